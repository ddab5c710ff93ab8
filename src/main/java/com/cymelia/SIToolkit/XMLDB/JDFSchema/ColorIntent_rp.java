/*
 * Holds one ColorIntent resource: its attribute values plus repeatable child element lists, which
 * generic code reaches only by integer index. initializeAttributes and initializeElements publish
 * Component tables of names, types and indexes. _set and _fetch route the same indexes to typed
 * setters, add methods and fetch methods, so all three places must agree on every number. Child
 * lists are arrays that ParseUtils builds, prunes and filters, and each child added is told this
 * object is its parent. Instances can nest, because one child list holds further ColorIntent_rp
 * objects.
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
 * Attribute setters and fetchers called from _set and _fetch are not declared here, so they come
 * through the IntentResourceLeaf superclass chain; this class adds only the element lists.
 */
public class ColorIntent_rp
   extends IntentResourceLeaf{
 /**
  * Like every array field below, this stays null until the first add call assigns the array that
  * ParseUtils.addValue returns.
  */
 protected Comment_Type[] _Comment;
 /**
  * Public and handed out as-is by _fetch(235); addElement does not touch it directly but passes
  * the object to ParseUtils.addAnyElement.
  */
 public Vector            anyElement;
 /**
  * The span arrays from here to _InkManufacturer share only three classes, so the element name and
  * index, not the Java type, tell Coatings from ColorICCStandard and ColorStandard from
  * InkManufacturer.
  */
 protected StringSpan[]   _Coatings;
 protected NameSpan[]     _ColorStandard;
 protected StringSpan[]   _ColorICCStandard;
 protected NumberSpan[]   _Coverage;
 protected NameSpan[]     _InkManufacturer;
 /**
  * Kept apart from _QualityControlResultRef even though both belong to the same quality-control
  * data; each has its own index, 236 and 239.
  */
 protected QualityControlResult_re[]
                          _QualityControlResult;
 protected ResourceRef[]  _QualityControlResultRef;
 /**
  * ColorPool and ColorPoolRef follow the same split as the quality-control pair, at indexes 257
  * and 260.
  */
 protected ColorPool_re[] _ColorPool;
 protected ResourceRef[]  _ColorPoolRef;
 protected ColorIntent_ColorsUsed_lr[]
                          _ColorsUsed;
 /**
  * Lets a ColorIntent_rp contain further ColorIntent_rp children, index 268, so trees of this type
  * can be any depth.
  */
 protected ColorIntent_rp[]
                          _ColorIntent;
 public static Class      __dependent;
 
 static {
   // Runs once, when the class is first initialized, and registers it with ParseUtils under the
   // same name and namespace that getName and getNameSpace return.
   ParseUtils.noteInitialized(
      ColorIntent_rp.class, "ColorIntent_rp", 
      "http://www.CIP4.org/JDFSchema_1_1");
 }

 /**
  * Leaves the owner unset; every child array stays null until something is added.
  */
 public ColorIntent_rp(){}
 
 public ColorIntent_rp(e_Base __owner){
  // The owner is handed to the superclass only; this class keeps no reference of its own.
  super(__owner);
 }
 
 /**
  * Must stay equal to the name given to ParseUtils.noteInitialized in the static block.
  */
 public String getName(){
  return "ColorIntent_rp";
 }
 
 /**
  * The same namespace string appears in the static block and in every Component except
  * __anyElement, so a change here must be made in all of them.
  */
 public String getNameSpace(){
  return "http://www.CIP4.org/JDFSchema_1_1";
 }

 public String getNameSpaceAlias(){
  // The alias comes from ParseUtils; this method only supplies the namespace and the short name
  // "jdf".
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
 }
 
 // Builds an instance through the shared factory for the given owner.
 public static Object ColorIntent_rpFactory(e_Base __owner){
  // Factory is inherited. The cast checks that it really built a ColorIntent_rp and throws
  // ClassCastException otherwise, yet the method still returns Object, so callers cast again.
  return (ColorIntent_rp)Factory(ColorIntent_rp.class, __owner);
 }
 
 /**
  * Stores one decoded value by index. Attribute indexes call a set method, while element indexes
  * call an add method with one item per call. Each index must match the Component tables. For
  * example, _set(47, v) casts v to ID and calls setID. A value of the wrong class for its index
  * throws ClassCastException.
  */
 public void _set(int __ix, Object __a){
  switch(__ix){
   // Attribute indexes rise by 4 from 1 to 21, skip to 27, then rise by 4 again up to 227.
   case     1: setBestEffortExceptions((NMTOKENS)__a);            break;
		 case     5: setCommentURL((URL)__a);                           break;
		 case     9: setDescriptiveName((string)__a);                   break;
		 case    13: setMustHonorExceptions((NMTOKENS)__a);            break;
		 case    17: setOperatorInterventionExceptions((NMTOKENS)__a); break;
		 case    21: setSettingsPolicy((eSettingsPolicy_)__a);         break;
		 case    27: setAgentName((string)__a);                        break;
		 case    31: setAgentVersion((string)__a);                     break;
		 case    35: setAuthor((string)__a);                           break;
		 case    39: setCatalogID((string)__a);                        break;
		 case    43: setCatalogDetails((string)__a);                   break;
		 case    47: setID((ID)__a);                                   break;
		 case    51: setLocked((boolean_)__a);                         break;
		 case    55: setPipeID((string)__a);                           break;
		 case    59: setPipeProtocol((NMTOKEN)__a);                    break;
		 case    63: setPipeURL((URL)__a);                             break;
		 case    67: setProductID((string)__a);                        break;
		 case    71: setrRefs((IDREFS)__a);                            break;
		 case    75: setSpawnIDs((NMTOKENS)__a);                       break;
		 case    79: setSpawnStatus((eSpawnStatus_)__a);               break;
		 case    83: setStatus((eResourceStatus_)__a);                 break;
		 case    87: setUpdateID((NMTOKEN)__a);                        break;
		 // From 91 to 227 every attribute uses a type whose name begins with p, matching the
		 // Component entries of the same index.
		 case    91: setBinderySignatureName((pBinderySignatureName)__a); break;
	case    95: setBlockName((pBlockName)__a);                    break;
	case    99: setBundleItemIndex((pBundleItemIndex)__a);        break;
	case   103: setCellIndex((pCellIndex)__a);               break;
	case   107: setCondition((pCondition)__a);               break;
	case   111: setDocIndex((pDocIndex)__a);                 break;
	case   115: setDocCopies((pDocCopies)__a);               break;
	case   119: setDocRunIndex((pDocRunIndex)__a);           break;
	case   123: setDocSheetIndex((pDocSheetIndex)__a);       break;
	case   127: setFountainNumber((pFountainNumber)__a);     break;
	case   131: setItemNames((pItemNames)__a);               break;
	case   135: setLayerIDs((pLayerIDs)__a);                 break;
	case   139: setLocation((pLocation)__a);                 break;
	case   143: setOption((pOption)__a);                     break;
	case   147: setPageNumber((pPageNumber)__a);             break;
	case   151: setPartVersion((pPartVersion)__a);           break;
	case   155: setPreflightRule((pPreflightRule)__a);       break;
	case   159: setPreviewType((pPreviewType)__a);           break;
	case   163: setRibbonName((pRibbonName)__a);             break;
	case   167: setRun((pRun)__a);                           break;
	case   171: setRunIndex((pRunIndex)__a);                 break;
	case   175: setRunTags((pRunTags)__a);                   break;
	case   179: setRunPage((pRunPage)__a);                   break;
	case   183: setSectionIndex((pSectionIndex)__a);         break;
	case   187: setSeparation((pSeparation)__a);             break;
	case   191: setSetDocIndex((pSetDocIndex)__a);           break;
	case   195: setSetRunIndex((pSetRunIndex)__a);           break;
	case   199: setSetSheetIndex((pSetSheetIndex)__a);       break;
	case   203: setSetIndex((pSetIndex)__a);                 break;
	case   207: setSheetIndex((pSheetIndex)__a);             break;
	case   211: setSheetName((pSheetName)__a);               break;
	case   215: setSide((pSide)__a);                         break;
	case   219: setSignatureName((pSignatureName)__a);       break;
	case   223: setTileID((pTileID)__a);                     break;
	case   227: setWebName((pWebName)__a);                   break;
   // The arbitrary-element slot takes a plain Object with no cast. Case order inside a switch has
   // no effect, so 235 coming before 232 changes nothing.
   case   235: addElement(__a);                            break;
		 // 232 is the first element index, just above the last attribute index, 227.
		 case   232: addComment((Comment_Type)__a);              break;
   // Element indexes from 236 to 260 rise by 3, and the last two, 264 and 268, rise by 4.
   case   236: addQualityControlResult((QualityControlResult_re)__a); break;
   case   239: addQualityControlResultRef((ResourceRef)__a); break;
   case   242: addCoatings((StringSpan)__a); break;
   case   245: addColorStandard((NameSpan)__a); break;
   case   248: addColorICCStandard((StringSpan)__a); break;
   case   251: addCoverage((NumberSpan)__a); break;
   case   254: addInkManufacturer((NameSpan)__a); break;
   case   257: addColorPool((ColorPool_re)__a); break;
   case   260: addColorPoolRef((ResourceRef)__a); break;
   case   264: addColorsUsed((ColorIntent_ColorsUsed_lr)__a); break;
   case   268: addColorIntent((ColorIntent_rp)__a); break;

   // An index with no case is ignored without error, so a new Component needs a matching case here
   // or its values are silently dropped.
   default : break;
  }
 }

 /**
  * Mirror of _set: each index returns the matching fetch result, so _fetch(251) gives the Coverage
  * array and _fetch(47) gives fetchID().
  */
 public Object _fetch(int __ix){
  switch(__ix){
		 case     1: return fetchBestEffortExceptions();
		 case     5: return fetchCommentURL();
		 case     9: return fetchDescriptiveName();
		 case    13: return fetchMustHonorExceptions();
		 case    17: return fetchOperatorInterventionExceptions();
		 case    21: return fetchSettingsPolicy();
		 case    27: return fetchAgentName();
		 case    31: return fetchAgentVersion();
		 case    35: return fetchAuthor();
		 case    39: return fetchCatalogID();
		 case    43: return fetchCatalogDetails();
		 case    47: return fetchID();
		 case    51: return fetchLocked();
		 case    55: return fetchPipeID();
		 case    59: return fetchPipeProtocol();
		 case    63: return fetchPipeURL();
		 case    67: return fetchProductID();
		 case    71: return fetchrRefs();
		 case    75: return fetchSpawnIDs();
		 case    79: return fetchSpawnStatus();
		 case    83: return fetchStatus();
		 case    87: return fetchUpdateID();
		 case    91: return fetchBinderySignatureName();
	case    95: return fetchBlockName();
	case    99: return fetchBundleItemIndex();
	case   103: return fetchCellIndex();
	case   107: return fetchCondition();
	case   111: return fetchDocIndex();
	case   115: return fetchDocCopies();
	case   119: return fetchDocRunIndex();
	case   123: return fetchDocSheetIndex();
	case   127: return fetchFountainNumber();
	case   131: return fetchItemNames();
	case   135: return fetchLayerIDs();
	case   139: return fetchLocation();
	case   143: return fetchOption();
	case   147: return fetchPageNumber();
	case   151: return fetchPartVersion();
	case   155: return fetchPreflightRule();
	case   159: return fetchPreviewType();
	case   163: return fetchRibbonName();
	case   167: return fetchRun();
	case   171: return fetchRunIndex();
	case   175: return fetchRunTags();
	case   179: return fetchRunPage();
	case   183: return fetchSectionIndex();
	case   187: return fetchSeparation();
	case   191: return fetchSetDocIndex();
	case   195: return fetchSetRunIndex();
	case   199: return fetchSetSheetIndex();
	case   203: return fetchSetIndex();
	case   207: return fetchSheetIndex();
	case   211: return fetchSheetName();
	case   215: return fetchSide();
	case   219: return fetchSignatureName();
	case   223: return fetchTileID();
	case   227: return fetchWebName();
		 case   232: return fetchComment();
	// Returns the field itself rather than a filtered copy, so changes a caller makes to this
	// Vector are seen by this object.
	case   235: return anyElement;
   case   236: return fetchQualityControlResult();
   case   239: return fetchQualityControlResultRef();
   case   242: return fetchCoatings();
   case   245: return fetchColorStandard();
   case   248: return fetchColorICCStandard();
   case   251: return fetchCoverage();
   case   254: return fetchInkManufacturer();
   case   257: return fetchColorPool();
   case   260: return fetchColorPoolRef();
   case   264: return fetchColorsUsed();
   case   268: return fetchColorIntent();
   default: break;
  }
  // An unknown index and an unset value both give null here, so callers cannot tell them apart.
  return null;
 }
 
 /**
  * Each Component lists the XML name, value class, namespace, a flag, the index used by _set and
  * _fetch, and a second flag. For example, "ID" pairs ID.class with 47, and _set then casts to ID
  * and calls setID.
  */
 protected void initializeAttributes(){
  // Every attribute entry has false for both flags, and entries run in ascending index order,
  // which matches the case order in _set and _fetch.
  __attributes = new Component[]{
   new Component("BestEffortExceptions", NMTOKENS.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URL.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENS.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENS.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", ID.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", boolean_.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PipeID", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeProtocol", NMTOKEN.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeURL", URL.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("ProductID", string.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("rRefs", IDREFS.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("SpawnIDs", NMTOKENS.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnStatus", eSpawnStatus_.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("Status", eResourceStatus_.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("UpdateID", NMTOKEN.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("BinderySignatureName", pBinderySignatureName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
	new Component("BlockName", pBlockName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
	new Component("BundleItemIndex", pBundleItemIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
	new Component("CellIndex", pCellIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
	new Component("Condition", pCondition.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
	new Component("DocIndex", pDocIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
	new Component("DocCopies", pDocCopies.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
	new Component("DocRunIndex", pDocRunIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
	new Component("DocSheetIndex", pDocSheetIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
	new Component("FountainNumber", pFountainNumber.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
	new Component("ItemNames", pItemNames.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
	new Component("LayerIDs", pLayerIDs.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
	new Component("Location", pLocation.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
	new Component("Option", pOption.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
	new Component("PageNumber", pPageNumber.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
	new Component("PartVersion", pPartVersion.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
	new Component("PreflightRule", pPreflightRule.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
	new Component("PreviewType", pPreviewType.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
	new Component("RibbonName", pRibbonName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
	new Component("Run", pRun.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
	new Component("RunIndex", pRunIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
	new Component("RunTags", pRunTags.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
	new Component("RunPage", pRunPage.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
	new Component("SectionIndex", pSectionIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
	new Component("Separation", pSeparation.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
	new Component("SetDocIndex", pSetDocIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
	new Component("SetRunIndex", pSetRunIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
	new Component("SetSheetIndex", pSetSheetIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
	new Component("SetIndex", pSetIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
	new Component("SheetIndex", pSheetIndex.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
	new Component("SheetName", pSheetName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
	new Component("Side", pSide.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
	new Component("SignatureName", pSignatureName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
	new Component("TileID", pTileID.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
	new Component("WebName", pWebName.class, 
                 "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
	};
 }
 
 /**
  * Same layout as the attribute table, for child elements. For example, "Coverage" has
  * NumberSpan.class and index 251, which _set routes to addCoverage and _fetch to fetchCoverage.
  */
 protected void initializeElements(){
  // Every element entry has true as its last flag. Comment and __anyElement are the only ones with
  // true as the first flag. __anyElement alone uses Object and "any" as type and namespace, and it
  // is listed last although its index, 235, lies between Comment and QualityControlResult.
  __elements = new Component[]{
   new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
   new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
   new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
   new Component("Coatings", StringSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 242, true),
   new Component("ColorStandard", NameSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 245, true),
   new Component("ColorICCStandard", StringSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 248, true),
   new Component("Coverage", NumberSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
   new Component("InkManufacturer", NameSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
   new Component("ColorPool", ColorPool_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
   new Component("ColorPoolRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
   new Component("ColorsUsed", ColorIntent_ColorsUsed_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 264, true),
   new Component("ColorIntent", ColorIntent_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 268, true),
   new Component("__anyElement", Object.class, "any", true, 235, true),
   };
 }
 
 /**
  * filterFetch gets the element class along with the raw array; its result is cast back to the
  * typed array.
  */
 public Comment_Type []fetchComment(){
  return 
   (Comment_Type [])ParseUtils.filterFetch(_Comment, Comment_Type.class);
 }

 /**
  * A null item is ignored. Otherwise the field is replaced by whatever array addValue returns, so
  * callers should not keep the old array reference.
  */
 public void addComment(Comment_Type __item){
  if(__item == null) return;
  _Comment =
   (Comment_Type [])ParseUtils.addValue(__item, _Comment, Comment_Type.class);
  // The parent link is set only after the item is stored, so a rejected null never gets one.
  __item.set_parent(this);
 }

 /**
  * A null item is ignored; otherwise the field takes the array that removeValue returns.
  */
 public void removeComment(Comment_Type __item){
  if(__item == null) return;
  _Comment = 
   (Comment_Type [])ParseUtils.removeValue(__item, _Comment, Comment_Type.class);
 }
	
 /**
  * Passes this object along with the element, so ParseUtils decides where an arbitrary child is
  * kept.
  */
 public void addElement(Object __anyEle){
  ParseUtils.addAnyElement(this, __anyEle);
 }

 /**
  * Reached by _fetch(236); filtered by QualityControlResult_re.class the same way fetchComment
  * filters its array.
  */
 public QualityControlResult_re []fetchQualityControlResult(){
  return 
        (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
 }

 /**
  * Called by _set(236) for each parsed child; null is skipped, and the stored item gets this
  * object as its parent.
  */
 public void addQualityControlResult(QualityControlResult_re __item){
  if(__item == null) return;
  _QualityControlResult =
         (QualityControlResult_re [])ParseUtils.addValue(__item, _QualityControlResult, QualityControlResult_re.class);
  __item.set_parent(this);
 }

 /**
  * Only the array is changed; a null item leaves it as it was.
  */
 public void removeQualityControlResult(QualityControlResult_re __item){
  if(__item == null) return;
  _QualityControlResult = 
         (QualityControlResult_re [])ParseUtils.removeValue(__item, _QualityControlResult, QualityControlResult_re.class);
 }

 /**
  * Holds ResourceRef objects at index 239. ColorPoolRef uses the same class at 260, so the two
  * lists stay separate only through their own fields and indexes.
  */
 public ResourceRef []fetchQualityControlResultRef(){
  return 
        (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
 }

 /**
  * Target of _set(239); each non-null reference is stored and then given this object as parent.
  */
 public void addQualityControlResultRef(ResourceRef __item){
  if(__item == null) return;
  _QualityControlResultRef =
         (ResourceRef [])ParseUtils.addValue(__item, _QualityControlResultRef, ResourceRef.class);
  __item.set_parent(this);
 }

 /**
  * Null is a no-op; otherwise the array is replaced by removeValue's result.
  */
 public void removeQualityControlResultRef(ResourceRef __item){
  if(__item == null) return;
  _QualityControlResultRef = 
         (ResourceRef [])ParseUtils.removeValue(__item, _QualityControlResultRef, ResourceRef.class);
 }

 /**
  * Index 242. It shares StringSpan with ColorICCStandard, 248, but reads only _Coatings.
  */
 public StringSpan []fetchCoatings(){
  return 
        (StringSpan [])ParseUtils.filterFetch(_Coatings, StringSpan.class);
 }

 /**
  * Called from _set(242) with one StringSpan per call; null input returns at once.
  */
 public void addCoatings(StringSpan __item){
  if(__item == null) return;
  _Coatings =
         (StringSpan [])ParseUtils.addValue(__item, _Coatings, StringSpan.class);
  __item.set_parent(this);
 }

 /**
  * Removing from _Coatings never affects the ColorICCStandard list, even though both hold
  * StringSpan.
  */
 public void removeCoatings(StringSpan __item){
  if(__item == null) return;
  _Coatings = 
         (StringSpan [])ParseUtils.removeValue(__item, _Coatings, StringSpan.class);
 }

 /**
  * Index 245; NameSpan here is the same class InkManufacturer uses at 254.
  */
 public NameSpan []fetchColorStandard(){
  return 
        (NameSpan [])ParseUtils.filterFetch(_ColorStandard, NameSpan.class);
 }

 /**
  * Target of _set(245); the item is attached to this object only when it is non-null.
  */
 public void addColorStandard(NameSpan __item){
  if(__item == null) return;
  _ColorStandard =
         (NameSpan [])ParseUtils.addValue(__item, _ColorStandard, NameSpan.class);
  __item.set_parent(this);
 }

 /**
  * Null input is skipped; otherwise removeValue's returned array replaces the field.
  */
 public void removeColorStandard(NameSpan __item){
  if(__item == null) return;
  _ColorStandard = 
         (NameSpan [])ParseUtils.removeValue(__item, _ColorStandard, NameSpan.class);
 }

 /**
  * Index 248, read from its own StringSpan array, apart from Coatings.
  */
 public StringSpan []fetchColorICCStandard(){
  return 
        (StringSpan [])ParseUtils.filterFetch(_ColorICCStandard, StringSpan.class);
 }

 /**
  * Target of _set(248); stores the span and then sets its parent.
  */
 public void addColorICCStandard(StringSpan __item){
  if(__item == null) return;
  _ColorICCStandard =
         (StringSpan [])ParseUtils.addValue(__item, _ColorICCStandard, StringSpan.class);
  __item.set_parent(this);
 }

 /**
  * Only _ColorICCStandard is changed; null leaves it as it was.
  */
 public void removeColorICCStandard(StringSpan __item){
  if(__item == null) return;
  _ColorICCStandard = 
         (StringSpan [])ParseUtils.removeValue(__item, _ColorICCStandard, StringSpan.class);
 }

 /**
  * Index 251, the only child list of NumberSpan.
  */
 public NumberSpan []fetchCoverage(){
  return 
        (NumberSpan [])ParseUtils.filterFetch(_Coverage, NumberSpan.class);
 }

 /**
  * Target of _set(251); null is ignored, and other items are stored and then parented to this
  * object.
  */
 public void addCoverage(NumberSpan __item){
  if(__item == null) return;
  _Coverage =
         (NumberSpan [])ParseUtils.addValue(__item, _Coverage, NumberSpan.class);
  __item.set_parent(this);
 }

 /**
  * Follows the same pattern as the other removers: null is skipped, and otherwise the returned
  * array is stored.
  */
 public void removeCoverage(NumberSpan __item){
  if(__item == null) return;
  _Coverage = 
         (NumberSpan [])ParseUtils.removeValue(__item, _Coverage, NumberSpan.class);
 }

 /**
  * Index 254; the same NameSpan class as ColorStandard, but a separate array.
  */
 public NameSpan []fetchInkManufacturer(){
  return 
        (NameSpan [])ParseUtils.filterFetch(_InkManufacturer, NameSpan.class);
 }

 /**
  * Target of _set(254); the parent is set after the array update.
  */
 public void addInkManufacturer(NameSpan __item){
  if(__item == null) return;
  _InkManufacturer =
         (NameSpan [])ParseUtils.addValue(__item, _InkManufacturer, NameSpan.class);
  __item.set_parent(this);
 }

 /**
  * Leaves _ColorStandard alone even though it holds the same class.
  */
 public void removeInkManufacturer(NameSpan __item){
  if(__item == null) return;
  _InkManufacturer = 
         (NameSpan [])ParseUtils.removeValue(__item, _InkManufacturer, NameSpan.class);
 }

 /**
  * Index 257; the inline pool objects, separate from the references in _ColorPoolRef.
  */
 public ColorPool_re []fetchColorPool(){
  return 
        (ColorPool_re [])ParseUtils.filterFetch(_ColorPool, ColorPool_re.class);
 }

 /**
  * Target of _set(257); each non-null pool is stored, then parented to this object.
  */
 public void addColorPool(ColorPool_re __item){
  if(__item == null) return;
  _ColorPool =
         (ColorPool_re [])ParseUtils.addValue(__item, _ColorPool, ColorPool_re.class);
  __item.set_parent(this);
 }

 /**
  * Null is a no-op; otherwise the field takes the array removeValue gives back.
  */
 public void removeColorPool(ColorPool_re __item){
  if(__item == null) return;
  _ColorPool = 
         (ColorPool_re [])ParseUtils.removeValue(__item, _ColorPool, ColorPool_re.class);
 }

 /**
  * Index 260; filtered from _ColorPoolRef only, never from _QualityControlResultRef.
  */
 public ResourceRef []fetchColorPoolRef(){
  return 
        (ResourceRef [])ParseUtils.filterFetch(_ColorPoolRef, ResourceRef.class);
 }

 /**
  * Target of _set(260); parenting works as it does for the other reference list.
  */
 public void addColorPoolRef(ResourceRef __item){
  if(__item == null) return;
  _ColorPoolRef =
         (ResourceRef [])ParseUtils.addValue(__item, _ColorPoolRef, ResourceRef.class);
  __item.set_parent(this);
 }

 /**
  * Changes only the color-pool references.
  */
 public void removeColorPoolRef(ResourceRef __item){
  if(__item == null) return;
  _ColorPoolRef = 
         (ResourceRef [])ParseUtils.removeValue(__item, _ColorPoolRef, ResourceRef.class);
 }

 /**
  * Index 264, one of the two element indexes that break the step of 3.
  */
 public ColorIntent_ColorsUsed_lr []fetchColorsUsed(){
  return 
        (ColorIntent_ColorsUsed_lr [])ParseUtils.filterFetch(_ColorsUsed, ColorIntent_ColorsUsed_lr.class);
 }

 /**
  * Target of _set(264); null is skipped, and the item is stored and then parented.
  */
 public void addColorsUsed(ColorIntent_ColorsUsed_lr __item){
  if(__item == null) return;
  _ColorsUsed =
         (ColorIntent_ColorsUsed_lr [])ParseUtils.addValue(__item, _ColorsUsed, ColorIntent_ColorsUsed_lr.class);
  __item.set_parent(this);
 }

 /**
  * A null item is ignored; otherwise the result of removeValue becomes the new array.
  */
 public void removeColorsUsed(ColorIntent_ColorsUsed_lr __item){
  if(__item == null) return;
  _ColorsUsed = 
         (ColorIntent_ColorsUsed_lr [])ParseUtils.removeValue(__item, _ColorsUsed, ColorIntent_ColorsUsed_lr.class);
 }

 /**
  * Index 268; returns nested instances of this same class, each of which can hold its own
  * _ColorIntent list.
  */
 public ColorIntent_rp []fetchColorIntent(){
  return 
        (ColorIntent_rp [])ParseUtils.filterFetch(_ColorIntent, ColorIntent_rp.class);
 }

 /**
  * Target of _set(268); a nested intent gets this object as its parent, which forms the link from
  * child to parent in the tree.
  */
 public void addColorIntent(ColorIntent_rp __item){
  if(__item == null) return;
  _ColorIntent =
         (ColorIntent_rp [])ParseUtils.addValue(__item, _ColorIntent, ColorIntent_rp.class);
  __item.set_parent(this);
 }

 /**
  * Takes the nested intent out of this object's array only; its own children stay with it.
  */
 public void removeColorIntent(ColorIntent_rp __item){
  if(__item == null) return;
  _ColorIntent = 
         (ColorIntent_rp [])ParseUtils.removeValue(__item, _ColorIntent, ColorIntent_rp.class);
 }

}
