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
 * The attribute setters and fetchers that _set and _fetch call are not declared in this class, so
 * they come from ParameterResourceLeaf or its ancestors. The same holds for the __attributes and
 * __elements arrays that the two initialize methods assign, and for the static Factory method.
 */
public class ShapeCuttingParams_rp extends ParameterResourceLeaf { 
  public static Class __dependent;

  /**
   * Holds the Comment children. It is null until the first addComment, and every add or remove
   * reassigns it from the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;


  /**
   * Public list of wildcard child elements. _fetch(239) hands back this reference as is, while
   * addElement passes new values to ParseUtils.addAnyElement and never assigns the field itself.
   */
  public Vector anyElement;
  /**
   * Full QualityControlResult_re children, kept apart from the ResourceRef children in
   * _QualityControlResultRef; each kind has its own table index, 240 here and 243 there.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Shape children; like the other element arrays, this stays null until something is added.
   */
  protected ShapeCuttingParams_Shape_lr[] _Shape;
  /**
   * Children of this same class, so one ShapeCuttingParams_rp can hold nested ones, each with its
   * own independent arrays.
   */
  protected ShapeCuttingParams_rp[] _ShapeCuttingParams;




  /**
   * Returns the Java class's simple name, the same string the static initializer registers with
   * ParseUtils. This differs from "ShapeCuttingParams", the name used for nested children in the
   * element table.
   */
  public String getName()
  {
    return "ShapeCuttingParams_rp";
  }

  /**
   * The same URI literal appears in every Component and in the static registration, so changing it
   * here alone would leave them out of step.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the prefix tied to this namespace, passing "jdf" alongside the URI; the
   * result depends entirely on ParseUtils.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Routes a parsed value to its setter or adder by component index. The case values must equal
   * the index arguments in initializeAttributes and initializeElements, so the tables and this
   * switch have to change together. Each value is cast to the target's parameter type, so a value
   * of the wrong type raises ClassCastException. For example, _set(47, v) casts v to ID and calls
   * setID(v).
   */
  public void _set(int index, Object value)
  {
    // Cases up to 232 store single attribute values through setters. Cases from 236 on append to
    // child collections, so sending the same index twice adds two children instead of replacing
    // one.
    switch(index){
      // BestEffortExceptions has index 1 both here and in its Component; the other attribute cases
      // follow the same one-to-one pairing.
      case 1: setBestEffortExceptions((NMTOKENS)value);
              break;
      case 5: setCommentURL((URL)value);
              break;
      case 9: setDescriptiveName((string)value);
              break;
      case 13: setMustHonorExceptions((NMTOKENS)value);
              break;
      case 17: setOperatorInterventionExceptions((NMTOKENS)value);
              break;
      case 21: setSettingsPolicy((eSettingsPolicy_)value);
              break;
      case 27: setAgentName((string)value);
              break;
      case 31: setAgentVersion((string)value);
              break;
      case 35: setAuthor((string)value);
              break;
      case 39: setCatalogID((string)value);
              break;
      case 43: setCatalogDetails((string)value);
              break;
      // ID, Locked and the other attributes use their own wrapper types such as ID and boolean_,
      // not plain Java types, so callers must pass those wrappers.
      case 47: setID((ID)value);
              break;
      case 51: setLocked((boolean_)value);
              break;
      case 55: setPipeID((string)value);
              break;
      case 59: setPipeProtocol((NMTOKEN)value);
              break;
      case 63: setPipeURL((URL)value);
              break;
      case 67: setProductID((string)value);
              break;
      case 71: setrRefs((IDREFS)value);
              break;
      case 75: setSpawnIDs((NMTOKENS)value);
              break;
      case 79: setSpawnStatus((eSpawnStatus_)value);
              break;
      case 83: setStatus((eResourceStatus_)value);
              break;
      case 87: setUpdateID((NMTOKEN)value);
              break;
      case 91: setBinderySignatureName((pBinderySignatureName)value);
              break;
      case 95: setBlockName((pBlockName)value);
              break;
      case 99: setBundleItemIndex((pBundleItemIndex)value);
              break;
      case 103: setCellIndex((pCellIndex)value);
              break;
      case 107: setCondition((pCondition)value);
              break;
      case 111: setDocIndex((pDocIndex)value);
              break;
      case 115: setDocCopies((pDocCopies)value);
              break;
      case 119: setDocRunIndex((pDocRunIndex)value);
              break;
      case 123: setDocSheetIndex((pDocSheetIndex)value);
              break;
      case 127: setFountainNumber((pFountainNumber)value);
              break;
      case 131: setItemNames((pItemNames)value);
              break;
      case 135: setLayerIDs((pLayerIDs)value);
              break;
      case 139: setLocation((pLocation)value);
              break;
      case 143: setOption((pOption)value);
              break;
      case 147: setPageNumber((pPageNumber)value);
              break;
      case 151: setPartVersion((pPartVersion)value);
              break;
      case 155: setPreflightRule((pPreflightRule)value);
              break;
      case 159: setPreviewType((pPreviewType)value);
              break;
      case 163: setRibbonName((pRibbonName)value);
              break;
      case 167: setRun((pRun)value);
              break;
      case 171: setRunIndex((pRunIndex)value);
              break;
      case 175: setRunTags((pRunTags)value);
              break;
      case 179: setRunPage((pRunPage)value);
              break;
      case 183: setSectionIndex((pSectionIndex)value);
              break;
      case 187: setSeparation((pSeparation)value);
              break;
      case 191: setSetDocIndex((pSetDocIndex)value);
              break;
      case 195: setSetRunIndex((pSetRunIndex)value);
              break;
      case 199: setSetSheetIndex((pSetSheetIndex)value);
              break;
      case 203: setSetIndex((pSetIndex)value);
              break;
      case 207: setSheetIndex((pSheetIndex)value);
              break;
      case 211: setSheetName((pSheetName)value);
              break;
      case 215: setSide((pSide)value);
              break;
      case 219: setSignatureName((pSignatureName)value);
              break;
      case 223: setTileID((pTileID)value);
              break;
      case 227: setWebName((pWebName)value);
              break;
      case 232: setNoOp((boolean_)value);
              break;
      // A Comment is appended, not replaced, and through addComment it also gets this object as
      // its parent.
      case 236: addComment((Comment_Type)value);
              break;
      // Index 239 is the wildcard slot: any Object passes with no cast and goes on to addElement.
      case 239: addElement(value);
              break;
      case 240: addQualityControlResult((QualityControlResult_re)value);
              break;
      case 243: addQualityControlResultRef((ResourceRef)value);
              break;
      case 247: addShape((ShapeCuttingParams_Shape_lr)value);
              break;
      // A nested instance of this class goes into _ShapeCuttingParams and gets this object as its
      // parent.
      case 251: addShapeCuttingParams((ShapeCuttingParams_rp)value);
              break;
      // Indices that match no case, such as 2 or 233, are ignored without error.
      default: break;
      }
  }

