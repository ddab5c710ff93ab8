/*
 * Wraps one generated JDF schema object for case-making parameters and exposes its data as plain
 * Java types. The schema object can be a root resource, a resource element, or a resource
 * partition. The exposed data is its GlueLine child, its nested CaseMakingParams and
 * CaseMakingParamsUpdate children, and its numeric and token attributes. Each constructor stores
 * the schema object in exactly one of three fields and registers the wrapper with the ResourceMap.
 * The GlueLine, child and attribute accessors then branch on which field is non-null, checking
 * root, then element, then partition, and throw JDFException when no field they support is set.
 * Getters convert schema values through JDFTypes or wrap child objects with ResourceFactory and
 * linkResourceMaps, and only the partition branch falls back to inherited values through
 * ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCaseMakingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CaseMakingParams;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The dictionary attributes define the casing-in process for a
 * book cover. The casing-in process basically requires a spine or
 * backbone onto which is glued a joint of lining material, which is
 * turn is glued to a stiffer ‘bookboard’ or ‘mounting card’.
 * Once attached, the bookboard stiffens the lining material as it
 * opens around the join, allowing the book cover to stand alone.
 */
public class CaseMakingParamsImpl extends ParameterResourceImpl implements CaseMakingParams {

    /**
     * Holds the schema object when this wrapper was built from a root resource and stays null
     * otherwise. These fields are private and assigned only in the constructors below, each of
     * which fills exactly one of them.
     */
    private CaseMakingParams_r resourceR;
    /**
     * Set only by the element constructor. The element branch supports GlueLine and the
     * attributes, but every method for either nested CaseMakingParams list throws JDFException for
     * it.
     */
    private CaseMakingParams_re resourceRe;
    /**
     * Set only by the partition constructor. Only this branch consults inherited values when an
     * attribute or GlueLine is missing locally, and it can also hold nested partitions through
     * addCaseMakingParams.
     */
    private CaseMakingParams_rp resourceRp;

    /**
     * Leaves all three backing fields null and registers nothing with a map. getJDFResource and
     * getJDFResource_r then return null, and every accessor that branches on the fields throws
     * JDFException.
     */
    public CaseMakingParamsImpl() {
    }

    /**
     * Creates a CaseMakingParams resource, which contains a Resources instance.
     *
     * @param map          ResourceMap instance associated with this resource.
     * @param resourceInst CaseMakingParams_r resource instance.
     */
    public CaseMakingParamsImpl(ResourceMap map, CaseMakingParams_r resourceInst) throws JDFException {
        super(map, resourceInst);
        resourceR = resourceInst;
        // Registration happens after the field is assigned, so when the map receives this wrapper
        // it already answers getJDFResource with its schema object. The other two constructors
        // keep the same order.
        map.register(this);
    }

    /**
     * Creates a CaseMakingParams resource, which contains a ResourcesElement instance.
     *
     * @param map          ResourceMap instance associated with this resource.
     * @param resourceInst CaseMakingParams_re resource instance.
     */
    public CaseMakingParamsImpl(ResourceMap map, CaseMakingParams_re resourceInst) throws JDFException {
        super(map, resourceInst);
        resourceRe = resourceInst;
        map.register(this);
    }

    /**
     * Creates a CaseMakingParams resource, which contains a ResourcesPartition instance.
     *
     * @param map          ResourceMap instance associated with this resource.
     * @param resourceInst CaseMakingParams_rp resource instance.
     */
    public CaseMakingParamsImpl(ResourceMap map, CaseMakingParams_rp resourceInst) throws JDFException {
        super(map, resourceInst);
        resourceRp = resourceInst;
        map.register(this);
    }

    /**** LINK FACTORY *****/

