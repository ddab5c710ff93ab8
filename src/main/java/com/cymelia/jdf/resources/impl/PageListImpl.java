/*
 * Wraps one page-list element of the JDF schema model in the resource API, exposing its child
 * resources, page entries, nested page lists and attributes as typed getters and setters. The
 * wrapped element comes in one of three schema forms (the _r, _re and _rp classes), and each of
 * the three argument constructors stores exactly one of them in the matching field. Every accessor
 * then branches on which field is non-null and forwards to that form's fetch, add, remove or set
 * call. Values are converted between schema and library types through JDFTypes and
 * ResourceFactory, and wrappers that are returned or added are passed to linkResourceMaps. Only
 * the _rp form falls back to inherited values from ResourceCommon when its own value is absent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPool;
import com.cymelia.jdf.resources.ElementColorParams;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.PageList;
import com.cymelia.jdf.resources.PageList_PageData;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The three form fields are assigned only by the constructors below, so an instance from the
 * no-argument constructor keeps all three null and its property accessors throw JDFException. The
 * exception is the add and remove methods, which return early on a null argument before any form
 * check.
 */
public class PageListImpl extends ParameterResourceImpl implements PageList {

    /**
     * Set only by the PageList_r constructor. It is the only form with page-list updates, the only
     * one getJDFResource_r returns, and one of the two forms (with _rp) that hold nested page
     * lists.
     */
    private PageList_r rResource;
    /**
     * Set only by the PageList_re constructor. For this form getPageList, addPageList,
     * removePageList and all three page-list update members throw JDFException.
     */
    private PageList_re reResource;
    /**
     * Set only by the PageList_rp constructor. It is the only form whose getters fall back to
     * inherited values through ResourceCommon when the partition itself holds nothing.
     */
    private PageList_rp rpResource;
    
    /** Creates a new instance of PageListImpl */
    public PageListImpl() { }

    /** Creates a new instance of PageListImpl 
     *  @param map The resource map of this new object.
     *  @param rResource the resource represented by this object. */
    public PageListImpl(ResourceMap map, PageList_r rResource) throws JDFException {
        super(map, rResource);
        this.rResource = rResource;
        // The field is stored before registration, so when the map receives this object,
        // getJDFResource already returns the wrapped element rather than null.
        map.register(this);
    }

    /** Creates a new instance of PageListImpl 
     *  @param map The resource map of this new object.
     *  @param reResource the resource represented by this object. */
    public PageListImpl(ResourceMap map, PageList_re reResource) throws JDFException {
        super(map, reResource);
        this.reResource = reResource;
        // Same order as the _r constructor: the super call and field assignment come first, then
        // the now-complete object is registered with the map.
        map.register(this);
    }

    /** Creates a new instance of PageListImpl 
     *  @param map The resource map of this new object.
     *  @param rpResource the resource represented by this object. */
    public PageListImpl(ResourceMap map, PageList_rp rpResource) throws JDFException {
        super(map, rpResource);
        this.rpResource = rpResource;
        // Registers the partition form. From here on every accessor takes its rpResource branch,
        // including the inheritance fallbacks.
        map.register(this);
    }


