/*
 * Models the Response message of the schema namespace the class reports. It extends Message with
 * acknowledged, reference-ID, return-code and subscribed attributes, repeatable Comment,
 * ResponseTypeObj and Notification children, and arbitrary extra elements. Generic parsing and
 * writing code reaches members through numeric name IDs: initializeAttributes and
 * initializeElements describe each member as a Component carrying its ID, and _set and _fetch
 * route the same IDs to typed setters, adders and fetchers, so all four must stay in step. Child
 * lists are arrays rebuilt by ParseUtils, and each added child gets this response as its parent.
 * Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Response extends Message
{
  protected Comment_Type []_Comment; //  optional 0 2;   
  /**
   * The attribute object is created up front with this response as owner and "false" as its
   * starting value, so fetchAcknowledged normally returns this instance.
   */
  protected boolean_ _Acknowledged = boolean_.boolean0Factory(this, "Acknowledged", "false") ; /* optional*/ 
  /**
   * Built with a null value, so the attribute exists but holds nothing until setrefID supplies
   * one.
   */
  protected NMTOKEN _refID = NMTOKEN.NMTOKEN0Factory(this, "refID", null) ; /* optional*/ ; 
  protected ResponseTypeObj_ []_ResponseTypeObj; //  optional 0 2;   
  /**
   * Starts at "0", the same value setReturnCode and fetchReturnCode fall back to.
   */
  protected Integer _ReturnCode = Integer.IntegerFactory(this, "ReturnCode", "0") ; /* optional*/ ; 
  protected NotificationAudit []_Notification; //  optional 0 2;   
  /**
   * Built with a null value; setSubscribed writes into this object rather than replacing it.
   */
  protected boolean_ _Subscribed = boolean_.boolean0Factory(this, "Subscribed", null) ; /* optional*/ 
  /**
   * Returned as is by _fetch for name ID 42; _set routes ID 42 to addElement instead of writing
   * here directly.
   */
  public Vector anyElement;

//------------------------------------------------------------------
// Implements e_Base.getName()
//////////////////////////////////////////////////////////////////////
  public String getName()
  {
    return "Response";
  }

//------------------------------------------------------------------
// Implements e_Base.getNameSpace()
//////////////////////////////////////////////////////////////////////
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

//------------------------------------------------------------------
// Implements e_Base.getNameSpaceAlias()
//////////////////////////////////////////////////////////////////////
  public String getNameSpaceAlias()
  {
    // Passes the namespace together with "jdf" to ParseUtils, which decides the alias actually
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Generic write entry point keyed by the same name IDs as the Component tables; an ID with no
   * case is ignored silently.
   */
  public void _set(int nameID, Object value)
  {
    switch(nameID)
    {
      // IDs 1 through 35 are attributes whose setters are inherited rather than declared here.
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
      // From ID 39 on, the members belong to this class; repeating children are appended through
      // their add methods, not replaced.
      case 39: 
        addComment((Comment_Type) value);
        break;
      // ID 42 is the wildcard element slot declared last in initializeElements.
      case 42: 
        addElement(value);
        break;
      case 43: 
        addResponseTypeObj((ResponseTypeObj_) value);
        break;
      case 46: 
        addNotification((NotificationAudit) value);
        break;
      case 50: 
        setAcknowledged((boolean_) value);
        break;
      case 54: 
        setrefID((NMTOKEN) value);
        break;
      case 58: 
        setReturnCode((Integer) value);
        break;
      case 62: 
        setSubscribed((boolean_) value);
        break;
    }
  }

  /**
   * Generic read entry point mirroring _set; repeating members come back as filtered arrays.
   */
  public Object _fetch(int nameID)
  {
    switch(nameID)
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
      case 43: 
        return fetchResponseTypeObj();
      case 46: 
        return fetchNotification();
      case 50: 
        return fetchAcknowledged();
      case 54: 
        return fetchrefID();
      case 58: 
        return fetchReturnCode();
      case 62: 
        return fetchSubscribed();
      // Hands out the live Vector, so callers that change it change this response.
      case 42: 
        return anyElement;
    }
    // Any ID without a case, including one only _set knows, yields null.
    return null;
  }

