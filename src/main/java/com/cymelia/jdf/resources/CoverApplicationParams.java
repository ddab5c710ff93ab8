/*
 * Defines a parameter resource holding lists of GlueApplication and Score entries, two self-typed
 * lists and one XYPair cover offset. Score entries use the local CoverApplicationParams_Score
 * type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface CoverApplicationParams extends com.cymelia.jdf.resources.base.ParameterResource {
  GlueApplication[] getGlueApplication() throws JDFException;
  void addGlueApplication(GlueApplication glueApplication) throws JDFException;
  void removeGlueApplication(GlueApplication glueApplication) throws JDFException;

  /**
   * Score items are the nested local type, so each carries its own side string and Double offset.
   */
  CoverApplicationParams_Score[] getScore() throws JDFException;
  void addScore(CoverApplicationParams_Score score) throws JDFException;
  void removeScore(CoverApplicationParams_Score score) throws JDFException;

  CoverApplicationParams[] getCoverApplicationParamsUpdate() throws JDFException;
  void addCoverApplicationParamsUpdate(CoverApplicationParams coverApplicationParams) throws JDFException;
  void removeCoverApplicationParamsUpdate(CoverApplicationParams coverApplicationParams) throws JDFException;

  CoverApplicationParams[] getCoverApplicationParams() throws JDFException;
  void addCoverApplicationParams(CoverApplicationParams coverApplicationParams) throws JDFException;
  void removeCoverApplicationParams(CoverApplicationParams coverApplicationParams) throws JDFException;

  /**
   * CoverOffset is the only attribute of this resource and takes one XYPair.
   */
  void setCoverOffset(XYPair coverOffset) throws JDFException;
  XYPair getCoverOffset() throws JDFException;

}
