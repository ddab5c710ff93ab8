/*
 * Declares preflight parameters: quality control results, action pools from the capabilities
 * package, and update and plain nested PreflightParams. Each of these is an array with add and
 * remove, and every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.capabilities.ActionPool;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PreflightParams extends ParameterResource {

  @Override
  public QualityControlResult[] getQualityControlResult() throws JDFException;
  
  @Override
  public void addQualityControlResult(QualityControlResult eQualityControlResult) throws JDFException;
  
  @Override
  public void removeQualityControlResult(QualityControlResult eQualityControlResult) throws JDFException;
  
  public ActionPool[] getActionPool() throws JDFException;
  
  public void addActionPool(ActionPool eActionPool) throws JDFException;
  
  public void removeActionPool(ActionPool eActionPool) throws JDFException;
  
  public PreflightParams[] getPreflightParamsUpdate() throws JDFException;
  
  public void addPreflightParamsUpdate(PreflightParams ePreflightParamsUpdate) throws JDFException;
  
  public void removePreflightParamsUpdate(PreflightParams ePreflightParamsUpdate) throws JDFException;
  
  public PreflightParams[] getPreflightParams() throws JDFException;
  
  public void addPreflightParams(PreflightParams ePreflightParams) throws JDFException;
  
  public void removePreflightParams(PreflightParams ePreflightParams) throws JDFException;

}
