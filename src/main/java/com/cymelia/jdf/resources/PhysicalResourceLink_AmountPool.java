/*
 * Declares a local pool of PhysicalPartAmount entries, read as an array and changed one entry at a
 * time through add and remove. Each call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;
import com.cymelia.jdf.resources.base.PhysicalPartAmount;

public interface PhysicalResourceLink_AmountPool extends LocalResource {

  public PhysicalPartAmount[] getPartAmount() throws JDFException;
  
  public void addPartAmount(PhysicalPartAmount ePartAmount) throws JDFException;
  
  public void removePartAmount(PhysicalPartAmount ePartAmount) throws JDFException;

}
