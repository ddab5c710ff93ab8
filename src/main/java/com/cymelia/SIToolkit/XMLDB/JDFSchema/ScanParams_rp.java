/*
 * Represents one ScanParams parameter resource in the JDF 1.1 namespace as a data-binding object.
 * It holds typed attribute wrappers, arrays of child elements and a Vector for arbitrary extra
 * elements. Generic code reaches every member through integer keys: _set and _fetch switch on the
 * same numbers that initializeAttributes and initializeElements store in Component descriptors,
 * and each descriptor also pairs an XML name with a class. Class objects are resolved lazily
 * through loadClass and cached in static fields. Child adders append through ParseUtils and point
 * the child's parent at this object, while scalar setters copy values into wrapper objects that
 * exist from construction on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 *
 * ParameterResourceLeaf:ScanParams
 */
public class ScanParams_rp extends ParameterResourceLeaf
{

   ///////////////////////////////////////////////////////////////////////////
   // Class Fields
   ///////////////////////////////////////////////////////////////////////////

   public static Class __dependent = null;

   ///////////////////////////////////////////////////////////////////////////
   // Instance Fields
   ///////////////////////////////////////////////////////////////////////////

   protected Comment_Type [] _Comment;
   /**
    * Nothing in this class assigns this public Vector; _fetch returns it as-is for key 239, and
    * addElement hands new content to ParseUtils.addAnyElement together with this instance rather
    * than touching the Vector itself.
    */
   public Vector anyElement;
   /**
    * Like every child array here, this field starts as null by Java default and is replaced
    * wholesale by the array ParseUtils.addValue or removeValue returns, so callers should take a
    * fresh fetch after each add or remove.
    */
   protected QualityControlResult_re [] _QualityControlResult;
   /**
    * It holds the same ResourceRef class as _FileSpecRef, so the class alone cannot tell the two
    * reference lists apart; only the separate field, element name and key (243 here, 249 there)
    * keep them distinct.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected FileSpec_re [] _FileSpec;
   protected ResourceRef[] _FileSpecRef;
   /**
    * This resource may nest further ScanParams_rp children of its own type, registered under
    * element key 253, so a tree of these objects can be several levels deep.
    */
   protected ScanParams_rp [] _ScanParams;
   /**
    * Each scalar attribute gets its own wrapper at construction, built by the type's factory with
    * this object as owner and the XML attribute name. Because the field is never reassigned, the
    * setters below change the wrapper's value instead of swapping the object.
    */
   protected eCompressionFilter_   _CompressionFilter = eCompressionFilter_.eCompressionFilter_Factory(this,"CompressionFilter",null);
   protected double_   _DCTQuality = double_.double0Factory(this,"DCTQuality",null);
   /**
    * InputBox uses the schema rectangle type; its setter passes along whatever rectangle.getValue
    * returns, not the rectangle object given.
    */
   protected rectangle   _InputBox = rectangle.rectangleFactory(this,"InputBox",null);
   protected string   _MountID = string.string0Factory(this,"MountID",null);
   protected eMounting_   _Mounting = eMounting_.eMounting_Factory(this,"Mounting",null);
   /**
    * OutputResolution, OutputSize and Magnification all use XYPair, so a value of one fits any of
    * the three setters; the key or method name is what selects the attribute.
    */
   protected XYPair   _OutputResolution = XYPair.XYPairFactory(this,"OutputResolution",null);
   protected XYPair   _OutputSize = XYPair.XYPairFactory(this,"OutputSize",null);
   /**
    * Integer here is the imported schema type from JDFSchema_1_1_Types, which shadows
    * java.lang.Integer throughout this file; passing a java.lang.Integer through _set fails the
    * cast.
    */
   protected Integer   _SplitDocuments = Integer.IntegerFactory(this,"SplitDocuments",null);
   /**
    * BitDepth shares the schema Integer type with SplitDocuments, so keys 285 and 289 accept the
    * same kind of value.
    */
   protected Integer   _BitDepth = Integer.IntegerFactory(this,"BitDepth",null);
   protected XYPair   _Magnification = XYPair.XYPairFactory(this,"Magnification",null);
   protected eOutputColorSpace_   _OutputColorSpace = eOutputColorSpace_.eOutputColorSpace_Factory(this,"OutputColorSpace",null);
   
   
   ///////////////////////////////////////////////////////////////////////////
   // Static Class Fields
   ///////////////////////////////////////////////////////////////////////////

