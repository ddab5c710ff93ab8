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

/**
 * Every setter and fetcher called for an attribute (setBestEffortExceptions, fetchTime,
 * setLastRepeat and so on), and also Factory, is declared outside this class, so it comes from
 * JMFAbstractSignal_ or one of its supertypes.
 */
public class SignalKnownMessages extends JMFAbstractSignal_
{
  public static Class __dependent;

  /**
   * Holds the Comment children. It starts null, and addComment and removeComment replace it with
   * whatever array ParseUtils hands back.
   */
  protected Comment_Type[] _Comment;

  /**
   * Each class$ field caches a Class that loadClass fetches by name on first use. Every later "x
   * == null ? x = loadClass(...) : x" expression then reuses the cached object.
   */
  static Class class$SignalKnownMessages;

  static Class class$NMTOKENS;

  static Class class$URL;

  /**
   * Despite its name, this cache holds the schema's own string type, not java.lang.String.
   */
  static Class class$String;

  static Class class$ESettingsPolicy;

  static Class class$ID;

  static Class class$DateTime;

  static Class class$NMTOKEN;

  /**
   * Holds the schema type boolean_, not java.lang.Boolean.
   */
  static Class class$Boolean;

  static Class class$CommentType;

  static Class class$KnownMsgQuParams;

  static Class class$MessageService;

  static Class class$NotificationAudit;

  static Class class$TriggerElement;

  static Class class$Object;

  /**
   * The four child-element arrays follow the same pattern as _Comment: null until the first add,
   * then reassigned on every add and remove.
   */
  protected KnownMsgQuParams_m[] _KnownMsgQuParams;
  protected MessageService_m[] _MessageService;
  protected NotificationAudit[] _Notification;
  protected TriggerElement_m[] _Trigger;

  public SignalKnownMessages()
  {
  }

  public SignalKnownMessages(e_Base argBase)
  {
    super(argBase);
  }

