/*
 * Maps one element of the CIP4 JDFSchema_1_1 namespace onto a Java object whose members can be
 * reached either by typed methods or by a numeric id. initializeAttributes and initializeElements
 * build tables of Component entries, each pairing an XML name and a Java type with an id; _set and
 * _fetch switch on those same ids to write or read the matching member. Attribute accessors such
 * as setBestEffortExceptions are not declared here, so they come from ParameterResourceLeaf. Child
 * elements are kept in per-name arrays that ParseUtils grows or shrinks, and each typed add also
 * makes this object the child's parent. Type Class objects are resolved once into static fields,
 * and the static initializer registers the class with ParseUtils under its name and namespace.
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
 * A PreflightParams_rp may hold further PreflightParams_rp children, so instances can form a tree
 * of any depth through addPreflightParams.
 */
public class PreflightParams_rp extends ParameterResourceLeaf {

    /**
     * Returns the Java type name, including the "_rp" suffix. This differs from the plain
     * "PreflightParams" element name used in the element table.
     */
    public String getName() { return "PreflightParams_rp"; }
    /**
     * Same namespace URI that every Component entry and the static registration use. Keep all of
     * them in step if it ever changes.
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Passes "jdf" to ParseUtils together with the namespace URI. ParseUtils decides which alias
     * comes back.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    // The numeric ids match the indices given to the Components in initializeAttributes/initializeElements.
    public void _set(int __id__,Object value){
	// Attribute ids run in steps of four from 1 to 227, with irregular gaps such as 21 to 27 and
	// 227 to 232. Each id must equal the id passed to the matching Component. The value is cast to
	// the declared type, so for example id 5 with a value that is not a URL throws
	// ClassCastException.
	switch (__id__){
	    case 1: setBestEffortExceptions((NMTOKENS) value); break;
	    case 5: setCommentURL((URL) value); break;
	    case 9: setDescriptiveName((string) value); break;
	    case 13: setMustHonorExceptions((NMTOKENS) value); break;
	    case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
	    case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
	    case 27: setAgentName((string) value); break;
	    case 31: setAgentVersion((string) value); break;
	    case 35: setAuthor((string) value); break;
	    case 39: setCatalogID((string) value); break;
	    case 43: setCatalogDetails((string) value); break;
	    case 47: setID((ID) value); break;
	    case 51: setLocked((boolean_) value); break;
	    case 55: setPipeID((string) value); break;
	    case 59: setPipeProtocol((NMTOKEN) value); break;
	    case 63: setPipeURL((URL) value); break;
	    case 67: setProductID((string) value); break;
	    case 71: setrRefs((IDREFS) value); break;
	    case 75: setSpawnIDs((NMTOKENS) value); break;
	    case 79: setSpawnStatus((eSpawnStatus_) value); break;
	    case 83: setStatus((eResourceStatus_) value); break;
	    case 87: setUpdateID((NMTOKEN) value); break;
	    case 91: setBinderySignatureName((pBinderySignatureName) value); break;
	    case 95: setBlockName((pBlockName) value); break;
	    case 99: setBundleItemIndex((pBundleItemIndex) value); break;
	    case 103: setCellIndex((pCellIndex) value); break;
	    case 107: setCondition((pCondition) value); break;
	    case 111: setDocIndex((pDocIndex) value); break;
	    case 115: setDocCopies((pDocCopies) value); break;
	    case 119: setDocRunIndex((pDocRunIndex) value); break;
	    case 123: setDocSheetIndex((pDocSheetIndex) value); break;
	    case 127: setFountainNumber((pFountainNumber) value); break;
	    case 131: setItemNames((pItemNames) value); break;
	    case 135: setLayerIDs((pLayerIDs) value); break;
	    case 139: setLocation((pLocation) value); break;
	    case 143: setOption((pOption) value); break;
	    case 147: setPageNumber((pPageNumber) value); break;
	    case 151: setPartVersion((pPartVersion) value); break;
	    case 155: setPreflightRule((pPreflightRule) value); break;
	    case 159: setPreviewType((pPreviewType) value); break;
	    case 163: setRibbonName((pRibbonName) value); break;
	    case 167: setRun((pRun) value); break;
	    case 171: setRunIndex((pRunIndex) value); break;
	    case 175: setRunTags((pRunTags) value); break;
	    case 179: setRunPage((pRunPage) value); break;
	    case 183: setSectionIndex((pSectionIndex) value); break;
	    case 187: setSeparation((pSeparation) value); break;
	    case 191: setSetDocIndex((pSetDocIndex) value); break;
	    case 195: setSetRunIndex((pSetRunIndex) value); break;
	    case 199: setSetSheetIndex((pSetSheetIndex) value); break;
	    case 203: setSetIndex((pSetIndex) value); break;
	    case 207: setSheetIndex((pSheetIndex) value); break;
	    case 211: setSheetName((pSheetName) value); break;
	    case 215: setSide((pSide) value); break;
	    case 219: setSignatureName((pSignatureName) value); break;
	    case 223: setTileID((pTileID) value); break;
	    case 227: setWebName((pWebName) value); break;
	    case 232: setNoOp((boolean_) value); break;

	    // Element ids add rather than replace. Two calls with id 236 leave two comments in
	    // _Comment.
	    case 236: addComment((Comment_Type) value); break;
	    // Id 239 is the catch-all element slot. It goes to addElement with no cast because its
	    // Component type is java.lang.Object.
	    case 239: addElement(value); break;
	    case 240: addQualityControlResult((QualityControlResult_re) value); break;
	    case 243: addQualityControlResultRef((ResourceRef) value); break;
	    case 247: addActionPool((ActionPool) value); break;
	    case 251: addPreflightParams((PreflightParams_rp) value); break;

	    // An id with no case is ignored silently, so a mistyped id in a table entry loses the
	    // value without any error.
	    default: break;
	}
    }

    /**
     * Mirrors _set id for id. Attribute ids return the single inherited value, and element ids
     * return the whole child collection for that name.
     */
    public Object _fetch(int __id__){
	switch (__id__){
	    case 1: return fetchBestEffortExceptions();
	    case 5: return fetchCommentURL();
	    case 9: return fetchDescriptiveName();
	    case 13: return fetchMustHonorExceptions();
	    case 17: return fetchOperatorInterventionExceptions();
	    case 21: return fetchSettingsPolicy();
	    case 27: return fetchAgentName();
	    case 31: return fetchAgentVersion();
	    case 35: return fetchAuthor();
	    case 39: return fetchCatalogID();
	    case 43: return fetchCatalogDetails();
	    case 47: return fetchID();
	    case 51: return fetchLocked();
	    case 55: return fetchPipeID();
	    case 59: return fetchPipeProtocol();
	    case 63: return fetchPipeURL();
	    case 67: return fetchProductID();
	    case 71: return fetchrRefs();
	    case 75: return fetchSpawnIDs();
	    case 79: return fetchSpawnStatus();
	    case 83: return fetchStatus();
	    case 87: return fetchUpdateID();
	    case 91: return fetchBinderySignatureName();
	    case 95: return fetchBlockName();
	    case 99: return fetchBundleItemIndex();
	    case 103: return fetchCellIndex();
	    case 107: return fetchCondition();
	    case 111: return fetchDocIndex();
	    case 115: return fetchDocCopies();
	    case 119: return fetchDocRunIndex();
	    case 123: return fetchDocSheetIndex();
	    case 127: return fetchFountainNumber();
	    case 131: return fetchItemNames();
	    case 135: return fetchLayerIDs();
	    case 139: return fetchLocation();
	    case 143: return fetchOption();
	    case 147: return fetchPageNumber();
	    case 151: return fetchPartVersion();
	    case 155: return fetchPreflightRule();
	    case 159: return fetchPreviewType();
	    case 163: return fetchRibbonName();
	    case 167: return fetchRun();
	    case 171: return fetchRunIndex();
	    case 175: return fetchRunTags();
	    case 179: return fetchRunPage();
	    case 183: return fetchSectionIndex();
	    case 187: return fetchSeparation();
	    case 191: return fetchSetDocIndex();
	    case 195: return fetchSetRunIndex();
	    case 199: return fetchSetSheetIndex();
	    case 203: return fetchSetIndex();
	    case 207: return fetchSheetIndex();
	    case 211: return fetchSheetName();
	    case 215: return fetchSide();
	    case 219: return fetchSignatureName();
	    case 223: return fetchTileID();
	    case 227: return fetchWebName();
	    case 232: return fetchNoOp();

	    // Element ids return arrays produced by ParseUtils.filterFetch from the backing field, not
	    // the field itself.
	    case 236: return fetchComment();
	    // Unlike the other element ids, this returns the public anyElement Vector as it stands,
	    // with no filtering. It may be null if nothing has set it.
	    case 239: return anyElement;
	    case 240: return fetchQualityControlResult();
	    case 243: return fetchQualityControlResultRef();
	    case 247: return fetchActionPool();
	    case 251: return fetchPreflightParams();

	    // Null is returned both for an unknown id and for a member that was never set. A caller
	    // cannot tell the two apart from the result.
	    default: return null;
	}
    }

