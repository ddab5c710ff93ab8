/*
 * A schema complex type holding a single attribute, Pitch, typed as double_. The constructors
 * create the Pitch holder, and setPitch copies a value into it. _set and _fetch reach Pitch
 * through id 1, the same id its Component entry gets in initializeAttributes. Class objects for
 * this type and for double_ are loaded lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class HoleLineAttribs_r extends ComplexType {
   public static java.lang.Class __dependent;
   protected double_ _Pitch;
   static java.lang.Class holeLineAttribsRClass;
   static java.lang.Class doubleClass;
   static {
      // Registers the class with ParseUtils under its schema name and namespace once, when the
      // class initializes.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         ((holeLineAttribsRClass == null) ? holeLineAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_r") : holeLineAttribsRClass),
         "HoleLineAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getName() {
      return "HoleLineAttribs_r";
   }
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Only id 1 maps to Pitch; any other id is ignored without error, and a value that is not a
    * double_ throws ClassCastException.
    */
   public void _set(int _id, Object value) {
      switch (_id) {
         case 1:
            setPitch((double_)value);
            break;
      }
   }
   /**
    * Any id other than 1 returns null.
    */
   public Object _fetch(int _id) {
      switch (_id) {
         case 1:
            return fetchPitch();
         default:
            return null;
      }
   }
   protected void initializeAttributes() {
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
       // Pitch is described with id 1 to match _set and _fetch; doubleClass is filled on first use
       // and reused after that.
       _components[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Pitch", doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
       __attributes = _components;
   }
   protected void initializeElements() {
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       __elements = _components;
   }
   public HoleLineAttribs_r() {
      super();
      // The holder comes from double0Factory with this object and the name Pitch, so setPitch has
      // a holder to write into.
      _Pitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Pitch", null);
   }
   public HoleLineAttribs_r(e_Base parent) {
      super(parent);
      _Pitch = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "Pitch", null);
   }
   public static Object HoleLineAttribs_rFactory(e_Base parent) {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_r) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(
         (holeLineAttribsRClass==null) ? holeLineAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_r") : holeLineAttribsRClass, parent);
   }
   public void setPitch(double_ value) {
      // Copies the wrapped value into the existing holder rather than replacing it; a null
      // argument stores null.
      this._Pitch.setValue((value == null) ? null : value.getValue());
   }
   public double_ fetchPitch() {
      // Returns the live holder, so a reference fetched earlier also shows later setPitch calls.
      return (this._Pitch != null) ? this._Pitch : null;
   }
   static java.lang.Class loadClass(String classname) {
      java.lang.Class cls = null;
      try {
         // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the
         // static initializer can call this without a try block.
         cls=Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
   }
}
