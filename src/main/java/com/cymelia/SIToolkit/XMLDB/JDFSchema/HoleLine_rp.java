/*
 * Models one XML element as a Java object, holding a numeric Pitch value plus repeatable child
 * lists (comments, quality-control results and references, holes, nested instances of this same
 * class, and arbitrary extra elements). Generic parsing and writing code reaches every attribute
 * and child through integer keys: the Component tables built in initializeAttributes and
 * initializeElements pair each XML name with a key, and _set and _fetch switch on those same keys
 * to call the typed setters, adders and getters. Child add methods grow immutable-style arrays
 * through ParseUtils and then point the child's parent back at this node. The shared static state
 * is a set of lazily filled Class caches, and class initialization registers the type with
 * ParseUtils.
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
 * Many attribute accessors reached from _set and _fetch (BestEffortExceptions, ID, Status, the
 * partition keys and others) are not declared in this class, so they come from
 * ParameterResourceLeaf or its ancestors; only Pitch and the five child lists are stored here.
 */
public class HoleLine_rp extends ParameterResourceLeaf {

	public static Class __dependent;

	/**
	 * Pitch lives in a holder created once per instance when fields initialize, bound to this node
	 * and the name "Pitch"; setPitch writes into this holder rather than replacing it, so the
	 * field is never reassigned by the shown code.
	 */
	protected double_ _Pitch = double_.double0Factory( this, "Pitch", null );

	/**
	 * Each child array stays null until its first add, and is replaced, not edited in place, by
	 * whatever ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Hole_re[] _Hole;
	/**
	 * Children of the same type as this class, so hole lines can nest to any depth; each added
	 * child gets this node as its parent.
	 */
	protected HoleLine_rp[] _HoleLine;

	//any element field
	public Vector anyElement;

