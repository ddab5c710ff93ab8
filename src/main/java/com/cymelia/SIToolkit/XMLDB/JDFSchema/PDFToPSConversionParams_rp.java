/*
 * Holds one parameter resource element of the JDF 1.1 schema namespace as a node in the toolkit's
 * XML element tree. It carries typed attributes for output settings: font and resource inclusion,
 * a set of Ignore flags, scaling, page handling and PostScript level. Each attribute is stored in
 * a holder that this object creates and owns. Setters copy a value into that holder, and fetchers
 * return the holder itself. Repeating child elements live in arrays that ParseUtils grows and
 * shrinks, and each added child gets this object as its parent. Generic code reaches every member
 * by integer id: initializeAttributes and initializeElements publish the name, class and id in
 * Component tables, and _set and _fetch route the same ids to the typed methods, so an id must
 * agree in all of these places.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_;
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

public class PDFToPSConversionParams_rp
	extends ParameterResourceLeaf
{
    public static Class __dependent;

    /**
     * Each attribute holder is created by its type's factory with this object as owner, the XML
     * attribute name and a null third argument. A holder therefore exists for every attribute once
     * construction is done. The setters below write into the existing holder and never replace it,
     * so any reference obtained from a fetch method keeps tracking later sets.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreDeviceExtGState = boolean_.boolean0Factory( this, "IgnoreDeviceExtGState", null);
    /**
     * The only rectangle-typed holder here. setBoundingBox copies another rectangle's value into
     * it instead of adopting the caller's object.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _BoundingBox = rectangle.rectangleFactory( this, "BoundingBox", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _BinaryOK = boolean_.boolean0Factory( this, "BinaryOK", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _CenterCropBox = boolean_.boolean0Factory( this, "CenterCropBox", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _GeneratePageStreams = boolean_.boolean0Factory( this, "GeneratePageStreams", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreAnnotForms = boolean_.boolean0Factory( this, "IgnoreAnnotForms", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreBG = boolean_.boolean0Factory( this, "IgnoreBG", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreColorSeps = boolean_.boolean0Factory( this, "IgnoreColorSeps", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreDSC = boolean_.boolean0Factory( this, "IgnoreDSC", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreExternStreamRef = boolean_.boolean0Factory( this, "IgnoreExternStreamRef", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreHalftones = boolean_.boolean0Factory( this, "IgnoreHalftones", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreOverprint = boolean_.boolean0Factory( this, "IgnoreOverprint", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnorePageRotation = boolean_.boolean0Factory( this, "IgnorePageRotation", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreRawData = boolean_.boolean0Factory( this, "IgnoreRawData", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreSeparableImagesOnly = boolean_.boolean0Factory( this, "IgnoreSeparableImagesOnly", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreShowPage = boolean_.boolean0Factory( this, "IgnoreShowPage", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreTransfers = boolean_.boolean0Factory( this, "IgnoreTransfers", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreTTFontsFirst = boolean_.boolean0Factory( this, "IgnoreTTFontsFirst", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreUCR = boolean_.boolean0Factory( this, "IgnoreUCR", null);
    /**
     * All eight Include holders share the eIncludePerPage_ type, so they accept the same set of
     * values. Each still has its own holder, so setting IncludeCIDFonts leaves IncludeType1Fonts
     * untouched.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeBaseFonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeBaseFonts", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeCIDFonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeCIDFonts", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeEmbeddedFonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeEmbeddedFonts", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeOtherResources = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeOtherResources", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeProcSets = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeProcSets", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeTrueTypeFonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeTrueTypeFonts", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeType1Fonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeType1Fonts", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ _IncludeType3Fonts = eIncludePerPage_.eIncludePerPage_Factory( this, "IncludeType3Fonts", null);
    /**
     * The only holder of the eOutputType_ type. It is reached through _set and _fetch with id 359.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_ _OutputType = eOutputType_.eOutputType_Factory( this, "OutputType", null);
    /**
     * Written fully qualified because the file imports no Integer, so a bare Integer here would
     * resolve to java.lang.Integer. The factory, the setter and the PSLevel Component entry all
     * use the schema's own Integer type instead.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PSLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PSLevel", null);
    /**
     * A double_ holder created with the double0Factory. setScale copies a value into it without a
     * range check, so zero or negative values are stored as given.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Scale = double_.double0Factory( this, "Scale", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _SetPageSize = boolean_.boolean0Factory( this, "SetPageSize", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _SetupProcsets = boolean_.boolean0Factory( this, "SetupProcsets", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _ShrinkToFit = boolean_.boolean0Factory( this, "ShrinkToFit", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _SuppressCenter = boolean_.boolean0Factory( this, "SuppressCenter", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _SuppressRotate = boolean_.boolean0Factory( this, "SuppressRotate", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _TTasT42 = boolean_.boolean0Factory( this, "TTasT42", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _UseFontAliasNames = boolean_.boolean0Factory( this, "UseFontAliasNames", null);
    /**
     * Repeating Comment children. The array stays null until the first addComment, and after that
     * the field always takes whatever array ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type _Comment[];
    /**
     * The wildcard child slot. _fetch returns this Vector directly for id 239, and it stays null
     * until something assigns it. addElement does not touch it itself: it hands the element and
     * this object to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children. Like _Comment, this array is null before the first add and is
     * reassigned on each add and remove.
     */
    protected QualityControlResult_re _QualityControlResult[];
    /**
     * QualityControlResultRef children, typed as the general ResourceRef class rather than a
     * dedicated reference type.
     */
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Nested elements of this same class. A parameter element can hold further instances of
     * itself, each linked back through set_parent when added.
     */
    protected PDFToPSConversionParams_rp _PDFToPSConversionParams[];

    // lazily resolved component classes
    static Class PDFToPSConversionParams_rpClass;
    /**
     * Each of these caches starts null and is filled on first use by the test-and-assign idiom
     * repeated throughout the class. One cache serves every entry of the same type; stringClass,
     * for example, backs several string attributes in the attribute table.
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
     * Cache for the rectangle type used only by the BoundingBox entry.
     */
    static Class rectangleClass;
    static Class eIncludePerPage_Class;
    static Class eOutputType_Class;
    /**
     * Caches the schema Integer class by its full name, never java.lang.Integer, for the PSLevel
     * entry.
     */
    static Class IntegerClass;
    static Class double_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    /**
     * Caches java.lang.Object, the class given to the wildcard __anyElement entry.
     */
    static Class ObjectClass;

