/*
 * Models a JDF 1.1 complex type that has neither attributes nor child elements. Both layout arrays
 * are set to empty, _set ignores every index, and _fetch always answers null. When the class
 * loads, a static block records it with ParseUtils. The static factory builds instances from a
 * parsed element by passing a cached Class to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SeparationControlParamsAttribs_u extends ComplexType
{
   public static Class __dependent;
   
   static
   {
      // Loads and caches this class's Class object, then notes the type name and namespace with
      // ParseUtils, all before any instance exists.
      ParseUtils.noteInitialized((SeparationControlParamsAttribs_u.classSeparationControlParamsAttribsU == null ? (classSeparationControlParamsAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParamsAttribs_u")) : SeparationControlParamsAttribs_u.classSeparationControlParamsAttribsU), "SeparationControlParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName()
   {
      return "SeparationControlParamsAttribs_u";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // Returns whatever prefix ParseUtils gives for the JDF namespace when offered jdf.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   public void _set(int idx, Object val)
   {
      // Without cases, any idx leaves the object unchanged.
      switch (idx)
      {
      }
   }
   
   public Object _fetch(int idx)
   {
      switch (idx)
      {
      default:
         // Only the default branch exists, so the answer is null for any idx.
         return null;
      }
   }
   
   protected void initializeAttributes()
   {
      // The attribute table is empty and has zero length.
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
   
   public SeparationControlParamsAttribs_u()
   {
   }
   
   public SeparationControlParamsAttribs_u(e_Base e)
   {
      super(e);
   }
   
   public static Object SeparationControlParamsAttribs_uFactory(e_Base element)
   {
      // If the cache field is null, it is filled first; then Factory gets the Class and the
      // element, and its result is cast back.
      return (SeparationControlParamsAttribs_u) Factory((classSeparationControlParamsAttribsU == null ? (classSeparationControlParamsAttribsU = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParamsAttribs_u")) : classSeparationControlParamsAttribsU), element);
   }
   
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class ends the call with NoClassDefFoundError carrying the original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static Class classSeparationControlParamsAttribsU;
}
