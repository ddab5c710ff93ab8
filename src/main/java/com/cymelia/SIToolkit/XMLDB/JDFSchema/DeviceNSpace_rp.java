/*
 * Describes one DeviceNSpace parameter resource of the JDF 1.1 schema as a node in an object tree,
 * so that generic code can read and write any of its attributes or child elements by integer
 * index. initializeAttributes and initializeElements build Component tables; each entry pairs an
 * XML name and a value class with an index. _set and _fetch switch on those same indices, routing
 * each one to a typed setter, an add method or a fetch method, so the table numbers and the case
 * labels must stay in step. Child elements are kept in per-kind arrays that grow and shrink
 * through ParseUtils, and every added child gets this object as its parent. Class objects are
 * looked up by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds to ParameterResourceLeaf the Name and N attributes, six kinds of child element and a
 * wildcard slot for any other element. The remaining attribute setters and fetchers called from
 * _set and _fetch are not declared here, so they must be inherited.
 */
public class DeviceNSpace_rp extends ParameterResourceLeaf {
    public static Class __dependent;
    /**
     * Wildcard children. _fetch(239) returns this Vector as is, but the class never assigns it;
     * addElement hands this whole object to ParseUtils.addAnyElement rather than touching the
     * field.
     */
    public Vector anyElement;
    /**
     * Each child array stays null until its first add. After that it is replaced by whatever array
     * ParseUtils.addValue or removeValue returns, so other code must not hold on to an old array
     * and expect it to change.
     */
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected SeparationSpec_re _SeparationSpec[];
    protected ResourceRef _SeparationSpecRef[];
    /**
     * Nested children of this same type, which lets DeviceNSpace resources form a tree;
     * addDeviceNSpace makes this object their parent.
     */
    protected DeviceNSpace_rp _DeviceNSpace[];
    /**
     * Created once per instance as the object is built, with this as owner and "Name" as the
     * attribute name, which is the same name used in the attribute table. setName and fetchName
     * depend on this holder being present and never replace it.
     */
    protected string _Name = string.string0Factory(this, "Name", null);
    /**
     * Holder for the N attribute, created the same way as _Name and, like it, kept for the
     * object's whole life.
     */
    protected Integer _N = Integer.IntegerFactory(this, "N", null);
    // Class references, resolved lazily on first use
    static Class classDeviceNSpace_rp;
    /**
     * Each of these cached Class fields is null until the first expression that needs it calls
     * loadClass, and keeps the result from then on. Several are shared by more than one table
     * entry: classString serves nine attributes, classNMTOKENS four, and classURL, classNMTOKEN,
     * classBoolean_ and classResourceRef two each.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classESpawnStatus_;
    static Class classEResourceStatus_;
    static Class classPBinderySignatureName;
    static Class classPBlockName;
    static Class classPBundleItemIndex;
    static Class classPCellIndex;
    static Class classPCondition;
    static Class classPDocIndex;
    static Class classPDocCopies;
    static Class classPDocRunIndex;
    static Class classPDocSheetIndex;
    static Class classPFountainNumber;
    static Class classPItemNames;
    static Class classPLayerIDs;
    static Class classPLocation;
    static Class classPOption;
    static Class classPPageNumber;
    static Class classPPartVersion;
    static Class classPPreflightRule;
    static Class classPPreviewType;
    static Class classPRibbonName;
    static Class classPRun;
    static Class classPRunIndex;
    static Class classPRunTags;
    static Class classPRunPage;
    static Class classPSectionIndex;
    static Class classPSeparation;
    static Class classPSetDocIndex;
    static Class classPSetRunIndex;
    static Class classPSetSheetIndex;
    static Class classPSetIndex;
    static Class classPSheetIndex;
    static Class classPSheetName;
    static Class classPSide;
    static Class classPSignatureName;
    static Class classPTileID;
    static Class classPWebName;
    static Class classInteger;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classSeparationSpec_re;
    /**
     * Holds java.lang.Object, which is used as the value class of the wildcard element entry so
     * that any object can go there.
     */
    static Class classObject;