  /**
   * Passes this class and argBase to the inherited Factory and casts the result to
   * SignalKnownMessages. If Factory returns an object of another type, the cast throws
   * ClassCastException.
   */
  public static Object SignalKnownMessagesFactory(e_Base argBase)
  {
    return (SignalKnownMessages)Factory(class$SignalKnownMessages == null ? class$SignalKnownMessages = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages") : class$SignalKnownMessages, argBase);
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getName()
  {
    return "SignalKnownMessages";
  }

  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" as the second
    // argument. The result depends on ParseUtils rather than on anything stored here.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  protected void initializeAttributes()
  {
    // The fifth Component argument is the data ID that _set and _fetch switch on. For example,
    // BestEffortExceptions has ID 1, so _set(1, v) casts v to NMTOKENS and calls
    // setBestEffortExceptions. A new attribute needs a matching case in both switches.
    __attributes = new Component[11];

    __attributes[0] = new Component("BestEffortExceptions", class$NMTOKENS == null ? class$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

    __attributes[1] = new Component("CommentURL", class$URL == null ? class$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : class$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);

    __attributes[2] = new Component("DescriptiveName", class$String == null ? class$String = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : class$String, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

    // This is the second of three NMTOKENS attributes. Only the first of them to run loads the
    // class, and the others reuse class$NMTOKENS.
    __attributes[3] = new Component("MustHonorExceptions", class$NMTOKENS == null ? class$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

    __attributes[4] = new Component("OperatorInterventionExceptions", class$NMTOKENS == null ? class$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : class$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

    __attributes[5] = new Component("SettingsPolicy", class$ESettingsPolicy == null ? class$ESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : class$ESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

    __attributes[6] = new Component("ID", class$ID == null ? class$ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : class$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);

    __attributes[7] = new Component("Time", class$DateTime == null ? class$DateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : class$DateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);

    __attributes[8] = new Component("Type", class$NMTOKEN == null ? class$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : class$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);

    // The array order does not follow ID order. LastRepeat (59) and refID (63) come after ID 35 in
    // the array, although element IDs such as 39, 52 and 55 fall between them.
    __attributes[9] = new Component("LastRepeat", class$Boolean == null ? class$Boolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : class$Boolean, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);

    __attributes[10] = new Component("refID", class$NMTOKEN == null ? class$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : class$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
  }

  protected void initializeElements()
  {
    // Element IDs use the same number space as attribute IDs and must stay distinct from them.
    // Otherwise a switch case in _set or _fetch would reach the wrong accessor.
    __elements = new Component[6];

    __elements[0] = new Component("Comment", class$CommentType == null ? class$CommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$CommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);

    __elements[1] = new Component("KnownMsgQuParams", class$KnownMsgQuParams == null ? class$KnownMsgQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m") : class$KnownMsgQuParams, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true);

    __elements[2] = new Component("MessageService", class$MessageService == null ? class$MessageService = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : class$MessageService, "http://www.CIP4.org/JDFSchema_1_1", true, 73, true);

    __elements[3] = new Component("Notification", class$NotificationAudit == null ? class$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : class$NotificationAudit, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true);

    __elements[4] = new Component("Trigger", class$TriggerElement == null ? class$TriggerElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : class$TriggerElement, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true);

    // The wildcard entry uses namespace "any" and type java.lang.Object with ID 42. Neither _set
    // nor _fetch has a case 42, so _set ignores that ID and _fetch returns null for it.
    __elements[5] = new Component("__anyElement", class$Object == null ? class$Object = loadClass("java.lang.Object") : class$Object, "any", true, 42, true);
  }

  public Comment_Type[] fetchComment()
  {
    // Hands the stored array and the element class to ParseUtils.filterFetch and casts the result
    // to Comment_Type[]. What comes back when _Comment is still null is decided by ParseUtils.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$CommentType == null ? class$CommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$CommentType);
  }

  public void addComment(Comment_Type argComment)
  {
    // A null argument returns at once, so ParseUtils.addValue is never handed null and no parent
    // link is attempted.
    if (argComment == null)
      return;
    // The field is reassigned because ParseUtils.addValue returns the array to keep. Calling it
    // without storing the result would leave _Comment unchanged.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(argComment, this._Comment, class$CommentType == null ? class$CommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$CommentType));

    // The parent link is set only after the child is stored, so it is set only on children that
    // made it into the array.
    argComment.set_parent(this);
  }

  public void removeComment(Comment_Type argComment)
  {
    if (argComment == null)
      return;
    // Unlike addComment, removal leaves the removed child's parent reference as it was.
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(argComment, this._Comment, class$CommentType == null ? class$CommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : class$CommentType));
  }

  public KnownMsgQuParams_m[] fetchKnownMsgQuParams()
  {
    return (KnownMsgQuParams_m[])ParseUtils.filterFetch(this._KnownMsgQuParams, class$KnownMsgQuParams == null ? class$KnownMsgQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m") : class$KnownMsgQuParams);
  }

  public void addKnownMsgQuParams(KnownMsgQuParams_m argKnownMsgQuParams)
  {
    if (argKnownMsgQuParams == null)
      return;
    // Follows the same store-then-link sequence as addComment: reassign the array from
    // ParseUtils.addValue, then call set_parent.
    this._KnownMsgQuParams = ((KnownMsgQuParams_m[])ParseUtils.addValue(argKnownMsgQuParams, this._KnownMsgQuParams, class$KnownMsgQuParams == null ? class$KnownMsgQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m") : class$KnownMsgQuParams));

    argKnownMsgQuParams.set_parent(this);
  }

  public void removeKnownMsgQuParams(KnownMsgQuParams_m argKnownMsgQuParams)
  {
    if (argKnownMsgQuParams == null)
      return;
    this._KnownMsgQuParams = ((KnownMsgQuParams_m[])ParseUtils.removeValue(argKnownMsgQuParams, this._KnownMsgQuParams, class$KnownMsgQuParams == null ? class$KnownMsgQuParams = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m") : class$KnownMsgQuParams));
  }

  public MessageService_m[] fetchMessageService()
  {
    return (MessageService_m[])ParseUtils.filterFetch(this._MessageService, class$MessageService == null ? class$MessageService = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : class$MessageService);
  }

  public void addMessageService(MessageService_m argMessageService)
  {
    if (argMessageService == null)
      return;
    // MessageService children use the same add pattern, with class$MessageService as the cached
    // element class.
    this._MessageService = ((MessageService_m[])ParseUtils.addValue(argMessageService, this._MessageService, class$MessageService == null ? class$MessageService = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : class$MessageService));

    argMessageService.set_parent(this);
  }

  public void removeMessageService(MessageService_m argMessageService)
  {
    if (argMessageService == null)
      return;
    this._MessageService = ((MessageService_m[])ParseUtils.removeValue(argMessageService, this._MessageService, class$MessageService == null ? class$MessageService = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : class$MessageService));
  }

  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, class$NotificationAudit == null ? class$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : class$NotificationAudit);
  }

  public void addNotification(NotificationAudit argNotification)
  {
    if (argNotification == null)
      return;
    // Notification children are typed NotificationAudit, not an _m class, and both the cast and
    // the cached class must match that type.
    this._Notification = ((NotificationAudit[])ParseUtils.addValue(argNotification, this._Notification, class$NotificationAudit == null ? class$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : class$NotificationAudit));

    argNotification.set_parent(this);
  }

  public void removeNotification(NotificationAudit argNotification)
  {
    if (argNotification == null)
      return;
    this._Notification = ((NotificationAudit[])ParseUtils.removeValue(argNotification, this._Notification, class$NotificationAudit == null ? class$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : class$NotificationAudit));
  }

  public TriggerElement_m[] fetchTrigger()
  {
    return (TriggerElement_m[])ParseUtils.filterFetch(this._Trigger, class$TriggerElement == null ? class$TriggerElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : class$TriggerElement);
  }

  public void addTrigger(TriggerElement_m argTrigger)
  {
    if (argTrigger == null)
      return;
    // Trigger children follow the same add pattern with TriggerElement_m.
    this._Trigger = ((TriggerElement_m[])ParseUtils.addValue(argTrigger, this._Trigger, class$TriggerElement == null ? class$TriggerElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : class$TriggerElement));

    argTrigger.set_parent(this);
  }

  public void removeTrigger(TriggerElement_m argTrigger)
  {
    if (argTrigger == null)
      return;
    this._Trigger = ((TriggerElement_m[])ParseUtils.removeValue(argTrigger, this._Trigger, class$TriggerElement == null ? class$TriggerElement = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : class$TriggerElement));
  }

  public void _set(int argDataID, Object argVal)
  {
    // Routes a generic write by data ID. Attribute IDs call a setter, while element IDs call an
    // add method, so they append rather than replace. For example, _set(39, c) with c a
    // Comment_Type runs addComment(c), which does nothing if c is null. A value of the wrong type
    // throws ClassCastException at the cast.
    switch (argDataID)
    {
    case 1:
      setBestEffortExceptions((NMTOKENS)argVal);
      return;
    case 5:
      setCommentURL((URL)argVal);
      return;
    case 9:
      setDescriptiveName((string)argVal);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)argVal);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)argVal);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)argVal);
      return;
    case 27:
      setID((ID)argVal);
      return;
    case 31:
      setTime((dateTime)argVal);
      return;
    case 35:
      setType((NMTOKEN)argVal);
      return;
    // From here on, repeated _set calls with the same ID accumulate children. Calling _set(39, a)
    // and then _set(39, b) leaves both a and b in _Comment.
    case 39:
      addComment((Comment_Type)argVal);
      return;
    case 69:
      addKnownMsgQuParams((KnownMsgQuParams_m)argVal);
      return;
    case 73:
      addMessageService((MessageService_m)argVal);
      return;
    case 52:
      addNotification((NotificationAudit)argVal);
      return;
    case 55:
      addTrigger((TriggerElement_m)argVal);
      return;
    case 59:
      setLastRepeat((boolean_)argVal);
      return;
    case 63:
      setrefID((NMTOKEN)argVal);
      return;
    }
  }

  /**
   * Mirrors _set case by case. Attribute IDs return the inherited fetch result, and element IDs
   * return the array from the matching fetch method.
   */
  public Object _fetch(int argDataID)
  {
    switch (argDataID)
    {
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
    case 27:
      return fetchID();
    case 31:
      return fetchTime();
    case 35:
      return fetchType();
    case 39:
      return fetchComment();
    case 69:
      return fetchKnownMsgQuParams();
    case 73:
      return fetchMessageService();
    case 52:
      return fetchNotification();
    case 55:
      return fetchTrigger();
    case 59:
      return fetchLastRepeat();
    case 63:
      return fetchrefID();
    }
    // Any ID without a case, including the wildcard's 42, falls through to null.
    return null;
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Because that is an unchecked Error, the
   * inline cache expressions in field initialisers, methods and the static block need no throws
   * clause.
   */
  static Class loadClass(String argClass)
  {
    try
    {
      return Class.forName(argClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Registers this class with ParseUtils under its element name and namespace as soon as the
    // class is initialised. At that point class$SignalKnownMessages is still null, so loadClass
    // runs here and fills the cache.
    ParseUtils.noteInitialized(class$SignalKnownMessages == null ? class$SignalKnownMessages = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownMessages") : class$SignalKnownMessages, "SignalKnownMessages", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