    /**
     * Creates ResourceLink instance compatible with this resource object and sets usage parameter.
     *
     * @param Usage Usage attribute.
     * @return The ResourceLink link instance.
     */
    public ResourceLink createResourceLink(String Usage) throws JDFException {
        // Builds a new schema link through the link class's static factory, casts it to the schema
        // ResourceLink type, and binds it to this resource together with the given Usage.
        return new CaseMakingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CaseMakingParamsLinkImpl.createJDFResourceLink(), Usage);
    }
    /**
     * Creates ResourceLink instance compatible with this resource object.
     *
     * @param rLink         The JDF resource link instance.
     * @return The ResourceLink link instance.
     */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		// Wraps a link that already exists instead of creating one, so no Usage argument is passed
		// on here.
		return new  CaseMakingParamsLinkImpl(this, rLink);
	}
	
    /**** JDF RESOURCE SPECIFIC FUNCTS *****/

    /**
     * Creates a new JDF root instance for Resources_r Class.
     *
     * @return JDF root instance.
     */
    public Object createJDFResource() throws JDFException {
        CaseMakingParams_r resource = null;
        // Each of the three factory methods wraps a new, empty eCaseMakingParams in one schema
        // type and returns it as Object. None of them touches this wrapper's fields, so the caller
        // decides which constructor or parent receives the new object.
        resource = new CaseMakingParams_r(new eCaseMakingParams());
        return resource;
    }

    /**
     * Creates a new JDF child instance for ResourcesElement Class.
     *
     * @return JDF child instance.
     */
    public Object createJDFResourceElement() throws JDFException {
        CaseMakingParams_re resource = null;
        // A wrapper built on this element form is the only kind that addCaseMakingParamsUpdate
        // accepts. Handed to setGlueLine-style code, an element-backed wrapper is embedded inline
        // rather than referenced.
        resource = new CaseMakingParams_re(new eCaseMakingParams());
        return resource;
    }

    /**
     * Creates a new JDF child instance for ResourcesPartition Class.
     *
     * @return JDF child instance.
     */
    public Object createJDFResourcePartition() throws JDFException {
        CaseMakingParams_rp resource = null;
        // A wrapper built on this partition form is the only kind that addCaseMakingParams
        // accepts, whether the parent is a root or another partition.
        resource = new CaseMakingParams_rp(new eCaseMakingParams());
        return resource;
    }

    /**
     * Gets JDF resource instance stored in this resource object.
     *
     * @return Stored JDF resource instance; could be any of Resources_r,ResourcesElement,ResourcesPartition instance.
     */
    public Object getJDFResource() {
        // The checks run root, element, partition, and each later hit overwrites the earlier one.
        // If more than one field were set, the partition would win here, while the accessors below
        // prefer the root. With the constructors shown, at most one field is ever set.
        Object result = null;
        if (resourceR != null) {
            result = resourceR;
        }
        if (resourceRe != null) {
            result = resourceRe;
        }
        if (resourceRp != null) {
            result = resourceRp;
        }
        return result;
    }


    /**** JDF RESOURCE_R SPECIFIC FUNCTS *****/

    /**
     * Gets JDF resource of Resources_r in this resource object, if it exists.
     *
     * @return Stored JDF resource of Resources_r; if does not exist Resources_r instance -- null.
     */
    public Resources getJDFResource_r() {
        // Returns null for wrappers built on an element or a partition, and for the no-argument
        // constructor, since only the root constructor fills this field.
        return resourceR;
    }
    
    
