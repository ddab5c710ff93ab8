/*
 * Models a ring-binding parameter resource as an element that schema-driven code can fill and read
 * generically by integer index. The tables built in initializeAttributes and initializeElements
 * give each attribute and child element a name, a type and an index, and _set and _fetch map those
 * same indices to typed setters, adders and fetchers, so all three must stay in step. Scalar
 * attributes live in wrapper objects that the constructors create and bind to this element. Child
 * elements are kept in arrays that are rebuilt through ParseUtils, and each added child gets this
 * element as its parent. Class objects are looked up by name once and cached in static fields, and
 * initializing the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attributes at indices 1 to 36 (BestEffortExceptions through NoOp) use setters and fetchers
 * that this class inherits. Only the ring-binding attributes from index 57 upward and the child
 * lists are declared here, along with the table-driven access to all of them.
 */
public class RingBindingParams_re extends ParameterResourceElement {
   public static Class __dependent;

   /**
    * Each child-element array starts as null. Every add or remove goes through ParseUtils and
    * replaces the field with the array that helper returns, so the array is never changed in place
    * here. This list uses index 40 in the element table.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds children that fall outside the named elements. _fetch(43) returns this field itself,
    * while additions go through addElement to ParseUtils.addAnyElement, which is given this
    * element rather than the vector.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * QualityControlResultRef and HoleMakingParamsRef both hold ResourceRef. Only the method
    * called, or the index passed to _set (47 or 53), decides which of the two arrays a reference
    * joins.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected HoleMakingParams_re[] _HoleMakingParams;
   protected ResourceRef[] _HoleMakingParamsRef;
   /**
    * This and the ten fields below are attribute wrappers. Both constructors create them with this
    * element as owner, the attribute name and a null value, so they are non-null after
    * construction, and every setter below relies on that.
    */
   protected NamedColor _BinderColor;
   protected NMTOKEN _BinderMaterial;
   protected string _BinderName;
   protected double_ _RingDiameter;
   protected boolean_ _RingMechanic;
   protected NMTOKEN _RingShape;
   protected eRingSystem_ _RingSystem;
   protected boolean_ _RivetsExposed;
   protected NamedColor _SpineColor;
   protected double_ _SpineWidth;
   protected NMTOKEN _ViewBinder;

   // Lazily resolved class references
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
   /**
    * Resolved for both reference lists and for their fetch, add and remove methods, as well as for
    * their two element-table entries.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re;
   /**
    * Resolved only for the wildcard "__anyElement" entry, whose declared type in the element table
    * is plain Object.
    */
   static Class class$java$lang$Object;

   /**
    * Creates the eleven wrappers without a base. The body must match the e_Base constructor below,
    * since both set up the same attributes and the setters fail on any wrapper left null.
    */
   public RingBindingParams_re() {
      this._BinderColor = NamedColor.NamedColorFactory(this, "BinderColor", (String)null);
      this._BinderMaterial = NMTOKEN.NMTOKEN0Factory(this, "BinderMaterial", (String)null);
      this._BinderName = string.string0Factory(this, "BinderName", (String)null);
      this._RingDiameter = double_.double0Factory(this, "RingDiameter", (String)null);
      this._RingMechanic = boolean_.boolean0Factory(this, "RingMechanic", (String)null);
      this._RingShape = NMTOKEN.NMTOKEN0Factory(this, "RingShape", (String)null);
      this._RingSystem = eRingSystem_.eRingSystem_Factory(this, "RingSystem", (String)null);
      this._RivetsExposed = boolean_.boolean0Factory(this, "RivetsExposed", (String)null);
      this._SpineColor = NamedColor.NamedColorFactory(this, "SpineColor", (String)null);
      this._SpineWidth = double_.double0Factory(this, "SpineWidth", (String)null);
      this._ViewBinder = NMTOKEN.NMTOKEN0Factory(this, "ViewBinder", (String)null);
   }

