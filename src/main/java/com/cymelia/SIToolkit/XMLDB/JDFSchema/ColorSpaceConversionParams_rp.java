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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_;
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
 * ColorSpaceConversionParams parameter resource.
 * */
public class ColorSpaceConversionParams_rp extends ParameterResourceLeaf {

	/**
	 * Wrapper for the ColorManagementSystem attribute, created by the string factory with this
	 * element as owner and the attribute name. As an instance initializer it runs only after the
	 * superclass constructor returns, so the field is still null during super(). The setter writes
	 * into this same object, and this class never reassigns the field, so a reference got from
	 * fetchColorManagementSystem reflects later sets.
	 */
	protected string _ColorManagementSystem = string.string0Factory(this,
			"ColorManagementSystem", null);
	/**
	 * Wrapper for ConvertDevIndepColors, built the same way and kept for the life of the object;
	 * setConvertDevIndepColors changes its value instead of replacing it.
	 */
	protected boolean_ _ConvertDevIndepColors = boolean_.boolean0Factory(this,
			"ConvertDevIndepColors", null);
	/**
	 * Wrapper for ICCProfileUsage, an enumeration type; like the other two, it is filled through
	 * setValue rather than swapped for the caller's object.
	 */
	protected eICCProfileUsage_ _ICCProfileUsage = eICCProfileUsage_
			.eICCProfileUsage_Factory(this, "ICCProfileUsage", null);

	/**
	 * Child element arrays, one for each element kind in initializeElements except the wildcard.
	 * Each starts null. Every add or remove replaces the whole field with the array ParseUtils
	 * returns, so the field stays null until the first add.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * The reference forms all share the ResourceRef type. The three Ref arrays are told apart only
	 * by the field and the component id (243, 249, 256) they are stored under, never by the type
	 * of the element.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected ColorSpaceConversionOp_re[] _ColorSpaceConversionOp;
	protected ResourceRef[] _ColorSpaceConversionOpRef;
	/**
	 * Children of this same class may nest here, so these params can form a tree of any depth.
	 * addColorSpaceConversionParams points the parent of each nested one at this object.
	 */
	protected ColorSpaceConversionParams_rp[] _ColorSpaceConversionParams;

	/**
	 * Elements that match no registered name. _fetch returns this vector itself for id 239, not a
	 * copy. This class never writes it directly, because addElement hands each value to
	 * ParseUtils.addAnyElement along with this object.
	 */
	public Vector anyElement;

	public static Class __dependent;

	/**
	 * Returns the Java class name, not the XML element name "ColorSpaceConversionParams" that is
	 * used as the component name in initializeElements.
	 */
	public String getName() {
		return "ColorSpaceConversionParams_rp";
	}

