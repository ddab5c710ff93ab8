package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.OBSCapabilityCollection;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotAvailableException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesProvider;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The common outbound service: an OBS that takes the jobs routed to its devices and sends them to
 * the printers made by its printer manager. It joins the integrator of the service (after the
 * licence check of ServiceIntegratorFactory) with the printer cache, the job and device
 * providers and the job scheduler, and keeps the device records up to date from the printer
 * status the manager polls. It provides the capabilities of the service and of its devices, as
 * the integrator's capability manager keeps them.
 */
public class NewOBS implements ServiceProvider, ServiceCapabilitiesProvider, DeviceCapabilitiesProvider,
		NewOBSPrinterManager.TandemPrinterPollingCallback {

	protected ServiceIntegrator si;
	protected NewOBSPrinterManager printerMgr;
	protected XLogging xlog;
	protected PrinterCache printerCache;
	protected JobProviderImpl jobProvider;
	protected DeviceProviderImpl deviceProvider;
	protected JobScheduler jobScheduler;
	protected final AtomicBoolean running = new AtomicBoolean(false);
	protected final AtomicBoolean paused = new AtomicBoolean(false);

	/**
	 * args[0] is the service name (default "CommonOutboundService"). The printer manager is the
	 * one of the printer layer (NewOBSPrinterManagerImpl.getInstance()).
	 */
	public static void main(String[] args) {
		String serviceName = (args.length > 0) ? args[0] : "CommonOutboundService";
		NewOBSPrinterManager manager = NewOBSPrinterManagerImpl.getInstance();
		new NewOBS(serviceName, manager);
		System.out.println(serviceName + " Started");
	}

	/**
	 * Starts the service. When the integrator cannot be made (the licence check fails, or the hub
	 * cannot be reached) the service does not start and an IllegalStateException tells why.
	 */
	protected NewOBS(String serviceName, NewOBSPrinterManager printerMgr) {
		this.printerMgr = printerMgr;
		try {
			si = ServiceIntegratorFactory.createServiceIntegrator(serviceName, ServiceTypeEnum.OBS);
			si.recover();
			xlog = si.getXLogging();
			printerMgr.setServiceIntegration(si);

			printerCache = new PrinterCache(printerMgr, si);
			deviceProvider = new DeviceProviderImpl(si, xlog, printerCache);
			deviceProvider.setDeviceManager(si.getDeviceManager());
			deviceProvider.setCapabilityManager(si.getCapabilityManager());
			jobProvider = new JobProviderImpl(si, xlog, printerCache, si.getServiceID());
			jobProvider.setDeviceManager(si.getDeviceManager());
			jobProvider.setJobQueueManager(si.getJobQueueManager());
			jobProvider.setDeviceProvider(deviceProvider);
			jobProvider.setRunning(running);
			jobScheduler = new JobScheduler(jobProvider, si, printerCache, xlog);
			jobScheduler.setRunning(running);
			jobScheduler.setPaused(paused);
			jobProvider.recover();

			OBSCapabilityCollection capabilities =
				(OBSCapabilityCollection) si.createDatatype(OBSCapabilityCollection.class);
			capabilities.setID(si.getServiceID());
			printerMgr.loadOBSCapabilityCollection(capabilities);
			si.getCapabilityManager().updateServiceCapColl(capabilities);

			printerMgr.setPrinterCallback(this);
			printerMgr.setTandemCallback(this);
			printerMgr.initiatePolling(jobScheduler.getJobPollingCallback());

			// the printers of the devices this service already has, made once the callbacks are set
			Enumeration devices = si.getDeviceManager().listDevices();
			while (devices.hasMoreElements()) {
				Device d = (Device) devices.nextElement();
				try {
					printerCache.create(d.getDeviceInformation());
				} catch (Exception e) {
					xlog.exception(e);
				}
			}

			si.setProviders(jobProvider);
			si.setProviders(deviceProvider);
			si.setProviders(this);
			running.set(true);
			new Thread(jobScheduler, si.getServiceID() + "JobScheduler").start();
			si.start();
		} catch (CommonDomainException e) {
			running.set(false);
			throw new IllegalStateException(serviceName + " not started: " + e, e);
		}
	}

	// ServiceProvider

	public void enable() throws CommonDomainException {
	}

	public void disable() throws CommonDomainException {
	}

	/**
	 * Stops the sending of pending jobs to the printers; jobs already sent are still followed.
	 */
	public void pause() throws CommonDomainException {
		paused.set(true);
	}

	public void resume() throws CommonDomainException {
		paused.set(false);
	}

	/**
	 * Stops the scheduler and the polling of the printers, and ends the integrator.
	 */
	public void shutdown(String shutdownType) throws CommonDomainException {
		running.set(false);
		printerMgr.terminatePolling();
		si.shutdown();
	}

	// ServiceCapabilitiesProvider: the service's capabilities in the capability manager

	public CapabilityCollection getServiceCapabilities() throws CommonDomainException {
		return si.getCapabilityManager().getServiceCapColl(si.getServiceID());
	}

	/**
	 * Sets the values of caps into the service's capabilities.
	 */
	public void setServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityCollection current = getServiceCapabilities();
		if (current == null) {
			caps.setID(si.getServiceID());
			si.getCapabilityManager().updateServiceCapColl(caps);
			return;
		}
		new CPSSCapabilityOperations(si).set(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	/**
	 * Adds the values of caps: lists grow, single values are replaced.
	 */
	public void addServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityCollection current = getServiceCapabilities();
		if (current == null) {
			setServiceCapabilities(caps);
			return;
		}
		new CPSSCapabilityOperations(si).add(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	/**
	 * Removes the list values that caps holds, and the single values it names.
	 */
	public void removeServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityCollection current = getServiceCapabilities();
		if (current == null)
			return;
		new CPSSCapabilityOperations(si).remove(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	public void removeServiceCapabilities(String[] capnames) throws CommonDomainException {
		CapabilityCollection current = getServiceCapabilities();
		if (current == null)
			return;
		new CPSSCapabilityOperations(si).remove(current, capnames);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	// DeviceCapabilitiesProvider: the devices' capabilities in the capability manager

	public CapabilityCollection getDeviceCapabilities(String id) throws CommonDomainException {
		return si.getCapabilityManager().getDeviceCapColl(id);
	}

	/**
	 * A collection of the device's kind holding only the named capabilities.
	 */
	public CapabilityCollection getDeviceCapabilities(String id, String[] capnames) throws CommonDomainException {
		CapabilityCollection all = getDeviceCapabilities(id);
		if (all == null)
			return null;
		CapabilityCollection part = (CapabilityCollection) si.createDatatype(((GetterSetter) all).interfaceType());
		part.setID(id);
		for (int i = 0; i < capnames.length; i++) {
			try {
				((GetterSetter) part).set(capnames[i], ((GetterSetter) all).get(capnames[i]));
			} catch (MemberAccessException e) {
				// not a capability of this device
			}
		}
		return part;
	}

	/**
	 * The capabilities of this service's devices.
	 */
	public CapabilityCollection[] getAllDeviceCapabilities() throws CommonDomainException {
		List<CapabilityCollection> all = new ArrayList<CapabilityCollection>();
		Enumeration devices = si.getDeviceManager().listDevices();
		while (devices.hasMoreElements()) {
			CapabilityCollection caps = getDeviceCapabilities(((Device) devices.nextElement()).getDeviceId());
			if (caps != null)
				all.add(caps);
		}
		return all.toArray(new CapabilityCollection[all.size()]);
	}

	/**
	 * Sets the values of caps into the capabilities of the device caps names.
	 */
	public void setDeviceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityManager cm = si.getCapabilityManager();
		CapabilityCollection current = cm.getDeviceCapColl(caps.getID());
		if (current == null) {
			cm.updateDeviceCapColl(caps);
			return;
		}
		new CPSSCapabilityOperations(si).set(current, caps);
		cm.updateDeviceCapColl(current);
	}

	/**
	 * Adds the values of caps to the capabilities of the device caps names: lists grow, single
	 * values are replaced.
	 */
	public void addDeviceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityManager cm = si.getCapabilityManager();
		CapabilityCollection current = cm.getDeviceCapColl(caps.getID());
		if (current == null) {
			cm.updateDeviceCapColl(caps);
			return;
		}
		new CPSSCapabilityOperations(si).add(current, caps);
		cm.updateDeviceCapColl(current);
	}

	public void removeDeviceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityCollection current = getDeviceCapabilities(caps.getID());
		if (current == null)
			return;
		new CPSSCapabilityOperations(si).remove(current, caps);
		si.getCapabilityManager().updateDeviceCapColl(current);
	}

	public void removeDeviceCapabilities(String id, String[] capnames) throws CommonDomainException {
		CapabilityCollection current = getDeviceCapabilities(id);
		if (current == null)
			return;
		new CPSSCapabilityOperations(si).remove(current, capnames);
		si.getCapabilityManager().updateDeviceCapColl(current);
	}

	/**
	 * Reads the device's capabilities again from its printer (all its printer attributes) and
	 * stores them.
	 */
	public void updateDeviceCapabilities(String id, boolean forceUpdate) throws CommonDomainException {
		NewOBSPrinter printer = printerCache.get(id);
		if (printer == null)
			throw new DeviceNotFoundException(id, id);
		PrinterExtensionAttributes attrs = (PrinterExtensionAttributes) getDeviceCapabilities(id);
		if (attrs == null)
			attrs = printer.getAttribute();
		OperationExtensionAttributes request =
			(OperationExtensionAttributes) si.createDatatype(OperationExtensionAttributes.class);
		try {
			request.addRequestedAttributes("all");
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
		attrs.setID(id);
		short status = printer.getPrinterAttributes(request, attrs,
			(UnsupportedAttributes) si.createDatatype(UnsupportedAttributes.class));
		if (!IPPStatusCode.isOk(status))
			throw new DeviceNotAvailableException("", id);
		si.getCapabilityManager().updateDeviceCapColl(attrs);
	}

	// Printer status from the printer manager

	/**
	 * Stores the polled printer attributes as the capabilities of the device, and reports a
	 * changed printer state as a device state change.
	 */
	public void update(String printerID, PrinterExtensionAttributes attributes) {
		try {
			Device d = si.getDeviceManager().getDevice(printerID);
			if (d == null || attributes == null)
				return;
			attributes.setID(printerID);
			si.getCapabilityManager().updateDeviceCapColl(attributes);
			DeviceStateEnum prevState = d.getDeviceState();
			DeviceStateEnum newState = deviceProvider.deviceStateEnumFromPrinterState(attributes.getPrinterState());
			if (!newState.equals(prevState)) {
				String[] prevReasons = d.getDeviceStateReasons();
				d.setDeviceState(newState);
				d.setDeviceStateReasons(attributes.getPrinterStateReasons());
				deviceProvider.changeDeviceState(d, prevState, d.getDeviceAssocState(),
					d.getDeviceStateReasons(), prevReasons,
					d.getDeviceAssocStateReasons(), d.getDeviceAssocStateReasons());
			}
		} catch (Exception e) {
			xlog.exception(e);
		}
	}

	/**
	 * A tandem pair is one device: the status of either printer of the pair updates it.
	 */
	public void update(String printerId, String tandemPrinterId, PrinterExtensionAttributes attributes) {
		update(printerId, attributes);
	}

	/**
	 * Name lookups for the printer families of NewOBSUtility. Each list holds the host name, then
	 * an IPv4 address and then an IPv6 address of the host, as far as they are known; null when
	 * the host is unknown.
	 */
	public static class IPInfo {

		public static List getHostName(String ip) {
			try {
				InetAddress address = InetAddress.getByName(ip);
				return addresses(address.getCanonicalHostName(), ip);
			} catch (UnknownHostException e) {
				return null;
			}
		}

		public static List getIPString(String host) {
			try {
				InetAddress.getAllByName(host);
				return addresses(host, null);
			} catch (UnknownHostException e) {
				return null;
			}
		}

		private static List addresses(String host, String knownIP) throws UnknownHostException {
			List<String> result = new ArrayList<String>();
			result.add(host);
			String ipv4 = null;
			String ipv6 = null;
			if (knownIP != null && knownIP.indexOf(':') < 0)
				ipv4 = knownIP;
			InetAddress[] all;
			try {
				all = InetAddress.getAllByName(host);
			} catch (UnknownHostException e) {
				all = new InetAddress[0];
			}
			for (int i = 0; i < all.length; i++) {
				if (all[i] instanceof Inet6Address) {
					if (ipv6 == null)
						ipv6 = all[i].getHostAddress();
				} else if (ipv4 == null) {
					ipv4 = all[i].getHostAddress();
				}
			}
			if (ipv4 != null)
				result.add(ipv4);
			if (ipv6 != null)
				result.add(ipv6);
			return result;
		}
	}
}
