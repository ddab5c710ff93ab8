/*
 * Wraps one trimming-parameters schema object, which may be a whole resource, a resource element
 * or a partition, and exposes its Width, Height, TrimmingOffset and TrimmingType attributes and
 * its nested update and partition lists as Java values. Every accessor checks the three backing
 * fields in turn: resource, then element, then partition. It delegates to the first one that is
 * set and throws JDFException if none is. When a partition's own attribute is empty, its getters
 * fall back to ResourceCommon.getInheritedAttribute. Nested schema objects are wrapped through
 * ResourceFactory and tied into the resource maps with linkResourceMaps, and links to this
 * resource are built by TrimmingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrimmingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each general constructor sets exactly one of the three backing fields. The no-argument
 * constructor sets none, so on such an instance every accessor that reaches its final branch
 * throws JDFException and getJDFResource returns null.
 */
public class TrimmingParamsImpl extends ParameterResourceImpl implements TrimmingParams{

	/**
	 * Whole-resource form. Only this form gives access to the update list, and it is the only form
	 * returned by getJDFResource_r.
	 */
	private TrimmingParams_r jdfResource;
	/**
	 * Element form. It supports the attribute accessors only: getTrimmingParams and
	 * removeTrimmingParams throw when this is the only field set, and the add methods throw too.
	 */
	private TrimmingParams_re jdfResourceElement;
	/**
	 * Partition form. Its attribute getters fall back to an inherited value when the partition's
	 * own value is missing or empty.
	 */
	private TrimmingParams_rp jdfResourcePartition;

	/******************************************************************************
	**
	** Constructor
	**
	******************************************************************************/



	public TrimmingParamsImpl(){
	}
		/*
		* General constructor
		*/
		public TrimmingParamsImpl(ResourceMap resMap, TrimmingParams_r jdfResource) throws JDFException {
			// The field is assigned before resMap.register is called, so the wrapper is already
			// backed when it is handed to the map.
			super(resMap, jdfResource);
			this.jdfResource = jdfResource;
			resMap.register(this);
		}
		public TrimmingParamsImpl(ResourceMap resMap, TrimmingParams_re jdfResourceElement) throws JDFException {
			super(resMap, jdfResourceElement);
			this.jdfResourceElement = jdfResourceElement;
			resMap.register(this);
		}
		public TrimmingParamsImpl(ResourceMap resMap, TrimmingParams_rp jdfResourcePartition) throws JDFException {
			super(resMap, jdfResourcePartition);
			this.jdfResourcePartition = jdfResourcePartition;
			resMap.register(this);
		}


	/******************************************************************************
	**
	** Return a new ResourceLink to this resource with the given usage.
	**
	** @return instance of a ResourceLink
	** 
	******************************************************************************/


