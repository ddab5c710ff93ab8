package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eGlueApplication;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueApplication;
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
 * Wraps exactly one of three data-model forms: a resource (_r), a resource element (_re) or a
 * partition (_rp). Each constructor sets one field, and every accessor branches on whichever field
 * is non-null. The no-arg constructor leaves all three null, so accessors then throw JDFException.
 */
public class GlueApplicationImpl extends ParameterResourceImpl implements GlueApplication {

    private GlueApplication_r jdfResource;
	private GlueApplication_re jdfResourceElement;
	private GlueApplication_rp jdfResourcePartition;

	/** Creates a new instance of class GlueApplication */
	public GlueApplicationImpl() {
	}

	/** constructor for class GlueApplication
	 * @param map the resourcemap underneath
	 * @param jdfResource the io object to wrap around
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 */
	public GlueApplicationImpl(ResourceMap map, GlueApplication_r jdfResource) throws JDFException {
		super(map, jdfResource);
		this.jdfResource = jdfResource;
        // Registration comes after the field is set, so anything the map reads back from this
        // wrapper already sees the wrapped object.
        map.register(this);
	}

	/** constructor for class GlueApplication
	 * @param map the resourcemap underneath
	 * @param jdfResourceElement the io object to wrap around
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 */
	public GlueApplicationImpl(ResourceMap map, GlueApplication_re jdfResourceElement) throws JDFException {
		super(map, jdfResourceElement);
		this.jdfResourceElement = jdfResourceElement;
        map.register(this);
	}


	/** constructor for class GlueApplication
	 * @param map the resourcemap underneath
	 * @param jdfResourcePartition the io object to wrap around
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 */
	public GlueApplicationImpl(ResourceMap map, GlueApplication_rp jdfResourcePartition) throws JDFException {
		super(map, jdfResourcePartition);
		this.jdfResourcePartition = jdfResourcePartition;
        map.register(this);
	}

	/**
	 * Builds a fresh, empty ParameterLink for this resource with the given usage.
	 */
	public ResourceLink createResourceLink(java.lang.String usage) throws JDFException {
		return(new GlueApplicationLinkImpl(this,
		        (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)GlueApplicationLinkImpl.createJDFResourceLink(), usage));
	}

	/**
	 * The link passed in must be a ParameterLink, or the link constructor's cast fails.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return(new GlueApplicationLinkImpl(this, rLink));
	}

	/** utiity to get a new <code>GlueApplication_r</code> object to be passed to the factory
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 * @return an empty <code>GlueApplication_r</code> object
	 */
	public Object createJDFResource() throws JDFException {
		GlueApplication_r dmResource = null;
		dmResource = new GlueApplication_r(new eGlueApplication());
		return(dmResource);
	}

	/** utiity to get a new <code>GlueApplication_re</code> object to be passed to the factory
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 * @return an empty <code>GlueApplication_re</code> object
	 */
	public Object createJDFResourceElement() throws JDFException {
		GlueApplication_re dmResource = null;
		dmResource = new GlueApplication_re(new eGlueApplication());
		return(dmResource);
	}


	/** utiity to get a new <code>GlueApplication_rp</code> object to be passed to the factory
	 * @throws com.cymelia.jdf.exceptions.JDFException in case of a problem
	 * @return an empty <code>GlueApplication_rp</code> object
	 */
	public Object createJDFResourcePartition() throws JDFException {
		GlueApplication_rp dmResource = null;
		dmResource = new GlueApplication_rp(new eGlueApplication());
		return(dmResource);
	}

	/** debug utility to get at the underlying impl object
	 * @return the managed main resource
	 */
	public Object getJDFResource() {
		// Constructors set only one field, so at most one of these is non-null. If several were
		// ever set, the partition would win, then the element.
		Object result = null;
		if(jdfResource != null) {
			result = jdfResource;
		}

		if(jdfResourceElement != null) {
			result = jdfResourceElement;
		}

		if(jdfResourcePartition != null) {
			result = jdfResourcePartition;
		}

		return(result);
	}

	/** debug utility to get at the underlying impl object
	 * @return the managed main resource
	 */
	public Resources getJDFResource_r() {
	    // Returns only the _r form. For element or partition wrappers this is null, and
	    // GlueApplicationLinkImpl.getJDFResource passes that null on.
	    return(jdfResource);
	}