//------------------------------------------------------------------
// Implements initializeAttributes()
//////////////////////////////////////////////////////////////////////
  protected void initializeAttributes()
  {
    // Thirteen slots hold the nine inherited attributes followed by this class's four. For
    // example, "Acknowledged" at index 9 carries ID 50, which _set sends to setAcknowledged and
    // _fetch to fetchAcknowledged.
    __attributes = new Component[13];
    // Each ternary reuses the cached Class if present, otherwise loads it once and stores it in
    // the static field.
    __attributes[0] = new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
    __attributes[1] = new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false);
    __attributes[2] = new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false);
    __attributes[3] = new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false);
    __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false);
    __attributes[5] = new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false);
    __attributes[6] = new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27,false);
    __attributes[7] = new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31,false);
    __attributes[8] = new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35,false);
    __attributes[9] = new Component("Acknowledged", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 50,false);
    __attributes[10] = new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 54,false);
    __attributes[11] = new Component("ReturnCode", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58,false);
    __attributes[12] = new Component("Subscribed", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62,false);
  }

//------------------------------------------------------------------
// Implements initializeElements()
//////////////////////////////////////////////////////////////////////
  protected void initializeElements()
  {
    // Four element descriptors: the three typed child lists plus a wildcard entry whose namespace
    // argument is "any" and whose type is Object, matching ID 42.
    __elements = new Component[4];
    __elements[0] = new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39,true);
    __elements[1] = new Component("ResponseTypeObj", responseTypeObjClass != null ? responseTypeObjClass : (responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")), "http://www.CIP4.org/JDFSchema_1_1", true, 43,true);
    // Unlike the other three element entries, this one passes false as its fourth argument.
    __elements[2] = new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46,true);
    __elements[3] = new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any" , true, 42,true);
  }

  public Response()
  {
    super();
  }

  public Response(e_Base partRoot)
  {
    super(partRoot);
  }

  /**
   * Passes the cached Response class and the part root to the inherited Factory and casts the
   * result, which a caller receives typed as Object.
   */
  public static Object ResponseFactory(e_Base partRoot)
  {
    return ((Response) Factory(responseClass != null ? responseClass : (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")), partRoot));
  }

  /**
   * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
   * result back to a Comment_Type array.
   */
  public Comment_Type []fetchComment()
  {
    return (Comment_Type []) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * A null comment is ignored. Otherwise ParseUtils.addValue returns the grown array, which must
   * be assigned back because the field itself is replaced.
   */
  public void addComment(Comment_Type _Comment1)
  {
    if (_Comment1 == null) return;
    _Comment = (Comment_Type []) ParseUtils.addValue(_Comment1, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent link is set only after the comment is stored, tying the child to this response.
    _Comment1.set_parent(this);
  }

  /**
   * Null is ignored; the removed comment keeps whatever parent it had, since nothing here resets
   * it.
   */
  public void removeComment(Comment_Type _Comment1)
  {
    if (_Comment1 == null) return;
    _Comment = (Comment_Type []) ParseUtils.removeValue(_Comment1, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Delegates with this response as the target, leaving ParseUtils to decide where the extra
   * element is kept.
   */
  public void addElement(Object _anyElement)
  {
    ParseUtils.addAnyElement(this, _anyElement);
  }

  /**
   * Same filterFetch pattern as fetchComment, applied to the ResponseTypeObj array.
   */
  public ResponseTypeObj_ []fetchResponseTypeObj()
  {
    return (ResponseTypeObj_ []) ParseUtils.filterFetch(_ResponseTypeObj, responseTypeObjClass != null ? responseTypeObjClass : (responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")));
  }

  /**
   * Null is ignored; the rebuilt array is assigned back, then the child is reparented to this
   * response.
   */
  public void addResponseTypeObj(ResponseTypeObj_ _ResponseTypeObj1)
  {
    if (_ResponseTypeObj1 == null) return;
    _ResponseTypeObj = (ResponseTypeObj_ []) ParseUtils.addValue(_ResponseTypeObj1, _ResponseTypeObj, responseTypeObjClass != null ? responseTypeObjClass : (responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")));
    _ResponseTypeObj1.set_parent(this);
  }

  public void removeResponseTypeObj(ResponseTypeObj_ _ResponseTypeObj1)
  {
    if (_ResponseTypeObj1 == null) return;
    _ResponseTypeObj = (ResponseTypeObj_ []) ParseUtils.removeValue(_ResponseTypeObj1, _ResponseTypeObj, responseTypeObjClass != null ? responseTypeObjClass : (responseTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_")));
  }

  /**
   * Same filterFetch pattern, typed to NotificationAudit.
   */
  public NotificationAudit []fetchNotification()
  {
    return (NotificationAudit []) ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
  }

  /**
   * Follows the add pattern of the other child lists: skip null, reassign the grown array, set the
   * parent.
   */
  public void addNotification(NotificationAudit _Notification1)
  {
    if (_Notification1 == null) return;
    _Notification = (NotificationAudit []) ParseUtils.addValue(_Notification1, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    _Notification1.set_parent(this);
  }

  public void removeNotification(NotificationAudit _Notification1)
  {
    if (_Notification1 == null) return;
    _Notification = (NotificationAudit []) ParseUtils.removeValue(_Notification1, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
  }

  public void setAcknowledged(boolean_ _Acknowledged1)
  {
    // Reuses the existing attribute object when there is one and creates it otherwise. A null
    // argument resets it to "false", so setAcknowledged(null) after a "true" value leaves "false".
    if (_Acknowledged == null) _Acknowledged = boolean_.boolean0Factory(this,  "Acknowledged",   _Acknowledged1 == null ? "false" : _Acknowledged1.getValue());
     else _Acknowledged.setValue(_Acknowledged1 == null ? "false" : _Acknowledged1.getValue());
  }
  /**
   * When the field is null, a fresh "false" object is built on each call and not stored, so
   * changes to it do not reach this response.
   */
  public boolean_ fetchAcknowledged()
  {
    if (_Acknowledged != null) return _Acknowledged;
    return boolean_.boolean0Factory(this,  "Acknowledged",   "false");
  }
  public void setrefID(NMTOKEN _refID1)
  {
    // Copies only the value into the existing attribute object; a null argument stores a null
    // value rather than removing the attribute.
    _refID.setValue((_refID1 == null ? null : _refID1.getValue()));
  }
  public NMTOKEN fetchrefID()
  {
    // Returns the stored attribute object itself, or null when the field is null; no default is
    // made up.
    if (_refID != null) return _refID;
    return null;
  }
  public void setReturnCode(Integer _ReturnCode1)
  {
    // Same pattern as setAcknowledged with "0" as the fallback. For example, with 5 stored,
    // setReturnCode(null) leaves "0", while setReturnCode holding 7 copies "7".
    if (_ReturnCode == null) _ReturnCode = Integer.IntegerFactory(this,  "ReturnCode",   _ReturnCode1 == null ? "0" : _ReturnCode1.getValue());
     else _ReturnCode.setValue(_ReturnCode1 == null ? "0" : _ReturnCode1.getValue());
  }
  /**
   * As with fetchAcknowledged, the "0" fallback object is new on each call and never stored.
   */
  public Integer fetchReturnCode()
  {
    if (_ReturnCode != null) return _ReturnCode;
    return Integer.IntegerFactory(this,  "ReturnCode",   "0");
  }
  public void setSubscribed(boolean_ _Subscribed1)
  {
    // Like setrefID, writes the value into the existing object, so a null argument leaves the
    // attribute holding null.
    _Subscribed.setValue((_Subscribed1 == null ? null : _Subscribed1.getValue()));
  }
  public boolean_ fetchSubscribed()
  {
    if (_Subscribed != null) return _Subscribed;
    return null;
  }
  /**
   * Static Class caches filled lazily by the ternaries throughout the class and shared by every
   * instance.
   */
  static Class responseClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class responseTypeObjClass;
  static Class notificationAuditClass;
  static Class objectClass;
  public static Class __dependent;

  /**
   * Resolves a class by fully qualified name through Class.forName.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked error, so field initializers
      // and the static block can call this without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs once when the class initializes, registering it with ParseUtils under the element name
    // "Response" and its namespace.
    ParseUtils.noteInitialized(responseClass != null ? responseClass : (responseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Response")), "Response", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
