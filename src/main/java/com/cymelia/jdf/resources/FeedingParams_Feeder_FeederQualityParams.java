/*
 * Declares a local set of feed-error settings arranged as three pairs. Each pair is an Integer
 * count with a matching String quality attribute, and all of them have get and set methods that
 * declare JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

public interface FeedingParams_Feeder_FeederQualityParams extends LocalResource {
    /**
     * Counts are Integer objects: null is representable and values are limited to the int range.
     * No sign rule is stated by the signature.
     */
    public void setBadFeeds(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getBadFeeds() throws com.cymelia.jdf.exceptions.JDFException;

    public void setBadFeedQuality(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getBadFeedQuality() throws com.cymelia.jdf.exceptions.JDFException;

    public void setDoubleFeeds(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getDoubleFeeds() throws com.cymelia.jdf.exceptions.JDFException;

    public void setDoubleFeedQuality(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getDoubleFeedQuality() throws com.cymelia.jdf.exceptions.JDFException;

    public void setIncorrectComponents(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getIncorrectComponents() throws com.cymelia.jdf.exceptions.JDFException;

    public void setIncorrectComponentQuality(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getIncorrectComponentQuality() throws com.cymelia.jdf.exceptions.JDFException;

}
