/*
 * Models an extension attribute as a complex type that holds four attribute values (Name,
 * NameSpace, DataType and Value) and no child elements. Loading the class registers it with
 * ParseUtils under its name and namespace. Each attribute's ordinal links its Component descriptor
 * to the _set and _fetch switches, which send generic access to the typed setters and fetchers.
 * Setters copy a new value into per-instance holders rather than replacing them.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ExtensionAttribute extends ComplexType {
  public static Class __dependent;

  static Class extensionAttributeClass;
  static Class nmtokenClass;
  static Class uriClass;
  static Class stringClass;

  static {
    // Runs once when the class is initialized, and also fills the cached Class that the factory
    // method reuses.
    ParseUtils.noteInitialized(extensionAttributeClass != null ? extensionAttributeClass : (extensionAttributeClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")), "ExtensionAttribute", "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
  }

  public String getName() {
    return "ExtensionAttribute";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", "ge");
  }

// Attributes
  protected final static int I_Name = 1;
  /**
   * The ordinals are the keys shared by the Component entries and both switches; each must stay
   * unique and match in all three places, or that attribute is silently skipped.
   */
  protected final static int I_NameSpace = 5;
  protected final static int I_DataType = 9;
  protected final static int I_Value = 13;

  /**
   * The cast follows the ordinal, so a value of the wrong type throws ClassCastException, while an
   * unknown ordinal does nothing.
   */
  public void _set(int ordinal, Object theValue) {
    switch (ordinal) {
      case I_Name:
        setName((NMTOKEN)theValue);
        break;
      case I_NameSpace:
        setNameSpace((URI)theValue);
        break;
      case I_DataType:
        setDataType((NMTOKEN)theValue);
        break;
      case I_Value:
        setValue((string)theValue);
        break;
    }
  }

  /**
   * Returns null for an unknown ordinal.
   */
  public Object _fetch(int ordinal) {
    switch (ordinal) {
      case I_Name:
        return fetchName();
      case I_NameSpace:
        return fetchNameSpace();
      case I_DataType:
        return fetchDataType();
      case I_Value:
        return fetchValue();
      default:
        return null;
    }
  }

  /**
   * Every entry uses the same namespace and the same two false flags. The cached Class fields are
   * shared, so DataType reuses the NMTOKEN class already resolved for Name.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("Name", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, I_Name, false),
      new Component("NameSpace", (uriClass != null ? uriClass : (uriClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, I_NameSpace, false),
      new Component("DataType", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, I_DataType, false),
      new Component("Value", (stringClass != null ? stringClass : (stringClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions", false, I_Value, false),
    };}

  /**
   * Empty because this type has no child elements.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };}

  public ExtensionAttribute () {
    super();
  }

  public ExtensionAttribute (e_Base theBase) {
    super(theBase);
  }

  /**
   * Builds an instance through the superclass Factory with the given base, passing this type's
   * cached class.
   */
  public static Object ExtensionAttributeFactory (e_Base theBase)  {
    return (ExtensionAttribute)Factory((extensionAttributeClass != null ? extensionAttributeClass : (extensionAttributeClass = ExtensionAttribute.classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute"))), theBase);
  }

  public void setName(NMTOKEN theName) {
    // Writes only the inner value into the existing holder, and a null argument passes null
    // through to it.
    _Name.setValue(theName == null ? null : theName.getValue());
  }

  public NMTOKEN fetchName() {
    // Returns the holder object that this instance keeps, not a new one.
    return _Name != null ? _Name : null;
  }

  public void setNameSpace(URI theNameSpace) {
    _NameSpace.setValue(theNameSpace == null ? null : theNameSpace.getValue());
  }

  public URI fetchNameSpace() {
    return _NameSpace != null ? _NameSpace : null;
  }

  public void setDataType(NMTOKEN theDataType) {
    _DataType.setValue(theDataType == null ? null : theDataType.getValue());
  }

  public NMTOKEN fetchDataType() {
    return _DataType != null ? _DataType : null;
  }

  public void setValue(string theValue) {
    _Value.setValue(theValue == null ? null : theValue.getValue());
  }

  public string fetchValue() {
    return _Value != null ? _Value : null;
  }

  /**
   * Field initializers run after the superclass constructor returns, so these holders are null
   * during that constructor; each one comes from a factory that receives this object and the
   * attribute's name.
   */
  protected NMTOKEN _Name =
    NMTOKEN.NMTOKEN0Factory(this, "Name", null);

  protected URI _NameSpace =
    URI.URIFactory(this, "NameSpace", null);

  protected NMTOKEN _DataType =
    NMTOKEN.NMTOKEN0Factory(this, "DataType", null);

  protected string _Value =
    string.string0Factory(this, "Value", null);

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static initializer
   * and the lazy lookups need no try blocks.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }
}
