/*
 * Declares one icon entry: a single file spec element, plus size as an XYPair, bit depth as an
 * Integer and a usage string.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface Device_IconList_Icon extends LocalResource {
  // Elements
  FileSpec getFileSpec()  throws JDFException;
    void setFileSpec(FileSpec FileSpec)  throws JDFException;
  // Attributes
  void setSize(XYPair Size)  throws JDFException;
  XYPair getSize()  throws JDFException;
  /**
   * Bit depth is a boxed Integer, so the type admits null.
   */
  void setBitDepth(Integer BitDepth)  throws JDFException;
  Integer getBitDepth()  throws JDFException;
  void setIconUsage(String IconUsage)  throws JDFException;
  String getIconUsage()  throws JDFException;
}
