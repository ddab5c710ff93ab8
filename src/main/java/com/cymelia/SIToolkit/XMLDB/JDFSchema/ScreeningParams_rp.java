/*
 * Binds one XML element of the JDF 1.1 schema namespace, named ScreeningParams_rp, to a Java
 * object. Two boolean attributes and five typed lists of child elements live here, along with an
 * open list for children with no declared slot; the remaining attributes use setters and fetchers
 * inherited from the superclass. Generic code reaches every item by an integer term number: _set
 * and _fetch switch on it, and initializeAttributes and initializeElements publish the same
 * numbers with each item's XML name, value class and namespace. Value classes are resolved by name
 * on first use through loadClass and cached in static fields shared by every instance. Adding a
 * child stores it in the matching array and then points the child's parent at this node.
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
 * Instances are built either directly or through ScreeningParams_rpFactory. They may hold further
 * instances of this same class as ScreeningParams children, so a tree of these nodes can form
 * beneath one root.
 */
public class ScreeningParams_rp extends ParameterResourceLeaf {
	public static Class __dependent;

	/**
	 * Cached Class object for this type. The static block below fills it. The factory, the element
	 * table and the nested ScreeningParams accessors then reuse it instead of calling loadClass
	 * again.
	 */
	static Class screeningParams_rpClass;

