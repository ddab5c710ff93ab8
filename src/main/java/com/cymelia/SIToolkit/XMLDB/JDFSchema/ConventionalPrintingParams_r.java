/*
 * Holds one conventional-printing parameter resource of the JDF schema as a node in an object
 * tree. Scalar attributes live in holder objects created with this node as their parent, and
 * repeatable child elements live in typed arrays that ParseUtils grows and shrinks. A generic
 * layer reaches every member by number: initializeAttributes and initializeElements describe each
 * member with a Component carrying that number, and _set and _fetch map the same numbers to the
 * typed setters, adders and fetchers, including inherited ones not declared here. Adders append a
 * child and then make this node its parent, while setters copy only the incoming value into this
 * node's own holder. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Members numbered 1 to 108 in _set and _fetch go through setters and fetchers not declared in
 * this class, so they come from ParameterResource or its ancestors. The members declared here are
 * numbered from 112 upward.
 */
public class ConventionalPrintingParams_r
  extends ParameterResource
{
  public static Class __dependent;
  /**
   * Each scalar attribute is a holder that its type's factory builds when the node is constructed,
   * passing this node, the XML local name and a null third argument. Setters change the holder's
   * value rather than replacing the holder, so a holder obtained from fetch stays the object that
   * later set calls write to.
   */
  protected eDrying_ _Drying = eDrying_.eDrying_Factory(this, "Drying", null);
  
  protected eFirstSurface_ _FirstSurface = eFirstSurface_.eFirstSurface_Factory(this, "FirstSurface", null);
  
  protected eFountainSolution_ _FountainSolution = eFountainSolution_.eFountainSolution_Factory(this, "FountainSolution", null);
  
  /**
   * Child arrays start as null, not empty. The add, remove and fetch methods pass the current
   * array, null included, to ParseUtils and keep whatever comes back.
   */
  protected Comment_Type[] _Comment;
  protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
  
  /**
   * No code in this class writes this field. _fetch returns it as is for member 115, while
   * addElement serves the same number by passing objects to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected IntegerRangeList _ModuleAvailableIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleAvailableIndex", null);
  
  /**
   * Holds inline QualityControlResult children, kept apart from the ResourceRef entries in
   * _QualityControlResultRef.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected eDrying_ _ModuleDrying = eDrying_.eDrying_Factory(this, "ModuleDrying", null);
  
  protected IntegerRangeList _ModuleIndex = IntegerRangeList.IntegerRangeListFactory(this, "ModuleIndex", null);
  
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Written fully qualified because an unqualified Integer here would resolve to
   * java.lang.Integer; the schema Integer type is not imported.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PerfectingModule = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PerfectingModule", null);
  
  protected Ink_re[] _Ink;
  protected double_ _Powder = double_.double0Factory(this, "Powder", null);
  
  protected ePrintingType_ _PrintingType = ePrintingType_.ePrintingType_Factory(this, "PrintingType", null);
  
  protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
  
  /**
   * Holds references for Ink; inline Ink_re children are kept in _Ink, so reading both kinds means
   * fetching both arrays.
   */
  protected ResourceRef[] _InkRef;
  protected double_ _Speed = double_.double0Factory(this, "Speed", null);
  
  protected WorkStyle _WorkStyle = WorkStyle.WorkStyleFactory(this, "WorkStyle", null);
  
  protected ApprovalParams_re[] _ApprovalParams;
  protected boolean_ _DirectProof = boolean_.boolean0Factory(this, "DirectProof", null);
  
  protected ResourceRef[] _ApprovalParamsRef;
  /**
   * The update children use the _re class, and the partition children on the next line use the _rp
   * class; each has its own array and its own Class cache.
   */
  protected ConventionalPrintingParams_re[] _ConventionalPrintingParamsUpdate;
  protected ConventionalPrintingParams_rp[] _ConventionalPrintingParams;
  /**
   * Class caches, each filled on first use by the check-null-then-assign expression around
   * classForName. Several members share one cache: classResourceRef serves the three Ref elements,
   * classString serves nine string attributes, and classBoolean_ serves Locked, NoOp and
   * DirectProof.
   */
  static Class classConventionalPrintingParams_r;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classESettingsPolicy_;
  static Class classID;
  static Class classBoolean_;
  static Class classEPartUsage_;
  static Class classNMTOKEN;
  static Class classIDREFS;
  static Class classESpawnStatus_;
  static Class classEResourceStatus_;
  static Class classEPartitionKeysList_;
  static Class classEResourceClass_;
  static Class classEDrying_;
  static Class classEFirstSurface_;
  static Class classEFountainSolution_;
  static Class classIntegerRangeList;
  static Class classInteger;
  static Class classDouble_;
  static Class classEPrintingType_;
  static Class classESheetLay_;
  static Class classWorkStyle;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  static Class classInk_re;
  static Class classApprovalParams_re;
  static Class classConventionalPrintingParams_re;
  static Class classConventionalPrintingParams_rp;
  static Class classObject;
  
  static
  {
    // Runs once when the class is initialized. It resolves this class through its cache and
    // reports it to ParseUtils.noteInitialized together with its local name and the schema
    // namespace. If the name cannot be resolved, classForName throws NoClassDefFoundError and
    // class initialization fails with it.
    ParseUtils.noteInitialized(classConventionalPrintingParams_r == null ? (classConventionalPrintingParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_r")) : classConventionalPrintingParams_r, "ConventionalPrintingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Same literal as the local name registered in the static initializer; it is fixed text, not
   * derived by reflection.
   */
  public String getName()
  {
    return "ConventionalPrintingParams_r";
  }
  
  /**
   * The same namespace string is given to every Component below except the wildcard element, which
   * uses any instead.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Delegates to ParseUtils.getNameSpaceAlias with the schema namespace and jdf as the second
   * argument; the result depends on ParseUtils.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Generic write entry. The number selects the member and o is cast to that member's type, so an
   * o of the wrong type throws ClassCastException. Numbers with no case, such as 2 or 113, fall
   * through the switch and change nothing. Scalar numbers replace a value, while the element
   * numbers 112 to 137 append one more child.
   */
  public void _set(int __attributeNumber, Object o)
  {
    switch (__attributeNumber)
    {
    // Cases 1 through 108 reach inherited resource attributes. Their numbers step by four, except
    // for the jump from 21 to 27 and from 99 to 104.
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
      setPartUsage((ePartUsage_)o);
      break;
    case 59: 
      setPipeID((string)o);
      break;
    case 63: 
      setPipeProtocol((NMTOKEN)o);
      break;
    case 67: 
      setPipeURL((URL)o);
      break;
    case 71: 
      setProductID((string)o);
      break;
    case 75: 
      setrRefs((IDREFS)o);
      break;
    case 79: 
      setSpawnIDs((NMTOKENS)o);
      break;
    case 83: 
      setSpawnStatus((eSpawnStatus_)o);
      break;
    case 87: 
      setStatus((eResourceStatus_)o);
      break;
    case 91: 
      setUpdateID((NMTOKEN)o);
      break;
    case 95: 
      setPartIDKeys((ePartitionKeysList_)o);
      break;
    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)o);
      break;
    case 104: 
      setClass((eResourceClass_)o);
      break;
    case 108: 
      setNoOp((boolean_)o);
      break;
    // From here through 137 each number appends through an add method, so repeated calls add
    // entries instead of overwriting. A null o passes the cast and is then dropped by the adder's
    // null check.
    case 112: 
      addComment((Comment_Type)o);
      break;
    // Member 115 is the wildcard slot: o reaches addElement without a cast, so an object of any
    // type is accepted here.
    case 115: 
      addElement(o);
      break;
    // Element numbers after the wildcard step by three: 116, 119, 122 and so on up to 137.
    case 116: 
      addQualityControlResult((QualityControlResult_re)o);
      break;
    case 119: 
      addQualityControlResultRef((ResourceRef)o);
      break;
    case 122: 
      addInk((Ink_re)o);
      break;
    case 125: 
      addInkRef((ResourceRef)o);
      break;
    case 128: 
      addApprovalParams((ApprovalParams_re)o);
      break;
    case 131: 
      addApprovalParamsRef((ResourceRef)o);
      break;
    case 134: 
      addConventionalPrintingParamsUpdate((ConventionalPrintingParams_re)o);
      break;
    case 137: 
      addConventionalPrintingParams((ConventionalPrintingParams_rp)o);
      break;
    // From 141 on, the numbers are this resource's own scalar attributes, spaced by four up to
    // 193. A null o reaches the holder's setValue as null through the setter's null branch.
    case 141: 
      setDrying((eDrying_)o);
      break;
    case 145: 
      setFirstSurface((eFirstSurface_)o);
      break;
    case 149: 
      setFountainSolution((eFountainSolution_)o);
      break;
    case 153: 
      setMediaLocation((string)o);
      break;
    case 157: 
      setModuleAvailableIndex((IntegerRangeList)o);
      break;
    case 161: 
      setModuleDrying((eDrying_)o);
      break;
    case 165: 
      setModuleIndex((IntegerRangeList)o);
      break;
    case 169: 
      setPerfectingModule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 173: 
      setPowder((double_)o);
      break;
    case 177: 
      setPrintingType((ePrintingType_)o);
      break;
    case 181: 
      setSheetLay((eSheetLay_)o);
      break;
    case 185: 
      setSpeed((double_)o);
      break;
    case 189: 
      setWorkStyle((WorkStyle)o);
      break;
    // This is the last case, so leaving out break changes nothing; control leaves the switch
    // either way.
    case 193: 
      setDirectProof((boolean_)o);
    }
  }
  
  /**
   * Generic read entry that mirrors _set number for number. Element numbers return whole typed
   * arrays from the fetch methods, and scalar numbers return the holder objects themselves.
   */
  public Object _fetch(int __attributeNumber)
  {
    switch (__attributeNumber)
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
      return fetchPartUsage();
    case 59: 
      return fetchPipeID();
    case 63: 
      return fetchPipeProtocol();
    case 67: 
      return fetchPipeURL();
    case 71: 
      return fetchProductID();
    case 75: 
      return fetchrRefs();
    case 79: 
      return fetchSpawnIDs();
    case 83: 
      return fetchSpawnStatus();
    case 87: 
      return fetchStatus();
    case 91: 
      return fetchUpdateID();
    case 95: 
      return fetchPartIDKeys();
    case 99: 
      return fetchPipePartIDKeys();
    case 104: 
      return fetchClass();
    case 108: 
      return fetchNoOp();
    case 112: 
      return fetchComment();
    // Returns the public anyElement field itself rather than passing it through
    // ParseUtils.filterFetch, so the caller gets the same Vector reference the node holds.
    case 115: 
      return anyElement;
    case 116: 
      return fetchQualityControlResult();
    case 119: 
      return fetchQualityControlResultRef();
    case 122: 
      return fetchInk();
    case 125: 
      return fetchInkRef();
    case 128: 
      return fetchApprovalParams();
    case 131: 
      return fetchApprovalParamsRef();
    case 134: 
      return fetchConventionalPrintingParamsUpdate();
    case 137: 
      return fetchConventionalPrintingParams();
    case 141: 
      return fetchDrying();
    case 145: 
      return fetchFirstSurface();
    case 149: 
      return fetchFountainSolution();
    case 153: 
      return fetchMediaLocation();
    case 157: 
      return fetchModuleAvailableIndex();
    case 161: 
      return fetchModuleDrying();
    case 165: 
      return fetchModuleIndex();
    case 169: 
      return fetchPerfectingModule();
    case 173: 
      return fetchPowder();
    case 177: 
      return fetchPrintingType();
    case 181: 
      return fetchSheetLay();
    case 185: 
      return fetchSpeed();
    case 189: 
      return fetchWorkStyle();
    case 193: 
      return fetchDirectProof();
    }
    // Any number without a case, including gaps such as 2, 113 or 140, reads as null.
    return null;
  }
  
  /**
   * Fills the inherited __attributes field with one Component per scalar attribute, inherited ones
   * included.
   */
  protected void initializeAttributes()
  {
    // Entries run from 1 to 108 and then from 141 to 193, each pairing the XML name with its
    // Class, the schema namespace, the number used by _set and _fetch, and false for both flags.
    // Adding an attribute needs an entry here plus cases in _set and _fetch with the same number.
    // For example, MediaLocation is 153 here and also case 153 in both switches.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", classBoolean_ == null ? (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", classEPartUsage_ == null ? (classEPartUsage_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", classIDREFS == null ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", classESpawnStatus_ == null ? (classESpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", classEResourceStatus_ == null ? (classEResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", classEResourceClass_ == null ? (classEResourceClass_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", classBoolean_ == null ? (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("Drying", classEDrying_ == null ? (classEDrying_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")) : classEDrying_, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false), new Component("FirstSurface", classEFirstSurface_ == null ? (classEFirstSurface_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFirstSurface_")) : classEFirstSurface_, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false), new Component("FountainSolution", classEFountainSolution_ == null ? (classEFountainSolution_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_")) : classEFountainSolution_, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false), new Component("MediaLocation", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false), new Component("ModuleAvailableIndex", classIntegerRangeList == null ? (classIntegerRangeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false), new Component("ModuleDrying", classEDrying_ == null ? (classEDrying_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")) : classEDrying_, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false), new Component("ModuleIndex", classIntegerRangeList == null ? (classIntegerRangeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : classIntegerRangeList, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false), new Component("PerfectingModule", classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 169, false), new Component("Powder", classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 173, false), new Component("PrintingType", classEPrintingType_ == null ? (classEPrintingType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_")) : classEPrintingType_, "http://www.CIP4.org/JDFSchema_1_1", false, 177, false), new Component("SheetLay", classESheetLay_ == null ? (classESheetLay_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")) : classESheetLay_, "http://www.CIP4.org/JDFSchema_1_1", false, 181, false), new Component("Speed", classDouble_ == null ? (classDouble_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 185, false), new Component("WorkStyle", classWorkStyle == null ? (classWorkStyle = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")) : classWorkStyle, "http://www.CIP4.org/JDFSchema_1_1", false, 189, false), new Component("DirectProof", classBoolean_ == null ? (classBoolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 193, false) };
  }
  
  /**
   * Fills __elements with the repeatable children in _set's order. The wildcard comes last, even
   * though its number 115 falls between Comment and QualityControlResult.
   */
  protected void initializeElements()
  {
    // Comment is the only named element whose fourth argument is true; the other named elements
    // pass false, and every entry passes true as the last flag. The wildcard uses java.lang.Object
    // as its class and any in place of the namespace, which matches addElement accepting a plain
    // Object.
    this.__elements = new Component[] { new Component("Comment", classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("Ink", classInk_re == null ? (classInk_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : classInk_re, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("InkRef", classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ApprovalParams", classApprovalParams_re == null ? (classApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : classApprovalParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ApprovalParamsRef", classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("ConventionalPrintingParamsUpdate", classConventionalPrintingParams_re == null ? (classConventionalPrintingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_re")) : classConventionalPrintingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("ConventionalPrintingParams", classConventionalPrintingParams_rp == null ? (classConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")) : classConventionalPrintingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("__anyElement", classObject == null ? (classObject = classForName("java.lang.Object")) : classObject, "any", true, 115, true) };
  }
  
  /**
   * Creates a node with no parent given; the field initializers still build every scalar holder
   * with this node as its parent.
   */
  public ConventionalPrintingParams_r() {}
  
  /**
   * Passes the parent to ParameterResource. The scalar holders are created only after that call
   * returns, because field initializers run after the superclass constructor.
   */
  public ConventionalPrintingParams_r(e_Base parent)
  {
    super(parent);
  }
  
  /**
   * Builds an instance through the inherited Factory, keyed by this class's Class object. The cast
   * throws ClassCastException if Factory yields another type, and the result is returned typed as
   * Object.
   */
  public static Object ConventionalPrintingParams_rFactory(e_Base parent)
  {
    return (ConventionalPrintingParams_r)Factory(classConventionalPrintingParams_r == null ? (classConventionalPrintingParams_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_r")) : classConventionalPrintingParams_r, parent);
  }
  
  /**
   * Returns whatever ParseUtils.filterFetch makes of the raw array and the Comment_Type class. The
   * cast needs a Comment_Type array at run time, or it throws ClassCastException.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }
  
  /**
   * A null argument returns at once, so neither the array nor any parent link changes.
   */
  public void addComment(Comment_Type p)
  {
    if (p == null) {
      return;
    }
    // The field is replaced by the array that addValue returns; on the first add the array passed
    // in is still null.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(p, this._Comment, classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    // The parent is set only after the array has been stored, so the child points to this node
    // once it is already in the list.
    p.set_parent(this);
  }
  
  /**
   * Removal changes only this array; nothing here touches the removed child's parent link.
   */
  public void removeComment(Comment_Type p)
  {
    if (p == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(p, this._Comment, classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
  }
  
  /**
   * Unlike the typed adders, this has no null check and no set_parent call. The object and this
   * node go straight to ParseUtils.addAnyElement.
   */
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  }
  
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }
  
  /**
   * Same sequence as addComment: drop null, store the array that addValue returns, then set the
   * parent.
   */
  public void addQualityControlResult(QualityControlResult_re p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(p, this._QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
    p.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(p, this._QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re));
  }
  
  /**
   * QualityControlResultRef, InkRef and ApprovalParamsRef all hold ResourceRef objects and share
   * the classResourceRef cache. Each reads and writes only its own field, so an entry added under
   * one name is never read through the others.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  public void addQualityControlResultRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(p, this._QualityControlResultRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    p.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(p, this._QualityControlResultRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
  }
  
  public Ink_re[] fetchInk()
  {
    return (Ink_re[])ParseUtils.filterFetch(this._Ink, classInk_re == null ? (classInk_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : classInk_re);
  }
  
  /**
   * Inline Ink children get this node as parent in the same way as references added through
   * addInkRef.
   */
  public void addInk(Ink_re p)
  {
    if (p == null) {
      return;
    }
    this._Ink = ((Ink_re[])ParseUtils.addValue(p, this._Ink, classInk_re == null ? (classInk_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : classInk_re));
    p.set_parent(this);
  }
  
  public void removeInk(Ink_re p)
  {
    if (p == null) {
      return;
    }
    this._Ink = ((Ink_re[])ParseUtils.removeValue(p, this._Ink, classInk_re == null ? (classInk_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : classInk_re));
  }
  
  public ResourceRef[] fetchInkRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._InkRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  public void addInkRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._InkRef = ((ResourceRef[])ParseUtils.addValue(p, this._InkRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    p.set_parent(this);
  }
  
  public void removeInkRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._InkRef = ((ResourceRef[])ParseUtils.removeValue(p, this._InkRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
  }
  
  public ApprovalParams_re[] fetchApprovalParams()
  {
    return (ApprovalParams_re[])ParseUtils.filterFetch(this._ApprovalParams, classApprovalParams_re == null ? (classApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : classApprovalParams_re);
  }
  
  /**
   * ApprovalParams children follow the same pattern: drop null, store the array that addValue
   * returns, then set the parent.
   */
  public void addApprovalParams(ApprovalParams_re p)
  {
    if (p == null) {
      return;
    }
    this._ApprovalParams = ((ApprovalParams_re[])ParseUtils.addValue(p, this._ApprovalParams, classApprovalParams_re == null ? (classApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : classApprovalParams_re));
    p.set_parent(this);
  }
  
  public void removeApprovalParams(ApprovalParams_re p)
  {
    if (p == null) {
      return;
    }
    this._ApprovalParams = ((ApprovalParams_re[])ParseUtils.removeValue(p, this._ApprovalParams, classApprovalParams_re == null ? (classApprovalParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : classApprovalParams_re));
  }
  
  public ResourceRef[] fetchApprovalParamsRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ApprovalParamsRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  public void addApprovalParamsRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._ApprovalParamsRef = ((ResourceRef[])ParseUtils.addValue(p, this._ApprovalParamsRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
    p.set_parent(this);
  }
  
  public void removeApprovalParamsRef(ResourceRef p)
  {
    if (p == null) {
      return;
    }
    this._ApprovalParamsRef = ((ResourceRef[])ParseUtils.removeValue(p, this._ApprovalParamsRef, classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef));
  }
  
  public ConventionalPrintingParams_re[] fetchConventionalPrintingParamsUpdate()
  {
    return (ConventionalPrintingParams_re[])ParseUtils.filterFetch(this._ConventionalPrintingParamsUpdate, classConventionalPrintingParams_re == null ? (classConventionalPrintingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_re")) : classConventionalPrintingParams_re);
  }
  
  /**
   * The update child is cast and filtered as ConventionalPrintingParams_re, so it cannot be stored
   * in the _rp partition array below.
   */
  public void addConventionalPrintingParamsUpdate(ConventionalPrintingParams_re p)
  {
    if (p == null) {
      return;
    }
    this._ConventionalPrintingParamsUpdate = ((ConventionalPrintingParams_re[])ParseUtils.addValue(p, this._ConventionalPrintingParamsUpdate, classConventionalPrintingParams_re == null ? (classConventionalPrintingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_re")) : classConventionalPrintingParams_re));
    p.set_parent(this);
  }
  
  public void removeConventionalPrintingParamsUpdate(ConventionalPrintingParams_re p)
  {
    if (p == null) {
      return;
    }
    this._ConventionalPrintingParamsUpdate = ((ConventionalPrintingParams_re[])ParseUtils.removeValue(p, this._ConventionalPrintingParamsUpdate, classConventionalPrintingParams_re == null ? (classConventionalPrintingParams_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_re")) : classConventionalPrintingParams_re));
  }
  
  public ConventionalPrintingParams_rp[] fetchConventionalPrintingParams()
  {
    return (ConventionalPrintingParams_rp[])ParseUtils.filterFetch(this._ConventionalPrintingParams, classConventionalPrintingParams_rp == null ? (classConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")) : classConventionalPrintingParams_rp);
  }
  
  /**
   * Partition children also get this node as parent, which links each one back to the resource
   * that holds it.
   */
  public void addConventionalPrintingParams(ConventionalPrintingParams_rp p)
  {
    if (p == null) {
      return;
    }
    this._ConventionalPrintingParams = ((ConventionalPrintingParams_rp[])ParseUtils.addValue(p, this._ConventionalPrintingParams, classConventionalPrintingParams_rp == null ? (classConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")) : classConventionalPrintingParams_rp));
    p.set_parent(this);
  }
  
  /**
   * Like the other removes, a null argument is ignored and only the array stored in the field
   * changes.
   */
  public void removeConventionalPrintingParams(ConventionalPrintingParams_rp p)
  {
    if (p == null) {
      return;
    }
    this._ConventionalPrintingParams = ((ConventionalPrintingParams_rp[])ParseUtils.removeValue(p, this._ConventionalPrintingParams, classConventionalPrintingParams_rp == null ? (classConventionalPrintingParams_rp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_rp")) : classConventionalPrintingParams_rp));
  }
  
  /**
   * Passes only attr's value into this node's Drying holder; the attr object itself is not kept. A
   * null attr passes null to setValue.
   */
  public void setDrying(eDrying_ attr)
  {
    this._Drying.setValue(attr == null ? null : attr.getValue());
  }
  
  /**
   * The null test returns the field in both branches, so the result is simply the holder
   * reference, the same object that later setDrying calls write to.
   */
  public eDrying_ fetchDrying()
  {
    return this._Drying != null ? this._Drying : null;
  }
  
  public void setFirstSurface(eFirstSurface_ attr)
  {
    this._FirstSurface.setValue(attr == null ? null : attr.getValue());
  }
  
  public eFirstSurface_ fetchFirstSurface()
  {
    return this._FirstSurface != null ? this._FirstSurface : null;
  }
  
  public void setFountainSolution(eFountainSolution_ attr)
  {
    this._FountainSolution.setValue(attr == null ? null : attr.getValue());
  }
  
  public eFountainSolution_ fetchFountainSolution()
  {
    return this._FountainSolution != null ? this._FountainSolution : null;
  }
  
  public void setMediaLocation(string attr)
  {
    this._MediaLocation.setValue(attr == null ? null : attr.getValue());
  }
  
  public string fetchMediaLocation()
  {
    return this._MediaLocation != null ? this._MediaLocation : null;
  }
  
  public void setModuleAvailableIndex(IntegerRangeList attr)
  {
    this._ModuleAvailableIndex.setValue(attr == null ? null : attr.getValue());
  }
  
  public IntegerRangeList fetchModuleAvailableIndex()
  {
    return this._ModuleAvailableIndex != null ? this._ModuleAvailableIndex : null;
  }
  
  /**
   * Uses the same eDrying_ type as Drying but a separate holder named ModuleDrying, so setting one
   * never touches the other.
   */
  public void setModuleDrying(eDrying_ attr)
  {
    this._ModuleDrying.setValue(attr == null ? null : attr.getValue());
  }
  
  public eDrying_ fetchModuleDrying()
  {
    return this._ModuleDrying != null ? this._ModuleDrying : null;
  }
  
  public void setModuleIndex(IntegerRangeList attr)
  {
    this._ModuleIndex.setValue(attr == null ? null : attr.getValue());
  }
  
  public IntegerRangeList fetchModuleIndex()
  {
    return this._ModuleIndex != null ? this._ModuleIndex : null;
  }
  
  /**
   * The value moves between two instances of the schema Integer type through getValue and
   * setValue; java.lang.Integer is not involved.
   */
  public void setPerfectingModule(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attr)
  {
    this._PerfectingModule.setValue(attr == null ? null : attr.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPerfectingModule()
  {
    return this._PerfectingModule != null ? this._PerfectingModule : null;
  }
  
  /**
   * Powder and Speed are both double_ holders built by double0Factory, each under its own name, so
   * their values stay separate.
   */
  public void setPowder(double_ attr)
  {
    this._Powder.setValue(attr == null ? null : attr.getValue());
  }
  
  public double_ fetchPowder()
  {
    return this._Powder != null ? this._Powder : null;
  }
  
  public void setPrintingType(ePrintingType_ attr)
  {
    this._PrintingType.setValue(attr == null ? null : attr.getValue());
  }
  
  public ePrintingType_ fetchPrintingType()
  {
    return this._PrintingType != null ? this._PrintingType : null;
  }
  
  public void setSheetLay(eSheetLay_ attr)
  {
    this._SheetLay.setValue(attr == null ? null : attr.getValue());
  }
  
  public eSheetLay_ fetchSheetLay()
  {
    return this._SheetLay != null ? this._SheetLay : null;
  }
  
  public void setSpeed(double_ attr)
  {
    this._Speed.setValue(attr == null ? null : attr.getValue());
  }
  
  public double_ fetchSpeed()
  {
    return this._Speed != null ? this._Speed : null;
  }
  
  /**
   * Like the other setters, this copies the value rather than the WorkStyle object, so later
   * changes to attr do not reach this node through attr itself.
   */
  public void setWorkStyle(WorkStyle attr)
  {
    this._WorkStyle.setValue(attr == null ? null : attr.getValue());
  }
  
  public WorkStyle fetchWorkStyle()
  {
    return this._WorkStyle != null ? this._WorkStyle : null;
  }
  
  public void setDirectProof(boolean_ attr)
  {
    this._DirectProof.setValue(attr == null ? null : attr.getValue());
  }
  
  /**
   * Returns the holder even when no value was ever set; nothing here shows the holder field being
   * set to null.
   */
  public boolean_ fetchDirectProof()
  {
    return this._DirectProof != null ? this._DirectProof : null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the cache
   * expressions can run in field initializers, the static block and methods without throws
   * clauses.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      // Only the message of the original exception is carried over; the exception is not attached
      // as the cause.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
