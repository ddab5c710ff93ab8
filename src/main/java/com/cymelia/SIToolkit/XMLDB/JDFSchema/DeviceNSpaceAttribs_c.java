/*
 * Models a complex type with one XML attribute, Name, in the JDFSchema_1_1 namespace and no child
 * elements. Loading the class registers it with ParseUtils, and the static factory builds
 * instances through Factory using the cached Class object. Generic code reads and writes the
 * attribute by integer code through _fetch and _set, which forward to fetchName and setName.
 * initializeAttributes ties that same code, __Name, to the attribute's name and type, so the
 * switch cases and the constant must agree.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeviceNSpaceAttribs_c
extends ComplexType
{
  public DeviceNSpaceAttribs_c() {
  }

  public DeviceNSpaceAttribs_c(e_Base base) {
    super(base);
  }

  public static Object DeviceNSpaceAttribs_cFactory(e_Base eb) {
    // Loads the class on first use and caches it in deviceNSpaceAttribsCClass, so later calls skip
    // Class.forName.
    return (DeviceNSpaceAttribs_c) Factory(((deviceNSpaceAttribsCClass == null) ? (deviceNSpaceAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpaceAttribs_c")) : deviceNSpaceAttribsCClass), eb);
  }

  static Class deviceNSpaceAttribsCClass;

  static {
    ParseUtils.noteInitialized(((deviceNSpaceAttribsCClass == null) ? (deviceNSpaceAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpaceAttribs_c")) : deviceNSpaceAttribsCClass), "DeviceNSpaceAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }



  public String getName() {
    return "DeviceNSpaceAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Codes other than 1 fall through the switch, so an unknown code leaves the object unchanged
   * without error.
   */
  public void _set(int code, Object value) {
    switch (code) {
      case 1:
        this.setName((string) value);
        return;
    }
  }

  public Object _fetch(int code) {
    switch (code) {
      case 1:
        return this.fetchName();
    }
    return null;
  }

  public void setName(string Name) {
    // Copies only the wrapped value into the existing _Name object instead of replacing the field,
    // so _Name keeps the owner and name it was built with; a null argument stores a null value.
    this._Name.setValue( ((Name == null) ? null : Name.getValue()));
  }



  public string fetchName() {
    return (this._Name != null) ? this._Name : null;
  }

  protected void initializeElements() {
    super.__elements = new Component[] {
    };
  }

  protected void initializeAttributes() {
    super.__attributes = new Component[] {
      new Component("Name", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, __Name, false)
    };
  }

  protected string _Name = string.string0Factory(this, "Name", null);

  protected static final int __Name = 1;

  static Class stringClass; static Class classForName(String name) { try{return Class.forName(name);}catch (ClassNotFoundException cc){throw new NoClassDefFoundError(cc.getMessage());}}public static Class __dependent;}
