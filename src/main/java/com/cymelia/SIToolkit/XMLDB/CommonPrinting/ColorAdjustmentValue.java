/*
 * An integer schema datatype bound to the CommonPrinting namespace, whose toString gives the
 * stored value as text. Its factories create instances through BasicDatatype.Factory, passing a
 * Class object that is loaded by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class ColorAdjustmentValue extends integer

{
  public static Class __dependent;

  public ColorAdjustmentValue() {
    super();
  };

  public ColorAdjustmentValue (String val)
  {
    super(val);
  }

  public ColorAdjustmentValue (Object parent, String elementName, String nameSpace)
  {
    super(parent, elementName, nameSpace);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
  }

  public String getNameSpaceAlias() {
    // Passes the namespace together with the alias "cpss" to ParseUtils, which returns the alias
    // to use.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
  }

    public String toString()
    {
      return getValue();
    }


  // Class variables
  static Class ColorAdjustmentValueClass;

  /**
   * The first call loads the class by name and stores it; later calls reuse the cached Class. This
   * overload passes null as the third argument to Factory.
   */
  public static ColorAdjustmentValue ColorAdjustmentValueFactory(Object parent)
  { return (ColorAdjustmentValue)BasicDatatype.Factory(ColorAdjustmentValueClass== null ? (ColorAdjustmentValueClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) :  ColorAdjustmentValueClass, parent, null);
   }

  public static ColorAdjustmentValue ColorAdjustmentValueFactory(Object parent, String elementName, String nameSpace)
  { return (ColorAdjustmentValue)BasicDatatype.Factory(ColorAdjustmentValueClass== null ? (ColorAdjustmentValueClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorAdjustmentValue")) :  ColorAdjustmentValueClass, parent, elementName, nameSpace);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the factories
   * declare no checked exception.
   */
  static Class classForName(String ss)
  {
    try { return Class.forName(ss);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
  }

}
