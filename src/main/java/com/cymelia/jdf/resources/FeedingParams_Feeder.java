package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Declares one local feeder entry with three single children (a Component, a Media and a nested
 * quality-parameter object), each behind a get and set pair, plus typed attributes. Alternate
 * positions form an Integer array, while the primary position is a single Integer.
 */
public interface FeedingParams_Feeder extends LocalResource {
    public Component getComponent() throws com.cymelia.jdf.exceptions.JDFException;
    public void setComponent(Component resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * The quality child is its own local interface, so feed-error settings travel as one object
     * rather than as attributes of the feeder.
     */
    public FeedingParams_Feeder_FeederQualityParams getFeederQualityParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void setFeederQualityParams(FeedingParams_Feeder_FeederQualityParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public Media getMedia() throws com.cymelia.jdf.exceptions.JDFException;
    public void setMedia(Media resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * The array can hold null elements because they are Integer objects; whether the implementing
     * class accepts them is not fixed by this signature.
     */
    public void setAlternatePositions(Integer[] value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer[] getAlternatePositions() throws com.cymelia.jdf.exceptions.JDFException;

    public void setPosition(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getPosition() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFeederSynchronization(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFeederSynchronization() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFeederType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFeederType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setLoading(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getLoading() throws com.cymelia.jdf.exceptions.JDFException;

    public void setOpening(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getOpening() throws com.cymelia.jdf.exceptions.JDFException;
}
