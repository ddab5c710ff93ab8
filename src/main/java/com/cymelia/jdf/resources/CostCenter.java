/*
 * Defines a plain Resource, not a parameter or local one, with just two string attributes: a cost
 * center ID and a name.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface CostCenter extends com.cymelia.jdf.resources.base.Resource {
  void setCostCenterID(java.lang.String costCenterID) throws JDFException;
  java.lang.String getCostCenterID() throws JDFException;

  void setName(java.lang.String name) throws JDFException;
  java.lang.String getName() throws JDFException;

}
