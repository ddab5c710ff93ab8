/*
 * Wraps a FeedingParams_Feeder_FeederQualityParams_lr schema element as a local resource and
 * exposes its six attributes as plain Java values. The two-argument constructor stores the element
 * in localResource and registers the wrapper with the ResourceMap it was given, and every accessor
 * then reads or writes that one element. Setters turn Java values into schema types: counts go
 * through JDFTypes and quality strings through the eIncorrectComponentQuality_ constructor.
 * Getters convert back and return null when the stored value is missing or empty. Any attribute
 * accessor called while localResource is null throws JDFException and changes nothing.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FeedingParams_Feeder_FeederQualityParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class FeedingParams_Feeder_FeederQualityParamsImpl
    extends LocalResourceImpl implements FeedingParams_Feeder_FeederQualityParams {

    /**
     * Backing element shared by every accessor below. Only the two-argument constructor sets it,
     * so after the no-argument constructor it is null and each attribute getter and setter throws
     * JDFException.
     */
    private FeedingParams_Feeder_FeederQualityParams_lr localResource;

    /**
     * Leaves localResource null. createJDFLocalResource can build a fresh element, but it does not
     * assign that element here.
     */
    public FeedingParams_Feeder_FeederQualityParamsImpl() {
    }

    public FeedingParams_Feeder_FeederQualityParamsImpl(ResourceMap resourceMap,
                                             FeedingParams_Feeder_FeederQualityParams_lr resource) throws JDFException {
        // The superclass receives the same element first. localResource is assigned before
        // register(this), so the wrapper handed to the map already holds its element.
        super(resourceMap, resource);
        localResource = resource;
        resourceMap.register(this);
    }

    /**
     * This operation creates an actual DM_Resource object
     */
    public Object createJDFLocalResource()
        throws JDFException {

        FeedingParams_Feeder_FeederQualityParams_lr lr = null;
        // Returns a new, empty element each call without assigning it to localResource, so this
        // wrapper's state is not changed by the call.
        lr = new FeedingParams_Feeder_FeederQualityParams_lr();
        return lr;
    }

    /**
     * This operation returns actual DM_Resource object
     */
    public Object getJDFResource() {
        // Null when the wrapper was built with the no-argument constructor.
        return localResource;
    }

    /**
     * This operation returns RESOURCE element that is the parent of this LOCAL
     * resource. It is always null for this class
     * @return RESOURCE resource
     */
    public Resources getJDFResource_r()
    {
        return null;
    }
    /**
     * This operation sets BadFeeds attribute
     * @param value Integer
     */
    public void setBadFeeds(Integer value) throws
        JDFException {
        // The localResource check comes before the value check, so a detached wrapper throws
        // JDFException even when the caller only passes null.
        if (localResource != null ) {
            if (value != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setBadFeeds(obj);
            } else {
                // A null argument is passed straight to the element's setter as null instead of
                // being converted.
                localResource.setBadFeeds(null);
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * This operation gets BadFeeds attribute
     * @return Integer
     */
    public Integer getBadFeeds() throws JDFException {
        Integer value = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = localResource.fetchBadFeeds();
            // An absent attribute and one whose stored text is empty both give null, so callers
            // cannot tell them apart. Only non-empty text reaches convertJDFInteger_Java_Lang;
            // stored text "" returns null without calling it.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFInteger_Java_Lang(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;
    }
    /**
    * This operation sets BadFeedQuality attribute
    * @param value String
    */
   public void setBadFeedQuality(String value) throws
       JDFException {
       if (localResource != null ) {
           if (value != null) {
               // Quality strings are wrapped by the eIncorrectComponentQuality_ constructor
               // directly rather than by a JDFTypes helper, and getBadFeedQuality reads them back
               // through convertJDFNMTOKEN.
               eIncorrectComponentQuality_ obj = new eIncorrectComponentQuality_(value);
               localResource.setBadFeedQuality(obj);
           } else {
               localResource.setBadFeedQuality(null);
           }
       } else {
           throw new JDFException();
       }
   }
   /**
    * This operation gets BadFeedQuality attribute
    * @return String
    */
   public String getBadFeedQuality() throws JDFException {
       String value = null;
       if (localResource != null) {
           eIncorrectComponentQuality_ obj = localResource.fetchBadFeedQuality();
           // Follows the same empty-means-null rule as getBadFeeds, applied here to the quality
           // value.
           if (obj != null && obj.getValue() != null &&
               obj.getValue().length() > 0) {
               value = JDFTypes.convertJDFNMTOKEN(obj);
           }
       } else {
           throw new JDFException();
       }
       return value;
   }
    /**
     * This operation sets DoubleFeeds attribute
     * @param value Integer
     */
    public void setDoubleFeeds(Integer value) throws
        JDFException {
        if (localResource != null ) {
            if (value != null) {
                // Follows the same pattern as setBadFeeds: the value is converted through
                // JDFTypes, and null is passed on as null.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setDoubleFeeds(obj);
            } else {
                localResource.setDoubleFeeds(null);
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * This operation gets DoubleFeeds attribute
     * @return Integer
     */
    public Integer getDoubleFeeds() throws JDFException {
        Integer value = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = localResource.fetchDoubleFeeds();
            // An empty or missing DoubleFeeds value returns null without calling the converter.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFInteger_Java_Lang(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;
    }
   /**
    * This operation sets DoubleFeedQuality attribute
    * @param value String
    */
   public void setDoubleFeedQuality(String value) throws
       JDFException {
       if (localResource != null ) {
           if (value != null) {
               // Uses the same quality type as BadFeedQuality, so both attributes accept and
               // return the same kind of string.
               eIncorrectComponentQuality_ obj = new eIncorrectComponentQuality_(value);
               localResource.setDoubleFeedQuality(obj);
           } else {
               localResource.setDoubleFeedQuality(null);
           }
       } else {
           throw new JDFException();
       }
   }
   /**
    * This operation gets DoubleFeedQuality attribute
    * @return String
    */
   public String getDoubleFeedQuality() throws JDFException {
       String value = null;
       if (localResource != null) {
           eIncorrectComponentQuality_ obj = localResource.fetchDoubleFeedQuality();
           if (obj != null && obj.getValue() != null &&
               obj.getValue().length() > 0) {
               value = JDFTypes.convertJDFNMTOKEN(obj);
           }
       } else {
           throw new JDFException();
       }
       return value;
   }
    /**
     * This operation sets IncorrectComponents attribute
     * @param value Integer
     */
    public void setIncorrectComponents(Integer value) throws
        JDFException {
        if (localResource != null ) {
            if (value != null) {
                // Uses the same Integer conversion as the other two count attributes.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setIncorrectComponents(obj);
            } else {
                localResource.setIncorrectComponents(null);
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * This operation gets IncorrectComponents attribute
     * @return Integer
     */
    public Integer getIncorrectComponents() throws JDFException {
        Integer value = null;
        if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer obj = localResource.fetchIncorrectComponents();
            // Non-empty stored text is the only case that reaches the converter; everything else
            // yields null.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFInteger_Java_Lang(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;
    }
    /**
     * This operation sets IncorrectComponentQuality attribute
     * @param value String
     */
    public void setIncorrectComponentQuality(String value) throws
        JDFException {
        if (localResource != null ) {
            if (value != null) {
                // A null argument is passed on as null, while any other string is wrapped without
                // conversion.
                eIncorrectComponentQuality_ obj = new eIncorrectComponentQuality_(value);
                localResource.setIncorrectComponentQuality(obj);
            } else {
                localResource.setIncorrectComponentQuality(null);
            }
        } else {
            throw new JDFException();
        }
    }
    /**
     * This operation gets IncorrectComponentQuality attribute
     * @return String
     */
    public String getIncorrectComponentQuality() throws JDFException {
        String value = null;
        if (localResource != null) {
            eIncorrectComponentQuality_ obj = localResource.fetchIncorrectComponentQuality();
            // Reads back through convertJDFNMTOKEN, just as the other two quality getters do.
            if (obj != null && obj.getValue() != null &&
                obj.getValue().length() > 0) {
                value = JDFTypes.convertJDFNMTOKEN(obj);
            }
        } else {
            throw new JDFException();
        }
        return value;
    }
}
