/*
 * Wraps a cover entry of ID printing parameters around a schema-generated
 * IDPrintingParams_Cover_lr object and exposes its child elements and attributes as typed getters
 * and setters. Every accessor works on the localResource field and throws JDFException when it is
 * null. Child getters read only the first child, preferring a ResourceRef resolved through
 * getDMObjectFromRef over an inline element, then wrap it through ResourceFactory and pass the
 * wrapper to linkResourceMaps. Setters for MediaIntent and MediaSource remove all existing
 * children before adding one, while those for IDPFinishing and IDPLayout only append.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoverType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_Cover;
import com.cymelia.jdf.resources.IDPrintingParams_Finishing;
import com.cymelia.jdf.resources.IDPrintingParams_Layout;
import com.cymelia.jdf.resources.MediaIntent;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class IDPrintingParams_CoverImpl extends LocalResourceImpl implements IDPrintingParams_Cover {
    /**
     * Typed handle on the same object passed to the superclass constructor, so the fetch, add,
     * remove and set calls below need no cast; while it is null every getter and setter here
     * throws JDFException.
     */
    private IDPrintingParams_Cover_lr localResource;

    /**
     * Leaves localResource null, and no method of this class assigns it, so each getter and setter
     * on an instance built this way throws JDFException.
     */
    public IDPrintingParams_CoverImpl() {
    }

    /**
     * Hands the map and schema object to the superclass, keeps the typed reference, and only then
     * registers with the map, so the registered instance already has localResource set.
     */
    public IDPrintingParams_CoverImpl(ResourceMap map, IDPrintingParams_Cover_lr localResource)
            throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        map.register(this);
    }

    /**
     * Returns a new, empty cover schema object on each call; it is not stored in localResource, so
     * this wrapper keeps using its existing backing object.
     */
    public Object createJDFLocalResource() throws JDFException {
        IDPrintingParams_Cover_lr created = null;
        created = new IDPrintingParams_Cover_lr();
        return created;
    }

    public Object getJDFResource() {
        return localResource;
    }

    /**
     * Always null for this wrapper; the backing object is reachable only through getJDFResource.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Getter for IDPFinishing
     */
    public IDPrintingParams_Finishing getIDPFinishing() throws JDFException {
        // Looks at IDPFinishingRef children first: with at least one reference, refs[0] is
        // resolved and inline IDPFinishing elements are ignored, even if that resolution yields
        // null. Only with no reference is the first inline element taken. With neither, null is
        // returned and no factory call is made.
        Object temp = null;
        IDPrintingParams_Finishing rval = null;
        if (localResource != null) {
            ResourceRef[] refs = localResource.fetchIDPFinishingRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchIDPFinishing();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (IDPrintingParams_Finishing) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPFinishing
     */
    public void setIDPFinishing(IDPrintingParams_Finishing v) throws JDFException {
        // The cast requires v to extend AbstractResource; any other implementation fails with
        // ClassCastException before localResource is checked.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            // A null v does nothing and removes nothing. A non-null v is added beside any
            // IDPFinishing children already present, and getIDPFinishing reads the first one, so
            // the getter keeps returning the earliest child after later adds.
            if (v != null) {
                // Only a wrapper backed by IDPrintingParams_Finishing_lr is accepted; any other
                // backing object throws JDFException, as there is no reference form here.
                if (jdfResource instanceof IDPrintingParams_Finishing_lr) {
                    localResource.addIDPFinishing((IDPrintingParams_Finishing_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for IDPLayout
     */
    public IDPrintingParams_Layout getIDPLayout() throws JDFException {
        // Unlike the other child getters, no ResourceRef lookup is done: only the first inline
        // IDPLayout element is considered.
        Object temp = null;
        IDPrintingParams_Layout rval = null;
        if (localResource != null) {
            Object[] elements = localResource.fetchIDPLayout();
            temp = (elements != null && elements.length > 0) ? elements[0] : null;
            if (temp != null) {
                rval = (IDPrintingParams_Layout) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPLayout
     */
    public void setIDPLayout(IDPrintingParams_Layout v) throws JDFException {
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            if (v != null) {
                if (jdfResource instanceof IDPrintingParams_Layout_lr) {
                    localResource.addIDPLayout((IDPrintingParams_Layout_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for MediaIntent
     */
    public MediaIntent getMediaIntent() throws JDFException {
        Object temp = null;
        MediaIntent rval = null;
        if (localResource != null) {
            ResourceRef[] refs = localResource.fetchMediaIntentRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchMediaIntent();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (MediaIntent) ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for MediaIntent
     */
    public void setMediaIntent(MediaIntent v) throws JDFException {
        // Removes every existing MediaIntent child, inline and referenced, before adding, so at
        // most one remains. Example: with two inline MediaIntent_re elements and one ResourceRef,
        // all three are removed and then one child for v is added; with v null the cover simply
        // ends up without a MediaIntent.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            MediaIntent_re items[] = localResource.fetchMediaIntent();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    // Null slots in the fetched array are skipped rather than passed to
                    // removeMediaIntent.
                    if (items[i] != null)
                        localResource.removeMediaIntent(items[i]);
                }
            }
            ResourceRef itemRefs[] = localResource.fetchMediaIntentRef();
            if (itemRefs != null) {
                for (int i = 0; i < itemRefs.length; i++) {
                    if (itemRefs[i] != null)
                        localResource.removeMediaIntentRef(itemRefs[i]);
                }
            }
            if (v != null) {
                // A MediaIntent_re backing object is embedded inline; one backed by a top-level
                // Resources object is linked instead through a new ResourceRef whose rRef is an
                // IDREF built from v.getID(). Any other type throws JDFException, but only after
                // the old children were removed, so the cover is left without a MediaIntent.
                if (jdfResource instanceof MediaIntent_re) {
                    localResource.addMediaIntent((MediaIntent_re) jdfResource);
                    this.linkResourceMaps(v);
                } else if (jdfResource instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addMediaIntentRef(ref);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for MediaSource
     */
    public MediaSource getMediaSource() throws JDFException {
        Object temp = null;
        MediaSource rval = null;
        if (localResource != null) {
            ResourceRef[] refs = localResource.fetchMediaSourceRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchMediaSource();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (MediaSource) ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for MediaSource
     */
    public void setMediaSource(MediaSource v) throws JDFException {
        // Same remove-then-add steps as setMediaIntent: every inline MediaSource element and every
        // MediaSourceRef is removed first, so passing null clears the value.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            MediaSource_re items[] = localResource.fetchMediaSource();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null)
                        localResource.removeMediaSource(items[i]);
                }
            }
            ResourceRef itemRefs[] = localResource.fetchMediaSourceRef();
            if (itemRefs != null) {
                for (int i = 0; i < itemRefs.length; i++) {
                    if (itemRefs[i] != null)
                        localResource.removeMediaSourceRef(itemRefs[i]);
                }
            }
            if (v != null) {
                // Inline when backed by MediaSource_re, by reference when backed by Resources; any
                // other type throws JDFException after the removal above.
                if (jdfResource instanceof MediaSource_re) {
                    localResource.addMediaSource((MediaSource_re) jdfResource);
                    this.linkResourceMaps(v);
                } else if (jdfResource instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addMediaSourceRef(ref);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for BackSide
     */
    public Boolean getBackSide() throws JDFException {
        Boolean rval = null;
        if (localResource != null) {
            boolean_ dmvar = localResource.fetchBackSide();
            // An attribute that is present with an empty string is reported as null, the same as
            // an absent one, so the converter only receives non-empty text.
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for BackSide
     */
    public void setBackSide(Boolean v) throws JDFException {
        if (localResource != null) {
            // A null v removes the attribute by setting it to null rather than writing false, so
            // getBackSide then returns null.
            if (v != null) {
                boolean_ value = JDFTypes.convert_Java_Lang_Boolean(v);
                localResource.setBackSide(value);
            } else
                localResource.setBackSide(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for CoverType
     */
    public String getCoverType() throws JDFException {
        String rval = null;
        if (localResource != null) {
            eCoverType_ dmvar = localResource.fetchCoverType();
            // The token is returned as text through convertJDFNMTOKEN; an empty or absent value
            // gives null.
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for CoverType
     */
    public void setCoverType(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // The string is wrapped in eCoverType_ as given; this method adds no check of its
                // own on the token.
                eCoverType_ value = new eCoverType_(v);
                localResource.setCoverType(value);
            } else
                localResource.setCoverType(null);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for FrontSide
     */
    public Boolean getFrontSide() throws JDFException {
        Boolean rval = null;
        if (localResource != null) {
            boolean_ dmvar = localResource.fetchFrontSide();
            // Same empty check as getBackSide, so an empty FrontSide attribute reads as null
            // rather than false.
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFBoolean_Java_Lang(dmvar);
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for FrontSide
     */
    public void setFrontSide(Boolean v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // Converted with convert_Java_Lang_Boolean; null removes the attribute, as in
                // setBackSide.
                boolean_ value = JDFTypes.convert_Java_Lang_Boolean(v);
                localResource.setFrontSide(value);
            } else
                localResource.setFrontSide(null);
        } else {
            throw new JDFException();
        }
    }

}
