/*
 * Declares accessors for palletizing parameters: a pattern as a String and maximum height and
 * weight as Double. It also holds update and plain collections of PalletizingParams children, read
 * as arrays and changed by add and remove. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PalletizingParams extends ParameterResource {

  public PalletizingParams[] getPalletizingParamsUpdate() throws JDFException;
  
  public void addPalletizingParamsUpdate(PalletizingParams ePalletizingParamsUpdate) throws JDFException;
  
  public void removePalletizingParamsUpdate(PalletizingParams ePalletizingParamsUpdate) throws JDFException;
  
  public PalletizingParams[] getPalletizingParams() throws JDFException;
  
  public void addPalletizingParams(PalletizingParams ePalletizingParams) throws JDFException;
  
  public void removePalletizingParams(PalletizingParams ePalletizingParams) throws JDFException;
  
  public void setPattern(String ePattern) throws JDFException;
  
  public String getPattern() throws JDFException;
  
  /**
   * Height and weight limits use the Double wrapper, so a getter can return null, and unboxing
   * that result to double throws NullPointerException.
   */
  public void setMaxHeight(Double eMaxHeight) throws JDFException;
  
  public Double getMaxHeight() throws JDFException;
  
  public void setMaxWeight(Double eMaxWeight) throws JDFException;
  
  public Double getMaxWeight() throws JDFException;

}
