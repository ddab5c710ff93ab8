/*
 * Defines an XML-bound object for a ColorControlStrip parameter resource in the CIP4 JDF 1.1
 * namespace, with typed attributes, lists of child elements and a wildcard slot for other
 * elements. Generic code reaches every member through a numeric index: initializeAttributes and
 * initializeElements publish Component descriptors that carry these numbers, and _set and _fetch
 * turn the same numbers into calls on the typed setters, adders and fetchers. Attribute values
 * live in holder objects created per instance, and the setters copy values into those holders.
 * Child elements are kept in arrays that are rebuilt through ParseUtils on each add or remove, and
 * each added child gets this object as its parent. Class objects are resolved by name on first use
 * and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Setters and fetchers such as setBestEffortExceptions or fetchID are called below but not
 * declared in this class, so they come from ParameterResourceLeaf or its own superclasses; only
 * Rotation, StripType, Center and Size have their storage declared here.
 */
public class ColorControlStrip_rp extends ParameterResourceLeaf 
{ 
	public static Class __dependent;
	/**
	 * Returned as it is by _fetch for index 239, so a caller gets the live Vector rather than a
	 * copy; nothing in this class assigns it, so it keeps whatever value other code gives it and
	 * is null until then.
	 */
	public Vector anyElement;

	/**
	 * Each holder is built by a factory with this object as owner and the attribute name, and that
	 * name matches the Component name in initializeAttributes. Java runs these field initializers
	 * only after the superclass constructor returns, so all four holders are still null while that
	 * constructor runs.
	 */
	protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
	protected NMTOKEN _StripType = NMTOKEN.NMTOKEN0Factory(this, "StripType", null);
	/**
	 * Center and Size share the XYPair type but are separate holders, so setting one never changes
	 * the other.
	 */
	protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
	protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);

	// Lazily loaded Class objects for the component types.
	static Class ColorControlStrip_rpClass;
	/**
	 * A single cached Class serves every attribute of that type; BestEffortExceptions,
	 * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs all reuse NMTOKENSClass
	 * after the first lookup.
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
	static Class double_Class;
	static Class XYPairClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	/**
	 * Shared by three separate child lists (QualityControlResultRef, CIELABMeasuringFieldRef and
	 * DensityMeasuringFieldRef); the lists are told apart by their index and their backing array,
	 * not by this Class.
	 */
	static Class ResourceRefClass;
	static Class CIELABMeasuringField_reClass;
	static Class DensityMeasuringField_reClass;
	/**
	 * Used only for the wildcard element descriptor, whose type is plain java.lang.Object because
	 * any element may land there.
	 */
	static Class ObjectClass;

	/**
	 * Returns the same string that the static initializer passes to ParseUtils.noteInitialized, so
	 * the two must change together.
	 */
	public String getName() { return "ColorControlStrip_rp"; }
	/**
	 * The namespace URI is written out again in every Component descriptor and in the static
	 * initializer; a change here alone would leave those places using the old URI.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias comes from ParseUtils for this namespace URI, with "jdf" passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Stores a value by descriptor index, casting it to the type of the matching setter or adder.
	 * A value of the wrong type throws ClassCastException at the cast. Example: _set(273, xy)
	 * calls setCenter(xy), which copies xy.getValue() into the existing _Center holder, so a later
	 * _fetch(273) returns _Center and not xy itself.
	 */
	public void _set(int index, Object value) 
	{
		// The switch has no default, so an index without a case, such as 2 or 300, is ignored
		// without any error.
		switch (index) {
		// Indexes 1 to 227 set inherited attributes; each case number must equal the index given
		// to the same attribute in initializeAttributes.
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
		// NoOp has index 232 and sits among the attributes, but it comes after the partition
		// attributes ending at 227.
		case 232:
			setNoOp((boolean_)value);
			break;
		case 236:
			// Element indexes call adders, not setters, so calling _set twice with 236 appends two
			// comments rather than replacing the first.
			addComment((Comment_Type)value);
			break;
		case 239:
			// Wildcard content is passed on untyped, so any object is accepted here with no cast.
			addElement(value);
			break;
		case 240:
			addQualityControlResult((QualityControlResult_re)value);
			break;
		case 243:
			// Indexes 243, 250 and 257 all take a ResourceRef; the index alone decides which of
			// the three reference lists receives it.
			addQualityControlResultRef((ResourceRef)value);
			break;
		case 247:
			addCIELABMeasuringField((CIELABMeasuringField_re)value);
			break;
		case 250:
			addCIELABMeasuringFieldRef((ResourceRef)value);
			break;
		case 254:
			addDensityMeasuringField((DensityMeasuringField_re)value);
			break;
		case 257:
			addDensityMeasuringFieldRef((ResourceRef)value);
			break;
		case 261:
			// A strip may hold nested ColorControlStrip_rp children of its own type; these go to
			// _ColorControlStrip.
			addColorControlStrip((ColorControlStrip_rp)value);
			break;
		case 265:
			// Indexes 265 to 277 are the four attributes stored in this class's own holders.
			setRotation((double_)value);
			break;
		case 269:
			setStripType((NMTOKEN)value);
			break;
		case 273:
			setCenter((XYPair)value);
			break;
		case 277:
			// The last case needs no break because control leaves the switch after it anyway.
			setSize((XYPair)value);
		}
	}

	/**
	 * Reads a value by the same indexes that _set uses. Attributes return their holder object and
	 * elements return whatever the typed fetch method yields. Example: _fetch(265) returns the
	 * _Rotation holder itself, so changing its value changes this object.
	 */
	public Object _fetch(int index)
	{
		switch (index) {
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
		case 239:
			// The wildcard case reads the public field directly instead of calling a fetch method,
			// so it can be null.
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 247:
			return fetchCIELABMeasuringField();
		case 250:
			return fetchCIELABMeasuringFieldRef();
		case 254:
			return fetchDensityMeasuringField();
		case 257:
			return fetchDensityMeasuringFieldRef();
		case 261:
			return fetchColorControlStrip();
		case 265:
			return fetchRotation();
		case 269:
			return fetchStripType();
		case 273:
			return fetchCenter();
		case 277:
			return fetchSize();
		}

		// Any index without a case, for example 300, reaches here and gives null, the same result
		// as an attribute that has no holder.
		return null;
	}

	/**
	 * Builds the attribute descriptors in the order they are listed, with the last boolean false
	 * for all of them. Each descriptor's index must match a case in _set and _fetch, or generic
	 * code will read and write the wrong member. Every Class argument is looked up on first use
	 * and then reused from its static cache field.
	 */
	protected void initializeAttributes() {
		this.__attributes = new Component[] {
				new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
				new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
				new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
				new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
				new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
				new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
				new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
				new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
				new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
				new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
				new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
				new Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
				new Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
				new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
				new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
				new Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
				new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
				new Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
				new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
				new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
				new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
				new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
				new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
				new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
				new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
				new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
				new Component("Condition", pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
				new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
				new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
				new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
				new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
				new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
				new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
				new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
				new Component("Location", pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
				new Component("Option", pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
				new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
				new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
				new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
				new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
				new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
				new Component("Run", pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
				new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
				new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
				new Component("RunPage", pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
				new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
				new Component("Separation", pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
				new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
				new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
				new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
				new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
				new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
				new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
				new Component("Side", pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
				new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
				new Component("TileID", pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
				new Component("WebName", pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
				new Component("NoOp", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
				new Component("Rotation", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false), 
				new Component("StripType", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false), 
				new Component("Center", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 273, false), 
				new Component("Size", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false) };
	}

	/**
	 * Creates an instance through the inherited Factory method, passing this class and the source.
	 * The cast to ColorControlStrip_rp throws ClassCastException if Factory returns another type,
	 * even though the declared return type is only Object.
	 */
	public static Object ColorControlStrip_rpFactory(e_Base source) {
		return (ColorControlStrip_rp) Factory(ColorControlStrip_rpClass == null ? ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp") : ColorControlStrip_rpClass, source);
	}
	
	/**
	 * Starts as null; ParseUtils.addValue and removeValue take this array and return the array to
	 * store back in its place.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Builds the child element descriptors, with the last boolean true for all of them. Comment
	 * and the wildcard are the only entries whose fourth argument is true. The wildcard entry uses
	 * the namespace "any" in place of the JDF URI and index 239, which _set and _fetch route to
	 * addElement and the anyElement field.
	 */
	protected void initializeElements() {
		this.__elements = new Component[] { 
				new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
				new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
				new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
				new Component("CIELABMeasuringField", CIELABMeasuringField_reClass == null ? CIELABMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re") : CIELABMeasuringField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 
				new Component("CIELABMeasuringFieldRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true), 
				new Component("DensityMeasuringField", DensityMeasuringField_reClass == null ? DensityMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re") : DensityMeasuringField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true), 
				new Component("DensityMeasuringFieldRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true), 
				new Component("ColorControlStrip", ColorControlStrip_rpClass == null ? ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp") : ColorControlStrip_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261, true), 
				new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 239, true) };
	}

	
	/**
	 * Leaves the holders and child arrays at their field-initializer values; no source object is
	 * involved.
	 */
	public ColorControlStrip_rp() {
	}

	/**
	 * Hands the source object to the superclass constructor; the holders declared here are created
	 * only after that call returns.
	 */
	public ColorControlStrip_rp(e_Base source) {
		super(source);
	}

	/**
	 * The result comes from ParseUtils.filterFetch over the backing array and this element's
	 * Class, cast to a typed array; a result of another array type would fail at the cast.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * Adds a comment and makes this object its parent. A null argument returns at once, so a null
	 * never enters the array and no parent is set.
	 */
	public void addComment(Comment_Type comment) {
		if (comment == null)
			return;
		// The array may be replaced by a new one, so the returned value has to be stored back;
		// keeping only the old reference would lose the change.
		this._Comment = ((Comment_Type[])
				(Comment_Type[])ParseUtils.addValue(comment, this._Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
		// The parent link is set only after the array has been updated, so the child is already in
		// the list when it first points to this object.
		comment.set_parent(this);
	}

	/**
	 * Removes a comment through ParseUtils.removeValue; a null argument is ignored. The removed
	 * comment's parent link is not changed here.
	 */
	public void removeComment(Comment_Type comment) {
		if (comment == null)
			return;
		this._Comment = ((Comment_Type[])
				(Comment_Type[])ParseUtils.removeValue(comment, this._Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
	}

	/**
	 * Wildcard elements go through ParseUtils.addAnyElement with this object as owner, and unlike
	 * the typed adders no null check or parent link is done here.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * Backing array for QualityControlResult children, null until the first add.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re Class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}

	/**
	 * A null argument returns before the array or any parent link is touched.
	 */
	public void addQualityControlResult(QualityControlResult_re result) {
		if (result == null)
			return;
		this._QualityControlResult = ((QualityControlResult_re[])
				(QualityControlResult_re[])ParseUtils.addValue(result, this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
		// Parent is set after the array update, the same order the other adders keep.
		result.set_parent(this);
	}

	/**
	 * Null is ignored; the removed child keeps its parent link because only the array is changed.
	 */
	public void removeQualityControlResult(QualityControlResult_re result) {
		if (result == null)
			return;
		this._QualityControlResult = ((QualityControlResult_re[])
				(QualityControlResult_re[])ParseUtils.removeValue(result, this._QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
	}

	/**
	 * One of three ResourceRef arrays; each holds references for one kind of child only, even
	 * though all three share one Class.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * The same ResourceRefClass is used by all three reference fetchers; the backing array decides
	 * which references come back.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * A null reference is skipped. The reference becomes a child of this object after it joins the
	 * QualityControlResultRef list.
	 */
	public void addQualityControlResultRef(ResourceRef ref) {
		if (ref == null)
			return;
		// Only this list's array is replaced, so the other two ResourceRef lists keep their
		// contents.
		this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(ref, this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));

		ref.set_parent(this);
	}

	/**
	 * Removes from this list only; a reference held in another Ref list is not touched, and a null
	 * argument is ignored.
	 */
	public void removeQualityControlResultRef(ResourceRef ref)
	{
		if (ref == null)
			return;
		this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
	}

	/**
	 * Backing array for CIELAB measuring fields, null until the first add.
	 */
	protected CIELABMeasuringField_re[] _CIELABMeasuringField;

	/**
	 * Returns the filtered typed array for index 247, cast from the result of filterFetch.
	 */
	public CIELABMeasuringField_re[] fetchCIELABMeasuringField() {
		return (CIELABMeasuringField_re[])ParseUtils.filterFetch(this._CIELABMeasuringField, CIELABMeasuringField_reClass == null ? CIELABMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re") : CIELABMeasuringField_reClass);
	}

	/**
	 * Null is ignored; otherwise the field joins the array and then gets this object as its
	 * parent.
	 */
	public void addCIELABMeasuringField(CIELABMeasuringField_re field) {
		if (field == null)
			return;
		this._CIELABMeasuringField = ((CIELABMeasuringField_re[])
				(CIELABMeasuringField_re[])ParseUtils.addValue(field, this._CIELABMeasuringField, CIELABMeasuringField_reClass == null ? CIELABMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re") : CIELABMeasuringField_reClass));
		field.set_parent(this);
	}

	/**
	 * Null is ignored; only the array changes, and the field's parent link stays as it was.
	 */
	public void removeCIELABMeasuringField(CIELABMeasuringField_re field) {
		if (field == null)
			return;
		this._CIELABMeasuringField = ((CIELABMeasuringField_re[])
				(CIELABMeasuringField_re[])ParseUtils.removeValue(field, this._CIELABMeasuringField, CIELABMeasuringField_reClass == null ? CIELABMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re") : CIELABMeasuringField_reClass));
	}

	/**
	 * Holds references for index 250, kept apart from the embedded CIELABMeasuringField children
	 * at index 247.
	 */
	protected ResourceRef[] _CIELABMeasuringFieldRef;

	public ResourceRef[] fetchCIELABMeasuringFieldRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._CIELABMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * Null is skipped; the reference is appended to this list and then gets this object as its
	 * parent.
	 */
	public void addCIELABMeasuringFieldRef(ResourceRef ref) {
		if (ref == null)
			return;
		this._CIELABMeasuringFieldRef = ((ResourceRef[])ParseUtils.addValue(ref, this._CIELABMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));

		ref.set_parent(this);
	}

	/**
	 * Removes from the CIELAB reference list only; null is ignored.
	 */
	public void removeCIELABMeasuringFieldRef(ResourceRef ref) {
		if (ref == null)
			return;
		this._CIELABMeasuringFieldRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._CIELABMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
	}

	/**
	 * Backing array for density measuring fields, null until the first add.
	 */
	protected DensityMeasuringField_re[] _DensityMeasuringField;

	public DensityMeasuringField_re[] fetchDensityMeasuringField() {
		return (DensityMeasuringField_re[])ParseUtils.filterFetch(this._DensityMeasuringField, DensityMeasuringField_reClass == null ? DensityMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re") : DensityMeasuringField_reClass);
	}

	/**
	 * Null is ignored; the array is rebuilt by ParseUtils.addValue before the parent link is set.
	 */
	public void addDensityMeasuringField(DensityMeasuringField_re field) {
		if (field == null)
			return;
		this._DensityMeasuringField = ((DensityMeasuringField_re[])
				(DensityMeasuringField_re[])ParseUtils.addValue(field, this._DensityMeasuringField, DensityMeasuringField_reClass == null ? DensityMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re") : DensityMeasuringField_reClass));
		field.set_parent(this);
	}

	/**
	 * Null is ignored; removal replaces the array and leaves the child's parent link as it was.
	 */
	public void removeDensityMeasuringField(DensityMeasuringField_re field) {
		if (field == null)
			return;
		this._DensityMeasuringField = ((DensityMeasuringField_re[])
				(DensityMeasuringField_re[])ParseUtils.removeValue(field, this._DensityMeasuringField, DensityMeasuringField_reClass == null ? DensityMeasuringField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re") : DensityMeasuringField_reClass));
	}

	/**
	 * Holds references for index 257, separate from the embedded density fields at index 254.
	 */
	protected ResourceRef[] _DensityMeasuringFieldRef;

	public ResourceRef[] fetchDensityMeasuringFieldRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(this._DensityMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * Null is skipped; the reference is appended to this list and then gets this object as its
	 * parent.
	 */
	public void addDensityMeasuringFieldRef(ResourceRef ref) {
		if (ref == null)
			return;
		this._DensityMeasuringFieldRef = ((ResourceRef[])ParseUtils.addValue(ref, this._DensityMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));

		ref.set_parent(this);
	}

	/**
	 * Removes from the density reference list only; null is ignored.
	 */
	public void removeDensityMeasuringFieldRef(ResourceRef ref) {
		if (ref == null)
			return;
		this._DensityMeasuringFieldRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._DensityMeasuringFieldRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
	}

	/**
	 * Nested strips of this same class; each has its own child arrays and attribute holders.
	 */
	protected ColorControlStrip_rp[] _ColorControlStrip;

	public ColorControlStrip_rp[] fetchColorControlStrip()
	{
		// The cached Class used here is the same one the factory method and the static initializer
		// use.
		return (ColorControlStrip_rp[])ParseUtils.filterFetch(this._ColorControlStrip, ColorControlStrip_rpClass == null ? ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp") : ColorControlStrip_rpClass);
	}

	/**
	 * A null strip is ignored; a nested strip gets this object as its parent once it is in the
	 * array.
	 */
	public void addColorControlStrip(ColorControlStrip_rp strip) {
		if (strip == null)
			return;
		this._ColorControlStrip = ((ColorControlStrip_rp[])
				(ColorControlStrip_rp[])ParseUtils.addValue(strip, this._ColorControlStrip, ColorControlStrip_rpClass == null ? ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp") : ColorControlStrip_rpClass));
		strip.set_parent(this);
	}

	/**
	 * Null is ignored; the removed strip's parent link is not changed.
	 */
	public void removeColorControlStrip(ColorControlStrip_rp strip) {
		if (strip == null)
			return;
		this._ColorControlStrip = ((ColorControlStrip_rp[])
				(ColorControlStrip_rp[])ParseUtils.removeValue(strip, this._ColorControlStrip, ColorControlStrip_rpClass == null ? ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp") : ColorControlStrip_rpClass));
	}

	/**
	 * Copies the value into the existing holder instead of replacing the holder, so references
	 * from earlier fetchRotation calls see the new value. A null argument stores a null value in
	 * the holder; the holder itself stays in place.
	 */
	public void setRotation(double_ rotation)
	{
		this._Rotation.setValue(rotation == null ? null : rotation.getValue());
	}

	/**
	 * Returns the holder object, not a copy and not the raw value; a caller must call getValue on
	 * it. Only a null _Rotation field makes this return null.
	 */
	public double_ fetchRotation() 
	{
		double_ rotation = null;

		// The field is null only while the superclass constructor runs, or if a subclass assigns
		// null to it; in every other case the holder is returned.
		if (this._Rotation != null) {
			rotation = this._Rotation;
		}
		return rotation;
	}

	/**
	 * Stores the token's value in the _StripType holder; null clears the value but keeps the
	 * holder.
	 */
	public void setStripType(NMTOKEN stripType) {
		this._StripType.setValue(stripType == null ? null : stripType.getValue());
	}

	/**
	 * Returns the live _StripType holder, which may hold a null value when no strip type was set.
	 */
	public NMTOKEN fetchStripType() {
		NMTOKEN stripType = null;

		if (this._StripType != null) {
			stripType = this._StripType;
		}
		return stripType;
	}

	/**
	 * Copies the pair's value into _Center; the XYPair argument itself is not kept, so later
	 * changes to it do not reach this object.
	 */
	public void setCenter(XYPair center)
	{
		this._Center.setValue(center == null ? null : center.getValue());
	}

	/**
	 * Returns the _Center holder; a caller that changes it changes the stored Center.
	 */
	public XYPair fetchCenter() {
		XYPair center = null;

		if (this._Center != null) {
			center = this._Center;
		}
		return center;
	}

	/**
	 * Copies the pair's value into _Size; passing null clears the value but keeps the holder.
	 */
	public void setSize(XYPair size)
	{
		this._Size.setValue(size == null ? null : size.getValue());
	}

	/**
	 * Returns the _Size holder, which is a separate object from _Center.
	 */
	public XYPair fetchSize() {
		XYPair size = null;

		if (this._Size != null) {
			size = this._Size;
		}
		return size;
	}

	/**
	 * Resolves a class by its fully qualified name for the static cache fields.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as an Error; that lets the
			// lookup sit inside ternary expressions and the static initializer, where a checked
			// exception could not escape.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once when the JVM initializes this class, before any instance exists or any static
	 * method runs.
	 */
	static
	{
		// Fills the cache for this class and then registers it with ParseUtils under the same name
		// getName returns and the same namespace URI getNameSpace returns.
		Class ownClass = ColorControlStrip_rpClass == null ? (ColorControlStrip_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_rp")) : ColorControlStrip_rpClass; ParseUtils.noteInitialized(ownClass, "ColorControlStrip_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
