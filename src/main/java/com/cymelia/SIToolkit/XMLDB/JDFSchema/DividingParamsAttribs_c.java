/*
 * Wraps one attribute, a list of doubles named DividePositions, as a typed field object created
 * with this instance as owner and no default value. The class registers itself with ParseUtils
 * when first initialized, and callers read or write the list either through setDividePositions and
 * fetchDividePositions or through _set and _fetch with component number 1.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;

public class DividingParamsAttribs_c extends ComplexType
{
   public static Class __dependent;
   protected DoubleList _DividePositions = DoubleList.DoubleListFactory( this, "DividePositions", null);

   /**
    * Cached Class objects, filled on first use by the null-check ternaries so Class.forName runs
    * once per name.
    */
   static Class dividingParamsAttribsClass;
   static Class doubleListClass;

   public String getName() { return "DividingParamsAttribs_c"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   static
   {
      ParseUtils.noteInitialized( dividingParamsAttribsClass==null?dividingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParamsAttribs_c"):dividingParamsAttribsClass, "DividingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Only number 1 is handled; any other number is ignored, and a non-DoubleList object throws
    * ClassCastException.
    */
   public void _set( int component, Object object)
   {
      switch( component)
      {
         case 1:
            setDividePositions((DoubleList)object);
            break;
         default:
      }
   }
   public Object _fetch( int component)
   {
      switch( component)
      {
         case 1:
            return fetchDividePositions();
         default:
            return null;
      }
   }
   protected void initializeAttributes()
   {
      // The single entry is tagged 1, the number _set and _fetch switch on.
      __attributes = new Component[] {
         /* 1 */ new Component( "DividePositions", doubleListClass==null?doubleListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"):doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      };
   }
   protected void initializeElements()
   {
      __elements = new Component[] {
      };
   }

   public DividingParamsAttribs_c()
   {
      super();
   }

   public DividingParamsAttribs_c( e_Base base)
   {
      super( base);
   }

   public static Object DividingParamsAttribs_cFactory( e_Base base)
   {
      return (DividingParamsAttribs_c) Factory( dividingParamsAttribsClass==null?dividingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParamsAttribs_c"):dividingParamsAttribsClass, base);
   }
   /**
    * Copies the argument's value into the owned field; null clears it, since this attribute has no
    * default.
    */
   public void setDividePositions( DoubleList DividePositions_)
   {
      _DividePositions.setValue( DividePositions_ == null ? null : DividePositions_.getValue());
   }
   public DoubleList fetchDividePositions()
   {
      // Returns the live field, so writes through it change this instance.
      return _DividePositions == null ? null : _DividePositions;
   }
   static Class loadClass( String className)
   {
      try
      {
         return Class.forName( className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError( ex.getMessage());
      }
   }
}
