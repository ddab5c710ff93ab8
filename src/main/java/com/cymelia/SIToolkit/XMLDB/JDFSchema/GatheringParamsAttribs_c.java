/*
 * Declares an empty JDF 1.1 complex type with no attributes and no child elements. Its class
 * registers with ParseUtils on initialization, and instances come from a constructor or the static
 * factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GatheringParamsAttribs_c extends ComplexType
{
   
   public static java.lang.Class __dependent;
   
   // Member Variables for Meta Info
   static java.lang.Class gatheringParamsAttribsClass;
   
   static
   {
      ParseUtils.noteInitialized(gatheringParamsAttribsClass=(gatheringParamsAttribsClass != null) ? gatheringParamsAttribsClass : loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_c"), "GatheringParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   
   public java.lang.String getName()
   {
      return("GatheringParamsAttribs_c");
   }
   
   
   public java.lang.String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
   public java.lang.String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }
   
   /**
    * With no components there is nothing to dispatch, so every index is ignored.
    */
   public void _set(int index, Object val)
   {
      switch(index)
      {
      }
   }
   
   
   /**
    * Always returns null, matching the empty attribute and element tables.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
      }
      return(null);
   }
   
   protected void initializeAttributes()
   {
      // Adding a Component here would also need matching cases in _set and _fetch under the same
      // index.
      __attributes = new Component[] {
      };
   }
   
   protected void initializeElements()
   {
      __elements = new Component[] {
      };
   }
   
   //Constructors
  public GatheringParamsAttribs_c()
  {
    super();
    }
   
  public GatheringParamsAttribs_c(e_Base owner)
  {
    super(owner);
  }
   
  public static Object GatheringParamsAttribs_cFactory(e_Base owner)
  {
    // Casts what Factory builds from the lazily cached Class object and the owner back to this
    // type.
    return((GatheringParamsAttribs_c) Factory((gatheringParamsAttribsClass != null ? gatheringParamsAttribsClass : 
        (gatheringParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_c"))), owner));
  }
   
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
     * and the factory can call it without try blocks.
     */
    static java.lang.Class loadClass(String className)
    {
        try{
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe){
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
