/*
 * Models one shrinking-parameters resource element as a tree node. It holds three scalar attribute
 * holders (duration, temperature, shrinking method), three arrays of child elements and a
 * catch-all Vector for other elements. initializeAttributes and initializeElements build tables of
 * Component descriptors, each with a name, a Java type and a numeric index. Generic code then
 * reads and writes any member through _fetch and _set using that same index. Indices 1 to 36 go to
 * inherited setters and fetchers and the rest to this class, and children added here get this
 * object as their parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the common resource attributes (ID, NoOp, the exception token lists and others) that
 * _set and _fetch reach through indices 1 to 36.
 */
public class ShrinkingParams_re extends ParameterResourceElement {
   public static Class __dependent;
   /**
    * The child arrays have no initializer and start null. Each add or remove stores the array that
    * ParseUtils returns back into the field instead of editing it in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds elements matched by the "__anyElement" descriptor at index 43. _fetch returns this
    * Vector itself, while additions go through ParseUtils.addAnyElement in addElement.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * Each holder is created with this object as owner and its attribute name. The setters below
    * only change the stored value, so the same holder object is kept; Duration and Temperature
    * start with a null value.
    */
   protected duration _Duration = duration.durationFactory(this, "Duration", null);
   protected double_ _Temperature = double_.double0Factory(this, "Temperature", null);
   /**
    * Starts at "ShrinkHot", the same value that setShrinkingMethod and fetchShrinkingMethod fall
    * back to when given or holding nothing.
    */
   protected eShrinkingMethod_ _ShrinkingMethod = eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", "ShrinkHot");
   /**
    * These are lazily filled caches of Class objects. Each use site tests the field for null,
    * loads the class by name through class$ on first use, stores it, and reuses the cached value
    * afterwards.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$duration;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShrinkingMethod_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
   static Class class$java$lang$Object;

   /**
    * Returns the element type name, which matches the name passed to noteInitialized in the static
    * block.
    */
   public String getName() {
      return "ShrinkingParams_re";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix bound to this class's namespace, passing "jdf" as the
    * suggested alias.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic write entry point. The index must be one of the Component indices declared in
    * initializeAttributes or initializeElements, and the value must be of that component's type or
    * the cast throws ClassCastException. For example, _set(55, t) runs setTemperature(t), which
    * copies t's value into the existing _Temperature holder. An index with no case, such as 2 or
    * 60, matches nothing and the call does nothing.
    */
   public void _set(int index, Object value) {
      switch(index) {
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
         this.setID((ID)value);
         break;
      case 31:
         this.setUpdateID((NMTOKEN)value);
         break;
      case 36:
         this.setNoOp((boolean_)value);
         break;
      // List-valued children (40, 44, 47) are appended rather than replaced, so calling _set twice
      // with the same index leaves two entries.
      case 40:
         this.addComment((Comment_Type)value);
         break;
      case 43:
         this.addElement(value);
         break;
      case 44:
         this.addQualityControlResult((QualityControlResult_re)value);
         break;
      case 47:
         this.addQualityControlResultRef((ResourceRef)value);
         break;
      case 51:
         this.setDuration((duration)value);
         break;
      case 55:
         this.setTemperature((double_)value);
         break;
      case 59:
         this.setShrinkingMethod((eShrinkingMethod_)value);
      }

   }

   /**
    * Read counterpart of _set, using the same index numbering. An index with no case returns null
    * rather than throwing. List indices return the filtered array from the matching fetch method,
    * while 43 hands back the anyElement Vector itself.
    */
   public Object _fetch(int index) {
      switch(index) {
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
      case 43:
         return this.anyElement;
      case 44:
         return this.fetchQualityControlResult();
      case 47:
         return this.fetchQualityControlResultRef();
      case 51:
         return this.fetchDuration();
      case 55:
         return this.fetchTemperature();
      case 59:
         return this.fetchShrinkingMethod();
      default:
         return null;
      }
   }

   /**
    * Builds the attribute descriptor table, in which the fifth constructor argument is the index
    * that _set and _fetch switch on. Adding or renumbering an attribute therefore means changing
    * both switches as well. One cached Class can serve several entries; NMTOKENS backs indices 1,
    * 13 and 17.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Duration", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$duration == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$duration = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$duration, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("Temperature", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("ShrinkingMethod", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShrinkingMethod_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShrinkingMethod_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShrinkingMethod_, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)};
   }

   /**
    * Builds the child-element descriptor table the same way. Its last entry maps elements in the
    * "any" namespace to Object at index 43, which _set routes to addElement.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 43, true)};
   }

   /**
    * Field initializers still run with this constructor, so the three attribute holders exist once
    * it returns.
    */
   public ShrinkingParams_re() {
   }

   /**
    * Field initializers run after the superclass constructor returns, so the holders are created
    * with this object as owner.
    */
   public ShrinkingParams_re(e_Base base) {
      super(base);
   }

   /**
    * Creates an instance through the inherited Factory, passing this class and the given base,
    * casts the result and returns it typed as Object.
    */
   public static Object ShrinkingParams_reFactory(e_Base base) {
      return (ShrinkingParams_re)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re, base);
   }

