/*
 * Models a SupportedServices element that has no attributes and holds a repeating list of Service
 * children. The list is kept in an array. addService and removeService replace that array with
 * what ParseUtils.addValue or ParseUtils.removeValue returns, and fetchService reads it through
 * ParseUtils.filterFetch with Service as the element type. _set and _fetch expose the list as slot
 * 0, the same index declared in initializeElements, so generic code adds one Service at a time and
 * gets the full list back. The class registers itself with ParseUtils in its static initializer.
 */
package com.cymelia.SIToolkit.XMLDB.FacilityDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SupportedServices extends ComplexType
{
    /**
     * Reassigned on each add or remove to the array the ParseUtils helper returns, so holders of
     * an older reference do not see later edits.
     */
    protected Service[] _Service;
    public static Class __dependent;
    static Class supportedServicesClass;
    static Class serviceClass;

    public String getName()
    {
        return "SupportedServices";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", "fd");
    }

    public void _set(int idx, Object obj)
    {
        // Index 0 appends one Service per call; other indexes are ignored, and an object that is
        // not a Service throws ClassCastException.
        switch (idx)
        {
        case 0:
            addService((Service) obj);
            break;
        }
    }

    public Object _fetch(int idx)
    {
        switch (idx)
        {
        case 0:
            return fetchService();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Zero attributes are declared, as an empty array rather than null.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        this.__elements = new Component[]{new Component("Service", serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", true, 0, false)};
    }

    public SupportedServices()
    {
    }

    public SupportedServices(e_Base source)
    {
        super(source);
    }

    public static Object SupportedServicesFactory(e_Base source)
    {
        return (SupportedServices) Factory(supportedServicesClass == null ? (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedServices")) : supportedServicesClass, source);
    }

    public Service[] fetchService()
    {
        return (Service[]) ParseUtils.filterFetch(this._Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass);
    }

    public void addService(Service _service)
    {
        if (_service == null)
        {
            // Null input is ignored, so neither the list nor any parent link changes.
            return;
        }
        this._Service = ((Service[]) ParseUtils.addValue(_service, this._Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass));

        // Ties the added service back to this list once the array already contains it.
        _service.set_parent(this);
    }

    public void removeService(Service _service)
    {
        if (_service == null)
        {
            return;
        }

        // Removal updates only the array; the service's parent link is not reset.
        this._Service = ((Service[]) ParseUtils.removeValue(_service, this._Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass));
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        ParseUtils.noteInitialized(supportedServicesClass == null ? (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedServices")) : supportedServicesClass, "SupportedServices", "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription");
    }
}
