/*
 * Wraps the folding part of ID printing parameters around a schema-generated
 * IDPrintingParams_Folding_lr object and exposes its single FoldingParams child, which may be
 * embedded inline or held as a ResourceRef to a top-level resource. Both accessors require a
 * non-null localResource and otherwise throw JDFException. The getter resolves the first reference
 * if any, else takes the first inline element, and wraps the result with
 * ResourceFactory.createResourceInternal; the setter removes every existing child before adding
 * the new one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Folding_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.IDPrintingParams_Folding;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class IDPrintingParams_FoldingImpl extends LocalResourceImpl implements IDPrintingParams_Folding {
    private IDPrintingParams_Folding_lr localResource;

    public IDPrintingParams_FoldingImpl() {
    }

    public IDPrintingParams_FoldingImpl(ResourceMap map, IDPrintingParams_Folding_lr localResource)
            throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        map.register(this);
    }

    public Object createJDFLocalResource() throws JDFException {
        IDPrintingParams_Folding_lr created = null;
        created = new IDPrintingParams_Folding_lr();
        return created;
    }

    public Object getJDFResource() {
        return localResource;
    }

    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Getter for FoldingParams
     */
    public FoldingParams getFoldingParams() throws JDFException {
        Object temp = null;
        FoldingParams rval = null;
        if (localResource != null) {
            // When any FoldingParamsRef exists only refs[0] is resolved and inline FoldingParams
            // elements are ignored; a null resolution returns null.
            ResourceRef[] refs = localResource.fetchFoldingParamsRef();
            if (refs != null && refs.length > 0)
                temp = this.getDMObjectFromRef(localResource, refs[0]);
            else {
                Object[] elements = localResource.fetchFoldingParams();
                temp = (elements != null && elements.length > 0) ? elements[0] : null;
            }
            if (temp != null) {
                rval = (FoldingParams) ResourceFactory.createResourceInternal(temp);
                this.linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Setter for FoldingParams
     */
    public void setFoldingParams(FoldingParams v) throws JDFException {
        // Every inline FoldingParams_re and every FoldingParamsRef is removed before adding, so at
        // most one child remains; with v null the call just clears them.
        Object jdfResource = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            FoldingParams_re items[] = localResource.fetchFoldingParams();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null)
                        localResource.removeFoldingParams(items[i]);
                }
            }
            ResourceRef itemRefs[] = localResource.fetchFoldingParamsRef();
            if (itemRefs != null) {
                for (int i = 0; i < itemRefs.length; i++) {
                    if (itemRefs[i] != null)
                        localResource.removeFoldingParamsRef(itemRefs[i]);
                }
            }
            if (v != null) {
                // Embedded inline when backed by FoldingParams_re, referenced by an IDREF from
                // v.getID() when backed by Resources; any other type throws JDFException after the
                // children were already removed.
                if (jdfResource instanceof FoldingParams_re) {
                    localResource.addFoldingParams((FoldingParams_re) jdfResource);
                    this.linkResourceMaps(v);
                } else if (jdfResource instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addFoldingParamsRef(ref);
                    this.linkResourceMaps(v);
                } else
                    throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

}
