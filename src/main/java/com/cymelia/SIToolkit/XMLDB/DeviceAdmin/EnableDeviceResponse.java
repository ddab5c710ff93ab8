/*
 * Models a DeviceAdmin response element as a JMF response node: its own repeated Comment and
 * Notification children are kept in arrays, and its attributes go through setters and fetchers
 * that this class calls but does not define. Code that parses or writes the element reaches each
 * member by an integer reference code. _set and _fetch map those codes to the typed calls, and
 * initializeAttributes and initializeElements publish the same codes in Component descriptors, so
 * a code changed in one place must be changed in the others. Class objects are resolved by name
 * through loadClass and cached in static fields, and the static initializer registers the class
 * with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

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

public class EnableDeviceResponse
	extends		JMFAbstractResponse_
{
	public static Class __dependent;

	// Elements
	//
	protected	Comment_Type[]		_Comment;
	/**
	 * Like _Comment, this starts null; each add or remove replaces the whole array with the one
	 * ParseUtils returns rather than changing it in place.
	 */
	protected	NotificationAudit[]	_Notification0;



	public String getName()				{ return "EnableDeviceResponse"; }
	public String getNameSpace() 		{ return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
	public String getNameSpaceAlias()	{ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"); }



	/**
	 * Each value is cast to the type its code expects, so a value of another type throws
	 * ClassCastException, and an unknown code does nothing. Attribute codes replace the current
	 * value, while the collection codes 39 and 67 append to it. For example, _set(39, c) has the
	 * same effect as addComment(c).
	 */
	public void _set(int ref, Object val)
	{
		switch(ref)
		{
			case 62 :	setSubscribed( (boolean_) val);				break;// Attr "Subscribed"
			case 58 :	setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);	break;// Attr "ReturnCode"
			case 54 :	setrefID( (NMTOKEN) val);					break;// Attr "refID"
			case 50 :	setAcknowledged( (boolean_) val);			break;// Attr "Acknowledged"
			case 39 :	addComment( (Comment_Type) val);			break;// Coll "Comment"
			case 35 :	setType( (NMTOKEN) val);					break;// Attr "Type"
			case 31 :	setTime( (dateTime) val);					break;// Attr "Time"
			case 27 : 	setID( (ID) val);							break;// Attr "ID"
			case 21 : 	setSettingsPolicy( (eSettingsPolicy_) val);	break;// Attr "SettingsPolicy"
			case 17 : 	setOperatorInterventionExceptions( (NMTOKENS) val);break;// Attr "OperatorInterventionExceptions"
			case 13 : 	setMustHonorExceptions( (NMTOKENS) val);	break;// Attr "MustHonorExceptions"
			case 9 :	setDescriptiveName( (string) val);			break;// Attr "DescriptiveName"
			case 5 :	setCommentURL( (URL) val);					break;// Attr "CommentURL"
			case 1 :	setBestEffortExceptions( (NMTOKENS) val);	break;// Attr "BestEffortExceptions"
			case 67 :	addNotification0( (NotificationAudit) val);	break;// Coll "Notification"
		}
	}



	/**
	 * Unknown codes give null. Code 42, given to the "__anyElement" descriptor, has no case here
	 * or in _set, so _fetch(42) also returns null.
	 */
	public Object _fetch(int ref)
	{
		switch(ref)
		{
			case 62 :	return fetchSubscribed();					// Attr "Subscribed"
			case 58 :	return fetchReturnCode();					// Attr "ReturnCode"
			case 54 :	return fetchrefID();						// Attr "refID"
			case 50 :	return fetchAcknowledged();					// Attr "Acknowledged"
			case 39 :	return fetchComment();						// Coll "Comment"
			case 35 :	return fetchType();							// Attr "Type"
			case 31 :	return fetchTime();							// Attr "Time"
			case 27 : 	return fetchID();							// Attr "ID"
			case 21 : 	return fetchSettingsPolicy();				// Attr "SettingsPolicy"
			case 17 : 	return fetchOperatorInterventionExceptions();// Attr "OperatorInterventionExceptions"
			case 13 : 	return fetchMustHonorExceptions();			// Attr "MustHonorExceptions"
			case 9 :	return fetchDescriptiveName();				// Attr "DescriptiveName"
			case 5 :	return fetchCommentURL();					// Attr "CommentURL"
			case 1 :	return fetchBestEffortExceptions();			// Attr "BestEffortExceptions"
			case 67 :	return fetchNotification0();				// Coll "Notification"
		}
		return null;
	}


 	static
 	{
 		// Runs once, when the class is initialized. The conditional fills
 		// enableDeviceResponseClass on first use, so this line and the factory share one cached
 		// Class.
 		ParseUtils.noteInitialized( EnableDeviceResponse.enableDeviceResponseClass == null ? ( enableDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse") ) :  EnableDeviceResponse.enableDeviceResponseClass, "EnableDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
 	}



	/**
	 * Builds one descriptor for each of the thirteen attributes, all in the JDF 1.1 namespace.
	 * Each carries the same reference code that _set and _fetch use, ordered here by ascending
	 * code (1, 5, 9 up to 62). Types that repeat, such as NMTOKENS for three attributes, are
	 * loaded by the first entry that finds the cache empty and reused by the rest.
	 */
	protected void initializeAttributes()
	{
		// Attributes
		//
		__attributes = new Component[13];

		__attributes[0]  = new Component("BestEffortExceptions", nmtokensClass			== null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false,  1, false);
		__attributes[1]  = new Component("CommentURL", urlClass						== null ? ( urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ) : urlClass , "http://www.CIP4.org/JDFSchema_1_1", false,  5, false);
		__attributes[2]  = new Component("DescriptiveName", stringClass				== null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ): stringClass , "http://www.CIP4.org/JDFSchema_1_1", false,  9, false);
		__attributes[3]  = new Component("MustHonorExceptions", nmtokensClass		== null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false,  13, false);
		__attributes[4]  = new Component("OperatorInterventionExceptions", nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1", false,  17, false);
		__attributes[5]  = new Component("SettingsPolicy", settingsPolicyClass		== null ? ( settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") )  : settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1", false,  21, false);
		__attributes[6]  = new Component("ID", idClass								== null ? ( idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") ) : idClass , "http://www.CIP4.org/JDFSchema_1_1", false,  27, false);
		__attributes[7]  = new Component("Time", dateTimeClass						== null ? ( dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") ) : dateTimeClass , "http://www.CIP4.org/JDFSchema_1_1", false,  31, false);
		__attributes[8]  = new Component("Type", nmtokenClass						== null ? ( nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false,  35, false);
		__attributes[9]  = new Component("Acknowledged", booleanClass				== null ? ( booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false,  50, false);
		__attributes[10] = new Component("refID", nmtokenClass						== null ? ( nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1", false,  54, false);
		__attributes[11] = new Component("ReturnCode", integerClass					== null ? ( integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") ) : integerClass , "http://www.CIP4.org/JDFSchema_1_1", false,  58, false);
		__attributes[12] = new Component("Subscribed", booleanClass					== null ? ( booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : booleanClass , "http://www.CIP4.org/JDFSchema_1_1", false,  62, false);
	}



	/**
	 * Comment is described in the JDF 1.1 namespace but Notification in the DeviceAdmin namespace,
	 * matching getNameSpace. The third entry uses java.lang.Object and the namespace "any" under
	 * code 42.
	 */
	protected void initializeElements()
	{
		// Elements
		//
		__elements = new Component[3];
		__elements[0] = new Component("Comment", commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("Notification", notificationAuditClass == null ? ( notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true);
		__elements[2] = new Component("__anyElement", objectClass == null ? ( objectClass = loadClass("java.lang.Object") ) : objectClass, "any", true, 42, true);
	}



	public EnableDeviceResponse()
	{
		super();
	}



	/**
	 * Passes root straight to the superclass; what it is used for is decided there.
	 */
	public EnableDeviceResponse(e_Base root)
	{
		super(root);
	}



	/**
	 * Hands the cached class and root to the inherited Factory and casts the result. If Factory
	 * returned another type, the cast would throw ClassCastException. The declared return type is
	 * still Object.
	 */
	public static Object EnableDeviceResponseFactory(e_Base root)
	{
		return (EnableDeviceResponse) Factory(enableDeviceResponseClass == null ? ( enableDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse") ) : enableDeviceResponseClass, root);
	}



	public Comment_Type[] fetchComment()
	{
		// Returns whatever ParseUtils.filterFetch derives from the current array and the element
		// class; the field itself is not handed out directly here.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass );
	}



	public void addComment(Comment_Type value)
	{
		// A null value is ignored, which also keeps set_parent below from being called on null.
		if(value == null)
			return;
		_Comment =   (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass );
		// Links the child back to this response once it is stored, so the child can reach its
		// parent.
		value.set_parent(this);
	}



	public void removeComment(Comment_Type value)
	{
		if(value == null)
			return;
		// No set_parent call happens here, so the removed value keeps the parent it had.
		_Comment =   (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass );
	}



	public NotificationAudit[] fetchNotification0()
	{
		// Same pattern as fetchComment, using the NotificationAudit class.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? ( notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass );
	}



	public void addNotification0(NotificationAudit value)
	{
		// A null value is ignored before anything is stored or linked.
		if(value == null)
			return;
		_Notification0 =   (NotificationAudit[]) ParseUtils.addValue(value, _Notification0, notificationAuditClass == null ? ( notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass );
		// As in addComment, the parent link is set only after the array has been replaced.
		value.set_parent(this);
	}



	public void removeNotification0(NotificationAudit value)
	{
		if(value == null)
			return;
		// As in removeComment, the removed notification keeps its parent reference.
		_Notification0 =   (NotificationAudit[]) ParseUtils.removeValue(value, _Notification0, notificationAuditClass == null ? ( notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass );
	}


	//
	// Reflection support
	//

    static Class enableDeviceResponseClass;
    /**
     * Each of these cache fields is null until the first expression that needs its class calls
     * loadClass and stores the result. After that, the stored value is reused.
     */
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
    static Class notificationAuditClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
     * callers in static initializers and field expressions skip throws clauses. Only the message
     * is kept; the original exception is not attached as a cause.
     */
    static Class loadClass(String pClassName)
	{
		try
		{
			return Class.forName(pClassName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
