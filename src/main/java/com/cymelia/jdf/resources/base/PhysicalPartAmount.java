/*
 * Part amount carrying the same eight accessor pairs as PhysicalLink, with identical types, on top
 * of PartAmount's DraftOK, PipeURL and Part. Because it is a PartAmount, an instance can be added
 * to an AmountPool.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

public interface PhysicalPartAmount extends PartAmount{
  /**
   * ActualAmount and Amount mirror the PhysicalLink pair of the same names but live on the part
   * amount, so each part amount holds its own values.
   */
  public void setActualAmount(Double actualAmount)throws JDFException;
  public Double getActualAmount()throws JDFException;
  public void setAmount(Double amount)throws JDFException;
  public Double getAmount()throws JDFException;
  public void setOrientation(String orientation)throws JDFException;
  public String getOrientation()throws JDFException;
  /**
   * The four pipe values are boxed Doubles, so a missing value can be represented as null.
   */
  public void setPipePause(Double pipePause)throws JDFException;
  public Double getPipePause()throws JDFException;
  public void setPipeResume(Double pipeResume)throws JDFException;
  public Double getPipeResume()throws JDFException;
  public void setRemotePipeEndPause(Double remotePipeEndPause)throws JDFException;
  public Double getRemotePipeEndPause()throws JDFException;
  public void setRemotePipeEndResume(Double remotePipeEndResume)throws JDFException;
  public Double getRemotePipeEndResume()throws JDFException;
  /**
   * Matrix is the same type used by PhysicalLink.setTransformation.
   */
  public void setTransformation(Matrix transformation)throws JDFException;
  public Matrix getTransformation()throws JDFException;
}
