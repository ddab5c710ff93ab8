package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implementation object for performing headed device management functions.
 *
 */
@SuppressWarnings("unchecked")
public class DeviceManagerImpl implements DeviceManager {

	protected ServiceIntegratorImpl si;
	protected PersistenceManager pm;
	protected String serviceID;
	protected Hashtable<String,Device> devices;
	/**
	 * Shared by every DeviceManagerImpl in the process and keyed by device ID. Each entry lists
	 * the services associated with the device, and the entry is dropped only when its last service
	 * is removed.
	 */
	protected static Hashtable<String,DeviceDirectoryInformation> ddis = new Hashtable<String,DeviceDirectoryInformation>();

	public DeviceManagerImpl(ServiceIntegratorImpl si, PersistenceManager pm) {
		this.si = si;
		this.pm = pm;
		serviceID = si.getServiceID();
		devices = new Hashtable<String,Device>();
		// Load the stored devices from the persistence manager
		try {
			// A CommonDomainException stops the load. Devices read before it stay registered, and
			// the constructor still completes.
			Vector vec = pm.loadAllDevices();
			for (int i = 0; i < vec.size(); ++i) {
				Device device = (Device) vec.elementAt(i);
				String deviceId = device.getDeviceId();
				devices.put(deviceId, device);
				DeviceInformation di = device.getDeviceInformation();
				DeviceDirectoryInformation ddi = ddis.get(deviceId);
				if (ddi == null) {
					// Create local DDI
					ddi = (DeviceDirectoryInformation) si.createDatatype(DeviceDirectoryInformation.class);
					ddis.put(deviceId, ddi);
				}
				ddi.setDeviceInformation(di);
				ddi.addAssociatedService(serviceID);
			}
		} catch (CommonDomainException cde) {
		}
	}

	/**
	 * Creates the device if not present and initializes the device
	 * with the given device information.
	 *
	 * @param di the device information
	 *
	 * @return the Device created, or null if the device information has no device ID
	 *
	 * @throws CommonDomainException top level exception for all CDV exceptions
	 */
	public Device createDevice(DeviceInformation di) throws CommonDomainException {
		String deviceId = di.getDeviceId();
		// A device without an ID cannot be keyed, so nothing is registered or stored.
		if (deviceId == null) {
			return null;
		}
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		if (ddi == null) {
			// Create local DDI
			ddi = (DeviceDirectoryInformation) si.createDatatype(DeviceDirectoryInformation.class);
			ddis.put(deviceId, ddi);
		}
		ddi.setDeviceInformation(di);
		// Make sure associatedService is set
		Vector associatedServices = ddi.getAssociatedService();
		// The contains check keeps this service listed only once in the shared entry.
		if ((associatedServices == null) || !associatedServices.contains(serviceID)) {
			ddi.addAssociatedService(serviceID);
		}
		// Get/Put Device
		Device dev = devices.get(deviceId);
		try {
			if (dev == null) {
				// Create new Device
				dev = (Device) si.createDatatype(Device.class);
				((DeviceImpl) ((GetterSetter) dev).delegateInstance()).setDeviceInformation(di);
				devices.put(deviceId, dev);
			} else {
				// Modify existing device
				((DeviceImpl) ((GetterSetter) dev).delegateInstance()).setDeviceInformation(di);
			}
		} catch (Exception e) {}
		// Both new and existing devices are persisted on every call.
		pm.storeDevice(deviceId, dev);
		return dev;
	}

	/**
	 * Updates a device, if known, and initializes it with the given
	 * device information.
	 *
	 * @param di the device information
	 *
	 * @return the Device that was the result of the update, or null if unknown
	 *
	 * @throws CommonDomainException top level exception for all CDV exceptions
	 */
	public Device updateDevice(DeviceInformation di) throws CommonDomainException {
		String deviceId = di.getDeviceId();
		if (deviceId == null) {
			return null;
		}
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		// Unlike createDevice, this never creates anything. A device with no directory entry, or
		// one known only to another service's manager, returns null and nothing is stored.
		if (ddi == null) {
			return null;
		}
		Device dev = devices.get(deviceId);
		if (dev != null) {
			ddi.setDeviceInformation(di);
			try {
				((DeviceImpl) ((GetterSetter) dev).delegateInstance()).setDeviceInformation(di);
			} catch (Exception e) {
			}
			pm.storeDevice(deviceId, dev);
		}
		return dev;
	}

