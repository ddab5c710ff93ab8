/*
 * Declares accessors for a mark parameter resource: nested and update collections of its own type,
 * plus font, font size, justification, offset, orientation and position attributes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface DeviceMark extends ParameterResource {
  // Child-Collections
  DeviceMark[] getDeviceMarkUpdate()  throws JDFException;
  /**
   * Update entries are typed as DeviceMark themselves, so each one carries the full attribute set
   * declared here.
   */
  void addDeviceMarkUpdate(DeviceMark DeviceMarkUpdate)  throws JDFException;
  void removeDeviceMarkUpdate(DeviceMark DeviceMarkUpdate)  throws JDFException;
  DeviceMark[] getDeviceMark()  throws JDFException;
  void addDeviceMark(DeviceMark DeviceMark)  throws JDFException;
  void removeDeviceMark(DeviceMark DeviceMark)  throws JDFException;
  // Attributes
  void setFont(String Font)  throws JDFException;
  String getFont()  throws JDFException;
  /**
   * Font size is a boxed Integer, so fractional sizes cannot be expressed through this setter, and
   * the type admits null.
   */
  void setFontSize(Integer FontSize)  throws JDFException;
  Integer getFontSize()  throws JDFException;
  void setMarkJustification(String MarkJustification)  throws JDFException;
  String getMarkJustification()  throws JDFException;
  void setMarkOffset(XYPair MarkOffset)  throws JDFException;
  XYPair getMarkOffset()  throws JDFException;
  void setMarkOrientation(String MarkOrientation)  throws JDFException;
  String getMarkOrientation()  throws JDFException;
  void setMarkPosition(String MarkPosition)  throws JDFException;
  String getMarkPosition()  throws JDFException;
}
