/*
 * Models one image-setter parameter resource as an in-memory node. Scalar attributes live in typed
 * wrapper objects created with the node as owner, and repeating child elements live in arrays that
 * ParseUtils grows and shrinks. initializeAttributes and initializeElements build two tables that
 * pair each XML name and value class with an integer ID. _set and _fetch switch on those same IDs
 * to reach the typed set, add and fetch methods, so generic code can fill or read the node by ID
 * alone. Value classes are resolved by name through loadClass on first use and cached in static
 * fields that all the methods here share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource. The setters and fetchers that _set and _fetch call for IDs 1 through
 * 108 are not declared here, so they resolve to methods this class inherits from it.
 */
public class ImageSetterParams_r extends ParameterResource
{
   public static Class __dependent;

   // element variables
   protected Comment_Type[] _Comment; // optional [0..n] unbounded
   /**
    * _fetch returns this public Vector unchanged for ID 115. addElement never touches it directly;
    * it hands each element to ParseUtils.addAnyElement together with this node.
    */
   public Vector            anyElement; //any
   /**
    * Each child array starts null and changes only by reassignment to the array that
    * ParseUtils.addValue or removeValue returns. Its element type matches the class named in the
    * table entry for the same element in initializeElements.
    */
   protected QualityControlResult_re[] _QualityControlResult; //  [0..n] unbounded
   /**
    * This field and the other two ResourceRef arrays share one element class and one class cache.
    * Only the add method, and so the element ID (119, 125 or 131), decides which array a reference
    * lands in.
    */
   protected ResourceRef[] _QualityControlResultRef; //  [0..n] unbounded
   protected Media_re[]    _Media; //  [0..n] unbounded
   protected ResourceRef[] _MediaRef; //  [0..n] unbounded
   protected FitPolicy_re[] _FitPolicy; //  [0..n] unbounded
   protected ResourceRef[] _FitPolicyRef; //  [0..n] unbounded
   /**
    * Update children are typed ImageSetterParams_re, while the array below holds
    * ImageSetterParams_rp. Each array uses its own class cache field, so the two element kinds
    * stay apart.
    */
   protected ImageSetterParams_re[] _ImageSetterParamsUpdate; //  [0..n] unbounded
   protected ImageSetterParams_rp[] _ImageSetterParams; //  [0..n] unbounded

   // attribute variables
   protected double_   _AdvanceDistance = double_.double0Factory(this, "AdvanceDistance", null); // [0..1]
   /**
    * Every attribute wrapper is made once, at construction, by its type's factory, with this node
    * as owner, the XML attribute name and null. The setters in this class only change the
    * wrapper's value and never replace the field.
    */
   protected XYPair    _BurnOutArea     = XYPair.XYPairFactory(this, "BurnOutArea", null); // [0..1]
   /**
    * CenterAcross and MirrorAround below share the eCenterAcross_ type. Only their attribute names
    * and their table IDs (149 and 181) tell them apart.
    */
   protected eCenterAcross_ _CenterAcross = eCenterAcross_.eCenterAcross_Factory(this, "CenterAcross", null); // [0..1]
   /**
    * CutMedia, ManualFeed and Punch all use boolean_ wrappers. Each is reached by its own table
    * ID: 153, 157 and 189.
    */
   protected boolean_  _CutMedia        = boolean_.boolean0Factory(this, "CutMedia", null); // [0..1]
   protected boolean_  _ManualFeed      = boolean_.boolean0Factory(this, "ManualFeed", null); // [0..1]
   protected string    _PunchType       = string.string0Factory(this, "PunchType", null); // [0..1]
   /**
    * Resolution and BurnOutArea are both XYPair wrappers, reached through IDs 165 and 145.
    */
   protected XYPair    _Resolution      = XYPair.XYPairFactory(this, "Resolution", null); // [0..1]
   protected double_   _RollCut         = double_.double0Factory(this, "RollCut", null); // [0..1]
   protected WorkStyle _SourceWorkStyle = WorkStyle.WorkStyleFactory(this, "SourceWorkStyle", null); // [0..1]
   /**
    * TransferCurve is held as a TransferFunction wrapper, and SourceWorkStyle above as a WorkStyle
    * wrapper. Both use the same setValue(getValue()) copy pattern as the simpler types.
    */
   protected TransferFunction _TransferCurve   = TransferFunction.TransferFunctionFactory(this, "TransferCurve", null); // [0..1]
   protected eCenterAcross_   _MirrorAround    = eCenterAcross_.eCenterAcross_Factory(this, "MirrorAround", null); // [0..1]
   protected ePolarity_       _Polarity        = ePolarity_.ePolarity_Factory(this, "Polarity", null); // [0..1]
   protected boolean_         _Punch           = boolean_.boolean0Factory(this, "Punch", null); // [0..1]
   protected eSides2_         _Sides           = eSides2_.eSides2_Factory(this, "Sides", null); // [0..1]

