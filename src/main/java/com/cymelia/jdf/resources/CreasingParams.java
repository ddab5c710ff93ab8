/*
 * Defines a parameter resource that holds only lists: CreasingParams_Crease entries and two
 * self-typed CreasingParams lists, each with get, add and remove. It has no attributes of its own.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface CreasingParams extends com.cymelia.jdf.resources.base.ParameterResource {
  /**
   * Each crease is a local resource that carries its own positions and travel values.
   */
  CreasingParams_Crease[] getCrease() throws JDFException;
  void addCrease(CreasingParams_Crease crease) throws JDFException;
  void removeCrease(CreasingParams_Crease crease) throws JDFException;

  CreasingParams[] getCreasingParamsUpdate() throws JDFException;
  void addCreasingParamsUpdate(CreasingParams creasingParams) throws JDFException;
  void removeCreasingParamsUpdate(CreasingParams creasingParams) throws JDFException;

  CreasingParams[] getCreasingParams() throws JDFException;
  void addCreasingParams(CreasingParams creasingParams) throws JDFException;
  void removeCreasingParams(CreasingParams creasingParams) throws JDFException;

}
