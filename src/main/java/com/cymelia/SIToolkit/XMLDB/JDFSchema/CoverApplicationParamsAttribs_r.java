/*
 * Declares a complex type carrying just a CoverOffset attribute, an XYPair in the JDF 1.1
 * namespace, and an empty element list. The attribute sits at slot 1 in initializeAttributes, and
 * _set and _fetch send that number to setCoverOffset and fetchCoverOffset, so the three must stay
 * in step. Loading the class registers it with ParseUtils, and Class lookups are cached in static
 * fields through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class CoverApplicationParamsAttribs_r
   extends ComplexType
{
   public static Class __dependent;

   /**
    * Created with the instance and tied to it under the name CoverOffset. The setter changes its
    * value in place, so the field keeps the same object.
    */
   protected XYPair _CoverOffset = XYPair.XYPairFactory(this, "CoverOffset", null);
   static Class classCoverApplicationParamsAttribs_r;
   static Class classXYPair;
   static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classCoverApplicationParamsAttribs_r == null ? classCoverApplicationParamsAttribs_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_r") : classCoverApplicationParamsAttribs_r, "CoverApplicationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName() { return "CoverApplicationParamsAttribs_r";}
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
   public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
   /**
    * Slot 1 is the only case; other numbers do nothing, and a value that is not an XYPair fails at
    * the cast.
    */
   public void _set(int nEl, Object v) { switch(nEl) {
      case 1:
         setCoverOffset((XYPair) v);
      break; }}

   /**
    * Returns null for every slot except 1.
    */
   public Object _fetch(int nEl) { switch(nEl) {
      case 1:
         return fetchCoverOffset();
   } return null;}

   protected void initializeAttributes()
   { __attributes = new Component[] {
      new Component("CoverOffset", classXYPair == null ? classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
   };}

   protected void initializeElements()
   { __elements = new Component[] {
   };}

   /** Construct an empty element
    */
   public CoverApplicationParamsAttribs_r() { super(); }

   /** Construct an element within a parent element
    */
   public CoverApplicationParamsAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }

   /** Factory method for CoverApplicationParamsAttribs_r
    */
   public static Object CoverApplicationParamsAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { return (CoverApplicationParamsAttribs_r) Factory(classCoverApplicationParamsAttribs_r == null ? classCoverApplicationParamsAttribs_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_r") : classCoverApplicationParamsAttribs_r, parent); }

   /** Generic set method for CoverOffset
    */
   public void setCoverOffset(XYPair value)
   {
      // The argument's raw value is copied into the holder and the argument object is not kept.
      // Passing null sets the value to null.
      _CoverOffset.setValue(value == null ? null : value.getValue());
   }

   /** Generic access method for CoverOffset
    */
   public XYPair fetchCoverOffset()
   {
      // Both branches of the conditional return the field, so callers get the live holder.
      return _CoverOffset != null ? _CoverOffset : null;
   }

   /**
    * Wraps the checked lookup failure in NoClassDefFoundError so callers need not catch it. Only
    * the message survives.
    */
   static Class classForName(String s)
   {
      try { return Class.forName(s);}
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage());}
   }
}
