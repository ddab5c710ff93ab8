/*
 * Describes a complex type whose only content is a CoverOffset attribute, an XYPair in the JDF 1.1
 * namespace, and it declares no child elements. initializeAttributes publishes CoverOffset at slot
 * 1, and _set and _fetch map that slot to setCoverOffset and fetchCoverOffset. The class registers
 * itself with ParseUtils when it loads and caches Class objects in static fields filled by
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;

public class CoverApplicationParamsAttribs_c
   extends ComplexType
{
   public static Class __dependent;

   /**
    * Built with the instance and bound to this object under the name CoverOffset. Later sets
    * update its value in place.
    */
   protected XYPair _CoverOffset = XYPair.XYPairFactory(this, "CoverOffset", null);
   static Class classCoverApplicationParamsAttribs_c;
   static Class classXYPair;
   static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classCoverApplicationParamsAttribs_c == null ? classCoverApplicationParamsAttribs_c = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_c") : classCoverApplicationParamsAttribs_c, "CoverApplicationParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName() { return "CoverApplicationParamsAttribs_c";}
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
   public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
   /**
    * Only slot 1 is handled; any other number is ignored, and a non-XYPair value throws
    * ClassCastException.
    */
   public void _set(int nEl, Object v) { switch(nEl) {
      case 1:
         setCoverOffset((XYPair) v);
      break; }}

   /**
    * Any slot other than 1 returns null.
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
   public CoverApplicationParamsAttribs_c() { super(); }

   /** Construct an element within a parent element
    */
   public CoverApplicationParamsAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent); }

   /** Factory method for CoverApplicationParamsAttribs_c
    */
   public static Object CoverApplicationParamsAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { return (CoverApplicationParamsAttribs_c) Factory(classCoverApplicationParamsAttribs_c == null ? classCoverApplicationParamsAttribs_c = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParamsAttribs_c") : classCoverApplicationParamsAttribs_c, parent); }

   /** Generic set method for CoverOffset
    */
   public void setCoverOffset(XYPair value)
   {
      // Copies the pair's raw value into the existing holder rather than storing the argument, and
      // null clears the value.
      _CoverOffset.setValue(value == null ? null : value.getValue());
   }

   /** Generic access method for CoverOffset
    */
   public XYPair fetchCoverOffset()
   {
      // The conditional returns the field in both branches, handing back the live holder.
      return _CoverOffset != null ? _CoverOffset : null;
   }

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
    * initializer needs no try block. The original exception's message is kept, but not the
    * exception itself.
    */
   static Class classForName(String s)
   {
      try { return Class.forName(s);}
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage());}
   }
}
