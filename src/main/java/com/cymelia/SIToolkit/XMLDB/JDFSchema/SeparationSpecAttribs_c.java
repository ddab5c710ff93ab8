/*
 * Describes a JDF 1.1 complex type with an empty attribute list and an empty element list. A
 * static block caches its Class and registers the type with ParseUtils when the class loads. The
 * static factory reuses that cache to build instances from a parsed e_Base element through the
 * inherited Factory. Indexed writes are dropped, and indexed reads return null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SeparationSpecAttribs_c extends ComplexType
{
   public static Class __dependent;
   
   static
   {
      // The cache field is filled here at class load, and the factory below reads the same field.
      ParseUtils.noteInitialized((SeparationSpecAttribs_c.classSeparationSpecAttribsC == null ? (classSeparationSpecAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpecAttribs_c")) : SeparationSpecAttribs_c.classSeparationSpecAttribsC), "SeparationSpecAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   {
      return "SeparationSpecAttribs_c";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // Prefix resolution is left to ParseUtils, which receives the namespace and jdf.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   public void _set(int idx, Object val)
   {
      // The switch is empty, so values passed in are discarded.
      switch (idx)
      {
      }
   }
   
   public Object _fetch(int idx)
   {
      switch (idx)
      {
      default:
         // Null for every index, since no fields exist.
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
      __elements = new Component[]
      {
      };
   }
   
   public SeparationSpecAttribs_c()
   {
   }
   
   public SeparationSpecAttribs_c(e_Base e)
   {
      super(e);
   }
   
   public static Object SeparationSpecAttribs_cFactory(e_Base element)
   {
      // The Class is loaded lazily on a null cache, then handed with the element to Factory, and
      // the result is cast.
      return (SeparationSpecAttribs_c) Factory((classSeparationSpecAttribsC == null ? (classSeparationSpecAttribsC = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpecAttribs_c")) : classSeparationSpecAttribsC), element);
   }
   
   static Class loadClass(String className)
   {
      try
      {
         // A failed lookup becomes the unchecked NoClassDefFoundError.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static Class classSeparationSpecAttribsC;
}
