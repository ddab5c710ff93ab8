/*
 * Holds one JDF 1.1 ImageCompressionParams resource in memory and exposes its attributes and child
 * elements to the toolkit's XMLDB layer by integer key. The two component tables built in
 * initializeAttributes and initializeElements pair each XML name and value class with the same key
 * that _set and _fetch switch on, so a reader can walk the tables and route each parsed value to
 * the matching setter or add method. Scalar attributes go through setters declared in a supertype,
 * while repeatable children are kept in typed arrays that the add and remove methods replace
 * through ParseUtils, with each added child's parent pointed back at this object. Every value
 * class is resolved lazily through loadClass and cached in a static field that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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
 * Besides the inherited attribute setters, it keeps five typed child arrays and a catch-all list
 * for elements outside the declared set; a child array may itself hold further
 * ImageCompressionParams_rp objects, so instances can nest to any depth.
 */
public class ImageCompressionParams_rp extends ParameterResourceLeaf
{
	/**
	 * Reached directly through _fetch key 239, with no filterFetch call, unlike the typed child
	 * arrays below; addElement does not write to it in this class but hands the value to
	 * ParseUtils.addAnyElement along with this object.
	 */
	public java.util.Vector anyElement;
	/**
	 * Child arrays start as null and are only ever replaced as a whole by the array
	 * ParseUtils.addValue or removeValue returns, so code reading a field directly must cope with
	 * null before the first add.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected ImageCompressionParams_ImageCompression_lr[] _ImageCompression;
	protected ImageCompressionParams_rp[] _ImageCompressionParams;
	/**
	 * Each static Class field is a lazy cache: it stays null until the first expression that needs
	 * it calls loadClass, then the result is kept for every later instance, so all instances share
	 * one resolved Class per type.
	 */
	static Class ImageCompressionParams_rpClass;
	/**
	 * Several attributes share one cache; NMTOKENSClass, for example, serves BestEffortExceptions,
	 * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs, so whichever of them is
	 * built first triggers the load.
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
	 * The caches from here down serve the element table and the child arrays rather than the
	 * attribute table.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class ImageCompressionParams_ImageCompression_lrClass;
	public static Class __dependent;
	/**
	 * Resolves to java.lang.Object and is used only as the value class of the __anyElement entry,
	 * so that entry accepts any object type.
	 */
	static Class ObjectClass;
	/**
	 * Returns the literal class name so the XMLDB layer can identify the type without reflection.
	 */
	public String getName()
	{
		return "ImageCompressionParams_rp";
	}
	/**
	 * Every attribute and element of this type except __anyElement is registered under this same
	 * namespace URI in the component tables.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the
	 * suggested alias.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Routes a value to its setter or add method by the key that the component tables assign to
	 * each attribute and element. The cast in each case throws ClassCastException when o has the
	 * wrong type, and a key with no case is ignored without error. Example: _set(247, x) casts x
	 * to ImageCompressionParams_ImageCompression_lr and appends it through addImageCompression.
	 */
	public void _set(int i, Object o)
	{
		// The keys must match the last-but-one argument of each Component entry exactly;
		// renumbering one side alone makes the reader route values to the wrong member or drop
		// them.
		switch (i)
		{
			// Attribute cases call setters declared in a supertype; a null o casts without error
			// and is passed on, so whether null clears the attribute depends on those setters.
			case 1:
				setBestEffortExceptions((NMTOKENS) o);
				break;
			case 5:
				setCommentURL((URL) o);
				break;
			case 9:
				setDescriptiveName((string) o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) o);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) o);
				break;
			case 27:
				setAgentName((string) o);
				break;
			case 31:
				setAgentVersion((string) o);
				break;
			case 35:
				setAuthor((string) o);
				break;
			case 39:
				setCatalogID((string) o);
				break;
			case 43:
				setCatalogDetails((string) o);
				break;
			case 47:
				setID((ID) o);
				break;
			case 51:
				setLocked((boolean_) o);
				break;
			case 55:
				setPipeID((string) o);
				break;
			case 59:
				setPipeProtocol((NMTOKEN) o);
				break;
			case 63:
				setPipeURL((URL) o);
				break;
			case 67:
				setProductID((string) o);
				break;
			case 71:
				setrRefs((IDREFS) o);
				break;
			case 75:
				setSpawnIDs((NMTOKENS) o);
				break;
			case 79:
				setSpawnStatus((eSpawnStatus_) o);
				break;
			case 83:
				setStatus((eResourceStatus_) o);
				break;
			case 87:
				setUpdateID((NMTOKEN) o);
				break;
			case 91:
				setBinderySignatureName((pBinderySignatureName) o);
				break;
			case 95:
				setBlockName((pBlockName) o);
				break;
			case 99:
				setBundleItemIndex((pBundleItemIndex) o);
				break;
			case 103:
				setCellIndex((pCellIndex) o);
				break;
			case 107:
				setCondition((pCondition) o);
				break;
			case 111:
				setDocIndex((pDocIndex) o);
				break;
			case 115:
				setDocCopies((pDocCopies) o);
				break;
			case 119:
				setDocRunIndex((pDocRunIndex) o);
				break;
			case 123:
				setDocSheetIndex((pDocSheetIndex) o);
				break;
			case 127:
				setFountainNumber((pFountainNumber) o);
				break;
			case 131:
				setItemNames((pItemNames) o);
				break;
			case 135:
				setLayerIDs((pLayerIDs) o);
				break;
			case 139:
				setLocation((pLocation) o);
				break;
			case 143:
				setOption((pOption) o);
				break;
			case 147:
				setPageNumber((pPageNumber) o);
				break;
			case 151:
				setPartVersion((pPartVersion) o);
				break;
			case 155:
				setPreflightRule((pPreflightRule) o);
				break;
			case 159:
				setPreviewType((pPreviewType) o);
				break;
			case 163:
				setRibbonName((pRibbonName) o);
				break;
			case 167:
				setRun((pRun) o);
				break;
			case 171:
				setRunIndex((pRunIndex) o);
				break;
			case 175:
				setRunTags((pRunTags) o);
				break;
			case 179:
				setRunPage((pRunPage) o);
				break;
			case 183:
				setSectionIndex((pSectionIndex) o);
				break;
			case 187:
				setSeparation((pSeparation) o);
				break;
			case 191:
				setSetDocIndex((pSetDocIndex) o);
				break;
			case 195:
				setSetRunIndex((pSetRunIndex) o);
				break;
			case 199:
				setSetSheetIndex((pSetSheetIndex) o);
				break;
			case 203:
				setSetIndex((pSetIndex) o);
				break;
			case 207:
				setSheetIndex((pSheetIndex) o);
				break;
			case 211:
				setSheetName((pSheetName) o);
				break;
			case 215:
				setSide((pSide) o);
				break;
			case 219:
				setSignatureName((pSignatureName) o);
				break;
			case 223:
				setTileID((pTileID) o);
				break;
			case 227:
				setWebName((pWebName) o);
				break;
			// The key sequence skips numbers in places (for example 227 to 232); only keys listed
			// here and in the tables are live, so a new member needs a fresh key added to both.
			case 232:
				setNoOp((boolean_) o);
				break;
			// From here on the cases append rather than replace: repeated calls with the same key
			// grow the list, and a null value is dropped by the add method.
			case 236:
				addComment((Comment_Type) o);
				break;
			// The open-content entry; o is passed on uncast, so any object type reaches
			// addElement.
			case 239:
				addElement(o);
				break;
			case 240:
				addQualityControlResult((QualityControlResult_re) o);
				break;
			case 243:
				addQualityControlResultRef((ResourceRef) o);
				break;
			case 247:
				addImageCompression((ImageCompressionParams_ImageCompression_lr) o);
				break;
			// Nesting case: the value must be another ImageCompressionParams_rp, which becomes a
			// child of this one.
			case 251:
				addImageCompressionParams((ImageCompressionParams_rp) o);
				break;
		}
	}
	/**
	 * Reads a member by the same keys _set uses, returning the raw attribute object or the child
	 * array. Unknown keys fall through the switch to null, so a null result cannot tell an unset
	 * member from a bad key.
	 */
	public Object _fetch(int i)
	{
		// Each case returns at once, so no case falls through into the next.
		switch (i)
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
			// Returns the public field itself rather than a filterFetch result, so the caller gets
			// the live list and may modify it.
			case 239:
				return anyElement;
			case 240:
				return fetchQualityControlResult();
			case 243:
				return fetchQualityControlResultRef();
			case 247:
				return fetchImageCompression();
			case 251:
				return fetchImageCompressionParams();
		}
		// Reached only when i matches no case above.
		return null;
	}
	/**
	 * Builds the attribute table the XMLDB layer uses to map XML attribute names to value classes
	 * and keys. Each entry gives name, value class, namespace, two flags and the key that _set and
	 * _fetch use. Example: entry 11 maps "ID" to the ID class and key 47, so _set(47, v) reaches
	 * setID.
	 */
	protected void initializeAttributes()
	{
		// Size 58 matches entries 0 to 57 below; adding an attribute means enlarging this array
		// and adding a matching case to both _set and _fetch.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[58];
		// The conditional fills NMTOKENSClass on first use and reuses it afterwards; the same
		// pattern repeats for each entry.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		// ID uses its own type, while rRefs further down uses IDREFS, so the two keys expect
		// different value classes in _set.
		__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// Entries from here through WebName use the p-prefixed types and keys 91 to 227 in steps
		// of four, each matching a case in _set and _fetch.
		__attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName", pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition", pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option", pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run", pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags", pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage", pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation", pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName", pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side", pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID", pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName", pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// The last attribute; it reuses boolean_Class, already loaded when Locked was built.
		__attributes[57] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
	}
	/**
	 * Builds the child-element table in the same format as the attribute table. The last argument
	 * is true for every element here and false for every attribute above, and the fourth argument
	 * is true only for Comment and __anyElement.
	 */
	protected void initializeElements()
	{
		// Six entries: five typed children plus the open-content slot.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[6];
		// Comment keeps key 236, the key _set sends to addComment and _fetch reads through
		// fetchComment.
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompression", ImageCompressionParams_ImageCompression_lrClass == null ? ImageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr") : ImageCompressionParams_ImageCompression_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		// This type lists itself as a child element, so a parsed document can nest
		// ImageCompressionParams inside ImageCompressionParams.
		__elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ImageCompressionParams", ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true);
		// Uses "any" instead of the JDF namespace URI and java.lang.Object as its class, so
		// elements that match no declared child can be stored under key 239.
		__elements[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 239, true);
	}
	/**
	 * Creates an instance with no parent; one can be attached later when another object adds this
	 * as a child, since the add methods call set_parent.
	 */
	public ImageCompressionParams_rp()
	{
	}
	/**
	 * Hands the parent to the superclass constructor so the new object starts out attached.
	 */
	public ImageCompressionParams_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		super(parent);
	}
	/**
	 * Returns the object built by the inherited Factory for this class and parent; the declared
	 * return type is Object, so callers must cast again.
	 */
	public static Object ImageCompressionParams_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		// The cast to ImageCompressionParams_rp throws ClassCastException if Factory returns an
		// object of another type.
		return (ImageCompressionParams_rp) ImageCompressionParams_rp.Factory(ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass, parent);
	}
	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored Comment array and the
	 * Comment_Type class; with nothing added the stored array is still null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}
	/**
	 * Appends one comment and makes this object its parent; a null argument leaves the list
	 * unchanged.
	 */
	public void addComment(Comment_Type value)
	{
		if (value == null) return;
		// The array returned by addValue replaces the field, so other code holding the old
		// reference will not see the new entry.
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		// The parent link is set only after the array is updated; if addValue throws, the child
		// keeps its old parent.
		value.set_parent(this);
	}
	/**
	 * Drops a comment through ParseUtils.removeValue; this method does not touch the removed
	 * child's parent link.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null) return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}
	/**
	 * Open-content add: the value and this object go to ParseUtils.addAnyElement, with no null
	 * check here, unlike the typed add methods.
	 */
	public void addElement(Object value)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}
	/**
	 * Same pattern as fetchComment, filtered on QualityControlResult_re.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}
	/**
	 * Null is ignored; otherwise the result returned by addValue replaces the array, then the
	 * child's parent is set to this object.
	 */
	public void addQualityControlResult(QualityControlResult_re value)
	{
		if (value == null) return;
		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
		value.set_parent(this);
	}
	/**
	 * Replaces the array with the removeValue result; the child's parent link is left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re value)
	{
		if (value == null) return;
		_QualityControlResult = (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}
	/**
	 * Returns the filtered reference children, which are stored separately from the inline
	 * QualityControlResult children.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}
	/**
	 * References are kept in their own array, apart from inline results; each added reference also
	 * gets this object as its parent.
	 */
	public void addQualityControlResultRef(ResourceRef value)
	{
		if (value == null) return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}
	/**
	 * Affects only the reference array; inline QualityControlResult children are untouched.
	 */
	public void removeQualityControlResultRef(ResourceRef value)
	{
		if (value == null) return;
		_QualityControlResultRef = (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}
	/**
	 * Returns the filtered ImageCompression children, the entries set through key 247.
	 */
	public ImageCompressionParams_ImageCompression_lr[] fetchImageCompression()
	{
		return (ImageCompressionParams_ImageCompression_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompression, ImageCompressionParams_ImageCompression_lrClass == null ? ImageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr") : ImageCompressionParams_ImageCompression_lrClass);
	}
	/**
	 * Key 247 in _set arrives here; null is ignored, and the child's parent is set after the array
	 * is replaced.
	 */
	public void addImageCompression(ImageCompressionParams_ImageCompression_lr value)
	{
		if (value == null) return;
		_ImageCompression = (ImageCompressionParams_ImageCompression_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ImageCompression, ImageCompressionParams_ImageCompression_lrClass == null ? ImageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr") : ImageCompressionParams_ImageCompression_lrClass);
		value.set_parent(this);
	}
	/**
	 * Removal goes through ParseUtils.removeValue; no parent reset follows.
	 */
	public void removeImageCompression(ImageCompressionParams_ImageCompression_lr value)
	{
		if (value == null) return;
		_ImageCompression = (ImageCompressionParams_ImageCompression_lr[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ImageCompression, ImageCompressionParams_ImageCompression_lrClass == null ? ImageCompressionParams_ImageCompression_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_ImageCompression_lr") : ImageCompressionParams_ImageCompression_lrClass);
	}
	/**
	 * Returns nested ImageCompressionParams_rp children, each of which may hold its own nested
	 * list.
	 */
	public ImageCompressionParams_rp[] fetchImageCompressionParams()
	{
		return (ImageCompressionParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ImageCompressionParams, ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass);
	}
	/**
	 * Adds a nested instance and makes this object its parent. Nothing here stops adding this
	 * object to itself or creating a cycle.
	 */
	public void addImageCompressionParams(ImageCompressionParams_rp value)
	{
		if (value == null) return;
		// Uses the same lazily cached class as the Factory method and the static initializer, so
		// it is already loaded here.
		_ImageCompressionParams = (ImageCompressionParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ImageCompressionParams, ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass);
		value.set_parent(this);
	}
	/**
	 * Removes a nested instance from this level only; the removed instance keeps its own nested
	 * children.
	 */
	public void removeImageCompressionParams(ImageCompressionParams_rp value)
	{
		if (value == null) return;
		_ImageCompressionParams = (ImageCompressionParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ImageCompressionParams, ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass);
	}
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its name and
	 * namespace, so that registration exists before any instance is built through this class.
	 */
	static
	{
		// The class cache is still null at this point, so loadClass runs; Class.forName on the
		// class being initialized, from the same thread, returns it without waiting for
		// initialization to finish.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ImageCompressionParams_rpClass == null ? ImageCompressionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp") : ImageCompressionParams_rpClass, "ImageCompressionParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Resolves a class by its fully qualified name through Class.forName for the lazy caches
	 * above.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initializes the named class, so the first lookup of a value type
			// runs that type's static initializer.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so callers need no throws clause and a
			// missing class fails at first use rather than at load.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
