/*
 * Wraps a single Device_ record inside a DeviceDesc document and exposes its fields as plain Java
 * strings. An instance starts in one of three ways: from placeholder values, from an existing
 * DeviceDesc (whose first device is used), or from directory Attributes whose ids are the strings
 * returned by the get_lookup methods. Getters unwrap the schema string values and return null for
 * unset fields, while setters wrap plain strings and replace the old value. The supported-service
 * list is grown and shrunk in place on the same Device_ that every other accessor reads and writes
 * through myDevice.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class DeviceDescriptionObject
{

    /**
     * Used only as the prefix of log lines written by the supported-service methods.
     */
    private String className = "DeviceDescriptionObject";
    private DeviceDesc dd = null;
    /**
     * The one device that every getter, setter and service-list method works on.
     */
    private Device_ myDevice = null;

    private String m_CSDUIDStr                   = "uid";
    private String m_CSDNameStr                  = "xsvc-machine-name";
    private String m_CSDtypeStr                  = "xsvc-machine-type";
    private String m_CSDLocationStr              = "xsvc-machine-location";
    private String m_CSDDescriptionStr           = "xsvc-machine-description";
    private String m_CSDManufacturerStr          = "xsvc-manufacturer";
    private String m_CSDNetworkAddressStr        = "xsvc-network-address";
    private String m_CSDDeviceExtensionsStr      = "xsvc-device-machine-extensions";
    private String m_CSDSerialNumberStr          = "xsvc-machine-serial-number";
    private String m_CSDSupportedServicesITR     = "xsvc-supported-services";

    /**
     * These XSF ids are the attribute names the Attributes constructor reads and the get_lookup
     * methods hand out, so callers can build attribute sets with the same names this class
     * expects.
     */
    private String m_XSFUIDStr                   = "uid";
    private String m_XSFNameStr                  = "machine-name";
    private String m_XSFTypeStr                  = "machine-type";
    private String m_XSFLocationStr              = "machine-location";
    private String m_XSFDescriptionStr           = "machine-description";
    private String m_XSFManufacturerStr          = "manufacturer";
    private String m_XSFSerialNumberStr          = "machine-serial-number";
    private String m_XSFNetworkAddressStr        = "network-address";
    private String m_XSFDeviceExtensionsStr      = "xsvc-device-machine-extensions";
    private String m_XSFDeviceCapabilitiesStr    = "xsvc-device-capabilities-description";
    private String m_XSFSupportedServicesITR     = "supported-services";

    public DeviceDescriptionObject()
    {
        // Only name, type and uid get placeholder values; every other field stays unset, so its
        // getter returns null until a setter is called.
        dd=new DeviceDesc();
        myDevice = new Device_();
        myDevice.setMachineName(new string("DefaultName"));
        myDevice.setMachineType(new string("DefaultType"));
        myDevice.setUid(new string("DefaultUid"));
        dd.addDevice(myDevice);
    }

    public DeviceDescriptionObject(DeviceDesc dd)
    {
        this.dd = dd;
        // Expects fetchDevice() to hold at least one device; only the first is wrapped and any
        // later ones are not touched by this object.
        this.myDevice = dd.fetchDevice()[0];
    }

    public DeviceDescriptionObject(Attributes atts)  throws  DirectoryServiceException
    {
        dd=new DeviceDesc();
        myDevice=new Device_();
        OStream.out.println("atts passed are: "+atts);
        NamingEnumeration ne = null;

        // Each attribute is optional: when absent, the field stays unset. at.get() yields only the
        // first value of a multi-valued attribute, and its toString() becomes the stored text.
        Attribute at=atts.get(m_XSFUIDStr);
        if (at != null)
        {
            try
            {
                myDevice.setUid(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing ID assignment "+NamingEx);
                // A NamingException stops construction at this point, so no device is added to the
                // document.
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with ID "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFTypeStr);
        if (at !=null)
        {
            try
            {
                myDevice.setMachineType(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing Category/type assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Category/type "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFNameStr);
        if (at != null)
        {
            try
            {
                myDevice.setMachineName(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing setMachineName assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with setMachineName "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFLocationStr);
        if (at != null)
        {
            try
            {
                myDevice.setMachineLocation(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing machine-location assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with machine-location "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFDescriptionStr);
        if (at != null)
        {
            try
            {
                myDevice.setMachineDescription(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing description assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with description "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFSerialNumberStr);
        if (at != null)
        {
            try
            {
                myDevice.setMachineSerialNumber(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing serial-number assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with serial-number "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFManufacturerStr);
        if (at != null)
        {
            try
            {
                myDevice.setManufacturer(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing Manufacturer assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Manufacturer "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFNetworkAddressStr);
        if (at != null)
        {
            try
            {
                myDevice.setNetworkAddress(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing NetworkAddress assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with NetworkAddress "+NamingEx.getMessage());
            }
        }

        at=atts.get(m_XSFDeviceExtensionsStr);
        if (at != null)
        {
            try
            {
                myDevice.setMachineExtensions(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing DeviceExtensions assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with DeviceExtensions "+NamingEx.getMessage());
            }
        }


        at=atts.get(m_XSFDeviceCapabilitiesStr);
        if (at != null)
        {
            try
            {
                myDevice.setDeviceCapabilities(new string(at.get().toString()));
            }
            catch (NamingException NamingEx)
            {
                OStream.out.println("exception in processing DeviceCapabilities assignment "+NamingEx);
                throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with DeviceCapabilities "+NamingEx.getMessage());
            }
        }

        // Supported services are multi-valued, so getAll() enumerates every value and each one
        // becomes its own Service_ entry; for example, values "print" and "scan" give two entries
        // in that order.
        at=atts.get(m_XSFSupportedServicesITR);
        try
        {
            // When the attribute is absent, ne stays null, the loop is skipped and the device ends
            // up with no supported-service container.
            if (at != null)
            {ne = at.getAll();}
            if (ne != null)
            {
                while(ne.hasMore())
                {
                    addSupportedService(ne.next().toString());
                }
            }
        }
        catch (NamingException NamingEx)
        {
            OStream.out.println("exception in processing Manufacturer assignment "+NamingEx);
            throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Manufacturer "+NamingEx.getMessage());
        }
        // The device joins the document only after every attribute has been read without error.
        dd.addDevice(myDevice);
    }

    /**
     * Each get_lookup method returns the attribute id that the Attributes constructor reads for
     * that field.
     */
    public String get_lookupNameStr()
    {
        return m_XSFNameStr;
    }

    public String get_lookupTypeStr()
    {
        return m_XSFTypeStr;
    }

    public String get_lookupUidStr()
    {
        return m_XSFUIDStr;
    }

    public String get_lookupLocationStr()
    {
        return m_XSFLocationStr;
    }

    public String get_lookupDescriptionStr()
    {
        return m_XSFDescriptionStr;
    }

    public String get_lookupManufacturerStr()
    {
        return m_XSFManufacturerStr;
    }

    public String get_lookupSerialNumberStr()
    {
        return m_XSFSerialNumberStr;
    }

    public String get_lookupNetworkAddressStr()
    {
        return m_XSFNetworkAddressStr;
    }

    public String get_lookupDeviceExtensionsStr()
    {
        return m_XSFDeviceExtensionsStr;
    }

    public String get_lookupDeviceCapabilitiesStr()
    {
        return m_XSFDeviceCapabilitiesStr;
    }

    public String getDeviceUid()
    {
        // Same pattern in every getter below: null when the field was never set, otherwise the
        // text unwrapped with getValue().
        if (myDevice.fetchUid()==null)
            return null;
        else
            return myDevice.fetchUid().getValue();
    }

    public String getDeviceName()
    {
        if (myDevice.fetchMachineName()==null)
            return null;

        else
            return myDevice.fetchMachineName().getValue();
    }

    public String getDeviceType()
    {
        if (myDevice.fetchMachineType()==null)
            return null;

        else
            return myDevice.fetchMachineType().getValue();
    }

    public String getDeviceDescription()
    {
        if (myDevice.fetchMachineDescription()==null)
            return null;

        else
            return myDevice.fetchMachineDescription().getValue();
    }
    public String getDeviceExtensions()
    {
        if (myDevice.fetchMachineExtensions()==null)
            return null;

        else
            return myDevice.fetchMachineExtensions().getValue();
    }
    public String getDeviceCapabilities()
    {
        if (myDevice.fetchDeviceCapabilities()==null)
            return null;

        else
            return myDevice.fetchDeviceCapabilities().getValue();
    }

    public String getDeviceLocation()
    {
        if (myDevice.fetchMachineLocation()==null)
            return null;

        else
            return myDevice.fetchMachineLocation().getValue();
    }

    public String getDeviceManufacturer()
    {
        if (myDevice.fetchManufacturer()==null)
            return null;

        else
            return myDevice.fetchManufacturer().getValue();
    }

    public void setDeviceType(String type)
    {
        // Each setter wraps the text in a new string and replaces any earlier value of that field.
        myDevice.setMachineType(new string(type));
    }

    public void setDeviceName(String name)
    {
        myDevice.setMachineName(new string(name));
    }

    public void setDeviceManufacturer(String manufacturer)
    {
        myDevice.setManufacturer(new string(manufacturer));
    }

    public void setDeviceLocation(String location)
    {
        myDevice.setMachineLocation(new string(location));
    }

    public void setDeviceSerialNumber(String msn)
    {
        myDevice.setMachineSerialNumber(new string(msn));
    }

    public void setDeviceNetworkAddress(String ips)
    {
        myDevice.setNetworkAddress(new string(ips));
    }

    public void setDeviceDescription(String dds)
    {
        myDevice.setMachineDescription(new string(dds));
    }

    public void setDeviceExtensions(String des)
    {
        myDevice.setMachineExtensions(new string(des));
    }

    public void setDeviceCapabilities(String dcs)
    {
        myDevice.setDeviceCapabilities(new string(dcs));
    }

    public void setDeviceID(String didval)
    {
        myDevice.setUid(new string(didval));
    }

    public String getDeviceSerialNumber()
    {
        if (myDevice.fetchMachineSerialNumber()== null)
            return null;
        else
            return myDevice.fetchMachineSerialNumber().getValue();
    }

    public String getDeviceNetworkAddress()
    {
        if (myDevice.fetchNetworkAddress()==null)
            return null;
        else
            return myDevice.fetchNetworkAddress().getValue();
    }

    /**
     * @return iterator over the names of the supported services, or null if there are none
     */
    public Iterator listSupportedServices()
    {
        // Used only in log lines, so it need not match the method's own name.
        String methodName ="getSupportedServices";

        Vector out=new Vector();
        // Returns null rather than an empty iterator, so callers must check for null before
        // iterating.
        if (myDevice.fetchSupportedServices()==null)
        {
            OStream.out.println("["+className+methodName+"] null Supported Services");
            return null;
        }
        else
        {
            SupportedServices_ myServices = myDevice.fetchSupportedServices();

            // Names are collected in the container's order, and each is converted with toString()
            // of its NMTOKEN.
            for (int i =0;i<myServices.fetchService().length;i++)
            {
                String repc = myServices.fetchService()[i].fetchName().toString();
                out.addElement(repc);
                OStream.out.println("["+className+methodName+"] element i "+i+" = "+repc);
            }
            // An existing but empty container also gives null, so null means no services in both
            // cases.
            if (out.size()==0)
                return null;
            else
                return out.iterator();
        }
    }

    public void addSupportedService(String name)
    {
        String methodName ="setSupportedServices";
        SupportedServices_ myNewServices;

        // A null name is logged and ignored, and the service list is left unchanged.
        if (name == null)
        {
            OStream.out.println("["+className+methodName+"] null input name");
            return;
        }

        // The first call creates the container and later calls append to the existing one.
        if (myDevice.fetchSupportedServices()==null)
        {myNewServices = new SupportedServices_();}
        else
        {myNewServices = myDevice.fetchSupportedServices();}

        // Names are not checked for duplicates: adding "print" twice stores two entries, and a
        // later remSupportedService("print") removes both.
        Service_ svc = new Service_();
        svc.setName(new NMTOKEN(name));
        myNewServices.addService(svc);

        // Setting the container back is what attaches a newly created one to the device.
        myDevice.setSupportedServices(myNewServices);
    }

    public void remSupportedService(String name)
    {
        String methodName = "remSupportedServices";
        SupportedServices_ myServices = null;
        int deleted = 0;

        if (name == null)
        {
            OStream.out.println("["+className+methodName+"] null input name");
            return;
        }
        // With no container there is nothing to remove, and the device is left as it is.
        if (myDevice.fetchSupportedServices() == null)
        {
            OStream.out.println("["+className+methodName+"] no Supported Services exist");
            return;
        }

        myServices = myDevice.fetchSupportedServices();
        // Both the bound and the element are re-read from fetchService() on every pass, so each
        // pass sees the list as it stands after any removal.
        for(int i =0;i<myServices.fetchService().length;i++)
        {
            Service_ svc = myServices.fetchService()[i];
            // An entry with a null name cannot match and is skipped, not removed.
            if (svc.fetchName()== null)
            {
                OStream.out.println("["+className+methodName+"] Supported Service has a null name - skipping");
            }
            else
            {
                if (name.equals(svc.fetchName().toString()))
                {
                    OStream.out.println("["+className+methodName+"] deleting member name "+name);
                    // Counts every matching entry removed; the count stays 0 when the name is
                    // absent, and in that case the list is unchanged.
                    deleted++;
                    myServices.removeService(svc);
                    // Stepping back makes the next pass examine the same index again instead of
                    // moving past it after a removal.
                    i--;
                }
            }
        }
        //set the Supported Services
        myDevice.setSupportedServices(myServices);
        OStream.out.println("["+className+methodName+"] deleted "+name+" "+deleted+" times");
    }
}
