/*
 * Stand-in for the client of a multifunction device's registration web service (a SOAP service
 * on the device, whose interface description is not available): no device is reached. It keeps
 * the registration it is given for each device address, for as long as the JVM runs, gives each
 * one a checksum, and answers enable/disable, delete and the listings from what it holds.
 */
package com.cymelia.eoms.services.mfdclient.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MFDDeviceRegistrationImpl implements MFDDeviceRegistration {

	/** The registration held for each device address: its name and its checksum. */
	private static final Map<String, ListRegistrationsResponseElement> registrations =
		new HashMap<String, ListRegistrationsResponseElement>();
	private static int lastChecksum = 0;

	/** The registration of that name held at ip, which must have that checksum. */
	private static ListRegistrationsResponseElement held(String ip, String name, Integer checksum)
		throws RegistrationNotFoundException, InvalidChecksumException {
		ListRegistrationsResponseElement held = registrations.get(ip);
		if (held == null || !held.getName().equals(name))
			throw new RegistrationNotFoundException("No registration " + name + " at " + ip);
		if (!held.getChecksum().equals(checksum))
			throw new InvalidChecksumException("Checksum " + checksum + " does not match at " + ip);
		return held;
	}

	private static int register(String ip, String name) {
		registrations.put(ip, new ListRegistrationsResponseElement(name, Integer.valueOf(++lastChecksum)));
		return lastChecksum;
	}

	public int addMFDDevice(Registration registration, String modelClass, String ip, String password,
		String keyStore, String systemName)
		throws RegistrationException, InvalidArgumentException, RegistrationExistsException,
		RegistryFullException {
		synchronized (registrations) {
			if (registrations.containsKey(ip))
				throw new RegistrationExistsException("A registration exists at " + ip);
			return register(ip, registration.getName());
		}
	}

	public void deleteMFDDevice(String name, Integer checksum, String ip, String user, String password,
		String keyStore, String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidArgumentException,
		InvalidChecksumException {
		synchronized (registrations) {
			held(ip, name, checksum);
			registrations.remove(ip);
		}
	}

	public int enableDisableMFDDevice(String name, String ip, String password, int checksum,
		Registration registration, String newIp, String user, String newPassword, String keyStore,
		String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidStateException,
		InvalidArgumentException, InvalidChecksumException {
		synchronized (registrations) {
			held(ip, name, Integer.valueOf(checksum));
			registrations.remove(ip);
			return register(newIp, name);
		}
	}

	public List getOMRegistrations(String host, String user, String password, String keyStore,
		String keyStorePassword) throws RegistrationException, RegistrationNotFoundException {
		List<String> names = new ArrayList<String>();
		for (ListRegistrationsResponseElement held : listMfdRegistrations(host, user, password, keyStore, keyStorePassword))
			names.add(held.getName());
		return names;
	}

	public ListRegistrationsResponseElement[] listMfdRegistrations(String host, String user,
		String password, String keyStore, String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException {
		synchronized (registrations) {
			if (!registrations.containsKey(host))
				throw new RegistrationNotFoundException("No registration at " + host);
			return new ListRegistrationsResponseElement[] {registrations.get(host)};
		}
	}
}
