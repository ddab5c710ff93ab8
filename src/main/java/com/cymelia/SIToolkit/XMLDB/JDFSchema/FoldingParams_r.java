/*
 * Holds one folding-parameters resource node for an XML data binding: attributes inherited through
 * the superclass chain, four attributes of its own, and repeatable child elements kept in typed
 * arrays. A parser or writer reaches every member by integer key through _set and _fetch. Those
 * case numbers match the keys given in the Component tables that initializeAttributes and
 * initializeElements build. Element children are appended by add methods that hand array growth to
 * ParseUtils and then point the child's parent at this node. The four local attributes each keep
 * one holder object that setters copy values into, and all type lookups go through classForName
 * and are cached in static Class fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The FoldingParams_r parameter resource of the JDF 1.1 schema.
 */
public class FoldingParams_r extends ParameterResource {
   public static Class __dependent;
   /** @JDFName(Comment) @JDFCardinality(*) */
   protected  Comment_Type _Comment[];
   /** Any other elements, kept as a vector */
   public  Vector anyElement;
   /** @JDFName(QualityControlResult) @JDFCardinality(*) */
   protected  QualityControlResult_re _QualityControlResult[];
   /** @JDFName(QualityControlResultRef) @JDFCardinality(*) */
   protected  ResourceRef _QualityControlResultRef[];
   /** @JDFName(Fold) @JDFCardinality(*) */
   protected  Fold_re _Fold[];
   /** @JDFName(FoldOperation) @JDFCardinality(*) */
   protected  FoldOperation_lr _FoldOperation[];
   /** @JDFName(FoldingParamsUpdate) @JDFCardinality(*) */
   protected  FoldingParams_re _FoldingParamsUpdate[];
   /** @JDFName(FoldingParams) @JDFCardinality(*) */
   protected  FoldingParams_rp _FoldingParams[];
   /** @JDFName(DescriptionType) @JDFPIUsage (Optional) */
   protected  eDescriptionType_ _DescriptionType = eDescriptionType_.eDescriptionType_Factory(this, "DescriptionType", null);
   /** @JDFName(FoldCatalog) @JDFPIUsage (Optional) */
   protected  string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
   /** @JDFName(FoldSheetIn) @JDFPIUsage (Optional) */
   protected  XYPair _FoldSheetIn = XYPair.XYPairFactory(this, "FoldSheetIn", null);
   /** @JDFName(SheetLay) @JDFPIUsage (Optional) */
   protected  eSheetLay1_ _SheetLay = eSheetLay1_.eSheetLay1_Factory(this, "SheetLay", null);
   /**
    * Cache of Class objects, each null until its first lookup through classForName fills it. Being
    * static, each is shared by every instance and by the static Factory method, and later lookups
    * reuse the stored object instead of calling Class.forName again.
    */
   static Class FoldingParams_rClass;
   static Class NMTOKENSClass;
   static Class URLClass;
   static Class stringClass;
   static Class eSettingsPolicy_Class;
   static Class IDClass;
   static Class boolean_Class;
   static Class ePartUsage_Class;
   static Class NMTOKENClass;
   static Class IDREFSClass;
   static Class eSpawnStatus_Class;
   static Class eResourceStatus_Class;
   static Class ePartitionKeysList_Class;
   static Class eResourceClass_Class;
   static Class eDescriptionType_Class;
   static Class XYPairClass;
   static Class eSheetLay1_Class;
   /**
    * The element classes from here down are used in initializeElements and in each fetch, add and
    * remove call, as the element type handed to ParseUtils. A wrong class name in any copy of a
    * lookup fails only when that path first runs, with NoClassDefFoundError from classForName.
    */
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class Fold_reClass;
   static Class FoldOperation_lrClass;
   static Class FoldingParams_reClass;
   static Class FoldingParams_rpClass;
   /**
    * Backs the catch-all __anyElement entry, which is registered with java.lang.Object as its type
    * and "any" in the namespace slot instead of the JDF namespace.
    */
   static Class ObjectClass;
   static{
     // Runs once when the JVM initializes this class, before any instance exists, and registers
     // the class with its element name and namespace through ParseUtils.noteInitialized. The
     // ternary fills FoldingParams_rClass on the way, so the Factory method finds it already
     // cached.
     ParseUtils.noteInitialized ((
       (FoldingParams_rClass != null)?FoldingParams_rClass:
         (FoldingParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
     ),"FoldingParams_r","http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Fixed element name; it matches the name passed to noteInitialized in the static block, so
    * both must change together.
    */
   public String getName() { return "FoldingParams_r"; }
   /**
    * The same namespace string appears literally in every JDF Component entry and in the static
    * registration, so editing it here alone would leave those out of step.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() {
     // Delegates to ParseUtils with the namespace and the literal "jdf"; the alias actually
     // returned is decided there, not in this class.
     return (	ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf" ));
   }
   /**
    * Dispatches a value to its setter or add method by numeric key, casting val0 to the type that
    * member expects. Keys equal the fifth argument of each Component in initializeAttributes and
    * initializeElements; for example, the "FoldCatalog" entry carries 139 and case 139 calls
    * setFoldCatalog. A val0 of the wrong type throws ClassCastException at the cast. A key with no
    * case, such as 2 or 136, falls out of the switch and does nothing, because there is no default
    * branch.
    */
   public void _set(int key,  Object val0){
     switch (key) {
       // Keys 1 through 108 reach setters not declared in this class, so they come from the
       // superclass chain; only cases 135 to 147 write fields held here.
       case 1 : // BestEffortExceptions
         setBestEffortExceptions((NMTOKENS) val0);
        break;
       case 5 : // CommentURL
         setCommentURL((URL) val0);
        break;
       case 9 : // DescriptiveName
         setDescriptiveName((string) val0);
        break;
       case 13 : // MustHonorExceptions
         setMustHonorExceptions((NMTOKENS) val0);
        break;
       case 17 : // OperatorInterventionExceptions
         setOperatorInterventionExceptions((NMTOKENS) val0);
        break;
       case 21 : // SettingsPolicy
         setSettingsPolicy((eSettingsPolicy_) val0);
        break;
       case 27 : // AgentName
         setAgentName((string) val0);
        break;
       case 31 : // AgentVersion
         setAgentVersion((string) val0);
        break;
       case 35 : // Author
         setAuthor((string) val0);
        break;
       case 39 : // CatalogID
         setCatalogID((string) val0);
        break;
       case 43 : // CatalogDetails
         setCatalogDetails((string) val0);
        break;
       case 47 : // ID
         setID((ID) val0);
        break;
       case 51 : // Locked
         setLocked((boolean_) val0);
        break;
       case 55 : // PartUsage
         setPartUsage((ePartUsage_) val0);
        break;
       case 59 : // PipeID
         setPipeID((string) val0);
        break;
       case 63 : // PipeProtocol
         setPipeProtocol((NMTOKEN) val0);
        break;
       case 67 : // PipeURL
         setPipeURL((URL) val0);
        break;
       case 71 : // ProductID
         setProductID((string) val0);
        break;
       case 75 : // rRefs
         setrRefs((IDREFS) val0);
        break;
       case 79 : // SpawnIDs
         setSpawnIDs((NMTOKENS) val0);
        break;
       case 83 : // SpawnStatus
         setSpawnStatus((eSpawnStatus_) val0);
        break;
       case 87 : // Status
         setStatus((eResourceStatus_) val0);
        break;
       case 91 : // UpdateID
         setUpdateID((NMTOKEN) val0);
        break;
       case 95 : // PartIDKeys
         setPartIDKeys((ePartitionKeysList_) val0);
        break;
       case 99 : // PipePartIDKeys
         setPipePartIDKeys((ePartitionKeysList_) val0);
        break;
       // Key 104 is the resource Class attribute, typed eResourceClass_ and routed to setClass; it
       // has nothing to do with java.lang.Class or the static Class caches.
       case 104 : // Class
         setClass((eResourceClass_) val0);
        break;
       case 108 : // NoOp
         setNoOp((boolean_) val0);
        break;
       // From key 112 on, element cases call add methods instead of setters, so feeding the same
       // key twice appends a second child rather than replacing the first. A null val0 is ignored
       // inside each typed add method.
       case 112 : // Comment
         addComment((Comment_Type) val0);
        break;
       // The catch-all key goes to addElement without a cast, so an object of any type is passed
       // on to ParseUtils.addAnyElement.
       case 115 : // __anyElement
         addElement(val0);
        break;
       case 116 : // QualityControlResult
         addQualityControlResult((QualityControlResult_re) val0);
        break;
       case 119 : // QualityControlResultRef
         addQualityControlResultRef((ResourceRef) val0);
        break;
       case 122 : // Fold
         addFold((Fold_re) val0);
        break;
       case 125 : // FoldOperation
         addFoldOperation((FoldOperation_lr) val0);
        break;
       case 128 : // FoldingParamsUpdate
         addFoldingParamsUpdate((FoldingParams_re) val0);
        break;
       case 131 : // FoldingParams
         addFoldingParams((FoldingParams_rp) val0);
        break;
       // The local attribute setters copy the inner value out of val0 rather than storing val0
       // itself; see setDescriptionType.
       case 135 : // DescriptionType
         setDescriptionType((eDescriptionType_) val0);
        break;
       case 139 : // FoldCatalog
         setFoldCatalog((string) val0);
        break;
       case 143 : // FoldSheetIn
         setFoldSheetIn((XYPair) val0);
        break;
       case 147 : // SheetLay
         setSheetLay((eSheetLay1_) val0);
        break;
     }
   }
   /**
    * Read side of _set, using the same key numbers. Each case returns what the matching fetch
    * method returns, so element keys yield arrays and attribute keys yield single holder objects.
    */
   public Object _fetch(int key){
     switch (key) {
       case 1: // BestEffortExceptions
        return (fetchBestEffortExceptions());
       case 5: // CommentURL
        return (fetchCommentURL());
       case 9: // DescriptiveName
        return (fetchDescriptiveName());
       case 13: // MustHonorExceptions
        return (fetchMustHonorExceptions());
       case 17: // OperatorInterventionExceptions
        return (fetchOperatorInterventionExceptions());
       case 21: // SettingsPolicy
        return (fetchSettingsPolicy());
       case 27: // AgentName
        return (fetchAgentName());
       case 31: // AgentVersion
        return (fetchAgentVersion());
       case 35: // Author
        return (fetchAuthor());
       case 39: // CatalogID
        return (fetchCatalogID());
       case 43: // CatalogDetails
        return (fetchCatalogDetails());
       case 47: // ID
        return (fetchID());
       case 51: // Locked
        return (fetchLocked());
       case 55: // PartUsage
        return (fetchPartUsage());
       case 59: // PipeID
        return (fetchPipeID());
       case 63: // PipeProtocol
        return (fetchPipeProtocol());
       case 67: // PipeURL
        return (fetchPipeURL());
       case 71: // ProductID
        return (fetchProductID());
       case 75: // rRefs
        return (fetchrRefs());
       case 79: // SpawnIDs
        return (fetchSpawnIDs());
       case 83: // SpawnStatus
        return (fetchSpawnStatus());
       case 87: // Status
        return (fetchStatus());
       case 91: // UpdateID
        return (fetchUpdateID());
       case 95: // PartIDKeys
        return (fetchPartIDKeys());
       case 99: // PipePartIDKeys
        return (fetchPipePartIDKeys());
       case 104: // Class
        return (fetchClass());
       case 108: // NoOp
        return (fetchNoOp());
       // Returns the result of fetchComment, which passes _Comment through ParseUtils.filterFetch,
       // rather than the raw field.
       case 112: // Comment
        return (fetchComment());
       // Unlike the other element keys, this returns the public anyElement field as it stands,
       // with no fetch method or ParseUtils call in between.
       case 115: // __anyElement
        return (anyElement);
       case 116: // QualityControlResult
        return (fetchQualityControlResult());
       case 119: // QualityControlResultRef
        return (fetchQualityControlResultRef());
       case 122: // Fold
        return (fetchFold());
       case 125: // FoldOperation
        return (fetchFoldOperation());
       case 128: // FoldingParamsUpdate
        return (fetchFoldingParamsUpdate());
       case 131: // FoldingParams
        return (fetchFoldingParams());
       case 135: // DescriptionType
        return (fetchDescriptionType());
       case 139: // FoldCatalog
        return (fetchFoldCatalog());
       case 143: // FoldSheetIn
        return (fetchFoldSheetIn());
       case 147: // SheetLay
        return (fetchSheetLay());
       // Unknown keys yield null, which a caller cannot tell apart from a member whose fetch
       // method returned null.
       default : return null;
     }
   }
   /**
    * Builds the attribute table: one Component per attribute, giving its XML name, value class,
    * namespace, two boolean arguments and the key that _set and _fetch switch on. Entries run in
    * ascending key order from 1 to 147. Adding an attribute means adding an entry here, a field,
    * accessors and a matching case in both switches.
    */
   protected  void initializeAttributes() {
     // The array is rebuilt on each call and assigned to __attributes, which is declared outside
     // this class. Every entry here passes false for both boolean arguments, unlike the element
     // table. The class lookups reuse the static caches, so a type shared by several attributes,
     // such as string for seven of them, is looked up through classForName only while its cache is
     // still null.
     __attributes = new Component[] {
         new Component ( "BestEffortExceptions", (
         (NMTOKENSClass != null)?NMTOKENSClass:
            (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
   new Component ( "CommentURL", (
         (URLClass != null)?URLClass:
            (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
   new Component ( "DescriptiveName", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
   new Component ( "MustHonorExceptions", (
         (NMTOKENSClass != null)?NMTOKENSClass:
            (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
   new Component ( "OperatorInterventionExceptions", (
         (NMTOKENSClass != null)?NMTOKENSClass:
            (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
   new Component ( "SettingsPolicy", (
         (eSettingsPolicy_Class != null)?eSettingsPolicy_Class:
            (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
   new Component ( "AgentName", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
   new Component ( "AgentVersion", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
   new Component ( "Author", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
   new Component ( "CatalogID", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
   new Component ( "CatalogDetails", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
   new Component ( "ID", (
         (IDClass != null)?IDClass:
            (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
   new Component ( "Locked", (
         (boolean_Class != null)?boolean_Class:
            (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
   new Component ( "PartUsage", (
         (ePartUsage_Class != null)?ePartUsage_Class:
            (ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
   new Component ( "PipeID", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
   new Component ( "PipeProtocol", (
         (NMTOKENClass != null)?NMTOKENClass:
            (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
   new Component ( "PipeURL", (
         (URLClass != null)?URLClass:
            (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
   new Component ( "ProductID", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
   new Component ( "rRefs", (
         (IDREFSClass != null)?IDREFSClass:
            (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
   new Component ( "SpawnIDs", (
         (NMTOKENSClass != null)?NMTOKENSClass:
            (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
   new Component ( "SpawnStatus", (
         (eSpawnStatus_Class != null)?eSpawnStatus_Class:
            (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
   new Component ( "Status", (
         (eResourceStatus_Class != null)?eResourceStatus_Class:
            (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
   new Component ( "UpdateID", (
         (NMTOKENClass != null)?NMTOKENClass:
            (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
   new Component ( "PartIDKeys", (
         (ePartitionKeysList_Class != null)?ePartitionKeysList_Class:
            (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
   new Component ( "PipePartIDKeys", (
         (ePartitionKeysList_Class != null)?ePartitionKeysList_Class:
            (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
   new Component ( "Class", (
         (eResourceClass_Class != null)?eResourceClass_Class:
            (eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
   new Component ( "NoOp", (
         (boolean_Class != null)?boolean_Class:
            (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
   new Component ( "DescriptionType", (
         (eDescriptionType_Class != null)?eDescriptionType_Class:
            (eDescriptionType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
   new Component ( "FoldCatalog", (
         (stringClass != null)?stringClass:
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
   new Component ( "FoldSheetIn", (
         (XYPairClass != null)?XYPairClass:
            (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
   new Component ( "SheetLay", (
         (eSheetLay1_Class != null)?eSheetLay1_Class:
            (eSheetLay1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,147,false)};
 }
 /**
  * Builds the element table in the same shape as the attribute table, with keys 112 to 131. Every
  * entry passes true as its last argument, while the fourth argument is true only for Comment and
  * __anyElement.
  */
 protected  void initializeElements() {
   // The catch-all entry is placed last, although its key 115 sits between Comment and
   // QualityControlResult in the switch order.
   __elements = new Component[] {
       new Component ( "Comment", (
         (Comment_TypeClass != null)?Comment_TypeClass:
            (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
   ),"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
   new Component ( "QualityControlResult", (
         (QualityControlResult_reClass != null)?QualityControlResult_reClass:
            (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
   new Component ( "QualityControlResultRef", (
         (ResourceRefClass != null)?ResourceRefClass:
            (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
   new Component ( "Fold", (
         (Fold_reClass != null)?Fold_reClass:
            (Fold_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
   new Component ( "FoldOperation", (
         (FoldOperation_lrClass != null)?FoldOperation_lrClass:
            (FoldOperation_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
   new Component ( "FoldingParamsUpdate", (
         (FoldingParams_reClass != null)?FoldingParams_reClass:
            (FoldingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
   new Component ( "FoldingParams", (
         (FoldingParams_rpClass != null)?FoldingParams_rpClass:
            (FoldingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp"))
   ),"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
   new Component ( "__anyElement", (
         (ObjectClass != null)?ObjectClass:
            (ObjectClass = classForName("java.lang.Object"))
   ),"any",true,115,true)};
 }
/** Constructor FoldingParams_r */
  public FoldingParams_r() {super();}
/** Constructor FoldingParams_r
  @param ownerDocument parent Document
*/
  public FoldingParams_r(e_Base ownerDocument) { super(ownerDocument); }
/** Factory method for FoldingParams_r */
  public static Object FoldingParams_rFactory(e_Base ownerDocument){ return (FoldingParams_r) Factory( (
         (FoldingParams_rClass != null)?FoldingParams_rClass:
            (FoldingParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r"))
   ),ownerDocument);}
   /**
    * Get Comment elements
    * @JDFName(Comment) @JDFCardinality(*)
    * @return Comment_Type[] 
    */
   public  Comment_Type[] fetchComment(){ 
 	  // Passes the backing array and the element class to ParseUtils.filterFetch and casts the
 	  // result. _Comment stays null until the first addComment, so on a fresh instance filterFetch
 	  // receives null. The cast throws ClassCastException if what comes back is not a Comment_Type
 	  // array.
 	  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((Comment_TypeClass != null)?Comment_TypeClass:(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
    
   }
   /**
   * add Comment element
   * @JDFName(Comment) @JDFCardinality(*)
   */
   public void addComment(Comment_Type newComment){ 
     // A null comment is ignored, so _set with key 112 and a null value leaves the array
     // unchanged.
     if (newComment == null) return ;
     // ParseUtils.addValue returns the array to keep, and the field is reassigned from it, so the
     // addition takes effect only through this assignment.
     _Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, ((Comment_TypeClass != null)?Comment_TypeClass:(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
     // The parent link is set after the array update, tying the child to this resource; every
     // typed add method here uses this same order.
     newComment.set_parent(this); 
   }

   /**
   * remove Comment element
   * @JDFName(Comment) @JDFCardinality(*)
   */
   public void removeComment(Comment_Type oldComment){ 
     // Null removal requests return early, mirroring addComment.
     if (oldComment == null) return ; 
     // Replaces _Comment with what removeValue returns. Nothing here clears the removed comment's
     // parent link, so it still points at this resource after removal.
     _Comment = (Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, ((Comment_TypeClass != null)?Comment_TypeClass:(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); 
   }

   /**
   * add any element
   * name __anyElement
   */
     public void addElement(Object anyElem)
     { 
        // Unlike the typed add methods, there is no null check and no set_parent call here; the
        // object and this resource go straight to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this,anyElem);
     }
   /**
    * Get QualityControlResult elements
    * @JDFName(QualityControlResult) @JDFCardinality(*)
    * @return QualityControlResult_re[] 
    */
   public  QualityControlResult_re[] fetchQualityControlResult(){ 
 	  // Same pattern as fetchComment, with QualityControlResult_re as the element type passed to
 	  // filterFetch and used in the cast.
 	  return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, ((QualityControlResult_reClass != null)?QualityControlResult_reClass:(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
    
   }
   /**
   * add QualityControlResult element
   * @JDFName(QualityControlResult) @JDFCardinality(*)
   */
   public void addQualityControlResult(QualityControlResult_re newQualityControlResult){ 
     if (newQualityControlResult == null) return ;
     // Grows _QualityControlResult through ParseUtils.addValue and reassigns the field, the same
     // way addComment does.
     _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(newQualityControlResult, _QualityControlResult, ((QualityControlResult_reClass != null)?QualityControlResult_reClass:(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
     newQualityControlResult.set_parent(this); 
   }

   /**
   * remove QualityControlResult element
   * @JDFName(QualityControlResult) @JDFCardinality(*)
   */
   public void removeQualityControlResult(QualityControlResult_re oldQualityControlResult){ 
     if (oldQualityControlResult == null) return ; 
     _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(oldQualityControlResult, _QualityControlResult, ((QualityControlResult_reClass != null)?QualityControlResult_reClass:(QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))); 
   }

   /**
    * Get QualityControlResultRef elements
    * @JDFName(QualityControlResultRef) @JDFCardinality(*)
    * @return ResourceRef[] 
    */
   public  ResourceRef[] fetchQualityControlResultRef(){ 
 	  // QualityControlResultRef children are typed as the general ResourceRef class, so the class
 	  // argument here is ResourceRef rather than a class named after the element.
 	  return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ((ResourceRefClass != null)?ResourceRefClass:(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
    
   }
   /**
   * add QualityControlResultRef element
   * @JDFName(QualityControlResultRef) @JDFCardinality(*)
   */
   public void addQualityControlResultRef(ResourceRef newQualityControlResultRef){ 
     if (newQualityControlResultRef == null) return ;
     // Uses the same ResourceRef cache entry as fetchQualityControlResultRef, so the add and fetch
     // paths agree on the element type.
     _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, ((ResourceRefClass != null)?ResourceRefClass:(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
     newQualityControlResultRef.set_parent(this); 
   }

   /**
   * remove QualityControlResultRef element
   * @JDFName(QualityControlResultRef) @JDFCardinality(*)
   */
   public void removeQualityControlResultRef(ResourceRef oldQualityControlResultRef){ 
     if (oldQualityControlResultRef == null) return ; 
     _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(oldQualityControlResultRef, _QualityControlResultRef, ((ResourceRefClass != null)?ResourceRefClass:(ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))); 
   }

   /**
    * Get Fold elements
    * @JDFName(Fold) @JDFCardinality(*)
    * @return Fold_re[] 
    */
   public  Fold_re[] fetchFold(){ 
 	  // Fold children are kept as Fold_re; the cast matches the class handed to filterFetch.
 	  return (Fold_re[]) ParseUtils.filterFetch(_Fold, ((Fold_reClass != null)?Fold_reClass:(Fold_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")))); 
    
   }
   /**
   * add Fold element
   * @JDFName(Fold) @JDFCardinality(*)
   */
   public void addFold(Fold_re newFold){ 
     if (newFold == null) return ;
     // The reassignment keeps _Fold pointing at the array returned by addValue, and set_parent
     // follows on the next line.
     _Fold = (Fold_re[]) ParseUtils.addValue(newFold, _Fold, ((Fold_reClass != null)?Fold_reClass:(Fold_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")))); 
     newFold.set_parent(this); 
   }

   /**
   * remove Fold element
   * @JDFName(Fold) @JDFCardinality(*)
   */
   public void removeFold(Fold_re oldFold){ 
     if (oldFold == null) return ; 
     _Fold = (Fold_re[]) ParseUtils.removeValue(oldFold, _Fold, ((Fold_reClass != null)?Fold_reClass:(Fold_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")))); 
   }

   /**
    * Get FoldOperation elements
    * @JDFName(FoldOperation) @JDFCardinality(*)
    * @return FoldOperation_lr[] 
    */
   public  FoldOperation_lr[] fetchFoldOperation(){ 
 	  // FoldOperation children use the FoldOperation_lr class, following the same fetch pattern as
 	  // the other elements.
 	  return (FoldOperation_lr[]) ParseUtils.filterFetch(_FoldOperation, ((FoldOperation_lrClass != null)?FoldOperation_lrClass:(FoldOperation_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")))); 
    
   }
   /**
   * add FoldOperation element
   * @JDFName(FoldOperation) @JDFCardinality(*)
   */
   public void addFoldOperation(FoldOperation_lr newFoldOperation){ 
     if (newFoldOperation == null) return ;
     _FoldOperation = (FoldOperation_lr[]) ParseUtils.addValue(newFoldOperation, _FoldOperation, ((FoldOperation_lrClass != null)?FoldOperation_lrClass:(FoldOperation_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")))); 
     newFoldOperation.set_parent(this); 
   }

   /**
   * remove FoldOperation element
   * @JDFName(FoldOperation) @JDFCardinality(*)
   */
   public void removeFoldOperation(FoldOperation_lr oldFoldOperation){ 
     if (oldFoldOperation == null) return ; 
     _FoldOperation = (FoldOperation_lr[]) ParseUtils.removeValue(oldFoldOperation, _FoldOperation, ((FoldOperation_lrClass != null)?FoldOperation_lrClass:(FoldOperation_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")))); 
   }

   /**
    * Get FoldingParamsUpdate elements
    * @JDFName(FoldingParamsUpdate) @JDFCardinality(*)
    * @return FoldingParams_re[] 
    */
   public  FoldingParams_re[] fetchFoldingParamsUpdate(){ 
 	  // FoldingParamsUpdate children use FoldingParams_re, while the FoldingParams children
 	  // further down use FoldingParams_rp. The two arrays are kept and typed separately even
 	  // though their names are close.
 	  return (FoldingParams_re[]) ParseUtils.filterFetch(_FoldingParamsUpdate, ((FoldingParams_reClass != null)?FoldingParams_reClass:(FoldingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")))); 
    
   }
   /**
   * add FoldingParamsUpdate element
   * @JDFName(FoldingParamsUpdate) @JDFCardinality(*)
   */
   public void addFoldingParamsUpdate(FoldingParams_re newFoldingParamsUpdate){ 
     if (newFoldingParamsUpdate == null) return ;
     // Adds to _FoldingParamsUpdate only; an update child never lands in the _FoldingParams array,
     // because each add method targets its own field and class.
     _FoldingParamsUpdate = (FoldingParams_re[]) ParseUtils.addValue(newFoldingParamsUpdate, _FoldingParamsUpdate, ((FoldingParams_reClass != null)?FoldingParams_reClass:(FoldingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")))); 
     newFoldingParamsUpdate.set_parent(this); 
   }

   /**
   * remove FoldingParamsUpdate element
   * @JDFName(FoldingParamsUpdate) @JDFCardinality(*)
   */
   public void removeFoldingParamsUpdate(FoldingParams_re oldFoldingParamsUpdate){ 
     if (oldFoldingParamsUpdate == null) return ; 
     _FoldingParamsUpdate = (FoldingParams_re[]) ParseUtils.removeValue(oldFoldingParamsUpdate, _FoldingParamsUpdate, ((FoldingParams_reClass != null)?FoldingParams_reClass:(FoldingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")))); 
   }

   /**
    * Get FoldingParams elements
    * @JDFName(FoldingParams) @JDFCardinality(*)
    * @return FoldingParams_rp[] 
    */
   public  FoldingParams_rp[] fetchFoldingParams(){ 
 	  // Reads _FoldingParams with the FoldingParams_rp class, distinct from the update array
 	  // above.
 	  return (FoldingParams_rp[]) ParseUtils.filterFetch(_FoldingParams, ((FoldingParams_rpClass != null)?FoldingParams_rpClass:(FoldingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")))); 
    
   }
   /**
   * add FoldingParams element
   * @JDFName(FoldingParams) @JDFCardinality(*)
   */
   public void addFoldingParams(FoldingParams_rp newFoldingParams){ 
     if (newFoldingParams == null) return ;
     // Uses the FoldingParams_rp cache entry, so a FoldingParams_re object cannot be passed here;
     // the parameter type stops it at compile time.
     _FoldingParams = (FoldingParams_rp[]) ParseUtils.addValue(newFoldingParams, _FoldingParams, ((FoldingParams_rpClass != null)?FoldingParams_rpClass:(FoldingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")))); 
     newFoldingParams.set_parent(this); 
   }

   /**
   * remove FoldingParams element
   * @JDFName(FoldingParams) @JDFCardinality(*)
   */
   public void removeFoldingParams(FoldingParams_rp oldFoldingParams){ 
     if (oldFoldingParams == null) return ; 
     _FoldingParams = (FoldingParams_rp[]) ParseUtils.removeValue(oldFoldingParams, _FoldingParams, ((FoldingParams_rpClass != null)?FoldingParams_rpClass:(FoldingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")))); 
   }

   /**
    * set DescriptionType attribute
    * @JDFName(DescriptionType) @JDFPIUsage (Optional)
    * @param val eDescriptionType_
    */
   public void setDescriptionType(eDescriptionType_ val){
      // Copies only the inner value of val into the existing _DescriptionType holder, which was
      // created at field initialization with this resource as owner, rather than storing val
      // itself. A null val calls setValue(null), so the holder object stays and only its value
      // changes.
      _DescriptionType.setValue(val == null?null:val.getValue());
   }

   /**
    * Get DescriptionType attribute
    * @JDFName(DescriptionType) @JDFPIUsage (Optional)
    * @return eDescriptionType_ 
    */
   public eDescriptionType_ fetchDescriptionType(){ 
 	  // The ternary returns _DescriptionType in both branches, so the result is simply the field:
 	  // the same holder object the setter writes into.
 	  return (_DescriptionType != null?_DescriptionType:null); 
   }
   /**
    * set FoldCatalog attribute
    * @JDFName(FoldCatalog) @JDFPIUsage (Optional)
    * @param val string
    */
   public void setFoldCatalog(string val){
      // Same copy-in pattern for FoldCatalog; the string holder made by string0Factory keeps its
      // identity across calls.
      _FoldCatalog.setValue(val == null?null:val.getValue());
   }

   /**
    * Get FoldCatalog attribute
    * @JDFName(FoldCatalog) @JDFPIUsage (Optional)
    * @return string 
    */
   public string fetchFoldCatalog(){ 
 	  // Returns the _FoldCatalog holder itself, as the ternary gives the field in both branches.
 	  return (_FoldCatalog != null?_FoldCatalog:null); 
   }
   /**
    * set FoldSheetIn attribute
    * @JDFName(FoldSheetIn) @JDFPIUsage (Optional)
    * @param val XYPair
    */
   public void setFoldSheetIn(XYPair val){
      // The pair value is taken from val through getValue and stored in the existing XYPair
      // holder; passing null calls setValue(null) as in the other setters.
      _FoldSheetIn.setValue(val == null?null:val.getValue());
   }

   /**
    * Get FoldSheetIn attribute
    * @JDFName(FoldSheetIn) @JDFPIUsage (Optional)
    * @return XYPair 
    */
   public XYPair fetchFoldSheetIn(){ 
 	  // Returns the _FoldSheetIn holder itself, as the ternary gives the field in both branches.
 	  return (_FoldSheetIn != null?_FoldSheetIn:null); 
   }
   /**
    * set SheetLay attribute
    * @JDFName(SheetLay) @JDFPIUsage (Optional)
    * @param val eSheetLay1_
    */
   public void setSheetLay(eSheetLay1_ val){
      // Stores the enumerated value from val into the eSheetLay1_ holder, which was created with
      // this resource as its owner.
      _SheetLay.setValue(val == null?null:val.getValue());
   }

   /**
    * Get SheetLay attribute
    * @JDFName(SheetLay) @JDFPIUsage (Optional)
    * @return eSheetLay1_ 
    */
   public eSheetLay1_ fetchSheetLay(){ 
 	  // Returns the _SheetLay holder itself, so a value set through _set key 147 is visible here
 	  // and through _fetch key 147.
 	  return (_SheetLay != null?_SheetLay:null); 
   }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError
     * carrying the same message. The static initializer and the cache ternaries can therefore call
     * it without try/catch. Being an Error, it is unchecked and passes through callers that catch
     * only Exception.
     */
    static Class classForName(String name){
       try {
         // Class.forName with a single argument also initializes the named class, so the first
         // lookup here runs that class's own static block.
         return Class.forName(name);
        }
       catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
        }
    }
}// end FoldingParams_r class
