/*
 * Binds the disable-device response element to a Java object. Component tables give each attribute
 * and child element an integer kind, and the generic _set and _fetch methods route those same
 * kinds to typed setters and fetchers. The Class object for each value type is looked up by name
 * on first use and cached in a static field, and the tables, the factory and the list helpers all
 * share these caches. Comment and Notification children are kept in arrays that ParseUtils
 * rebuilds on each add or remove, and every child that is added gets this object as its parent. A
 * static initializer registers the class under its element name and namespace when the class
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

public class DisableDeviceResponse extends JMFAbstractResponse_ {
	
	/**
	 * Each of these caches stays null until its first use, when the null check and classForName
	 * fill it; nmtokensClass, nmtokenClass and booleanClass are each shared by several table
	 * entries.
	 */
	static Class disableDeviceResponseClass;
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
	static Class notificationAuditClass;
	static Class objectClass;
	
	static { ParseUtils.noteInitialized((disableDeviceResponseClass==null) ? (disableDeviceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse")) : disableDeviceResponseClass, "DisableDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"); };
	
	public static Class __dependent;

	public String getName() { return "DisableDeviceResponse";}
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";}
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");}
	
	/**
	 * The case values must match the kind numbers in initializeAttributes and initializeElements.
	 * An unknown kind is ignored, and a value of the wrong type makes the cast throw
	 * ClassCastException. Kinds 39 and 67 append to a list rather than replace a value, so
	 * repeated calls add more children.
	 */
	public void _set (int attribKind, Object o) {
		switch(attribKind)
		{
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) o);break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) o);break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) o);break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) o);break;
			case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) o);break;
			case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) o);break;
			case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) o);break;
			case 39: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) o);break;
			case 50: setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) o);break;
			case 54: setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) o);break;
			case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);break;
			case 62: setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) o);break;
			case 67: addNotification0((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) o);break;
		}
	}
	/**
	 * Returns null for any kind without a case, including 42, the kind of the __anyElement entry.
	 */
	public Object _fetch(int attribKind)
	{
		switch(attribKind)
		{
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
			case 50: return fetchAcknowledged();
			case 54: return fetchrefID();
			case 58: return fetchReturnCode();
			case 62: return fetchSubscribed();
			case 67: return fetchNotification0();
		}
		return null;
	}

	/**
	 * Each entry gives the attribute's name, its value class, its namespace, two flags and its
	 * kind; the kind ties the entry to the matching case in _set and _fetch. Both flags are false
	 * for every attribute here.
	 */
	protected void initializeAttributes() { __attributes = new Component[]{
		new Component("BestEffortExceptions", (nmtokensClass==null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", (urlClass==null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", (stringClass==null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", (nmtokensClass==null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", (nmtokensClass==null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", (eSettingsPolicyClass==null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("ID", (idClass==null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("Time", (dateTimeClass==null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Type", (nmtokenClass==null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("Acknowledged", (booleanClass==null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
		new Component("refID", (nmtokenClass==null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
		new Component("ReturnCode", (integerClass==null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
		new Component("Subscribed", (booleanClass==null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
	};}
	/**
	 * Unlike the attribute table, every element entry ends with true. Notification is the only
	 * entry in this class's own namespace. The __anyElement wildcard uses the namespace string
	 * "any" and kind 42.
	 */
	protected void initializeElements() { __elements = new Component[]{
		new Component("Comment", (commentTypeClass==null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
		new Component("Notification", (notificationAuditClass==null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true),
		new Component("__anyElement", (objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true),
	};}
	
	/**
	 * Creates the object without a parent; the other constructor passes one to the superclass.
	 */
	public DisableDeviceResponse () {}
	public DisableDeviceResponse (e_Base parent) {super(parent); }
	/**
	 * Resolves and caches this class, has the inherited Factory build an instance for the given
	 * parent, and casts the result. That cast throws ClassCastException if Factory returns an
	 * object of another type.
	 */
	public static Object DisableDeviceResponseFactory (e_Base parent){ return (DisableDeviceResponse) Factory(((disableDeviceResponseClass==null) ? (disableDeviceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse")) : disableDeviceResponseClass), parent);}
	
	/**
	 * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch. The array is
	 * null until the first comment is added.
	 */
	public Comment_Type[] fetchComment () { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
	protected Comment_Type[] _Comment;
	/**
	 * A null argument is ignored. Otherwise the array is replaced by the one addValue returns, and
	 * only then is the comment's parent set to this response.
	 */
	public void addComment (Comment_Type newComment) {
		if (newComment == null)return;
		 else {_Comment=(Comment_Type[]) ParseUtils.addValue(newComment, _Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		newComment.set_parent(this);
		}
		}
	/**
	 * A null argument is ignored. The removed comment keeps whatever parent link it had; only the
	 * array held here is replaced.
	 */
	public void removeComment (Comment_Type oldComment) {
		if (oldComment == null)return;
		 else _Comment=(Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, ((commentTypeClass==null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	/**
	 * Reads the notification list in the same way as fetchComment. The method and field carry a 0
	 * suffix even though the element is named Notification.
	 */
	public NotificationAudit[] fetchNotification0 () { return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, ((notificationAuditClass==null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)); }
	protected NotificationAudit[] _Notification0;
	/**
	 * A null argument is ignored. Otherwise the list is grown through addValue, and the new
	 * notification is then attached to this response as its parent.
	 */
	public void addNotification0 (NotificationAudit newNotification) {
		if (newNotification == null)return;
		 else {_Notification0=(NotificationAudit[]) ParseUtils.addValue(newNotification, _Notification0, ((notificationAuditClass==null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		newNotification.set_parent(this);
		}
		}
	/**
	 * Works like removeComment: a null argument is ignored, and the removed notification's parent
	 * link is left untouched.
	 */
	public void removeNotification0 (NotificationAudit oldNotification) {
		if (oldNotification == null)return;
		 else _Notification0=(NotificationAudit[]) ParseUtils.removeValue(oldNotification, _Notification0, ((notificationAuditClass==null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class
	 * therefore fails with an unchecked Error, both in the static initializer and in the lazy
	 * cache lookups.
	 */
	static Class classForName(String name) { try {return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
