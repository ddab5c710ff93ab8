/*
 * Represents a short value in the XML Schema namespace as a string-backed datatype that extends
 * int_ and adds namespace lookup, a string form and factories built on BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class short_ extends int_ {
  public short_() {
    }

    public short_(String value) {
          super(value);
    }

    public short_(Object owner, String name, String value) {
          super(owner, name, value);
    }

    public String getNameSpace() {
          return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    public String toString() {
          return getValue();
    }

  /**
   * It is named shortFactory rather than after the class, and it passes null where the other
   * overload passes a name and value.
   */
  public static short_ shortFactory(Object owner) {
          return  (short_)BasicDatatype.Factory(short_.class, owner, null);
    }

  public static short_ shortFactory(Object owner, String name, String value) {
          return  (short_)BasicDatatype.Factory(short_.class, owner , name, value);
    }

      public static Class __dependent;
    }
