/*
 * Maps the JMF ResponsePipeClose element of the JDF 1.1 namespace onto a Java object, so generic
 * parser code can read and write its attributes and child elements through integer selectors.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its value class and selector. _set and _fetch turn a selector into a call on the matching typed
 * setter, adder or fetcher. Repeated child elements live in arrays that ParseUtils rebuilds on
 * each add or remove, and each added child gets this object as its parent. Value classes are
 * loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;



public class ResponsePipeClose extends JMFAbstractResponse_ {
  public static Class __dependent;

  public String getName()     {return "ResponsePipeClose";}
  public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * The namespace URI is handed to ParseUtils together with "jdf", and whatever alias ParseUtils
   * returns is used unchanged.
   */
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}


  /**
   * Static fields and static blocks run in textual order, so this assignment finishes before the
   * block below and noteInitialized always receives a loaded class.
   */
  static Class classResponsePipeClose = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose");

  static {
    ParseUtils.noteInitialized( classResponsePipeClose, "ResponsePipeClose", "http://www.CIP4.org/JDFSchema_1_1");
  }

  // Attribute Primitive Selector(s)
  protected static final int __BestEffortExceptions= 1;
  /**
   * Every selector, across the primitive, object, element and mixed groups, must be unique because
   * _set and _fetch switch on all of them in one switch; a repeated value would be a duplicate
   * case label and fail to compile.
   */
  protected static final int __CommentURL= 5;
  protected static final int __DescriptiveName= 9;
  protected static final int __MustHonorExceptions= 13;
  protected static final int __OperatorInterventionExceptions= 17;
  protected static final int __SettingsPolicy= 21;
  protected static final int __ID= 27;
  protected static final int __Time= 31;
  protected static final int __Type= 35;

  // Attribute Object Selector(s)
  protected static final int __Acknowledged= 50;
  protected static final int __refID= 54;
  protected static final int __ReturnCode= 58;
  protected static final int __Subscribed= 62;

  // Element Selector(s)
  protected static final int __Comment= 39;
  protected static final int __JobPhase= 67;
  protected static final int __Notification= 46;

  // Mixed Selector(s)
  protected static final int __anyElement=42;


  /**
   * Casts the value to the type tied to the selector, so a value of another type throws
   * ClassCastException. Attribute selectors replace the stored value, while element selectors
   * append one more child through the add methods.
   */
  public void _set(int selector, Object value) {
    switch(selector) {
    case __Acknowledged: setAcknowledged((boolean_) value); return;
    case __BestEffortExceptions: setBestEffortExceptions((NMTOKENS) value); return;
    case __Comment: addComment((Comment_Type) value); return;
    case __CommentURL: setCommentURL((URL) value); return;
    case __DescriptiveName: setDescriptiveName((string) value); return;
    case __ID: setID((ID) value); return;
    case __JobPhase: addJobPhase((JobPhase_m) value); return;
    case __MustHonorExceptions: setMustHonorExceptions((NMTOKENS) value); return;
    case __Notification: addNotification((NotificationAudit) value); return;
    case __OperatorInterventionExceptions: setOperatorInterventionExceptions((NMTOKENS) value); return;
    case __refID: setrefID((NMTOKEN) value); return;
    case __ReturnCode: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); return;
    case __SettingsPolicy: setSettingsPolicy((eSettingsPolicy_) value); return;
    case __Subscribed: setSubscribed((boolean_) value); return;
    case __Time: setTime((dateTime) value); return;
    case __Type: setType((NMTOKEN) value); return;
    // A selector with no case, including __anyElement, is ignored without error.
    default: ;
    }
  }

  /**
   * Attribute selectors return a single value and element selectors return the filtered child
   * array.
   */
  public Object _fetch(int selector) {
    switch(selector) {
    case __Acknowledged: return fetchAcknowledged();
    case __BestEffortExceptions: return fetchBestEffortExceptions();
    case __Comment: return fetchComment();
    case __CommentURL: return fetchCommentURL();
    case __DescriptiveName: return fetchDescriptiveName();
    case __ID: return fetchID();
    case __JobPhase: return fetchJobPhase();
    case __MustHonorExceptions: return fetchMustHonorExceptions();
    case __Notification: return fetchNotification();
    case __OperatorInterventionExceptions: return fetchOperatorInterventionExceptions();
    case __refID: return fetchrefID();
    case __ReturnCode: return fetchReturnCode();
    case __SettingsPolicy: return fetchSettingsPolicy();
    case __Subscribed: return fetchSubscribed();
    case __Time: return fetchTime();
    case __Type: return fetchType();
    // An unknown selector, including __anyElement, yields null rather than an exception.
    default: return null;
    }
  }


  /**
   * Class caches shared by all instances; each is null until the first expression that needs it
   * loads it through loadClass and stores it.
   */
  static Class classBoolean_;
  static Class classComment_Type;
  static Class classDateTime;
  static Class classESettingsPolicy_;
  static Class classID;
  static Class classInteger;
  static Class classJobPhase_m;
  static Class classNMTOKEN;
  static Class classNMTOKENS;
  static Class classNotificationAudit;
  static Class classObject;
  static Class classString;
  static Class classURL;


  /**
   * Rebuilds __attributes on each call. Each entry gives the XML name, value class, namespace, a
   * flag, the selector and a second flag. The primitive-selector entries come first and the
   * object-selector ones after. NMTOKENS serves three entries and boolean_ two, so only the first
   * of each loads the class and the rest reuse the cache.
   */
  protected void initializeAttributes() {

    __attributes = new Component[] {
      new Component("BestEffortExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,__BestEffortExceptions, false),
      new Component("CommentURL", classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1",false,__CommentURL, false),
      new Component("DescriptiveName", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1",false,__DescriptiveName, false),
      new Component("MustHonorExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,__MustHonorExceptions, false),
      new Component("OperatorInterventionExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,__OperatorInterventionExceptions, false),
      new Component("SettingsPolicy", classESettingsPolicy_==null?(classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1",false,__SettingsPolicy, false),
      new Component("ID", classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID, "http://www.CIP4.org/JDFSchema_1_1",false,__ID, false),
      new Component("Time", classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime, "http://www.CIP4.org/JDFSchema_1_1",false,__Time, false),
      new Component("Type", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",false,__Type, false),
      new Component("Acknowledged", classBoolean_==null?(classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_, "http://www.CIP4.org/JDFSchema_1_1",false,__Acknowledged, false),
      new Component("refID", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1",false,__refID, false),
      new Component("ReturnCode", classInteger==null?(classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):classInteger, "http://www.CIP4.org/JDFSchema_1_1",false,__ReturnCode, false),
      new Component("Subscribed", classBoolean_==null?(classBoolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean_, "http://www.CIP4.org/JDFSchema_1_1",false,__Subscribed, false)};
  }

  /**
   * Comment and JobPhase set the fourth argument to true and Notification sets it to false; all
   * four set the last argument to true. The __anyElement entry uses the namespace "any" with
   * java.lang.Object, so it is not bound to one element class.
   */
  protected void initializeElements() {

    __elements = new Component[] { 
      new Component("Comment", classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type, "http://www.CIP4.org/JDFSchema_1_1",true, __Comment, true),
      new Component("JobPhase", classJobPhase_m==null?(classJobPhase_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):classJobPhase_m, "http://www.CIP4.org/JDFSchema_1_1",true, __JobPhase, true),
      new Component("Notification", classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit, "http://www.CIP4.org/JDFSchema_1_1",false, __Notification, true),
      new Component("__anyElement",classObject==null?(classObject=loadClass("java.lang.Object")):classObject,"any", true,__anyElement, true),

    };
  }

  /**
   * Creates an empty response; the child arrays start out null until the first add.
   */
  public ResponsePipeClose() {
    super();
  }

  /**
   * Builds the response from already parsed data by passing it to the superclass constructor.
   */
  public ResponsePipeClose(e_Base xmlCompatibleData) {
    super(xmlCompatibleData);
  }

  /**
   * Hands the cached class and the data to the inherited Factory, then casts the result; anything
   * that is not a ResponsePipeClose throws ClassCastException. classResponsePipeClose is already
   * set during class initialization, so the null branch only acts as a fallback.
   */
  public static Object ResponsePipeCloseFactory(e_Base xmlCompatibleData) {
    return (ResponsePipeClose) Factory(classResponsePipeClose==null?(classResponsePipeClose=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose")):classResponsePipeClose, xmlCompatibleData);
  }
  // Array Element References
  protected Comment_Type[]_Comment;
  /**
   * Returns what ParseUtils.filterFetch makes of the stored array for the Comment_Type class, cast
   * back to Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
  }

  /**
   * A null child is ignored. ParseUtils.addValue returns an array holding the new child, and that
   * array replaces _Comment. The child is then pointed back to this response through set_parent.
   */
  public void addComment(Comment_Type __field) {
    if (__field == null) return;;
    _Comment=(Comment_Type[]) ParseUtils.addValue(__field, _Comment, classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    __field.set_parent(this);
  }

  /**
   * A null argument is ignored; otherwise _Comment is replaced by the array ParseUtils.removeValue
   * returns.
   */
  public void removeComment(Comment_Type __field) {
    if (__field == null) return;;
    _Comment=(Comment_Type[]) ParseUtils.removeValue(__field, _Comment, classComment_Type==null?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
  }
  /**
   * JobPhase children follow the same pattern as Comment: add replaces the array and sets the
   * parent, remove replaces the array, and fetch filters by JobPhase_m.
   */
  protected JobPhase_m[]_JobPhase;
  public JobPhase_m[] fetchJobPhase() {
    return (JobPhase_m[]) ParseUtils.filterFetch(_JobPhase,classJobPhase_m==null?(classJobPhase_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):classJobPhase_m);
  }

  public void addJobPhase(JobPhase_m __field) {
    if (__field == null) return;;
    _JobPhase=(JobPhase_m[]) ParseUtils.addValue(__field, _JobPhase, classJobPhase_m==null?(classJobPhase_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):classJobPhase_m);
    __field.set_parent(this);
  }

  public void removeJobPhase(JobPhase_m __field) {
    if (__field == null) return;;
    _JobPhase=(JobPhase_m[]) ParseUtils.removeValue(__field, _JobPhase, classJobPhase_m==null?(classJobPhase_m=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):classJobPhase_m);
  }
  /**
   * Notification children follow the same pattern, typed as NotificationAudit.
   */
  protected NotificationAudit[]_Notification;
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
  }

  public void addNotification(NotificationAudit __field) {
    if (__field == null) return;;
    _Notification=(NotificationAudit[]) ParseUtils.addValue(__field, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
    __field.set_parent(this);
  }

  public void removeNotification(NotificationAudit __field) {
    if (__field == null) return;;
    _Notification=(NotificationAudit[]) ParseUtils.removeValue(__field, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
  }



  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers and
   * the field initializers above need no throws clause. Because it is an Error, a missing class
   * during static setup propagates as it is rather than being wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String name){
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
