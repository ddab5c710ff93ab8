/*
 * Maps one JDF 1.1 Ink resource element between XML and Java objects. Attributes sit in typed
 * wrapper objects whose value is overwritten in place, and repeated child elements sit in arrays
 * that ParseUtils grows and shrinks. Generic code reaches every attribute and child by an integer
 * slot: it calls _set to store a value and _fetch to read one. The Component tables built in
 * initializeAttributes and initializeElements tie each XML name to its Java type and to that same
 * slot. The five attributes and all child lists declared here are served by members of this class,
 * while attribute slots 1 to 260 go to setters and fetchers that Ink_rp inherits. A static block
 * registers the class with ParseUtils under its element name and namespace.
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
 * From ConsumableResourceLeaf this class inherits the setters and fetchers for attribute slots 1
 * to 260 used in _set and _fetch. It also inherits set_parent, Factory and the __attributes and
 * __elements fields filled below.
 */
public class Ink_rp extends ConsumableResourceLeaf 
{
  public static Class __dependent;
  /**
   * Returns the fixed element name, the same text the static block registers, so every instance
   * reports one name whatever its content.
   */
  public String getName()
  {
    return("Ink_rp");
  }
  /**
   * Returns the namespace URI that every JDF entry in the two Component tables also carries. A
   * change here needs the same change in those entries and in the static block.
   */
  public String getNameSpace()
  {
    return("http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Passes the namespace URI together with the suggested prefix jdf to ParseUtils, which decides
   * the alias; this method adds no logic of its own.
   */
  public String getNameSpaceAlias()
  {
    return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
  }
  /**
   * Stores a value into the attribute or child named by slot, using the numbers listed in
   * initializeAttributes and initializeElements. Each case casts value to that slot's type, so a
   * wrong type throws ClassCastException before any setter runs. A slot with no case is ignored
   * without error. Attribute slots replace the current value, while child slots append, so two
   * calls on slot 275 leave two contacts. For example, _set(298, s) with a string s copies
   * s.getValue() into the existing ColorName wrapper.
   */
  public void _set(int slot,Object value)
  {
    switch(slot){
      case 1:
      setBestEffortExceptions((NMTOKENS)value);
      break;
      case 5:
      setCommentURL((URL)value);
      break;
      case 9:
      setDescriptiveName((string)value);
      break;
      case 13:
      setMustHonorExceptions((NMTOKENS)value);
      break;
      case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
      case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
      case 27:
      setAgentName((string)value);
      break;
      case 31:
      setAgentVersion((string)value);
      break;
      case 35:
      setAuthor((string)value);
      break;
      case 39:
      setCatalogID((string)value);
      break;
      case 43:
      setCatalogDetails((string)value);
      break;
      case 47:
      setID((ID)value);
      break;
      case 51:
      setLocked((boolean_)value);
      break;
      case 55:
      setPipeID((string)value);
      break;
      case 59:
      setPipeProtocol((NMTOKEN)value);
      break;
      case 63:
      setPipeURL((URL)value);
      break;
      case 67:
      setProductID((string)value);
      break;
      case 71:
      setrRefs((IDREFS)value);
      break;
      case 75:
      setSpawnIDs((NMTOKENS)value);
      break;
      case 79:
      setSpawnStatus((eSpawnStatus_)value);
      break;
      case 83:
      setStatus((eResourceStatus_)value);
      break;
      case 87:
      setUpdateID((NMTOKEN)value);
      break;
      case 91:
      setBinderySignatureName((pBinderySignatureName)value);
      break;
      case 95:
      setBlockName((pBlockName)value);
      break;
      case 99:
      setBundleItemIndex((pBundleItemIndex)value);
      break;
      case 103:
      setCellIndex((pCellIndex)value);
      break;
      case 107:
      setCondition((pCondition)value);
      break;
      case 111:
      setDocIndex((pDocIndex)value);
      break;
      case 115:
      setDocCopies((pDocCopies)value);
      break;
      case 119:
      setDocRunIndex((pDocRunIndex)value);
      break;
      case 123:
      setDocSheetIndex((pDocSheetIndex)value);
      break;
      case 127:
      setFountainNumber((pFountainNumber)value);
      break;
      case 131:
      setItemNames((pItemNames)value);
      break;
      case 135:
      setLayerIDs((pLayerIDs)value);
      break;
      case 139:
      setLocation((pLocation)value);
      break;
      case 143:
      setOption((pOption)value);
      break;
      case 147:
      setPageNumber((pPageNumber)value);
      break;
      case 151:
      setPartVersion((pPartVersion)value);
      break;
      case 155:
      setPreflightRule((pPreflightRule)value);
      break;
      case 159:
      setPreviewType((pPreviewType)value);
      break;
      case 163:
      setRibbonName((pRibbonName)value);
      break;
      case 167:
      setRun((pRun)value);
      break;
      case 171:
      setRunIndex((pRunIndex)value);
      break;
      case 175:
      setRunTags((pRunTags)value);
      break;
      case 179:
      setRunPage((pRunPage)value);
      break;
      case 183:
      setSectionIndex((pSectionIndex)value);
      break;
      case 187:
      setSeparation((pSeparation)value);
      break;
      case 191:
      setSetDocIndex((pSetDocIndex)value);
      break;
      case 195:
      setSetRunIndex((pSetRunIndex)value);
      break;
      case 199:
      setSetSheetIndex((pSetSheetIndex)value);
      break;
      case 203:
      setSetIndex((pSetIndex)value);
      break;
      case 207:
      setSheetIndex((pSheetIndex)value);
      break;
      case 211:
      setSheetName((pSheetName)value);
      break;
      case 215:
      setSide((pSide)value);
      break;
      case 219:
      setSignatureName((pSignatureName)value);
      break;
      case 223:
      setTileID((pTileID)value);
      break;
      case 227:
      setWebName((pWebName)value);
      break;
      case 232:
      setAlternateBrand((string)value);
      break;
      case 236:
      setAmount((double_)value);
      break;
      case 240:
      setAmountProduced((double_)value);
      break;
      case 244:
      setAmountRequired((double_)value);
      break;
      case 248:
      setBatchID((string)value);
      break;
      case 252:
      setBrand((string)value);
      break;
      case 256:
      setResourceWeight((double_)value);
      break;
      case 260:
      setUnit((NMTOKEN)value);
      break;
      // Cases from here to slot 294 append child objects. Apart from slot 268, each add method
      // returns early on null, so a null value leaves its list as it was.
      case 265:
      addComment((Comment_Type)value);
      break;
      case 268:
      // Slot 268 passes the object uncast, because its Component is declared with Object.class.
      addElement(value);
      break;
      case 269:
      addQualityControlResult((QualityControlResult_re)value);
      break;
      case 272:
      addQualityControlResultRef((ResourceRef)value);
      break;
      case 275:
      addContact((Contact_re)value);
      break;
      case 278:
      addContactRef((ResourceRef)value);
      break;
      case 281:
      addIdentificationField((IdentificationField_re)value);
      break;
      case 284:
      addIdentificationFieldRef((ResourceRef)value);
      break;
      // Slot 287 is the Location child element, distinct from the Location attribute at slot 139.
      // The 0 suffix keeps its methods apart from the attribute's setLocation and fetchLocation.
      case 287:
      addLocation0((Location_re)value);
      break;
      case 290:
      addLocationRef((ResourceRef)value);
      break;
      // An ink can hold further Ink_rp children of its own type, each attached through addInk.
      case 294:
      addInk((Ink_rp)value);
      break;
      // Slots 298 to 314 are the attributes this class declares itself. Each setter writes into a
      // wrapper that was created when the object was constructed.
      case 298:
      setColorName((string)value);
      break;
      case 302:
      setFamily((NMTOKEN)value);
      break;
      case 306:
      setInkName((string)value);
      break;
      case 310:
      setSpecialInk((NMTOKEN)value);
      break;
      case 314:
      setSpecificYield((double_)value);
      break;
    }
  }
  /**
   * Reads the value behind a slot, using the same numbering as _set. This class's own attribute
   * slots return their wrapper objects, and child slots return whatever the matching fetch method
   * gives back. A slot with no case falls through to null, which is also what a slot holding null
   * yields, so null alone does not tell the two apart.
   */
  public Object _fetch(int slot)
  {
    switch(slot){
      case 1:
      return(fetchBestEffortExceptions());
case 5:
      return(fetchCommentURL());
case 9:
      return(fetchDescriptiveName());
case 13:
      return(fetchMustHonorExceptions());
case 17:
      return(fetchOperatorInterventionExceptions());
case 21:
      return(fetchSettingsPolicy());
case 27:
      return(fetchAgentName());
case 31:
      return(fetchAgentVersion());
case 35:
      return(fetchAuthor());
case 39:
      return(fetchCatalogID());
case 43:
      return(fetchCatalogDetails());
case 47:
      return(fetchID());
case 51:
      return(fetchLocked());
case 55:
      return(fetchPipeID());
case 59:
      return(fetchPipeProtocol());
case 63:
      return(fetchPipeURL());
case 67:
      return(fetchProductID());
case 71:
      return(fetchrRefs());
case 75:
      return(fetchSpawnIDs());
case 79:
      return(fetchSpawnStatus());
case 83:
      return(fetchStatus());
case 87:
      return(fetchUpdateID());
case 91:
      return(fetchBinderySignatureName());
case 95:
      return(fetchBlockName());
case 99:
      return(fetchBundleItemIndex());
case 103:
      return(fetchCellIndex());
case 107:
      return(fetchCondition());
case 111:
      return(fetchDocIndex());
case 115:
      return(fetchDocCopies());
case 119:
      return(fetchDocRunIndex());
case 123:
      return(fetchDocSheetIndex());
case 127:
      return(fetchFountainNumber());
case 131:
      return(fetchItemNames());
case 135:
      return(fetchLayerIDs());
case 139:
      return(fetchLocation());
case 143:
      return(fetchOption());
case 147:
      return(fetchPageNumber());
case 151:
      return(fetchPartVersion());
case 155:
      return(fetchPreflightRule());
case 159:
      return(fetchPreviewType());
case 163:
      return(fetchRibbonName());
case 167:
      return(fetchRun());
case 171:
      return(fetchRunIndex());
case 175:
      return(fetchRunTags());
case 179:
      return(fetchRunPage());
case 183:
      return(fetchSectionIndex());
case 187:
      return(fetchSeparation());
case 191:
      return(fetchSetDocIndex());
case 195:
      return(fetchSetRunIndex());
case 199:
      return(fetchSetSheetIndex());
case 203:
      return(fetchSetIndex());
case 207:
      return(fetchSheetIndex());
case 211:
      return(fetchSheetName());
case 215:
      return(fetchSide());
case 219:
      return(fetchSignatureName());
case 223:
      return(fetchTileID());
case 227:
      return(fetchWebName());
case 232:
      return(fetchAlternateBrand());
case 236:
      return(fetchAmount());
case 240:
      return(fetchAmountProduced());
case 244:
      return(fetchAmountRequired());
case 248:
      return(fetchBatchID());
case 252:
      return(fetchBrand());
case 256:
      return(fetchResourceWeight());
case 260:
      return(fetchUnit());
case 265:
      return(fetchComment());
case 268:
      // Unlike the other child slots, this one bypasses any fetch method and hands back the public
      // field directly; it is null until something assigns it.
      return(anyElement);
case 269:
      return(fetchQualityControlResult());
case 272:
      return(fetchQualityControlResultRef());
case 275:
      return(fetchContact());
case 278:
      return(fetchContactRef());
case 281:
      return(fetchIdentificationField());
case 284:
      return(fetchIdentificationFieldRef());
case 287:
      return(fetchLocation0());
case 290:
      return(fetchLocationRef());
case 294:
      return(fetchInk());
case 298:
      return(fetchColorName());
case 302:
      return(fetchFamily());
case 306:
      return(fetchInkName());
case 310:
      return(fetchSpecialInk());
case 314:
      return(fetchSpecificYield());
    }
    return(null);
  }
  /**
   * Runs once, when the JVM initializes Ink_rp, and so before the first instance exists. It
   * records the class with ParseUtils under the same name and namespace that getName and
   * getNameSpace return.
   */
  static 
  {
    ParseUtils.noteInitialized(
             Ink_rp.class,
             "Ink_rp",
             "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Arrays for the repeated child elements. Each starts as null, is only reassigned from the
   * results of ParseUtils.addValue and removeValue, and is read through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  /**
   * This is the value _fetch returns for slot 268, the __anyElement entry. It is public, and no
   * code in this class assigns it; addElement hands objects to ParseUtils along with this instance
   * instead.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * Backing array for the Location child element. Its name ends in 0 because the Location
   * attribute already uses the plain Location member names.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  /**
   * Nested Ink_rp children, so an ink can contain other inks to whatever depth the input holds.
   */
  protected Ink_rp[] _Ink;
  /**
   * Attribute wrappers are built by field initializers, which Java runs in every constructor right
   * after the superclass constructor returns. Each one receives this instance, its XML attribute
   * name and null. The setters below only change the wrapped value, so these objects stay in place
   * for the life of the element.
   */
  protected string _ColorName = string.string0Factory(this,"ColorName",null);
  protected NMTOKEN _Family = NMTOKEN.NMTOKEN0Factory(this,"Family",null);
  protected string _InkName = string.string0Factory(this,"InkName",null);
  protected NMTOKEN _SpecialInk = NMTOKEN.NMTOKEN0Factory(this,"SpecialInk",null);
  protected double_ _SpecificYield = double_.double0Factory(this,"SpecificYield",null);
  /**
   * Builds the attribute table. Each Component gives the XML name, the wrapper class, the
   * namespace, two flags and the slot used by _set and _fetch, and every entry here has both flags
   * false. An entry's slot must equal the case number that handles it; otherwise a parsed
   * attribute lands in the wrong member, or no case matches and it is dropped. The last five
   * entries, slots 298 to 314, are this class's own attributes.
   */
  protected void initializeAttributes()
  {
    __attributes=new Component[]{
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
      new Component("AlternateBrand",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
      new Component("Amount",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,236,false),
      new Component("AmountProduced",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,240,false),
      new Component("AmountRequired",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,244,false),
      new Component("BatchID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,248,false),
      new Component("Brand",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,252,false),
      new Component("ResourceWeight",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,256,false),
      new Component("Unit",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,260,false),
      new Component("ColorName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,298,false),
      new Component("Family",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,302,false),
      new Component("InkName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,306,false),
      new Component("SpecialInk",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,310,false),
      new Component("SpecificYield",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,314,false),
    };
  }
  /**
   * Builds the child element table with the same Component layout. The last flag is true in every
   * entry here and false in every attribute entry. Comment and __anyElement are the only entries
   * with the fourth flag true, and __anyElement uses Object.class with the namespace any. The name
   * Location appears here at slot 287 and among the attributes at slot 139, so a name alone does
   * not pick a slot.
   */
  protected void initializeElements()
  {
    __elements=new Component[]{
      new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,265,true),
      new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,269,true),
      new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,272,true),
      new Component("Contact",Contact_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,275,true),
      new Component("ContactRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,278,true),
      new Component("IdentificationField",IdentificationField_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,281,true),
      new Component("IdentificationFieldRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,284,true),
      new Component("Location",Location_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,287,true),
      new Component("LocationRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,290,true),
      new Component("Ink",Ink_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,294,true),
      new Component("__anyElement",Object.class,"any",true,268,true),
    };
  }
  /**
   * Leaves setup to the superclass no-argument constructor and the field initializers. A new
   * instance therefore has its five own attribute wrappers created and every child array null.
   */
  public Ink_rp()
  {
  }
  /**
   * Passes the document object to the superclass constructor. Only after that call returns do the
   * field initializers create this class's attribute wrappers, so they are still null while
   * super(...) runs.
   */
  public Ink_rp(e_Base __XMLDoc)
  {
    super(__XMLDoc);
  }
  /**
   * Creates an instance through the inherited static Factory, keyed by this class. The cast makes
   * a wrong kind of result fail with ClassCastException here, even though the declared return type
   * is Object.
   */
  public static Object Ink_rpFactory(e_Base __XMLDoc)
  {
    return((Ink_rp)Factory(Ink_rp.class,__XMLDoc));
  }
  /**
   * Returns the comments through ParseUtils.filterFetch with the element class, the read path
   * shared by every typed child list in this class.
   */
  public Comment_Type[] fetchComment()
  {
    return((Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class));
  }
  /**
   * Ignores null, then stores the array returned by ParseUtils.addValue, and only afterwards makes
   * this element the child's parent. What happens when the same object is added twice is decided
   * inside addValue.
   */
  public void addComment(Comment_Type value)
  {
    if(value == null) return;
    _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,Comment_Type.class);
    value.set_parent(this);
  }
  /**
   * Ignores null and stores the array returned by ParseUtils.removeValue. The removed child's
   * parent link is not changed here.
   */
  public void removeComment(Comment_Type value)
  {
    if(value == null) return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,Comment_Type.class);
  }
  /**
   * Hands any object to ParseUtils together with this element. Unlike the typed add methods, this
   * method itself has no null check and no set_parent call.
   */
  public void addElement(Object __anyObject)
  {
    ParseUtils.addAnyElement(this,__anyObject);
  }
  /**
   * Quality control results follow the same fetch, add and remove pattern as comments, each list
   * kept in its own array.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class));
  }
  public void addQualityControlResult(QualityControlResult_re value)
  {
    if(value == null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,QualityControlResult_re.class);
    value.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re value)
  {
    if(value == null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,QualityControlResult_re.class);
  }
  /**
   * These references have their own array, although three other lists also hold ResourceRef
   * values. _set picks the list by slot, so the slot number and not the object's type decides
   * where a ResourceRef goes.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class));
  }
  public void addQualityControlResultRef(ResourceRef value)
  {
    if(value == null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,ResourceRef.class);
    value.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef value)
  {
    if(value == null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,ResourceRef.class);
  }
  /**
   * Contact children, at slot 275. Each added contact gets this ink as its parent.
   */
  public Contact_re[] fetchContact()
  {
    return((Contact_re[])ParseUtils.filterFetch(_Contact,Contact_re.class));
  }
  public void addContact(Contact_re value)
  {
    if(value == null) return;
    _Contact=(Contact_re[])ParseUtils.addValue(value,_Contact,Contact_re.class);
    value.set_parent(this);
  }
  public void removeContact(Contact_re value)
  {
    if(value == null) return;
    _Contact=(Contact_re[])ParseUtils.removeValue(value,_Contact,Contact_re.class);
  }
  /**
   * Contact references, at slot 278 in both _set and _fetch.
   */
  public ResourceRef[] fetchContactRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_ContactRef,ResourceRef.class));
  }
  public void addContactRef(ResourceRef value)
  {
    if(value == null) return;
    _ContactRef=(ResourceRef[])ParseUtils.addValue(value,_ContactRef,ResourceRef.class);
    value.set_parent(this);
  }
  public void removeContactRef(ResourceRef value)
  {
    if(value == null) return;
    _ContactRef=(ResourceRef[])ParseUtils.removeValue(value,_ContactRef,ResourceRef.class);
  }
  /**
   * Identification field children, at slot 281.
   */
  public IdentificationField_re[] fetchIdentificationField()
  {
    return((IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField,IdentificationField_re.class));
  }
  public void addIdentificationField(IdentificationField_re value)
  {
    if(value == null) return;
    _IdentificationField=(IdentificationField_re[])ParseUtils.addValue(value,_IdentificationField,IdentificationField_re.class);
    value.set_parent(this);
  }
  public void removeIdentificationField(IdentificationField_re value)
  {
    if(value == null) return;
    _IdentificationField=(IdentificationField_re[])ParseUtils.removeValue(value,_IdentificationField,IdentificationField_re.class);
  }
  /**
   * Identification field references, at slot 284.
   */
  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef,ResourceRef.class));
  }
  public void addIdentificationFieldRef(ResourceRef value)
  {
    if(value == null) return;
    _IdentificationFieldRef=(ResourceRef[])ParseUtils.addValue(value,_IdentificationFieldRef,ResourceRef.class);
    value.set_parent(this);
  }
  public void removeIdentificationFieldRef(ResourceRef value)
  {
    if(value == null) return;
    _IdentificationFieldRef=(ResourceRef[])ParseUtils.removeValue(value,_IdentificationFieldRef,ResourceRef.class);
  }
  /**
   * Location child elements, at slot 287, kept apart from the pLocation attribute at slot 139.
   */
  public Location_re[] fetchLocation0()
  {
    return((Location_re[])ParseUtils.filterFetch(_Location0,Location_re.class));
  }
  public void addLocation0(Location_re value)
  {
    if(value == null) return;
    _Location0=(Location_re[])ParseUtils.addValue(value,_Location0,Location_re.class);
    value.set_parent(this);
  }
  public void removeLocation0(Location_re value)
  {
    if(value == null) return;
    _Location0=(Location_re[])ParseUtils.removeValue(value,_Location0,Location_re.class);
  }
  /**
   * Location references, at slot 290.
   */
  public ResourceRef[] fetchLocationRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_LocationRef,ResourceRef.class));
  }
  public void addLocationRef(ResourceRef value)
  {
    if(value == null) return;
    _LocationRef=(ResourceRef[])ParseUtils.addValue(value,_LocationRef,ResourceRef.class);
    value.set_parent(this);
  }
  public void removeLocationRef(ResourceRef value)
  {
    if(value == null) return;
    _LocationRef=(ResourceRef[])ParseUtils.removeValue(value,_LocationRef,ResourceRef.class);
  }
  /**
   * Child inks, at slot 294, read through the same filterFetch path as the other lists.
   */
  public Ink_rp[] fetchInk()
  {
    return((Ink_rp[])ParseUtils.filterFetch(_Ink,Ink_rp.class));
  }
  /**
   * Adds a nested ink under this one and sets this ink as its parent.
   */
  public void addInk(Ink_rp value)
  {
    if(value == null) return;
    _Ink=(Ink_rp[])ParseUtils.addValue(value,_Ink,Ink_rp.class);
    value.set_parent(this);
  }
  public void removeInk(Ink_rp value)
  {
    if(value == null) return;
    _Ink=(Ink_rp[])ParseUtils.removeValue(value,_Ink,Ink_rp.class);
  }
  /**
   * Copies the argument's inner value into the existing ColorName wrapper rather than storing the
   * argument. Later setValue calls on the argument therefore do not reach this element. A null
   * argument sets the value to null, while the wrapper itself stays.
   */
  public void setColorName(string value)
  {
    _ColorName.setValue(value == null ? null : value.getValue());
  }
  public string fetchColorName()
  {
    // Returns the live wrapper rather than a copy, so calling setValue on the result changes this
    // element.
    return(_ColorName != null ? _ColorName : null);
  }
  /**
   * Uses the same in-place update as setColorName, here for the NMTOKEN Family attribute.
   */
  public void setFamily(NMTOKEN value)
  {
    _Family.setValue(value == null ? null : value.getValue());
  }
  /**
   * Returns the live Family wrapper, shared with this element.
   */
  public NMTOKEN fetchFamily()
  {
    return(_Family != null ? _Family : null);
  }
  /**
   * Uses the same in-place update for InkName; a null argument clears the value but keeps the
   * wrapper.
   */
  public void setInkName(string value)
  {
    _InkName.setValue(value == null ? null : value.getValue());
  }
  /**
   * Returns the live InkName wrapper, shared with this element.
   */
  public string fetchInkName()
  {
    return(_InkName != null ? _InkName : null);
  }
  /**
   * Uses the same in-place update for the NMTOKEN SpecialInk attribute.
   */
  public void setSpecialInk(NMTOKEN value)
  {
    _SpecialInk.setValue(value == null ? null : value.getValue());
  }
  /**
   * Returns the live SpecialInk wrapper, shared with this element.
   */
  public NMTOKEN fetchSpecialInk()
  {
    return(_SpecialInk != null ? _SpecialInk : null);
  }
  /**
   * Writes the argument's numeric value through the double_ wrapper; a null argument clears the
   * value, not the wrapper.
   */
  public void setSpecificYield(double_ value)
  {
    _SpecificYield.setValue(value == null ? null : value.getValue());
  }
  /**
   * Returns the live SpecificYield wrapper, so any caller holding it sees later setSpecificYield
   * calls.
   */
  public double_ fetchSpecificYield()
  {
    return(_SpecificYield != null ? _SpecificYield : null);
  }
}
