package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends NCName. toString casts the value to String, so a non-String value throws
 * ClassCastException.
 */
public class ID extends NCName
{
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------

    //----------------- Begin Default Methods -----------------

    public ID ()
    {
        super ();
    }

    public ID (String value)
    {
        super (value);
    }

    public ID (Object baseValue, String name, String nameSpace)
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

    public static ID IDFactory (Object baseValue) {
        ID ret;
        // The Class is looked up on the first call only and then cached in IDClass. This overload
        // passes null as the third argument.
        ret = (ID) BasicDatatype.Factory (IDClass == null ? (IDClass = ID.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, baseValue, null);
        return ret;
    }

    public static ID IDFactory (Object baseValue, String name, String nameSpace) {
        ID ret;
        ret = (ID) BasicDatatype.Factory (IDClass == null ? (IDClass = ID.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class IDClass;
    /**
     * Rethrows as NoClassDefFoundError, so a missing class fails at first use with an unchecked
     * Error.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }
}
