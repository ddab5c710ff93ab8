/*
 * Declares a perforating parameter resource as three collections: the individual
 * PerforatingParams_Perforate operations, plus update and plain nested PerforatingParams. Each
 * collection is read as an array and changed one element at a time through add and remove. Every
 * call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PerforatingParams extends ParameterResource {

  public PerforatingParams_Perforate[] getPerforate() throws JDFException;
  
  public void addPerforate(PerforatingParams_Perforate ePerforate) throws JDFException;
  
  public void removePerforate(PerforatingParams_Perforate ePerforate) throws JDFException;
  
  public PerforatingParams[] getPerforatingParamsUpdate() throws JDFException;
  
  public void addPerforatingParamsUpdate(PerforatingParams ePerforatingParamsUpdate) throws JDFException;
  
  public void removePerforatingParamsUpdate(PerforatingParams ePerforatingParamsUpdate) throws JDFException;
  
  public PerforatingParams[] getPerforatingParams() throws JDFException;
  
  public void addPerforatingParams(PerforatingParams ePerforatingParams) throws JDFException;
  
  public void removePerforatingParams(PerforatingParams ePerforatingParams) throws JDFException;

}
