/*
 * Wraps a schema element for an IDPrintingParams hole-making entry and reads and writes its one
 * HoleMakingParams child, which may be stored inline or as a reference to a resource held
 * elsewhere. Reads wrap the stored element in a high-level resource through ResourceFactory, and
 * writes swap a high-level resource back to its schema element. Both directions call
 * linkResourceMaps so the child and this object share resource-map bookkeeping. An object made
 * with the no-argument constructor has no element, so both accessors throw JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_HoleMaking_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.IDPrintingParams_HoleMaking;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;

public class IDPrintingParams_HoleMakingImpl extends LocalResourceImpl implements IDPrintingParams_HoleMaking {

    /**
     * The schema element all accessors work on; only the two-argument constructor sets it, and a
     * null here makes each accessor throw.
     */
    private IDPrintingParams_HoleMaking_lr localResource;

    public IDPrintingParams_HoleMakingImpl() {
        super();
    }

    public IDPrintingParams_HoleMakingImpl(com.cymelia.jdf.resources.util.ResourceMap map, IDPrintingParams_HoleMaking_lr resource)
            throws com.cymelia.jdf.exceptions.JDFException {
        super(map, resource);
        localResource = resource;
        // Registration comes after the field is set, so the map never holds this object with a
        // null element.
        map.register(this);
    }

    public Object createJDFLocalResource() throws com.cymelia.jdf.exceptions.JDFException {
        IDPrintingParams_HoleMaking_lr newResource = null;
        newResource = new IDPrintingParams_HoleMaking_lr();
        return (Object) newResource;
    }

    /**
     * Returns the same element the accessors edit, not a copy, so changes through it show up in
     * later reads.
     */
    public Object getJDFResource() {
        return (Object) localResource;
    }

    public Resources getJDFResource_r() {
        return (Resources) null;
    }

    public HoleMakingParams getHoleMakingParams() throws JDFException {
        Object dmObject = (Object) null;
        HoleMakingParams returnValue = null;
        if (localResource != null) {
            // A referenced resource takes precedence over an inline one
            ResourceRef[] resourceRefs = localResource.fetchHoleMakingParamsRef();
            // Only the first reference or inline element is used, and any others are ignored; an
            // absent child gives a null result, not an exception.
            if ((resourceRefs != null) && (resourceRefs.length > 0)) dmObject = getDMObjectFromRef(localResource, resourceRefs[0]);
            else {
                Object[] objs = localResource.fetchHoleMakingParams();
                dmObject = (objs != null && objs.length > 0) ? objs[0] : null;
            }
            if (dmObject != null) {
                returnValue = (HoleMakingParams) ResourceFactory.createResourceInternal(dmObject);
                // The wrapper is tied to this object's resource maps before it is returned, the
                // same step the setter takes for a value it stores.
                linkResourceMaps(returnValue);
            }
        } else throw new JDFException();
        return returnValue;
    }

    public void setHoleMakingParams(HoleMakingParams v) throws JDFException {
        // v must be an AbstractResource, or the cast throws ClassCastException; null gives a null
        // element and only clears the child.
        Object dmObject = (v != null ? ((AbstractResource) v).getJDFResource() : null);
        if (localResource != null) {
            HoleMakingParams_re[] objs = localResource.fetchHoleMakingParams();
            // Every inline and referenced child is removed first, so at most one remains
            // afterwards and inline and reference forms never coexist.
            if (objs != null) for (int i = 0; i < objs.length; i++)if (objs[i] != null) localResource.removeHoleMakingParams(objs[i]);
            ResourceRef[] refs = localResource.fetchHoleMakingParamsRef();
            if (refs != null) for (int i = 0; i < refs.length; i++)if (refs[i] != null) localResource.removeHoleMakingParamsRef(refs[i]);
            if (v != null) {
                if (dmObject instanceof HoleMakingParams_re) {
                    localResource.addHoleMakingParams((HoleMakingParams_re) dmObject);
                    linkResourceMaps(v);
                } else if (dmObject instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addHoleMakingParamsRef(ref);
                    linkResourceMaps(v);
                } else throw new JDFException();
            }
        } else throw new JDFException();
    }
}
