/*
 * Represents one element of the JDFSchema_1_1 namespace as a Java object, with 58 attribute slots,
 * five typed lists of child elements and a catch-all Vector for any other child element. Generic
 * reading and writing code drives it by integer choice numbers. initializeAttributes and
 * initializeElements publish Component descriptors that pair each XML name with its value class
 * and a choice number, and _set and _fetch map those same numbers onto the typed setters, fetchers
 * and add methods. Each child list is an array that ParseUtils rebuilds on every add or remove,
 * and each added child is given this object as its parent. Class objects for the value types are
 * looked up by name on first use and cached in static fields that every instance shares.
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
 * The attribute setters and fetchers that _set and _fetch call, such as setID or fetchStatus, are
 * not declared in this class body, so they are inherited through ParameterResourceLeaf. This class
 * adds the child-element lists, the descriptor tables and the choice-number dispatch.
 */
public class GatheringParams_rp
  extends ParameterResourceLeaf
{
  public static Class __dependent;
  /**
   * Each static Class field below is a lazy cache. It is filled by an expression of the form field
   * == null ? field = classForName(name) : field, which resolves the class once and reuses it
   * after that. The name string in each such expression must match the field's intended type,
   * because whatever class is stored first is what every later use of that field gets.
   */
  static Class gatheringParamsRpClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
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
   * Caches for the child element classes. objectClass holds java.lang.Object, which serves as the
   * value class for the catch-all __anyElement descriptor.
   */
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class disjointingReClass;
  static Class objectClass;
  /**
   * Runs once, when the JVM first initialises this class, before any instance or static method can
   * be used.
   */
  static
  {
    // Registers this class with ParseUtils under its local name and namespace URI. No earlier code
    // in this class can have set gatheringParamsRpClass at this point, so this expression is the
    // one that first fills that cache. The name passed here must stay equal to the one getName
    // returns.
    ParseUtils.noteInitialized(gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass, "GatheringParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }
  
  /**
   * The child arrays start as null by Java default and stay null until the first add for that
   * element. Each add or remove replaces the field with the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds child elements that match no typed entry. _fetch returns this Vector object itself for
   * choice 239, so changes a caller makes to the returned object are seen by this element. New
   * entries arrive through addElement.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Holds ResourceRef children named QualityControlResultRef, kept apart from the inline
   * QualityControlResult_re objects in the field above.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Disjointing_re[] _Disjointing;
  /**
   * Nested children of this same class, so an instance can head a tree of GatheringParams_rp
   * elements.
   */
  protected GatheringParams_rp[] _GatheringParams;
  
  /**
   * Static creation hook. It passes this class and e to the inherited Factory and casts the result
   * to GatheringParams_rp, so an object of any other type causes a ClassCastException here. The
   * declared return type is still Object.
   */
  public static Object GatheringParams_rpFactory(e_Base e)
  {
    return (GatheringParams_rp)Factory(gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass, e);
  }
  



  /**
   * Local XML element name. It is the same string the static block registers, and the two must
   * change together.
   */
  public String getName()
  {
    return "GatheringParams_rp";
  }
  
  /**
   * Namespace URI for this element and for every Component in both descriptor tables, except the
   * catch-all entry, which uses "any".
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  
  /**
   * Asks ParseUtils for the prefix tied to this namespace and passes "jdf" as the second argument.
   * The lookup rules belong to ParseUtils.
   */
  public String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Stores a value by choice number. Each case casts o to the declared type of its target and
   * calls one setter or add method, so a value of the wrong type for its number throws
   * ClassCastException. For example, _set(47, x) casts x to ID and calls setID, and _set(240, r)
   * appends r to the QualityControlResult array.
   */
  public void _set(int choice, Object o)
  {
    switch (choice)
    {
    // Attribute cases come first. Each of them replaces a single value through an inherited
    // setter.
    case 1: 
      setBestEffortExceptions((NMTOKENS)o);
      break;
    case 5: 
      setCommentURL((URL)o);
      break;
    case 9: 
      setDescriptiveName((string)o);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)o);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)o);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)o);
      break;
    // The numbering jumps from 21 to 27 here. Only agreement with the Component tables matters, so
    // any new case must use exactly the number given to its Component in initializeAttributes.
    case 27: 
      setAgentName((string)o);
      break;
    case 31: 
      setAgentVersion((string)o);
      break;
    case 35: 
      setAuthor((string)o);
      break;
    case 39: 
      setCatalogID((string)o);
      break;
    case 43: 
      setCatalogDetails((string)o);
      break;
    case 47: 
      setID((ID)o);
      break;
    case 51: 
      setLocked((boolean_)o);
      break;
    case 55: 
      setPipeID((string)o);
      break;
    case 59: 
      setPipeProtocol((NMTOKEN)o);
      break;
    case 63: 
      setPipeURL((URL)o);
      break;
    case 67: 
      setProductID((string)o);
      break;
    case 71: 
      setrRefs((IDREFS)o);
      break;
    case 75: 
      setSpawnIDs((NMTOKENS)o);
      break;
    case 79: 
      setSpawnStatus((eSpawnStatus_)o);
      break;
    case 83: 
      setStatus((eResourceStatus_)o);
      break;
    case 87: 
      setUpdateID((NMTOKEN)o);
      break;
    // The cases from 91 to 227 carry the p-prefixed attribute types, each cast to its own class.
    // They are numbered four apart, in the same order as the attribute table.
    case 91: 
      setBinderySignatureName((pBinderySignatureName)o);
      break;
    case 95: 
      setBlockName((pBlockName)o);
      break;
    case 99: 
      setBundleItemIndex((pBundleItemIndex)o);
      break;
    case 103: 
      setCellIndex((pCellIndex)o);
      break;
    case 107: 
      setCondition((pCondition)o);
      break;
    case 111: 
      setDocIndex((pDocIndex)o);
      break;
    case 115: 
      setDocCopies((pDocCopies)o);
      break;
    case 119: 
      setDocRunIndex((pDocRunIndex)o);
      break;
    case 123: 
      setDocSheetIndex((pDocSheetIndex)o);
      break;
    case 127: 
      setFountainNumber((pFountainNumber)o);
      break;
    case 131: 
      setItemNames((pItemNames)o);
      break;
    case 135: 
      setLayerIDs((pLayerIDs)o);
      break;
    case 139: 
      setLocation((pLocation)o);
      break;
    case 143: 
      setOption((pOption)o);
      break;
    case 147: 
      setPageNumber((pPageNumber)o);
      break;
    case 151: 
      setPartVersion((pPartVersion)o);
      break;
    case 155: 
      setPreflightRule((pPreflightRule)o);
      break;
    case 159: 
      setPreviewType((pPreviewType)o);
      break;
    case 163: 
      setRibbonName((pRibbonName)o);
      break;
    case 167: 
      setRun((pRun)o);
      break;
    case 171: 
      setRunIndex((pRunIndex)o);
      break;
    case 175: 
      setRunTags((pRunTags)o);
      break;
    case 179: 
      setRunPage((pRunPage)o);
      break;
    case 183: 
      setSectionIndex((pSectionIndex)o);
      break;
    case 187: 
      setSeparation((pSeparation)o);
      break;
    case 191: 
      setSetDocIndex((pSetDocIndex)o);
      break;
    case 195: 
      setSetRunIndex((pSetRunIndex)o);
      break;
    case 199: 
      setSetSheetIndex((pSetSheetIndex)o);
      break;
    case 203: 
      setSetIndex((pSetIndex)o);
      break;
    case 207: 
      setSheetIndex((pSheetIndex)o);
      break;
    case 211: 
      setSheetName((pSheetName)o);
      break;
    case 215: 
      setSide((pSide)o);
      break;
    case 219: 
      setSignatureName((pSignatureName)o);
      break;
    case 223: 
      setTileID((pTileID)o);
      break;
    case 227: 
      setWebName((pWebName)o);
      break;
    // The last attribute case. 232 is the number that the NoOp entry at the end of
    // initializeAttributes carries.
    case 232: 
      setNoOp((boolean_)o);
      break;
    // From here on the cases are repeatable child elements. Each call appends one object instead
    // of replacing a value, so calling _set(236, c) twice leaves two comments.
    case 236: 
      addComment((Comment_Type)o);
      break;
    // The catch-all number. o is passed on uncast, because the __anyElement descriptor declares
    // java.lang.Object as its class.
    case 239: 
      addElement(o);
      break;
    case 240: 
      addQualityControlResult((QualityControlResult_re)o);
      break;
    case 243: 
      addQualityControlResultRef((ResourceRef)o);
      break;
    case 247: 
      addDisjointing((Disjointing_re)o);
      break;
    // A choice number with no case, such as 2 or 300, falls out of the switch, and the value is
    // dropped without any error.
    case 251: 
      addGatheringParams((GatheringParams_rp)o);
    }
  }
  



  /**
   * Reads a value by the same choice numbers that _set uses. Attribute cases return whatever the
   * inherited fetcher yields, and the typed element cases return the arrays built by the fetch
   * methods further down.
   */
  public Object _fetch(int choice)
  {
    switch (choice)
    {
    case 1: 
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
    
    case 236: 
      return fetchComment();
    
    case 239: 
      // Unlike the other element cases, this returns the field directly rather than going through
      // a fetch method or ParseUtils.filterFetch.
      return anyElement;
    
    case 240: 
      return fetchQualityControlResult();
    
    case 243: 
      return fetchQualityControlResultRef();
    
    case 247: 
      return fetchDisjointing();
    
    case 251: 
      return fetchGatheringParams();
    }
    // Reached for any number with no case, for example 2 or 300, and returns null rather than
    // throwing.
    return null;
  }
  




  /**
   * Builds the attribute descriptor table and stores it in the inherited __attributes field. Each
   * Component carries the attribute name, the value class, the namespace, two flags and the choice
   * number. That number is the key that _set and _fetch switch on, so this table and both switches
   * must be edited together.
   */
  protected void initializeAttributes()
  {
    // Every attribute entry passes false for both flags. Entries that share a value class reuse
    // one cached Class: stringClass, for example, serves DescriptiveName, AgentName and six more,
    // and the cache is resolved at most once when this array is first built.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 






      new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 






      new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 






      new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 






      new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 






      new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 






      new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 






      new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 






      new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 






      new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 






      new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 






      new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 






      new Component("Locked", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 






      new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 






      new Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 






      new Component("PipeURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 






      new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 






      new Component("rRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 






      new Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 






      new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 






      new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 






      new Component("UpdateID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 






      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 






      new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 






      new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 






      new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 






      new Component("Condition", pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 






      new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 






      new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 






      new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 






      new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 






      new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 






      new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 






      new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 






      new Component("Location", pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 






      new Component("Option", pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 






      new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 






      new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 






      new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 






      new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 






      new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 






      new Component("Run", pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 






      new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 






      new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 






      new Component("RunPage", pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 






      new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 






      new Component("Separation", pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 






      new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 






      new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 






      new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 






      new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 






      new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 






      new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 






      new Component("Side", pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 






      new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 






      new Component("TileID", pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 






      new Component("WebName", pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 






      new Component("NoOp", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false) };
  }
  





















  /**
   * Builds the element descriptor table in the same Component shape as the attribute table and
   * stores it in the inherited __elements field.
   */
  protected void initializeElements()
  {
    // Unlike the attribute entries, every element entry passes true as its last flag. Comment and
    // __anyElement also pass true as the first flag, and the other four pass false. The
    // __anyElement entry uses namespace "any", java.lang.Object and choice 239, which _set maps to
    // addElement and _fetch maps to the anyElement Vector.
    __elements = new Component[] {
      new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 






      new Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 






      new Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 






      new Component("Disjointing", disjointingReClass == null ? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 






      new Component("GatheringParams", gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true), 






      new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 239, true) };
  }
  









  /**
   * This body sets nothing, so every child array starts null and the rest of the state is whatever
   * the superclass constructor sets up.
   */
  public GatheringParams_rp() {}
  










  /**
   * Hands the enclosing element to the superclass constructor. This body does nothing further and
   * does not add the new object to any child array of _parent.
   */
  public GatheringParams_rp(e_Base _parent)
  {
    super(_parent);
  }
  




  /**
   * Returns the comment list through ParseUtils.filterFetch, with Comment_Type as the filter
   * class. The cast to Comment_Type[] only succeeds if filterFetch returns an array of that
   * component type. _fetch uses this for choice 236.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  




























  /**
   * Appends one comment and makes this element its parent. This is the method that _set reaches
   * for choice 236.
   */
  public void addComment(Comment_Type newValue)
  {
    // A null argument returns at once. The array keeps its length, no parent is set, and the
    // cached class is not resolved.
    if (newValue == null)
      return;
    // The field must be reassigned from the return value, because a Java array cannot grow in
    // place and addValue receives the old array, which is null on the first call.
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newValue, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // The parent link is set only after the array has been stored, so the child points back here
    // only once it is part of _Comment.
    newValue.set_parent(this);
  }
  









  /**
   * Removes one comment by storing the array that ParseUtils.removeValue returns, and ignores
   * null. This method leaves the removed object's parent link as it was.
   */
  public void removeComment(Comment_Type oldValue)
  {
    if (oldValue == null)
      return;
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldValue, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }
  
  /**
   * Passes this object and o to ParseUtils.addAnyElement. Unlike the typed add methods, there is
   * no null check here and no set_parent call.
   */
  public void addElement(Object o)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
  }
  


  /**
   * Same pattern as fetchComment, filtered by QualityControlResult_re. _fetch serves this for
   * choice 240.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
  }
  




























  /**
   * Appends one inline result and sets its parent to this element. A null argument is skipped
   * before the cache for QualityControlResult_re is touched.
   */
  public void addQualityControlResult(QualityControlResult_re newValue)
  {
    if (newValue == null)
      return;
    // Reassigned from addValue's result for the same reason as in addComment: the old array,
    // possibly null, cannot change length in place.
    _QualityControlResult = ((QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newValue, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
    newValue.set_parent(this);
  }
  









  /**
   * Ignores null, otherwise stores the array from removeValue. The removed result keeps the parent
   * it had.
   */
  public void removeQualityControlResult(QualityControlResult_re oldValue)
  {
    if (oldValue == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldValue, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass));
  }
  


  /**
   * Returns only the ResourceRef list for choice 243. Inline QualityControlResult_re objects live
   * in a separate array and never show up here.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }
  




























  /**
   * Appends a reference and sets its parent to this element. It is kept apart from
   * addQualityControlResult, so one list never gains entries meant for the other.
   */
  public void addQualityControlResultRef(ResourceRef newValue)
  {
    if (newValue == null)
      return;
    _QualityControlResultRef = ((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newValue, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
    newValue.set_parent(this);
  }
  









  /**
   * Removes a reference through removeValue and ignores null. The parent link of the removed
   * ResourceRef is left alone.
   */
  public void removeQualityControlResultRef(ResourceRef oldValue)
  {
    if (oldValue == null)
      return;
    _QualityControlResultRef = ((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldValue, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass));
  }
  


  /**
   * Filtered fetch of the Disjointing_re children, used by _fetch for choice 247.
   */
  public Disjointing_re[] fetchDisjointing()
  {
    return (Disjointing_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Disjointing, disjointingReClass == null ? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass);
  }
  




























  /**
   * Appends one Disjointing_re. Null is ignored, and otherwise the rebuilt array is stored before
   * set_parent ties the child to this element.
   */
  public void addDisjointing(Disjointing_re newValue)
  {
    if (newValue == null)
      return;
    _Disjointing = ((Disjointing_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newValue, _Disjointing, disjointingReClass == null ? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass));
    newValue.set_parent(this);
  }
  









  /**
   * Same removal pattern as the other lists: null returns at once, and otherwise the array from
   * removeValue replaces _Disjointing.
   */
  public void removeDisjointing(Disjointing_re oldValue)
  {
    if (oldValue == null)
      return;
    _Disjointing = ((Disjointing_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldValue, _Disjointing, disjointingReClass == null ? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass));
  }
  


  /**
   * Filtered fetch of the nested GatheringParams_rp children for choice 251. Each returned child
   * can hold its own nested list in turn.
   */
  public GatheringParams_rp[] fetchGatheringParams()
  {
    return (GatheringParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_GatheringParams, gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass);
  }
  




























  /**
   * Adds a nested instance of this class. The same cached gatheringParamsRpClass that the static
   * block filled is reused as the array class.
   */
  public void addGatheringParams(GatheringParams_rp newValue)
  {
    if (newValue == null)
      return;
    _GatheringParams = ((GatheringParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newValue, _GatheringParams, gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass));
    // The nested instance's parent becomes this object, so walking parents from a deep child
    // climbs through each enclosing GatheringParams_rp.
    newValue.set_parent(this);
  }
  









  /**
   * Removes a nested instance through removeValue and ignores null. The removed instance's parent
   * link is not changed here.
   */
  public void removeGatheringParams(GatheringParams_rp oldValue)
  {
    if (oldValue == null)
      return;
    _GatheringParams = ((GatheringParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldValue, _GatheringParams, gatheringParamsRpClass == null ? gatheringParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_rp") : gatheringParamsRpClass));
  }
  
  /**
   * Resolves a class by its fully qualified name for the lazy caches. This is the only place the
   * caches get their values.
   */
  static Class classForName(String className)
  {
    try {
      // Class.forName with a single argument uses the caller's class loader and initialises the
      // named class, so the first lookup of a type can run that type's static initialisers.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as NoClassDefFoundError with the same message. Being an Error, it needs no throws
      // clause, which lets the conditional cache expressions in the static block and in instance
      // methods call this helper directly.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
