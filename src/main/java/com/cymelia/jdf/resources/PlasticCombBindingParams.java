/*
 * Declares accessors for plastic comb binding: one HoleMakingParams child through get and set,
 * brand, color and type as Strings, and diameter and thickness as Double. It also holds update and
 * plain collections of nested PlasticCombBindingParams, read as arrays with add and remove. Every
 * call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PlasticCombBindingParams extends ParameterResource {

  /**
   * Hole making is declared as a single child, not an array, so these accessors expose only one
   * such object per binding.
   */
  public HoleMakingParams getHoleMakingParams() throws JDFException;
  
  public void setHoleMakingParams(HoleMakingParams eHoleMakingParams) throws JDFException;
  
  public PlasticCombBindingParams[] getPlasticCombBindingParamsUpdate() throws JDFException;
  
  public void addPlasticCombBindingParamsUpdate(PlasticCombBindingParams ePlasticCombBindingParamsUpdate) throws JDFException;
  
  public void removePlasticCombBindingParamsUpdate(PlasticCombBindingParams ePlasticCombBindingParamsUpdate) throws JDFException;
  
  public PlasticCombBindingParams[] getPlasticCombBindingParams() throws JDFException;
  
  public void addPlasticCombBindingParams(PlasticCombBindingParams ePlasticCombBindingParams) throws JDFException;
  
  public void removePlasticCombBindingParams(PlasticCombBindingParams ePlasticCombBindingParams) throws JDFException;
  
  public void setBrand(String eBrand) throws JDFException;
  
  public String getBrand() throws JDFException;
  
  public void setColor(String eColor) throws JDFException;
  
  public String getColor() throws JDFException;
  
  /**
   * Diameter and thickness are Double wrappers, so a null result must be checked before unboxing.
   */
  public void setDiameter(Double eDiameter) throws JDFException;
  
  public Double getDiameter() throws JDFException;
  
  public void setThickness(Double eThickness) throws JDFException;
  
  public Double getThickness() throws JDFException;
  
  public void setType(String eType) throws JDFException;
  
  public String getType() throws JDFException;

}
