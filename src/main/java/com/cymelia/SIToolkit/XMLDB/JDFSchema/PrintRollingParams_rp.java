/*
 * Models a PrintRollingParams parameter resource in the JDF 1.1 schema namespace as an in-memory
 * tree node. The node holds two attributes of its own, Copies and MaxDiameter, plus repeatable
 * child elements and arbitrary extra elements. initializeAttributes and initializeElements build
 * tables that describe each attribute and element by name, type class, namespace and an integer
 * index. _set and _fetch dispatch on those same indexes to typed setters, adders and fetchers,
 * many of which live in the superclass chain. Child arrays grow and shrink through ParseUtils, and
 * each added child gets this node as its parent. Type classes are resolved by name once, cached in
 * static fields shared by every instance, and the class registers itself with ParseUtils when it
 * is initialized.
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
 * Indexes 1 through 232 in _set and _fetch call setters and fetchers that this class does not
 * declare, so they come from ParameterResourceLeaf or above. This class only adds the Copies and
 * MaxDiameter attributes, the four element arrays and the any-element hook.
 */
public class PrintRollingParams_rp extends ParameterResourceLeaf{

	//////////////////////////////////////////////////////
	//
	//		PROPERTIES
	//
	//////////////////////////////////////////////////////

	public static Class __dependent;

	//////////////////////////////////////////////////////
	//
	//		Element arrays
	//
	//////////////////////////////////////////////////////

	protected Comment_Type _Comment[];
	
	/**
	 * _fetch returns this Vector as it is for index 239, without the ParseUtils filtering the
	 * typed arrays get. Additions go through addElement, which hands the value and this object to
	 * ParseUtils.addAnyElement rather than touching the Vector here.
	 */
	public Vector	anyElement;	
	
	/**
	 * Like the other element arrays, this one is null until its first add. Every add or remove
	 * replaces the reference with the array ParseUtils returns, so never cache the field itself
	 * across a mutation.
	 */
	protected QualityControlResult_re _QualityControlResult[];
	
	/**
	 * Holds ResourceRef children under the QualityControlResultRef element name. The element table
	 * maps them to index 243, separately from the inline QualityControlResult children at 240.
	 */
	protected ResourceRef _QualityControlResultRef[];
	
	/**
	 * Element of this same class, so a PrintRollingParams node can nest others of its kind.
	 * addPrintRollingParams sets each nested child's parent to the enclosing node.
	 */
	protected PrintRollingParams_rp _PrintRollingParams[];
	
	//////////////////////////////////////////////////////
	//
	//		Attributes
	//
	//////////////////////////////////////////////////////

	protected Integer _Copies   =  Integer.IntegerFactory(this, "Copies" , null);

	/**
	 * Both attribute wrappers are created by field initializers, which Java runs after the
	 * superclass constructor returns. Each factory receives this object and the attribute name.
	 * setCopies and setMaxDiameter call setValue on these wrappers with no null check, so they
	 * rely on the wrappers being present.
	 */
	protected double_ _MaxDiameter   =  double_.double0Factory(this, "MaxDiameter" , null);


	//////////////////////////////////////////////////////
	//
	//		METHODS
	//
	//////////////////////////////////////////////////////

