/*
 * Defines a JDF schema complex type with neither attributes nor child elements, serving as an
 * empty placeholder node. When loaded, the class notes itself with ParseUtils by name and
 * namespace. Instances are created through the factory or the constructors, and the indexed set
 * and fetch keep no data.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PlaceHolderResourceAttribs_u extends ComplexType
{
    public static Class __dependent = null;

    /**
     * Caches this type's Class. Static initialization assigns it, so the factory's null check
     * usually finds it filled.
     */
    static Class thisClass = null;

    // static initializer
    static
    {
        // Happens a single time, when the class is initialized, before any factory call.
        ParseUtils.noteInitialized(thisClass == null ? (thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResourceAttribs_u")) : thisClass
                , "PlaceHolderResourceAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    // Component methods
    public String getName() {	return "PlaceHolderResourceAttribs_u"; }
    public String getNameSpace() {	return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
    /**
     * No indexed fields exist here, so a set is dropped for every index and a fetch gives null.
     */
    public void _set(int num, Object obj)    {    }
    public Object _fetch(int num)   {   return null;   }

    // the attributes
    protected void initializeAttributes()
    {
        // Zero-length rather than null, meaning the type has no attributes.
        __attributes = new Component[]  {
        };  
    }

    // the elements
    protected void initializeElements()   
    {
        __elements = new Component[] {
        };
    }

    // constructors
    public PlaceHolderResourceAttribs_u() {    }
    public PlaceHolderResourceAttribs_u(e_Base root)	{   super(root);   }

    // custom factory for all to see
    public static Object PlaceHolderResourceAttribs_uFactory(e_Base root)
    {
        // The object from the inherited Factory is cast to this class, so any other type would
        // throw ClassCastException.
        return (PlaceHolderResourceAttribs_u) Factory((thisClass == null ? (thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResourceAttribs_u")) : thisClass), root);
    }   

    // looks up a class by name, failing with NoClassDefFoundError
    static Class classForName(String s)  { try { return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
}
