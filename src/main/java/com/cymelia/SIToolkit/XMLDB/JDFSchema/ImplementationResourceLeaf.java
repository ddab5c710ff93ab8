/*
 * Describes one XML element type in the CIP4 JDF 1.1 schema namespace as a data-bound object that
 * has attributes but no child elements. Loading the class registers it with ParseUtils under its
 * local name and namespace. initializeAttributes then builds a table of Component descriptors,
 * each pairing an attribute name with its value type and an integer slot number. _set and _fetch
 * route a slot number to the matching typed setter or fetch method, so every descriptor's number
 * must agree with a case label in both switches. The Class fields are filled lazily through
 * loadClass and are shared by every descriptor that needs the same type.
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

/**
 * Declares no instance fields. The set and fetch methods it calls are not declared here, so by
 * Java rules they come from ResourcesLeaf or its ancestors. This class supplies only the element
 * name, the namespace and the slot tables on top of them.
 */
public class ImplementationResourceLeaf extends ResourcesLeaf {
	public static Class __dependent;
	/**
	 * Cache for this class's own Class object. The static block and
	 * ImplementationResourceLeafFactory both fill it on first use with the same
	 * null-check-then-assign pattern, so later uses skip loadClass.
	 */
	static Class implementationResourceLeafClass;
	/**
	 * Per-type Class caches, each null until the first descriptor that needs it. One field can
	 * serve several attributes: NMTOKENSClass is loaded while building BestEffortExceptions, then
	 * reused for MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs. stringClass
	 * likewise backs eight attributes.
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

	static {
		// Runs when the JVM initializes the class. Static fields start as null and none is
		// assigned before this block, so on this pass the ternary takes the loadClass branch.
		// Class.forName on the class being initialized, from the same thread, returns it without
		// re-running this block. The Class object, the local name and the namespace then go to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(
			implementationResourceLeafClass == null
				? (implementationResourceLeafClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLeaf"))
				: implementationResourceLeafClass,
			"ImplementationResourceLeaf",
			"http://www.CIP4.org/JDFSchema_1_1");
	};

	/**
	 * Returns the element's local name, the same string registered in the static block, so the two
	 * must change together.
	 */
	public String getName() {
		return "ImplementationResourceLeaf";
	}

