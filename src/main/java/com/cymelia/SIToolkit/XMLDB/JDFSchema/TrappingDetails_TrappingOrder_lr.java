/*
 * Models one XML element as a Java object with six typed attributes and four repeatable
 * child-element groups. A static initializer registers the class and namespace with ParseUtils
 * when the class loads. initializeAttributes and initializeElements describe each component by
 * name, type and integer id. A caller then reads and writes that component through _set and _fetch
 * by the same id, and each of these routes to a typed accessor. Type Class objects are looked up
 * by name on first use and cached in static fields, and every accessor and descriptor reuses them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class TrappingDetails_TrappingOrder_lr extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
// CONSTRUCTORS
//
public TrappingDetails_TrappingOrder_lr () { }
/**
 * Hands the reference object unchanged to the BaseElement_ constructor; the no-argument
 * constructor above leaves that to the base class defaults.
 */
public TrappingDetails_TrappingOrder_lr (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base referenceObject_)
  { super(referenceObject_); }

// REGISTRATION WITH THE PARSER
//
static {
  // Runs once at class load, so registration happens before any instance exists; the ternary also
  // fills the cached class reference that the factory method reuses.
  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(TrappingDetails_TrappingOrder_lr.trappingDetailsClass==null?(TrappingDetails_TrappingOrder_lr.trappingDetailsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")):TrappingDetails_TrappingOrder_lr.trappingDetailsClass
      , "TrappingDetails_TrappingOrder_lr"
      , "http://www.CIP4.org/JDFSchema_1_1"); }

  public static java.lang.Class __dependent;

// ELEMENT VARIABLES
//
  protected Comment_Type _Comment[];
  /**
   * Filled indirectly: addElement passes this object to ParseUtils.addAnyElement rather than
   * touching the vector itself, and _fetch id 29 returns this field directly.
   */
  public java.util.Vector anyElement;
  /**
   * Child arrays start null and are rebuilt by ParseUtils on each add or remove, so readers should
   * go through the fetch methods rather than these fields.
   */
  protected SeparationSpec_re _SeparationSpec[];
  protected ResourceRef _SeparationSpecRef[];

  // Lazily resolved class references
  static Class trappingDetailsClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class commentTypeClass;
  static Class separationSpecClass;
  static Class resourceRefClass;
  static Class objectClass;

// BASE METHODS
//
public java.lang.String getName () { return "TrappingDetails_TrappingOrder_lr"; }
public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
/**
 * Resolves the alias through ParseUtils on every call, passing "jdf" alongside the namespace
 * instead of returning a fixed prefix.
 */
public java.lang.String getNameSpaceAlias() { return
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
/**
 * Each id here must equal the id given to the same name in initializeAttributes or
 * initializeElements; an id with no case is silently ignored. A value of the wrong runtime type
 * for its id fails the cast with ClassCastException.
 */
public void _set (int attribute_, java.lang.Object value_) {
  switch (attribute_) {
    case 1 :
    this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value_);
    break;
    case 5 :
    this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value_);
    break;
    case 9 :
    this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value_);
    break;
    case 13 :
    this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value_);
    break;
    case 17 :
    this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value_);
    break;
    case 21 :
    this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value_);
    break;
    // Ids from 26 upward are child elements, so these cases append to a collection instead of
    // replacing a value; for example, calling _set(26, c) twice leaves two comments.
    case 26 :
    this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value_);
    break;
    // Id 29 accepts any Object, since the catch-all element group is declared with
    // java.lang.Object as its type.
    case 29 :
    this.addElement(value_);
    break;
    case 30 :
    this.addSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)value_);
    break;
    case 33 :
    this.addSeparationSpecRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value_);
    break;
  }
}
/**
 * Mirrors _set id for id; an unknown id falls through to return null, which a caller cannot tell
 * apart from an unset attribute.
 */
