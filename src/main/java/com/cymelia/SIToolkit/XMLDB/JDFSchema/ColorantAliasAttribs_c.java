/*
 * Represents a JDFSchema_1_1 complex type that declares no attributes and no child elements. Its
 * _fetch and _set do nothing useful on their own, and the static block registers the type with
 * ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ColorantAliasAttribs_c extends ComplexType 
{
	public static Class __dependent;

	public  String getName(){ return "ColorantAliasAttribs_c" ;}
	public  String getNameSpace(){ return  "http://www.CIP4.org/JDFSchema_1_1" ;   }
	public  String getNameSpaceAlias(){ return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf") ; }

   protected void initializeAttributes()
   {
	    // An empty array, not null, so code that walks the attribute Components finds nothing to
	    // visit.
	    __attributes = new Component[0] ;
   }
   protected void initializeElements()
    {
    	// Also an empty array, for the same reason as the attribute list.
    	__elements = new Component[0] ;
    }
    public Object _fetch(int id)
    {
        // Every id returns null, because there is no slot to read.
        return null;
    }
  public void _set(int id, Object value)
  {
  }

	/**
	 *  Constructor 
	 */
  public ColorantAliasAttribs_c() { super();   }
   	/**
	 *  Constructor 
	 */
  public ColorantAliasAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent);   }
   	/**
	 *  Factory Constructor 
	 */
  public static Object ColorantAliasAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) 
   { 
  	 // Builds an instance through the inherited Factory and casts it to this type.
  	 return (ColorantAliasAttribs_c) Factory(colorantAliasAttribsCClass == null ? (colorantAliasAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_c")) : colorantAliasAttribsCClass, parent);   
   }

   static Class colorantAliasAttribsCClass;
   static {   
	 // Registration happens on class load, even though the type has nothing to parse.
	 ParseUtils.noteInitialized(colorantAliasAttribsCClass == null ? (colorantAliasAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_c")) : colorantAliasAttribsCClass,"ColorantAliasAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
   }

   static Class loadClass(String s)
   {
     try
     {
	return Class.forName(s);
     }
     catch(java.lang.ClassNotFoundException e)
     {
        throw new java.lang.NoClassDefFoundError(e.getMessage());      
     }
   }
}
