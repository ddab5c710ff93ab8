/*
 * Declares a parameter resource holding repeatable emboss entries plus nested and update
 * collections of its own type; it declares no attributes of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface EmbossingParams extends ParameterResource {
  // Child-Collections
  EmbossingParams_Emboss[] getEmboss()  throws JDFException;
  /**
   * Emboss entries are repeatable, read as an array and changed through add/remove.
   */
  void addEmboss(EmbossingParams_Emboss Emboss)  throws JDFException;
  void removeEmboss(EmbossingParams_Emboss Emboss)  throws JDFException;
  EmbossingParams[] getEmbossingParamsUpdate()  throws JDFException;
  void addEmbossingParamsUpdate(EmbossingParams EmbossingParamsUpdate)  throws JDFException;
  void removeEmbossingParamsUpdate(EmbossingParams EmbossingParamsUpdate)  throws JDFException;
  EmbossingParams[] getEmbossingParams()  throws JDFException;
  void addEmbossingParams(EmbossingParams EmbossingParams)  throws JDFException;
  void removeEmbossingParams(EmbossingParams EmbossingParams)  throws JDFException;
}
