/*
 * Defines a local resource for one score entry, used in CoverApplicationParams lists. It has a
 * side string and a boxed Double offset.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface CoverApplicationParams_Score extends com.cymelia.jdf.resources.base.LocalResource {
  void setSide(java.lang.String side) throws JDFException;
  java.lang.String getSide() throws JDFException;

  void setOffset(Double offset) throws JDFException;
  Double getOffset() throws JDFException;

}
