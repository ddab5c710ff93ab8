/*
 * Models a JDF 1.1 complex type with a single attribute, CoverOffset, which holds an XYPair. When
 * the class loads, the static initializer passes the class, its name and its namespace to
 * ParseUtils.noteInitialized. initializeAttributes describes the attribute list and
 * initializeElements gives an empty element list. _set and _fetch route index 1 from that list to
 * the typed accessors. Each static Class field is filled by loadClass on first use and then
 * reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class CoverApplicationParamsAttribs_u
  extends ComplexType
{
  /**
   * Created with this object as owner and a null initial value, so setCoverOffset updates this
   * instance in place instead of replacing it.
   */
  protected XYPair _CoverOffset = XYPair.XYPairFactory(this, "CoverOffset", null);
  static Class coverApplicationParamsAttribsUClass;
  static Class xyPairClass;
  public static Class __dependent;
  
  static
  {
    ParseUtils.noteInitialized(coverApplicationParamsAttribsUClass == null ? (coverApplicationParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_u")) : coverApplicationParamsAttribsUClass, "CoverApplicationParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "CoverApplicationParamsAttribs_u";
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
   * Index 1 matches the index given to the CoverOffset Component in initializeAttributes; any
   * other index is ignored.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 1: 
      setCoverOffset((XYPair)value);
    }
  }
  
  public Object _fetch(int index)
  {
    switch (index)
    {
    case 1: 
      return fetchCoverOffset();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // The 1 passed here is the index that _set and _fetch switch on, so the two must change
    // together.
    __attributes = new Component[] { new Component("CoverOffset", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public CoverApplicationParamsAttribs_u() {}
  
  public CoverApplicationParamsAttribs_u(e_Base parent)
  {
    super(parent);
  }
  
  public static Object CoverApplicationParamsAttribs_uFactory(e_Base parent)
  {
    return (CoverApplicationParamsAttribs_u)Factory(coverApplicationParamsAttribsUClass == null ? (coverApplicationParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_u")) : coverApplicationParamsAttribsUClass, parent);
  }
  
  public void setCoverOffset(XYPair pair)
  {
    // Copies only the argument's value and keeps no reference to the argument; a null argument
    // stores a null value.
    _CoverOffset.setValue(pair == null ? null : pair.getValue());
  }
  
  public XYPair fetchCoverOffset()
  {
    return _CoverOffset != null ? _CoverOffset : null;
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
