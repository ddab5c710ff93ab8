/*
 * Resource subtype that adds one Boolean NoOp attribute through a paired getter and setter.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.exceptions.JDFException;

public interface ParameterResource extends Resource{
  public void setNoOp(Boolean noOp)throws JDFException;
  public Boolean getNoOp()throws JDFException;
}
