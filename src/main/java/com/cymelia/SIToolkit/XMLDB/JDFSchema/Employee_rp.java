/*
 * Represents one element named Employee_rp in the JDFSchema_1_1 namespace as a node in an object
 * tree: it holds typed attributes and arrays of child elements. initializeAttributes and
 * initializeElements fill tables that pair each attribute or child name with its value class and a
 * numeric id. _set and _fetch map those same ids to typed setters, adders and fetchers, so a
 * caller can move values by id alone. Child arrays are grown and shrunk through ParseUtils, and
 * each added child gets this node as its parent. The Class objects for every type involved are
 * looked up by name on first use and cached in static fields.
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
 * The setters and fetchers that _set and _fetch call for ids 1 through 227, such as
 * setBestEffortExceptions, are not declared here, so they come from ImplementationResourceLeaf or
 * its ancestors. This class adds only its own child elements and the PersonalID, Roles and Shift
 * attributes.
 */
public class Employee_rp extends ImplementationResourceLeaf
	{

	/**
	 * Runs once when the class is initialized, so this element's name and namespace are registered
	 * with ParseUtils before any instance exists.
	 */
	static
		{
		// The ternary fills the Employee_rpClass cache if it is still null and passes the
		// resulting Class either way. A NoClassDefFoundError from loadClass at this point would
		// abort class initialization.
		ParseUtils.noteInitialized(Employee_rp.Employee_rpClass == null ? (Employee_rp.Employee_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )) : Employee_rp.Employee_rpClass, "Employee_rp", "http://www.CIP4.org/JDFSchema_1_1");
		}

	static public Class __dependent; 
	/**
	 * Must match the name registered in the static block, so change the two together.
	 */
	public String  getName()
		{
		return "Employee_rp";
		}
	/**
	 * The same namespace literal appears in the static block and in every Component entry except
	 * the wildcard one, so a change must reach all of them.
	 */
	public String  getNameSpace()
		{
		return "http://www.CIP4.org/JDFSchema_1_1";
		}
	/**
	 * Asks ParseUtils on every call, passing the namespace together with the prefix jdf; nothing
	 * is cached on this node.
	 */
	public String getNameSpaceAlias()
		{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
		}
	
	/**
	 * Holds wildcard children. _fetch returns this field directly for id 235, while adding goes
	 * through addElement, which hands ParseUtils this node rather than the vector. Nothing in this
	 * class assigns it, so it stays null until other code does.
	 */
	public Vector anyElement;
	
	
	/**
	 * Each child array starts null. The add and remove methods below never change it in place;
	 * they assign whatever array ParseUtils returns.
	 */
	protected Comment_Type		      [] _Comment; 
    protected QualityControlResult_re [] _QualityControlResult; 
    /**
     * Both _QualityControlResultRef and _PersonRef hold ResourceRef objects, but they are separate
     * arrays with separate ids, so a reference added through one pair of methods never shows up in
     * the other.
     */
    protected ResourceRef             [] _QualityControlResultRef;
    protected CostCenter_re           [] _CostCenter;
    protected Person_re               [] _Person;
    protected ResourceRef             [] _PersonRef;
    /**
     * Holds children of this same class, so an Employee_rp node can nest further Employee_rp nodes
     * to any depth.
     */
    protected Employee_rp             [] _Employee;
    /**
     * The child arrays start empty, but the three attribute holders are created with the instance.
     * Each is given this node and its attribute name. The setters later write into these same
     * objects, and this class never reassigns them.
     */
    protected string _PersonalID = string.string0Factory(this, "PersonalID", null);
    protected NMTOKENS _Roles = NMTOKENS.NMTOKENS0Factory(this, "Roles", null);
    protected string _Shift = string.string0Factory(this, "Shift", null);

    /**
     * Fills the inherited __attributes table. Each entry pairs an attribute name with its value
     * class, the namespace and an id that _set and _fetch switch on. The ids climb in steps of
     * four, except for the jumps from 21 to 27 and from 227 to 257. A new attribute therefore
     * needs an unused id and a matching case in both switches.
     */
    protected        void 				initializeAttributes() 
	    {
		// Every attribute entry passes false in both boolean slots, while every element entry
		// passes true in the last one, so copy the right pattern when adding an entry. Types used
		// several times, such as string or NMTOKENS, resolve through one shared cache field.
		__attributes=new Component[]
			{
				new Component( "BestEffortExceptions", (NMTOKENSClass==null ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
				new Component( "CommentURL", (URLClass==null ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
				new Component( "DescriptiveName", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
				new Component( "MustHonorExceptions", (NMTOKENSClass==null ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
				new Component( "OperatorInterventionExceptions", (NMTOKENSClass==null ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
				new Component( "SettingsPolicy", (eSettingsPolicy_Class==null ? (eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" )):eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
				new Component( "AgentName", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
				new Component( "AgentVersion", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
				new Component( "Author", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
				new Component( "CatalogID", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
				new Component( "CatalogDetails", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
				new Component( "ID", (IDClass==null ? (IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" )):IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
				new Component( "Locked", (boolean_Class==null ? (boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" )):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
				new Component( "PipeID", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
				new Component( "PipeProtocol", (NMTOKENClass==null ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
				new Component( "PipeURL", (URLClass==null ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" )):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
				new Component( "ProductID", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
				new Component( "rRefs", (IDREFSClass==null ? (IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" )):IDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
				new Component( "SpawnIDs", (NMTOKENSClass==null ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
				new Component( "SpawnStatus", (eSpawnStatus_Class==null ? (eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" )):eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
				new Component( "Status", (eResourceStatus_Class==null ? (eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" )):eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
				new Component( "UpdateID", (NMTOKENClass==null ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" )):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
				new Component( "BinderySignatureName", (pBinderySignatureNameClass==null ? (pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName" )):pBinderySignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
				new Component( "BlockName", (pBlockNameClass==null ? (pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName" )):pBlockNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
				new Component( "BundleItemIndex", (pBundleItemIndexClass==null ? (pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex" )):pBundleItemIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
				new Component( "CellIndex", (pCellIndexClass==null ? (pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex" )):pCellIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
				new Component( "Condition", (pConditionClass==null ? (pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition" )):pConditionClass),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
				new Component( "DocIndex", (pDocIndexClass==null ? (pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex" )):pDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
				new Component( "DocCopies", (pDocCopiesClass==null ? (pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies" )):pDocCopiesClass),"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
				new Component( "DocRunIndex", (pDocRunIndexClass==null ? (pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex" )):pDocRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
				new Component( "DocSheetIndex", (pDocSheetIndexClass==null ? (pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex" )):pDocSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
				new Component( "FountainNumber", (pFountainNumberClass==null ? (pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber" )):pFountainNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
				new Component( "ItemNames", (pItemNamesClass==null ? (pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames" )):pItemNamesClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
				new Component( "LayerIDs", (pLayerIDsClass==null ? (pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs" )):pLayerIDsClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
				new Component( "Location", (pLocationClass==null ? (pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation" )):pLocationClass),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
				new Component( "Option", (pOptionClass==null ? (pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption" )):pOptionClass),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
				new Component( "PageNumber", (pPageNumberClass==null ? (pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber" )):pPageNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
				new Component( "PartVersion", (pPartVersionClass==null ? (pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion" )):pPartVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
				new Component( "PreflightRule", (pPreflightRuleClass==null ? (pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule" )):pPreflightRuleClass),"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
				new Component( "PreviewType", (pPreviewTypeClass==null ? (pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType" )):pPreviewTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
				new Component( "RibbonName", (pRibbonNameClass==null ? (pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName" )):pRibbonNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
				new Component( "Run", (pRunClass==null ? (pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun" )):pRunClass),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
				new Component( "RunIndex", (pRunIndexClass==null ? (pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex" )):pRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
				new Component( "RunTags", (pRunTagsClass==null ? (pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags" )):pRunTagsClass),"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
				new Component( "RunPage", (pRunPageClass==null ? (pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage" )):pRunPageClass),"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
				new Component( "SectionIndex", (pSectionIndexClass==null ? (pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex" )):pSectionIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
				new Component( "Separation", (pSeparationClass==null ? (pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation" )):pSeparationClass),"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
				new Component( "SetDocIndex", (pSetDocIndexClass==null ? (pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex" )):pSetDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
				new Component( "SetRunIndex", (pSetRunIndexClass==null ? (pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex" )):pSetRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
				new Component( "SetSheetIndex", (pSetSheetIndexClass==null ? (pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex" )):pSetSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
				new Component( "SetIndex", (pSetIndexClass==null ? (pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex" )):pSetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
				new Component( "SheetIndex", (pSheetIndexClass==null ? (pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex" )):pSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
				new Component( "SheetName", (pSheetNameClass==null ? (pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName" )):pSheetNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
				new Component( "Side", (pSideClass==null ? (pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide" )):pSideClass),"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
				new Component( "SignatureName", (pSignatureNameClass==null ? (pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName" )):pSignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
				new Component( "TileID", (pTileIDClass==null ? (pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID" )):pTileIDClass),"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
				new Component( "WebName", (pWebNameClass==null ? (pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName" )):pWebNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
				new Component( "PersonalID", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,257,false),
				new Component( "Roles", (NMTOKENSClass==null ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" )):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,261,false),
				new Component( "Shift", (stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" )):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,265,false),
			}; 
		}
    /**
     * Fills the inherited __elements table. Its ids must match the add calls in _set and the fetch
     * calls in _fetch. For example, Person has id 246, so _set(246, p) appends p through addPerson
     * and _fetch(246) returns fetchPerson().
     */
    protected        void 				initializeElements() 
	    {
		// Comment and the wildcard entry are the only entries with true in the fourth slot. The
		// last entry, __anyElement, uses the namespace string any, java.lang.Object as its class
		// and id 235. _set sends that id to addElement, and _fetch answers it from anyElement.
		__elements=new Component[]
			{
			new Component( "Comment", (Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,232,true),
			new Component( "QualityControlResult", (QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,236,true),
			new Component( "QualityControlResultRef", (ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,239,true),
			new Component( "CostCenter", (CostCenter_reClass==null) ? (CostCenter_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" )):CostCenter_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,242,true),
			new Component( "Person", (Person_reClass==null) ? (Person_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" )):Person_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
			new Component( "PersonRef", (ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),
			new Component( "Employee", (Employee_rpClass==null) ? (Employee_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )):Employee_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,253,true),
			new Component( "__anyElement", (objectClass==null) ? (objectClass=loadClass("java.lang.Object" )):objectClass,"any",true,235,true),
			}; 
		}
	/**
	 * Calls the superclass's no-argument constructor. In both constructors the three attribute
	 * holders are then created by their field initializers, which run after the superclass
	 * constructor returns.
	 */
	public Employee_rp(){}
	/**
	 * Passes the parent node to the superclass constructor. The holders receive this new node, not
	 * the parent, as their owner.
	 */
	public Employee_rp(e_Base parent){super(parent);}
	/**
	 * Creates the instance through the inherited Factory helper, giving it the cached Class and
	 * the parent, and narrows the result to Employee_rp before returning it as Object. If Factory
	 * returned any other type, the cast would throw ClassCastException here.
	 */
	public static Object Employee_rpFactory(e_Base parent){return (Employee_rp)Factory((Employee_rpClass==null ? (Employee_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )):Employee_rpClass), parent);}
	
	/**
	 * Returns what ParseUtils.filterFetch makes of the array when given the Comment_Type class,
	 * not the raw field. The same fetch pattern repeats for every child array below.
	 */
	public	     Comment_Type 			   [] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):Comment_TypeClass);}
	/**
	 * Drops null first. It then appends through ParseUtils.addValue and stores the array that call
	 * returns, and only after that makes this node the child's parent. Every typed add method
	 * below follows this order.
	 */
	public	     void 					   addComment(Comment_Type obj){if(obj==null)return;_Comment=(Comment_Type[])ParseUtils.addValue(obj,_Comment,(Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):Comment_TypeClass); obj.set_parent(this); }
	/**
	 * Drops null, then stores the array ParseUtils.removeValue returns. Removal only rewrites the
	 * array; set_parent is not called.
	 */
	public	     void 					   removeComment(Comment_Type obj){if(obj==null)return;_Comment=(Comment_Type[])ParseUtils.removeValue(obj,_Comment,(Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )):Comment_TypeClass);}
	/**
	 * Passes the object and this node to ParseUtils.addAnyElement. Unlike the typed adders, there
	 * is no null check and no set_parent call here, so that handling rests with ParseUtils.
	 */
	public	     void 					   addElement(Object obj){ParseUtils.addAnyElement(this, obj);}
	public	     QualityControlResult_re   [] fetchQualityControlResult(){return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):QualityControlResult_reClass);}
	/**
	 * Same add order as addComment. The child's parent is set only after the new array has been
	 * stored in _QualityControlResult.
	 */
	public	     void 					   addQualityControlResult(QualityControlResult_re obj){if(obj==null)return;_QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(obj,_QualityControlResult,(QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):QualityControlResult_reClass); obj.set_parent(this); }
	public	     void 					   removeQualityControlResult(QualityControlResult_re obj){if(obj==null)return;_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(obj,_QualityControlResult,(QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" )):QualityControlResult_reClass);}
	public	     ResourceRef               [] fetchQualityControlResultRef(){return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass);}
	/**
	 * Stores into _QualityControlResultRef only, even though addPersonRef accepts the same
	 * ResourceRef type.
	 */
	public	     void 					   addQualityControlResultRef(ResourceRef obj){if(obj==null)return;_QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(obj,_QualityControlResultRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass); obj.set_parent(this); }
	public	     void 					   removeQualityControlResultRef(ResourceRef obj){if(obj==null)return;_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(obj,_QualityControlResultRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass);}
	public	     CostCenter_re             [] fetchCostCenter(){return (CostCenter_re[])ParseUtils.filterFetch(_CostCenter,(CostCenter_reClass==null) ? (CostCenter_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" )):CostCenter_reClass);}
	/**
	 * Appends to _CostCenter and then reparents the child, following the same null-check, add,
	 * set_parent order.
	 */
	public	     void 					   addCostCenter(CostCenter_re obj){if(obj==null)return;_CostCenter=(CostCenter_re[])ParseUtils.addValue(obj,_CostCenter,(CostCenter_reClass==null) ? (CostCenter_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" )):CostCenter_reClass); obj.set_parent(this); }
	public	     void 					   removeCostCenter(CostCenter_re obj){if(obj==null)return;_CostCenter=(CostCenter_re[])ParseUtils.removeValue(obj,_CostCenter,(CostCenter_reClass==null) ? (CostCenter_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re" )):CostCenter_reClass);}
	public	     Person_re                 [] fetchPerson(){return (Person_re[])ParseUtils.filterFetch(_Person,(Person_reClass==null) ? (Person_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" )):Person_reClass);}
	/**
	 * Appends to _Person. A null argument returns before ParseUtils or set_parent is reached.
	 */
	public	     void 					   addPerson(Person_re obj){if(obj==null)return;_Person=(Person_re[])ParseUtils.addValue(obj,_Person,(Person_reClass==null) ? (Person_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" )):Person_reClass); obj.set_parent(this); }
	public	     void 					   removePerson(Person_re obj){if(obj==null)return;_Person=(Person_re[])ParseUtils.removeValue(obj,_Person,(Person_reClass==null) ? (Person_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re" )):Person_reClass);}
	public	     ResourceRef               [] fetchPersonRef(){return (ResourceRef[])ParseUtils.filterFetch(_PersonRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass);}
	/**
	 * Stores into _PersonRef only, kept apart from the QualityControlResultRef array although both
	 * hold ResourceRef.
	 */
	public	     void 					   addPersonRef(ResourceRef obj){if(obj==null)return;_PersonRef=(ResourceRef[])ParseUtils.addValue(obj,_PersonRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass); obj.set_parent(this); }
	public	     void 					   removePersonRef(ResourceRef obj){if(obj==null)return;_PersonRef=(ResourceRef[])ParseUtils.removeValue(obj,_PersonRef,(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )):ResourceRefClass);}
	/**
	 * Filters _Employee against this class's own cached Class, which the static block may already
	 * have filled.
	 */
	public	     Employee_rp               [] fetchEmployee(){return (Employee_rp[])ParseUtils.filterFetch(_Employee,(Employee_rpClass==null) ? (Employee_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )):Employee_rpClass);}
	/**
	 * The nested Employee_rp receives this node as its parent, so chains of nested Employee_rp
	 * nodes are linked upward through set_parent.
	 */
	public	     void 					   addEmployee(Employee_rp obj){if(obj==null)return;_Employee=(Employee_rp[])ParseUtils.addValue(obj,_Employee,(Employee_rpClass==null) ? (Employee_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )):Employee_rpClass); obj.set_parent(this); }
	public	     void 					   removeEmployee(Employee_rp obj){if(obj==null)return;_Employee=(Employee_rp[])ParseUtils.removeValue(obj,_Employee,(Employee_rpClass==null) ? (Employee_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_rp" )):Employee_rpClass);}

	/**
	 * Copies the wrapped value into the existing _PersonalID holder rather than keeping obj. A
	 * null obj stores null as the value, and the holder object itself stays in place.
	 */
	public void 		 	 setPersonalID(string obj){_PersonalID.setValue(obj==null ? null:obj.getValue()); }
	/**
	 * Returns the live holder, not a copy. The ternary yields _PersonalID whether it is null or
	 * not, so a caller who changes the returned object changes this node's attribute.
	 */
	public string        	 fetchPersonalID(){return (_PersonalID != null) ? (_PersonalID):null;}
	/**
	 * Same copy-in pattern for the Roles tokens. For example, _set(261, r) arrives here and stores
	 * r.getValue() in _Roles, leaving r itself unreferenced by this node.
	 */
	public void 		 	 setRoles(NMTOKENS obj){_Roles.setValue(obj==null ? null:obj.getValue()); }
	/**
	 * Hands out the same _Roles holder that setRoles writes into.
	 */
	public NMTOKENS      	 fetchRoles(){return (_Roles != null) ? (_Roles):null;}
	/**
	 * Copies the Shift value into _Shift; passing null clears the value but keeps the holder.
	 */
	public void 		 	 setShift(string obj){_Shift.setValue(obj==null ? null:obj.getValue()); }
	/**
	 * Returns the _Shift holder itself, so its value reflects any later setShift call.
	 */
	public string        	 fetchShift(){return (_Shift != null) ? (_Shift):null;}
	// The indices are the component ids used in initializeAttributes and initializeElements
	public void _set(int index,Object value)
		{
		// An id with no case, such as 2, falls through the switch and is silently ignored. A value
		// of the wrong class for its id throws ClassCastException at the cast. A null value passes
		// every cast.
		switch (index)
			{
			// Ids 1 through 227 are attributes whose setters are inherited. Each receives the
			// value cast to the class listed for that id in initializeAttributes.
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			case 27: setAgentName((string)value); break;
			case 31: setAgentVersion((string)value); break;
			case 35: setAuthor((string)value); break;
			case 39: setCatalogID((string)value); break;
			case 43: setCatalogDetails((string)value); break;
			case 47: setID((ID)value); break;
			case 51: setLocked((boolean_)value); break;
			case 55: setPipeID((string)value); break;
			case 59: setPipeProtocol((NMTOKEN)value); break;
			case 63: setPipeURL((URL)value); break;
			case 67: setProductID((string)value); break;
			case 71: setrRefs((IDREFS)value); break;
			case 75: setSpawnIDs((NMTOKENS)value); break;
			case 79: setSpawnStatus((eSpawnStatus_)value); break;
			case 83: setStatus((eResourceStatus_)value); break;
			case 87: setUpdateID((NMTOKEN)value); break;
			case 91: setBinderySignatureName((pBinderySignatureName)value); break;
			case 95: setBlockName((pBlockName)value); break;
			case 99: setBundleItemIndex((pBundleItemIndex)value); break;
			case 103: setCellIndex((pCellIndex)value); break;
			case 107: setCondition((pCondition)value); break;
			case 111: setDocIndex((pDocIndex)value); break;
			case 115: setDocCopies((pDocCopies)value); break;
			case 119: setDocRunIndex((pDocRunIndex)value); break;
			case 123: setDocSheetIndex((pDocSheetIndex)value); break;
			case 127: setFountainNumber((pFountainNumber)value); break;
			case 131: setItemNames((pItemNames)value); break;
			case 135: setLayerIDs((pLayerIDs)value); break;
			case 139: setLocation((pLocation)value); break;
			case 143: setOption((pOption)value); break;
			case 147: setPageNumber((pPageNumber)value); break;
			case 151: setPartVersion((pPartVersion)value); break;
			case 155: setPreflightRule((pPreflightRule)value); break;
			case 159: setPreviewType((pPreviewType)value); break;
			case 163: setRibbonName((pRibbonName)value); break;
			case 167: setRun((pRun)value); break;
			case 171: setRunIndex((pRunIndex)value); break;
			case 175: setRunTags((pRunTags)value); break;
			case 179: setRunPage((pRunPage)value); break;
			case 183: setSectionIndex((pSectionIndex)value); break;
			case 187: setSeparation((pSeparation)value); break;
			case 191: setSetDocIndex((pSetDocIndex)value); break;
			case 195: setSetRunIndex((pSetRunIndex)value); break;
			case 199: setSetSheetIndex((pSetSheetIndex)value); break;
			case 203: setSetIndex((pSetIndex)value); break;
			case 207: setSheetIndex((pSheetIndex)value); break;
			case 211: setSheetName((pSheetName)value); break;
			case 215: setSide((pSide)value); break;
			case 219: setSignatureName((pSignatureName)value); break;
			case 223: setTileID((pTileID)value); break;
			case 227: setWebName((pWebName)value); break;
			// Element ids call add methods, so repeated _set calls with id 232 append more Comment
			// children instead of replacing the first. A null value is dropped by the adder.
			case 232: addComment((Comment_Type)value); break;
			// The wildcard slot passes the value on uncast, so any object is accepted here.
			case 235: addElement(value); break;
			case 236: addQualityControlResult((QualityControlResult_re)value); break;
			case 239: addQualityControlResultRef((ResourceRef)value); break;
			case 242: addCostCenter((CostCenter_re)value); break;
			case 246: addPerson((Person_re)value); break;
			case 249: addPersonRef((ResourceRef)value); break;
			// Appends a nested Employee_rp and makes this node its parent, exactly as addEmployee
			// does when called directly.
			case 253: addEmployee((Employee_rp)value); break;
			// For example, _set(257, s) copies s.getValue() into _PersonalID, while _set(257,
			// null) clears the value and keeps the holder.
			case 257: setPersonalID((string)value); break;
			case 261: setRoles((NMTOKENS)value); break;
			case 265: setShift((string)value); break;
			}
		}
	/**
	 * The mirror of _set: returns the value for a component id, or null for an id with no case.
	 * Element ids yield the filtered arrays from the fetch methods; attribute ids yield what the
	 * inherited or local fetchers return.
	 */
	public Object _fetch(int index)
		{
		// Starts as null, so an unknown id produces null rather than an exception.
		Object result = null;
		switch (index)
			{
			// Attribute ids 1 through 227 return whatever the inherited fetchers give, in the same
			// id order as the cases in _set.
			case 1: result= fetchBestEffortExceptions(); break;
			case 5: result= fetchCommentURL(); break;
			case 9: result= fetchDescriptiveName(); break;
			case 13: result= fetchMustHonorExceptions(); break;
			case 17: result= fetchOperatorInterventionExceptions(); break;
			case 21: result= fetchSettingsPolicy(); break;
			case 27: result= fetchAgentName(); break;
			case 31: result= fetchAgentVersion(); break;
			case 35: result= fetchAuthor(); break;
			case 39: result= fetchCatalogID(); break;
			case 43: result= fetchCatalogDetails(); break;
			case 47: result= fetchID(); break;
			case 51: result= fetchLocked(); break;
			case 55: result= fetchPipeID(); break;
			case 59: result= fetchPipeProtocol(); break;
			case 63: result= fetchPipeURL(); break;
			case 67: result= fetchProductID(); break;
			case 71: result= fetchrRefs(); break;
			case 75: result= fetchSpawnIDs(); break;
			case 79: result= fetchSpawnStatus(); break;
			case 83: result= fetchStatus(); break;
			case 87: result= fetchUpdateID(); break;
			case 91: result= fetchBinderySignatureName(); break;
			case 95: result= fetchBlockName(); break;
			case 99: result= fetchBundleItemIndex(); break;
			case 103: result= fetchCellIndex(); break;
			case 107: result= fetchCondition(); break;
			case 111: result= fetchDocIndex(); break;
			case 115: result= fetchDocCopies(); break;
			case 119: result= fetchDocRunIndex(); break;
			case 123: result= fetchDocSheetIndex(); break;
			case 127: result= fetchFountainNumber(); break;
			case 131: result= fetchItemNames(); break;
			case 135: result= fetchLayerIDs(); break;
			case 139: result= fetchLocation(); break;
			case 143: result= fetchOption(); break;
			case 147: result= fetchPageNumber(); break;
			case 151: result= fetchPartVersion(); break;
			case 155: result= fetchPreflightRule(); break;
			case 159: result= fetchPreviewType(); break;
			case 163: result= fetchRibbonName(); break;
			case 167: result= fetchRun(); break;
			case 171: result= fetchRunIndex(); break;
			case 175: result= fetchRunTags(); break;
			case 179: result= fetchRunPage(); break;
			case 183: result= fetchSectionIndex(); break;
			case 187: result= fetchSeparation(); break;
			case 191: result= fetchSetDocIndex(); break;
			case 195: result= fetchSetRunIndex(); break;
			case 199: result= fetchSetSheetIndex(); break;
			case 203: result= fetchSetIndex(); break;
			case 207: result= fetchSheetIndex(); break;
			case 211: result= fetchSheetName(); break;
			case 215: result= fetchSide(); break;
			case 219: result= fetchSignatureName(); break;
			case 223: result= fetchTileID(); break;
			case 227: result= fetchWebName(); break;
			// Element ids return filtered arrays. For example, after two addComment calls,
			// _fetch(232) returns what filterFetch makes of the two-element _Comment array.
			case 232: result= fetchComment(); break;
			// The wildcard slot returns the anyElement vector itself, bypassing ParseUtils
			// filtering. It is null if nothing has assigned it.
			case 235: result= anyElement; break;
			case 236: result= fetchQualityControlResult(); break;
			case 239: result= fetchQualityControlResultRef(); break;
			case 242: result= fetchCostCenter(); break;
			case 246: result= fetchPerson(); break;
			case 249: result= fetchPersonRef(); break;
			case 253: result= fetchEmployee(); break;
			// These three return the very holder objects that setPersonalID, setRoles and setShift
			// write into.
			case 257: result= fetchPersonalID(); break;
			case 261: result= fetchRoles(); break;
			case 265: result= fetchShift(); break;
			}
		return result;
		}

	/**
	 * Looks up a class by its fully qualified name and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, an unchecked Error. That lets the lazy cache expressions call it
	 * inside field initializers, table builders and one-line methods without declaring or catching
	 * anything.
	 */
	static Class loadClass(String name)
		{
		try
			{
			// The one-argument Class.forName also initializes the named class, so loading a type
			// here can run that class's static block.
			return Class.forName(name);
			}
		catch (ClassNotFoundException e)
			{
			// Only the original exception's message is carried over. Being an Error, it propagates
			// past catch blocks that handle only Exception.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
	/**
	 * Static caches of Class objects, one per referenced type. Each stays null until the first
	 * expression that needs it calls loadClass. Types used in several places, such as string or
	 * ResourceRef, share a single field.
	 */
	static Class Employee_rpClass;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions,
	 * SpawnIDs and Roles attribute entries.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	/**
	 * Shared by every string-typed attribute entry, including DescriptiveName, Author, PersonalID
	 * and Shift.
	 */
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	/**
	 * Caches for the p-prefixed attribute types of ids 91 through 227. In this class each is read
	 * only by initializeAttributes, since the casts in _set name the types directly.
	 */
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
	 * Caches for the child element classes, used both by initializeElements and by the typed
	 * fetch, add and remove methods.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	/**
	 * One cache serves both QualityControlResultRef and PersonRef.
	 */
	static Class ResourceRefClass;
	static Class CostCenter_reClass;
	static Class Person_reClass;
	/**
	 * Holds java.lang.Object, read only by the __anyElement entry in initializeElements.
	 */
	static Class objectClass;
	}
