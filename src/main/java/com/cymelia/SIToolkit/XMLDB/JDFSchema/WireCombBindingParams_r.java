/*
 * Holds one wire-comb binding parameter resource of the JDF 1.1 schema as an object tree. It has
 * eight scalar attributes of its own, seven kinds of repeatable child elements and a catch-all
 * list of other elements, on top of the attributes its ParameterResource base handles. Generic
 * code reaches every attribute and element through integer indices: the Component tables built in
 * initializeAttributes and initializeElements give each member's name, value class and index, and
 * _set and _fetch turn an index back into the matching typed setter, adder or fetch method. Child
 * collections are plain arrays that are replaced by whatever ParseUtils returns on each add or
 * remove, and each added child gets this object as its parent. Class objects for the value types
 * are cached in static fields filled on first use through loadClass, and the static initializer
 * registers the class with ParseUtils when the JVM loads it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**  <b>XML class</b> for <b>"WireCombBindingParams_r".</b>
 */
public class WireCombBindingParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

   /**
    * The eight attribute holders such as _Brand are still created here, by the field initializers
    * below, even though this constructor has no body.
    */
   public WireCombBindingParams_r() {
   }

   public WireCombBindingParams_r(e_Base e_base) {
      // The superclass constructor runs before this class's field initializers, so _Brand and the
      // other holders are still null while super(e_base) executes. The fetch methods return null
      // in that state, and the set methods need the holders to exist, so they must not be reached
      // before this call returns.
      super(e_base);
   }

   public static Object WireCombBindingParams_rFactory(e_Base e_base) {
      // Uses the cached class object, loading it only if the static field is still empty, and
      // passes it with e_base to the inherited Factory. The result is cast to this type, so the
      // cast throws ClassCastException if Factory yields an object of another class.
      return (WireCombBindingParams_r)Factory(__class == null?(__class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_r")):__class,e_base);
   }

   public String getName() {
      // Same string that the static initializer registers with ParseUtils.noteInitialized.
      return "WireCombBindingParams_r";
   }

   public String getNameSpace() {
      // Namespace URI used by every Component entry in both tables except __anyElement, which is
      // registered under "any".
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // Delegates to ParseUtils with the same namespace URI that getNameSpace returns and the
      // string "jdf".
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Routes a value to the setter or adder listed under _index in the Component tables. Each case
    * casts _value to that member's type, so a value of another type throws ClassCastException, and
    * an index with no case is ignored without error. Cases 1 to 108 reach attribute setters this
    * class inherits. Cases 112 and 116 to 131 append child elements, case 115 passes the value to
    * addElement, and cases 135 to 163 set this class's own attributes. For example, _set(143, d)
    * casts d to double_ and copies its value into _Diameter.
    */
   public void _set(int _index, Object _value) {
      switch(_index) {
         case 1: setBestEffortExceptions((NMTOKENS)_value);
                 break;
         case 5: setCommentURL((URL)_value);
                 break;
         case 9: setDescriptiveName((string)_value);
                 break;
         case 13: setMustHonorExceptions((NMTOKENS)_value);
                 break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)_value);
                 break;
         case 21: setSettingsPolicy((eSettingsPolicy_)_value);
                 break;
         case 27: setAgentName((string)_value);
                 break;
         case 31: setAgentVersion((string)_value);
                 break;
         case 35: setAuthor((string)_value);
                 break;
         case 39: setCatalogID((string)_value);
                 break;
         case 43: setCatalogDetails((string)_value);
                 break;
         case 47: setID((ID)_value);
                 break;
         case 51: setLocked((boolean_)_value);
                 break;
         case 55: setPartUsage((ePartUsage_)_value);
                 break;
         case 59: setPipeID((string)_value);
                 break;
         case 63: setPipeProtocol((NMTOKEN)_value);
                 break;
         case 67: setPipeURL((URL)_value);
                 break;
         case 71: setProductID((string)_value);
                 break;
         case 75: setrRefs((IDREFS)_value);
                 break;
         case 79: setSpawnIDs((NMTOKENS)_value);
                 break;
         case 83: setSpawnStatus((eSpawnStatus_)_value);
                 break;
         case 87: setStatus((eResourceStatus_)_value);
                 break;
         case 91: setUpdateID((NMTOKEN)_value);
                 break;
         case 95: setPartIDKeys((ePartitionKeysList_)_value);
                 break;
         case 99: setPipePartIDKeys((ePartitionKeysList_)_value);
                 break;
         case 104: setClass((eResourceClass_)_value);
                 break;
         case 108: setNoOp((boolean_)_value);
                 break;
         // Element indices append rather than replace: each call with 112 adds one more Comment to
         // the array.
         case 112: addComment((Comment_Type)_value);
                 break;
         // Index 115 is the catch-all slot, and it has no cast, so any object is passed on to
         // addElement.
         case 115: addElement(_value);
                 break;
         // QualityControlResult and its Ref form use separate indices, 116 and 119. The index a
         // caller chooses therefore decides which of the two arrays receives the child.
         case 116: addQualityControlResult((QualityControlResult_re)_value);
                 break;
         case 119: addQualityControlResultRef((ResourceRef)_value);
                 break;
         case 122: addHoleMakingParams((HoleMakingParams_re)_value);
                 break;
         case 125: addHoleMakingParamsRef((ResourceRef)_value);
                 break;
         // A HoleMakingParams_re child and a HoleMakingParamsRef ResourceRef land in different
         // arrays, even though __class_ResourceRef is shared with the QualityControlResultRef
         // case.
         case 128: addWireCombBindingParamsUpdate((WireCombBindingParams_re)_value);
                 break;
         case 131: addWireCombBindingParams((WireCombBindingParams_rp)_value);
                 break;
         case 135: setBrand((string)_value);
                 break;
         // Index 128 stores a WireCombBindingParams_re in the Update array, while 131 stores a
         // WireCombBindingParams_rp in a separate array. The two share part of their name but are
         // different classes.
         case 139: setColor((NamedColor)_value);
                 break;
         case 143: setDiameter((double_)_value);
                 break;
         case 147: setDistance((double_)_value);
                 break;
         case 151: setMaterial((eWireCombMaterial_)_value);
                 // From here on, the cases copy a value into this class's own attribute holders. A
                 // null value clears the stored value and leaves the holder object in place.
                 break;
         case 155: setThickness((double_)_value);
                 break;
         case 159: setFlipBackCover((boolean_)_value);
                 break;
         case 163: setShape((eWireCombShape_)_value);
                 break;
      }
   }

   /**
    * Reverse of _set for the same indices. Attribute indices return the holder object itself, and
    * element indices return the typed array from the matching fetch method. A null result can come
    * from an unknown index as well as from a member that holds nothing, so callers cannot tell the
    * two apart.
    */
   public Object _fetch(int _index) {
      switch(_index) {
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
         // Returns the anyElement vector itself rather than a filtered array like the other
         // element cases. It is null until something assigns the field.
         case 115: return anyElement;
         case 116: return fetchQualityControlResult();
         case 119: return fetchQualityControlResultRef();
         case 122: return fetchHoleMakingParams();
         case 125: return fetchHoleMakingParamsRef();
         case 128: return fetchWireCombBindingParamsUpdate();
         case 131: return fetchWireCombBindingParams();
         case 135: return fetchBrand();
         case 139: return fetchColor();
         case 143: return fetchDiameter();
         case 147: return fetchDistance();
         case 151: return fetchMaterial();
         case 155: return fetchThickness();
         case 159: return fetchFlipBackCover();
         case 163: return fetchShape();
      }
      // Reached for every index without a case above, such as 0 or the numbers that fall between
      // the listed ones.
      return null;
   }

   /**
    * Builds the attribute table that pairs each attribute name with its value class and the index
    * used by _set and _fetch. Each index here has to equal the case that handles that attribute in
    * both switches, or generic access reaches the wrong member. Every entry passes the JDF
    * namespace and false for both boolean flags, and each call builds a fresh array and assigns it
    * to __attributes.
    */
   protected void initializeAttributes() {
      // Types shared by several attributes, such as NMTOKENS or string, load their Class on the
      // first entry that needs it. Later entries reuse the cached static field.
      __attributes = new Component[] {new Component("BestEffortExceptions",__class_NMTOKENS == null?(__class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                                   new Component("CommentURL",__class_URL == null?(__class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__class_URL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                                   new Component("DescriptiveName",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                                   new Component("MustHonorExceptions",__class_NMTOKENS == null?(__class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                                   new Component("OperatorInterventionExceptions",__class_NMTOKENS == null?(__class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                                   new Component("SettingsPolicy",__class_eSettingsPolicy == null?(__class_eSettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):__class_eSettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                                   new Component("AgentName",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                                   new Component("AgentVersion",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                                   new Component("Author",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                                   new Component("CatalogID",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                                   new Component("CatalogDetails",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                                   new Component("ID",__class_ID == null?(__class_ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):__class_ID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                                   new Component("Locked",__class_boolean == null?(__class_boolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__class_boolean,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                                   new Component("PartUsage",__class_ePartUsage == null?(__class_ePartUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):__class_ePartUsage,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                                   new Component("PipeID",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                                   new Component("PipeProtocol",__class_NMTOKEN == null?(__class_NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
                                   new Component("PipeURL",__class_URL == null?(__class_URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):__class_URL,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
                                   new Component("ProductID",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
                                   new Component("rRefs",__class_IDREFS == null?(__class_IDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):__class_IDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
                                   new Component("SpawnIDs",__class_NMTOKENS == null?(__class_NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):__class_NMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
                                   new Component("SpawnStatus",__class_eSpawnStatus == null?(__class_eSpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):__class_eSpawnStatus,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
                                   new Component("Status",__class_eResourceStatus == null?(__class_eResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):__class_eResourceStatus,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
                                   new Component("UpdateID",__class_NMTOKEN == null?(__class_NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):__class_NMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
                                   new Component("PartIDKeys",__class_ePartitionKeysList == null?(__class_ePartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):__class_ePartitionKeysList,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
                                   new Component("PipePartIDKeys",__class_ePartitionKeysList == null?(__class_ePartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):__class_ePartitionKeysList,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
                                   new Component("Class",__class_eResourceClass == null?(__class_eResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):__class_eResourceClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
                                   new Component("NoOp",__class_boolean == null?(__class_boolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__class_boolean,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
                                   new Component("Brand",__class_string == null?(__class_string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):__class_string,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
                                   new Component("Color",__class_NamedColor == null?(__class_NamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):__class_NamedColor,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
                                   new Component("Diameter",__class_double == null?(__class_double = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):__class_double,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
                                   new Component("Distance",__class_double == null?(__class_double = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):__class_double,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
                                   new Component("Material",__class_eWireCombMaterial == null?(__class_eWireCombMaterial = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")):__class_eWireCombMaterial,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
                                   new Component("Thickness",__class_double == null?(__class_double = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):__class_double,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
                                   new Component("FlipBackCover",__class_boolean == null?(__class_boolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):__class_boolean,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
                                   new Component("Shape",__class_eWireCombShape == null?(__class_eWireCombShape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")):__class_eWireCombShape,"http://www.CIP4.org/JDFSchema_1_1",false,163,false)};
   }

   /**
    * Builds the element table in the same form as the attribute table. Every element entry passes
    * true as its last argument, where every attribute entry passes false. Comment and __anyElement
    * are the only element entries that also pass true as the fourth argument.
    */
   protected void initializeElements() {
      // The __anyElement entry uses java.lang.Object as its class and "any" as its namespace, and
      // its index 115 is the one that _set sends to the untyped addElement.
      __elements = new Component[] {new Component("Comment",__class_Comment_Type == null?(__class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__class_Comment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
                                 new Component("QualityControlResult",__class_QualityControlResult_re == null?(__class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__class_QualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
                                 new Component("QualityControlResultRef",__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
                                 new Component("HoleMakingParams",__class_HoleMakingParams_re == null?(__class_HoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):__class_HoleMakingParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
                                 new Component("HoleMakingParamsRef",__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
                                 new Component("WireCombBindingParamsUpdate",__class_WireCombBindingParams_re == null?(__class_WireCombBindingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re")):__class_WireCombBindingParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
                                 new Component("WireCombBindingParams",__class_WireCombBindingParams_rp == null?(__class_WireCombBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")):__class_WireCombBindingParams_rp,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
                                 new Component("__anyElement",__class_Object == null?(__class_Object = loadClass("java.lang.Object")):__class_Object,"any",true,115,true)};
   }

   /**
    * A null argument is ignored. Otherwise the array is replaced by what ParseUtils.addValue
    * returns for the new value, the current array (null before the first add) and the Comment_Type
    * class. Only after that is this object set as the child's parent.
    */
   public void addComment(Comment_Type _Comment_Type) {
      if (_Comment_Type == null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(_Comment_Type,_Comment,__class_Comment_Type == null?(__class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__class_Comment_Type);
      _Comment_Type.set_parent(this);
   }

   /**
    * The result of ParseUtils.filterFetch is cast to Comment_Type[], so that call has to produce
    * an array of that exact component type; the class argument is passed for this.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,__class_Comment_Type == null?(__class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__class_Comment_Type);
   }

   /**
    * Null is ignored, and otherwise the array becomes what ParseUtils.removeValue returns. Nothing
    * here changes the removed child's parent link, so it keeps the link that addComment set.
    */
   public void removeComment(Comment_Type _Comment_Type) {
      if (_Comment_Type == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(_Comment_Type,_Comment,__class_Comment_Type == null?(__class_Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__class_Comment_Type);
   }

   /**
    * Unlike the typed adders, this performs no null check and sets no parent itself. The whole
    * step is left to ParseUtils.addAnyElement, which receives this object and the value.
    */
   public void addElement(Object _anyElement) {
      ParseUtils.addAnyElement(this,_anyElement);
   }

   /**
    * Follows the same store-then-set-parent order as addComment. Inline results are kept in
    * _QualityControlResult, separate from the ResourceRef objects held in
    * _QualityControlResultRef.
    */
   public void addQualityControlResult(QualityControlResult_re _QualityControlResult_re) {
      if (_QualityControlResult_re == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_QualityControlResult_re,_QualityControlResult,__class_QualityControlResult_re == null?(__class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__class_QualityControlResult_re);
      _QualityControlResult_re.set_parent(this);
   }

   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,__class_QualityControlResult_re == null?(__class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__class_QualityControlResult_re);
   }

   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult_re) {
      if (_QualityControlResult_re == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult_re,_QualityControlResult,__class_QualityControlResult_re == null?(__class_QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):__class_QualityControlResult_re);
   }

   /**
    * A ResourceRef ends up in one of two arrays depending on which adder is called. _set chooses
    * between them by index: 119 leads here and 125 leads to addHoleMakingParamsRef.
    */
   public void addQualityControlResultRef(ResourceRef _ResourceRef) {
      if (_ResourceRef == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_ResourceRef,_QualityControlResultRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
      _ResourceRef.set_parent(this);
   }

   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
   }

   public void removeQualityControlResultRef(ResourceRef _ResourceRef) {
      if (_ResourceRef == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_ResourceRef,_QualityControlResultRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
   }

   /**
    * Stores inline HoleMakingParams_re children. Each one gets this resource as its parent, and
    * reference forms go to addHoleMakingParamsRef instead.
    */
   public void addHoleMakingParams(HoleMakingParams_re _HoleMakingParams_re) {
      if (_HoleMakingParams_re == null) return;
      _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(_HoleMakingParams_re,_HoleMakingParams,__class_HoleMakingParams_re == null?(__class_HoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):__class_HoleMakingParams_re);
      _HoleMakingParams_re.set_parent(this);
   }

   public HoleMakingParams_re[] fetchHoleMakingParams() {
      return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams,__class_HoleMakingParams_re == null?(__class_HoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):__class_HoleMakingParams_re);
   }

   public void removeHoleMakingParams(HoleMakingParams_re _HoleMakingParams_re) {
      if (_HoleMakingParams_re == null) return;
      _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(_HoleMakingParams_re,_HoleMakingParams,__class_HoleMakingParams_re == null?(__class_HoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):__class_HoleMakingParams_re);
   }

   /**
    * Same pattern as the other ResourceRef adder, but it writes _HoleMakingParamsRef, so a ref
    * added here is not returned by fetchQualityControlResultRef.
    */
   public void addHoleMakingParamsRef(ResourceRef _ResourceRef) {
      if (_ResourceRef == null) return;
      _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(_ResourceRef,_HoleMakingParamsRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
      _ResourceRef.set_parent(this);
   }

   public ResourceRef[] fetchHoleMakingParamsRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
   }

   public void removeHoleMakingParamsRef(ResourceRef _ResourceRef) {
      if (_ResourceRef == null) return;
      _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(_ResourceRef,_HoleMakingParamsRef,__class_ResourceRef == null?(__class_ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):__class_ResourceRef);
   }

   /**
    * Update children are WireCombBindingParams_re objects, a class distinct from the
    * WireCombBindingParams_rp children handled by addWireCombBindingParams.
    */
   public void addWireCombBindingParamsUpdate(WireCombBindingParams_re _WireCombBindingParams_re) {
      if (_WireCombBindingParams_re == null) return;
      _WireCombBindingParamsUpdate = (WireCombBindingParams_re[])ParseUtils.addValue(_WireCombBindingParams_re,_WireCombBindingParamsUpdate,__class_WireCombBindingParams_re == null?(__class_WireCombBindingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re")):__class_WireCombBindingParams_re);
      _WireCombBindingParams_re.set_parent(this);
   }

   public WireCombBindingParams_re[] fetchWireCombBindingParamsUpdate() {
      return (WireCombBindingParams_re[])ParseUtils.filterFetch(_WireCombBindingParamsUpdate,__class_WireCombBindingParams_re == null?(__class_WireCombBindingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re")):__class_WireCombBindingParams_re);
   }

   public void removeWireCombBindingParamsUpdate(WireCombBindingParams_re _WireCombBindingParams_re) {
      if (_WireCombBindingParams_re == null) return;
      _WireCombBindingParamsUpdate = (WireCombBindingParams_re[])ParseUtils.removeValue(_WireCombBindingParams_re,_WireCombBindingParamsUpdate,__class_WireCombBindingParams_re == null?(__class_WireCombBindingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re")):__class_WireCombBindingParams_re);
   }

   /**
    * Reached through _set index 131. Each stored rp child gets this resource as its parent.
    */
   public void addWireCombBindingParams(WireCombBindingParams_rp _WireCombBindingParams_rp) {
      if (_WireCombBindingParams_rp == null) return;
      _WireCombBindingParams = (WireCombBindingParams_rp[])ParseUtils.addValue(_WireCombBindingParams_rp,_WireCombBindingParams,__class_WireCombBindingParams_rp == null?(__class_WireCombBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")):__class_WireCombBindingParams_rp);
      _WireCombBindingParams_rp.set_parent(this);
   }

   /**
    * Returns only the rp children; the re update entries come from
    * fetchWireCombBindingParamsUpdate.
    */
   public WireCombBindingParams_rp[] fetchWireCombBindingParams() {
      return (WireCombBindingParams_rp[])ParseUtils.filterFetch(_WireCombBindingParams,__class_WireCombBindingParams_rp == null?(__class_WireCombBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")):__class_WireCombBindingParams_rp);
   }

   public void removeWireCombBindingParams(WireCombBindingParams_rp _WireCombBindingParams_rp) {
      if (_WireCombBindingParams_rp == null) return;
      _WireCombBindingParams = (WireCombBindingParams_rp[])ParseUtils.removeValue(_WireCombBindingParams_rp,_WireCombBindingParams,__class_WireCombBindingParams_rp == null?(__class_WireCombBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp")):__class_WireCombBindingParams_rp);
   }

   /**
    * Copies the argument's value into the existing _Brand holder instead of storing the argument
    * itself. The holder therefore stays the same object, bound to this resource and the name
    * Brand. A null argument stores a null value in the holder.
    */
   public void setBrand(string _Brand) {
      this._Brand.setValue(_Brand == null?null:_Brand.getValue());
   }

   /**
    * Follows the same copy-into-holder rule as setBrand. Passing null clears Color's value, while
    * the _Color holder object itself stays in place.
    */
   public void setColor(NamedColor _Color) {
      this._Color.setValue(_Color == null?null:_Color.getValue());
   }

   /**
    * Diameter, Distance and Thickness all use double_ holders, but each setter writes only its own
    * field; for example, setDiameter leaves _Distance and _Thickness untouched.
    */
   public void setDiameter(double_ _Diameter) {
      this._Diameter.setValue(_Diameter == null?null:_Diameter.getValue());
   }

   public void setDistance(double_ _Distance) {
      this._Distance.setValue(_Distance == null?null:_Distance.getValue());
   }

   /**
    * Only the value taken from the eWireCombMaterial_ argument is kept, so the argument object is
    * not linked to this resource afterwards.
    */
   public void setMaterial(eWireCombMaterial_ _Material) {
      this._Material.setValue(_Material == null?null:_Material.getValue());
   }

   public void setThickness(double_ _Thickness) {
      this._Thickness.setValue(_Thickness == null?null:_Thickness.getValue());
   }

   public void setFlipBackCover(boolean_ _FlipBackCover) {
      this._FlipBackCover.setValue(_FlipBackCover == null?null:_FlipBackCover.getValue());
   }

   public void setShape(eWireCombShape_ _Shape) {
      this._Shape.setValue(_Shape == null?null:_Shape.getValue());
   }

   /**
    * Returns the holder object itself, so callers see later changes made through setBrand. The
    * null check matters only before the field initializer has run, as during the superclass
    * constructor.
    */
   public string fetchBrand() {
      if (_Brand == null) return null;
      return _Brand;
   }

   public NamedColor fetchColor() {
      if (_Color == null) return null;
      return _Color;
   }

   /**
    * Returns the double_ holder, not a primitive number, and callers read the value through it.
    */
   public double_ fetchDiameter() {
      if (_Diameter == null) return null;
      return _Diameter;
   }

   public double_ fetchDistance() {
      if (_Distance == null) return null;
      return _Distance;
   }

   public eWireCombMaterial_ fetchMaterial() {
      if (_Material == null) return null;
      return _Material;
   }

   public double_ fetchThickness() {
      if (_Thickness == null) return null;
      return _Thickness;
   }

   public boolean_ fetchFlipBackCover() {
      if (_FlipBackCover == null) return null;
      return _FlipBackCover;
   }

   public eWireCombShape_ fetchShape() {
      if (_Shape == null) return null;
      return _Shape;
   }

   /**
    * Resolves a class by name with the one-argument Class.forName, which also initializes the
    * class. A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so field
    * initializers, table builders and the static block need no checked-exception handling. Only
    * the message of the original exception is carried over, not the exception itself as a cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Each attribute holder is created by its type's factory with this object, the attribute name
    * and null. The setters above only change the value inside these holders and never swap the
    * holder object.
    */
   protected string _Brand = string.string0Factory(this,"Brand",null);
   protected NamedColor _Color = NamedColor.NamedColorFactory(this,"Color",null);
   protected double_ _Diameter = double_.double0Factory(this,"Diameter",null);
   protected double_ _Distance = double_.double0Factory(this,"Distance",null);
   protected eWireCombMaterial_ _Material = eWireCombMaterial_.eWireCombMaterial_Factory(this,"Material",null);
   protected double_ _Thickness = double_.double0Factory(this,"Thickness",null);
   protected boolean_ _FlipBackCover = boolean_.boolean0Factory(this,"FlipBackCover",null);
   protected eWireCombShape_ _Shape = eWireCombShape_.eWireCombShape_Factory(this,"Shape",null);
   /**
    * Child arrays start null and are replaced whole by the add and remove methods; the code here
    * never writes into their slots.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public and initially null. _fetch(115) returns this vector directly, and this class has no
    * code that assigns it.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   protected HoleMakingParams_re[] _HoleMakingParams;
   protected ResourceRef[] _HoleMakingParamsRef;
   protected WireCombBindingParams_re[] _WireCombBindingParamsUpdate;
   protected WireCombBindingParams_rp[] _WireCombBindingParams;
   public static Class __dependent;

   // Class objects are resolved lazily on first use
   static Class __class;
   /**
    * Each cache is shared by every member of that type. For example, __class_double serves
    * Diameter, Distance and Thickness, and __class_ResourceRef serves both Ref element kinds.
    */
   static Class __class_NMTOKENS;
   static Class __class_URL;
   static Class __class_string;
   static Class __class_eSettingsPolicy;
   static Class __class_ID;
   static Class __class_boolean;
   static Class __class_ePartUsage;
   static Class __class_NMTOKEN;
   static Class __class_IDREFS;
   static Class __class_eSpawnStatus;
   static Class __class_eResourceStatus;
   static Class __class_ePartitionKeysList;
   static Class __class_eResourceClass;
   static Class __class_NamedColor;
   static Class __class_double;
   static Class __class_eWireCombMaterial;
   static Class __class_eWireCombShape;
   static Class __class_Comment_Type;
   static Class __class_QualityControlResult_re;
   static Class __class_ResourceRef;
   static Class __class_HoleMakingParams_re;
   static Class __class_WireCombBindingParams_re;
   static Class __class_WireCombBindingParams_rp;
   /**
    * Needed only for the catch-all __anyElement entry in initializeElements.
    */
   static Class __class_Object;

   static {
      // Fills __class while the class is being initialized, so the factory method and the table
      // builders normally find it already set.
      if (__class == null) {
         __class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_r");
      }
      // Runs when the JVM initializes this class, so this class's name and namespace are
      // registered with ParseUtils before any instance exists or the factory method runs.
      ParseUtils.noteInitialized(__class,"WireCombBindingParams_r","http://www.CIP4.org/JDFSchema_1_1");
   }
}
