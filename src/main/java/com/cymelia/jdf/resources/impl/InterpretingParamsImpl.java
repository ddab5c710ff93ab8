/*
 * Wraps one InterpretingParams schema object held in one of three forms. Each constructor fills
 * exactly one of three fields, and every accessor checks them in the order resource, element,
 * partition, throwing JDFException when none is set. Child lists such as Media combine children
 * held by ResourceRef, resolved through getDMObjectFromRef, with children embedded inline, and
 * each child is wrapped through ResourceFactory. Setters convert Java values to schema types
 * through JDFTypes, and getters treat a null or empty stored string as unset. Only the partition
 * form falls back to values inherited through ResourceCommon when its own value is unset.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInterpretingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.InterpretingParams_PDFInterpretingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps one JDF InterpretingParams object in one of three schema forms: a resource (_r), a resource
 * element (_re) or a resource partition (_rp). Every accessor throws JDFException when none is set.
 */
public class InterpretingParamsImpl extends ParameterResourceImpl implements InterpretingParams {

  	/**
  	 * These three fields hold the resource, element and partition backing objects. Each is
  	 * assigned only in its own constructor and never reassigned, so a wrapper keeps one form for
  	 * life and at most one field is non-null.
  	 */
  	private InterpretingParams_r rParams;
  	private InterpretingParams_re reParams;
  	private InterpretingParams_rp rpParams;
    
    
    /**
     * Leaves all three backing fields null. Every accessor then throws JDFException, while
     * getJDFResource and getJDFResource_r return null.
     */
    public InterpretingParamsImpl() {
    }
    
    /**
     * The field is assigned before registering, so the map receives a wrapper whose backing object
     * is already in place.
     */
    public InterpretingParamsImpl(ResourceMap map, InterpretingParams_r rParams) throws JDFException {
    	super(map, rParams);
    	this.rParams = rParams;
        map.register(this);
    }
  	public InterpretingParamsImpl(ResourceMap map, InterpretingParams_re reParams) throws JDFException {
  		// Element form: getJDFResource_r returns null for this wrapper, and the
  		// InterpretingParamsUpdate and InterpretingParams list methods throw JDFException for it.
  		super(map, reParams);
  		this.reParams = reParams;
        map.register(this);
    }
  	public InterpretingParamsImpl(ResourceMap map, InterpretingParams_rp rpParams) throws JDFException {
  		// Partition form: only a wrapper built here falls back to inherited values in the
  		// single-value getters below.
  		super(map, rpParams);
  		this.rpParams = rpParams;
        map.register(this);
    }

    /**
     *  Create and return a new ResourceLink as a child of this.
     *
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
      // Each call creates a fresh JDF link element; use the overload below to wrap an existing
      // one.
      return new InterpretingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)InterpretingParamsLinkImpl.createJDFResourceLink(), usage);
    }
  
  	 /**
     *  Create and return a new ResourceLink as a child of this. However, use the supplied JDFResourceLink
     *  to create it instead of creating a new JDFResourceLink.
     *
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink jdfResourceLink) throws JDFException {
        // Wraps the given link unchanged; unlike the overload above, no usage is passed.
        return new InterpretingParamsLinkImpl(this, jdfResourceLink);
    }
  
  	/**
   * Create a new JDF object for this resource factory. This is a resource
   */
	public Object createJDFResource() throws JDFException {
	  	// Returns a new schema object around a new eInterpretingParams. It is not stored in this
	  	// wrapper.
	  	InterpretingParams_r jdfResource = null;
	  	jdfResource = new InterpretingParams_r(new eInterpretingParams());
	  	return jdfResource;
	}
  
  	/**
   * Create a new JDF object for this resource factory. This is resource element
   */
	public Object createJDFResourceElement() throws JDFException {
	  	InterpretingParams_re jdfResource = null;
	  	jdfResource = new InterpretingParams_re(new eInterpretingParams());
	  	return jdfResource;
	}
  
  	/**
   * Create a new JDF object for this resource factory. This is resource partition
   */
	public Object createJDFResourcePartition() throws JDFException {
	  	InterpretingParams_rp jdfResource = null;
	  	jdfResource = new InterpretingParams_rp(new eInterpretingParams());
	  	return jdfResource;
	}
  
  	/**
   * Get the JDF object wrapped inside this wrapper.
   */
	public Object getJDFResource() {
	  	// Each constructor sets only one of the three fields, so at most one of these checks
	  	// matches. After the no-argument constructor all three are null and this returns null.
	  	Object result = null;
	  	if (rParams != null) result = rParams;
	  	if (reParams != null) result = reParams;
	  	if (rpParams != null) result = rpParams;
	  	return result;
	}
  
