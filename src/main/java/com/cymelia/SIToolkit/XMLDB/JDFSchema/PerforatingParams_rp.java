/*
 * Binds one parameter resource element of the CIP4 JDF 1.1 namespace to a Java object built on
 * ParameterResourceLeaf. Generic parsing code can address every attribute and child by an integer
 * id: _set routes a value to the matching typed setter or adder, and _fetch returns it. The two
 * Component tables give the base class each id's name, Java type and namespace. Repeatable
 * children live in typed arrays that are grown and shrunk through ParseUtils, and each added child
 * is given this object as its parent. Class objects are resolved by name on first use and cached
 * in static fields shared by all instances.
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
 * Declares no attribute fields: every attribute goes through setters and fetchers reached from
 * _set and _fetch that come from the base class. The typed children and the catch-all any element
 * are kept in the fields below.
 */
public class PerforatingParams_rp
    extends ParameterResourceLeaf
{
    public static Class __dependent;
    /**
     * Comment children in the order they were added; null until the first addComment, since Java
     * leaves array fields null and nothing here initialises it.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as-is for id 240's neighbour, id 239, by _fetch; this class never assigns it, and
     * addElement passes the whole object to ParseUtils.addAnyElement rather than touching the
     * Vector.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children, with the same null-until-first-add rule; _fetch id 240 reads
     * it through fetchQualityControlResult.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * References are kept apart from the inline QualityControlResult children under their own id,
     * 243, with the same add, remove and fetch pattern.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Perforate children, reached through id 247 in _set and _fetch.
     */
    protected PerforatingParams_Perforate_lr[] _Perforate;
    /**
     * Nested children of this same class, id 251; because each added one gets this object as
     * parent, instances can form a tree of any depth.
     */
    protected PerforatingParams_rp[] _PerforatingParams;
    /**
     * Cached Class of this class; first filled by the static initializer, then reused by the
     * element table, the factory and the nested-children helpers, so the name lookup runs once
     * when the class loads.
     */
    static Class PerforatingParams_rpClass;
    /**
     * Each of these static fields caches one Class object for a type named in the tables or
     * helpers. A field stays null until the first expression of the form
     * (X==null)?(X=classForName(...)):X runs, and is then reused by every later instance.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class pBinderySignatureNameClass;
    static Class pBlockNameClass;
    static Class pBundleItemIndexClass;
    static Class pCellIndexClass;
    static Class pConditionClass;
    static Class pDocIndexClass;
    static Class pDocCopiesClass;
    static Class pDocRunIndexClass;
    static Class pDocSheetIndexClass;
    static Class pFountainNumberClass;
    static Class pItemNamesClass;
    static Class pLayerIDsClass;
    static Class pLocationClass;
    static Class pOptionClass;
    static Class pPageNumberClass;
    static Class pPartVersionClass;
    static Class pPreflightRuleClass;
    static Class pPreviewTypeClass;
    static Class pRibbonNameClass;
    static Class pRunClass;
    static Class pRunIndexClass;
    static Class pRunTagsClass;
    static Class pRunPageClass;
    static Class pSectionIndexClass;
    static Class pSeparationClass;
    static Class pSetDocIndexClass;
    static Class pSetRunIndexClass;
    static Class pSetSheetIndexClass;
    static Class pSetIndexClass;
    static Class pSheetIndexClass;
    static Class pSheetNameClass;
    static Class pSideClass;
    static Class pSignatureNameClass;
    static Class pTileIDClass;
    static Class pWebNameClass;
    /**
     * The next four cache the child element types, looked up by both the element table and the
     * add, remove and fetch helpers.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class PerforatingParams_Perforate_lrClass;
    /**
     * Class used for the catch-all __anyElement entry in the element table.
     */
    static Class ObjectClass;

    /**
     * Runs once when the class is initialised: it resolves this class by name, caching it in
     * PerforatingParams_rpClass, and reports it to ParseUtils.noteInitialized together with the
     * element name and the JDF 1.1 namespace URI. If the lookup failed, classForName's
     * NoClassDefFoundError would escape class initialisation unchanged, since it is already an
     * Error.
     */
    static 
    {
        ParseUtils.noteInitialized((PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass, "PerforatingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Element name returned to the framework; it matches the class name and the string passed to
     * noteInitialized in the static block.
     */
    public String getName()
    {
        return "PerforatingParams_rp";
    }

    /**
     * Namespace URI; the same literal appears in the static block and in every Component except
     * the __anyElement entry, so changing it means changing all of them together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" with it; which prefix
     * comes back is decided by that helper.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value by numeric component id to the setter or adder that owns it. The ids are the
     * ones given in initializeAttributes and initializeElements, so a new attribute needs a case
     * here, in _fetch and in the table. Each case casts value to the declared type, so a
     * mismatched object throws ClassCastException; an id with no case is silently ignored. For
     * example, _set(47, someID) calls setID, while _set(236, c) goes to addComment, an add method
     * rather than a setter.
     */
    public void _set(int __id, Object value)
    {
        switch (__id)
        {
        // Attribute ids run 1, 5, 9 and so on in steps of four up to 21, then from 27 up to 227 in
        // steps of four, and NoOp uses 232.
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;

        case 5:
            setCommentURL((URL)value);
            break;

        case 9:
            setDescriptiveName((string)value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

        case 27:
            setAgentName((string)value);
            break;

        case 31:
            setAgentVersion((string)value);
            break;

        case 35:
            setAuthor((string)value);
            break;

        case 39:
            setCatalogID((string)value);
            break;

        case 43:
            setCatalogDetails((string)value);
            break;

        case 47:
            setID((ID)value);
            break;

        case 51:
            setLocked((boolean_)value);
            break;

        case 55:
            setPipeID((string)value);
            break;

        case 59:
            setPipeProtocol((NMTOKEN)value);
            break;

        case 63:
            setPipeURL((URL)value);
            break;

        case 67:
            setProductID((string)value);
            break;

        case 71:
            setrRefs((IDREFS)value);
            break;

        case 75:
            setSpawnIDs((NMTOKENS)value);
            break;

        case 79:
            setSpawnStatus((eSpawnStatus_)value);
            break;

        case 83:
            setStatus((eResourceStatus_)value);
            break;

        case 87:
            setUpdateID((NMTOKEN)value);
            break;

        case 91:
            setBinderySignatureName((pBinderySignatureName)value);
            break;

        case 95:
            setBlockName((pBlockName)value);
            break;

        case 99:
            setBundleItemIndex((pBundleItemIndex)value);
            break;

        case 103:
            setCellIndex((pCellIndex)value);
            break;

        case 107:
            setCondition((pCondition)value);
            break;

        case 111:
            setDocIndex((pDocIndex)value);
            break;

        case 115:
            setDocCopies((pDocCopies)value);
            break;

        case 119:
            setDocRunIndex((pDocRunIndex)value);
            break;

        case 123:
            setDocSheetIndex((pDocSheetIndex)value);
            break;

        case 127:
            setFountainNumber((pFountainNumber)value);
            break;

        case 131:
            setItemNames((pItemNames)value);
            break;

        case 135:
            setLayerIDs((pLayerIDs)value);
            break;

        case 139:
            setLocation((pLocation)value);
            break;

        case 143:
            setOption((pOption)value);
            break;

        case 147:
            setPageNumber((pPageNumber)value);
            break;

        case 151:
            setPartVersion((pPartVersion)value);
            break;

        case 155:
            setPreflightRule((pPreflightRule)value);
            break;

        case 159:
            setPreviewType((pPreviewType)value);
            break;

        case 163:
            setRibbonName((pRibbonName)value);
            break;

        case 167:
            setRun((pRun)value);
            break;

        case 171:
            setRunIndex((pRunIndex)value);
            break;

        case 175:
            setRunTags((pRunTags)value);
            break;

        case 179:
            setRunPage((pRunPage)value);
            break;

        case 183:
            setSectionIndex((pSectionIndex)value);
            break;

        case 187:
            setSeparation((pSeparation)value);
            break;

        case 191:
            setSetDocIndex((pSetDocIndex)value);
            break;

        case 195:
            setSetRunIndex((pSetRunIndex)value);
            break;

        case 199:
            setSetSheetIndex((pSetSheetIndex)value);
            break;

        case 203:
            setSetIndex((pSetIndex)value);
            break;

        case 207:
            setSheetIndex((pSheetIndex)value);
            break;

        case 211:
            setSheetName((pSheetName)value);
            break;

        case 215:
            setSide((pSide)value);
            break;

        case 219:
            setSignatureName((pSignatureName)value);
            break;

        case 223:
            setTileID((pTileID)value);
            break;

        case 227:
            setWebName((pWebName)value);
            break;

        // Last attribute id; every case after this one names a child element rather than an
        // attribute.
        case 232:
            setNoOp((boolean_)value);
            break;

        // Element ids go to add methods, so repeated calls add further children; a null value is
        // dropped by addComment's own null check.
        case 236:
            addComment((Comment_Type)value);
            break;

        // No cast here: whatever object arrives is handed to addElement, matching the
        // java.lang.Object type the element table gives id 239.
        case 239:
            addElement(value);
            break;

        case 240:
            addQualityControlResult((QualityControlResult_re)value);
            break;

        case 243:
            addQualityControlResultRef((ResourceRef)value);
            break;

        case 247:
            addPerforate((PerforatingParams_Perforate_lr)value);
            break;

        // Nested instance of this same class; addPerforatingParams makes this object its parent.
        case 251:
            addPerforatingParams((PerforatingParams_rp)value);
            break;
        }
    }

    /**
     * Mirror of _set: returns the current value for a component id. Attribute ids call the
     * inherited fetchers; element ids return the typed arrays through their fetch methods, which
     * pass each stored array through ParseUtils.filterFetch. An id with no case falls out of the
     * switch and yields null, the same result a caller would see from any fetcher that returns
     * null.
     */
    public Object _fetch(int __id)
    {
        switch (__id)
        {
        // Each attribute case returns whatever the inherited fetcher gives, with no cast or
        // conversion, so the static type seen by callers is Object.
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

        // Element cases return arrays from the fetch methods below rather than reading the raw
        // fields.
        case 236:
            return fetchComment();

        // Returns the field itself without going through filterFetch, so the caller holds the same
        // Vector object this instance stores and changes made through it are visible here.
        case 239:
            return anyElement;

        case 240:
            return fetchQualityControlResult();

        case 243:
            return fetchQualityControlResultRef();

        case 247:
            return fetchPerforate();

        case 251:
            return fetchPerforatingParams();
        }
        // Reached only for ids not listed above, including the gaps between listed ids, such as 2
        // or 22.
        return null;
    }

    /**
     * Builds the attribute table, one Component per attribute: XML name, Java type, namespace, a
     * false flag, the id _set and _fetch switch on, and a second false flag. Entries are listed in
     * rising id order. Several attributes share a type, so a cache such as NMTOKENSClass or
     * stringClass is resolved by its first entry and only read by the later ones.
     */
    protected void initializeAttributes()
    {
        // Assigns the inherited __attributes field; each entry's id must match the case label for
        // the same setter and fetcher, or values will reach the wrong method or none.
        __attributes = (new Component [] {
            new Component("BestEffortExceptions", (NMTOKENSClass==null)?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (NMTOKENSClass==null)?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (NMTOKENSClass==null)?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicy_Class==null)?(eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("AgentName", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("AgentVersion", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("Author", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
            new Component("CatalogID", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
            new Component("CatalogDetails", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
            new Component("ID", (IDClass==null)?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
            new Component("Locked", (boolean_Class==null)?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
            new Component("PipeID", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
            new Component("PipeProtocol", (NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
            new Component("PipeURL", (URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
            new Component("ProductID", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
            new Component("rRefs", (IDREFSClass==null)?(IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
            new Component("SpawnIDs", (NMTOKENSClass==null)?(NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
            new Component("SpawnStatus", (eSpawnStatus_Class==null)?(eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
            new Component("Status", (eResourceStatus_Class==null)?(eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
            new Component("UpdateID", (NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
            new Component("BinderySignatureName", (pBinderySignatureNameClass==null)?(pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
            new Component("BlockName", (pBlockNameClass==null)?(pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
            new Component("BundleItemIndex", (pBundleItemIndexClass==null)?(pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
            new Component("CellIndex", (pCellIndexClass==null)?(pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
            new Component("Condition", (pConditionClass==null)?(pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
            new Component("DocIndex", (pDocIndexClass==null)?(pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
            new Component("DocCopies", (pDocCopiesClass==null)?(pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
            new Component("DocRunIndex", (pDocRunIndexClass==null)?(pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
            new Component("DocSheetIndex", (pDocSheetIndexClass==null)?(pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
            new Component("FountainNumber", (pFountainNumberClass==null)?(pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
            new Component("ItemNames", (pItemNamesClass==null)?(pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
            new Component("LayerIDs", (pLayerIDsClass==null)?(pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
            new Component("Location", (pLocationClass==null)?(pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
            new Component("Option", (pOptionClass==null)?(pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
            new Component("PageNumber", (pPageNumberClass==null)?(pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
            new Component("PartVersion", (pPartVersionClass==null)?(pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
            new Component("PreflightRule", (pPreflightRuleClass==null)?(pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
            new Component("PreviewType", (pPreviewTypeClass==null)?(pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
            new Component("RibbonName", (pRibbonNameClass==null)?(pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
            new Component("Run", (pRunClass==null)?(pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
            new Component("RunIndex", (pRunIndexClass==null)?(pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
            new Component("RunTags", (pRunTagsClass==null)?(pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
            new Component("RunPage", (pRunPageClass==null)?(pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
            new Component("SectionIndex", (pSectionIndexClass==null)?(pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
            new Component("Separation", (pSeparationClass==null)?(pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
            new Component("SetDocIndex", (pSetDocIndexClass==null)?(pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
            new Component("SetRunIndex", (pSetRunIndexClass==null)?(pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
            new Component("SetSheetIndex", (pSetSheetIndexClass==null)?(pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
            new Component("SetIndex", (pSetIndexClass==null)?(pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
            new Component("SheetIndex", (pSheetIndexClass==null)?(pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
            new Component("SheetName", (pSheetNameClass==null)?(pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
            new Component("Side", (pSideClass==null)?(pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
            new Component("SignatureName", (pSignatureNameClass==null)?(pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
            new Component("TileID", (pTileIDClass==null)?(pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
            new Component("WebName", (pWebNameClass==null)?(pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
            new Component("NoOp", (boolean_Class==null)?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
        });
    }

    /**
     * Builds the child element table in the same Component form. Its last flag is true in all six
     * entries where the attribute table has false, and its fourth argument is true only for
     * Comment and for __anyElement. The __anyElement entry differs further: its namespace string
     * is "any" rather than the JDF URI, and its type is java.lang.Object, matching the uncast
     * addElement path in _set.
     */
    protected void initializeElements()
    {
        // Assigns the inherited __elements field; ids 236 to 251 here must stay in step with the
        // element cases in _set and _fetch.
        __elements = (new Component [] {
            new Component("Comment", (Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
            new Component("QualityControlResult", (QualityControlResult_reClass==null)?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
            new Component("QualityControlResultRef", (ResourceRefClass==null)?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
            new Component("Perforate", (PerforatingParams_Perforate_lrClass==null)?(PerforatingParams_Perforate_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")):PerforatingParams_Perforate_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 
            new Component("PerforatingParams", (PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true), 
            new Component("__anyElement", (ObjectClass==null)?(ObjectClass = classForName("java.lang.Object")):ObjectClass, "any", true, 239, true)
        });
    }

    /**
     * Creates an instance without a parent; this constructor assigns none of the fields declared
     * here.
     */
    public PerforatingParams_rp()
    {
    }

    /**
     * Hands the parent to ParameterResourceLeaf; no child arrays are created here either.
     */
    public PerforatingParams_rp(e_Base parent)
    {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory, passing this class's cached Class and the
     * parent. The result is cast to PerforatingParams_rp, so if Factory returned some other type
     * the call would fail with ClassCastException; it is then returned widened to Object.
     */
    static public Object PerforatingParams_rpFactory(e_Base parent)
    {
        return (PerforatingParams_rp)Factory((PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass, parent);
    }

    /**
     * Hands the stored array, possibly null, and the element Class to ParseUtils.filterFetch; the
     * cast on the result needs an array whose runtime type is Comment_Type[] or an array of a
     * subtype.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    }

    /**
     * A null argument is ignored. The array returned by ParseUtils.addValue replaces the field, so
     * the helper may return a different array than it received, including when the field is still
     * null. Only after the child is stored does it receive this object as its parent.
     */
    public void addComment(Comment_Type value)
    {
        if (value == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
        value.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise the field takes whatever array ParseUtils.removeValue
     * returns. No set_parent call is made for the removed child.
     */
    public void removeComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
            return;
        }
    }

    /**
     * Unlike the typed adders there is no null check here: the value, null or not, goes to
     * ParseUtils.addAnyElement together with this object.
     */
    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filterFetch pattern as fetchComment, for the QualityControlResult array; _fetch id 240
     * lands here.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    }

    /**
     * Null is ignored; the field takes the array from addValue, then the child's parent is set to
     * this object, in the same order as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re value)
    {
        if (value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
        value.set_parent(this);
    }

    /**
     * Null is ignored; the array from removeValue replaces the field, and this method makes no
     * set_parent call for the removed child.
     */
    public void removeQualityControlResult(QualityControlResult_re value)
    {
        if (value == null)
        {
            return;
        } else
        {
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
            return;
        }
    }

    /**
     * Filtered view of the reference children, returned for id 243.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    }

    /**
     * Stores a ResourceRef child and parents it to this object; a null argument does nothing.
     */
    public void addQualityControlResultRef(ResourceRef value)
    {
        if (value == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
        value.set_parent(this);
    }

    /**
     * Removes a reference child through ParseUtils.removeValue; null does nothing and no parent is
     * reset.
     */
    public void removeQualityControlResultRef(ResourceRef value)
    {
        if (value == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
            return;
        }
    }

    /**
     * Returns the Perforate children for id 247, through filterFetch with their element Class.
     */
    public PerforatingParams_Perforate_lr[] fetchPerforate()
    {
        return (PerforatingParams_Perforate_lr[])ParseUtils.filterFetch(_Perforate, (PerforatingParams_Perforate_lrClass==null)?(PerforatingParams_Perforate_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")):PerforatingParams_Perforate_lrClass);
    }

    /**
     * Appends a Perforate child via addValue, reassigning the field, then parents it; null is
     * skipped.
     */
    public void addPerforate(PerforatingParams_Perforate_lr value)
    {
        if (value == null)
            return;
        _Perforate = (PerforatingParams_Perforate_lr[])ParseUtils.addValue(value, _Perforate, (PerforatingParams_Perforate_lrClass==null)?(PerforatingParams_Perforate_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")):PerforatingParams_Perforate_lrClass);
        value.set_parent(this);
    }

    /**
     * Same removal pattern: null skipped, field reassigned from removeValue.
     */
    public void removePerforate(PerforatingParams_Perforate_lr value)
    {
        if (value == null)
        {
            return;
        } else
        {
            _Perforate = (PerforatingParams_Perforate_lr[])ParseUtils.removeValue(value, _Perforate, (PerforatingParams_Perforate_lrClass==null)?(PerforatingParams_Perforate_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_Perforate_lr")):PerforatingParams_Perforate_lrClass);
            return;
        }
    }

    /**
     * Returns nested instances of this class for id 251; each of those can hold its own nested
     * list, so a caller walking the tree must recurse.
     */
    public PerforatingParams_rp[] fetchPerforatingParams()
    {
        return (PerforatingParams_rp[])ParseUtils.filterFetch(_PerforatingParams, (PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass);
    }

    /**
     * Parents a nested instance to this one after storing it, so the nested object can reach its
     * container through set_parent's link.
     */
    public void addPerforatingParams(PerforatingParams_rp value)
    {
        if (value == null)
            return;
        _PerforatingParams = (PerforatingParams_rp[])ParseUtils.addValue(value, _PerforatingParams, (PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass);
        value.set_parent(this);
    }

    /**
     * Drops a nested instance; null is skipped and this method leaves the removed object's parent
     * link alone.
     */
    public void removePerforatingParams(PerforatingParams_rp value)
    {
        if (value == null)
        {
            return;
        } else
        {
            _PerforatingParams = (PerforatingParams_rp[])ParseUtils.removeValue(value, _PerforatingParams, (PerforatingParams_rpClass==null)?(PerforatingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_rp")):PerforatingParams_rpClass);
            return;
        }
    }

    /**
     * Loads a class by fully qualified name for the static caches. Class.forName's checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
     * ternary cache expressions in the tables, helpers and static block need no try blocks.
     */
    static Class classForName(String s)
    {
        Class class1;

        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message carries over; the ClassNotFoundException itself is not attached as
            // a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
