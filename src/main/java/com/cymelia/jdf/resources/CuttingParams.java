/*
 * Defines a parameter resource made only of lists: CutBlock, CutMark and CuttingParams_Cut
 * entries, and two self-typed CuttingParams lists, each with get, add and remove. It has no
 * attributes of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface CuttingParams extends com.cymelia.jdf.resources.base.ParameterResource {
  CutBlock[] getCutBlock() throws JDFException;
  void addCutBlock(CutBlock cutBlock) throws JDFException;
  void removeCutBlock(CutBlock cutBlock) throws JDFException;

  CutMark[] getCutMark() throws JDFException;
  void addCutMark(CutMark cutMark) throws JDFException;
  void removeCutMark(CutMark cutMark) throws JDFException;

  /**
   * Cut entries are the local CuttingParams_Cut type, whereas CutBlock and CutMark are full
   * parameter resources.
   */
  CuttingParams_Cut[] getCut() throws JDFException;
  void addCut(CuttingParams_Cut cut) throws JDFException;
  void removeCut(CuttingParams_Cut cut) throws JDFException;

  CuttingParams[] getCuttingParamsUpdate() throws JDFException;
  void addCuttingParamsUpdate(CuttingParams cuttingParams) throws JDFException;
  void removeCuttingParamsUpdate(CuttingParams cuttingParams) throws JDFException;

  CuttingParams[] getCuttingParams() throws JDFException;
  void addCuttingParams(CuttingParams cuttingParams) throws JDFException;
  void removeCuttingParams(CuttingParams cuttingParams) throws JDFException;

}
