/*
 * Models one JDF InsertSheet parameter resource as a node in a generic XML data tree. Child
 * elements live in typed arrays, attributes live in value-holder objects built for each instance,
 * and an open-ended list holds unknown elements. Generic code reaches every member through an
 * integer key: initializeAttributes and initializeElements give each member a Component carrying
 * its name, Java type, namespace and key, and _set and _fetch map the same key to the typed
 * setter, adder or getter. The typed add, remove and fetch methods maintain each child array, and
 * each add makes this node the child's parent. Member types are loaded by name on first use and
 * cached in static fields that every instance shares, and the static block registers the class
 * with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_;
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
 * Extends ParameterResourceLeaf, which supplies the setters and getters behind most keys in _set
 * and _fetch. It can hold nested InsertSheet_rp children through _InsertSheet, and nothing here
 * limits how deep that nesting goes.
 */
public class InsertSheet_rp extends ParameterResourceLeaf {
   //================================ Elements: 
   protected Comment_Type[] _Comment;
   /**
    * Elements that match no named member. This class never assigns the field itself, and
    * _fetch(239) returns it as it stands, unlike the other children, which go through a fetch
    * method.
    */
   public Vector anyElement;

   /*
    * creates an anyElement location
    */
   public void addElement(Object e)
   {
      // Passes this node along with the object so that the helper can attach it to this instance.
      // _set routes key 239 here without a cast, so an object of any type is accepted.
      ParseUtils.addAnyElement(this, e);
   }

   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * RunList children (key 246), with their ResourceRef counterparts in _RunListRef (key 249).
    * Each array starts null and has its own add, remove and fetch methods.
    */
   protected RunList_re[] _RunList;
   protected ResourceRef[] _RunListRef;
   /**
    * Sheet children (key 253) and their ResourceRef counterparts in _SheetRef (key 256). They
    * follow the same null-until-first-add rule as the other child arrays.
    */
   protected Sheet_re[] _Sheet;
   protected ResourceRef[] _SheetRef;
   /**
    * Nested InsertSheet_rp children (key 260). They are the same type as this class, so each one
    * carries its own full set of arrays and attribute holders.
    */
   protected InsertSheet_rp[] _InsertSheet;
   //============================ Attributes: 
   protected eIncludeInBundleItem_ _IncludeInBundleItem = eIncludeInBundleItem_.eIncludeInBundleItem_Factory(this, "IncludeInBundleItem", null);
   /**
    * Each attribute holder is built once per instance by its type's factory, given this node, the
    * XML attribute name and null. The setters below write into these holders and never replace
    * them. The field initializers run in both constructors, after super returns.
    */
   protected boolean_ _IsWaste = boolean_.boolean0Factory(this, "IsWaste", null);
   /**
    * MarkList holds a list of name tokens (key 272). SheetFormat on the next line holds a single
    * token (key 276).
    */
   protected NMTOKENS _MarkList = NMTOKENS.NMTOKENS0Factory(this, "MarkList", null);
   protected NMTOKEN _SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", null);
   /**
    * Usage (key 280) and SheetUsage (key 288) share the eSheetUsage_ type but are separate holders
    * with different attribute names, so setting one leaves the other unchanged.
    */
   protected eSheetUsage_ _Usage = eSheetUsage_.eSheetUsage_Factory(this, "Usage", null);
   /**
    * SheetType (key 284) is an eSheetType holder, the only member of that type in this class.
    */
   protected eSheetType _SheetType = eSheetType.eSheetTypeFactory(this, "SheetType", null);
   protected eSheetUsage_ _SheetUsage = eSheetUsage_.eSheetUsage_Factory(this, "SheetUsage", null);

   /**
    * Returns the Java class name. The nested-element Component in initializeElements registers
    * this type under the XML name "InsertSheet" instead.
    */
   public String getName() {
      return("InsertSheet_rp");
   }

