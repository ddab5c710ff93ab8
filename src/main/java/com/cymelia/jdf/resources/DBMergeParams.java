/*
 * Defines a parameter resource with one FileSpec child, two self-typed DBMergeParams lists and an
 * Integer attribute named SplitDocuments. The FileSpec is held singly, with a setter in place of
 * add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface DBMergeParams extends com.cymelia.jdf.resources.base.ParameterResource {
  FileSpec getFileSpec() throws JDFException;
  void setFileSpec(FileSpec fileSpec) throws JDFException;

  DBMergeParams[] getDBMergeParamsUpdate() throws JDFException;
  void addDBMergeParamsUpdate(DBMergeParams dBMergeParams) throws JDFException;
  void removeDBMergeParamsUpdate(DBMergeParams dBMergeParams) throws JDFException;

  DBMergeParams[] getDBMergeParams() throws JDFException;
  void addDBMergeParams(DBMergeParams dBMergeParams) throws JDFException;
  void removeDBMergeParams(DBMergeParams dBMergeParams) throws JDFException;

  /**
   * SplitDocuments is boxed, so the signature admits null as well as any int value.
   */
  void setSplitDocuments(Integer splitDocuments) throws JDFException;
  Integer getSplitDocuments() throws JDFException;

}
