package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * The ColorCorrectionParams_ColorCorrectionOp element holds a single color correction
 * operation of the ColorCorrectionParams resource.
 *
 * <p>
 * ColorCorrectionParams_ColorCorrectionOp
 * Attributes:
 * SourceObjects: attribute of type string
 * AdjustCyanRed: attribute of type real
 * AdjustMagentaGreen: attribute of type real
 * AdjustYellowBlue: attribute of type real
 * AdjustContrast: attribute of type real
 * AdjustHue: attribute of type real
 * AdjustLightness: attribute of type real
 * AdjustSaturation: attribute of type real
 * Elements: FileSpec
 *
 */
public interface ColorCorrectionParams_ColorCorrectionOp extends com.cymelia.jdf.resources.base.LocalResource {


    //
    // Element File Spec
    //

    public FileSpec[] getFileSpec() throws JDFException;

    /**
     * This type extends LocalResource, not ParameterResource, and has no Update or self-nesting
     * accessors of its own.
     */
    public void addFileSpec( FileSpec theFileSpec ) throws JDFException;

    public void removeFileSpec( FileSpec theFileSpec ) throws JDFException;



    //
    // Attribute SourceObjects
    //

    public void setSourceObjects( java.lang.String SourceObjects ) throws JDFException;

    /**
     * Selects which input objects this operation applies to.
     */
    public java.lang.String getSourceObjects() throws JDFException;



    //
    // Attribute AdjustCyanRed
    //

    public void setAdjustCyanRed( java.lang.Double AdjustCyanRed ) throws JDFException;

    /**
     * Each of the three axis adjustments names a pair of opposite colors. The value is a plain
     * real with no range fixed here.
     */
    public java.lang.Double getAdjustCyanRed() throws JDFException;



    //
    // Attribute AdjustMagentaGreen
    //

    public void setAdjustMagentaGreen( java.lang.Double AdjustMagentaGreen ) throws JDFException;

    public java.lang.Double getAdjustMagentaGreen() throws JDFException;



    //
    // Attribute AdjustYellowBlue
    //

    public void setAdjustYellowBlue( java.lang.Double AdjustYellowBlue ) throws JDFException;

    public java.lang.Double getAdjustYellowBlue() throws JDFException;



    //
    // Attribute AdjustContrast
    //

    public void setAdjustContrast( java.lang.Double AdjustContrast ) throws JDFException;

    /**
     * Contrast, hue, lightness and saturation are also unbounded reals in this signature.
     */
    public java.lang.Double getAdjustContrast() throws JDFException;



    //
    // Attribute AdjustHue
    //

    public void setAdjustHue( java.lang.Double  AdjustHue) throws JDFException;

    public java.lang.Double getAdjustHue() throws JDFException;



    //
    // Attribute AdjustLightness
    //

    public void setAdjustLightness( java.lang.Double  AdjustLightness) throws JDFException;

    public java.lang.Double getAdjustLightness() throws JDFException;



    //
    // Attribute AdjustSaturation
    //

    public java.lang.Double getAdjustSaturation() throws JDFException;

    public void setAdjustSaturation( java.lang.Double  AdjustSaturation) throws JDFException;
}
