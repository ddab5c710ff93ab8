/*
 * Wraps a generated schema element for a drop item of delivery parameters behind the typed
 * DeliveryParams_Drop_DropItem interface, and stores every value directly in that wrapped element.
 * There are ten resource slots (component, exposed media, ink, pallet, register ribbon, strap,
 * bundle, digital media, roll stand, tool), and all of them follow one pattern. Each setter first
 * empties its slot of both inline child elements and ResourceRef entries. It then stores the new
 * value either inline or as a reference by ID, depending on what the value's own schema object is.
 * Each getter reads back the first reference, or else the first inline element, and turns it into
 * a typed wrapper through ResourceFactory. Amount, tracking ID and unit are plain attributes
 * converted through JDFTypes. Only the constructor taking a ResourceMap sets the wrapped element,
 * so every accessor on an instance built with the no-argument constructor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Bundle;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DeliveryParams_Drop_DropItem;
import com.cymelia.jdf.resources.DigitalMedia;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Ink;
import com.cymelia.jdf.resources.Pallet;
import com.cymelia.jdf.resources.RegisterRibbon;
import com.cymelia.jdf.resources.RollStand;
import com.cymelia.jdf.resources.Strap;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Adapter around one DeliveryParams_Drop_DropItem_lr element; all of its state lives in that
 * element, and the inherited base class supplies the reference resolution and map linking used by
 * the getters and setters.
 */
