/*
 * Maps a queue-entry-status response element to Java objects, with its attributes and child
 * elements listed in Component tables under integer indices. The generic _set and _fetch methods
 * dispatch on those same indices to typed setters, fetchers and adders, so a table entry and its
 * switch case must share a number. Child elements live in arrays that are replaced by whatever
 * ParseUtils returns on each add or remove, and each added child gets this object as its parent.
 * Class objects are looked up by name on first use and cached in static fields shared by all
 * instances, and loading the class registers it with ParseUtils.
 */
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
 * The attribute setters and fetchers called below, such as setBestEffortExceptions or fetchTime,
 * are not declared in this class and are inherited from JMFAbstractResponse_ or its ancestors.
 */
public class ResponseQueueEntryStatus extends JMFAbstractResponse_ {
    public static java.lang.Class __dependent;

    /**
     * Returns the element's local name, which matches the class name.
     */
    public String getName() {
	return "ResponseQueueEntryStatus";
    }

    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

	/**
	 * Passes the namespace URI and the alias "jdf" to ParseUtils, which resolves the prefix to use
	 * for this namespace.
	 */
	public String getNameSpaceAlias() {
	    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The index ai is the number given to a Component in initializeAttributes or
	 * initializeElements. An unknown index is silently ignored, and an object of the wrong type
	 * throws ClassCastException at the cast. Element indices (39, 67, 46) append to a list rather
	 * than replace a value.
	 */
	public void _set(int ai, Object obj) {

	    switch(ai) {

		case 39: addComment ((Comment_Type)obj); break;
		case 1: setBestEffortExceptions((NMTOKENS)obj); break;
		case 5: setCommentURL((URL)obj); break;
		case 9: setDescriptiveName((string)obj); break;
		case 13: setMustHonorExceptions((NMTOKENS)obj); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)obj); break;
		case 21: setSettingsPolicy((eSettingsPolicy_)obj); break;
		case 27: setID((ID)obj); break;
		case 31: setTime((dateTime)obj); break;
		case 35: setType((NMTOKEN)obj); break;
		// For example, _set(67, entry) appends entry to _QueueEntry through addQueueEntry, so
		// calling it twice with two entries leaves both in the array.
		case 67: addQueueEntry((QueueEntry_m)obj); break;
		case 46: addNotification((NotificationAudit)obj); break;
		case 50: setAcknowledged((boolean_)obj); break;
		case 54: setrefID((NMTOKEN)obj); break;
		// Fully qualified because the simple name Integer would resolve to java.lang.Integer,
		// which is implicit and not imported from the types package.
		case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj); break;
		case 62: setSubscribed((boolean_)obj); break;
	   }

	}

	/**
	 * Mirrors _set with the same indices, returning arrays for elements and single values for
	 * attributes. Any index without a case, including 42 used by __anyElement, returns null.
	 */
	public Object _fetch(int ai) {

	    switch(ai) {

		case 39: return fetchComment();
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchTime();
		case 35: return fetchType();
		case 67: return fetchQueueEntry();
		case 46: return fetchNotification();
		case 50: return fetchAcknowledged();
		case 54: return fetchrefID();
		case 58: return fetchReturnCode();
		case 62: return fetchSubscribed();
	  }

	   return null;
	}


	/**
	 * Each Component pairs an attribute name with its value class, namespace and index. The index
	 * must equal the matching case in _set and _fetch. The ternary fills a static cache field on
	 * first use, so one cache can serve several attributes; nmtokensClass is shared by three.
	 */
	protected void initializeAttributes() {
	    __attributes =
		new Component[] {
		    new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false,  1, false),
		    new Component("CommentURL", urlClass != null ? urlClass : (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false,  5, false),
		    new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false,  9, false),
		    new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false,  13, false),
		    new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false,  17, false),
		    new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false,  21, false),
		    new Component("ID", idClass != null ? idClass : (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false,  27, false),
		    new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false,  31, false),
		    new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false,  35, false),
		    new Component("Acknowledged", booleanClass != null ? booleanClass : (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false,  50, false),
		    new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false,  54, false),
		    new Component("ReturnCode", integerClass != null ? integerClass : (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false,  58, false),
		    new Component("Subscribed", booleanClass != null ? booleanClass : (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false,  62, false)
	    };
	}

       /**
        * Lists the child elements in the same form as the attributes. The __anyElement entry uses
        * the namespace "any" and java.lang.Object at index 42, and neither _set nor _fetch handles
        * that index.
        */
       protected void initializeElements() {
	    __elements =
		new Component[] {
		    new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true,  39, true),
		    new Component("QueueEntry", queueEntryClass != null ? queueEntryClass : (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")), "http://www.CIP4.org/JDFSchema_1_1", true,  67, true),
		    new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false,  46, true),
		    new Component("__anyElement", objectClass != null ? objectClass : (objectClass=classForName("java.lang.Object")), "any", true,  42, true)
	    };
	}





     public ResponseQueueEntryStatus () {
	super();
     }

     /**
      * Passes the parameter object straight to the superclass constructor.
      */
     public ResponseQueueEntryStatus (e_Base params) {
	 super(params);
    }

    /**
     * Resolves this class's Class object and hands it with m to the inherited Factory. The cast
     * narrows the result to this type before it is returned as Object.
     */
    public static java.lang.Object ResponseQueueEntryStatusFactory(e_Base m) {
	 return (ResponseQueueEntryStatus) Factory(responseQueueEntryStatusClass != null ? responseQueueEntryStatusClass : (responseQueueEntryStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus")),  m);
     }



  /**
   *
   * get the value of attribute element of type Comment. Return value is a array of type Comment_Type.<br>
   *
   */

    public Comment_Type[] fetchComment() {
	// Hands the raw array and the element class to ParseUtils.filterFetch. The field is still null
	// when no Comment has been added.
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

  /**
   *
   * add a child element of type Comment<br>
   *
   */

    public void addComment(Comment_Type o) {
	// A null argument returns early, so no null entry is ever added to the array and no parent is
	// set.
	if(o == null) return;
	// The field is reassigned to the array that addValue returns, so callers must not keep a
	// reference to the old array and expect it to change.
	_Comment =  (Comment_Type[])ParseUtils.addValue(o, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
	// Links the child back to this element after it has been stored.
	o.set_parent(this);
    }

  /**
   *
   * remove a child element of type Comment<br>
   *
   */

    public void removeComment(Comment_Type o) {
	// Null is ignored here in the same way as in addComment.
	if(o == null) return;
	// The field takes the array that removeValue returns.
	_Comment =  (Comment_Type[])ParseUtils.removeValue(o, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );

    }

  /**
   *
   * get the value of attribute element of type QueueEntry. Return value is a array of type QueueEntry_m.<br>
   *
   */

    public QueueEntry_m[] fetchQueueEntry() {
	return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry, queueEntryClass != null ? queueEntryClass : (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")));
    }

  /**
   *
   * add a child element of type QueueEntry<br>
   *
   */

    public void addQueueEntry(QueueEntry_m o) {
	// Same pattern as addComment: null is skipped, the array is replaced with the result of
	// addValue, and the child's parent is set to this object.
	if(o == null) return;
	_QueueEntry =  (QueueEntry_m[])ParseUtils.addValue(o, _QueueEntry, queueEntryClass != null ? queueEntryClass : (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) );
	o.set_parent(this);
    }

  /**
   *
   * remove a child element of type QueueEntry<br>
   *
   */

    public void removeQueueEntry(QueueEntry_m o) {
	// Same pattern as removeComment.
	if(o == null) return;
	_QueueEntry =  (QueueEntry_m[])ParseUtils.removeValue(o, _QueueEntry, queueEntryClass != null ? queueEntryClass : (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) );

    }

  /**
   *
   * get the value of attribute element of type Notification. Return value is a array of type NotificationAudit.<br>
   *
   */

    public NotificationAudit[] fetchNotification() {
	return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

  /**
   *
   * add a child element of type Notification<br>
   *
   */

    public void addNotification(NotificationAudit o) {
	// Same pattern as addComment, applied to the Notification list.
	if(o == null) return;
	_Notification =  (NotificationAudit[])ParseUtils.addValue(o, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) );
	o.set_parent(this);
    }

  /**
   *
   * remove a child element of type Notification<br>
   *
   */

    public void removeNotification(NotificationAudit o) {
	// Same pattern as removeComment, applied to the Notification list.
	if(o == null) return;
	_Notification =  (NotificationAudit[])ParseUtils.removeValue(o, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) );

    }

    /**
     * Each child list is null until the first add because Java fields default to null.
     */
    protected Comment_Type[] _Comment;
    protected QueueEntry_m[] _QueueEntry;
    protected NotificationAudit[] _Notification;

 /**
  * Static Class caches, each null until the first expression that needs it calls classForName.
  * They are shared by every instance and filled without locking.
  */
 static java.lang.Class responseQueueEntryStatusClass;
 static java.lang.Class nmtokensClass;
 static java.lang.Class urlClass;
 static java.lang.Class stringClass;
 static java.lang.Class eSettingsPolicyClass;
 static java.lang.Class idClass;
 static java.lang.Class dateTimeClass;
 static java.lang.Class nmtokenClass;
 static java.lang.Class booleanClass;
 static java.lang.Class integerClass;
 static java.lang.Class commentTypeClass;
 static java.lang.Class queueEntryClass;
 static java.lang.Class notificationAuditClass;
 static java.lang.Class objectClass;
 static {
    // Runs once when the class is loaded and registers it with ParseUtils under its element name
    // and namespace URI.
    ParseUtils.noteInitialized(responseQueueEntryStatusClass != null ? responseQueueEntryStatusClass : (responseQueueEntryStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueEntryStatus")),
	    "ResponseQueueEntryStatus",
	    "http://www.CIP4.org/JDFSchema_1_1");
}    static java.lang.Class classForName(java.lang.String c) {
	try {
	    return java.lang.Class.forName(c);
	} catch(java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
