/*
 * Maps the XML element CommandResubmitQueueEntry in the JDF 1.1 namespace onto a Java object. It
 * covers thirteen attributes, reached through inherited setters and fetchers, and three repeatable
 * child elements, held here as arrays. initializeAttributes and initializeElements build Component
 * tables, and each entry carries an integer selector. _set stores a value by that selector and
 * _fetch returns it. Class objects are resolved by name once through load and cached in static
 * fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute accessors called from _set and _fetch, the __attributes and __elements arrays, and
 * Factory are not declared here, so they come from JMFAbstractCommand_ or its ancestors.
 */
public class CommandResubmitQueueEntry extends JMFAbstractCommand_  {

  public static Class __dependent;

  /**
   * Each child list stays null until its first add. The add and remove methods never edit it in
   * place; they reassign it to the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected ResubmissionParams_m[] _ResubmissionParams;
  protected QueueFilter_m[] _QueueFilter;

  /**
   * Lazily filled Class cache. Each field stays null until a method first needs that type, then
   * holds the result of load for the rest of the run. classNMTOKENS, classString and classURL back
   * several attributes, so only their first use triggers a lookup.
   */
  static Class               classCommandResubmitQueueEntry;
  static Class                classNMTOKENS;
  static Class                classURL;
  static Class                classString;
  static Class                classESettingsPolicy_;
  static Class                classID;
  static Class                classDateTime;
  static Class                classNMTOKEN;
  static Class                classEAcknowledgeTypeList_;
  static Class                classComment_Type;
  static Class                classResubmissionParams_m;
  static Class                classQueueFilter_m;
  /**
   * Backs the __anyElement wildcard entry in the element table.
   */
  static Class                classObject;

