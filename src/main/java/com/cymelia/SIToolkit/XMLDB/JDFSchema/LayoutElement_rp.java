/*
 * Models one layout element node of a JDF-style XML tree. Attribute values live in typed wrapper
 * objects created once per instance and then overwritten in place. Child elements collect in typed
 * arrays, and each added child gets this node as its parent. Two integer-keyed switches, _set and
 * _fetch, send each slot number to the matching setter, adder or fetcher. The Component tables
 * built by initializeAttributes and initializeElements pair each XML name and Java class with that
 * same number, so a generic caller can go from name to number to accessor. Java classes are
 * resolved by name on first use and cached in static fields, and the static initializer registers
 * the class with ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResourceLeaf, whose inherited setters and fetchers back slot numbers 1 through
 * 232 in both switches. This class declares only the attributes and child lists from slot 236
 * upward.
 */
public class LayoutElement_rp extends ParameterResourceLeaf {

    public static Class __dependent;
    /**
     * Comment children for slot 236. The field stays null until the first addComment, and every
     * add or remove replaces the array with the one ParseUtils returns rather than editing it in
     * place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds children matched by the wildcard __anyElement entry (slot 239). _fetch(239) returns
     * this Vector object itself, so changes a caller makes to it are seen by this node. This class
     * gives it no initial value, so it is null until something assigns it.
     */
    public Vector anyElement;
    /**
     * Eight child kinds come as a pair of arrays: an inline array followed by a ResourceRef array.
     * These are QualityControlResult, ColorPool, ElementColorParams, FileSpec,
     * ImageCompressionParams, PageList, ScreeningParams and SeparationSpec. Each array of a pair
     * has its own slot, e.g. 240 for inline results and 243 for their references.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * All eight reference arrays share the ResourceRef type, so only the slot number given to _set
     * decides which list a ResourceRef lands in. For example, _set(243, r) appends here, while
     * _set(249, r) appends to the ColorPool references.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected ColorPool_re[] _ColorPool;
    protected ResourceRef[] _ColorPoolRef;
    /**
     * Dependencies has no reference companion. Between slots 240 and 291 it is the only child kind
     * with a single slot (253).
     */
    protected LayoutElement_Dependencies_lr[] _Dependencies;
    protected ElementColorParams_re[] _ElementColorParams;
    protected ResourceRef[] _ElementColorParamsRef;
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    protected ImageCompressionParams_re[] _ImageCompressionParams;
    protected ResourceRef[] _ImageCompressionParamsRef;
    protected PageList_re[] _PageList;
    protected ResourceRef[] _PageListRef;
    protected ScreeningParams_re[] _ScreeningParams;
    protected ResourceRef[] _ScreeningParamsRef;
    protected SeparationSpec_re[] _SeparationSpec;
    protected ResourceRef[] _SeparationSpecRef;
    /**
     * Nested children of this same class (slot 295). A layout element can therefore hold a tree of
     * further layout elements, each getting its direct container as parent when added.
     */
    protected LayoutElement_rp[] _LayoutElement;
    /**
     * Attribute wrappers are built once per instance, each given this owner and its attribute
     * name. They are assigned only after the superclass constructor returns. The setters below
     * copy values into these objects rather than replacing them, so a wrapper obtained from a
     * fetch method keeps reflecting this attribute.
     */
    protected PDFPath _ClipPath = PDFPath.PDFPathFactory(this,"ClipPath",null);
    protected eElementType_ _ElementType = eElementType_.eElementType_Factory(this,"ElementType",null);
    /**
     * All seven boolean_ attributes (HasBleeds, IsBlank, IsPrintable, IsTrapped, Template,
     * IgnorePDLCopies, IgnorePDLImposition) come from boolean0Factory and share one setter and
     * fetcher pattern.
     */
    protected boolean_ _HasBleeds = boolean_.boolean0Factory(this,"HasBleeds",null);
    protected boolean_ _IsBlank = boolean_.boolean0Factory(this,"IsBlank",null);
    protected boolean_ _IsPrintable = boolean_.boolean0Factory(this,"IsPrintable",null);
    protected boolean_ _IsTrapped = boolean_.boolean0Factory(this,"IsTrapped",null);
    /**
     * PageListIndex is the only IntegerRangeList attribute. This class copies in whatever getValue
     * returns on the argument and does no range checking of its own.
     */
    protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);
    /**
     * The three Source boxes share the rectangle type but are distinct objects with distinct
     * attribute names, so setting one leaves the other two untouched.
     */
    protected rectangle _SourceBleedBox = rectangle.rectangleFactory(this,"SourceBleedBox",null);
    protected rectangle _SourceClipBox = rectangle.rectangleFactory(this,"SourceClipBox",null);
    protected rectangle _SourceTrimBox = rectangle.rectangleFactory(this,"SourceTrimBox",null);
    protected boolean_ _Template = boolean_.boolean0Factory(this,"Template",null);
    protected boolean_ _IgnorePDLCopies = boolean_.boolean0Factory(this,"IgnorePDLCopies",null);
    protected boolean_ _IgnorePDLImposition = boolean_.boolean0Factory(this,"IgnorePDLImposition",null);


    /**
     * Returns the Java class name. This is not the XML element name "LayoutElement" that
     * initializeElements registers at slot 295.
     */
    public String getName()
    {
        return "LayoutElement_rp";
    }

    /**
     * Returns the namespace URI used by every Component entry in this class except the wildcard
     * entry, whose namespace is "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates to ParseUtils, passing the namespace URI and "jdf". Nothing is cached here, so
     * each call asks ParseUtils again.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Writes a value by slot number: each case casts obj to that slot's type and calls the
     * matching setter or adder. Attribute slots replace the stored value, while element slots
     * append, so calling _set(240, r) twice leaves two results. A null obj passes any cast; the
     * setters declared here then store a null value and the add methods ignore it. An obj of the
     * wrong type throws ClassCastException before any state changes.
     */
    public void _set(int j, Object obj)
    {
        // Slot numbers are sparse (1, 5, 9 and so on, with gaps such as 22 to 26), so only exact
        // matches reach a case and everything else falls to the default.
        switch(j)
        {
        // Slots 1 through 232 call setters that this class does not declare, so they resolve to
        // methods inherited through ParameterResourceLeaf.
        case 1: setBestEffortExceptions((NMTOKENS)obj); return;
        case 5: setCommentURL((URL)obj); return;
        case 9: setDescriptiveName((string)obj); return;
        case 13: setMustHonorExceptions((NMTOKENS)obj); return;
        case 17: setOperatorInterventionExceptions((NMTOKENS)obj); return;
        case 21: setSettingsPolicy((eSettingsPolicy_)obj); return;
        case 27: setAgentName((string)obj); return;
        case 31: setAgentVersion((string)obj); return;
        case 35: setAuthor((string)obj); return;
        case 39: setCatalogID((string)obj); return;
        case 43: setCatalogDetails((string)obj); return;
        case 47: setID((ID)obj); return;
        case 51: setLocked((boolean_)obj); return;
        case 55: setPipeID((string)obj); return;
        case 59: setPipeProtocol((NMTOKEN)obj); return;
        case 63: setPipeURL((URL)obj); return;
        case 67: setProductID((string)obj); return;
        case 71: setrRefs((IDREFS)obj); return;
        case 75: setSpawnIDs((NMTOKENS)obj); return;
        case 79: setSpawnStatus((eSpawnStatus_)obj); return;
        case 83: setStatus((eResourceStatus_)obj); return;
        case 87: setUpdateID((NMTOKEN)obj); return;
        case 91: setBinderySignatureName((pBinderySignatureName)obj); return;
        case 95: setBlockName((pBlockName)obj); return;
        case 99: setBundleItemIndex((pBundleItemIndex)obj); return;
        case 103: setCellIndex((pCellIndex)obj); return;
        case 107: setCondition((pCondition)obj); return;
        case 111: setDocIndex((pDocIndex)obj); return;
        case 115: setDocCopies((pDocCopies)obj); return;
        case 119: setDocRunIndex((pDocRunIndex)obj); return;
        case 123: setDocSheetIndex((pDocSheetIndex)obj); return;
        case 127: setFountainNumber((pFountainNumber)obj); return;
        case 131: setItemNames((pItemNames)obj); return;
        case 135: setLayerIDs((pLayerIDs)obj); return;
        case 139: setLocation((pLocation)obj); return;
        case 143: setOption((pOption)obj); return;
        case 147: setPageNumber((pPageNumber)obj); return;
        case 151: setPartVersion((pPartVersion)obj); return;
        case 155: setPreflightRule((pPreflightRule)obj); return;
        case 159: setPreviewType((pPreviewType)obj); return;
        case 163: setRibbonName((pRibbonName)obj); return;
        case 167: setRun((pRun)obj); return;
        case 171: setRunIndex((pRunIndex)obj); return;
        case 175: setRunTags((pRunTags)obj); return;
        case 179: setRunPage((pRunPage)obj); return;
        case 183: setSectionIndex((pSectionIndex)obj); return;
        case 187: setSeparation((pSeparation)obj); return;
        case 191: setSetDocIndex((pSetDocIndex)obj); return;
        case 195: setSetRunIndex((pSetRunIndex)obj); return;
        case 199: setSetSheetIndex((pSetSheetIndex)obj); return;
        case 203: setSetIndex((pSetIndex)obj); return;
        case 207: setSheetIndex((pSheetIndex)obj); return;
        case 211: setSheetName((pSheetName)obj); return;
        case 215: setSide((pSide)obj); return;
        case 219: setSignatureName((pSignatureName)obj); return;
        case 223: setTileID((pTileID)obj); return;
        case 227: setWebName((pWebName)obj); return;
        // Slot 232 is the last inherited attribute. The next number, 236, opens the child-element
        // slots.
        case 232: setNoOp((boolean_)obj); return;
        // Slots 236 to 295 call add methods, which append a child instead of replacing anything.
        case 236: addComment((Comment_Type)obj); return;
        // Slot 239 is the wildcard. obj is not cast, so an object of any type reaches
        // ParseUtils.addAnyElement unchanged.
        case 239: addElement(obj); return;
        case 240: addQualityControlResult((QualityControlResult_re)obj); return;
        // Slot 243 expects a ResourceRef, as do 249, 260, 266, 272, 279, 285 and 291, each filling
        // its own array.
        case 243: addQualityControlResultRef((ResourceRef)obj); return;
        case 246: addColorPool((ColorPool_re)obj); return;
        case 249: addColorPoolRef((ResourceRef)obj); return;
        case 253: addDependencies((LayoutElement_Dependencies_lr)obj); return;
        case 257: addElementColorParams((ElementColorParams_re)obj); return;
        case 260: addElementColorParamsRef((ResourceRef)obj); return;
        case 263: addFileSpec((FileSpec_re)obj); return;
        case 266: addFileSpecRef((ResourceRef)obj); return;
        case 269: addImageCompressionParams((ImageCompressionParams_re)obj); return;
        case 272: addImageCompressionParamsRef((ResourceRef)obj); return;
        case 276: addPageList((PageList_re)obj); return;
        case 279: addPageListRef((ResourceRef)obj); return;
        case 282: addScreeningParams((ScreeningParams_re)obj); return;
        case 285: addScreeningParamsRef((ResourceRef)obj); return;
        case 288: addSeparationSpec((SeparationSpec_re)obj); return;
        case 291: addSeparationSpecRef((ResourceRef)obj); return;
        // Slot 295 nests another LayoutElement_rp under this one.
        case 295: addLayoutElement((LayoutElement_rp)obj); return;
        // Slots 299 to 347 are the attributes declared in this class; each one overwrites the
        // value held in its wrapper.
        case 299: setClipPath((PDFPath)obj); return;
        case 303: setElementType((eElementType_)obj); return;
        case 307: setHasBleeds((boolean_)obj); return;
        case 311: setIsBlank((boolean_)obj); return;
        case 315: setIsPrintable((boolean_)obj); return;
        case 319: setIsTrapped((boolean_)obj); return;
        case 323: setPageListIndex((IntegerRangeList)obj); return;
        case 327: setSourceBleedBox((rectangle)obj); return;
        case 331: setSourceClipBox((rectangle)obj); return;
        case 335: setSourceTrimBox((rectangle)obj); return;
        case 339: setTemplate((boolean_)obj); return;
        case 343: setIgnorePDLCopies((boolean_)obj); return;
        case 347: setIgnorePDLImposition((boolean_)obj); return;
        // Unknown slots, including the gaps between numbers, are ignored without error: _set(2, x)
        // changes nothing.
        default: return;
        }
    }

    /**
     * Reads a value by slot number and mirrors _set case for case, so a value written with _set(n,
     * v) is read back with _fetch(n). Attribute slots return the live wrapper object, element
     * slots return whatever filterFetch yields, and unknown slots return null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
        // Slots below 236 read through fetch methods inherited from the superclass chain, the
        // counterparts of the setters reached by _set.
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
        case 232: return fetchNoOp();
        // Element slots return the typed arrays produced by the fetch methods below, so the caller
        // receives an array rather than a single child.
        case 236: return fetchComment();
        // The only case that reads a field directly instead of calling a fetch method. The caller
        // therefore gets the anyElement Vector itself, or null if it was never assigned.
        case 239: return anyElement;
        case 240: return fetchQualityControlResult();
        case 243: return fetchQualityControlResultRef();
        case 246: return fetchColorPool();
        case 249: return fetchColorPoolRef();
        case 253: return fetchDependencies();
        case 257: return fetchElementColorParams();
        case 260: return fetchElementColorParamsRef();
        case 263: return fetchFileSpec();
        case 266: return fetchFileSpecRef();
        case 269: return fetchImageCompressionParams();
        case 272: return fetchImageCompressionParamsRef();
        case 276: return fetchPageList();
        case 279: return fetchPageListRef();
        case 282: return fetchScreeningParams();
        case 285: return fetchScreeningParamsRef();
        case 288: return fetchSeparationSpec();
        case 291: return fetchSeparationSpecRef();
        case 295: return fetchLayoutElement();
        // From slot 299 the results are the wrapper fields themselves, never copies, so mutating a
        // returned value changes this node's attribute.
        case 299: return fetchClipPath();
        case 303: return fetchElementType();
        case 307: return fetchHasBleeds();
        case 311: return fetchIsBlank();
        case 315: return fetchIsPrintable();
        case 319: return fetchIsTrapped();
        case 323: return fetchPageListIndex();
        case 327: return fetchSourceBleedBox();
        case 331: return fetchSourceClipBox();
        case 335: return fetchSourceTrimBox();
        case 339: return fetchTemplate();
        case 343: return fetchIgnorePDLCopies();
        case 347: return fetchIgnorePDLImposition();
        // Gaps and unknown slots return null rather than throwing, e.g. _fetch(2).
        default: return null;
        }
    }

    /**
     * Class objects are cached on first use. Each use site checks its field and, if it is null,
     * loads the class through classForName and stores it, so later uses skip the lookup. One cache
     * can serve many sites; ResourceRefClass serves all eight reference arrays and their table
     * entries.
     */
    static Class LayoutElement_rpClass;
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
    static Class PDFPathClass;
    static Class eElementType_Class;
    static Class IntegerRangeListClass;
    static Class rectangleClass;
    /**
     * Caches for the child-element types start here. Each is filled by initializeElements or by
     * the first fetch, add or remove on the matching list, whichever runs first.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class ColorPool_reClass;
    static Class LayoutElement_Dependencies_lrClass;
    static Class ElementColorParams_reClass;
    static Class FileSpec_reClass;
    static Class ImageCompressionParams_reClass;
    static Class PageList_reClass;
    static Class ScreeningParams_reClass;
    static Class SeparationSpec_reClass;
    /**
     * Holds the java.lang.Object class, used as the declared type of the wildcard __anyElement
     * entry.
     */
    static Class objectClass;

    /**
     * Runs once when the class is initialized. The registration with ParseUtils therefore happens
     * before any instance exists and before LayoutElement_rpFactory can run.
     */
    static
    {
        // On first initialization LayoutElement_rpClass is still null, so this line resolves the
        // class by name and caches it. It then passes the class, the name and the namespace to
        // ParseUtils.noteInitialized. Loading a class from inside its own initializer is allowed:
        // the same thread finds initialization already in progress and gets the Class back at
        // once.
        ParseUtils.noteInitialized(LayoutElement_rpClass != null ? LayoutElement_rpClass : ( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ),"LayoutElement_rp","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Builds the attribute table: one Component per XML attribute, holding its name, value class,
     * namespace and the slot number that _set and _fetch use for it. The numbers match the case
     * labels; for example, "ClipPath" carries 299, the number that routes to setClipPath and
     * fetchClipPath. Keeping them equal is what ties each name here to its accessor in the
     * switches.
     */
    protected void initializeAttributes()
    {
        // Every attribute entry passes false for both boolean arguments. Entries follow ascending
        // slot order: the inherited attributes first, then those declared in this class from 299
        // to 347.
        __attributes = new Component[]
                       {
                           new Component("BestEffortExceptions",NMTOKENSClass != null ? NMTOKENSClass :( NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ),"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
                           new Component("CommentURL",URLClass != null ? URLClass :( URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ),"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
                           new Component("DescriptiveName",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
                           new Component("MustHonorExceptions",NMTOKENSClass != null ? NMTOKENSClass :( NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ),"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
                           new Component("OperatorInterventionExceptions",NMTOKENSClass != null ? NMTOKENSClass :( NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ),"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
                           new Component("SettingsPolicy",eSettingsPolicy_Class != null ? eSettingsPolicy_Class :( eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") ),"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
                           new Component("AgentName",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,27, false),
                           new Component("AgentVersion",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,31, false),
                           new Component("Author",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,35, false),
                           new Component("CatalogID",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,39, false),
                           new Component("CatalogDetails",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,43, false),
                           new Component("ID",IDClass != null ? IDClass :( IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") ),"http://www.CIP4.org/JDFSchema_1_1",false,47, false),
                           new Component("Locked",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,51, false),
                           new Component("PipeID",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,55, false),
                           new Component("PipeProtocol",NMTOKENClass != null ? NMTOKENClass :( NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ),"http://www.CIP4.org/JDFSchema_1_1",false,59, false),
                           new Component("PipeURL",URLClass != null ? URLClass :( URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") ),"http://www.CIP4.org/JDFSchema_1_1",false,63, false),
                           new Component("ProductID",stringClass != null ? stringClass :( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ),"http://www.CIP4.org/JDFSchema_1_1",false,67, false),
                           new Component("rRefs",IDREFSClass != null ? IDREFSClass :( IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") ),"http://www.CIP4.org/JDFSchema_1_1",false,71, false),
                           new Component("SpawnIDs",NMTOKENSClass != null ? NMTOKENSClass :( NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") ),"http://www.CIP4.org/JDFSchema_1_1",false,75, false),
                           new Component("SpawnStatus",eSpawnStatus_Class != null ? eSpawnStatus_Class :( eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") ),"http://www.CIP4.org/JDFSchema_1_1",false,79, false),
                           new Component("Status",eResourceStatus_Class != null ? eResourceStatus_Class :( eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") ),"http://www.CIP4.org/JDFSchema_1_1",false,83, false),
                           new Component("UpdateID",NMTOKENClass != null ? NMTOKENClass :( NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") ),"http://www.CIP4.org/JDFSchema_1_1",false,87, false),
                           new Component("BinderySignatureName",pBinderySignatureNameClass != null ? pBinderySignatureNameClass :( pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") ),"http://www.CIP4.org/JDFSchema_1_1",false,91, false),
                           new Component("BlockName",pBlockNameClass != null ? pBlockNameClass :( pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") ),"http://www.CIP4.org/JDFSchema_1_1",false,95, false),
                           new Component("BundleItemIndex",pBundleItemIndexClass != null ? pBundleItemIndexClass :( pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,99, false),
                           new Component("CellIndex",pCellIndexClass != null ? pCellIndexClass :( pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,103, false),
                           new Component("Condition",pConditionClass != null ? pConditionClass :( pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") ),"http://www.CIP4.org/JDFSchema_1_1",false,107, false),
                           new Component("DocIndex",pDocIndexClass != null ? pDocIndexClass :( pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,111, false),
                           new Component("DocCopies",pDocCopiesClass != null ? pDocCopiesClass :( pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") ),"http://www.CIP4.org/JDFSchema_1_1",false,115, false),
                           new Component("DocRunIndex",pDocRunIndexClass != null ? pDocRunIndexClass :( pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,119, false),
                           new Component("DocSheetIndex",pDocSheetIndexClass != null ? pDocSheetIndexClass :( pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,123, false),
                           new Component("FountainNumber",pFountainNumberClass != null ? pFountainNumberClass :( pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") ),"http://www.CIP4.org/JDFSchema_1_1",false,127, false),
                           new Component("ItemNames",pItemNamesClass != null ? pItemNamesClass :( pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") ),"http://www.CIP4.org/JDFSchema_1_1",false,131, false),
                           new Component("LayerIDs",pLayerIDsClass != null ? pLayerIDsClass :( pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") ),"http://www.CIP4.org/JDFSchema_1_1",false,135, false),
                           new Component("Location",pLocationClass != null ? pLocationClass :( pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") ),"http://www.CIP4.org/JDFSchema_1_1",false,139, false),
                           new Component("Option",pOptionClass != null ? pOptionClass :( pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") ),"http://www.CIP4.org/JDFSchema_1_1",false,143, false),
                           new Component("PageNumber",pPageNumberClass != null ? pPageNumberClass :( pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") ),"http://www.CIP4.org/JDFSchema_1_1",false,147, false),
                           new Component("PartVersion",pPartVersionClass != null ? pPartVersionClass :( pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") ),"http://www.CIP4.org/JDFSchema_1_1",false,151, false),
                           new Component("PreflightRule",pPreflightRuleClass != null ? pPreflightRuleClass :( pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") ),"http://www.CIP4.org/JDFSchema_1_1",false,155, false),
                           new Component("PreviewType",pPreviewTypeClass != null ? pPreviewTypeClass :( pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") ),"http://www.CIP4.org/JDFSchema_1_1",false,159, false),
                           new Component("RibbonName",pRibbonNameClass != null ? pRibbonNameClass :( pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") ),"http://www.CIP4.org/JDFSchema_1_1",false,163, false),
                           new Component("Run",pRunClass != null ? pRunClass :( pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") ),"http://www.CIP4.org/JDFSchema_1_1",false,167, false),
                           new Component("RunIndex",pRunIndexClass != null ? pRunIndexClass :( pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,171, false),
                           new Component("RunTags",pRunTagsClass != null ? pRunTagsClass :( pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") ),"http://www.CIP4.org/JDFSchema_1_1",false,175, false),
                           new Component("RunPage",pRunPageClass != null ? pRunPageClass :( pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") ),"http://www.CIP4.org/JDFSchema_1_1",false,179, false),
                           new Component("SectionIndex",pSectionIndexClass != null ? pSectionIndexClass :( pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,183, false),
                           new Component("Separation",pSeparationClass != null ? pSeparationClass :( pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") ),"http://www.CIP4.org/JDFSchema_1_1",false,187, false),
                           new Component("SetDocIndex",pSetDocIndexClass != null ? pSetDocIndexClass :( pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,191, false),
                           new Component("SetRunIndex",pSetRunIndexClass != null ? pSetRunIndexClass :( pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,195, false),
                           new Component("SetSheetIndex",pSetSheetIndexClass != null ? pSetSheetIndexClass :( pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,199, false),
                           new Component("SetIndex",pSetIndexClass != null ? pSetIndexClass :( pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,203, false),
                           new Component("SheetIndex",pSheetIndexClass != null ? pSheetIndexClass :( pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") ),"http://www.CIP4.org/JDFSchema_1_1",false,207, false),
                           new Component("SheetName",pSheetNameClass != null ? pSheetNameClass :( pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") ),"http://www.CIP4.org/JDFSchema_1_1",false,211, false),
                           new Component("Side",pSideClass != null ? pSideClass :( pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") ),"http://www.CIP4.org/JDFSchema_1_1",false,215, false),
                           new Component("SignatureName",pSignatureNameClass != null ? pSignatureNameClass :( pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") ),"http://www.CIP4.org/JDFSchema_1_1",false,219, false),
                           new Component("TileID",pTileIDClass != null ? pTileIDClass :( pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") ),"http://www.CIP4.org/JDFSchema_1_1",false,223, false),
                           new Component("WebName",pWebNameClass != null ? pWebNameClass :( pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") ),"http://www.CIP4.org/JDFSchema_1_1",false,227, false),
                           new Component("NoOp",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,232, false),
                           new Component("ClipPath",PDFPathClass != null ? PDFPathClass :( PDFPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath") ),"http://www.CIP4.org/JDFSchema_1_1",false,299, false),
                           new Component("ElementType",eElementType_Class != null ? eElementType_Class :( eElementType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_") ),"http://www.CIP4.org/JDFSchema_1_1",false,303, false),
                           new Component("HasBleeds",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,307, false),
                           new Component("IsBlank",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,311, false),
                           new Component("IsPrintable",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,315, false),
                           new Component("IsTrapped",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,319, false),
                           new Component("PageListIndex",IntegerRangeListClass != null ? IntegerRangeListClass :( IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") ),"http://www.CIP4.org/JDFSchema_1_1",false,323, false),
                           new Component("SourceBleedBox",rectangleClass != null ? rectangleClass :( rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") ),"http://www.CIP4.org/JDFSchema_1_1",false,327, false),
                           new Component("SourceClipBox",rectangleClass != null ? rectangleClass :( rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") ),"http://www.CIP4.org/JDFSchema_1_1",false,331, false),
                           new Component("SourceTrimBox",rectangleClass != null ? rectangleClass :( rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") ),"http://www.CIP4.org/JDFSchema_1_1",false,335, false),
                           new Component("Template",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,339, false),
                           new Component("IgnorePDLCopies",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,343, false),
                           new Component("IgnorePDLImposition",boolean_Class != null ? boolean_Class :( boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ),"http://www.CIP4.org/JDFSchema_1_1",false,347, false)

                       };
    }

    /**
     * Builds the child-element table the same way, covering slots 236 to 295. The wildcard at 239
     * is listed last, even though its number falls between Comment and QualityControlResult.
     */
    protected void initializeElements()
    {
        // Unlike the attribute entries, each element entry passes true as its last argument.
        // Comment and the wildcard also pass true as the fourth argument, where the others pass
        // false. All reference entries resolve to ResourceRef, so only the name and slot tell them
        // apart.
        __elements = new Component[]
                     {
                         new Component("Comment",Comment_TypeClass != null ? Comment_TypeClass :( Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ),"http://www.CIP4.org/JDFSchema_1_1",true,236, true),
                         new Component("QualityControlResult",QualityControlResult_reClass != null ? QualityControlResult_reClass :( QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,240, true),
                         new Component("QualityControlResultRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,243, true),
                         new Component("ColorPool",ColorPool_reClass != null ? ColorPool_reClass :( ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,246, true),
                         new Component("ColorPoolRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,249, true),
                         new Component("Dependencies",LayoutElement_Dependencies_lrClass != null ? LayoutElement_Dependencies_lrClass :( LayoutElement_Dependencies_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") ),"http://www.CIP4.org/JDFSchema_1_1",false,253, true),
                         new Component("ElementColorParams",ElementColorParams_reClass != null ? ElementColorParams_reClass :( ElementColorParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,257, true),
                         new Component("ElementColorParamsRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,260, true),
                         new Component("FileSpec",FileSpec_reClass != null ? FileSpec_reClass :( FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,263, true),
                         new Component("FileSpecRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,266, true),
                         new Component("ImageCompressionParams",ImageCompressionParams_reClass != null ? ImageCompressionParams_reClass :( ImageCompressionParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,269, true),
                         new Component("ImageCompressionParamsRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,272, true),
                         new Component("PageList",PageList_reClass != null ? PageList_reClass :( PageList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,276, true),
                         new Component("PageListRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,279, true),
                         new Component("ScreeningParams",ScreeningParams_reClass != null ? ScreeningParams_reClass :( ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,282, true),
                         new Component("ScreeningParamsRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,285, true),
                         new Component("SeparationSpec",SeparationSpec_reClass != null ? SeparationSpec_reClass :( SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") ),"http://www.CIP4.org/JDFSchema_1_1",false,288, true),
                         new Component("SeparationSpecRef",ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ),"http://www.CIP4.org/JDFSchema_1_1",false,291, true),
                         new Component("LayoutElement",LayoutElement_rpClass != null ? LayoutElement_rpClass :( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ),"http://www.CIP4.org/JDFSchema_1_1",false,295, true),
                         new Component("__anyElement",objectClass != null ? objectClass :( objectClass = classForName("java.lang.Object") ),"any",true,239, true)

                     };
    }

    /**
     * No-argument constructor. The attribute wrappers are created by the field initializers right
     * after super() returns, and every child array starts out null.
     */
    public LayoutElement_rp()
    {
        super();
    }

    /**
     * Passes a root node to the superclass. Field setup afterwards is the same as for the
     * no-argument constructor.
     */
    public LayoutElement_rp(e_Base tempRoot)
    {
        super(tempRoot);
    }

    /**
     * Creates an instance through the inherited static Factory, given this class and the root
     * node. The cast throws ClassCastException if Factory yields another type. The result is
     * returned typed as Object, so callers cast it again.
     */
    public static Object LayoutElement_rpFactory(e_Base root)
    {
        return (LayoutElement_rp)Factory(LayoutElement_rpClass != null ? LayoutElement_rpClass :( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ), root);
    }

    /**
     * Backs _fetch(236) through ParseUtils.filterFetch, passing the element class with the array.
     * The cast to Comment_Type[] succeeds only if filterFetch returns null or an array whose
     * runtime type is Comment_Type[] or a subtype.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass != null ? Comment_TypeClass :( Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ));
    }

    /**
     * Backs _set(236): appends a comment child and makes this node its parent.
     */
    public void addComment(Comment_Type the_value)
    {
        // A null comment is dropped before any array work, so this method never puts a null entry
        // into the list.
        if (the_value == null) return;
        // A Java array cannot grow, so the added comment reaches the field only through this
        // assignment. Starting from a null field, the returned array is the first one the field
        // holds.
        _Comment = (Comment_Type[])ParseUtils.addValue(the_value,_Comment,Comment_TypeClass != null ? Comment_TypeClass :( Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ));
        // The parent link is set after the array update, so the child is already listed when it
        // learns its parent.
        the_value.set_parent(this);
    }
    /**
     * Passes the current array to ParseUtils.removeValue and stores what comes back. The child's
     * parent link is not changed here.
     */
    public void removeComment(Comment_Type the_value)
    {
        // A null argument returns at once, leaving the array as it was.
        if (the_value == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(the_value,_Comment,Comment_TypeClass != null ? Comment_TypeClass :( Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ));
    }
    /**
     * Target of _set(239, obj). Passes any object, with this node, to ParseUtils.addAnyElement,
     * with no null check and no cast.
     */
    public void addElement(Object element)
    {
        ParseUtils.addAnyElement(this,element);
    }
    /**
     * Backs _fetch(240). Returns only results given inline as child elements; references to
     * results are read through slot 243.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass != null ? QualityControlResult_reClass :( QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ));
    }

    /**
     * Backs _set(240). Appends a result and makes this node its parent; a null result is ignored.
     */
    public void addQualityControlResult(QualityControlResult_re the_value)
    {
        if (the_value == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(the_value,_QualityControlResult,QualityControlResult_reClass != null ? QualityControlResult_reClass :( QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes one inline result. Nothing here touches _QualityControlResultRef, so a result and a
     * reference to it must be removed separately.
     */
    public void removeQualityControlResult(QualityControlResult_re the_value)
    {
        if (the_value == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(the_value,_QualityControlResult,QualityControlResult_reClass != null ? QualityControlResult_reClass :( QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") ));
    }
    /**
     * Backs _fetch(243). The field, not the element type, is what marks these references as
     * pointing at quality control results.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(243). A reference gets this node as parent, just as an inline child does.
     */
    public void addQualityControlResultRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(the_value,_QualityControlResultRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes the reference from this list only. The same ResourceRef object, if it was also added
     * to another reference list, stays there.
     */
    public void removeQualityControlResultRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(the_value,_QualityControlResultRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(246) and returns the inline ColorPool children as a typed array.
     */
    public ColorPool_re[] fetchColorPool()
    {
        return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool,ColorPool_reClass != null ? ColorPool_reClass :( ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") ));
    }

    /**
     * Backs _set(246). If the same ColorPool object is added twice, ParseUtils.addValue decides
     * whether both entries are kept, while set_parent runs each time with this node.
     */
    public void addColorPool(ColorPool_re the_value)
    {
        if (the_value == null) return;
        _ColorPool = (ColorPool_re[])ParseUtils.addValue(the_value,_ColorPool,ColorPool_reClass != null ? ColorPool_reClass :( ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a ColorPool child by handing the array to ParseUtils.removeValue. A null argument
     * leaves the list unchanged.
     */
    public void removeColorPool(ColorPool_re the_value)
    {
        if (the_value == null) return;
        _ColorPool = (ColorPool_re[])ParseUtils.removeValue(the_value,_ColorPool,ColorPool_reClass != null ? ColorPool_reClass :( ColorPool_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") ));
    }
    /**
     * Backs _fetch(249) and returns the ColorPool references, which are kept apart from the inline
     * children at 246.
     */
    public ResourceRef[] fetchColorPoolRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(249). Only the slot or method chosen decides that this ResourceRef counts as a
     * ColorPool reference.
     */
    public void addColorPoolRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(the_value,_ColorPoolRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a ColorPool reference; the inline ColorPool array is not consulted.
     */
    public void removeColorPoolRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(the_value,_ColorPoolRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(253). Dependencies children have their own type, LayoutElement_Dependencies_lr,
     * rather than the generic ResourceRef.
     */
    public LayoutElement_Dependencies_lr[] fetchDependencies()
    {
        return (LayoutElement_Dependencies_lr[])ParseUtils.filterFetch(_Dependencies,LayoutElement_Dependencies_lrClass != null ? LayoutElement_Dependencies_lrClass :( LayoutElement_Dependencies_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") ));
    }

    /**
     * Backs _set(253). Appends a Dependencies child and makes this node its parent; null is
     * ignored.
     */
    public void addDependencies(LayoutElement_Dependencies_lr the_value)
    {
        if (the_value == null) return;
        _Dependencies = (LayoutElement_Dependencies_lr[])ParseUtils.addValue(the_value,_Dependencies,LayoutElement_Dependencies_lrClass != null ? LayoutElement_Dependencies_lrClass :( LayoutElement_Dependencies_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a Dependencies child. This is the only removal for this kind, since there is no
     * reference list to clear alongside it.
     */
    public void removeDependencies(LayoutElement_Dependencies_lr the_value)
    {
        if (the_value == null) return;
        _Dependencies = (LayoutElement_Dependencies_lr[])ParseUtils.removeValue(the_value,_Dependencies,LayoutElement_Dependencies_lrClass != null ? LayoutElement_Dependencies_lrClass :( LayoutElement_Dependencies_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr") ));
    }
    /**
     * Backs _fetch(257) and returns the inline ElementColorParams children.
     */
    public ElementColorParams_re[] fetchElementColorParams()
    {
        return (ElementColorParams_re[])ParseUtils.filterFetch(_ElementColorParams,ElementColorParams_reClass != null ? ElementColorParams_reClass :( ElementColorParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") ));
    }

    /**
     * Backs _set(257). The cached element class passed to addValue is the same one filterFetch
     * later receives, so both see one consistent runtime type.
     */
    public void addElementColorParams(ElementColorParams_re the_value)
    {
        if (the_value == null) return;
        _ElementColorParams = (ElementColorParams_re[])ParseUtils.addValue(the_value,_ElementColorParams,ElementColorParams_reClass != null ? ElementColorParams_reClass :( ElementColorParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes an ElementColorParams child; a reference to the same parameters at slot 260 is
     * untouched.
     */
    public void removeElementColorParams(ElementColorParams_re the_value)
    {
        if (the_value == null) return;
        _ElementColorParams = (ElementColorParams_re[])ParseUtils.removeValue(the_value,_ElementColorParams,ElementColorParams_reClass != null ? ElementColorParams_reClass :( ElementColorParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re") ));
    }
    /**
     * Backs _fetch(260) and returns the ElementColorParams references.
     */
    public ResourceRef[] fetchElementColorParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ElementColorParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(260). Appends a reference and sets this node as its parent.
     */
    public void addElementColorParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ElementColorParamsRef = (ResourceRef[])ParseUtils.addValue(the_value,_ElementColorParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes an ElementColorParams reference. The array is replaced by whatever removeValue
     * returns.
     */
    public void removeElementColorParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ElementColorParamsRef = (ResourceRef[])ParseUtils.removeValue(the_value,_ElementColorParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(263) and returns the inline FileSpec children.
     */
    public FileSpec_re[] fetchFileSpec()
    {
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,FileSpec_reClass != null ? FileSpec_reClass :( FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") ));
    }

    /**
     * Backs _set(263). Appends a FileSpec child; its parent becomes this node only after it is in
     * the array.
     */
    public void addFileSpec(FileSpec_re the_value)
    {
        if (the_value == null) return;
        _FileSpec = (FileSpec_re[])ParseUtils.addValue(the_value,_FileSpec,FileSpec_reClass != null ? FileSpec_reClass :( FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a FileSpec child from the inline list only.
     */
    public void removeFileSpec(FileSpec_re the_value)
    {
        if (the_value == null) return;
        _FileSpec = (FileSpec_re[])ParseUtils.removeValue(the_value,_FileSpec,FileSpec_reClass != null ? FileSpec_reClass :( FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") ));
    }
    /**
     * Backs _fetch(266) and returns the FileSpec references.
     */
    public ResourceRef[] fetchFileSpecRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(266). A null reference returns before the ResourceRef class is even resolved.
     */
    public void addFileSpecRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _FileSpecRef = (ResourceRef[])ParseUtils.addValue(the_value,_FileSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a FileSpec reference. The ResourceRef class cache may be filled here if no earlier
     * call has done so.
     */
    public void removeFileSpecRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(the_value,_FileSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(269) and returns the inline ImageCompressionParams children.
     */
    public ImageCompressionParams_re[] fetchImageCompressionParams()
    {
        return (ImageCompressionParams_re[])ParseUtils.filterFetch(_ImageCompressionParams,ImageCompressionParams_reClass != null ? ImageCompressionParams_reClass :( ImageCompressionParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") ));
    }

    /**
     * Backs _set(269). Appends an ImageCompressionParams child and makes this node its parent.
     */
    public void addImageCompressionParams(ImageCompressionParams_re the_value)
    {
        if (the_value == null) return;
        _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.addValue(the_value,_ImageCompressionParams,ImageCompressionParams_reClass != null ? ImageCompressionParams_reClass :( ImageCompressionParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes an ImageCompressionParams child; the reference list at 272 stays as it was.
     */
    public void removeImageCompressionParams(ImageCompressionParams_re the_value)
    {
        if (the_value == null) return;
        _ImageCompressionParams = (ImageCompressionParams_re[])ParseUtils.removeValue(the_value,_ImageCompressionParams,ImageCompressionParams_reClass != null ? ImageCompressionParams_reClass :( ImageCompressionParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re") ));
    }
    /**
     * Backs _fetch(272) and returns the ImageCompressionParams references.
     */
    public ResourceRef[] fetchImageCompressionParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ImageCompressionParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(272). Appends a reference; it shares its type with seven other reference lists
     * but is stored only here.
     */
    public void addImageCompressionParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.addValue(the_value,_ImageCompressionParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes an ImageCompressionParams reference from this list.
     */
    public void removeImageCompressionParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ImageCompressionParamsRef = (ResourceRef[])ParseUtils.removeValue(the_value,_ImageCompressionParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(276) and returns the inline PageList children. These are child elements, stored
     * separately from the PageListIndex attribute at slot 323.
     */
    public PageList_re[] fetchPageList()
    {
        return (PageList_re[])ParseUtils.filterFetch(_PageList,PageList_reClass != null ? PageList_reClass :( PageList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") ));
    }

    /**
     * Backs _set(276). Appends a PageList child and makes this node its parent.
     */
    public void addPageList(PageList_re the_value)
    {
        if (the_value == null) return;
        _PageList = (PageList_re[])ParseUtils.addValue(the_value,_PageList,PageList_reClass != null ? PageList_reClass :( PageList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a PageList child. The PageListIndex attribute is not changed by this.
     */
    public void removePageList(PageList_re the_value)
    {
        if (the_value == null) return;
        _PageList = (PageList_re[])ParseUtils.removeValue(the_value,_PageList,PageList_reClass != null ? PageList_reClass :( PageList_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") ));
    }
    /**
     * Backs _fetch(279) and returns the PageList references.
     */
    public ResourceRef[] fetchPageListRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_PageListRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(279). Appends a PageList reference; null is ignored.
     */
    public void addPageListRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _PageListRef = (ResourceRef[])ParseUtils.addValue(the_value,_PageListRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a PageList reference from this list only.
     */
    public void removePageListRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _PageListRef = (ResourceRef[])ParseUtils.removeValue(the_value,_PageListRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(282) and returns the inline ScreeningParams children.
     */
    public ScreeningParams_re[] fetchScreeningParams()
    {
        return (ScreeningParams_re[])ParseUtils.filterFetch(_ScreeningParams,ScreeningParams_reClass != null ? ScreeningParams_reClass :( ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") ));
    }

    /**
     * Backs _set(282). Appends a ScreeningParams child and makes this node its parent.
     */
    public void addScreeningParams(ScreeningParams_re the_value)
    {
        if (the_value == null) return;
        _ScreeningParams = (ScreeningParams_re[])ParseUtils.addValue(the_value,_ScreeningParams,ScreeningParams_reClass != null ? ScreeningParams_reClass :( ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a ScreeningParams child; the references at 285 are separate.
     */
    public void removeScreeningParams(ScreeningParams_re the_value)
    {
        if (the_value == null) return;
        _ScreeningParams = (ScreeningParams_re[])ParseUtils.removeValue(the_value,_ScreeningParams,ScreeningParams_reClass != null ? ScreeningParams_reClass :( ScreeningParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re") ));
    }
    /**
     * Backs _fetch(285) and returns the ScreeningParams references.
     */
    public ResourceRef[] fetchScreeningParamsRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ScreeningParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(285). Appends a reference and sets this node as its parent.
     */
    public void addScreeningParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ScreeningParamsRef = (ResourceRef[])ParseUtils.addValue(the_value,_ScreeningParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a ScreeningParams reference.
     */
    public void removeScreeningParamsRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _ScreeningParamsRef = (ResourceRef[])ParseUtils.removeValue(the_value,_ScreeningParamsRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(288) and returns the inline SeparationSpec children.
     */
    public SeparationSpec_re[] fetchSeparationSpec()
    {
        return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec,SeparationSpec_reClass != null ? SeparationSpec_reClass :( SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") ));
    }

    /**
     * Backs _set(288). Appends a SeparationSpec child and makes this node its parent.
     */
    public void addSeparationSpec(SeparationSpec_re the_value)
    {
        if (the_value == null) return;
        _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(the_value,_SeparationSpec,SeparationSpec_reClass != null ? SeparationSpec_reClass :( SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a SeparationSpec child; references at 291 are kept.
     */
    public void removeSeparationSpec(SeparationSpec_re the_value)
    {
        if (the_value == null) return;
        _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(the_value,_SeparationSpec,SeparationSpec_reClass != null ? SeparationSpec_reClass :( SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") ));
    }
    /**
     * Backs _fetch(291) and returns the SeparationSpec references, the last of the reference
     * lists.
     */
    public ResourceRef[] fetchSeparationSpecRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_SeparationSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }

    /**
     * Backs _set(291). Appends a SeparationSpec reference; null is ignored.
     */
    public void addSeparationSpecRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _SeparationSpecRef = (ResourceRef[])ParseUtils.addValue(the_value,_SeparationSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
        the_value.set_parent(this);
    }
    /**
     * Removes a SeparationSpec reference from this list.
     */
    public void removeSeparationSpecRef(ResourceRef the_value)
    {
        if (the_value == null) return;
        _SeparationSpecRef = (ResourceRef[])ParseUtils.removeValue(the_value,_SeparationSpecRef,ResourceRefClass != null ? ResourceRefClass :( ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") ));
    }
    /**
     * Backs _fetch(295). Returns only direct nested layout elements, not their descendants.
     */
    public LayoutElement_rp[] fetchLayoutElement()
    {
        return (LayoutElement_rp[])ParseUtils.filterFetch(_LayoutElement,LayoutElement_rpClass != null ? LayoutElement_rpClass :( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ));
    }

    /**
     * Backs _set(295). Appends a nested layout element, which then reports this node as its
     * parent.
     */
    public void addLayoutElement(LayoutElement_rp the_value)
    {
        if (the_value == null) return;
        _LayoutElement = (LayoutElement_rp[])ParseUtils.addValue(the_value,_LayoutElement,LayoutElement_rpClass != null ? LayoutElement_rpClass :( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ));
        // Only the nested element's own parent link changes; its own children keep it as their
        // parent.
        the_value.set_parent(this);
    }
    /**
     * Removes a nested layout element from this node's list; the removed node keeps its subtree.
     */
    public void removeLayoutElement(LayoutElement_rp the_value)
    {
        if (the_value == null) return;
        _LayoutElement = (LayoutElement_rp[])ParseUtils.removeValue(the_value,_LayoutElement,LayoutElement_rpClass != null ? LayoutElement_rpClass :( LayoutElement_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp") ));
    }
    /**
     * Backs _set(299). Copies the path's value into the existing _ClipPath wrapper, so the
     * argument wrapper itself is never kept.
     */
    public void setClipPath(PDFPath the_value)
    {
        // getValue is called only on a non-null argument; passing null stores a null value instead
        // of throwing.
        _ClipPath.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(299). Both branches of the conditional yield _ClipPath, so the result is always
     * the live wrapper, never a copy.
     */
    public PDFPath fetchClipPath()
    {
        return _ClipPath != null ? _ClipPath : null;
    }

    /**
     * Backs _set(303). Copies the enumeration value out of the argument, so the wrapper created
     * for this instance keeps its identity.
     */
    public void setElementType(eElementType_ the_value)
    {
        _ElementType.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(303). Callers that need the plain value read it from the returned wrapper.
     */
    public eElementType_ fetchElementType()
    {
        return _ElementType != null ? _ElementType : null;
    }

    /**
     * Backs _set(307). Copies only the flag, so passing another node's fetchHasBleeds result
     * shares the value but not the wrapper.
     */
    public void setHasBleeds(boolean_ the_value)
    {
        _HasBleeds.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(307) and returns the HasBleeds wrapper held by this instance.
     */
    public boolean_ fetchHasBleeds()
    {
        return _HasBleeds != null ? _HasBleeds : null;
    }

    /**
     * Backs _set(311). IsBlank is stored apart from the child lists, so marking an element blank
     * does not clear its FileSpec or other children.
     */
    public void setIsBlank(boolean_ the_value)
    {
        _IsBlank.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(311) and returns the IsBlank wrapper itself.
     */
    public boolean_ fetchIsBlank()
    {
        return _IsBlank != null ? _IsBlank : null;
    }

    /**
     * Backs _set(315). Like the other setters, a null argument stores a null value rather than
     * leaving the old one.
     */
    public void setIsPrintable(boolean_ the_value)
    {
        _IsPrintable.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(315) and returns the IsPrintable wrapper.
     */
    public boolean_ fetchIsPrintable()
    {
        return _IsPrintable != null ? _IsPrintable : null;
    }

    /**
     * Backs _set(319). Copies the IsTrapped flag into this instance's wrapper.
     */
    public void setIsTrapped(boolean_ the_value)
    {
        _IsTrapped.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(319) and returns the IsTrapped wrapper.
     */
    public boolean_ fetchIsTrapped()
    {
        return _IsTrapped != null ? _IsTrapped : null;
    }

    /**
     * Backs _set(323). Copies the range list value; nothing here ties it to the PageList children.
     */
    public void setPageListIndex(IntegerRangeList the_value)
    {
        _PageListIndex.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(323) and returns the PageListIndex wrapper.
     */
    public IntegerRangeList fetchPageListIndex()
    {
        return _PageListIndex != null ? _PageListIndex : null;
    }

    /**
     * Backs _set(327). Writes only the bleed box; the clip and trim boxes are separate fields.
     */
    public void setSourceBleedBox(rectangle the_value)
    {
        _SourceBleedBox.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(327) and returns the SourceBleedBox wrapper.
     */
    public rectangle fetchSourceBleedBox()
    {
        return _SourceBleedBox != null ? _SourceBleedBox : null;
    }

    /**
     * Backs _set(331). Copies the rectangle value into the SourceClipBox wrapper; ClipPath at slot
     * 299 is not touched.
     */
    public void setSourceClipBox(rectangle the_value)
    {
        _SourceClipBox.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(331) and returns the SourceClipBox wrapper.
     */
    public rectangle fetchSourceClipBox()
    {
        return _SourceClipBox != null ? _SourceClipBox : null;
    }

    /**
     * Backs _set(335). Copies the rectangle value into the SourceTrimBox wrapper.
     */
    public void setSourceTrimBox(rectangle the_value)
    {
        _SourceTrimBox.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(335) and returns the SourceTrimBox wrapper.
     */
    public rectangle fetchSourceTrimBox()
    {
        return _SourceTrimBox != null ? _SourceTrimBox : null;
    }

    /**
     * Backs _set(339). Copies the Template flag into this instance's wrapper.
     */
    public void setTemplate(boolean_ the_value)
    {
        _Template.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(339) and returns the Template wrapper.
     */
    public boolean_ fetchTemplate()
    {
        return _Template != null ? _Template : null;
    }

    /**
     * Backs _set(343). Copies the IgnorePDLCopies flag.
     */
    public void setIgnorePDLCopies(boolean_ the_value)
    {
        _IgnorePDLCopies.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(343) and returns the IgnorePDLCopies wrapper.
     */
    public boolean_ fetchIgnorePDLCopies()
    {
        return _IgnorePDLCopies != null ? _IgnorePDLCopies : null;
    }

    /**
     * Backs _set(347), the highest slot number in this class.
     */
    public void setIgnorePDLImposition(boolean_ the_value)
    {
        _IgnorePDLImposition.setValue((the_value == null) ? null : the_value.getValue());
    }

    /**
     * Backs _fetch(347) and returns the IgnorePDLImposition wrapper.
     */
    public boolean_ fetchIgnorePDLImposition()
    {
        return _IgnorePDLImposition != null ? _IgnorePDLImposition : null;
    }


    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class classForName(String className)
    {
        // Called from field initializers, static code and instance methods alike. The unchecked
        // Error below lets all of them call it without a throws clause.
        try
        {
            // Uses the caller's class loader, so for a given name every cache field ends up
            // holding the same Class object.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
