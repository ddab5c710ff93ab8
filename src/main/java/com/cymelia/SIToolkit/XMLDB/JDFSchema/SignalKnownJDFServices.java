/*
 * Models one JMF signal element listing known JDF services, mapping its XML attributes and child
 * elements onto Java fields for a schema-driven parser. initializeAttributes and
 * initializeElements describe each attribute and child by name, type class, namespace and integer
 * id. The generic _set and _fetch dispatchers route values by that same id to typed setters,
 * fetchers and adders. Child elements live in four arrays that the add and remove methods replace
 * through ParseUtils, and each added child gets this object as its parent. Type classes are looked
 * up by name once and cached in static fields shared by all instances, and a static block
 * registers the class with ParseUtils when the class is initialized.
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


public class SignalKnownJDFServices extends JMFAbstractSignal_
{
  public static Class __dependent  = null;

  /**
   * Each child array is null until its first add and is only ever reassigned from what
   * ParseUtils.addValue or ParseUtils.removeValue returns; the fetch methods read them through
   * ParseUtils.filterFetch with the matching cached class.
   */
  protected Comment_Type[] _Comment;
  protected JDFService_m[] _JDFService;
  protected NotificationAudit[] _Notification;
  protected TriggerElement_m[] _Trigger;


  /**
   * The same literal name is passed to ParseUtils.noteInitialized in the static block at the end
   * of the class, so keep the two in step when renaming.
   */
  public String getName ()
  {
    return "SignalKnownJDFServices";
  }


  /**
   * Matches the namespace string given to every Component descriptor and to the static
   * registration.
   */
  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }


  /**
   * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second argument.
   */
  public String getNameSpaceAlias ()
  {
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  /**
   * The id must equal the id in the matching Component descriptor. Attribute ids go to set methods
   * declared in a superclass and replace the value; element ids go to the add methods below and
   * append, so two calls of _set(39, c) leave two comments. A value of the wrong type throws
   * ClassCastException at the cast, and an id with no case returns without any effect.
   */
  public void _set (int id, Object __value)
  {
    switch (id)
    {
      case 1: // "BestEffortExceptions"
        setBestEffortExceptions ((NMTOKENS)__value);
        return;

      case 5: // "CommentURL"
        setCommentURL ((URL)__value);
        return;

      case 9: // "DescriptiveName"
        setDescriptiveName ((string)__value);
        return;

      case 13: // "MustHonorExceptions"
        setMustHonorExceptions ((NMTOKENS)__value);
        return;

      case 17: // "OperatorInterventionExceptions"
        setOperatorInterventionExceptions ((NMTOKENS)__value);
        return;

      case 21: // "SettingsPolicy"
        setSettingsPolicy ((eSettingsPolicy_)__value);
        return;

      case 27: // "ID"
        setID ((ID)__value);
        return;

      case 31: // "Time"
        setTime ((dateTime)__value);
        return;

      case 35: // "Type"
        setType ((NMTOKEN)__value);
        return;

      // Comment, Notification, Trigger and JDFService append through add methods, which drop a
      // null value; LastRepeat and refID below are attributes again even though they come after
      // these element cases.
      case 39: // "Comment"
        addComment ((Comment_Type)__value);
        return;

      case 52: // "Notification"
        addNotification ((NotificationAudit)__value);
        return;

      case 55: // "Trigger"
        addTrigger ((TriggerElement_m)__value);
        return;

      case 59: // "LastRepeat"
        setLastRepeat ((boolean_)__value);
        return;

      case 63: // "refID"
        setrefID ((NMTOKEN)__value);
        return;

      case 69: // "JDFService"
        addJDFService ((JDFService_m)__value);
        return;
    }
  }


  /**
   * Mirrors _set case for case: element ids return the arrays built by the fetch methods below,
   * attribute ids return whatever the inherited fetchers give.
   */
  public Object _fetch (int id)
  {
    switch (id)
    {
      case 1: // "BestEffortExceptions"
        return (fetchBestEffortExceptions ());

      case 5: // "CommentURL"
        return (fetchCommentURL ());

      case 9: // "DescriptiveName"
        return (fetchDescriptiveName ());

      case 13: // "MustHonorExceptions"
        return (fetchMustHonorExceptions ());

      case 17: // "OperatorInterventionExceptions"
        return (fetchOperatorInterventionExceptions ());

      case 21: // "SettingsPolicy"
        return (fetchSettingsPolicy ());

      case 27: // "ID"
        return (fetchID ());

      case 31: // "Time"
        return (fetchTime ());

      case 35: // "Type"
        return (fetchType ());

      case 39: // "Comment"
        return (fetchComment ());

      case 52: // "Notification"
        return (fetchNotification ());

      case 55: // "Trigger"
        return (fetchTrigger ());

      case 59: // "LastRepeat"
        return (fetchLastRepeat ());

      case 63: // "refID"
        return (fetchrefID ());

      case 69: // "JDFService"
        return (fetchJDFService ());
    }

    // Reached for every id with no case above.
    return (null);
  }


  /**
   * Builds the eleven attribute descriptors. The array index is not the id (index 9, LastRepeat,
   * carries id 59), so anything looking up an attribute must use the id that _set and _fetch
   * switch on. Every attribute passes false for both flag arguments.
   */
  protected void initializeAttributes ()
  {
    __attributes = new Component [11];

    // The type argument is the lazy-cache pattern used throughout: the first use calls
    // classForName and stores the result in the static field, and later uses, such as
    // MustHonorExceptions at index 3 and OperatorInterventionExceptions at index 4, reuse the same
    // nmtokensClass.
    __attributes [0] = new Component ("BestEffortExceptions", // name
                                      (nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      1, // id
                                      false);

    __attributes [1] = new Component ("CommentURL", // name
                                      (urlClass == null) ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      5, // id
                                      false);

    __attributes [2] = new Component ("DescriptiveName", // name
                                      (stringClass == null) ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      9, // id
                                      false);

    __attributes [3] = new Component ("MustHonorExceptions", // name
                                      (nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      13, // id
                                      false);

    __attributes [4] = new Component ("OperatorInterventionExceptions", // name
                                      (nmtokensClass == null) ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      17, // id
                                      false);

    __attributes [5] = new Component ("SettingsPolicy", // name
                                      (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      21, // id
                                      false);

    __attributes [6] = new Component ("ID", // name
                                      (idClass == null) ? (idClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      27, // id
                                      false);

    __attributes [7] = new Component ("Time", // name
                                      (dateTimeClass == null) ? (dateTimeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      31, // id
                                      false);

    // Type and refID share nmtokenClass (single token), distinct from nmtokensClass used by the
    // three exception lists.
    __attributes [8] = new Component ("Type", // name
                                      (nmtokenClass == null) ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      35, // id
                                      false);

    __attributes [9] = new Component ("LastRepeat", // name
                                      (booleanClass == null) ? (booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, // type
                                      "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                      false,
                                      59, // id
                                      false);

    __attributes [10] = new Component ("refID", // name
                                       (nmtokenClass == null) ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, // type
                                       "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                       false,
                                       63, // id
                                       false);
  }


  /**
   * Builds five element descriptors. Comment and JDFService pass true as the fourth argument while
   * Notification and Trigger pass false; all five pass true as the last argument.
   */
  protected void initializeElements ()
  {
    __elements = new Component [5];

    __elements [0] = new Component ("Comment", // name
                                    (commentTypeClass == null) ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, // type
                                    "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                    true,
                                    39, // id
                                    true);

    __elements [1] = new Component ("JDFService", // name
                                    (jdfServiceClass == null) ? (jdfServiceClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass, // type
                                    "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                    true,
                                    69, // id
                                    true);

    __elements [2] = new Component ("Notification", // name
                                    (notificationAuditClass == null) ? (notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, // type
                                    "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                    false,
                                    52, // id
                                    true);

    __elements [3] = new Component ("Trigger", // name
                                    (triggerElementClass == null) ? (triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, // type
                                    "http://www.CIP4.org/JDFSchema_1_1", // namespace
                                    false,
                                    55, // id
                                    true);

    // Wildcard entry typed java.lang.Object in namespace "any". Its id 42 has no case in _set or
    // _fetch, so values for it are not routed through those dispatchers.
    __elements [4] = new Component ("__anyElement", // name
                                    (objectClass == null) ? (objectClass = classForName ("java.lang.Object")) : objectClass, // type
                                    "any", // namespace
                                    true,
                                    42, // id
                                    true);
  }


  public SignalKnownJDFServices ()
  {
    super ();
  }


  /**
   * Ties the new signal to the document object doc through the superclass constructor.
   */
  public SignalKnownJDFServices (e_Base doc)
  {
    super (doc);
  }


  /**
   * Hands the cached class and doc to the inherited Factory and casts the result to this type, so
   * a result of any other type throws ClassCastException here; the caller receives it as Object.
   */
  public static Object SignalKnownJDFServicesFactory (e_Base doc)
  {
    return ((SignalKnownJDFServices)Factory ((signalKnownJDFServicesClass == null) ? (signalKnownJDFServicesClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices")) : signalKnownJDFServicesClass, doc));
  }


  /**
   * The raw array and the Comment_Type class go to ParseUtils.filterFetch, and its result is cast
   * back to Comment_Type[]; what is filtered is decided there.
   */
  public Comment_Type[] fetchComment ()
  {
    return ((Comment_Type[])ParseUtils.filterFetch (_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }


  /**
   * A null comment is ignored. Otherwise the field is replaced by the array addValue returns, and
   * only then is set_parent called so the comment links back to this signal.
   */
  public void addComment (Comment_Type __value)
  {
    if (__value == null)
      return;

    _Comment = (Comment_Type[])ParseUtils.addValue (__value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    __value.set_parent (this);
  }


  /**
   * A null comment is ignored; otherwise the field becomes the array removeValue returns.
   */
  public void removeComment (Comment_Type __value)
  {
    if (__value == null)
      return;

    _Comment = (Comment_Type[])ParseUtils.removeValue (__value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  /**
   * Same read path as fetchComment, for the JDFService_m children that element id 69 adds.
   */
  public JDFService_m[] fetchJDFService ()
  {
    return ((JDFService_m[])ParseUtils.filterFetch (_JDFService, (jdfServiceClass == null) ? (jdfServiceClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass));
  }


  /**
   * Same as addComment: null is ignored, the stored array is replaced, then the service is
   * parented to this signal.
   */
  public void addJDFService (JDFService_m __value)
  {
    if (__value == null)
      return;

    _JDFService = (JDFService_m[])ParseUtils.addValue (__value, _JDFService, (jdfServiceClass == null) ? (jdfServiceClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass);
    __value.set_parent (this);
  }


  /**
   * Null is ignored; the field is replaced by the removeValue result.
   */
  public void removeJDFService (JDFService_m __value)
  {
    if (__value == null)
      return;

    _JDFService = (JDFService_m[])ParseUtils.removeValue (__value, _JDFService, (jdfServiceClass == null) ? (jdfServiceClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass);
  }


  /**
   * Reads the Notification children, element id 52, through filterFetch with the NotificationAudit
   * class.
   */
  public NotificationAudit[] fetchNotification ()
  {
    return ((NotificationAudit[])ParseUtils.filterFetch (_Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }


  /**
   * Null is ignored; after storing, the notification is parented to this signal like the other
   * children.
   */
  public void addNotification (NotificationAudit __value)
  {
    if (__value == null)
      return;

    _Notification = (NotificationAudit[])ParseUtils.addValue (__value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    __value.set_parent (this);
  }


  /**
   * Null is ignored; the field is replaced by the removeValue result.
   */
  public void removeNotification (NotificationAudit __value)
  {
    if (__value == null)
      return;

    _Notification = (NotificationAudit[])ParseUtils.removeValue (__value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }


  /**
   * Reads the Trigger children, element id 55, through filterFetch with the TriggerElement_m
   * class.
   */
  public TriggerElement_m[] fetchTrigger ()
  {
    return ((TriggerElement_m[])ParseUtils.filterFetch (_Trigger, (triggerElementClass == null) ? (triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass));
  }


  /**
   * Null is ignored; after storing, the trigger is parented to this signal.
   */
  public void addTrigger (TriggerElement_m __value)
  {
    if (__value == null)
      return;

    _Trigger = (TriggerElement_m[])ParseUtils.addValue (__value, _Trigger, (triggerElementClass == null) ? (triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
    __value.set_parent (this);
  }


  /**
   * Null is ignored; the field is replaced by the removeValue result.
   */
  public void removeTrigger (TriggerElement_m __value)
  {
    if (__value == null)
      return;

    _Trigger = (TriggerElement_m[])ParseUtils.removeValue (__value, _Trigger, (triggerElementClass == null) ? (triggerElementClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
  }


  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying its message.
   * Being an Error, it needs no throws clause, which lets every lazy-cache expression call this
   * inline; a misspelled class name surfaces as an Error at first use, or at class initialization
   * for the static block.
   */
  static Class classForName (String name)
  {
    try
    {
      return (Class.forName (name));
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }


  /**
   * One cache per type class, shared by all instances; null means not yet looked up. These
   * declarations sit above the static block on purpose: static initializers run in textual order,
   * so if the block moved above them, these null initializers would run after it and clear
   * signalKnownJDFServicesClass, forcing a second lookup later.
   */
  static Class signalKnownJDFServicesClass = null;
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class eSettingsPolicyClass = null;
  static Class idClass = null;
  static Class dateTimeClass = null;
  static Class nmtokenClass = null;
  static Class booleanClass = null;
  static Class commentTypeClass = null;
  static Class jdfServiceClass = null;
  static Class notificationAuditClass = null;
  static Class triggerElementClass = null;
  static Class objectClass = null;


  /**
   * Runs once when the class is initialized and registers it with ParseUtils under its element
   * name and namespace. The classForName call here resolves this same class, which is already
   * loaded by then.
   */
  static
  {
    ParseUtils.noteInitialized ((signalKnownJDFServicesClass == null) ? (signalKnownJDFServicesClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownJDFServices")) : signalKnownJDFServicesClass, "SignalKnownJDFServices", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
