/*
 * Declares a parameter resource of string-valued measurement settings plus an integer Observer,
 * with two self-typed child lists: one for update entries and one for nested
 * ColorMeasurementConditions objects. Each child list is read whole through its getter as an array
 * and edited through paired add and remove calls. Attributes come as set and get pairs. Every
 * method can throw JDFException, so callers must handle it on reads as well as on writes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * The ColorMeasurementConditions element holds the instrument conditions being used
 * to measure color.
 *
 */

public interface ColorMeasurementConditions extends com.cymelia.jdf.resources.base.ParameterResource {


    //
    // Element ColorMeasurementConditionsUpdate
    //

    public ColorMeasurementConditions[] getColorMeasurementConditionsUpdate() throws JDFException;

    /**
     * Update entries use the same type as this resource, so an added update entry exposes the same
     * attributes and child lists as the resource it sits in.
     */
    public void addColorMeasurementConditionsUpdate( ColorMeasurementConditions theColorMeasurementConditions ) throws JDFException;

    public void removeColorMeasurementConditionsUpdate( ColorMeasurementConditions theColorMeasurementConditions ) throws JDFException;



    //
    // Element ColorMeasurementConditions
    //

    public ColorMeasurementConditions[] getColorMeasurementConditions() throws JDFException;

    /**
     * Nested entries are also typed ColorMeasurementConditions, so a tree of conditions can be
     * built to any depth by calling this on each child.
     */
    public void addColorMeasurementConditions( ColorMeasurementConditions theColorMeasurementConditions ) throws JDFException;

    public void removeColorMeasurementConditions( ColorMeasurementConditions theColorMeasurementConditions  ) throws JDFException;



    //
    // Attribute Instrumentation
    //

    public void setInstrumentation( java.lang.String Instrumentation ) throws JDFException;

    public java.lang.String getInstrumentation() throws JDFException;



    //
    // Attribute InkState
    //

    public void setInkState( java.lang.String InkState ) throws JDFException;

    public java.lang.String getInkState() throws JDFException;



    //
    // Attribute MeasurementFilter
    //

    public void setMeasurementFilter( java.lang.String MeasurementFilter ) throws JDFException;

    public java.lang.String getMeasurementFilter() throws JDFException;



    //
    // Attribute SampleBacking
    //

    public void setSampleBacking( java.lang.String SampleBacking ) throws JDFException;

    public java.lang.String getSampleBacking() throws JDFException;



    //
    // Attribute WhiteBase
    //

    public void setWhiteBase( java.lang.String WhiteBase ) throws JDFException;

    public java.lang.String getWhiteBase() throws JDFException;



    //
    // Attribute DensityStandard
    //

    public void setDensityStandard( java.lang.String DensityStandard ) throws JDFException;

    public java.lang.String getDensityStandard() throws JDFException;



    //
    // Attribute Illumination
    //

    public void setIllumination( java.lang.String Illumination ) throws JDFException;

    public java.lang.String getIllumination() throws JDFException;



    //
    // Attribute Observer
    //

    public void setObserver( java.lang.Integer Observer ) throws JDFException;

    /**
     * Observer is the only attribute here typed java.lang.Integer rather than String. It is boxed,
     * so unboxing a null return throws NullPointerException.
     */
    public java.lang.Integer getObserver() throws JDFException;
}