/**
 * Runs once when the class is initialized. It registers the class with ParseUtils under its
 * element name and the JDF 1.1 namespace string. The lookup done here also primes
 * PDFToPSConversionParams_rpClass, so the factory and the nested-element methods find the cache
 * already filled.
 */
static
{
	ParseUtils.noteInitialized( PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rpClass, "PDFToPSConversionParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
}


/**
 *  get element name
 */
public String getName()
{
	// Returns the class name with its _rp suffix. This differs from PDFToPSConversionParams, the
	// name under which initializeElements lists nested copies of this element.
	return "PDFToPSConversionParams_rp";
}

/**
 *  get namespace
 */
public String getNameSpace()
{
	// The same namespace literal appears in every Component entry and in the static registration.
	// Changing only one copy would leave the tables, the registration and this method disagreeing.
	return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 *  get namespace alias
 */
public String getNameSpaceAlias()
{
	// Delegates to ParseUtils with this namespace and jdf as the second argument, so the alias is
	// decided by ParseUtils on each call and not fixed by a constant here.
	return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
}


/**
 *  set the value of this element or valueless attribute
 *  @param id; integer ID defining this element
 *  @param value; value to set
 */
public void _set( int id, Object value)
{
	// Routes a value to the typed setter or add method for the given Component id. Ids missing
	// from the switch, such as 0, 2 or 400, fall through and are ignored without error. In each
	// case the cast runs before the setter, so a value of the wrong type throws ClassCastException
	// and leaves this element unchanged.
	switch ( id)
	{
		// Ids 1 to 227 mostly step by four and go to setters that are not declared in this class,
		// so they come from ParameterResourceLeaf or its ancestors.
		case 1:
			setBestEffortExceptions( (NMTOKENS) value);
			break;
		case 5:
			setCommentURL( (URL) value);
			break;
		case 9:
			setDescriptiveName( (string) value);
			break;
		case 13:
			setMustHonorExceptions( (NMTOKENS) value);
			break;
		case 17:
			setOperatorInterventionExceptions( (NMTOKENS) value);
			break;
		case 21:
			setSettingsPolicy( (eSettingsPolicy_) value);
			break;
		// The step from 21 to 27 breaks the pattern of four. Ids are matched literally against the
		// Component entries, never computed from a position, so gaps like this must be kept.
		case 27:
			setAgentName( (string) value);
			break;
		case 31:
			setAgentVersion( (string) value);
			break;
		case 35:
			setAuthor( (string) value);
			break;
		case 39:
			setCatalogID( (string) value);
			break;
		case 43:
			setCatalogDetails( (string) value);
			break;
		case 47:
			setID( (ID) value);
			break;
		case 51:
			setLocked( (boolean_) value);
			break;
		case 55:
			setPipeID( (string) value);
			break;
		case 59:
			setPipeProtocol( (NMTOKEN) value);
			break;
		case 63:
			setPipeURL( (URL) value);
			break;
		case 67:
			setProductID( (string) value);
			break;
		case 71:
			setrRefs( (IDREFS) value);
			break;
		case 75:
			setSpawnIDs( (NMTOKENS) value);
			break;
		case 79:
			setSpawnStatus( (eSpawnStatus_) value);
			break;
		case 83:
			setStatus( (eResourceStatus_) value);
			break;
		case 87:
			setUpdateID( (NMTOKEN) value);
			break;
		case 91:
			setBinderySignatureName( (pBinderySignatureName) value);
			break;
		case 95:
			setBlockName( (pBlockName) value);
			break;
		case 99:
			setBundleItemIndex( (pBundleItemIndex) value);
			break;
		case 103:
			setCellIndex( (pCellIndex) value);
			break;
		case 107:
			setCondition( (pCondition) value);
			break;
		case 111:
			setDocIndex( (pDocIndex) value);
			break;
		case 115:
			setDocCopies( (pDocCopies) value);
			break;
		case 119:
			setDocRunIndex( (pDocRunIndex) value);
			break;
		case 123:
			setDocSheetIndex( (pDocSheetIndex) value);
			break;
		case 127:
			setFountainNumber( (pFountainNumber) value);
			break;
		case 131:
			setItemNames( (pItemNames) value);
			break;
		case 135:
			setLayerIDs( (pLayerIDs) value);
			break;
		case 139:
			setLocation( (pLocation) value);
			break;
		case 143:
			setOption( (pOption) value);
			break;
		case 147:
			setPageNumber( (pPageNumber) value);
			break;
		case 151:
			setPartVersion( (pPartVersion) value);
			break;
		case 155:
			setPreflightRule( (pPreflightRule) value);
			break;
		case 159:
			setPreviewType( (pPreviewType) value);
			break;
		case 163:
			setRibbonName( (pRibbonName) value);
			break;
		case 167:
			setRun( (pRun) value);
			break;
		case 171:
			setRunIndex( (pRunIndex) value);
			break;
		case 175:
			setRunTags( (pRunTags) value);
			break;
		case 179:
			setRunPage( (pRunPage) value);
			break;
		case 183:
			setSectionIndex( (pSectionIndex) value);
			break;
		case 187:
			setSeparation( (pSeparation) value);
			break;
		case 191:
			setSetDocIndex( (pSetDocIndex) value);
			break;
		case 195:
			setSetRunIndex( (pSetRunIndex) value);
			break;
		case 199:
			setSetSheetIndex( (pSetSheetIndex) value);
			break;
		case 203:
			setSetIndex( (pSetIndex) value);
			break;
		case 207:
			setSheetIndex( (pSheetIndex) value);
			break;
		case 211:
			setSheetName( (pSheetName) value);
			break;
		case 215:
			setSide( (pSide) value);
			break;
		case 219:
			setSignatureName( (pSignatureName) value);
			break;
		case 223:
			setTileID( (pTileID) value);
			break;
		case 227:
			setWebName( (pWebName) value);
			break;
		// NoOp sits at 232, outside the four-step run before it. Its boolean_ goes to the
		// inherited setNoOp.
		case 232:
			setNoOp( (boolean_) value);
			break;
		// Element ids append rather than replace. For example, calling _set(236, c) twice leaves
		// two Comment children, while two calls with id 251 leave only the second value.
		case 236:
			addComment( (Comment_Type) value);
			break;
		// The wildcard case passes the value uncast to addElement, so any object type is accepted
		// here and no ClassCastException can occur.
		case 239:
			addElement( value);
			break;
		// Appends to the QualityControlResult array. A null value is dropped silently by
		// addQualityControlResult.
		case 240:
			addQualityControlResult( (QualityControlResult_re) value);
			break;
		case 243:
			addQualityControlResultRef( (ResourceRef) value);
			break;
		// Attaches another instance of this same class as a nested child and makes this object its
		// parent.
		case 247:
			addPDFToPSConversionParams( (PDFToPSConversionParams_rp) value);
			break;
		// Ids 251 to 395 cover the attributes declared in this class, four apart and in field
		// order: 251 is IgnoreDeviceExtGState, and 251 plus 36 steps of four gives 395 for
		// UseFontAliasNames.
		case 251:
			setIgnoreDeviceExtGState( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		// BoundingBox expects a schema rectangle. Its value is copied, and the caller's rectangle
		// object is not kept.
		case 255:
			setBoundingBox( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle) value);
			break;
		case 259:
			setBinaryOK( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 263:
			setCenterCropBox( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 267:
			setGeneratePageStreams( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 271:
			setIgnoreAnnotForms( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 275:
			setIgnoreBG( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 279:
			setIgnoreColorSeps( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 283:
			setIgnoreDSC( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 287:
			setIgnoreExternStreamRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 291:
			setIgnoreHalftones( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 295:
			setIgnoreOverprint( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 299:
			setIgnorePageRotation( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 303:
			setIgnoreRawData( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 307:
			setIgnoreSeparableImagesOnly( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 311:
			setIgnoreShowPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 315:
			setIgnoreTransfers( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 319:
			setIgnoreTTFontsFirst( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 323:
			setIgnoreUCR( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		// The eight Include ids, from 327 to 355, all cast to eIncludePerPage_, so swapping two
		// ids would still compile and cast without error but would write the wrong attribute.
		case 327:
			setIncludeBaseFonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 331:
			setIncludeCIDFonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 335:
			setIncludeEmbeddedFonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 339:
			setIncludeOtherResources( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 343:
			setIncludeProcSets( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 347:
			setIncludeTrueTypeFonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 351:
			setIncludeType1Fonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 355:
			setIncludeType3Fonts( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_) value);
			break;
		case 359:
			setOutputType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_) value);
			break;
		// PSLevel casts to the schema Integer. Passing a java.lang.Integer here throws
		// ClassCastException.
		case 363:
			setPSLevel( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		// Scale takes a double_. The setter stores whatever value it carries, with no range check.
		case 367:
			setScale( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
			break;
		case 371:
			setSetPageSize( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 375:
			setSetupProcsets( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 379:
			setShrinkToFit( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 383:
			setSuppressCenter( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 387:
			setSuppressRotate( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 391:
			setTTasT42( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
		case 395:
			setUseFontAliasNames( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
			break;
	}
}

/**
 *  get the value of this element/attribute
 *  @param id; integer ID defining this element
 */
public Object _fetch( int id)
{
	// Mirrors _set id for id and returns null for any id it does not list. For attribute ids the
	// result is the live holder, so changing the returned object changes this element too.
	switch ( id)
	{
		// Ids up to 232 return values from inherited fetch methods, whose null behaviour is
		// decided by those methods.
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
		// Comment children come back through fetchComment and its ParseUtils.filterFetch call, not
		// as the raw _Comment array.
		case 236:
			return fetchComment();
		case 239:
			// The wildcard slot is returned as the raw Vector, with none of the filtering the
			// typed element fetches apply, and it may be null.
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 247:
			// Returns nested instances of this class through filterFetch, in the same way as the
			// other element fetches.
			return fetchPDFToPSConversionParams();
		// From here to id 395, each case returns a holder created at construction, so these
		// results are non-null unless a subclass reassigns a field.
		case 251:
			return fetchIgnoreDeviceExtGState();
		case 255:
			return fetchBoundingBox();
		case 259:
			return fetchBinaryOK();
		case 263:
			return fetchCenterCropBox();
		case 267:
			return fetchGeneratePageStreams();
		case 271:
			return fetchIgnoreAnnotForms();
		case 275:
			return fetchIgnoreBG();
		case 279:
			return fetchIgnoreColorSeps();
		case 283:
			return fetchIgnoreDSC();
		case 287:
			return fetchIgnoreExternStreamRef();
		case 291:
			return fetchIgnoreHalftones();
		case 295:
			return fetchIgnoreOverprint();
		case 299:
			return fetchIgnorePageRotation();
		case 303:
			return fetchIgnoreRawData();
		case 307:
			return fetchIgnoreSeparableImagesOnly();
		case 311:
			return fetchIgnoreShowPage();
		case 315:
			return fetchIgnoreTransfers();
		case 319:
			return fetchIgnoreTTFontsFirst();
		case 323:
			return fetchIgnoreUCR();
		case 327:
			return fetchIncludeBaseFonts();
		case 331:
			return fetchIncludeCIDFonts();
		case 335:
			return fetchIncludeEmbeddedFonts();
		case 339:
			return fetchIncludeOtherResources();
		case 343:
			return fetchIncludeProcSets();
		case 347:
			return fetchIncludeTrueTypeFonts();
		case 351:
			return fetchIncludeType1Fonts();
		case 355:
			return fetchIncludeType3Fonts();
		case 359:
			return fetchOutputType();
		case 363:
			return fetchPSLevel();
		case 367:
			return fetchScale();
		case 371:
			return fetchSetPageSize();
		case 375:
			return fetchSetupProcsets();
		case 379:
			return fetchShrinkToFit();
		case 383:
			return fetchSuppressCenter();
		case 387:
			return fetchSuppressRotate();
		case 391:
			return fetchTTasT42();
		case 395:
			return fetchUseFontAliasNames();
	}
	// Reached only for unknown ids, because every listed case returns.
	return null;
}

/**
 *  set the information about this element's attributes
 */
protected void initializeAttributes()
{
	// Builds the attribute table that generic code uses to map attribute names to classes and ids.
	// Inherited attributes come first, then this class's own, with ids rising strictly from 1 to
	// 395. Nothing here checks that each id matches _set and _fetch, so a mismatch would silently
	// route values to the wrong member. Every entry in this table passes false for both boolean
	// flags, and class lookups go through the shared caches, so boolean_ is resolved once however
	// many entries use it.
	__attributes = new Component[] { 
		new Component( "BestEffortExceptions", 
			NMTOKENSClass == null ? NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component( "CommentURL", 
			URLClass == null ? URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component( "DescriptiveName", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component( "MustHonorExceptions", 
			NMTOKENSClass == null ? NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component( "OperatorInterventionExceptions", 
			NMTOKENSClass == null ? NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component( "SettingsPolicy", 
			eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component( "AgentName", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component( "AgentVersion", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component( "Author", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component( "CatalogID", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component( "CatalogDetails", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component( "ID", 
			IDClass == null ? IDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component( "Locked", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component( "PipeID", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component( "PipeProtocol", 
			NMTOKENClass == null ? NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component( "PipeURL", 
			URLClass == null ? URLClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component( "ProductID", 
			stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component( "rRefs", 
			IDREFSClass == null ? IDREFSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component( "SpawnIDs", 
			NMTOKENSClass == null ? NMTOKENSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component( "SpawnStatus", 
			eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component( "Status", 
			eResourceStatus_Class == null ? eResourceStatus_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component( "UpdateID", 
			NMTOKENClass == null ? NMTOKENClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component( "BinderySignatureName", 
			pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component( "BlockName", 
			pBlockNameClass == null ? pBlockNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component( "BundleItemIndex", 
			pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component( "CellIndex", 
			pCellIndexClass == null ? pCellIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
		new Component( "Condition", 
			pConditionClass == null ? pConditionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
		new Component( "DocIndex", 
			pDocIndexClass == null ? pDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
		new Component( "DocCopies", 
			pDocCopiesClass == null ? pDocCopiesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
		new Component( "DocRunIndex", 
			pDocRunIndexClass == null ? pDocRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
		new Component( "DocSheetIndex", 
			pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
		new Component( "FountainNumber", 
			pFountainNumberClass == null ? pFountainNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
		new Component( "ItemNames", 
			pItemNamesClass == null ? pItemNamesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
		new Component( "LayerIDs", 
			pLayerIDsClass == null ? pLayerIDsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		new Component( "Location", 
			pLocationClass == null ? pLocationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
		new Component( "Option", 
			pOptionClass == null ? pOptionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
		new Component( "PageNumber", 
			pPageNumberClass == null ? pPageNumberClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
		new Component( "PartVersion", 
			pPartVersionClass == null ? pPartVersionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
		new Component( "PreflightRule", 
			pPreflightRuleClass == null ? pPreflightRuleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
		new Component( "PreviewType", 
			pPreviewTypeClass == null ? pPreviewTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
		new Component( "RibbonName", 
			pRibbonNameClass == null ? pRibbonNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
		new Component( "Run", 
			pRunClass == null ? pRunClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
		new Component( "RunIndex", 
			pRunIndexClass == null ? pRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
		new Component( "RunTags", 
			pRunTagsClass == null ? pRunTagsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
		new Component( "RunPage", 
			pRunPageClass == null ? pRunPageClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
		new Component( "SectionIndex", 
			pSectionIndexClass == null ? pSectionIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
		new Component( "Separation", 
			pSeparationClass == null ? pSeparationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
		new Component( "SetDocIndex", 
			pSetDocIndexClass == null ? pSetDocIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
		new Component( "SetRunIndex", 
			pSetRunIndexClass == null ? pSetRunIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
		new Component( "SetSheetIndex", 
			pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
		new Component( "SetIndex", 
			pSetIndexClass == null ? pSetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
		new Component( "SheetIndex", 
			pSheetIndexClass == null ? pSheetIndexClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
		new Component( "SheetName", 
			pSheetNameClass == null ? pSheetNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
		new Component( "Side", 
			pSideClass == null ? pSideClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
		new Component( "SignatureName", 
			pSignatureNameClass == null ? pSignatureNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
		new Component( "TileID", 
			pTileIDClass == null ? pTileIDClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
		new Component( "WebName", 
			pWebNameClass == null ? pWebNameClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
		new Component( "NoOp", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
		new Component( "IgnoreDeviceExtGState", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
		new Component( "BoundingBox", 
			rectangleClass == null ? rectangleClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
		new Component( "BinaryOK", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
		new Component( "CenterCropBox", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
		new Component( "GeneratePageStreams", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
		new Component( "IgnoreAnnotForms", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
		new Component( "IgnoreBG", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
		new Component( "IgnoreColorSeps", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false),
		new Component( "IgnoreDSC", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false),
		new Component( "IgnoreExternStreamRef", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false),
		new Component( "IgnoreHalftones", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false),
		new Component( "IgnoreOverprint", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false),
		new Component( "IgnorePageRotation", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 299, false),
		new Component( "IgnoreRawData", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 303, false),
		new Component( "IgnoreSeparableImagesOnly", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 307, false),
		new Component( "IgnoreShowPage", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 311, false),
		new Component( "IgnoreTransfers", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 315, false),
		new Component( "IgnoreTTFontsFirst", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 319, false),
		new Component( "IgnoreUCR", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 323, false),
		new Component( "IncludeBaseFonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 327, false),
		new Component( "IncludeCIDFonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 331, false),
		new Component( "IncludeEmbeddedFonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 335, false),
		new Component( "IncludeOtherResources", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 339, false),
		new Component( "IncludeProcSets", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 343, false),
		new Component( "IncludeTrueTypeFonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 347, false),
		new Component( "IncludeType1Fonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 351, false),
		new Component( "IncludeType3Fonts", 
			eIncludePerPage_Class == null ? eIncludePerPage_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_") : eIncludePerPage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 355, false),
		new Component( "OutputType", 
			eOutputType_Class == null ? eOutputType_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_") : eOutputType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 359, false),
		new Component( "PSLevel", 
			IntegerClass == null ? IntegerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 363, false),
		new Component( "Scale", 
			double_Class == null ? double_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 367, false),
		new Component( "SetPageSize", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 371, false),
		new Component( "SetupProcsets", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 375, false),
		new Component( "ShrinkToFit", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 379, false),
		new Component( "SuppressCenter", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 383, false),
		new Component( "SuppressRotate", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 387, false),
		new Component( "TTasT42", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 391, false),
		new Component( "UseFontAliasNames", 
			boolean_Class == null ? boolean_Class = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 395, false)
	}
	// Closes the array initializer. The whole table is rebuilt and assigned to __attributes on
	// each call.
	;
}

/**
 *  set the information about the subelements of this element
 */
protected void initializeElements()
{
	// Lists the kinds of child element. All five entries set the last flag, which no attribute
	// entry does, while only Comment and __anyElement set the first flag. __anyElement uses the
	// literal namespace any and java.lang.Object as its class, and its id 239 is the one that _set
	// routes to addElement and _fetch answers with anyElement.
	__elements = new Component[] { 
		new Component( "Comment", 
			Comment_TypeClass == null ? Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component( "QualityControlResult", 
			QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component( "QualityControlResultRef", 
			ResourceRefClass == null ? ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component( "PDFToPSConversionParams", 
			PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
		new Component( "__anyElement", 
			ObjectClass == null ? ObjectClass = classForName( "java.lang.Object") : ObjectClass, "any", true, 239, true)
	}
	// Assigns a fresh table to __elements on each call, just as initializeAttributes does for
	// __attributes.
	;
}

/**
 * Java runs the field initializers, including every attribute holder, only after super() returns.
 * Any code the superclass constructor reaches would therefore still see these holders as null.
 */
public PDFToPSConversionParams_rp()
{
	super();
}

/**
 * Passes base on to the superclass constructor. The attribute holders are created after that call
 * returns, exactly as in the no-argument constructor.
 */
public PDFToPSConversionParams_rp( e_Base base)
{
	super( base);
}


/**
 *  factory method for PDFToPSConversionParams_rp
 *  @param base; e_Base to create from
 *  @return PDFToPSConversionParams_rp
 */
public static Object PDFToPSConversionParams_rpFactory( e_Base base)
{
	// Resolves this class through its cache and calls the inherited static Factory with it and
	// base. The cast throws ClassCastException if Factory yields another kind of object, even
	// though the declared return type is only Object.
	return (PDFToPSConversionParams_rp) PDFToPSConversionParams_rp.Factory( PDFToPSConversionParams_rp.PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rp.PDFToPSConversionParams_rpClass = PDFToPSConversionParams_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rp.PDFToPSConversionParams_rpClass, base);
}


/**
 *  get the Comment subelement(s)
 *  @return Comment_Type[]
 */
public Comment_Type[] fetchComment()
{
	// Hands the raw array and the Comment_Type class to ParseUtils.filterFetch. The array is null
	// before the first add. The result is cast to Comment_Type[], so a result of any other array
	// type would throw ClassCastException.
	return (Comment_Type[]) ParseUtils.filterFetch( this._Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
}

/**
 *  add Comment subelement(s)
 *  @param Comment_Type new Comment
 */
public void addComment( Comment_Type value)
{
	// A null comment is ignored, not stored or rejected, so _set(236, null) does nothing.
	if ( value == null)
		return;
	// The field takes whatever addValue returns from the new value, the current array and the
	// element class. The current array is null before the first add.
	this._Comment = (Comment_Type[]) ParseUtils.addValue( value, this._Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	// The parent link is set only after the array update. If addValue throws, this line is not
	// reached and the child keeps its previous parent.
	value.set_parent( this);
}

/**
 *  remove Comment subelement(s)
 *  @param Comment_Type element to remove
 */
public void removeComment( Comment_Type value )
{
	// Null is ignored. This method makes no set_parent call, so the link made by addComment is
	// left as it was.
	if ( value == null)
		return;
	this._Comment = (Comment_Type[]) ParseUtils.removeValue( value, this._Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
}

/**
 *  add any element
 *  @param Object element
 */
public void addElement( Object element)
{
	// Unlike the typed add methods, this one has no null check and no set_parent call. It passes
	// the element straight to ParseUtils.addAnyElement together with this object.
	ParseUtils.addAnyElement( this, element);
}

/**
 *  get the QualityControlResult subelement(s)
 *  @return QualityControlResult_re[]
 */
public QualityControlResult_re[] fetchQualityControlResult()
{
	// Same filterFetch pattern as fetchComment, keyed by the QualityControlResult_re class. _fetch
	// returns this result for id 240.
	return (QualityControlResult_re[]) ParseUtils.filterFetch( this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
}

/**
 *  add QualityControlResult subelement(s)
 *  @param QualityControlResult_re new QualityControlResult
 */
public void addQualityControlResult( QualityControlResult_re value)
{
	// Dropping null here keeps a null entry out of the array and prevents a NullPointerException
	// from the set_parent call below.
	if ( value == null)
		return;
	// The field takes whatever addValue returns, in the same way as for comments.
	this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( value, this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	// Links the child to this element only after it has been stored.
	value.set_parent( this);
}

/**
 *  remove QualityControlResult subelement(s)
 *  @param QualityControlResult_re element to remove
 */
public void removeQualityControlResult( QualityControlResult_re value )
{
	// Null is ignored. A removed child keeps the parent link made when it was added.
	if ( value == null)
		return;
	this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( value, this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
}

/**
 *  get the QualityControlResultRef subelement(s)
 *  @return ResourceRef[]
 */
public ResourceRef[] fetchQualityControlResultRef()
{
	// Casts the filtered result to ResourceRef[], matching the general reference class this slot
	// stores. _fetch returns it for id 243.
	return (ResourceRef[]) ParseUtils.filterFetch( this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}

/**
 *  add QualityControlResultRef subelement(s)
 *  @param ResourceRef new QualityControlResultRef
 */
public void addQualityControlResultRef( ResourceRef value)
{
	// The null guard also protects the set_parent call two lines down.
	if ( value == null)
		return;
	// Stores the reference through addValue with the ResourceRef class. This is the same class
	// that initializeElements gives for id 243.
	this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( value, this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	// Only after the reference is stored does this element become its parent.
	value.set_parent( this);
}

/**
 *  remove QualityControlResultRef subelement(s)
 *  @param ResourceRef element to remove
 */
public void removeQualityControlResultRef( ResourceRef value )
{
	// Removes through ParseUtils.removeValue. Null returns at once and leaves the array untouched.
	if ( value == null)
		return;
	this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( value, this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
}

/**
 *  get the PDFToPSConversionParams subelement(s)
 *  @return PDFToPSConversionParams_rp[]
 */
public PDFToPSConversionParams_rp[] fetchPDFToPSConversionParams()
{
	// Returns nested instances of this class. The cache was already filled by the static
	// initializer, so no lookup happens here.
	return (PDFToPSConversionParams_rp[]) ParseUtils.filterFetch( this._PDFToPSConversionParams, PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rpClass);
}

/**
 *  add PDFToPSConversionParams subelement(s)
 *  @param PDFToPSConversionParams_rp new PDFToPSConversionParams
 */
public void addPDFToPSConversionParams( PDFToPSConversionParams_rp value)
{
	// A null nested element is ignored.
	if ( value == null)
		return;
	// Appends a nested instance of this class to the array, which starts out null.
	this._PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils.addValue( value, this._PDFToPSConversionParams, PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rpClass);
	// Makes this element the parent of the nested instance.
	value.set_parent( this);
}

/**
 *  remove PDFToPSConversionParams subelement(s)
 *  @param PDFToPSConversionParams_rp element to remove
 */
public void removePDFToPSConversionParams( PDFToPSConversionParams_rp value )
{
	// Null is ignored, and the removed instance keeps its parent link.
	if ( value == null)
		return;
	this._PDFToPSConversionParams = (PDFToPSConversionParams_rp[]) ParseUtils.removeValue( value, this._PDFToPSConversionParams, PDFToPSConversionParams_rpClass == null ? PDFToPSConversionParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_rp") : PDFToPSConversionParams_rpClass);
}

/**
 *  set IgnoreDeviceExtGState attribute
 *  @param type boolean_
 */
public void setIgnoreDeviceExtGState( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies only the value out of the argument into the existing holder. The caller's boolean_
	// object is not attached, so later changes to it do not reach this element. A null argument
	// passes null to setValue. Passing this element's own holder writes its value back onto
	// itself.
	this._IgnoreDeviceExtGState.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreDeviceExtGState attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreDeviceExtGState()
{
	// The conditional yields the field in both branches, so the result is the holder created at
	// construction and not a copy.
	return this._IgnoreDeviceExtGState != null ? this._IgnoreDeviceExtGState : null;
}

/**
 *  set BoundingBox attribute
 *  @param type rectangle
 */
public void setBoundingBox( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle type)
{
	// The rectangle's value is copied the same way. Setting this from another element's
	// fetchBoundingBox result copies only the value, so each element keeps its own holder.
	this._BoundingBox.setValue( type == null ? null : type.getValue());
}

/**
 *  get BoundingBox attribute
 *  @return rectangle
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchBoundingBox()
{
	// Returns the live rectangle holder, so changing its value changes this element's BoundingBox.
	return this._BoundingBox != null ? this._BoundingBox : null;
}

/**
 *  set BinaryOK attribute
 *  @param type boolean_
 */
public void setBinaryOK( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// For example, after setBinaryOK(x), fetchBinaryOK() returns this element's own holder, not x,
	// and comparing the two with == gives false unless x was that holder.
	this._BinaryOK.setValue( type == null ? null : type.getValue());
}

/**
 *  get BinaryOK attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchBinaryOK()
{
	// _fetch returns this for id 259.
	return this._BinaryOK != null ? this._BinaryOK : null;
}

/**
 *  set CenterCropBox attribute
 *  @param type boolean_
 */
public void setCenterCropBox( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 263. A null argument reaches setValue as null and does not throw here.
	this._CenterCropBox.setValue( type == null ? null : type.getValue());
}

/**
 *  get CenterCropBox attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchCenterCropBox()
{
	// The result stays the same object across any number of setCenterCropBox calls.
	return this._CenterCropBox != null ? this._CenterCropBox : null;
}

/**
 *  set GeneratePageStreams attribute
 *  @param type boolean_
 */
public void setGeneratePageStreams( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the value from the boolean_ and leaves the holder in place.
	this._GeneratePageStreams.setValue( type == null ? null : type.getValue());
}

/**
 *  get GeneratePageStreams attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchGeneratePageStreams()
{
	// Returns the holder for _fetch id 267.
	return this._GeneratePageStreams != null ? this._GeneratePageStreams : null;
}

/**
 *  set IgnoreAnnotForms attribute
 *  @param type boolean_
 */
public void setIgnoreAnnotForms( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Only the value is copied, so reusing one boolean_ for several setters gives each attribute
	// its own independent copy.
	this._IgnoreAnnotForms.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreAnnotForms attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreAnnotForms()
{
	// Returns the holder that the IgnoreAnnotForms factory created.
	return this._IgnoreAnnotForms != null ? this._IgnoreAnnotForms : null;
}

/**
 *  set IgnoreBG attribute
 *  @param type boolean_
 */
public void setIgnoreBG( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 275. Null passes through to setValue.
	this._IgnoreBG.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreBG attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreBG()
{
	// Returns the live holder and never allocates a new one.
	return this._IgnoreBG != null ? this._IgnoreBG : null;
}

/**
 *  set IgnoreColorSeps attribute
 *  @param type boolean_
 */
public void setIgnoreColorSeps( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the boolean value into the existing holder.
	this._IgnoreColorSeps.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreColorSeps attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreColorSeps()
{
	// Returned by _fetch for id 279.
	return this._IgnoreColorSeps != null ? this._IgnoreColorSeps : null;
}

/**
 *  set IgnoreDSC attribute
 *  @param type boolean_
 */
public void setIgnoreDSC( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 283. The holder object itself is never replaced.
	this._IgnoreDSC.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreDSC attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreDSC()
{
	// Returns the same holder that setIgnoreDSC writes into.
	return this._IgnoreDSC != null ? this._IgnoreDSC : null;
}

/**
 *  set IgnoreExternStreamRef attribute
 *  @param type boolean_
 */
public void setIgnoreExternStreamRef( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Only the value crosses over. The argument object is not stored.
	this._IgnoreExternStreamRef.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreExternStreamRef attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreExternStreamRef()
{
	// Returned by _fetch for id 287.
	return this._IgnoreExternStreamRef != null ? this._IgnoreExternStreamRef : null;
}

/**
 *  set IgnoreHalftones attribute
 *  @param type boolean_
 */
public void setIgnoreHalftones( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 291.
	this._IgnoreHalftones.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreHalftones attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreHalftones()
{
	// Returns the live holder, not a snapshot of its value.
	return this._IgnoreHalftones != null ? this._IgnoreHalftones : null;
}

/**
 *  set IgnoreOverprint attribute
 *  @param type boolean_
 */
public void setIgnoreOverprint( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the value from the argument. A null argument sends null to setValue.
	this._IgnoreOverprint.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreOverprint attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreOverprint()
{
	// Returned by _fetch for id 295.
	return this._IgnoreOverprint != null ? this._IgnoreOverprint : null;
}

/**
 *  set IgnorePageRotation attribute
 *  @param type boolean_
 */
public void setIgnorePageRotation( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 299. The holder is kept across calls.
	this._IgnorePageRotation.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnorePageRotation attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnorePageRotation()
{
	// Returns the holder created with the name IgnorePageRotation.
	return this._IgnorePageRotation != null ? this._IgnorePageRotation : null;
}

/**
 *  set IgnoreRawData attribute
 *  @param type boolean_
 */
public void setIgnoreRawData( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the boolean value and leaves the caller's object unattached.
	this._IgnoreRawData.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreRawData attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreRawData()
{
	// Returned by _fetch for id 303.
	return this._IgnoreRawData != null ? this._IgnoreRawData : null;
}

/**
 *  set IgnoreSeparableImagesOnly attribute
 *  @param type boolean_
 */
public void setIgnoreSeparableImagesOnly( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 307. Null passes through to setValue.
	this._IgnoreSeparableImagesOnly.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreSeparableImagesOnly attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreSeparableImagesOnly()
{
	// Returns the live holder for this attribute.
	return this._IgnoreSeparableImagesOnly != null ? this._IgnoreSeparableImagesOnly : null;
}

/**
 *  set IgnoreShowPage attribute
 *  @param type boolean_
 */
public void setIgnoreShowPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Only the value is taken from the argument.
	this._IgnoreShowPage.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreShowPage attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreShowPage()
{
	// Returned by _fetch for id 311.
	return this._IgnoreShowPage != null ? this._IgnoreShowPage : null;
}

/**
 *  set IgnoreTransfers attribute
 *  @param type boolean_
 */
public void setIgnoreTransfers( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 315.
	this._IgnoreTransfers.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreTransfers attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreTransfers()
{
	// Returns the same holder object on every call.
	return this._IgnoreTransfers != null ? this._IgnoreTransfers : null;
}

/**
 *  set IgnoreTTFontsFirst attribute
 *  @param type boolean_
 */
public void setIgnoreTTFontsFirst( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the value into the holder made at construction.
	this._IgnoreTTFontsFirst.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreTTFontsFirst attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreTTFontsFirst()
{
	// Returned by _fetch for id 319.
	return this._IgnoreTTFontsFirst != null ? this._IgnoreTTFontsFirst : null;
}

/**
 *  set IgnoreUCR attribute
 *  @param type boolean_
 */
public void setIgnoreUCR( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 323, the last boolean flag before the Include block.
	this._IgnoreUCR.setValue( type == null ? null : type.getValue());
}

/**
 *  get IgnoreUCR attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIgnoreUCR()
{
	// Returns the live holder for this attribute.
	return this._IgnoreUCR != null ? this._IgnoreUCR : null;
}

/**
 *  set IncludeBaseFonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeBaseFonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Copies the enumeration value, not the eIncludePerPage_ object, into this attribute's own
	// holder. The other Include attributes are not affected.
	this._IncludeBaseFonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeBaseFonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeBaseFonts()
{
	// Returned by _fetch for id 327.
	return this._IncludeBaseFonts != null ? this._IncludeBaseFonts : null;
}

/**
 *  set IncludeCIDFonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeCIDFonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Called by _set for id 331. A null argument passes null to setValue.
	this._IncludeCIDFonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeCIDFonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeCIDFonts()
{
	// Returns the holder created with the name IncludeCIDFonts.
	return this._IncludeCIDFonts != null ? this._IncludeCIDFonts : null;
}

/**
 *  set IncludeEmbeddedFonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeEmbeddedFonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Only the enumeration value is copied across.
	this._IncludeEmbeddedFonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeEmbeddedFonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeEmbeddedFonts()
{
	// Returned by _fetch for id 335.
	return this._IncludeEmbeddedFonts != null ? this._IncludeEmbeddedFonts : null;
}

/**
 *  set IncludeOtherResources attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeOtherResources( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Called by _set for id 339. The holder is reused and not replaced.
	this._IncludeOtherResources.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeOtherResources attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeOtherResources()
{
	// Returns the live holder for this attribute.
	return this._IncludeOtherResources != null ? this._IncludeOtherResources : null;
}

/**
 *  set IncludeProcSets attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeProcSets( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Copies the enumeration value into the existing holder.
	this._IncludeProcSets.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeProcSets attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeProcSets()
{
	// Returned by _fetch for id 343.
	return this._IncludeProcSets != null ? this._IncludeProcSets : null;
}

/**
 *  set IncludeTrueTypeFonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeTrueTypeFonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Called by _set for id 347.
	this._IncludeTrueTypeFonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeTrueTypeFonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeTrueTypeFonts()
{
	// Returns the same holder on every call.
	return this._IncludeTrueTypeFonts != null ? this._IncludeTrueTypeFonts : null;
}

/**
 *  set IncludeType1Fonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeType1Fonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Copies the value. The argument object stays the caller's own.
	this._IncludeType1Fonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeType1Fonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeType1Fonts()
{
	// Returned by _fetch for id 351.
	return this._IncludeType1Fonts != null ? this._IncludeType1Fonts : null;
}

/**
 *  set IncludeType3Fonts attribute
 *  @param type eIncludePerPage_
 */
public void setIncludeType3Fonts( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ type)
{
	// Called by _set for id 355, the last of the Include ids.
	this._IncludeType3Fonts.setValue( type == null ? null : type.getValue());
}

/**
 *  get IncludeType3Fonts attribute
 *  @return eIncludePerPage_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_ fetchIncludeType3Fonts()
{
	// Returns the live holder for this attribute.
	return this._IncludeType3Fonts != null ? this._IncludeType3Fonts : null;
}

/**
 *  set OutputType attribute
 *  @param type eOutputType_
 */
public void setOutputType( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_ type)
{
	// Copies the eOutputType_ value into the one holder of that type. Called by _set for id 359.
	this._OutputType.setValue( type == null ? null : type.getValue());
}

/**
 *  get OutputType attribute
 *  @return eOutputType_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_ fetchOutputType()
{
	// Returns the OutputType holder, the same object every time.
	return this._OutputType != null ? this._OutputType : null;
}

/**
 *  set PSLevel attribute
 *  @param type Integer
 */
public void setPSLevel( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer type)
{
	// Takes the value from the schema Integer, not from java.lang.Integer, and stores it with no
	// range check. Called by _set for id 363.
	this._PSLevel.setValue( type == null ? null : type.getValue());
}

/**
 *  get PSLevel attribute
 *  @return Integer
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPSLevel()
{
	// Returns the live schema Integer holder.
	return this._PSLevel != null ? this._PSLevel : null;
}

/**
 *  set Scale attribute
 *  @param type double_
 */
public void setScale( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ type)
{
	// Copies the double_ value as given, with no bounds applied. For example, a value of 0.5 is
	// stored unchanged and read back through fetchScale.
	this._Scale.setValue( type == null ? null : type.getValue());
}

/**
 *  get Scale attribute
 *  @return double_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchScale()
{
	// Returned by _fetch for id 367.
	return this._Scale != null ? this._Scale : null;
}

/**
 *  set SetPageSize attribute
 *  @param type boolean_
 */
public void setSetPageSize( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 371. Null passes through to setValue.
	this._SetPageSize.setValue( type == null ? null : type.getValue());
}

/**
 *  get SetPageSize attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSetPageSize()
{
	// Returns the holder that setSetPageSize writes into.
	return this._SetPageSize != null ? this._SetPageSize : null;
}

/**
 *  set SetupProcsets attribute
 *  @param type boolean_
 */
public void setSetupProcsets( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the boolean value and keeps the holder in place.
	this._SetupProcsets.setValue( type == null ? null : type.getValue());
}

/**
 *  get SetupProcsets attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSetupProcsets()
{
	// Returned by _fetch for id 375.
	return this._SetupProcsets != null ? this._SetupProcsets : null;
}

/**
 *  set ShrinkToFit attribute
 *  @param type boolean_
 */
public void setShrinkToFit( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 379.
	this._ShrinkToFit.setValue( type == null ? null : type.getValue());
}

/**
 *  get ShrinkToFit attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchShrinkToFit()
{
	// Returns the live holder for this attribute.
	return this._ShrinkToFit != null ? this._ShrinkToFit : null;
}

/**
 *  set SuppressCenter attribute
 *  @param type boolean_
 */
public void setSuppressCenter( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Only the value is copied, and the caller's object stays detached.
	this._SuppressCenter.setValue( type == null ? null : type.getValue());
}

/**
 *  get SuppressCenter attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSuppressCenter()
{
	// Returned by _fetch for id 383.
	return this._SuppressCenter != null ? this._SuppressCenter : null;
}

/**
 *  set SuppressRotate attribute
 *  @param type boolean_
 */
public void setSuppressRotate( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 387.
	this._SuppressRotate.setValue( type == null ? null : type.getValue());
}

/**
 *  get SuppressRotate attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchSuppressRotate()
{
	// Returns the same holder object on every call.
	return this._SuppressRotate != null ? this._SuppressRotate : null;
}

/**
 *  set TTasT42 attribute
 *  @param type boolean_
 */
public void setTTasT42( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Copies the boolean value into the TTasT42 holder, using the name exactly as it stands.
	this._TTasT42.setValue( type == null ? null : type.getValue());
}

/**
 *  get TTasT42 attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchTTasT42()
{
	// Returned by _fetch for id 391.
	return this._TTasT42 != null ? this._TTasT42 : null;
}

/**
 *  set UseFontAliasNames attribute
 *  @param type boolean_
 */
public void setUseFontAliasNames( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ type)
{
	// Called by _set for id 395, the highest id in the class.
	this._UseFontAliasNames.setValue( type == null ? null : type.getValue());
}

/**
 *  get UseFontAliasNames attribute
 *  @return boolean_
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchUseFontAliasNames()
{
	// Returns the live holder for the final attribute.
	return this._UseFontAliasNames != null ? this._UseFontAliasNames : null;
}

/**
 *  resolve a class by name, turning a missing class into a linkage error
 */
static Class classForName( String name)
{
	try
	{
		// Class.forName uses the loader that loaded this class, so every cache in this file
		// resolves names through that one loader.
		return Class.forName( name);
	}
	catch ( ClassNotFoundException e)
	{
		// Rethrowing as an Error lets the cache expressions inside the field and table
		// initializers call this without a try block. Only the message is kept, and the original
		// exception is not attached as a cause.
		throw new NoClassDefFoundError( e.getMessage());
	}
}

}	// end PDFToPSConversionParams_rp class definition
