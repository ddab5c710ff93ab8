/*
 * Wraps a Sheet resource from the generated JDF data model so callers can read and edit it through
 * the Sheet interface. Each instance holds one of three model forms, chosen by the constructor: a
 * top-level resource, an embedded element or a partition. Every accessor branches on whichever of
 * these fields is non-null and throws JDFException when none is. Child resources (InsertSheet,
 * Media, MediaSource, Surface and nested Sheets) are turned into wrapper objects through
 * ResourceFactory.createResourceInternal. They are stored either inline or as ResourceRef entries
 * carrying the child's ID. On the partition form, the getters for Media, MediaSource,
 * SurfaceContentsBox and LockOrigins fall back to values found through ResourceCommon's inherited
 * lookups.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSheet;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.Surface;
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
 * A Sheet wrapper that is also a parameter resource. Each model-taking constructor sets exactly
 * one of the three fields below, and that field decides which branch every method takes.
 */
public class SheetImpl extends ParameterResourceImpl implements Sheet {
	/**
	 * Model node when this wraps a top-level resource. It is the only form that getSheetUpdate,
	 * addSheetUpdate and getJDFResource_r work with.
	 */
	private Sheet_r sheetR;
	/**
	 * Model node when this wraps an element embedded in another resource. getSheet, addSheet,
	 * removeSheet and the SheetUpdate methods throw JDFException for this form.
	 */
	private Sheet_re sheetRe;
	/**
	 * Model node when this wraps a partition. Only this form falls back to inherited Media,
	 * MediaSource, SurfaceContentsBox and LockOrigins values.
	 */
	private Sheet_rp sheetRp;

	/**
	 * Leaves all three model fields null. With this constructor alone, the branching accessors
	 * throw JDFException and getJDFResource returns null.
	 */
	public SheetImpl() {
	}

	/**
	 * Wraps a top-level resource node. The field is set before register, so getJDFResource already
	 * returns dmResource when the map receives this object.
	 */
	public SheetImpl(ResourceMap resourceMap, Sheet_r dmResource) throws JDFException {
		super (resourceMap, dmResource);
		
		this.sheetR = dmResource;

		resourceMap.register(this);
	}

	/**
	 * Wraps an embedded element node, with the same set-then-register order as the top-level
	 * constructor.
	 */
	public SheetImpl(ResourceMap resourceMap, Sheet_re dmResource) throws JDFException {
		super (resourceMap, dmResource);
		
		this.sheetRe = dmResource;

		resourceMap.register(this);
	}

	/**
	 * Wraps a partition node, with the same set-then-register order as the other constructors.
	 */
	public SheetImpl(ResourceMap resourceMap, Sheet_rp dmResource) throws JDFException {
		super (resourceMap, dmResource);
		
		this.sheetRp = dmResource;

		resourceMap.register(this);
	}