	/**
	 * method getGlueLine
	 *
	 * @return GlueLine - get the GlueLine item
	 *
	 * @throws JDFException
	 */
	public GlueLine getGlueLine()
	    throws JDFException {
		// get data member
		Object temp = null;

		GlueLine rval = null;

		// A reference to a GlueLine takes priority over an inline GlueLine element. Only the first
		// entry of either list is used, and the rest are ignored.
		if(jdfResource != null) {
			ResourceRef[] glueLineRefs = jdfResource.fetchGlueLineRef();
			if(glueLineRefs != null && glueLineRefs.length > 0) {
				temp = getDMObjectFromRef(jdfResource, glueLineRefs[0]);
			} else {
				Object[] glueLines = jdfResource.fetchGlueLine();
				temp = (glueLines != null && glueLines.length > 0) ? glueLines[0] : null;
			}
		} else if(jdfResourceElement != null){
			ResourceRef[] glueLineRefs = jdfResourceElement.fetchGlueLineRef();
			if(glueLineRefs != null && glueLineRefs.length > 0) {
				temp = getDMObjectFromRef(jdfResourceElement, glueLineRefs[0]);
			} else {
				Object[] glueLines = jdfResourceElement.fetchGlueLine();
				temp = (glueLines != null && glueLines.length > 0) ? glueLines[0] : null;
			}
		} else if(jdfResourcePartition != null) {
			ResourceRef[] glueLineRefs = jdfResourcePartition.fetchGlueLineRef();
			if(glueLineRefs != null && glueLineRefs.length > 0) {
				temp = getDMObjectFromRef(jdfResourcePartition, glueLineRefs[0]);
			} else {
				Object[] glueLines = jdfResourcePartition.fetchGlueLine();
				temp = (glueLines != null && glueLines.length > 0) ? glueLines[0] : null;
			}

			// Only partitions fall back to inheritance, and only when they have neither a
			// reference nor an inline element of their own.
			if(temp == null) {
	    		Object[] elements = ResourceCommon.getInheritedElement(jdfResourcePartition, "getGlueLine");
	    		// The inherited result is read as a pair: [inline element, reference]. The inline
	    		// element is preferred. Any other length is ignored, and the method returns null.
	    		if(elements != null && elements.length == 2) {
					if(elements[0] != null) {
						temp = elements[0];
					} else if(elements[1] != null) {
						temp = getDMObjectFromRef(jdfResourcePartition, (ResourceRef)elements[1]);
					}
					
	    		}
			}
		} else {
			// Reached only for a wrapper built with the no-arg constructor.
			throw new JDFException();
		}

		// get the high level java object
		if(temp != null) {
			// Throws ClassCastException if the factory builds something other than a GlueLine from
			// the stored object.
			rval = (GlueLine)
			    ResourceFactory.createResourceInternal(temp);
			 //add this new object to each resourcemap of this
			 linkResourceMaps(rval);
		}

		return (rval);
	}

