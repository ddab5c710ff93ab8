/*
 * Defines a quantity resource, the only one in this package built on QuantityResource. It can
 * carry single Bundle, Disjointing, Sheet and Layout children, two self-typed Component lists, and
 * scalar, geometric and flag attributes. Geometry uses the Shape, Rectangle and Matrix data types,
 * while counts and measures use boxed numbers.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.exceptions.JDFException;

public interface Component extends com.cymelia.jdf.resources.base.QuantityResource {
  /**
   * Bundle, Disjointing, Sheet and Layout are each held singly, with a setter in place of add and
   * remove.
   */
  Bundle getBundle() throws JDFException;
  void setBundle(Bundle bundle) throws JDFException;

  Disjointing getDisjointing() throws JDFException;
  void setDisjointing(Disjointing disjointing) throws JDFException;

  Sheet getSheet() throws JDFException;
  void setSheet(Sheet sheet) throws JDFException;

  Layout getLayout() throws JDFException;
  void setLayout(Layout layout) throws JDFException;

  Component[] getComponentUpdate() throws JDFException;
  void addComponentUpdate(Component component) throws JDFException;
  void removeComponentUpdate(Component component) throws JDFException;

  Component[] getComponent() throws JDFException;
  void addComponent(Component component) throws JDFException;
  void removeComponent(Component component) throws JDFException;

  void setComponentType(String componentType) throws JDFException;
  String getComponentType() throws JDFException;

  /**
   * Dimensions are a Shape, the sheet part is a Rectangle and the transformation is a Matrix, each
   * from the datatypes package.
   */
  void setDimensions(Shape dimensions) throws JDFException;
  Shape getDimensions() throws JDFException;

  /**
   * Numeric attributes take boxed Double or Integer, so the signatures admit null where a
   * primitive could not.
   */
  void setMaxHeat(Double maxHeat) throws JDFException;
  Double getMaxHeat() throws JDFException;

  void setOverfold(Double overfold) throws JDFException;
  Double getOverfold() throws JDFException;

  void setOverfoldSide(String overfoldSide) throws JDFException;
  String getOverfoldSide() throws JDFException;

  void setProductType(String productType) throws JDFException;
  String getProductType() throws JDFException;

  void setReaderPageCount(Integer readerPageCount) throws JDFException;
  Integer getReaderPageCount() throws JDFException;

  void setSheetPart(Rectangle sheetPart) throws JDFException;
  Rectangle getSheetPart() throws JDFException;

  /**
   * SourceRibbon, SourceSheet and SourceWeb are plain strings; the interface does not tie them to
   * any other resource.
   */
  void setSourceRibbon(String sourceRibbon) throws JDFException;
  String getSourceRibbon() throws JDFException;

  void setSourceSheet(String sourceSheet) throws JDFException;
  String getSourceSheet() throws JDFException;

  void setSourceWeb(String sourceWeb) throws JDFException;
  String getSourceWeb() throws JDFException;

  void setSurfaceCount(Integer surfaceCount) throws JDFException;
  Integer getSurfaceCount() throws JDFException;

  void setTransformation(Matrix transformation) throws JDFException;
  Matrix getTransformation() throws JDFException;

  /**
   * IsWaste is a boxed Boolean, so it can be true, false or null.
   */
  void setIsWaste(Boolean isWaste) throws JDFException;
  Boolean getIsWaste() throws JDFException;

}
