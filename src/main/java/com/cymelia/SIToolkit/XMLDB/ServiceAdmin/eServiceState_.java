/*
 * Wraps a service-state token as an NMTOKEN value in the ServiceAdmin namespace, with seven state
 * names exposed as string constants. toString returns the stored value unchanged. Both static
 * factories resolve this class's Class object by name on first use, cache it in
 * eServiceState_Class, and hand it with the base value to BasicDatatype.Factory, casting the
 * result back to eServiceState_.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eServiceState_ extends NMTOKEN
{

    //----------------- Begin Static ---------------------
    // list of class names this class depends on.
    public static Class __dependent;
    /**
     * Each constant's value is identical to its suffix, for example enumerationPaused holds
     * "Paused".
     */
    public static final String enumerationNotInstalled = "NotInstalled";
    public static final String enumerationShutDown = "ShutDown";
    public static final String enumerationStarted = "Started";
    public static final String enumerationRunning = "Running";
    public static final String enumerationDisabled = "Disabled";
    public static final String enumerationPaused = "Paused";
    public static final String enumerationBlocked = "Blocked";
    //----------------- End Static -----------------------

    //----------------- Begin Default Methods -----------------

    public eServiceState_ ()
    {
        super ();
    }

    public eServiceState_ (String value)
    {
        super (value);
    }

    public eServiceState_ (Object baseValue, String name, String nameSpace)
    {
        super (baseValue, name, nameSpace);
    }

    public String getNameSpace () { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
    /**
     * The namespace string here must match getNameSpace; "svc" is passed as the second argument
     * for the alias lookup.
     */
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }

     // This method is defined her as it depends on the class of its value
    public String toString () { return getValue (); }

    //----------------- End Default Methods ------------------
    
    public static eServiceState_ eServiceState_Factory (Object baseValue) {
        eServiceState_ ret;
        // Lazy lookup: the first call loads the class and stores it, and later calls reuse the
        // cached field. This overload passes null in place of a name.
        ret = (eServiceState_) BasicDatatype.Factory (eServiceState_Class == null ? (eServiceState_Class = eServiceState_.loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : eServiceState_Class, baseValue, null);
        return ret;
    }

    public static eServiceState_ eServiceState_Factory (Object baseValue, String name, String nameSpace) {
        eServiceState_ ret;
        // Same cached class lookup as above, but forwards the caller's name and namespace.
        ret = (eServiceState_) BasicDatatype.Factory (eServiceState_Class == null ? (eServiceState_Class = eServiceState_.loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : eServiceState_Class, baseValue, name, nameSpace);
        return ret;
    }

    // internal support for loading classes by name
    static Class eServiceState_Class;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a wrong class name
     * fails as an Error at first use rather than needing a catch at each call.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }

}
