/*
 * Defines a JDF 1.1 schema type with one attribute, ErrorCount, and no child elements. Each
 * instance builds its own Integer holder bound to itself. The typed setter copies a value into
 * that holder, and the typed getter hands back the holder. _set and _fetch route index 1 to those
 * two methods, and initializeAttributes declares a Component with the same index 1. Class loading
 * registers the type with ParseUtils, and the static factory builds instances through the
 * inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class PreflightReportAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  public static java.lang.Class __dependent;
  /**
   * The holder is created per instance with this object and the attribute name, so the holder
   * itself is kept, and setters change only its value.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ErrorCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ErrorCount", null);
  static java.lang.Class preflightReportAttribsCClass;
  /**
   * This is filled on first use by initializeAttributes, not by the static block.
   */
  static java.lang.Class integerClass;
  
  static 
  {
    Class clazz;
    if (preflightReportAttribsCClass == null) {
      preflightReportAttribsCClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportAttribs_c");
    } else {
      clazz = preflightReportAttribsCClass;
    }
    ParseUtils.noteInitialized(clazz, "PreflightReportAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public PreflightReportAttribs_c()
  {
    super();
  }
  
  public PreflightReportAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    super(base);
  }
  
  public static Object PreflightReportAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    Class clazz;
    if (preflightReportAttribsCClass == null) {
      preflightReportAttribsCClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportAttribs_c");
    } else {
      clazz = preflightReportAttribsCClass;
    }
    return (PreflightReportAttribs_c)Factory(clazz, base);
  }
  
  /**
   * Only the value is copied into the existing holder, which is never replaced. A null argument
   * passes null to setValue.
   */
  public void setErrorCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
  {
    _ErrorCount.setValue((integer == null ? null : integer.getValue()));
  }
  
  /**
   * This returns the holder created at construction, so callers share this instance's object
   * rather than a copy.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchErrorCount()
  {
    return _ErrorCount != null ? _ErrorCount : null;
  }
  
  public String getName()
  {
    return "PreflightReportAttribs_c";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Index 1 matches the index given to the ErrorCount Component. Any other index does nothing
   * here, and _fetch returns null for it.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 1: 
      setErrorCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
    }
  }
  
  public Object _fetch(int index)
  {
    switch (index)
    {
    case 1: 
      return fetchErrorCount();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // The index argument 1 ties this Component to case 1 of _set and _fetch, so the two must
    // change together.
    __attributes = new Component[] { new Component("ErrorCount", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