	public String getName(){return "PrintRollingParams_rp";}
	/**
	 * The same namespace URI appears in every attribute and element entry except __anyElement, in
	 * getNameSpaceAlias and in the static registration. Change it here alone and those places fall
	 * out of step.
	 */
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}

	/**
	 * Passes the namespace URI together with the literal "jdf" to ParseUtils, which decides the
	 * alias that is returned.
	 */
	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Generic write entry point keyed by the index numbers stored in the Component tables below.
	 * Each case casts value to the type its setter or adder expects, so an object of the wrong
	 * class for an index throws ClassCastException.
	 */
	public void _set(int index,Object value)
	{
		// An index with no case, for example 2 or 252, matches nothing and the method returns
		// without any effect or error.
		switch (index)
		{
		// Cases 1 through 227 call setters declared in the superclass chain. Their numbers match
		// the fifth argument of the corresponding Component in initializeAttributes, for example
		// BestEffortExceptions with 1.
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
		// NoOp sits at 232 and is the last index dispatched to an inherited setter. Indexes 236
		// onward are handled by members declared in this class.
		case 232: setNoOp((boolean_)value); break;
		// Element indexes add rather than replace, so calling _set(236, c) twice leaves two
		// comments. A null value is dropped by addComment's own check.
		case 236: addComment((Comment_Type)value); break;
		// Index 239 matches the __anyElement entry in initializeElements. The value may be any
		// Object because that entry's type class is java.lang.Object.
		case 239: addElement(value); break;
		case 240: addQualityControlResult((QualityControlResult_re)value); break;
		case 243: addQualityControlResultRef((ResourceRef)value); break;
		case 247: addPrintRollingParams((PrintRollingParams_rp)value); break;
		// Example: _set(251, x) calls setCopies(x), which writes x.getValue() into the existing
		// _Copies wrapper. _set(251, null) calls setValue(null) on that wrapper instead.
		case 251: setCopies((Integer)value); break;
		case 255: setMaxDiameter((double_)value); break;
		}
	}

	/**
	 * Generic read entry point that mirrors _set case for case. For element indexes it returns
	 * whole arrays, not single children.
	 */
	public Object _fetch(int index)
	{
		switch (index)
		{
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
		case 236: return fetchComment();
		// Unlike the other element cases, which go through fetch methods, this returns the public
		// Vector field directly.
		case 239: return anyElement;
		case 240: return fetchQualityControlResult();
		case 243: return fetchQualityControlResultRef();
		case 247: return fetchPrintRollingParams();
		case 251: return fetchCopies();
		case 255: return fetchMaxDiameter();
		}
		// Unknown indexes fall through to null, so a null result cannot tell an unmatched index
		// from a member that is itself null.
		return null;
	}

	/**
	 * initialize attributes
	 */
	protected void initializeAttributes()
	{
		// Each entry's fifth argument equals a case label in _set and _fetch, for example
		// "MaxDiameter" with 255 routes to setMaxDiameter and fetchMaxDiameter. Adding or
		// renumbering an attribute needs all three places changed together. The sixth argument is
		// false in every attribute entry. Several entries share one class cache, for example eight
		// string-typed attributes use stringClass, so only the first of them calls loadClass.
		__attributes=new Component[] {
				new Component("BestEffortExceptions", (NMTOKENSClass==null ? (NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
						,new Component("CommentURL", (URLClass==null ? (URLClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
						,new Component("DescriptiveName", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
						,new Component("MustHonorExceptions", (NMTOKENSClass==null ? (NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
						,new Component("OperatorInterventionExceptions", (NMTOKENSClass==null ? (NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
						,new Component("SettingsPolicy", (eSettingsPolicy_Class==null ? (eSettingsPolicy_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
						,new Component("AgentName", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
						,new Component("AgentVersion", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
						,new Component("Author", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
						,new Component("CatalogID", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
						,new Component("CatalogDetails", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
						,new Component("ID", (IDClass==null ? (IDClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
						,new Component("Locked", (boolean_Class==null ? (boolean_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
						,new Component("PipeID", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
						,new Component("PipeProtocol", (NMTOKENClass==null ? (NMTOKENClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
						,new Component("PipeURL", (URLClass==null ? (URLClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
						,new Component("ProductID", (stringClass==null ? (stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
						,new Component("rRefs", (IDREFSClass==null ? (IDREFSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
						,new Component("SpawnIDs", (NMTOKENSClass==null ? (NMTOKENSClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
						,new Component("SpawnStatus", (eSpawnStatus_Class==null ? (eSpawnStatus_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
						,new Component("Status", (eResourceStatus_Class==null ? (eResourceStatus_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
						,new Component("UpdateID", (NMTOKENClass==null ? (NMTOKENClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
						,new Component("BinderySignatureName", (pBinderySignatureNameClass==null ? (pBinderySignatureNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
						,new Component("BlockName", (pBlockNameClass==null ? (pBlockNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
						,new Component("BundleItemIndex", (pBundleItemIndexClass==null ? (pBundleItemIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
						,new Component("CellIndex", (pCellIndexClass==null ? (pCellIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
						,new Component("Condition", (pConditionClass==null ? (pConditionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
						,new Component("DocIndex", (pDocIndexClass==null ? (pDocIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
						,new Component("DocCopies", (pDocCopiesClass==null ? (pDocCopiesClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
						,new Component("DocRunIndex", (pDocRunIndexClass==null ? (pDocRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
						,new Component("DocSheetIndex", (pDocSheetIndexClass==null ? (pDocSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
						,new Component("FountainNumber", (pFountainNumberClass==null ? (pFountainNumberClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
						,new Component("ItemNames", (pItemNamesClass==null ? (pItemNamesClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
						,new Component("LayerIDs", (pLayerIDsClass==null ? (pLayerIDsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
						,new Component("Location", (pLocationClass==null ? (pLocationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
						,new Component("Option", (pOptionClass==null ? (pOptionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
						,new Component("PageNumber", (pPageNumberClass==null ? (pPageNumberClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
						,new Component("PartVersion", (pPartVersionClass==null ? (pPartVersionClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
						,new Component("PreflightRule", (pPreflightRuleClass==null ? (pPreflightRuleClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
						,new Component("PreviewType", (pPreviewTypeClass==null ? (pPreviewTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
						,new Component("RibbonName", (pRibbonNameClass==null ? (pRibbonNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
						,new Component("Run", (pRunClass==null ? (pRunClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
						,new Component("RunIndex", (pRunIndexClass==null ? (pRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
						,new Component("RunTags", (pRunTagsClass==null ? (pRunTagsClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
						,new Component("RunPage", (pRunPageClass==null ? (pRunPageClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
						,new Component("SectionIndex", (pSectionIndexClass==null ? (pSectionIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
						,new Component("Separation", (pSeparationClass==null ? (pSeparationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
						,new Component("SetDocIndex", (pSetDocIndexClass==null ? (pSetDocIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
						,new Component("SetRunIndex", (pSetRunIndexClass==null ? (pSetRunIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
						,new Component("SetSheetIndex", (pSetSheetIndexClass==null ? (pSetSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
						,new Component("SetIndex", (pSetIndexClass==null ? (pSetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
						,new Component("SheetIndex", (pSheetIndexClass==null ? (pSheetIndexClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
						,new Component("SheetName", (pSheetNameClass==null ? (pSheetNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
						,new Component("Side", (pSideClass==null ? (pSideClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
						,new Component("SignatureName", (pSignatureNameClass==null ? (pSignatureNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
						,new Component("TileID", (pTileIDClass==null ? (pTileIDClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
						,new Component("WebName", (pWebNameClass==null ? (pWebNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
						,new Component("NoOp", (boolean_Class==null ? (boolean_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
						,new Component("Copies", (IntegerClass==null ? (IntegerClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, false)
						,new Component("MaxDiameter", (double_Class==null ? (double_Class= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false)
				};
	}

	/**
	 * initialize elements
	 */
	protected void initializeElements()
	{
		// The sixth argument is true in all five element entries, unlike the attribute table. The
		// fourth argument is true only for Comment and __anyElement. The __anyElement entry uses
		// java.lang.Object and the namespace string "any" instead of the JDF URI.
		__elements=new Component[] {
				new Component("Comment", (Comment_TypeClass==null ? (Comment_TypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true)
						,new Component("QualityControlResult", (QualityControlResult_reClass==null ? (QualityControlResult_reClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true)
						,new Component("QualityControlResultRef", (ResourceRefClass==null ? (ResourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true)
						,new Component("PrintRollingParams", (PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true)
						,new Component("__anyElement", (ObjectClass==null ? (ObjectClass= loadClass("java.lang.Object")) : ObjectClass) , "any", true, 239, true)
				};
	}

	/**
	 * default constructor
	 *
	 */
	public PrintRollingParams_rp()
	{
		// The _Copies and _MaxDiameter field initializers run after this super() call returns, not
		// before.
		super();
	}

	/**
	 * alternate constructor
	 * @param base
	 */
	public PrintRollingParams_rp(e_Base base) {
		// How base is used is decided by the superclass constructor. This class adds nothing
		// beyond its field initializers.
		super(base);
	}

	/**
	 * Declared to return Object even though the value is cast to PrintRollingParams_rp inside, so
	 * callers must cast again to use it as this type.
	 */
	public static Object PrintRollingParams_rpFactory(e_Base parent)
	{
		// Resolves this class through the cache and passes it, with parent, to the inherited
		// static Factory. If Factory returns an object of another class, the cast throws
		// ClassCastException.
		return (PrintRollingParams_rp) Factory(PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass,parent);
	}

	/**
	 * getter for tree elements with qualified name that matches \\Comment
	 * @return Comment_Type[]
	 */
	public Comment_Type[] fetchComment()
	{	return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass==null ? (Comment_TypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));  }

	/**
	 * adder for tree elements with qualified name that matches \\Comment
	 * @param v Comment_Type
	 */
	public void addComment(Comment_Type v)
	{
		// A null child is ignored, which also makes _set(236, null) a no-op.
		if (v == null) return;
		// ParseUtils.addValue receives the current array, which may still be null, along with the
		// component class. The array it returns replaces the field.
		_Comment=(Comment_Type[]) ParseUtils.addValue(v,_Comment, (Comment_TypeClass==null ? (Comment_TypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
		// The parent link is set only after the child is in the array. A null child never reaches
		// this line because of the early return.
		v.set_parent(this);
	}

	/**
	 * remove for tree elements with qualified name that matches \\Comment
	 * @param v Comment_Type
	 */
	public void removeComment(Comment_Type v)
	{
		// Removing null is ignored, matching addComment.
		if (v == null) return;
		// The array ParseUtils.removeValue returns replaces the field, so earlier references to
		// the old array are no longer this object's list.
		_Comment=(Comment_Type[]) ParseUtils.removeValue(v,_Comment, (Comment_TypeClass==null ? (Comment_TypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
	}

	/**
	 * adder for Vector anyElement
	 * @param v Object
	 */
	public void addElement(Object v)
	{	ParseUtils.addAnyElement(this,v); }

	/**
	 * getter for tree elements with qualified name that matches \\QualityControlResult
	 * @return QualityControlResult_re[]
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass==null ? (QualityControlResult_reClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));  }

	/**
	 * adder for tree elements with qualified name that matches \\QualityControlResult
	 * @param v QualityControlResult_re
	 */
	public void addQualityControlResult(QualityControlResult_re v)
	{
		// Same null guard as addComment. A null result from _set(240, null) therefore changes
		// nothing.
		if (v == null) return;
		// Same replace-the-array step as addComment, with the QualityControlResult_re class used
		// for the typed array.
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(v,_QualityControlResult, (QualityControlResult_reClass==null ? (QualityControlResult_reClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
		// Sets the new child's parent to this node, after the array update.
		v.set_parent(this);
	}

	/**
	 * remove for tree elements with qualified name that matches \\QualityControlResult
	 * @param v QualityControlResult_re
	 */
	public void removeQualityControlResult(QualityControlResult_re v)
	{
		// A null argument returns early, before ParseUtils is called.
		if (v == null) return;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(v,_QualityControlResult, (QualityControlResult_reClass==null ? (QualityControlResult_reClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
	}

	/**
	 * getter for tree elements with qualified name that matches \\QualityControlResultRef
	 * @return ResourceRef[]
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass==null ? (ResourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));  }

	/**
	 * adder for tree elements with qualified name that matches \\QualityControlResultRef
	 * @param v ResourceRef
	 */
	public void addQualityControlResultRef(ResourceRef v)
	{
		// Null references are skipped, so _set(243, null) leaves the array untouched.
		if (v == null) return;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(v,_QualityControlResultRef, (ResourceRefClass==null ? (ResourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		// The ResourceRef child gets this node as its parent, just as inline QualityControlResult
		// children do.
		v.set_parent(this);
	}

	/**
	 * remove for tree elements with qualified name that matches \\QualityControlResultRef
	 * @param v ResourceRef
	 */
	public void removeQualityControlResultRef(ResourceRef v)
	{
		// Same null guard as the other removers.
		if (v == null) return;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(v,_QualityControlResultRef, (ResourceRefClass==null ? (ResourceRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
	}

	/**
	 * getter for tree elements with qualified name that matches \\PrintRollingParams
	 * @return PrintRollingParams_rp[]
	 */
	public PrintRollingParams_rp[] fetchPrintRollingParams()
	{	return (PrintRollingParams_rp[])ParseUtils.filterFetch(_PrintRollingParams, (PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass));  }

	/**
	 * adder for tree elements with qualified name that matches \\PrintRollingParams
	 * @param v PrintRollingParams_rp
	 */
	public void addPrintRollingParams(PrintRollingParams_rp v)
	{
		// Null guard shared by all four adders. Without it, v.set_parent below would throw
		// NullPointerException.
		if (v == null) return;
		// Typed with this class's own Class object, so nested nodes are stored in a
		// PrintRollingParams_rp array.
		_PrintRollingParams=(PrintRollingParams_rp[]) ParseUtils.addValue(v,_PrintRollingParams, (PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass));
		v.set_parent(this);
	}

	/**
	 * remove for tree elements with qualified name that matches \\PrintRollingParams
	 * @param v PrintRollingParams_rp
	 */
	public void removePrintRollingParams(PrintRollingParams_rp v)
	{
		// A null argument returns before ParseUtils.removeValue is reached.
		if (v == null) return;
		_PrintRollingParams=(PrintRollingParams_rp[]) ParseUtils.removeValue(v,_PrintRollingParams, (PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass));
	}

	/**
	 * setter for attribute @Copies
	 * @param value Integer
	 */
	public void setCopies(Integer value)
	{
		{
			// The argument object is never stored. Its value is copied into the wrapper created by
			// the field initializer, so _Copies keeps referring to that same wrapper. A null
			// argument passes null to setValue rather than being skipped.
			_Copies.setValue(value == null ? null : value.getValue());
		}
	}

	/**
	 * getter for attribute @Copies
	 * @return value Integer
	 */
	public Integer fetchCopies()
	{ return _Copies != null ? _Copies : null; }

	/**
	 * setter for attribute @MaxDiameter
	 * @param value double_
	 */
	public void setMaxDiameter(double_ value)
	{
		{
			// Same unwrap-and-store step as setCopies. getValue is called on the argument and the
			// result is handed to the existing _MaxDiameter wrapper.
			_MaxDiameter.setValue(value == null ? null : value.getValue());
		}
	}

	/**
	 * getter for attribute @MaxDiameter
	 * @return value double_
	 */
	public double_ fetchMaxDiameter()
	{ return _MaxDiameter != null ? _MaxDiameter : null; }

	/**
	 * Class caches shared by every instance and by all tables and methods in this class. Each
	 * starts null and is filled by the first expression that needs it, through loadClass. Nothing
	 * synchronizes the fill, so concurrent first use can call loadClass more than once for the
	 * same name.
	 */
	static Class PrintRollingParams_rpClass,
	NMTOKENSClass,
	URLClass,
	stringClass,
	eSettingsPolicy_Class,
	IDClass,
	boolean_Class,
	NMTOKENClass,
	IDREFSClass,
	eSpawnStatus_Class,
	eResourceStatus_Class,
	pBinderySignatureNameClass,
	pBlockNameClass,
	pBundleItemIndexClass,
	pCellIndexClass,
	pConditionClass,
	pDocIndexClass,
	pDocCopiesClass,
	pDocRunIndexClass,
	pDocSheetIndexClass,
	pFountainNumberClass,
	pItemNamesClass,
	pLayerIDsClass,
	pLocationClass,
	pOptionClass,
	pPageNumberClass,
	pPartVersionClass,
	pPreflightRuleClass,
	pPreviewTypeClass,
	pRibbonNameClass,
	pRunClass,
	pRunIndexClass,
	pRunTagsClass,
	pRunPageClass,
	pSectionIndexClass,
	pSeparationClass,
	pSetDocIndexClass,
	pSetRunIndexClass,
	pSetSheetIndexClass,
	pSetIndexClass,
	pSheetIndexClass,
	pSheetNameClass,
	pSideClass,
	pSignatureNameClass,
	pTileIDClass,
	pWebNameClass,
	IntegerClass,
	double_Class,
	Comment_TypeClass,
	QualityControlResult_reClass,
	ResourceRefClass,
	ObjectClass;

	static{
		// Runs once when the class is initialized, after the static fields above start out null.
		// It therefore resolves this class through loadClass and registers it with ParseUtils
		// under the name "PrintRollingParams_rp" and the JDF namespace.
		ParseUtils.noteInitialized((PrintRollingParams_rpClass==null ? (PrintRollingParams_rpClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_rp")) : PrintRollingParams_rpClass), "PrintRollingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Field
	 * initializers and table builders can then call it without a throws clause, and a missing type
	 * class surfaces at first use rather than as a null.
	 */
	static Class loadClass(String name)
	{
		// Class.forName(String) loads and initializes the named class through the class loader
		// that defined this class.
		try{ return Class.forName(name); }catch(ClassNotFoundException x){
			throw new NoClassDefFoundError(x.getMessage()); }
	}
}
