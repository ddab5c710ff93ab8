package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p> Describes the appearance of the color under a specific print condition,
 * for instance on a different media.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>PrintConditionName, attribute of type string, optional, Name of print condition </li>
 * <li>MediaSide, attribute of type string, optional, Media side</li>
 * <li>CMYK, attribute of type real, range double, optional, CMYK equivalent of the color on media</li>
 * <li>Lab, attribute of type real, range double, optional, Lab equivalent of color on media</li>
 * <li>sRGB, attribute of type real, range double, optional, sRGB equivalent of color on media</li>
 * <li>NeutralDensity, attribute of type real, optional, Optical density through a neutral density filter</li>
 * <li>Density, attribute of type real, optional, Optical density of the color with appropriate filtering</li>
 * <li>MappingSelection, attribute of type CodeSpan, optional, Indicates which of Lab, CMYK, or sRGB is the prefered mapping for the color when mapping onto different devices. </li>
 * <li>ColorBook, attribute of type string, optional, Indicates the color book that is being referenced by this color object</li>
 * <li>ColorBookEntry, attribute of type string, optional, The name of the color book entry described by this color </li>
 * <li>ColorBookPrefix, attribute of type string, optional, The name of the color book prefix</li>
 * <li>ColorBookSuffix, attribute of type string, optional, The name of the color book suffix</li>
 * </ul>
 *
 */
public interface Color_PrintConditionColor extends com.cymelia.jdf.resources.base.LocalResource {


    //
    // Element File Spec
    //

    public FileSpec getFileSpec() throws JDFException;

    /**
     * FileSpec is a single child here, while Color keeps it as a list.
     */
    public void setFileSpec(  FileSpec theFileSpec ) throws JDFException;


    //
    // Element Color DeviceNColor
    //

    public Color_DeviceNColor[] getDeviceNColor() throws JDFException;

    /**
     * DeviceN equivalents of the color under this print condition.
     */
    public void addDeviceNColor( Color_DeviceNColor theColor_DeviceNColor ) throws JDFException;

    public void removeDeviceNColor( Color_DeviceNColor theColor_DeviceNColor ) throws JDFException;



    //
    // Element Media
    //

    public Media[] getMedia() throws JDFException;

    /**
     * Media list tying the print condition to the media it describes.
     */
    public void addMedia( Media theMedia ) throws JDFException;

    public void removeMedia( Media theMedia ) throws JDFException;



    //
    // Element Transfer Curve
    //

    public TransferCurve[] getTransferCurve() throws JDFException;

    public void addTransferCurve( TransferCurve theTransferCurve ) throws JDFException;

    public void removeTransferCurve( TransferCurve theTransferCurve ) throws JDFException;

	

    //
    // Attribute CMYK
    //

    public void setCMYK( java.lang.Double[] theCMYK ) throws JDFException;


    /**
     * Four values are expected, one per C, M, Y and K channel, giving the equivalent on this
     * media.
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
    // Attribute MappingSelection
    //

    public void setMappingSelection( java.lang.String theMappingSelection ) throws JDFException;

    /**
     * Indicates which of Lab, CMYK or sRGB is preferred when mapping onto different devices.
     */
    public java.lang.String getMappingSelection() throws JDFException;



    //
    // Attribute MediaSide
    //

    public void setMediaSide( java.lang.String theMediaSide ) throws JDFException;

    /**
     * The side of the media this color applies to, as a plain string.
     */
    public java.lang.String getMediaSide() throws JDFException;



    //
    // Attribute NeutralDensity
    //

    public void setNeutralDensity( java.lang.Double theNeutralDensity ) throws JDFException;


    public java.lang.Double getNeutralDensity() throws JDFException;



    //
    // Attribute PrintConditionName
    //

    public void setPrintConditionName( java.lang.String thePrintConditionName ) throws JDFException;


    /**
     * This type repeats most of Color's attributes but has no Name, ColorType or RawName.
     * PrintConditionName identifies it instead.
     */
    public java.lang.String getPrintConditionName() throws JDFException;



    //
    // Attribute sRGB
    //

    public void setsRGB( java.lang.Double[] thesRGB ) throws JDFException;

    /**
     * Three values, one per R, G and B component. Note the lower-case s in setsRGB and getsRGB.
     */
    public java.lang.Double[] getsRGB() throws JDFException;
}
