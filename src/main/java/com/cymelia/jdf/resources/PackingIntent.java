/*
 * Declares read and write access to packing requirements of an intent resource. Each value is a
 * span type rather than a single number, name or shape, so a requirement is expressed through
 * IntegerSpan, NumberSpan, NameSpan, ShapeSpan or XYPairSpan objects. Getters and setters come in
 * pairs per setting, and every call may throw JDFException. Nested PackingIntent children are read
 * as an array and changed one at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface PackingIntent extends IntentResource {

  /**
   * Quantities use IntegerSpan, while weights and carton strength use NumberSpan; box and carton
   * shapes use ShapeSpan and the pallet size uses XYPairSpan.
   */
  public IntegerSpan getBoxedQuantity() throws JDFException;
  
  public void setBoxedQuantity(IntegerSpan eBoxedQuantity) throws JDFException;
  
  public ShapeSpan getBoxShape() throws JDFException;
  
  public void setBoxShape(ShapeSpan eBoxShape) throws JDFException;
  
  public IntegerSpan getCartonQuantity() throws JDFException;
  
  public void setCartonQuantity(IntegerSpan eCartonQuantity) throws JDFException;
  
  public ShapeSpan getCartonShape() throws JDFException;
  
  public void setCartonShape(ShapeSpan eCartonShape) throws JDFException;
  
  public NumberSpan getCartonMaxWeight() throws JDFException;
  
  public void setCartonMaxWeight(NumberSpan eCartonMaxWeight) throws JDFException;
  
  public NumberSpan getCartonStrength() throws JDFException;
  
  public void setCartonStrength(NumberSpan eCartonStrength) throws JDFException;
  
  public NameSpan getFoldingCatalog() throws JDFException;
  
  public void setFoldingCatalog(NameSpan eFoldingCatalog) throws JDFException;
  
  public IntegerSpan getPalletQuantity() throws JDFException;
  
  public void setPalletQuantity(IntegerSpan ePalletQuantity) throws JDFException;
  
  public XYPairSpan getPalletSize() throws JDFException;
  
  public void setPalletSize(XYPairSpan ePalletSize) throws JDFException;
  
  public NumberSpan getPalletMaxHeight() throws JDFException;
  
  public void setPalletMaxHeight(NumberSpan ePalletMaxHeight) throws JDFException;
  
  public NumberSpan getPalletMaxWeight() throws JDFException;
  
  public void setPalletMaxWeight(NumberSpan ePalletMaxWeight) throws JDFException;
  
  public NameSpan getPalletType() throws JDFException;
  
  public void setPalletType(NameSpan ePalletType) throws JDFException;
  
  public NameSpan getPalletWrapping() throws JDFException;
  
  public void setPalletWrapping(NameSpan ePalletWrapping) throws JDFException;
  
  public IntegerSpan getWrappedQuantity() throws JDFException;
  
  public void setWrappedQuantity(IntegerSpan eWrappedQuantity) throws JDFException;
  
  public NameSpan getWrappingMaterial() throws JDFException;
  
  public void setWrappingMaterial(NameSpan eWrappingMaterial) throws JDFException;
  
  /**
   * Returns nested PackingIntent children as an array. Because the type can contain instances of
   * itself, code that walks the result recursively must expect several levels of nesting.
   */
  public PackingIntent[] getPackingIntent() throws JDFException;
  
  public void addPackingIntent(PackingIntent ePackingIntent) throws JDFException;
  
  public void removePackingIntent(PackingIntent ePackingIntent) throws JDFException;

}
