/*
 * Holds the attribute values and child elements of a node registered as Tool_rp in the JDF 1.1
 * namespace, and lets a generic parser reach them through numbered field slots.
 * initializeAttributes and initializeElements describe each slot as a Component carrying its XML
 * name, value class, namespace and number, and _set and _fetch route those same numbers to typed
 * setters, adders and fetchers. Repeated child elements are kept in arrays that are replaced on
 * each add or remove through ParseUtils, and each added child is given this object as its parent.
 * Three attributes of its own (ToolAmount, ToolType and ToolID) live in holder objects created
 * with the instance and updated in place, while the other attribute numbers reach inherited
 * setters. Class objects are resolved by name on first use and cached in static fields, and the
 * class registers itself with ParseUtils when it is initialized.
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
 * Extends HandlingResourceLeaf, whose setters handle the attribute numbers 1 to 260 that _set
 * dispatches but this class does not declare. A Tool_rp can hold further Tool_rp children through
 * the Tool element, so instances can nest to any depth.
 */
public class Tool_rp extends HandlingResourceLeaf {
	
	public static Class __dependent;
	
	// Class objects, looked up by name on first use
	static Class classTool_rp;
	/**
	 * Each cache starts null and is filled by the first expression of the form "field == null ?
	 * (field = loadClass(name)) : field"; later uses skip the lookup. One cache can serve several
	 * Components, e.g. classstring backs DescriptiveName, AgentName, Author, ToolID and the other
	 * string attributes, and classNMTOKENS backs three exception lists plus SpawnIDs.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classstring;
	static Class classeSettingsPolicy_;
	static Class classID;
	static Class classboolean_;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classeSpawnStatus_;
	static Class classeResourceStatus_;
	static Class classpBinderySignatureName;
	static Class classpBlockName;
	static Class classpBundleItemIndex;
	static Class classpCellIndex;
	static Class classpCondition;
	static Class classpDocIndex;
	static Class classpDocCopies;
	static Class classpDocRunIndex;
	static Class classpDocSheetIndex;
	static Class classpFountainNumber;
	static Class classpItemNames;
	static Class classpLayerIDs;
	static Class classpLocation;
	static Class classpOption;
	static Class classpPageNumber;
	static Class classpPartVersion;
	static Class classpPreflightRule;
	static Class classpPreviewType;
	static Class classpRibbonName;
	static Class classpRun;
	static Class classpRunIndex;
	static Class classpRunTags;
	static Class classpRunPage;
	static Class classpSectionIndex;
	static Class classpSeparation;
	static Class classpSetDocIndex;
	static Class classpSetRunIndex;
	static Class classpSetSheetIndex;
	static Class classpSetIndex;
	static Class classpSheetIndex;
	static Class classpSheetName;
	static Class classpSide;
	static Class classpSignatureName;
	static Class classpTileID;
	static Class classpWebName;
	static Class classdouble_;
	/**
	 * Caches the toolkit's own Integer type from JDFSchema_1_1_Types, loaded by its full name, not
	 * java.lang.Integer.
	 */
	static Class classInteger;
	static Class classComment_Type;
	static Class classContact_re;
	/**
	 * Shared by all four reference elements (ContactRef, IdentificationFieldRef, LocationRef and
	 * QualityControlResultRef), even though each keeps its children in its own array.
	 */
	static Class classResourceRef;
	static Class classIdentificationField_re;
	static Class classLocation_re;
	static Class classQualityControlResult_re;
	/**
	 * Resolves java.lang.Object by name, so the __anyElement slot declares a value class that
	 * every object matches.
	 */
	static Class classObject;
	
	/**
	 * Returns the same name that the static initializer passes to ParseUtils.noteInitialized, so
	 * the two strings must be changed together.
	 */
	public String getName() {
		return "Tool_rp";
	}
	
