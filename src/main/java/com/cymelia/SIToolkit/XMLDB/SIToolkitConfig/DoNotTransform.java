/*
 * Holds a list of anyURI namespace values as a ComplexType node with one repeating child element
 * at index 0. Adds and removes go through ParseUtils, which returns the replacement array each
 * time. fetchNamespace returns that array through ParseUtils.filterFetch, typed as anyURI[]. A
 * static block passes the class to ParseUtils.noteInitialized when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class DoNotTransform extends ComplexType  {
  public static Class __dependent;
  /**
   * Null until the first non-null value is added.
   */
  protected anyURI  [] _Namespace ; 
  public String getName() { return "DoNotTransform"; }
  public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }
  public void _set(int elementIndex, Object value) {
    switch (elementIndex) {
      // Index 0 appends one namespace per call, so repeated elements build up the list.
      case 0: addNamespace((anyURI)value);  break;
    }
  }
  public Object _fetch(int elementIndex) {
    switch (elementIndex) {
      case 0: return this.fetchNamespace();
    }
    return null;
  }
  protected void initializeAttributes() {
    __attributes = new Component[0];
  }
  protected void initializeElements() {
    __elements = new Component[1];
    // Index 0 here matches the cases in _set and _fetch.
    __elements[0] = new Component("Namespace",  anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass,  "http://www.cymelia.com/SIToolkitConfig", false , 0 , true  );
  }
  public DoNotTransform() {} 
  public DoNotTransform(e_Base parent) { super(parent); }

  public static Object DoNotTransformFactory(e_Base parent) {
      return (DoNotTransform) Factory(doNotTransformClass == null ? doNotTransformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform") : doNotTransformClass, parent);
  }

  static { componentInit(); }
  static private void componentInit() {
    ParseUtils.noteInitialized(doNotTransformClass == null ? doNotTransformClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DoNotTransform") : doNotTransformClass, "DoNotTransform", "http://www.cymelia.com/SIToolkitConfig");
  }
  public anyURI  [] fetchNamespace() {
        return (anyURI  [])ParseUtils.filterFetch(_Namespace, anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass);
  }
  /**
   * A null argument is ignored. The parent field is assigned directly after the array has been
   * replaced by ParseUtils.addValue.
   */
  public void addNamespace(anyURI value) {
    if (value == null) { return; }
    _Namespace = (anyURI[])ParseUtils.addValue(value, _Namespace, anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass);
    value.parent = this;
  }
  /**
   * A null argument is ignored; otherwise the array returned by ParseUtils.removeValue becomes the
   * new list.
   */
  public void removeNamespace(anyURI value) {
    if (value == null) { return; }
    _Namespace = (anyURI[])ParseUtils.removeValue(value, _Namespace, anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass);
  }
  /**
   * No initializer, so the class cached by the static block survives these declarations.
   */
  static Class doNotTransformClass;
  static Class anyURIClass;
  static Class classForName(String className) { 
    try { return Class.forName(className); }   catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());  }
  }
}
