/*
 * Models a complex type carrying a string attribute Name and an Integer attribute N in the
 * JDFSchema_1_1 namespace, with no child elements. The static block registers the class with
 * ParseUtils as soon as it loads, and the factory returns instances made by Factory. _set and
 * _fetch let generic code reach the attributes by number, code 1 for Name and code 5 for N.
 * initializeAttributes lists both attributes with those codes, so any change to a code has to be
 * made in the constant and in both switches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeviceNSpaceAttribs_u
extends ComplexType
{
  public DeviceNSpaceAttribs_u() {
  }

  public DeviceNSpaceAttribs_u(e_Base base) {
    super(base);
  }

  public static Object DeviceNSpaceAttribs_uFactory(e_Base eb) {
    // The Class object is looked up once and kept in deviceNSpaceAttribsUClass for later calls.
    return (DeviceNSpaceAttribs_u) Factory(((deviceNSpaceAttribsUClass == null) ? (deviceNSpaceAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpaceAttribs_u")) : deviceNSpaceAttribsUClass), eb);
  }

  static Class deviceNSpaceAttribsUClass;

  static {
    ParseUtils.noteInitialized(((deviceNSpaceAttribsUClass == null) ? (deviceNSpaceAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpaceAttribs_u")) : deviceNSpaceAttribsUClass), "DeviceNSpaceAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }



  public String getName() {
    return "DeviceNSpaceAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Casts to the type the code selects, so a value of the wrong type throws ClassCastException;
   * unmatched codes are silently ignored.
   */
  public void _set(int code, Object value) {
    switch (code) {
      case 1:
        this.setName((string) value);
        return;
      case 5:
        this.setN((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        return;
    }
  }

  public Object _fetch(int code) {
    switch (code) {
      case 1:
        return this.fetchName();
      case 5:
        return this.fetchN();
    }
    return null;
  }

  public void setName(string Name) {
    // Writes the incoming value into the _Name object created at construction rather than storing
    // the argument, so a caller's object is never shared; null sets the value to null.
    this._Name.setValue( ((Name == null) ? null : Name.getValue()));
  }


  public void setN(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer N) {
    this._N.setValue( ((N == null) ? null : N.getValue()));
  }



  public string fetchName() {
    return (this._Name != null) ? this._Name : null;
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchN() {
    return (this._N != null) ? this._N : null;
  }

  protected void initializeElements() {
    super.__elements = new Component[] {
    };
  }

  protected void initializeAttributes() {
    super.__attributes = new Component[] {
      new Component("Name", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, __Name, false),
      new Component("N", ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, __N, false)
    };
  }

  protected string _Name = string.string0Factory(this, "Name", null);

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _N = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "N", null);

  protected static final int __Name = 1;
  protected static final int __N = 5;

  static Class stringClass;
  /**
   * Any ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message, so
   * the lazy lookups need no checked-exception handling.
   */
  static Class integerClass; static Class classForName(String name) { try{return Class.forName(name);}catch (ClassNotFoundException cc){throw new NoClassDefFoundError(cc.getMessage());}}public static Class __dependent;}
