/*
 * Models a Device XML element in the FacilityDescription namespace. It carries a Name attribute
 * typed as NMTOKEN plus wildcard child content of any type. Generic code reaches this data by slot
 * index through _set and _fetch. Those indexes match the ones declared in initializeAttributes (2
 * for Name) and initializeElements (0 for the wildcard). Class objects are looked up lazily and
 * cached in static fields, and a static initializer registers the type with ParseUtils when the
 * class loads.
 */
package com.cymelia.SIToolkit.XMLDB.FacilityDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Device extends ComplexType
{
    /**
     * Wildcard child content: _fetch(0) returns this Vector itself, but addElement never touches
     * it directly and leaves the storing to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Created once per instance with this object as owner; setName copies a value into it instead
     * of replacing it.
     */
    protected NMTOKEN _Name = NMTOKEN.NMTOKENFactory(this, "Name", null);
    public static Class __dependent;
    static Class deviceClass;
    static Class nmtokenClass;
    static Class objectClass;

    public String getName()
    {
        return "Device";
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
        // Slot 0 adds wildcard content and slot 2 sets Name; any other index is ignored, and a
        // non-NMTOKEN object at slot 2 throws ClassCastException.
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

    public Device()
    {
    }

    public Device(e_Base source)
    {
        super(source);
    }

    public static Object DeviceFactory(e_Base source)
    {
        return (Device) Factory(deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass, source);
    }

    public void addElement(Object e)
    {
        ParseUtils.addAnyElement(this, e);
    }

    public void setName(NMTOKEN _name)
    {
        // Passing null clears the stored value while keeping the same NMTOKEN holder.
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
            // A missing class becomes an unchecked NoClassDefFoundError, so the lazy lookups can
            // run in field initializers and the static block without try/catch.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        ParseUtils.noteInitialized(deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass, "Device", "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription");
    }
}
