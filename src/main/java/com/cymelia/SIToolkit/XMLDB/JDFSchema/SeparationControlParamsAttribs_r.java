/*
 * Describes an attribute-free, element-free complex type in the JDF 1.1 namespace. Its layout
 * arrays are empty, and its indexed accessors ignore writes and return null on reads. When the
 * class loads, it registers itself with ParseUtils. The static factory turns a parsed e_Base
 * element into an instance through the inherited Factory, reusing a cached Class object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SeparationControlParamsAttribs_r extends ComplexType
{
   public static Class __dependent;
   
   static
   {
      // The conditional stores the loaded Class in the cache as a side effect, so the factory
      // below never loads it a second time.
      ParseUtils.noteInitialized((SeparationControlParamsAttribs_r.classSeparationControlParamsAttribsR == null ? (classSeparationControlParamsAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParamsAttribs_r")) : SeparationControlParamsAttribs_r.classSeparationControlParamsAttribsR), "SeparationControlParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   {
      return "SeparationControlParamsAttribs_r";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // The namespace and the alias jdf go to ParseUtils, which picks the prefix that is returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   public void _set(int idx, Object val)
   {
      // The switch has no cases, so every write is dropped silently.
      switch (idx)
      {
      }
   }
   
   public Object _fetch(int idx)
   {
      switch (idx)
      {
      default:
         // Every index falls through to null because this type holds no values.
         return null;
      }
   }
   
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
      };
   }
   
   protected void initializeElements()
   {
      // An empty array, not null, so code that walks the element list finds zero entries.
      __elements = new Component[]
      {
      };
   }
   
   public SeparationControlParamsAttribs_r()
   {
   }
   
   public SeparationControlParamsAttribs_r(e_Base e)
   {
      super(e);
   }
   
   public static Object SeparationControlParamsAttribs_rFactory(e_Base element)
   {
      // Reuses the Class cached by the static block and passes it, with the element, to Factory;
      // the result is cast to this type.
      return (SeparationControlParamsAttribs_r) Factory((classSeparationControlParamsAttribsR == null ? (classSeparationControlParamsAttribsR = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParamsAttribs_r")) : classSeparationControlParamsAttribsR), element);
   }
   
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an Error, keeping the message, so static
         // initialisers can call this method directly.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static Class classSeparationControlParamsAttribsR;
}
