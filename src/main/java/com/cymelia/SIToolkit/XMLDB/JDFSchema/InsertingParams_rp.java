/*
 * A node in an XML data binding for the InsertingParams parameter resource of the JDF 1.1 schema.
 * It maps each attribute and child element to a small integer slot. The slot tables are built in
 * initializeAttributes and initializeElements, and the generic _set and _fetch switches route a
 * slot number to the matching typed setter, adder or fetcher. Repeated child elements are kept in
 * arrays that grow and shrink through ParseUtils, and each added child gets this node as its
 * parent. The four single-valued fields keep one holder object for the node's whole life and only
 * swap the value inside it. Class objects are loaded lazily into static fields that every instance
 * shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_;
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

// ------------------------------------------------------------------------------
public class InsertingParams_rp
extends ParameterResourceLeaf
{

   // ---------------------------------------------------------------------------
   //  Basis Methods - essential behaviors for all DOM Base XML Nodes...
   // ---------------------------------------------------------------------------

   public String getName() 
   {
      // This is the same local name that the static initializer passes to
      // ParseUtils.noteInitialized, so the two strings must be changed together.
      return "InsertingParams_rp";
   }
   /**
    * Every Component built in initializeAttributes and initializeElements uses this namespace URI,
    * except the wildcard element, which uses "any".
    */
   public String getNameSpace() 
   {
      // This literal is repeated in the static registration, in getNameSpaceAlias and in each
      // Component; editing one copy without the others would split this node's namespace from its
      // slots.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed as the second
    * argument, so the prefix used on output is decided there and not here.
    */
   public String getNameSpaceAlias() 
   {
      // The result depends on ParseUtils state, so two calls can give different aliases if that
      // state changes between them.
      return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
   }

   // the index matches the one given to the Component in initializeAttributes/initializeElements
   public void _set( int _attr, Object _value )
   {
    // Slot numbers are sparse and mostly rise in steps of four, but the steps are uneven after 21,
    // 227 and 236. Each case must carry exactly the number given to its Component, or parsed
    // values go to the wrong field. Each value is cast to the setter's parameter type, so a value
    // of the wrong class throws ClassCastException. For example, _set(5, aString) fails because
    // slot 5 expects a URL.
    switch( _attr ){
      // A null _value passes every cast in this switch, so what happens next is left to the target
      // setter or adder.
      case 1: setBestEffortExceptions( (NMTOKENS)_value ); break ;
      case 5: setCommentURL( (URL)_value ); break ;
      case 9: setDescriptiveName( (string)_value ); break ;
      case 13: setMustHonorExceptions( (NMTOKENS)_value ); break ;
      case 17: setOperatorInterventionExceptions( (NMTOKENS)_value ); break ;
      case 21: setSettingsPolicy( (eSettingsPolicy_)_value ); break ;
      case 27: setAgentName( (string)_value ); break ;
      case 31: setAgentVersion( (string)_value ); break ;
      case 35: setAuthor( (string)_value ); break ;
      case 39: setCatalogID( (string)_value ); break ;
      case 43: setCatalogDetails( (string)_value ); break ;
      case 47: setID( (ID)_value ); break ;
      case 51: setLocked( (boolean_)_value ); break ;
      case 55: setPipeID( (string)_value ); break ;
      case 59: setPipeProtocol( (NMTOKEN)_value ); break ;
      case 63: setPipeURL( (URL)_value ); break ;
      case 67: setProductID( (string)_value ); break ;
      case 71: setrRefs( (IDREFS)_value ); break ;
      case 75: setSpawnIDs( (NMTOKENS)_value ); break ;
      case 79: setSpawnStatus( (eSpawnStatus_)_value ); break ;
      case 83: setStatus( (eResourceStatus_)_value ); break ;
      case 87: setUpdateID( (NMTOKEN)_value ); break ;
      case 91: setBinderySignatureName( (pBinderySignatureName)_value ); break ;
      case 95: setBlockName( (pBlockName)_value ); break ;
      case 99: setBundleItemIndex( (pBundleItemIndex)_value ); break ;
      case 103: setCellIndex( (pCellIndex)_value ); break ;
      case 107: setCondition( (pCondition)_value ); break ;
      case 111: setDocIndex( (pDocIndex)_value ); break ;
      case 115: setDocCopies( (pDocCopies)_value ); break ;
      case 119: setDocRunIndex( (pDocRunIndex)_value ); break ;
      case 123: setDocSheetIndex( (pDocSheetIndex)_value ); break ;
      case 127: setFountainNumber( (pFountainNumber)_value ); break ;
      case 131: setItemNames( (pItemNames)_value ); break ;
      case 135: setLayerIDs( (pLayerIDs)_value ); break ;
      case 139: setLocation( (pLocation)_value ); break ;
      case 143: setOption( (pOption)_value ); break ;
      case 147: setPageNumber( (pPageNumber)_value ); break ;
      case 151: setPartVersion( (pPartVersion)_value ); break ;
      case 155: setPreflightRule( (pPreflightRule)_value ); break ;
      case 159: setPreviewType( (pPreviewType)_value ); break ;
      case 163: setRibbonName( (pRibbonName)_value ); break ;
      case 167: setRun( (pRun)_value ); break ;
      case 171: setRunIndex( (pRunIndex)_value ); break ;
      case 175: setRunTags( (pRunTags)_value ); break ;
      case 179: setRunPage( (pRunPage)_value ); break ;
      case 183: setSectionIndex( (pSectionIndex)_value ); break ;
      case 187: setSeparation( (pSeparation)_value ); break ;
      case 191: setSetDocIndex( (pSetDocIndex)_value ); break ;
      case 195: setSetRunIndex( (pSetRunIndex)_value ); break ;
      case 199: setSetSheetIndex( (pSetSheetIndex)_value ); break ;
      case 203: setSetIndex( (pSetIndex)_value ); break ;
      case 207: setSheetIndex( (pSheetIndex)_value ); break ;
      case 211: setSheetName( (pSheetName)_value ); break ;
      case 215: setSide( (pSide)_value ); break ;
      case 219: setSignatureName( (pSignatureName)_value ); break ;
      case 223: setTileID( (pTileID)_value ); break ;
      case 227: setWebName( (pWebName)_value ); break ;
      // Slot 232 and slot 51 both use the boolean_ type, yet they go to different setters, so the
      // slot number alone chooses the field.
      case 232: setNoOp( (boolean_)_value ); break ;
      // From slot 236 on, the cases add to repeated children instead of replacing a value, so
      // calling _set twice with slot 236 leaves two comments.
      case 236: addComment( (Comment_Type)_value ); break ;
      // Slot 239 is the wildcard element. The value is not cast and goes to
      // ParseUtils.addAnyElement, which takes this node as its owner.
      case 239: addElement( _value ); break ;
      // Traced example: _set(240, qcr) calls addQualityControlResult(qcr), which appends qcr to
      // _QualityControlResult and makes this node its parent.
      case 240: addQualityControlResult( (QualityControlResult_re)_value ); break ;
      case 243: addQualityControlResultRef( (ResourceRef)_value ); break ;
      case 247: addGlueLine( (GlueLine_re)_value ); break ;
      case 250: addGlueLineRef( (ResourceRef)_value ); break ;
      case 254: addInsertingParams( (InsertingParams_rp)_value ); break ;
      // Traced example: _set(258, xy) calls setSheetOffset(xy), which copies xy.getValue() into
      // the existing _SheetOffset holder. xy itself is never stored, and _fetch(258) later returns
      // the holder, not xy.
      case 258: setSheetOffset( (XYPair)_value ); break ;
      // The schema Integer type is written with its full package name because it is not imported,
      // and the bare name Integer would resolve to java.lang.Integer.
      case 262: setFinishedPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value ); break ;
      case 266: setInsertLocation( (eLocation_)_value ); break ;
      case 270: setMethod( (eMethod_)_value ); break ;
      // An unknown slot is ignored without any error, so a Component whose number has no case here
      // silently drops its value.
      default: break ;
    }
   }

   /**
    * This is the read-side twin of _set, using the same slot numbers. Repeated children come back
    * as arrays, the wildcard slot comes back as the raw Vector, and single values come back as
    * their holder objects.
    */
   public Object _fetch( int _attr )
   {
      // A number without a case returns null, and so does a known slot whose field has no value,
      // so null alone cannot tell those two apart.
      switch( _attr ){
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
         // The array slots return what the fetchX method builds through ParseUtils.filterFetch,
         // not the protected field itself.
         case 236: return (Object)fetchComment();
         // Unlike the other element slots, this one returns the public anyElement field directly,
         // and it is null until something fills it.
         case 239: return (Object)anyElement;
         case 240: return (Object)fetchQualityControlResult();
         case 243: return (Object)fetchQualityControlResultRef();
         case 247: return (Object)fetchGlueLine();
         case 250: return (Object)fetchGlueLineRef();
         case 254: return (Object)fetchInsertingParams();
         case 258: return fetchSheetOffset();
         case 262: return fetchFinishedPage();
         case 266: return fetchInsertLocation();
         case 270: return fetchMethod();
         // The fall-through returns null, matching the silent default in _set.
         default: return null;
      }

   }
   // ---------------------------------------------------------------------------
   protected void initializeAttributes()
   {
    // Builds the attribute slot table, with one Component per attribute and listed in rising slot
    // order. Each entry passes the attribute name, its value class, the namespace, a false flag,
    // its slot number and a final false flag. Each class is loaded at most once per static field
    // through the "field == null ? (field = classForName(...)) : field" pattern. Several
    // attributes share a field: stringClass serves seven entries and NMTOKENSClass serves four, so
    // the first use loads the class and later entries reuse it.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass == null ?
          (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass == null ?
          (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass == null ?
          (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ?
          (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ?
          (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass == null ?
          (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ?
          (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKENClass == null ?
          (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URLClass == null ?
          (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", stringClass == null ?
          (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFSClass == null ?
          (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENSClass == null ?
          (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ?
          (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_Class == null ?
          (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKENClass == null ?
          (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureNameClass == null ?
          (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockNameClass == null ?
          (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndexClass == null ?
          (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndexClass == null ?
          (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pConditionClass == null ?
          (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndexClass == null ?
          (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopiesClass == null ?
          (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndexClass == null ?
          (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndexClass == null ?
          (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumberClass == null ?
          (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNamesClass == null ?
          (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDsClass == null ?
          (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocationClass == null ?
          (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOptionClass == null ?
          (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumberClass == null ?
          (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersionClass == null ?
          (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRuleClass == null ?
          (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewTypeClass == null ?
          (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonNameClass == null ?
          (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRunClass == null ?
          (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndexClass == null ?
          (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTagsClass == null ?
          (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPageClass == null ?
          (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndexClass == null ?
          (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparationClass == null ?
          (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndexClass == null ?
          (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndexClass == null ?
          (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndexClass == null ?
          (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndexClass == null ?
          (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndexClass == null ?
          (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetNameClass == null ?
          (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSideClass == null ?
          (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureNameClass == null ?
          (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileIDClass == null ?
          (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebNameClass == null ?
          (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("NoOp", boolean_Class == null ?
          (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("SheetOffset", XYPairClass == null ?
          (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
      new Component("FinishedPage", IntegerClass == null ?
          (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 262, false),
      new Component("InsertLocation", eLocation_Class == null ?
          (eLocation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_")) : eLocation_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 266, false),
      new Component("Method", eMethod_Class == null ?
          (eMethod_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_")) : eMethod_Class,
       "http://www.CIP4.org/JDFSchema_1_1", false, 270, false),
    };

   }
   // ---------------------------------------------------------------------------
   protected void initializeElements()
   {
    // Builds the element slot table. It differs from the attribute table in its last flag, which
    // is true for every entry here. The third flag is true only for Comment and the wildcard.
    // QualityControlResultRef and GlueLineRef share ResourceRefClass, so the second of them reuses
    // the loaded class. The wildcard entry uses java.lang.Object and the namespace "any", and its
    // slot 239 is the one _set sends to addElement.
    __elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ?
          (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
       "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ?
          (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ?
          (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
      new Component("GlueLine", GlueLine_reClass == null ?
          (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
      new Component("GlueLineRef", ResourceRefClass == null ?
          (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
      new Component("InsertingParams", InsertingParams_rpClass == null ?
          (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass,
       "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
      new Component("__anyElement", ObjectClass == null ?
          (ObjectClass = classForName("java.lang.Object")) : ObjectClass,
       "any", true, 239, true),
    };

   }

  // -----------------------------------------------------------------
   public InsertingParams_rp()
   {
   }
  // -----------------------------------------------------------------
   public InsertingParams_rp( e_Base   parent )
   { super( parent ); 
   }

   // ===========================================================================
   //  Element Getters/Setters
   // ===========================================================================

   public static Object InsertingParams_rpFactory( e_Base parent )
   {
     // The generic Factory receives the lazily loaded Class of this type together with the parent.
     // Its result is cast to InsertingParams_rp before being returned as Object, so a factory that
     // produced another type fails here with ClassCastException.
     return (InsertingParams_rp)Factory( InsertingParams_rpClass == null ?
          (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass,
       parent );
   }

   /**
    * The array starts null and is replaced as a whole by each add and remove. Other code should go
    * through fetchComment and not read this field while it changes.
    */
   protected Comment_Type[] _Comment;
   /**
    * The stored array is passed with the element class to ParseUtils.filterFetch, and the result
    * is cast to Comment_Type[]. Callers get whatever that call returns for a null or empty field.
    */
   public Comment_Type[] fetchComment()
   { return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
   }
   /**
    * A null comment is ignored before anything changes. Otherwise the comment is appended through
    * ParseUtils.addValue and then given this node as its parent.
    */
   public void addComment( Comment_Type  aComment )
   {if( aComment == null ) return;
     // addValue returns the array to keep, so it must be assigned back to _Comment. The element
     // class is passed so that the result can be cast to Comment_Type[].
     _Comment = (Comment_Type[])ParseUtils.addValue( aComment, _Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
      // The parent link is set only after the array update. If addValue throws, the child is
      // neither stored nor reparented.
      aComment.set_parent( this );
   }
   /**
    * Removal only changes this node's array through ParseUtils.removeValue. The parent link that
    * addComment set on the child is not touched here.
    */
   public void removeComment( Comment_Type  aComment )
    {if( aComment == null ) return;
     _Comment = (Comment_Type[])ParseUtils.removeValue( aComment, _Comment,Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
    }
   /**
    * This public Vector is what _fetch returns for slot 239. It is filled through
    * ParseUtils.addAnyElement and not by code in this class.
    */
   public Vector anyElement;
   /**
    * Accepts any object, including null, and leaves all checks and storage to
    * ParseUtils.addAnyElement, which receives this node so that it can attach the value.
    */
   public void addElement( Object  anything )
   {
     // Unlike the typed adders, this method has no null guard and makes no set_parent call here.
     ParseUtils.addAnyElement( this, anything );
   }

   // ===========================================================================
   //  Resource Getters/Setters
   // ===========================================================================

   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Works like fetchComment. The result is filtered by ParseUtils against QualityControlResult_re
    * and cast to that array type.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
   }
   /**
    * Null is ignored. A non-null result is appended through addValue and then reparented to this
    * node. Adding the same object twice does whatever addValue does with duplicates, since no
    * check is made here.
    */
   public void addQualityControlResult( QualityControlResult_re  aQualityControlResult )
   {if( aQualityControlResult == null ) return;
     _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( aQualityControlResult, _QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
      // The parent is set after the array is assigned, so a child counts as attached only when
      // storage succeeded.
      aQualityControlResult.set_parent( this );
   }
   /**
    * Removal reassigns the array from ParseUtils.removeValue and does not clear the child's
    * parent.
    */
   public void removeQualityControlResult( QualityControlResult_re  aQualityControlResult )
    {if( aQualityControlResult == null ) return;
     _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( aQualityControlResult, _QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
    }
   /**
    * Holds references kept apart from _QualityControlResult. Both arrays can be filled for the
    * same node, and each has its own fetch, add and remove methods and its own slot (243 against
    * 240).
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Uses ResourceRefClass, the same Class that _GlueLineRef uses, so the filter cannot tell the
    * two kinds of reference apart. Only the field they were added to separates them.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
   }
   /**
    * Null is skipped. A reference added here is stored only in _QualityControlResultRef, even
    * though the same ResourceRef type is accepted by addGlueLineRef.
    */
   public void addQualityControlResultRef( ResourceRef  aQualityControlResultRef )
   {if( aQualityControlResultRef == null ) return;
     _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( aQualityControlResultRef, _QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
      aQualityControlResultRef.set_parent( this );
   }
   public void removeQualityControlResultRef( ResourceRef  aQualityControlResultRef )
    {if( aQualityControlResultRef == null ) return;
     _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( aQualityControlResultRef, _QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
    }
   /**
    * Repeated GlueLine children for slot 247. This array follows the same add, remove and fetch
    * pattern as the comment array.
    */
   protected GlueLine_re[] _GlueLine;
   public GlueLine_re[] fetchGlueLine()
   { return (GlueLine_re[])ParseUtils.filterFetch(_GlueLine,GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass );
   }
   public void addGlueLine( GlueLine_re  aGlueLine )
   {if( aGlueLine == null ) return;
     // The reassignment is needed because ParseUtils.addValue hands back the array to keep and
     // does not change the field itself.
     _GlueLine = (GlueLine_re[])ParseUtils.addValue( aGlueLine, _GlueLine,GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass );
      aGlueLine.set_parent( this );
   }
   public void removeGlueLine( GlueLine_re  aGlueLine )
    {if( aGlueLine == null ) return;
     _GlueLine = (GlueLine_re[])ParseUtils.removeValue( aGlueLine, _GlueLine,GlueLine_reClass == null ? (GlueLine_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass );
    }
   /**
    * Holds references to GlueLine resources for slot 250, kept apart from the _GlueLine children
    * in slot 247.
    */
   protected ResourceRef[] _GlueLineRef;
   public ResourceRef[] fetchGlueLineRef()
   { return (ResourceRef[])ParseUtils.filterFetch(_GlueLineRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
   }
   public void addGlueLineRef( ResourceRef  aGlueLineRef )
   {if( aGlueLineRef == null ) return;
     _GlueLineRef = (ResourceRef[])ParseUtils.addValue( aGlueLineRef, _GlueLineRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
      aGlueLineRef.set_parent( this );
   }
   public void removeGlueLineRef( ResourceRef  aGlueLineRef )
    {if( aGlueLineRef == null ) return;
     _GlueLineRef = (ResourceRef[])ParseUtils.removeValue( aGlueLineRef, _GlueLineRef,ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
    }
   /**
    * This node can contain further InsertingParams_rp nodes of its own type, added through slot
    * 254. Each nested node is parented to this one, so a tree of any depth can form.
    */
   protected InsertingParams_rp[] _InsertingParams;
   /**
    * Filters against InsertingParams_rpClass. That is the same static field the factory and the
    * static initializer fill, so whichever runs first loads the class for the others.
    */
   public InsertingParams_rp[] fetchInsertingParams()
   { return (InsertingParams_rp[])ParseUtils.filterFetch(_InsertingParams,InsertingParams_rpClass == null ? (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass );
   }
   /**
    * A node can be passed to itself here. No check stops that, and its parent would then become
    * itself.
    */
   public void addInsertingParams( InsertingParams_rp  aInsertingParams )
   {if( aInsertingParams == null ) return;
     _InsertingParams = (InsertingParams_rp[])ParseUtils.addValue( aInsertingParams, _InsertingParams,InsertingParams_rpClass == null ? (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass );
      // Reparenting makes this node the nested parameter set's parent for later lookups through
      // set_parent's target.
      aInsertingParams.set_parent( this );
   }
   /**
    * Only the array changes, and the removed node keeps this node as its parent.
    */
   public void removeInsertingParams( InsertingParams_rp  aInsertingParams )
    {if( aInsertingParams == null ) return;
     _InsertingParams = (InsertingParams_rp[])ParseUtils.removeValue( aInsertingParams, _InsertingParams,InsertingParams_rpClass == null ? (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass );
    }
   /**
    * The holder is created when the field initializer runs, after the superclass constructor has
    * returned. Any call from the superclass constructor into this class would therefore see null
    * here. The holder is named "SheetOffset" to match the attribute Component for slot 258.
    */
   protected XYPair _SheetOffset = XYPair.XYPairFactory( this, "SheetOffset",null );
   /**
    * Copies the inner value into the existing holder, so the holder object stays the same across
    * sets. Passing null, or an XYPair whose value is null, clears the value instead of removing
    * the holder.
    */
   public void setSheetOffset( XYPair value )
   { _SheetOffset.setValue(value == null ? null : value.getValue() );
   }
   /**
    * Returns the holder itself, not a copy. Changes made through the returned object change this
    * node, and the result is null only before field initialization has run.
    */
   public XYPair fetchSheetOffset()
   { return _SheetOffset != null ? _SheetOffset : null; }
   /**
    * Fully qualified for the same reason as in _set, because the simple name would mean
    * java.lang.Integer. The holder is named "FinishedPage" to match slot 262.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FinishedPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "FinishedPage", null );
   /**
    * The caller's Integer object is never kept, only its getValue result, so later changes to the
    * argument do not reach this node.
    */
   public void setFinishedPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value )
   { _FinishedPage.setValue(value == null ? null : value.getValue() );
   }
   /**
    * Returns the shared holder, so reading its value after a setFinishedPage(null) gives the
    * cleared value, not null from this method.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFinishedPage()
   { return _FinishedPage != null ? _FinishedPage : null; }
   /**
    * Created through eLocation_Factory with this node as owner and the name "InsertLocation",
    * matching the Component for slot 266.
    */
   protected eLocation_ _InsertLocation = eLocation_.eLocation_Factory( this, "InsertLocation", null );
   /**
    * Like the other value setters, this keeps the holder and replaces only its value, with null
    * clearing it.
    */
   public void setInsertLocation( eLocation_ value )
   { _InsertLocation.setValue(value == null ? null : value.getValue() );
   }
   /**
    * Callers get the live holder, so two fetches return the same object.
    */
   public eLocation_ fetchInsertLocation()
   { return _InsertLocation != null ? _InsertLocation : null; }
   /**
    * The Method holder for slot 270 is built like the other three, with this node as owner, its
    * attribute name and a null third argument.
    */
   protected eMethod_ _Method = eMethod_.eMethod_Factory( this, "Method", null );
   /**
    * Only the enumerated value is copied. An eMethod_ built for another node is read but never
    * linked to this one.
    */
   public void setMethod( eMethod_ value )
   { _Method.setValue(value == null ? null : value.getValue() );
   }
   /**
    * The conditional returns the field either way, so the result is the holder or null exactly
    * when the field is null.
    */
   public eMethod_ fetchMethod()
   { return _Method != null ? _Method : null; }
   public static Class __dependent;

 /**
  * These Class caches are static and package-visible, so they are shared by every instance. Each
  * starts null and is filled on first use by the lazy ternaries. If two threads race, both call
  * Class.forName for the same name and store the Class it returns.
  */
 static Class InsertingParams_rpClass, NMTOKENSClass, URLClass, stringClass, eSettingsPolicy_Class, IDClass, boolean_Class, NMTOKENClass, IDREFSClass, eSpawnStatus_Class, eResourceStatus_Class, pBinderySignatureNameClass, pBlockNameClass, pBundleItemIndexClass, pCellIndexClass, pConditionClass, pDocIndexClass, pDocCopiesClass, pDocRunIndexClass, pDocSheetIndexClass, pFountainNumberClass, pItemNamesClass, pLayerIDsClass, pLocationClass, pOptionClass, pPageNumberClass, pPartVersionClass, pPreflightRuleClass, pPreviewTypeClass, pRibbonNameClass, pRunClass, pRunIndexClass, pRunTagsClass, pRunPageClass, pSectionIndexClass, pSeparationClass, pSetDocIndexClass, pSetRunIndexClass, pSetSheetIndexClass, pSetIndexClass, pSheetIndexClass, pSheetNameClass, pSideClass, pSignatureNameClass, pTileIDClass, pWebNameClass, XYPairClass, IntegerClass, eLocation_Class, eMethod_Class, Comment_TypeClass, QualityControlResult_reClass, ResourceRefClass, GlueLine_reClass, ObjectClass;
static {
   // This runs once, when the class is initialized. InsertingParams_rpClass is still null at that
   // point, so classForName resolves this same class. That resolution does not restart the
   // initialization already under way in this thread. The local name and namespace must match
   // getName and getNameSpace.
   ParseUtils.noteInitialized(InsertingParams_rpClass == null ? (InsertingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_rp")) : InsertingParams_rpClass, "InsertingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
}
   // ===========================================================================
   static Class classForName(String className)
       {
         // Turns a lookup failure into an unchecked error, so that the ternaries in field
         // initializers, static blocks and arrays need no try blocks.
         try
         {
           // Class.forName also initializes the named class, so the first lookup of a schema type
           // runs that type's static initializer here.
           return Class.forName( className );
         }
         catch (ClassNotFoundException e)
         {
           // Only the message of the ClassNotFoundException is carried over, not the exception
           // itself as a cause. NoClassDefFoundError is an Error, so ordinary catch blocks for
           // Exception will not stop it.
           throw new NoClassDefFoundError(e.getMessage());
         }
       }
   // ===========================================================================
}