   /**
    * The JDF schema 1.1 namespace URI. The same literal is repeated in every Component and in the
    * static registration, so changing it here alone would leave those out of step.
    */
   public String getNameSpace() {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Hands the namespace URI and "jdf" to ParseUtils.getNameSpaceAlias and returns whatever alias
    * that helper chooses.
    */
   public String getNameSpaceAlias() {
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }

   /**
    * Generic write entry point. The key selects the member, and o is cast to that member's type,
    * so a mismatched object throws ClassCastException. A key that matches no case falls through
    * with no effect and no error. For example, _set(280, u) calls setUsage(u), which copies
    * u.getValue() into the _Usage holder.
    */
   public void _set(int __enumValue, Object o) {
      switch (__enumValue) {
         // Keys 1 to 232 lead to setters that this class does not declare, so they are inherited.
         // The attribute Components with the same keys describe them, and each new key needs a
         // matching case in _fetch too.
         case 1 : setBestEffortExceptions((NMTOKENS) o);
         break;
         case 5 : setCommentURL((URL) o);
         break;
         case 9 : setDescriptiveName((string) o);
         break;
         case 13 : setMustHonorExceptions((NMTOKENS) o);
         break;
         case 17 : setOperatorInterventionExceptions((NMTOKENS) o);
         break;
         case 21 : setSettingsPolicy((eSettingsPolicy_) o);
         break;
         case 27 : setAgentName((string) o);
         break;
         case 31 : setAgentVersion((string) o);
         break;
         case 35 : setAuthor((string) o);
         break;
         case 39 : setCatalogID((string) o);
         break;
         case 43 : setCatalogDetails((string) o);
         break;
         case 47 : setID((ID) o);
         break;
         case 51 : setLocked((boolean_) o);
         break;
         case 55 : setPipeID((string) o);
         break;
         case 59 : setPipeProtocol((NMTOKEN) o);
         break;
         case 63 : setPipeURL((URL) o);
         break;
         case 67 : setProductID((string) o);
         break;
         case 71 : setrRefs((IDREFS) o);
         break;
         case 75 : setSpawnIDs((NMTOKENS) o);
         break;
         case 79 : setSpawnStatus((eSpawnStatus_) o);
         break;
         case 83 : setStatus((eResourceStatus_) o);
         break;
         case 87 : setUpdateID((NMTOKEN) o);
         break;
         case 91 : setBinderySignatureName((pBinderySignatureName) o);
         break;
         case 95 : setBlockName((pBlockName) o);
         break;
         case 99 : setBundleItemIndex((pBundleItemIndex) o);
         break;
         case 103 : setCellIndex((pCellIndex) o);
         break;
         case 107 : setCondition((pCondition) o);
         break;
         case 111 : setDocIndex((pDocIndex) o);
         break;
         case 115 : setDocCopies((pDocCopies) o);
         break;
         case 119 : setDocRunIndex((pDocRunIndex) o);
         break;
         case 123 : setDocSheetIndex((pDocSheetIndex) o);
         break;
         case 127 : setFountainNumber((pFountainNumber) o);
         break;
         case 131 : setItemNames((pItemNames) o);
         break;
         case 135 : setLayerIDs((pLayerIDs) o);
         break;
         case 139 : setLocation((pLocation) o);
         break;
         case 143 : setOption((pOption) o);
         break;
         case 147 : setPageNumber((pPageNumber) o);
         break;
         case 151 : setPartVersion((pPartVersion) o);
         break;
         case 155 : setPreflightRule((pPreflightRule) o);
         break;
         case 159 : setPreviewType((pPreviewType) o);
         break;
         case 163 : setRibbonName((pRibbonName) o);
         break;
         case 167 : setRun((pRun) o);
         break;
         case 171 : setRunIndex((pRunIndex) o);
         break;
         case 175 : setRunTags((pRunTags) o);
         break;
         case 179 : setRunPage((pRunPage) o);
         break;
         case 183 : setSectionIndex((pSectionIndex) o);
         break;
         case 187 : setSeparation((pSeparation) o);
         break;
         case 191 : setSetDocIndex((pSetDocIndex) o);
         break;
         case 195 : setSetRunIndex((pSetRunIndex) o);
         break;
         case 199 : setSetSheetIndex((pSetSheetIndex) o);
         break;
         case 203 : setSetIndex((pSetIndex) o);
         break;
         case 207 : setSheetIndex((pSheetIndex) o);
         break;
         case 211 : setSheetName((pSheetName) o);
         break;
         case 215 : setSide((pSide) o);
         break;
         case 219 : setSignatureName((pSignatureName) o);
         break;
         case 223 : setTileID((pTileID) o);
         break;
         case 227 : setWebName((pWebName) o);
         break;
         case 232 : setNoOp((boolean_) o);
         break;
         // From here on, the keys address this class's own children and attributes. Child keys
         // append instead of replacing, so two calls with key 236 leave two comments in _Comment.
         case 236 : addComment((Comment_Type) o);
         break;
         // This is the only case with no cast, since addElement takes a plain Object.
         case 239 : addElement(o);
         break;
         case 240 : addQualityControlResult((QualityControlResult_re) o);
         break;
         case 243 : addQualityControlResultRef((ResourceRef) o);
         break;
         case 246 : addRunList((RunList_re) o);
         break;
         case 249 : addRunListRef((ResourceRef) o);
         break;
         case 253 : addSheet((Sheet_re) o);
         break;
         case 256 : addSheetRef((ResourceRef) o);
         break;
         case 260 : addInsertSheet((InsertSheet_rp) o);
         break;
         // Keys 264 to 288 step by four, one key per attribute declared in this class, matching
         // the Components at the end of __attributes.
         case 264 : setIncludeInBundleItem((eIncludeInBundleItem_) o);
         break;
         case 268 : setIsWaste((boolean_) o);
         break;
         case 272 : setMarkList((NMTOKENS) o);
         break;
         case 276 : setSheetFormat((NMTOKEN) o);
         break;
         case 280 : setUsage((eSheetUsage_) o);
         break;
         case 284 : setSheetType((eSheetType) o);
         break;
         case 288 : setSheetUsage((eSheetUsage_) o);
         break;
      }
   }

   /**
    * Generic read entry point, the mirror of _set. For example, _fetch(284) returns the _SheetType
    * holder itself and _fetch(253) returns what fetchSheet gives. Any key without a case ends at
    * the final return of null.
    */
   public Object _fetch(int __enumValue) {
      switch (__enumValue) {
         case 1 : return(fetchBestEffortExceptions());
         case 5 : return(fetchCommentURL());
         case 9 : return(fetchDescriptiveName());
         case 13 : return(fetchMustHonorExceptions());
         case 17 : return(fetchOperatorInterventionExceptions());
         case 21 : return(fetchSettingsPolicy());
         case 27 : return(fetchAgentName());
         case 31 : return(fetchAgentVersion());
         case 35 : return(fetchAuthor());
         case 39 : return(fetchCatalogID());
         case 43 : return(fetchCatalogDetails());
         case 47 : return(fetchID());
         case 51 : return(fetchLocked());
         case 55 : return(fetchPipeID());
         case 59 : return(fetchPipeProtocol());
         case 63 : return(fetchPipeURL());
         case 67 : return(fetchProductID());
         case 71 : return(fetchrRefs());
         case 75 : return(fetchSpawnIDs());
         case 79 : return(fetchSpawnStatus());
         case 83 : return(fetchStatus());
         case 87 : return(fetchUpdateID());
         case 91 : return(fetchBinderySignatureName());
         case 95 : return(fetchBlockName());
         case 99 : return(fetchBundleItemIndex());
         case 103 : return(fetchCellIndex());
         case 107 : return(fetchCondition());
         case 111 : return(fetchDocIndex());
         case 115 : return(fetchDocCopies());
         case 119 : return(fetchDocRunIndex());
         case 123 : return(fetchDocSheetIndex());
         case 127 : return(fetchFountainNumber());
         case 131 : return(fetchItemNames());
         case 135 : return(fetchLayerIDs());
         case 139 : return(fetchLocation());
         case 143 : return(fetchOption());
         case 147 : return(fetchPageNumber());
         case 151 : return(fetchPartVersion());
         case 155 : return(fetchPreflightRule());
         case 159 : return(fetchPreviewType());
         case 163 : return(fetchRibbonName());
         case 167 : return(fetchRun());
         case 171 : return(fetchRunIndex());
         case 175 : return(fetchRunTags());
         case 179 : return(fetchRunPage());
         case 183 : return(fetchSectionIndex());
         case 187 : return(fetchSeparation());
         case 191 : return(fetchSetDocIndex());
         case 195 : return(fetchSetRunIndex());
         case 199 : return(fetchSetSheetIndex());
         case 203 : return(fetchSetIndex());
         case 207 : return(fetchSheetIndex());
         case 211 : return(fetchSheetName());
         case 215 : return(fetchSide());
         case 219 : return(fetchSignatureName());
         case 223 : return(fetchTileID());
         case 227 : return(fetchWebName());
         case 232 : return(fetchNoOp());
         case 236 : return(fetchComment());
         // Returns the raw Vector, which this class never assigns. Callers therefore get the same
         // object that ParseUtils.addAnyElement works with, not a result from a fetch helper.
         case 239 : return(anyElement);
         case 240 : return(fetchQualityControlResult());
         case 243 : return(fetchQualityControlResultRef());
         case 246 : return(fetchRunList());
         case 249 : return(fetchRunListRef());
         case 253 : return(fetchSheet());
         case 256 : return(fetchSheetRef());
         case 260 : return(fetchInsertSheet());
         case 264 : return(fetchIncludeInBundleItem());
         case 268 : return(fetchIsWaste());
         case 272 : return(fetchMarkList());
         case 276 : return(fetchSheetFormat());
         case 280 : return(fetchUsage());
         case 284 : return(fetchSheetType());
         case 288 : return(fetchSheetUsage());
      }
      // Reached only for keys that have no case. An unknown key therefore looks the same to the
      // caller as a member that holds null.
      return(null);
   }

   /**
    * Fills the inherited __attributes array with one Component per attribute, inherited attributes
    * included, in ascending key order. Each Component's integer must equal the case label that
    * _set and _fetch use for that member. Each ternary loads the Class on first use and stores it
    * in the static field, so later entries of the same type, such as the many string attributes,
    * reuse the cached Class.
    */
   protected void initializeAttributes() {
      // The six string-typed entries (AgentName, AgentVersion, Author, CatalogID, CatalogDetails
      // and PipeID, plus DescriptiveName) all read and fill the single stringClass cache.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new Component("ID", (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new Component("Locked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new Component("PipeProtocol", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new Component("PipeURL", (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new Component("rRefs", (IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new Component("SpawnIDs", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new Component("UpdateID", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
         new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
         new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
         new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
         new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
         new Component("Condition", (pConditionClass == null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
         new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
         new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
         new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
         new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
         new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
         new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
         new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
         new Component("Location", (pLocationClass == null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
         new Component("Option", (pOptionClass == null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
         new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
         new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
         new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
         new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
         new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
         new Component("Run", (pRunClass == null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
         new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
         new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
         new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
         new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
         new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
         new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
         new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
         new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
         new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
         new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
         new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
         new Component("Side", (pSideClass == null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
         new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
         new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
         new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
         new Component("NoOp", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
         new Component("IncludeInBundleItem", (eIncludeInBundleItem_Class == null) ? (eIncludeInBundleItem_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_")) : eIncludeInBundleItem_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 264, false),
         new Component("IsWaste", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 268, false),
         new Component("MarkList", (NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, false),
         new Component("SheetFormat", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 276, false),
         new Component("Usage", (eSheetUsage_Class == null) ? (eSheetUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")) : eSheetUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 280, false),
         new Component("SheetType", (eSheetTypeClass == null) ? (eSheetTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType")) : eSheetTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, false),
         new Component("SheetUsage", (eSheetUsage_Class == null) ? (eSheetUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")) : eSheetUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 288, false)
      };
   }

   /**
    * Fills the inherited __elements array with one Component per child kind, using the same keys
    * as the child cases in _set and _fetch. The three reference kinds all resolve through the
    * shared ResourceRefClass cache.
    */
   protected void initializeElements() {
      // The last entry ties key 239 to the anyElement list, using java.lang.Object as its type and
      // "any" in place of the schema namespace.
      __elements = new Component[] {
         new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
         new Component("QualityControlResult", (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
         new Component("QualityControlResultRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
         new Component("RunList", (RunList_reClass == null) ? (RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
         new Component("RunListRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
         new Component("Sheet", (Sheet_reClass == null) ? (Sheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
         new Component("SheetRef", (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
         new Component("InsertSheet", (InsertSheet_rpClass == null) ? (InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
         new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 239, true)
      };
   }

   /**
    * Creates a node with no parent. The attribute holders are still built by the field
    * initializers, with this node as their owner.
    */
   public InsertSheet_rp () {
   }

   /**
    * Passes the parent to the superclass first. Java runs the field initializers after super
    * returns, so the attribute holders are created once the parent link is in place.
    */
   public InsertSheet_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
      super(parent);
   }

   /**
    * Resolves this class once, calls the inherited Factory with it and the parent, and casts the
    * result to InsertSheet_rp before returning it as Object. If Factory returned another type, the
    * cast would throw ClassCastException.
    */
   public static Object InsertSheet_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
      return((InsertSheet_rp) (InsertSheet_rpClass == null ? Factory(InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp"), parent) : Factory(InsertSheet_rpClass, parent)));
   }

   //================================ Element methods: 
   public Comment_Type[] fetchComment() {
      // Passes the raw array, which is null before the first add, and the element class to
      // ParseUtils.filterFetch, then casts the helper's result to Comment_Type[].
      return((Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
   }

   public void addComment(Comment_Type e) {
      // A null argument is ignored, so _set(236, null) leaves _Comment untouched and does not
      // reach set_parent.
      if (e == null) {
         return;
      }
      // The array returned by the helper replaces the field, so any array a caller took earlier
      // from the field is not updated through this reference.
      _Comment = (Comment_Type[]) ParseUtils.addValue(e, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      // The parent is set only after the array has been stored. If addValue throws, the child's
      // parent link is left unchanged.
      e.set_parent(this);
   }

   public void removeComment(Comment_Type e) {
      if (e == null) {
         return;
      }
      // Replaces the field with whatever removeValue returns. Nothing in this method changes e's
      // parent link.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(e, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   public QualityControlResult_re[] fetchQualityControlResult() {
      // Key 240 in _fetch reaches this method. The Class argument is loaded once and cached in
      // QualityControlResult_reClass.
      return((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
   }

   public void addQualityControlResult(QualityControlResult_re e) {
      if (e == null) {
         return;
      }
      // Appends to the directly held results. The ResourceRef form of the same element kind goes
      // through addQualityControlResultRef instead, into a separate array.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(e, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      e.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re e) {
      if (e == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(e, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   public ResourceRef[] fetchQualityControlResultRef() {
      // ResourceRefClass is shared with the RunListRef and SheetRef methods, but each of the three
      // arrays stays separate. A ref added here is not returned by fetchRunListRef or
      // fetchSheetRef.
      return((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   public void addQualityControlResultRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      // Appends a reference and, on the next line, makes this node its parent, just as the
      // direct-child adds do. Key 243 in _set routes here.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(e, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      e.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(e, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   public RunList_re[] fetchRunList() {
      // Key 246 in _fetch reaches this method, and the result is cast to RunList_re[].
      return((RunList_re[]) ParseUtils.filterFetch(_RunList, (RunList_reClass == null) ? (RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass));
   }

   public void addRunList(RunList_re e) {
      if (e == null) {
         return;
      }
      // Stores the returned array and then links the RunList child to this node through
      // set_parent. A null argument returns early.
      _RunList = (RunList_re[]) ParseUtils.addValue(e, _RunList, (RunList_reClass == null) ? (RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass);
      e.set_parent(this);
   }

   public void removeRunList(RunList_re e) {
      if (e == null) {
         return;
      }
      _RunList = (RunList_re[]) ParseUtils.removeValue(e, _RunList, (RunList_reClass == null) ? (RunList_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : RunList_reClass);
   }

   public ResourceRef[] fetchRunListRef() {
      // Reads only _RunListRef (key 249), not the directly held RunList children.
      return((ResourceRef[]) ParseUtils.filterFetch(_RunListRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   public void addRunListRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      // Appends a RunList reference. The cast to ResourceRef[] relies on the helper returning an
      // array of that runtime type.
      _RunListRef = (ResourceRef[]) ParseUtils.addValue(e, _RunListRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      e.set_parent(this);
   }

   public void removeRunListRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      _RunListRef = (ResourceRef[]) ParseUtils.removeValue(e, _RunListRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   public Sheet_re[] fetchSheet() {
      // Key 253 in _fetch reaches this method, using the Sheet_reClass cache.
      return((Sheet_re[]) ParseUtils.filterFetch(_Sheet, (Sheet_reClass == null) ? (Sheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass));
   }

   public void addSheet(Sheet_re e) {
      if (e == null) {
         return;
      }
      // Appends a Sheet child, which then gets this node as its parent. Removing it later through
      // removeSheet does not reset that link.
      _Sheet = (Sheet_re[]) ParseUtils.addValue(e, _Sheet, (Sheet_reClass == null) ? (Sheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass);
      e.set_parent(this);
   }

   public void removeSheet(Sheet_re e) {
      if (e == null) {
         return;
      }
      _Sheet = (Sheet_re[]) ParseUtils.removeValue(e, _Sheet, (Sheet_reClass == null) ? (Sheet_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : Sheet_reClass);
   }

   public ResourceRef[] fetchSheetRef() {
      // Reads only _SheetRef (key 256). References and direct Sheet children are never merged
      // here.
      return((ResourceRef[]) ParseUtils.filterFetch(_SheetRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
   }

   public void addSheetRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      // Appends a Sheet reference and sets this node as its parent.
      _SheetRef = (ResourceRef[]) ParseUtils.addValue(e, _SheetRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      e.set_parent(this);
   }

   public void removeSheetRef(ResourceRef e) {
      if (e == null) {
         return;
      }
      _SheetRef = (ResourceRef[]) ParseUtils.removeValue(e, _SheetRef, (ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   public InsertSheet_rp[] fetchInsertSheet() {
      // The element class here is this class itself, which the static block has usually loaded
      // already, so the cache is normally filled by this point.
      return((InsertSheet_rp[]) ParseUtils.filterFetch(_InsertSheet, (InsertSheet_rpClass == null) ? (InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass));
   }

   public void addInsertSheet(InsertSheet_rp e) {
      if (e == null) {
         return;
      }
      // Appends a nested InsertSheet_rp (key 260). The next line makes this node its parent, which
      // builds the nested tree.
      _InsertSheet = (InsertSheet_rp[]) ParseUtils.addValue(e, _InsertSheet, (InsertSheet_rpClass == null) ? (InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass);
      e.set_parent(this);
   }

   public void removeInsertSheet(InsertSheet_rp e) {
      if (e == null) {
         return;
      }
      // Removes a nested sheet by replacing the array with the helper's result.
      _InsertSheet = (InsertSheet_rp[]) ParseUtils.removeValue(e, _InsertSheet, (InsertSheet_rpClass == null) ? (InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass);
   }

   //================================ Attribute methods: 
   public void setIncludeInBundleItem(eIncludeInBundleItem_ v) {
      // Copies v.getValue() into the existing holder instead of keeping v, so
      // fetchIncludeInBundleItem later returns the holder and not v. A null v passes null to
      // setValue.
      _IncludeInBundleItem.setValue(v == null ? null : v.getValue());
   }

   public eIncludeInBundleItem_ fetchIncludeInBundleItem() {
      // Returns the holder object itself. Both branches of the ternary yield the field's value, so
      // the result is null only if the field is null.
      return(_IncludeInBundleItem != null ? _IncludeInBundleItem : null);
   }

   public void setIsWaste(boolean_ v) {
      // Writes the plain value of v into the IsWaste holder (key 268). Passing null hands null to
      // setValue.
      _IsWaste.setValue(v == null ? null : v.getValue());
   }

   public boolean_ fetchIsWaste() {
      // Returns the shared IsWaste holder, so every caller of this method gets the same object.
      return(_IsWaste != null ? _IsWaste : null);
   }

   public void setMarkList(NMTOKENS v) {
      // Copies the token list value of v into _MarkList. The holder keeps its attribute name
      // "MarkList" throughout.
      _MarkList.setValue(v == null ? null : v.getValue());
   }

   public NMTOKENS fetchMarkList() {
      return(_MarkList != null ? _MarkList : null);
   }

   public void setSheetFormat(NMTOKEN v) {
      // Copies the single-token value into _SheetFormat. The NMTOKEN type is also used by the
      // inherited PipeProtocol and UpdateID keys.
      _SheetFormat.setValue(v == null ? null : v.getValue());
   }

   public NMTOKEN fetchSheetFormat() {
      return(_SheetFormat != null ? _SheetFormat : null);
   }

   public void setUsage(eSheetUsage_ v) {
      // Writes only into _Usage. The same value type reaches _SheetUsage only through
      // setSheetUsage.
      _Usage.setValue(v == null ? null : v.getValue());
   }

   public eSheetUsage_ fetchUsage() {
      return(_Usage != null ? _Usage : null);
   }

   public void setSheetType(eSheetType v) {
      // Writes the value of v into the SheetType holder (key 284).
      _SheetType.setValue(v == null ? null : v.getValue());
   }

   public eSheetType fetchSheetType() {
      return(_SheetType != null ? _SheetType : null);
   }

   public void setSheetUsage(eSheetUsage_ v) {
      // Writes only into _SheetUsage (key 288), which is independent of _Usage.
      _SheetUsage.setValue(v == null ? null : v.getValue());
   }

   public eSheetUsage_ fetchSheetUsage() {
      return(_SheetUsage != null ? _SheetUsage : null);
   }

   /**
    * These Class caches start null and are filled the first time one of the lazy ternaries runs.
    * Because they are static, one load serves every instance, and several members share one cache
    * when they share a type.
    */
   static Class InsertSheet_rpClass;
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
   static Class eIncludeInBundleItem_Class;
   static Class eSheetUsage_Class;
   static Class eSheetTypeClass;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   /**
    * A single cache serves all three reference element kinds: QualityControlResultRef, RunListRef
    * and SheetRef.
    */
   static Class ResourceRefClass;
   static Class RunList_reClass;
   static Class Sheet_reClass;
   public static Class __dependent;
   /**
    * Holds java.lang.Object for the anyElement Component in initializeElements.
    */
   static Class ObjectClass;

   static {
      // Runs once, when the class is initialized. It resolves this class into the cache and
      // registers it with ParseUtils under its name and the namespace URI.
      ParseUtils.noteInitialized((InsertSheet_rpClass == null) ? (InsertSheet_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_rp")) : InsertSheet_rpClass, "InsertSheet_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // loads a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String name) {
      try {
         // The single-argument Class.forName also initializes the named class, running its static
         // block if that has not run yet.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so callers that catch only Exception will not
         // intercept a failed load.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