// -- Element  "GlueLine" 0..1
   
    public GlueLine getGlueLine() throws JDFException {   
    	// Reads the 0..1 GlueLine. In each branch a ResourceRef takes precedence over an inline
    	// GlueLine_re, and only index 0 of either array is used, so further entries are ignored.
    	Object temp = null;  
		GlueLine rval = null; 
		if(resourceR != null) { 
	        ResourceRef[] refs = resourceR.fetchGlueLineRef(); 
	        if (refs != null && refs.length > 0) { 
	            // The first reference is handed to getDMObjectFromRef together with the root
	            // object that holds it, and the result becomes the candidate to wrap at the end.
	            temp = getDMObjectFromRef(resourceR, refs[0]);       
	        } else { 
		        GlueLine_re[] objs = resourceR.fetchGlueLine();
	            // Null and zero-length arrays both leave the candidate null, which later makes the
	            // method return null.
	            temp = (objs != null && objs.length > 0) ? objs[0] : null; 
	        } 
		} else if(resourceRe != null) { 
		    ResourceRef[] refs = resourceRe.fetchGlueLineRef(); 
	        if (refs != null && refs.length > 0) { 
	            temp = getDMObjectFromRef(resourceRe, refs[0]);       
	        } else { 
	            GlueLine_re[] objs = resourceRe.fetchGlueLine();
	            temp = (objs != null && objs.length > 0) ? objs[0] : null; 
	        } 
		} else if(resourceRp != null) { 
		    ResourceRef[] refs = resourceRp.fetchGlueLineRef(); 
	        if (refs != null && refs.length > 0) { 
	            temp = getDMObjectFromRef(resourceRp, refs[0]);       
	        } else { 
	            GlueLine_re[] objs = resourceRp.fetchGlueLine();
	            temp = (objs != null && objs.length > 0) ? objs[0] : null; 
		    } 
	        // Only partitions look further when nothing exists locally. The code only uses a
	        // two-slot result from getInheritedElement: an inline element in slot 0, preferred,
	        // and a reference in slot 1. A null result or any other length leaves the candidate
	        // null. Example: {null, ref} skips slot 0 and resolves ref against this partition.
	        if (temp == null) { 
	            Object[] elements = ResourceCommon.getInheritedElement(resourceRp,"getGlueLine");
	            if ((elements != null) && (elements.length == 2)) { 
	                if (elements[0] != null) { 
	                temp = elements[0];
	                } else { 
	                    if (elements[1] != null) { 
	                        temp = getDMObjectFromRef(resourceRp, (ResourceRef) elements[1]);
	                    } 
	                } 
	            } 
	        } 
		} else { 
			// Reached when all three fields are null, which is the state the no-argument
			// constructor leaves.
			throw new JDFException();
		} 
		if (temp != null) { 
			// The raw schema object, whether found locally, through a reference, or inherited, is
			// turned into a GlueLine wrapper by the factory and linked into this resource's maps.
			// When nothing is found, the method returns null rather than throwing.
			rval = (GlueLine)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		} 
		return rval;
	} 
	
	public void setGlueLine(GlueLine v) throws JDFException { 
		 // The backing object of v is read before anything is removed. Below, it decides whether v
		 // is embedded inline (a GlueLine_re) or referenced by ID (a root-level Resources object).
		 Object jdfResource = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		 if(resourceR != null) { 
		 		// Remove existent objects and references
		        GlueLine_re[] res = resourceR.fetchGlueLine(); 
		        // Both inline copies and references are cleared, so after the call at most one
		        // GlueLine source remains and the getter's choice of index 0 is unambiguous.
		        // Passing null therefore just empties the slot.
		        if (res != null) { 
			        for (int i = 0; i < res.length; i++) { 
			            if (res[i] != null) resourceR.removeGlueLine(res[i]); 
			        } 
		        } 
		        ResourceRef[] resRef = resourceR.fetchGlueLineRef();
		        if (resRef != null) { 
			        for (int i = 0; i < resRef.length; i++) { 
			            if (resRef[i] != null) resourceR.removeGlueLineRef(resRef[i]); 
			        } 
		        } 
		 		// Set new object or reference
		        if (v != null) { 
			        if (jdfResource instanceof GlueLine_re) { 
			            resourceR.addGlueLine((GlueLine_re) jdfResource); 
			            linkResourceMaps(v);
			        } else if (jdfResource instanceof Resources) { 
						ResourceRef ref = new ResourceRef();
						// A root-level GlueLine is not embedded. Only its ID goes into the rRef
						// attribute, so the getter later finds it through the reference path.
						ref.setrRef(new IDREF(v.getID()));
						resourceR.addGlueLineRef(ref);
						linkResourceMaps(v);
			        } else { 
			            // An unsupported backing type throws here, after the old GlueLine has
			            // already been removed, so the slot ends up empty rather than unchanged.
			            throw new JDFException(); 
			        } 
			    } 
		 } else if(resourceRe != null) { 
		 		// Remove existent objects and references
		        GlueLine_re[] res = resourceRe.fetchGlueLine(); 
		        if (res != null) { 
			        for (int i = 0; i < res.length; i++) { 
			            if (res[i] != null) resourceRe.removeGlueLine(res[i]); 
			        } 
		        } 
		        ResourceRef[] resRef = resourceRe.fetchGlueLineRef();
		        if (resRef != null) { 
			        for (int i = 0; i < resRef.length; i++) { 
			            if (resRef[i] != null) resourceRe.removeGlueLineRef(resRef[i]); 
			        } 
		        } 
		 		// Set new object or reference
		        if (v != null) { 
			        // Same decision as in the root branch: element-backed values go inline,
			        // root-backed values become a reference.
			        if (jdfResource instanceof GlueLine_re) { 
			            resourceRe.addGlueLine((GlueLine_re) jdfResource); 
			            linkResourceMaps(v);
			        } else if (jdfResource instanceof Resources) { 
						ResourceRef ref = new ResourceRef();
						ref.setrRef(new IDREF(v.getID()));
						resourceRe.addGlueLineRef(ref);
						linkResourceMaps(v);
			        } else { 
			            throw new JDFException(); 
			        } 
			    } 
		 } else if(resourceRp != null) { 
		 		// Remove existent objects and references
		        GlueLine_re[] res = resourceRp.fetchGlueLine(); 
		        if (res != null) { 
			        for (int i = 0; i < res.length; i++) { 
			            if (res[i] != null) resourceRp.removeGlueLine(res[i]); 
			        } 
		        } 
		        ResourceRef[] resRef = resourceRp.fetchGlueLineRef();
		        if (resRef != null) { 
			        for (int i = 0; i < resRef.length; i++) { 
			            if (resRef[i] != null) resourceRp.removeGlueLineRef(resRef[i]); 
			        } 
		        } 
		 		// Set new object or reference
		        if (v != null) { 
			        // The partition branch mirrors the other two. Clearing the local slot does not
			        // affect inherited GlueLine values, so after setGlueLine(null) on a partition
			        // the getter can still return an inherited one.
			        if (jdfResource instanceof GlueLine_re) { 
			            resourceRp.addGlueLine((GlueLine_re) jdfResource); 
			            linkResourceMaps(v);
			        } else if (jdfResource instanceof Resources) { 
						ResourceRef ref = new ResourceRef();
						ref.setrRef(new IDREF(v.getID()));
						resourceRp.addGlueLineRef(ref);
						linkResourceMaps(v);
			        } else { 
			            throw new JDFException(); 
			        } 
			    } 
		 } else { 
			// Same no-backing case as in the getter.
			throw new JDFException();
		 }  
	} 

