/*
 * Models one parameter resource element as a typed container, with named attributes and lists of
 * child elements that generic parsing or serialising code can reach by integer key. _set and
 * _fetch turn a key into a call to a typed setter, adder or fetcher, and initializeAttributes and
 * initializeElements describe the same keys as Component records, so all three tables must stay in
 * step. Repeated child elements live in arrays that ParseUtils rebuilds on each add or remove, and
 * each added child gets this element as its parent. The attributes unique to this class, Pattern,
 * MaxHeight and MaxWeight, are holder objects created per instance whose values are replaced in
 * place. Class objects for every value type are looked up by name once and cached in static fields
 * that all instances share.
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
 * Inherits the common resource attributes and their setters and fetchers from
 * ParameterResourceLeaf; only the keys above 247 and the PalletizingParams child list are handled
 * entirely in this class. The class also allows nested children of its own type, so a tree of
 * these elements can form under one root.
 */
public class PalletizingParams_rp extends ParameterResourceLeaf {

   //
   // Class Fields
   //

   // Dependency Handling
   public static Class __dependent;
   /**
    * Caches this class's own Class object; it is filled by the static block during class
    * initialisation and reused by the factory, the element table and the PalletizingParams child
    * methods. The static block registers the class with ParseUtils under its element name and
    * namespace string as soon as the class is initialised. It uses the same null check and lazy
    * lookup as every other cache in this class, so loadClass runs at most once per cache unless
    * two threads race on the first access.
    */
   static Class PalletizingParams_rpClass;
   static { ParseUtils.noteInitialized(PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass, "PalletizingParams_rp", "http://www.CIP4.org/JDFSchema_1_1"); }
   /**
    * Returns the element name as a constant; it matches the name given to
    * ParseUtils.noteInitialized and the Component record for nested PalletizingParams children.
    */
   public String getName() {
      return "PalletizingParams_rp";
   }
   /**
    * Returns the same namespace string used in every attribute and element Component except the
    * wildcard entry, so a change here must be made in all of them together.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * Lets ParseUtils choose the prefix for the namespace, passing jdf as the second argument; how
    * that argument is used is decided inside ParseUtils.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   //
   // Component Access
   //

   /**
    * Internal Use.
    * Sets or adds the attribute or element component identified by <code>key</code>.
    * <strong>It is the callers responsibility to assure that the value type is
    * applicable for the specified component</strong>.
    *
    * @param key the component key of this element.
    * @param value the value to set or add.
    */
   public void _set(int key, Object value) {
      // Each case casts the raw value to the component's declared type before calling the typed
      // method, so passing, say, a URL for key 9 (DescriptiveName) throws ClassCastException.
      // There is no default branch: an unknown key such as 999 is silently ignored, whereas _fetch
      // answers the same key with null.
      switch (key) {
         // Element keys add to a list rather than replace: calling _set(236, c) twice leaves two
         // comments, and a null value returns early inside addComment.
         case 236: // Comment
            addComment( (Comment_Type)value);
            break;

         // Wildcard children are passed on untyped; no cast is made, so any object reaches
         // ParseUtils.addAnyElement.
         case 239: // __anyElement
            addElement(value);
            break;

         // A nested element of this same class; after the add, the child's parent is set to this
         // object.
         case 247: // PalletizingParams
            addPalletizingParams( (PalletizingParams_rp)value);
            break;

         case 240: // QualityControlResult
            addQualityControlResult( (QualityControlResult_re)value);
            break;

         case 243: // QualityControlResultRef
            addQualityControlResultRef( (ResourceRef)value);
            break;

         // Keys from here down to 87 are the general resource attributes whose setters come from
         // the superclass; their numbers must equal the keys in the Component records built in
         // initializeAttributes.
         case 1: // BestEffortExceptions
            setBestEffortExceptions((NMTOKENS)value);
            break;

         case 5: // CommentURL
            setCommentURL((URL)value);
            break;

         case 9: // DescriptiveName
            setDescriptiveName((string)value);
            break;

         case 13: // MustHonorExceptions
            setMustHonorExceptions((NMTOKENS)value);
            break;

         case 17: // OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;

         case 21: // SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_)value);
            break;

         case 27: // AgentName
            setAgentName((string)value);
            break;

         case 31: // AgentVersion
            setAgentVersion((string)value);
            break;

         case 35: // Author
            setAuthor((string)value);
            break;

         case 39: // CatalogID
            setCatalogID((string)value);
            break;

         case 43: // CatalogDetails
            setCatalogDetails((string)value);
            break;

         case 47: // ID
            setID((ID)value);
            break;

         case 51: // Locked
            setLocked((boolean_)value);
            break;

         case 55: // PipeID
            setPipeID((string)value);
            break;

         case 59: // PipeProtocol
            setPipeProtocol((NMTOKEN)value);
            break;

         case 63: // PipeURL
            setPipeURL((URL)value);
            break;

         case 67: // ProductID
            setProductID((string)value);
            break;

         case 71: // rRefs
            setrRefs((IDREFS)value);
            break;

         case 75: // SpawnIDs
            setSpawnIDs((NMTOKENS)value);
            break;

         case 79: // SpawnStatus
            setSpawnStatus((eSpawnStatus_)value);
            break;

         case 83: // Status
            setStatus((eResourceStatus_)value);
            break;

         case 87: // UpdateID
            setUpdateID((NMTOKEN)value);
            break;

         // Keys 91 through 227 are the partition attributes, each with its own p-prefixed value
         // type, and each step of four matches the Component record with the same key.
         case 91: // BinderySignatureName
            setBinderySignatureName((pBinderySignatureName)value);
            break;

         case 95: // BlockName
            setBlockName((pBlockName)value);
            break;

         case 99: // BundleItemIndex
            setBundleItemIndex((pBundleItemIndex)value);
            break;

         case 103: // CellIndex
            setCellIndex((pCellIndex)value);
            break;

         case 107: // Condition
            setCondition((pCondition)value);
            break;

         case 111: // DocIndex
            setDocIndex((pDocIndex)value);
            break;

         case 115: // DocCopies
            setDocCopies((pDocCopies)value);
            break;

         case 119: // DocRunIndex
            setDocRunIndex((pDocRunIndex)value);
            break;

         case 123: // DocSheetIndex
            setDocSheetIndex((pDocSheetIndex)value);
            break;

         case 127: // FountainNumber
            setFountainNumber((pFountainNumber)value);
            break;

         case 131: // ItemNames
            setItemNames((pItemNames)value);
            break;

         case 135: // LayerIDs
            setLayerIDs((pLayerIDs)value);
            break;

         case 139: // Location
            setLocation((pLocation)value);
            break;

         case 143: // Option
            setOption((pOption)value);
            break;

         case 147: // PageNumber
            setPageNumber((pPageNumber)value);
            break;

         case 151: // PartVersion
            setPartVersion((pPartVersion)value);
            break;

         case 155: // PreflightRule
            setPreflightRule((pPreflightRule)value);
            break;

         case 159: // PreviewType
            setPreviewType((pPreviewType)value);
            break;

         case 163: // RibbonName
            setRibbonName((pRibbonName)value);
            break;

         case 167: // Run
            setRun((pRun)value);
            break;

         case 171: // RunIndex
            setRunIndex((pRunIndex)value);
            break;

         case 175: // RunTags
            setRunTags((pRunTags)value);
            break;

         case 179: // RunPage
            setRunPage((pRunPage)value);
            break;

         case 183: // SectionIndex
            setSectionIndex((pSectionIndex)value);
            break;

         case 187: // Separation
            setSeparation((pSeparation)value);
            break;

         case 191: // SetDocIndex
            setSetDocIndex((pSetDocIndex)value);
            break;

         case 195: // SetRunIndex
            setSetRunIndex((pSetRunIndex)value);
            break;

         case 199: // SetSheetIndex
            setSetSheetIndex((pSetSheetIndex)value);
            break;

         case 203: // SetIndex
            setSetIndex((pSetIndex)value);
            break;

         case 207: // SheetIndex
            setSheetIndex((pSheetIndex)value);
            break;

         case 211: // SheetName
            setSheetName((pSheetName)value);
            break;

         case 215: // Side
            setSide((pSide)value);
            break;

         case 219: // SignatureName
            setSignatureName((pSignatureName)value);
            break;

         case 223: // TileID
            setTileID((pTileID)value);
            break;

         case 227: // WebName
            setWebName((pWebName)value);
            break;

         // NoOp uses the boolean_ type that Locked also uses; both share the single cached
         // boolean_Class in initializeAttributes.
         case 232: // NoOp
            setNoOp((boolean_)value);
            break;

         // From here on the keys belong to the attributes declared in this class; their setters
         // copy only the inner value into the existing holder.
         case 251: // Pattern
            setPattern((string)value);
            break;

         // Worked example: _set(255, h) casts h to double_ and setMaxHeight copies h.getValue()
         // into the _MaxHeight holder, so a later change to h does not affect this element.
         case 255: // MaxHeight
            setMaxHeight((double_)value);
            break;

         case 259: // MaxWeight
            setMaxWeight((double_)value);
            break;

      }
   }