   static Class ScanParams_rp_class;
   /**
    * Each static Class field below is a lazy cache: every use reads it through the pattern
    * field==null?field=loadClass(name):field, so the first use loads and stores the class and
    * later uses reuse it.
    */
   static Class NMTOKENS_class;
   static Class URL_class;
   static Class string_class;
   /**
    * Types from eSettingsPolicy__class down to pWebName_class serve the attributes with keys 21 to
    * 227, whose setters this class calls but does not declare.
    */
   static Class eSettingsPolicy__class;
   static Class ID_class;
   /**
    * boolean__class is shared by two attributes, Locked (key 51) and NoOp (key 232); whichever
    * descriptor is built first loads it.
    */
   static Class boolean__class;
   static Class NMTOKEN_class;
   static Class IDREFS_class;
   static Class eSpawnStatus__class;
   static Class eResourceStatus__class;
   static Class pBinderySignatureName_class;
   static Class pBlockName_class;
   static Class pBundleItemIndex_class;
   static Class pCellIndex_class;
   static Class pCondition_class;
   static Class pDocIndex_class;
   static Class pDocCopies_class;
   static Class pDocRunIndex_class;
   static Class pDocSheetIndex_class;
   static Class pFountainNumber_class;
   static Class pItemNames_class;
   static Class pLayerIDs_class;
   static Class pLocation_class;
   static Class pOption_class;
   static Class pPageNumber_class;
   static Class pPartVersion_class;
   static Class pPreflightRule_class;
   static Class pPreviewType_class;
   static Class pRibbonName_class;
   static Class pRun_class;
   static Class pRunIndex_class;
   static Class pRunTags_class;
   static Class pRunPage_class;
   static Class pSectionIndex_class;
   static Class pSeparation_class;
   static Class pSetDocIndex_class;
   static Class pSetRunIndex_class;
   static Class pSetSheetIndex_class;
   static Class pSetIndex_class;
   static Class pSheetIndex_class;
   static Class pSheetName_class;
   static Class pSide_class;
   static Class pSignatureName_class;
   static Class pTileID_class;
   static Class pWebName_class;
   /**
    * From here to Integer_class the caches hold the types of the attributes keyed 257 to 297, the
    * ones this class stores in its own wrapper fields.
    */
   static Class eCompressionFilter__class;
   static Class double__class;
   static Class rectangle_class;
   static Class eMounting__class;
   static Class XYPair_class;
   static Class Integer_class;
   static Class eOutputColorSpace__class;
   /**
    * Comment_Type_class is also read by fetchComment, addComment and removeComment, so any of them
    * may be the first to fill it.
    */
   static Class Comment_Type_class;
   static Class QualityControlResult_re_class;
   /**
    * One ResourceRef_class serves both QualityControlResultRef and FileSpecRef descriptors and all
    * six of their access methods.
    */
   static Class ResourceRef_class;
   static Class FileSpec_re_class;
   /**
    * Object_class caches java.lang.Object for the __anyElement descriptor, the only one whose
    * namespace is the literal "any".
    */
   static Class Object_class;

   ///////////////////////////////////////////////////////////////////////////
   // Static Initializers
   ///////////////////////////////////////////////////////////////////////////

   static 
   {
      // Runs once when the class is initialized: it fills ScanParams_rp_class through loadClass,
      // then registers the class, its simple name and the JDF 1.1 namespace with
      // ParseUtils.noteInitialized. Class.forName on a class the same thread is already
      // initializing returns it at once without re-running this block, so the self-load does not
      // recurse.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class,"ScanParams_rp","http://www.CIP4.org/JDFSchema_1_1");
   }

   ///////////////////////////////////////////////////////////////////////////
   // Instance Methods
   ///////////////////////////////////////////////////////////////////////////
   public String getName()
      { return "ScanParams_rp"; }

   /**
    * The namespace string must stay identical to the one in the static initializer, in every
    * Component descriptor except __anyElement, and in getNameSpaceAlias.
    */
   public String getNameSpace()
      { return "http://www.CIP4.org/JDFSchema_1_1"; }

   /**
    * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the second
    * argument; what comes back depends on ParseUtils state, not on this object.
    */
   public String getNameSpaceAlias()
      { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }


