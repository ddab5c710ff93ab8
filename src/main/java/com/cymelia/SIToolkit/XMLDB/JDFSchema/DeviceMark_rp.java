/*
 * Models one DeviceMark element of an XML schema as a node that stores its own mark attributes and
 * its repeated child elements, on top of the resource attributes it inherits from
 * ParameterResourceLeaf. Two Component tables describe every attribute and child element by name,
 * type, namespace and an integer code. _set and _fetch switch on that same code to reach the typed
 * setters, adders and fetchers, so any code holding a Component can move a value in or out through
 * its code alone. Repeated children live in arrays that ParseUtils grows and shrinks, and each
 * added child gets this node as its parent. Type lookups go through lazily filled static Class
 * fields and loadClass, which turns a missing class into a NoClassDefFoundError.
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
 * Only the mark-specific attributes (Font, FontSize and the four Mark ones) and the four child
 * lists are stored here; every other setter and fetcher that _set and _fetch call, from
 * setBestEffortExceptions through setNoOp, is inherited from ParameterResourceLeaf or its
 * ancestors.
 */
public class DeviceMark_rp extends ParameterResourceLeaf
{

	public static Class __dependent;

	/**
	 * Runs once, when the class is initialized, and registers it with ParseUtils under its element
	 * name and namespace before any instance is built.
	 */
	static
	{
		// The read goes through the qualified name DeviceMark_rp.deviceMarkRpClass because a
		// simple-name read of a static field declared further down is an illegal forward reference
		// inside a static initializer; the simple-name assignment is allowed. While this block
		// runs the class is already being initialized, so Class.forName hands back this same
		// class.
		Class lc = (DeviceMark_rp.deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : DeviceMark_rp.deviceMarkRpClass;
		ParseUtils.noteInitialized(lc, "DeviceMark_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Local element name of this node; it matches the name given to ParseUtils.noteInitialized in
	 * the static block.
	 */
	public String getName()
	{
		return "DeviceMark_rp";
	}
	/**
	 * Same namespace string as the static block and every Component entry, so all of them must
	 * change together.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The prefix comes from ParseUtils for this namespace, with "jdf" passed along as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Routes value to the setter or adder whose Component code equals type, casting value to that
	 * member's type first. Codes are not contiguous: most steps are 4, but 21 jumps to 27, 227 to
	 * 232, and 236, 239, 240, 243 and 247 sit closer together, so a new member must use the code
	 * its Component entry uses. A code with no case is silently ignored, and a value of the wrong
	 * class throws ClassCastException at the cast.
	 */
	public void _set(int type, Object value)
	{
		switch (type)
		{
			// Codes 1 to 232 reach inherited setters; each cast type here must match the class
			// named for the same code in initializeAttributes, or a value built from that entry
			// fails at the cast.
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
			// A null value casts without error; what the setter then does with it depends on the
			// member, while the add methods below drop it.
			case 232:
				setNoOp((boolean_)value);
				break;
			// Element codes append rather than replace: each call for 236, 240, 243 or 247 adds
			// one more child to its list.
			case 236:
				addComment((Comment_Type)value);
				break;
			// Code 239 is the catch-all for content that matches no named Component; the value is
			// not cast and goes to addElement unchanged.
			case 239:
				addElement(value);
				break;
			case 240:
				addQualityControlResult((QualityControlResult_re)value);
				break;
			case 243:
				addQualityControlResultRef((ResourceRef)value);
				break;
			// A DeviceMark may hold further DeviceMark children of its own class, which go into
			// _DeviceMark.
			case 247:
				addDeviceMark((DeviceMark_rp)value);
				break;
			// Codes 251 to 271 are the attributes stored in this class itself. For example
			// _set(263, pair) casts to XYPair and calls setMarkOffset, which copies the pair's
			// value into the existing MarkOffset wrapper.
			case 251:
				setFont((NMTOKEN)value);
				break;
			// The full name is needed because the simple name Integer would resolve to
			// java.lang.Integer; the schema Integer type is not imported.
			case 255:
				setFontSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
			case 259:
				setMarkJustification((eMarkJustification_)value);
				break;
			case 263:
				setMarkOffset((XYPair)value);
				break;
			case 267:
				setMarkOrientation((eMarkOrientation_)value);
				break;
			case 271:
				setMarkPosition((eMarkPosition_)value);
				break;
		}
	}
	/**
	 * Mirror of _set for reading: each code returns the current fetch result for the same member,
	 * and any code without a case falls through to null. Repeated children come back as typed
	 * arrays from their fetch methods, and single attributes come back as their wrapper objects.
	 */
	public Object _fetch(int type)
	{
		switch (type)
		{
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
			// Code 239 returns the anyElement field itself rather than a fetch result, so the
			// caller sees the live Vector, or null while the field is unassigned.
			case 239:
				return anyElement;
			case 240:
				return fetchQualityControlResult();
			case 243:
				return fetchQualityControlResultRef();
			case 247:
				return fetchDeviceMark();
			case 251:
				return fetchFont();
			case 255:
				return fetchFontSize();
			case 259:
				return fetchMarkJustification();
			case 263:
				return fetchMarkOffset();
			case 267:
				return fetchMarkOrientation();
			case 271:
				return fetchMarkPosition();
		}
		return null;
	}
	/**
	 * Fills __attributes with one Component per XML attribute in ascending code order; the integer
	 * in each entry is the code _set and _fetch switch on, so the MarkOffset entry with 263 pairs
	 * with case 263. Every entry here passes false in both boolean slots, and the element-only
	 * codes 236 to 247 do not appear.
	 */
	protected void initializeAttributes()
	{
		// The class arguments reuse the static caches: the string, NMTOKEN, NMTOKENS, URL and
		// boolean_ types each appear in several entries but are loaded on first use and read from
		// the cache after that.
		__attributes = new Component[]{
			new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("Locked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnStatus", (spawnStatusClass == null) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("Status", (resourceStatusClass == null) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("BinderySignatureName", (binderySignatureNameClass == null) ? (binderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : binderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("BlockName", (blockNameClass == null) ? (blockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : blockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component("BundleItemIndex", (bundleItemIndexClass == null) ? (bundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : bundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component("CellIndex", (cellIndexClass == null) ? (cellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : cellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
				new Component("Condition", (conditionClass == null) ? (conditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : conditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
				new Component("DocIndex", (docIndexClass == null) ? (docIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : docIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
				new Component("DocCopies", (docCopiesClass == null) ? (docCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : docCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
				new Component("DocRunIndex", (docRunIndexClass == null) ? (docRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : docRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
				new Component("DocSheetIndex", (docSheetIndexClass == null) ? (docSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : docSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
				new Component("FountainNumber", (fountainNumberClass == null) ? (fountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : fountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
				new Component("ItemNames", (itemNamesClass == null) ? (itemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : itemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
				new Component("LayerIDs", (layerIDsClass == null) ? (layerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : layerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
				new Component("Location", (locationClass == null) ? (locationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : locationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
				new Component("Option", (optionClass == null) ? (optionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : optionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
				new Component("PageNumber", (pageNumberClass == null) ? (pageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
				new Component("PartVersion", (partVersionClass == null) ? (partVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : partVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
				new Component("PreflightRule", (preflightRuleClass == null) ? (preflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : preflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
				new Component("PreviewType", (previewTypeClass == null) ? (previewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : previewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
				new Component("RibbonName", (ribbonNameClass == null) ? (ribbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : ribbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
				new Component("Run", (runClass == null) ? (runClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : runClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
				new Component("RunIndex", (runIndexClass == null) ? (runIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : runIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
				new Component("RunTags", (runTagsClass == null) ? (runTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : runTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
				new Component("RunPage", (runPageClass == null) ? (runPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : runPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
				new Component("SectionIndex", (sectionIndexClass == null) ? (sectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : sectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
				new Component("Separation", (separationClass == null) ? (separationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : separationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
				new Component("SetDocIndex", (setDocIndexClass == null) ? (setDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : setDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
				new Component("SetRunIndex", (setRunIndexClass == null) ? (setRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : setRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
				new Component("SetSheetIndex", (setSheetIndexClass == null) ? (setSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : setSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
				new Component("SetIndex", (setIndexClass == null) ? (setIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : setIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
				new Component("SheetIndex", (sheetIndexClass == null) ? (sheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : sheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
				new Component("SheetName", (sheetNameClass == null) ? (sheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : sheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
				new Component("Side", (sideClass == null) ? (sideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : sideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
				new Component("SignatureName", (signatureNameClass == null) ? (signatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : signatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
				new Component("TileID", (tileIDClass == null) ? (tileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : tileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
				new Component("WebName", (webNameClass == null) ? (webNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : webNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
				new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
				new Component("Font", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
				new Component("FontSize", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
				new Component("MarkJustification", (markJustificationClass == null) ? (markJustificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_")) : markJustificationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
				new Component("MarkOffset", (xyPairClass == null) ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
				new Component("MarkOrientation", (markOrientationClass == null) ? (markOrientationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_")) : markOrientationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
				new Component("MarkPosition", (markPositionClass == null) ? (markPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_")) : markPositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false)
		};
	}
	/**
	 * Fills __elements with the four named child elements plus a catch-all; all five pass true in
	 * the last boolean slot, unlike the attribute table, and Comment and the catch-all also pass
	 * true in the first one.
	 */
	protected void initializeElements()
	{
		// The catch-all entry is typed as java.lang.Object with the namespace string "any" and
		// code 239, which _set sends to addElement and _fetch answers with anyElement.
		__elements = new Component[]{
			new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
				new Component("QualityControlResult", (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
				new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
				new Component("DeviceMark", (deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : deviceMarkRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
				new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 239, true)
		};
	}
	/**
	 * Builds an empty node; the six mark attribute wrappers are created by their field
	 * initializers right after super() returns.
	 */
	public DeviceMark_rp()
	{
		super();
	}
	/**
	 * Passes base to the superclass constructor; here too the wrapper fields are created only
	 * after that call returns.
	 */
	public DeviceMark_rp(e_Base base)
	{
		super(base);
	}
	/**
	 * Delegates to the inherited static Factory with this class and base; the cast checks at run
	 * time that Factory produced a DeviceMark_rp and throws ClassCastException otherwise, even
	 * though the declared return type is Object.
	 */
	public static Object DeviceMark_rpFactory(e_Base base)
	{
		return (DeviceMark_rp)Factory((deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : deviceMarkRpClass, base);
	}
	/**
	 * Public holder for content that matched no named child; it starts null and is exactly what
	 * _fetch(239) returns.
	 */
	public Vector anyElement;
	/**
	 * Starts null and is reassigned with the array ParseUtils returns after every add or remove,
	 * so code must reread the field rather than keep an earlier array.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * The result is the output of ParseUtils.filterFetch on _Comment, not the field itself, cast
	 * to Comment_Type[]; the cast throws ClassCastException if that output is not an array of
	 * Comment_Type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument is ignored. The child is stored first and only then given this node as its
	 * parent, so if ParseUtils.addValue throws, set_parent is never called and the child's parent
	 * link stays as it was.
	 */
	public void addComment(Comment_Type New)
	{
		if (New == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(New, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		New.set_parent(this);
	}
	/**
	 * Null is ignored; removal goes through ParseUtils.removeValue, and the field takes whatever
	 * array it returns.
	 */
	public void removeComment(Comment_Type old)
	{
		if (old == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(old, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * The object goes unchanged to ParseUtils.addAnyElement together with this node, with no null
	 * check here, unlike the typed add methods.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}
	/**
	 * QualityControlResult children, kept with the same null-start, reassign-on-change pattern as
	 * _Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}
	/**
	 * Same order as addComment: a null argument returns early, otherwise the child is stored and
	 * then gets this node as parent.
	 */
	public void addQualityControlResult(QualityControlResult_re New)
	{
		if (New == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(New, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
		New.set_parent(this);
	}
	/**
	 * Null is ignored; the field takes the array ParseUtils.removeValue returns.
	 */
	public void removeQualityControlResult(QualityControlResult_re old)
	{
		if (old == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(old, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
	}
	/**
	 * References stored as ResourceRef children under the QualityControlResultRef element name,
	 * code 243.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Null is dropped; a stored ResourceRef then gets this node as parent, like the other
	 * children.
	 */
	public void addQualityControlResultRef(ResourceRef New)
	{
		if (New == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(New, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		New.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise the field is replaced by the array removeValue returns.
	 */
	public void removeQualityControlResultRef(ResourceRef old)
	{
		if (old == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(old, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	/**
	 * Nested DeviceMark children of this same class, so a mark can hold a tree of marks, each with
	 * its own Font, MarkOffset and other attributes.
	 */
	protected DeviceMark_rp[] _DeviceMark;
	public DeviceMark_rp[] fetchDeviceMark()
	{
		return (DeviceMark_rp[])ParseUtils.filterFetch(_DeviceMark, (deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : deviceMarkRpClass);
	}
	/**
	 * The nested child is stored and then linked back to this node as parent, in the same order as
	 * the other add methods.
	 */
	public void addDeviceMark(DeviceMark_rp New)
	{
		if (New == null)
			return;
		_DeviceMark = (DeviceMark_rp[])ParseUtils.addValue(New, _DeviceMark, (deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : deviceMarkRpClass);
		New.set_parent(this);
	}
	/**
	 * Null is ignored; the field takes the array ParseUtils.removeValue returns.
	 */
	public void removeDeviceMark(DeviceMark_rp old)
	{
		if (old == null)
			return;
		_DeviceMark = (DeviceMark_rp[])ParseUtils.removeValue(old, _DeviceMark, (deviceMarkRpClass == null) ? (deviceMarkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp")) : deviceMarkRpClass);
	}
	/**
	 * The wrapper is created once, with this node as owner, the attribute name "Font" and a null
	 * value, and the field is never reassigned; setFont copies only the inner value into it, so
	 * the owner and name stay tied to this node. Instance initializers run after super() returns,
	 * so a setFont call made from inside a superclass constructor would find this field still
	 * null.
	 */
	protected NMTOKEN _Font = NMTOKEN.NMTOKEN0Factory(this, "Font", null);
	/**
	 * A null argument clears the stored value rather than dropping the wrapper; a non-null one has
	 * its getValue() result passed to the existing wrapper.
	 */
	public void setFont( NMTOKEN avalue ) {  _Font.setValue(avalue==null?null:avalue.getValue());}
	/**
	 * Both branches of the test yield _Font, so the caller gets the live wrapper; changes made
	 * through it change this node, and whether Font is set shows in the wrapper's value, not in
	 * the reference.
	 */
	public NMTOKEN fetchFont( ) { return _Font!=null?_Font:null; }
	/**
	 * Same single-wrapper pattern as _Font, using the schema Integer type named in full so it
	 * cannot clash with java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FontSize = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FontSize", null);
	/**
	 * Copies the value out of the argument the same way setFont does; a null argument clears
	 * FontSize.
	 */
	public void setFontSize( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer avalue ) {  _FontSize.setValue(avalue==null?null:avalue.getValue());}
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFontSize( ) { return _FontSize!=null?_FontSize:null; }
	/**
	 * MarkJustification wrapper, created by its own factory with this node as owner and a null
	 * starting value.
	 */
	protected eMarkJustification_ _MarkJustification = eMarkJustification_.eMarkJustification_Factory(this, "MarkJustification", null);
	public void setMarkJustification( eMarkJustification_ avalue ) {  _MarkJustification.setValue(avalue==null?null:avalue.getValue());}
	public eMarkJustification_ fetchMarkJustification( ) { return _MarkJustification!=null?_MarkJustification:null; }
	/**
	 * The offset is held as an XYPair wrapper; setMarkOffset replaces only the pair value inside
	 * it, and code 263 in _set and _fetch reaches this member.
	 */
	protected XYPair _MarkOffset = XYPair.XYPairFactory(this, "MarkOffset", null);
	public void setMarkOffset( XYPair avalue ) {  _MarkOffset.setValue(avalue==null?null:avalue.getValue());}
	public XYPair fetchMarkOffset( ) { return _MarkOffset!=null?_MarkOffset:null; }
	/**
	 * MarkOrientation wrapper, built and updated with the same copy-the-value pattern as the other
	 * mark attributes.
	 */
	protected eMarkOrientation_ _MarkOrientation = eMarkOrientation_.eMarkOrientation_Factory(this, "MarkOrientation", null);
	public void setMarkOrientation( eMarkOrientation_ avalue ) {  _MarkOrientation.setValue(avalue==null?null:avalue.getValue());}
	public eMarkOrientation_ fetchMarkOrientation( ) { return _MarkOrientation!=null?_MarkOrientation:null; }
	/**
	 * MarkPosition wrapper, reached through code 271; like the others, it is returned live by its
	 * fetch method.
	 */
	protected eMarkPosition_ _MarkPosition = eMarkPosition_.eMarkPosition_Factory(this, "MarkPosition", null);
	public void setMarkPosition( eMarkPosition_ avalue ) {  _MarkPosition.setValue(avalue==null?null:avalue.getValue());}
	public eMarkPosition_ fetchMarkPosition( ) { return _MarkPosition!=null?_MarkPosition:null; }
	/**
	 * One lazily filled cache per referenced class: each is null until the first conditional that
	 * needs it calls loadClass and stores the result, and later uses read the field.
	 */
	static Class deviceMarkRpClass;
	static Class nmtokensClass;
	static Class urlClass;
	/**
	 * Shared by DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails,
	 * PipeID and ProductID, all string attributes.
	 */
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	/**
	 * Shared by Locked and NoOp, both boolean_ attributes.
	 */
	static Class booleanClass;
	/**
	 * Shared by PipeProtocol, UpdateID and Font, all NMTOKEN attributes.
	 */
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class binderySignatureNameClass;
	static Class blockNameClass;
	static Class bundleItemIndexClass;
	static Class cellIndexClass;
	static Class conditionClass;
	static Class docIndexClass;
	static Class docCopiesClass;
	static Class docRunIndexClass;
	static Class docSheetIndexClass;
	static Class fountainNumberClass;
	static Class itemNamesClass;
	static Class layerIDsClass;
	static Class locationClass;
	static Class optionClass;
	static Class pageNumberClass;
	static Class partVersionClass;
	static Class preflightRuleClass;
	static Class previewTypeClass;
	static Class ribbonNameClass;
	static Class runClass;
	static Class runIndexClass;
	static Class runTagsClass;
	static Class runPageClass;
	static Class sectionIndexClass;
	static Class separationClass;
	static Class setDocIndexClass;
	static Class setRunIndexClass;
	static Class setSheetIndexClass;
	static Class setIndexClass;
	static Class sheetIndexClass;
	static Class sheetNameClass;
	static Class sideClass;
	static Class signatureNameClass;
	static Class tileIDClass;
	static Class webNameClass;
	/**
	 * Holds the schema Integer type used by FontSize, loaded by its full name so it is never
	 * java.lang.Integer.
	 */
	static Class integerClass;
	static Class markJustificationClass;
	static Class xyPairClass;
	static Class markOrientationClass;
	static Class markPositionClass;
	static Class commentTypeClass;
	static Class qualityControlResultClass;
	static Class resourceRefClass;
	/**
	 * Loaded by name like the rest, only for the catch-all element entry.
	 */
	static Class objectClass;
	/**
	 * Resolves a class by its fully qualified name through Class.forName, which also initializes
	 * it, so the first lookup of a type runs that type's static blocks. The checked
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError carrying the same
	 * message, so callers need no try blocks or throws clauses.
	 */
	static Class loadClass( String s )
	{
		try
		{
			return Class.forName(s);
		}
		catch ( ClassNotFoundException e )
		{
			// A misspelt or missing class name surfaces here as an Error rather than an Exception,
			// so catch (Exception) blocks around a table build or factory call will not catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
