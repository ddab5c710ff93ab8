/*
 * Wraps one JDF ExposedMedia schema object so callers can read and edit it through the
 * ExposedMedia interface. A wrapper is built around exactly one backing object: the resource root
 * (ExposedMedia_r), a nested element (ExposedMedia_re) or a partition (ExposedMedia_rp). Every
 * accessor tests the three fields in that order and sends the call to whichever one is set. If
 * none is set, which is the case after the no-argument constructor, most accessors throw
 * JDFException. Child resources (FileSpec, Media, ScreeningParams, nested ExposedMedia) are turned
 * into wrappers by ResourceFactory and joined to this object's resource maps through
 * linkResourceMaps. Partition getters fall back to values inherited from parent partitions through
 * ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eExposedMedia;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaColorType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofQuality;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExposedMediaProofType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.HandlingResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The three backing fields are mutually exclusive in practice, since each constructor sets one of
 * them. Methods pick a branch by testing root, then element, then partition, so their behaviour
 * depends on which constructor built the wrapper.
 */
public class ExposedMediaImpl extends HandlingResourceImpl implements ExposedMedia {

	/**
	 * Backing object when this wrapper stands for a top-level resource; it is the only form that
	 * supports ExposedMediaUpdate children and that getJDFResource_r returns.
	 */
	private ExposedMedia_r jdfResource;
	/**
	 * Backing object when this wrapper stands for an ExposedMedia element nested inside another
	 * resource; it has no ExposedMedia or ExposedMediaUpdate children here, so those methods throw
	 * for it.
	 */
	private ExposedMedia_re jdfResourceElement;
	/**
	 * Backing object when this wrapper stands for a partition; only this form falls back to
	 * inherited attributes and elements from parent partitions.
	 */
	private ExposedMedia_rp jdfResourcePartition;


