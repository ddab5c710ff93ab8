/*
 * Defines a parameter resource holding a list of Ink entries, one ApprovalParams child, two
 * self-typed lists and many scalar attributes. Most attributes are strings. The module indices are
 * arrays of IntegerRange, and numeric values such as powder and speed are boxed Doubles.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;

public interface ConventionalPrintingParams extends com.cymelia.jdf.resources.base.ParameterResource {
  /**
   * Ink is the only repeatable child besides the two self-typed lists, and each Ink is added or
   * removed one at a time.
   */
  Ink[] getInk() throws JDFException;
  void addInk(Ink ink) throws JDFException;
  void removeInk(Ink ink) throws JDFException;

  ApprovalParams getApprovalParams() throws JDFException;
  void setApprovalParams(ApprovalParams approvalParams) throws JDFException;

  ConventionalPrintingParams[] getConventionalPrintingParamsUpdate() throws JDFException;
  void addConventionalPrintingParamsUpdate(ConventionalPrintingParams conventionalPrintingParams) throws JDFException;
  void removeConventionalPrintingParamsUpdate(ConventionalPrintingParams conventionalPrintingParams) throws JDFException;

  ConventionalPrintingParams[] getConventionalPrintingParams() throws JDFException;
  void addConventionalPrintingParams(ConventionalPrintingParams conventionalPrintingParams) throws JDFException;
  void removeConventionalPrintingParams(ConventionalPrintingParams conventionalPrintingParams) throws JDFException;

  void setDrying(String drying) throws JDFException;
  String getDrying() throws JDFException;

  void setFirstSurface(String firstSurface) throws JDFException;
  String getFirstSurface() throws JDFException;

  void setFountainSolution(String fountainSolution) throws JDFException;
  String getFountainSolution() throws JDFException;

  void setMediaLocation(String mediaLocation) throws JDFException;
  String getMediaLocation() throws JDFException;

  /**
   * Both module index attributes take an IntegerRange array, so each can name several ranges at
   * once rather than one number.
   */
  void setModuleAvailableIndex(IntegerRange[] moduleAvailableIndex) throws JDFException;
  IntegerRange[] getModuleAvailableIndex() throws JDFException;

  void setModuleDrying(String moduleDrying) throws JDFException;
  String getModuleDrying() throws JDFException;

  void setModuleIndex(IntegerRange[] moduleIndex) throws JDFException;
  IntegerRange[] getModuleIndex() throws JDFException;

  /**
   * PerfectingModule is a single boxed Integer, unlike the range arrays around it.
   */
  void setPerfectingModule(Integer perfectingModule) throws JDFException;
  Integer getPerfectingModule() throws JDFException;

  /**
   * Powder and Speed are boxed Doubles, and the signatures give no unit or range.
   */
  void setPowder(Double powder) throws JDFException;
  Double getPowder() throws JDFException;

  void setPrintingType(String printingType) throws JDFException;
  String getPrintingType() throws JDFException;

  void setSheetLay(String sheetLay) throws JDFException;
  String getSheetLay() throws JDFException;

  void setSpeed(Double speed) throws JDFException;
  Double getSpeed() throws JDFException;

  void setWorkStyle(String workStyle) throws JDFException;
  String getWorkStyle() throws JDFException;

  /**
   * DirectProof is the only flag here, a boxed Boolean that admits null.
   */
  void setDirectProof(Boolean directProof) throws JDFException;
  Boolean getDirectProof() throws JDFException;

}
