/*
 * Binds the ResumeDeviceAck XML element of the DeviceAdmin namespace to a Java object built on the
 * JMF acknowledge base class. A static initializer registers the class, its element name and
 * namespace with ParseUtils when the class loads. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component carrying an integer id. _set and _fetch
 * map those same ids to typed setters and fetchers, so the ids must stay in step across all three
 * places. Repeated Comment and Notification children live in arrays that ParseUtils rebuilds on
 * each add or remove.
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

public class ResumeDeviceAck extends JMFAbstractAcknowledge_ {
	/**
	 * Comment children; null until the first addComment, since it has no initializer.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Notification children, kept the same way as _Comment and bound to the Component with id 63.
	 */
	protected NotificationAudit[] _Notification0;
	/**
	 * Class objects cached on first use by the "field == null ? field = loadClass(...) : field"
	 * pattern used throughout; nmtokensClass is shared by three attributes and nmtokenClass by
	 * Type and refID.
	 */
	static Class resumeDeviceAckClass;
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
	static Class notificationAuditClass;
	static Class objectClass;
static { ParseUtils.noteInitialized((resumeDeviceAckClass == null)?(resumeDeviceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceAck")):resumeDeviceAckClass,"ResumeDeviceAck","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");}
	public String getName() { return "ResumeDeviceAck"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
	/**
	 * Asks ParseUtils for this namespace's alias, passing "da" along with the namespace.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");}
	// ids match the ones given to the Components in initializeAttributes/initializeElements
	public void _set(int __id, Object value){
		// Attribute ids replace a value through setters inherited from the superclass, while ids
		// 39 and 63 append through addComment and addNotification0, so repeated calls pile up
		// children; an id with no case is ignored, and a value of the wrong type throws
		// ClassCastException at the cast.
		switch (__id){
			case 1: setBestEffortExceptions( (NMTOKENS)value); return;
			case 5: setCommentURL( (URL)value); return;
			case 9: setDescriptiveName( (string)value); return;
			case 13: setMustHonorExceptions( (NMTOKENS)value); return;
			case 17: setOperatorInterventionExceptions( (NMTOKENS)value); return;
			case 21: setSettingsPolicy( (eSettingsPolicy_)value); return;
			case 27: setID( (ID)value); return;
			case 31: setTime( (dateTime)value); return;
			case 35: setType( (NMTOKEN)value); return;
			case 39: addComment((Comment_Type)value); return;
			case 50: setrefID( (NMTOKEN)value); return;
			case 54: setAcknowledgeType( (eAcknowledgeTypeList_)value); return;
			// Qualified in full because a bare Integer would resolve to java.lang.Integer, which
			// is not imported from the schema types package.
			case 58: setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
			case 63: addNotification0((NotificationAudit)value); return;
		}
	}
	/**
	 * Returns the value for an id given in initializeAttributes or initializeElements, an array
	 * for ids 39 and 63; any other id, including 42 for __anyElement, falls through to null.
	 */
	public Object _fetch(int __id){
		switch (__id){
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchTime();
			case 35: return fetchType();
			case 39: return fetchComment();
			case 50: return fetchrefID();
			case 54: return fetchAcknowledgeType();
			case 58: return fetchReturnCode();
			case 63: return fetchNotification0();
		}
		return null;
	}
	/**
	 * Each Component pairs an attribute name with its value class, its namespace and the id used
	 * in _set and _fetch; every attribute here uses the JDF 1.1 namespace and false for both
	 * flags.
	 */
	protected void initializeAttributes(){
		__attributes=new Component[]{	new Component("BestEffortExceptions", (nmtokensClass == null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
										new Component("CommentURL", (urlClass == null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
										new Component("DescriptiveName", (stringClass == null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
										new Component("MustHonorExceptions", (nmtokensClass == null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
										new Component("OperatorInterventionExceptions", (nmtokensClass == null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
										new Component("SettingsPolicy", (eSettingsPolicyClass == null)?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
										new Component("ID", (idClass == null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
										new Component("Time", (dateTimeClass == null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
										new Component("Type", (nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
										new Component("refID", (nmtokenClass == null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
										new Component("AcknowledgeType", (eAcknowledgeTypeListClass == null)?(eAcknowledgeTypeListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
										new Component("ReturnCode", (integerClass == null)?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false)};
	}
	/**
	 * Comment is in the JDF namespace, but Notification is in the DeviceAdmin namespace, and
	 * __anyElement maps any other element to Object under namespace "any"; only the Notification
	 * entry passes false as its first flag.
	 */
	protected void initializeElements() {
		__elements=new Component[]{	new Component("Comment", (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
									new Component("Notification", (notificationAuditClass == null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,63,true),
									new Component("__anyElement", (objectClass == null)?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,42,true)};
	}
	/**
	 * No-argument constructor that leaves both child arrays null.
	 */
	public ResumeDeviceAck() { }
	/**
	 * Passes the cached class and the parent to the inherited Factory and casts the result,
	 * throwing ClassCastException if Factory returns another type.
	 */
	public static Object ResumeDeviceAckFactory(e_Base parent){ return (ResumeDeviceAck)Factory( (resumeDeviceAckClass == null)?(resumeDeviceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceAck")):resumeDeviceAckClass,parent);}
	public ResumeDeviceAck(e_Base parent){ super(parent);}
	/**
	 * Passes the stored array, which may be null, to ParseUtils.filterFetch with Comment_Type as
	 * the element class, and returns its result cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	/**
	 * A null value returns at once; otherwise the rebuilt array replaces the old one, and the
	 * child's parent is then set to this object.
	 */
	public void addComment(Comment_Type value){
		if (value==null) return;
		_Comment =(Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Null is ignored; the removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type value){
		if (value==null) return;
		_Comment =(Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	/**
	 * Same filtering as fetchComment, applied to the Notification array with NotificationAudit as
	 * the element class.
	 */
	public NotificationAudit[] fetchNotification0(){
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, (notificationAuditClass == null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}
	/**
	 * Skips null; sets the added notification's parent to this object, as addComment does.
	 */
	public void addNotification0(NotificationAudit value){
		if (value==null) return;
		_Notification0 =(NotificationAudit[]) ParseUtils.addValue(value, _Notification0, (notificationAuditClass == null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
		value.set_parent(this);
	}
	/**
	 * Null is ignored, and the removed notification keeps its parent link.
	 */
	public void removeNotification0(NotificationAudit value){
		if (value==null) return;
		_Notification0 =(NotificationAudit[]) ParseUtils.removeValue(value, _Notification0, (notificationAuditClass == null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}
	public static Class __dependent;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so the
 * field initializers, the static block and the factory can load classes without a try block.
 */
static Class loadClass(String className) { Class c;try { c=Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} return c; }
}
