/*
 * Models one DigitalPrintingParams element of the JDF 1.1 schema namespace as a Java object.
 * Attribute values live in typed wrapper fields, and child elements live in one array per kind.
 * Callers address both by ordinal: _set and _fetch map each listed ordinal to a typed setter,
 * adder or fetcher. The Component tables built in initializeAttributes and initializeElements
 * carry the same ordinals, together with each XML name and Java class. Java classes are resolved
 * on first use through loadClass and kept in static cachedClass fields shared by all instances.
 * Added children get this object as parent, and nested DigitalPrintingParams_rp children make the
 * model recursive.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;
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
 * DigitalPrintingParams_rp.java
 * Object model class for the JDF element DigitalPrintingParams
 */

public class  DigitalPrintingParams_rp
    extends ParameterResourceLeaf
{
   public static Class __dependent;

   /**
    * Comment children for ordinal 236. The field is reassigned from ParseUtils' return value on
    * every add or remove, so an array reference read earlier may no longer be the live one after
    * either call.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public raw Vector that _fetch returns as-is for ordinal 239. addElement hands foreign objects
    * to ParseUtils.addAnyElement instead of writing this field itself. The matching __anyElement
    * descriptor in initializeElements uses the namespace "any" instead of the JDF URI.
    */
   public Vector anyElement;
   /**
    * From here each child kind comes as a pair: an array of inline elements and a ResourceRef
    * array for that kind. All six Ref arrays hold the same Java class, so only the field, or its
    * ordinal, tells which kind a ResourceRef belongs to.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Holds Component_re children under ordinal 246. This is a different class from the imported
    * Datatypes Component, which the descriptor tables below are built from.
    */
   protected Component_re[] _Component;
   protected ResourceRef[] _ComponentRef;
   /**
    * ApprovalParams_re children use ordinal 253, and their ResourceRef counterparts use ordinal
    * 256, three apart like every other pair here.
    */
   protected ApprovalParams_re[] _ApprovalParams;
   protected ResourceRef[] _ApprovalParamsRef;
   protected Disjointing_re[] _Disjointing;
   protected ResourceRef[] _DisjointingRef;
   /**
    * Media_re children use ordinal 265, and the MediaRef array beside it uses ordinal 268. The two
    * arrays are filled and fetched independently of each other.
    */
   protected Media_re[] _Media;
   protected ResourceRef[] _MediaRef;
   protected MediaSource_re[] _MediaSource;
   protected ResourceRef[] _MediaSourceRef;
   /**
    * Nested children of this same class, ordinal 278, so an instance can head a tree of further
    * instances. The element descriptor names these children "DigitalPrintingParams" without the
    * _rp suffix.
    */
   protected DigitalPrintingParams_rp[] _DigitalPrintingParams;

   /**
    * Attribute wrappers are created eagerly as instance field initializers, each bound to this
    * object and to the same attribute name its Component entry uses. The setters below copy values
    * into these wrappers rather than replacing the fields.
    */
   protected eDigitalPrintingCollate_ _Collate = eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", null);
   protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
   protected eDigitalPrintingPrintingQuality_ _PrintQuality = eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", null);
   /**
    * The four margin attributes share the double_ type and one cached class in the table. Each
    * still has its own wrapper instance and its own ordinal: 294 bottom, 298 left, 302 right and
    * 306 top.
    */
   protected double_ _NonPrintableMarginBottom = double_.double0Factory(this, "NonPrintableMarginBottom", null);
   protected double_ _NonPrintableMarginLeft = double_.double0Factory(this, "NonPrintableMarginLeft", null);
   protected double_ _NonPrintableMarginRight = double_.double0Factory(this, "NonPrintableMarginRight", null);
   protected double_ _NonPrintableMarginTop = double_.double0Factory(this, "NonPrintableMarginTop", null);
   /**
    * PageDelivery, PrintingType and SheetLay each use their own e-prefixed type, and each has a
    * dedicated cache slot further down.
    */
   protected eDigitalPrintingPageDelivery_ _PageDelivery = eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", null);
   protected eDigitalPrintingPrintingType_ _PrintingType = eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", null);
   protected eDigitalPrintingSheetLay_ _SheetLay = eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", null);
   /**
    * Written fully qualified because, with no import for it, the simple name Integer would resolve
    * to java.lang.Integer.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DirectProofAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "DirectProofAmount", null);
   /**
    * Shares the boolean_ class with the Locked (51) and NoOp (232) attributes in the descriptor
    * table, but the wrapper instance belongs to this field alone.
    */
   protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);

   // lazily resolved classes, see loadClass
   static Class cachedClassDigitalPrintingParams_rp;
   /**
    * Each slot starts null and is filled by the first expression that needs that class, then
    * reused by every instance. Several attributes reuse NMTOKENS, string, NMTOKEN, boolean_ and
    * double_, so a slot may be filled while building an unrelated entry.
    */
   static Class cachedClassNMTOKENS;
   static Class cachedClassURL;
   static Class cachedClassstring;
   static Class cachedClasseSettingsPolicy_;
   static Class cachedClassID;
   /**
    * Serves three attributes: Locked, NoOp and ManualFeed. Whichever table entry or setter path
    * touches it first resolves it for the others.
    */
   static Class cachedClassboolean_;
   static Class cachedClassNMTOKEN;
   static Class cachedClassIDREFS;
   static Class cachedClasseSpawnStatus_;
   static Class cachedClasseResourceStatus_;
   /**
    * The p-prefixed slots follow attribute order from ordinal 91 to 227. No two of those
    * attributes share a type, so each slot serves exactly one descriptor.
    */
   static Class cachedClasspBinderySignatureName;
   static Class cachedClasspBlockName;
   static Class cachedClasspBundleItemIndex;
   static Class cachedClasspCellIndex;
   static Class cachedClasspCondition;
   static Class cachedClasspDocIndex;
   static Class cachedClasspDocCopies;
   static Class cachedClasspDocRunIndex;
   static Class cachedClasspDocSheetIndex;
   static Class cachedClasspFountainNumber;
   static Class cachedClasspItemNames;
   static Class cachedClasspLayerIDs;
   static Class cachedClasspLocation;
   static Class cachedClasspOption;
   static Class cachedClasspPageNumber;
   static Class cachedClasspPartVersion;
   static Class cachedClasspPreflightRule;
   static Class cachedClasspPreviewType;
   static Class cachedClasspRibbonName;
   static Class cachedClasspRun;
   static Class cachedClasspRunIndex;
   static Class cachedClasspRunTags;
   static Class cachedClasspRunPage;
   static Class cachedClasspSectionIndex;
   static Class cachedClasspSeparation;
   static Class cachedClasspSetDocIndex;
   static Class cachedClasspSetRunIndex;
   static Class cachedClasspSetSheetIndex;
   static Class cachedClasspSetIndex;
   static Class cachedClasspSheetIndex;
   static Class cachedClasspSheetName;
   static Class cachedClasspSide;
   static Class cachedClasspSignatureName;
   static Class cachedClasspTileID;
   static Class cachedClasspWebName;
   /**
    * Slots for this class's own attribute types, ordinals 282 to 326. cachedClassdouble_ is shared
    * by the four margin attributes, and cachedClassNMTOKEN also serves PipeProtocol and UpdateID.
    */
   static Class cachedClasseDigitalPrintingCollate_;
   static Class cachedClasseDigitalPrintingPrintingQuality_;
   static Class cachedClassdouble_;
   static Class cachedClasseDigitalPrintingPageDelivery_;
   static Class cachedClasseDigitalPrintingPrintingType_;
   static Class cachedClasseDigitalPrintingSheetLay_;
   /**
    * Holds the toolkit's JDFSchema_1_1_Types.Integer class, loaded by that full name, not
    * java.lang.Integer.
    */
   static Class cachedClassInteger;
   static Class cachedClassComment_Type;
   static Class cachedClassQualityControlResult_re;
   /**
    * Shared by the six Ref element kinds and all their fetch, add and remove methods. The first
    * use of any of them resolves it for all.
    */
   static Class cachedClassResourceRef;
   static Class cachedClassComponent_re;
   static Class cachedClassApprovalParams_re;
   static Class cachedClassDisjointing_re;
   static Class cachedClassMedia_re;
   static Class cachedClassMediaSource_re;
   /**
    * Used only by the __anyElement descriptor, which declares its Java type as java.lang.Object.
    * The slot is still filled through loadClass by name, like every other slot.
    */
   static Class cachedClassObject;

   /**
    * Runs once at class initialization. It fills this class's own cache slot and registers the
    * class with ParseUtils under the name and namespace that getName and getNameSpace also return.
    * Because loadClass throws NoClassDefFoundError, a failed lookup here fails class
    * initialization immediately instead of later.
    */
   static
   {
       ParseUtils.noteInitialized((cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp), "DigitalPrintingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Returns the class name with its _rp suffix, matching the name registered in the static block.
    * The element descriptor for nested children uses the bare name DigitalPrintingParams, so do
    * not assume the two strings are interchangeable.
    */
   public String getName() { return "DigitalPrintingParams_rp"; }
   /**
    * Same URI string that every attribute and schema element descriptor below passes; only the
    * __anyElement entry uses something else.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

   /**
    * The alias comes entirely from ParseUtils.getNameSpaceAlias, which receives the namespace URI
    * and the string "jdf" as its two arguments.
    */
   public String getNameSpaceAlias()
   {
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic write entry point for callers that only know an ordinal. Attribute ordinals overwrite
    * through a set method, while child ordinals append through an add method, so calling it twice
    * with 240 leaves two QualityControlResult entries. Unlisted ordinals fall through and are
    * ignored without error. An object of the wrong class throws ClassCastException at the cast.
    */
   public void _set(int ordinal, Object _object)
   {
       // Each case label must equal the ordinal of the matching Component entry and the same case
       // in _fetch. Renumbering one without the others routes values to the wrong member.
       switch(ordinal)
       {
           // Ordinals 1 through 232 dispatch to setters this class inherits; no field declared
           // here backs them.
           case 1: setBestEffortExceptions((NMTOKENS)_object); break;
           case 5: setCommentURL((URL)_object); break;
           // DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID
           // and ProductID all take the same string type. A mistaken ordinal among them therefore
           // passes the cast and lands silently in the wrong attribute.
           case 9: setDescriptiveName((string)_object); break;
           case 13: setMustHonorExceptions((NMTOKENS)_object); break;
           case 17: setOperatorInterventionExceptions((NMTOKENS)_object); break;
           case 21: setSettingsPolicy((eSettingsPolicy_)_object); break;
           // Ordinals usually step by four, but SettingsPolicy (21) to AgentName (27) steps six
           // and WebName (227) to NoOp (232) steps five. Only the listed values are valid, so
           // never compute an ordinal arithmetically.
           case 27: setAgentName((string)_object); break;
           case 31: setAgentVersion((string)_object); break;
           case 35: setAuthor((string)_object); break;
           case 39: setCatalogID((string)_object); break;
           case 43: setCatalogDetails((string)_object); break;
           case 47: setID((ID)_object); break;
           case 51: setLocked((boolean_)_object); break;
           case 55: setPipeID((string)_object); break;
           case 59: setPipeProtocol((NMTOKEN)_object); break;
           case 63: setPipeURL((URL)_object); break;
           case 67: setProductID((string)_object); break;
           // The name rRefs is kept exactly as the setter and the descriptor spell it; the IDREFS
           // cast must match the type in its Component entry.
           case 71: setrRefs((IDREFS)_object); break;
           case 75: setSpawnIDs((NMTOKENS)_object); break;
           case 79: setSpawnStatus((eSpawnStatus_)_object); break;
           case 83: setStatus((eResourceStatus_)_object); break;
           case 87: setUpdateID((NMTOKEN)_object); break;
           // Ordinals 91 to 227 each take their own p-prefixed type, so each cast here accepts
           // only the one class meant for that attribute.
           case 91: setBinderySignatureName((pBinderySignatureName)_object); break;
           case 95: setBlockName((pBlockName)_object); break;
           case 99: setBundleItemIndex((pBundleItemIndex)_object); break;
           case 103: setCellIndex((pCellIndex)_object); break;
           case 107: setCondition((pCondition)_object); break;
           case 111: setDocIndex((pDocIndex)_object); break;
           case 115: setDocCopies((pDocCopies)_object); break;
           case 119: setDocRunIndex((pDocRunIndex)_object); break;
           case 123: setDocSheetIndex((pDocSheetIndex)_object); break;
           case 127: setFountainNumber((pFountainNumber)_object); break;
           case 131: setItemNames((pItemNames)_object); break;
           case 135: setLayerIDs((pLayerIDs)_object); break;
           case 139: setLocation((pLocation)_object); break;
           case 143: setOption((pOption)_object); break;
           case 147: setPageNumber((pPageNumber)_object); break;
           case 151: setPartVersion((pPartVersion)_object); break;
           case 155: setPreflightRule((pPreflightRule)_object); break;
           case 159: setPreviewType((pPreviewType)_object); break;
           case 163: setRibbonName((pRibbonName)_object); break;
           case 167: setRun((pRun)_object); break;
           case 171: setRunIndex((pRunIndex)_object); break;
           case 175: setRunTags((pRunTags)_object); break;
           case 179: setRunPage((pRunPage)_object); break;
           case 183: setSectionIndex((pSectionIndex)_object); break;
           case 187: setSeparation((pSeparation)_object); break;
           case 191: setSetDocIndex((pSetDocIndex)_object); break;
           case 195: setSetRunIndex((pSetRunIndex)_object); break;
           case 199: setSetSheetIndex((pSetSheetIndex)_object); break;
           case 203: setSetIndex((pSetIndex)_object); break;
           case 207: setSheetIndex((pSheetIndex)_object); break;
           case 211: setSheetName((pSheetName)_object); break;
           case 215: setSide((pSide)_object); break;
           case 219: setSignatureName((pSignatureName)_object); break;
           case 223: setTileID((pTileID)_object); break;
           case 227: setWebName((pWebName)_object); break;
           // Last inherited attribute. The next case, 236, is the first child element, and it
           // appends rather than overwrites.
           case 232: setNoOp((boolean_)_object); break;
           // Comment objects are appended through addComment, which ignores null, so _set(236,
           // null) changes nothing.
           case 236: addComment((Comment_Type)_object); break;
           // The wildcard slot: the object is passed uncast to addElement, so any class is
           // accepted here. That includes null, which addElement forwards to ParseUtils without
           // checking.
           case 239: addElement(_object); break;
           case 240: addQualityControlResult((QualityControlResult_re)_object); break;
           // Inline children and their Ref counterparts sit three ordinals apart (240/243, 246/249
           // and so on). Both casts in a pair target ResourceRef for the Ref side, so only the
           // ordinal decides which Ref array receives the value.
           case 243: addQualityControlResultRef((ResourceRef)_object); break;
           case 246: addComponent((Component_re)_object); break;
           case 249: addComponentRef((ResourceRef)_object); break;
           case 253: addApprovalParams((ApprovalParams_re)_object); break;
           case 256: addApprovalParamsRef((ResourceRef)_object); break;
           case 259: addDisjointing((Disjointing_re)_object); break;
           case 262: addDisjointingRef((ResourceRef)_object); break;
           case 265: addMedia((Media_re)_object); break;
           case 268: addMediaRef((ResourceRef)_object); break;
           case 271: addMediaSource((MediaSource_re)_object); break;
           case 274: addMediaSourceRef((ResourceRef)_object); break;
           // Nested instances of this same class are appended, not replaced, and
           // addDigitalPrintingParams makes this object their parent.
           case 278: addDigitalPrintingParams((DigitalPrintingParams_rp)_object); break;
           // From 282 on, the ordinals belong to this class's own attributes. Like the inherited
           // ones they are overwritten, not accumulated, and a null object reaches the wrapper's
           // setValue as null.
           case 282: setCollate((eDigitalPrintingCollate_)_object); break;
           case 286: setOutputBin((NMTOKEN)_object); break;
           case 290: setPrintQuality((eDigitalPrintingPrintingQuality_)_object); break;
           case 294: setNonPrintableMarginBottom((double_)_object); break;
           case 298: setNonPrintableMarginLeft((double_)_object); break;
           case 302: setNonPrintableMarginRight((double_)_object); break;
           case 306: setNonPrintableMarginTop((double_)_object); break;
           case 310: setPageDelivery((eDigitalPrintingPageDelivery_)_object); break;
           case 314: setPrintingType((eDigitalPrintingPrintingType_)_object); break;
           case 318: setSheetLay((eDigitalPrintingSheetLay_)_object); break;
           // The cast names the toolkit Integer in full; a java.lang.Integer passed in would throw
           // ClassCastException here.
           case 322: setDirectProofAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_object); break;
           case 326: setManualFeed((boolean_)_object); break;
       }
   }

   /**
    * Mirror of _set, returning null for any ordinal without a case. Attribute ordinals yield the
    * wrapper object held by this element, not a copy. Child ordinals yield what the typed fetch
    * method builds through ParseUtils.filterFetch.
    */
   public Object _fetch(int ordinal)
   {
       switch(ordinal)
       {
           // Inherited attribute ordinals 1 to 232 read through inherited fetch methods, in the
           // same order as the setter cases in _set.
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
           // Unlike every other case, this reads the public field directly instead of calling a
           // fetch method. It returns whatever anyElement holds, which may be null.
           case 239: return anyElement;
           case 240: return fetchQualityControlResult();
           case 243: return fetchQualityControlResultRef();
           case 246: return fetchComponent();
           case 249: return fetchComponentRef();
           case 253: return fetchApprovalParams();
           case 256: return fetchApprovalParamsRef();
           case 259: return fetchDisjointing();
           case 262: return fetchDisjointingRef();
           case 265: return fetchMedia();
           case 268: return fetchMediaRef();
           case 271: return fetchMediaSource();
           case 274: return fetchMediaSourceRef();
           // Returns the nested same-class children; each of them answers _fetch on its own
           // ordinals in the same way.
           case 278: return fetchDigitalPrintingParams();
           // Own attributes again: each case returns the live wrapper field, so editing the
           // returned object changes this element's value.
           case 282: return fetchCollate();
           case 286: return fetchOutputBin();
           case 290: return fetchPrintQuality();
           case 294: return fetchNonPrintableMarginBottom();
           case 298: return fetchNonPrintableMarginLeft();
           case 302: return fetchNonPrintableMarginRight();
           case 306: return fetchNonPrintableMarginTop();
           case 310: return fetchPageDelivery();
           case 314: return fetchPrintingType();
           case 318: return fetchSheetLay();
           case 322: return fetchDirectProofAmount();
           case 326: return fetchManualFeed();
       }
       // Reached for every ordinal without a case, including the gaps between listed values such
       // as 2, 237 or 280.
       return null;
   }

   /**
    * Builds the attribute descriptor table into the inherited __attributes field. Each entry pairs
    * an XML attribute name with the toolkit type class, the namespace and the ordinal used by _set
    * and _fetch. Class arguments go through the same cache expressions as elsewhere, so building
    * the table also fills static slots. Every entry passes false for both boolean arguments.
    */
   protected void initializeAttributes()
   {
       // Entries run in ascending ordinal order: 1 to 232 for inherited attributes, then 282 to
       // 326 for this class's own. Keep a new attribute's entry, its case in _set and its case in
       // _fetch on the same ordinal.
       __attributes = new Component[]
       {
        /* 1 */                new Component("BestEffortExceptions", (cachedClassNMTOKENS == null ? (cachedClassNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedClassNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        /* 5 */                new Component("CommentURL", (cachedClassURL == null ? (cachedClassURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : cachedClassURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        /* 9 */                new Component("DescriptiveName", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        /* 13 */                new Component("MustHonorExceptions", (cachedClassNMTOKENS == null ? (cachedClassNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedClassNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        /* 17 */                new Component("OperatorInterventionExceptions", (cachedClassNMTOKENS == null ? (cachedClassNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedClassNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        /* 21 */                new Component("SettingsPolicy", (cachedClasseSettingsPolicy_ == null ? (cachedClasseSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : cachedClasseSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        /* 27 */                new Component("AgentName", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        /* 31 */                new Component("AgentVersion", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        /* 35 */                new Component("Author", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        /* 39 */                new Component("CatalogID", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        /* 43 */                new Component("CatalogDetails", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        /* 47 */                new Component("ID", (cachedClassID == null ? (cachedClassID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : cachedClassID), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        /* 51 */                new Component("Locked", (cachedClassboolean_ == null ? (cachedClassboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : cachedClassboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        /* 55 */                new Component("PipeID", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        /* 59 */                new Component("PipeProtocol", (cachedClassNMTOKEN == null ? (cachedClassNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedClassNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        /* 63 */                new Component("PipeURL", (cachedClassURL == null ? (cachedClassURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : cachedClassURL), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        /* 67 */                new Component("ProductID", (cachedClassstring == null ? (cachedClassstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : cachedClassstring), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        /* 71 */                new Component("rRefs", (cachedClassIDREFS == null ? (cachedClassIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : cachedClassIDREFS), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        /* 75 */                new Component("SpawnIDs", (cachedClassNMTOKENS == null ? (cachedClassNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : cachedClassNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        /* 79 */                new Component("SpawnStatus", (cachedClasseSpawnStatus_ == null ? (cachedClasseSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : cachedClasseSpawnStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        /* 83 */                new Component("Status", (cachedClasseResourceStatus_ == null ? (cachedClasseResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : cachedClasseResourceStatus_), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        /* 87 */                new Component("UpdateID", (cachedClassNMTOKEN == null ? (cachedClassNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedClassNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        /* 91 */                new Component("BinderySignatureName", (cachedClasspBinderySignatureName == null ? (cachedClasspBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : cachedClasspBinderySignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        /* 95 */                new Component("BlockName", (cachedClasspBlockName == null ? (cachedClasspBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : cachedClasspBlockName), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        /* 99 */                new Component("BundleItemIndex", (cachedClasspBundleItemIndex == null ? (cachedClasspBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : cachedClasspBundleItemIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        /* 103 */                new Component("CellIndex", (cachedClasspCellIndex == null ? (cachedClasspCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : cachedClasspCellIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
        /* 107 */                new Component("Condition", (cachedClasspCondition == null ? (cachedClasspCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : cachedClasspCondition), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
        /* 111 */                new Component("DocIndex", (cachedClasspDocIndex == null ? (cachedClasspDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : cachedClasspDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
        /* 115 */                new Component("DocCopies", (cachedClasspDocCopies == null ? (cachedClasspDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : cachedClasspDocCopies), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
        /* 119 */                new Component("DocRunIndex", (cachedClasspDocRunIndex == null ? (cachedClasspDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : cachedClasspDocRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
        /* 123 */                new Component("DocSheetIndex", (cachedClasspDocSheetIndex == null ? (cachedClasspDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : cachedClasspDocSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
        /* 127 */                new Component("FountainNumber", (cachedClasspFountainNumber == null ? (cachedClasspFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : cachedClasspFountainNumber), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
        /* 131 */                new Component("ItemNames", (cachedClasspItemNames == null ? (cachedClasspItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : cachedClasspItemNames), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
        /* 135 */                new Component("LayerIDs", (cachedClasspLayerIDs == null ? (cachedClasspLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : cachedClasspLayerIDs), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        /* 139 */                new Component("Location", (cachedClasspLocation == null ? (cachedClasspLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : cachedClasspLocation), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        /* 143 */                new Component("Option", (cachedClasspOption == null ? (cachedClasspOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : cachedClasspOption), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        /* 147 */                new Component("PageNumber", (cachedClasspPageNumber == null ? (cachedClasspPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : cachedClasspPageNumber), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        /* 151 */                new Component("PartVersion", (cachedClasspPartVersion == null ? (cachedClasspPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : cachedClasspPartVersion), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        /* 155 */                new Component("PreflightRule", (cachedClasspPreflightRule == null ? (cachedClasspPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : cachedClasspPreflightRule), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
        /* 159 */                new Component("PreviewType", (cachedClasspPreviewType == null ? (cachedClasspPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : cachedClasspPreviewType), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
        /* 163 */                new Component("RibbonName", (cachedClasspRibbonName == null ? (cachedClasspRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : cachedClasspRibbonName), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
        /* 167 */                new Component("Run", (cachedClasspRun == null ? (cachedClasspRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : cachedClasspRun), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        /* 171 */                new Component("RunIndex", (cachedClasspRunIndex == null ? (cachedClasspRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : cachedClasspRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
        /* 175 */                new Component("RunTags", (cachedClasspRunTags == null ? (cachedClasspRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : cachedClasspRunTags), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
        /* 179 */                new Component("RunPage", (cachedClasspRunPage == null ? (cachedClasspRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : cachedClasspRunPage), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
        /* 183 */                new Component("SectionIndex", (cachedClasspSectionIndex == null ? (cachedClasspSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : cachedClasspSectionIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
        /* 187 */                new Component("Separation", (cachedClasspSeparation == null ? (cachedClasspSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : cachedClasspSeparation), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
        /* 191 */                new Component("SetDocIndex", (cachedClasspSetDocIndex == null ? (cachedClasspSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : cachedClasspSetDocIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
        /* 195 */                new Component("SetRunIndex", (cachedClasspSetRunIndex == null ? (cachedClasspSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : cachedClasspSetRunIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
        /* 199 */                new Component("SetSheetIndex", (cachedClasspSetSheetIndex == null ? (cachedClasspSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : cachedClasspSetSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
        /* 203 */                new Component("SetIndex", (cachedClasspSetIndex == null ? (cachedClasspSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : cachedClasspSetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
        /* 207 */                new Component("SheetIndex", (cachedClasspSheetIndex == null ? (cachedClasspSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : cachedClasspSheetIndex), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
        /* 211 */                new Component("SheetName", (cachedClasspSheetName == null ? (cachedClasspSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : cachedClasspSheetName), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
        /* 215 */                new Component("Side", (cachedClasspSide == null ? (cachedClasspSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : cachedClasspSide), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        /* 219 */                new Component("SignatureName", (cachedClasspSignatureName == null ? (cachedClasspSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : cachedClasspSignatureName), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
        /* 223 */                new Component("TileID", (cachedClasspTileID == null ? (cachedClasspTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : cachedClasspTileID), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
        /* 227 */                new Component("WebName", (cachedClasspWebName == null ? (cachedClasspWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : cachedClasspWebName), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
        /* 232 */                new Component("NoOp", (cachedClassboolean_ == null ? (cachedClassboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : cachedClassboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        /* 282 */                new Component("Collate", (cachedClasseDigitalPrintingCollate_ == null ? (cachedClasseDigitalPrintingCollate_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_")) : cachedClasseDigitalPrintingCollate_), "http://www.CIP4.org/JDFSchema_1_1", false, 282, false),
        /* 286 */                new Component("OutputBin", (cachedClassNMTOKEN == null ? (cachedClassNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : cachedClassNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 286, false),
        /* 290 */                new Component("PrintQuality", (cachedClasseDigitalPrintingPrintingQuality_ == null ? (cachedClasseDigitalPrintingPrintingQuality_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")) : cachedClasseDigitalPrintingPrintingQuality_), "http://www.CIP4.org/JDFSchema_1_1", false, 290, false),
        /* 294 */                new Component("NonPrintableMarginBottom", (cachedClassdouble_ == null ? (cachedClassdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedClassdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 294, false),
        /* 298 */                new Component("NonPrintableMarginLeft", (cachedClassdouble_ == null ? (cachedClassdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedClassdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 298, false),
        /* 302 */                new Component("NonPrintableMarginRight", (cachedClassdouble_ == null ? (cachedClassdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedClassdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 302, false),
        /* 306 */                new Component("NonPrintableMarginTop", (cachedClassdouble_ == null ? (cachedClassdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : cachedClassdouble_), "http://www.CIP4.org/JDFSchema_1_1", false, 306, false),
        /* 310 */                new Component("PageDelivery", (cachedClasseDigitalPrintingPageDelivery_ == null ? (cachedClasseDigitalPrintingPageDelivery_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")) : cachedClasseDigitalPrintingPageDelivery_), "http://www.CIP4.org/JDFSchema_1_1", false, 310, false),
        /* 314 */                new Component("PrintingType", (cachedClasseDigitalPrintingPrintingType_ == null ? (cachedClasseDigitalPrintingPrintingType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")) : cachedClasseDigitalPrintingPrintingType_), "http://www.CIP4.org/JDFSchema_1_1", false, 314, false),
        /* 318 */                new Component("SheetLay", (cachedClasseDigitalPrintingSheetLay_ == null ? (cachedClasseDigitalPrintingSheetLay_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")) : cachedClasseDigitalPrintingSheetLay_), "http://www.CIP4.org/JDFSchema_1_1", false, 318, false),
        /* 322 */                new Component("DirectProofAmount", (cachedClassInteger == null ? (cachedClassInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : cachedClassInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 322, false),
        /* 326 */                new Component("ManualFeed", (cachedClassboolean_ == null ? (cachedClassboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : cachedClassboolean_), "http://www.CIP4.org/JDFSchema_1_1", false, 326, false),
       };
   }

   /**
    * Builds the child element descriptor table into __elements, in the same format as the
    * attribute table but with true as the last boolean for every entry. Comment and the
    * __anyElement wildcard are the only entries whose first boolean is also true. The wildcard
    * sits last although its ordinal 239 falls between Comment and QualityControlResult.
    */
   protected void initializeElements()
   {
       // Six entries reuse the ResourceRef class. Only their names and ordinals distinguish
       // QualityControlResultRef, ComponentRef, ApprovalParamsRef, DisjointingRef, MediaRef and
       // MediaSourceRef.
       __elements = new Component[]
       {
        /* 236 */                new Component("Comment", (cachedClassComment_Type == null ? (cachedClassComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedClassComment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        /* 240 */                new Component("QualityControlResult", (cachedClassQualityControlResult_re == null ? (cachedClassQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedClassQualityControlResult_re), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        /* 243 */                new Component("QualityControlResultRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        /* 246 */                new Component("Component", (cachedClassComponent_re == null ? (cachedClassComponent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : cachedClassComponent_re), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
        /* 249 */                new Component("ComponentRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
        /* 253 */                new Component("ApprovalParams", (cachedClassApprovalParams_re == null ? (cachedClassApprovalParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : cachedClassApprovalParams_re), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
        /* 256 */                new Component("ApprovalParamsRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
        /* 259 */                new Component("Disjointing", (cachedClassDisjointing_re == null ? (cachedClassDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : cachedClassDisjointing_re), "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
        /* 262 */                new Component("DisjointingRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 262, true),
        /* 265 */                new Component("Media", (cachedClassMedia_re == null ? (cachedClassMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cachedClassMedia_re), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true),
        /* 268 */                new Component("MediaRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 268, true),
        /* 271 */                new Component("MediaSource", (cachedClassMediaSource_re == null ? (cachedClassMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : cachedClassMediaSource_re), "http://www.CIP4.org/JDFSchema_1_1", false, 271, true),
        /* 274 */                new Component("MediaSourceRef", (cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 274, true),
        /* 278 */                new Component("DigitalPrintingParams", (cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp), "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
               new Component("__anyElement", cachedClassObject == null ? (cachedClassObject = loadClass("java.lang.Object")) : cachedClassObject, "any", true, 239, true)
       };
   }

   /**
    * Creates an empty element. The field initializers still run, so each attribute wrapper field
    * is assigned by its factory, while every child array stays null until its first add.
    */
   public DigitalPrintingParams_rp(){super();}

   /**
    * Passes an existing e_Base to the superclass constructor. The attribute wrapper field
    * initializers run only after super(elm) returns, so they are created fresh for this instance.
    */
   public DigitalPrintingParams_rp(e_Base elm){ super(elm); }

   /**
    * elm must be of the correct type
    */
   public static Object DigitalPrintingParams_rpFactory(e_Base elm)
   {
      // Delegates to the inherited static Factory with this class's Class object, then casts the
      // result to this class. If Factory returns another class, the cast throws
      // ClassCastException. The declared return type stays Object, so callers must cast again.
      return (DigitalPrintingParams_rp)Factory((cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp), elm);
   }

    /**
     * Method fetchDigitalPrintingParams returns the nested DigitalPrintingParams_rp sub-elements.
     */
   public DigitalPrintingParams_rp[] fetchDigitalPrintingParams(){ return (DigitalPrintingParams_rp[]) ParseUtils.filterFetch(_DigitalPrintingParams, cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp);}

    /**
     * Method addDigitalPrintingParams adds an instance of ../JDFSchema/DigitalPrintingParams_rp.java as a nested sub-element.
     * @param value
     */
   public void addDigitalPrintingParams(DigitalPrintingParams_rp value)
   {
         // A null child is ignored rather than stored, so this path never puts a null into the
         // array.
         if(value == null) return;
         // The array is reassigned from ParseUtils.addValue's return value. The cast to
         // DigitalPrintingParams_rp[] only succeeds if that array has this component type, which
         // is why the Class is passed along.
         _DigitalPrintingParams = (DigitalPrintingParams_rp[])ParseUtils.addValue(value, _DigitalPrintingParams, cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp);
         // The parent link is set only after the array update, so if addValue throws, the child's
         // parent is left as it was.
         value.set_parent(this);
   }

    /**
     * Method removeDigitalPrintingParams takes a value of ../JDFSchema/DigitalPrintingParams_rp.java as a parameter. If the value is found within sub-elements of this element, it is removed.
     * @param value
     */
   public void removeDigitalPrintingParams(DigitalPrintingParams_rp value)
   {
         // Null is ignored here as well. Removal goes through ParseUtils.removeValue, and unlike
         // add, this path does not touch the removed child's parent link.
         if(value == null) return;
         _DigitalPrintingParams = (DigitalPrintingParams_rp[])ParseUtils.removeValue( value, _DigitalPrintingParams, cachedClassDigitalPrintingParams_rp == null ? (cachedClassDigitalPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_rp")) : cachedClassDigitalPrintingParams_rp);
   }

    /**
     * Method setManualFeed copies the value of the given boolean_ into attribute(ManualFeed).
     * @param value
     */
   public void setManualFeed(boolean_ value)
   {
        // Takes only the raw value out of the argument and stores it in this object's own wrapper;
        // the argument object itself is not kept. A null argument passes null into setValue.
        _ManualFeed.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchManualFeed exhibited by attribute(ManualFeed) returns values of type ../JDFSchema_1_1_Types/boolean_.
     */
   public boolean_ fetchManualFeed(){ return (_ManualFeed != null) ? _ManualFeed : (boolean_)null;}

    /**
     * Method setDirectProofAmount copies the value of the given Integer into attribute(DirectProofAmount).
     * @param value
     */
   public void setDirectProofAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
        // The value's getValue result goes into the wrapper created at construction. That same
        // wrapper is what fetchDirectProofAmount and _fetch(322) return, so editing a fetched
        // wrapper edits this element.
        _DirectProofAmount.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchDirectProofAmount exhibited by attribute(DirectProofAmount) returns values of type ../JDFSchema_1_1_Types/Integer.
     */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDirectProofAmount(){ return (_DirectProofAmount != null) ? _DirectProofAmount : (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null;}

    /**
     * Method setSheetLay copies the value of the given eDigitalPrintingSheetLay_ into attribute(SheetLay).
     * @param value
     */
   public void setSheetLay(eDigitalPrintingSheetLay_ value)
   {
        // Only the inner value crosses over. _SheetLay stays the wrapper built with this object
        // and the name SheetLay, whatever owner or name the argument carries.
        _SheetLay.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchSheetLay exhibited by attribute(SheetLay) returns values of type ../JDFSchema_1_1_Types/eDigitalPrintingSheetLay_.
     */
   public eDigitalPrintingSheetLay_ fetchSheetLay(){ return (_SheetLay != null) ? _SheetLay : (eDigitalPrintingSheetLay_)null;}

    /**
     * Method setPrintingType copies the value of the given eDigitalPrintingPrintingType_ into attribute(PrintingType).
     * @param value
     */
   public void setPrintingType(eDigitalPrintingPrintingType_ value)
   {
        // Same copy-in pattern. _set(314, null) reaches here with null, because casting null to
        // eDigitalPrintingPrintingType_ succeeds, and null is then handed to setValue.
        _PrintingType.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchPrintingType exhibited by attribute(PrintingType) returns values of type ../JDFSchema_1_1_Types/eDigitalPrintingPrintingType_.
     */
   public eDigitalPrintingPrintingType_ fetchPrintingType(){ return (_PrintingType != null) ? _PrintingType : (eDigitalPrintingPrintingType_)null;}

    /**
     * Method setPageDelivery copies the value of the given eDigitalPrintingPageDelivery_ into attribute(PageDelivery).
     * @param value
     */
   public void setPageDelivery(eDigitalPrintingPageDelivery_ value)
   {
        // Writes only the PageDelivery wrapper. The argument can be a wrapper from another
        // element, since only its getValue result is used.
        _PageDelivery.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchPageDelivery exhibited by attribute(PageDelivery) returns values of type ../JDFSchema_1_1_Types/eDigitalPrintingPageDelivery_.
     */
   public eDigitalPrintingPageDelivery_ fetchPageDelivery(){ return (_PageDelivery != null) ? _PageDelivery : (eDigitalPrintingPageDelivery_)null;}

    /**
     * Method setNonPrintableMarginTop copies the value of the given double_ into attribute(NonPrintableMarginTop).
     * @param value
     */
   public void setNonPrintableMarginTop(double_ value)
   {
        // Each margin setter writes only its own wrapper, so setting the top margin leaves bottom,
        // left and right as they were.
        _NonPrintableMarginTop.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchNonPrintableMarginTop exhibited by attribute(NonPrintableMarginTop) returns values of type ../JDFSchema_1_1_Types/double_.
     */
   public double_ fetchNonPrintableMarginTop(){ return (_NonPrintableMarginTop != null) ? _NonPrintableMarginTop : (double_)null;}

    /**
     * Method setNonPrintableMarginRight copies the value of the given double_ into attribute(NonPrintableMarginRight).
     * @param value
     */
   public void setNonPrintableMarginRight(double_ value)
   {
        // Right margin: same copy of getValue into the existing double_ wrapper, ordinal 302 in
        // both _set and _fetch.
        _NonPrintableMarginRight.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchNonPrintableMarginRight exhibited by attribute(NonPrintableMarginRight) returns values of type ../JDFSchema_1_1_Types/double_.
     */
   public double_ fetchNonPrintableMarginRight(){ return (_NonPrintableMarginRight != null) ? _NonPrintableMarginRight : (double_)null;}

    /**
     * Method setNonPrintableMarginLeft copies the value of the given double_ into attribute(NonPrintableMarginLeft).
     * @param value
     */
   public void setNonPrintableMarginLeft(double_ value)
   {
        // Left margin, ordinal 298. A null argument sends null to setValue rather than skipping
        // the call.
        _NonPrintableMarginLeft.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchNonPrintableMarginLeft exhibited by attribute(NonPrintableMarginLeft) returns values of type ../JDFSchema_1_1_Types/double_.
     */
   public double_ fetchNonPrintableMarginLeft(){ return (_NonPrintableMarginLeft != null) ? _NonPrintableMarginLeft : (double_)null;}

    /**
     * Method setNonPrintableMarginBottom copies the value of the given double_ into attribute(NonPrintableMarginBottom).
     * @param value
     */
   public void setNonPrintableMarginBottom(double_ value)
   {
        // Bottom margin, ordinal 294, the first of the four in table order.
        _NonPrintableMarginBottom.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchNonPrintableMarginBottom exhibited by attribute(NonPrintableMarginBottom) returns values of type ../JDFSchema_1_1_Types/double_.
     */
   public double_ fetchNonPrintableMarginBottom(){ return (_NonPrintableMarginBottom != null) ? _NonPrintableMarginBottom : (double_)null;}

    /**
     * Method setPrintQuality copies the value of the given eDigitalPrintingPrintingQuality_ into attribute(PrintQuality).
     * @param value
     */
   public void setPrintQuality(eDigitalPrintingPrintingQuality_ value)
   {
        // The attribute is named PrintQuality although its type is called
        // eDigitalPrintingPrintingQuality_. The Component entry and the wrapper both use the
        // attribute name.
        _PrintQuality.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchPrintQuality exhibited by attribute(PrintQuality) returns values of type ../JDFSchema_1_1_Types/eDigitalPrintingPrintingQuality_.
     */
   public eDigitalPrintingPrintingQuality_ fetchPrintQuality(){ return (_PrintQuality != null) ? _PrintQuality : (eDigitalPrintingPrintingQuality_)null;}

    /**
     * Method setOutputBin copies the value of the given NMTOKEN into attribute(OutputBin).
     * @param value
     */
   public void setOutputBin(NMTOKEN value)
   {
        // OutputBin uses the NMTOKEN wrapper, the same class as the inherited PipeProtocol and
        // UpdateID attributes, so the cast in _set cannot tell them apart.
        _OutputBin.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchOutputBin exhibited by attribute(OutputBin) returns values of type ../JDFSchema_1_1_Types/NMTOKEN.
     */
   public NMTOKEN fetchOutputBin(){ return (_OutputBin != null) ? _OutputBin : (NMTOKEN)null;}

    /**
     * Method setCollate copies the value of the given eDigitalPrintingCollate_ into attribute(Collate).
     * @param value
     */
   public void setCollate(eDigitalPrintingCollate_ value)
   {
        // Collate, ordinal 282, is the first of this class's own attributes in both dispatch
        // switches and in the descriptor table.
        _Collate.setValue(value == null ? null : value.getValue());
   }

    /**
     * Method fetchCollate exhibited by attribute(Collate) returns values of type ../JDFSchema_1_1_Types/eDigitalPrintingCollate_.
     */
   public eDigitalPrintingCollate_ fetchCollate(){ return (_Collate != null) ? _Collate : (eDigitalPrintingCollate_)null;}

    /**
     * Method addElement takes a generic Object as a parameter.
     *
     * @param     any from another namespace
     */
   public void addElement(Object  any)
   {
         // Forwards this element and the foreign object to ParseUtils.addAnyElement without a null
         // check, unlike the typed add methods. Where the object ends up is decided by ParseUtils.
         ParseUtils.addAnyElement(this, any);
   }

    /**
     * Method fetchComment returns the Comment_Type sub-elements.
     */
   public Comment_Type[] fetchComment(){ return (Comment_Type[]) ParseUtils.filterFetch(_Comment, cachedClassComment_Type == null ? (cachedClassComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedClassComment_Type);}

    /**
     * Method addComment adds an instance of ../JDFSchema/Comment_Type.java as a sub-element.
     * @param value
     */
   public void addComment(Comment_Type value)
   {
         // Null is skipped before the array is touched, so addComment(null) leaves both the array
         // and any parent links unchanged.
         if(value == null) return;
         // Reassigns _Comment from ParseUtils.addValue. The first call starts from a null array,
         // since no initializer gives it one.
         _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, cachedClassComment_Type == null ? (cachedClassComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedClassComment_Type);
         // Makes this element the Comment's parent once it is stored.
         value.set_parent(this);
   }

    /**
     * Method removeComment takes a value of ../JDFSchema/Comment_Type.java as a parameter. If the value is found within sub-elements of this element, it is removed.
     * @param value
     */
   public void removeComment(Comment_Type value)
   {
         // Null is ignored; otherwise ParseUtils.removeValue decides whether the value is present
         // and returns the array to store.
         if(value == null) return;
         _Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, cachedClassComment_Type == null ? (cachedClassComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedClassComment_Type);
   }

   /**
    * Returns what ParseUtils.filterFetch builds from the backing array and element class, cast to
    * the typed array. The cast requires filterFetch to return an array of that component type.
    */
   public QualityControlResult_re[] fetchQualityControlResult(){ return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, cachedClassQualityControlResult_re == null ? (cachedClassQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedClassQualityControlResult_re);}

   public void addQualityControlResult(QualityControlResult_re value)
   {
         // Same null guard as the other add methods, so _set(240, null) does nothing.
         if(value == null) return;
         // The array is replaced by addValue's result; any earlier result of
         // fetchQualityControlResult is not updated by this call.
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, cachedClassQualityControlResult_re == null ? (cachedClassQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedClassQualityControlResult_re);
         // Parent is linked after storage, in the same order as every other add method in this
         // class.
         value.set_parent(this);
   }

   /**
    * Removes one QualityControlResult; the parallel QualityControlResultRef array is not consulted
    * or changed.
    */
   public void removeQualityControlResult(QualityControlResult_re value)
   {
         if(value == null) return;
         _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( value, _QualityControlResult, cachedClassQualityControlResult_re == null ? (cachedClassQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : cachedClassQualityControlResult_re);
   }

   /**
    * Reads only the QualityControlResultRef array, although the Class passed is the one shared by
    * all six Ref kinds.
    */
   public ResourceRef[] fetchQualityControlResultRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   /**
    * Stores into the QualityControlResult Ref array specifically. Adding the same ResourceRef
    * through a different Ref add method puts it in that other array instead.
    */
   public void addQualityControlResultRef(ResourceRef value)
   {
         if(value == null) return;
         _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef value)
   {
         if(value == null) return;
         _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( value, _QualityControlResultRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * Fetches Component_re children through the same filterFetch path, keyed by their own cache
    * slot.
    */
   public Component_re[] fetchComponent(){ return (Component_re[]) ParseUtils.filterFetch(_Component, cachedClassComponent_re == null ? (cachedClassComponent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : cachedClassComponent_re);}

   /**
    * Appends a Component_re child for ordinal 246 and makes this element its parent, following the
    * same null, store and link order.
    */
   public void addComponent(Component_re value)
   {
         if(value == null) return;
         _Component = (Component_re[])ParseUtils.addValue(value, _Component, cachedClassComponent_re == null ? (cachedClassComponent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : cachedClassComponent_re);
         value.set_parent(this);
   }

   public void removeComponent(Component_re value)
   {
         if(value == null) return;
         _Component = (Component_re[])ParseUtils.removeValue( value, _Component, cachedClassComponent_re == null ? (cachedClassComponent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")) : cachedClassComponent_re);
   }

   /**
    * Component references live apart from inline Component_re children, so a caller wanting both
    * must call fetchComponent and fetchComponentRef.
    */
   public ResourceRef[] fetchComponentRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_ComponentRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   public void addComponentRef(ResourceRef value)
   {
         if(value == null) return;
         _ComponentRef = (ResourceRef[])ParseUtils.addValue(value, _ComponentRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   /**
    * Removes only from the ComponentRef array; a matching ResourceRef held in another Ref array
    * stays where it is.
    */
   public void removeComponentRef(ResourceRef value)
   {
         if(value == null) return;
         _ComponentRef = (ResourceRef[])ParseUtils.removeValue( value, _ComponentRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * ApprovalParams children, ordinal 253, read through filterFetch with their own cached class.
    */
   public ApprovalParams_re[] fetchApprovalParams(){ return (ApprovalParams_re[]) ParseUtils.filterFetch(_ApprovalParams, cachedClassApprovalParams_re == null ? (cachedClassApprovalParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : cachedClassApprovalParams_re);}

   /**
    * Null is skipped; otherwise the child is appended and linked to this element as parent.
    */
   public void addApprovalParams(ApprovalParams_re value)
   {
         if(value == null) return;
         _ApprovalParams = (ApprovalParams_re[])ParseUtils.addValue(value, _ApprovalParams, cachedClassApprovalParams_re == null ? (cachedClassApprovalParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : cachedClassApprovalParams_re);
         value.set_parent(this);
   }

   public void removeApprovalParams(ApprovalParams_re value)
   {
         if(value == null) return;
         _ApprovalParams = (ApprovalParams_re[])ParseUtils.removeValue( value, _ApprovalParams, cachedClassApprovalParams_re == null ? (cachedClassApprovalParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_re")) : cachedClassApprovalParams_re);
   }

   /**
    * ApprovalParams references, ordinal 256, share the ResourceRef class with the five other Ref
    * arrays.
    */
   public ResourceRef[] fetchApprovalParamsRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_ApprovalParamsRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   public void addApprovalParamsRef(ResourceRef value)
   {
         if(value == null) return;
         _ApprovalParamsRef = (ResourceRef[])ParseUtils.addValue(value, _ApprovalParamsRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   public void removeApprovalParamsRef(ResourceRef value)
   {
         if(value == null) return;
         _ApprovalParamsRef = (ResourceRef[])ParseUtils.removeValue( value, _ApprovalParamsRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * Disjointing children, ordinal 259, fetched the same way as every other child kind.
    */
   public Disjointing_re[] fetchDisjointing(){ return (Disjointing_re[]) ParseUtils.filterFetch(_Disjointing, cachedClassDisjointing_re == null ? (cachedClassDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : cachedClassDisjointing_re);}

   /**
    * Appends a Disjointing child for ordinal 259; _set routes ordinal 259 here after casting to
    * Disjointing_re.
    */
   public void addDisjointing(Disjointing_re value)
   {
         if(value == null) return;
         _Disjointing = (Disjointing_re[])ParseUtils.addValue(value, _Disjointing, cachedClassDisjointing_re == null ? (cachedClassDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : cachedClassDisjointing_re);
         value.set_parent(this);
   }

   public void removeDisjointing(Disjointing_re value)
   {
         if(value == null) return;
         _Disjointing = (Disjointing_re[])ParseUtils.removeValue( value, _Disjointing, cachedClassDisjointing_re == null ? (cachedClassDisjointing_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : cachedClassDisjointing_re);
   }

   /**
    * Disjointing references, ordinal 262, kept in their own ResourceRef array.
    */
   public ResourceRef[] fetchDisjointingRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_DisjointingRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   public void addDisjointingRef(ResourceRef value)
   {
         if(value == null) return;
         _DisjointingRef = (ResourceRef[])ParseUtils.addValue(value, _DisjointingRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   public void removeDisjointingRef(ResourceRef value)
   {
         if(value == null) return;
         _DisjointingRef = (ResourceRef[])ParseUtils.removeValue( value, _DisjointingRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * Media children, ordinal 265. Their references are fetched separately through fetchMediaRef.
    */
   public Media_re[] fetchMedia(){ return (Media_re[]) ParseUtils.filterFetch(_Media, cachedClassMedia_re == null ? (cachedClassMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cachedClassMedia_re);}

   /**
    * Appends a Media child and makes this element its parent. The MediaRef array is left
    * untouched.
    */
   public void addMedia(Media_re value)
   {
         if(value == null) return;
         _Media = (Media_re[])ParseUtils.addValue(value, _Media, cachedClassMedia_re == null ? (cachedClassMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cachedClassMedia_re);
         value.set_parent(this);
   }

   public void removeMedia(Media_re value)
   {
         if(value == null) return;
         _Media = (Media_re[])ParseUtils.removeValue( value, _Media, cachedClassMedia_re == null ? (cachedClassMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : cachedClassMedia_re);
   }

   /**
    * Media references, ordinal 268, shared class with the other Ref arrays but a separate backing
    * field.
    */
   public ResourceRef[] fetchMediaRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   public void addMediaRef(ResourceRef value)
   {
         if(value == null) return;
         _MediaRef = (ResourceRef[])ParseUtils.addValue(value, _MediaRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   public void removeMediaRef(ResourceRef value)
   {
         if(value == null) return;
         _MediaRef = (ResourceRef[])ParseUtils.removeValue( value, _MediaRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * MediaSource children, ordinal 271, the last inline resource kind before the nested
    * DigitalPrintingParams children.
    */
   public MediaSource_re[] fetchMediaSource(){ return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, cachedClassMediaSource_re == null ? (cachedClassMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : cachedClassMediaSource_re);}

   /**
    * Appends a MediaSource child; null is ignored and the parent is linked after storage.
    */
   public void addMediaSource(MediaSource_re value)
   {
         if(value == null) return;
         _MediaSource = (MediaSource_re[])ParseUtils.addValue(value, _MediaSource, cachedClassMediaSource_re == null ? (cachedClassMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : cachedClassMediaSource_re);
         value.set_parent(this);
   }

   public void removeMediaSource(MediaSource_re value)
   {
         if(value == null) return;
         _MediaSource = (MediaSource_re[])ParseUtils.removeValue( value, _MediaSource, cachedClassMediaSource_re == null ? (cachedClassMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : cachedClassMediaSource_re);
   }

   /**
    * MediaSource references, ordinal 274, the last of the six Ref arrays.
    */
   public ResourceRef[] fetchMediaSourceRef(){ return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);}

   public void addMediaSourceRef(ResourceRef value)
   {
         if(value == null) return;
         _MediaSourceRef = (ResourceRef[])ParseUtils.addValue(value, _MediaSourceRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
         value.set_parent(this);
   }

   /**
    * Like every remove method here, this ignores null and leaves the removed reference's parent
    * link alone.
    */
   public void removeMediaSourceRef(ResourceRef value)
   {
         if(value == null) return;
         _MediaSourceRef = (ResourceRef[])ParseUtils.removeValue( value, _MediaSourceRef, cachedClassResourceRef == null ? (cachedClassResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : cachedClassResourceRef);
   }

   /**
    * Resolves a class by its fully qualified name with Class.forName, which also initializes that
    * class. It turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline
    * cache expressions in field initializers, the static block and the tables need no try blocks
    * or throws clauses.
    */
   static Class loadClass(String className)
   {
       try
       {
           // Class.forName with one argument uses the class loader that defined this class, so
           // every name passed in must be visible to that loader.
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Only the message of the ClassNotFoundException is carried over; no cause is attached,
           // so the resulting stack trace starts at this error.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

}
