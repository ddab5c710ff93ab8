/*
 * Models one InkZoneCalculationParams node of the JDF 1.1 schema as a data-binding object. Its
 * attributes and child elements are described as tables of Component entries, each with an integer
 * key. Generic code reads and writes any member through _set and _fetch using those same keys.
 * Attribute values live in holder objects that are created once per instance and then updated in
 * place. Child elements live in typed arrays that are rebuilt through ParseUtils, and each added
 * child gets this node as its parent. Class objects for every type in use are looked up by name
 * once and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
 * One InkZoneCalculationParams element. The generic attributes behind keys 1 to 232, with their
 * set and fetch methods, set_parent and Factory, are not declared here. They come from the
 * ParameterResourceLeaf superclass chain.
 */
public  class InkZoneCalculationParams_rp
	extends ParameterResourceLeaf
{
	public static java.lang.Class __dependent;

	/**
	 * The type name returned here matches the name passed to ParseUtils.noteInitialized in the
	 * static block, so both must change together.
	 */
	public String getName()
	{
		return "InkZoneCalculationParams_rp";
	}

	/**
	 * The same namespace literal is repeated in every Component entry and in the static block. A
	 * change here must be made there too.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Unlike getNameSpace, this value is not fixed. It comes from ParseUtils on each call for this
	 * namespace, with "jdf" supplied as the second argument, so callers see whatever that lookup
	 * yields.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	/**
	 * Generic write entry point that sends a value to the member whose Component key equals key.
	 * Each case casts _Value to the member's declared type, so a value of the wrong type throws
	 * ClassCastException before any state changes. A null value passes the cast and reaches the
	 * setter or adder: setters then clear the attribute, and adders return without doing anything.
	 */
	public void _set(int key, Object _Value)
	{	
	 // These keys must equal the key numbers in initializeAttributes and initializeElements and
	 // the cases in _fetch. They mostly step by four but not always, so look a key up rather than
	 // computing it. Example: _set(269, z) calls setZones((Integer) z), which copies z's inner
	 // value into the existing _Zones holder.
	 switch(key) {
	// Keys 1 to 227 and 232 go to setters inherited from the superclass chain rather than declared
	// in this class.
	case 1:
					setBestEffortExceptions((NMTOKENS) _Value);
					break;
	case 5:
					setCommentURL((URL) _Value);
					break;
	case 9:
					setDescriptiveName((string) _Value);
					break;
	case 13:
					setMustHonorExceptions((NMTOKENS) _Value);
					break;
	case 17:
					setOperatorInterventionExceptions((NMTOKENS) _Value);
					break;
	case 21:
					setSettingsPolicy((eSettingsPolicy_) _Value);
					break;
	case 27:
					setAgentName((string) _Value);
					break;
	case 31:
					setAgentVersion((string) _Value);
					break;
	case 35:
					setAuthor((string) _Value);
					break;
	case 39:
					setCatalogID((string) _Value);
					break;
	case 43:
					setCatalogDetails((string) _Value);
					break;
	case 47:
					setID((ID) _Value);
					break;
	case 51:
					setLocked((boolean_) _Value);
					break;
	case 55:
					setPipeID((string) _Value);
					break;
	case 59:
					setPipeProtocol((NMTOKEN) _Value);
					break;
	case 63:
					setPipeURL((URL) _Value);
					break;
	case 67:
					setProductID((string) _Value);
					break;
	case 71:
					setrRefs((IDREFS) _Value);
					break;
	case 75:
					setSpawnIDs((NMTOKENS) _Value);
					break;
	case 79:
					setSpawnStatus((eSpawnStatus_) _Value);
					break;
	case 83:
					setStatus((eResourceStatus_) _Value);
					break;
	case 87:
					setUpdateID((NMTOKEN) _Value);
					break;
	case 91:
					setBinderySignatureName((pBinderySignatureName) _Value);
					break;
	case 95:
					setBlockName((pBlockName) _Value);
					break;
	case 99:
					setBundleItemIndex((pBundleItemIndex) _Value);
					break;
	case 103:
					setCellIndex((pCellIndex) _Value);
					break;
	case 107:
					setCondition((pCondition) _Value);
					break;
	case 111:
					setDocIndex((pDocIndex) _Value);
					break;
	case 115:
					setDocCopies((pDocCopies) _Value);
					break;
	case 119:
					setDocRunIndex((pDocRunIndex) _Value);
					break;
	case 123:
					setDocSheetIndex((pDocSheetIndex) _Value);
					break;
	case 127:
					setFountainNumber((pFountainNumber) _Value);
					break;
	case 131:
					setItemNames((pItemNames) _Value);
					break;
	case 135:
					setLayerIDs((pLayerIDs) _Value);
					break;
	case 139:
					setLocation((pLocation) _Value);
					break;
	case 143:
					setOption((pOption) _Value);
					break;
	case 147:
					setPageNumber((pPageNumber) _Value);
					break;
	case 151:
					setPartVersion((pPartVersion) _Value);
					break;
	case 155:
					setPreflightRule((pPreflightRule) _Value);
					break;
	case 159:
					setPreviewType((pPreviewType) _Value);
					break;
	case 163:
					setRibbonName((pRibbonName) _Value);
					break;
	case 167:
					setRun((pRun) _Value);
					break;
	case 171:
					setRunIndex((pRunIndex) _Value);
					break;
	case 175:
					setRunTags((pRunTags) _Value);
					break;
	case 179:
					setRunPage((pRunPage) _Value);
					break;
	case 183:
					setSectionIndex((pSectionIndex) _Value);
					break;
	case 187:
					setSeparation((pSeparation) _Value);
					break;
	case 191:
					setSetDocIndex((pSetDocIndex) _Value);
					break;
	case 195:
					setSetRunIndex((pSetRunIndex) _Value);
					break;
	case 199:
					setSetSheetIndex((pSetSheetIndex) _Value);
					break;
	case 203:
					setSetIndex((pSetIndex) _Value);
					break;
	// Keys 236 to 253 name child elements, so they append to an array through an add method
	// instead of replacing a single value.
	case 207:
					setSheetIndex((pSheetIndex) _Value);
					break;
	case 211:
					setSheetName((pSheetName) _Value);
					break;
	case 215:
					setSide((pSide) _Value);
					break;
	case 219:
					setSignatureName((pSignatureName) _Value);
					break;
	case 223:
					setTileID((pTileID) _Value);
					break;
	case 227:
					setWebName((pWebName) _Value);
					break;
	case 232:
					setNoOp((boolean_) _Value);
					break;
	case 236:
					addComment((Comment_Type) _Value);
					break;
	// Key 239 is the wildcard element. The value is passed on without a cast, so an object of any
	// type is accepted for this key.
	case 239:
					addElement(_Value);
					break;
	case 240:
					addQualityControlResult((QualityControlResult_re) _Value);
					break;
	case 243:
					addQualityControlResultRef((ResourceRef) _Value);
					break;
	case 246:
					addDevice((Device_re) _Value);
					break;
	case 249:
					addDeviceRef((ResourceRef) _Value);
					break;
	// The type can nest instances of itself. A child added through this key gets this node as its
	// parent.
	case 253:
					addInkZoneCalculationParams((InkZoneCalculationParams_rp) _Value);
					break;
	// Keys 257 to 277 are the attributes this class declares itself. Each one overwrites the value
	// inside its holder field rather than replacing the holder.
	case 257:
					setFountainPositions((DoubleList) _Value);
					break;
	case 261:
					setPrintableArea((rectangle) _Value);
					break;
	case 265:
					setZoneWidth((double_) _Value);
					break;
	case 269:
					setZones((Integer) _Value);
					break;
	case 273:
					setZonesY((Integer) _Value);
					break;
	case 277:
					setZoneHeight((double_) _Value);
					break;
	// Keys not listed here, including keys used by other node classes, are ignored without any
	// error.
	default:
		break;
		}
	}

	/**
	 * Generic read entry point that mirrors _set key for key. For keys 257 to 277 it returns the
	 * holder object itself, not a plain value, so a caller that changes the returned holder
	 * changes this node. Element keys return whatever ParseUtils.filterFetch produces from the
	 * backing array.
	 */
	public Object _fetch(int key)
	{
 		switch(key) {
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
		// Unlike the other element keys, the wildcard key returns the public anyElement Vector
		// directly, with no filterFetch call.
		case 239:
					return anyElement;
		case 240:
					return fetchQualityControlResult();
		case 243:
					return fetchQualityControlResultRef();
		case 246:
					return fetchDevice();
		case 249:
					return fetchDeviceRef();
		case 253:
					return fetchInkZoneCalculationParams();
		case 257:
					return fetchFountainPositions();
		case 261:
					return fetchPrintableArea();
		case 265:
					return fetchZoneWidth();
		case 269:
					return fetchZones();
		case 273:
					return fetchZonesY();
		case 277:
					return fetchZoneHeight();
		default:
			 break;
		 }
		 // Reached only for unlisted keys. To the caller this null looks the same as a null
		 // returned by one of the fetch methods above.
		 return null;
    }


    /**
     * Builds the attribute table with one Component per XML attribute, in listed order. The fifth
     * argument is the key used by _set and _fetch. The second argument is the value type, which
     * must agree with the cast in the matching _set case. Every attribute entry passes false for
     * both boolean flags. Keys 236 to 253 are missing here because those members are elements.
     */
    protected  void initializeAttributes()
    {
        // Each type argument uses a lazy cache: a null static Class field is filled by
        // classForName and stored, and a non-null one is reused. For example, stringClass is
        // shared by eight attributes; the first of them fills it and the other seven reuse it.
        __attributes = new Component[] {
				new Component( "BestEffortExceptions", NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component( "CommentURL", URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component( "DescriptiveName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component( "MustHonorExceptions", NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component( "OperatorInterventionExceptions", NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component( "SettingsPolicy", eSettingsPolicy_Class==null?(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component( "AgentName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component( "AgentVersion", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component( "Author", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component( "CatalogID", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component( "CatalogDetails", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component( "ID", IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component( "Locked", boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component( "PipeID", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component( "PipeProtocol", NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component( "PipeURL", URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component( "ProductID", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component( "rRefs", IDREFSClass==null?(IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component( "SpawnIDs", NMTOKENSClass==null?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component( "SpawnStatus", eSpawnStatus_Class==null?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component( "Status", eResourceStatus_Class==null?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component( "UpdateID", NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component( "BinderySignatureName", pBinderySignatureNameClass==null?(pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component( "BlockName", pBlockNameClass==null?(pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component( "BundleItemIndex", pBundleItemIndexClass==null?(pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component( "CellIndex", pCellIndexClass==null?(pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
				new Component( "Condition", pConditionClass==null?(pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
				new Component( "DocIndex", pDocIndexClass==null?(pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
				new Component( "DocCopies", pDocCopiesClass==null?(pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
				new Component( "DocRunIndex", pDocRunIndexClass==null?(pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
				new Component( "DocSheetIndex", pDocSheetIndexClass==null?(pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
				new Component( "FountainNumber", pFountainNumberClass==null?(pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
				new Component( "ItemNames", pItemNamesClass==null?(pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
				new Component( "LayerIDs", pLayerIDsClass==null?(pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
				new Component( "Location", pLocationClass==null?(pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
				new Component( "Option", pOptionClass==null?(pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
				new Component( "PageNumber", pPageNumberClass==null?(pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
				new Component( "PartVersion", pPartVersionClass==null?(pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
				new Component( "PreflightRule", pPreflightRuleClass==null?(pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
				new Component( "PreviewType", pPreviewTypeClass==null?(pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
				new Component( "RibbonName", pRibbonNameClass==null?(pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
				new Component( "Run", pRunClass==null?(pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
				new Component( "RunIndex", pRunIndexClass==null?(pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
				new Component( "RunTags", pRunTagsClass==null?(pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
				new Component( "RunPage", pRunPageClass==null?(pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
				new Component( "SectionIndex", pSectionIndexClass==null?(pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
				new Component( "Separation", pSeparationClass==null?(pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
				new Component( "SetDocIndex", pSetDocIndexClass==null?(pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
				new Component( "SetRunIndex", pSetRunIndexClass==null?(pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
				new Component( "SetSheetIndex", pSetSheetIndexClass==null?(pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
				new Component( "SetIndex", pSetIndexClass==null?(pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
				new Component( "SheetIndex", pSheetIndexClass==null?(pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
				new Component( "SheetName", pSheetNameClass==null?(pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
				new Component( "Side", pSideClass==null?(pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
				new Component( "SignatureName", pSignatureNameClass==null?(pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
				new Component( "TileID", pTileIDClass==null?(pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
				new Component( "WebName", pWebNameClass==null?(pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
				new Component( "NoOp", boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
				new Component( "FountainPositions", DoubleListClass==null?(DoubleListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false),
				new Component( "PrintableArea", rectangleClass==null?(rectangleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false),
				new Component( "ZoneWidth", double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false),
				new Component( "Zones", IntegerClass==null?(IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false),
				new Component( "ZonesY", IntegerClass==null?(IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 273, false),
				new Component( "ZoneHeight", double_Class==null?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false),
			} ;
	}


	/**
	 * Builds the element table. The first boolean is true only for Comment and the wildcard, and
	 * the last boolean is true for all seven entries. QualityControlResultRef and DeviceRef both
	 * use ResourceRef as their type and differ only in name and key (243 versus 249). The key
	 * therefore decides which array a ResourceRef goes to in _set.
	 */
	protected  void initializeElements()
	{
		// The wildcard entry uses the namespace string "any" and java.lang.Object as its type. Its
		// key, 239, matches the addElement case in _set and the anyElement return in _fetch.
		__elements = new Component[] {
				new Component("Comment", Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
				new Component("QualityControlResult", QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
				new Component("QualityControlResultRef", ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
				new Component("Device", Device_reClass==null?(Device_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):Device_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
				new Component("DeviceRef", ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
				new Component("InkZoneCalculationParams", InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
				new Component("__anyElement", ObjectClass==null?(ObjectClass=classForName("java.lang.Object")):ObjectClass, "any", true, 239, true)
		};
	}

	/**
	 * Defers to the superclass. Instance field initializers such as the attribute holders run only
	 * after super() returns, so those holders are still null while the superclass constructor
	 * runs.
	 */
	public InkZoneCalculationParams_rp()
	{
		super();
	}

	/**
	 * Builds a node under the given parent, with the parent passed to the superclass. The holder
	 * fields are created afterwards, each with this node as its owner.
	 */
	public InkZoneCalculationParams_rp(e_Base _parent)
	{
		super( _parent);
	}

	/**
	 * Creates an instance through the inherited Factory, passing this class and the parent. If
	 * Factory returns some other type, the cast fails here with ClassCastException. The result is
	 * then widened back to Object, so callers must cast it again.
	 */
	public static Object InkZoneCalculationParams_rpFactory(e_Base _parent)
	{
		// The class reference uses the same lazy lookup as elsewhere. In practice the static block
		// has usually filled it already by the time this runs.
		return (InkZoneCalculationParams_rp)Factory(InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass, _parent);
	}


	/**
	 * Holds wildcard child elements. It is public and returned as-is by _fetch(239). No code in
	 * this class assigns it; addElement hands new elements to ParseUtils together with this node.
	 */
	public Vector anyElement;
	/**
	 * Backing array for Comment children. It starts null. The add and remove methods replace the
	 * whole reference with the result from ParseUtils rather than editing it in place.
	 */
	protected  Comment_Type[] _Comment;

	/**
	 * The cast to Comment_Type[] only works if filterFetch returns null or an array whose runtime
	 * component type fits. The element class is passed along for that reason.
	 */
	public Comment_Type[] fetchComment()
	{
		return(Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}


	public void addComment(Comment_Type Comment)
	{
		// A null argument is ignored, so _set(236, null) changes nothing.
		if(Comment==null) return;
		// addValue's result is cast back to Comment_Type[], so that result must have a compatible
		// runtime array type, which is why the element class goes with it.
		_Comment=(Comment_Type[])ParseUtils.addValue( Comment, _Comment, Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
		// The parent link is set after the array update, so the stored child points back to this
		// node.
		Comment.set_parent(this);
	}

	/**
	 * Updates only the array. set_parent is not called here, so a removed comment still names this
	 * node as its parent.
	 */
	public void removeComment(Comment_Type Comment)
	{
		if(Comment==null) return;
		// The new array from ParseUtils.removeValue replaces the field as a whole, as in
		// addComment.
		_Comment=(Comment_Type[])ParseUtils.removeValue( Comment, _Comment, Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}

	/**
	 * Handles key 239. It has no null check and no cast; storing the element is left entirely to
	 * ParseUtils.addAnyElement, which receives this node.
	 */
	public void addElement(Object _anyElement)
	{
		ParseUtils.addAnyElement(this, _anyElement);
	}


	/**
	 * Backing array for QualityControlResult children, key 240. It follows the same null start,
	 * reference replacement and parent-link rules as the Comment array.
	 */
	protected  QualityControlResult_re[] _QualityControlResult;

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return(QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}


	/**
	 * A null argument is ignored. Otherwise the child is appended through ParseUtils and then gets
	 * this node as its parent.
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue( QualityControlResult, _QualityControlResult, QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
		QualityControlResult.set_parent(this);
	}

	/**
	 * Updates only the array; the removed child keeps its parent link to this node.
	 */
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue( QualityControlResult, _QualityControlResult, QualityControlResult_reClass==null?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}

	/**
	 * QualityControlResultRef children share the ResourceRef type with DeviceRef but live in a
	 * separate array. Which array a ResourceRef lands in depends only on the method or key: 243
	 * here, 249 for DeviceRef.
	 */
	protected  ResourceRef[] _QualityControlResultRef;

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return(ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}


	/**
	 * Same add pattern as the other element arrays: a null argument is ignored, and the child is
	 * reparented to this node after the array update.
	 */
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue( QualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue( QualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	/**
	 * Backing array for Device children, key 246, with the same null start and whole-reference
	 * replacement as the other element arrays.
	 */
	protected  Device_re[] _Device;

	public Device_re[] fetchDevice()
	{
		return(Device_re[])ParseUtils.filterFetch( _Device, Device_reClass==null?(Device_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):Device_reClass);
	}


	/**
	 * A null argument is ignored. Otherwise the device is appended and then reparented to this
	 * node.
	 */
	public void addDevice(Device_re Device)
	{
		if(Device==null) return;
		_Device=(Device_re[])ParseUtils.addValue( Device, _Device, Device_reClass==null?(Device_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):Device_reClass);
		Device.set_parent(this);
	}

	public void removeDevice(Device_re Device)
	{
		if(Device==null) return;
		_Device=(Device_re[])ParseUtils.removeValue( Device, _Device, Device_reClass==null?(Device_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):Device_reClass);
	}

	/**
	 * Backing array for DeviceRef children, key 249. It is kept apart from
	 * _QualityControlResultRef even though both hold ResourceRef objects.
	 */
	protected  ResourceRef[] _DeviceRef;

	public ResourceRef[] fetchDeviceRef()
	{
		return(ResourceRef[])ParseUtils.filterFetch( _DeviceRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}


	/**
	 * A null argument is ignored. Otherwise the reference is appended and then reparented to this
	 * node.
	 */
	public void addDeviceRef(ResourceRef DeviceRef)
	{
		if(DeviceRef==null) return;
		_DeviceRef=(ResourceRef[])ParseUtils.addValue( DeviceRef, _DeviceRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		DeviceRef.set_parent(this);
	}

	public void removeDeviceRef(ResourceRef DeviceRef)
	{
		if(DeviceRef==null) return;
		_DeviceRef=(ResourceRef[])ParseUtils.removeValue( DeviceRef, _DeviceRef, ResourceRefClass==null?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	/**
	 * Children of this same type, key 253. Each added child gets this node as parent, so these
	 * nodes can form a tree.
	 */
	protected  InkZoneCalculationParams_rp[] _InkZoneCalculationParams;

	public InkZoneCalculationParams_rp[] fetchInkZoneCalculationParams()
	{
		return(InkZoneCalculationParams_rp[])ParseUtils.filterFetch( _InkZoneCalculationParams, InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass);
	}


	/**
	 * A null argument is ignored. The child's parent link is set to this node after it is stored
	 * in the array.
	 */
	public void addInkZoneCalculationParams(InkZoneCalculationParams_rp InkZoneCalculationParams)
	{
		if(InkZoneCalculationParams==null) return;
		_InkZoneCalculationParams=(InkZoneCalculationParams_rp[])ParseUtils.addValue( InkZoneCalculationParams, _InkZoneCalculationParams, InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass);
		InkZoneCalculationParams.set_parent(this);
	}

	public void removeInkZoneCalculationParams(InkZoneCalculationParams_rp InkZoneCalculationParams)
	{
		if(InkZoneCalculationParams==null) return;
		_InkZoneCalculationParams=(InkZoneCalculationParams_rp[])ParseUtils.removeValue( InkZoneCalculationParams, _InkZoneCalculationParams, InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass);
	}


	/**
	 * Holder for FountainPositions, created once per instance with this node as owner, the
	 * attribute name, and null as the last argument. Setters write into this object instead of
	 * replacing it, so a reference obtained from fetchFountainPositions stays valid and reflects
	 * later sets.
	 */
	protected  DoubleList _FountainPositions=DoubleList.DoubleListFactory(this, "FountainPositions", null);

	/**
	 * Copies only the inner value: value.getValue() goes into the existing holder, and the
	 * DoubleList passed in is not kept.
	 */
	public void setFountainPositions(DoubleList value)
	{
		// A null argument stores null in the holder, which is how the attribute is cleared.
		_FountainPositions.setValue( value==null?null:value.getValue());
	}

	public DoubleList fetchFountainPositions()
	{
		// Both branches of the conditional return the field. The result is null only when the
		// field itself is null, for example before the instance field initializers have run.
		return _FountainPositions!=null?_FountainPositions:null;
	}

	/**
	 * Holder for PrintableArea, created and updated in the same way as _FountainPositions.
	 * setPrintableArea copies the rectangle's inner value and clears the attribute when given
	 * null.
	 */
	protected  rectangle _PrintableArea=rectangle.rectangleFactory(this, "PrintableArea", null);

	public void setPrintableArea(rectangle value)
	{
		_PrintableArea.setValue( value==null?null:value.getValue());
	}

	public rectangle fetchPrintableArea()
	{
		return _PrintableArea!=null?_PrintableArea:null;
	}

	/**
	 * Holder for ZoneWidth. It is created through double0Factory, whose name differs from the type
	 * name, unlike the factories used for the other holders.
	 */
	protected  double_ _ZoneWidth=double_.double0Factory(this, "ZoneWidth", null);

	public void setZoneWidth(double_ value)
	{
		_ZoneWidth.setValue( value==null?null:value.getValue());
	}

	public double_ fetchZoneWidth()
	{
		return _ZoneWidth!=null?_ZoneWidth:null;
	}

	/**
	 * Integer here is the imported schema type, not java.lang.Integer. The single-type import
	 * shadows the java.lang name throughout this file, so a plain Integer in this file never means
	 * the boxed int.
	 */
	protected  Integer _Zones=Integer.IntegerFactory(this, "Zones", null);

	public void setZones(Integer value)
	{
		_Zones.setValue( value==null?null:value.getValue());
	}

	public Integer fetchZones()
	{
		return _Zones!=null?_Zones:null;
	}

	/**
	 * Holder for ZonesY, the schema Integer paired with _Zones. It is set and cleared through the
	 * same copy-into-holder rule.
	 */
	protected  Integer _ZonesY=Integer.IntegerFactory(this, "ZonesY", null);

	public void setZonesY(Integer value)
	{
		_ZonesY.setValue( value==null?null:value.getValue());
	}

	public Integer fetchZonesY()
	{
		return _ZonesY!=null?_ZonesY:null;
	}

	/**
	 * Holder for ZoneHeight, created through double0Factory like _ZoneWidth and updated in place
	 * by setZoneHeight.
	 */
	protected  double_ _ZoneHeight=double_.double0Factory(this, "ZoneHeight", null);

	public void setZoneHeight(double_ value)
	{
		_ZoneHeight.setValue( value==null?null:value.getValue());
	}

	public double_ fetchZoneHeight()
	{
		return _ZoneHeight!=null?_ZoneHeight:null;
	}

	/**
	 * Lazily filled Class caches, one per type named in this class. Each starts null and is set on
	 * first use through classForName. This first one is filled by the static block below.
	 */
	static java.lang.Class InkZoneCalculationParams_rpClass;
	static java.lang.Class NMTOKENSClass;
	static java.lang.Class URLClass;
	static java.lang.Class stringClass;
	static java.lang.Class eSettingsPolicy_Class;
	static java.lang.Class IDClass;
	static java.lang.Class boolean_Class;
	static java.lang.Class NMTOKENClass;
	static java.lang.Class IDREFSClass;
	static java.lang.Class eSpawnStatus_Class;
	static java.lang.Class eResourceStatus_Class;
	static java.lang.Class pBinderySignatureNameClass;
	static java.lang.Class pBlockNameClass;
	static java.lang.Class pBundleItemIndexClass;
	static java.lang.Class pCellIndexClass;
	static java.lang.Class pConditionClass;
	static java.lang.Class pDocIndexClass;
	static java.lang.Class pDocCopiesClass;
	static java.lang.Class pDocRunIndexClass;
	static java.lang.Class pDocSheetIndexClass;
	static java.lang.Class pFountainNumberClass;
	static java.lang.Class pItemNamesClass;
	static java.lang.Class pLayerIDsClass;
	static java.lang.Class pLocationClass;
	static java.lang.Class pOptionClass;
	static java.lang.Class pPageNumberClass;
	static java.lang.Class pPartVersionClass;
	static java.lang.Class pPreflightRuleClass;
	static java.lang.Class pPreviewTypeClass;
	static java.lang.Class pRibbonNameClass;
	static java.lang.Class pRunClass;
	static java.lang.Class pRunIndexClass;
	static java.lang.Class pRunTagsClass;
	static java.lang.Class pRunPageClass;
	static java.lang.Class pSectionIndexClass;
	static java.lang.Class pSeparationClass;
	static java.lang.Class pSetDocIndexClass;
	static java.lang.Class pSetRunIndexClass;
	static java.lang.Class pSetSheetIndexClass;
	static java.lang.Class pSetIndexClass;
	static java.lang.Class pSheetIndexClass;
	static java.lang.Class pSheetNameClass;
	static java.lang.Class pSideClass;
	static java.lang.Class pSignatureNameClass;
	static java.lang.Class pTileIDClass;
	static java.lang.Class pWebNameClass;
	static java.lang.Class DoubleListClass;
	static java.lang.Class rectangleClass;
	static java.lang.Class double_Class;
	static java.lang.Class IntegerClass;
	static java.lang.Class Comment_TypeClass;
	static java.lang.Class QualityControlResult_reClass;
	static java.lang.Class ResourceRefClass;
	static java.lang.Class Device_reClass;
	static java.lang.Class ObjectClass;

	/**
	 * Runs once when the class is initialized, when the static Class fields above still hold their
	 * default null values.
	 */
	static
	{
		// Fills InkZoneCalculationParams_rpClass with the same lazy lookup and passes the class,
		// its type name and namespace to ParseUtils.noteInitialized. The name and namespace must
		// match getName and getNameSpace.
		ParseUtils.noteInitialized(
			InkZoneCalculationParams_rpClass==null?(InkZoneCalculationParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_rp")):InkZoneCalculationParams_rpClass, "InkZoneCalculationParams_rp", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName, which also initializes that
	 * class. A ClassNotFoundException is rethrown as a NoClassDefFoundError with the same message.
	 * Because that is an unchecked Error, the field initializers, table builders and static block
	 * that call this method need no try block.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			return Class.forName( name);
		}
		catch( java.lang.ClassNotFoundException cnfe){ throw new java.lang.NoClassDefFoundError( cnfe.getMessage());}
	}
}
