package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * List-valued schema type. Unlike ENTITY, it extends BasicDatatype directly rather than NCName.
 * toString casts the value to String and throws ClassCastException otherwise.
 */
public class ENTITIES extends BasicDatatype
{   
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------

    //----------------- Begin Default Methods -----------------

    public ENTITIES ()
    {
        super ();
    }

    public ENTITIES (String value)
    {
        super (value);
    }

    public ENTITIES (Object baseValue, String name, String nameSpace)
    {
        super (baseValue, name, nameSpace);
    }

    /**
     * Every instance returns the same schema namespace, whatever the name given to the
     * constructor.
     */
    public String getNameSpace () { return "http://www.w3.org/2001/XMLSchema"; }
    /**
     * "xs" is passed as the suggested alias. The alias used is whatever ParseUtils returns.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema", "xs"); }

     // This method is defined her as it depends on the class of its value
    public String toString () { return getValue (); }

    //----------------- End Default Methods ------------------

    public static ENTITIES ENTITIESFactory (Object baseValue) {
        ENTITIES ret;
        // The Class is cached in ENTITIESClass after the first lookup. This overload passes null
        // as the third argument.
        ret = (ENTITIES) BasicDatatype.Factory (ENTITIESClass == null ? (ENTITIESClass = ENTITIES.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ENTITIES")) : ENTITIESClass, baseValue, null);
        return ret;
    }

    public static ENTITIES ENTITIESFactory (Object baseValue, String name, String nameSpace) {
        ENTITIES ret;
        ret = (ENTITIES) BasicDatatype.Factory (ENTITIESClass == null ? (ENTITIESClass = ENTITIES.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ENTITIES")) : ENTITIESClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class ENTITIESClass;
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, at first use.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }
    
}
