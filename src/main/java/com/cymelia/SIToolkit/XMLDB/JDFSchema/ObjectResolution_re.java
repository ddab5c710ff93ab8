/*
 * Models one element of the JDF 1.1 namespace, with typed attribute values and repeated child
 * elements. Generic parsing code reaches the members by integer key: initializeAttributes and
 * initializeElements build Component descriptors that pair each name and type with a key, and _set
 * and _fetch dispatch on those same keys to the typed setters, adders and fetchers. Scalar
 * attributes live in wrapper objects created when the instance is built and then updated in place.
 * Repeated children live in arrays that are reassigned from ParseUtils.addValue and removeValue,
 * and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;

public class ObjectResolution_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement  {

   public static java.lang.Class __dependent;

   static {
      // Runs once when the class is loaded and passes ParseUtils the class, its element name and
      // its namespace; getName and getNameSpace below return the same two strings.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class,
         "ObjectResolution_re",
         "http://www.CIP4.org/JDFSchema_1_1");
   } 
   public java.lang.String getName(){
      return "ObjectResolution_re";
   } 
   public java.lang.String getNameSpace(){
      return "http://www.CIP4.org/JDFSchema_1_1";
   } 
   public java.lang.String getNameSpaceAlias(){
      // Passes the namespace together with "jdf" as the second argument; ParseUtils decides which
      // alias comes back.
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   } 
   /**
    * Each key is the number given to a member in initializeAttributes or initializeElements, so
    * key 55 goes to setResolution because the Resolution descriptor carries 55. The cast throws
    * ClassCastException if x has the wrong type. Keys 40, 44 and 47 append to a list instead of
    * replacing, and key 43 goes to the any-element store. A key with no case is ignored, because
    * the switch has no default.
    */
   public void _set(int K,java.lang.Object x) {
      switch(K){
         case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) x);
            break;
   
         case 55:
            setResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair) x);
            break;
   
         case 27:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) x);
            break;
   
         case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) x);
            break;
   
         case 40:
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) x);
            break;
   
         case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) x);
            break;
   
         case 43:
            addElement(x);
            break;
   
         case 59:
            setSourceObjects((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_) x);
            break;
   
         case 36:
            setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) x);
            break;
   
         case 51:
            setAntiAliasing((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) x);
            break;
   
         case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) x);
            break;
   
         case 31:
            setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) x);
            break;
   
         case 47:
            addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) x);
            break;
   
         case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) x);
            break;
   
         case 44:
            addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) x);
            break;
   
         case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) x);
            break;
   
      }
   } 
   /**
    * Mirrors _set key for key. Repeated keys return whatever the matching fetch method returns,
    * and key 43 returns the anyElement field itself. Key 59 never yields null because
    * fetchSourceObjects builds a default. An unknown key falls through to null.
    */
   public java.lang.Object _fetch(int K) {
      switch(K){
         case 9:
            return fetchDescriptiveName();
         case 55:
            return fetchResolution();
         case 27:
            return fetchID();
         case 13:
            return fetchMustHonorExceptions();
         case 40:
            return fetchComment();
         case 5:
            return fetchCommentURL();
         case 43:
            return anyElement;
         case 59:
            return fetchSourceObjects();
         case 36:
            return fetchNoOp();
         case 51:
            return fetchAntiAliasing();
         case 1:
            return fetchBestEffortExceptions();
         case 31:
            return fetchUpdateID();
         case 47:
            return fetchQualityControlResultRef();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 44:
            return fetchQualityControlResult();
         case 21:
            return fetchSettingsPolicy();
      }
      return null;
   }
   protected   void initializeAttributes(){
      // Twelve slots, filled in ascending key order (1 through 59). Adding an attribute means
      // enlarging this array and adding matching cases with the same key to _set and _fetch.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[12];

      // The arguments are name, type class, namespace, a flag, the dispatch key and a second flag.
      // Every attribute here passes false for both flags.
      __attributes[0] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "BestEffortExceptions",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         1,false);
      __attributes[1] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "CommentURL",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         5,false);
      __attributes[2] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "DescriptiveName",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         9,false);
      __attributes[3] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "MustHonorExceptions",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         13,false);
      __attributes[4] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "OperatorInterventionExceptions",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         17,false);
      __attributes[5] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "SettingsPolicy",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         21,false);
      __attributes[6] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "ID",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         27,false);
      __attributes[7] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "UpdateID",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         31,false);
      __attributes[8] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "NoOp",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         36,false);
      __attributes[9] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "AntiAliasing",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         51,false);
      __attributes[10] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "Resolution",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         55,false);
      __attributes[11] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "SourceObjects",
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         59,false);
   } 
   protected   void initializeElements(){
      // Four slots: three typed children with keys 40, 44 and 47, plus the catch-all in the last
      // slot.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[4];

      __elements[0] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "Comment",
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         true,
         40,true);
      __elements[1] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "QualityControlResult",
         com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         44,true);
      __elements[2] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "QualityControlResultRef",
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class,
         "http://www.CIP4.org/JDFSchema_1_1",
         false,
         47,true);

      // Typed as Object with namespace "any" and key 43, which _set routes to addElement and
      // _fetch answers with the anyElement vector.
      __elements[3] =
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "__anyElement",
         java.lang.Object.class,
         "any",
         true,
         43,true);
   } 
   /**
    * The field initializers still run, so the AntiAliasing, Resolution and SourceObjects wrappers
    * exist after this constructor.
    */
   public ObjectResolution_re(){
   } 

   public ObjectResolution_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base x){
      // Java runs the field initializers only after super(x) returns, so the wrappers are built
      // with this as their owner once the superclass state is set up.
      super(x);
   } 

   public static java.lang.Object ObjectResolution_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base x){
      // Delegates construction to the inherited Factory with this class. The cast throws
      // ClassCastException if Factory hands back any other type, although the declared return type
      // is Object.
      return (ObjectResolution_re) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class,x);
   } 
