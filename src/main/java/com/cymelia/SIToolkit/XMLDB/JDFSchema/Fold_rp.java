/*
 * Models one fold parameter resource in the JDF 1.1 namespace as a mutable object whose attributes
 * and child elements can be reached through typed accessors or through integer slot numbers.
 * initializeAttributes and initializeElements build Component descriptors that pair each XML name
 * with a value class and a slot number. _set and _fetch route those same numbers to the matching
 * setter, adder or fetcher, so generic reading and writing code can fill or read the object
 * without knowing its members. Most attribute accessors come from the superclass chain. The class
 * itself declares the Travel, RelativeTravel, From and To wrappers and four repeatable child
 * lists, one of which holds nested Fold_rp objects. Value classes are looked up by name once,
 * cached in static fields, and the class registers itself with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_;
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
 * Extends ParameterResourceLeaf; every setter and fetcher that _set and _fetch call for slots 1
 * through 232 is declared in the superclass chain, not here, while the element accessors and the
 * four attributes from slot 251 up are declared below.
 */
public class Fold_rp extends ParameterResourceLeaf  {
	/**
	 * Adds nothing to the implicit super() call, but the field initializers still run afterwards,
	 * so the Travel, RelativeTravel, From and To wrappers are non-null once either constructor
	 * returns.
	 */
	public Fold_rp() {
	}
	/**
	 * Passes the base product to the superclass constructor. Java runs this class's field
	 * initializers only after super returns, so any superclass code that reaches _Travel,
	 * _RelativeTravel, _From or _To during that call sees null.
	 */
	public Fold_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base baseProduct) {
		super (baseProduct);
	}
	/**
	 * Builds an instance through the inherited Factory, passing the cached Class object and the
	 * base product. The cast to Fold_rp throws ClassCastException if Factory hands back another
	 * type, and the result is then returned as Object.
	 */
	public static Object Fold_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base baseProduct)  {
		// On the first call this looks the class up by name and stores it in Fold_rpClass; later
		// calls reuse the stored Class and skip Class.forName. The same check-then-assign form
		// guards every static Class field in the class.
		return (Fold_rp)Factory((Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")) :Fold_rpClass),baseProduct);
	}

	/**
	 * Returns the same local name string that the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "Fold_rp";
	}

	/**
	 * Returns the namespace string used by every Component descriptor here except the wildcard
	 * element entry, which uses any instead.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Resolves the prefix through ParseUtils, passing the namespace together with jdf as the
	 * second argument.
	 */
	public String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Routes a generic write to the member identified by nslot. The case labels must equal the
	 * fifth constructor argument of the matching Component entry in initializeAttributes or
	 * initializeElements. Each cast throws ClassCastException when obj has the wrong type, and an
	 * unlisted slot falls out of the switch, so the write is silently ignored. Example: slot 251
	 * with a double_ argument reaches setTravel, which copies the value into the existing _Travel
	 * wrapper.
	 */
	public void _set(int nslot, Object obj){
		switch (nslot){
		// Attribute slots replace a single value. The numbers are not consecutive (21 is followed
		// by 27, and 227 by 232); only their agreement with the descriptor tables matters to the
		// code shown.
		case 1: setBestEffortExceptions((NMTOKENS)obj);
			break;
		case 5: setCommentURL((URL)obj);
			break;
		case 9: setDescriptiveName((string)obj);
			break;
		case 13: setMustHonorExceptions((NMTOKENS)obj);
			break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)obj);
			break;
		case 21: setSettingsPolicy((eSettingsPolicy_)obj);
			break;
		case 27: setAgentName((string)obj);
			break;
		case 31: setAgentVersion((string)obj);
			break;
		case 35: setAuthor((string)obj);
			break;
		case 39: setCatalogID((string)obj);
			break;
		case 43: setCatalogDetails((string)obj);
			break;
		case 47: setID((ID)obj);
			break;
		case 51: setLocked((boolean_)obj);
			break;
		case 55: setPipeID((string)obj);
			break;
		case 59: setPipeProtocol((NMTOKEN)obj);
			break;
		case 63: setPipeURL((URL)obj);
			break;
		case 67: setProductID((string)obj);
			break;
		case 71: setrRefs((IDREFS)obj);
			break;
		case 75: setSpawnIDs((NMTOKENS)obj);
			break;
		case 79: setSpawnStatus((eSpawnStatus_)obj);
			break;
		case 83: setStatus((eResourceStatus_)obj);
			break;
		case 87: setUpdateID((NMTOKEN)obj);
			break;
		case 91: setBinderySignatureName((pBinderySignatureName)obj);
			break;
		case 95: setBlockName((pBlockName)obj);
			break;
		case 99: setBundleItemIndex((pBundleItemIndex)obj);
			break;
		case 103: setCellIndex((pCellIndex)obj);
			break;
		case 107: setCondition((pCondition)obj);
			break;
		case 111: setDocIndex((pDocIndex)obj);
			break;
		case 115: setDocCopies((pDocCopies)obj);
			break;
		case 119: setDocRunIndex((pDocRunIndex)obj);
			break;
		case 123: setDocSheetIndex((pDocSheetIndex)obj);
			break;
		case 127: setFountainNumber((pFountainNumber)obj);
			break;
		case 131: setItemNames((pItemNames)obj);
			break;
		case 135: setLayerIDs((pLayerIDs)obj);
			break;
		case 139: setLocation((pLocation)obj);
			break;
		case 143: setOption((pOption)obj);
			break;
		case 147: setPageNumber((pPageNumber)obj);
			break;
		case 151: setPartVersion((pPartVersion)obj);
			break;
		case 155: setPreflightRule((pPreflightRule)obj);
			break;
		case 159: setPreviewType((pPreviewType)obj);
			break;
		case 163: setRibbonName((pRibbonName)obj);
			break;
		case 167: setRun((pRun)obj);
			break;
		case 171: setRunIndex((pRunIndex)obj);
			break;
		case 175: setRunTags((pRunTags)obj);
			break;
		case 179: setRunPage((pRunPage)obj);
			break;
		case 183: setSectionIndex((pSectionIndex)obj);
			break;
		case 187: setSeparation((pSeparation)obj);
			break;
		case 191: setSetDocIndex((pSetDocIndex)obj);
			break;
		case 195: setSetRunIndex((pSetRunIndex)obj);
			break;
		case 199: setSetSheetIndex((pSetSheetIndex)obj);
			break;
		case 203: setSetIndex((pSetIndex)obj);
			break;
		case 207: setSheetIndex((pSheetIndex)obj);
			break;
		case 211: setSheetName((pSheetName)obj);
			break;
		case 215: setSide((pSide)obj);
			break;
		case 219: setSignatureName((pSignatureName)obj);
			break;
		case 223: setTileID((pTileID)obj);
			break;
		case 227: setWebName((pWebName)obj);
			break;
		case 232: setNoOp((boolean_)obj);
			break;
		// Element slots append instead of replacing: a second write to slot 236 adds a second
		// comment, and a null argument is dropped by addComment's own check.
		case 236: addComment((Comment_Type)obj);
			break;
		// Slot 239 accepts any object and hands it to addElement, which forwards it with this
		// owner to ParseUtils.addAnyElement.
		case 239: addElement(obj);
			break;
		case 240: addQualityControlResult((QualityControlResult_re)obj);
			break;
		case 243: addQualityControlResultRef((ResourceRef)obj);
			break;
		// Slot 247 nests another Fold_rp inside this one, and addFold makes this object that
		// child's parent.
		case 247: addFold((Fold_rp)obj);
			break;
		// Slots 251 to 263 are the four attributes whose wrappers and setters this class declares
		// itself.
		case 251: setTravel((double_)obj);
			break;
		case 255: setRelativeTravel((double_)obj);
			break;
		case 259: setFrom((eFrom_)obj);
			break;
		case 263: setTo((eTo_)obj);
			break;
		}
	}

	/**
	 * Reverses _set over the same slot numbers. Attribute slots return the fetch result of the
	 * inherited or local accessor, and element slots return typed arrays from the fetch methods.
	 * Any slot not listed falls out of the switch to the final return null.
	 */
	public Object _fetch(int nslot){
		switch (nslot){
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
		// Returns the public anyElement field itself rather than a filtered array, so the caller
		// holds the live Vector. The field has no initializer, so this returns null until
		// something assigns it.
		case 239: return anyElement;
		case 240: return fetchQualityControlResult();
		case 243: return fetchQualityControlResultRef();
		case 247: return fetchFold();
		// Slots 251 to 263 return wrapper objects that are created with the instance. They
		// therefore return a wrapper even when no value has been set.
		case 251: return fetchTravel();
		case 255: return fetchRelativeTravel();
		case 259: return fetchFrom();
		case 263: return fetchTo();
		}
		return null;
	}

	/**
	 * Builds the 62 attribute descriptors, one for each attribute slot in _set. The array length
	 * has to keep pace with the assignments: a smaller length makes the later assignments throw
	 * ArrayIndexOutOfBoundsException. Adding an attribute means growing the array, adding a
	 * descriptor with an unused slot number, and adding matching cases to both _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[62];
		// Arguments in order: the XML name, the lazily cached value class, the namespace, a flag,
		// the slot number used by _set and _fetch, and a second flag. Both flags are false for all
		// 62 attribute entries.
		__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",(NMTOKENSClass == null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",(URLClass == null ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",(NMTOKENSClass == null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",(NMTOKENSClass == null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",(eSettingsPolicy_Class == null ? (eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
		__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
		// ID, Locked and the other attributes below that reuse a value class share one cached
		// Class field; for example, seven string attributes all read stringClass.
		__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",(IDClass == null ? (IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
		__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",(boolean_Class == null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
		__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
		__attributes[14] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",(NMTOKENClass == null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
		__attributes[15] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",(URLClass == null ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes[16] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",(stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes[17] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",(IDREFSClass == null ? (IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes[18] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",(NMTOKENSClass == null ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes[19] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",(eSpawnStatus_Class == null ? (eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes[20] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",(eResourceStatus_Class == null ? (eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes[21] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",(NMTOKENClass == null ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes[22] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BinderySignatureName",(pBinderySignatureNameClass == null ? (pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
		__attributes[23] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BlockName",(pBlockNameClass == null ? (pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
		__attributes[24] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleItemIndex",(pBundleItemIndexClass == null ? (pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
		__attributes[25] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CellIndex",(pCellIndexClass == null ? (pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
		__attributes[26] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Condition",(pConditionClass == null ? (pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass),"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
		__attributes[27] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocIndex",(pDocIndexClass == null ? (pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
		__attributes[28] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocCopies",(pDocCopiesClass == null ? (pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass),"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
		__attributes[29] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocRunIndex",(pDocRunIndexClass == null ? (pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
		__attributes[30] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DocSheetIndex",(pDocSheetIndexClass == null ? (pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
		__attributes[31] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FountainNumber",(pFountainNumberClass == null ? (pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
		__attributes[32] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ItemNames",(pItemNamesClass == null ? (pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass),"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
		__attributes[33] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayerIDs",(pLayerIDsClass == null ? (pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass),"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
		__attributes[34] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location",(pLocationClass == null ? (pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass),"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
		__attributes[35] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Option",(pOptionClass == null ? (pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass),"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
		__attributes[36] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber",(pPageNumberClass == null ? (pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass),"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
		__attributes[37] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartVersion",(pPartVersionClass == null ? (pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass),"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
		__attributes[38] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightRule",(pPreflightRuleClass == null ? (pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass),"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
		__attributes[39] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewType",(pPreviewTypeClass == null ? (pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
		__attributes[40] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RibbonName",(pRibbonNameClass == null ? (pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
		__attributes[41] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Run",(pRunClass == null ? (pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass),"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
		__attributes[42] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunIndex",(pRunIndexClass == null ? (pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
		__attributes[43] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunTags",(pRunTagsClass == null ? (pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass),"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
		__attributes[44] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunPage",(pRunPageClass == null ? (pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass),"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
		__attributes[45] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SectionIndex",(pSectionIndexClass == null ? (pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
		__attributes[46] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation",(pSeparationClass == null ? (pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass),"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
		__attributes[47] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetDocIndex",(pSetDocIndexClass == null ? (pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
		__attributes[48] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetRunIndex",(pSetRunIndexClass == null ? (pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
		__attributes[49] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetSheetIndex",(pSetSheetIndexClass == null ? (pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
		__attributes[50] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SetIndex",(pSetIndexClass == null ? (pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
		__attributes[51] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetIndex",(pSheetIndexClass == null ? (pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass),"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
		__attributes[52] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SheetName",(pSheetNameClass == null ? (pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
		__attributes[53] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Side",(pSideClass == null ? (pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass),"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
		__attributes[54] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SignatureName",(pSignatureNameClass == null ? (pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
		__attributes[55] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TileID",(pTileIDClass == null ? (pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass),"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
		__attributes[56] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WebName",(pWebNameClass == null ? (pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass),"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
		// NoOp takes slot 232, four past nothing in particular but matching its case in _set and
		// _fetch. Travel starts at 251 because the element slots 236 to 247 sit in between.
		__attributes[57] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",(boolean_Class == null ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
		// Travel and RelativeTravel both read double_Class, so the second descriptor reuses the
		// Class cached by the first.
		__attributes[58] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Travel",(double_Class == null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,251,false);
		__attributes[59] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelativeTravel",(double_Class == null ? (double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class),"http://www.CIP4.org/JDFSchema_1_1",false,255,false);
		__attributes[60] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("From",(eFrom_Class == null ? (eFrom_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_")):eFrom_Class),"http://www.CIP4.org/JDFSchema_1_1",false,259,false);
		__attributes[61] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("To",(eTo_Class == null ? (eTo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_")):eTo_Class),"http://www.CIP4.org/JDFSchema_1_1",false,263,false);
	}

	/**
	 * Builds the five child-element descriptors. Every element entry sets the last flag to true,
	 * where the attribute entries set it false. The fourth flag is true for Comment and the
	 * wildcard entry and false for the other three.
	 */
	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[5];
		__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",(Comment_TypeClass == null ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
		__elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",(QualityControlResult_reClass == null ? (QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
		__elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",(ResourceRefClass == null ? (ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
		__elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Fold",(Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")):Fold_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,247,true);
		// The wildcard entry uses java.lang.Object as its class and the string any as its
		// namespace. Its slot 239 leads _set to addElement and _fetch to the anyElement field.
		__elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",(ObjectClass == null ? (ObjectClass=classForName("java.lang.Object")):ObjectClass),"any",true,239,true);
	}

	/**
	 * Passes the backing array and the element class to ParseUtils.filterFetch and casts the
	 * result to a Comment_Type array. _Comment has no initializer, so before the first addComment
	 * that call receives null.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
	}

	/**
	 * Appends a comment in three steps. A null argument returns at once, the array returned by
	 * ParseUtils.addValue replaces _Comment, and only then does the child get this object as its
	 * parent. If addValue throws, the child is never linked.
	 */
	public void addComment(Comment_Type v){
		if(v==null){return;}
		_Comment =(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_Comment,(Comment_TypeClass == null ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
		v.set_parent(this);
	}

	/**
	 * Replaces _Comment with the array returned by ParseUtils.removeValue and ignores null. Unlike
	 * addComment, nothing here changes the removed child's parent link.
	 */
	public void removeComment(Comment_Type v){
		if(v==null){return;}
		_Comment =(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_Comment,(Comment_TypeClass == null ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
	}

	/**
	 * Forwards any wildcard child to ParseUtils.addAnyElement with this object as owner. Unlike
	 * the typed adders, it has no null check and sets no parent here.
	 */
	public void addElement(Object s){
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, s);
	}

	/**
	 * Same steps as fetchComment, backed by _QualityControlResult and cast to a
	 * QualityControlResult_re array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass == null ? (QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
	}

	/**
	 * Same order as addComment: null is ignored, the field takes the array returned by addValue,
	 * and then this object becomes the child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re v){
		if(v==null){return;}
		_QualityControlResult =(QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_QualityControlResult,(QualityControlResult_reClass == null ? (QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
		v.set_parent(this);
	}

	/**
	 * Replaces the backing array with the result of removeValue and leaves the removed child's
	 * parent link untouched.
	 */
	public void removeQualityControlResult(QualityControlResult_re v){
		if(v==null){return;}
		_QualityControlResult =(QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_QualityControlResult,(QualityControlResult_reClass == null ? (QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
	}

	/**
	 * Same filterFetch pattern, backed by _QualityControlResultRef and typed as ResourceRef.
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass == null ? (ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * Same append-then-link order as the other adders; the ResourceRef gets this object as its
	 * parent only after the array has been replaced.
	 */
	public void addQualityControlResultRef(ResourceRef v){
		if(v==null){return;}
		_QualityControlResultRef =(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_QualityControlResultRef,(ResourceRefClass == null ? (ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
		v.set_parent(this);
	}

	/**
	 * Null is ignored, and the removed reference keeps whatever parent it had.
	 */
	public void removeQualityControlResultRef(ResourceRef v){
		if(v==null){return;}
		_QualityControlResultRef =(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_QualityControlResultRef,(ResourceRefClass == null ? (ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * Returns the nested folds. Each one is a full Fold_rp with its own slots and its own _Fold
	 * list, so nesting goes as deep as the data supplies.
	 */
	public Fold_rp[] fetchFold(){
		return (Fold_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Fold,(Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")):Fold_rpClass));
	}

	/**
	 * Adds a nested fold through ParseUtils.addValue and then makes this object its parent, in the
	 * same order as the other adders.
	 */
	public void addFold(Fold_rp v){
		if(v==null){return;}
		_Fold =(Fold_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,_Fold,(Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")):Fold_rpClass));
		v.set_parent(this);
	}

	/**
	 * Removes a nested fold from _Fold; the child's parent link is not changed here.
	 */
	public void removeFold(Fold_rp v){
		if(v==null){return;}
		_Fold =(Fold_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,_Fold,(Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")):Fold_rpClass));
	}

	/**
	 * Returns the wrapper, not the raw number. The null check only changes the result in the
	 * window before field initializers run, since no code in the class assigns null to _Travel.
	 */
	public double_ fetchTravel() {
		return _Travel==null ? null : _Travel;
	}

	/**
	 * Copies the value out of v into the existing wrapper instead of storing v, so the wrapper
	 * keeps the owner and name it was built with. A null v clears the value but leaves the wrapper
	 * in place, and fetchTravel still returns that same wrapper afterwards. This relies on _Travel
	 * being non-null, which holds once construction has passed the superclass constructor.
	 */
	public void setTravel(double_ v){
		_Travel.setValue(v==null ? null: v.getValue());
	}

	/**
	 * Returns the RelativeTravel wrapper; it is null only before field initializers have run.
	 */
	public double_ fetchRelativeTravel() {
		return _RelativeTravel==null ? null : _RelativeTravel;
	}

	/**
	 * Updates the value inside the existing RelativeTravel wrapper; a null argument clears the
	 * value but keeps the wrapper.
	 */
	public void setRelativeTravel(double_ v){
		_RelativeTravel.setValue(v==null ? null: v.getValue());
	}

	/**
	 * Returns the From wrapper created at construction.
	 */
	public eFrom_ fetchFrom() {
		return _From==null ? null : _From;
	}

	/**
	 * Copies the enumeration value from v into the existing From wrapper instead of replacing it,
	 * and clears it when v is null.
	 */
	public void setFrom(eFrom_ v){
		_From.setValue(v==null ? null: v.getValue());
	}

	/**
	 * Returns the To wrapper created at construction.
	 */
	public eTo_ fetchTo() {
		return _To==null ? null : _To;
	}

	/**
	 * Updates the value inside the To wrapper and, like the other local setters, never replaces
	 * the wrapper object itself.
	 */
	public void setTo(eTo_ v){
		_To.setValue(v==null ? null: v.getValue());
	}

	public static Class __dependent;

	/**
	 * Backing array for comment children. It is null until the first addComment and is reassigned
	 * from the ParseUtils result on each add or remove.
	 */
	protected Comment_Type _Comment[];

	/**
	 * Public store for wildcard children that _fetch slot 239 returns as is; without an
	 * initializer it starts null.
	 */
	public Vector anyElement;

	/**
	 * Backing array for quality control results; null until the first add and reassigned on each
	 * add or remove.
	 */
	protected QualityControlResult_re _QualityControlResult[];

	/**
	 * Backing array for quality control result references, handled the same way as the other child
	 * arrays.
	 */
	protected ResourceRef _QualityControlResultRef[];

	/**
	 * Backing array for nested folds; it holds objects of this same class.
	 */
	protected Fold_rp _Fold[];

	/**
	 * Built with each instance by the double_ factory, which receives this owner and the attribute
	 * name. The wrapper therefore exists before any value is set, and setTravel only changes what
	 * it holds.
	 */
	protected double_ _Travel = double_.double0Factory(this,"Travel",null);

	/**
	 * Built the same way as _Travel, under the RelativeTravel name.
	 */
	protected double_ _RelativeTravel = double_.double0Factory(this,"RelativeTravel",null);

	/**
	 * Enumeration wrapper built per instance with this owner and the From name; setFrom only
	 * updates its value.
	 */
	protected eFrom_ _From = eFrom_.eFrom_Factory(this,"From",null);

	/**
	 * Enumeration wrapper for To, built per instance the same way as _From.
	 */
	protected eTo_ _To = eTo_.eTo_Factory(this,"To",null);

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. That
	 * lets field expressions and the static initializer call it without a throws clause. A
	 * misspelled name surfaces as an Error at the first lookup that uses it, not at compile time.
	 */
	static Class classForName(String q){
		try{return Class.forName(q);}
		catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}

	/**
	 * Lazily filled Class cache. Each field starts null, is set by the first expression that needs
	 * it, and is then reused. Nothing checks that the name string passed with a field names the
	 * class the field is meant to hold, so the two must be kept in step by hand.
	 */
	static Class Fold_rpClass;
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
	 * Shared by both Travel and RelativeTravel descriptors.
	 */
	static Class double_Class;
	static Class eFrom_Class;
	static Class eTo_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Holds java.lang.Object for the wildcard element descriptor; it is the one cached class
	 * outside the JDF packages.
	 */
	static Class ObjectClass;

	static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(Fold_rpClass == null ? (Fold_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_rp")) :Fold_rpClass,"Fold_rp","http://www.CIP4.org/JDFSchema_1_1");}
}
