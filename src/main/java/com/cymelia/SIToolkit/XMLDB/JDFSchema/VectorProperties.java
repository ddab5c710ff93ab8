/*
 * Models the VectorProperties type of the JDF 1.1 schema namespace as a ComplexType with one
 * attribute, NumberOfPathPoints, and no child elements. Generic code reaches the attribute as id 1
 * through _set and _fetch, matching the id registered in initializeAttributes, and the class
 * registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;

public class VectorProperties
  extends ComplexType
{
  
  public static Class __dependent;
  
  /**
   * Holder created per instance; setNumberOfPathPoints copies into it instead of replacing it.
   */
  protected Integer _NumberOfPathPoints = Integer.IntegerFactory(this, "NumberOfPathPoints", null);
  static Class vectorPropertiesClass;
  static Class integerClass;
  
  public String getName()
  {
    return "VectorProperties";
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
   * Only id 1 is handled; other ids are ignored, and a value that is not this Integer type throws
   * ClassCastException.
   */
  public void _set(int id, Object value)
  {
    switch (id)
    {
    case 1: 
      setNumberOfPathPoints((Integer)value);
    }
  }
  
  public Object _fetch(int id)
  {
    switch (id)
    {
    case 1: 
      return fetchNumberOfPathPoints();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] { new Component("NumberOfPathPoints", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
  }
  
  protected void initializeElements()
  {
    // An empty array rather than null, since this type declares no child elements.
    this.__elements = new Component[0];
  }
  
  public VectorProperties() {}
  
  public VectorProperties(e_Base parentItem)
  {
    super(parentItem);
  }
  
  public static Object VectorPropertiesFactory(e_Base caller)
  {
    return (VectorProperties)Factory(vectorPropertiesClass == null ? (vectorPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.VectorProperties")) : vectorPropertiesClass, caller);
  }
  
  /**
   * A null argument clears the held value but keeps the holder itself.
   */
  public void setNumberOfPathPoints(Integer _value)
  {
    this._NumberOfPathPoints.setValue(_value == null ? null : _value.getValue());
  }
  
  public Integer fetchNumberOfPathPoints()
  {
    return this._NumberOfPathPoints != null ? this._NumberOfPathPoints : null;
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the cached lookups
   * need no try blocks.
   */
  static Class classForName(String className)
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
  
  /**
   * Registers the class with ParseUtils once, when the class is loaded.
   */
  static
  {
    ParseUtils.noteInitialized(vectorPropertiesClass == null ? (vectorPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.VectorProperties")) : vectorPropertiesClass, "VectorProperties", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
