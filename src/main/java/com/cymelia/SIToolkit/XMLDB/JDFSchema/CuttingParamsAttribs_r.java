/*
 * Defines a complex type with no attributes or child elements, registered with ParseUtils under
 * its schema name and namespace when the class is first initialized. The slot accessors _set and
 * _fetch take no action for any slot number, and the attribute and element tables are zero-length
 * arrays. Instances come from the static factory, which passes the lazily cached Class object to
 * the inherited Factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *   This is a complex type without attributes or elements.
 */
public class CuttingParamsAttribs_r
   extends ComplexType
{
   public static Class __dependent;

   /**
    * Caches the Class object for this type; it is filled on first use by classForName, and later
    * uses in the static block and the factory reuse it.
    */
   static Class cuttingParamsAttribsRClass;

   static
   {
      // Runs once, at class initialization, so the type is registered before any factory call
      // returns an instance.
      ParseUtils.noteInitialized((cuttingParamsAttribsRClass == null) ? (cuttingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_r")) : cuttingParamsAttribsRClass, "CuttingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }



   public String getName()
   {
      return("CuttingParamsAttribs_r");
   }



   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }



   public String getNameSpaceAlias()
   {
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }



   /**
    * Ignores every slot number and value because the type has no components to store.
    */
   public void _set(int n, Object o)
   {
   }



   /**
    * Returns null for every slot number, including any caller might pass by mistake.
    */
   public Object _fetch(int n)
   {
      return(null);
   }





   protected void initializeAttributes()
   {
      // Zero-length arrays are used, so the component tables contain no entries.
      __attributes = new Component[] {
      };
      return;
   }

   protected void initializeElements()
   {
      __elements = new Component[] {
      };
      return;
   }

   public CuttingParamsAttribs_r()
   {
   }

   public CuttingParamsAttribs_r(e_Base parent)
   {
      super(parent);
   }

   public static Object CuttingParamsAttribs_rFactory(e_Base parent)
   {
      // The cast throws ClassCastException if Factory returns an object of another type.
      return((CuttingParamsAttribs_r)CuttingParamsAttribs_r.Factory((cuttingParamsAttribsRClass == null) ? (cuttingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_r")) : cuttingParamsAttribsRClass, parent));
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
    * the static initializer and the factory call it without a throws clause.
    */
   static Class classForName(String name)
   {
      try
      {
         return(Class.forName(name));
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
