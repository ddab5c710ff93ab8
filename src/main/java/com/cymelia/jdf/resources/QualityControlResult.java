package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * QualityControlResult collects the resulting quality control measurements and administrative information from the gathering of this data.
 * 
 */
public interface QualityControlResult extends ParameterResource
{
	
	/**
	 * getBindingQualityParams gets BindingQualityParams elements in this Resource.
	 * @return BindingQualityParams reference to BindingQualityParams object
	 * @throws JDFException if more than one BindingQualityParams
	 */
	public QualityControlResult_BindingQualityParams getBindingQualityParams() throws JDFException ;
	/**
	 * setBindingQualityParams Sets the BindingQualityParams reference
	 * @param BindingQualityParams reference to set
	 * @throws JDFException if BindingQualityParams is not a child of this Resource
	 */
	public void setBindingQualityParams(QualityControlResult_BindingQualityParams rBindingQualityParams) throws JDFException;;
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
	 * getQualityMeasurement gets QualityMeasurement elements in this Resource.
	 * @return QualityMeasurement[] refernces to QualityMeasurement objects
	 * @throws JDFException if more than one QualityMeasurement
	 */
	public QualityControlResult_QualityMeasurement[] getQualityMeasurement() throws JDFException;
	/**
	 * addQualityMeasurement adds a QualityMeasurement
	 * @param newQualityMeasurement The QualityMeasurement to add
	 * @throws JDFException if QualityMeasurement already exists
	 */
	public void addQualityMeasurement(QualityControlResult_QualityMeasurement newQualityMeasurement) throws JDFException;
	/**
	 * removeQualityMeasurement Removes a certain QualityMeasurement
	 * @param QualityMeasurement to delete
	 * @throws JDFException if QualityMeasurement is not a child of this Resource
	 */
	public void removeQualityMeasurement(QualityControlResult_QualityMeasurement QualityMeasurement) throws JDFException;
	/**
	 * getQualityControlResultUpdate gets QualityControlResultUpdate elements in this Resource.
	 * @return QualityControlResultUpdate[] refernces to QualityControlResultUpdate objects
	 * @throws JDFException if more than one QualityControlResultUpdate
	 */
	public QualityControlResult[] getQualityControlResultUpdate() throws JDFException;
	/**
	 * addQualityControlResultUpdate adds a QualityControlResultUpdate
	 * @param newQualityControlResultUpdate The QualityControlResultUpdate to add
	 * @throws JDFException if QualityControlResultUpdate already exists
	 */
	public void addQualityControlResultUpdate(QualityControlResult newQualityControlResultUpdate) throws JDFException;
	/**
	 * removeQualityControlResultUpdate Removes a certain QualityControlResultUpdate
	 * @param QualityControlResultUpdate to delete
	 * @throws JDFException if QualityControlResultUpdate is not a child of this Resource
	 */
	public void removeQualityControlResultUpdate(QualityControlResult QualityControlResultUpdate) throws JDFException;
	/**
	 * getQualityControlResult gets QualityControlResult elements in this Resource.
	 * @return QualityControlResult[] refernces to QualityControlResult objects
	 * @throws JDFException if more than one QualityControlResult
	 */
	@Override
	public QualityControlResult[] getQualityControlResult() throws JDFException;
	/**
	 * addQualityControlResult adds a QualityControlResult
	 * @param newQualityControlResult The QualityControlResult to add
	 * @throws JDFException if QualityControlResult already exists
	 */
	@Override
	public void addQualityControlResult(QualityControlResult newQualityControlResult) throws JDFException;
	/**
	 * removeQualityControlResult Removes a certain QualityControlResult
	 * @param QualityControlResult to delete
	 * @throws JDFException if QualityControlResult is not a child of this Resource
	 */
	@Override
	public void removeQualityControlResult(QualityControlResult QualityControlResult) throws JDFException;
	/** method to set attribute Failed
	 * Value of attribute can be obtained by invoking getFailed()
	 * @param value, String containing value of attribute 
	 */
	public void setFailed(Integer value) throws JDFException;
	/**
	 * get attribute Failed failed samples (sheet count)
	 * @return The Integer attribute
	 */
	public Integer getFailed() throws JDFException ;
	/** method to set attribute Passed
	 * Value of attribute can be obtained by invoking getPassed()
	 * @param value, String containing value of attribute 
	 */
	public void setPassed(Integer value) throws JDFException;
	/**
	 * get attribute Passed passed samples (sheet count)
	 * @return The Integer attribute
	 */
	public Integer getPassed() throws JDFException ;
}