  static  {
    // The class resolves itself through the same cache and load path rather than a class literal,
    // so the field is already set when the factory method runs later.
    Class cls =
        classCommandResubmitQueueEntry == null ?
        classCommandResubmitQueueEntry =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry")
        : classCommandResubmitQueueEntry;
    // Runs once, when the JVM initializes this class. The registration with local name and
    // namespace therefore happens before any instance or factory call exists.
    ParseUtils.noteInitialized(cls, "CommandResubmitQueueEntry",
                    "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "CommandResubmitQueueEntry";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


 /**
  * Each case number equals the selector given to the matching Component, so a parser can route a
  * value without knowing the property name. Attribute codes call setters. The element codes 39, 66
  * and 69 append instead, so repeated calls accumulate children. Any other number, including 42
  * for __anyElement, is ignored silently. A value of the wrong class fails with ClassCastException
  * at the cast. For example, _set(66, p) appends p to _ResubmissionParams and makes this object
  * its parent.
  */
 public void _set(int param, Object value) {
    switch(param) {
      case 1:  setBestEffortExceptions((NMTOKENS) value); break;
      case 5:  setCommentURL((URL) value);                break;
      case 9:  setDescriptiveName((string) value);        break;
      case 13: setMustHonorExceptions((NMTOKENS) value);  break;
      case 17: setOperatorInterventionExceptions((NMTOKENS)
                                                 value);  break;
      case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
      case 27: setID((ID) value);                          break;
      case 31: setTime((dateTime) value);                 break;
      case 35: setType((NMTOKEN) value);                  break;
      case 39: addComment((Comment_Type) value);           break;
      case 48: setAcknowledgeFormat((string) value);      break;
      case 52: setAcknowledgeTemplate((string) value);    break;
      case 56: setAcknowledgeURL((URL) value);            break;
      case 60: setAcknowledgeType((eAcknowledgeTypeList_) value); break;
      case 66: addResubmissionParams((ResubmissionParams_m) value); break;
      case 69: addQueueFilter((QueueFilter_m) value); break;
    }
  }


  /**
   * Mirrors _set code for code. An unlisted selector yields null, so a null result does not tell
   * an unset property apart from an unknown code. The element codes return arrays through the
   * fetch methods below rather than single values.
   */
  public Object _fetch(int param) {
    switch(param) {
      case 1:  return fetchBestEffortExceptions();
      case 5:  return fetchCommentURL();
      case 9:  return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 27: return fetchID();
      case 31: return fetchTime();
      case 35: return fetchType();
      case 39: return fetchComment();
      case 48: return fetchAcknowledgeFormat();
      case 52: return fetchAcknowledgeTemplate();
      case 56: return fetchAcknowledgeURL();
      case 60: return fetchAcknowledgeType();
      case 66: return fetchResubmissionParams();
      case 69: return fetchQueueFilter();
      default: return null;
    }
  }


  protected void initializeAttributes() {
    // The array holds exactly thirteen attribute entries. The array position and the selector
    // differ: index 6 (ID) carries 27 and index 9 (AcknowledgeFormat) carries 48, so lookups must
    // go by selector, not by position.
    __attributes = new Component[13];
    // The arguments are name, value class, namespace, a flag, the selector and another flag. Every
    // attribute entry passes false for both flags, while every element entry passes true.
    __attributes[0] = new Component("BestEffortExceptions",
                                    classNMTOKENS == null ?
                                    classNMTOKENS =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                    : classNMTOKENS,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 1, false);
    __attributes[1] = new Component("CommentURL",
                                    classURL == null ?
                                    classURL =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                                    : classURL,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 5, false);
    __attributes[2] = new Component("DescriptiveName",
                                    classString == null ?
                                    classString =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                    : classString,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 9, false);
    // On a first call, index 0 has already filled classNMTOKENS, so this conditional and the one
    // at index 4 take the cached branch.
    __attributes[3] = new Component("MustHonorExceptions",
                                    classNMTOKENS == null ?
                                    classNMTOKENS =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                    : classNMTOKENS,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 13, false);
    __attributes[4] =
        new Component("OperatorInterventionExceptions",
                      classNMTOKENS == null ?
                      classNMTOKENS =
                      load(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                      : classNMTOKENS,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 17, false);
    __attributes[5] = new Component("SettingsPolicy",
                                    classESettingsPolicy_ == null ?
                                    classESettingsPolicy_ =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                                    : classESettingsPolicy_,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 21, false);
    __attributes[6] = new Component("ID",
                                    classID == null ?
                                    classID =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                                    : classID,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 27, false);
    __attributes[7] = new Component("Time",
                                    classDateTime == null ?
                                    classDateTime =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")
                                    : classDateTime,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 31, false);
    __attributes[8] = new Component("Type",
                                    classNMTOKEN == null ?
                                    classNMTOKEN =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                                    : classNMTOKEN,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 35, false);
    // classString was filled at index 2, so this entry and AcknowledgeTemplate reuse it without a
    // lookup.
    __attributes[9] = new Component("AcknowledgeFormat",
                                    classString == null ?
                                    classString =
                                    load(
                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                    : classString,
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false, 48, false);
    __attributes[10] = new Component("AcknowledgeTemplate",
                                     classString == null ?
                                     classString =
                                     load(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                     : classString,
                                     "http://www.CIP4.org/JDFSchema_1_1",
                                     false, 52, false);
    __attributes[11] = new Component("AcknowledgeURL",
                                     classURL == null ?
                                     classURL =
                                     load(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                                     : classURL,
                                     "http://www.CIP4.org/JDFSchema_1_1",
                                     false, 56, false);
    __attributes[12] =
        new Component("AcknowledgeType",
                      classEAcknowledgeTypeList_ == null ?
                      classEAcknowledgeTypeList_ =
                      load(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")
                      : classEAcknowledgeTypeList_,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 60, false);
  }


  protected void initializeElements() {
    // Three typed child elements plus one wildcard entry, four in total.
    __elements = new Component[4];
    __elements[0] = new Component("Comment",
                                  classComment_Type == null ?
                                  classComment_Type =
                                  load(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                  : classComment_Type,
                                  "http://www.CIP4.org/JDFSchema_1_1", true,
                                  39, true);
    __elements[1] = new Component("ResubmissionParams",
                                  classResubmissionParams_m == null ?
                                  classResubmissionParams_m =
                                  load(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")
                                  : classResubmissionParams_m,
                                  "http://www.CIP4.org/JDFSchema_1_1", true,
                                  66, true);
    __elements[2] = new Component("QueueFilter",
                                  classQueueFilter_m == null ?
                                  classQueueFilter_m =
                                  load(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                                  : classQueueFilter_m,
                                  "http://www.CIP4.org/JDFSchema_1_1", true,
                                  69, true);
    // Unlike the other entries, this one uses the namespace string "any" and java.lang.Object as
    // its class. Its selector 42 has no case in either _set or _fetch.
    __elements[3] = new Component("__anyElement",
                                  classObject == null ?
                                  classObject =
                                  load("java.lang.Object")
                                  : classObject, "any", true, 42, true);
  }

  /**
   * Leaves all three child arrays null, so each fetch method passes null to filterFetch until
   * something is added.
   */
  public CommandResubmitQueueEntry() { }

  /**
   * What gets copied from source is decided entirely by the superclass constructor.
   */
  public CommandResubmitQueueEntry(e_Base source) {
    super(source);
  }

  /**
   * Resolves this class through the shared cache and passes it with source to the inherited
   * Factory. The cast throws ClassCastException if Factory returns an object of another type.
   */
  public static Object CommandResubmitQueueEntryFactory(e_Base source) {
    Class cls =
        classCommandResubmitQueueEntry == null ?
        classCommandResubmitQueueEntry =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry")
        : classCommandResubmitQueueEntry;
    return (CommandResubmitQueueEntry) Factory(cls, source);
  }

  /**
   * Hands the current array, possibly null, and the Comment_Type class to ParseUtils.filterFetch,
   * then casts the result to Comment_Type[]. The exact contents returned depend on that call.
   */
  public Comment_Type[] fetchComment() {
    Class cls =
        classComment_Type == null ?
        classComment_Type =
        load("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
        : classComment_Type;
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, cls);
  }

  /**
   * A null argument is a no-op and leaves both the array and any parent link unchanged.
   */
  public void addComment(Comment_Type value) {
    if (value == null) return;
    Class cls =
        classComment_Type == null ?
        classComment_Type =
        load("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
        : classComment_Type;
    // The returned array replaces the field outright. Any array a caller got earlier from
    // fetchComment is not guaranteed to reflect this addition.
    _Comment = (Comment_Type[]) ParseUtils.addValue(value,
                                                  _Comment, cls);
    // The parent link is set only after the value is stored, so a value reaches set_parent only
    // when the add itself got this far.
    value.set_parent(this);
  }

  /**
   * A null argument returns at once, before the class cache is touched.
   */
  public void removeComment(Comment_Type value) {
    if (value == null) return;
    Class cls =
        classComment_Type == null ?
        classComment_Type =
        load("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
        : classComment_Type;
    // The field takes whatever array removeValue returns. What happens when the value is absent or
    // present twice depends on that method.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value,
                                            _Comment, cls);
  }

  /**
   * Same approach as fetchComment, applied to ResubmissionParams_m with its own cached class.
   */
  public ResubmissionParams_m[] fetchResubmissionParams() {
    Class cls =
        classResubmissionParams_m == null ?
        classResubmissionParams_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")
        : classResubmissionParams_m;
    return (ResubmissionParams_m[]) ParseUtils.filterFetch(_ResubmissionParams,
                                                cls);
  }

  /**
   * Null is ignored. Otherwise the array from addValue replaces _ResubmissionParams, and only then
   * is this object set as the value's parent.
   */
  public void addResubmissionParams(ResubmissionParams_m value) {
    if (value == null) return;
    Class cls =
        classResubmissionParams_m == null ?
        classResubmissionParams_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")
        : classResubmissionParams_m;
    _ResubmissionParams =
        (ResubmissionParams_m[]) ParseUtils.addValue(value,
                                                   _ResubmissionParams,
                                                   cls);
    value.set_parent(this);
  }

  /**
   * Null returns early. Otherwise _ResubmissionParams is reassigned to the result of removeValue
   * for this value.
   */
  public void removeResubmissionParams(ResubmissionParams_m value) {
    if (value == null) return;
    Class cls =
        classResubmissionParams_m == null ?
        classResubmissionParams_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")
        : classResubmissionParams_m;
    _ResubmissionParams =
        (ResubmissionParams_m[]) ParseUtils.removeValue(value,
                                             _ResubmissionParams, cls);
  }

  /**
   * Uses the QueueFilter_m class cache on its first call, which also serves the add and remove
   * methods below.
   */
  public QueueFilter_m[] fetchQueueFilter() {
    Class cls =
        classQueueFilter_m == null ?
        classQueueFilter_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
        : classQueueFilter_m;
    return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, cls);
  }

  /**
   * Null is ignored. Otherwise the field is reassigned before set_parent, the same order as the
   * other adders.
   */
  public void addQueueFilter(QueueFilter_m value) {
    if (value == null) return;
    Class cls =
        classQueueFilter_m == null ?
        classQueueFilter_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
        : classQueueFilter_m;
    _QueueFilter =
        (QueueFilter_m[]) ParseUtils.addValue(value,
                                            _QueueFilter, cls);
    value.set_parent(this);
  }

  /**
   * Null returns early. Otherwise _QueueFilter is replaced by the array that removeValue computes.
   */
  public void removeQueueFilter(QueueFilter_m value) {
    if (value == null) return;
    Class cls =
        classQueueFilter_m == null ?
        classQueueFilter_m =
        load(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
        : classQueueFilter_m;
    _QueueFilter =
        (QueueFilter_m[]) ParseUtils.removeValue(value, _QueueFilter,
                                      cls);
  }

 /**
  * Class.forName resolves the name and initializes the class, so loading a child type runs its
  * static block. The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
  * unchecked Error, so the static block and the accessors need no throws clause. Only the message
  * is carried over, not the original exception as cause.
  */
 static Class load(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
