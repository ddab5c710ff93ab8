/*
 * Declares the accessor contract for an automated overprint parameter resource. It has two
 * array-valued groups of the same type, each with get, add and remove. It also has set/get pairs
 * for black levels, a text size threshold and two overprint flags. Every method may throw
 * JDFException, so callers must handle failure on reads as well as writes.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface AutomatedOverprintParams extends ParameterResource{

   /**
    * Returns an array, so more than one update element can come back; the add and remove below
    * take one element at a time.
    */
   public AutomatedOverprintParams[] getAutomatedOverprintParamsUpdate() throws JDFException;

   public void addAutomatedOverprintParamsUpdate(AutomatedOverprintParams automatedOverprintParams) throws JDFException;

   public void removeAutomatedOverprintParamsUpdate(AutomatedOverprintParams automatedOverprintParams) throws JDFException;

   public AutomatedOverprintParams[] getAutomatedOverprintParams() throws JDFException;

   public void addAutomatedOverprintParams(AutomatedOverprintParams automatedOverprintParams) throws JDFException;

   public void removeAutomatedOverprintParams(AutomatedOverprintParams automatedOverprintParams) throws JDFException;

   /**
    * Levels, threshold and flags use boxed types, so a getter can return null as well as a value.
    */
   public void setLineArtBlackLevel(Double lineArtBlackLevel) throws JDFException;

   public Double getLineArtBlackLevel() throws JDFException;

   public void setTextSizeThreshold(Integer textSizeThreshold) throws JDFException;

   public Integer getTextSizeThreshold() throws JDFException;

   public void setOverPrintBlackText(Boolean overPrintBlackText) throws JDFException;

   public Boolean getOverPrintBlackText() throws JDFException;

   public void setOverPrintBlackLineArt(Boolean overPrintBlackLineArt) throws JDFException;

   public Boolean getOverPrintBlackLineArt() throws JDFException;

   public void setTextBlackLevel(Double textBlackLevel) throws JDFException;

   public Double getTextBlackLevel() throws JDFException;
}
