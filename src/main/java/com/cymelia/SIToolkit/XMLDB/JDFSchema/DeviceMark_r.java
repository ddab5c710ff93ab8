/*
 * Models a JDF DeviceMark resource as an in-memory node with three parts: six attribute holders of
 * its own (font, font size, mark justification, offset, orientation and position), the resource
 * attributes it inherits, and five kinds of repeated child elements plus arbitrary extra elements.
 * A parser or generic walker addresses every attribute and element by an integer index. It calls
 * _set to store a parsed value and _fetch to read it back, while initializeAttributes and
 * initializeElements publish the same indices with names, namespace and value classes. Child
 * elements live in arrays that ParseUtils grows and shrinks, and each added child gets this node
 * as parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, which supplies the accessors for the shared resource attributes
 * dispatched in _set and _fetch, the __attributes and __elements tables and the Factory method.
 */
public class DeviceMark_r
    extends ParameterResource
{
    // Indices used by _set/_fetch and the component tables
    private static final int __BestEffortExceptions           = 1;
    /**
     * These values must stay distinct because they are case labels in _set and _fetch. Each must
     * also equal the index passed to the matching Component, since that index is what links a
     * table entry to its setter. Inherited attributes use 1 to 108, elements use 112 to 125, and
     * this class's own attributes use 129 to 149.
     */
    private static final int __CommentURL                     = 5;
    private static final int __DescriptiveName                = 9;
    private static final int __MustHonorExceptions            = 13;
    private static final int __OperatorInterventionExceptions = 17;
    private static final int __SettingsPolicy                 = 21;
    private static final int __AgentName                      = 27;
    private static final int __AgentVersion                   = 31;
    private static final int __Author                         = 35;
    private static final int __CatalogID                      = 39;
    private static final int __CatalogDetails                 = 43;
    private static final int __ID                             = 47;
    private static final int __Locked                         = 51;
    private static final int __PartUsage                      = 55;
    private static final int __PipeID                         = 59;
    private static final int __PipeProtocol                   = 63;
    private static final int __PipeURL                        = 67;
    private static final int __ProductID                      = 71;
    private static final int __rRefs                          = 75;
    private static final int __SpawnIDs                       = 79;
    private static final int __SpawnStatus                    = 83;
    private static final int __Status                         = 87;
    private static final int __UpdateID                       = 91;
    private static final int __PartIDKeys                     = 95;
    private static final int __PipePartIDKeys                 = 99;
    private static final int __Class                          = 104;
    private static final int __NoOp                           = 108;
    private static final int __Comment                        = 112;
    private static final int __anyElement                     = 115;
    private static final int __QualityControlResult           = 116;
    private static final int __QualityControlResultRef        = 119;
    private static final int __DeviceMarkUpdate               = 122;
    /**
     * The index for DeviceMark children, held as DeviceMark_rp; DeviceMarkUpdate children use the
     * separate index 122 and the DeviceMark_re type.
     */
    private static final int __DeviceMark                     = 125;
    /**
     * Indices for the six attributes declared here, each backed by a holder field below, a case in
     * both switches and an entry at the end of the attribute table.
     */
    private static final int __Font                           = 129;
    private static final int __FontSize                       = 133;
    private static final int __MarkJustification              = 137;
    private static final int __MarkOffset                     = 141;
    private static final int __MarkOrientation                = 145;
    private static final int __MarkPosition                   = 149;

    /**
     * Each holder is created per instance with this node as owner, its XML attribute name and a
     * null initial value. The setters change the value inside the holder instead of reassigning
     * the field, so no method here leaves these fields null. Instance initializers like these run
     * after the superclass constructor returns.
     */
    protected NMTOKEN             _Font                 = NMTOKEN.NMTOKEN0Factory(this, "Font", null);
    /**
     * Fully qualified so that Integer refers to the schema type rather than java.lang.Integer,
     * which an unqualified Integer would otherwise mean.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FontSize =
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FontSize", null);
    protected eMarkJustification_ _MarkJustification    = eMarkJustification_.eMarkJustification_Factory(this,
                                                              "MarkJustification", null);
    protected XYPair              _MarkOffset           = XYPair.XYPairFactory(this, "MarkOffset", null);
    protected eMarkOrientation_   _MarkOrientation      = eMarkOrientation_.eMarkOrientation_Factory(this,
                                                              "MarkOrientation", null);
    protected eMarkPosition_      _MarkPosition         = eMarkPosition_.eMarkPosition_Factory(this, "MarkPosition",
                                                              null);
    public static Class           __dependent;

    /**
     * Each array holds the children of one element kind. It is null until the first add, and
     * afterwards it is whatever array ParseUtils.addValue or removeValue last returned.
     */
    protected Comment_Type[]      _Comment;
    /**
     * Returned as-is by _fetch for index 115, so a caller that changes the Vector changes this
     * node's contents; addElement does not write this field directly but hands the value to
     * ParseUtils.addAnyElement.
     */
    public Vector                 anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef         _QualityControlResultRef[];
    protected DeviceMark_re       _DeviceMarkUpdate[];
    protected DeviceMark_rp       _DeviceMark[];

    // Lazily resolved class references
    static Class deviceMarkRClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class partUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class partitionKeysListClass;
    static Class resourceClassClass;
    static Class integerClass;
    static Class markJustificationClass;
    static Class xyPairClass;
    static Class markOrientationClass;
    static Class markPositionClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class deviceMarkReClass;
    static Class deviceMarkRpClass;
    static Class objectClass;

    /**
     * Runs once when the class is initialized and registers it with ParseUtils under its element
     * name and namespace. deviceMarkRClass has no initializer and is still null at this point, so
     * this first use resolves the class by name and fills the cache.
     */
    static
    {
        ParseUtils.noteInitialized(deviceMarkRClass == null ?
                (deviceMarkRClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_r")) : deviceMarkRClass,
                "DeviceMark_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        // The same fixed name that the static block registers.
        return "DeviceMark_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf"; the alias returned is whatever ParseUtils
        // gives for that pair.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value parsed for one index to its setter or adder. Attribute cases copy the value
     * into an existing holder, and element cases add a child to an array. Every cast throws
     * ClassCastException when obj has another type; a null obj passes the cast, clears an
     * attribute, or is ignored by an element adder. An index with no case is dropped without
     * error. Example: _set(129, token) calls setFont, which stores token.getValue() in _Font, so
     * the token object itself is not kept.
     */
    public void _set(int stackElementIndex, Object obj)
    {
        switch (stackElementIndex)
        {
        case __Font:
        {
            setFont((NMTOKEN) obj);
            break;
        }
        case __FontSize:
        {
            setFontSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) obj);
            break;
        }
        case __MarkJustification:
        {
            setMarkJustification((eMarkJustification_) obj);
            break;
        }
        case __MarkOffset:
        {
            setMarkOffset((XYPair) obj);
            break;
        }
        case __MarkOrientation:
        {
            setMarkOrientation((eMarkOrientation_) obj);
            break;
        }
        case __MarkPosition:
        {
            setMarkPosition((eMarkPosition_) obj);
            break;
        }
        case __Comment:
        {
            // Repeated element: each call appends another Comment_Type child instead of replacing
            // the earlier ones.
            addComment((Comment_Type) obj);
            break;
        }
        case __anyElement:
        {
            // No cast here, because extra elements can be of any type and are accepted as Object.
            addElement(obj);
            break;
        }
        case __QualityControlResult:
        {
            addQualityControlResult((QualityControlResult_re) obj);
            break;
        }
        case __QualityControlResultRef:
        {
            addQualityControlResultRef((ResourceRef) obj);
            break;
        }
        case __DeviceMarkUpdate:
        {
            addDeviceMarkUpdate((DeviceMark_re) obj);
            break;
        }
        case __DeviceMark:
        {
            // Appends a DeviceMark_rp child; index 125 must not be confused with 122, whose
            // children are DeviceMark_re.
            addDeviceMark((DeviceMark_rp) obj);
            break;
        }
        // From here on, the cases are the shared resource attributes whose setters are inherited
        // rather than declared in this class.
        case __BestEffortExceptions:
        {
            setBestEffortExceptions((NMTOKENS) obj);
            break;
        }
        case __CommentURL:
        {
            setCommentURL((URL) obj);
            break;
        }
        case __DescriptiveName:
        {
            setDescriptiveName((string) obj);
            break;
        }
        case __MustHonorExceptions:
        {
            setMustHonorExceptions((NMTOKENS) obj);
            break;
        }
        case __OperatorInterventionExceptions:
        {
            setOperatorInterventionExceptions((NMTOKENS) obj);
            break;
        }
        case __SettingsPolicy:
        {
            setSettingsPolicy((eSettingsPolicy_) obj);
            break;
        }
        case __AgentName:
        {
            setAgentName((string) obj);
            break;
        }
        case __AgentVersion:
        {
            setAgentVersion((string) obj);
            break;
        }
        case __Author:
        {
            setAuthor((string) obj);
            break;
        }
        case __CatalogID:
        {
            setCatalogID((string) obj);
            break;
        }
        case __CatalogDetails:
        {
            setCatalogDetails((string) obj);
            break;
        }
        case __ID:
        {
            setID((ID) obj);
            break;
        }
        case __Locked:
        {
            setLocked((boolean_) obj);
            break;
        }
        case __PartUsage:
        {
            setPartUsage((ePartUsage_) obj);
            break;
        }
        case __PipeID:
        {
            setPipeID((string) obj);
            break;
        }
        case __PipeProtocol:
        {
            setPipeProtocol((NMTOKEN) obj);
            break;
        }
        case __PipeURL:
        {
            setPipeURL((URL) obj);
            break;
        }
        case __ProductID:
        {
            setProductID((string) obj);
            break;
        }
        case __rRefs:
        {
            // The lower-case r is part of the attribute and method name and is used exactly as
            // written.
            setrRefs((IDREFS) obj);
            break;
        }
        case __SpawnIDs:
        {
            setSpawnIDs((NMTOKENS) obj);
            break;
        }
        case __SpawnStatus:
        {
            setSpawnStatus((eSpawnStatus_) obj);
            break;
        }
        case __Status:
        {
            setStatus((eResourceStatus_) obj);
            break;
        }
        case __UpdateID:
        {
            setUpdateID((NMTOKEN) obj);
            break;
        }
        case __PartIDKeys:
        {
            setPartIDKeys((ePartitionKeysList_) obj);
            break;
        }
        case __PipePartIDKeys:
        {
            setPipePartIDKeys((ePartitionKeysList_) obj);
            break;
        }
        case __Class:
        {
            // Calls setClass with an eResourceClass_ value, which is a schema attribute named
            // Class, not a java.lang.Class.
            setClass((eResourceClass_) obj);
            break;
        }
        case __NoOp:
        {
            setNoOp((boolean_) obj);
            break;
        }
        }
    }

    /**
     * Mirror of _set for reads. It returns the attribute holders themselves (the objects the
     * setters write into), element arrays filtered by ParseUtils.filterFetch, or the raw
     * anyElement Vector. Example: _fetch(129) after _set(129, token) returns _Font, which holds
     * token's value but is a different object from token.
     */
    public Object _fetch(int stackElementIndex)
    {
        switch (stackElementIndex)
        {
        case __Font:
            return fetchFont();
        case __FontSize:
            return fetchFontSize();
        case __MarkJustification:
            return fetchMarkJustification();
        case __MarkOffset:
            return fetchMarkOffset();
        case __MarkOrientation:
            return fetchMarkOrientation();
        case __MarkPosition:
            return fetchMarkPosition();
        case __Comment:
            return fetchComment();
        case __anyElement:
            // Unlike the typed elements, this is returned without filterFetch, so the caller gets
            // the live Vector or null if nothing has assigned it.
            return anyElement;
        case __QualityControlResult:
            return fetchQualityControlResult();
        case __QualityControlResultRef:
            return fetchQualityControlResultRef();
        case __DeviceMarkUpdate:
            return fetchDeviceMarkUpdate();
        case __DeviceMark:
            return fetchDeviceMark();
        case __BestEffortExceptions:
            return fetchBestEffortExceptions();
        case __CommentURL:
            return fetchCommentURL();
        case __DescriptiveName:
            return fetchDescriptiveName();
        case __MustHonorExceptions:
            return fetchMustHonorExceptions();
        case __OperatorInterventionExceptions:
            return fetchOperatorInterventionExceptions();
        case __SettingsPolicy:
            return fetchSettingsPolicy();
        case __AgentName:
            return fetchAgentName();
        case __AgentVersion:
            return fetchAgentVersion();
        case __Author:
            return fetchAuthor();
        case __CatalogID:
            return fetchCatalogID();
        case __CatalogDetails:
            return fetchCatalogDetails();
        case __ID:
            return fetchID();
        case __Locked:
            return fetchLocked();
        case __PartUsage:
            return fetchPartUsage();
        case __PipeID:
            return fetchPipeID();
        case __PipeProtocol:
            return fetchPipeProtocol();
        case __PipeURL:
            return fetchPipeURL();
        case __ProductID:
            return fetchProductID();
        case __rRefs:
            return fetchrRefs();
        case __SpawnIDs:
            return fetchSpawnIDs();
        case __SpawnStatus:
            return fetchSpawnStatus();
        case __Status:
            return fetchStatus();
        case __UpdateID:
            return fetchUpdateID();
        case __PartIDKeys:
            return fetchPartIDKeys();
        case __PipePartIDKeys:
            return fetchPipePartIDKeys();
        case __Class:
            return fetchClass();
        case __NoOp:
            return fetchNoOp();
        }

        // Indices with no case, including any outside both component tables, give null here
        // instead of an exception.
        return null;
    }

    /**
     * Builds the inherited __attributes table with 33 Component entries. Each entry carries the
     * XML name, value class, namespace, two flags and the index. Every entry has false for both
     * flags, and every index has a matching case in _set and _fetch. The inherited resource
     * attributes come first, and this class's six own attributes come last.
     */
    protected void initializeAttributes()
    {
        // Array initializers are evaluated left to right, so the first entry that needs a class
        // resolves it and later entries reuse the cache. For example, the eight string attributes
        // all read stringClass, and NoOp reuses the boolean_ class resolved for Locked.
        __attributes = new Component[] { new Component("BestEffortExceptions",
                nmtokensClass == null ?
                (nmtokensClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, __BestEffortExceptions, false),
                new Component("CommentURL", urlClass == null ? (urlClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __CommentURL, false),
                new Component("DescriptiveName", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __DescriptiveName, false),
                new Component("MustHonorExceptions",
                nmtokensClass == null ?
                (nmtokensClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, __MustHonorExceptions, false),
                new Component("OperatorInterventionExceptions",
                nmtokensClass == null ?
                (nmtokensClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, __OperatorInterventionExceptions, false),
                new Component("SettingsPolicy",
                settingsPolicyClass == null ?
                (settingsPolicyClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, __SettingsPolicy, false),
                new Component("AgentName", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __AgentName, false),
                new Component("AgentVersion", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __AgentVersion, false),
                new Component("Author", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __Author, false),
                new Component("CatalogID", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __CatalogID, false),
                new Component("CatalogDetails", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __CatalogDetails, false),
                new Component("ID", idClass == null ? (idClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __ID, false),
                new Component("Locked", booleanClass == null ? (booleanClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __Locked, false),
                new Component("PartUsage", partUsageClass == null ?
                        (partUsageClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) :
                        partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __PartUsage, false),
                new Component("PipeID", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __PipeID, false),
                new Component("PipeProtocol", nmtokenClass == null ?
                        (nmtokenClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                        nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __PipeProtocol, false),
                new Component("PipeURL", urlClass == null ? (urlClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __PipeURL, false),
                new Component("ProductID", stringClass == null ? (stringClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __ProductID, false),
                new Component("rRefs", idrefsClass == null ? (idrefsClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __rRefs, false),
                new Component("SpawnIDs", nmtokensClass == null ?
                        (nmtokensClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                        nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __SpawnIDs, false),
                new Component("SpawnStatus", spawnStatusClass == null ?
                        (spawnStatusClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) :
                        spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __SpawnStatus, false),
                new Component("Status", resourceStatusClass == null ?
                        (resourceStatusClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) :
                        resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __Status, false),
                new Component("UpdateID", nmtokenClass == null ?
                        (nmtokenClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                        nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, __UpdateID,
                        false),
                new Component("PartIDKeys", partitionKeysListClass == null ?
                        (partitionKeysListClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) :
                        partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __PartIDKeys, false),
                new Component("PipePartIDKeys", partitionKeysListClass == null ?
                        (partitionKeysListClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) :
                        partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __PipePartIDKeys, false),
                new Component("Class", resourceClassClass == null ?
                        (resourceClassClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) :
                        resourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __Class, false),
                new Component("NoOp", booleanClass == null ? (booleanClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1_1",
                        false, __NoOp, false), new Component("Font", nmtokenClass == null ?
                        (nmtokenClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                        nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Font,
                        false),
                new Component("FontSize", integerClass == null ? (integerClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __FontSize, false),
                new Component("MarkJustification", markJustificationClass == null ?
                        (markJustificationClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_")) :
                        markJustificationClass, "http://www.CIP4.org/JDFSchema_1_1",
                        false, __MarkJustification, false),
                new Component("MarkOffset", xyPairClass == null ? (xyPairClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, __MarkOffset, false),
                new Component("MarkOrientation", markOrientationClass == null ?
                        (markOrientationClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_")) :
                        markOrientationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __MarkOrientation, false),
                new Component("MarkPosition", markPositionClass == null ?
                        (markPositionClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_")) :
                        markPositionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __MarkPosition, false) };
    }

    /**
     * Builds __elements with six entries, each ending with the flag true. The first flag is true
     * only for Comment and for the extra-element entry, which uses java.lang.Object, the namespace
     * "any" and index 115, so _set sends it to addElement.
     */
    protected void initializeElements()
    {
        // Element classes are shared with the add, remove and fetch methods. For instance, the
        // DeviceMarkUpdate entry fills or reads deviceMarkReClass, and its index 122 makes _set
        // cast to DeviceMark_re and call addDeviceMarkUpdate.
        __elements =
            new Component[] {
                new Component("Comment", commentTypeClass == null ?
                        (commentTypeClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, __Comment, true),
                new Component("QualityControlResult", qualityControlResultReClass == null ?
                        (qualityControlResultReClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                        qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1",
                        false, __QualityControlResult, true),
                new Component("QualityControlResultRef",
                        resourceRefClass == null ?
                        (resourceRefClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                        resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __QualityControlResultRef, true),
                new Component("DeviceMarkUpdate",
                        deviceMarkReClass == null ?
                        (deviceMarkReClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) :
                        deviceMarkReClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                        __DeviceMarkUpdate, true),
                new Component("DeviceMark", deviceMarkRpClass == null ?
                        (deviceMarkRpClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) :
                        deviceMarkRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DeviceMark,
                        true),
                new Component("__anyElement", objectClass == null ? (objectClass =
                        classForName("java.lang.Object")) : objectClass,
                        "any", true, __anyElement, true) };
    }


    // <!-- constructors -->
    public DeviceMark_r()
    {
        // After super() returns, the six attribute holders are created with this node as their
        // owner.
        super();
    }

    public DeviceMark_r(e_Base owner)
    {
        // The owner goes to the superclass only; the attribute holders are still owned by this
        // node, not by the given owner.
        super(owner);
    }

    // <!-- Factories -->
    public static Object DeviceMark_rFactory(e_Base owner)
    {
        // Asks the inherited Factory for an instance of this class with the given owner, casts it
        // to DeviceMark_r and returns it as Object, so callers must cast again. A result of
        // another type throws ClassCastException at this cast.
        return (DeviceMark_r) Factory(deviceMarkRClass == null ?
                (deviceMarkRClass =
                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_r")) : deviceMarkRClass, owner);
    }

    /**
     * Passes the stored array and the Comment_Type class to filterFetch and casts the result.
     * Before the first add, the stored array is null, and whatever filterFetch returns for null is
     * passed through. The cast fails if filterFetch returns an array of another runtime type.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
             _Comment,
             commentTypeClass == null ?
             (commentTypeClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
             commentTypeClass);
    }

    /**
     * Null is ignored, so _set with a null Comment leaves the list unchanged.
     */
    public void addComment(Comment_Type val)
    {
        if (val == null)
            return;
        // The field takes whatever array addValue returns, so the stored reference may change with
        // each add.
        _Comment =
            (Comment_Type[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                 val,
                 _Comment,
                 commentTypeClass == null ?
                 (commentTypeClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                 commentTypeClass);
        // The parent link is set only after the child is stored; if addValue throws, the child
        // keeps its previous parent.
        val.set_parent(this);
    }

    /**
     * Null is ignored. Removal leaves the removed child's parent link as it is.
     */
    public void removeComment(Comment_Type val)
    {
        if (val == null)
            return;
        _Comment =
            (Comment_Type[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                 val,
                 _Comment,
                 commentTypeClass == null ?
                 (commentTypeClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                 commentTypeClass);
    }

    /**
     * Unlike the typed adders, this method has no null check of its own, so a null value goes to
     * ParseUtils.addAnyElement unchanged.
     */
    public void addElement(Object val)
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
    }

    /**
     * Returns QualityControlResult_re children through filterFetch with that class. The array may
     * be null until addQualityControlResult has run.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
             _QualityControlResult,
             qualityControlResultReClass == null ?
             (qualityControlResultReClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
             qualityControlResultReClass);
    }

    /**
     * Null is ignored. Otherwise the child is added through addValue and then given this node as
     * parent, in the same order as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re val)
    {
        if (val == null)
            return;
        _QualityControlResult =
            (QualityControlResult_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                 val,
                 _QualityControlResult,
                 qualityControlResultReClass == null ?
                 (qualityControlResultReClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                 qualityControlResultReClass);
        val.set_parent(this);
    }

    /**
     * Removes through removeValue and replaces the field with its result; null is ignored, and the
     * child's parent link is not touched.
     */
    public void removeQualityControlResult(QualityControlResult_re val)
    {
        if (val == null)
            return;
        _QualityControlResult =
            (QualityControlResult_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                 val,
                 _QualityControlResult,
                 qualityControlResultReClass == null ?
                 (qualityControlResultReClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                 qualityControlResultReClass);
    }

    /**
     * ResourceRef children for the QualityControlResultRef element, cast from the filterFetch
     * result.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
             _QualityControlResultRef,
             resourceRefClass == null ?
             (resourceRefClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
             resourceRefClass);
    }

    /**
     * A ResourceRef added here is parented to this node after it is stored, and a null reference
     * is ignored.
     */
    public void addQualityControlResultRef(ResourceRef val)
    {
        if (val == null)
            return;
        _QualityControlResultRef =
            (ResourceRef[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                 val,
                 _QualityControlResultRef,
                 resourceRefClass == null ?
                 (resourceRefClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                 resourceRefClass);
        val.set_parent(this);
    }

    /**
     * Null is ignored. The array reference is replaced by the removeValue result.
     */
    public void removeQualityControlResultRef(ResourceRef val)
    {
        if (val == null)
            return;
        _QualityControlResultRef =
            (ResourceRef[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                 val,
                 _QualityControlResultRef,
                 resourceRefClass == null ?
                 (resourceRefClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                 resourceRefClass);
    }

    /**
     * Returns the DeviceMark_re children stored for index 122, filtered by ParseUtils.
     */
    public DeviceMark_re[] fetchDeviceMarkUpdate()
    {
        return (DeviceMark_re[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
             _DeviceMarkUpdate,
             deviceMarkReClass == null ?
             (deviceMarkReClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) :
             deviceMarkReClass);
    }

    /**
     * Appends a DeviceMark_re child and parents it to this node; null leaves the array unchanged.
     */
    public void addDeviceMarkUpdate(DeviceMark_re val)
    {
        if (val == null)
            return;
        _DeviceMarkUpdate =
            (DeviceMark_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                 val,
                 _DeviceMarkUpdate,
                 deviceMarkReClass == null ?
                 (deviceMarkReClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) :
                 deviceMarkReClass);
        val.set_parent(this);
    }

    /**
     * Null is ignored; removal does not reset the child's parent.
     */
    public void removeDeviceMarkUpdate(DeviceMark_re val)
    {
        if (val == null)
            return;
        _DeviceMarkUpdate =
            (DeviceMark_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                 val,
                 _DeviceMarkUpdate,
                 deviceMarkReClass == null ?
                 (deviceMarkReClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) :
                 deviceMarkReClass);
    }

    /**
     * Returns the DeviceMark_rp children stored for index 125, cast from the filterFetch result.
     */
    public DeviceMark_rp[] fetchDeviceMark()
    {
        return (DeviceMark_rp[])
            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
             _DeviceMark,
             deviceMarkRpClass == null ?
             (deviceMarkRpClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) :
             deviceMarkRpClass);
    }

    /**
     * Same add-then-parent order as the other adders, using the DeviceMark_rp class cache.
     */
    public void addDeviceMark(DeviceMark_rp val)
    {
        if (val == null)
            return;
        _DeviceMark =
            (DeviceMark_rp[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
                 val,
                 _DeviceMark,
                 deviceMarkRpClass == null ?
                 (deviceMarkRpClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) :
                 deviceMarkRpClass);
        val.set_parent(this);
    }

    /**
     * Removal through removeValue; a null argument returns at once.
     */
    public void removeDeviceMark(DeviceMark_rp val)
    {
        if (val == null)
            return;
        _DeviceMark =
            (DeviceMark_rp[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
                 val,
                 _DeviceMark,
                 deviceMarkRpClass == null ?
                 (deviceMarkRpClass =
                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) :
                 deviceMarkRpClass);
    }

    // <!-- Font -->
    public void setFont(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val)
    {
        // Copies val's value into the existing holder instead of keeping val. Passing null sets
        // the holder's value to null while the holder object stays, so fetchFont still returns a
        // non-null object afterwards.
        _Font.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchFont()
    {
        // Both branches of the conditional give _Font, so this returns the live holder; calling
        // setValue on the result changes this node.
        return _Font != null ? _Font : null;
    }

    // <!-- FontSize -->
    public void setFontSize(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
    {
        // Copies only the number held by val; null clears the value but keeps the _FontSize
        // holder.
        _FontSize.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFontSize()
    {
        // Returns the _FontSize holder itself, so a caller reading it after a later setFontSize
        // sees the new value.
        return _FontSize != null ? _FontSize : null;
    }

    // <!-- MarkJustification -->
    public void setMarkJustification(
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ val)
    {
        // Copies the justification value into the existing holder; null clears it without
        // replacing the holder.
        _MarkJustification.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ fetchMarkJustification()
    {
        // Returns the same holder that setMarkJustification writes into.
        return _MarkJustification != null ? _MarkJustification : null;
    }

    // <!-- MarkOffset -->
    public void setMarkOffset(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair val)
    {
        // Copies the pair's value into _MarkOffset; the XYPair passed in is not kept, so later
        // changes to it do not reach this node.
        _MarkOffset.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchMarkOffset()
    {
        // Returns the _MarkOffset holder rather than a copy.
        return _MarkOffset != null ? _MarkOffset : null;
    }

    // <!-- MarkOrientation -->
    public void setMarkOrientation(
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ val)
    {
        // Copies the orientation value; null clears it and keeps the holder in place.
        _MarkOrientation.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ fetchMarkOrientation()
    {
        // Returns the live orientation holder.
        return _MarkOrientation != null ? _MarkOrientation : null;
    }

    // <!-- MarkPosition -->
    public void setMarkPosition(
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ val)
    {
        // Copies the position value into the existing holder; null clears it.
        _MarkPosition.setValue(val == null ? null : val.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ fetchMarkPosition()
    {
        // Returns the live position holder, which is never null unless a subclass reassigns the
        // field.
        return _MarkPosition != null ? _MarkPosition : null;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String name)
    {
        // NoClassDefFoundError is unchecked, so this helper can be called inside static
        // initializers and the inline cache expressions, which cannot declare a checked exception.
        // Class.forName(String) loads and initializes the class with the loader that defined this
        // class.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