	/**
	 * method setGlueLine
	 *
	 * @param value the GlueLine to set
	 *
	 * @throws JDFException
	 */
	public void setGlueLine(GlueLine value)
	    throws JDFException {
		// get data member and convert
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource()
		    : null;

		// call datamodel lib to set the value
		if(jdfResource != null) {
				// Both inline GlueLines and GlueLine references are removed first, so at most one
				// GlueLine remains afterwards. Passing null therefore just clears it.
				GlueLine_re[] res = jdfResource.fetchGlueLine();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null) jdfResource.removeGlueLine(res[i]);
					}
				}
				ResourceRef[] resRef = jdfResource.fetchGlueLineRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null) jdfResource.removeGlueLineRef(resRef[i]);
					}
				}
			if (value != null) {
				// An element-form GlueLine is embedded inline. A standalone resource is stored as
				// a reference to value.getID() instead. Any other form throws, but only after the
				// old GlueLine has already been removed.
				if (dmObj instanceof GlueLine_re) {
					jdfResource.addGlueLine((GlueLine_re)dmObj);
		            linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
		            ref.setrRef(new IDREF(value.getID()));
					jdfResource.addGlueLineRef(ref);
		            linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if(jdfResourceElement != null) {
				// Same clear-then-add sequence as the _r branch.
				GlueLine_re[] res = jdfResourceElement.fetchGlueLine();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null) jdfResourceElement.removeGlueLine(res[i]);
					}
				}
				ResourceRef[] resRef = jdfResourceElement.fetchGlueLineRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null) jdfResourceElement.removeGlueLineRef(resRef[i]);
					}
				}
			if (value != null) {
				if (dmObj instanceof GlueLine_re) {
					jdfResourceElement.addGlueLine((GlueLine_re)dmObj);
		            linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
		            ref.setrRef(new IDREF(value.getID()));
					jdfResourceElement.addGlueLineRef(ref);
		            linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else if(jdfResourcePartition != null) {
				// Same clear-then-add sequence as the _r branch.
				GlueLine_re[] res = jdfResourcePartition.fetchGlueLine();
				if (res != null) {
					for (int i = 0; i < res.length; i++) {
						if (res[i] != null) jdfResourcePartition.removeGlueLine(res[i]);
					}
				}
				ResourceRef[] resRef = jdfResourcePartition.fetchGlueLineRef();
				if (resRef != null) {
					for (int i = 0; i < resRef.length; i++) {
						if (resRef[i] != null) jdfResourcePartition.removeGlueLineRef(resRef[i]);
					}
				}
			if (value != null) {
				if (dmObj instanceof GlueLine_re) {
					jdfResourcePartition.addGlueLine((GlueLine_re)dmObj);
		            linkResourceMaps(value);
				} else if (dmObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
		            ref.setrRef(new IDREF(value.getID()));
					jdfResourcePartition.addGlueLineRef(ref);
		            linkResourceMaps(value);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}

		return;
	}

	/** 
     * method getGlueApplicationUpdate
	 * @return GlueApplication[] - get all GlueApplicationUpdate items
	 * @throws JDFException
     */
	public GlueApplication[] getGlueApplicationUpdate()
	    throws JDFException {
		// get data member
		ArrayList list = new ArrayList();
		// Updates exist only on the _r form; element and partition wrappers throw. When there are
		// no updates, null is returned, not an empty array.
		GlueApplication[] rval = null;
		if(jdfResource != null) {
			Object[] applicationUpdates = jdfResource.fetchGlueApplicationUpdate();
			if(applicationUpdates != null && applicationUpdates.length > 0) {
				for(int i = 0; i < applicationUpdates.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(applicationUpdates[i]);
					list.add(temp);
					// add this new object to each resourcemap of this
					linkResourceMaps(temp);
				}
			}
			if(list != null && list.size() > 0) {
				// The typed array argument makes toArray return GlueApplication[], so the cast
				// cannot fail. Every list entry must be a GlueApplication, or toArray throws
				// ArrayStoreException.
				rval = (GlueApplication[])list.toArray(new GlueApplication[0]);
			}
		} else {
			throw new JDFException();
		}
		return (rval);
	}

	/**
	 * method addGlueApplicationUpdate
	 *
	 * @param value the GlueApplicationUpdate item to add
	 *
	 * @throws JDFException
	 */
	public void addGlueApplicationUpdate(GlueApplication value)
	    throws JDFException {

		// A null value is a no-op and does not throw.
		if(value == null) {
		    return;
		}

		// get data member and convert
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource()
		    : null;

		// call datamodel lib to add the value
		if(jdfResource != null) {
			// Only the element form (_re) can be added as an update. Wrappers of other forms
			// throw.
			if (dmObj instanceof GlueApplication_re) {
				jdfResource.addGlueApplicationUpdate((GlueApplication_re) dmObj);
                linkResourceMaps(value);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}

		return;
	}

	/**
	 * method removeGlueApplicationUpdate
	 *
	 * @param value the GlueApplicationUpdate item to remove
	 *
	 * @throws JDFException
	 */
	public void removeGlueApplicationUpdate(GlueApplication value)
	    throws JDFException {

		// A null value is a no-op, even on a wrapper that would otherwise throw.
		if(value == null) {
		    return;
		}

		// get data member and convert
		Object dmObj = ((ResourceImpl)value).getJDFResource();

		// call datamodel lib to remove the value
		if(jdfResource != null) {
			// Values that are not in element form are silently ignored, with no exception.
			if (dmObj instanceof GlueApplication_re) {
				jdfResource.removeGlueApplicationUpdate((GlueApplication_re) dmObj);
			}
		} else {
			throw new JDFException();
		}

		return;
	}

	/** 
     * method getGlueApplication
	 * @return GlueApplication[] - get all GlueApplication items
	 * @throws JDFException
     */
	public GlueApplication[] getGlueApplication()
	    throws JDFException {
		// get data member
		ArrayList list = new ArrayList();
		GlueApplication[] rval = null;
		// Nested GlueApplications exist on the _r and _rp forms only, so element wrappers throw.
		// Returns null when there are none.
		if(jdfResource != null) {
			Object[] applications = jdfResource.fetchGlueApplication();
			if(applications != null && applications.length > 0) {
				for(int i = 0; i < applications.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(applications[i]);
					list.add(temp);
					// add this new object to each resourcemap of this
					linkResourceMaps(temp);
				}
			}
		} else if(jdfResourcePartition != null) {
			Object[] applications = jdfResourcePartition.fetchGlueApplication();
			if(applications != null && applications.length > 0) {
				for(int i = 0; i < applications.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(applications[i]);
					list.add(temp);
					// add this new object to each resourcemap of this
                    linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if(list != null && list.size() > 0) {
			rval = (GlueApplication[])list.toArray(new GlueApplication[0]);
		}
		return (rval);
	}

	/**
	 * method addGlueApplication
	 *
	 * @param value the GlueApplication item to add
	 *
	 * @throws JDFException
	 */
	public void addGlueApplication(GlueApplication value)
	    throws JDFException {

		if(value == null) {
		    return;
		}

		// get data member and convert
		Object dmObj = (value != null) ? ((AbstractResource)value).getJDFResource()
		    : null;

		// call datamodel lib to add the value
		if(jdfResource != null) {
            // Only partitions (_rp) can be nested as child GlueApplications. Other forms throw.
            if (dmObj instanceof GlueApplication_rp) {
				jdfResource.addGlueApplication((GlueApplication_rp) dmObj);
                linkResourceMaps(value);
            } else {
                throw new JDFException();
            }
		} else if(jdfResourcePartition != null) {
            if (dmObj instanceof GlueApplication_rp) {
				jdfResourcePartition.addGlueApplication((GlueApplication_rp) dmObj);
                linkResourceMaps(value);
            } else {
                throw new JDFException();
            }
		} else {
			throw new JDFException();
		}

		return;
	}

	/**
	 * method removeGlueApplication
	 *
	 * @param value the GlueApplication item to remove
	 *
	 * @throws JDFException
	 */
	public void removeGlueApplication(GlueApplication value)
	    throws JDFException {

		if(value == null) {
		    return;
		}

		// get data member and convert
		Object dmObj = ((ResourceImpl)value).getJDFResource();

		// call datamodel lib to remove the value
		if(jdfResource != null) {
			// Values that are not partitions are silently ignored, with no exception.
			if (dmObj instanceof GlueApplication_rp) {
				jdfResource.removeGlueApplication((GlueApplication_rp) dmObj);
			}
		} else if(jdfResourcePartition != null) {
			if (dmObj instanceof GlueApplication_rp) {
				jdfResourcePartition.removeGlueApplication((GlueApplication_rp) dmObj);
			}
		} else {
			throw new JDFException();
		}

		return;
	}

	/**
	 * method setGluingTechnique
	 *
	 * @param value the GluingTechnique to set
	 *
	 * @throws JDFException
	 */
	public void setGluingTechnique(String value)
	    throws JDFException {

		// get data member and convert
		eGluingTechnique_ param = null;

		// A null value clears the attribute rather than leaving it unchanged.
		if(jdfResource != null) {
			// call datamodel lib to set the value
			if(value != null) {
				// The string is passed through without any check against allowed technique values.
				param = new eGluingTechnique_(value);
				jdfResource.setGluingTechnique(param);
			} else {
				jdfResource.setGluingTechnique((eGluingTechnique_)null);
			}
		} else if(jdfResourceElement != null) {
			// call datamodel lib to set the value
			if(value != null) {
				param = new eGluingTechnique_(value);
				jdfResourceElement.setGluingTechnique(param);
			} else {
				jdfResourceElement.setGluingTechnique((eGluingTechnique_)null);
			}
		} else if(jdfResourcePartition != null) {
			// call datamodel lib to set the value
			if(value != null) {
				param = new eGluingTechnique_(value);
				jdfResourcePartition.setGluingTechnique(param);
			} else {
				jdfResourcePartition.setGluingTechnique((eGluingTechnique_)null);
			}
		} else {
			throw new JDFException();
		}

		return;
	}

	/**
	 * method getGluingTechnique
	 *
	 * @return String - get the GluingTechnique item
	 *
	 * @throws JDFException
	 */
	public String getGluingTechnique()
	    throws JDFException {

		// get data member
		String rval = null;

		if(jdfResource != null) {
			eGluingTechnique_ dmvar = jdfResource.fetchGluingTechnique();

			if(dmvar != null) {
				// An empty value is treated as unset, so null is returned for both missing and
				// empty.
				if(dmvar.getValue() != null && dmvar.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
				}
			}
		} else if(jdfResourceElement != null) {
			eGluingTechnique_ dmvar = jdfResourceElement.fetchGluingTechnique();

			if(dmvar != null) {
				if(dmvar.getValue() != null && dmvar.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(dmvar);
				}
			}
		} else if(jdfResourcePartition != null) {
			eGluingTechnique_ dmvar = jdfResourcePartition.fetchGluingTechnique();

			if(dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(dmvar);
			} else { // not set on this partition, check inheritance
                // The string must name this attribute's fetch method on the data-model class.
                dmvar = (eGluingTechnique_) ResourceCommon.getInheritedAttribute(jdfResourcePartition, "fetchGluingTechnique");
                if (dmvar != null) {
                    if (dmvar.getValue() != null && dmvar.getValue().length() > 0) {
                        rval = JDFTypes.convertJDFNMTOKEN(dmvar);
                    } 
                }
            }
		} else {
			// Reached only for a wrapper built with the no-arg constructor.
			throw new JDFException();
		}

		return (rval);
	}

}
