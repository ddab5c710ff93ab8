/*
 * Wraps the finishing part of ID printing parameters around a schema-generated
 * IDPrintingParams_Finishing_lr object, giving typed access to its folding, hole making, stitching
 * and trimming children and its Finishings attribute. Each accessor requires a non-null
 * localResource and otherwise throws JDFException. Child getters take the first ResourceRef when
 * one exists, resolved through getDMObjectFromRef, else the first inline element, and wrap it with
 * ResourceFactory.createElementInternal before calling linkResourceMaps. Child setters append the
 * backing object of the given wrapper and never remove earlier children.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_Finishing;
import com.cymelia.jdf.resources.IDPrintingParams_Folding;
import com.cymelia.jdf.resources.IDPrintingParams_HoleMaking;
import com.cymelia.jdf.resources.IDPrintingParams_Stitching;
import com.cymelia.jdf.resources.IDPrintingParams_Trimming;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class IDPrintingParams_FinishingImpl extends LocalResourceImpl implements IDPrintingParams_Finishing {
    /**
     * Typed reference to the object given to the superclass constructor; null, as after the
     * no-argument constructor, makes every accessor below throw JDFException.
     */
    private IDPrintingParams_Finishing_lr localResource;

    public IDPrintingParams_FinishingImpl() {
    }

    /**
     * Registration with the map comes last, after the superclass is set up and localResource is
     * assigned.
     */
    public IDPrintingParams_FinishingImpl(ResourceMap map, IDPrintingParams_Finishing_lr localResource)
            throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        map.register(this);
    }

    /**
     * Builds a new, empty finishing schema object on each call without storing it in this wrapper.
     */
    public Object createJDFLocalResource() throws JDFException {
        IDPrintingParams_Finishing_lr created = null;
        created = new IDPrintingParams_Finishing_lr();
        return created;
    }

    public Object getJDFResource() {
        return localResource;
    }

    /**
     * Always null for this wrapper; getJDFResource returns the backing object.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Getter for IDPFolding
     */
    public IDPrintingParams_Folding getIDPFolding() throws JDFException {
        Object temp = null;
        IDPrintingParams_Folding rval = null;
        if (localResource != null) {
            // A present reference always wins: refs[0] is resolved and inline IDPFolding elements
            // are not consulted, even if the resolution gives null, in which case the getter
            // returns null.
            ResourceRef[] refs = localResource.fetchIDPFoldingRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchIDPFolding();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (IDPrintingParams_Folding) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPFolding
     */
    public void setIDPFolding(IDPrintingParams_Folding v) throws JDFException {
        // The cast makes any IDPrintingParams_Folding that does not extend AbstractResource fail
        // with ClassCastException, even when localResource is null.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            // Null v is ignored. Otherwise the folding element is appended next to existing ones;
            // since getIDPFolding returns the first, a later set does not change the getter result
            // once a child exists.
            if (v != null) {
                // Only an IDPrintingParams_Folding_lr backing object is accepted; no reference
                // form is built here, so anything else throws JDFException.
                if (jdfResource instanceof IDPrintingParams_Folding_lr) {
                    localResource.addIDPFolding((IDPrintingParams_Folding_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for IDPHoleMaking
     */
    public IDPrintingParams_HoleMaking getIDPHoleMaking() throws JDFException {
        Object temp = null;
        IDPrintingParams_HoleMaking rval = null;
        if (localResource != null) {
            // Same ref-first, then first-inline lookup as getIDPFolding, applied to hole making
            // children.
            ResourceRef[] refs = localResource.fetchIDPHoleMakingRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchIDPHoleMaking();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (IDPrintingParams_HoleMaking) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPHoleMaking
     */
    public void setIDPHoleMaking(IDPrintingParams_HoleMaking v) throws JDFException {
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            if (v != null) {
                if (jdfResource instanceof IDPrintingParams_HoleMaking_lr) {
                    localResource.addIDPHoleMaking((IDPrintingParams_HoleMaking_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for IDPStitching
     */
    public IDPrintingParams_Stitching getIDPStitching() throws JDFException {
        Object temp = null;
        IDPrintingParams_Stitching rval = null;
        if (localResource != null) {
            // Same lookup for stitching: with one or more IDPStitchingRef entries only refs[0] is
            // used.
            ResourceRef[] refs = localResource.fetchIDPStitchingRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchIDPStitching();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (IDPrintingParams_Stitching) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPStitching
     */
    public void setIDPStitching(IDPrintingParams_Stitching v) throws JDFException {
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            if (v != null) {
                if (jdfResource instanceof IDPrintingParams_Stitching_lr) {
                    localResource.addIDPStitching((IDPrintingParams_Stitching_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for IDPTrimming
     */
    public IDPrintingParams_Trimming getIDPTrimming() throws JDFException {
        Object temp = null;
        IDPrintingParams_Trimming rval = null;
        if (localResource != null) {
            // Same lookup for trimming; returns null when there is neither a reference nor an
            // inline element.
            ResourceRef[] refs = localResource.fetchIDPTrimmingRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchIDPTrimming();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (IDPrintingParams_Trimming) ResourceFactory.createElementInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for IDPTrimming
     */
    public void setIDPTrimming(IDPrintingParams_Trimming v) throws JDFException {
        // Appends like the other child setters; null v leaves the trimming children unchanged.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            if (v != null) {
                if (jdfResource instanceof IDPrintingParams_Trimming_lr) {
                    localResource.addIDPTrimming((IDPrintingParams_Trimming_lr) jdfResource);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Getter for Finishings
     */
    public String getFinishings() throws JDFException {
        String rval = null;
        if (localResource != null) {
            IntegerList dmvar = localResource.fetchFinishings();
            // An empty Finishings value gives null, the same as an absent one; otherwise the
            // integer list is returned as a string through convertJDFString.
            if (dmvar != null && dmvar.getValue() != null && dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(dmvar);
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for Finishings
     */
    public void setFinishings(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                // The string is handed to the IntegerList constructor unchanged, so its format is
                // whatever that type accepts; null instead removes the attribute.
                IntegerList value = new IntegerList(v);
                localResource.setFinishings(value);
            } else
                localResource.setFinishings(null);
        } else {
            throw new JDFException();
        }
    }

}