	/**
	 * Builds a new, empty model link element through SheetLinkImpl and wraps it as a link of the
	 * given usage pointing at this sheet.
	 */
	public ResourceLink createResourceLink(String pUsage) throws JDFException {
		return new SheetLinkImpl(SheetImpl.this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)SheetLinkImpl.createJDFResourceLink(), pUsage);
	}

	/**
	 * Wraps an existing model link element instead of building a new one.
	 */
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink link) throws JDFException {
		return new SheetLinkImpl(SheetImpl.this, link);
	}

	/**
	 * Each of these three factories returns a fresh model object around a new eSheet. The result
	 * is not stored in this instance's fields, so it does not change which branch this object
	 * takes.
	 */
	public Object createJDFResource() throws JDFException {
		Sheet_r dmSheet = null;
		dmSheet = new Sheet_r(new eSheet());
		return dmSheet;
	}

	/**
	 * Element form, the kind addSheetUpdate accepts.
	 */
	public Object createJDFResourceElement() throws JDFException {
		Sheet_re dmSheet = null;
		dmSheet = new Sheet_re(new eSheet());
		return dmSheet;
	}

	/**
	 * Partition form, the kind addSheet accepts.
	 */
	public Object createJDFResourcePartition() throws JDFException {
		Sheet_rp dmSheet = null;
		dmSheet = new Sheet_rp(new eSheet());
		return dmSheet;
	}

	/**
	 * Returns whichever model form is set. The checks run in the reverse order to the other
	 * methods, which gives the same answer while only one field is set.
	 */
	public Object getJDFResource() {
		Object dmObj = null;
		if (sheetR != null) {
			dmObj = sheetR;
		}
		if (sheetRe != null) {
			dmObj = sheetRe;
		}
		if (sheetRp != null) {
			dmObj = sheetRp;
		}
		return dmObj;
	}
	
	/**
	 * Returns only the top-level form, so it gives null for an element or partition wrapper.
	 */
	public Resources getJDFResource_r() {
		return sheetR;
	}
	
	/**
	 * Collects the InsertSheets referenced by ID first, then the inline ones, so the array lists
	 * references before embedded children. Returns null, not an empty array, when neither kind
	 * exists.
	 */
	public InsertSheet[] getInsertSheet() throws JDFException {
		ArrayList resources = new ArrayList();
		InsertSheet[] rval = null;
		if (this.sheetR != null) {
			ResourceRef[] rRefs = this.sheetR.fetchInsertSheetRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					// Resolves the reference against this node. A reference that resolves to null
					// is skipped instead of failing the whole call.
					Object temp = getDMObjectFromRef(this.sheetR, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			// Inline children come straight from the model node. Each wrapper is passed to
			// linkResourceMaps after it is added to the list.
			Object[] dmResources = this.sheetR.fetchInsertSheet();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
		if (this.sheetRe != null) {
			ResourceRef[] rRefs = this.sheetRe.fetchInsertSheetRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					Object temp = getDMObjectFromRef(this.sheetRe, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			Object[] dmResources = this.sheetRe.fetchInsertSheet();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
		if (this.sheetRp != null) {
			ResourceRef[] rRefs = this.sheetRp.fetchInsertSheetRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					Object temp = getDMObjectFromRef(this.sheetRp, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			Object[] dmResources = this.sheetRp.fetchInsertSheet();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp = ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		
		if (resources != null && resources.size() > 0) { 
			// toArray throws ArrayStoreException if the factory returned any object that is not an
			// InsertSheet.
			rval = (InsertSheet[])resources.toArray(new InsertSheet[0]);
		}
		return rval;
	}
	
	/**
	 * Null is ignored. An inline InsertSheet_re is embedded as a child; any other Resources form
	 * is stored as a ResourceRef holding the resource's ID; anything else throws JDFException. The
	 * reference copies the ID string at this moment, so it does not follow a later ID change.
	 */
	public void addInsertSheet(InsertSheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
		
		if (this.sheetR != null) {
			// The element form is tested first, so an InsertSheet_re is embedded even if it would
			// also pass the Resources test.
			if (dmObj instanceof InsertSheet_re) {
				this.sheetR.addInsertSheet((InsertSheet_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				// A reference carries only the ID. getInsertSheet later resolves it through
				// getDMObjectFromRef.
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetR.addInsertSheetRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else
		if (this.sheetRe != null) {
			if (dmObj instanceof InsertSheet_re) {
				this.sheetRe.addInsertSheet((InsertSheet_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetRe.addInsertSheetRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof InsertSheet_re) {
				this.sheetRp.addInsertSheet((InsertSheet_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetRp.addInsertSheetRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * An inline child is removed directly. A referenced one is found by comparing each
	 * ResourceRef's IDREF value with the resource's ID. A resource of neither form is ignored
	 * without error, unlike in addInsertSheet. The cast here is to ResourceImpl rather than
	 * AbstractResource, so the argument must be a ResourceImpl.
	 */
	public void removeInsertSheet(InsertSheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = ((ResourceImpl)resource).getJDFResource();
			
		if (this.sheetR != null) {
			if (dmObj instanceof InsertSheet_re) {
				this.sheetR.removeInsertSheet((InsertSheet_re)dmObj);
			} else
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetR.fetchInsertSheetRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetR.removeInsertSheetRef(rRefs[q]);
							// Stops at the first match, so an ID added twice keeps one reference.
							// For example, refs [A, B, A] with id A leave [B, A].
							break;
						}
					}
				}
			}
		} else
		if (this.sheetRe != null) {
			if (dmObj instanceof InsertSheet_re) {
				this.sheetRe.removeInsertSheet((InsertSheet_re)dmObj);
			} else	
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetRe.fetchInsertSheetRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetRe.removeInsertSheetRef(rRefs[q]);
							break;
						}
					}
				}
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof InsertSheet_re) {
				this.sheetRp.removeInsertSheet((InsertSheet_re)dmObj);
			} else
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetRp.fetchInsertSheetRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetRp.removeInsertSheetRef(rRefs[q]);
							break;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Returns a single Media. A ResourceRef takes precedence over any inline Media, and only index
	 * 0 of either list is used. The result is null if nothing is found.
	 */
	public Media getMedia() throws JDFException {
		Object dmObj = null; 
		Media rval = null;
		if (this.sheetR != null) {
			ResourceRef[] rRefs = this.sheetR.fetchMediaRef();
			if (rRefs != null && rRefs.length > 0) {
				// Only the first reference is resolved. Later references are not consulted even if
				// this one resolves to null.
				dmObj = getDMObjectFromRef(this.sheetR, rRefs[0]);
			} else {
				Media_re[] dmResources = this.sheetR.fetchMedia();
				// Guards against both a null and an empty array before taking index 0.
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
		} else
		if (this.sheetRe != null) {
			ResourceRef[] rRefs = this.sheetRe.fetchMediaRef();
			if (rRefs != null && rRefs.length > 0) {
				dmObj = getDMObjectFromRef(this.sheetRe, rRefs[0]);
			} else {
				Media_re[] dmResources = this.sheetRe.fetchMedia();
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
		} else
		if (this.sheetRp != null) {
			ResourceRef[] rRefs = this.sheetRp.fetchMediaRef();
			if (rRefs != null && rRefs.length > 0) {
				dmObj = getDMObjectFromRef(this.sheetRp, rRefs[0]);
			} else {
				Media_re[] dmResources = this.sheetRp.fetchMedia();
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
			// Only the partition form consults inheritance, and only when it has neither a
			// resolvable reference nor an inline Media.
			if (dmObj == null) {
				// check for inheritance
				Object[] dmInherited = ResourceCommon.getInheritedElement(this.sheetRp, "getMedia");
				// The inherited result is read as a pair. Index 0 is an inline element, and index
				// 1 is a ResourceRef to resolve against this partition; the inline element is
				// preferred. A result of any other length is ignored and leaves dmObj null.
				if (dmInherited != null && dmInherited.length == 2) {
					if (dmInherited[0] != null) {
						dmObj = dmInherited[0];
					} else
					if (dmInherited[1] != null) {
						dmObj = getDMObjectFromRef(this.sheetRp, (ResourceRef)dmInherited[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		// One wrapper is created here for whichever source supplied dmObj, so inherited and local
		// Media come back the same way.
		if (dmObj != null) {
			rval = (Media)ResourceFactory.createResourceInternal(dmObj);	
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/**
	 * Replaces rather than appends. All inline Media and all Media references are removed first,
	 * then the new one is added with the same inline-or-reference rule as addInsertSheet. Passing
	 * null just clears Media.
	 */
	public void setMedia(Media resource) throws JDFException {
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
		
		// remove existing resources
		if (this.sheetR != null) {
			// Null entries in the fetched arrays are skipped rather than passed to the remove
			// methods.
			Media_re[] existing = this.sheetR.fetchMedia();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetR.removeMedia(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetR.fetchMediaRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetR.removeMediaRef(existingRefs[q]);
				}
			}
			
			// Clearing has already happened here, so a resource of an unsupported form throws with
			// the old Media already gone.
			if (resource != null) {
				if (dmObj instanceof Media_re) {
					this.sheetR.addMedia((Media_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetR.addMediaRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else
		if (this.sheetRe != null) {
			Media_re[] existing = this.sheetRe.fetchMedia();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetRe.removeMedia(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetRe.fetchMediaRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetRe.removeMediaRef(existingRefs[q]);
				}
			}
			
			if (resource != null) {
				if (dmObj instanceof Media_re) {
					this.sheetRe.addMedia((Media_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetRe.addMediaRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else
		if (this.sheetRp != null) {
			Media_re[] existing = this.sheetRp.fetchMedia();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetRp.removeMedia(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetRp.fetchMediaRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetRp.removeMediaRef(existingRefs[q]);
				}
			}
			
			if (resource != null) {
				if (dmObj instanceof Media_re) {
					this.sheetRp.addMedia((Media_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetRp.addMediaRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Uses the same lookup as getMedia: the first reference, else the first inline child, else
	 * (for a partition) the inherited pair from ResourceCommon.
	 */
	public MediaSource getMediaSource() throws JDFException {
		Object dmObj = null;
		MediaSource rval = null;
		if (this.sheetR != null) {
			ResourceRef[] rRefs = this.sheetR.fetchMediaSourceRef();
			if (rRefs != null && rRefs.length > 0) {
				dmObj = getDMObjectFromRef(this.sheetR, rRefs[0]);
			} else {
				MediaSource_re[] dmResources = this.sheetR.fetchMediaSource();
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
		} else
		if (this.sheetRe != null) {
			ResourceRef[] rRefs = this.sheetRe.fetchMediaSourceRef();
			if (rRefs != null && rRefs.length > 0) {
				dmObj = getDMObjectFromRef(this.sheetRe, rRefs[0]);
			} else {
				MediaSource_re[] dmResources = this.sheetRe.fetchMediaSource();
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
		} else
		if (this.sheetRp != null) {
			ResourceRef[] rRefs = this.sheetRp.fetchMediaSourceRef();
			if (rRefs != null && rRefs.length > 0) {
				dmObj = getDMObjectFromRef(this.sheetRp, rRefs[0]);
			} else {
				MediaSource_re[] dmResources = this.sheetRp.fetchMediaSource();
				dmObj = dmResources != null && dmResources.length > 0 ? dmResources[0] : null;
			}
			if (dmObj == null) {
				// check for inheritance
				Object[] dmInherited = ResourceCommon.getInheritedElement(this.sheetRp, "getMediaSource");
				if (dmInherited != null && dmInherited.length == 2) {
					if (dmInherited[0] != null) {
						dmObj = dmInherited[0];
					} else
					if (dmInherited[1] != null) {
						dmObj = getDMObjectFromRef(this.sheetRp, (ResourceRef)dmInherited[1]);
					}
				}
			}
		} else {
			throw new JDFException();
		}
		if (dmObj != null) {
			rval = (MediaSource)ResourceFactory.createResourceInternal(dmObj);	
			linkResourceMaps(rval);
		}
		return rval;
	}
	
	/**
	 * Applies the same replace-all rule as setMedia to MediaSource children and references. Null
	 * clears both lists, and an unsupported form throws after the clearing.
	 */
	public void setMediaSource(MediaSource resource) throws JDFException {
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
			
		// remove existing resources
		if (this.sheetR != null) {
			MediaSource_re[] existing = this.sheetR.fetchMediaSource();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetR.removeMediaSource(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetR.fetchMediaSourceRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetR.removeMediaSourceRef(existingRefs[q]);
				}
			}
			
			if (resource != null) {
				if (dmObj instanceof MediaSource_re) {
					this.sheetR.addMediaSource((MediaSource_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetR.addMediaSourceRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else
		if (this.sheetRe != null) {
			MediaSource_re[] existing = this.sheetRe.fetchMediaSource();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetRe.removeMediaSource(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetRe.fetchMediaSourceRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetRe.removeMediaSourceRef(existingRefs[q]);
				}
			}
			
			if (resource != null) {
				if (dmObj instanceof MediaSource_re) {
					this.sheetRe.addMediaSource((MediaSource_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetRe.addMediaSourceRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else
		if (this.sheetRp != null) {
			MediaSource_re[] existing = this.sheetRp.fetchMediaSource();
			if (existing != null) {
				for (int q=0;q<existing.length;q++) {
					if (existing[q] != null) this.sheetRp.removeMediaSource(existing[q]);
				}
				
			}
			ResourceRef[] existingRefs = this.sheetRp.fetchMediaSourceRef();
			if (existingRefs != null) {
				for (int q=0;q<existingRefs.length;q++) {
					if (existingRefs[q] != null) this.sheetRp.removeMediaSourceRef(existingRefs[q]);
				}
			}
			
			if (resource != null) {
				if (dmObj instanceof MediaSource_re) {
					this.sheetRp.addMediaSource((MediaSource_re)dmObj);
					linkResourceMaps(resource);
				} else 
				if (dmObj instanceof Resources) {
					ResourceRef rRef = new ResourceRef();
					rRef.setrRef(new IDREF(resource.getID()));
					this.sheetRp.addMediaSourceRef(rRef);
					linkResourceMaps(resource);
				}  else {
					throw new JDFException();
				}
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Surfaces are gathered like InsertSheets: resolved references first, then inline children.
	 * Null is returned when there are none.
	 */
	public Surface[] getSurface() throws JDFException {
		ArrayList resources = new ArrayList();
		Surface[] rval = null;
		if (this.sheetR != null) {
			ResourceRef[] rRefs = this.sheetR.fetchSurfaceRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					Object temp = getDMObjectFromRef(this.sheetR, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			Object[] dmResources = this.sheetR.fetchSurface();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					// Inline entries go straight to the factory without a null check, unlike the
					// resolved references above.
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
		if (this.sheetRe != null) {
			ResourceRef[] rRefs = this.sheetRe.fetchSurfaceRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					Object temp = getDMObjectFromRef(this.sheetRe, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			Object[] dmResources = this.sheetRe.fetchSurface();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
		if (this.sheetRp != null) {
			ResourceRef[] rRefs = this.sheetRp.fetchSurfaceRef();
			if (rRefs != null && rRefs.length > 0) {
				for (int q=0;q<rRefs.length;q++) {
					Object temp = getDMObjectFromRef(this.sheetRp, rRefs[q]);
					if (temp != null) {
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						resources.add(tmpResource);
					}
				}
			}
			Object[] dmResources = this.sheetRp.fetchSurface();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		
		if (resources != null && resources.size() > 0) { 
			// toArray throws ArrayStoreException if any collected wrapper is not a Surface.
			rval = (Surface[])resources.toArray(new Surface[0]);
		}
		return rval;
	}
	
	/**
	 * Adds another Surface without removing existing ones. Placement follows the element-first,
	 * reference-otherwise rule of addInsertSheet, and an unsupported form throws JDFException.
	 */
	public void addSurface(Surface resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
			
		if (this.sheetR != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetR.addSurface((Surface_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetR.addSurfaceRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else
		if (this.sheetRe != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetRe.addSurface((Surface_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetRe.addSurfaceRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetRp.addSurface((Surface_re)dmObj);
				linkResourceMaps(resource);
			} else 
			if (dmObj instanceof Resources) {
				ResourceRef rRef = new ResourceRef();
				rRef.setrRef(new IDREF(resource.getID()));
				this.sheetRp.addSurfaceRef(rRef);
				linkResourceMaps(resource);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Removes one inline Surface, or the first reference whose ID matches. A resource of neither
	 * form is ignored, and the argument must be a ResourceImpl.
	 */
	public void removeSurface(Surface resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = ((ResourceImpl)resource).getJDFResource();
			
		if (this.sheetR != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetR.removeSurface((Surface_re)dmObj);
			} else
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetR.fetchSurfaceRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetR.removeSurfaceRef(rRefs[q]);
							break;
						}
					}
				}
			}
		} else
		if (this.sheetRe != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetRe.removeSurface((Surface_re)dmObj);
			} else	
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetRe.fetchSurfaceRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetRe.removeSurfaceRef(rRefs[q]);
							break;
						}
					}
				}
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof Surface_re) {
				this.sheetRp.removeSurface((Surface_re)dmObj);
			} else
			if (dmObj instanceof Resources) {
				ResourceRef[] rRefs = this.sheetRp.fetchSurfaceRef();
				String id = resource.getID();
				if (rRefs != null) {
					for (int q=0;q<rRefs.length;q++) {
						if (rRefs[q].fetchrRef().getValue().equals(id)) {
							this.sheetRp.removeSurfaceRef(rRefs[q]);
							break;
						}
					}
				}
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * SheetUpdate children are read only from the top-level form; element and partition wrappers
	 * throw JDFException. Returns null when there are none.
	 */
	public Sheet[] getSheetUpdate() throws JDFException {
		ArrayList resources = new ArrayList();
		Sheet[] rval = null;
		if (this.sheetR != null) {
			Object[] dmResources = this.sheetR.fetchSheetUpdate();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
			if (resources != null && resources.size() > 0) { 
				rval = (Sheet[])resources.toArray(new Sheet[0]);
			}
		} else 
		{
			throw new JDFException();
		}
		return rval;
	}
	
	/**
	 * Only a Sheet_re, such as one from createJDFResourceElement, can be added as an update, and
	 * only to a top-level sheet. There is no reference form here, so a top-level Sheet_r argument
	 * throws.
	 */
	public void addSheetUpdate(Sheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
			
		if (this.sheetR != null) {
			if (dmObj instanceof Sheet_re) {
				this.sheetR.addSheetUpdate((Sheet_re)dmObj);
				linkResourceMaps(resource);
			} else 
			{
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * On a top-level sheet, an argument that is not a Sheet_re is ignored without error. Other
	 * wrapper forms throw.
	 */
	public void removeSheetUpdate(Sheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = ((ResourceImpl)resource).getJDFResource();
			
		if (this.sheetR != null) {
			if (dmObj instanceof Sheet_re) {
				this.sheetR.removeSheetUpdate((Sheet_re)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Child Sheet partitions exist on the top-level and partition forms, and an element wrapper
	 * throws JDFException. Returns null when there are none.
	 */
	public Sheet[] getSheet() throws JDFException {
		ArrayList resources = new ArrayList();
		Sheet[] rval = null;
		if (this.sheetR != null) {
			Object[] dmResources = this.sheetR.fetchSheet();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else
		if (this.sheetRp != null) {
			Object[] dmResources = this.sheetRp.fetchSheet();
			if (dmResources != null && dmResources.length > 0) {
				for (int q=0;q<dmResources.length;q++) {
					Object temp =  ResourceFactory.createResourceInternal(dmResources[q]);
					resources.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		
		if (resources != null && resources.size() > 0) { 
			rval = (Sheet[])resources.toArray(new Sheet[0]);
		}
		return rval;
	}
	
	/**
	 * Only a Sheet_rp partition can be added, such as one from createJDFResourcePartition. Other
	 * forms throw, as does an element wrapper.
	 */
	public void addSheet(Sheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = resource != null ?
			((AbstractResource)resource).getJDFResource() : null;
			
		if (this.sheetR != null) {
			if (dmObj instanceof Sheet_rp) {
				this.sheetR.addSheet((Sheet_rp)dmObj);
				linkResourceMaps(resource);
			} else 
			{
				throw new JDFException();
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof Sheet_rp) {
				this.sheetRp.addSheet((Sheet_rp)dmObj);
				linkResourceMaps(resource);
			} else 
			{
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Removal acts only on a Sheet_rp argument; other forms are ignored without error. An element
	 * wrapper still throws JDFException.
	 */
	public void removeSheet(Sheet resource) throws JDFException {
		if (resource == null) return;
		Object dmObj = ((ResourceImpl)resource).getJDFResource();
			
		if (this.sheetR != null) {
			if (dmObj instanceof Sheet_rp) {
				this.sheetR.removeSheet((Sheet_rp)dmObj);
			}
		} else
		if (this.sheetRp != null) {
			if (dmObj instanceof Sheet_rp) {
				this.sheetRp.removeSheet((Sheet_rp)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Converts the Java string with JDFTypes.convertString. A null name is passed through to clear
	 * the attribute.
	 */
	public void setName(String name) throws JDFException {
		if (this.sheetR != null) {
			if (name != null) {
				string newName = JDFTypes.convertString(name);
				this.sheetR.setName(newName);
			} else
				{
				this.sheetR.setName(null);
			}
		} else
		if (this.sheetRe != null) {
			if (name != null) {
				string newName = JDFTypes.convertString(name);
				this.sheetRe.setName(newName);
			} else
				{
				this.sheetRe.setName(null);
			}
		} else
		if (this.sheetRp != null) {
			if (name != null) {
				string newName = JDFTypes.convertString(name);
				this.sheetRp.setName(newName);
			} else
				{
				this.sheetRp.setName(null);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Converts the rectangle with JDFTypes.convertRectangle. Null clears the attribute on
	 * whichever form is set.
	 */
	public void setSurfaceContentsBox(Rectangle surfaceContentsBox) throws JDFException {
		if (sheetR != null) {
			if (surfaceContentsBox != null) {
				rectangle newSurfaceContentsBox = JDFTypes.convertRectangle(surfaceContentsBox);
				sheetR.setSurfaceContentsBox(newSurfaceContentsBox);
			} else {
				sheetR.setSurfaceContentsBox(null);
			}
		} else
		if (sheetRe != null) {
			if (surfaceContentsBox != null) {
				rectangle newSurfaceContentsBox = JDFTypes.convertRectangle(surfaceContentsBox);
				sheetRe.setSurfaceContentsBox(newSurfaceContentsBox);
			} else {
				sheetRe.setSurfaceContentsBox(null);
			}
		} else
		if (sheetRp != null) {
			if (surfaceContentsBox != null) {
				rectangle newSurfaceContentsBox = JDFTypes.convertRectangle(surfaceContentsBox);
				sheetRp.setSurfaceContentsBox(newSurfaceContentsBox);
			} else {
				sheetRp.setSurfaceContentsBox(null);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * An attribute that is present but has a zero-length value is treated as unset. For example,
	 * such a value on a top-level sheet yields null, while on a partition it falls through to the
	 * inherited value.
	 */
	public Rectangle getSurfaceContentsBox() throws JDFException {
		rectangle dmValue = null;
		Rectangle rval = null;
		if (sheetR != null) {
			dmValue = sheetR.fetchSurfaceContentsBox();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFRectangle(dmValue);
			}
		} else
		if (sheetRe != null) {
			dmValue = sheetRe.fetchSurfaceContentsBox();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFRectangle(dmValue);
			}
		} else
		if (sheetRp != null) {
			dmValue = sheetRp.fetchSurfaceContentsBox();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFRectangle(dmValue);
			} else {
				// check for inherited values
				dmValue = (rectangle)ResourceCommon.getInheritedAttribute(sheetRp, "fetchSurfaceContentsBox");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					rval = JDFTypes.convertJDFRectangle(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Null clears the attribute; otherwise the Boolean is converted with
	 * JDFTypes.convert_Java_Lang_Boolean.
	 */
	public void setLockOrigins(Boolean lockOrigins) throws JDFException {
		if (sheetR != null) {
			if (lockOrigins != null) {
				boolean_ newLockOrigins = JDFTypes.convert_Java_Lang_Boolean(lockOrigins);
				sheetR.setLockOrigins(newLockOrigins);
			} else {
				sheetR.setLockOrigins(null);
			}
		} else
		if (sheetRe != null) {
			if (lockOrigins != null) {
				boolean_ newLockOrigins = JDFTypes.convert_Java_Lang_Boolean(lockOrigins);
				sheetRe.setLockOrigins(newLockOrigins);
			} else {
				sheetRe.setLockOrigins(null);
			}
		} else
		if (sheetRp != null) {
			if (lockOrigins != null) {
				boolean_ newLockOrigins = JDFTypes.convert_Java_Lang_Boolean(lockOrigins);
				sheetRp.setLockOrigins(newLockOrigins);
			} else {
				sheetRp.setLockOrigins(null);
			}
		} else {
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null, not false, when the attribute is unset or has a zero-length value. In that
	 * case only a partition tries the inherited value.
	 */
	public Boolean getLockOrigins() throws JDFException {
		boolean_ dmValue = null;
		Boolean rval = null;
		if (sheetR != null) {
			dmValue = sheetR.fetchLockOrigins();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			}
		} else
		if (sheetRe != null) {
			dmValue = sheetRe.fetchLockOrigins();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			}
		} else
		if (sheetRp != null) {
			dmValue = sheetRp.fetchLockOrigins();
			if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
			} else {
				// check for inherited values
				dmValue = (boolean_)ResourceCommon.getInheritedAttribute(sheetRp, "fetchLockOrigins");
				if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
					rval = JDFTypes.convertJDFBoolean_Java_Lang(dmValue);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
	
}
