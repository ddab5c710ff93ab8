package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/*
 * Definition of the topology, type and geometry of the density measurement fields.
 */
public interface DensityMeasuringField extends ParameterResource {
	/**
	 * Contains all information concerning the taking of a set of measurements.
	 */
	public ColorMeasurementConditions getColorMeasurementConditions() throws JDFException;
	/**
	 * The whole field shares a single set of measurement conditions.
	 */
	public void setColorMeasurementConditions(ColorMeasurementConditions newColorMeasurementConditions) throws JDFException;
	
	/**
	 * Updates to this <DensityMeasuringField> resource. The 
	 * contents of these <DensityMeasuringField> elements replace 
	 * those in the <DensityMeasuringField> resource.
	 */
	public DensityMeasuringField[] getDensityMeasuringFieldUpdate() throws JDFException;
	/**
	 * An update carries the same fields as the field whose contents it replaces.
	 */
	public void addDensityMeasuringFieldUpdate(DensityMeasuringField newDensityMeasuringFieldUpdate) throws JDFException;
	public void removeDensityMeasuringFieldUpdate(DensityMeasuringField oldDensityMeasuringFieldUpdate) throws JDFException;
	
	/**
	 * Container for <DensityMeasuringField> descriptions.
	 */
	public DensityMeasuringField[] getDensityMeasuringField() throws JDFException;
	public void addDensityMeasuringField(DensityMeasuringField newDensityMeasuringField) throws JDFException;
	public void removeDensityMeasuringField(DensityMeasuringField oldDensityMeasuringField) throws JDFException;
	
	/**
	 * The actual measurement field's center position.
	 */
	public void setCenter(XYPair Center) throws JDFException;
	/**
	 * Center is an XYPair, so it holds both coordinates of the position in one value.
	 */
	public XYPair getCenter() throws JDFException;
	
	/**
	 * The actual density value within the measurement field.
	 */
	public void setDensity(Double[] Density) throws JDFException;
	/**
	 * Density is an array, so one field can hold several density values.
	 */
	public Double[] getDensity() throws JDFException;
	
	/**
	 * Width and length of the measurement field in the respective unit.
	 */
	public void setDiameter(Double Diameter) throws JDFException;
	public Double getDiameter() throws JDFException;
	
	/**
	 * Dotgain of the measurement field.
	 */
	public void setDotGain(Double DotGain) throws JDFException;
	public Double getDotGain() throws JDFException;
	
	/**
	 * The percentage for which actual density values and dotgain are to be measured.
	 */
	public void setPercentage(Double Percentage) throws JDFException;
	/**
	 * Density and DotGain are the values taken at this Percentage, so the three belong together.
	 */
	public Double getPercentage() throws JDFException;
	
	/**
	 * The screening method of the measurement field.
	 */
	public void setScreen(String Screen) throws JDFException;
	public String getScreen() throws JDFException;
	
	/**
	 * References a separation name to the Field element.
	 */
	public void setSeparation(String Separation) throws JDFException;
	/**
	 * Separation holds a separation name as a String, not an object reference.
	 */
	public String getSeparation() throws JDFException;
	
	/**
	 * A reference to appropiate Tolerance elements.
	 */
	public void setSetup(String Setup) throws JDFException;
	/**
	 * Setup holds a reference to Tolerance elements, not the tolerances themselves.
	 */
	public String getSetup() throws JDFException;
	
	/**
	 * Description of the allowable density tolerance of non-cyan separations.
	 */
	public void setToleranceCyan(XYPair ToleranceCyan) throws JDFException;
	/**
	 * The four color tolerances and the dotgain tolerance are each an XYPair with its own accessor
	 * pair.
	 */
	public XYPair getToleranceCyan() throws JDFException;
	
	/**
	 * Description of the allowable density tolerance of non-magenta separations.
	 */
	public void setToleranceMagenta(XYPair ToleranceMagenta) throws JDFException;
	public XYPair getToleranceMagenta() throws JDFException;
	
	/**
	 * Description of the allowable density tolerance of non-yellow separations.
	 */
	public void setToleranceYellow(XYPair ToleranceYellow) throws JDFException;
	public XYPair getToleranceYellow() throws JDFException;
	
	/**
	 * Description of the allowable density tolerance of non-black separations.
	 */
	public void setToleranceBlack(XYPair ToleranceBlack) throws JDFException;
	public XYPair getToleranceBlack() throws JDFException;
	
	/**
	 * Description of the allowable dotgain tolerance.
	 */
	public void setToleranceDotGain(XYPair ToleranceDotGain) throws JDFException;
	public XYPair getToleranceDotGain() throws JDFException;
}