    /**
     * Leaves every child array null and only the _Name and _N holders in place; the object is
     * filled in later through _set or the add and set methods.
     */
    public DeviceNSpace_rp() {
    }

    /**
     * Passes the wrapped base value to the superclass. The field initializers for _Name and _N
     * still run after the super call, so both holders exist once this constructor returns.
     */
    public DeviceNSpace_rp(e_Base value) {
        super(value);
    }

    /**
     * Resolves and caches this class, then hands it with the value to the inherited Factory method
     * and casts what comes back. If Factory returns an object of another type, the cast throws
     * ClassCastException.
     */
    public static Object DeviceNSpace_rpFactory(e_Base value) {
        return (DeviceNSpace_rp) Factory(classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")), value);
    }

    /**
     * Returns the class name used for this node type, the same string registered in the static
     * initializer.
     */
    public String getName() {
        return "DeviceNSpace_rp";
    }

    /**
     * Every table entry in this class except the wildcard uses this same JDF 1.1 namespace string.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Looks up the alias for the JDF 1.1 namespace through ParseUtils, passing "jdf" along with
     * it; what is returned on a miss depends on ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Builds the attribute table. Each entry gives the XML attribute name, its value class, its
     * namespace, a flag, the index that _set and _fetch switch on, and a second flag. For example,
     * "Name" carries index 258, so _set(258, v) calls setName((string) v) and _fetch(258) returns
     * fetchName(). Adding an attribute means adding its entry here and a matching case to both
     * switches; an entry without a case is silently ignored by _set and read as null by _fetch.
     */
    protected void initializeAttributes() {
        // Replaces the inherited __attributes field with a fresh array on each call. Building it
        // may call loadClass, which throws NoClassDefFoundError if a value class cannot be found.
        __attributes = (new Component[]{
                new Component("BestEffortExceptions", (classNMTOKENS != null ? classNMTOKENS :
                        (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

                new Component("CommentURL", (classURL != null ? classURL :
                        (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

                new Component("DescriptiveName", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

                new Component("MustHonorExceptions", (classNMTOKENS != null ? classNMTOKENS :
                        (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

                new Component("OperatorInterventionExceptions", (classNMTOKENS != null ? classNMTOKENS :
                        (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),

                new Component("SettingsPolicy", (classESettingsPolicy_ != null ? classESettingsPolicy_ :
                        (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

                new Component("AgentName", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),

                new Component("AgentVersion", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),

                new Component("Author", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),

                new Component("CatalogID", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),

                new Component("CatalogDetails", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),

                new Component("ID", (classID != null ? classID :
                        (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),

                new Component("Locked", (classBoolean_ != null ? classBoolean_ :
                        (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),

                new Component("PipeID", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),

                new Component("PipeProtocol", (classNMTOKEN != null ? classNMTOKEN :
                        (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),

                new Component("PipeURL", (classURL != null ? classURL :
                        (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),

                new Component("ProductID", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),

                new Component("rRefs", (classIDREFS != null ? classIDREFS :
                        (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),

                new Component("SpawnIDs", (classNMTOKENS != null ? classNMTOKENS :
                        (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),

                new Component("SpawnStatus", (classESpawnStatus_ != null ? classESpawnStatus_ :
                        (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),

                new Component("Status", (classEResourceStatus_ != null ? classEResourceStatus_ :
                        (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),

                new Component("UpdateID", (classNMTOKEN != null ? classNMTOKEN :
                        (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),

                new Component("BinderySignatureName", (classPBinderySignatureName != null ? classPBinderySignatureName :
                        (classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),

                new Component("BlockName", (classPBlockName != null ? classPBlockName :
                        (classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),

                new Component("BundleItemIndex", (classPBundleItemIndex != null ? classPBundleItemIndex :
                        (classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),

                new Component("CellIndex", (classPCellIndex != null ? classPCellIndex :
                        (classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),

                new Component("Condition", (classPCondition != null ? classPCondition :
                        (classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),

                new Component("DocIndex", (classPDocIndex != null ? classPDocIndex :
                        (classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),

                new Component("DocCopies", (classPDocCopies != null ? classPDocCopies :
                        (classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),

                new Component("DocRunIndex", (classPDocRunIndex != null ? classPDocRunIndex :
                        (classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),

                new Component("DocSheetIndex", (classPDocSheetIndex != null ? classPDocSheetIndex :
                        (classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),

                new Component("FountainNumber", (classPFountainNumber != null ? classPFountainNumber :
                        (classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),

                new Component("ItemNames", (classPItemNames != null ? classPItemNames :
                        (classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),

                new Component("LayerIDs", (classPLayerIDs != null ? classPLayerIDs :
                        (classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),

                new Component("Location", (classPLocation != null ? classPLocation :
                        (classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),

                new Component("Option", (classPOption != null ? classPOption :
                        (classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),

                new Component("PageNumber", (classPPageNumber != null ? classPPageNumber :
                        (classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),

                new Component("PartVersion", (classPPartVersion != null ? classPPartVersion :
                        (classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),

                new Component("PreflightRule", (classPPreflightRule != null ? classPPreflightRule :
                        (classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),

                new Component("PreviewType", (classPPreviewType != null ? classPPreviewType :
                        (classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),

                new Component("RibbonName", (classPRibbonName != null ? classPRibbonName :
                        (classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),

                new Component("Run", (classPRun != null ? classPRun :
                        (classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),

                new Component("RunIndex", (classPRunIndex != null ? classPRunIndex :
                        (classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),

                new Component("RunTags", (classPRunTags != null ? classPRunTags :
                        (classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),

                new Component("RunPage", (classPRunPage != null ? classPRunPage :
                        (classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),

                new Component("SectionIndex", (classPSectionIndex != null ? classPSectionIndex :
                        (classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),

                new Component("Separation", (classPSeparation != null ? classPSeparation :
                        (classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),

                new Component("SetDocIndex", (classPSetDocIndex != null ? classPSetDocIndex :
                        (classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),

                new Component("SetRunIndex", (classPSetRunIndex != null ? classPSetRunIndex :
                        (classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),

                new Component("SetSheetIndex", (classPSetSheetIndex != null ? classPSetSheetIndex :
                        (classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),

                new Component("SetIndex", (classPSetIndex != null ? classPSetIndex :
                        (classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),

                new Component("SheetIndex", (classPSheetIndex != null ? classPSheetIndex :
                        (classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),

                new Component("SheetName", (classPSheetName != null ? classPSheetName :
                        (classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),

                new Component("Side", (classPSide != null ? classPSide :
                        (classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),

                new Component("SignatureName", (classPSignatureName != null ? classPSignatureName :
                        (classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),

                new Component("TileID", (classPTileID != null ? classPTileID :
                        (classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),

                new Component("WebName", (classPWebName != null ? classPWebName :
                        (classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),

                new Component("NoOp", (classBoolean_ != null ? classBoolean_ :
                        (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),

                new Component("Name", (classString != null ? classString :
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),

                new Component("N", (classInteger != null ? classInteger :
                        (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 262, false)});
    }

    /**
     * Builds the child element table in the same form as the attribute table. Every entry here
     * passes true as the last argument, while every attribute passes false. The Comment and
     * wildcard entries also pass true as the fourth argument, where the other elements pass false.
     */
    protected void initializeElements() {
        // QualityControlResultRef and SeparationSpecRef both map to ResourceRef, so the class
        // alone cannot tell them apart; their indices 243 and 250 route them to different arrays.
        __elements = (new Component[]{
                new Component("Comment", (classComment_Type != null ? classComment_Type :
                        (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                        "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),

                new Component("QualityControlResult", (classQualityControlResult_re != null ? classQualityControlResult_re :
                        (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),

                new Component("QualityControlResultRef", (classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),

                new Component("SeparationSpec", (classSeparationSpec_re != null ? classSeparationSpec_re :
                        (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),

                new Component("SeparationSpecRef", (classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),

                new Component("DeviceNSpace", (classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                        (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp"))),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),

                new Component("__anyElement", (classObject != null ? classObject :
                        (classObject = loadClass("java.lang.Object"))),
                        "any", true, 239, true)});
    }

    /**
     * Writes one attribute or adds one child, chosen by the index from the Component tables. The
     * value is cast to the type that index expects, so a value of the wrong type throws
     * ClassCastException. Indices for attributes replace the current value; indices for child
     * elements append to a list.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            // Attribute indices start at 1 and mostly step by 4 (1, 5, 9 ... 227). The gaps, such
            // as 21 to 27 and 227 to 232, must match the table exactly rather than follow a
            // formula.
            case 1:
                setBestEffortExceptions((NMTOKENS) obj);
                return;

            case 5:
                setCommentURL((URL) obj);
                return;

            case 9:
                setDescriptiveName((string) obj);
                return;

            case 13:
                setMustHonorExceptions((NMTOKENS) obj);
                return;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj);
                return;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj);
                return;

            // AgentName, at 27, begins a run of inherited attribute setters that continues through
            // the partition attributes up to WebName at 227.
            case 27:
                setAgentName((string) obj);
                return;

            case 31:
                setAgentVersion((string) obj);
                return;

            case 35:
                setAuthor((string) obj);
                return;

            case 39:
                setCatalogID((string) obj);
                return;

            case 43:
                setCatalogDetails((string) obj);
                return;

            case 47:
                setID((ID) obj);
                return;

            case 51:
                setLocked((boolean_) obj);
                return;

            case 55:
                setPipeID((string) obj);
                return;

            case 59:
                setPipeProtocol((NMTOKEN) obj);
                return;

            case 63:
                setPipeURL((URL) obj);
                return;

            case 67:
                setProductID((string) obj);
                return;

            case 71:
                setrRefs((IDREFS) obj);
                return;

            case 75:
                setSpawnIDs((NMTOKENS) obj);
                return;

            case 79:
                setSpawnStatus((eSpawnStatus_) obj);
                return;

            case 83:
                setStatus((eResourceStatus_) obj);
                return;

            case 87:
                setUpdateID((NMTOKEN) obj);
                return;

            case 91:
                setBinderySignatureName((pBinderySignatureName) obj);
                return;

            case 95:
                setBlockName((pBlockName) obj);
                return;

            case 99:
                setBundleItemIndex((pBundleItemIndex) obj);
                return;

            case 103:
                setCellIndex((pCellIndex) obj);
                return;

            case 107:
                setCondition((pCondition) obj);
                return;

            case 111:
                setDocIndex((pDocIndex) obj);
                return;

            case 115:
                setDocCopies((pDocCopies) obj);
                return;

            case 119:
                setDocRunIndex((pDocRunIndex) obj);
                return;

            case 123:
                setDocSheetIndex((pDocSheetIndex) obj);
                return;

            case 127:
                setFountainNumber((pFountainNumber) obj);
                return;

            case 131:
                setItemNames((pItemNames) obj);
                return;

            case 135:
                setLayerIDs((pLayerIDs) obj);
                return;

            case 139:
                setLocation((pLocation) obj);
                return;

            case 143:
                setOption((pOption) obj);
                return;

            case 147:
                setPageNumber((pPageNumber) obj);
                return;

            case 151:
                setPartVersion((pPartVersion) obj);
                return;

            case 155:
                setPreflightRule((pPreflightRule) obj);
                return;

            case 159:
                setPreviewType((pPreviewType) obj);
                return;

            case 163:
                setRibbonName((pRibbonName) obj);
                return;

            case 167:
                setRun((pRun) obj);
                return;

            case 171:
                setRunIndex((pRunIndex) obj);
                return;

            case 175:
                setRunTags((pRunTags) obj);
                return;

            case 179:
                setRunPage((pRunPage) obj);
                return;

            case 183:
                setSectionIndex((pSectionIndex) obj);
                return;

            case 187:
                setSeparation((pSeparation) obj);
                return;

            case 191:
                setSetDocIndex((pSetDocIndex) obj);
                return;

            case 195:
                setSetRunIndex((pSetRunIndex) obj);
                return;

            case 199:
                setSetSheetIndex((pSetSheetIndex) obj);
                return;

            case 203:
                setSetIndex((pSetIndex) obj);
                return;

            case 207:
                setSheetIndex((pSheetIndex) obj);
                return;

            case 211:
                setSheetName((pSheetName) obj);
                return;

            case 215:
                setSide((pSide) obj);
                return;

            case 219:
                setSignatureName((pSignatureName) obj);
                return;

            case 223:
                setTileID((pTileID) obj);
                return;

            case 227:
                setWebName((pWebName) obj);
                return;

            // NoOp is the last inherited attribute. The indices after it, from 236 to 254, go to
            // child elements, and 258 and 262 go to the two attributes declared in this class.
            case 232:
                setNoOp((boolean_) obj);
                return;

            // Goes through addComment, so a null value is dropped and a non-null one is made a
            // child of this object.
            case 236:
                addComment((Comment_Type) obj);
                return;

            // The wildcard index 239 falls between the Comment index 236 and the
            // QualityControlResult index 240. It is matched by value, so its place in the table
            // order does not matter.
            case 239:
                addElement(obj);
                return;

            case 240:
                addQualityControlResult((QualityControlResult_re) obj);
                return;

            case 243:
                addQualityControlResultRef((ResourceRef) obj);
                return;

            case 247:
                addSeparationSpec((SeparationSpec_re) obj);
                return;

            case 250:
                addSeparationSpecRef((ResourceRef) obj);
                return;

            // Passing an instance of this class adds it as a nested child; nothing here stops an
            // object from being added under itself.
            case 254:
                addDeviceNSpace((DeviceNSpace_rp) obj);
                return;

            // Name and N are the only attributes whose setters are declared in this class.
            case 258:
                setName((string) obj);
                return;

            case 262:
                setN((Integer) obj);
                return;

            // Any index not listed above is ignored without error, so a mistyped index in a table
            // entry fails silently.
            default:
                return;
        }
    }

    /**
     * Reads back whatever _set writes for the same index. For child indices it returns the whole
     * array or Vector, not a single child. Any index without a case falls through to return null.
     */
    public Object _fetch(int i) {
        switch (i) {
            // Each attribute case returns the value held by the inherited fetcher; for example,
            // _fetch(21) returns fetchSettingsPolicy().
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
                return fetchPipeID();

            case 59:
                return fetchPipeProtocol();

            case 63:
                return fetchPipeURL();

            case 67:
                return fetchProductID();

            case 71:
                return fetchrRefs();

            case 75:
                return fetchSpawnIDs();

            case 79:
                return fetchSpawnStatus();

            case 83:
                return fetchStatus();

            case 87:
                return fetchUpdateID();

            case 91:
                return fetchBinderySignatureName();

            case 95:
                return fetchBlockName();

            case 99:
                return fetchBundleItemIndex();

            case 103:
                return fetchCellIndex();

            case 107:
                return fetchCondition();

            case 111:
                return fetchDocIndex();

            case 115:
                return fetchDocCopies();

            case 119:
                return fetchDocRunIndex();

            case 123:
                return fetchDocSheetIndex();

            case 127:
                return fetchFountainNumber();

            case 131:
                return fetchItemNames();

            case 135:
                return fetchLayerIDs();

            case 139:
                return fetchLocation();

            case 143:
                return fetchOption();

            case 147:
                return fetchPageNumber();

            case 151:
                return fetchPartVersion();

            case 155:
                return fetchPreflightRule();

            case 159:
                return fetchPreviewType();

            case 163:
                return fetchRibbonName();

            case 167:
                return fetchRun();

            case 171:
                return fetchRunIndex();

            case 175:
                return fetchRunTags();

            case 179:
                return fetchRunPage();

            case 183:
                return fetchSectionIndex();

            case 187:
                return fetchSeparation();

            case 191:
                return fetchSetDocIndex();

            case 195:
                return fetchSetRunIndex();

            case 199:
                return fetchSetSheetIndex();

            case 203:
                return fetchSetIndex();

            case 207:
                return fetchSheetIndex();

            case 211:
                return fetchSheetName();

            case 215:
                return fetchSide();

            case 219:
                return fetchSignatureName();

            case 223:
                return fetchTileID();

            case 227:
                return fetchWebName();

            case 232:
                return fetchNoOp();

            case 236:
                return fetchComment();

            // Returns the anyElement field directly instead of calling a fetch method, so the
            // wildcard list is not filtered the way the typed arrays are.
            case 239:
                return anyElement;

            case 240:
                return fetchQualityControlResult();

            case 243:
                return fetchQualityControlResultRef();

            case 247:
                return fetchSeparationSpec();

            case 250:
                return fetchSeparationSpecRef();

            // Returns only the direct nested DeviceNSpace children, not the deeper levels of the
            // tree.
            case 254:
                return fetchDeviceNSpace();

            case 258:
                return fetchName();

            case 262:
                return fetchN();
        }

        // Reached only for indices that no case handles, so null here can mean either an unknown
        // index or an empty value.
        return null;
    }

    /**
     * Passes the raw array, which is null if nothing was ever added, to ParseUtils.filterFetch
     * with the element class, and casts the result to the typed array. What comes back for a null
     * array depends on filterFetch.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])
                ParseUtils.filterFetch(_Comment, classComment_Type != null ? classComment_Type :
                        (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Appends a comment and makes this object its parent.
     */
    public void addComment(Comment_Type value) {
        // A null comment is dropped without error, so _set(236, null) has no effect.
        if (value == null) return;

        // addValue receives the current array, which may be null, and the element class; the array
        // it returns replaces the field.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, classComment_Type != null ? classComment_Type :
                (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));

        // Runs only after the array has been updated, so if addValue throws, the value's parent is
        // left unchanged.
        value.set_parent(this);
    }

    /**
     * Removes a comment through ParseUtils.removeValue. The removed object's parent link is not
     * touched here, and a null value is ignored.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) return;

        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, classComment_Type != null ? classComment_Type :
                (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Unlike the typed add methods, this does not check for null; the value goes straight to
     * ParseUtils.addAnyElement together with this object.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filtered fetch as fetchComment, applied to the quality control result array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])
                ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re :
                        (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Appends a QualityControlResult child and sets its parent; a null value is ignored.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) return;

        _QualityControlResult = (QualityControlResult_re[])
                ParseUtils.addValue(value, _QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re :
                        (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));

        value.set_parent(this);
    }

    /**
     * Takes the value out of the QualityControlResult array only; a ResourceRef that points at it
     * stays in _QualityControlResultRef.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) return;

        _QualityControlResult = (QualityControlResult_re[])
                ParseUtils.removeValue(value, _QualityControlResult, classQualityControlResult_re != null ? classQualityControlResult_re :
                        (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * References are kept apart from inline QualityControlResult children, even though both arrays
     * hold the same kind of information.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])
                ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Appends to the quality control reference array only. Although the ResourceRef class is
     * shared, this never touches _SeparationSpecRef.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) return;

        _QualityControlResultRef = (ResourceRef[])
                ParseUtils.addValue(value, _QualityControlResultRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));

        value.set_parent(this);
    }

    /**
     * Removal goes through the same ParseUtils.removeValue call as the other lists, using
     * ResourceRef as the element class.
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) return;

        _QualityControlResultRef = (ResourceRef[])
                ParseUtils.removeValue(value, _QualityControlResultRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Returns the inline SeparationSpec children, filtered by SeparationSpec_re.
     */
    public SeparationSpec_re[] fetchSeparationSpec() {
        return (SeparationSpec_re[])
                ParseUtils.filterFetch(_SeparationSpec, classSeparationSpec_re != null ? classSeparationSpec_re :
                        (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));
    }

    /**
     * Appends a SeparationSpec child after the null check, then sets its parent.
     */
    public void addSeparationSpec(SeparationSpec_re value) {
        if (value == null) return;

        _SeparationSpec = (SeparationSpec_re[])
                ParseUtils.addValue(value, _SeparationSpec, classSeparationSpec_re != null ? classSeparationSpec_re :
                        (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));

        value.set_parent(this);
    }

    /**
     * Removes the value from the SeparationSpec array; a null value is ignored.
     */
    public void removeSeparationSpec(SeparationSpec_re value) {
        if (value == null) return;

        _SeparationSpec = (SeparationSpec_re[])
                ParseUtils.removeValue(value, _SeparationSpec, classSeparationSpec_re != null ? classSeparationSpec_re :
                        (classSeparationSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")));
    }

    /**
     * Uses the same ResourceRef class as fetchQualityControlResultRef but reads its own array.
     */
    public ResourceRef[] fetchSeparationSpecRef() {
        return (ResourceRef[])
                ParseUtils.filterFetch(_SeparationSpecRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Appends a reference to the separation reference list and makes this object its parent.
     */
    public void addSeparationSpecRef(ResourceRef value) {
        if (value == null) return;

        _SeparationSpecRef = (ResourceRef[])
                ParseUtils.addValue(value, _SeparationSpecRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));

        value.set_parent(this);
    }

    /**
     * Removes the value from the separation reference array only.
     */
    public void removeSeparationSpecRef(ResourceRef value) {
        if (value == null) return;

        _SeparationSpecRef = (ResourceRef[])
                ParseUtils.removeValue(value, _SeparationSpecRef, classResourceRef != null ? classResourceRef :
                        (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Filters the nested array by this class itself, using the same cached Class object as the
     * factory and the static initializer.
     */
    public DeviceNSpace_rp[] fetchDeviceNSpace() {
        return (DeviceNSpace_rp[])
                ParseUtils.filterFetch(_DeviceNSpace, classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                        (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")));
    }

    /**
     * Makes this object the parent of the nested resource, which is how the tree is linked.
     */
    public void addDeviceNSpace(DeviceNSpace_rp value) {
        if (value == null) return;

        _DeviceNSpace = (DeviceNSpace_rp[])
                ParseUtils.addValue(value, _DeviceNSpace, classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                        (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")));

        value.set_parent(this);
    }

    /**
     * Detaches the value from this object's nested array only; any children of the removed object
     * stay attached to it.
     */
    public void removeDeviceNSpace(DeviceNSpace_rp value) {
        if (value == null) return;

        _DeviceNSpace = (DeviceNSpace_rp[])
                ParseUtils.removeValue(value, _DeviceNSpace, classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                        (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")));
    }

    /**
     * Copies the raw value out of the argument into the existing holder instead of storing the
     * argument. Passing null hands null to setValue, which keeps the holder object but changes its
     * content.
     */
    public void setName(string value) {
        // Relies on _Name having been created by its field initializer; the holder is never
        // replaced, so this does not throw NullPointerException.
        _Name.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the holder object itself, not a copy, so changes made through it later are seen by
     * this object.
     */
    public string fetchName() {
        return _Name != null ? _Name : null;
    }

    /**
     * Works like setName: only the argument's raw value is copied into the existing _N holder, and
     * null is passed through as null.
     */
    public void setN(Integer value) {
        _N.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the _N holder created for this instance; callers read the number through it.
     */
    public Integer fetchN() {
        return _N != null ? _N : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lookup run inside field initializers, table builders and the static block without a
     * throws clause, and keeps the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cNFE) {
            // Only the message is passed on, so the stack trace of the ClassNotFoundException is
            // not attached to the new error.
            throw new NoClassDefFoundError(cNFE.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized. classDeviceNSpace_rp is still null at that
        // point, so it is loaded by name, and then the class is registered with ParseUtils under
        // its name and the JDF 1.1 namespace.
        ParseUtils.noteInitialized(classDeviceNSpace_rp != null ? classDeviceNSpace_rp :
                (classDeviceNSpace_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_rp")), "DeviceNSpace_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
