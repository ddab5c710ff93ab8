/*
 * Describes the ServiceStatusQuParams element in the ServiceAdmin namespace, with alias prefix
 * "svc". getTypeClass points the element at its content type, ServiceStatusQuParams_m, which it
 * loads by name once and caches in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eServiceStatusQuParams extends e_Base
{
    //----------------- Begin Static ---------------------
    
    // Attribute or Element Form Indicators
    public final boolean elementFormQualified = true;
    /**
     * Child elements of this type are namespace-qualified; its attributes are not.
     */
    public final boolean attributeFormQualified = false;
    //----------------- End Static -----------------------
    
    
    
    //----------------- Begin Default Methods -----------------
    
    public String getName () { return "ServiceStatusQuParams"; }
    public String getNameSpace () { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
    public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }
    /**
     * On the first call the class is loaded and stored in serviceStatusQuParamsMClass; later calls
     * return the stored Class.
     */
    public Class getTypeClass () { return serviceStatusQuParamsMClass == null ? (serviceStatusQuParamsMClass = eServiceStatusQuParams.loadClass ("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsMClass; }
    
    
    //----------------- End Default Methods ------------------

    // Static Support for loading classes by name
    static Class serviceStatusQuParamsMClass;
    /**
     * A missing class surfaces as NoClassDefFoundError from getTypeClass.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError (cnfe.getMessage());
        }
    }

}
