package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends NCName, so it takes on NCName behaviour and its namespace. toString casts the value to
 * String and throws ClassCastException otherwise.
 */
public class ENTITY extends NCName
{
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------
    
    //----------------- Begin Default Methods -----------------
    public ENTITY ()
    {
        super ();
    }

    public ENTITY (String value)
    {
        super (value);
    }

    public ENTITY (Object baseValue, String name, String nameSpace)
    {
        super (baseValue, name, nameSpace);
    }

    /**
     * Every instance returns the same schema namespace.
     */
    public String getNameSpace () { return "http://www.w3.org/2001/XMLSchema"; }
    /**
     * "xs" is passed only as the suggested alias. The alias used is whatever ParseUtils returns.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema", "xs"); }

     // This method is defined her as it depends on the class of its value
    public String toString () { return getValue (); }

    //----------------- End Default Methods ------------------
    
    public static ENTITY ENTITYFactory (Object baseValue) {
        ENTITY ret;
        // The Class is looked up on the first call only and then cached in ENTITYClass. This
        // overload gives null in place of a name and namespace pair.
        ret = (ENTITY) BasicDatatype.Factory (ENTITYClass == null ? (ENTITYClass = ENTITY.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ENTITY")) : ENTITYClass, baseValue, null);
        return ret;
    }

    public static ENTITY ENTITYFactory (Object baseValue, String name, String nameSpace) {
        ENTITY ret;
        ret = (ENTITY) BasicDatatype.Factory (ENTITYClass == null ? (ENTITYClass = ENTITY.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ENTITY")) : ENTITYClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class ENTITYClass;
    /**
     * Rethrows as NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }

}
