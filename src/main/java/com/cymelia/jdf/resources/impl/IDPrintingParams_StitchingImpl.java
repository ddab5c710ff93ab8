package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Stitching_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingPosition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingRefEdge;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_Stitching;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Wraps one IDPrintingParams_Stitching_lr local element. Every accessor throws JDFException when
 * no element is bound.
 */
public class IDPrintingParams_StitchingImpl extends LocalResourceImpl
        implements IDPrintingParams_Stitching {

    ////////////////////////////////////////////////////////////////////////////
    //Attributes
    ////////////////////////////////////////////////////////////////////////////
    private IDPrintingParams_Stitching_lr localResource;

    ////////////////////////////////////////////////////////////////////////////
    //Constructor(s)
    ////////////////////////////////////////////////////////////////////////////
    public IDPrintingParams_StitchingImpl() {
        // No element is bound here, so every accessor throws JDFException on an instance built
        // this way.
        super();
    }

    public IDPrintingParams_StitchingImpl(ResourceMap map, IDPrintingParams_Stitching_lr localResource)
            throws JDFException {
        super(map, localResource);
        this.localResource = localResource;
        // The wrapper registers itself with the map it was built with, after localResource is
        // assigned.
        map.register(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    //Methods(s)
    ///////////////////////////////////////////////////////////////////////////
    public Object createJDFLocalResource() throws JDFException {
        IDPrintingParams_Stitching_lr created = null;
        created = new IDPrintingParams_Stitching_lr();
        return created;
    }

    public Object getJDFResource() {
        return localResource;
    }

    public Resources getJDFResource_r() {
        // Always null for this local element type, so callers cannot reach a root resource through
        // it.
        return null;
    }

    /**
     * Method:getStitchingParams
     * Returns the specification of the StitchingParams resource.
     * Class:StitchingParams:get (implied)
     *
     * @return An instance implementing "StitchingParams"
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public StitchingParams getStitchingParams() throws JDFException {
        Object temp = null;
        StitchingParams rval = null;
        if (localResource != null) {
            // A reference takes precedence over an inline element. The inline list is read only
            // when there are no references, and only the first entry of either is used.
            ResourceRef[] refs = localResource.fetchStitchingParamsRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef(localResource, refs[0]);
            } else {
                Object[] values = localResource.fetchStitchingParams();
                temp = (values != null && values.length > 0) ? values[0] : null;
            }
            // Returns null when there is neither a reference nor an inline element, rather than
            // throwing.
            if (temp != null) {
                rval = (StitchingParams) ResourceFactory.createResourceInternal(temp);
                linkResourceMaps(rval);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Sets the StitchingParams resource.
     * Class:StitchingParams:put (implied)
     *
     * @param v An instance implementing StitchingParams.
     * @throws JDFException Thrown when no JDF object is bound or the value has the wrong type.
     */
    public void setStitchingParams(StitchingParams v) throws JDFException {
        // A non-null v that is not an AbstractResource fails here with ClassCastException, not
        // JDFException.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (localResource != null) {
            //Remove any values from the collection.
            StitchingParams_re[] res = localResource.fetchStitchingParams();
            if (res != null) {
                for (int i = 0; i < res.length; ++i) {
                    if (res[i] != null) {
                        localResource.removeStitchingParams(res[i]);
                    }
                }
            }
            // References are cleared as well, so afterwards at most one StitchingParams remains,
            // either inline or referenced. Passing null just clears both.
            ResourceRef[] resRef = localResource.fetchStitchingParamsRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; ++i) {
                    if (resRef[i] != null) {
                        localResource.removeStitchingParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                //Add new object.
                if (dmObj instanceof StitchingParams_re) {
                    // An element-form value is embedded directly in this element.
                    localResource.addStitchingParams((StitchingParams_re) dmObj);
                    linkResourceMaps(v);
                } else if (dmObj instanceof Resources) {
                    // A root resource is not copied in but referenced by its ID, so v must carry
                    // an ID that resolves within the document.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    localResource.addStitchingParamsRef(ref);
                    linkResourceMaps(v);
                } else {
                    // The old values were already removed above, so a rejected value leaves no
                    // StitchingParams at all.
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method:setStitchingPosition
     * Positions the nominal position of stitching.
     * Class:XMLLeaf:put (implied)Path: StitchingPosition
     *
     * @param v the position of stitching.
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public void setStitchingPosition(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                eIDPParamsStitchingPosition param = new eIDPParamsStitchingPosition(v);
                localResource.setStitchingPosition(param);
            } else {
                // Null clears the attribute instead of storing an empty value.
                localResource.setStitchingPosition(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method:getStitchingPosition
     * Returns the nominal position of stitching.
     * Class:XMLLeaf:get (implied)Path: StitchingPosition
     *
     * @return The verbatim value as found in the JDF spec.
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public String getStitchingPosition() throws JDFException {
        String rval = null;
        if (localResource != null) {
            eIDPParamsStitchingPosition position = localResource.fetchStitchingPosition();
            // An absent attribute and one with an empty value both read back as null.
            if ((position != null) && (position.getValue() != null) && (position.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFNMTOKEN(position);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method:setStitchingReferenceEdge
     * Defines the StitchingReferenceEdge
     * Class:XMLLeaf:put (implied)Path: StitchingRefEdge
     *
     * @param v The StitchingReferenceEdge
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public void setStitchingReferenceEdge(String v) throws JDFException {
        if (localResource != null) {
            if (v != null) {
                eIDPParamsStitchingRefEdge param = new eIDPParamsStitchingRefEdge(v);
                localResource.setStitchingReferenceEdge(param);
            } else {
                // Null clears the attribute instead of storing an empty value.
                localResource.setStitchingReferenceEdge(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Method:getStitchingReferenceEdge
     * Returns the StitchingReferenceEdge
     * Class:XMLLeaf:get (implied)Path: StitchingRefEdge
     *
     * @return The verbatim value as found in the JDF spec.
     * @throws JDFException Thrown when no JDF object is bound.
     */
    public String getStitchingReferenceEdge() throws JDFException {
        String rval = null;
        if (localResource != null) {
            eIDPParamsStitchingRefEdge edge = localResource.fetchStitchingReferenceEdge();
            // An absent attribute and one with an empty value both read back as null.
            if ((edge != null) && (edge.getValue() != null) && (edge.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFNMTOKEN(edge);
            }
            return rval;
        } else {
            throw new JDFException();
        }
    }
}
