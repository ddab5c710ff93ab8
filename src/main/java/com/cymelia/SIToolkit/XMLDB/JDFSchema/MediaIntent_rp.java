/*
 * Models one media intent resource of the CIP4 JDF 1.1 schema as a node that a generic parser and
 * writer fill and read by integer code. initializeAttributes and initializeElements build
 * descriptor tables that pair each XML name with its value class and a code. _set and _fetch
 * switch on those same codes to reach typed setters, fetchers and add methods. Repeating child
 * elements live in typed arrays that ParseUtils grows and shrinks, and each added child gets this
 * node as its parent. Value classes are looked up by name once and cached in static fields.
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
 * Declares only what is specific to media intent: the child arrays, three attributes and the two
 * code tables. None of the setters and fetchers used for codes 1 through 227 is declared here, so
 * they are inherited from IntentResourceLeaf or a class above it.
 */
public class MediaIntent_rp extends IntentResourceLeaf {

    public static Class __dependent;
//  Helper variable used by filtering functions
    protected Comment_Type[] _Comment;
    /**
     * Like every child array below, this starts as null and is reassigned to whatever
     * ParseUtils.addValue or removeValue returns. A reference to the array taken earlier may
     * therefore not show later adds or removes.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Filled through code 239 with ResourceRef objects. It is kept apart from the inline results
     * that code 236 puts into _QualityControlResult, even though both describe the same child name
     * family.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * BackCoatings, FrontCoatings, GrainDirection, MediaColor, MediaType, MediaUnit and Opacity
     * all hold EnumerationSpan. The array a span lands in is chosen by the code or add method
     * used, never by the span's class.
     */
    protected EnumerationSpan[] _BackCoatings;
    /**
     * Brightness, OpacityLevel, RecycledPercentage, Thickness, USWeight and Weight share
     * NumberSpan in the same way, and each has its own code and its own array.
     */
    protected NumberSpan[] _Brightness;
    /**
     * BuyerSupplied and Recycled both hold OptionSpan, filled through codes 248 and 287
     * respectively.
     */
    protected OptionSpan[] _BuyerSupplied;
    /**
     * The only XYPairSpan array in this class; code 251 routes values here.
     */
    protected XYPairSpan[] _Dimensions;
    protected EnumerationSpan[] _FrontCoatings;
    /**
     * Grade and HoleCount both hold IntegerSpan, reached through codes 257 and 263.
     */
    protected IntegerSpan[] _Grade;
    protected EnumerationSpan[] _GrainDirection;
    protected IntegerSpan[] _HoleCount;
    /**
     * HoleType, MediaColorDetails and StockBrand share StringSpan, through codes 266, 272 and 293.
     */
    protected StringSpan[] _HoleType;
    protected EnumerationSpan[] _MediaColor;
    protected StringSpan[] _MediaColorDetails;
    protected EnumerationSpan[] _MediaType;
    protected EnumerationSpan[] _MediaUnit;
    protected EnumerationSpan[] _Opacity;
    protected NumberSpan[] _OpacityLevel;
    protected OptionSpan[] _Recycled;
    protected NumberSpan[] _RecycledPercentage;
    protected StringSpan[] _StockBrand;
    /**
     * StockType and Texture share NameSpan, through codes 296 and 299.
     */
    protected NameSpan[] _StockType;
    protected NameSpan[] _Texture;
    protected NumberSpan[] _Thickness;
    protected NumberSpan[] _USWeight;
    protected NumberSpan[] _Weight;
    /**
     * Nested intents of this same class, so MediaIntent_rp nodes can form a tree. addMediaIntent
     * makes this node the parent of each child it stores.
     */
    protected MediaIntent_rp[] _MediaIntent;
    /**
     * Public, and read back directly by _fetch for code 235. Writes for that code go through
     * addElement and ParseUtils.addAnyElement instead of this class touching the Vector itself.
     */
    public Vector anyElement;