   /**
    * Stores a value by integer key, with each case casting to the type its setter or adder
    * expects. A key that matches no case falls out of the switch with no effect, and a value of
    * the wrong type throws ClassCastException. A null value clears a scalar attribute but is
    * dropped by the child adders, which return early on null.
    */
   public void _set(int key, Object value) { switch (key) 
   {
    // Keys 1 to 87 cover general resource attributes; the setters they call are not declared in
    // this class, so they come from ParameterResourceLeaf or its ancestors and store their values
    // there.
    case 1 : setBestEffortExceptions((NMTOKENS) value); break;
    case 5 : setCommentURL((URL) value); break;
    case 9 : setDescriptiveName((string) value); break;
    case 13 : setMustHonorExceptions((NMTOKENS) value); break;
    case 17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
    case 21 : setSettingsPolicy((eSettingsPolicy_) value); break;
    case 27 : setAgentName((string) value); break;
    case 31 : setAgentVersion((string) value); break;
    case 35 : setAuthor((string) value); break;
    case 39 : setCatalogID((string) value); break;
    case 43 : setCatalogDetails((string) value); break;
    case 47 : setID((ID) value); break;
    case 51 : setLocked((boolean_) value); break;
    case 55 : setPipeID((string) value); break;
    case 59 : setPipeProtocol((NMTOKEN) value); break;
    case 63 : setPipeURL((URL) value); break;
    case 67 : setProductID((string) value); break;
    case 71 : setrRefs((IDREFS) value); break;
    case 75 : setSpawnIDs((NMTOKENS) value); break;
    case 79 : setSpawnStatus((eSpawnStatus_) value); break;
    case 83 : setStatus((eResourceStatus_) value); break;
    case 87 : setUpdateID((NMTOKEN) value); break;
    // Keys 91 to 227 cover partition attributes, again through inherited setters; like most
    // attribute keys they step by 4, e.g. 91, 95, 99.
    case 91 : setBinderySignatureName((pBinderySignatureName) value); break;
    case 95 : setBlockName((pBlockName) value); break;
    case 99 : setBundleItemIndex((pBundleItemIndex) value); break;
    case 103 : setCellIndex((pCellIndex) value); break;
    case 107 : setCondition((pCondition) value); break;
    case 111 : setDocIndex((pDocIndex) value); break;
    case 115 : setDocCopies((pDocCopies) value); break;
    case 119 : setDocRunIndex((pDocRunIndex) value); break;
    case 123 : setDocSheetIndex((pDocSheetIndex) value); break;
    case 127 : setFountainNumber((pFountainNumber) value); break;
    case 131 : setItemNames((pItemNames) value); break;
    case 135 : setLayerIDs((pLayerIDs) value); break;
    case 139 : setLocation((pLocation) value); break;
    case 143 : setOption((pOption) value); break;
    case 147 : setPageNumber((pPageNumber) value); break;
    case 151 : setPartVersion((pPartVersion) value); break;
    case 155 : setPreflightRule((pPreflightRule) value); break;
    case 159 : setPreviewType((pPreviewType) value); break;
    case 163 : setRibbonName((pRibbonName) value); break;
    case 167 : setRun((pRun) value); break;
    case 171 : setRunIndex((pRunIndex) value); break;
    case 175 : setRunTags((pRunTags) value); break;
    case 179 : setRunPage((pRunPage) value); break;
    case 183 : setSectionIndex((pSectionIndex) value); break;
    case 187 : setSeparation((pSeparation) value); break;
    case 191 : setSetDocIndex((pSetDocIndex) value); break;
    case 195 : setSetRunIndex((pSetRunIndex) value); break;
    case 199 : setSetSheetIndex((pSetSheetIndex) value); break;
    case 203 : setSetIndex((pSetIndex) value); break;
    case 207 : setSheetIndex((pSheetIndex) value); break;
    case 211 : setSheetName((pSheetName) value); break;
    case 215 : setSide((pSide) value); break;
    case 219 : setSignatureName((pSignatureName) value); break;
    case 223 : setTileID((pTileID) value); break;
    case 227 : setWebName((pWebName) value); break;
    // Key 232 breaks the step of 4 used up to 227; the number must match the NoOp descriptor,
    // which also says 232.
    case 232 : setNoOp((boolean_) value); break;
    // From key 236 the cases add children instead of replacing a value, so repeated _set calls
    // with the same key accumulate entries rather than overwrite.
    case 236 : addComment((Comment_Type) value); break;
    // Key 239 takes any Object and hands it to addElement, matching the __anyElement descriptor
    // that is typed java.lang.Object.
    case 239 : addElement(value); break;
    case 240 : addQualityControlResult((QualityControlResult_re) value); break;
    // FileSpec_re children (key 246) and ResourceRef children under FileSpecRef (key 249) go to
    // separate arrays even though both concern file specifications.
    case 243 : addQualityControlResultRef((ResourceRef) value); break;
    case 246 : addFileSpec((FileSpec_re) value); break;
    case 249 : addFileSpecRef((ResourceRef) value); break;
    // A nested ScanParams_rp goes through addScanParams, which also sets the child's parent to
    // this object.
    case 253 : addScanParams((ScanParams_rp) value); break;
    // Keys 257 to 297 set the scan-specific attributes held in this class's own wrappers. For
    // example, _set(261, d) casts d to double_ and calls setDCTQuality, which copies d.getValue()
    // into _DCTQuality; the DCTQuality descriptor also carries 261, so the table and this switch
    // must be edited together.
    case 257 : setCompressionFilter((eCompressionFilter_) value); break;
    case 261 : setDCTQuality((double_) value); break;
    case 265 : setInputBox((rectangle) value); break;
    case 269 : setMountID((string) value); break;
    case 273 : setMounting((eMounting_) value); break;
    case 277 : setOutputResolution((XYPair) value); break;
    case 281 : setOutputSize((XYPair) value); break;
    // The cast is to the schema Integer type imported above, not java.lang.Integer.
    case 285 : setSplitDocuments((Integer) value); break;
    case 289 : setBitDepth((Integer) value); break;
    case 293 : setMagnification((XYPair) value); break;
    case 297 : setOutputColorSpace((eOutputColorSpace_) value); break;

   }   }

