package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * A measuring field with position, color values, measurement setup and tolerance. It also has
 * nested and Update lists of its own type.
 */
public interface CIELABMeasuringField extends ParameterResource
{
    /**
     * Single measurement-conditions child with get and set only, unlike the list children below.
     */
    public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException;
    public void setColorMeasurementConditions( ColorMeasurementConditions value ) throws JDFException; 

    
    /**
     * Generates getters, adders and removers for the multiple element CIELABMeasuringFieldUpdate
     **/
    public CIELABMeasuringField[] getCIELABMeasuringFieldUpdate() throws JDFException; 
    public void addCIELABMeasuringFieldUpdate( CIELABMeasuringField measuringField ) throws JDFException; 
    public void removeCIELABMeasuringFieldUpdate( CIELABMeasuringField measuringField ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element CIELABMeasuringField
     **/
    public CIELABMeasuringField[] getCIELABMeasuringField() throws JDFException; 
    public void addCIELABMeasuringField( CIELABMeasuringField measuringField ) throws JDFException; 
    public void removeCIELABMeasuringField( CIELABMeasuringField measuringField ) throws JDFException; 

   /**
    * @param "center" Center of Measurement field in its own coordinate system
    **/
   public void setCenter( XYPair center) throws JDFException;
   public XYPair getCenter() throws JDFException;

   /**
    * @param "CIELab" CIELab Values of colorant or other device.
    **/
   public void setCIELab( Double[] CIELab) throws JDFException;
   /**
    * CIELAB values come as three numbers, L*, a* and b*. The array type does not enforce that
    * length or forbid null elements.
    */
   public Double[] getCIELab() throws JDFException;

   /**
    * All measurements of colorants and proofing devices should be conducted with the density standard anticipated for press evaluation. The same density standard should be used for all measurement of the structure; the choice should be defined within the measurement structure, either globally or for each measurement mark separately. Since the press will be evaluated with specific density standard, this ensures the same density standard is used in simulating the press.
    **/
   public void setDensityStandard( String densityStandard) throws JDFException;
   /**
    * Density standard, light and setup are plain Strings, so no value list is enforced here.
    */
   public String getDensityStandard() throws JDFException;

   /**
    * @param "diameter" Density aperture size. Default device dependent.
    **/
   public void setDiameter( Double diameter) throws JDFException;
   public Double getDiameter() throws JDFException;

   /**
    * Light source used for the measurement, either globally or for each measurement mark separately.
    **/
   public void setLight( String light) throws JDFException;
   public String getLight() throws JDFException;

   /**
    * @param "observer" Standard observer
    **/
   public void setObserver( Integer observer) throws JDFException;
   /**
    * Under the CIE standard observers this is 2 or 10 degrees. The type itself accepts any Integer
    * or null.
    */
   public Integer getObserver() throws JDFException;

   /**
    * @param "percentages" Percentages of dot.
    **/
   public void setPercentages( Double[] percentages) throws JDFException;
   /**
    * Percentages and screen ruling are also arrays of boxed Doubles, with no length fixed by the
    * type.
    */
   public Double[] getPercentages() throws JDFException;

   /**
    * @param "screenRuling" Screen ruling of the measurement mark field positions.
    **/
   public void setScreenRuling( Double[] screenRuling) throws JDFException;
   public Double[] getScreenRuling() throws JDFException;

   /**
    * Screening technology and half-tone definition of the measured area.
    **/
   public void setScreenShape( String screenShape) throws JDFException;
   public String getScreenShape() throws JDFException;

   /**
    * Instrument setup used for the measurement, either globally or for each measurement mark individually.
    **/
   public void setSetup( String setup) throws JDFException;
   public String getSetup() throws JDFException;

   /**
    * @param "tolerance" Tolerance value
    **/
   public void setTolerance( Double tolerance) throws JDFException;
   /**
    * Tolerance is a boxed Double, and its unit and scale are not fixed by the type.
    */
   public Double getTolerance() throws JDFException;

  
   
}







// eof
