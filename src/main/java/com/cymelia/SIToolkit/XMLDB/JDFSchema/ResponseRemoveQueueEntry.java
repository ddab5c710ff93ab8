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

public class ResponseRemoveQueueEntry extends JMFAbstractResponse_ {

    public static Class __dependent;
    /**
     * Java leaves these arrays null until the first add. Each add or remove assigns back the array
     * that ParseUtils returns, so callers holding an earlier fetch result keep the old array.
     */
    protected Comment_Type _Comment[];
    protected Queue_m _Queue[];
    protected NotificationAudit _Notification[];
    
	static {
		// Runs when the class is initialized, so it also fills ResponseRemoveQueueEntryClass
		// before any factory call or instance needs it.
		ParseUtils.noteInitialized(
		ResponseRemoveQueueEntry.ResponseRemoveQueueEntryClass == null ?
				ResponseRemoveQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry") : ResponseRemoveQueueEntry.ResponseRemoveQueueEntryClass,
		"ResponseRemoveQueueEntry",
		"http://www.CIP4.org/JDFSchema_1_1");
	}
	public ResponseRemoveQueueEntry() {
		super();
	}
	/**
	 * Builds the object from already parsed e_Base data through the superclass constructor.
	 */
	public ResponseRemoveQueueEntry(e_Base e_BaseData) {
		super(e_BaseData);
	}
	public String getName() {
		return "ResponseRemoveQueueEntry";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public static Object ResponseRemoveQueueEntryFactory(e_Base e_BaseData) {

		// The cast means Factory must return an instance of this class, or a ClassCastException is
		// thrown.
		return (ResponseRemoveQueueEntry) Factory(
				ResponseRemoveQueueEntryClass == null ?
				ResponseRemoveQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry") : ResponseRemoveQueueEntryClass,
				e_BaseData);
	}

	public Comment_Type[] fetchComment() {

		// Reads the raw _Comment array through ParseUtils.filterFetch with the element class and
		// casts the result to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
				Comment_TypeClass == null ?
				Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	public void addComment(Comment_Type e_Data) {
		// A null argument is a no-op, so nothing is added and no parent link is made.
		if (e_Data == null) {
			return;
		}
		_Comment =
			(Comment_Type[])ParseUtils.addValue(e_Data, _Comment,
				Comment_TypeClass == null ?
				Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		// The parent link is set only after the child is stored, which keeps a back reference from
		// each added comment to this response.
		e_Data.set_parent(this);
	}


	public void removeComment(Comment_Type e_Data) {
		if (e_Data == null) {
			return;
		}
		// A null argument returns early; otherwise ParseUtils.removeValue returns the array that
		// replaces _Comment.
		_Comment =
			(Comment_Type[])ParseUtils.removeValue(e_Data, this._Comment,
				Comment_TypeClass == null ?
				Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	public Queue_m[] fetchQueue() {

		return (Queue_m[])ParseUtils.filterFetch(_Queue,
				Queue_mClass == null ?
				Queue_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : Queue_mClass);
	}

	public void addQueue(Queue_m e_Data) {
		if (e_Data == null) {
			return;
		}
		// Same scheme as addComment: the rebuilt array replaces _Queue, then the queue is given
		// this object as its parent.
		_Queue =
			(Queue_m[])ParseUtils.addValue(e_Data, _Queue,
				Queue_mClass == null ?
				Queue_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : Queue_mClass);
		e_Data.set_parent(this);
	}


	public void removeQueue(Queue_m e_Data) {
		if (e_Data == null) {
			return;
		}
		// Null is ignored; the result of removeValue replaces _Queue.
		_Queue =
			(Queue_m[])ParseUtils.removeValue(e_Data, this._Queue,
				Queue_mClass == null ?
				Queue_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : Queue_mClass);
	}

	public NotificationAudit[] fetchNotification() {

		return (NotificationAudit[])ParseUtils.filterFetch(_Notification,
				NotificationAuditClass == null ?
				NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
	}

	public void addNotification(NotificationAudit e_Data) {
		if (e_Data == null) {
			return;
		}
		// Same scheme as addComment for Notification children.
		_Notification =
			(NotificationAudit[])ParseUtils.addValue(e_Data, _Notification,
				NotificationAuditClass == null ?
				NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
		e_Data.set_parent(this);
	}


	public void removeNotification(NotificationAudit e_Data) {
		if (e_Data == null) {
			return;
		}
		_Notification =
			(NotificationAudit[])ParseUtils.removeValue(e_Data, this._Notification,
				NotificationAuditClass == null ?
				NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
	}
	/**
	 * Each entry pairs an XML attribute name with its value class, its namespace and the id that
	 * _set and _fetch switch on. For example, "Time" has id 31, and _set casts the value to
	 * dateTime and passes it to setTime. Keep these ids in step with both switches.
	 */
	protected void initializeAttributes() {
		__attributes =

		    new Component[]{
			 new Component("BestEffortExceptions",
				NMTOKENSClass == null ?
				NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			 new Component("CommentURL",
				URLClass == null ?
				URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			 new Component("DescriptiveName",
				stringClass == null ?
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			 new Component("MustHonorExceptions",
				NMTOKENSClass == null ?
				NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			 new Component("OperatorInterventionExceptions",
				NMTOKENSClass == null ?
				NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			 new Component("SettingsPolicy",
				eSettingsPolicy_Class == null ?
				eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			 new Component("ID",
				IDClass == null ?
				IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			 new Component("Time",
				dateTimeClass == null ?
				dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			 new Component("Type",
				NMTOKENClass == null ?
				NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			 new Component("Acknowledged",
				boolean_Class == null ?
				boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			 new Component("refID",
				NMTOKENClass == null ?
				NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			 new Component("ReturnCode",
				IntegerClass == null ?
				IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass,"http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
			 new Component("Subscribed",
				boolean_Class == null ?
				boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
			}; 
 	}

	/**
	 * Casts e_Data to the type that belongs to the id, so a value of the wrong type throws
	 * ClassCastException. An id with no case, including 42, is ignored. Attribute ids replace a
	 * value through a setter, while element ids 39, 67 and 46 append through the add methods.
	 */
	public void _set(int e_AttId, Object e_Data) {
		switch (e_AttId) {


		case 1:
			this.setBestEffortExceptions((NMTOKENS) e_Data);
			break;	

		case 5:
			this.setCommentURL((URL) e_Data);
			break;	

		case 9:
			this.setDescriptiveName((string) e_Data);
			break;	

		case 13:
			this.setMustHonorExceptions((NMTOKENS) e_Data);
			break;	

		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) e_Data);
			break;	

		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) e_Data);
			break;	

		case 27:
			this.setID((ID) e_Data);
			break;	

		case 31:
			this.setTime((dateTime) e_Data);
			break;	

		case 35:
			this.setType((NMTOKEN) e_Data);
			break;	

		case 39:
			this.addComment((Comment_Type) e_Data);
			break;	

		case 67:
			this.addQueue((Queue_m) e_Data);
			break;	

		case 46:
			this.addNotification((NotificationAudit) e_Data);
			break;	

		case 50:
			this.setAcknowledged((boolean_) e_Data);
			break;	

		case 54:
			this.setrefID((NMTOKEN) e_Data);
			break;	

		case 58:
			// The fully qualified name selects the schema Integer type rather than
			// java.lang.Integer, which would otherwise be the default.
			this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) e_Data);
			break;	

		case 62:
			this.setSubscribed((boolean_) e_Data);
			break;	
		}
	}
	
	/**
	 * Attribute ids return a single value, and element ids 39, 67 and 46 return the filtered child
	 * arrays.
	 */
	public Object _fetch(int e_AttId) {

		switch (e_AttId) {


		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 27:
			return this.fetchID();
		case 31:
			return this.fetchTime();
		case 35:
			return this.fetchType();
		case 39:
			return this.fetchComment();
		case 67:
			return this.fetchQueue();
		case 46:
			return this.fetchNotification();
		case 50:
			return this.fetchAcknowledged();
		case 54:
			return this.fetchrefID();
		case 58:
			return this.fetchReturnCode();
		case 62:
			return this.fetchSubscribed();

		}
		// Reached for any id without a case, such as 42 for the catch-all element.
		return null;
	}

	protected void initializeElements() {
		// The integers 39, 67 and 46 must match the element cases in _set and _fetch. The last
		// entry uses the Object type and the "any" namespace, and its id 42 appears in neither
		// switch.
		__elements=
			new Component[]{
		    new Component("Comment",
		    	Comment_TypeClass == null ?
		    	Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,
		      
		    	"http://www.CIP4.org/JDFSchema_1_1",
		    	true, 39, true),
		    new Component("Queue",
		    	Queue_mClass == null ?
		    	Queue_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : Queue_mClass,
		      
		    	"http://www.CIP4.org/JDFSchema_1_1",
		    	true, 67, true),
		    new Component("Notification",
		    	NotificationAuditClass == null ?
		    	NotificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass,
		      
		    	"http://www.CIP4.org/JDFSchema_1_1",
		    	false, 46, true),
		    new Component("__anyElement",
		    	ObjectClass == null ?
		    	ObjectClass = classForName("java.lang.Object") : ObjectClass,
		    	"any",
		    	true, 42, true)
		};
	}

	/**
	 * Each field stays null until its first lookup. The "x == null ? x = classForName(...) : x"
	 * pattern used throughout stores the Class once and reuses it.
	 */
	static Class ResponseRemoveQueueEntryClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class dateTimeClass;
	static Class NMTOKENClass;
	static Class boolean_Class;
	static Class IntegerClass;
	static Class Comment_TypeClass;
	static Class Queue_mClass;
	static Class NotificationAuditClass;
	static Class ObjectClass;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error. The lookups can
     * then sit in static initializers and expressions without throws clauses, and a missing class
     * surfaces as an error at first use.
     */
    static Class classForName(String u) {  try {return Class.forName(u);} catch(ClassNotFoundException ce) {throw new NoClassDefFoundError(ce.getMessage());}}
}
