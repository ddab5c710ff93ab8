/*
 * Declares an empty JDF 1.1 complex type that carries no attributes or children. It registers
 * itself with ParseUtils when its class is initialized, and it can be created directly or through
 * its factory with an owner.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class GatheringParamsAttribs_r extends ComplexType
{
   
   public static java.lang.Class __dependent;
   
   // Member Variables for Meta Info
   static java.lang.Class gatheringParamsAttribsRClass;
   
   static
   {
      ParseUtils.noteInitialized(gatheringParamsAttribsRClass=(gatheringParamsAttribsRClass != null) ? gatheringParamsAttribsRClass : loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_r"), "GatheringParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   
   public java.lang.String getName()
   {
      return("GatheringParamsAttribs_r");
   }
   
   
   public java.lang.String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
   public java.lang.String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf")); }
   
   /**
    * No index has a case, so any value passed here is dropped.
    */
   public void _set(int index, Object val)
   {
      switch(index)
      {
      }
   }
   
   
   /**
    * Every index returns null, since this type declares nothing to fetch.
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
      __attributes = new Component[] {
      };
   }
   
   protected void initializeElements()
   {
      // Both tables are empty; a new Component needs a matching index in _set and _fetch.
      __elements = new Component[] {
      };
   }
   
   //Constructors
  public GatheringParamsAttribs_r()
  {
    super();
    }
   
  public GatheringParamsAttribs_r(e_Base owner)
  {
    super(owner);
  }
   
  public static Object GatheringParamsAttribs_rFactory(e_Base owner)
  {
    // The result of Factory for the cached Class object is cast back to this class before it is
    // returned.
    return((GatheringParamsAttribs_r) Factory((gatheringParamsAttribsRClass != null ? gatheringParamsAttribsRClass : 
        (gatheringParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_r"))), owner));
  }
   
    /**
     * Rethrows a failed lookup as NoClassDefFoundError, an Error, so no caller has to declare or
     * catch a checked exception.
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
