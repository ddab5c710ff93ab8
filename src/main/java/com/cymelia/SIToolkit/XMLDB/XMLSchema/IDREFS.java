package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * List-valued schema type. Like ENTITIES, it extends BasicDatatype directly, not NCName. toString
 * casts the value to String and throws ClassCastException otherwise.
 */
public class IDREFS extends BasicDatatype
{
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------
    
    //----------------- Begin Default Methods -----------------

    public IDREFS ()
    {
        super ();
    }

    public IDREFS (String value)
    {
        super (value);
    }

    public IDREFS (Object baseValue, String name, String nameSpace)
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
    
    public static IDREFS IDREFSFactory (Object baseValue) {
        IDREFS ret;
        // The Class is looked up on the first call only and then cached in IDREFSClass. This
        // overload passes null as the third argument.
        ret = (IDREFS) BasicDatatype.Factory (IDREFSClass == null ? (IDREFSClass = IDREFS.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass, baseValue, null);
        return ret;
    }

    public static IDREFS IDREFSFactory (Object baseValue, String name, String nameSpace) {
        IDREFS ret;
        ret = (IDREFS) BasicDatatype.Factory (IDREFSClass == null ? (IDREFSClass = IDREFS.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class IDREFSClass;
    /**
     * Rethrows as NoClassDefFoundError, so a missing class fails at first use without a checked
     * exception.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }
    
}
