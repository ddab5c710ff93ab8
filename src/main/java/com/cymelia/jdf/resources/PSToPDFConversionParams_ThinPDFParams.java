/*
 * Declares paired accessors for four yes-or-no settings of a local resource. Each getter returns a
 * Boolean wrapper, so a caller may receive null, and every accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface PSToPDFConversionParams_ThinPDFParams extends LocalResource {

  public void setFilePerPage(Boolean eFilePerPage) throws JDFException;
  
  public Boolean getFilePerPage() throws JDFException;
  
  
  public void setSidelineEPS(Boolean eSidelineEPS) throws JDFException;
  
  public Boolean getSidelineEPS() throws JDFException;
  
  
  public void setSidelineFonts(Boolean eSidelineFonts) throws JDFException;
  
  public Boolean getSidelineFonts() throws JDFException;
  
  
  public void setSidelineImages(Boolean eSidelineImages) throws JDFException;
  
  public Boolean getSidelineImages() throws JDFException;

}
