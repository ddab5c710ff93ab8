/*
 * Binds one XML element of the JDF 1.1 schema to a Java object that holds 64 attribute values and
 * five kinds of child element. initializeAttributes and initializeElements describe each attribute
 * or child by name, Java type, namespace and an integer code. The generic _set and _fetch
 * dispatchers switch on those same codes to reach the typed setters, adders and fetchers.
 * Attribute values live in holder objects created when an instance is built, so setters overwrite
 * a holder's value rather than replace the holder. Children are kept in arrays that the add and
 * remove methods rebuild through ParseUtils, and every Class lookup goes through static caches
 * filled lazily by loadClass.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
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
 * Extends BaseElement_, which must supply the __attributes and __elements slots assigned below,
 * the Factory method used by Preview_rpFactory, and the setters and fetchers for attribute codes 1
 * to 21, since none of these is declared in this class.
 */
public class Preview_rp extends BaseElement_ {

   public static Class __dependent = null;
   /**
    * Lazily filled cache of this class's own Class object. Preview_rpFactory, the static
    * registration block, the three Preview list methods and the Preview element entry all read it,
    * so whichever of them runs first pays for the Class.forName lookup.
    */
   static Class Preview_rpClass = null;
   /**
    * Each static Class field from here on starts null and is filled by the first expression that
    * needs it, through loadClass. Several attributes share one cache; for example NMTOKENSClass
    * serves BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
    * SpawnIDs. The check and the assignment are not synchronized, so two threads can both call
    * loadClass on first use, and each then stores what Class.forName returns for the same name.
    */
   static Class NMTOKENSClass = null;
   static Class URLClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicy_Class = null;
   static Class eCompensation_Class = null;
   static Class matrixClass = null;
   /**
    * Serves both the PreviewType and the PreviewUsage attribute entries, which declare the same
    * ePreviewType_ type.
    */
   static Class ePreviewType_Class = null;
   static Class ePreviewFileType_Class = null;
   static Class IDClass = null;
   static Class boolean_Class = null;
   static Class NMTOKENClass = null;
   static Class IDREFSClass = null;
   static Class eSpawnStatus_Class = null;
   static Class eResourceStatus_Class = null;
   /**
    * The caches from this one down to pWebNameClass serve the 34 attributes whose codes run from
    * 137 to 269 in steps of four, one cache per attribute type.
    */
   static Class pBinderySignatureNameClass = null;
   static Class pBlockNameClass = null;
   static Class pBundleItemIndexClass = null;
   static Class pCellIndexClass = null;
   static Class pConditionClass = null;
   static Class pDocIndexClass = null;
   static Class pDocCopiesClass = null;
   static Class pDocRunIndexClass = null;
   static Class pDocSheetIndexClass = null;
   static Class pFountainNumberClass = null;
   static Class pItemNamesClass = null;
   static Class pLayerIDsClass = null;
   static Class pLocationClass = null;
   static Class pOptionClass = null;
   static Class pPageNumberClass = null;
   static Class pPartVersionClass = null;
   static Class pPreflightRuleClass = null;
   static Class pRibbonNameClass = null;
   static Class pRunClass = null;
   static Class pRunIndexClass = null;
   static Class pRunTagsClass = null;
   static Class pRunPageClass = null;
   static Class pSectionIndexClass = null;
   static Class pSeparationClass = null;
   static Class pSetDocIndexClass = null;
   static Class pSetRunIndexClass = null;
   static Class pSetSheetIndexClass = null;
   static Class pSetIndexClass = null;
   static Class pSheetIndexClass = null;
   static Class pSheetNameClass = null;
   static Class pSideClass = null;
   static Class pSignatureNameClass = null;
   static Class pTileIDClass = null;
   static Class pWebNameClass = null;
   /**
    * These three caches serve the Comment, QualityControlResult and QualityControlResultRef child
    * lists. The Preview child list reuses Preview_rpClass instead of having its own cache.
    */
   static Class Comment_TypeClass = null;
   static Class QualityControlResult_reClass = null;
   static Class ResourceRefClass = null;
   /**
    * Caches java.lang.Object, the declared type of the __anyElement entry in initializeElements,
    * which matches the Object parameter that addElement takes.
    */
   static Class ObjectClass = null;
   /**
    * Reports the local name that identifies this type. The static block registers the class under
    * the same text, so both must change together.
    */
   public String getName() { return "Preview_rp"; }
   /**
    * Returns the same namespace string that every typed Component entry and the static
    * registration pass, so a change here has to be repeated in all of them.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Asks ParseUtils for the alias to use with this namespace, passing jdf as the second argument
    * alongside the namespace string.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Field initializers, including every attribute holder declared further down, run only after
    * super() returns. Any code the superclass constructor executes therefore still sees those
    * holder fields as null.
    */
   public Preview_rp() { super(); }
   /**
    * Hands base to the superclass constructor. As with the no-argument form, the attribute holders
    * are created only after that call completes.
    */
   public Preview_rp(e_Base base) { super(base); }
   /**
    * Creates an instance through the inherited Factory, using the cached Class and base, then
    * casts the result to Preview_rp. If Factory returned an object of another class, the cast
    * throws ClassCastException. Because the declared return type is Object, callers must cast the
    * result again to use it as a Preview_rp.
    */
   public static Object Preview_rpFactory(e_Base base) { return (Preview_rp) Factory((Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass, base); }
   static {ParseUtils.noteInitialized((Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass,"Preview_rp","http://www.CIP4.org/JDFSchema_1_1");}
   /**
    * Generic setter keyed by the integer codes that appear as the fifth argument of each Component
    * in initializeAttributes and initializeElements. obj must already have the type its case casts
    * to, or a ClassCastException is thrown. Codes that have no case, such as 2 or 27, change
    * nothing.
    */
   public void _set(int i, Object obj) {
      switch (i) {
         // Codes 1 to 21 reach setters that this class inherits. Every setter from code 41 onward
         // is declared below.
         case 1: setBestEffortExceptions((NMTOKENS) obj); break;
         case 5: setCommentURL((URL) obj); break;
         case 9: setDescriptiveName((string) obj); break;
         case 13: setMustHonorExceptions((NMTOKENS) obj); break;
         case 17: setOperatorInterventionExceptions((NMTOKENS) obj); break;
         case 21: setSettingsPolicy((eSettingsPolicy_) obj); break;
         // Codes 26, 30, 33 and 37 append to a child list rather than replacing it. For example,
         // calling _set(37, p) and then _set(37, q) leaves both p and q in _Preview. A null obj is
         // dropped by the add method it reaches.
         case 26: addComment((Comment_Type) obj); break;
         // Code 29 is the wildcard child. obj is forwarded to addElement uncast, and without the
         // null check that the four typed adders apply.
         case 29: addElement(obj); break;
         case 30: addQualityControlResult((QualityControlResult_re) obj); break;
         case 33: addQualityControlResultRef((ResourceRef) obj); break;
         case 37: addPreview((Preview_rp) obj); break;
         // From 41 on, each attribute code is four above the one before, ending at 269 for
         // WebName. A new attribute needs a matching case here, a matching case in _fetch, and a
         // Component entry with the same code in initializeAttributes.
         case 41: setCompensation((eCompensation_) obj); break;
         case 45: setCTM((matrix) obj); break;
         case 49: setDirectory((URL) obj); break;
         case 53: setPreviewType((ePreviewType_) obj); break;
         case 57: setPreviewFileType((ePreviewFileType_) obj); break;
         // PreviewUsage takes the same ePreviewType_ type as PreviewType at code 53, but writes
         // into its own holder, _PreviewUsage.
         case 61: setPreviewUsage((ePreviewType_) obj); break;
         case 65: setURL((URL) obj); break;
         case 69: setAgentName((string) obj); break;
         case 73: setAgentVersion((string) obj); break;
         case 77: setAuthor((string) obj); break;
         case 81: setCatalogID((string) obj); break;
         case 85: setCatalogDetails((string) obj); break;
         case 89: setID((ID) obj); break;
         case 93: setLocked((boolean_) obj); break;
         case 97: setPipeID((string) obj); break;
         case 101: setPipeProtocol((NMTOKEN) obj); break;
         case 105: setPipeURL((URL) obj); break;
         case 109: setProductID((string) obj); break;
         // The setter name keeps the lower-case r of the rRefs attribute name.
         case 113: setrRefs((IDREFS) obj); break;
         case 117: setSpawnIDs((NMTOKENS) obj); break;
         case 121: setSpawnStatus((eSpawnStatus_) obj); break;
         case 125: setStatus((eResourceStatus_) obj); break;
         case 129: setUpdateID((NMTOKEN) obj); break;
         case 133: setNoOp((boolean_) obj); break;
         // Codes 137 to 269 cover the 34 attributes with p-prefixed types, and each casts to its
         // own class. Passing, say, a pSheetName to code 249 fails the pSheetIndex cast.
         case 137: setBinderySignatureName((pBinderySignatureName) obj); break;
         case 141: setBlockName((pBlockName) obj); break;
         case 145: setBundleItemIndex((pBundleItemIndex) obj); break;
         case 149: setCellIndex((pCellIndex) obj); break;
         case 153: setCondition((pCondition) obj); break;
         case 157: setDocIndex((pDocIndex) obj); break;
         case 161: setDocCopies((pDocCopies) obj); break;
         case 165: setDocRunIndex((pDocRunIndex) obj); break;
         case 169: setDocSheetIndex((pDocSheetIndex) obj); break;
         case 173: setFountainNumber((pFountainNumber) obj); break;
         case 177: setItemNames((pItemNames) obj); break;
         case 181: setLayerIDs((pLayerIDs) obj); break;
         case 185: setLocation((pLocation) obj); break;
         case 189: setOption((pOption) obj); break;
         case 193: setPageNumber((pPageNumber) obj); break;
         case 197: setPartVersion((pPartVersion) obj); break;
         case 201: setPreflightRule((pPreflightRule) obj); break;
         case 205: setRibbonName((pRibbonName) obj); break;
         case 209: setRun((pRun) obj); break;
         case 213: setRunIndex((pRunIndex) obj); break;
         case 217: setRunTags((pRunTags) obj); break;
         case 221: setRunPage((pRunPage) obj); break;
         case 225: setSectionIndex((pSectionIndex) obj); break;
         case 229: setSeparation((pSeparation) obj); break;
         case 233: setSetDocIndex((pSetDocIndex) obj); break;
         case 237: setSetRunIndex((pSetRunIndex) obj); break;
         case 241: setSetSheetIndex((pSetSheetIndex) obj); break;
         case 245: setSetIndex((pSetIndex) obj); break;
         case 249: setSheetIndex((pSheetIndex) obj); break;
         case 253: setSheetName((pSheetName) obj); break;
         case 257: setSide((pSide) obj); break;
         case 261: setSignatureName((pSignatureName) obj); break;
         case 265: setTileID((pTileID) obj); break;
         case 269: setWebName((pWebName) obj); break;
         // Unlisted codes fall through to a plain return, leaving the object unchanged and giving
         // the caller no sign that nothing was stored.
         default: return;
      }
   }
   /**
    * Generic getter that mirrors the codes of _set. Attribute codes return the holder object
    * rather than a bare value, and list codes return what filterFetch produces. Unknown codes
    * return null, so a null result can mean either an unlisted code or an empty field.
    */
   public Object _fetch(int i) {
      switch (i) {
         // Codes 1 to 21 read through fetchers that this class inherits, matching the inherited
         // setters used by the same codes in _set.
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 26: return fetchComment();
         // Returns the anyElement Vector reference itself rather than a copy, so changes a caller
         // makes to that Vector are changes to this object's wildcard children.
         case 29: return anyElement;
         // List codes 26, 30, 33 and 37 go through the typed fetchers, which all pass their raw
         // array and element class to ParseUtils.filterFetch.
         case 30: return fetchQualityControlResult();
         case 33: return fetchQualityControlResultRef();
         case 37: return fetchPreview();
         case 41: return fetchCompensation();
         case 45: return fetchCTM();
         case 49: return fetchDirectory();
         case 53: return fetchPreviewType();
         case 57: return fetchPreviewFileType();
         case 61: return fetchPreviewUsage();
         case 65: return fetchURL();
         case 69: return fetchAgentName();
         case 73: return fetchAgentVersion();
         case 77: return fetchAuthor();
         case 81: return fetchCatalogID();
         case 85: return fetchCatalogDetails();
         case 89: return fetchID();
         case 93: return fetchLocked();
         case 97: return fetchPipeID();
         case 101: return fetchPipeProtocol();
         case 105: return fetchPipeURL();
         case 109: return fetchProductID();
         case 113: return fetchrRefs();
         case 117: return fetchSpawnIDs();
         case 121: return fetchSpawnStatus();
         case 125: return fetchStatus();
         case 129: return fetchUpdateID();
         // Boolean attributes such as NoOp and Locked come back as boolean_ holders, not Java
         // booleans, so callers read the value through the holder.
         case 133: return fetchNoOp();
         case 137: return fetchBinderySignatureName();
         case 141: return fetchBlockName();
         case 145: return fetchBundleItemIndex();
         case 149: return fetchCellIndex();
         case 153: return fetchCondition();
         case 157: return fetchDocIndex();
         case 161: return fetchDocCopies();
         case 165: return fetchDocRunIndex();
         case 169: return fetchDocSheetIndex();
         case 173: return fetchFountainNumber();
         case 177: return fetchItemNames();
         case 181: return fetchLayerIDs();
         case 185: return fetchLocation();
         case 189: return fetchOption();
         case 193: return fetchPageNumber();
         case 197: return fetchPartVersion();
         case 201: return fetchPreflightRule();
         case 205: return fetchRibbonName();
         case 209: return fetchRun();
         case 213: return fetchRunIndex();
         case 217: return fetchRunTags();
         case 221: return fetchRunPage();
         case 225: return fetchSectionIndex();
         case 229: return fetchSeparation();
         case 233: return fetchSetDocIndex();
         case 237: return fetchSetRunIndex();
         case 241: return fetchSetSheetIndex();
         case 245: return fetchSetIndex();
         case 249: return fetchSheetIndex();
         case 253: return fetchSheetName();
         case 257: return fetchSide();
         case 261: return fetchSignatureName();
         case 265: return fetchTileID();
         case 269: return fetchWebName();
         // Any code not listed returns null. This includes the gap codes between attributes, and
         // 29 is the only element code that does not go through a fetcher.
         default: return null;
      }
   }//end _fetch

   /**
    * Fills the attribute table. Each Component carries the XML attribute name, its Java type
    * loaded through the cache, the namespace, a boolean, the same code that _set and _fetch switch
    * on, and a second boolean. All 64 entries pass false for both booleans and appear in ascending
    * code order, from 1 to 269.
    */
   protected void initializeAttributes() {
      // Assigns the inherited __attributes slot. Every call builds a fresh array, and any Class
      // caches still null are filled as a side effect.
      __attributes = new Component[]{
       new Component("BestEffortExceptions",(NMTOKENSClass==null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
       new Component("CommentURL",(URLClass==null) ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
       new Component("DescriptiveName",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
       new Component("MustHonorExceptions",(NMTOKENSClass==null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
       new Component("OperatorInterventionExceptions",(NMTOKENSClass==null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
       new Component("SettingsPolicy",(eSettingsPolicy_Class==null) ? (eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
       new Component("Compensation",(eCompensation_Class==null) ? (eCompensation_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_")):eCompensation_Class,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
       new Component("CTM",(matrixClass==null) ? (matrixClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")):matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
       new Component("Directory",(URLClass==null) ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
       new Component("PreviewType",(ePreviewType_Class==null) ? (ePreviewType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_")):ePreviewType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
       new Component("PreviewFileType",(ePreviewFileType_Class==null) ? (ePreviewFileType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_")):ePreviewFileType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
       new Component("PreviewUsage",(ePreviewType_Class==null) ? (ePreviewType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_")):ePreviewType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
       new Component("URL",(URLClass==null) ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
       new Component("AgentName",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
       new Component("AgentVersion",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
       new Component("Author",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
       new Component("CatalogID",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
       new Component("CatalogDetails",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
       new Component("ID",(IDClass==null) ? (IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
       new Component("Locked",(boolean_Class==null) ? (boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,93,false),
       new Component("PipeID",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,97,false),
       new Component("PipeProtocol",(NMTOKENClass==null) ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,101,false),
       new Component("PipeURL",(URLClass==null) ? (URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,105,false),
       new Component("ProductID",(stringClass==null) ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,109,false),
       new Component("rRefs",(IDREFSClass==null) ? (IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,113,false),
       new Component("SpawnIDs",(NMTOKENSClass==null) ? (NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,117,false),
       new Component("SpawnStatus",(eSpawnStatus_Class==null) ? (eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,121,false),
       new Component("Status",(eResourceStatus_Class==null) ? (eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,125,false),
       new Component("UpdateID",(NMTOKENClass==null) ? (NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
       new Component("NoOp",(boolean_Class==null) ? (boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
       new Component("BinderySignatureName",(pBinderySignatureNameClass==null) ? (pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
       new Component("BlockName",(pBlockNameClass==null) ? (pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,141,false),
       new Component("BundleItemIndex",(pBundleItemIndexClass==null) ? (pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,false),
       new Component("CellIndex",(pCellIndexClass==null) ? (pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,149,false),
       new Component("Condition",(pConditionClass==null) ? (pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,153,false),
       new Component("DocIndex",(pDocIndexClass==null) ? (pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,157,false),
       new Component("DocCopies",(pDocCopiesClass==null) ? (pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,161,false),
       new Component("DocRunIndex",(pDocRunIndexClass==null) ? (pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,165,false),
       new Component("DocSheetIndex",(pDocSheetIndexClass==null) ? (pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,169,false),
       new Component("FountainNumber",(pFountainNumberClass==null) ? (pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,173,false),
       new Component("ItemNames",(pItemNamesClass==null) ? (pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,177,false),
       new Component("LayerIDs",(pLayerIDsClass==null) ? (pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,181,false),
       new Component("Location",(pLocationClass==null) ? (pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,185,false),
       new Component("Option",(pOptionClass==null) ? (pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,189,false),
       new Component("PageNumber",(pPageNumberClass==null) ? (pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,193,false),
       new Component("PartVersion",(pPartVersionClass==null) ? (pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,197,false),
       new Component("PreflightRule",(pPreflightRuleClass==null) ? (pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,201,false),
       new Component("RibbonName",(pRibbonNameClass==null) ? (pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,205,false),
       new Component("Run",(pRunClass==null) ? (pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,209,false),
       new Component("RunIndex",(pRunIndexClass==null) ? (pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,213,false),
       new Component("RunTags",(pRunTagsClass==null) ? (pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,217,false),
       new Component("RunPage",(pRunPageClass==null) ? (pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,221,false),
       new Component("SectionIndex",(pSectionIndexClass==null) ? (pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,225,false),
       new Component("Separation",(pSeparationClass==null) ? (pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,229,false),
       new Component("SetDocIndex",(pSetDocIndexClass==null) ? (pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,233,false),
       new Component("SetRunIndex",(pSetRunIndexClass==null) ? (pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,237,false),
       new Component("SetSheetIndex",(pSetSheetIndexClass==null) ? (pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,241,false),
       new Component("SetIndex",(pSetIndexClass==null) ? (pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,245,false),
       new Component("SheetIndex",(pSheetIndexClass==null) ? (pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,false),
       new Component("SheetName",(pSheetNameClass==null) ? (pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,253,false),
       new Component("Side",(pSideClass==null) ? (pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,257,false),
       new Component("SignatureName",(pSignatureNameClass==null) ? (pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,261,false),
       new Component("TileID",(pTileIDClass==null) ? (pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,265,false),
       new Component("WebName",(pWebNameClass==null) ? (pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,269,false),
      };
   }//end initializeAttributes
   /**
    * Fills the child-element table in the same Component form as the attributes. Every entry here
    * passes true as the last boolean, and Comment and __anyElement also pass true as the first.
    * The codes 26, 30, 33, 37 and 29 link each entry to its add case in _set and its fetch case in
    * _fetch.
    */
   protected void initializeElements() {
      // The wildcard entry is listed last and differs from the four typed entries: it uses the
      // namespace string any and java.lang.Object as its type, while the others share the JDF
      // namespace.
      __elements = new Component[]{ //5
       new Component("Comment",(Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
       new Component("QualityControlResult",(QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
       new Component("QualityControlResultRef",(ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
       new Component("Preview",(Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,true),
       new Component("__anyElement",(ObjectClass==null) ? (ObjectClass=loadClass("java.lang.Object")):ObjectClass,"any",true,29,true),
      };
   }//end initializeElements

   /**
    * Comment children held as a typed array. Like every field without an initializer, it starts
    * null until the first addComment stores the array that addValue returns.
    */
   protected Comment_Type[] _Comment;
   /**
    * Passes the raw array and the Comment_Type class to filterFetch, then casts the result. The
    * cast only succeeds if filterFetch returns null or an array whose runtime type is
    * Comment_Type[]; anything else throws ClassCastException here.
    */
   public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch( _Comment, ((Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass)); }
   /**
    * A null child is ignored before anything changes. Otherwise the array that addValue returns
    * replaces _Comment, and only after that is this set as the child's parent, so the child is
    * already in the list when its parent link is set.
    */
   public void addComment(Comment_Type obj) { if (obj==null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(obj,_Comment,((Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
      obj.set_parent(this); }
   /**
    * Null is ignored, and the array that removeValue returns replaces _Comment. This method does
    * not call set_parent, so the removed child's parent link is left as it was.
    */
   public void removeComment(Comment_Type obj) { if (obj==null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(obj, _Comment, ((Comment_TypeClass==null) ? (Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
      }

   /**
    * Wildcard children. The field is public and has no initializer, so it starts null, and _fetch
    * code 29 hands out this reference directly.
    */
   public Vector anyElement;
   /**
    * Passes this and obj to ParseUtils.addAnyElement, so the helper receives the whole element
    * rather than the anyElement Vector. Unlike the typed adders, there is no null check and no
    * set_parent call here.
    */
   public void addElement(Object obj) { ParseUtils.addAnyElement(this, obj); }

   /**
    * QualityControlResult children, stored the same way as _Comment: a typed array that starts
    * null and is replaced by the returned array on each add or remove.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Same filterFetch call and cast as fetchComment, this time with the QualityControlResult_re
    * class.
    */
   public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, ((QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass)); }
   /**
    * Same order as addComment: ignore null, replace the array with the one addValue returns, then
    * make this the child's parent.
    */
   public void addQualityControlResult(QualityControlResult_re obj) { if (obj==null) return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(obj,_QualityControlResult,((QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
      obj.set_parent(this); }
   /**
    * Replaces the array with the one removeValue returns. The removed child keeps whatever parent
    * link it had.
    */
   public void removeQualityControlResult(QualityControlResult_re obj) { if (obj==null) return;
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(obj, _QualityControlResult, ((QualityControlResult_reClass==null) ? (QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
      }

   /**
    * ResourceRef children kept for the QualityControlResultRef element. This list is separate from
    * _QualityControlResult, so an inline result and a reference are never in the same array.
    */
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Filters with the ResourceRef class, which is also the runtime type the cast to ResourceRef[]
    * relies on.
    */
   public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ((ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass)); }
   /**
    * Ignores null, stores the array that addValue returns, and only then sets this as the parent
    * of the ResourceRef.
    */
   public void addQualityControlResultRef(ResourceRef obj) { if (obj==null) return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(obj,_QualityControlResultRef,((ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
      obj.set_parent(this); }
   /**
    * Null is ignored. Otherwise the array that removeValue returns replaces
    * _QualityControlResultRef, with no change to the child's parent link.
    */
   public void removeQualityControlResultRef(ResourceRef obj) { if (obj==null) return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(obj, _QualityControlResultRef, ((ResourceRefClass==null) ? (ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
      }

   /**
    * Nested children of this same class. One instance can hold further Preview_rp instances, each
    * of which has its own lists, so the objects form a tree.
    */
   protected Preview_rp[] _Preview;
   public Preview_rp[] fetchPreview() { return (Preview_rp[]) ParseUtils.filterFetch( _Preview, ((Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass)); }
   /**
    * Each added child receives this as its parent through set_parent, after the array returned by
    * addValue has been stored.
    */
   public void addPreview(Preview_rp obj) { if (obj==null) return;
      _Preview = (Preview_rp[]) ParseUtils.addValue(obj,_Preview,((Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass));
      obj.set_parent(this); }
   /**
    * Null is ignored. The array that removeValue returns replaces _Preview, and the removed child
    * keeps its parent link.
    */
   public void removePreview(Preview_rp obj) { if (obj==null) return;
      _Preview = (Preview_rp[]) ParseUtils.removeValue(obj, _Preview, ((Preview_rpClass==null) ? (Preview_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_rp")):Preview_rpClass));
      }

   /**
    * Each attribute from here on is a holder built at construction by its type's factory, with
    * this as owner, the attribute name and a null third argument. No code in this class reassigns
    * these fields, so the setter and fetcher of an attribute always work on the one holder made
    * here.
    */
   protected eCompensation_ _Compensation = eCompensation_.eCompensation_Factory(this,"Compensation",null);
   /**
    * Copies val's value into the existing holder rather than storing val, and a null val sets the
    * holder's value to null. For example, after a = fetchCompensation(), calling
    * setCompensation(x) changes what a reports, because a is the very holder whose setValue
    * received x.getValue().
    */
   public void setCompensation(eCompensation_ val) { _Compensation.setValue(val == null ? null : val.getValue()); }
   /**
    * Returns the holder itself, and the null test yields the same reference either way. Because
    * the field is filled at construction, callers get a holder whether or not a value was ever
    * set, as long as the factory returned one, so they should test the holder's value.
    */
   public eCompensation_ fetchCompensation() { return ((_Compensation == null) ? null : _Compensation);  }
   /**
    * CTM holder of type matrix. Setting and fetching follow the same copy-into-holder rule as
    * Compensation.
    */
   protected matrix _CTM = matrix.matrixFactory(this,"CTM",null);
   public void setCTM(matrix val) { _CTM.setValue(val == null ? null : val.getValue()); }
   public matrix fetchCTM() { return ((_CTM == null) ? null : _CTM);  }
   /**
    * Directory, URL and PipeURL are all built by URLFactory but receive different attribute names,
    * so each keeps its own holder and value.
    */
   protected URL _Directory = URL.URLFactory(this,"Directory",null);
   public void setDirectory(URL val) { _Directory.setValue(val == null ? null : val.getValue()); }
   public URL fetchDirectory() { return ((_Directory == null) ? null : _Directory);  }
   /**
    * PreviewType and PreviewUsage are both ePreviewType_ holders built by the same factory.
    * Writing one never changes the other, because each field refers to its own object.
    */
   protected ePreviewType_ _PreviewType = ePreviewType_.ePreviewType_Factory(this,"PreviewType",null);
   public void setPreviewType(ePreviewType_ val) { _PreviewType.setValue(val == null ? null : val.getValue()); }
   public ePreviewType_ fetchPreviewType() { return ((_PreviewType == null) ? null : _PreviewType);  }
   protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this,"PreviewFileType",null);
   public void setPreviewFileType(ePreviewFileType_ val) { _PreviewFileType.setValue(val == null ? null : val.getValue()); }
   public ePreviewFileType_ fetchPreviewFileType() { return ((_PreviewFileType == null) ? null : _PreviewFileType);  }
   /**
    * Created with the name PreviewUsage, which keeps this holder apart from _PreviewType even
    * though both share one type and one factory.
    */
   protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this,"PreviewUsage",null);
   public void setPreviewUsage(ePreviewType_ val) { _PreviewUsage.setValue(val == null ? null : val.getValue()); }
   public ePreviewType_ fetchPreviewUsage() { return ((_PreviewUsage == null) ? null : _PreviewUsage);  }
   /**
    * Holder for the attribute named URL. Its setter and fetcher share the attribute's name, while
    * the parameter and return types are the URL type class.
    */
   protected URL _URL = URL.URLFactory(this,"URL",null);
   public void setURL(URL val) { _URL.setValue(val == null ? null : val.getValue()); }
   public URL fetchURL() { return ((_URL == null) ? null : _URL);  }
   /**
    * AgentName, AgentVersion, Author, CatalogID and CatalogDetails are string holders, each
    * created with its own attribute name and updated only through its own setter.
    */
   protected string _AgentName = string.string0Factory(this,"AgentName",null);
   public void setAgentName(string val) { _AgentName.setValue(val == null ? null : val.getValue()); }
   public string fetchAgentName() { return ((_AgentName == null) ? null : _AgentName);  }
   protected string _AgentVersion = string.string0Factory(this,"AgentVersion",null);
   public void setAgentVersion(string val) { _AgentVersion.setValue(val == null ? null : val.getValue()); }
   public string fetchAgentVersion() { return ((_AgentVersion == null) ? null : _AgentVersion);  }
   protected string _Author = string.string0Factory(this,"Author",null);
   public void setAuthor(string val) { _Author.setValue(val == null ? null : val.getValue()); }
   public string fetchAuthor() { return ((_Author == null) ? null : _Author);  }
   protected string _CatalogID = string.string0Factory(this,"CatalogID",null);
   public void setCatalogID(string val) { _CatalogID.setValue(val == null ? null : val.getValue()); }
   public string fetchCatalogID() { return ((_CatalogID == null) ? null : _CatalogID);  }
   protected string _CatalogDetails = string.string0Factory(this,"CatalogDetails",null);
   public void setCatalogDetails(string val) { _CatalogDetails.setValue(val == null ? null : val.getValue()); }
   public string fetchCatalogDetails() { return ((_CatalogDetails == null) ? null : _CatalogDetails);  }
   /**
    * ID holder built by ID0Factory. Like the other holders, setID copies the value in and leaves
    * the holder object in place.
    */
   protected ID _ID = ID.ID0Factory(this,"ID",null);
   public void setID(ID val) { _ID.setValue(val == null ? null : val.getValue()); }
   public ID fetchID() { return ((_ID == null) ? null : _ID);  }
   /**
    * Locked is a boolean_ holder. setLocked(null) sets its value to null rather than to false.
    */
   protected boolean_ _Locked = boolean_.boolean0Factory(this,"Locked",null);
   public void setLocked(boolean_ val) { _Locked.setValue(val == null ? null : val.getValue()); }
   public boolean_ fetchLocked() { return ((_Locked == null) ? null : _Locked);  }
   /**
    * PipeID, PipeProtocol and PipeURL use three different types (string, NMTOKEN and URL), so each
    * setter accepts only its own type.
    */
   protected string _PipeID = string.string0Factory(this,"PipeID",null);
   public void setPipeID(string val) { _PipeID.setValue(val == null ? null : val.getValue()); }
   public string fetchPipeID() { return ((_PipeID == null) ? null : _PipeID);  }
   protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this,"PipeProtocol",null);
   public void setPipeProtocol(NMTOKEN val) { _PipeProtocol.setValue(val == null ? null : val.getValue()); }
   public NMTOKEN fetchPipeProtocol() { return ((_PipeProtocol == null) ? null : _PipeProtocol);  }
   protected URL _PipeURL = URL.URLFactory(this,"PipeURL",null);
   public void setPipeURL(URL val) { _PipeURL.setValue(val == null ? null : val.getValue()); }
   public URL fetchPipeURL() { return ((_PipeURL == null) ? null : _PipeURL);  }
   protected string _ProductID = string.string0Factory(this,"ProductID",null);
   public void setProductID(string val) { _ProductID.setValue(val == null ? null : val.getValue()); }
   public string fetchProductID() { return ((_ProductID == null) ? null : _ProductID);  }
   /**
    * rRefs holds an IDREFS value. Its accessor names keep the lower-case r, matching the attribute
    * name in initializeAttributes.
    */
   protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this,"rRefs",null);
   public void setrRefs(IDREFS val) { _rRefs.setValue(val == null ? null : val.getValue()); }
   public IDREFS fetchrRefs() { return ((_rRefs == null) ? null : _rRefs);  }
   /**
    * SpawnIDs holds an NMTOKENS value and is the only attribute with this type that keeps a
    * declared field here. The other three NMTOKENS attributes use inherited accessors.
    */
   protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this,"SpawnIDs",null);
   public void setSpawnIDs(NMTOKENS val) { _SpawnIDs.setValue(val == null ? null : val.getValue()); }
   public NMTOKENS fetchSpawnIDs() { return ((_SpawnIDs == null) ? null : _SpawnIDs);  }
   /**
    * SpawnStatus and Status are enumeration-style holders of different types, eSpawnStatus_ and
    * eResourceStatus_, so their values cannot be passed to each other's setter without a type
    * error.
    */
   protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this,"SpawnStatus",null);
   public void setSpawnStatus(eSpawnStatus_ val) { _SpawnStatus.setValue(val == null ? null : val.getValue()); }
   public eSpawnStatus_ fetchSpawnStatus() { return ((_SpawnStatus == null) ? null : _SpawnStatus);  }
   protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this,"Status",null);
   public void setStatus(eResourceStatus_ val) { _Status.setValue(val == null ? null : val.getValue()); }
   public eResourceStatus_ fetchStatus() { return ((_Status == null) ? null : _Status);  }
   /**
    * UpdateID shares the NMTOKEN type with PipeProtocol but has a separate holder.
    */
   protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);
   public void setUpdateID(NMTOKEN val) { _UpdateID.setValue(val == null ? null : val.getValue()); }
   public NMTOKEN fetchUpdateID() { return ((_UpdateID == null) ? null : _UpdateID);  }
   /**
    * NoOp is the last of the 30 non-p attributes. The p-typed holders that follow take codes 137
    * to 269.
    */
   protected boolean_ _NoOp = boolean_.boolean0Factory(this,"NoOp",null);
   public void setNoOp(boolean_ val) { _NoOp.setValue(val == null ? null : val.getValue()); }
   public boolean_ fetchNoOp() { return ((_NoOp == null) ? null : _NoOp);  }
   /**
    * From here to WebName, 34 holders with p-prefixed types follow the same pattern, each built by
    * its own type's factory. Declaration order matches code order, and field initializers run in
    * this textual order once super() has returned.
    */
   protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);
   public void setBinderySignatureName(pBinderySignatureName val) { _BinderySignatureName.setValue(val == null ? null : val.getValue()); }
   public pBinderySignatureName fetchBinderySignatureName() { return ((_BinderySignatureName == null) ? null : _BinderySignatureName);  }
   protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this,"BlockName",null);
   public void setBlockName(pBlockName val) { _BlockName.setValue(val == null ? null : val.getValue()); }
   public pBlockName fetchBlockName() { return ((_BlockName == null) ? null : _BlockName);  }
   protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);
   public void setBundleItemIndex(pBundleItemIndex val) { _BundleItemIndex.setValue(val == null ? null : val.getValue()); }
   public pBundleItemIndex fetchBundleItemIndex() { return ((_BundleItemIndex == null) ? null : _BundleItemIndex);  }
   /**
    * CellIndex, like every p-typed attribute, is set by copying val.getValue() into the holder, so
    * its setter works even though the holder was created before any value was known.
    */
   protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,"CellIndex",null);
   public void setCellIndex(pCellIndex val) { _CellIndex.setValue(val == null ? null : val.getValue()); }
   public pCellIndex fetchCellIndex() { return ((_CellIndex == null) ? null : _CellIndex);  }
   protected pCondition _Condition = pCondition.pConditionFactory(this,"Condition",null);
   public void setCondition(pCondition val) { _Condition.setValue(val == null ? null : val.getValue()); }
   public pCondition fetchCondition() { return ((_Condition == null) ? null : _Condition);  }
   /**
    * DocIndex and DocCopies are adjacent here and in the attribute table, but in _set they take
    * codes 157 and 161 respectively.
    */
   protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this,"DocIndex",null);
   public void setDocIndex(pDocIndex val) { _DocIndex.setValue(val == null ? null : val.getValue()); }
   public pDocIndex fetchDocIndex() { return ((_DocIndex == null) ? null : _DocIndex);  }
   protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,"DocCopies",null);
   public void setDocCopies(pDocCopies val) { _DocCopies.setValue(val == null ? null : val.getValue()); }
   public pDocCopies fetchDocCopies() { return ((_DocCopies == null) ? null : _DocCopies);  }
   protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);
   public void setDocRunIndex(pDocRunIndex val) { _DocRunIndex.setValue(val == null ? null : val.getValue()); }
   public pDocRunIndex fetchDocRunIndex() { return ((_DocRunIndex == null) ? null : _DocRunIndex);  }
   protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);
   public void setDocSheetIndex(pDocSheetIndex val) { _DocSheetIndex.setValue(val == null ? null : val.getValue()); }
   public pDocSheetIndex fetchDocSheetIndex() { return ((_DocSheetIndex == null) ? null : _DocSheetIndex);  }
   protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);
   public void setFountainNumber(pFountainNumber val) { _FountainNumber.setValue(val == null ? null : val.getValue()); }
   public pFountainNumber fetchFountainNumber() { return ((_FountainNumber == null) ? null : _FountainNumber);  }
   protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,"ItemNames",null);
   public void setItemNames(pItemNames val) { _ItemNames.setValue(val == null ? null : val.getValue()); }
   public pItemNames fetchItemNames() { return ((_ItemNames == null) ? null : _ItemNames);  }
   protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);
   public void setLayerIDs(pLayerIDs val) { _LayerIDs.setValue(val == null ? null : val.getValue()); }
   public pLayerIDs fetchLayerIDs() { return ((_LayerIDs == null) ? null : _LayerIDs);  }
   protected pLocation _Location = pLocation.pLocationFactory(this,"Location",null);
   public void setLocation(pLocation val) { _Location.setValue(val == null ? null : val.getValue()); }
   public pLocation fetchLocation() { return ((_Location == null) ? null : _Location);  }
   protected pOption _Option = pOption.pOptionFactory(this,"Option",null);
   public void setOption(pOption val) { _Option.setValue(val == null ? null : val.getValue()); }
   public pOption fetchOption() { return ((_Option == null) ? null : _Option);  }
   /**
    * PageNumber holder. A caller that sets it through _set must pass a pPageNumber for code 193,
    * or the cast fails before this setter runs.
    */
   protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,"PageNumber",null);
   public void setPageNumber(pPageNumber val) { _PageNumber.setValue(val == null ? null : val.getValue()); }
   public pPageNumber fetchPageNumber() { return ((_PageNumber == null) ? null : _PageNumber);  }
   protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this,"PartVersion",null);
   public void setPartVersion(pPartVersion val) { _PartVersion.setValue(val == null ? null : val.getValue()); }
   public pPartVersion fetchPartVersion() { return ((_PartVersion == null) ? null : _PartVersion);  }
   protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);
   public void setPreflightRule(pPreflightRule val) { _PreflightRule.setValue(val == null ? null : val.getValue()); }
   public pPreflightRule fetchPreflightRule() { return ((_PreflightRule == null) ? null : _PreflightRule);  }
   protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,"RibbonName",null);
   public void setRibbonName(pRibbonName val) { _RibbonName.setValue(val == null ? null : val.getValue()); }
   public pRibbonName fetchRibbonName() { return ((_RibbonName == null) ? null : _RibbonName);  }
   /**
    * Run, RunIndex, RunTags and RunPage each have their own holder type and factory, with codes
    * 209, 213, 217 and 221.
    */
   protected pRun _Run = pRun.pRunFactory(this,"Run",null);
   public void setRun(pRun val) { _Run.setValue(val == null ? null : val.getValue()); }
   public pRun fetchRun() { return ((_Run == null) ? null : _Run);  }
   protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,"RunIndex",null);
   public void setRunIndex(pRunIndex val) { _RunIndex.setValue(val == null ? null : val.getValue()); }
   public pRunIndex fetchRunIndex() { return ((_RunIndex == null) ? null : _RunIndex);  }
   protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this,"RunTags",null);
   public void setRunTags(pRunTags val) { _RunTags.setValue(val == null ? null : val.getValue()); }
   public pRunTags fetchRunTags() { return ((_RunTags == null) ? null : _RunTags);  }
   protected pRunPage _RunPage = pRunPage.pRunPageFactory(this,"RunPage",null);
   public void setRunPage(pRunPage val) { _RunPage.setValue(val == null ? null : val.getValue()); }
   public pRunPage fetchRunPage() { return ((_RunPage == null) ? null : _RunPage);  }
   protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);
   public void setSectionIndex(pSectionIndex val) { _SectionIndex.setValue(val == null ? null : val.getValue()); }
   public pSectionIndex fetchSectionIndex() { return ((_SectionIndex == null) ? null : _SectionIndex);  }
   protected pSeparation _Separation = pSeparation.pSeparationFactory(this,"Separation",null);
   public void setSeparation(pSeparation val) { _Separation.setValue(val == null ? null : val.getValue()); }
   public pSeparation fetchSeparation() { return ((_Separation == null) ? null : _Separation);  }
   protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);
   public void setSetDocIndex(pSetDocIndex val) { _SetDocIndex.setValue(val == null ? null : val.getValue()); }
   public pSetDocIndex fetchSetDocIndex() { return ((_SetDocIndex == null) ? null : _SetDocIndex);  }
   protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);
   public void setSetRunIndex(pSetRunIndex val) { _SetRunIndex.setValue(val == null ? null : val.getValue()); }
   public pSetRunIndex fetchSetRunIndex() { return ((_SetRunIndex == null) ? null : _SetRunIndex);  }
   protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);
   public void setSetSheetIndex(pSetSheetIndex val) { _SetSheetIndex.setValue(val == null ? null : val.getValue()); }
   public pSetSheetIndex fetchSetSheetIndex() { return ((_SetSheetIndex == null) ? null : _SetSheetIndex);  }
   protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,"SetIndex",null);
   public void setSetIndex(pSetIndex val) { _SetIndex.setValue(val == null ? null : val.getValue()); }
   public pSetIndex fetchSetIndex() { return ((_SetIndex == null) ? null : _SetIndex);  }
   /**
    * SheetIndex and SheetName are separate holders, with codes 249 and 253, and neither setter
    * affects the other.
    */
   protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);
   public void setSheetIndex(pSheetIndex val) { _SheetIndex.setValue(val == null ? null : val.getValue()); }
   public pSheetIndex fetchSheetIndex() { return ((_SheetIndex == null) ? null : _SheetIndex);  }
   protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,"SheetName",null);
   public void setSheetName(pSheetName val) { _SheetName.setValue(val == null ? null : val.getValue()); }
   public pSheetName fetchSheetName() { return ((_SheetName == null) ? null : _SheetName);  }
   /**
    * Side holder of type pSide, reached through _set and _fetch with code 257.
    */
   protected pSide _Side = pSide.pSideFactory(this,"Side",null);
   public void setSide(pSide val) { _Side.setValue(val == null ? null : val.getValue()); }
   public pSide fetchSide() { return ((_Side == null) ? null : _Side);  }
   protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this,"SignatureName",null);
   public void setSignatureName(pSignatureName val) { _SignatureName.setValue(val == null ? null : val.getValue()); }
   public pSignatureName fetchSignatureName() { return ((_SignatureName == null) ? null : _SignatureName);  }
   protected pTileID _TileID = pTileID.pTileIDFactory(this,"TileID",null);
   public void setTileID(pTileID val) { _TileID.setValue(val == null ? null : val.getValue()); }
   public pTileID fetchTileID() { return ((_TileID == null) ? null : _TileID);  }
   /**
    * WebName is the last holder and carries the highest code, 269. New attributes added after it
    * would continue the sequence at 273.
    */
   protected pWebName _WebName = pWebName.pWebNameFactory(this,"WebName",null);
   public void setWebName(pWebName val) { _WebName.setValue(val == null ? null : val.getValue()); }
   public pWebName fetchWebName() { return ((_WebName == null) ? null : _WebName);  }
   /**
    * Looks up a class by its full name with Class.forName. A ClassNotFoundException is rethrown as
    * NoClassDefFoundError with the same message, which is an Error, so none of the cache
    * expressions needs a try block. A bad name makes the error propagate out of whatever static
    * block, factory, table builder or field initializer asked for the class.
    */
   static Class loadClass(String _className) {try {return Class.forName(_className);} catch (ClassNotFoundException _e) {throw new NoClassDefFoundError(_e.getMessage());}}

}//end class
