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

public class ResponseWakeUp extends JMFAbstractResponse_
{
	public static Class __dependent;

	/**
	 * Child arrays stay null until the first add. Each add or remove replaces the field with the
	 * array that ParseUtils returns, so callers should not keep an old array reference and expect
	 * it to change.
	 */
	protected DeviceInfo_m[] _DeviceInfo;
	protected NotificationAudit[] _Notification;
	protected Comment_Type[] _Comment;

	/**
	 * Each cache is filled by the pattern `(x != null) ? x : (x = loadClass(...))` wherever it is
	 * used. One cache can serve several components, such as classNMTOKENS for three attributes and
	 * classBoolean for two.
	 */
	static	Class	classResponseWakeUp;
	static	Class	classNMTOKENS;
	static	Class	classURL;
	static	Class	classString;
	static	Class	classESettingsPolicy;
	static	Class	classID;
	static	Class	classDateTime;
	static	Class	classNMTOKEN;
	static	Class	classBoolean;
	static	Class	classInteger;
	static	Class	classCommentType;
	static	Class	classDeviceInfoM;
	static	Class	classNotificationAudit;
	static	Class	classObject;

	static {
		// Runs when the class is first initialised. It registers this class with ParseUtils under
		// the element name and namespace, which are the same strings that getName and getNameSpace
		// return.
		ParseUtils.noteInitialized((classResponseWakeUp != null) ? classResponseWakeUp : (classResponseWakeUp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp")),"ResponseWakeUp","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "ResponseWakeUp";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Delegates alias lookup to ParseUtils, passing the namespace together with "jdf" as the
		// second argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Dispatches by the id stored in the Component tables. Element ids 39, 46 and 67 append a
	 * child rather than replacing a value, so repeated calls build up lists. Ids with no case are
	 * silently ignored, including 42 from the `__anyElement` entry. A value of the wrong type
	 * fails with ClassCastException at the cast.
	 */
	public void _set(int id1, Object val)
	{
		switch (id1)
		{
		case 1: //BestEffortExceptions
			setBestEffortExceptions((NMTOKENS)val);
			break;
		case 5: //CommentURL
			setCommentURL((URL)val);
			break;
		case 9: //DescriptiveName
			setDescriptiveName((string)val);
			break;
		case 13: //MustHonorExceptions
			setMustHonorExceptions((NMTOKENS)val);
			break;
		case 17: //OperatorInterventionExceptions
			setOperatorInterventionExceptions((NMTOKENS)val);
			break;
		case 21: //SettingsPolicy
			setSettingsPolicy((eSettingsPolicy_)val);
			break;
		case 27: //ID
			setID((ID)val);
			break;
		case 31: //Time
			setTime((dateTime)val);
			break;
		case 35: //Type
			setType((NMTOKEN)val);
			break;
		case 39: //Comment
			addComment((Comment_Type)val);
			break;
		case 46: //Notification
			addNotification((NotificationAudit)val);
			break;
		case 50: //Acknowledged
			setAcknowledged((boolean_)val);
			break;
		case 54: //refID
			setrefID((NMTOKEN)val);
			break;
		case 58: //ReturnCode
			// Fully qualified because the simple name Integer would resolve to java.lang.Integer,
			// which this file does not import from the schema types package.
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
			break;
		case 62: //Subscribed
			setSubscribed((boolean_)val);
			break;
		case 67: //DeviceInfo
			addDeviceInfo((DeviceInfo_m)val);
			break;
		}
	}

	/**
	 * Mirrors `_set` id for id. Element ids return the arrays produced by the fetch methods below,
	 * and any id without a case, such as 42, yields null.
	 */
	public Object _fetch(int id1)
	{
		switch (id1)
		{
		case 1: //BestEffortExceptions
			return fetchBestEffortExceptions();
		case 5: //CommentURL
			return fetchCommentURL();
		case 9: //DescriptiveName
			return fetchDescriptiveName();
		case 13: //MustHonorExceptions
			return fetchMustHonorExceptions();
		case 17: //OperatorInterventionExceptions
			return fetchOperatorInterventionExceptions();
		case 21: //SettingsPolicy
			return fetchSettingsPolicy();
		case 27: //ID
			return fetchID();
		case 31: //Time
			return fetchTime();
		case 35: //Type
			return fetchType();
		case 39: //Comment
			return fetchComment();
		case 46: //Notification
			return fetchNotification();
		case 50: //Acknowledged
			return fetchAcknowledged();
		case 54: //refID
			return fetchrefID();
		case 58: //ReturnCode
			return fetchReturnCode();
		case 62: //Subscribed
			return fetchSubscribed();
		case 67: //DeviceInfo
			return fetchDeviceInfo();
		default:
			return null;
		}
	}

	protected void initializeAttributes()
	{
		// Ids run in steps of four or so (1, 5, 9, …) and must stay equal to the case labels in
		// `_set` and `_fetch`. Changing one side alone makes that attribute unreadable or
		// unsettable through the id path.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL", (classURL != null) ? classURL : (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName", (classString != null) ? classString : (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy", (classESettingsPolicy != null) ? classESettingsPolicy : (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID", (classID != null) ? classID : (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time", (classDateTime != null) ? classDateTime : (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("Acknowledged", (classBoolean != null) ? classBoolean : (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
			new Component("refID", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
			new Component("ReturnCode", (classInteger != null) ? classInteger : (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
			new Component("Subscribed", (classBoolean != null) ? classBoolean : (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
		};
	}

	protected void initializeElements()
	{
		// The last entry is a catch-all with namespace "any", class Object and id 42. Neither
		// `_set` nor `_fetch` has a case for 42. Notification differs from the other entries in
		// its fourth constructor argument (false rather than true).
		__elements = new Component[]
		{
			new Component("Comment", (classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("DeviceInfo", (classDeviceInfoM != null) ? classDeviceInfoM : (classDeviceInfoM = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")),"http://www.CIP4.org/JDFSchema_1_1",true,67,true),
			new Component("Notification", (classNotificationAudit != null) ? classNotificationAudit : (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
			new Component("__anyElement", (classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")),"any",true,42,true),
		};
	}

	public ResponseWakeUp()
	{
		// Both constructors defer all setup to the superclass. The e_Base variant passes its
		// argument straight through.
		super();
	}

	public ResponseWakeUp(e_Base base)
	{
		super(base);
	}

	public static Object ResponseWakeUpFactory(e_Base base)
	{
		// Hands the cached class and base to the inherited Factory and casts the result. The cast
		// raises ClassCastException if Factory returns some other type, even though the declared
		// return type is Object.
		return (ResponseWakeUp)Factory((classResponseWakeUp != null) ? classResponseWakeUp : (classResponseWakeUp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseWakeUp")),base);
	}

	public Comment_Type[] fetchComment()
	{
		// Returns whatever ParseUtils.filterFetch makes of the raw array for the Comment_Type
		// class, cast to the typed array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type val)
	{
		// A null argument is ignored, so `_set` with id 39 and a null value changes nothing.
		if (val == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,(classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// Runs after the append, linking the child back to this container.
		val.set_parent(this);
	}

	public void removeComment(Comment_Type val)
	{
		if (val == null) return;
		// Null is ignored. Removal works on the array returned by ParseUtils.removeValue and
		// reassigns the field.
		_Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,(classCommentType != null) ? classCommentType : (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public DeviceInfo_m[] fetchDeviceInfo()
	{
		return (DeviceInfo_m[])ParseUtils.filterFetch(_DeviceInfo,(classDeviceInfoM != null) ? classDeviceInfoM : (classDeviceInfoM = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
	}

	public void addDeviceInfo(DeviceInfo_m val)
	{
		if (val == null) return;
		// Same pattern as addComment: append, then set this as the child's parent.
		_DeviceInfo = (DeviceInfo_m[])ParseUtils.addValue(val,_DeviceInfo,(classDeviceInfoM != null) ? classDeviceInfoM : (classDeviceInfoM = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
		val.set_parent(this);
	}

	public void removeDeviceInfo(DeviceInfo_m val)
	{
		if (val == null) return;
		_DeviceInfo = (DeviceInfo_m[])ParseUtils.removeValue(val,_DeviceInfo,(classDeviceInfoM != null) ? classDeviceInfoM : (classDeviceInfoM = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
	}

	public NotificationAudit[] fetchNotification()
	{
		// Notification children use the same filterFetch path as the other element arrays.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(classNotificationAudit != null) ? classNotificationAudit : (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
	}

	public void addNotification(NotificationAudit val)
	{
		if (val == null) return;
		// Reached from `_set` with id 46. The child is appended and then parented to this object.
		_Notification = (NotificationAudit[])ParseUtils.addValue(val,_Notification,(classNotificationAudit != null) ? classNotificationAudit : (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
		val.set_parent(this);
	}

	public void removeNotification(NotificationAudit val)
	{
		if (val == null) return;
		// Null is ignored, and the field is replaced by the array that removeValue returns.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(val,_Notification,(classNotificationAudit != null) ? classNotificationAudit : (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
	 * caching expressions run inside static initialisers, field-style ternaries and array
	 * initialisers with no throws clause, while carrying the original message over.
	 */
	static Class loadClass(String className)
	{
		try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
        	throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
