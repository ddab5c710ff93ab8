/*
 * Models one parameter-resource element of a JDF 1.1 schema document tree as a Java object that a
 * generic parser and writer can drive by number instead of by name. initializeAttributes and
 * initializeElements publish tables of Component entries that pair each XML attribute or child
 * element name with its value class, namespace and an integer index. _set and _fetch use that same
 * index to route a parsed value into a typed setter or adder, or to read it back. Repeated
 * children live in arrays that ParseUtils grows and shrinks, and each added child gets this
 * element as its parent. Value classes are resolved by name on first use and cached in static
 * fields shared by all instances, and the class registers itself with ParseUtils when it is
 * initialized.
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
 * JDF element type.
 */
public class BoxPackingParams_rp
  extends ParameterResourceLeaf
{
  /**
   * Builds an element with no parent; when such an element is nested, a parent object links it
   * later, as addBoxPackingParams does through set_parent on the added child.
   */
  public BoxPackingParams_rp()
  {
  }

  /**
   * Hands the parent to the superclass constructor; the Pattern and FillMaterial holders come from
   * field initializers, which Java runs only after this super call returns.
   */
  public BoxPackingParams_rp( e_Base parent)
  {
    super( parent);
  }

  /**
   * Factory method
   * @return a new instance of this element.
   * @param parent the parent to this element
   */
  public static Object BoxPackingParams_rpFactory( e_Base parent)
  {
    // Resolves this class once through loadClass, caches it in BoxPackingParams_rpClass and passes
    // it with the parent to the inherited Factory; the cast throws ClassCastException if Factory
    // yields another type, and the result is widened to Object so element factories can share one
    // signature.
    return (BoxPackingParams_rp) Factory( BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass, parent);
  }

  /**
   * method to return Element Type name.
   */
  public String getName()
  {
    // Returns the Java type name with its suffix, not the element name "BoxPackingParams" that
    // initializeElements uses for nested children.
    return "BoxPackingParams_rp";
  }

  /**
   * gets the NameSpace of this element 
   */
  public String getNameSpace() 
  {
    // The same namespace URI that every Component entry below carries, except the __anyElement
    // entry, which uses "any".
    return "http://www.CIP4.org/JDFSchema_1_1";
  } 

  /**
   * gets the NameSpace alias of this element 
   */
  public String getNameSpaceAlias() 
  {
    // Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  } 

  /** 
   * set a value by Index.
   * @param Index which attribute to set
   * @param obj object to set it to.
   */
  public void _set( int Index, Object obj)
  {
    // Each case number is the index given to the matching Component in initializeAttributes or
    // initializeElements, so renumbering one side without the other sends values to the wrong
    // setter. Example: _set(251, v) casts v to string and calls setPattern, and "Pattern" is
    // registered with 251. A value of the wrong class throws ClassCastException at the cast.
    switch( Index) 
    {
	  // Cases 1 through 87 call attribute setters that this class inherits, since none of them is
	  // declared here; the values are stored wherever the superclass keeps them.
	  case 1:
          setBestEffortExceptions((NMTOKENS)obj);
		  return;
	  case 5:
          setCommentURL((URL)obj);
		  return;
	  case 9:
          setDescriptiveName((string)obj);
		  return;
	  case 13:
          setMustHonorExceptions((NMTOKENS)obj);
		  return;
	  case 17:
          setOperatorInterventionExceptions((NMTOKENS)obj);
		  return;
	  case 21:
          setSettingsPolicy((eSettingsPolicy_)obj);
		  return;
	  case 27:
          setAgentName((string)obj);
		  return;
	  case 31:
          setAgentVersion((string)obj);
		  return;
	  case 35:
          setAuthor((string)obj);
		  return;
	  case 39:
          setCatalogID((string)obj);
		  return;
	  case 43:
          setCatalogDetails((string)obj);
		  return;
	  case 47:
          setID((ID)obj);
		  return;
	  case 51:
          setLocked((boolean_)obj);
		  return;
	  case 55:
          setPipeID((string)obj);
		  return;
	  case 59:
          setPipeProtocol((NMTOKEN)obj);
		  return;
	  case 63:
          setPipeURL((URL)obj);
		  return;
	  case 67:
          setProductID((string)obj);
		  return;
	  case 71:
          setrRefs((IDREFS)obj);
		  return;
	  case 75:
          setSpawnIDs((NMTOKENS)obj);
		  return;
	  case 79:
          setSpawnStatus((eSpawnStatus_)obj);
		  return;
	  case 83:
          setStatus((eResourceStatus_)obj);
		  return;
	  case 87:
          setUpdateID((NMTOKEN)obj);
		  return;
		// Cases 91 through 227 handle the attributes typed by p-prefixed classes, each cast to its
		// own type before the inherited setter runs.
		case 91:
      setBinderySignatureName((pBinderySignatureName)obj);
      return;
		case 95:
      setBlockName((pBlockName)obj);
      return;
		case 99:
      setBundleItemIndex((pBundleItemIndex)obj);
      return;
		case 103:
      setCellIndex((pCellIndex)obj);
      return;
		case 107:
      setCondition((pCondition)obj);
      return;
		case 111:
      setDocIndex((pDocIndex)obj);
      return;
		case 115:
      setDocCopies((pDocCopies)obj);
      return;
		case 119:
      setDocRunIndex((pDocRunIndex)obj);
      return;
		case 123:
      setDocSheetIndex((pDocSheetIndex)obj);
      return;
		case 127:
      setFountainNumber((pFountainNumber)obj);
      return;
		case 131:
      setItemNames((pItemNames)obj);
      return;
		case 135:
      setLayerIDs((pLayerIDs)obj);
      return;
		case 139:
      setLocation((pLocation)obj);
      return;
		case 143:
      setOption((pOption)obj);
      return;
		case 147:
      setPageNumber((pPageNumber)obj);
      return;
		case 151:
      setPartVersion((pPartVersion)obj);
      return;
		case 155:
      setPreflightRule((pPreflightRule)obj);
      return;
		case 159:
      setPreviewType((pPreviewType)obj);
      return;
		case 163:
      setRibbonName((pRibbonName)obj);
      return;
		case 167:
      setRun((pRun)obj);
      return;
		case 171:
      setRunIndex((pRunIndex)obj);
      return;
		case 175:
      setRunTags((pRunTags)obj);
      return;
		case 179:
      setRunPage((pRunPage)obj);
      return;
		case 183:
      setSectionIndex((pSectionIndex)obj);
      return;
		case 187:
      setSeparation((pSeparation)obj);
      return;
		case 191:
      setSetDocIndex((pSetDocIndex)obj);
      return;
		case 195:
      setSetRunIndex((pSetRunIndex)obj);
      return;
		case 199:
      setSetSheetIndex((pSetSheetIndex)obj);
      return;
case 203:
      setSetIndex((pSetIndex)obj);
      return;
		case 207:
      setSheetIndex((pSheetIndex)obj);
      return;
		case 211:
      setSheetName((pSheetName)obj);
      return;
		case 215:
      setSide((pSide)obj);
      return;
		case 219:
      setSignatureName((pSignatureName)obj);
      return;
		case 223:
      setTileID((pTileID)obj);
      return;
		case 227:
      setWebName((pWebName)obj);
      return;
	  case 232:
          setNoOp((boolean_)obj);
		  return;
	  // Cases 236 to 247 append rather than replace: each call adds one child to the matching
	  // array, so a caller invokes them once per child element.
	  case 236:
          addComment((Comment_Type)obj);
		  return;
	  case 240:
          addQualityControlResult((QualityControlResult_re)obj);
		  return;
	  case 243:
          addQualityControlResultRef((ResourceRef)obj);
		  return;
	  case 247:
          // A BoxPackingParams child is itself a BoxPackingParams_rp, so these elements can nest
          // to any depth through this case.
          addBoxPackingParams((BoxPackingParams_rp)obj);
		  return;
	  // Pattern and FillMaterial are the two attributes declared in this class; their setters copy
	  // the value into holders created at construction.
	  case 251:
          setPattern((string)obj);
		  return;
	  case 255:
          setFillMaterial((NMTOKEN)obj);
		  return;
	  // 239 is the index of the __anyElement entry; this case sits after 255, but the order of
	  // cases in a switch has no effect on which one runs.
	  case 239:
		addElement( obj);
		return;
	  // An index with no case is dropped without error, so a wrong index in a table loses the
	  // value quietly.
	  default:
		return;
	}
  }
  /** 
   * get a value by Index.
   * @param Index which attribute to get
   */
  public Object _fetch( int Index)
  {
    // Reads back by the same index numbers as _set; for example _fetch(255) returns the
    // FillMaterial holder that _set(255, v) filled.
    switch( Index) 
    {
	  case 1:
          // Cases 1 through 227 read through fetch methods this class inherits, mirroring the
          // setters that _set uses.
          return fetchBestEffortExceptions();
	  case 5:
          return fetchCommentURL();
	  case 9:
          return fetchDescriptiveName();
	  case 13:
          return fetchMustHonorExceptions();
	  case 17:
          return fetchOperatorInterventionExceptions();
	  case 21:
          return fetchSettingsPolicy();
	  case 27:
          return fetchAgentName();
	  case 31:
          return fetchAgentVersion();
	  case 35:
          return fetchAuthor();
	  case 39:
          return fetchCatalogID();
	  case 43:
          return fetchCatalogDetails();
	  case 47:
          return fetchID();
	  case 51:
          return fetchLocked();
	  case 55:
          return fetchPipeID();
	  case 59:
          return fetchPipeProtocol();
	  case 63:
          return fetchPipeURL();
	  case 67:
          return fetchProductID();
	  case 71:
          return fetchrRefs();
	  case 75:
          return fetchSpawnIDs();
	  case 79:
          return fetchSpawnStatus();
	  case 83:
          return fetchStatus();
	  case 87:
          return fetchUpdateID();
		case 91:
      return fetchBinderySignatureName();
		case 95:
      return fetchBlockName();
		case 99:
      return fetchBundleItemIndex();
		case 103:
      return fetchCellIndex();
		case 107:
      return fetchCondition();
		case 111:
      return fetchDocIndex();
		case 115:
      return fetchDocCopies();
		case 119:
      return fetchDocRunIndex();
		case 123:
      return fetchDocSheetIndex();
		case 127:
      return fetchFountainNumber();
		case 131:
      return fetchItemNames();
		case 135:
      return fetchLayerIDs();
		case 139:
      return fetchLocation();
		case 143:
      return fetchOption();
		case 147:
      return fetchPageNumber();
		case 151:
      return fetchPartVersion();
		case 155:
      return fetchPreflightRule();
		case 159:
      return fetchPreviewType();
		case 163:
      return fetchRibbonName();
		case 167:
      return fetchRun();
		case 171:
      return fetchRunIndex();
		case 175:
      return fetchRunTags();
		case 179:
      return fetchRunPage();
		case 183:
      return fetchSectionIndex();
		case 187:
      return fetchSeparation();
		case 191:
      return fetchSetDocIndex();
		case 195:
      return fetchSetRunIndex();
		case 199:
      return fetchSetSheetIndex();
case 203:
      return fetchSetIndex();
		case 207:
      return fetchSheetIndex();
		case 211:
      return fetchSheetName();
		case 215:
      return fetchSide();
		case 219:
      return fetchSignatureName();
		case 223:
      return fetchTileID();
		case 227:
      return fetchWebName();
	  case 232:
          return fetchNoOp();
	  // For the repeated children the result is a whole array from fetchComment and its siblings,
	  // not a single element, so callers of 236, 240, 243 and 247 must expect an array.
	  case 236:
          return (Object) fetchComment();
	  case 240:
          return (Object) fetchQualityControlResult();
	  case 243:
          return (Object) fetchQualityControlResultRef();
	  case 247:
          return (Object) fetchBoxPackingParams();
	  case 251:
          return fetchPattern();
	  case 255:
          return fetchFillMaterial();
	  // Returns the anyElement vector itself; that public field stays null until something assigns
	  // it, and this class writes it only by way of ParseUtils.addAnyElement.
	  case 239:
		return (Object) anyElement;
	  // An index with no case yields null instead of throwing.
	  default:
	  	  return null;
	}
  }
  /** 
   * initialize the attribute vector of children to this class.
   */
  protected void initializeAttributes()
  {
    // Each entry gives a name, value class, namespace, a boolean, the index used by _set and
    // _fetch, and a second boolean; both booleans are false for every attribute here. Entry order
    // need not follow the indices, but each index must match one case in both switches. Class
    // lookups go through the shared static cache, so a type already resolved by an earlier call or
    // instance is reused, not loaded again.
    __attributes = new Component[]
	{
	new Component ("BestEffortExceptions", NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
	new Component ("CommentURL", URLClass == null? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): URLClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
	new Component ("DescriptiveName", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
	new Component ("MustHonorExceptions", NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
	new Component ("OperatorInterventionExceptions", NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
	new Component ("SettingsPolicy", eSettingsPolicy_Class == null? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
	new Component ("AgentName", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
	new Component ("AgentVersion", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
	new Component ("Author", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
	new Component ("CatalogID", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
	new Component ("CatalogDetails", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
	new Component ("ID", IDClass == null? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): IDClass,"http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
	new Component ("Locked", boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
	new Component ("PipeID", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
	new Component ("PipeProtocol", NMTOKENClass == null? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
	new Component ("PipeURL", URLClass == null? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): URLClass,"http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
	new Component ("ProductID", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
	new Component ("rRefs", IDREFSClass == null? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"): IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
	new Component ("SpawnIDs", NMTOKENSClass == null? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
	new Component ("SpawnStatus", eSpawnStatus_Class == null? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"): eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
	new Component ("Status", eResourceStatus_Class == null? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"): eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
	new Component ("UpdateID", NMTOKENClass == null? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
			new Component ("BinderySignatureName", pBinderySignatureNameClass == null? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"): pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
			new Component ("BlockName", pBlockNameClass == null? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"): pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
			new Component ("BundleItemIndex", pBundleItemIndexClass == null? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"): pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
			new Component ("CellIndex", pCellIndexClass == null? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"): pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 103, false ),
			new Component ("Condition", pConditionClass == null? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"): pConditionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 107, false ),
			new Component ("DocIndex", pDocIndexClass == null? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"): pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 111, false ),
			new Component ("DocCopies", pDocCopiesClass == null? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"): pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1", false, 115, false ),
			new Component ("DocRunIndex", pDocRunIndexClass == null? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"): pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 119, false ),
			new Component ("DocSheetIndex", pDocSheetIndexClass == null? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"): pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 123, false ),
			new Component ("FountainNumber", pFountainNumberClass == null? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"): pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false, 127, false ),
			new Component ("ItemNames", pItemNamesClass == null? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"): pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1", false, 131, false ),
			new Component ("LayerIDs", pLayerIDsClass == null? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"): pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1", false, 135, false ),
			new Component ("Location", pLocationClass == null? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"): pLocationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 139, false ),
			new Component ("Option", pOptionClass == null? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"): pOptionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 143, false ),
			new Component ("PageNumber", pPageNumberClass == null? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"): pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false, 147, false ),
			new Component ("PartVersion", pPartVersionClass == null? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"): pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 151, false ),
			new Component ("PreflightRule", pPreflightRuleClass == null? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"): pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 155, false ),
			new Component ("PreviewType", pPreviewTypeClass == null? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"): pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1", false, 159, false ),
			new Component ("RibbonName", pRibbonNameClass == null? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"): pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 163, false ),
			new Component ("Run", pRunClass == null? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"): pRunClass,"http://www.CIP4.org/JDFSchema_1_1", false, 167, false ),
			new Component ("RunIndex", pRunIndexClass == null? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"): pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 171, false ),
			new Component ("RunTags", pRunTagsClass == null? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"): pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1", false, 175, false ),
			new Component ("RunPage", pRunPageClass == null? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"): pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1", false, 179, false ),
			new Component ("SectionIndex", pSectionIndexClass == null? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"): pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 183, false ),
			new Component ("Separation", pSeparationClass == null? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"): pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 187, false ),
			new Component ("SetDocIndex", pSetDocIndexClass == null? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"): pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 191, false ),
			new Component ("SetRunIndex", pSetRunIndexClass == null? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"): pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 195, false ),
			new Component ("SetSheetIndex", pSetSheetIndexClass == null? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"): pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 199, false ),
			new Component ("SetIndex", pSetIndexClass == null? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"): pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 203, false ),
			new Component ("SheetIndex", pSheetIndexClass == null? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"): pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 207, false ),
			new Component ("SheetName", pSheetNameClass == null? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"): pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 211, false ),
			new Component ("Side", pSideClass == null? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"): pSideClass,"http://www.CIP4.org/JDFSchema_1_1", false, 215, false ),
			new Component ("SignatureName", pSignatureNameClass == null? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"): pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 219, false ),
			new Component ("TileID", pTileIDClass == null? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"): pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1", false, 223, false ),
			new Component ("WebName", pWebNameClass == null? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"): pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 227, false ),
    new Component ("NoOp", boolean_Class == null? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): boolean_Class,"http://www.CIP4.org/JDFSchema_1_1", false, 232, false ),
	new Component ("Pattern", stringClass == null? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 251, false ),
	new Component ("FillMaterial", NMTOKENClass == null? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1", false, 255, false )};
  	}
  /** 
   * initialize the element vector of children to this class.
   */
  protected void initializeElements()
  {
    // Child element entries, kept apart from attributes; the last boolean is true for each entry
    // here, and the Comment and __anyElement entries also have the fourth argument set to true.
    // The __anyElement entry takes java.lang.Object with the namespace "any", and its index 239 is
    // the one _set routes to addElement.
    __elements = new Component[]
	{
	new Component ("Comment", Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1", true, 236, true ),
	new Component ("QualityControlResult", QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1", false, 240, true ),
	new Component ("QualityControlResultRef", ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1", false, 243, true ),
	new Component ("BoxPackingParams", BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1", false, 247, true ),
	new Component ("__anyElement", ObjectClass == null? ObjectClass = loadClass("java.lang.Object"): ObjectClass, "any", true, 239, true )};
  	}
    /**
     * Starts null and is reassigned from the ParseUtils result on every add or remove, so holding
     * on to the old array reference misses later changes.
     */
    protected Comment_Type[] _Comment;
	public  Comment_Type[] fetchComment()
	{
	  // Passes the stored array and the element class to ParseUtils.filterFetch and casts the
	  // result to Comment_Type[]; the lazy lookup fills Comment_TypeClass here if nothing has
	  // resolved it yet.
	  return (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
	}
	public  void addComment( Comment_Type val)
	{
	  // A null child is ignored, so it never enters the array or reaches set_parent below.
	  if( val == null) return;
	  _Comment = (Comment_Type[]) ParseUtils.addValue( val, _Comment, Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
	  // Linking the child to this element happens only after it is stored, and only for values
	  // that passed the null check above.
	  val.set_parent( this);
	}
	public  void removeComment( Comment_Type val)
	{
	  if( val == null) return;
	  // The field is reassigned from ParseUtils.removeValue; the removed child's parent link is
	  // left as it was.
	  _Comment = (Comment_Type[]) ParseUtils.removeValue( val, _Comment, Comment_TypeClass == null? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): Comment_TypeClass);
	}
	/**
	 * Public holder for children stored under the __anyElement entry; _fetch(239) returns it as it
	 * is.
	 */
	public Vector anyElement; 
	public void addElement( Object obj)
	{
		// Hands the object to ParseUtils together with this element itself, not the vector.
		ParseUtils.addAnyElement( this, obj);
	}
    /**
     * Same add, fetch and remove scheme as Comment, applied to QualityControlResult children at
     * index 240.
     */
    protected QualityControlResult_re[] _QualityControlResult;
	public  QualityControlResult_re[] fetchQualityControlResult()
	{
	  return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): QualityControlResult_reClass);
	}
	public  void addQualityControlResult( QualityControlResult_re val)
	{
	  if( val == null) return;
	  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( val, _QualityControlResult, QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): QualityControlResult_reClass);
	  // As with comments, the parent link is set only after the child is stored.
	  val.set_parent( this);
	}
	public  void removeQualityControlResult( QualityControlResult_re val)
	{
	  if( val == null) return;
	  _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( val, _QualityControlResult, QualityControlResult_reClass == null? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"): QualityControlResult_reClass);
	}
    /**
     * Stored as the general ResourceRef type, so the entry name QualityControlResultRef at index
     * 243 is what marks these references.
     */
    protected ResourceRef[] _QualityControlResultRef;
	public  ResourceRef[] fetchQualityControlResultRef()
	{
	  return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): ResourceRefClass);
	}
	public  void addQualityControlResultRef( ResourceRef val)
	{
	  if( val == null) return;
	  _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( val, _QualityControlResultRef, ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): ResourceRefClass);
	  val.set_parent( this);
	}
	public  void removeQualityControlResultRef( ResourceRef val)
	{
	  if( val == null) return;
	  _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( val, _QualityControlResultRef, ResourceRefClass == null? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"): ResourceRefClass);
	}
    /**
     * Nested BoxPackingParams children at index 247; each is an instance of this same class and
     * carries its own arrays and attribute holders.
     */
    protected BoxPackingParams_rp[] _BoxPackingParams;
	public  BoxPackingParams_rp[] fetchBoxPackingParams()
	{
	  return (BoxPackingParams_rp[]) ParseUtils.filterFetch( _BoxPackingParams, BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass);
	}
	public  void addBoxPackingParams( BoxPackingParams_rp val)
	{
	  if( val == null) return;
	  _BoxPackingParams = (BoxPackingParams_rp[]) ParseUtils.addValue( val, _BoxPackingParams, BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass);
	  // Gives the nested child the parent link that a top-level element would get from the
	  // one-argument constructor.
	  val.set_parent( this);
	}
	public  void removeBoxPackingParams( BoxPackingParams_rp val)
	{
	  if( val == null) return;
	  // Like the other remove methods, it ignores null and leaves the removed child's parent as it
	  // was.
	  _BoxPackingParams = (BoxPackingParams_rp[]) ParseUtils.removeValue( val, _BoxPackingParams, BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass);
	}
    /**
     * Created with this element as owner, the attribute name "Pattern" and a null value, so
     * fetchPattern hands out this same holder object even when the attribute was never set.
     */
    protected string _Pattern = string.string0Factory( this, "Pattern", null);
    public void setPattern( string val)
    {
	  // Copies only the inner value into the existing holder instead of swapping objects, so the
	  // holder keeps its owner and name; passing null sets the value to null while the holder
	  // stays.
	  _Pattern.setValue( val == null? null: val.getValue());
    }

    public string fetchPattern()
    {
      // Returns the holder stored in this element, so a caller that changes its value changes this
      // element's Pattern attribute.
      return _Pattern==null ? null : _Pattern; 
    }
    
    /**
     * Same scheme as Pattern, with an NMTOKEN holder named "FillMaterial" created at construction.
     */
    protected NMTOKEN _FillMaterial = NMTOKEN.NMTOKEN0Factory( this, "FillMaterial", null);
    public void setFillMaterial( NMTOKEN val)
    {
	  // Copies the token value across; a null argument clears the value while the holder stays in
	  // place.
	  _FillMaterial.setValue( val == null? null: val.getValue());
    }

    public NMTOKEN fetchFillMaterial()
    {
      // Returns the stored holder itself, the same object that _fetch(255) hands out.
      return _FillMaterial==null ? null : _FillMaterial; 
    }
    
  public static Class __dependent;
  /*=============================BEGIN class dependencies===============================*/
  static Class BoxPackingParams_rpClass;
  /**
   * Cache fields filled on first use by the null-check-then-loadClass expressions above; being
   * static, one lookup serves every instance. Several attributes share one field, such as
   * stringClass for all string-typed attributes and NMTOKENSClass for the three exception lists.
   */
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
   * These three element classes are loaded from this class's own package, unlike the attribute
   * types above.
   */
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  /**
   * Caches java.lang.Object, the value class given to the __anyElement entry.
   */
  static Class ObjectClass;
  /*=============================END class dependencies===============================*/
  static 
  {
    // Runs once when the class is initialized and registers it with ParseUtils under its type name
    // and namespace; resolving its own class here is allowed, because Class.forName returns at
    // once for a class the current thread is already initializing.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(BoxPackingParams_rpClass == null? BoxPackingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"): BoxPackingParams_rpClass,"BoxPackingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
  }

/**
 * Shared by every lazy lookup in this class; Class.forName initializes the class it loads, so
 * resolving a type can run that type's static initializer, such as the registration block above.
 */
static Class loadClass( String s)
{
  // A missing class comes back as NoClassDefFoundError carrying the original message, an unchecked
  // Error that callers need not declare; the cache field being filled stays null, so a later
  // lookup tries again.
  try
  {
    return Class.forName( s);
  }
  catch( ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}
}
