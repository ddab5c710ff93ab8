/*
 * Wraps one JDF RenderingParams schema object in one of three forms: a standalone resource
 * (RenderingParams_r), a resource element (RenderingParams_re) or a resource partition
 * (RenderingParams_rp). Each public accessor branches on whichever of the three fields is set,
 * checked in that order, and throws JDFException when none is. Child resources
 * (AutomatedOverprintParams, Media, ObjectResolution) can be embedded inline or held as
 * ResourceRef entries carrying the child's ID. Getters resolve references through
 * getDMObjectFromRef, wrap the schema object with ResourceFactory and pass it to linkResourceMaps.
 * On the partition form, empty attributes and missing single children fall back to inherited
 * lookups in ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class RenderingParamsImpl extends ParameterResourceImpl implements com.cymelia.jdf.resources.RenderingParams {

  	/**
  	 * Exactly one of these three holds the wrapped schema object after any of the non-default
  	 * constructors, since each one assigns a single field; every accessor tests rParams, then
  	 * reParams, then rpParams, so the form decides which schema methods are reached.
  	 */
  	private RenderingParams_r rParams;
  	private RenderingParams_re reParams;
  	private RenderingParams_rp rpParams;
    
    
    /**
     * Leaves all three forms null, so every branching accessor below throws JDFException on such
     * an instance, while getJDFResource and getJDFResource_r return null and the create methods
     * still work because they read no field.
     */
    public RenderingParamsImpl() {
    }
    
    /**
     * The superclass sees the schema object first, then the field is stored and the wrapper is
     * registered in the map as the last step; any JDFException from the superclass or the map
     * propagates and no wrapper is returned. The element and partition constructors below follow
     * the same order.
     */
    public RenderingParamsImpl(ResourceMap map, RenderingParams_r rParams) throws JDFException {
    	super(map, rParams);
    	this.rParams = rParams;
        map.register(this);
    }
  	public RenderingParamsImpl(ResourceMap map, RenderingParams_re reParams) throws JDFException {
  		super(map, reParams);
  		this.reParams = reParams;
        map.register(this);
    }
  	public RenderingParamsImpl(ResourceMap map, RenderingParams_rp rpParams) throws JDFException {
  		super(map, rpParams);
  		this.rpParams = rpParams;
        map.register(this);
    }

    /**
     *  Create and return a new ResourceLink as a child of this.
     *
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
      // Each call builds a fresh schema link through the static createJDFResourceLink and casts it
      // to the schema ResourceLink type, so two calls give two distinct links bound to this
      // resource with the given usage.
      return new RenderingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)RenderingParamsLinkImpl.createJDFResourceLink(), usage);
    }
  
  	 /**
     *  Create and return a new ResourceLink as a child of this. However, use the supplied JDFResourceLink
     *  to create it instead of creating a new JDFResourceLink.
     *
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink jdfResourceLink) throws JDFException {
        // No new schema link is created here; the supplied one is bound to this resource as is,
        // and no usage is passed.
        return new RenderingParamsLinkImpl(this, jdfResourceLink);
    }
  
  	/**
   * Create a new JDF object for this resource factory. This is a resource
   */
	public Object createJDFResource() throws JDFException {
	  	// Builds a new standalone schema object on every call; it is returned, not stored, so this
	  	// wrapper's own fields are left unchanged.
	  	RenderingParams_r jdfResource = null;
	  	jdfResource = new RenderingParams_r(new eRenderingParams());
	  	return jdfResource;
	}
  
  	/**
   * Create a new JDF object for this resource factory. This is resource element
   */
	public Object createJDFResourceElement() throws JDFException {
	  	// Same as createJDFResource but produces the element form, which the setters and add
	  	// methods accept for inline embedding.
	  	RenderingParams_re jdfResource = null;
	  	jdfResource = new RenderingParams_re(new eRenderingParams());
	  	return jdfResource;
	}
  
  	/**
   * Create a new JDF object for this resource factory. This is resource partition
   */
	public Object createJDFResourcePartition() throws JDFException {
	  	// Produces the partition form, the only kind addRenderingParams accepts.
	  	RenderingParams_rp jdfResource = null;
	  	jdfResource = new RenderingParams_rp(new eRenderingParams());
	  	return jdfResource;
	}
  
  	/**
   * Get the JDF object wrapped inside this wrapper.
   */
	public Object getJDFResource() {
	  	// Later checks overwrite earlier ones, so if more than one field were set the partition
	  	// would win; with the constructors as they are, this is simply the single wrapped object,
	  	// or null after the no-arg constructor.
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
  		// Returns null when the wrapper holds the element or partition form, unlike getJDFResource
  		// which returns whichever form is set.
  		return rParams;
  	}
  
  	/**
  	 * Resolves a single child: a reference is preferred over an inline element, and only the first
  	 * of either is used, so a second reference or element is ignored. Returns null when nothing is
  	 * found.
  	 */
  	public AutomatedOverprintParams getAutomatedOverprintParams() throws JDFException {
  		Object temp = null;
  		AutomatedOverprintParams rval = null;
  		if (rParams != null) {
  			ResourceRef[] refs = rParams.fetchAutomatedOverprintParamsRef();
  			// The first ResourceRef wins; it is resolved relative to the wrapped object by
  			// getDMObjectFromRef, and if that yields null the inline elements are not consulted.
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rParams, refs[0]);
  			else {
  				Object[] objects = rParams.fetchAutomatedOverprintParams();
  				// An inline element is used only when there are no references at all.
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (reParams != null) {
  			ResourceRef[] refs = reParams.fetchAutomatedOverprintParamsRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(reParams, refs[0]);
  			else {
  				Object[] objects = reParams.fetchAutomatedOverprintParams();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (rpParams != null) {
  			ResourceRef[] refs = rpParams.fetchAutomatedOverprintParamsRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rpParams, refs[0]);
  			else {
  				Object[] objects = rpParams.fetchAutomatedOverprintParams();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  			// Only a partition with neither a reference nor an inline child looks further: the
  			// inherited lookup is expected to return a pair, inline element first and reference
  			// second. The inline element is preferred, and the reference is resolved against the
  			// partition; an array of any other length leaves the result null.
  			if (temp == null) {
  				Object[] elements = ResourceCommon.getInheritedElement(rpParams, "getAutomatedOverprintParams");
      	    	if (elements != null && elements.length == 2) {
        	   		if (elements[0] != null) temp = elements[0];
            		else if (elements[1] != null)
						temp = getDMObjectFromRef(rpParams, (ResourceRef)elements[1]);
    	        }
    		}
  		} else {
  			// Reached when the wrapper was built without a schema object.
  			throw new JDFException();
  		}
		// The factory result is cast to AutomatedOverprintParams, so the factory must produce that
		// interface for this child's schema object; linking happens only when something was found.
		if (temp != null) {
			rval = (AutomatedOverprintParams)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
		}
		return rval;
  	}
    /**
     * Replaces the child: every existing inline element and every reference is removed first, then
     * the new value is added. Passing null therefore clears the child entirely.
     */
    public void setAutomatedOverprintParams(AutomatedOverprintParams value) throws JDFException {
        // The value must be an AbstractResource for this cast to succeed; its schema object
        // decides whether it is embedded or referenced.
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
            {
                // Null entries in the fetched arrays are skipped; both lists are emptied so that
                // after a successful call the getter sees only the new value.
                AutomatedOverprintParams_re[] existing = rParams.fetchAutomatedOverprintParams();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rParams.removeAutomatedOverprintParams(existing[i]);
                }
                ResourceRef[] existingRefs = rParams.fetchAutomatedOverprintParamsRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rParams.removeAutomatedOverprintParamsRef(existingRefs[i]);
                }
            }

            // An element-form schema object is embedded inline; a standalone resource (Resources)
            // is linked by a new ResourceRef carrying its ID; any other form throws, but only
            // after the old children were removed, so a rejected value still leaves the slot
            // empty.
            if (value != null) {
                if (jdfObj instanceof AutomatedOverprintParams_re) {
                    rParams.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    // Only the ID is stored, so the getter can find this child later only if
                    // getDMObjectFromRef can resolve that ID from the wrapped object.
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addAutomatedOverprintParamsRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {
            {
                // Same clear-then-add steps as above, applied to the element form.
                AutomatedOverprintParams_re[] existing = reParams.fetchAutomatedOverprintParams();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            reParams.removeAutomatedOverprintParams(existing[i]);
                }
                ResourceRef[] existingRefs = reParams.fetchAutomatedOverprintParamsRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            reParams.removeAutomatedOverprintParamsRef(existingRefs[i]);
                }
            }

            if (value != null) {
                if (jdfObj instanceof AutomatedOverprintParams_re) {
                    reParams.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    reParams.addAutomatedOverprintParamsRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
 
        } else if (rpParams != null) {
            {
                // Same clear-then-add steps, applied to the partition form; note that setting a
                // child here hides any inherited one the getter would otherwise fall back to.
                AutomatedOverprintParams_re[] existing = rpParams.fetchAutomatedOverprintParams();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rpParams.removeAutomatedOverprintParams(existing[i]);
                }
                ResourceRef[] existingRefs = rpParams.fetchAutomatedOverprintParamsRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rpParams.removeAutomatedOverprintParamsRef(existingRefs[i]);
                }
            }

            if (value != null) {
                if (jdfObj instanceof AutomatedOverprintParams_re) {
                    rpParams.addAutomatedOverprintParams((AutomatedOverprintParams_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rpParams.addAutomatedOverprintParamsRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
 
        } else {
            // No schema object is wrapped, so nothing is cleared or added.
            throw new JDFException();
        }              
   }
    /**
     * Collects all ObjectResolution children: resolved references first, in their stored order,
     * then inline elements. Unlike the single-child getters there is no inherited fallback for
     * partitions.
     */
    public ObjectResolution[] getObjectResolution() throws JDFException {
         ArrayList list = new ArrayList();
         ObjectResolution[] rval = null;
        if (rParams != null) {
            {
                ResourceRef[] refs = rParams.fetchObjectResolutionRef();
                if (refs != null && refs.length > 0) {
                    for (int i = 0; i < refs.length; i++) {
                        // A reference that getDMObjectFromRef cannot resolve is skipped rather
                        // than added as null, so the result can be shorter than the stored
                        // references.
                        Object temp = getDMObjectFromRef(rParams, refs[i]);
                        if (temp != null) {
                            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                            list.add(tmpResource);
                        }
                    }
                }
				Object[] objects = rParams.fetchObjectResolution();
                if (objects != null && objects.length > 0) {
                    for (int i = 0; i < objects.length; i++) {
                         // Each inline element is wrapped by the factory and passed to
                         // linkResourceMaps as it is added.
                         Object temp = ResourceFactory.createResourceInternal(objects[i]);
                         list.add(temp); 
                         linkResourceMaps(temp);
                    }
                }
            }
        } else if (reParams != null) {
            {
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
            throw new JDFException();
        }
        // Returns null, not an empty array, when no child was found; callers must check for null
        // before iterating.
        if (list != null && list.size() > 0)
            rval = (ObjectResolution[])list.toArray(new ObjectResolution[0]);
        return rval;
  }
    /**
     * Appends one child without removing existing ones, so adding the same value twice stores it
     * twice; a null value is ignored without error and without the form check below.
     */
    public void addObjectResolution(ObjectResolution value) throws JDFException {
        if (value == null)
            return;
        // After the guard above, jdfObj is never null here; the value must still be an
        // AbstractResource for the cast.
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {

            if (value != null) {
                // Same choice as the setters: element-form objects are embedded, standalone
                // resources are referenced by ID, anything else throws JDFException and nothing is
                // added.
                if (jdfObj instanceof ObjectResolution_re) {
                    rParams.addObjectResolution((ObjectResolution_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addObjectResolutionRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {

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
     * Removes one child; a null value returns at once. A value whose schema object is neither an
     * element nor a standalone resource is silently ignored.
     */
    public void removeObjectResolution(ObjectResolution value) throws JDFException {
        if (value == null)
            return;
        // This cast requires the value to be a ResourceImpl.
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {

            // Inline removal is handed the value's own schema object, so it targets the element
            // this wrapper holds for it.
            if (jdfObj instanceof ObjectResolution_re)
                rParams.removeObjectResolution((ObjectResolution_re)jdfObj);
            else if (jdfObj instanceof Resources) {
                // References are matched by comparing each stored rRef value to the value's ID;
                // the loop stops at the first match. Example: with two references to the same ID,
                // one call removes one and the second remains. With no match nothing changes.
                ResourceRef[] ref = rParams.fetchObjectResolutionRef();
                String id = value.getID();
                if (ref != null) {
                    for (int q = 0; q < ref.length; q++) 
                        if (ref[q].fetchrRef().getValue().equals(id)) {
                            rParams.removeObjectResolutionRef(ref[q]);
                            break;
                        } 
               }
            } 
        } else if (reParams != null) {
            // Same removal rules on the element form.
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

            // Same removal rules on the partition form; inherited children are not touched.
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
            throw new JDFException();
        }            
   }
    /**
     * Follows the same lookup as getAutomatedOverprintParams. Example: a partition with no Media
     * reference or element, whose inherited lookup returns a null element and a reference, yields
     * the Media resolved from that reference against the partition.
     */
    public Media getMedia() throws JDFException {
  		Object temp = null;
  		Media rval = null;
  		if (rParams != null) {
  			ResourceRef[] refs = rParams.fetchMediaRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rParams, refs[0]);
  			else {
  				Object[] objects = rParams.fetchMedia();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (reParams != null) {
  			ResourceRef[] refs = reParams.fetchMediaRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(reParams, refs[0]);
  			else {
  				Object[] objects = reParams.fetchMedia();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  		} else if (rpParams != null) {
  			ResourceRef[] refs = rpParams.fetchMediaRef();
  			if (refs != null && refs.length > 0)
  				temp = getDMObjectFromRef(rpParams, refs[0]);
  			else {
  				Object[] objects = rpParams.fetchMedia();
  				temp = ((objects != null) && (objects.length > 0)) ? objects[0] : null;
  			}
  			if (temp == null) {
  				// The method name is passed as a string, so the compiler does not check it against
  				// any schema or interface method.
  				Object[] elements = ResourceCommon.getInheritedElement(rpParams, "getMedia");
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
			// The factory result must be a Media for this cast to succeed.
			rval = (Media)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
		}
		return rval;
  	}
    /**
     * Replaces the Media child with the same clear-then-add steps as setAutomatedOverprintParams;
     * null clears it, and a value of the wrong form throws after the old children were removed.
     */
    public void setMedia(Media value) throws JDFException {
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
            {
                // Both inline Media elements and Media references are removed so the getter cannot
                // pick up a stale one.
                Media_re[] existing = rParams.fetchMedia();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rParams.removeMedia(existing[i]);
                }
                ResourceRef[] existingRefs = rParams.fetchMediaRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rParams.removeMediaRef(existingRefs[i]);
                }
            }

            if (value != null) {
                // Element-form Media is embedded inline; a standalone Media resource is referenced
                // by its ID.
                if (jdfObj instanceof Media_re) {
                    rParams.addMedia((Media_re)jdfObj);
                    linkResourceMaps(value);
                }  else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(value.getID()));
                    rParams.addMediaRef(ref);
                    linkResourceMaps(value);
                } else {
                    throw new JDFException();
                }
            }
        } else if (reParams != null) {
            {
                Media_re[] existing = reParams.fetchMedia();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            reParams.removeMedia(existing[i]);
                }
                ResourceRef[] existingRefs = reParams.fetchMediaRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            reParams.removeMediaRef(existingRefs[i]);
                }
            }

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
            {
                // Same clear-then-add steps on the partition form.
                Media_re[] existing = rpParams.fetchMedia();
                if (existing != null) {
                  	for (int i = 0; i < existing.length; i++)
                      	if (existing[i] != null)
                            rpParams.removeMedia(existing[i]);
                }
                ResourceRef[] existingRefs = rpParams.fetchMediaRef();
                if (existingRefs != null) {
                  	for (int i = 0; i < existingRefs.length; i++)
                      	if (existingRefs[i] != null)
                            rpParams.removeMediaRef(existingRefs[i]);
                }
            }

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
     * RenderingParamsUpdate children exist only on the standalone form here; the element and
     * partition forms throw JDFException. Returns null when there are none.
     */
    public RenderingParams[] getRenderingParamsUpdate() throws JDFException {
         ArrayList list = new ArrayList();
         RenderingParams[] rval = null;
        if (rParams != null) {
  			Object[] objects = rParams.fetchRenderingParamsUpdate();
            if (objects != null && objects.length > 0) {
               	for (int i = 0; i < objects.length; i++) {
                     // The factory result is added as is; the array conversion below requires
                     // every entry to be a RenderingParams.
                     Object temp = ResourceFactory.createResourceInternal(objects[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
               	}
            }
            if (list != null && list.size() > 0)
	            rval = (RenderingParams[])list.toArray(new RenderingParams[0]);
        } else {
          throw new JDFException();
        }
        return rval;
  }
    /**
     * Appends an update without removing existing ones. Only element-form schema objects are
     * accepted and they are always embedded, never referenced; any other form throws, as does a
     * wrapper that is not the standalone form.
     */
    public void addRenderingParamsUpdate(RenderingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
  			if (jdfObj instanceof RenderingParams_re) {
     		    rParams.addRenderingParamsUpdate((RenderingParams_re)jdfObj);
      		    linkResourceMaps(value);
    		} else {
        	    throw new JDFException();
        	}
        } else {
          	throw new JDFException();
        }
    }
    /**
     * Removes an update by its schema object; a null value returns at once, and a value that is
     * not in element form is ignored. Throws only when the wrapper is not the standalone form.
     */
    public void removeRenderingParamsUpdate(RenderingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {
            if (jdfObj instanceof RenderingParams_re)
                rParams.removeRenderingParamsUpdate((RenderingParams_re)jdfObj);
        } else {
          	throw new JDFException();
        }
    }
	/**
	 * Returns the nested partitions of the standalone or partition form; the element form throws.
	 * There is no inherited fallback and the result is null when there are no partitions.
	 */
	public RenderingParams[] getRenderingParams() throws JDFException {
         ArrayList list = new ArrayList();
         RenderingParams[] rval = null;
        if (rParams != null) {
  			Object[] objects = rParams.fetchRenderingParams();
            if (objects != null && objects.length > 0) {
               	for (int i = 0; i < objects.length; i++) {
                     Object temp = ResourceFactory.createResourceInternal(objects[i]);
                     list.add(temp);
                     linkResourceMaps(temp);
               	}
            }
  		} else if (rpParams != null) {
			Object[] objects = rpParams.fetchRenderingParams();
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
	            rval = (RenderingParams[])list.toArray(new RenderingParams[0]);
        return rval;
  }
    /**
     * Adds a nested partition; only partition-form schema objects are accepted, and they are
     * embedded, not referenced. The element form of this wrapper throws JDFException.
     */
    public void addRenderingParams(RenderingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = value != null ? ((AbstractResource)value).getJDFResource() : null;
        if (rParams != null) {
  			if (jdfObj instanceof RenderingParams_rp) {
     		    rParams.addRenderingParams((RenderingParams_rp)jdfObj);
      		    linkResourceMaps(value);
    		}
    		else
    			throw new JDFException();
        } else if (rpParams != null) {
        	if (jdfObj instanceof RenderingParams_rp) {
     		    rpParams.addRenderingParams((RenderingParams_rp)jdfObj);
      		    linkResourceMaps(value);
    		} else {
        	    throw new JDFException();
        	}
    	} else {
    		throw new JDFException();
    	}
  }
    /**
     * Removes a nested partition by its schema object; values in any other form are ignored
     * without error.
     */
    public void removeRenderingParams(RenderingParams value) throws JDFException {
        if (value == null)
            return;
        Object jdfObj = ((ResourceImpl)value).getJDFResource();
        if (rParams != null) {
            if (jdfObj instanceof RenderingParams_rp)
                rParams.removeRenderingParams((RenderingParams_rp)jdfObj);
        } else if (rpParams != null) {
            if (jdfObj instanceof RenderingParams_rp)
                rpParams.removeRenderingParams((RenderingParams_rp)jdfObj);
        } else {
        	throw new JDFException();
        }
    }
	/**
	 * A null value passes null to the schema setter, which clears BandHeight; otherwise the Java
	 * Integer is converted to the schema Integer type first. The other attribute setters below
	 * follow this pattern.
	 */
	public void setBandHeight(Integer value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rParams.setBandHeight(param);
    		} else {
      			rParams.setBandHeight(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			reParams.setBandHeight(param);
    		} else {
      			reParams.setBandHeight(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rpParams.setBandHeight(param);
    		} else {
      			rpParams.setBandHeight(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * A missing attribute and one whose text is null or empty both give null. Only the partition
	 * form falls back when its own value is absent.
	 */
	public Integer getBandHeight() throws JDFException {
  		Integer rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rParams.fetchBandHeight();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = reParams.fetchBandHeight();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rpParams.fetchBandHeight();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		else {
      			// The fallback asks ResourceCommon.getInheritedAttribute with the fetch method's
      			// name as a string and applies the same empty-value check; the compiler does not
      			// verify that name, so it must be kept in step with the schema method.
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(rpParams, "fetchBandHeight");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * The string is wrapped in eBandOrdering_ without any check here; null clears the attribute.
	 */
	public void setBandOrdering(String value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			eBandOrdering_ param = new eBandOrdering_(value);
      			rParams.setBandOrdering(param);
    		} else {
      			rParams.setBandOrdering(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			eBandOrdering_ param = new eBandOrdering_(value);
      			reParams.setBandOrdering(param);
    		} else {
      			reParams.setBandOrdering(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			eBandOrdering_ param = new eBandOrdering_(value);
      			rpParams.setBandOrdering(param);
    		} else {
      			rpParams.setBandOrdering(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Read back through convertJDFNMTOKEN; an empty value gives null, and a partition without its
	 * own value uses the inherited one.
	 */
	public String getBandOrdering() throws JDFException {
  		String rval = null;
  		if (rParams != null) {
  			eBandOrdering_ jdfValue = rParams.fetchBandOrdering();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (reParams != null) {
  			eBandOrdering_ jdfValue = reParams.fetchBandOrdering();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
  		} else if (rpParams != null) {
  			eBandOrdering_ jdfValue = rpParams.fetchBandOrdering();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		else {
      			jdfValue = (eBandOrdering_)ResourceCommon.getInheritedAttribute(rpParams, "fetchBandOrdering");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFNMTOKEN(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Same null-clears, convert-otherwise rule as setBandHeight.
	 */
	public void setBandWidth(Integer value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rParams.setBandWidth(param);
    		} else {
      			rParams.setBandWidth(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			reParams.setBandWidth(param);
    		} else {
      			reParams.setBandWidth(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rpParams.setBandWidth(param);
    		} else {
      			rpParams.setBandWidth(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Same absent-or-empty rule and partition fallback as getBandHeight, using the fetchBandWidth
	 * name.
	 */
	public Integer getBandWidth() throws JDFException {
  		Integer rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rParams.fetchBandWidth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = reParams.fetchBandWidth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rpParams.fetchBandWidth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(rpParams, "fetchBandWidth");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * Same null-clears, convert-otherwise rule as setBandHeight.
	 */
	public void setColorantDepth(Integer value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rParams.setColorantDepth(param);
    		} else {
      			rParams.setColorantDepth(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			reParams.setColorantDepth(param);
    		} else {
      			reParams.setColorantDepth(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(value);
      			rpParams.setColorantDepth(param);
    		} else {
      			rpParams.setColorantDepth(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * Same absent-or-empty rule and partition fallback as getBandHeight, using the
	 * fetchColorantDepth name.
	 */
	public Integer getColorantDepth() throws JDFException {
  		Integer rval = null;
  		if (rParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rParams.fetchColorantDepth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = reParams.fetchColorantDepth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = rpParams.fetchColorantDepth();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		else {
      			jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)ResourceCommon.getInheritedAttribute(rpParams, "fetchColorantDepth");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	/**
	 * A null value clears Interleaved; otherwise the Boolean is converted to the schema boolean_
	 * type.
	 */
	public void setInterleaved(Boolean value) throws JDFException {
  		if (rParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rParams.setInterleaved(param);
    		} else {
      			rParams.setInterleaved(null);
    		}
  		} else if (reParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			reParams.setInterleaved(param);
    		} else {
      			reParams.setInterleaved(null);
    		}
  		} else if (rpParams != null) {
    		if (value != null) {
      			boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
      			rpParams.setInterleaved(param);
    		} else {
      			rpParams.setInterleaved(null);
    		}
  		} else {
  			throw new JDFException();
  		}
  	}
	/**
	 * An unset or empty Interleaved gives null rather than false, so callers can tell a missing
	 * value from an explicit false; partitions fall back to the inherited value.
	 */
	public Boolean getInterleaved() throws JDFException {
  		Boolean rval = null;
  		if (rParams != null) {
  			boolean_ jdfValue = rParams.fetchInterleaved();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (reParams != null) {
  			boolean_ jdfValue = reParams.fetchInterleaved();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
  		} else if (rpParams != null) {
  			boolean_ jdfValue = rpParams.fetchInterleaved();
      		if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      			rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		else {
      			jdfValue = (boolean_)ResourceCommon.getInheritedAttribute(rpParams, "fetchInterleaved");
      			if (jdfValue != null && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0) )
      				rval = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      		}
  		} else {
  			throw new JDFException();
  		}
  		return rval;
  	}
	
}