//
//       public methods to get/set attributes of this object
//

      protected NMTOKEN _AntiAliasing 
                                  = NMTOKEN.NMTOKEN0Factory(this,"AntiAliasing",null);

      /**
       * Copies x's value into the existing wrapper instead of storing x, so later changes to x do
       * not reach this object. A null x sets the value to null. This relies on the field
       * initializer having created _AntiAliasing.
       */
      public void setAntiAliasing(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN x) {
         _AntiAliasing.setValue(x == null ? null : x.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchAntiAliasing() {
        // Both branches of the conditional give the field, so the result is null only when the
        // field itself is null.
        return _AntiAliasing != null ? _AntiAliasing : null;
    }

      protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Resolution 
                                  = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"Resolution",null);

      /**
       * Same copy-into-wrapper rule as setAntiAliasing, and a null x sets the stored pair to null.
       */
      public void setResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair x) {
         _Resolution.setValue(x == null ? null : x.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchResolution() {
        return _Resolution != null ? _Resolution : null;
    }

      /**
       * Starts with the value "All" rather than null, unlike the two attributes above.
       */
      protected eSourceObjects_ _SourceObjects 
                                  = eSourceObjects_.eSourceObjects_Factory(this,"SourceObjects","All");

      /**
       * A null x resets the value to "All" instead of clearing it. If the wrapper is missing, a
       * new one is built with the chosen value. For example, setSourceObjects(null) after a value
       * was set leaves getValue() at "All".
       */
      public void setSourceObjects(eSourceObjects_ x) {
        if (_SourceObjects == null) {
           _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this,"SourceObjects",   x == null ? "All" : x.getValue());
        } else {
          _SourceObjects.setValue(x == null ? "All" : x.getValue());
        }
    }

    public eSourceObjects_ fetchSourceObjects() {
        // Never returns null. When the field is null, a fresh "All" wrapper is built and returned
        // but not assigned to _SourceObjects.
        return _SourceObjects != null ? _SourceObjects : eSourceObjects_.eSourceObjects_Factory(this,"SourceObjects", "All");
    }

//
//       public methods to get/set/operate on repeated elements of this object
//
//       protected members variables to hold lists of repeated elements
//

      protected Comment_Type[] _Comment;
      /**
       * Passes the stored array and the element class to ParseUtils.filterFetch and returns its
       * result cast to Comment_Type[].
       */
      public Comment_Type[] fetchComment() {
         return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                                   _Comment,
                                   com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
      } 

      public  void addComment(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type x) {
         // A null comment is ignored, so neither the array nor any parent link changes.
         if (x == null) return;
         // addValue returns an array, so the field must be reassigned with its result for the
         // addition to take effect.
         _Comment = (Comment_Type[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(x, _Comment, Comment_Type.class);
         // Runs after the comment is stored, pointing the child at this element.
         x.set_parent(this);
         return;
      }

      public  void removeComment(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type x) {
         if (x == null) return;
         // Reassigned from removeValue for the same reason as in addComment. The removed comment's
         // parent is not reset here.
         _Comment = (Comment_Type[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(x, _Comment, Comment_Type.class);
         return;
      }

      /**
       * _fetch returns this field directly for key 43, not a filtered copy.
       */
      public java.util.Vector anyElement;
      public  void addElement(java.lang.Object x) {
         // Unlike the typed adders, there is no null check or set_parent call here; both this and
         // x go to ParseUtils.addAnyElement.
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,x);
      } 

      protected QualityControlResult_re[] _QualityControlResult;
      public QualityControlResult_re[] fetchQualityControlResult() {
         // Same filterFetch path as fetchComment, with QualityControlResult_re as the element
         // class.
         return (QualityControlResult_re[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                                   _QualityControlResult,
                                   com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
      } 

      public  void addQualityControlResult(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re x) {
         // Null is ignored. Otherwise the array is replaced by addValue's result and the child's
         // parent is set to this.
         if (x == null) return;
         _QualityControlResult = (QualityControlResult_re[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(x, _QualityControlResult, QualityControlResult_re.class);
         x.set_parent(this);
         return;
      }

      public  void removeQualityControlResult(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re x) {
         // Null is ignored. The field takes removeValue's result, and the child's parent link is
         // left as it was.
         if (x == null) return;
         _QualityControlResult = (QualityControlResult_re[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(x, _QualityControlResult, QualityControlResult_re.class);
         return;
      }

      protected ResourceRef[] _QualityControlResultRef;
      public ResourceRef[] fetchQualityControlResultRef() {
         // Same filterFetch path as fetchComment, with ResourceRef as the element class.
         return (ResourceRef[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
                                   _QualityControlResultRef,
                                   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
      } 

      public  void addQualityControlResultRef(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef x) {
         // Null is ignored. Otherwise the array is replaced by addValue's result and the
         // reference's parent is set to this.
         if (x == null) return;
         _QualityControlResultRef = (ResourceRef[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(x, _QualityControlResultRef, ResourceRef.class);
         x.set_parent(this);
         return;
      }

      public  void removeQualityControlResultRef(
                          com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef x) {
         // Null is ignored. The field takes removeValue's result, and the reference's parent link
         // is left as it was.
         if (x == null) return;
         _QualityControlResultRef = (ResourceRef[])
               com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(x, _QualityControlResultRef, ResourceRef.class);
         return;
      }

}
