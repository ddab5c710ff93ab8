/*
 * Represents one JDF ChannelBindingParams parameter resource as a node that the parser fills and
 * reads by numeric index. The parser gets names, value classes and indices from the Component
 * tables built by initializeAttributes and initializeElements. It then sends each value in through
 * _set and reads it back through _fetch. Both methods route by the ATRINDEX_ and ELEMINDEX_
 * constants to typed setters, adders and fetchers. Five attributes belonging to this resource are
 * held in wrapper objects created with each instance, and repeatable child elements live in arrays
 * that ParseUtils grows and shrinks, with each added child re-parented to this node. Value classes
 * are resolved by name on first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * JDF ChannelBindingParams parameter resource.
 */
public class ChannelBindingParams_r extends ParameterResource {

    // Constants for attribute number indices
    public static final int ATRINDEX_BestEffortExceptions = 1;
    /**
     * Each attribute index appears once as a case label in _set, once in _fetch and once in a
     * Component entry. Java rejects duplicate constant case labels, so a new constant must not
     * equal any existing attribute or element index. The values are mostly four apart but not
     * always: SettingsPolicy is 21 and AgentName is 27.
     */
    public static final int ATRINDEX_CommentURL = 5;
    public static final int ATRINDEX_DescriptiveName = 9;
    public static final int ATRINDEX_MustHonorExceptions = 13;
    public static final int ATRINDEX_OperatorInterventionExceptions = 17;
    public static final int ATRINDEX_SettingsPolicy = 21;
    public static final int ATRINDEX_AgentName = 27;
    public static final int ATRINDEX_AgentVersion = 31;
    public static final int ATRINDEX_Author = 35;
    public static final int ATRINDEX_CatalogID = 39;
    public static final int ATRINDEX_CatalogDetails = 43;
    public static final int ATRINDEX_ID = 47;
    public static final int ATRINDEX_Locked = 51;
    public static final int ATRINDEX_PartUsage = 55;
    public static final int ATRINDEX_PipeID = 59;
    public static final int ATRINDEX_PipeProtocol = 63;
    public static final int ATRINDEX_PipeURL = 67;
    public static final int ATRINDEX_ProductID = 71;
    public static final int ATRINDEX_rRefs = 75;
    public static final int ATRINDEX_SpawnIDs = 79;
    public static final int ATRINDEX_SpawnStatus = 83;
    public static final int ATRINDEX_Status = 87;
    public static final int ATRINDEX_UpdateID = 91;
    public static final int ATRINDEX_PartIDKeys = 95;
    public static final int ATRINDEX_PipePartIDKeys = 99;
    public static final int ATRINDEX_Class = 104;
    public static final int ATRINDEX_NoOp = 108;
    /**
     * The five attributes from here on are the ones this class stores in its own fields. Their
     * numbers come after the element indices 112 to 125, so attribute and element indices share
     * one numbering and must stay distinct across both groups.
     */
    public static final int ATRINDEX_Brand = 129;
    public static final int ATRINDEX_ClampColor = 133;
    public static final int ATRINDEX_ClampD = 137;
    public static final int ATRINDEX_ClampSize = 141;
    public static final int ATRINDEX_ClampSystem = 145;

    // Constants for element number indices
    public static final int ELEMINDEX_Comment = 112;
    /**
     * _set routes this index to addElement, and _fetch returns the public anyElement vector
     * directly instead of calling a fetch method.
     */
    public static final int ELEMINDEX____anyElement = 115;
    public static final int ELEMINDEX_QualityControlResult = 116;
    public static final int ELEMINDEX_QualityControlResultRef = 119;
    public static final int ELEMINDEX_ChannelBindingParamsUpdate = 122;
    public static final int ELEMINDEX_ChannelBindingParams = 125;

