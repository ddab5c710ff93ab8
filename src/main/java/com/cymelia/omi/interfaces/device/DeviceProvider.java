package com.cymelia.omi.interfaces.device;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

import java.util.List;

/**
 *  A DeviceProvider is a 'plug in' to OMI.  If you want to communicate with and operate a new device type that is supported by
 * OMI, you must implement this interface, and declare it in your OMI domain configuration file.
 */
public interface DeviceProvider extends Provider
{
	/**
	 * Create a device. Some types of devices may implement a 'database' type capability within them. These types of 
	 * devices should use this method to take the device id and required information and store it for future use. Such
	 * devices would also implement the discover method (below) as a means to list the devices that are stored.
	 * @param deviceInformation
	 */
	public void create( DeviceInformation deviceInformation) throws CommonDomainException;
	
	/**
	 * Discovers a subset of the set of available devices of this type. That is, most devices are enabled to listen on
	 * the network for broadcasts of their related devices. This method will found the device type that it operates on,
	 * communicate with other devices of the same type for the purpose of registering itself, then listen for and 
	 * notify or 'report' back all of the devices for which it receives device type related broadcasts.
	 * @param deviceInformation
	 */
	public DeviceInformation[] discover( DeviceInformation deviceInformation) throws CommonDomainException;
	
	/**
	 * Allow Device for an {@link DeviceProvider} to update its internal (local memory cache) data information related
	 * to a device.
	 * @param deviceInformation
	 */
	public void update( DeviceInformation deviceInformation) throws CommonDomainException;
	
	/**
	 * Delete a device. This may consist of 'forgetting' its settings, or completely removing a device's database
	 * entries that define it.
	 * @param deviceId
	 */
	public void delete( String deviceId) throws CommonDomainException;
	
	/**
	 * Communicate directly with a device and instruct it to disable itself. This should be implemented only by 
	 * Device provider objects that have some concept of providing function at a basic 'service' level. That is, devices
	 * that provide service level functionality should already have this function.
	 * @param deviceId
	 */
	public void disable( String deviceId) throws CommonDomainException;
	
	/**
	 * Enables a specific device through direct communication.
	 * @param deviceId
	 */
	public void enable( String deviceId) throws CommonDomainException;
	
	/**
	 * Requests a specific device to pause its operation.
	 * @param deviceId
	 */
	public void pause( String deviceId) throws CommonDomainException;
	
	/**
	 * A device should resume any previous operation it had, after being paused.
	 */
	public void resume( String deviceId) throws CommonDomainException;
	
	/**
	 * Returns all related information that a device has. This may possibly be implemented as device to device
	 * communication if necessary.
	 * @param deviceId
	 * @return deviceInformation
	 */
	public DeviceDirectoryInformation getDevice( String deviceId) throws CommonDomainException;
	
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
	 * At some point a requesterId should also be here to track what user requested the job start, depending on bus implementation.
	 * @return An array describing the jobs on the device
	 */
	public GetterSetter[] getJobs( String deviceId) throws CommonDomainException;
}