public java.lang.Object _fetch(int attribute_) {
  switch (attribute_) {
    case 1 :
    return this.fetchBestEffortExceptions();
    case 5 :
    return this.fetchCommentURL();
    case 9 :
    return this.fetchDescriptiveName();
    case 13 :
    return this.fetchMustHonorExceptions();
    case 17 :
    return this.fetchOperatorInterventionExceptions();
    case 21 :
    return this.fetchSettingsPolicy();
    case 26 :
    return this.fetchComment();
    // Returns the raw vector rather than a filtered array as the other element cases do.
    case 29 :
    return this.anyElement;
    case 30 :
    return this.fetchSeparationSpec();
    case 33 :
    return this.fetchSeparationSpecRef();
  }
  return null;
}
/**
 * Each descriptor pairs an XML attribute name with its value class, the namespace and the dispatch
 * id. NMTOKENS is shared by three attributes, so the cached class is resolved only by the first of
 * them.
 */
protected void initializeAttributes () {
  this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions"
      , nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 1
      , false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL"
      , urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 5
      , false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName"
      , stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 9
      , false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions"
      , nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 13
      , false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions"
      , nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 17
      , false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy"
      , settingsPolicyClass==null?(settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 21
      , false)
  };
}
/**
 * The catch-all group is listed last and uses the namespace "any" with id 29, in place of the
 * schema namespace the named children use.
 */
protected void initializeElements () {
  this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment"
      , commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , true
      , 26
      , true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpec"
      , separationSpecClass==null?(separationSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 30
      , true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpecRef"
      , resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass
      , "http://www.CIP4.org/JDFSchema_1_1"
      , false
      , 33
      , true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement"
      , objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass
      , "any"
      , true
      , 29
      , true)
};
  }

// STATIC FACTORY METHOD
//
public static java.lang.Object TrappingDetails_TrappingOrder_lrFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base referenceObject_) { return (TrappingDetails_TrappingOrder_lr)Factory(
      trappingDetailsClass==null?(trappingDetailsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")):trappingDetailsClass
      , referenceObject_); }

// ELEMENT ACCESSORS
//
public Comment_Type[] fetchComment () { return  (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment
      , commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
/**
 * Null is ignored before anything changes. Otherwise ParseUtils.addValue returns the array to
 * store back into the field, and only then is this object set as the child's parent, so the parent
 * link is set only after a successful add.
 */
public void addComment (Comment_Type _value) { if (_value==null) return; this._Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, this._Comment
      , commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); _value.set_parent(this); }
/**
 * Unlike add, removal does not touch the child's parent link; only the array is rebuilt.
 */
public void removeComment (Comment_Type _value) { if (_value==null) return; this._Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, this._Comment
      , commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
/**
 * Delegates entirely to ParseUtils with this object as the target, so there is no null check here,
 * unlike the typed add methods.
 */
public void addElement (java.lang.Object _any)
  { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _any); }
/**
 * Passes the stored array and its element class to ParseUtils.filterFetch and casts the result
 * back to the typed array.
 */
public SeparationSpec_re[] fetchSeparationSpec () { return  (SeparationSpec_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._SeparationSpec
      , separationSpecClass==null?(separationSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecClass); }
public void addSeparationSpec (SeparationSpec_re _value) { if (_value==null) return; this._SeparationSpec = (SeparationSpec_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, this._SeparationSpec
      , separationSpecClass==null?(separationSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecClass); _value.set_parent(this); }
public void removeSeparationSpec (SeparationSpec_re _value) { if (_value==null) return; this._SeparationSpec = (SeparationSpec_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, this._SeparationSpec
      , separationSpecClass==null?(separationSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")):separationSpecClass); }
public ResourceRef[] fetchSeparationSpecRef () { return  (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._SeparationSpecRef
      , resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass); }
public void addSeparationSpecRef (ResourceRef _value) { if (_value==null) return; this._SeparationSpecRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_value, this._SeparationSpecRef
      , resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass); _value.set_parent(this); }
public void removeSeparationSpecRef (ResourceRef _value) { if (_value==null) return; this._SeparationSpecRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_value, this._SeparationSpecRef
      , resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass); }

/**
 * Shared by every lazy class lookup in the file, including the static initializer, so one
 * unresolvable name stops the first code path that needs it.
 */
static java.lang.Class classForName(java.lang.String name) {
  try {
    return java.lang.Class.forName(name);
  } catch (java.lang.ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an unchecked Error, which lets the lookups sit
    // inside expressions and static initializers without try blocks; the original exception's
    // message is kept, but its stack trace is not.
    throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}
}