	/**
	 * Returns the element type name used alongside the namespace below to identify this node; the
	 * same name and namespace are passed to ParseUtils.noteInitialized in the static block.
	 */
	public String getName() {
		return "HoleLine_rp";
	}
	/**
	 * The namespace URI is the same literal used for every attribute and every named child element
	 * in the Component tables; only the any-element entry uses a different namespace.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		// Alias lookup is delegated to ParseUtils, passing "jdf" together with the namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores one parsed value by its key from the Component tables. Each case casts the Object to
	 * the type its setter expects, so a value of the wrong type throws ClassCastException at the
	 * cast; a key with no case, such as 2, is silently ignored. Keys mostly step by four but with
	 * irregular gaps, so new keys must match the tables exactly rather than follow a formula.
	 */
	public void _set( int index, Object value ) {
		switch ( index ) {
		case 1:
			this.setBestEffortExceptions((NMTOKENS) value); 
			break;
		case 5:
			this.setCommentURL((URL) value); 
			break;
		case 9:
			this.setDescriptiveName((string) value); 
			break;
		case 13:
			this.setMustHonorExceptions((NMTOKENS) value); 
			break;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS) value); 
			break;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_) value); 
			break;
		// Key 27 follows 21 with no 25 in between; both tables skip it too.
		case 27:
			this.setAgentName((string) value); 
			break;
		case 31:
			this.setAgentVersion((string) value); 
			break;
		case 35:
			this.setAuthor((string) value); 
			break;
		case 39:
			this.setCatalogID((string) value); 
			break;
		case 43:
			this.setCatalogDetails((string) value); 
			break;
		case 47:
			this.setID((ID) value); 
			break;
		case 51:
			this.setLocked((boolean_) value); 
			break;
		case 55:
			this.setPipeID((string) value); 
			break;
		case 59:
			this.setPipeProtocol((NMTOKEN) value); 
			break;
		case 63:
			this.setPipeURL((URL) value); 
			break;
		case 67:
			this.setProductID((string) value); 
			break;
		case 71:
			this.setrRefs((IDREFS) value); 
			break;
		case 75:
			this.setSpawnIDs((NMTOKENS) value); 
			break;
		case 79:
			this.setSpawnStatus((eSpawnStatus_) value); 
			break;
		case 83:
			this.setStatus((eResourceStatus_) value); 
			break;
		case 87:
			this.setUpdateID((NMTOKEN) value); 
			break;
		case 91:
			this.setBinderySignatureName((pBinderySignatureName) value); 
			break;
		case 95:
			this.setBlockName((pBlockName) value); 
			break;
		case 99:
			this.setBundleItemIndex((pBundleItemIndex) value); 
			break;
		case 103:
			this.setCellIndex((pCellIndex) value); 
			break;
		case 107:
			this.setCondition((pCondition) value); 
			break;
		case 111:
			this.setDocIndex((pDocIndex) value); 
			break;
		case 115:
			this.setDocCopies((pDocCopies) value); 
			break;
		case 119:
			this.setDocRunIndex((pDocRunIndex) value); 
			break;
		case 123:
			this.setDocSheetIndex((pDocSheetIndex) value); 
			break;
		case 127:
			this.setFountainNumber((pFountainNumber) value); 
			break;
		case 131:
			this.setItemNames((pItemNames) value); 
			break;
		case 135:
			this.setLayerIDs((pLayerIDs) value); 
			break;
		case 139:
			this.setLocation((pLocation) value); 
			break;
		case 143:
			this.setOption((pOption) value); 
			break;
		case 147:
			this.setPageNumber((pPageNumber) value); 
			break;
		case 151:
			this.setPartVersion((pPartVersion) value); 
			break;
		case 155:
			this.setPreflightRule((pPreflightRule) value); 
			break;
		case 159:
			this.setPreviewType((pPreviewType) value); 
			break;
		case 163:
			this.setRibbonName((pRibbonName) value); 
			break;
		case 167:
			this.setRun((pRun) value); 
			break;
		case 171:
			this.setRunIndex((pRunIndex) value); 
			break;
		case 175:
			this.setRunTags((pRunTags) value); 
			break;
		case 179:
			this.setRunPage((pRunPage) value); 
			break;
		case 183:
			this.setSectionIndex((pSectionIndex) value); 
			break;
		case 187:
			this.setSeparation((pSeparation) value); 
			break;
		case 191:
			this.setSetDocIndex((pSetDocIndex) value); 
			break;
		case 195:
			this.setSetRunIndex((pSetRunIndex) value); 
			break;
		case 199:
			this.setSetSheetIndex((pSetSheetIndex) value); 
			break;
		case 203:
			this.setSetIndex((pSetIndex) value); 
			break;
		case 207:
			this.setSheetIndex((pSheetIndex) value); 
			break;
		case 211:
			this.setSheetName((pSheetName) value); 
			break;
		case 215:
			this.setSide((pSide) value); 
			break;
		case 219:
			this.setSignatureName((pSignatureName) value); 
			break;
		case 223:
			this.setTileID((pTileID) value); 
			break;
		case 227:
			this.setWebName((pWebName) value); 
			break;
		case 232:
			// Key 232 breaks the step-of-four pattern that ends at 227; the same value is used for
			// NoOp in the attribute table.
			this.setNoOp((boolean_) value); 
			break;
		case 236:
			// Keys 236, 240, 243, 246 and 250 are child elements, so they append to a list through
			// the add methods instead of overwriting a single value.
			this.addComment((Comment_Type) value); 
			break;
		case 239:
			// Key 239 is the any-element entry; the value is not cast here and is handed straight
			// to addElement.
			this.addElement(value);
			break;
		case 240:
			this.addQualityControlResult((QualityControlResult_re) value); 
			break;
		case 243:
			this.addQualityControlResultRef((ResourceRef) value); 
			break;
		case 246:
			this.addHole((Hole_re) value); 
			break;
		case 250:
			this.addHoleLine((HoleLine_rp) value); 
			break;
		case 254:
			// Example: _set(254, d) casts d to double_ and setPitch copies d.getValue() into the
			// existing _Pitch holder; passing a null value leaves the cast working and stores a
			// null value in the holder.
			this.setPitch((double_) value); 
			break;
		}
	}

	public Object _fetch( int index )
	{
		// Reads a value back by the same keys _set uses, so for every key the two switches must
		// stay paired. Attribute keys return the typed holder or value object, and child keys
		// return the typed array produced by the matching fetch method.
		switch ( index )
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
		case 239:
			// Unlike the other child keys, the any-element key returns the Vector field itself,
			// not a filtered array, so callers see and can change the live collection.
			return this.anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 246:
			return fetchHole();
		case 250:
			return fetchHoleLine();
		case 254:
			return fetchPitch();
		}
		// Any key not listed above, for example 2 or 300, falls through to null.
		return null;
	}

	protected void initializeAttributes() {
		// Attribute descriptors in schema order: name, value class, namespace, two flags and the
		// integer key that _set and _fetch switch on. Each class argument uses the static cache,
		// so only the first use of a type calls loadClass; later entries of the same type, such as
		// the several string attributes, reuse it. Every attribute entry has both flags false.
		this.__attributes = new Component[]{
				new Component("BestEffortExceptions", clsNMTOKENS != null ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
				new Component("CommentURL", clsURL != null ? clsURL : (clsURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
				new Component("DescriptiveName", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
				new Component("MustHonorExceptions", clsNMTOKENS != null ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
				new Component("OperatorInterventionExceptions", clsNMTOKENS != null ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
				new Component("SettingsPolicy", clseSettingsPolicy_ != null ? clseSettingsPolicy_ : (clseSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
				new Component("AgentName", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
				new Component("AgentVersion", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
				new Component("Author", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
				new Component("CatalogID", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
				new Component("CatalogDetails", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
				new Component("ID", clsID != null ? clsID : (clsID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
				new Component("Locked", clsboolean_ != null ? clsboolean_ : (clsboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
				new Component("PipeID", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
				new Component("PipeProtocol", clsNMTOKEN != null ? clsNMTOKEN : (clsNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
				new Component("PipeURL", clsURL != null ? clsURL : (clsURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
				new Component("ProductID", clsstring != null ? clsstring : (clsstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
				new Component("rRefs", clsIDREFS != null ? clsIDREFS : (clsIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
				new Component("SpawnIDs", clsNMTOKENS != null ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
				new Component("SpawnStatus", clseSpawnStatus_ != null ? clseSpawnStatus_ : (clseSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
				new Component("Status", clseResourceStatus_ != null ? clseResourceStatus_ : (clseResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
				new Component("UpdateID", clsNMTOKEN != null ? clsNMTOKEN : (clsNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
				new Component("BinderySignatureName", clspBinderySignatureName != null ? clspBinderySignatureName : (clspBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
				new Component("BlockName", clspBlockName != null ? clspBlockName : (clspBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
				new Component("BundleItemIndex", clspBundleItemIndex != null ? clspBundleItemIndex : (clspBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
				new Component("CellIndex", clspCellIndex != null ? clspCellIndex : (clspCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
				new Component("Condition", clspCondition != null ? clspCondition : (clspCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
				new Component("DocIndex", clspDocIndex != null ? clspDocIndex : (clspDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
				new Component("DocCopies", clspDocCopies != null ? clspDocCopies : (clspDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
				new Component("DocRunIndex", clspDocRunIndex != null ? clspDocRunIndex : (clspDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
				new Component("DocSheetIndex", clspDocSheetIndex != null ? clspDocSheetIndex : (clspDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
				new Component("FountainNumber", clspFountainNumber != null ? clspFountainNumber : (clspFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
				new Component("ItemNames", clspItemNames != null ? clspItemNames : (clspItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
				new Component("LayerIDs", clspLayerIDs != null ? clspLayerIDs : (clspLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
				new Component("Location", clspLocation != null ? clspLocation : (clspLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
				new Component("Option", clspOption != null ? clspOption : (clspOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
				new Component("PageNumber", clspPageNumber != null ? clspPageNumber : (clspPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
				new Component("PartVersion", clspPartVersion != null ? clspPartVersion : (clspPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
				new Component("PreflightRule", clspPreflightRule != null ? clspPreflightRule : (clspPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
				new Component("PreviewType", clspPreviewType != null ? clspPreviewType : (clspPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
				new Component("RibbonName", clspRibbonName != null ? clspRibbonName : (clspRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
				new Component("Run", clspRun != null ? clspRun : (clspRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
				new Component("RunIndex", clspRunIndex != null ? clspRunIndex : (clspRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
				new Component("RunTags", clspRunTags != null ? clspRunTags : (clspRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
				new Component("RunPage", clspRunPage != null ? clspRunPage : (clspRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
				new Component("SectionIndex", clspSectionIndex != null ? clspSectionIndex : (clspSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
				new Component("Separation", clspSeparation != null ? clspSeparation : (clspSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
				new Component("SetDocIndex", clspSetDocIndex != null ? clspSetDocIndex : (clspSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
				new Component("SetRunIndex", clspSetRunIndex != null ? clspSetRunIndex : (clspSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
				new Component("SetSheetIndex", clspSetSheetIndex != null ? clspSetSheetIndex : (clspSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
				new Component("SetIndex", clspSetIndex != null ? clspSetIndex : (clspSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
				new Component("SheetIndex", clspSheetIndex != null ? clspSheetIndex : (clspSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
				new Component("SheetName", clspSheetName != null ? clspSheetName : (clspSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
				new Component("Side", clspSide != null ? clspSide : (clspSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
				new Component("SignatureName", clspSignatureName != null ? clspSignatureName : (clspSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
				new Component("TileID", clspTileID != null ? clspTileID : (clspTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
				new Component("WebName", clspWebName != null ? clspWebName : (clspWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
				new Component("NoOp", clsboolean_ != null ? clsboolean_ : (clsboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
				new Component("Pitch", clsdouble_ != null ? clsdouble_ : (clsdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 254, false)
		};
	}

	protected void initializeElements() {
		// Child element descriptors, with the same argument layout as the attribute table. The
		// last flag is true on every entry here, while the fourth flag is true only for Comment
		// and the any-element entry. The any-element entry uses Object as its class and "any" in
		// place of the namespace, and its key 239 routes to addElement.
		this.__elements = new Component[]{
				new Component("Comment", clsComment_Type != null ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
				new Component("QualityControlResult", clsQualityControlResult_re != null ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
				new Component("QualityControlResultRef", clsResourceRef != null ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
				new Component("Hole", clsHole_re != null ? clsHole_re : (clsHole_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true), 
				new Component("HoleLine", clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true), 
				new Component("__anyElement", clsObject != null ? clsObject : (clsObject = loadClass("java.lang.Object")), "any", true, 239, true)
		};
	}

	/**
	 * constructor for root element 
	 */
	public HoleLine_rp()
	{
		// Builds a node with no parent, passing nothing to the superclass constructor.
		super( );
	}

	/**
	 * constructor for subordinate 
	 */
	public HoleLine_rp( e_Base parent)
	{
		// Builds a node under an existing parent; the parent is handed to the superclass
		// constructor and not stored separately in this class.
		super( parent );
	}

	/**
	 * Factory method to get an instance from a equivalent implementation node.
	 */
	public static Object HoleLine_rpFactory( e_Base parent )
	{
		// Asks the inherited Factory for an instance of this class under the given parent, then
		// casts the result to this class before returning it as Object; a result of another type
		// would throw ClassCastException here.
		return (HoleLine_rp) Factory( clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")), parent );
	}

	/**
	 * get the Comment on this HoleLine_rp
	 */
	public Comment_Type[] fetchComment( )
	{
		// Returns the stored Comment array after it passes through ParseUtils.filterFetch with the
		// element class; while no comment has been added the stored array is still null.
		return ( Comment_Type[] ) ParseUtils.filterFetch( _Comment, clsComment_Type != null ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
	}

	/**
	 * Add the Comment on this HoleLine_rp
	 */
	public void addComment( Comment_Type value )
	{
		// A null comment is ignored, so it is never placed in the array and never has its parent
		// set.
		if ( value == null )
			return ;
		// addValue receives the current array, which may be null, and returns the array to keep;
		// the assignment is needed because the field is replaced rather than changed in place.
		_Comment = ( Comment_Type[] ) ParseUtils.addValue( value, _Comment, clsComment_Type != null ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
		// Parent is set only after the value is in the array, tying the child back to this node
		// for later navigation.
		value.set_parent( this );
	}
	
	/**
	 * Remove the Comment on this HoleLine_rp
	 */
	public void removeComment( Comment_Type value )
	{
		if ( value == null )
			return ;
		// Null input is ignored; removal reassigns the array from removeValue and leaves the
		// removed child's own parent reference untouched.
		_Comment = ( Comment_Type[] ) ParseUtils.removeValue( value, _Comment, clsComment_Type != null ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
	}

		
	/**
	 * Add an element for HoleLine_rp
	 */
	public void addElement(Object value)
	{
		// Delegates to ParseUtils with this node and the raw value; no cast or null check is done
		// here, unlike the typed add methods.
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * get the QualityControlResult on this HoleLine_rp
	 */
	public QualityControlResult_re[] fetchQualityControlResult( )
	{
		// Same pattern as fetchComment, using the QualityControlResult_re class for the filter.
		return ( QualityControlResult_re[] ) ParseUtils.filterFetch( _QualityControlResult, clsQualityControlResult_re != null ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) );
	}

	/**
	 * Add the QualityControlResult on this HoleLine_rp
	 */
	public void addQualityControlResult( QualityControlResult_re value )
	{
		if ( value == null )
			return ;
		// Null was rejected above, so addValue always receives a real child; the returned array
		// replaces the field.
		_QualityControlResult = ( QualityControlResult_re[] ) ParseUtils.addValue( value, _QualityControlResult, clsQualityControlResult_re != null ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) );
		// Links the new quality-control result back to this node after it is stored.
		value.set_parent( this );
	}
	
	/**
	 * Remove the QualityControlResult on this HoleLine_rp
	 */
	public void removeQualityControlResult( QualityControlResult_re value )
	{
		if ( value == null )
			return ;
		// Reassigns the array from removeValue; the removed child keeps whatever parent it had.
		_QualityControlResult = ( QualityControlResult_re[] ) ParseUtils.removeValue( value, _QualityControlResult, clsQualityControlResult_re != null ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) );
	}

	/**
	 * get the QualityControlResultRef on this HoleLine_rp
	 */
	public ResourceRef[] fetchQualityControlResultRef( )
	{
		// References are stored as ResourceRef objects in their own array, separate from inline
		// QualityControlResult children, and are read back the same way.
		return ( ResourceRef[] ) ParseUtils.filterFetch( _QualityControlResultRef, clsResourceRef != null ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) );
	}

	/**
	 * Add the QualityControlResultRef on this HoleLine_rp
	 */
	public void addQualityControlResultRef( ResourceRef value )
	{
		if ( value == null )
			return ;
		// Appends a reference using the ResourceRef class; a null reference returns early above
		// and is never stored.
		_QualityControlResultRef = ( ResourceRef[] ) ParseUtils.addValue( value, _QualityControlResultRef, clsResourceRef != null ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) );
		value.set_parent( this );
	}
	
	/**
	 * Remove the QualityControlResultRef on this HoleLine_rp
	 */
	public void removeQualityControlResultRef( ResourceRef value )
	{
		if ( value == null )
			return ;
		// Removal mirrors add: null is ignored and the array field is replaced by removeValue's
		// result.
		_QualityControlResultRef = ( ResourceRef[] ) ParseUtils.removeValue( value, _QualityControlResultRef, clsResourceRef != null ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) );
	}

	/**
	 * get the Hole on this HoleLine_rp
	 */
	public Hole_re[] fetchHole( )
	{
		// Returns the holes filtered by the Hole_re class; the array is null until the first
		// addHole.
		return ( Hole_re[] ) ParseUtils.filterFetch( _Hole, clsHole_re != null ? clsHole_re : (clsHole_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
	}

	/**
	 * Add the Hole on this HoleLine_rp
	 */
	public void addHole( Hole_re value )
	{
		if ( value == null )
			return ;
		// Array grows by one entry through addValue; the reassignment keeps the field in sync with
		// the returned array.
		_Hole = ( Hole_re[] ) ParseUtils.addValue( value, _Hole, clsHole_re != null ? clsHole_re : (clsHole_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
		value.set_parent( this );
	}
	
	/**
	 * Remove the Hole on this HoleLine_rp
	 */
	public void removeHole( Hole_re value )
	{
		if ( value == null )
			return ;
		// Only the array changes; the hole's parent link is left as it was.
		_Hole = ( Hole_re[] ) ParseUtils.removeValue( value, _Hole, clsHole_re != null ? clsHole_re : (clsHole_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) );
	}

	/**
	 * get the HoleLine on this HoleLine_rp
	 */
	public HoleLine_rp[] fetchHoleLine( )
	{
		// Nested hole lines are returned filtered by this class's own Class object, taken from the
		// same cache used in the static block.
		return ( HoleLine_rp[] ) ParseUtils.filterFetch( _HoleLine, clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")) );
	}

	/**
	 * Add the HoleLine on this HoleLine_rp
	 */
	public void addHoleLine( HoleLine_rp value )
	{
		if ( value == null )
			return ;
		// Adds a nested instance of this same class; the child's own lists are unaffected.
		_HoleLine = ( HoleLine_rp[] ) ParseUtils.addValue( value, _HoleLine, clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")) );
		// Makes this node the parent of the nested hole line, building the tree used for nesting.
		value.set_parent( this );
	}
	
	/**
	 * Remove the HoleLine on this HoleLine_rp
	 */
	public void removeHoleLine( HoleLine_rp value )
	{
		if ( value == null )
			return ;
		// Removes one nested hole line through removeValue; its parent reference is not reset.
		_HoleLine = ( HoleLine_rp[] ) ParseUtils.removeValue( value, _HoleLine, clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")) );
	}

	public void setPitch( double_ pitch  )
	{
		// Copies the numeric value out of the argument instead of keeping the argument object, so
		// later changes to the caller's double_ do not affect this node. Example: setPitch(null)
		// stores a null value in the holder; it does not clear _Pitch itself.
		this._Pitch.setValue( pitch == null ? null :pitch.getValue() );
	}
	
	public double_ fetchPitch()
	{
		// Both branches of the conditional yield _Pitch, so this returns the live holder created
		// at construction; calling setValue on the result changes this node's pitch.
		return _Pitch != null ? _Pitch : null;
	}
	
	
	  /**
	   * Per-class caches of Class objects shared by all instances. Each starts null and is filled
	   * the first time the pattern cls != null ? cls : (cls = loadClass(name)) runs, so later uses
	   * skip Class.forName. A cache like clsstring serves many attribute entries of the same type.
	   */
	  static Class clsNMTOKENS;
	  static Class clsURL;
	  static Class clsstring;
	  static Class clseSettingsPolicy_;
	  static Class clsID;
	  static Class clsboolean_;
	  static Class clsNMTOKEN;
	  static Class clsIDREFS;
	  static Class clseSpawnStatus_;
	  static Class clseResourceStatus_;
	  static Class clspBinderySignatureName;
	  static Class clspBlockName;
	  static Class clspBundleItemIndex;
	  static Class clspCellIndex;
	  static Class clspCondition;
	  static Class clspDocIndex;
	  static Class clspDocCopies;
	  static Class clspDocRunIndex;
	  static Class clspDocSheetIndex;
	  static Class clspFountainNumber;
	  static Class clspItemNames;
	  static Class clspLayerIDs;
	  static Class clspLocation;
	  static Class clspOption;
	  static Class clspPageNumber;
	  static Class clspPartVersion;
	  static Class clspPreflightRule;
	  static Class clspPreviewType;
	  static Class clspRibbonName;
	  static Class clspRun;
	  static Class clspRunIndex;
	  static Class clspRunTags;
	  static Class clspRunPage;
	  static Class clspSectionIndex;
	  static Class clspSeparation;
	  static Class clspSetDocIndex;
	  static Class clspSetRunIndex;
	  static Class clspSetSheetIndex;
	  static Class clspSetIndex;
	  static Class clspSheetIndex;
	  static Class clspSheetName;
	  static Class clspSide;
	  static Class clspSignatureName;
	  static Class clspTileID;
	  static Class clspWebName;
	  static Class clsdouble_;
	  static Class clsComment_Type;
	  static Class clsQualityControlResult_re;
	  static Class clsResourceRef;
	  static Class clsHole_re;
	  static Class clsHoleLine_rp;
	  static Class clsObject;
	static {
	  // Runs once when the class initializes: fills the cache for this class and registers it with
	  // ParseUtils under its element name and namespace. A failure in loadClass here would make
	  // class initialization fail.
	  ParseUtils.noteInitialized( clsHoleLine_rp != null ? clsHoleLine_rp : (clsHoleLine_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp")) , "HoleLine_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	  static Class loadClass( String name ) {
	  	try {
	  	// Resolves the class by its fully qualified name through Class.forName.
	  	return Class.forName( name );
	  	} catch( java.lang.ClassNotFoundException e ) {
		    // ClassNotFoundException is a checked exception, so it is rethrown as
		    // NoClassDefFoundError, an unchecked Error. This lets the cache expressions sit inside
		    // field initializers, the static block and the Component tables without try blocks,
		    // and keeps the original message.
		    throw new NoClassDefFoundError( e.getMessage() );
	  	} 
	 }
	
}
