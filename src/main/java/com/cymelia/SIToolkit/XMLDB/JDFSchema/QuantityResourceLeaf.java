/*
 * Describes one XML element type to the toolkit's XMLDB layer: the local name QuantityResourceLeaf
 * in the CIP4 JDF 1.1 schema namespace. It also routes generic, number-keyed attribute access to
 * typed accessors. When the class is initialized, it hands its Class object, local name and
 * namespace URI to ParseUtils.noteInitialized. Callers that work by number use _set and _fetch,
 * which map an integer attribute code to an inherited setter or fetcher. initializeAttributes
 * builds the Component table that ties each attribute name and value class to those same codes,
 * and the element table is empty, so every value here travels as an attribute. Class objects are
 * loaded on first use through classForName and cached in static fields shared by the static block,
 * the Component table and the factory.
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

/**
 * Every setX and fetchX method called from _set and _fetch comes from the PhysicalResourceLeaf
 * superclass chain, since none is declared in this class.
 */
public class QuantityResourceLeaf extends PhysicalResourceLeaf
{


// Static Elements


   // Registers this type with the parser
   static
   {
      {
         // Runs once, during class initialization, before any instance or static method of this
         // class can be used. The cache field is named through its class because it is declared
         // further down; an unqualified read at this point would be rejected by the compiler as an
         // illegal forward reference. The ternary loads the class only while the field is still
         // null and stores the result, so the factory later finds it already set.
         ParseUtils.noteInitialized((QuantityResourceLeaf.QuantityResourceLeafClass == null ? QuantityResourceLeaf.QuantityResourceLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResourceLeaf") : QuantityResourceLeaf.QuantityResourceLeafClass), "QuantityResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1");
      }
   }

//
//  Public methods
//

   public String getName() { return "QuantityResourceLeaf"; }
   /**
    * The same URI literal is used at registration, for the alias lookup and in every Component
    * entry, so changing the namespace means changing all of them together.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Looks the alias up through ParseUtils for this namespace URI, passing "jdf" as the second
    * argument; what comes back when no alias is registered is decided inside ParseUtils.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


//
//  Accessors
//

   public void _set(int attribute, Object value)
   {
      // Dispatches on the numeric code that initializeAttributes gives each attribute and casts
      // the value to that attribute's declared class. A code with no case, such as 2 or 23, falls
      // out of the switch and is ignored without any error. A value of the wrong class throws
      // ClassCastException at the cast, while null passes every cast and reaches the setter
      // unchanged.
      switch(attribute)
      {
         // Codes rise in steps of four from 1 to 21 and then jump to 27, so 22 to 26 have no case
         // and are silently ignored.
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            return;

         case 5:
            setCommentURL((URL) value);
            return;

         case 9:
            setDescriptiveName((string) value);
            return;

         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            return;

         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            return;

         // SettingsPolicy, SpawnStatus and Status each take their own e-prefixed value class from
         // the schema types package rather than the shared string class.
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            return;

         // First code after the gap; from here the step of four resumes without a break up to 227.
         case 27:
            setAgentName((string) value);
            return;

         case 31:
            setAgentVersion((string) value);
            return;

         case 35:
            setAuthor((string) value);
            return;

         case 39:
            setCatalogID((string) value);
            return;

         case 43:
            setCatalogDetails((string) value);
            return;

         // The identifier attribute takes the schema ID class, not the toolkit's string class, so
         // a string value here fails the cast.
         case 47:
            setID((ID) value);
            return;

         // Locked takes the toolkit's boolean_ class; a java.lang.Boolean can never pass this cast
         // because Boolean is final and unrelated to boolean_.
         case 51:
            setLocked((boolean_) value);
            return;

         case 55:
            setPipeID((string) value);
            return;

         case 59:
            setPipeProtocol((NMTOKEN) value);
            return;

         case 63:
            setPipeURL((URL) value);
            return;

         case 67:
            setProductID((string) value);
            return;

         // The attribute name rRefs keeps its lowercase r, which is why its accessors are setrRefs
         // and fetchrRefs.
         case 71:
            setrRefs((IDREFS) value);
            return;

         case 75:
            setSpawnIDs((NMTOKENS) value);
            return;

         case 79:
            setSpawnStatus((eSpawnStatus_) value);
            return;

         case 83:
            setStatus((eResourceStatus_) value);
            return;

         case 87:
            setUpdateID((NMTOKEN) value);
            return;

         // Codes 91 through 227 each use a dedicated p-prefixed value class named after the
         // attribute, unlike the shared string, NMTOKEN and NMTOKENS classes used by the earlier
         // codes.
         case 91:
            setBinderySignatureName((pBinderySignatureName) value);
            return;

         case 95:
            setBlockName((pBlockName) value);
            return;

         case 99:
            setBundleItemIndex((pBundleItemIndex) value);
            return;

         case 103:
            setCellIndex((pCellIndex) value);
            return;

         case 107:
            setCondition((pCondition) value);
            return;

         case 111:
            setDocIndex((pDocIndex) value);
            return;

         case 115:
            setDocCopies((pDocCopies) value);
            return;

         case 119:
            setDocRunIndex((pDocRunIndex) value);
            return;

         case 123:
            setDocSheetIndex((pDocSheetIndex) value);
            return;

         case 127:
            setFountainNumber((pFountainNumber) value);
            return;

         case 131:
            setItemNames((pItemNames) value);
            return;

         case 135:
            setLayerIDs((pLayerIDs) value);
            return;

         case 139:
            setLocation((pLocation) value);
            return;

         case 143:
            setOption((pOption) value);
            return;

         case 147:
            setPageNumber((pPageNumber) value);
            return;

         case 151:
            setPartVersion((pPartVersion) value);
            return;

         case 155:
            setPreflightRule((pPreflightRule) value);
            return;

         case 159:
            setPreviewType((pPreviewType) value);
            return;

         case 163:
            setRibbonName((pRibbonName) value);
            return;

         case 167:
            setRun((pRun) value);
            return;

         case 171:
            setRunIndex((pRunIndex) value);
            return;

         case 175:
            setRunTags((pRunTags) value);
            return;

         case 179:
            setRunPage((pRunPage) value);
            return;

         case 183:
            setSectionIndex((pSectionIndex) value);
            return;

         case 187:
            setSeparation((pSeparation) value);
            return;

         case 191:
            setSetDocIndex((pSetDocIndex) value);
            return;

         case 195:
            setSetRunIndex((pSetRunIndex) value);
            return;

         case 199:
            setSetSheetIndex((pSetSheetIndex) value);
            return;

         case 203:
            setSetIndex((pSetIndex) value);
            return;

         case 207:
            setSheetIndex((pSheetIndex) value);
            return;

         case 211:
            setSheetName((pSheetName) value);
            return;

         case 215:
            setSide((pSide) value);
            return;

         case 219:
            setSignatureName((pSignatureName) value);
            return;

         case 223:
            setTileID((pTileID) value);
            return;

         case 227:
            setWebName((pWebName) value);
            return;

         // After 227 the step shifts by one: the next code is 232, so 228 to 231 have no case.
         // From here the codes rise by four again up to 260.
         case 232:
            setAlternateBrand((string) value);
            return;

         // Worked example: _set(236, v) with v a double_ calls setAmount(v), and _fetch(236)
         // returns fetchAmount(). The Component table names code 236 Amount with the double_
         // class. A java.lang.Double cannot be passed here, since Double is final and cannot be a
         // double_.
         case 236:
            setAmount((double_) value);
            return;

         case 240:
            setAmountProduced((double_) value);
            return;

         case 244:
            setAmountRequired((double_) value);
            return;

         case 248:
            setBatchID((string) value);
            return;

         case 252:
            setBrand((string) value);
            return;

         case 256:
            setResourceWeight((double_) value);
            return;

         // Highest code handled; any larger code is ignored in the same way as the gaps.
         case 260:
            setUnit((NMTOKEN) value);
            return;

      }
   }


   /**
    * Read-side counterpart of _set, keyed by the same codes in the same order. It returns the
    * fetcher's result typed only as Object, so a caller must cast it to the class listed for that
    * code in the Component table.
    */
   public Object _fetch(int attribute)
   {
      // Each case returns directly, so no case can fall into the next one.
      switch(attribute)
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

         // Start of the p-prefixed codes 91 to 227, matched one for one with the setter cases in
         // _set.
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

         // Codes 232 to 260 resume after the 228 to 231 gap, mirroring _set.
         case 232:
            return fetchAlternateBrand();

         case 236:
            return fetchAmount();

         case 240:
            return fetchAmountProduced();

         case 244:
            return fetchAmountRequired();

         case 248:
            return fetchBatchID();

         case 252:
            return fetchBrand();

         case 256:
            return fetchResourceWeight();

         case 260:
            return fetchUnit();

      }

      // Reached for any code without a case, including the gaps 22 to 26 and 228 to 231 and every
      // code above 260.
      return null;
   }


//
//  Arrays and Strings Setup
//

   protected void initializeAttributes()
   {
      // Builds a new attribute table on each call, linking each attribute's local name to its
      // value class, the shared namespace URI and the numeric code that _set and _fetch switch on.
      // Entries are listed in ascending code order, matching the switch cases, so an attribute
      // added here needs a matching case in both methods under the same code. Value classes come
      // from the lazily filled static caches, so a class shared by several attributes, such as
      // string or NMTOKENS, is loaded only once. The meaning of the two false flags is defined by
      // Component.
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("AgentName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("AgentVersion", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("Author", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("CatalogID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("CatalogDetails", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("ID", (IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("Locked", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("PipeID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("PipeProtocol", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("PipeURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("ProductID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("rRefs", (IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("SpawnIDs", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("SpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("Status", (eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("UpdateID", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
         new Component("BinderySignatureName", (pBinderySignatureNameClass == null ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
         new Component("BlockName", (pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
         new Component("BundleItemIndex", (pBundleItemIndexClass == null ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
         new Component("CellIndex", (pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
         new Component("Condition", (pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
         new Component("DocIndex", (pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
         new Component("DocCopies", (pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
         new Component("DocRunIndex", (pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
         new Component("DocSheetIndex", (pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
         new Component("FountainNumber", (pFountainNumberClass == null ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
         new Component("ItemNames", (pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
         new Component("LayerIDs", (pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
         new Component("Location", (pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
         new Component("Option", (pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
         new Component("PageNumber", (pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
         new Component("PartVersion", (pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
         new Component("PreflightRule", (pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
         new Component("PreviewType", (pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
         new Component("RibbonName", (pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
         new Component("Run", (pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
         new Component("RunIndex", (pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
         new Component("RunTags", (pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
         new Component("RunPage", (pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
         new Component("SectionIndex", (pSectionIndexClass == null ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
         new Component("Separation", (pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
         new Component("SetDocIndex", (pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
         new Component("SetRunIndex", (pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
         new Component("SetSheetIndex", (pSetSheetIndexClass == null ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
         new Component("SetIndex", (pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
         new Component("SheetIndex", (pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
         new Component("SheetName", (pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
         new Component("Side", (pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
         new Component("SignatureName", (pSignatureNameClass == null ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
         new Component("TileID", (pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
         new Component("WebName", (pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
         new Component("AlternateBrand", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
         new Component("Amount", (double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
         new Component("AmountProduced", (double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
         new Component("AmountRequired", (double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
         new Component("BatchID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
         new Component("Brand", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
         new Component("ResourceWeight", (double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
         new Component("Unit", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 260, false)
      };
   }

   /**
    * Assigns a zero-length array, not null, so this type declares no child elements while
    * __elements still holds a usable array.
    */
   protected void initializeElements()
   {
      __elements = new Component[]
      {
      };
   }




   /**
    * Creates an instance with no base, leaving all setup to the superclass no-argument
    * constructor.
    */
   public QuantityResourceLeaf(){}

   /**
    * Passes the given base to the superclass constructor unchanged; this class declares no
    * instance fields of its own to initialize.
    */
   public QuantityResourceLeaf(e_Base base)
   {
      super(base);
   }

   /**
    * Passes this class's cached Class object and the base to the inherited Factory method. The
    * result is cast to QuantityResourceLeaf and returned as Object, so a Factory result of any
    * other type fails here with ClassCastException. Calling this static method triggers class
    * initialization first, so the static block has normally filled the cache field already and the
    * ternary only reuses it.
    */
   public static Object QuantityResourceLeafFactory(e_Base base)
   {
      return (QuantityResourceLeaf) Factory((QuantityResourceLeafClass == null ? QuantityResourceLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityResourceLeaf") : QuantityResourceLeafClass), base);
   }

   // Loads a class by name, turning a missing class into NoClassDefFoundError
   static Class classForName(String className)
   {
      // Class.forName with one argument also initializes the loaded class, which runs that class's
      // own static initializers the first time it is looked up.
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // The error is unchecked, so this method can be called from the static block and from the
         // ternary expressions without a throws clause; static initializers may not throw checked
         // exceptions. Only the message of the ClassNotFoundException is carried over, not the
         // exception itself as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public static Class __dependent;

   /**
    * Holds this class's own Class object; set during class initialization by the static block and
    * read again by the factory method.
    */
   static Class QuantityResourceLeafClass;
   /**
    * Cache fields for the attribute value classes, one per distinct class. Each stays null until
    * its first lookup in initializeAttributes and is reused afterwards, so one field such as
    * stringClass serves every attribute of that class.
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
    * Shared by the four double_ attributes, Amount, AmountProduced, AmountRequired and
    * ResourceWeight, and loaded at the first of them in the table.
    */
   static Class double_Class;

}
