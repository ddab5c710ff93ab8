/*
 * Stores a single attribute, the DoublesList-typed DividePositions, inside a field object made by
 * DoubleList's factory with this instance as owner and no starting value. The static block
 * registers the class and its namespace with ParseUtils; reads and writes go through
 * fetchDividePositions and setDividePositions, either directly or via _set and _fetch keyed by
 * component number 1.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;

public class DividingParamsAttribs_u extends ComplexType
{
   public static Class __dependent;
   protected DoubleList _DividePositions = DoubleList.DoubleListFactory( this, "DividePositions", null);

   /**
    * Filled on first lookup and reused afterwards, so each class name goes through Class.forName
    * once.
    */
   static Class dividingParamsAttribsClass;
   static Class doubleListClass;

   public String getName() { return "DividingParamsAttribs_u"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
   static
   {
      ParseUtils.noteInitialized( dividingParamsAttribsClass==null?dividingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParamsAttribs_u"):dividingParamsAttribsClass, "DividingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Number 1 casts to DoubleList and can throw ClassCastException; other numbers do nothing.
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
      // Its tag 1 must stay equal to the case number used in _set and _fetch.
      __attributes = new Component[] {
         /* 1 */ new Component( "DividePositions", doubleListClass==null?doubleListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"):doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      };
   }
   protected void initializeElements()
   {
      __elements = new Component[] {
      };
   }

   public DividingParamsAttribs_u()
   {
      super();
   }

   public DividingParamsAttribs_u( e_Base base)
   {
      super( base);
   }

   public static Object DividingParamsAttribs_uFactory( e_Base base)
   {
      return (DividingParamsAttribs_u) Factory( dividingParamsAttribsClass==null?dividingParamsAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParamsAttribs_u"):dividingParamsAttribsClass, base);
   }
   /**
    * The value, not the argument object, is copied into the owned field; null empties it.
    */
   public void setDividePositions( DoubleList DividePositions_)
   {
      _DividePositions.setValue( DividePositions_ == null ? null : DividePositions_.getValue());
   }
   public DoubleList fetchDividePositions()
   {
      // The caller receives the owned field, so setValue on it alters this instance.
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
