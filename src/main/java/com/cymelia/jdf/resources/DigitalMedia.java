/*
 * Declares accessors for a handling resource describing digital media: a single run list element,
 * nested and update collections of its own type, and capacity, label, type and type-detail
 * attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.HandlingResource;

public interface DigitalMedia extends HandlingResource {

    // Elements
    RunList getRunList() throws JDFException;

    /**
     * Run list is a single element, so it uses a get/set pair instead of the array-and-add/remove
     * form used for the collections below.
     */
    void setRunList(RunList RunList) throws JDFException;

    // Child-Collections
    DigitalMedia[] getDigitalMediaUpdate() throws JDFException;

    void addDigitalMediaUpdate(DigitalMedia DigitalMediaUpdate) throws JDFException;

    void removeDigitalMediaUpdate(DigitalMedia DigitalMediaUpdate) throws JDFException;

    DigitalMedia[] getDigitalMedia() throws JDFException;

    void addDigitalMedia(DigitalMedia DigitalMedia) throws JDFException;

    void removeDigitalMedia(DigitalMedia DigitalMedia) throws JDFException;

    // Attributes
    void setCapacity(Integer Capacity) throws JDFException;

    /**
     * Capacity is a boxed Integer; its unit is not fixed by this interface.
     */
    Integer getCapacity() throws JDFException;

    void setMediaLabel(String MediaLabel) throws JDFException;

    String getMediaLabel() throws JDFException;

    void setMediaType(String MediaType) throws JDFException;

    String getMediaType() throws JDFException;

    void setMediaTypeDetails(String MediaTypeDetails) throws JDFException;

    String getMediaTypeDetails() throws JDFException;

}
