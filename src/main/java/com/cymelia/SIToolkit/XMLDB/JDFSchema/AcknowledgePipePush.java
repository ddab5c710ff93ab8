/*
 * Represents the AcknowledgePipePush element of the JDF 1.1 namespace as an object with twelve
 * attributes and three repeatable child lists. The attribute setters and fetchers are declared in
 * a supertype, while the child arrays and their add, remove and fetch methods live here. Every
 * member also has an integer id. initializeAttributes and initializeElements give each member a
 * Component that holds its name, its type and that id, and _set and _fetch route the same id to
 * the typed method. Each Class object the code needs is resolved by name once through classForName
 * and kept in a static field that all instances share.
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
 * Only the three child arrays are declared here; the attribute members reached from _set and
 * _fetch come from JMFAbstractAcknowledge_.
 */
public class AcknowledgePipePush extends JMFAbstractAcknowledge_
{
  //member data
  protected Comment_Type _Comment[];
  /**
   * Like _Comment, this array is never edited in place: each add or remove stores the array that
   * ParseUtils returns, and fetchJobPhase hands it out through ParseUtils.filterFetch.
   */
  protected JobPhase_m _JobPhase[];
  protected NotificationAudit _Notification[];
  public static java.lang.Class __dependent;
  /**
   * Lazily filled cache of this class's own Class object, shared by the static initializer and
   * AcknowledgePipePushFactory so the name lookup runs at most once in the common case.
   */
  static java.lang.Class acknowledgePipePushClass;
  static
  {
    // Runs once, when the class is initialized, and passes the class, its element name and its
    // namespace URI to ParseUtils.noteInitialized; a wrong class name here fails initialization
    // with the error thrown by classForName.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(acknowledgePipePushClass == null ? (acknowledgePipePushClass = AcknowledgePipePush.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePush")) : acknowledgePipePushClass, "AcknowledgePipePush", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * get the element name of this class
   * @return String the name as a String
   */
  public String getName()
  {
    return "AcknowledgePipePush";
  }
  /**
   * get the Namespace for this class
   * @return String the class namespace
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias()
  {
    // Returns whatever ParseUtils gives for this class's namespace URI, with "jdf" passed as the
    // second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  /**
   * Stores obj in the member whose Component carries this id, casting it to that member's type, so
   * an object of the wrong type throws ClassCastException. For example, _set(39, c) calls
   * addComment, so repeated calls with id 39 add more comments instead of replacing one. Ids with
   * no case, including 42 of __anyElement, fall to default and change nothing.
   */
  public void _set(int id, Object obj)
  {
    switch (id)
    {
    case 1:
      setBestEffortExceptions((NMTOKENS)obj);
      break;
    case 5:
      setCommentURL((URL)obj);
      break;
    case 9:
      setDescriptiveName((string)obj);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)obj);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)obj);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)obj);
      break;
    case 27:
      setID((ID)obj);
      break;
    case 31:
      setTime((dateTime)obj);
      break;
    case 35:
      setType((NMTOKEN)obj);
      break;
    case 39:
      addComment((Comment_Type)obj);
      break;
    case 46:
      addNotification((NotificationAudit)obj);
      break;
    case 50:
      setrefID((NMTOKEN)obj);
      break;
    case 54:
      setAcknowledgeType((eAcknowledgeTypeList_)obj);
      break;
    case 58:
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
      break;
    case 63:
      addJobPhase((JobPhase_m)obj);
      break;
    default:
      break;
    }
  }

  /**
   * Mirror of _set over the same ids: attribute ids return the single value, while 39, 46 and 63
   * return whole arrays from the fetch methods below; any other id, 42 included, returns null.
   */
  public Object _fetch(int id)
  {
    switch (id)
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
    case 46:
      return fetchNotification();
    case 50:
      return fetchrefID();
    case 54:
      return fetchAcknowledgeType();
    case 58:
      return fetchReturnCode();
    case 63:
      return fetchJobPhase();
    default:
      return null;
    }
  }

  /**
   * Per-type Class caches filled on first use by the null-check-then-assign pattern. The check is
   * not synchronized, so two threads may both call classForName, and each stores the Class found
   * for that name.
   */
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class settingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class dateTimeClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class acknowledgeTypeListClass;
  static java.lang.Class integerClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class jobPhaseClass;
  static java.lang.Class notificationAuditClass;
  static java.lang.Class objectClass;

  protected void initializeAttributes()
  {
    // Slots run in ascending id order, but lookups rely on the id stored in each Component (the
    // fifth argument), not on the slot index, so that id must match the case labels in _set and
    // _fetch.
    __attributes = new Component[12];

    // The nmtokensClass cache filled here is reused by the MustHonorExceptions and
    // OperatorInterventionExceptions entries, just as nmtokenClass is shared by Type and refID.
    __attributes[0] =  new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

    __attributes[1] =  new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);

    __attributes[2] =  new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

    __attributes[3] =  new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

    __attributes[4] =  new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

    __attributes[5] =  new Component("SettingsPolicy", (settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

    __attributes[6] =  new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);

    __attributes[7] =  new Component("Time", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);

    __attributes[8] =  new Component("Type", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);

    __attributes[9] =  new Component("refID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);

    __attributes[10] =  new Component("AcknowledgeType", (acknowledgeTypeListClass == null ? (acknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);

    __attributes[11] =  new Component("ReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);

  }

  protected void initializeElements()
  {
    // Child element descriptors. Their ids interleave with the attribute ids (39, 42, 46 and 63),
    // so a new member needs an id unused in both arrays.
    __elements = new Component[4];

    __elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);

    __elements[1] = new Component("JobPhase", (jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true);

    __elements[2] = new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);

    // Catch-all entry typed as java.lang.Object with the namespace "any"; its id 42 has no case in
    // _set or _fetch.
    __elements[3] = new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 42, true);

  }

  /**
   * empty blank constructor.
   * This is based on JMFAbstractAcknowledge
   */
  public AcknowledgePipePush()
  {
    super();
  }

  /**
   * constructor that parses an existing element for internal data
   * @param elem the element to parse
   */
  public AcknowledgePipePush(e_Base elem)
  {
    // All handling of elem is done by the superclass constructor; this class adds nothing to it.
    super(elem);
  }

  /**
   * Factory pattern method to create an AcknowledgePipePush object
   */
  public static Object AcknowledgePipePushFactory(e_Base elem)
  {
    // Passes the cached Class of this class to the inherited Factory and casts the result, so
    // anything other than an AcknowledgePipePush from Factory throws ClassCastException, even
    // though the declared return type is Object.
    return (AcknowledgePipePush)Factory(acknowledgePipePushClass == null ? (acknowledgePipePushClass = AcknowledgePipePush.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePush")) : acknowledgePipePushClass, elem);
  }

  //get/set for _Comment

  /**
   * get method for the _Comment member vector.
   * @return the member vector in array form
   */
  public Comment_Type[] fetchComment()
  {
    // The element Class is passed along with the array, and the result is cast to Comment_Type[],
    // so ParseUtils.filterFetch must return an array of that runtime type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  /**
   * add a Comment_Type to the _Comment member vector.
   * @param obj the object to add
   */
  public void addComment(Comment_Type obj)
  {
    // A null argument returns at once, so neither the array nor any parent link is touched.
    if (obj == null)
    {
      return;
    }
    // The field is reassigned to the returned array, so arrays handed out earlier by fetchComment
    // may not reflect this add.
    _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the child is stored, which ties the child to this
    // acknowledge.
    obj.set_parent(this);
  }
  /**
   * remove a object from the _Comment member vector.
   * @param obj the obj to remove
   */
  public void removeComment(Comment_Type obj)
  {
    if (obj == null)
    {
      return;
    }
    // Only the array is updated here, and nothing is done to the removed object's parent link.
    _Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  //get/set for _JobPhase

  /**
   * get method for the _JobPhase member vector.
   * @return the member vector in array form
   */
  public JobPhase_m[] fetchJobPhase()
  {
    return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }
  /**
   * add a JobPhase_m to the _JobPhase member vector.
   * @param obj the object to add
   */
  public void addJobPhase(JobPhase_m obj)
  {
    if (obj == null)
    {
      return;
    }
    // Same pattern as addComment: store the array that ParseUtils returns, then point the child
    // back at this object.
    _JobPhase = (JobPhase_m[])ParseUtils.addValue(obj, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
    obj.set_parent(this);
  }
  /**
   * remove a object from the _JobPhase member vector.
   * @param obj the obj to remove
   */
  public void removeJobPhase(JobPhase_m obj)
  {
    if (obj == null)
    {
      return;
    }
    // Reassigns _JobPhase from ParseUtils.removeValue; a null argument has already returned
    // without any change.
    _JobPhase = (JobPhase_m[])ParseUtils.removeValue(obj, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }

  //get/set for _Notification

  /**
   * get method for the _Notification member vector.
   * @return the member vector in array form
   */
  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  /**
   * add a NotificationAudit to the _Notification member vector.
   * @param obj the object to add
   */
  public void addNotification(NotificationAudit obj)
  {
    if (obj == null)
    {
      return;
    }
    // As with the other lists, a NotificationAudit can only be added through this method or
    // through _set with id 46.
    _Notification = (NotificationAudit[])ParseUtils.addValue(obj, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    obj.set_parent(this);
  }
  /**
   * remove a object from the _Notification member vector.
   * @param obj the obj to remove
   */
  public void removeNotification(NotificationAudit obj)
  {
    if (obj == null)
    {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.removeValue(obj, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  /**
   * resolves a class by name, failing with NoClassDefFoundError if it is missing
   */
  static java.lang.Class classForName(String type)
  {
    try
    {
      // Uses the single-argument Class.forName, which also initializes the named class, so a
      // lookup can run that class's static initializer.
      return Class.forName(type);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so the static initializer and the
      // cache expressions can call this without try/catch; the cause is kept only as its message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
