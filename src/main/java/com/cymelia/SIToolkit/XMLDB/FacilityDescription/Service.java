/*
 * Models a Service XML element in the FacilityDescription namespace, made of a Name attribute
 * typed as NMTOKEN and wildcard child content of any type. Callers read and write these through
 * _set and _fetch by slot index. Those indexes match the ones declared in initializeAttributes (2
 * for Name) and initializeElements (0 for the wildcard). Class objects are resolved on first use
 * and cached in static fields, and the static initializer registers the type with ParseUtils under
 * its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.FacilityDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Service extends ComplexType
{
    /**
     * Returned unchanged by _fetch(0), while addElement stores new wildcard content through
     * ParseUtils.addAnyElement instead of writing here.
     */
    public Vector anyElement;
    /**
     * One holder per instance, owned by this object; setName only changes its value, so references
     * to it stay valid.
     */
    protected NMTOKEN _Name = NMTOKEN.NMTOKENFactory(this, "Name", null);
    public static Class __dependent;
    static Class serviceClass;
    static Class nmtokenClass;
    static Class objectClass;

    public String getName()
    {
        return "Service";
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
        // Index 0 appends wildcard content, index 2 assigns Name; other indexes do nothing, and a
        // non-NMTOKEN object at index 2 throws ClassCastException.
        switch (idx)
        {
        case 0:
            addElement(obj);
            break;
        case 2:
            setName((NMTOKEN) obj);
            break;
        }
    }

    public Object _fetch(int idx)
    {
        switch (idx)
        {
        case 0:
            return this.anyElement;
        case 2:
            return fetchName();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        this.__attributes = new Component[]{new Component("Name", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", false, 2, false)};
    }

    protected void initializeElements()
    {
        this.__elements = new Component[]{new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 0, true)};
    }

    public Service()
    {
    }

    public Service(e_Base source)
    {
        super(source);
    }

    public static Object ServiceFactory(e_Base source)
    {
        return (Service) Factory(serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass, source);
    }

    public void addElement(Object e)
    {
        ParseUtils.addAnyElement(this, e);
    }

    public void setName(NMTOKEN _name)
    {
        // A null argument clears the value but keeps the holder object in place.
        this._Name.setValue(_name == null ? null : _name.getValue());
    }

    public NMTOKEN fetchName()
    {
        return this._Name != null ? this._Name : null;
    }

    static Class loadClass(String name)
    {
        try
        {
            // Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the cached
            // lookups work inside expressions and static blocks.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        ParseUtils.noteInitialized(serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Service")) : serviceClass, "Service", "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription");
    }
}
