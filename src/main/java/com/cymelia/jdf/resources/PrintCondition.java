package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * The PrintCondition element characterizes specific printing machines under specific production conditions.
 * 
 */
public interface PrintCondition extends ParameterResource
{
	
	/**
	 * getFileSpec gets FileSpec elements in this Resource.
	 * @return FileSpec reference to FileSpec object
	 * @throws JDFException if more than one FileSpec
	 */
	public FileSpec getFileSpec() throws JDFException ;
	/**
	 * setFileSpec Sets the FileSpec reference
	 * @param FileSpec reference to set
	 * @throws JDFException if FileSpec is not a child of this Resource
	 */
	public void setFileSpec(FileSpec rFileSpec) throws JDFException;;
	/**
	 * getDevice gets Device elements in this Resource.
	 * @return Device reference to Device object
	 * @throws JDFException if more than one Device
	 */
	public Device[] getDevice() throws JDFException;
	/**
	 * setDevice Sets the Device reference
	 * @param Device reference to set
	 * @throws JDFException if Device is not a child of this Resource
	 */
	public void setDevice(Device rDevice) throws JDFException;;
	/**
	 * getColorMeasurementConditions gets ColorMeasurementConditions elements in this Resource.
	 * @return ColorMeasurementConditions reference to ColorMeasurementConditions object
	 * @throws JDFException if more than one ColorMeasurementConditions
	 */
	public ColorMeasurementConditions[] getColorMeasurementConditions() throws JDFException;
	/**
	 * setColorMeasurementConditions Sets the ColorMeasurementConditions reference
	 * @param ColorMeasurementConditions reference to set
	 * @throws JDFException if ColorMeasurementConditions is not a child of this Resource
	 */
	public void setColorMeasurementConditions(ColorMeasurementConditions rColorMeasurementConditions) throws JDFException;;
	/** method to set attribute AimCurve
	 * Value of attribute can be obtained by invoking getAimCurve()
	 * @param value, String containing value of attribute 
	 */
	public void setAimCurve(XYPair[] value) throws JDFException;
	/**
	 * get attribute AimCurve Gets the aim curve for the PrintCondition
	 * @return The XYPair[] attribute
	 */
	public XYPair[] getAimCurve() throws JDFException ;
	/** method to set attribute Density
	 * Value of attribute can be obtained by invoking getDensity()
	 * @param value, String containing value of attribute 
	 */
	public void setDensity(Double value) throws JDFException;
	/**
	 * get attribute Density Gets a representative density of the PrintCondition
	 * @return The Double attribute
	 */
	public Double getDensity() throws JDFException ;
	/** method to set attribute Name
	 * Value of attribute can be obtained by invoking getName()
	 * @param value, String containing value of attribute 
	 */
	public void setName(String value) throws JDFException;
	/**
	 * get attribute Name Gets the name of the print condition
	 * @return The String attribute
	 */
	public String getName() throws JDFException ;
}
