/*
 * Represents a service-instance removal acknowledgement in the ServiceAdmin XML namespace, adding
 * three repeatable child lists (Comment, Service, Notification) to the attributes of its
 * acknowledge superclass. Generic parsing code reaches the data through integer IDs: _set and
 * _fetch dispatch each ID to a typed setter, adder or fetcher, and the same IDs appear in the
 * descriptor arrays built by initializeAttributes and initializeElements. Every Class object used
 * is cached in a static field and loaded by name on first need through loadClass. Child adders
 * store the object and then make this instance its parent.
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

public class RemoveServiceInstanceAck extends JMFAbstractAcknowledge_
{
	public static Class __dependent;
	/**
	 * Comment children; starts null and is replaced by the array ParseUtils returns on each add or
	 * remove.
	 */
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	/**
	 * Children of the element named "Notification" (element ID 66), kept separate from the
	 * inherited attributes.
	 */
	protected NotificationAudit[] _Notification0;
	/**
	 * Static Class caches shared by all instances; each starts null, is filled by loadClass on
	 * first use, and later uses reuse the cached value.
	 */
	static Class removeServiceInstanceAckClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class serviceClass;
	static Class notificationAuditClass;
	static Class objectClass;
	/**
	 * Runs once when the class is initialized, registering this type with ParseUtils under its
	 * element name and namespace before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(removeServiceInstanceAckClass
				== null ? (removeServiceInstanceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceAck")) : removeServiceInstanceAckClass,
				"RemoveServiceInstanceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName()
	{
		return "RemoveServiceInstanceAck";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace and the string "svc" to ParseUtils and returns whatever alias it
		// gives back.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				"svc");
	}

	/**
	 * Routes a value to its setter by attribute or element ID; an ID with no case is silently
	 * ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void _set(int attributeID, Object value)
	{
		switch(attributeID)
		{
		// Attribute IDs here match the fifth constructor argument of the descriptors in
		// initializeAttributes.
		case	1:
			setBestEffortExceptions((NMTOKENS)value);
			break;
		case	5:
			setCommentURL((URL)value);
			break;
		case	9:
			setDescriptiveName((string)value);
			break;
		case	13:
			setMustHonorExceptions((NMTOKENS)value);
			break;
		case	17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;
		case	21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;
		case	27:
			setID((ID)value);
			break;
		case	31:
			setTime((dateTime)value);
			break;
		case	35:
			setType((NMTOKEN)value);
			break;
		case	50:
			setrefID((NMTOKEN)value);
			break;
		case	54:
			setAcknowledgeType((eAcknowledgeTypeList_)value);
			break;
		case	58:
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		// Element IDs append rather than replace: _set(63, s) calls addService(s), so two calls
		// leave two Service children.
		case	39:
			addComment((Comment_Type)value);
			break;
		case	63:
			addService((Service)value);
			break;
		case	66:
			addNotification0((NotificationAudit)value);
			break;
		}
	}

	/**
	 * Mirrors _set with the same IDs; any other ID, such as 42 used by the __anyElement
	 * descriptor, reaches the final return and yields null.
	 */
	public Object _fetch(int attributeID)
	{
		switch(attributeID)
		{
		case	1:
			return fetchBestEffortExceptions();
		case	5:
			return fetchCommentURL();
		case	9:
			return fetchDescriptiveName();
		case	13:
			return fetchMustHonorExceptions();
		case	17:
			return fetchOperatorInterventionExceptions();
		case	21:
			return fetchSettingsPolicy();
		case	27:
			return fetchID();
		case	31:
			return fetchTime();
		case	35:
			return fetchType();
		case	50:
			return fetchrefID();
		case	54:
			return fetchAcknowledgeType();
		case	58:
			return fetchReturnCode();
		case	39:
			return fetchComment();
		case	63:
			return fetchService();
		case	66:
			return fetchNotification0();
		}
		return null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer and inline ternaries can call it without try/catch.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Builds the attribute descriptors; the NMTOKENS class is shared by three entries, so only the
	 * first of them triggers a load and the other two read the cached field.
	 */
	protected void initializeAttributes()
	{
		__attributes=new Component[]
		{
			new Component ("BestEffortExceptions",(nmtokensClass == null ?
				(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component ("CommentURL",(urlClass == null ?
				(urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component ("DescriptiveName",(stringClass == null ?
				(stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component ("MustHonorExceptions",(nmtokensClass == null ?
				(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component ("OperatorInterventionExceptions",(nmtokensClass == null ?
				(nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component ("SettingsPolicy",(eSettingsPolicyClass == null ?
				(eSettingsPolicyClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component ("ID",(idClass == null ?
				(idClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component ("Time",(dateTimeClass == null ?
				(dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component ("Type",(nmtokenClass == null ?
				(nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component ("refID",(nmtokenClass == null ?
				(nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
			new Component ("AcknowledgeType",(eAcknowledgeTypeListClass == null ?
				(eAcknowledgeTypeListClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
			new Component ("ReturnCode",(integerClass == null ?
				(integerClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),
				"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
		};
	}

	/**
	 * Builds the element descriptors; the Notification entry carries the ServiceAdmin namespace
	 * although its class comes from the JDFSchema package, and the __anyElement entry uses
	 * java.lang.Object, namespace "any" and ID 42.
	 */
	protected void initializeElements()
	{
		__elements=new Component[]
		{
			new Component ("Comment",(commentTypeClass == null ?
				(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
				"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component ("Service",(serviceClass == null ?
				(serviceClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass),
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,63,true),
			new Component ("Notification",(notificationAuditClass == null ?
				(notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,66,true),
			new Component ("__anyElement",(objectClass == null ?
				(objectClass= loadClass("java.lang.Object")):objectClass),
				"any",true,42,true),

		};
	}

	public RemoveServiceInstanceAck ()
	{
	}

	/**
	 * Hands the parent to the superclass constructor; nothing in this class stores it directly.
	 */
	public RemoveServiceInstanceAck (e_Base parent)
	{
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory, passing this class's cached Class object,
	 * and casts the result back to this type.
	 */
	public static Object RemoveServiceInstanceAckFactory(e_Base parent)
	{
		return (RemoveServiceInstanceAck)Factory((removeServiceInstanceAckClass == null ?
			(removeServiceInstanceAckClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceAck")) :
			removeServiceInstanceAckClass),parent);
	}

	public Comment_Type[] fetchComment()
	{
		// Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type
		// class, cast to a typed array.
		return (Comment_Type[]) ParseUtils.filterFetch (_Comment,(commentTypeClass == null ?
			(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	public void addComment(Comment_Type obj)
	{
		// A null child is ignored so that neither the array nor any parent link is touched.
		if(obj==null)
			return;
		_Comment=(Comment_Type[]) ParseUtils.addValue(obj,_Comment,(commentTypeClass == null ?
			(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		// Parent is set only after the child is stored, so a failure in addValue leaves the
		// child's parent unchanged.
		obj.set_parent(this);
	}

	public void removeComment(Comment_Type obj)
	{
		// Null is ignored; otherwise the field takes the array returned by ParseUtils.removeValue.
		if(obj==null)
			return;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(obj,_Comment,(commentTypeClass == null ?
			(commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	public Service[] fetchService()
	{
		// Same filtering as fetchComment, applied to the Service children with the Service class.
		return (Service[]) ParseUtils.filterFetch (_Service,(serviceClass == null ?
			(serviceClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass));
	}

	public void addService(Service obj)
	{
		// Ignores null, stores the Service through ParseUtils, then makes this acknowledgement its
		// parent.
		if(obj==null)
			return;
		_Service=(Service[]) ParseUtils.addValue(obj,_Service,(serviceClass == null ?
			(serviceClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass));
		obj.set_parent(this);
	}

	public void removeService(Service obj)
	{
		if(obj==null)
			return;
		_Service=(Service[]) ParseUtils.removeValue(obj,_Service,(serviceClass == null ?
			(serviceClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass));
	}

	public NotificationAudit[] fetchNotification0()
	{
		// Returns the Notification children, which _fetch also serves for element ID 66.
		return (NotificationAudit[]) ParseUtils.filterFetch (_Notification0,(notificationAuditClass == null ?
			(notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
	}

	public void addNotification0(NotificationAudit obj)
	{
		// Ignores null; reached from _set when element ID 66 is parsed, and links the child back
		// to this instance.
		if(obj==null)
			return;
		_Notification0=(NotificationAudit[]) ParseUtils.addValue(obj,_Notification0,(notificationAuditClass == null ?
			(notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
		obj.set_parent(this);
	}

	public void removeNotification0(NotificationAudit obj)
	{
		// Null is ignored; the field is reassigned from ParseUtils.removeValue just as in the
		// other remove methods.
		if(obj==null)
			return;
		_Notification0=(NotificationAudit[]) ParseUtils.removeValue(obj,_Notification0,(notificationAuditClass == null ?
			(notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
	}
}
