/*
 * Models a QueryOccupation query node in the JDFSchema_1_1 namespace: nine scalar attributes, read
 * and written through setters and fetchers inherited from the superclass, plus repeating Comment,
 * EmployeeDef and Subscription child elements held in arrays. Generic code can drive it by integer
 * index. initializeAttributes and initializeElements publish name, type, namespace and index
 * entries, and _set and _fetch route those same indexes to the typed accessors. Class objects for
 * referenced types are loaded on first use and cached in static fields. Loading this class also
 * registers it with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueryOccupation extends JMFAbstractQuery_ {

    public static Class __dependent;

    static {
        // Resolves this class's own Class object before registering, so the registry receives a
        // non-null class; QueryOccupationFactory reuses the same cached field.
        if (QueryOccupation.queryOccupationClass == null) {
            QueryOccupation.queryOccupationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation");
        }
        ParseUtils.noteInitialized(QueryOccupation.queryOccupationClass, "QueryOccupation", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "QueryOccupation";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace URI together with "jdf"; which alias comes back is decided by
        // ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches on the indexes declared in initializeAttributes and initializeElements, casting
     * obj to the type listed there, so a mismatched value throws ClassCastException. Attribute
     * indexes go through a setter and break. Element indexes 39, 47 and 52 go through the add
     * methods and return. Any other index, including 42 for __anyElement, is silently ignored.
     */
    public void _set(int i, Object obj) {
        switch (i) {

            case 1:
                setBestEffortExceptions((NMTOKENS) (obj));
                break;

            case 5:
                setCommentURL((URL) (obj));
                break;

            case 9:
                setDescriptiveName((string) (obj));
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) (obj));
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) (obj));
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) (obj));
                break;

            case 27:
                setID((ID) (obj));
                break;

            case 31:
                setTime((dateTime) (obj));
                break;

            case 35:
                setType((NMTOKEN) (obj));
                break;

            // Element cases add to a list rather than replacing a value, and inherit the null
            // guard of the add methods.
            case 39:
                addComment((Comment_Type) (obj));
                return;

            case 47:
                addSubscription((SubscriptionElement_m) (obj));
                return;

            case 52:
                addEmployeeDef((EmployeeDef_m) (obj));
                return;

        }

    }

    /**
     * Mirrors _set index for index. Element indexes return the arrays produced by the fetch
     * methods rather than a single value.
     */
    public Object _fetch(int i) {
        switch (i) {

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

            case 47:
                return fetchSubscription();

            case 52:
                return fetchEmployeeDef();

        }
        // Reached for any index without a case, for example 42, the __anyElement entry.
        return null;

    }

    /**
     * Each Component's integer is the key that _set and _fetch switch on, so a new attribute needs
     * an entry here plus a case in both switches. BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions share nmtokensClass, which is loaded once and then reused by
     * the later entries.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        });
    }

    /**
     * The array order (Comment, EmployeeDef, Subscription, any) differs from index order (39, 52,
     * 47, 42). The last entry uses namespace "any" and type Object, and no switch case handles its
     * index.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("EmployeeDef", employeeDefClass == null ? (employeeDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("Subscription", subscriptionElementClass == null ? (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName(("java.lang.Object"))) : objectClass, "any", true, 42, true)
        });
    }

    /**
     * Leaves all three element arrays null until the first add.
     */
    public QueryOccupation() {
    }

    public QueryOccupation(e_Base pnode) {
        super(pnode);
    }

    /**
     * Resolves the cached class, then delegates to the inherited Factory. The cast means a result
     * of another type fails here with ClassCastException, even though the declared return type is
     * Object.
     */
    public static Object QueryOccupationFactory(e_Base pnode) {
        return (QueryOccupation) Factory(queryOccupationClass == null ? (queryOccupationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryOccupation")) : queryOccupationClass, pnode);
    }

    /**
     * The cast succeeds only if filterFetch returns an array whose runtime type is Comment_Type[]
     * or a subtype.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) : commentTypeClass));
    }

    /**
     * A null argument is a no-op. addValue returns a replacement array, which must be assigned
     * back to _Comment. The parent link is set only after the array update, so the added comment
     * then refers back to this node.
     */
    public void addComment(Comment_Type pValue) {
        if (pValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(pValue, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) : commentTypeClass));
        pValue.set_parent(this);
    }

    /**
     * Null is a no-op. Unlike addComment, this leaves the removed value's parent link unchanged.
     */
    public void removeComment(Comment_Type pValue) {
        if (pValue == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(pValue, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) : commentTypeClass));
    }

    public EmployeeDef_m[] fetchEmployeeDef() {
        return (EmployeeDef_m[]) ParseUtils.filterFetch(_EmployeeDef, (employeeDefClass == null ? (employeeDefClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))) : employeeDefClass));
    }

    /**
     * Uses the same null guard, array reassignment and parent link as addComment, for the list
     * that _set fills at index 52.
     */
    public void addEmployeeDef(EmployeeDef_m pValue) {
        if (pValue == null) {
            return;
        }
        _EmployeeDef = (EmployeeDef_m[]) ParseUtils.addValue(pValue, _EmployeeDef, (employeeDefClass == null ? (employeeDefClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))) : employeeDefClass));
        pValue.set_parent(this);
    }

    /**
     * Leaves the removed definition's parent link as it was.
     */
    public void removeEmployeeDef(EmployeeDef_m pValue) {
        if (pValue == null) {
            return;
        }
        _EmployeeDef = (EmployeeDef_m[]) ParseUtils.removeValue(pValue, _EmployeeDef, (employeeDefClass == null ? (employeeDefClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))) : employeeDefClass));
    }

    public SubscriptionElement_m[] fetchSubscription() {
        return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))) : subscriptionElementClass));
    }

    /**
     * Serves as the target of _set index 47. Follows the same add, reassign, then link-parent
     * order as addComment.
     */
    public void addSubscription(SubscriptionElement_m pValue) {
        if (pValue == null) {
            return;
        }
        _Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(pValue, _Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))) : subscriptionElementClass));
        pValue.set_parent(this);
    }

    /**
     * Null is ignored and the removed subscription keeps its parent link.
     */
    public void removeSubscription(SubscriptionElement_m pValue) {
        if (pValue == null) {
            return;
        }
        _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(pValue, _Subscription, (subscriptionElementClass == null ? (subscriptionElementClass = classForName(("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))) : subscriptionElementClass));
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // NoClassDefFoundError is unchecked, so the caching expressions in accessors, tables
            // and the static block can call this without try/catch. A misspelled type name fails
            // at first use rather than at compile time.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Null until the first addComment, and replaced, never edited in place, by the arrays returned
     * from addValue and removeValue.
     */
    protected Comment_Type _Comment[];

    protected EmployeeDef_m _EmployeeDef[];

    protected SubscriptionElement_m _Subscription[];

    /**
     * Each Class cache starts null and is filled by the first expression of the form field == null
     * ? (field = classForName(...)) : field that reads it. With no locking, concurrent first reads
     * may each call Class.forName and store the result.
     */
    static Class queryOccupationClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class settingsPolicyClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class nmtokenClass;

    static Class commentTypeClass;

    static Class employeeDefClass;

    static Class subscriptionElementClass;

    /**
     * Read only by the __anyElement entry in initializeElements.
     */
    static Class objectClass;

}
