/*
 * Maps one schema element type onto a Java object, so its attributes and child elements can be
 * read and written through typed methods or through the integer-indexed _fetch and _set
 * dispatchers. Each Component built by initializeAttributes and initializeElements carries the
 * same integer that the dispatchers switch on, so a table entry and its switch cases must change
 * together. Repeating children are kept in arrays that ParseUtils grows, shrinks and filters, and
 * each typed add makes this object the child's parent. Class objects for value and element types
 * are cached in static fields and loaded by name on first use through loadClass. Of the
 * attributes, this class stores only DBSchemaType itself; the other fetch and set methods the
 * dispatchers call are inherited.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_;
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
 * Stores only the DBSchemaType attribute and the Comment, QualityControlResult,
 * QualityControlResultRef and DBSchema child lists; every other attribute index routed by _fetch
 * and _set reaches a superclass accessor.
 */
public class DBSchema_rp extends ParameterResourceLeaf {

	/**
	 * No line of this class assigns or reads it; being public and static, any value set elsewhere
	 * is shared by all instances.
	 */
	public static Class __dependent = null;
	/**
	 * Returned unchanged by _fetch(239); this class never assigns it, and addElement passes new
	 * content to ParseUtils.addAnyElement rather than touching this Vector, so what it holds
	 * depends on that helper.
	 */
	public Vector anyElement;

