/*
 * Models one XML element, AcknowledgeResumeQueueEntry in the JDF 1.1 namespace, holding typed
 * attribute values plus repeatable Comment, Queue and Notification children. Generic code reads
 * and writes members by integer index through _set and _fetch, and the Component tables built in
 * initializeAttributes and initializeElements carry those same indices, so a number changed in one
 * place must change in the others. Class objects are looked up lazily by name through classForName
 * and cached in static fields shared by every instance. A static initializer registers the class
 * with ParseUtils under its element name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class AcknowledgeResumeQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_ {

 	public static Class __dependent;

  /**
   * Each child array stays null until the first add, and add and remove replace it with the array
   * ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] _Queue;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;





  public String      getName               (){return "AcknowledgeResumeQueueEntry";}
  public String      getNameSpace          (){return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Passes the namespace URI and the prefix jdf to ParseUtils on every call; the result is not
   * cached here.
   */
  public String      getNameSpaceAlias     (){return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

  /**
   * Attribute indices go to setters, while element indices 39, 63 and 46 go to add methods, so
   * repeated calls for a child append rather than replace. For example, _set(63, q) casts q to
   * Queue_m, appends it to _Queue and makes this object its parent. A val of the wrong type throws
   * ClassCastException. Index 42, listed for __anyElement, and any other unlisted index fall to
   * default and do nothing.
   */
  public void _set(int inx, Object val) { switch (inx) {

    case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
    case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val); break;
    case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val); break;
    case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
    case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
    case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val); break;
    case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val); break;
    case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) val); break;
    case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
    case 50: setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
    case 54: setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_) val); break;
    case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val); break;
    case 39: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val); break;
    case 63: addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) val); break;
    case 46: addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) val); break;

   default: break;
  } }

  /**
   * Uses the same indices as _set; an unlisted index, 42 included, returns null, which a caller
   * cannot tell apart from a member that has no value.
   */
  public Object _fetch(int inx) { switch (inx) {

    case 1: return fetchBestEffortExceptions();
    case 5: return fetchCommentURL();
    case 9: return fetchDescriptiveName();
    case 13: return fetchMustHonorExceptions();
    case 17: return fetchOperatorInterventionExceptions();
    case 21: return fetchSettingsPolicy();
    case 27: return fetchID();
    case 31: return fetchTime();
    case 35: return fetchType();
    case 50: return fetchrefID();
    case 54: return fetchAcknowledgeType();
    case 58: return fetchReturnCode();
    case 39: return fetchComment();
    case 63: return fetchQueue();
    case 46: return fetchNotification();

   default: return null; } }

  /**
   * Cache for this class's own Class object, filled by the static initializer and read again by
   * the factory.
   */
  static Class acknowledgeResumeQueueEntryClass;
 /**
  * Shared by three attributes: BestEffortExceptions, MustHonorExceptions and
  * OperatorInterventionExceptions.
  */
 static Class nmtokensClass;
  static { ParseUtils.noteInitialized((acknowledgeResumeQueueEntryClass==null)? (acknowledgeResumeQueueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry")):acknowledgeResumeQueueEntryClass,"AcknowledgeResumeQueueEntry","http://www.CIP4.org/JDFSchema_1_1"); }


 static Class urlClass;


 static Class stringClass;


 static Class eSettingsPolicyClass;


 static Class idClass;


 static Class dateTimeClass;


 /**
  * Shared by the Type and refID attributes.
  */
 static Class nmtokenClass;


 static Class eAcknowledgeTypeListClass;


 static Class integerClass;

  /**
   * Builds a fresh array of twelve attribute descriptors into __attributes on each call. Each
   * entry gives the XML name, the value class, the namespace, a flag and the index used by _set
   * and _fetch; the final flag is false for every attribute.
   */
  protected void initializeAttributes(){ __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(nmtokensClass==null)? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(urlClass==null)? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass==null)? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(nmtokensClass==null)? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(nmtokensClass==null)? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicyClass==null)? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(idClass==null)? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",(dateTimeClass==null)? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",(nmtokenClass==null)? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID",(nmtokenClass==null)? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeType",(eAcknowledgeTypeListClass==null)? (eAcknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode",(integerClass==null)? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
 }; }

 static Class commentTypeClass;


 static Class queueClass;


 static Class notificationAuditClass;


 /**
  * Type of the catch-all __anyElement entry, resolved to java.lang.Object.
  */
 static Class objectClass;

  /**
   * Builds four element descriptors into __elements, each with the final flag set to true. The
   * first flag is true for Comment, Queue and __anyElement and false for Notification.
   * __anyElement uses the namespace string any and index 42, which neither _set nor _fetch
   * handles.
   */
  protected void initializeElements(){ __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(commentTypeClass==null)? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Queue",(queueClass==null)? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass,"http://www.CIP4.org/JDFSchema_1_1",true,63,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification",(notificationAuditClass==null)? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(objectClass==null)? (objectClass=classForName("java.lang.Object")):objectClass,"any",true,42,true),
 }; }


  /**
   * Creates an instance with every child array still null.
   */
  public AcknowledgeResumeQueueEntry(){
  }
  /**
   * Hands the parsed source object to the superclass constructor; nothing else is set up here.
   */
  public AcknowledgeResumeQueueEntry(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parsee) {
        super(parsee);
  }

  /**
   * Passes the cached Class and the parsed source to Factory and casts the result, so a result of
   * any other type throws ClassCastException even though the declared return type is Object.
   */
  public static Object AcknowledgeResumeQueueEntryFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parsee){
     return (AcknowledgeResumeQueueEntry) Factory((acknowledgeResumeQueueEntryClass==null)? (acknowledgeResumeQueueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry")):acknowledgeResumeQueueEntryClass,parsee);
  }


 /**
  * The array from ParseUtils.filterFetch is cast to Comment_Type[], so that helper must return an
  * array of the class it is given.
  */
 public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment(){ return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass==null)? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
 public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val){
  // A null argument is a no-op, so no null entries reach the array and set_parent is never called
  // on null.
  if (val==null) return;
  _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)val,(Object[])_Comment,(commentTypeClass==null)? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); 
  // The parent link is set only after the child is stored in the array.
  val.set_parent(this);
 }
 /**
  * Removes the entry through ParseUtils but leaves the removed child's parent link pointing at
  * this object.
  */
 public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val){
  if (val==null) return;
  _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)val,(Object[])_Comment,(commentTypeClass==null)? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); 
 }


 /**
  * Uses the same filterFetch pattern as fetchComment, keyed to Queue_m.
  */
 public com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] fetchQueue(){ return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Queue, (queueClass==null)? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass); }
 /**
  * Same contract as addComment: null is ignored, otherwise the array grows and the child's parent
  * becomes this object.
  */
 public void addQueue(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m val){
  if (val==null) return;
  _Queue=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)val,(Object[])_Queue,(queueClass==null)? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass); 
  val.set_parent(this);
 }
 /**
  * Null is ignored; the removed Queue_m keeps its parent link.
  */
 public void removeQueue(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m val){
  if (val==null) return;
  _Queue=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)val,(Object[])_Queue,(queueClass==null)? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass); 
 }


 /**
  * Uses the same filterFetch pattern, keyed to NotificationAudit.
  */
 public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification(){ return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, (notificationAuditClass==null)? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass); }
 /**
  * Same append-and-reparent contract as the other add methods.
  */
 public void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit val){
  if (val==null) return;
  _Notification=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object)val,(Object[])_Notification,(notificationAuditClass==null)? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass); 
  val.set_parent(this);
 }
 /**
  * Null is ignored; the removed NotificationAudit keeps its parent link.
  */
 public void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit val){
  if (val==null) return;
  _Notification=(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object)val,(Object[])_Notification,(notificationAuditClass==null)? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass); 
 }



 /**
  * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
  * the lazy field initializers call this inside plain expressions and in the static initializer
  * without a throws clause. Only the exception's message is carried over.
  */
 static Class classForName (String className) {
	try {
	return Class.forName(className);
	}
	catch (ClassNotFoundException ex) {
	throw new NoClassDefFoundError(ex.getMessage());
	}
 }

 }
