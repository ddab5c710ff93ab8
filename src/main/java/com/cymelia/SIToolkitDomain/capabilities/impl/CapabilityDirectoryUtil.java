/*
 * Reads and writes each device's capability description, held as text on a device description
 * object in a directory, and parses that text into capability trees with
 * RootCapabilityExternalizer. Each call goes to the directory device manager when the constructor
 * was given one, and otherwise to a private in-memory table keyed by device uid. The public
 * methods find a device through getDeviceDescriptionObject, then read, refresh or publish its
 * capability text, turning directory, SAX and I/O failures into Capability.ProviderException.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceDeviceManager;
import com.cymelia.SIToolkit.infra.directory.DeviceDescriptionObject;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkitDomain.capabilities.impl.externalization.RootCapabilityExternalizer;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.xml.sax.SAXException;

class CapabilityDirectoryUtil {
	
	/**
	 * Each constructor sets at most one of these fields; every method uses dsDeviceMgr when it is
	 * non-null and the in-memory manager otherwise.
	 */
	public final CSDDirectoryServiceDeviceManager dsDeviceMgr;
    public final DebugCSDDirectoryServiceDeviceManager debugDsDeviceMgr;
    
    public CapabilityDirectoryUtil(CSDDirectoryServiceDeviceManager dsDeviceMgr) {

    	this.dsDeviceMgr = dsDeviceMgr;
    	debugDsDeviceMgr = null;
       
    }
    
    /**
     * Starts with an empty in-memory table, so lookups make new device descriptions on demand
     * until capabilities are published.
     */
    public CapabilityDirectoryUtil() {
        
    	debugDsDeviceMgr = new DebugCSDDirectoryServiceDeviceManager();
    	dsDeviceMgr = null;
    }

    
    /**
     * This succeeds only if a device is found for the id; with the in-memory table any non-null id
     * passes, because a missing id gets a new description object.
     */
    public void validateDeviceID (String id) throws Capability.InvalidArgumentException, Capability.ProviderException {
		getDeviceDescriptionObject(id);
	}

	/**
	 * A null uid value asks for every device. If the lookup yields no iterator, the result is null
	 * rather than an empty Vector; devices with no capability text are skipped, and each text is
	 * parsed by its own externalizer.
	 */
	public Vector getAllDeviceCapabilities(CapabilityManagerImpl impl) throws Capability.ProviderException {

		try {
			final Iterator iter;
			
			if (dsDeviceMgr == null)
                iter = debugDsDeviceMgr.lookupService("uid", null);
            else
                iter = dsDeviceMgr.lookupService("uid", null);
			
			Vector result = null;
			if (iter != null) {
				result = new Vector();
				
				while(iter.hasNext()) {
					final DeviceDescriptionObject ddo = (DeviceDescriptionObject)iter.next();
					
					final String cap = ddo.getDeviceCapabilities();
					
					if (cap != null)
						result.add(new RootCapabilityExternalizer(impl).parse(new StringReader(cap)));
				}
			}
			
			return result;
			
		} catch (DirectoryServiceException e) {
			throw new Capability.ProviderException(e);
		} catch (SAXException e) {
			throw new Capability.ProviderException(e);
		} catch (IOException e) {
			throw new Capability.ProviderException(e);
		}
	}
	
	

	/**
	 * The text is stored unparsed on the description that was found and then republished; in
	 * memory, this stores the description under its uid and replaces any earlier entry.
	 */
	public void publishDeviceCapabilities(String deviceID, String capabilities) throws Capability.InvalidArgumentException, Capability.ProviderException {
		final DeviceDescriptionObject ddo = getDeviceDescriptionObject(deviceID);
			
		ddo.setDeviceCapabilities(capabilities);
			
		try {
			if (dsDeviceMgr == null)
                debugDsDeviceMgr.publishDeviceDescription(ddo);
            else
                dsDeviceMgr.publishDeviceDescription(ddo);
		} catch (DirectoryServiceException e) {
			throw new Capability.ProviderException(e);
		}
	}


	/**
	 * Hands the device's published text, found through cap.getID(), to the externalizer's refresh
	 * of cap.
	 */
	public void refreshDeviceCapabilities(RootCapabilityImpl cap, CapabilityManagerImpl impl) throws Capability.ProviderException{
		
		try {
			final RootCapabilityExternalizer ext = new RootCapabilityExternalizer(impl);
			
			final com.cymelia.SIToolkit.infra.directory.DeviceDescriptionObject ddo = getDeviceDescriptionObject(cap.getID());
			
			if (ddo.getDeviceCapabilities() == null)
				throw new Capability.ProviderException(new Capability.InvalidArgumentException("cap", "device has no published capabilities"));
			
			ext.refresh(cap, new StringReader(ddo.getDeviceCapabilities()));
			
		} catch (Capability.InvalidArgumentException e) {
			throw new Capability.ImplementationError(e);
		} catch (SAXException e) {
			throw new Capability.ProviderException(e);
		} catch (IOException e) {
			throw new Capability.ProviderException(e);
		}
	}

	/**
	 * Only the first match is used; a null id or an empty lookup ends in InvalidArgumentException.
	 */
	private DeviceDescriptionObject getDeviceDescriptionObject(String id) throws Capability.InvalidArgumentException, Capability.ProviderException {
		
		DeviceDescriptionObject result = null;
		Iterator iter;
		
		if (id != null) {
			try {
				if (dsDeviceMgr == null)
					iter = debugDsDeviceMgr.lookupService("uid", id);
				else
					iter = dsDeviceMgr.lookupService("uid", id);
				
				if (iter != null && iter.hasNext())
					result = (DeviceDescriptionObject)iter.next();
			} catch (DirectoryServiceException e) {
				throw new Capability.ProviderException(e);
			}
		}
					
		if (result == null)
			throw new Capability.InvalidArgumentException("id","current implementation requires an ID for an existing device");
		
		return result;
	}
	
    
    /**
     * Keeps published descriptions in memory and answers lookups on the uid attribute only.
     */
    private static class DebugCSDDirectoryServiceDeviceManager {
        public final Hashtable ddosByID = new Hashtable();
 
        public DebugCSDDirectoryServiceDeviceManager()
        { }
        
        public Iterator lookupService(String attributeName, String value) {
            Iterator result = null;
            
            if (attributeName == null || !(attributeName.equals("uid")))
                throw new Capability.ImplementationError("name == null || !name.equals(\"uid\")");
            
            if (value == null)
                result = ddosByID.values().iterator();
            else
            {
                // The stored values are scanned one by one, comparing each device uid rather than
                // using a key lookup, and the scan stops at the first match.
                Iterator i = ddosByID.values().iterator();

                if (i != null) {
                    // first try to find a device that matches having this uid
                    // then return it
                    while(i.hasNext() && result == null) {
                        DeviceDescriptionObject ddo = (DeviceDescriptionObject)i.next();
                        
                        if (ddo.getDeviceUid().equals(value))
                            result = Arrays.asList(new Object[] { ddo }).iterator();
                    }
                       
                    // If you were unable to find a device inside the loop
                    // then create a generic one in the Infra sense with
                    // the uid requested as the uid of the device returned
                    if (result == null)
                    {
                        // The new description is returned but not stored, so each later lookup
                        // makes another one until a description is published.
                        DeviceDescriptionObject ddo = new DeviceDescriptionObject();
                        
                        ddo.setDeviceID(value);
                        
                        result = Arrays.asList(new Object[] { ddo }).iterator();
                    }
                }
            }
            
            return result;
       }
       
        public void publishDeviceDescription(DeviceDescriptionObject ddo) {
            String key = ddo.getDeviceUid();
            
            // A null uid is refused with ImplementationError before it reaches the Hashtable,
            // which would itself throw on a null key.
            if (key == null)
                throw new Capability.ImplementationError("ddo.getDeviceUid() == null");
            
            ddosByID.put(key, ddo);
        }
    }
}