   /**
    * Internal Use.
    * Fetches the attribute or element component identified by <code>key</code>.
    *
    * @param key the component key of this element.
    * @return the singleton attribute, array of elements, vector of any elements,
    *         or <code>null</code> if <code>key</code> is not one
    *         of the components of this element.
    */
   public Object _fetch(int key) {
      // Mirrors _set key for key, but also has a default branch, so any key not listed yields
      // null. Attribute keys return a single holder, element keys return a typed array built by
      // filterFetch, and key 239 returns the wildcard Vector itself.
      switch (key) {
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

         case 251: // Pattern
            return fetchPattern();

         case 255: // MaxHeight
            return fetchMaxHeight();

         case 259: // MaxWeight
            return fetchMaxWeight();

         // Element keys come after the attribute keys here, while _set lists them first; the order
         // of cases does not affect which branch runs.
         case 236: // Comment
            return fetchComment();

         // Returns the live public Vector field, not a copy, so a caller that changes the returned
         // Vector changes this element's wildcard children.
         case 239: // __anyElement
            return anyElement;

         case 240: // QualityControlResult
            return fetchQualityControlResult();

         case 243: // QualityControlResultRef
            return fetchQualityControlResultRef();

         case 247: // PalletizingParams
            return fetchPalletizingParams();

         // Null here means the key is not a component of this element, which callers cannot tell
         // apart from a known attribute whose fetcher returns null.
         default:
            return null;
      }
   }

