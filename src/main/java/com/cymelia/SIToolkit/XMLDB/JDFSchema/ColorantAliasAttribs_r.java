/*
 * Represents a JDFSchema_1_1 complex type with one optional-looking attribute,
 * ReplacementColorantName, stored as a string holder. initializeAttributes gives that attribute id
 * 1. _set and _fetch use the same id to reach setReplacementColorantName and
 * fetchReplacementColorantName. The class has no child elements, and the static block registers it
 * with ParseUtils on class load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ColorantAliasAttribs_r extends ComplexType 
{
	public static Class __dependent;

	public  String getName(){ return "ColorantAliasAttribs_r" ;}
	public  String getNameSpace(){ return  "http://www.CIP4.org/JDFSchema_1_1" ;   }
	public  String getNameSpaceAlias(){ return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf") ; }


    /**  attribute ColorantAliasAttribs_r.ReplacementColorantName */

	private final static int __ReplacementColorantName_id = 1;

    /**
     * Created once per instance with this as owner. The setter copies values into this holder
     * rather than replacing it.
     */
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ReplacementColorantName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"ReplacementColorantName",null) ;

   protected void initializeAttributes()
   {
	    // The single Component carries id 1, which is the only case label that _set and _fetch
	    // accept.
	    __attributes = new Component[] {
	    	new Component("ReplacementColorantName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, ColorantAliasAttribs_r.__ReplacementColorantName_id, false)
	    } ;
   }

   protected void initializeElements()
    {
    	__elements = new Component[0] ;
    }
    public Object _fetch(int id)
    {
        switch(id)
        {
                 // Any id other than 1 falls through and gets null.
                 case __ReplacementColorantName_id: return fetchReplacementColorantName();
        }
        return null;
    }
  public void _set(int id, Object value)
  {
    switch(id)
    {
      	// Any id other than 1 is silently ignored. A value that is not a string holder throws
      	// ClassCastException.
      	case __ReplacementColorantName_id: setReplacementColorantName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string ) value); break;
    }
  }

	/**
	 *  Constructor 
	 */
  public ColorantAliasAttribs_r() { super();   }
   	/**
	 *  Constructor 
	 */
  public ColorantAliasAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) { super(parent);   }
   	/**
	 *  Factory Constructor 
	 */
  public static Object ColorantAliasAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) 
   { 
  	 // Builds an instance through the inherited Factory and casts it to this type.
  	 return (ColorantAliasAttribs_r) Factory(colorantAliasAttribsRClass == null ? (colorantAliasAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_r")) : colorantAliasAttribsRClass, parent);   
   }


	/**
	 * sets attribute ReplacementColorantName
	 */
    public void setReplacementColorantName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string v)
    { _ReplacementColorantName.setValue(v==null ? null : v.getValue()); }
    
    /**
     * return this attribute as a string  
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchReplacementColorantName() 
    {
         // Returns the live holder, so a caller's earlier reference also sees values stored later
         // by setReplacementColorantName. Passing null to that setter hands null to setValue and
         // keeps the holder.
         return _ReplacementColorantName != null ? _ReplacementColorantName : null; 
    }

   static Class colorantAliasAttribsRClass;
   static Class stringClass;
   static {   
	 // Registers the class with ParseUtils under its element name and namespace when the class is
	 // initialized.
	 ParseUtils.noteInitialized(colorantAliasAttribsRClass == null ? (colorantAliasAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAliasAttribs_r")) : colorantAliasAttribsRClass,"ColorantAliasAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
   }

   static Class loadClass(String s)
   {
     try
     {
	return Class.forName(s);
     }
     catch(java.lang.ClassNotFoundException e)
     {
        // Turns the checked exception into an Error, so a missing class makes the static block or
        // the attribute setup fail at once.
        throw new java.lang.NoClassDefFoundError(e.getMessage());      
     }
   }
}
