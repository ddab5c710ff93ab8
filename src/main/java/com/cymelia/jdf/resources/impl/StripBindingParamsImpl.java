/*
 * Wraps a StripBindingParams JDF resource that is backed by at most one of three schema objects: a
 * root resource, an embedded element or a partition, depending on which constructor built it. Each
 * accessor tests the backing fields in the order root, element, partition and works on the first
 * one that is set. It throws JDFException when none is set or when the form does not support the
 * operation. On a partition, getters that find no value of their own fall back to an inherited
 * value through ResourceCommon. Child resources that are read or written are wrapped by
 * ResourceFactory and joined to this resource's maps through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStripBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.StripBindingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class StripBindingParamsImpl extends ParameterResourceImpl implements StripBindingParams{
    /**
     * Backing object for the root form; only this form supports the StripBindingParamsUpdate list,
     * and only it is returned by getJDFResource_r.
     */
    private StripBindingParams_r jdfR ;
    /**
     * Backing object for the element form; addStripBindingParamsUpdate accepts only values backed
     * by this type.
     */
    private StripBindingParams_re jdfRe ;
    /**
     * Backing object for the partition form; addStripBindingParams accepts only values backed by
     * this type, and partition getters also consult inherited values.
     */
    private StripBindingParams_rp jdfRp ;
    
    /**
     * Leaves every backing field null, so each accessor that branches on those fields throws
     * JDFException on an instance built this way.
     */
    public StripBindingParamsImpl(){
        super();
    }
    
    /**
     * The root is cast to Resources for the super call; the backing field is set before
     * map.register, so the wrapper is fully built when it is handed to the map.
     */
    public StripBindingParamsImpl(ResourceMap map,StripBindingParams_r jdfR) throws JDFException{
        super(map, (Resources)jdfR);
        this.jdfR = jdfR;
        map.register(this);
    }
    
    /**
     * Same order as the root constructor: store the element first, then register.
     */
    public StripBindingParamsImpl(ResourceMap map,StripBindingParams_re jdfRe) throws JDFException{
        super(map, jdfRe);
        this.jdfRe = jdfRe;
        map.register(this);
    }
    
    /**
     * Same order as the root constructor: store the partition first, then register.
     */
    public StripBindingParamsImpl(ResourceMap map,StripBindingParams_rp jdfRp) throws JDFException{
        super(map, jdfRp);
        this.jdfRp = jdfRp;
        map.register(this);
    }

    /**
     * Creates a new ParameterLink schema object through StripBindingParamsLinkImpl and wraps it
     * together with this resource and the given usage.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new StripBindingParamsLinkImpl( this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)StripBindingParamsLinkImpl.createJDFResourceLink(),usage);
    }
    
    /**
     * Wraps an existing schema link instead of creating one, so no usage is passed on.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        return new StripBindingParamsLinkImpl( this, rLink);
    }
    
    /**
     * Builds a fresh root-form schema object on a new eStripBindingParams; it does not change this
     * wrapper's own fields.
     */
    public Object createJDFResource() throws JDFException {
        StripBindingParams_r jdfResource = null;
        jdfResource = new StripBindingParams_r(new eStripBindingParams());
        return jdfResource;    
    }
    
    /**
     * Same as createJDFResource, but produces the element form.
     */
    public Object createJDFResourceElement() throws JDFException {
        StripBindingParams_re jdfResource = null;
        jdfResource = new StripBindingParams_re(new eStripBindingParams());
        return jdfResource;    
    }
    
    /**
     * Same as createJDFResource, but produces the partition form.
     */
    public Object createJDFResourcePartition() throws JDFException {
        StripBindingParams_rp jdfResource = null;
        jdfResource = new StripBindingParams_rp(new eStripBindingParams());
        return jdfResource;
    }

    /**
     * Returns the one backing object. The later checks overwrite the earlier ones, so if several
     * fields were set, the partition would win over the element and the element over the root.
     */
    public Object getJDFResource() {
        Object result = null;
        if (jdfR != null) result = jdfR;
        if (jdfRe != null) result = jdfRe;
        if (jdfRp != null) result = jdfRp;
        return result;
    }   

    /**
     * Returns null for element- or partition-backed wrappers;
     * StripBindingParamsLinkImpl.getJDFResource returns this value.
     */
    public Resources getJDFResource_r() {
        return jdfR;
    }   
    
    
    /** Get the HoleMakingParams child element
     * @return the HoleMakingParams child element
     * @throws JDFException if it cannot fetch the element
     */
    public HoleMakingParams getHoleMakingParams() throws JDFException {
        // A HoleMakingParamsRef is preferred over an inline child. Only when there is no reference
        // is the first inline HoleMakingParams element taken. Entries after index 0 in either
        // array are ignored.
        Object temp = null;
        HoleMakingParams rval = null;
        if (jdfR != null) {
            ResourceRef[] refs = jdfR.fetchHoleMakingParamsRef();
            if ((refs == null) || (refs.length <= 0)) {
                Object[] objs = jdfR.fetchHoleMakingParams();
                temp = ((objs == null) || (objs.length <= 0)) ? (Object)null : objs[0];
            } else {
                temp = getDMObjectFromRef(jdfR,refs[0]);
            }
        } else if (jdfRe != null) {
            ResourceRef[] refs = jdfRe.fetchHoleMakingParamsRef();
            if ((refs == null) || (refs.length <= 0)) {
                Object[] objs = jdfRe.fetchHoleMakingParams();
                temp = ((objs == null) || (objs.length <= 0)) ? (Object)null : objs[0];
            } else {
                temp = getDMObjectFromRef(jdfRe,refs[0]);
            }
        } else if (jdfRp != null) {
            ResourceRef[] refs = jdfRp.fetchHoleMakingParamsRef();
            if ((refs == null) || (refs.length <= 0)) {
                Object[] objs = jdfRp.fetchHoleMakingParams();
                temp = ((objs == null) || (objs.length <= 0)) ? (Object)null : objs[0];
            } else {
                temp = getDMObjectFromRef(jdfRp,refs[0]);
            }
            // A partition with nothing of its own asks ResourceCommon for an inherited value. The
            // result is read as a pair: index 0 is an inline element and index 1 is a reference,
            // and the inline element wins. An array of any other length leaves the result null.
            if (temp == null) {
                Object[] elements = ResourceCommon.getInheritedElement(jdfRp,"getHoleMakingParams");
                if((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef(jdfRp,(ResourceRef)elements[1]);
                    }
                }
            }
        } else {
            // Reached only when no backing object is set, as after the no-argument constructor.
            throw new JDFException();
        }
        // The raw schema object is wrapped by ResourceFactory and the new wrapper is linked into
        // this resource's maps. For example, a root with no references and an empty child array
        // returns null.
        if (temp != null) {
            rval = (HoleMakingParams)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }    
        return(rval);
    }

    /** Set the HoleMakingParams child element
     * @param v the new HoleMakingParams child element
     * @throws JDFException if it cannot set the element
     */
    public void setHoleMakingParams(HoleMakingParams v) throws JDFException {
        // All existing inline children and references are removed first, so at most one entry
        // remains afterwards, and a null v only clears them. An element-form value is then
        // embedded inline, and any other Resources value is stored as a reference holding v's ID.
        // Clearing happens before the type check, so a JDFException for any other backing type
        // leaves neither an inline child nor a reference.
        Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
        if (jdfR != null) {
            HoleMakingParams_re[] res = jdfR.fetchHoleMakingParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) jdfR.removeHoleMakingParams(res[i]);
                }
            }        
            ResourceRef[] resRef = jdfR.fetchHoleMakingParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) jdfR.removeHoleMakingParamsRef(resRef[i]);
                }
            }
            if (v != null) {
                if (jdfObj instanceof HoleMakingParams_re) {
                    jdfR.addHoleMakingParams((HoleMakingParams_re)jdfObj);
                    linkResourceMaps(v);
                } else if (jdfObj instanceof Resources) {
                    // The reference holds only v's ID; getHoleMakingParams later resolves it
                    // through getDMObjectFromRef.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfR.addHoleMakingParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (jdfRe != null) {
            // Same clear-then-add sequence as the root branch, applied to the element form.
            HoleMakingParams_re[] res = jdfRe.fetchHoleMakingParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) jdfRe.removeHoleMakingParams(res[i]);
                }
            }        
            ResourceRef[] resRef = jdfRe.fetchHoleMakingParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) jdfRe.removeHoleMakingParamsRef(resRef[i]);
                }
            }
            if (v != null) {
                if (jdfObj instanceof HoleMakingParams_re) {
                    jdfRe.addHoleMakingParams((HoleMakingParams_re)jdfObj);
                    linkResourceMaps(v);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRe.addHoleMakingParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else if (jdfRp != null) {
            // Same clear-then-add sequence as the root branch, applied to the partition form.
            HoleMakingParams_re[] res = jdfRp.fetchHoleMakingParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) jdfRp.removeHoleMakingParams(res[i]);
                }
            }        
            ResourceRef[] resRef = jdfRp.fetchHoleMakingParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) jdfRp.removeHoleMakingParamsRef(resRef[i]);
                }
            }
            if (v != null) {
                if (jdfObj instanceof HoleMakingParams_re) {
                    jdfRp.addHoleMakingParams((HoleMakingParams_re)jdfObj);
                    linkResourceMaps(v);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRp.addHoleMakingParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();        
        }
    }
    
    /** @jdf.ElementName StripBindingParamsUpdate 
     * @return list of objects
     */
    public StripBindingParams[] getStripBindingParamsUpdate() throws JDFException {
      // Update children are read only from the root form; element- and partition-backed wrappers
      // throw. Each raw child is wrapped by ResourceFactory and linked into the maps. When there
      // are no children, the result is null rather than an empty array.
      ArrayList list = new ArrayList();
      StripBindingParams[] rval = null;
      if (jdfR != null) {
        Object[] objs = jdfR.fetchStripBindingParamsUpdate();
        if ((objs != null) && (objs.length > 0)) {
            for (int i=0; i<objs.length; i++) {
	        Object temp = ResourceFactory.createResourceInternal(objs[i]);
	        list.add(temp);
                linkResourceMaps(temp);
            }
        }
      } else {
        throw new JDFException();
      }
      if ((list != null) && (list.size() > 0)) rval = (StripBindingParams[])list.toArray(new StripBindingParams[0]);      
      return(rval);
    }
    
    /** @jdf.ElementName StripBindingParamsUpdate 
     * @param v StripBindingParams
     */
    public void addStripBindingParamsUpdate(StripBindingParams v) throws JDFException {
        // A null v is ignored. Otherwise only an element-backed value can be added, and only to a
        // root-backed wrapper; any other combination throws.
        if (v != null) {
            Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
            if (jdfR != null) {
                if (jdfObj instanceof StripBindingParams_re) {
                    jdfR.addStripBindingParamsUpdate((StripBindingParams_re)jdfObj);
                    linkResourceMaps(v);
                } else { 
                    throw new JDFException();
                }  
            } else { 
                throw new JDFException();
            }  
        }  
    }
    
    /** @jdf.ElementName StripBindingParamsUpdate 
     * @param v StripBindingParams
     */
    public void removeStripBindingParamsUpdate(StripBindingParams v) throws JDFException {
      // A value that is not element-backed is skipped without error, whereas the add method throws
      // for it.
      if (v == null) return;
      Object jdfObj = ((ResourceImpl)v).getJDFResource();
      if (jdfR != null) {
        if (jdfObj instanceof StripBindingParams_re) {
          jdfR.removeStripBindingParamsUpdate((StripBindingParams_re)jdfObj);
        }
      } else { 
        throw new JDFException();
      }  
    }
    
    /** @jdf.ElementName StripBindingParams  
     * @return list of objects
     */
    public StripBindingParams[] getStripBindingParams() throws JDFException {
      // Partition children can be listed on a root or on a partition, but an element-backed
      // wrapper throws. The result is null rather than an empty array when there are none, and
      // each returned wrapper is linked into this resource's maps.
      ArrayList list = new ArrayList();
      StripBindingParams[] rval = null;
      if (jdfR != null) {
        Object[] objs = jdfR.fetchStripBindingParams();
        if ((objs != null) && (objs.length > 0)) {
            for (int i=0; i<objs.length; i++) {
	        Object temp = ResourceFactory.createResourceInternal(objs[i]);
	        list.add(temp);
                linkResourceMaps(temp);
            }
        }
      } else if (jdfRp != null) {
        Object[] objs = jdfRp.fetchStripBindingParams();
        if ((objs != null) && (objs.length > 0)) {
            for (int i=0; i<objs.length; i++) {
	        Object temp = ResourceFactory.createResourceInternal(objs[i]);
	        list.add(temp);
                linkResourceMaps(temp);
            }
        }
      } else {
	throw new JDFException();
      }
      if ((list != null) && (list.size() > 0)) rval = (StripBindingParams[])list.toArray(new StripBindingParams[0]);      
      return(rval);
    }
    
    /** @jdf.ElementName StripBindingParams  
     * @param v StripBindingParams
     */
    public void addStripBindingParams(StripBindingParams v) throws JDFException {
      // A null v is ignored. A value backed by anything other than the partition form throws,
      // whether this wrapper is a root or a partition.
      if (v == null) return;
      Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
      if (jdfR != null) {
        if (jdfObj instanceof StripBindingParams_rp) {
          jdfR.addStripBindingParams((StripBindingParams_rp)jdfObj);
          linkResourceMaps(v);
        } else {
          throw new JDFException();
        }  
      } else if (jdfRp != null) {
        if (jdfObj instanceof StripBindingParams_rp) {
          jdfRp.addStripBindingParams((StripBindingParams_rp)jdfObj);
          linkResourceMaps(v);
        } else {
          throw new JDFException();
        }
      } else {
        throw new JDFException();
      }    
    }
    
    /** @jdf.ElementName StripBindingParams  
     * @param v StripBindingParams
     */
    public void removeStripBindingParams(StripBindingParams v) throws JDFException {
      // A value that is not partition-backed is skipped silently. An element-backed wrapper throws
      // even for such a value.
      if (v == null) return;
      Object jdfObj = ((ResourceImpl)v).getJDFResource();
      if (jdfR != null) {
        if (jdfObj instanceof StripBindingParams_rp) {
          jdfR.removeStripBindingParams((StripBindingParams_rp)jdfObj);
        }
      } else if (jdfRp != null) {
        if (jdfObj instanceof StripBindingParams_rp) {
          jdfRp.removeStripBindingParams((StripBindingParams_rp)jdfObj);
        }
      } else {
	throw new JDFException();
      }    
    }
    
    /** Set the Brand attribute
     * @param v the new Brand
     * @throws JDFException if it cannot set the attribute
     */
    public void setBrand(String v) throws JDFException {
        // Converts the value with JDFTypes.convertString for whichever backing form is set; a null
        // value clears the attribute instead of being converted.
        if (jdfR != null) {
        	if (v != null) {
				string param = JDFTypes.convertString(v);
				jdfR.setBrand(param);
			} else {
				jdfR.setBrand(null);
			}
        } else if (jdfRe != null) {
        	if (v != null) {
				string param = JDFTypes.convertString(v);
				jdfRe.setBrand(param);
			} else {
				jdfRe.setBrand(null);
			}
        } else if (jdfRp != null) {
        	if (v != null) {
				string param = JDFTypes.convertString(v);
				jdfRp.setBrand(param);
			} else {
				jdfRp.setBrand(null);
			}
        } else {
    		throw new JDFException();
    	}
        
    }
    
    /** Get the Brand attribute
     * @return the Brand
     * @throws JDFException if it cannot fetch the attribute
     */
    public String getBrand() throws JDFException {
        // A value counts only if its wrapper and its text are both non-null and the text is
        // non-empty. An absent attribute and a stored empty string therefore both return null.
        String rval = null;
        if (jdfR != null) {
        	string brand = jdfR.fetchBrand();
			if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0)){
				rval = JDFTypes.convertJDFString(brand);
			} 
        } else if (jdfRe != null) {
        	string brand = jdfRe.fetchBrand();
			if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0)){
				rval = JDFTypes.convertJDFString(brand);
			} 
        } else if (jdfRp != null) {
        	string brand = jdfRp.fetchBrand();
			if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0)){
				rval = JDFTypes.convertJDFString(brand);
			} else {
				// On a partition with no usable value of its own, the accessor name fetchBrand is
				// passed to ResourceCommon to get an inherited value, which must pass the same
				// non-empty check.
				brand = (string)ResourceCommon.getInheritedAttribute(jdfRp,"fetchBrand");
				if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0)){
					rval = JDFTypes.convertJDFString(brand);
				}
			}
        } else {
    		throw new JDFException();
    	}
        return rval;
    }
    
    /** Set the Distance attribute
     * @param v the new Distance
     * @throws JDFException if it cannot set the attribute
     */
    public void setDistance(Double v) throws JDFException {
        if (jdfR != null) {
                if (v != null) {
                // The Double is converted to the schema double_ type before it is stored; a null
                // value clears the attribute.
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfR.setDistance(param);
            } else {
                jdfR.setDistance(null);
            }
        } else if (jdfRe != null) {
                if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfRe.setDistance(param);
            } else {
                jdfRe.setDistance(null);
            }
        } else if (jdfRp != null) {
                if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfRp.setDistance(param);
            } else {
                jdfRp.setDistance(null);
            }
        } else {
            throw new JDFException();
        }
        
    }
    
    /** Get the Distance attribute
     * @return the Distance
     * @throws JDFException if it cannot fetch the attribute
     */
    public Double getDistance() throws JDFException {
        // The stored text must be non-empty before convertJDFDouble_Java_Lang is called; an empty
        // value returns null without calling the converter.
        Double rval = null;
        if (jdfR != null) {
            double_ distance = jdfR.fetchDistance();
            if ((distance != null) && (distance.getValue() != null) && (distance.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(distance);
            }
        } else if (jdfRe != null) {
            double_ distance = jdfRe.fetchDistance();
            if ((distance != null) && (distance.getValue() != null) && (distance.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(distance);
            }
        } else if (jdfRp != null) {
            double_ distance = jdfRp.fetchDistance();
            if ((distance != null) && (distance.getValue() != null) && (distance.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(distance);
            } else {
                // Inherited fallback for partitions, looked up by the accessor name fetchDistance
                // and held to the same non-empty check.
                distance = (double_)ResourceCommon.getInheritedAttribute(jdfRp,"fetchDistance");
                if ((distance != null) && (distance.getValue() != null) && (distance.getValue().length() > 0)){
                    rval = JDFTypes.convertJDFDouble_Java_Lang(distance);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
    
    /** Set the Length attribute
     * @param v the new Length
     * @throws JDFException if it cannot set the attribute
     */
    public void setLength(Double v) throws JDFException {
        if (jdfR != null) {
                if (v != null) {
                // Same conversion as setDistance: Double to double_, with null clearing the
                // attribute.
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfR.setLength(param);
            } else {
                jdfR.setLength(null);
            }
        } else if (jdfRe != null) {
                if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfRe.setLength(param);
            } else {
                jdfRe.setLength(null);
            }
        } else if (jdfRp != null) {
                if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                jdfRp.setLength(param);
            } else {
                jdfRp.setLength(null);
            }
        } else {
            throw new JDFException();
        }
        
    }
    
    /** Get the Length attribute
     * @return the Length
     * @throws JDFException if it cannot fetch the attribute
     */
    public Double getLength() throws JDFException {
        // Same lookup as getDistance: own value first, and for partitions an inherited value from
        // fetchLength.
        Double rval = null;
        if (jdfR != null) {
            double_ length = jdfR.fetchLength();
            if ((length != null) && (length.getValue() != null) && (length.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(length);
            }
        } else if (jdfRe != null) {
            double_ length = jdfRe.fetchLength();
            if ((length != null) && (length.getValue() != null) && (length.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(length);
            }
        } else if (jdfRp != null) {
            double_ length = jdfRp.fetchLength();
            if ((length != null) && (length.getValue() != null) && (length.getValue().length() > 0)){
                rval = JDFTypes.convertJDFDouble_Java_Lang(length);
            } else {
                length = (double_)ResourceCommon.getInheritedAttribute(jdfRp,"fetchLength");
                if ((length != null) && (length.getValue() != null) && (length.getValue().length() > 0)){
                    rval = JDFTypes.convertJDFDouble_Java_Lang(length);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
    
    /** Set the StripColor attribute
     * @param v the new StripColor
     * @throws JDFException if it cannot set the attribute
     */
    public void setStripColor(String v) throws JDFException {
        if (jdfR != null) {
                if (v != null) {
                // The string is wrapped directly in a NamedColor without going through JDFTypes; a
                // null value clears the attribute.
                NamedColor param = new NamedColor(v);
                jdfR.setStripColor(param);
            } else {
                jdfR.setStripColor(null);
            }
        } else if (jdfRe != null) {
                if (v != null) {
                NamedColor param = new NamedColor(v);
                jdfRe.setStripColor(param);
            } else {
                jdfRe.setStripColor(null);
            }
        } else if (jdfRp != null) {
                if (v != null) {
                NamedColor param = new NamedColor(v);
                jdfRp.setStripColor(param);
            } else {
                jdfRp.setStripColor(null);
            }
        } else {
            throw new JDFException();
        }
        
    }
    
    /** Get the StripColor attribute
     * @return the StripColor
     * @throws JDFException if it cannot fetch the attribute
     */
    public String getStripColor() throws JDFException {
        // The NamedColor is turned back into a String with convertJDFString, the same converter
        // that getBrand uses. Empty or missing values return null.
        String rval = null;
        if (jdfR != null) {
            NamedColor stripColor = jdfR.fetchStripColor();
            if ((stripColor != null) && (stripColor.getValue() != null) && (stripColor.getValue().length() > 0)){
                rval = JDFTypes.convertJDFString(stripColor);
            }
        } else if (jdfRe != null) {
            NamedColor stripColor = jdfRe.fetchStripColor();
            if ((stripColor != null) && (stripColor.getValue() != null) && (stripColor.getValue().length() > 0)){
                rval = JDFTypes.convertJDFString(stripColor);
            }
        } else if (jdfRp != null) {
            NamedColor stripColor = jdfRp.fetchStripColor();
            if ((stripColor != null) && (stripColor.getValue() != null) && (stripColor.getValue().length() > 0)){
                rval = JDFTypes.convertJDFString(stripColor);
            } else {
                // Inherited fallback for partitions, looked up by the accessor name
                // fetchStripColor.
                stripColor = (NamedColor)ResourceCommon.getInheritedAttribute(jdfRp,"fetchStripColor");
                if ((stripColor != null) && (stripColor.getValue() != null) && (stripColor.getValue().length() > 0)){
                    rval = JDFTypes.convertJDFString(stripColor);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
    
 }
