/*
 * Holds one interpreting-parameters resource of the JDFSchema_1_1 namespace as an in-memory node.
 * Repeated child elements sit in typed arrays, nine attributes of its own sit in wrapper objects,
 * and the remaining attributes are reached through setters and fetchers it inherits. Two tables,
 * built by initializeAttributes and initializeElements, pair each XML name with a value class and
 * an integer id. _set and _fetch turn those same ids into calls to the matching set, add or fetch
 * method, so generic parsing code can fill and read the node without knowing its type. Each add
 * method stores the child through ParseUtils.addValue and then makes this node its parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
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
 * A node can hold further InterpretingParams_rp children in _InterpretingParams, so trees of this
 * type can nest, and every child added through an add method gets this node as its parent.
 */
public class InterpretingParams_rp extends ParameterResourceLeaf
{

	public static Class __dependent;
	/**
	 * Each element array like this one has no initializer and so starts as null. Each add or
	 * remove replaces it with whatever ParseUtils returns. Code reading these fields directly must
	 * handle null; the fetch methods go through ParseUtils.filterFetch instead.
	 */
	protected Comment_Type[] _Comment; // 0 - many 
	/**
	 * Holds children that have no declared element name. _fetch returns this field itself for id
	 * 239, but adding goes through ParseUtils.addAnyElement rather than writing the field here. It
	 * stays null until something assigns it.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult; // 0 - many 
	/**
	 * Reference children are kept apart from the inline children of the same kind. For example,
	 * QualityControlResult uses id 240 and QualityControlResultRef uses id 243, and each has its
	 * own fetch, add and remove methods.
	 */
	protected ResourceRef[] _QualityControlResultRef; // 0 - many 
	protected ObjectResolution_re[] _ObjectResolution; // 0 - many 
	protected ResourceRef[] _ObjectResolutionRef; // 0 - many 
	protected FitPolicy_re[] _FitPolicy; // 0 - many 
	protected ResourceRef[] _FitPolicyRef; // 0 - many 
	protected Media_re[] _Media; // 0 - many 
	protected ResourceRef[] _MediaRef; // 0 - many 
	protected InterpretingParams_PDFInterpretingParams_lr[] _PDFInterpretingParams; // 0 - many 
	protected InterpretingParams_rp[] _InterpretingParams; // 0 - many 
	/**
	 * Each attribute wrapper is built once by its type's factory, bound to this node and its XML
	 * name, and then kept for the node's life. The setters change the value inside the wrapper
	 * rather than replacing the field, so the object a fetch method returns stays the same across
	 * sets.
	 */
	protected boolean_ _FitToPage = boolean_.boolean0Factory(this,"FitToPage",null); // optional attribute; 
	protected XYPair _Poster = XYPair.XYPairFactory(this,"Poster",null); // optional attribute; 
	protected XYPair _PosterOverlap = XYPair.XYPairFactory(this,"PosterOverlap",null); // optional attribute; 
	protected XYPair _Scaling = XYPair.XYPairFactory(this,"Scaling",null); // optional attribute; 
	protected XYPair _ScalingOrigin = XYPair.XYPairFactory(this,"ScalingOrigin",null); // optional attribute; 
	protected boolean_ _Center = boolean_.boolean0Factory(this,"Center",null); // optional attribute; 
	protected eMirrorAround_ _MirrorAround = eMirrorAround_.eMirrorAround_Factory(this,"MirrorAround",null); // optional attribute; 
	protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this,"Polarity",null); // optional attribute; 
	protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this,"PrintQuality",null); // optional attribute; 
	/**
	 * The no-argument constructor leaves all setup to the field initializers. The element arrays
	 * stay null, and the nine attribute wrappers come from their factories.
	 */
	public   InterpretingParams_rp() {
	} 

	/**
	 * Builds the node through the inherited Factory method and returns it typed as Object. The
	 * cast inside still checks the runtime type, so an unexpected object from Factory fails here
	 * with ClassCastException rather than at the caller.
	 */
	public static  Object InterpretingParams_rpFactory(e_Base parent)
	{
		return (InterpretingParams_rp) Factory(InterpretingParams_rp.class,parent);	
	}

/**
 * A static initializer runs once when the class is loaded, before any instance exists, so the
 * registration below is already in place by the time Factory or a constructor runs.
 */