    /**
     * Made once per instance by the factory, with this node as owner and the same attribute name
     * that the descriptor table uses for code 316. setMediaSetCount only changes the wrapper's
     * value and never replaces the wrapper. The full package name is needed because the simple
     * name Integer would mean java.lang.Integer here.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MediaSetCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MediaSetCount", null);
    /**
     * Same pattern for the UserMediaType attribute, code 320: a single NMTOKEN wrapper made at
     * construction, whose value setUserMediaType overwrites.
     */
    protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
    /**
     * Same pattern for PrePrinted, code 324, built by boolean_.boolean0Factory. A null argument to
     * setPrePrinted sets the held value to null and keeps the wrapper.
     */
    protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", null);
    /**
     * One static Class cache per type name, filled on first use by the pattern cache == null ?
     * (cache = classForName(name)) : cache that recurs throughout this class. The caches are
     * shared by all instances and are never reset, so each name is resolved at most once per
     * cached field unless two threads race on the first use.
     */
    static Class MediaIntent_rpClass = null;
    static Class NMTOKENSClass = null;
    static Class URLClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicy_Class = null;
    static Class IDClass = null;
    static Class boolean_Class = null;
    static Class NMTOKENClass = null;
    static Class IDREFSClass = null;
    static Class eSpawnStatus_Class = null;
    static Class eResourceStatus_Class = null;
    static Class pBinderySignatureNameClass = null;
    static Class pBlockNameClass = null;
    static Class pBundleItemIndexClass = null;
    static Class pCellIndexClass = null;
    static Class pConditionClass = null;
    static Class pDocIndexClass = null;
    static Class pDocCopiesClass = null;
    static Class pDocRunIndexClass = null;
    static Class pDocSheetIndexClass = null;
    static Class pFountainNumberClass = null;
    static Class pItemNamesClass = null;
    static Class pLayerIDsClass = null;
    static Class pLocationClass = null;
    static Class pOptionClass = null;
    static Class pPageNumberClass = null;
    static Class pPartVersionClass = null;
    static Class pPreflightRuleClass = null;
    static Class pPreviewTypeClass = null;
    static Class pRibbonNameClass = null;
    static Class pRunClass = null;
    static Class pRunIndexClass = null;
    static Class pRunTagsClass = null;
    static Class pRunPageClass = null;
    static Class pSectionIndexClass = null;
    static Class pSeparationClass = null;
    static Class pSetDocIndexClass = null;
    static Class pSetRunIndexClass = null;
    static Class pSetSheetIndexClass = null;
    static Class pSetIndexClass = null;
    static Class pSheetIndexClass = null;
    static Class pSheetNameClass = null;
    static Class pSideClass = null;
    static Class pSignatureNameClass = null;
    static Class pTileIDClass = null;
    static Class pWebNameClass = null;
    static Class IntegerClass = null;
    static Class Comment_TypeClass = null;
    static Class QualityControlResult_reClass = null;
    static Class ResourceRefClass = null;
    static Class EnumerationSpanClass = null;
    static Class NumberSpanClass = null;
    static Class OptionSpanClass = null;
    static Class XYPairSpanClass = null;
    static Class IntegerSpanClass = null;
    static Class StringSpanClass = null;
    static Class NameSpanClass = null;
    /**
     * Filled only for the __anyElement descriptor, whose declared value class is java.lang.Object.
     */
    static Class ObjectClass = null;

//  static block used to register this class for parsing
    static {
        // Runs once when the class is initialized. It registers this class with ParseUtils under
        // its local name and namespace before any instance exists, and fills MediaIntent_rpClass
        // as a side effect, so the later lazy checks on that field find it already set.
        ParseUtils.noteInitialized((MediaIntent_rpClass == null)?(MediaIntent_rpClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")):MediaIntent_rpClass,
                "MediaIntent_rp",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same local name that the static block registers. Keep the two strings in step if
     * either one changes.
     */
    @Override
    public String getName() {
        return "MediaIntent_rp";
    }

    /**
     * The same namespace URI that every attribute and element descriptor in this class carries,
     * except __anyElement, which uses "any".
     */
    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Lets ParseUtils settle the prefix for this namespace; "jdf" is passed alongside the URI, and
     * whatever ParseUtils returns is used unchanged.
     */
    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores a value that a parser produced for the given code. The code must match the one paired
     * with that XML name in initializeAttributes or initializeElements, or the value reaches the
     * wrong member. Each case casts before calling, so an object of the wrong class throws
     * ClassCastException. A code with no case, such as 2 or 233, is silently ignored.
     */
    @Override
    public void _set(int n, Object object) {
        switch (n) {
            // Codes 1 through 227, in steps of four, are attributes whose setters are inherited.
            // For example, code 21 must carry an eSettingsPolicy_ and code 71 an IDREFS.
            case 1: {
                this.setBestEffortExceptions((NMTOKENS)object);
                return;
            }
            case 5: {
                this.setCommentURL((URL)object);
                return;
            }
            case 9: {
                this.setDescriptiveName((string)object);
                return;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS)object);
                return;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS)object);
                return;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_)object);
                return;
            }
            case 27: {
                this.setAgentName((string)object);
                return;
            }
            case 31: {
                this.setAgentVersion((string)object);
                return;
            }
            case 35: {
                this.setAuthor((string)object);
                return;
            }
            case 39: {
                this.setCatalogID((string)object);
                return;
            }
            case 43: {
                this.setCatalogDetails((string)object);
                return;
            }
            case 47: {
                this.setID((ID)object);
                return;
            }
            // Codes 91 through 227 carry the p-prefixed types, each passed to the inherited setter
            // of the same name.
            case 51: {
                this.setLocked((boolean_)object);
                return;
            }
            case 55: {
                this.setPipeID((string)object);
                return;
            }
            case 59: {
                this.setPipeProtocol((NMTOKEN)object);
                return;
            }
            case 63: {
                this.setPipeURL((URL)object);
                return;
            }
            case 67: {
                this.setProductID((string)object);
                return;
            }
            case 71: {
                this.setrRefs((IDREFS)object);
                return;
            }
            case 75: {
                this.setSpawnIDs((NMTOKENS)object);
                return;
            }
            case 79: {
                this.setSpawnStatus((eSpawnStatus_)object);
                return;
            }
            case 83: {
                this.setStatus((eResourceStatus_)object);
                return;
            }
            case 87: {
                this.setUpdateID((NMTOKEN)object);
                return;
            }
            case 91: {
                this.setBinderySignatureName((pBinderySignatureName)object);
                return;
            }
            case 95: {
                this.setBlockName((pBlockName)object);
                return;
            }
            case 99: {
                this.setBundleItemIndex((pBundleItemIndex)object);
                return;
            }
            case 103: {
                this.setCellIndex((pCellIndex)object);
                return;
            }
            case 107: {
                this.setCondition((pCondition)object);
                return;
            }
            case 111: {
                this.setDocIndex((pDocIndex)object);
                return;
            }
            case 115: {
                this.setDocCopies((pDocCopies)object);
                return;
            }
            case 119: {
                this.setDocRunIndex((pDocRunIndex)object);
                return;
            }
            case 123: {
                this.setDocSheetIndex((pDocSheetIndex)object);
                return;
            }
            case 127: {
                this.setFountainNumber((pFountainNumber)object);
                return;
            }
            case 131: {
                this.setItemNames((pItemNames)object);
                return;
            }
            case 135: {
                this.setLayerIDs((pLayerIDs)object);
                return;
            }
            case 139: {
                this.setLocation((pLocation)object);
                return;
            }
            case 143: {
                this.setOption((pOption)object);
                return;
            }
            case 147: {
                this.setPageNumber((pPageNumber)object);
                return;
            }
            case 151: {
                this.setPartVersion((pPartVersion)object);
                return;
            }
            case 155: {
                this.setPreflightRule((pPreflightRule)object);
                return;
            }
            case 159: {
                this.setPreviewType((pPreviewType)object);
                return;
            }
            case 163: {
                this.setRibbonName((pRibbonName)object);
                return;
            }
            case 167: {
                this.setRun((pRun)object);
                return;
            }
            case 171: {
                this.setRunIndex((pRunIndex)object);
                return;
            }
            case 175: {
                this.setRunTags((pRunTags)object);
                return;
            }
            case 179: {
                this.setRunPage((pRunPage)object);
                return;
            }
            case 183: {
                this.setSectionIndex((pSectionIndex)object);
                return;
            }
            case 187: {
                this.setSeparation((pSeparation)object);
                return;
            }
            case 191: {
                this.setSetDocIndex((pSetDocIndex)object);
                return;
            }
            case 195: {
                this.setSetRunIndex((pSetRunIndex)object);
                return;
            }
            case 199: {
                this.setSetSheetIndex((pSetSheetIndex)object);
                return;
            }
            case 203: {
                this.setSetIndex((pSetIndex)object);
                return;
            }
            case 207: {
                this.setSheetIndex((pSheetIndex)object);
                return;
            }
            case 211: {
                this.setSheetName((pSheetName)object);
                return;
            }
            case 215: {
                this.setSide((pSide)object);
                return;
            }
            case 219: {
                this.setSignatureName((pSignatureName)object);
                return;
            }
            case 223: {
                this.setTileID((pTileID)object);
                return;
            }
            case 227: {
                this.setWebName((pWebName)object);
                return;
            }
            // From 232 on, most codes name child elements and call add methods. Calling _set twice
            // with the same code stores both values instead of replacing the first.
            case 232: {
                this.addComment((Comment_Type)object);
                return;
            }
            // Code 235 is the catch-all for elements absent from the descriptor table. The object
            // goes through uncast, so any class is accepted here.
            case 235: {
                this.addElement(object);
                return;
            }
            // Code 236 takes inline QualityControlResult_re children, while code 239 just below
            // takes ResourceRef references to them.
            case 236: {
                this.addQualityControlResult((QualityControlResult_re)object);
                return;
            }
            case 239: {
                this.addQualityControlResultRef((ResourceRef)object);
                return;
            }
            // Codes 242 through 308 step by three; several share a span class, so a swapped code
            // puts a value of the right type into the wrong array without any error.
            case 242: {
                this.addBackCoatings((EnumerationSpan)object);
                return;
            }
            case 245: {
                this.addBrightness((NumberSpan)object);
                return;
            }
            case 248: {
                this.addBuyerSupplied((OptionSpan)object);
                return;
            }
            case 251: {
                this.addDimensions((XYPairSpan)object);
                return;
            }
            case 254: {
                this.addFrontCoatings((EnumerationSpan)object);
                return;
            }
            case 257: {
                this.addGrade((IntegerSpan)object);
                return;
            }
            case 260: {
                this.addGrainDirection((EnumerationSpan)object);
                return;
            }
            case 263: {
                this.addHoleCount((IntegerSpan)object);
                return;
            }
            case 266: {
                this.addHoleType((StringSpan)object);
                return;
            }
            case 269: {
                this.addMediaColor((EnumerationSpan)object);
                return;
            }
            case 272: {
                this.addMediaColorDetails((StringSpan)object);
                return;
            }
            case 275: {
                this.addMediaType((EnumerationSpan)object);
                return;
            }
            case 278: {
                this.addMediaUnit((EnumerationSpan)object);
                return;
            }
            case 281: {
                this.addOpacity((EnumerationSpan)object);
                return;
            }
            case 284: {
                this.addOpacityLevel((NumberSpan)object);
                return;
            }
            case 287: {
                this.addRecycled((OptionSpan)object);
                return;
            }
            case 290: {
                this.addRecycledPercentage((NumberSpan)object);
                return;
            }
            case 293: {
                this.addStockBrand((StringSpan)object);
                return;
            }
            case 296: {
                this.addStockType((NameSpan)object);
                return;
            }
            case 299: {
                this.addTexture((NameSpan)object);
                return;
            }
            case 302: {
                this.addThickness((NumberSpan)object);
                return;
            }
            case 305: {
                this.addUSWeight((NumberSpan)object);
                return;
            }
            case 308: {
                this.addWeight((NumberSpan)object);
                return;
            }
            // Code 312 nests another MediaIntent_rp beneath this one.
            case 312: {
                this.addMediaIntent((MediaIntent_rp)object);
                return;
            }
            // Codes 316, 320 and 324 return to single-valued attributes: their setters copy the
            // value into an existing wrapper, so a second call overwrites the first.
            case 316: {
                this.setMediaSetCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)object);
                return;
            }
            case 320: {
                this.setUserMediaType((NMTOKEN)object);
                return;
            }
            // The last case has no return and falls out of the switch, which ends the method just
            // the same.
            case 324: {
                this.setPrePrinted((boolean_)object);
            }
        }
    }

    /**
     * Reads back the value for a code, mirroring _set case for case. Attribute codes return the
     * inherited or local wrapper objects. Element codes return the result of each fetch method,
     * which goes through ParseUtils.filterFetch. Any code not listed, such as 0 or 400, yields
     * null.
     */
    @Override
    public Object _fetch(int n) {
        switch (n) {
            // Codes 1 through 227 delegate to inherited fetchers, matching the setters that _set
            // calls for the same codes.
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 27: {
                return this.fetchAgentName();
            }
            case 31: {
                return this.fetchAgentVersion();
            }
            case 35: {
                return this.fetchAuthor();
            }
            case 39: {
                return this.fetchCatalogID();
            }
            case 43: {
                return this.fetchCatalogDetails();
            }
            case 47: {
                return this.fetchID();
            }
            case 51: {
                return this.fetchLocked();
            }
            case 55: {
                return this.fetchPipeID();
            }
            case 59: {
                return this.fetchPipeProtocol();
            }
            case 63: {
                return this.fetchPipeURL();
            }
            case 67: {
                return this.fetchProductID();
            }
            case 71: {
                return this.fetchrRefs();
            }
            case 75: {
                return this.fetchSpawnIDs();
            }
            case 79: {
                return this.fetchSpawnStatus();
            }
            case 83: {
                return this.fetchStatus();
            }
            case 87: {
                return this.fetchUpdateID();
            }
            case 91: {
                return this.fetchBinderySignatureName();
            }
            case 95: {
                return this.fetchBlockName();
            }
            case 99: {
                return this.fetchBundleItemIndex();
            }
            case 103: {
                return this.fetchCellIndex();
            }
            case 107: {
                return this.fetchCondition();
            }
            case 111: {
                return this.fetchDocIndex();
            }
            case 115: {
                return this.fetchDocCopies();
            }
            case 119: {
                return this.fetchDocRunIndex();
            }
            case 123: {
                return this.fetchDocSheetIndex();
            }
            case 127: {
                return this.fetchFountainNumber();
            }
            case 131: {
                return this.fetchItemNames();
            }
            case 135: {
                return this.fetchLayerIDs();
            }
            case 139: {
                return this.fetchLocation();
            }
            case 143: {
                return this.fetchOption();
            }
            case 147: {
                return this.fetchPageNumber();
            }
            case 151: {
                return this.fetchPartVersion();
            }
            case 155: {
                return this.fetchPreflightRule();
            }
            case 159: {
                return this.fetchPreviewType();
            }
            case 163: {
                return this.fetchRibbonName();
            }
            case 167: {
                return this.fetchRun();
            }
            case 171: {
                return this.fetchRunIndex();
            }
            case 175: {
                return this.fetchRunTags();
            }
            case 179: {
                return this.fetchRunPage();
            }
            case 183: {
                return this.fetchSectionIndex();
            }
            case 187: {
                return this.fetchSeparation();
            }
            case 191: {
                return this.fetchSetDocIndex();
            }
            case 195: {
                return this.fetchSetRunIndex();
            }
            case 199: {
                return this.fetchSetSheetIndex();
            }
            case 203: {
                return this.fetchSetIndex();
            }
            case 207: {
                return this.fetchSheetIndex();
            }
            case 211: {
                return this.fetchSheetName();
            }
            case 215: {
                return this.fetchSide();
            }
            case 219: {
                return this.fetchSignatureName();
            }
            case 223: {
                return this.fetchTileID();
            }
            case 227: {
                return this.fetchWebName();
            }
            // Element codes begin here; each returns a typed array, not a single object.
            case 232: {
                return this.fetchComment();
            }
            // Unlike every other element code, 235 hands out the anyElement Vector itself, not a
            // filtered array, so changes made to the returned Vector act directly on this node.
            case 235: {
                return this.anyElement;
            }
            case 236: {
                return this.fetchQualityControlResult();
            }
            case 239: {
                return this.fetchQualityControlResultRef();
            }
            case 242: {
                return this.fetchBackCoatings();
            }
            case 245: {
                return this.fetchBrightness();
            }
            case 248: {
                return this.fetchBuyerSupplied();
            }
            case 251: {
                return this.fetchDimensions();
            }
            case 254: {
                return this.fetchFrontCoatings();
            }
            case 257: {
                return this.fetchGrade();
            }
            case 260: {
                return this.fetchGrainDirection();
            }
            case 263: {
                return this.fetchHoleCount();
            }
            case 266: {
                return this.fetchHoleType();
            }
            case 269: {
                return this.fetchMediaColor();
            }
            case 272: {
                return this.fetchMediaColorDetails();
            }
            case 275: {
                return this.fetchMediaType();
            }
            case 278: {
                return this.fetchMediaUnit();
            }
            case 281: {
                return this.fetchOpacity();
            }
            case 284: {
                return this.fetchOpacityLevel();
            }
            case 287: {
                return this.fetchRecycled();
            }
            case 290: {
                return this.fetchRecycledPercentage();
            }
            case 293: {
                return this.fetchStockBrand();
            }
            case 296: {
                return this.fetchStockType();
            }
            case 299: {
                return this.fetchTexture();
            }
            case 302: {
                return this.fetchThickness();
            }
            case 305: {
                return this.fetchUSWeight();
            }
            case 308: {
                return this.fetchWeight();
            }
            // Returns the nested MediaIntent_rp children, each of which can be walked with _fetch
            // in the same way.
            case 312: {
                return this.fetchMediaIntent();
            }
            // Returns the wrapper objects themselves. A caller that changes them through setValue
            // changes this node's attributes.
            case 316: {
                return this.fetchMediaSetCount();
            }
            case 320: {
                return this.fetchUserMediaType();
            }
            case 324: {
                return this.fetchPrePrinted();
            }
        }
        // Reached for any code with no case above.
        return null;
    }

    /**
     * Builds the attribute descriptor table. Each Component takes the XML name, the value class,
     * the namespace, a flag, the code that _set and _fetch switch on, and a second flag; both
     * flags are false for every entry here. Entries with codes 1 to 227 describe inherited
     * attributes, and the last three, 316, 320 and 324, the attributes declared in this class.
     * Each run assigns a new array to __attributes. The codes listed here must stay identical to
     * the case labels in _set and _fetch.
     */
    @Override
    protected void initializeAttributes() {
        // Several entries reuse one cached Class: for example, NMTOKENSClass serves
        // BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
        // Only the first lookup in a run calls classForName.
        this.__attributes = new Component[]{new Component("BestEffortExceptions",
                (NMTOKENSClass == null)?(NMTOKENSClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL",
                (URLClass == null)?(URLClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions",
                (NMTOKENSClass == null)?(NMTOKENSClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions",
                (NMTOKENSClass == null)?(NMTOKENSClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy",
                (eSettingsPolicy_Class == null)?(eSettingsPolicy_Class = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("AgentName",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                new Component("AgentVersion",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                new Component("Author",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                new Component("CatalogID",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                new Component("CatalogDetails",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                new Component("ID",
                (IDClass == null)?(IDClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                new Component("Locked",
                (boolean_Class == null)?(boolean_Class = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                new Component("PipeID",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                new Component("PipeProtocol",
                (NMTOKENClass == null)?(NMTOKENClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                new Component("PipeURL",
                (URLClass == null)?(URLClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                new Component("ProductID",
                (stringClass == null)?(stringClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                new Component("rRefs",
                (IDREFSClass == null)?(IDREFSClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                new Component("SpawnIDs",
                (NMTOKENSClass == null)?(NMTOKENSClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                new Component("SpawnStatus",
                (eSpawnStatus_Class == null)?(eSpawnStatus_Class = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                new Component("Status",
                (eResourceStatus_Class == null)?(eResourceStatus_Class = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                new Component("UpdateID",
                (NMTOKENClass == null)?(NMTOKENClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                new Component("BinderySignatureName",
                (pBinderySignatureNameClass == null)?(pBinderySignatureNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                new Component("BlockName",
                (pBlockNameClass == null)?(pBlockNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                new Component("BundleItemIndex",
                (pBundleItemIndexClass == null)?(pBundleItemIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                new Component("CellIndex",
                (pCellIndexClass == null)?(pCellIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                new Component("Condition",
                (pConditionClass == null)?(pConditionClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                new Component("DocIndex",
                (pDocIndexClass == null)?(pDocIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                new Component("DocCopies",
                (pDocCopiesClass == null)?(pDocCopiesClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                new Component("DocRunIndex",
                (pDocRunIndexClass == null)?(pDocRunIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                new Component("DocSheetIndex",
                (pDocSheetIndexClass == null)?(pDocSheetIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                new Component("FountainNumber",
                (pFountainNumberClass == null)?(pFountainNumberClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                new Component("ItemNames",
                (pItemNamesClass == null)?(pItemNamesClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                new Component("LayerIDs",
                (pLayerIDsClass == null)?(pLayerIDsClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                new Component("Location",
                (pLocationClass == null)?(pLocationClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                new Component("Option",
                (pOptionClass == null)?(pOptionClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                new Component("PageNumber",
                (pPageNumberClass == null)?(pPageNumberClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                new Component("PartVersion",
                (pPartVersionClass == null)?(pPartVersionClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                new Component("PreflightRule",
                (pPreflightRuleClass == null)?(pPreflightRuleClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                new Component("PreviewType",
                (pPreviewTypeClass == null)?(pPreviewTypeClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                new Component("RibbonName",
                (pRibbonNameClass == null)?(pRibbonNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                new Component("Run",
                (pRunClass == null)?(pRunClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                new Component("RunIndex",
                (pRunIndexClass == null)?(pRunIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                new Component("RunTags",
                (pRunTagsClass == null)?(pRunTagsClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                new Component("RunPage",
                (pRunPageClass == null)?(pRunPageClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                new Component("SectionIndex",
                (pSectionIndexClass == null)?(pSectionIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                new Component("Separation",
                (pSeparationClass == null)?(pSeparationClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                new Component("SetDocIndex",
                (pSetDocIndexClass == null)?(pSetDocIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                new Component("SetRunIndex",
                (pSetRunIndexClass == null)?(pSetRunIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                new Component("SetSheetIndex",
                (pSetSheetIndexClass == null)?(pSetSheetIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                new Component("SetIndex",
                (pSetIndexClass == null)?(pSetIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                new Component("SheetIndex",
                (pSheetIndexClass == null)?(pSheetIndexClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                new Component("SheetName",
                (pSheetNameClass == null)?(pSheetNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                new Component("Side",
                (pSideClass == null)?(pSideClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                new Component("SignatureName",
                (pSignatureNameClass == null)?(pSignatureNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                new Component("TileID",
                (pTileIDClass == null)?(pTileIDClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                new Component("WebName",
                (pWebNameClass == null)?(pWebNameClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                new Component("MediaSetCount",
                (IntegerClass == null)?(IntegerClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 316, false),
                new Component("UserMediaType",
                (NMTOKENClass == null)?(NMTOKENClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 320, false),
                new Component("PrePrinted",
                (boolean_Class == null)?(boolean_Class = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 324, false)};
    }

    /**
     * Builds the child element descriptor table in the same Component form. The last flag is true
     * for every entry here, and the first flag is true only for Comment and __anyElement. The
     * table lists __anyElement last even though its code 235 lies between Comment's 232 and
     * QualityControlResult's 236, so table order and code order differ.
     */
    @Override
    protected void initializeElements() {
        // Element value classes live in the JDFSchema package, while the attribute value classes
        // above come from JDFSchema_1_1_Types, so the class-name strings differ in package.
        this.__elements = new Component[]{new Component("Comment",
                (Comment_TypeClass == null)?(Comment_TypeClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
                new Component("QualityControlResult",
                (QualityControlResult_reClass == null)?(QualityControlResult_reClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
                new Component("QualityControlResultRef",
                (ResourceRefClass == null)?(ResourceRefClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
                new Component("BackCoatings",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 242, true),
                new Component("Brightness",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 245, true),
                new Component("BuyerSupplied",
                (OptionSpanClass == null)?(OptionSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 248, true),
                new Component("Dimensions",
                (XYPairSpanClass == null)?(XYPairSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):XYPairSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
                new Component("FrontCoatings",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
                new Component("Grade",
                (IntegerSpanClass == null)?(IntegerSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):IntegerSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
                new Component("GrainDirection",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
                new Component("HoleCount",
                (IntegerSpanClass == null)?(IntegerSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):IntegerSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 263, true),
                new Component("HoleType",
                (StringSpanClass == null)?(StringSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 266, true),
                new Component("MediaColor",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
                new Component("MediaColorDetails",
                (StringSpanClass == null)?(StringSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),
                new Component("MediaType",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),
                new Component("MediaUnit",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
                new Component("Opacity",
                (EnumerationSpanClass == null)?(EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
                new Component("OpacityLevel",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),
                new Component("Recycled",
                (OptionSpanClass == null)?(OptionSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),
                new Component("RecycledPercentage",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),
                new Component("StockBrand",
                (StringSpanClass == null)?(StringSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 293, true),
                new Component("StockType",
                (NameSpanClass == null)?(NameSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):NameSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 296, true),
                new Component("Texture",
                (NameSpanClass == null)?(NameSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):NameSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 299, true),
                new Component("Thickness",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 302, true),
                new Component("USWeight",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 305, true),
                new Component("Weight",
                (NumberSpanClass == null)?(NumberSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 308, true),
                new Component("MediaIntent",
                (MediaIntent_rpClass == null)?(MediaIntent_rpClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")):MediaIntent_rpClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 312, true),
                new Component("__anyElement",
                (ObjectClass == null)?(ObjectClass = MediaIntent_rp.classForName("java.lang.Object")):ObjectClass,
                "any", true, 235, true)};
    }

    /**
     * Runs only the field initializers. All child arrays start null, and the three attribute
     * wrappers exist, created with null as their third factory argument.
     */
    public MediaIntent_rp() {
    }

    /**
     * Passes base to the superclass constructor. Java runs this class's field initializers after
     * that call returns, so the attribute wrappers are built only then and are not yet present
     * while the superclass constructor runs.
     */
    public MediaIntent_rp(e_Base base) {
        super(base);
    }

    /**
     * Builds an instance through the inherited Factory method, passing this class and base. The
     * result is cast to MediaIntent_rp before being returned as Object, so a Factory result of any
     * other class fails here with ClassCastException.
     */
    public static Object MediaIntent_rpFactory(e_Base base) {
        return (MediaIntent_rp)Factory(((MediaIntent_rpClass == null)
                ?(MediaIntent_rpClass = MediaIntent_rp.classForName(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp"))
                :MediaIntent_rpClass), base);
    }

    /**
     * Answers code 232 in _fetch. The stored array goes through ParseUtils.filterFetch together
     * with the Comment_Type class, and the result is cast to Comment_Type[]. The cast throws
     * ClassCastException if the helper's array has another runtime type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type [])ParseUtils.filterFetch(this._Comment,
                (Comment_TypeClass == null)?(Comment_TypeClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    }

    /**
     * Receives code 232 from _set. A null comment is ignored, so a null value from the parser
     * changes nothing.
     */
    public void addComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        // The field is reassigned from the helper's return value rather than written in place.
        // Dropping the assignment would lose the added comment whenever addValue returns a new
        // array.
        this._Comment = (Comment_Type [])ParseUtils.addValue(comment,
                this._Comment, (Comment_TypeClass == null)?(Comment_TypeClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                :Comment_TypeClass);
        // The parent is set only after the comment is stored, so if addValue throws, the comment's
        // parent link is left untouched.
        comment.set_parent(this);
    }

    /**
     * Null is ignored. The array is replaced by ParseUtils.removeValue's result, and set_parent is
     * not called, so the removed comment keeps whatever parent link it had.
     */
    public void removeComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        this._Comment = (Comment_Type [])ParseUtils.removeValue(comment,
                this._Comment, (Comment_TypeClass == null)?(Comment_TypeClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    }

    /**
     * Target of code 235 for elements that match no descriptor. The object passes uncast to
     * ParseUtils.addAnyElement together with this node, while _fetch reads code 235 back from the
     * public anyElement field rather than through any method here.
     */
    public void addElement(Object object) {
        ParseUtils.addAnyElement(this, object);
    }

    /**
     * Answers code 236 with the inline quality control results, filtered by ParseUtils.filterFetch
     * against the QualityControlResult_re class and cast to the typed array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re [])ParseUtils.filterFetch(this._QualityControlResult,
                (QualityControlResult_reClass == null)?((QualityControlResult_reClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))
                :QualityControlResult_reClass);
    }

    /**
     * Receives code 236. Null returns at once; otherwise the result is stored through
     * ParseUtils.addValue and then gets this node as its parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(qualityControlResult_re,
                this._QualityControlResult, (QualityControlResult_reClass == null)
                ?(QualityControlResult_reClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                :QualityControlResult_reClass);
        // Linking the child back to this node is what lets code holding only the child reach the
        // media intent that owns it.
        qualityControlResult_re.set_parent(this);
    }

    /**
     * Null returns at once. Otherwise the array becomes whatever removeValue returns; the removed
     * result's parent link is not changed here.
     */
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(qualityControlResult_re,
                this._QualityControlResult, (QualityControlResult_reClass == null)
                ?((QualityControlResult_reClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))
                :QualityControlResult_reClass);
    }

    /**
     * Answers code 239 with the reference entries, filtered against the ResourceRef class. They
     * are kept separately from the inline results returned for code 236.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef [])ParseUtils.filterFetch(this._QualityControlResultRef,
                (ResourceRefClass == null)?(ResourceRefClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    }

    /**
     * Receives code 239. Null is skipped; otherwise the reference is added to its own array and
     * its parent becomes this node, the same order as for inline children.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(resourceRef,
                this._QualityControlResultRef, (ResourceRefClass == null)
                ?(ResourceRefClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :ResourceRefClass);
        // Parent assignment follows the store, matching every other add method in this class.
        resourceRef.set_parent(this);
    }

    /**
     * Null is skipped; otherwise _QualityControlResultRef is replaced by removeValue's result. No
     * other array is affected, even if the same object was also added through another add method.
     */
    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(resourceRef,
                this._QualityControlResultRef, (ResourceRefClass == null)
                ?(ResourceRefClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :ResourceRefClass);
    }

    /**
     * Answers code 242. The returned EnumerationSpan[] holds back coatings only, although front
     * coatings and other enumerations share the same class.
     */
    public EnumerationSpan[] fetchBackCoatings() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._BackCoatings,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 242. Null is ignored; otherwise the span is appended through
     * ParseUtils.addValue and parented to this node.
     */
    public void addBackCoatings(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._BackCoatings = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._BackCoatings, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // A span added both here and through addFrontCoatings would be stored twice and have this
        // node as parent either way.
        enumerationSpan.set_parent(this);
    }

    /**
     * Removes from _BackCoatings only; a span with the same content in _FrontCoatings is not
     * touched, because each array is handed to removeValue on its own.
     */
    public void removeBackCoatings(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._BackCoatings = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._BackCoatings, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 245 with the Brightness spans, filtered against NumberSpan.
     */
    public NumberSpan[] fetchBrightness() {
        return (NumberSpan [])ParseUtils.filterFetch(this._Brightness,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 245. A null span returns early; otherwise it is stored and parented. Any
     * NumberSpan is accepted, so the choice of this method rather than addWeight or addThickness
     * is what files it under Brightness.
     */
    public void addBrightness(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Brightness = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._Brightness, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent set after storage, as in every add method.
        numberSpan.set_parent(this);
    }

    /**
     * Null returns early. Otherwise the Brightness array is replaced by removeValue's result, with
     * no change to the span's parent.
     */
    public void removeBrightness(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Brightness = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._Brightness, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 248 with BuyerSupplied spans, filtered against OptionSpan.
     */
    public OptionSpan[] fetchBuyerSupplied() {
        return (OptionSpan [])ParseUtils.filterFetch(this._BuyerSupplied,
                (OptionSpanClass == null)?(OptionSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass);
    }

    /**
     * Receives code 248. Null is ignored; otherwise the OptionSpan is stored in _BuyerSupplied and
     * parented, separate from the Recycled spans of the same class.
     */
    public void addBuyerSupplied(OptionSpan optionSpan) {
        if (optionSpan == null) {
            return;
        }
        this._BuyerSupplied = (OptionSpan [])ParseUtils.addValue(optionSpan,
                this._BuyerSupplied, (OptionSpanClass == null)?
                (OptionSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                :OptionSpanClass);
        // Parent link set only once the span has been stored.
        optionSpan.set_parent(this);
    }

    /**
     * Null is ignored; the BuyerSupplied array is replaced by removeValue's result and the span's
     * parent is left as it was.
     */
    public void removeBuyerSupplied(OptionSpan optionSpan) {
        if (optionSpan == null) {
            return;
        }
        this._BuyerSupplied = (OptionSpan [])ParseUtils.removeValue(optionSpan,
                this._BuyerSupplied, (OptionSpanClass == null)?
                (OptionSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                :OptionSpanClass);
    }

    /**
     * Answers code 251 with the Dimensions spans, filtered against XYPairSpan, the only element
     * here using that class.
     */
    public XYPairSpan[] fetchDimensions() {
        return (XYPairSpan [])ParseUtils.filterFetch(this._Dimensions,
                (XYPairSpanClass == null)?(XYPairSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")):XYPairSpanClass);
    }

    /**
     * Receives code 251. Null is ignored; otherwise the span is stored and gets this node as
     * parent.
     */
    public void addDimensions(XYPairSpan xYPairSpan) {
        if (xYPairSpan == null) {
            return;
        }
        this._Dimensions = (XYPairSpan [])ParseUtils.addValue(xYPairSpan,
                this._Dimensions, (XYPairSpanClass == null)?(XYPairSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"))
                :XYPairSpanClass);
        // Parent assignment comes after the array update.
        xYPairSpan.set_parent(this);
    }

    /**
     * Null is ignored; _Dimensions is reassigned to whatever removeValue returns.
     */
    public void removeDimensions(XYPairSpan xYPairSpan) {
        if (xYPairSpan == null) {
            return;
        }
        this._Dimensions = (XYPairSpan [])ParseUtils.removeValue(xYPairSpan,
                this._Dimensions, (XYPairSpanClass == null)?(XYPairSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan"))
                :XYPairSpanClass);
    }

    /**
     * Answers code 254 with front coatings, the counterpart of fetchBackCoatings. It reads only
     * _FrontCoatings, so the two sides never mix.
     */
    public EnumerationSpan[] fetchFrontCoatings() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._FrontCoatings,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 254. Null is dropped; otherwise the span goes into _FrontCoatings and is
     * parented to this node.
     */
    public void addFrontCoatings(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._FrontCoatings = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._FrontCoatings, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Same parent step as the other add methods, done after storing.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null is dropped; only _FrontCoatings is passed to removeValue and reassigned.
     */
    public void removeFrontCoatings(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._FrontCoatings = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._FrontCoatings, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 257 with Grade spans, filtered against IntegerSpan.
     */
    public IntegerSpan[] fetchGrade() {
        return (IntegerSpan [])ParseUtils.filterFetch(this._Grade,
                (IntegerSpanClass == null)?(IntegerSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):IntegerSpanClass);
    }

    /**
     * Receives code 257. Null returns early; otherwise the IntegerSpan is stored in _Grade, not
     * _HoleCount, and parented.
     */
    public void addGrade(IntegerSpan integerSpan) {
        if (integerSpan == null) {
            return;
        }
        this._Grade = (IntegerSpan [])ParseUtils.addValue(integerSpan,
                this._Grade, (IntegerSpanClass == null)?
                (IntegerSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                :IntegerSpanClass);
        // Parent set after the store.
        integerSpan.set_parent(this);
    }

    /**
     * Null returns early; _Grade becomes removeValue's result, leaving the span's parent as is.
     */
    public void removeGrade(IntegerSpan integerSpan) {
        if (integerSpan == null) {
            return;
        }
        this._Grade = (IntegerSpan [])ParseUtils.removeValue(integerSpan,
                this._Grade, (IntegerSpanClass == null)?
                (IntegerSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                :IntegerSpanClass);
    }

    /**
     * Answers code 260 with GrainDirection spans, read from their own EnumerationSpan array.
     */
    public EnumerationSpan[] fetchGrainDirection() {
        return (EnumerationSpan [])ParseUtils.filterFetch(
                this._GrainDirection, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 260. Null is ignored; otherwise the span is appended to _GrainDirection and
     * given this node as parent.
     */
    public void addGrainDirection(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._GrainDirection = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._GrainDirection, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Parent link after storage, as throughout.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null is ignored; the GrainDirection array is replaced by removeValue's result.
     */
    public void removeGrainDirection(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._GrainDirection = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._GrainDirection, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 263 with HoleCount spans, filtered against IntegerSpan like Grade but from a
     * separate array.
     */
    public IntegerSpan[] fetchHoleCount() {
        return (IntegerSpan [])ParseUtils.filterFetch(this._HoleCount,
                (IntegerSpanClass == null)?(IntegerSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")):IntegerSpanClass);
    }

    /**
     * Receives code 263. Null returns at once; otherwise the span is stored in _HoleCount and
     * parented.
     */
    public void addHoleCount(IntegerSpan integerSpan) {
        if (integerSpan == null) {
            return;
        }
        this._HoleCount = (IntegerSpan [])ParseUtils.addValue(integerSpan,
                this._HoleCount, (IntegerSpanClass == null)?
                (IntegerSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                :IntegerSpanClass);
        // Parent set once the span is in the array.
        integerSpan.set_parent(this);
    }

    /**
     * Null returns at once; _HoleCount is reassigned from removeValue.
     */
    public void removeHoleCount(IntegerSpan integerSpan) {
        if (integerSpan == null) {
            return;
        }
        this._HoleCount = (IntegerSpan [])ParseUtils.removeValue(integerSpan,
                this._HoleCount, (IntegerSpanClass == null)?
                (IntegerSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan"))
                :IntegerSpanClass);
    }

    /**
     * Answers code 266 with HoleType spans, filtered against StringSpan.
     */
    public StringSpan[] fetchHoleType() {
        return (StringSpan [])ParseUtils.filterFetch(this._HoleType,
                (StringSpanClass == null)?(StringSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass);
    }

    /**
     * Receives code 266. Null is skipped; otherwise the StringSpan is stored in _HoleType and
     * parented to this node.
     */
    public void addHoleType(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._HoleType = (StringSpan [])ParseUtils.addValue(stringSpan,
                this._HoleType, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
        // Parent assignment after the array update.
        stringSpan.set_parent(this);
    }

    /**
     * Null is skipped; _HoleType becomes the array removeValue returns.
     */
    public void removeHoleType(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._HoleType = (StringSpan [])ParseUtils.removeValue(stringSpan,
                this._HoleType, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
    }

    /**
     * Answers code 269 with MediaColor spans from their own EnumerationSpan array; free-text
     * colour details are kept apart in _MediaColorDetails.
     */
    public EnumerationSpan[] fetchMediaColor() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._MediaColor,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 269. Null is ignored; otherwise the span is stored in _MediaColor and
     * parented.
     */
    public void addMediaColor(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaColor = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._MediaColor, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Parent link set after storing, as elsewhere.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null is ignored; only _MediaColor is passed to removeValue and reassigned.
     */
    public void removeMediaColor(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaColor = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._MediaColor, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 272 with MediaColorDetails spans, which are StringSpan rather than the
     * EnumerationSpan used for MediaColor.
     */
    public StringSpan[] fetchMediaColorDetails() {
        return (StringSpan [])ParseUtils.filterFetch(this._MediaColorDetails,
                (StringSpanClass == null)?(StringSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass);
    }

    /**
     * Receives code 272. A null span changes nothing; otherwise it is stored in _MediaColorDetails
     * and parented.
     */
    public void addMediaColorDetails(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._MediaColorDetails = (StringSpan [])ParseUtils.addValue(stringSpan,
                this._MediaColorDetails, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
        // Parent set after storage.
        stringSpan.set_parent(this);
    }

    /**
     * A null span changes nothing; otherwise _MediaColorDetails is replaced by removeValue's
     * result.
     */
    public void removeMediaColorDetails(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._MediaColorDetails = (StringSpan [])ParseUtils.removeValue(stringSpan,
                this._MediaColorDetails, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
    }

    /**
     * Answers code 275 with MediaType spans, an EnumerationSpan array separate from the
     * UserMediaType attribute held at code 320.
     */
    public EnumerationSpan[] fetchMediaType() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._MediaType,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 275. Null is ignored; otherwise the span goes into _MediaType and this node
     * becomes its parent.
     */
    public void addMediaType(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaType = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._MediaType, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Parent link after the store.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null is ignored; _MediaType is reassigned from removeValue.
     */
    public void removeMediaType(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaType = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._MediaType, (EnumerationSpanClass == null)
                ?((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 278 with MediaUnit spans, filtered against EnumerationSpan.
     */
    public EnumerationSpan[] fetchMediaUnit() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._MediaUnit,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 278. Null returns early; otherwise the span is stored in _MediaUnit and
     * parented.
     */
    public void addMediaUnit(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaUnit = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._MediaUnit, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Parent set only after storing.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null returns early; _MediaUnit becomes removeValue's result.
     */
    public void removeMediaUnit(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._MediaUnit = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._MediaUnit, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 281 with Opacity spans. These are EnumerationSpan, while the numeric
     * OpacityLevel at code 284 uses NumberSpan in its own array.
     */
    public EnumerationSpan[] fetchOpacity() {
        return (EnumerationSpan [])ParseUtils.filterFetch(this._Opacity,
                (EnumerationSpanClass == null)?((EnumerationSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Receives code 281. Null is skipped; otherwise the span is stored in _Opacity and parented.
     */
    public void addOpacity(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._Opacity = (EnumerationSpan [])ParseUtils.addValue(enumerationSpan,
                this._Opacity, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
        // Parent link after storage.
        enumerationSpan.set_parent(this);
    }

    /**
     * Null is skipped; only _Opacity is reassigned from removeValue.
     */
    public void removeOpacity(EnumerationSpan enumerationSpan) {
        if (enumerationSpan == null) {
            return;
        }
        this._Opacity = (EnumerationSpan [])ParseUtils.removeValue(enumerationSpan,
                this._Opacity, (EnumerationSpanClass == null)?
                ((EnumerationSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")))
                :EnumerationSpanClass);
    }

    /**
     * Answers code 284 with OpacityLevel spans, filtered against NumberSpan.
     */
    public NumberSpan[] fetchOpacityLevel() {
        return (NumberSpan [])ParseUtils.filterFetch(this._OpacityLevel,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 284. Null is ignored; otherwise the span is stored in _OpacityLevel and
     * parented to this node.
     */
    public void addOpacityLevel(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._OpacityLevel = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._OpacityLevel, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent set after the array update.
        numberSpan.set_parent(this);
    }

    /**
     * Null is ignored; _OpacityLevel is replaced by removeValue's result.
     */
    public void removeOpacityLevel(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._OpacityLevel = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._OpacityLevel, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 287 with Recycled spans, the second OptionSpan array beside BuyerSupplied.
     */
    public OptionSpan[] fetchRecycled() {
        return (OptionSpan [])ParseUtils.filterFetch(this._Recycled,
                (OptionSpanClass == null)?(OptionSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")):OptionSpanClass);
    }

    /**
     * Receives code 287. Null returns early; otherwise the span goes into _Recycled and gets this
     * node as parent.
     */
    public void addRecycled(OptionSpan optionSpan) {
        if (optionSpan == null) {
            return;
        }
        this._Recycled = (OptionSpan [])ParseUtils.addValue(optionSpan,
                this._Recycled, (OptionSpanClass == null)?
                (OptionSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                :OptionSpanClass);
        // Parent link after storing.
        optionSpan.set_parent(this);
    }

    /**
     * Null returns early; _Recycled becomes removeValue's result.
     */
    public void removeRecycled(OptionSpan optionSpan) {
        if (optionSpan == null) {
            return;
        }
        this._Recycled = (OptionSpan [])ParseUtils.removeValue(optionSpan,
                this._Recycled, (OptionSpanClass == null)?
                (OptionSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan"))
                :OptionSpanClass);
    }

    /**
     * Answers code 290 with RecycledPercentage spans, a NumberSpan array separate from the
     * Recycled option spans at 287.
     */
    public NumberSpan[] fetchRecycledPercentage() {
        return (NumberSpan [])ParseUtils.filterFetch(this._RecycledPercentage,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 290. Null is ignored; otherwise the span is stored in _RecycledPercentage and
     * parented.
     */
    public void addRecycledPercentage(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._RecycledPercentage = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._RecycledPercentage, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent set once stored.
        numberSpan.set_parent(this);
    }

    /**
     * Null is ignored; _RecycledPercentage is reassigned from removeValue.
     */
    public void removeRecycledPercentage(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._RecycledPercentage = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._RecycledPercentage, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 293 with StockBrand spans, filtered against StringSpan.
     */
    public StringSpan[] fetchStockBrand() {
        return (StringSpan [])ParseUtils.filterFetch(this._StockBrand,
                (StringSpanClass == null)?(StringSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")):StringSpanClass);
    }

    /**
     * Receives code 293. Null is skipped; otherwise the span is stored in _StockBrand and given
     * this node as parent.
     */
    public void addStockBrand(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._StockBrand = (StringSpan [])ParseUtils.addValue(stringSpan,
                this._StockBrand, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
        // Parent link after the store.
        stringSpan.set_parent(this);
    }

    /**
     * Null is skipped; _StockBrand becomes the array removeValue returns.
     */
    public void removeStockBrand(StringSpan stringSpan) {
        if (stringSpan == null) {
            return;
        }
        this._StockBrand = (StringSpan [])ParseUtils.removeValue(stringSpan,
                this._StockBrand, (StringSpanClass == null)?
                (StringSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan"))
                :StringSpanClass);
    }

    /**
     * Answers code 296 with StockType spans, filtered against NameSpan.
     */
    public NameSpan[] fetchStockType() {
        return (NameSpan [])ParseUtils.filterFetch(this._StockType,
                (NameSpanClass == null)?(NameSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):NameSpanClass);
    }

    /**
     * Receives code 296. Null returns at once; otherwise the span is stored in _StockType, not
     * _Texture, and parented.
     */
    public void addStockType(NameSpan nameSpan) {
        if (nameSpan == null) {
            return;
        }
        this._StockType = (NameSpan [])ParseUtils.addValue(nameSpan,
                this._StockType, (NameSpanClass == null)?
                (NameSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                :NameSpanClass);
        // Parent set after storage.
        nameSpan.set_parent(this);
    }

    /**
     * Null returns at once; _StockType is replaced by removeValue's result.
     */
    public void removeStockType(NameSpan nameSpan) {
        if (nameSpan == null) {
            return;
        }
        this._StockType = (NameSpan [])ParseUtils.removeValue(nameSpan,
                this._StockType, (NameSpanClass == null)?
                (NameSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                :NameSpanClass);
    }

    /**
     * Answers code 299 with Texture spans, the second NameSpan array.
     */
    public NameSpan[] fetchTexture() {
        return (NameSpan [])ParseUtils.filterFetch(this._Texture,
                (NameSpanClass == null)?(NameSpanClass =
                MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")):NameSpanClass);
    }

    /**
     * Receives code 299. Null is ignored; otherwise the span is stored in _Texture and parented.
     */
    public void addTexture(NameSpan nameSpan) {
        if (nameSpan == null) {
            return;
        }
        this._Texture = (NameSpan [])ParseUtils.addValue(nameSpan,
                this._Texture, (NameSpanClass == null)?
                (NameSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                :NameSpanClass);
        // Parent link after storing.
        nameSpan.set_parent(this);
    }

    /**
     * Null is ignored; only _Texture is passed to removeValue and reassigned.
     */
    public void removeTexture(NameSpan nameSpan) {
        if (nameSpan == null) {
            return;
        }
        this._Texture = (NameSpan [])ParseUtils.removeValue(nameSpan,
                this._Texture, (NameSpanClass == null)?
                (NameSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan"))
                :NameSpanClass);
    }

    /**
     * Answers code 302 with Thickness spans, filtered against NumberSpan.
     */
    public NumberSpan[] fetchThickness() {
        return (NumberSpan [])ParseUtils.filterFetch(this._Thickness,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 302. Null returns early; otherwise the span is stored in _Thickness and
     * parented to this node.
     */
    public void addThickness(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Thickness = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._Thickness, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent set after the store.
        numberSpan.set_parent(this);
    }

    /**
     * Null returns early; _Thickness becomes removeValue's result.
     */
    public void removeThickness(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Thickness = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._Thickness, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 305 with USWeight spans, kept in their own NumberSpan array apart from Weight
     * at code 308.
     */
    public NumberSpan[] fetchUSWeight() {
        return (NumberSpan [])ParseUtils.filterFetch(this._USWeight,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 305. Null is skipped; otherwise the span is stored in _USWeight and parented.
     * Nothing here converts between this and the Weight array.
     */
    public void addUSWeight(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._USWeight = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._USWeight, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent link after storage.
        numberSpan.set_parent(this);
    }

    /**
     * Null is skipped; _USWeight is reassigned from removeValue.
     */
    public void removeUSWeight(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._USWeight = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._USWeight, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 308 with Weight spans, filtered against NumberSpan.
     */
    public NumberSpan[] fetchWeight() {
        return (NumberSpan [])ParseUtils.filterFetch(this._Weight,
                (NumberSpanClass == null)?(NumberSpanClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    }

    /**
     * Receives code 308. Null is ignored; otherwise the span is stored in _Weight and parented.
     */
    public void addWeight(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Weight = (NumberSpan [])ParseUtils.addValue(numberSpan,
                this._Weight, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
        // Parent set once the span is stored.
        numberSpan.set_parent(this);
    }

    /**
     * Null is ignored; _Weight becomes removeValue's result.
     */
    public void removeWeight(NumberSpan numberSpan) {
        if (numberSpan == null) {
            return;
        }
        this._Weight = (NumberSpan [])ParseUtils.removeValue(numberSpan,
                this._Weight, (NumberSpanClass == null)?
                (NumberSpanClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan"))
                :NumberSpanClass);
    }

    /**
     * Answers code 312 with nested intents, filtered against this class's own cached Class, which
     * the static block has normally already filled.
     */
    public MediaIntent_rp[] fetchMediaIntent() {
        return (MediaIntent_rp [])ParseUtils.filterFetch(this._MediaIntent,
                (MediaIntent_rpClass == null)?(MediaIntent_rpClass
                = MediaIntent_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")):MediaIntent_rpClass);
    }

    /**
     * Receives code 312. Null returns early; otherwise the child intent is stored and this node
     * becomes its parent, which links the tree upward.
     */
    public void addMediaIntent(MediaIntent_rp mediaIntent_rp) {
        if (mediaIntent_rp == null) {
            return;
        }
        this._MediaIntent = (MediaIntent_rp [])ParseUtils.addValue(mediaIntent_rp,
                this._MediaIntent, (MediaIntent_rpClass == null)?
                (MediaIntent_rpClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp"))
                :MediaIntent_rpClass);
        // Setting the parent after storing keeps the child unlinked if addValue throws.
        mediaIntent_rp.set_parent(this);
    }

    /**
     * Null returns early; _MediaIntent is replaced by removeValue's result, and the removed child
     * still points at this node as parent.
     */
    public void removeMediaIntent(MediaIntent_rp mediaIntent_rp) {
        if (mediaIntent_rp == null) {
            return;
        }
        this._MediaIntent = (MediaIntent_rp [])ParseUtils.removeValue(mediaIntent_rp,
                this._MediaIntent, (MediaIntent_rpClass == null)?
                (MediaIntent_rpClass = MediaIntent_rp.classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp"))
                :MediaIntent_rpClass);
    }

    /**
     * Called by _set for code 316. Only the value is copied out of the argument into the wrapper
     * made at construction, so the argument object itself is not stored. A null argument passes
     * null to setValue and keeps the wrapper.
     */
    public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer) {
        this._MediaSetCount.setValue(integer == null
                ?null:integer.getValue());
    }

    /**
     * Returns the held wrapper itself; both branches of the null test give the same reference, so
     * the result is null only when the field is null. _fetch uses it for code 316.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount() {
        return this._MediaSetCount != null
                ?this._MediaSetCount:null;
    }

    /**
     * Called for code 320; copies nmtoken's value into the existing NMTOKEN wrapper, or passes
     * null to setValue when nmtoken is null.
     */
    public void setUserMediaType(NMTOKEN nmtoken) {
        this._UserMediaType.setValue(nmtoken == null
                ?null:nmtoken.getValue());
    }

    /**
     * Returns the UserMediaType wrapper itself for code 320, the same reference either way the
     * test goes.
     */
    public NMTOKEN fetchUserMediaType() {
        return this._UserMediaType != null
                ?this._UserMediaType:null;
    }

    /**
     * Called for code 324; copies the boolean_'s value into the PrePrinted wrapper, or null if the
     * argument is null, without replacing the wrapper.
     */
    public void setPrePrinted(boolean_ _boolean_) {
        this._PrePrinted.setValue(_boolean_ == null
                ?null:_boolean_.getValue());
    }

    /**
     * Returns the PrePrinted wrapper for code 324; changes made through it act on this node.
     */
    public boolean_ fetchPrePrinted() {
        return this._PrePrinted != null
                ?this._PrePrinted:null;
    }

    /**
     * Resolves a class by its full name for the static caches. ClassNotFoundException is checked,
     * so it is rethrown as NoClassDefFoundError with the same message. That lets the lookups sit
     * inside field initializers, the static block and expressions without throws clauses. A
     * misspelled name therefore surfaces as an Error on first use, not at compile time.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
