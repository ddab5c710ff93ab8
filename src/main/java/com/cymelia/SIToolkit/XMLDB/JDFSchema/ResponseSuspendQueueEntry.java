/*
 * Models the JMF response element ResponseSuspendQueueEntry in the JDF 1.1 namespace as a node
 * that generic code can fill and read by index. initializeAttributes and initializeElements build
 * Component tables whose indices match the cases of _set and _fetch, so an attribute or child
 * element maps to the right typed setter, adder or fetcher. The Comment, Queue and Notification
 * children are held in arrays that the add and remove methods rebuild through ParseUtils, and
 * every added child gets this node as its parent. Class objects for the value types are loaded
 * lazily and cached in static fields shared by all instances.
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
 * The ResponseSuspendQueueEntry
 */
public class ResponseSuspendQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_{


    public static Class __dependent=null;
    /**
     * ResponseSuspendQueueEntry *MUST* override this
     * @return The element name of ResponseSuspendQueueEntry */
    public java.lang.String getName(){ return "ResponseSuspendQueueEntry"; }

    /**
     * ResponseSuspendQueueEntry *MUST* override this
     * @return The namespace for ResponseSuspendQueueEntry */
    public java.lang.String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * ResponseSuspendQueueEntry *MUST* override this
     * @return The namespace alias for ResponseSuspendQueueEntry */
    public java.lang.String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }


    /**
     * ResponseSuspendQueueEntry generic setter method
     * @param idx the index of the Component element/attribute
     * @param o an appropriate Object for this element/attribute
     */
    public void _set(int idx,Object o){
        // Each case number equals the index given to the same name in the Component tables, for
        // example 1 for BestEffortExceptions and 67 for Queue, so a table and this switch must
        // change together. An index with no case, such as 42 for __anyElement, falls through and
        // the call does nothing. A value of the wrong type fails its cast with a
        // ClassCastException.
        switch(idx){
            case 1:
                setBestEffortExceptions((NMTOKENS) o);
                break;
            case 5:
                setCommentURL((URL) o);
                break;
            case 9:
                setDescriptiveName((string) o);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) o);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) o);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) o);
                break;
            case 27:
                setID((ID) o);
                break;
            case 31:
                setTime((dateTime) o);
                break;
            case 35:
                setType((NMTOKEN) o);
                break;
            case 39:
                // Cases 39, 46 and 67 name repeating children, so they append to an array through
                // the add methods instead of replacing a single value.
                addComment((Comment_Type) o);
                break;
            case 46:
                addNotification((NotificationAudit) o);
                break;
            case 50:
                setAcknowledged((boolean_) o);
                break;
            case 54:
                setrefID((NMTOKEN) o);
                break;
            case 58:
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);
                break;
            case 62:
                setSubscribed((boolean_) o);
                break;
            case 67:
                addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) o);
                break;
        }
    }


    /**
     * ResponseSuspendQueueEntry generic fetcher method
     * @param idx the index of the Component element/attribute
     * @return the desired Element
     */
    public Object _fetch(int idx){
        // Uses the same index-to-name mapping as _set; for the three repeating children it returns
        // the whole filtered array rather than a single object.
        switch(idx){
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
                return fetchComment();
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
                return fetchQueue();
        }
        // Reached for any index without a case, including 42, so callers get null both for an
        // unknown index and for a known field that holds nothing.
        return null;
    }


    /**
     * ResponseSuspendQueueEntry method to add the attributes in __attributes
     */
    protected void initializeAttributes(){
        // Each entry gives the attribute name, its value class, the namespace, a flag, the index
        // used by _set and _fetch, and a last flag that is false for every attribute here. The
        // ternary loads a type class only on first use; NMTOKENSClass, for example, is loaded by
        // the BestEffortExceptions entry and reused by the two later NMTOKENS entries.
        __attributes = new Component[]{

            new Component("BestEffortExceptions",(NMTOKENSClass == null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
            new Component("CommentURL",(URLClass == null) ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
            new Component("DescriptiveName",(stringClass == null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
            new Component("MustHonorExceptions",(NMTOKENSClass == null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
            new Component("OperatorInterventionExceptions",(NMTOKENSClass == null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
            new Component("SettingsPolicy",(eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
            new Component("ID",(IDClass == null) ? (IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
            new Component("Time",(dateTimeClass == null) ? (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
            new Component("Type",(NMTOKENClass == null) ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
            new Component("Acknowledged",(boolean_Class == null) ? (boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 50,false),
            new Component("refID",(NMTOKENClass == null) ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54,false),
            new Component("ReturnCode",(IntegerClass == null) ? (IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58,false),
            new Component("Subscribed",(boolean_Class == null) ? (boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 62,false)

        };
    }


    /**
     * ResponseSuspendQueueEntry method to add the elements in __elements
     */
    protected void initializeElements(){

        // Element entries pass true as the last argument, unlike the attribute entries. The fourth
        // argument is true for Comment, Queue and __anyElement but false for Notification.
        // __anyElement uses java.lang.Object with the namespace "any" and index 42.
        __elements = new Component[]{

            new Component("Comment",(Comment_TypeClass == null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
            new Component("Queue",(Queue_mClass == null) ? (Queue_mClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass,"http://www.CIP4.org/JDFSchema_1_1",true,67,true),
            new Component("Notification",(NotificationAuditClass == null) ? (NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
            new Component("__anyElement",(ObjectClass == null) ? (ObjectClass=loadClass("java.lang.Object")) : ObjectClass,"any",true,42,true),
        };
    }


    /**
     * constructor for ResponseSuspendQueueEntry
     */
    public ResponseSuspendQueueEntry(){
        // Leaves all setup to the superclass; the child arrays stay null until something is added.
        super();

    }


    /**
     * constructor for ResponseSuspendQueueEntry
     * @param parent the parent for the new JDF node
     */
    public ResponseSuspendQueueEntry(e_Base parent){
        // Passes the parent node to the superclass constructor.
        super(parent);
    }


    /**
     * Factory method for ResponseSuspendQueueEntry
     * @param parent e_Base parent
     * @return the newly created ResponseSuspendQueueEntry */
    static public Object ResponseSuspendQueueEntryFactory(e_Base parent){
        // Hands this class and the parent to the inherited Factory and casts the result back, so a
        // Factory that returned another type would raise a ClassCastException here. The return
        // type is Object even though the value is always a ResponseSuspendQueueEntry or null.
        return (ResponseSuspendQueueEntry) Factory((ResponseSuspendQueueEntryClass == null) ? (ResponseSuspendQueueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry")) : ResponseSuspendQueueEntryClass,parent);
    } // ResponseSuspendQueueEntryFactory()


    /**
     * get the Comment_Type elements (there may be 0 or more)
     * @return The Comment_Type objects
     */
    public Comment_Type[] fetchComment(){
        // Passes the raw array, which is null if nothing has been added, together with the element
        // class to ParseUtils.filterFetch and casts its result to the typed array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);

    }

    /**
     * add the Comment_Type element
     * @param _attrVal  The Comment_Type element to add
     */
    public void addComment(Comment_Type _attrVal){
        // A null child is ignored, so it never enters the array and set_parent is never called on
        // null.
        if(_attrVal == null){ return; }

        // The field is reassigned with the array that ParseUtils.addValue returns, so a caller
        // must not rely on an array fetched earlier reflecting this addition.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_attrVal,_Comment,(Comment_TypeClass == null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        // Runs after the array update, so the child is linked to this node only once it is stored
        // here.
        _attrVal.set_parent(this);
    }


    /**
     * remove the Comment_Type element
     * @param _attrVal  The Comment_Type element to remove
     */
    public void removeComment(Comment_Type _attrVal){
        if(_attrVal == null){ return; }

        // As with adding, the field takes the array that ParseUtils.removeValue returns; a null
        // argument returns early and leaves the array unchanged.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_attrVal,_Comment,(Comment_TypeClass == null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }


    /**
     * get the Queue elements (there may be 0 or more)
     * @return The Queue objects
     */
    public Queue_m[] fetchQueue(){
        // Same pattern as fetchComment, applied to the Queue children with the Queue_m class.
        return (Queue_m[]) ParseUtils.filterFetch(_Queue,(Queue_mClass == null) ? (Queue_mClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);

    }

    /**
     * add the Queue element
     * @param _attrVal  The Queue element to add
     */
    public void addQueue(Queue_m _attrVal){
        if(_attrVal == null){ return; }

        // Reassigns _Queue with the array from ParseUtils.addValue, then the next line sets this
        // node as the child's parent.
        _Queue = (Queue_m[]) ParseUtils.addValue(_attrVal,_Queue,(Queue_mClass == null) ? (Queue_mClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);
        _attrVal.set_parent(this);
    }


    /**
     * remove the Queue element
     * @param _attrVal  The Queue element to remove
     */
    public void removeQueue(Queue_m _attrVal){
        if(_attrVal == null){ return; }

        _Queue = (Queue_m[]) ParseUtils.removeValue(_attrVal,_Queue,(Queue_mClass == null) ? (Queue_mClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);
    }


    /**
     * get the NotificationAudit elements (there may be 0 or more)
     * @return The NotificationAudit objects
     */
    public NotificationAudit[] fetchNotification(){
        // Same pattern as fetchComment, applied to the Notification children with the
        // NotificationAudit class.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,(NotificationAuditClass == null) ? (NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);

    }

    /**
     * add the NotificationAudit element
     * @param _attrVal  The NotificationAudit element to add
     */
    public void addNotification(NotificationAudit _attrVal){
        if(_attrVal == null){ return; }

        // Reassigns _Notification with the array from ParseUtils.addValue, then the next line sets
        // this node as the child's parent.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(_attrVal,_Notification,(NotificationAuditClass == null) ? (NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
        _attrVal.set_parent(this);
    }


    /**
     * remove the NotificationAudit element
     * @param _attrVal  The NotificationAudit element to remove
     */
    public void removeNotification(NotificationAudit _attrVal){
        if(_attrVal == null){ return; }

        _Notification = (NotificationAudit[]) ParseUtils.removeValue(_attrVal,_Notification,(NotificationAuditClass == null) ? (NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
    }

    /**
     * Static caches filled on first use by the ternary expressions above and shared by every
     * instance. Static initializers run in textual order, so these null initializers run before
     * the static block below sets ResponseSuspendQueueEntryClass; placing that block above these
     * fields would reset the cache to null.
     */
    static java.lang.Class ResponseSuspendQueueEntryClass = null;
    static java.lang.Class NMTOKENSClass = null;
    static java.lang.Class URLClass = null;
    static java.lang.Class stringClass = null;
    static java.lang.Class eSettingsPolicy_Class = null;
    static java.lang.Class IDClass = null;
    static java.lang.Class dateTimeClass = null;
    static java.lang.Class NMTOKENClass = null;
    static java.lang.Class boolean_Class = null;
    static java.lang.Class IntegerClass = null;
    static java.lang.Class Comment_TypeClass = null;
    static java.lang.Class Queue_mClass = null;
    static java.lang.Class NotificationAuditClass = null;
    static java.lang.Class ObjectClass = null;
       /**
        * One array per repeating child element; each stays null until its add method first stores
        * a value.
        */
       protected Comment_Type[] _Comment;
       protected Queue_m[] _Queue;
       protected NotificationAudit[] _Notification;
    static {
        // Runs once when the class is initialized and passes this class, its element name and its
        // namespace to ParseUtils.noteInitialized. Loading this class by name from inside its own
        // static initializer returns the class being initialized, since the Java rules make a
        // recursive initialization request from the same thread return at once.
        ParseUtils.noteInitialized((ResponseSuspendQueueEntryClass == null) ? (ResponseSuspendQueueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry")): ResponseSuspendQueueEntryClass, "ResponseSuspendQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");

    }

    // loadclass 

    static java.lang.Class loadClass(String s) {
        Class aclass;
        try {
            // Uses the one-argument Class.forName, which loads with the caller's class loader and
            // initializes the class it finds.
            aclass = Class.forName(s);
            return aclass;
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps only the message. Because of this, the field initializers, the static block
            // and the accessor methods that call loadClass need no throws clause, and a missing
            // type class fails as an Error when first used.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }

    } 

}
