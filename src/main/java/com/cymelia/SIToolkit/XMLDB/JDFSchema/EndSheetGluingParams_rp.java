/*
 * Binds one XML resource element to a Java object. Each attribute and child element gets an
 * integer id, and the generic _set and _fetch switches use that id to route a value to a typed
 * setter, adder or fetch method; many of these, such as the attribute setters, are inherited.
 * initializeAttributes and initializeElements build Component descriptors that pair each XML name,
 * value class and namespace with the same ids, so one id ties a descriptor to its branch in both
 * switches. Child elements live in one array per kind, which the add and remove methods replace
 * through ParseUtils, and each add links the child back here as its parent. The value classes are
 * loaded once into static fields, and a static block then registers this class with ParseUtils
 * under its name and namespace.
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
 * Instances can nest, because an EndSheetGluingParams child of this same class can be added. Each
 * nested child gets the instance holding it as its parent, so these objects can form a tree of any
 * depth.
 */
public class EndSheetGluingParams_rp  extends ParameterResourceLeaf {

    //
    // Construction
    //
	public static Class __dependent = null;
	
    /**
     * Creates an empty instance. All child element arrays start null and stay null until the first
     * add for that kind.
     */
    public EndSheetGluingParams_rp() {
        super();
    }

    /**
     * Hands the given e_Base to the superclass unchanged; which of its contents this object takes
     * over is decided there, not here.
     */
    public EndSheetGluingParams_rp(e_Base instance) {
        super(instance);
    }

    // 
    // Factory
    //
    public static Object EndSheetGluingParams_rpFactory(e_Base beb) {
        // Calls the inherited Factory with this class and casts what it returns. Any other runtime
        // type would throw ClassCastException here, so a caller of this factory gets either an
        // EndSheetGluingParams_rp, typed as Object, or an exception.
        return (EndSheetGluingParams_rp) Factory(EndSheetGluingParams_rp.class, beb);
    }

	//
	// Introspection methods...
	//

	public String getName() {  return "EndSheetGluingParams_rp";  }

