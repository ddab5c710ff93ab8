/*
 * Defines a complex type with no attributes or child elements, registered with ParseUtils under
 * its own schema name and namespace at class initialization. The slot accessors _set and _fetch
 * take no action for any slot number. The attribute and element tables are set to zero-length
 * arrays. Objects are built through the static factory, which passes the lazily cached Class
 * object to the inherited Factory method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *   This is a complex type without attributes or elements.
 */
public class CuttingParamsAttribs_u
   extends ComplexType
{
   public static Class __dependent;

   /**
    * Holds the Class object for this type once classForName has resolved it, so the static block
    * and the factory share one lookup.
    */
   static Class cuttingParamsAttribsUClass;

   static
   {
      // Executes once when the class is initialized, registering the type before the factory can
      // hand out instances.
      ParseUtils.noteInitialized((cuttingParamsAttribsUClass == null) ? (cuttingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_u")) : cuttingParamsAttribsUClass, "CuttingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }



   public String getName()
   {
      return("CuttingParamsAttribs_u");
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
    * Every slot number is ignored, as the type declares no components.
    */
   public void _set(int n, Object o)
   {
   }



   /**
    * Gives null for any slot number.
    */
   public Object _fetch(int n)
   {
      return(null);
   }





   protected void initializeAttributes()
   {
      // Leaves the attribute table as an empty array.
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

   public CuttingParamsAttribs_u()
   {
   }

   public CuttingParamsAttribs_u(e_Base parent)
   {
      super(parent);
   }

   public static Object CuttingParamsAttribs_uFactory(e_Base parent)
   {
      // Casting the inherited Factory result fails with ClassCastException if a different type
      // comes back.
      return((CuttingParamsAttribs_u)CuttingParamsAttribs_u.Factory((cuttingParamsAttribsUClass == null) ? (cuttingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParamsAttribs_u")) : cuttingParamsAttribsUClass, parent));
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so static code can
    * call it freely.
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