   /**
    * Reads a member by the same keys _set uses. Scalar keys return the wrapper object itself, so a
    * caller can change the stored value through it; child keys return whatever the fetch method
    * builds from its array.
    */
   public Object _fetch(int key) { switch (key)
   {
    // Keys 1 to 227 and 232 read through fetch methods that this class inherits, mirroring the
    // inherited setters in _set.
    case 1 : return fetchBestEffortExceptions();
    case 5 : return fetchCommentURL();
    case 9 : return fetchDescriptiveName();
    case 13 : return fetchMustHonorExceptions();
    case 17 : return fetchOperatorInterventionExceptions();
    case 21 : return fetchSettingsPolicy();
    case 27 : return fetchAgentName();
    case 31 : return fetchAgentVersion();
    case 35 : return fetchAuthor();
    case 39 : return fetchCatalogID();
    case 43 : return fetchCatalogDetails();
    case 47 : return fetchID();
    case 51 : return fetchLocked();
    case 55 : return fetchPipeID();
    case 59 : return fetchPipeProtocol();
    case 63 : return fetchPipeURL();
    case 67 : return fetchProductID();
    case 71 : return fetchrRefs();
    case 75 : return fetchSpawnIDs();
    case 79 : return fetchSpawnStatus();
    case 83 : return fetchStatus();
    case 87 : return fetchUpdateID();
    case 91 : return fetchBinderySignatureName();
    case 95 : return fetchBlockName();
    case 99 : return fetchBundleItemIndex();
    case 103 : return fetchCellIndex();
    case 107 : return fetchCondition();
    case 111 : return fetchDocIndex();
    case 115 : return fetchDocCopies();
    case 119 : return fetchDocRunIndex();
    case 123 : return fetchDocSheetIndex();
    case 127 : return fetchFountainNumber();
    case 131 : return fetchItemNames();
    case 135 : return fetchLayerIDs();
    case 139 : return fetchLocation();
    case 143 : return fetchOption();
    case 147 : return fetchPageNumber();
    case 151 : return fetchPartVersion();
    case 155 : return fetchPreflightRule();
    case 159 : return fetchPreviewType();
    case 163 : return fetchRibbonName();
    case 167 : return fetchRun();
    case 171 : return fetchRunIndex();
    case 175 : return fetchRunTags();
    case 179 : return fetchRunPage();
    case 183 : return fetchSectionIndex();
    case 187 : return fetchSeparation();
    case 191 : return fetchSetDocIndex();
    case 195 : return fetchSetRunIndex();
    case 199 : return fetchSetSheetIndex();
    case 203 : return fetchSetIndex();
    case 207 : return fetchSheetIndex();
    case 211 : return fetchSheetName();
    case 215 : return fetchSide();
    case 219 : return fetchSignatureName();
    case 223 : return fetchTileID();
    case 227 : return fetchWebName();
    case 232 : return fetchNoOp();
    case 236 : return fetchComment();
    // Key 239 skips any fetch method and returns the anyElement field directly, so the result is
    // the live Vector or null.
    case 239 : return anyElement;
    // The child keys 236 to 253 return arrays passed through ParseUtils.filterFetch with the
    // element class, the same pairing the matching adders use.
    case 240 : return fetchQualityControlResult();
    case 243 : return fetchQualityControlResultRef();
    case 246 : return fetchFileSpec();
    case 249 : return fetchFileSpecRef();
    case 253 : return fetchScanParams();
    // From key 257 on the result is the wrapper held in this class; it is non-null even when no
    // value has been set, so callers must inspect the wrapper's value to see whether the attribute
    // is present.
    case 257 : return fetchCompressionFilter();
    case 261 : return fetchDCTQuality();
    case 265 : return fetchInputBox();
    case 269 : return fetchMountID();
    case 273 : return fetchMounting();
    case 277 : return fetchOutputResolution();
    case 281 : return fetchOutputSize();
    case 285 : return fetchSplitDocuments();
    case 289 : return fetchBitDepth();
    case 293 : return fetchMagnification();
    case 297 : return fetchOutputColorSpace();

   }
      // Any key outside the switch returns null, which callers cannot tell apart from a member
      // that exists but is currently null.
      return null;
   }