    /**
     * Fills the inherited __attributes table with one Component per attribute, in the same order
     * as the _set cases. Each type lookup uses the cached static field and calls loadClass only
     * while that field is still null. For example, stringClass is loaded at DescriptiveName and
     * then reused for AgentName, Author and the other string attributes. Every entry here passes
     * false as both its fourth and sixth arguments, and the fifth argument is the id used by _set
     * and _fetch.
     */
    protected void initializeAttributes(){
	__attributes=new Component[]{
	    new Component("BestEffortExceptions",(NMTOKENSClass != null)? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
	    ,new Component("CommentURL",(URLClass != null)? URLClass : (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
	    ,new Component("DescriptiveName",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
	    ,new Component("MustHonorExceptions",(NMTOKENSClass != null)? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
	    ,new Component("OperatorInterventionExceptions",(NMTOKENSClass != null)? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
	    ,new Component("SettingsPolicy",(eSettingsPolicy_Class != null)? eSettingsPolicy_Class : (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
	    ,new Component("AgentName",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
	    ,new Component("AgentVersion",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
	    ,new Component("Author",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
	    ,new Component("CatalogID",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false)
	    ,new Component("CatalogDetails",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false)
	    ,new Component("ID",(IDClass != null)? IDClass : (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
	    ,new Component("Locked",(boolean_Class != null)? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
	    ,new Component("PipeID",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
	    ,new Component("PipeProtocol",(NMTOKENClass != null)? NMTOKENClass : (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
	    ,new Component("PipeURL",(URLClass != null)? URLClass : (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false)
	    ,new Component("ProductID",(stringClass != null)? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
	    ,new Component("rRefs",(IDREFSClass != null)? IDREFSClass : (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
	    ,new Component("SpawnIDs",(NMTOKENSClass != null)? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false)
	    ,new Component("SpawnStatus",(eSpawnStatus_Class != null)? eSpawnStatus_Class : (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false)
	    ,new Component("Status",(eResourceStatus_Class != null)? eResourceStatus_Class : (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false)
	    ,new Component("UpdateID",(NMTOKENClass != null)? NMTOKENClass : (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,87,false)
	    ,new Component("BinderySignatureName",(pBinderySignatureNameClass != null)? pBinderySignatureNameClass : (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,91,false)
	    ,new Component("BlockName",(pBlockNameClass != null)? pBlockNameClass : (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")),"http://www.CIP4.org/JDFSchema_1_1",false,95,false)
	    ,new Component("BundleItemIndex",(pBundleItemIndexClass != null)? pBundleItemIndexClass : (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,99,false)
	    ,new Component("CellIndex",(pCellIndexClass != null)? pCellIndexClass : (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,103,false)
	    ,new Component("Condition",(pConditionClass != null)? pConditionClass : (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")),"http://www.CIP4.org/JDFSchema_1_1",false,107,false)
	    ,new Component("DocIndex",(pDocIndexClass != null)? pDocIndexClass : (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,111,false)
	    ,new Component("DocCopies",(pDocCopiesClass != null)? pDocCopiesClass : (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")),"http://www.CIP4.org/JDFSchema_1_1",false,115,false)
	    ,new Component("DocRunIndex",(pDocRunIndexClass != null)? pDocRunIndexClass : (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,119,false)
	    ,new Component("DocSheetIndex",(pDocSheetIndexClass != null)? pDocSheetIndexClass : (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,123,false)
	    ,new Component("FountainNumber",(pFountainNumberClass != null)? pFountainNumberClass : (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,127,false)
	    ,new Component("ItemNames",(pItemNamesClass != null)? pItemNamesClass : (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")),"http://www.CIP4.org/JDFSchema_1_1",false,131,false)
	    ,new Component("LayerIDs",(pLayerIDsClass != null)? pLayerIDsClass : (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")),"http://www.CIP4.org/JDFSchema_1_1",false,135,false)
	    ,new Component("Location",(pLocationClass != null)? pLocationClass : (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")),"http://www.CIP4.org/JDFSchema_1_1",false,139,false)
	    ,new Component("Option",(pOptionClass != null)? pOptionClass : (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")),"http://www.CIP4.org/JDFSchema_1_1",false,143,false)
	    ,new Component("PageNumber",(pPageNumberClass != null)? pPageNumberClass : (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")),"http://www.CIP4.org/JDFSchema_1_1",false,147,false)
	    ,new Component("PartVersion",(pPartVersionClass != null)? pPartVersionClass : (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")),"http://www.CIP4.org/JDFSchema_1_1",false,151,false)
	    ,new Component("PreflightRule",(pPreflightRuleClass != null)? pPreflightRuleClass : (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")),"http://www.CIP4.org/JDFSchema_1_1",false,155,false)
	    ,new Component("PreviewType",(pPreviewTypeClass != null)? pPreviewTypeClass : (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")),"http://www.CIP4.org/JDFSchema_1_1",false,159,false)
	    ,new Component("RibbonName",(pRibbonNameClass != null)? pRibbonNameClass : (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")),"http://www.CIP4.org/JDFSchema_1_1",false,163,false)
	    ,new Component("Run",(pRunClass != null)? pRunClass : (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")),"http://www.CIP4.org/JDFSchema_1_1",false,167,false)
	    ,new Component("RunIndex",(pRunIndexClass != null)? pRunIndexClass : (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,171,false)
	    ,new Component("RunTags",(pRunTagsClass != null)? pRunTagsClass : (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")),"http://www.CIP4.org/JDFSchema_1_1",false,175,false)
	    ,new Component("RunPage",(pRunPageClass != null)? pRunPageClass : (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")),"http://www.CIP4.org/JDFSchema_1_1",false,179,false)
	    ,new Component("SectionIndex",(pSectionIndexClass != null)? pSectionIndexClass : (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,183,false)
	    ,new Component("Separation",(pSeparationClass != null)? pSeparationClass : (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")),"http://www.CIP4.org/JDFSchema_1_1",false,187,false)
	    ,new Component("SetDocIndex",(pSetDocIndexClass != null)? pSetDocIndexClass : (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,191,false)
	    ,new Component("SetRunIndex",(pSetRunIndexClass != null)? pSetRunIndexClass : (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,195,false)
	    ,new Component("SetSheetIndex",(pSetSheetIndexClass != null)? pSetSheetIndexClass : (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,199,false)
	    ,new Component("SetIndex",(pSetIndexClass != null)? pSetIndexClass : (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,203,false)
	    ,new Component("SheetIndex",(pSheetIndexClass != null)? pSheetIndexClass : (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")),"http://www.CIP4.org/JDFSchema_1_1",false,207,false)
	    ,new Component("SheetName",(pSheetNameClass != null)? pSheetNameClass : (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")),"http://www.CIP4.org/JDFSchema_1_1",false,211,false)
	    ,new Component("Side",(pSideClass != null)? pSideClass : (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")),"http://www.CIP4.org/JDFSchema_1_1",false,215,false)
	    ,new Component("SignatureName",(pSignatureNameClass != null)? pSignatureNameClass : (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")),"http://www.CIP4.org/JDFSchema_1_1",false,219,false)
	    ,new Component("TileID",(pTileIDClass != null)? pTileIDClass : (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")),"http://www.CIP4.org/JDFSchema_1_1",false,223,false)
	    ,new Component("WebName",(pWebNameClass != null)? pWebNameClass : (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")),"http://www.CIP4.org/JDFSchema_1_1",false,227,false)
	    ,new Component("NoOp",(boolean_Class != null)? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,232,false)
	};
    }

    /**
     * Fills the inherited __elements table. Every entry passes true as its sixth argument, where
     * the attribute entries pass false. The fourth argument is true only for Comment and
     * __anyElement. The catch-all entry sits last in the array even though its id, 239, falls
     * between Comment (236) and QualityControlResult (240), so ids, not array positions, tie
     * entries to the switch cases.
     */
    protected void initializeElements(){
	__elements=new Component[]{
	    new Component("Comment",(Comment_TypeClass != null)? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,236,true)
	    ,new Component("QualityControlResult",(QualityControlResult_reClass != null)? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,240,true)
	    ,new Component("QualityControlResultRef",(ResourceRefClass != null)? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,243,true)
	    ,new Component("ActionPool",(ActionPoolClass != null)? ActionPoolClass : (ActionPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")),"http://www.CIP4.org/JDFSchema_1_1",false,247,true)
	    ,new Component("PreflightParams",(PreflightParams_rpClass != null)? PreflightParams_rpClass : (PreflightParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")),"http://www.CIP4.org/JDFSchema_1_1",false,251,true)
	    ,new Component("__anyElement",(objectClass != null)? objectClass : (objectClass = loadClass("java.lang.Object")),"any",true,239,true)
	};
    }

    /**
     * No-argument constructor. It leaves every child array null and delegates all other setup to
     * ParameterResourceLeaf.
     */
    public PreflightParams_rp() {
	super();
    }

    /**
     * Hands the e_Base argument straight to the superclass constructor. Nothing here reads or
     * stores it.
     */
    public PreflightParams_rp(e_Base _base_) {
	super(_base_);
    }

    /**
     * Resolves this class through the cached field, then asks the inherited Factory to build an
     * instance for the given base. The result is cast to PreflightParams_rp, so a Factory result
     * of another type throws ClassCastException. The declared return type is still Object.
     */
    public static Object PreflightParams_rpFactory(e_Base _base_){
	return (PreflightParams_rp) Factory((PreflightParams_rpClass != null)? PreflightParams_rpClass : (PreflightParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")),_base_);
    }

    /**
     * Holds Comment children. It stays null until the first addComment, because Java leaves an
     * unset reference field null.
     */
    protected Comment_Type[] _Comment;
    
    /**
     * Passes the array, which may be null, and the Comment_Type class to filterFetch. Whatever
     * ParseUtils returns is cast back to Comment_Type[].
     */
    public Comment_Type[] fetchComment(){
	return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass != null)? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument returns at once. The parameter shadows the field, which is why the
     * assignment needs this._Comment.
     */
    public void addComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        // addValue returns a new or updated array that must be stored back. Calling it without the
        // assignment would leave the field unchanged.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment,this._Comment,(Comment_TypeClass != null)? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the array holds the child, so a parent is assigned
        // only to children that were actually stored.
        _Comment.set_parent(this);
    }

    /**
     * Ignores null. It stores whatever array removeValue returns, and it does not call set_parent
     * on the removed child, unlike addComment.
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment,this._Comment,(Comment_TypeClass != null)? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Catch-all storage for elements that have no named slot. _fetch with id 239 returns this
     * field directly.
     */
    public Vector anyElement;
    
    /**
     * Hands both this object and the value to ParseUtils.addAnyElement. There is no null check and
     * no set_parent call here, unlike the typed adders.
     */
    public void addElement(Object obj){
	ParseUtils.addAnyElement(this,obj);
    }

    /**
     * Holds QualityControlResult children and is null until the first add. Reads go through
     * fetchQualityControlResult.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    
    /**
     * Same pattern as fetchComment, with QualityControlResult_re as the filter type. _fetch id 240
     * reaches it.
     */
    public QualityControlResult_re[] fetchQualityControlResult(){
	return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass != null)? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Null is ignored. Otherwise the child is appended through addValue and then given this object
     * as its parent. _set id 240 reaches it.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if (_QualityControlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult,this._QualityControlResult,(QualityControlResult_reClass != null)? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        _QualityControlResult.set_parent(this);
    }

    /**
     * Drops the given child through ParseUtils.removeValue and stores the returned array. A null
     * argument does nothing.
     */
    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if (_QualityControlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult,this._QualityControlResult,(QualityControlResult_reClass != null)? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Holds QualityControlResultRef children, typed as ResourceRef. The ResourceRefClass cache is
     * shared with no other member of this file.
     */
    protected ResourceRef[] _QualityControlResultRef;
    
    /**
     * Filters the ResourceRef array through ParseUtils. _fetch id 243 reaches it.
     */
    public ResourceRef[] fetchQualityControlResultRef(){
	return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass != null)? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Ignores null. Otherwise it appends through addValue and sets the parent afterwards. _set id
     * 243 reaches it.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if (_QualityControlResultRef == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef,this._QualityControlResultRef,(ResourceRefClass != null)? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        _QualityControlResultRef.set_parent(this);
    }

    /**
     * Removal mirrors addQualityControlResultRef without touching the removed child's parent link.
     */
    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if (_QualityControlResultRef == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef,this._QualityControlResultRef,(ResourceRefClass != null)? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Holds ActionPool children and stays null until addActionPool first stores one.
     */
    protected ActionPool[] _ActionPool;
    
    /**
     * Returns the ParseUtils-filtered ActionPool array. _fetch id 247 reaches it.
     */
    public ActionPool[] fetchActionPool(){
	return (ActionPool[]) ParseUtils.filterFetch(_ActionPool,(ActionPoolClass != null)? ActionPoolClass : (ActionPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")));
    }

    /**
     * Null is ignored. The child is stored first and then parented to this object. _set id 247
     * reaches it.
     */
    public void addActionPool(ActionPool _ActionPool) {
        if (_ActionPool == null) return;
        this._ActionPool = (ActionPool[]) ParseUtils.addValue(_ActionPool,this._ActionPool,(ActionPoolClass != null)? ActionPoolClass : (ActionPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")));
        _ActionPool.set_parent(this);
    }

    /**
     * Stores the array removeValue gives back for ActionPool. A null argument does nothing.
     */
    public void removeActionPool(ActionPool _ActionPool) {
        if (_ActionPool == null) return;
        this._ActionPool = (ActionPool[]) ParseUtils.removeValue(_ActionPool,this._ActionPool,(ActionPoolClass != null)? ActionPoolClass : (ActionPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool")));
    }

    /**
     * Holds nested PreflightParams children of this same class. This is what allows the recursive
     * tree.
     */
    protected PreflightParams_rp[] _PreflightParams;
    
    /**
     * Filters with PreflightParams_rpClass, the same cached Class object the static initializer
     * fills.
     */
    public PreflightParams_rp[] fetchPreflightParams(){
	return (PreflightParams_rp[]) ParseUtils.filterFetch(_PreflightParams,(PreflightParams_rpClass != null)? PreflightParams_rpClass : (PreflightParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")));
    }

    /**
     * Ignores null. Otherwise it appends the nested instance and makes this object its parent.
     * Adding an object to itself is not checked here.
     */
    public void addPreflightParams(PreflightParams_rp _PreflightParams) {
        if (_PreflightParams == null) return;
        this._PreflightParams = (PreflightParams_rp[]) ParseUtils.addValue(_PreflightParams,this._PreflightParams,(PreflightParams_rpClass != null)? PreflightParams_rpClass : (PreflightParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")));
        _PreflightParams.set_parent(this);
    }

    /**
     * Removes a nested instance through removeValue. A null argument does nothing.
     */
    public void removePreflightParams(PreflightParams_rp _PreflightParams) {
        if (_PreflightParams == null) return;
        this._PreflightParams = (PreflightParams_rp[]) ParseUtils.removeValue(_PreflightParams,this._PreflightParams,(PreflightParams_rpClass != null)? PreflightParams_rpClass : (PreflightParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp")));
    }

    // Class objects are loaded lazily on first use.
    static Class PreflightParams_rpClass;
    /**
     * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs.
     */
    static Class NMTOKENSClass;
    /**
     * Shared by CommentURL and PipeURL.
     */
    static Class URLClass;
    /**
     * Shared by every string-typed attribute, from DescriptiveName through ProductID.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    /**
     * Shared by Locked and NoOp.
     */
    static Class boolean_Class;
    /**
     * Shared by PipeProtocol and UpdateID.
     */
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
     * Type of the Comment entry in initializeElements. It is also used by all three Comment
     * accessors.
     */
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class ActionPoolClass;
    /**
     * Holds java.lang.Object, the type given to the __anyElement entry.
     */
    static Class objectClass;

    static public Class __dependent;

    static {
	// Runs once, when the JVM initializes this class. It fills PreflightParams_rpClass and passes
	// that class, the name and the namespace to ParseUtils.noteInitialized. Calling Class.forName
	// on this class from inside its own initializer returns the class already being initialized on
	// this thread, so nothing recurses. Two threads that race on a cache field elsewhere both
	// store the same Class object that Class.forName gives for this loader.
	ParseUtils.noteInitialized(
	    PreflightParams_rpClass = (PreflightParams_rpClass != null)? PreflightParams_rpClass : loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_rp"),
	    "PreflightParams_rp","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the inline ternaries and the static initializer need no try/catch. A type missing at
     * run time surfaces at the first lookup that needs it rather than at load time. Class.forName
     * also initializes the class it loads, so loading a member type runs that type's static
     * initializer.
     */
    static Class loadClass(String name){
	try { return Class.forName(name); } 
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
