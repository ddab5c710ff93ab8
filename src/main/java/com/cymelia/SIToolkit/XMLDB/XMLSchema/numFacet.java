/*
 * Describes a numeric facet node with id, value and fixed attributes and an optional annotation
 * child, and routes positional indexes to typed accessors. It declares no fields of its own: every
 * setter and fetcher it calls, such as setvalue and fetchfixed, is inherited. The indexes given to
 * each Component must match the cases of _set and _fetch.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class numFacet extends facet    {

    public    static Class __dependent;

    static    Class numFacetClass; /* In case we need to load this     class by name. */
    static    Class IDClass; /* In case we need to load this     class by name. */
    static    Class BasicDatatypeClass; /* In case we need to load this     class by name. */
    static    Class boolean_Class; /* In case we need to load this     class by name. */
    static    Class annotationClass; /* In case we need to load this     class by name. */
    static    Class objectClass; /* In case we need to load this     class by name. */

    /**
     * value is typed as the generic BasicDatatype rather than a schema type, so index 14 accepts
     * any BasicDatatype subclass.
     */
    protected void initializeAttributes()    {
        __attributes = new Component[] {
      new Component("id", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false), 
      new Component("value", BasicDatatypeClass == null ? (BasicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")) : BasicDatatypeClass, "http://www.w3.org/2001/XMLSchema", false, 14, false), 
      new Component("fixed", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.w3.org/2001/XMLSchema", false, 18, false)}    ;
    }
    /**
     * annotation uses index 5; __anyElement uses index 0, which neither switch handles.
     */
    protected void initializeElements()    {
        __elements = new Component[] {
      new Component("annotation", annotationClass == null ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true), 
      new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 0, true)}    ;
    }
    static    {
        // Registers the class with ParseUtils once, at class initialization, using the lazily
        // cached Class.
        ParseUtils.noteInitialized(numFacetClass == null ? (numFacetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")) : numFacetClass, "numFacet", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName()    { return "numFacet";   }
    public String getNameSpace()    { return "http://www.w3.org/2001/XMLSchema";   }
    public String getNameSpaceAlias()    { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");   }

    /**
     * For example _set(18, b) casts b to boolean_ and calls setfixed; an index other than 9, 14,
     * 18 or 5 does nothing, and a mismatched type throws ClassCastException.
     */
    public void _set(int i, Object child)    {
        switch (i)        {
            case 9:  setid((ID)child); break;
            case 14:  setvalue((BasicDatatype)child); break;
            case 18:  setfixed((boolean_)child); break;
            case 5:  setannotation((annotation)child); break;
        }
        // end switch
    }



    /**
     * Same index map as _set; other indexes return null.
     */
    public Object _fetch(int i)    {
        switch (i)        {
            case 9:  return fetchid();
            case 14:  return fetchvalue();
            case 18:  return fetchfixed();
            case 5:  return fetchannotation();
        }
        return null;
    }




    public numFacet()    {
    }

    public numFacet(e_Base fromNode)    {
        super(fromNode);
    }




    /**
     * Loads and caches the numFacet Class on first call, then hands construction to the inherited
     * Factory.
     */
    public static Object numFacetFactory(e_Base fromnode)    {
        return (numFacet)Factory(numFacetClass == null ? (numFacetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.numFacet")) : numFacetClass, fromnode);
    }


    /**
     * Rethrows a missing class as NoClassDefFoundError so callers in static contexts need no
     * checked-exception handling.
     */
    static    Class classForName(String name)    {
        try        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

// end numFacet
