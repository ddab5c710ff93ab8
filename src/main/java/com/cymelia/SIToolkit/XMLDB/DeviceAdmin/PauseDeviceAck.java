/*
 * Binds a device-admin acknowledge message to Java objects: twelve attributes, with ids 1 to 58,
 * are handled by inherited setters and getters, and two repeatable child elements are kept locally
 * in arrays. The attribute and element Component tables pair each XML name with a value class, a
 * namespace and a numeric id, and _set and _fetch route those same ids to the matching accessor.
 * Every Class reference is resolved lazily by name through classForName and cached in a static
 * field. The static initializer registers the class with ParseUtils under its element name and
 * namespace when the class loads.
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

/**
 * Only Comment and Notification storage lives here; the other values are read and written through
 * inherited accessors.
 */
public class PauseDeviceAck extends JMFAbstractAcknowledge_  {
	public static Class __dependent;
	/**
	 * Stays null until the first addComment; ParseUtils.addValue and removeValue return a new
	 * array, which is stored back here.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * Holds the children of the XML element named Notification (id 63), which sits in the
	 * DeviceAdmin namespace rather than the CIP4 one.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification0;
	/**
	 * Each Class field below starts null and is filled the first time the null-check ternary
	 * around classForName runs, so a class is looked up only once. Two threads racing on first use
	 * would both resolve the same name.
	 */
	static Class PauseDeviceAckClass ;
	static Class NMTOKENSClass ;
	static Class URLClass ;
	static Class stringClass ;
	static Class eSettingsPolicy_Class ;
	static Class IDClass ;
	static Class dateTimeClass ;
	static Class NMTOKENClass ;
	static Class eAcknowledgeTypeList_Class ;
	static Class IntegerClass ;
	static Class Comment_TypeClass ;
	static Class NotificationAuditClass ;
	static Class ObjectClass ;

