/*
 * Binds to a local IDPrintingParams_Trimming_lr schema element and exposes its single
 * TrimmingParams child as a TrimmingParams object. The element lives in localResource, which only
 * the two-argument constructor sets; after the no-argument constructor it stays null and both
 * accessors throw JDFException. Reading prefers a ResourceRef over an inline child and wraps
 * whatever it finds through ResourceFactory. Writing clears both the inline children and the
 * references before adding exactly one of them, and both directions pass the wrapper to
 * linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Trimming_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_Trimming;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class IDPrintingParams_TrimmingImpl extends LocalResourceImpl
        implements IDPrintingParams_Trimming {

    ////////////////////////////////////////////////////////////////////////////
    //Attributes
    ////////////////////////////////////////////////////////////////////////////
    private IDPrintingParams_Trimming_lr localResource;

    ////////////////////////////////////////////////////////////////////////////
    //Constructor(s)
    ////////////////////////////////////////////////////////////////////////////
    public IDPrintingParams_TrimmingImpl() {
        super();
    }

    /**
     * The element is handed to the superclass and also kept here with its concrete type;
     * map.register runs last, after localResource is assigned.
     */
    public IDPrintingParams_TrimmingImpl(ResourceMap map, IDPrintingParams_Trimming_lr localResource)
            throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        map.register(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    //Methods(s)
    ///////////////////////////////////////////////////////////////////////////
    public Object createJDFLocalResource() throws JDFException {
        // Builds a new empty element but does not bind it, so localResource is left as it was.
        IDPrintingParams_Trimming_lr created = null;
        created = new IDPrintingParams_Trimming_lr();
        return created;
    }

    public Object getJDFResource() {
        return localResource;
    }

    /**
     * Always null here, while getJDFResource returns the bound local element.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Method:getTrimmingParams
     * Returns the specification of the TrimmingParams resource.
     * Class:TrimmingParams:get (implied)
     *
     * @return An instance implementing "TrimmingParams"
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public TrimmingParams getTrimmingParams() throws JDFException {
        Object temp = null;
        TrimmingParams rval = null;
        if (localResource != null) {
            ResourceRef[] refs = localResource.fetchTrimmingParamsRef();
            // Only refs[0] is used, and while any reference exists, inline TrimmingParams children
            // are not looked at; with one reference and one inline child, the referenced object is
            // returned.
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(localResource, refs[0]);
            } else {
                Object[] values = localResource.fetchTrimmingParams();
                // A null or empty inline array leaves temp null, so the method returns null
                // instead of throwing.
                temp = (values != null && values.length > 0) ? values[0] : null;
            }
            if (temp != null) {
                // The factory result is cast to TrimmingParams, so it must wrap the data object as
                // that type.
                rval = (TrimmingParams) ResourceFactory.createResourceInternal(temp);
                linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Sets the TrimmingParams resource.
     * Class:TrimmingParams:put (implied)
     *
     * @param v An instance implementing TrimmingParams.
     * @throws JDFException Thrown when no JDF object is bound or the value has the wrong type.
     */
    public void setTrimmingParams(TrimmingParams v) throws JDFException {
        // v must extend AbstractResource or the cast throws ClassCastException; this runs before
        // the binding check.
        Object dmObj =
                (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            //Remove any values from the collection.
            TrimmingParams_re[] res = localResource.fetchTrimmingParams();
            if (res != null) {
                for (int i = 0; i < res.length; ++i) {
                    if (res[i] != null) {
                        localResource.removeTrimmingParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = localResource.fetchTrimmingParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; ++i) {
                    if (resRef[i] != null) {
                        localResource.removeTrimmingParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                //Add new object.
                if (dmObj instanceof TrimmingParams_re) {
                    localResource.addTrimmingParams((TrimmingParams_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    // The reference stores v.getID(), which getTrimmingParams hands to
                    // getDMObjectFromRef as refs[0].
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addTrimmingParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }
}
