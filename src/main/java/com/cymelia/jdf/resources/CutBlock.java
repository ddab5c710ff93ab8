/*
 * Defines a parameter resource describing a block by name, element type, three XYPair sizes and a
 * Matrix transform, with two self-typed CutBlock lists. CuttingParams holds lists of this type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface CutBlock extends com.cymelia.jdf.resources.base.ParameterResource {
  CutBlock[] getCutBlockUpdate() throws JDFException;
  void addCutBlockUpdate(CutBlock cutBlock) throws JDFException;
  void removeCutBlockUpdate(CutBlock cutBlock) throws JDFException;

  CutBlock[] getCutBlock() throws JDFException;
  void addCutBlock(CutBlock cutBlock) throws JDFException;
  void removeCutBlock(CutBlock cutBlock) throws JDFException;

  /**
   * BlockElementSize, BlockSize and BlockSubdivision all use XYPair and are set independently;
   * nothing here checks them against each other.
   */
  void setBlockElementSize(XYPair blockElementSize) throws JDFException;
  XYPair getBlockElementSize() throws JDFException;

  void setBlockElementType(java.lang.String blockElementType) throws JDFException;
  java.lang.String getBlockElementType() throws JDFException;

  void setBlockName(java.lang.String blockName) throws JDFException;
  java.lang.String getBlockName() throws JDFException;

  void setBlockSize(XYPair blockSize) throws JDFException;
  XYPair getBlockSize() throws JDFException;

  void setBlockSubdivision(XYPair blockSubdivision) throws JDFException;
  XYPair getBlockSubdivision() throws JDFException;

  /**
   * BlockTrf takes a Matrix, the same type Component uses for its transformation.
   */
  void setBlockTrf(Matrix blockTrf) throws JDFException;
  Matrix getBlockTrf() throws JDFException;

}
