/*
 * Binds one XML element to six child fields and lets a generic parser reach them through integer
 * keys. _set and _fetch map keys 1, 4, 7, 10, 13 and 16 to the typed setters and fetchers, and
 * initializeElements lists the same names under the same keys, while initializeAttributes declares
 * none. Each setter links a non-null child back to this object with set_parent before storing it.
 * A static block registers the class with ParseUtils as facilityDesc in its namespace when the
 * class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.FacilityDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Description of a facility: its name, type, id, configuration and dependencies, and the services
 * it supports. Each child is held by reference and is null until set.
 */
public class facilityDesc extends ComplexType
{
    /**
     * Each child field stays null until its setter runs. A setter given null clears the field and
     * does nothing to the old child's parent link.
     */
    protected string _FacilityName;
    protected string _FacilityType;
    protected string _Uid;
    protected string _FacilityConfigurationDesc;
    protected string _FacilityDependencyDesc;
    protected SupportedServices _SupportedServices;
    public static Class __dependent;
    /**
     * Class objects are loaded by loadClass on first use and reused afterwards. facilityDescClass
     * is read only in the static block, stringClass serves all five text children and
     * supportedServicesClass serves the last one.
     */
    static Class facilityDescClass;
    static Class stringClass;
    static Class supportedServicesClass;

    public String getName()
    {
        return "facilityDesc";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription";
    }

    public String getNameSpaceAlias()
    {
        // The second argument is the prefix this class asks for; the string returned is whatever
        // ParseUtils settles on for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", "fd");
    }

    public void _set(int idx, Object obj)
    {
        // Keys with no case are ignored. A cast throws ClassCastException before anything is
        // stored when the object has the wrong type, and a null value passes the cast and clears
        // the field. For example, _set(16, null) leaves _SupportedServices null.
        switch (idx)
        {
        case 1:
            setFacilityName((string) obj);
            break;
        case 4:
            setFacilityType((string) obj);
            break;
        case 7:
            setUid((string) obj);
            break;
        case 10:
            setFacilityConfigurationDesc((string) obj);
            break;
        case 13:
            setFacilityDependencyDesc((string) obj);
            break;
        case 16:
            setSupportedServices((SupportedServices) obj);
            break;
        }
    }

    public Object _fetch(int idx)
    {
        // Uses the same six keys as _set. Any other key returns null, and so does a key whose
        // field has not been set, so the two cases look alike to a caller.
        switch (idx)
        {
        case 1:
            return fetchFacilityName();
        case 4:
            return fetchFacilityType();
        case 7:
            return fetchUid();
        case 10:
            return fetchFacilityConfigurationDesc();
        case 13:
            return fetchFacilityDependencyDesc();
        case 16:
            return fetchSupportedServices();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // No XML attributes belong to this element, so the table is set to an empty array rather
        // than left null.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        // Each entry gives the element name, the content class, the namespace, a flag that is
        // false here, the key that _set and _fetch use, and a final flag that is true in every
        // element entry. Keys run 1, 4, 7, 10, 13, 16, in step with the switches. The string class
        // is looked up once and reused by the four entries after the first.
        this.__elements = new Component[]{
            new Component("FacilityName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 1, true),
            new Component("FacilityType", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 4, true),
            new Component("Uid", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 7, true),
            new Component("FacilityConfigurationDesc", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 10, true),
            new Component("FacilityDependencyDesc", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 13, true),
            new Component("SupportedServices", supportedServicesClass == null ? (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedServices")) : supportedServicesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 16, true)};
    }

    public facilityDesc()
    {
    }

    /**
     * Hands the declaration to the ComplexType constructor.
     */
    public facilityDesc(e_Base source)
    {
        super(source);
    }

    public void setFacilityName(string value)
    {
        // The parent link is set before the field changes, so the child already points here when
        // it becomes reachable through the fetcher. The same order holds in every setter of this
        // class.
        if (value != null)
            value.set_parent(this);
        _FacilityName = value;
    }

    public string fetchFacilityName()
    {
        return _FacilityName;
    }

    public void setFacilityType(string value)
    {
        if (value != null)
            value.set_parent(this);
        _FacilityType = value;
    }

    public string fetchFacilityType()
    {
        return _FacilityType;
    }

    public void setUid(string value)
    {
        if (value != null)
            value.set_parent(this);
        _Uid = value;
    }

    public string fetchUid()
    {
        return _Uid;
    }

    public void setFacilityConfigurationDesc(string value)
    {
        if (value != null)
            value.set_parent(this);
        _FacilityConfigurationDesc = value;
    }

    public string fetchFacilityConfigurationDesc()
    {
        return _FacilityConfigurationDesc;
    }

    public void setFacilityDependencyDesc(string value)
    {
        if (value != null)
            value.set_parent(this);
        _FacilityDependencyDesc = value;
    }

    public string fetchFacilityDependencyDesc()
    {
        return _FacilityDependencyDesc;
    }

    public void setSupportedServices(SupportedServices value)
    {
        if (value != null)
            value.set_parent(this);
        _SupportedServices = value;
    }

    public SupportedServices fetchSupportedServices()
    {
        return _SupportedServices;
    }

    /**
     * A failed Class.forName surfaces as NoClassDefFoundError with the original message. In the
     * static block such an error makes initialization of this class fail.
     */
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
        // The name and namespace passed here are the same strings that getName and getNameSpace
        // return, and they need to stay in step with them.
        ParseUtils.noteInitialized(facilityDescClass == null ? (facilityDescClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.facilityDesc")) : facilityDescClass, "facilityDesc", "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription");
    }
}
