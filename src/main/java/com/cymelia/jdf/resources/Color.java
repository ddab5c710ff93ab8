package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * Color and its child elements are used to describe a single color document object.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>ColorType, attribute of type CodeSpan, required</li>
 * <li>Name, attribute of type string, required</li>
 * <li>RawName, attribute of type string, optional</li>
 * <li>ColorName, attribute of type string, optional</li>
 * <li>ColorBook, attribute of type string, optional</li>
 * <li>ColorBookEntry, attribute of type string, optional</li>
 * <li>ColorBookPrefix, attribute of type string, optional</li>
 * <li>ColorBookSuffix, attribute of type string, optional</li>
 * <li>Lab, attribute of type real, range double, optional</li>
 * <li>CMYK, attribute of type real, range double, optional</li>
 * <li>sRGB, attribute of type real, range double, optional</li>
 * <li>Density, attribute of type real, optional</li>
 * <li>MediaType, attribute of type string, optional</li>
 * <li>NeutralDensity, attribute of type real, optional</li>
 * <li>MappingSelection, attribute of type CodeSpan, optional</li>
 * <li>UsePDLAlternateCS, attribute of type boolean, optional</li>
 * </ul>
 *
 */
public interface Color extends com.cymelia.jdf.resources.base.ParameterResource {


    //
    // Element Color Measurement Conditions
    //

    public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException;

    /**
     * Single child: this pair gets and sets at most one ColorMeasurementConditions, unlike the
     * list-valued children below.
     */
    public void setColorMeasurementConditions(ColorMeasurementConditions theColorMeasurementConditions) throws JDFException;



    //
    // Element File Spec
    //

    public FileSpec[] getFileSpec() throws JDFException;

    /**
     * FileSpec is list-valued here. Add and remove take one entry at a time, and the getter
     * returns all entries as an array.
     */
    public void addFileSpec( FileSpec theFileSpec ) throws JDFException;

    public void removeFileSpec( FileSpec theFileSpec ) throws JDFException;



    //
    // Element Color DeviceNColor
    //

    public Color_DeviceNColor[] getDeviceNColor()throws JDFException;

    /**
     * Each entry describes this same color in a DeviceN space. See Color_DeviceNColor for its N
     * and ColorList attributes.
     */
    public void addDeviceNColor( Color_DeviceNColor theColor_DeviceNColor )throws JDFException;

    public void removeDeviceNColor( Color_DeviceNColor theColor_DeviceNColor ) throws JDFException;



    //
    // Element Color PrintConditionColor
    //

    public Color_PrintConditionColor[] getPrintConditionColor() throws JDFException;

    public void addPrintConditionColor( Color_PrintConditionColor theColor_PrintConditionColor ) throws JDFException;

    public void removePrintConditionColor( Color_PrintConditionColor theColor_PrintConditionColor ) throws JDFException;



    //
    // Element Transfer Curve
    //

    public TransferCurve[] getTransferCurve() throws JDFException;

    public void addTransferCurve( TransferCurve theTransferCurve ) throws JDFException;

    public void removeTransferCurve( TransferCurve theTransferCurve ) throws JDFException;



    //
    // Element ColorUpdate
    //

    public Color[] getColorUpdate() throws JDFException;

    /**
     * The update element has the same Color type as its parent, so an update carries the same
     * attributes and children.
     */
    public void addColorUpdate( Color theColor ) throws JDFException;

    public void removeColorUpdate( Color theColor ) throws JDFException;



    //
    // Element Color
    //

    public Color[] getColor() throws JDFException;

    /**
     * Color nests itself, so walking getColor results may recurse as deep as the document goes.
     */
    public void addColor( Color theColor ) throws JDFException;

    public void removeColor( Color theColor ) throws JDFException;



    //
    // Attribute CMYK
    //

    public void setCMYK( java.lang.Double[] theCMYK ) throws JDFException;

    /**
     * Four values are expected, one per C, M, Y and K channel. The Double[] signature does not fix
     * the length.
     */
    public java.lang.Double[] getCMYK() throws JDFException;



    //
    // Attribute ColorBook
    //

    public void setColorBook( java.lang.String theColorBook ) throws JDFException;

    public java.lang.String getColorBook() throws JDFException;



    //
    // Attribute ColorBookEntry
    //

    public void setColorBookEntry( java.lang.String theColorBookEntry ) throws JDFException;

    public java.lang.String getColorBookEntry() throws JDFException;



    //
    // Attribute ColorBookPrefix
    //

    public void setColorBookPrefix( java.lang.String theColorBookPrefix ) throws JDFException;

    public java.lang.String getColorBookPrefix() throws JDFException;



    //
    // Attribute ColorBookSuffix
    //

    public void setColorBookSuffix( java.lang.String theColorBookSuffix ) throws JDFException;

    public java.lang.String getColorBookSuffix() throws JDFException;



    //
    // Attribute ColorName
    //

    public void setColorName( java.lang.String theColorName ) throws JDFException;

    public java.lang.String getColorName() throws JDFException;



    //
    // Attribute ColorType
    //

    public void setColorType( java.lang.String theColorType ) throws JDFException;

    /**
     * ColorType and Name are the two attributes the class comment marks as required.
     */
    public java.lang.String getColorType() throws JDFException;



    //
    // Attribute Density
    //

    public void setDensity( java.lang.Double theDensity ) throws JDFException;

    public java.lang.Double getDensity() throws JDFException;



    //
    // Attribute Lab
    //

    public void setLab( java.lang.Double[] theLab ) throws JDFException;

    /**
     * Three values are expected, one per L, a and b component. The array length is not fixed by
     * the signature.
     */
    public java.lang.Double[] getLab() throws JDFException;



    //
    // Attribute MediaType
    //

    public void setMediaType( java.lang.String theMediaType ) throws JDFException;

    public java.lang.String getMediaType() throws JDFException;



    //
    // Attribute Name
    //

    public void setName( java.lang.String theName ) throws JDFException;

    public java.lang.String getName() throws JDFException;



    //
    // Attribute NeutralDensity
    //

    public void setNeutralDensity( java.lang.Double theNeutralDensity ) throws JDFException;

    public java.lang.Double getNeutralDensity() throws JDFException;



    //
    // Attribute RawName
    //

    public void setRawName( java.lang.String theRawName ) throws JDFException;

    public java.lang.String getRawName() throws JDFException;



    //
    // Attribute sRGB
    //

    public void setsRGB( java.lang.Double[] thesRGB ) throws JDFException;

    /**
     * Three values are expected, one per R, G and B component. Note the lower-case s in setsRGB
     * and getsRGB.
     */
    public java.lang.Double[] getsRGB() throws JDFException;



    //
    // Attribute UsePDLAlternateCS
    //

    public void setUsePDLAlternateCS( java.lang.Boolean theUsePDLAlternateCS ) throws JDFException;

    public java.lang.Boolean getUsePDLAlternateCS() throws JDFException;



    //
    // Attribute MappingSelection
    //

    public void setMappingSelection( java.lang.String MappingSelection ) throws JDFException;

    /**
     * As in Color_PrintConditionColor, this picks which of Lab, CMYK or sRGB is the preferred
     * mapping.
     */
    public java.lang.String getMappingSelection() throws JDFException;

}
