package com.cymelia.eoms.services.mfdclient.utils;

/**
 * Registers this output manager as an application on a multifunction device, through the
 * device's registration service. Each registration carries a checksum that the device gives out
 * and that every later change must send back.
 */
public interface MFDDeviceRegistration {

	/**
	 * Registers the application on the device at ip and returns the checksum of the new
	 * registration.
	 */
	public int addMFDDevice(Registration registration, String modelClass, String ip, String password,
		String keyStore, String systemName)
		throws RegistrationException, InvalidArgumentException, RegistrationExistsException,
		RegistryFullException;

	/**
	 * Removes the named registration from the device at ip.
	 */
	public void deleteMFDDevice(String name, Integer checksum, String ip, String user, String password,
		String keyStore, String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidArgumentException,
		InvalidChecksumException;

	/**
	 * Logs in to the device at ip with password and checksum, and replaces the named registration
	 * with registration (its disabled flag enables or disables it), reaching the device from then
	 * on at newIp as user with newPassword. Returns the new checksum.
	 */
	public int enableDisableMFDDevice(String name, String ip, String password, int checksum,
		Registration registration, String newIp, String user, String newPassword, String keyStore,
		String keyStorePassword)
		throws RegistrationException, RegistrationNotFoundException, InvalidStateException,
		InvalidArgumentException, InvalidChecksumException;
}
