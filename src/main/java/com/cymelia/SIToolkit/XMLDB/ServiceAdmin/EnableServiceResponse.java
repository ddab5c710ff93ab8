/*
 * Models the EnableServiceResponse XML element of the ServiceAdmin namespace on top of a JMF
 * response base class, driven by integer model indexes. initializeAttributes and
 * initializeElements describe each attribute and child element by name, class, namespace and
 * index. _set and _fetch route those same indexes to typed setters and getters. Repeated children
 * (Comment, Service, Notification) live in arrays grown and shrunk through ParseUtils, and adding
 * one makes this object its parent. Class objects are loaded by name on first use and cached in
 * static fields, and a static initializer registers the class with ParseUtils under its element
 * name and namespace.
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

public class EnableServiceResponse extends JMFAbstractResponse_ {

	public static Class __dependent;
    /**
     * Each cache field stays null until the first expression of the form x == null ? x =
     * loadClass(...) : x fills it, after which the same Class is reused.
     */
    static Class enableServiceResponseClass = null; 
    static Class nmtokensClass = null; 
    static Class urlClass = null; 
    static Class stringClass = null; 
    static Class eSettingsPolicyClass = null; 
    static Class idClass = null; 
    static Class dateTimeClass = null; 
    static Class nmtokenClass = null; 
    static Class booleanClass = null; 
    static Class integerClass = null; 
    static Class commentTypeClass = null; 
    static Class serviceClass = null; 
    static Class notificationAuditClass = null; 
    static Class objectClass = null; 

    /**
     * These child arrays start as null by language default and are only replaced through the add
     * and remove methods below.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    /**
     * Holds the children described as the Notification element under index 70 in
     * initializeElements.
     */
    protected NotificationAudit[] _Notification0;

public String getName() 
{
    return "EnableServiceResponse";
}



public String getNameSpace() 
{
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
}

public String getNameSpaceAlias( ) 
{
    // Passes the same namespace URI that getNameSpace returns, together with "svc", so the two
    // literals must be changed together.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");

}

/**
 * The index must equal one listed in initializeAttributes or initializeElements; an unlisted index
 * falls through the switch and is ignored. The child is cast to the type for that index, so a
 * mismatched object throws ClassCastException. Indexes 39, 67 and 70 append rather than replace,
 * e.g. _set(67, s) calls addService(s) and grows _Service by one. The attribute setters are not
 * declared here, so they come from the superclass.
 */
public void _set(int modelObjIndex, Object child)
{
	switch(modelObjIndex) {
		case 1: this.setBestEffortExceptions((NMTOKENS)child); break;
		case 5: this.setCommentURL((URL)child); break;
		case 9: this.setDescriptiveName((string)child); break;
		case 13: this.setMustHonorExceptions((NMTOKENS)child); break;
		case 17: this.setOperatorInterventionExceptions((NMTOKENS)child); break;
		case 21: this.setSettingsPolicy((eSettingsPolicy_)child); break;
		case 27: this.setID((ID)child); break;
		case 31: this.setTime((dateTime)child); break;
		case 35: this.setType((NMTOKEN)child); break;
		case 39: this.addComment((Comment_Type)child); break;
		case 50: this.setAcknowledged((boolean_)child); break;
		case 54: this.setrefID((NMTOKEN)child); break;
		case 58: this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)child); break;
		case 62: this.setSubscribed((boolean_)child); break;
		case 67: this.addService((Service)child); break;
		case 70:  this.addNotification0((NotificationAudit)child); break;
	}
}

 /**
  * Mirrors _set index for index; any other index, including 42 used for __anyElement, returns
  * null. Element indexes return the arrays from the fetch methods below.
  */
 public Object _fetch(int modelObjIndex)
 {
	switch(modelObjIndex) {
			case 1: return this.fetchBestEffortExceptions();
			case 5: return this.fetchCommentURL();
			case 9: return this.fetchDescriptiveName();
			case 13: return this.fetchMustHonorExceptions();
			case 17: return this.fetchOperatorInterventionExceptions();
			case 21: return this.fetchSettingsPolicy();
			case 27: return this.fetchID();
			case 31: return this.fetchTime();
			case 35: return this.fetchType();
			case 39: return this.fetchComment();
			case 50: return this.fetchAcknowledged();
			case 54: return this.fetchrefID();
			case 58: return this.fetchReturnCode();
			case 62: return this.fetchSubscribed();
			case 67: return this.fetchService();
			case 70: return this.fetchNotification0();
	}
	return null;
 }

/**
 * Every attribute uses the JDF 1.1 namespace, false in the fourth and last positions, and an index
 * that must match its case in _set and _fetch. NMTOKENS backs three attributes and NMTOKEN two,
 * but each class is loaded only once through its shared cache field.
 */