// -- Element  "CaseMakingParamsUpdate" 0..*
   
   	public CaseMakingParams[] getCaseMakingParamsUpdate() throws JDFException {   
        // Nested updates are read only from a root; element and partition wrappers throw. Each
        // fetched object is wrapped and linked in fetch order. For example, three fetched children
        // give an array of length three, while an empty or missing list yields null, not an empty
        // array.
        ArrayList list = new ArrayList();
        CaseMakingParams[] rval = null;
		if(resourceR != null) {
	        Object[] fetchedArr = resourceR.fetchCaseMakingParamsUpdate();
	        if (fetchedArr != null && fetchedArr.length > 0) { 
	            for (int i = 0; i < fetchedArr.length; i++) { 
	               	Object temp = ResourceFactory.createResourceInternal(fetchedArr[i]); 
	                list.add(temp);
	                linkResourceMaps(temp);
	            } 
	        } 
		} else throw new JDFException();
	    // toArray with a zero-length CaseMakingParams array allocates a result of exactly
	    // list.size() elements of that type.
	    if (list != null && list.size() > 0)
	        rval = (CaseMakingParams[]) list.toArray(new CaseMakingParams[0]);
	    return rval;   
    }   

    public void addCaseMakingParamsUpdate(CaseMakingParams v) throws JDFException {   
		// A null argument is ignored rather than rejected, unlike the missing-root case, which
		// throws.
		if (v == null) return; 
		Object jdfResource = ((v != null) ? ((AbstractResource)v).getJDFResource() : null); 
		if(resourceR != null) {
	        // Only a wrapper backed by a CaseMakingParams_re, such as one built on
	        // createJDFResourceElement's output, can be added as an update. Any other backing type
	        // throws.
	        if (jdfResource instanceof CaseMakingParams_re) { 
	            resourceR.addCaseMakingParamsUpdate((CaseMakingParams_re) jdfResource);
	            linkResourceMaps(v);
	        } else { 
	            throw new JDFException(); 
	        } 
		} else throw new JDFException();
	}  
	      
    public void removeCaseMakingParamsUpdate(CaseMakingParams v) throws JDFException {   
		if (v == null) return; 
		// Unlike the add method, the argument is cast to ResourceImpl here, so a CaseMakingParams
		// that is not a ResourceImpl fails with ClassCastException.
		Object jdfResource = ((ResourceImpl)v).getJDFResource();
		if(resourceR != null) {
	        // A backing object of another type is skipped without an error, and the map links made
	        // by the add method are not undone here.
	        if (jdfResource instanceof CaseMakingParams_re) { 
	            resourceR.removeCaseMakingParamsUpdate((CaseMakingParams_re) jdfResource);
	        }
		} else throw new JDFException();
	}  
	      