	/**
	 * Same namespace URI used at registration and in every Component descriptor. Changing it here
	 * alone would leave the descriptors and the registration under the old URI.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The prefix is not fixed here. ParseUtils.getNameSpaceAlias receives the namespace and "jdf",
	 * and whatever it returns is what callers get.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	/**
	 * Writes one attribute by slot number. The cast in each case must match the type class in the
	 * descriptor with the same number. For example, slot 51 is registered with boolean_, and here
	 * o is cast to boolean_ before setLocked. An object of another type throws ClassCastException,
	 * while a null o passes the cast and reaches the setter as null. A number with no case, such
	 * as 0, 2 or 25, falls through the switch, and the call does nothing and raises no error.
	 */
	public void _set(int i, Object o) {
		switch (i) {
			// Slots step by 4 from 1 to 21, jump to 27, then step by 4 again up to 227. Numbers in
			// between, like 3, 23 or 25, map to no attribute.
			case 1 :
				this.setBestEffortExceptions((NMTOKENS) o);
				return;
			case 5 :
				this.setCommentURL((URL) o);
				return;
			case 9 :
				this.setDescriptiveName((string) o);
				return;
			case 13 :
				this.setMustHonorExceptions((NMTOKENS) o);
				return;
			case 17 :
				this.setOperatorInterventionExceptions((NMTOKENS) o);
				return;
			case 21 :
				this.setSettingsPolicy((eSettingsPolicy_) o);
				return;
			case 27 :
				this.setAgentName((string) o);
				return;
			case 31 :
				this.setAgentVersion((string) o);
				return;
			case 35 :
				this.setAuthor((string) o);
				return;
			case 39 :
				this.setCatalogID((string) o);
				return;
			case 43 :
				this.setCatalogDetails((string) o);
				return;
			// ID takes the schema ID type, while rRefs at slot 71 takes IDREFS. Both are only cast
			// and forwarded, with no check here that a referenced id exists.
			case 47 :
				this.setID((ID) o);
				return;
			case 51 :
				this.setLocked((boolean_) o);
				return;
			case 55 :
				this.setPipeID((string) o);
				return;
			case 59 :
				this.setPipeProtocol((NMTOKEN) o);
				return;
			case 63 :
				this.setPipeURL((URL) o);
				return;
			case 67 :
				this.setProductID((string) o);
				return;
			case 71 :
				// The setter keeps the lowercase r of the attribute name rRefs, which the
				// descriptor at slot 71 also uses as its XML name.
				this.setrRefs((IDREFS) o);
				return;
			case 75 :
				this.setSpawnIDs((NMTOKENS) o);
				return;
			case 79 :
				this.setSpawnStatus((eSpawnStatus_) o);
				return;
			case 83 :
				this.setStatus((eResourceStatus_) o);
				return;
			case 87 :
				this.setUpdateID((NMTOKEN) o);
				return;
			// From slot 91 to 227 every attribute has its own distinct type class. None of them
			// shares a cache field, unlike the string, NMTOKENS, NMTOKEN and URL attributes above.
			case 91 :
				this.setBinderySignatureName((pBinderySignatureName) o);
				return;
			case 95 :
				this.setBlockName((pBlockName) o);
				return;
			case 99 :
				this.setBundleItemIndex((pBundleItemIndex) o);
				return;
			case 103 :
				this.setCellIndex((pCellIndex) o);
				return;
			case 107 :
				this.setCondition((pCondition) o);
				return;
			case 111 :
				this.setDocIndex((pDocIndex) o);
				return;
			case 115 :
				this.setDocCopies((pDocCopies) o);
				return;
			case 119 :
				this.setDocRunIndex((pDocRunIndex) o);
				return;
			case 123 :
				this.setDocSheetIndex((pDocSheetIndex) o);
				return;
			case 127 :
				this.setFountainNumber((pFountainNumber) o);
				return;
			case 131 :
				this.setItemNames((pItemNames) o);
				return;
			case 135 :
				this.setLayerIDs((pLayerIDs) o);
				return;
			case 139 :
				this.setLocation((pLocation) o);
				return;
			case 143 :
				this.setOption((pOption) o);
				return;
			case 147 :
				this.setPageNumber((pPageNumber) o);
				return;
			case 151 :
				this.setPartVersion((pPartVersion) o);
				return;
			case 155 :
				this.setPreflightRule((pPreflightRule) o);
				return;
			case 159 :
				this.setPreviewType((pPreviewType) o);
				return;
			case 163 :
				this.setRibbonName((pRibbonName) o);
				return;
			case 167 :
				this.setRun((pRun) o);
				return;
			case 171 :
				this.setRunIndex((pRunIndex) o);
				return;
			case 175 :
				this.setRunTags((pRunTags) o);
				return;
			case 179 :
				this.setRunPage((pRunPage) o);
				return;
			case 183 :
				this.setSectionIndex((pSectionIndex) o);
				return;
			case 187 :
				this.setSeparation((pSeparation) o);
				return;
			case 191 :
				this.setSetDocIndex((pSetDocIndex) o);
				return;
			case 195 :
				this.setSetRunIndex((pSetRunIndex) o);
				return;
			case 199 :
				this.setSetSheetIndex((pSetSheetIndex) o);
				return;
			case 203 :
				this.setSetIndex((pSetIndex) o);
				return;
			case 207 :
				this.setSheetIndex((pSheetIndex) o);
				return;
			case 211 :
				this.setSheetName((pSheetName) o);
				return;
			case 215 :
				this.setSide((pSide) o);
				return;
			case 219 :
				this.setSignatureName((pSignatureName) o);
				return;
			case 223 :
				this.setTileID((pTileID) o);
				return;
			case 227 :
				this.setWebName((pWebName) o);
				// Last case. The switch has no default, so any slot number not listed above leaves
				// the object untouched.
				return;
		}
	}

