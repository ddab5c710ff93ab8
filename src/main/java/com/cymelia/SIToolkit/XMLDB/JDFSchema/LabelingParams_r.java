/*
 * Represents one labeling parameter resource as an XML-bound node: attributes are held as typed
 * wrapper objects, and repeatable child elements are held in arrays. Generic code reaches every
 * member through a numeric id. initializeAttributes and initializeElements describe each member by
 * name, type class, namespace and id, and _set and _fetch turn the same ids into calls on typed
 * setters, adders and fetchers. Child arrays are rebuilt by ParseUtils on every add or remove, and
 * each added child is given this node as its parent. Type classes are resolved on first use
 * through loadClass, and loading the class registers it with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most attribute setters and fetchers that _set and _fetch call are not declared in this class, so
 * they come from ParameterResource or its ancestors. Only CTM, Application, Position and the
 * child-element lists are handled here.
 */
public class LabelingParams_r extends ParameterResource {
   public static Class __dependent;
   /**
    * Starts null until the first addComment. Each add or remove replaces the reference with the
    * array that ParseUtils returns, so callers must not keep an old array and expect to see later
    * changes.
    */
   protected Comment_Type[] _Comment;
   /**
    * _fetch hands out this Vector itself for member 115, with no filtering and no array
    * conversion, unlike the typed child lists.
    */
   public Vector anyElement;
   /**
    * Same life cycle as _Comment: null until the first add, and swapped for a new array by
    * ParseUtils on each add or remove.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Holds the children named LabelingParamsUpdate, which initializeElements maps to the
    * LabelingParams_re class under member id 122.
    */
   protected LabelingParams_re[] _LabelingParamsUpdate;
   /**
    * Holds the children named LabelingParams, typed LabelingParams_rp under member id 125. It is
    * kept apart from the update list even though the names are close.
    */
   protected LabelingParams_rp[] _LabelingParams;
   /**
    * These wrappers are built while the field initializers run, with this node and the attribute
    * name, so each one already exists when a constructor body runs. The setters below change the
    * value inside them and never swap the object.
    */
   protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
   protected NMTOKEN _Application = NMTOKEN.NMTOKEN0Factory(this, "Application", null);
   protected ePosition1_ _Position = ePosition1_.ePosition1_Factory(this, "Position", null);
   // Lazily resolved class references, loaded on first use through loadClass
   static Class labelingParams_rClass;
   static Class nmtokensClass;
   static Class urlClass;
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
   static Class matrixClass;
   static Class ePosition1Class;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class labelingParamsReClass;
   static Class labelingParamsRpClass;
   static Class objectClass;

   /**
    * Returns a fixed literal, so a subclass reports this same element name unless it overrides the
    * method.
    */
   public String getName() {
      return "LabelingParams_r";
   }

