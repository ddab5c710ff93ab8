/*
 * Maps one JDF schema element onto a generic element model. initializeAttributes and
 * initializeElements build tables that tie each XML name and type to a numeric slot, and _set and
 * _fetch use that slot to call the matching setter or fetcher. FromBox and ToBox live in wrapper
 * objects created with each instance. Comments collect in an array, and other child elements go to
 * ParseUtils.addAnyElement. Class objects for the referenced types are loaded by name on first use
 * and cached in static fields, and a static block registers this class with ParseUtils when it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Preflight_BoxToBoxDifference extends BaseElement_ {
  public static Class __dependent;
  
  /**
   * The wrapper is created once per instance. setFromBox copies a value into it instead of
   * replacing it, so fetchFromBox keeps returning the same object.
   */
  protected eBox_ _FromBox = 
        eBox_.eBox_Factory(this, "FromBox", null);
  
  protected eBox_ _ToBox = 
        eBox_.eBox_Factory(this, "ToBox", null);
  
  /**
   * _fetch returns this vector directly for slot 29, without the type filtering that fetchComment
   * applies.
   */
  public Vector anyElement;
  
  /**
   * Stays null until the first addComment, because ParseUtils.addValue returns a new array each
   * time and the result is stored back here.
   */
  protected Comment_Type[] _Comment;
  
  public String getName() {
    return "Preflight_BoxToBoxDifference";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Each case number matches the slot given as the fifth Component argument in the tables, so a
   * value for slot 31 is cast to eBox_ and passed to setFromBox. An unknown slot does nothing, and
   * a value of the wrong type throws ClassCastException at the cast.
   */
  public void _set(int i, Object value) {
    switch (i) {
    case 1:
      // The setters for the first six slots are not declared here, so they come from the
      // superclass.
      setBestEffortExceptions((NMTOKENS)value);
      return;
    case 5:
      setCommentURL((URL)value);
      return;
    case 9:
      setDescriptiveName((string)value);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      return;
    case 26:
      addComment((Comment_Type)value);
      return;
    case 29:
      addElement(value);
      return;
    case 31:
      setFromBox((eBox_)value);
      return;
    case 35:
      setToBox((eBox_)value);
      return;
    }
  }
  
  /**
   * Returns null for any slot without a case, the same as for a slot whose field is empty.
   */
  public Object _fetch(int i) {
    switch (i) {
    case 1:
      return fetchBestEffortExceptions();
    case 5:
      return fetchCommentURL();
    case 9:
      return fetchDescriptiveName();
    case 13:
      return fetchMustHonorExceptions();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 21:
      return fetchSettingsPolicy();
    case 26:
      return fetchComment();
    case 29:
      return anyElement;
    case 31:
      return fetchFromBox();
    case 35:
      return fetchToBox(); }
    return null;
  }
  
  protected void initializeAttributes() {
    // The array length, eight, must match the number of entries below. The shared class fields are
    // filled on first use, so NMTOKENS is loaded once and reused for three attributes.
    __attributes = new Component[8];
    __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("FromBox", (eBoxClass == null) ? (eBoxClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : eBoxClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[7] = new Component("ToBox", (eBoxClass == null) ? (eBoxClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")) : eBoxClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
  }
  
  protected void initializeElements() {
    __elements = new Component[2];
    __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
    // This wildcard entry uses the namespace "any" instead of the schema namespace, which
    // separates it from the Comment entry.
    __elements[1] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true);
  }
  
  public Preflight_BoxToBoxDifference() {}
  
  public Preflight_BoxToBoxDifference(e_Base par) { super(par); }
  
  public static Object Preflight_BoxToBoxDifferenceFactory(e_Base par) {
    // The cast throws ClassCastException if the inherited Factory returns an object of another
    // type.
    return (Preflight_BoxToBoxDifference)Factory((preflightBoxToBoxDifferenceClass == null) ? (preflightBoxToBoxDifferenceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference")) : preflightBoxToBoxDifferenceClass, par);
  }
  
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null comment is ignored. The parent is set after the array is updated, so a stored comment
   * points back to this element.
   */
  public void addComment(Comment_Type __value) { if (__value == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(__value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    __value.set_parent(this);
  }
  
  public void removeComment(Comment_Type __value) { if (__value == null) return;
    // Only the array entry is removed. The comment's parent link set by addComment stays as it
    // was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(__value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }
  
  public void setFromBox(eBox_ __value) {
    // Passing null clears the stored value. Only the inner value is copied, so later changes to
    // the argument do not reach this element.
    _FromBox.setValue(__value == null ? null : __value.getValue());
  }
  
  public eBox_ fetchFromBox() { return _FromBox != null ? _FromBox : null; }
  
  public void setToBox(eBox_ __value) { _ToBox.setValue(__value == null ? null : __value.getValue()); }
  
  public eBox_ fetchToBox()
  {
    return _ToBox != null ? _ToBox : null;
  }
  
  static Class preflightBoxToBoxDifferenceClass;
  
  static { ParseUtils.noteInitialized((preflightBoxToBoxDifferenceClass == null) ? (preflightBoxToBoxDifferenceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_BoxToBoxDifference")) : preflightBoxToBoxDifferenceClass, "Preflight_BoxToBoxDifference", "http://www.CIP4.org/JDFSchema_1_1"); }
  
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eBoxClass;
  static Class commentTypeClass;
  static Class objectClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups above
   * can run in field initializers and static blocks without declaring a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
