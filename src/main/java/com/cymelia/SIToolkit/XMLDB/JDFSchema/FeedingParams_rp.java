/*
 * Models one element of the JDF 1.1 schema namespace as a node whose attribute and child-element
 * values are reached through typed methods or by integer index. initializeAttributes and
 * initializeElements describe each field as a Component holding its name, Java type, namespace and
 * an index number, and _set and _fetch switch on those same numbers. Generic code can therefore
 * walk the tables and move values without knowing this class. Child elements live in per-kind
 * arrays that the add and remove methods rebuild through ParseUtils, and each added child gets
 * this node as parent. Referenced Class objects are loaded by name on first use and cached in
 * static fields.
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
 * Each instance is one element node. The scalar attributes handled by _set and _fetch go through
 * setters and fetchers that are called unqualified but not declared in this class, so they are
 * inherited from ParameterResourceLeaf or its ancestors. The child-element arrays and their fetch,
 * add and remove methods are declared below.
 */
public class FeedingParams_rp extends ParameterResourceLeaf {

   public static Class __dependent;
   /**
    * Holds the Comment children. It is null until the first addComment, because no initialiser
    * sets it, and every addComment or removeComment replaces the reference with the array
    * ParseUtils returns.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch returns this Vector unchanged for index 239, with no filtering step, unlike the typed
    * arrays. Writes for that index go through addElement, which does not touch this field directly
    * in this class.
    */
   public Vector anyElement;
   /**
    * QualityControlResult_re children, kept apart from the ResourceRef children in the next field
    * so each kind is fetched, added and removed on its own.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * ResourceRef children filed under the QualityControlResultRef component, index 243 in _set and
    * _fetch.
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Feeder children, written through addFeeder and _set index 246.
    */
   protected FeedingParams_Feeder_lr[] _Feeder;
   /**
    * CollatingItem children, written through addCollatingItem and _set index 250.
    */
   protected FeedingParams_CollatingItem_lr[] _CollatingItem;
   /**
    * Nested elements of this same class, added through addFeedingParams, so one instance can hold
    * others of its kind and the tree may nest to any depth.
    */
   protected FeedingParams_rp[] _FeedingParams;

