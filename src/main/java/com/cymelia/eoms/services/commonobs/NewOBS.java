package com.cymelia.eoms.services.commonobs;

import com.cymelia.eoms.xcpp.OBSCapabilityCollection;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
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
 * status the manager polls.
 */
public class NewOBS implements ServiceProvider, NewOBSPrinterManager.TandemPrinterPollingCallback {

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

			// the printers of the devices this service already has
			Enumeration devices = si.getDeviceManager().listDevices();
			while (devices.hasMoreElements()) {
				Device d = (Device) devices.nextElement();
				try {
					printerCache.create(d.getDeviceInformation());
				} catch (Exception e) {
					xlog.exception(e);
				}
			}

			OBSCapabilityCollection capabilities =
				(OBSCapabilityCollection) si.createDatatype(OBSCapabilityCollection.class);
			capabilities.setID(si.getServiceID());
			printerMgr.loadOBSCapabilityCollection(capabilities);
			si.getCapabilityManager().updateServiceCapColl(capabilities);

			printerMgr.setPrinterCallback(this);
			printerMgr.setTandemCallback(this);
			printerMgr.initiatePolling(jobScheduler.getJobPollingCallback());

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
