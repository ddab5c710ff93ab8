/*
 * Wraps one generated schema object for a media source and exposes typed getters and setters over
 * it. The object can be a top-level resource, a nested resource element or a partition, held in
 * one of three fields. Most accessors check the fields in the order resource, element, partition,
 * forward to the first one set, and throw JDFException when none is set. Media and Component
 * children may be stored inline or as a ResourceRef naming another resource by ID; getters resolve
 * either form, wrap the raw object through ResourceFactory and call linkResourceMaps on the
 * wrapper. On partitions, an attribute or child that is absent locally is looked up through
 * ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMediaSource;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class MediaSourceImpl extends ParameterResourceImpl implements
        MediaSource {
    /**
     * Each wrapping constructor sets only one of these three fields, and that choice decides which
     * branch every accessor takes. The default constructor leaves all three null, so on such an
     * instance the getters and setters throw JDFException.
     */
    private MediaSource_r resourceR = null;
    private MediaSource_re resourceRe = null;
    private MediaSource_rp resourceRp = null;

    /* Default constructor */
    public MediaSourceImpl() {
        // With no wrapped object, this instance can still call the create factories, because they
        // read no fields, but its attribute and child accessors throw.
        super();
    }

    /* Constructors wrapping a JDF resource, resource element or partition */
    public MediaSourceImpl(ResourceMap map, MediaSource_r resource)
            throws JDFException {
        super(map, resource);
        resourceR = resource;
        // Registration runs after the field is assigned, so at that moment getJDFResource already
        // returns the wrapped resource rather than null.
        map.register(this);
    }

    public MediaSourceImpl(ResourceMap map, MediaSource_re resource)
            throws JDFException {
        super(map, resource);
        resourceRe = resource;
        // Same as the resource constructor, but the instance takes the element branch in every
        // accessor.
        map.register(this);
    }

    public MediaSourceImpl(ResourceMap map, MediaSource_rp resource)
            throws JDFException {
        super(map, resource);
        resourceRp = resource;
        // Partition form: getters on this branch fall back to inherited values when a local one is
        // missing.
        map.register(this);
    }

    /* ResourceLink factories */
    public ResourceLink createResourceLink(String usage) throws JDFException {
        // Builds a fresh schema link through the static factory on MediaSourceLinkImpl and casts
        // it to the schema link type before wrapping it with the given usage.
        return new MediaSourceLinkImpl(this,
                (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) MediaSourceLinkImpl
                        .createJDFResourceLink(), usage);
    }

    public ResourceLink createResourceLink(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        // Wraps an existing schema link without creating a new one.
        return new MediaSourceLinkImpl(this, rLink);
    }

    /* JDF resource object factories */
    public Object createJDFResource() throws JDFException {
        MediaSource_r resource = null;

        // Each of the three factories builds its wrapper around a new, empty eMediaSource; they
        // differ only in the wrapper type. They return Object so the caller can choose the
        // matching constructor.
        resource = new MediaSource_r(new eMediaSource());

        return resource;
    }

    public Object createJDFResourceElement() throws JDFException {
        MediaSource_re resource = null;

        resource = new MediaSource_re(new eMediaSource());

        return resource;
    }

    public Object createJDFResourcePartition() throws JDFException {
        MediaSource_rp resource = null;

        resource = new MediaSource_rp(new eMediaSource());

        return resource;
    }

    /* Accessors for JDF resource implementation objects */
    public Object getJDFResource() {
        // The checks do not stop at the first match, so if more than one field were set the
        // partition would win over the element, and the element over the resource. This is the
        // reverse of the order the other accessors use.
        Object result = null;
        if (resourceR != null) {
            result = resourceR;
        }
        if (resourceRe != null) {
            result = resourceRe;
        }
        if (resourceRp != null) {
            result = resourceRp;
        }
        return result;
    }

    /**
     * Only the top-level form is returned here; for an element or a partition this is null.
     */
    public Resources getJDFResource_r() {
        return resourceR;
    }

    /**
     * A MediaRef takes priority over an inline Media element, and only the first entry of each
     * array is looked at. If neither exists, null is returned rather than an exception, except
     * when no field is set at all.
     */
    public Media getMedia() throws JDFException {
        Object temp = null;
        Media rval = null;
        if (resourceR != null) {
            ResourceRef[] refs = resourceR.fetchMediaRef();
            if ((refs != null) && (refs.length > 0)) {
                // The top-level resource is passed as Resources while the element and partition
                // branches pass Feature, so a different getDMObjectFromRef overload resolves the
                // reference.
                temp = getDMObjectFromRef((Resources) resourceR, refs[0]);
            } else {
                Object[] objects = resourceR.fetchMedia();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] refs = resourceRe.fetchMediaRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef((Feature) resourceRe, refs[0]);
            } else {
                Object[] objects = resourceRe.fetchMedia();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
        } else if (resourceRp != null) {
            ResourceRef[] refs = resourceRp.fetchMediaRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef((Feature) resourceRp, refs[0]);
            } else {
                Object[] objects = resourceRp.fetchMedia();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
            // Only partitions fall back to inheritance, and only after both the local reference
            // and the local inline element came up empty.
            if (temp == null) {
                Object[] elements = ResourceCommon
                        .getInheritedElement(((Feature) resourceRp),
                                "getMedia");
                // The inherited lookup is used only when it returns exactly two slots. Slot 0
                // holds an inline element, which is used as is; slot 1 holds a ResourceRef that
                // still has to be resolved. Any other length leaves the result null.
                if ((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef((Feature) resourceRp,
                                (ResourceRef) elements[1]);
                    }
                }

            }
        } else {
            throw new JDFException();
        }
        if (temp != null) {
            // The raw schema object is turned into its wrapper class by the factory.
            // linkResourceMaps is then called so the wrapper is joined to this resource's maps.
            rval = (Media) ResourceFactory.createResourceInternal(temp);

            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replacement semantics: every inline Media and every MediaRef is removed first, then at most
     * one new entry is added. Passing null clears the slot. The clearing runs before the type
     * check, so a call that ends in JDFException still leaves no media.
     */
    public void setMedia(Media v) throws JDFException {
        // The cast requires v to extend AbstractResource; any other Media implementation raises
        // ClassCastException before anything is removed.
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (resourceR != null) {
            Media_re[] res = resourceR.fetchMedia();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceR.removeMedia(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceR.fetchMediaRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceR.removeMediaRef(resRef[i]);
                    }
                }
            }

            if (v == null) {
                return;
            } else if (dmObj instanceof Media_re) {
                resourceR.addMedia((Media_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                // The reference carries v.getID(), so a Media whose ID changes after this call
                // would no longer be matched by the stored reference.
                ref.setrRef(new IDREF(v.getID()));
                resourceR.addMediaRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }

        } else if (resourceRe != null) {
            // Same clear-then-add sequence as the top-level branch, applied to the element form.
            Media_re[] res = resourceRe.fetchMedia();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRe.removeMedia(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceRe.fetchMediaRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRe.removeMediaRef(resRef[i]);
                    }
                }
            }

            if (v == null) {
                return;
            } else if (dmObj instanceof Media_re) {
                resourceRe.addMedia((Media_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRe.addMediaRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            // Partition branch: after this replacement, a local entry exists again, so getMedia no
            // longer falls back to the inherited value.
            Media_re[] res = resourceRp.fetchMedia();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRp.removeMedia(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceRp.fetchMediaRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRp.removeMediaRef(resRef[i]);
                    }
                }
            }

            if (v == null) {
                return;
            } else if (dmObj instanceof Media_re) {
                resourceRp.addMedia((Media_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRp.addMediaRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Uses the same resolution order as getMedia: first ComponentRef, then first inline Component,
     * then for partitions only the two-slot inherited lookup. A ResourceRef found anywhere in that
     * chain is resolved before the result is wrapped.
     */
    public Component getComponent() throws JDFException {
        Object temp = null;
        Component rval = null;
        if (resourceR != null) {
            ResourceRef[] refs = resourceR.fetchComponentRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef((Resources) resourceR, refs[0]);
            } else {
                Object[] objects = resourceR.fetchComponent();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
        } else if (resourceRe != null) {
            ResourceRef[] refs = resourceRe.fetchComponentRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef((Feature) resourceRe, refs[0]);
            } else {
                Object[] objects = resourceRe.fetchComponent();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
        } else if (resourceRp != null) {
            ResourceRef[] refs = resourceRp.fetchComponentRef();
            if ((refs != null) && (refs.length > 0)) {
                temp = getDMObjectFromRef((Feature) resourceRp, refs[0]);
            } else {
                Object[] objects = resourceRp.fetchComponent();
                temp = ((objects != null) && (objects.length > 0)) ? objects[0]
                        : null;
            }
            // Reached only when the partition has neither a local reference nor a local inline
            // component.
            if (temp == null) {
                Object[] elements = ResourceCommon
                        .getInheritedElement(((Feature) resourceRp),
                                "getComponent");
                if ((elements != null) && (elements.length == 2)) {
                    if (elements[0] != null) {
                        temp = elements[0];
                    } else if (elements[1] != null) {
                        temp = getDMObjectFromRef((Feature) resourceRp,
                                (ResourceRef) elements[1]);
                    }
                }

            }
        } else {
            throw new JDFException();
        }
        if (temp != null) {
            rval = (Component) ResourceFactory.createResourceInternal(temp);
            linkResourceMaps(rval);
        }
        return rval;
    }

    /**
     * Replacement semantics, as in setMedia: all inline Components and all ComponentRefs are
     * removed. Then one inline Component_re or one reference by ID is added, depending on the
     * wrapped type of v.
     */
    public void setComponent(Component v) throws JDFException {
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (resourceR != null) {
            Component_re[] res = resourceR.fetchComponent();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceR.removeComponent(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceR.fetchComponentRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceR.removeComponentRef(resRef[i]);
                    }
                }
            }

            // Null clears the slot. Unlike the other cases, this exit does not call
            // linkResourceMaps.
            if (v == null) {
                return;
            } else if (dmObj instanceof Component_re) {
                resourceR.addComponent((Component_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceR.addComponentRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }

        } else if (resourceRe != null) {
            Component_re[] res = resourceRe.fetchComponent();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRe.removeComponent(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceRe.fetchComponentRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRe.removeComponentRef(resRef[i]);
                    }
                }
            }

            if (v == null) {
                return;
            } else if (dmObj instanceof Component_re) {
                resourceRe.addComponent((Component_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRe.addComponentRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            Component_re[] res = resourceRp.fetchComponent();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        resourceRp.removeComponent(res[i]);
                    }
                }
            }
            ResourceRef[] resRef = resourceRp.fetchComponentRef();
            if (resRef != null) {
                for (int i = 0; i < resRef.length; i++) {
                    if (resRef[i] != null) {
                        resourceRp.removeComponentRef(resRef[i]);
                    }
                }
            }

            if (v == null) {
                return;
            } else if (dmObj instanceof Component_re) {
                resourceRp.addComponent((Component_re) dmObj);
                linkResourceMaps(v);
            } else if (dmObj instanceof Resources) {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resourceRp.addComponentRef(ref);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Update entries are read only from the top-level form; element and partition instances throw.
     * When there are no entries the result is null, not an empty array.
     */
    public MediaSource[] getMediaSourceUpdate() throws JDFException {
        ArrayList list = new ArrayList();
        MediaSource[] rval = null;
        if (resourceR != null) {
            Object[] sources = resourceR.fetchMediaSourceUpdate();
            if ((sources != null) && (sources.length > 0)) {
                for (int i = 0; i < sources.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(sources[i]);
                    list.add(temp);
                    // linkResourceMaps is called once per wrapper, so every returned update shares
                    // this resource's maps.
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        if ((list != null) && (list.size() > 0)) {
            // The array store assumes the factory returned MediaSource objects; any other type
            // would raise ArrayStoreException.
            rval = (MediaSource[]) list.toArray(new MediaSource[0]);
        }
        return rval;
    }

    /**
     * Null is ignored silently. An update must wrap the element form MediaSource_re, and only a
     * top-level resource can hold updates; anything else throws.
     */
    public void addMediaSourceUpdate(MediaSource v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (resourceR != null) {
            if (dmObj instanceof MediaSource_re) {
                resourceR.addMediaSourceUpdate((MediaSource_re) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Unlike add, removal casts to ResourceImpl. A value that does not wrap an element is ignored
     * rather than rejected, and no map links are undone.
     */
    public void removeMediaSourceUpdate(MediaSource v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resourceR != null) {
            if (dmObj instanceof MediaSource_re) {
                resourceR.removeMediaSourceUpdate((MediaSource_re) dmObj);
            } else {
                return;
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Child media sources are partitions and can hang off the top-level resource or off another
     * partition, which gives nested partitions; the element form throws. Empty yields null.
     */
    public MediaSource[] getMediaSource() throws JDFException {
        ArrayList list = new ArrayList();
        MediaSource[] rval = null;
        if (resourceR != null) {
            Object[] sources = resourceR.fetchMediaSource();
            if ((sources != null) && (sources.length > 0)) {
                for (int i = 0; i < sources.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(sources[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else if (resourceRp != null) {
            Object[] sources = resourceRp.fetchMediaSource();
            if ((sources != null) && (sources.length > 0)) {
                for (int i = 0; i < sources.length; i++) {
                    Object temp = ResourceFactory
                            .createResourceInternal(sources[i]);
                    list.add(temp);
                    linkResourceMaps(temp);
                }
            }
        } else {
            throw new JDFException();
        }
        if ((list != null) && (list.size() > 0)) {
            rval = (MediaSource[]) list.toArray(new MediaSource[0]);
        }
        return rval;
    }

    /**
     * The child must wrap the partition form MediaSource_rp; a top-level or element-form value
     * throws even though the parent branch is valid.
     */
    public void addMediaSource(MediaSource v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = (v != null) ? ((AbstractResource) v).getJDFResource()
                : null;

        if (resourceR != null) {
            if (dmObj instanceof MediaSource_rp) {
                resourceR.addMediaSource((MediaSource_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof MediaSource_rp) {
                resourceRp.addMediaSource((MediaSource_rp) dmObj);
                linkResourceMaps(v);
            } else {
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Lenient like removeMediaSourceUpdate: a value that is not a partition returns without
     * change. Only an instance with no top-level or partition field throws.
     */
    public void removeMediaSource(MediaSource v) throws JDFException {
        if (v == null) {
            return;
        }
        Object dmObj = ((ResourceImpl) v).getJDFResource();
        if (resourceR != null) {
            if (dmObj instanceof MediaSource_rp) {
                resourceR.removeMediaSource((MediaSource_rp) dmObj);
            } else {
                return;
            }
        } else if (resourceRp != null) {
            if (dmObj instanceof MediaSource_rp) {
                resourceRp.removeMediaSource((MediaSource_rp) dmObj);
            } else {
                return;
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Null removes the attribute by passing null through. Otherwise the value is converted to the
     * schema double type by JDFTypes. The same branch shape is used by every setter below.
     */
    public void setLeadingEdge(Double v) throws JDFException {
        if (resourceR != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resourceR.setLeadingEdge(param);
            } else {
                resourceR.setLeadingEdge(null);
            }
        } else if (resourceRe != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resourceRe.setLeadingEdge(param);
            } else {
                resourceRe.setLeadingEdge(null);
            }
        } else if (resourceRp != null) {
            if (v != null) {
                double_ param = JDFTypes.convert_Java_Lang_Double(v);
                resourceRp.setLeadingEdge(param);
            } else {
                resourceRp.setLeadingEdge(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A fetched value whose string form is empty counts as absent and yields null. On a partition,
     * absence triggers the inherited lookup; the element and top-level forms return null directly.
     */
    public java.lang.Double getLeadingEdge() throws JDFException {
        java.lang.Double rval = null;
        if (resourceR != null) {
            double_ fetched = resourceR.fetchLeadingEdge();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
        } else if (resourceRe != null) {
            double_ fetched = resourceRe.fetchLeadingEdge();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            }
        } else if (resourceRp != null) {
            double_ fetched = resourceRp.fetchLeadingEdge();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
            } else {
                // The attribute is named by its fetch method as a plain string, so the compiler
                // does not check it against the schema class.
                fetched = (double_) ResourceCommon.getInheritedAttribute(
                        ((Feature) resourceRp), "fetchLeadingEdge");
                if ((fetched != null) && (fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Same null-clears rule as setLeadingEdge, with JDFTypes.convertString producing the schema
     * string.
     */
    public void setMediaLocation(String v) throws JDFException {
        if (resourceR != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                resourceR.setMediaLocation(param);
            } else {
                resourceR.setMediaLocation(null);
            }
        } else if (resourceRe != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                resourceRe.setMediaLocation(param);
            } else {
                resourceRe.setMediaLocation(null);
            }
        } else if (resourceRp != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                resourceRp.setMediaLocation(param);
            } else {
                resourceRp.setMediaLocation(null);
            }
        } else {
            throw new JDFException();
        }
    }

    public java.lang.String getMediaLocation() throws JDFException {
        java.lang.String rval = null;
        if (resourceR != null) {
            string fetched = resourceR.fetchMediaLocation();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFString(fetched);
            }
        } else if (resourceRe != null) {
            string fetched = resourceRe.fetchMediaLocation();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFString(fetched);
            }
        } else if (resourceRp != null) {
            string fetched = resourceRp.fetchMediaLocation();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFString(fetched);
            } else {
                // Inherited lookup for partitions; the result is cast to string, so the lookup
                // must return that type for this attribute.
                fetched = (string) ResourceCommon.getInheritedAttribute(
                        ((Feature) resourceRp), "fetchMediaLocation");
                if ((fetched != null) && (fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    rval = JDFTypes.convertJDFString(fetched);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * The raw text is wrapped directly in eSheetLay_ without a JDFTypes conversion; this method
     * does no check of allowed values.
     */
    public void setSheetLay(String v) throws JDFException {
        if (resourceR != null) {
            if (v != null) {
                eSheetLay_ param = new eSheetLay_(v);
                resourceR.setSheetLay(param);
            } else {
                resourceR.setSheetLay(null);
            }
        } else if (resourceRe != null) {
            if (v != null) {
                eSheetLay_ param = new eSheetLay_(v);
                resourceRe.setSheetLay(param);
            } else {
                resourceRe.setSheetLay(null);
            }
        } else if (resourceRp != null) {
            if (v != null) {
                eSheetLay_ param = new eSheetLay_(v);
                resourceRp.setSheetLay(param);
            } else {
                resourceRp.setSheetLay(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Read back as an NMTOKEN through convertJDFNMTOKEN; empty or missing values give null, with
     * inheritance only for partitions.
     */
    public java.lang.String getSheetLay() throws JDFException {
        java.lang.String rval = null;
        if (resourceR != null) {
            eSheetLay_ fetched = resourceR.fetchSheetLay();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else if (resourceRe != null) {
            eSheetLay_ fetched = resourceRe.fetchSheetLay();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        } else if (resourceRp != null) {
            eSheetLay_ fetched = resourceRp.fetchSheetLay();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFNMTOKEN(fetched);
            } else {
                fetched = (eSheetLay_) ResourceCommon.getInheritedAttribute(
                        ((Feature) resourceRp), "fetchSheetLay");
                if ((fetched != null) && (fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    rval = JDFTypes.convertJDFNMTOKEN(fetched);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }

    /**
     * Null removes ManualFeed; otherwise the boxed Boolean is converted by JDFTypes into the
     * schema boolean type.
     */
    public void setManualFeed(Boolean v) throws JDFException {
        if (resourceR != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                resourceR.setManualFeed(param);
            } else {
                resourceR.setManualFeed(null);
            }
        } else if (resourceRe != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                resourceRe.setManualFeed(param);
            } else {
                resourceRe.setManualFeed(null);
            }
        } else if (resourceRp != null) {
            if (v != null) {
                boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
                resourceRp.setManualFeed(param);
            } else {
                resourceRp.setManualFeed(null);
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * A missing or empty value returns null rather than false, so callers must handle three
     * states. On partitions the inherited value is tried before giving up.
     */
    public java.lang.Boolean getManualFeed() throws JDFException {
        java.lang.Boolean rval = null;
        if (resourceR != null) {
            boolean_ fetched = resourceR.fetchManualFeed();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
            }
        } else if (resourceRe != null) {
            boolean_ fetched = resourceRe.fetchManualFeed();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
            }
        } else if (resourceRp != null) {
            boolean_ fetched = resourceRp.fetchManualFeed();
            if ((fetched != null) && (fetched.getValue() != null)
                    && (fetched.getValue().length() > 0)) {
                rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
            } else {
                fetched = (boolean_) ResourceCommon.getInheritedAttribute(
                        ((Feature) resourceRp), "fetchManualFeed");
                if ((fetched != null) && (fetched.getValue() != null)
                        && (fetched.getValue().length() > 0)) {
                    rval = JDFTypes.convertJDFBoolean_Java_Lang(fetched);
                }
            }
        } else {
            throw new JDFException();
        }
        return rval;
    }
}
