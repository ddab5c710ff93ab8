/*
 * Declares accessors for plate copying: a cycle count as Integer, diffusion as a String and vacuum
 * as Double. It also holds update and plain collections of nested PlateCopyParams, read as arrays
 * and changed by add and remove. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PlateCopyParams extends ParameterResource {

  public PlateCopyParams[] getPlateCopyParamsUpdate() throws JDFException;
  
  public void addPlateCopyParamsUpdate(PlateCopyParams ePlateCopyParamsUpdate) throws JDFException;
  
  public void removePlateCopyParamsUpdate(PlateCopyParams ePlateCopyParamsUpdate) throws JDFException;
  
  public PlateCopyParams[] getPlateCopyParams() throws JDFException;
  
  public void addPlateCopyParams(PlateCopyParams ePlateCopyParams) throws JDFException;
  
  public void removePlateCopyParams(PlateCopyParams ePlateCopyParams) throws JDFException;
  
  /**
   * Cycle is an Integer wrapper, so a null result must be checked before unboxing to int.
   */
  public void setCycle(Integer eCycle) throws JDFException;
  
  public Integer getCycle() throws JDFException;
  
  public void setDiffusion(String eDiffusion) throws JDFException;
  
  public String getDiffusion() throws JDFException;
  
  public void setVacuum(Double eVacuum) throws JDFException;
  
  public Double getVacuum() throws JDFException;

}
