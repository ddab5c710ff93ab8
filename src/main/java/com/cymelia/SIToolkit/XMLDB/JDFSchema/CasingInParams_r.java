/*
 * Maps one JDF 1.1 parameter resource, CasingInParams_r, between its XML attributes and child
 * elements and typed Java fields, building on ParameterResource. When the class is initialised it
 * registers itself with ParseUtils; initializeAttributes and initializeElements then describe each
 * attribute and child element as a Component that carries a name, a value class, a namespace and
 * an integer index. Those indices are the keys that _set and _fetch switch on, so generic code can
 * write or read any member by number and reach the matching typed setter, adder or fetcher. Child
 * elements are kept in arrays that ParseUtils rebuilds on each add or remove, and each added child
 * gets this object as its parent. Value classes are resolved lazily by name and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the child element lists and the CaseRadius attribute are stored in this class; setters and
 * fetchers such as setCommentURL, setID or fetchStatus, which _set and _fetch call, come from
 * ParameterResource or a class above it.
 */
public class CasingInParams_r extends ParameterResource {
    public static Class __dependent;
    /**
     * Holds elements outside the schema. _fetch returns this Vector itself for index 115, but _set
     * for index 115 goes through addElement and ParseUtils.addAnyElement rather than writing to
     * the Vector directly.
     */
    public Vector anyElement;
    /**
     * There is one child array per element kind, and each starts null. The code in this class
     * never edits an array in place; it replaces the array with whatever ParseUtils.addValue or
     * removeValue returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * _QualityControlResultRef and _GlueLineRef share the ResourceRef type. Only the index (119 or
     * 125) or the add method called decides which list a reference joins.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected GlueLine_re[] _GlueLine;
    protected ResourceRef[] _GlueLineRef;
    protected CasingInParams_re[] _CasingInParamsUpdate;
    protected CasingInParams_rp[] _CasingInParams;
    /**
     * This holder is created for every instance after the super constructor returns and before
     * either constructor body runs. It is bound to this owner under the name CaseRadius with a
     * null start value. setCaseRadius writes into this holder rather than replacing it, so the
     * object that fetchCaseRadius returns is the same one that later set calls write into.
     */
    protected double_ _CaseRadius = double_.double0Factory(this, "CaseRadius", null);
    /**
     * Lazily filled class cache. Each use site runs field == null ? (field = loadClass(name)) :
     * field, so the first use resolves the class and later uses reuse it. These declarations must
     * stay above the static block, because static initialisers run in textual order and an
     * explicit = null placed after the block would wipe the class the block had just cached.
     */
    private static Class casingInParams_rClass = null;
    private static Class nmtokensClass = null;
    private static Class urlClass = null;
    private static Class stringClass = null;
    private static Class eSettingsPolicy_Class = null;
    private static Class idClass = null;
    private static Class boolean_Class = null;
    private static Class ePartUsage_Class = null;
    private static Class nmtokenClass = null;
    private static Class idrefsClass = null;
    private static Class eSpawnStatus_Class = null;
    private static Class eResourceStatus_Class = null;
    private static Class ePartitionKeysList_Class = null;
    private static Class eResourceClass_Class = null;
    private static Class double_Class = null;
    /**
     * commentTypeClass through casingInParams_rpClass supply the element classes for the
     * descriptors and for the filterFetch, addValue and removeValue calls. objectClass is used
     * only for the __anyElement entry.
     */
    private static Class commentTypeClass = null;
    private static Class qualityControlResult_reClass = null;
    private static Class resourceRefClass = null;
    private static Class glueLine_reClass = null;
    private static Class casingInParams_reClass = null;
    private static Class casingInParams_rpClass = null;
    private static Class objectClass = null;

