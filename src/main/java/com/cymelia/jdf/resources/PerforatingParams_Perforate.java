/*
 * Declares accessors for one perforation: depth and teeth per dimension as Double, a working
 * direction as a String, and start position and working path as XYPair. The positions come in both
 * an absolute and a relative form. Every getter and setter may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface PerforatingParams_Perforate extends LocalResource {

  public void setDepth(Double eDepth) throws JDFException;
  
  public Double getDepth() throws JDFException;
  
  /**
   * The relative and absolute forms are separate attributes, and nothing in these signatures
   * derives one from the other.
   */
  public void setRelativeStartPosition(XYPair eRelativeStartPosition) throws JDFException;
  
  public XYPair getRelativeStartPosition() throws JDFException;
  
  public void setRelativeWorkingPath(XYPair eRelativeWorkingPath) throws JDFException;
  
  public XYPair getRelativeWorkingPath() throws JDFException;
  
  public void setStartPosition(XYPair eStartPosition) throws JDFException;
  
  public XYPair getStartPosition() throws JDFException;
  
  public void setWorkingPath(XYPair eWorkingPath) throws JDFException;
  
  public XYPair getWorkingPath() throws JDFException;
  
  public void setWorkingDirection(String eWorkingDirection) throws JDFException;
  
  public String getWorkingDirection() throws JDFException;
  
  public void setTeethPerDimension(Double eTeethPerDimension) throws JDFException;
  
  public Double getTeethPerDimension() throws JDFException;

}
