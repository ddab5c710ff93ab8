/*
 * Represents one XML element type from the CIP4 JDF 1.1 schema as a Java object, with typed
 * attribute slots and repeatable child elements. The metadata that initializeAttributes and
 * initializeElements build pairs each attribute or child name with a Java class and an integer
 * index. _set and _fetch use the same integers to route a value to the matching setter or adder,
 * or to read it back. Child elements live in per-kind arrays that the add and remove methods
 * replace through ParseUtils, and each added child gets this object as its parent. Class objects
 * are looked up once by name and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The typed attribute setters and fetchers that _set and _fetch call, such as setID or
 * fetchStatus, are not declared here, so they must be inherited from ParameterResource or one of
 * its supertypes.
 */
public class PerforatingParams_r extends ParameterResource {

    public static java.lang.Class __dependent;

    /**
     * Each child-element array starts as null and is only ever replaced as a whole by the add and
     * remove methods below; code that reads the raw field must therefore allow for null rather
     * than expect an empty array.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds the children that match no named element; _fetch returns this field directly for index
     * 115, while _set with 115 goes through addElement and ParseUtils.addAnyElement instead of
     * touching the field here.
     */
    public java.util.Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected PerforatingParams_Perforate_lr[] _Perforate;
    protected PerforatingParams_re[] _PerforatingParamsUpdate;
    protected PerforatingParams_rp[] _PerforatingParams;

    /**
     * These static fields cache Class objects. Each stays null until the first expression that
     * needs it calls classForName and stores the result. Instances share them, and several
     * attributes reuse one: stringClass serves eight string attributes.
     */
    static java.lang.Class perforatingParamsRClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class booleanClass;
    static java.lang.Class ePartUsageClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class idrefsClass;
    static java.lang.Class eSpawnStatusClass;
    static java.lang.Class eResourceStatusClass;
    static java.lang.Class ePartitionKeysListClass;
    static java.lang.Class eResourceClassClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class qualityControlResultReClass;
    static java.lang.Class resourceRefClass;
    static java.lang.Class perforatingParamsPerforateLrClass;
    static java.lang.Class perforatingParamsReClass;
    static java.lang.Class perforatingParamsRpClass;
    static java.lang.Class objectClass;

