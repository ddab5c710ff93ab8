/*
 * Holds the Port and PipeNamePrefix elements of an HTTP pipe configuration in the SIToolkitConfig
 * namespace, built on ComplexType. The slot indexes 0 and 3 declared in initializeElements are
 * what the generic _set and _fetch use to reach the typed setters and getters. Element classes are
 * loaded once into static caches.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HTTPPipe extends ComplexType{
  public static Class __dependent;

  public HTTPPipe() {
    super();
  }

  public HTTPPipe(e_Base p) {
    super(p);
  }

  protected integer _Port = integer.integerFactory(this, "Port", "null");

  /**
   * Starts as null and stays null until setPipeNamePrefix receives a value.
   */
  protected string _PipeNamePrefix;


  public String getName() {
    return "HTTPPipe";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  // Indexes match the element positions declared in initializeElements.
  public void _set(int n, Object x){
    // Only indexes 0 and 3 are handled; any other index is dropped without error, and _fetch
    // returns null for it.
    switch (n) {
      case 0:
        setPort((integer) x);
        return;
      case 3:
        setPipeNamePrefix((string) x);
        return;
      default:
        return;
    }
  }

  public Object _fetch(int n){
    switch (n) {
      case 0:
        return fetchPort();
      case 3:
        return fetchPipeNamePrefix();
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    __attributes = new Component[0];
  }

  public static Object HTTPPipeFactory(e_Base p) {
    // Resolves and caches the HTTPPipe class on the first call, then passes it and the parent to
    // the inherited Factory.
    return (HTTPPipe) Factory(httpPipeClass == null ? httpPipeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe") : httpPipeClass, p); 
  }

  static Class httpPipeClass;

  static Class integerClass;

  static Class stringClass;

  protected void initializeElements() {
    // Slot numbers 0 and 3 here must stay in step with the case labels in _set and _fetch.
    __elements = new Component[] {
      new Component("Port", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
      new Component("PipeNamePrefix", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/SIToolkitConfig", false, 3, true)
    };
  }

  public void setPort(integer t) {
    if (t != null)
      t.parent = this;
    // A null argument becomes an integer built from "0", unlike setPipeNamePrefix, which stores
    // null as given.
    _Port = (t != null) ? t : new integer("0");
  }

  public integer fetchPort() {
    return _Port;
  }

  public void setPipeNamePrefix(string t) {
    if (t != null)
      t.parent = this;
    // The value is stored as given, including null, after a non-null value has been re-parented to
    // this object.
    _PipeNamePrefix = t;
  }

  public string fetchPipeNamePrefix() {
    return _PipeNamePrefix;
  }

  static {
    // Executes at class initialization and reports the class, the name "HTTPPipe" and its
    // namespace to ParseUtils.
    ParseUtils.noteInitialized((httpPipeClass == null ? httpPipeClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe") : httpPipeClass), "HTTPPipe", "http://www.cymelia.com/SIToolkitConfig");
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError so callers in initializers need
   * no exception handling.
   */
  static Class loadClass(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
