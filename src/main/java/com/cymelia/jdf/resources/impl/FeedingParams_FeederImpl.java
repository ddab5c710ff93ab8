/*
 * Wraps a FeedingParams_Feeder_lr schema element, mapping its Component, Media and
 * FeederQualityParams children and its scalar attributes to library types through ResourceFactory
 * and JDFTypes. localResource is set only by the two-argument constructor, and each accessor
 * throws JDFException when it is null. Component and Media may be stored inline or as ResourceRef
 * entries. Their getters resolve the first reference before falling back to the first inline
 * element, and their setters clear both forms before adding one. FeederQualityParams is handled
 * only as an inline child and is built through the factory's element path rather than its resource
 * path.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FeedingParams_Feeder;
import com.cymelia.jdf.resources.FeedingParams_Feeder_FeederQualityParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * FeedingParams_FeederImpl is the implementation of FeedingParams_Feeder.
 */

public class FeedingParams_FeederImpl extends LocalResourceImpl
    implements FeedingParams_Feeder {

    /**
     * The wrapped schema element; it stays null for instances made with the no-argument
     * constructor, and on such an instance every getter and setter below throws JDFException.
     */
    private FeedingParams_Feeder_lr localResource;

    public FeedingParams_FeederImpl() {
        super();
    }

    public FeedingParams_FeederImpl(ResourceMap resourceMap,
                                    FeedingParams_Feeder_lr jdfLR) throws
        JDFException {
        super(resourceMap, jdfLR);
        localResource = jdfLR;
        // localResource is assigned before the instance is registered, so anything reached through
        // the map already has a working wrapper.
        resourceMap.register(this);
    }

    public Object createJDFLocalResource() throws JDFException {
        FeedingParams_Feeder_lr jdfLocalResource = null;
        // Builds a fresh, empty element and returns it to the caller without storing it in
        // localResource.
        jdfLocalResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr();
        return (Object) jdfLocalResource;
    }

    public Object getJDFResource() {
        return (Object) localResource;
    }

    public Resources getJDFResource_r() {
        // Returns null for this class; the wrapped element is reachable only through
        // getJDFResource.
        return null;
    }

    public Component getComponent() throws JDFException {
        Object DMObject = null;
        Component DMObjectImpl = null;

        if (localResource != null) {
            // find type of component used

            ResourceRef[] lrr = localResource.
                fetchComponentRef();
            // A reference takes precedence: when at least one ComponentRef exists, the inline
            // Component elements are not consulted, and only the first reference is resolved
            // through getDMObjectFromRef with this element as context.
            if (lrr != null && lrr.length > 0) {
                DMObject = getDMObjectFromRef(localResource, lrr[0]);
            }
            else {
                Component_re[] lr = localResource.
                    fetchComponent();
                // With no reference, the first inline Component_re is used; an absent or empty
                // array leaves DMObject null, so the method returns null.
                DMObject = ( (lr != null) && (lr.length > 0)) ? lr[0] : null;
            }

            // create a Component factory product for datamodel object
            if (DMObject != null) {
                // The factory picks the wrapper class for the raw schema object and the cast
                // assumes a Component; the wrapper is then passed to linkResourceMaps before it is
                // returned.
                DMObjectImpl = (Component) ResourceFactory.
                    createResourceInternal(DMObject);
                linkResourceMaps(DMObjectImpl);
            }
            return DMObjectImpl;

        }
        else {
            throw new JDFException();
        }
    }

    public void setComponent(Component component) throws JDFException {
        // retrieve the local resources represented by object
        Object DMObject = null;
        if (component != null) {
            // The cast to AbstractResource requires one of this library's resource
            // implementations, otherwise a ClassCastException is thrown. The class of its
            // getJDFResource value decides below whether the component is embedded or referenced.
            DMObject = ( (AbstractResource)
                        component).getJDFResource();
        }
        if (localResource != null) {

            // remove all existing allocated resources
            Component_re[] lrarr = localResource.
                fetchComponent();
            // Inline elements and references are both removed so that at most one Component is
            // left afterwards; a null argument therefore only clears them.
            if (lrarr != null) {
                for (int i = 0; i < lrarr.length; i++) {
                    // Null slots in the fetched array are skipped rather than passed to the remove
                    // method.
                    if (lrarr[i] == null) {
                        continue;
                    }
                    localResource.removeComponent(lrarr[i]);
                }
            }
            ResourceRef[] lrrar = localResource.fetchComponentRef();
            if (lrrar != null) {
                for (int i = 0; i < lrrar.length; i++) {
                    if (lrrar[i] == null) {
                        continue;
                    }
                    localResource.removeComponentRef(lrrar[i]);
                }
            }

            if (component != null) {
                // A Component_re is added as an inline child, while an object held in a Resources
                // container is referenced by ID. For example, a component with getID() "C1"
                // becomes a ResourceRef whose rRef is C1.
                if (DMObject instanceof Component_re) {
                    localResource.addComponent( (Component_re) DMObject);
                    linkResourceMaps(component);
                }
                else if (DMObject instanceof Resources) {
                    ResourceRef lrr = new ResourceRef();
                    lrr.setrRef(new IDREF(component.getID()));
                    localResource.addComponentRef(lrr);
                    linkResourceMaps(component);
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
     * Returns a wrapper for the first FeederQualityParams child, or null when there is none.
     * Unlike getComponent, there is no reference form to check, and the wrapper is created with
     * createElementInternal rather than createResourceInternal before it goes through
     * linkResourceMaps.
     */
    public FeedingParams_Feeder_FeederQualityParams getFeederQualityParams()
        throws JDFException {
        Object DMObject = null;
        FeedingParams_Feeder_FeederQualityParams DMObjectImpl = null;

        if (localResource != null) {
            // find the feeder quality params used

            Object[] lr = (Object[]) localResource.fetchFeederQualityParams();
            // The fetched array is treated as Object[] so that its first entry can be handed to
            // the factory as an untyped schema object.
            DMObject = ( (lr != null) && (lr.length > 0)) ? lr[0] : null;

            // create a FeedingParams_Feeder_FeederQualityParams  factory product for datamodel object
            if (DMObject != null) {
                DMObjectImpl = (FeedingParams_Feeder_FeederQualityParams)
                    ResourceFactory.
                    createElementInternal(DMObject);
                linkResourceMaps(DMObjectImpl);
            }
            return DMObjectImpl;

        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Replaces the FeederQualityParams: existing ones are removed before the new one is added.
     * Unlike setComponent and setMedia, null leaves the element unchanged.
     */
    public void setFeederQualityParams(FeedingParams_Feeder_FeederQualityParams
                                       feederQualityParams) throws JDFException {
        // retrieve the local resources represented by object
        Object DMObject = null;
        if (feederQualityParams != null) {
            DMObject = ( (AbstractResource) feederQualityParams).
                getJDFResource();
        }
        if (localResource != null) {

            if (feederQualityParams != null) {
                // Only the element form is accepted. Any other schema object throws JDFException
                // before existing children are touched, so such a call leaves the current
                // FeederQualityParams in place.
                if (DMObject instanceof FeedingParams_Feeder_FeederQualityParams_lr) {
                    FeedingParams_Feeder_FeederQualityParams_lr[] lrarr = localResource.
                        fetchFeederQualityParams();
                    // The null check sits in the loop condition, so an absent array simply skips
                    // removal and the new element is still added.
                    for (int i = 0; lrarr != null && i < lrarr.length; i++) {
                        localResource.removeFeederQualityParams(lrarr[i]);
                    }
                    localResource.addFeederQualityParams((
                        FeedingParams_Feeder_FeederQualityParams_lr) DMObject);
                    linkResourceMaps(feederQualityParams);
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
     * Same lookup as getComponent, applied to Media: the first MediaRef if present, otherwise the
     * first inline Media_re, otherwise null.
     */
    public Media getMedia() throws JDFException {
        Object DMObject = null;
        Media DMObjectImpl = null;

        if (localResource != null) {
            // find type of media used

            ResourceRef[] lrr = localResource.fetchMediaRef();
            if (lrr != null && lrr.length > 0) {
                DMObject = getDMObjectFromRef(localResource, lrr[0]);
            }
            else {
                Media_re[] lr = localResource.fetchMedia();
                DMObject = ( (lr != null) && (lr.length > 0)) ? lr[0] : null;
            }

            // create a Media factory product for datamodel object
            if (DMObject != null) {
                DMObjectImpl = (Media) ResourceFactory.createResourceInternal(
                    DMObject);
                linkResourceMaps(DMObjectImpl);
            }
            return DMObjectImpl;

        }
        else {
            throw new JDFException();
        }
    }

    /**
     * Mirrors setComponent: it clears both inline Media_re and MediaRef entries, then adds the new
     * media inline or as a reference to its ID, depending on the class of its schema object.
     */
    public void setMedia(Media media) throws JDFException {
        // retrieve the local resources represented by object
        Object DMObject = null;
        if (media != null) {
            DMObject = ( (AbstractResource)
                        media).getJDFResource();
        }
        if (localResource != null) {

            // remove all existing allocated resources
            Media_re[] lrarr = localResource.fetchMedia();
            if (lrarr != null) {
                for (int i = 0; i < lrarr.length; i++) {
                    if (lrarr[i] == null) {
                        continue;
                    }
                    localResource.removeMedia(lrarr[i]);
                }
            }
            ResourceRef[] lrrar = localResource.fetchMediaRef();
            if (lrrar != null) {
                for (int i = 0; i < lrrar.length; i++) {
                    if (lrrar[i] == null) {
                        continue;
                    }
                    localResource.removeMediaRef(lrrar[i]);
                }
            }

            if (media != null) {
                // A Media_re is embedded directly; a medium whose schema object is a Resources
                // container is instead linked through a new MediaRef carrying its ID.
                if (DMObject instanceof Media_re) {
                    localResource.addMedia( (Media_re) DMObject);
                    linkResourceMaps(media);
                }
                else if (DMObject instanceof Resources) {
                    ResourceRef lrr = new ResourceRef();
                    lrr.setrRef(new IDREF(media.getID()));
                    localResource.addMediaRef(lrr);
                    linkResourceMaps(media);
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

    public void setAlternatePositions(Integer[] alternatePositions) throws
        JDFException {
        if (localResource != null) {
            Integer[] param = alternatePositions;
            // A null array is passed through as null; otherwise the whole Integer[] becomes one
            // schema IntegerList, so for example {1, 3} is stored as a single list value.
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList
                    schemaParam = null;
                schemaParam = JDFTypes.convertIntegerList_Java_Lang( (
                    java.lang.Integer[]) param);
                localResource.setAlternatePositions(schemaParam);
            }
            else {
                localResource.setAlternatePositions(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public Integer[] getAlternatePositions() throws JDFException {
        Integer[] result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList
                _schemaResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                                 IntegerList) localResource.
                fetchAlternatePositions();
            // An IntegerList with an empty value string counts as unset and yields null, not an
            // empty array.
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                result = JDFTypes.convertJDFIntegerList_Java_Lang(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

    public void setPosition(Integer position) throws JDFException {
        if (localResource != null) {
            Integer param = position;
            // A null position is handed to the schema setter as null; any other value goes through
            // the JDFTypes Integer conversion.
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
                    schemaParam = null;
                schemaParam = JDFTypes.convert_Java_Lang_Integer( (
                    java.lang.Integer) param);
                localResource.setPosition(schemaParam);
            }
            else {
                localResource.setPosition(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public Integer getPosition() throws JDFException {
        Integer result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _schemaResult = (
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
                localResource.
                fetchPosition();
            // An empty stored value is treated like a missing one, so getPosition returns null
            // rather than attempting a conversion.
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                result = JDFTypes.convertJDFInteger_Java_Lang(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

    public void setFeederSynchronization(String feederSynchronization) throws
        JDFException {
        if (localResource != null) {
            String param = feederSynchronization;
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                    eFeederSynchronization_ schemaParam = null;
                // The enumeration wrapper is built directly from the string, with no JDFTypes
                // conversion step.
                schemaParam = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                    eFeederSynchronization_(param);
                localResource.setFeederSynchronization(schemaParam);
            }
            else {
                localResource.setFeederSynchronization(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public String getFeederSynchronization() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                eFeederSynchronization_ _schemaResult = (com.cymelia.
                SIToolkit.XMLDB.JDFSchema_1_1_Types.
                eFeederSynchronization_) localResource.
                fetchFeederSynchronization();
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                // The enumeration is read back through the generic NMTOKEN conversion, like the
                // other token-valued getters here.
                result = JDFTypes.convertJDFNMTOKEN(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

    public void setFeederType(String feederType) throws JDFException {
        if (localResource != null) {
            String param = feederType;
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
                    schemaParam = null;
                // FeederType uses the convertNMTOKEN and convertJDFNMTOKEN pair in both
                // directions; Loading below does the same.
                schemaParam = JDFTypes.convertNMTOKEN(param);
                localResource.setFeederType(schemaParam);
            }
            else {
                localResource.setFeederType(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public String getFeederType() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
                _schemaResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                                 NMTOKEN) localResource.fetchFeederType();
            // A FeederType that is present but has an empty value string is reported as null.
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

    public void setLoading(String loading) throws JDFException {
        if (localResource != null) {
            String param = loading;
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
                    schemaParam = null;
                schemaParam = JDFTypes.convertNMTOKEN(param);
                // The converted NMTOKEN is written straight onto the schema element; passing null
                // instead sets the attribute to null.
                localResource.setLoading(schemaParam);
            }
            else {
                localResource.setLoading(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public String getLoading() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN
                _schemaResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                                 NMTOKEN) localResource.fetchLoading();
            // An empty Loading value is returned as null, the same as when the attribute is
            // absent.
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                result = JDFTypes.convertJDFNMTOKEN(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

    public void setOpening(String opening) throws JDFException {
        if (localResource != null) {
            String param = opening;
            if (param != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpening_
                    schemaParam = null;
                // Like FeederSynchronization, Opening wraps the raw string in its enumeration
                // class directly.
                schemaParam = new com.cymelia.SIToolkit.XMLDB.
                    JDFSchema_1_1_Types.eOpening_(param);
                localResource.setOpening(schemaParam);
            }
            else {
                localResource.setOpening(null);
            }
        }
        else {
            throw new JDFException();
        }

    }

    public String getOpening() throws JDFException {
        String result = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                eOpening_ _schemaResult = (com.cymelia.SIToolkit.XMLDB.
                                           JDFSchema_1_1_Types.
                                           eOpening_) localResource.
                fetchOpening();
            if (_schemaResult != null && _schemaResult.getValue() != null &&
                _schemaResult.getValue().length() > 0) {
                // Opening is read back with the NMTOKEN conversion, so the caller receives the
                // string form of the enumeration.
                result = JDFTypes.convertJDFNMTOKEN(_schemaResult);
            } // end if

        }
        else {
            throw new JDFException();
        }
        return result;
    }

}
