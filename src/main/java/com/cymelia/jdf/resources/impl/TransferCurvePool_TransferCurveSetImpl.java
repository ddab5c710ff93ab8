/*
 * Wraps a local TransferCurveSet element held in localRes and exposes its transfer curves, CTM
 * matrix and name. A transfer curve can sit inline as a document element or be referenced by ID
 * through a ResourceRef. getTransferCurve merges both kinds, referenced curves first, and
 * addTransferCurve picks the kind from the given curve's document form. Every accessor throws
 * JDFException while localRes is null, as it is after the default constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurve;
import com.cymelia.jdf.resources.TransferCurvePool_TransferCurveSet;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TransferCurvePool_TransferCurveSetImpl extends  LocalResourceImpl implements TransferCurvePool_TransferCurveSet {

    /**
     * Set only by the wrapping constructor; null otherwise, which makes every accessor throw.
     */
    private TransferCurvePool_TransferCurveSet_lr localRes;

    /**
     * Default constructor.
     *
     */
    public TransferCurvePool_TransferCurveSetImpl() {
        super();
    }

    /**
     * A constructor wraping an instance of the JDF Document model object.
     * @param rMap
     *            Resource Map containing this object.
     * @param localRes
     *            Document Object
     * @throws JDFException
     */
    public TransferCurvePool_TransferCurveSetImpl(ResourceMap rMap,
            TransferCurvePool_TransferCurveSet_lr localRes) throws JDFException {

        super(rMap, localRes);
        this.localRes = localRes;
        rMap.register(this);
    }

    /**
     * Returns a new empty local element without storing it on this instance.
     */
    public Object createJDFLocalResource() throws JDFException {

        Object res = null;
        res = new TransferCurvePool_TransferCurveSet_lr();
        return res;
    }

    public Object getJDFResource() {

        return localRes;
    }

    /**
     * A local element has no standalone resource form, so this is always null.
     */
    public Resources getJDFResource_r() {

        return null;
    }

    // TransferCurve

    public TransferCurve[] getTransferCurve() throws JDFException {

        // First resolves each ResourceRef through getDMObjectFromRef, then appends the inline
        // curves, so referenced curves come first in the result. Only inline curves are passed to
        // linkResourceMaps, and when there are neither the method returns null.
        ArrayList children = new ArrayList();
        TransferCurve[] retVal = null;
        if (localRes != null) {

            // resolve referenced TransferCurve resources

            ResourceRef[] refValues = localRes.fetchTransferCurveRef();

            if (refValues != null && refValues.length > 0) {
                for (int i = 0; i < refValues.length; i++) {

                    Object temp = this.getDMObjectFromRef(
                            localRes,
                            refValues[i]);
                    // A reference that resolves to nothing is skipped without error.
                    if (temp != null) {

                        // create a TransferCurve from Document

                        Resource tmpResource = ResourceFactory
                                .createResourceInternal(temp);
                        children.add(tmpResource);
                    }
                }
            }

            // get a Document Model reference
            Object[] dmValues = localRes.fetchTransferCurve();

            if (dmValues != null && dmValues.length > 0) {
                for (int i = 0; i < dmValues.length; i++) {

                    Object temp = ResourceFactory
                            .createResourceInternal(dmValues[i]);
                    children.add(temp);
                    linkResourceMaps(temp);
                }
            }
            if (children != null && children.size() > 0) {
                retVal = (TransferCurve[]) children
                        .toArray(new TransferCurve[0]);
            }

            return retVal;

        } else {
            throw new JDFException();
        }

    }

    /**
     * An element-form curve is stored inline; any other curve whose document object is a Resources
     * instance is stored as an ID reference; any other backing throws JDFException. A null
     * argument is ignored.
     */
    public void addTransferCurve(TransferCurve myValue) throws JDFException {

        if (myValue == null) {
            return;
        }

        Object dmObj = (myValue) != null ? ((AbstractResource) myValue)
                .getJDFResource() : null;

        if (localRes != null) {

            // The element-form check comes first, so it decides the inline case before the
            // Resources check is reached.
            if (dmObj instanceof TransferCurve_re) {

                // use the Document Model reference
                localRes.addTransferCurve((TransferCurve_re) dmObj);
                linkResourceMaps(myValue);

            } else {

                // Create a ref in document and add it
                if (dmObj instanceof Resources) {
                    ResourceRef refValue = new ResourceRef();
                    // The reference holds only the curve's ID; getTransferCurve later resolves it
                    // back to the document object.
                    refValue.setrRef(new IDREF(myValue.getID()));
                    localRes.addTransferCurveRef(refValue);
                    linkResourceMaps(myValue);

                } else {
                    throw new JDFException();
                }
            }

        } else {
            throw new JDFException();
        }

    }

    /**
     * Only inline element-form curves are removed; a curve added as a reference keeps its
     * ResourceRef, and any other backing is ignored.
     */
    public void removeTransferCurve(TransferCurve myValue) throws JDFException {

        // null param
        if (myValue == null) {
            return;
        }

        Object dmObj = ((ResourceImpl) myValue).getJDFResource();

        if (localRes != null) {

            if (dmObj instanceof TransferCurve_re) {

                // use the Document Model reference
                localRes.removeTransferCurve((TransferCurve_re) dmObj);

            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null matrix clears CTM; otherwise it is converted with JDFTypes.convertMatrix before
     * storing.
     */
    public void setCTM(Matrix myValue) throws JDFException {

        if (localRes != null) {
            if (myValue != null) {
                matrix v = JDFTypes.convertMatrix(myValue);
                localRes.setCTM(v);
            } else {
                localRes.setCTM(null);
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns null both when CTM is absent and when its stored string is empty; only a non-empty
     * value is converted back to a Matrix.
     */
    public Matrix getCTM() throws JDFException {
        Matrix retVal = null;

        if (localRes != null) {
            matrix dmvar = localRes.fetchCTM();

            if (dmvar != null) {
                if (dmvar.getValue() != null && dmvar.getValue().length() > 0) {
                    retVal = JDFTypes.convertJDFMatrix(dmvar);
                }
            }
            return retVal;
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null name clears the attribute; otherwise the string is converted to an NMTOKEN first.
     */
    public void setName(String myValue) throws JDFException {

        if (localRes != null) {
            if (myValue != null) {
                NMTOKEN v = JDFTypes.convertNMTOKEN(myValue);
                localRes.setName(v);
            } else {
                localRes.setName(null);
            }
        } else {
            throw new JDFException();
        }

    }
}