	/**
	 * Perform updated processing related to a device after the device
	 * information has been updated.
	 *
	 * @param deviceId the device ID
	 *
	 * @throws CommonDomainException top level exception for all CDV exceptions
	 */
	public void updateDevice(String deviceId) throws CommonDomainException {
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		Device dev = devices.get(deviceId);
		// Copies the device's current information into the shared directory entry and persists it.
		// It does nothing unless both exist.
		if ((dev != null) && (ddi != null)) {
			DeviceInformation di = dev.getDeviceInformation();
			ddi.setDeviceInformation(di);
			pm.storeDevice(deviceId, dev);
		}
	}

	/**
	 * Deletes the device for this service; does nothing if the device is not known.
	 *
	 * @param deviceId device ID
	 *
	 * @throws CommonDomainException top level exception for all CDV exceptions
	 */
	public void deleteDevice(String deviceId) throws CommonDomainException {
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		if (ddi == null) {
			// Nothing to do
			return;
		}
		// Only this service's association is dropped, so the shared entry survives while other
		// services still list the device. The local device and its stored copy are removed either
		// way.
		ddi.removeAssociatedService(si.getServiceID());
		if (ddi.getAssociatedService().isEmpty()) {
			ddis.remove(deviceId);
		}
		devices.remove(deviceId);
		pm.deleteDevice(deviceId);
	}

	/**
	 * Returns an enumeration of Device objects known by the
	 * DeviceManager.
	 *
	 * @return an Enumeration of Devices objects
	 */
	public Enumeration listDevices() {
		// The enumeration runs over the live table, not a copy.
		return devices.elements();
	}

	/**
	 * Returns the Device object known for the given device ID.
	 *
	 * @param deviceId the device ID
	 *
	 * @return a Device object mapped to the device object identified by the
	 *         device ID parameter
	 */
	public Device getDevice(String deviceId) {
		return devices.get(deviceId);
	}

	public static DeviceDirectoryInformation getDDI(String deviceId) {
		return ddis.get(deviceId);
	}

	/**
	 * Static counterpart of createDevice's directory step, used by a caller that names its own
	 * service. It touches neither the devices table nor persistence.
	 */
	public static void setDDI(DeviceInformation di, String serviceID) {
		String deviceId = di.getDeviceId();
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		if (ddi == null) {
			Hashtable props = new Hashtable();
			ddi = (DeviceDirectoryInformation) ServiceIntegratorImpl.create(DeviceDirectoryInformation.class, props);
			ddis.put(deviceId, ddi);
		}
		ddi.setDeviceInformation(di);
		Vector associatedServices = ddi.getAssociatedService();
		if ((associatedServices == null) || !associatedServices.contains(serviceID)) {
			ddi.addAssociatedService(serviceID);
		}
	}

	public static void removeDDI(String deviceId, String serviceID) {
		DeviceDirectoryInformation ddi = ddis.get(deviceId);
		if (ddi == null) {
			return;
		}
		ddi.removeAssociatedService(serviceID);
		if (ddi.getAssociatedService().isEmpty()) {
			ddis.remove(deviceId);
		}
	}

	public static Vector<DeviceDirectoryInformation> listDDIs() {
		// Returns a new Vector on each call, so later changes to the shared table do not show up
		// in it. The entries themselves are still shared.
		Vector vec = new Vector();
		Enumeration enumeration = ddis.elements();
		while (enumeration.hasMoreElements()) {
			vec.addElement(enumeration.nextElement());
		}
		return vec;
	}

}