	/**
	 * This URI must match the one given to every Component and to the static registration;
	 * changing it here alone would put them out of step.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Gets the prefix from ParseUtils, passing this namespace together with "jdf". Which prefix
	 * comes back is decided inside ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
				"jdf");
	}

	// ids are the component ids registered in initializeAttributes/initializeElements
	public void _set(int id, Object Value) {
		// Each case casts Value to the class registered for that id, so a value of another type
		// fails with ClassCastException. An id with no case is ignored, since there is no default.
		// For example, id 264 casts to string and calls setColorManagementSystem, while id 236
		// appends to the Comment array instead of replacing it.
		switch (id) {
		// Ids 1 through 227, and 232, reach setters that are not declared in this class and so are
		// inherited. Their numbers must equal those in initializeAttributes, including the uneven
		// jumps from 21 to 27 and from 227 to 232.
		case 1:
			setBestEffortExceptions((NMTOKENS) Value);
			break;
		case 5:
			setCommentURL((URL) Value);
			break;
		case 9:
			setDescriptiveName((string) Value);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) Value);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) Value);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) Value);
			break;
		case 27:
			setAgentName((string) Value);
			break;
		case 31:
			setAgentVersion((string) Value);
			break;
		case 35:
			setAuthor((string) Value);
			break;
		case 39:
			setCatalogID((string) Value);
			break;
		case 43:
			setCatalogDetails((string) Value);
			break;
		case 47:
			setID((ID) Value);
			break;
		case 51:
			setLocked((boolean_) Value);
			break;
		case 55:
			setPipeID((string) Value);
			break;
		case 59:
			setPipeProtocol((NMTOKEN) Value);
			break;
		case 63:
			setPipeURL((URL) Value);
			break;
		case 67:
			setProductID((string) Value);
			break;
		case 71:
			setrRefs((IDREFS) Value);
			break;
		case 75:
			setSpawnIDs((NMTOKENS) Value);
			break;
		case 79:
			setSpawnStatus((eSpawnStatus_) Value);
			break;
		case 83:
			setStatus((eResourceStatus_) Value);
			break;
		case 87:
			setUpdateID((NMTOKEN) Value);
			break;
		case 91:
			setBinderySignatureName((pBinderySignatureName) Value);
			break;
		case 95:
			setBlockName((pBlockName) Value);
			break;
		case 99:
			setBundleItemIndex((pBundleItemIndex) Value);
			break;
		case 103:
			setCellIndex((pCellIndex) Value);
			break;
		case 107:
			setCondition((pCondition) Value);
			break;
		case 111:
			setDocIndex((pDocIndex) Value);
			break;
		case 115:
			setDocCopies((pDocCopies) Value);
			break;
		case 119:
			setDocRunIndex((pDocRunIndex) Value);
			break;
		case 123:
			setDocSheetIndex((pDocSheetIndex) Value);
			break;
		case 127:
			setFountainNumber((pFountainNumber) Value);
			break;
		case 131:
			setItemNames((pItemNames) Value);
			break;
		case 135:
			setLayerIDs((pLayerIDs) Value);
			break;
		case 139:
			setLocation((pLocation) Value);
			break;
		case 143:
			setOption((pOption) Value);
			break;
		case 147:
			setPageNumber((pPageNumber) Value);
			break;
		case 151:
			setPartVersion((pPartVersion) Value);
			break;
		case 155:
			setPreflightRule((pPreflightRule) Value);
			break;
		case 159:
			setPreviewType((pPreviewType) Value);
			break;
		case 163:
			setRibbonName((pRibbonName) Value);
			break;
		case 167:
			setRun((pRun) Value);
			break;
		case 171:
			setRunIndex((pRunIndex) Value);
			break;
		case 175:
			setRunTags((pRunTags) Value);
			break;
		case 179:
			setRunPage((pRunPage) Value);
			break;
		case 183:
			setSectionIndex((pSectionIndex) Value);
			break;
		case 187:
			setSeparation((pSeparation) Value);
			break;
		case 191:
			setSetDocIndex((pSetDocIndex) Value);
			break;
		case 195:
			setSetRunIndex((pSetRunIndex) Value);
			break;
		case 199:
			setSetSheetIndex((pSetSheetIndex) Value);
			break;
		case 203:
			setSetIndex((pSetIndex) Value);
			break;
		case 207:
			setSheetIndex((pSheetIndex) Value);
			break;
		case 211:
			setSheetName((pSheetName) Value);
			break;
		case 215:
			setSide((pSide) Value);
			break;
		case 219:
			setSignatureName((pSignatureName) Value);
			break;
		case 223:
			setTileID((pTileID) Value);
			break;
		case 227:
			setWebName((pWebName) Value);
			break;
		case 232:
			setNoOp((boolean_) Value);
			break;
		// From here on the element ids call adders, so repeated _set calls with the same id add
		// more children rather than overwriting. A null Value is dropped by the adder's own null
		// check.
		case 236:
			addComment((Comment_Type) Value);
			break;
		case 240:
			addQualityControlResult((QualityControlResult_re) Value);
			break;
		case 243:
			addQualityControlResultRef((ResourceRef) Value);
			break;
		case 246:
			addFileSpec((FileSpec_re) Value);
			break;
		case 249:
			addFileSpecRef((ResourceRef) Value);
			break;
		case 253:
			addColorSpaceConversionOp((ColorSpaceConversionOp_re) Value);
			break;
		case 256:
			addColorSpaceConversionOpRef((ResourceRef) Value);
			break;
		case 260:
			addColorSpaceConversionParams((ColorSpaceConversionParams_rp) Value);
			break;
		// The three attributes declared in this class come after the element ids, at 264, 268 and
		// 272, and must match the last three entries of initializeAttributes.
		case 264:
			setColorManagementSystem((string) Value);
			break;
		case 268:
			setConvertDevIndepColors((boolean_) Value);
			break;
		case 272:
			setICCProfileUsage((eICCProfileUsage_) Value);
			break;
		// The wildcard id 239 falls between 236 and 240 in value but is matched last here. Only
		// the value decides which case runs, so the order of the cases does not matter.
		case 239:
			addElement(Value);
			break;
		}
	}

	/**
	 * Mirror of _set. It returns the current value for a component id: attribute wrappers as
	 * stored, child arrays through the filterFetch getters, and the live vector for the wildcard
	 * id.
	 */
	public Object _fetch(int id) {
		switch (id) {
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
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 246:
			return fetchFileSpec();
		case 249:
			return fetchFileSpecRef();
		case 253:
			return fetchColorSpaceConversionOp();
		case 256:
			return fetchColorSpaceConversionOpRef();
		case 260:
			return fetchColorSpaceConversionParams();
		case 264:
			return fetchColorManagementSystem();
		case 268:
			return fetchConvertDevIndepColors();
		case 272:
			return fetchICCProfileUsage();
		case 239:
			return anyElement;
		// Unknown ids return null, which the caller cannot tell apart from a known component that
		// has no value yet.
		default:
			return null;
		}
	}

