/*
 * Wraps a transfer curve pool held in one of three document-model forms: resource, element or
 * partition. Each non-default constructor stores its argument in one of the three fields and
 * registers the wrapper with the ResourceMap, and every accessor branches on which field is
 * non-null. Getters turn fetched document children into wrapper objects through ResourceFactory
 * and link them with linkResourceMaps. Add and remove methods unwrap the given wrapper to its
 * document object and pass it to the held form. The forms differ in what they accept: curve sets
 * work with all three, nested pools only with the resource and partition forms, and pool updates
 * only with the resource form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferCurvePool;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferCurvePool_TransferCurveSet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TransferCurvePoolImpl extends ParameterResourceImpl implements TransferCurvePool {

    /**
     * Resource form, set only by the TransferCurvePool_r constructor; it is the only form
     * getJDFResource_r exposes and the only one that accepts pool updates.
     */
    private TransferCurvePool_r poolR;
    /**
     * Element form; among the child accessors it supports only transfer curve sets.
     */
    private TransferCurvePool_re poolRe;
    /**
     * Partition form; supports transfer curve sets and nested pools, but not pool updates.
     */
    private TransferCurvePool_rp poolRp;

    /**
     * Default constructor.
     *
     */
    public TransferCurvePoolImpl() {

        // Leaves all three forms null, so getJDFResource returns null and every child accessor
        // throws JDFException until a document object is wrapped.
        super();
    }

    /**
     * A constructor wraping an instance of the JDF Document model object.
     * @param rMap
     *            Resource Map containing this object.
     * @param res_r
     *            Document Object
     * @throws JDFException
     */
    public TransferCurvePoolImpl(ResourceMap rMap, TransferCurvePool_r res_r) throws JDFException {

        // Registration with the map comes last, after the wrapped object has been stored in poolR.
        super(rMap, res_r);
        poolR = res_r;
        rMap.register(this);
    }

    /**
     * A constructor wraping an instance of the JDF Document model object.
     * @param rMap
     *            Resource Map containing this object.
     * @param res_re
     *            Document Object
     * @throws JDFException
     */
    public TransferCurvePoolImpl(ResourceMap rMap, TransferCurvePool_re res_re)
            throws JDFException {

        super(rMap, res_re);
        poolRe = res_re;
        rMap.register(this);
    }

    /**
     * A constructor wraping an instance of the JDF Document model object.
     * @param rMap
     *            Resource Map containing this object.
     * @param res_rp
     *            Document Object
     * @throws JDFException
     */
    public TransferCurvePoolImpl(ResourceMap rMap, TransferCurvePool_rp res_rp)
            throws JDFException {

        super(rMap, res_rp);
        poolRp = res_rp;
        rMap.register(this);
    }

    /**
     * Builds a fresh parameter link document object through TransferCurvePoolLinkImpl and wraps it
     * with this pool and usage v.
     */
    public ResourceLink createResourceLink(String v) throws JDFException {

        return new TransferCurvePoolLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TransferCurvePoolLinkImpl.createJDFResourceLink(), v);
    }

    /**
     * Wraps an existing document link rather than creating one.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {

        return new TransferCurvePoolLinkImpl(this, rLink);
    }

    /**
     * Returns a new, empty resource-form object around a fresh eTransferCurvePool; this instance's
     * fields are left unchanged.
     */
    public Object createJDFResource() throws JDFException {

        Object res = null;
        res = new TransferCurvePool_r(new eTransferCurvePool());
        return res;
    }

    /**
     * Returns a new, empty element-form object; nothing is stored on this instance.
     */
    public Object createJDFResourceElement() throws JDFException {

        Object res = null;
        res = new TransferCurvePool_re(new eTransferCurvePool());
        return res;
    }

    /**
     * Returns a new, empty partition-form object; nothing is stored on this instance.
     */
    public Object createJDFResourcePartition() throws JDFException {

        Object res = null;
        res = new TransferCurvePool_rp(new eTransferCurvePool());
        return res;
    }

    /**
     * The checks run in order and later ones overwrite earlier ones, so if more than one field
     * were set the partition form would win, then the element form.
     */
    public Object getJDFResource() {

        Object retVal = null;

        if (poolR != null) {
            retVal = poolR;
        }
        if (poolRe != null) {
            retVal = poolRe;
        }
        if (poolRp != null) {
            retVal = poolRp;
        }

        return retVal;
    }

    /**
     * Null for element- or partition-backed pools; TransferCurvePoolLinkImpl.getJDFResource
     * returns this value, so a link to such a pool yields null.
     */
    public Resources getJDFResource_r() {

        return poolR;
    }

    // TransferCurvePool_TransferCurveSet

    public TransferCurvePool_TransferCurveSet[] getTransferCurveSet()
            throws JDFException {

        // Uses the first non-null form in the order resource, element, partition, wraps each
        // fetched set with createElementInternal and links it into the resource maps.
        ArrayList children = new ArrayList();
        TransferCurvePool_TransferCurveSet[] retVal = null;
        if (poolR != null) {
            // get a Document Model reference
            Object[] dmValues = poolR.fetchTransferCurveSet();

            // A null or empty fetch adds nothing, and the method then returns null.
            if (dmValues != null && dmValues.length > 0) {
                for (int i = 0; i < dmValues.length; i++) {

                    Object temp = ResourceFactory
                            .createElementInternal(dmValues[i]);
                    children.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {

            if (poolRe != null) {
                // get a Document Model reference
                Object[] dmValues = poolRe.fetchTransferCurveSet();

                if (dmValues != null && dmValues.length > 0) {
                    for (int i = 0; i < dmValues.length; i++) {

                        Object temp = ResourceFactory
                                .createElementInternal(dmValues[i]);
                        children.add(temp);
                        linkResourceMaps(temp);
                    }
                }
            } else {

                if (poolRp != null) {
                    // get a Document Model reference
                    Object[] dmValues = poolRp.fetchTransferCurveSet();

                    if (dmValues != null && dmValues.length > 0) {
                        for (int i = 0; i < dmValues.length; i++) {

                            Object temp = ResourceFactory
                                    .createElementInternal(dmValues[i]);
                            children.add(temp);
                            linkResourceMaps(temp);
                        }
                    }
                } else {
                    // Reached only when no form is held, for example after the default
                    // constructor.
                    throw new JDFException();
                }
            }
        }
        // children is never null here; the size check means zero curve sets gives null, never an
        // empty array.
        if (children != null && children.size() > 0) {
            retVal = (TransferCurvePool_TransferCurveSet[]) children
                    .toArray(new TransferCurvePool_TransferCurveSet[0]);
        }

        return retVal;
    }

    /**
     * Accepts only a value whose document object is a TransferCurvePool_TransferCurveSet_lr; any
     * other backing throws JDFException, and a null argument is ignored.
     */
    public void addTransferCurveSet(TransferCurvePool_TransferCurveSet myValue)
            throws JDFException {

        if (myValue == null) {
            return;
        }

        // The cast requires an AbstractResource subclass; any other implementation fails with
        // ClassCastException.
        Object dmObj = (myValue) != null ? ((AbstractResource) myValue)
                .getJDFResource() : null;
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                // use the Document Model reference
                poolR
                        .addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
                // The resource maps are linked only after the document add succeeds.
                linkResourceMaps(myValue);
            } else {
                throw new JDFException();
            }
        } else {

            if (poolRe != null) {
                if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                    // use the Document Model reference
                    poolRe
                            .addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
                    linkResourceMaps(myValue);
                } else {
                    throw new JDFException();
                }
            } else {

                if (poolRp != null) {
                    if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                        // use the Document Model reference
                        poolRp
                                .addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
                        linkResourceMaps(myValue);
                    } else {
                        throw new JDFException();
                    }

                } else {
                    throw new JDFException();
                }
            }
        }

    }

    /**
     * Values not backed by the _lr type are silently ignored. JDFException is thrown only when no
     * form is held, and the resource-map links made on add are not undone.
     */
    public void removeTransferCurveSet(TransferCurvePool_TransferCurveSet myValue)
            throws JDFException {

        // null param
        if (myValue == null) {
            return;
        }

        // Unlike the add methods, this casts to ResourceImpl.
        Object dmObj = ((ResourceImpl) myValue).getJDFResource();
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                // use the Document Model reference
                poolR
                        .removeTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
            }
        } else {

            if (poolRe != null) {
                if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                    // use the Document Model reference
                    poolRe
                            .removeTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
                }
            } else {

                if (poolRp != null) {
                    if (dmObj instanceof TransferCurvePool_TransferCurveSet_lr) {

                        // use the Document Model reference
                        poolRp
                                .removeTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) dmObj);
                    }

                } else {
                    throw new JDFException();
                }
            }
        }
    }

    /**
     * Only the resource form can hold updates; element- and partition-backed pools throw. Each
     * child is wrapped with createResourceInternal, and with no updates the method returns null.
     */
    public TransferCurvePool[] getTransferCurvePoolUpdate() throws JDFException {

        ArrayList children = new ArrayList();
        TransferCurvePool[] retVal = null;
        if (poolR != null) {

            // get a Document Model reference
            Object[] dmValues = poolR.fetchTransferCurvePoolUpdate();

            if (dmValues != null && dmValues.length > 0) {
                for (int i = 0; i < dmValues.length; i++) {

                    Object temp = ResourceFactory
                            .createResourceInternal(dmValues[i]);
                    children.add(temp);
                    linkResourceMaps(temp);
                }
            }

            if (children != null && children.size() > 0) {
                retVal = (TransferCurvePool[]) children
                        .toArray(new TransferCurvePool[0]);
            }

        } else {
            throw new JDFException();
        }

        return retVal;
    }

    /**
     * The update must be backed by the element form, for example a pool built with the
     * TransferCurvePool_re constructor; a partition-backed pool throws. The receiver itself must
     * be resource-backed.
     */
    public void addTransferCurvePoolUpdate(TransferCurvePool myValue)
            throws JDFException {

        if (myValue == null) {
            return;
        }

        Object dmObj = (myValue) != null ? ((AbstractResource) myValue)
                .getJDFResource() : null;
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_re) {

                // use the Document Model reference
                poolR
                        .addTransferCurvePoolUpdate((TransferCurvePool_re) dmObj);
                linkResourceMaps(myValue);

            } else {
                throw new JDFException();
            }
        } else {

            throw new JDFException();
        }

    }

    /**
     * Ignores updates not backed by the element form; throws JDFException only when this pool is
     * not resource-backed.
     */
    public void removeTransferCurvePoolUpdate(TransferCurvePool myValue)
            throws JDFException {

        // null param
        if (myValue == null) {
            return;
        }

        Object dmObj = ((ResourceImpl) myValue).getJDFResource();
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_re) {

                // use the Document Model reference
                poolR
                        .removeTransferCurvePoolUpdate((TransferCurvePool_re) dmObj);
            }
        } else {

            throw new JDFException();
        }

    }

    /**
     * Reads nested pools from the resource form, or else from the partition form; an
     * element-backed pool throws. With no pools the method returns null.
     */
    public TransferCurvePool[] getTransferCurvePool() throws JDFException {

        ArrayList children = new ArrayList();
        TransferCurvePool[] retVal = null;
        if (poolR != null) {

            // get a Document Model reference
            Object[] dmValues = poolR.fetchTransferCurvePool();

            if (dmValues != null && dmValues.length > 0) {
                for (int i = 0; i < dmValues.length; i++) {

                    Object temp = ResourceFactory
                            .createResourceInternal(dmValues[i]);
                    children.add(temp);
                    linkResourceMaps(temp);
                }
            }

        } else {

            if (poolRp != null) {

                // get a Document Model reference
                Object[] dmValues = poolRp.fetchTransferCurvePool();

                if (dmValues != null && dmValues.length > 0) {
                    for (int i = 0; i < dmValues.length; i++) {

                        Object temp = ResourceFactory
                                .createResourceInternal(dmValues[i]);
                        children.add(temp);
                        linkResourceMaps(temp);
                    }
                }

            } else {
                throw new JDFException();
            }
        }
        if (children != null && children.size() > 0) {
            retVal = (TransferCurvePool[]) children
                    .toArray(new TransferCurvePool[0]);
        }

        return retVal;
    }

    /**
     * The nested pool must be backed by the partition form. The receiver may be resource- or
     * partition-backed; an element-backed receiver throws.
     */
    public void addTransferCurvePool(TransferCurvePool myValue)
            throws JDFException {

        if (myValue == null) {
            return;
        }

        Object dmObj = (myValue) != null ? ((AbstractResource) myValue)
                .getJDFResource() : null;
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_rp) {

                // use the Document Model reference
                poolR.addTransferCurvePool((TransferCurvePool_rp) dmObj);
                linkResourceMaps(myValue);

            } else {
                throw new JDFException();
            }
        } else {

            if (poolRp != null) {
                if (dmObj instanceof TransferCurvePool_rp) {

                    // use the Document Model reference
                    poolRp.addTransferCurvePool((TransferCurvePool_rp) dmObj);
                    linkResourceMaps(myValue);

                } else {
                    throw new JDFException();
                }
            } else {
                throw new JDFException();
            }
        }

    }

    /**
     * Mismatched backing is ignored silently; JDFException is thrown only when neither the
     * resource nor the partition form is held.
     */
    public void removeTransferCurvePool(TransferCurvePool myValue)
            throws JDFException {

        // null param
        if (myValue == null) {
            return;
        }

        Object dmObj = ((ResourceImpl) myValue).getJDFResource();
        if (poolR != null) {

            if (dmObj instanceof TransferCurvePool_rp) {

                // use the Document Model reference
                poolR.removeTransferCurvePool((TransferCurvePool_rp) dmObj);
            }
        } else {

            if (poolRp != null) {
                if (dmObj instanceof TransferCurvePool_rp) {

                    // use the Document Model reference
                    poolRp.removeTransferCurvePool((TransferCurvePool_rp) dmObj);
                }
            } else {
                throw new JDFException();
            }
        }
    }

}
