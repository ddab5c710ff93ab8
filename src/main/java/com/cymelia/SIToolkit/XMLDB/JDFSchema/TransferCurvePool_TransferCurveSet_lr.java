/*
 * Models one XML element type as a data-bound object: a set of transfer curves with optional
 * comments, curve references, extra untyped elements and eight attributes. initializeAttributes
 * and initializeElements build Component descriptor tables whose integer indices match the switch
 * cases in _set and _fetch, so code holding only an index can store or read a member. Repeatable
 * children live in arrays that are grown and shrunk through ParseUtils, and each added comment,
 * curve or curve reference is given this object as its parent. Class objects used in the tables
 * and array helpers are looked up by name once and then kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class TransferCurvePool_TransferCurveSet_lr extends BaseElement_  {
   public static Class __dependent;
   /**
    * Cached Class for this type, filled on first use by class$; each field below caches one other
    * type used in the descriptor tables or array helpers, so repeated lookups reuse the same
    * Class.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
   static Class class$java$lang$Object;

   static {
      // Runs once when the class is loaded, registering it with ParseUtils under the same element
      // name and namespace that getName and getNameSpace return.
      ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr, "TransferCurvePool_TransferCurveSet_lr", "http://www.CIP4.org/JDFSchema_1_1");
   }


   public String getName() {
      return "TransferCurvePool_TransferCurveSet_lr";}

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";}

   public String getNameSpaceAlias() {
      // Passes the namespace together with "jdf" to ParseUtils, which decides the alias returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}


   /**
    * Stores v into the member whose descriptor index is __idx; v must already be of that member's
    * type, or the cast throws ClassCastException.
    */
   public void _set(int __idx, Object v) {
      switch(__idx) {
         case 1: setBestEffortExceptions((NMTOKENS) v); break;
         case 5: setCommentURL((URL) v); break;
         case 9: setDescriptiveName((string) v); break;
         case 13: setMustHonorExceptions((NMTOKENS) v); break;
         case 17: setOperatorInterventionExceptions((NMTOKENS) v); break;
         case 21: setSettingsPolicy((eSettingsPolicy_) v); break;
         // For repeatable children the index appends rather than replaces: calling _set(30, curve)
         // twice leaves two curves in _TransferCurve.
         case 26: addComment((Comment_Type) v); break;
         // Index 29 is the "__anyElement" descriptor, so untyped content is handed to addElement
         // without a cast.
         case 29: addElement(v); break;
         case 30: addTransferCurve((TransferCurve_re) v); break;
         case 33: addTransferCurveRef((ResourceRef) v); break;
         case 37: setCTM((matrix) v); break;
         case 41: setName((NMTOKEN) v); break;
        // An index with no descriptor, such as 2, is silently ignored.
        default: break;
      }
   }
   /**
    * Reads the member whose descriptor index is __idx, using the same numbering as _set.
    */
   public Object _fetch(int __idx) {
      switch(__idx) {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 26: return fetchComment();
         // Returns the anyElement Vector itself rather than going through a fetch method, so
         // callers share this object's list.
         case 29: return anyElement;
         case 30: return fetchTransferCurve();
         case 33: return fetchTransferCurveRef();
         case 37: return fetchCTM();
         case 41: return fetchName();
      }
      // Any index without a case, for example 3, yields null.
      return null;
   }


   /**
    * Builds the attribute descriptors; each Component carries the name, the value Class, the
    * namespace, a flag, the index used by _set and _fetch, and a final flag that is false for
    * every attribute. Changing an index here requires the matching case in both switches to change
    * too.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),new Component("CTM", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$matrix, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),new Component("Name", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)};
   }
   protected void initializeElements() {
      // Builds the child element descriptors in the same form; the final flag is true for every
      // entry. The last entry uses the namespace "any" and index 29, which routes untyped children
      // to addElement and anyElement.
      __elements = new Component[] {new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),new Component("TransferCurve", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),new Component("TransferCurveRef", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),new Component("__anyElement", (class$java$lang$Object == null) ? (class$java$lang$Object = TransferCurvePool_TransferCurveSet_lr.class$("java.lang.Object")) : class$java$lang$Object, "any", true, 29, true)};
   }

   public TransferCurvePool_TransferCurveSet_lr() {
      super();
   }

   /**
    * Wraps an existing e_Base node by passing it to the superclass constructor.
    */
   public TransferCurvePool_TransferCurveSet_lr(e_Base node) {
      super(node);
   }

   /**
    * Asks the inherited Factory for an instance of this class under parent; if Factory returns
    * another type, the cast throws ClassCastException.
    */
   public static Object TransferCurvePool_TransferCurveSet_lrFactory(e_Base parent) {
      return (TransferCurvePool_TransferCurveSet_lr) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurvePool_TransferCurveSet_lr, parent);
   }

   /**
    * Stays null until the first addComment, since the field has no initializer.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   protected TransferCurve_re[] _TransferCurve;
   protected ResourceRef[] _TransferCurveRef;
   /**
    * Created eagerly with this object as owner, so setCTM can write into it instead of replacing
    * the field.
    */
   protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
   protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", null);

   public Comment_Type[] fetchComment() {
      // ParseUtils.filterFetch receives the raw array and the element Class; its result is cast
      // back to a Comment_Type array.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   public void addComment(Comment_Type comment) {
      if(comment == null)
         return; // don't add null to array
      // ParseUtils.addValue returns a new array holding the comment, which must be stored back
      // because the old array reference is not updated in place.
      _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
      // The parent link is set only after the comment is stored in the array.
      comment.set_parent(this);
   }

   /**
    * A null comment is ignored; removal does not reset the comment's parent link.
    */
   public void removeComment(Comment_Type comment) {
      if(comment == null)
         return;
      // The array returned by ParseUtils.removeValue replaces _Comment.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   public void addElement(Object e) {
      // Delegates to ParseUtils with this object as the owner, so untyped children take that path
      // instead of the typed arrays.
      ParseUtils.addAnyElement(this, e);
   }

   public TransferCurve_re[] fetchTransferCurve() {
      // Same pattern as fetchComment, applied to the curve array.
      return (TransferCurve_re[]) ParseUtils.filterFetch(_TransferCurve, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re);
   }

   public void addTransferCurve(TransferCurve_re transferCurve) {
      if(transferCurve == null)
         return; // don't add null to array
      // The returned array replaces _TransferCurve before the curve is linked to this parent.
      _TransferCurve = (TransferCurve_re[]) ParseUtils.addValue(transferCurve, _TransferCurve, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re);
      transferCurve.set_parent(this);
   }

   /**
    * A null curve is ignored; a removed curve keeps whatever parent it had.
    */
   public void removeTransferCurve(TransferCurve_re transferCurve) {
      if(transferCurve == null)
         return;
      _TransferCurve = (TransferCurve_re[]) ParseUtils.removeValue(transferCurve, _TransferCurve, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TransferCurve_re);
   }

   public ResourceRef[] fetchTransferCurveRef() {
      // Same pattern as fetchComment, applied to the curve reference array.
      return (ResourceRef[]) ParseUtils.filterFetch(_TransferCurveRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
   }

   public void addTransferCurveRef(ResourceRef transferCurveRef) {
      if(transferCurveRef == null)
         return; // don't add null to array
      // As with curves, the array is stored before the reference gets this object as parent.
      _TransferCurveRef = (ResourceRef[]) ParseUtils.addValue(transferCurveRef, _TransferCurveRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
      transferCurveRef.set_parent(this);
   }

   /**
    * A null reference is ignored and the parent link of a removed one is left unchanged.
    */
   public void removeTransferCurveRef(ResourceRef transferCurveRef) {
      if(transferCurveRef == null)
         return;
      _TransferCurveRef = (ResourceRef[]) ParseUtils.removeValue(transferCurveRef, _TransferCurveRef, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = TransferCurvePool_TransferCurveSet_lr.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
   }

   public void setCTM(matrix CTM) {
      // Copies only the value into the existing _CTM holder; passing null clears the value while
      // the holder object stays.
      _CTM.setValue(CTM == null ? null : CTM.getValue());
   }

   public matrix fetchCTM() {
      if(_CTM == null)
         return null;
      // Returns the holder itself, so a later setCTM is visible through a reference obtained
      // earlier.
      return _CTM;
   }

   public void setName(NMTOKEN Name) {
      // Copies the value into the existing _Name holder; a null argument clears the value rather
      // than the holder.
      _Name.setValue(Name == null ? null : Name.getValue());
   }

   public NMTOKEN fetchName() {
      if(_Name == null)
         return null;
      // Returns the shared holder, so later setName calls show through references already handed
      // out.
      return _Name;
   }

   /**
    * Resolves a class by its fully qualified name; the static caching fields call this only while
    * their value is still null.
    */
   static Class class$(String className) {
      try{
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into a NoClassDefFoundError so callers need no
         // try block, keeping the original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
