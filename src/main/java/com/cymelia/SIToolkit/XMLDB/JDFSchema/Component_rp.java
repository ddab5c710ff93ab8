/*
 * Represents one Component element of the JDF 1.1 namespace as a node that holds typed attribute
 * holders and arrays of child elements. Generic code reaches every attribute and child through
 * integer indices: _set casts an Object and routes it to a typed setter or adder, and _fetch
 * routes the same index back to a typed getter. initializeAttributes and initializeElements
 * describe those same indices, names and classes in two Component tables. The typed add methods
 * grow a separate array per child kind and point each child's parent at this node, while the set
 * methods copy a value into holder objects created with each instance. An attribute or child only
 * round-trips when its index, name and class agree across both switches and the matching table.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Class Component_rp 
 * resource Component 
 */
public class Component_rp extends QuantityResourceLeaf  {

	public static Class __dependent;

	static
	{
		// Runs once when the class is first initialized, before any instance exists, and passes
		// ParseUtils the class object, the element name and the namespace URI. The name and URI
		// are separate literals that are repeated in getName and getNameSpace, so editing one copy
		// leaves the others unchanged.
		ParseUtils.noteInitialized(Component_rp.class,"Component_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		// The same literal is passed to noteInitialized in the static block above; nothing links
		// the two, so a rename has to change both.
		return "Component_rp";
	}

	public String getNameSpace() {
		// This URI literal is repeated in the static block, in getNameSpaceAlias and as the local
		// ns in both initialize methods; each copy stands on its own.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument;
		// which string comes back is decided inside ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Sets the attribute or adds the element identified by its component index,
	 * casting the object to the matching type.
	 * 
	 * @param index
	 * @param obj
	 */
	public void _set(int index,Object obj)
	{
		// Dispatches on literal index numbers that are not consecutive (1, 5, 9, …, 21, then 27),
		// so an index cannot be worked out from a position in a table. An index with no case falls
		// through the switch and does nothing: _set(3, x) changes no state and raises no error. An
		// obj of the wrong class throws ClassCastException at the cast before any setter runs, so
		// the component is left unchanged.
		switch (index) {
		// Cases 1 to 260 call setters that are not declared in this class, so they come from
		// QuantityResourceLeaf or a class above it. Only cases 323 to 375 and the element cases
		// reach methods written in this file.
		case 1:
			// 1 - "BestEffortExceptions"
			setBestEffortExceptions((NMTOKENS) obj);
			break;
		case 5:
			// 5 - "CommentURL"
			setCommentURL((URL) obj);
			break;
		case 9:
			// 9 - "DescriptiveName"
			setDescriptiveName((string) obj);
			break;
		case 13:
			// 13 - "MustHonorExceptions"
			setMustHonorExceptions((NMTOKENS) obj);
			break;
		case 17:
			// 17 - "OperatorInterventionExceptions"
			setOperatorInterventionExceptions((NMTOKENS) obj);
			break;
		// SettingsPolicy is cast to the eSettingsPolicy_ enumeration type rather than a plain
		// string type, so passing a string object here fails the cast.
		case 21:
			// 21 - "SettingsPolicy"
			setSettingsPolicy((eSettingsPolicy_) obj);
			break;
		case 27:
			// 27 - "AgentName"
			setAgentName((string) obj);
			break;
		case 31:
			// 31 - "AgentVersion"
			setAgentVersion((string) obj);
			break;
		case 35:
			// 35 - "Author"
			setAuthor((string) obj);
			break;
		case 39:
			// 39 - "CatalogID"
			setCatalogID((string) obj);
			break;
		case 43:
			// 43 - "CatalogDetails"
			setCatalogDetails((string) obj);
			break;
		case 47:
			// 47 - "ID"
			setID((ID) obj);
			break;
		case 51:
			// 51 - "Locked"
			setLocked((boolean_) obj);
			break;
		case 55:
			// 55 - "PipeID"
			setPipeID((string) obj);
			break;
		case 59:
			// 59 - "PipeProtocol"
			setPipeProtocol((NMTOKEN) obj);
			break;
		case 63:
			// 63 - "PipeURL"
			setPipeURL((URL) obj);
			break;
		case 67:
			// 67 - "ProductID"
			setProductID((string) obj);
			break;
		case 71:
			// 71 - "rRefs"
			setrRefs((IDREFS) obj);
			break;
		case 75:
			// 75 - "SpawnIDs"
			setSpawnIDs((NMTOKENS) obj);
			break;
		case 79:
			// 79 - "SpawnStatus"
			setSpawnStatus((eSpawnStatus_) obj);
			break;
		case 83:
			// 83 - "Status"
			setStatus((eResourceStatus_) obj);
			break;
		case 87:
			// 87 - "UpdateID"
			setUpdateID((NMTOKEN) obj);
			break;
		case 91:
			// 91 - "BinderySignatureName"
			setBinderySignatureName((pBinderySignatureName) obj);
			break;
		case 95:
			// 95 - "BlockName"
			setBlockName((pBlockName) obj);
			break;
		case 99:
			// 99 - "BundleItemIndex"
			setBundleItemIndex((pBundleItemIndex) obj);
			break;
		case 103:
			// 103 - "CellIndex"
			setCellIndex((pCellIndex) obj);
			break;
		case 107:
			// 107 - "Condition"
			setCondition((pCondition) obj);
			break;
		case 111:
			// 111 - "DocIndex"
			setDocIndex((pDocIndex) obj);
			break;
		case 115:
			// 115 - "DocCopies"
			setDocCopies((pDocCopies) obj);
			break;
		case 119:
			// 119 - "DocRunIndex"
			setDocRunIndex((pDocRunIndex) obj);
			break;
		case 123:
			// 123 - "DocSheetIndex"
			setDocSheetIndex((pDocSheetIndex) obj);
			break;
		case 127:
			// 127 - "FountainNumber"
			setFountainNumber((pFountainNumber) obj);
			break;
		case 131:
			// 131 - "ItemNames"
			setItemNames((pItemNames) obj);
			break;
		case 135:
			// 135 - "LayerIDs"
			setLayerIDs((pLayerIDs) obj);
			break;
		// Index 139 is the "Location" attribute, of type pLocation. The "Location" child element
		// is case 287. Both carry the same XML name, so only the index tells them apart in this
		// switch.
		case 139:
			// 139 - "Location"
			setLocation((pLocation) obj);
			break;
		case 143:
			// 143 - "Option"
			setOption((pOption) obj);
			break;
		case 147:
			// 147 - "PageNumber"
			setPageNumber((pPageNumber) obj);
			break;
		case 151:
			// 151 - "PartVersion"
			setPartVersion((pPartVersion) obj);
			break;
		case 155:
			// 155 - "PreflightRule"
			setPreflightRule((pPreflightRule) obj);
			break;
		case 159:
			// 159 - "PreviewType"
			setPreviewType((pPreviewType) obj);
			break;
		case 163:
			// 163 - "RibbonName"
			setRibbonName((pRibbonName) obj);
			break;
		case 167:
			// 167 - "Run"
			setRun((pRun) obj);
			break;
		case 171:
			// 171 - "RunIndex"
			setRunIndex((pRunIndex) obj);
			break;
		case 175:
			// 175 - "RunTags"
			setRunTags((pRunTags) obj);
			break;
		case 179:
			// 179 - "RunPage"
			setRunPage((pRunPage) obj);
			break;
		case 183:
			// 183 - "SectionIndex"
			setSectionIndex((pSectionIndex) obj);
			break;
		case 187:
			// 187 - "Separation"
			setSeparation((pSeparation) obj);
			break;
		case 191:
			// 191 - "SetDocIndex"
			setSetDocIndex((pSetDocIndex) obj);
			break;
		case 195:
			// 195 - "SetRunIndex"
			setSetRunIndex((pSetRunIndex) obj);
			break;
		case 199:
			// 199 - "SetSheetIndex"
			setSetSheetIndex((pSetSheetIndex) obj);
			break;
		case 203:
			// 203 - "SetIndex"
			setSetIndex((pSetIndex) obj);
			break;
		case 207:
			// 207 - "SheetIndex"
			setSheetIndex((pSheetIndex) obj);
			break;
		case 211:
			// 211 - "SheetName"
			setSheetName((pSheetName) obj);
			break;
		case 215:
			// 215 - "Side"
			setSide((pSide) obj);
			break;
		case 219:
			// 219 - "SignatureName"
			setSignatureName((pSignatureName) obj);
			break;
		case 223:
			// 223 - "TileID"
			setTileID((pTileID) obj);
			break;
		case 227:
			// 227 - "WebName"
			setWebName((pWebName) obj);
			break;
		case 232:
			// 232 - "AlternateBrand"
			setAlternateBrand((string) obj);
			break;
		// Example: _set(236, d), where d is a double_, casts d and hands it to setAmount. Passing
		// a java.lang.Double fails the cast, because double_ is the schema type imported from
		// JDFSchema_1_1_Types.
		case 236:
			// 236 - "Amount"
			setAmount((double_) obj);
			break;
		case 240:
			// 240 - "AmountProduced"
			setAmountProduced((double_) obj);
			break;
		case 244:
			// 244 - "AmountRequired"
			setAmountRequired((double_) obj);
			break;
		case 248:
			// 248 - "BatchID"
			setBatchID((string) obj);
			break;
		case 252:
			// 252 - "Brand"
			setBrand((string) obj);
			break;
		case 256:
			// 256 - "ResourceWeight"
			setResourceWeight((double_) obj);
			break;
		case 260:
			// 260 - "Unit"
			setUnit((NMTOKEN) obj);
			break;
		// From this case on, elements are handled by add methods, so repeated _set calls with the
		// same index collect more children instead of replacing a value as the attribute cases
		// above do. _set(265, null) passes the cast and is then dropped by addComment's null
		// check.
		case 265:
			// 265 - "Comment"
			addComment((Comment_Type) obj);
			break;
		// The one case with no cast: any Object is accepted and handed to addElement, which passes
		// it together with this node to ParseUtils.addAnyElement.
		case 268:
			// 268 - "__anyElement"
			addElement(obj);
			break;
		case 269:
			// 269 - "QualityControlResult"
			addQualityControlResult((QualityControlResult_re) obj);
			break;
		case 272:
			// 272 - "QualityControlResultRef"
			addQualityControlResultRef((ResourceRef) obj);
			break;
		case 275:
			// 275 - "Contact"
			addContact((Contact_re) obj);
			break;
		case 278:
			// 278 - "ContactRef"
			addContactRef((ResourceRef) obj);
			break;
		case 281:
			// 281 - "IdentificationField"
			addIdentificationField((IdentificationField_re) obj);
			break;
		case 284:
			// 284 - "IdentificationFieldRef"
			addIdentificationFieldRef((ResourceRef) obj);
			break;
		// Routes a Location_re child to addLocation0, which keeps it apart from the pLocation
		// attribute set by case 139.
		case 287:
			// 287 - "Location"
			addLocation0((Location_re) obj);
			break;
		case 290:
			// 290 - "LocationRef"
			addLocationRef((ResourceRef) obj);
			break;
		case 294:
			// 294 - "Bundle"
			addBundle((Bundle_re) obj);
			break;
		case 297:
			// 297 - "BundleRef"
			addBundleRef((ResourceRef) obj);
			break;
		case 300:
			// 300 - "Disjointing"
			addDisjointing((Disjointing_re) obj);
			break;
		case 303:
			// 303 - "DisjointingRef"
			addDisjointingRef((ResourceRef) obj);
			break;
		case 306:
			// 306 - "Sheet"
			addSheet((Sheet_re) obj);
			break;
		case 309:
			// 309 - "SheetRef"
			addSheetRef((ResourceRef) obj);
			break;
		case 312:
			// 312 - "Layout"
			addLayout((Layout_re) obj);
			break;
		case 315:
			// 315 - "LayoutRef"
			addLayoutRef((ResourceRef) obj);
			break;
		// A Component may contain further Component_rp children, so components can nest to any
		// depth through this case and addComponent.
		case 319:
			// 319 - "Component"
			addComponent((Component_rp) obj);
			break;
		// Cases 323 to 375 reach setters declared in this class; each copies the argument's value
		// into a holder field and does not keep the argument itself.
		case 323:
			// 323 - "Dimensions"
			setDimensions((shape) obj);
			break;
		case 327:
			// 327 - "MaxHeat"
			setMaxHeat((double_) obj);
			break;
		case 331:
			// 331 - "Overfold"
			setOverfold((double_) obj);
			break;
		case 335:
			// 335 - "OverfoldSide"
			setOverfoldSide((Side) obj);
			break;
		case 339:
			// 339 - "ProductType"
			setProductType((NMTOKEN) obj);
			break;
		case 343:
			// 343 - "ReaderPageCount"
			setReaderPageCount((Integer) obj);
			break;
		case 347:
			// 347 - "SheetPart"
			setSheetPart((rectangle) obj);
			break;
		case 351:
			// 351 - "SourceRibbon"
			setSourceRibbon((string) obj);
			break;
		case 355:
			// 355 - "SourceSheet"
			setSourceSheet((string) obj);
			break;
		case 359:
			// 359 - "SourceWeb"
			setSourceWeb((string) obj);
			break;
		case 363:
			// 363 - "SurfaceCount"
			setSurfaceCount((Integer) obj);
			break;
		case 367:
			// 367 - "Transformation"
			setTransformation((matrix) obj);
			break;
		case 371:
			// 371 - "ComponentType"
			setComponentType((eComponentTypeList_) obj);
			break;
		// IsWaste has the highest index. A new attribute or element needs a case here, a matching
		// case in _fetch, and an entry with the same number in the attribute or element table.
		case 375:
			// 375 - "IsWaste"
			setIsWaste((boolean_) obj);
			break;
		}
	}

	/**
	 * Returns the attribute or elements identified by their component index,
	 * or null for an unknown index.
	 * 
	 * @param index
	 * @return Object
	 */
	public Object _fetch(int index)
	{
		// Mirrors _set index for index. Attribute cases return a holder or typed value, and
		// element cases return whatever the typed fetch method yields. Any index without a case
		// reaches the final return null.
		switch (index) {
		// Example: _fetch(1) returns whatever the inherited fetchBestEffortExceptions gives; the
		// value is not looked up in the attribute table.
		case 1:
			// 1 - "BestEffortExceptions"
			return fetchBestEffortExceptions();
		case 5:
			// 5 - "CommentURL"
			return fetchCommentURL();
		case 9:
			// 9 - "DescriptiveName"
			return fetchDescriptiveName();
		case 13:
			// 13 - "MustHonorExceptions"
			return fetchMustHonorExceptions();
		case 17:
			// 17 - "OperatorInterventionExceptions"
			return fetchOperatorInterventionExceptions();
		case 21:
			// 21 - "SettingsPolicy"
			return fetchSettingsPolicy();
		case 27:
			// 27 - "AgentName"
			return fetchAgentName();
		case 31:
			// 31 - "AgentVersion"
			return fetchAgentVersion();
		case 35:
			// 35 - "Author"
			return fetchAuthor();
		case 39:
			// 39 - "CatalogID"
			return fetchCatalogID();
		case 43:
			// 43 - "CatalogDetails"
			return fetchCatalogDetails();
		case 47:
			// 47 - "ID"
			return fetchID();
		case 51:
			// 51 - "Locked"
			return fetchLocked();
		case 55:
			// 55 - "PipeID"
			return fetchPipeID();
		case 59:
			// 59 - "PipeProtocol"
			return fetchPipeProtocol();
		case 63:
			// 63 - "PipeURL"
			return fetchPipeURL();
		case 67:
			// 67 - "ProductID"
			return fetchProductID();
		case 71:
			// 71 - "rRefs"
			return fetchrRefs();
		case 75:
			// 75 - "SpawnIDs"
			return fetchSpawnIDs();
		case 79:
			// 79 - "SpawnStatus"
			return fetchSpawnStatus();
		case 83:
			// 83 - "Status"
			return fetchStatus();
		case 87:
			// 87 - "UpdateID"
			return fetchUpdateID();
		case 91:
			// 91 - "BinderySignatureName"
			return fetchBinderySignatureName();
		case 95:
			// 95 - "BlockName"
			return fetchBlockName();
		case 99:
			// 99 - "BundleItemIndex"
			return fetchBundleItemIndex();
		case 103:
			// 103 - "CellIndex"
			return fetchCellIndex();
		case 107:
			// 107 - "Condition"
			return fetchCondition();
		case 111:
			// 111 - "DocIndex"
			return fetchDocIndex();
		case 115:
			// 115 - "DocCopies"
			return fetchDocCopies();
		case 119:
			// 119 - "DocRunIndex"
			return fetchDocRunIndex();
		case 123:
			// 123 - "DocSheetIndex"
			return fetchDocSheetIndex();
		case 127:
			// 127 - "FountainNumber"
			return fetchFountainNumber();
		case 131:
			// 131 - "ItemNames"
			return fetchItemNames();
		case 135:
			// 135 - "LayerIDs"
			return fetchLayerIDs();
		// _fetch(139) returns the pLocation attribute, while _fetch(287) returns the Location_re
		// array. Code that only knows the XML name "Location" has to choose by index.
		case 139:
			// 139 - "Location"
			return fetchLocation();
		case 143:
			// 143 - "Option"
			return fetchOption();
		case 147:
			// 147 - "PageNumber"
			return fetchPageNumber();
		case 151:
			// 151 - "PartVersion"
			return fetchPartVersion();
		case 155:
			// 155 - "PreflightRule"
			return fetchPreflightRule();
		case 159:
			// 159 - "PreviewType"
			return fetchPreviewType();
		case 163:
			// 163 - "RibbonName"
			return fetchRibbonName();
		case 167:
			// 167 - "Run"
			return fetchRun();
		case 171:
			// 171 - "RunIndex"
			return fetchRunIndex();
		case 175:
			// 175 - "RunTags"
			return fetchRunTags();
		case 179:
			// 179 - "RunPage"
			return fetchRunPage();
		case 183:
			// 183 - "SectionIndex"
			return fetchSectionIndex();
		case 187:
			// 187 - "Separation"
			return fetchSeparation();
		case 191:
			// 191 - "SetDocIndex"
			return fetchSetDocIndex();
		case 195:
			// 195 - "SetRunIndex"
			return fetchSetRunIndex();
		case 199:
			// 199 - "SetSheetIndex"
			return fetchSetSheetIndex();
		case 203:
			// 203 - "SetIndex"
			return fetchSetIndex();
		case 207:
			// 207 - "SheetIndex"
			return fetchSheetIndex();
		case 211:
			// 211 - "SheetName"
			return fetchSheetName();
		case 215:
			// 215 - "Side"
			return fetchSide();
		case 219:
			// 219 - "SignatureName"
			return fetchSignatureName();
		case 223:
			// 223 - "TileID"
			return fetchTileID();
		case 227:
			// 227 - "WebName"
			return fetchWebName();
		case 232:
			// 232 - "AlternateBrand"
			return fetchAlternateBrand();
		case 236:
			// 236 - "Amount"
			return fetchAmount();
		case 240:
			// 240 - "AmountProduced"
			return fetchAmountProduced();
		case 244:
			// 244 - "AmountRequired"
			return fetchAmountRequired();
		case 248:
			// 248 - "BatchID"
			return fetchBatchID();
		case 252:
			// 252 - "Brand"
			return fetchBrand();
		case 256:
			// 256 - "ResourceWeight"
			return fetchResourceWeight();
		case 260:
			// 260 - "Unit"
			return fetchUnit();
		// Returns fetchComment's result, which is _Comment passed through ParseUtils.filterFetch.
		case 265:
			// 265 - "Comment"
			return fetchComment();
		// Unlike the other cases, this returns the public anyElement Vector field itself rather
		// than a fetch method's result, so a caller gets the live Vector and any change it makes
		// is visible on this node. The value is null until something assigns the field.
		case 268:
			// 268 - "__anyElement"
			return anyElement;
		case 269:
			// 269 - "QualityControlResult"
			return fetchQualityControlResult();
		case 272:
			// 272 - "QualityControlResultRef"
			return fetchQualityControlResultRef();
		case 275:
			// 275 - "Contact"
			return fetchContact();
		case 278:
			// 278 - "ContactRef"
			return fetchContactRef();
		case 281:
			// 281 - "IdentificationField"
			return fetchIdentificationField();
		case 284:
			// 284 - "IdentificationFieldRef"
			return fetchIdentificationFieldRef();
		case 287:
			// 287 - "Location"
			return fetchLocation0();
		case 290:
			// 290 - "LocationRef"
			return fetchLocationRef();
		case 294:
			// 294 - "Bundle"
			return fetchBundle();
		case 297:
			// 297 - "BundleRef"
			return fetchBundleRef();
		case 300:
			// 300 - "Disjointing"
			return fetchDisjointing();
		case 303:
			// 303 - "DisjointingRef"
			return fetchDisjointingRef();
		case 306:
			// 306 - "Sheet"
			return fetchSheet();
		case 309:
			// 309 - "SheetRef"
			return fetchSheetRef();
		case 312:
			// 312 - "Layout"
			return fetchLayout();
		case 315:
			// 315 - "LayoutRef"
			return fetchLayoutRef();
		// Returns the nested Component_rp children through fetchComponent.
		case 319:
			// 319 - "Component"
			return fetchComponent();
		// From 323 on, the result is the holder created at construction. It is therefore non-null
		// whenever its factory returned an object, even if no value was ever set.
		case 323:
			// 323 - "Dimensions"
			return fetchDimensions();
		case 327:
			// 327 - "MaxHeat"
			return fetchMaxHeat();
		case 331:
			// 331 - "Overfold"
			return fetchOverfold();
		case 335:
			// 335 - "OverfoldSide"
			return fetchOverfoldSide();
		case 339:
			// 339 - "ProductType"
			return fetchProductType();
		case 343:
			// 343 - "ReaderPageCount"
			return fetchReaderPageCount();
		case 347:
			// 347 - "SheetPart"
			return fetchSheetPart();
		case 351:
			// 351 - "SourceRibbon"
			return fetchSourceRibbon();
		case 355:
			// 355 - "SourceSheet"
			return fetchSourceSheet();
		case 359:
			// 359 - "SourceWeb"
			return fetchSourceWeb();
		case 363:
			// 363 - "SurfaceCount"
			return fetchSurfaceCount();
		case 367:
			// 367 - "Transformation"
			return fetchTransformation();
		case 371:
			// 371 - "ComponentType"
			return fetchComponentType();
		// Last case; any higher index ends at the return null below.
		case 375:
			// 375 - "IsWaste"
			return fetchIsWaste();
		}
		// Reached for every index that has no case, such as 3 or 400. Callers cannot tell an
		// unknown index from a known case whose fetch method returned null.
		return null;
	}

	/**
	 * Fills the inherited __attributes field with one descriptor per attribute. Each entry's fifth
	 * argument repeats the index used by the two switches, so the table and the switches must
	 * change together.
	 */
	protected void initializeAttributes()
	{
		// Local copy of the namespace URI, given to every attribute descriptor.
		String ns = "http://www.CIP4.org/JDFSchema_1_1";
		// The table holds the inherited attributes (1 to 260) as well as this class's own (323 to
		// 375), so it covers every attribute case in the switches. Here the array order follows
		// index order, and in each entry the fourth and sixth arguments are false.
		__attributes = new Component[]{
				// 1
				new Component("BestEffortExceptions",NMTOKENS.class,ns,false,1,false),
				// 5
				new Component("CommentURL",URL.class,ns,false,5,false),
				// 9
				new Component("DescriptiveName",string.class,ns,false,9,false),
				// 13
				new Component("MustHonorExceptions",NMTOKENS.class,ns,false,13,false),
				// 17
				new Component("OperatorInterventionExceptions",NMTOKENS.class,ns,false,17,false),
				// 21
				new Component("SettingsPolicy",eSettingsPolicy_.class,ns,false,21,false),
				// 27
				new Component("AgentName",string.class,ns,false,27,false),
				// 31
				new Component("AgentVersion",string.class,ns,false,31,false),
				// 35
				new Component("Author",string.class,ns,false,35,false),
				// 39
				new Component("CatalogID",string.class,ns,false,39,false),
				// 43
				new Component("CatalogDetails",string.class,ns,false,43,false),
				// 47
				new Component("ID",ID.class,ns,false,47,false),
				// 51
				new Component("Locked",boolean_.class,ns,false,51,false),
				// 55
				new Component("PipeID",string.class,ns,false,55,false),
				// 59
				new Component("PipeProtocol",NMTOKEN.class,ns,false,59,false),
				// 63
				new Component("PipeURL",URL.class,ns,false,63,false),
				// 67
				new Component("ProductID",string.class,ns,false,67,false),
				// 71
				new Component("rRefs",IDREFS.class,ns,false,71,false),
				// 75
				new Component("SpawnIDs",NMTOKENS.class,ns,false,75,false),
				// 79
				new Component("SpawnStatus",eSpawnStatus_.class,ns,false,79,false),
				// 83
				new Component("Status",eResourceStatus_.class,ns,false,83,false),
				// 87
				new Component("UpdateID",NMTOKEN.class,ns,false,87,false),
				// 91
				new Component("BinderySignatureName",pBinderySignatureName.class,ns,false,91,false),
				// 95
				new Component("BlockName",pBlockName.class,ns,false,95,false),
				// 99
				new Component("BundleItemIndex",pBundleItemIndex.class,ns,false,99,false),
				// 103
				new Component("CellIndex",pCellIndex.class,ns,false,103,false),
				// 107
				new Component("Condition",pCondition.class,ns,false,107,false),
				// 111
				new Component("DocIndex",pDocIndex.class,ns,false,111,false),
				// 115
				new Component("DocCopies",pDocCopies.class,ns,false,115,false),
				// 119
				new Component("DocRunIndex",pDocRunIndex.class,ns,false,119,false),
				// 123
				new Component("DocSheetIndex",pDocSheetIndex.class,ns,false,123,false),
				// 127
				new Component("FountainNumber",pFountainNumber.class,ns,false,127,false),
				// 131
				new Component("ItemNames",pItemNames.class,ns,false,131,false),
				// 135
				new Component("LayerIDs",pLayerIDs.class,ns,false,135,false),
				// 139
				new Component("Location",pLocation.class,ns,false,139,false),
				// 143
				new Component("Option",pOption.class,ns,false,143,false),
				// 147
				new Component("PageNumber",pPageNumber.class,ns,false,147,false),
				// 151
				new Component("PartVersion",pPartVersion.class,ns,false,151,false),
				// 155
				new Component("PreflightRule",pPreflightRule.class,ns,false,155,false),
				// 159
				new Component("PreviewType",pPreviewType.class,ns,false,159,false),
				// 163
				new Component("RibbonName",pRibbonName.class,ns,false,163,false),
				// 167
				new Component("Run",pRun.class,ns,false,167,false),
				// 171
				new Component("RunIndex",pRunIndex.class,ns,false,171,false),
				// 175
				new Component("RunTags",pRunTags.class,ns,false,175,false),
				// 179
				new Component("RunPage",pRunPage.class,ns,false,179,false),
				// 183
				new Component("SectionIndex",pSectionIndex.class,ns,false,183,false),
				// 187
				new Component("Separation",pSeparation.class,ns,false,187,false),
				// 191
				new Component("SetDocIndex",pSetDocIndex.class,ns,false,191,false),
				// 195
				new Component("SetRunIndex",pSetRunIndex.class,ns,false,195,false),
				// 199
				new Component("SetSheetIndex",pSetSheetIndex.class,ns,false,199,false),
				// 203
				new Component("SetIndex",pSetIndex.class,ns,false,203,false),
				// 207
				new Component("SheetIndex",pSheetIndex.class,ns,false,207,false),
				// 211
				new Component("SheetName",pSheetName.class,ns,false,211,false),
				// 215
				new Component("Side",pSide.class,ns,false,215,false),
				// 219
				new Component("SignatureName",pSignatureName.class,ns,false,219,false),
				// 223
				new Component("TileID",pTileID.class,ns,false,223,false),
				// 227
				new Component("WebName",pWebName.class,ns,false,227,false),
				// 232
				new Component("AlternateBrand",string.class,ns,false,232,false),
				// 236
				new Component("Amount",double_.class,ns,false,236,false),
				// 240
				new Component("AmountProduced",double_.class,ns,false,240,false),
				// 244
				new Component("AmountRequired",double_.class,ns,false,244,false),
				// 248
				new Component("BatchID",string.class,ns,false,248,false),
				// 252
				new Component("Brand",string.class,ns,false,252,false),
				// 256
				new Component("ResourceWeight",double_.class,ns,false,256,false),
				// 260
				new Component("Unit",NMTOKEN.class,ns,false,260,false),
				// 323
				new Component("Dimensions",shape.class,ns,false,323,false),
				// 327
				new Component("MaxHeat",double_.class,ns,false,327,false),
				// 331
				new Component("Overfold",double_.class,ns,false,331,false),
				// 335
				new Component("OverfoldSide",Side.class,ns,false,335,false),
				// 339
				new Component("ProductType",NMTOKEN.class,ns,false,339,false),
				// 343
				new Component("ReaderPageCount",Integer.class,ns,false,343,false),
				// 347
				new Component("SheetPart",rectangle.class,ns,false,347,false),
				// 351
				new Component("SourceRibbon",string.class,ns,false,351,false),
				// 355
				new Component("SourceSheet",string.class,ns,false,355,false),
				// 359
				new Component("SourceWeb",string.class,ns,false,359,false),
				// 363
				new Component("SurfaceCount",Integer.class,ns,false,363,false),
				// 367
				new Component("Transformation",matrix.class,ns,false,367,false),
				// 371
				new Component("ComponentType",eComponentTypeList_.class,ns,false,371,false),
				// 375
				new Component("IsWaste",boolean_.class,ns,false,375,false),
		};
	}

	/**
	 * Fills the inherited __elements field with one descriptor per child kind. Unlike the
	 * attribute table, every entry's last argument is true.
	 */
	protected void initializeElements()
	{
		// The same namespace literal, used by every element descriptor except __anyElement.
		String ns = "http://www.CIP4.org/JDFSchema_1_1";
		// Array order does not follow index order: __anyElement (268) sits last, after Component
		// (319), so a position in this array is not its index. Comment and __anyElement are the
		// only entries whose fourth argument is true. __anyElement also uses "any" in place of the
		// namespace and Object.class as its type.
		__elements = new Component[]{
				// 265
				new Component("Comment",Comment_Type.class,ns,true,265,true),
				// 269
				new Component("QualityControlResult",QualityControlResult_re.class,ns,false,269,true),
				// 272
				new Component("QualityControlResultRef",ResourceRef.class,ns,false,272,true),
				// 275
				new Component("Contact",Contact_re.class,ns,false,275,true),
				// 278
				new Component("ContactRef",ResourceRef.class,ns,false,278,true),
				// 281
				new Component("IdentificationField",IdentificationField_re.class,ns,false,281,true),
				// 284
				new Component("IdentificationFieldRef",ResourceRef.class,ns,false,284,true),
				// 287
				new Component("Location",Location_re.class,ns,false,287,true),
				// 290
				new Component("LocationRef",ResourceRef.class,ns,false,290,true),
				// 294
				new Component("Bundle",Bundle_re.class,ns,false,294,true),
				// 297
				new Component("BundleRef",ResourceRef.class,ns,false,297,true),
				// 300
				new Component("Disjointing",Disjointing_re.class,ns,false,300,true),
				// 303
				new Component("DisjointingRef",ResourceRef.class,ns,false,303,true),
				// 306
				new Component("Sheet",Sheet_re.class,ns,false,306,true),
				// 309
				new Component("SheetRef",ResourceRef.class,ns,false,309,true),
				// 312
				new Component("Layout",Layout_re.class,ns,false,312,true),
				// 315
				new Component("LayoutRef",ResourceRef.class,ns,false,315,true),
				// 319
				new Component("Component",Component_rp.class,ns,false,319,true),
				// 268
				new Component("__anyElement",Object.class,"any",true,268,true),
		};
	}

	public Component_rp() 
	{ 
		// The holder fields further down are created only after this super() call returns, because
		// Java runs instance field initializers after the superclass constructor.
		super();
	}

	public Component_rp(e_Base e)  { 
		// Passes e up to the superclass; the holder fields are then created exactly as they are
		// for the no-argument constructor.
		super(e);
	}

	/** 
	 * Method Component_rpFactory. 
	 */ 
	public static Object Component_rpFactory(e_Base e)
	{
		// Hands construction to the inherited static Factory with this class object and e, then
		// casts the result to Component_rp. A result of another class throws ClassCastException
		// here, even though the declared return type is Object.
		return (Component_rp) Factory(Component_rp.class,e);
	}

	/**
	 * Comment children. The field stays null until the first addComment, and every add or remove
	 * reassigns it to the array that ParseUtils returns.
	 */
	protected  Comment_Type[]  _Comment;

	/**
	 * Adds an element of any type.
	 */
	public void addElement(Object element) { 
		// Passes this node and the element straight to ParseUtils, with no cast and no null check,
		// unlike the typed add methods.
		ParseUtils.addAnyElement(this,element); 
	} 
	/**
	 * Public, and read directly by _fetch(268); no method in this class assigns it.
	 */
	public  Vector anyElement;

	/**
	 * Each child kind, and the ResourceRef list that refers to it, gets its own array. All the Ref
	 * arrays share the element type ResourceRef, so only the field a ref is stored in tells a
	 * QualityControlResultRef from a ContactRef.
	 */
	protected  QualityControlResult_re[]  _QualityControlResult;
	protected  ResourceRef[]  _QualityControlResultRef;
	protected  Contact_re[]  _Contact;
	protected  ResourceRef[]  _ContactRef;
	protected  IdentificationField_re[]  _IdentificationField;
	protected  ResourceRef[]  _IdentificationFieldRef;
	/* holds the "Location" elements; the "Location" attribute is a separate partition key */
	protected  Location_re[]  _Location0;
	protected  ResourceRef[]  _LocationRef;
	protected  Bundle_re[]  _Bundle;
	protected  ResourceRef[]  _BundleRef;
	protected  Disjointing_re[]  _Disjointing;
	protected  ResourceRef[]  _DisjointingRef;
	protected  Sheet_re[]  _Sheet;
	protected  ResourceRef[]  _SheetRef;
	protected  Layout_re[]  _Layout;
	protected  ResourceRef[]  _LayoutRef;
	/**
	 * Nested components of this same class, which lets Component_rp objects form a tree.
	 */
	protected  Component_rp[]  _Component;
	/**
	 * Each attribute owned by this class is a holder built by its type's factory from this node,
	 * the attribute name and null, while the instance is constructed. The setters can therefore
	 * call setValue without checking the field. The name given here matches the descriptor name in
	 * initializeAttributes.
	 */
	protected shape _Dimensions=shape.shapeFactory(this,"Dimensions",null);
	protected double_ _MaxHeat=double_.double0Factory(this,"MaxHeat",null);
	protected double_ _Overfold=double_.double0Factory(this,"Overfold",null);
	protected Side _OverfoldSide=Side.SideFactory(this,"OverfoldSide",null);
	protected NMTOKEN _ProductType=NMTOKEN.NMTOKEN0Factory(this,"ProductType",null);
	/**
	 * Integer here is the schema type imported from JDFSchema_1_1_Types; that single-type import
	 * shadows java.lang.Integer throughout this file.
	 */
	protected Integer _ReaderPageCount=Integer.IntegerFactory(this,"ReaderPageCount",null);
	protected rectangle _SheetPart=rectangle.rectangleFactory(this,"SheetPart",null);
	/**
	 * string is likewise the imported schema type, not java.lang.String; SourceSheet and SourceWeb
	 * below use the same type.
	 */
	protected string _SourceRibbon=string.string0Factory(this,"SourceRibbon",null);
	protected string _SourceSheet=string.string0Factory(this,"SourceSheet",null);
	protected string _SourceWeb=string.string0Factory(this,"SourceWeb",null);
	protected Integer _SurfaceCount=Integer.IntegerFactory(this,"SurfaceCount",null);
	protected matrix _Transformation=matrix.matrixFactory(this,"Transformation",null);
	protected eComponentTypeList_ _ComponentType=eComponentTypeList_.eComponentTypeList_Factory(this,"ComponentType",null);
	protected boolean_ _IsWaste=boolean_.boolean0Factory(this,"IsWaste",null);

	/**
	 * addComment(Comment_Type) 
	 */
	public void addComment( Comment_Type comment)
	{
		// A null comment is ignored without error, so nothing is stored and no parent is set.
		if ( comment == null )
		{
			return;
		}
		// The field is replaced by the array that ParseUtils.addValue returns for the new comment,
		// the old array and the class. The cast needs that array's runtime type to be
		// Comment_Type[] or a subtype, otherwise it throws ClassCastException.
		_Comment=(Comment_Type[]) ParseUtils.addValue(comment,_Comment,Comment_Type.class);
		// The parent is set only after the array has been updated, so the child points back at
		// this node once it is stored here.
		comment.set_parent(this);
	}

	/**
	 * removeComment(Comment_Type) 
	 */
	public void removeComment( Comment_Type comment)
	{
		if ( comment == null )
		{
			return;
		}
		// Removal reassigns the array but does not call set_parent, so a removed comment keeps its
		// parent link to this node.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment,_Comment,Comment_Type.class);
	}

	/**
	 *  Comment_Type 
	 */
	public Comment_Type[] fetchComment()
	{
		// This method makes no copy itself. Because _Comment is null until the first add,
		// ParseUtils.filterFetch receives null for a node that has no comments.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}

	/**
	 * addQualityControlResult(QualityControlResult_re) 
	 */
	public void addQualityControlResult( QualityControlResult_re qualityControlResult)
	{
		if ( qualityControlResult == null )
		{
			return;
		}
		// The same pattern as addComment: a null argument is rejected, the array is replaced by
		// addValue's result, and then the child's parent is set to this node.
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult,_QualityControlResult,QualityControlResult_re.class);
		qualityControlResult.set_parent(this);
	}

	/**
	 * removeQualityControlResult(QualityControlResult_re) 
	 */
	public void removeQualityControlResult( QualityControlResult_re qualityControlResult)
	{
		if ( qualityControlResult == null )
		{
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult,_QualityControlResult,QualityControlResult_re.class);
	}

	/**
	 *  QualityControlResult_re 
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Reached by _fetch(269); the result depends on filterFetch, which may receive null when
		// no QualityControlResult has been added.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
	}

	/**
	 * addQualityControlResultRef(ResourceRef) 
	 */
	public void addQualityControlResultRef( ResourceRef qualityControlResultRef)
	{
		if ( qualityControlResultRef == null )
		{
			return;
		}
		// A ref is handled exactly like a full element: the ResourceRef goes into its own array
		// and its parent is set to this node.
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(qualityControlResultRef,_QualityControlResultRef,ResourceRef.class);
		qualityControlResultRef.set_parent(this);
	}

	/**
	 * removeQualityControlResultRef(ResourceRef) 
	 */
	public void removeQualityControlResultRef( ResourceRef qualityControlResultRef)
	{
		if ( qualityControlResultRef == null )
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef,_QualityControlResultRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
	}

	/**
	 * addContact(Contact_re) 
	 */
	public void addContact( Contact_re contact)
	{
		if ( contact == null )
		{
			return;
		}
		// Reached from _set(275) after the cast to Contact_re; contacts are stored apart from
		// ContactRef entries.
		_Contact=(Contact_re[]) ParseUtils.addValue(contact,_Contact,Contact_re.class);
		contact.set_parent(this);
	}

	/**
	 * removeContact(Contact_re) 
	 */
	public void removeContact( Contact_re contact)
	{
		if ( contact == null )
		{
			return;
		}
		_Contact = (Contact_re[]) ParseUtils.removeValue(contact,_Contact,Contact_re.class);
	}

	/**
	 *  Contact_re 
	 */
	public Contact_re[] fetchContact()
	{
		return (Contact_re[]) ParseUtils.filterFetch(_Contact,Contact_re.class);
	}

	/**
	 * addContactRef(ResourceRef) 
	 */
	public void addContactRef( ResourceRef contactRef)
	{
		if ( contactRef == null )
		{
			return;
		}
		// ContactRef entries go into _ContactRef, not _Contact, so fetchContact never returns
		// them.
		_ContactRef=(ResourceRef[]) ParseUtils.addValue(contactRef,_ContactRef,ResourceRef.class);
		contactRef.set_parent(this);
	}

	/**
	 * removeContactRef(ResourceRef) 
	 */
	public void removeContactRef( ResourceRef contactRef)
	{
		if ( contactRef == null )
		{
			return;
		}
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(contactRef,_ContactRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef,ResourceRef.class);
	}

	/**
	 * addIdentificationField(IdentificationField_re) 
	 */
	public void addIdentificationField( IdentificationField_re identificationField)
	{
		if ( identificationField == null )
		{
			return;
		}
		// Reached from _set(281); each IdentificationField_re is stored and then linked back to
		// this node through set_parent.
		_IdentificationField=(IdentificationField_re[]) ParseUtils.addValue(identificationField,_IdentificationField,IdentificationField_re.class);
		identificationField.set_parent(this);
	}

	/**
	 * removeIdentificationField(IdentificationField_re) 
	 */
	public void removeIdentificationField( IdentificationField_re identificationField)
	{
		if ( identificationField == null )
		{
			return;
		}
		_IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(identificationField,_IdentificationField,IdentificationField_re.class);
	}

	/**
	 *  IdentificationField_re 
	 */
	public IdentificationField_re[] fetchIdentificationField()
	{
		return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField,IdentificationField_re.class);
	}

	/**
	 * addIdentificationFieldRef(ResourceRef) 
	 */
	public void addIdentificationFieldRef( ResourceRef identificationFieldRef)
	{
		if ( identificationFieldRef == null )
		{
			return;
		}
		_IdentificationFieldRef=(ResourceRef[]) ParseUtils.addValue(identificationFieldRef,_IdentificationFieldRef,ResourceRef.class);
		identificationFieldRef.set_parent(this);
	}

	/**
	 * removeIdentificationFieldRef(ResourceRef) 
	 */
	public void removeIdentificationFieldRef( ResourceRef identificationFieldRef)
	{
		if ( identificationFieldRef == null )
		{
			return;
		}
		_IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(identificationFieldRef,_IdentificationFieldRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchIdentificationFieldRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef,ResourceRef.class);
	}

	/**
	 * addLocation0(Location_re) 
	 */
	public void addLocation0( Location_re location)
	{
		if ( location == null )
		{
			return;
		}
		// The 0 suffix keeps this element method apart from the inherited setLocation and
		// fetchLocation used for the pLocation attribute. A Location_re child is stored only in
		// _Location0.
		_Location0=(Location_re[]) ParseUtils.addValue(location,_Location0,Location_re.class);
		location.set_parent(this);
	}

	/**
	 * removeLocation0(Location_re) 
	 */
	public void removeLocation0( Location_re location)
	{
		if ( location == null )
		{
			return;
		}
		// Removes only from the element array; the pLocation attribute set through case 139 is not
		// touched.
		_Location0 = (Location_re[]) ParseUtils.removeValue(location,_Location0,Location_re.class);
	}

	/**
	 *  Location_re 
	 */
	public Location_re[] fetchLocation0()
	{
		// Reached by _fetch(287). The array it returns is never mixed with the attribute value
		// returned by _fetch(139).
		return (Location_re[]) ParseUtils.filterFetch(_Location0,Location_re.class);
	}

	/**
	 * addLocationRef(ResourceRef) 
	 */
	public void addLocationRef( ResourceRef locationRef)
	{
		if ( locationRef == null )
		{
			return;
		}
		// Location refs use their own array, so fetchLocation0 does not return them.
		_LocationRef=(ResourceRef[]) ParseUtils.addValue(locationRef,_LocationRef,ResourceRef.class);
		locationRef.set_parent(this);
	}

	/**
	 * removeLocationRef(ResourceRef) 
	 */
	public void removeLocationRef( ResourceRef locationRef)
	{
		if ( locationRef == null )
		{
			return;
		}
		_LocationRef = (ResourceRef[]) ParseUtils.removeValue(locationRef,_LocationRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchLocationRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef,ResourceRef.class);
	}

	/**
	 * addBundle(Bundle_re) 
	 */
	public void addBundle( Bundle_re bundle)
	{
		if ( bundle == null )
		{
			return;
		}
		// Reached from _set(294) after the cast to Bundle_re; BundleRef entries go through
		// addBundleRef into _BundleRef instead.
		_Bundle=(Bundle_re[]) ParseUtils.addValue(bundle,_Bundle,Bundle_re.class);
		bundle.set_parent(this);
	}

	/**
	 * removeBundle(Bundle_re) 
	 */
	public void removeBundle( Bundle_re bundle)
	{
		if ( bundle == null )
		{
			return;
		}
		_Bundle = (Bundle_re[]) ParseUtils.removeValue(bundle,_Bundle,Bundle_re.class);
	}

	/**
	 *  Bundle_re 
	 */
	public Bundle_re[] fetchBundle()
	{
		return (Bundle_re[]) ParseUtils.filterFetch(_Bundle,Bundle_re.class);
	}

	/**
	 * addBundleRef(ResourceRef) 
	 */
	public void addBundleRef( ResourceRef bundleRef)
	{
		if ( bundleRef == null )
		{
			return;
		}
		_BundleRef=(ResourceRef[]) ParseUtils.addValue(bundleRef,_BundleRef,ResourceRef.class);
		bundleRef.set_parent(this);
	}

	/**
	 * removeBundleRef(ResourceRef) 
	 */
	public void removeBundleRef( ResourceRef bundleRef)
	{
		if ( bundleRef == null )
		{
			return;
		}
		_BundleRef = (ResourceRef[]) ParseUtils.removeValue(bundleRef,_BundleRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchBundleRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_BundleRef,ResourceRef.class);
	}

	/**
	 * addDisjointing(Disjointing_re) 
	 */
	public void addDisjointing( Disjointing_re disjointing)
	{
		if ( disjointing == null )
		{
			return;
		}
		// Reached from _set(300); a null Disjointing_re is dropped before the array or a parent
		// link changes.
		_Disjointing=(Disjointing_re[]) ParseUtils.addValue(disjointing,_Disjointing,Disjointing_re.class);
		disjointing.set_parent(this);
	}

	/**
	 * removeDisjointing(Disjointing_re) 
	 */
	public void removeDisjointing( Disjointing_re disjointing)
	{
		if ( disjointing == null )
		{
			return;
		}
		_Disjointing = (Disjointing_re[]) ParseUtils.removeValue(disjointing,_Disjointing,Disjointing_re.class);
	}

	/**
	 *  Disjointing_re 
	 */
	public Disjointing_re[] fetchDisjointing()
	{
		return (Disjointing_re[]) ParseUtils.filterFetch(_Disjointing,Disjointing_re.class);
	}

	/**
	 * addDisjointingRef(ResourceRef) 
	 */
	public void addDisjointingRef( ResourceRef disjointingRef)
	{
		if ( disjointingRef == null )
		{
			return;
		}
		_DisjointingRef=(ResourceRef[]) ParseUtils.addValue(disjointingRef,_DisjointingRef,ResourceRef.class);
		disjointingRef.set_parent(this);
	}

	/**
	 * removeDisjointingRef(ResourceRef) 
	 */
	public void removeDisjointingRef( ResourceRef disjointingRef)
	{
		if ( disjointingRef == null )
		{
			return;
		}
		_DisjointingRef = (ResourceRef[]) ParseUtils.removeValue(disjointingRef,_DisjointingRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchDisjointingRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_DisjointingRef,ResourceRef.class);
	}

	/**
	 * addSheet(Sheet_re) 
	 */
	public void addSheet( Sheet_re sheet)
	{
		if ( sheet == null )
		{
			return;
		}
		// Reached from _set(306) after the cast to Sheet_re; the SheetName and SheetIndex
		// partition attributes are stored elsewhere and are not affected.
		_Sheet=(Sheet_re[]) ParseUtils.addValue(sheet,_Sheet,Sheet_re.class);
		sheet.set_parent(this);
	}

	/**
	 * removeSheet(Sheet_re) 
	 */
	public void removeSheet( Sheet_re sheet)
	{
		if ( sheet == null )
		{
			return;
		}
		_Sheet = (Sheet_re[]) ParseUtils.removeValue(sheet,_Sheet,Sheet_re.class);
	}

	/**
	 *  Sheet_re 
	 */
	public Sheet_re[] fetchSheet()
	{
		return (Sheet_re[]) ParseUtils.filterFetch(_Sheet,Sheet_re.class);
	}

	/**
	 * addSheetRef(ResourceRef) 
	 */
	public void addSheetRef( ResourceRef sheetRef)
	{
		if ( sheetRef == null )
		{
			return;
		}
		_SheetRef=(ResourceRef[]) ParseUtils.addValue(sheetRef,_SheetRef,ResourceRef.class);
		sheetRef.set_parent(this);
	}

	/**
	 * removeSheetRef(ResourceRef) 
	 */
	public void removeSheetRef( ResourceRef sheetRef)
	{
		if ( sheetRef == null )
		{
			return;
		}
		_SheetRef = (ResourceRef[]) ParseUtils.removeValue(sheetRef,_SheetRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchSheetRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_SheetRef,ResourceRef.class);
	}

	/**
	 * addLayout(Layout_re) 
	 */
	public void addLayout( Layout_re layout)
	{
		if ( layout == null )
		{
			return;
		}
		// Reached from _set(312) after the cast to Layout_re, with the same null check and parent
		// link as the other adders.
		_Layout=(Layout_re[]) ParseUtils.addValue(layout,_Layout,Layout_re.class);
		layout.set_parent(this);
	}

	/**
	 * removeLayout(Layout_re) 
	 */
	public void removeLayout( Layout_re layout)
	{
		if ( layout == null )
		{
			return;
		}
		_Layout = (Layout_re[]) ParseUtils.removeValue(layout,_Layout,Layout_re.class);
	}

	/**
	 *  Layout_re 
	 */
	public Layout_re[] fetchLayout()
	{
		return (Layout_re[]) ParseUtils.filterFetch(_Layout,Layout_re.class);
	}

	/**
	 * addLayoutRef(ResourceRef) 
	 */
	public void addLayoutRef( ResourceRef layoutRef)
	{
		if ( layoutRef == null )
		{
			return;
		}
		_LayoutRef=(ResourceRef[]) ParseUtils.addValue(layoutRef,_LayoutRef,ResourceRef.class);
		layoutRef.set_parent(this);
	}

	/**
	 * removeLayoutRef(ResourceRef) 
	 */
	public void removeLayoutRef( ResourceRef layoutRef)
	{
		if ( layoutRef == null )
		{
			return;
		}
		_LayoutRef = (ResourceRef[]) ParseUtils.removeValue(layoutRef,_LayoutRef,ResourceRef.class);
	}

	/**
	 *  ResourceRef 
	 */
	public ResourceRef[] fetchLayoutRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_LayoutRef,ResourceRef.class);
	}

	/**
	 * addComponent(Component_rp) 
	 */
	public void addComponent( Component_rp component)
	{
		if ( component == null )
		{
			return;
		}
		// Adding a Component_rp child makes this node its parent, so the children can be reached
		// through fetchComponent and _fetch(319).
		_Component=(Component_rp[]) ParseUtils.addValue(component,_Component,Component_rp.class);
		component.set_parent(this);
	}

	/**
	 * removeComponent(Component_rp) 
	 */
	public void removeComponent( Component_rp component)
	{
		if ( component == null )
		{
			return;
		}
		// The child is taken out of _Component only; its own children and its parent link are left
		// as they are.
		_Component = (Component_rp[]) ParseUtils.removeValue(component,_Component,Component_rp.class);
	}

	/**
	 *  Component_rp 
	 */
	public Component_rp[] fetchComponent()
	{
		// Returns what filterFetch gives for _Component, which is null before the first
		// addComponent call.
		return (Component_rp[]) ParseUtils.filterFetch(_Component,Component_rp.class);
	}

	/**
	 * setDimensions(shape) 
	 */
	public void setDimensions( shape dimensions )
	{
		// Copies only the argument's value, obtained through getValue, into the holder made at
		// construction; the argument object itself is not stored. Passing null hands null to
		// setValue.
		_Dimensions.setValue(dimensions==null?null:dimensions.getValue());
	}
	/**
	 *  shape 
	 */
	public shape fetchDimensions()
	{
		// Returns the holder itself, since the ternary yields _Dimensions in both branches. A
		// caller that changes it through setValue changes this component's Dimensions.
		return _Dimensions!=null?_Dimensions:null;
	}

	/**
	 * setMaxHeat(double_) 
	 */
	public void setMaxHeat( double_ maxHeat )
	{
		// Example: setMaxHeat(h) calls h.getValue() and gives that value to _MaxHeat.setValue, so
		// _MaxHeat keeps its identity and the name "MaxHeat" it was built with.
		_MaxHeat.setValue(maxHeat==null?null:maxHeat.getValue());
	}
	/**
	 *  double_ 
	 */
	public double_ fetchMaxHeat()
	{
		// The returned object is the same holder on every call, never a fresh copy.
		return _MaxHeat!=null?_MaxHeat:null;
	}

	/**
	 * setOverfold(double_) 
	 */
	public void setOverfold( double_ overfold )
	{
		// Overfold is held in a double_ holder that was created with the name "Overfold", just
		// like MaxHeat.
		_Overfold.setValue(overfold==null?null:overfold.getValue());
	}
	/**
	 *  double_ 
	 */
	public double_ fetchOverfold()
	{
		return _Overfold!=null?_Overfold:null;
	}

	/**
	 * setOverfoldSide(Side) 
	 */
	public void setOverfoldSide( Side overfoldSide )
	{
		// Side here is an imported schema type, separate from the pSide partition attribute
		// handled by case 215.
		_OverfoldSide.setValue(overfoldSide==null?null:overfoldSide.getValue());
	}
	/**
	 *  Side 
	 */
	public Side fetchOverfoldSide()
	{
		return _OverfoldSide!=null?_OverfoldSide:null;
	}

	/**
	 * setProductType(NMTOKEN) 
	 */
	public void setProductType( NMTOKEN productType )
	{
		// ProductType uses the NMTOKEN type; only the value inside the argument is copied into
		// _ProductType.
		_ProductType.setValue(productType==null?null:productType.getValue());
	}
	/**
	 *  NMTOKEN 
	 */
	public NMTOKEN fetchProductType()
	{
		return _ProductType!=null?_ProductType:null;
	}

	/**
	 * setReaderPageCount(Integer) 
	 */
	public void setReaderPageCount( Integer readerPageCount )
	{
		// Integer in this signature is the schema type, so a java.lang.Integer cannot be passed
		// here.
		_ReaderPageCount.setValue(readerPageCount==null?null:readerPageCount.getValue());
	}
	/**
	 *  Integer 
	 */
	public Integer fetchReaderPageCount()
	{
		// Reached by _fetch(343); it returns the schema Integer holder, not a number.
		return _ReaderPageCount!=null?_ReaderPageCount:null;
	}

	/**
	 * setSheetPart(rectangle) 
	 */
	public void setSheetPart( rectangle sheetPart )
	{
		// SheetPart takes a rectangle; its value replaces whatever the holder held before.
		_SheetPart.setValue(sheetPart==null?null:sheetPart.getValue());
	}
	/**
	 *  rectangle 
	 */
	public rectangle fetchSheetPart()
	{
		return _SheetPart!=null?_SheetPart:null;
	}

	/**
	 * setSourceRibbon(string) 
	 */
	public void setSourceRibbon( string sourceRibbon )
	{
		// string here is the imported schema type; a null argument hands null to the holder.
		_SourceRibbon.setValue(sourceRibbon==null?null:sourceRibbon.getValue());
	}
	/**
	 *  string 
	 */
	public string fetchSourceRibbon()
	{
		return _SourceRibbon!=null?_SourceRibbon:null;
	}

	/**
	 * setSourceSheet(string) 
	 */
	public void setSourceSheet( string sourceSheet )
	{
		// Same copy-into-holder pattern as SourceRibbon, using the _SourceSheet holder.
		_SourceSheet.setValue(sourceSheet==null?null:sourceSheet.getValue());
	}
	/**
	 *  string 
	 */
	public string fetchSourceSheet()
	{
		return _SourceSheet!=null?_SourceSheet:null;
	}

	/**
	 * setSourceWeb(string) 
	 */
	public void setSourceWeb( string sourceWeb )
	{
		// Same pattern again, using the _SourceWeb holder created with the name "SourceWeb".
		_SourceWeb.setValue(sourceWeb==null?null:sourceWeb.getValue());
	}
	/**
	 *  string 
	 */
	public string fetchSourceWeb()
	{
		return _SourceWeb!=null?_SourceWeb:null;
	}

	/**
	 * setSurfaceCount(Integer) 
	 */
	public void setSurfaceCount( Integer surfaceCount )
	{
		// SurfaceCount shares the schema Integer type with ReaderPageCount but has its own holder.
		_SurfaceCount.setValue(surfaceCount==null?null:surfaceCount.getValue());
	}
	/**
	 *  Integer 
	 */
	public Integer fetchSurfaceCount()
	{
		return _SurfaceCount!=null?_SurfaceCount:null;
	}

	/**
	 * setTransformation(matrix) 
	 */
	public void setTransformation( matrix transformation )
	{
		// The matrix value is copied out of the argument, so the holder created at construction
		// stays in place.
		_Transformation.setValue(transformation==null?null:transformation.getValue());
	}
	/**
	 *  matrix 
	 */
	public matrix fetchTransformation()
	{
		return _Transformation!=null?_Transformation:null;
	}

	/**
	 * setComponentType(eComponentTypeList_) 
	 */
	public void setComponentType( eComponentTypeList_ componentType )
	{
		// Reached from _set(371) after the cast to eComponentTypeList_; only the value inside the
		// argument is stored.
		_ComponentType.setValue(componentType==null?null:componentType.getValue());
	}
	/**
	 *  eComponentTypeList_ 
	 */
	public eComponentTypeList_ fetchComponentType()
	{
		return _ComponentType!=null?_ComponentType:null;
	}

	/**
	 * setIsWaste(boolean_) 
	 */
	public void setIsWaste( boolean_ isWaste )
	{
		// Example: _set(375, b) casts b to boolean_, calls this method, and stores b.getValue() in
		// _IsWaste. _fetch(375) later returns the _IsWaste holder itself.
		_IsWaste.setValue(isWaste==null?null:isWaste.getValue());
	}
	/**
	 *  boolean_ 
	 */
	public boolean_ fetchIsWaste()
	{
		// Reached by _fetch(375), the highest index this class handles.
		return _IsWaste!=null?_IsWaste:null;
	}

}
