package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * QualityControlParams controls the gathering of quality control data from a Device's Event Queue.
 * 
 */
public interface QualityControlParams extends ParameterResource
{
	
	/**
	 * getBindingQualityParams gets BindingQualityParams elements in this Resource.
	 * @return BindingQualityParams reference to BindingQualityParams object
	 * @throws JDFException if more than one BindingQualityParams
	 */
	public QualityControlParams_BindingQualityParams getBindingQualityParams() throws JDFException ;
	/**
	 * setBindingQualityParams Sets the BindingQualityParams reference
	 * @param BindingQualityParams reference to set
	 * @throws JDFException if BindingQualityParams is not a child of this Resource
	 */
	public void setBindingQualityParams(QualityControlParams_BindingQualityParams rBindingQualityParams) throws JDFException;;
	/**
	 * getQualityControlParamsUpdate gets QualityControlParamsUpdate elements in this Resource.
	 * @return QualityControlParamsUpdate[] refernces to QualityControlParamsUpdate objects
	 * @throws JDFException if more than one QualityControlParamsUpdate
	 */
	public QualityControlParams[] getQualityControlParamsUpdate() throws JDFException;
	/**
	 * addQualityControlParamsUpdate adds a QualityControlParamsUpdate
	 * @param newQualityControlParamsUpdate The QualityControlParamsUpdate to add
	 * @throws JDFException if QualityControlParamsUpdate already exists
	 */
	public void addQualityControlParamsUpdate(QualityControlParams newQualityControlParamsUpdate) throws JDFException;
	/**
	 * removeQualityControlParamsUpdate Removes a certain QualityControlParamsUpdate
	 * @param QualityControlParamsUpdate to delete
	 * @throws JDFException if QualityControlParamsUpdate is not a child of this Resource
	 */
	public void removeQualityControlParamsUpdate(QualityControlParams QualityControlParamsUpdate) throws JDFException;
	/**
	 * getQualityControlParams gets QualityControlParams elements in this Resource.
	 * @return QualityControlParams[] refernces to QualityControlParams objects
	 * @throws JDFException if more than one QualityControlParams
	 */
	public QualityControlParams[] getQualityControlParams() throws JDFException;
	/**
	 * addQualityControlParams adds a QualityControlParams
	 * @param newQualityControlParams The QualityControlParams to add
	 * @throws JDFException if QualityControlParams already exists
	 */
	public void addQualityControlParams(QualityControlParams newQualityControlParams) throws JDFException;
	/**
	 * removeQualityControlParams Removes a certain QualityControlParams
	 * @param QualityControlParams to delete
	 * @throws JDFException if QualityControlParams is not a child of this Resource
	 */
	public void removeQualityControlParams(QualityControlParams QualityControlParams) throws JDFException;
	/** method to set attribute TimeInterval
	 * Value of attribute can be obtained by invoking getTimeInterval()
	 * @param value, String containing value of attribute 
	 */
	public void setTimeInterval(Long value) throws JDFException;
	/**
	 * get attribute TimeInterval Time interval for SheetProtocol
	 * @return The Duration attribute
	 */
	public Long getTimeInterval() throws JDFException ;
	/** method to set attribute SampleInterval
	 * Value of attribute can be obtained by invoking getSampleInterval()
	 * @param value, String containing value of attribute 
	 */
	public void setSampleInterval(Integer value) throws JDFException;
	/**
	 * get attribute SampleInterval Sample interval (number of sheets) for SheetProtocol
	 * @return The Integer attribute
	 */
	public Integer getSampleInterval() throws JDFException ;
}
