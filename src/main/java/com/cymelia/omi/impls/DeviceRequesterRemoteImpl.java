/*
 * Routes each DeviceRequester call by comparing the caller's serviceID with the one taken from the
 * service integrator at construction. When they differ, the method name and arguments go into a
 * Hashtable that is sent through si.handleOutputMessageWithResponse under "DeviceRequester", and
 * the reply Hashtable is turned back into typed objects. When they match, the call goes to the
 * local DeviceProvider or DeviceManager found through si. On the local path, create, update and
 * delete also send setDDI or removeDDI messages after the provider returns, so directory entries
 * follow local changes. handleRequest is the inbound side: it decodes such messages and calls the
 * same public methods with this node's serviceID, which sends most of them down the local branch.
 * Methods without a serviceID always go out through the integrator.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.device.DeviceProvider;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/**
 * This implementation wraps a DeviceRequester provider implementation that is behind a Service
 * Integrator and makes it look local for the rest of the ServiceController imlementations.
 * 
 */
public class DeviceRequesterRemoteImpl
implements DeviceRequester {
	
	//the service integrator user by this provider
	protected ServiceIntegratorRemoteImpl si;
	
	//our serviceID used for local provider queries
	protected String serviceID;
	
	/**
	 * Creates a new instance based on the passed in service integrator
	 */
	public DeviceRequesterRemoteImpl(ServiceIntegratorRemoteImpl si)
	{
		// The integrator must be non-null: every method uses it, either to send messages or to
		// look up local providers and managers.
		this.si = si;
		// Read once here, so later comparisons use the ID the integrator had at construction. The
		// serviceID argument is the receiver of equals in every method, so passing a null
		// serviceID throws NullPointerException before any routing happens.
		serviceID = si.getServiceID();
	}

	//DeviceRequester interface methods
	
	public void create(DeviceInformation device, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			// Remote branch: the reply Hashtable returned by the integrator is discarded, because
			// create has no return value.
			Hashtable request = new Hashtable();
			request.put("Method", "create");
			request.put("Device", device);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			// The provider is looked up by interface class on every call. A missing provider
			// becomes a ServiceException that carries the requested serviceID.
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.create(device);

			//update device directory information
			Hashtable request = new Hashtable();
			// Sent only after provider.create returns normally. If the provider throws, the
			// exception propagates and no setDDI message goes out. The whole DeviceInformation
			// travels with the message.
			request.put("Method", "setDDI");
			request.put("Device", device);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
	}
	
	public DeviceInformation[] discover(DeviceInformation device, String serviceID) 
	throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "discover");
			request.put("Device", device);
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
			// The reply's "Devices" entry is expected to be a List of Hashtables, each rebuilt
			// with ServiceIntegratorImpl.create in the same order. A missing entry gives an empty
			// array rather than null. For example, a list of two Hashtables yields an array of
			// length 2.
			List list = (List)result.get("Devices");
			if (list == null)
				return new DeviceInformation[0];
			DeviceInformation[] infos = new DeviceInformation[list.size()];
			for (int i=0; i<infos.length; i++)
				infos[i] = (DeviceInformation)ServiceIntegratorImpl.create(DeviceInformation.class,
					(Hashtable)list.get(i));
			return infos;
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			// The provider's array is returned unchanged and may be null, which is why
			// handleRequest checks discover's result before storing it.
			return provider.discover(device);
		}
	}
	
	public void update(DeviceInformation device, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "update");
			request.put("Device", device);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.update(device);

			//update device directory information
			Hashtable request = new Hashtable();
			// As in create, directory information is refreshed only after the provider update
			// succeeds, using the full device object.
			request.put("Method", "setDDI");
			request.put("Device", device);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
	}
	
	public void delete(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "delete");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.delete(deviceID);

			//update device directory information
			Hashtable request = new Hashtable();
			// removeDDI carries only the DeviceID and ServiceID, unlike setDDI, which carries the
			// whole device.
			request.put("Method", "removeDDI");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
	}
	
	public void disable(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "disable");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			// Unlike create, update and delete, disable, enable, pause and resume send no
			// directory message on the local path.
			provider.disable(deviceID);
		}
	}
	
	public DeviceDirectoryInformation getDevice(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "getDevice");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
			// A reply without "Device" is reported as DeviceNotFoundException, with deviceID
			// passed as both arguments. The local branch returns whatever the provider gives,
			// without this check.
			DeviceDirectoryInformation ddi = result.get("Device") == null ? null : (DeviceDirectoryInformation)
			        ServiceIntegratorImpl.create(DeviceDirectoryInformation.class, (Hashtable)result.get("Device"));
			if (ddi == null)
				throw new DeviceNotFoundException(deviceID, deviceID);
			return ddi;
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			return provider.getDevice(deviceID);
		}
	}
	
	public void enable(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "enable");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.enable(deviceID);
		}
	}
	
	public GetterSetter[] getJobs(String deviceID, String serviceID)
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "getJobs");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
			// The jobs array is passed through as received. An absent "Jobs" key returns null, and
			// any other stored type fails the cast.
			return (GetterSetter[])result.get("Jobs");
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			return provider.getJobs(deviceID);
		}
	}
	
	public void pause(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "pause");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.pause(deviceID);
		}
	}
	
	public void resume(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "resume");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DeviceRequester", request);
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			provider.resume(deviceID);
		}
	}
	
	public DeviceDirectoryInformation getDevice(String deviceID) 
	throws CommonDomainException
	{
		//ask the Service Integrator for the device directory information
		Hashtable request = new Hashtable();
		// No ServiceID is placed in this request, so it always goes through the integrator, even
		// for local devices.
		request.put("Method", "getDevice");
		request.put("DeviceID", deviceID);
		Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
		// Unlike the two-argument overload, a missing "Device" entry is not turned into
		// DeviceNotFoundException here. The null Hashtable is passed straight to
		// ServiceIntegratorImpl.create.
		return (DeviceDirectoryInformation)
		        ServiceIntegratorImpl.create(DeviceDirectoryInformation.class, (Hashtable)result.get("Device"));
	}
	
	public DeviceStateInformation getDeviceState(String deviceID, String serviceID) 
	throws CommonDomainException
	{
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "getDeviceState");
			request.put("DeviceID", deviceID);
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
			
			//convert state info from the message and return
			DeviceStateInformation dsi = new DeviceStateInformation();
			// The reply holds both states as strings, which are mapped back through each enum's
			// valueOf. The reasons pass through makeArray, which accepts a Vector, a single value
			// or nothing.
			dsi.setDeviceAssocState(DeviceAssocEnum.valueOf((String)result.get("DeviceAssocState")));
			dsi.setDeviceState(DeviceStateEnum.valueOf((String)result.get("DeviceState")));
			dsi.setDeviceStateReasons(makeArray(result.get("DeviceStateReasons")));
			return dsi;
		}
		else
		{
			// The local path reads state from the DeviceManager's Device objects rather than from
			// the DeviceProvider. An unknown ID raises DeviceNotFoundException.
			DeviceManager manager = si.getDeviceManager();
			
			//get local device
			Device device = manager.getDevice(deviceID);
			if (device == null)
				throw new DeviceNotFoundException(deviceID, deviceID);

			//fill out state info and return
			DeviceStateInformation dsi = new DeviceStateInformation();
			dsi.setDeviceAssocState(device.getDeviceAssocState());
			dsi.setDeviceState(device.getDeviceState());
			dsi.setDeviceStateReasons(device.getDeviceStateReasons());
			return dsi;
		}
	}
	
	public SortedMap<String, DeviceStateInformation> getDeviceState(String serviceID) 
	throws CommonDomainException
	{
		
		//short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "getDeviceState");
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester", request);
			
			// convert state info from the message and return
			Object o = result.get("Devices");
			if (o != null) {
				SortedMap map = new TreeMap();
				Vector v;
				if (o instanceof Vector)
					v = (Vector)o;
				else {
					v = new Vector();
					v.addElement((Hashtable)o);
				}
				
				for(int i = 0; i<v.size(); i++) {
					Hashtable h = (Hashtable)v.elementAt(i);
					DeviceStateInformation dsi = new DeviceStateInformation();
					dsi.setDeviceAssocState(DeviceAssocEnum.valueOf((String)h.get("DeviceAssocState")));
					dsi.setDeviceState(DeviceStateEnum.valueOf((String)h.get("DeviceState")));
					dsi.setDeviceStateReasons(makeArray(h.get("DeviceStateReasons")));

					// A TreeMap keyed by DeviceID makes iteration follow sorted ID order. If the
					// reply repeats a DeviceID, the later entry overwrites the earlier one.
					map.put((String)h.get("DeviceID"), dsi);
				}
				return map;
			}
			// A remote reply with no "Devices" entry yields null here. The local branch always
			// returns a map, which is empty when the manager lists no devices.
			return null;
		}
		else
		{
			DeviceManager manager = si.getDeviceManager();
			
			SortedMap map = new TreeMap();
			for (Enumeration e = manager.listDevices(); e.hasMoreElements();) {
				Device device = (Device)e.nextElement();
				DeviceStateInformation dsi = new DeviceStateInformation();
				dsi.setDeviceAssocState(device.getDeviceAssocState());
				dsi.setDeviceState(device.getDeviceState());
				dsi.setDeviceStateReasons(device.getDeviceStateReasons());
				// Keyed by each device's own ID, so the local map has the same shape as the map
				// decoded from a remote reply.
				map.put(device.getDeviceId(), dsi);
			}
			return map;
		}
			
	}
	
	public List<DeviceDirectoryInformation> listDevices()
	throws CommonDomainException
	{
		Hashtable request = new Hashtable();
		request.put("Method", "listDevices");
		Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester",
		        request);
		// Collects the rebuilt DeviceDirectoryInformation objects. This Vector is returned
		// directly as the List.
		java.util.Vector m = new java.util.Vector();
		
		Object o = result.get("Devices");
		if (o != null) {
			// A single Hashtable means one device and a Vector means several. A "Devices" value of
			// any other type is ignored, giving an empty list.
			if (o instanceof Hashtable)
				m.addElement(ServiceIntegratorImpl.create(DeviceDirectoryInformation.class,
						(Hashtable)o));
			else if (o instanceof Vector){
				Vector v = (Vector)o;
				for (int i=0; i<v.size(); i++) {
					m.addElement(ServiceIntegratorImpl.create(DeviceDirectoryInformation.class,
							(Hashtable)v.elementAt(i)));
				}
			}
		}
		return m;
	}
	/*
	 * listDevices method that implements the Access Group Functionality.
	 */
	public List<DeviceDirectoryInformation> listDevices( String[] accGrps, int printerType) 
	throws CommonDomainException
	{
		// Shared loop index for the access-group path.
		int index = 0;
		//Printer device access group related variables.
		AccessGroupManager accessGroupManager = si.getAccessGroupManager(); 
		//List of all printers that belong to the access groups associated to this user.
		List v = new ArrayList();
		
		//Check if Access Group Implementation has been enabled.
		if( accessGroupManager.isAccessGrpEnabled() && printerType != 5) {
			// Filtering applies only when the access-group manager reports it is enabled and
			// printerType is not 5. Otherwise the full integrator listing from listDevices() is
			// returned.
			List allAssociatedPrinters = 
				accessGroupManager.getAllAssociatedPrinters( accGrps);		
			
			for( index = 0; index < allAssociatedPrinters.size(); index++) {
				// Each associated printer ID is resolved one at a time through the one-argument
				// getDevice. A lookup that throws CommonDomainException is skipped, so the result
				// can be shorter than the associated list. The order follows
				// getAllAssociatedPrinters.
				try {
					v.add( getDevice( (String) allAssociatedPrinters.get( index)));
				} catch (CommonDomainException xcpt) {
					//Ignore.
				}
			}
			return v;
		}
		return listDevices();
	}
	
	public List<DeviceDirectoryInformation> listDevices(String serviceID) 
	throws CommonDomainException
	{
		// short-circuit if this request is for us
		if (!serviceID.equals(this.serviceID))
		{
			Hashtable request = new Hashtable();
			request.put("Method", "listDevices");
			request.put("ServiceID", serviceID);
			Hashtable result = si.handleOutputMessageWithResponse("DeviceRequester",
			        request);
			java.util.Vector m = new java.util.Vector();
			
			// Decoded the same way as in listDevices(): one Hashtable, a Vector of Hashtables, or
			// nothing.
			Object o = result.get("Devices");
			if (o != null) {
				if (o instanceof Hashtable)
					m.addElement(ServiceIntegratorImpl.create(DeviceDirectoryInformation.class,
							(Hashtable)o));
				else if (o instanceof Vector){
					Vector v = (Vector)o;
					for (int i=0; i<v.size(); i++) {
						m.addElement(ServiceIntegratorImpl.create(DeviceDirectoryInformation.class,
								(Hashtable)v.elementAt(i)));
					}
				}
			}
			return m;
		}
		else
		{
			DeviceProvider provider = (DeviceProvider)si.getProvider(DeviceProvider.class);
			if (provider == null)
				throw new ServiceException("no DeviceProvider", serviceID);
			// Local branch returns the provider's own list without any directory lookup.
			return provider.listDevices();
		}
	}
	
	//our stuff
	
	/**
	 * Handles requests to this DeviceRequester from remote code.
	 */
    protected java.util.Hashtable handleRequest(java.util.Hashtable input)
        throws CommonDomainException
    {
        //get method
        String method = (String)input.get("Method");
        
        //construct default response
        Hashtable output = new Hashtable();
        // The request's Sequence is echoed so the sender can match this reply to its request.
        // Hashtable rejects null values, so a request without a Sequence throws
        // NullPointerException here. A request without a Method fails on the first equals, and an
        // unrecognised Method returns only the Sequence.
        output.put("Sequence", input.get("Sequence"));
        
        //create
        if (method.equals("create"))
            create((DeviceInformation)ServiceIntegratorImpl.create(DeviceInformation.class,
                (Hashtable)input.get("Device")), serviceID);
        
        //discover
        else if (method.equals("discover"))
        {
            DeviceInformation[] devices = discover((DeviceInformation)ServiceIntegratorImpl.create(
                DeviceInformation.class, (Hashtable)input.get("Device")), serviceID);
            // Guarded because Hashtable.put throws on a null value, and the local provider's
            // discover may return null.
            if (devices != null)
                output.put("Devices", devices);
        }
        
        //update
        else if (method.equals("update"))
            update((DeviceInformation)ServiceIntegratorImpl.create(DeviceInformation.class,
                (Hashtable)input.get("Device")), serviceID);
        
        //delete
        else if (method.equals("delete"))
            delete((String)input.get("DeviceID"), serviceID);
        
        //disable
        else if (method.equals("disable"))
            disable((String)input.get("DeviceID"), serviceID);
        
        //enable
        else if (method.equals("enable"))
            enable((String)input.get("DeviceID"), serviceID);
        
        //pause
        else if (method.equals("pause"))
            pause((String)input.get("DeviceID"), serviceID);
        
        //resume
        else if (method.equals("resume"))
            resume((String)input.get("DeviceID"), serviceID);
        
        //listDevices
        else if (method.equals("listDevices")){
            // Uses the ServiceID from the message rather than this node's ID. A request naming
            // another service is therefore forwarded again instead of being answered locally.
            output.put("Devices", listDevices((String)input.get("ServiceID")));
        }
        
        //getJobs
        else if (method.equals("getJobs"))
        {
            // This local variable shadows the field, so getJobs routes by the ServiceID in the
            // message, the same as listDevices.
            String serviceID = (String)input.get("ServiceID");
            output.put("Jobs", getJobs((String)input.get("DeviceID"), serviceID));
        }
        
        //getDevice
        else if (method.equals("getDevice"))
            output.put("Device", getDevice((String)input.get("DeviceID"), serviceID));
            
        //getDeviceState
        else if (method.equals("getDeviceState"))
        {
            // Whether a DeviceID is present decides between the single-device state reply and the
            // all-devices reply.
            String deviceID = (String)input.get("DeviceID");
            if(deviceID != null){
            	
	            // Missing states are replaced with defaults: DeviceAssocEnum.ENABLED for
	            // association and DeviceStateEnum.UNKNOWN for state. Reasons are included only
	            // when present.
	            DeviceStateInformation dsi = getDeviceState((String)input.get("DeviceID"), serviceID);
	            //convert strings if needed
	            if (dsi.getDeviceAssocState() == null)
	                output.put("DeviceAssocState", DeviceAssocEnum.ENABLED);
	            else
	                output.put("DeviceAssocState", dsi.getDeviceAssocState().toString());
	            if (dsi.getDeviceState() == null)
	                output.put("DeviceState", DeviceStateEnum.UNKNOWN);
	            else
	                output.put("DeviceState", dsi.getDeviceState().toString());
	            if (dsi.getDeviceStateReasons() != null)
	                output.put("DeviceStateReasons", dsi.getDeviceStateReasons());
            }
            else{
            	// With no DeviceID, every local device's state is gathered from the DeviceManager,
            	// keyed and sorted by device ID.
            	SortedMap map = getDeviceState(serviceID);
            	

        		// Each map entry is flattened into a Hashtable holding DeviceID, string states and
        		// optional reasons. These are collected in sorted key order, which is the shape
        		// the remote branch of getDeviceState(String) decodes.
        		Iterator i = map.keySet().iterator();
        		Vector deviceStateInfo = new Vector();
        		while (i.hasNext()) {
        			String key = (String)i.next();

        			DeviceStateInformation dsi = (DeviceStateInformation)map.get(key);
        			Hashtable dsiMessage = new Hashtable();
        		    dsiMessage.put("DeviceID", key);
                    // Null states get the same defaults as the single-device reply, but here they
                    // are converted to strings before being stored.
                    dsiMessage.put("DeviceAssocState", dsi.getDeviceAssocState() == null ?
                        DeviceAssocEnum.ENABLED.toString() : dsi.getDeviceAssocState().toString());
                    dsiMessage.put("DeviceState", dsi.getDeviceState() == null ?
                        DeviceStateEnum.UNKNOWN.toString() : dsi.getDeviceState().toString());
                    if (dsi.getDeviceStateReasons() != null)
                        dsiMessage.put("DeviceStateReasons", dsi.getDeviceStateReasons());
                    deviceStateInfo.add(dsiMessage);
        		    
        		}
        		output.put("Devices", deviceStateInfo);
            }
        }
        
        //return
        return output;
    }
    
    /**
     * Turns a state-reasons value from a message into a String array. A null value gives an empty
     * array, and a Vector is copied element by element (a non-String element throws
     * ArrayStoreException). Any other object becomes a one-element array holding its toString, so
     * a reply carrying the single reason "x" yields {"x"}.
     */
    private static String[] makeArray(Object o){
        if (o == null){
            return new String[0];
        } else if (o instanceof Vector){
            Vector v = (Vector)o;
            return (String[])v.toArray(new String[v.size()]);
        } else {
            return new String[]{o.toString()};
        }
    }
}
