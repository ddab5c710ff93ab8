/*
 * Holds the attributes of the DeviceCapAttribs_r schema type as nine typed value holders, each
 * created with this object as parent when an instance is built. Generic code reads and writes them
 * through _set and _fetch by numeric id, and the same ids are listed with names and value classes
 * in initializeAttributes, so the three must agree. Setters copy the incoming value into the
 * existing holder instead of keeping the given object, and fetchers hand back the holder itself.
 * Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;

/**
 * Attribute-only complex type: its element list is empty.
 */
public class DeviceCapAttribs_r extends ComplexType {
  public static Class __dependent;

  public String getName() {
    return "DeviceCapAttribs_r";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  static {

    // Registers this class with ParseUtils under its type name and namespace as soon as the class
    // is loaded; the class object comes from the cached static field, which cls fills on first
    // use.
    ParseUtils.noteInitialized(DeviceCapAttribs_r.cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCapAttribs_r")) : DeviceCapAttribs_r.cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r, "DeviceCapAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Dispatches a generic write to the typed setter by id; the cast throws ClassCastException if
   * _obj is not of that attribute's class, and an id outside the nine listed does nothing.
   * Example: _set(21, token) calls setType(token).
   */
  public void _set(int _id, java.lang.Object _obj) {
    switch (_id) {
      case 1:
        setCombinedMethod((eCombinedMethod_) _obj);
        break;
      case 5:
        setExecutionPolicy((eExecutionPolicy) _obj);
        break;
      case 9:
        setGenericAttributes((NMTOKENS) _obj);
        break;
      case 13:
        setLang((languages) _obj);
        break;
      case 17:
        setOptionalCombinedTypes((NMTOKENS) _obj);
        break;
      case 21:
        setType((NMTOKEN) _obj);
        break;
      case 25:
        setTypeExpression((regExp) _obj);
        break;
      case 29:
        setTypeOrder((eTypeOrder_) _obj);
        break;
      case 33:
        setTypes((NMTOKENS) _obj);
        break;
    }
  }
  /**
   * Generic read matching _set: returns the holder for the id, or null for any id not listed, such
   * as 2 or 37.
   */
  public java.lang.Object _fetch(int _id) {
    switch (_id) {
      case 1:
        return fetchCombinedMethod();
      case 5:
        return fetchExecutionPolicy();
      case 9:
        return fetchGenericAttributes();
      case 13:
        return fetchLang();
      case 17:
        return fetchOptionalCombinedTypes();
      case 21:
        return fetchType();
      case 25:
        return fetchTypeExpression();
      case 29:
        return fetchTypeOrder();
      case 33:
        return fetchTypes();
    }
    return null;
  }
  /**
   * Describes each attribute by name, value class, namespace and the id used in _set and _fetch;
   * ids rise in steps of four from 1 to 33, so an added attribute needs the same new id here and
   * in both switches.
   */
  protected void initializeAttributes() {
    // Each class is read from its cached static field and loaded by name only while that field is
    // still null; NMTOKENS serves three attributes and shares one field.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CombinedMethod", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCombinedMethod_ == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCombinedMethod_ = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCombinedMethod_, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExecutionPolicy", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eExecutionPolicy == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eExecutionPolicy = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eExecutionPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GenericAttributes", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Lang", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$languages == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$languages = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$languages, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OptionalCombinedTypes", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TypeExpression", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$regExp == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$regExp = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$regExp, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TypeOrder", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eTypeOrder_ == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eTypeOrder_ = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eTypeOrder_, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types", cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)
    };
  }
  /**
   * Empty array, so no child elements are declared for this type.
   */
  protected void initializeElements() {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {};
  }
  public DeviceCapAttribs_r() { super(); }
  public DeviceCapAttribs_r(e_Base _parent) {
    super(_parent);
  }
  /**
   * Only CombinedMethod and ExecutionPolicy start with values, "None" and "AllFound"; the other
   * seven holders start with null values, and every holder takes this object as parent.
   */
  protected eCombinedMethod_ _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", "None");
  protected eExecutionPolicy _ExecutionPolicy = eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", "AllFound");
  protected NMTOKENS _GenericAttributes = NMTOKENS.NMTOKENS0Factory(this, "GenericAttributes", null);
  protected languages _Lang = languages.languagesFactory(this, "Lang", null);
  protected NMTOKENS _OptionalCombinedTypes = NMTOKENS.NMTOKENS0Factory(this, "OptionalCombinedTypes", null);
  protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory(this, "Type", null);
  protected regExp _TypeExpression = regExp.regExpFactory(this, "TypeExpression", null);
  protected eTypeOrder_ _TypeOrder = eTypeOrder_.eTypeOrder_Factory(this, "TypeOrder", null);
  protected NMTOKENS _Types = NMTOKENS.NMTOKENS0Factory(this, "Types", null);


  /**
   * Builds an instance through the inherited Factory, passing this class and the parent, and casts
   * the result before returning it as Object.
   */
  public static java.lang.Object DeviceCapAttribs_rFactory(e_Base _parent) {
    return (DeviceCapAttribs_r)Factory(cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r == null ? (cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r = cls("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCapAttribs_r")) : cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r, _parent);
  }

  
  /**
   * Copies the value out of the argument rather than keeping the argument object, so the holder
   * stays the one owned by this instance; a null argument resets the value to "None". A new holder
   * is created only when the field is null.
   */
  public void setCombinedMethod(eCombinedMethod_ _newCombinedMethod) {
    if (_CombinedMethod == null)
    _CombinedMethod = eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", _newCombinedMethod == null ? "None" : _newCombinedMethod.getValue());
    else
      _CombinedMethod.setValue(_newCombinedMethod == null ? "None" : _newCombinedMethod.getValue());

  }
   
  /**
   * When the holder is null, returns a new default holder without storing it, so each such call
   * gets a distinct object and changes to it are not kept.
   */
  public eCombinedMethod_ fetchCombinedMethod() {
    return _CombinedMethod != null ? _CombinedMethod : eCombinedMethod_.eCombinedMethod_Factory(this, "CombinedMethod", "None");
  }

  
  /**
   * Same copy-in rule as setCombinedMethod, with "AllFound" as the value used for a null argument.
   */
  public void setExecutionPolicy(eExecutionPolicy _newExecutionPolicy) {
    if (_ExecutionPolicy == null)
    _ExecutionPolicy = eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", _newExecutionPolicy == null ? "AllFound" : _newExecutionPolicy.getValue());
    else
      _ExecutionPolicy.setValue(_newExecutionPolicy == null ? "AllFound" : _newExecutionPolicy.getValue());

  }
   
  /**
   * Falls back to an unstored "AllFound" holder when the field is null, like fetchCombinedMethod.
   */
  public eExecutionPolicy fetchExecutionPolicy() {
    return _ExecutionPolicy != null ? _ExecutionPolicy : eExecutionPolicy.eExecutionPolicyFactory(this, "ExecutionPolicy", "AllFound");
  }

  
  /**
   * Writes into the existing holder; a null argument stores a null value rather than dropping the
   * holder, so fetchGenericAttributes still returns that holder afterwards.
   */
  public void setGenericAttributes(NMTOKENS _newGenericAttributes) {
    _GenericAttributes.setValue(_newGenericAttributes == null ? null : _newGenericAttributes.getValue());
  }
   
  /**
   * Returns the live holder, so changing its value changes this object's attribute.
   */
  public NMTOKENS fetchGenericAttributes() {
    return _GenericAttributes != null ? _GenericAttributes : null;
  }

  
  public void setLang(languages _newLang) {
    _Lang.setValue(_newLang == null ? null : _newLang.getValue());
  }
   
  public languages fetchLang() {
    return _Lang != null ? _Lang : null;
  }

  
  public void setOptionalCombinedTypes(NMTOKENS _newOptionalCombinedTypes) {
    _OptionalCombinedTypes.setValue(_newOptionalCombinedTypes == null ? null : _newOptionalCombinedTypes.getValue());
  }
   
  public NMTOKENS fetchOptionalCombinedTypes() {
    return _OptionalCombinedTypes != null ? _OptionalCombinedTypes : null;
  }

  
  /**
   * Type holds a single NMTOKEN, while Types, GenericAttributes and OptionalCombinedTypes hold
   * NMTOKENS.
   */
  public void setType(NMTOKEN _newType) {
    _Type.setValue(_newType == null ? null : _newType.getValue());
  }
   
  public NMTOKEN fetchType() {
    return _Type != null ? _Type : null;
  }

  
  public void setTypeExpression(regExp _newTypeExpression) {
    _TypeExpression.setValue(_newTypeExpression == null ? null : _newTypeExpression.getValue());
  }
   
  public regExp fetchTypeExpression() {
    return _TypeExpression != null ? _TypeExpression : null;
  }

  
  /**
   * Unlike CombinedMethod, TypeOrder has no default, so a null argument passes null straight to
   * setValue.
   */
  public void setTypeOrder(eTypeOrder_ _newTypeOrder) {
    _TypeOrder.setValue(_newTypeOrder == null ? null : _newTypeOrder.getValue());
  }
   
  public eTypeOrder_ fetchTypeOrder() {
    return _TypeOrder != null ? _TypeOrder : null;
  }

  
  public void setTypes(NMTOKENS _newTypes) {
    _Types.setValue(_newTypes == null ? null : _newTypes.getValue());
  }
   
  public NMTOKENS fetchTypes() {
    return _Types != null ? _Types : null;
  }

  /**
   * Cached Class objects, one per class named in this file; each stays null until its first lookup
   * through cls.
   */
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceCapAttribs_r;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCombinedMethod_;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eExecutionPolicy;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$languages;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$regExp;
  static Class cls$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eTypeOrder_;

  /**
   * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so the static block, field initializers and factory can call it without
   * a try block.
   */
  static Class cls(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
