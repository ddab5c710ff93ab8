/*
 * Binds a CreateDeviceAck element of the DeviceAdmin namespace to Java fields, on top of a JMF
 * acknowledge base. It describes twelve attributes and three element slots as Component entries,
 * each tagged with an integer id, and _set and _fetch dispatch on those ids, so a generic reader
 * can store or read a value without knowing setter names. Repeated Comment and Notification
 * children sit in arrays that ParseUtils grows or shrinks, and each added child gets this object
 * as its parent. Class objects are looked up by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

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

public class CreateDeviceAck extends JMFAbstractAcknowledge_ {
  /**
   * Each cache stays null until the first access through a "cache == null ? (cache =
   * loadClass(...)) : cache" expression, after which later calls reuse the stored Class.
   */
  static Class cachedCreateDeviceAckClass = null;
  static Class cachedIDClass = null;
  static Class cachedURLClass = null;
  static Class cachedEAcknowledgeTypeListClass = null;
  static Class cachedNMTOKENClass = null;
  static Class cachedNMTOKENSClass = null;
  static Class cachedESettingsPolicyClass = null;
  static Class cachedObjectClass = null;
  static Class cachedStringClass = null;
  static Class cachedCommentTypeClass = null;
  static Class cachedDateTimeClass = null;
  /**
   * Null until the first addComment; the field is then given a new array reference on every add or
   * remove.
   */
  protected Comment_Type _Comment[];
  static Class cachedIntegerClass = null;
  static Class cachedNotificationAuditClass = null;
  /**
   * Holds the children registered as the Notification element (id 63) in the DeviceAdmin
   * namespace.
   */
  protected NotificationAudit _Notification0[];
  public String getName()
  {
    return "CreateDeviceAck";
  }
  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the prefix of this element's namespace, passing "da" as the alias to use
    // with it.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
  }
  // Indexes match the component ids registered in initializeAttributes/initializeElements.
  public void _set(int param,Object value)
  {
    // An id with no case here falls through and nothing is stored. The value must already be the
    // type the id expects, or the cast throws ClassCastException. Ids 39 and 63 append rather than
    // replace, so two calls with comments leave two entries.
    switch (param)
    {
    case 50:
      setrefID((NMTOKEN)value);
      return;
    case 27:
      setID((ID)value);
      return;
    case 9:
      setDescriptiveName((string)value);
      return;
    case 39:
      addComment((Comment_Type)value);
      return;
    case 5:
      setCommentURL((URL)value);
      return;
    case 58:
      // Written fully qualified to keep the schema Integer apart from java.lang.Integer, which is
      // implicitly imported.
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      return;
    case 54:
      setAcknowledgeType((eAcknowledgeTypeList_)value);
      return;
    case 35:
      setType((NMTOKEN)value);
      return;
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      return;
    case 63:
      addNotification0((NotificationAudit)value);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      return;
    case 31:
      setTime((dateTime)value);
      return;
    }
  }
  public Object _fetch(int param)
  {
    // The ids match those in _set; id 42 (__anyElement) and any other unlisted id reach the final
    // return and yield null.
    switch (param)
    {
    case 50:
      return fetchrefID();
    case 27:
      return fetchID();
    case 9:
      return fetchDescriptiveName();
    case 39:
      return fetchComment();
    case 5:
      return fetchCommentURL();
    case 58:
      return fetchReturnCode();
    case 54:
      return fetchAcknowledgeType();
    case 35:
      return fetchType();
    case 1:
      return fetchBestEffortExceptions();
    case 21:
      return fetchSettingsPolicy();
    case 13:
      return fetchMustHonorExceptions();
    case 63:
      return fetchNotification0();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 31:
      return fetchTime();
    }
    return null;
  }
  protected void initializeAttributes()
  {
    // The fifth constructor argument is the id that _set and _fetch switch on, for example "Time"
    // carries 31, which maps to setTime and fetchTime. All twelve attributes use the JDF 1.1
    // namespace rather than this element's own namespace.
    __attributes = new Component[] {
      new Component(
        "BestEffortExceptions",
        cachedNMTOKENSClass == null
          ? (cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
          : cachedNMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1,
        false
      ),
      new Component(
        "CommentURL",
        cachedURLClass == null
          ? (cachedURLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
          : cachedURLClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5,
        false
      ),
      new Component(
        "DescriptiveName",
        cachedStringClass == null
          ? (cachedStringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
          : cachedStringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9,
        false
      ),
      new Component(
        "MustHonorExceptions",
        cachedNMTOKENSClass == null
          ? (cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
          : cachedNMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        13,
        false
      ),
      new Component(
        "OperatorInterventionExceptions",
        cachedNMTOKENSClass == null
          ? (cachedNMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
          : cachedNMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        17,
        false
      ),
      new Component(
        "SettingsPolicy",
        cachedESettingsPolicyClass == null
          ? (cachedESettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
          : cachedESettingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        21,
        false
      ),
      new Component(
        "ID",
        cachedIDClass == null
          ? (cachedIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
          : cachedIDClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        27,
        false
      ),
      new Component(
        "Time",
        cachedDateTimeClass == null
          ? (cachedDateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
          : cachedDateTimeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        31,
        false
      ),
      new Component(
        "Type",
        cachedNMTOKENClass == null
          ? (cachedNMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
          : cachedNMTOKENClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        35,
        false
      ),
      new Component(
        "refID",
        cachedNMTOKENClass == null
          ? (cachedNMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
          : cachedNMTOKENClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        50,
        false
      ),
      new Component(
        "AcknowledgeType",
        cachedEAcknowledgeTypeListClass == null
          ? (cachedEAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))
          : cachedEAcknowledgeTypeListClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        54,
        false
      ),
      new Component(
        "ReturnCode",
        cachedIntegerClass == null
          ? (cachedIntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
          : cachedIntegerClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        58,
        false
      )
    };
  }
  protected void initializeElements()
  {
    // Comment lives in the JDF 1.1 namespace while Notification uses the DeviceAdmin namespace.
    // __anyElement (id 42) is typed as Object with namespace "any" and has no case in _set or
    // _fetch.
    __elements = new Component[] {
      new Component(
        "Comment",
        cachedCommentTypeClass == null
          ? (cachedCommentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          : cachedCommentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        39,
        true
      ),
      new Component(
        "Notification",
        cachedNotificationAuditClass == null
          ? (cachedNotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
          : cachedNotificationAuditClass,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
        false,
        63,
        true
      ),
      new Component(
        "__anyElement",
        cachedObjectClass == null
          ? (cachedObjectClass = loadClass("java.lang.Object"))
          : cachedObjectClass,
        "any",
        true,
        42,
        true
      )
    };
  }
  public CreateDeviceAck()
  {
    // Creates an instance with no parent node.
    super();
  }
  public CreateDeviceAck(e_Base nodeParent)
  {
    // Passes the enclosing node to the base class so the acknowledge starts out attached to it.
    super(nodeParent);
  }
  public static Object CreateDeviceAckFactory(e_Base nodeParent)
  {
    // Hands the cached class and the parent to the inherited Factory and casts the result to
    // CreateDeviceAck, even though the declared return type is Object.
    return (CreateDeviceAck)Factory(
      cachedCreateDeviceAckClass == null
        ? (cachedCreateDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceAck"))
        : cachedCreateDeviceAckClass,nodeParent);
  }
  public Comment_Type[] fetchComment()
  {
    // Passes the raw backing array (which may still be null) together with the element class to
    // ParseUtils, then casts the result to Comment_Type[].
    return (Comment_Type[])ParseUtils.filterFetch(
      _Comment,
      cachedCommentTypeClass == null
        ? (cachedCommentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : cachedCommentTypeClass);
  }
  public void addComment(Comment_Type element)
  {
    // A null argument returns at once, so no null slot is added and set_parent is never called on
    // null.
    if (element == null)
    {
      return;
    }
    // The field must be reassigned because addValue hands back the array to keep; the element
    // class is passed along with the old array and the new element.
    _Comment = ((Comment_Type[])ParseUtils.addValue(
      element,
      _Comment,
      cachedCommentTypeClass == null
        ? (cachedCommentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : cachedCommentTypeClass));
    // The parent link is set only after the element is stored, so a ClassCastException from the
    // cast above leaves the element unattached.
    element.set_parent(this);
  }
  public void removeComment(Comment_Type element)
  {
    if (element == null)
    {
      return;
    }
    // Same reassignment as in addComment, using removeValue; unlike addComment, no parent link is
    // changed here.
    _Comment = ((Comment_Type[])ParseUtils.removeValue(
      element,
      _Comment,
      cachedCommentTypeClass == null
        ? (cachedCommentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : cachedCommentTypeClass));
  }
  public NotificationAudit[] fetchNotification0()
  {
    // Mirrors fetchComment for the Notification children, filtered by the NotificationAudit class.
    return (NotificationAudit[])ParseUtils.filterFetch(
      _Notification0,
      cachedNotificationAuditClass == null
        ? (cachedNotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
        : cachedNotificationAuditClass);
  }
  public void addNotification0(NotificationAudit element)
  {
    // Null is ignored, as in addComment.
    if (element == null)
    {
      return;
    }
    // Reassigns the array returned by addValue so the backing field follows the new contents.
    _Notification0 = ((NotificationAudit[])ParseUtils.addValue(
      element,
      _Notification0,
      cachedNotificationAuditClass == null
        ? (cachedNotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
        : cachedNotificationAuditClass));
    // Makes this acknowledge the parent of the added notification, matching addComment.
    element.set_parent(this);
  }
  public void removeNotification0(NotificationAudit element)
  {
    if (element == null)
    {
      return;
    }
    // Mirrors removeComment; the parent link of the removed notification is left as it was.
    _Notification0 = ((NotificationAudit[])ParseUtils.removeValue(
      element,
      _Notification0,
      cachedNotificationAuditClass == null
        ? (cachedNotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
        : cachedNotificationAuditClass));
  }
  static
  {
    // Runs once when the class is initialized and registers the class with ParseUtils under its
    // element name and namespace. The static cache fields above are declared earlier in the
    // source, so they are already null here; loading this same class by name while it is
    // initializing returns at once in the thread doing the initialization.
    ParseUtils.noteInitialized(
      cachedCreateDeviceAckClass == null
        ? (cachedCreateDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceAck"))
        : cachedCreateDeviceAckClass,
      "CreateDeviceAck",
      "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"
    );
  }
  public static Class __dependent;
  // Resolves a class by name; a missing class is reported as a linkage error.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // Rethrowing as an Error lets the cache expressions and the static block call loadClass
      // without handling a checked exception; only the original message is kept.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