static 
{
	// Registers the class object with ParseUtils together with the same name that getName returns
	// and the namespace used throughout both tables.
	ParseUtils.noteInitialized(InterpretingParams_rp.class,"InterpretingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
}
	/**
	 * Each Component gives an attribute's XML name, the class its value is parsed into, its
	 * namespace, two boolean flags and an integer id. The id is the key that _set and _fetch
	 * switch on, so adding or renumbering an entry here needs the same case in both switches. For
	 * example, Poster carries 277, and _set(277, v) casts v to XYPair and calls setPoster.
	 */
	protected void initializeAttributes()
	{
		 // The entries from BestEffortExceptions through NoOp have no setter or fetcher declared
		 // in this class, so their cases in _set and _fetch call inherited methods. The last nine
		 // entries map to the wrapper fields declared above.
		 __attributes = new Component [] {
			 new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
				new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
				new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
				new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
				new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
				new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
				new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
				new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
				new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
				new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
				new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
				new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
				new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
				new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
				new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
				new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
				new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
				new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
				new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
				new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
				new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
				new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
				new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
				new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
				new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
				new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
				new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
				new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
				new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
				new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
				new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
				new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
				new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
				new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
				new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
				new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
				new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
				new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
				new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
				new Component("PreviewType",pPreviewType.class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
				new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
				new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
				new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
				new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
				new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
				new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
				new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
				new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
				new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
				new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
				new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
				new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
				new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
				new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
				new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
				new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
				new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
				new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
				new Component("FitToPage",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,273,false),
				new Component("Poster",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,277,false),
				new Component("PosterOverlap",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,281,false),
				new Component("Scaling",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,285,false),
				new Component("ScalingOrigin",XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",false,289,false),
				new Component("Center",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,293,false),
				new Component("MirrorAround",eMirrorAround_.class,"http://www.CIP4.org/JDFSchema_1_1",false,297,false),
				new Component("Polarity",ePolarity_.class,"http://www.CIP4.org/JDFSchema_1_1",false,301,false),
				new Component("PrintQuality",ePrintQuality_.class,"http://www.CIP4.org/JDFSchema_1_1",false,305,false)
		};
	}
	/**
	 * Builds the child-element table in the same shape; each entry's id picks the add method in
	 * _set and the fetch method in _fetch.
	 */
	protected void initializeElements()
	{
		 // Several entries share ResourceRef as their class, so only the name and id tell them
		 // apart. For example, MediaRef carries 261, and _set(261, ref) calls addMediaRef, not
		 // addFitPolicyRef. Comment and __anyElement are the only entries with true in the fourth
		 // argument. __anyElement uses Object as its class and any as its namespace, and its id
		 // 239 leads to addElement.
		 __elements = new Component [] {
			 new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,236,true)
			,new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,240,true)
			,new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,243,true)
			,new Component("ObjectResolution",ObjectResolution_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,246,true)
			,new Component("ObjectResolutionRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,249,true)
			,new Component("FitPolicy",FitPolicy_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,252,true)
			,new Component("FitPolicyRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,255,true)
			,new Component("Media",Media_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,258,true)
			,new Component("MediaRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,261,true)
			,new Component("PDFInterpretingParams",InterpretingParams_PDFInterpretingParams_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,265,true)
			,new Component("InterpretingParams",InterpretingParams_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,269,true)
			,new Component("__anyElement",Object.class,"any",true,239,true)
		}; 
	} 

	/**
	 * Returns the same fixed string that the static block passes to ParseUtils.noteInitialized.
	 */
	public String getName()
	{
		return ("InterpretingParams_rp");
	}

//#################################################### 
//     Standard JDF Methods Section
//#################################################### 
	
	public InterpretingParams_rp(e_Base base)
	{
		// Java runs this class's field initializers only after the superclass constructor returns.
		// The attribute wrapper fields are therefore still null while super(base) executes, and
		// the setters below would fail on them if called during that time.
		super(base);
	}

	/**
	 * Returns the same namespace given to every Component in both tables and to the static
	 * registration.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix of this namespace, passing jdf as the second argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1" ,"jdf");
	}
	/**
	 * routine that sets a value to an JDFAttribute or JDFElement
	 * @param id the id of the item
	 * @param value an Object that represents the value to be set
	 */
	public void _set(int id, Object value)
	{
		// An id with no case falls through the switch and is ignored with no error. A value of the
		// wrong class for its id throws ClassCastException at the cast, before any setter runs.
		// Element ids, which lie between 236 and 269, call add methods that append, so two calls
		// with the same element id keep both children. Attribute ids call set methods, so a later
		// value replaces an earlier one.
		switch (id)
		{
			// Cases from 1 through 227, and 232, reach setters that this class inherits rather
			// than declares.
			case 1: 
				this.setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5: 
				this.setCommentURL((URL)value);
				break;
			case 9: 
				this.setDescriptiveName((string)value);
				break;
			case 13: 
				this.setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17: 
				this.setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21: 
				this.setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 27: 
				this.setAgentName((string)value);
				break;
			case 31: 
				this.setAgentVersion((string)value);
				break;
			case 35: 
				this.setAuthor((string)value);
				break;
			case 39: 
				this.setCatalogID((string)value);
				break;
			case 43: 
				this.setCatalogDetails((string)value);
				break;
			case 47: 
				this.setID((ID)value);
				break;
			case 51: 
				this.setLocked((boolean_)value);
				break;
			case 55: 
				this.setPipeID((string)value);
				break;
			case 59: 
				this.setPipeProtocol((NMTOKEN)value);
				break;
			case 63: 
				this.setPipeURL((URL)value);
				break;
			case 67: 
				this.setProductID((string)value);
				break;
			case 71: 
				this.setrRefs((IDREFS)value);
				break;
			case 75: 
				this.setSpawnIDs((NMTOKENS)value);
				break;
			case 79: 
				this.setSpawnStatus((eSpawnStatus_)value);
				break;
			case 83: 
				this.setStatus((eResourceStatus_)value);
				break;
			case 87: 
				this.setUpdateID((NMTOKEN)value);
				break;
			case 91: 
				this.setBinderySignatureName((pBinderySignatureName)value);
				break;
			case 95: 
				this.setBlockName((pBlockName)value);
				break;
			case 99: 
				this.setBundleItemIndex((pBundleItemIndex)value);
				break;
			case 103: 
				this.setCellIndex((pCellIndex)value);
				break;
			case 107: 
				this.setCondition((pCondition)value);
				break;
			case 111: 
				this.setDocIndex((pDocIndex)value);
				break;
			case 115: 
				this.setDocCopies((pDocCopies)value);
				break;
			case 119: 
				this.setDocRunIndex((pDocRunIndex)value);
				break;
			case 123: 
				this.setDocSheetIndex((pDocSheetIndex)value);
				break;
			case 127: 
				this.setFountainNumber((pFountainNumber)value);
				break;
			case 131: 
				this.setItemNames((pItemNames)value);
				break;
			case 135: 
				this.setLayerIDs((pLayerIDs)value);
				break;
			case 139: 
				this.setLocation((pLocation)value);
				break;
			case 143: 
				this.setOption((pOption)value);
				break;
			case 147: 
				this.setPageNumber((pPageNumber)value);
				break;
			case 151: 
				this.setPartVersion((pPartVersion)value);
				break;
			case 155: 
				this.setPreflightRule((pPreflightRule)value);
				break;
			case 159: 
				this.setPreviewType((pPreviewType)value);
				break;
			case 163: 
				this.setRibbonName((pRibbonName)value);
				break;
			case 167: 
				this.setRun((pRun)value);
				break;
			case 171: 
				this.setRunIndex((pRunIndex)value);
				break;
			case 175: 
				this.setRunTags((pRunTags)value);
				break;
			case 179: 
				this.setRunPage((pRunPage)value);
				break;
			case 183: 
				this.setSectionIndex((pSectionIndex)value);
				break;
			case 187: 
				this.setSeparation((pSeparation)value);
				break;
			case 191: 
				this.setSetDocIndex((pSetDocIndex)value);
				break;
			case 195: 
				this.setSetRunIndex((pSetRunIndex)value);
				break;
			case 199: 
				this.setSetSheetIndex((pSetSheetIndex)value);
				break;
			case 203: 
				this.setSetIndex((pSetIndex)value);
				break;
			case 207: 
				this.setSheetIndex((pSheetIndex)value);
				break;
			case 211: 
				this.setSheetName((pSheetName)value);
				break;
			case 215: 
				this.setSide((pSide)value);
				break;
			case 219: 
				this.setSignatureName((pSignatureName)value);
				break;
			case 223: 
				this.setTileID((pTileID)value);
				break;
			case 227: 
				this.setWebName((pWebName)value);
				break;
			case 232: 
				this.setNoOp((boolean_)value);
				break;
			// Comment children are appended like any other element, so repeated _set(236, c) calls
			// build up a list rather than replacing one comment.
			case 236: 
				this.addComment((Comment_Type)value);
				break;
			// Id 239 passes the value to addElement without a cast, so it is the one case in this
			// switch that cannot throw ClassCastException.
			case 239: 
				this.addElement (value);
				break;
			case 240: 
				this.addQualityControlResult((QualityControlResult_re)value);
				break;
			case 243: 
				this.addQualityControlResultRef((ResourceRef)value);
				break;
			case 246: 
				this.addObjectResolution((ObjectResolution_re)value);
				break;
			case 249: 
				this.addObjectResolutionRef((ResourceRef)value);
				break;
			case 252: 
				this.addFitPolicy((FitPolicy_re)value);
				break;
			case 255: 
				this.addFitPolicyRef((ResourceRef)value);
				break;
			case 258: 
				this.addMedia((Media_re)value);
				break;
			case 261: 
				this.addMediaRef((ResourceRef)value);
				break;
			case 265: 
				this.addPDFInterpretingParams((InterpretingParams_PDFInterpretingParams_lr)value);
				break;
			case 269: 
				this.addInterpretingParams((InterpretingParams_rp)value);
				break;
			// Ids 273 to 305 reach the nine setters declared at the end of this class, each of
			// which copies the value out of the passed wrapper.
			case 273: 
				this.setFitToPage((boolean_)value);
				break;
			case 277: 
				this.setPoster((XYPair)value);
				break;
			case 281: 
				this.setPosterOverlap((XYPair)value);
				break;
			case 285: 
				this.setScaling((XYPair)value);
				break;
			case 289: 
				this.setScalingOrigin((XYPair)value);
				break;
			case 293: 
				this.setCenter((boolean_)value);
				break;
			case 297: 
				this.setMirrorAround((eMirrorAround_)value);
				break;
			case 301: 
				this.setPolarity((ePolarity_)value);
				break;
			case 305: 
				this.setPrintQuality((ePrintQuality_)value);
				break;
		}		
	}
	
/**
 * 	returns the value of the item with the given id, or null for an unknown id
 */
	public Object _fetch(int id)
	{

		// Mirrors _set id for id. Element ids return the fetched arrays, attribute ids return
		// wrapper objects, and 239 returns the anyElement vector.
		switch (id)
		{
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
			case 239: 
				// Returns the field itself, so changes the caller makes to the vector go straight
				// into this node's stored children; the result is null if nothing has assigned the
				// field.
				return anyElement;
			case 240: 
				return this.fetchQualityControlResult();
			case 243: 
				return this.fetchQualityControlResultRef();
			case 246: 
				return this.fetchObjectResolution();
			case 249: 
				return this.fetchObjectResolutionRef();
			case 252: 
				return this.fetchFitPolicy();
			case 255: 
				return this.fetchFitPolicyRef();
			case 258: 
				return this.fetchMedia();
			case 261: 
				return this.fetchMediaRef();
			case 265: 
				return this.fetchPDFInterpretingParams();
			case 269: 
				return this.fetchInterpretingParams();
			case 273: 
				// Attribute ids from 273 on return the wrapper held in the field, not a copy of
				// its value.
				return this.fetchFitToPage();
			case 277: 
				return this.fetchPoster();
			case 281: 
				return this.fetchPosterOverlap();
			case 285: 
				return this.fetchScaling();
			case 289: 
				return this.fetchScalingOrigin();
			case 293: 
				return this.fetchCenter();
			case 297: 
				return this.fetchMirrorAround();
			case 301: 
				return this.fetchPolarity();
			case 305: 
				return this.fetchPrintQuality();
		}		
		// Reached for any id without a case. Callers cannot tell from null alone whether the id
		// was unknown or the matching fetch method returned null.
		return null;
	}
	
//#################################################### 
//     Default Comment Methods 
//#################################################### 

	public Comment_Type[] fetchComment() 
	{
		// Passes the stored array and the element class to ParseUtils.filterFetch and casts the
		// result. The cast succeeds only if the result is null or an array whose runtime component
		// type is Comment_Type or a subclass.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);	
	}
	
	public void addComment(Comment_Type addThis)
	{
		// A null child is ignored, leaving both the array and any parent links unchanged.
		if (addThis == null) return;
		// The result is stored back because ParseUtils.addValue returns the array to keep rather
		// than changing the field. On the first add the field passed in is still null.
		_Comment = (Comment_Type[]) ParseUtils.addValue(addThis, _Comment, Comment_Type.class);	
		// The parent link is set only after the child is stored, tying the comment to this node.
		addThis.set_parent(this);
	}
	
	public void removeComment(Comment_Type removeThis)
	{
		// A null argument returns at once, with the array unchanged.
		if (removeThis == null) return;
		// Only the array is rewritten; this method makes no call on the removed child, so its
		// parent link is left as it was.
		_Comment =	(Comment_Type[]) ParseUtils.removeValue(removeThis,_Comment, Comment_Type.class);
	}
	


//#################################################### 
//     Default Object Methods 
//#################################################### 

	public void addElement( Object addThis)
	{
		// Delegates to ParseUtils.addAnyElement with this node instead of writing anyElement here;
		// _set routes id 239 to this method.
		ParseUtils.addAnyElement (this,addThis);
	}
	

//#################################################### 
//     Element Methods 
//#################################################### 
	
	public Media_re[] fetchMedia() 
	{
		// Like every element fetch in this class, it reads the array through
		// ParseUtils.filterFetch rather than returning the field, and the typed cast requires a
		// matching array type or null.
		return (Media_re[])ParseUtils.filterFetch(_Media, Media_re.class);	
	}
	
	public void addMedia(Media_re addThis)
	{
		if (addThis == null) return;
		// Same pattern as addComment: the array returned by ParseUtils.addValue replaces the
		// field, and on the first add the field passed in is null.
		_Media = (Media_re[]) ParseUtils.addValue(addThis, _Media, Media_re.class);	
		// Links the media child back to this node; _set(258, m) ends here.
		addThis.set_parent(this);
	}
	
	public void removeMedia(Media_re removeThis)
	{
		if (removeThis == null) return;
		// Leaves the removed media child's parent link untouched, as all remove methods here do.
		_Media =	(Media_re[]) ParseUtils.removeValue(removeThis,_Media, Media_re.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public InterpretingParams_PDFInterpretingParams_lr[] fetchPDFInterpretingParams() 
	{
		return (InterpretingParams_PDFInterpretingParams_lr[])ParseUtils.filterFetch(_PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class);	
	}
	
	public void addPDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr addThis)
	{
		if (addThis == null) return;
		// PDF-specific parameter children get their own array and id 265, separate from nested
		// InterpretingParams_rp children at id 269.
		_PDFInterpretingParams = (InterpretingParams_PDFInterpretingParams_lr[]) ParseUtils.addValue(addThis, _PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class);	
		// Makes this node the parent of the PDF parameter child.
		addThis.set_parent(this);
	}
	
	public void removePDFInterpretingParams(InterpretingParams_PDFInterpretingParams_lr removeThis)
	{
		if (removeThis == null) return;
		_PDFInterpretingParams =	(InterpretingParams_PDFInterpretingParams_lr[]) ParseUtils.removeValue(removeThis,_PDFInterpretingParams, InterpretingParams_PDFInterpretingParams_lr.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public QualityControlResult_re[] fetchQualityControlResult() 
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);	
	}
	
	public void addQualityControlResult(QualityControlResult_re addThis)
	{
		if (addThis == null) return;
		// Quality-control results added inline go here; references to them go to
		// _QualityControlResultRef through addQualityControlResultRef.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(addThis, _QualityControlResult, QualityControlResult_re.class);	
		addThis.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re removeThis)
	{
		if (removeThis == null) return;
		_QualityControlResult =	(QualityControlResult_re[]) ParseUtils.removeValue(removeThis,_QualityControlResult, QualityControlResult_re.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public ResourceRef[] fetchQualityControlResultRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);	
	}
	
	public void addQualityControlResultRef(ResourceRef addThis)
	{
		if (addThis == null) return;
		// Stores the reference in its own array, so fetchQualityControlResult never returns it.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(addThis, _QualityControlResultRef, ResourceRef.class);	
		addThis.set_parent(this);
	}
	
	public void removeQualityControlResultRef(ResourceRef removeThis)
	{
		if (removeThis == null) return;
		_QualityControlResultRef =	(ResourceRef[]) ParseUtils.removeValue(removeThis,_QualityControlResultRef, ResourceRef.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public ObjectResolution_re[] fetchObjectResolution() 
	{
		return (ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, ObjectResolution_re.class);	
	}
	
	public void addObjectResolution(ObjectResolution_re addThis)
	{
		if (addThis == null) return;
		// Same add pattern as above, with id 246 in _set leading here.
		_ObjectResolution = (ObjectResolution_re[]) ParseUtils.addValue(addThis, _ObjectResolution, ObjectResolution_re.class);	
		addThis.set_parent(this);
	}
	
	public void removeObjectResolution(ObjectResolution_re removeThis)
	{
		if (removeThis == null) return;
		_ObjectResolution =	(ObjectResolution_re[]) ParseUtils.removeValue(removeThis,_ObjectResolution, ObjectResolution_re.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public ResourceRef[] fetchObjectResolutionRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ObjectResolutionRef, ResourceRef.class);	
	}
	
	public void addObjectResolutionRef(ResourceRef addThis)
	{
		if (addThis == null) return;
		// References to object-resolution resources are kept apart from inline ObjectResolution_re
		// children.
		_ObjectResolutionRef = (ResourceRef[]) ParseUtils.addValue(addThis, _ObjectResolutionRef, ResourceRef.class);	
		addThis.set_parent(this);
	}
	
	public void removeObjectResolutionRef(ResourceRef removeThis)
	{
		if (removeThis == null) return;
		_ObjectResolutionRef =	(ResourceRef[]) ParseUtils.removeValue(removeThis,_ObjectResolutionRef, ResourceRef.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public FitPolicy_re[] fetchFitPolicy() 
	{
		return (FitPolicy_re[])ParseUtils.filterFetch(_FitPolicy, FitPolicy_re.class);	
	}
	
	public void addFitPolicy(FitPolicy_re addThis)
	{
		if (addThis == null) return;
		// Stores a fit-policy child; _set(252, f) arrives here after the cast to FitPolicy_re.
		_FitPolicy = (FitPolicy_re[]) ParseUtils.addValue(addThis, _FitPolicy, FitPolicy_re.class);	
		addThis.set_parent(this);
	}
	
	public void removeFitPolicy(FitPolicy_re removeThis)
	{
		if (removeThis == null) return;
		_FitPolicy =	(FitPolicy_re[]) ParseUtils.removeValue(removeThis,_FitPolicy, FitPolicy_re.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public ResourceRef[] fetchFitPolicyRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FitPolicyRef, ResourceRef.class);	
	}
	
	public void addFitPolicyRef(ResourceRef addThis)
	{
		if (addThis == null) return;
		// Fit-policy references use id 255 and their own array.
		_FitPolicyRef = (ResourceRef[]) ParseUtils.addValue(addThis, _FitPolicyRef, ResourceRef.class);	
		addThis.set_parent(this);
	}
	
	public void removeFitPolicyRef(ResourceRef removeThis)
	{
		if (removeThis == null) return;
		_FitPolicyRef =	(ResourceRef[]) ParseUtils.removeValue(removeThis,_FitPolicyRef, ResourceRef.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public ResourceRef[] fetchMediaRef() 
	{
		return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRef.class);	
	}
	
	public void addMediaRef(ResourceRef addThis)
	{
		if (addThis == null) return;
		// Media references reach this method through id 261 in _set.
		_MediaRef = (ResourceRef[]) ParseUtils.addValue(addThis, _MediaRef, ResourceRef.class);	
		addThis.set_parent(this);
	}
	
	public void removeMediaRef(ResourceRef removeThis)
	{
		if (removeThis == null) return;
		_MediaRef =	(ResourceRef[]) ParseUtils.removeValue(removeThis,_MediaRef, ResourceRef.class);
	}
	


//#################################################### 
//     Element Methods 
//#################################################### 
	
	public InterpretingParams_rp[] fetchInterpretingParams() 
	{
		// Returns the nested InterpretingParams_rp children of this node, which can themselves
		// hold further nested children.
		return (InterpretingParams_rp[])ParseUtils.filterFetch(_InterpretingParams, InterpretingParams_rp.class);	
	}
	
	public void addInterpretingParams(InterpretingParams_rp addThis)
	{
		if (addThis == null) return;
		// A nested node is stored like any other child and, on the next line, given this node as
		// its parent.
		_InterpretingParams = (InterpretingParams_rp[]) ParseUtils.addValue(addThis, _InterpretingParams, InterpretingParams_rp.class);	
		addThis.set_parent(this);
	}
	
	public void removeInterpretingParams(InterpretingParams_rp removeThis)
	{
		if (removeThis == null) return;
		_InterpretingParams =	(InterpretingParams_rp[]) ParseUtils.removeValue(removeThis,_InterpretingParams, InterpretingParams_rp.class);
	}
	


//#################################################### 
//     Attribute Methods 
//#################################################### 
	

	public void setFitToPage(boolean_  set)
	{
		// Copies the value out of the argument into the existing wrapper instead of keeping the
		// argument itself, so the field keeps its binding to this node and the FitToPage name. A
		// null argument stores null through setValue. The field must already be assigned, which
		// holds once construction has finished.
		_FitToPage.setValue (set==null ? (null) : set.getValue());	
	}
	public boolean_ fetchFitToPage()
	{
		// Returns the wrapper held in the field, or null only if the field itself is null, so a
		// caller who changes the returned object changes this node's attribute.
		return (_FitToPage == null ? (null) : _FitToPage);
	}

	public void setPoster(XYPair  set)
	{
		// Same copy-in pattern as setFitToPage: the value taken from the passed XYPair goes into
		// the existing Poster wrapper, and null clears it through setValue(null).
		_Poster.setValue (set==null ? (null) : set.getValue());	
	}
	public XYPair fetchPoster()
	{
		// Returns the Poster wrapper itself rather than a copy of its value.
		return (_Poster == null ? (null) : _Poster);
	}

	public void setPosterOverlap(XYPair  set)
	{
		// Copies the PosterOverlap value into the existing wrapper; the argument object is not
		// kept.
		_PosterOverlap.setValue (set==null ? (null) : set.getValue());	
	}
	public XYPair fetchPosterOverlap()
	{
		return (_PosterOverlap == null ? (null) : _PosterOverlap);
	}

	public void setScaling(XYPair  set)
	{
		// Copies the Scaling value into the existing wrapper, so a later setScaling replaces it
		// without changing which object fetchScaling returns.
		_Scaling.setValue (set==null ? (null) : set.getValue());	
	}
	public XYPair fetchScaling()
	{
		return (_Scaling == null ? (null) : _Scaling);
	}

	public void setScalingOrigin(XYPair  set)
	{
		// Copies the ScalingOrigin value into the existing wrapper, and a null argument stores
		// null.
		_ScalingOrigin.setValue (set==null ? (null) : set.getValue());	
	}
	public XYPair fetchScalingOrigin()
	{
		return (_ScalingOrigin == null ? (null) : _ScalingOrigin);
	}

	public void setCenter(boolean_  set)
	{
		// Copies the Center value into its wrapper; _set(293, v) arrives here after the cast to
		// boolean_.
		_Center.setValue (set==null ? (null) : set.getValue());	
	}
	public boolean_ fetchCenter()
	{
		return (_Center == null ? (null) : _Center);
	}

	public void setMirrorAround(eMirrorAround_  set)
	{
		// Copies the MirrorAround enumeration value into its wrapper; the argument wrapper itself
		// is not stored.
		_MirrorAround.setValue (set==null ? (null) : set.getValue());	
	}
	public eMirrorAround_ fetchMirrorAround()
	{
		return (_MirrorAround == null ? (null) : _MirrorAround);
	}

	public void setPolarity(ePolarity_  set)
	{
		// Copies the Polarity value into its wrapper; _set(301, v) reaches this method.
		_Polarity.setValue (set==null ? (null) : set.getValue());	
	}
	public ePolarity_ fetchPolarity()
	{
		return (_Polarity == null ? (null) : _Polarity);
	}

	public void setPrintQuality(ePrintQuality_  set)
	{
		// Copies the PrintQuality value into its wrapper, the last attribute in the tables, with
		// id 305.
		_PrintQuality.setValue (set==null ? (null) : set.getValue());	
	}
	public ePrintQuality_ fetchPrintQuality()
	{
		// Returns the PrintQuality wrapper held in the field, the same object across all calls to
		// setPrintQuality.
		return (_PrintQuality == null ? (null) : _PrintQuality);
	}
}
