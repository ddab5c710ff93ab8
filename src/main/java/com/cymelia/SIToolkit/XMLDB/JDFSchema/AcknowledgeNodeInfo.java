/*
 * Binds the XML element AcknowledgeNodeInfo to a Java object: attribute values are stored through
 * setters and fetchers this class inherits, and three repeatable child elements live in arrays
 * held here. Each attribute and element is described by a Component entry with a numeric code, and
 * the same codes select the branch in _set and _fetch, so code reading the descriptor tables can
 * store and read any member by number. Class objects are looked up by name on first use and cached
 * in static fields, with lookup failures turned into NoClassDefFoundError by classForName. Adding
 * a child appends it to its array and then makes this element its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AcknowledgeNodeInfo extends JMFAbstractAcknowledge_ {

    public static Class __dependent;
    /**
     * Comment children in the order added; null until the first addComment, then rebuilt by
     * ParseUtils on every add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * NodeInfoResp children, managed like _Comment through addNodeInfoResp and removeNodeInfoResp.
     */
    protected NodeInfoResp_m[] _NodeInfoResp;
    /**
     * Notification children, managed like _Comment through addNotification and removeNotification.
     */
    protected NotificationAudit[] _Notification;
    /**
     * These Class caches start null and are filled the first time an expression of the form field
     * != null ? field : (field = classForName(...)) runs, so each name is resolved by
     * Class.forName at most once per field, barring concurrent first use.
     */
    static Class classAcknowledgeNodeInfo;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classDateTime;
    static Class classNMTOKEN;
    static Class classEAcknowledgeTypeList_;
    static Class classInteger;
    static Class classComment_Type;
    static Class classNodeInfoResp_m;
    static Class classNotificationAudit;
    static Class classObject;

    static 
    {
        // Registers this class with ParseUtils under its local name and namespace as soon as the
        // class initializes; the lookup also fills classAcknowledgeNodeInfo, so
        // AcknowledgeNodeInfoFactory later skips Class.forName.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classAcknowledgeNodeInfo != null ? classAcknowledgeNodeInfo : (classAcknowledgeNodeInfo = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNodeInfo")), "AcknowledgeNodeInfo", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Get the local name of the element ("AcknowledgeNodeInfo")
     *
     * @return the name
     */
    public java.lang.String getName()
    {
        return "AcknowledgeNodeInfo";
    }

    /**
     * Get the namespace of the element ("http://www.CIP4.org/JDFSchema_1_1")
     *
     * @return the namespace
     */
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Get the recommended namespace alias ("jdf")
     *
     * @return the namespace alias
     */
    public java.lang.String getNameSpaceAlias()
    {
        // Hands the namespace and the alias "jdf" to ParseUtils, which decides what to return, so
        // the result is not fixed to "jdf" the way getName and getNameSpace are fixed.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores v under the member whose code is c; the codes must stay equal to those in
     * initializeAttributes and initializeElements. v is cast to that member's type, so a value of
     * the wrong type throws ClassCastException. A code with no case, such as 42 for __anyElement,
     * is silently ignored.
     */
    public void _set(int c, Object v)
    {
        switch ( c ) 
        {
            case 1 :
                setBestEffortExceptions( (NMTOKENS) v);
                break;
            case 5 :
                setCommentURL( (URL) v);
                break;
            case 9 :
                setDescriptiveName( (string) v);
                break;
            case 13 :
                setMustHonorExceptions( (NMTOKENS) v);
                break;
            case 17 :
                setOperatorInterventionExceptions( (NMTOKENS) v);
                break;
            case 21 :
                setSettingsPolicy( (eSettingsPolicy_) v);
                break;
            case 27 :
                setID( (ID) v);
                break;
            case 31 :
                setTime( (dateTime) v);
                break;
            case 35 :
                setType( (NMTOKEN) v);
                break;
            // Element codes 39, 46 and 63 append rather than replace: calling _set(39, a) then
            // _set(39, b) leaves two comments, a then b.
            case 39 :
                addComment( (Comment_Type) v);
                break;
            case 46 :
                addNotification( (NotificationAudit) v);
                break;
            case 50 :
                setrefID( (NMTOKEN) v);
                break;
            case 54 :
                setAcknowledgeType( (eAcknowledgeTypeList_) v);
                break;
            case 58 :
                setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) v);
                break;
            case 63 :
                addNodeInfoResp( (NodeInfoResp_m) v);
                break;
        }
    }

    /**
     * Mirror of _set: attribute codes return the single stored value and element codes return the
     * filtered child array. Unknown codes, including 42, give null instead of an exception.
     */
    public Object _fetch(int c)
    {
        switch ( c ) 
        {
            case 1 :
                return fetchBestEffortExceptions();
            case 5 :
                return fetchCommentURL();
            case 9 :
                return fetchDescriptiveName();
            case 13 :
                return fetchMustHonorExceptions();
            case 17 :
                return fetchOperatorInterventionExceptions();
            case 21 :
                return fetchSettingsPolicy();
            case 27 :
                return fetchID();
            case 31 :
                return fetchTime();
            case 35 :
                return fetchType();
            case 39 :
                return fetchComment();
            case 46 :
                return fetchNotification();
            case 50 :
                return fetchrefID();
            case 54 :
                return fetchAcknowledgeType();
            case 58 :
                return fetchReturnCode();
            case 63 :
                return fetchNodeInfoResp();
            default :
                return null;
        }
    }

    /**
     * One Component per attribute: local name, value class, namespace, two flags (both false for
     * every attribute here) and the code _set and _fetch use. NMTOKENS serves three attributes and
     * NMTOKEN two, so their cached Class is looked up once and reused.
     */
    protected void initializeAttributes()
    {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", classESettingsPolicy_ != null ? classESettingsPolicy_ : (classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", classID != null ? classID : (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", classDateTime != null ? classDateTime : (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AcknowledgeType", classEAcknowledgeTypeList_ != null ? classEAcknowledgeTypeList_ : (classEAcknowledgeTypeList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", classInteger != null ? classInteger : (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false) };
    }

    /**
     * Child element descriptors. Comment and NodeInfoResp take true as the fourth argument where
     * Notification takes false; all four take true as the last. The __anyElement entry uses
     * namespace "any", class Object and code 42, a code that has no branch in _set or _fetch.
     */
    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", classComment_Type != null ? classComment_Type : (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfoResp", classNodeInfoResp_m != null ? classNodeInfoResp_m : (classNodeInfoResp_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", classObject != null ? classObject : (classObject = classForName("java.lang.Object")), "any", true, 42, true) };
    }

    /**
     * No-argument constructor; it sets no parent.
     */
    public AcknowledgeNodeInfo() 
    {
    }

    public AcknowledgeNodeInfo(e_Base parent)
    {
        // The parent is passed straight to the superclass constructor; this class keeps no parent
        // reference of its own.
        super(parent);
    }

    /**
     * Creates a new element with the specified parent
     *
     * @param parent
     */
    public static Object AcknowledgeNodeInfoFactory(e_Base parent)
    {
        // Delegates creation to the inherited Factory with this class's cached Class object and
        // the given parent, then casts the result to AcknowledgeNodeInfo before returning it as
        // Object.
        return (AcknowledgeNodeInfo) Factory(classAcknowledgeNodeInfo != null ? classAcknowledgeNodeInfo : (classAcknowledgeNodeInfo = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNodeInfo")), parent);
    }

    /**
     * Returns the array of Comment that are children of AcknowledgeNodeInfo
     *
     * @return An array of children of type Comment
     */
    public Comment_Type[] fetchComment()
    {
        // Hands the stored array and the element class to ParseUtils.filterFetch and casts what it
        // returns to Comment_Type[]; the same pattern serves all three fetch methods.
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, classComment_Type != null ? classComment_Type : (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Add a child element of type Comment to AcknowledgeNodeInfo
     *
     * @param v_Comment
     */
    public void addComment(Comment_Type v_Comment)
    {
        // A null child is ignored, so addComment(null) and _set(39, null) leave the array and
        // every parent link unchanged.
        if (v_Comment == null) 
        {
            return;
        }
        // addValue gets the new child, the current array (null before the first add) and the
        // element class, and returns the array to keep; the field is reassigned because the result
        // may be a different array object.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v_Comment, _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the child is in the array, so the child always points
        // back to the element that now lists it.
        v_Comment.set_parent(this);
    }

    /**
     * Remove a single _Comment from the array
     *
     * @param v_Comment
     */
    public void removeComment(Comment_Type v_Comment)
    {
        // Removing null is a no-op, matching addComment.
        if (v_Comment == null) 
        {
            return;
        }
        // removeValue returns the array to store in place of the old one. This method does not
        // call set_parent, so the removed child keeps whatever parent link it had.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v_Comment, _Comment, classComment_Type != null ? classComment_Type : (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Returns the array of NodeInfoResp that are children of AcknowledgeNodeInfo
     *
     * @return An array of children of type NodeInfoResp
     */
    public NodeInfoResp_m[] fetchNodeInfoResp()
    {
        return (NodeInfoResp_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfoResp, classNodeInfoResp_m != null ? classNodeInfoResp_m : (classNodeInfoResp_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m")));
    }

    /**
     * Add a child element of type NodeInfoResp to AcknowledgeNodeInfo
     *
     * @param v_NodeInfoResp
     */
    public void addNodeInfoResp(NodeInfoResp_m v_NodeInfoResp)
    {
        // Null is ignored, exactly as in addComment.
        if (v_NodeInfoResp == null) 
        {
            return;
        }
        // Same append pattern as _Comment, using the NodeInfoResp_m class, which ParseUtils needs
        // to build an array of that element type.
        _NodeInfoResp = (NodeInfoResp_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v_NodeInfoResp, _NodeInfoResp, classNodeInfoResp_m != null ? classNodeInfoResp_m : (classNodeInfoResp_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m")));
        // Making this element the child's parent happens after the append, as it does for
        // comments.
        v_NodeInfoResp.set_parent(this);
    }

    /**
     * Remove a single _NodeInfoResp from the array
     *
     * @param v_NodeInfoResp
     */
    public void removeNodeInfoResp(NodeInfoResp_m v_NodeInfoResp)
    {
        // A null argument leaves the NodeInfoResp array unchanged.
        if (v_NodeInfoResp == null) 
        {
            return;
        }
        // Removal relies on ParseUtils.removeValue finding the given object in the current array;
        // the child's parent link is not touched.
        _NodeInfoResp = (NodeInfoResp_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v_NodeInfoResp, _NodeInfoResp, classNodeInfoResp_m != null ? classNodeInfoResp_m : (classNodeInfoResp_m = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m")));
    }

    /**
     * Returns the array of Notification that are children of AcknowledgeNodeInfo
     *
     * @return An array of children of type Notification
     */
    public NotificationAudit[] fetchNotification()
    {
        // Notification children come back through filterFetch, cast to NotificationAudit[].
        return (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
     * Add a child element of type Notification to AcknowledgeNodeInfo
     *
     * @param v_Notification
     */
    public void addNotification(NotificationAudit v_Notification)
    {
        // A null notification is dropped before any array work.
        if (v_Notification == null) 
        {
            return;
        }
        // Appends through ParseUtils.addValue with the NotificationAudit class and stores the
        // returned array.
        _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v_Notification, _Notification, classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // The child is attached to this element only once it is part of _Notification.
        v_Notification.set_parent(this);
    }

    /**
     * Remove a single _Notification from the array
     *
     * @param v_Notification
     */
    public void removeNotification(NotificationAudit v_Notification)
    {
        // Removing null does nothing.
        if (v_Notification == null) 
        {
            return;
        }
        // Stores the array that removeValue returns; the removed notification keeps its parent
        // link.
        _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v_Notification, _Notification, classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
     * Shared by the static initializer and every lazy Class lookup in this class.
     */
    static Class classForName(java.lang.String className)
    {
        try 
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked, but NoClassDefFoundError is an unchecked Error,
            // so callers such as the static initializer and the ternary caches need no try/catch.
            // Only the original exception's message is kept, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
