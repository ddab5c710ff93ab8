/*
 * Defines a JDF 1.1 schema type with three attributes, ErrorCount, ErrorState and WarningCount,
 * and no child elements. Construction gives each instance its own holder per attribute. The
 * setters copy values into those holders, and the fetch methods return them. The index-based _set
 * and _fetch dispatch on 1, 5 and 9, the same numbers that initializeAttributes assigns to the
 * Components. The class registers itself with ParseUtils when loaded and builds instances through
 * the inherited Factory using a cached Class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;

public class PreflightReportAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  public static java.lang.Class __dependent;
  /**
   * Each holder is bound to this instance and its attribute name at construction and stays for the
   * object's life.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ErrorCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ErrorCount", null);
  protected eErrorState_ _ErrorState = eErrorState_.eErrorState_Factory(this, "ErrorState", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WarningCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "WarningCount", null);
  static java.lang.Class preflightReportAttribsUClass;
  /**
   * Both Integer Components share this cache. It is empty until initializeAttributes first
   * resolves it.
   */
  static java.lang.Class integerClass;
  static java.lang.Class eErrorStateClass;
  
  static 
  {
    Class clazz;
    if (preflightReportAttribsUClass == null) {
      preflightReportAttribsUClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportAttribs_u");
    } else {
      clazz = preflightReportAttribsUClass;
    }
    ParseUtils.noteInitialized(clazz, "PreflightReportAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public PreflightReportAttribs_u()
  {
    super();
  }
  
  public PreflightReportAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    super(base);
  }
  
  /**
   * The Class cached at load is reused here, and it is looked up again only if the field is null.
   */
  public static Object PreflightReportAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    Class clazz;
    if (preflightReportAttribsUClass == null) {
      preflightReportAttribsUClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportAttribs_u");
    } else {
      clazz = preflightReportAttribsUClass;
    }
    return (PreflightReportAttribs_u)Factory(clazz, base);
  }
  
  /**
   * Only the value moves into the existing holder. A null argument yields setValue(null).
   */
  public void setErrorCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
  {
    _ErrorCount.setValue((integer == null ? null : integer.getValue()));
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchErrorCount()
  {
    return _ErrorCount != null ? _ErrorCount : null;
  }
  
  /**
   * The state's value is copied rather than the argument object being stored, so fetchErrorState
   * keeps returning the holder built at construction.
   */
  public void setErrorState(eErrorState_ state)
  {
    _ErrorState.setValue((state == null ? null : state.getValue()));
  }
  
  public eErrorState_ fetchErrorState()
  {
    return _ErrorState != null ? _ErrorState : null;
  }
  
  public void setWarningCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
  {
    _WarningCount.setValue((integer == null ? null : integer.getValue()));
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWarningCount()
  {
    return _WarningCount != null ? _WarningCount : null;
  }
  
  public String getName()
  {
    return "PreflightReportAttribs_u";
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
   * Index 1 sets ErrorCount, 5 sets ErrorState and 9 sets WarningCount. The breaks stop
   * fall-through, and other indexes change nothing.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 1: 
      setErrorCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 5: 
      setErrorState((eErrorState_)value);
      break;
    case 9: 
      setWarningCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
    }
  }
  
  /**
   * This mirrors _set: the same three indexes return the holders, and anything else returns null.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
    case 1: 
      return fetchErrorCount();
    case 5: 
      return fetchErrorState();
    case 9: 
      return fetchWarningCount();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // ErrorCount resolves integerClass if needed, and WarningCount then finds it cached. The
    // indexes 1, 5 and 9 must stay in step with the switch cases above.
    __attributes = new Component[] { new Component("ErrorCount", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("ErrorState", eErrorStateClass == null ? (eErrorStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_")) : eErrorStateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("WarningCount", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) };
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  /**
   * ClassNotFoundException is wrapped as NoClassDefFoundError, keeping its message, so no caller
   * declares a checked exception.
   */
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
