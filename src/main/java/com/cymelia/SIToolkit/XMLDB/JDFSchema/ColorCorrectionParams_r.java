/*
 * Maps one parameter resource, its attributes and repeated child elements, to and from a generic
 * parse layer that works by integer component ids. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with a type class, a namespace and an id. _set
 * and _fetch switch on those same ids to reach the typed setters, adders and fetchers. Child
 * elements live in typed arrays that ParseUtils.addValue and removeValue replace on each change,
 * and every added child is re-parented to this object. Type classes are resolved once through
 * loadClass and cached in static fields, and the static initializer reports the class to
 * ParseUtils.noteInitialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the element arrays, the wildcard Vector and ColorManagementSystem are declared here; the
 * other attribute setters and fetchers that _set and _fetch call come from the superclass chain.
 */
public class ColorCorrectionParams_r extends ParameterResource {
   public static Class __dependent;
   /**
    * Starts null, like the other element arrays below; each add or remove stores the new array
    * returned by ParseUtils rather than editing this one in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch returns this Vector directly for id 115, the same id whose _set path goes through
    * addElement.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Holds ResourceRef children only from id 119; FileSpecRef children use the same type but
    * arrive under id 125 and go to _FileSpecRef, so the id alone decides the list.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected FileSpec_re[] _FileSpec;
   protected ResourceRef[] _FileSpecRef;
   protected ColorCorrectionParams_ColorCorrectionOp_lr[] _ColorCorrectionOp;
   protected ColorCorrectionParams_re[] _ColorCorrectionParamsUpdate;
   protected ColorCorrectionParams_rp[] _ColorCorrectionParams;
   /**
    * Created eagerly with this object as parent, so setColorManagementSystem can call setValue on
    * it without a null check; it is the attribute with id 138.
    */
   protected string _ColorManagementSystem = string.string0Factory(this, "ColorManagementSystem", null);
   // Lazily resolved class references, filled in by loadClass on first use
   static Class ColorCorrectionParams_rClass;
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
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class FileSpec_reClass;
   static Class ColorCorrectionParams_ColorCorrectionOp_lrClass;
   static Class ColorCorrectionParams_reClass;
   static Class ColorCorrectionParams_rpClass;
   /**
    * Resolved to java.lang.Object for the wildcard __anyElement entry in initializeElements.
    */
   static Class ObjectClass;

   public String getName() {
      return "ColorCorrectionParams_r";
   }

