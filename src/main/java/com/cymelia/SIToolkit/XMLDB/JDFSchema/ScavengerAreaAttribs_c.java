/*
 * Holds a single Rotation attribute of type double_ in the JDF 1.1 namespace. Callers reach it
 * through setRotation and fetchRotation, or through the indexed _set and _fetch with index 1.
 * initializeAttributes registers it in a one-entry Component table, and initializeElements
 * declares no child elements. Class objects are resolved by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class ScavengerAreaAttribs_c extends ComplexType
{
  public static Class __dependent = null;
  public static final int _Rotation_INDEX=1;
  /**
   * Created with this object as owner while the instance is constructed. setRotation writes into
   * this holder rather than replacing it.
   */
  protected double_ _Rotation=double_.double0Factory(this,"Rotation",null);
  static Class scavengerAreaAttribsClass;
  static Class doubleClass;

  static
  {
    ParseUtils.noteInitialized((scavengerAreaAttribsClass == null ? (scavengerAreaAttribsClass=ScavengerAreaAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_c")):scavengerAreaAttribsClass),"ScavengerAreaAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "ScavengerAreaAttribs_c";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * Only index 1 is handled; any other index does nothing. A value that is not a double_ fails
   * with ClassCastException at the cast.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
      case(_Rotation_INDEX):
        setRotation((double_) value);
        break;
    }
  }

  /**
   * Returns null for any index other than 1.
   */
  public Object _fetch(int index)
  {
    switch (index)
    {
      case(_Rotation_INDEX):
        return fetchRotation();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    this.__attributes=new Component[]{ new Component("Rotation",(doubleClass == null ? (doubleClass=ScavengerAreaAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,_Rotation_INDEX,false)};
  }

  protected void initializeElements()
  {
    this.__elements=new Component[0];
  }

  public ScavengerAreaAttribs_c()
  {
  }

  public ScavengerAreaAttribs_c(e_Base owner)
  {
    super(owner);
  }

  public static Object ScavengerAreaAttribs_cFactory(e_Base owner)
  {
    return (ScavengerAreaAttribs_c) ComplexType.Factory((scavengerAreaAttribsClass == null ? (scavengerAreaAttribsClass=ScavengerAreaAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerAreaAttribs_c")):scavengerAreaAttribsClass),owner);
  }

  public void setRotation(double_ _rotation)
  {
    // A null argument sets the stored value to null while keeping the holder in place.
    this._Rotation.setValue(_rotation == null ? null : _rotation.getValue());
  }

  public double_ fetchRotation()
  {
    // Returns the holder itself, so changes made through it alter this attribute.
    return (this._Rotation == null ? null : this._Rotation);
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String x)
  {
    try
    {
      return Class.forName(x);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
