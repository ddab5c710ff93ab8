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

/**
 * <B>Container element</B> for a response to a DisableServiceCommand.<br>
 * <br>
 * JDF Container Element: DisableServiceResponse
 * 
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_
 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
 */
public class DisableServiceResponse extends JMFAbstractResponse_
{
	public static Class __dependent;
	
	/**
	 * Internal storage for Comment
	 */
	protected Comment_Type _Comment[];
	
	/**
	 * Internal storage for Service
	 */
	protected Service _Service[];
	
	/**
	 * Internal storage for Notification
	 */
	protected NotificationAudit _Notification0[];
	
	
	/**
	 * Get the name of this component.  <i>This function should only be
	 * called by DatatypeParsers.</i>
	 */
	public String getName(){return "DisableServiceResponse";}
	
	/**
	 * Get the Namespace this component belongs to.  <i>This function should only be
	 * called by DatatypeParsers.</i>
	 */
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";}
	
	/**
	 * Get the NamespaceAlias this component belongs to.  <i>This function should only be
	 * called by DatatypeParsers.</i>
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");}
	
	/**
	 * Set the data corresponding to the specified type.  Unknown type values are
	 * ignored; data of the wrong class causes a ClassCastException.
	 * @param type The enumerated type value for this component.
	 * @param o The data to store.
	 * @exception ClassCastException
	 */	
	public void _set(int type, Object o)
	{
		// The case values are the type codes given to each Component in initializeAttributes and
		// initializeElements (for example Comment is 39, Service 68, Notification 71). A code
		// changed in one place must change in the other, or the value falls through to the default
		// branch and is dropped without error.
		switch(type)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS) o);
				break;
			case 5:
				setCommentURL((URL) o);
				break;
			case 9:
				setDescriptiveName((string) o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) o);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) o);
				break;
			case 27:
				setID((ID) o);
				break;
			case 31:
				setTime((dateTime) o);
				break;
			case 35:
				setType((NMTOKEN) o);
				break;
			// Element codes append rather than replace. Calling _set twice with 39 stores two
			// comments, and a null value is skipped by the add method.
			case 39:
				addComment((Comment_Type) o);
				break;
			case 50:
				setAcknowledged((boolean_) o);
				break;
			case 54:
				setrefID((NMTOKEN) o);
				break;
			case 58:
				// Fully qualified because, without an import, the simple name Integer means
				// java.lang.Integer, not the schema type this attribute is declared with.
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);
				break;
			case 62:
				setSubscribed((boolean_) o);
				break;
			case 68:
				addService((Service) o);
				break;
			case 71:
				addNotification0((NotificationAudit) o);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Query the data corresponding to the specified type enumeration.
	 * @param type The enumerate type value for this component.
	 * @return An object of the corresponding data, or null for an unknown type.
	 */	
	public Object _fetch(int type)
	{
		// Uses the same type codes as _set. Attribute codes return a single value; element codes
		// return the array from the matching fetch method.
		switch(type)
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
			case 50:
				return fetchAcknowledged();
			case 54:
				return fetchrefID();
			case 58:
				return fetchReturnCode();
			case 62:
				return fetchSubscribed();
			case 68:
				return fetchService();
			case 71:
				return fetchNotification0();
		}
		// Any code without a case, including unknown ones, yields null.
		return null;
	}
	
	/**
	 * Initialize the attribute variable.  <i>This function has no use outside of 
	 * constructor of the defining class.</i>
	 */
	protected void initializeAttributes()
	{
		// The array length must equal the number of entries filled in below. Each entry's name,
		// class and code must agree with the _set and _fetch cases.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", (idClass == null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", (dateTimeClass == null ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", (nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("Acknowledged", (booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("refID", (nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		__attributes[11] = new Component("ReturnCode", (integerClass == null ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[12] = new Component("Subscribed", (booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
	}
	
	/**
	 * Initialize the element variable.  <i>This function has no use outside of 
	 * constructor of the defining class.</i>
	 */
	protected void initializeElements()
	{
		// Comment is in the JDF namespace, while Service and Notification are in this class's
		// ServiceAdmin namespace. The element name Notification is served by the Notification0
		// accessors.
		__elements = new Component[4];
		__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("Service", (serviceClass == null ? (serviceClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 68, true);
		__elements[2] = new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 71, true);
		__elements[3] = new Component("__anyElement", (objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass), "any", true, 42, true);
		
	}
	
	/**
	 * Class constructor.
	 */
	public DisableServiceResponse()
	{
		super();
	}
	
	/**
	 * Class constructor.
	 * @param baseParam The base element of the tree.
	 */
	public DisableServiceResponse(e_Base baseParam)
	{
		super(baseParam);
	}
	
	/**
	 * Factory method for this class.
	 * @param baseParam The base element of the tree.
	 */
	public static Object DisableServiceResponseFactory(e_Base baseParam)
	{
		// The Factory result is cast to this class, so it must be a DisableServiceResponse. Any
		// other type throws ClassCastException here, even though the declared return type is
		// Object.
		return (DisableServiceResponse) Factory((disableServiceResponseClass == null ? (disableServiceResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse")) : disableServiceResponseClass), baseParam);
	}
	
	
	
	/**
	 * Fetch the data for the Comment element.
	 * @return The data returned by the parser.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	/**
	 * Insert a new element to Comment vector.
	 * @param value The value to insert into the vector.
	 */
	public void addComment(Comment_Type value)
	{
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// Every add links the child back to this response as its parent.
		value.set_parent(this);
	}
	
	/**
	 * Remove an element from Comment vector.
	 * @param value The value to remove from the vector.
	 */
	public void removeComment(Comment_Type value)
	{
		if(value == null) return;
		// Only the array changes here; the removed value keeps its parent link.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	/**
	 * Fetch the data for the Service element.
	 * @return The data returned by the parser.
	 */
	public Service[] fetchService()
	{
		return (Service[]) ParseUtils.filterFetch(_Service, (serviceClass == null ? (serviceClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
	}
	
	/**
	 * Insert a new element to Service vector.
	 * @param value The value to insert into the vector.
	 */
	public void addService(Service value)
	{
		if(value == null) return;
		_Service = (Service[])ParseUtils.addValue(value, _Service, (serviceClass == null ? (serviceClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
		value.set_parent(this);
	}
	
	/**
	 * Remove an element from Service vector.
	 * @param value The value to remove from the vector.
	 */
	public void removeService(Service value)
	{
		if(value == null) return;
		_Service = (Service[])ParseUtils.removeValue(value, _Service, (serviceClass == null ? (serviceClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
	}
	
	/**
	 * Fetch the data for the Notification element.
	 * @return The data returned by the parser.
	 */
	public NotificationAudit[] fetchNotification0()
	{
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, (notificationAuditClass == null ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	/**
	 * Insert a new element to Notification vector.
	 * @param value The value to insert into the vector.
	 */
	public void addNotification0(NotificationAudit value)
	{
		if(value == null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.addValue(value, _Notification0, (notificationAuditClass == null ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		value.set_parent(this);
	}
	
	/**
	 * Remove an element from Notification vector.
	 * @param value The value to remove from the vector.
	 */
	public void removeNotification0(NotificationAudit value)
	{
		if(value == null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.removeValue(value, _Notification0, (notificationAuditClass == null ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	
	/**
	 * Utility function for wrapping up a Class.forName() call with
	 * only one exception handler instead of a try/catch block around each
	 * call.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			// Class.forName returns the same Class object for a given name and loader. The
			// unsynchronized lazy caches therefore tolerate a race: at worst the lookup runs twice
			// and stores the same object.
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Turns the checked exception into an Error, so the inline lookups and the static
			// initializer need no try/catch. A missing class fails at first use rather than at
			// load of this file.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
		
	}
	
	/*
	 * Lazily resolved class references.
	 */
	static Class disableServiceResponseClass;
	
	/**
	 * Filled on first use by the conditional lookups above; null means not yet resolved. Being
	 * static, each cache is shared by every instance.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	
	/**
	 * Element classes, resolved the same way as the attribute classes above.
	 */
	static Class commentTypeClass;
	static Class serviceClass;
	static Class notificationAuditClass;
	static Class objectClass;
	
	
	static 
	{
		// Registers this class with ParseUtils under the same name and namespace that getName and
		// getNameSpace return. These strings must stay in step.
		ParseUtils.noteInitialized((disableServiceResponseClass == null ? (disableServiceResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse")) : disableServiceResponseClass), "DisableServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
}
