/*
 * Wraps a CreasingParams parameter resource held in one of three raw schema forms: a top-level
 * resource, a resource element or a partition, chosen by which constructor built it. Each child
 * accessor branches on whichever of the three fields is non-null, trying the resource form first,
 * and throws JDFException when none is set or when the form lacks the requested child. Crease
 * children exist in all three forms, nested CreasingParams partitions only in the resource and
 * partition forms, and CreasingParamsUpdate elements only in the resource form. Child wrappers
 * come from ResourceFactory, every fetched or added child is passed to linkResourceMaps, and links
 * to this resource are built as CreasingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCreasingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CreasingParams;
import com.cymelia.jdf.resources.CreasingParams_Crease;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/***********************************************************************************************************************
 * This is Class CreasingParamsImpl
 * derived from eCreasingParams value type.
 */
public class CreasingParamsImpl extends ParameterResourceImpl implements CreasingParams {

    /**
     * Top-level raw form; it is the only one returned by getJDFResource_r and the only one that
     * carries CreasingParamsUpdate children.
     */
    private CreasingParams_r resource;

    /**
     * Raw element form; it carries Crease children but no nested CreasingParams or updates, so
     * those accessors throw when only this field is set.
     */
    private CreasingParams_re resourceElement;

    /**
     * Raw partition form; it carries Crease children and further nested CreasingParams partitions,
     * but no updates.
     */
    private CreasingParams_rp resourcePartition;

    /**
     * Leaves all three raw fields null, so every child accessor on such an instance throws
     * JDFException.
     */
    public CreasingParamsImpl() {
        super();
    }

    public CreasingParamsImpl(ResourceMap map, CreasingParams_r resource) throws JDFException {
        super(map, resource);
        // Each constructor fills one of the three raw fields and registers with the map only after
        // storing it.
        this.resource = resource;
        // add itself to ResourceMap
        map.register(this);
    }// constructor

    public CreasingParamsImpl(ResourceMap map, CreasingParams_re resourceElement) throws JDFException {
        super(map, resourceElement);
        this.resourceElement = resourceElement;
        // add itself to ResourceMap
        map.register(this);
    }// constructor

    public CreasingParamsImpl(ResourceMap map, CreasingParams_rp resourcePartition) throws JDFException {
        super(map, resourcePartition);
        this.resourcePartition = resourcePartition;
        // add itself to ResourceMap
        map.register(this);
    }// constructor

