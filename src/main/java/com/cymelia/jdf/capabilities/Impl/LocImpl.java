/*
 * Wraps one schema Loc element and exposes its help text, language, short value and value as
 * Strings. Each setter converts through JDFTypes and writes to schemaLoc, and each getter fetches
 * the schema value and converts it back. Only the one-argument constructor sets schemaLoc. An
 * instance built with the no-arg constructor ignores every setter and returns null from every
 * getter.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class LocImpl extends BaseElementImpl implements Loc
{
  com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc schemaLoc = null;

  /**
   * These methods provide property-level access to the schema.
   *
   * @param  value           The new helpText value
   * @exception  JDFException
   */
  public void setHelpText(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    // Null is forwarded to the schema setter as null. Non-null text goes through
    // JDFTypes.convertString first.
    if(value != null) {
      if(schemaLoc != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);

        schemaLoc.setHelpText(param);
      }
    }
    else {
      if(schemaLoc != null) {
        schemaLoc.setHelpText(null);
      }
    }
  }

  public String getHelpText() throws com.cymelia.jdf.exceptions.JDFException  {
    String result = null;

    if(schemaLoc != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string x = schemaLoc.fetchHelpText();

      // A stored value with empty text is reported as null, the same as an unset attribute.
      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(x);
      }
    }

    return result;
  }

  /**
   * The language tag uses JDFTypes.convertlanguage. The other three attributes share the plain
   * string conversion.
   */
  public void setLang(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaLoc != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language param = JDFTypes.convertlanguage(value);

        schemaLoc.setLang(param);
      }
    }
    else {
      if(schemaLoc != null) {
        schemaLoc.setLang(null);
      }
    }
  }

  public String getLang() throws com.cymelia.jdf.exceptions.JDFException  {
    String result = null;

    if(schemaLoc != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language x = schemaLoc.fetchLang();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFlanguage(x);
      }
    }

    return result;
  }

  public void setShortValue(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaLoc != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);

        schemaLoc.setShortValue(param);
      }
    }
    else {
      if(schemaLoc != null) {
        schemaLoc.setShortValue(null);
      }
    }
  }

  public String getShortValue() throws com.cymelia.jdf.exceptions.JDFException  {
    String result = null;

    if(schemaLoc != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string x = schemaLoc.fetchShortValue();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(x);
      }
    }

    return result;
  }

  /**
   * Uses the same conversion as setShortValue but writes the separate Value attribute. The two are
   * not kept in step.
   */
  public void setValue(String value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      if(schemaLoc != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(value);

        schemaLoc.setValue(param);
      }
    }
    else {
      if(schemaLoc != null) {
        schemaLoc.setValue(null);
      }
    }
  }

  public String getValue() throws com.cymelia.jdf.exceptions.JDFException  {
    String result = null;

    if(schemaLoc != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string x = schemaLoc.fetchValue();

      if(x != null && x.getValue() != null && x.getValue().length() > 0) {
        result = JDFTypes.convertJDFString(x);
      }
    }

    return result;
  }

  /**
   * Returns the wrapped element itself, or null when none is attached.
   */
  public Object getJDFResource() {
    Object o = null;

    if(schemaLoc != null) {
      o = schemaLoc;
    }

    return o;
  }

  public LocImpl() throws JDFException  { }

  public LocImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc newLoc) throws com.cymelia.jdf.exceptions.JDFException  {
    super(newLoc);
    this.schemaLoc = newLoc;
  }

  /**
   * Returns a new empty schema Loc without attaching it to this wrapper. Unlike
   * IntegerStateImpl.createJDFResource, it assigns no ID.
   */
  public Object createJDFResource() {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc newResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc();

    return newResource;
  }
}