	/**
	 * Reads one attribute by slot number and mirrors _set case for case. Each branch returns what
	 * the matching fetch method yields, typed only as Object, so a caller must cast using the type
	 * class from the descriptor with that number.
	 */
	public Object _fetch(int i) {
		switch (i) {
			case 1 :
				return this.fetchBestEffortExceptions();
			case 5 :
				return this.fetchCommentURL();
			case 9 :
				return this.fetchDescriptiveName();
			case 13 :
				return this.fetchMustHonorExceptions();
			case 17 :
				return this.fetchOperatorInterventionExceptions();
			case 21 :
				return this.fetchSettingsPolicy();
			case 27 :
				return this.fetchAgentName();
			case 31 :
				return this.fetchAgentVersion();
			case 35 :
				return this.fetchAuthor();
			case 39 :
				return this.fetchCatalogID();
			case 43 :
				return this.fetchCatalogDetails();
			case 47 :
				return this.fetchID();
			case 51 :
				return this.fetchLocked();
			case 55 :
				return this.fetchPipeID();
			case 59 :
				return this.fetchPipeProtocol();
			case 63 :
				return this.fetchPipeURL();
			case 67 :
				return this.fetchProductID();
			case 71 :
				// Slot 71 returns the IDREFS value through fetchrRefs, matching the rRefs spelling
				// used by the setter and the descriptor.
				return this.fetchrRefs();
			case 75 :
				return this.fetchSpawnIDs();
			case 79 :
				return this.fetchSpawnStatus();
			case 83 :
				return this.fetchStatus();
			case 87 :
				return this.fetchUpdateID();
			case 91 :
				return this.fetchBinderySignatureName();
			case 95 :
				return this.fetchBlockName();
			case 99 :
				return this.fetchBundleItemIndex();
			case 103 :
				return this.fetchCellIndex();
			case 107 :
				return this.fetchCondition();
			case 111 :
				return this.fetchDocIndex();
			case 115 :
				return this.fetchDocCopies();
			case 119 :
				return this.fetchDocRunIndex();
			case 123 :
				return this.fetchDocSheetIndex();
			case 127 :
				return this.fetchFountainNumber();
			case 131 :
				return this.fetchItemNames();
			case 135 :
				return this.fetchLayerIDs();
			case 139 :
				return this.fetchLocation();
			case 143 :
				return this.fetchOption();
			case 147 :
				return this.fetchPageNumber();
			case 151 :
				return this.fetchPartVersion();
			case 155 :
				return this.fetchPreflightRule();
			case 159 :
				return this.fetchPreviewType();
			case 163 :
				return this.fetchRibbonName();
			case 167 :
				return this.fetchRun();
			case 171 :
				return this.fetchRunIndex();
			case 175 :
				return this.fetchRunTags();
			case 179 :
				return this.fetchRunPage();
			case 183 :
				return this.fetchSectionIndex();
			case 187 :
				return this.fetchSeparation();
			case 191 :
				return this.fetchSetDocIndex();
			case 195 :
				return this.fetchSetRunIndex();
			case 199 :
				return this.fetchSetSheetIndex();
			case 203 :
				return this.fetchSetIndex();
			case 207 :
				return this.fetchSheetIndex();
			case 211 :
				return this.fetchSheetName();
			case 215 :
				return this.fetchSide();
			case 219 :
				return this.fetchSignatureName();
			case 223 :
				return this.fetchTileID();
			case 227 :
				return this.fetchWebName();
			// Unknown numbers return null here. This looks the same as a fetch method that itself
			// returns null, so null alone does not show that a slot exists.
			default :
				return null;
		}
	}

