/*
 * Holds one JDF 1.1 WrappingParams element. Its attributes and repeated child elements can be
 * reached through typed add/remove/fetch methods or through the integer-keyed _set and _fetch
 * dispatchers. initializeAttributes and initializeElements publish Component descriptors that pair
 * each XML name with a Java type and an integer id. Those same ids pick the branch in _set and
 * _fetch, so generic code can move data through this class without knowing its method names. Java
 * classes used for typing are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only WrappingKind and the three repeated child lists are stored here; the other attributes that
 * _set and _fetch dispatch go to inherited setters and fetchers.
 */
public class WrappingParams_re extends ParameterResourceElement {
   public static Class __dependent;
   /**
    * Created in both constructors and not reassigned anywhere in this class, so setWrappingKind
    * and fetchWrappingKind use it without a null check.
    */
   protected eWrappingKind_ _WrappingKind;
   /**
    * Each child array stays null until the first add, because neither constructor assigns it.
    */
   protected Comment_Type[] _Comment;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Returned as-is by _fetch for id 43; addElement does not write it directly but hands the entry
    * to ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   protected ResourceRef[] _QualityControlResultRef;

   // Lazily resolved class references
   static Class wrappingParamsReClass;
   /**
    * Each cache starts null and is filled by the first expression of the form cache == null ?
    * (cache = classForName(...)) : cache, so later uses skip the reflective lookup; a failed
    * lookup throws before anything is stored.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class eWrappingKindClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class objectClass;

   public String getName() {
      return "WrappingParams_re";
   } // getName

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   } // getNameSpace

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter keyed by the ids in the Component tables below; an unlisted id falls through
    * and is silently ignored, and a value of the wrong type fails with ClassCastException at the
    * cast. Ids 40, 43, 44 and 47 call add methods rather than setters, so repeated calls add
    * entries instead of replacing one. Example: _set(51, kind) ends in setWrappingKind(kind).
    */
   public void _set(int attrId, Object newValue) {
      switch (attrId) {
         case 1:
            this.setBestEffortExceptions((NMTOKENS) newValue);
            break;
         case 5:
            this.setCommentURL((URL) newValue);
            break;
         case 9:
            this.setDescriptiveName((string) newValue);
            break;
         case 13:
            this.setMustHonorExceptions((NMTOKENS) newValue);
            break;
         case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) newValue);
            break;
         case 21:
            this.setSettingsPolicy((eSettingsPolicy_) newValue);
            break;
         case 27:
            this.setID((ID) newValue);
            break;
         case 31:
            this.setUpdateID((NMTOKEN) newValue);
            break;
         case 36:
            this.setNoOp((boolean_) newValue);
            break;
         case 40:
            this.addComment((Comment_Type) newValue);
            break;
         case 43:
            this.addElement(newValue);
            break;
         case 44:
            this.addQualityControlResult((QualityControlResult_re) newValue);
            break;
         case 47:
            this.addQualityControlResultRef((ResourceRef) newValue);
            break;
         case 51:
            this.setWrappingKind((eWrappingKind_) newValue);
            break;
      }

   }

   /**
    * Mirrors _set over the same ids; an unknown id returns null instead of throwing.
    */
   public Object _fetch(int attrId) {
      switch (attrId) {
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
            return this.fetchID();
         case 31:
            return this.fetchUpdateID();
         case 36:
            return this.fetchNoOp();
         case 40:
            return this.fetchComment();
         // Unlike the other repeated elements, the field itself is returned without a
         // ParseUtils.filterFetch pass, so callers get the live Vector, or null if nothing has
         // assigned it.
         case 43:
            return this.anyElement;
         case 44:
            return this.fetchQualityControlResult();
         case 47:
            return this.fetchQualityControlResultRef();
         case 51:
            return this.fetchWrappingKind();
         default:
            return null;
      }
   }

   /**
    * The integer in each Component must equal the case label for that attribute in _set and
    * _fetch, or generic code would route the value to the wrong member or drop it. NMTOKENS serves
    * three attributes but is resolved once through nmtokensClass.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("WrappingKind", eWrappingKindClass == null ? (eWrappingKindClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")) : eWrappingKindClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)};
   }

   /**
    * __anyElement is typed as Object with the namespace "any", and its id 43 reaches addElement
    * through _set.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)};
   }

   /**
    * Binds a WrappingKind holder with no initial value to this element; this form relies on the
    * implicit superclass constructor.
    */
   public WrappingParams_re() {
      this._WrappingKind = eWrappingKind_.eWrappingKind_Factory(this, "WrappingKind", null);
   } // WrappingParams_re

   public WrappingParams_re(e_Base base) {
      super(base);
      this._WrappingKind = eWrappingKind_.eWrappingKind_Factory(this, "WrappingKind", null);
   } // WrappingParams_re

   /**
    * Delegates to the inherited Factory with this class's Class object; the declared return type
    * stays Object.
    */
   public static Object WrappingParams_reFactory(e_Base base) {
      return (WrappingParams_re)WrappingParams_re.Factory(wrappingParamsReClass == null ? (wrappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")) : wrappingParamsReClass, base);
   } // WrappingParams_reFactory

   /**
    * Passes the stored array and element class to ParseUtils.filterFetch; on a fresh object that
    * array is null.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   } // fetchComment

   /**
    * Null is ignored; otherwise the array is replaced by the one ParseUtils.addValue returns.
    */
   public void addComment(Comment_Type entry) {
      if (entry == null) {
         return;
      }

      this._Comment = (Comment_Type[])ParseUtils.addValue(entry, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // Runs only after addValue returns, so an exception there leaves the entry without this
      // parent.
      entry.set_parent(this);
   } // addComment

   /**
    * Null is ignored; otherwise the array becomes whatever ParseUtils.removeValue returns.
    */
   public void removeComment(Comment_Type entry) {
      if (entry == null) {
         return;
      }

      this._Comment = (Comment_Type[])ParseUtils.removeValue(entry, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   } // removeComment

   /**
    * Unlike the typed add methods, this does no null check and no set_parent call.
    */
   public void addElement(Object entry) {
      ParseUtils.addAnyElement(this, entry);
   } // addElement

   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   } // fetchQualityControlResult

   /**
    * Follows the same steps as addComment: skip null, take the array ParseUtils.addValue returns,
    * then set this as the entry's parent.
    */
   public void addQualityControlResult(QualityControlResult_re entry) {
      if (entry == null) {
         return;
      }

      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(entry, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      entry.set_parent(this);
   } // addQualityControlResult

   public void removeQualityControlResult(QualityControlResult_re entry) {
      if (entry == null) {
         return;
      }

      this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(entry, this._QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   } // removeQualityControlResult

   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   } // fetchQualityControlResultRef

   /**
    * ResourceRef entries are kept in their own list, apart from inline QualityControlResult
    * children, and also get this object as parent.
    */
   public void addQualityControlResultRef(ResourceRef entry) {
      if (entry == null) {
         return;
      }

      this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(entry, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      entry.set_parent(this);
   } // addQualityControlResultRef

   public void removeQualityControlResultRef(ResourceRef entry) {
      if (entry == null) {
         return;
      }

      this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(entry, this._QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   } // removeQualityControlResultRef

   /**
    * Copies the argument's value into the holder made by the constructor instead of storing the
    * argument; a null argument passes null to setValue.
    */
   public void setWrappingKind(eWrappingKind_ value) {
      this._WrappingKind.setValue(value == null ? null : value.getValue());
   } // setWrappingKind

   public eWrappingKind_ fetchWrappingKind() {
      // Both branches yield the field, so this returns the holder itself, which is non-null after
      // either constructor even when no value was set.
      return this._WrappingKind != null ? this._WrappingKind : null;
   } // fetchWrappingKind

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error that keeps the
    * caught message, so the lazy lookups in expressions and the static initializer need no throws
    * clauses.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized, registering it with ParseUtils under its element
      // name and namespace; it also fills wrappingParamsReClass for the factory.
      ParseUtils.noteInitialized(wrappingParamsReClass == null ? (wrappingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_re")) : wrappingParamsReClass, "WrappingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
