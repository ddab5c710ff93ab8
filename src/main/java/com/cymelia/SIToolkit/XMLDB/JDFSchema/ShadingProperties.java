/*
 * Binds a schema element that has one enumerated attribute, ShadingType, and no child elements.
 * The attribute is reached either through its typed setter and fetcher or through _set and _fetch
 * with child number 1. The number 1 also appears on its descriptor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;

public class ShadingProperties extends ComplexType
{
  public static Class __dependent;

  public ShadingProperties()
  {
  }

  public ShadingProperties(e_Base parent)
  {
    super(parent);
  }

  public static Object ShadingPropertiesFactory(e_Base parent)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShadingProperties)(Factory(classShadingProperties == null ? classShadingProperties = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShadingProperties") : classShadingProperties, parent));
  }

  public String getName()
  {
    return "ShadingProperties";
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
   * Only number 1 is handled; any other number is ignored without error.
   */
  public void _set(int childnum, Object value)
  {
    switch (childnum)
    {
      case 1:
        setShadingType((eShadingType_)value);
        break;
    }
  }

  public Object _fetch(int childnum)
  {
    switch (childnum)
    {
      case 1:
        return fetchShadingType();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    __attributes = new Component[]{new Component("ShadingType", classEShadingType_ == null ? classEShadingType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_") : classEShadingType_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)};
  }

  protected void initializeElements()
  {
    // An empty array, since this element declares no children.
    __elements = new Component[0];
  }

  public void setShadingType(eShadingType_ value)
  {
    // Copies the wrapped value into the existing _ShadingType object, or sets it to null when
    // given null.
    _ShadingType.setValue(value == null ? null : value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_ fetchShadingType()
  {
    // Returns the live attribute object either way.
    return (_ShadingType != null ? _ShadingType : null);
  }

  protected eShadingType_ _ShadingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_.eShadingType_Factory(this,"ShadingType", null);
  static Class classShadingProperties;
  static Class classEShadingType_;

  static
  {
    ParseUtils.noteInitialized((classShadingProperties == null ? classShadingProperties = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShadingProperties") : classShadingProperties), "ShadingProperties", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Converts a missing class into NoClassDefFoundError, so static and field initializers need no
   * try/catch.
   */
  static Class loadClass(String name)
  {
    Class ret = null;
    try
    {
      ret = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return ret;
  }
}