  /**
   * Mirrors _set: it returns the current value for an index, from the inherited fetcher for
   * attributes or from the filtered child array for elements. Indices with no case return null.
   */
  public Object _fetch(int index)
  {
    switch(index){
      // Attribute cases return whatever the inherited fetchers give back; the index pairing
      // matches _set case by case.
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
      // Element cases from here on return arrays produced by ParseUtils.filterFetch, except the
      // wildcard case just below.
      case 236: return fetchComment();
      // Returns the Vector field itself, not a filtered copy, so a caller that changes the
      // returned Vector changes this object's state.
      case 239: return anyElement;
      case 240: return fetchQualityControlResult();
      case 243: return fetchQualityControlResultRef();
      case 247: return fetchShape();
      case 251: return fetchShapeCuttingParams();
      }return null;
  }

  /**
   * Builds the attribute table. Each Component pairs an XML attribute name with its value class,
   * the namespace, two flags and the index that _set and _fetch switch on. Every attribute entry
   * here passes false for both flags. Each class comes from a static cache field and is resolved
   * by name only while that field is null.
   */
  protected void initializeAttributes(){
      // A new array is assigned on every call, with entries in rising index order from 1 to 232.
      // Several attributes share one cache field: stringClass serves DescriptiveName, AgentName,
      // Author and others, so only the first of them triggers Class.forName.
      __attributes = new Component[] {
        new Component("BestEffortExceptions", nMTOKENSClass == null ? nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", uRLClass == null ? uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", nMTOKENSClass == null ? nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", nMTOKENSClass == null ? nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", iDClass == null ? iDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : iDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", nMTOKENClass == null ? nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", uRLClass == null ? uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", iDREFSClass == null ? iDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : iDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", nMTOKENSClass == null ? nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", nMTOKENClass == null ? nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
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
        new Component("NoOp", boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      };
  }

  /**
   * Builds the child-element table for indices 236 to 251. Unlike the attribute entries, every
   * entry here passes true as its last flag, and only Comment and __anyElement also pass true as
   * the fourth argument.
   */
  protected void initializeElements(){
      // Entry order here puts __anyElement last, although its index 239 lies between Comment's 236
      // and QualityControlResult's 240. __anyElement also uses "any" instead of the JDF URI as its
      // namespace and java.lang.Object as its class, which matches the uncast case 239 in _set.
      __elements = new Component[] {
        new Component("Comment", comment_TypeClass == null ? comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult", qualityControlResult_reClass == null ? qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        new Component("Shape", shapeCuttingParams_Shape_lrClass == null ? shapeCuttingParams_Shape_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr") : shapeCuttingParams_Shape_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
        new Component("ShapeCuttingParams", shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp") : shapeCuttingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
        new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 239, true),
        };

  }

  /**
   * Delegates to the superclass constructor. The child arrays and anyElement start null, since no
   * field here has an initializer.
   */
  public ShapeCuttingParams_rp() {
    super();
  }

  /**
   * Passes the e_Base straight to the superclass constructor and sets nothing else here.
   */
  public ShapeCuttingParams_rp(e_Base base) {
    super(base);
  }

    /**
     * Resolves this class through the shared cache, hands it with base to the inherited Factory,
     * and casts the result to ShapeCuttingParams_rp. A result of another type would throw
     * ClassCastException at that cast. The declared return type is Object, so callers cast again.
     */
    public static Object ShapeCuttingParams_rpFactory(e_Base base) {
        return (ShapeCuttingParams_rp) Factory(shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp") : shapeCuttingParams_rpClass, base);
    }

  /**
   * Passes the raw array, which may still be null, and the Comment_Type class to
   * ParseUtils.filterFetch, then casts the result to Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, comment_TypeClass == null ? comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
  }

  /**
   * A null argument returns at once with nothing changed. Otherwise _Comment is replaced by the
   * array that ParseUtils.addValue returns, and only then is the child's parent set to this
   * object. If addValue throws, the child's parent is therefore left unchanged.
   */
  public void addComment(Comment_Type newComment) {
    if (newComment == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, comment_TypeClass == null ? comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
        newComment.set_parent(this);
  }

  /**
   * Ignores null and reassigns _Comment from ParseUtils.removeValue. Only the array is updated;
   * this method does not touch the removed child's parent link.
   */
  public void removeComment(Comment_Type newComment) {
    if (newComment == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(newComment, _Comment, comment_TypeClass == null ? comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : comment_TypeClass);
  }
  /**
   * Passes both this object and the value to ParseUtils.addAnyElement, so that helper alone
   * decides how anyElement changes. There is no null check here, unlike the typed adders.
   */
  public void addElement( Object __newAnyElement )
  {
    ParseUtils.addAnyElement( this, __newAnyElement );
  }
  /**
   * Same shape as fetchComment: filterFetch on _QualityControlResult with the
   * QualityControlResult_re class, followed by an array cast.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null ? qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
  }

  /**
   * Follows the addComment pattern: null is ignored, the array is reassigned from addValue, and
   * the parent is set after the array is updated.
   */
  public void addQualityControlResult(QualityControlResult_re newQualityControlResult) {
    if (newQualityControlResult == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
        newQualityControlResult.set_parent(this);
  }

  /**
   * Ignores null and reassigns the array from removeValue; the child's parent link is not changed.
   */
  public void removeQualityControlResult(QualityControlResult_re newQualityControlResult) {
    if (newQualityControlResult == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(newQualityControlResult, _QualityControlResult, qualityControlResult_reClass == null ? qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResult_reClass);
  }
  /**
   * Returns the ResourceRef children, which are held in their own array and reached through table
   * index 243 rather than 240.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * Null is ignored; otherwise the ResourceRef is appended through addValue and then gets this
   * object as its parent.
   */
  public void addQualityControlResultRef(ResourceRef newQualityControlResultRef) {
    if (newQualityControlResultRef == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        newQualityControlResultRef.set_parent(this);
  }

  /**
   * Ignores null and reassigns _QualityControlResultRef from removeValue without touching the
   * child's parent.
   */
  public void removeQualityControlResultRef(ResourceRef newQualityControlResultRef) {
    if (newQualityControlResultRef == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(newQualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }
  /**
   * Filters _Shape through ParseUtils with the ShapeCuttingParams_Shape_lr class and casts the
   * result. _fetch(247) reaches the same result.
   */
  public ShapeCuttingParams_Shape_lr[] fetchShape() {
    return (ShapeCuttingParams_Shape_lr[])ParseUtils.filterFetch(_Shape, shapeCuttingParams_Shape_lrClass == null ? shapeCuttingParams_Shape_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr") : shapeCuttingParams_Shape_lrClass);
  }

  /**
   * Null is ignored; otherwise the shape is appended through addValue and its parent becomes this
   * object, in that order.
   */
  public void addShape(ShapeCuttingParams_Shape_lr newShape) {
    if (newShape == null) return;
        _Shape = (ShapeCuttingParams_Shape_lr[])ParseUtils.addValue(newShape, _Shape, shapeCuttingParams_Shape_lrClass == null ? shapeCuttingParams_Shape_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr") : shapeCuttingParams_Shape_lrClass);
        newShape.set_parent(this);
  }

  /**
   * Ignores null and reassigns _Shape from removeValue; the child's parent link stays as it was.
   */
  public void removeShape(ShapeCuttingParams_Shape_lr newShape) {
    if (newShape == null) return;
    _Shape = (ShapeCuttingParams_Shape_lr[])ParseUtils.removeValue(newShape, _Shape, shapeCuttingParams_Shape_lrClass == null ? shapeCuttingParams_Shape_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr") : shapeCuttingParams_Shape_lrClass);
  }
  /**
   * Returns nested instances of this same class, filtered by that class through ParseUtils.
   */
  public ShapeCuttingParams_rp[] fetchShapeCuttingParams() {
    return (ShapeCuttingParams_rp[])ParseUtils.filterFetch(_ShapeCuttingParams, shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp") : shapeCuttingParams_rpClass);
  }

  /**
   * Appends a nested instance and sets its parent to this object. The cache field used here is the
   * same one the static initializer fills.
   */
  public void addShapeCuttingParams(ShapeCuttingParams_rp newShapeCuttingParams) {
    if (newShapeCuttingParams == null) return;
        _ShapeCuttingParams = (ShapeCuttingParams_rp[])ParseUtils.addValue(newShapeCuttingParams, _ShapeCuttingParams, shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp") : shapeCuttingParams_rpClass);
        newShapeCuttingParams.set_parent(this);
  }

  /**
   * Ignores null and reassigns _ShapeCuttingParams from removeValue without clearing the removed
   * child's parent.
   */
  public void removeShapeCuttingParams(ShapeCuttingParams_rp newShapeCuttingParams) {
    if (newShapeCuttingParams == null) return;
    _ShapeCuttingParams = (ShapeCuttingParams_rp[])ParseUtils.removeValue(newShapeCuttingParams, _ShapeCuttingParams, shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp") : shapeCuttingParams_rpClass);
  }



    // Lazily resolved class objects used in the component tables
    static Class shapeCuttingParams_rpClass; // ShapeCuttingParams_rp
    /**
     * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
     * SpawnIDs entries; whichever of them is built first fills it.
     */
    static Class nMTOKENSClass;
    /**
     * Shared by the CommentURL and PipeURL entries.
     */
    static Class uRLClass;
    /**
     * Shared by every attribute typed as string, among them DescriptiveName, AgentName,
     * AgentVersion, Author, CatalogID, CatalogDetails, PipeID and ProductID.
     */
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class iDClass;
    /**
     * Shared by the Locked and NoOp attributes, so it is resolved when whichever of them is built
     * first.
     */
    static Class boolean_Class;
    /**
     * Shared by the PipeProtocol and UpdateID attributes.
     */
    static Class nMTOKENClass;
    static Class iDREFSClass;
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
     * Used by the element table and by fetchComment, addComment and removeComment, so any one of
     * them may be the first to resolve it.
     */
    static Class comment_TypeClass;
    static Class qualityControlResult_reClass;
    static Class resourceRefClass;
    static Class shapeCuttingParams_Shape_lrClass;
    /**
     * Used only for the __anyElement entry, resolving java.lang.Object by name like the other
     * types.
     */
    static Class objectClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lazy lookups sit inside expressions, table initializers and the static block
     * without throws clauses. The message is kept, but the exception is not chained as a cause.
     */
    static Class classForName(String className1) {
      try {
        return Class.forName(className1);
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  static { 
    // Runs once when the class is initialized. It resolves and caches this class's own Class
    // object, then registers it with ParseUtils under the name getName returns and the namespace
    // used throughout. The static cache fields have no initializers, so the value stored here is
    // not overwritten later.
    ParseUtils.noteInitialized( shapeCuttingParams_rpClass == null ? shapeCuttingParams_rpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_rp" ) : shapeCuttingParams_rpClass, "ShapeCuttingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
