/*
 * Holds one directory-server entry of the SIToolkitConfig namespace as a ComplexType node with ten
 * child values. Each value lives in its own field and can be reached two ways: through a typed
 * set/fetch pair, or through _set/_fetch by element index. initializeElements describes those
 * children to the base class as Component entries. The index argument of each entry matches a case
 * in the _set and _fetch switches. Setters make this object the parent of each non-null value, and
 * the OnStartup and DelayPeriod setters replace a null with a default.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DirectoryServer extends ComplexType  {
  public static Class __dependent;
  protected string _Name ; 
  protected anyURI _Address ; 
  protected string _Authentication ; 
  protected string _AuthPrincipal ; 
  protected string _Password ; 
  protected string _ContextFactory ; 
  protected string _CSDTranslatorFactory ; 
  protected string _DSMLDataBaseDir ; 
  /**
   * OnStartup and DelayPeriod are the only fields given a starting value, built by each type's
   * factory with this object as owner; the other eight fields stay null until their setter runs.
   */
  protected string _OnStartup = string.stringFactory(this, "OnStartup", "null"); 
  protected integer _DelayPeriod = integer.integerFactory(this, "DelayPeriod", "null"); 
  /**
   * Returns the fixed XML element name, not the value held in _Name; use fetchName for that.
   */
  public String getName() { return "DirectoryServer"; }
  public String getNameSpace() { return "http://www.cymelia.com/SIToolkitConfig"; }
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"); }
  /**
   * elementIndex is the index given to Component in initializeElements, not the slot in
   * __elements. For example, index 3 reaches setAddress although Address sits in __elements[1]. An
   * index with no case is ignored, and a value of the wrong type fails at the cast with
   * ClassCastException.
   */
  public void _set(int elementIndex, Object value) {
    switch (elementIndex) {
      case 0: setName((string)value); break;
      case 3: setAddress((anyURI)value); break;
      case 6: setAuthentication((string)value); break;
      case 9: setAuthPrincipal((string)value); break;
      case 12: setPassword((string)value); break;
      case 15: setContextFactory((string)value); break;
      case 18: setCSDTranslatorFactory((string)value); break;
      case 21: setDSMLDataBaseDir((string)value); break;
      case 25: setOnStartup((string)value); break;
      case 28: setDelayPeriod((integer)value); break;
    }
  }
  /**
   * Uses the same index numbers as _set. An unmatched index returns null, which a caller cannot
   * tell apart from a field that is set but holds null.
   */
  public Object _fetch(int elementIndex) {
    switch (elementIndex) {
      case 0: return this.fetchName();
      case 3: return this.fetchAddress();
      case 6: return this.fetchAuthentication();
      case 9: return this.fetchAuthPrincipal();
      case 12: return this.fetchPassword();
      case 15: return this.fetchContextFactory();
      case 18: return this.fetchCSDTranslatorFactory();
      case 21: return this.fetchDSMLDataBaseDir();
      case 25: return this.fetchOnStartup();
      case 28: return this.fetchDelayPeriod();
    }
    return null;
  }
  protected void initializeAttributes() {
    // No attributes are declared, so the base class gets an empty array rather than null.
    __attributes = new Component[0];
  }
  protected void initializeElements() {
    // The array runs from 0 to 9 while the fifth Component argument carries the _set/_fetch index.
    // Adding a child therefore needs a new slot here, a larger array size and matching cases in
    // both switches.
    __elements = new Component[10];
    // Each ternary loads the Class only on first use and keeps it in the static field, so later
    // entries and later calls reuse it.
    __elements[0] = new Component("Name",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 0 , true  );
    __elements[1] = new Component("Address",  anyURIClass == null ? anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI") : anyURIClass,  "http://www.cymelia.com/SIToolkitConfig", false , 3 , true  );
    __elements[2] = new Component("Authentication",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 6 , true  );
    __elements[3] = new Component("AuthPrincipal",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 9 , true  );
    __elements[4] = new Component("Password",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 12 , true  );
    __elements[5] = new Component("ContextFactory",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 15 , true  );
    __elements[6] = new Component("CSDTranslatorFactory",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 18 , true  );
    __elements[7] = new Component("DSMLDataBaseDir",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 21 , true  );
    __elements[8] = new Component("OnStartup",  stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,  "http://www.cymelia.com/SIToolkitConfig", false , 25 , true  );
    __elements[9] = new Component("DelayPeriod",  integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass,  "http://www.cymelia.com/SIToolkitConfig", false , 28 , true  );
  }
  public DirectoryServer() {} 
  /**
   * The parent is handed to the ComplexType constructor.
   */
  public DirectoryServer(e_Base parent) { super(parent); }

  /**
   * Builds the instance through the inherited Factory using the cached class and the given parent,
   * then casts the result.
   */
  public static Object DirectoryServerFactory(e_Base parent) {
      return (DirectoryServer) Factory(directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass, parent);
  }

  static { componentInit(); }
  /**
   * Called once from the static block when the class loads. It passes the class, its element name
   * and its namespace to ParseUtils.noteInitialized.
   */
  static private void componentInit() {
    ParseUtils.noteInitialized(directoryServerClass == null ? directoryServerClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer") : directoryServerClass, "DirectoryServer", "http://www.cymelia.com/SIToolkitConfig");
  }
  /**
   * Every setter follows this pattern: link the value's parent to this object, then store it. A
   * null clears the field, except in the OnStartup and DelayPeriod setters.
   */
  public void setName(string value) {
    if (value != null) { value.parent = this; }
    _Name = value;
  }
  public string fetchName() { return _Name; }
  public void setAddress(anyURI value) {
    if (value != null) { value.parent = this; }
    _Address = value;
  }
  public anyURI fetchAddress() { return _Address; }
  public void setAuthentication(string value) {
    if (value != null) { value.parent = this; }
    _Authentication = value;
  }
  public string fetchAuthentication() { return _Authentication; }
  public void setAuthPrincipal(string value) {
    if (value != null) { value.parent = this; }
    _AuthPrincipal = value;
  }
  public string fetchAuthPrincipal() { return _AuthPrincipal; }
  public void setPassword(string value) {
    if (value != null) { value.parent = this; }
    _Password = value;
  }
  public string fetchPassword() { return _Password; }
  public void setContextFactory(string value) {
    if (value != null) { value.parent = this; }
    _ContextFactory = value;
  }
  public string fetchContextFactory() { return _ContextFactory; }
  public void setCSDTranslatorFactory(string value) {
    if (value != null) { value.parent = this; }
    _CSDTranslatorFactory = value;
  }
  public string fetchCSDTranslatorFactory() { return _CSDTranslatorFactory; }
  public void setDSMLDataBaseDir(string value) {
    if (value != null) { value.parent = this; }
    _DSMLDataBaseDir = value;
  }
  public string fetchDSMLDataBaseDir() { return _DSMLDataBaseDir; }
  public void setOnStartup(string value) {
    if (value != null) { value.parent = this; }
    // A null argument stores a new string "Register", so fetchOnStartup returns non-null after
    // this setter runs.
    _OnStartup = (value == null) ? new string("Register") : value;
  }
  public string fetchOnStartup() { return _OnStartup; }
  public void setDelayPeriod(integer value) {
    if (value != null) { value.parent = this; }
    // Example: setDelayPeriod(null) skips the parent step and stores new integer("10000"), so the
    // default carries no parent link to this object.
    _DelayPeriod = (value == null) ? new integer("10000") : value;
  }
  public integer fetchDelayPeriod() { return _DelayPeriod; }
  /**
   * These static fields have no initializer, so the class cached by the static block, which comes
   * earlier in the text, is not reset when they are declared.
   */
  static Class directoryServerClass;
  static Class stringClass;
  static Class anyURIClass;
  static Class integerClass;
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can run in
   * field expressions and the static block without a throws clause.
   */
  static Class classForName(String className) { 
    try { return Class.forName(className); }   catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());  }
  }
}
