/*
 * Holds one InsertingIntent node of an XML object model: scalar attributes reached through setter
 * and fetcher pairs, and repeatable child elements kept in arrays. Generic code works by number.
 * initializeAttributes and initializeElements build Component tables that pair each XML name and
 * Java type with an index, and _set and _fetch switch on those same indexes to reach the typed
 * methods. Child arrays are grown and shrunk only through ParseUtils.addValue and removeValue, and
 * each add also points the child back at this node as its parent. Class objects are resolved by
 * name through loadClass and cached in static fields that every method shares.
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
 * Holds the attributes and child elements of an InsertingIntent resource for the JDFSchema_1_1
 * namespace. All generic access goes through the index tables in _set, _fetch and the two
 * initialise methods.
 */
public class InsertingIntent_rp extends IntentResourceLeaf {
  /**
   * getName returns this value, which keeps the _rp suffix. The element table below registers
   * nested instances under the plain name "InsertingIntent", so the two strings are not
   * interchangeable.
   */
  static final String _NAME = "InsertingIntent_rp";
  /**
   * The same URI is also written out as a literal in every attribute Component and in the static
   * block. Changing it here alone would leave those entries on the old value.
   */
  static final String _NAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

  public static Class __dependent;

  /**
   * Each child list starts as null. The first add passes that null to ParseUtils.addValue, which
   * returns the array that is stored back here.
   */
  protected Comment_Type _Comment [];
  /**
   * Public and returned directly by _fetch(111), so code outside this class can change it.
   */
  public Vector anyElement;
  /**
   * Like _Comment, these arrays start null and are replaced as a whole by the add and remove
   * methods rather than edited in place. Each fetch method reads its array through
   * ParseUtils.filterFetch.
   */
  protected QualityControlResult_re _QualityControlResult [];
  protected ResourceRef _QualityControlResultRef [];
  /**
   * GlueType and Method hold the same element class in separate arrays. Which array a parsed child
   * lands in depends only on its index in the element table: 418 or 424.
   */
  protected EnumerationSpan _GlueType [];
  protected InsertingIntent_InsertList_lr _InsertList [];
  protected EnumerationSpan _Method [];
  /**
   * Holds nested instances of this same class, so the model can form a tree of InsertingIntent
   * nodes. Each node added here gets this node as its parent.
   */
  protected InsertingIntent_rp _InsertingIntent [];

