/*
 * Declares accessors for concrete packing parameters: counts as Integer, weights, heights and
 * strength as Double, shapes as Shape, the pallet size as XYPair, and pallet type, wrapping and
 * material as String. Each wrapper type can carry null, unlike a primitive. Child PackingParams
 * objects sit in two separate collections, update and plain, each read as an array and changed
 * through add and remove. Every call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface PackingParams extends ParameterResource {

  /**
   * Kept apart from getPackingParams below: each collection has its own add and remove, so a
   * caller must choose the one that matches the child's role.
   */
  public PackingParams[] getPackingParamsUpdate() throws JDFException;
  
  public void addPackingParamsUpdate(PackingParams ePackingParamsUpdate) throws JDFException;
  
  public void removePackingParamsUpdate(PackingParams ePackingParamsUpdate) throws JDFException;
  
  public PackingParams[] getPackingParams() throws JDFException;
  
  public void addPackingParams(PackingParams ePackingParams) throws JDFException;
  
  public void removePackingParams(PackingParams ePackingParams) throws JDFException;
  
  /**
   * These setters take single values, unlike the span types of PackingIntent, so code converting
   * from an intent must pick one value from each span.
   */
  public void setBoxedQuantity(Integer eBoxedQuantity) throws JDFException;
  
  public Integer getBoxedQuantity() throws JDFException;
  
  public void setBoxShape(Shape eBoxShape) throws JDFException;
  
  public Shape getBoxShape() throws JDFException;
  
  public void setCartonQuantity(Integer eCartonQuantity) throws JDFException;
  
  public Integer getCartonQuantity() throws JDFException;
  
  public void setCartonShape(Shape eCartonShape) throws JDFException;
  
  public Shape getCartonShape() throws JDFException;
  
  public void setCartonMaxWeight(Double eCartonMaxWeight) throws JDFException;
  
  public Double getCartonMaxWeight() throws JDFException;
  
  public void setCartonStrength(Double eCartonStrength) throws JDFException;
  
  public Double getCartonStrength() throws JDFException;
  
  public void setPalletQuantity(Integer ePalletQuantity) throws JDFException;
  
  public Integer getPalletQuantity() throws JDFException;
  
  public void setPalletSize(XYPair ePalletSize) throws JDFException;
  
  public XYPair getPalletSize() throws JDFException;
  
  public void setPalletMaxHeight(Double ePalletMaxHeight) throws JDFException;
  
  public Double getPalletMaxHeight() throws JDFException;
  
  public void setPalletMaxWeight(Double ePalletMaxWeight) throws JDFException;
  
  public Double getPalletMaxWeight() throws JDFException;
  
  public void setPalletType(String ePalletType) throws JDFException;
  
  public String getPalletType() throws JDFException;
  
  public void setWrappedQuantity(Integer eWrappedQuantity) throws JDFException;
  
  public Integer getWrappedQuantity() throws JDFException;
  
  public void setPalletWrapping(String ePalletWrapping) throws JDFException;
  
  public String getPalletWrapping() throws JDFException;
  
  public void setWrappingMaterial(String eWrappingMaterial) throws JDFException;
  
  public String getWrappingMaterial() throws JDFException;

}