  	/**
   * Get the JDF object wrapped inside this wrapper as a resource.
   * Convenience method - avoids the need to cast a generic object.
   * Methods that are available for resources can be called with this method.
   *
   */
  	public Resources getJDFResource_r() {
  		// Non-null only for an instance built from the resource form; element and partition
  		// wrappers return null here.
  		return rParams;
  	}
  
    /**
     * Collects the ObjectResolution children of the active backing form. Children reached through
     * ResourceRef entries come first, then inline children, and each is wrapped by
     * ResourceFactory.createResourceInternal. No form falls back to inherited children here. For
     * example, two refs of which one resolves to null, plus one inline child, give an array of two
     * with the resolved ref first. When nothing is found the result is null, not an empty array.
     */
    public ObjectResolution[] getObjectResolution() throws JDFException {
         // A raw list. The toArray call below throws ArrayStoreException if any wrapped object is
         // not an ObjectResolution.
         ArrayList list = new ArrayList();
         ObjectResolution[] rval = null;
        if (rParams != null) {
            {
                // Refs are read before inline children, and that fixes their order in the returned
                // array.
                ResourceRef[] refs = rParams.fetchObjectResolutionRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        // When getDMObjectFromRef cannot resolve a ref it returns null, and the
                        // ref is skipped without an error.
                        Object temp = getDMObjectFromRef(rParams, refs[i]);
                        if (temp != null) {
                            // Children resolved from refs are not passed to linkResourceMaps; only
                            // inline children below are.
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }
				// Inline children are wrapped one by one in the order the schema returns them.
				Object[] objects = rParams.fetchObjectResolution();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         // Called after the wrapper has been added to the list, and only for
                         // inline children.
                         linkResourceMaps(temp);
                    }
                }
            }
        } else if (reParams != null) {
            {
                // Element form: the same two passes, with refs resolved against reParams.
                ResourceRef[] refs = reParams.fetchObjectResolutionRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        Object temp = getDMObjectFromRef(reParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }

				Object[] objects = reParams.fetchObjectResolution();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         linkResourceMaps(temp);
                    }
                }
            }

        } else if (rpParams != null) {
            {
                // Partition form: the same two passes against rpParams. A partition with no
                // children of its own gives null, not its parent's children.
                ResourceRef[] refs = rpParams.fetchObjectResolutionRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        Object temp = getDMObjectFromRef(rpParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }

				Object[] objects = rpParams.fetchObjectResolution();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         linkResourceMaps(temp);
                    }
                }
            }

        } else {
            // Reached when no backing object is set, for example after the no-argument constructor
            // or a constructor given null.
            throw new JDFException();
        }
        // list is never null here, so it is the size check that turns an empty result into null.
        if (list != null && list.size() > 0)
            rval = (ObjectResolution[])list.toArray(new ObjectResolution[0]);
        return rval;
  }
    /**
     * Adds one ObjectResolution to the active form. A wrapper over an ObjectResolution_re is
     * embedded inline, and one over a standalone Resources object is added as a ResourceRef
     * holding its ID. A null value returns before any field is checked, so it never throws.
     */
    public void addObjectResolution(ObjectResolution value) throws JDFException {
        if (value == null)
            return;
        // value must be an AbstractResource, or this cast throws ClassCastException before any
        // backing field is looked at.
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {

            if (value != null) {
                // The inline type is tested before Resources. Both branches end with
                // linkResourceMaps on the caller's wrapper; only the shape stored in the schema
                // differs.
                if (jdfObj instanceof ObjectResolution_re) {
                    rParams.addObjectResolution((ObjectResolution_re)jdfObj);
                    // linkResourceMaps receives the caller's wrapper itself, not a new wrapper.
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    // The ref holds only value.getID(). getObjectResolution later resolves it
                    // through getDMObjectFromRef and skips it if that gives null.
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addObjectResolutionRef(ref);
                    linkResourceMaps(value);
                } else {
                    // Nothing has been stored when this exception is thrown.
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {

            // Element form: the same type test and the same two storage shapes as the resource
            // form.
            if (value != null) {
                if (jdfObj instanceof ObjectResolution_re) {
                    reParams.addObjectResolution((ObjectResolution_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    reParams.addObjectResolutionRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (rpParams != null) {

            if (value != null) {
                if (jdfObj instanceof ObjectResolution_re) {
                    rpParams.addObjectResolution((ObjectResolution_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rpParams.addObjectResolutionRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }      
   }
    /**
     * Removes an inline child by object, or the first ResourceRef whose rRef value equals
     * value.getID(). The value is cast to ResourceImpl, a different type from the AbstractResource
     * cast in addObjectResolution. A value of any other schema type is ignored without an
     * exception, unlike in the add method, and removal never calls linkResourceMaps.
     */
    public void removeObjectResolution(ObjectResolution value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {

            // The inline branch passes to the schema the same object that value.getJDFResource()
            // returned.
            if (jdfObj instanceof ObjectResolution_re)
                rParams.removeObjectResolution((ObjectResolution_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = rParams.fetchObjectResolutionRef();
                String id = value.getID();
                if (ref != null) {
                    // Stops at the first match. For example, refs with IDs A, B, A and value ID A
                    // leave B, A, so a second call is needed to remove the other A; IDs are
                    // compared with equals and so are case-sensitive.
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            rParams.removeObjectResolutionRef(ref[q]);
                            break;
                        } 
               }
            } 
        } else if (reParams != null) {
            if (jdfObj instanceof ObjectResolution_re)
                reParams.removeObjectResolution((ObjectResolution_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = reParams.fetchObjectResolutionRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            reParams.removeObjectResolutionRef(ref[q]);
                            break;
                        } 
                }
            }

        } else if (rpParams != null) {

            if (jdfObj instanceof ObjectResolution_re)
                rpParams.removeObjectResolution((ObjectResolution_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = rpParams.fetchObjectResolutionRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            rpParams.removeObjectResolutionRef(ref[q]);
                            break;
                        } 
                }
            }
        } else {
            // Thrown only after the ResourceImpl cast above has succeeded for a non-null value.
            throw new JDFException();
        }            
   }
    /**
     * Follows the same order and rules as getObjectResolution: refs first, then inline children,
     * null when empty, and no inheritance for a partition.
     */
    public Media[] getMedia() throws JDFException {
         ArrayList list = new ArrayList();
         Media[] rval = null;
        if (rParams != null) {
            {
                ResourceRef[] refs = rParams.fetchMediaRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        Object temp = getDMObjectFromRef(rParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }
				Object[] objects = rParams.fetchMedia();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         // As in getObjectResolution, linkResourceMaps runs only for inline
                         // children.
                         linkResourceMaps(temp);
                    }
                }
            }
        } else if (reParams != null) {
            {
                ResourceRef[] refs = reParams.fetchMediaRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        Object temp = getDMObjectFromRef(reParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }

				Object[] objects = reParams.fetchMedia();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         linkResourceMaps(temp);
                    }
                }
            }

        } else if (rpParams != null) {
            {
                ResourceRef[] refs = rpParams.fetchMediaRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        Object temp = getDMObjectFromRef(rpParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }

				Object[] objects = rpParams.fetchMedia();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         linkResourceMaps(temp);
                    }
                }
            }

        } else {
            throw new JDFException();
        }
        // Null rather than an empty array when neither refs nor inline children produced a
        // wrapper, so callers must check for null.
        if (list != null && list.size() > 0)
            rval = (Media[])list.toArray(new Media[0]);
        return rval;
  }
    /**
     * Follows the same rules as addObjectResolution, with Media_re as the inline type; a null
     * value returns at once.
     */
    public void addMedia(Media value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {

            if (value != null) {
                if (jdfObj instanceof Media_re) {
                    rParams.addMedia((Media_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    // Nothing checks for an existing ref, so adding the same value twice stores
                    // two refs with the same ID, and removeMedia removes them one per call.
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addMediaRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {

            if (value != null) {
                if (jdfObj instanceof Media_re) {
                    reParams.addMedia((Media_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    reParams.addMediaRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (rpParams != null) {

            if (value != null) {
                if (jdfObj instanceof Media_re) {
                    rpParams.addMedia((Media_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rpParams.addMediaRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }      
   }
    /**
     * Matches the same way as removeObjectResolution: inline children by object, refs by ID, first
     * match only, and other types ignored.
     */
    public void removeMedia(Media value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {

            if (jdfObj instanceof Media_re)
                rParams.removeMedia((Media_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = rParams.fetchMediaRef();
                String id = value.getID();
                if (ref != null) {
                    // Scans in schema order and removes the first ref whose ID equals
                    // value.getID().
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            rParams.removeMediaRef(ref[q]);
                            break;
                        } 
               }
            } 
        } else if (reParams != null) {
            if (jdfObj instanceof Media_re)
                reParams.removeMedia((Media_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = reParams.fetchMediaRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            reParams.removeMediaRef(ref[q]);
                            break;
                        } 
                }
            }

        } else if (rpParams != null) {

            if (jdfObj instanceof Media_re)
                rpParams.removeMedia((Media_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                ResourceRef[] ref = rpParams.fetchMediaRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            rpParams.removeMediaRef(ref[q]);
                            break;
                        } 
                }
            }
        } else {
            throw new JDFException();
        }            
   }
  	/**
  	 * Returns at most one FitPolicy. Each form reads its first ResourceRef if it has one,
  	 * otherwise its first inline element, and a partition with neither then asks
  	 * ResourceCommon.getInheritedElement. The result is wrapped and passed to linkResourceMaps
  	 * whether it came from a ref or from an inline child, unlike in the list getters.
  	 */
  	public FitPolicy getFitPolicy() throws JDFException {
  		Object temp = null;
  		FitPolicy rval = null;
  		if (rParams != null) {
  			ResourceRef[] refs = rParams.fetchFitPolicyRef();
  			// Once any ref exists, inline FitPolicy elements are not read, even if this ref
  			// resolves to null. For example, one unresolvable ref plus one inline child give null
  			// for the resource and element forms.
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rParams, refs[0]);
  			else {
  				Object[] objects = rParams.fetchFitPolicy();
  				// Only the first inline child counts; any later ones are ignored.
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (reParams != null) {
  			ResourceRef[] refs = reParams.fetchFitPolicyRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(reParams, refs[0]);
  			else {
  				Object[] objects = reParams.fetchFitPolicy();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (rpParams != null) {
  			// Partition form: its own first ref, then its own first inline child, then the
  			// inherited pair below.
  			ResourceRef[] refs = rpParams.fetchFitPolicyRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rpParams, refs[0]);
  			else {
  				Object[] objects = rpParams.fetchFitPolicy();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  			// Inheritance is tried only when both the partition's own ref lookup and its inline
  			// lookup gave null.
  			if (temp == null) {
  				Object[] elements = ResourceCommon.getInheritedElement(rpParams, "getFitPolicy");
      	    	// The array is read as [inline element, ResourceRef], and a null array or any
      	    	// other length leaves temp null. When both entries are set, the inline one wins.
      	    	if (elements != null && elements.length == 2) {
        	   		if (elements[0] != null) temp = elements[0];
            		else if (elements[1] != null)
						temp = getDMObjectFromRef(rpParams, (ResourceRef)elements[1]);
    	        }
    		}
  		} else {
  			throw new JDFException();
  		}
		if (temp != null) {
			// The factory result is cast to FitPolicy, so an object of another kind throws
			// ClassCastException here.
			rval = (FitPolicy)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
		}
		return rval;
  	}
    /**
     * Replaces the FitPolicy of the active form. Every inline FitPolicy and every FitPolicy ref is
     * removed first, then the new value is added inline or as a ref using the same type test as
     * addObjectResolution, and a null value only clears. For example, one old inline policy plus
     * one ref, followed by a value backed by FitPolicy_re, leave exactly one inline policy and no
     * refs. Because clearing comes first, a value of an unsupported type throws after the old
     * policy is already gone.
     */
    public void setFitPolicy(FitPolicy value) throws JDFException {
        // jdfObj is read before anything changes, so a ClassCastException for a value that is not
        // an AbstractResource leaves the old policy in place.
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
            {
                // Null entries in the fetched array are skipped rather than passed to
                // removeFitPolicy.
                FitPolicy_re[] existing = rParams.fetchFitPolicy();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rParams.removeFitPolicy(existing[i]);
                }
                ResourceRef[] existingRefs = rParams.fetchFitPolicyRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rParams.removeFitPolicyRef(existingRefs[i]);
                }
            }

            // With a null value, the block above has already emptied both lists and nothing is
            // added.
            if (value != null) {
                if (jdfObj instanceof FitPolicy_re) {
                    rParams.addFitPolicy((FitPolicy_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addFitPolicyRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {
            {
                // Element form: the same clear-then-add order as the resource form.
                FitPolicy_re[] existing = reParams.fetchFitPolicy();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            reParams.removeFitPolicy(existing[i]);
                }
                ResourceRef[] existingRefs = reParams.fetchFitPolicyRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            reParams.removeFitPolicyRef(existingRefs[i]);
                }
            }

            if (value != null) {
                if (jdfObj instanceof FitPolicy_re) {
                    reParams.addFitPolicy((FitPolicy_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    reParams.addFitPolicyRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
 
        } else if (rpParams != null) {
            {
                // Clears only the partition's own children, so after setFitPolicy(null) here
                // getFitPolicy can still return an inherited policy.
                FitPolicy_re[] existing = rpParams.fetchFitPolicy();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rpParams.removeFitPolicy(existing[i]);
                }
                ResourceRef[] existingRefs = rpParams.fetchFitPolicyRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rpParams.removeFitPolicyRef(existingRefs[i]);
                }
            }

            if (value != null) {
                if (jdfObj instanceof FitPolicy_re) {
                    rpParams.addFitPolicy((FitPolicy_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rpParams.addFitPolicyRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
 
        } else {
            throw new JDFException();
        }              
   }
	/**
	 * Reads only inline PDFInterpretingParams children, since there are no refs to try for the own
	 * value, and only objects[0] is used. The result is wrapped with createElementInternal, not
	 * createResourceInternal, and then passed to linkResourceMaps.
	 */
	public InterpretingParams_PDFInterpretingParams getPDFInterpretingParams() throws JDFException {
		Object temp = null;
		InterpretingParams_PDFInterpretingParams rval = null;
		if (rParams != null) {
			Object[] objects = rParams.fetchPDFInterpretingParams();
			// Only the first child counts when the schema holds more than one.
			temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
		} else if (reParams != null) {
			Object[] objects = reParams.fetchPDFInterpretingParams();
			temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
		} else if (rpParams != null) {
			Object[] objects = rpParams.fetchPDFInterpretingParams();
			temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
			if (temp == null) {
				// The inherited pair may still hold a ResourceRef in elements[1], which is then
				// resolved against this partition.
				Object[] elements = ResourceCommon.getInheritedElement(rpParams, "getPDFInterpretingParams");
				if (elements != null && elements.length == 2) {
					if (elements[0] != null) temp = elements[0];
					else if (elements[1] != null)
						temp = getDMObjectFromRef(rpParams, (ResourceRef)elements[1]);
				}
			}
		} else {
			throw new JDFException();
		}
		if (temp != null) {
			// The cast throws ClassCastException if the factory returns an object of another type.
			rval = (InterpretingParams_PDFInterpretingParams)ResourceFactory.createElementInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}
	/**
	 * Replaces all inline PDFInterpretingParams children with the given one, or leaves none when
	 * value is null. Only an InterpretingParams_PDFInterpretingParams_lr is accepted, and there is
	 * no ResourceRef path for this child. Any other type throws after the old children have been
	 * removed.
	 */
	public void setPDFInterpretingParams(InterpretingParams_PDFInterpretingParams value) throws JDFException {
		Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
		if (rParams != null) {
			Object[] existing = rParams.fetchPDFInterpretingParams();
			if (existing != null) {
				// Each existing entry is cast to the _lr type before removal, so an entry of
				// another type throws ClassCastException here.
				for (int i = 0; i < existing.length; i++)
					if (existing[i] != null)
						rParams.removePDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)existing[i]);
			}
			if (value != null) {
				// value's backing object must itself be the _lr type; a standalone Resources is
				// rejected here, unlike in setFitPolicy.
				if (jdfObj instanceof InterpretingParams_PDFInterpretingParams_lr) {
					rParams.addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)jdfObj);
					linkResourceMaps(value);
				} else throw new JDFException();
			}
		} else if (reParams != null) {
			Object[] existing = reParams.fetchPDFInterpretingParams();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++)
					if (existing[i] != null)
						reParams.removePDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)existing[i]);
			}
			if (value != null) {
				if (jdfObj instanceof InterpretingParams_PDFInterpretingParams_lr) {
					reParams.addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)jdfObj);
					linkResourceMaps(value);
				} else throw new JDFException();
			}
		} else if (rpParams != null) {
			Object[] existing = rpParams.fetchPDFInterpretingParams();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++)
					if (existing[i] != null)
						rpParams.removePDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)existing[i]);
			}
			// As with setFitPolicy, clearing a partition's own child does not stop
			// getPDFInterpretingParams from returning an inherited one.
			if (value != null) {
				if (jdfObj instanceof InterpretingParams_PDFInterpretingParams_lr) {
					rpParams.addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)jdfObj);
					linkResourceMaps(value);
				} else throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}
    /**
     * InterpretingParamsUpdate children exist only on the resource form, so an element or
     * partition wrapper throws JDFException even though a backing object is set. Only inline
     * children are read, and each is wrapped and passed to linkResourceMaps. For example, a
     * resource with no updates gives null, not an empty array.
     */
    public InterpretingParams[] getInterpretingParamsUpdate() throws JDFException {
         ArrayList list = new ArrayList();
         InterpretingParams[] rval = null;
        if (rParams != null) {
  			Object[] objects = rParams.fetchInterpretingParamsUpdate();
            if (objects != null && objects.length > 0) {
               	for (int i = 0; i < objects.length; i++) {
                     // Updates are wrapped and linked in schema order.
                     Object temp = ResourceFactory.createResourceInternal(objects[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
               	}
            }
            // The result stays null when there are no updates.
            if (list != null && list.size() > 0)
	            rval = (InterpretingParams[])list.toArray(new InterpretingParams[0]);
        } else {
          throw new JDFException();
        }
        return rval;
  }
    /**
     * Accepts only a value whose backing object is an InterpretingParams_re. For an
     * InterpretingParamsImpl that means one built by the element constructor, because
     * getJDFResource then returns reParams. Any other value, or a backing form other than the
     * resource form here, throws JDFException, while a null value returns at once.
     */
    public void addInterpretingParamsUpdate(InterpretingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
  			if (jdfObj instanceof InterpretingParams_re) {
     		    rParams.addInterpretingParamsUpdate((InterpretingParams_re)jdfObj);
      		    linkResourceMaps(value);
    		} else {
        	    throw new JDFException();
        	}
        } else {
          	throw new JDFException();
        }
    }
    /**
     * Throws for the element and partition backing forms. For the resource form, a value that is
     * not backed by an InterpretingParams_re is ignored without an error.
     */
    public void removeInterpretingParamsUpdate(InterpretingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {
            if (jdfObj instanceof InterpretingParams_re)
                rParams.removeInterpretingParamsUpdate((InterpretingParams_re)jdfObj);
        } else {
          	throw new JDFException();
        }
    }
	/**
	 * Lists nested InterpretingParams partitions for the resource and partition forms, while an
	 * element wrapper throws. Only inline children are read, with no ref or inheritance step, and
	 * null means none.
	 */
	public InterpretingParams[] getInterpretingParams() throws JDFException {
         ArrayList list = new ArrayList();
         InterpretingParams[] rval = null;
        if (rParams != null) {
  			Object[] objects = rParams.fetchInterpretingParams();
            if (objects != null && objects.length > 0) {
               	for (int i = 0; i < objects.length; i++) {
                     Object temp = ResourceFactory.createResourceInternal(objects[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
               	}
            }
  		} else if (rpParams != null) {
			// A partition lists its own nested partitions, wrapped and linked in the same way as
			// for the resource form.
			Object[] objects = rpParams.fetchInterpretingParams();
			if (objects != null && objects.length > 0) {
				for (int i = 0; i < objects.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(objects[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }  
            }
  		} else {
  			throw new JDFException();
  		}
        if (list != null && list.size() > 0)
	            rval = (InterpretingParams[])list.toArray(new InterpretingParams[0]);
        return rval;
  }
    /**
     * Accepts only a value backed by InterpretingParams_rp, which for an InterpretingParamsImpl
     * means one built by the partition constructor. Anything else throws JDFException, and so does
     * an element backing form.
     */
    public void addInterpretingParams(InterpretingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
  			if (jdfObj instanceof InterpretingParams_rp) {
     		    rParams.addInterpretingParams((InterpretingParams_rp)jdfObj);
      		    linkResourceMaps(value);
    		}
    		else
    			throw new JDFException();
        } else if (rpParams != null) {
        	if (jdfObj instanceof InterpretingParams_rp) {
     		    rpParams.addInterpretingParams((InterpretingParams_rp)jdfObj);
      		    linkResourceMaps(value);
    		} else {
        	    throw new JDFException();
        	}
    	} else {
    		throw new JDFException();
    	}
  }
    /**
     * Removal counterpart of addInterpretingParams, except that a value of another type is ignored
     * instead of throwing.
     */
    public void removeInterpretingParams(InterpretingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {
            if (jdfObj instanceof InterpretingParams_rp)
                rParams.removeInterpretingParams((InterpretingParams_rp)jdfObj);
        } else if (rpParams != null) {
            if (jdfObj instanceof InterpretingParams_rp)
                rpParams.removeInterpretingParams((InterpretingParams_rp)jdfObj);
        } else {
        	throw new JDFException();
        }
    }
	/**
	 * Sets or clears FitToPage on the active form. A non-null Boolean is converted through
	 * JDFTypes, while null is passed straight to the schema setter instead of being converted.
	 */
	public void setFitToPage(Boolean value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rParams.setFitToPage(param);
    		} else {
      			rParams.setFitToPage(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			reParams.setFitToPage(param);
    		} else {
      			reParams.setFitToPage(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rpParams.setFitToPage(param);
    		} else {
      			rpParams.setFitToPage(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Returns the form's own FitToPage, or for a partition the inherited value when its own is
	 * unset. A stored value whose string is null or empty counts as unset. That gives null for the
	 * resource and element forms and triggers the inherited lookup for a partition.
	 */
	public Boolean getFitToPage() throws JDFException {
  		Boolean rval = null;
  		if (rParams != null) {
  			boolean_ jdfValue = rParams.fetchFitToPage();
      		// For example, a stored boolean_ whose value string is empty gives null here, not
      		// false.
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			boolean_ jdfValue = reParams.fetchFitToPage();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			// Partition form: an own value with an empty string falls through to the inherited
  			// lookup below.
  			boolean_ jdfValue = rpParams.fetchFitToPage();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		else {
      			// The name passed is the own-value fetch method's name, fetchFitToPage. The result
      			// is cast to boolean_, so a value of another type throws ClassCastException.
      			jdfValue = (boolean_)ResourceCommon.getInheritedAttribute(rpParams, "fetchFitToPage");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Follows the same pattern as setFitToPage, for Center.
	 */
	public void setCenter(Boolean value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rParams.setCenter(param);
    		} else {
      			rParams.setCenter(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			reParams.setCenter(param);
    		} else {
      			reParams.setCenter(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rpParams.setCenter(param);
    		} else {
      			rpParams.setCenter(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolves the same way as getFitToPage: the own value, with an empty string counted as unset,
	 * then the inherited value for a partition only; null means unset at every level.
	 */
	public Boolean getCenter() throws JDFException {
  		Boolean rval = null;
  		if (rParams != null) {
  			boolean_ jdfValue = rParams.fetchCenter();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			boolean_ jdfValue = reParams.fetchCenter();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			boolean_ jdfValue = rpParams.fetchCenter();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		else {
      			// Looked up by the name fetchCenter, which matches the own-value fetch above.
      			jdfValue = (boolean_)ResourceCommon.getInheritedAttribute(rpParams, "fetchCenter");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Converts the com.cymelia.jdf.datatypes XYPair to the schema XYPair type of the same simple
	 * name through JDFTypes.convertXYPair; null clears the attribute through the schema setter.
	 */
	public void setPoster(XYPair value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rParams.setPoster(param);
    		} else {
      			rParams.setPoster(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			reParams.setPoster(param);
    		} else {
      			reParams.setPoster(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rpParams.setPoster(param);
    		} else {
      			rpParams.setPoster(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolution order is own value, then, for a partition only, the inherited value. An empty
	 * string counts as unset at both steps.
	 */
	public XYPair getPoster() throws JDFException {
  		XYPair rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rParams.fetchPoster();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = reParams.fetchPoster();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rpParams.fetchPoster();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rpParams, "fetchPoster");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFXYPair(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Uses the same conversion and null handling as setPoster, for PosterOverlap.
	 */
	public void setPosterOverlap(XYPair value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rParams.setPosterOverlap(param);
    		} else {
      			rParams.setPosterOverlap(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			reParams.setPosterOverlap(param);
    		} else {
      			reParams.setPosterOverlap(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rpParams.setPosterOverlap(param);
    		} else {
      			rpParams.setPosterOverlap(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolution order is own value, then, for a partition only, the inherited value. An empty
	 * string counts as unset at both steps.
	 */
	public XYPair getPosterOverlap() throws JDFException {
  		XYPair rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rParams.fetchPosterOverlap();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = reParams.fetchPosterOverlap();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rpParams.fetchPosterOverlap();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rpParams, "fetchPosterOverlap");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFXYPair(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Uses the same conversion and null handling as setPoster; this method makes no range or sign
	 * check on the scaling values.
	 */
	public void setScaling(XYPair value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rParams.setScaling(param);
    		} else {
      			rParams.setScaling(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			reParams.setScaling(param);
    		} else {
      			reParams.setScaling(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rpParams.setScaling(param);
    		} else {
      			rpParams.setScaling(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolution order is own value, then, for a partition only, the inherited value. An empty
	 * string counts as unset at both steps.
	 */
	public XYPair getScaling() throws JDFException {
  		XYPair rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rParams.fetchScaling();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = reParams.fetchScaling();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rpParams.fetchScaling();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rpParams, "fetchScaling");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFXYPair(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Uses the same conversion and null handling as setPoster, for ScalingOrigin.
	 */
	public void setScalingOrigin(XYPair value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rParams.setScalingOrigin(param);
    		} else {
      			rParams.setScalingOrigin(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			reParams.setScalingOrigin(param);
    		} else {
      			reParams.setScalingOrigin(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(value);
      			rpParams.setScalingOrigin(param);
    		} else {
      			rpParams.setScalingOrigin(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolution order is own value, then, for a partition only, the inherited value. An empty
	 * string counts as unset at both steps.
	 */
	public XYPair getScalingOrigin() throws JDFException {
  		XYPair rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rParams.fetchScalingOrigin();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = reParams.fetchScalingOrigin();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = rpParams.fetchScalingOrigin();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFXYPair(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(rpParams, "fetchScalingOrigin");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFXYPair(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Wraps the string in eMirrorAround_ as given, with no check against allowed values in this
	 * method; null clears the attribute.
	 */
	public void setMirrorAround(String value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			eMirrorAround_ param = new eMirrorAround_(value);
      			rParams.setMirrorAround(param);
    		} else {
      			rParams.setMirrorAround(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			eMirrorAround_ param = new eMirrorAround_(value);
      			reParams.setMirrorAround(param);
    		} else {
      			reParams.setMirrorAround(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			eMirrorAround_ param = new eMirrorAround_(value);
      			rpParams.setMirrorAround(param);
    		} else {
      			rpParams.setMirrorAround(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Returns the stored token through convertJDFNMTOKEN. It gives null for an unset or empty
	 * value and falls back to the inherited value for a partition only.
	 */
	public String getMirrorAround() throws JDFException {
  		String rval = null;
  		if (rParams != null) {
  			eMirrorAround_ jdfValue = rParams.fetchMirrorAround();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (reParams != null) {
  			eMirrorAround_ jdfValue = reParams.fetchMirrorAround();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (rpParams != null) {
  			eMirrorAround_ jdfValue = rpParams.fetchMirrorAround();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		else {
      			// Looked up by the name fetchMirrorAround, and the result is cast to
      			// eMirrorAround_.
      			jdfValue = (eMirrorAround_)ResourceCommon.getInheritedAttribute(rpParams, "fetchMirrorAround");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Handled like setMirrorAround but with ePolarity_: the string is wrapped unchecked, and null
	 * clears the attribute.
	 */
	public void setPolarity(String value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			ePolarity_ param = new ePolarity_(value);
      			rParams.setPolarity(param);
    		} else {
      			rParams.setPolarity(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			ePolarity_ param = new ePolarity_(value);
      			reParams.setPolarity(param);
    		} else {
      			reParams.setPolarity(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			ePolarity_ param = new ePolarity_(value);
      			rpParams.setPolarity(param);
    		} else {
      			rpParams.setPolarity(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolves the same way as getMirrorAround: the own token, then the inherited one for a
	 * partition, and null when unset or empty.
	 */
	public String getPolarity() throws JDFException {
  		String rval = null;
  		if (rParams != null) {
  			ePolarity_ jdfValue = rParams.fetchPolarity();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (reParams != null) {
  			ePolarity_ jdfValue = reParams.fetchPolarity();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (rpParams != null) {
  			ePolarity_ jdfValue = rpParams.fetchPolarity();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		else {
      			// Looked up by the name fetchPolarity, and the result is cast to ePolarity_.
      			jdfValue = (ePolarity_)ResourceCommon.getInheritedAttribute(rpParams, "fetchPolarity");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Handled like setMirrorAround but with ePrintQuality_.
	 */
	public void setPrintQuality(String value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			ePrintQuality_ param = new ePrintQuality_(value);
      			rParams.setPrintQuality(param);
    		} else {
      			rParams.setPrintQuality(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			ePrintQuality_ param = new ePrintQuality_(value);
      			reParams.setPrintQuality(param);
    		} else {
      			reParams.setPrintQuality(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			ePrintQuality_ param = new ePrintQuality_(value);
      			rpParams.setPrintQuality(param);
    		} else {
      			rpParams.setPrintQuality(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Resolves PrintQuality the same way as getMirrorAround.
	 */
	public String getPrintQuality() throws JDFException {
  		String rval = null;
  		if (rParams != null) {
  			ePrintQuality_ jdfValue = rParams.fetchPrintQuality();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (reParams != null) {
  			ePrintQuality_ jdfValue = reParams.fetchPrintQuality();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (rpParams != null) {
  			ePrintQuality_ jdfValue = rpParams.fetchPrintQuality();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		else {
      			// Looked up by the name fetchPrintQuality, and the result is cast to
      			// ePrintQuality_.
      			jdfValue = (ePrintQuality_)ResourceCommon.getInheritedAttribute(rpParams, "fetchPrintQuality");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	
}
