/*
 * Declares a handling resource that combines three kinds of member: lists of children read as
 * arrays and changed one element at a time, single children reached through get and set pairs, and
 * typed attributes. The attributes use object types such as String, Boolean and XYPair, so null
 * can be passed and returned; what null means is left to the implementing class. Every method
 * declares JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.HandlingResource;

public interface ExposedMedia extends HandlingResource {
    public FileSpec[] getFileSpec() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Single-valued child: the pair exposes one Media rather than an array, so there is no add or
     * remove for it.
     */
    public Media getMedia() throws com.cymelia.jdf.exceptions.JDFException;
    public void setMedia(Media resource) throws com.cymelia.jdf.exceptions.JDFException;

    public ScreeningParams getScreeningParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void setScreeningParams(ScreeningParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Two separate lists of this same interface follow, so an ExposedMedia can hold nested
     * ExposedMedia objects under either name.
     */
    public ExposedMedia[] getExposedMediaUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addExposedMediaUpdate(ExposedMedia resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeExposedMediaUpdate(ExposedMedia resource) throws com.cymelia.jdf.exceptions.JDFException;

    public ExposedMedia[] getExposedMedia() throws com.cymelia.jdf.exceptions.JDFException;
    public void addExposedMedia(ExposedMedia resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeExposedMedia(ExposedMedia resource) throws com.cymelia.jdf.exceptions.JDFException;

    public void setColorType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getColorType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setProofName(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getProofName() throws com.cymelia.jdf.exceptions.JDFException;

    public void setProofQuality(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getProofQuality() throws com.cymelia.jdf.exceptions.JDFException;

    public void setProofType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getProofType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setPunchType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getPunchType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setResolution(com.cymelia.jdf.datatypes.XYPair value) throws com.cymelia.jdf.exceptions.JDFException;
    public com.cymelia.jdf.datatypes.XYPair getResolution() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Polarity is a Boolean object rather than a boolean, so three states (true, false and null)
     * can pass through these calls.
     */
    public void setPolarity(Boolean value) throws com.cymelia.jdf.exceptions.JDFException;
    public Boolean getPolarity() throws com.cymelia.jdf.exceptions.JDFException;

}
