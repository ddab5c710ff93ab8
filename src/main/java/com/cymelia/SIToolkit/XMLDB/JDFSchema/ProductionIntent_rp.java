/*
 * Holds one ProductionIntent_rp element of the JDF 1.1 schema namespace as an in-memory object:
 * its scalar attributes, its repeating child elements and any extra children outside the schema.
 * initializeAttributes and initializeElements describe each attribute and child as a Component
 * carrying a name, a Java type, a namespace and an integer index. The generic _set and _fetch
 * switches route a value to the typed member that has the same index, so each Component index
 * matches the case label used for that member in both switches. Child lists are plain arrays that
 * start null and are reassigned from ParseUtils helpers on every add or remove, and each added
 * child is given this object as its parent. The attribute setters and fetchers are inherited, not
 * declared here.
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
 * Takes the setter and fetch method for every attribute listed in initializeAttributes from
 * IntentResourceLeaf or above it. The _ProductionIntent child list holds this same type, so nested
 * intent trees of any depth are built from this one class.
 */
public class ProductionIntent_rp extends IntentResourceLeaf {
   public static Class __dependent;

   static {
      // Runs once, when the JVM first initialises the class, so the registration with ParseUtils
      // happens before any instance exists. The name and URI passed here are the same literals
      // that getName and getNameSpace return, so a change to one should be made to the other as
      // well.
      ParseUtils.noteInitialized(
         ProductionIntent_rp.class,
         "ProductionIntent_rp",
         "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the same element name that the static block registers.
    */
   public String getName() {
      return "ProductionIntent_rp";
   }

   /**
    * Returns the JDF 1.1 schema URI, the same literal used in the static block and in every
    * Component entry of both tables, apart from the any-element entry.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // Delegates the lookup to ParseUtils, passing the namespace URI and "jdf" as the second
      // argument; the explicit String type argument fixes the return type of the generic call.
      return ParseUtils.<String>getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic write entry point. The index picks the member, and the value is cast to that member's
    * declared type and handed to the matching setter or add method. Indices from
    * initializeAttributes replace one attribute value. Indices from initializeElements append to a
    * child list instead, so calling _set(249, x) twice leaves two nested children. An index with
    * no case falls out of the switch and is ignored, and a value of the wrong type throws
    * ClassCastException at the cast.
    */
   public void _set(int index, Object value) {
      // The case labels are in no numeric order. A Java switch does not depend on that order, and
      // a repeated label fails to compile, so a new case only needs an index not used yet.
      switch (index) {
         case 87:
            // For example, _set(87, token) casts token to NMTOKEN and calls the inherited
            // setUpdateID, which matches the UpdateID Component whose index is 87.
            this.setUpdateID((NMTOKEN)value);
            break;
         case 211:
            this.setSheetName((pSheetName)value);
            break;
         case 135:
            this.setLayerIDs((pLayerIDs)value);
            break;
         case 191:
            this.setSetDocIndex((pSetDocIndex)value);
            break;
         case 195:
            this.setSetRunIndex((pSetRunIndex)value);
            break;
         case 199:
            this.setSetSheetIndex((pSetSheetIndex)value);
            break;
         case 179:
            this.setRunPage((pRunPage)value);
            break;
         case 127:
            this.setFountainNumber((pFountainNumber)value);
            break;
         case 95:
            this.setBlockName((pBlockName)value);
            break;
         case 47:
            // Index 47 is the ID attribute; the cast type here has to agree with the ID.class
            // recorded in the attribute table.
            this.setID((ID)value);
            break;
         case 171:
            this.setRunIndex((pRunIndex)value);
            break;
         case 107:
            this.setCondition((pCondition)value);
            break;
         case 151:
            this.setPartVersion((pPartVersion)value);
            break;
         case 71:
            // The lowercase name rRefs is kept exactly as in the attribute table entry with index
            // 71.
            this.setrRefs((IDREFS)value);
            break;
         case 35:
            this.setAuthor((string)value);
            break;
         case 39:
            this.setCatalogID((string)value);
            break;
         case 227:
            this.setWebName((pWebName)value);
            break;
         case 123:
            this.setDocSheetIndex((pDocSheetIndex)value);
            break;
         case 147:
            this.setPageNumber((pPageNumber)value);
            break;
         case 219:
            this.setSignatureName((pSignatureName)value);
            break;
         case 167:
            this.setRun((pRun)value);
            break;
         case 175:
            this.setRunTags((pRunTags)value);
            break;
         case 31:
            this.setAgentVersion((string)value);
            break;
         case 215:
            this.setSide((pSide)value);
            break;
         case 187:
            this.setSeparation((pSeparation)value);
            break;
         case 99:
            this.setBundleItemIndex((pBundleItemIndex)value);
            break;
         case 163:
            this.setRibbonName((pRibbonName)value);
            break;
         case 155:
            this.setPreflightRule((pPreflightRule)value);
            break;
         case 207:
            this.setSheetIndex((pSheetIndex)value);
            break;
         case 21:
            // SettingsPolicy takes the enumeration type eSettingsPolicy_, not a string, so a raw
            // String passed here fails at the cast.
            this.setSettingsPolicy((eSettingsPolicy_)value);
            break;
         case 159:
            this.setPreviewType((pPreviewType)value);
            break;
         case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)value);
            break;
         case 43:
            this.setCatalogDetails((string)value);
            break;
         case 103:
            this.setCellIndex((pCellIndex)value);
            break;
         case 139:
            this.setLocation((pLocation)value);
            break;
         case 83:
            // Status at 83 and SpawnStatus at 79 use different enumeration types; swapping their
            // indices would throw at the casts.
            this.setStatus((eResourceStatus_)value);
            break;
         case 239:
            // Index 239 is the QualityControlResultRef child list, which holds ResourceRef values,
            // while 236 holds QualityControlResult_re. Passing a value to the wrong one of the two
            // throws at the cast.
            this.addQualityControlResultRef((ResourceRef)value);
            break;
         case 249:
            // This appends a nested intent of the enclosing type rather than setting an attribute,
            // and the nested child gets this object as its parent inside addProductionIntent.
            this.addProductionIntent((ProductionIntent_rp)value);
            break;
         case 223:
            this.setTileID((pTileID)value);
            break;
         case 203:
            this.setSetIndex((pSetIndex)value);
            break;
         case 5:
            // CommentURL and PipeURL (index 63) are both cast to URL, so only the index separates
            // the two attributes.
            this.setCommentURL((URL)value);
            break;
         case 1:
            this.setBestEffortExceptions((NMTOKENS)value);
            break;
         case 63:
            this.setPipeURL((URL)value);
            break;
         case 183:
            this.setSectionIndex((pSectionIndex)value);
            break;
         case 119:
            this.setDocRunIndex((pDocRunIndex)value);
            break;
         case 91:
            this.setBinderySignatureName((pBinderySignatureName)value);
            break;
         case 55:
            this.setPipeID((string)value);
            break;
         case 59:
            this.setPipeProtocol((NMTOKEN)value);
            break;
         case 75:
            this.setSpawnIDs((NMTOKENS)value);
            break;
         case 51:
            // Locked is cast to boolean_, the wrapper type recorded for index 51 in the attribute
            // table, not to java.lang.Boolean.
            this.setLocked((boolean_)value);
            break;
         case 245:
            // PrintProcess (245) and PrintPreference (242) share the EnumerationSpan type, so only
            // the index decides which list the value joins.
            this.addPrintProcess((EnumerationSpan)value);
            break;
         case 79:
            this.setSpawnStatus((eSpawnStatus_)value);
            break;
         case 143:
            this.setOption((pOption)value);
            break;
         case 115:
            this.setDocCopies((pDocCopies)value);
            break;
         case 232:
            // A Comment passed here joins the Comment list; a null value is dropped inside
            // addComment without any error.
            this.addComment((Comment_Type)value);
            break;
         case 27:
            this.setAgentName((string)value);
            break;
         case 111:
            this.setDocIndex((pDocIndex)value);
            break;
         case 67:
            this.setProductID((string)value);
            break;
         case 13:
            this.setMustHonorExceptions((NMTOKENS)value);
            break;
         case 9:
            this.setDescriptiveName((string)value);
            break;
         case 236:
            this.addQualityControlResult((QualityControlResult_re)value);
            break;
         case 131:
            this.setItemNames((pItemNames)value);
            break;
         case 235:
            // Index 235 hands the raw value to addElement with no cast, so any object type is
            // accepted here, unlike every other case.
            this.addElement(value);
            break;
         case 242:
            this.addPrintPreference((EnumerationSpan)value);
            break;
      }
   }

