/*
 * Declares one emboss entry with plain attributes: direction, edge shape, type and level as
 * Strings, edge angle and height as Double, image size and position as XYPair.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface EmbossingParams_Emboss extends LocalResource {
  // Attributes
  void setDirection(String Direction)  throws JDFException;
  String getDirection()  throws JDFException;
  void setEdgeAngle(Double EdgeAngle)  throws JDFException;
  Double getEdgeAngle()  throws JDFException;
  void setEdgeShape(String EdgeShape)  throws JDFException;
  String getEdgeShape()  throws JDFException;
  void setEmbossingType(String EmbossingType)  throws JDFException;
  String getEmbossingType()  throws JDFException;
  void setHeight(Double Height)  throws JDFException;
  Double getHeight()  throws JDFException;
  /**
   * Image size and position are XYPair values here, while the intent counterpart uses XYPairSpan
   * for the same names.
   */
  void setImageSize(XYPair ImageSize)  throws JDFException;
  XYPair getImageSize()  throws JDFException;
  void setLevel(String Level)  throws JDFException;
  String getLevel()  throws JDFException;
  void setPosition(XYPair Position)  throws JDFException;
  XYPair getPosition()  throws JDFException;
}
