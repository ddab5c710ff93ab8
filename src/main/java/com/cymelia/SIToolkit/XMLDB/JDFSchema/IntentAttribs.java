/*
 * Maps a JDF attribute group holding one attribute, Class, which is created with "Intent" and
 * cannot be changed through the setter. The pattern is the same as the other schema types: the
 * static block registers the class with ParseUtils, initializeAttributes lists Class at index 1,
 * and _set and _fetch dispatch on that index.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class IntentAttribs extends ComplexType {
    public static Class __dependent;
    /**
     * Final, and setClass has an empty body, so "Intent" stays the value for every instance.
     */
    final protected NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this,"Class","Intent");
    
    static Class intentAttribsClass;
    static Class nmtokenClass;
    static {
         ParseUtils.noteInitialized(
            intentAttribsClass == null ? 
                intentAttribsClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentAttribs") 
                : intentAttribsClass,
            "IntentAttribs",
            "http://www.CIP4.org/JDFSchema_1_1" );
    }
    public String getName()
    {
        return "IntentAttribs";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * Only index 1 is handled; any other index is silently ignored here and yields null from
     * _fetch.
     */
    public void _set(int index, Object val)
    {
        switch(index)
        {
            case 1 : setClass((NMTOKEN)val);
            break;
        }
    }
    public Object _fetch(int index)
    {
        switch(index)
        {
            case 1 : return fetchClass();
        }
        return null;
    }
    protected void initializeAttributes()
    {
        __attributes =  new Component[]
        { 
                new Component("Class",
                    (nmtokenClass == null ? 
                    nmtokenClass = 
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") 
                    : nmtokenClass), 
                    "http://www.CIP4.org/JDFSchema_1_1", false,1,false )
        };
    }
    protected void initializeElements()
    {
        // An empty table, because this group declares no child elements.
        __elements = new Component[] 
        {
        };
    }


    public IntentAttribs () { }
    public IntentAttribs (e_Base parent) { super(parent); }

    public static Object IntentAttribsFactory(e_Base parent)
    {
        return (IntentAttribs) Factory(
            (intentAttribsClass == null ? 
            intentAttribsClass = 
            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentAttribs") 
        :intentAttribsClass),
        parent);
    }

   	/**
   	 * The body is empty, so the argument is discarded and _Class is unaffected.
   	 */
   	public void setClass( NMTOKEN  Class )
	{
	}
   
	public NMTOKEN  fetchClass()
	{
		return _Class;
	}
   

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static block and the conditional
   * lookups can use it without a throws clause.
   */
  static Class classForName(String name)
  {
    try { return Class.forName(name);}
    catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
  }
}