   /**
    * The wrappers are created after super(base) returns, so each factory is handed an element
    * whose superclass state is already in place. Keep this list identical to the one in the
    * no-argument constructor.
    */
   public RingBindingParams_re(e_Base base) {
      super(base);
      this._BinderColor = NamedColor.NamedColorFactory(this, "BinderColor", (String)null);
      this._BinderMaterial = NMTOKEN.NMTOKEN0Factory(this, "BinderMaterial", (String)null);
      this._BinderName = string.string0Factory(this, "BinderName", (String)null);
      this._RingDiameter = double_.double0Factory(this, "RingDiameter", (String)null);
      this._RingMechanic = boolean_.boolean0Factory(this, "RingMechanic", (String)null);
      this._RingShape = NMTOKEN.NMTOKEN0Factory(this, "RingShape", (String)null);
      this._RingSystem = eRingSystem_.eRingSystem_Factory(this, "RingSystem", (String)null);
      this._RivetsExposed = boolean_.boolean0Factory(this, "RivetsExposed", (String)null);
      this._SpineColor = NamedColor.NamedColorFactory(this, "SpineColor", (String)null);
      this._SpineWidth = double_.double0Factory(this, "SpineWidth", (String)null);
      this._ViewBinder = NMTOKEN.NMTOKEN0Factory(this, "ViewBinder", (String)null);
   }

   /**
    * Resolves the Class for this type, passes it and the base to the inherited Factory, and casts
    * the result to this class before returning it as Object. If Factory returns an object of
    * another type, the cast throws ClassCastException here rather than at the caller.
    */
   public static Object RingBindingParams_reFactory(e_Base base) {
      // On the first call the class is looked up by name and stored in the static field, and later
      // calls reuse the stored Class. The same test-then-assign pattern appears at every class
      // reference in this file.
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re;
      return (RingBindingParams_re)Factory(type, base);
   }

   /**
    * Returns a fixed string equal to the simple class name, suffix included.
    */
   public String getName() {
      return "RingBindingParams_re";
   }

   /**
    * Every entry in both tables carries this same namespace string, except the wildcard element,
    * which uses "any".
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Leaves the choice of alias to ParseUtils, passing this namespace and "jdf" as the second
    * argument.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter keyed by the indices from the two tables. Each case casts value to the type
    * listed for that index and calls the typed method, so a value of the wrong type throws
    * ClassCastException. Attribute indices replace the current value, while element indices append
    * to a list. An index with no case, such as 2 or 58, is silently ignored. For example, _set(69,
    * d) calls setRingDiameter(d), which copies d's value into the existing RingDiameter wrapper.
    */
   public void _set(int index, Object value) {
      switch (index) {
         // Indices 1 to 36 reach attributes whose setters are inherited rather than declared in
         // this class.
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
         // Element indices start here; these cases add one child per call and never clear a list.
         case 40:
            this.addComment((Comment_Type)value);
            break;
         // Index 43 is the wildcard entry, so value goes to addElement without any cast.
         case 43:
            this.addElement(value);
            break;
         case 44:
            this.addQualityControlResult((QualityControlResult_re)value);
            break;
         case 47:
            this.addQualityControlResultRef((ResourceRef)value);
            break;
         case 50:
            this.addHoleMakingParams((HoleMakingParams_re)value);
            break;
         case 53:
            this.addHoleMakingParamsRef((ResourceRef)value);
            break;
         // From here on each case sets one ring-binding attribute through its wrapper-copying
         // setter.
         case 57:
            this.setBinderColor((NamedColor)value);
            break;
         case 61:
            this.setBinderMaterial((NMTOKEN)value);
            break;
         case 65:
            this.setBinderName((string)value);
            break;
         case 69:
            this.setRingDiameter((double_)value);
            break;
         case 73:
            this.setRingMechanic((boolean_)value);
            break;
         case 77:
            this.setRingShape((NMTOKEN)value);
            break;
         case 81:
            this.setRingSystem((eRingSystem_)value);
            break;
         case 85:
            this.setRivetsExposed((boolean_)value);
            break;
         case 89:
            this.setSpineColor((NamedColor)value);
            break;
         case 93:
            this.setSpineWidth((double_)value);
            break;
         // The last case has no break, which changes nothing because the switch ends here anyway.
         case 97:
            this.setViewBinder((NMTOKEN)value);
      }

   }

