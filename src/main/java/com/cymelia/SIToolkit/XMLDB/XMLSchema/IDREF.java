package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends NCName, like ID and ENTITY. toString casts the value to String and throws
 * ClassCastException for any other type.
 */
public class IDREF extends NCName
{
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------

    //----------------- Begin Default Methods -----------------
    public IDREF ()
    {
        super ();
    }

    public IDREF (String value)
    {
        super (value);
    }

    public IDREF (Object baseValue, String name, String nameSpace)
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

    public static IDREF IDREFFactory (Object baseValue) {
        IDREF ret;
        // The Class is cached in IDREFClass after the first lookup. This overload passes null as
        // the third argument.
        ret = (IDREF) BasicDatatype.Factory (IDREFClass == null ? (IDREFClass = IDREF.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass, baseValue, null);
        return ret;
    }

    public static IDREF IDREFFactory (Object baseValue, String name, String nameSpace) {
        IDREF ret;
        ret = (IDREF) BasicDatatype.Factory (IDREFClass == null ? (IDREFClass = IDREF.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class IDREFClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the factories need no throws
     * clause.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }
    
}