	static {
		// Runs once, when the class is initialised, and registers this class with ParseUtils under
		// its XML name and namespace. At that moment the cache field still holds its default null,
		// so loadClass always runs here. Class.forName on a class that the current thread is
		// already initialising returns at once, so this self-lookup does not wait on itself.
		ParseUtils.noteInitialized(screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass, "ScreeningParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * This XML element name matches the name given to ParseUtils.noteInitialized in the static
	 * block, so the two strings have to change together.
	 */
	public java.lang.String getName() {
		return "ScreeningParams_rp";
	}

	/**
	 * The same namespace string is repeated verbatim in the static block, the alias lookup and
	 * every Component entry. Changing it here alone would leave those copies out of step.
	 */
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix registered for this namespace, passing "jdf" as the second
	 * argument. What comes back when nothing is registered is decided inside ParseUtils, not here.
	 */
	public java.lang.String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic setter for code that knows only the term number. Each case casts the value to that
	 * term's class and forwards it to the typed setter or adder. A value of the wrong class raises
	 * ClassCastException, while null passes the cast and reaches the setter unchanged. For
	 * example, _set(51, v) calls setLocked(v), while _set(3, v) matches no case and returns
	 * quietly. Attribute terms replace a value; element terms 236 and 239 through 251 append to a
	 * list instead.
	 */
	public void _set(int termNumber, java.lang.Object value) {
		switch (termNumber) {
			// These term numbers must equal the numbers carried by the Component entries in
			// initializeAttributes and initializeElements. The numbers in the gaps between them
			// have no case and fall through to the default.
			case 1:
				this.setBestEffortExceptions((NMTOKENS) value);
				return;
			case 5:
				this.setCommentURL((URL) value);
				return;
			case 9:
				this.setDescriptiveName((string) value);
				return;
			case 13:
				this.setMustHonorExceptions((NMTOKENS) value);
				return;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS) value);
				return;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_) value);
				return;
			case 27:
				this.setAgentName((string) value);
				return;
			case 31:
				this.setAgentVersion((string) value);
				return;
			case 35:
				this.setAuthor((string) value);
				return;
			case 39:
				this.setCatalogID((string) value);
				return;
			case 43:
				this.setCatalogDetails((string) value);
				return;
			case 47:
				this.setID((ID) value);
				return;
			case 51:
				this.setLocked((boolean_) value);
				return;
			case 55:
				this.setPipeID((string) value);
				return;
			case 59:
				this.setPipeProtocol((NMTOKEN) value);
				return;
			case 63:
				this.setPipeURL((URL) value);
				return;
			case 67:
				this.setProductID((string) value);
				return;
			case 71:
				this.setrRefs((IDREFS) value);
				return;
			case 75:
				this.setSpawnIDs((NMTOKENS) value);
				return;
			case 79:
				this.setSpawnStatus((eSpawnStatus_) value);
				return;
			case 83:
				this.setStatus((eResourceStatus_) value);
				return;
			case 87:
				this.setUpdateID((NMTOKEN) value);
				return;
			case 91:
				this.setBinderySignatureName((pBinderySignatureName) value);
				return;
			case 95:
				this.setBlockName((pBlockName) value);
				return;
			case 99:
				this.setBundleItemIndex((pBundleItemIndex) value);
				return;
			case 103:
				this.setCellIndex((pCellIndex) value);
				return;
			case 107:
				this.setCondition((pCondition) value);
				return;
			case 111:
				this.setDocIndex((pDocIndex) value);
				return;
			case 115:
				this.setDocCopies((pDocCopies) value);
				return;
			case 119:
				this.setDocRunIndex((pDocRunIndex) value);
				return;
			case 123:
				this.setDocSheetIndex((pDocSheetIndex) value);
				return;
			case 127:
				this.setFountainNumber((pFountainNumber) value);
				return;
			case 131:
				this.setItemNames((pItemNames) value);
				return;
			case 135:
				this.setLayerIDs((pLayerIDs) value);
				return;
			case 139:
				this.setLocation((pLocation) value);
				return;
			case 143:
				this.setOption((pOption) value);
				return;
			case 147:
				this.setPageNumber((pPageNumber) value);
				return;
			case 151:
				this.setPartVersion((pPartVersion) value);
				return;
			case 155:
				this.setPreflightRule((pPreflightRule) value);
				return;
			case 159:
				this.setPreviewType((pPreviewType) value);
				return;
			case 163:
				this.setRibbonName((pRibbonName) value);
				return;
			case 167:
				this.setRun((pRun) value);
				return;
			case 171:
				this.setRunIndex((pRunIndex) value);
				return;
			case 175:
				this.setRunTags((pRunTags) value);
				return;
			case 179:
				this.setRunPage((pRunPage) value);
				return;
			case 183:
				this.setSectionIndex((pSectionIndex) value);
				return;
			case 187:
				this.setSeparation((pSeparation) value);
				return;
			case 191:
				this.setSetDocIndex((pSetDocIndex) value);
				return;
			case 195:
				this.setSetRunIndex((pSetRunIndex) value);
				return;
			case 199:
				this.setSetSheetIndex((pSetSheetIndex) value);
				return;
			case 203:
				this.setSetIndex((pSetIndex) value);
				return;
			case 207:
				this.setSheetIndex((pSheetIndex) value);
				return;
			case 211:
				this.setSheetName((pSheetName) value);
				return;
			case 215:
				this.setSide((pSide) value);
				return;
			case 219:
				this.setSignatureName((pSignatureName) value);
				return;
			case 223:
				this.setTileID((pTileID) value);
				return;
			case 227:
				this.setWebName((pWebName) value);
				return;
			// From here on, NoOp is an attribute, terms 236 to 251 are child elements handled by
			// add methods, and 255 and 259 are the two attributes whose holders are declared in
			// this class.
			case 232:
				this.setNoOp((boolean_) value);
				return;
			case 236:
				this.addComment((Comment_Type) value);
				return;
			case 239:
				// Term 239 is the open slot for children that have no declared term. Any object is
				// accepted here and passed to ParseUtils.addAnyElement together with this node.
				this.addElement(value);
				return;
			case 240:
				this.addQualityControlResult((QualityControlResult_re) value);
				return;
			case 243:
				this.addQualityControlResultRef((ResourceRef) value);
				return;
			case 247:
				this.addScreenSelector((ScreeningParams_ScreenSelector_lr) value);
				return;
			case 251:
				this.addScreeningParams((ScreeningParams_rp) value);
				return;
			case 255:
				this.setAbortJobWhenScreenMatchingFails((boolean_) value);
				return;
			case 259:
				this.setIgnoreSourceFile((boolean_) value);
				return;
			// Unknown term numbers are ignored rather than rejected, so a caller that passes a
			// wrong number gets no error and no change.
			default:
				return;
		}
	}

	/**
	 * Generic getter mirroring _set: each term number returns whatever the matching fetch method
	 * returns. null comes back both for an unknown number and whenever the fetcher itself returns
	 * null, so the result alone cannot tell the two cases apart. For example, _fetch(247) gives
	 * the ScreenSelector array, while _fetch(3) gives null.
	 */
	public java.lang.Object _fetch(int termNumber) {
		switch (termNumber) {
			case 1:
				return this.fetchBestEffortExceptions();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 21:
				return this.fetchSettingsPolicy();
			case 27:
				return this.fetchAgentName();
			case 31:
				return this.fetchAgentVersion();
			case 35:
				return this.fetchAuthor();
			case 39:
				return this.fetchCatalogID();
			case 43:
				return this.fetchCatalogDetails();
			case 47:
				return this.fetchID();
			case 51:
				return this.fetchLocked();
			case 55:
				return this.fetchPipeID();
			case 59:
				return this.fetchPipeProtocol();
			case 63:
				return this.fetchPipeURL();
			case 67:
				return this.fetchProductID();
			case 71:
				return this.fetchrRefs();
			case 75:
				return this.fetchSpawnIDs();
			case 79:
				return this.fetchSpawnStatus();
			case 83:
				return this.fetchStatus();
			case 87:
				return this.fetchUpdateID();
			case 91:
				return this.fetchBinderySignatureName();
			case 95:
				return this.fetchBlockName();
			case 99:
				return this.fetchBundleItemIndex();
			case 103:
				return this.fetchCellIndex();
			case 107:
				return this.fetchCondition();
			case 111:
				return this.fetchDocIndex();
			case 115:
				return this.fetchDocCopies();
			case 119:
				return this.fetchDocRunIndex();
			case 123:
				return this.fetchDocSheetIndex();
			case 127:
				return this.fetchFountainNumber();
			case 131:
				return this.fetchItemNames();
			case 135:
				return this.fetchLayerIDs();
			case 139:
				return this.fetchLocation();
			case 143:
				return this.fetchOption();
			case 147:
				return this.fetchPageNumber();
			case 151:
				return this.fetchPartVersion();
			case 155:
				return this.fetchPreflightRule();
			case 159:
				return this.fetchPreviewType();
			case 163:
				return this.fetchRibbonName();
			case 167:
				return this.fetchRun();
			case 171:
				return this.fetchRunIndex();
			case 175:
				return this.fetchRunTags();
			case 179:
				return this.fetchRunPage();
			case 183:
				return this.fetchSectionIndex();
			case 187:
				return this.fetchSeparation();
			case 191:
				return this.fetchSetDocIndex();
			case 195:
				return this.fetchSetRunIndex();
			case 199:
				return this.fetchSetSheetIndex();
			case 203:
				return this.fetchSetIndex();
			case 207:
				return this.fetchSheetIndex();
			case 211:
				return this.fetchSheetName();
			case 215:
				return this.fetchSide();
			case 219:
				return this.fetchSignatureName();
			case 223:
				return this.fetchTileID();
			case 227:
				return this.fetchWebName();
			case 232:
				return this.fetchNoOp();
			case 236:
				return this.fetchComment();
			// Term 239 returns the anyElement Vector itself rather than going through a fetch
			// method. A caller that changes the returned Vector therefore changes this node's
			// contents.
			case 239:
				return this.anyElement;
			case 240:
				return this.fetchQualityControlResult();
			case 243:
				return this.fetchQualityControlResultRef();
			case 247:
				return this.fetchScreenSelector();
			case 251:
				return this.fetchScreeningParams();
			case 255:
				return this.fetchAbortJobWhenScreenMatchingFails();
			case 259:
				return this.fetchIgnoreSourceFile();
			// Unknown numbers, including every gap between defined terms, yield null here.
			default:
				return null;
		}
	}

	/**
	 * Fills __attributes with one descriptor per attribute. Each Component carries the XML name,
	 * the value class, the namespace, the term number that _set and _fetch switch on, and two
	 * flags that are false for every attribute here. For example, the Locked entry resolves
	 * boolean_Class and carries 51, the number that makes _set call setLocked. Several attributes
	 * share one value class, so the cached Class for string or NMTOKENS is loaded by the first
	 * entry that needs it and reused by the rest.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
				new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AgentName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("AgentVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("Locked", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PipeID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("ProductID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("rRefs", (idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("BinderySignatureName", (pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("BlockName", (pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component("BundleItemIndex", (pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component("CellIndex", (pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
				new Component("Condition", (pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
				new Component("DocIndex", (pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
				new Component("DocCopies", (pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
				new Component("DocRunIndex", (pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
				new Component("DocSheetIndex", (pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
				new Component("FountainNumber", (pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
				new Component("ItemNames", (pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
				new Component("LayerIDs", (pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
				new Component("Location", (pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
				new Component("Option", (pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
				new Component("PageNumber", (pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
				new Component("PartVersion", (pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
				new Component("PreflightRule", (pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
				new Component("PreviewType", (pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
				new Component("RibbonName", (pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
				new Component("Run", (pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
				new Component("RunIndex", (pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
				new Component("RunTags", (pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
				new Component("RunPage", (pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
				new Component("SectionIndex", (pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
				new Component("Separation", (pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
				new Component("SetDocIndex", (pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
				new Component("SetRunIndex", (pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
				new Component("SetSheetIndex", (pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
				new Component("SetIndex", (pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
				new Component("SheetIndex", (pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
				new Component("SheetName", (pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
				new Component("Side", (pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
				new Component("SignatureName", (pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
				new Component("TileID", (pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
				new Component("WebName", (pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
				new Component("NoOp", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
				new Component("AbortJobWhenScreenMatchingFails", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
				new Component("IgnoreSourceFile", (boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 259, false)
		};
	}

	/**
	 * Fills __elements with descriptors for the child elements. Unlike the attribute table, the
	 * last flag is true for every entry, and the flag before the term number is true only for
	 * Comment and for the catch-all entry. The catch-all uses the name __anyElement, the namespace
	 * string "any", java.lang.Object as its class and term 239, the slot that _set routes to
	 * addElement. The ScreeningParams entry names this class itself, so a nested element of that
	 * name is described as another instance of this type.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
				new Component("Comment", (comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
				new Component("QualityControlResult", (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
				new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
				new Component("ScreenSelector", (screeningParams_ScreenSelector_lrClass == null ? (screeningParams_ScreenSelector_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : screeningParams_ScreenSelector_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
				new Component("ScreeningParams", (screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
				new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 239, true)
		};
	}

// =============== attributes ==================

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _AbortJobWhenScreenMatchingFails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "AbortJobWhenScreenMatchingFails", null);
	/**
	 * This holder and the one above it are created by boolean0Factory for each new instance, given
	 * this node and the XML attribute name. Field initialisers run for both constructors, so the
	 * holders exist before any setter can be called. The setters below write into the holder
	 * rather than replacing it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IgnoreSourceFile = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "IgnoreSourceFile", null);

// =============== elements ==================

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
	 * Storage for children that arrive through term 239. It is public and _fetch returns it as-is.
	 * Nothing in this class assigns it, so it holds null when the node is constructed.
	 */
	public Vector anyElement;
	/**
	 * This array and the other typed child arrays each start as null. Each one is replaced
	 * wholesale by the result of ParseUtils.addValue or removeValue; this class never changes an
	 * array's elements in place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr[] _ScreenSelector;
	/**
	 * Nested children of this same type. Through this array a node can contain further
	 * ScreeningParams nodes to whatever depth the input provides.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp[] _ScreeningParams;

// =============== constructors & factories ==================

	// reflector stuff
	static Class nmtokensClass;
	/**
	 * These static caches are shared by all instances and start as null. Each is set by the first
	 * expression of the form cache == null ? (cache = loadClass(name)) : cache that reaches it.
	 * The lookups are not synchronised, so two threads may both call loadClass for the same name,
	 * but both then store the same Class object, because the same class loader resolves it.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class idClass;
	static Class boolean_Class;
	static Class nmtokenClass;
	static Class idrefsClass;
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
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class screeningParams_ScreenSelector_lrClass;
	/**
	 * Resolved from java.lang.Object for the catch-all element descriptor, through the same lookup
	 * path as the schema types.
	 */
	static Class objectClass;
	// end reflector stuff

	public ScreeningParams_rp() {
	}

	/**
	 * Hands the parent to the superclass. The no-argument constructor skips that step, leaving the
	 * link to be made later, for example by set_parent in an owning node's add method.
	 */
	public ScreeningParams_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	/**
	 * Builds an instance through the inherited Factory from this class and the given parent. The
	 * result is cast to ScreeningParams_rp before being returned as Object, so if Factory produced
	 * any other type, the failure would surface here as ClassCastException and not later at the
	 * caller.
	 */
	public static java.lang.Object ScreeningParams_rpFactory(e_Base parent) {
		return (ScreeningParams_rp) Factory((screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass), parent);
	}

