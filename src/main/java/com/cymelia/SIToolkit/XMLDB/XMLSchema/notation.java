/*
 * Models an XML Schema notation node that holds name, public and system attribute values and links
 * positional indexes to typed accessors. The indexes that initializeAttributes and
 * initializeElements give each Component must match the cases in _set and _fetch. Class objects
 * are loaded by name on first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class notation extends annotated    {

    public    static Class __dependent;

    static    Class notationClass; /* In case we need to load this     class by name. */
    static    Class IDClass; /* In case we need to load this     class by name. */
    static    Class NCNameClass; /* In case we need to load this     class by name. */
    static    Class public_Class; /* In case we need to load this     class by name. */
    static    Class anyURIClass; /* In case we need to load this     class by name. */
    static    Class annotationClass; /* In case we need to load this     class by name. */
    static    Class objectClass; /* In case we need to load this     class by name. */

    /**
     * Each holder is built once per instance with this node as parent, its attribute name and a
     * null initial value; the setters below write into these holders instead of replacing them.
     */
    protected NCName           _name = com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName.NCNameFactory(this, "name", null);
    protected public_          _public = com.cymelia.SIToolkit.XMLDB.XMLSchema.public_.publicFactory(this, "public", null);
    protected anyURI           _system = com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI.anyURIFactory(this, "system", null);

    /**
     * The fifth Component argument is the index that _set and _fetch switch on: id is 9, name 14,
     * public 18 and system 22. id has no field here, so setid and fetchid are inherited.
     */
    protected void initializeAttributes()    {
        __attributes = new Component[] {
      new Component("id", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false), 
      new Component("name", NCNameClass == null ? (NCNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass, "http://www.w3.org/2001/XMLSchema", false, 14, false), 
      new Component("public", public_Class == null ? (public_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.public_")) : public_Class, "http://www.w3.org/2001/XMLSchema", false, 18, false), 
      new Component("system", anyURIClass == null ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass, "http://www.w3.org/2001/XMLSchema", false, 22, false)}    ;
    }
    /**
     * Index 5 routes to the inherited annotation accessors; the __anyElement entry has index 0,
     * which neither switch handles, so _fetch(0) returns null.
     */
    protected void initializeElements()    {
        __elements = new Component[] {
      new Component("annotation", annotationClass == null ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true), 
      new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 0, true)}    ;
    }
    static    {
        // Runs once at class initialization and passes the cached Class, local name and schema
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(notationClass == null ? (notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")) : notationClass, "notation", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName()    { return "notation";   }
    public String getNameSpace()    { return "http://www.w3.org/2001/XMLSchema";   }
    public String getNameSpaceAlias()    { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");   }

    /**
     * Unknown indexes are ignored; a child whose type does not match its case throws
     * ClassCastException at the cast.
     */
    public void _set(int i, Object child)    {
        switch (i)        {
            case 9:  setid((ID)child); break;
            case 14:  setname((NCName)child); break;
            case 18:  setpublic((public_)child); break;
            case 22:  setsystem((anyURI)child); break;
            case 5:  setannotation((annotation)child); break;
        }
        // end switch
    }

    // ---- Field Accessor Methods ----
    // Field: name
    public void setname(NCName newVal) {
        // Copies only the string value into the existing holder, so the holder keeps its parent
        // and attribute name; a null argument sets the value to null and does not restore a
        // default.
        _name.setValue(newVal == null ? null : newVal.getValue());
    }

    /**
     * Returns the live holder, not a copy, so a caller that changes it changes this node.
     */
    public NCName fetchname()    {
        return _name == null ? null : (_name);
    }


    // Field: public
    public void setpublic(public_ newVal) {
        _public.setValue(newVal == null ? null : newVal.getValue());
    }

    public public_ fetchpublic()    {
        return _public == null ? null : (_public);
    }


    // Field: system
    public void setsystem(anyURI newVal) {
        _system.setValue(newVal == null ? null : newVal.getValue());
    }

    public anyURI fetchsystem()    {
        return _system == null ? null : (_system);
    }


    /**
     * Uses the same index map as _set; any other index yields null.
     */
    public Object _fetch(int i)    {
        switch (i)        {
            case 9:  return fetchid();
            case 14:  return fetchname();
            case 18:  return fetchpublic();
            case 22:  return fetchsystem();
            case 5:  return fetchannotation();
        }
        return null;
    }



    public notation()    {
    }

    public notation(e_Base fromNode)    {
        super(fromNode);
    }



    /**
     * Resolves the notation Class lazily, then lets the inherited Factory build the instance from
     * fromnode; the result is cast to notation but returned as Object.
     */
    public static Object notationFactory(e_Base fromnode)    {
        return (notation)Factory(notationClass == null ? (notationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.notation")) : notationClass, fromnode);
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and the field initializers that call this need no try block.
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

// end notation
