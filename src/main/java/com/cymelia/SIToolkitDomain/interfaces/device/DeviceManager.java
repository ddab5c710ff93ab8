package com.cymelia.SIToolkitDomain.interfaces.device;

/**
 * The service integrator's manager of the devices it offers (ServiceIntegrator.getDeviceManager).
 */
public interface DeviceManager {
}
