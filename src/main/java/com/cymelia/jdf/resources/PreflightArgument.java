/*
 * Declares a local preflight argument that holds a box argument and a box-to-box difference as
 * single values, each read and replaced through a getter and setter that may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface PreflightArgument extends LocalResource {

  public Preflight_BoxArgument getBoxArgument() throws JDFException;
  
  public void setBoxArgument(Preflight_BoxArgument eBoxArgument) throws JDFException;
  
  public Preflight_BoxToBoxDifference getBoxToBoxDifference() throws JDFException;
  
  public void setBoxToBoxDifference(Preflight_BoxToBoxDifference eBoxToBoxDifference) throws JDFException;

}
