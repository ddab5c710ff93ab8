/*
 * Stand-in for the client of a multifunction device's registration web service (a SOAP service
 * on the device, whose interface description is not available): every request to a device
 * fails with RegistrationException, as it does when the device cannot be reached.
 */
package com.cymelia.eoms.services.mfdclient.utils;

import java.util.List;

public class MFDDeviceRegistrationImpl implements MFDDeviceRegistration {

	private static RegistrationException unavailable(String ip) {
		return new RegistrationException("No registration service at " + ip);
	}

	public int addMFDDevice(Registration registration, String modelClass, String ip, String password,
		String keyStore, String systemName)
		throws RegistrationException, InvalidArgumentException, RegistrationExistsException,
		RegistryFullException {
		throw unavailable(ip);
	}

	public void deleteMFDDevice(String name, Integer checksum, String ip, String user, String password,
		String keyStore, String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidArgumentException,
		InvalidChecksumException {
		throw unavailable(ip);
	}

	public int enableDisableMFDDevice(String name, String ip, String password, int checksum,
		Registration registration, String newIp, String user, String newPassword, String keyStore,
		String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidStateException,
		InvalidArgumentException, InvalidChecksumException {
		throw unavailable(ip);
	}

	public List getOMRegistrations(String host, String user, String password, String keyStore,
		String keyStorePassword) throws RegistrationException, RegistrationNotFoundException {
		throw unavailable(host);
	}

	public ListRegistrationsResponseElement[] listMfdRegistrations(String host, String user,
		String password, String keyStore, String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException {
		throw unavailable(host);
	}
}
