/*
 * Wraps the single PageBoxType attribute of a schema type in an eBox_ holder. The attribute is
 * reachable by name through setPageBoxType and fetchPageBoxType, and by index 1 through _set and
 * _fetch; the one-entry Component table carries that same index. There are no child elements, and
 * class objects are cached in static fields on first lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;

public class PageBoxProperties extends ComplexType {
  static {
    // Registers the class with ParseUtils on first initialization. The qualified field name
    // permits reading the cache that is declared further down.
    ParseUtils.noteInitialized(PageBoxProperties.cachedPageBoxPropertiesClass==null?(PageBoxProperties.cachedPageBoxPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageBoxProperties")):PageBoxProperties.cachedPageBoxPropertiesClass, "PageBoxProperties", "http://www.CIP4.org/JDFSchema_1_1");
  }
  protected eBox_ _PageBoxType = eBox_.eBox_Factory(this, "PageBoxType", null); 

  public String getName() { return "PageBoxProperties"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Index 1 is the only case and matches the Component built in initializeAttributes. Other
   * indices are ignored here and yield null from _fetch.
   */
  public void _set(int _idx, Object _val) {
    switch (_idx) {
      case 1: setPageBoxType((eBox_)_val); return;
    }
  }
  public Object _fetch(int _idx) {
    switch (_idx) {
      case 1: return fetchPageBoxType();
    }
    return null;
  }
  static Class cachedPageBoxPropertiesClass;
  static Class cachedEBox_Class;
  protected void initializeAttributes() {
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
    this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageBoxType", cachedEBox_Class==null?(cachedEBox_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")):cachedEBox_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
  }
  protected void initializeElements() {
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }
  public PageBoxProperties() {
  }
  public PageBoxProperties(e_Base _par) {
    super(_par);
  }
  public static Class __dependent;
  public static Object PageBoxPropertiesFactory(e_Base _par) { return (PageBoxProperties)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(cachedPageBoxPropertiesClass==null?(cachedPageBoxPropertiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageBoxProperties")):cachedPageBoxPropertiesClass, _par); }
  /**
   * Copies the argument's value into the existing holder, passing null when the argument is null.
   * fetchPageBoxType returns that same holder.
   */
  public void setPageBoxType(eBox_ _PageBoxType) {
    this._PageBoxType.setValue(_PageBoxType==null?null:_PageBoxType.getValue());
  }
  public eBox_ fetchPageBoxType() {
    if (this._PageBoxType == null) return null;
    return _PageBoxType;
  }

  /** 
  Converts a {@link String} into a {@link Class} using just
  the {@link String}ified classname. 

  @param str the classname 
  @return the corresponding class
  */
  static Class classForName(String str) {
    // Converts a missing class into NoClassDefFoundError so callers need not handle the checked
    // exception.
    try { return Class.forName(str); }
    catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }
}
