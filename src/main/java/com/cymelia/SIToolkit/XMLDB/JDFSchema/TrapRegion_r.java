/*
 * Maps one XML complex type in the JDF 1.1 namespace onto a Java object. Its attributes and child
 * elements can be reached through typed fetch, set, add and remove methods, or by integer index
 * through _set and _fetch. Those indexes tie three places together: the Component tables built by
 * initializeAttributes and initializeElements, the switch in _set and the switch in _fetch, so
 * each component must carry the same number in all three. Repeating children sit in arrays that
 * start as null and are replaced by whatever ParseUtils.addValue or removeValue returns, and each
 * added child gets this object as its parent. Class objects are looked up by name on first need
 * and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/* <complexType name='TrapRegion_r'>
 */
public class TrapRegion_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
   public static Class __dependent;

   /**
    * Comment children; null until the first addComment, after which it holds whatever array
    * ParseUtils.addValue returned.
    */
   protected Comment_Type[] _Comment;
   /**
    * Read directly by _fetch for index 115; no code here assigns it, while addElement hands
    * wildcard elements to ParseUtils.addAnyElement together with this object.
    */
   public Vector anyElement;
   /**
    * Like _Comment, each child array below is null until its own add method first stores a result,
    * and it changes only through its add and remove methods or through _set with the matching
    * index.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
   /**
    * Holds ResourceRef children added as QualityControlResultRef; _TrappingParamsRef holds the
    * same type, so which list a reference lands in depends only on the add method or _set index
    * used, 119 here and 125 there.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re[] _TrappingParams;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _TrappingParamsRef;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re[] _TrapRegionUpdate;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp[] _TrapRegion;
   /**
    * Built when the instance is created, right after the superclass constructor returns, with this
    * object as owner and the name TrapZone; setTrapZone copies values into it instead of
    * reassigning the field, so the reference stays the same for the life of the instance.
    */
   protected PDFPath _TrapZone = PDFPath.PDFPathFactory(this, "TrapZone", null);
   /**
    * Same pattern as _TrapZone, for the Pages attribute, whose type is an integer range list.
    */
   protected IntegerRangeList _Pages = IntegerRangeList.IntegerRangeListFactory(this, "Pages", null);

   /* Lazily resolved Class objects, shared by all instances.
    */
   static Class trapRegion_rClass;
   static Class nmtokensClass;
   static Class urlClass;
   /**
    * Shared by the eight string-typed attributes in initializeAttributes; whichever entry is built
    * first resolves the class and the others reuse the cached value.
    */
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class ePartitionKeysListClass;
   static Class eResourceClassClass;
   static Class pdfPathClass;
   static Class integerRangeListClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * One cached ResourceRef class serves both reference element entries and both reference method
    * groups, QualityControlResultRef and TrappingParamsRef.
    */
   static Class resourceRefClass;
   static Class trappingParamsReClass;
   static Class trapRegionReClass;
   static Class trapRegionRpClass;
   /**
    * Resolves java.lang.Object for the wildcard __anyElement entry, the only component not typed
    * to a schema class.
    */
   static Class objectClass;

   /* Register this class with its name and namespace.
    */
   static
   {
      // Runs once when the class is initialized, so trapRegion_rClass is cached before any static
      // method such as TrapRegion_rFactory can run, and the class is recorded with ParseUtils
      // under its local name and namespace. If the name cannot be resolved, classForName throws
      // NoClassDefFoundError, which as an Error is rethrown as is by class initialization rather
      // than wrapped in ExceptionInInitializerError.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(trapRegion_rClass == null
         ? trapRegion_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")
         : trapRegion_rClass, "TrapRegion_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Local element name, the same string that the static block passes to
    * ParseUtils.noteInitialized; the two should stay in step.
    */
   public String getName(){return "TrapRegion_r";}
   public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
   /**
    * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing jdf as the second argument;
    * the result depends on ParseUtils.
    */
   public String getNameSpaceAlias(){return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

   /* Sets the component with the given index; unknown indexes are ignored.
    */
   public void _set(int index, Object value)
   {
      // Each value is cast to the type its target method expects, so a value of the wrong type
      // throws ClassCastException here. Indexes 1 to 108 go to setters declared in the superclass
      // chain, 112 to 131 append one child to a list rather than replacing it, and 135 and 139 set
      // this class's own attributes. For example _set(135, p) calls setTrapZone(p), which copies
      // p.getValue() into _TrapZone, so a later _fetch(135) returns _TrapZone and not p.
      switch(index)
      {
         case 1: setBestEffortExceptions((NMTOKENS)value); break;
         case 5: setCommentURL((URL)value); break;
         case 9: setDescriptiveName((string)value); break;
         case 13: setMustHonorExceptions((NMTOKENS)value); break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
         case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
         case 27: setAgentName((string)value); break;
         case 31: setAgentVersion((string)value); break;
         case 35: setAuthor((string)value); break;
         case 39: setCatalogID((string)value); break;
         case 43: setCatalogDetails((string)value); break;
         case 47: setID((ID)value); break;
         case 51: setLocked((boolean_)value); break;
         case 55: setPartUsage((ePartUsage_)value); break;
         case 59: setPipeID((string)value); break;
         case 63: setPipeProtocol((NMTOKEN)value); break;
         case 67: setPipeURL((URL)value); break;
         case 71: setProductID((string)value); break;
         case 75: setrRefs((IDREFS)value); break;
         case 79: setSpawnIDs((NMTOKENS)value); break;
         case 83: setSpawnStatus((eSpawnStatus_)value); break;
         case 87: setStatus((eResourceStatus_)value); break;
         case 91: setUpdateID((NMTOKEN)value); break;
         case 95: setPartIDKeys((ePartitionKeysList_)value); break;
         case 99: setPipePartIDKeys((ePartitionKeysList_)value); break;
         case 104: setClass((eResourceClass_)value); break;
         case 108: setNoOp((boolean_)value); break;
         // A null value reaches addComment and is dropped there; the same holds for every add case
         // below except 115, whose addElement does no null check of its own.
         case 112: addComment((Comment_Type)value); break;
         // Index 115 is the wildcard slot; unlike the typed cases it accepts any Object, with no
         // cast.
         case 115: addElement(value); break;
         case 116: addQualityControlResult((QualityControlResult_re)value); break;
         case 119: addQualityControlResultRef((ResourceRef)value); break;
         case 122: addTrappingParams((TrappingParams_re)value); break;
         case 125: addTrappingParamsRef((ResourceRef)value); break;
         case 128: addTrapRegionUpdate((TrapRegion_re)value); break;
         case 131: addTrapRegion((TrapRegion_rp)value); break;
         case 135: setTrapZone((PDFPath)value); break;
         case 139: setPages((IntegerRangeList)value); break;
         // Unknown indexes, including gaps such as 2 or 113, fall through here and are ignored, so
         // a mistyped index leaves the object unchanged and raises no error.
         default: break;
      }
   }

   /* Returns the component with the given index, or null for unknown indexes.
    */
   public Object _fetch(int index)
   {
      // Mirrors _set index for index: list components come back as the array returned by their
      // fetch method, and 115 returns the anyElement field itself without going through
      // ParseUtils.
      switch(index)
      {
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
         case 55: return fetchPartUsage();
         case 59: return fetchPipeID();
         case 63: return fetchPipeProtocol();
         case 67: return fetchPipeURL();
         case 71: return fetchProductID();
         case 75: return fetchrRefs();
         case 79: return fetchSpawnIDs();
         case 83: return fetchSpawnStatus();
         case 87: return fetchStatus();
         case 91: return fetchUpdateID();
         case 95: return fetchPartIDKeys();
         case 99: return fetchPipePartIDKeys();
         case 104: return fetchClass();
         case 108: return fetchNoOp();
         case 112: return fetchComment();
         // The Vector field has no initializer, so this returns null whenever nothing has assigned
         // it.
         case 115: return anyElement;
         case 116: return fetchQualityControlResult();
         case 119: return fetchQualityControlResultRef();
         case 122: return fetchTrappingParams();
         case 125: return fetchTrappingParamsRef();
         case 128: return fetchTrapRegionUpdate();
         case 131: return fetchTrapRegion();
         case 135: return fetchTrapZone();
         case 139: return fetchPages();
         // Unknown indexes give null, which a caller cannot tell apart from a known component
         // whose value is null.
         default: return null;
      }
   }

   /* Describe the attributes and child elements of this type, keyed by the
    * same indexes used in _set and _fetch.
    */
   protected void initializeAttributes()
   {
      // Lists 29 attributes: the 27 reached through inherited setters, plus TrapZone and Pages.
      // Each Component takes the XML name, the Java type, the namespace, a flag that is false for
      // every attribute, the index used by _set and _fetch, and a last flag that is false here but
      // true for every element. A new attribute needs an entry here and a case with the same index
      // in both switches; a missing case leaves it unreachable by index.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
      {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", ePartUsageClass == null ? ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", eResourceClassClass == null ? eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapZone", pdfPathClass == null ? pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath"):pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Pages", integerRangeListClass == null ? integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList"):integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      };
   }
   /**
    * Describes the eight child elements with the same Component layout as initializeAttributes;
    * the fourth argument is true only for Comment and __anyElement, and the last is true for all
    * eight entries.
    */
   protected void initializeElements()
   {
      // The wildcard entry uses the namespace string any, the Object type and index 115, matching
      // the _set case that passes values to addElement.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
      {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingParams", trappingParamsReClass == null ? trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):trappingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingParamsRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapRegionUpdate", trapRegionReClass == null ? trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"):trapRegionReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrapRegion", trapRegionRpClass == null ? trapRegionRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp"):trapRegionRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object"):objectClass, "any", true, 115, true),
      };
   }

   /* *** Constructors *** *** *** *** *** *** *** *** *** *** *** *** *** ***
    */
   public TrapRegion_r(){}
   /**
    * Hands the element to the superclass constructor; the TrapZone and Pages holders are created
    * after that call returns and before this constructor finishes.
    */
   public TrapRegion_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element){super(element);}

   /** Creates a TrapRegion_r for the given element.
    */
   public static Object TrapRegion_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base element)
   {
      // Calls the inherited Factory with the cached Class and casts its result to TrapRegion_r
      // before returning it as Object, so a result of any other type fails here with
      // ClassCastException. The cache is normally already filled by the static block.
      return (TrapRegion_r)Factory(trapRegion_rClass == null ? trapRegion_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r") : trapRegion_rClass, element);
   }

   /* *** *** Get / set the components *** *** */

   /** Comment child elements.
    */
   public Comment_Type[] fetchComment(){return(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);}
   /**
    * Ignores null. Otherwise the array is replaced by the one ParseUtils.addValue returns for v,
    * the current array and the Comment_Type class, and only then does this object become v's
    * parent.
    */
   public void addComment(Comment_Type v)
   {
      if(v == null) return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // Runs after the array is stored; if addValue throws, this line is not reached and v keeps
      // whatever parent it had.
      v.set_parent(this);
   }
   /**
    * Ignores null and stores the array ParseUtils.removeValue returns; only the array changes
    * here, and the parent link set by addComment is left as it is.
    */
   public void removeComment(Comment_Type v)
   {
      if(v == null) return;
      _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * Passes this object and the element to ParseUtils.addAnyElement; it is the target of _set
    * index 115 and does not itself check for null.
    */
   public void addElement(Object element){com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);}

   /** Inline QualityControlResult child elements.
    */
   public QualityControlResult_re[] fetchQualityControlResult(){return(QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);}
   /**
    * Same steps as addComment, for inline QualityControlResult children: null is ignored, the
    * array is replaced by addValue's result, then v's parent becomes this object.
    */
   public void addQualityControlResult(QualityControlResult_re v)
   {
      if(v == null) return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
      v.set_parent(this);
   }
   /**
    * Only _QualityControlResult is passed to removeValue and reassigned; the parent link of v is
    * not changed.
    */
   public void removeQualityControlResult(QualityControlResult_re v)
   {
      if(v == null) return;
      _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
   }

   /** References to QualityControlResult resources.
    */
   public ResourceRef[] fetchQualityControlResultRef(){return(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);}
   /**
    * ResourceRef children added here go only into _QualityControlResultRef; the same type added
    * through addTrappingParamsRef lands in the other list.
    */
   public void addQualityControlResultRef(ResourceRef v)
   {
      if(v == null) return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      v.set_parent(this);
   }
   /**
    * Only _QualityControlResultRef is passed to removeValue and reassigned, so a reference added
    * through addTrappingParamsRef stays where it is.
    */
   public void removeQualityControlResultRef(ResourceRef v)
   {
      if(v == null) return;
      _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   /** Inline TrappingParams child elements.
    */
   public TrappingParams_re[] fetchTrappingParams(){return(TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrappingParams, trappingParamsReClass == null ? trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):trappingParamsReClass);}
   /**
    * Holds TrappingParams elements inline, while addTrappingParamsRef holds ResourceRef elements;
    * the two arrays are kept apart and neither method looks at the other.
    */
   public void addTrappingParams(TrappingParams_re v)
   {
      if(v == null) return;
      _TrappingParams = (TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _TrappingParams, trappingParamsReClass == null ? trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):trappingParamsReClass);
      v.set_parent(this);
   }
   public void removeTrappingParams(TrappingParams_re v)
   {
      if(v == null) return;
      _TrappingParams = (TrappingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _TrappingParams, trappingParamsReClass == null ? trappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):trappingParamsReClass);
   }

   /** References to TrappingParams resources.
    */
   public ResourceRef[] fetchTrappingParamsRef(){return(ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrappingParamsRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);}
   /**
    * Counterpart of addQualityControlResultRef for the TrappingParams reference list, reached by
    * _set index 125.
    */
   public void addTrappingParamsRef(ResourceRef v)
   {
      if(v == null) return;
      _TrappingParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _TrappingParamsRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      v.set_parent(this);
   }
   /**
    * Reassigns only _TrappingParamsRef, leaving the QualityControlResultRef list unchanged even
    * for an equal ResourceRef.
    */
   public void removeTrappingParamsRef(ResourceRef v)
   {
      if(v == null) return;
      _TrappingParamsRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _TrappingParamsRef, resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   /** TrapRegionUpdate child elements.
    */
   public TrapRegion_re[] fetchTrapRegionUpdate(){return(TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrapRegionUpdate, trapRegionReClass == null ? trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"):trapRegionReClass);}
   /**
    * TrapRegionUpdate children are TrapRegion_re objects, a type separate from the TrapRegion_rp
    * children of addTrapRegion; _set routes them by index 128 and 131.
    */
   public void addTrapRegionUpdate(TrapRegion_re v)
   {
      if(v == null) return;
      _TrapRegionUpdate = (TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _TrapRegionUpdate, trapRegionReClass == null ? trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"):trapRegionReClass);
      v.set_parent(this);
   }
   /**
    * Ignores null and reassigns only _TrapRegionUpdate with removeValue's result.
    */
   public void removeTrapRegionUpdate(TrapRegion_re v)
   {
      if(v == null) return;
      _TrapRegionUpdate = (TrapRegion_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _TrapRegionUpdate, trapRegionReClass == null ? trapRegionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"):trapRegionReClass);
   }

   /** Nested TrapRegion child elements.
    */
   public TrapRegion_rp[] fetchTrapRegion(){return(TrapRegion_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrapRegion, trapRegionRpClass == null ? trapRegionRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp"):trapRegionRpClass);}
   /**
    * Adds a nested TrapRegion_rp child and makes this object its parent, so each nested region
    * points back to this one.
    */
   public void addTrapRegion(TrapRegion_rp v)
   {
      if(v == null) return;
      _TrapRegion = (TrapRegion_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v, _TrapRegion, trapRegionRpClass == null ? trapRegionRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp"):trapRegionRpClass);
      v.set_parent(this);
   }
   /**
    * Ignores null and reassigns _TrapRegion with removeValue's result; the removed child's parent
    * link is not changed here.
    */
   public void removeTrapRegion(TrapRegion_rp v)
   {
      if(v == null) return;
      _TrapRegion = (TrapRegion_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v, _TrapRegion, trapRegionRpClass == null ? trapRegionRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_rp"):trapRegionRpClass);
   }

   /** TrapZone attribute; a null argument clears its value.
    */
   public void setTrapZone(PDFPath v){_TrapZone.setValue(v == null ? null : v.getValue());}
   /**
    * Returns the holder created with the instance, which setTrapZone only refills, so a caller
    * keeps the same object across sets and sees later changes through it.
    */
   public PDFPath fetchTrapZone(){return _TrapZone != null ? _TrapZone : null;}

   /** Pages attribute; a null argument clears its value.
    */
   public void setPages(IntegerRangeList v){_Pages.setValue(v == null ? null : v.getValue());}
   /**
    * Like fetchTrapZone, returns the Pages holder itself; after setPages(null) the returned object
    * is still non-null, and only the value it holds has changed.
    */
   public IntegerRangeList fetchPages(){return _Pages != null ? _Pages : null;}


   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
    * the lazy lookups in field expressions, conditionals and the static block need no try blocks.
    * A missing class therefore shows up as an Error at the first lookup of that name, and for
    * TrapRegion_r itself, which the static block resolves, when the class is loaded.
    */
   static Class classForName(String className)
   {
      try
      {
         return(Class.forName(className));
      }
      catch(ClassNotFoundException e)
      {
         throw(new java.lang.NoClassDefFoundError(e.getMessage()));
      }
   }
}
