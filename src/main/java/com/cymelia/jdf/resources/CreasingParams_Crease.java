/*
 * Defines a local resource for one crease with paired absolute and relative geometry:
 * StartPosition and RelativeStartPosition, WorkingPath and RelativeWorkingPath, and Travel and
 * RelativeTravel. It also has a depth and a working direction string.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface CreasingParams_Crease extends com.cymelia.jdf.resources.base.LocalResource {
  void setDepth(Double depth) throws JDFException;
  Double getDepth() throws JDFException;

  /**
   * Travel and RelativeTravel are boxed Doubles kept as separate attributes, and the interface
   * does not derive one from the other.
   */
  void setRelativeTravel(Double relativeTravel) throws JDFException;
  Double getRelativeTravel() throws JDFException;

  void setRelativeStartPosition(XYPair relativeStartPosition) throws JDFException;
  XYPair getRelativeStartPosition() throws JDFException;

  void setRelativeWorkingPath(XYPair relativeWorkingPath) throws JDFException;
  XYPair getRelativeWorkingPath() throws JDFException;

  void setStartPosition(XYPair startPosition) throws JDFException;
  XYPair getStartPosition() throws JDFException;

  void setTravel(Double travel) throws JDFException;
  Double getTravel() throws JDFException;

  void setWorkingPath(XYPair workingPath) throws JDFException;
  XYPair getWorkingPath() throws JDFException;

  void setWorkingDirection(java.lang.String workingDirection) throws JDFException;
  java.lang.String getWorkingDirection() throws JDFException;

}