public class DeliveryParams_Drop_DropItemImpl extends LocalResourceImpl implements
        DeliveryParams_Drop_DropItem {

    /**
     * The wrapped schema element that every getter and setter reads and writes in place. It is
     * assigned only by the two-argument constructor, and each accessor throws JDFException while
     * it is null.
     */
    private DeliveryParams_Drop_DropItem_lr deliveryParams;

    /**
     * Leaves deliveryParams null, and no method of this class assigns it later, so every getter
     * and setter called on such an instance throws JDFException.
     */
    public DeliveryParams_Drop_DropItemImpl() {
        super();
    }

    public DeliveryParams_Drop_DropItemImpl(ResourceMap resourceMap,
            DeliveryParams_Drop_DropItem_lr deliveryParams)
            throws JDFException {
        // The base class receives the same element, so the inherited helpers such as
        // getDMObjectFromRef and linkResourceMaps work against the map and element passed here.
        super(resourceMap, deliveryParams);
        this.deliveryParams = deliveryParams;
        // Registration happens only after deliveryParams is assigned, so this wrapper already
        // holds its element when the map receives it.
        resourceMap.register(this);

    }

    /**
     * Builds a fresh, empty schema element and returns it without storing it in deliveryParams;
     * this instance keeps wrapping whatever element it was constructed with.
     */
    public Object createJDFLocalResource() throws JDFException {
        DeliveryParams_Drop_DropItem_lr deliveryParams = null;
        deliveryParams = new DeliveryParams_Drop_DropItem_lr();
        return deliveryParams;
    }

    /**
     * Returns the wrapped element itself. The setters below call the same method on their
     * arguments and test whether the result is an inline schema type or a Resources object.
     */
    public Object getJDFResource() {
        return deliveryParams;
    }

    /**
     * Always returns null, because the wrapped element is a DeliveryParams_Drop_DropItem_lr rather
     * than a Resources object.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
     * Replaces the component slot with exactly one value, or empties it when component is null.
     * Whatever inline Component elements or component references were present before are all
     * removed first.
     */
    public void setComponent(Component component) throws JDFException {
        Object jdfObj;

        // A null argument means "clear the slot": jdfObj stays null, the two removal loops run,
        // and nothing is added afterwards.
        if (component == null) {
            jdfObj = null;
        } else {
            // The cast requires the argument to extend AbstractResource. Any other Component
            // implementation fails with ClassCastException here, before the wrapped element is
            // touched.
            jdfObj = ((AbstractResource) component).getJDFResource();
        }

        // The state check comes after the argument has been read, so an unconstructed wrapper
        // still throws JDFException even when component is null.
        if (deliveryParams != null) {
            // The array is fetched once, before any removal, so removing entries does not shift
            // the indices being walked; null entries are skipped.
            Component_re[] items = deliveryParams.fetchComponent();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeComponent(items[i]);
                    }
                }
            }
            // References are removed as well, so after this loop the slot is empty whether the old
            // value was stored inline or by reference.
            ResourceRef[] refs = deliveryParams.fetchComponentRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeComponentRef(refs[i]);
                    }
                }
            }

            // Example: a component whose schema object is a Component_re is attached as a child
            // element, while one backed by a Resources object gets only a ResourceRef carrying its
            // ID.
            if (component != null) {
                // Inline storage adds the component's own schema object as a child of this
                // element.
                if (jdfObj instanceof Component_re) {
                    deliveryParams.addComponent((Component_re) jdfObj);
                    linkResourceMaps(component);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(component.getID()));
                    deliveryParams.addComponentRef(ref);
                    // Both storage branches link the argument's resource map to this one, so the
                    // stored value and this wrapper share map information.
                    linkResourceMaps(component);
                } else {
                    // This throw comes after the removal loops, so a value whose schema object is
                    // neither type leaves the slot empty rather than unchanged.
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }

    /**
     * Returns the single component in the slot, or null if there is none. A reference takes
     * priority over an inline element.
     */
    public Component getComponent() throws JDFException {
        Component result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchComponentRef();
            // Example: with references [r1, r2] and one inline element c1, only r1 is resolved; r2
            // and c1 are ignored. Only when there are no references at all does the inline list
            // get a look.
            if (refs != null && refs.length > 0) {
                // Resolves the ID in the reference to its schema object, using this element as the
                // starting point of the lookup.
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Component_re[] elements = deliveryParams.fetchComponent();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                // The factory builds a new wrapper on every call. The cast throws
                // ClassCastException if the resolved object does not yield a Component.
                result = (Component) ResourceFactory
                        .createResourceInternal(jdfResource);
                // The new wrapper is linked into the resource maps the same way the setter links a
                // stored value.
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        // Null means neither a reference nor an inline element was present; an exception means
        // this wrapper has no element.
        return result;
    }

    /**
     * Same clear-then-store pattern as setComponent: null clears the slot, and an argument that is
     * not an AbstractResource fails with ClassCastException before any change is made.
     */
    public void setExposedMedia(ExposedMedia exposedMedia)
            throws JDFException {
        Object jdfObj;

        if (exposedMedia == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) exposedMedia).getJDFResource();
        }

        if (deliveryParams != null) {
            // All existing inline media are removed, not just the first one, so the slot holds at
            // most one value once this setter returns.
            ExposedMedia_re[] items = deliveryParams.fetchExposedMedia();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeExposedMedia(items[i]);
                    }
                }
            }
            // Clearing references too means that calling setExposedMedia(null) after a referenced
            // medium was set removes that ResourceRef.
            ResourceRef[] refs = deliveryParams.fetchExposedMediaRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeExposedMediaRef(refs[i]);
                    }
                }
            }

            if (exposedMedia != null) {
                if (jdfObj instanceof ExposedMedia_re) {
                    deliveryParams.addExposedMedia((ExposedMedia_re) jdfObj);
                    linkResourceMaps(exposedMedia);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(exposedMedia.getID()));
                    deliveryParams.addExposedMediaRef(ref);
                    linkResourceMaps(exposedMedia);
                } else {
                    // Reached only for a non-null argument, after both lists have been emptied.
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Reads the first exposed-media reference, or failing that the first inline element, and wraps
     * it through the factory.
     */
    public ExposedMedia getExposedMedia() throws JDFException {
        ExposedMedia result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchExposedMediaRef();
            // If an inline element and a reference were both added directly on the schema element,
            // this getter returns the referenced medium.
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                ExposedMedia_re[] elements = deliveryParams.fetchExposedMedia();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                result = (ExposedMedia) ResourceFactory
                        .createResourceInternal(jdfResource);
                // Links the freshly created wrapper so it shares map information with this one.
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }

        return result;
    }

    /**
     * Replaces the ink slot. If the element held three Ink children before, all three are removed,
     * and only the new ink, if any, remains.
     */
    public void setInk(Ink ink) throws JDFException {
        Object jdfObj;

        if (ink == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) ink).getJDFResource();
        }

        // Throws only after the argument's schema object has been read, the same order as in every
        // other setter here.
        if (deliveryParams != null) {
            Ink_re[] items = deliveryParams.fetchInk();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeInk(items[i]);
                    }
                }
            }
            ResourceRef[] refs = deliveryParams.fetchInkRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeInkRef(refs[i]);
                    }
                }
            }

            // The ID-reference branch is chosen purely by the runtime type of the argument's
            // schema object, not by the argument's interface type.
            if (ink != null) {
                if (jdfObj instanceof Ink_re) {
                    deliveryParams.addInk((Ink_re) jdfObj);
                    linkResourceMaps(ink);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(ink.getID()));
                    deliveryParams.addInkRef(ref);
                    linkResourceMaps(ink);
                } else {
                    // Left with an empty ink slot when this throws, since removal has already run.
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the first ink, preferring a reference over an inline element, or null when the slot
     * is empty.
     */
    public Ink getInk() throws JDFException {
        Ink result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchInkRef();
            if (refs != null && refs.length > 0) {
                // A reference that getDMObjectFromRef cannot resolve to an object leaves
                // jdfResource null, so this getter returns null rather than falling back to inline
                // elements.
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Ink_re[] elements = deliveryParams.fetchInk();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                // The cast throws ClassCastException if the factory yields something other than an
                // Ink.
                result = (Ink) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Clears and refills the pallet slot in one call; apart from the throwing cases, a caller
     * never sees it half-cleared.
     */
    public void setPallet(Pallet pallet) throws JDFException {
        Object jdfObj;

        if (pallet == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) pallet).getJDFResource();
        }

        if (deliveryParams != null) {
            Pallet_re[] items = deliveryParams.fetchPallet();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removePallet(items[i]);
                    }
                }
            }
            // Stale pallet references go as well, so an earlier referenced pallet cannot shadow
            // the new inline one when getPallet runs.
            ResourceRef[] refs = deliveryParams.fetchPalletRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removePalletRef(refs[i]);
                    }
                }
            }

            if (pallet != null) {
                if (jdfObj instanceof Pallet_re) {
                    deliveryParams.addPallet((Pallet_re) jdfObj);
                    linkResourceMaps(pallet);
                } else if (jdfObj instanceof Resources) {
                    // A pallet backed by a Resources object is stored only by its ID.
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(pallet.getID()));
                    deliveryParams.addPalletRef(ref);
                    linkResourceMaps(pallet);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the stored pallet, resolving a reference first and falling back to the first inline
     * element.
     */
    public Pallet getPallet() throws JDFException {
        Pallet result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchPalletRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Pallet_re[] elements = deliveryParams.fetchPallet();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            // A new wrapper is built on each call, so two calls may return different wrapper
            // objects for the same stored pallet.
            if (jdfResource != null) {
                result = (Pallet) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the register-ribbon slot following the same remove-all-then-add order as the other
     * resource setters.
     */
    public void setRegisterRibbon(RegisterRibbon registerRibbon)
            throws JDFException {
        Object jdfObj;

        if (registerRibbon == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) registerRibbon).getJDFResource();
        }

        if (deliveryParams != null) {
            // Inline ribbons are removed before references; both lists are emptied before the new
            // value is examined.
            RegisterRibbon_re[] items = deliveryParams.fetchRegisterRibbon();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeRegisterRibbon(items[i]);
                    }
                }
            }
            ResourceRef[] refs = deliveryParams.fetchRegisterRibbonRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeRegisterRibbonRef(refs[i]);
                    }
                }
            }

            if (registerRibbon != null) {
                if (jdfObj instanceof RegisterRibbon_re) {
                    deliveryParams.addRegisterRibbon((RegisterRibbon_re) jdfObj);
                    linkResourceMaps(registerRibbon);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(registerRibbon.getID()));
                    deliveryParams.addRegisterRibbonRef(ref);
                    linkResourceMaps(registerRibbon);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the register ribbon, with a reference taking priority over inline elements, or null
     * when neither exists.
     */
    public RegisterRibbon getRegisterRibbon() throws JDFException {
        RegisterRibbon result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchRegisterRibbonRef();
            if (refs != null && refs.length > 0) {
                // Only refs[0] is looked up, even if several ribbon references are present.
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                RegisterRibbon_re[] elements = deliveryParams
                        .fetchRegisterRibbon();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                result = (RegisterRibbon) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the strap slot. A null argument only clears, and an unsupported schema object
     * clears and then throws JDFException.
     */
    public void setStrap(Strap strap) throws JDFException {
        Object jdfObj;

        if (strap == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) strap).getJDFResource();
        }

        if (deliveryParams != null) {
            Strap_re[] items = deliveryParams.fetchStrap();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeStrap(items[i]);
                    }
                }
            }
            // Removing strap references here keeps getStrap from returning an old referenced strap
            // after a new inline one is stored.
            ResourceRef[] refs = deliveryParams.fetchStrapRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeStrapRef(refs[i]);
                    }
                }
            }

            if (strap != null) {
                if (jdfObj instanceof Strap_re) {
                    deliveryParams.addStrap((Strap_re) jdfObj);
                    linkResourceMaps(strap);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(strap.getID()));
                    deliveryParams.addStrapRef(ref);
                    linkResourceMaps(strap);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the first strap, preferring a reference, wrapped through ResourceFactory and linked
     * to this wrapper's maps.
     */
    public Strap getStrap() throws JDFException {
        Strap result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchStrapRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Strap_re[] elements = deliveryParams.fetchStrap();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            // No wrapper is created and nothing is linked when the slot is empty; the method then
            // returns null.
            if (jdfResource != null) {
                result = (Strap) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the bundle slot. Inline Bundle_re values become children of this element, and
     * bundles backed by Resources become ID references.
     */
    public void setBundle(Bundle bundle) throws JDFException {
        Object jdfObj;

        if (bundle == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) bundle).getJDFResource();
        }

        if (deliveryParams != null) {
            // Every existing bundle child is removed, so the schema element ends up with at most
            // one bundle entry.
            Bundle_re[] items = deliveryParams.fetchBundle();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeBundle(items[i]);
                    }
                }
            }
            ResourceRef[] refs = deliveryParams.fetchBundleRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeBundleRef(refs[i]);
                    }
                }
            }

            if (bundle != null) {
                if (jdfObj instanceof Bundle_re) {
                    deliveryParams.addBundle((Bundle_re) jdfObj);
                    linkResourceMaps(bundle);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(bundle.getID()));
                    deliveryParams.addBundleRef(ref);
                    linkResourceMaps(bundle);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the stored bundle. The inline list is consulted only when there are no bundle
     * references.
     */
    public Bundle getBundle() throws JDFException {
        Bundle result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchBundleRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Bundle_re[] elements = deliveryParams.fetchBundle();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                // The cast throws ClassCastException if the factory yields something other than a
                // Bundle.
                result = (Bundle) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the digital-media slot using the same type test as the other setters:
     * DigitalMedia_re goes inline, Resources goes by reference, and anything else throws.
     */
    public void setDigitalMedia(DigitalMedia digitalMedia)
            throws JDFException {
        Object jdfObj;

        if (digitalMedia == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) digitalMedia).getJDFResource();
        }

        if (deliveryParams != null) {
            DigitalMedia_re[] items = deliveryParams.fetchDigitalMedia();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeDigitalMedia(items[i]);
                    }
                }
            }
            // After both loops the slot holds neither inline digital media nor references.
            ResourceRef[] refs = deliveryParams.fetchDigitalMediaRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeDigitalMediaRef(refs[i]);
                    }
                }
            }

            if (digitalMedia != null) {
                if (jdfObj instanceof DigitalMedia_re) {
                    deliveryParams.addDigitalMedia((DigitalMedia_re) jdfObj);
                    linkResourceMaps(digitalMedia);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(digitalMedia.getID()));
                    deliveryParams.addDigitalMediaRef(ref);
                    linkResourceMaps(digitalMedia);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the first digital-media entry, resolving a reference before looking at inline
     * elements.
     */
    public DigitalMedia getDigitalMedia() throws JDFException {
        DigitalMedia result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchDigitalMediaRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                DigitalMedia_re[] elements = deliveryParams.fetchDigitalMedia();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                result = (DigitalMedia) ResourceFactory
                        .createResourceInternal(jdfResource);
                // Linking happens only for a non-null result.
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the roll-stand slot. A null argument clears it, and an argument that is not an
     * AbstractResource fails with ClassCastException before any change.
     */
    public void setRollStand(RollStand rollStand) throws JDFException {
        Object jdfObj;

        if (rollStand == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) rollStand).getJDFResource();
        }

        if (deliveryParams != null) {
            RollStand_re[] items = deliveryParams.fetchRollStand();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeRollStand(items[i]);
                    }
                }
            }
            // References are cleared as well as inline roll stands, so switching between inline
            // and referenced storage leaves no leftover entry.
            ResourceRef[] refs = deliveryParams.fetchRollStandRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeRollStandRef(refs[i]);
                    }
                }
            }

            if (rollStand != null) {
                if (jdfObj instanceof RollStand_re) {
                    deliveryParams.addRollStand((RollStand_re) jdfObj);
                    linkResourceMaps(rollStand);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(rollStand.getID()));
                    deliveryParams.addRollStandRef(ref);
                    linkResourceMaps(rollStand);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the stored roll stand, preferring refs[0] over the first inline element, or null
     * when the slot is empty.
     */
    public RollStand getRollStand() throws JDFException {
        RollStand result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchRollStandRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                RollStand_re[] elements = deliveryParams.fetchRollStand();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                result = (RollStand) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Replaces the tool slot, the last of the ten resource slots, using the same clear-then-store
     * order.
     */
    public void setTool(Tool tool) throws JDFException {
        Object jdfObj;

        if (tool == null) {
            jdfObj = null;
        } else {
            jdfObj = ((AbstractResource) tool).getJDFResource();
        }

        if (deliveryParams != null) {
            Tool_re[] items = deliveryParams.fetchTool();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    if (items[i] != null) {
                        deliveryParams.removeTool(items[i]);
                    }
                }
            }
            ResourceRef[] refs = deliveryParams.fetchToolRef();
            if (refs != null) {
                for (int i = 0; i < refs.length; i++) {
                    if (refs[i] != null) {
                        deliveryParams.removeToolRef(refs[i]);
                    }
                }
            }

            // The new tool is examined only after both lists are emptied, so a throw below leaves
            // no tool at all.
            if (tool != null) {
                if (jdfObj instanceof Tool_re) {
                    deliveryParams.addTool((Tool_re) jdfObj);
                    linkResourceMaps(tool);
                } else if (jdfObj instanceof Resources) {
                    ResourceRef ref = new ResourceRef();
                    ref.setrRef(new IDREF(tool.getID()));
                    deliveryParams.addToolRef(ref);
                    linkResourceMaps(tool);
                } else {
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the first tool, preferring a reference over an inline element, wrapped and linked
     * like the other getters.
     */
    public Tool getTool() throws JDFException {
        Tool result = null;
        Object jdfResource = null;

        if (deliveryParams != null) {
            ResourceRef[] refs = deliveryParams.fetchToolRef();
            if (refs != null && refs.length > 0) {
                jdfResource = getDMObjectFromRef(deliveryParams, refs[0]);
            } else {
                Tool_re[] elements = deliveryParams.fetchTool();
                if (elements != null && elements.length > 0) {
                    jdfResource = elements[0];
                }
            }

            if (jdfResource != null) {
                result = (Tool) ResourceFactory
                        .createResourceInternal(jdfResource);
                linkResourceMaps(result);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Writes the amount attribute, and a null argument removes the stored value by setting it to
     * null.
     */
    public void setAmount(Integer amount) throws JDFException {
        if (deliveryParams != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfAmount;
            if (amount != null) {
                // Converts the boxed Java Integer into the schema's own Integer type before
                // storing it.
                jdfAmount = JDFTypes.convert_Java_Lang_Integer(amount);
                deliveryParams.setAmount(jdfAmount);
            } else {
                deliveryParams.setAmount(null);
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Reads the amount back as a Java Integer. A missing attribute and an attribute with empty
     * text both give null, while a stored 0 comes back as 0.
     */
    public Integer getAmount() throws JDFException {
        Integer result = null;
        if (deliveryParams != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfAmount = deliveryParams
                    .fetchAmount();
            // The empty-text check keeps convertJDFInteger_Java_Lang from being called on a value
            // with no digits.
            if (jdfAmount != null && jdfAmount.getValue() != null
                    && jdfAmount.getValue().length() > 0) {
                result = JDFTypes.convertJDFInteger_Java_Lang(jdfAmount);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Stores the tracking ID as a schema string, and null clears it. Storing an empty Java string
     * is allowed, but getTrackingID then reports null for it.
     */
    public void setTrackingID(String trackingID) throws JDFException {
        if (deliveryParams != null) {
            string jdfTrackingID;
            if (trackingID != null) {
                jdfTrackingID = JDFTypes.convertString(trackingID);
                deliveryParams.setTrackingID(jdfTrackingID);
            } else {
                deliveryParams.setTrackingID(null);
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the tracking ID, or null when the attribute is missing or its text is empty.
     */
    public String getTrackingID() throws JDFException {
        String result = null;
        if (deliveryParams != null) {
            string jdfTrackingID = deliveryParams.fetchTrackingID();
            if (jdfTrackingID != null && jdfTrackingID.getValue() != null
                    && jdfTrackingID.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(jdfTrackingID);
            }
        } else {
            throw new JDFException();
        }
        return result;
    }

    /**
     * Stores the unit as a schema string through JDFTypes.convertString, and null clears the
     * attribute.
     */
    public void setUnit(String unit) throws JDFException {
        if (deliveryParams != null) {
            string jdfUnit;
            if (unit != null) {
                jdfUnit = JDFTypes.convertString(unit);
                deliveryParams.setUnit(jdfUnit);
            } else {
                deliveryParams.setUnit(null);
            }
        } else {
            throw new JDFException();
        }

    }

    /**
     * Returns the unit, or null when it is missing or empty. Like the other getters, it throws
     * JDFException when this wrapper has no element.
     */
    public String getUnit() throws JDFException {
        String result = null;
        if (deliveryParams != null) {
            string jdfUnit = deliveryParams.fetchUnit();
            if (jdfUnit != null && jdfUnit.getValue() != null
                    && jdfUnit.getValue().length() > 0) {
                result = JDFTypes.convertJDFString(jdfUnit);
            }
        } else {
            throw new JDFException();
        }
        return result;

    }

}
