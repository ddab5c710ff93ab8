/*
 * Declares a parameter resource that gathers ColorSpaceConversionOp entries and FileSpec children,
 * along with self-typed nested and update lists and three attributes. Each list is exposed as an
 * array getter and edited through separate add and remove calls, while attributes use set and get
 * pairs. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * ColorSpaceConversionParams is used to define a set of color space
 * conversion operations.
 */
public interface ColorSpaceConversionParams extends com.cymelia.jdf.resources.base.ParameterResource {


    //
    // Element File Spec
    //

    public FileSpec[] getFileSpec() throws JDFException;

    public void addFileSpec( FileSpec theFileSpec ) throws JDFException;

    public void removeFileSpec( FileSpec theFileSpec ) throws JDFException;



    //
    // Element ColorSpaceConversion Params
    //

    public ColorSpaceConversionParams[] getColorSpaceConversionParams() throws JDFException;

    public void addColorSpaceConversionParams( ColorSpaceConversionParams theColorSpaceConversionParams ) throws JDFException;

    public void removeColorSpaceConversionParams( ColorSpaceConversionParams theColorSpaceConversionParams ) throws JDFException;



    //
    // Element ColorSpaceConversionParams Update
    //

    public ColorSpaceConversionParams[] getColorSpaceConversionParamsUpdate() throws JDFException;

    public void addColorSpaceConversionParamsUpdate( ColorSpaceConversionParams theColorSpaceConversionParams ) throws JDFException;

    public void removeColorSpaceConversionParamsUpdate( ColorSpaceConversionParams theColorSpaceConversionParams ) throws JDFException;



    //
    // Element Color Space Conversion Op
    //

    public ColorSpaceConversionOp[] getColorSpaceConversionOp() throws JDFException;

    /**
     * Operations are a list, so a caller builds the set of conversions by calling this once per
     * ColorSpaceConversionOp and gets them all together from getColorSpaceConversionOp.
     */
    public void addColorSpaceConversionOp( ColorSpaceConversionOp theColorSpaceConversionOp ) throws JDFException;

    public void removeColorSpaceConversionOp( ColorSpaceConversionOp theColorSpaceConversionOp ) throws JDFException;



    //
    // Attribute ColorManagementSystem
    //

    public void setColorManagementSystem( java.lang.String ColorManagementSystem ) throws JDFException;

    public java.lang.String getColorManagementSystem() throws JDFException;



    //
    //Attribute ConvertDevIndepColors
    //

    public void setConvertDevIndepColors( java.lang.Boolean ConvertDevIndepColors  ) throws JDFException;

    /**
     * ConvertDevIndepColors is the only boolean attribute here and is boxed, so a null return must
     * be checked before unboxing to avoid NullPointerException.
     */
    public  java.lang.Boolean getConvertDevIndepColors() throws JDFException;



    //
    // Attribute ICCProfileUsage
    //

    public void setICCProfileUsage( java.lang.String ICCProfileUsage ) throws JDFException;

    /**
     * ICCProfileUsage is passed and returned as a plain String, so the type itself does not
     * restrict its values.
     */
    public java.lang.String getICCProfileUsage() throws JDFException;
}