  /**
   * Registers this type's name and namespace with the parser.
   *
   */
  static
  {
    // This block runs once, when the class is initialised. It refers to the cache field by
    // qualified name because that field is declared further down the file. Assigning to it by
    // simple name is allowed; reading it by simple name before its declaration would not compile.
    ParseUtils.noteInitialized(InsertingIntent_rp.insertingIntentRClass == null ? insertingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : InsertingIntent_rp.insertingIntentRClass, "InsertingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * getName
   *
   * @return String
   */
  public String getName() {
    return _NAME;
  }

  /**
   * getNameSpace
   *
   * @return String
   */
  public String getNameSpace() {
    return _NAMESPACE;
  }

  /**
   * getNameSpaceAlias
   *
   * @return String
   */
  public String getNameSpaceAlias() {
    // The namespace is passed together with "jdf". The alias that comes back is whatever
    // ParseUtils decides for that pair.
    return ParseUtils.getNameSpaceAlias(_NAMESPACE, "jdf");
  }

  /**
   * _set
   *
   * @param __index int
   * @param o Object
   */
	public void _set(int index, Object obj)
	{
		// Each case number must equal the index given for the same name in initializeAttributes or
		// initializeElements, because generic code looks the number up there. An index with no
		// case, such as 25 or 409, is ignored without error. The cast runs before the setter, so
		// an object of the wrong type throws ClassCastException. For example, _set(131, value)
		// needs a pItemNames and ends in setItemNames(value).
		switch (index)
		{
		// Up to SettingsPolicy at 21, attribute indexes run from 1 in steps of four, so the
		// attribute at table position k has index 1 + 4k. For DescriptiveName, k = 2 gives 9.
		case 1: setBestEffortExceptions((NMTOKENS)obj); break;
		case 5: setCommentURL((URL)obj); break;
		case 9: setDescriptiveName((string)obj); break;
		case 13: setMustHonorExceptions((NMTOKENS)obj); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)obj); break;
		case 21: setSettingsPolicy((eSettingsPolicy_)obj); break;
			// Index 27 follows 21 with no 25 between them. The number comes from the Component
			// table, not from the step of four.
		case 27: setAgentName((string)obj); break;
		case 31: setAgentVersion((string)obj); break;
		case 35: setAuthor((string)obj); break;
		case 39: setCatalogID((string)obj); break;
		case 43: setCatalogDetails((string)obj); break;
		case 47: setID((ID)obj); break;
		// Locked takes the boolean_ wrapper type, not java.lang.Boolean, so passing a Boolean here
		// throws ClassCastException.
		case 51: setLocked((boolean_)obj); break;
		case 55: setPipeID((string)obj); break;
		case 59: setPipeProtocol((NMTOKEN)obj); break;
		case 63: setPipeURL((URL)obj); break;
		case 67: setProductID((string)obj); break;
		case 71: setrRefs((IDREFS)obj); break;
		case 75: setSpawnIDs((NMTOKENS)obj); break;
		case 79: setSpawnStatus((eSpawnStatus_)obj); break;
		case 83: setStatus((eResourceStatus_)obj); break;
		case 87: setUpdateID((NMTOKEN)obj); break;
		// From BinderySignatureName at 91 through WebName at 227, every case casts to its own
		// p-prefixed type, so each of these indexes accepts exactly one class.
		case 91: setBinderySignatureName((pBinderySignatureName)obj); break;
		case 95: setBlockName((pBlockName)obj); break;
		case 99: setBundleItemIndex((pBundleItemIndex)obj); break;
		case 103: setCellIndex((pCellIndex)obj); break;
		case 107: setCondition((pCondition)obj); break;
		case 111: setDocIndex((pDocIndex)obj); break;
		case 115: setDocCopies((pDocCopies)obj); break;
		case 119: setDocRunIndex((pDocRunIndex)obj); break;
		case 123: setDocSheetIndex((pDocSheetIndex)obj); break;
		case 127: setFountainNumber((pFountainNumber)obj); break;
		case 131: setItemNames((pItemNames)obj); break;
		case 135: setLayerIDs((pLayerIDs)obj); break;
		case 139: setLocation((pLocation)obj); break;
		case 143: setOption((pOption)obj); break;
		case 147: setPageNumber((pPageNumber)obj); break;
		case 151: setPartVersion((pPartVersion)obj); break;
		case 155: setPreflightRule((pPreflightRule)obj); break;
		case 159: setPreviewType((pPreviewType)obj); break;
		case 163: setRibbonName((pRibbonName)obj); break;
		case 167: setRun((pRun)obj); break;
		case 171: setRunIndex((pRunIndex)obj); break;
		case 175: setRunTags((pRunTags)obj); break;
		case 179: setRunPage((pRunPage)obj); break;
		case 183: setSectionIndex((pSectionIndex)obj); break;
		case 187: setSeparation((pSeparation)obj); break;
		case 191: setSetDocIndex((pSetDocIndex)obj); break;
		case 195: setSetRunIndex((pSetRunIndex)obj); break;
		case 199: setSetSheetIndex((pSetSheetIndex)obj); break;
		case 203: setSetIndex((pSetIndex)obj); break;
		case 207: setSheetIndex((pSheetIndex)obj); break;
		case 211: setSheetName((pSheetName)obj); break;
		case 215: setSide((pSide)obj); break;
		case 219: setSignatureName((pSignatureName)obj); break;
		case 223: setTileID((pTileID)obj); break;
		case 227: setWebName((pWebName)obj); break;
		// Element cases differ from attribute cases: each call appends to a list instead of
		// replacing a value. _set(408, a) followed by _set(408, b) leaves two comments, and a null
		// object is dropped by the add method.
		case 408:
        addComment((Comment_Type) obj);
        break;
      // Index 111 is the wildcard element slot. The object is passed on untyped, with no cast.
		case 411:
        addElement(obj);
        break;
		// QualityControlResult at 412 follows the wildcard at 411 by one. From here the element
		// indexes step by three up to 427.
		case 412:
        addQualityControlResult((QualityControlResult_re) obj);
        break;
		case 415:
        addQualityControlResultRef((ResourceRef) obj);
        break;
		case 418:
        addGlueType((EnumerationSpan) obj);
        break;
		case 421:
        addInsertList((InsertingIntent_InsertList_lr) obj);
        break;
		// This case has the same cast as 418 but feeds a different list. Swapping the two numbers
		// would send every parsed Method into GlueType, and every GlueType into Method.
		case 424:
        addMethod((EnumerationSpan) obj);
        break;
		// A nested InsertingIntent_rp passes through the same addInsertingIntent that direct
		// callers use, so it too gets this node as its parent.
		case 427:
        addInsertingIntent((InsertingIntent_rp) obj);
        break;
		}
	}