// -- Element  "CaseMakingParams" 0..*
   
   	public CaseMakingParams[] getCaseMakingParams() throws JDFException {   
        // Nested partitions can be read from a root or from a partition, which allows a tree of
        // partitions; element wrappers throw. The same null-for-empty rule as the update list
        // applies.
        ArrayList list = new ArrayList();
        CaseMakingParams[] rval = null;
		if(resourceR != null) {
	        Object[] fetchedArr = resourceR.fetchCaseMakingParams();
	        if (fetchedArr != null && fetchedArr.length > 0) { 
	            for (int i = 0; i < fetchedArr.length; i++) { 
	                Object temp = ResourceFactory.createResourceInternal(fetchedArr[i]);
	                list.add(temp);
	                linkResourceMaps(temp);
	            } 
	        } 
		} else if(resourceRp != null) {
	        // A partition lists only its own direct children. There is no inheritance fallback
	        // here, unlike GlueLine and the attributes.
	        Object[] fetchedArr = resourceRp.fetchCaseMakingParams();
	        if (fetchedArr != null && fetchedArr.length > 0) { 
	            for (int i = 0; i < fetchedArr.length; i++) { 
	                Object temp = ResourceFactory.createResourceInternal(fetchedArr[i]);
	                list.add(temp);
	                linkResourceMaps(temp);
	            } 
	        } 
		} else throw new JDFException();
	    if (list != null && list.size() > 0)
	        rval = (CaseMakingParams[]) list.toArray(new CaseMakingParams[0]);
	    return rval;   
    }   

    public void addCaseMakingParams(CaseMakingParams v) throws JDFException {   
		if (v == null) return; 
		Object jdfResource = ((v != null) ? ((AbstractResource)v).getJDFResource() : null); 
		if(resourceR != null) {
	        // The child must be backed by a CaseMakingParams_rp. On both root and partition
	        // parents, any other backing type throws.
	        if (jdfResource instanceof CaseMakingParams_rp) { 
	            resourceR.addCaseMakingParams((CaseMakingParams_rp) jdfResource);
	            linkResourceMaps(v);
	        } else { 
	            throw new JDFException(); 
	        } 
		} else if(resourceRp != null) {
	        if (jdfResource instanceof CaseMakingParams_rp) { 
	            resourceRp.addCaseMakingParams((CaseMakingParams_rp) jdfResource);
	            linkResourceMaps(v);
	        } else { 
	            throw new JDFException(); 
	        } 
		} else throw new JDFException();
	}  
	      
    public void removeCaseMakingParams(CaseMakingParams v) throws JDFException {   
		if (v == null) return; 
		// The same ResourceImpl cast and silent skip of non-partition backing objects apply as in
		// the update removal.
		Object jdfResource = ((ResourceImpl)v).getJDFResource();
		if(resourceR != null) {
	        if (jdfResource instanceof CaseMakingParams_rp) { 
	            resourceR.removeCaseMakingParams((CaseMakingParams_rp) jdfResource);
	        }
		} else if(resourceRp != null) {
	        if (jdfResource instanceof CaseMakingParams_rp) { 
	            resourceRp.removeCaseMakingParams((CaseMakingParams_rp) jdfResource);
	        }
		} else throw new JDFException();
	}  
	      
