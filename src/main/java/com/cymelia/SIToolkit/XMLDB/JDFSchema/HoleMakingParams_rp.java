/*
 * Maps one hole-making parameter resource onto Java objects that a generic reader and writer fill
 * and query through integer codes. initializeAttributes and initializeElements pair each XML name,
 * namespace and Java type with a code. _set and _fetch route that same code to a typed setter,
 * adder or fetch method. Attributes declared here live in wrapper objects whose values are
 * overwritten in place, while child elements gather in arrays grown through ParseUtils and take
 * this object as parent. Class objects are loaded on first use and cached in static fields, so
 * table codes, switch cases and caches must change together.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_;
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
 * Setters and fetchers for codes 1 to 232 are not declared in this class, so they are inherited
 * from ParameterResourceLeaf or above. This class declares only the element methods for codes 236
 * to 260 and the attribute accessors for codes 264 to 288. Because it can hold children of its own
 * type, these objects can nest to any depth.
 */
public class HoleMakingParams_rp extends ParameterResourceLeaf
{
   public static Class __dependent;
   /**
    * Public, and returned as-is by _fetch(239), while _set(239) goes through addElement and
    * ParseUtils.addAnyElement instead. Nothing in this class assigns it, so whether it is ever
    * filled depends on that helper.
    */
   public Vector anyElement;
   /**
    * Each child-element array below starts null and stays null until the first add call. The fetch
    * methods pass it, null or not, to ParseUtils.filterFetch together with the element class.
    */
   protected Comment_Type _Comment[];
   protected QualityControlResult_re _QualityControlResult[];
   /**
    * Shares the ResourceRef type with _RegisterMarkRef, so the class handed to ParseUtils cannot
    * tell the two lists apart. Only the field, and the codes 243 and 256 that select it, keep them
    * separate.
    */
   protected ResourceRef _QualityControlResultRef[];
   protected Hole_re _Hole[];
   protected HoleLine_re _HoleLine[];
   protected RegisterMark_re _RegisterMark[];
   protected ResourceRef _RegisterMarkRef[];
   /**
    * Children of this same class, which lets one parameter set hold others; addHoleMakingParams
    * makes this object their parent.
    */
   protected HoleMakingParams_rp _HoleMakingParams[];
   /**
    * A wrapper built once per instance, with this object as owner and the same attribute name the
    * Component table uses; setCenter writes a new value into it rather than replacing it. As field
    * initializers these run only after the superclass constructor returns, so any code reached
    * from super(...) would still see these fields as null.
    */
   protected  XYPair _Center = XYPair.XYPairFactory(this,"Center",null);
   protected  XYPair _Extent = XYPair.XYPairFactory(this,"Extent",null);
   protected  IntegerList _HoleCount = IntegerList.IntegerListFactory(this,"HoleCount",null);
   /**
    * The enumerated-type wrappers follow the same pattern as the XYPair and IntegerList ones
    * above: each is created through its own factory with no initial value and later filled through
    * setValue.
    */
   protected  eHoleReferenceEdge_ _HoleReferenceEdge = eHoleReferenceEdge_.eHoleReferenceEdge_Factory(this,"HoleReferenceEdge",null);
   protected  eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this,"Shape",null);
   protected  eCenterReference_ _CenterReference = eCenterReference_.eCenterReference_Factory(this,"CenterReference",null);
   protected  eHoleTypes_ _HoleType = eHoleTypes_.eHoleTypes_Factory(this,"HoleType",null);
   static {ParseUtils.noteInitialized(HoleMakingParams_rp.HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rp.HoleMakingParams_rpClass,"HoleMakingParams_rp","http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Returns the class name as a literal. If the class is renamed or moved, this must be updated
    * by hand, together with the strings in the static block and in every loadClass call that names
    * this class.
    */
   public String getName()
   {
      return "HoleMakingParams_rp";
   }
   /**
    * The same namespace URI literal is repeated in the static block, in getNameSpaceAlias and in
    * every Component entry, so a change here has to be made in each of those places.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * Passes the namespace URI and "jdf" as the preferred alias to ParseUtils, which decides what
    * string comes back.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Generic entry point that maps a table code to its typed setter or adder, casting value to the
    * type recorded for that code in initializeAttributes or initializeElements. For example,
    * _set(264, pair) casts pair to XYPair and calls setCenter, which copies pair.getValue() into
    * _Center. A value of the wrong class makes the cast throw ClassCastException; a null value
    * passes the cast and reaches the method as null.
    */
   public void _set(int n, Object value)
   {
      // Codes with no case, such as 2 or 265, fall out of the switch and are ignored without any
      // error, so a wrong code loses the value silently.
      switch(n)
      {
         // Setters for codes 1 to 232 come from the superclass chain, so their behaviour is
         // defined outside this class; only the cases from 236 upward call methods written below.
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
         // Codes mostly rise in steps of four, but the gaps are irregular (227 to 232, then 236,
         // 239, 240). Each case must therefore use exactly the number in its Component entry
         // rather than one computed from its position.
         case 232: setNoOp((boolean_)value); break;
         // Child elements go through add methods, so repeated calls with the same code append
         // rather than overwrite. A null value here is dropped by addComment's own check.
         case 236: addComment((Comment_Type)value); break;
         // The only case without a cast: any Object is accepted and handed to addElement, which,
         // unlike the typed add methods, makes no null check of its own.
         case 239: addElement(value); break;
         case 240: addQualityControlResult((QualityControlResult_re)value); break;
         case 243: addQualityControlResultRef((ResourceRef)value); break;
         case 246: addHole((Hole_re)value); break;
         case 249: addHoleLine((HoleLine_re)value); break;
         case 253: addRegisterMark((RegisterMark_re)value); break;
         case 256: addRegisterMarkRef((ResourceRef)value); break;
         case 260: addHoleMakingParams((HoleMakingParams_rp)value); break;
         // From here on, each case writes into one of the wrapper fields declared in this class.
         // For instance, _set(288, null) reaches setHoleType(null), which passes null on to
         // _HoleType.setValue.
         case 264: setCenter((XYPair)value); break;
         case 268: setExtent((XYPair)value); break;
         case 272: setHoleCount((IntegerList)value); break;
         case 276: setHoleReferenceEdge((eHoleReferenceEdge_)value); break;
         case 280: setShape((eHoleShape_)value); break;
         case 284: setCenterReference((eCenterReference_)value); break;
         case 288: setHoleType((eHoleTypes_)value); break;
      }
   }

   /**
    * Counterpart of _set. It returns whatever the matching fetch method gives for a table code,
    * typed as Object, so the caller casts it back using the class in that code's Component entry.
    */
   public Object _fetch(int n)
   {
      switch(n)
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
         case 232: return fetchNoOp(); 
         case 236: return fetchComment(); 
         // Returns the raw Vector field itself rather than calling a fetch method, so the caller
         // gets the live collection, or null if it was never assigned.
         case 239: return anyElement;
         case 240: return fetchQualityControlResult(); 
         case 243: return fetchQualityControlResultRef(); 
         case 246: return fetchHole(); 
         case 249: return fetchHoleLine(); 
         case 253: return fetchRegisterMark(); 
         case 256: return fetchRegisterMarkRef(); 
         case 260: return fetchHoleMakingParams(); 
         case 264: return fetchCenter(); 
         case 268: return fetchExtent(); 
         case 272: return fetchHoleCount(); 
         case 276: return fetchHoleReferenceEdge(); 
         case 280: return fetchShape(); 
         case 284: return fetchCenterReference(); 
         case 288: return fetchHoleType(); 
      }
      // Unknown codes end here, so a null result cannot distinguish an unknown code from a known
      // one whose fetch method returned null.
      return null;
   }

   /**
    * Builds the attribute table that pairs each XML attribute name with its Java type, namespace
    * and the code used by _set and _fetch. The code in each entry must match a case in both
    * switches; a code with no case is ignored by _set and yields null from _fetch.
    */
   protected void initializeAttributes()
   {
      // A new array is assigned on each call, replacing any earlier table. Every entry resolves
      // its class through the cached static fields, so a type is loaded only the first time any
      // entry needs it.
      __attributes = new Component[] {
         new Component("BestEffortExceptions",NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AgentName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("AgentVersion",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Author",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("CatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("CatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("ID",IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("Locked",boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new Component("PipeProtocol",NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new Component("PipeURL",URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new Component("ProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new Component("rRefs",IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new Component("SpawnIDs",NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new Component("SpawnStatus",eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new Component("Status",eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new Component("UpdateID",NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new Component("BinderySignatureName",pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new Component("BlockName",pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new Component("BundleItemIndex",pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new Component("CellIndex",pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
         new Component("Condition",pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
         new Component("DocIndex",pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
         new Component("DocCopies",pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
         new Component("DocRunIndex",pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
         new Component("DocSheetIndex",pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
         new Component("FountainNumber",pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
         new Component("ItemNames",pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
         new Component("LayerIDs",pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
         new Component("Location",pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
         new Component("Option",pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
         new Component("PageNumber",pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
         new Component("PartVersion",pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
         new Component("PreflightRule",pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
         new Component("PreviewType",pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
         new Component("RibbonName",pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
         new Component("Run",pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
         new Component("RunIndex",pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
         new Component("RunTags",pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
         new Component("RunPage",pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
         new Component("SectionIndex",pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
         new Component("Separation",pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
         new Component("SetDocIndex",pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
         new Component("SetRunIndex",pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
         new Component("SetSheetIndex",pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
         new Component("SetIndex",pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
         new Component("SheetIndex",pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
         new Component("SheetName",pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
         new Component("Side",pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
         new Component("SignatureName",pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
         new Component("TileID",pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
         new Component("WebName",pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
         new Component("NoOp",boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
         new Component("Center",XYPairClass == null ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,264,false),
         new Component("Extent",XYPairClass == null ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,268,false),
         new Component("HoleCount",IntegerListClass == null ? (IntegerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : IntegerListClass,"http://www.CIP4.org/JDFSchema_1_1",false,272,false),
         new Component("HoleReferenceEdge",eHoleReferenceEdge_Class == null ? (eHoleReferenceEdge_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_")) : eHoleReferenceEdge_Class,"http://www.CIP4.org/JDFSchema_1_1",false,276,false),
         new Component("Shape",eHoleShape_Class == null ? (eHoleShape_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")) : eHoleShape_Class,"http://www.CIP4.org/JDFSchema_1_1",false,280,false),
         new Component("CenterReference",eCenterReference_Class == null ? (eCenterReference_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterReference_")) : eCenterReference_Class,"http://www.CIP4.org/JDFSchema_1_1",false,284,false),
         new Component("HoleType",eHoleTypes_Class == null ? (eHoleTypes_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_")) : eHoleTypes_Class,"http://www.CIP4.org/JDFSchema_1_1",false,288,false)
      };
   }

   /**
    * Builds the matching table for child elements. Its codes 236 to 260 correspond to the add
    * cases in _set and the array fetches in _fetch.
    */
   protected void initializeElements()
   {
      // Unlike the attribute entries, every element entry ends with true. Comment and the wildcard
      // entry also differ from the others in their fourth argument. The wildcard entry uses "any"
      // as its namespace and java.lang.Object as its type, matching the untyped parameter of
      // addElement.
      __elements = new Component[] {
         new Component("Comment",Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
         new Component("QualityControlResult",QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
         new Component("QualityControlResultRef",ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
         new Component("Hole",Hole_reClass == null ? (Hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : Hole_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
         new Component("HoleLine",HoleLine_reClass == null ? (HoleLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : HoleLine_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),
         new Component("RegisterMark",RegisterMark_reClass == null ? (RegisterMark_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : RegisterMark_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,253,true),
         new Component("RegisterMarkRef",ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,256,true),
         new Component("HoleMakingParams",HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,260,true),
         new Component("__anyElement",ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,"any",true,239,true)
      };
   }
   /**
    * Creates an empty instance. The attribute wrappers exist once construction finishes, but the
    * child arrays stay null until something is added.
    */
   public HoleMakingParams_rp() { super(); }
   /**
    * Passes params through to the superclass constructor; nothing in this class reads them itself.
    */
   public HoleMakingParams_rp(e_Base params) {super(params);}
   /**
    * Static factory for generic creation: it hands the cached class object and params to the
    * inherited Factory method.
    */
   public static Object HoleMakingParams_rpFactory(e_Base params)
   {
      // The cast checks that Factory returned a HoleMakingParams_rp and throws ClassCastException
      // otherwise, even though the declared return type is only Object.
      return (HoleMakingParams_rp)Factory(HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rpClass, params);
   }

   // elementManipulation
   public Comment_Type[] fetchComment()
   {
      // The array may still be null here; what comes back for a null array is left to
      // ParseUtils.filterFetch, with Comment_Type as the filter class.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }
   /**
    * A null argument returns at once, so no null entry is added and no parent is set.
    */
   public void addComment(Comment_Type value)
   {
      if(value == null)
         return;
      // The field must be reassigned because ParseUtils.addValue returns the array to keep. If
      // that is a new, larger array, dropping the result would lose the added comment.
      _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      // The parent link is set only after the value is stored, so a comment reachable from this
      // object also points back to it.
      value.set_parent(this);
   }
   public void removeComment(Comment_Type value)
   {
      if(value == null)
         return;
      // As in addComment, the array that the helper returns replaces the field. This method makes
      // no call on the removed value itself.
      _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   // add any element
   public void addElement(Object value)  { ParseUtils.addAnyElement(this, value);}

   // elementManipulation
   public  QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same pattern as fetchComment, here for quality control results: the possibly null array
      // goes through ParseUtils.filterFetch with QualityControlResult_re as the filter class.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }
   /**
    * Reached from _set with code 240. Ignoring null keeps every entry stored by this method
    * non-null.
    */
   public  void addQualityControlResult(QualityControlResult_re value)
   {
      if(value == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      // Gives the result this object as its parent, after it has been placed in the array.
      value.set_parent(this);
   }
   public  void removeQualityControlResult(QualityControlResult_re value)
   {
      // Returning before the helper call means a null argument neither touches the array nor
      // triggers loading of the element class.
      if(value == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   // elementManipulation
   public  ResourceRef[] fetchQualityControlResultRef()
   {
      // Filters with the shared ResourceRef class. The field, not the type, is what makes these
      // the quality control references rather than the register mark ones.
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }
   /**
    * Reached from _set with code 243. The same ResourceRef object could also be passed to
    * addRegisterMarkRef; either call leaves it parented to this object.
    */
   public  void addQualityControlResultRef(ResourceRef value)
   {
      if(value == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      // Set after storage, in the same order as for every child type in this class.
      value.set_parent(this);
   }
   public  void removeQualityControlResultRef(ResourceRef value)
   {
      if(value == null)
         return;
      // Removes only from the quality control reference list; a ResourceRef held in
      // _RegisterMarkRef is left where it is.
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   // elementManipulation
   public  Hole_re[] fetchHole()
   {
      // Holes added through _set code 246 come back here from _Hole, filtered by Hole_re.
      return (Hole_re[])ParseUtils.filterFetch(_Hole, Hole_reClass == null ? (Hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : Hole_reClass);
   }
   /**
    * Null is dropped; otherwise the hole is appended and parented. Whether adding the same object
    * twice stores it twice depends on how ParseUtils.addValue treats duplicates.
    */
   public  void addHole(Hole_re value)
   {
      if(value == null)
         return;
      // Reassigning keeps the array that addValue returns, as in addComment.
      _Hole = (Hole_re[])ParseUtils.addValue(value, _Hole, Hole_reClass == null ? (Hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : Hole_reClass);
      value.set_parent(this);
   }
   public  void removeHole(Hole_re value)
   {
      if(value == null)
         return;
      // Mirrors addHole: a null argument is ignored, and otherwise the array returned by
      // removeValue replaces _Hole.
      _Hole = (Hole_re[])ParseUtils.removeValue(value, _Hole, Hole_reClass == null ? (Hole_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")) : Hole_reClass);
   }

   // elementManipulation
   public  HoleLine_re[] fetchHoleLine()
   {
      // Hole lines added through _set code 249 are read back here from _HoleLine, filtered by
      // HoleLine_re.
      return (HoleLine_re[])ParseUtils.filterFetch(_HoleLine, HoleLine_reClass == null ? (HoleLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : HoleLine_reClass);
   }
   public  void addHoleLine(HoleLine_re value)
   {
      if(value == null)
         return;
      // The returned array replaces the field before the parent link is set, so the child is
      // already listed when it learns its parent.
      _HoleLine = (HoleLine_re[])ParseUtils.addValue(value, _HoleLine, HoleLine_reClass == null ? (HoleLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : HoleLine_reClass);
      value.set_parent(this);
   }
   public  void removeHoleLine(HoleLine_re value)
   {
      if(value == null)
         return;
      // Same removal pattern as for holes, applied only to the hole line array.
      _HoleLine = (HoleLine_re[])ParseUtils.removeValue(value, _HoleLine, HoleLine_reClass == null ? (HoleLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")) : HoleLine_reClass);
   }

   // elementManipulation
   public  RegisterMark_re[] fetchRegisterMark()
   {
      // Register marks added through _set code 253 are read back here from _RegisterMark, filtered
      // by RegisterMark_re.
      return (RegisterMark_re[])ParseUtils.filterFetch(_RegisterMark, RegisterMark_reClass == null ? (RegisterMark_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : RegisterMark_reClass);
   }
   public  void addRegisterMark(RegisterMark_re value)
   {
      if(value == null)
         return;
      // The class cache is filled here on first use if no table or fetch has loaded
      // RegisterMark_re yet.
      _RegisterMark = (RegisterMark_re[])ParseUtils.addValue(value, _RegisterMark, RegisterMark_reClass == null ? (RegisterMark_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : RegisterMark_reClass);
      value.set_parent(this);
   }
   public  void removeRegisterMark(RegisterMark_re value)
   {
      if(value == null)
         return;
      // Only _RegisterMark is changed; a reference to the same mark held in _RegisterMarkRef is
      // unaffected.
      _RegisterMark = (RegisterMark_re[])ParseUtils.removeValue(value, _RegisterMark, RegisterMark_reClass == null ? (RegisterMark_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : RegisterMark_reClass);
   }

   // elementManipulation
   public  ResourceRef[] fetchRegisterMarkRef()
   {
      // Register mark references added through _set code 256 are read back here. They share the
      // ResourceRef filter class with the quality control references, and only the field keeps the
      // two sets separate.
      return (ResourceRef[])ParseUtils.filterFetch(_RegisterMarkRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }
   public  void addRegisterMarkRef(ResourceRef value)
   {
      if(value == null)
         return;
      // Stores into _RegisterMarkRef only, even though the value has the same type as the entries
      // in _QualityControlResultRef.
      _RegisterMarkRef = (ResourceRef[])ParseUtils.addValue(value, _RegisterMarkRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      value.set_parent(this);
   }
   public  void removeRegisterMarkRef(ResourceRef value)
   {
      if(value == null)
         return;
      // Removes only from the register mark reference list.
      _RegisterMarkRef = (ResourceRef[])ParseUtils.removeValue(value, _RegisterMarkRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   // elementManipulation
   public  HoleMakingParams_rp[] fetchHoleMakingParams()
   {
      // Nested parameter sets, added through _set code 260. The filter class is this class itself,
      // and only the children held in _HoleMakingParams are returned, never this object.
      return (HoleMakingParams_rp[])ParseUtils.filterFetch(_HoleMakingParams, HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rpClass);
   }
   public  void addHoleMakingParams(HoleMakingParams_rp value)
   {
      if(value == null)
         return;
      // Uses the same class cache field that the static block fills, so no extra lookup is needed
      // here.
      _HoleMakingParams = (HoleMakingParams_rp[])ParseUtils.addValue(value, _HoleMakingParams, HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rpClass);
      // The nested set points back to this one, so the tree can be walked upward from any child.
      value.set_parent(this);
   }
   public  void removeHoleMakingParams(HoleMakingParams_rp value)
   {
      if(value == null)
         return;
      // Detaches the nested set from this object's array only; its own children and attributes are
      // left as they are.
      _HoleMakingParams = (HoleMakingParams_rp[])ParseUtils.removeValue(value, _HoleMakingParams, HoleMakingParams_rpClass == null ? (HoleMakingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")) : HoleMakingParams_rpClass);
   }

   // Attribute manipulation
   public  void setCenter(XYPair myValue){
      // Only what myValue.getValue() returns is written into the existing _Center wrapper; the
      // myValue object itself is not stored. A null argument passes null on to setValue.
      _Center.setValue( myValue==null ? null : myValue.getValue());}
   public  XYPair fetchCenter()
   {
      // Both branches of the condition yield _Center, so callers always get the live wrapper and
      // see later setCenter calls through it.
      return (_Center != null ? _Center : null);
   }

   // Attribute manipulation
   public  void setExtent(XYPair myValue){
      // Same copy-in pattern for Extent, reached from _set with code 268.
      _Extent.setValue( myValue==null ? null : myValue.getValue());}
   public  XYPair fetchExtent()
   {
      // Returns the same wrapper object on every call, not a snapshot of its value.
      return (_Extent != null ? _Extent : null);
   }

   // Attribute manipulation
   public  void setHoleCount(IntegerList myValue){
      // Reached from _set with code 272. Only the list value is copied into _HoleCount; the
      // wrapper created at construction stays in place.
      _HoleCount.setValue( myValue==null ? null : myValue.getValue());}
   public  IntegerList fetchHoleCount()
   {
      // Callers that hold this wrapper will see any later setHoleCount value, because the setter
      // writes into this same object.
      return (_HoleCount != null ? _HoleCount : null);
   }

   // Attribute manipulation
   public  void setHoleReferenceEdge(eHoleReferenceEdge_ myValue){
      // Reached from _set with code 276. The enumerated value is copied into the existing wrapper,
      // so it keeps the owner and name given at construction.
      _HoleReferenceEdge.setValue( myValue==null ? null : myValue.getValue());}
   public  eHoleReferenceEdge_ fetchHoleReferenceEdge()
   {
      // Returns the wrapper created at construction, whether or not a value has been set.
      return (_HoleReferenceEdge != null ? _HoleReferenceEdge : null);
   }

   // Attribute manipulation
   public  void setShape(eHoleShape_ myValue){
      // Reached from _set with code 280. It follows the same null handling as the other setters:
      // null is forwarded to setValue rather than rejected.
      _Shape.setValue( myValue==null ? null : myValue.getValue());}
   public  eHoleShape_ fetchShape()
   {
      // The field is assigned only by its initializer, so this returns the same object for the
      // life of the instance.
      return (_Shape != null ? _Shape : null);
   }

   // Attribute manipulation
   public  void setCenterReference(eCenterReference_ myValue){
      // Reached from _set with code 284. The field name and the attribute name agree here, unlike
      // Shape and HoleType, whose field names follow the XML names rather than their type names.
      _CenterReference.setValue( myValue==null ? null : myValue.getValue());}
   public  eCenterReference_ fetchCenterReference()
   {
      // Returns the live wrapper, so reading and writing through it affects this object directly.
      return (_CenterReference != null ? _CenterReference : null);
   }

   // Attribute manipulation
   public  void setHoleType(eHoleTypes_ myValue){
      // Reached from _set with code 288, the highest code in either table.
      _HoleType.setValue( myValue==null ? null : myValue.getValue());}
   public  eHoleTypes_ fetchHoleType()
   {
      // The same wrapper serves both _fetch(288) and direct callers.
      return (_HoleType != null ? _HoleType : null);
   }

   /**
    * Resolves a class by name through Class.forName and turns a ClassNotFoundException into
    * NoClassDefFoundError, an unchecked Error. Callers in field initializers, the static block and
    * the tables therefore need no throws clause.
    */
   static Class loadClass(String strClass)
   {
      try{
         // Class.forName also initializes the named class, so the first lookup of a type can run
         // that type's static initializer.
         return Class.forName(strClass);}
      catch(ClassNotFoundException e){
         // Only the message is carried over; the caught exception is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());}
   }
   /**
    * Lazy cache for every class object used above: each use site checks for null, loads the class
    * once and stores it. These fields have no initializers, so the value stored by the static
    * block near the top survives; an explicit "= null" here would run afterwards in textual order
    * and clear it. That block reads HoleMakingParams_rpClass by its class-qualified name because a
    * simple-name read before this declaration would be an illegal forward reference.
    */
   static Class HoleMakingParams_rpClass, NMTOKENSClass, URLClass, stringClass, eSettingsPolicy_Class, IDClass, boolean_Class, NMTOKENClass, IDREFSClass, eSpawnStatus_Class, eResourceStatus_Class, pBinderySignatureNameClass, pBlockNameClass, pBundleItemIndexClass, pCellIndexClass, pConditionClass, pDocIndexClass, pDocCopiesClass, pDocRunIndexClass, pDocSheetIndexClass, pFountainNumberClass, pItemNamesClass, pLayerIDsClass, pLocationClass, pOptionClass, pPageNumberClass, pPartVersionClass, pPreflightRuleClass, pPreviewTypeClass, pRibbonNameClass, pRunClass, pRunIndexClass, pRunTagsClass, pRunPageClass, pSectionIndexClass, pSeparationClass, pSetDocIndexClass, pSetRunIndexClass, pSetSheetIndexClass, pSetIndexClass, pSheetIndexClass, pSheetNameClass, pSideClass, pSignatureNameClass, pTileIDClass, pWebNameClass, XYPairClass, IntegerListClass, eHoleReferenceEdge_Class, eHoleShape_Class, eCenterReference_Class, eHoleTypes_Class, Comment_TypeClass, QualityControlResult_reClass, ResourceRefClass, Hole_reClass, HoleLine_reClass, RegisterMark_reClass, ObjectClass;
}
