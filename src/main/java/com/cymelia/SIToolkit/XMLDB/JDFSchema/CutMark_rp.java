/*
 * Maps one cut-mark resource leaf of the JDF 1.1 schema between a generic integer-keyed interface
 * and typed fields. The _set and _fetch switches route each key to a typed setter, adder or
 * fetcher. The same keys appear in the Component tables built by initializeAttributes and
 * initializeElements, so all three places must stay in step. Single-valued attributes such as
 * Blocks, MarkType and Position live in wrapper objects created with each instance, while repeated
 * child elements live in arrays that the add and remove methods replace through ParseUtils. Class
 * objects are looked up by name on first use and cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_;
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
 * The complex type CutMark_rp describes a resourceparameterleaf representing a cut mark.
 */

public class CutMark_rp extends ParameterResourceLeaf {
	public static Class __dependent;	
	/**
	 * Returns a constant type name that matches the name registered with ParseUtils in the static
	 * initializer, so changing one without the other would make the two disagree.
	 */
	public String getName() {
		return "CutMark_rp";
	}
	
	/**
	 * The same namespace literal is repeated in every Component entry, in getNameSpaceAlias and in
	 * the static registration, so every copy has to change together.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Asks ParseUtils for the prefix of the JDF 1.1 namespace and hands it "jdf" alongside the
	 * URI; what comes back when no mapping exists is decided inside ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/** Sets the field identified by a given key with the specified value.
	 *  @param key, the field key.
	 *  @param value, the value of type Object */
	public void _set(int key, Object value) {
		// Each case casts the Object to the field's declared type before dispatching, so a value
		// of the wrong type throws ClassCastException, while null passes every cast and reaches
		// the setter or adder. A key with no case falls out of the switch and is ignored without
		// error. Example: _set(255, m) with m an eCutMarkType_ calls setMarkType(m), which copies
		// m.getValue() into this object's own _MarkType wrapper; m itself is not stored.
		switch (key) {
			// The setters for keys 1 through 227 are not declared in this class, so Java resolves
			// them up the ParameterResourceLeaf hierarchy; only the mapping from key to setter
			// lives here.
			case 1:
				// "BestEffortExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				// "CommentURL":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				setCommentURL((URL)value);
				break;
			case 9:
				// "DescriptiveName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setDescriptiveName((string)value);
				break;
			case 13:
				// "MustHonorExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				// "OperatorInterventionExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				// "SettingsPolicy":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			// The keys jump here from 21 to 27, so they are fixed labels rather than positions; an
			// entry's key cannot be worked out from its place in the list and must be copied from
			// the Component tables.
			case 27:
				// "AgentName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setAgentName((string)value);
				break;
			case 31:
				// "AgentVersion":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setAgentVersion((string)value);
				break;
			case 35:
				// "Author":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setAuthor((string)value);
				break;
			case 39:
				// "CatalogID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setCatalogID((string)value);
				break;
			case 43:
				// "CatalogDetails":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setCatalogDetails((string)value);
				break;
			case 47:
				// "ID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"
				setID((ID)value);
				break;
			case 51:
				// "Locked":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
				setLocked((boolean_)value);
				break;
			case 55:
				// "PipeID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setPipeID((string)value);
				break;
			case 59:
				// "PipeProtocol":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				setPipeProtocol((NMTOKEN)value);
				break;
			case 63:
				// "PipeURL":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				setPipeURL((URL)value);
				break;
			case 67:
				// "ProductID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				setProductID((string)value);
				break;
			case 71:
				// "rRefs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"
				setrRefs((IDREFS)value);
				break;
			case 75:
				// "SpawnIDs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				setSpawnIDs((NMTOKENS)value);
				break;
			case 79:
				// "SpawnStatus":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"
				setSpawnStatus((eSpawnStatus_)value);
				break;
			case 83:
				// "Status":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"
				setStatus((eResourceStatus_)value);
				break;
			case 87:
				// "UpdateID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				setUpdateID((NMTOKEN)value);
				break;
			// Keys 91 through 227 dispatch to the p-prefixed wrapper types, each with its own
			// setter. Every one of them must also appear with the same key in
			// initializeAttributes.
			case 91:
				// "BinderySignatureName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"
				setBinderySignatureName((pBinderySignatureName)value);
				break;
			case 95:
				// "BlockName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"
				setBlockName((pBlockName)value);
				break;
			case 99:
				// "BundleItemIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"
				setBundleItemIndex((pBundleItemIndex)value);
				break;
			case 103:
				// "CellIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"
				setCellIndex((pCellIndex)value);
				break;
			case 107:
				// "Condition":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"
				setCondition((pCondition)value);
				break;
			case 111:
				// "DocIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"
				setDocIndex((pDocIndex)value);
				break;
			case 115:
				// "DocCopies":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"
				setDocCopies((pDocCopies)value);
				break;
			case 119:
				// "DocRunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"
				setDocRunIndex((pDocRunIndex)value);
				break;
			case 123:
				// "DocSheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"
				setDocSheetIndex((pDocSheetIndex)value);
				break;
			case 127:
				// "FountainNumber":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"
				setFountainNumber((pFountainNumber)value);
				break;
			case 131:
				// "ItemNames":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"
				setItemNames((pItemNames)value);
				break;
			case 135:
				// "LayerIDs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"
				setLayerIDs((pLayerIDs)value);
				break;
			case 139:
				// "Location":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"
				setLocation((pLocation)value);
				break;
			case 143:
				// "Option":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"
				setOption((pOption)value);
				break;
			case 147:
				// "PageNumber":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"
				setPageNumber((pPageNumber)value);
				break;
			case 151:
				// "PartVersion":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"
				setPartVersion((pPartVersion)value);
				break;
			case 155:
				// "PreflightRule":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"
				setPreflightRule((pPreflightRule)value);
				break;
			case 159:
				// "PreviewType":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"
				setPreviewType((pPreviewType)value);
				break;
			case 163:
				// "RibbonName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"
				setRibbonName((pRibbonName)value);
				break;
			case 167:
				// "Run":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"
				setRun((pRun)value);
				break;
			case 171:
				// "RunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"
				setRunIndex((pRunIndex)value);
				break;
			case 175:
				// "RunTags":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"
				setRunTags((pRunTags)value);
				break;
			case 179:
				// "RunPage":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"
				setRunPage((pRunPage)value);
				break;
			case 183:
				// "SectionIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"
				setSectionIndex((pSectionIndex)value);
				break;
			case 187:
				// "Separation":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"
				setSeparation((pSeparation)value);
				break;
			case 191:
				// "SetDocIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"
				setSetDocIndex((pSetDocIndex)value);
				break;
			case 195:
				// "SetRunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"
				setSetRunIndex((pSetRunIndex)value);
				break;
			case 199:
				// "SetSheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"
				setSetSheetIndex((pSetSheetIndex)value);
				break;
			case 203:
				// "SetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"
				setSetIndex((pSetIndex)value);
				break;
			case 207:
				// "SheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"
				setSheetIndex((pSheetIndex)value);
				break;
			case 211:
				// "SheetName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"
				setSheetName((pSheetName)value);
				break;
			case 215:
				// "Side":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"
				setSide((pSide)value);
				break;
			case 219:
				// "SignatureName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"
				setSignatureName((pSignatureName)value);
				break;
			case 223:
				// "TileID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"
				setTileID((pTileID)value);
				break;
			case 227:
				// "WebName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"
				setWebName((pWebName)value);
				break;
			// NoOp takes key 232 and the element keys 236 to 247 follow it, so a new entry must
			// reuse the exact key listed in the Component tables rather than one computed from its
			// neighbours.
			case 232:
				// "NoOp":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
				setNoOp((boolean_)value);
				break;
			// Element keys call add methods instead of setters, so calling _set twice with key 236
			// appends two Comment children rather than replacing the first; a null value is
			// dropped inside addComment.
			case 236:
				// "Comment":"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
				this.addComment((Comment_Type)value);
				break;
			// The wildcard element goes to addElement with no cast and no null check here, which
			// hands it to ParseUtils.addAnyElement with this object as owner.
			case 239:
				// "__anyElement":"java.lang.Object"
				addElement(value);
				break;
			case 240:
				// "QualityControlResult":"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"
				this.addQualityControlResult((QualityControlResult_re)value);
				break;
			case 243:
				// "QualityControlResultRef":"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"
				this.addQualityControlResultRef((ResourceRef)value);
				break;
			// A cut mark can hold nested cut marks, so this key takes another CutMark_rp and links
			// it under this one through addCutMark.
			case 247:
				// "CutMark":"com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp"
				this.addCutMark((CutMark_rp)value);
				break;
			// Keys 251, 255 and 259 are the only attribute keys whose setters are declared in this
			// class; each one writes into a wrapper field created when the instance is built.
			case 251:
				// "Blocks":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				setBlocks((NMTOKENS)value);
				break;
			case 255:
				// "MarkType":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_"
				setMarkType((eCutMarkType_)value);
				break;
			case 259:
				// "Position":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"
				setPosition((XYPair)value);
				break;
		}
	}
	