    /**
     * Builds a new link wrapper around a freshly created schema link element and the given usage.
     * The factory result is cast to the schema ResourceLink, written with its full package because
     * its simple name clashes with the imported base ResourceLink interface that this method
     * returns.
     */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        return new PageListLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PageListLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * Wraps a schema link element the caller already has instead of creating one. Unlike the
     * String overload, no usage value is passed.
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
        return new PageListLinkImpl(this, rLink);
    }
    
    /**
     * Each of these three factories builds a fresh empty ePageList and wraps it in one schema
     * form. None touches this object's fields, so the returned Object has to be passed to one of
     * the constructors before it can be used through this class.
     */
    public Object createJDFResource() throws JDFException {
        PageList_r resource = null;
        resource = new PageList_r(new ePageList());
        return resource;
    }

    /**
     * The _re form. addPageListUpdate accepts this form when a page list is added as an update of
     * another.
     */
    public Object createJDFResourceElement() throws JDFException {
        PageList_re resource = null;
        resource = new PageList_re(new ePageList());
        return resource;
    }

    /**
     * The _rp form. addPageList requires this form when a page list is nested inside another.
     */
    public Object createJDFResourcePartition() throws JDFException {
        PageList_rp resource = null;
        resource = new PageList_rp(new ePageList());
        return resource;
    }

    /**
     * Tests the three fields in order and keeps the last non-null one. The argument constructors
     * set exactly one field, so at most one test succeeds. For a no-argument instance the result
     * is null.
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
     * Returns only the _r form, typed as the schema Resources class. For an _re or _rp instance it
     * returns null even though getJDFResource returns an element.
     */
    public Resources getJDFResource_r() {
        return rResource;
    }
    
    /**
     * Finds the single color pool. A reference child wins over an inline child, and only the first
     * of each kind is used. Example: with two references the second is ignored; with no references
     * and inline values [a, b] the result wraps a. Only the _rp form then tries inheritance. A
     * found schema object is wrapped by ResourceFactory, otherwise null is returned.
     */
    public ColorPool getColorPool() throws JDFException {
        Object temp = null;
        ColorPool rval = null;
        if (rResource != null) {
            ResourceRef[] refs = rResource.fetchColorPoolRef();
            if (refs != null && refs.length > 0) {
                // The reference is resolved by getDMObjectFromRef, with the element that holds it
                // passed as context.
                temp = getDMObjectFromRef(rResource, refs[0]);
            }
            else {
                Object[] values = rResource.fetchColorPool();
                // A null array and an empty array both leave temp null, so the caller gets null
                // instead of an index error.
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (reResource != null) {
            ResourceRef[] refs = reResource.fetchColorPoolRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(reResource, refs[0]);
            }
            else {
                Object[] values = reResource.fetchColorPool();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (rpResource != null) {
            ResourceRef[] refs = rpResource.fetchColorPoolRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rpResource, refs[0]);
            }
            else {
                Object[] values = rpResource.fetchColorPool();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
            // Reached only when the partition has neither a reference nor an inline color pool of
            // its own.
            if (temp == null) { // try for inherited
                // The getter's own name is passed to ResourceCommon. The result is used only when
                // it has exactly two slots: slot 0 an inline element, slot 1 a reference. A null
                // result or any other length leaves temp null.
                Object[] elements = ResourceCommon.getInheritedElement(rpResource, "getColorPool");
                if (elements != null && elements.length == 2) {
                    // An inline element in slot 0 takes priority. Slot 1 is cast to ResourceRef
                    // and resolved against the partition only when slot 0 is null. Example: {null,
                    // ref} resolves ref, and {e, ref} yields e.
                    if (elements[0] != null) {
                        temp = elements[0];
                    }
                    else if (elements[1] != null){
                        temp = getDMObjectFromRef(rpResource, (ResourceRef)elements[1]);
                    }
                }
            }
        }
        else {
            // Reached only when none of the three forms is set, which happens only for an instance
            // made by the no-argument constructor.
            throw new JDFException();
        }
        if (temp != null) {
            // The cast relies on ResourceFactory returning a ColorPool for this schema object. Any
            // other type raises ClassCastException before anything is linked.
            rval = (ColorPool)ResourceFactory.createResourceInternal(temp);
            // The wrapper is linked before it is returned, as with every wrapper the getters of
            // this class return.
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces the color pool. All inline children and all references are removed first, then v is
     * added either inline or by reference, so afterwards at most one of the two is present. A null
     * v just clears both. Removal comes before the type check, so a v whose element is of neither
     * kind leaves the pool cleared when JDFException is thrown.
     */
    public void setColorPool(ColorPool v) throws JDFException {
        // v must be an AbstractResource, otherwise the cast throws ClassCastException before
        // anything is removed. Its schema element decides below whether it is embedded or
        // referenced.
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            ColorPool_re[] res = rResource.fetchColorPool();
            // Null slots in the fetched array are skipped. Each non-null child is removed by
            // identity through the schema remove call.
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rResource.removeColorPool(res[i]);
                    }
                }
            }
            // References are cleared as well as inline children, because getColorPool reads
            // references first and a leftover reference would hide the new inline value.
            ResourceRef[] resRef = rResource.fetchColorPoolRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rResource.removeColorPoolRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                // A _re element is embedded directly as a child of this page list.
                if (dmObj instanceof ColorPool_re) {
                    rResource.addColorPool((ColorPool_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rResource.addColorPoolRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    // The element is of neither accepted kind, and the old children are already
                    // gone at this point.
                    throw new JDFException();
                }
            }
        }
        else if (reResource != null) {
            // The _re form runs the same clear-then-add sequence against reResource.
            ColorPool_re[] res = reResource.fetchColorPool();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        reResource.removeColorPool(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = reResource.fetchColorPoolRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        reResource.removeColorPoolRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ColorPool_re) {
                    reResource.addColorPool((ColorPool_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    reResource.addColorPoolRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (rpResource != null) {
            // The _rp branch mirrors the _r branch. Setting never writes to an inherited value, so
            // after the partition's own pool is cleared, getColorPool on this form can again
            // return an inherited one.
            ColorPool_re[] res = rpResource.fetchColorPool();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rpResource.removeColorPool(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rpResource.fetchColorPoolRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rpResource.removeColorPoolRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ColorPool_re) {
                    rpResource.addColorPool((ColorPool_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rpResource.addColorPoolRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Same lookup order as getColorPool: the first reference, else the first inline child, and for
     * the _rp form an inherited element. The result is cast to ImageCompressionParams.
     */
    public ImageCompressionParams getImageCompressionParams() throws JDFException {
        Object temp = null;
        ImageCompressionParams rval = null;
        if (rResource != null) {
            ResourceRef[] refs = rResource.fetchImageCompressionParamsRef();
            if (refs != null && refs.length > 0) {
                // Because references are checked first, a page list holding both a reference and
                // an inline value reports the referenced one.
                temp = getDMObjectFromRef(rResource, refs[0]);
            }
            else {
                Object[] values = rResource.fetchImageCompressionParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (reResource != null) {
            ResourceRef[] refs = reResource.fetchImageCompressionParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(reResource, refs[0]);
            }
            else {
                Object[] values = reResource.fetchImageCompressionParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (rpResource != null) {
            ResourceRef[] refs = rpResource.fetchImageCompressionParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rpResource, refs[0]);
            }
            else {
                Object[] values = rpResource.fetchImageCompressionParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
            if (temp == null) { // try for inherited
                // Each element getter passes its own method name to ResourceCommon, here
                // getImageCompressionParams.
                Object[] elements = ResourceCommon.getInheritedElement(rpResource, "getImageCompressionParams");
                if (elements != null && elements.length == 2) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    }
                    else if (elements[1] != null){
                        // The second slot is cast to ResourceRef without a check; anything else in
                        // that slot raises ClassCastException.
                        temp = getDMObjectFromRef(rpResource, (ResourceRef)elements[1]);
                    }
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (temp != null) {
            rval = (ImageCompressionParams)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Clears both inline and referenced compression params, then adds v. A v whose element is an
     * ImageCompressionParams_re is embedded, one whose element is a Resources is referenced by ID,
     * and a null v leaves none.
     */
    public void setImageCompressionParams(ImageCompressionParams v) throws JDFException {
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            ImageCompressionParams_re[] res = rResource.fetchImageCompressionParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rResource.removeImageCompressionParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rResource.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rResource.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                // Checked before Resources, so an element of both types is embedded rather than
                // referenced.
                if (dmObj instanceof ImageCompressionParams_re) {
                    rResource.addImageCompressionParams((ImageCompressionParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rResource.addImageCompressionParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    // Thrown after both lists were emptied, so the previous value is not restored.
                    throw new JDFException();
                }
            }
        }
        else if (reResource != null) {
            ImageCompressionParams_re[] res = reResource.fetchImageCompressionParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        reResource.removeImageCompressionParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = reResource.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        reResource.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ImageCompressionParams_re) {
                    reResource.addImageCompressionParams((ImageCompressionParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    reResource.addImageCompressionParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (rpResource != null) {
            // The partition form is cleared and refilled the same way. Inherited values are
            // neither read nor written here.
            ImageCompressionParams_re[] res = rpResource.fetchImageCompressionParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rpResource.removeImageCompressionParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rpResource.fetchImageCompressionParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rpResource.removeImageCompressionParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ImageCompressionParams_re) {
                    rpResource.addImageCompressionParams((ImageCompressionParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rpResource.addImageCompressionParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Collects every PageData entry, not just the first. Each entry is wrapped with
     * createElementInternal, while the resource members use createResourceInternal. There is no
     * reference lookup and no inheritance, even for the _rp form. Example: three fetched entries
     * give an array of length 3 in fetch order. An absent or empty list gives null, never an empty
     * array.
     */
    public PageList_PageData[] getPageData() throws JDFException {
        ArrayList list = new ArrayList();
        PageList_PageData[] rval = null;
        if (rResource != null) {
            Object[] values = rResource.fetchPageData();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    // Each wrapper is added to the list and linked in fetch order.
                    Object temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (reResource != null) {
            Object[] values = reResource.fetchPageData();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (rpResource != null) {
            Object[] values = rpResource.fetchPageData();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createElementInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }
        // list is never null here. The size test makes an empty result come back as null.
        if (list != null && list.size() > 0) {
            // toArray with a typed empty array allocates a PageList_PageData[] of the list's size.
            // A wrapper of another type would raise ArrayStoreException.
            rval = (PageList_PageData[])list.toArray(new PageList_PageData[0]);
        }
        return rval;
    }
    
    /**
     * Appends one entry. Unlike the single-valued setters nothing is removed first, and this
     * method does no duplicate check.
     */
    public void addPageData(PageList_PageData v) throws JDFException {
        if (v == null) {
            // Null is a silent no-op and returns before the form check, so even a no-argument
            // instance does not throw here.
            return; // NO operation!
        }
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            // Only a _lr element is accepted. Anything else throws before linkResourceMaps, so a
            // rejected entry is never linked.
            if (dmObj instanceof PageList_PageData_lr) {
                rResource.addPageData((PageList_PageData_lr)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else if (reResource != null) {
            if (dmObj instanceof PageList_PageData_lr) {
                reResource.addPageData((PageList_PageData_lr)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else if (rpResource != null) {
            if (dmObj instanceof PageList_PageData_lr) {
                rpResource.addPageData((PageList_PageData_lr)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Removes the matching entry from whichever form is set. A v whose element is not a _lr is
     * ignored without error, and nothing is unlinked from the resource maps.
     */
    public void removePageData(PageList_PageData v) throws JDFException {
        if (v == null) {
            return;
        }
        // v is cast to ResourceImpl here, while addPageData casts to AbstractResource. A v of
        // another class raises ClassCastException.
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (rResource != null) {
            if (dmObj instanceof PageList_PageData_lr) {
                rResource.removePageData((PageList_PageData_lr)dmObj);
            }
        }
        else if (reResource != null) {
            if (dmObj instanceof PageList_PageData_lr) {
                reResource.removePageData((PageList_PageData_lr)dmObj);
            }
        }
        else if (rpResource != null) {
            if (dmObj instanceof PageList_PageData_lr) {
                rpResource.removePageData((PageList_PageData_lr)dmObj);
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Reference first, then the first inline child, then for the _rp form the inherited element.
     * The resolved schema object is wrapped by ResourceFactory and cast to ScreeningParams.
     */
    public ScreeningParams getScreeningParams() throws JDFException {
        Object temp = null;
        ScreeningParams rval = null;
        if (rResource != null) {
            ResourceRef[] refs = rResource.fetchScreeningParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rResource, refs[0]);
            }
            else {
                Object[] values = rResource.fetchScreeningParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (reResource != null) {
            ResourceRef[] refs = reResource.fetchScreeningParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(reResource, refs[0]);
            }
            else {
                Object[] values = reResource.fetchScreeningParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (rpResource != null) {
            ResourceRef[] refs = rpResource.fetchScreeningParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rpResource, refs[0]);
            }
            else {
                Object[] values = rpResource.fetchScreeningParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
            if (temp == null) { // try for inherited
                // The inherited result is used only when it is a two-slot array, and then with
                // slot 0 preferred over slot 1.
                Object[] elements = ResourceCommon.getInheritedElement(rpResource, "getScreeningParams");
                if (elements != null && elements.length == 2) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    }
                    else if (elements[1] != null){
                        temp = getDMObjectFromRef(rpResource, (ResourceRef)elements[1]);
                    }
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (temp != null) {
            rval = (ScreeningParams)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces the screening params: every inline child and every reference is removed, then v is
     * embedded if its element is a ScreeningParams_re or referenced by its ID if the element is a
     * Resources. A null v leaves the member empty.
     */
    public void setScreeningParams(ScreeningParams v) throws JDFException {
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            ScreeningParams_re[] res = rResource.fetchScreeningParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rResource.removeScreeningParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rResource.fetchScreeningParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rResource.removeScreeningParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ScreeningParams_re) {
                    rResource.addScreeningParams((ScreeningParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    // The new reference carries only v's ID. v's element is not added here, so it
                    // has to be reachable by that ID for getScreeningParams to resolve it later.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rResource.addScreeningParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (reResource != null) {
            ScreeningParams_re[] res = reResource.fetchScreeningParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        reResource.removeScreeningParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = reResource.fetchScreeningParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        reResource.removeScreeningParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ScreeningParams_re) {
                    reResource.addScreeningParams((ScreeningParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    reResource.addScreeningParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (rpResource != null) {
            // The partition branch follows the same steps. Once its own value is cleared, the
            // getter on this form can fall back to an inherited one.
            ScreeningParams_re[] res = rpResource.fetchScreeningParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rpResource.removeScreeningParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rpResource.fetchScreeningParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rpResource.removeScreeningParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ScreeningParams_re) {
                    rpResource.addScreeningParams((ScreeningParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rpResource.addScreeningParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Returns every SeparationSpec child, each wrapped with createResourceInternal. Unlike the
     * single-valued members, no reference children are read and there is no inheritance fallback.
     * An empty list gives null.
     */
    public SeparationSpec[] getSeparationSpec() throws JDFException {
        ArrayList list = new ArrayList();
        SeparationSpec[] rval = null;
        if (rResource != null) {
            Object[] values = rResource.fetchSeparationSpec();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (reResource != null) {
            Object[] values = reResource.fetchSeparationSpec();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (rpResource != null) {
            Object[] values = rpResource.fetchSeparationSpec();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            // The typed empty array makes toArray return a SeparationSpec[] sized to the list.
            rval = (SeparationSpec[])list.toArray(new SeparationSpec[0]);
        }
        return rval;
    }
    
    /**
     * Appends one inline SeparationSpec_re. A v whose element is a standalone Resources is
     * rejected with JDFException, because this method adds no reference for it.
     */
    public void addSeparationSpec(SeparationSpec v) throws JDFException {
        if (v == null) {
            return; // NO operation!
        }
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                rResource.addSeparationSpec((SeparationSpec_re)dmObj);
            }
            else {
                throw new JDFException();
            }
            // Reached only after a successful add, so linking never happens for a rejected v.
            linkResourceMaps(v);
        }
        else if (reResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                reResource.addSeparationSpec((SeparationSpec_re)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else if (rpResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                rpResource.addSeparationSpec((SeparationSpec_re)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Removes v's element from the list of the active form. Elements that are not a
     * SeparationSpec_re are ignored without error.
     */
    public void removeSeparationSpec(SeparationSpec v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (rResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                rResource.removeSeparationSpec((SeparationSpec_re)dmObj);
            }
        }
        else if (reResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                reResource.removeSeparationSpec((SeparationSpec_re)dmObj);
            }
        }
        else if (rpResource != null) {
            if (dmObj instanceof SeparationSpec_re) {
                rpResource.removeSeparationSpec((SeparationSpec_re)dmObj);
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Single-valued lookup like the other params getters: references before inline children, the
     * first of each, and inheritance only for _rp. Returns null when nothing is found on any path.
     */
    public ElementColorParams getElementColorParams() throws JDFException {
        Object temp = null;
        ElementColorParams rval = null;
        if (rResource != null) {
            ResourceRef[] refs = rResource.fetchElementColorParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rResource, refs[0]);
            }
            else {
                Object[] values = rResource.fetchElementColorParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (reResource != null) {
            ResourceRef[] refs = reResource.fetchElementColorParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(reResource, refs[0]);
            }
            else {
                Object[] values = reResource.fetchElementColorParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
        }
        else if (rpResource != null) {
            ResourceRef[] refs = rpResource.fetchElementColorParamsRef();
            if (refs != null && refs.length > 0) {
                temp = getDMObjectFromRef(rpResource, refs[0]);
            }
            else {
                Object[] values = rpResource.fetchElementColorParams();
                temp = (values != null && values.length > 0 ? values[0] : null);
            }
            if (temp == null) { // try for inherited
                // The name passed matches this getter, getElementColorParams, following the
                // convention of the other element getters.
                Object[] elements = ResourceCommon.getInheritedElement(rpResource, "getElementColorParams");
                if (elements != null && elements.length == 2) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    }
                    else if (elements[1] != null){
                        temp = getDMObjectFromRef(rpResource, (ResourceRef)elements[1]);
                    }
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (temp != null) {
            rval = (ElementColorParams)ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replaces element color params by first removing all inline children and references and then
     * adding v embedded or by ID reference. A null v leaves both lists empty.
     */
    public void setElementColorParams(ElementColorParams v) throws JDFException {
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            ElementColorParams_re[] res = rResource.fetchElementColorParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rResource.removeElementColorParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rResource.fetchElementColorParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rResource.removeElementColorParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                // An ElementColorParams_re element is embedded and linked.
                if (dmObj instanceof ElementColorParams_re) {
                    rResource.addElementColorParams((ElementColorParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rResource.addElementColorParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (reResource != null) {
            ElementColorParams_re[] res = reResource.fetchElementColorParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        reResource.removeElementColorParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = reResource.fetchElementColorParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        reResource.removeElementColorParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ElementColorParams_re) {
                    reResource.addElementColorParams((ElementColorParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    reResource.addElementColorParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else if (rpResource != null) {
            // Partition branch. Clearing then adding applies to the partition's own lists only.
            ElementColorParams_re[] res = rpResource.fetchElementColorParams();
            if (res != null) {
                for (int i=0; i<res.length; i++) {
                    if (res[i] != null) {
                        rpResource.removeElementColorParams(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = rpResource.fetchElementColorParamsRef();
            if (resRef != null) {
                for (int i=0; i<resRef.length; i++) {
                    if (resRef[i] != null) {
                        rpResource.removeElementColorParamsRef(resRef[i]);
                    }
                }
            }
            if (v != null) {
                if (dmObj instanceof ElementColorParams_re) {
                    rpResource.addElementColorParams((ElementColorParams_re)dmObj);
                    linkResourceMaps(v);
                }
                else if (dmObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    rpResource.addElementColorParamsRef(ref);
                    linkResourceMaps(v);
                }
                else {
                    throw new JDFException();
                }
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Only the _r form has page-list updates. The _re and _rp forms throw JDFException instead of
     * returning null. Each update is wrapped as a PageList, so one page list holds others as
     * updates. The array is built and returned inside the _r branch, and an empty list gives null.
     */
    public PageList[] getPageListUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        PageList[] rval = null;
        if (rResource != null) {
            Object[] values = rResource.fetchPageListUpdate();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    // Wrapped with createResourceInternal and linked one by one in fetch order.
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
            if (list != null && list.size() > 0) {
                rval = (PageList[])list.toArray(new PageList[0]);
            }
            return rval;
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Requires v's element to be a PageList_re, such as one made by createJDFResourceElement, and
     * only the _r form accepts it. Any other combination throws JDFException, and a rejected v is
     * not linked.
     */
    public void addPageListUpdate(PageList v) throws JDFException {
        if (v == null) {
            return; // NO operation!
        }
        // After the early return v is non-null, so dmObj comes from v's getJDFResource.
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            if (dmObj instanceof PageList_re) {
                rResource.addPageListUpdate((PageList_re)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Only the _r form is handled. For the other forms this throws even when v's element would not
     * match, because the form check comes first. Elements that are not a PageList_re are ignored
     * on the _r form.
     */
    public void removePageListUpdate(PageList v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (rResource != null) {
            if (dmObj instanceof PageList_re) {
                rResource.removePageListUpdate((PageList_re)dmObj);
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Nested page lists are read from the _r and _rp forms, and the _re form throws. Each child is
     * wrapped as a PageList, so a nested _rp child can be asked for its own nested page lists in
     * turn. An empty result gives null.
     */
    public PageList[] getPageList() throws JDFException {
        ArrayList list = new ArrayList();
        PageList[] rval = null;
        if (rResource != null) {
            Object[] values = rResource.fetchPageList();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else if (rpResource != null) {
            Object[] values = rpResource.fetchPageList();
            if (values != null && values.length > 0) {
                for (int i=0; i<values.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(values[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        }
        else {
            throw new JDFException();
        }
        if (list != null && list.size() > 0) {
            // The typed empty array sizes a PageList[] to the list. An empty list was already
            // turned into a null result by the size check.
            rval = (PageList[])list.toArray(new PageList[0]);
        }
        return rval;
    }
    
    /**
     * A child must have a PageList_rp element, such as one made by createJDFResourcePartition. It
     * can be added to the root _r form or to another partition, so page lists nest to any depth.
     * The _re form throws.
     */
    public void addPageList(PageList v) throws JDFException {
        if (v == null) {
            return; // NO operation!
        }
        Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
        if (rResource != null) {
            if (dmObj instanceof PageList_rp) {
                rResource.addPageList((PageList_rp)dmObj);
            }
            else {
                throw new JDFException();
            }
            // Linked only after the child was accepted by the form's add call.
            linkResourceMaps(v);
        }
        else if (rpResource != null) {
            if (dmObj instanceof PageList_rp) {
                rpResource.addPageList((PageList_rp)dmObj);
            }
            else {
                throw new JDFException();
            }
            linkResourceMaps(v);
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Removes a nested PageList_rp from the _r or _rp form. A v with a different element type is
     * ignored, and the _re form throws.
     */
    public void removePageList(PageList v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl)v).getJDFResource();
        if (rResource != null) {
            if (dmObj instanceof PageList_rp) {
                rResource.removePageList((PageList_rp)dmObj);
            }
        }
        else if (rpResource != null) {
            if (dmObj instanceof PageList_rp) {
                rpResource.removePageList((PageList_rp)dmObj);
            }
        }
        else {
            throw new JDFException();
        }
    }
    
    /**
     * Writes AssemblyID on whichever form is set. A non-null value is converted to the schema
     * string type first; null is passed straight through to the schema setter.
     */
    public void setAssemblyID(String v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rResource.setAssemblyID(param);
            }
            else {
                rResource.setAssemblyID(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                reResource.setAssemblyID(param);
            }
            else {
                reResource.setAssemblyID(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rpResource.setAssemblyID(param);
            }
            else {
                rpResource.setAssemblyID(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * A missing value and a value of zero length both give null, so the result is never an empty
     * String. For the _rp form an unusable own value triggers the inherited lookup.
     */
    public java.lang.String getAssemblyID() throws JDFException {
        String rval = null;
        if (rResource != null) {
            string value = rResource.fetchAssemblyID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (reResource != null) {
            string value = reResource.fetchAssemblyID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (rpResource != null) {
            string value = rpResource.fetchAssemblyID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
            else {
                // For attributes ResourceCommon is given the schema fetch method's name,
                // fetchAssemblyID, whereas the element lookups above pass getter names. The result
                // is cast to the schema string type and checked the same way as the partition's
                // own value.
                value = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchAssemblyID");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Stores HasBleeds on the active form. A non-null Boolean is converted to the schema boolean_
     * type, and null is handed to the schema setter unchanged.
     */
    public void setHasBleeds(java.lang.Boolean v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rResource.setHasBleeds(param);
            }
            else {
                rResource.setHasBleeds(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                reResource.setHasBleeds(param);
            }
            else {
                reResource.setHasBleeds(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rpResource.setHasBleeds(param);
            }
            else {
                rpResource.setHasBleeds(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Returns a Boolean object, so an absent value (null) can be told apart from false. For the
     * _rp form null means neither the partition nor anything ResourceCommon finds under
     * fetchHasBleeds holds a value of nonzero length.
     */
    public java.lang.Boolean getHasBleeds() throws JDFException {
        Boolean rval = null;
        if (rResource != null) {
            boolean_ value = rResource.fetchHasBleeds();
            // The schema value's text must be non-null and of nonzero length before it is
            // converted to a Boolean.
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (reResource != null) {
            boolean_ value = reResource.fetchHasBleeds();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (rpResource != null) {
            boolean_ value = rpResource.fetchHasBleeds();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
            else {
                // Cast to boolean_. If ResourceCommon returns an object of another type,
                // ClassCastException is raised.
                value = (boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchHasBleeds");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets IsBlank on the active form using the same Boolean conversion as setHasBleeds. With no
     * form set it throws JDFException.
     */
    public void setIsBlank(java.lang.Boolean v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rResource.setIsBlank(param);
            }
            else {
                rResource.setIsBlank(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                reResource.setIsBlank(param);
            }
            else {
                reResource.setIsBlank(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rpResource.setIsBlank(param);
            }
            else {
                rpResource.setIsBlank(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads IsBlank with the usual order: own value first, then for _rp the inherited one under
     * fetchIsBlank. An empty or missing value gives null.
     */
    public java.lang.Boolean getIsBlank() throws JDFException {
        Boolean rval = null;
        if (rResource != null) {
            boolean_ value = rResource.fetchIsBlank();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (reResource != null) {
            boolean_ value = reResource.fetchIsBlank();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (rpResource != null) {
            boolean_ value = rpResource.fetchIsBlank();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
            else {
                // Reached only for the partition form and only when its own IsBlank is missing or
                // of zero length.
                value = (boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchIsBlank");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets IsPrintable. The value goes to exactly one of the three forms, the one the constructor
     * stored.
     */
    public void setIsPrintable(java.lang.Boolean v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rResource.setIsPrintable(param);
            }
            else {
                rResource.setIsPrintable(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                reResource.setIsPrintable(param);
            }
            else {
                reResource.setIsPrintable(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rpResource.setIsPrintable(param);
            }
            else {
                rpResource.setIsPrintable(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads IsPrintable and converts it with convertJDFBoolean_Java_Lang. The _r and _re forms
     * never consult inheritance, so they return null when the element has no value.
     */
    public java.lang.Boolean getIsPrintable() throws JDFException {
        Boolean rval = null;
        if (rResource != null) {
            boolean_ value = rResource.fetchIsPrintable();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (reResource != null) {
            boolean_ value = reResource.fetchIsPrintable();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (rpResource != null) {
            boolean_ value = rpResource.fetchIsPrintable();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
            else {
                // Inherited fallback for the partition, looked up by the fetch method name
                // fetchIsPrintable.
                value = (boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchIsPrintable");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets IsTrapped on the active form. A null argument passes null to the schema setter instead
     * of converting.
     */
    public void setIsTrapped(java.lang.Boolean v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rResource.setIsTrapped(param);
            }
            else {
                rResource.setIsTrapped(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                reResource.setIsTrapped(param);
            }
            else {
                reResource.setIsTrapped(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rpResource.setIsTrapped(param);
            }
            else {
                rpResource.setIsTrapped(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads IsTrapped, with the same three-way branch and _rp inheritance as the other Boolean
     * getters. A no-argument instance throws JDFException.
     */
    public java.lang.Boolean getIsTrapped() throws JDFException {
        Boolean rval = null;
        if (rResource != null) {
            boolean_ value = rResource.fetchIsTrapped();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (reResource != null) {
            boolean_ value = reResource.fetchIsTrapped();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (rpResource != null) {
            boolean_ value = rpResource.fetchIsTrapped();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
            else {
                // Applies the same length test as the own-value check, so an inherited value of
                // zero length also gives null.
                value = (boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchIsTrapped");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets JobID. A non-null value is converted with JDFTypes.convertString, and null goes to the
     * schema setter as null.
     */
    public void setJobID(String v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rResource.setJobID(param);
            }
            else {
                rResource.setJobID(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                reResource.setJobID(param);
            }
            else {
                reResource.setJobID(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rpResource.setJobID(param);
            }
            else {
                rpResource.setJobID(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads JobID. An absent or zero-length value yields null, and for the partition form the
     * inherited value is tried only in that case.
     */
    public java.lang.String getJobID() throws JDFException {
        String rval = null;
        if (rResource != null) {
            string value = rResource.fetchJobID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (reResource != null) {
            string value = reResource.fetchJobID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (rpResource != null) {
            string value = rpResource.fetchJobID();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
            else {
                // Cast to the schema string type before the length test. The name passed is
                // fetchJobID, the schema fetch method.
                value = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchJobID");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets PageLabelPrefix on the active form, converted the same way as the other String
     * attributes.
     */
    public void setPageLabelPrefix(String v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rResource.setPageLabelPrefix(param);
            }
            else {
                rResource.setPageLabelPrefix(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                reResource.setPageLabelPrefix(param);
            }
            else {
                reResource.setPageLabelPrefix(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rpResource.setPageLabelPrefix(param);
            }
            else {
                rpResource.setPageLabelPrefix(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads PageLabelPrefix. Own value first, then for _rp the inherited value. A zero-length
     * result on either path becomes null.
     */
    public java.lang.String getPageLabelPrefix() throws JDFException {
        String rval = null;
        if (rResource != null) {
            string value = rResource.fetchPageLabelPrefix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (reResource != null) {
            string value = reResource.fetchPageLabelPrefix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (rpResource != null) {
            string value = rpResource.fetchPageLabelPrefix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
            else {
                // Inherited lookup for the prefix, reached only when the partition's own value is
                // missing or of zero length.
                value = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchPageLabelPrefix");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets PageLabelSuffix. Like the prefix setter it writes only to the form stored by the
     * constructor.
     */
    public void setPageLabelSuffix(String v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rResource.setPageLabelSuffix(param);
            }
            else {
                rResource.setPageLabelSuffix(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                reResource.setPageLabelSuffix(param);
            }
            else {
                reResource.setPageLabelSuffix(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                rpResource.setPageLabelSuffix(param);
            }
            else {
                rpResource.setPageLabelSuffix(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads PageLabelSuffix. The convertJDFString result is returned only after the non-null and
     * nonzero-length checks pass.
     */
    public java.lang.String getPageLabelSuffix() throws JDFException {
        String rval = null;
        if (rResource != null) {
            string value = rResource.fetchPageLabelSuffix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (reResource != null) {
            string value = reResource.fetchPageLabelSuffix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
        }
        else if (rpResource != null) {
            string value = rpResource.fetchPageLabelSuffix();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFString(value);
            }
            else {
                // Inherited suffix for the partition form, looked up under fetchPageLabelSuffix
                // and cast to the schema string type.
                value = (string)ResourceCommon.getInheritedAttribute(rpResource, "fetchPageLabelSuffix");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFString(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets SourceBleedBox. A library Rectangle is converted to the schema rectangle with
     * JDFTypes.convertRectangle, and null is passed through as null.
     */
    public void setSourceBleedBox(Rectangle v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rResource.setSourceBleedBox(param);
            }
            else {
                rResource.setSourceBleedBox(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                reResource.setSourceBleedBox(param);
            }
            else {
                reResource.setSourceBleedBox(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rpResource.setSourceBleedBox(param);
            }
            else {
                rpResource.setSourceBleedBox(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads SourceBleedBox and turns the schema rectangle back into a library Rectangle. The
     * rectangle's getValue() must be non-null with nonzero length, otherwise the result is null.
     */
    public com.cymelia.jdf.datatypes.Rectangle getSourceBleedBox() throws JDFException {
        Rectangle rval = null;
        if (rResource != null) {
            rectangle value = rResource.fetchSourceBleedBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (reResource != null) {
            rectangle value = reResource.fetchSourceBleedBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (rpResource != null) {
            rectangle value = rpResource.fetchSourceBleedBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
            else {
                // Inherited bleed box for the partition form. The result is cast to rectangle and
                // needs the same nonzero length as the own value.
                value = (rectangle)ResourceCommon.getInheritedAttribute(rpResource, "fetchSourceBleedBox");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFRectangle(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets SourceClipBox on the active form, with the same Rectangle conversion and null
     * pass-through as setSourceBleedBox.
     */
    public void setSourceClipBox(Rectangle v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rResource.setSourceClipBox(param);
            }
            else {
                rResource.setSourceClipBox(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                reResource.setSourceClipBox(param);
            }
            else {
                reResource.setSourceClipBox(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rpResource.setSourceClipBox(param);
            }
            else {
                rpResource.setSourceClipBox(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads SourceClipBox. The partition form falls back to the inherited value found under
     * fetchSourceClipBox.
     */
    public com.cymelia.jdf.datatypes.Rectangle getSourceClipBox() throws JDFException {
        Rectangle rval = null;
        if (rResource != null) {
            rectangle value = rResource.fetchSourceClipBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (reResource != null) {
            rectangle value = reResource.fetchSourceClipBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (rpResource != null) {
            rectangle value = rpResource.fetchSourceClipBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
            else {
                // Reached only for _rp when the partition's own clip box is missing or of zero
                // length.
                value = (rectangle)ResourceCommon.getInheritedAttribute(rpResource, "fetchSourceClipBox");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFRectangle(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets SourceTrimBox, converting through JDFTypes.convertRectangle. With no form set it throws
     * JDFException.
     */
    public void setSourceTrimBox(Rectangle v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rResource.setSourceTrimBox(param);
            }
            else {
                rResource.setSourceTrimBox(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                reResource.setSourceTrimBox(param);
            }
            else {
                reResource.setSourceTrimBox(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                rectangle param = JDFTypes.convertRectangle(v);
                rpResource.setSourceTrimBox(param);
            }
            else {
                rpResource.setSourceTrimBox(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads SourceTrimBox, own value before inherited. Conversion to a library Rectangle happens
     * only for a value that passes the non-null and length checks.
     */
    public com.cymelia.jdf.datatypes.Rectangle getSourceTrimBox() throws JDFException {
        Rectangle rval = null;
        if (rResource != null) {
            rectangle value = rResource.fetchSourceTrimBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (reResource != null) {
            rectangle value = reResource.fetchSourceTrimBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
        }
        else if (rpResource != null) {
            rectangle value = rpResource.fetchSourceTrimBox();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFRectangle(value);
            }
            else {
                // Inherited trim box, looked up by the schema fetch method name
                // fetchSourceTrimBox.
                value = (rectangle)ResourceCommon.getInheritedAttribute(rpResource, "fetchSourceTrimBox");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFRectangle(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Sets Template on the active form. A non-null Boolean is converted to boolean_, and null goes
     * to the schema setter as null.
     */
    public void setTemplate(java.lang.Boolean v) throws JDFException {
        if (rResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rResource.setTemplate(param);
            }
            else {
                rResource.setTemplate(null);
            }
        }
        else if (reResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                reResource.setTemplate(param);
            }
            else {
                reResource.setTemplate(null);
            }
        }
        else if (rpResource != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                rpResource.setTemplate(param);
            }
            else {
                rpResource.setTemplate(null);
            }
        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Reads Template and returns null when no usable value is found. For the _rp form that
     * includes the inherited lookup.
     */
    public java.lang.Boolean getTemplate() throws JDFException {
        Boolean rval = null;
        if (rResource != null) {
            boolean_ value = rResource.fetchTemplate();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (reResource != null) {
            boolean_ value = reResource.fetchTemplate();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
        }
        else if (rpResource != null) {
            boolean_ value = rpResource.fetchTemplate();
            if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
            }
            else {
                // Last inherited lookup in the class. It follows the attribute pattern: fetch
                // method name, cast to boolean_, then the same non-null and length test.
                value = (boolean_)ResourceCommon.getInheritedAttribute(rpResource, "fetchTemplate");
                if (value != null && value.getValue() != null && value.getValue().length() > 0) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
                }
            }
        }
        else {
            throw new JDFException();
        }
        return rval;
    }

}
