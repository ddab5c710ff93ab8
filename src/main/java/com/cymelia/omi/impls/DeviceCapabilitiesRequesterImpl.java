/*
 * Routes device-capability calls either to this service's own capability provider or to another
 * service's requester, depending on the service ID passed in. Every public method follows the same
 * path. If the target ID differs from the ID cached at construction, it looks the target
 * integrator up through ServiceIntegratorImpl.lookup and forwards the identical call to that
 * integrator's requester. Otherwise it fetches the DeviceCapabilitiesProvider registered on its
 * own integrator and calls the matching provider method without the service ID. An unknown target
 * surfaces as ServiceNotFoundException, and a missing local provider as
 * QueryOrCommandNotImplementedError.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesProvider;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;

public class DeviceCapabilitiesRequesterImpl implements DeviceCapabilitiesRequester {

	/**
	 * Integrator this requester belongs to; its provider serves calls addressed to this
	 * requester's own service ID.
	 */
	protected ServiceIntegratorImpl si;
	/**
	 * Captured once in the constructor; every method compares the requested ID against this copy
	 * to choose between local handling and forwarding.
	 */
	protected String serviceID;

	public DeviceCapabilitiesRequesterImpl(ServiceIntegratorImpl si) {
		this.si = si;
		this.serviceID = si.getServiceID();
	}

	public void addDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		// A null serviceID throws NullPointerException here, before any lookup. Example: with
		// this.serviceID "A", a call for "B" takes the forwarding branch and never touches A's
		// provider.
		if (!serviceID.equals(this.serviceID)) {
			// This local si shadows the field only inside the block; the provider lookup after it
			// uses the field, the integrator for this requester's own service.
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			// An integrator that exists but exposes no requester is reported with the same
			// exception as an unknown service, so callers cannot tell the two cases apart by type.
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			// The target ID is passed on unchanged, so a requester whose own ID equals it handles
			// the call locally instead of forwarding again.
			dcr.addDeviceCapabilities(cc, serviceID);
			// Returning here keeps the call from also reaching this service's own provider.
			return;
		}

		// The provider is fetched from the integrator on every call; this object holds no
		// reference to it.
		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			// A known local service without a capabilities provider is reported as unsupported, a
			// different error type from an unknown service.
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		// The provider methods take no service ID because routing is already settled at this
		// point.
		dcp.addDeviceCapabilities(cc);
	}

	/**
	 * Same routing as addDeviceCapabilities; the array is returned exactly as the forwarded
	 * requester or the provider produced it.
	 */
	public CapabilityCollection[] getAllDeviceCapabilities(String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			return dcr.getAllDeviceCapabilities(serviceID);
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		return dcp.getAllDeviceCapabilities();
	}

	/**
	 * Same routing; deviceID and the result pass through unchanged, with no null check on either.
	 */
	public CapabilityCollection getDeviceCapabilities(String deviceID, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			return dcr.getDeviceCapabilities(deviceID, serviceID);
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		return dcp.getDeviceCapabilities(deviceID);
	}

	/**
	 * Lookup limited to capNames; the array is handed on as given, both when forwarding and to the
	 * provider.
	 */
	public CapabilityCollection getDeviceCapabilities(String deviceID, String[] capNames, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			return dcr.getDeviceCapabilities(deviceID, capNames, serviceID);
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		return dcp.getDeviceCapabilities(deviceID, capNames);
	}

	/**
	 * Removal by whole collection; routing and errors match addDeviceCapabilities.
	 */
	public void removeDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			dcr.removeDeviceCapabilities(cc, serviceID);
			return;
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		dcp.removeDeviceCapabilities(cc);
	}

	public void removeDeviceCapabilities(String deviceID, String[] capNames, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			dcr.removeDeviceCapabilities(deviceID, capNames, serviceID);
			return;
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		dcp.removeDeviceCapabilities(deviceID, capNames);
	}

	/**
	 * Routing and error handling are identical to the methods above; only the provider call
	 * differs.
	 */
	public void setDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			dcr.setDeviceCapabilities(cc, serviceID);
			return;
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		dcp.setDeviceCapabilities(cc);
	}

	/**
	 * The reset flag travels here as a boolean; DeviceCapabilitiesRequesterProxyImpl turns it into
	 * a text field when the call is sent as a message.
	 */
	public void updateDeviceCapabilities(String deviceID, boolean reset, String serviceID)
		throws CommonDomainException
	{
		if (!serviceID.equals(this.serviceID)) {
			ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
			if (si == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			if (dcr == null) {
				throw new ServiceNotFoundException(serviceID, serviceID);
			}
			dcr.updateDeviceCapabilities(deviceID, reset, serviceID);
			return;
		}

		DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider)si.getProvider(DeviceCapabilitiesProvider.class);
		if (dcp == null) {
			throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
		}
		dcp.updateDeviceCapabilities(deviceID, reset);
	}
}
