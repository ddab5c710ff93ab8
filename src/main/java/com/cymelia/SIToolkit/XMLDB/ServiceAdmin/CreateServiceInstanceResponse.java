/*
 * Maps the CreateServiceInstanceResponse element of the ServiceAdmin namespace to a Java object.
 * When the class loads, it registers itself with ParseUtils. It describes thirteen attributes and
 * four element slots as Component tables keyed by integers, and routes generic reads and writes by
 * those keys to typed accessors. The attribute accessors are inherited, while this class keeps
 * three arrays of child elements that grow and shrink through ParseUtils. Each Class object used
 * in these tables and calls is looked up by name on first use and cached in a static field.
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

public class CreateServiceInstanceResponse extends JMFAbstractResponse_
	{
	/**
	 * Child Comment elements. The array stays null, the Java default, until the first addComment,
	 * and each change replaces it with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	/**
	 * Holds the elements described as "Notification" in initializeElements; the trailing 0 sets it
	 * apart in the field and accessor names.
	 */
	protected NotificationAudit[] _Notification0;
	/**
	 * Cache fields for Class objects, each filled lazily by the pattern "field == null ? (field =
	 * classForName(...)) : field". After the first lookup, later uses read the field without
	 * calling Class.forName again.
	 */
	static Class classCreateServiceInstanceResponse;
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	static Class classDateTime;
	static Class classNMTOKEN;
	static Class classBoolean;
	static Class classInteger;
	static Class classCommentType;
	static Class classService;
	static Class classNotificationAudit;
	static Class classObject;
	static
		{
		// Runs once when the class is initialized and hands ParseUtils the class, its element name
		// and its namespace. The class lookup goes through classForName, so a missing class
		// surfaces as NoClassDefFoundError during class initialization.
		ParseUtils.noteInitialized(
			(CreateServiceInstanceResponse.classCreateServiceInstanceResponse == null) ? (CreateServiceInstanceResponse.classCreateServiceInstanceResponse = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceResponse")) : CreateServiceInstanceResponse.classCreateServiceInstanceResponse,// Class
			"CreateServiceInstanceResponse",// Long Name.
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"// Name Space.
			);
		}
	public static Class __dependent;
	public String getName() { return("CreateServiceInstanceResponse"); }
	public String getNameSpace() { return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); }
	/**
	 * The namespace and "svc" are passed to ParseUtils, which decides the alias that is returned.
	 */
	public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc")); }
	/**
	 * Generic write entry point: the key picks the typed setter or adder, and value is cast to
	 * that member's type. A value of the wrong type throws ClassCastException. A key with no case,
	 * such as 42 used by __anyElement, is silently ignored.
	 */
	public void _set(final int fieldKey, final Object value)
		{
		switch(fieldKey)
			{
			// Keys 1 through 62 are the attribute keys given in initializeAttributes, and each
			// case calls a setter this class inherits. For example, the "CommentURL" Component
			// carries 5, so _set(5, url) reaches setCommentURL.
			case 1: this.setBestEffortExceptions((NMTOKENS)value); break;
			case 5: this.setCommentURL((URL)value); break;
			case 9: this.setDescriptiveName((string)value); break;
			case 13: this.setMustHonorExceptions((NMTOKENS)value); break;
			case 17: this.setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: this.setSettingsPolicy((eSettingsPolicy_)value); break;
			case 27: this.setID((ID)value); break;
			case 31: this.setTime((dateTime)value); break;
			case 35: this.setType((NMTOKEN)value); break;
			case 50: this.setAcknowledged((boolean_)value); break;
			case 54: this.setrefID((NMTOKEN)value); break;
			// Fully qualified because an unqualified Integer would resolve to java.lang.Integer,
			// which is not this schema type.
			case 58: this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
			case 62: this.setSubscribed((boolean_)value); break;
			// Element keys add to a list rather than replace a value, so calling _set(67, s) twice
			// leaves two Service entries. A null value is dropped by the adder.
			case 39: this.addComment((Comment_Type)value); break;
			case 67: this.addService((Service)value); break;
			case 70: this.addNotification0((NotificationAudit)value); break;
			}
		}
	/**
	 * Generic read entry point mirroring _set key for key. For element keys it returns the array
	 * from the matching fetch method, and for any unmatched key, including 42, it returns null.
	 */
	public Object _fetch(final int fieldKey)
		{
		switch(fieldKey)
			{
			case 1: return(fetchBestEffortExceptions());
			case 5: return(fetchCommentURL());
			case 9: return(fetchDescriptiveName());
			case 13: return(fetchMustHonorExceptions());
			case 17: return(fetchOperatorInterventionExceptions());
			case 21: return(fetchSettingsPolicy());
			case 27: return(fetchID());
			case 31: return(fetchTime());
			case 35: return(fetchType());
			case 50: return(fetchAcknowledged());
			case 54: return(fetchrefID());
			case 58: return(fetchReturnCode());
			case 62: return(fetchSubscribed());
			case 39: return(fetchComment());
			case 67: return(fetchService());
			case 70: return(fetchNotification0());
			default: return(null);
			}
		}
	/**
	 * Builds the attribute table. Each Component holds the attribute name, its value class, its
	 * namespace and, as the fifth argument, the key that _set and _fetch switch on. All thirteen
	 * attributes here use the JDF 1.1 schema namespace.
	 */
	protected void initializeAttributes()
		{
		__attributes = new Component[]
			{
			new Component("BestEffortExceptions", 	(CreateServiceInstanceResponse.classNMTOKENS == null) ? (CreateServiceInstanceResponse.classNMTOKENS = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : CreateServiceInstanceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", 	(CreateServiceInstanceResponse.classURL == null) ? (CreateServiceInstanceResponse.classURL = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : CreateServiceInstanceResponse.classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", 	(CreateServiceInstanceResponse.classString == null) ? (CreateServiceInstanceResponse.classString = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : CreateServiceInstanceResponse.classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", 	(CreateServiceInstanceResponse.classNMTOKENS == null) ? (CreateServiceInstanceResponse.classNMTOKENS = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : CreateServiceInstanceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", 	(CreateServiceInstanceResponse.classNMTOKENS == null) ? (CreateServiceInstanceResponse.classNMTOKENS = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : CreateServiceInstanceResponse.classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", 	(CreateServiceInstanceResponse.classESettingsPolicy == null) ? (CreateServiceInstanceResponse.classESettingsPolicy = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : CreateServiceInstanceResponse.classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", 	(CreateServiceInstanceResponse.classID == null) ? (CreateServiceInstanceResponse.classID = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : CreateServiceInstanceResponse.classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", 	(CreateServiceInstanceResponse.classDateTime == null) ? (CreateServiceInstanceResponse.classDateTime = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : CreateServiceInstanceResponse.classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", 	(CreateServiceInstanceResponse.classNMTOKEN == null) ? (CreateServiceInstanceResponse.classNMTOKEN = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : CreateServiceInstanceResponse.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("Acknowledged", 	(CreateServiceInstanceResponse.classBoolean == null) ? (CreateServiceInstanceResponse.classBoolean = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : CreateServiceInstanceResponse.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			new Component("refID", 	(CreateServiceInstanceResponse.classNMTOKEN == null) ? (CreateServiceInstanceResponse.classNMTOKEN = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : CreateServiceInstanceResponse.classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			new Component("ReturnCode", 	(CreateServiceInstanceResponse.classInteger == null) ? (CreateServiceInstanceResponse.classInteger = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : CreateServiceInstanceResponse.classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
			new Component("Subscribed", 	(CreateServiceInstanceResponse.classBoolean == null) ? (CreateServiceInstanceResponse.classBoolean = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : CreateServiceInstanceResponse.classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
			};
		}
	/**
	 * Builds the element table with the same key convention as the attributes. Comment is in the
	 * JDF namespace, while Service and Notification are in the ServiceAdmin namespace. The final
	 * __anyElement entry uses java.lang.Object and the namespace "any", with key 42.
	 */
	protected void initializeElements()
		{
		__elements = new Component[]
			{
			new Component("Comment", 	(CreateServiceInstanceResponse.classCommentType == null) ? (CreateServiceInstanceResponse.classCommentType = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CreateServiceInstanceResponse.classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("Service", 	(CreateServiceInstanceResponse.classService == null) ? (CreateServiceInstanceResponse.classService = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : CreateServiceInstanceResponse.classService, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true),
			new Component("Notification", 	(CreateServiceInstanceResponse.classNotificationAudit == null) ? (CreateServiceInstanceResponse.classNotificationAudit = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : CreateServiceInstanceResponse.classNotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true),
			new Component("__anyElement", 	(CreateServiceInstanceResponse.classObject == null) ? (CreateServiceInstanceResponse.classObject = CreateServiceInstanceResponse.classForName("java.lang.Object")) : CreateServiceInstanceResponse.classObject, "any", true, 42, true)
			};
		}
	public CreateServiceInstanceResponse()
		{
		super();
		}
	/**
	 * Passes the supplied element to the superclass constructor; the no-argument form above builds
	 * an instance without one.
	 */
	public CreateServiceInstanceResponse(e_Base anElement)
		{
		super(anElement);
		}
	/**
	 * Asks the inherited Factory for an instance of this class built from anElement, then casts
	 * the result to this type. A result of another type would throw ClassCastException.
	 */
	public static Object CreateServiceInstanceResponseFactory(e_Base anElement)
		{
		return((CreateServiceInstanceResponse)Factory((CreateServiceInstanceResponse.classCreateServiceInstanceResponse == null) ? (CreateServiceInstanceResponse.classCreateServiceInstanceResponse = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceResponse")) : CreateServiceInstanceResponse.classCreateServiceInstanceResponse, anElement));
		}
	/**
	 * Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type class,
	 * not the field itself.
	 */
	public Comment_Type[] fetchComment()
		{
		return((Comment_Type[])ParseUtils.filterFetch(_Comment, (CreateServiceInstanceResponse.classCommentType == null) ? (CreateServiceInstanceResponse.classCommentType = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CreateServiceInstanceResponse.classCommentType));
		}
	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces the
	 * field, and the new child gets this object as its parent. The parent is set after the array
	 * assignment, so if addValue throws, the element's parent is left unchanged.
	 */
	public void addComment(final Comment_Type anElement)
		{
		if(anElement == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(anElement, _Comment, (CreateServiceInstanceResponse.classCommentType == null) ? (CreateServiceInstanceResponse.classCommentType = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CreateServiceInstanceResponse.classCommentType);
		anElement.set_parent(this);
		}
	/**
	 * A null argument is ignored. Otherwise the field is replaced by the array returned from
	 * ParseUtils.removeValue; this method does not touch the element's parent link.
	 */
	public void removeComment(final Comment_Type anElement)
		{
		if(anElement == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(anElement, _Comment, (CreateServiceInstanceResponse.classCommentType == null) ? (CreateServiceInstanceResponse.classCommentType = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CreateServiceInstanceResponse.classCommentType);
		}
	/**
	 * Same filtered fetch as fetchComment, here over the Service array and the Service class.
	 */
	public Service[] fetchService()
		{
		return((Service[])ParseUtils.filterFetch(_Service, (CreateServiceInstanceResponse.classService == null) ? (CreateServiceInstanceResponse.classService = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : CreateServiceInstanceResponse.classService));
		}
	/**
	 * Follows the addComment pattern: null is ignored, then the array is replaced and this object
	 * becomes the Service element's parent.
	 */
	public void addService(final Service anElement)
		{
		if(anElement == null) return;
		_Service = (Service[])ParseUtils.addValue(anElement, _Service, (CreateServiceInstanceResponse.classService == null) ? (CreateServiceInstanceResponse.classService = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : CreateServiceInstanceResponse.classService);
		anElement.set_parent(this);
		}
	/**
	 * Follows removeComment: null is ignored, and the field takes the array that
	 * ParseUtils.removeValue returns.
	 */
	public void removeService(final Service anElement)
		{
		if(anElement == null) return;
		_Service = (Service[])ParseUtils.removeValue(anElement, _Service, (CreateServiceInstanceResponse.classService == null) ? (CreateServiceInstanceResponse.classService = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : CreateServiceInstanceResponse.classService);
		}
	/**
	 * Same filtered fetch, over the array that holds the "Notification" elements.
	 */
	public NotificationAudit[] fetchNotification0()
		{
		return((NotificationAudit[])ParseUtils.filterFetch(_Notification0, (CreateServiceInstanceResponse.classNotificationAudit == null) ? (CreateServiceInstanceResponse.classNotificationAudit = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : CreateServiceInstanceResponse.classNotificationAudit));
		}
	/**
	 * Follows addComment for NotificationAudit children, including the early return on null and
	 * the parent assignment.
	 */
	public void addNotification0(final NotificationAudit anElement)
		{
		if(anElement == null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.addValue(anElement, _Notification0, (CreateServiceInstanceResponse.classNotificationAudit == null) ? (CreateServiceInstanceResponse.classNotificationAudit = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : CreateServiceInstanceResponse.classNotificationAudit);
		anElement.set_parent(this);
		}
	/**
	 * Follows removeComment for NotificationAudit children.
	 */
	public void removeNotification0(final NotificationAudit anElement)
		{
		if(anElement == null) return;
		_Notification0 = (NotificationAudit[])ParseUtils.removeValue(anElement, _Notification0, (CreateServiceInstanceResponse.classNotificationAudit == null) ? (CreateServiceInstanceResponse.classNotificationAudit = CreateServiceInstanceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : CreateServiceInstanceResponse.classNotificationAudit);
		}
	/**
	 * Wraps Class.forName so the lazy cache expressions can be used in field, static and instance
	 * code without a try block. The checked ClassNotFoundException becomes NoClassDefFoundError,
	 * an unchecked Error that carries the same message.
	 */
	static Class classForName(String className)
		{
		try
			{
			return(Class.forName(className));
			}
		catch(ClassNotFoundException e)
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