	/**
	 * Builds the table of attribute descriptors read by the generic code. Each Component pairs an
	 * XML attribute name with the class whose instances _set expects for the same id. The ids here
	 * must match the attribute cases in _set and _fetch one for one. An id listed here but missing
	 * there would be kept as a descriptor, yet ignored on set and read back as null.
	 */
	protected void initializeAttributes() {
		// Every attribute entry has false for both boolean flags, unlike the element entries. Each
		// class is resolved through the shared static cache, so later calls reuse the Class loaded
		// the first time.
		__attributes = (new Component[] {
				new Component("BestEffortExceptions",
						NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						1, false),
				new Component("CommentURL",
						URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: URLClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						5, false),
				new Component("DescriptiveName",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						9, false),
				new Component("MustHonorExceptions",
						NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						13, false),
				new Component("OperatorInterventionExceptions",
						NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						17, false),
				new Component("SettingsPolicy",
						eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
								: eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 21, false),
				new Component(
						"AgentName",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						27, false),
				new Component(
						"AgentVersion",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						31, false),
				new Component(
						"Author",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						35, false),
				new Component(
						"CatalogID",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						39, false),
				new Component(
						"CatalogDetails",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						43, false),
				new Component("ID",
						IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
								: IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,
						false),
				new Component("Locked",
						boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
						51, false),
				new Component(
						"PipeID",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						55, false),
				new Component("PipeProtocol",
						NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						59, false),
				new Component("PipeURL",
						URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
								: URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,
						false),
				new Component(
						"ProductID",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						67, false),
				new Component(
						"rRefs",
						IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
								: IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,
						false),
				new Component(
						"SpawnIDs",
						NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
								: NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						75, false),
				new Component("SpawnStatus",
						eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
								: eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
						79, false),
				new Component("Status",
						eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
								: eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 83, false),
				new Component("UpdateID",
						NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
								: NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						87, false),
				new Component("BinderySignatureName",
						pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
								: pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 91, false),
				new Component("BlockName",
						pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
								: pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						95, false),
				new Component("BundleItemIndex",
						pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
								: pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 99, false),
				new Component("CellIndex",
						pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
								: pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						103, false),
				new Component("Condition",
						pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
								: pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						107, false),
				new Component("DocIndex",
						pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
								: pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						111, false),
				new Component("DocCopies",
						pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
								: pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						115, false),
				new Component("DocRunIndex",
						pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
								: pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						119, false),
				new Component("DocSheetIndex",
						pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
								: pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						123, false),
				new Component("FountainNumber",
						pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
								: pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						127, false),
				new Component("ItemNames",
						pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
								: pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						131, false),
				new Component("LayerIDs",
						pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
								: pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						135, false),
				new Component("Location",
						pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
								: pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						139, false),
				new Component("Option",
						pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
								: pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						143, false),
				new Component("PageNumber",
						pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
								: pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						147, false),
				new Component("PartVersion",
						pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
								: pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						151, false),
				new Component("PreflightRule",
						pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
								: pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						155, false),
				new Component("PreviewType",
						pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
								: pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						159, false),
				new Component("RibbonName",
						pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
								: pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						163, false),
				new Component("Run",
						pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
								: pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167,
						false),
				new Component("RunIndex",
						pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
								: pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						171, false),
				new Component("RunTags",
						pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
								: pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						175, false),
				new Component("RunPage",
						pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
								: pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						179, false),
				new Component("SectionIndex",
						pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
								: pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						183, false),
				new Component("Separation",
						pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
								: pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						187, false),
				new Component("SetDocIndex",
						pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
								: pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						191, false),
				new Component("SetRunIndex",
						pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
								: pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						195, false),
				new Component("SetSheetIndex",
						pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
								: pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						199, false),
				new Component("SetIndex",
						pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
								: pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						203, false),
				new Component("SheetIndex",
						pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
								: pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						207, false),
				new Component("SheetName",
						pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
								: pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						211, false),
				new Component("Side",
						pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
								: pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215,
						false),
				new Component("SignatureName",
						pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
								: pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						219, false),
				new Component("TileID",
						pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
								: pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						223, false),
				new Component("WebName",
						pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
								: pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						227, false),
				new Component("NoOp",
						boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232,
						false),
				new Component("ColorManagementSystem",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
								: stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						264, false),
				new Component("ConvertDevIndepColors",
						boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
								: boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,
						268, false),
				new Component("ICCProfileUsage",
						eICCProfileUsage_Class == null ? (eICCProfileUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_"))
								: eICCProfileUsage_Class, "http://www.CIP4.org/JDFSchema_1_1",
						false, 272, false) });
	}

	/**
	 * Builds the table of child element descriptors. Every entry has true as its final flag.
	 * Comment and the wildcard also have true in the third position, where the others have false.
	 * The wildcard entry uses java.lang.Object as its class, "any" in place of a namespace, and id
	 * 239, the id _set sends to addElement.
	 */
	protected void initializeElements() {
		// Three entries share ResourceRefClass, so the element name and id, not the class, decide
		// which Ref array a ResourceRef lands in.
		__elements = (new Component[] {
				new Component("Comment",
						Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
						236, true),
				new Component(
						"QualityControlResult",
						QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 240, true),
				new Component(
						"QualityControlResultRef",
						ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						243, true),
				new Component("FileSpec",
						FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
								: FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						246, true),
				new Component("FileSpecRef",
						ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						249, true),
				new Component("ColorSpaceConversionOp",
						ColorSpaceConversionOp_reClass == null ? (ColorSpaceConversionOp_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
								: ColorSpaceConversionOp_reClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 253, true),
				new Component(
						"ColorSpaceConversionOpRef",
						ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						256, true),
				new Component(
						"ColorSpaceConversionParams",
						colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
								: colorSpaceConversionParams_rpClass,
						"http://www.CIP4.org/JDFSchema_1_1", false,
						260, true),
				new Component("__anyElement",
						ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object"))
								: ObjectClass, "any", true, 239, true) });
	}

	/**
	 * The attribute wrapper fields are created only after super() returns, because they are
	 * instance initializers.
	 */
	public ColorSpaceConversionParams_rp() {
		super();
	}

	/**
	 * The given e_Base is passed unchanged to the superclass, which decides what it is used for.
	 */
	public ColorSpaceConversionParams_rp(e_Base ref) {
		super(ref);
	}

	/**
	 * Static creation hook. It hands this class and ref to the inherited Factory and casts the
	 * result, so a Factory that returned another type would fail here with ClassCastException. The
	 * declared return type is still Object, so callers must cast again.
	 */
	public static Object ColorSpaceConversionParams_rpFactory(e_Base ref) {
		return (ColorSpaceConversionParams_rp) Factory(
				colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
						: colorSpaceConversionParams_rpClass, ref);
	}

	/**
	 * Returns the Comment children through ParseUtils.filterFetch, given the element class. When
	 * nothing has been added the stored array is still null, and the result is whatever
	 * filterFetch gives for null.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
	}

	/**
	 * Appends one Comment. Null is ignored before the array is touched. A second add of the same
	 * object is not checked here and gets whatever addValue does with duplicates.
	 */
	public void addComment(Comment_Type __i) {
		if (__i == null)
			return;
		// The field is reassigned because addValue returns the array to keep, and a Java array
		// cannot grow in place; leaving out the assignment would lose the new child.
		_Comment = (Comment_Type[]) ParseUtils.addValue(__i, _Comment,
				Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass);
		// The parent is set only after the array update, so if addValue throws, the child keeps
		// its old parent.
		__i.set_parent(this);
	}

	/**
	 * Removes one Comment through ParseUtils.removeValue and stores the array it returns. Unlike
	 * add, it does not change the removed child's parent.
	 */
	public void removeComment(Comment_Type __i) {
		if (__i == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.removeValue(__i, _Comment,
				Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: Comment_TypeClass));
	}

	/**
	 * Reached from _set for id 239. The value goes with this object to ParseUtils.addAnyElement
	 * instead of being stored here, and there is no null check at this level.
	 */
	public void addElement(Object v) {
		ParseUtils.addAnyElement(this, v);
	}

	/**
	 * Same pattern as fetchComment, for QualityControlResult children. Each child kind below
	 * repeats fetch, add and remove over its own array, using its own cached class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils
				.filterFetch(
						_QualityControlResult,
						QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass);
	}

	/**
	 * Null-guarded append that then sets the parent, as addComment does.
	 */
	public void addQualityControlResult(QualityControlResult_re __i) {
		if (__i == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils
				.addValue(
						__i,
						_QualityControlResult,
						QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass);
		__i.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re __i) {
		if (__i == null)
			return;
		// Stores the array returned by removeValue, so a removal that finds nothing still leaves
		// the field set to whatever that call hands back.
		_QualityControlResult = ((QualityControlResult_re[]) ParseUtils
				.removeValue(
						__i,
						_QualityControlResult,
						QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
								: QualityControlResult_reClass));
	}

	/**
	 * QualityControlResultRef, FileSpecRef and ColorSpaceConversionOpRef all pass
	 * ResourceRefClass. The field chosen by the method name is the only thing that keeps the three
	 * lists apart.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
	}

	public void addQualityControlResultRef(ResourceRef __i) {
		if (__i == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(__i,
				_QualityControlResultRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
		__i.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef __i) {
		if (__i == null)
			return;
		_QualityControlResultRef = ((ResourceRef[]) ParseUtils
				.removeValue(
						__i,
						_QualityControlResultRef,
						ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: ResourceRefClass));
	}

	public FileSpec_re[] fetchFileSpec() {
		return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec,
				FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
						: FileSpec_reClass);
	}

	/**
	 * As in every adder here, null is dropped first, and the parent is set only after the array
	 * has been replaced.
	 */
	public void addFileSpec(FileSpec_re __i) {
		if (__i == null)
			return;
		_FileSpec = (FileSpec_re[]) ParseUtils.addValue(__i, _FileSpec,
				FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
						: FileSpec_reClass);
		__i.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re __i) {
		if (__i == null)
			return;
		_FileSpec = ((FileSpec_re[]) ParseUtils.removeValue(__i, _FileSpec,
				FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
						: FileSpec_reClass));
	}

	public ResourceRef[] fetchFileSpecRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
	}

	public void addFileSpecRef(ResourceRef __i) {
		if (__i == null)
			return;
		// Writes to _FileSpecRef, not to the other ResourceRef arrays; a ResourceRef added here is
		// not seen by fetchQualityControlResultRef or fetchColorSpaceConversionOpRef.
		_FileSpecRef = (ResourceRef[]) ParseUtils.addValue(__i, _FileSpecRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
		__i.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef __i) {
		if (__i == null)
			return;
		_FileSpecRef = ((ResourceRef[]) ParseUtils.removeValue(__i, _FileSpecRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass));
	}

	public ColorSpaceConversionOp_re[] fetchColorSpaceConversionOp() {
		return (ColorSpaceConversionOp_re[]) ParseUtils
				.filterFetch(
						_ColorSpaceConversionOp,
						ColorSpaceConversionOp_reClass == null ? (ColorSpaceConversionOp_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
								: ColorSpaceConversionOp_reClass);
	}

	public void addColorSpaceConversionOp(ColorSpaceConversionOp_re __i) {
		if (__i == null)
			return;
		// Same reassign-then-set-parent order as the other adders, over the ColorSpaceConversionOp
		// array.
		_ColorSpaceConversionOp = (ColorSpaceConversionOp_re[]) ParseUtils
				.addValue(
						__i,
						_ColorSpaceConversionOp,
						ColorSpaceConversionOp_reClass == null ? (ColorSpaceConversionOp_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
								: ColorSpaceConversionOp_reClass);
		__i.set_parent(this);
	}

	public void removeColorSpaceConversionOp(ColorSpaceConversionOp_re __i) {
		if (__i == null)
			return;
		_ColorSpaceConversionOp = ((ColorSpaceConversionOp_re[]) ParseUtils
				.removeValue(
						__i,
						_ColorSpaceConversionOp,
						ColorSpaceConversionOp_reClass == null ? (ColorSpaceConversionOp_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re"))
								: ColorSpaceConversionOp_reClass));
	}

	public ResourceRef[] fetchColorSpaceConversionOpRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ColorSpaceConversionOpRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
	}

	public void addColorSpaceConversionOpRef(ResourceRef __i) {
		if (__i == null)
			return;
		_ColorSpaceConversionOpRef = (ResourceRef[]) ParseUtils.addValue(__i,
				_ColorSpaceConversionOpRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass);
		__i.set_parent(this);
	}

	public void removeColorSpaceConversionOpRef(ResourceRef __i) {
		if (__i == null)
			return;
		_ColorSpaceConversionOpRef = ((ResourceRef[]) ParseUtils.removeValue(
				__i,
				_ColorSpaceConversionOpRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
						: ResourceRefClass));
	}

	/**
	 * Nested params of this same class. It uses the same cached class that the factory and the
	 * static registration use for this class.
	 */
	public ColorSpaceConversionParams_rp[] fetchColorSpaceConversionParams() {
		return (ColorSpaceConversionParams_rp[]) ParseUtils
				.filterFetch(
						_ColorSpaceConversionParams,
						colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
								: colorSpaceConversionParams_rpClass);
	}

	/**
	 * Appends a nested params object and points its parent at this one; null is ignored, as in the
	 * other adders.
	 */
	public void addColorSpaceConversionParams(ColorSpaceConversionParams_rp __i) {
		if (__i == null)
			return;
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_rp[]) ParseUtils
				.addValue(
						__i,
						_ColorSpaceConversionParams,
						colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
								: colorSpaceConversionParams_rpClass);
		__i.set_parent(this);
	}

	public void removeColorSpaceConversionParams(ColorSpaceConversionParams_rp __i) {
		if (__i == null)
			return;
		_ColorSpaceConversionParams = ((ColorSpaceConversionParams_rp[]) ParseUtils
				.removeValue(
						__i,
						_ColorSpaceConversionParams,
						colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
								: colorSpaceConversionParams_rpClass));
	}

	/**
	 * Copies the inner value out of the given wrapper into the field's own wrapper, so the
	 * caller's object is not kept. Passing null sets the value to null rather than being skipped.
	 * For example, with a string whose getValue yields "X", _ColorManagementSystem stays the same
	 * object and now holds "X".
	 */
	public void setColorManagementSystem(string value) {
		_ColorManagementSystem.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the wrapper object itself, not a copy. The result is null only while the field is
	 * null, which within this class happens only before the instance initializers run.
	 */
	public string fetchColorManagementSystem() {
		return _ColorManagementSystem != null ? _ColorManagementSystem : null;
	}

	/**
	 * Same copy-in behaviour for the boolean_ wrapper. A null argument clears the value instead of
	 * leaving the previous one in place.
	 */
	public void setConvertDevIndepColors(boolean_ value) {
		_ConvertDevIndepColors.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the stored boolean_ wrapper, so changes made through it or through the setter are
	 * seen by both.
	 */
	public boolean_ fetchConvertDevIndepColors() {
		return _ConvertDevIndepColors != null ? _ConvertDevIndepColors : null;
	}

	/**
	 * Copies the enumeration value from the given wrapper. The stored wrapper stays the one built
	 * when the object was created.
	 */
	public void setICCProfileUsage(eICCProfileUsage_ value) {
		_ICCProfileUsage.setValue(value == null ? null : value.getValue());
	}

	public eICCProfileUsage_ fetchICCProfileUsage() {
		return _ICCProfileUsage != null ? _ICCProfileUsage : null;
	}

	/**
	 * Static cache of Class objects, one for each type named in this file. Each is filled lazily
	 * by the "field == null ? (field = loadClass(...)) : field" pattern used throughout. Being
	 * static, each is shared by all instances and by the static initializer, and it stays null
	 * until some code first needs that type.
	 */
	static Class colorSpaceConversionParams_rpClass;
	/**
	 * The names passed to loadClass are plain strings that the compiler does not check. A renamed
	 * or moved type fails only at run time, as a NoClassDefFoundError from loadClass.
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
	static Class eICCProfileUsage_Class;
	/**
	 * Caches for the child element classes from this package. ResourceRefClass serves all three
	 * Ref element kinds.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class FileSpec_reClass;
	static Class ColorSpaceConversionOp_reClass;
	/**
	 * Holds java.lang.Object for the wildcard element descriptor.
	 */
	static Class ObjectClass;

	static {
		// Runs when the class is initialized. The self-reference goes through Class.forName on
		// this class's own name, which returns without waiting when the same thread is already
		// initializing that class. It then passes the class, its Java name and the namespace to
		// ParseUtils.
		ParseUtils.noteInitialized((colorSpaceConversionParams_rpClass == null ? (colorSpaceConversionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
				: colorSpaceConversionParams_rpClass), "ColorSpaceConversionParams_rp",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Resolves a class by its fully qualified name using Class.forName, which also initializes the
	 * class. A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the field
	 * initializers and the static block that call this need no throws clause.
	 */
	static Class loadClass(String __className) {
		try {
			return (Class.forName(__className));
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; it is not attached
			// as the cause of the new error.
			throw (new NoClassDefFoundError(e.getMessage()));
		}
	}
}
