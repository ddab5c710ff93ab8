package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.util.Vector;

/**
 * Device operations on top of the persistence manager. Failures reported by persistence are logged
 * here and not passed back to the caller.
 */
public class MFDManager implements MFDRequester {

	protected ServiceIntegratorImpl si;
	protected String serviceID;
	protected PersistenceManager pm;
	public static final String DISABLED = "disabled";
	public static final String ENABLED = "enabled";
	XLogging logger;

	/** Creates a new MFD manager */
	public MFDManager(ServiceIntegratorImpl si, PersistenceManager pm) {
		this.si = si;
		this.pm = pm;
		// The logger is taken from si at construction, so si must be non-null before any method
		// runs.
		logger = si.getXLogging();
	}

	/**
	 * create the specified MFD
	 * @param deviceInfo -- the MFD device info
	 */
	public void create(MFDInformationObject deviceInfo, String location) {
		logger.entering();
		try {
			MFD mfd = (MFD) si.createDatatype(MFD.class);
			// Device info is set on the implementation behind the GetterSetter wrapper, and the
			// wrapper is what gets stored.
			MFDImpl mfdImpl = (MFDImpl) ((GetterSetter) mfd).delegateInstance();

			logger.trace("Setting the MFD device information");

			// The check runs before anything is stored, so a rejected device leaves storage
			// untouched. The exception is caught below and only logged.
			if (!checkMFDInfo(deviceInfo)) {
				throw new CommonDomainException("Mandatory fields not set");
			}

			mfdImpl.setDeviceInformation(deviceInfo);
			// The storage key is the "ID" property, read through GetterSetter.
			String deviceId = (String) ((GetterSetter) deviceInfo).get("ID");
			pm.storeMFDDevice(deviceId, mfd);

			logger.trace("Sucessfully stored the MFD");

		} catch (Exception e) {
			logger.exception(e);
		}
	}

	/**
	 * deletes the specified MFD
	 * @param deviceId -- the device id of the MFD to be deleted
	 */
	public void delete(String deviceId) {
		logger.entering();
		try {
			pm.deleteMFDDevice(deviceId);
			logger.info("deleted the device==>" + deviceId);
		} catch (CommonDomainException e) {
			logger.exception(e);
		}
		logger.exiting();
	}

	/**enables the specified MFD
	 * @param deviceId -- the device id of the MFD to be enabled
	 */
	public void enable(String deviceId, String location) {
		try {
			// The load key is deviceId with ".xml" appended, while create, update and delete pass
			// the bare id.
			MFD mfd = pm.loadMFDDevice(deviceId + ".xml");
			MFDInformationObject mio = mfd.getDeviceInformation();
			String status = mio.getDeviceStatus();
			logger.info(" Current status..for[ " + deviceId + " ]" + status);
			// A null status leaves the device unchanged. A device that is already enabled is not
			// written again.
			if (status != null) {
				if (!status.equals(ENABLED)) {
					mio.setDeviceStatus(ENABLED);
					update(mio, deviceId);
					logger.info("Enabled the device => " + deviceId);
				}
			}
		} catch (CommonDomainException e) {
			logger.exception(e);
		}
	}

	/** disable the specified MFD
	 * @param deviceId -- the device id of the MFD to be disabled
	 */
	public void disable(String deviceId, String location) {
		try {
			MFD mfd = pm.loadMFDDevice(deviceId + ".xml");
			MFDInformationObject mio = mfd.getDeviceInformation();
			String status = mio.getDeviceStatus();
			logger.info(" Current status..for[ " + deviceId + " ]" + status);
			if (!DISABLED.equals(status)) {
				mio.setDeviceStatus(DISABLED);
				update(mio, deviceId);
				logger.info("Disabled the device => " + deviceId);
			}
		} catch (CommonDomainException e) {
			logger.exception(e);
		}
	}

	/**
	 * updates the specified MFD
	 * @param deviceInfo -- the MFD device info
	 * @param deviceId -- the id under which the MFD is stored
	 */
	public void update(MFDInformationObject deviceInfo, String deviceId) {
		logger.entering();

		try {
			// A fresh MFD is built from deviceInfo alone. Unlike create, the mandatory fields are
			// not checked here.
			MFD mfd = (MFD) si.createDatatype(MFD.class);
			MFDImpl mfdImpl = (MFDImpl) ((GetterSetter) mfd).delegateInstance();

			logger.trace("Setting the MFD device information");

			mfdImpl.setDeviceInformation(deviceInfo);
			pm.storeMFDDevice(deviceId, mfd);

			logger.trace("Sucessfully stored the MFD");

		} catch (Exception e) {
			logger.exception(e);
		}

	}

	/** Loads all the stored MFDs
	 * @return -- the vector of MFD
	 */
	public Vector<MFD> loadAllMFDS() {
		logger.entering();
		// This starts out empty, so a failed load returns an empty vector and never null.
		Vector mfds = new Vector();
		try {
			mfds = pm.loadAllMFDS();
		} catch (CommonDomainException e) {
			logger.exception(e);
		}
		logger.exiting();
		return mfds;
	}

	// all mandatory device fields must be set
	private boolean checkMFDInfo(MFDInformationObject deviceInfo) {
		// Only nulls fail the check; empty strings pass.
		boolean status = true;
		if (deviceInfo == null) {
			status = false;
		} else if (deviceInfo.getAdminUser() == null || deviceInfo.getDisplayName() == null || deviceInfo.getIPAddress() == null
				|| deviceInfo.getLocation() == null || deviceInfo.getModel() == null || deviceInfo.getPassword() == null
				|| deviceInfo.getCheckSum() == null) {
			status = false;
		}

		return status;
	}

	/**
	 * Returns null when loading fails.
	 */
	public MFD getMFD(String name) {
		try {
			return pm.loadMFDDevice(name + ".xml");
		} catch (CommonDomainException e) {
			logger.exception(e);
		}
		return null;
	}
}
