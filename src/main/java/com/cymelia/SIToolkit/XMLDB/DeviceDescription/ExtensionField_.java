/*
 * Models a named extension field: one Name text attribute plus a repeatable list of Value_
 * children held in an array. The array is replaced wholesale by ParseUtils helpers on each add or
 * remove. Generic access goes through _set and _fetch, where member 4 is Name and member 0 is the
 * Value list. Class lookup and load-time registration follow the same lazy caching pattern as
 * Device_.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ExtensionField_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  public static Class __dependent = null;
  /**
   * Null until the first addValue; each add or remove stores the array that ParseUtils returns.
   */
  protected Value_[] _Value;
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Name = (string.stringFactory(this, "Name", null));
  
  static
  {
    ParseUtils.noteInitialized(
      ExtensionField_.extensionFieldClass != null ? ExtensionField_.extensionFieldClass : 
      (extensionFieldClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")), 
      "ExtensionField_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
  }
  
  public ExtensionField_() {
  }
  
  public String getName() { return "ExtensionField_"; }
  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription"; }
  
  public String getNameSpaceAlias()  { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd"); }
  
  /**
   * Member 0 appends rather than replaces, so repeated _set(0, v) calls build up the list. A null
   * value is dropped by addValue, and unknown numbers are ignored.
   */
  public void _set(int aMemberNumber, Object aMemberValue)
  {
    switch (aMemberNumber)
    {
    case 4: 
      setName((string)aMemberValue); break;
    case 0: 
      addValue((Value_)aMemberValue);
    }
  }
  
  /**
   * Member 0 returns the result of fetchValue, not the raw _Value array.
   */
  public Object _fetch(int aMemberNumber)
  {
    switch (aMemberNumber)
    {
    case 4: 
      return fetchName();
    case 0: 
      return fetchValue();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
    this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", 
      stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
      "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 4, false);
  }
  
  protected void initializeElements() {
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
    // Member number 0 here must match case 0 in _set and _fetch.
    this.__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Value", 
      valueClass != null ? valueClass : (valueClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_")), 
      "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true, 0, false);
  }
  
  public ExtensionField_(e_Base aBase) {
    super(aBase);
  }
  
  public static Object ExtensionField_Factory(e_Base aBase) {
    return (ExtensionField_) Factory(
      extensionFieldClass != null ? extensionFieldClass : 
      (extensionFieldClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_")), 
      aBase);
  }
  
  /**
   * Hands the stored array and the Value_ class to ParseUtils.filterFetch and casts its result to
   * Value_[].
   */
  public Value_[] fetchValue() {
    return (Value_[])ParseUtils.filterFetch(this._Value, 
      valueClass != null ? valueClass : (valueClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_")));
  }
  
  /**
   * A null argument returns early without touching the list. The parent link is set only after the
   * value has been added to the array.
   */
  public void addValue(Value_ aVal)
  {
    if (aVal == null) {
      return;
    }
    _Value = ((Value_[])ParseUtils.addValue(aVal, this._Value, 
      valueClass != null ? valueClass : (valueClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_"))));
    aVal.set_parent(this);
  }
  
  /**
   * Null is ignored. The removed value keeps its parent link to this field, because nothing here
   * clears it.
   */
  public void removeValue(Value_ aVal)
  {
    if (aVal == null) {
      return;
    }
    _Value = ((Value_[])ParseUtils.removeValue(aVal, this._Value, 
      valueClass != null ? valueClass : (valueClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_"))));
  }
  
  /**
   * Copies the value into the existing Name holder rather than storing aVal, so the holder created
   * at construction stays in place.
   */
  public void setName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string aVal) {
    _Name.setValue(aVal == null ? null : aVal.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchName() {
    return _Name != null ? _Name : null;
  }
  
  static Class extensionFieldClass;
  static Class stringClass;
  static Class valueClass;
  /**
   * Same conversion as in Device_: a missing class surfaces as NoClassDefFoundError instead of a
   * checked exception.
   */
  static Class classForName(String aName) { try { return Class.forName(aName); }
    catch (ClassNotFoundException aClassNotFoundException) { throw new NoClassDefFoundError(aClassNotFoundException.getMessage()); }
  }
}