   public String getNameSpace() {
      // The same namespace string appears in every attribute and element entry except
      // __anyElement, which uses "any".
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // The namespace is passed to ParseUtils together with "jdf"; the returned alias comes from
      // ParseUtils, not from this class.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   // Routes a parsed value to the setter or adder for the given component index
   public void _set(int id, Object value) {
      // Ids are not contiguous (1, 5, 9, … 99, then 104, 108, 112, 115, 116 …) and must match the
      // ids in the Component tables exactly. An id with no case is ignored, and a value of the
      // wrong type fails here with a ClassCastException. For example, _set(128, op) reaches
      // addColorCorrectionOp(op), which appends op to _ColorCorrectionOp.
      switch(id) {
      case 1:
         this.setBestEffortExceptions((NMTOKENS)value);
         break;
      case 5:
         this.setCommentURL((URL)value);
         break;
      case 9:
         this.setDescriptiveName((string)value);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         break;
      case 27:
         this.setAgentName((string)value);
         break;
      case 31:
         this.setAgentVersion((string)value);
         break;
      case 35:
         this.setAuthor((string)value);
         break;
      case 39:
         this.setCatalogID((string)value);
         break;
      case 43:
         this.setCatalogDetails((string)value);
         break;
      case 47:
         this.setID((ID)value);
         break;
      case 51:
         this.setLocked((boolean_)value);
         break;
      case 55:
         this.setPartUsage((ePartUsage_)value);
         break;
      case 59:
         this.setPipeID((string)value);
         break;
      case 63:
         this.setPipeProtocol((NMTOKEN)value);
         break;
      case 67:
         this.setPipeURL((URL)value);
         break;
      case 71:
         this.setProductID((string)value);
         break;
      case 75:
         this.setrRefs((IDREFS)value);
         break;
      case 79:
         this.setSpawnIDs((NMTOKENS)value);
         break;
      case 83:
         this.setSpawnStatus((eSpawnStatus_)value);
         break;
      case 87:
         this.setStatus((eResourceStatus_)value);
         break;
      case 91:
         this.setUpdateID((NMTOKEN)value);
         break;
      case 95:
         this.setPartIDKeys((ePartitionKeysList_)value);
         break;
      case 99:
         this.setPipePartIDKeys((ePartitionKeysList_)value);
         break;
      // The gap here is 5 (99 to 104) instead of the usual 4; the table entry for Class uses 104
      // too, so both must change together.
      case 104:
         this.setClass((eResourceClass_)value);
         break;
      case 108:
         this.setNoOp((boolean_)value);
         break;
      // From here on most ids are repeatable elements, so the calls append rather than overwrite;
      // calling _set(112, c) twice leaves two comments.
      case 112:
         this.addComment((Comment_Type)value);
         break;
      // The wildcard id passes the raw Object on with no cast, so any type is accepted.
      case 115:
         this.addElement(value);
         break;
      case 116:
         this.addQualityControlResult((QualityControlResult_re)value);
         break;
      case 119:
         this.addQualityControlResultRef((ResourceRef)value);
         break;
      case 122:
         this.addFileSpec((FileSpec_re)value);
         break;
      case 125:
         this.addFileSpecRef((ResourceRef)value);
         break;
      case 128:
         this.addColorCorrectionOp((ColorCorrectionParams_ColorCorrectionOp_lr)value);
         break;
      case 131:
         this.addColorCorrectionParamsUpdate((ColorCorrectionParams_re)value);
         break;
      case 134:
         this.addColorCorrectionParams((ColorCorrectionParams_rp)value);
         break;
      // ColorManagementSystem is an attribute even though its id comes after all the element ids.
      case 138:
         this.setColorManagementSystem((string)value);
         break;
      // Unknown ids fall through silently; no exception tells the caller a value was dropped.
      default:
         break;
      }
   }

   public Object _fetch(int id) {
      // Unknown ids return null, the same as a known attribute that holds null, so a caller can't
      // tell the two apart from the result.
      switch(id) {
      default:
         return null;
      case 1:
         return this.fetchBestEffortExceptions();
      case 5:
         return this.fetchCommentURL();
      case 9:
         return this.fetchDescriptiveName();
      case 13:
         return this.fetchMustHonorExceptions();
      case 17:
         return this.fetchOperatorInterventionExceptions();
      case 21:
         return this.fetchSettingsPolicy();
      case 27:
         return this.fetchAgentName();
      case 31:
         return this.fetchAgentVersion();
      case 35:
         return this.fetchAuthor();
      case 39:
         return this.fetchCatalogID();
      case 43:
         return this.fetchCatalogDetails();
      case 47:
         return this.fetchID();
      case 51:
         return this.fetchLocked();
      case 55:
         return this.fetchPartUsage();
      case 59:
         return this.fetchPipeID();
      case 63:
         return this.fetchPipeProtocol();
      case 67:
         return this.fetchPipeURL();
      case 71:
         return this.fetchProductID();
      case 75:
         return this.fetchrRefs();
      case 79:
         return this.fetchSpawnIDs();
      case 83:
         return this.fetchSpawnStatus();
      case 87:
         return this.fetchStatus();
      case 91:
         return this.fetchUpdateID();
      case 95:
         return this.fetchPartIDKeys();
      case 99:
         return this.fetchPipePartIDKeys();
      case 104:
         return this.fetchClass();
      case 108:
         return this.fetchNoOp();
      case 112:
         return this.fetchComment();
      // Unlike the other element ids, the wildcard returns the live field, so a caller that
      // changes the Vector changes this resource.
      case 115:
         return this.anyElement;
      case 116:
         return this.fetchQualityControlResult();
      case 119:
         return this.fetchQualityControlResultRef();
      case 122:
         return this.fetchFileSpec();
      case 125:
         return this.fetchFileSpecRef();
      case 128:
         return this.fetchColorCorrectionOp();
      case 131:
         return this.fetchColorCorrectionParamsUpdate();
      case 134:
         return this.fetchColorCorrectionParams();
      case 138:
         return this.fetchColorManagementSystem();
      }
   }

   protected void initializeAttributes() {
      // Builds 28 attribute entries, each with a name, type class, namespace, false, id and false.
      // Entries for inherited attributes are listed here as well, and each id matches a case in
      // _set and _fetch. The shared cache fields mean, for example, that stringClass is loaded by
      // the first string entry and reused by the later ones in the same array.
      this.__attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("ColorManagementSystem", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
   }

   protected void initializeElements() {
      // Builds 9 element entries. Comment and __anyElement pass true in the fourth position where
      // the others pass false, and all pass true in the last. __anyElement comes last in the array
      // although its id, 115, falls between Comment (112) and QualityControlResult (116), so array
      // order and id order differ.
      this.__elements = new Component[]{new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("FileSpec", FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("FileSpecRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ColorCorrectionOp", ColorCorrectionParams_ColorCorrectionOp_lrClass == null ? (ColorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : ColorCorrectionParams_ColorCorrectionOp_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ColorCorrectionParamsUpdate", ColorCorrectionParams_reClass == null ? (ColorCorrectionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : ColorCorrectionParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("ColorCorrectionParams", ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true)};
   }

   /**
    * Leaves the resource with no parent; the other constructor attaches it to parentElement
    * through the superclass.
    */
   public ColorCorrectionParams_r() {
   }

   public ColorCorrectionParams_r(e_Base parentElement) {
      super(parentElement);
   }

   /**
    * Hands this class and the parent to the inherited Factory and casts the result. If Factory
    * returned another type the cast would throw, even though the declared return type is Object.
    */
   public static Object ColorCorrectionParams_rFactory(e_Base parentElement) {
      return (ColorCorrectionParams_r)Factory(ColorCorrectionParams_rClass == null ? (ColorCorrectionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : ColorCorrectionParams_rClass, parentElement);
   }

   public Comment_Type[] fetchComment() {
      // The result comes from ParseUtils.filterFetch over the stored array, cast to
      // Comment_Type[]; this method adds no filtering of its own.
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
   }

   public void addComment(Comment_Type value) {
      // A null argument is ignored, so _set(112, null) is a no-op rather than an error.
      if (value != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
         // The parent is set only after the new array is stored, so the child is already in the
         // list when it learns its parent.
         value.set_parent(this);
      }
   }

   public void removeComment(Comment_Type value) {
      // Null is ignored; the stored array is replaced by whatever ParseUtils.removeValue returns.
      if (value != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
      }
   }

   public void addElement(Object value) {
      // No null check here, unlike the typed adders; whatever happens to null or to storage is
      // left to ParseUtils.addAnyElement, which receives this resource.
      ParseUtils.addAnyElement(this, value);
   }

   public QualityControlResult_re[] fetchQualityControlResult() {
      // Reads through ParseUtils.filterFetch with the cached class, like the other element
      // fetchers.
      return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
   }

   public void addQualityControlResult(QualityControlResult_re value) {
      if (value != null) {
         // The ternary loads QualityControlResult_re on first use and caches it for later calls
         // from fetch, add and remove.
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
         value.set_parent(this);
      }
   }

   public void removeQualityControlResult(QualityControlResult_re value) {
      if (value != null) {
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
      }
   }

   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   public void addQualityControlResultRef(ResourceRef value) {
      if (value != null) {
         // Shares ResourceRefClass with the FileSpecRef methods, but writes only to
         // _QualityControlResultRef.
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
         value.set_parent(this);
      }
   }

   public void removeQualityControlResultRef(ResourceRef value) {
      // Null is ignored; otherwise the array from removeValue replaces _QualityControlResultRef.
      if (value != null) {
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }
   }

   public FileSpec_re[] fetchFileSpec() {
      return (FileSpec_re[])ParseUtils.filterFetch(this._FileSpec, FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
   }

   public void addFileSpec(FileSpec_re value) {
      if (value != null) {
         // Appends to _FileSpec and re-parents the child, in the same order as the other adders.
         this._FileSpec = (FileSpec_re[])ParseUtils.addValue(value, this._FileSpec, FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
         value.set_parent(this);
      }
   }

   public void removeFileSpec(FileSpec_re value) {
      // Null is ignored; the array from removeValue replaces _FileSpec.
      if (value != null) {
         this._FileSpec = (FileSpec_re[])ParseUtils.removeValue(value, this._FileSpec, FileSpec_reClass == null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
      }
   }

   public ResourceRef[] fetchFileSpecRef() {
      return (ResourceRef[])ParseUtils.filterFetch(this._FileSpecRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
   }

   public void addFileSpecRef(ResourceRef value) {
      if (value != null) {
         // Same ResourceRef type as the quality-control refs, but stored in its own array, reached
         // through id 125.
         this._FileSpecRef = (ResourceRef[])ParseUtils.addValue(value, this._FileSpecRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
         value.set_parent(this);
      }
   }

   public void removeFileSpecRef(ResourceRef value) {
      // Null is ignored; the array from removeValue replaces _FileSpecRef.
      if (value != null) {
         this._FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value, this._FileSpecRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
      }
   }

   public ColorCorrectionParams_ColorCorrectionOp_lr[] fetchColorCorrectionOp() {
      // Returns the filterFetch result over _ColorCorrectionOp, cast to the list element type.
      return (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.filterFetch(this._ColorCorrectionOp, ColorCorrectionParams_ColorCorrectionOp_lrClass == null ? (ColorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : ColorCorrectionParams_ColorCorrectionOp_lrClass);
   }

   public void addColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr value) {
      if (value != null) {
         // _set id 128 lands here; each call adds one more operation, so duplicates pass through
         // as separate entries at this level.
         this._ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.addValue(value, this._ColorCorrectionOp, ColorCorrectionParams_ColorCorrectionOp_lrClass == null ? (ColorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : ColorCorrectionParams_ColorCorrectionOp_lrClass);
         value.set_parent(this);
      }
   }

   public void removeColorCorrectionOp(ColorCorrectionParams_ColorCorrectionOp_lr value) {
      if (value != null) {
         // Null is ignored; the array from removeValue replaces _ColorCorrectionOp.
         this._ColorCorrectionOp = (ColorCorrectionParams_ColorCorrectionOp_lr[])ParseUtils.removeValue(value, this._ColorCorrectionOp, ColorCorrectionParams_ColorCorrectionOp_lrClass == null ? (ColorCorrectionParams_ColorCorrectionOp_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : ColorCorrectionParams_ColorCorrectionOp_lrClass);
      }
   }

   public ColorCorrectionParams_re[] fetchColorCorrectionParamsUpdate() {
      // Reads the update children, which are stored apart from the plain ColorCorrectionParams
      // children under id 131.
      return (ColorCorrectionParams_re[])ParseUtils.filterFetch(this._ColorCorrectionParamsUpdate, ColorCorrectionParams_reClass == null ? (ColorCorrectionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : ColorCorrectionParams_reClass);
   }

   public void addColorCorrectionParamsUpdate(ColorCorrectionParams_re value) {
      if (value != null) {
         // Appends a ColorCorrectionParams_re, whose type differs from the
         // ColorCorrectionParams_rp children added under id 134.
         this._ColorCorrectionParamsUpdate = (ColorCorrectionParams_re[])ParseUtils.addValue(value, this._ColorCorrectionParamsUpdate, ColorCorrectionParams_reClass == null ? (ColorCorrectionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : ColorCorrectionParams_reClass);
         value.set_parent(this);
      }
   }

   public void removeColorCorrectionParamsUpdate(ColorCorrectionParams_re value) {
      if (value != null) {
         // Null is ignored; the array from removeValue replaces _ColorCorrectionParamsUpdate.
         this._ColorCorrectionParamsUpdate = (ColorCorrectionParams_re[])ParseUtils.removeValue(value, this._ColorCorrectionParamsUpdate, ColorCorrectionParams_reClass == null ? (ColorCorrectionParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_re")) : ColorCorrectionParams_reClass);
      }
   }

   public ColorCorrectionParams_rp[] fetchColorCorrectionParams() {
      // Returns the filterFetch result over _ColorCorrectionParams, cast to
      // ColorCorrectionParams_rp[].
      return (ColorCorrectionParams_rp[])ParseUtils.filterFetch(this._ColorCorrectionParams, ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass);
   }

   public void addColorCorrectionParams(ColorCorrectionParams_rp value) {
      if (value != null) {
         // Appends a nested ColorCorrectionParams_rp and makes this resource its parent.
         this._ColorCorrectionParams = (ColorCorrectionParams_rp[])ParseUtils.addValue(value, this._ColorCorrectionParams, ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass);
         value.set_parent(this);
      }
   }

   public void removeColorCorrectionParams(ColorCorrectionParams_rp value) {
      if (value != null) {
         // Null is ignored; the array from removeValue replaces _ColorCorrectionParams.
         this._ColorCorrectionParams = (ColorCorrectionParams_rp[])ParseUtils.removeValue(value, this._ColorCorrectionParams, ColorCorrectionParams_rpClass == null ? (ColorCorrectionParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp")) : ColorCorrectionParams_rpClass);
      }
   }

   public void setColorManagementSystem(string str) {
      // Copies only the inner value into the wrapper this object owns and does not keep the
      // argument. Passing null calls setValue(null), so the wrapper stays in place with a null
      // value.
      this._ColorManagementSystem.setValue(str == null ? null : str.getValue());
   }

   public string fetchColorManagementSystem() {
      // Both branches yield the field, which is created when the object is built. The caller
      // therefore gets the live wrapper even after a set(null), and changing it changes this
      // resource.
      return this._ColorManagementSystem != null ? this._ColorManagementSystem : null;
   }

   static Class loadClass(String className) {
      try {
         // Class.forName also initializes the named class, so the first lookup can run that
         // class's static block.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an unchecked Error that keeps the message, so the many
         // inline ternaries that call this need no try blocks.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when the class is initialized; loadClass on this class's own name returns the
      // class being initialized and caches it in ColorCorrectionParams_rClass before
      // ParseUtils.noteInitialized receives it with its name and namespace.
      ParseUtils.noteInitialized(ColorCorrectionParams_rClass == null ? (ColorCorrectionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : ColorCorrectionParams_rClass, "ColorCorrectionParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