	static {
		// PauseDeviceAckClass is still null at this point, so this always calls classForName
		// before registering.
		ParseUtils.noteInitialized(PauseDeviceAckClass == null
				?(PauseDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceAck"))
				:PauseDeviceAckClass, "PauseDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	public String getName() {
		return "PauseDeviceAck";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias() {
		// Passes "da" along with the namespace URI; which alias comes back is decided by
		// ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}

	/**
	 * The id picks the accessor and newValue is cast to that accessor's type, so a value of the
	 * wrong class throws ClassCastException. An id with no case, including 42 from the
	 * __anyElement entry, is silently ignored.
	 */
	public void _set(int id, Object newValue) {
		switch(id) {
			case 1:
				setBestEffortExceptions((NMTOKENS)newValue);
				break;
			case 5:
				setCommentURL((URL)newValue);
				break;
			case 9:
				setDescriptiveName((string)newValue);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)newValue);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)newValue);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)newValue);
				break;
			case 27:
				setID((ID)newValue);
				break;
			case 31:
				setTime((dateTime)newValue);
				break;
			case 35:
				setType((NMTOKEN)newValue);
				break;
			case 39:
				// Id 39 appends instead of replacing, so setting it twice leaves two comments.
				addComment((Comment_Type)newValue);
				break;
			case 50:
				setrefID((NMTOKEN)newValue);
				break;
			case 54:
				setAcknowledgeType((eAcknowledgeTypeList_)newValue);
				break;
			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)newValue);
				break;
			case 63:
				// Like id 39, this appends to the Notification array.
				addNotification0((NotificationAudit)newValue);
				break;
			default:
				return;
		}
	}

	/**
	 * Mirrors _set id for id. An unknown id returns null, so a null result does not show whether
	 * the id exists or the value is just unset.
	 */
	public Object _fetch(int id) {
		switch(id) {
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
				// The two element ids return arrays, while the attribute ids return single values.
				return fetchComment();
			case 50:
				return fetchrefID();
			case 54:
				return fetchAcknowledgeType();
			case 58:
				return fetchReturnCode();
			case 63:
				return fetchNotification0();
			default:
				return null;
		}
	}

	/**
	 * Each entry gives the XML name, the value class, the namespace, two flags and the id used by
	 * _set and _fetch. The three NMTOKENS entries share one cached Class, so only the first of
	 * them triggers a lookup.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("BestEffortExceptions", NMTOKENSClass == null
					?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
					:NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
			new Component("CommentURL", URLClass == null
					?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
					:URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
			new Component("DescriptiveName", stringClass == null
					?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
					:stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
			new Component("MustHonorExceptions", NMTOKENSClass == null
					?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
					:NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
			new Component("OperatorInterventionExceptions", NMTOKENSClass == null
					?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
					:NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
			new Component("SettingsPolicy", eSettingsPolicy_Class == null
					?(eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
					:eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
			new Component("ID", IDClass == null
					?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
					:IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
			new Component("Time", dateTimeClass == null
					?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
					:dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
			new Component("Type", NMTOKENClass == null
					?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
					:NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
			new Component("refID", NMTOKENClass == null
					?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
					:NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), 
			new Component("AcknowledgeType", eAcknowledgeTypeList_Class == null
					?(eAcknowledgeTypeList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))
					:eAcknowledgeTypeList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), 
			new Component("ReturnCode", IntegerClass == null
					?(IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
					:IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)};
	}

	/**
	 * Comment is declared in the CIP4 namespace and Notification in the DeviceAdmin namespace. The
	 * __anyElement entry uses java.lang.Object, the namespace "any" and id 42, for which neither
	 * _set nor _fetch has a case.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("Comment", Comment_TypeClass == null
					?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					:Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), 
			new Component("Notification", NotificationAuditClass == null
					?(NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					:NotificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 63, true), 
			new Component("__anyElement", ObjectClass == null
					?(ObjectClass = classForName("java.lang.Object"))
					:ObjectClass, "any", true, 42, true)};
	}

	public PauseDeviceAck() {
	}

	public PauseDeviceAck(e_Base parent) {
		super(parent);
	}

	/**
	 * Hands this class and the parent to the inherited Factory and casts the result, which throws
	 * ClassCastException if Factory returns any other type.
	 */
	public static Object PauseDeviceAckFactory(e_Base parent) {
		return (PauseDeviceAck)Factory(PauseDeviceAckClass == null
				?(PauseDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceAck"))
				:PauseDeviceAckClass, parent);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch produces from the stored array for the Comment_Type
	 * class; _Comment may still be null at this point.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null
				?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:Comment_TypeClass);
	}

	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newValue) {
		// A null comment is dropped here, so the array never receives a null entry and set_parent
		// is never called on null.
		if(newValue == null) {
			return;
		}
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(newValue, _Comment, Comment_TypeClass == null
				?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:Comment_TypeClass);
		// Links the child back to this acknowledge only after it has been stored.
		newValue.set_parent(this);
	}

	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type dropout) {
		// A null argument is a no-op, and the array is left untouched.
		if(dropout == null) {
			return;
		}
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(dropout, _Comment, Comment_TypeClass == null
				?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:Comment_TypeClass);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification0() {
		// Same pattern as fetchComment, but applied to the Notification array.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification0, NotificationAuditClass == null
				?(NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				:NotificationAuditClass);
	}

	public void addNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit newValue) {
		// A null value is ignored, just as in addComment.
		if(newValue == null) {
			return;
		}
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue(newValue, _Notification0, NotificationAuditClass == null
				?(NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				:NotificationAuditClass);
		// Gives the new Notification this acknowledge as its parent.
		newValue.set_parent(this);
	}

	public void removeNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit dropout) {
		// A null argument returns immediately and leaves the array as it was.
		if(dropout == null) {
			return;
		}
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue(dropout, _Notification0, NotificationAuditClass == null
				?(NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				:NotificationAuditClass);
	}

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
	 * static initializer and the lazy-cache ternaries can call this without try blocks. A missing
	 * class then surfaces as an Error that carries the original message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
