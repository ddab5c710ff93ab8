package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * ColorControlStrip and its child elements are used to describe a single
 * color measurement strip.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>Rotation, attribute of type real, range double, optional</li>
 * <li>Center, attribute of type XYPair, required</li>
 * <li>Size, attribute of type XYPair, required</li>
 * <li>StripType, attribute of type CodeSpan, required</li>
 * </ul>
 *
 */
public interface ColorControlStrip extends com.cymelia.jdf.resources.base.ParameterResource {

    //
    // Element CIELABMeasuringField
    //

    public CIELABMeasuringField[] getCIELABMeasuringField()throws JDFException;

    /**
     * List of measuring fields on the strip. CIELAB and density fields are kept in separate lists.
     */
    public void addCIELABMeasuringField( CIELABMeasuringField theCIELABMeasuringField ) throws JDFException;

    public void removeCIELABMeasuringField( CIELABMeasuringField theCIELABMeasuringField ) throws JDFException;



    //
    // Element DensityMeasuringField
    //

    public DensityMeasuringField[] getDensityMeasuringField() throws JDFException;

    public void addDensityMeasuringField( DensityMeasuringField theDensityMeasuringField ) throws JDFException;

    public void removeDensityMeasuringField( DensityMeasuringField theDensityMeasuringField ) throws JDFException;


    //
    //Element ColorControlStripUpdate
    //

    public ColorControlStrip[] getColorControlStripUpdate()throws JDFException;

    /**
     * The update element has the same ColorControlStrip type as its parent.
     */
    public void addColorControlStripUpdate( ColorControlStrip theColorControlStrip ) throws JDFException;

    public void removeColorControlStripUpdate(  ColorControlStrip theColor ) throws JDFException;
     

     //
     // Element ColorControlStrip
     //

    public ColorControlStrip[] getColorControlStrip() throws JDFException;

    /**
     * ColorControlStrip nests itself, so traversal may recurse.
     */
    public void addColorControlStrip( ColorControlStrip theColorControlStrip ) throws JDFException;

    public void removeColorControlStrip( ColorControlStrip theColorControlStrip ) throws JDFException;



    //
    // Attribute Center
    //

    public void setCenter( com.cymelia.jdf.datatypes.XYPair the_Center ) throws JDFException;

    /**
     * Center and Size are the required XYPair attributes. Rotation is the only optional one.
     */
    public com.cymelia.jdf.datatypes.XYPair getCenter() throws JDFException;



    //
    // Attribute Rotation
    //

    public void setRotation( java.lang.Double the_Rotation ) throws JDFException;

    public java.lang.Double getRotation() throws JDFException;



    //
    // Attribute Size
    //

    public void setSize( com.cymelia.jdf.datatypes.XYPair the_Size ) throws JDFException;

    /**
     * Size is an XYPair like Center, so both axes are set together.
     */
    public com.cymelia.jdf.datatypes.XYPair getSize() throws JDFException;



    //
    // Attribute StripType
    //

    public void setStripType( java.lang.String the_StripType ) throws JDFException;

    public java.lang.String getStripType() throws JDFException;

}
