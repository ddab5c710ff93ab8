/*
 * Models one preflight-profile resource node of an XML binding, holding scalar attributes through
 * setters it inherits and child elements in separate arrays, one per element kind. `_set` and
 * `_fetch` reach every member by an integer index. That index is the same number given to the
 * member's Component record in `initializeAttributes` or `initializeElements`. Attribute indices
 * go to inherited set/fetch methods, and element indices go to the add/fetch methods declared
 * here. Those methods replace each child array with what `ParseUtils.addValue` or `removeValue`
 * returns, and link each added child back to this node. A static block registers the class with
 * `ParseUtils` when the class is initialized.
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
 * The attribute setters and fetchers called from `_set` and `_fetch` are not declared in this
 * class, so they come from `ParameterResource` or one of its ancestors; only the element members
 * are stored in this class's fields.
 */
public class PreflightProfile_r extends ParameterResource
{
   public static Class __dependent;

   /**
    * This string is the same one passed to `ParseUtils.noteInitialized` in the static block, so a
    * rename must change both places.
    */
   public String getName() { return "PreflightProfile_r"; }
   /**
    * The same namespace URI is repeated in the static block, in `getNameSpaceAlias` and in every
    * named Component below; they must agree.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The alias is looked up through `ParseUtils` on every call rather than stored in this object.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   /**
    * Child arrays start as `null` by Java default until the first add call assigns the array
    * returned by `ParseUtils.addValue`.
    */
   protected Comment_Type[] _Comment;
   /**
    * `_fetch(115)` hands out this `Vector` itself, while `_set(115)` does not write here directly
    * but goes through `addElement` and `ParseUtils.addAnyElement`.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Six pool fields share the element type `PreflightCommonConstraintPool_lr`, so an object alone
    * does not say which pool it belongs to; only the add method (or `_set` index) chosen decides
    * the array it lands in.
    */
   protected PreflightCommonConstraintPool_lr[] _ColorsConstraintsPool;
   protected PreflightCommonConstraintPool_lr[] _DocumentConstraintsPool;
   protected PreflightCommonConstraintPool_lr[] _FontsConstraintsPool;
   protected PreflightCommonConstraintPool_lr[] _FileTypeConstraintsPool;
   protected PreflightCommonConstraintPool_lr[] _ImagesConstraintsPool;
   protected PreflightCommonConstraintPool_lr[] _PagesConstraintsPool;
   /**
    * `PreflightProfileUpdate` children are typed `PreflightProfile_re`, while the
    * `PreflightProfile` children below are typed `PreflightProfile_rp`; the two are kept apart by
    * type as well as by field.
    */
   protected PreflightProfile_re[] _PreflightProfileUpdate;
   protected PreflightProfile_rp[] _PreflightProfile;
   static {
      // The static initializer runs once, when the JVM initializes this class, so registration
      // happens before any instance is built.
      ParseUtils.noteInitialized(PreflightProfile_r.class, "PreflightProfile_r",
      "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   /**
    * Routes a value to a member by index: attribute indices call a setter, and element indices
    * call an add method, which appends a child rather than replacing it. `o` is cast to the
    * member's type, so a value of the wrong class throws `ClassCastException`. An index with no
    * case, such as 2 or 26, falls out of the switch and the value is silently ignored.
    */
   public void _set(int i, Object o)
   {
      switch (i) {
         // For example, `_set(1, x)` requires `x` to be an `NMTOKENS`, matching the Component
         // declared with index 1 and class `NMTOKENS.class` in `initializeAttributes`.
         case 1:
            // BestEffortExceptions
            setBestEffortExceptions((NMTOKENS)o);
            break;
         case 5:
            // CommentURL
            setCommentURL((URL)o);
            break;
         case 9:
            // DescriptiveName
            setDescriptiveName((string)o);
            break;
         case 13:
            // MustHonorExceptions
            setMustHonorExceptions((NMTOKENS)o);
            break;
         case 17:
            // OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS)o);
            break;
         // Index 21 pairs with the Component `("SettingsPolicy", eSettingsPolicy_.class, ..., 21,
         // ...)`; the cast here and the class there must stay the same type.
         case 21:
            // SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_)o);
            break;
         case 27:
            // AgentName
            setAgentName((string)o);
            break;
         case 31:
            // AgentVersion
            setAgentVersion((string)o);
            break;
         case 35:
            // Author
            setAuthor((string)o);
            break;
         case 39:
            // CatalogID
            setCatalogID((string)o);
            break;
         case 43:
            // CatalogDetails
            setCatalogDetails((string)o);
            break;
         case 47:
            // ID
            setID((ID)o);
            break;
         case 51:
            // Locked
            setLocked((boolean_)o);
            break;
         case 55:
            // PartUsage
            setPartUsage((ePartUsage_)o);
            break;
         case 59:
            // PipeID
            setPipeID((string)o);
            break;
         case 63:
            // PipeProtocol
            setPipeProtocol((NMTOKEN)o);
            break;
         case 67:
            // PipeURL
            setPipeURL((URL)o);
            break;
         case 71:
            // ProductID
            setProductID((string)o);
            break;
         case 75:
            // rRefs
            setrRefs((IDREFS)o);
            break;
         case 79:
            // SpawnIDs
            setSpawnIDs((NMTOKENS)o);
            break;
         case 83:
            // SpawnStatus
            setSpawnStatus((eSpawnStatus_)o);
            break;
         case 87:
            // Status
            setStatus((eResourceStatus_)o);
            break;
         case 91:
            // UpdateID
            setUpdateID((NMTOKEN)o);
            break;
         case 95:
            // PartIDKeys
            setPartIDKeys((ePartitionKeysList_)o);
            break;
         case 99:
            // PipePartIDKeys
            setPipePartIDKeys((ePartitionKeysList_)o);
            break;
         case 104:
            // Class
            setClass((eResourceClass_)o);
            break;
         case 108:
            // NoOp
            setNoOp((boolean_)o);
            break;
         // From this case on, each index names a child element and goes to an add method, so
         // calling `_set(112, c)` twice leaves two comments, while a repeated attribute index goes
         // to the same setter again.
         case 112:
            // Comment
            addComment((Comment_Type)o);
            break;
         // No cast is applied here, so any object type is accepted and passed on to
         // `ParseUtils.addAnyElement`.
         case 115:
            // Any element
            addElement(o);
            break;
         case 116:
            // QualityControlResult
            addQualityControlResult((QualityControlResult_re)o);
            break;
         case 119:
            // QualityControlResultRef
            addQualityControlResultRef((ResourceRef)o);
            break;
         // Cases 122 to 137 all cast to the same pool type; the index alone chooses which of the
         // six pool arrays receives the child, so swapping two case bodies would file pools under
         // the wrong element name without any error.
         case 122:
            // ColorsConstraintsPool
            addColorsConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 125:
            // DocumentConstraintsPool
            addDocumentConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 128:
            // FontsConstraintsPool
            addFontsConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 131:
            // FileTypeConstraintsPool
            addFileTypeConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 134:
            // ImagesConstraintsPool
            addImagesConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 137:
            // PagesConstraintsPool
            addPagesConstraintsPool((PreflightCommonConstraintPool_lr)o);
            break;
         case 140:
            // PreflightProfileUpdate
            addPreflightProfileUpdate((PreflightProfile_re)o);
            break;
         case 143:
            // PreflightProfile
            addPreflightProfile((PreflightProfile_rp)o);
            break;
      }
   }
   
   /**
    * Mirrors `_set` index for index: attribute indices return the inherited fetch result, and
    * element indices return the array produced by `ParseUtils.filterFetch` for that kind. Unknown
    * indices return `null`, as does an index whose member is unset if the fetch method yields
    * `null`.
    */
   public Object _fetch(int i)
   {
      switch (i) {
         case 1:
            // BestEffortExceptions
            return fetchBestEffortExceptions();
         case 5:
            // CommentURL
            return fetchCommentURL();
         case 9:
            // DescriptiveName
            return fetchDescriptiveName();
         case 13:
            // MustHonorExceptions
            return fetchMustHonorExceptions();
         case 17:
            // OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();
         case 21:
            // SettingsPolicy
            return fetchSettingsPolicy();
         case 27:
            // AgentName
            return fetchAgentName();
         case 31:
            // AgentVersion
            return fetchAgentVersion();
         case 35:
            // Author
            return fetchAuthor();
         case 39:
            // CatalogID
            return fetchCatalogID();
         case 43:
            // CatalogDetails
            return fetchCatalogDetails();
         case 47:
            // ID
            return fetchID();
         case 51:
            // Locked
            return fetchLocked();
         case 55:
            // PartUsage
            return fetchPartUsage();
         case 59:
            // PipeID
            return fetchPipeID();
         case 63:
            // PipeProtocol
            return fetchPipeProtocol();
         case 67:
            // PipeURL
            return fetchPipeURL();
         case 71:
            // ProductID
            return fetchProductID();
         case 75:
            // rRefs
            return fetchrRefs();
         case 79:
            // SpawnIDs
            return fetchSpawnIDs();
         case 83:
            // SpawnStatus
            return fetchSpawnStatus();
         case 87:
            // Status
            return fetchStatus();
         case 91:
            // UpdateID
            return fetchUpdateID();
         case 95:
            // PartIDKeys
            return fetchPartIDKeys();
         case 99:
            // PipePartIDKeys
            return fetchPipePartIDKeys();
         case 104:
            // Class
            return fetchClass();
         case 108:
            // NoOp
            return fetchNoOp();
         case 112:
            // Comment
            return fetchComment();
         case 115:
            // Returns the field reference itself, so a caller that changes the returned `Vector`
            // changes this node's extra elements directly.
            return anyElement;
         case 116:
            // QualityControlResult
            return fetchQualityControlResult();
         case 119:
            // QualityControlResultRef
            return fetchQualityControlResultRef();
         case 122:
            // ColorsConstraintsPool
            return fetchColorsConstraintsPool();
         case 125:
            // DocumentConstraintsPool
            return fetchDocumentConstraintsPool();
         case 128:
            // FontsConstraintsPool
            return fetchFontsConstraintsPool();
         case 131:
            // FileTypeConstraintsPool
            return fetchFileTypeConstraintsPool();
         case 134:
            // ImagesConstraintsPool
            return fetchImagesConstraintsPool();
         case 137:
            // PagesConstraintsPool
            return fetchPagesConstraintsPool();
         case 140:
            // PreflightProfileUpdate
            return fetchPreflightProfileUpdate();
         case 143:
            // PreflightProfile
            return fetchPreflightProfile();
      }
      // Reached for any index without a case, including the gaps between the defined numbers.
      return null;
   }
   
   /**
    * Lists all 27 attributes with the same index numbers used in `_set` and `_fetch`. A new
    * attribute needs a matching entry here and a case in both switches, using the same number and
    * the same class as the cast.
    */
   protected void initializeAttributes() {
      // Assigns the inherited `__attributes` field afresh, replacing any earlier array.
      __attributes = new Component[] {
         new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
         new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
         new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
         new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
         new Component("PartUsage",ePartUsage_.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
         new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
         new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
         new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
         new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
         new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
         new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
         new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
         new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
         new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
         new Component("PartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
         new Component("PipePartIDKeys",ePartitionKeysList_.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
         new Component("Class",eResourceClass_.class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
         new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
      };
   }
   
   /**
    * Lists the 12 element kinds, 11 named ones plus a wildcard. The wildcard entry uses
    * `Object.class`, the namespace value `"any"` and index 115, which `_set` sends to `addElement`
    * and `_fetch` answers with `anyElement`.
    */
   protected void initializeElements() {
      // Entries are not in index order: the wildcard with index 115 is placed last, after index
      // 143, so code matching by index must not assume position equals order.
      __elements = new Component[] {
         new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
         new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
         new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
         new Component("ColorsConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
         new Component("DocumentConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
         new Component("FontsConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
         new Component("FileTypeConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
         new Component("ImagesConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,134,true),
         new Component("PagesConstraintsPool",PreflightCommonConstraintPool_lr.class,"http://www.CIP4.org/JDFSchema_1_1",false,137,true),
         new Component("PreflightProfileUpdate",PreflightProfile_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,140,true),
         new Component("PreflightProfile",PreflightProfile_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,true),
         new Component("__anyElement",Object.class,"any",true,115,true)
      };
   }
   
   public PreflightProfile_r() {
      super();
   }
   
   /**
    * Hands the `e_Base` reference straight to the superclass constructor; this class adds no setup
    * of its own.
    */
   public PreflightProfile_r(e_Base ref) {
      super(ref);
   }
   
   /**
    * Delegates creation to the inherited `Factory` with this class and the given parent, then
    * casts the result. If `Factory` returned an object of another class, the cast would throw
    * `ClassCastException`. The declared return type stays `Object`.
    */
   public static Object PreflightProfile_rFactory(e_Base parent) {
      return (PreflightProfile_r)Factory(PreflightProfile_r.class, parent);
   }
   
   public Comment_Type[] fetchComment() {
      // Passes the stored array and the element class to `ParseUtils.filterFetch` and casts the
      // result back to `Comment_Type[]`.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }
   
   public void addComment(Comment_Type newComment) {
      // A `null` child is ignored, so `_set(112, null)` leaves the array and parent links
      // untouched.
      if (newComment == null)
         return;
      // The field is reassigned from the return value of `addValue`, so the stored array is
      // whatever `addValue` gives back.
      _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
      // The parent link is set only after the child is stored, so a child is linked to this node
      // once it is in the array.
      newComment.set_parent(this);
   }
   
   /**
    * The parameter has the same name as the field, which is why the assignment below needs
    * `this.`; without it the parameter would be overwritten and the field left unchanged.
    */
   public void removeComment(Comment_Type _Comment) {
      if (_Comment == null)
         return;
      // The child's parent link is not touched here; only the array held by this node is replaced.
      this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, Comment_Type.class);
   }
   
   /**
    * Passes this node and the object to `ParseUtils`, and does no `null` check of its own, unlike
    * the typed add methods.
    */
   public void addElement(Object any) {
      ParseUtils.addAnyElement(this, any);
   }
   
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
   }
   
   /**
    * Same pattern as `addComment`: ignore `null`, replace the array through `addValue`, then set
    * this node as the child's parent.
    */
   public void addQualityControlResult(QualityControlResult_re newQualityControlResult) {
      if (newQualityControlResult == null)
         return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult, _QualityControlResult, QualityControlResult_re.class);
      newQualityControlResult.set_parent(this);
   }
   
   public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
      if (_QualityControlResult == null)
         return;
      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_QualityControlResult, this._QualityControlResult, QualityControlResult_re.class);
   }
   
   /**
    * `QualityControlResultRef` children are stored as `ResourceRef` objects in their own array,
    * separate from the `QualityControlResult_re` children above.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
   }
   
   public void addQualityControlResultRef(ResourceRef newQualityControlResultRef) {
      if (newQualityControlResultRef == null)
         return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
      newQualityControlResultRef.set_parent(this);
   }
   
   /**
    * `this.` is needed again because the parameter shadows the field of the same name.
    */
   public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
      if (_QualityControlResultRef == null)
         return;
      this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_QualityControlResultRef, this._QualityControlResultRef, ResourceRef.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchColorsConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_ColorsConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * Traced use: `_set(122, p)` reaches this method, stores `p` in `_ColorsConstraintsPool` and
    * sets `p`'s parent to this node; `_fetch(122)` then returns it through
    * `fetchColorsConstraintsPool`.
    */
   public void addColorsConstraintsPool(PreflightCommonConstraintPool_lr newColorsConstraintsPool) {
      if (newColorsConstraintsPool == null)
         return;
      _ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newColorsConstraintsPool, _ColorsConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newColorsConstraintsPool.set_parent(this);
   }
   
   public void removeColorsConstraintsPool(PreflightCommonConstraintPool_lr _ColorsConstraintsPool) {
      if (_ColorsConstraintsPool == null)
         return;
      // Removal touches only the colors pool array; the same object held in another pool array
      // stays there.
      this._ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_ColorsConstraintsPool, this._ColorsConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchDocumentConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_DocumentConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * Identical in shape to the other pool add methods; only the target field
    * `_DocumentConstraintsPool` differs.
    */
   public void addDocumentConstraintsPool(PreflightCommonConstraintPool_lr newDocumentConstraintsPool) {
      if (newDocumentConstraintsPool == null)
         return;
      _DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newDocumentConstraintsPool, _DocumentConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newDocumentConstraintsPool.set_parent(this);
   }
   
   public void removeDocumentConstraintsPool(PreflightCommonConstraintPool_lr _DocumentConstraintsPool) {
      if (_DocumentConstraintsPool == null)
         return;
      this._DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_DocumentConstraintsPool, this._DocumentConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchFontsConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_FontsConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * Passing the same pool object to this method and to `addColorsConstraintsPool` places it in
    * both arrays, and the second call sets the same parent again.
    */
   public void addFontsConstraintsPool(PreflightCommonConstraintPool_lr newFontsConstraintsPool) {
      if (newFontsConstraintsPool == null)
         return;
      _FontsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newFontsConstraintsPool, _FontsConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newFontsConstraintsPool.set_parent(this);
   }
   
   public void removeFontsConstraintsPool(PreflightCommonConstraintPool_lr _FontsConstraintsPool) {
      if (_FontsConstraintsPool == null)
         return;
      this._FontsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_FontsConstraintsPool, this._FontsConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchFileTypeConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_FileTypeConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * Each pool kind keeps its own array, so file-type pools never appear in
    * `fetchDocumentConstraintsPool` or the other pool fetches.
    */
   public void addFileTypeConstraintsPool(PreflightCommonConstraintPool_lr newFileTypeConstraintsPool) {
      if (newFileTypeConstraintsPool == null)
         return;
      _FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newFileTypeConstraintsPool, _FileTypeConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newFileTypeConstraintsPool.set_parent(this);
   }
   
   public void removeFileTypeConstraintsPool(PreflightCommonConstraintPool_lr _FileTypeConstraintsPool) {
      if (_FileTypeConstraintsPool == null)
         return;
      this._FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_FileTypeConstraintsPool, this._FileTypeConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchImagesConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_ImagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * Like every typed add method here, a `null` argument returns at once with no change.
    */
   public void addImagesConstraintsPool(PreflightCommonConstraintPool_lr newImagesConstraintsPool) {
      if (newImagesConstraintsPool == null)
         return;
      _ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newImagesConstraintsPool, _ImagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newImagesConstraintsPool.set_parent(this);
   }
   
   public void removeImagesConstraintsPool(PreflightCommonConstraintPool_lr _ImagesConstraintsPool) {
      if (_ImagesConstraintsPool == null)
         return;
      this._ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_ImagesConstraintsPool, this._ImagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightCommonConstraintPool_lr[] fetchPagesConstraintsPool() {
      return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_PagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   /**
    * The pages pool is the last of the six pool kinds, matching `_set` and `_fetch` index 137.
    */
   public void addPagesConstraintsPool(PreflightCommonConstraintPool_lr newPagesConstraintsPool) {
      if (newPagesConstraintsPool == null)
         return;
      _PagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(newPagesConstraintsPool, _PagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
      newPagesConstraintsPool.set_parent(this);
   }
   
   public void removePagesConstraintsPool(PreflightCommonConstraintPool_lr _PagesConstraintsPool) {
      if (_PagesConstraintsPool == null)
         return;
      this._PagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(_PagesConstraintsPool, this._PagesConstraintsPool, PreflightCommonConstraintPool_lr.class);
   }
   
   public PreflightProfile_re[] fetchPreflightProfileUpdate() {
      return (PreflightProfile_re[])ParseUtils.filterFetch(_PreflightProfileUpdate, PreflightProfile_re.class);
   }
   
   /**
    * Takes `PreflightProfile_re`, the class the `PreflightProfileUpdate` Component declares under
    * index 140.
    */
   public void addPreflightProfileUpdate(PreflightProfile_re newPreflightProfileUpdate) {
      if (newPreflightProfileUpdate == null)
         return;
      _PreflightProfileUpdate = (PreflightProfile_re[])ParseUtils.addValue(newPreflightProfileUpdate, _PreflightProfileUpdate, PreflightProfile_re.class);
      newPreflightProfileUpdate.set_parent(this);
   }
   
   public void removePreflightProfileUpdate(PreflightProfile_re _PreflightProfileUpdate) {
      if (_PreflightProfileUpdate == null)
         return;
      this._PreflightProfileUpdate = (PreflightProfile_re[])ParseUtils.removeValue(_PreflightProfileUpdate, this._PreflightProfileUpdate, PreflightProfile_re.class);
   }
   
   /**
    * Filters with `PreflightProfile_rp.class`, the type declared for index 143, distinct from the
    * update children fetched above.
    */
   public PreflightProfile_rp[] fetchPreflightProfile() {
      return (PreflightProfile_rp[])ParseUtils.filterFetch(_PreflightProfile, PreflightProfile_rp.class);
   }
   
   public void addPreflightProfile(PreflightProfile_rp newPreflightProfile) {
      if (newPreflightProfile == null)
         return;
      _PreflightProfile = (PreflightProfile_rp[])ParseUtils.addValue(newPreflightProfile, _PreflightProfile, PreflightProfile_rp.class);
      // The child's parent is set to this node after the array is replaced.
      newPreflightProfile.set_parent(this);
   }
   
   /**
    * As in the other remove methods, a `null` argument is ignored and the parameter shadows the
    * field, so the field must be written through `this.`.
    */
   public void removePreflightProfile(PreflightProfile_rp _PreflightProfile) {
      if (_PreflightProfile == null)
         return;
      this._PreflightProfile = (PreflightProfile_rp[])ParseUtils.removeValue(_PreflightProfile, this._PreflightProfile, PreflightProfile_rp.class);
   }
}