   //
   // Attribute processing
   //

   protected void initializeAttributes() {
      // Builds one Component per attribute: name, value class, namespace, a flag and the integer
      // key, with a final flag that is false for every attribute. The key in each record is the
      // number that _set and _fetch switch on, so adding an attribute means adding a matching
      // record and a case in both switches. Every class argument uses the shared lazy cache, so
      // the first instance to run this loads each type, and later runs reuse the cached Class
      // objects.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), // NMTOKENS
         new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), // URL
         new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), // string
         new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), // NMTOKENS
         new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), // NMTOKENS
         new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), // eSettingsPolicy_
         new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), // string
         new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), // string
         new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), // string
         new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), // string
         new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), // string
         new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), // ID
         new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), // boolean_
         new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), // string
         new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), // NMTOKEN
         new Component("PipeURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), // URL
         new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), // string
         new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), // IDREFS
         new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), // NMTOKENS
         new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), // eSpawnStatus_
         new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), // eResourceStatus_
         new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), // NMTOKEN
         new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), // pBinderySignatureName
         new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), // pBlockName
         new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), // pBundleItemIndex
         new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), // pCellIndex
         new Component("Condition", pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), // pCondition
         new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), // pDocIndex
         new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), // pDocCopies
         new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), // pDocRunIndex
         new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), // pDocSheetIndex
         new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), // pFountainNumber
         new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), // pItemNames
         new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), // pLayerIDs
         new Component("Location", pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), // pLocation
         new Component("Option", pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), // pOption
         new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), // pPageNumber
         new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), // pPartVersion
         new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), // pPreflightRule
         new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), // pPreviewType
         new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), // pRibbonName
         new Component("Run", pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), // pRun
         new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), // pRunIndex
         new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), // pRunTags
         new Component("RunPage", pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), // pRunPage
         new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), // pSectionIndex
         new Component("Separation", pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), // pSeparation
         new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), // pSetDocIndex
         new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), // pSetRunIndex
         new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), // pSetSheetIndex
         new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), // pSetIndex
         new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), // pSheetIndex
         new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), // pSheetName
         new Component("Side", pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), // pSide
         new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), // pSignatureName
         new Component("TileID", pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), // pTileID
         new Component("WebName", pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), // pWebName
         new Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), // boolean_
         new Component("Pattern", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false), // string
         new Component("MaxHeight", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false), // double_
         new Component("MaxWeight", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false), // double_
      };
   }

   //
   // Element processing
   //

   protected void initializeElements() {
      // Lists the child element kinds in the same record shape; the last flag is true for all
      // five, and the fourth flag is true only for Comment and the wildcard entry. The wildcard
      // entry uses java.lang.Object as its class and the namespace string any instead of the
      // element namespace, and its key 239 matches the addElement and anyElement branches in _set
      // and _fetch.
      __elements = new Component[] {
         new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), // Comment
         new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), // QualityControlResult
         new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), // QualityControlResultRef
         new Component("PalletizingParams", PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), // PalletizingParams_rp
         new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 239, true)
      };
   }

   //
   // Constructors
   //

   public PalletizingParams_rp() {
      // Creates an empty element; the instance field initializers below, which build the Pattern,
      // MaxHeight and MaxWeight holders, run only after this super call returns.
      super();
   }

   /**
    * Passes the base object to the superclass. Because Java runs field initializers after the
    * super call, the attribute holders of this class are still null while the superclass
    * constructor runs, so setPattern, setMaxHeight or setMaxWeight must not be reached from inside
    * it.
    */
   public PalletizingParams_rp(e_Base base) {
      super(base);
   }

   /**
    * Creates a new element of this class.
    */
   public static Object PalletizingParams_rpFactory(e_Base _target) {
      // Delegates creation to the inherited Factory with this class's Class object and the target.
      // The cast to PalletizingParams_rp throws ClassCastException if Factory returns any other
      // type, even though the declared return type is Object.
      return (PalletizingParams_rp) Factory(PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass, _target);
   }

   //
   // Element methods
   //

   public Comment_Type[] fetchComment() {
      // The stored array is handed to ParseUtils.filterFetch together with the Comment_Type class;
      // the cast then requires that the result be a Comment_Type array or null.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   public void addComment(Comment_Type _newComment_Type) {
      // Null input is a no-op, which also spares the set_parent call below from a
      // NullPointerException.
      if (_newComment_Type == null) {
         return;
      }
      // The field is reassigned to whatever ParseUtils.addValue returns, so code holding an
      // earlier array from this field may not see the new comment.
      _Comment = (Comment_Type[])ParseUtils.addValue(_newComment_Type, _Comment,Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      // The parent link is set after the child is stored, so if addValue throws, the child's
      // parent is left unchanged.
      _newComment_Type.set_parent(this);
   }

   /**
    * Null input is ignored; otherwise the array is replaced by the result of
    * ParseUtils.removeValue for this value and class.
    */
   public void removeComment(Comment_Type _vComment_Type) {
      if (_vComment_Type == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.removeValue(_vComment_Type, _Comment,Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   /**
    * Holds the Comment children added through addComment or _set key 236; it starts as null, so
    * filterFetch and addValue receive null until the first add.
    */
   protected Comment_Type[] _Comment;
   //
   // Contained Pseudo Element Methods
   //

   /**
    * Adds an arbitrary child element.
    */
   public void addElement(Object _anyElement) {
      // Only forwards this element and the object to ParseUtils; no type check or null check is
      // made here, unlike the typed adders.
      ParseUtils.addAnyElement(this, _anyElement);
   }

   /**
    * Public storage for wildcard children, returned directly by _fetch for key 239; it is not
    * initialised in this class, so it stays null until something assigns it.
    */
   public Vector anyElement;

   /**
    * Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re class.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   /**
    * Same add pattern as addComment: null is ignored, the array is rebuilt through ParseUtils, and
    * then the child's parent is set to this.
    */
   public void addQualityControlResult(QualityControlResult_re _newQualityControlResult_re) {
      if (_newQualityControlResult_re == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_newQualityControlResult_re, _QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      _newQualityControlResult_re.set_parent(this);
   }

   /**
    * Null is ignored; a non-null value goes through ParseUtils.removeValue and the array field is
    * reassigned.
    */
   public void removeQualityControlResult(QualityControlResult_re _vQualityControlResult_re) {
      if (_vQualityControlResult_re == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_vQualityControlResult_re, _QualityControlResult,QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   /**
    * Children added through addQualityControlResult or _set key 240; null until the first add.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * References use the general ResourceRef type, so the array holds ResourceRef objects for key
    * 243, and the element name given in the Component record is what distinguishes them.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   /**
    * Null is ignored; otherwise the ref is stored through ParseUtils.addValue and then given this
    * element as its parent.
    */
   public void addQualityControlResultRef(ResourceRef _newResourceRef) {
      if (_newResourceRef == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_newResourceRef, _QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      _newResourceRef.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue and reassigns the field; null input returns at once.
    */
   public void removeQualityControlResultRef(ResourceRef _vResourceRef) {
      if (_vResourceRef == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_vResourceRef, _QualityControlResultRef,ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   /**
    * Children added through addQualityControlResultRef or _set key 243; null until the first add.
    */
   protected ResourceRef[] _QualityControlResultRef;

   /**
    * Returns nested elements of this same class; filterFetch receives the self-class cache that
    * the static block filled.
    */
   public PalletizingParams_rp[] fetchPalletizingParams() {
      return (PalletizingParams_rp[])ParseUtils.filterFetch(_PalletizingParams,PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass);
   }

   /**
    * Adds a nested element of this class. Nothing here stops a caller from adding an element to
    * itself or to one of its own children, so a loop in the tree is not prevented.
    */
   public void addPalletizingParams(PalletizingParams_rp _newPalletizingParams_rp) {
      if (_newPalletizingParams_rp == null) {
         return;
      }
      // The array is rebuilt by ParseUtils.addValue and the field is reassigned, as in the other
      // adders.
      _PalletizingParams = (PalletizingParams_rp[])ParseUtils.addValue(_newPalletizingParams_rp, _PalletizingParams,PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass);
      // After this call the child's parent is this element, so a child added to two parents in
      // turn ends with the second as its parent.
      _newPalletizingParams_rp.set_parent(this);
   }

   /**
    * Null is ignored; otherwise removal goes through ParseUtils.removeValue and the field is
    * reassigned.
    */
   public void removePalletizingParams(PalletizingParams_rp _vPalletizingParams_rp) {
      if (_vPalletizingParams_rp == null) {
         return;
      }
      _PalletizingParams = (PalletizingParams_rp[]) ParseUtils.removeValue(_vPalletizingParams_rp, _PalletizingParams,PalletizingParams_rpClass == null ? (PalletizingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_rp")) : PalletizingParams_rpClass);
   }

   /**
    * Nested children added through addPalletizingParams or _set key 247; null until the first add.
    */
   protected PalletizingParams_rp[] _PalletizingParams;

   /**
    * One holder per instance, bound to this element and the attribute name Pattern, with null as
    * its starting value; it is built during instance initialisation and never reassigned in this
    * class.
    */
   protected string _Pattern = string.string0Factory(
      this, "Pattern", null);
   /**
    * Sets a singleton attribute of this element.
    */
   public void setPattern(string _atPattern) {
      // Copies only the inner value into the existing holder, so a null argument clears the value
      // while the holder object stays the same. Because of this, fetchPattern returns the same
      // holder object before and after any set.
      _Pattern.setValue((_atPattern == null) ? null : _atPattern.getValue());
   }

   /**
    * Both branches of the conditional return _Pattern, so the result is the holder itself, which
    * is null only if the subclass or superclass constructor path runs before the field
    * initializer.
    */
   public string fetchPattern() {
      return (_Pattern == null) ? null : _Pattern;
   }

   /**
    * Holder for MaxHeight, built the same way as _Pattern with double_.double0Factory and a null
    * starting value.
    */
   protected double_ _MaxHeight = double_.double0Factory(
      this, "MaxHeight", null);
   /**
    * Sets a singleton attribute of this element.
    */
   public void setMaxHeight(double_ _atMaxHeight) {
      // Takes the value out of the argument and stores it in the existing holder; a null argument
      // passes null to setValue instead of replacing the holder.
      _MaxHeight.setValue((_atMaxHeight == null) ? null : _atMaxHeight.getValue());
   }

   /**
    * Returns the holder object itself; the conditional gives _MaxHeight in both cases.
    */
   public double_ fetchMaxHeight() {
      return (_MaxHeight==null) ? null : _MaxHeight;
   }

   /**
    * Holder for MaxWeight, built like _MaxHeight and bound to this element under the name
    * MaxWeight.
    */
   protected double_ _MaxWeight = double_.double0Factory(
      this, "MaxWeight", null);
   /**
    * Sets a singleton attribute of this element.
    */
   public void setMaxWeight(double_ _atMaxWeight) {
      // As with setMaxHeight, only the value moves; the caller's double_ object is not kept, so
      // later changes to it do not reach this element.
      _MaxWeight.setValue((_atMaxWeight == null) ? null : _atMaxWeight.getValue());
   }

   /**
    * Returns the MaxWeight holder; a caller who changes the returned object through setValue
    * changes this element's attribute directly.
    */
   public double_ fetchMaxWeight() {
      return (_MaxWeight==null) ? null : _MaxWeight;
   }

   /**
    * This and the following static fields are lazy Class caches shared by all instances; each
    * starts as null and is filled on first use by a null check and loadClass.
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
    * A single cache serves both MaxHeight and MaxWeight, since both records load the same double_
    * class.
    */
   static Class double_Class;

   /**
    * Shared by fetchComment, addComment, removeComment and the Comment element record, so the
    * class is looked up only once for all four.
    */
   static Class Comment_TypeClass;

   static Class QualityControlResult_reClass;

   static Class ResourceRefClass;

   /**
    * Caches java.lang.Object for the wildcard element record, loaded by name like the generated
    * types.
    */
   static Class ObjectClass;

   /**
    * Looks a class up by its fully qualified name through Class.forName, and rethrows a
    * ClassNotFoundException as NoClassDefFoundError carrying the same message. Since
    * NoClassDefFoundError is an Error, callers are not forced to catch it, and a missing type
    * class makes the caller fail at once.
    */
   static Class loadClass(String name) { try {return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