	/** Gets the field value identified by a given key.
	 *  @param key, the field key.
	 *  @return Object. The value of type Object */
	public Object _fetch(int key) {
		// Mirrors _set key for key: attribute keys return the object held for that attribute, and
		// element keys return a typed array from the matching fetch method. Unknown keys fall
		// through to the final return null, so a null result alone does not show whether the key
		// exists or the field is merely empty.
		switch (key) {
			case 1:
				// "BestEffortExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				return fetchBestEffortExceptions();
			case 5:
				// "CommentURL":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				return fetchCommentURL();
			case 9:
				// "DescriptiveName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchDescriptiveName();
			case 13:
				// "MustHonorExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				return fetchMustHonorExceptions();
			case 17:
				// "OperatorInterventionExceptions":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				return fetchOperatorInterventionExceptions();
			case 21:
				// "SettingsPolicy":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"
				return fetchSettingsPolicy();
			case 27:
				// "AgentName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchAgentName();
			case 31:
				// "AgentVersion":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchAgentVersion();
			case 35:
				// "Author":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchAuthor();
			case 39:
				// "CatalogID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchCatalogID();
			case 43:
				// "CatalogDetails":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchCatalogDetails();
			case 47:
				// "ID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"
				return fetchID();
			case 51:
				// "Locked":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
				return fetchLocked();
			case 55:
				// "PipeID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchPipeID();
			case 59:
				// "PipeProtocol":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				return fetchPipeProtocol();
			case 63:
				// "PipeURL":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
				return fetchPipeURL();
			case 67:
				// "ProductID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
				return fetchProductID();
			case 71:
				// "rRefs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"
				return fetchrRefs();
			case 75:
				// "SpawnIDs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				return fetchSpawnIDs();
			case 79:
				// "SpawnStatus":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"
				return fetchSpawnStatus();
			case 83:
				// "Status":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"
				return fetchStatus();
			case 87:
				// "UpdateID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
				return fetchUpdateID();
			case 91:
				// "BinderySignatureName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"
				return fetchBinderySignatureName();
			case 95:
				// "BlockName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"
				return fetchBlockName();
			case 99:
				// "BundleItemIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"
				return fetchBundleItemIndex();
			case 103:
				// "CellIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"
				return fetchCellIndex();
			case 107:
				// "Condition":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"
				return fetchCondition();
			case 111:
				// "DocIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"
				return fetchDocIndex();
			case 115:
				// "DocCopies":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"
				return fetchDocCopies();
			case 119:
				// "DocRunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"
				return fetchDocRunIndex();
			case 123:
				// "DocSheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"
				return fetchDocSheetIndex();
			case 127:
				// "FountainNumber":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"
				return fetchFountainNumber();
			case 131:
				// "ItemNames":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"
				return fetchItemNames();
			case 135:
				// "LayerIDs":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"
				return fetchLayerIDs();
			case 139:
				// "Location":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"
				return fetchLocation();
			case 143:
				// "Option":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"
				return fetchOption();
			case 147:
				// "PageNumber":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"
				return fetchPageNumber();
			case 151:
				// "PartVersion":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"
				return fetchPartVersion();
			case 155:
				// "PreflightRule":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"
				return fetchPreflightRule();
			case 159:
				// "PreviewType":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"
				return fetchPreviewType();
			case 163:
				// "RibbonName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"
				return fetchRibbonName();
			case 167:
				// "Run":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"
				return fetchRun();
			case 171:
				// "RunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"
				return fetchRunIndex();
			case 175:
				// "RunTags":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"
				return fetchRunTags();
			case 179:
				// "RunPage":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"
				return fetchRunPage();
			case 183:
				// "SectionIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"
				return fetchSectionIndex();
			case 187:
				// "Separation":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"
				return fetchSeparation();
			case 191:
				// "SetDocIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"
				return fetchSetDocIndex();
			case 195:
				// "SetRunIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"
				return fetchSetRunIndex();
			case 199:
				// "SetSheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"
				return fetchSetSheetIndex();
			case 203:
				// "SetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"
				return fetchSetIndex();
			case 207:
				// "SheetIndex":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"
				return fetchSheetIndex();
			case 211:
				// "SheetName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"
				return fetchSheetName();
			case 215:
				// "Side":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"
				return fetchSide();
			case 219:
				// "SignatureName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"
				return fetchSignatureName();
			case 223:
				// "TileID":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"
				return fetchTileID();
			case 227:
				// "WebName":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"
				return fetchWebName();
			case 232:
				// "NoOp":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
				return fetchNoOp();
			// The caller gets whatever ParseUtils.filterFetch yields for _Comment, typed as
			// Comment_Type[], and not direct access to the field.
			case 236:
				// "Comment":"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
				return fetchComment();
			// Unlike the other element keys, this returns the public anyElement field directly
			// instead of going through a fetch method; this class never assigns that Vector
			// itself.
			case 239:
				// "__anyElement":"java.lang.Object"
				return anyElement;
			case 240:
				// "QualityControlResult":"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"
				return fetchQualityControlResult();
			case 243:
				// "QualityControlResultRef":"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"
				return fetchQualityControlResultRef();
			// Nested cut marks come back as a CutMark_rp[] array even when only one child exists.
			case 247:
				// "CutMark":"com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp"
				return fetchCutMark();
			// For Blocks, MarkType and Position the result is the wrapper created at construction;
			// after setX(null) the wrapper itself is still non-null and only holds a null value.
			case 251:
				// "Blocks":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
				return fetchBlocks();
			case 255:
				// "MarkType":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_"
				return fetchMarkType();
			case 259:
				// "Position":"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"
				return fetchPosition();
		}
		// Reached only for keys without a case in the switch above.
		return null;
	}
	