    static {
        // Runs once at class initialisation. It resolves this class through the cache field and
        // registers it with ParseUtils under the name CasingInParams_r and the JDF 1.1 namespace
        // URI, the same pair that getName and getNameSpace report for each instance.
        ParseUtils.noteInitialized(casingInParams_rClass == null ? (casingInParams_rClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_r")) : casingInParams_rClass,
                "CasingInParams_r",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "CasingInParams_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace URI together with jdf to ParseUtils and returns the alias it gives
     * back; the choice of alias is made in ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one member by its Component index. Attribute indices call the matching setter,
     * element indices call the adder so the value is appended to that list rather than replacing
     * it, and 115 hands the object to addElement. The cast follows the index, so an object of the
     * wrong class for an index throws ClassCastException. An index with no case, for example 2 or
     * 200, is silently ignored.
     */
    public void _set(int i, Object obj) {
        switch (i) {
        // The cases are not in numeric order (135 sits among the attributes and 115 near the end),
        // which makes no difference to a switch. Keep each number in step with the Component
        // tables and with _fetch, or a value will reach the wrong member or be dropped.
        case 5:
            setCommentURL((URL) obj);
            break;
        case 9:
            setDescriptiveName((string) obj);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) obj);
            break;
        case 47:
            setID((ID) obj);
            break;
        case 51:
            setLocked((boolean_) obj);
            break;
        case 55:
            setPartUsage((ePartUsage_) obj);
            break;
        case 59:
            setPipeID((string) obj);
            break;
        case 63:
            setPipeProtocol((NMTOKEN) obj);
            break;
        case 67:
            setPipeURL((URL) obj);
            break;
        case 71:
            setProductID((string) obj);
            break;
        case 75:
            setrRefs((IDREFS) obj);
            break;
        case 79:
            setSpawnIDs((NMTOKENS) obj);
            break;
        case 83:
            setSpawnStatus((eSpawnStatus_) obj);
            break;
        case 87:
            setStatus((eResourceStatus_) obj);
            break;
        case 91:
            setUpdateID((NMTOKEN) obj);
            break;
        case 95:
            setPartIDKeys((ePartitionKeysList_) obj);
            break;
        case 99:
            setPipePartIDKeys((ePartitionKeysList_) obj);
            break;
        case 104:
            setClass((eResourceClass_) obj);
            break;
        case 108:
            setNoOp((boolean_) obj);
            break;
        // Worked case: _set(135, d) calls setCaseRadius(d), which copies d's value into the
        // _CaseRadius holder that _fetch(135) later returns.
        case 135:
            setCaseRadius((double_) obj);
            break;
        // Indices 112 to 131 go to add methods, so each call passes one more child to its list
        // instead of overwriting the earlier ones; a null object is dropped by the adder.
        case 112:
            addComment((Comment_Type) obj);
            break;
        case 116:
            addQualityControlResult((QualityControlResult_re) obj);
            break;
        case 119:
            addQualityControlResultRef((ResourceRef) obj);
            break;
        case 122:
            addGlueLine((GlueLine_re) obj);
            break;
        case 125:
            addGlueLineRef((ResourceRef) obj);
            break;
        case 128:
            addCasingInParamsUpdate((CasingInParams_re) obj);
            break;
        case 131:
            addCasingInParams((CasingInParams_rp) obj);
            break;
        // Index 115 is the wildcard slot. The object is not cast here, so a value of any type
        // reaches addElement.
        case 115:
            addElement(obj);
            break;
        // The exception-policy, catalog and agent attributes come last in the switch but use the
        // low indices 1 to 43, matching their positions near the start of the attribute table.
        case 13:
            setMustHonorExceptions((NMTOKENS) obj);
            break;
        case 1:
            setBestEffortExceptions((NMTOKENS) obj);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) obj);
            break;
        case 39:
            setCatalogID((string) obj);
            break;
        case 43:
            setCatalogDetails((string) obj);
            break;
        case 27:
            setAgentName((string) obj);
            break;
        case 31:
            setAgentVersion((string) obj);
            break;
        case 35:
            setAuthor((string) obj);
            break;
        }
    }

    /**
     * Reads one member using the same indices as _set. Attribute indices return the stored holder,
     * element indices return the fetch method's result for that list, and 115 returns the
     * anyElement Vector itself, so changes made to that Vector change this object. An unknown
     * index falls through to the final null, so a caller cannot tell it apart from a member whose
     * fetch returns null.
     */
    public Object _fetch(int i) {
        switch (i) {
        case 5:
            return fetchCommentURL();
        case 9:
            return fetchDescriptiveName();
        case 21:
            return fetchSettingsPolicy();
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
        case 135:
            return fetchCaseRadius();
        case 112:
            return fetchComment();
        case 116:
            return fetchQualityControlResult();
        case 119:
            return fetchQualityControlResultRef();
        case 122:
            return fetchGlueLine();
        case 125:
            return fetchGlueLineRef();
        case 128:
            return fetchCasingInParamsUpdate();
        case 131:
            return fetchCasingInParams();
        case 115:
            return anyElement;
        case 13:
            return fetchMustHonorExceptions();
        case 1:
            return fetchBestEffortExceptions();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 39:
            return fetchCatalogID();
        case 43:
            return fetchCatalogDetails();
        case 27:
            return fetchAgentName();
        case 31:
            return fetchAgentVersion();
        case 35:
            return fetchAuthor();
        }
        // Reached only for indices that have no case above.
        return null;
    }

    /**
     * Builds the attribute descriptor table in ascending index order: 1 through 108, then 135.
     * Each Component gets the attribute name, its value class, the JDF 1.1 namespace, false, its
     * index and false, and that index is the number _set and _fetch switch on, so a new attribute
     * needs a matching case in both. The array is built left to right, so the first NMTOKENS entry
     * loads nmtokensClass and the three later NMTOKENS entries reuse it, and the string entries do
     * the same with stringClass.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
                new Component(
                        "BestEffortExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 1, false),
                new Component("CommentURL", urlClass == null ? (urlClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component(
                        "DescriptiveName",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 9, false),
                new Component(
                        "MustHonorExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 13, false),
                new Component(
                        "OperatorInterventionExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 17, false),
                new Component(
                        "SettingsPolicy",
                        eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 21, false),
                new Component(
                        "AgentName",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 27, false),
                new Component(
                        "AgentVersion",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 31, false),
                new Component("Author", stringClass == null ? (stringClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component(
                        "CatalogID",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 39, false),
                new Component(
                        "CatalogDetails",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 43, false),
                new Component("ID", idClass == null ? (idClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("Locked",
                        boolean_Class == null ? (boolean_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component(
                        "PartUsage",
                        ePartUsage_Class == null ? (ePartUsage_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 55, false),
                new Component(
                        "PipeID",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component(
                        "PipeProtocol",
                        nmtokenClass == null ? (nmtokenClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 63, false),
                new Component("PipeURL", urlClass == null ? (urlClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component(
                        "ProductID",
                        stringClass == null ? (stringClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component(
                        "SpawnIDs",
                        nmtokensClass == null ? (nmtokensClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component(
                        "SpawnStatus",
                        eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component(
                        "Status",
                        eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new Component(
                        "UpdateID",
                        nmtokenClass == null ? (nmtokenClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new Component(
                        "PartIDKeys",
                        ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new Component(
                        "PipePartIDKeys",
                        ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new Component(
                        "Class",
                        eResourceClass_Class == null ? (eResourceClass_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
                new Component("NoOp",
                        boolean_Class == null ? (boolean_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
                new Component(
                        "CaseRadius",
                        double_Class == null ? (double_Class = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 135, false) });
    }

    /**
     * Builds the child element table: seven schema elements with indices 112 to 131, followed by
     * the __anyElement wildcard at index 115, typed as java.lang.Object and given the namespace
     * any instead of the JDF URI. Every entry here ends with true, whereas every attribute entry
     * ends with false. Comment and __anyElement also carry true in the fourth position, while the
     * other elements carry false there.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
                new Component(
                        "QualityControlResult",
                        qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 116, true),
                new Component(
                        "QualityControlResultRef",
                        resourceRefClass == null ? (resourceRefClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 119, true),
                new Component("GlueLine", glueLine_reClass == null ? (glueLine_reClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
                new Component("GlueLineRef", resourceRefClass == null ? (resourceRefClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
                new Component(
                        "CasingInParamsUpdate",
                        casingInParams_reClass == null ? (casingInParams_reClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")) : casingInParams_reClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 128, true),
                new Component(
                        "CasingInParams",
                        casingInParams_rpClass == null ? (casingInParams_rpClass = loadClass(
                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")) : casingInParams_rpClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, 131, true),
                new Component("__anyElement",
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass, "any", true, 115, true) });
    }

    /**
     * Creates an instance without an e_Base; the CaseRadius holder is still created by its field
     * initializer.
     */
    public CasingInParams_r() {
    }

    /**
     * Passes e_base to ParameterResource first. _CaseRadius is created only after that super call
     * returns, so the field is still null while the superclass constructor runs.
     */
    public CasingInParams_r(e_Base e_base) {
        super(e_base);
    }

    /**
     * Resolves this class through the cache, hands it together with e_base to the inherited
     * Factory, and casts the result to CasingInParams_r before returning it as Object.
     */
    public static Object CasingInParams_rFactory(e_Base e_base) {
        return (CasingInParams_r) Factory(casingInParams_rClass == null ? (casingInParams_rClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_r"))
                : casingInParams_rClass, e_base);
    }

    /**
     * Returns what ParseUtils.filterFetch makes of the current Comment array and its element
     * class, cast to Comment_Type[]. The field itself stays null until the first successful add.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null argument returns at once; otherwise the array is replaced with the one removeValue
     * builds. The removed child's parent link, set by addComment, is not changed here.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Ignores null, stores the array that addValue returns, and only then makes this object the
     * child's parent. If addValue throws, set_parent is never reached.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        comment_Type.set_parent(this);
    }

    /**
     * Hands the object to ParseUtils.addAnyElement with this object as owner. Unlike the typed
     * adders, it has no null check and makes no set_parent call of its own.
     */
    public void addElement(Object obj) {
        ParseUtils.addAnyElement(this, obj);
    }

    /**
     * Follows the same pattern as the Comment methods: filterFetch to read, removeValue and
     * addValue to rebuild the array, and set_parent(this) after each add that returns normally.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
    }

    /**
     * Ignores null, then appends and reparents the child to this object, in that order.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
        qualityControlResult_re.set_parent(this);
    }

    /**
     * Reads the ResourceRef list kept for QualityControlResult references. It is separate from the
     * GlueLine references even though both use the same element class and cache field.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Stores the reference only in _QualityControlResultRef; to list the same reference under
     * GlueLineRef, it has to be added there as well.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        resourceRef.set_parent(this);
    }

    /**
     * Reads the GlueLine_re children through filterFetch, in the same way as the other element
     * lists.
     */
    public GlueLine_re[] fetchGlueLine() {
        return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine, (glueLine_reClass == null ? (glueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass));
    }

    public void removeGlueLine(GlueLine_re glueLine_re) {
        if (glueLine_re == null)
            return;
        _GlueLine = (GlueLine_re[]) ParseUtils.removeValue(glueLine_re, _GlueLine, (glueLine_reClass == null ? (glueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass));
    }

    /**
     * Null is ignored; otherwise the rebuilt array is stored before the glue line is given this
     * object as its parent.
     */
    public void addGlueLine(GlueLine_re glueLine_re) {
        if (glueLine_re == null)
            return;
        _GlueLine = (GlueLine_re[]) ParseUtils.addValue(glueLine_re, _GlueLine, (glueLine_reClass == null ? (glueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLine_reClass));
        glueLine_re.set_parent(this);
    }

    /**
     * Reads the second ResourceRef list, the one filled by addGlueLineRef and by _set with index
     * 125.
     */
    public ResourceRef[] fetchGlueLineRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_GlueLineRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void removeGlueLineRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        _GlueLineRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _GlueLineRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Shares resourceRefClass with the QualityControlResultRef methods; only the target field
     * differs.
     */
    public void addGlueLineRef(ResourceRef resourceRef) {
        if (resourceRef == null)
            return;
        _GlueLineRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _GlueLineRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        resourceRef.set_parent(this);
    }

    /**
     * Reads the CasingInParamsUpdate children, which are CasingInParams_re objects kept apart from
     * the CasingInParams_rp list below.
     */
    public CasingInParams_re[] fetchCasingInParamsUpdate() {
        return (CasingInParams_re[]) ParseUtils.filterFetch(
                _CasingInParamsUpdate,
                (casingInParams_reClass == null ? (casingInParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")) : casingInParams_reClass));
    }

    /**
     * Null returns at once; otherwise _CasingInParamsUpdate is replaced with the array that
     * removeValue returns.
     */
    public void removeCasingInParamsUpdate(
            CasingInParams_re casingInParams_re) {
        if (casingInParams_re == null)
            return;
        _CasingInParamsUpdate = (CasingInParams_re[]) ParseUtils.removeValue(
                casingInParams_re,
                _CasingInParamsUpdate,
                (casingInParams_reClass == null ? (casingInParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")) : casingInParams_reClass));
    }

    /**
     * Adds an update child and makes this object its parent; null is ignored.
     */
    public void addCasingInParamsUpdate(CasingInParams_re casingInParams_re) {
        if (casingInParams_re == null)
            return;
        _CasingInParamsUpdate = (CasingInParams_re[]) ParseUtils.addValue(
                casingInParams_re,
                _CasingInParamsUpdate,
                (casingInParams_reClass == null ? (casingInParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_re")) : casingInParams_reClass));
        casingInParams_re.set_parent(this);
    }

    /**
     * Reads the CasingInParams_rp children reached through index 131.
     */
    public CasingInParams_rp[] fetchCasingInParams() {
        return (CasingInParams_rp[]) ParseUtils.filterFetch(
                _CasingInParams,
                (casingInParams_rpClass == null ? (casingInParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")) : casingInParams_rpClass));
    }

    /**
     * Null is ignored; otherwise the array that removeValue returns replaces the field, and the
     * parent link is left as it was.
     */
    public void removeCasingInParams(CasingInParams_rp casingInParams_rp) {
        if (casingInParams_rp == null)
            return;
        _CasingInParams = (CasingInParams_rp[]) ParseUtils.removeValue(
                casingInParams_rp,
                _CasingInParams,
                (casingInParams_rpClass == null ? (casingInParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")) : casingInParams_rpClass));
    }

    /**
     * Adds a CasingInParams_rp child and then sets this object as its parent.
     */
    public void addCasingInParams(CasingInParams_rp casingInParams_rp) {
        if (casingInParams_rp == null)
            return;
        _CasingInParams = (CasingInParams_rp[]) ParseUtils.addValue(
                casingInParams_rp,
                _CasingInParams,
                (casingInParams_rpClass == null ? (casingInParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")) : casingInParams_rpClass));
        casingInParams_rp.set_parent(this);
    }

    /**
     * Passes the argument's value, not the argument itself, into the existing _CaseRadius holder,
     * so the caller's double_ object is not kept. A null argument calls setValue(null) instead of
     * removing the holder.
     */
    public void setCaseRadius(double_ double_1) {
        _CaseRadius.setValue((double_1 == null ? null : double_1.getValue()));
    }

    /**
     * Returns the holder itself, not a copy. The conditional yields _CaseRadius in both branches,
     * so the result is null only if double0Factory returned null.
     */
    public double_ fetchCaseRadius() {
        return _CaseRadius != null ? _CaseRadius : null;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        // Class.forName uses this class's loader and runs the named class's static initialisers.
        // When the static block looks up this very class, the JVM is already initialising it on
        // that thread, so the call returns without running the block again.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried into the error. Because an Error needs no throws clause,
            // the lazy lookups can sit inside field initialisers, the static block and plain
            // expressions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
