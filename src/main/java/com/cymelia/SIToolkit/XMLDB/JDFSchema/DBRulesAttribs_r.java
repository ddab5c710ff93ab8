/*
 * Describes one schema complex type in the JDFSchema_1_1 namespace that has no attributes and no
 * child elements, so _set does nothing and _fetch returns null for any id. The static factory
 * resolves and caches the Class object on first use, and the static initializer registers the
 * class with ParseUtils on load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DBRulesAttribs_r extends ComplexType
 {
	static public Class __dependent;

	
  static Class classDBRulesAttribs_r;

  public String getName() { return "DBRulesAttribs_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  public void _set(int atrid, Object value) {  }
  public Object _fetch(int atrid) { return null; }
  protected void initializeAttributes()
  {
    // Zero-length arrays instead of null, so both component lists are present and simply empty.
    __attributes = new Component[0];
  }

  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  public DBRulesAttribs_r()
  {
  }

  public DBRulesAttribs_r(e_Base ebase)
  {
    super(ebase);
  }

  static public Object DBRulesAttribs_rFactory(e_Base ebase)
  {
    return (DBRulesAttribs_r)Factory(classDBRulesAttribs_r == null ? (classDBRulesAttribs_r = DBRulesAttribs_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRulesAttribs_r")) : classDBRulesAttribs_r, ebase);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so
      // static initialization can use this without a throws clause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  static
  {
    ParseUtils.noteInitialized(classDBRulesAttribs_r == null ? (classDBRulesAttribs_r = DBRulesAttribs_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRulesAttribs_r")) : classDBRulesAttribs_r, "DBRulesAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
