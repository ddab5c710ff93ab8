/*
 * Resource link for physical items. It adds two Double amounts, an Orientation string, four Double
 * pipe pause and resume values split between this end and the remote pipe end, and a
 * Transformation Matrix. PhysicalPartAmount declares the same eight pairs with the same types.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;

public interface PhysicalLink extends ResourceLink{
  /**
   * ActualAmount and Amount are separate boxed Doubles, and nothing in this contract relates one
   * to the other.
   */
  public void setActualAmount(Double actualAmount)throws JDFException;
  public Double getActualAmount()throws JDFException;
  public void setAmount(Double amount)throws JDFException;
  public Double getAmount()throws JDFException;
  public void setOrientation(String orientation)throws JDFException;
  public String getOrientation()throws JDFException;
  /**
   * PipePause and PipeResume describe this end of the pipe, and the RemotePipeEnd pairs describe
   * the far end. All four are independent Doubles.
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
   * Transformation is exchanged as a Matrix object rather than as numbers or a string.
   */
  public void setTransformation(Matrix transformation)throws JDFException;
  public Matrix getTransformation()throws JDFException;
}