	public String getNameSpace() {
		// The JDF 1.1 namespace URI; every Component in this class except __anyElement carries
		// this same string, as does the static registration.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias() {
		// Passes "jdf" together with the namespace URI; the alias actually returned is whatever
		// ParseUtils decides for that pair.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Generic write entry used with the Component numbers: the caller passes a field number and a
	 * value of the matching class, and the switch casts and forwards it. For example _set(302, t)
	 * casts t to NMTOKEN and calls setToolType(t), which copies its value into the ToolType
	 * holder. A number with no case is ignored without error, and a value of the wrong class
	 * throws ClassCastException at the cast.
	 */
	public void _set(int _field, Object o) {
		// Case order does not matter; each number must match the number given to the same field in
		// initializeAttributes or initializeElements.
		switch(_field) {
			// Repeated element numbers go to add methods, so every call appends one more child
			// rather than replacing the list; a null value is dropped by the add method.
			case 269: addContact((Contact_re)o);break;
			case 272: addContactRef((ResourceRef)o);break;
			case 275: addIdentificationField((IdentificationField_re)o);break;
			case 278: addIdentificationFieldRef((ResourceRef)o);break;
			// Number 281 is the Location child element, stored in _Location0; it is separate from
			// the Location attribute, number 139, which goes to setLocation with a pLocation.
			case 281: addLocation0((Location_re)o);break;
			case 284: addLocationRef((ResourceRef)o);break;
			case 287: addQualityControlResult((QualityControlResult_re)o);break;
			case 290: addQualityControlResultRef((ResourceRef)o);break;
			case 265: addComment((Comment_Type)o);break;
			// Number 268 is the wildcard slot; the value is passed on uncast to addElement, so any
			// object is accepted here.
			case 268: addElement(o);break;
			// Numbers 1 to 260 reach attribute setters inherited from the superclass; they mostly
			// step by four, matching the numbers in initializeAttributes.
			case 1: setBestEffortExceptions((NMTOKENS)o);break;
			case 5: setCommentURL((URL)o);break;
			case 9: setDescriptiveName((string)o);break;
			case 13: setMustHonorExceptions((NMTOKENS)o);break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)o);break;
			case 21: setSettingsPolicy((eSettingsPolicy_)o);break;
			case 27: setAgentName((string)o);break;
			case 31: setAgentVersion((string)o);break;
			case 35: setAuthor((string)o);break;
			case 39: setCatalogID((string)o);break;
			case 43: setCatalogDetails((string)o);break;
			case 47: setID((ID)o);break;
			case 51: setLocked((boolean_)o);break;
			case 55: setPipeID((string)o);break;
			case 59: setPipeProtocol((NMTOKEN)o);break;
			case 63: setPipeURL((URL)o);break;
			case 67: setProductID((string)o);break;
			case 71: setrRefs((IDREFS)o);break;
			case 75: setSpawnIDs((NMTOKENS)o);break;
			case 79: setSpawnStatus((eSpawnStatus_)o);break;
			case 83: setStatus((eResourceStatus_)o);break;
			case 87: setUpdateID((NMTOKEN)o);break;
			// Numbers 91 to 227 carry the p-prefixed types, one class per attribute, each cast to
			// its own type.
			case 91: setBinderySignatureName((pBinderySignatureName)o);break;
			case 95: setBlockName((pBlockName)o);break;
			case 99: setBundleItemIndex((pBundleItemIndex)o);break;
			case 103: setCellIndex((pCellIndex)o);break;
			case 107: setCondition((pCondition)o);break;
			case 111: setDocIndex((pDocIndex)o);break;
			case 115: setDocCopies((pDocCopies)o);break;
			case 119: setDocRunIndex((pDocRunIndex)o);break;
			case 123: setDocSheetIndex((pDocSheetIndex)o);break;
			case 127: setFountainNumber((pFountainNumber)o);break;
			case 131: setItemNames((pItemNames)o);break;
			case 135: setLayerIDs((pLayerIDs)o);break;
			case 139: setLocation((pLocation)o);break;
			case 143: setOption((pOption)o);break;
			case 147: setPageNumber((pPageNumber)o);break;
			case 151: setPartVersion((pPartVersion)o);break;
			case 155: setPreflightRule((pPreflightRule)o);break;
			case 159: setPreviewType((pPreviewType)o);break;
			case 163: setRibbonName((pRibbonName)o);break;
			case 167: setRun((pRun)o);break;
			case 171: setRunIndex((pRunIndex)o);break;
			case 175: setRunTags((pRunTags)o);break;
			case 179: setRunPage((pRunPage)o);break;
			case 183: setSectionIndex((pSectionIndex)o);break;
			case 187: setSeparation((pSeparation)o);break;
			case 191: setSetDocIndex((pSetDocIndex)o);break;
			case 195: setSetRunIndex((pSetRunIndex)o);break;
			case 199: setSetSheetIndex((pSetSheetIndex)o);break;
			case 203: setSetIndex((pSetIndex)o);break;
			case 207: setSheetIndex((pSheetIndex)o);break;
			case 211: setSheetName((pSheetName)o);break;
			case 215: setSide((pSide)o);break;
			case 219: setSignatureName((pSignatureName)o);break;
			case 223: setTileID((pTileID)o);break;
			case 227: setWebName((pWebName)o);break;
			case 232: setAlternateBrand((string)o);break;
			case 236: setAmount((double_)o);break;
			case 240: setAmountProduced((double_)o);break;
			case 244: setAmountRequired((double_)o);break;
			case 248: setBatchID((string)o);break;
			case 252: setBrand((string)o);break;
			case 256: setResourceWeight((double_)o);break;
			case 260: setUnit((NMTOKEN)o);break;
			// Number 294 appends a nested Tool_rp child through addTool, which also sets the
			// child's parent to this instance.
			case 294: addTool((Tool_rp)o);break;
			// The Integer type is written out in full because an unqualified Integer would mean
			// java.lang.Integer, which Java imports implicitly.
			case 298: setToolAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);break;
			case 302: setToolType((NMTOKEN)o);break;
			case 306: setToolID((string)o);break;
		}
	}
	
	/**
	 * Generic read entry for the same numbers as _set. Attribute numbers return what the matching
	 * fetch method returns, which for ToolAmount, ToolType and ToolID is the live holder; repeated
	 * element numbers return the array produced by the fetch method, e.g. _fetch(294) gives
	 * fetchTool().
	 */
	public Object _fetch(int _field) {
		switch(_field) {
			case 265: return fetchComment();
			// Unlike the other element numbers, 268 returns the anyElement field itself rather
			// than a result from ParseUtils.filterFetch, so the caller receives the Vector object
			// this instance holds.
			case 268: return anyElement;
			case 269: return fetchContact();
			case 272: return fetchContactRef();
			case 275: return fetchIdentificationField();
			case 278: return fetchIdentificationFieldRef();
			// Element 281 reads the Location children from _Location0; the Location attribute is
			// number 139, a few cases below.
			case 281: return fetchLocation0();
			case 284: return fetchLocationRef();
			case 287: return fetchQualityControlResult();
			case 290: return fetchQualityControlResultRef();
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
			case 232: return fetchAlternateBrand();
			case 236: return fetchAmount();
			case 240: return fetchAmountProduced();
			case 244: return fetchAmountRequired();
			case 248: return fetchBatchID();
			case 252: return fetchBrand();
			case 256: return fetchResourceWeight();
			case 260: return fetchUnit();
			// Returns the nested Tool_rp children, as fetchTool yields them.
			case 294: return fetchTool();
			case 298: return fetchToolAmount();
			case 302: return fetchToolType();
			case 306: return fetchToolID();
		}
		// Reached only when no case matched the given number.
		return null;
	}
	
	/**
	 * Builds the attribute descriptor table. Each Component takes the XML attribute name, its
	 * value class, the namespace URI, a flag, the field number used by _set and _fetch, and a
	 * second flag; in this table both flags are false in every entry. Adding an attribute needs a
	 * Component here plus cases with the same number in _set and _fetch.
	 */
	protected void initializeAttributes() {
		// Entries appear in ascending field number order, from BestEffortExceptions at 1 to ToolID
		// at 306, and each value class is resolved through its static cache, loading it on first
		// use. Every call assigns a new array to __attributes.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PipeID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeProtocol", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("ProductID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("rRefs", classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("SpawnIDs", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnStatus", classeSpawnStatus_ == null ? (classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("Status", classeResourceStatus_ == null ? (classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("BinderySignatureName", classpBinderySignatureName == null ? (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("BlockName", classpBlockName == null ? (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("BundleItemIndex", classpBundleItemIndex == null ? (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("CellIndex", classpCellIndex == null ? (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
			new Component("Condition", classpCondition == null ? (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
			new Component("DocIndex", classpDocIndex == null ? (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
			new Component("DocCopies", classpDocCopies == null ? (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
			new Component("DocRunIndex", classpDocRunIndex == null ? (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
			new Component("DocSheetIndex", classpDocSheetIndex == null ? (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
			new Component("FountainNumber", classpFountainNumber == null ? (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
			new Component("ItemNames", classpItemNames == null ? (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
			new Component("LayerIDs", classpLayerIDs == null ? (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
			new Component("Location", classpLocation == null ? (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
			new Component("Option", classpOption == null ? (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
			new Component("PageNumber", classpPageNumber == null ? (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
			new Component("PartVersion", classpPartVersion == null ? (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
			new Component("PreflightRule", classpPreflightRule == null ? (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
			new Component("PreviewType", classpPreviewType == null ? (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
			new Component("RibbonName", classpRibbonName == null ? (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
			new Component("Run", classpRun == null ? (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
			new Component("RunIndex", classpRunIndex == null ? (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
			new Component("RunTags", classpRunTags == null ? (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
			new Component("RunPage", classpRunPage == null ? (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
			new Component("SectionIndex", classpSectionIndex == null ? (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
			new Component("Separation", classpSeparation == null ? (classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
			new Component("SetDocIndex", classpSetDocIndex == null ? (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
			new Component("SetRunIndex", classpSetRunIndex == null ? (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
			new Component("SetSheetIndex", classpSetSheetIndex == null ? (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
			new Component("SetIndex", classpSetIndex == null ? (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
			new Component("SheetIndex", classpSheetIndex == null ? (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
			new Component("SheetName", classpSheetName == null ? (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
			new Component("Side", classpSide == null ? (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
			new Component("SignatureName", classpSignatureName == null ? (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
			new Component("TileID", classpTileID == null ? (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
			new Component("WebName", classpWebName == null ? (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
			new Component("AlternateBrand", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
			new Component("Amount", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
			new Component("AmountProduced", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
			new Component("AmountRequired", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
			new Component("BatchID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
			new Component("Brand", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
			new Component("ResourceWeight", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
			new Component("Unit", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false),
			new Component("ToolAmount", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false),
			new Component("ToolType", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false),
			new Component("ToolID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 306, false)
		};
	}
	
	/**
	 * Builds the child element descriptor table with the same Component shape as
	 * initializeAttributes; here the last flag is true in every entry, and the fourth flag is true
	 * only for Comment and __anyElement.
	 */
	protected void initializeElements() {
		// Comment (265) comes first and __anyElement (268) last, with the namespace "any" in place
		// of the JDF URI and java.lang.Object as its class; the typed children at 269 to 294 sit
		// between them. The element named Location here is number 281, distinct from the Location
		// attribute at 139.
		__elements = new Component[] {
			new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true),
			new Component("Contact", classContact_re == null ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
			new Component("ContactRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),
			new Component("IdentificationField", classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),
			new Component("IdentificationFieldRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
			new Component("Location", classLocation_re == null ? (classLocation_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocation_re, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
			new Component("LocationRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),
			new Component("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),
			new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),
			new Component("Tool", classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 294, true),
			new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 268, true)
		};
	}
	
	/**
	 * No-argument constructor; the ToolAmount, ToolType and ToolID holders are still created by
	 * their field initializers.
	 */
	public Tool_rp() { }
	
	/**
	 * Hands the parent to the superclass constructor. Java runs this class's field initializers
	 * only after super(parent) returns, so the three attribute holders are still null while that
	 * call runs.
	 */
	public Tool_rp(e_Base parent) { super(parent); }
	
	/**
	 * Creates an instance through the inherited Factory with this class and the given parent,
	 * casting the result to Tool_rp before returning it as Object; a result of any other class
	 * would throw ClassCastException here.
	 */
	public static Object Tool_rpFactory(e_Base parent) { return (Tool_rp)Factory(classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp, parent); }
	
	/**
	 * Holds wildcard children; _fetch(268) returns this field directly, while additions arrive
	 * through addElement and ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	
	/**
	 * Each repeated child element has its own array, replaced as a whole by the add and remove
	 * methods; every array stays null until its first add.
	 */
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected IdentificationField_re[] _IdentificationField;
	protected ResourceRef[] _IdentificationFieldRef;
	/**
	 * Holds the Location child elements, number 281; the trailing 0 keeps these members apart from
	 * the Location attribute accessors.
	 */
	protected Location_re[] _Location0;
	protected ResourceRef[] _LocationRef;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Comment children, element number 265, listed first in initializeElements.
	 */
	protected Comment_Type[] _Comment;
	
	/**
	 * Holder for the ToolAmount attribute, created with this object, its XML name and a null
	 * value; setToolAmount changes the holder's value and never replaces the holder.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ToolAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ToolAmount", null);
	
	/**
	 * ToolType holder built the same way through NMTOKEN0Factory, starting with a null value.
	 */
	protected NMTOKEN _ToolType = NMTOKEN.NMTOKEN0Factory(this, "ToolType", null);
	
	/**
	 * ToolID holder built the same way through string0Factory, starting with a null value.
	 */
	protected string _ToolID = string.string0Factory(this, "ToolID", null);
	
	/**
	 * Nested Tool_rp children, element number 294.
	 */
	protected Tool_rp[] _Tool;
	
	/**
	 * Returns what ParseUtils.filterFetch makes of the array and the Comment_Type class, cast to
	 * Comment_Type[]; before the first add the array it receives is null.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type); }
	
	public void addComment(Comment_Type comment) {
		// A null comment is ignored, so _set(265, null) leaves the list unchanged.
		if (comment == null) return; 
		// The array returned by ParseUtils.addValue replaces the field, so the result must be
		// assigned back; the parent link is set only once the child is in the array.
		_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
		// Points the child back at this Tool_rp as its container.
		comment.set_parent(this);
	}
	
	public void removeComment(Comment_Type comment) {
		// Null is ignored. Removal only updates the array; the child's parent link is left as it
		// was.
		if (comment == null) return; 
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}
	
	/**
	  * Adds an element to the <b>anyElement</b> vector.
	  */
	public void addElement(java.lang.Object object) { ParseUtils.addAnyElement(this, object); }
	
	/**
	  * Sets the ToolAmount attribute
	  */
	public void setToolAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer) {
		// Copies the value out of the argument into the existing holder instead of storing the
		// argument, so the caller's object is not kept; a null argument sets the value to null.
		this._ToolAmount.setValue((integer == null ? null : integer.getValue())); 
	}
	
	/**
	  * Fetches the ToolAmount attribute
	  */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchToolAmount() {
		// Both branches yield _ToolAmount, so the result is the live holder: changing its value
		// changes this instance's ToolAmount. The holder is returned even when its value is null.
		return (_ToolAmount != null ? _ToolAmount : null);
	}
	
	/**
	  * Sets the ToolType attribute
	  */
	public void setToolType(NMTOKEN nmtoken) {
		// As in setToolAmount, only the NMTOKEN's value is copied into the existing holder; null
		// clears the value.
		this._ToolType.setValue((nmtoken == null ? null : nmtoken.getValue())); 
	}
	
	/**
	  * Fetches the ToolType attribute
	  */
	public NMTOKEN fetchToolType() {
		// Returns the live ToolType holder, not a copy; both branches yield the same field.
		return (_ToolType != null ? _ToolType : null);
	}
	
	/**
	  * Sets the ToolID attribute
	  */
	public void setToolID(string value) {
		// Copies the string's value into the ToolID holder; a null argument stores a null value
		// and keeps the holder.
		this._ToolID.setValue((value == null ? null : value.getValue())); 
	}
	
	/**
	  * Fetches the ToolID attribute
	  */
	public string fetchToolID() {
		// Returns the live ToolID holder, so callers see later changes made through setToolID.
		return (_ToolID != null ? _ToolID : null);
	}
	
	/**
	 * Nested Tool_rp children as ParseUtils.filterFetch returns them for the Tool_rp class.
	 */
	public Tool_rp[] fetchTool() { return (Tool_rp[])ParseUtils.filterFetch(_Tool, classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp); }
	
	public void addTool(Tool_rp tool) {
		// A null child is ignored. The child may itself hold Tool children, so trees of any depth
		// can be built this way.
		if (tool == null) return; 
		// Same replace-the-array step as addComment, using the cached Tool_rp class.
		_Tool = (Tool_rp[])ParseUtils.addValue(tool, _Tool, classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp);
		// Sets the child's parent to this instance after the array holds it.
		tool.set_parent(this);
	}
	
	public void removeTool(Tool_rp tool) {
		// Null is ignored; a removed child keeps its parent link.
		if (tool == null) return; 
		_Tool = (Tool_rp[])ParseUtils.removeValue(tool, _Tool, classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp);
	}
	
	/**
	 * Contact children, element number 269, read through ParseUtils.filterFetch with the
	 * Contact_re class.
	 */
	public Contact_re[] fetchContact() { return (Contact_re[])ParseUtils.filterFetch(_Contact, classContact_re == null ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re); }
	
	public void addContact(Contact_re contact) {
		if (contact == null) return; 
		// The reassigned array now includes the new contact; the parent is set on the next line.
		_Contact = (Contact_re[])ParseUtils.addValue(contact, _Contact, classContact_re == null ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re);
		contact.set_parent(this);
	}
	
	public void removeContact(Contact_re contact) {
		if (contact == null) return; 
		// Only the array changes; the removed contact's parent is not reset.
		_Contact = (Contact_re[])ParseUtils.removeValue(contact, _Contact, classContact_re == null ? (classContact_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : classContact_re);
	}
	
	/**
	 * ContactRef children, number 272. They share the ResourceRef class with the other three Ref
	 * arrays but live in their own field, so a reference added here is not returned by
	 * fetchLocationRef or the others.
	 */
	public ResourceRef[] fetchContactRef() { return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef); }
	
	public void addContactRef(ResourceRef ref) {
		if (ref == null) return; 
		_ContactRef = (ResourceRef[])ParseUtils.addValue(ref, _ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		// The reference gets this Tool_rp as its parent, as every added child does.
		ref.set_parent(this);
	}
	
	public void removeContactRef(ResourceRef ref) {
		if (ref == null) return; 
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(ref, _ContactRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * IdentificationField children, element number 275.
	 */
	public IdentificationField_re[] fetchIdentificationField() { return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re); }
	
	public void addIdentificationField(IdentificationField_re field) {
		if (field == null) return; 
		_IdentificationField = (IdentificationField_re[])ParseUtils.addValue(field, _IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re);
		// Sets the field's parent only after the array has been replaced.
		field.set_parent(this);
	}
	
	public void removeIdentificationField(IdentificationField_re field) {
		if (field == null) return; 
		_IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(field, _IdentificationField, classIdentificationField_re == null ? (classIdentificationField_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : classIdentificationField_re);
	}
	
	/**
	 * IdentificationFieldRef children, number 278, kept apart from the other ResourceRef arrays.
	 */
	public ResourceRef[] fetchIdentificationFieldRef() { return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef); }
	
	public void addIdentificationFieldRef(ResourceRef ref) {
		if (ref == null) return; 
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(ref, _IdentificationFieldRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		ref.set_parent(this);
	}
	
	public void removeIdentificationFieldRef(ResourceRef ref) {
		if (ref == null) return; 
		_IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(ref, _IdentificationFieldRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Location child elements, number 281; the trailing 0 avoids a clash with fetchLocation, which
	 * reads the Location attribute at 139.
	 */
	public Location_re[] fetchLocation0() { return (Location_re[])ParseUtils.filterFetch(_Location0, classLocation_re == null ? (classLocation_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocation_re); }
	
	public void addLocation0(Location_re location) {
		if (location == null) return; 
		_Location0 = (Location_re[])ParseUtils.addValue(location, _Location0, classLocation_re == null ? (classLocation_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocation_re);
		// The location child receives this instance as its parent.
		location.set_parent(this);
	}
	
	public void removeLocation0(Location_re location) {
		if (location == null) return; 
		_Location0 = (Location_re[])ParseUtils.removeValue(location, _Location0, classLocation_re == null ? (classLocation_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : classLocation_re);
	}
	
	/**
	 * LocationRef children, number 284, another ResourceRef array.
	 */
	public ResourceRef[] fetchLocationRef() { return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef); }
	
	public void addLocationRef(ResourceRef ref) {
		if (ref == null) return; 
		_LocationRef = (ResourceRef[])ParseUtils.addValue(ref, _LocationRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		ref.set_parent(this);
	}
	
	public void removeLocationRef(ResourceRef ref) {
		if (ref == null) return; 
		_LocationRef = (ResourceRef[])ParseUtils.removeValue(ref, _LocationRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * QualityControlResult children, element number 287.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re); }
	
	public void addQualityControlResult(QualityControlResult_re result) {
		if (result == null) return; 
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(result, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
		result.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re result) {
		if (result == null) return; 
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(result, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
	}
	
	/**
	 * QualityControlResultRef children, number 290, the last of the four ResourceRef arrays.
	 */
	public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef); }
	
	public void addQualityControlResultRef(ResourceRef ref) {
		if (ref == null) return; 
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ref, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
		ref.set_parent(this);
	}
	
	public void removeQualityControlResultRef(ResourceRef ref) {
		if (ref == null) return; 
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
	}
	
	/**
	 * Resolves a class by its fully qualified name with Class.forName. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the cache
	 * expressions can call this inline without a try block.
	 */
	static Class loadClass(java.lang.String clazz) {
		try {
			return java.lang.Class.forName(clazz);
		} catch (java.lang.ClassNotFoundException classNotFoundException) {
			// Only the message of the original exception is kept; the Error surfaces wherever the
			// lookup first happens, including inside the static initializer, where it stops the
			// class from initializing.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	
	static {
		// Runs once when the class is initialized: resolves and caches this class's own Class
		// object, then registers it with ParseUtils under the name "Tool_rp" and the JDF 1.1
		// namespace, the same values getName and getNameSpace return.
		ParseUtils.noteInitialized((classTool_rp == null ? (classTool_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp")) : classTool_rp),
		"Tool_rp",
		"http://www.CIP4.org/JDFSchema_1_1");
	}
	
}
