/*
 * Describes a LocalResource that holds a list of binding-quality entries plus five scalar values,
 * each read and written through a getter and setter pair. Every method declares the checked
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface QualityControlResult_QualityMeasurement extends LocalResource
{



	//accessor methods

  	
  	public QualityControlResult_BindingQualityParams []getBindingQualityMeasurement() throws JDFException;
  	/**
  	 * Adds one entry to the list that getBindingQualityMeasurement hands back as an array; removal
  	 * likewise takes one entry per call.
  	 */
  	public void addBindingQualityMeasurement(QualityControlResult_BindingQualityParams pBindingQualityMeasurement) throws JDFException;
  	public void removeBindingQualityMeasurement(QualityControlResult_BindingQualityParams pBindingQualityMeasurement) throws JDFException;


    /**
     * Start and end are both Long values, and the interface itself imposes no order between them.
     */
    void setEnd(Long pEnd)
    throws JDFException;

    Long getEnd()
    throws JDFException;

    void setFailed(Integer pFailed)
    throws JDFException;

    Integer getFailed()
    throws JDFException;

    void setPassed(Integer pPassed)
    throws JDFException;

    Integer getPassed()
    throws JDFException;

    void setCondition(String pCondition)
    throws JDFException;

    String getCondition()
    throws JDFException;

    void setStart(Long pStart)
    throws JDFException;

    Long getStart()
    throws JDFException;


}