   /**
    * Generic getter that mirrors _set. For an element index it returns the whole list, not a
    * single child, and for 43 it returns the anyElement vector itself, so changes made to that
    * vector show in this element. Any index without a case returns null, which a caller cannot
    * tell apart from a fetcher that itself returns null.
    */
   public Object _fetch(int index) {
      switch (index) {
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
         case 50:
            return this.fetchHoleMakingParams();
         case 53:
            return this.fetchHoleMakingParamsRef();
         case 57:
            return this.fetchBinderColor();
         case 61:
            return this.fetchBinderMaterial();
         case 65:
            return this.fetchBinderName();
         case 69:
            return this.fetchRingDiameter();
         case 73:
            return this.fetchRingMechanic();
         case 77:
            return this.fetchRingShape();
         case 81:
            return this.fetchRingSystem();
         case 85:
            return this.fetchRivetsExposed();
         case 89:
            return this.fetchSpineColor();
         case 93:
            return this.fetchSpineWidth();
         case 97:
            return this.fetchViewBinder();
         default:
            return null;
      }
   }

   /**
    * Builds the attribute table with 20 entries, each giving the attribute name, its wrapper
    * class, the schema namespace, false, its index and false. Every index must match a case in
    * _set and _fetch, or that attribute could not be set or read through them. For example, the
    * RingDiameter entry carries double_ and 69, and _set(69, ...) casts to double_.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("BinderColor", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("BinderMaterial", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("BinderName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("RingDiameter", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("RingMechanic", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), new Component("RingShape", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("RingSystem", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eRingSystem_, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), new Component("RivetsExposed", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false), new Component("SpineColor", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false), new Component("SpineWidth", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false), new Component("ViewBinder", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false)};
   }

   /**
    * Builds the element table with 6 entries. Unlike the attribute entries, each passes true as
    * its last argument, and Comment and the wildcard also pass true as the fourth. The wildcard
    * entry uses the name "__anyElement", type Object, namespace "any" and index 43, which ties it
    * to anyElement and addElement.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("HoleMakingParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("HoleMakingParamsRef", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 43, true)};
   }

   /**
    * The cast succeeds only if ParseUtils.filterFetch returns null or an array whose runtime type
    * is Comment_Type[]; any other array type throws ClassCastException.
    */
   public Comment_Type[] fetchComment() {
      return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
   }

   /**
    * A null comment is ignored. Otherwise the array returned by ParseUtils.addValue replaces the
    * field, and the parent is set only after that update. An array fetched before this call is a
    * separate reference from the new field value.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = ((Comment_Type[])ParseUtils.addValue(comment, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
         comment.set_parent(this);
      }
   }

   /**
    * A null comment is ignored. Only the array is replaced, and the removed comment keeps whatever
    * parent link it had.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         this._Comment = ((Comment_Type[])ParseUtils.removeValue(comment, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
      }
   }

   /**
    * The object is passed on with no null check or cast, so the helper alone decides what happens
    * to it.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * Same fetch pattern as fetchComment, applied to the QualityControlResult list at index 44.
    */
   public QualityControlResult_re[] fetchQualityControlResult() {
      return ((QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
   }

   /**
    * Same pattern as addComment: a null result is skipped, the array is replaced, and then the
    * parent is set.
    */
   public void addQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(result, this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
         result.set_parent(this);
      }
   }

   /**
    * Changes this list only; the removed result keeps its parent link.
    */
   public void removeQualityControlResult(QualityControlResult_re result) {
      if(result != null) {
         this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(result, this._QualityControlResult, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re));
      }
   }

