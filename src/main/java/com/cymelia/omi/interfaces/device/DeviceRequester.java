package com.cymelia.omi.interfaces.device;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.List;
import java.util.SortedMap;

/**
 * <code>DeviceRequester</code> provides an interface that may be used by peer applications. Devices are controlled
 * by the device service.
 */
public interface DeviceRequester
{
	/**
	 * Create a device. Some types of devices may implement a 'database' type capability within them. These types of 
	 * devices should use this method to take the device id and required information and store it for future use. Such
	 * devices would also implement the discover method (below) as a means to list the devices that are stored.
	 * @param deviceInformation
	 * @param requesterId
	 */
	public void create( DeviceInformation deviceInformation, String requesterId) throws CommonDomainException;
	
	/**
	 * Discovers a subset of the set of available devices of this type. That is, most devices are enabled to listen on
	 * the network for broadcasts of their related devices. This method will found the device type that it operates on,
	 * communicate with other devices of the same type for the purpose of registering itself, then listen for and 
	 * notify or 'report' back all of the devices for which it receives device type related broadcasts.
	 * @param deviceInformation
	 * @param requesterId
	 */
	public DeviceInformation[] discover( DeviceInformation deviceInformation, String requesterId) throws CommonDomainException;
	
	/**
	 * Allow Device for an {@link DeviceProvider} to update its internal (local memory cache) data information related
	 * to a device.
	 * @param deviceInformation
	 * @param requesterId
	 */
	public void update( DeviceInformation deviceInformation, String requesterId) throws CommonDomainException;
	
	/**
	 * Delete a device. This may consist of 'forgetting' its settings, or completely removing a device's database
	 * entries that define it.
	 * @param deviceId
	 */
	public void delete( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * Communicate directly with a device and instruct it to disable itself. This should be implemented only by 
	 * Device provider objects that have some concept of providing function at a basic 'service' level. That is, devices
	 * that provide service level functionality should already have this function.
	 * @param deviceId
	 */
	public void disable( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * Enables a specific device through direct communication.
	 * @param deviceId
	 */
	public void enable( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * Requests a specific device to pause its operation.
	 * @param deviceId
	 */
	public void pause( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * A device should resume any previous operation it had, after being paused.
	 */
	public void resume( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * Returns all related information that a device has. This may possibly be implemented as device to device
	 * communication if necessary.
	 * @param deviceId
	 * @return deviceInformation
	 */
	public DeviceDirectoryInformation getDevice( String deviceId, String requesterId) throws CommonDomainException;

	/**
	 * Returns all related information that a device has. This may possibly be implemented as device to device
	 * communication if necessary. This variant takes no requesterId.
	 * @param deviceId
	 * @return deviceInformation
	 */
	public DeviceDirectoryInformation getDevice( String deviceId) throws CommonDomainException;
	
	/**
	 * Securely return the state information of a specific device in answer to an order to do so. This is different
	 * than Register device, as that function is the initial request by a device to have the deamon it controls
	 * recognize its existance.
	 * @param deviceId
	 * @param requesterId
	 * @return deviceStateInformation of the device
	 */
	public DeviceStateInformation getDeviceState( String deviceId, String requesterId) throws CommonDomainException;
	
	/**
	 * Returns the state information of the devices for the given requester.
	 * @param requesterId
	 * @return sorted map of deviceStateInformation objects
	 */
	public SortedMap<String, DeviceStateInformation> getDeviceState( String requesterId) throws CommonDomainException;
	
	/**
	 * List all the devices that are ready and serviceable. This may 'probe' devices on the
	 * resource network. Though some devices may also support accepting un solicited notifications about it to
	 * locally cache this information. Directory services may still serve a correlary to this function over 
	 * wider networks, and number of resources this is not dedicated to a specific purpose. This task as well
	 * should be done by probing devices and registering with directories if available.
	 * @return list of deviceDirectoryInformation objects
	 */
	public List<DeviceDirectoryInformation> listDevices() throws CommonDomainException;
	
	/**
	 * List all the devices that are ready and serviceable for a specific user. This may 'probe' devices on the
	 * resource network. Though some devices may also support accepting un solicited notifications about it to
	 * locally cache this information. Directory services may still serve a correlary to this function over 
	 * wider networks, and number of resources this is not dedicated to a specific purpose. This task as well
	 * should be done by probing devices and registering with directories if available.
	 * @param requesterId
	 * @return list of deviceDirectoryInformation objects
	 */
	public List<DeviceDirectoryInformation> listDevices( String requesterId) throws CommonDomainException;
	
	/**
	 * List all the devices that the requester can see over a filtered searched over all information. Implementation for
	 * a filtered list is up to the device.
	 * @param searchStrings Search through Location, Model, OId, and either serialNumber and Type
	 * @param maxDepth
	 * @throws CommonDomainException
	 */
	public List<DeviceDirectoryInformation> listDevices( String[] searchStrings, int maxDepth) throws CommonDomainException;
	
	/**
	 * At some point a requesterId should also be here to track what user requested the job start, depending on bus implementation.
	 * @return An array describing the jobs on the device
	 */
	public GetterSetter[] getJobs( String deviceId, String requesterId) throws CommonDomainException;
}
