/*
 * Adapts one of three schema objects (CollectingParams_r, CollectingParams_re or
 * CollectingParams_rp) to the CollectingParams interface, and exposes their CollectingParams and
 * CollectingParamsUpdate children as CollectingParams objects. Each data constructor stores its
 * schema object in the matching field and registers the new instance with the given ResourceMap.
 * Child getters turn each schema child into an API object through
 * ResourceFactory.createResourceInternal and pass it to linkResourceMaps. Adders and removers
 * unwrap the API argument back to its schema object via getJDFResource before changing the schema
 * tree. The create methods build fresh schema objects, and createResourceLink pairs this resource
 * with a CollectingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_rp;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CollectingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class CollectingParamsImpl extends
        ParameterResourceImpl implements CollectingParams {
    /**
     * Each data constructor sets just one of these three fields and leaves the others null; the
     * null checks in the child methods pick their branch from whichever one is set.
     */
    private CollectingParams_r rResource;
    private CollectingParams_re reResource;
    private CollectingParams_rp rpResource;

    /**
     * Leaves all three schema fields null and registers nothing, so getJDFResource returns null
     * and every child accessor throws JDFException on such an instance.
     */
    public CollectingParamsImpl() {

    }

    public CollectingParamsImpl(ResourceMap map, CollectingParams_r rResource)
            throws JDFException {
        super(map, rResource);
        this.rResource = rResource;
        // Because the field is assigned first, anything the map reads from this instance during
        // register already sees rResource set.
        map.register(this);
    }

    public CollectingParamsImpl(ResourceMap map, CollectingParams_re reResource)
            throws JDFException {
        super(map, reResource);
        this.reResource = reResource;
        map.register(this);
    }

    public CollectingParamsImpl(ResourceMap map, CollectingParams_rp rpResource)
            throws JDFException {
        super(map, rpResource);
        this.rpResource = rpResource;
        map.register(this);
    }

    /**
     * Builds a new schema ParameterLink through CollectingParamsLinkImpl.createJDFResourceLink and
     * wraps it together with this resource and the given usage.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new CollectingParamsLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) CollectingParamsLinkImpl
                        .createJDFResourceLink(), usage);
    }

    /**
     * Wraps an existing schema link instead of creating one; the link constructor casts it to
     * ParameterLink.
     */
    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        return new CollectingParamsLinkImpl(this, rLink);
    }

    /**
     * Each of the three factory methods wraps a new eCollectingParams element in a different
     * holder type and returns it without touching this instance's fields.
     */
    public Object createJDFResource() throws JDFException {
        CollectingParams_r resource = null;
        resource = new CollectingParams_r(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eCollectingParams());
        return resource;
    }

    public Object createJDFResourceElement() throws JDFException {
        CollectingParams_re resource = null;
        resource = new CollectingParams_re(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eCollectingParams());
        return resource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        CollectingParams_rp resource = null;
        resource = new CollectingParams_rp(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eCollectingParams());
        return resource;
    }

    /**
     * Later checks overwrite result, so rpResource would win over reResource and reResource over
     * rResource; after a data constructor only one is non-null.
     */
    public Object getJDFResource() {
        Object result = null;
        if (rResource != null) {
            result = rResource;
        }
        if (reResource != null) {
            result = reResource;
        }
        if (rpResource != null) {
            result = rpResource;
        }
        return result;
    }

    /**
     * Returns null unless this instance was built from a CollectingParams_r;
     * CollectingParamsLinkImpl.getJDFResource reads the owner through this method.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) rResource;
    }

    /**
     * Only the CollectingParams_r form is handled; an instance built from the _re or _rp form
     * throws JDFException. With no update children the result is null, not an empty array.
     */
    public CollectingParams[] getCollectingParamsUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        CollectingParams rval[] = null;
        if (rResource != null) {
            Object[] dmArray = rResource.fetchCollectingParamsUpdate();
            if (dmArray != null && dmArray.length > 0) {
                for (int i = 0; i < dmArray.length; i++) {
                    Object item = null;
                    // The factory chooses the concrete API object for each schema child, and each
                    // item must implement CollectingParams for the toArray below to succeed.
                    item = ResourceFactory.createResourceInternal(dmArray[i]);
                    list.add(item);
                    // add the translation relationship between dm and resource
                    // objects.
                    linkResourceMaps(item);
                }
            }
        } else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0)
            rval = (CollectingParams[]) list
                    .toArray(new CollectingParams[0]);
        return rval;
    }

    /**
     * A null argument is ignored. Otherwise the argument must be an AbstractResource whose schema
     * object is a CollectingParams_re, and this instance must be the _r form; either failure
     * raises JDFException. After the schema child is added, linkResourceMaps records v against
     * this resource.
     */
    public void addCollectingParamsUpdate(CollectingParams v)
            throws JDFException {

        if (v == null) {
            return;
        }

        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (rResource != null) {
            if (!(dmObj instanceof CollectingParams_re)) {
                throw new JDFException();
            }

            rResource.addCollectingParamsUpdate((CollectingParams_re) dmObj);

            this.linkResourceMaps(v);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Unlike the adder, a schema object that is not a CollectingParams_re is ignored without
     * error, and no map link is undone here. An argument that is not a ResourceImpl throws
     * ClassCastException.
     */
    public void removeCollectingParamsUpdate(CollectingParams v)
            throws JDFException {

        if (v == null) {
            return;
        }

        Object dmObj = ((ResourceImpl) v).getJDFResource();

        if (rResource != null) {
            if (!(dmObj instanceof CollectingParams_re)) {
                return;
            }

            rResource.removeCollectingParamsUpdate((CollectingParams_re) dmObj);

        } else {
            throw new JDFException();
        }
    }

    /**
     * The _r and _rp forms both hold CollectingParams children and are read the same way; the _re
     * form throws JDFException. For example, an _rp with two children yields an array of two, and
     * one with none yields null.
     */
    public CollectingParams[] getCollectingParams() throws JDFException {
        ArrayList list = new ArrayList();
        CollectingParams rval[] = null;
        if (rResource != null) {
            Object[] dmArray = rResource.fetchCollectingParams();
            if (dmArray != null && dmArray.length > 0) {
                for (int i = 0; i < dmArray.length; i++) {
                    Object item = null;
                    item = ResourceFactory.createResourceInternal(dmArray[i]);
                    list.add(item);
                    // add the translation relationship between dm and resource
                    // objects.
                    linkResourceMaps(item);
                }
            }
        } else if (rpResource != null) {
            Object[] dmArray = rpResource.fetchCollectingParams();
            if (dmArray != null && dmArray.length > 0) {
                for (int i = 0; i < dmArray.length; i++) {
                    Object item = null;
                    item = ResourceFactory.createResourceInternal(dmArray[i]);
                    list.add(item);
                    // add the translation relationship between dm and resource
                    // objects.
                    linkResourceMaps(item);
                }
            }
        } else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0)
            rval = (CollectingParams[]) list
                    .toArray(new CollectingParams[0]);
        return rval;
    }

    /**
     * For both parent forms the added child must be in CollectingParams_rp form; a
     * CollectingParams_re child, or an instance with no schema object, throws JDFException.
     */
    public void addCollectingParams(CollectingParams v) throws JDFException {

        if (v == null) {
            return;
        }

        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (rResource != null) {
            if (!(dmObj instanceof CollectingParams_rp)) {
                throw new JDFException();
            }

            rResource.addCollectingParams((CollectingParams_rp) dmObj);
            linkResourceMaps(v);
        } else if (rpResource != null) {
            if (!(dmObj instanceof CollectingParams_rp)) {
                throw new JDFException();
            }

            rpResource.addCollectingParams((CollectingParams_rp) dmObj);

            linkResourceMaps(v);
        } else {
            throw new JDFException();
        }
    }

    /**
     * A null argument is ignored, and a child not in CollectingParams_rp form is skipped without
     * error; only an instance with neither the _r nor the _rp form throws JDFException.
     */
    public void removeCollectingParams(CollectingParams v)
            throws JDFException {

        if (v == null) {
            return;
        }

        Object dmObj = ((ResourceImpl) v).getJDFResource();

        if (rResource != null) {
            if (!(dmObj instanceof CollectingParams_rp)) {
                return;
            }

            rResource.removeCollectingParams((CollectingParams_rp) dmObj);

        } else if (rpResource != null) {
            if (!(dmObj instanceof CollectingParams_rp)) {
                return;
            }

            rpResource.removeCollectingParams((CollectingParams_rp) dmObj);
        } else {
            throw new JDFException();
        }
    }

}