protected void initializeAttributes()
{
    this.__attributes  = new Component[] 
    {
	new Component( "BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), 
	new Component( "CommentURL", urlClass == null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ), 
	new Component( "DescriptiveName", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ), 
	new Component( "MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ), 
	new Component( "OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ), 
	new Component( "SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ), 
	new Component( "ID", idClass == null ? idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ), 
	new Component( "Time", dateTimeClass == null ? dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime" ) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ), 
	new Component( "Type", nmtokenClass == null ? nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ), 
	new Component( "Acknowledged", booleanClass == null ? booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false ), 
	new Component( "refID", nmtokenClass == null ? nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false ), 
	new Component( "ReturnCode", integerClass == null ? integerClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false ), 
	new Component( "Subscribed", booleanClass == null ? booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false )
    };
}

/**
 * Notification is declared in the ServiceAdmin namespace though its class comes from the JDFSchema
 * package, and it is the only entry with false in the fourth position. __anyElement uses Object
 * and the namespace "any".
 */
protected void initializeElements()
{
    this.__elements  = new Component[]
    {
        new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
        new Component("Service", serviceClass == null ? serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,67, true),
        new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,70, true),
        new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true)
    };
}


	
public  EnableServiceResponse() {
}

/**
 * Hands base straight to the superclass constructor; this class adds no state of its own here.
 */
public  EnableServiceResponse(e_Base base) {
    super(base);
}

/**
 * Resolves this class once, then passes it and the parent to the inherited Factory; the cast
 * throws ClassCastException if Factory returns another type.
 */
public static Object EnableServiceResponseFactory(e_Base parent)
{
    return (EnableServiceResponse)Factory(enableServiceResponseClass == null ? enableServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse") : enableServiceResponseClass, parent);
}
    
	




public Comment_Type[] fetchComment()
{
	// The result comes from ParseUtils.filterFetch over _Comment with the Comment_Type class, cast
	// back to Comment_Type[].
	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
}

public void addComment(Comment_Type newcomment)
{
	// A null comment leaves the array and parent links unchanged.
	if ( newcomment == null ) return;
	// ParseUtils.addValue returns the array to keep, so it must be assigned back to _Comment.
	_Comment = ( Comment_Type[]) ParseUtils.addValue( newcomment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
	// Links the child back to this response once it is stored.
	newcomment.set_parent( this );
}

public void removeComment( Comment_Type old_comment)
{
  // A null argument is a no-op; a removed comment keeps whatever parent it had, as nothing here
  // clears it.
  if ( old_comment == null ) return;
  _Comment = ( Comment_Type[]) ParseUtils.removeValue( old_comment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
}







public Service[ ]  fetchService()
{
	// Same filterFetch pattern as fetchComment, using the Service class from this package.
	return (Service[] ) ParseUtils.filterFetch(_Service, serviceClass == null ? serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass );
}

public void addService(Service  newservice)
{
	// Null is ignored, so neither _Service nor any parent link changes.
	if ( newservice == null ) return;
	_Service = ( Service[] ) ParseUtils.addValue( newservice, _Service, serviceClass == null ? serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass );
	// Setting the parent after the array update keeps the child and its container in step.
	newservice.set_parent( this );
}

public void removeService ( Service  old_service)
{
  // removeValue's result replaces _Service; the removed service's parent is not reset here.
  if ( old_service == null ) return;
  _Service = ( Service[] ) ParseUtils.removeValue( old_service, _Service, serviceClass == null ? serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass );
}











public NotificationAudit[] fetchNotification0()
{
	// The array is read from _Notification0 and filtered against NotificationAudit.
	return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass );
}

public void addNotification0(NotificationAudit newNotification)
{
	// Null is ignored before touching _Notification0.
	if ( newNotification == null ) return;
	_Notification0 = ( NotificationAudit[] ) ParseUtils.addValue( newNotification, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass );
	// The notification's parent becomes this response, as with comments and services.
	newNotification.set_parent( this );
}

public void removeNotification0( NotificationAudit old_Notification)
{
  // A null argument leaves _Notification0 unchanged.
  if ( old_Notification == null ) return;
  _Notification0 = ( NotificationAudit[]) ParseUtils.removeValue( old_Notification, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass );
}	






static { ParseUtils.noteInitialized(enableServiceResponseClass == null ? enableServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse") : enableServiceResponseClass,"EnableServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); }	


	
	
 
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the many inline callers
 * need no checked catch. A missing class fails at its first use, for this class already during its
 * own static registration with ParseUtils.
 */
private static Class loadClass(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