	/**
	 * Builds a fresh attribute table on every call, with one Component per attribute key handled
	 * by _set and _fetch, in the same order as the switch. Each entry carries the XML name, the
	 * wrapper class, the namespace and the key. The fourth and sixth arguments are false for every
	 * attribute entry. Classes are resolved through the lazy cache, so the first call may load
	 * classes, and a missing class surfaces as NoClassDefFoundError from classForName.
	 */
	protected void initializeAttributes() {
		// The integer in each entry must equal the case label in _set and _fetch. For example, the
		// MarkType entry carries 255, the label that dispatches to setMarkType and fetchMarkType;
		// a mismatch would route a parsed value to the wrong field or drop it.
		__attributes = new Component[]{
			new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
			new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
			new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
			new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
			new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
			new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
			new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
			new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
			new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
			new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
			new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
			new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
			new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
			new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
			new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
			new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
			new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
			new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
			new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
			new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
			new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
			new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
			new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
			new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
			new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
			new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
			new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
			new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
			new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
			new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
			new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
			new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
			new Component("NoOp", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
			new Component("Blocks", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
			new Component("MarkType", eCutMarkType_Class == null ? (eCutMarkType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_")) : eCutMarkType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
			new Component("Position", XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false)
		};
	}
	
	/**
	 * Lists the five child element kinds under the same keys as the element cases in _set and
	 * _fetch. The last argument is true for every entry here, which is the reverse of the
	 * attribute table. The fourth argument is true only for Comment and the wildcard entry; what
	 * these flags control is decided by Component. The wildcard entry uses the namespace string
	 * "any" and java.lang.Object, matching the untyped addElement path.
	 */
	protected void initializeElements() {
		__elements = new Component[]{
			new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
			new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
			new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
			new Component("CutMark", CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
			new Component("__anyElement", ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass, "any", true, 239, true)
		};
	}
	
	/** The vector for the any element. */
	public Vector anyElement;
	
	/** Constructor for CutMark_rp */
	public CutMark_rp() {
	}
	
	/** Constructor for CutMark_rp
	 *  @param impl, the implementation object. */
	public CutMark_rp(e_Base impl) {
		// Passes the implementation object to the superclass. Java then runs this class's field
		// initializers, so _Blocks, _MarkType and _Position exist once the constructor returns,
		// while the child arrays stay null until the first add.
		super(impl);
	}
	
	/** Method for Factory. */
	public static Object CutMark_rpFactory(e_Base impl) {
		// Delegates to the inherited Factory with this class's Class object and casts the result
		// to CutMark_rp before returning it as Object; the cast throws ClassCastException if
		// Factory yields another type. The Class comes from the same cache that the static
		// initializer fills.
		return (CutMark_rp)Factory(CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass, impl);
	}
	
	/** Comment elements of this cut mark.
	 * @return result, the multivalued field.
	 *  */
	public Comment_Type[] fetchComment() {
		// Passes the raw _Comment array and the element class to ParseUtils.filterFetch and casts
		// the result to Comment_Type[]. The field is null until the first addComment, so how an
		// empty list is represented is left to filterFetch.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}
	
	/** Adds a Comment element; null is ignored.
	 * @param param, Element of type Comment_Type */
	public void addComment(Comment_Type param) {
		// Null is rejected before any array work, so this path never hands a null child to
		// ParseUtils.addValue or to set_parent.
		if (param == null) {
			return;
		}
		// Java arrays cannot grow, so the array returned by ParseUtils.addValue is stored back
		// into _Comment instead of relying on the old reference; dropping the assignment could
		// lose the new child.
		_Comment = (Comment_Type[])ParseUtils.addValue(param, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
		// The child is linked back to this cut mark only after it is in the array, which keeps the
		// array and the parent link consistent if addValue throws.
		param.set_parent(this);
	}
	
	/** Removes a Comment element; null is ignored.
	 * @param param, Element of type Comment_Type */
	public void removeComment(Comment_Type param) {
		if (param == null) {
			return;
		}
		// Replaces _Comment with the array returned by ParseUtils.removeValue. This method does
		// not call set_parent on the removed element.
		_Comment = (Comment_Type[])ParseUtils.removeValue(param, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
	}
	
	/** @param param, the any elements to add */
	public void addElement(Object param) {
		// Forwards the value with this object as owner, without a null check or any type
		// restriction; _set takes this same path for key 239.
		ParseUtils.addAnyElement(this, param);
	}
	
	/** QualityControlResult elements of this cut mark. */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Uses the same filterFetch pattern as fetchComment, keyed to QualityControlResult_re;
		// _fetch(240) returns exactly this result.
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}
	
	/** Adds a QualityControlResult element; null is ignored.
	 * @param param, Element of type QualityControlResult_re */
	public void addQualityControlResult(QualityControlResult_re param) {
		if (param == null) {
			return;
		}
		// Same order as addComment: the array returned by addValue replaces _QualityControlResult
		// first, and only then is the child's parent set.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(param, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
		param.set_parent(this);
	}
	
	/** Removes a QualityControlResult element; null is ignored.
	 * @param param, Element of type QualityControlResult_re */
	public void removeQualityControlResult(QualityControlResult_re param) {
		if (param == null) {
			return;
		}
		// Only the array is replaced here; the removed result keeps whatever parent link it had.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(param, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
	}
	
	/** QualityControlResultRef elements of this cut mark.
	 * @return result, the multivalued field.
	 *  */
	public ResourceRef[] fetchQualityControlResultRef() {
		// References are held as ResourceRef objects in an array separate from the
		// QualityControlResult children, so results and references to results are fetched and
		// counted apart.
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}
	
	/** Adds a QualityControlResultRef element; null is ignored.
	 * @param param, Element of type ResourceRef */
	public void addQualityControlResultRef(ResourceRef param) {
		if (param == null) {
			return;
		}
		// The reference is appended through addValue and stored back, then adopted by this cut
		// mark, the same two steps as the other adders.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(param, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
		param.set_parent(this);
	}
	
	/** Removes a QualityControlResultRef element; null is ignored.
	 * @param param, Element of type ResourceRef */
	public void removeQualityControlResultRef(ResourceRef param) {
		if (param == null) {
			return;
		}
		// Removal uses ParseUtils.removeValue with the ResourceRef class, so only the
		// _QualityControlResultRef array changes.
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(param, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}
	
	/** Nested CutMark elements of this cut mark. */
	public CutMark_rp[] fetchCutMark() {
		// Returns the direct CutMark children only; the children of a nested cut mark have to be
		// fetched from that child.
		return (CutMark_rp[])ParseUtils.filterFetch(_CutMark, CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass);
	}
	
	/** Adds a nested CutMark element; null is ignored.
	 * @param param, Element of type CutMark_rp */
	public void addCutMark(CutMark_rp param) {
		if (param == null) {
			return;
		}
		// Nested cut marks are stored in _CutMark through addValue, the same way as the other
		// repeated elements.
		_CutMark = (CutMark_rp[])ParseUtils.addValue(param, _CutMark, CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass);
		// Setting this object as parent lets cut marks form a tree, with each child pointing back
		// to the cut mark that holds it.
		param.set_parent(this);
	}
	
	/** Removes a nested CutMark element; null is ignored.
	 * @param param, Element of type CutMark_rp */
	public void removeCutMark(CutMark_rp param) {
		if (param == null) {
			return;
		}
		// Removes the child from _CutMark through ParseUtils.removeValue; the child's own nested
		// cut marks stay attached to that child.
		_CutMark = (CutMark_rp[])ParseUtils.removeValue(param, _CutMark, CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass);
	}
	
	/**
	 * Created once per instance by the NMTOKENS factory with this object as owner, the XML name
	 * "Blocks" and a null starting value. The field is never reassigned in this class, so
	 * setBlocks updates this same object.
	 */
	protected NMTOKENS _Blocks = NMTOKENS.NMTOKENS0Factory(this, "Blocks", null);
	/** Sets the Blocks attribute.
	 * @param param, the attribute value to set */
	public void setBlocks(NMTOKENS param) {
		// Copies only the value out of param into the existing wrapper. A null param clears the
		// stored value through setValue(null) instead of removing the wrapper.
		_Blocks.setValue(param == null ? null : param.getValue());
	}
	
	/** The Blocks attribute.
	 * @return _Blocks, the attribute object */
	public NMTOKENS fetchBlocks() {
		// Returns the wrapper object itself, not a copy, so a caller that changes it changes this
		// cut mark.
		return _Blocks != null ? _Blocks : null;
	}
	
	/**
	 * Created at construction with this object as owner, the name "MarkType" and a null value;
	 * setMarkType writes into this object and never replaces it.
	 */
	protected eCutMarkType_ _MarkType = eCutMarkType_.eCutMarkType_Factory(this, "MarkType", null);
	/** Sets the MarkType attribute.
	 * @param param, the attribute value to set */
	public void setMarkType(eCutMarkType_ param) {
		// A null argument clears the value held in _MarkType; a non-null one hands over
		// param.getValue(), and param itself is not kept.
		_MarkType.setValue(param == null ? null : param.getValue());
	}
	
	/** The MarkType attribute.
	 * @return _MarkType, the attribute object */
	public eCutMarkType_ fetchMarkType() {
		// Returns the live wrapper, so it may be non-null while holding no value.
		return _MarkType != null ? _MarkType : null;
	}
	
	/**
	 * Created per instance with this object as owner, the name "Position" and a null value, in the
	 * same way as the Blocks and MarkType wrappers.
	 */
	protected XYPair _Position = XYPair.XYPairFactory(this, "Position", null);
	/** Sets the Position attribute.
	 * @param param, the attribute value to set */
	public void setPosition(XYPair param) {
		// Transfers only param.getValue() into the existing wrapper; setPosition(null) leaves the
		// wrapper in place with a null value.
		_Position.setValue(param == null ? null : param.getValue());
	}
	
	/** The Position attribute.
	 * @return _Position, the attribute object */
	public XYPair fetchPosition() {
		// Returns the same XYPair object that setPosition writes into, so values read from it
		// follow later calls to setPosition.
		return _Position != null ? _Position : null;
	}
	
	/**
	 * The child arrays start as null by Java default and are only assigned by the add and remove
	 * methods of this class.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected CutMark_rp[] _CutMark;
	/**
	 * Class cache shared by all instances: each use site tests the field for null, calls
	 * classForName once and stores the result, and later uses read the stored value. The fields
	 * are not volatile and the check is not synchronized, so two threads may both resolve a name;
	 * Class.forName gives the same Class for the same name and loader.
	 */
	static Class CutMark_rpClass;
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
	static Class eCutMarkType_Class;
	static Class XYPairClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Caches java.lang.Object for the wildcard entry in initializeElements.
	 */
	static Class ObjectClass;
	
	static {
		// Registers this type's class, name and namespace with ParseUtils when the class is
		// initialized. The lookup runs while CutMark_rp is itself still initializing, and
		// Class.forName called from the initializing thread returns the class without waiting, so
		// this also fills CutMark_rpClass for later use by the factory and the adders.
		ParseUtils.noteInitialized(CutMark_rpClass == null ? (CutMark_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_rp")) : CutMark_rpClass, "CutMark_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookups inside field initializers, array literals and the static block need no try
	 * blocks. A misspelled class name therefore fails at first use rather than at compile time.
	 */
	static Class classForName(String name) {
		try {
			// The one-argument Class.forName loads through the class loader of this class and
			// initializes the named class if that has not happened yet.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
