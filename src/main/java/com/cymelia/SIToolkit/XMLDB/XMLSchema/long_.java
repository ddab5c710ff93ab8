/*
 * Represents the XML Schema long value type on top of integer. It adds its namespace, its string
 * form, and two static factories that build instances through BasicDatatype.Factory with a lazily
 * cached Class.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class long_ extends integer
{
  /**
   * Default constructor.
   */
  public long_()
  {
  }

  /**
   * Constructor that takes a string
   * to use as the basis of the value.
   * @param value [String]
   */
  public long_(String value)
  {
    super(value);
  }

  public long_(Object value, String facetName, String facetValue)
  {
    super(value, facetName, facetValue);
  }

  public String getNameSpace()
  {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  public static Class __dependent;

  public String toString()
  {
    // Returns getValue() unchanged, so the text form is the stored value with no added formatting.
    return getValue();
  }

  public static long_ longFactory(Object value)
  {
    // With no facets, the three-argument Factory gets null as its last argument; the overload
    // below passes the facet name and value instead.
    return (long_)BasicDatatype.Factory(long_Class == null ? long_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.long_") : long_Class, value, null);
  }

  public static long_ longFactory(Object value, String facetName, String facetValue)
  {
    return (long_)BasicDatatype.Factory(long_Class == null ? long_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.long_") : long_Class, value, facetName, facetValue);
  }

  static Class long_Class;

  static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
