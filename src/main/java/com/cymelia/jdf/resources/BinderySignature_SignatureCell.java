/*
 * Declares the per-cell settings of a bindery signature as a local resource. These are front and
 * back page arrays and their face variants, bottle angle and axis, orientation, and section index,
 * each behind a set/get pair that may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BinderySignature_SignatureCell extends LocalResource{

   /**
    * Page lists travel as whole Integer arrays, unlike the add/remove collections elsewhere in
    * this package, and the boxed element type allows null entries.
    */
   public void setBackFacePages(Integer[] backFacePages) throws JDFException;

   public Integer[] getBackFacePages() throws JDFException;

   public void setBackPages(Integer[] backPages) throws JDFException;

   public Integer[] getBackPages() throws JDFException;

   public void setBottleAngle(Double bottleAngle) throws JDFException;

   public Double getBottleAngle() throws JDFException;

   public void setBottleAxis(String bottleAxis) throws JDFException;

   public String getBottleAxis() throws JDFException;

   public void setFrontFacePages(Integer[] frontFacePages) throws JDFException;

   public Integer[] getFrontFacePages() throws JDFException;

   public void setFrontPages(Integer[] frontPages) throws JDFException;

   public Integer[] getFrontPages() throws JDFException;

   public void setOrientation(String orientation) throws JDFException;

   public String getOrientation() throws JDFException;

   public void setSectionIndex(Integer sectionIndex) throws JDFException;

   public Integer getSectionIndex() throws JDFException;
}
