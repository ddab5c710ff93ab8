package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageSetterParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.ImageSetterParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps exactly one of three schema forms of ImageSetterParams: a resource (jdfR), a resource
 * element (jdfRe) or a partition (jdfRp). Each accessor branches on whichever one is non-null,
 * checking them in that order. With none set, as after the no-argument constructor, the accessors
 * throw JDFException.
 */
public class ImageSetterParamsImpl extends ParameterResourceImpl implements ImageSetterParams {

    // Member variables
    private ImageSetterParams_r jdfR;
    /**
     * Each constructor assigns at most one of the three fields, and nothing in this class
     * reassigns them afterwards. The form chosen at construction therefore decides every later
     * branch.
     */
    private ImageSetterParams_re jdfRe;
    private ImageSetterParams_rp jdfRp;

    // Constructors
    public ImageSetterParamsImpl() {
        // All three fields stay null and nothing is registered. getJDFResource then returns null,
        // and every element and attribute accessor throws JDFException.
        super();
    }

    public ImageSetterParamsImpl(ResourceMap resourceMap, ImageSetterParams_r jdfR_in) throws JDFException {
        super(resourceMap, jdfR_in);
        jdfR = jdfR_in;
        // The field is assigned before registering, so the map gets an object whose getJDFResource
        // already returns the wrapped resource rather than null.
        resourceMap.register(this);
    }

    public ImageSetterParamsImpl(ResourceMap resourceMap, ImageSetterParams_re jdfRe_in) throws JDFException {
        super(resourceMap, jdfRe_in);
        // Assigned before registering, for the same reason as in the resource constructor.
        jdfRe = jdfRe_in;
        resourceMap.register(this);
    }

    public ImageSetterParamsImpl(ResourceMap resourceMap, ImageSetterParams_rp jdfRp_in) throws JDFException {
        super(resourceMap, jdfRp_in);
        // Assigned before registering, for the same reason as in the resource constructor.
        jdfRp = jdfRp_in;
        resourceMap.register(this);
    }

