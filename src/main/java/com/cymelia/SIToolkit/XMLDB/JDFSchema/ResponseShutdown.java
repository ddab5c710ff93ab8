/*
 * Represents the ResponseShutdown element of the JDF 1.1 schema as a schema object built on
 * JMFAbstractResponse_. A static block registers the class with ParseUtils under its element name
 * and namespace. initializeAttributes and initializeElements describe thirteen attributes and five
 * child elements as Component entries, each carrying an integer extent. The generic _set and
 * _fetch methods route a value by that extent to a typed setter, adder or fetcher, so the extents
 * in the Component tables and in both switches must agree. Repeated child elements live in four
 * typed arrays that grow and shrink through ParseUtils, and each added child gets this object as
 * its parent.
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

public class ResponseShutdown
    extends JMFAbstractResponse_ {

	public static Class __dependent;

    /**
     * Comment children in the order they were added. The constructors shown leave it null, and the
     * null is passed as is to ParseUtils.addValue on the first addComment.
     */
    protected Comment_Type[] _Comment;

    /**
     * DeviceInfo children, kept in the same way as _Comment.
     */
    protected DeviceInfo_m[] _DeviceInfo;

    /**
     * Queue children, kept in the same way as _Comment.
     */
    protected Queue_m[] _Queue;

    /**
     * Notification children, kept in the same way as _Comment.
     */
    protected NotificationAudit[] _Notification;

/*------------------------ implementation -------------------------------------------*/
    static Class responseShutdownClass;
