/*
 * Represents one XML element in the JDF 1.1 namespace. It holds typed attribute values and several
 * repeatable child element lists, including nested elements of its own type and arbitrary extra
 * elements. A generic reader or writer drives it by integer key: the Component descriptors built
 * in initializeAttributes and initializeElements carry the same keys that _set maps to a setter or
 * adder and that _fetch maps to a fetcher. Child arrays start null and are swapped for whatever
 * the ParseUtils add and remove helpers return, and every successful add also points the child
 * back at this object as its parent.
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
* declares an element with name FoldingIntent_rp and namespace jdf 
*/
public class FoldingIntent_rp extends IntentResourceLeaf
{
	/**
	 * Runs once, when the JVM initializes this class. That happens before any instance can exist,
	 * so the registration with ParseUtils is already in place when the first object is built
	 * through the factory or a constructor.
	 */
	static 
	{
		// This block stores into classFoldingIntent_rp before that field's declaration appears
		// further down. The declaration has no initializer, so the stored Class survives. An
		// initializer added there would run after this block and overwrite the cached value. The
		// local name and namespace URI passed here are the same literals that getName and
		// getNameSpace return, so all three must change together.
		ParseUtils.noteInitialized(( FoldingIntent_rp.classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :FoldingIntent_rp.classFoldingIntent_rp,"FoldingIntent_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	public static Class __dependent;
    /** 
     * getName implements getName() for Component 
     * @return local name of the element 
     */
	public String getName()
	{
		// This literal must match the name registered in the static block. Otherwise a lookup by
		// name would not agree with the instance that answers it.
		return "FoldingIntent_rp";
	}
    /** 
     * getNameSpace implements getNameSpace() for Component 
     * @return namespace for the object 
     */
	public String getNameSpace()
	{
		// The same URI appears in the static registration and in every attribute and element
		// descriptor except the catch-all one, which uses "any".
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
    /** 
     * getNameSpaceAlias implements getNameSpaceAlias() for Component 
     * @return namespace alias for the object 
     */
	public String getNameSpaceAlias()
	{
		// Both the URI and the literal "jdf" are handed to ParseUtils, and its answer is returned
		// unchanged. The alias can therefore vary with ParseUtils state rather than being fixed
		// here.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	* _Comment  
	 * # 232 Comment_Type  e_Base 
	 * an element with name Comment and namespace jdf 
	*/
	protected Comment_Type[] _Comment;


	/**
	* _QualityControlResult  
	 * # 236 QualityControlResult_re  e_Base 
	 * an element with name QualityControlResult and namespace jdf 
	*/
	protected QualityControlResult_re[] _QualityControlResult;


	/**
	* _QualityControlResultRef  
	 * # 239 ResourceRef  e_Base 
	 * an element with name QualityControlResultRef and namespace jdf 
	*/
	protected ResourceRef[] _QualityControlResultRef;


	/**
	* _FoldingCatalog  
	 * # 242 NameSpan  e_Base 
	 * an element with name FoldingCatalog and namespace jdf 
	*/
	protected NameSpan[] _FoldingCatalog;


	/**
	* _Fold  
	 * # 246 Fold_re  e_Base 
	 * an element with name Fold and namespace jdf 
	*/
	protected Fold_re[] _Fold;


	/**
	* _FoldingIntent  
	 * # 250 FoldingIntent_rp  e_Base 
	 * an element with name FoldingIntent and namespace jdf 
	*/
	protected FoldingIntent_rp[] _FoldingIntent;


	/**
	* _Folds  
	 * # 254 XYPair  
	 * an attribute with name Folds 
	*/
	protected XYPair _Folds=XYPair.XYPairFactory(this,"Folds",null);


	/** 
	 * _set method interface for FoldingIntent_rp
	 * @param source index of the property 
	 * @param value value of the property 
	 */
	public void _set(int source,Object value)
	{
		// Each case key is the index argument of one Component descriptor, so a key from the
		// attribute or element tables selects exactly one setter or adder. The value is cast to
		// that member's declared type, so a value of the wrong class throws ClassCastException. A
		// key with no case, such as 2 or 253, matches nothing and the call returns without effect
		// or error.
		switch(source)
		{
			// Keys 1 through 227 go to setters this class inherits. The keys from 232 upward
			// belong to the members declared below. The keys are not contiguous (steps of 4, but
			// 21 to 27 and 227 to 232 differ), so no key can be computed from a position in the
			// descriptor arrays.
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
			// Element keys append rather than replace. Calling _set twice with key 232 leaves two
			// Comment children, and a null value is dropped by the adder's guard.
			case 232: addComment((Comment_Type)value); break;
			// This case passes the value on without a cast, so any object type is accepted here.
			// Unlike the typed adders, there is no null check before the hand-off to ParseUtils.
			case 235: addElement(value); break;
			case 236: addQualityControlResult((QualityControlResult_re)value); break;
			case 239: addQualityControlResultRef((ResourceRef)value); break;
			case 242: addFoldingCatalog((NameSpan)value); break;
			case 246: addFold((Fold_re)value); break;
			case 250: addFoldingIntent((FoldingIntent_rp)value); break;
			// Key 254 is the only attribute declared in this class. It replaces the current value
			// rather than accumulating, and a null value clears it.
			case 254: setFolds((XYPair)value); break;
		}
	}


	/** 
	 * _fetch method interface for FoldingIntent_rp
	 * @param index index of the property 
	 * @return property, or null for an unknown index
	 */
	public Object _fetch(int index)
	{
		// Mirrors _set key for key, so a value stored with _set(k, v) is read back with _fetch(k).
		// Element keys return the array built by the matching fetcher, which may reflect a null
		// backing field when nothing has been added yet.
		switch(index)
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
			case 232: return fetchComment();
			// Returns the public Vector field itself rather than going through a fetcher. The
			// caller therefore receives the same instance the object holds.
			case 235: return anyElement;
			case 236: return fetchQualityControlResult();
			case 239: return fetchQualityControlResultRef();
			case 242: return fetchFoldingCatalog();
			case 246: return fetchFold();
			case 250: return fetchFoldingIntent();
			case 254: return fetchFolds();
		}
		// Reached for every key without a case. A null result alone cannot tell an unknown key
		// from a known property that has no value.
		return null;
	}

	/** 
	 * cached classes of the attribute types, loaded on first use
	 */ 
	static Class classFoldingIntent_rp; 
	/**
	 * These static caches are shared by all instances and start null. Each one is filled the first
	 * time a null check in a ternary sees it empty. One cache often serves several descriptors;
	 * for example classstring backs DescriptiveName, AgentName, Author and other string-typed
	 * attributes, so only the first of them actually calls loadClass.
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
	static Class classXYPair; 
	/**
	* initialization method for attributes
	*/
	protected void initializeAttributes()
	{
		// Allocates a fresh descriptor array on every call and assigns it to the inherited
		// __attributes field. Entries follow ascending key order, ending with Folds at 254. Adding
		// an attribute means adding a descriptor here and a case under the same key in both _set
		// and _fetch; otherwise values for it would be silently ignored or read back as null.
		__attributes=new Component[]
		{
			new Component("BestEffortExceptions",( classNMTOKENS==null) ?  (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("CommentURL",( classURL==null) ?  (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			,new Component("DescriptiveName",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			,new Component("MustHonorExceptions",( classNMTOKENS==null) ?  (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			,new Component("OperatorInterventionExceptions",( classNMTOKENS==null) ?  (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			,new Component("SettingsPolicy",( classeSettingsPolicy_==null) ?  (classeSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :classeSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			,new Component("AgentName",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			,new Component("AgentVersion",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			,new Component("Author",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,35,false)
			,new Component("CatalogID",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,39,false)
			,new Component("CatalogDetails",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,43,false)
			,new Component("ID",( classID==null) ?  (classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :classID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false)
			,new Component("Locked",( classboolean_==null) ?  (classboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :classboolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false)
			,new Component("PipeID",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
			,new Component("PipeProtocol",( classNMTOKEN==null) ?  (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
			,new Component("PipeURL",( classURL==null) ?  (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :classURL,"http://www.CIP4.org/JDFSchema_1_1",false,63,false)
			,new Component("ProductID",( classstring==null) ?  (classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :classstring,"http://www.CIP4.org/JDFSchema_1_1",false,67,false)
			,new Component("rRefs",( classIDREFS==null) ?  (classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) :classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,71,false)
			,new Component("SpawnIDs",( classNMTOKENS==null) ?  (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false)
			,new Component("SpawnStatus",( classeSpawnStatus_==null) ?  (classeSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) :classeSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,79,false)
			,new Component("Status",( classeResourceStatus_==null) ?  (classeResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) :classeResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83,false)
			,new Component("UpdateID",( classNMTOKEN==null) ?  (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,87,false)
			,new Component("BinderySignatureName",( classpBinderySignatureName==null) ?  (classpBinderySignatureName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) :classpBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,91,false)
			,new Component("BlockName",( classpBlockName==null) ?  (classpBlockName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) :classpBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95,false)
			,new Component("BundleItemIndex",( classpBundleItemIndex==null) ?  (classpBundleItemIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) :classpBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,99,false)
			,new Component("CellIndex",( classpCellIndex==null) ?  (classpCellIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) :classpCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103,false)
			,new Component("Condition",( classpCondition==null) ?  (classpCondition=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) :classpCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107,false)
			,new Component("DocIndex",( classpDocIndex==null) ?  (classpDocIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) :classpDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111,false)
			,new Component("DocCopies",( classpDocCopies==null) ?  (classpDocCopies=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) :classpDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115,false)
			,new Component("DocRunIndex",( classpDocRunIndex==null) ?  (classpDocRunIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) :classpDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119,false)
			,new Component("DocSheetIndex",( classpDocSheetIndex==null) ?  (classpDocSheetIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) :classpDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,123,false)
			,new Component("FountainNumber",( classpFountainNumber==null) ?  (classpFountainNumber=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) :classpFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,127,false)
			,new Component("ItemNames",( classpItemNames==null) ?  (classpItemNames=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) :classpItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131,false)
			,new Component("LayerIDs",( classpLayerIDs==null) ?  (classpLayerIDs=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) :classpLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135,false)
			,new Component("Location",( classpLocation==null) ?  (classpLocation=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) :classpLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139,false)
			,new Component("Option",( classpOption==null) ?  (classpOption=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) :classpOption,"http://www.CIP4.org/JDFSchema_1_1",false,143,false)
			,new Component("PageNumber",( classpPageNumber==null) ?  (classpPageNumber=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) :classpPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147,false)
			,new Component("PartVersion",( classpPartVersion==null) ?  (classpPartVersion=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) :classpPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151,false)
			,new Component("PreflightRule",( classpPreflightRule==null) ?  (classpPreflightRule=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) :classpPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,155,false)
			,new Component("PreviewType",( classpPreviewType==null) ?  (classpPreviewType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) :classpPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159,false)
			,new Component("RibbonName",( classpRibbonName==null) ?  (classpRibbonName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) :classpRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163,false)
			,new Component("Run",( classpRun==null) ?  (classpRun=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) :classpRun,"http://www.CIP4.org/JDFSchema_1_1",false,167,false)
			,new Component("RunIndex",( classpRunIndex==null) ?  (classpRunIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) :classpRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171,false)
			,new Component("RunTags",( classpRunTags==null) ?  (classpRunTags=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) :classpRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175,false)
			,new Component("RunPage",( classpRunPage==null) ?  (classpRunPage=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) :classpRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179,false)
			,new Component("SectionIndex",( classpSectionIndex==null) ?  (classpSectionIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) :classpSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,183,false)
			,new Component("Separation",( classpSeparation==null) ?  (classpSeparation=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) :classpSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187,false)
			,new Component("SetDocIndex",( classpSetDocIndex==null) ?  (classpSetDocIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) :classpSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191,false)
			,new Component("SetRunIndex",( classpSetRunIndex==null) ?  (classpSetRunIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) :classpSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195,false)
			,new Component("SetSheetIndex",( classpSetSheetIndex==null) ?  (classpSetSheetIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) :classpSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,199,false)
			,new Component("SetIndex",( classpSetIndex==null) ?  (classpSetIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) :classpSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203,false)
			,new Component("SheetIndex",( classpSheetIndex==null) ?  (classpSheetIndex=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) :classpSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207,false)
			,new Component("SheetName",( classpSheetName==null) ?  (classpSheetName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) :classpSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211,false)
			,new Component("Side",( classpSide==null) ?  (classpSide=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) :classpSide,"http://www.CIP4.org/JDFSchema_1_1",false,215,false)
			,new Component("SignatureName",( classpSignatureName==null) ?  (classpSignatureName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) :classpSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,219,false)
			,new Component("TileID",( classpTileID==null) ?  (classpTileID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) :classpTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223,false)
			,new Component("WebName",( classpWebName==null) ?  (classpWebName=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) :classpWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227,false)
			,new Component("Folds",( classXYPair==null) ?  (classXYPair=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) :classXYPair,"http://www.CIP4.org/JDFSchema_1_1",false,254,false)
		};
	}
	
	/** 
	 * any Element 
	 */
	public Vector anyElement;
	/**
	* cached classes of the element types, loaded on first use
	*/
	static Class classComment_Type; 
	static Class classQualityControlResult_re; 
	static Class classResourceRef; 
	static Class classNameSpan; 
	static Class classFold_re; 
	static Class classObject; 
	/**
	* initialization method for elements
	*/
	protected void initializeElements()
	{
		// Builds the child element descriptors into the inherited __elements field. Comment and
		// __anyElement pass true as the fourth argument where the other entries pass false.
		// __anyElement is described with java.lang.Object and the namespace string "any" rather
		// than the JDF URI. Its key 235 is the one _set sends to addElement and _fetch answers
		// with anyElement.
		__elements=new Component[]
		{
			new Component("Comment",( classComment_Type==null) ?  (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,232,true)
			,new Component("QualityControlResult",( classQualityControlResult_re==null) ?  (classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,236,true)
			,new Component("QualityControlResultRef",( classResourceRef==null) ?  (classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,239,true)
			,new Component("FoldingCatalog",( classNameSpan==null) ?  (classNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) :classNameSpan,"http://www.CIP4.org/JDFSchema_1_1",false,242,true)
			,new Component("Fold",( classFold_re==null) ?  (classFold_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :classFold_re,"http://www.CIP4.org/JDFSchema_1_1",false,246,true)
			,new Component("FoldingIntent",( classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :classFoldingIntent_rp,"http://www.CIP4.org/JDFSchema_1_1",false,250,true)
			,new Component("__anyElement",( classObject==null) ?  (classObject=loadClass("java.lang.Object")) :classObject,"any",true,235,true)
		};
	}

	/** 
	 * default constructor 
	 */
	public FoldingIntent_rp()
	{
		// Leaves every child array null and the Folds holder as created by its field initializer.
		// Content arrives only through later set and add calls.
		super();
	}
	/**
	* construct a FoldingIntent_rp with a given base
	* @param myParser the base object
	*/
	public FoldingIntent_rp(e_Base myParser)
	{
		// The given base object goes straight to the superclass constructor; nothing in this class
		// keeps its own reference to it.
		super(myParser);
	}
	/** 
	 * factory method
	 * @param myParser the base object passed to the new instance
    * @return instance of the Object
	 */
	public static Object FoldingIntent_rpFactory(e_Base myParser)
	{
		// Factory receives the cached Class and the base object. The cast to FoldingIntent_rp
		// makes a wrongly typed result fail here with ClassCastException, before the value is
		// widened back to Object for the caller.
		return (FoldingIntent_rp) Factory(( classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :classFoldingIntent_rp,myParser);
	}
	
	// delement accessors for Comment

	/**
	 * fetch the Comment elements
	 * @return  all Comment elements 
	 */
	public Comment_Type[] fetchComment()
	{
		// Passes the backing array, which is null until the first addComment, together with the
		// element Class. The cast to Comment_Type[] depends on filterFetch producing an array
		// whose runtime type is that class.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,( classComment_Type==null) ?  (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :classComment_Type); 
	}
	
	/** 
	 * add a Comment element to the vector of Comment e_Base 
	 * @param thisDElement a Comment to add 
	 */
	public void addComment(Comment_Type thisDElement)
	{
		// A null argument returns at once, so neither the array nor any parent link is touched.
		if(thisDElement==null) return; 
		// The field takes whatever array addValue returns. Both the current array and the element
		// Class must be passed so the helper can build a result of the right runtime type for the
		// cast.
		_Comment=(Comment_Type[]) ParseUtils.addValue(thisDElement,_Comment,( classComment_Type==null) ?  (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :classComment_Type);
		// The parent link is set only after the array update. If addValue throws, the element is
		// neither stored nor reparented.
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a Comment element from the vector of Comment e_Base 
	 * @param thisDElement a Comment to remove 
	 */
	public void removeComment(Comment_Type thisDElement)
	{
		// Null is ignored, matching addComment.
		if(thisDElement==null) return; 
		// Only the array is updated. The removed element keeps whatever parent link addComment
		// gave it.
		_Comment=(Comment_Type[]) ParseUtils.removeValue(thisDElement,_Comment,( classComment_Type==null) ?  (classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :classComment_Type);
	}


	/** 
	 * add an anyElement to the vector of any elements
	 * @param anyElement a an element to add 
	 */
	public void addElement(Object anyElement)
	{
		// Hands this object and the value to ParseUtils. No null check or type check is done here,
		// so anything passed through _set key 235 arrives unchanged.
		ParseUtils.addAnyElement(this, anyElement); 
	}
	
	// delement accessors for QualityControlResult

	/**
	 * fetch the QualityControlResult elements
	 * @return  all QualityControlResult elements 
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same pattern as fetchComment. A null backing array is passed on as is when no
		// QualityControlResult has been added.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,( classQualityControlResult_re==null) ?  (classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :classQualityControlResult_re); 
	}
	
	/** 
	 * add a QualityControlResult element to the vector of QualityControlResult e_Base 
	 * @param thisDElement a QualityControlResult to add 
	 */
	public void addQualityControlResult(QualityControlResult_re thisDElement)
	{
		// Guards against null before any state changes.
		if(thisDElement==null) return; 
		// The field is reassigned from the helper's result, which keeps the array typed as
		// QualityControlResult_re[] for later fetches.
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(thisDElement,_QualityControlResult,( classQualityControlResult_re==null) ?  (classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :classQualityControlResult_re);
		// Parent assignment follows a successful add, so a child is only reparented once it is
		// stored.
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a QualityControlResult element from the vector of QualityControlResult e_Base 
	 * @param thisDElement a QualityControlResult to remove 
	 */
	public void removeQualityControlResult(QualityControlResult_re thisDElement)
	{
		if(thisDElement==null) return; 
		// Removal does not clear the child's parent reference.
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.removeValue(thisDElement,_QualityControlResult,( classQualityControlResult_re==null) ?  (classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :classQualityControlResult_re);
	}
	
	// delement accessors for QualityControlResultRef

	/**
	 * fetch the QualityControlResultRef elements
	 * @return  all QualityControlResultRef elements 
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		// These QualityControlResultRef children are stored as ResourceRef, so the cast and the
		// cached Class both use ResourceRef rather than a name derived from the element.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,( classResourceRef==null) ?  (classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :classResourceRef); 
	}
	
	/** 
	 * add a QualityControlResultRef element to the vector of QualityControlResultRef e_Base 
	 * @param thisDElement a QualityControlResultRef to add 
	 */
	public void addQualityControlResultRef(ResourceRef thisDElement)
	{
		if(thisDElement==null) return; 
		// Same append-then-reassign step as the other adders, keyed to the ResourceRef class
		// cache.
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(thisDElement,_QualityControlResultRef,( classResourceRef==null) ?  (classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :classResourceRef);
		// The reference element points back to this object only after it has been stored in the
		// array.
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a QualityControlResultRef element from the vector of QualityControlResultRef e_Base 
	 * @param thisDElement a QualityControlResultRef to remove 
	 */
	public void removeQualityControlResultRef(ResourceRef thisDElement)
	{
		if(thisDElement==null) return; 
		// The ResourceRef class is passed so the helper can return a correctly typed array after
		// removal.
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.removeValue(thisDElement,_QualityControlResultRef,( classResourceRef==null) ?  (classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :classResourceRef);
	}
	
	// delement accessors for FoldingCatalog

	/**
	 * fetch the FoldingCatalog elements
	 * @return  all FoldingCatalog elements 
	 */
	public NameSpan[] fetchFoldingCatalog()
	{
		// FoldingCatalog children are NameSpan instances. The element name and the Java type
		// differ here as well, so the cast uses NameSpan[].
		return (NameSpan[]) ParseUtils.filterFetch(_FoldingCatalog,( classNameSpan==null) ?  (classNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) :classNameSpan); 
	}
	
	/** 
	 * add a FoldingCatalog element to the vector of FoldingCatalog e_Base 
	 * @param thisDElement a FoldingCatalog to add 
	 */
	public void addFoldingCatalog(NameSpan thisDElement)
	{
		if(thisDElement==null) return; 
		// Appends a NameSpan and stores the returned array back into _FoldingCatalog.
		_FoldingCatalog=(NameSpan[]) ParseUtils.addValue(thisDElement,_FoldingCatalog,( classNameSpan==null) ?  (classNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) :classNameSpan);
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a FoldingCatalog element from the vector of FoldingCatalog e_Base 
	 * @param thisDElement a FoldingCatalog to remove 
	 */
	public void removeFoldingCatalog(NameSpan thisDElement)
	{
		if(thisDElement==null) return; 
		// Removing a catalog entry leaves its parent link in place.
		_FoldingCatalog=(NameSpan[]) ParseUtils.removeValue(thisDElement,_FoldingCatalog,( classNameSpan==null) ?  (classNameSpan=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) :classNameSpan);
	}
	
	// delement accessors for Fold

	/**
	 * fetch the Fold elements
	 * @return  all Fold elements 
	 */
	public Fold_re[] fetchFold()
	{
		// Returns the Fold children through filterFetch, typed by the cached Fold_re class.
		return (Fold_re[]) ParseUtils.filterFetch(_Fold,( classFold_re==null) ?  (classFold_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :classFold_re); 
	}
	
	/** 
	 * add a Fold element to the vector of Fold e_Base 
	 * @param thisDElement a Fold to add 
	 */
	public void addFold(Fold_re thisDElement)
	{
		if(thisDElement==null) return; 
		// The Fold child is appended first and reparented on the next line. Moving set_parent
		// above this call would link a child that might then fail to be stored.
		_Fold=(Fold_re[]) ParseUtils.addValue(thisDElement,_Fold,( classFold_re==null) ?  (classFold_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :classFold_re);
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a Fold element from the vector of Fold e_Base 
	 * @param thisDElement a Fold to remove 
	 */
	public void removeFold(Fold_re thisDElement)
	{
		if(thisDElement==null) return; 
		// Null input returns before this line, so the helper only ever receives a real Fold_re.
		_Fold=(Fold_re[]) ParseUtils.removeValue(thisDElement,_Fold,( classFold_re==null) ?  (classFold_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :classFold_re);
	}
	
	// delement accessors for FoldingIntent

	/**
	 * fetch the FoldingIntent elements
	 * @return  all FoldingIntent elements 
	 */
	public FoldingIntent_rp[] fetchFoldingIntent()
	{
		// Nested children of this same class share the classFoldingIntent_rp cache that the static
		// block fills. At this point that cache is normally already set.
		return (FoldingIntent_rp[]) ParseUtils.filterFetch(_FoldingIntent,( classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :classFoldingIntent_rp); 
	}
	
	/** 
	 * add a FoldingIntent element to the vector of FoldingIntent e_Base 
	 * @param thisDElement a FoldingIntent to add 
	 */
	public void addFoldingIntent(FoldingIntent_rp thisDElement)
	{
		if(thisDElement==null) return; 
		// Nested FoldingIntent_rp children are stored just like other element types. Each child
		// then carries its own separate child arrays and its own Folds holder.
		_FoldingIntent=(FoldingIntent_rp[]) ParseUtils.addValue(thisDElement,_FoldingIntent,( classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :classFoldingIntent_rp);
		// The nested child's parent becomes this object, which links the two levels of the tree.
		thisDElement.set_parent(this); 
	}
	
	/** 
	 * remove a FoldingIntent element from the vector of FoldingIntent e_Base 
	 * @param thisDElement a FoldingIntent to remove 
	 */
	public void removeFoldingIntent(FoldingIntent_rp thisDElement)
	{
		if(thisDElement==null) return; 
		// After removal, the nested element still refers to this object as its parent.
		_FoldingIntent=(FoldingIntent_rp[]) ParseUtils.removeValue(thisDElement,_FoldingIntent,( classFoldingIntent_rp==null) ?  (classFoldingIntent_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp")) :classFoldingIntent_rp);
	}
	
	// property accessors for Folds

	/** 
	 * set the Folds attribute 
	 * @param resize the Folds value; null clears it  
	 */
	public void setFolds( XYPair resize)
	{
		// The holder object in _Folds is kept. Only the raw value from resize.getValue() is copied
		// into it, so resize itself is not retained, and the holder keeps the owner and the
		// "Folds" name it was created with. Passing null sets the holder's value to null rather
		// than discarding the holder.
		_Folds.setValue(( resize==null) ? null : resize.getValue()); 
	}
	
	/** 
	 * get the Folds attribute 
	 * @return the Folds attribute 
	 */
	public XYPair fetchFolds()
	{
		// Returns the holder instance itself. Because setFolds changes that same instance in
		// place, a reference obtained earlier sees later calls to setFolds.
		return (_Folds!=null) ?  _Folds : null ; 
	}
	/**
	 * Shared by every lazy cache in this class, including the static block and the field-level
	 * lookups.
	 */
	static Class loadClass(String name)
	{
		// A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
		// callers (static initializers and ternary expressions) need no throws clause. A
		// misspelled class name therefore fails on first use at run time, not at compile time.
		try 
		{
			// The single-argument Class.forName initializes the class it loads. Loading, say,
			// Comment_Type here also runs that class's static initialization the first time.
			return Class.forName(name);
		} catch(ClassNotFoundException ex1)		{			throw(new NoClassDefFoundError(ex1.getMessage()));		}
	}
	
	
}