    // Create Resource Link / Create JDF Resource / Create JDF Resource Element
    // Abstract methods
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Creates a new schema-level link for the given usage. The overload below wraps a link
        // that already exists instead.
        return new ImageSetterParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ImageSetterParamsLinkImpl.createJDFResourceLink(), usage);
    }

    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink) throws JDFException {
        return new ImageSetterParamsLinkImpl(this, resourceLink);
    }

    public Object createJDFResource() throws JDFException {
        ImageSetterParams_r newJDFResource = null;
        // Each call returns a new, empty resource and leaves this object's fields untouched. The
        // _r form is the one that can hold updates and child partitions.
        newJDFResource = new ImageSetterParams_r(new eImageSetterParams());
        return newJDFResource;
    }

    public Object createJDFResourceElement() throws JDFException {
        ImageSetterParams_re newJDFResourceElement = null;
        // The _re form is the only kind addImageSetterParamsUpdate accepts.
        newJDFResourceElement = new ImageSetterParams_re(new eImageSetterParams());
        return newJDFResourceElement;
    }

    public Object createJDFResourcePartition() throws JDFException {
        ImageSetterParams_rp newJDFResourcePartition = null;
        // The _rp form is the only kind addImageSetterParams accepts as a child partition.
        newJDFResourcePartition = new ImageSetterParams_rp(new eImageSetterParams());
        return newJDFResourcePartition;
    }

    // Returns the wrapped JDF object (partition wins over element, element over resource)
    public Object getJDFResource() {
        // Checks run resource, element, partition, so if more than one field were set the
        // partition would win. The constructors set only one.
        Object jdfObject = null;
        if (jdfR != null)
            jdfObject = jdfR;
        if (jdfRe != null)
            jdfObject = jdfRe;
        if (jdfRp != null)
            jdfObject = jdfRp;
        return jdfObject;
    }

    public Resources getJDFResource_r() {
        // This returns only the resource form. For an element- or partition-backed object it is
        // null, unlike getJDFResource.
        return jdfR;
    }

    // Un-bound Element
    // Singular, 0..1, Reference or Embedded Object
    // finds either ref or element
    // if ref, finds object in resource pool
    // if element, returns object
    public Media getMedia() throws JDFException {
        Object jdfObject = null;
        Media media = null;
        // abstract resource
        if (jdfR != null) {
            // A reference is preferred over an embedded element. Only the first reference, or else
            // the first element, is used; any others are ignored.
            ResourceRef[] refs = jdfR.fetchMediaRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfR, refs[0]);
            else {
                Object objs[] = jdfR.fetchMedia();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
        }
        // concrete resource
        else if (jdfRe != null) {
            ResourceRef[] refs = jdfRe.fetchMediaRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfRe, refs[0]);
            else {
                Object objs[] = jdfRe.fetchMedia();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            ResourceRef[] refs = jdfRp.fetchMediaRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfRp, refs[0]);
            else {
                Object objs[] = jdfRp.fetchMedia();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
            // Only partitions fall back to inherited values. They do so only when neither a local
            // reference nor a local element was found.
            if (jdfObject == null) {
                // The helper is given the getter name "getMedia", while the attribute getters pass
                // fetch names. The string must match what getInheritedElement expects, and the
                // compiler does not check it. The result is read as a two-slot array of element,
                // then reference. A null result or any other length counts as nothing inherited.
                Object[] refsOrElements = ResourceCommon.getInheritedElement(jdfRp, "getMedia");
                if ((refsOrElements != null) && (refsOrElements.length == 2)) {
                    // An inherited element is preferred over an inherited reference. For local
                    // children the order is the reverse: a reference is checked before an element.
                    if (refsOrElements[0] != null) // jdf element
                        jdfObject = refsOrElements[0];
                    else if (refsOrElements[1] != null) // JDFResourceRef
                        jdfObject = getDMObjectFromRef(jdfRp, (ResourceRef) refsOrElements[1]);
                }
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        // return the formatted data type (either reference or element)
        if (jdfObject != null) {
            // Embedded and referenced objects both become a wrapper through the factory. That
            // wrapper is then linked to resource maps, as the setters do for their argument.
            media = (Media) ResourceFactory.createResourceInternal(jdfObject);
            linkResourceMaps(media);
        }
        // Null when no Media is found locally or, for a partition, through inheritance.
        return media;
    }

    // Unbounded Element
    // Singular, 0..1, Reference or Embedded Object
    // - Any previously embedded or referenced object is removed
    // - If v is null, nothing is added
    // - An embedded element is added as element, a resource is added as reference
    public void setMedia(Media v) throws JDFException {
        // The cast runs before anything is removed. A Media that is not an AbstractResource fails
        // here with ClassCastException, and the current Media stays in place.
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        // abstract resource
        if (jdfR != null) {
            // Every existing Media element is removed first, and every reference after it. So
            // after a successful call at most one Media remains, and a null v simply clears it.
            Media_re[] elements = jdfR.fetchMedia(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfR.removeMedia(elements[i]);
                }
            }
            ResourceRef[] refs = jdfR.fetchMediaRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfR.removeMediaRef(refs[i]);
                }
            }
            // The old Media was removed above, before this type check. If v's schema object is
            // neither a Media_re nor a Resources, the exception below leaves this resource with no
            // Media at all.
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof Media_re) { // element
                    jdfR.addMedia((Media_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    // A referenced Media is stored by its ID only. The Media must be findable in
                    // the resource pool for getMedia to resolve it later.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfR.addMediaRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        // concrete resource
        else if (jdfRe != null) {
            Media_re[] elements = jdfRe.fetchMedia(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfRe.removeMedia(elements[i]);
                }
            }
            ResourceRef[] refs = jdfRe.fetchMediaRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfRe.removeMediaRef(refs[i]);
                }
            }
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof Media_re) { // element
                    jdfRe.addMedia((Media_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRe.addMediaRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            // Only the partition's own Media elements and references are removed. After a clear,
            // getMedia can still return a Media inherited through ResourceCommon.
            Media_re[] elements = jdfRp.fetchMedia(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfRp.removeMedia(elements[i]);
                }
            }
            ResourceRef[] refs = jdfRp.fetchMediaRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfRp.removeMediaRef(refs[i]);
                }
            }
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof Media_re) { // element
                    jdfRp.addMedia((Media_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRp.addMediaRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    // Un-bound Element
    // Singular, 0..1, Reference or Embedded Object
    // finds either ref or element
    // if ref, finds object in resource pool
    // if element, returns object
    public FitPolicy getFitPolicy() throws JDFException {
        // Same lookup as getMedia. A local reference comes before a local element, and partitions
        // then fall back to an inherited element before an inherited reference.
        Object jdfObject = null;
        FitPolicy fitPolicy = null;
        // abstract resource
        if (jdfR != null) {
            ResourceRef[] refs = jdfR.fetchFitPolicyRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfR, refs[0]);
            else {
                Object objs[] = jdfR.fetchFitPolicy();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
        }
        // concrete resource
        else if (jdfRe != null) {
            ResourceRef[] refs = jdfRe.fetchFitPolicyRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfRe, refs[0]);
            else {
                Object objs[] = jdfRe.fetchFitPolicy();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            ResourceRef[] refs = jdfRp.fetchFitPolicyRef();
            if ((refs != null) && (refs.length > 0))
                jdfObject = getDMObjectFromRef(jdfRp, refs[0]);
            else {
                Object objs[] = jdfRp.fetchFitPolicy();
                if ((objs != null) && (objs.length > 0))
                    jdfObject = objs[0];
            }
            if (jdfObject == null) {
                // The getter name string must match what getInheritedElement expects; renaming
                // getFitPolicy does not update it.
                Object[] refsOrElements = ResourceCommon.getInheritedElement(jdfRp, "getFitPolicy");
                if ((refsOrElements != null) && (refsOrElements.length == 2)) {
                    if (refsOrElements[0] != null) // jdf element
                        jdfObject = refsOrElements[0];
                    else if (refsOrElements[1] != null) // JDFResourceRef
                        jdfObject = getDMObjectFromRef(jdfRp, (ResourceRef) refsOrElements[1]);
                }
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        // return the formatted data type (either reference or element)
        if (jdfObject != null) {
            fitPolicy = (FitPolicy) ResourceFactory.createResourceInternal(jdfObject);
            linkResourceMaps(fitPolicy);
        }
        return fitPolicy;
    }

    // Unbounded Element
    // Singular, 0..1, Reference or Embedded Object
    // - Any previously embedded or referenced object is removed
    // - If v is null, nothing is added
    // - An embedded element is added as element, a resource is added as reference
    public void setFitPolicy(FitPolicy v) throws JDFException {
        // The cast runs before any removal, so a wrong class leaves the current FitPolicy
        // unchanged.
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        // abstract resource
        if (jdfR != null) {
            // All FitPolicy elements and references are removed first. A later exception for an
            // unsupported object type then leaves none.
            FitPolicy_re[] elements = jdfR.fetchFitPolicy(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfR.removeFitPolicy(elements[i]);
                }
            }
            ResourceRef[] refs = jdfR.fetchFitPolicyRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfR.removeFitPolicyRef(refs[i]);
                }
            }
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof FitPolicy_re) { // element
                    jdfR.addFitPolicy((FitPolicy_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfR.addFitPolicyRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        // concrete resource
        else if (jdfRe != null) {
            FitPolicy_re[] elements = jdfRe.fetchFitPolicy(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfRe.removeFitPolicy(elements[i]);
                }
            }
            ResourceRef[] refs = jdfRe.fetchFitPolicyRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfRe.removeFitPolicyRef(refs[i]);
                }
            }
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof FitPolicy_re) { // element
                    jdfRe.addFitPolicy((FitPolicy_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRe.addFitPolicyRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            // Clears only the partition's own FitPolicy; an inherited one can still be read back.
            FitPolicy_re[] elements = jdfRp.fetchFitPolicy(); // get vector of elements
            // remove all previous elements (if any)
            if (elements != null) {
                for (int i = 0; i < elements.length; i++) {
                    if (elements[i] != null)
                        jdfRp.removeFitPolicy(elements[i]);
                }
            }
            ResourceRef[] refs = jdfRp.fetchFitPolicyRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null)
                        jdfRp.removeFitPolicyRef(refs[i]);
                }
            }
            if (v != null) {
                // now add (if necessary)
                if (jdfObject instanceof FitPolicy_re) { // element
                    jdfRp.addFitPolicy((FitPolicy_re) jdfObject);
                    linkResourceMaps(v); // for setting resource maps
                } else if (jdfObject instanceof Resources) { // reference
                    // The reference carries only the FitPolicy's ID, so the FitPolicy must be
                    // resolvable from the pool.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(v.getID()));
                    jdfRp.addFitPolicyRef(ref);
                    linkResourceMaps(v); // for setting resource maps
                } else {
                    throw new com.cymelia.jdf.exceptions.JDFException();
                }
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    // Un-bound Element
    // Plural, embedded elements
    // returns all embedded objects, or null if there are none
    public ImageSetterParams[] getImageSetterParamsUpdate() throws JDFException {
        // Only a resource (jdfR) holds updates; element- and partition-backed objects throw.
        // Returns null, not an empty array, when there are none.
        ArrayList elementList = new ArrayList();
        ImageSetterParams[] certainArray = null;
        // abstract resource
        if (jdfR != null) {
            Object objects[] = jdfR.fetchImageSetterParamsUpdate();
            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object obj = ResourceFactory.createResourceInternal(objects[i]);
                    elementList.add(obj);
                    linkResourceMaps(obj);
                }
            }
            // now convert to a typed array
            if ((elementList != null) && (elementList.size() > 0)) {
                // The typed array makes toArray throw ArrayStoreException if the factory returned
                // anything other than an ImageSetterParams.
                certainArray = (ImageSetterParams[]) elementList.toArray(new ImageSetterParams[]{});
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return certainArray;
    }

    // Unbounded Element
    // Plural, embedded elements
    // - If element is null, operation aborted (nothing changed)
    // - The object is appended to the collection
    // - will automatically set resource maps
    public void addImageSetterParamsUpdate(ImageSetterParams v) throws JDFException {
        // return immediately if the object is null
        if (v == null)
            return;
        // extract the JDF object
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        // abstract resource
        if (jdfR != null) {
            // Only an element-form (ImageSetterParams_re) update is accepted; a resource or
            // partition form throws. A null argument has already returned above, even when this
            // object is not a resource.
            if (jdfObject instanceof ImageSetterParams_re) { // element
                jdfR.addImageSetterParamsUpdate((ImageSetterParams_re) jdfObject);
                linkResourceMaps(v); // for setting resource maps
            } else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    // Unbounded Element
    // Plural, embedded elements
    // removes the object from the collection
    public void removeImageSetterParamsUpdate(ImageSetterParams v) throws JDFException {
        // return immediately if the object is null
        if (v == null)
            return;
        // Unlike the add method, this casts to ResourceImpl; an argument of another class fails
        // with ClassCastException.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        // abstract resource
        if (jdfR != null) {
            // An argument that is not in element form is ignored without an exception, so nothing
            // is removed.
            if (jdfObject instanceof ImageSetterParams_re) { // element
                jdfR.removeImageSetterParamsUpdate((ImageSetterParams_re) jdfObject);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    // Un-bound Element
    // Plural, partitions
    // returns all child partitions, or null if there are none
    public ImageSetterParams[] getImageSetterParams() throws JDFException {
        // Child partitions exist only on a resource or a partition; an element-backed object
        // throws. Returns null rather than an empty array when there are none.
        ArrayList elementList = new ArrayList();
        ImageSetterParams[] certainArray = null;
        // abstract resource
        if (jdfR != null) {
            Object objects[] = jdfR.fetchImageSetterParams();
            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object obj = ResourceFactory.createResourceInternal(objects[i]);
                    elementList.add(obj);
                    linkResourceMaps(obj);
                }
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            Object objects[] = jdfRp.fetchImageSetterParams();
            if ((objects != null) && (objects.length > 0)) {
                for (int i = 0; i < objects.length; i++) {
                    Object obj = ResourceFactory.createResourceInternal(objects[i]);
                    elementList.add(obj);
                    linkResourceMaps(obj);
                }
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        // now convert to a typed array
        if ((elementList != null) && (elementList.size() > 0)) {
            certainArray = (ImageSetterParams[]) elementList.toArray(new ImageSetterParams[]{});
        }
        return certainArray;
    }

    // Unbounded Element
    // Plural, partitions
    // - If element is null, operation aborted (nothing changed)
    // - The object is appended to the collection
    // - will automatically set resource maps
    public void addImageSetterParams(ImageSetterParams v) throws JDFException {
        // return immediately if the object is null
        if (v == null)
            return;
        // extract the JDF object
        Object jdfObject = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
        // abstract resource
        if (jdfR != null) {
            // Only partition-form objects can become children, both here and under a partition
            // below; any other form throws.
            if (jdfObject instanceof ImageSetterParams_rp) { // element
                jdfR.addImageSetterParams((ImageSetterParams_rp) jdfObject);
                linkResourceMaps(v); // for setting resource maps
            } else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            if (jdfObject instanceof ImageSetterParams_rp) { // element
                jdfRp.addImageSetterParams((ImageSetterParams_rp) jdfObject);
                linkResourceMaps(v); // for setting resource maps
            } else {
                throw new com.cymelia.jdf.exceptions.JDFException();
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    // Unbounded Element
    // Plural, partitions
    // removes the object from the collection
    public void removeImageSetterParams(ImageSetterParams v) throws JDFException {
        // return immediately if the object is null
        if (v == null)
            return;
        // Casts to ResourceImpl, as removeImageSetterParamsUpdate does.
        Object jdfObject = ((ResourceImpl) v).getJDFResource();
        // abstract resource
        if (jdfR != null) {
            // A non-partition argument is ignored without an exception.
            if (jdfObject instanceof ImageSetterParams_rp) { // element
                jdfR.removeImageSetterParams((ImageSetterParams_rp) jdfObject);
            }
        }
        // abstract resource partition
        else if (jdfRp != null) {
            if (jdfObject instanceof ImageSetterParams_rp) { // element
                jdfRp.removeImageSetterParams((ImageSetterParams_rp) jdfObject);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }    // attributes

    // AdvanceDistance - Scalar Attribute
    // Boundary:double
    public void setAdvanceDistance(Double v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfR.setAdvanceDistance(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfR.setAdvanceDistance(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfRe.setAdvanceDistance(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfRe.setAdvanceDistance(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfRp.setAdvanceDistance(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfRp.setAdvanceDistance(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * setAdvanceDistance(null) removes the attribute. Here a missing or empty stored value reads
     * back as null, not as zero.
     */
    public Double getAdvanceDistance() throws JDFException {
        Double advanceDistanceAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfR.fetchAdvanceDistance();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                advanceDistanceAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfRe.fetchAdvanceDistance();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                advanceDistanceAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfRp.fetchAdvanceDistance();
            // A partition without its own value reads its parent's value through ResourceCommon;
            // resources and elements never inherit.
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                advanceDistanceAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
            else {
                // The fetch method is named by string. Renaming fetchAdvanceDistance requires
                // updating this string, and the compiler will not catch a mismatch.
                val = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchAdvanceDistance");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    advanceDistanceAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return advanceDistanceAlt;
    }

    // BurnOutArea - Scalar Attribute
    // Boundary:XYPair
    public void setBurnOutArea(XYPair v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfR.setBurnOutArea(JDFTypes.convertXYPair(v));
            else
                jdfR.setBurnOutArea(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfRe.setBurnOutArea(JDFTypes.convertXYPair(v));
            else
                jdfRe.setBurnOutArea(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfRp.setBurnOutArea(JDFTypes.convertXYPair(v));
            else
                jdfRp.setBurnOutArea(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Returns null for a missing or empty value; partitions fall back to the inherited value.
     */
    public XYPair getBurnOutArea() throws JDFException {
        XYPair burnOutAreaAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfR.fetchBurnOutArea();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                burnOutAreaAlt = JDFTypes.convertJDFXYPair(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfRe.fetchBurnOutArea();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                burnOutAreaAlt = JDFTypes.convertJDFXYPair(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfRp.fetchBurnOutArea();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                burnOutAreaAlt = JDFTypes.convertJDFXYPair(val);
            else {
                // The string must match the fetch method name exactly for inheritance to work.
                val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(jdfRp, "fetchBurnOutArea");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    burnOutAreaAlt = JDFTypes.convertJDFXYPair(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return burnOutAreaAlt;
    }

    // CenterAcross - Scalar Attribute
    // Boundary:Enumeration
    public void setCenterAcross(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfR.setCenterAcross(new eCenterAcross_(v));
            else
                jdfR.setCenterAcross(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfRe.setCenterAcross(new eCenterAcross_(v));
            else
                jdfRe.setCenterAcross(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfRp.setCenterAcross(new eCenterAcross_(v));
            else
                jdfRp.setCenterAcross(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * The enumeration value comes back as its plain token string; null when absent or empty.
     */
    public String getCenterAcross() throws JDFException {
        String centerAcrossAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfR.fetchCenterAcross();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                centerAcrossAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfRe.fetchCenterAcross();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                centerAcrossAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfRp.fetchCenterAcross();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                centerAcrossAlt = JDFTypes.convertJDFNMTOKEN(val);
            else {
                // Inherited lookup by method name, as in the other attribute getters.
                val = (eCenterAcross_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchCenterAcross");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    centerAcrossAlt = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return centerAcrossAlt;
    }

    // CutMedia - Scalar Attribute
    // Boundary:Boolean
    public void setCutMedia(Boolean v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfR.setCutMedia(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfR.setCutMedia(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRe.setCutMedia(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRe.setCutMedia(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRp.setCutMedia(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRp.setCutMedia(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Null means the attribute is absent here and, for a partition, in its parents. It is not read
     * as false.
     */
    public Boolean getCutMedia() throws JDFException {
        Boolean cutMediaAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfR.fetchCutMedia();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                cutMediaAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRe.fetchCutMedia();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                cutMediaAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRp.fetchCutMedia();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                cutMediaAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            else {
                val = (boolean_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchCutMedia");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    cutMediaAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return cutMediaAlt;
    }

    // ManualFeed - Scalar Attribute
    // Boundary:Boolean
    public void setManualFeed(Boolean v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfR.setManualFeed(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfR.setManualFeed(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRe.setManualFeed(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRe.setManualFeed(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRp.setManualFeed(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRp.setManualFeed(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Null means absent, not false. A partition falls back to its parent's value.
     */
    public Boolean getManualFeed() throws JDFException {
        Boolean manualFeedAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfR.fetchManualFeed();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                manualFeedAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRe.fetchManualFeed();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                manualFeedAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRp.fetchManualFeed();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                manualFeedAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            else {
                val = (boolean_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchManualFeed");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    manualFeedAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return manualFeedAlt;
    }

    // PunchType - Scalar Attribute
    // Boundary:string
    public void setPunchType(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            if (v != null)
                jdfR.setPunchType(JDFTypes.convertString(v));
            else
                jdfR.setPunchType(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            if (v != null)
                jdfRe.setPunchType(JDFTypes.convertString(v));
            else
                jdfRe.setPunchType(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            if (v != null)
                jdfRp.setPunchType(JDFTypes.convertString(v));
            else
                jdfRp.setPunchType(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Because of the length check, an empty string stored by setPunchType("") reads back as null.
     * For example, "" is stored, and getPunchType then returns null.
     */
    public String getPunchType() throws JDFException {
        String punchTypeAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            string val = jdfR.fetchPunchType();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchTypeAlt = JDFTypes.convertJDFString(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            string val = jdfRe.fetchPunchType();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchTypeAlt = JDFTypes.convertJDFString(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: string
            string val = jdfRp.fetchPunchType();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchTypeAlt = JDFTypes.convertJDFString(val);
            else {
                // The string must match the fetch method name exactly for inheritance to work.
                val = (string) ResourceCommon.getInheritedAttribute(jdfRp, "fetchPunchType");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    punchTypeAlt = JDFTypes.convertJDFString(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return punchTypeAlt;
    }

    // Resolution - Scalar Attribute
    // Boundary:XYPair
    public void setResolution(XYPair v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfR.setResolution(JDFTypes.convertXYPair(v));
            else
                jdfR.setResolution(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfRe.setResolution(JDFTypes.convertXYPair(v));
            else
                jdfRe.setResolution(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            if (v != null)
                jdfRp.setResolution(JDFTypes.convertXYPair(v));
            else
                jdfRp.setResolution(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Returns null for a missing or empty value; partitions fall back to the inherited value.
     */
    public XYPair getResolution() throws JDFException {
        XYPair resolutionAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfR.fetchResolution();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                resolutionAlt = JDFTypes.convertJDFXYPair(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfRe.fetchResolution();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                resolutionAlt = JDFTypes.convertJDFXYPair(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair
            //Represented data type: XYPair
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val = jdfRp.fetchResolution();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                resolutionAlt = JDFTypes.convertJDFXYPair(val);
            else {
                val = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) ResourceCommon.getInheritedAttribute(jdfRp, "fetchResolution");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    resolutionAlt = JDFTypes.convertJDFXYPair(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return resolutionAlt;
    }

    // RollCut - Scalar Attribute
    // Boundary:double
    public void setRollCut(Double v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfR.setRollCut(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfR.setRollCut(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfRe.setRollCut(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfRe.setRollCut(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            if (v != null)
                jdfRp.setRollCut(JDFTypes.convert_Java_Lang_Double(v));
            else
                jdfRp.setRollCut(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Missing or empty reads as null, not as zero; partitions fall back to the inherited value.
     */
    public Double getRollCut() throws JDFException {
        Double rollCutAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfR.fetchRollCut();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                rollCutAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfRe.fetchRollCut();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                rollCutAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Double
            //Represented data type: double
            double_ val = jdfRp.fetchRollCut();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                rollCutAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
            else {
                val = (double_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchRollCut");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    rollCutAlt = JDFTypes.convertJDFDouble_Java_Lang(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return rollCutAlt;
    }

    // SourceWorkStyle - Scalar Attribute
    // Boundary:WorkStyle
    public void setSourceWorkStyle(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            if (v != null)
                jdfR.setSourceWorkStyle(new WorkStyle(v));
            else
                jdfR.setSourceWorkStyle(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            if (v != null)
                jdfRe.setSourceWorkStyle(new WorkStyle(v));
            else
                jdfRe.setSourceWorkStyle(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            if (v != null)
                jdfRp.setSourceWorkStyle(new WorkStyle(v));
            else
                jdfRp.setSourceWorkStyle(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * WorkStyle is read back through the same token conversion as the enumeration attributes.
     */
    public String getSourceWorkStyle() throws JDFException {
        String sourceWorkStyleAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            WorkStyle val = jdfR.fetchSourceWorkStyle();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sourceWorkStyleAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            WorkStyle val = jdfRe.fetchSourceWorkStyle();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sourceWorkStyleAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: WorkStyle
            WorkStyle val = jdfRp.fetchSourceWorkStyle();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sourceWorkStyleAlt = JDFTypes.convertJDFNMTOKEN(val);
            else {
                val = (WorkStyle) ResourceCommon.getInheritedAttribute(jdfRp, "fetchSourceWorkStyle");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    sourceWorkStyleAlt = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return sourceWorkStyleAlt;
    }

    // TransferCurve - Scalar Attribute
    // Boundary:XYPair[]
    public void setTransferCurve(XYPair[] v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            if (v != null)
                jdfR.setTransferCurve(JDFTypes.convertTransferFunction(v));
            else
                jdfR.setTransferCurve(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            if (v != null)
                jdfRe.setTransferCurve(JDFTypes.convertTransferFunction(v));
            else
                jdfRe.setTransferCurve(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            if (v != null)
                jdfRp.setTransferCurve(JDFTypes.convertTransferFunction(v));
            else
                jdfRp.setTransferCurve(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * The whole pair list is stored as one TransferFunction value. A missing or empty value reads
     * back as null, not as an empty array.
     */
    public XYPair[] getTransferCurve() throws JDFException {
        XYPair[] transferCurveAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            TransferFunction val = jdfR.fetchTransferCurve();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                transferCurveAlt = JDFTypes.convertJDFTransferFunction(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            TransferFunction val = jdfRe.fetchTransferCurve();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                transferCurveAlt = JDFTypes.convertJDFTransferFunction(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: com.cymelia.jdf.datatypes.XYPair[]
            //Represented data type: TransferFunction
            TransferFunction val = jdfRp.fetchTransferCurve();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                transferCurveAlt = JDFTypes.convertJDFTransferFunction(val);
            else {
                // The string must match the fetch method name exactly for inheritance to work.
                val = (TransferFunction) ResourceCommon.getInheritedAttribute(jdfRp, "fetchTransferCurve");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    transferCurveAlt = JDFTypes.convertJDFTransferFunction(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return transferCurveAlt;
    }

    // MirrorAround - Scalar Attribute
    // Boundary:Enumeration
    public void setMirrorAround(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfR.setMirrorAround(new eCenterAcross_(v));
            else
                jdfR.setMirrorAround(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfRe.setMirrorAround(new eCenterAcross_(v));
            else
                jdfRe.setMirrorAround(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            if (v != null)
                jdfRp.setMirrorAround(new eCenterAcross_(v));
            else
                jdfRp.setMirrorAround(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * MirrorAround is stored with the same eCenterAcross_ type as CenterAcross, so both use one
     * enumeration type.
     */
    public String getMirrorAround() throws JDFException {
        String mirrorAroundAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfR.fetchMirrorAround();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                mirrorAroundAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfRe.fetchMirrorAround();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                mirrorAroundAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eCenterAcross
            eCenterAcross_ val = jdfRp.fetchMirrorAround();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                mirrorAroundAlt = JDFTypes.convertJDFNMTOKEN(val);
            else {
                val = (eCenterAcross_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchMirrorAround");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    mirrorAroundAlt = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return mirrorAroundAlt;
    }

    // Polarity - Scalar Attribute
    // Boundary:Enumeration
    public void setPolarity(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            if (v != null)
                jdfR.setPolarity(new ePolarity_(v));
            else
                jdfR.setPolarity(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            if (v != null)
                jdfRe.setPolarity(new ePolarity_(v));
            else
                jdfRe.setPolarity(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            if (v != null)
                jdfRp.setPolarity(new ePolarity_(v));
            else
                jdfRp.setPolarity(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Returns the ePolarity_ token as a string, or null when absent or empty; partitions fall back
     * to the inherited value.
     */
    public String getPolarity() throws JDFException {
        String polarityAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            ePolarity_ val = jdfR.fetchPolarity();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                polarityAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            ePolarity_ val = jdfRe.fetchPolarity();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                polarityAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: ePolarity
            ePolarity_ val = jdfRp.fetchPolarity();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                polarityAlt = JDFTypes.convertJDFNMTOKEN(val);
            else {
                val = (ePolarity_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchPolarity");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    polarityAlt = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return polarityAlt;
    }

    // Punch - Scalar Attribute
    // Boundary:Boolean
    public void setPunch(Boolean v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfR.setPunch(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfR.setPunch(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRe.setPunch(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRe.setPunch(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            if (v != null)
                jdfRp.setPunch(JDFTypes.convert_Java_Lang_Boolean(v));
            else
                jdfRp.setPunch(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Null means absent, not false. A partition falls back to its parent's value.
     */
    public Boolean getPunch() throws JDFException {
        Boolean punchAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfR.fetchPunch();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRe.fetchPunch();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.Boolean
            //Represented data type: boolean
            boolean_ val = jdfRp.fetchPunch();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                punchAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            else {
                val = (boolean_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchPunch");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    punchAlt = JDFTypes.convertJDFBoolean_Java_Lang(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return punchAlt;
    }

    // Sides - Scalar Attribute
    // Boundary:Enumeration
    public void setSides(String v) throws JDFException {
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            if (v != null)
                jdfR.setSides(new eSides2_(v));
            else
                jdfR.setSides(null);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            if (v != null)
                jdfRe.setSides(new eSides2_(v));
            else
                jdfRe.setSides(null);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            if (v != null)
                jdfRp.setSides(new eSides2_(v));
            else
                jdfRp.setSides(null);
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
    }

    /**
     * Sides uses the eSides2_ type. Null when absent or empty, after the inherited lookup for
     * partitions.
     */
    public String getSides() throws JDFException {
        String sidesAlt = null;
        // abstract resource
        if (jdfR != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            eSides2_ val = jdfR.fetchSides();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sidesAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // concrete resource
        else if (jdfRe != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            eSides2_ val = jdfRe.fetchSides();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sidesAlt = JDFTypes.convertJDFNMTOKEN(val);
        }
        // abstract resource partition
        else if (jdfRp != null) {
            //Java data type: java.lang.String
            //Represented data type: eSides2
            eSides2_ val = jdfRp.fetchSides();
            if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                sidesAlt = JDFTypes.convertJDFNMTOKEN(val);
            else {
                // The string must match the fetch method name exactly for inheritance to work.
                val = (eSides2_) ResourceCommon.getInheritedAttribute(jdfRp, "fetchSides");
                if ((val != null) && (val.getValue() != null) && (val.getValue().length() > 0))
                    sidesAlt = JDFTypes.convertJDFNMTOKEN(val);
            }
        } else
            throw new com.cymelia.jdf.exceptions.JDFException();
        return sidesAlt;
    }

}