   /**
    * Generic read entry point, mirroring _set. Each index listed returns the current value from
    * the matching fetch method, and index 235 returns the anyElement field itself. Indices between
    * the listed ones, such as 0, 2 or 234, reach default and yield null.
    */
   public Object _fetch(int index) {
      Object result;
      // Unlike _set, the cases here run in ascending index order, which makes a label missing from
      // either switch easier to spot by comparing the two.
      switch (index) {
         case 1:
            result = this.fetchBestEffortExceptions();
            break;
         case 5:
            result = this.fetchCommentURL();
            break;
         case 9:
            result = this.fetchDescriptiveName();
            break;
         case 13:
            result = this.fetchMustHonorExceptions();
            break;
         case 17:
            result = this.fetchOperatorInterventionExceptions();
            break;
         case 21:
            result = this.fetchSettingsPolicy();
            break;
         case 27:
            result = this.fetchAgentName();
            break;
         case 31:
            result = this.fetchAgentVersion();
            break;
         case 35:
            result = this.fetchAuthor();
            break;
         case 39:
            result = this.fetchCatalogID();
            break;
         case 43:
            result = this.fetchCatalogDetails();
            break;
         case 47:
            result = this.fetchID();
            break;
         case 51:
            result = this.fetchLocked();
            break;
         case 55:
            result = this.fetchPipeID();
            break;
         case 59:
            result = this.fetchPipeProtocol();
            break;
         case 63:
            result = this.fetchPipeURL();
            break;
         case 67:
            result = this.fetchProductID();
            break;
         case 71:
            result = this.fetchrRefs();
            break;
         case 75:
            result = this.fetchSpawnIDs();
            break;
         case 79:
            result = this.fetchSpawnStatus();
            break;
         case 83:
            result = this.fetchStatus();
            break;
         case 87:
            result = this.fetchUpdateID();
            break;
         case 91:
            result = this.fetchBinderySignatureName();
            break;
         case 95:
            result = this.fetchBlockName();
            break;
         case 99:
            result = this.fetchBundleItemIndex();
            break;
         case 103:
            result = this.fetchCellIndex();
            break;
         case 107:
            result = this.fetchCondition();
            break;
         case 111:
            result = this.fetchDocIndex();
            break;
         case 115:
            result = this.fetchDocCopies();
            break;
         case 119:
            result = this.fetchDocRunIndex();
            break;
         case 123:
            result = this.fetchDocSheetIndex();
            break;
         case 127:
            result = this.fetchFountainNumber();
            break;
         case 131:
            result = this.fetchItemNames();
            break;
         case 135:
            result = this.fetchLayerIDs();
            break;
         case 139:
            result = this.fetchLocation();
            break;
         case 143:
            result = this.fetchOption();
            break;
         case 147:
            result = this.fetchPageNumber();
            break;
         case 151:
            result = this.fetchPartVersion();
            break;
         case 155:
            result = this.fetchPreflightRule();
            break;
         case 159:
            result = this.fetchPreviewType();
            break;
         case 163:
            result = this.fetchRibbonName();
            break;
         case 167:
            result = this.fetchRun();
            break;
         case 171:
            result = this.fetchRunIndex();
            break;
         case 175:
            result = this.fetchRunTags();
            break;
         case 179:
            result = this.fetchRunPage();
            break;
         case 183:
            result = this.fetchSectionIndex();
            break;
         case 187:
            result = this.fetchSeparation();
            break;
         case 191:
            result = this.fetchSetDocIndex();
            break;
         case 195:
            result = this.fetchSetRunIndex();
            break;
         case 199:
            result = this.fetchSetSheetIndex();
            break;
         case 203:
            result = this.fetchSetIndex();
            break;
         case 207:
            result = this.fetchSheetIndex();
            break;
         case 211:
            result = this.fetchSheetName();
            break;
         case 215:
            result = this.fetchSide();
            break;
         case 219:
            result = this.fetchSignatureName();
            break;
         case 223:
            result = this.fetchTileID();
            break;
         case 227:
            result = this.fetchWebName();
            break;
         case 232:
            result = this.fetchComment();
            break;
         case 235:
            // Returns the field reference itself rather than going through a ParseUtils fetch, so
            // the caller holds the same Vector object this instance holds.
            result = this.anyElement;
            break;
         case 236:
            result = this.fetchQualityControlResult();
            break;
         case 239:
            result = this.fetchQualityControlResultRef();
            break;
         case 242:
            result = this.fetchPrintPreference();
            break;
         case 245:
            result = this.fetchPrintProcess();
            break;
         case 249:
            result = this.fetchProductionIntent();
            break;
         default:
            // Unknown indices give null here, while _set simply ignores them.
            result = null;
            break;
      }

      return result;
   }

