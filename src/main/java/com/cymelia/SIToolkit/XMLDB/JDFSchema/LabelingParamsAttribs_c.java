/*
 * Holds three attributes, CTM, Application and Position, of a complex type that has no child
 * elements. A generic reader or writer reaches them through _set and _fetch by the ids 1, 5 and 9
 * registered in initializeAttributes. Each attribute object is created with this object as parent
 * and a null value when the instance is built. The setters only change that value, so the field
 * objects stay the same for the life of the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class LabelingParamsAttribs_c extends ComplexType {
   public static Class __dependent;

   /**
    * A null value means the attribute is unset. The setters call setValue on these fields
    * directly, so the fields must stay non-null.
    */
   protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);

   protected NMTOKEN _Application = NMTOKEN.NMTOKEN0Factory(this, "Application", null);

   protected ePosition1_ _Position = ePosition1_.ePosition1_Factory(this, "Position", null);

   static Class classLabelingParamsAttribs;

   static Class classMatrix;

   static Class classNMTOKEN;

   static Class classEPosition;

   public String getName()
   {
      return "LabelingParamsAttribs_c";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Dispatches by attribute id and ignores other ids; a value of the wrong class for its id
    * throws ClassCastException.
    */
   public void _set(int i, Object v)
   {
      switch (i)
      {
         case 1:
            setCTM(((matrix)v));
            return;
         case 5:
            setApplication(((NMTOKEN)v));
            return;
         case 9:
            setPosition(((ePosition1_)v));
            return;
      }
   }

   /**
    * Returns null for any id other than 1, 5 or 9.
    */
   public Object _fetch(int i)
   {
      switch (i)
      {
         case 1:
            return fetchCTM();
         case 5:
            return fetchApplication();
         case 9:
            return fetchPosition();
      }
      return null;
   }

   protected void initializeAttributes()
   {
      // Ids 1, 5 and 9 must stay in step with the case labels in _set and _fetch.
      __attributes = new Component[3];
      __attributes[0] = new Component("CTM", classMatrix == null ? (classMatrix = LabelingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : classMatrix, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
      __attributes[1] = new Component("Application", classNMTOKEN == null ? (classNMTOKEN = LabelingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
      __attributes[2] = new Component("Position", classEPosition == null ? (classEPosition = LabelingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_")) : classEPosition, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
   }

   protected void initializeElements()
   {
      // Empty array, because this type declares no child elements.
      __elements = new Component[0];
   }



   public LabelingParamsAttribs_c() {}

   public LabelingParamsAttribs_c(e_Base p) {
      super(p);
   }

   public static Object LabelingParamsAttribs_cFactory(e_Base p) {
      return ((LabelingParamsAttribs_c) (Factory((classLabelingParamsAttribs == null ? (classLabelingParamsAttribs = LabelingParamsAttribs_c.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParamsAttribs_c")) : classLabelingParamsAttribs), p)));
   }

   public void setCTM(matrix v) {
      // Copies only v's value string. A null v sets the value to null, not to a default.
      _CTM.setValue(((v == null) ? null : v.getValue()));
   }

   public matrix fetchCTM() {
      // Returns the field object itself, so changes made through it change this instance; both
      // branches give the field's current reference.
      return ((_CTM != null) ? _CTM : null);
   }

   public void setApplication(NMTOKEN v) {
      // Null clears the value; otherwise only the string is copied.
      _Application.setValue(((v == null) ? null : v.getValue()));
   }

   public NMTOKEN fetchApplication() {
      return ((_Application != null) ? _Application : null);
   }

   public void setPosition(ePosition1_ v) {
      // Null clears the value; otherwise only the string is copied.
      _Position.setValue(((v == null) ? null : v.getValue()));
   }

   public ePosition1_ fetchPosition() {
      return ((_Position != null) ? _Position : null);
   }

   /**
    * Turns a failed lookup by class name into NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers the class with ParseUtils once, when the class loads.
      Class thisClass = (classLabelingParamsAttribs == null ? (classLabelingParamsAttribs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParamsAttribs_c")) : classLabelingParamsAttribs);
      ParseUtils.noteInitialized(thisClass, "LabelingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