    /**
     * Creates a new link to this resource with the given usage
     */
    @Override
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // The raw link comes from CreasingParamsLinkImpl's own factory and is cast to the schema
        // ResourceLink so it fits the link constructor; the usage string is passed on unchanged.
        return new CreasingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CreasingParamsLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * Wraps an existing raw link to this resource
     */
    @Override
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        // Wraps an existing raw link without creating a new one; the link constructor requires it
        // to be a ParameterLink.
        return new CreasingParamsLinkImpl(this, rLink);
    }

    @Override
    public Object createJDFResource() throws JDFException {
        CreasingParams_r created = null;
        // Each of the three factories wraps a new empty eCreasingParams value in its raw form;
        // none of them assigns the result to a field.
        created = new CreasingParams_r(new eCreasingParams());
        return created;
    }

    @Override
    public Object createJDFResourceElement() throws JDFException {
        CreasingParams_re created = null;
        created = new CreasingParams_re(new eCreasingParams());
        return created;
    }

    @Override
    public Object createJDFResourcePartition() throws JDFException {
        CreasingParams_rp created = null;
        created = new CreasingParams_rp(new eCreasingParams());
        return created;
    }

    /**
     * Get raw resource
     */
    @Override
    public Object getJDFResource() {
        // The checks run from resource to partition and a later non-null field overrides an
        // earlier one, so if several were set the partition would be returned; the shown
        // constructors set only one.
        Object result = null;
        if (resource != null) {
            result = resource;
        }
        if (resourceElement != null) {
            result = resourceElement;
        }
        if (resourcePartition != null) {
            result = resourcePartition;
        }
        return result;
    }

    /**
     * Get raw resource
     */
    @Override
    public Resources getJDFResource_r() {
        // Returns only the top-level form, so an instance built from an element or partition gives
        // null here, and CreasingParamsLinkImpl.getJDFResource then returns null as well.
        return resource;
    }

    /**
     * Returns array of CreasingParams_Crease's
     */
    @Override
    public CreasingParams_Crease[] getCrease() throws JDFException {
        // Only the first non-null form in the order resource, element, partition is read. The
        // result is null rather than an empty array when that form holds no creases: two raw
        // creases give a two-element array, none gives null.
        ArrayList list = new ArrayList();
        CreasingParams_Crease[] result = null;
        if (resource != null) {
            Object[] items = resource.fetchCrease();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    // ResourceFactory turns each raw child into its wrapper; the typed toArray at
                    // the end needs every wrapper to implement CreasingParams_Crease, or it throws
                    // ArrayStoreException.
                    Object temp = ResourceFactory.createElementInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourceElement != null) {
            Object[] items = resourceElement.fetchCrease();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Object temp = ResourceFactory.createElementInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourcePartition != null) {
            Object[] items = resourcePartition.fetchCrease();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Object temp = ResourceFactory.createElementInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }

        // An empty list leaves result null, which callers must check before indexing.
        if (list != null && list.size() > 0) {
            result = (CreasingParams_Crease[]) (list.toArray(new CreasingParams_Crease[0]));
        }
        return result;
    }

    /**
     * Appends CreasingParams_Crease element
     */
    @Override
    public void addCrease(CreasingParams_Crease v) throws JDFException {
        // A null argument is ignored silently rather than rejected.
        if (v == null)
            return;
        // The argument must be an AbstractResource, or the cast throws ClassCastException, and its
        // raw object must be a CreasingParams_Crease_lr, or a JDFException follows.
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (resource != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resource.addCrease((CreasingParams_Crease_lr) jdfObject);
                // The wrapper, not the raw element, is passed to linkResourceMaps, and only after
                // the raw add has returned.
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourceElement != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resourceElement.addCrease((CreasingParams_Crease_lr) jdfObject);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourcePartition != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resourcePartition.addCrease((CreasingParams_Crease_lr) jdfObject);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Removes CreasingParams_Crease element
     */
    @Override
    public void removeCrease(CreasingParams_Crease v) throws JDFException {
        if (v == null)
            return;
        // Removal casts to ResourceImpl instead of AbstractResource and calls no linkResourceMaps;
        // a raw object of the wrong type is skipped without an exception, unlike in addCrease.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        if (resource != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resource.removeCrease((CreasingParams_Crease_lr) jdfObject);
            }
        }
        else if (resourceElement != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resourceElement.removeCrease((CreasingParams_Crease_lr) jdfObject);
            }
        }
        else if (resourcePartition != null) {
            if (jdfObject instanceof CreasingParams_Crease_lr) {
                resourcePartition.removeCrease((CreasingParams_Crease_lr) jdfObject);
            }
        }
        else {
            // Only an instance with no raw form at all throws here.
            throw new JDFException();
        }
    }

    /**
     * Returns array of CreasingParams's
     */
    @Override
    public CreasingParams[] getCreasingParamsUpdate() throws JDFException {
        // Only the top-level resource form holds updates, so an element- or partition-backed
        // instance throws JDFException even for this read.
        ArrayList list = new ArrayList();
        CreasingParams[] result = null;
        if (resource != null) {
            Object[] items = resource.fetchCreasingParamsUpdate();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    // Updates are built with createResourceInternal, the resource-level factory,
                    // rather than createElementInternal used for creases.
                    Object temp = ResourceFactory.createResourceInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }

        if (list != null && list.size() > 0) {
            result = (CreasingParams[]) (list.toArray(new CreasingParams[0]));
        }
        return result;
    }

    /**
     * Appends CreasingParams element
     */
    @Override
    public void addCreasingParamsUpdate(CreasingParams v) throws JDFException {
        if (v == null)
            return;
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (resource != null) {
            // An update must wrap a raw resource element (CreasingParams_re); a partition or
            // top-level raw object is rejected with JDFException.
            if (jdfObject instanceof CreasingParams_re) {
                resource.addCreasingParamsUpdate((CreasingParams_re) jdfObject);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Removes CreasingParams element
     */
    @Override
    public void removeCreasingParamsUpdate(CreasingParams v) throws JDFException {
        if (v == null)
            return;
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        if (resource != null) {
            // A raw object of another type is ignored, so removing a wrapper that is not
            // element-backed does nothing.
            if (jdfObject instanceof CreasingParams_re) {
                resource.removeCreasingParamsUpdate((CreasingParams_re) jdfObject);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Returns array of CreasingParams's
     */
    @Override
    public CreasingParams[] getCreasingParams() throws JDFException {
        // Nested CreasingParams are read from the resource form, or else from the partition form;
        // an element-only instance throws. As with creases, no children gives null.
        ArrayList list = new ArrayList();
        CreasingParams[] result = null;
        if (resource != null) {
            Object[] items = resource.fetchCreasingParams();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (resourcePartition != null) {
            Object[] items = resourcePartition.fetchCreasingParams();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(items[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }

        if (list != null && list.size() > 0) {
            result = (CreasingParams[]) (list.toArray(new CreasingParams[0]));
        }
        return result;
    }

    /**
     * Appends CreasingParams element
     */
    @Override
    public void addCreasingParams(CreasingParams v) throws JDFException {
        if (v == null)
            return;
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        if (resource != null) {
            // Nested CreasingParams must be partitions (CreasingParams_rp); passing an
            // element-backed or resource-backed wrapper throws JDFException.
            if (jdfObject instanceof CreasingParams_rp) {
                resource.addCreasingParams((CreasingParams_rp) jdfObject);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else if (resourcePartition != null) {
            if (jdfObject instanceof CreasingParams_rp) {
                resourcePartition.addCreasingParams((CreasingParams_rp) jdfObject);
                linkResourceMaps(v);
            }
            else {
                throw new JDFException();
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Removes CreasingParams element
     */
    @Override
    public void removeCreasingParams(CreasingParams v) throws JDFException {
        if (v == null)
            return;
        // As in the other removals, a wrapper whose raw object is not a partition is skipped
        // without error, while an element-only instance throws.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        if (resource != null) {
            if (jdfObject instanceof CreasingParams_rp) {
                resource.removeCreasingParams((CreasingParams_rp) jdfObject);
            }
        }
        else if (resourcePartition != null) {
            if (jdfObject instanceof CreasingParams_rp) {
                resourcePartition.removeCreasingParams((CreasingParams_rp) jdfObject);
            }
        }
        else {
            throw new JDFException();
        }
    }
}// end of class CreasingParamsImpl