   /**
    * Returns only the QualityControlResultRef list, which is kept apart from the
    * HoleMakingParamsRef list even though both hold ResourceRef.
    */
   public ResourceRef[] fetchQualityControlResultRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
   }

   /**
    * A reference added here is found only through fetchQualityControlResultRef or _fetch(47),
    * never through the hole-making reference list.
    */
   public void addQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(ref, this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
         ref.set_parent(this);
      }
   }

   /**
    * A null ref is ignored. Removing a reference from this list leaves the HoleMakingParamsRef
    * list and the ref's parent link unchanged.
    */
   public void removeQualityControlResultRef(ResourceRef ref) {
      if(ref != null) {
         this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._QualityControlResultRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
      }
   }

   /**
    * Same fetch pattern as fetchComment, applied to the HoleMakingParams list at index 50.
    */
   public HoleMakingParams_re[] fetchHoleMakingParams() {
      return ((HoleMakingParams_re[])ParseUtils.filterFetch(this._HoleMakingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re));
   }

   /**
    * A null params is skipped; otherwise it is appended to the array and given this element as
    * parent.
    */
   public void addHoleMakingParams(HoleMakingParams_re params) {
      if(params != null) {
         this._HoleMakingParams = ((HoleMakingParams_re[])ParseUtils.addValue(params, this._HoleMakingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re));
         params.set_parent(this);
      }
   }

   /**
    * Only the array changes; the removed params keeps its parent link.
    */
   public void removeHoleMakingParams(HoleMakingParams_re params) {
      if(params != null) {
         this._HoleMakingParams = ((HoleMakingParams_re[])ParseUtils.removeValue(params, this._HoleMakingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingParams_re));
      }
   }

   /**
    * Returns the hole-making reference list at index 53, separate from the quality-control
    * references.
    */
   public ResourceRef[] fetchHoleMakingParamsRef() {
      return ((ResourceRef[])ParseUtils.filterFetch(this._HoleMakingParamsRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
   }

   /**
    * Appends to the hole-making reference list, never to the quality-control one, and then sets
    * the parent.
    */
   public void addHoleMakingParamsRef(ResourceRef ref) {
      if(ref != null) {
         this._HoleMakingParamsRef = ((ResourceRef[])ParseUtils.addValue(ref, this._HoleMakingParamsRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
         ref.set_parent(this);
      }
   }

   /**
    * A null ref is ignored, and the removed ref keeps its parent link.
    */
   public void removeHoleMakingParamsRef(ResourceRef ref) {
      if(ref != null) {
         this._HoleMakingParamsRef = ((ResourceRef[])ParseUtils.removeValue(ref, this._HoleMakingParamsRef, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef));
      }
   }

   /**
    * Copies the value out of color into this element's own BinderColor wrapper instead of storing
    * color, so the wrapper keeps its owner and attribute name, and later changes to color do not
    * reach this element. A null argument passes null to setValue. The field must be non-null,
    * which both constructors ensure.
    */
   public void setBinderColor(NamedColor color) {
      this._BinderColor.setValue(color == null?null:color.getValue());
   }

   /**
    * Both branches of the conditional yield the field, so this returns the live wrapper, and
    * calling setValue on the result changes this element.
    */
   public NamedColor fetchBinderColor() {
      return this._BinderColor != null? this._BinderColor : null;
   }

   /**
    * Only the token's value is copied; the argument object itself is not kept.
    */
   public void setBinderMaterial(NMTOKEN material) {
      this._BinderMaterial.setValue(material == null?null:material.getValue());
   }

   /**
    * Returns the wrapper owned by this element, not a copy.
    */
   public NMTOKEN fetchBinderMaterial() {
      return this._BinderMaterial != null? this._BinderMaterial : null;
   }

   /**
    * A null name passes null to setValue, and the wrapper object stays in place.
    */
   public void setBinderName(string name) {
      this._BinderName.setValue(name == null?null:name.getValue());
   }

   /**
    * Returns the live BinderName wrapper created in the constructor.
    */
   public string fetchBinderName() {
      return this._BinderName != null? this._BinderName : null;
   }

   /**
    * Only the value from getValue is taken, so a double_ built for another element or attribute
    * name can be passed in.
    */
   public void setRingDiameter(double_ diameter) {
      this._RingDiameter.setValue(diameter == null?null:diameter.getValue());
   }

   /**
    * Returns the RingDiameter wrapper itself, non-null after construction.
    */
   public double_ fetchRingDiameter() {
      return this._RingDiameter != null? this._RingDiameter : null;
   }

   /**
    * Copies the flag's value into the RingMechanic wrapper; a null argument passes null.
    */
   public void setRingMechanic(boolean_ mechanic) {
      this._RingMechanic.setValue(mechanic == null?null:mechanic.getValue());
   }

   /**
    * Returns the live wrapper, so its value is the one last copied in by setRingMechanic or
    * _set(73).
    */
   public boolean_ fetchRingMechanic() {
      return this._RingMechanic != null? this._RingMechanic : null;
   }

   /**
    * The shape wrapper keeps its identity, and only its value changes.
    */
   public void setRingShape(NMTOKEN shape) {
      this._RingShape.setValue(shape == null?null:shape.getValue());
   }

   /**
    * Returns the RingShape wrapper owned by this element.
    */
   public NMTOKEN fetchRingShape() {
      return this._RingShape != null? this._RingShape : null;
   }

   /**
    * Copies the enumerated wrapper's value across; this method itself does not check the value
    * against any set of permitted values.
    */
   public void setRingSystem(eRingSystem_ system) {
      this._RingSystem.setValue(system == null?null:system.getValue());
   }

   /**
    * Returns the RingSystem wrapper created in the constructor.
    */
   public eRingSystem_ fetchRingSystem() {
      return this._RingSystem != null? this._RingSystem : null;
   }

   /**
    * Same copy-into-wrapper rule as setRingMechanic, applied to the RivetsExposed attribute at
    * index 85.
    */
   public void setRivetsExposed(boolean_ exposed) {
      this._RivetsExposed.setValue(exposed == null?null:exposed.getValue());
   }

   /**
    * Returns the live RivetsExposed wrapper.
    */
   public boolean_ fetchRivetsExposed() {
      return this._RivetsExposed != null? this._RivetsExposed : null;
   }

   /**
    * Copies the color's value into this element's SpineColor wrapper, separate from BinderColor
    * even though both use NamedColor.
    */
   public void setSpineColor(NamedColor color) {
      this._SpineColor.setValue(color == null?null:color.getValue());
   }

   /**
    * Returns the SpineColor wrapper, distinct from the one fetchBinderColor returns.
    */
   public NamedColor fetchSpineColor() {
      return this._SpineColor != null? this._SpineColor : null;
   }

   /**
    * Only the numeric wrapper's value is copied; a null argument passes null.
    */
   public void setSpineWidth(double_ width) {
      this._SpineWidth.setValue(width == null?null:width.getValue());
   }

   /**
    * Returns the SpineWidth wrapper itself.
    */
   public double_ fetchSpineWidth() {
      return this._SpineWidth != null? this._SpineWidth : null;
   }

   /**
    * Copies the token's value into the ViewBinder wrapper, the last attribute in the table at
    * index 97.
    */
   public void setViewBinder(NMTOKEN viewBinder) {
      this._ViewBinder.setValue(viewBinder == null?null:viewBinder.getValue());
   }

   /**
    * Returns the live ViewBinder wrapper, non-null after construction.
    */
   public NMTOKEN fetchViewBinder() {
      return this._ViewBinder != null? this._ViewBinder : null;
   }

   /**
    * Looks up a class by its fully qualified name through Class.forName and turns the checked
    * ClassNotFoundException into a NoClassDefFoundError that keeps the original message. That lets
    * the field tests and the static initializer call it without declaring a checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when this class is initialized. It resolves and caches this class's own Class,
      // then registers it with ParseUtils under its name and namespace. Because Class.forName with
      // only a name initializes the class it loads, resolving this class by name through class$ is
      // enough to trigger the registration.
      ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_re")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$RingBindingParams_re, "RingBindingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