    static {
        // Runs once, when the class is initialized, and registers the class with ParseUtils under
        // its local name and namespace. Asking Class.forName for the class still being initialized
        // is allowed here: the same thread's recursive initialization request returns at once.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((perforatingParamsRClass == null) ? perforatingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_r") : perforatingParamsRClass, "PerforatingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * The local name and namespace returned here match the pair passed to noteInitialized in the
     * static block, so they describe the same element.
     */
    public java.lang.String getName() {
        return "PerforatingParams_r";
    }

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with "jdf" to ParseUtils; which alias actually comes back is
     * decided there, not here.
     */
    public java.lang.String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or child by the index that the Component tables assign. The object is
     * cast to the type that index expects, so a wrong type throws ClassCastException, and an index
     * with no case is ignored without error. For example, _set(47, x) casts x to ID and calls
     * setID(x).
     */
    public void _set(int idx, java.lang.Object obj) {
        switch (idx) {
            // Attribute indices run 1, 5, 9 and so on, with gaps at 21 to 27 and 99 to 104. Every
            // case label must equal the index given to the same name in initializeAttributes, or
            // values would be routed to the wrong member.
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                return;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj);
                return;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                return;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                return;
            // A null obj is still passed on to the attribute setter here; only the element adders
            // further down return early on null.
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) obj);
                return;
            case 27:
                setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 31:
                setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 35:
                setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 39:
                setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 43:
                setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 47:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) obj);
                return;
            case 51:
                setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) obj);
                return;
            case 55:
                setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) obj);
                return;
            case 59:
                setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 63:
                setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) obj);
                return;
            case 67:
                setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) obj);
                return;
            case 71:
                setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) obj);
                return;
            case 75:
                setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) obj);
                return;
            case 79:
                setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) obj);
                return;
            case 83:
                setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) obj);
                return;
            case 87:
                setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) obj);
                return;
            case 91:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) obj);
                return;
            case 95:
                setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) obj);
                return;
            case 99:
                setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) obj);
                return;
            case 104:
                setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) obj);
                return;
            case 108:
                setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) obj);
                return;
            // From this index on, each case appends a child rather than replacing a value, so
            // calling _set twice with 112 leaves two comments, not one.
            case 112:
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) obj);
                return;
            // Any-element content uses index 115. It sits between 112 and 116 in number even
            // though it is listed last in initializeElements.
            case 115:
                addElement(obj);
                return;
            case 116:
                addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) obj);
                return;
            case 119:
                addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) obj);
                return;
            case 122:
                addPerforate((com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr) obj);
                return;
            case 125:
                addPerforatingParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re) obj);
                return;
            case 128:
                addPerforatingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp) obj);
                return;
            // Ignoring unknown indices means an index typed wrongly here or in the Component
            // tables fails silently instead of throwing.
            default:
                return;
        }
    }

    /**
     * This is the read side of _set and uses the same indices. Attributes come back from their
     * inherited fetchers, and children come back as arrays from the fetch methods below. For
     * example, _fetch(122) returns fetchPerforate().
     */
    public java.lang.Object _fetch(int idx) {
        switch (idx) {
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
                return fetchAgentName();
            case 31:
                return fetchAgentVersion();
            case 35:
                return fetchAuthor();
            case 39:
                return fetchCatalogID();
            case 43:
                return fetchCatalogDetails();
            case 47:
                return fetchID();
            case 51:
                return fetchLocked();
            case 55:
                return fetchPartUsage();
            case 59:
                return fetchPipeID();
            case 63:
                return fetchPipeProtocol();
            case 67:
                return fetchPipeURL();
            case 71:
                return fetchProductID();
            case 75:
                return fetchrRefs();
            case 79:
                return fetchSpawnIDs();
            case 83:
                return fetchSpawnStatus();
            case 87:
                return fetchStatus();
            case 91:
                return fetchUpdateID();
            case 95:
                return fetchPartIDKeys();
            case 99:
                return fetchPipePartIDKeys();
            case 104:
                return fetchClass();
            case 108:
                return fetchNoOp();
            case 112:
                return fetchComment();
            // Unlike the other element cases, this returns the live Vector field itself, without
            // filtering it through ParseUtils.
            case 115:
                return anyElement;
            case 116:
                return fetchQualityControlResult();
            case 119:
                return fetchQualityControlResultRef();
            case 122:
                return fetchPerforate();
            case 125:
                return fetchPerforatingParamsUpdate();
            case 128:
                return fetchPerforatingParams();
            // An unknown index gives null, which is the same result a caller could get from an
            // attribute that was never set, so null here does not show that the index was wrong.
            default:
                return null;
        }
    }

    /**
     * Builds the attribute table that the superclass keeps in __attributes. Each entry gives the
     * attribute name, its value class, the namespace, two flags and the index used by _set and
     * _fetch. To add an attribute, update this array and both switches together.
     */
    protected void initializeAttributes() {

        // Every attribute entry passes false for both flags. A class field that is already cached
        // is reused, so repeated types such as NMTOKENS are looked up by name only once.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null) ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null) ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (ePartUsageClass == null) ? ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass == null) ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatusClass == null) ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass == null) ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (ePartitionKeysListClass == null) ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (eResourceClassClass == null) ? eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
        };
    }

    /**
     * Builds the child-element table kept in __elements. Its indices must match the element cases
     * in _set and _fetch, just as the attribute table's indices must match theirs.
     */
    protected void initializeElements() {

        // Every element entry passes true as its last flag. Among the named children, only Comment
        // also passes true as its first flag, which matches the __anyElement entry. The
        // __anyElement entry alone uses "any" instead of the JDF namespace and maps to
        // java.lang.Object.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Perforate", (perforatingParamsPerforateLrClass == null) ? perforatingParamsPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr") : perforatingParamsPerforateLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PerforatingParamsUpdate", (perforatingParamsReClass == null) ? perforatingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re") : perforatingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PerforatingParams", (perforatingParamsRpClass == null) ? perforatingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp") : perforatingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 115, true)
        };
    }

    /**
     * Creates an instance with no backing document. Any setup the superclass constructor does,
     * such as using initializeAttributes or initializeElements, happens there.
     */
    public PerforatingParams_r() {
        super();
    }

    /**
     * Wraps an existing e_Base node; the superclass constructor decides what is read from it.
     */
    public PerforatingParams_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base xmlDoc) {
        super(xmlDoc);
    }

    /**
     * Static entry point that hands the class and document to the inherited Factory method.
     */
    public static java.lang.Object PerforatingParams_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base xmlDoc) {
        // The cast makes sure that Factory produced a PerforatingParams_r; any other type throws
        // ClassCastException before the value is returned as Object.
        return (PerforatingParams_r) Factory(((perforatingParamsRClass == null) ? perforatingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_r") : perforatingParamsRClass), xmlDoc);
    }

    /**
     * Returns whatever ParseUtils.filterFetch yields for the raw array and element class, cast to
     * the typed array; an array of null or empty Comments is handled there, not here.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Appends a comment and makes this object its parent. A null argument returns at once, with no
     * change and no exception.
     */
    public void addComment(Comment_Type newComment) {
        if (newComment == null) {
            return;
        }
        // The field is reassigned from addValue's result, so the array reference held before the
        // call must not be assumed to contain the new comment.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newComment, _Comment, (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set only after the array update succeeds, so if addValue throws, the
        // comment's parent stays as it was.
        newComment.set_parent(this);
    }

    /**
     * Removes the given comment through ParseUtils.removeValue; null is ignored. Only the array
     * changes, and the removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type oldComment) {
        if (oldComment == null) {
            return;
        }
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldComment, _Comment, (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Delegates to ParseUtils.addAnyElement with this object, so where the element ends up is
     * decided there; _set routes index 115 here.
     */
    public void addElement(java.lang.Object obj) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Same filtered, typed read as fetchComment, applied to the QualityControlResult_re children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * Null is ignored. Otherwise the array is rebuilt through addValue and the child's parent is
     * pointed at this object, in that order.
     */
    public void addQualityControlResult(QualityControlResult_re newQualityControlResult) {
        if (newQualityControlResult == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newQualityControlResult, _QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        newQualityControlResult.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is replaced by removeValue's result, and the child's
     * parent reference is not changed.
     */
    public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult) {
        if (oldQualityControlResult == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldQualityControlResult, _QualityControlResult, (qualityControlResultReClass == null) ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    }

    /**
     * Returns the ResourceRef children kept under QualityControlResultRef, which is index 119 in
     * the element table.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * Adds a reference child under the same rules as the other adders: null is skipped, the array
     * is replaced and the parent is set afterwards.
     */
    public void addQualityControlResultRef(ResourceRef newQualityControlResultRef) {
        if (newQualityControlResultRef == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        newQualityControlResultRef.set_parent(this);
    }

    /**
     * Removes one reference child through removeValue; a null argument is ignored, and a child
     * that is absent is handled by ParseUtils.
     */
    public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef) {
        if (oldQualityControlResultRef == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldQualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null) ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

    /**
     * Reads the Perforate children, which are the per-perforation entries at index 122, through
     * the same filterFetch path.
     */
    public PerforatingParams_Perforate_lr[] fetchPerforate() {
        return (PerforatingParams_Perforate_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Perforate, (perforatingParamsPerforateLrClass == null) ? perforatingParamsPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr") : perforatingParamsPerforateLrClass);
    }

    /**
     * Appends one Perforate entry; each call adds a new element, so calling it twice with the same
     * object is passed to addValue twice.
     */
    public void addPerforate(PerforatingParams_Perforate_lr newPerforate) {
        if (newPerforate == null) {
            return;
        }
        _Perforate = (PerforatingParams_Perforate_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newPerforate, _Perforate, (perforatingParamsPerforateLrClass == null) ? perforatingParamsPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr") : perforatingParamsPerforateLrClass);
        newPerforate.set_parent(this);
    }

    /**
     * Removes a Perforate entry through removeValue and leaves the entry's parent reference as it
     * was.
     */
    public void removePerforate(PerforatingParams_Perforate_lr oldPerforate) {
        if (oldPerforate == null) {
            return;
        }
        _Perforate = (PerforatingParams_Perforate_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldPerforate, _Perforate, (perforatingParamsPerforateLrClass == null) ? perforatingParamsPerforateLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr") : perforatingParamsPerforateLrClass);
    }

    /**
     * Returns the children of type PerforatingParams_re stored under the element name
     * PerforatingParamsUpdate.
     */
    public PerforatingParams_re[] fetchPerforatingParamsUpdate() {
        return (PerforatingParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PerforatingParamsUpdate, (perforatingParamsReClass == null) ? perforatingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re") : perforatingParamsReClass);
    }

    /**
     * Adds an update child. The update is a PerforatingParams_re, not a PerforatingParams_r, and
     * it gets this object as its parent.
     */
    public void addPerforatingParamsUpdate(PerforatingParams_re newPerforatingParamsUpdate) {
        if (newPerforatingParamsUpdate == null) {
            return;
        }
        _PerforatingParamsUpdate = (PerforatingParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newPerforatingParamsUpdate, _PerforatingParamsUpdate, (perforatingParamsReClass == null) ? perforatingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re") : perforatingParamsReClass);
        newPerforatingParamsUpdate.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is replaced by whatever removeValue returns for this
     * child.
     */
    public void removePerforatingParamsUpdate(PerforatingParams_re oldPerforatingParamsUpdate) {
        if (oldPerforatingParamsUpdate == null) {
            return;
        }
        _PerforatingParamsUpdate = (PerforatingParams_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldPerforatingParamsUpdate, _PerforatingParamsUpdate, (perforatingParamsReClass == null) ? perforatingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_re") : perforatingParamsReClass);
    }

    /**
     * Returns the nested PerforatingParams_rp children at index 128, filtered and cast like the
     * other fetchers.
     */
    public PerforatingParams_rp[] fetchPerforatingParams() {
        return (PerforatingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PerforatingParams, (perforatingParamsRpClass == null) ? perforatingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp") : perforatingParamsRpClass);
    }

    /**
     * Appends a nested PerforatingParams_rp child and then makes this object its parent.
     */
    public void addPerforatingParams(PerforatingParams_rp newPerforatingParams) {
        if (newPerforatingParams == null) {
            return;
        }
        // The result of addValue replaces the field, and the cast to PerforatingParams_rp[]
        // assumes ParseUtils returns an array of that component type.
        _PerforatingParams = (PerforatingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newPerforatingParams, _PerforatingParams, (perforatingParamsRpClass == null) ? perforatingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp") : perforatingParamsRpClass);
        // Setting the parent last keeps the child unlinked from this object if the array update
        // above threw.
        newPerforatingParams.set_parent(this);
    }

    /**
     * This is the last remover and follows the same pattern: null is skipped, the array is
     * replaced, and the parent link is left untouched.
     */
    public void removePerforatingParams(PerforatingParams_rp oldPerforatingParams) {
        if (oldPerforatingParams == null) {
            return;
        }
        _PerforatingParams = (PerforatingParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldPerforatingParams, _PerforatingParams, (perforatingParamsRpClass == null) ? perforatingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp") : perforatingParamsRpClass);
    }

    /**
     * Loads a class by its fully qualified name for the lazy caches above. It is package-private
     * and static, so the static initializer and the static factory can use it too.
     */
    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class foundClass = null;
        try {
            // Class.forName also initializes the class it loads, so the first lookup of a schema
            // type can run that type's own static block.
            foundClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError, which is an unchecked Error. Callers
            // such as the table builders and fetchers therefore need no try block, and the failure
            // propagates to whoever triggered the lookup.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return foundClass;
    }
}
