/*
 * Models the PrintRollingParams resource element of the JDFSchema_1_1 namespace as a binding
 * object that generic code reads and writes by integer index. initializeAttributes and
 * initializeElements build Component tables. These pair each XML attribute or child element name
 * with its Java type and an index, and _set and _fetch dispatch on those same indexes to typed
 * setters, adders and fetchers. Repeated children (Comment, QualityControlResult,
 * QualityControlResultRef) are kept in arrays rebuilt through ParseUtils, while Copies and
 * MaxDiameter live in holder objects created with each instance. Class objects for every bound
 * type are cached in static fields, loaded by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PrintRollingParams_re
   extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{
   /**
    * Backing store handed out by _fetch for index 43, the "__anyElement" slot; _fetch returns this
    * Vector itself, so callers holding it see and can change the same object.
    */
   public java.util.Vector anyElement;




   public String getName()
   {
      // Fixed element name; the static block registers the same string with ParseUtils.
      return "PrintRollingParams_re";
   }

   public String getNameSpace()
   {
      // Every Component entry below uses this URI too, except __anyElement, which uses "any".
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes "jdf" along with the namespace URI; which alias comes back is up to ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Each case casts val to the type registered for that index, so a value of the wrong type
    * throws ClassCastException, while an index not listed is ignored without error. Indexes 40, 44
    * and 47 append to an array rather than replace, and 43 goes through addElement. Setters for
    * indexes 1 through 36 are not declared in this class, so they resolve through the
    * ParameterResourceElement superclass chain. Example: _set(51, x) copies x's value into the
    * existing _Copies holder.
    */
   public void _set(int i, Object val)
   {
      switch (i)
      {
         case 1 : setBestEffortExceptions((NMTOKENS) val);
                  break;
         case 5 : setCommentURL((URL) val);
                  break;
         case 9 : setDescriptiveName((string) val);
                  break;
         case 13 : setMustHonorExceptions((NMTOKENS) val);
                  break;
         case 17 : setOperatorInterventionExceptions((NMTOKENS) val);
                  break;
         case 21 : setSettingsPolicy((eSettingsPolicy_) val);
                  break;
         case 27 : setID((ID) val);
                  break;
         case 31 : setUpdateID((NMTOKEN) val);
                  break;
         case 36 : setNoOp((boolean_) val);
                  break;
         case 40 : addComment((Comment_Type) val);
                  break;
         case 43 : addElement(val);
                  break;
         case 44 : addQualityControlResult((QualityControlResult_re) val);
                  break;
         case 47 : addQualityControlResultRef((ResourceRef) val);
                  break;
         case 51 : setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
                  break;
         case 55 : setMaxDiameter((double_) val);
                  break;
      }
   }

   /**
    * Returns null for any index without a case, the same result as a slot that has never been set.
    * For 40, 44 and 47 the arrays pass through filterFetch rather than being returned directly.
    */
   public Object _fetch(int i)
   {
      switch (i)
      {
         case 1 : return fetchBestEffortExceptions();
         case 5 : return fetchCommentURL();
         case 9 : return fetchDescriptiveName();
         case 13 : return fetchMustHonorExceptions();
         case 17 : return fetchOperatorInterventionExceptions();
         case 21 : return fetchSettingsPolicy();
         case 27 : return fetchID();
         case 31 : return fetchUpdateID();
         case 36 : return fetchNoOp();
         case 40 : return fetchComment();
         case 43 : return anyElement;
         case 44 : return fetchQualityControlResult();
         case 47 : return fetchQualityControlResultRef();
         case 51 : return fetchCopies();
         case 55 : return fetchMaxDiameter();
      }

      return null;
   }


   protected void initializeAttributes()
   {
      // The fifth constructor argument is the index that _set and _fetch switch on, so each number
      // here must match a case there; renumbering only one side routes values to the wrong member.
      // Every attribute entry passes false for the first and last flags.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "BestEffortExceptions",
         (NMTOKENSClass != null) ? NMTOKENSClass :
         (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 1, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "CommentURL",
         (URLClass != null) ? URLClass :
         (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 5, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "DescriptiveName",
         (stringClass != null) ? stringClass :
         (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 9, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "MustHonorExceptions",
         (NMTOKENSClass != null) ? NMTOKENSClass :
         (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 13, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "OperatorInterventionExceptions",
         (NMTOKENSClass != null) ? NMTOKENSClass :
         (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 17, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "SettingsPolicy",
         (eSettingsPolicy_Class != null) ? eSettingsPolicy_Class :
         (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 21, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "ID",
         (IDClass != null) ? IDClass :
         (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 27, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "UpdateID",
         (NMTOKENClass != null) ? NMTOKENClass :
         (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 31, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "NoOp",
         (boolean_Class != null) ? boolean_Class :
         (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 36, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "Copies",
         (IntegerClass != null) ? IntegerClass :
         (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 51, false
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "MaxDiameter",
         (double_Class != null) ? double_Class :
         (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 55, false
         )
      };
   }
   protected void initializeElements()
   {
      // Every element entry passes true as its last flag, where attributes pass false. Comment and
      // __anyElement pass true for the first flag, while both QualityControlResult entries pass
      // false. __anyElement is typed as java.lang.Object and uses the namespace "any", and its
      // index 43 maps to addElement and anyElement.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "Comment",
         (Comment_TypeClass != null) ? Comment_TypeClass :
         (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
         "http://www.CIP4.org/JDFSchema_1_1",
         true, 40, true
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "QualityControlResult",
         (QualityControlResult_reClass != null) ? QualityControlResult_reClass :
         (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 44, true
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "QualityControlResultRef",
         (ResourceRefClass != null) ? ResourceRefClass :
         (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
         "http://www.CIP4.org/JDFSchema_1_1",
         false, 47, true
         ),
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
         "__anyElement",
         (ObjectClass != null) ? ObjectClass :
         (ObjectClass = loadClass("java.lang.Object")),
         "any",
         true, 43, true
         )
      };
   }

   /**
    * Child arrays stay null until their first add, so ParseUtils.addValue and removeValue are
    * first called with a null array.
    */
   protected Comment_Type[] _Comment;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Created with this element as owner and the name "Copies"; setCopies writes into this holder
    * instead of replacing it, so the field keeps the same object for the life of the element.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Copies", null);
   /**
    * Same pattern as _Copies, built through double0Factory for the "MaxDiameter" attribute.
    */
   protected double_ _MaxDiameter= double_.double0Factory(this, "MaxDiameter", null);




   /**
    * No-argument form leaves the parent unset.
    */
   public PrintRollingParams_re()
   {
   }


   public PrintRollingParams_re(e_Base parent)
   {
      // Hands the parent to the superclass, which keeps the link to the enclosing element.
      super(parent);
   }


/** new PrintRollingParams_re element creation
* @return class Object containing the new element
* @param  parent : parent of the element
*/
   public static Object PrintRollingParams_reFactory(e_Base parent)
   {
      // Resolves this class's Class object once through the cached field and passes it with the
      // parent to the inherited Factory. The result is cast to this type even though the declared
      // return type is Object.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re) Factory(PrintRollingParams_reClass  != null ? PrintRollingParams_reClass  : (PrintRollingParams_reClass  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")), parent);
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
   {
      // Casts filterFetch's result to a typed array, with the element class passed so ParseUtils
      // can build an array of that type.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass != null) ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type ref)
   {
      // A null ref returns early, so the array is left unchanged and no parent is assigned.
      if (ref == null)
         return;
      // addValue's result is stored back into _Comment, so the array reference changes on each
      // add.
      _Comment=(Comment_Type[]) ParseUtils.addValue(ref, _Comment, (Comment_TypeClass != null) ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
      // Runs after the array update so the new child points back to this element as its parent.
      ref.set_parent(this);
   }

   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type ref)
   {
      // A null ref is ignored; otherwise removeValue's result replaces _Comment.
      if (ref == null) return;
      _Comment=(Comment_Type[])ParseUtils.removeValue(ref, _Comment,(Comment_TypeClass != null) ? Comment_TypeClass : (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   public void addElement(Object ref)
   {
      // Delegates with this element as owner; index 43 of _set arrives here.
      ParseUtils.addAnyElement(this, ref);
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same filter-and-cast pattern as fetchComment, keyed on the QualityControlResult_re class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass != null) ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re ref)
   {
      if (ref == null)
         return;
      // Same append-then-reparent order as addComment.
      _QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(ref, _QualityControlResult, (QualityControlResult_reClass != null) ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
      ref.set_parent(this);
   }

   public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re ref)
   {
      if (ref == null) return;
      // Null is ignored, as in removeComment.
      _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(ref, _QualityControlResult,(QualityControlResult_reClass != null) ? QualityControlResult_reClass : (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
   {
      // Same filter-and-cast pattern, keyed on ResourceRef.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass != null) ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref)
   {
      if (ref == null)
         return;
      // ResourceRef children are appended and reparented in the same order as the other child
      // types.
      _QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(ref, _QualityControlResultRef, (ResourceRefClass != null) ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
      ref.set_parent(this);
   }

   public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef ref)
   {
      if (ref == null) return;
      // Null is ignored; removeValue's result replaces the stored array.
      _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef,(ResourceRefClass != null) ? ResourceRefClass : (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer ref)
   {
      // The ref object is not stored; its getValue() result is written into the _Copies holder,
      // and a null ref sets that value to null.
      _Copies.setValue((ref==null)?null:ref.getValue());
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies()
   {
      // Returns the holder itself, the same instance setCopies writes into.
      return (_Copies!=null)?_Copies:null;
   }


   public void setMaxDiameter(double_ ref)
   {
      // Same value-copy rule as setCopies; a null ref clears the holder's value.
      _MaxDiameter.setValue((ref==null)?null:ref.getValue());
   }


   public double_ fetchMaxDiameter()
   {
      // Returns the _MaxDiameter holder itself.
      return (_MaxDiameter!=null)?_MaxDiameter:null;
   }

   static java.lang.Class loadClass(String className)
   {
      Class newClass = null;
      try
      {
         // Looks up the class by its fully qualified name.
         newClass = Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         // Rethrows as NoClassDefFoundError, an Error carrying the original message, so field
         // initializers and the static block can call loadClass without handling a checked
         // exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
      return newClass;
   }

   public static java.lang.Class  __dependent;
   /**
    * Each cache starts null and is filled by the first ternary that finds it empty; later uses
    * skip Class.forName.
    */
   static java.lang.Class  PrintRollingParams_reClass;
   static java.lang.Class  NMTOKENSClass;
   static java.lang.Class  URLClass;
   static java.lang.Class  stringClass;
   static java.lang.Class  eSettingsPolicy_Class;
   static java.lang.Class  IDClass;
   static java.lang.Class  NMTOKENClass;
   static java.lang.Class  boolean_Class;
   static java.lang.Class  IntegerClass;
   static java.lang.Class  double_Class;
   static java.lang.Class  Comment_TypeClass;
   static java.lang.Class  QualityControlResult_reClass;
   static java.lang.Class  ResourceRefClass;
   /**
    * Cache for java.lang.Object, the type registered for __anyElement.
    */
   static java.lang.Class  ObjectClass;

   static
   {
      // Runs once when the class is initialized, filling PrintRollingParams_reClass and
      // registering this class with its element name and namespace through
      // ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(
         (PrintRollingParams_reClass != null)
             ?  PrintRollingParams_reClass :
             (PrintRollingParams_reClass =
               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_re")),
         "PrintRollingParams_re",
         "http://www.CIP4.org/JDFSchema_1_1");
   }
}