	// Indices match those registered in initializeAttributes/initializeElements.
	public Object _fetch(int index) {
		// Each case hands back whatever the matching fetch method returns, with no conversion.
		// Element cases yield arrays, and 239 yields the anyElement Vector. The numbers are not
		// consecutive: they mostly step by 4, with larger steps after 21 and 227 and smaller ones
		// from 236 on. So _fetch(251) returns the DBSchemaType holder, while _fetch(2) or
		// _fetch(25) matches no case.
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
			// The only case that reads a field directly instead of calling a fetch method.
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 247:
			return fetchDBSchema();
		case 251:
			return fetchDBSchemaType();
		}
		// Any number without a case, negative ones included, ends here. A mismatch with the
		// Component tables therefore shows up as a null result, not an exception.
		return null;
	}

	public void _set(int index, Object obj) {
		// obj is cast to the type the target method expects, so an object of the wrong class
		// throws ClassCastException before anything changes. An index with no case is ignored
		// without any signal. Attribute cases call setters, but 236, 239, 240, 243 and 247 call
		// add methods. So _set(247, child) hands child to addDBSchema, which also makes this
		// object its parent.
		switch (index) {
		case 1:
			setBestEffortExceptions((NMTOKENS) obj);
			return;
		case 5:
			setCommentURL((URL) obj);
			return;
		case 9:
			setDescriptiveName((string) obj);
			return;
		case 13:
			setMustHonorExceptions((NMTOKENS) obj);
			return;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) obj);
			return;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) obj);
			return;
		case 27:
			setAgentName((string) obj);
			return;
		case 31:
			setAgentVersion((string) obj);
			return;
		case 35:
			setAuthor((string) obj);
			return;
		case 39:
			setCatalogID((string) obj);
			return;
		case 43:
			setCatalogDetails((string) obj);
			return;
		case 47:
			setID((ID) obj);
			return;
		case 51:
			setLocked((boolean_) obj);
			return;
		case 55:
			setPipeID((string) obj);
			return;
		case 59:
			setPipeProtocol((NMTOKEN) obj);
			return;
		case 63:
			setPipeURL((URL) obj);
			return;
		case 67:
			setProductID((string) obj);
			return;
		case 71:
			setrRefs((IDREFS) obj);
			return;
		case 75:
			setSpawnIDs((NMTOKENS) obj);
			return;
		case 79:
			setSpawnStatus((eSpawnStatus_) obj);
			return;
		case 83:
			setStatus((eResourceStatus_) obj);
			return;
		case 87:
			setUpdateID((NMTOKEN) obj);
			return;
		case 91:
			setBinderySignatureName((pBinderySignatureName) obj);
			return;
		case 95:
			setBlockName((pBlockName) obj);
			return;
		case 99:
			setBundleItemIndex((pBundleItemIndex) obj);
			return;
		case 103:
			setCellIndex((pCellIndex) obj);
			return;
		case 107:
			setCondition((pCondition) obj);
			return;
		case 111:
			setDocIndex((pDocIndex) obj);
			return;
		case 115:
			setDocCopies((pDocCopies) obj);
			return;
		case 119:
			setDocRunIndex((pDocRunIndex) obj);
			return;
		case 123:
			setDocSheetIndex((pDocSheetIndex) obj);
			return;
		case 127:
			setFountainNumber((pFountainNumber) obj);
			return;
		case 131:
			setItemNames((pItemNames) obj);
			return;
		case 135:
			setLayerIDs((pLayerIDs) obj);
			return;
		case 139:
			setLocation((pLocation) obj);
			return;
		case 143:
			setOption((pOption) obj);
			return;
		case 147:
			setPageNumber((pPageNumber) obj);
			return;
		case 151:
			setPartVersion((pPartVersion) obj);
			return;
		case 155:
			setPreflightRule((pPreflightRule) obj);
			return;
		case 159:
			setPreviewType((pPreviewType) obj);
			return;
		case 163:
			setRibbonName((pRibbonName) obj);
			return;
		case 167:
			setRun((pRun) obj);
			return;
		case 171:
			setRunIndex((pRunIndex) obj);
			return;
		case 175:
			setRunTags((pRunTags) obj);
			return;
		case 179:
			setRunPage((pRunPage) obj);
			return;
		case 183:
			setSectionIndex((pSectionIndex) obj);
			return;
		case 187:
			setSeparation((pSeparation) obj);
			return;
		case 191:
			setSetDocIndex((pSetDocIndex) obj);
			return;
		case 195:
			setSetRunIndex((pSetRunIndex) obj);
			return;
		case 199:
			setSetSheetIndex((pSetSheetIndex) obj);
			return;
		case 203:
			setSetIndex((pSetIndex) obj);
			return;
		case 207:
			setSheetIndex((pSheetIndex) obj);
			return;
		case 211:
			setSheetName((pSheetName) obj);
			return;
		case 215:
			setSide((pSide) obj);
			return;
		case 219:
			setSignatureName((pSignatureName) obj);
			return;
		case 223:
			setTileID((pTileID) obj);
			return;
		case 227:
			setWebName((pWebName) obj);
			return;
		case 232:
			setNoOp((boolean_) obj);
			return;
		case 236:
			// A null obj casts without error and is then dropped by addComment's null check.
			addComment((Comment_Type) obj);
			return;
		case 239:
			// Not cast at all, so any object, null included, reaches ParseUtils.addAnyElement.
			addElement(obj);
			return;
		case 240:
			addQualityControlResult((QualityControlResult_re) obj);
			return;
		case 243:
			addQualityControlResultRef((ResourceRef) obj);
			return;
		case 247:
			addDBSchema((DBSchema_rp) obj);
			return;
		case 251:
			// Unlike the element cases above, this attribute lives in this class. A null obj
			// reaches setDBSchemaType, which clears the stored value but keeps the holder.
			setDBSchemaType((eDBSchemaType_) obj);
			return;
		}
	}
    /**
     * Lazy cache for this class's own Class object. It is filled by the static block below and
     * reused by the DBSchema element entry, the factory and the DBSchema child methods. It has no
     * initializer, and static initializers run in textual order, so an '= null' placed after the
     * block would wipe the value the block stored and force one more lookup.
     */
    static Class DBSchema_rpClass;
	static {
        // Registers this class with ParseUtils under its name and namespace as soon as the class
        // is initialized. Class.forName on a class that the current thread is still initializing
        // returns it without running this block again.
        ParseUtils.noteInitialized(DBSchema_rpClass == null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass,"DBSchema_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the fixed class-level name also passed to noteInitialized, not a per-instance tag;
	 * the element table registers a child of this type under "DBSchema".
	 */
	public String getName() {
		return "DBSchema_rp";
	}

	/**
	 * Must stay equal to the namespace string in the static block and in every Component entry
	 * except __anyElement.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes this namespace and the prefix "jdf" to ParseUtils; the alias returned comes from that
	 * helper, not from this class.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Null until the first addComment. Each add or remove replaces the whole array reference with
	 * the one ParseUtils returns, so a reference obtained earlier may no longer be the stored
	 * array.
	 */
	protected Comment_Type[] _Comment;
    /**
     * Shared lazy cache, set by the first initializeElements or Comment method that finds it null.
     * Two threads racing here only repeat the Class.forName lookup, which yields the same Class
     * object.
     */
    static Class Comment_TypeClass = null;
	/**
	 * Null until the first addQualityControlResult; it is replaced as a whole on each add or
	 * remove.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
    static Class QualityControlResult_reClass = null;
	/**
	 * Holds the reference children registered at index 243, with the same replace-on-change rule
	 * as the other lists.
	 */
	protected ResourceRef[] _QualityControlResultRef;
    static Class ResourceRefClass = null;
	/**
	 * Children of this same class, so DBSchema_rp objects can nest into a tree, each child linked
	 * to its container through set_parent.
	 */
	protected DBSchema_rp[] _DBSchema;
	/**
	 * Built per instance by the factory, with this object as owner and the attribute name. Java
	 * runs field initializers after the superclass constructor returns, so the holder does not
	 * exist while super() is still running. setDBSchemaType later changes the value inside this
	 * holder rather than replacing it.
	 */
	protected eDBSchemaType_ _DBSchemaType = eDBSchemaType_
			.eDBSchemaType_Factory(this, "DBSchemaType", null);

	/**
	 * Each Component gives an attribute name, its value class, the namespace, a flag, the index
	 * used by _fetch and _set, and a second flag; both flags are false in every entry here. Adding
	 * an attribute needs an entry here plus cases with the same number in both dispatchers.
	 */
	protected void initializeAttributes() {
		// Several entries share one cache. The first NMTOKENS entry, at index 1, loads the class
		// if the cache is null, and MustHonorExceptions at 13, OperatorInterventionExceptions at
		// 17 and SpawnIDs at 75 reuse it.
		__attributes = new Component[] {
				new Component("BestEffortExceptions",
						NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("CommentURL",
						URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
				new Component("MustHonorExceptions",
						NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
				new Component("OperatorInterventionExceptions",
						NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy",
						eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("AgentName",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("AgentVersion",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
				new Component("Author",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID",
						IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("Locked",
						boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PipeID",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeProtocol",
						NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeURL",
						URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("ProductID",
						stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("rRefs",
						IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("SpawnIDs",
						NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnStatus",
						eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("Status",
						eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("UpdateID",
						NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("BinderySignatureName",
						pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("BlockName",
						pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component("BundleItemIndex",
						pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component("CellIndex",
						pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
				new Component("Condition",
						pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
				new Component("DocIndex",
						pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
				new Component("DocCopies",
						pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
				new Component("DocRunIndex",
						pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
				new Component("DocSheetIndex",
						pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
				new Component("FountainNumber",
						pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
				new Component("ItemNames",
						pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
				new Component("LayerIDs",
						pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
				new Component("Location",
						pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
				new Component("Option",
						pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
				new Component("PageNumber",
						pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
				new Component("PartVersion",
						pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
				new Component("PreflightRule",
						pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
				new Component("PreviewType",
						pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
				new Component("RibbonName",
						pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
				new Component("Run",
						pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
				new Component("RunIndex",
						pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
				new Component("RunTags",
						pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
				new Component("RunPage",
						pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
				new Component("SectionIndex",
						pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
				new Component("Separation",
						pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
				new Component("SetDocIndex",
						pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
				new Component("SetRunIndex",
						pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
				new Component("SetSheetIndex",
						pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
				new Component("SetIndex",
						pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
				new Component("SheetIndex",
						pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
				new Component("SheetName",
						pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
				new Component("Side",
						pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
				new Component("SignatureName",
						pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
				new Component("TileID",
						pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
				new Component("WebName",
						pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
				new Component("NoOp",
						boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
				new Component("DBSchemaType",
						eDBSchemaType_Class == null ? eDBSchemaType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_") : eDBSchemaType_Class,
						"http://www.CIP4.org/JDFSchema_1_1", false, 251, false),

		};
	}

	/**
	 * Lazy caches for attribute value classes, static so all instances share one lookup per type.
	 * Their '= null' initializers run after the static block above, which touches none of them, so
	 * nothing stored by that block is lost.
	 */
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
	static Class eDBSchemaType_Class = null;

	/**
	 * The last flag is true for every element entry and false for every attribute entry, while the
	 * fourth is true only for Comment and __anyElement. The __anyElement entry uses "any" in place
	 * of the schema namespace and Object as its class, with index 239, which the dispatchers route
	 * to anyElement and addElement.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
				new Component("Comment",
						Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
				new Component("QualityControlResult",
						QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
				new Component("QualityControlResultRef",
						ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
				new Component("DBSchema",
						DBSchema_rpClass == null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
				new Component("__anyElement",
						ObjectClass==null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass,
						"any",true,239,true) };
	}

	/**
	 * Cache for java.lang.Object, filled the first time initializeElements runs.
	 */
	static Class ObjectClass = null;

	/**
	 * Creates an instance with no owner; the DBSchemaType holder is still built with this object
	 * as its owner.
	 */
	public DBSchema_rp() {
		super();
	}

	/**
	 * Hands the owner to the superclass first; only after that returns is the DBSchemaType holder
	 * created.
	 */
	public DBSchema_rp(e_Base owner) {
		super(owner);
	}

	/**
	 * Builds an instance through the inherited Factory from the cached Class and the given owner,
	 * then casts it, so a Factory result of another type throws ClassCastException. The declared
	 * return type is Object, so callers cast again to use it as DBSchema_rp.
	 */
	public static Object DBSchema_rpFactory(e_Base ref) {
		return (DBSchema_rp) Factory(DBSchema_rpClass==null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass, ref);
	}

	/**
	 * The cast succeeds only if filterFetch returns an array whose runtime type is Comment_Type[]
	 * or a subtype; the element class is passed along with the stored array for that call.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * A null argument is ignored, leaving the list and all parent links unchanged.
	 */
	public void addComment(Comment_Type newElement) {
		if (newElement == null)
			return;
		// The result must be assigned back, because the list lives only in the returned array.
		_Comment = (Comment_Type[]) ParseUtils.addValue(newElement, _Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		// The parent link is set only after addValue returns, so if addValue throws, the child is
		// left without this parent.
		newElement.set_parent(this);
	}

	/**
	 * Null is ignored; removeValue's result replaces the array, and the removed comment's parent
	 * link is not changed here.
	 */
	public void removeComment(Comment_Type oldElement) {
		if (oldElement == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(oldElement, _Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * Unlike the typed adders, this has no null check and no set_parent call; everything is left
	 * to ParseUtils.addAnyElement, which receives this object as the container.
	 */
	public void addElement(Object newElement) {
		ParseUtils.addAnyElement(this, newElement);
	}

	/**
	 * Same pattern as fetchComment: the cast to QualityControlResult_re[] depends on the runtime
	 * type of the array filterFetch returns.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}

	/**
	 * Nulls are ignored; otherwise the array is replaced with addValue's result and the new child
	 * gets this object as parent, in that order.
	 */
	public void addQualityControlResult(QualityControlResult_re newElement) {
		if (newElement == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newElement, _QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
		newElement.set_parent(this);
	}

	/**
	 * Null is ignored; the array reference is replaced with what removeValue returns.
	 */
	public void removeQualityControlResult(QualityControlResult_re oldElement) {
		if (oldElement == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldElement, _QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}

	/**
	 * Reads the index 243 list, typed as ResourceRef[], through filterFetch.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * Nulls are ignored; the array is replaced, then the reference child's parent becomes this
	 * object.
	 */
	public void addQualityControlResultRef(ResourceRef newElement) {
		if (newElement == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newElement, _QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		newElement.set_parent(this);
	}

	/**
	 * Null is ignored; the array reference is replaced with removeValue's result.
	 */
	public void removeQualityControlResultRef(ResourceRef oldElement) {
		if (oldElement == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldElement, _QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * Returns nested children of this same class through filterFetch; each child's own DBSchema
	 * list is reached by calling this on it.
	 */
	public DBSchema_rp[] fetchDBSchema() {
		return (DBSchema_rp[]) ParseUtils.filterFetch(_DBSchema,DBSchema_rpClass == null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass);
	}

	/**
	 * Nulls are ignored. After the array update, the child's parent becomes this object, which
	 * links a nested DBSchema_rp to the one holding it.
	 */
	public void addDBSchema(DBSchema_rp newElement) {
		if (newElement == null)
			return;
		_DBSchema = (DBSchema_rp[]) ParseUtils.addValue(newElement, _DBSchema,DBSchema_rpClass == null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass);
		newElement.set_parent(this);
	}

	/**
	 * Null is ignored; the array reference is replaced with removeValue's result.
	 */
	public void removeDBSchema(DBSchema_rp oldElement) {
		if (oldElement == null)
			return;
		_DBSchema = (DBSchema_rp[]) ParseUtils.removeValue(oldElement, _DBSchema,DBSchema_rpClass == null ? DBSchema_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_rp") : DBSchema_rpClass);
	}

	public void setDBSchemaType(eDBSchemaType_ val) {
		// val itself is not kept: a null val sets the holder's value to null, otherwise only what
		// val.getValue() returns is passed in. For example, set(x) then set(null) leaves the same
		// holder with a null value.
		_DBSchemaType.setValue(val == null ? null : val.getValue());
	}

	/**
	 * The conditional yields the field on either branch, so callers get the same holder every time
	 * and see later setDBSchemaType changes through it.
	 */
	public eDBSchemaType_ fetchDBSchemaType() {
		return _DBSchemaType != null ? _DBSchemaType : null;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
	 * lookups sit in static blocks, field initializers and ternaries with no throws clause.
	 * Class.forName also initializes the class it finds.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the exception message is carried over; the ClassNotFoundException is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
