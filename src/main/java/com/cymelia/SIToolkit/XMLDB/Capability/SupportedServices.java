/*
 * Models a Capability-namespace complex type that has no attributes and one repeating JDFService_m
 * element, kept in the _JDFService array. Index-based access through _set and _fetch and the typed
 * add, remove and fetch methods all work on that array. Class objects are cached in static fields
 * after their first load by name.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;

public class SupportedServices extends ComplexType  {

    /**
     * Index 0 is the only case and corresponds to the one element Component. Other indexes do
     * nothing, and a value that is not a JDFService_m fails the cast.
     */
    public void _set(int index,Object value){
        switch (index)  {
            
        case 0:
            addJDFService((JDFService_m)value);
        break;

        }
    }

    /**
     * Returns null for any index other than 0.
     */
    public Object _fetch(int index) {
        switch (index)  {
            
        case 0:
            return fetchJDFService();
        default :
            return null; 
        }
    }

    public static Class __dependent;

    public String getName()
    {
        return "SupportedServices";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap");
    }

    protected void initializeAttributes()
    {
        __attributes = new Component[0];
    }

    /**
     * The single element entry is built here; jdfServiceClass is loaded if it is still null.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
            new Component("JDFService",jdfServiceClass == null ? jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/Capability",false,0,false)
        }
        ;
    }
    public SupportedServices()
    {
        super();
    }

    public SupportedServices(e_Base mirror) {
        super(mirror);
    }

    /**
     * Casts the inherited Factory result for this class and mirror to SupportedServices.
     */
    public static Object SupportedServicesFactory(e_Base mirror) {
        return (SupportedServices)Factory(supportedServicesClass == null ? supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices") : supportedServicesClass,mirror);
    }
    

    public JDFService_m[] fetchJDFService() {
        return (JDFService_m[]) ParseUtils.filterFetch(_JDFService,jdfServiceClass == null ? jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass);
    }

    /**
     * Null input is a no-op. The array from ParseUtils.addValue replaces the field first, and then
     * the value's parent is set to this object.
     */
    public void addJDFService(JDFService_m in_value) {
        if(in_value == null) {
            return;
        }
        _JDFService = (JDFService_m[])ParseUtils.addValue(in_value,  _JDFService,jdfServiceClass == null ? jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass);
        in_value.set_parent(this);
    }

    /**
     * Null input is a no-op; otherwise the field takes the array from ParseUtils.removeValue.
     */
    public void removeJDFService(JDFService_m in_value) {
        if(in_value == null) {
            return;
        }
        _JDFService = (JDFService_m[])ParseUtils.removeValue(in_value,  _JDFService,jdfServiceClass == null ? jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass);
    }


    protected JDFService_m[]  _JDFService;
    static Class supportedServicesClass;
    static Class jdfServiceClass;
    static {
        ParseUtils.noteInitialized(supportedServicesClass == null ? supportedServicesClass =  loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices") : supportedServicesClass,"SupportedServices","http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }

    /**
     * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
     */
    static Class loadClass(String classString) {
        try {
           return java.lang.Class.forName(classString);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
