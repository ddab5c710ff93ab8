/*
 * Models a ConsumableResource with a quality-control result list, two lists typed as
 * RegisterRibbon itself, and getter and setter pairs for two Double lengths and three string
 * attributes. Each list is read as an array and changed one element at a time through add and
 * remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ConsumableResource;

public interface RegisterRibbon extends ConsumableResource
{



	//accessor methods

  	
  	@Override
  	public QualityControlResult []getQualityControlResult() throws JDFException;
  	@Override
  	public void addQualityControlResult(QualityControlResult pQualityControlResult) throws JDFException;
  	@Override
  	public void removeQualityControlResult(QualityControlResult pQualityControlResult) throws JDFException;


  	
  	public RegisterRibbon []getRegisterRibbonUpdate() throws JDFException;
  	public void addRegisterRibbonUpdate(RegisterRibbon pRegisterRibbon) throws JDFException;
  	public void removeRegisterRibbonUpdate(RegisterRibbon pRegisterRibbon) throws JDFException;


  	
  	public RegisterRibbon []getRegisterRibbon() throws JDFException;
  	public void addRegisterRibbon(RegisterRibbon pRegisterRibbon) throws JDFException;
  	public void removeRegisterRibbon(RegisterRibbon pRegisterRibbon) throws JDFException;


    /**
     * Both lengths are boxed Double values, so unboxing a returned value directly throws
     * NullPointerException if the implementation gives back null.
     */
    void setLengthOverall(Double pLengthOverall)
    throws JDFException;

    Double getLengthOverall()
    throws JDFException;

    void setMaterial(String pMaterial)
    throws JDFException;

    String getMaterial()
    throws JDFException;

    void setRibbonColor(String pRibbonColor)
    throws JDFException;

    String getRibbonColor()
    throws JDFException;

    void setRibbonEnd(String pRibbonEnd)
    throws JDFException;

    String getRibbonEnd()
    throws JDFException;

    void setVisibleLength(Double pVisibleLength)
    throws JDFException;

    Double getVisibleLength()
    throws JDFException;


}