// =============== advertised methods ==================

	public Comment_Type[] fetchComment() {
		// Returns what ParseUtils.filterFetch makes of the stored Comment array for the
		// Comment_Type class. The cast requires that result to be a Comment_Type array or null;
		// every fetcher below repeats this pattern with its own class.
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, (comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass));
	}

	/**
	 * Appends a Comment child, as _set does for term 236. The stored array is replaced by the
	 * result of ParseUtils.addValue, and the child then gets this node as its parent.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
		// Returning early on null keeps null out of the array and avoids calling set_parent on a
		// null reference.
		if (value == null) {
			return;
		}
		// The cast right after this call requires the returned array to be a genuine Comment_Type
		// array at runtime, not an Object array; otherwise a ClassCastException is thrown.
		this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, (this._Comment), (comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass))));
		// The parent link is set only after the array update. If addValue throws, the child is
		// neither stored nor re-parented.
		value.set_parent(this);
	}

	/**
	 * Takes a Comment child out of the array. null is ignored, and the array becomes whatever
	 * ParseUtils.removeValue returns. The child's own parent link is not touched here.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		this._Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(value, this._Comment, (comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass));
	}

	/**
	 * Accepts any object, null included, and leaves all handling to ParseUtils.addAnyElement.
	 * Unlike the typed add methods, there is no null check and no set_parent call here.
	 */
	public void addElement(java.lang.Object value) {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Result of filterFetch on the QualityControlResult array, cast to its typed array; this is
	 * what _fetch returns for term 240.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
	}

	/**
	 * Term 240 in _set arrives here. The same null guard, array replacement and parent wiring as
	 * addComment apply.
	 */
	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		this._QualityControlResult = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, (this._QualityControlResult), (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass))));
		value.set_parent(this);
	}

	/**
	 * Removal counterpart, reached only by direct calls, since _set has no path that removes
	 * anything.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		this._QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.removeValue(value, this._QualityControlResult, (qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass));
	}

	/**
	 * The reference children are kept in an array separate from the QualityControlResult children,
	 * so fetching one list never returns members of the other.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Term 243 in _set lands here, after its cast has already ensured that the value is a
	 * ResourceRef.
	 */
	public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value) {
		if (value == null) {
			return;
		}
		this._QualityControlResultRef = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, (this._QualityControlResultRef), (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass))));
		value.set_parent(this);
	}

	/**
	 * Null-guarded removal through ParseUtils.removeValue, which replaces the whole array.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		this._QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(value, this._QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Returns the ScreenSelector children, filtered by ParseUtils for their class; _fetch returns
	 * this list for term 247.
	 */
	public ScreeningParams_ScreenSelector_lr[] fetchScreenSelector() {
		return (ScreeningParams_ScreenSelector_lr[]) ParseUtils.filterFetch(this._ScreenSelector, (screeningParams_ScreenSelector_lrClass == null ? (screeningParams_ScreenSelector_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : screeningParams_ScreenSelector_lrClass));
	}

	/**
	 * Adds a ScreenSelector child, reached from _set term 247. null is dropped before ParseUtils
	 * is called, and the stored child is then given this node as its parent.
	 */
	public void addScreenSelector(com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr value) {
		if (value == null) {
			return;
		}
		this._ScreenSelector = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, (this._ScreenSelector), (screeningParams_ScreenSelector_lrClass == null ? (screeningParams_ScreenSelector_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : screeningParams_ScreenSelector_lrClass))));
		value.set_parent(this);
	}

	/**
	 * Removes a ScreenSelector child by handing it and the current array to
	 * ParseUtils.removeValue; null is ignored.
	 */
	public void removeScreenSelector(ScreeningParams_ScreenSelector_lr value) {
		if (value == null) {
			return;
		}
		this._ScreenSelector = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr[]) ParseUtils.removeValue(value, this._ScreenSelector, (screeningParams_ScreenSelector_lrClass == null ? (screeningParams_ScreenSelector_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_ScreenSelector_lr")) : screeningParams_ScreenSelector_lrClass));
	}

	/**
	 * Returns the nested nodes of this same class. Each returned node has its own arrays and
	 * attribute holders, so reading this level does not gather the levels beneath it.
	 */
	public ScreeningParams_rp[] fetchScreeningParams() {
		return (ScreeningParams_rp[]) ParseUtils.filterFetch(this._ScreeningParams, (screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass));
	}

	/**
	 * Term 251 in _set routes here. The value becomes a child of this node and gets this node as
	 * its parent.
	 */
	public void addScreeningParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp value) {
		if (value == null) {
			return;
		}
		// Reuses the class cached by the static block. Once any instance exists, that cache is
		// already filled, so this lookup never reaches loadClass.
		this._ScreeningParams = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp[]) (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, (this._ScreeningParams), (screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass))));
		value.set_parent(this);
	}

	public void removeScreeningParams(ScreeningParams_rp value) {
		if (value == null) {
			return;
		}
		this._ScreeningParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp[]) ParseUtils.removeValue(value, this._ScreeningParams, (screeningParams_rpClass == null ? (screeningParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) : screeningParams_rpClass));
	}

	/**
	 * Copies only the inner value of the argument into the existing holder; the boolean_ object
	 * passed in is not kept. A null argument makes this pass null to setValue. Term 255 in _set
	 * uses this path.
	 */
	public void setAbortJobWhenScreenMatchingFails(boolean_ value) {
		this._AbortJobWhenScreenMatchingFails.setValue((value == null ? null : value.getValue()));
	}

	/**
	 * Returns the holder itself, not a copy, so a caller that changes it changes this node. The
	 * ternary gives the same result as returning the field directly.
	 */
	public boolean_ fetchAbortJobWhenScreenMatchingFails() {
		return (this._AbortJobWhenScreenMatchingFails == null) ? (null) : (this._AbortJobWhenScreenMatchingFails);
	}

	/**
	 * Same copy-the-inner-value rule as setAbortJobWhenScreenMatchingFails, here for term 259.
	 */
	public void setIgnoreSourceFile(boolean_ value) {
		this._IgnoreSourceFile.setValue((value == null ? null : value.getValue()));
	}

	/**
	 * Returns the live IgnoreSourceFile holder, the same object _fetch gives for term 259.
	 */
	public boolean_ fetchIgnoreSourceFile() {
		return (this._IgnoreSourceFile == null) ? (null) : (this._IgnoreSourceFile);
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(java.lang.String className) {
		// Every cached Class lookup in this class goes through here. A class-name string that
		// matches no real class is therefore detected only at the first call that needs it, for
		// example the first initializeElements or addScreenSelector call that resolves the
		// ScreenSelector type.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, which lets these lookups sit inside field
			// initialisers and ternary expressions without try blocks. Only the message of the
			// original exception is carried over, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
