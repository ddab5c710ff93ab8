/*
 * Declares accessors for a digital printing parameter resource. Single child elements (component,
 * approval params, disjointing, media, media source) use get/set pairs, alongside nested and
 * update collections of its own type. Attributes cover collation, output bin, quality, four
 * non-printable margins, page delivery, printing type, sheet lay, direct proof amount and manual
 * feed. The margins are Double, the proof amount Integer, manual feed Boolean and the rest String,
 * all boxed types.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface DigitalPrintingParams extends ParameterResource {
  // Elements
  Component getComponent()  throws JDFException;
    void setComponent(Component Component)  throws JDFException;
  ApprovalParams getApprovalParams()  throws JDFException;
    void setApprovalParams(ApprovalParams ApprovalParams)  throws JDFException;
  /**
   * Disjointing is held as one element here, though the Disjointing type itself carries repeatable
   * identification fields.
   */
  Disjointing getDisjointing()  throws JDFException;
    void setDisjointing(Disjointing Disjointing)  throws JDFException;
  Media getMedia()  throws JDFException;
    void setMedia(Media Media)  throws JDFException;
  MediaSource getMediaSource()  throws JDFException;
    void setMediaSource(MediaSource MediaSource)  throws JDFException;
  // Child-Collections
  DigitalPrintingParams[] getDigitalPrintingParamsUpdate()  throws JDFException;
  /**
   * Update entries share this interface, so they expose every element and attribute declared here.
   */
  void addDigitalPrintingParamsUpdate(DigitalPrintingParams DigitalPrintingParamsUpdate)  throws JDFException;
  void removeDigitalPrintingParamsUpdate(DigitalPrintingParams DigitalPrintingParamsUpdate)  throws JDFException;
  DigitalPrintingParams[] getDigitalPrintingParams()  throws JDFException;
  void addDigitalPrintingParams(DigitalPrintingParams DigitalPrintingParams)  throws JDFException;
  void removeDigitalPrintingParams(DigitalPrintingParams DigitalPrintingParams)  throws JDFException;
  // Attributes
  void setCollate(String Collate)  throws JDFException;
  String getCollate()  throws JDFException;
  void setOutputBin(String OutputBin)  throws JDFException;
  String getOutputBin()  throws JDFException;
  void setPrintQuality(String PrintQuality)  throws JDFException;
  String getPrintQuality()  throws JDFException;
  /**
   * The four margins are set and read independently through separate Double accessors; nothing in
   * this interface ties them together.
   */
  void setNonPrintableMarginBottom(Double NonPrintableMarginBottom)  throws JDFException;
  Double getNonPrintableMarginBottom()  throws JDFException;
  void setNonPrintableMarginLeft(Double NonPrintableMarginLeft)  throws JDFException;
  Double getNonPrintableMarginLeft()  throws JDFException;
  void setNonPrintableMarginRight(Double NonPrintableMarginRight)  throws JDFException;
  Double getNonPrintableMarginRight()  throws JDFException;
  void setNonPrintableMarginTop(Double NonPrintableMarginTop)  throws JDFException;
  Double getNonPrintableMarginTop()  throws JDFException;
  void setPageDelivery(String PageDelivery)  throws JDFException;
  String getPageDelivery()  throws JDFException;
  void setPrintingType(String PrintingType)  throws JDFException;
  String getPrintingType()  throws JDFException;
  void setSheetLay(String SheetLay)  throws JDFException;
  String getSheetLay()  throws JDFException;
  void setDirectProofAmount(Integer DirectProofAmount)  throws JDFException;
  Integer getDirectProofAmount()  throws JDFException;
  /**
   * Manual feed uses a boxed Boolean, so the type admits null alongside true and false.
   */
  void setManualFeed(Boolean ManualFeed)  throws JDFException;
  Boolean getManualFeed()  throws JDFException;
}