    /**
     * Each child array stays null until its first add. Every add or remove then reassigns the
     * field to the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not initialized in this class, so it is null until something assigns it. _fetch hands out
     * this field as it is.
     */
    public java.util.Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected ChannelBindingParams_re[] _ChannelBindingParamsUpdate;
    protected ChannelBindingParams_rp[] _ChannelBindingParams;
    /**
     * Each wrapper is built once per instance with this resource as owner, its attribute name and
     * a null value. The setters below change the value inside the wrapper and never replace the
     * wrapper. Instance initializers run only after the superclass constructor returns, so these
     * fields are still null while that constructor runs.
     */
    protected string _Brand = string.string0Factory(this, "Brand", null);
    protected NamedColor _ClampColor = NamedColor.NamedColorFactory(this, "ClampColor", null);
    protected double_ _ClampD = double_.double0Factory(this, "ClampD", null);
    protected shape _ClampSize = shape.shapeFactory(this, "ClampSize", null);
    protected boolean_ _ClampSystem = boolean_.boolean0Factory(this, "ClampSystem", null);

    /**
     * Class cache that is filled on first use: each field stays null until an expression of the
     * form X == null ? (X = loadClass(name)) : X first runs, and after that every instance reuses
     * the stored Class. Several entries share one field; for example, stringClass serves nine
     * attributes.
     */
    static Class ChannelBindingParams_rClass = null;
    static Class NMTOKENSClass = null;
    static Class URLClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicy_Class = null;
    static Class IDClass = null;
    static Class boolean_Class = null;
    static Class ePartUsage_Class = null;
    static Class NMTOKENClass = null;
    static Class IDREFSClass = null;
    static Class eSpawnStatus_Class = null;
    static Class eResourceStatus_Class = null;
    static Class ePartitionKeysList_Class = null;
    static Class eResourceClass_Class = null;
    static Class NamedColorClass = null;
    static Class double_Class = null;
    static Class shapeClass = null;
    static Class Comment_TypeClass = null;
    static Class QualityControlResult_reClass = null;
    static Class ResourceRefClass = null;
    static Class ChannelBindingParams_reClass = null;
    static Class ChannelBindingParams_rpClass = null;
    static Class ObjectClass = null;

