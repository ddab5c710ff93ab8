/*
 * Models a JDF 1.1 ResponseOccupation message as a node of the XMLDB object tree. When the class
 * loads, it registers itself with ParseUtils. It describes its thirteen attributes and four
 * child-element slots as Component entries and routes generic access by numeric component id
 * through _set and _fetch to typed setters, fetchers and adders. Comment, Occupation and
 * Notification children live in arrays that ParseUtils rebuilds on each add or remove, and every
 * added child is given this object as its parent. Class objects are resolved by name on first use
 * and cached in static fields shared by all instances.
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

public class ResponseOccupation extends JMFAbstractResponse_ {
    public static Class __dependent;

    /**
     * Child arrays start null and stay null until the first add; each add or remove replaces the
     * field with the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected Occupation_m[] _Occupation;
    protected NotificationAudit[] _Notification;
    /**
     * Class caches filled lazily by the "x == null ? (x = loadClass(...)) : x" pattern used
     * throughout. Each one stays null until its first lookup.
     */
    static Class responseOccupationClass;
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
    static Class occupationClass;
    static Class notificationAuditClass;
    static Class objectClass;

    static {
        // Runs once, at class initialization, so the element name and namespace are recorded with
        // ParseUtils before any instance exists.
        ParseUtils.noteInitialized(responseOccupationClass == null ? (responseOccupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation")) : responseOccupationClass, "ResponseOccupation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public ResponseOccupation() {
    }

    public ResponseOccupation(
            e_Base doc) {
        // Attaches the new node to its owning document through the superclass constructor.
        super(doc);
    }

    public String getName() {
        return "ResponseOccupation";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils for this namespace URI, with "jdf" passed alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches by the component id given as the fifth Component argument in initializeAttributes
     * and initializeElements, not by array index. Ids 39, 46 and 67 append a child rather than
     * replace a value. Any other id, including 42 for __anyElement, falls through and is silently
     * ignored. The value is cast to the slot's type, so a mismatched value throws
     * ClassCastException; for example cid 58 needs the schema Integer, not java.lang.Integer.
     */
    public void _set(int cid, Object value) {
        switch (cid) {
            case 1:
                setBestEffortExceptions((NMTOKENS) value);
                return;
            case 5:
                setCommentURL((URL) value);
                return;
            case 9:
                setDescriptiveName((string) value);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) value);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) value);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) value);
                return;
            case 27:
                setID((ID) value);
                return;
            case 31:
                setTime((dateTime) value);
                return;
            case 35:
                setType((NMTOKEN) value);
                return;
            case 39:
                addComment((Comment_Type) value);
                return;
            case 46:
                addNotification((NotificationAudit) value);
                return;
            case 50:
                setAcknowledged((boolean_) value);
                return;
            case 54:
                setrefID((NMTOKEN) value);
                return;
            case 58:
                // Fully qualified because an unqualified Integer would resolve to
                // java.lang.Integer, which is not imported away here.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
                return;
            case 62:
                setSubscribed((boolean_) value);
                return;
            case 67:
                addOccupation((Occupation_m) value);
                return;
        }
    }

    /**
     * Uses the same ids as _set. Attribute ids return the inherited fetcher's value, and element
     * ids return the filtered child arrays. Any id without a case returns null, so a null result
     * does not distinguish an unknown id from an unset slot.
     */
    public Object _fetch(int cid) {
        switch (cid) {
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
                return fetchOccupation();
        }
        return null;
    }

    /**
     * Array position and component id differ: ReturnCode sits at index 11 but carries id 58, which
     * is what _set and _fetch switch on. The three exception lists share one cached NMTOKENS
     * class, and Acknowledged and Subscribed share boolean_.
     */
    protected void initializeAttributes() {
        __attributes = new Component[13];
        __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
        __attributes[10] = new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
        __attributes[11] = new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
        __attributes[12] = new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
    }

    protected void initializeElements() {
        // The four slots are Comment, Occupation, Notification and a catch-all entry. Notification
        // differs from the other two typed slots only in its fourth argument, false instead of
        // true.
        __elements = new Component[4];
        __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[1] = new Component("Occupation", occupationClass == null ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
        __elements[2] = new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
        // The catch-all slot uses Object as its type, "any" as its namespace and id 42. Id 42 has
        // no case in _set or _fetch, so it is not reachable through them.
        __elements[3] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true);
    }

    public static Object ResponseOccupationFactory(
            e_Base doc) {
        // Delegates to the inherited Factory with this class and casts the result back to
        // ResponseOccupation before returning it as Object.
        return (ResponseOccupation) Factory(responseOccupationClass == null ? (responseOccupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOccupation")) : responseOccupationClass, doc);
    }

    public Comment_Type[] fetchComment() {
        // ParseUtils.filterFetch receives the raw field, which may still be null if nothing was
        // added, together with the element class.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null child is ignored. Otherwise the array is updated first and the parent link is set
     * afterwards, so the child is reachable from this node before it points back.
     */
    public void addComment(Comment_Type data) {
        if (data == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(data, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

        data.set_parent(this);
    }

    /**
     * Null is ignored, and the removed child's parent link is left as it was; only addComment sets
     * that link.
     */
    public void removeComment(Comment_Type data) {
        if (data == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(data, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Same pattern as fetchComment, applied to the Occupation_m children.
     */
    public Occupation_m[] fetchOccupation() {
        return (Occupation_m[]) ParseUtils.filterFetch(_Occupation, occupationClass == null ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
    }

    /**
     * Null is ignored. On success the child joins _Occupation and has this node set as its parent.
     */
    public void addOccupation(Occupation_m data) {
        if (data == null) {
            return;
        }
        _Occupation = (Occupation_m[]) ParseUtils.addValue(data, _Occupation, occupationClass == null ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);

        data.set_parent(this);
    }

    /**
     * Removes by delegating to ParseUtils.removeValue. A null argument returns without touching
     * _Occupation.
     */
    public void removeOccupation(Occupation_m data) {
        if (data == null) {
            return;
        }
        _Occupation = (Occupation_m[]) ParseUtils.removeValue(data, _Occupation, occupationClass == null ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
    }

    /**
     * Same pattern as fetchComment, applied to the NotificationAudit children.
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Null is ignored. Otherwise the child is appended to _Notification and then given this node
     * as its parent.
     */
    public void addNotification(NotificationAudit data) {
        if (data == null) {
            return;
        }
        _Notification = (NotificationAudit[]) ParseUtils.addValue(data, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);

        data.set_parent(this);
    }

    /**
     * Mirrors removeComment for notifications; the parent link of the removed child is not changed
     * here.
     */
    public void removeNotification(NotificationAudit data) {
        if (data == null) {
            return;
        }
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(data, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    // Resolves a class by name; a missing class becomes a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // NoClassDefFoundError is unchecked, so the ternary caches and the static block can
            // call loadClass without a throws clause. Only the message is carried over; the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
