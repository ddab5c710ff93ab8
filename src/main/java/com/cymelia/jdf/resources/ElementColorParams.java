/*
 * Declares accessors for a color parameter resource. It holds a single automated overprint element
 * and a single color space conversion element, repeatable colorant aliases and file specs, and
 * nested and update collections of its own type. Color management system and output profile usage
 * are String attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * A resource for controlling color settings for an element
 */
public interface ElementColorParams extends ParameterResource {
    // Elements
    AutomatedOverprintParams getAutomatedOverprintParams() throws JDFException;

    void setAutomatedOverprintParams(AutomatedOverprintParams AutomatedOverprintParams) throws JDFException;

    /**
     * Colorant aliases are repeatable, so they are read as an array and changed through
     * add/remove.
     */
    ColorantAlias[] getColorantAlias() throws JDFException;

    void addColorantAlias(ColorantAlias ColorantAlias) throws JDFException;

    void removeColorantAlias(ColorantAlias ColorantAlias) throws JDFException;

    ColorSpaceConversionOp getColorSpaceConversionOp() throws JDFException;

    void setColorSpaceConversionOp(ColorSpaceConversionOp ColorSpaceConversionOp) throws JDFException;

    /**
     * File specs are a list here, unlike the single file spec on an icon entry, so several can be
     * attached.
     */
    FileSpec[] getFileSpec() throws JDFException;

    void addFileSpec(FileSpec FileSpec) throws JDFException;

    void removeFileSpec(FileSpec FileSpec) throws JDFException;

    // Child-Collections
    ElementColorParams[] getElementColorParamsUpdate() throws JDFException;

    /**
     * Update entries use this same interface and therefore expose its elements and attributes too.
     */
    void addElementColorParamsUpdate(ElementColorParams ElementColorParamsUpdate) throws JDFException;

    void removeElementColorParamsUpdate(ElementColorParams ElementColorParamsUpdate) throws JDFException;

    ElementColorParams[] getElementColorParams() throws JDFException;

    void addElementColorParams(ElementColorParams ElementColorParams) throws JDFException;

    void removeElementColorParams(ElementColorParams ElementColorParams) throws JDFException;

    // Attributes
    void setColorManagementSystem(String ColorManagementSystem) throws JDFException;

    String getColorManagementSystem() throws JDFException;

    void setICCOutputProfileUsage(String ICCOutputProfileUsage) throws JDFException;

    String getICCOutputProfileUsage() throws JDFException;

}