   /**
    * The same namespace string is given to every attribute and element Component and to the static
    * registration, so all of them must change together.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // The alias is asked of ParseUtils using this namespace and the "jdf" token. Which alias
      // comes back depends on ParseUtils, not on this class.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Maps a member id from initializeAttributes or initializeElements to the matching mutator,
    * casting value to that member's type. A value of the wrong type throws ClassCastException. An
    * id with no case is ignored silently, because the switch has no default.
    */
   public void _set(int member, Object value) {
      switch (member) {
         // Ids 1 through 108 go to setters inherited from the superclass chain. Each id must equal
         // the one given to the same-named Component in initializeAttributes.
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
         case 5:
            setCommentURL((URL) value);
            break;
         case 9:
            setDescriptiveName((string) value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
         case 27:
            setAgentName((string) value);
            break;
         case 31:
            setAgentVersion((string) value);
            break;
         case 35:
            setAuthor((string) value);
            break;
         case 39:
            setCatalogID((string) value);
            break;
         case 43:
            setCatalogDetails((string) value);
            break;
         case 47:
            setID((ID) value);
            break;
         case 51:
            setLocked((boolean_) value);
            break;
         case 55:
            setPartUsage((ePartUsage_) value);
            break;
         case 59:
            setPipeID((string) value);
            break;
         case 63:
            setPipeProtocol((NMTOKEN) value);
            break;
         case 67:
            setPipeURL((URL) value);
            break;
         case 71:
            setProductID((string) value);
            break;
         case 75:
            setrRefs((IDREFS) value);
            break;
         case 79:
            setSpawnIDs((NMTOKENS) value);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_) value);
            break;
         case 87:
            setStatus((eResourceStatus_) value);
            break;
         case 91:
            setUpdateID((NMTOKEN) value);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_) value);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) value);
            break;
         case 104:
            setClass((eResourceClass_) value);
            break;
         case 108:
            setNoOp((boolean_) value);
            break;
         // Element ids 112 to 125 append through add methods instead of replacing. So calling
         // _set(112, c) adds c to the comment list and leaves earlier comments there.
         case 112:
            addComment((Comment_Type) value);
            break;
         // Member 115 is the wildcard element slot. Any Object goes to addElement without a cast.
         case 115:
            addElement(value);
            break;
         case 116:
            addQualityControlResult((QualityControlResult_re) value);
            break;
         case 119:
            addQualityControlResultRef((ResourceRef) value);
            break;
         case 122:
            addLabelingParamsUpdate((LabelingParams_re) value);
            break;
         case 125:
            addLabelingParams((LabelingParams_rp) value);
            break;
         // The only attribute setters declared in this class. For example, _set(129, m) copies
         // m.getValue() into the existing CTM wrapper, and _fetch(129) afterwards returns that
         // wrapper, not m.
         case 129:
            setCTM((matrix) value);
            break;
         case 133:
            setApplication((NMTOKEN) value);
            break;
         // The last case needs no break because control leaves the switch after it.
         case 137:
            setPosition((ePosition1_) value);
      }

   }

   /**
    * Read-side twin of _set, using the same ids. Element ids return whatever the fetch methods
    * produce, and 115 returns the raw anyElement Vector.
    */
   public Object _fetch(int member) {
      switch (member) {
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
            return fetchPartUsage();
         case 59:
            return fetchPipeID();
         case 63:
            return fetchPipeProtocol();
         case 67:
            return fetchPipeURL();
         case 71:
            return fetchProductID();
         case 75:
            return fetchrRefs();
         case 79:
            return fetchSpawnIDs();
         case 83:
            return fetchSpawnStatus();
         case 87:
            return fetchStatus();
         case 91:
            return fetchUpdateID();
         case 95:
            return fetchPartIDKeys();
         case 99:
            return fetchPipePartIDKeys();
         case 104:
            return fetchClass();
         case 108:
            return fetchNoOp();
         case 112:
            return fetchComment();
         case 115:
            return anyElement;
         case 116:
            return fetchQualityControlResult();
         case 119:
            return fetchQualityControlResultRef();
         case 122:
            return fetchLabelingParamsUpdate();
         case 125:
            return fetchLabelingParams();
         case 129:
            return fetchCTM();
         case 133:
            return fetchApplication();
         case 137:
            return fetchPosition();
         // Any id not listed, including the gaps between the numbers used, yields null instead of
         // an exception.
         default:
            return null;
      }
   }

   /**
    * Builds the attribute descriptors in ascending id order. Each Component gets the attribute
    * name, its type class, the namespace, a flag, the member id used by _set and _fetch, and a
    * final flag that is false for every attribute here. A type class shared by several attributes
    * is loaded once and reused by the rest of the array through the ternaries.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("CTM", matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new Component("Application", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new Component("Position", ePosition1Class == null ? (ePosition1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_")) : ePosition1Class, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false)};
   }

   /**
    * Builds the child-element descriptors, whose final flag is true in every entry. The wildcard
    * entry "__anyElement" uses java.lang.Object and the namespace "any" instead of the schema
    * namespace, and it is listed last even though its id, 115, falls between the others.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("LabelingParamsUpdate", labelingParamsReClass == null ? (labelingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("LabelingParams", labelingParamsRpClass == null ? (labelingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_rp")) : labelingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)};
   }

   /**
    * The field initializers still create the CTM, Application and Position wrappers here, but no
    * parent is passed to the superclass.
    */
   public LabelingParams_r() {
   }

   /**
    * super(parent) runs before the field initializers, so the wrappers are built after the
    * superclass has received the parent.
    */
   public LabelingParams_r(e_Base parent) {
      super(parent);
   }

   /**
    * Passes this class's Class object and the parent to the inherited static Factory, casts the
    * result to LabelingParams_r, and returns it typed as Object. The cast fails at runtime if
    * Factory builds some other type.
    */
   public static Object LabelingParams_rFactory(e_Base parent) {
      return (LabelingParams_r) Factory(labelingParams_rClass == null ? (labelingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_r")) : labelingParams_rClass, parent);
   }

   /**
    * Returns what ParseUtils.filterFetch gives back for the current array and the Comment_Type
    * class, cast to Comment_Type[]. The result therefore depends on filterFetch, including when
    * _Comment is still null.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * A null argument is ignored. Otherwise ParseUtils.addValue receives the new item, the current
    * array (possibly null) and the element class, and its result becomes the new array.
    */
   public void addComment(Comment_Type _Comment) {
      if (_Comment == null) {
         return;
      } else {
         this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
         // The parent link is set only after the array update, so the child points back to the
         // node whose list now holds it.
         _Comment.set_parent(this);
      }
   }

   /**
    * A null argument is ignored. Otherwise the array is replaced by the result of
    * ParseUtils.removeValue, and only the array is changed by this method.
    */
   public void removeComment(Comment_Type _Comment) {
      if (_Comment == null) {
         return;
      } else {
         this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
   }

   /**
    * Passes the node and the object to ParseUtils.addAnyElement with no null check or type check.
    * How the wildcard content is stored is decided there, not here.
    */
   public void addElement(Object o) {
      ParseUtils.addAnyElement(this, o);
   }

   /**
    * Same pattern as fetchComment, filtered and cast with the QualityControlResult_re class.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[]) ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Ignores null, grows the array through ParseUtils.addValue, then makes this node the child's
    * parent.
    */
   public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
      if (_QualityControlResult == null) {
         return;
      } else {
         this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
         _QualityControlResult.set_parent(this);
      }
   }

   /**
    * Ignores null. Otherwise the array becomes what ParseUtils.removeValue returns for the
    * QualityControlResult_re class.
    */
   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
      if (_QualityControlResult == null) {
         return;
      } else {
         this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      }
   }

   /**
    * Fetches the reference children, which are typed ResourceRef and not QualityControlResult_re,
    * through ParseUtils.filterFetch.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Adds a ResourceRef child under member 119, with the same null skip and parent assignment as
    * the other add methods.
    */
   public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      if (_QualityControlResultRef == null) {
         return;
      } else {
         this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
         _QualityControlResultRef.set_parent(this);
      }
   }

   /**
    * Ignores null. Otherwise the array is replaced by the result of removeValue for the
    * ResourceRef class.
    */
   public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      if (_QualityControlResultRef == null) {
         return;
      } else {
         this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      }
   }

   /**
    * Fetches the LabelingParamsUpdate children as LabelingParams_re[] through
    * ParseUtils.filterFetch.
    */
   public LabelingParams_re[] fetchLabelingParamsUpdate() {
      return (LabelingParams_re[]) ParseUtils.filterFetch(this._LabelingParamsUpdate, labelingParamsReClass == null ? (labelingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass);
   }

   /**
    * Appends an update child under member 122. A null argument leaves the list and the parent
    * links unchanged.
    */
   public void addLabelingParamsUpdate(LabelingParams_re _LabelingParamsUpdate) {
      if (_LabelingParamsUpdate == null) {
         return;
      } else {
         this._LabelingParamsUpdate = (LabelingParams_re[]) ParseUtils.addValue(_LabelingParamsUpdate, this._LabelingParamsUpdate, labelingParamsReClass == null ? (labelingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass);
         _LabelingParamsUpdate.set_parent(this);
      }
   }

   /**
    * Ignores null. Otherwise the array becomes what removeValue returns for the LabelingParams_re
    * class.
    */
   public void removeLabelingParamsUpdate(LabelingParams_re _LabelingParamsUpdate) {
      if (_LabelingParamsUpdate == null) {
         return;
      } else {
         this._LabelingParamsUpdate = (LabelingParams_re[]) ParseUtils.removeValue(_LabelingParamsUpdate, this._LabelingParamsUpdate, labelingParamsReClass == null ? (labelingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass);
      }
   }

   /**
    * Fetches the nested LabelingParams children as LabelingParams_rp[] through
    * ParseUtils.filterFetch.
    */
   public LabelingParams_rp[] fetchLabelingParams() {
      return (LabelingParams_rp[]) ParseUtils.filterFetch(this._LabelingParams, labelingParamsRpClass == null ? (labelingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_rp")) : labelingParamsRpClass);
   }

   /**
    * Appends a nested LabelingParams_rp child under member 125, then makes this node its parent.
    */
   public void addLabelingParams(LabelingParams_rp _LabelingParams) {
      if (_LabelingParams == null) {
         return;
      } else {
         this._LabelingParams = (LabelingParams_rp[]) ParseUtils.addValue(_LabelingParams, this._LabelingParams, labelingParamsRpClass == null ? (labelingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_rp")) : labelingParamsRpClass);
         _LabelingParams.set_parent(this);
      }
   }

   /**
    * Ignores null. Otherwise the array becomes what removeValue returns for the LabelingParams_rp
    * class.
    */
   public void removeLabelingParams(LabelingParams_rp _LabelingParams) {
      if (_LabelingParams == null) {
         return;
      } else {
         this._LabelingParams = (LabelingParams_rp[]) ParseUtils.removeValue(_LabelingParams, this._LabelingParams, labelingParamsRpClass == null ? (labelingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_rp")) : labelingParamsRpClass);
      }
   }

   /**
    * Stores only the argument's getValue() result in the wrapper created at construction, and the
    * argument object itself is not kept. A null argument sets the wrapper's value to null rather
    * than removing the wrapper.
    */
   public void setCTM(matrix _CTM) {
      this._CTM.setValue(_CTM == null ? null : _CTM.getValue());
   }

   public matrix fetchCTM() {
      // Both branches of the ternary return the field, so the result is the field or null.
      return this._CTM != null ? this._CTM : null;
   }

   /**
    * Follows the setCTM pattern: the NMTOKEN value is moved into the existing wrapper, and null
    * clears that value.
    */
   public void setApplication(NMTOKEN _Application) {
      this._Application.setValue(_Application == null ? null : _Application.getValue());
   }

   /**
    * Returns the wrapper created at construction, not any object passed to setApplication.
    */
   public NMTOKEN fetchApplication() {
      return this._Application != null ? this._Application : null;
   }

   /**
    * Moves the enumerated value into the existing ePosition1_ wrapper, and null clears it.
    */
   public void setPosition(ePosition1_ _Position) {
      this._Position.setValue(_Position == null ? null : _Position.getValue());
   }

   /**
    * Returns the same Position wrapper object on every call, so holders of it see later
    * setPosition changes.
    */
   public ePosition1_ fetchPosition() {
      return this._Position != null ? this._Position : null;
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This
    * lets the lazy ternaries sit inside field initializers, array literals and the static block
    * without try/catch, but a missing class stops the caller instead of returning null.
    */
   static Class loadClass(String cl) {
      try {
         return Class.forName(cl);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when the class is initialized. It resolves this class's own Class object and
      // registers it with ParseUtils under the element name and namespace, so registration happens
      // before any instance or factory call.
      ParseUtils.noteInitialized(labelingParams_rClass == null ? (labelingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_r")) : labelingParams_rClass, "LabelingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