	/**
	 * This namespace string is repeated in every typed Component descriptor below and in the
	 * static registration at the end of the class. Changing one copy without the others would
	 * leave them naming different namespaces for the same element.
	 */
	public String getNameSpace() {  return "http://www.CIP4.org/JDFSchema_1_1";  }
    /**
     * Asks ParseUtils for the alias of this namespace on every call, passing "jdf" as the second
     * argument; no alias is stored on the object.
     */
    public String getNameSpaceAlias() {  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");  }

	//
	// Attribute ids
	//

	private final static int Attr_BestEffortExceptions  	=  1;
	/**
	 * The attribute ids only need to be distinct, because _set, _fetch and the descriptors all
	 * match on them. A repeated value would fail to compile as a duplicate case label. They start
	 * at 1 and step by four up to 21.
	 */
	private final static int Attr_CommentURL  	=  5;
	private final static int Attr_DescriptiveName  	=  9;
	private final static int Attr_MustHonorExceptions 	=  13;
	private final static int Attr_OperatorInterventionExceptions 	=  17;
	private final static int Attr_SettingsPolicy 	=  21;
	/**
	 * After a step of six from SettingsPolicy, the ids go on in steps of four from 27 through 227
	 * at WebName.
	 */
	private final static int Attr_AgentName 	=  27;
	private final static int Attr_AgentVersion 	=  31;
	private final static int Attr_Author 	=  35;
	private final static int Attr_CatalogID 	=  39;
	private final static int Attr_CatalogDetails 	=  43;
	private final static int Attr_ID 	=  47;
	private final static int Attr_Locked 	=  51;
	private final static int Attr_PipeID 	=  55;
	private final static int Attr_PipeProtocol 	=  59;
	private final static int Attr_PipeURL 	=  63;
	private final static int Attr_ProductID 	=  67;
	private final static int Attr_rRefs 	=  71;
	private final static int Attr_SpawnIDs 	=  75;
	private final static int Attr_SpawnStatus 	=  79;
	private final static int Attr_Status 	=  83;
	private final static int Attr_UpdateID 	=  87;
	/**
	 * From BinderySignatureName to WebName each attribute has its own p-prefixed value class,
	 * listed in the class caches, so _set casts a value for one of these ids to that exact class
	 * and nothing else.
	 */
	private final static int Attr_BinderySignatureName 	=  91;
	private final static int Attr_BlockName 	=  95;
	private final static int Attr_BundleItemIndex 	=  99;
	private final static int Attr_CellIndex 	=  103;
	private final static int Attr_Condition 	=  107;
	private final static int Attr_DocIndex 	=  111;
	private final static int Attr_DocCopies 	=  115;
	private final static int Attr_DocRunIndex 	=  119;
	private final static int Attr_DocSheetIndex 	=  123;
	private final static int Attr_FountainNumber 	=  127;
	private final static int Attr_ItemNames 	=  131;
	private final static int Attr_LayerIDs 	=  135;
	private final static int Attr_Location 	=  139;
	private final static int Attr_Option 	=  143;
	private final static int Attr_PageNumber 	=  147;
	private final static int Attr_PartVersion 	=  151;
	private final static int Attr_PreflightRule 	=  155;
	private final static int Attr_PreviewType 	=  159;
	private final static int Attr_RibbonName 	=  163;
	private final static int Attr_Run 	=  167;
	private final static int Attr_RunIndex 	=  171;
	private final static int Attr_RunTags 	=  175;
	private final static int Attr_RunPage 	=  179;
	private final static int Attr_SectionIndex 	=  183;
	private final static int Attr_Separation 	=  187;
	private final static int Attr_SetDocIndex 	=  191;
	private final static int Attr_SetRunIndex 	=  195;
	private final static int Attr_SetSheetIndex 	=  199;
	private final static int Attr_SetIndex 	=  203;
	private final static int Attr_SheetIndex 	=  207;
	private final static int Attr_SheetName 	=  211;
	private final static int Attr_Side 	=  215;
	private final static int Attr_SignatureName 	=  219;
	private final static int Attr_TileID 	=  223;
	private final static int Attr_WebName 	=  227;
	/**
	 * NoOp sits five past WebName. It shares the boolean_ value class with Locked, so values for
	 * both ids are cast to boolean_.
	 */
	private final static int Attr_NoOp 	=  232;

	//
	// Element ids
	//

	private final static int Element_Comment 	=  236;
	/**
	 * The element ids share one int space with the attribute ids, so no element id may equal an
	 * attribute id. The typed element ids run 236, 240, 243, 247, 251, steps of four, three, four
	 * and four.
	 */
	private final static int Element_QualityControlResult 	=  240;
	private final static int Element_QualityControlResultRef 	=  243;
	private final static int Element_EndSheet 	=  247;
	private final static int Element_EndSheetGluingParams 	=  251;
	/**
	 * 239 falls between Comment and QualityControlResult but equals no other constant, so the
	 * anyElement branch in _set and _fetch stays separate from the typed ones.
	 */
	private final static int Element_anyElement = 239;
	
    /**
     * Set an attribute or add an element by its id
     */
	public void _set(int attributeID, Object p) {
		// Casts p to the value class of the attribute or element named by the id. If p has another
		// class, the cast throws ClassCastException; an id with no case falls out of the switch
		// and is ignored without error.
		switch(attributeID) {
		// A null p passes every cast unchanged, so it reaches the setter as null; how that setter
		// treats null is decided in the inherited code.
		case Attr_BestEffortExceptions: {
			this.setBestEffortExceptions((NMTOKENS)p);
			break;
		}
		case Attr_CommentURL: {
			this.setCommentURL((URL)p);
			break;
		}
		case Attr_DescriptiveName: {
			this.setDescriptiveName((string)p);
			break;
		}
		case Attr_MustHonorExceptions: {
			this.setMustHonorExceptions((NMTOKENS)p);
			break;
		}
		case Attr_OperatorInterventionExceptions: {
			this.setOperatorInterventionExceptions((NMTOKENS)p);
			break;
		}
		case Attr_SettingsPolicy: {
			this.setSettingsPolicy((eSettingsPolicy_)p);
			break;
		}
		case Attr_AgentName: {
			this.setAgentName((string)p);
			break;
		}
		case Attr_AgentVersion: {
			this.setAgentVersion((string)p);
			break;
		}
		case Attr_Author: {
			this.setAuthor((string)p);
			break;
		}
		case Attr_CatalogID: {
			this.setCatalogID((string)p);
			break;
		}
		case Attr_CatalogDetails: {
			this.setCatalogDetails((string)p);
			break;
		}
		case Attr_ID: {
			// ID values take the ID class, not string, so passing a string for this id fails the
			// cast.
			this.setID((ID)p);
			break;
		}
		case Attr_Locked: {
			this.setLocked((boolean_)p);
			break;
		}
		case Attr_PipeID: {
			this.setPipeID((string)p);
			break;
		}
		case Attr_PipeProtocol: {
			this.setPipeProtocol((NMTOKEN)p);
			break;
		}
		case Attr_PipeURL: {
			this.setPipeURL((URL)p);
			break;
		}
		case Attr_ProductID: {
			this.setProductID((string)p);
			break;
		}
		case Attr_rRefs: {
			// rRefs is the only attribute here whose values are cast to IDREFS.
			this.setrRefs((IDREFS)p);
			break;
		}
		case Attr_SpawnIDs: {
			this.setSpawnIDs((NMTOKENS)p);
			break;
		}
		case Attr_SpawnStatus: {
			this.setSpawnStatus((eSpawnStatus_)p);
			break;
		}
		case Attr_Status: {
			this.setStatus((eResourceStatus_)p);
			break;
		}
		case Attr_UpdateID: {
			this.setUpdateID((NMTOKEN)p);
			break;
		}
		case Attr_BinderySignatureName: {
			this.setBinderySignatureName((pBinderySignatureName)p);
			break;
		}
		case Attr_BlockName: {
			this.setBlockName((pBlockName)p);
			break;
		}
		case Attr_BundleItemIndex: {
			this.setBundleItemIndex((pBundleItemIndex)p);
			break;
		}
		case Attr_CellIndex: {
			this.setCellIndex((pCellIndex)p);
			break;
		}
		case Attr_Condition: {
			this.setCondition((pCondition)p);
			break;
		}
		case Attr_DocIndex: {
			this.setDocIndex((pDocIndex)p);
			break;
		}
		case Attr_DocCopies: {
			this.setDocCopies((pDocCopies)p);
			break;
		}
		case Attr_DocRunIndex: {
			this.setDocRunIndex((pDocRunIndex)p);
			break;
		}
		case Attr_DocSheetIndex: {
			this.setDocSheetIndex((pDocSheetIndex)p);
			break;
		}
		case Attr_FountainNumber: {
			this.setFountainNumber((pFountainNumber)p);
			break;
		}
		case Attr_ItemNames: {
			this.setItemNames((pItemNames)p);
			break;
		}
		case Attr_LayerIDs: {
			this.setLayerIDs((pLayerIDs)p);
			break;
		}
		case Attr_Location: {
			this.setLocation((pLocation)p);
			break;
		}
		case Attr_Option: {
			this.setOption((pOption)p);
			break;
		}
		case Attr_PageNumber: {
			this.setPageNumber((pPageNumber)p);
			break;
		}
		case Attr_PartVersion: {
			this.setPartVersion((pPartVersion)p);
			break;
		}
		case Attr_PreflightRule: {
			this.setPreflightRule((pPreflightRule)p);
			break;
		}
		case Attr_PreviewType: {
			this.setPreviewType((pPreviewType)p);
			break;
		}
		case Attr_RibbonName: {
			this.setRibbonName((pRibbonName)p);
			break;
		}
		case Attr_Run: {
			this.setRun((pRun)p);
			break;
		}
		case Attr_RunIndex: {
			this.setRunIndex((pRunIndex)p);
			break;
		}
		case Attr_RunTags: {
			this.setRunTags((pRunTags)p);
			break;
		}
		case Attr_RunPage: {
			this.setRunPage((pRunPage)p);
			break;
		}
		case Attr_SectionIndex: {
			this.setSectionIndex((pSectionIndex)p);
			break;
		}
		case Attr_Separation: {
			this.setSeparation((pSeparation)p);
			break;
		}
		case Attr_SetDocIndex: {
			this.setSetDocIndex((pSetDocIndex)p);
			break;
		}
		case Attr_SetRunIndex: {
			this.setSetRunIndex((pSetRunIndex)p);
			break;
		}
		case Attr_SetSheetIndex: {
			this.setSetSheetIndex((pSetSheetIndex)p);
			break;
		}
		case Attr_SetIndex: {
			this.setSetIndex((pSetIndex)p);
			break;
		}
		case Attr_SheetIndex: {
			this.setSheetIndex((pSheetIndex)p);
			break;
		}
		case Attr_SheetName: {
			this.setSheetName((pSheetName)p);
			break;
		}
		case Attr_Side: {
			this.setSide((pSide)p);
			break;
		}
		case Attr_SignatureName: {
			this.setSignatureName((pSignatureName)p);
			break;
		}
		case Attr_TileID: {
			this.setTileID((pTileID)p);
			break;
		}
		case Attr_WebName: {
			this.setWebName((pWebName)p);
			break;
		}
		case Attr_NoOp: {
			this.setNoOp((boolean_)p);
			break;
		}
		// Unlike the typed element cases, p is passed to addElement without a cast. Any object
		// type is therefore accepted and handed on to ParseUtils.addAnyElement.
		case Element_anyElement : {
			this.addElement(p);
			break;
		}
		// Each element case calls the matching add method instead of assigning p. A null p makes
		// that adder return before the array or any parent link changes.
		case Element_Comment :  {
			this.addComment((Comment_Type) p);
			break;
		}
		case Element_QualityControlResult :  {
			this.addQualityControlResult((QualityControlResult_re) p);
			break;
		}
		case Element_QualityControlResultRef :  {
			this.addQualityControlResultRef((ResourceRef) p);
			break;
		}
		case Element_EndSheet :  {
			this.addEndSheet((EndSheetGluingParams_EndSheet_lr) p);
			break;
		}
		case Element_EndSheetGluingParams :  {
			// A nested instance of this same class is accepted here. It is stored as a child and
			// given this object as its parent.
			this.addEndSheetGluingParams((EndSheetGluingParams_rp) p);
			break;
		}
		}
	}
	
    /**
     * Fetch an attribute or element by its id
     */
	public Object _fetch(int attributeID) {
		// Uses the same ids as _set. Every case returns, so an id with no case reaches the final
		// return null. A null result can therefore mean an unknown id, or whatever the fetch
		// method returns for a value that was never set.
		switch(attributeID) {
		case Attr_BestEffortExceptions: {
			return this.fetchBestEffortExceptions();
		}
		case Attr_CommentURL: {
			return this.fetchCommentURL();
		}
		case Attr_DescriptiveName: {
			return this.fetchDescriptiveName();
		}
		case Attr_MustHonorExceptions: {
			return this.fetchMustHonorExceptions();
		}
		case Attr_OperatorInterventionExceptions: {
			return this.fetchOperatorInterventionExceptions();
		}
		case Attr_SettingsPolicy: {
			return this.fetchSettingsPolicy();
		}
		case Attr_AgentName: {
			return this.fetchAgentName();
		}
		case Attr_AgentVersion: {
			return this.fetchAgentVersion();
		}
		case Attr_Author: {
			return this.fetchAuthor();
		}
		case Attr_CatalogID: {
			return this.fetchCatalogID();
		}
		case Attr_CatalogDetails: {
			return this.fetchCatalogDetails();
		}
		case Attr_ID: {
			return this.fetchID();
		}
		case Attr_Locked: {
			return this.fetchLocked();
		}
		case Attr_PipeID: {
			return this.fetchPipeID();
		}
		case Attr_PipeProtocol: {
			return this.fetchPipeProtocol();
		}
		case Attr_PipeURL: {
			return this.fetchPipeURL();
		}
		case Attr_ProductID: {
			return this.fetchProductID();
		}
		case Attr_rRefs: {
			return this.fetchrRefs();
		}
		case Attr_SpawnIDs: {
			return this.fetchSpawnIDs();
		}
		case Attr_SpawnStatus: {
			return this.fetchSpawnStatus();
		}
		case Attr_Status: {
			return this.fetchStatus();
		}
		case Attr_UpdateID: {
			return this.fetchUpdateID();
		}
		case Attr_BinderySignatureName: {
			return this.fetchBinderySignatureName();
		}
		case Attr_BlockName: {
			return this.fetchBlockName();
		}
		case Attr_BundleItemIndex: {
			return this.fetchBundleItemIndex();
		}
		case Attr_CellIndex: {
			return this.fetchCellIndex();
		}
		case Attr_Condition: {
			return this.fetchCondition();
		}
		case Attr_DocIndex: {
			return this.fetchDocIndex();
		}
		case Attr_DocCopies: {
			return this.fetchDocCopies();
		}
		case Attr_DocRunIndex: {
			return this.fetchDocRunIndex();
		}
		case Attr_DocSheetIndex: {
			return this.fetchDocSheetIndex();
		}
		case Attr_FountainNumber: {
			return this.fetchFountainNumber();
		}
		case Attr_ItemNames: {
			return this.fetchItemNames();
		}
		case Attr_LayerIDs: {
			return this.fetchLayerIDs();
		}
		case Attr_Location: {
			return this.fetchLocation();
		}
		case Attr_Option: {
			return this.fetchOption();
		}
		case Attr_PageNumber: {
			return this.fetchPageNumber();
		}
		case Attr_PartVersion: {
			return this.fetchPartVersion();
		}
		case Attr_PreflightRule: {
			return this.fetchPreflightRule();
		}
		case Attr_PreviewType: {
			return this.fetchPreviewType();
		}
		case Attr_RibbonName: {
			return this.fetchRibbonName();
		}
		case Attr_Run: {
			return this.fetchRun();
		}
		case Attr_RunIndex: {
			return this.fetchRunIndex();
		}
		case Attr_RunTags: {
			return this.fetchRunTags();
		}
		case Attr_RunPage: {
			return this.fetchRunPage();
		}
		case Attr_SectionIndex: {
			return this.fetchSectionIndex();
		}
		case Attr_Separation: {
			return this.fetchSeparation();
		}
		case Attr_SetDocIndex: {
			return this.fetchSetDocIndex();
		}
		case Attr_SetRunIndex: {
			return this.fetchSetRunIndex();
		}
		case Attr_SetSheetIndex: {
			return this.fetchSetSheetIndex();
		}
		case Attr_SetIndex: {
			return this.fetchSetIndex();
		}
		case Attr_SheetIndex: {
			return this.fetchSheetIndex();
		}
		case Attr_SheetName: {
			return this.fetchSheetName();
		}
		case Attr_Side: {
			return this.fetchSide();
		}
		case Attr_SignatureName: {
			return this.fetchSignatureName();
		}
		case Attr_TileID: {
			return this.fetchTileID();
		}
		case Attr_WebName: {
			return this.fetchWebName();
		}
		case Attr_NoOp: {
			return this.fetchNoOp();
		}
		case Element_anyElement : {
			// Returns the public Vector field itself rather than going through a fetch method and
			// ParseUtils.filterFetch, as the other element cases do. The result is null if nothing
			// has assigned the field.
			return this.anyElement;
		}
		case Element_Comment :  {
			// Element cases return arrays built by ParseUtils.filterFetch from a backing field and
			// an element class, not single child objects.
			return this.fetchComment();
		}
		case Element_QualityControlResult :  {
			return this.fetchQualityControlResult();
		}
		case Element_QualityControlResultRef :  {
			return this.fetchQualityControlResultRef();
		}
		case Element_EndSheet :  {
			return this.fetchEndSheet();
		}
		case Element_EndSheetGluingParams :  {
			return this.fetchEndSheetGluingParams();
		}
		}
		// Reached only when the id matched no case, since every case returns.
		return null;
	}

	//
	// Attribute and element descriptors
	//
    protected void initializeAttributes() {
            // Builds the attribute descriptors in the same order as the id constants. Each
            // Component holds the XML name, the value class, the namespace, a false flag, the id
            // and a final false flag; the element descriptors set that last flag to true. The
            // class fields passed here are static and set during class initialization, so they are
            // loaded before any instance can call this method.
            __attributes = new Component[] {
		new Component("BestEffortExceptions",classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_BestEffortExceptions,false),
		new Component("CommentURL",classURL,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_CommentURL,false),
		new Component("DescriptiveName",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_DescriptiveName,false),
		new Component("MustHonorExceptions",classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_MustHonorExceptions,false),
		new Component("OperatorInterventionExceptions",classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_OperatorInterventionExceptions,false),
		new Component("SettingsPolicy",classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SettingsPolicy,false),
		new Component("AgentName",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_AgentName,false),
		new Component("AgentVersion",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_AgentVersion,false),
		new Component("Author",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Author,false),
		new Component("CatalogID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_CatalogID,false),
		new Component("CatalogDetails",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_CatalogDetails,false),
		new Component("ID",classID,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_ID,false),
		new Component("Locked",classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Locked,false),
		new Component("PipeID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PipeID,false),
		new Component("PipeProtocol",classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PipeProtocol,false),
		new Component("PipeURL",classURL,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PipeURL,false),
		new Component("ProductID",classString,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_ProductID,false),
		new Component("rRefs",classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_rRefs,false),
		new Component("SpawnIDs",classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SpawnIDs,false),
		new Component("SpawnStatus",classESpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SpawnStatus,false),
		new Component("Status",classEResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Status,false),
		new Component("UpdateID",classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_UpdateID,false),
		new Component("BinderySignatureName",classPBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_BinderySignatureName,false),
		new Component("BlockName",classPBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_BlockName,false),
		new Component("BundleItemIndex",classPBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_BundleItemIndex,false),
		new Component("CellIndex",classPCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_CellIndex,false),
		new Component("Condition",classPCondition,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Condition,false),
		new Component("DocIndex",classPDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_DocIndex,false),
		new Component("DocCopies",classPDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_DocCopies,false),
		new Component("DocRunIndex",classPDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_DocRunIndex,false),
		new Component("DocSheetIndex",classPDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_DocSheetIndex,false),
		new Component("FountainNumber",classPFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_FountainNumber,false),
		new Component("ItemNames",classPItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_ItemNames,false),
		new Component("LayerIDs",classPLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_LayerIDs,false),
		new Component("Location",classPLocation,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Location,false),
		new Component("Option",classPOption,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Option,false),
		new Component("PageNumber",classPPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PageNumber,false),
		new Component("PartVersion",classPPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PartVersion,false),
		new Component("PreflightRule",classPPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PreflightRule,false),
		new Component("PreviewType",classPPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_PreviewType,false),
		new Component("RibbonName",classPRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_RibbonName,false),
		new Component("Run",classPRun,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Run,false),
		new Component("RunIndex",classPRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_RunIndex,false),
		new Component("RunTags",classPRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_RunTags,false),
		new Component("RunPage",classPRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_RunPage,false),
		new Component("SectionIndex",classPSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SectionIndex,false),
		new Component("Separation",classPSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Separation,false),
		new Component("SetDocIndex",classPSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SetDocIndex,false),
		new Component("SetRunIndex",classPSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SetRunIndex,false),
		new Component("SetSheetIndex",classPSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SetSheetIndex,false),
		new Component("SetIndex",classPSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SetIndex,false),
		new Component("SheetIndex",classPSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SheetIndex,false),
		new Component("SheetName",classPSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SheetName,false),
		new Component("Side",classPSide,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_Side,false),
		new Component("SignatureName",classPSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_SignatureName,false),
		new Component("TileID",classPTileID,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_TileID,false),
		new Component("WebName",classPWebName,"http://www.CIP4.org/JDFSchema_1_1",false,Attr_WebName,false),
		new Component("NoOp", classBoolean_, "http://www.CIP4.org/JDFSchema_1_1",false,Attr_NoOp,false)
            };
    }

    /**
     * Builds the element descriptors. The fourth argument is true only for Comment and
     * __anyElement, and the last argument is true for every entry, which sets these apart from the
     * attribute descriptors.
     */
    protected void initializeElements() {
        // The __anyElement entry uses the namespace "any" and java.lang.Object as its class. Its
        // id 239 routes such children to addElement on _set, and to the anyElement Vector on
        // _fetch.
        __elements = new Component[] {
		new Component("Comment",classComment_Type, "http://www.CIP4.org/JDFSchema_1_1",true,Element_Comment,true),
		new Component("QualityControlResult",classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1",false,Element_QualityControlResult,true),
		new Component("QualityControlResultRef",classResourceRef, "http://www.CIP4.org/JDFSchema_1_1",false,Element_QualityControlResultRef,true),
		new Component("EndSheet",classEndSheetGluingParams_EndSheet_lr, "http://www.CIP4.org/JDFSchema_1_1",false,Element_EndSheet,true),
		new Component("EndSheetGluingParams",classEndSheetGluingParams_rp, "http://www.CIP4.org/JDFSchema_1_1",false,Element_EndSheetGluingParams,true),
		new Component("__anyElement", classObject, "any", true, Element_anyElement, true),
        };
    }

	//
	// Element Methods...
	//
  
	//
	// Comment
	//
	protected Comment_Type[] _Comment;

	public Comment_Type[] fetchComment()
	{
		// Passes the backing array and the element class to ParseUtils.filterFetch and casts the
		// result back to Comment_Type[]. The backing array is null until the first comment is
		// added.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type);
	}

	public void addComment(Comment_Type lr) {
		// A null comment is ignored, so neither the array nor any parent link changes.
		if (lr == null) return;
		// The array that ParseUtils.addValue returns is written back to the field. From here on,
		// that returned array, not the old one, holds the comments.
		_Comment = (Comment_Type[]) ParseUtils.addValue(lr, _Comment, classComment_Type);
		// The parent link is set only after the child has been stored, making this object the
		// comment's parent.
		lr.set_parent(this);
	}
		

	public void removeComment(Comment_Type lr) {
		// Null is ignored here too, so removing null leaves the array as it was.
		if (lr == null) return;
		// Removal writes back the array from ParseUtils.removeValue and does not call set_parent,
		// so the removed child keeps whatever parent link it had.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(lr, _Comment, classComment_Type);
	}

	//
	// anyElement
	//
	public Vector anyElement;

	public void addElement(Object anyElement) {
		// Has no null check of its own, unlike the typed adders. The object and this holder go
		// straight to ParseUtils.addAnyElement, which decides where and how the object is stored.
		ParseUtils.addAnyElement(this,anyElement);
	}

	//
	// QualityControlResult
	//
	protected QualityControlResult_re[] _QualityControlResult;

	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same fetch pattern as fetchComment, using the QualityControlResult_re class to build and
		// cast the result.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re);
	}

	public void addQualityControlResult(QualityControlResult_re lr) {
		// Same add pattern as addComment: null is ignored, the field takes the array ParseUtils
		// returns, and the child is then given this object as its parent.
		if (lr == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(lr, _QualityControlResult, classQualityControlResult_re);
		lr.set_parent(this);
	}
		

	public void removeQualityControlResult(QualityControlResult_re lr) {
		// Same removal pattern as removeComment: the field takes the array ParseUtils.removeValue
		// returns, and the parent link is left alone.
		if (lr == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(lr, _QualityControlResult, classQualityControlResult_re);
	}

	//
	// QualityControlResultRef
	//
	protected ResourceRef[] _QualityControlResultRef;

	public ResourceRef[] fetchQualityControlResultRef()
	{
		// These children are plain ResourceRef objects, so any ResourceRef passes the cast in _set
		// for this id, whatever it refers to.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef);
	}

	public void addQualityControlResultRef(ResourceRef lr) {
		if (lr == null) return;
		// Stores the reference and then makes this object its parent, in the same order as the
		// other adders.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(lr, _QualityControlResultRef, classResourceRef);
		lr.set_parent(this);
	}
		

	public void removeQualityControlResultRef(ResourceRef lr) {
		if (lr == null) return;
		// The field takes the array from ParseUtils.removeValue; null is ignored before that call.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(lr, _QualityControlResultRef, classResourceRef);
	}

	//
	// EndSheet
	//
	protected EndSheetGluingParams_EndSheet_lr[] _EndSheet;

	public EndSheetGluingParams_EndSheet_lr[] fetchEndSheet()
	{
		// EndSheet children use the class EndSheetGluingParams_EndSheet_lr, loaded into
		// classEndSheetGluingParams_EndSheet_lr in the class caches below.
		return (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.filterFetch(_EndSheet, classEndSheetGluingParams_EndSheet_lr);
	}

	public void addEndSheet(EndSheetGluingParams_EndSheet_lr lr) {
		if (lr == null) return;
		// The field takes the array ParseUtils.addValue returns for the new EndSheet child, and
		// the child is then linked back to this object.
		_EndSheet = (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.addValue(lr, _EndSheet, classEndSheetGluingParams_EndSheet_lr);
		lr.set_parent(this);
	}
		

	public void removeEndSheet(EndSheetGluingParams_EndSheet_lr lr) {
		if (lr == null) return;
		// Removes through ParseUtils.removeValue with the same class as the add, so both calls
		// work on the same kind of array.
		_EndSheet = (EndSheetGluingParams_EndSheet_lr[]) ParseUtils.removeValue(lr, _EndSheet, classEndSheetGluingParams_EndSheet_lr);
	}

	//
	// EndSheetGluingParams
	//
	protected EndSheetGluingParams_rp[] _EndSheetGluingParams;

	public EndSheetGluingParams_rp[] fetchEndSheetGluingParams()
	{
		// Fetches nested instances of this same class, using classEndSheetGluingParams_rp, the
		// same field that the static registration uses.
		return (EndSheetGluingParams_rp[]) ParseUtils.filterFetch(_EndSheetGluingParams, classEndSheetGluingParams_rp);
	}

	public void addEndSheetGluingParams(EndSheetGluingParams_rp lr) {
		if (lr == null) return;
		// A nested EndSheetGluingParams_rp becomes a child of this one and gets this object as its
		// parent, so walking parent links upward from a nested instance reaches the outer one.
		_EndSheetGluingParams = (EndSheetGluingParams_rp[]) ParseUtils.addValue(lr, _EndSheetGluingParams, classEndSheetGluingParams_rp);
		lr.set_parent(this);
	}
		

	public void removeEndSheetGluingParams(EndSheetGluingParams_rp lr) {
		if (lr == null) return;
		// Removing a nested instance does not reset its parent, matching the other remove methods.
		_EndSheetGluingParams = (EndSheetGluingParams_rp[]) ParseUtils.removeValue(lr, _EndSheetGluingParams, classEndSheetGluingParams_rp);
	}

	//
	// Class caches
	//

	static Class classEndSheetGluingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp");
	/**
	 * Static field initializers run in textual order when the class initializes, so every cache is
	 * set before the static block at the end runs and before any instance builds its descriptors.
	 */
	static Class classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
	static Class classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
	static Class classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
	static Class classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
	static Class classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
	static Class classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
	static Class classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
	static Class classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS");
	static Class classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_");
	static Class classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_");
	static Class classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName");
	static Class classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName");
	static Class classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex");
	static Class classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex");
	static Class classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition");
	static Class classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex");
	static Class classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies");
	static Class classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex");
	static Class classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex");
	static Class classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber");
	static Class classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames");
	static Class classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs");
	static Class classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation");
	static Class classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption");
	static Class classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber");
	static Class classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion");
	static Class classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule");
	static Class classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType");
	static Class classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName");
	static Class classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun");
	static Class classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex");
	static Class classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags");
	static Class classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage");
	static Class classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex");
	static Class classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation");
	static Class classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex");
	static Class classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex");
	static Class classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex");
	static Class classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex");
	static Class classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex");
	static Class classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName");
	static Class classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide");
	static Class classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName");
	static Class classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID");
	static Class classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName");
	/**
	 * Element classes from this package are loaded by their full name, like the schema types. A
	 * renamed or moved class therefore shows up as a failure in loadClass during class
	 * initialization, not as a compile error.
	 */
	static Class classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
	static Class classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
	static Class classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
	static Class classEndSheetGluingParams_EndSheet_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr");
	/**
	 * Backs the __anyElement descriptor, whose class is java.lang.Object so that it accepts a
	 * value of any class.
	 */
	static Class classObject= loadClass("java.lang.Object");

	//
	// Private class methods
	//

	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the named class, so loading a type here can run that
			// type's static code while this class is still initializing.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into NoClassDefFoundError with the original message. Since
			// this runs from a static field initializer, the error stops this class from
			// initializing and reaches the code that first used it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the class with ParseUtils under its simple name and namespace. The field has
		// already been set by its initializer above, so the null branch reloads it only if that
		// initializer left it null. Class.forName on this class during its own initialization
		// returns it without starting initialization again.
		ParseUtils.noteInitialized(classEndSheetGluingParams_rp==null? (classEndSheetGluingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp")) : classEndSheetGluingParams_rp,"EndSheetGluingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}
	
}// end
