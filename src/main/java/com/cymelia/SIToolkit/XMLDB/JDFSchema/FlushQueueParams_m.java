/*
 * Maps one JDF message-parameter element to a Java object with six attributes and three kinds of
 * child element. Two Component tables describe the attributes and child elements, and each entry
 * carries an integer id. The generic calls _set and _fetch use those ids to reach the typed
 * setters, adders and fetchers. Comment and QueueFilter children are kept in arrays that
 * ParseUtils grows and shrinks, and each added child is given this object as its parent. Class
 * objects are looked up by name once and then kept in static fields, and a static block registers
 * the class with ParseUtils when it loads.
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

public class FlushQueueParams_m
    extends CommandTypeObj_ {

  // attribute id definitions
  public final static int BESTEFFORTEXCEPTIONS = 1;
  public final static int COMMENTURL = 5;
  public final static int DESCRIPTIVENAME = 9;
  public final static int MUSTHONOREXCEPTIONS = 13;
  public final static int OPERATORINTERVENTIONEXCEPTIONS = 17;
  public final static int SETTINGSPOLICY = 21;

  // element id definitions
  public final static int COMMENT = 26;
  /**
   * These ids are the only link between the Component tables and the switch statements in _set and
   * _fetch, so each constant must equal the id passed to its Component entry below; __ANYELEMENT's
   * 29 sits between COMMENT and QUEUEFILTER.
   */
  public final static int __ANYELEMENT = 29;
  public final static int QUEUEFILTER = 30;

  public static Class __dependent;

  protected Comment_Type[] _Comment;
  /**
   * _fetch returns this Vector itself for __ANYELEMENT, while the Comment and QueueFilter arrays
   * are passed through ParseUtils.filterFetch instead.
   */
  public Vector anyElement;
  protected QueueFilter_m[] _QueueFilter;

  public String getName() {
    return "FlushQueueParams_m";
  }

  /**
    * FlushQueueParams_m override {@link
    * com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#getNameSpace
    * e_Base.getNameSpace}.
    * <em>Utility method.</em>
    *
    * @return  the element's XML namespace
    */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
    * FlushQueueParams_m override {@link
    * com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#getNameSpaceAlias
    * e_Base.getNameSpaceAlias}.
    * <em>Utility method.</em>
    *
    * @return  the element's XML namespace alias
    */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Each cast matches the class registered for that id, so a value of another type throws
   * ClassCastException. For COMMENT and QUEUEFILTER the value is appended, not substituted, and an
   * id with no case, such as 2, is ignored without error.
   */
  public void _set(int method_id, Object value) {
    switch(method_id) {
      case BESTEFFORTEXCEPTIONS:
        this.setBestEffortExceptions(
            (NMTOKENS)value);
        break;
      case COMMENTURL:
        this.setCommentURL(
            (URL)value);
        break;
      case DESCRIPTIVENAME:
        this.setDescriptiveName(
            (string)value);
        break;
      case MUSTHONOREXCEPTIONS:
        this.setMustHonorExceptions(
            (NMTOKENS)value);
        break;
      case OPERATORINTERVENTIONEXCEPTIONS:
        this.setOperatorInterventionExceptions(
            (NMTOKENS)value);
        break;
      case SETTINGSPOLICY:
        this.setSettingsPolicy(
            (eSettingsPolicy_)value);
        break;
      case COMMENT:
        this.addComment(
            (Comment_Type)value);
        break;
      case QUEUEFILTER:
        this.addQueueFilter(
            (QueueFilter_m)value);
        break;
      case __ANYELEMENT:
        this.addElement(value);
        break;
    }
  }

  /**
   * Mirrors _set: an id with no case falls through to null, so _fetch(2) returns null even though
   * ids 1 and 5 are valid.
   */
  public Object _fetch(int method_id) {
    switch(method_id) {
      case BESTEFFORTEXCEPTIONS:
        return this.fetchBestEffortExceptions();
      case COMMENTURL:
        return this.fetchCommentURL();
      case DESCRIPTIVENAME:
        return this.fetchDescriptiveName();
      case MUSTHONOREXCEPTIONS:
        return this.fetchMustHonorExceptions();
      case OPERATORINTERVENTIONEXCEPTIONS:
        return this.fetchOperatorInterventionExceptions();
      case SETTINGSPOLICY:
        return this.fetchSettingsPolicy();
      case COMMENT:
        return this.fetchComment();
      case QUEUEFILTER:
        return this.fetchQueueFilter();
      case __ANYELEMENT:
        return this.anyElement;
    }
    return null;
  }

  /**
    * FlushQueueParams_m override {@link
    * com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#initializeAttributes
    * e_Base.initializeAttributes}.
    * <em>Internal DOM Schema routine.</em>
    */
  protected void initializeAttributes() {
    // Each entry gives the XML name, the Java type (resolved lazily through class$), the
    // namespace, two flags and the id used by _set and _fetch; every attribute entry passes false
    // for both flags, while every element entry below passes true.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",class$NMTOKENS != null ? class$NMTOKENS : (class$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) ,
      new Component("CommentURL",class$URL != null ? class$URL : (class$URL=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) ,
      new Component("DescriptiveName",class$string != null ? class$string : (class$string=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) ,
      new Component("MustHonorExceptions",class$NMTOKENS != null ? class$NMTOKENS : (class$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) ,
      new Component("OperatorInterventionExceptions",class$NMTOKENS != null ? class$NMTOKENS : (class$NMTOKENS=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) ,
      new Component("SettingsPolicy",class$eSettingsPolicy_ != null ? class$eSettingsPolicy_ : (class$eSettingsPolicy_=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }

  /**
    * FlushQueueParams_m override {@link
    * com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base#initializeElements
    * e_Base.initializeElements}.
    * <em>Internal DOM Schema routine.</em>
    */
  protected void initializeElements() {
    // The any-element entry uses "any" in place of the schema namespace and Object as its type, so
    // id 29 accepts a child of any class and routes it to addElement.
    __elements = new Component[] {
      new Component("Comment",class$Comment_Type != null ? class$Comment_Type : (class$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true) ,
      new Component("QueueFilter",class$QueueFilter_m != null ? class$QueueFilter_m : (class$QueueFilter_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true) ,
      new Component("__anyElement",class$Object != null ? class$Object : (class$Object=class$("java.lang.Object")), "any", true, 29, true) };
  }

   public FlushQueueParams_m() {
  }

   public FlushQueueParams_m(e_Base parent) {
    super(parent);
  }

  public static Object FlushQueueParams_mFactory(e_Base parent) {
    // The cast assumes the inherited Factory returns an instance of the class it is given; here
    // that class is this one, and the new object is linked to parent.
    return (FlushQueueParams_m)Factory(class$FlushQueueParams_m != null ? class$FlushQueueParams_m : (class$FlushQueueParams_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")), parent);
  }

  public Comment_Type[] fetchComment() {
    // The stored array and the element class are passed to filterFetch, and its result is cast
    // back to the typed array.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,class$Comment_Type != null ? class$Comment_Type : (class$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addComment(Comment_Type value) {
    // Null is ignored, so neither child array ever receives a null entry and set_parent below is
    // never called on null.
    if (value == null)
      return;
    // addValue returns an array reference that must be stored back in the field; only after that
    // is the child linked to this parent.
    _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,class$Comment_Type != null ? class$Comment_Type : (class$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    // Only the array is updated here; the removed child's parent link is left as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,class$Comment_Type != null ? class$Comment_Type : (class$Comment_Type=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));

  }

  /**
    * Adds an element of any kind to 'this' element.
    * @param sch_obj Object to add to 'this' element.
    */

  public void addElement(Object sch_obj) {
    // This object is passed along with the child so that ParseUtils can attach the child to it.
    ParseUtils.addAnyElement(this, sch_obj);
  }

  public QueueFilter_m[] fetchQueueFilter() {
    return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter,class$QueueFilter_m != null ? class$QueueFilter_m : (class$QueueFilter_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));
  }

  public void addQueueFilter(QueueFilter_m value) {
    // Same null guard as addComment, which also keeps set_parent from being called on null.
    if (value == null)
      return;
    // As in addComment, the returned array replaces the field before the child's parent is set.
    _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(value,_QueueFilter,class$QueueFilter_m != null ? class$QueueFilter_m : (class$QueueFilter_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));
    value.set_parent(this);
  }

  public void removeQueueFilter(QueueFilter_m value) {
    if (value == null)
      return;
    // The returned array replaces the field; the removed filter keeps its parent link.
    _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(value,_QueueFilter,class$QueueFilter_m != null ? class$QueueFilter_m : (class$QueueFilter_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));

  }

  /**
   * Class.forName does the lookup; a missing class becomes NoClassDefFoundError, an Error, so the
   * lazy lookups throughout the class need no checked-exception handling.
   */
  static Class class$ (String className) {
    try {  return Class.forName (className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
  /**
   * These cache fields start as null; each "x != null ? x : (x = class$(...))" expression fills
   * one on first use, so later uses skip Class.forName.
   */
  static Class class$FlushQueueParams_m;
  static Class class$NMTOKENS;
  static Class class$URL;
  static Class class$string;
  static Class class$eSettingsPolicy_;
  static Class class$Comment_Type;
  static Class class$QueueFilter_m;
  static Class class$Object;

  static {
    // Runs once when the class is initialized, recording its name and namespace with ParseUtils
    // before any instance exists.
    ParseUtils.noteInitialized(
        class$FlushQueueParams_m != null ? class$FlushQueueParams_m : (class$FlushQueueParams_m=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")),
        "FlushQueueParams_m", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
