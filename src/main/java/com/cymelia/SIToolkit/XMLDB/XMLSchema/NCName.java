package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Base of ENTITY, ID and IDREF, so changes here reach all three. toString casts the value to
 * String and throws ClassCastException otherwise.
 */
public class NCName extends Name
{
    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    //----------------- End Static -----------------------

    //----------------- Begin Default Methods -----------------

    public NCName ()
    {
        super ();
    }

    public NCName (String value)
    {
        super (value);
    }

    public NCName (Object baseValue, String name, String nameSpace)
    {
        super (baseValue, name, nameSpace);
    }

    /**
     * Every instance returns the same schema namespace, and the subclasses override it with the
     * same value.
     */
    public String getNameSpace () { return "http://www.w3.org/2001/XMLSchema"; }
    /**
     * "xs" is passed only as the suggested alias. The alias used is whatever ParseUtils returns.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema", "xs"); }

     // This method is defined her as it depends on the class of its value
    public String toString () { return getValue (); }

    //----------------- End Default Methods ------------------
    
    public static NCName NCNameFactory (Object baseValue) {
        NCName ret;
        // The Class is cached in NCNameClass after the first lookup. This overload passes null as
        // the third argument.
        ret = (NCName) BasicDatatype.Factory (NCNameClass == null ? (NCNameClass = NCName.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass, baseValue, null);
        return ret;
    }

    public static NCName NCNameFactory (Object baseValue, String name, String nameSpace) {
        NCName ret;
        ret = (NCName) BasicDatatype.Factory (NCNameClass == null ? (NCNameClass = NCName.loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class NCNameClass;
    /**
     * Rethrows as NoClassDefFoundError, an unchecked Error, so the factories need no throws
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
