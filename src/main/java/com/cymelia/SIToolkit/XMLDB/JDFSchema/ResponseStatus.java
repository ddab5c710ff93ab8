/*
 * Maps the JDF ResponseStatus XML element onto a Java object that the toolkit's generic parser can
 * fill and read. A static block registers the class under its element name and namespace.
 * initializeAttributes and initializeElements build Component tables, each entry carrying a
 * numeric ID; _set and _fetch switch on those same IDs, so the parser can reach any attribute or
 * child element by number alone. The attribute setters and fetchers these switches call are
 * inherited, since none are declared here. Repeated child elements live in arrays that the add and
 * remove methods replace through ParseUtils, and each add also links the child back to this object
 * as its parent.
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

public class ResponseStatus extends JMFAbstractResponse_
{

  /**
   * Runs once, when the JVM first initializes the class, and records this class with ParseUtils
   * under the element name and namespace string that getName and getNameSpace also return.
   */
  static
  {
    ParseUtils.noteInitialized(ResponseStatus.class,
                               "ResponseStatus",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  public ResponseStatus()
  {
  }

  /**
   * Passes the enclosing element to the superclass so the new response starts out attached to it.
   */
  public ResponseStatus(e_Base parent)
  {
    super(parent);
  }

  public String getName()
  {
    return "ResponseStatus";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Factory is inherited; its result is cast to ResponseStatus, but the declared return type stays
   * Object.
   */
  public static Object ResponseStatusFactory(e_Base parent)
  {
    return (ResponseStatus) Factory(ResponseStatus.class, parent);
  }

  protected void initializeAttributes()
  {
    // Thirteen attribute slots. The fifth constructor argument is the varID that _set and _fetch
    // switch on, so renumbering an entry means changing the matching case in both. For example,
    // "Type" carries 35, and case 35 calls setType in _set and fetchType in _fetch. The IDs are
    // not consecutive: 39, 42 and 46 fall between Type and Acknowledged and belong to child
    // elements.
    __attributes = new Component[13];
    __attributes[0] = new Component("BestEffortExceptions",
                                    NMTOKENS.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    1, false);
    __attributes[1] = new Component("CommentURL", URL.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    5, false);
    __attributes[2] = new Component("DescriptiveName", string.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    9, false);
    __attributes[3] = new Component("MustHonorExceptions", NMTOKENS.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    13, false);
    __attributes[4] = new Component(
        "OperatorInterventionExceptions", NMTOKENS.class,
        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy",
                                    eSettingsPolicy_.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    21, false);
    __attributes[6] = new Component("ID", ID.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    27, false);
    __attributes[7] = new Component("Time", dateTime.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    31, false);
    __attributes[8] = new Component("Type", NMTOKEN.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    35, false);
    __attributes[9] = new Component("Acknowledged", boolean_.class,
                                    "http://www.CIP4.org/JDFSchema_1_1", false,
                                    50, false);
    // refID uses ID 54, and its case comes last in both switches; the order of cases has no effect
    // on dispatch.
    __attributes[10] = new Component("refID", NMTOKEN.class,
                                     "http://www.CIP4.org/JDFSchema_1_1",
                                     false, 54, false);
    __attributes[11] = new Component("ReturnCode",
                                     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
                                     "http://www.CIP4.org/JDFSchema_1_1",
                                     false, 58, false);
    __attributes[12] = new Component("Subscribed", boolean_.class,
                                     "http://www.CIP4.org/JDFSchema_1_1",
                                     false, 62, false);
  }

  protected void initializeElements()
  {
    // Five child element slots, with IDs that interleave with the attribute IDs. The
    // "__anyElement" entry uses ID 42 and the namespace string "any". Neither switch has a case
    // for 42, so _set ignores a value sent with that ID and _fetch returns null for it.
    __elements = new Component[5];
    __elements[0] = new Component("Comment", Comment_Type.class,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  true, 39, true);
    __elements[1] = new Component("DeviceInfo", DeviceInfo_m.class,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  true, 67, true);
    __elements[2] = new Component("Queue", Queue_m.class,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  true, 70, true);
    __elements[3] = new Component("Notification",
                                  NotificationAudit.class,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  false, 46, true);
    __elements[4] = new Component("__anyElement", Object.class, "any", true,
                                  42, true);
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * The child array is read through ParseUtils.filterFetch rather than returned directly. The
   * other fetch methods for child lists follow the same pattern.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * A null argument is ignored. Otherwise ParseUtils.addValue returns an array that replaces the
   * field, and only then is the child's parent set to this response. Calling this repeatedly
   * appends more Comment children.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null) return;
    _Comment =  (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
    value.set_parent(this);
  }

  /**
   * A null argument is ignored. The removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null) return;
    _Comment =  (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
  }

  public DeviceInfo_m[] fetchDeviceInfo()
  {
    return (DeviceInfo_m[]) ParseUtils.filterFetch(_DeviceInfo, DeviceInfo_m.class);
  }

  /**
   * Same pattern as addComment: a null argument is ignored, the returned array replaces the field,
   * and the device info gets this response as its parent.
   */
  public void addDeviceInfo(DeviceInfo_m value)
  {
    if (value == null) return;
    _DeviceInfo =  (DeviceInfo_m[]) ParseUtils.addValue(value, _DeviceInfo, DeviceInfo_m.class);
    value.set_parent(this);
  }

  public void removeDeviceInfo(DeviceInfo_m value)
  {
    if (value == null) return;
    _DeviceInfo =  (DeviceInfo_m[]) ParseUtils.removeValue(value, _DeviceInfo, DeviceInfo_m.class);
  }

  public Queue_m[] fetchQueue()
  {
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, Queue_m.class);
  }

  /**
   * Same pattern as addComment, applied to the Queue children.
   */
  public void addQueue(Queue_m value)
  {
    if (value == null) return;
    _Queue =  (Queue_m[]) ParseUtils.addValue(value, _Queue, Queue_m.class);
    value.set_parent(this);
  }

  public void removeQueue(Queue_m value)
  {
    if (value == null) return;
    _Queue =  (Queue_m[]) ParseUtils.removeValue(value, _Queue, Queue_m.class);
  }

  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, NotificationAudit.class);
  }

  /**
   * Same pattern as addComment. Notification has false as its fourth table argument, unlike the
   * other three child lists.
   */
  public void addNotification(NotificationAudit value)
  {
    if (value == null) return;
    _Notification =  (NotificationAudit[]) ParseUtils.addValue(value, _Notification, NotificationAudit.class);
    value.set_parent(this);
  }

  public void removeNotification(NotificationAudit value)
  {
    if (value == null) return;
    _Notification =  (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, NotificationAudit.class);
  }

  /**
   * These fields hold the repeated child elements. They stay null until the first add, and they
   * are changed only by reassignment through the add and remove methods.
   */
  protected Comment_Type[] _Comment;
  protected DeviceInfo_m[] _DeviceInfo;
  protected Queue_m[] _Queue;
  protected NotificationAudit[] _Notification;
  /**
   * Writes a value by its Component-table ID. Attribute IDs call the matching setter, while
   * element IDs call an add method, so each call for an element appends rather than replaces. For
   * example, _set(39, c) appends c to _Comment and makes this response its parent. The value must
   * match the case's cast type, or a ClassCastException is thrown. An ID with no case, such as 42,
   * does nothing.
   */
  public void _set(int varID, Object value)
  {
    switch(varID)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case 5:
        setCommentURL((URL) value);
        break;
      case 9:
        setDescriptiveName((string) value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 27:
        setID((ID) value);
        break;
      case 31:
        setTime((dateTime) value);
        break;
      case 35:
        setType((NMTOKEN) value);
        break;
      case 50:
        setAcknowledged((boolean_) value);
        break;
      case 58:
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        break;
      case 62:
        setSubscribed((boolean_) value);
        break;
      case 39:
        addComment((Comment_Type) value);
        break;
      case 67:
        addDeviceInfo((DeviceInfo_m) value);
        break;
      case 70:
        addQueue((Queue_m) value);
        break;
      case 46:
        addNotification((NotificationAudit) value);
        break;
      case 54:
        setrefID((NMTOKEN) value);
        break;
  }}

  /**
   * Reads a value by the same IDs that _set uses. For an attribute ID it returns the attribute
   * fetcher's result, and for an element ID it returns the array from the matching fetch method.
   * Any ID without a case leaves value at null, and that null is returned.
   */
  public Object _fetch(int varID)
  {
    Object value = null;
    switch(varID)
    {
      case 1:
        value = fetchBestEffortExceptions();
        break;
      case 5:
        value = fetchCommentURL();
        break;
      case 9:
        value = fetchDescriptiveName();
        break;
      case 13:
        value = fetchMustHonorExceptions();
        break;
      case 17:
        value = fetchOperatorInterventionExceptions();
        break;
      case 21:
        value = fetchSettingsPolicy();
        break;
      case 27:
        value = fetchID();
        break;
      case 31:
        value = fetchTime();
        break;
      case 35:
        value = fetchType();
        break;
      case 50:
        value = fetchAcknowledged();
        break;
      case 58:
        value = fetchReturnCode();
        break;
      case 62:
        value = fetchSubscribed();
        break;
      case 39:
        value = fetchComment();
        break;
      case 67:
        value = fetchDeviceInfo();
        break;
      case 70:
        value = fetchQueue();
        break;
      case 46:
        value = fetchNotification();
        break;
      case 54:
        value = fetchrefID();
        break;
    }
    return value;
  }

  public static Class __dependent;
}