  /**
   * _fetch
   *
   * @param __index int
   * @return Object
   */
	public Object _fetch(int index)
	{
		// Mirrors _set case for case. When adding a name, keep both switches and the Component
		// tables in step. Attribute cases return what the typed fetcher returns, and element cases
		// return the result of the typed fetch methods, except 411.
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
		// Element lookups go through the typed fetch methods, so the result has the element type's
		// array class, for example Comment_Type[] for 408.
		case 408:
        return fetchComment();
      // Returns the raw Vector itself rather than a filtered array like the other element cases.
      // Callers holding it see later additions made through addElement.
		case 411:
        return anyElement;
		case 412:
        return fetchQualityControlResult();
		case 415:
        return fetchQualityControlResultRef();
		case 418:
        return fetchGlueType();
		case 421:
        return fetchInsertList();
		case 424:
        return fetchMethod();
		case 427:
        return fetchInsertingIntent();
		}
		// Reached for any index without a case. Examples are 25, which sits in the gap between 21
		// and 27, and 409, which falls between two element indexes.
		return null;
	}


  /**
   * initializeAttributes
   *
   */
	protected void initializeAttributes()
	{
		// Each Component pairs an XML attribute name with its Java type, the namespace, a flag,
		// the index and a second flag; both flags are false for every attribute. The index is the
		// key that _set and _fetch switch on: ItemNames with 131 matches case 131 in both. The
		// namespace is a literal rather than _NAMESPACE. Entries follow ascending index. Every
		// call builds a fresh array of fresh Components; only the Class lookups are cached.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				1,
				false),
			new Component("CommentURL",
				(classURL == null
					? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
					: classURL),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				5,
				false),
			new Component("DescriptiveName",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				false),
			new Component("MustHonorExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				13,
				false),
			new Component("OperatorInterventionExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				17,
				false),
			new Component("SettingsPolicy",
				(classESettingsPolicy == null
					? classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
					: classESettingsPolicy),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				21,
				false),
			new Component("AgentName",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				27,
				false),
			new Component("AgentVersion",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				31,
				false),
			new Component("Author",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				35,
				false),
			new Component("CatalogID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				39,
				false),
			new Component("CatalogDetails",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				43,
				false),
			new Component("ID",
				(classID == null
					? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
					: classID),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				47,
				false),
			new Component("Locked",
				(classBoolean == null
					? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
					: classBoolean),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				51,
				false),
			new Component("PipeID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				55,
				false),
			new Component("PipeProtocol",
				(classNMTOKEN == null
					? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: classNMTOKEN),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				59,
				false),
			new Component("PipeURL",
				(classURL == null
					? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
					: classURL),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				63,
				false),
			new Component("ProductID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				67,
				false),
			new Component("rRefs",
				(classIDREFS == null
					? classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")
					: classIDREFS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				71,
				false),
			new Component("SpawnIDs",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				75,
				false),
			new Component("SpawnStatus",
				(classESpawnStatus == null
					? classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")
					: classESpawnStatus),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				79,
				false),
			new Component("Status",
				(classEResourceStatus == null
					? classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")
					: classEResourceStatus),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				83,
				false),
			new Component("UpdateID",
				(classNMTOKEN == null
					? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: classNMTOKEN),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				87,
				false),
			new Component("BinderySignatureName",
				(classPBinderySignatureName == null
					? classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")
					: classPBinderySignatureName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				91,
				false),
			new Component("BlockName",
				(classPBlockName == null
					? classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")
					: classPBlockName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				95,
				false),
			new Component("BundleItemIndex",
				(classPBundleItemIndex == null
					? classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")
					: classPBundleItemIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				99,
				false),
			new Component("CellIndex",
				(classPCellIndex == null
					? classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")
					: classPCellIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				103,
				false),
			new Component("Condition",
				(classPCondition == null
					? classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")
					: classPCondition),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				107,
				false),
			new Component("DocIndex",
				(classPDocIndex == null
					? classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")
					: classPDocIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				111,
				false),
			new Component("DocCopies",
				(classPDocCopies == null
					? classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")
					: classPDocCopies),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				115,
				false),
			new Component("DocRunIndex",
				(classPDocRunIndex == null
					? classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")
					: classPDocRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				119,
				false),
			new Component("DocSheetIndex",
				(classPDocSheetIndex == null
					? classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")
					: classPDocSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				123,
				false),
			new Component("FountainNumber",
				(classPFountainNumber == null
					? classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")
					: classPFountainNumber),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				127,
				false),
			new Component("ItemNames",
				(classPItemNames == null
					? classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")
					: classPItemNames),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				131,
				false),
			new Component("LayerIDs",
				(classPLayerIDs == null
					? classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")
					: classPLayerIDs),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				135,
				false),
			new Component("Location",
				(classPLocation == null
					? classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")
					: classPLocation),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				139,
				false),
			new Component("Option",
				(classPOption == null
					? classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")
					: classPOption),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				143,
				false),
			new Component("PageNumber",
				(classPPageNumber == null
					? classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")
					: classPPageNumber),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				147,
				false),
			new Component("PartVersion",
				(classPPartVersion == null
					? classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")
					: classPPartVersion),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				151,
				false),
			new Component("PreflightRule",
				(classPPreflightRule == null
					? classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")
					: classPPreflightRule),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				155,
				false),
			new Component("PreviewType",
				(classPPreviewType == null
					? classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")
					: classPPreviewType),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				159,
				false),
			new Component("RibbonName",
				(classPRibbonName == null
					? classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")
					: classPRibbonName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				163,
				false),
			new Component("Run",
				(classPRun == null
					? classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")
					: classPRun),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				167,
				false),
			new Component("RunIndex",
				(classPRunIndex == null
					? classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")
					: classPRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				171,
				false),
			new Component("RunTags",
				(classPRunTags == null
					? classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")
					: classPRunTags),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				175,
				false),
			new Component("RunPage",
				(classPRunPage == null
					? classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")
					: classPRunPage),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				179,
				false),
			new Component("SectionIndex",
				(classPSectionIndex == null
					? classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")
					: classPSectionIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				183,
				false),
			new Component("Separation",
				(classPSeparation == null
					? classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")
					: classPSeparation),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				187,
				false),
			new Component("SetDocIndex",
				(classPSetDocIndex == null
					? classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")
					: classPSetDocIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				191,
				false),
			new Component("SetRunIndex",
				(classPSetRunIndex == null
					? classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")
					: classPSetRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				195,
				false),
			new Component("SetSheetIndex",
				(classPSetSheetIndex == null
					? classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")
					: classPSetSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				199,
				false),
			new Component("SetIndex",
				(classPSetIndex == null
					? classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")
					: classPSetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				203,
				false),
			new Component("SheetIndex",
				(classPSheetIndex == null
					? classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")
					: classPSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				207,
				false),
			new Component("SheetName",
				(classPSheetName == null
					? classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")
					: classPSheetName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				211,
				false),
			new Component("Side",
				(classPSide == null
					? classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")
					: classPSide),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				215,
				false),
			new Component("SignatureName",
				(classPSignatureName == null
					? classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")
					: classPSignatureName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				219,
				false),
			new Component("TileID",
				(classPTileID == null
					? classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")
					: classPTileID),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				223,
				false),
			new Component("WebName",
				(classPWebName == null
					? classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")
					: classPWebName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				227,
				false)
		};
	}


  /**
   * initializeElements
   *
   */
	protected void initializeElements()
	{
		// Element entries use _NAMESPACE, except the wildcard, which uses "any", java.lang.Object
		// as its type, and index 411. The fourth argument is true only for Comment and the
		// wildcard; the last argument is true for all entries. GlueType and Method share the
		// EnumerationSpan class, so their name and index, not their type, tell them apart. The
		// InsertingIntent entry names this class itself, which lets a parsed document nest these
		// nodes.
		__elements = new Component[]
		{
			new Component( "Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, _NAMESPACE, true, 408, true),
			new Component( "QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, _NAMESPACE, false, 412, true),
			new Component( "QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, _NAMESPACE, false, 415, true),
			new Component( "GlueType", enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, _NAMESPACE, false, 418, true),
			new Component( "InsertList", insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass, _NAMESPACE, false, 421, true),
			new Component( "Method", enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, _NAMESPACE, false, 424, true),
			new Component( "InsertingIntent", insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass, _NAMESPACE, false, 427, true),
			new Component( "__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 411, true)
		};
	}


  /**
   * InsertingIntent_rp
   *
   */
  public InsertingIntent_rp() {
    // No parent is given, so the node starts without one until it is passed to an add method such
    // as addInsertingIntent, which calls set_parent on it.
    super();
  }

  /**
   * InsertingIntent_rp
   *
   * @param __parent e_Base
   */
  public InsertingIntent_rp( e_Base __parent) {
    // The parent given here is passed unchanged to the superclass constructor. Children added
    // later get their parent set through set_parent instead.
    super(__parent);
  }

  /**
   * Factory
   *
   * @param __parent e_Base
   * @return Object
   */
  public static Object InsertingIntent_rpFactory( e_Base __parent) {
    // Creation is handed to the inherited Factory with this class's cached Class. The cast fails
    // at runtime if Factory returns any other type, even though the method's declared return type
    // is only Object.
    return (InsertingIntent_rp) Factory( insertingIntentRClass == null ? insertingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRClass, __parent);
  }

  /**
   * fetchComment
   *
   * @return Comment_Type[]
   */
  public Comment_Type[] fetchComment() {
    // The array is passed through ParseUtils.filterFetch with the element class before the cast.
    // The cast to Comment_Type[] relies on that method returning an array of this runtime type.
    return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * addComment
   *
   * @param value Comment_Type
   */
  public void addComment(Comment_Type value) {
    // A null argument is dropped without error, so add(null) leaves the list unchanged. Every add
    // and remove method below follows the same rule.
    if( value == null) {
      return ;
    }
    // The result is stored back because addValue returns the array to keep; the old reference is
    // replaced. The parent link is set only after the value has been stored.
    _Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // After this call the child reports this object as its parent. The remove methods never reset
    // this link, so a removed child still points here.
    value.set_parent( this);
  }

  /**
   * removeComment
   *
   * @param value Comment_Type
   */
  public void removeComment(Comment_Type value) {
    if( value == null) {
      return ;
    }
    // The result is stored back in the same way as for add. The removed child's parent is left as
    // it was.
    _Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * addElement
   *
   * @param element Object
   */
  public void addElement(Object element) {
    // The element is handed to ParseUtils together with this instance. Unlike the typed add
    // methods, there is no null check here and no set_parent call.
    ParseUtils.addAnyElement( this, element);
  }

  /**
   * fetchQualityControlResult
   *
   * @return QualityControlResult_re[]
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    // The class passed here is the same cached Class that addValue and removeValue receive for
    // this list, so all three calls agree on the element type of the array.
    return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
  }

  /**
   * addQualityControlResult
   *
   * @param value QualityControlResult_re
   */
  public void addQualityControlResult(QualityControlResult_re value) {
    if( value == null) {
      return ;
    }
    // The lazy lookup on the right runs before addValue. If no fetch or element table has needed
    // this type yet, the first add is where the Class is loaded.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    // set_parent runs only after the store has finished. If addValue or the cast throws, the child
    // keeps its previous parent.
    value.set_parent( this);
  }

  /**
   * removeQualityControlResult
   *
   * @param value QualityControlResult_re
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if( value == null) {
      return ;
    }
    // Whether a value that is absent, or present more than once, changes the array is settled
    // inside ParseUtils.removeValue. This method only stores what that call returns.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
  }

  /**
   * fetchQualityControlResultRef
   *
   * @return ResourceRef[]
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    // Returns the references held under QualityControlResultRef, index 415. They are kept in their
    // own array, apart from the QualityControlResult elements at 412.
    return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * addQualityControlResultRef
   *
   * @param value ResourceRef
   */
  public void addQualityControlResultRef(ResourceRef value) {
    if( value == null) {
      return ;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    // A ResourceRef added here gets this node as its parent, in the same way as a full
    // QualityControlResult.
    value.set_parent( this);
  }

  /**
   * removeQualityControlResultRef
   *
   * @param value ResourceRef
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if( value == null) {
      return ;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * fetchGlueType
   *
   * @return EnumerationSpan[]
   */
  public EnumerationSpan[] fetchGlueType() {
    // Reads only _GlueType. Although _Method holds objects of the same class, the two arrays are
    // never merged.
    return (EnumerationSpan[]) ParseUtils.filterFetch( _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * addGlueType
   *
   * @param value EnumerationSpan
   */
  public void addGlueType(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    // Shares the enumerationSpanClass cache with addMethod, so whichever of the two runs first
    // loads the class for both.
    _GlueType = (EnumerationSpan[]) ParseUtils.addValue( value, _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
    // Adding one EnumerationSpan to both GlueType and Method stores it in both arrays and sets
    // this node as its parent each time.
    value.set_parent( this);
  }

  /**
   * removeGlueType
   *
   * @param value EnumerationSpan
   */
  public void removeGlueType(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _GlueType = (EnumerationSpan[]) ParseUtils.removeValue( value, _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * fetchInsertList
   *
   * @return InsertingIntent_InsertList_lr[]
   */
  public InsertingIntent_InsertList_lr[] fetchInsertList() {
    // The InsertingIntent_InsertList_lr class is loaded into insertingIntentInsertListLrClass the
    // first time this list or the element table needs it.
    return (InsertingIntent_InsertList_lr[]) ParseUtils.filterFetch( _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
  }

  /**
   * addInsertList
   *
   * @param value InsertingIntent_InsertList_lr
   */
  public void addInsertList(InsertingIntent_InsertList_lr value) {
    if( value == null) {
      return ;
    }
    _InsertList = (InsertingIntent_InsertList_lr[]) ParseUtils.addValue( value, _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
    value.set_parent( this);
  }

  /**
   * removeInsertList
   *
   * @param value InsertingIntent_InsertList_lr
   */
  public void removeInsertList(InsertingIntent_InsertList_lr value) {
    if( value == null) {
      return ;
    }
    // Removing a list entry does not clear its parent link. An entry removed here and added to
    // another node has its parent replaced only at that later add.
    _InsertList = (InsertingIntent_InsertList_lr[]) ParseUtils.removeValue( value, _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
  }

  /**
   * fetchMethod
   *
   * @return EnumerationSpan[]
   */
  public EnumerationSpan[] fetchMethod() {
    // Reads _Method only; the shared EnumerationSpan type is also used by fetchGlueType on a
    // different array.
    return (EnumerationSpan[]) ParseUtils.filterFetch( _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * addMethod
   *
   * @param value EnumerationSpan
   */
  public void addMethod(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    // Uses the same element class and cache as addGlueType but stores into _Method, so the two
    // lists are filled independently.
    _Method = (EnumerationSpan[]) ParseUtils.addValue( value, _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
    value.set_parent( this);
  }

  /**
   * removeMethod
   *
   * @param value EnumerationSpan
   */
  public void removeMethod(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _Method = (EnumerationSpan[]) ParseUtils.removeValue( value, _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * fetchInsertingIntent
   *
   * @return InsertingIntent_rp[]
   */
  public InsertingIntent_rp[] fetchInsertingIntent() {
    // Returns nested InsertingIntent_rp nodes. Each of these may hold further nodes in its own
    // _InsertingIntent array, so walking the whole tree means calling this method on every result.
    return (InsertingIntent_rp[]) ParseUtils.filterFetch( _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
  }

  /**
   * addInsertingIntent
   *
   * @param value InsertingIntent_rp
   */
  public void addInsertingIntent(InsertingIntent_rp value) {
    if( value == null) {
      return ;
    }
    // The cache used here, insertingIntentRpClass, is a separate field from insertingIntentRClass,
    // which the static block and the factory use. Both are loaded from the same class name.
    _InsertingIntent = (InsertingIntent_rp[]) ParseUtils.addValue( value, _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
    // The nested node's parent becomes this node, and moving back up the tree relies on this link.
    value.set_parent( this);
  }

  /**
   * removeInsertingIntent
   *
   * @param value InsertingIntent_rp
   */
  public void removeInsertingIntent(InsertingIntent_rp value) {
    if( value == null) {
      return ;
    }
    // After removal, the nested node still reports this node as its parent, so code walking upward
    // from it still reaches here.
    _InsertingIntent = (InsertingIntent_rp[]) ParseUtils.removeValue( value, _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
  }

  /**
   * Keep this declaration without an initializer. The static block above has already stored the
   * loaded Class here. An explicit "= null" would run after that block, clear the cached value and
   * force a second load.
   */
  static Class insertingIntentRClass;
  /**
   * These caches are shared by every method of the class. They fill lazily through the "x == null
   * ? x = loadClass(...) : x" pattern. There is no locking, so two threads can both call
   * loadClass; each stores the result of Class.forName for the same name.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class booleanClass;
  static Class ePartUsageClass;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class ePartitionKeysListClass;
  /**
   * The element caches from here on are filled by initializeElements or by the typed fetch, add
   * and remove methods, whichever runs first.
   */
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class enumerationSpanClass;
  static Class insertingIntentInsertListLrClass;
  static Class insertingIntentRpClass;
  /**
   * Used only for the wildcard element entry, which loads java.lang.Object through the same
   * loadClass path as the schema types.
   */
  static Class objectClass;
  /**
   * Filled by initializeAttributes, one field per attribute type. string alone serves eight
   * attributes and NMTOKENS serves four, so most lookups after the first of each type read the
   * cache.
   */
  static Class classNMTOKENS, classURL, classString, classESettingsPolicy, classID, classBoolean;
  static Class classNMTOKEN, classIDREFS, classESpawnStatus, classEResourceStatus;
  /**
   * Each p-prefixed type backs exactly one attribute, so each of these fields is loaded once and
   * read again only on later calls to initializeAttributes.
   */
  static Class classPBinderySignatureName, classPBlockName, classPBundleItemIndex, classPCellIndex;
  static Class classPCondition, classPDocIndex, classPDocCopies, classPDocRunIndex, classPDocSheetIndex;
  static Class classPFountainNumber, classPItemNames, classPLayerIDs, classPLocation, classPOption;
  static Class classPPageNumber, classPPartVersion, classPPreflightRule, classPPreviewType;
  static Class classPRibbonName, classPRun, classPRunIndex, classPRunTags, classPRunPage;
  static Class classPSectionIndex, classPSeparation, classPSetDocIndex, classPSetRunIndex;
  static Class classPSetSheetIndex, classPSetIndex, classPSheetIndex, classPSheetName, classPSide;
  static Class classPSignatureName, classPTileID, classPWebName;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets the
   * lazy-cache expressions sit inside field initialisers, array literals and static blocks without
   * a throws clause. A misspelt class name therefore fails at first use, not at compile time.
   */
  static Class loadClass(String _name) {
    // Every cache field in the class is filled through this one method. A class missing from the
    // runtime therefore surfaces here, on the first expression that needs it.
    try {
      // Class.forName also initialises the named class. When the static block asks for
      // InsertingIntent_rp itself, that class is already being initialised by the same thread, so
      // the call returns the Class at once instead of running the block again.
      return Class.forName( _name);
    } catch( ClassNotFoundException e) {
      // Only the exception's message is kept; the ClassNotFoundException is not attached as a
      // cause. Because the new exception is an Error, it passes through catch (Exception) blocks
      // in callers.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