   /**
    * Returns the comments passed through ParseUtils.filterFetch with Comment_Type as the element
    * class, not the raw field.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   /**
    * Null is ignored. Otherwise the comment is appended and its parent is set to this element,
    * keeping parent links in line with the array contents.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
         comment.set_parent(this);
      }
   }

   /**
    * Null is ignored. Otherwise the field is replaced by what ParseUtils.removeValue returns for
    * this comment and the current array.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
      }
   }

   /**
    * Delegates to ParseUtils.addAnyElement with this object; this is also where _set sends index
    * 43.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * Returns the results through ParseUtils.filterFetch typed as QualityControlResult_re, which
    * _fetch(44) also returns.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
   }

   /**
    * Null is ignored. Otherwise the result is appended to the array and its parent is set to this
    * element.
    */
   public void addQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(result, this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
         result.set_parent(this);
      }
   }

   /**
    * Null is ignored. Otherwise the field takes the array returned by ParseUtils.removeValue.
    */
   public void removeQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(result, this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re);
      }
   }

   /**
    * Returns the references filtered as ResourceRef, which _fetch(47) also returns.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
   }

   /**
    * Null is ignored. Otherwise the reference is appended and its parent is set to this element,
    * the same as for inline results.
    */
   public void addQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ref, this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
         ref.set_parent(this);
      }
   }

   /**
    * Null is ignored. Otherwise the field takes the array returned by ParseUtils.removeValue for
    * this reference.
    */
   public void removeQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ref, this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef);
      }
   }

   /**
    * Copies the inner value rather than storing the argument, so the caller's object is not
    * attached to this element. Passing null sets the held value to null while the holder stays in
    * place.
    */
   public void setDuration(duration value) {
      this._Duration.setValue(value == null?null:value.getValue());
   }

   /**
    * Both branches of the conditional yield the field, so this returns the stored holder as is,
    * with no default.
    */
   public duration fetchDuration() {
      return this._Duration != null?this._Duration:null;
   }

   /**
    * Works like setDuration: the argument's value is copied into the existing holder, and null
    * clears the value.
    */
   public void setTemperature(double_ value) {
      this._Temperature.setValue(value == null?null:value.getValue());
   }

   /**
    * Returns the stored holder as is; both branches of the conditional give the same field.
    */
   public double_ fetchTemperature() {
      return this._Temperature != null?this._Temperature:null;
   }

   /**
    * If the holder is missing, it is rebuilt through the factory; otherwise its value is
    * overwritten. In both branches a null argument becomes "ShrinkHot", so
    * setShrinkingMethod(null) resets to the default instead of clearing.
    */
   public void setShrinkingMethod(eShrinkingMethod_ method) {
      if(this._ShrinkingMethod == null) {
         this._ShrinkingMethod = eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", method == null?"ShrinkHot":method.getValue());
      } else {
         this._ShrinkingMethod.setValue(method == null?"ShrinkHot":method.getValue());
      }

   }

   /**
    * When the field is null, this builds a fresh "ShrinkHot" holder on each call without storing
    * it, so changes made to the returned object are not kept. Otherwise it returns the stored
    * holder.
    */
   public eShrinkingMethod_ fetchShrinkingMethod() {
      return this._ShrinkingMethod != null?this._ShrinkingMethod:eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", "ShrinkHot");
   }

   /**
    * Loads a class by its fully qualified name and turns ClassNotFoundException into
    * NoClassDefFoundError. The caching expressions can then sit inside field and array
    * initializers without checked-exception handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when the class is initialized, and registers this class, its element name and
      // its namespace through ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ShrinkingParams_re, "ShrinkingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