/**
 * Class objects are loaded by name on first use through classForName and then reused by every
 * instance. nmtokensClass serves three attributes, while booleanClass and nmtokenClass serve two
 * each. Each element class is shared by its Component entry and its add, remove and fetch methods.
 */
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
static Class deviceInfoClass;
static Class queueClass;
static Class notificationAuditClass;
static Class objectClass;



    static {ParseUtils.noteInitialized((responseShutdownClass==null) ? (responseShutdownClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown")) : responseShutdownClass, "ResponseShutdown", "http://www.CIP4.org/JDFSchema_1_1");}
    
    /**
     * Constructor for ResponseShutdown -- returns a new schema object
     */
    public ResponseShutdown() {
      // Builds a parentless object; nothing beyond the superclass constructor runs here, so all
      // four child arrays stay null.
      super();
    }

    public ResponseShutdown(e_Base aSchemaParent) {
      // Hands the parent to the superclass constructor; this class keeps no parent field of its
      // own.
      super( aSchemaParent);
    }

    /**
     * Returns a new ResponseShutdown
     * @param aSchemaParent - where in document
     * @return - ResponseShutdown
     */
    public static Object ResponseShutdownFactory(e_Base aSchemaParent) {
        // Factory is given the cached class object and the parent. Its result is cast to
        // ResponseShutdown before being widened back to Object, so a result of any other type
        // throws ClassCastException here rather than at the caller.
        return( ResponseShutdown)
        Factory(( (responseShutdownClass==null) ? (responseShutdownClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown")) : responseShutdownClass ),
                aSchemaParent);
    }

    /**
     * return the DTD Defined name of this Schema entity
     */
    public String getName() {
        // Must match the local name passed to ParseUtils.noteInitialized in the static block.
        return "ResponseShutdown";
    }

    /**
     * return the namespace of this element
     */
    public String getNameSpace() {
        // The same namespace string appears in the static block and in every Component except the
        // catch-all element, which uses "any".
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * get the namespac alias
     */
     public String getNameSpaceAlias() {
         // ParseUtils is asked for the alias of this namespace, with "jdf" passed as the second
         // argument.
         return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
     }

    /**
     * set the value of a schema embedded Object
     *
     * @param nExtent    the value extent
     * @param aValue     the value to set
     */
    public void _set(int nExtent, Object aValue) {
        // Each case number is the extent given to the matching Component in initializeAttributes
        // or initializeElements, so a changed extent must change in both places. An unlisted
        // extent is ignored, and a value of the wrong type throws ClassCastException.
        switch (nExtent) {
            // Attribute extents go to set methods that replace a single value. For example,
            // _set(21, p) casts p to eSettingsPolicy_ and calls setSettingsPolicy.
            case 1:
                setBestEffortExceptions((NMTOKENS) aValue);
                break;
            case 5:
                setCommentURL((URL) aValue);
                break;
            case 9:
                setDescriptiveName((string) aValue);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) aValue);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) aValue);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) aValue);
                break;
            case 27:
                setID((ID) aValue);
                break;
            case 31:
                setTime((dateTime) aValue);
                break;
            case 35:
                setType((NMTOKEN) aValue);
                break;
            case 39:
                // Child-element extents go to add methods that append rather than replace. Calling
                // _set(39, c) twice with two comments leaves both stored, each with this object as
                // parent.
                addComment((Comment_Type) aValue);
                break;
            case 42:
                addElement(aValue);
                break;
            case 46:
                addNotification((NotificationAudit) aValue);
                break;
            case 50:
                setAcknowledged((boolean_) aValue);
                break;
            case 54:
                setrefID((NMTOKEN) aValue);
                break;
            case 58:
                // Fully qualified because the unqualified name Integer would resolve to
                // java.lang.Integer, which is not the schema type stored at extent 58.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) aValue);
                break;
            case 62:
                setSubscribed((boolean_) aValue);
                break;
            case 67:
                addDeviceInfo((DeviceInfo_m) aValue);
                break;
            case 70:
                addQueue((Queue_m) aValue);
                break;
        }
    }

    /**
     * get the value of a schema embedded Object
     *
     * @param nExtent    the value extent
     * @return the object, null if unsuccessful
     */
    public Object _fetch(int nExtent) {
        // Uses the same extent numbers as _set. An unlisted extent returns null rather than
        // throwing.
        switch (nExtent) {
            case 1:
                // For example, _fetch(39) returns the same array as fetchComment(), while
                // _fetch(40) matches no case and falls through to the final null.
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
                return fetchComment();
            case 42:
                return anyElement;
            case 46:
                return fetchNotification();
            case 50:
                return fetchAcknowledged();
            case 54:
                return fetchrefID();
            case 58:
                return fetchReturnCode();
            case 62:
                return fetchSubscribed();
            case 67:
                return fetchDeviceInfo();
            case 70:
                return fetchQueue();
        }
        // Reached only by extents with no case, such as 0, 2 or 40.
        return null;
    }

    /**
     * for the internal use
     */
    protected void initializeAttributes() {
        // Sized to the exact number of assignments below. Adding an attribute needs a larger
        // array, a new entry and matching cases in _set and _fetch.
        __attributes = new Component[13];

        // Each entry is given the attribute name, its value class, the namespace, an isGlobal flag
        // and the extent used by _set and _fetch. The last argument is false for every attribute
        // and true for every element.
        __attributes[0] = new Component(
          "BestEffortExceptions",
          (nmtokensClass==null) ? (nmtokensClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          1,
          false);

        __attributes[1] = new Component(
          "CommentURL",
          (urlClass==null) ? (urlClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          5,
          false);

        __attributes[2] = new Component(
          "DescriptiveName",
          (stringClass==null) ? (stringClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          9,
          false);

        __attributes[3] = new Component(
          "MustHonorExceptions",
          (nmtokensClass==null) ? (nmtokensClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          13,
          false);

        __attributes[4] = new Component(
          "OperatorInterventionExceptions",
          (nmtokensClass==null) ? (nmtokensClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          17,
          false);

        __attributes[5] = new Component(
          "SettingsPolicy",
          (eSettingsPolicyClass==null) ? (eSettingsPolicyClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          21,
          false);

        __attributes[6] = new Component(
          "ID",
          (idClass==null) ? (idClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          27,
          false);

        __attributes[7] = new Component(
          "Time",
          (dateTimeClass==null) ? (dateTimeClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          31,
          false);

        __attributes[8] = new Component(
          "Type",
          (nmtokenClass==null) ? (nmtokenClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          35,
          false);

        // Extents jump from 35 to 50 here because 39, 42 and 46 belong to child elements.
        // Attributes and elements therefore share one extent number space, and a new extent must
        // be free in both tables.
        __attributes[9] = new Component(
          "Acknowledged",
          (booleanClass==null) ? (booleanClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          50,
          false);

        __attributes[10] = new Component(
          "refID",
          (nmtokenClass==null) ? (nmtokenClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          54,
          false);

        __attributes[11] = new Component(
          "ReturnCode",
          (integerClass==null) ? (integerClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          58,
          false);

        __attributes[12] = new Component(
          "Subscribed",
          (booleanClass==null) ? (booleanClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          62,
          false);
    }

    /**
     * for the internal use
     */
    protected void initializeElements() {
        // Five entries: the four typed children plus the catch-all at index 4.
        __elements = new Component[5];

        // Comment, DeviceInfo, Queue and the catch-all are flagged global.
        __elements[0] = new Component(
          "Comment",
          (commentTypeClass==null) ? (commentTypeClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */true,
          39,
          true);

        __elements[1] = new Component(
          "DeviceInfo",
          (deviceInfoClass==null) ? (deviceInfoClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */true,
          67,
          true);

        __elements[2] = new Component(
          "Queue",
          (queueClass==null) ? (queueClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */true,
          70,
          true);

        // Notification is the only element entry whose isGlobal flag is false.
        __elements[3] = new Component(
          "Notification",
          (notificationAuditClass==null) ? (notificationAuditClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
          "http://www.CIP4.org/JDFSchema_1_1",
          /* isGlobal   */false,
          46,
          true);

        // A catch-all entry typed as Object under the namespace "any". Its extent 42 goes to
        // addElement in _set and reads back anyElement in _fetch.
        __elements[4] = new Component(
          "__anyElement",
          (objectClass==null) ? (objectClass = ResponseShutdown.classForName("java.lang.Object")) : objectClass,
          "any",
          /* isGlobal   */true,
          42,
          true);
    }

    /**
     * returns all comment objects
     */
    public Comment_Type[] fetchComment() {
        // ParseUtils.filterFetch receives the stored array and the Comment_Type class. Its result
        // is cast to Comment_Type[], which throws ClassCastException if it comes back as any other
        // array type.
        return(Comment_Type[]) ParseUtils.filterFetch(
                 _Comment,
                 (commentTypeClass==null) ? (commentTypeClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }


    /**
     * add an Element Comment
     */
    public void addComment(Comment_Type aComment) {
        // A null comment is ignored, so nothing is stored and no parent is set.
        if (aComment==null)
            return;
        // The field is reassigned to whatever array ParseUtils.addValue returns, rather than being
        // changed in place here.
        _Comment = (Comment_Type[]) ParseUtils.addValue(
          aComment,
          _Comment, (commentTypeClass==null) ? (commentTypeClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after the value has been stored. If addValue throws, the comment
        // keeps its previous parent.
        aComment.set_parent(this);
    }
    
    /**
     * remove an Element Comment
     */
    public void removeComment(Comment_Type aComment) {
        // Removing null does nothing.
        if (aComment==null)
            return;
        // Only the array is updated; the removed comment's parent is not changed here.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(
          aComment,
          _Comment, (commentTypeClass==null) ? (commentTypeClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * returns all deviceInfo objects
     */
    public DeviceInfo_m[] fetchDeviceInfo() {
        // Same fetch pattern as fetchComment, using the DeviceInfo_m class and a DeviceInfo_m[]
        // cast.
        return(DeviceInfo_m[]) ParseUtils.filterFetch(
                 _DeviceInfo,
                 (deviceInfoClass==null) ? (deviceInfoClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
    }


    /**
     * add an Element DeviceInfo
     */
    public void addDeviceInfo(DeviceInfo_m aDeviceInfo) {
        // Uses the same order as addComment: a null check, then the store, then set_parent.
        if (aDeviceInfo==null)
            return;
        _DeviceInfo = (DeviceInfo_m[]) ParseUtils.addValue(
          aDeviceInfo,
          _DeviceInfo, (deviceInfoClass==null) ? (deviceInfoClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
        aDeviceInfo.set_parent(this);
    }
    
    /**
     * remove an Element DeviceInfo
     */
    public void removeDeviceInfo(DeviceInfo_m aDeviceInfo) {
        if (aDeviceInfo==null)
            return;
        // The parent of the removed DeviceInfo_m is left as it was.
        _DeviceInfo = (DeviceInfo_m[]) ParseUtils.removeValue(
          aDeviceInfo,
          _DeviceInfo, (deviceInfoClass==null) ? (deviceInfoClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
    }
    
    /**
     * returns all queue objects
     */
    public Queue_m[] fetchQueue() {
        // Same fetch pattern as fetchComment, using the Queue_m class.
        return(Queue_m[]) ParseUtils.filterFetch(
                 _Queue,
                 (queueClass==null) ? (queueClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }


    /**
     * add an Element Queue
     */
    public void addQueue(Queue_m aQueue) {
        if (aQueue==null)
            return;
        // _set with extent 70 also arrives here, so queues added by extent are parented the same
        // way as direct calls.
        _Queue = (Queue_m[]) ParseUtils.addValue(
          aQueue,
          _Queue, (queueClass==null) ? (queueClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
        aQueue.set_parent(this);
    }
    
    /**
     * remove an Element Queue
     */
    public void removeQueue(Queue_m aQueue) {
        if (aQueue==null)
            return;
        // Like the other remove methods, this only replaces the array and leaves the parent alone.
        _Queue = (Queue_m[]) ParseUtils.removeValue(
          aQueue,
          _Queue, (queueClass==null) ? (queueClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }
    
    /**
     * returns all notification objects
     */
    public NotificationAudit[] fetchNotification() {
        // Notification is fetched like the other children, even though its Component entry is the
        // one element flagged non-global.
        return(NotificationAudit[]) ParseUtils.filterFetch(
                 _Notification,
                 (notificationAuditClass==null) ? (notificationAuditClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }


    /**
     * add an Element Notification
     */
    public void addNotification(NotificationAudit aNotification) {
        if (aNotification==null)
            return;
        // _set with extent 46 arrives here, and the value is cast to NotificationAudit before the
        // call.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(
          aNotification,
          _Notification, (notificationAuditClass==null) ? (notificationAuditClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        aNotification.set_parent(this);
    }
    
    /**
     * remove an Element Notification
     */
    public void removeNotification(NotificationAudit aNotification) {
        if (aNotification==null)
            return;
        // Removing a notification that was never added still reassigns the field to whatever
        // ParseUtils.removeValue returns.
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(
          aNotification,
          _Notification, (notificationAuditClass==null) ? (notificationAuditClass = ResponseShutdown.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the original message. This lets the inline lazy-load expressions in the static
     * block, the Component tables and the fetch, add and remove methods run without try/catch. A
     * misspelled class name therefore fails at the first call that needs it, not at compile time.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
 }
