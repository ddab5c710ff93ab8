/*
 * Wraps embossing parameters backed by one of three schema forms: a root resource (_r), a resource
 * element (_re) or a resource partition (_rp), each set by its own constructor. Most operations
 * test the three fields in that order, act on the first non-null one, and throw JDFException when
 * none fits. Child Emboss items, update elements and child partitions are fetched from the backing
 * form, wrapped through ResourceFactory and passed to linkResourceMaps. Each add method unwraps a
 * toolkit object to its schema object and requires the matching schema type. A partition with no
 * children of its own can fall back to an inherited element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmbossingParams;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EmbossingParams;
import com.cymelia.jdf.resources.EmbossingParams_Emboss;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Extends ParameterResourceImpl; each constructor passes its register and schema object to the
 * base class before storing the typed field.
 */
public class EmbossingParamsImpl extends ParameterResourceImpl implements EmbossingParams {

    /**
     * Root form, and the only form that accepts updates; getJDFResource_r exposes only this field.
     */
    private EmbossingParams_r resource;
    /**
     * Element form; update objects added to a root must unwrap to this type, and the partition
     * accessors reject an instance backed by it.
     */
    private EmbossingParams_re resourceElement;
    /**
     * Partition form; child partitions passed to addEmbossingParams must unwrap to this type.
     */
    private EmbossingParams_rp resourcePartition;


    /**
     * Leaves all three backing fields null, so getJDFResource returns null and the child accessors
     * throw JDFException on any non-null argument.
     */
    public EmbossingParamsImpl() {
    }

    /**
     * Each constructor sets exactly one backing field and registers this instance with rRegister
     * only after that field is in place.
     */
    public EmbossingParamsImpl(ResourceMap rRegister, EmbossingParams_r r) throws JDFException {
        super(rRegister, r);
        this.resource = r;
        rRegister.register(this);
    }

    public EmbossingParamsImpl(ResourceMap rRegister, EmbossingParams_re re) throws JDFException {
        super(rRegister, re);
        this.resourceElement = re;
        rRegister.register(this);
    }

    public EmbossingParamsImpl(ResourceMap rRegister, EmbossingParams_rp rp) throws JDFException {
        super(rRegister, rp);
        this.resourcePartition = rp;
        rRegister.register(this);
    }

