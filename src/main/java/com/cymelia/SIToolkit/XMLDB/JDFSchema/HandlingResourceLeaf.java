/*
 * Describes one kind of JDF 1.1 resource element to a generic XML data layer, so that layer can
 * read and write its attributes by integer index instead of by name. When the class loads, the
 * static block registers it under its element name and namespace. initializeAttributes builds a
 * table of Component descriptors, and each one pairs an attribute name and its value type with an
 * index. _set and _fetch switch on that same index to call the typed setter or fetcher that the
 * superclass chain provides. The table and both switches must agree index for index, and the
 * attribute type classes are looked up once and kept in shared static fields. The class declares
 * no child elements, and new instances come from the constructors or from the static factory
 * method.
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
 * Holds no instance state of its own: every attribute value is stored and read through setX and
 * fetchX methods that are not declared here, so the compiler resolves them in PhysicalResourceLeaf
 * or one of its ancestors. This class only supplies the element's name, its namespace and the
 * index-to-method dispatch.
 */
public class HandlingResourceLeaf extends PhysicalResourceLeaf
{
   public static java.lang.Class __dependent;
   /**
    * Cached Class object for this class, filled on first use by the static block or by the factory
    * method, whichever runs first; both use the same null-check-then-assign pattern, so
    * Class.forName runs once in normal single-threaded loading.
    */
   static java.lang.Class handlingResourceLeafClass;
   /**
    * This field and the ones after it cache one value type each for the attribute table; several
    * attributes share one type (NMTOKENS for four of them, string for eleven), so each type is
    * looked up only once per class loader. They are static, so all instances share them and the
    * table built for one instance reuses the lookups of earlier ones.
    */
   static java.lang.Class nmtokensClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class eSettingsPolicyClass;
   static java.lang.Class idClass;
   static java.lang.Class boolean_Class;
   static java.lang.Class nmtokenClass;
   static java.lang.Class idrefsClass;
   static java.lang.Class eSpawnStatusClass;
   static java.lang.Class eResourceStatusClass;
   static java.lang.Class pBinderySignatureNameClass;
   static java.lang.Class pBlockNameClass;
   static java.lang.Class pBundleItemIndexClass;
   static java.lang.Class pCellIndexClass;
   static java.lang.Class pConditionClass;
   static java.lang.Class pDocIndexClass;
   static java.lang.Class pDocCopiesClass;
   static java.lang.Class pDocRunIndexClass;
   static java.lang.Class pDocSheetIndexClass;
   static java.lang.Class pFountainNumberClass;
   static java.lang.Class pItemNamesClass;
   static java.lang.Class pLayerIDsClass;
   static java.lang.Class pLocationClass;
   static java.lang.Class pOptionClass;
   static java.lang.Class pPageNumberClass;
   static java.lang.Class pPartVersionClass;
   static java.lang.Class pPreflightRuleClass;
   static java.lang.Class pPreviewTypeClass;
   static java.lang.Class pRibbonNameClass;
   static java.lang.Class pRunClass;
   static java.lang.Class pRunIndexClass;
   static java.lang.Class pRunTagsClass;
   static java.lang.Class pRunPageClass;
   static java.lang.Class pSectionIndexClass;
   static java.lang.Class pSeparationClass;
   static java.lang.Class pSetDocIndexClass;
   static java.lang.Class pSetRunIndexClass;
   static java.lang.Class pSetSheetIndexClass;
   static java.lang.Class pSetIndexClass;
   static java.lang.Class pSheetIndexClass;
   static java.lang.Class pSheetNameClass;
   static java.lang.Class pSideClass;
   static java.lang.Class pSignatureNameClass;
   static java.lang.Class pTileIDClass;
   static java.lang.Class pWebNameClass;
   /**
    * Shared by Amount, AmountProduced, AmountRequired and ResourceWeight, the only attributes here
    * with a numeric value type.
    */
   static java.lang.Class double_Class;