	protected void initializeAttributes() {
		// Builds a fresh array of 57 descriptors in ascending slot order, 1 through 227. Each
		// gives the XML attribute name, its value type class, the namespace, two flags that are
		// false in every entry, and the slot number that _set and _fetch switch on. Each type
		// class comes from its cache field or, while that is still null, from loadClass, so the
		// first entry needing a type loads it and later entries reuse it. Each call replaces
		// __attributes with a new array. Adding an attribute needs a descriptor here plus cases
		// with the same number and cast in both switches.
		__attributes =
			new Component[] {
				new Component(
					"BestEffortExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					1,
					false),
				new Component(
					"CommentURL",
					URLClass == null
						? (URLClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: URLClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					5,
					false),
				new Component(
					"DescriptiveName",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					9,
					false),
				new Component(
					"MustHonorExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					13,
					false),
				new Component(
					"OperatorInterventionExceptions",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					17,
					false),
				new Component(
					"SettingsPolicy",
					eSettingsPolicy_Class == null
						? (eSettingsPolicy_Class =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: eSettingsPolicy_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					21,
					false),
				new Component(
					"AgentName",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					27,
					false),
				new Component(
					"AgentVersion",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					31,
					false),
				new Component(
					"Author",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					35,
					false),
				new Component(
					"CatalogID",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					39,
					false),
				new Component(
					"CatalogDetails",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					43,
					false),
				new Component(
					"ID",
					IDClass == null
						? (IDClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
						: IDClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					47,
					false),
				new Component(
					"Locked",
					boolean_Class == null
						? (boolean_Class =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
						: boolean_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					51,
					false),
				new Component(
					"PipeID",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					55,
					false),
				new Component(
					"PipeProtocol",
					NMTOKENClass == null
						? (NMTOKENClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					59,
					false),
				new Component(
					"PipeURL",
					URLClass == null
						? (URLClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: URLClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					63,
					false),
				new Component(
					"ProductID",
					stringClass == null
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					67,
					false),
				new Component(
					"rRefs",
					IDREFSClass == null
						? (IDREFSClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
						: IDREFSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					71,
					false),
				new Component(
					"SpawnIDs",
					NMTOKENSClass == null
						? (NMTOKENSClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: NMTOKENSClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					75,
					false),
				new Component(
					"SpawnStatus",
					eSpawnStatus_Class == null
						? (eSpawnStatus_Class =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
						: eSpawnStatus_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					79,
					false),
				new Component(
					"Status",
					eResourceStatus_Class == null
						? (eResourceStatus_Class =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
						: eResourceStatus_Class,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					83,
					false),
				new Component(
					"UpdateID",
					NMTOKENClass == null
						? (NMTOKENClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					87,
					false),
				new Component(
					"BinderySignatureName",
					pBinderySignatureNameClass == null
						? (pBinderySignatureNameClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
						: pBinderySignatureNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					91,
					false),
				new Component(
					"BlockName",
					pBlockNameClass == null
						? (pBlockNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
						: pBlockNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					95,
					false),
				new Component(
					"BundleItemIndex",
					pBundleItemIndexClass == null
						? (pBundleItemIndexClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
						: pBundleItemIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					99,
					false),
				new Component(
					"CellIndex",
					pCellIndexClass == null
						? (pCellIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
						: pCellIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					103,
					false),
				new Component(
					"Condition",
					pConditionClass == null
						? (pConditionClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
						: pConditionClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					107,
					false),
				new Component(
					"DocIndex",
					pDocIndexClass == null
						? (pDocIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
						: pDocIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					111,
					false),
				new Component(
					"DocCopies",
					pDocCopiesClass == null
						? (pDocCopiesClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
						: pDocCopiesClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					115,
					false),
				new Component(
					"DocRunIndex",
					pDocRunIndexClass == null
						? (pDocRunIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
						: pDocRunIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					119,
					false),
				new Component(
					"DocSheetIndex",
					pDocSheetIndexClass == null
						? (pDocSheetIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
						: pDocSheetIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					123,
					false),
				new Component(
					"FountainNumber",
					pFountainNumberClass == null
						? (pFountainNumberClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
						: pFountainNumberClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					127,
					false),
				new Component(
					"ItemNames",
					pItemNamesClass == null
						? (pItemNamesClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
						: pItemNamesClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					131,
					false),
				new Component(
					"LayerIDs",
					pLayerIDsClass == null
						? (pLayerIDsClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
						: pLayerIDsClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					135,
					false),
				new Component(
					"Location",
					pLocationClass == null
						? (pLocationClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
						: pLocationClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					139,
					false),
				new Component(
					"Option",
					pOptionClass == null
						? (pOptionClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
						: pOptionClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					143,
					false),
				new Component(
					"PageNumber",
					pPageNumberClass == null
						? (pPageNumberClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
						: pPageNumberClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					147,
					false),
				new Component(
					"PartVersion",
					pPartVersionClass == null
						? (pPartVersionClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
						: pPartVersionClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					151,
					false),
				new Component(
					"PreflightRule",
					pPreflightRuleClass == null
						? (pPreflightRuleClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
						: pPreflightRuleClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					155,
					false),
				new Component(
					"PreviewType",
					pPreviewTypeClass == null
						? (pPreviewTypeClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
						: pPreviewTypeClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					159,
					false),
				new Component(
					"RibbonName",
					pRibbonNameClass == null
						? (pRibbonNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
						: pRibbonNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					163,
					false),
				new Component(
					"Run",
					pRunClass == null
						? (pRunClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
						: pRunClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					167,
					false),
				new Component(
					"RunIndex",
					pRunIndexClass == null
						? (pRunIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
						: pRunIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					171,
					false),
				new Component(
					"RunTags",
					pRunTagsClass == null
						? (pRunTagsClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
						: pRunTagsClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					175,
					false),
				new Component(
					"RunPage",
					pRunPageClass == null
						? (pRunPageClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
						: pRunPageClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					179,
					false),
				new Component(
					"SectionIndex",
					pSectionIndexClass == null
						? (pSectionIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
						: pSectionIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					183,
					false),
				new Component(
					"Separation",
					pSeparationClass == null
						? (pSeparationClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
						: pSeparationClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					187,
					false),
				new Component(
					"SetDocIndex",
					pSetDocIndexClass == null
						? (pSetDocIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
						: pSetDocIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					191,
					false),
				new Component(
					"SetRunIndex",
					pSetRunIndexClass == null
						? (pSetRunIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
						: pSetRunIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					195,
					false),
				new Component(
					"SetSheetIndex",
					pSetSheetIndexClass == null
						? (pSetSheetIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
						: pSetSheetIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					199,
					false),
				new Component(
					"SetIndex",
					pSetIndexClass == null
						? (pSetIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
						: pSetIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					203,
					false),
				new Component(
					"SheetIndex",
					pSheetIndexClass == null
						? (pSheetIndexClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
						: pSheetIndexClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					207,
					false),
				new Component(
					"SheetName",
					pSheetNameClass == null
						? (pSheetNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
						: pSheetNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					211,
					false),
				new Component(
					"Side",
					pSideClass == null
						? (pSideClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
						: pSideClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					215,
					false),
				new Component(
					"SignatureName",
					pSignatureNameClass == null
						? (pSignatureNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
						: pSignatureNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					219,
					false),
				new Component(
					"TileID",
					pTileIDClass == null
						? (pTileIDClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
						: pTileIDClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					223,
					false),
				new Component(
					"WebName",
					pWebNameClass == null
						? (pWebNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
						: pWebNameClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					227,
					false)};
	}

	/**
	 * The element has no child elements. __elements is set to an empty, non-null array, so code
	 * that iterates it visits nothing.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		};
	}

	/**
	 * Creates an instance with no attribute set here. Any setup beyond that comes from the
	 * superclass's no-argument constructor.
	 */
	public ImplementationResourceLeaf() {
	}

	/**
	 * Hands copyRoot to the superclass constructor unchanged. Whatever is taken from copyRoot is
	 * decided there, not in this class.
	 */
	public ImplementationResourceLeaf(e_Base copyRoot) {
		super(copyRoot);
	}

	/**
	 * Builds an instance for an element by passing this class and the element to the inherited
	 * static Factory, reaching the class through the same lazy cache as the static block. The
	 * result is cast to ImplementationResourceLeaf but returned as Object. A Factory result of
	 * another type raises ClassCastException here, while a null result passes the cast and is
	 * returned as null.
	 */
	public static Object ImplementationResourceLeafFactory(e_Base element) {
		return (ImplementationResourceLeaf) Factory(
			implementationResourceLeafClass == null
				? (implementationResourceLeafClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationResourceLeaf"))
				: implementationResourceLeafClass,
			element);
	}

	// Resolves a class by name for the lazily cached Class fields above.
	static Class loadClass(String name) {
		try {
			// Class.forName uses the calling class's loader and initializes the class it finds.
			// For the type classes, this runs their static initialization the first time a
			// descriptor or cache needs them.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError carrying the same message. That lets loadClass sit inside the
			// ternary expressions of the static block and the other cache lookups, which cannot
			// declare checked exceptions. A missing type class then fails whichever class
			// initialization, factory call or initializeAttributes call asked for it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
