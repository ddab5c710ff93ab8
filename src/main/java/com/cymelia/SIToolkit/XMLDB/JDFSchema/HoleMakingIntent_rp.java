/*
 * Models a hole-making intent resource node. It holds its inherited resource and partition
 * attributes, its own Extent and HoleReferenceEdge values, and repeatable child elements, which
 * can include nested instances of this same class. initializeAttributes and initializeElements
 * build two tables that pair each XML name with a value class and an integer index. _set and
 * _fetch use that same index to reach typed setters, adders and fetchers, so all three places must
 * agree on every number. Repeated children live in arrays that ParseUtils replaces on each add or
 * remove, and every added child gets this node as its parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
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
 * Extends IntentResourceLeaf. The attribute setters and fetchers that _set and _fetch call but
 * this class does not declare must come from that superclass chain, and so must the __attributes
 * and __elements fields that the two init methods fill.
 */
public class HoleMakingIntent_rp extends IntentResourceLeaf
{
    public static Class __dependent;
    
    /**
     * The child arrays declared here start out null. The add and remove methods replace each one
     * wholesale with the array that ParseUtils returns, and this class never edits them in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and held as a Vector rather than a typed array. _fetch index 235 returns this field
     * directly, and outside code can reach it without going through ParseUtils.
     */
    public Vector anyElement;
    /**
     * Quality control result children, added at index 236 and fetched through the same filtered
     * path as the other arrays.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Reference children for quality control results, typed as ResourceRef and added at index 239.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * HoleType children, stored as StringSpan elements and added at index 243.
     */
    protected StringSpan[] _HoleType;
    /**
     * HoleList children, added at index 247.
     */
    protected HoleList_re[] _HoleList;
    /**
     * Nested hole-making intents of this same class, so these nodes can form a tree. Each nested
     * node points back to its container through set_parent.
     */
    protected HoleMakingIntent_rp[] _HoleMakingIntent;
    /**
     * Built while the instance is created and bound to this owner under the attribute name Extent.
     * setExtent changes the wrapper's value instead of replacing the object. Field initializers
     * run only after the superclass constructor returns, so any code reached from super() still
     * sees this field as null.
     */
    protected XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);
    /**
     * Follows the same wrapper pattern as _Extent, for the HoleReferenceEdge attribute. It is also
     * null until the superclass constructor has returned.
     */
    protected eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this, "HoleReferenceEdge", null);
    
    // Lazily resolved Class objects used by the component tables
    static Class HoleMakingIntent_rpClass;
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
     * Value classes for the two attributes this class adds beyond the inherited ones. The
     * attribute table at indices 255 and 259 uses them.
     */
    static Class XYPairClass;
    static Class eHoleReferenceEdge_Class;
    /**
     * Classes of the child element kinds. Both the element table and the typed fetch, add and
     * remove helpers use them.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class StringSpanClass;
    static Class HoleList_reClass;
    /**
     * Resolves to java.lang.Object and is used only by the wildcard __anyElement entry in the
     * element table.
     */
    static Class ObjectClass;
    
    static
    {
        // Runs once, when the class is initialized and before any instance exists. It records this
        // class with ParseUtils, together with its element name and namespace. The class is
        // already initializing on this thread, so looking up its own name here returns it without
        // running this block again.
        ParseUtils.noteInitialized(HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass, "HoleMakingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Returns the fixed element name for this node. It is the same string passed to ParseUtils in
     * the static block.
     */
    public String getName()
    {
        return "HoleMakingIntent_rp";
    }
    
    /**
     * Returns the same namespace URI that every entry in both component tables carries.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Asks ParseUtils for this namespace's prefix, passing the string jdf along with the namespace
     * URI. What comes back is decided inside ParseUtils.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a value to its setter or adder by the index that the component tables assign. Each
     * value is cast to the type of its slot, so an object of the wrong type raises
     * ClassCastException. An index with no case falls through, and the call does nothing. For
     * example, _set(255, xy) reaches setExtent, and _set(251, child) appends child to the nested
     * intent list and makes this node its parent.
     */
    public void _set(int arg, Object value)
    {
        switch(arg)
        {
            // Indices 1 through 227 are attributes whose setters this class does not declare. Each
            // one overwrites a single value rather than adding to a list.
            case 1: setBestEffortExceptions((NMTOKENS)value); break;
            case 5: setCommentURL((URL)value); break;
            case 9: setDescriptiveName((string)value); break;
            case 13: setMustHonorExceptions((NMTOKENS)value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
            case 27: setAgentName((string)value); break;
            case 31: setAgentVersion((string)value); break;
            case 35: setAuthor((string)value); break;
            case 39: setCatalogID((string)value); break;
            case 43: setCatalogDetails((string)value); break;
            case 47: setID((ID)value); break;
            case 51: setLocked((boolean_)value); break;
            case 55: setPipeID((string)value); break;
            case 59: setPipeProtocol((NMTOKEN)value); break;
            case 63: setPipeURL((URL)value); break;
            case 67: setProductID((string)value); break;
            case 71: setrRefs((IDREFS)value); break;
            case 75: setSpawnIDs((NMTOKENS)value); break;
            case 79: setSpawnStatus((eSpawnStatus_)value); break;
            case 83: setStatus((eResourceStatus_)value); break;
            case 87: setUpdateID((NMTOKEN)value); break;
            case 91: setBinderySignatureName((pBinderySignatureName)value); break;
            case 95: setBlockName((pBlockName)value); break;
            case 99: setBundleItemIndex((pBundleItemIndex)value); break;
            case 103: setCellIndex((pCellIndex)value); break;
            case 107: setCondition((pCondition)value); break;
            case 111: setDocIndex((pDocIndex)value); break;
            case 115: setDocCopies((pDocCopies)value); break;
            case 119: setDocRunIndex((pDocRunIndex)value); break;
            case 123: setDocSheetIndex((pDocSheetIndex)value); break;
            case 127: setFountainNumber((pFountainNumber)value); break;
            case 131: setItemNames((pItemNames)value); break;
            case 135: setLayerIDs((pLayerIDs)value); break;
            case 139: setLocation((pLocation)value); break;
            case 143: setOption((pOption)value); break;
            case 147: setPageNumber((pPageNumber)value); break;
            case 151: setPartVersion((pPartVersion)value); break;
            case 155: setPreflightRule((pPreflightRule)value); break;
            case 159: setPreviewType((pPreviewType)value); break;
            case 163: setRibbonName((pRibbonName)value); break;
            case 167: setRun((pRun)value); break;
            case 171: setRunIndex((pRunIndex)value); break;
            case 175: setRunTags((pRunTags)value); break;
            case 179: setRunPage((pRunPage)value); break;
            case 183: setSectionIndex((pSectionIndex)value); break;
            case 187: setSeparation((pSeparation)value); break;
            case 191: setSetDocIndex((pSetDocIndex)value); break;
            case 195: setSetRunIndex((pSetRunIndex)value); break;
            case 199: setSetSheetIndex((pSetSheetIndex)value); break;
            case 203: setSetIndex((pSetIndex)value); break;
            case 207: setSheetIndex((pSheetIndex)value); break;
            case 211: setSheetName((pSheetName)value); break;
            case 215: setSide((pSide)value); break;
            case 219: setSignatureName((pSignatureName)value); break;
            case 223: setTileID((pTileID)value); break;
            case 227: setWebName((pWebName)value); break;
            // From 232 on, most indices are child elements and call add methods. Repeated calls
            // therefore build up a list instead of overwriting the previous value.
            case 232: addComment((Comment_Type)value); break;
            // Index 235 is the wildcard element. addElement hands the object to ParseUtils uncast,
            // so any type is accepted here.
            case 235: addElement(value); break;
            case 236: addQualityControlResult((QualityControlResult_re)value); break;
            case 239: addQualityControlResultRef((ResourceRef)value); break;
            case 243: addHoleType((StringSpan)value); break;
            case 247: addHoleList((HoleList_re)value); break;
            case 251: addHoleMakingIntent((HoleMakingIntent_rp)value); break;
            // Indices 255 and 259 are this class's own attributes. They follow the element indices
            // in number but sit in the attribute table, not the element table.
            case 255: setExtent((XYPair)value); break;
            case 259: setHoleReferenceEdge((eHoleReferenceEdge_)value); break;
        }
    }
    
    /**
     * Mirrors _set with the same index numbers and returns the current value. Elements come back
     * as typed arrays and attributes as their wrapper objects. Any index not listed, such as 2 or
     * 233, falls out of the switch and returns null.
     */
    public Object _fetch(int arg)
    {
        switch(arg)
        {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchAgentName();
            case 31: return fetchAgentVersion();
            case 35: return fetchAuthor();
            case 39: return fetchCatalogID();
            case 43: return fetchCatalogDetails();
            case 47: return fetchID();
            case 51: return fetchLocked();
            case 55: return fetchPipeID();
            case 59: return fetchPipeProtocol();
            case 63: return fetchPipeURL();
            case 67: return fetchProductID();
            case 71: return fetchrRefs();
            case 75: return fetchSpawnIDs();
            case 79: return fetchSpawnStatus();
            case 83: return fetchStatus();
            case 87: return fetchUpdateID();
            case 91: return fetchBinderySignatureName();
            case 95: return fetchBlockName();
            case 99: return fetchBundleItemIndex();
            case 103: return fetchCellIndex();
            case 107: return fetchCondition();
            case 111: return fetchDocIndex();
            case 115: return fetchDocCopies();
            case 119: return fetchDocRunIndex();
            case 123: return fetchDocSheetIndex();
            case 127: return fetchFountainNumber();
            case 131: return fetchItemNames();
            case 135: return fetchLayerIDs();
            case 139: return fetchLocation();
            case 143: return fetchOption();
            case 147: return fetchPageNumber();
            case 151: return fetchPartVersion();
            case 155: return fetchPreflightRule();
            case 159: return fetchPreviewType();
            case 163: return fetchRibbonName();
            case 167: return fetchRun();
            case 171: return fetchRunIndex();
            case 175: return fetchRunTags();
            case 179: return fetchRunPage();
            case 183: return fetchSectionIndex();
            case 187: return fetchSeparation();
            case 191: return fetchSetDocIndex();
            case 195: return fetchSetRunIndex();
            case 199: return fetchSetSheetIndex();
            case 203: return fetchSetIndex();
            case 207: return fetchSheetIndex();
            case 211: return fetchSheetName();
            case 215: return fetchSide();
            case 219: return fetchSignatureName();
            case 223: return fetchTileID();
            case 227: return fetchWebName();
            case 232: return fetchComment();
            // The only case that returns a field directly instead of calling a fetch method, so
            // the caller gets the live Vector.
            case 235: return anyElement;
            case 236: return fetchQualityControlResult();
            case 239: return fetchQualityControlResultRef();
            case 243: return fetchHoleType();
            case 247: return fetchHoleList();
            case 251: return fetchHoleMakingIntent();
            case 255: return fetchExtent();
            case 259: return fetchHoleReferenceEdge();
        }
        return null;
    }
    
    /**
     * Builds the attribute table. Each Component carries the attribute name, its value class, the
     * namespace, false, the index that _set and _fetch use, and false. Adding an attribute needs
     * an entry here plus a case with the same number in both switches. Each class is resolved on
     * first use and cached for every later entry and instance.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("Extent", XYPairClass == null ? XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
            new Component("HoleReferenceEdge", eHoleReferenceEdge_Class == null ? eHoleReferenceEdge_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_") : eHoleReferenceEdge_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
            
        };
    }
    
    /**
     * Builds the child element table in the same layout. All seven entries pass true as the last
     * argument, while every attribute entry passes false. Only Comment and __anyElement pass true
     * as the fourth argument. __anyElement uses Object as its class and the string any as its
     * namespace, and its index, 235, lines up with the addElement case in _set and the anyElement
     * case in _fetch.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
        {
            new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
            new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
            new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
            new Component("HoleType", StringSpanClass == null ? StringSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("HoleList", HoleList_reClass == null ? HoleList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : HoleList_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
            new Component("HoleMakingIntent", HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
            new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 235, true),
            
        };
    }
    
    /**
     * Builds an empty node. The two attribute wrappers are created by field initializers once
     * super() has returned.
     */
    public HoleMakingIntent_rp() { super(); }
    
    /**
     * Passes init unchanged to the superclass constructor, which decides what is taken from it.
     * The attribute wrappers are assigned only after that constructor finishes.
     */
    public HoleMakingIntent_rp(e_Base init)
    {
        super(init);
    }
    
    /**
     * Creates an instance through the inherited Factory, passing this class object and init. The
     * cast makes a result of the wrong type fail here with ClassCastException, even though the
     * declared return type is Object.
     */
    public static Object HoleMakingIntent_rpFactory(e_Base init) { return (HoleMakingIntent_rp)Factory(HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass, init); }
    
    
    /**
     * Passes the comment array and the element class to ParseUtils.filterFetch. The result is cast
     * to Comment_Type[], so the array it returns must have that runtime type or the cast throws.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass); }
    
    /**
     * A null argument is ignored. Otherwise ParseUtils.addValue returns the array to keep, and it
     * is stored back because a Java array cannot grow in place. Only then is the comment's parent
     * set to this node, so if addValue throws, the child's parent link stays as it was.
     */
    public void addComment(Comment_Type arg)
    {
        if(arg == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(arg, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        arg.set_parent(this);
    }
    
    /**
     * A null argument is ignored. Otherwise the array returned by ParseUtils.removeValue becomes
     * the new comment list.
     */
    public void removeComment(Comment_Type arg)
    {
        if(arg == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(arg, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        
    }
    
    /**
     * Passes any object, null included, straight to ParseUtils.addAnyElement with this node as
     * owner. Unlike the typed add methods, it makes no null check and no set_parent call.
     */
    public void addElement(Object arg)
    {
        ParseUtils.addAnyElement(this, arg);
        
    }
    
    /**
     * Runs the same filtered fetch as fetchComment, over the quality control result children, and
     * casts the result to QualityControlResult_re[].
     */
    public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass); }
    
    /**
     * Appends a non-null result and then sets this node as its parent, in the same order as
     * addComment.
     */
    public void addQualityControlResult(QualityControlResult_re arg)
    {
        if(arg == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(arg, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        arg.set_parent(this);
    }
    
    /**
     * Null is a no-op. Otherwise the array returned by ParseUtils.removeValue replaces the field.
     */
    public void removeQualityControlResult(QualityControlResult_re arg)
    {
        if(arg == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(arg, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        
    }
    
    /**
     * Runs the filtered fetch over the reference children, using ResourceRef as the element class.
     */
    public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass); }
    
    /**
     * Appends a non-null reference and then sets this node as its parent.
     */
    public void addQualityControlResultRef(ResourceRef arg)
    {
        if(arg == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(arg, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        arg.set_parent(this);
    }
    
    /**
     * Null is a no-op. Otherwise the array without the reference replaces the field.
     */
    public void removeQualityControlResultRef(ResourceRef arg)
    {
        if(arg == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(arg, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        
    }
    
    /**
     * Runs the filtered fetch over the HoleType children, using StringSpan as the element class.
     */
    public StringSpan[] fetchHoleType() { return (StringSpan[])ParseUtils.filterFetch(_HoleType, StringSpanClass == null ? StringSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass); }
    
    /**
     * Appends a non-null StringSpan and then sets this node as its parent, in the same order as
     * the other add methods.
     */
    public void addHoleType(StringSpan arg)
    {
        if(arg == null) return;
        _HoleType = (StringSpan[])ParseUtils.addValue(arg, _HoleType, StringSpanClass == null ? StringSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass);
        arg.set_parent(this);
    }
    
    /**
     * Null is a no-op. Otherwise the array returned by removeValue replaces the field.
     */
    public void removeHoleType(StringSpan arg)
    {
        if(arg == null) return;
        _HoleType = (StringSpan[])ParseUtils.removeValue(arg, _HoleType, StringSpanClass == null ? StringSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass);
        
    }
    
    /**
     * Runs the filtered fetch over the HoleList children, using HoleList_re as the element class.
     */
    public HoleList_re[] fetchHoleList() { return (HoleList_re[])ParseUtils.filterFetch(_HoleList, HoleList_reClass == null ? HoleList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : HoleList_reClass); }
    
    /**
     * Appends a non-null hole list and then sets this node as its parent.
     */
    public void addHoleList(HoleList_re arg)
    {
        if(arg == null) return;
        _HoleList = (HoleList_re[])ParseUtils.addValue(arg, _HoleList, HoleList_reClass == null ? HoleList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : HoleList_reClass);
        arg.set_parent(this);
    }
    
    /**
     * Null is a no-op. Otherwise the array returned by removeValue replaces the field.
     */
    public void removeHoleList(HoleList_re arg)
    {
        if(arg == null) return;
        _HoleList = (HoleList_re[])ParseUtils.removeValue(arg, _HoleList, HoleList_reClass == null ? HoleList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re") : HoleList_reClass);
        
    }
    
    /**
     * Returns the nested intents, filtered with this class as the element class, so the result is
     * an array of this same type.
     */
    public HoleMakingIntent_rp[] fetchHoleMakingIntent() { return (HoleMakingIntent_rp[])ParseUtils.filterFetch(_HoleMakingIntent, HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass); }
    
    /**
     * Appends a nested intent and then sets this node as its parent. Nothing compares arg with
     * this node or its ancestors, so the caller must keep the tree free of cycles.
     */
    public void addHoleMakingIntent(HoleMakingIntent_rp arg)
    {
        if(arg == null) return;
        _HoleMakingIntent = (HoleMakingIntent_rp[])ParseUtils.addValue(arg, _HoleMakingIntent, HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass);
        arg.set_parent(this);
    }
    
    /**
     * Null is a no-op. Otherwise the array returned by removeValue replaces the nested intent
     * list.
     */
    public void removeHoleMakingIntent(HoleMakingIntent_rp arg)
    {
        if(arg == null) return;
        _HoleMakingIntent = (HoleMakingIntent_rp[])ParseUtils.removeValue(arg, _HoleMakingIntent, HoleMakingIntent_rpClass == null ? HoleMakingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_rp") : HoleMakingIntent_rpClass);
        
    }
    
    /**
     * Copies the raw value out of the argument into the existing _Extent wrapper, so the XYPair
     * passed in is not kept. A null argument passes null to setValue. References returned earlier
     * by fetchExtent see the change, because they point to this same wrapper.
     */
    public void setExtent(XYPair value)
    {
        _Extent.setValue(value == null ? null : value.getValue());
    }
    
    /**
     * Both branches of the conditional yield _Extent, so this returns the live wrapper, which
     * callers then share with this node.
     */
    public XYPair fetchExtent() { return _Extent != null ? _Extent : null; }
    
    /**
     * Copies the raw value into the existing _HoleReferenceEdge wrapper rather than keeping the
     * argument. A null argument passes null to setValue.
     */
    public void setHoleReferenceEdge(eHoleReferenceEdge_ value)
    {
        _HoleReferenceEdge.setValue(value == null ? null : value.getValue());
    }
    
    /**
     * Returns the live HoleReferenceEdge wrapper. Later calls to setHoleReferenceEdge change what
     * an earlier returned reference holds.
     */
    public eHoleReferenceEdge_ fetchHoleReferenceEdge() { return _HoleReferenceEdge != null ? _HoleReferenceEdge : null; }
    
    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String str)
    {
        try
        {
            // Class.forName initializes the named class if it is not yet initialized, so the first
            // lookup of a type can run that type's static code.
            return Class.forName(str);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, which lets these lookups sit in static blocks and
            // field expressions without try blocks. The message text of the original exception is
            // carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