// -- Attribute "BottomFoldIn"

	public void setBottomFoldIn(Double v) throws JDFException {
		// Each attribute setter follows this pattern: a non-null Double is converted to the schema
		// double_ through JDFTypes, and null is passed straight to the schema setter. Example:
		// setBottomFoldIn(12.5) on a root stores the converted value on resourceR, while
		// setBottomFoldIn(null) hands null to setBottomFoldIn.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setBottomFoldIn(param);
			} else {
			    resourceR.setBottomFoldIn(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setBottomFoldIn(param);
			} else {
			    resourceRe.setBottomFoldIn(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setBottomFoldIn(param);
			} else {
			    resourceRp.setBottomFoldIn(null); 
			}
		} else throw new JDFException();
	}

	public Double getBottomFoldIn() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			// The attribute counts as present only if the fetched object exists and its string
			// value is non-null with length above zero. Otherwise the getter returns null rather
			// than a default such as 0.0.
			double_  fetched = resourceR.fetchBottomFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchBottomFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchBottomFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partitions without a local value ask ResourceCommon for an inherited one, naming
		        // the fetch method as a string kept equal to the method called just above. The
		        // cast to double_ throws ClassCastException if the lookup returns another type.
		        // Root and element wrappers never inherit.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchBottomFoldIn");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "CoverWidth"

	public void setCoverWidth(Double v) throws JDFException {
		// Same conversion and null handling as setBottomFoldIn, applied to whichever single
		// backing object this wrapper holds.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setCoverWidth(param);
			} else {
			    resourceR.setCoverWidth(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setCoverWidth(param);
			} else {
			    resourceRe.setCoverWidth(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setCoverWidth(param);
			} else {
			    resourceRp.setCoverWidth(null); 
			}
		} else throw new JDFException();
	}

	public Double getCoverWidth() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			// Same emptiness test as getBottomFoldIn: a stored empty string reads back as null.
			double_  fetched = resourceR.fetchCoverWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchCoverWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchCoverWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // If getInheritedAttribute returns a non-empty double_, that value is converted
		        // and returned. If it returns null or an empty value, the result is null.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchCoverWidth");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "CornerType"

	public void setCornerType(String v) throws JDFException {
		if(resourceR != null) {
			if (v != null) {
			    // CornerType is a token, not a number: the String goes through convertNMTOKEN
			    // instead of the double conversion used by the other attributes.
			    NMTOKEN param = JDFTypes.convertNMTOKEN(v);
			    resourceR.setCornerType(param);
			} else {
			    resourceR.setCornerType(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    NMTOKEN param = JDFTypes.convertNMTOKEN(v);
			    resourceRe.setCornerType(param);
			} else {
			    resourceRe.setCornerType(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    NMTOKEN param = JDFTypes.convertNMTOKEN(v);
			    resourceRp.setCornerType(param);
			} else {
			    resourceRp.setCornerType(null); 
			}
		} else throw new JDFException();
	}

	public String getCornerType() throws JDFException {   
		String rval = null;
		if(resourceR != null) {
			NMTOKEN  fetched = resourceR.fetchCornerType();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            // Same emptiness test as the numeric getters, so an empty token reads back as null
	            // rather than an empty String.
	            rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(resourceRe != null) {
			NMTOKEN  fetched = resourceRe.fetchCornerType();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(resourceRp != null) {
			NMTOKEN  fetched = resourceRp.fetchCornerType();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
		        // The inherited lookup is cast to NMTOKEN to match the type that fetchCornerType
		        // returns; the lookup name string follows the same naming rule.
		        fetched = (NMTOKEN) ResourceCommon.getInheritedAttribute(resourceRp,"fetchCornerType");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFNMTOKEN(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "FrontFoldIn"

	public void setFrontFoldIn(Double v) throws JDFException {
		// Same setter pattern as BottomFoldIn, for the front fold-in value.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setFrontFoldIn(param);
			} else {
			    resourceR.setFrontFoldIn(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setFrontFoldIn(param);
			} else {
			    resourceRe.setFrontFoldIn(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setFrontFoldIn(param);
			} else {
			    resourceRp.setFrontFoldIn(null); 
			}
		} else throw new JDFException();
	}

	public Double getFrontFoldIn() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			double_  fetched = resourceR.fetchFrontFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchFrontFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchFrontFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partition fallback as in getBottomFoldIn, keyed by the fetchFrontFoldIn name.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchFrontFoldIn");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "TopFoldIn"

	public void setTopFoldIn(Double v) throws JDFException {
		// Same setter pattern, for the top fold-in value.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setTopFoldIn(param);
			} else {
			    resourceR.setTopFoldIn(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setTopFoldIn(param);
			} else {
			    resourceRe.setTopFoldIn(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setTopFoldIn(param);
			} else {
			    resourceRp.setTopFoldIn(null); 
			}
		} else throw new JDFException();
	}

	public Double getTopFoldIn() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			double_  fetched = resourceR.fetchTopFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchTopFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchTopFoldIn();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partition fallback keyed by the fetchTopFoldIn name; root and element wrappers
		        // return null when no local value exists.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchTopFoldIn");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "Height"

	public void setHeight(Double v) throws JDFException {
		// Same setter pattern, for Height.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setHeight(param);
			} else {
			    resourceR.setHeight(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setHeight(param);
			} else {
			    resourceRe.setHeight(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setHeight(param);
			} else {
			    resourceRp.setHeight(null); 
			}
		} else throw new JDFException();
	}

	public Double getHeight() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			double_  fetched = resourceR.fetchHeight();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchHeight();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchHeight();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partition fallback keyed by the fetchHeight name.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchHeight");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "JointWidth"

	public void setJointWidth(Double v) throws JDFException {
		// Same setter pattern, for JointWidth.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setJointWidth(param);
			} else {
			    resourceR.setJointWidth(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setJointWidth(param);
			} else {
			    resourceRe.setJointWidth(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setJointWidth(param);
			} else {
			    resourceRp.setJointWidth(null); 
			}
		} else throw new JDFException();
	}

	public Double getJointWidth() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			double_  fetched = resourceR.fetchJointWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchJointWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchJointWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partition fallback keyed by the fetchJointWidth name.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchJointWidth");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    return rval;
	}

// -- Attribute "SpineWidth"

	public void setSpineWidth(Double v) throws JDFException {
		// Same setter pattern, for SpineWidth.
		if(resourceR != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceR.setSpineWidth(param);
			} else {
			    resourceR.setSpineWidth(null); 
			}
		} else if(resourceRe != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRe.setSpineWidth(param);
			} else {
			    resourceRe.setSpineWidth(null); 
			}
		} else if(resourceRp != null) {
			if (v != null) {
			    double_ param = JDFTypes.convert_Java_Lang_Double(v);
			    resourceRp.setSpineWidth(param);
			} else {
			    resourceRp.setSpineWidth(null); 
			}
		} else throw new JDFException();
	}

	public Double getSpineWidth() throws JDFException {   
		Double rval = null;
		if(resourceR != null) {
			double_  fetched = resourceR.fetchSpineWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRe != null) {
			double_  fetched = resourceRe.fetchSpineWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else if(resourceRp != null) {
			double_  fetched = resourceRp.fetchSpineWidth();
	        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
	            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			} else {
		        // Partition fallback keyed by the fetchSpineWidth name, the last of the inherited
		        // attribute lookups.
		        fetched = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchSpineWidth");
		        if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
		            rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
		        }			
			}
		} else throw new JDFException();
	    // Returns null when neither a local nor, for partitions, an inherited non-empty SpineWidth
	    // was found.
	    return rval;
	}

}