   /**
    * Cached Class of this type. It is read by the static initializer, the factory, the nested
    * FeedingParams methods and the element table, and loadClass fills it on first use.
    */
   static Class FeedingParams_rpClass;
   /**
    * This and the following static Class fields share one pattern. Each stays null until an
    * expression of the form cache != null ? cache : (cache = loadClass(name)) first runs, and is
    * then reused by every instance. In single-threaded use, each name is therefore resolved
    * through Class.forName at most once per field.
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
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class FeedingParams_Feeder_lrClass;
   static Class FeedingParams_CollatingItem_lrClass;
   /**
    * Holds java.lang.Object, the declared type of the catch-all __anyElement component.
    */
   static Class ObjectClass;
   /**
    * Runs once when the class is initialised and registers it with ParseUtils under its element
    * name and namespace URI.
    */
   static
   {
      // FeedingParams_rpClass is still null at this point, so loadClass runs. Class.forName on a
      // class whose initialisation is already under way in the current thread returns it without
      // rerunning this block. A NoClassDefFoundError from loadClass propagates unwrapped because
      // it is an Error.
      ParseUtils.noteInitialized((FeedingParams_rpClass != null) ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp")), "FeedingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Element name; it matches the string registered in the static initializer.
    */
   public String  getName() { return "FeedingParams_rp"; }
   /**
    * Namespace URI, the same one passed to noteInitialized and to every named Component in the
    * tables below.
    */
   public String  getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second argument;
    * which prefix comes back is decided inside ParseUtils, not here.
    */
   public String  getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Writes one value by the index number stored in the Components. Each attribute case casts
    * _value to the field's type and calls its setter, so _set(21, policy) reaches
    * setSettingsPolicy, which is attribute table position 5. The index alone picks the cast, so a
    * value of any other type throws ClassCastException.
    */
   public void _set(int index, Object _value) {
      // No default branch, so an index with no case, such as 0 or 22, is ignored silently. The
      // numbers are not consecutive (mostly steps of 4, with jumps such as 21 to 27 and 227 to
      // 232), so they are never array positions.
      switch (index) {
         case 1: // BestEffortExceptions
            setBestEffortExceptions((NMTOKENS)_value);
            break;
         case 5: // CommentURL
            setCommentURL((URL)_value);
            break;
         case 9: // DescriptiveName
            setDescriptiveName((string)_value);
            break;
         case 13: // MustHonorExceptions
            setMustHonorExceptions((NMTOKENS)_value);
            break;
         case 17: // OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS)_value);
            break;
         case 21: // SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_)_value);
            break;
         // Attribute numbering resumes at 27 after SettingsPolicy's 21; a new attribute needs a
         // number unused by any case in both switches.
         case 27: // AgentName
            setAgentName((string)_value);
            break;
         case 31: // AgentVersion
            setAgentVersion((string)_value);
            break;
         case 35: // Author
            setAuthor((string)_value);
            break;
         case 39: // CatalogID
            setCatalogID((string)_value);
            break;
         case 43: // CatalogDetails
            setCatalogDetails((string)_value);
            break;
         case 47: // ID
            setID((ID)_value);
            break;
         case 51: // Locked
            setLocked((boolean_)_value);
            break;
         case 55: // PipeID
            setPipeID((string)_value);
            break;
         case 59: // PipeProtocol
            setPipeProtocol((NMTOKEN)_value);
            break;
         case 63: // PipeURL
            setPipeURL((URL)_value);
            break;
         case 67: // ProductID
            setProductID((string)_value);
            break;
         case 71: // rRefs
            setrRefs((IDREFS)_value);
            break;
         case 75: // SpawnIDs
            setSpawnIDs((NMTOKENS)_value);
            break;
         case 79: // SpawnStatus
            setSpawnStatus((eSpawnStatus_)_value);
            break;
         case 83: // Status
            setStatus((eResourceStatus_)_value);
            break;
         case 87: // UpdateID
            setUpdateID((NMTOKEN)_value);
            break;
         case 91: // BinderySignatureName
            setBinderySignatureName((pBinderySignatureName)_value);
            break;
         case 95: // BlockName
            setBlockName((pBlockName)_value);
            break;
         case 99: // BundleItemIndex
            setBundleItemIndex((pBundleItemIndex)_value);
            break;
         case 103: // CellIndex
            setCellIndex((pCellIndex)_value);
            break;
         case 107: // Condition
            setCondition((pCondition)_value);
            break;
         case 111: // DocIndex
            setDocIndex((pDocIndex)_value);
            break;
         case 115: // DocCopies
            setDocCopies((pDocCopies)_value);
            break;
         case 119: // DocRunIndex
            setDocRunIndex((pDocRunIndex)_value);
            break;
         case 123: // DocSheetIndex
            setDocSheetIndex((pDocSheetIndex)_value);
            break;
         case 127: // FountainNumber
            setFountainNumber((pFountainNumber)_value);
            break;
         case 131: // ItemNames
            setItemNames((pItemNames)_value);
            break;
         case 135: // LayerIDs
            setLayerIDs((pLayerIDs)_value);
            break;
         case 139: // Location
            setLocation((pLocation)_value);
            break;
         case 143: // Option
            setOption((pOption)_value);
            break;
         case 147: // PageNumber
            setPageNumber((pPageNumber)_value);
            break;
         case 151: // PartVersion
            setPartVersion((pPartVersion)_value);
            break;
         case 155: // PreflightRule
            setPreflightRule((pPreflightRule)_value);
            break;
         case 159: // PreviewType
            setPreviewType((pPreviewType)_value);
            break;
         case 163: // RibbonName
            setRibbonName((pRibbonName)_value);
            break;
         case 167: // Run
            setRun((pRun)_value);
            break;
         case 171: // RunIndex
            setRunIndex((pRunIndex)_value);
            break;
         case 175: // RunTags
            setRunTags((pRunTags)_value);
            break;
         case 179: // RunPage
            setRunPage((pRunPage)_value);
            break;
         case 183: // SectionIndex
            setSectionIndex((pSectionIndex)_value);
            break;
         case 187: // Separation
            setSeparation((pSeparation)_value);
            break;
         case 191: // SetDocIndex
            setSetDocIndex((pSetDocIndex)_value);
            break;
         case 195: // SetRunIndex
            setSetRunIndex((pSetRunIndex)_value);
            break;
         case 199: // SetSheetIndex
            setSetSheetIndex((pSetSheetIndex)_value);
            break;
         case 203: // SetIndex
            setSetIndex((pSetIndex)_value);
            break;
         case 207: // SheetIndex
            setSheetIndex((pSheetIndex)_value);
            break;
         case 211: // SheetName
            setSheetName((pSheetName)_value);
            break;
         case 215: // Side
            setSide((pSide)_value);
            break;
         case 219: // SignatureName
            setSignatureName((pSignatureName)_value);
            break;
         case 223: // TileID
            setTileID((pTileID)_value);
            break;
         case 227: // WebName
            setWebName((pWebName)_value);
            break;
         // NoOp is the last attribute, at table position 57. Every case after it belongs to a
         // child element.
         case 232: // NoOp
            setNoOp((boolean_)_value);
            break;
         // Child-element indexes call add methods instead of setters. Each call therefore goes
         // through ParseUtils.addValue with the existing array rather than overwriting one field,
         // and a null _value is dropped by the add method's own guard.
         case 236: // Comment
            addComment((Comment_Type)_value);
            break;
         // The catch-all element is the only case that takes an Object with no cast.
         case 239: // any Element
            this.addElement(_value);
            break;
         case 240: // QualityControlResult
            addQualityControlResult((QualityControlResult_re)_value);
            break;
         case 243: // QualityControlResultRef
            addQualityControlResultRef((ResourceRef)_value);
            break;
         case 246: // Feeder
            addFeeder((FeedingParams_Feeder_lr)_value);
            break;
         case 250: // CollatingItem
            addCollatingItem((FeedingParams_CollatingItem_lr)_value);
            break;
         // A nested instance of this class becomes a child of this one.
         case 254: // FeedingParams
            addFeedingParams((FeedingParams_rp)_value);
            break;
      }
   }
   /**
    * Reads one value by the same index numbers _set uses. Attribute cases return the fetcher's
    * result. Element cases return the array from the matching fetch method, so a caller gets an
    * array, not a single child, for every element index except 239, which yields the Vector.
    */
   public Object _fetch(int index) {
      switch (index) {
         case 1: // BestEffortExceptions
            return fetchBestEffortExceptions();
         case 5: // CommentURL
            return fetchCommentURL();
         case 9: // DescriptiveName
            return fetchDescriptiveName();
         case 13: // MustHonorExceptions
            return fetchMustHonorExceptions();
         case 17: // OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();
         case 21: // SettingsPolicy
            return fetchSettingsPolicy();
         case 27: // AgentName
            return fetchAgentName();
         case 31: // AgentVersion
            return fetchAgentVersion();
         case 35: // Author
            return fetchAuthor();
         case 39: // CatalogID
            return fetchCatalogID();
         case 43: // CatalogDetails
            return fetchCatalogDetails();
         case 47: // ID
            return fetchID();
         case 51: // Locked
            return fetchLocked();
         case 55: // PipeID
            return fetchPipeID();
         case 59: // PipeProtocol
            return fetchPipeProtocol();
         case 63: // PipeURL
            return fetchPipeURL();
         case 67: // ProductID
            return fetchProductID();
         case 71: // rRefs
            return fetchrRefs();
         case 75: // SpawnIDs
            return fetchSpawnIDs();
         case 79: // SpawnStatus
            return fetchSpawnStatus();
         case 83: // Status
            return fetchStatus();
         case 87: // UpdateID
            return fetchUpdateID();
         case 91: // BinderySignatureName
            return fetchBinderySignatureName();
         case 95: // BlockName
            return fetchBlockName();
         case 99: // BundleItemIndex
            return fetchBundleItemIndex();
         case 103: // CellIndex
            return fetchCellIndex();
         case 107: // Condition
            return fetchCondition();
         case 111: // DocIndex
            return fetchDocIndex();
         case 115: // DocCopies
            return fetchDocCopies();
         case 119: // DocRunIndex
            return fetchDocRunIndex();
         case 123: // DocSheetIndex
            return fetchDocSheetIndex();
         case 127: // FountainNumber
            return fetchFountainNumber();
         case 131: // ItemNames
            return fetchItemNames();
         case 135: // LayerIDs
            return fetchLayerIDs();
         case 139: // Location
            return fetchLocation();
         case 143: // Option
            return fetchOption();
         case 147: // PageNumber
            return fetchPageNumber();
         case 151: // PartVersion
            return fetchPartVersion();
         case 155: // PreflightRule
            return fetchPreflightRule();
         case 159: // PreviewType
            return fetchPreviewType();
         case 163: // RibbonName
            return fetchRibbonName();
         case 167: // Run
            return fetchRun();
         case 171: // RunIndex
            return fetchRunIndex();
         case 175: // RunTags
            return fetchRunTags();
         case 179: // RunPage
            return fetchRunPage();
         case 183: // SectionIndex
            return fetchSectionIndex();
         case 187: // Separation
            return fetchSeparation();
         case 191: // SetDocIndex
            return fetchSetDocIndex();
         case 195: // SetRunIndex
            return fetchSetRunIndex();
         case 199: // SetSheetIndex
            return fetchSetSheetIndex();
         case 203: // SetIndex
            return fetchSetIndex();
         case 207: // SheetIndex
            return fetchSheetIndex();
         case 211: // SheetName
            return fetchSheetName();
         case 215: // Side
            return fetchSide();
         case 219: // SignatureName
            return fetchSignatureName();
         case 223: // TileID
            return fetchTileID();
         case 227: // WebName
            return fetchWebName();
         case 232: // NoOp
            return fetchNoOp();
         case 236: // Comment
            return fetchComment();
         // Returns the field itself, not a copy, so changes made through the returned Vector show
         // up in this node.
         case 239: // any Element
            return anyElement;
         case 240: // QualityControlResult
            return fetchQualityControlResult();
         case 243: // QualityControlResultRef
            return fetchQualityControlResultRef();
         case 246: // Feeder
            return fetchFeeder();
         case 250: // CollatingItem
            return fetchCollatingItem();
         case 254: // FeedingParams
            return fetchFeedingParams();
      }
      // Reached only for an index without a case. A caller cannot tell this apart from a case
      // whose fetcher itself returns null.
      return null;
   }

   /**
    * Builds the attribute table, one Component per attribute at positions 0 to 57 (58 entries).
    * The int argument of each Component is the number _set and _fetch switch on, so adding an
    * attribute means a Component here plus a case with the same number in both switches. The
    * trailing comments give array positions, which differ from those numbers: position 0 carries 1
    * and position 57 carries 232.
    */
   protected void initializeAttributes() {
      // Assigns a new array on every call, replacing any table built before instead of merging
      // with it. Each entry resolves its type through the cached Class fields, so repeated builds
      // do not reload classes.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", ((NMTOKENSClass != null) ? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1",    // 0
         false, 1, false),
         new Component("CommentURL", ((URLClass != null) ? URLClass : (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1",    // 1
         false, 5, false),
         new Component("DescriptiveName", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 2
         false, 9, false),
         new Component("MustHonorExceptions", ((NMTOKENSClass != null) ? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1",    // 3
         false, 13, false),
         new Component("OperatorInterventionExceptions", ((NMTOKENSClass != null) ? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1",    // 4
         false, 17, false),
         new Component("SettingsPolicy", ((eSettingsPolicy_Class != null) ? eSettingsPolicy_Class : (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1",    // 5
         false, 21, false),
         new Component("AgentName", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 6
         false, 27, false),
         new Component("AgentVersion", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 7
         false, 31, false),
         new Component("Author", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 8
         false, 35, false),
         new Component("CatalogID", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 9
         false, 39, false),
         new Component("CatalogDetails", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 10
         false, 43, false),
         new Component("ID", ((IDClass != null) ? IDClass : (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1",    // 11
         false, 47, false),
         new Component("Locked", ((boolean_Class != null) ? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1",    // 12
         false, 51, false),
         new Component("PipeID", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 13
         false, 55, false),
         new Component("PipeProtocol", ((NMTOKENClass != null) ? NMTOKENClass : (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1",    // 14
         false, 59, false),
         new Component("PipeURL", ((URLClass != null) ? URLClass : (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1",    // 15
         false, 63, false),
         new Component("ProductID", ((stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1",    // 16
         false, 67, false),
         new Component("rRefs", ((IDREFSClass != null) ? IDREFSClass : (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1",    // 17
         false, 71, false),
         new Component("SpawnIDs", ((NMTOKENSClass != null) ? NMTOKENSClass : (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1",    // 18
         false, 75, false),
         new Component("SpawnStatus", ((eSpawnStatus_Class != null) ? eSpawnStatus_Class : (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1_1",    // 19
         false, 79, false),
         new Component("Status", ((eResourceStatus_Class != null) ? eResourceStatus_Class : (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1_1",    // 20
         false, 83, false),
         new Component("UpdateID", ((NMTOKENClass != null) ? NMTOKENClass : (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1",    // 21
         false, 87, false),
         new Component("BinderySignatureName", ((pBinderySignatureNameClass != null) ? pBinderySignatureNameClass : (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 22
         false, 91, false),
         new Component("BlockName", ((pBlockNameClass != null) ? pBlockNameClass : (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 23
         false, 95, false),
         new Component("BundleItemIndex", ((pBundleItemIndexClass != null) ? pBundleItemIndexClass : (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 24
         false, 99, false),
         new Component("CellIndex", ((pCellIndexClass != null) ? pCellIndexClass : (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 25
         false, 103, false),
         new Component("Condition", ((pConditionClass != null) ? pConditionClass : (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))), "http://www.CIP4.org/JDFSchema_1_1",    // 26
         false, 107, false),
         new Component("DocIndex", ((pDocIndexClass != null) ? pDocIndexClass : (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 27
         false, 111, false),
         new Component("DocCopies", ((pDocCopiesClass != null) ? pDocCopiesClass : (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))), "http://www.CIP4.org/JDFSchema_1_1",    // 28
         false, 115, false),
         new Component("DocRunIndex", ((pDocRunIndexClass != null) ? pDocRunIndexClass : (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 29
         false, 119, false),
         new Component("DocSheetIndex", ((pDocSheetIndexClass != null) ? pDocSheetIndexClass : (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 30
         false, 123, false),
         new Component("FountainNumber", ((pFountainNumberClass != null) ? pFountainNumberClass : (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))), "http://www.CIP4.org/JDFSchema_1_1",    // 31
         false, 127, false),
         new Component("ItemNames", ((pItemNamesClass != null) ? pItemNamesClass : (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))), "http://www.CIP4.org/JDFSchema_1_1",    // 32
         false, 131, false),
         new Component("LayerIDs", ((pLayerIDsClass != null) ? pLayerIDsClass : (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))), "http://www.CIP4.org/JDFSchema_1_1",    // 33
         false, 135, false),
         new Component("Location", ((pLocationClass != null) ? pLocationClass : (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))), "http://www.CIP4.org/JDFSchema_1_1",    // 34
         false, 139, false),
         new Component("Option", ((pOptionClass != null) ? pOptionClass : (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))), "http://www.CIP4.org/JDFSchema_1_1",    // 35
         false, 143, false),
         new Component("PageNumber", ((pPageNumberClass != null) ? pPageNumberClass : (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))), "http://www.CIP4.org/JDFSchema_1_1",    // 36
         false, 147, false),
         new Component("PartVersion", ((pPartVersionClass != null) ? pPartVersionClass : (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))), "http://www.CIP4.org/JDFSchema_1_1",    // 37
         false, 151, false),
         new Component("PreflightRule", ((pPreflightRuleClass != null) ? pPreflightRuleClass : (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))), "http://www.CIP4.org/JDFSchema_1_1",    // 38
         false, 155, false),
         new Component("PreviewType", ((pPreviewTypeClass != null) ? pPreviewTypeClass : (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))), "http://www.CIP4.org/JDFSchema_1_1",    // 39
         false, 159, false),
         new Component("RibbonName", ((pRibbonNameClass != null) ? pRibbonNameClass : (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 40
         false, 163, false),
         new Component("Run", ((pRunClass != null) ? pRunClass : (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))), "http://www.CIP4.org/JDFSchema_1_1",    // 41
         false, 167, false),
         new Component("RunIndex", ((pRunIndexClass != null) ? pRunIndexClass : (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 42
         false, 171, false),
         new Component("RunTags", ((pRunTagsClass != null) ? pRunTagsClass : (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))), "http://www.CIP4.org/JDFSchema_1_1",    // 43
         false, 175, false),
         new Component("RunPage", ((pRunPageClass != null) ? pRunPageClass : (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))), "http://www.CIP4.org/JDFSchema_1_1",    // 44
         false, 179, false),
         new Component("SectionIndex", ((pSectionIndexClass != null) ? pSectionIndexClass : (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 45
         false, 183, false),
         new Component("Separation", ((pSeparationClass != null) ? pSeparationClass : (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))), "http://www.CIP4.org/JDFSchema_1_1",    // 46
         false, 187, false),
         new Component("SetDocIndex", ((pSetDocIndexClass != null) ? pSetDocIndexClass : (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 47
         false, 191, false),
         new Component("SetRunIndex", ((pSetRunIndexClass != null) ? pSetRunIndexClass : (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 48
         false, 195, false),
         new Component("SetSheetIndex", ((pSetSheetIndexClass != null) ? pSetSheetIndexClass : (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 49
         false, 199, false),
         new Component("SetIndex", ((pSetIndexClass != null) ? pSetIndexClass : (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 50
         false, 203, false),
         new Component("SheetIndex", ((pSheetIndexClass != null) ? pSheetIndexClass : (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1",    // 51
         false, 207, false),
         new Component("SheetName", ((pSheetNameClass != null) ? pSheetNameClass : (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 52
         false, 211, false),
         new Component("Side", ((pSideClass != null) ? pSideClass : (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))), "http://www.CIP4.org/JDFSchema_1_1",    // 53
         false, 215, false),
         new Component("SignatureName", ((pSignatureNameClass != null) ? pSignatureNameClass : (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 54
         false, 219, false),
         new Component("TileID", ((pTileIDClass != null) ? pTileIDClass : (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))), "http://www.CIP4.org/JDFSchema_1_1",    // 55
         false, 223, false),
         new Component("WebName", ((pWebNameClass != null) ? pWebNameClass : (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))), "http://www.CIP4.org/JDFSchema_1_1",    // 56
         false, 227, false),
         new Component("NoOp", ((boolean_Class != null) ? boolean_Class : (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1",    // 57
         false, 232, false)
      };
   }

   /**
    * Builds the child-element table: seven entries whose numbers (236 to 254) match the element
    * cases of _set and _fetch. The last entry is the catch-all, typed java.lang.Object, with
    * namespace "any" instead of the JDF URI and index 239. The first boolean is true for Comment
    * and the catch-all and false for the others, so copy the flags exactly when adding an entry.
    */
   protected void initializeElements() {
      // Replaces __elements outright, as initializeAttributes does for __attributes.
      __elements = new Component[] {
         new Component("Comment", ((Comment_TypeClass != null) ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1",    // 0
         true, 236, true),
         new Component("QualityControlResult", ((QualityControlResult_reClass != null) ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))), "http://www.CIP4.org/JDFSchema_1_1",    // 1
         false, 240, true),
         new Component("QualityControlResultRef", ((ResourceRefClass != null) ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1",    // 2
         false, 243, true),
         new Component("Feeder", ((FeedingParams_Feeder_lrClass != null) ? FeedingParams_Feeder_lrClass : (FeedingParams_Feeder_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"))), "http://www.CIP4.org/JDFSchema_1_1",    // 3
         false, 246, true),
         new Component("CollatingItem", ((FeedingParams_CollatingItem_lrClass != null) ? FeedingParams_CollatingItem_lrClass : (FeedingParams_CollatingItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"))), "http://www.CIP4.org/JDFSchema_1_1",    // 4
         false, 250, true),
         new Component("FeedingParams", ((FeedingParams_rpClass != null) ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp"))), "http://www.CIP4.org/JDFSchema_1_1",    // 5
         false, 254, true),
         new Component("__anyElement", ((ObjectClass != null) ? ObjectClass : (ObjectClass = loadClass("java.lang.Object"))), "any", true, 239, true)
      };
   }

   /**
    * Creates a node without giving the superclass a parent; if the node is later passed to another
    * node's add method, that method sets the parent through set_parent.
    */
   public FeedingParams_rp() {
   }

   /**
    * Creates a node whose parent is handed to the superclass constructor at once.
    */
   public FeedingParams_rp(e_Base _parent) {
      super(_parent);
   }

   /**
    * Delegates to the inherited Factory method with this class and the given parent, then casts
    * the result. The cast throws ClassCastException if Factory returns another class. The declared
    * return type is Object, but the value is always a FeedingParams_rp or null.
    */
   public static Object FeedingParams_rpFactory(e_Base _parent) {
      return (FeedingParams_rp)Factory((FeedingParams_rpClass != null) ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp")), _parent);
   }

   /**
    * Returns the Comment children by passing the backing array and the element class to
    * ParseUtils.filterFetch and casting what it returns. The backing array is null before the
    * first addComment, and filterFetch decides what comes back in that case.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * Adds one Comment child: returns on null, stores the array ParseUtils.addValue returns, then
    * makes this node the child's parent.
    */
   public void addComment(Comment_Type _Comment) {
      if (_Comment == null) return;
      // The parameter shadows the field, so this._Comment is the array and _Comment is the new
      // child; dropping the this qualifier would make the line use the parameter in both places.
      this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      // Runs after the array update; if addValue throws, this line is never reached and the child
      // keeps its previous parent.
      _Comment.set_parent(this);
   }

   /**
    * Removes one Comment child through ParseUtils.removeValue after a null check. Only the array
    * is changed here; set_parent is not called on the removed child.
    */
   public void removeComment(Comment_Type _Comment) {
      if (_Comment == null) return;
      this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * Target of _set for the catch-all index 239. It passes this node and the raw value to
    * ParseUtils.addAnyElement, with no null check or cast here, unlike the typed add methods.
    */
   public void addElement(Object value) {
      ParseUtils.addAnyElement(this, value);
   }

   /**
    * Same scheme as fetchComment, with the QualityControlResult_re class as the filter type.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Null is a no-op. Otherwise the array is rebuilt through addValue and then the child's parent
    * becomes this node, the same order as addComment.
    */
   public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
      if (_QualityControlResult == null) return;
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
      _QualityControlResult.set_parent(this);
   }

   /**
    * Mirror of addQualityControlResult without the parent step; a null argument returns before the
    * Class cache is read.
    */
   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
      if (_QualityControlResult == null) return;
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Returns the ResourceRef children; ResourceRefClass is the same cache the element table uses
    * for index 243.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * A ResourceRef added here lands only in _QualityControlResultRef, because each child kind has
    * its own array and add method.
    */
   public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      if (_QualityControlResultRef == null) return;
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      _QualityControlResultRef.set_parent(this);
   }

   /**
    * Removes from _QualityControlResultRef only; the child's parent link is left as it was.
    */
   public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      if (_QualityControlResultRef == null) return;
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * Backs _fetch index 246, returning the Feeder children cast to their array type.
    */
   public FeedingParams_Feeder_lr[] fetchFeeder() {
      return (FeedingParams_Feeder_lr[])ParseUtils.filterFetch(_Feeder, FeedingParams_Feeder_lrClass != null ? FeedingParams_Feeder_lrClass : (FeedingParams_Feeder_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr")));
   }

   /**
    * Target of _set index 246. A null Feeder returns before the ternary is evaluated, so on that
    * path neither ParseUtils nor loadClass is called.
    */
   public void addFeeder(FeedingParams_Feeder_lr _Feeder) {
      if (_Feeder == null) return;
      this._Feeder = (FeedingParams_Feeder_lr[])ParseUtils.addValue(_Feeder, this._Feeder, FeedingParams_Feeder_lrClass != null ? FeedingParams_Feeder_lrClass : (FeedingParams_Feeder_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr")));
      _Feeder.set_parent(this);
   }

   /**
    * Null-guarded removal from _Feeder through ParseUtils.removeValue.
    */
   public void removeFeeder(FeedingParams_Feeder_lr _Feeder) {
      if (_Feeder == null) return;
      this._Feeder = (FeedingParams_Feeder_lr[])ParseUtils.removeValue(_Feeder, this._Feeder, FeedingParams_Feeder_lrClass != null ? FeedingParams_Feeder_lrClass : (FeedingParams_Feeder_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr")));
   }

   /**
    * Backs _fetch index 250 with the same filterFetch call pattern as the other child kinds.
    */
   public FeedingParams_CollatingItem_lr[] fetchCollatingItem() {
      return (FeedingParams_CollatingItem_lr[])ParseUtils.filterFetch(_CollatingItem, FeedingParams_CollatingItem_lrClass != null ? FeedingParams_CollatingItem_lrClass : (FeedingParams_CollatingItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr")));
   }

   /**
    * Target of _set index 250. Stores the rebuilt array first and then links the child to this
    * node.
    */
   public void addCollatingItem(FeedingParams_CollatingItem_lr _CollatingItem) {
      if (_CollatingItem == null) return;
      this._CollatingItem = (FeedingParams_CollatingItem_lr[])ParseUtils.addValue(_CollatingItem, this._CollatingItem, FeedingParams_CollatingItem_lrClass != null ? FeedingParams_CollatingItem_lrClass : (FeedingParams_CollatingItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr")));
      _CollatingItem.set_parent(this);
   }

   /**
    * Null-guarded removal from _CollatingItem; set_parent is not touched.
    */
   public void removeCollatingItem(FeedingParams_CollatingItem_lr _CollatingItem) {
      if (_CollatingItem == null) return;
      this._CollatingItem = (FeedingParams_CollatingItem_lr[])ParseUtils.removeValue(_CollatingItem, this._CollatingItem, FeedingParams_CollatingItem_lrClass != null ? FeedingParams_CollatingItem_lrClass : (FeedingParams_CollatingItem_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr")));
   }

   /**
    * Returns the nested instances of this class and backs _fetch index 254.
    */
   public FeedingParams_rp[] fetchFeedingParams() {
      return (FeedingParams_rp[])ParseUtils.filterFetch(_FeedingParams, FeedingParams_rpClass != null ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp")));
   }

   /**
    * Target of _set index 254. After the array is stored, set_parent makes this node the parent of
    * the nested one, the same two-step order as the other add methods.
    */
   public void addFeedingParams(FeedingParams_rp _FeedingParams) {
      if (_FeedingParams == null) return;
      this._FeedingParams = (FeedingParams_rp[])ParseUtils.addValue(_FeedingParams, this._FeedingParams, FeedingParams_rpClass != null ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp")));
      _FeedingParams.set_parent(this);
   }

   /**
    * Removing a nested node only updates _FeedingParams, and a null argument returns at once.
    */
   public void removeFeedingParams(FeedingParams_rp _FeedingParams) {
      if (_FeedingParams == null) return;
      this._FeedingParams = (FeedingParams_rp[])ParseUtils.removeValue(_FeedingParams, this._FeedingParams, FeedingParams_rpClass != null ? FeedingParams_rpClass : (FeedingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp")));
   }

   /**
    * Shared by every lazy Class cache in this class. It resolves a fully qualified name with
    * Class.forName, which also initialises the named class. The checked ClassNotFoundException
    * becomes NoClassDefFoundError, so field expressions and the static block need no throws
    * clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException x) {
         // Keeps the original message, which names the class that could not be found. As an Error
         // it passes through code that catches only Exception.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