   protected void initializeAttributes() {
      // Builds the attribute table, one Component per attribute, each carrying the attribute name,
      // its Java type, the schema URI, a flag, the index and a second flag. Both flags are false
      // for every entry in this table. The indices rise in steps of four from 1 to 21 and from 27
      // to 227, with a step of six between 21 and 27. Each index has to equal the case label that
      // _set and _fetch use: the UpdateID entry carries 87, the same number that selects
      // setUpdateID and fetchUpdateID. Each Java type has to equal the cast in _set, for example
      // boolean_ for Locked at 51.
      this.__attributes =
         (Component[])
            (new Component[] {
               new Component(
                  "BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
               new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
               new Component(
                  "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
               new Component(
                  "MustHonorExceptions",
                  NMTOKENS.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  13,
                  false),
               new Component(
                  "OperatorInterventionExceptions",
                  NMTOKENS.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  17,
                  false),
               new Component(
                  "SettingsPolicy",
                  eSettingsPolicy_.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  21,
                  false),
               new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
               new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
               new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
               new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
               new Component(
                  "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
               new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
               new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
               new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
               new Component(
                  "PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
               new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
               new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
               new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
               new Component(
                  "SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
               new Component(
                  "SpawnStatus",
                  eSpawnStatus_.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  79,
                  false),
               new Component(
                  "Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
               new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
               new Component(
                  "BinderySignatureName",
                  pBinderySignatureName.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  91,
                  false),
               new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
               new Component(
                  "BundleItemIndex",
                  pBundleItemIndex.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  99,
                  false),
               new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
               new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
               new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
               new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
               new Component(
                  "DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
               new Component(
                  "DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
               new Component(
                  "FountainNumber",
                  pFountainNumber.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  127,
                  false),
               new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
               new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
               new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
               new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
               new Component(
                  "PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
               new Component(
                  "PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
               new Component(
                  "PreflightRule",
                  pPreflightRule.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  155,
                  false),
               new Component(
                  "PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
               new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
               new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
               new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
               new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
               new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
               new Component(
                  "SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
               new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
               new Component(
                  "SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
               new Component(
                  "SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
               new Component(
                  "SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
               new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
               new Component(
                  "SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
               new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
               new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
               new Component(
                  "SignatureName",
                  pSignatureName.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  219,
                  false),
               new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
               new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false) });
   }

   protected void initializeElements() {
      // Builds the table of child elements. The last flag is true for every entry here, and the
      // fourth argument is true only for Comment and the any-element entry. The any-element entry
      // uses Object.class, the namespace string "any" and index 235. It is listed last, although
      // its index falls between Comment at 232 and QualityControlResult at 236. The indices 232 to
      // 249 here line up with the add cases in _set and the fetch cases in _fetch.
      this.__elements =
         (Component[])
            (new Component[] {
               new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
               new Component(
                  "QualityControlResult",
                  QualityControlResult_re.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  236,
                  true),
               new Component(
                  "QualityControlResultRef",
                  ResourceRef.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  239,
                  true),
               new Component(
                  "PrintPreference",
                  EnumerationSpan.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  242,
                  true),
               new Component(
                  "PrintProcess", EnumerationSpan.class, "http://www.CIP4.org/JDFSchema_1_1", false, 245, true),
               new Component(
                  "ProductionIntent",
                  ProductionIntent_rp.class,
                  "http://www.CIP4.org/JDFSchema_1_1",
                  false,
                  249,
                  true),
               new Component("__anyElement", Object.class, "any", true, 235, true) });
   }

   /**
    * Each child array starts null and stays null until its first add; every add or remove
    * reassigns the field from the value that ParseUtils returns.
    */
   protected Comment_Type[] _Comment = null;
   /**
    * Public and never assigned in this class; _fetch(235) returns it as it stands, while
    * addElement passes this object, not the Vector, to ParseUtils.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult = null;
   protected ResourceRef[] _QualityControlResultRef = null;
   protected EnumerationSpan[] _PrintPreference = null;
   protected EnumerationSpan[] _PrintProcess = null;
   /**
    * Holds children of the enclosing type, which is what lets intents nest inside one another.
    */
   protected ProductionIntent_rp[] _ProductionIntent = null;


   /**
    * Creates an instance with no parent; every child array stays null until something is added.
    */
   public ProductionIntent_rp() {
   }

   public ProductionIntent_rp(e_Base parentDOM) {
      // Only the superclass receives parentDOM; nothing in this class is set here, so the child
      // arrays are still null afterwards.
      super(parentDOM);
   }

   public static Object ProductionIntent_rpFactory(e_Base parentDOM) {
      // Delegates to the inherited Factory with this class token, casts the result to
      // ProductionIntent_rp and then returns it as a plain Object. A different type coming back
      // from Factory throws ClassCastException at the cast.
      return (ProductionIntent_rp) Factory(ProductionIntent_rp.class, parentDOM);
   }

   public Comment_Type[] fetchComment() {
      // Passes the current array, which may still be null, and the element class to
      // ParseUtils.filterFetch, then casts what comes back to a Comment_Type array.
      return (Comment_Type[])ParseUtils.<Comment_Type>filterFetch(this._Comment, Comment_Type.class);
   }

   public void addComment(Comment_Type _Comment) {
      // Null is ignored before anything changes, so _set(232, null) leaves the list as it was.
      if(_Comment == null) return;

      // The field is reassigned first, and only after that does the new child get this object as
      // its parent through set_parent.
      this._Comment =
         (Comment_Type[])ParseUtils.<Comment_Type>addValue(_Comment, this._Comment, Comment_Type.class);
      _Comment.set_parent(this);
   }

   public void removeComment(Comment_Type _Comment) {
      // Null is ignored. Otherwise only the array changes: set_parent is not called, so the
      // removed child keeps whatever parent link it already had.
      if(_Comment == null) return;

      this._Comment =
         (Comment_Type[])ParseUtils.<Comment_Type>removeValue(_Comment, this._Comment, Comment_Type.class);
   }

   /**
    * Hands this object and the raw value to ParseUtils.addAnyElement, with no cast or null check
    * here. That is why _set can route index 235 to this method with an untyped value.
    */
   public void addElement(Object obj) {
      ParseUtils.addAnyElement(this, obj);
   }

   public QualityControlResult_re[] fetchQualityControlResult() {
      // Same pattern as fetchComment: the current array and the class token go to filterFetch, and
      // the result is cast back to the typed array.
      return (QualityControlResult_re[]) ParseUtils.<QualityControlResult_re>filterFetch(this._QualityControlResult, QualityControlResult_re.class);
   }

   public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
      // A null child is dropped here, so the list and the parent links stay unchanged.
      if(_QualityControlResult == null) return;

      // The returned array replaces the field, so any array obtained earlier from
      // fetchQualityControlResult is not this field any more once the call returns.
      this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.<QualityControlResult_re>addValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re.class);
      // The parent link is set after the array holds the child, so both are updated by the time
      // the call returns.
      _QualityControlResult.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
      // Null is ignored; otherwise removeValue decides what the new array holds, and the child's
      // parent link is not touched.
      if(_QualityControlResult == null) return;

      this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.<QualityControlResult_re>removeValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re.class);
   }

   public ResourceRef[] fetchQualityControlResultRef() {
      // Returns the QualityControlResultRef list, typed as ResourceRef, through the same
      // filterFetch path used for every child list.
      return (ResourceRef[]) ParseUtils.<ResourceRef>filterFetch(this._QualityControlResultRef, ResourceRef.class);
   }

   public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      // Null references are skipped before the array or the child is touched.
      if(_QualityControlResultRef == null) return;

      this._QualityControlResultRef = (ResourceRef[]) ParseUtils.<ResourceRef>addValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef.class);
      // The reference gets this object as its parent, the same way a full QualityControlResult_re
      // child does.
      _QualityControlResultRef.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      // Only the array is reassigned here; the reference's parent link is left as it was.
      if(_QualityControlResultRef == null) return;

      this._QualityControlResultRef = (ResourceRef[]) ParseUtils.<ResourceRef>removeValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef.class);
   }

   public EnumerationSpan[] fetchPrintPreference() {
      // PrintPreference shares the EnumerationSpan type with PrintProcess, but each list is read
      // from its own field.
      return (EnumerationSpan[]) ParseUtils.<EnumerationSpan>filterFetch(this._PrintPreference, EnumerationSpan.class);
   }

   public void addPrintPreference(EnumerationSpan _PrintPreference) {
      // Null values are ignored.
      if(_PrintPreference == null) return;

      this._PrintPreference = (EnumerationSpan[]) ParseUtils.<EnumerationSpan>addValue(_PrintPreference, this._PrintPreference, EnumerationSpan.class);
      // After the value joins the PrintPreference array, it gets this object as its parent.
      _PrintPreference.set_parent(this);
   }

   public void removePrintPreference(EnumerationSpan _PrintPreference) {
      // Null is ignored, and the removed span keeps its parent link.
      if(_PrintPreference == null) return;

      this._PrintPreference = (EnumerationSpan[]) ParseUtils.<EnumerationSpan>removeValue(_PrintPreference, this._PrintPreference, EnumerationSpan.class);
   }

   public EnumerationSpan[] fetchPrintProcess() {
      // Reads the PrintProcess field, which stays separate from PrintPreference even though the
      // element type is the same.
      return (EnumerationSpan[]) ParseUtils.<EnumerationSpan>filterFetch(this._PrintProcess, EnumerationSpan.class);
   }

   public void addPrintProcess(EnumerationSpan _PrintProcess) {
      // Null values are ignored.
      if(_PrintProcess == null) return;

      this._PrintProcess = (EnumerationSpan[]) ParseUtils.<EnumerationSpan>addValue(_PrintProcess, this._PrintProcess, EnumerationSpan.class);
      // Linking the span to this object happens only after it is in the PrintProcess array.
      _PrintProcess.set_parent(this);
   }

   public void removePrintProcess(EnumerationSpan _PrintProcess) {
      // Null is ignored; only the PrintProcess array is reassigned.
      if(_PrintProcess == null) return;

      this._PrintProcess = (EnumerationSpan[]) ParseUtils.<EnumerationSpan>removeValue(_PrintProcess, this._PrintProcess, EnumerationSpan.class);
   }

   public ProductionIntent_rp[] fetchProductionIntent() {
      // Returns the nested intents of this object, one level down; children of those children are
      // reached by calling this method on each returned element.
      return (ProductionIntent_rp[]) ParseUtils.<ProductionIntent_rp>filterFetch(this._ProductionIntent, ProductionIntent_rp.class);
   }

   public void addProductionIntent(ProductionIntent_rp _ProductionIntent) {
      // Null values are ignored, matching the other add methods.
      if(_ProductionIntent == null) return;

      this._ProductionIntent = (ProductionIntent_rp[]) ParseUtils.<ProductionIntent_rp>addValue(_ProductionIntent, this._ProductionIntent, ProductionIntent_rp.class);
      // Each nested intent points back to the intent that holds it, so a tree built through
      // repeated _set(249, x) calls can be walked upward through the parent links.
      _ProductionIntent.set_parent(this);
   }

   public void removeProductionIntent(ProductionIntent_rp _ProductionIntent) {
      // Null is ignored; removing a nested intent changes only this array, and the removed intent
      // keeps its parent link and its own children.
      if(_ProductionIntent == null) return;

      this._ProductionIntent = (ProductionIntent_rp[]) ParseUtils.<ProductionIntent_rp>removeValue(_ProductionIntent, this._ProductionIntent, ProductionIntent_rp.class);
   }
}