	public ResourceLink createResourceLink(String usage) throws JDFException {
		// Builds a fresh ParameterLink through the link class's static factory and passes the
		// usage string through unchanged.
		return new TrimmingParamsLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)TrimmingParamsLinkImpl.createJDFResourceLink(), usage);
	}

	/******************************************************************************
	**
	** Wrap an existing JDF resource link for this resource.
	**
	******************************************************************************/

	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		// The link constructor casts rLink to ParameterLink, so a link of any other schema type
		// fails with ClassCastException there.
		return new TrimmingParamsLinkImpl(this, rLink);
	}



	/******************************************************************************
	**
	** Create the JDF Resource objects
	** @return a new TrimmingParams_r, TrimmingParams_re or TrimmingParams_rp
	*******************************************************************************/


	public Object createJDFResource() throws JDFException{
		// Each of the three factory methods returns a new schema object around a fresh
		// eTrimmingParams and does not assign it to a field, so this wrapper's backing is left
		// unchanged.
		TrimmingParams_r instance = null;
			instance = new TrimmingParams_r(new eTrimmingParams());
		return instance;
	}

	public Object createJDFResourceElement() throws JDFException{
		TrimmingParams_re instance = null;
			instance = new TrimmingParams_re(new eTrimmingParams());
		return instance;
	}

	public Object createJDFResourcePartition() throws JDFException{
		TrimmingParams_rp instance = null;
			instance = new TrimmingParams_rp(new eTrimmingParams());
		return instance;
	}

	/******************************************************************************
	** Get the JDF Resource 
	** @return the underlying TrimmingParams_r, TrimmingParams_re or TrimmingParams_rp
	** 
	******************************************************************************/
	public Object getJDFResource() {
		// The later checks overwrite the earlier ones, so if more than one field were set the
		// partition would win here. The accessors below check in the opposite order, resource
		// first.
		Object obj = null;
		if (jdfResource != null)
			obj = (Object) jdfResource;
		if (jdfResourceElement != null)
			obj = (Object) jdfResourceElement;
		if (jdfResourcePartition != null)
			obj = (Object) jdfResourcePartition;
		return obj;
	}
	/**
	 * Returns null when this wrapper is backed by an element or a partition.
	 * TrimmingParamsLinkImpl.getJDFResource relies on this method.
	 */
	public Resources getJDFResource_r() {
		return jdfResource;
	}
    /**
     * Update entries can only be read from the whole-resource form; element or partition backing
     * throws JDFException. Each fetched schema object is wrapped by
     * ResourceFactory.createResourceInternal and then linked into the resource maps.
     */
    public TrimmingParams[] getTrimmingParamsUpdate() throws JDFException {
        ArrayList aList = new ArrayList();
        TrimmingParams rval[] = null;
        if (jdfResource != null) {
            Object[] jdfVect = jdfResource.fetchTrimmingParamsUpdate();
            if (jdfVect != null && jdfVect.length > 0) {
                for (int i = 0; i < jdfVect.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(jdfVect[i]);
                    aList.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        // aList is never null at this point, so this only checks for emptiness. With no entries
        // the method returns null, not an empty array.
        if (aList != null && aList.size() > 0)
            rval = (TrimmingParams[]) aList.toArray(new TrimmingParams[0]);
        return rval;
    }
    /**
     * A null argument is a no-op. Otherwise v must be an AbstractResource, or the cast throws
     * ClassCastException, and its backing must be a TrimmingParams_re element.
     */
    public void addTrimmingParamsUpdate(TrimmingParams v) throws JDFException {
        if (v == null)
            return;
        // The null branch of this conditional cannot be taken, because null returned above.
        Object dataObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (jdfResource != null) {
            if (dataObj instanceof TrimmingParams_re) {
				jdfResource.addTrimmingParamsUpdate((TrimmingParams_re)dataObj);
// The wrapper is linked into the resource maps only after the schema add has succeeded.
linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * v is cast to ResourceImpl here, unlike the AbstractResource cast in the add method. If its
     * backing is not an element, the call returns without removing anything and without throwing.
     */
    public void removeTrimmingParamsUpdate(TrimmingParams v) throws JDFException {
        if (v == null)
            return;
        // Nothing here undoes the linkResourceMaps call made when v was added.
        Object dataObj = ((ResourceImpl) v).getJDFResource();
        if (jdfResource != null) {
            if (dataObj instanceof TrimmingParams_re)
                jdfResource.removeTrimmingParamsUpdate((TrimmingParams_re) dataObj);
            return;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Nested partitions are read from the resource form or, failing that, from the partition form.
     * An element-only wrapper throws. As with the update list, an empty result is returned as
     * null.
     */
    public TrimmingParams[] getTrimmingParams() throws JDFException {
        ArrayList aList = new ArrayList();
        TrimmingParams rval[] = null;
        if (jdfResource != null) {
            Object[] jdfVect = jdfResource.fetchTrimmingParams();
            if (jdfVect != null && jdfVect.length > 0) {
                for (int i = 0; i < jdfVect.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(jdfVect[i]);
                    aList.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else
            // jdfResourcePartition
            if (jdfResourcePartition != null) {
				Object[] jdfVect = jdfResourcePartition.fetchTrimmingParams();
                if (jdfVect != null && jdfVect.length > 0) {
                    for (int i = 0; i < jdfVect.length; i++) {
                        Object temp = ResourceFactory.createResourceInternal(jdfVect[i]);
                        aList.add(temp);
                        linkResourceMaps(temp);
                    }
                }
            } else {
                throw new JDFException();
            }
        if (aList != null && aList.size() > 0)
            rval = (TrimmingParams[]) aList.toArray(new TrimmingParams[0]);
        return rval;
    }
    /**
     * v's backing must be a TrimmingParams_rp partition in both branches. It is added to the
     * resource when that is set, otherwise to the partition, and an element-only wrapper throws.
     */
    public void addTrimmingParams(TrimmingParams v) throws JDFException {
        if (v == null)
            return;
        Object dataObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (jdfResource != null) {
            if (dataObj instanceof TrimmingParams_rp) {
				jdfResource.addTrimmingParams((TrimmingParams_rp)dataObj);
				linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            if (jdfResourcePartition != null) {
                if (dataObj instanceof TrimmingParams_rp) {
                    jdfResourcePartition.addTrimmingParams((TrimmingParams_rp)dataObj);
					linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            } else {
                throw new JDFException();
            }
        }
    }
    /**
     * A v whose backing is not a partition is silently ignored. JDFException is thrown only when
     * neither the resource nor the partition field is set.
     */
    public void removeTrimmingParams(TrimmingParams v) throws JDFException {
        if (v == null)
            return;
        Object dataObj = ((ResourceImpl) v).getJDFResource();
        if (jdfResource != null) {
            if (dataObj instanceof TrimmingParams_rp) {
				jdfResource.removeTrimmingParams((TrimmingParams_rp) dataObj);
            }
        } else {
            if (jdfResourcePartition != null) {
                if (dataObj instanceof TrimmingParams_rp) {
					jdfResourcePartition.removeTrimmingParams((TrimmingParams_rp) dataObj);
                }
            } else {
                throw new JDFException();
            }
        }
    }
    /**
     * A null value is passed down as null to clear the attribute. Otherwise it is converted to the
     * schema double_ type by JDFTypes. The same logic is repeated for each of the three backing
     * forms.
     */
    public void setWidth(Double v) throws JDFException {
        if (jdfResource != null) {
            if (v == null)
                jdfResource.setWidth(null);
            else {
                double_ param = null;
                param = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setWidth(param);
            }
        } else {
            if (jdfResourceElement != null) {
                if (v == null)
                    jdfResourceElement.setWidth(null);
                else {
                    double_ param = null;
                    param = JDFTypes.convert_Java_Lang_Double(v);
                    jdfResourceElement.setWidth(param);
                }
            } else {
                if (jdfResourcePartition != null) {
                    if (v == null)
                        jdfResourcePartition.setWidth(null);
                    else {
                        double_ param = null;
                        param = JDFTypes.convert_Java_Lang_Double(v);
                        jdfResourcePartition.setWidth(param);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }
    /**
     * A double_ that is null, or whose string value is null or empty, is treated as absent, and
     * the method returns null rather than throwing.
     */
    public Double getWidth() throws JDFException {
        Double rval = null;
        if (jdfResource != null) {
            double_ jdfValue = jdfResource.fetchWidth();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
        } else {
            if (jdfResourceElement != null) {
                double_ jdfValue = jdfResourceElement.fetchWidth();
                if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                    rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
            } else {
                if (jdfResourcePartition != null) {
                    double_ jdfValue = jdfResourcePartition.fetchWidth();
                    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                        rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    else {
                        // Only the partition form falls back. The fetch method is named by a
                        // string, so renaming fetchWidth on the schema class also requires
                        // changing this literal, and the result is cast to double_.
                        jdfValue = (double_) ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchWidth");
                        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                            rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
    /**
     * Follows the same null-clears, otherwise-convert pattern as setWidth, applied to the Height
     * attribute.
     */
    public void setHeight(Double v) throws JDFException {
        if (jdfResource != null) {
            if (v == null)
                jdfResource.setHeight(null);
            else {
                double_ param = null;
                param = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setHeight(param);
            }
        } else {
            if (jdfResourceElement != null) {
                if (v == null)
                    jdfResourceElement.setHeight(null);
                else {
                    double_ param = null;
                    param = JDFTypes.convert_Java_Lang_Double(v);
                    jdfResourceElement.setHeight(param);
                }
            } else {
                if (jdfResourcePartition != null) {
                    if (v == null)
                        jdfResourcePartition.setHeight(null);
                    else {
                        double_ param = null;
                        param = JDFTypes.convert_Java_Lang_Double(v);
                        jdfResourcePartition.setHeight(param);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }
    /**
     * Same lookup as getWidth. For example, a partition whose own Height is empty returns whatever
     * the inherited lookup for fetchHeight yields, or null if that is also empty.
     */
    public Double getHeight() throws JDFException {
        Double rval = null;
        if (jdfResource != null) {
            double_ jdfValue = jdfResource.fetchHeight();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
        } else {
            if (jdfResourceElement != null) {
                double_ jdfValue = jdfResourceElement.fetchHeight();
                if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                    rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
            } else {
                if (jdfResourcePartition != null) {
                    double_ jdfValue = jdfResourcePartition.fetchHeight();
                    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                        rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    else {
                        // The string must match the schema fetch method's name.
                        jdfValue = (double_) ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchHeight");
                        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                            rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
    /**
     * Follows the same pattern as setWidth; null clears TrimmingOffset on whichever form backs
     * this wrapper.
     */
    public void setTrimmingOffset(Double v) throws JDFException {
        if (jdfResource != null) {
            if (v == null)
                jdfResource.setTrimmingOffset(null);
            else {
                double_ param = null;
                param = JDFTypes.convert_Java_Lang_Double(v);
                jdfResource.setTrimmingOffset(param);
            }
        } else {
            if (jdfResourceElement != null) {
                if (v == null)
                    jdfResourceElement.setTrimmingOffset(null);
                else {
                    double_ param = null;
                    param = JDFTypes.convert_Java_Lang_Double(v);
                    jdfResourceElement.setTrimmingOffset(param);
                }
            } else {
                if (jdfResourcePartition != null) {
                    if (v == null)
                        jdfResourcePartition.setTrimmingOffset(null);
                    else {
                        double_ param = null;
                        param = JDFTypes.convert_Java_Lang_Double(v);
                        jdfResourcePartition.setTrimmingOffset(param);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }
    /**
     * Only the partition branch consults an inherited value. The resource and element branches
     * return null for an empty attribute.
     */
    public Double getTrimmingOffset() throws JDFException {
        Double rval = null;
        if (jdfResource != null) {
            double_ jdfValue = jdfResource.fetchTrimmingOffset();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
        } else {
            if (jdfResourceElement != null) {
                double_ jdfValue = jdfResourceElement.fetchTrimmingOffset();
                if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                    rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
            } else {
                if (jdfResourcePartition != null) {
                    double_ jdfValue = jdfResourcePartition.fetchTrimmingOffset();
                    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                        rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    else {
                        // The string must match the schema fetch method's name.
                        jdfValue = (double_) ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchTrimmingOffset");
                        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                            rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
    /**
     * The string is wrapped in eTrimmingType_ as given. No token check is made here, and null
     * clears the attribute.
     */
    public void setTrimmingType(String v) throws JDFException {
        if (jdfResource != null) {
            if (v == null)
                jdfResource.setTrimmingType(null);
            else {
                eTrimmingType_ param = null;
                param = new eTrimmingType_(v);
                jdfResource.setTrimmingType(param);
            }
        } else {
            if (jdfResourceElement != null) {
                if (v == null)
                    jdfResourceElement.setTrimmingType(null);
                else {
                    eTrimmingType_ param = null;
                    param = new eTrimmingType_(v);
                    jdfResourceElement.setTrimmingType(param);
                }
            } else {
                if (jdfResourcePartition != null) {
                    if (v == null)
                        jdfResourcePartition.setTrimmingType(null);
                    else {
                        eTrimmingType_ param = null;
                        param = new eTrimmingType_(v);
                        jdfResourcePartition.setTrimmingType(param);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
    }
    /**
     * A non-empty token is converted back to a String with JDFTypes.convertJDFNMTOKEN, and an
     * empty or missing one yields null.
     */
    public String getTrimmingType() throws JDFException {
        String rval = null;
        if (jdfResource != null) {
            eTrimmingType_ jdfValue = jdfResource.fetchTrimmingType();
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
        } else {
            if (jdfResourceElement != null) {
                eTrimmingType_ jdfValue = jdfResourceElement.fetchTrimmingType();
                if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                    rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
            } else {
                if (jdfResourcePartition != null) {
                    eTrimmingType_ jdfValue = jdfResourcePartition.fetchTrimmingType();
                    if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                        rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
                    else {
                        // The cast to eTrimmingType_ assumes the inherited lookup returns that
                        // type for fetchTrimmingType.
                        jdfValue = (eTrimmingType_) ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchTrimmingType");
                        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
                            rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
                    }
                } else {
                    throw new JDFException();
                }
            }
        }
        return rval;
    }
}
