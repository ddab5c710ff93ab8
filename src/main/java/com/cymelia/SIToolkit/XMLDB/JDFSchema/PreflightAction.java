/*
 * Represents a PreflightAction element in the JDF 1.1 namespace. It holds repeated Comment
 * children, arbitrary extra child elements, and its own SetSplitBy and SetRef attributes, and
 * reaches the other attributes through setters inherited from BaseElement_ or above. Generic code
 * addresses every member by an integer id: initializeAttributes and initializeElements describe
 * each member as a Component carrying its name, type class, namespace and that id, and _set and
 * _fetch switch on the same ids to call the typed accessors. Type classes are resolved lazily
 * through classForName and cached in static fields, and the static initializer registers the class
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSetSplitBy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PreflightAction
    extends BaseElement_ {

  public static Class __dependent;

  ///////////////////////////////////////////////////// element field(s)
  protected Comment_Type[] _Comment;
  // Any Element Contents
  public Vector anyElement;

  ///////////////////////////////////////////////////// attribute field(s)
  protected eSetSplitBy_ _SetSplitBy = eSetSplitBy_.eSetSplitBy_Factory(
      this, "SetSplitBy", "RunList");

  /**
   * Starts with a null value. setSetRef later writes into this same IDREF object rather than
   * replacing it.
   */
  protected IDREF _SetRef = IDREF.IDREF0Factory(
      this, "SetRef", null);

  public String getName() {
    return "PreflightAction";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value to the member whose id matches a Component id declared below. For example, id
   * 31 casts o to eSetSplitBy_ and calls setSetSplitBy. A value of the wrong type fails the cast
   * with ClassCastException, and an unknown id is silently ignored. Comment (26) and the
   * any-element id (29) append to their collections instead of replacing them.
   */
  public void _set(int element, Object o) {
    switch (element) {
      case 1: // BestEffortExceptions
        setBestEffortExceptions((NMTOKENS) o); // _attribute
        break;
      case 5: // CommentURL
        setCommentURL((URL) o); // _attribute
        break;
      case 9: // DescriptiveName
        setDescriptiveName((string) o); // _attribute
        break;
      case 13: // MustHonorExceptions
        setMustHonorExceptions((NMTOKENS) o); // _attribute
        break;
      case 17: // OperatorInterventionExceptions
        setOperatorInterventionExceptions((NMTOKENS) o); // _attribute
        break;
      case 21: // SettingsPolicy
        setSettingsPolicy((eSettingsPolicy_) o); // _attribute
        break;
      case 26: // Comment
        addComment((Comment_Type) o);
        break;
      case 29: // __anyElement
        addElement(o);
        break;
      case 31: // SetSplitBy
        setSetSplitBy((eSetSplitBy_) o); // _attribute
        break;
      case 35: // SetRef
        setSetRef((IDREF) o); // _attribute
        break;
      default:;
    }
  }

  /**
   * Mirrors _set id for id, so the two switches must change together. Id 29 returns the anyElement
   * Vector itself rather than a copy, and any id not listed yields null.
   */
  public Object _fetch(int element) {
    switch (element) {
      case 1: // BestEffortExceptions
        return fetchBestEffortExceptions(); // _attribute
      case 5: // CommentURL
        return fetchCommentURL(); // _attribute
      case 9: // DescriptiveName
        return fetchDescriptiveName(); // _attribute
      case 13: // MustHonorExceptions
        return fetchMustHonorExceptions(); // _attribute
      case 17: // OperatorInterventionExceptions
        return fetchOperatorInterventionExceptions(); // _attribute
      case 21: // SettingsPolicy
        return fetchSettingsPolicy(); // _attribute
      case 26: // Comment
        return fetchComment();
      case 29: // __anyElement
        return anyElement;
      case 31: // SetSplitBy
        return fetchSetSplitBy(); // _attribute
      case 35: // SetRef
        return fetchSetRef(); // _attribute

      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    // Each attribute id here must match a case in _set and _fetch. The ids go 1, 5, 9, 13, 17, 21,
    // 31, 35, with 26 and 29 used by elements. NMTOKENS is listed three times, but only the first
    // null check loads the class; later entries reuse the cached field.
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
                      (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("SetSplitBy", (eSetSplitByClass == null ? (eSetSplitByClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSetSplitBy_")) : eSetSplitByClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("SetRef", (idrefClass == null ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)};
  }

  protected void initializeElements() {
    // The any-element entry uses the namespace "any" and java.lang.Object as its type, so it can
    // carry children of any kind.
    __elements = new Component[] {
      new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
                    "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
                    "any", true, 29, true)};
  }

  public PreflightAction() {

  }

  /**
   * Passes the shell to the superclass; a subclass constructor must do the same through
   * super(shell).
   */
  public PreflightAction(e_Base shell) { /* Constructor - be sure to call this from any derived classes using super(shell); */
    super(shell);

  }

  public static Object PreflightActionFactory(e_Base shell) { /* Static factory */
    // Looks up the class once and caches it, then builds the instance through the inherited
    // Factory and narrows the result to PreflightAction.
    return (PreflightAction) Factory( (preflightActionClass == null ? (preflightActionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass), shell);
  }

  ///////////////////////////////////////////////////// element utility methods
  public Comment_Type[] fetchComment() {
    // Returns the stored array only after passing it through ParseUtils.filterFetch with the
    // Comment_Type class, not the field directly.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addComment(Comment_Type comment) {
    // Ignoring null keeps null entries out of _Comment and avoids calling set_parent on null.
    if (comment == null) {
      return; // nothing to do
    }
    // The result of ParseUtils.addValue is stored back into _Comment. The new comment then gets
    // this element as its parent.
    _Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    comment.set_parent(this);
  }

  public void removeComment(Comment_Type comment) {
    if (comment == null) {
      return; // nothing to do
    }
    // Only the array is updated here, and set_parent is not called on the removed comment.
    _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  ///////////////////////////////////////////////////// ANY ELEMENT
  public void addElement(Object element) {
    // Stores the child through ParseUtils with this element as its owner; _fetch reads such
    // children back from anyElement.
    ParseUtils.addAnyElement(this, element);
  }

  ///////////////////////////////////////////////////// attribute utility methods
  public void setSetSplitBy(eSetSplitBy_ SetSplitBy) {
    // A null argument resets the value to the default "RunList". If the field is null, a new
    // object is built through the factory; otherwise the existing object is updated in place. For
    // example, setSetSplitBy(null) on a fresh element leaves the value as "RunList".
    if (_SetSplitBy == null) {
      _SetSplitBy = eSetSplitBy_.eSetSplitBy_Factory(
          this, "SetSplitBy", (SetSplitBy == null ? "RunList" : SetSplitBy.getValue()));
    }
    else {
      _SetSplitBy.setValue(SetSplitBy == null ? "RunList" : SetSplitBy.getValue());
    }
  }

  public eSetSplitBy_ fetchSetSplitBy() {
    // When the field is null, this returns a new default "RunList" object without storing it in
    // _SetSplitBy, so every such call builds another one.
    return (_SetSplitBy != null) ? _SetSplitBy :
        eSetSplitBy_.eSetSplitBy_Factory(this, "SetSplitBy", "RunList");
  }

  public void setSetRef(IDREF SetRef) {
    // A null argument clears the stored value to null but keeps the IDREF object itself.
    _SetRef.setValue(SetRef == null ? null : SetRef.getValue());
  }

  public IDREF fetchSetRef() {
    // The conditional returns the field in both cases, so the result is null exactly when _SetRef
    // is null.
    return (_SetRef != null) ? _SetRef : null;
  }

  /**
   * These static class caches start null and are filled the first time any of the ternary lookups
   * in this class runs. All instances share them.
   */
  static Class preflightActionClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction
  static Class nmtokensClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS
  static Class urlClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL
  static Class stringClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string
  static Class eSettingsPolicyClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_
  static Class eSetSplitByClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSetSplitBy_
  static Class idrefClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF
  static Class commentTypeClass; // =com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
  static Class objectClass; // =java.lang.Object

  static {
    // Runs once when the class is initialized and records its class, element name and namespace
    // with ParseUtils.
    ParseUtils.noteInitialized(preflightActionClass == null ? (preflightActionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAction")) : preflightActionClass,
                               "PreflightAction", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
   * Callers, including field initializers and the static block, therefore need no try/catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
