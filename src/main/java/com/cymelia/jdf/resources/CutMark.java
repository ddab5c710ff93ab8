/*
 * Defines a parameter resource for a mark with a type string, an XYPair position and a string
 * array named Blocks, plus two self-typed CutMark lists.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface CutMark extends com.cymelia.jdf.resources.base.ParameterResource {
  CutMark[] getCutMarkUpdate() throws JDFException;
  void addCutMarkUpdate(CutMark cutMark) throws JDFException;
  void removeCutMarkUpdate(CutMark cutMark) throws JDFException;

  CutMark[] getCutMark() throws JDFException;
  void addCutMark(CutMark cutMark) throws JDFException;
  void removeCutMark(CutMark cutMark) throws JDFException;

  /**
   * Blocks is a string array, and the interface does not link these strings to CutBlock objects.
   */
  void setBlocks(java.lang.String[] blocks) throws JDFException;
  java.lang.String[] getBlocks() throws JDFException;

  void setMarkType(java.lang.String markType) throws JDFException;
  java.lang.String getMarkType() throws JDFException;

  void setPosition(XYPair position) throws JDFException;
  XYPair getPosition() throws JDFException;

}
