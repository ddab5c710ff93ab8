/*
 * Parameter resource holding one free-text strapping type plus two lists of nested
 * StrappingParams, one of update entries and one of plain entries. Each list is read as an array
 * and changed one element at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface StrappingParams
    extends ParameterResource
{


  //<editor-fold defaultstate="collapsed" desc="StrappingParams">


  public abstract StrappingParams[] getStrappingParamsUpdate()
      throws JDFException;

  public abstract void addStrappingParamsUpdate(StrappingParams candidate)
      throws JDFException;

  public abstract void removeStrappingParamsUpdate(StrappingParams candidate)
      throws JDFException;


  public abstract StrappingParams[] getStrappingParams()
      throws JDFException;

  public abstract void addStrappingParams(StrappingParams candidate)
      throws JDFException;

  public abstract void removeStrappingParams(StrappingParams candidate)
      throws JDFException;

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="StrappingType">


  public abstract void setStrappingType(String strappingType)
      throws JDFException;

  /**
   * The String return admits null, so callers should not assume a value is present.
   */
  public abstract String getStrappingType()
      throws JDFException;

  //</editor-fold>


}
