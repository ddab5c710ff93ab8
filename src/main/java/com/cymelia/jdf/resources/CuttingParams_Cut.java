/*
 * Defines a local resource for one cut, with absolute and relative start positions and working
 * paths as XYPair values and a working direction string.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface CuttingParams_Cut extends com.cymelia.jdf.resources.base.LocalResource {
  /**
   * These five accessor pairs are shared with CreasingParams_Crease, which adds depth and travel.
   */
  void setRelativeStartPosition(XYPair relativeStartPosition) throws JDFException;
  XYPair getRelativeStartPosition() throws JDFException;

  void setRelativeWorkingPath(XYPair relativeWorkingPath) throws JDFException;
  XYPair getRelativeWorkingPath() throws JDFException;

  void setStartPosition(XYPair startPosition) throws JDFException;
  XYPair getStartPosition() throws JDFException;

  void setWorkingPath(XYPair workingPath) throws JDFException;
  XYPair getWorkingPath() throws JDFException;

  void setWorkingDirection(java.lang.String workingDirection) throws JDFException;
  java.lang.String getWorkingDirection() throws JDFException;

}
