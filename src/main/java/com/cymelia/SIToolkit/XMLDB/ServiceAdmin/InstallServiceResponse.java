/*
 * Binds the InstallServiceResponse XML element of the ServiceAdmin namespace to a Java object
 * built on JMFAbstractResponse_. initializeAttributes and initializeElements describe each
 * attribute and child element as a Component carrying an integer index. _set and _fetch switch on
 * those same indexes to reach the typed setters and fetchers, so generic parsing code can fill and
 * read the object by index alone. Repeated children (Comment, Service, Notification) live in
 * arrays that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InstallServiceResponse extends JMFAbstractResponse_{ 
public static Class __dependent;
  /**
   * Child arrays stay null until the first add, because Java defaults object fields to null.
   */
  protected Comment_Type[] _Comment;
  protected Service[] _Service;
  protected NotificationAudit[] _Notification0;
/**
 * Static cache of Class objects: each stays null until a `(x == null) ? x = loadClass(...) : x`
 * expression first needs it, then holds the resolved class.
 */
static Class installServiceResponseClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class idClass;
static Class dateTimeClass;
static Class nmtokenClass;
static Class booleanClass;
static Class integerClass;
static Class commentTypeClass;
static Class serviceClass;
static Class notificationAuditClass;
static Class objectClass;
 static{
    // Runs once when the class loads and registers the element's local name and namespace with
    // ParseUtils.
    Class c = installServiceResponseClass;
    if(c == null)
      c = installServiceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceResponse");
    ParseUtils.noteInitialized(c,"InstallServiceResponse","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
  public String getName(){
    return "InstallServiceResponse";
  }
  public String getNameSpace(){
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  public String getNameSpaceAlias(){
    // Passes "svc" together with the namespace URI; ParseUtils chooses the alias that is returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
  }
  /**
   * Indexes here must match the index argument of the Component entries, e.g. the
   * "DescriptiveName" attribute is declared with 9 and case 9 routes to setDescriptiveName; the
   * cast throws ClassCastException if obj has the wrong type.
   */
  public void _set(int _index,Object obj){
    switch(_index){
      case 1:
        setBestEffortExceptions((NMTOKENS)obj);
        return;
      case 5:
        setCommentURL((URL)obj);
        return;
      case 9:
        setDescriptiveName((string)obj);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)obj);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)obj);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)obj);
        return;
      case 27:
        setID((ID)obj);
        return;
      case 31:
        setTime((dateTime)obj);
        return;
      case 35:
        setType((NMTOKEN)obj);
        return;
      // Index 39 appends to the Comment array instead of replacing it, as do 67 (Service) and 70
      // (Notification).
      case 39:
        addComment((Comment_Type)obj);
        return;
      case 50:
        setAcknowledged((boolean_)obj);
        return;
      case 54:
        setrefID((NMTOKEN)obj);
        return;
      case 58:
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
        return;
      case 62:
        setSubscribed((boolean_)obj);
        return;
      case 67:
        addService((Service)obj);
        return;
      case 70:
        addNotification0((NotificationAudit)obj);
        return;
      // Unknown indexes, including 42 for __anyElement, are ignored silently.
      default:
        return;
    }
  }
  /**
   * Mirrors _set index for index; any index without a case, such as 42, yields null.
   */
  public Object _fetch(int _index){
    switch(_index){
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
      return fetchAcknowledged();
    case 54:
      return fetchrefID();
    case 58:
      return fetchReturnCode();
    case 62:
      return fetchSubscribed();
    case 67:
      return fetchService();
    case 70:
      return fetchNotification0();
    }
    return null;
  }
  /*default constructor */
  public InstallServiceResponse(){
    super();
  }
  protected void initializeAttributes(){
    // Thirteen attribute slots, one per Component below; each passes its _set/_fetch index as the
    // fifth argument.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[13];
    __attributes[0] = new Component("BestEffortExceptions",(nmtokensClass == null)?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
    __attributes[1] = new Component("CommentURL",(urlClass == null)?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    __attributes[2] = new Component("DescriptiveName",(stringClass == null)?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
    __attributes[3] = new Component("MustHonorExceptions",(nmtokensClass == null)?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
    __attributes[4] = new Component("OperatorInterventionExceptions",(nmtokensClass == null)?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
    __attributes[5] = new Component("SettingsPolicy",(eSettingsPolicyClass == null)?eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
    __attributes[6] = new Component("ID",(idClass == null)?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
    __attributes[7] = new Component("Time",(dateTimeClass == null)?dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
    __attributes[8] = new Component("Type",(nmtokenClass == null)?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
    __attributes[9] = new Component("Acknowledged",(booleanClass == null)?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false);
    __attributes[10] = new Component("refID",(nmtokenClass == null)?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false);
    // The JDF Integer type is named in full here and in _set because that class is not imported,
    // so a bare Integer would mean java.lang.Integer.
    __attributes[11] = new Component("ReturnCode",(integerClass == null)?integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false);
    __attributes[12] = new Component("Subscribed",(booleanClass == null)?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
  }
  protected void initializeElements(){
    //child elements
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];
    // Comment is declared in the CIP4 namespace, while Service and Notification belong to the
    // ServiceAdmin namespace.
    __elements[0] = new Component("Comment",(commentTypeClass == null)?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
    __elements[1] = new Component("Service",(serviceClass == null)?serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,67,true);
    // The XML name "Notification" is mapped to index 70, which _set and _fetch route to the
    // *Notification0 methods.
    __elements[2] = new Component("Notification",(notificationAuditClass == null)?notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,70,true);
    // Catch-all for elements of any namespace, typed as Object; its index 42 has no case in _set
    // or _fetch.
    __elements[3] = new Component("__anyElement",(objectClass == null)?objectClass=loadClass("java.lang.Object"):objectClass,"any",true,42,true);
  }

  /**
   * Creates the element owned by the given document; the superclass handles the owner.
   */
  public InstallServiceResponse(e_Base ownerDoc){
    super(ownerDoc);
  }
  /**
   * Builds an instance through the inherited Factory with the cached class and owning document,
   * then casts the result.
   */
  public static Object InstallServiceResponseFactory(e_Base ownerDocument){
    return (InstallServiceResponse)Factory((installServiceResponseClass == null)?installServiceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceResponse"):installServiceResponseClass,ownerDocument);
  }
/*child objects Comment*/
 	public Comment_Type[] fetchComment(){
		// ParseUtils.filterFetch receives the stored array and the element class, and its result
		// is cast back to a typed array.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }	
 	public void addComment(Comment_Type pNew){
    // A null child is ignored, so the array and parent links stay unchanged.
    if (pNew == null) return;
    // ParseUtils.addValue returns the array to use from now on, so the field must be reassigned.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(pNew, _Comment,(commentTypeClass == null)?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    // The parent link is set only after the child is stored in the array.
    pNew.set_parent(this);
  }	
 	 public void removeComment(Comment_Type s){
    if (s == null) return;
    // ParseUtils.removeValue returns the updated array, which replaces the field.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(s, _Comment,(commentTypeClass == null)?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

/*child objects Service*/
 	public Service[] fetchService(){
		// Same pattern as fetchComment, filtered by the Service class.
		return (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[])ParseUtils.filterFetch(_Service,(serviceClass == null)?serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass);
  }	
 	public void addService(Service pNew){
    if (pNew == null) return;
    // Adds the Service and reassigns the field to the array that ParseUtils.addValue returns.
    _Service = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[])ParseUtils.addValue(pNew, _Service,(serviceClass == null)?serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass);
    pNew.set_parent(this);
  }	
 	 public void removeService(Service s){
    // Null input leaves the Service array as it is.
    if (s == null) return;
    _Service = (com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service[])ParseUtils.removeValue(s, _Service,(serviceClass == null)?serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass);
  }

/*child objects Notification*/
 	public NotificationAudit[] fetchNotification0(){
		// Returns the Notification children through the same filterFetch pattern.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification0,(notificationAuditClass == null)?notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
  }	
 	public void addNotification0(NotificationAudit pNew){
    // A null child is ignored here as for the other child lists.
    if (pNew == null) return;
    // Adds the NotificationAudit, reassigns the field to the returned array, and then links the
    // child to this parent.
    _Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue(pNew, _Notification0,(notificationAuditClass == null)?notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
    pNew.set_parent(this);
  }	
 	 public void removeNotification0(NotificationAudit s){
    // Null input leaves the Notification array unchanged.
    if (s == null) return;
    _Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue(s, _Notification0,(notificationAuditClass == null)?notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass);
  }

 /**
  * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
  * initializer and the inline cache expressions can call this without try/catch.
  */
 static Class loadClass(String s) {
   try { return Class.forName(s);} 
   catch(ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
 }
} /*end class definition InstallServiceResponse*/
