/*
 * Holds the three attributes of a schema complex type, Center, Extent and Shape, and exposes them
 * through typed setters and fetchers and through the integer-id dispatch of _set and _fetch. The
 * constructors create one holder per attribute, and the setters copy values into those holders
 * rather than replacing them. initializeAttributes describes the same three attributes with ids 1,
 * 5 and 9, which are the ids _set and _fetch switch on, so those three places must change
 * together. Class objects are loaded lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;

public class HoleAttribs_u extends ComplexType {
   public static java.lang.Class __dependent;
   protected XYPair _Center;
   protected XYPair _Extent;
   protected eHoleShape_ _Shape;
   static java.lang.Class holeAttribsClass;
   static java.lang.Class xyPairClass;
   static java.lang.Class eHoleShapeClass;
   static {
      // Registers the class with ParseUtils under its schema name and namespace when the class
      // initializes; the class object is loaded here and cached in the static field if that field
      // is still null.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         ((holeAttribsClass == null) ? holeAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_u") : holeAttribsClass),
         "HoleAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getName() {
      return "HoleAttribs_u";
   }
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Sets an attribute by numeric id: 1 is Center, 5 is Extent and 9 is Shape. Any other id is
    * ignored without error, and a value of the wrong type throws ClassCastException at the cast.
    */
   public void _set(int _id, Object value) {
      switch (_id) {
         case 1:
            setCenter((XYPair)value);
            break;
         case 5:
            setExtent((XYPair)value);
            break;
         case 9:
            setShape((eHoleShape_)value);
            break;
      }
   }
   /**
    * Reads by the same ids as _set; any other id returns null.
    */
   public Object _fetch(int _id) {
      switch (_id) {
         case 1:
            return fetchCenter();
         case 5:
            return fetchExtent();
         case 9:
            return fetchShape();
         default:
            return null;
      }
   }
   protected void initializeAttributes() {
       // Each Component pairs an attribute name with its type class, its namespace and the id used
       // by _set and _fetch; for example, Shape gets id 9, which matches case 9 in both switches.
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
       _components[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Center", xyPairClass == null?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
       _components[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Extent", xyPairClass == null?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5,false);
       _components[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Shape", eHoleShapeClass == null?(eHoleShapeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")):eHoleShapeClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9,false);
       __attributes = _components;
   }
   protected void initializeElements() {
       // This type has no child elements, so the field gets an empty array rather than null.
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       __elements = _components;
   }
   public HoleAttribs_u() {
      super();
      // Each holder is created up front with this object and the attribute name, so the setters
      // have an existing holder to write into.
      _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
      _Extent = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Extent", null);
      _Shape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_.eHoleShape_Factory(this, "Shape", null);
   }
   public HoleAttribs_u(e_Base parent) {
      super(parent);
      _Center = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Center", null);
      _Extent = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Extent", null);
      _Shape = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_.eHoleShape_Factory(this, "Shape", null);
   }
   public static Object HoleAttribs_uFactory(e_Base parent) {
      // Builds the instance through ComplexType.Factory with the cached class object; the cast
      // throws ClassCastException if Factory returns another type, even though the declared return
      // type is Object.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_u) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(
         (holeAttribsClass==null) ? holeAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_u") : holeAttribsClass, parent);
   }
   public void setCenter(XYPair value) {
      // Copies the wrapped value into the existing holder instead of swapping the holder, so the
      // object returned by fetchCenter stays the same instance; a null argument stores null.
      // setExtent and setShape follow the same pattern.
      this._Center.setValue((value == null) ? null : value.getValue());
   }
   public XYPair fetchCenter() {
      // Returns the live holder itself, not a copy, so changes made through it show in this
      // object.
      return (this._Center != null) ? this._Center : null;
   }
   public void setExtent(XYPair value) {
      this._Extent.setValue((value == null) ? null : value.getValue());
   }
   public XYPair fetchExtent() {
      return (this._Extent != null) ? this._Extent : null;
   }
   public void setShape(eHoleShape_ value) {
      this._Shape.setValue((value == null) ? null : value.getValue());
   }
   public eHoleShape_ fetchShape() {
      return (this._Shape != null) ? this._Shape : null;
   }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
    * the static initializer and the field expressions can call this without a try block.
    */
   static java.lang.Class loadClass(String classname) {
      java.lang.Class cls = null;
      try {
         cls=Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
   }
}
