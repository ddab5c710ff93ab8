/*
 * Models an InstallServiceAck acknowledge element in the ServiceAdmin namespace so that generic
 * parse and write code can drive it by numeric field IDs. The component tables built in
 * initializeAttributes and initializeElements tie each XML name, Java type and namespace to an ID,
 * and _set and _fetch route those same IDs to typed setters, adders and fetchers, partly from the
 * superclass. Repeated Comment, Service and Notification children are held in arrays updated
 * through ParseUtils, and each added child has its parent set to this object. The static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InstallServiceAck extends JMFAbstractAcknowledge_ {
  public static Class __dependent;

  /**
   * Routes data to the member that owns the given ID. Data must already be the Java type listed
   * for that ID in the component tables, or the cast throws ClassCastException. Any ID without a
   * case, such as 42 for __anyElement, is ignored. For IDs 39, 63 and 66 the value goes to an add
   * method, not a setter.
   */
  public void _set(int field_ID, Object data) {
    switch (field_ID) {
      case 1:
        setBestEffortExceptions((NMTOKENS)data);
        break;
      case 5:
        setCommentURL((URL)data);
        break;
      case 9:
        setDescriptiveName((string)data);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)data);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)data);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)data);
        break;
      case 27:
        setID((ID)data);
        break;
      case 31:
        setTime((dateTime)data);
        break;
      case 35:
        setType((NMTOKEN)data);
        break;
      case 39:
        addComment((Comment_Type)data);
        break;
      case 50:
        setrefID((NMTOKEN)data);
        break;
      case 54:
        setAcknowledgeType((eAcknowledgeTypeList_)data);
        break;
      case 58:
        // Written fully qualified because the simple name Integer would otherwise resolve to
        // java.lang.Integer.
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)data);
        break;
      case 63:
        addService((Service)data);
        break;
      case 66:
        addNotification0((NotificationAudit)data);
        break;
    }
  }

  /**
   * Mirrors _set by returning what is held for an ID, and null for any ID without a case,
   * including 42. Element IDs yield the whole typed array from the fetch methods, not a single
   * child.
   */
  public Object _fetch(int field_ID) {
    switch (field_ID) {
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
      case 50:
        return fetchrefID();
      case 54:
        return fetchAcknowledgeType();
      case 58:
        return fetchReturnCode();
      case 63:
        return fetchService();
      case 66:
        return fetchNotification0();
    }
    return null;
  }

  public String getName() {
    return "InstallServiceAck";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for the alias of this class's namespace, passing svc alongside it.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  public InstallServiceAck() {
  }

  public InstallServiceAck(e_Base root) {
    super(root);
  }

  /**
   * Builds the instance through the inherited Factory helper, casts it so a wrong type fails here,
   * and returns it as Object.
   */
  public static Object InstallServiceAckFactory(e_Base root) {
    return (InstallServiceAck)Factory(InstallServiceAck.class, root);
  }

  protected void initializeAttributes() {
    // The fifth Component argument is the field ID that _set and _fetch switch on, so any entry
    // added here needs a matching case in both. Every attribute uses the JDF schema namespace, not
    // the ServiceAdmin one.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
      new Component("AcknowledgeType", eAcknowledgeTypeList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
      new Component("ReturnCode", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
    };
  }

  protected void initializeElements() {
    // Comment uses the JDF namespace, while Service and Notification use the ServiceAdmin
    // namespace. Notification is stored in _Notification0 and reached through ID 66.
    __elements = new Component[] {
      new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
      new Component("Service", Service.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true),
      new Component("Notification", NotificationAudit.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true),
      new Component("__anyElement", Object.class, "any", true, 42, true)
    };
  }

  /**
   * Stays null until the first addComment. fetchComment passes it through ParseUtils.filterFetch
   * and casts the result back to Comment_Type[].
   */
  protected Comment_Type[] _Comment;

  public Comment_Type[] fetchComment() {
    return (Comment_Type[])(ParseUtils.filterFetch(_Comment, Comment_Type.class));
  }

  /**
   * A null argument is ignored. The parent link is set only after the array update returns, so a
   * failure there leaves the child's parent as it was.
   */
  public void addComment(Comment_Type comment) {
    if (comment == null) {
      return;
    }
    _Comment = (Comment_Type[])(ParseUtils.addValue(comment, _Comment, Comment_Type.class));
    comment.set_parent(this);
  }

  public void removeComment(Comment_Type comment) {
    if (comment == null) {
      return;
    }
    // A null argument is ignored. Otherwise the updated array from ParseUtils.removeValue replaces
    // _Comment.
    _Comment = (Comment_Type[])(ParseUtils.removeValue(comment, _Comment, Comment_Type.class));
  }

  /**
   * Holds Service children under ID 63 and follows the same pattern as _Comment.
   */
  protected Service[] _Service;

  public Service[] fetchService() {
    return (Service[])(ParseUtils.filterFetch(_Service, Service.class));
  }

  public void addService(Service service) {
    if (service == null) {
      return;
    }
    _Service = (Service[])(ParseUtils.addValue(service, _Service, Service.class));
    // Points the stored Service back at this object as its parent.
    service.set_parent(this);
  }

  public void removeService(Service service) {
    if (service == null) {
      return;
    }
    _Service = (Service[])(ParseUtils.removeValue(service, _Service, Service.class));
  }

  /**
   * Holds the children written as the Notification element, under ID 66.
   */
  protected NotificationAudit[] _Notification0;

  public NotificationAudit[] fetchNotification0() {
    return (NotificationAudit[])(ParseUtils.filterFetch(_Notification0, NotificationAudit.class));
  }

  public void addNotification0(NotificationAudit notificationaudit) {
    if (notificationaudit == null) {
      return;
    }
    // A null argument returns above, so only real audits reach the array and have their parent
    // set.
    _Notification0 = (NotificationAudit[])(ParseUtils.addValue(notificationaudit, _Notification0, NotificationAudit.class));
    notificationaudit.set_parent(this);
  }

  public void removeNotification0(NotificationAudit notificationaudit) {
    if (notificationaudit == null) {
      return;
    }
    _Notification0 = (NotificationAudit[])(ParseUtils.removeValue(notificationaudit, _Notification0, NotificationAudit.class));
  }

  static {
    // Runs once when the class loads, recording the class with its element name and namespace in
    // ParseUtils.
    ParseUtils.noteInitialized(InstallServiceAck.class, "InstallServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
}