    public static Class __dependent = null;
    static {
        // Registers the class with ParseUtils under its element name and namespace during class
        // initialization. Class.forName on a class that the same thread is already initializing
        // returns that class without running this block again, so loading the class from inside
        // its own initializer does not recurse.
        ParseUtils.noteInitialized((ChannelBindingParams_rClass == null)
                ? (ChannelBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r"))
                : ChannelBindingParams_rClass, "ChannelBindingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        // Same string that the static initializer registers with ParseUtils.
        return "ChannelBindingParams_r";
    }

    public String getNameSpace() {
        // Every Component in this class uses this namespace string except the wildcard element
        // entry, which uses "any".
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes this namespace together with "jdf" to ParseUtils and returns the alias it
        // resolves.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Sets the attribute or adds the child element with the given index.
     * Unknown indices are ignored.
     */
    public void _set(int leaf, Object data) {
        // Each case casts data to the one type its target accepts, so a value of another type
        // throws ClassCastException before anything is stored. Attribute cases replace a value;
        // element cases append one more child. Example: _set(137, d) matches ATRINDEX_ClampD and
        // calls setClampD, which copies d.getValue() into the existing _ClampD wrapper rather than
        // keeping d. The first 27 attribute setters are inherited.
        switch (leaf) {
            case ATRINDEX_BestEffortExceptions:
                setBestEffortExceptions((NMTOKENS) data);
                break;
            case ATRINDEX_CommentURL:
                setCommentURL((URL) data);
                break;
            case ATRINDEX_DescriptiveName:
                setDescriptiveName((string) data);
                break;
            case ATRINDEX_MustHonorExceptions:
                setMustHonorExceptions((NMTOKENS) data);
                break;
            case ATRINDEX_OperatorInterventionExceptions:
                setOperatorInterventionExceptions((NMTOKENS) data);
                break;
            case ATRINDEX_SettingsPolicy:
                setSettingsPolicy((eSettingsPolicy_) data);
                break;
            case ATRINDEX_AgentName:
                setAgentName((string) data);
                break;
            case ATRINDEX_AgentVersion:
                setAgentVersion((string) data);
                break;
            case ATRINDEX_Author:
                setAuthor((string) data);
                break;
            case ATRINDEX_CatalogID:
                setCatalogID((string) data);
                break;
            case ATRINDEX_CatalogDetails:
                setCatalogDetails((string) data);
                break;
            case ATRINDEX_ID:
                setID((ID) data);
                break;
            case ATRINDEX_Locked:
                setLocked((boolean_) data);
                break;
            case ATRINDEX_PartUsage:
                setPartUsage((ePartUsage_) data);
                break;
            case ATRINDEX_PipeID:
                setPipeID((string) data);
                break;
            case ATRINDEX_PipeProtocol:
                setPipeProtocol((NMTOKEN) data);
                break;
            case ATRINDEX_PipeURL:
                setPipeURL((URL) data);
                break;
            case ATRINDEX_ProductID:
                setProductID((string) data);
                break;
            case ATRINDEX_rRefs:
                setrRefs((IDREFS) data);
                break;
            case ATRINDEX_SpawnIDs:
                setSpawnIDs((NMTOKENS) data);
                break;
            case ATRINDEX_SpawnStatus:
                setSpawnStatus((eSpawnStatus_) data);
                break;
            case ATRINDEX_Status:
                setStatus((eResourceStatus_) data);
                break;
            case ATRINDEX_UpdateID:
                setUpdateID((NMTOKEN) data);
                break;
            case ATRINDEX_PartIDKeys:
                setPartIDKeys((ePartitionKeysList_) data);
                break;
            case ATRINDEX_PipePartIDKeys:
                setPipePartIDKeys((ePartitionKeysList_) data);
                break;
            case ATRINDEX_Class:
                setClass((eResourceClass_) data);
                break;
            case ATRINDEX_NoOp:
                setNoOp((boolean_) data);
                break;
            // The typed adders ignore null, so _set with null data for one of these element
            // indices leaves the children unchanged.
            case ELEMINDEX_Comment:
                addComment((Comment_Type) data);
                break;
            // The wildcard case passes data to addElement with no cast, so any object type gets
            // through here.
            case ELEMINDEX____anyElement:
                addElement(data);
                break;
            case ELEMINDEX_QualityControlResult:
                addQualityControlResult((QualityControlResult_re) data);
                break;
            case ELEMINDEX_QualityControlResultRef:
                addQualityControlResultRef((ResourceRef) data);
                break;
            case ELEMINDEX_ChannelBindingParamsUpdate:
                addChannelBindingParamsUpdate((ChannelBindingParams_re) data);
                break;
            case ELEMINDEX_ChannelBindingParams:
                addChannelBindingParams((ChannelBindingParams_rp) data);
                break;
            // Unlike the element adders, these setters accept null, which clears the value held by
            // the wrapper.
            case ATRINDEX_Brand:
                setBrand((string) data);
                break;
            case ATRINDEX_ClampColor:
                setClampColor((NamedColor) data);
                break;
            case ATRINDEX_ClampD:
                setClampD((double_) data);
                break;
            case ATRINDEX_ClampSize:
                setClampSize((shape) data);
                break;
            case ATRINDEX_ClampSystem:
                setClampSystem((boolean_) data);
                break;
        }
    }

    /**
     * Returns the attribute or child elements with the given index, or null
     * for an unknown index.
     */
    public Object _fetch(int leaf) {
        // Stays null for an index with no matching case. That null is the only signal that the
        // index is unknown.
        Object fetched = null;
        // Covers the same 38 indices as _set but lists the five local attributes before the
        // elements. The order of cases has no effect because each label is a distinct constant.
        switch (leaf) {
            case ATRINDEX_BestEffortExceptions:
                fetched = fetchBestEffortExceptions();
                break;
            case ATRINDEX_CommentURL:
                fetched = fetchCommentURL();
                break;
            case ATRINDEX_DescriptiveName:
                fetched = fetchDescriptiveName();
                break;
            case ATRINDEX_MustHonorExceptions:
                fetched = fetchMustHonorExceptions();
                break;
            case ATRINDEX_OperatorInterventionExceptions:
                fetched = fetchOperatorInterventionExceptions();
                break;
            case ATRINDEX_SettingsPolicy:
                fetched = fetchSettingsPolicy();
                break;
            case ATRINDEX_AgentName:
                fetched = fetchAgentName();
                break;
            case ATRINDEX_AgentVersion:
                fetched = fetchAgentVersion();
                break;
            case ATRINDEX_Author:
                fetched = fetchAuthor();
                break;
            case ATRINDEX_CatalogID:
                fetched = fetchCatalogID();
                break;
            case ATRINDEX_CatalogDetails:
                fetched = fetchCatalogDetails();
                break;
            case ATRINDEX_ID:
                fetched = fetchID();
                break;
            case ATRINDEX_Locked:
                fetched = fetchLocked();
                break;
            case ATRINDEX_PartUsage:
                fetched = fetchPartUsage();
                break;
            case ATRINDEX_PipeID:
                fetched = fetchPipeID();
                break;
            case ATRINDEX_PipeProtocol:
                fetched = fetchPipeProtocol();
                break;
            case ATRINDEX_PipeURL:
                fetched = fetchPipeURL();
                break;
            case ATRINDEX_ProductID:
                fetched = fetchProductID();
                break;
            case ATRINDEX_rRefs:
                fetched = fetchrRefs();
                break;
            case ATRINDEX_SpawnIDs:
                fetched = fetchSpawnIDs();
                break;
            case ATRINDEX_SpawnStatus:
                fetched = fetchSpawnStatus();
                break;
            case ATRINDEX_Status:
                fetched = fetchStatus();
                break;
            case ATRINDEX_UpdateID:
                fetched = fetchUpdateID();
                break;
            case ATRINDEX_PartIDKeys:
                fetched = fetchPartIDKeys();
                break;
            case ATRINDEX_PipePartIDKeys:
                fetched = fetchPipePartIDKeys();
                break;
            case ATRINDEX_Class:
                fetched = fetchClass();
                break;
            case ATRINDEX_NoOp:
                fetched = fetchNoOp();
                break;
            // For attribute indices the wrapper object itself is returned, so a caller that
            // changes it changes this resource.
            case ATRINDEX_Brand:
                fetched = fetchBrand();
                break;
            case ATRINDEX_ClampColor:
                fetched = fetchClampColor();
                break;
            case ATRINDEX_ClampD:
                fetched = fetchClampD();
                break;
            case ATRINDEX_ClampSize:
                fetched = fetchClampSize();
                break;
            case ATRINDEX_ClampSystem:
                fetched = fetchClampSystem();
                break;
            case ELEMINDEX_Comment:
                fetched = fetchComment();
                break;
            // Only this case reads a field directly instead of going through a fetch method, so
            // the result gets no ParseUtils.filterFetch call and no array cast. Example:
            // _fetch(116) returns fetchQualityControlResult(), while _fetch(115) returns the raw
            // anyElement field.
            case ELEMINDEX____anyElement:
                fetched = anyElement;
                break;
            case ELEMINDEX_QualityControlResult:
                fetched = fetchQualityControlResult();
                break;
            case ELEMINDEX_QualityControlResultRef:
                fetched = fetchQualityControlResultRef();
                break;
            case ELEMINDEX_ChannelBindingParamsUpdate:
                fetched = fetchChannelBindingParamsUpdate();
                break;
            case ELEMINDEX_ChannelBindingParams:
                fetched = fetchChannelBindingParams();
                break;
        }
        // Attribute indices yield a single wrapper, element indices yield arrays or, for the
        // wildcard, a Vector.
        return fetched;
    }

    /**
     * used internally by the parser
     */
    protected void initializeAttributes() {
        // Builds one Component per attribute, 32 in all, linking the XML attribute name to its
        // value class, its namespace and the index that _set and _fetch switch on. An index given
        // here with no case in those switches would be silently ignored on set and come back null
        // on fetch. Every attribute entry passes false for both flags. On the first call
        // NMTOKENSClass is loaded by the BestEffortExceptions entry, and the MustHonorExceptions,
        // OperatorInterventionExceptions and SpawnIDs entries reuse it.
        __attributes = new Component[]{
            new Component("BestEffortExceptions",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_BestEffortExceptions, false),
            new Component("CommentURL",
                    (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_CommentURL, false),
            new Component("DescriptiveName",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_DescriptiveName, false),
            new Component("MustHonorExceptions",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_MustHonorExceptions, false),
            new Component("OperatorInterventionExceptions",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_OperatorInterventionExceptions, false),
            new Component("SettingsPolicy",
                    (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_SettingsPolicy, false),
            new Component("AgentName",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_AgentName, false),
            new Component("AgentVersion",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_AgentVersion, false),
            new Component("Author",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_Author, false),
            new Component("CatalogID",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_CatalogID, false),
            new Component("CatalogDetails",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_CatalogDetails, false),
            new Component("ID",
                    (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ID, false),
            new Component("Locked",
                    (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_Locked, false),
            new Component("PartUsage",
                    (ePartUsage_Class == null) ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PartUsage, false),
            new Component("PipeID",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PipeID, false),
            new Component("PipeProtocol",
                    (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PipeProtocol, false),
            new Component("PipeURL",
                    (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PipeURL, false),
            new Component("ProductID",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ProductID, false),
            new Component("rRefs",
                    (IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_rRefs, false),
            new Component("SpawnIDs",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_SpawnIDs, false),
            new Component("SpawnStatus",
                    (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_SpawnStatus, false),
            new Component("Status",
                    (eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_Status, false),
            new Component("UpdateID",
                    (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_UpdateID, false),
            new Component("PartIDKeys",
                    (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PartIDKeys, false),
            new Component("PipePartIDKeys",
                    (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_PipePartIDKeys, false),
            new Component("Class",
                    (eResourceClass_Class == null) ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_Class, false),
            new Component("NoOp",
                    (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_NoOp, false),
            new Component("Brand",
                    (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_Brand, false),
            new Component("ClampColor",
                    (NamedColorClass == null) ? (NamedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : NamedColorClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ClampColor, false),
            new Component("ClampD",
                    (double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ClampD, false),
            new Component("ClampSize",
                    (shapeClass == null) ? (shapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ClampSize, false),
            new Component("ClampSystem",
                    (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ATRINDEX_ClampSystem, false)
        };
    }

    /**
     * used internally by the parser
     */
    protected void initializeElements() {
        // Builds the six-entry child element table. Every entry passes true as its last flag, and
        // the first flag is true only for Comment and the wildcard entry. The wildcard entry comes
        // last, uses java.lang.Object as its class and "any" as its namespace, and carries index
        // 115 so that children routed to it reach addElement through _set.
        __elements = new Component[]{
            new Component("Comment",
                    (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
                    "http://www.CIP4.org/JDFSchema_1_1", true, ELEMINDEX_Comment, true),
            new Component("QualityControlResult",
                    (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ELEMINDEX_QualityControlResult, true),
            new Component("QualityControlResultRef",
                    (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ELEMINDEX_QualityControlResultRef, true),
            new Component("ChannelBindingParamsUpdate",
                    (ChannelBindingParams_reClass == null) ? (ChannelBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re")) : ChannelBindingParams_reClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ELEMINDEX_ChannelBindingParamsUpdate, true),
            new Component("ChannelBindingParams",
                    (ChannelBindingParams_rpClass == null) ? (ChannelBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass,
                    "http://www.CIP4.org/JDFSchema_1_1", false, ELEMINDEX_ChannelBindingParams, true),
            new Component("__anyElement",
                    (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
                    "any", true, ELEMINDEX____anyElement, true)
        };
    }

    /**
     * Creates an instance with no owner. The attribute wrappers are still created with this
     * instance as their owner.
     */
    public ChannelBindingParams_r() {
        super();
    }

    /**
     * Passes the owner to the superclass constructor. The wrapper fields are created only after
     * that call returns.
     */
    public ChannelBindingParams_r(e_Base owner) {
        super(owner);
    }

    /**
     * Creates a ChannelBindingParams_r owned by the given element.
     */
    public static Object ChannelBindingParams_rFactory(e_Base owner) {
        // Asks the inherited Factory for an instance of this class owned by owner, loading the
        // Class on first use. The cast throws ClassCastException if Factory returns another type,
        // and the result is returned typed as Object.
        return (ChannelBindingParams_r) Factory(((ChannelBindingParams_rClass == null) ? (ChannelBindingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : ChannelBindingParams_rClass), owner);
    }

    public Comment_Type[] fetchComment() {
        // Passes the stored array, which is null if no Comment was ever added, together with the
        // element class to ParseUtils.filterFetch, then casts the result to a typed array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    public void addComment(Comment_Type newComment) {
        // A null child is ignored, so nothing is stored and no parent is set.
        if (newComment == null) {
            return;
        }
        // The field is reassigned to the array that ParseUtils.addValue returns. set_parent runs
        // only after that, so if addValue throws, the child keeps its previous parent.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(newComment, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        newComment.set_parent(this);
    }

    public void removeComment(Comment_Type oldComment) {
        if (oldComment == null) {
            return;
        }
        // Reassigns the field from ParseUtils.removeValue. This method does not call set_parent on
        // the removed child.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    public void addElement(Object unknown) {
        // Hands the child and this node to ParseUtils. Unlike the typed adders, it does no cast
        // and no null check here.
        ParseUtils.addAnyElement(this, unknown);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same filtered fetch as fetchComment, applied to the QualityControlResult children with
        // their own cached class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    public void addQualityControlResult(QualityControlResult_re newQualityControlResult) {
        if (newQualityControlResult == null) {
            return;
        }
        // Appends through ParseUtils with the cached QualityControlResult_re class, then
        // re-parents the child to this resource.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.addValue(newQualityControlResult, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
        newQualityControlResult.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult) {
        if (oldQualityControlResult == null) {
            return;
        }
        // A null argument is ignored before ParseUtils is called, just as in the adder.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.removeValue(oldQualityControlResult, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        // Returns the filtered ResourceRef array held for QualityControlResultRef children, cast
        // to ResourceRef[].
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef newQualityControlResultRef) {
        if (newQualityControlResultRef == null) {
            return;
        }
        // The ResourceRef class is loaded here if no earlier call has cached it, then the child is
        // appended and re-parented.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
        newQualityControlResultRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef) {
        if (oldQualityControlResultRef == null) {
            return;
        }
        // Removal reassigns the field from ParseUtils.removeValue with the same cached class as
        // the adder.
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(oldQualityControlResultRef, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    }

    public ChannelBindingParams_re[] fetchChannelBindingParamsUpdate() {
        // Filtered fetch of the ChannelBindingParamsUpdate children, which use the
        // ChannelBindingParams_re class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re[]) ParseUtils.filterFetch(_ChannelBindingParamsUpdate, (ChannelBindingParams_reClass == null) ? (ChannelBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re")) : ChannelBindingParams_reClass);
    }

    public void addChannelBindingParamsUpdate(ChannelBindingParams_re newChannelBindingParamsUpdate) {
        if (newChannelBindingParamsUpdate == null) {
            return;
        }
        // Stores the update child first and sets its parent second, the same order as the other
        // adders.
        _ChannelBindingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re[]) ParseUtils.addValue(newChannelBindingParamsUpdate, _ChannelBindingParamsUpdate, (ChannelBindingParams_reClass == null) ? (ChannelBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re")) : ChannelBindingParams_reClass);
        newChannelBindingParamsUpdate.set_parent(this);
    }

    public void removeChannelBindingParamsUpdate(ChannelBindingParams_re oldChannelBindingParamsUpdate) {
        if (oldChannelBindingParamsUpdate == null) {
            return;
        }
        // Null is rejected before removal, so ParseUtils never receives a null value from here.
        _ChannelBindingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re[]) ParseUtils.removeValue(oldChannelBindingParamsUpdate, _ChannelBindingParamsUpdate, (ChannelBindingParams_reClass == null) ? (ChannelBindingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re")) : ChannelBindingParams_reClass);
    }

    public ChannelBindingParams_rp[] fetchChannelBindingParams() {
        // Filtered fetch of the nested ChannelBindingParams children, which use the
        // ChannelBindingParams_rp class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp[]) ParseUtils.filterFetch(_ChannelBindingParams, (ChannelBindingParams_rpClass == null) ? (ChannelBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
    }

    public void addChannelBindingParams(ChannelBindingParams_rp newChannelBindingParams) {
        if (newChannelBindingParams == null) {
            return;
        }
        // Appends the nested child and then makes this resource its parent.
        _ChannelBindingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp[]) ParseUtils.addValue(newChannelBindingParams, _ChannelBindingParams, (ChannelBindingParams_rpClass == null) ? (ChannelBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
        newChannelBindingParams.set_parent(this);
    }

    public void removeChannelBindingParams(ChannelBindingParams_rp oldChannelBindingParams) {
        if (oldChannelBindingParams == null) {
            return;
        }
        // Reassigns the field from ParseUtils.removeValue, as the other removers do.
        _ChannelBindingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp[]) ParseUtils.removeValue(oldChannelBindingParams, _ChannelBindingParams, (ChannelBindingParams_rpClass == null) ? (ChannelBindingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp")) : ChannelBindingParams_rpClass);
    }

    public void setBrand(string newValue) {
        // Copies only the inner value into the existing wrapper. The caller's object is not
        // stored, and null clears the value. Example: setBrand(x), where x holds v, leaves _Brand
        // as the same object, now holding v.
        _Brand.setValue((newValue == null) ? null : newValue.getValue());
    }

    public string fetchBrand() {
        // Returns the wrapper field itself, not a copy. It is null only while the field
        // initializer has not yet run, for example during the superclass constructor.
        return (_Brand != null) ? _Brand : null;
    }

    public void setClampColor(NamedColor newValue) {
        // Same copy-in pattern as setBrand: only newValue.getValue() reaches the _ClampColor
        // wrapper.
        _ClampColor.setValue((newValue == null) ? null : newValue.getValue());
    }

    public NamedColor fetchClampColor() {
        // Returns the _ClampColor wrapper object itself.
        return (_ClampColor != null) ? _ClampColor : null;
    }

    public void setClampD(double_ newValue) {
        // Stores the inner value of newValue in _ClampD, or null when newValue is null.
        _ClampD.setValue((newValue == null) ? null : newValue.getValue());
    }

    public double_ fetchClampD() {
        // Returns the _ClampD wrapper, so _fetch(ATRINDEX_ClampD) and this method yield the same
        // object.
        return (_ClampD != null) ? _ClampD : null;
    }

    public void setClampSize(shape newValue) {
        // Copies the shape value into the existing _ClampSize wrapper; null clears it.
        _ClampSize.setValue((newValue == null) ? null : newValue.getValue());
    }

    public shape fetchClampSize() {
        // Returns the _ClampSize wrapper object itself.
        return (_ClampSize != null) ? _ClampSize : null;
    }

    public void setClampSystem(boolean_ newValue) {
        // Copies the inner boolean value into _ClampSystem; null clears it.
        _ClampSystem.setValue((newValue == null) ? null : newValue.getValue());
    }

    public boolean_ fetchClampSystem() {
        // Returns the _ClampSystem wrapper, the same object _fetch gives for ATRINDEX_ClampSystem.
        return (_ClampSystem != null) ? _ClampSystem : null;
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class, so loading a schema class this way
            // runs its static registration block if it has not run yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that the cache expressions can sit in field initializers,
            // static blocks and methods with no throws clause. The original message is kept but
            // the exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
