/*
 * Stand-in for the client of a multifunction device's registration web service (a SOAP service
 * on the device, whose interface description is not available): no device is reached. It keeps
 * the registration it is given for each device address, gives each one a checksum, and answers
 * enable/disable, delete and the listings from what it holds. As a device keeps its registrations
 * while the hub restarts, they and the last checksum are kept in
 * PERSISTENCE_DIR/MFDDeviceRegistrations.properties (address=checksum name), read when the class is
 * first used and written after each change.
 */
package com.cymelia.eoms.services.mfdclient.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class MFDDeviceRegistrationImpl implements MFDDeviceRegistration {

	/** The registration held for each device address: its name and its checksum. */
	private static final Map<String, ListRegistrationsResponseElement> registrations =
		new HashMap<String, ListRegistrationsResponseElement>();
	private static int lastChecksum = 0;
	private static final File store = new File(System.getProperty("PERSISTENCE_DIR", "./persistence"),
		"MFDDeviceRegistrations.properties");
	private static final String LAST_CHECKSUM = "last-checksum";

	static {
		Properties saved = new Properties();
		try (InputStream in = new FileInputStream(store)) {
			saved.load(in);
		} catch (IOException none) {
			// nothing registered yet
		}
		for (String ip : saved.stringPropertyNames()) {
			String[] held = saved.getProperty(ip).split(" ", 2);
			if (ip.equals(LAST_CHECKSUM))
				lastChecksum = Integer.parseInt(held[0]);
			else
				registrations.put(ip, new ListRegistrationsResponseElement(held[1], Integer.valueOf(held[0])));
		}
	}

	/** Writes the registrations and the last checksum to the store. */
	private static void save() throws RegistrationException {
		Properties saved = new Properties();
		saved.setProperty(LAST_CHECKSUM, String.valueOf(lastChecksum));
		for (Map.Entry<String, ListRegistrationsResponseElement> held : registrations.entrySet())
			saved.setProperty(held.getKey(), held.getValue().getChecksum() + " " + held.getValue().getName());
		store.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(store)) {
			saved.store(out, "multifunction device registrations: address=checksum name");
		} catch (IOException e) {
			throw new RegistrationException("Cannot keep the registrations in " + store, e);
		}
	}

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

	private static int register(String ip, String name) throws RegistrationException {
		registrations.put(ip, new ListRegistrationsResponseElement(name, Integer.valueOf(++lastChecksum)));
		save();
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
			save();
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