    /**
     * Creates a new schema link through the static factory on EmbossingParamsLinkImpl, then wraps
     * it together with this resource and the flag.
     */
    public ResourceLink createResourceLink(String flag) throws JDFException {
        EmbossingParamsLinkImpl link = new EmbossingParamsLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) EmbossingParamsLinkImpl.createJDFResourceLink(), flag);
        return (ResourceLink) link;
    }

    /**
     * Wraps an existing schema link instead of creating one.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink) throws JDFException {
        EmbossingParamsLinkImpl link = new EmbossingParamsLinkImpl(this, resourceLink);
        return (ResourceLink) link;
    }

    /**
     * Each create method builds a new schema object around a fresh eEmbossingParams and returns it
     * without assigning any field of this instance.
     */
    public Object createJDFResource() throws JDFException {
        EmbossingParams_r jdfResource = null;
        jdfResource = new EmbossingParams_r(new eEmbossingParams());
        return jdfResource;
    }

    public Object createJDFResourceElement() throws JDFException {
        EmbossingParams_re jdfResource = null;
        jdfResource = new EmbossingParams_re(new eEmbossingParams());
        return jdfResource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        EmbossingParams_rp jdfResource = null;
        jdfResource = new EmbossingParams_rp(new eEmbossingParams());
        return jdfResource;
    }

    /**
     * Returns whichever backing field is set. For example, an instance from the partition
     * constructor has the other two fields null, so the partition is returned. If several fields
     * were set, the last check (partition) would win.
     */
    public Object getJDFResource() {
        Object rObj = null;
        if (resource != null)
            rObj = (Object) resource;
        if (resourceElement != null)
            rObj = (Object) resourceElement;
        if (resourcePartition != null)
            rObj = (Object) resourcePartition;
        return rObj;
    }

    /**
     * Returns only the root form, so element- and partition-backed instances get null.
     */
    public Resources getJDFResource_r() {
        return this.resource;
    }

    /**
     * Collects Emboss children from whichever backing form is set, wrapping each one with
     * createElementInternal and linking it. An empty or null fetch leaves alpage empty, so the
     * method returns null rather than an empty array.
     */
    public EmbossingParams_Emboss[] getEmboss() throws JDFException {
        ArrayList alpage = new ArrayList();
        EmbossingParams_Emboss[] rval = null;
        Object temp = null;
        if (this.resource != null) {
            Object[] eBCobj = this.resource.fetchEmboss();
            if (eBCobj != null && eBCobj.length > 0) {
                for (int i = 0; i < eBCobj.length; i++) {

                    temp = ResourceFactory
                            .createElementInternal(eBCobj[i]);
                    alpage.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (this.resourceElement != null) {
            Object[] eBCobj = this.resourceElement.fetchEmboss();
            if (eBCobj != null && eBCobj.length > 0) {
                for (int i = 0; i < eBCobj.length; i++) {

                    temp = ResourceFactory
                            .createElementInternal(eBCobj[i]);
                    alpage.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (this.resourcePartition != null) {
            Object[] eBCobj = this.resourcePartition.fetchEmboss();
            if (eBCobj != null && eBCobj.length > 0) {
                for (int i = 0; i < eBCobj.length; i++) {

                    temp = ResourceFactory
                            .createElementInternal(eBCobj[i]);
                    alpage.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        // toArray with a zero-length typed array yields an array sized to the list, e.g. three
        // collected items give a length-3 result.
        if ((alpage != null) && (alpage.size() > 0))
            rval = (EmbossingParams_Emboss[]) alpage.toArray(new EmbossingParams_Emboss[0]);
        return rval;
    }

    /**
     * A null value is ignored. Otherwise the value must be an AbstractResource whose schema object
     * is an EmbossingParams_Emboss_lr, or JDFException is thrown before anything is added.
     */
    public void addEmboss(EmbossingParams_Emboss value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        if (value != null)
            dmObj = ((AbstractResource) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr) {
                this.resource.addEmboss((EmbossingParams_Emboss_lr) dmObj);
            } else {
                throw new JDFException();
            }
            // Linking happens only after the schema add has run, so a rejected value is never
            // linked.
            linkResourceMaps((Object) value);
        } else if (this.resourceElement != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr) {
                this.resourceElement.addEmboss((EmbossingParams_Emboss_lr) dmObj);
            } else {
                throw new JDFException();
            }
            linkResourceMaps((Object) value);
        } else if (this.resourcePartition != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr) {
                this.resourcePartition.addEmboss((EmbossingParams_Emboss_lr) dmObj);
            } else {
                throw new JDFException();
            }
            linkResourceMaps((Object) value);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Unlike addEmboss, a value whose schema object has the wrong type is silently ignored rather
     * than rejected.
     */
    public void removeEmboss(EmbossingParams_Emboss value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        dmObj = ((ResourceImpl) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr)
                this.resource.removeEmboss((EmbossingParams_Emboss_lr) dmObj);
        } else if (this.resourceElement != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr)
                this.resourceElement.removeEmboss((EmbossingParams_Emboss_lr) dmObj);
        } else if (this.resourcePartition != null) {

            if (dmObj instanceof EmbossingParams_Emboss_lr)
                this.resourcePartition.removeEmboss((EmbossingParams_Emboss_lr) dmObj);
        } else {
            throw new JDFException();
        }
    }


    /**
     * Updates are read only on the root form; element- and partition-backed instances throw. All
     * stored updates are returned, or null when none exists.
     */
    public EmbossingParams[] getEmbossingParamsUpdate() throws JDFException {
        // The result array is sized to the fetched count, and each entry is wrapped by
        // createResourceInternal, cast to EmbossingParams and then linked.
        EmbossingParams[] ptemp = null;
        if (this.resource != null) {
            Object[] eBCobj = this.resource.fetchEmbossingParamsUpdate();
            if (eBCobj != null && eBCobj.length > 0) {
                ptemp = new EmbossingParams[eBCobj.length];
                for (int i = 0; i < eBCobj.length; i++) {
                    ptemp[i] = (EmbossingParams) ResourceFactory
                            .createResourceInternal(eBCobj[i]);
                    this.linkResourceMaps((Object) ptemp[i]);
                }
            }
        } else {
            throw new JDFException();
        }
        return ptemp;
    }

    /**
     * Only a root-backed instance accepts updates, and only when the value unwraps to an
     * element-form (_re) schema object; any other combination throws JDFException, and linking
     * happens only after a successful add.
     */
    public void addEmbossingParamsUpdate(EmbossingParams value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        if (value != null)
            dmObj = ((AbstractResource) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_re) {
                this.resource.addEmbossingParamsUpdate((EmbossingParams_re) dmObj);
                linkResourceMaps((Object) value);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * On the root, a value of the wrong schema type is skipped silently; a non-root instance
     * throws.
     */
    public void removeEmbossingParamsUpdate(EmbossingParams value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        dmObj = ((ResourceImpl) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_re)
                this.resource.removeEmbossingParamsUpdate((EmbossingParams_re) dmObj);
        } else {
            throw new JDFException();
        }
    }


    /**
     * Child partitions are read on the root or on a partition; an element-backed instance throws.
     * All direct children are returned, or null when there are none.
     */
    public EmbossingParams[] getEmbossingParams() throws JDFException {
        Object temp = null;
        Object[] eBCobj = null;
        EmbossingParams[] ptemp = null;
        // The root form uses only its own children and, unlike the partition branch, has no
        // inherited fallback.
        if (this.resource != null) {
            eBCobj = this.resource.fetchEmbossingParams();
        } else if (this.resourcePartition != null) {
            eBCobj = this.resourcePartition.fetchEmbossingParams();
            if (eBCobj == null || eBCobj.length == 0) {
                // getInheritedElement is checked for a pair: slot 0 holds an object found directly
                // and slot 1 a ResourceRef to resolve. For example, {null, ref} is resolved
                // through getDMObjectFromRef, while a result of any other length leaves temp null.
                Object[] eBCobj1 = ResourceCommon.getInheritedElement(this.resourcePartition,
                        "getEmbossingParams");
                if (eBCobj1 != null) {
                    if ((eBCobj1.length == 2)) {
                        if (eBCobj1[0] != null) {

                            temp = eBCobj1[0];
                        } else if (eBCobj1[1] != null) {
                            ResourceRef rref = (ResourceRef) eBCobj1[1];
                            temp = getDMObjectFromRef(this.resourcePartition, rref);
                        }
                    }
                }
                // At most one inherited child is used, so the result then has length 1. If nothing
                // resolved, eBCobj keeps the null or empty fetch and the method returns null.
                if (temp != null)
                    eBCobj = new Object[] { temp };
            }
        } else {
            throw new JDFException();
        }

        // Whichever path found children, each is wrapped and linked into this resource's maps
        // before being returned.
        if (eBCobj != null && eBCobj.length > 0) {
            ptemp = new EmbossingParams[eBCobj.length];
            for (int i = 0; i < eBCobj.length; i++) {
                ptemp[i] = (EmbossingParams) ResourceFactory
                        .createResourceInternal(eBCobj[i]);
                this.linkResourceMaps((Object) ptemp[i]);
            }
        }
        return ptemp;
    }

    /**
     * Child partitions can be added only on the root or partition form. The value must unwrap to
     * an EmbossingParams_rp, or JDFException is thrown and nothing is linked.
     */
    public void addEmbossingParams(EmbossingParams value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        if (value != null)
            dmObj = ((AbstractResource) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_rp) {
                this.resource.addEmbossingParams((EmbossingParams_rp) dmObj);
            } else {
                throw new JDFException();
            }
            linkResourceMaps((Object) value);
        } else if (this.resourcePartition != null) {

            if (dmObj instanceof EmbossingParams_rp) {
                this.resourcePartition.addEmbossingParams((EmbossingParams_rp) dmObj);
            } else {
                throw new JDFException();
            }
            linkResourceMaps((Object) value);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Applies the same form check as addEmbossingParams, but ignores a value of the wrong schema
     * type instead of throwing.
     */
    public void removeEmbossingParams(EmbossingParams value) throws JDFException {

        if (value == null)
            return;

        Object dmObj = null;
        dmObj = ((ResourceImpl) value).getJDFResource();

        if (this.resource != null) {

            if (dmObj instanceof EmbossingParams_rp)
                this.resource.removeEmbossingParams((EmbossingParams_rp) dmObj);
        } else if (this.resourcePartition != null) {

            if (dmObj instanceof EmbossingParams_rp)
                this.resourcePartition.removeEmbossingParams((EmbossingParams_rp) dmObj);
        } else {
            throw new JDFException();
        }
    }


}