   /**
    * Runs once when the JVM initialises this class, before any instance or factory call can use
    * it, so the registration is in place as soon as the class is touched. If the class lookup
    * fails, classForName throws NoClassDefFoundError; being an Error, it propagates unwrapped and
    * class initialisation fails.
    */
   static
   {
      // The ternary fills handlingResourceLeafClass on first use and then passes the element name
      // and namespace URI alongside it, the same two strings that getName and getNameSpace return,
      // so the registration and the instance methods must be kept in step if either changes.
      ParseUtils.noteInitialized((handlingResourceLeafClass != null) ? handlingResourceLeafClass : (handlingResourceLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResourceLeaf")), "HandlingResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns a fixed element name rather than deriving it from the runtime class, so a subclass
    * that does not override this reports the same name.
    */
   public java.lang.String getName() { return "HandlingResourceLeaf"; }
   /**
    * Every attribute Component in initializeAttributes is declared with this same namespace URI
    * string.
    */
   public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Delegates to ParseUtils with this element's namespace and the literal "jdf" as the second
    * argument; what comes back depends on ParseUtils, not on this class.
    */
   public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

   /**
    * Dispatches a generic write to a typed setter, where i must be one of the indices given to the
    * attribute Components. For example, _set(236, v) casts v to double_ and calls setAmount. A
    * value of the wrong type throws ClassCastException at the cast. A null value passes any cast,
    * so null reaches the setter unchanged. An index with no case falls through the switch and the
    * call does nothing, with no error.
    */
   public void _set(int i, java.lang.Object o)
   {
      // The case labels are not consecutive: they step by 4 from 1 to 21, jump to 27, step by 4 to
      // 227, then jump to 232 and step by 4 to 260. A new attribute must reuse the exact number
      // given in its Component, not a number computed from its position.
      switch (i)
      {
         // Cases 1 to 21 cover the first six attributes in the table: three NMTOKENS lists, a URL,
         // a string and the eSettingsPolicy_ value.
         case 1:
            setBestEffortExceptions((NMTOKENS)o); break;
         case 5:
            setCommentURL((URL)o); break;
         case 9:
            setDescriptiveName((string)o); break;
         case 13:
            setMustHonorExceptions((NMTOKENS)o); break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)o); break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)o); break;
         // Gap of 6 from the previous case (21 to 27) rather than the usual 4, matching the index
         // given to AgentName in initializeAttributes.
         case 27:
            setAgentName((string)o); break;
         case 31:
            setAgentVersion((string)o); break;
         case 35:
            setAuthor((string)o); break;
         case 39:
            setCatalogID((string)o); break;
         case 43:
            setCatalogDetails((string)o); break;
         case 47:
            setID((ID)o); break;
         case 51:
            setLocked((boolean_)o); break;
         case 55:
            setPipeID((string)o); break;
         case 59:
            setPipeProtocol((NMTOKEN)o); break;
         case 63:
            setPipeURL((URL)o); break;
         case 67:
            setProductID((string)o); break;
         case 71:
            setrRefs((IDREFS)o); break;
         case 75:
            setSpawnIDs((NMTOKENS)o); break;
         case 79:
            setSpawnStatus((eSpawnStatus_)o); break;
         case 83:
            setStatus((eResourceStatus_)o); break;
         case 87:
            setUpdateID((NMTOKEN)o); break;
         // Cases 91 to 227 are the 35 attributes whose value types all carry the p prefix; each
         // has its own type class and setter.
         case 91:
            setBinderySignatureName((pBinderySignatureName)o); break;
         case 95:
            setBlockName((pBlockName)o); break;
         case 99:
            setBundleItemIndex((pBundleItemIndex)o); break;
         case 103:
            setCellIndex((pCellIndex)o); break;
         case 107:
            setCondition((pCondition)o); break;
         case 111:
            setDocIndex((pDocIndex)o); break;
         case 115:
            setDocCopies((pDocCopies)o); break;
         case 119:
            setDocRunIndex((pDocRunIndex)o); break;
         case 123:
            setDocSheetIndex((pDocSheetIndex)o); break;
         case 127:
            setFountainNumber((pFountainNumber)o); break;
         case 131:
            setItemNames((pItemNames)o); break;
         case 135:
            setLayerIDs((pLayerIDs)o); break;
         case 139:
            setLocation((pLocation)o); break;
         case 143:
            setOption((pOption)o); break;
         case 147:
            setPageNumber((pPageNumber)o); break;
         case 151:
            setPartVersion((pPartVersion)o); break;
         case 155:
            setPreflightRule((pPreflightRule)o); break;
         case 159:
            setPreviewType((pPreviewType)o); break;
         case 163:
            setRibbonName((pRibbonName)o); break;
         case 167:
            setRun((pRun)o); break;
         case 171:
            setRunIndex((pRunIndex)o); break;
         case 175:
            setRunTags((pRunTags)o); break;
         case 179:
            setRunPage((pRunPage)o); break;
         case 183:
            setSectionIndex((pSectionIndex)o); break;
         case 187:
            setSeparation((pSeparation)o); break;
         case 191:
            setSetDocIndex((pSetDocIndex)o); break;
         case 195:
            setSetRunIndex((pSetRunIndex)o); break;
         case 199:
            setSetSheetIndex((pSetSheetIndex)o); break;
         case 203:
            setSetIndex((pSetIndex)o); break;
         case 207:
            setSheetIndex((pSheetIndex)o); break;
         case 211:
            setSheetName((pSheetName)o); break;
         case 215:
            setSide((pSide)o); break;
         case 219:
            setSignatureName((pSignatureName)o); break;
         case 223:
            setTileID((pTileID)o); break;
         case 227:
            setWebName((pWebName)o); break;
         // Gap of 5 from WebName (227 to 232), again taken from the Component table; the last
         // eight cases, up to 260, step by 4 once more.
         case 232:
            setAlternateBrand((string)o); break;
         // Amount, AmountProduced, AmountRequired and ResourceWeight all cast to double_, so a
         // value meant for one of them fits any of the four without a cast error if the index is
         // wrong.
         case 236:
            setAmount((double_)o); break;
         case 240:
            setAmountProduced((double_)o); break;
         case 244:
            setAmountRequired((double_)o); break;
         case 248:
            setBatchID((string)o); break;
         case 252:
            setBrand((string)o); break;
         case 256:
            setResourceWeight((double_)o); break;
         case 260:
            setUnit((NMTOKEN)o); break;
      }
   }

   /**
    * Read counterpart of _set, keyed by the same indices. For example, _fetch(71) calls fetchrRefs
    * and returns its result typed as Object, so callers must cast it to the type recorded in the
    * matching Component (IDREFS here).
    */
   public java.lang.Object _fetch(int i)
   {
      // Each case returns directly, so no break statements are needed; the case list must stay
      // identical to the one in _set, or an attribute that can be written by index could not be
      // read back, or the reverse.
      switch (i)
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
      // Reached only when i matches no case, which includes 0, negative numbers and the unused
      // numbers between labels such as 2 or 228.
      return null;
   }

   /**
    * Builds the attribute descriptor table in the inherited __attributes field, one Component per
    * attribute, 65 in all, in the same order as the switch cases. Each Component passes, in order,
    * the XML attribute name, its value type class (cached in the static fields above), the
    * namespace URI, a false flag, the dispatch index used by _set and _fetch, and a second false
    * flag. Every entry here uses the same values for both flags. A new array is created on every
    * call, but the Class objects inside it are the shared cached ones.
    */
   protected void initializeAttributes() { __attributes = new Component[]{
      new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", (boolean_Class != null) ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", (idrefsClass != null) ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", (eSpawnStatusClass != null) ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", (eResourceStatusClass != null) ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", (pBinderySignatureNameClass != null) ? pBinderySignatureNameClass : (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", (pBlockNameClass != null) ? pBlockNameClass : (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", (pBundleItemIndexClass != null) ? pBundleItemIndexClass : (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", (pCellIndexClass != null) ? pCellIndexClass : (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", (pConditionClass != null) ? pConditionClass : (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", (pDocIndexClass != null) ? pDocIndexClass : (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", (pDocCopiesClass != null) ? pDocCopiesClass : (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", (pDocRunIndexClass != null) ? pDocRunIndexClass : (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", (pDocSheetIndexClass != null) ? pDocSheetIndexClass : (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", (pFountainNumberClass != null) ? pFountainNumberClass : (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", (pItemNamesClass != null) ? pItemNamesClass : (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", (pLayerIDsClass != null) ? pLayerIDsClass : (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", (pLocationClass != null) ? pLocationClass : (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", (pOptionClass != null) ? pOptionClass : (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", (pPageNumberClass != null) ? pPageNumberClass : (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", (pPartVersionClass != null) ? pPartVersionClass : (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", (pPreflightRuleClass != null) ? pPreflightRuleClass : (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", (pPreviewTypeClass != null) ? pPreviewTypeClass : (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", (pRibbonNameClass != null) ? pRibbonNameClass : (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", (pRunClass != null) ? pRunClass : (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", (pRunIndexClass != null) ? pRunIndexClass : (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", (pRunTagsClass != null) ? pRunTagsClass : (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", (pRunPageClass != null) ? pRunPageClass : (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", (pSectionIndexClass != null) ? pSectionIndexClass : (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", (pSeparationClass != null) ? pSeparationClass : (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", (pSetDocIndexClass != null) ? pSetDocIndexClass : (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", (pSetRunIndexClass != null) ? pSetRunIndexClass : (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", (pSetSheetIndexClass != null) ? pSetSheetIndexClass : (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", (pSetIndexClass != null) ? pSetIndexClass : (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", (pSheetIndexClass != null) ? pSheetIndexClass : (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", (pSheetNameClass != null) ? pSheetNameClass : (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", (pSideClass != null) ? pSideClass : (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", (pSignatureNameClass != null) ? pSignatureNameClass : (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", (pTileIDClass != null) ? pTileIDClass : (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", (pWebNameClass != null) ? pWebNameClass : (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("AlternateBrand", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("Amount", (double_Class != null) ? double_Class : (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
      new Component("AmountProduced", (double_Class != null) ? double_Class : (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
      new Component("AmountRequired", (double_Class != null) ? double_Class : (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
      new Component("BatchID", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
      new Component("Brand", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
      new Component("ResourceWeight", (double_Class != null) ? double_Class : (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
      new Component("Unit", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 260, false)
   }; }
   /**
    * This element declares no child elements; the field gets a zero-length array, not null, so
    * code that walks __elements finds nothing to visit.
    */
   protected void initializeElements() { __elements = new Component[]{}; }

   /**
    * Leaves all attribute state to the superclass defaults; no attribute is set here.
    */
   public HandlingResourceLeaf() {}

   /**
    * Passes the given e_Base to the PhysicalResourceLeaf constructor and adds nothing of its own.
    */
   public HandlingResourceLeaf(e_Base base) { super(base); }

   /**
    * Creation entry point for code that holds only an e_Base. It resolves this class the same way
    * the static block does, hands it with base to the inherited Factory method, and casts the
    * result to HandlingResourceLeaf before returning it as Object. If Factory ever returned
    * another type, the cast would throw ClassCastException here rather than later at the caller.
    */
   public static java.lang.Object HandlingResourceLeafFactory(e_Base base) { return (HandlingResourceLeaf)Factory((handlingResourceLeafClass != null) ? handlingResourceLeafClass : (handlingResourceLeafClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResourceLeaf")), base); }

   /**
    * Shared lookup helper for every cached Class field. It uses Class.forName with the loader of
    * this class, and turns the checked ClassNotFoundException into an unchecked
    * NoClassDefFoundError with the same message. That is what lets the lookup sit inside the
    * static block and field initialiser expressions without a throws clause.
    */
   static java.lang.Class classForName(java.lang.String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
}
