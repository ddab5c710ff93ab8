/*
 * Extends the query-type element with three kinds of repeatable child: Comment, QueueEntryDef, and
 * arbitrary elements from any namespace. They are held in two typed arrays and a Vector. _set and
 * _fetch repeat the parent's six attribute cases and add the element ids 26, 29 and 30, which
 * match the ids in the element Component table. Generic parsing can therefore add children through
 * _set. The typed adders and removers ignore null and replace the backing array with what
 * ParseUtils returns. The adders also set the child's parent to this list. Class objects are
 * cached lazily in this class's own static fields, which hide the parent's fields of the same
 * names.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class QueueEntryDefList_m extends QueryTypeObj_ {
  public static Class __dependent;

  /**
   * Element ids, kept apart from the attribute ids 1 to 21 inherited from QueryTypeObj_ because
   * both sets share one switch.
   */
  final static public int __sub_QueueEntryDefList_Comment = 26;
  final static public int __sub_QueueEntryDefList_QueueEntryDef = 30;
  final static public int __sub_QueueEntryDefList_anyElement = 29;

  public String getName() { return "QueueEntryDefList_m"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  public QueueEntryDefList_m() { super(); }
  public QueueEntryDefList_m(e_Base params) { super(params); }
  public static Object QueueEntryDefList_mFactory(e_Base params) { return (QueueEntryDefList_m)Factory(QueueEntryDefList_m.class, params); }

  /**
   * These static fields hide the parent's fields of the same names, so this class fills its own
   * caches and does not reuse the parent's loaded classes.
   */
  static Class queueEntryDefListClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class queueEntryDefClass;
  static Class objectClass;

  /**
   * The parent's attribute cases are copied here rather than reached through super._set, so a new
   * or renumbered parent attribute must be added here too. There is no default case, so unknown
   * ids fall through silently.
   */
  public void _set(int name, Object value) {
    switch (name) {
      case __qname_QueryTypeObj_BestEffortExceptions : setBestEffortExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_CommentURL : setCommentURL((URL)value); break;
      case __qname_QueryTypeObj_DescriptiveName : setDescriptiveName((string)value); break;
      case __qname_QueryTypeObj_MustHonorExceptions : setMustHonorExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_OperatorInterventionExceptions : setOperatorInterventionExceptions((NMTOKENS)value); break;
      case __qname_QueryTypeObj_SettingsPolicy : setSettingsPolicy((eSettingsPolicy_)value); break;
      // Element ids add to a collection rather than replace a value. For example, two Comment
      // values set in turn leave both in _Comment, and a null value is dropped by addComment.
      case __sub_QueueEntryDefList_Comment : addComment((Comment_Type)value); break;
      case __sub_QueueEntryDefList_anyElement : addElement(value); break;
      case __sub_QueueEntryDefList_QueueEntryDef : addQueueEntryDef((QueueEntryDef_m)value); break;
    }
  }

  /**
   * Returns the array-based children through their fetchers. For id 29 it returns the anyElement
   * field itself, which stays null until something assigns it.
   */
  public Object _fetch(int name) {
    switch (name) {
      case __qname_QueryTypeObj_BestEffortExceptions : return fetchBestEffortExceptions();
      case __qname_QueryTypeObj_CommentURL : return fetchCommentURL();
      case __qname_QueryTypeObj_DescriptiveName : return fetchDescriptiveName();
      case __qname_QueryTypeObj_MustHonorExceptions : return fetchMustHonorExceptions();
      case __qname_QueryTypeObj_OperatorInterventionExceptions : return fetchOperatorInterventionExceptions();
      case __qname_QueryTypeObj_SettingsPolicy : return fetchSettingsPolicy();
      case __sub_QueueEntryDefList_Comment : return fetchComment();
      case __sub_QueueEntryDefList_QueueEntryDef : return fetchQueueEntryDef();
      case __sub_QueueEntryDefList_anyElement : return anyElement;
    }
    return null;
  }

  /**
   * Same attribute table as the parent. Its ids and classes must track QueryTypeObj_ and the casts
   * in _set above.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_BestEffortExceptions, false),
      new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_CommentURL, false),
      new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_DescriptiveName, false),
      new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_MustHonorExceptions, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_OperatorInterventionExceptions, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, __qname_QueryTypeObj_SettingsPolicy, false)
    };
  }

  /**
   * The "__anyElement" entry pairs namespace "any" with java.lang.Object, so any unmatched element
   * can be routed to id 29 and from there to addElement.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, __sub_QueueEntryDefList_Comment, true),
      new Component("QueueEntryDef", (queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass), "http://www.CIP4.org/JDFSchema_1_1", true, __sub_QueueEntryDefList_QueueEntryDef, true),
      new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, __sub_QueueEntryDefList_anyElement, true)
    };
  }

  // QueueEntryDefList Comment

  protected Comment_Type _Comment[];
  /**
   * The element class is passed along with the backing array. The result is cast to
   * Comment_Type[], so filterFetch must return an array of that runtime type or the cast fails.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,
                    (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  public void addComment(Comment_Type _value) {
    if (_value == null) return;
    // The field is reassigned because addValue's return value becomes the backing array. Keeping
    // the old reference would lose the new entry.
    _Comment = (Comment_Type[])ParseUtils.addValue(_value,
          _Comment,
          (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the array update, so a failed add leaves the child's
    // parent unchanged.
    _value.set_parent(this);
  }
  /**
   * Removal changes only the array: the removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type _value) {
    if (_value == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(_value,
          _Comment,
          (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

  }

  // QueueEntryDefList anyElement

  public Vector anyElement;
  /**
   * Unlike the typed adders, there is no null check here. The value and this instance go straight
   * to ParseUtils.
   */
  public void addElement(Object _value) {
    ParseUtils.addAnyElement(this, _value);
  }

  // QueueEntryDefList QueueEntryDef

  protected QueueEntryDef_m _QueueEntryDef[];
  /**
   * Same filtering and cast rule as fetchComment, applied to the QueueEntryDef_m array.
   */
  public QueueEntryDef_m[] fetchQueueEntryDef() {
    return (QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef,
                    (queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
  }
  /**
   * Null is ignored. Otherwise the array is replaced by addValue's result, and the child's parent
   * is then set to this list.
   */
  public void addQueueEntryDef(QueueEntryDef_m _value) {
    if (_value == null) return;
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(_value,
          _QueueEntryDef,
          (queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
    _value.set_parent(this);
  }
  /**
   * Like removeComment, this updates only the array and leaves the child's parent link untouched.
   */
  public void removeQueueEntryDef(QueueEntryDef_m _value) {
    if (_value == null) return;
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(_value,
          _QueueEntryDef,
          (queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));

  }

  /**
   * Redeclared static method that hides the parent's copy. It behaves the same way, turning a
   * missing class into NoClassDefFoundError.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ClassNotFound) { throw new NoClassDefFoundError(ClassNotFound.getMessage());}}
  static { ParseUtils.noteInitialized((queueEntryDefListClass == null ? (queueEntryDefListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")) : queueEntryDefListClass), "QueueEntryDefList_m", "http://www.CIP4.org/JDFSchema_1_1");}
}
