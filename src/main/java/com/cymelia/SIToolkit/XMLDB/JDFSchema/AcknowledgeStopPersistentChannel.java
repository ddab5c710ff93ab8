/*
 * Binds one acknowledge element of the JDF 1.1 namespace to a Java object: scalar attributes and
 * two repeatable child elements, Comment and Notification, are reached through integer node codes.
 * initializeAttributes and initializeElements build tables of name, class, namespace, flags and
 * node code. _set and _fetch switch on those same codes, so a code must match in the tables and in
 * both switches. Class objects are looked up by name the first time they are needed and cached in
 * static fields. Child lists live in arrays that ParseUtils rebuilds on each add or remove, and
 * every added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AcknowledgeStopPersistentChannel extends JMFAbstractAcknowledge_
{
    public static Class __dependent;
    /**
     * Starts null and is replaced only by addComment and removeComment, each time with the array
     * that ParseUtils returns; _Notification below follows the same rule.
     */
    protected Comment_Type[] _Comment;
    protected NotificationAudit[] _Notification;
    /**
     * Each static Class field is null until its first use, then filled by the pattern field ==
     * null ? field = classForName(name) : field, so Class.forName runs once per field;
     * nmtokensClass and nmtokenClass are each shared by several table entries.
     */
    static Class acknowledgeStopPersistentChannelClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class settingsPolicyClass = null;
    static Class idClass = null;
    static Class dateTimeClass = null;
    static Class nmtokenClass = null;
    static Class acknowledgeTypeListClass = null;
    static Class integerClass = null;
    static Class commentTypeClass = null;
    static Class notificationAuditClass = null;
    static Class  objectClass = null;

    static
    {
        // Runs when the class is loaded and registers it with ParseUtils under its element name
        // and namespace; it fills the same cache that the factory and the add and fetch methods
        // read.
        ParseUtils.noteInitialized(acknowledgeStopPersistentChannelClass  == null ? acknowledgeStopPersistentChannelClass  = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeStopPersistentChannel")  : acknowledgeStopPersistentChannelClass,"AcknowledgeStopPersistentChannel", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AcknowledgeStopPersistentChannel";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        // The alias is decided by ParseUtils from the namespace and the "jdf" argument; this
        // method only passes them on.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores a value by node code. Unknown codes fall through the switch and are ignored, and a
     * value of the wrong type throws ClassCastException at the cast. Codes 39 and 46 append rather
     * than replace: for example, _set(39, a) then _set(39, b) leaves both comments in _Comment.
     */
    public void _set(
            int _nodeCode,
            Object _value)
    {
        switch (_nodeCode)
        {

            case 1:
                setBestEffortExceptions(
                        (NMTOKENS)_value);
                break;
            case 5:
                setCommentURL(
                        (URL)_value);
                break;
            case 9:
                setDescriptiveName(
                        (string)_value);
                break;
            case 13:
                setMustHonorExceptions(
                        (NMTOKENS)_value);
                break;
            case 17:
                setOperatorInterventionExceptions(
                        (NMTOKENS)_value);
                break;
            case 21:
                setSettingsPolicy(
                        (eSettingsPolicy_)_value);
                break;
            case 27:
                setID(
                        (ID)_value);
                break;
            case 31:
                setTime(
                        (dateTime)_value);
                break;
            case 35:
                setType(
                        (NMTOKEN)_value);
                break;
            case 39:
                // Comment_Type
                addComment(
                        (Comment_Type)_value);
                break;
            case 46:
                // NotificationAudit
                addNotification(
                        (NotificationAudit)_value);
                break;
            case 50:
                setrefID(
                        (NMTOKEN)_value);
                break;
            case 54:
                setAcknowledgeType(
                        (eAcknowledgeTypeList_)_value);
                break;
            case 58:
                setReturnCode(
                        (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value);
                break;
        }
    }


    /**
     * Reads a value by the same node codes that _set uses. Codes 39 and 46 return whole arrays
     * from fetchComment and fetchNotification, and any code without a case returns null.
     */
    public Object _fetch(
            int _nodeCode)
    {
        switch (_nodeCode)
        {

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
                // Comment_Type
                return fetchComment();
            case 46:
                // NotificationAudit
                return fetchNotification();
            case 50:
                return fetchrefID();
            case 54:
                return fetchAcknowledgeType();
            case 58:
                return fetchReturnCode();
        }
        return null;
    }

    /**
     * Each entry's node code, such as 1 for BestEffortExceptions or 58 for ReturnCode, must match
     * its case in _set and _fetch. Adding an attribute therefore means adding a table entry and a
     * case in both switches. The fourth and sixth arguments are false for every attribute here.
     */
    protected void initializeAttributes()
    {
        this.__attributes = new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Type", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                new Component("AcknowledgeType", acknowledgeTypeListClass == null ? acknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                new Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        };
    }

    /**
     * Comment (39) and Notification (46) match cases in _set and _fetch. The __anyElement entry
     * uses code 42 and namespace "any" and has no case in either switch, so _set(42, x) does
     * nothing and _fetch(42) returns null. Comment and __anyElement pass true as the fourth
     * argument, and Notification passes false.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
                {
                        new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
                        new Component("Notification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
                        new Component("__anyElement", objectClass==null ? objectClass= classForName("java.lang.Object") : objectClass, "any", true, 42, true),
                };

    }

    public AcknowledgeStopPersistentChannel()
    {
    }

    /**
     * Passes the e_Base straight to the superclass constructor; this class adds no construction of
     * its own.
     */
    public AcknowledgeStopPersistentChannel(e_Base e)
    {
        super(e);
    }

    public static Object AcknowledgeStopPersistentChannelFactory(e_Base e)
    {
        // Resolves this class through the shared cache and hands it with e to Factory. The result
        // is cast, so Factory must return an AcknowledgeStopPersistentChannel or the cast throws.
        return (AcknowledgeStopPersistentChannel) Factory(acknowledgeStopPersistentChannelClass == null ? (acknowledgeStopPersistentChannelClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeStopPersistentChannel")) : acknowledgeStopPersistentChannelClass, e);
    }

    public Comment_Type[] fetchComment()
    {
        // The stored array and the element class go to ParseUtils.filterFetch, and its result is
        // returned cast to Comment_Type[]; whether it is the same array or a copy is up to
        // ParseUtils.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addComment(
            Comment_Type _Comment_)
    {
        // A null argument returns at once, so the array and any parent link stay unchanged.
        if (_Comment_ == null) return;
        // ParseUtils.addValue returns the array to keep, and the field is reassigned from it
        // rather than changed in place.
        _Comment = (Comment_Type[])ParseUtils.addValue(_Comment_, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Runs only after the child is stored, so a child that has a parent link is always in
        // _Comment.
        _Comment_.set_parent(this);
    }

    public void removeComment(
            Comment_Type _Comment_)
    {
        if (_Comment_ == null) return;
        // Only the array is reassigned; set_parent is not called, so the removed child keeps this
        // object as its parent.
        _Comment = (Comment_Type[])ParseUtils.removeValue( _Comment_, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
    }

    public NotificationAudit[] fetchNotification()
    {
        // Works like fetchComment, but for _Notification and the NotificationAudit class.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }

    public void addNotification(
            NotificationAudit _NotificationAudit_)
    {
        if (_NotificationAudit_ == null) return;
        // Like addComment, the field takes whatever array ParseUtils.addValue returns for the new
        // child and the current array.
        _Notification = (NotificationAudit[])ParseUtils.addValue(_NotificationAudit_, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
        // Sets the back-link after storing, in the same order as addComment.
        _NotificationAudit_.set_parent(this);
    }

    public void removeNotification(
            NotificationAudit _NotificationAudit_)
    {
        if (_NotificationAudit_ == null) return;
        // As in removeComment, only the array changes and the child's parent link is left as it
        // was.
        _Notification = (NotificationAudit[])ParseUtils.removeValue( _NotificationAudit_, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer, the ternary field caches and the table builders need no throws clauses. A
     * missing class therefore shows up at its first lookup. Thrown from the static initializer, it
     * propagates unwrapped, because an Error is not wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