   // ======================================================================================================
   // STATIC INITIALIZATION BLOCK
   // ======================================================================================================
   static
   {
      // Runs once, when the class is initialised, and registers the Class object, the local name
      // and the namespace with ParseUtils. It also fills the imageSetterParams_rClass cache. That
      // field has no initializer, so this stored value is not reset when the declaration near the
      // end of the class is reached.
      ParseUtils.noteInitialized(ImageSetterParams_r.imageSetterParams_rClass == null ? (ImageSetterParams_r.imageSetterParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")): ImageSetterParams_r.imageSetterParams_rClass,
                                 "ImageSetterParams_r",
                                 "http://www.CIP4.org/JDFSchema_1_1");
   }
   // ======================================================================================================
   // DEFAULT CONSTRUCTOR
   // ======================================================================================================
   public ImageSetterParams_r()
   {
      // Builds a node with no base. The attribute field initializers run only after this super
      // call returns, so the wrappers do not exist yet while the supertype constructor runs.
      super();
   }
   // ======================================================================================================
   // CONSTRUCTOR
   // ======================================================================================================
   public ImageSetterParams_r(e_Base Base)
   {
      // Passes Base to the supertype constructor. The wrapper fields are created after that call
      // returns, just as in the default constructor.
      super(Base);
   }
    // ======================================================================================================
   // FACTORY
   // ======================================================================================================
   public static Object ImageSetterParams_rFactory(e_Base Base)
   {
       // Passes the cached Class for this type, loading it on first use, plus Base to the
       // inherited Factory, then casts the result. A result of any other type throws
       // ClassCastException here rather than in the caller.
       return((ImageSetterParams_r) Factory(imageSetterParams_rClass == null ? (imageSetterParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")): imageSetterParams_rClass, Base));
   }
   /**
    * Builds the attribute table of 41 entries: indexes 0 to 26 hold the inherited attributes and
    * 27 to 40 hold the fourteen declared above. _set and _fetch switch on the fifth argument, the
    * ID, not on the array index. For example, index 29 "CenterAcross" carries ID 149, so _set(149,
    * v) reaches setCenterAcross. Adding an attribute needs a new entry, a larger array and
    * matching cases in both switches.
    */
   protected void initializeAttributes()
   {
      // The length must match the highest index assigned below plus one. 41 is 27 inherited plus
      // 14 own entries. A smaller array throws ArrayIndexOutOfBoundsException at the first entry
      // past its end.
      __attributes = new Component[41];
      // Each entry gives the name, the value class (resolved through its cache), the namespace, a
      // flag, the ID and a final flag. Both flags are false on every attribute entry; the final
      // flag is true on every element entry.
      __attributes[0] = new Component("BestEffortExceptions", nMTOKENSClass == null ? (nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("CommentURL", uRLClass == null ? (uRLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
      __attributes[3] = new Component("MustHonorExceptions", nMTOKENSClass == null ? (nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
      __attributes[4] = new Component("OperatorInterventionExceptions", nMTOKENSClass == null ? (nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
      __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
      __attributes[6] = new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
      __attributes[7] = new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
      __attributes[8] = new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
      __attributes[9] = new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
      __attributes[10] = new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
      __attributes[11] = new Component("ID", iDClass == null ? (iDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): iDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
      __attributes[12] = new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
      __attributes[13] = new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")): ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
      __attributes[14] = new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
      // PipeProtocol and UpdateID both use NMTOKEN, and the exception lists and SpawnIDs all use
      // NMTOKENS. Entries sharing a class share one lazily filled cache field.
      __attributes[15] = new Component("PipeProtocol", nMTOKENClass == null ? (nMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
      __attributes[16] = new Component("PipeURL", uRLClass == null ? (uRLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): uRLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
      __attributes[17] = new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
      __attributes[18] = new Component("rRefs", iDREFSClass == null ? (iDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")): iDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
      __attributes[19] = new Component("SpawnIDs", nMTOKENSClass == null ? (nMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
      __attributes[20] = new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")): eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
      __attributes[21] = new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")): eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
      __attributes[22] = new Component("UpdateID", nMTOKENClass == null ? (nMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
      __attributes[23] = new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
      __attributes[24] = new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")): ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
      // The ID here, 104, must equal the case label in both switches. _set ignores an ID it does
      // not know, so a mismatch would make the attribute silently unsettable rather than raise an
      // error.
      __attributes[25] = new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")): eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
      __attributes[26] = new Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
      // This is the first attribute declared in this class. ID 141 routes to setAdvanceDistance in
      // _set and to fetchAdvanceDistance in _fetch.
      __attributes[27] = new Component("AdvanceDistance", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false);
      __attributes[28] = new Component("BurnOutArea", xYPairClass == null ? (xYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false);
      __attributes[29] = new Component("CenterAcross", eCenterAcross_Class == null ? (eCenterAcross_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")): eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false);
      __attributes[30] = new Component("CutMedia", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 153, false);
      __attributes[31] = new Component("ManualFeed", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 157, false);
      __attributes[32] = new Component("PunchType", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 161, false);
      __attributes[33] = new Component("Resolution", xYPairClass == null ? (xYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 165, false);
      __attributes[34] = new Component("RollCut", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")): double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 169, false);
      __attributes[35] = new Component("SourceWorkStyle", workStyleClass == null ? (workStyleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.WorkStyle")): workStyleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 173, false);
      __attributes[36] = new Component("TransferCurve", transferFunctionClass == null ? (transferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")): transferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 177, false);
      // MirrorAround reuses the eCenterAcross_ class and cache already filled for CenterAcross at
      // index 29. The second lookup just returns the cached Class.
      __attributes[37] = new Component("MirrorAround", eCenterAcross_Class == null ? (eCenterAcross_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCenterAcross_")): eCenterAcross_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 181, false);
      __attributes[38] = new Component("Polarity", ePolarity_Class == null ? (ePolarity_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_")): ePolarity_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 185, false);
      __attributes[39] = new Component("Punch", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 189, false);
      __attributes[40] = new Component("Sides", eSides2_Class == null ? (eSides2_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_")): eSides2_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 193, false);
   }
   /**
    * Builds the element table: nine typed child lists plus a catch-all entry for unknown content,
    * ten entries in all. Its IDs (112 to 137) do not overlap the attribute IDs, which lets _set
    * and _fetch handle both kinds in sequential switches.
    */
   protected void initializeElements()
   {
      __elements = new Component[10];
      // Comment and __anyElement are the only entries in either table whose fourth argument is
      // true. The rest pass false.
      __elements[0] = new Component("Comment", comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
      __elements[1] = new Component("QualityControlResult", qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
      // Three entries share the ResourceRef class, so the class alone cannot say which list a
      // reference belongs to. IDs 119, 125 and 131 make that choice.
      __elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
      __elements[3] = new Component("Media", media_reClass == null ? (media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): media_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
      __elements[4] = new Component("MediaRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
      __elements[5] = new Component("FitPolicy", fitPolicy_reClass == null ? (fitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")): fitPolicy_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
      __elements[6] = new Component("FitPolicyRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true);
      // The Update entry maps to ImageSetterParams_re and the next entry to ImageSetterParams_rp.
      // IDs 134 and 137 route them to different arrays.
      __elements[7] = new Component("ImageSetterParamsUpdate", imageSetterParams_reClass == null ? (imageSetterParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")): imageSetterParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true);
      __elements[8] = new Component("ImageSetterParams", imageSetterParams_rpClass == null ? (imageSetterParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp")): imageSetterParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true);
      // The catch-all uses java.lang.Object and the namespace string "any". Its ID, 115, falls
      // between 112 and 116 even though it sits last in the array. _set sends that ID to
      // addElement and _fetch returns anyElement.
      __elements[9] = new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass, "any", true, 115, true);
   }
   public String getName()
   {
      // Returns the same local name string that the static block registered with ParseUtils.
      return("ImageSetterParams_r");
   }
   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getNameSpaceAlias()
   {
      // Looks up the alias for this namespace through ParseUtils, passing "jdf" as the second
      // argument. What comes back is decided there.
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }
   /**
    * Runs the attribute switch and then the element switch. No ID appears in both, so at most one
    * branch acts. An ID found in neither does nothing and reports nothing. The object is cast to
    * the type of that ID's table entry, so a mismatched object throws ClassCastException.
    * Attribute IDs replace a value, while element IDs append: two calls with 116 leave two
    * results, but two calls with 141 keep only the last value.
    */
   public void _set(int ID, Object o)
   {
      //attributes
      switch(ID)
      {
         case 1:
            // IDs 1 through 108 cover the 27 inherited attributes, in the same order as table
            // indexes 0 to 26.
            setBestEffortExceptions((NMTOKENS)o);
            break;
         case 5:
            setCommentURL((URL)o);
            break;
         case 9:
            setDescriptiveName((string)o);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)o);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            break;
         case 27:
            setAgentName((string)o);
            break;
         case 31:
            setAgentVersion((string)o);
            break;
         case 35:
            setAuthor((string)o);
            break;
         case 39:
            setCatalogID((string)o);
            break;
         case 43:
            setCatalogDetails((string)o);
            break;
         case 47:
            setID((ID)o);
            break;
         case 51:
            setLocked((boolean_)o);
            break;
         case 55:
            setPartUsage((ePartUsage_)o);
            break;
         case 59:
            setPipeID((string)o);
            break;
         case 63:
            setPipeProtocol((NMTOKEN)o);
            break;
         case 67:
            setPipeURL((URL)o);
            break;
         case 71:
            setProductID((string)o);
            break;
         case 75:
            setrRefs((IDREFS)o);
            break;
         case 79:
            setSpawnIDs((NMTOKENS)o);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_)o);
            break;
         case 87:
            setStatus((eResourceStatus_)o);
            break;
         case 91:
            setUpdateID((NMTOKEN)o);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_)o);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_)o);
            break;
         // After 99 the IDs continue at 104 and 108, exactly as in the attribute table. Case
         // labels must be copied from the table, not worked out from the pattern.
         case 104:
            setClass((eResourceClass_)o);
            break;
         case 108:
            setNoOp((boolean_)o);
            break;
         case 141:
            // Cases 141 to 193 reach this class's own setters. Each one copies the incoming value
            // into the wrapper that already exists.
            setAdvanceDistance((double_)o);
            break;
         case 145:
            setBurnOutArea((XYPair)o);
            break;
         case 149:
            setCenterAcross((eCenterAcross_)o);
            break;
         case 153:
            setCutMedia((boolean_)o);
            break;
         case 157:
            setManualFeed((boolean_)o);
            break;
         case 161:
            setPunchType((string)o);
            break;
         case 165:
            setResolution((XYPair)o);
            break;
         case 169:
            setRollCut((double_)o);
            break;
         case 173:
            setSourceWorkStyle((WorkStyle)o);
            break;
         case 177:
            setTransferCurve((TransferFunction)o);
            break;
         case 181:
            setMirrorAround((eCenterAcross_)o);
            break;
         case 185:
            setPolarity((ePolarity_)o);
            break;
         case 189:
            setPunch((boolean_)o);
            break;
         case 193:
            setSides((eSides2_)o);
            break;
      }
      //elements
      switch(ID)
      {
         case 112:
            // Element IDs call the add methods. These ignore null, so _set(112, null) leaves the
            // Comment array unchanged.
            addComment((Comment_Type)o);
            break;
         case 115:
            // The catch-all ID passes the object uncast, so any type is accepted here.
            addElement(o);
            break;
         case 116:
            addQualityControlResult((QualityControlResult_re)o);
            break;
         case 119:
            addQualityControlResultRef((ResourceRef)o);
            break;
         case 122:
            addMedia((Media_re)o);
            break;
         case 125:
            addMediaRef((ResourceRef)o);
            break;
         case 128:
            addFitPolicy((FitPolicy_re)o);
            break;
         case 131:
            addFitPolicyRef((ResourceRef)o);
            break;
         case 134:
            addImageSetterParamsUpdate((ImageSetterParams_re)o);
            break;
         case 137:
            addImageSetterParams((ImageSetterParams_rp)o);
            break;
      }
   }
   /**
    * Mirrors _set with the same IDs. Attribute IDs return the wrapper field, element IDs return
    * the typed fetch result, and 115 returns the raw Vector. Any ID found in neither switch falls
    * through to null.
    */
   public Object _fetch(int ID)
   {
      //attributes
      switch(ID)
      {
         case 1: 
            return(fetchBestEffortExceptions());
         case 5: 
            return(fetchCommentURL());
         case 9: 
            return(fetchDescriptiveName());
         case 13: 
            return(fetchMustHonorExceptions());
         case 17: 
            return(fetchOperatorInterventionExceptions());
         case 21: 
            return(fetchSettingsPolicy());
         case 27: 
            return(fetchAgentName());
         case 31: 
            return(fetchAgentVersion());
         case 35: 
            return(fetchAuthor());
         case 39: 
            return(fetchCatalogID());
         case 43: 
            return(fetchCatalogDetails());
         case 47: 
            return(fetchID());
         case 51: 
            return(fetchLocked());
         case 55: 
            return(fetchPartUsage());
         case 59: 
            return(fetchPipeID());
         case 63: 
            return(fetchPipeProtocol());
         case 67: 
            return(fetchPipeURL());
         case 71: 
            return(fetchProductID());
         case 75: 
            // The case label uses the method name spelled with a lower-case r prefix, matching the
            // "rRefs" entry at table index 18.
            return(fetchrRefs());
         case 79: 
            return(fetchSpawnIDs());
         case 83: 
            return(fetchSpawnStatus());
         case 87: 
            return(fetchStatus());
         case 91: 
            return(fetchUpdateID());
         case 95: 
            return(fetchPartIDKeys());
         case 99: 
            return(fetchPipePartIDKeys());
         case 104: 
            return(fetchClass());
         case 108: 
            return(fetchNoOp());
         case 141: 
            // From here on the own attributes return the live wrapper objects. Calling setValue on
            // a returned wrapper changes this node directly.
            return(fetchAdvanceDistance());
         case 145: 
            return(fetchBurnOutArea());
         case 149: 
            return(fetchCenterAcross());
         case 153: 
            return(fetchCutMedia());
         case 157: 
            return(fetchManualFeed());
         case 161: 
            return(fetchPunchType());
         case 165: 
            return(fetchResolution());
         case 169: 
            return(fetchRollCut());
         case 173: 
            return(fetchSourceWorkStyle());
         case 177: 
            return(fetchTransferCurve());
         case 181: 
            return(fetchMirrorAround());
         case 185: 
            return(fetchPolarity());
         case 189: 
            return(fetchPunch());
         case 193: 
            return(fetchSides());
      }
      //elements
      switch(ID)
      {
         case 112: 
            return(fetchComment());
         case 115: 
            // Returns the public Vector itself rather than going through filterFetch. Changes the
            // caller makes to it are changes to this node.
            return(anyElement);
         case 116: 
            return(fetchQualityControlResult());
         case 119: 
            return(fetchQualityControlResultRef());
         case 122: 
            return(fetchMedia());
         case 125: 
            return(fetchMediaRef());
         case 128: 
            return(fetchFitPolicy());
         case 131: 
            return(fetchFitPolicyRef());
         case 134: 
            return(fetchImageSetterParamsUpdate());
         case 137: 
            return(fetchImageSetterParams());
      }
      // Reached for any ID that neither switch lists, for example 0 or 110.
      return(null);
   }

   // ======================================================================================================
   // ZERO OR MORE OCCURANCES  [0..n]  unbounded elements
   // ======================================================================================================
   public Comment_Type[] fetchComment()
   {
      // Passes the current array, which is null until the first add, and the Comment_Type class to
      // ParseUtils.filterFetch, then casts the result back to Comment_Type[].
      return((Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): comment_TypeClass));
   }
   public void addComment(Comment_Type o)
   {
      // A null argument returns at once, so no null is stored and set_parent is never called on
      // null.
      if(o==null)
      {
         return;
      }
      // On the first call _Comment is still null, and addValue receives null as the current array.
      // The field always takes whatever array addValue returns.
      _Comment= (Comment_Type[]) ParseUtils.addValue(o, _Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): comment_TypeClass);
      // The parent is set only after the array is updated, which gives the child a back-reference
      // to this node.
      o.set_parent(this);
   }
   /**
    * Removal does not clear the child's parent reference. A removed child still points at this
    * node until something else resets it.
    */
   public void removeComment(Comment_Type o)
   {
      if(o==null)
      {
         return;
      }
      // As in add, the field is reassigned to the array returned, here by ParseUtils.removeValue.
      _Comment= (Comment_Type[]) ParseUtils.removeValue(o, _Comment, comment_TypeClass == null ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): comment_TypeClass);
   }
   // ======================================================================================================
   // ZERO OR MORE OCCURANCES  [0..n]  __anyElement anytype elements
   // ======================================================================================================
   public void addElement(Object o)
   {
      // Unlike the typed add methods, this does not check for null. o is handed as given, with
      // this node, to ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, o);
   }
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same pattern as fetchComment, with the QualityControlResult_re class cache filled on first
      // use.
      return((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResult_reClass));
   }
   public void addQualityControlResult(QualityControlResult_re o)
   {
      if(o==null)
      {
         return;
      }
      // The array is reassigned from addValue before set_parent runs, the same order as
      // addComment.
      _QualityControlResult= (QualityControlResult_re[]) ParseUtils.addValue(o, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResult_reClass);
      o.set_parent(this);
   }
   public void removeQualityControlResult(QualityControlResult_re o)
   {
      if(o==null)
      {
         return;
      }
      _QualityControlResult= (QualityControlResult_re[]) ParseUtils.removeValue(o, _QualityControlResult, qualityControlResult_reClass == null ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResult_reClass);
   }
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // All three ResourceRef fetches pass the shared resourceRefClass. Only the array argument
      // differs between them.
      return((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
   }
   public void addQualityControlResultRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      // The ResourceRef class loaded here also serves addMediaRef and addFitPolicyRef, whichever
      // runs first.
      _QualityControlResultRef= (ResourceRef[]) ParseUtils.addValue(o, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
      o.set_parent(this);
   }
   public void removeQualityControlResultRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      // Removal never calls set_parent, so the reference keeps this node as its parent.
      _QualityControlResultRef= (ResourceRef[]) ParseUtils.removeValue(o, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
   }
   public Media_re[] fetchMedia()
   {
      // Returns the Media children through filterFetch; a node that never had Media added passes
      // null as the array.
      return((Media_re[]) ParseUtils.filterFetch(_Media, media_reClass == null ? (media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): media_reClass));
   }
   public void addMedia(Media_re o)
   {
      if(o==null)
      {
         return;
      }
      // Media children are stored as Media_re. The cast on the returned array must match the class
      // passed alongside it.
      _Media= (Media_re[]) ParseUtils.addValue(o, _Media, media_reClass == null ? (media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): media_reClass);
      o.set_parent(this);
   }
   public void removeMedia(Media_re o)
   {
      if(o==null)
      {
         return;
      }
      _Media= (Media_re[]) ParseUtils.removeValue(o, _Media, media_reClass == null ? (media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): media_reClass);
   }
   public ResourceRef[] fetchMediaRef()
   {
      return((ResourceRef[]) ParseUtils.filterFetch(_MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
   }
   public void addMediaRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      // Same null check and parent link as the other add methods, against the _MediaRef array.
      _MediaRef= (ResourceRef[]) ParseUtils.addValue(o, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
      o.set_parent(this);
   }
   public void removeMediaRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      _MediaRef= (ResourceRef[]) ParseUtils.removeValue(o, _MediaRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
   }
   public FitPolicy_re[] fetchFitPolicy()
   {
      // FitPolicy children are read through filterFetch with the FitPolicy_re class.
      return((FitPolicy_re[]) ParseUtils.filterFetch(_FitPolicy, fitPolicy_reClass == null ? (fitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")): fitPolicy_reClass));
   }
   public void addFitPolicy(FitPolicy_re o)
   {
      if(o==null)
      {
         return;
      }
      // The FitPolicy_re class cache is filled here or in any of the three FitPolicy methods,
      // whichever runs first.
      _FitPolicy= (FitPolicy_re[]) ParseUtils.addValue(o, _FitPolicy, fitPolicy_reClass == null ? (fitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")): fitPolicy_reClass);
      o.set_parent(this);
   }
   public void removeFitPolicy(FitPolicy_re o)
   {
      if(o==null)
      {
         return;
      }
      _FitPolicy= (FitPolicy_re[]) ParseUtils.removeValue(o, _FitPolicy, fitPolicy_reClass == null ? (fitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re")): fitPolicy_reClass);
   }
   public ResourceRef[] fetchFitPolicyRef()
   {
      return((ResourceRef[]) ParseUtils.filterFetch(_FitPolicyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
   }
   public void addFitPolicyRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      // Appends to the FitPolicy references, the third of the ResourceRef arrays.
      _FitPolicyRef= (ResourceRef[]) ParseUtils.addValue(o, _FitPolicyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
      o.set_parent(this);
   }
   public void removeFitPolicyRef(ResourceRef o)
   {
      if(o==null)
      {
         return;
      }
      _FitPolicyRef= (ResourceRef[]) ParseUtils.removeValue(o, _FitPolicyRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass);
   }
   public ImageSetterParams_re[] fetchImageSetterParamsUpdate()
   {
      // Update children are read as ImageSetterParams_re, a different type from
      // fetchImageSetterParams.
      return((ImageSetterParams_re[]) ParseUtils.filterFetch(_ImageSetterParamsUpdate, imageSetterParams_reClass == null ? (imageSetterParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")): imageSetterParams_reClass));
   }
   public void addImageSetterParamsUpdate(ImageSetterParams_re o)
   {
      if(o==null)
      {
         return;
      }
      // Appends an update element and then links it back to this node.
      _ImageSetterParamsUpdate= (ImageSetterParams_re[]) ParseUtils.addValue(o, _ImageSetterParamsUpdate, imageSetterParams_reClass == null ? (imageSetterParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")): imageSetterParams_reClass);
      o.set_parent(this);
   }
   public void removeImageSetterParamsUpdate(ImageSetterParams_re o)
   {
      if(o==null)
      {
         return;
      }
      _ImageSetterParamsUpdate= (ImageSetterParams_re[]) ParseUtils.removeValue(o, _ImageSetterParamsUpdate, imageSetterParams_reClass == null ? (imageSetterParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_re")): imageSetterParams_reClass);
   }
   public ImageSetterParams_rp[] fetchImageSetterParams()
   {
      // Returns the nested ImageSetterParams_rp children, which are kept apart from the update
      // list by type and by ID 137.
      return((ImageSetterParams_rp[]) ParseUtils.filterFetch(_ImageSetterParams, imageSetterParams_rpClass == null ? (imageSetterParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp")): imageSetterParams_rpClass));
   }
   public void addImageSetterParams(ImageSetterParams_rp o)
   {
      if(o==null)
      {
         return;
      }
      // Appends a nested ImageSetterParams_rp child. Its class cache is separate from the one used
      // for updates.
      _ImageSetterParams= (ImageSetterParams_rp[]) ParseUtils.addValue(o, _ImageSetterParams, imageSetterParams_rpClass == null ? (imageSetterParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp")): imageSetterParams_rpClass);
      o.set_parent(this);
   }
   public void removeImageSetterParams(ImageSetterParams_rp o)
   {
      if(o==null)
      {
         return;
      }
      // Removes the given child from the nested list by reassigning the array that removeValue
      // returns.
      _ImageSetterParams= (ImageSetterParams_rp[]) ParseUtils.removeValue(o, _ImageSetterParams, imageSetterParams_rpClass == null ? (imageSetterParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_rp")): imageSetterParams_rpClass);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  AdvanceDistance
   // ======================================================================================================
   public void setAdvanceDistance(double_ o)
   {
      // Copies only the value of o into this node's own wrapper, so o itself is never attached.
      // Calling o.setValue later does not change this node. A null argument sets the stored value
      // to null; the wrapper object remains.
      _AdvanceDistance.setValue(o == null ? null : o.getValue());
   }
   public double_ fetchAdvanceDistance()
   {
      // Both branches of the condition yield the field itself, so this returns the live wrapper,
      // or null if the field is null.
      return(_AdvanceDistance != null ? _AdvanceDistance : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  BurnOutArea
   // ======================================================================================================
   public void setBurnOutArea(XYPair o)
   {
      // Same copy-by-value pattern as setAdvanceDistance, applied to the XYPair wrapper.
      _BurnOutArea.setValue(o == null ? null : o.getValue());
   }
   public XYPair fetchBurnOutArea()
   {
      // Returns the BurnOutArea wrapper object itself, not a copy.
      return(_BurnOutArea != null ? _BurnOutArea : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  CenterAcross
   // ======================================================================================================
   public void setCenterAcross(eCenterAcross_ o)
   {
      // Passing null clears the stored value instead of removing the wrapper object.
      _CenterAcross.setValue(o == null ? null : o.getValue());
   }
   public eCenterAcross_ fetchCenterAcross()
   {
      return(_CenterAcross != null ? _CenterAcross : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  CutMedia
   // ======================================================================================================
   public void setCutMedia(boolean_ o)
   {
      // Copies the boolean value across; o stays independent of this node afterwards.
      _CutMedia.setValue(o == null ? null : o.getValue());
   }
   public boolean_ fetchCutMedia()
   {
      return(_CutMedia != null ? _CutMedia : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  ManualFeed
   // ======================================================================================================
   public void setManualFeed(boolean_ o)
   {
      // Passing null clears ManualFeed in place; the field still holds the same wrapper.
      _ManualFeed.setValue(o == null ? null : o.getValue());
   }
   public boolean_ fetchManualFeed()
   {
      return(_ManualFeed != null ? _ManualFeed : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  PunchType
   // ======================================================================================================
   public void setPunchType(string o)
   {
      // PunchType stores the string's value in its own string wrapper.
      _PunchType.setValue(o == null ? null : o.getValue());
   }
   public string fetchPunchType()
   {
      return(_PunchType != null ? _PunchType : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  Resolution
   // ======================================================================================================
   public void setResolution(XYPair o)
   {
      // Resolution uses the same copy-by-value pattern as BurnOutArea.
      _Resolution.setValue(o == null ? null : o.getValue());
   }
   public XYPair fetchResolution()
   {
      return(_Resolution != null ? _Resolution : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  RollCut
   // ======================================================================================================
   public void setRollCut(double_ o)
   {
      // RollCut is the second double_ attribute and is set just like AdvanceDistance.
      _RollCut.setValue(o == null ? null : o.getValue());
   }
   public double_ fetchRollCut()
   {
      return(_RollCut != null ? _RollCut : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  SourceWorkStyle
   // ======================================================================================================
   public void setSourceWorkStyle(WorkStyle o)
   {
      // The WorkStyle value is copied across, so later changes to o leave this node untouched.
      _SourceWorkStyle.setValue(o == null ? null : o.getValue());
   }
   public WorkStyle fetchSourceWorkStyle()
   {
      return(_SourceWorkStyle != null ? _SourceWorkStyle : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  TransferCurve
   // ======================================================================================================
   public void setTransferCurve(TransferFunction o)
   {
      // Only the TransferFunction value is copied; the argument wrapper is not kept.
      _TransferCurve.setValue(o == null ? null : o.getValue());
   }
   public TransferFunction fetchTransferCurve()
   {
      return(_TransferCurve != null ? _TransferCurve : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  MirrorAround
   // ======================================================================================================
   public void setMirrorAround(eCenterAcross_ o)
   {
      // Writes the MirrorAround wrapper, which is separate from the CenterAcross wrapper even
      // though both have the same type.
      _MirrorAround.setValue(o == null ? null : o.getValue());
   }
   public eCenterAcross_ fetchMirrorAround()
   {
      return(_MirrorAround != null ? _MirrorAround : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  Polarity
   // ======================================================================================================
   public void setPolarity(ePolarity_ o)
   {
      // Polarity follows the same rule: a null argument clears the value and leaves the wrapper.
      _Polarity.setValue(o == null ? null : o.getValue());
   }
   public ePolarity_ fetchPolarity()
   {
      return(_Polarity != null ? _Polarity : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  Punch
   // ======================================================================================================
   public void setPunch(boolean_ o)
   {
      // Punch copies its boolean value in the same way as CutMedia and ManualFeed.
      _Punch.setValue(o == null ? null : o.getValue());
   }
   public boolean_ fetchPunch()
   {
      return(_Punch != null ? _Punch : null);
   }
   // ======================================================================================================
   // THE NOT REPEATING ATTRIBUTES  [0..1]  Sides
   // ======================================================================================================
   public void setSides(eSides2_ o)
   {
      // Sides is the last attribute, at table ID 193, and uses the same setter pattern as the
      // rest.
      _Sides.setValue(o == null ? null : o.getValue());
   }
   public eSides2_ fetchSides()
   {
      // Returns the live Sides wrapper, so setValue on the result changes this node.
      return(_Sides != null ? _Sides : null);
   }
   // ======================================================================================================
   // UTILITY ROUTINES
   // ======================================================================================================
   static Class loadClass(String className)
   {
      // Resolves a class by its fully qualified name. A ClassNotFoundException becomes a
      // NoClassDefFoundError carrying the same message, which is an unchecked error, so the many
      // lazy lookups need no throws clause or try block.
      try
      {
         return(Class.forName(className));
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * The cache fields below are filled lazily by "field == null ? (field = loadClass(...)) :
    * field" wherever they are used. They have no initializers, so values stored during static
    * initialization persist.
    */
   static Class imageSetterParams_rClass;
   static Class nMTOKENSClass;
   static Class uRLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class iDClass;
   static Class boolean_Class;
   static Class ePartUsage_Class;
   static Class nMTOKENClass;
   static Class iDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class ePartitionKeysList_Class;
   static Class eResourceClass_Class;
   static Class double_Class;
   static Class xYPairClass;
   static Class eCenterAcross_Class;
   static Class workStyleClass;
   static Class transferFunctionClass;
   static Class ePolarity_Class;
   static Class eSides2_Class;
   static Class comment_TypeClass;
   static Class qualityControlResult_reClass;
   /**
    * Shared by the three ResourceRef element entries and all of their fetch, add and remove
    * methods.
    */
   static Class resourceRefClass;
   static Class media_reClass;
   static Class fitPolicy_reClass;
   static Class imageSetterParams_reClass;
   static Class imageSetterParams_rpClass;
   /**
    * Used only by the catch-all element entry in initializeElements.
    */
   static Class objectClass;
}
