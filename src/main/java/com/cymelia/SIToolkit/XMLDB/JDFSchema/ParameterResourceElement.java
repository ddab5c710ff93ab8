/*
 * Describes one XML element type in the JDF 1.1 namespace on top of ResourceElement, adding a NoOp
 * boolean attribute to the attributes it inherits. Attributes are reached by numeric id: _set and
 * _fetch dispatch each id to a typed setter or fetcher, and initializeAttributes builds
 * descriptors that carry the same ids. Attribute type classes are loaded by name on first use and
 * cached in static fields. Loading the class runs a static block that reports it to ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ParameterResourceElement extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement {

  public static Class __dependent = null;

  /**
   * Holder built once per instance with this element as owner and "NoOp" as its name; setNoOp
   * copies values into it rather than replacing it.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _NoOp = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "NoOp", null);

  /**
   * Class caches start null and are filled by classForName on first use; nmtokensClass is shared
   * by the three NMTOKENS attributes.
   */
  static java.lang.Class parameterResourceElementClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class settingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class booleanClass;
  
  public ParameterResourceElement() {
    super();
  }
  
  public java.lang.String getName() {
    return "ParameterResourceElement";
  }
  
  public java.lang.String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public java.lang.String getNameSpaceAlias() {
    // The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
    // argument.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // Indices match the attribute ids registered in initializeAttributes()
  public void _set(int index, java.lang.Object value) {
    // Ids are sparse (1, 5, 9, … 36) and must match initializeAttributes; an unknown id is ignored
    // silently, and a value of the wrong type for its id throws ClassCastException at the cast.
    switch (index) {
      case 1:
        this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        break;
      case 5:
        this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
        break;
      case 9:
        this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
        break;
      case 13:
        this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        break;
      case 17:
        this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
        break;
      case 21:
        this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
        break;
      case 27:
        this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
        break;
      case 31:
        this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
        break;
      case 36:
        this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
        break;
    }
  }
  
  public java.lang.Object _fetch(int index) {
    // Same id mapping as _set, so a value stored under id 36 is read back through fetchNoOp.
    switch (index) {
      case 1:
        return this.fetchBestEffortExceptions();
      case 5:
        return this.fetchCommentURL();
      case 9:
        return this.fetchDescriptiveName();
      case 13:
        return this.fetchMustHonorExceptions();
      case 17:
        return this.fetchOperatorInterventionExceptions();
      case 21:
        return this.fetchSettingsPolicy();
      case 27:
        return this.fetchID();
      case 31:
        return this.fetchUpdateID();
      case 36:
        return this.fetchNoOp();
    }
    // Any id not listed, such as 2 or 0, yields null instead of an error.
    return null;
  }
  
  protected void initializeAttributes() {
    // Nine slots, one per id handled in _set and _fetch; adding an attribute means growing this
    // array and adding cases to both switches.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[9];
    // Each descriptor holds the attribute name, its type class, the namespace, and its id; the
    // ternary loads the class only when the cache is still null, then reuses it.
    __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? (stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null) ? (idClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass == null) ? (booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
  }
  
  protected void initializeElements() {
    // This element declares no child elements, so an empty array is stored rather than null.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }
  
  public ParameterResourceElement(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base_0) {
    // Hands the base object to ResourceElement; the NoOp holder is still created by the field
    // initializer.
    super(base_0);
  }
  
  public static java.lang.Object ParameterResourceElementFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base_0) {
    // Delegates creation to the inherited Factory with this class, caching the Class object first;
    // the cast fails if Factory returns another type, and the declared return type is still
    // Object.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement) com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.Factory(((parameterResourceElementClass == null) ? (parameterResourceElementClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement")) : parameterResourceElementClass), base_0);
  }
  
  public  void setNoOp(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value_) {
    // A null argument clears the stored value; otherwise only the inner value is copied, so the
    // argument object itself is not kept.
    this._NoOp.setValue((value_ == null) ? null : value_.getValue());
  }
  
  public  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchNoOp() {
    // Both branches yield the field itself, so this returns the live holder and writes to it
    // change this element.
    return (this._NoOp != null) ? this._NoOp : null;
  }
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Turns the checked exception into an Error so the field initializers and static block need
      // no try; the message is kept but the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Runs once when the class loads, filling the parameterResourceElementClass cache and
    // registering the element name with its namespace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((parameterResourceElementClass == null) ? (parameterResourceElementClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement")) : parameterResourceElementClass), "ParameterResourceElement", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
