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

/**
 * Binding for the JMF ResponseResourcePull element.
    * <h4>Child Elements</h4>
    * Comment, QueueEntry, Queue, Notification and any other element.
    *
    * <h4>Attributes</h4>
    * BestEffortExceptions, CommentURL, DescriptiveName, MustHonorExceptions,
    * OperatorInterventionExceptions, SettingsPolicy, ID, Time, Type,
    * Acknowledged, refID, ReturnCode, Subscribed.
*/
public class ResponseResourcePull extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_ {
    /**
     * Registers this class with the parser under its element name and namespace.
     */
    public static Class __dependent; static {
        // The static block runs once, when the class is loaded, so the parser can map this element
        // name and namespace to the class before any instance exists. Both strings must match what
        // getName and getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            (ResponseResourcePull.resourcePullClass==null)?(resourcePullClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull")):ResponseResourcePull.resourcePullClass,
            "ResponseResourcePull",
            "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Get the variable "name" value for this component.
     */
    public String getName() {
            // Must equal the element name registered in the static block.
            return "ResponseResourcePull";
    }

    /**
     * Get the variable "namespace" value for this component.
     */
    public String getNameSpace() {
            return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Set some attribute or element value for this node, selected by its index.
     */
    public void _set(int $type, Object $obj) {
        // Each case number is the index given to the matching Component in initializeAttributes or
        // initializeElements. Renumbering one means changing that array and both switches. Each
        // cast throws ClassCastException when $obj is of another type. Element cases append to the
        // child array rather than replace it. An index without a case is ignored.
        switch ($type) {
        case 35: setType((NMTOKEN)$obj); break;
        case 50: setAcknowledged((boolean_)$obj); break;
        case 54: setrefID((NMTOKEN)$obj); break;
        case 70: addQueue((Queue_m)$obj); break;
        case 62: setSubscribed((boolean_)$obj); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)$obj); break;
        case 67: addQueueEntry((QueueEntry_m)$obj); break;
        case 46: addNotification((NotificationAudit)$obj); break;
        case 27: setID((ID)$obj); break;
        case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)$obj); break;
        case 9: setDescriptiveName((string)$obj); break;
        case 5: setCommentURL((URL)$obj); break;
        case 21: setSettingsPolicy((eSettingsPolicy_)$obj); break;
        case 31: setTime((dateTime)$obj); break;
        case 1: setBestEffortExceptions((NMTOKENS)$obj); break;
        case 39: addComment((Comment_Type)$obj); break;
        case 13: setMustHonorExceptions((NMTOKENS)$obj); break;
        }
    }

    /**
     * Fetch some attribute or element value from this node, selected by its index.
     */
    public Object _fetch(int $type) {
        // Uses the same index numbering as _set. Element indices return the whole child array from
        // the matching fetch method.
        switch ($type) {
        case 46: return fetchNotification();
        case 35: return fetchType();
        case 1: return fetchBestEffortExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 50: return fetchAcknowledged();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 5: return fetchCommentURL();
        case 31: return fetchTime();
        case 39: return fetchComment();
        case 54: return fetchrefID();
        case 70: return fetchQueue();
        case 27: return fetchID();
        case 62: return fetchSubscribed();
        case 67: return fetchQueueEntry();
        case 58: return fetchReturnCode();
        }
        // Any index without a case yields null, including 42, the index of the __anyElement entry.
        return null;
    }


        /**
         * Initialize the array __attributes with Component objects
         * representing the attributes supported for this class.
         */
        protected void initializeAttributes() {
    // The fifth argument is the index that _set and _fetch switch on. The three NMTOKENS
    // attributes share the nmtokensClass cache, so that class is looked up once for all of them.
    __attributes = new Component[] {
        new Component("BestEffortExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,  1,  false ),
         new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,  5,  false ),
         new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  9,  false ),
         new Component("MustHonorExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,  13,  false ),
         new Component("OperatorInterventionExceptions",(nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,  17,  false ),
         new Component("SettingsPolicy",(settingsPolicyClass==null)?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,  21,  false ),
         new Component("ID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false,  27,  false ),
         new Component("Time",(dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,  31,  false ),
         new Component("Type",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,  35,  false ),
         new Component("Acknowledged",(booleanClass==null)?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,  50,  false ),
         new Component("refID",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,  54,  false ),
         new Component("ReturnCode",(integerClass==null)?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false,  58,  false ),
         new Component("Subscribed",(booleanClass==null)?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,  62,  false ),
        };
    }

        /**
         * Initialize the array __elements with Component objects
         * representing the elements supported for this class.
         */
        protected void initializeElements() {
    // The __anyElement entry uses java.lang.Object with the namespace "any", so it can stand for a
    // child of any type. Its index 42 has no case in _set or _fetch.
    __elements = new Component[] {
        new Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,  39,  true ),
         new Component("QueueEntry",(queueEntryClass==null)?(queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryClass, "http://www.CIP4.org/JDFSchema_1_1", false,  67,  true ),
         new Component("Queue",(queueClass==null)?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass, "http://www.CIP4.org/JDFSchema_1_1", false,  70,  true ),
         new Component("Notification",(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false,  46,  true ),
         new Component("__anyElement",(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true,  42,  true ),
        };
    }


    /**
     * Generic void no-args contstructor.
     */
    public ResponseResourcePull() 
        { super(); }

    /**
     * Fill in all the values in this element using the template.
     */
    public ResponseResourcePull(e_Base $template) 
        { super($template); }

    /**
     * Static factory method creating a ResponseResourcePull from the template.
     */
    public static Object ResponseResourcePullFactory(e_Base $template) 
        { return (ResponseResourcePull)Factory((resourcePullClass==null)?(resourcePullClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull")):resourcePullClass, $template); }


		/**
		* Returns the Comment child elements.
			* @return Comment_Type[]
		**/
	protected Comment_Type[] _Comment;
    public Comment_Type[] fetchComment() {
        // The conditional loads Comment_Type on first use and caches it in a static field, and
        // every later call reuses it. The other fetch, add and remove methods cache their classes
        // the same way.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

		/**
		* Adds a Comment child element; null is ignored.
			* @param the_arg - element to add to the array
		**/
    public void addComment(Comment_Type the_arg) {
        // A null is dropped before it reaches addValue, so set_parent is never called on null.
        if (the_arg == null) return;
        // addValue returns the array that is stored back into the field. The field starts as null.
        this._Comment = (Comment_Type[])ParseUtils
            .addValue(the_arg,this._Comment,
                      (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The child is linked back to this node only after it has been stored. The other add
        // methods follow the same order.
        the_arg.set_parent(this);
    }

		/**
		* Removes a Comment child element; null is ignored.
			* @param the_arg - element to remove from the array
		**/
    public void removeComment(Comment_Type the_arg) {
        if (the_arg == null) return;
        // removeValue also returns the array to store. The removed element's parent link is not
        // touched here.
        this._Comment = (Comment_Type[])ParseUtils
            .removeValue(the_arg,this._Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }



		/**
		* Returns the QueueEntry child elements.
			* @return QueueEntry_m[]
		**/
	protected QueueEntry_m[] _QueueEntry;
    public QueueEntry_m[] fetchQueueEntry() {
        return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry,(queueEntryClass==null)?(queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryClass);
    }

		/**
		* Adds a QueueEntry child element; null is ignored.
			* @param the_arg - element to add to the array
		**/
    public void addQueueEntry(QueueEntry_m the_arg) {
        if (the_arg == null) return;
        this._QueueEntry = (QueueEntry_m[])ParseUtils
            .addValue(the_arg,this._QueueEntry,
                      (queueEntryClass==null)?(queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryClass);
        the_arg.set_parent(this);
    }

		/**
		* Removes a QueueEntry child element; null is ignored.
			* @param the_arg - element to remove from the array
		**/
    public void removeQueueEntry(QueueEntry_m the_arg) {
        if (the_arg == null) return;
        this._QueueEntry = (QueueEntry_m[])ParseUtils
            .removeValue(the_arg,this._QueueEntry,(queueEntryClass==null)?(queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryClass);
    }


		/**
		* Returns the Queue child elements.
			* @return Queue_m[]
		**/
	protected Queue_m[] _Queue;
    public Queue_m[] fetchQueue() {
        return (Queue_m[])ParseUtils.filterFetch(_Queue,(queueClass==null)?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
    }

		/**
		* Adds a Queue child element; null is ignored.
			* @param the_arg - element to add to the array
		**/
    public void addQueue(Queue_m the_arg) {
        if (the_arg == null) return;
        this._Queue = (Queue_m[])ParseUtils
            .addValue(the_arg,this._Queue,
                      (queueClass==null)?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
        the_arg.set_parent(this);
    }

		/**
		* Removes a Queue child element; null is ignored.
			* @param the_arg - element to remove from the array
		**/
    public void removeQueue(Queue_m the_arg) {
        if (the_arg == null) return;
        this._Queue = (Queue_m[])ParseUtils
            .removeValue(the_arg,this._Queue,(queueClass==null)?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
    }

		/**
		* Returns the Notification child elements.
			* @return NotificationAudit[]
		**/
	protected NotificationAudit[] _Notification;
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

		/**
		* Adds a Notification child element; null is ignored.
			* @param the_arg - element to add to the array
		**/
    public void addNotification(NotificationAudit the_arg) {
        if (the_arg == null) return;
        this._Notification = (NotificationAudit[])ParseUtils
            .addValue(the_arg,this._Notification,
                      (notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
        the_arg.set_parent(this);
    }

		/**
		* Removes a Notification child element; null is ignored.
			* @param the_arg - element to remove from the array
		**/
    public void removeNotification(NotificationAudit the_arg) {
        if (the_arg == null) return;
        this._Notification = (NotificationAudit[])ParseUtils
            .removeValue(the_arg,this._Notification,(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

	
	/**
	 * Return the actual class from a string class name. A missing class is
	 * reported as a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		// Class.forName throws the checked ClassNotFoundException. Rethrowing it as
		// NoClassDefFoundError lets loadClass be called from the static block and from expressions
		// without a throws clause. Only the message is passed on.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * These cache fields must stay without initializers. The static block above already assigns
	 * resourcePullClass, and an initializer such as "= null" here would run after that block and
	 * clear the value. Concurrent first uses can at most repeat a lookup, since Class.forName
	 * returns the same Class for the same name and loader.
	 */
	static Class resourcePullClass;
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
	static Class queueEntryClass;
	static Class queueClass;
	static Class notificationAuditClass;
	/**
	 * Holds java.lang.Object for the __anyElement entry.
	 */
	static Class objectClass;
}
