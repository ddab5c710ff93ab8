/*
 * Routes device requests to the DeviceProvider of the local service or to the DeviceRequester of
 * another service integrator, chosen by service ID. Each method that takes a serviceID compares it
 * with the ID captured at construction. On a mismatch it looks up the other ServiceIntegratorImpl,
 * takes its DeviceRequester and calls the same method with the same arguments. On a match it uses
 * the local DeviceProvider, or the local DeviceManager for state queries. The one-argument
 * getDevice and the no-argument listDevices skip routing and read the static DeviceManagerImpl
 * directory, and the access-group listDevices filters that directory through the
 * AccessGroupManager.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceProvider;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.SortedMap;

public class DeviceRequesterImpl implements DeviceRequester {

	/**
	 * Integrator whose providers, device manager and access group manager serve requests addressed
	 * to this service.
	 */
	protected ServiceIntegratorImpl si;
	/**
	 * Cached once by the constructor; later changes to the integrator's ID do not affect how
	 * requests are routed.
	 */
	protected String serviceID;

	/**
	 * si must be non-null, because its service ID is read here at once.
	 */
	public DeviceRequesterImpl(ServiceIntegratorImpl si) {
		this.si = si;
		this.serviceID = si.getServiceID();
	}

	public void create(DeviceInformation di, String serviceID)
			throws CommonDomainException {
		// The argument is the receiver of equals, so a null serviceID throws NullPointerException
		// before any lookup.
		if (!serviceID.equals(this.serviceID)) {
			// A service ID with no registered integrator gives null here, which becomes a
			// ServiceNotFoundException carrying the ID in both constructor arguments.
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			// The serviceID is passed on unchanged, so the receiving requester takes its local
			// branch when its own cached ID equals it.
			connectedToSIDF.create(di, serviceID);
		} else {
			// The provider is fetched by interface class on every call, so a provider registered
			// or removed between calls is picked up without rebuilding this requester.
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);

			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.create(di);
			}
		}
	}

	/**
	 * Follows the same routing as create, but the remote branch returns early, so the code after
	 * the if runs only for this service's own ID.
	 */
	public DeviceInformation[] discover(DeviceInformation filter,
			String serviceID) throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			return connectedToSIDF.discover(filter, serviceID);
		}
		
		DeviceProvider piprov = (DeviceProvider) si
				.getProvider(DeviceProvider.class);
		
		if (piprov == null) {
			throw new ServiceException("no DeviceProvider", serviceID);
		} else {
			return piprov.discover(filter);
		}
	}

	/**
	 * Sends the whole DeviceInformation to the provider, which decides which values change;
	 * nothing is merged here.
	 */
	public void update(DeviceInformation newValuesDI, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			connectedToSIDF.update(newValuesDI, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);
			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.update(newValuesDI);
			}
		}
	}

	/**
	 * Routed like create; the device ID is not checked here, so an unknown device is reported, if
	 * at all, by the provider.
	 */
	public void delete(String deviceID, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			connectedToSIDF.delete(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);
			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.delete(deviceID);
			}
		}
	}

	public void disable(String deviceID, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			// Unlike most methods here, disable builds ServiceNotFoundException with the
			// one-argument constructor.
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID);

			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID);
			connectedToSIDF.disable(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);
			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.disable(deviceID);
			}
		}
	}

	/**
	 * Routed like disable, but uses the two-argument exception constructor.
	 */
	public void enable(String deviceID, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			connectedToSIDF.enable(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);
			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.enable(deviceID);
			}
		}
	}

	/**
	 * Pause and resume differ only in the provider method they call at the end.
	 */
	public void pause(String deviceID, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			connectedToSIDF.pause(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);

			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.pause(deviceID);
			}
		}
	}

	public void resume(String deviceID, String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			connectedToSIDF.resume(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);

			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				piprov.resume(deviceID);
			}
		}
	}

	/**
	 * Reads the static directory kept by DeviceManagerImpl instead of a provider, so it needs no
	 * service ID. A null result becomes DeviceNotFoundException, which the access-group
	 * listDevices relies on to skip unknown names.
	 */
	public DeviceDirectoryInformation getDevice(String deviceID)
			throws CommonDomainException {
		DeviceDirectoryInformation ddi = null;
		ddi = DeviceManagerImpl.getDDI(deviceID);

		if (ddi == null)
			throw new DeviceNotFoundException(deviceID, deviceID);
		return ddi;
	}

	/**
	 * Unlike the one-argument overload, this asks the provider of the addressed service rather
	 * than the shared directory.
	 */
	public DeviceDirectoryInformation getDevice(String deviceID,
			String serviceID) throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID);
			return connectedToSIDF.getDevice(deviceID, serviceID);
		}
		
		DeviceProvider piprov = (DeviceProvider) si
				.getProvider(DeviceProvider.class);
		
		if (piprov == null) {
			throw new ServiceException("no DeviceProvider", serviceID);
		} else {
			return piprov.getDevice(deviceID);
		}
	}

	/**
	 * The local branch reads the Device from the integrator's DeviceManager rather than the
	 * DeviceProvider.
	 */
	public DeviceStateInformation getDeviceState(String deviceID,
			String serviceID) throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			return connectedToSIDF.getDeviceState(deviceID, serviceID);
		} else {
			// gets the device local to the SIF.
			com.cymelia.omi.interfaces.device.DeviceManager dm = si
					.getDeviceManager();
			Device device = dm.getDevice(deviceID);

			if (device == null) {
				throw new DeviceNotFoundException(deviceID, deviceID);
			}
			// Builds a new DeviceStateInformation and copies the three state fields into it, so
			// the caller gets a separate object holding the values read at this moment.
			DeviceStateInformation dsi = new DeviceStateInformation();
			dsi.setDeviceAssocState(device.getDeviceAssocState());
			dsi.setDeviceState(device.getDeviceState());
			dsi.setDeviceStateReasons(device.getDeviceStateReasons());

			return dsi;
		}
	}

	/**
	 * Returns the state of every device of the addressed service, keyed by device ID.
	 */
	public SortedMap<String, DeviceStateInformation> getDeviceState(String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			return connectedToSIDF.getDeviceState(serviceID);
		} else {
			// gets the devices local to the SIF.
			com.cymelia.omi.interfaces.device.DeviceManager dm = si
					.getDeviceManager();
			// A TreeMap keeps the keys in natural string order, as SortedMap requires. For
			// example, devices listed as "p2" then "p1" come back as p1, p2.
			java.util.TreeMap<String, DeviceStateInformation> retMap = new java.util.TreeMap<String, DeviceStateInformation>();
			// An empty enumeration yields an empty map. If two devices report the same ID, the one
			// listed later replaces the earlier entry.
			Enumeration<Device> en = dm.listDevices();
			while (en.hasMoreElements()) {
				Device device = en.nextElement();

				DeviceStateInformation dsi = new DeviceStateInformation();
				dsi.setDeviceAssocState(device.getDeviceAssocState());
				dsi.setDeviceState(device.getDeviceState());
				dsi.setDeviceStateReasons(device.getDeviceStateReasons());
				retMap.put(device.getDeviceId(), dsi);
			}
			return retMap;
		}
	}

	/**
	 * Returns the shared directory list as DeviceManagerImpl gives it, with no service routing.
	 */
	public List<DeviceDirectoryInformation> listDevices()
			throws CommonDomainException {
		return DeviceManagerImpl.listDDIs();
	}

	public List<DeviceDirectoryInformation> listDevices(String serviceID)
			throws CommonDomainException {
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);
			return connectedToSIDF.listDevices(serviceID);
		}
		
		DeviceProvider piprov = (DeviceProvider) si
				.getProvider(DeviceProvider.class);
		
		if (piprov == null) {
			throw new ServiceException("no DeviceProvider", serviceID);
		} else {
			return piprov.listDevices();
		}
	}

	/**
	 * Implementation of the listDevices method that does filtering on the
	 * printer names, if access group is enabled and job type is not 5
	 */
	public List<DeviceDirectoryInformation> listDevices(String[] uiNames,
			int jobType) throws CommonDomainException {
		String printerName = null;
		DeviceDirectoryInformation ddi = null;
		// The access group manager decides whether filtering applies and which printer names the
		// given uiNames map to.
		AccessGroupManager agm = si.getAccessGroupManager();
		List<DeviceDirectoryInformation> deviceList = new ArrayList<DeviceDirectoryInformation>();

		// Either condition returns the full directory. For example, jobType 5 with access groups
		// enabled still returns every entry.
		if (!agm.isAccessGrpEnabled() || jobType == 5) {
			return listDevices();
		} else {
			// Only the printer names linked to uiNames are looked up; the directory is not
			// scanned.
			List<String> printerNameList = agm.getAllAssociatedPrinters(uiNames);
			// Get the DDIs for printer names whose uiNames are present in
			// printerNameList; unknown printers are skipped
			for (int j = 0; j < printerNameList.size(); j++) {
				printerName = printerNameList.get(j);
				try {
					// Each name goes through the one-argument getDevice, so only the directory is
					// consulted. A name that appears twice in the list adds its entry twice.
					ddi = this.getDevice(printerName);
					deviceList.add(ddi);
				} catch (CommonDomainException cde) {
					continue;
				}
			}
			return deviceList;
		}
	}

	/**
	 * Routed like discover. The local branch returns whatever array of job records the provider
	 * builds for the device.
	 */
	public GetterSetter[] getJobs(String deviceID, String serviceID)
			throws CommonDomainException {

		if (!serviceID.equals(this.serviceID)) {

			ServiceIntegratorImpl connectedToSI = ServiceIntegratorImpl
					.lookup(serviceID);
			if (connectedToSI == null)
				throw new ServiceNotFoundException(serviceID, serviceID);

			DeviceRequester connectedToSIDF = connectedToSI
					.getDeviceRequester();
			if (connectedToSIDF == null)
				throw new ServiceNotFoundException(serviceID, serviceID);

			return connectedToSIDF.getJobs(deviceID, serviceID);
		} else {
			DeviceProvider piprov = (DeviceProvider) si
					.getProvider(DeviceProvider.class);

			if (piprov == null) {
				throw new ServiceException("no DeviceProvider", serviceID);
			} else {
				return piprov.getJobs(deviceID);
			}
		}

	}

}
