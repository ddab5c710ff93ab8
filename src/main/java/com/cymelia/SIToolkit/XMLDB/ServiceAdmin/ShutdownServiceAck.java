/*
 * Binds the ShutdownServiceAck acknowledgement element of the ServiceAdmin namespace to Java
 * objects by adding Comment, Service and Notification child lists to the attributes it inherits
 * from its acknowledge superclass. A single integer ordinal ties everything together: the
 * Component descriptors built in initializeAttributes and initializeElements carry it, and _set
 * and _fetch switch on it to reach the matching accessor. Child lists are held in arrays that
 * ParseUtils grows and shrinks, and each added child is pointed back at this element as its
 * parent. The static initializer registers the class with ParseUtils under the same element name
 * and namespace that getName and getNameSpace return.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ShutdownServiceAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_
{
	public static java.lang.Class __dependent = null;

	/**
	 * Each child array stays null until the first add; the add and remove methods reassign the
	 * field to whatever array ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	/**
	 * Holds the children declared as element "Notification" in initializeElements; ordinal 66 is
	 * what links that element name to these Notification0 accessors.
	 */
	protected NotificationAudit[] _Notification0;

	/**
	 *  Returns the element name
	 *   
	 */
	public String getName() { 
			return "ShutdownServiceAck";	}
    
	/**
	 *  Returns the element's namespace uri
	 *   
	 */
	public String getNameSpace() {
			return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	/**
	 *  The NameSpaceAlias method returns the alias (prefix) associated with the element's namespace uri
	 *   
	 */
	public String getNameSpaceAlias() {
			return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 *  Sets the member identified by its ordinal
	 *   
	 */
	public void _set(int ordinal, Object val) {
		// Case labels must equal the ordinal passed to the matching Component in
		// initializeAttributes or initializeElements. The attribute setters are inherited, while
		// ordinals 39, 63 and 66 call add methods, so repeated calls append children instead of
		// replacing one. Any other ordinal, including 42 for __anyElement, is ignored.
		switch (ordinal) {
			case 1: this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
			case 5: this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val); break;
			case 9: this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val); break;
			case 13: this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
			case 17: this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val); break;
			case 21: this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val); break;
			case 27: this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val); break;
			case 31: this.setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) val); break;
			case 35: this.setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
			case 39: this.addComment((Comment_Type) val); break;
			case 50: this.setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val); break;
			case 54: this.setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_) val); break;
			// Integer here is the schema type from JDFSchema_1_1_Types, written out in full
			// because the bare name would resolve to java.lang.Integer.
			case 58: this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val); break;
			case 63: this.addService((Service) val); break;
			case 66: this.addNotification0((NotificationAudit) val); break;
			default: break;
		}
	}

	/**
	 *  Returns the member identified by its ordinal
	 *   
	 */
	public Object _fetch(int ordinal) {
		// Returns arrays for the child ordinals 39, 63 and 66 and single values for the attribute
		// ordinals; any ordinal not listed, including 42, yields null, the same result as an unset
		// member.
		switch (ordinal) {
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
			case 63: return fetchService();
			case 66: return fetchNotification0();
			default: return null;
		}
	}
	/**
	 *  Creates the __attributes objects describing the attributes
	 *  of this class
	 */
	protected void initializeAttributes() {
		// ct must equal the number of entries filled below, indexes 0 to 11. All of these
		// attributes use the CIP4 JDF namespace, unlike the element itself, and their ordinals
		// must stay in step with the cases in _set and _fetch.
		int ct = 12;
		__attributes = new Component[ct];
		__attributes[0] = new Component("BestEffortExceptions" ,
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 1,
				false);
		__attributes[1] = new Component("CommentURL" ,
				URL.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 5,
				false);
		__attributes[2] = new Component("DescriptiveName" ,
				string.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 9,
				false);
		__attributes[3] = new Component("MustHonorExceptions" ,
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 13,
				false);
		__attributes[4] = new Component("OperatorInterventionExceptions" ,
				NMTOKENS.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 17,
				false);
		__attributes[5] = new Component("SettingsPolicy" ,
				eSettingsPolicy_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 21,
				false);
		__attributes[6] = new Component("ID" ,
				ID.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 27,
				false);
		__attributes[7] = new Component("Time" ,
				dateTime.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 31,
				false);
		__attributes[8] = new Component("Type" ,
				NMTOKEN.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 35,
				false);
		__attributes[9] = new Component("refID" ,
				NMTOKEN.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 50,
				false);
		__attributes[10] = new Component("AcknowledgeType" ,
				eAcknowledgeTypeList_.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 54,
				false);
		__attributes[11] = new Component("ReturnCode" ,
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				false, 58,
				false);
	}
	/**
	 *  Creates the __elements objects describing the sub-elements
	 *  of this class
	 */
	protected void initializeElements() {
		// Comment is in the CIP4 JDF namespace, while Service and Notification are in the
		// ServiceAdmin namespace.
		int ct = 4;
		__elements = new Component[ct];
		__elements[0] = new Component("Comment" ,
				Comment_Type.class,
				"http://www.CIP4.org/JDFSchema_1_1",
				true, 39,
				true);
		__elements[1] = new Component("Service" ,
				com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service.class,
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				true, 63,
				true);
		__elements[2] = new Component("Notification" ,
				NotificationAudit.class,
				"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				false, 66,
				true);
		// The catch-all entry has namespace "any" and ordinal 42, which neither _set nor _fetch
		// handles.
		__elements[3] = new Component("__anyElement" ,
				Object.class,
				"any",
				true, 42,
				true);
	}
	/**
	*  Constructor of this class accepting a parent element
	*/

	public ShutdownServiceAck(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base mom) {
		super(mom);
	}

	/**
	*  Default class constructor
	*/
	public ShutdownServiceAck() {}

	/**
	*  Creates a new instance of this class for the given parent
	*/
	public static Object ShutdownServiceAckFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		// The cast checks that the inherited Factory built a ShutdownServiceAck, though the method
		// still returns it typed as Object.
		return (ShutdownServiceAck) Factory(ShutdownServiceAck.class, parent);
	}

	/**
	*  Getter method for the element Comment.
	*/
	public Comment_Type[] fetchComment() {
		// Passes the element class so the raw array comes back through ParseUtils.filterFetch as a
		// Comment_Type array; the result may be null when nothing was added.
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	/**
	* add a new Comment value to the element Comment
	*/
	public void addComment(Comment_Type value) {
		// A null argument is silently ignored. Otherwise the value is first stored in the array
		// and only then given this element as its parent.
		if (value == null) {
			return;		}
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Comment,Comment_Type.class);
		value.set_parent(this);
	}
	/**
	* Remove a Comment value from the element Comment
	*/
	public void removeComment(Comment_Type value) {
		// Only the array entry is removed; the removed value's parent link is left as it was.
		if (value == null) return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Comment,Comment_Type.class);
	}
	/**
	*  Getter method for the element Service.
	*/
	public Service[] fetchService() {
		return (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Service,Service.class);
	}

	/**
	* add a new Service value to the element Service
	*/
	public void addService(Service value) {
		if (value == null) {
			return;		}
		// Same pattern as addComment: the array is updated first and the parent is set afterwards,
		// so the new Service is reachable both from fetchService and upward through its parent.
		_Service = (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Service,Service.class);
		value.set_parent(this);
	}
	/**
	* Remove a Service value from the element Service
	*/
	public void removeService(Service value) {
		if (value == null) return;
		_Service = (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Service,Service.class);
	}
	/**
	*  Getter method for the element Notification0.
	*/
	public NotificationAudit[] fetchNotification0() {
		// The Notification0 array is filtered the same way as the Comment and Service lists.
		return (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification0,NotificationAudit.class);
	}

	/**
	* add a new Notification0 value to the element Notification0
	*/
	public void addNotification0(NotificationAudit value) {
		if (value == null) {
			return;		}
		_Notification0 = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Notification0,NotificationAudit.class);
		value.set_parent(this);
	}
	/**
	* Remove a Notification0 value from the element Notification0
	*/
	public void removeNotification0(NotificationAudit value) {
		if (value == null) return;
		_Notification0 = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Notification0,NotificationAudit.class);
	}
	
	static {
		// Runs once when the class is loaded; its name and namespace arguments must match getName
		// and getNameSpace so the class is registered under the same element it reports.
		ParseUtils.noteInitialized(ShutdownServiceAck.class, "ShutdownServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
}