	/**
	 * Leaves all three backing fields null and registers nowhere, so a wrapper built this way
	 * throws JDFException from every accessor. Its create* factory methods and getJDFResource,
	 * which then returns null, still work.
	 */
	public ExposedMediaImpl() {
	}//ExposedMediaImpl
	/**
	 * Each wrapping constructor hands the schema object to the superclass, stores it in its own
	 * typed field and then registers this wrapper in the given map. After construction, exactly
	 * one backing field is non-null.
	 */
	public ExposedMediaImpl(ResourceMap map, ExposedMedia_r jdfResource) throws JDFException {
		super(map, jdfResource);
		this.jdfResource = jdfResource;
		// Registration comes after the field assignment, so the wrapper is already backed by its
		// schema object when the map receives it.
		map.register(this);
	}//ExposedMediaImpl
	public ExposedMediaImpl(ResourceMap map, ExposedMedia_re jdfResourceElement) throws JDFException {
		super(map, jdfResourceElement);
		this.jdfResourceElement = jdfResourceElement;
		map.register(this);
	}//ExposedMediaImpl
	public ExposedMediaImpl(ResourceMap map, ExposedMedia_rp jdfResourcePartition) throws JDFException {
		super(map, jdfResourcePartition);
		this.jdfResourcePartition = jdfResourcePartition;
		map.register(this);
	}//ExposedMediaImpl
	/**
	 * Creates a new, empty schema link through ExposedMediaLinkImpl.createJDFResourceLink and
	 * wraps it together with this resource and the given usage string. The cast requires that
	 * helper to return a JDFSchema.ResourceLink.
	 */
	public ResourceLink createResourceLink(String usage) throws JDFException {
		return new ExposedMediaLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ExposedMediaLinkImpl.createJDFResourceLink(), usage);
	}//createResourceLink
	/**
	 * Wraps an existing schema link around this resource without creating a new XML node; no usage
	 * is passed here.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		return new ExposedMediaLinkImpl(this, rLink);
	}//createResourceLink
	/**
	 * Builds a fresh root-level schema object around a new empty eExposedMedia. Like the two
	 * methods after it, it leaves this wrapper's fields untouched and only returns the new object.
	 */
	public Object createJDFResource() throws JDFException {
		ExposedMedia_r resource = null;
		resource = new ExposedMedia_r(new eExposedMedia());
		return resource;
	}//createJDFResource
	public Object createJDFResourceElement() throws JDFException {
		ExposedMedia_re resourceElement = null;
		resourceElement = new ExposedMedia_re(new eExposedMedia());
		return resourceElement;
	}//createJDFResourceElement
	public Object createJDFResourcePartition() throws JDFException {
		ExposedMedia_rp resourcePartition = null;
		resourcePartition = new ExposedMedia_rp(new eExposedMedia());
		return resourcePartition;
	}//createJDFResourcePartition
	/**
	 * Each later non-null field overwrites the earlier result, so partition wins over element, and
	 * element over root, if more than one is ever set. Through the constructors only one is set,
	 * so this simply returns the backing object, or null for the no-argument constructor.
	 */
	public Object getJDFResource() {
		Object result = null;
		if(this.jdfResource != null) {
			result = jdfResource;
		}
		if(this.jdfResourceElement != null) {
			result = jdfResourceElement;
		}
		if(this.jdfResourcePartition != null) {
			result = jdfResourcePartition;
		}
		return result;
	}//getJDFResource
	/**
	 * Returns only the root field. Wrappers around an element or a partition get null here even
	 * though getJDFResource returns their backing object.
	 */
	public Resources getJDFResource_r() {
		return this.jdfResource;
	}//getJDFResource_r
	/**
	 * Collects every FileSpec child into one array: referenced ones first, then inline ones. It
	 * returns null, not an empty array, when nothing is found. Example: two FileSpecRef entries,
	 * one of which resolves to null, plus one inline FileSpec give an array of two, with the
	 * resolved reference at index 0.
	 */
	public com.cymelia.jdf.resources.FileSpec[] getFileSpec() throws JDFException {
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.FileSpec[] rval = null;
		if(this.jdfResource != null) {
			// The same two-pass logic is repeated in each branch; only the backing object changes,
			// so an edit to one branch has to be copied to the other two.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResource.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for(int i=0;i<refs.length;i++) {
					// A reference that getDMObjectFromRef cannot resolve yields null and is
					// skipped, so dangling references simply shrink the result.
					Object temp = getDMObjectFromRef(this.jdfResource,refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			// Inline children come second. Unlike the referenced ones above, each of them is also
			// passed to linkResourceMaps after being wrapped.
			Object objects[] = this.jdfResource.fetchFileSpec();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else if(this.jdfResourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourceElement.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for(int i=0;i<refs.length;i++) {
					Object temp = getDMObjectFromRef(this.jdfResourceElement,refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object objects[] = this.jdfResourceElement.fetchFileSpec();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else if (this.jdfResourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourcePartition.fetchFileSpecRef();
			if (refs != null && refs.length > 0) {
				for(int i=0;i<refs.length;i++) {
					Object temp = getDMObjectFromRef(this.jdfResourcePartition,refs[i]);
					if(temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			Object objects[] = this.jdfResourcePartition.fetchFileSpec();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else {
			// Reached only when no backing field is set, that is for a wrapper built with the
			// no-argument constructor.
			throw new JDFException();
		}
		// list is never null here; the size test is what makes an empty result come back as null.
		// toArray into a FileSpec array needs every factory result to be a FileSpec, otherwise the
		// JVM throws ArrayStoreException.
		if(list != null && list.size() > 0) {
			rval = (com.cymelia.jdf.resources.FileSpec[])list.toArray(new com.cymelia.jdf.resources.FileSpec[0]);
		}
		return rval;
	}//getFileSpec
	/**
	 * Attaches a FileSpec either by embedding its schema element or by adding a reference to its
	 * ID, depending on what the wrapper holds. A null argument returns without doing anything, and
	 * the argument must extend AbstractResource or the cast fails.
	 */
	public void addFileSpec(com.cymelia.jdf.resources.FileSpec fileSpec) throws JDFException {
		if(fileSpec == null){
	               return;
	        }
		// The null branch of this ternary cannot be taken because of the early return above;
		// jdfObj is always the argument's backing schema object.
		Object jdfObj = (fileSpec != null) ? ((AbstractResource)fileSpec).getJDFResource() : null;
		if(this.jdfResource != null) {
			// The FileSpec_re test comes first, so an object that matches both checks is embedded
			// rather than referenced. In both cases the added FileSpec is then joined to this
			// wrapper's resource maps.
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResource.addFileSpec( (FileSpec_re)jdfObj);
				linkResourceMaps(fileSpec);
			} else if( jdfObj instanceof Resources) {
				// A standalone FileSpec resource is linked by ID instead of being copied, so the
				// new reference only resolves while a resource with that ID exists where
				// getDMObjectFromRef looks for it.
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(fileSpec.getID()));
				this.jdfResource.addFileSpecRef(ref);
				linkResourceMaps(fileSpec);
			} else {
				// Any other kind of backing object, for example another element type, is rejected
				// here before the schema is changed.
				throw new JDFException();
			}
		} else if(this.jdfResourceElement != null) {
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResourceElement.addFileSpec( (FileSpec_re)jdfObj);
				linkResourceMaps(fileSpec);
			} else if( jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(fileSpec.getID()));
				this.jdfResourceElement.addFileSpecRef(ref);
				linkResourceMaps(fileSpec);
			} else {
				throw new JDFException();
			}
		} else if (this.jdfResourcePartition != null) {
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResourcePartition.addFileSpec( (FileSpec_re)jdfObj);
				linkResourceMaps(fileSpec);
			} else if( jdfObj instanceof Resources) {
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(fileSpec.getID()));
				this.jdfResourcePartition.addFileSpecRef(ref);
				linkResourceMaps(fileSpec);
			} else {
				throw new JDFException();
			}
		} else {
			// Thrown when no backing field is set; the argument has already been read but nothing
			// has been modified.
			throw new JDFException();
		}
	}//addFileSpec
	/**
	 * Removes a FileSpec by the same two routes addFileSpec uses: the inline element directly, or
	 * the first reference whose IDREF value equals the argument's ID. Null returns at once, and an
	 * argument whose backing object is neither kind is silently ignored.
	 */
	public void removeFileSpec(com.cymelia.jdf.resources.FileSpec fileSpec) throws JDFException {
		if (fileSpec == null) {
	              return;
	        }
		// The cast here is to ResourceImpl, not AbstractResource as in addFileSpec, so the
		// argument must be a ResourceImpl.
		Object jdfObj = ((ResourceImpl)fileSpec).getJDFResource();
		if(this.jdfResource != null) {
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResource.removeFileSpec( (FileSpec_re)jdfObj );
			} else if( jdfObj instanceof Resources) {
				// References are matched by string equality on the ID, not by object identity.
				// Example: refs with rRef values "A", "B", "B" and an argument with ID "B" remove
				// only the first "B" and leave the second.
				ResourceRef[] ref = this.jdfResource.fetchFileSpecRef();
				String id = fileSpec.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						String s1 = ref[q].fetchrRef().getValue();
						if (s1.equals(id)) {
							this.jdfResource.removeFileSpecRef(ref[q]);
							// Returning on the first match is what limits removal to one
							// reference; removeFileSpecRef is called once at most.
							return;
						}
					}
				}
			}
		} else if(this.jdfResourceElement != null) {
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResourceElement.removeFileSpec( (FileSpec_re)jdfObj );
			} else if( jdfObj instanceof Resources) {
				ResourceRef[] ref = this.jdfResourceElement.fetchFileSpecRef();
				String id = fileSpec.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						String s1 = ref[q].fetchrRef().getValue();
						if (s1.equals(id)) {
							this.jdfResourceElement.removeFileSpecRef(ref[q]);
							return;
						}
					}
				}
			}
		} else if (this.jdfResourcePartition != null) {
			if( jdfObj instanceof FileSpec_re) {
				this.jdfResourcePartition.removeFileSpec( (FileSpec_re)jdfObj );
			} else if( jdfObj instanceof Resources) {
				ResourceRef[] ref = this.jdfResourcePartition.fetchFileSpecRef();
				String id = fileSpec.getID();
				if (ref != null) {
					for (int q = 0; q < ref.length; q++) {
						String s1 = ref[q].fetchrRef().getValue();
						if (s1.equals(id)) {
							this.jdfResourcePartition.removeFileSpecRef(ref[q]);
							return;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}//removeFileSpec
	/**
	 * Returns at most one Media child, reading entry 0 only. A reference wins over an inline
	 * element, so an inline Media is returned only when there are no MediaRef entries. Returns
	 * null when nothing is found.
	 */
	public com.cymelia.jdf.resources.Media getMedia() throws JDFException {
		Object temp = null;
		com.cymelia.jdf.resources.Media rval = null;
		if(this.jdfResource != null) {
			// If refs[0] is present but cannot be resolved, temp stays null and the inline Media
			// is not tried; for root and element wrappers the method then returns null.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResource.fetchMediaRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResource,refs[0]);
			} else {
				Object objects[] = this.jdfResource.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if(this.jdfResourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourceElement.fetchMediaRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResourceElement,refs[0]);
			} else {
				Object objects[] = this.jdfResourceElement.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if(this.jdfResourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourcePartition.fetchMediaRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResourcePartition,refs[0]);
			} else {
				Object objects[] = this.jdfResourcePartition.fetchMedia();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// Only partitions fall back to their parents. The helper is asked for the element
			// through the getter name string, which the compiler does not check.
			if(temp == null) {
				// get the inherited element
				Object elements[] = ResourceCommon.getInheritedElement(this.jdfResourcePartition, "getMedia");
				// The inherited result is read as a pair: slot 0 holds an inline element and slot
				// 1 a reference. The inline slot wins if both are set, and any array not of length
				// 2 is ignored, leaving temp null.
				if(elements != null && elements.length == 2) {
					if(elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						// An inherited reference is resolved against this partition rather than
						// the parent it came from.
						temp = getDMObjectFromRef(this.jdfResourcePartition,(ResourceRef)elements[1]);
					} 
				}
			}
		} else {
			throw new JDFException();
		}
		if(temp != null) {
			// Whatever was found is wrapped by the factory, cast to Media and linked into this
			// wrapper's maps before it is returned.
			rval = (com.cymelia.jdf.resources.Media)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}//getMedia
	/**
	 * Replaces the single Media: it first removes every inline Media and every MediaRef, then
	 * attaches the new one. A null argument therefore just clears Media.
	 */
	public void setMedia(com.cymelia.jdf.resources.Media media) throws JDFException {
		// For a non-null argument, the cast requires an AbstractResource, and it runs before
		// anything is removed.
		Object jdfObj = (media != null) ? ((AbstractResource)media).getJDFResource() : null;
		if(this.jdfResource != null) {
			// Removal happens before the type check below, so an argument whose backing object is
			// unsupported still leaves this resource with no Media when the exception is thrown.
			Media_re[] res = this.jdfResource.fetchMedia();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResource.removeMedia(res[i]);
	              			}
	              		}
                          }
			// References are cleared as well as inline elements. Without this, getMedia would keep
			// returning the old referenced Media, because references take precedence there.
			ResourceRef[] resRef = this.jdfResource.fetchMediaRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResource.removeMediaRef(resRef[i]);
	                            }
	              		}
                          }
			// Same embed-or-reference choice as addFileSpec: Media_re is embedded and a standalone
			// Resources is referenced by ID, and in both cases the Media is then linked into the
			// resource maps.
			if(media != null) {
				if( jdfObj instanceof Media_re) {
					this.jdfResource.addMedia( (Media_re)jdfObj);
					linkResourceMaps(media);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(media.getID()));
					this.jdfResource.addMediaRef(ref);
					linkResourceMaps(media);
				} else {
					throw new JDFException();
				}
			}
		} else if(this.jdfResourceElement != null) {
			Media_re[] res = this.jdfResourceElement.fetchMedia();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResourceElement.removeMedia(res[i]);
	              			}
	              		}
                          }
			ResourceRef[] resRef = this.jdfResourceElement.fetchMediaRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResourceElement.removeMediaRef(resRef[i]);
	                            }
	              		}
                          }
			if(media != null) {
				if( jdfObj instanceof Media_re) {
					this.jdfResourceElement.addMedia( (Media_re)jdfObj);
					linkResourceMaps(media);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(media.getID()));
					this.jdfResourceElement.addMediaRef(ref);
					linkResourceMaps(media);
				} else {
					throw new JDFException();
				}
			}
		} else if (this.jdfResourcePartition != null) {
			Media_re[] res = this.jdfResourcePartition.fetchMedia();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResourcePartition.removeMedia(res[i]);
	              			}
	              		}
                          }
			ResourceRef[] resRef = this.jdfResourcePartition.fetchMediaRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResourcePartition.removeMediaRef(resRef[i]);
	                            }
	              		}
                          }
			if(media != null) {
				if( jdfObj instanceof Media_re) {
					this.jdfResourcePartition.addMedia( (Media_re)jdfObj);
					linkResourceMaps(media);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(media.getID()));
					this.jdfResourcePartition.addMediaRef(ref);
					linkResourceMaps(media);
				} else {
					throw new JDFException();
				}
			}
		} else {
			// Thrown only when no backing field is set; in that case nothing is cleared.
			throw new JDFException();
		}
	}//setMedia
	/**
	 * Same lookup order as getMedia: a ScreeningParamsRef at index 0 first, then inline index 0,
	 * then, for partitions only, the inherited pair. The result is wrapped, linked and returned,
	 * or null when none is found.
	 */
	public com.cymelia.jdf.resources.ScreeningParams getScreeningParams() throws JDFException {
		Object temp = null;
		com.cymelia.jdf.resources.ScreeningParams rval = null;
		if(this.jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResource.fetchScreeningParamsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResource,refs[0]);
			} else {
				Object objects[] = this.jdfResource.fetchScreeningParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if(this.jdfResourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourceElement.fetchScreeningParamsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResourceElement,refs[0]);
			} else {
				Object objects[] = this.jdfResourceElement.fetchScreeningParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
		} else if (this.jdfResourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refs = this.jdfResourcePartition.fetchScreeningParamsRef();
			if (refs != null && refs.length > 0) {
				temp = getDMObjectFromRef(this.jdfResourcePartition,refs[0]);
			} else {
				Object objects[] = this.jdfResourcePartition.fetchScreeningParams();
				temp = (objects != null && objects.length > 0) ? objects[0] : null;
			}
			// The inherited lookup asks by the getter name string "getScreeningParams", which must
			// stay in step with the name the helper expects.
			if(temp == null) {
				// get the inherited element
				Object elements[] = ResourceCommon.getInheritedElement(this.jdfResourcePartition, "getScreeningParams");
				if(elements != null && elements.length == 2) {
					if(elements[0] != null) {
						temp = elements[0];
					} else if (elements[1] != null) {
						temp = getDMObjectFromRef(this.jdfResourcePartition,(ResourceRef)elements[1]);
					} 
				}
			}
		} else {
			throw new JDFException();
		}
		if(temp != null) {
			rval = (com.cymelia.jdf.resources.ScreeningParams)ResourceFactory.createResourceInternal(temp);
			linkResourceMaps(rval);
		}
		return rval;
	}//getScreeningParams
	/**
	 * Replaces ScreeningParams the way setMedia replaces Media: it clears all inline and
	 * referenced entries, then embeds a ScreeningParams_re or references a standalone resource by
	 * ID. Null only clears.
	 */
	public void setScreeningParams(com.cymelia.jdf.resources.ScreeningParams screeningParams) throws JDFException {
		Object jdfObj = (screeningParams != null) ? ((AbstractResource)screeningParams).getJDFResource() : null;
		if(this.jdfResource != null) {
			ScreeningParams_re[] res = this.jdfResource.fetchScreeningParams();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResource.removeScreeningParams(res[i]);
	              			}
	              		}
                          }
			ResourceRef[] resRef = this.jdfResource.fetchScreeningParamsRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResource.removeScreeningParamsRef(resRef[i]);
	                            }
	              		}
                          }
			// As in setMedia, the clearing above has already happened if this branch ends in an
			// exception for an unsupported backing type.
			if(screeningParams != null) {
				if( jdfObj instanceof ScreeningParams_re) {
					this.jdfResource.addScreeningParams( (ScreeningParams_re)jdfObj);
					linkResourceMaps(screeningParams);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(screeningParams.getID()));
					this.jdfResource.addScreeningParamsRef(ref);
					linkResourceMaps(screeningParams);
				} else {
					throw new JDFException();
				}
			}
		} else if(this.jdfResourceElement != null) {
			ScreeningParams_re[] res = this.jdfResourceElement.fetchScreeningParams();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResourceElement.removeScreeningParams(res[i]);
	              			}
	              		}
                          }
			ResourceRef[] resRef = this.jdfResourceElement.fetchScreeningParamsRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResourceElement.removeScreeningParamsRef(resRef[i]);
	                            }
	              		}
                          }
			if(screeningParams != null) {
				if( jdfObj instanceof ScreeningParams_re) {
					this.jdfResourceElement.addScreeningParams( (ScreeningParams_re)jdfObj);
					linkResourceMaps(screeningParams);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(screeningParams.getID()));
					this.jdfResourceElement.addScreeningParamsRef(ref);
					linkResourceMaps(screeningParams);
				} else {
					throw new JDFException();
				}
			}
		} else if (this.jdfResourcePartition != null) {
			ScreeningParams_re[] res = this.jdfResourcePartition.fetchScreeningParams();
			if (res != null) {
	              		for (int i = 0; i < res.length; i++) {
	              			if (res[i] != null) {
	              				this.jdfResourcePartition.removeScreeningParams(res[i]);
	              			}
	              		}
                          }
			ResourceRef[] resRef = this.jdfResourcePartition.fetchScreeningParamsRef();
			if (resRef != null) {
	              		for (int i = 0; i < resRef.length; i++) {
	                            if (resRef[i] != null) {
	                            	this.jdfResourcePartition.removeScreeningParamsRef(resRef[i]);
	                            }
	              		}
                          }
			if(screeningParams != null) {
				if( jdfObj instanceof ScreeningParams_re) {
					this.jdfResourcePartition.addScreeningParams( (ScreeningParams_re)jdfObj);
					linkResourceMaps(screeningParams);
				} else if( jdfObj instanceof Resources) {
					ResourceRef ref = new ResourceRef();
					ref.setrRef(new IDREF(screeningParams.getID()));
					this.jdfResourcePartition.addScreeningParamsRef(ref);
					linkResourceMaps(screeningParams);
				} else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}//setScreeningParams
	/**
	 * ExposedMediaUpdate children exist only on the root form. Element and partition wrappers
	 * throw JDFException rather than return null, and a root with no updates returns null.
	 */
	public com.cymelia.jdf.resources.ExposedMedia[] getExposedMediaUpdate() throws JDFException {
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.ExposedMedia[] rval = null;
		if(this.jdfResource != null) {
			// Only inline children are read here; this kind of child has no reference variant.
			Object objects[] = this.jdfResource.fetchExposedMediaUpdate();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else {
			// The else covers element and partition wrappers as well as the no-argument case, so
			// callers must not call this on a nested or partition wrapper.
			throw new JDFException();
		}
		// Every factory result must be an ExposedMedia for toArray into this array type to
		// succeed.
		if(list != null && list.size() > 0) {
			rval = (com.cymelia.jdf.resources.ExposedMedia[])list.toArray(new com.cymelia.jdf.resources.ExposedMedia[0]);
		}
		return rval;
	}//getExposedMediaUpdate
	/**
	 * Adds one update element to a root resource. The argument's backing object must be an
	 * ExposedMedia_re; a root or partition object is rejected with JDFException. Null is ignored.
	 */
	public void addExposedMediaUpdate(com.cymelia.jdf.resources.ExposedMedia exposedMedia) throws JDFException {
		if(exposedMedia == null){
	               return;
	        }
		Object jdfObj = (exposedMedia != null) ? ((AbstractResource)exposedMedia).getJDFResource() : null;
		if(this.jdfResource != null) {
			// The fully qualified name points to the same ExposedMedia_re class imported at the
			// top of the file.
			if( jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re) {
				this.jdfResource.addExposedMediaUpdate( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re)jdfObj);
				linkResourceMaps(exposedMedia);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}//addExposedMediaUpdate
	/**
	 * Removes an update element from a root resource. Null and non-element arguments are ignored
	 * without error; only non-root wrappers throw.
	 */
	public void removeExposedMediaUpdate(com.cymelia.jdf.resources.ExposedMedia exposedMedia) throws JDFException {
		if (exposedMedia == null) {
	              return;
	        }
		Object jdfObj = ((ResourceImpl)exposedMedia).getJDFResource();
		if(this.jdfResource != null) {
			// Only the element form is removed; no reference list is searched, matching
			// addExposedMediaUpdate, which never adds references.
			if( jdfObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re) {
				this.jdfResource.removeExposedMediaUpdate( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re)jdfObj );
			}
		} else {
			throw new JDFException();
		}
	}//removeExposedMediaUpdate
	/**
	 * Lists nested ExposedMedia partitions. It works on the root and on partitions, so partitions
	 * can nest, but an element wrapper throws JDFException. It returns null when there are none.
	 */
	public com.cymelia.jdf.resources.ExposedMedia[] getExposedMedia() throws JDFException {
		ArrayList list = new ArrayList();
		com.cymelia.jdf.resources.ExposedMedia[] rval = null;
		if(this.jdfResource != null) {
			Object objects[] = this.jdfResource.fetchExposedMedia();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else if (this.jdfResourcePartition != null) {
			// Children of a partition are read directly from it; inherited children are not
			// consulted here, unlike getMedia.
			Object objects[] = this.jdfResourcePartition.fetchExposedMedia();
			if(objects != null && objects.length > 0) {
	  	          for(int i=0;i<objects.length;i++) {
	  	          	Object temp = ResourceFactory.createResourceInternal(objects[i]);
                        list.add(temp);
                        linkResourceMaps(temp);
	  	          }
			}
		} else {
			// Reached by element wrappers as well as wrappers with no backing object.
			throw new JDFException();
		}
		if(list != null && list.size() > 0) {
			rval = (com.cymelia.jdf.resources.ExposedMedia[])list.toArray(new com.cymelia.jdf.resources.ExposedMedia[0]);
		}
		return rval;
	}//getExposedMedia
	/**
	 * Adds a child partition. Only an ExposedMedia_rp backing object is accepted; element or root
	 * objects throw. Null is ignored, and element wrappers throw because they cannot hold
	 * partitions.
	 */
	public void addExposedMedia(com.cymelia.jdf.resources.ExposedMedia exposedMedia) throws JDFException {
		if(exposedMedia == null){
	               return;
	        }
		Object jdfObj = (exposedMedia != null) ? ((AbstractResource)exposedMedia).getJDFResource() : null;
		if(this.jdfResource != null) {
			// The child is then linked into this wrapper's resource maps, in the same way as the
			// embedded children in the other add methods.
			if( jdfObj instanceof ExposedMedia_rp) {
				this.jdfResource.addExposedMedia( (ExposedMedia_rp)jdfObj);
				linkResourceMaps(exposedMedia);
			} else {
				throw new JDFException();
			}
		} else if (this.jdfResourcePartition != null) {
			if( jdfObj instanceof ExposedMedia_rp) {
				this.jdfResourcePartition.addExposedMedia( (ExposedMedia_rp)jdfObj);
				linkResourceMaps(exposedMedia);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}//addExposedMedia
	/**
	 * Removes a child partition from a root or partition wrapper. Null and non-partition arguments
	 * are ignored, and element wrappers throw.
	 */
	public void removeExposedMedia(com.cymelia.jdf.resources.ExposedMedia exposedMedia) throws JDFException {
		if (exposedMedia == null) {
	              return;
	        }
		Object jdfObj = ((ResourceImpl)exposedMedia).getJDFResource();
		if(this.jdfResource != null) {
			// Removal is by the schema object itself, so the argument must wrap the very
			// ExposedMedia_rp that was added, not an equal copy.
			if( jdfObj instanceof ExposedMedia_rp) {
				this.jdfResource.removeExposedMedia( (ExposedMedia_rp)jdfObj );
			}
		} else if (this.jdfResourcePartition != null) {
			if( jdfObj instanceof ExposedMedia_rp) {
				this.jdfResourcePartition.removeExposedMedia( (ExposedMedia_rp)jdfObj );
			}
		} else {
			throw new JDFException();
		}
	}//removeExposedMedia
	/**
	 * Writes ColorType as a schema token built from the string; null removes the attribute by
	 * passing null to the setter. The string is passed unchecked to the eExposedMediaColorType
	 * constructor.
	 */
	public void setColorType(String colorType) throws JDFException {
		if(this.jdfResource != null) {
			if(colorType != null) {
				eExposedMediaColorType param = new eExposedMediaColorType(colorType);
				this.jdfResource.setColorType(param);
			} else {
				this.jdfResource.setColorType(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(colorType != null) {
				eExposedMediaColorType param = new eExposedMediaColorType(colorType);
				this.jdfResourceElement.setColorType(param);
			} else {
				this.jdfResourceElement.setColorType(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(colorType != null) {
				eExposedMediaColorType param = new eExposedMediaColorType(colorType);
				this.jdfResourcePartition.setColorType(param);
			} else {
				this.jdfResourcePartition.setColorType(null);
			}
		} else {
			throw new JDFException();
		}
	}//setColorType
	/**
	 * Reads ColorType as a string. A missing attribute or an empty value both give null.
	 * Partitions fall back to the parent value when their own is absent or empty.
	 */
	public String getColorType() throws JDFException {
		String rval = null;
		if(this.jdfResource != null) {
			eExposedMediaColorType fetched = this.jdfResource.fetchColorType();
			// An empty value counts as absent. Example: a partition with ColorType="" goes on to
			// the inherited lookup instead of returning "".
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			eExposedMediaColorType fetched = this.jdfResourceElement.fetchColorType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			eExposedMediaColorType fetched = this.jdfResourcePartition.fetchColorType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The inherited lookup names the fetch method by string, so renaming
				// fetchColorType would not be caught at compile time. The cast assumes the helper
				// returns the same attribute type.
				fetched = (eExposedMediaColorType)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchColorType");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getColorType
	/**
	 * Stores ProofName through JDFTypes.convertString; null clears it. Unlike the enum-typed
	 * setters, no token type is built here.
	 */
	public void setProofName(String proofName) throws JDFException {
		if(this.jdfResource != null) {
			if(proofName != null) {
				string param = JDFTypes.convertString(proofName);
				this.jdfResource.setProofName(param);
			} else {
				this.jdfResource.setProofName(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(proofName != null) {
				string param = JDFTypes.convertString(proofName);
				this.jdfResourceElement.setProofName(param);
			} else {
				this.jdfResourceElement.setProofName(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(proofName != null) {
				string param = JDFTypes.convertString(proofName);
				this.jdfResourcePartition.setProofName(param);
			} else {
				this.jdfResourcePartition.setProofName(null);
			}
		} else {
			throw new JDFException();
		}
	}//setProofName
	/**
	 * Reads ProofName with the same empty-as-absent rule and partition inheritance as
	 * getColorType, but converts with convertJDFString instead of the NMTOKEN converter.
	 */
	public String getProofName() throws JDFException {
		String rval = null;
		if(this.jdfResource != null) {
			string fetched = this.jdfResource.fetchProofName();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			string fetched = this.jdfResourceElement.fetchProofName();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			string fetched = this.jdfResourcePartition.fetchProofName();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			} else {
				// Falls back to the parent partition's ProofName only after this partition's own
				// value has been found missing or empty.
				fetched = (string)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchProofName");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getProofName
	/**
	 * Writes ProofQuality as an eExposedMediaProofQuality built from the given string; null clears
	 * the attribute.
	 */
	public void setProofQuality(String proofQuality) throws JDFException {
		if(this.jdfResource != null) {
			if(proofQuality != null) {
				eExposedMediaProofQuality param = new eExposedMediaProofQuality(proofQuality);
				this.jdfResource.setProofQuality(param);
			} else {
				this.jdfResource.setProofQuality(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(proofQuality != null) {
				eExposedMediaProofQuality param = new eExposedMediaProofQuality(proofQuality);
				this.jdfResourceElement.setProofQuality(param);
			} else {
				this.jdfResourceElement.setProofQuality(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(proofQuality != null) {
				eExposedMediaProofQuality param = new eExposedMediaProofQuality(proofQuality);
				this.jdfResourcePartition.setProofQuality(param);
			} else {
				this.jdfResourcePartition.setProofQuality(null);
			}
		} else {
			throw new JDFException();
		}
	}//setProofQuality
	/**
	 * Returns ProofQuality as a string, or null if absent or empty, with inheritance from parent
	 * partitions for partition wrappers.
	 */
	public String getProofQuality() throws JDFException {
		String rval = null;
		if(this.jdfResource != null) {
			eExposedMediaProofQuality fetched = this.jdfResource.fetchProofQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			eExposedMediaProofQuality fetched = this.jdfResourceElement.fetchProofQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			eExposedMediaProofQuality fetched = this.jdfResourcePartition.fetchProofQuality();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				// The inherited value is also subject to the non-empty check, so an empty parent
				// value gives null rather than "".
				fetched = (eExposedMediaProofQuality)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchProofQuality");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getProofQuality
	/**
	 * Writes ProofType as an eExposedMediaProofType built from the string; null clears it on
	 * whichever backing object is set.
	 */
	public void setProofType(String proofType) throws JDFException {
		if(this.jdfResource != null) {
			if(proofType != null) {
				eExposedMediaProofType param = new eExposedMediaProofType(proofType);
				this.jdfResource.setProofType(param);
			} else {
				this.jdfResource.setProofType(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(proofType != null) {
				eExposedMediaProofType param = new eExposedMediaProofType(proofType);
				this.jdfResourceElement.setProofType(param);
			} else {
				this.jdfResourceElement.setProofType(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(proofType != null) {
				eExposedMediaProofType param = new eExposedMediaProofType(proofType);
				this.jdfResourcePartition.setProofType(param);
			} else {
				this.jdfResourcePartition.setProofType(null);
			}
		} else {
			throw new JDFException();
		}
	}//setProofType
	/**
	 * Reads ProofType through the NMTOKEN converter, with the same fallback chain as the other
	 * partition-aware getters.
	 */
	public String getProofType() throws JDFException {
		String rval = null;
		if(this.jdfResource != null) {
			eExposedMediaProofType fetched = this.jdfResource.fetchProofType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			eExposedMediaProofType fetched = this.jdfResourceElement.fetchProofType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			eExposedMediaProofType fetched = this.jdfResourcePartition.fetchProofType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFNMTOKEN(fetched);
			} else {
				fetched = (eExposedMediaProofType)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchProofType");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFNMTOKEN(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getProofType
	/**
	 * Stores PunchType as a plain schema string through convertString; null clears it.
	 */
	public void setPunchType(String punchType) throws JDFException {
		if(this.jdfResource != null) {
			if(punchType != null) {
				string param = JDFTypes.convertString(punchType);
				this.jdfResource.setPunchType(param);
			} else {
				this.jdfResource.setPunchType(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(punchType != null) {
				string param = JDFTypes.convertString(punchType);
				this.jdfResourceElement.setPunchType(param);
			} else {
				this.jdfResourceElement.setPunchType(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(punchType != null) {
				string param = JDFTypes.convertString(punchType);
				this.jdfResourcePartition.setPunchType(param);
			} else {
				this.jdfResourcePartition.setPunchType(null);
			}
		} else {
			throw new JDFException();
		}
	}//setPunchType
	/**
	 * Reads PunchType as a string. Absent or empty gives null, and partitions inherit from their
	 * parents.
	 */
	public String getPunchType() throws JDFException {
		String rval = null;
		if(this.jdfResource != null) {
			string fetched = this.jdfResource.fetchPunchType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			string fetched = this.jdfResourceElement.fetchPunchType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			string fetched = this.jdfResourcePartition.fetchPunchType();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			} else {
				// The lookup name "fetchPunchType" must match the fetch method used for the direct
				// read above.
				fetched = (string)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchPunchType");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getPunchType
	/**
	 * Converts the caller's XYPair into the schema XYPair through JDFTypes before storing it; null
	 * clears Resolution.
	 */
	public void setResolution(XYPair resolution) throws JDFException {
		if(this.jdfResource != null) {
			if(resolution != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(resolution);
				this.jdfResource.setResolution(param);
			} else {
				this.jdfResource.setResolution(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(resolution != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(resolution);
				this.jdfResourceElement.setResolution(param);
			} else {
				this.jdfResourceElement.setResolution(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(resolution != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(resolution);
				this.jdfResourcePartition.setResolution(param);
			} else {
				this.jdfResourcePartition.setResolution(null);
			}
		} else {
			throw new JDFException();
		}
	}//setResolution
	/**
	 * Rebuilds a caller-side XYPair from the stored Resolution. The emptiness test runs on the
	 * schema value's string form, so an attribute with an empty value gives null rather than a
	 * pair.
	 */
	public XYPair getResolution() throws JDFException {
		XYPair rval = null;
		if(this.jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.jdfResource.fetchResolution();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.jdfResourceElement.fetchResolution();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetched = this.jdfResourcePartition.fetchResolution();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFXYPair(fetched);
			} else {
				// Partitions without their own Resolution use the nearest inherited one, converted
				// in the same way.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchResolution");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFXYPair(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getResolution
	/**
	 * A Boolean object is used so that null can clear Polarity; true and false are converted to
	 * the schema boolean type.
	 */
	public void setPolarity(java.lang.Boolean polarity) throws JDFException {
		if(this.jdfResource != null) {
			if(polarity != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(polarity);
				this.jdfResource.setPolarity(param);
			} else {
				this.jdfResource.setPolarity(null);
			}
		} else if(this.jdfResourceElement != null) {
			if(polarity != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(polarity);
				this.jdfResourceElement.setPolarity(param);
			} else {
				this.jdfResourceElement.setPolarity(null);
			}
		} else if (this.jdfResourcePartition != null) {
			if(polarity != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(polarity);
				this.jdfResourcePartition.setPolarity(param);
			} else {
				this.jdfResourcePartition.setPolarity(null);
			}
		} else {
			throw new JDFException();
		}
	}//setPolarity
	/**
	 * Returns a Boolean with three states: true, false, or null when Polarity is absent or empty.
	 * Callers must not treat null as false.
	 */
	public java.lang.Boolean getPolarity() throws JDFException {
		java.lang.Boolean rval = null;
		if(this.jdfResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.jdfResource.fetchPolarity();
			// The test is on the schema value's string form, so an empty attribute yields null
			// rather than reaching the boolean converter.
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(this.jdfResourceElement != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.jdfResourceElement.fetchPolarity();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			}
		} else if(this.jdfResourcePartition != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetched = this.jdfResourcePartition.fetchPolarity();
			if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
			} else {
				// Partitions without their own Polarity take the inherited value; if no parent has
				// one either, the result stays null.
				fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)ResourceCommon.getInheritedAttribute(this.jdfResourcePartition,"fetchPolarity");
				if(fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}//getPolarity
}//ExposedMediaImpl
