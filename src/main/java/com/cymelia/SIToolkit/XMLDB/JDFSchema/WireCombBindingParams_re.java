/*
 * Holds the wire-comb binding parameters of one XML resource element: eight typed attribute
 * holders, five repeatable child-element arrays and an open list for other elements. Generic code
 * reaches them by number through _set and _fetch, and those numbers match the ones given to each
 * Component in initializeAttributes and initializeElements, so the three must change together.
 * Attribute setters copy the incoming value into a holder built at construction, while child
 * adders replace an array through ParseUtils and then point the child back at this element. Class
 * objects are loaded on first use and cached in static fields that every instance shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Parameters for wirecomb binding.
 */

public class WireCombBindingParams_re extends ParameterResourceElement {

   // Constructors

   public WireCombBindingParams_re () {
      super();
   }

   /**
    * Passes the base on to the parent constructor; the field initializers below run only after
    * that super call returns, so the attribute holders exist before any setter in this class runs.
    */
   public WireCombBindingParams_re (e_Base base) {
      super(base);
   }

   /**
    * Uses the cached Class, loading it on the first call, and hands it with b to the inherited
    * Factory; the cast means Factory must return an instance of this class, or a
    * ClassCastException is thrown.
    */
   public static Object WireCombBindingParams_reFactory (e_Base b) {
      return (WireCombBindingParams_re)Factory(wireCombBindingParamsReClass==null ? (wireCombBindingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re")) : wireCombBindingParamsReClass,b);
   }

   public static Class __dependent;

   // Protected instance objects

   protected Comment_Type[]                         _Comment;
   /**
    * Repeatable children are kept as plain arrays that start out null; this class only ever
    * reassigns them from what ParseUtils returns in the add and remove methods below.
    */
   protected QualityControlResult_re[]              _QualityControlResult;
   protected ResourceRef[]                          _QualityControlResultRef;
   protected HoleMakingParams_re[]                  _HoleMakingParams;
   protected ResourceRef[]                          _HoleMakingParamsRef;

   /**
    * Each attribute holder is built with this element as owner, its attribute name and an initial
    * value; only FlipBackCover and Shape get non-null initial values, and these match the defaults
    * their setters and getters fall back to.
    */
   protected string      _Brand = string.string0Factory(this,"Brand",null);   // Name of the manufacturer of the wirecomb combs
   protected NamedColor  _Color = NamedColor.NamedColorFactory(this,"Color",null);     // Color of the wirecomb combs
   protected double_     _Diameter = double_.double0Factory(this,"Diameter",null);     // Diameter of the wirecomb combs
   protected double_     _Distance = double_.double0Factory(this,"Distance",null);     // Distance between pairs of holes for wirecomb holes
   protected eWireCombMaterial_ _Material = eWireCombMaterial_.eWireCombMaterial_Factory(this,"Material",null); // Material of the wirecomb combs
   protected double_     _Thickness = double_.double0Factory(this,"Thickness",null);    // Thickness of the wirecomb combs
   protected boolean_    _FlipBackCover = boolean_.boolean0Factory(this,"FlipBackCover","false");         // Parameter which defines whether the last page is vertically flipped (i.e. the first page is the back cover and the last page the front cover) or not
   protected eWireCombShape_ _Shape = eWireCombShape_.eWireCombShape_Factory(this,"Shape","Single");   // Parameter which defines whether one a 'double' binding (two circles for one rectangle hole) is done or not.

   public String getName() {return "WireCombBindingParams_re"; }
   /**
    * The same namespace URI appears in every Component row and in the static registration, so all
    * copies have to change together.
    */
   public java.lang.String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
   public java.lang.String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

   /**
    * Dispatches a component number to the matching setter or adder and casts value to the type
    * that component declares, so a value of another type throws ClassCastException. Numbers 40 to
    * 53 append rather than replace; calling _set twice with 44 leaves two QualityControlResult
    * children. The first nine numbers go to setters this class inherits. Unknown numbers fall into
    * the empty default and are ignored.
    */
   public void _set(int component,Object value) {
      switch (component) {
         case 1:
            setBestEffortExceptions((NMTOKENS)value); break;
         case 5:
            setCommentURL((URL)value); break;
         case 9:
            setDescriptiveName((string)value); break;
         case 13:
            setMustHonorExceptions((NMTOKENS)value); break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)value); break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)value); break;
         case 27:
            setID((ID)value); break;
         case 31:
            setUpdateID((NMTOKEN)value); break;
         case 36:
            setNoOp((boolean_)value); break;
         case 40:
            addComment((Comment_Type)value); break;
         case 43:
            addElement(value); break;
         case 44:
            addQualityControlResult((QualityControlResult_re)value); break;
         case 47:
            addQualityControlResultRef((ResourceRef)value); break;
         case 50:
            addHoleMakingParams((HoleMakingParams_re)value); break;
         case 53:
            addHoleMakingParamsRef((ResourceRef)value); break;
         case 57:
            setBrand((string)value); break;
         case 61:
            setColor((NamedColor)value); break;
         case 65:
            setDiameter((double_)value); break;
         case 69:
            setDistance((double_)value); break;
         case 73:
            setMaterial((eWireCombMaterial_)value); break;
         case 77:
            setThickness((double_)value); break;
         case 81:
            setFlipBackCover((boolean_)value); break;
         case 85:
            setShape((eWireCombShape_)value); break;
         default:
      }
   }

   /**
    * Mirrors _set number for number: repeatable children come back as the arrays their fetch
    * methods build, attribute numbers return whatever the matching fetch method returns, and any
    * unknown number yields null.
    */
   public Object _fetch(int component) {
      switch (component) {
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
            return fetchID();
         case 31:
            return fetchUpdateID();
         case 36:
            return fetchNoOp();
         case 40:
            return fetchComment();
         case 43:
            // Returns the public anyElement field as it stands, not a filtered copy, and that
            // field starts out null.
            return anyElement;
         case 44:
            return fetchQualityControlResult();
         case 47:
            return fetchQualityControlResultRef();
         case 50:
            return fetchHoleMakingParams();
         case 53:
            return fetchHoleMakingParamsRef();
         case 57:
            return fetchBrand();
         case 61:
            return fetchColor();
         case 65:
            return fetchDiameter();
         case 69:
            return fetchDistance();
         case 73:
            return fetchMaterial();
         case 77:
            return fetchThickness();
         case 81:
            return fetchFlipBackCover();
         case 85:
            return fetchShape();
         default:
            return null;
      }
   }

   /**
    * Describes each attribute by name, value type, namespace and component number; the number is
    * what _set and _fetch switch on, so a row added here needs matching cases there. The last flag
    * is false in every attribute row and true in every row of initializeElements.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
                     new Component("BestEffortExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                     new Component("CommentURL",urlClass==null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                     new Component("DescriptiveName",stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                     new Component("MustHonorExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                     new Component("OperatorInterventionExceptions",nmtokensClass==null ? (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                     new Component("SettingsPolicy",eSettingsPolicyClass==null ? (eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                     new Component("ID",idClass==null ? (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                     new Component("UpdateID",nmtokenClass==null ? (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                     new Component("NoOp",booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
                     new Component("Brand",stringClass==null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
                     new Component("Color",namedColorClass==null ? (namedColorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
                     new Component("Diameter",doubleClass==null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
                     new Component("Distance",doubleClass==null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
                     new Component("Material",eWireCombMaterialClass==null ? (eWireCombMaterialClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")) : eWireCombMaterialClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
                     new Component("Thickness",doubleClass==null ? (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
                     new Component("FlipBackCover",booleanClass==null ? (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
                     new Component("Shape",eWireCombShapeClass==null ? (eWireCombShapeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")) : eWireCombShapeClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
      };
   }

   /**
    * Describes the child elements in the same way; Comment and the wildcard row are the only ones
    * with the first flag true, and the wildcard row uses the namespace token "any" with
    * java.lang.Object as type and maps to component 43, which _set routes to addElement.
    */
   protected void initializeElements() {
      __elements = new Component[] {
                     new Component("Comment",commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
                     new Component("QualityControlResult",qualityControlResultReClass==null ? (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
                     new Component("QualityControlResultRef",resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
                     new Component("HoleMakingParams",holeMakingParamsReClass==null ? (holeMakingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
                     new Component("HoleMakingParamsRef",resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
                     new Component("__anyElement",objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass,"any",true,43,true)
      };
   }

   /**
    * Holds elements outside the declared set; _fetch returns it for component 43, while additions
    * go through ParseUtils.addAnyElement.
    */
   public Vector anyElement;

   /**
    * Class caches filled by the load-or-reuse expressions throughout this class; being static, one
    * load serves every instance, and a null entry only means that class has not yet been needed.
    */
   static Class wireCombBindingParamsReClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class namedColorClass;
   static Class doubleClass;
   static Class eWireCombMaterialClass;
   static Class eWireCombShapeClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   static Class resourceRefClass;
   static Class holeMakingParamsReClass;
   static Class objectClass;

   /**
    * Fetch the (sub-)element Comment_Type (which may repeat)
    */

   public Comment_Type[] fetchComment () {
      // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
      // what it returns; the cast fails if that helper hands back anything other than a
      // Comment_Type array.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Add the (sub-)element Comment_Type (which may repeat)
    */

   public void addComment (Comment_Type in) {
      // A null child is ignored, so it reaches neither the array nor set_parent.
      if (in == null) return;
      // The field is replaced by whatever addValue returns; this class makes no duplicate check,
      // so adding the same comment twice passes it to addValue twice.
      _Comment = (Comment_Type[])ParseUtils.addValue(in,_Comment,commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The back link is set only after the array has been replaced, so if addValue throws, the
      // child's parent stays as it was.
      in.set_parent(this);
      return;
   }

   /**
    * Remove the input parameter from the list of (sub-)element Comment_Type (which may repeat)
    */

   public void removeComment (Comment_Type in) {
      // Null is ignored; the removed child's parent link is not touched here.
      if (in == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(in,_Comment,commentTypeClass==null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      return;
   }

   /**
    * Add any spec-defined elements as a component
    */

   public void addElement (Object in) {
      // Delegates entirely to ParseUtils with this element as owner; unlike the typed adders there
      // is no null check and no set_parent call here.
      ParseUtils.addAnyElement(this,in);
      return;
   }

   /**
    * Fetch the (sub-)element QualityControlResult_re (which may repeat)
    */

   public QualityControlResult_re[] fetchQualityControlResult () {
      // Same filtered fetch as for comments, keyed to the QualityControlResult_re class.
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Add the (sub-)element QualityControlResult_re (which may repeat)
    */

   public void addQualityControlResult (QualityControlResult_re in) {
      // Follows the comment adder: ignore null, replace the array, then link the child to this
      // element.
      if (in == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(in,_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      in.set_parent(this);
      return;
   }

   /**
    * Remove the input parameter from the list of (sub-)element QualityControlResult_re (which may repeat)
    */

   public void removeQualityControlResult (QualityControlResult_re in) {
      if (in == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(in,_QualityControlResult,qualityControlResultReClass==null ? (qualityControlResultReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      return;
   }

   /**
    * Fetch the (sub-)element ResourceRef (which may repeat)
    */

   public ResourceRef[] fetchQualityControlResultRef () {
      // QualityControlResultRef and HoleMakingParamsRef share the ResourceRef class and its cache
      // but live in separate arrays, so a reference added through one adder is returned only by
      // its own fetch method.
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Add the (sub-)element ResourceRef (which may repeat)
    */

   public void addQualityControlResultRef (ResourceRef in) {
      // A ResourceRef added here is parented to this element the same way as a full child
      // resource.
      if (in == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(in,_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      in.set_parent(this);
      return;
   }

   /**
    * Remove the input parameter from the list of (sub-)element ResourceRef (which may repeat)
    */

   public void removeQualityControlResultRef (ResourceRef in) {
      if (in == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(in,_QualityControlResultRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      return;
   }

   /**
    * Fetch the (sub-)element HoleMakingParams_re (which may repeat)
    */

   public HoleMakingParams_re[] fetchHoleMakingParams () {
      // Filtered fetch over the HoleMakingParams_re array, built the same way as the other child
      // fetches.
      return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams,holeMakingParamsReClass==null ? (holeMakingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
   }

   /**
    * Add the (sub-)element HoleMakingParams_re (which may repeat)
    */

   public void addHoleMakingParams (HoleMakingParams_re in) {
      if (in == null) return;
      // The array is replaced before the child is linked back to this element, as in every adder
      // here.
      _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(in,_HoleMakingParams,holeMakingParamsReClass==null ? (holeMakingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
      in.set_parent(this);
      return;
   }

   /**
    * Remove the input parameter from the list of (sub-)element HoleMakingParams_re (which may repeat)
    */

   public void removeHoleMakingParams (HoleMakingParams_re in) {
      if (in == null) return;
      // Removal only reassigns the array from the helper's result; the child keeps its parent
      // link.
      _HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(in,_HoleMakingParams,holeMakingParamsReClass==null ? (holeMakingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsReClass);
      return;
   }

   /**
    * Fetch the (sub-)element ResourceRef (which may repeat)
    */

   public ResourceRef[] fetchHoleMakingParamsRef () {
      // Reads only the HoleMakingParamsRef array, never the QualityControlResultRef array, even
      // though both hold ResourceRef objects.
      return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Add the (sub-)element ResourceRef (which may repeat)
    */

   public void addHoleMakingParamsRef (ResourceRef in) {
      if (in == null) return;
      _HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(in,_HoleMakingParamsRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      in.set_parent(this);
      return;
   }

   /**
    * Remove the input parameter from the list of (sub-)element ResourceRef (which may repeat)
    */

   public void removeHoleMakingParamsRef (ResourceRef in) {
      if (in == null) return;
      _HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(in,_HoleMakingParamsRef,resourceRefClass==null ? (resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      return;
   }

   /**
    * Set the Brand attribute.
    */

   public void setBrand (string in) {
      // Copies only the incoming value into the existing holder, so the caller's object is not
      // kept and later changes to it do not reach this element; a null argument passes null to
      // setValue.
      _Brand.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Brand.
    * @return string
    */

   public string fetchBrand () {
      // Returns the stored holder itself, so a caller that calls setValue on the result changes
      // this element's Brand; null comes back only when the field itself is null.
      if (_Brand != null)
         return _Brand;
      return null;
   }

   /**
    * Set the Color attribute.
    */

   public void setColor (NamedColor in) {
      // Same copy-into-holder rule as setBrand: the NamedColor passed in is read once and not
      // stored.
      _Color.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Color.
    * @return NamedColor
    */

   public NamedColor fetchColor () {
      // Hands out the live Color holder, not a copy.
      if (_Color != null)
         return _Color;
      return null;
   }

   /**
    * Set the Diameter attribute.
    */

   public void setDiameter (double_ in) {
      // Copies the numeric value into the existing Diameter holder; null passes null, with no
      // default to fall back to.
      _Diameter.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Diameter.
    * @return double_
    */

   public double_ fetchDiameter () {
      // Returns the shared Diameter holder, so changes made through it are seen by every later
      // fetch.
      if (_Diameter != null)
         return _Diameter;
      return null;
   }

   /**
    * Set the Distance attribute.
    */

   public void setDistance (double_ in) {
      // Same copy rule for Distance; the double_ argument is not kept.
      _Distance.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Distance.
    * @return double_
    */

   public double_ fetchDistance () {
      // Returns the live Distance holder.
      if (_Distance != null)
         return _Distance;
      return null;
   }

   /**
    * Set the Material attribute.
    */

   public void setMaterial (eWireCombMaterial_ in) {
      // Copies the enumeration value into the Material holder built at construction.
      _Material.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Material.
    * @return eWireCombMaterial_
    */

   public eWireCombMaterial_ fetchMaterial () {
      // Returns the live Material holder.
      if (_Material != null)
         return _Material;
      return null;
   }

   /**
    * Set the Thickness attribute.
    */

   public void setThickness (double_ in) {
      // Same copy rule for Thickness; a null argument passes null through to setValue.
      _Thickness.setValue(in==null ? null : in.getValue());
      return;
   }

   /**
    * Attribute getter for Thickness.
    * @return double_
    */

   public double_ fetchThickness () {
      // Returns the live Thickness holder.
      if (_Thickness != null)
         return _Thickness;
      return null;
   }

   /**
    * Set the FlipBackCover attribute.  A null input sets the default value.
    */

   public void setFlipBackCover (boolean_ in) {
      // If the holder is null it is rebuilt through the factory, otherwise its value is
      // overwritten in place. Either way a null argument stores "false", so setFlipBackCover(null)
      // resets to the default rather than clearing it, unlike setBrand.
      if (_FlipBackCover == null) {
         _FlipBackCover = boolean_.boolean0Factory(this,"FlipBackCover",in==null ? "false" : in.getValue());
      } else
         _FlipBackCover.setValue(in==null ? "false" : in.getValue());
      return;
   }

   /**
    * Attribute getter for FlipBackCover.  Returns default value if attribute not set.
    * @return boolean_
    */

   public boolean_ fetchFlipBackCover () {
      // When the field is null a new holder valued "false" is built and returned without being
      // assigned to _FlipBackCover, so a value set on that returned object does not persist in
      // this field.
      if (_FlipBackCover != null)
         return _FlipBackCover;
      else
         return boolean_.boolean0Factory(this,"FlipBackCover","false");
   }

   /**
    * Set the Shape attribute.  A null input sets the default value.
    */

   public void setShape (eWireCombShape_ in) {
      // Works like setFlipBackCover with "Single" as the fallback: setShape(null) followed by
      // fetchShape() gives a holder whose value is "Single", and a non-null argument only has its
      // value copied.
      if (_Shape == null) {
         _Shape = eWireCombShape_.eWireCombShape_Factory(this,"Shape",in==null ? "Single" : in.getValue());
      } else
         _Shape.setValue(in==null ? "Single" : in.getValue());
      return;
   }

   /**
    * Attribute getter for Shape.  Returns default value if attribute not set.
    * @return eWireCombShape_
    */

   public eWireCombShape_ fetchShape () {
      // When the field is null a fresh holder valued "Single" is returned but not stored, so each
      // such call yields a separate object.
      if (_Shape != null)
         return _Shape;
      else
         return eWireCombShape_.eWireCombShape_Factory(this,"Shape","Single");
   }

   static {
      // Runs once when the class is initialized: loads this class's own Class object and records
      // it with ParseUtils under the same name and namespace strings that getName and getNameSpace
      // return.
      if (wireCombBindingParamsReClass == null) wireCombBindingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re");
      ParseUtils.noteInitialized(wireCombBindingParamsReClass,"WireCombBindingParams_re","http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
    * load expressions in methods and the static block need no try blocks; a missing class surfaces
    * at first use, and only the message of the caught exception is kept.
    */
   static Class loadClass (String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
