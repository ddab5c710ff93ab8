/*
 * Models the CommandHoldQueue command element of the JDFSchema_1_1 namespace as a data-binding
 * object with thirteen typed attributes, two repeatable child elements and a wildcard element
 * slot. Each member is described by a Component that carries a numeric index, and the generic _set
 * and _fetch methods route by that same index, so code walking the Component tables can store or
 * read any member without knowing its Java type. Attribute values go through setters and fetchers
 * inherited from the superclass. Comment and QueueFilter children live in arrays held here, which
 * are reassigned through ParseUtils on each add or remove. Every Class reference is resolved
 * lazily into a static field and then reused.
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

public class CommandHoldQueue extends JMFAbstractCommand_ {

    /**
     * Cached Class objects that start null and are filled on first use by the ternary pattern
     * repeated throughout the class, so each type costs one Class.forName lookup; for example
     * nmtokensClass serves three attributes but is resolved once.
     */
    static Class commandHoldQueueClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class queueFilterMClass;
    static Class objectClass;
    public static java.lang.Class __dependent;
    /**
     * Comment children, null until the first addComment; the field is reassigned from the array
     * ParseUtils returns on every add or remove.
     */
    protected Comment_Type _Comment[];
    /**
     * QueueFilter children, following the same null-until-first-add and reassign-on-change rule as
     * _Comment.
     */
    protected QueueFilter_m _QueueFilter[];

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lazy lookups can
     * sit in a static block, initializers and methods that declare no checked exceptions; only the
     * message of the original exception is carried over, not the exception itself as a cause.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public CommandHoldQueue() {
        super();
    }

    /**
     * @param existing An existing object passed on to the superclass constructor
     */
    public CommandHoldQueue(e_Base existing) {
        super(existing);
    }

    /**
     * Resolves this class's Class object and hands it with __e to the inherited Factory, then
     * casts the result to CommandHoldQueue before returning it as Object, so a result of any other
     * type fails here with ClassCastException.
     */
    public static Object CommandHoldQueueFactory(e_Base __e) {
        return (CommandHoldQueue) Factory(
            (commandHoldQueueClass == null
                ? commandHoldQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue")
                : commandHoldQueueClass),
            __e);
    }

    /**
     * Implementation of the abstract method derived from
     * Attributes and Elements that handles SETTING of the data.
     * @param i_index Defines the entity to be SET
     * @param i_object Data Object used in the SET method
     */
    public void _set(
        int i_index,
        Object i_object) {

        // Case numbers must equal the index given to the matching Component in
        // initializeAttributes or initializeElements. Attribute indices run 1, 5, 9, 13, 17, 21,
        // then 27, 31, 35, then 48 through 60 in steps of 4; 39 and 65 are the child elements. An
        // index with no case, such as the wildcard element's 42, leaves the switch with no effect.
        switch (i_index) {
            case 1 : // BestEffortExceptions
                // Each cast throws ClassCastException when i_object is not the type the matching
                // Component declares, for example a string passed with index 1.
                setBestEffortExceptions((NMTOKENS) i_object);
                return;

            case 5 : // CommentURL
                setCommentURL((URL) i_object);
                return;

            case 9 : // DescriptiveName
                setDescriptiveName((string) i_object);
                return;

            case 13 : // MustHonorExceptions
                setMustHonorExceptions((NMTOKENS) i_object);
                return;

            case 17 : // OperatorInterventionExceptions
                setOperatorInterventionExceptions((NMTOKENS) i_object);
                return;

            case 21 : // SettingsPolicy
                setSettingsPolicy((eSettingsPolicy_) i_object);
                return;

            case 27 : // ID
                setID((ID) i_object);
                return;

            case 31 : // Time
                setTime((dateTime) i_object);
                return;

            case 35 : // Type
                setType((NMTOKEN) i_object);
                return;

            case 48 : // AcknowledgeFormat
                setAcknowledgeFormat((string) i_object);
                return;

            case 52 : // AcknowledgeTemplate
                setAcknowledgeTemplate((string) i_object);
                return;

            case 56 : // AcknowledgeURL
                setAcknowledgeURL((URL) i_object);
                return;

            case 60 : // AcknowledgeType
                setAcknowledgeType((eAcknowledgeTypeList_) i_object);
                return;

            // Element indices append instead of overwriting: calling _set(39, c) twice leaves two
            // comments, and a null object is dropped inside addComment.
            case 39 : // Comment
                addComment((Comment_Type) i_object);
                return;

            case 65 : // QueueFilter
                addQueueFilter((QueueFilter_m) i_object);
                return;
        }
    }

    /**
     * Implementation of the abstract method derived from
     * Attributes and Elements that handles FETCHING of the data.
     * @param i_index Defines the entity to be FETCHED
     */
    public Object _fetch(int i_index) {
        // Mirrors _set index for index; the element indices return the whole child array rather
        // than a single child.
        switch (i_index) {
            case 1 : // FetchBestEffortExceptions();
                return fetchBestEffortExceptions();

            case 5 : // FetchCommentURL();
                return fetchCommentURL();

            case 9 : // FetchDescriptiveName();
                return fetchDescriptiveName();

            case 13 : // FetchMustHonorExceptions();
                return fetchMustHonorExceptions();

            case 17 : // FetchOperatorInterventionExceptions();
                return fetchOperatorInterventionExceptions();

            case 21 : // FetchSettingsPolicy();
                return fetchSettingsPolicy();

            case 27 : // FetchID();
                return fetchID();

            case 31 : // FetchTime();
                return fetchTime();

            case 35 : // FetchType();
                return fetchType();

            case 48 : // FetchAcknowledgeFormat();
                return fetchAcknowledgeFormat();

            case 52 : // FetchAcknowledgeTemplate();
                return fetchAcknowledgeTemplate();

            case 56 : // FetchAcknowledgeURL();
                return fetchAcknowledgeURL();

            case 60 : // FetchAcknowledgeType();
                return fetchAcknowledgeType();

            case 39 : // FetchComment();
                return fetchComment();

            case 65 : // FetchQueueFilter();
                return fetchQueueFilter();
        }

        // Reached for any index without a case, including the wildcard element's 42.
        return null;
    }

    /**
     * Implementation of the abstract method derived from
     * Attributes and Elements that gives a list of Elements
     */
    protected void initializeElements() {
        // Each Component ties an XML element name to its Java class, namespace and the index used
        // by _set and _fetch. The "__anyElement" entry uses namespace "any", type Object and index
        // 42, which has no case in _set or _fetch.
        __elements =
            new Component[] {
                new Component(
                    "Comment",
                    (commentTypeClass == null
                        ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                        : commentTypeClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    true,
                    39,
                    true),
                new Component(
                    "QueueFilter",
                    (queueFilterMClass == null
                        ? queueFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                        : queueFilterMClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    true,
                    65,
                    true),
                new Component(
                    "__anyElement",
                    (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
                    "any",
                    true,
                    42,
                    true)};
    }

    /**
     * Implementation of the abstract method derived from
     * Attributes and Elements that gives a list of Attributes
     */
    protected void initializeAttributes() {
        // The index argument alone links each entry to a case in _set and _fetch, so adding an
        // attribute means choosing an unused index and adding matching cases in both methods.
        __attributes =
            new Component[] {
                new Component(
                    "BestEffortExceptions",
                    (nmtokensClass == null
                        ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    1,
                    false),
                new Component(
                    "CommentURL",
                    (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    5,
                    false),
                new Component(
                    "DescriptiveName",
                    (stringClass == null
                        ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    9,
                    false),
                new Component(
                    "MustHonorExceptions",
                    (nmtokensClass == null
                        ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    13,
                    false),
                new Component(
                    "OperatorInterventionExceptions",
                    (nmtokensClass == null
                        ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                        : nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    17,
                    false),
                new Component(
                    "SettingsPolicy",
                    (eSettingsPolicyClass == null
                        ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                        : eSettingsPolicyClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    21,
                    false),
                new Component(
                    "ID",
                    (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    27,
                    false),
                new Component(
                    "Time",
                    (dateTimeClass == null
                        ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")
                        : dateTimeClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    31,
                    false),
                new Component(
                    "Type",
                    (nmtokenClass == null
                        ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                        : nmtokenClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    35,
                    false),
                new Component(
                    "AcknowledgeFormat",
                    (stringClass == null
                        ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    48,
                    false),
                new Component(
                    "AcknowledgeTemplate",
                    (stringClass == null
                        ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                        : stringClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    52,
                    false),
                new Component(
                    "AcknowledgeURL",
                    (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    56,
                    false),
                new Component(
                    "AcknowledgeType",
                    (eAcknowledgeTypeListClass == null
                        ? eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")
                        : eAcknowledgeTypeListClass),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    60,
                    false)};
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array, which is still null before any add, together with Comment_Type's
        // class to ParseUtils.filterFetch, and casts whatever comes back to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(
            _Comment,
            (commentTypeClass == null
                ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                : commentTypeClass));
    }

    public void addComment(Comment_Type i_Comment) {
        // Ignoring null makes _set(39, null) a no-op rather than an error.
        if (i_Comment == null)
            return;
        // On the first call _Comment is null, and the field then takes whatever array
        // ParseUtils.addValue returns.
        _Comment = (Comment_Type[]) ParseUtils.addValue(i_Comment, _Comment, (commentTypeClass == null
            ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
            : commentTypeClass));
        // Runs only after the child is stored, linking it back to this command as its parent.
        i_Comment.set_parent(this);
    }

    public void removeComment(Comment_Type i_Comment) {
        // A null argument returns at once, leaving the array unchanged.
        if (i_Comment == null)
            return;
        // The field takes whatever array ParseUtils.removeValue returns for this child.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(i_Comment, _Comment, (commentTypeClass == null
            ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
            : commentTypeClass));
    }

    public QueueFilter_m[] fetchQueueFilter() {
        // Works like fetchComment, but over _QueueFilter and with QueueFilter_m's class.
        return (QueueFilter_m[]) ParseUtils.filterFetch(
            _QueueFilter,
            (queueFilterMClass == null
                ? queueFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
                : queueFilterMClass));
    }

    public void addQueueFilter(QueueFilter_m i_QueueFilter) {
        // Ignoring null makes _set(65, null) a no-op.
        if (i_QueueFilter == null)
            return;
        // As with comments, the first call passes a null array and the field is reassigned from
        // the result of ParseUtils.addValue.
        _QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(i_QueueFilter, _QueueFilter, (queueFilterMClass == null
            ? queueFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
            : queueFilterMClass));
        // Links the stored filter back to this command as its parent.
        i_QueueFilter.set_parent(this);
    }

    public void removeQueueFilter(QueueFilter_m i_QueueFilter) {
        if (i_QueueFilter == null)
            return;
        // The field is reassigned from the result of ParseUtils.removeValue, mirroring
        // removeComment.
        _QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(i_QueueFilter, _QueueFilter, (queueFilterMClass == null
            ? queueFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")
            : queueFilterMClass));
    }

    // Registers this class with the parser under its element name and namespace
    static {
        // Runs once when the class is initialized, which happens before any static method here
        // such as CommandHoldQueueFactory can run. It fills commandHoldQueueClass, so the factory
        // finds it already cached.
        ParseUtils.noteInitialized(
            (commandHoldQueueClass == null
                ? commandHoldQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue")
                : commandHoldQueueClass),
            "CommandHoldQueue",
            "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        // Same element name string that the static block registers.
        return "CommandHoldQueue";
    }

    public String getNameSpace() {
        // Same namespace string used by every Component and by the static registration.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes this namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns
        // whatever alias that call gives.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

}
