package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * The ColorSpaceConversionOp resource is used to define a single action for
 * a color space conversion process. This resource may contain elements to
 * define a colorspace conversion or data conversion operation.
 *
 * @jdf.Attribute Operation, attribute of type CodeSpan, required.
 * @jdf.Attribute SourceCS, attribute of type CodeSpan, required.
 * @jdf.Attribute SourceRenderingIntent, attribute of type CodeSpan, optional.
 * @jdf.Element DeviceNSpace, optional, describes the target color space of a
 * color space conversion.
 *
 */
public interface ColorSpaceConversionOp extends com.cymelia.jdf.resources.base.Resource {

    //
    // Element File Spec
    //

    public FileSpec[] getFileSpec() throws JDFException;

    /**
     * This type extends Resource directly, not ParameterResource like the Params types that hold
     * it.
     */
    public void addFileSpec( FileSpec theFileSpec ) throws JDFException;

    public void removeFileSpec( FileSpec theFileSpec ) throws JDFException;



    //
    // Element Separation Spec
    //

    public SeparationSpec[] getSeparationSpec() throws JDFException;

    /**
     * List of separations used by this operation.
     */
    public void addSeparationSpec( SeparationSpec theSeparationSpec ) throws JDFException;

    public void removeSeparationSpec( SeparationSpec theSeparationSpec ) throws JDFException;




    //
    // Attribute Operation
    //

    public void setOperation( java.lang.String Operation ) throws JDFException;

    /**
     * Operation and SourceCS are required per the class comment. SourceRenderingIntent is
     * optional.
     */
    public java.lang.String getOperation() throws JDFException;



    //
    // Attribute SourceCS
    //

    public void setSourceCS( java.lang.String SourceCS ) throws JDFException;

    public java.lang.String getSourceCS() throws JDFException;



    //
    // Attribute SourceRenderingIntent
    //

    public void setSourceRenderingIntent( java.lang.String SourceRenderingIntent ) throws JDFException;

    /**
     * The source rendering intent is a separate attribute from RenderingIntent, and each is set
     * independently.
     */
    public java.lang.String getSourceRenderingIntent() throws JDFException;



    //
    // Attribute IgnoreEmbeddedICC
    //

    public void setIgnoreEmbeddedICC( java.lang.Boolean IgnoreEmbeddedICC ) throws JDFException;

    public java.lang.Boolean getIgnoreEmbeddedICC() throws JDFException;



    //
    // Attribute PreserveBlack
    //

    public void setPreserveBlack( java.lang.Boolean  PreserveBlack ) throws JDFException;

    public java.lang.Boolean getPreserveBlack() throws JDFException;



    //
    // Attribute RenderingIntent
    //

    public void setRenderingIntent( java.lang.String RenderingIntent ) throws JDFException;

    public java.lang.String getRenderingIntent() throws JDFException;



    //
    // Attribute RGBGray2Black
    //

    public void setRGBGray2Black( java.lang.Boolean RGBGray2Black ) throws JDFException;

    /**
     * RGBGray2Black and RGBGray2BlackThreshold are separate attributes. Nothing in this interface
     * ties one to the other.
     */
    public java.lang.Boolean getRGBGray2Black() throws JDFException;



    //
    // Attribute RGBGray2BlackThreshold
    //

    public void setRGBGray2BlackThreshold( java.lang.Double RGBGray2BlackThreshold ) throws JDFException;

    public java.lang.Double getRGBGray2BlackThreshold() throws JDFException;



    //
    // Attribute SourceObjects
    //

    public void setSourceObjects(java.lang.String SourceObjects ) throws JDFException;

    public java.lang.String getSourceObjects() throws JDFException;



    //
    // Element DeviceNSpace
    //

    /**
     * @jdf.Element DeviceNSpace
     */
    public DeviceNSpace getDeviceNSpace() throws JDFException;

    /**
     * This is a single child describing the target color space. ColorantControl keeps a list of
     * DeviceNSpace instead.
     */
    public void setDeviceNSpace( DeviceNSpace DeviceNSpace ) throws JDFException;
}
