/*
 * Defines a parameter resource with no attributes, only two self-typed DBRules lists, one named
 * Update, each reached through get, add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface DBRules extends com.cymelia.jdf.resources.base.ParameterResource {
  DBRules[] getDBRulesUpdate() throws JDFException;
  void addDBRulesUpdate(DBRules dBRules) throws JDFException;
  void removeDBRulesUpdate(DBRules dBRules) throws JDFException;

  DBRules[] getDBRules() throws JDFException;
  void addDBRules(DBRules dBRules) throws JDFException;
  void removeDBRules(DBRules dBRules) throws JDFException;

}