   /**
    * Builds the attribute descriptor table. Each Component gets the XML name, the value class, the
    * namespace, a boolean, the key used by _set and _fetch, and a second boolean; both booleans
    * are false for every attribute here. Class lookups go through the lazy caches, so string_class
    * is loaded for DescriptiveName and reused for AgentName, Author and the later string
    * attributes.
    */
   protected void initializeAttributes()
   {
// The table is written into __attributes, which this class does not declare; its order follows key
// order from 1 to 297, and only the last eleven entries name attributes whose storage lives in
// this class.
__attributes = new Component[]
      {

            new Component("BestEffortExceptions",NMTOKENS_class==null?NMTOKENS_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENS_class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",URL_class==null?URL_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URL_class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",NMTOKENS_class==null?NMTOKENS_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENS_class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",NMTOKENS_class==null?NMTOKENS_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENS_class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",eSettingsPolicy__class==null?eSettingsPolicy__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy__class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("AgentName",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("AgentVersion",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("Author",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
            new Component("CatalogID",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
            new Component("CatalogDetails",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
            new Component("ID",ID_class==null?ID_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):ID_class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
            new Component("Locked",boolean__class==null?boolean__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean__class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
            new Component("PipeID",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
            new Component("PipeProtocol",NMTOKEN_class==null?NMTOKEN_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKEN_class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
            new Component("PipeURL",URL_class==null?URL_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URL_class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
            new Component("ProductID",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
            new Component("rRefs",IDREFS_class==null?IDREFS_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFS_class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
            new Component("SpawnIDs",NMTOKENS_class==null?NMTOKENS_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENS_class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
            new Component("SpawnStatus",eSpawnStatus__class==null?eSpawnStatus__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus__class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
            new Component("Status",eResourceStatus__class==null?eResourceStatus__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus__class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
            new Component("UpdateID",NMTOKEN_class==null?NMTOKEN_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKEN_class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
            new Component("BinderySignatureName",pBinderySignatureName_class==null?pBinderySignatureName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):pBinderySignatureName_class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
            new Component("BlockName",pBlockName_class==null?pBlockName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):pBlockName_class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
            new Component("BundleItemIndex",pBundleItemIndex_class==null?pBundleItemIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):pBundleItemIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
            new Component("CellIndex",pCellIndex_class==null?pCellIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):pCellIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
            new Component("Condition",pCondition_class==null?pCondition_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):pCondition_class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
            new Component("DocIndex",pDocIndex_class==null?pDocIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):pDocIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
            new Component("DocCopies",pDocCopies_class==null?pDocCopies_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):pDocCopies_class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
            new Component("DocRunIndex",pDocRunIndex_class==null?pDocRunIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):pDocRunIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
            new Component("DocSheetIndex",pDocSheetIndex_class==null?pDocSheetIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):pDocSheetIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
            new Component("FountainNumber",pFountainNumber_class==null?pFountainNumber_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):pFountainNumber_class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
            new Component("ItemNames",pItemNames_class==null?pItemNames_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):pItemNames_class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
            new Component("LayerIDs",pLayerIDs_class==null?pLayerIDs_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):pLayerIDs_class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
            new Component("Location",pLocation_class==null?pLocation_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):pLocation_class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
            new Component("Option",pOption_class==null?pOption_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):pOption_class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
            new Component("PageNumber",pPageNumber_class==null?pPageNumber_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):pPageNumber_class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
            new Component("PartVersion",pPartVersion_class==null?pPartVersion_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):pPartVersion_class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
            new Component("PreflightRule",pPreflightRule_class==null?pPreflightRule_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):pPreflightRule_class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
            new Component("PreviewType",pPreviewType_class==null?pPreviewType_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):pPreviewType_class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
            new Component("RibbonName",pRibbonName_class==null?pRibbonName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):pRibbonName_class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
            new Component("Run",pRun_class==null?pRun_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):pRun_class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
            new Component("RunIndex",pRunIndex_class==null?pRunIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):pRunIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
            new Component("RunTags",pRunTags_class==null?pRunTags_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):pRunTags_class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
            new Component("RunPage",pRunPage_class==null?pRunPage_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):pRunPage_class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
            new Component("SectionIndex",pSectionIndex_class==null?pSectionIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):pSectionIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
            new Component("Separation",pSeparation_class==null?pSeparation_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):pSeparation_class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
            new Component("SetDocIndex",pSetDocIndex_class==null?pSetDocIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):pSetDocIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
            new Component("SetRunIndex",pSetRunIndex_class==null?pSetRunIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):pSetRunIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
            new Component("SetSheetIndex",pSetSheetIndex_class==null?pSetSheetIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):pSetSheetIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
            new Component("SetIndex",pSetIndex_class==null?pSetIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):pSetIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
            new Component("SheetIndex",pSheetIndex_class==null?pSheetIndex_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):pSheetIndex_class,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
            new Component("SheetName",pSheetName_class==null?pSheetName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):pSheetName_class,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
            new Component("Side",pSide_class==null?pSide_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):pSide_class,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
            new Component("SignatureName",pSignatureName_class==null?pSignatureName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):pSignatureName_class,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
            new Component("TileID",pTileID_class==null?pTileID_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):pTileID_class,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
            new Component("WebName",pWebName_class==null?pWebName_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):pWebName_class,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
            new Component("NoOp",boolean__class==null?boolean__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean__class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
            new Component("CompressionFilter",eCompressionFilter__class==null?eCompressionFilter__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_"):eCompressionFilter__class,"http://www.CIP4.org/JDFSchema_1_1",false,257,false),
            new Component("DCTQuality",double__class==null?double__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double__class,"http://www.CIP4.org/JDFSchema_1_1",false,261,false),
            new Component("InputBox",rectangle_class==null?rectangle_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle"):rectangle_class,"http://www.CIP4.org/JDFSchema_1_1",false,265,false),
            new Component("MountID",string_class==null?string_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):string_class,"http://www.CIP4.org/JDFSchema_1_1",false,269,false),
            new Component("Mounting",eMounting__class==null?eMounting__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_"):eMounting__class,"http://www.CIP4.org/JDFSchema_1_1",false,273,false),
            new Component("OutputResolution",XYPair_class==null?XYPair_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):XYPair_class,"http://www.CIP4.org/JDFSchema_1_1",false,277,false),
            new Component("OutputSize",XYPair_class==null?XYPair_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):XYPair_class,"http://www.CIP4.org/JDFSchema_1_1",false,281,false),
            new Component("SplitDocuments",Integer_class==null?Integer_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):Integer_class,"http://www.CIP4.org/JDFSchema_1_1",false,285,false),
            new Component("BitDepth",Integer_class==null?Integer_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):Integer_class,"http://www.CIP4.org/JDFSchema_1_1",false,289,false),
            new Component("Magnification",XYPair_class==null?XYPair_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"):XYPair_class,"http://www.CIP4.org/JDFSchema_1_1",false,293,false),
            new Component("OutputColorSpace",eOutputColorSpace__class==null?eOutputColorSpace__class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_"):eOutputColorSpace__class,"http://www.CIP4.org/JDFSchema_1_1",false,297,false),
      };   }

   /**
    * Builds the child-element descriptors. Every element has true as the last boolean, unlike
    * every attribute; the first boolean is true only for Comment and __anyElement. Each key here
    * matches the add case in _set and the fetch case in _fetch.
    */
   protected void initializeElements()
   {
// Order in this array is Comment, the two QualityControlResult entries, the two FileSpec entries,
// nested ScanParams, then __anyElement last, which is the only entry outside the JDF namespace.
__elements = new Component[]
      {

            new Component("Comment",Comment_Type_class==null?Comment_Type_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_Type_class,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
            new Component("QualityControlResult",QualityControlResult_re_class==null?QualityControlResult_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_re_class,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
            new Component("QualityControlResultRef",ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
            new Component("FileSpec",FileSpec_re_class==null?FileSpec_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_re_class,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
            new Component("FileSpecRef",ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),
            new Component("ScanParams",ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class,"http://www.CIP4.org/JDFSchema_1_1",false,253,true),
            new Component("__anyElement",Object_class==null?Object_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("java.lang.Object"):Object_class,"any",true,239,true),
      };   }


   ///////////////////////////////////////////////////////////////////////////
   // Ctor
   ///////////////////////////////////////////////////////////////////////////

   public ScanParams_rp()
    {
        // Delegates to the no-argument superclass constructor; the wrapper fields above are
        // created by their initializers only after this super call returns.
        super();
    }


    /**
     * Builds an instance attached to the given parent.
     */
    public ScanParams_rp(e_Base parent)
    {
        // The parent goes straight to the superclass, which holds it; after super returns, the
        // field initializers build the scalar wrappers with this object as their owner.
        super(parent);
    }


    /**
     * Creates an instance through the inherited Factory method, passing this class (loaded through
     * the cache) and the parent. The result is cast to ScanParams_rp, so a factory result of
     * another type throws ClassCastException, and it is returned typed as Object.
     */
    public static Object ScanParams_rpFactory(e_Base parent)
        { return (ScanParams_rp) Factory(ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class,parent); }

   /**
    * Returns the comments by passing the current array, null or not, to ParseUtils.filterFetch
    * along with Comment_Type's class, and casting the result back to Comment_Type[].
    */
   public Comment_Type[]                   fetchComment()                                    { return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,Comment_Type_class==null?Comment_Type_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_Type_class); }
   /**
    * A null comment is ignored. Otherwise ParseUtils.addValue returns the array with the comment
    * included, which replaces the field, and the comment's parent is set to this object; the
    * parent is set after the array is updated.
    */
   public void                             addComment(Comment_Type __p__)                    { if (__p__==null) return; _Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_Comment,Comment_Type_class==null?Comment_Type_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_Type_class); __p__.set_parent((Object) this); }
   /**
    * Ignores null, then replaces the field with the array ParseUtils.removeValue returns; the
    * removed comment's parent reference is left as it is.
    */
   public void                             removeComment(Comment_Type __p__)                 { if (__p__==null) return; _Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_Comment,Comment_Type_class==null?Comment_Type_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_Type_class); }
   /**
    * Arbitrary content is not stored in anyElement here; it goes to ParseUtils.addAnyElement with
    * this object, and no null check is made first.
    */
   public void                             addElement(Object particle)   {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,particle);}

   /**
    * Same filterFetch pattern as fetchComment, for the QualityControlResult_re children added
    * under key 240.
    */
   public QualityControlResult_re[]                   fetchQualityControlResult()                                    { return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re_class==null?QualityControlResult_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_re_class); }
   /**
    * Ignores null; otherwise appends through ParseUtils.addValue, stores the returned array and
    * makes this object the child's parent.
    */
   public void                             addQualityControlResult(QualityControlResult_re __p__)                    { if (__p__==null) return; _QualityControlResult = (QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_QualityControlResult,QualityControlResult_re_class==null?QualityControlResult_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_re_class); __p__.set_parent((Object) this); }
   /**
    * Ignores null; replaces the field with the array from ParseUtils.removeValue without changing
    * the child's parent.
    */
   public void                             removeQualityControlResult(QualityControlResult_re __p__)                 { if (__p__==null) return; _QualityControlResult = (QualityControlResult_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_QualityControlResult,QualityControlResult_re_class==null?QualityControlResult_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_re_class); }

   /**
    * Returns only the references added as QualityControlResultRef; references added as FileSpecRef
    * are kept in a separate array and never appear here.
    */
   public ResourceRef[]                   fetchQualityControlResultRef()                                    { return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); }
   /**
    * Same add pattern as for results: the returned array replaces the field and the reference's
    * parent becomes this object.
    */
   public void                             addQualityControlResultRef(ResourceRef __p__)                    { if (__p__==null) return; _QualityControlResultRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_QualityControlResultRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); __p__.set_parent((Object) this); }
   /**
    * Removal works on the QualityControlResultRef array only, so a ResourceRef held under
    * FileSpecRef is not affected.
    */
   public void                             removeQualityControlResultRef(ResourceRef __p__)                 { if (__p__==null) return; _QualityControlResultRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_QualityControlResultRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); }

   /**
    * Reads the FileSpec_re children through filterFetch with FileSpec_re's class.
    */
   public FileSpec_re[]                   fetchFileSpec()                                    { return (FileSpec_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpec,FileSpec_re_class==null?FileSpec_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_re_class); }
   /**
    * Ignores null; appends, stores the new array and sets the child's parent to this object.
    */
   public void                             addFileSpec(FileSpec_re __p__)                    { if (__p__==null) return; _FileSpec = (FileSpec_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_FileSpec,FileSpec_re_class==null?FileSpec_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_re_class); __p__.set_parent((Object) this); }
   /**
    * Ignores null; stores the array from removeValue and leaves the child's parent untouched.
    */
   public void                             removeFileSpec(FileSpec_re __p__)                 { if (__p__==null) return; _FileSpec = (FileSpec_re []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_FileSpec,FileSpec_re_class==null?FileSpec_re_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_re_class); }

   /**
    * Returns the FileSpecRef references, kept apart from the QualityControlResultRef ones although
    * both use ResourceRef.
    */
   public ResourceRef[]                   fetchFileSpecRef()                                    { return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpecRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); }
   /**
    * Ignores null; appends to the FileSpecRef array and sets the reference's parent to this
    * object.
    */
   public void                             addFileSpecRef(ResourceRef __p__)                    { if (__p__==null) return; _FileSpecRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_FileSpecRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); __p__.set_parent((Object) this); }
   /**
    * Ignores null and removes from the FileSpecRef array only.
    */
   public void                             removeFileSpecRef(ResourceRef __p__)                 { if (__p__==null) return; _FileSpecRef = (ResourceRef []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_FileSpecRef,ResourceRef_class==null?ResourceRef_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRef_class); }

   /**
    * Returns nested ScanParams_rp children through filterFetch with this class's own cached Class
    * object.
    */
   public ScanParams_rp[]                   fetchScanParams()                                    { return (ScanParams_rp[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScanParams,ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class); }
   /**
    * Ignores null; appends the nested instance and makes this object its parent, linking the two
    * levels of the tree.
    */
   public void                             addScanParams(ScanParams_rp __p__)                    { if (__p__==null) return; _ScanParams = (ScanParams_rp []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__p__,_ScanParams,ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class); __p__.set_parent((Object) this); }
   /**
    * Ignores null; removes the nested instance from the array while its parent reference still
    * points here.
    */
   public void                             removeScanParams(ScanParams_rp __p__)                 { if (__p__==null) return; _ScanParams = (ScanParams_rp []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__p__,_ScanParams,ScanParams_rp_class==null?ScanParams_rp_class=com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp"):ScanParams_rp_class); }

   /**
    * Copies the incoming value into the existing wrapper instead of keeping the argument: a null
    * argument sets the value to null, otherwise the value from getValue is passed to setValue.
    * Every setter below works the same way.
    */
   public void                             setCompressionFilter(eCompressionFilter_ __p__) { _CompressionFilter.setValue(__p__==null?null:__p__.getValue()); }
   /**
    * Since _CompressionFilter is assigned at construction and never reassigned, this returns that
    * same wrapper on every call; the null check only matters if the field were null.
    */
   public eCompressionFilter_                fetchCompressionFilter() { return _CompressionFilter!=null?_CompressionFilter:null; }
   /**
    * For example, setDCTQuality(q) stores q.getValue() in _DCTQuality; q itself is not kept, and
    * setDCTQuality(null) stores a null value rather than removing the wrapper.
    */
   public void                             setDCTQuality(double_ __p__) { _DCTQuality.setValue(__p__==null?null:__p__.getValue()); }
   /**
    * Returns the live wrapper, so a value set through it later shows up in every reference to the
    * same object.
    */
   public double_                fetchDCTQuality() { return _DCTQuality!=null?_DCTQuality:null; }
   /**
    * The value passed to _InputBox is whatever rectangle.getValue returns for the argument.
    */
   public void                             setInputBox(rectangle __p__) { _InputBox.setValue(__p__==null?null:__p__.getValue()); }
   public rectangle                fetchInputBox() { return _InputBox!=null?_InputBox:null; }
   /**
    * MountID uses the schema string type; a null argument clears the value to null.
    */
   public void                             setMountID(string __p__) { _MountID.setValue(__p__==null?null:__p__.getValue()); }
   public string                fetchMountID() { return _MountID!=null?_MountID:null; }
   /**
    * Mounting takes the eMounting_ enumeration wrapper and stores its getValue result.
    */
   public void                             setMounting(eMounting_ __p__) { _Mounting.setValue(__p__==null?null:__p__.getValue()); }
   public eMounting_                fetchMounting() { return _Mounting!=null?_Mounting:null; }
   /**
    * OutputResolution, OutputSize and Magnification share XYPair but write to three separate
    * wrappers, so setting one never changes the others.
    */
   public void                             setOutputResolution(XYPair __p__) { _OutputResolution.setValue(__p__==null?null:__p__.getValue()); }
   public XYPair                fetchOutputResolution() { return _OutputResolution!=null?_OutputResolution:null; }
   public void                             setOutputSize(XYPair __p__) { _OutputSize.setValue(__p__==null?null:__p__.getValue()); }
   public XYPair                fetchOutputSize() { return _OutputSize!=null?_OutputSize:null; }
   /**
    * SplitDocuments takes the schema Integer, and the value copied is whatever that type's
    * getValue returns.
    */
   public void                             setSplitDocuments(Integer __p__) { _SplitDocuments.setValue(__p__==null?null:__p__.getValue()); }
   public Integer                fetchSplitDocuments() { return _SplitDocuments!=null?_SplitDocuments:null; }
   /**
    * BitDepth follows the same copy-into-wrapper rule as SplitDocuments, into its own wrapper.
    */
   public void                             setBitDepth(Integer __p__) { _BitDepth.setValue(__p__==null?null:__p__.getValue()); }
   public Integer                fetchBitDepth() { return _BitDepth!=null?_BitDepth:null; }
   /**
    * Magnification writes to its own XYPair wrapper, separate from the two output wrappers.
    */
   public void                             setMagnification(XYPair __p__) { _Magnification.setValue(__p__==null?null:__p__.getValue()); }
   public XYPair                fetchMagnification() { return _Magnification!=null?_Magnification:null; }
   /**
    * OutputColorSpace takes the eOutputColorSpace_ wrapper; a null argument clears the stored
    * value.
    */
   public void                             setOutputColorSpace(eOutputColorSpace_ __p__) { _OutputColorSpace.setValue(__p__==null?null:__p__.getValue()); }
   /**
    * Returns the wrapper created at construction, never a new object.
    */
   public eOutputColorSpace_                fetchOutputColorSpace() { return _OutputColorSpace!=null?_OutputColorSpace:null; }

   /**
    * Resolves a class by its fully qualified name through Class.forName, which also initializes
    * it. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message;
    * because that is an Error, the lazy lookups across this file need no checked-exception
    * handling, and a missing type fails at first use rather than at load time.
    */
   static Class loadClass(String s)
   { try { return Class.forName(s); }
     catch (ClassNotFoundException ex)
       { throw new NoClassDefFoundError(ex.getMessage()); }
   }

}
