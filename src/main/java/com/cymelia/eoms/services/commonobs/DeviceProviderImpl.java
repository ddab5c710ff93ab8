/*
 * Carries out device-provider requests for printers: create, discover, delete, enable, disable,
 * pause, resume, update and job listing. Each device is kept in three places that these methods
 * keep in step: the device manager's Device record, the capability manager's attribute collection
 * and the printer cache's printer object. Per-device requests first pass through
 * checkForValidDevice. They then change the Device and call changeDeviceState, which saves the
 * record and sends a DeviceStateChange event to subscribers. The capability and device managers
 * arrive through setters and must be set before any request that uses them.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.utils.NameObject;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterReadyForDeletion;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceDisabledException;
import com.cymelia.omi.common.exceptions.DeviceNotAvailableException;
import com.cymelia.omi.common.exceptions.DeviceNotDisabledException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.DuplicateDeviceException;
import com.cymelia.omi.common.exceptions.InvalidDeviceID;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.device.DeviceProvider;
import com.cymelia.omi.interfaces.event.DeviceStateChange;
import com.cymelia.omi.interfaces.event.EventReport;

import java.util.List;

public class DeviceProviderImpl implements DeviceProvider
{
	protected XLogging xlog;
	protected CapabilityManager capabilityManager;
	protected DeviceManager deviceManager;
	protected ServiceIntegrator si;
	/**
	 * Holds the printer objects by device id; checkForValidDevice treats a device without a cache
	 * entry as not found.
	 */
	protected PrinterCache printerCache;

	public DeviceProviderImpl(ServiceIntegrator si, XLogging xlog, PrinterCache printerCache)
	{
		this.si = si;
		this.xlog = xlog;
		this.printerCache = printerCache;
	}

	public void setCapabilityManager(CapabilityManager capabilityManager)
	{
		this.capabilityManager = capabilityManager;
	}

	public void setDeviceManager(DeviceManager deviceManager)
	{
		this.deviceManager = deviceManager;
	}

	/**
	 * Logs through xlog when one was given, otherwise to standard output.
	 */
	protected void println(String msg)
	{
		if (xlog != null)
		{
			xlog.setLastMethodName("println");
			xlog.log(msg);
		}
		else
		{
			System.out.println(msg);
		}
	}

	protected synchronized void errPrintln(String msg)
	{
		if (xlog != null)
		{
			xlog.setLastMethodName("errPrintln");
			xlog.error(msg);
		}
		else
		{
			System.err.println(msg);
		}
	}


	/**
	 * Order matters: the printer is created in the cache first, then the Device record, then the
	 * printer is queried and its attributes are stored in the capability manager. A failure in the
	 * cache step is wrapped in CommonDomainException before any Device exists. A CPSSException
	 * after that point is only logged, so the device stays registered. The asserts are checked
	 * only when assertions are enabled.
	 */
	public void create(DeviceInformation deviceInfo)
		throws CommonDomainException
	{
		println("create() received ...");

		assert (capabilityManager != null);
		assert (deviceManager != null);

		String deviceId = deviceInfo.getDeviceId();
		String makeAndModel = null;

		// A null id is rejected before the uniqueness check or any creation.
		if (deviceId == null)
		{
			throw new InvalidDeviceID("", "null");
		}

		//	check for unique device ID
		if (NameObject.exists(si, deviceId))
		{
			throw new DuplicateDeviceException("", deviceId);
		}

		OperationExtensionAttributes opExtensionAttr =
			(OperationExtensionAttributes) si.createDatatype(OperationExtensionAttributes.class);

		OperationExtensionAttributes outputAttr = null;
		UnsupportedAttributes unsuppAttr =
			(UnsupportedAttributes) si.createDatatype(UnsupportedAttributes.class);

		NewOBSPrinter printer = null;
		PrinterExtensionAttributes printerAttr = null;

		try
		{
			//-------
			//	Create the XCPS printer first
			//--------
			printer = printerCache.create(deviceInfo);
			printerAttr = printer.getAttribute();

			//-------
			//	Copy the device info into the printer attributes
			//--------
			CPSSAttributeOperations.copyPrinterAttributes((GetterSetter)deviceInfo,
			                                              (GetterSetter)printerAttr, false);

			// Make and model are remembered here so that the value taken from deviceInfo can be
			// put back after the printer query below fills printerAttr.
			if (printerAttr != null)
			{
				makeAndModel = printerAttr.getPrinterMakeAndModel();

				if (makeAndModel != null)
					println("Make and Model is:" + makeAndModel);
				else
					println("No Make and Model");
			}
		}
		catch (Exception e)
		{
			throw new CommonDomainException(e);
		}


		Device dev = deviceManager.createDevice(deviceInfo);

		try
		{
			//-------------
			//	Set the device state and association state.
			//	All devices are put into "enabled" state at first.
			//-------------
			dev.setDeviceStateReasons(new String[] {"create() requested"});

			// The device state follows the printer's reported state; for example, an idle printer
			// maps to QUIESCED.
			DeviceStateEnum  s = deviceStateEnumFromPrinterState(printerAttr.getPrinterState());
			dev.setDeviceState(s);

			dev.setDeviceAssocState(DeviceAssocEnum.ENABLED);

			// The Device is saved with its initial states before the printer is queried, so it
			// exists even if the query fails.
			deviceManager.updateDevice(deviceId);

			//------------------
			// And send it into the xcps layer
			//------------------
			opExtensionAttr.addRequestedAttributes("all");

			// Media attributes requested in addition
			OperationExtensionAttributes tmpAttr =
				(OperationExtensionAttributes)
			    si.createDatatype(OperationExtensionAttributes.class);
			tmpAttr.addRequestedAttributes("media-col-database");
			tmpAttr.addRequestedAttributes("media-supported");
			tmpAttr.addRequestedAttributes("media-key-supported");

			// Asks for "all" attributes plus the three media attributes in tmpAttr; the answer
			// fills printerAttr and unsuppAttr. A non-OK status is only logged, and creation goes
			// on with whatever printerAttr holds.
			short ok = printer.getPrinterAttributes(opExtensionAttr, printerAttr,
			        unsuppAttr, tmpAttr);
			if (!IPPStatusCode.isOk(ok))
			{
				println("getPrinterAttributes returned error code " +
				        Integer.toHexString(ok));
			}

			// Reset the job counts in the cache
			printerAttr.setQueuedJobCount(new Integer(0));
			printerAttr.setQueuedJobPageCount(new Integer(0));
			// The collection carries the device id, since updateDeviceCapColl receives only the
			// attributes, and delete later reads it back by that id.
			printerAttr.setID(deviceId);

			if (makeAndModel != null)
				printerAttr.setPrinterMakeAndModel(makeAndModel);


			//----
			//	Enable the reported user-defined values that are in the
			// supported list
			//-----
			String sendUserDefinedValuesSupportedEnabled [] = null;
			String recvUserDefinedValuesSupported [] = null;

			recvUserDefinedValuesSupported = printerAttr.getUserDefinedValuesSupported();

			// Only reported user-defined values found in this list are enabled.
			final String willSupportList [] = {"media", "media-type", "media-color",
			        "finishing-template", "pdl-init-file-name"};
			int newListSize = 0;
			int idx = 0, idx1 = 0;
			boolean foundValue = false;

			// Two passes. The first sets every reported value not in willSupportList to null and
			// counts the matches. The second copies the non-null entries, in order, into an array
			// of exactly that size. Example: reported {"media", "x", "media-type"} leaves
			// newListSize 2 and enables {"media", "media-type"}. If nothing matches, the enabled
			// list is left unset.
			if (recvUserDefinedValuesSupported != null &&
			        recvUserDefinedValuesSupported.length > 0)
			{
				// Remove the ones that we can't do
				for (idx = 0; idx < recvUserDefinedValuesSupported.length; idx++)
				{
					for (idx1 = 0; idx1 < willSupportList.length; idx1++)
					{
						if (willSupportList[idx1].equals(recvUserDefinedValuesSupported[idx]) == true)
						{
							foundValue = true;
							newListSize++;
							break;
						}
					}

					if (foundValue == false)
					{
						recvUserDefinedValuesSupported[idx] = null;

					}
					// Reset for the next reported value.
					foundValue = false;
				}

				if (newListSize > 0)
				{
					sendUserDefinedValuesSupportedEnabled = new String [newListSize];
					// The idx1 bound stops the copy once all newListSize slots are filled.
					for (idx = 0, idx1 = 0; idx < recvUserDefinedValuesSupported.length &&
					                        idx1 < newListSize; idx++)
					{
						if (recvUserDefinedValuesSupported[idx] != null)
						{
							sendUserDefinedValuesSupportedEnabled[idx1++] =
							        recvUserDefinedValuesSupported[idx];
						}
					}


					printerAttr.setUserDefinedValuesSupportedEnabled
					(sendUserDefinedValuesSupportedEnabled);
				}
			}



			//-----  Update the cache
			capabilityManager.updateDeviceCapColl(printerAttr);
		}
		catch (CPSSException e)
		{
			println("create(): caught CPSSException: " + e.getMessage());
		}
	}

	/**
	 * Returns whatever devices the printer cache discovers for attributes built from initialInfo.
	 * Any exception from the cache is wrapped in CommonDomainException.
	 */
	public DeviceInformation[] discover(DeviceInformation initialInfo)
		throws CommonDomainException
	{
		println("discover() received ...");

		PrinterExtensionAttributes prExAttr = (PrinterExtensionAttributes)
		                                      si.createDatatype(PrinterExtensionAttributes.class);

		CPSSAttributeOperations.copyPrinterAttributes(prExAttr,
		                                              (GetterSetter)initialInfo);

		try
		{
			DeviceInformation devInfo[] = printerCache.discover(prExAttr);
			return devInfo;
		}
		catch (Exception e)
		{
			throw new CommonDomainException(e);
		}
	}

	public void delete(String deviceId)
		throws CommonDomainException
	{
		println("delete() received ...");

		// Only a disabled device may be deleted; anything else throws DeviceNotDisabledException.
		Device dev = checkForValidDevice(deviceId);

		if (!dev.isDisabled())
		{
			throw new DeviceNotDisabledException("", deviceId);
		}

		//-----------------
		//	If the device has jobs on it, issue a
		//    PrinterReadyForDeletion notification instead.
		//-----------------
		Integer count = null;
		PrinterExtensionAttributes prAttr = null;

		// When the stored attributes show queued jobs, the device is only marked ready for
		// deletion and stays registered. Any exception while reading the count is ignored, and
		// deletion goes ahead as if there were no jobs.
		try
		{
			prAttr = (PrinterExtensionAttributes)
			         capabilityManager.getDeviceCapColl(deviceId);

			if (prAttr != null)
				count = prAttr.getQueuedJobCount();

			if (count != null && count.intValue() > 0)
			{
				setPrinterReadyForDeletion(deviceId, prAttr);
				return;
			}
		}
		catch (Exception e) {}


		//	So there are no jobs on it, so get rid of it
		DeviceStateEnum stateBefore = dev.getDeviceState();
		// The states and association reasons are read before any change so that the event can
		// report both before and after.
		DeviceAssocEnum assocStateBefore = dev.getDeviceAssocState();
		String [] newReasonsBefore = new String [] {"delete() requested"};
		String [] assocReasons = dev.getDeviceAssocStateReasons();

		dev.setDeviceAssocStateReasons(newReasonsBefore);

		dev.setDeviceState(DeviceStateEnum.UNKNOWN);

		// Both state-reason arguments are the device's current reasons, since only the association
		// reasons change here.
		changeDeviceState(dev, stateBefore, assocStateBefore,
		                  dev.getDeviceStateReasons(), dev.getDeviceStateReasons(),
		                  newReasonsBefore, assocReasons);

		// The device is removed from all three places only after the state-change event has been
		// sent.
		deviceManager.deleteDevice(deviceId);
		capabilityManager.deleteDeviceCapColl(deviceId);
		printerCache.remove(deviceId);

		return;
	}

	/**
	 * Disabled devices are refused. A nonzero status from the printer gives null rather than an
	 * empty array.
	 */
	public GetterSetter[] getJobs(String deviceId)
		throws CommonDomainException
	{
		println("getjobs() for " + deviceId + " received ...");

		Device dev = checkForValidDevice(deviceId);

		//---
		//	A disabled device can't be queried
		//---
		if (dev.isDisabled())
			throw new DeviceDisabledException("", deviceId);

		short ok;
		// The printer copies its jobs into this array, as far as it reaches; the status tools ask a
		// printer for at most 10000 jobs too.
		JobAttributes[] jobs = new JobAttributes[10000];

		try
		{
			// Any exception, including one from a device missing in the cache, becomes
			// DeviceNotAvailableException.
			ok = printerCache.get(deviceId).getJobs(jobs);
		}
		catch (Exception e)
		{
			throw new DeviceNotAvailableException("", deviceId);
		}

		if (ok != 0)
		{
			return(null);
		}

		// The jobs fill the array from its start. They are GetterSetters, the array itself is not.
		int n = 0;
		// Counts the leading non-null entries. Example: three jobs give n = 3 and a result of
		// length 3; a full array stops at 10000.
		while (n < jobs.length && jobs[n] != null)
			n++;
		GetterSetter[] found = new GetterSetter[n];
		System.arraycopy(jobs, 0, found, 0, n);
		return(found);
	}

	/**
	 * Does nothing if the device is already disabled. Otherwise it replaces the association
	 * reasons, disables the association and reports the change together with the old reasons.
	 */
	public void disable(String deviceId)
		throws CommonDomainException
	{
		println("disable() received ...");

		Device dev = checkForValidDevice(deviceId);

		if (dev.isDisabled() == true)
			return;

		DeviceStateEnum stateBefore = dev.getDeviceState();
		DeviceAssocEnum assocStateBefore = dev.getDeviceAssocState();
		String [] newReasonsBefore = new String [] {"disable() requested"};
		String [] assocReasons = dev.getDeviceAssocStateReasons();

		dev.setDeviceAssocStateReasons(newReasonsBefore);

		dev.disableAssocState();

		changeDeviceState(dev, stateBefore, assocStateBefore,
		                  dev.getDeviceStateReasons(), dev.getDeviceStateReasons(),
		                  newReasonsBefore, assocReasons);
	}

	/**
	 * Mirror of disable: does nothing unless the device is disabled, then enables the association
	 * and reports it.
	 */
	public void enable(String deviceId)
		throws CommonDomainException
	{
		println("enable() received ...");

		Device dev = checkForValidDevice(deviceId);

		if (dev.isDisabled() == false)
			return;

		DeviceStateEnum stateBefore = dev.getDeviceState();
		DeviceAssocEnum assocStateBefore = dev.getDeviceAssocState();
		String [] newReasonsBefore = new String [] {"enable() requested"};
		String [] assocReasons = dev.getDeviceAssocStateReasons();

		dev.setDeviceAssocStateReasons(newReasonsBefore);

		dev.enableAssocState();

		changeDeviceState(dev, stateBefore, assocStateBefore,
		                  dev.getDeviceStateReasons(), dev.getDeviceStateReasons(),
		                  newReasonsBefore, assocReasons);
	}

	/**
	 * Unlike disable and enable, this tests the paused flag, so it does nothing for a device that
	 * is already paused.
	 */
	public void pause(String deviceId)
		throws CommonDomainException
	{
		println("pause() received ...");

		Device dev = checkForValidDevice(deviceId);

		if (dev.isPaused() == true)
			return;

		DeviceStateEnum stateBefore = dev.getDeviceState();
		DeviceAssocEnum assocStateBefore = dev.getDeviceAssocState();
		String [] newReasonsBefore = new String [] {"pause() requested"};
		String [] assocReasons = dev.getDeviceAssocStateReasons();

		dev.setDeviceAssocStateReasons(newReasonsBefore);

		dev.pauseAssocState();

		changeDeviceState(dev, stateBefore, assocStateBefore,
		                  dev.getDeviceStateReasons(), dev.getDeviceStateReasons(),
		                  newReasonsBefore, assocReasons);
	}

	/**
	 * Does nothing unless the device is paused; otherwise it resumes the association and reports
	 * the change.
	 */
	public void resume(String deviceId)
		throws CommonDomainException
	{
		println("resume() received ...");

		Device dev = checkForValidDevice(deviceId);

		if (dev.isPaused() == false)
			return;

		DeviceStateEnum stateBefore = dev.getDeviceState();
		DeviceAssocEnum assocStateBefore = dev.getDeviceAssocState();
		String [] newReasonsBefore = new String [] {"resume() requested"};
		String [] assocReasons = dev.getDeviceAssocStateReasons();

		dev.setDeviceAssocStateReasons(newReasonsBefore);

		dev.resumeAssocState();

		changeDeviceState(dev, stateBefore, assocStateBefore,
		                  dev.getDeviceStateReasons(), dev.getDeviceStateReasons(),
		                  newReasonsBefore, assocReasons);
	}

	/**
	 * The device type is copied onto the stored information in every case. The other fields are
	 * compared and copied only when both the stored and the received information are
	 * PublishingPrinterInformation.
	 */
	public void update(DeviceInformation newDeviceInformation)
		throws CommonDomainException
	{
		println("update() received for " + newDeviceInformation.getDeviceId());

		Device dev = checkForValidDevice(newDeviceInformation.getDeviceId());

		DeviceInformation origDevInfo = dev.getDeviceInformation();
		origDevInfo.setDeviceType(newDeviceInformation.getDeviceType());


		//-----
		//	If it is a print device, then get the interesting params out of it
		//------
		try
		{
			if (origDevInfo instanceof PublishingPrinterInformation &&
			        newDeviceInformation instanceof PublishingPrinterInformation)
			{
				String origNetAddr = null;
				String origNetQ = null;
				String origCtrlrVers = null;
				String origMakeModel = null;

				String recvNetAddr = null;
				String recvNetQ = null;
				String recvCtrlrVers = null;
				String recvMakeModel = null;

				recvCtrlrVers = ((PublishingPrinterInformation)
				                 newDeviceInformation).getPrinterControllerAndVersion();
				recvMakeModel = ((PublishingPrinterInformation)
				                 newDeviceInformation).getPrinterMakeAndModel();
				recvNetAddr = ((PublishingPrinterInformation)
				               newDeviceInformation).getPrinterNetworkAddress();
				recvNetQ = ((PublishingPrinterInformation)
				            newDeviceInformation).getPrinterQueueName();

				origCtrlrVers = ((PublishingPrinterInformation)
				                 origDevInfo).getPrinterControllerAndVersion();
				origMakeModel = ((PublishingPrinterInformation)
				                 origDevInfo).getPrinterMakeAndModel();
				origNetAddr = ((PublishingPrinterInformation)
				               origDevInfo).getPrinterNetworkAddress();
				origNetQ = ((PublishingPrinterInformation)
				            origDevInfo).getPrinterQueueName();

				println("new values: " + recvCtrlrVers + ", " + recvMakeModel + ", " +
				        recvNetAddr + ", " + recvNetQ);
				println("orig values: " + origCtrlrVers + ", " + origMakeModel + ", " +
				        origNetAddr + ", " + origNetQ);

				// Secondary printer values
				String origSecondaryAddr =
					((PublishingPrinterInformation) origDevInfo).getSecondaryPrinterNetworkAddress();

				String origSecondaryQueue =
					((PublishingPrinterInformation) origDevInfo).getSecondaryPrinterQueueName();

				String recvSecondaryAddr =
					((PublishingPrinterInformation) newDeviceInformation).getSecondaryPrinterNetworkAddress();

				String recvSecondaryQueue =
					((PublishingPrinterInformation) newDeviceInformation).getSecondaryPrinterQueueName();

				// Treat missing secondary values as empty
				if (recvSecondaryAddr == null)
				{
					recvSecondaryAddr = "";

				}
				if (recvSecondaryQueue == null)
				{
					recvSecondaryQueue = "";

				}
				if (origSecondaryAddr == null)
				{
					origSecondaryAddr = "";

				}
				if (origSecondaryQueue == null)
				{
					origSecondaryQueue = "";

				}

				//	Only update if the queue name, network address, make/model,
				//		controller/version or a secondary value changed
				if (!(origNetQ.equals(recvNetQ)) ||
				    !(origNetAddr.equals(recvNetAddr)) ||
				    !(origMakeModel.equals(recvMakeModel)) ||
				    !(origCtrlrVers.equals(recvCtrlrVers)) ||
				    !(origSecondaryQueue.equals(recvSecondaryQueue)) ||
				    !(origSecondaryAddr.equals(recvSecondaryAddr)))
				{
					println("update XcpsPrinter required for " +
					        newDeviceInformation.getDeviceId());

					((PublishingPrinterInformation)
					 origDevInfo).setPrinterControllerAndVersion(((PublishingPrinterInformation)
					                 newDeviceInformation).getPrinterControllerAndVersion());
					((PublishingPrinterInformation)
					 origDevInfo).setPrinterMakeAndModel(((PublishingPrinterInformation)
					                 newDeviceInformation).getPrinterMakeAndModel());
					((PublishingPrinterInformation)
					 origDevInfo).setPrinterNetworkAddress(((PublishingPrinterInformation)
					                 newDeviceInformation).getPrinterNetworkAddress());
					((PublishingPrinterInformation)
					 origDevInfo).setPrinterQueueName(((PublishingPrinterInformation)
					                                   newDeviceInformation).getPrinterQueueName());

					// Secondary values too
					((PublishingPrinterInformation)
					 origDevInfo).setSecondaryPrinterNetworkAddress(((PublishingPrinterInformation)
					                 newDeviceInformation).getSecondaryPrinterNetworkAddress());
					((PublishingPrinterInformation)
					 origDevInfo).setSecondaryPrinterQueueName(((PublishingPrinterInformation)
					                 newDeviceInformation).getSecondaryPrinterQueueName());

					// The printer cache is updated from the received information before the device
					// manager saves the merged stored information.
					printerCache.update(newDeviceInformation);

					deviceManager.updateDevice(origDevInfo);
				}

			}

		}
		catch (CommonDomainException e)
		{
			// Domain exceptions are logged and rethrown unchanged; any other exception is wrapped,
			// keeping only its message.
			errPrintln("update(): Could not update device\n" +
			           "\t" + e);
			throw e;
		}
		catch (Exception e)
		{
			throw new CommonDomainException("update(): caught exception" + e.getMessage());
		}
	}

	public DeviceDirectoryInformation getDevice(String deviceId)
		throws CommonDomainException
	{
		// Not supported by this provider
		return(null);
	}

	public List listDevices()
		throws CommonDomainException
	{
		// Not supported by this provider
		return((List) null);
	}

	/**
	 * Saves the device first, then builds a DeviceStateChange event. The previous values come from
	 * the arguments, the new states are read from d, and the operator is this service's id.
	 * Failures are logged, not thrown, so the caller's state change stands even without an event.
	 */
	public final void changeDeviceState(Device d,
	                                    DeviceStateEnum prevState,
	                                    DeviceAssocEnum prevAssocState,
	                                    String [] newReasons, String [] prevReasons,
	                                    String [] newAssocReasons, String [] prevAssocReasons)
	{
		try
		{
			String devId = d.getDeviceId();
			deviceManager.updateDevice(devId);

			println("changeDeviceState(): Creating DeviceStateChange event for " + devId);
			println(devId + ": prevState is " + prevState.toString() +
			        ", prevAssocState is " + prevAssocState.toString());

			EventReport reportable =
				si.createEventReport(DeviceStateChange.class);

			reportable.setMessage("Notification of device state change");

			DeviceStateChange stateEx = (DeviceStateChange) reportable;

			stateEx.setDeviceID(devId);
			stateEx.setServiceInstanceID(si.getServiceID());
			stateEx.setPrevAssocState(prevAssocState);
			stateEx.setPrevState(prevState);

			stateEx.setNewAssocState(d.getDeviceAssocState());
			stateEx.setNewState(d.getDeviceState());
			stateEx.setStateReasons(newReasons);
			stateEx.setPrevStateReasons(prevReasons);

			stateEx.setAssocStateReasons(newAssocReasons);
			stateEx.setPrevAssocStateReasons(prevAssocReasons);

			stateEx.setOperator(si.getServiceID());

			si.getEventManager().notifySubscribers(stateEx);
		}
		catch (CommonDomainException nde)
		{
			errPrintln("changeDeviceState(): Could not send notification of a device state change for " +
			           d.getDeviceId());

			xlog.exception(nde);
		}
		catch (NullPointerException npe)
		{
			errPrintln("changeDeviceState(): Could not send notification of a device state change for " +
			           d.getDeviceId());

			xlog.exception(npe);
		}
	}

	/**
	 * Used by every per-device request except create and discover. The id is passed as both
	 * constructor arguments of DeviceNotFoundException.
	 */
	public Device checkForValidDevice(String deviceId)
		throws DeviceNotFoundException
	{
		Device d = deviceManager.getDevice(deviceId);

		//------
		//	The device is valid only if it is fully set up and cached
		//------
		if (d == null || d.getDeviceInformation() == null ||
		        d.getDeviceState() == null || printerCache.get(deviceId) == null)
		{
			throw new DeviceNotFoundException(deviceId, deviceId);

		}
		return(d);
	}

	/**
	 * setPrinterReadyForDeletion
	 *
	 * Helper function to set the PrinterReadyForDeletion attribute in the
	 * attribute object and issue the event
	 *
	**/
	protected final void setPrinterReadyForDeletion(String deviceId,
	        PrinterExtensionAttributes prAttr)
	{
		try
		{
			// Set the ready for deletion attribute and update the cache
			prAttr.setPrinterReadyForDeletion(Boolean.TRUE);

			// The flag is stored in the capability collection before the event goes out, so
			// subscribers that read the collection see it.
			capabilityManager.updateDeviceCapColl(prAttr);

			// Generate the notification
			println("setPrinterReadyForDeletion(): Creating PrinterReadyForDeletion event");
			EventReport reportable =
				si.createEventReport(PrinterReadyForDeletion.class);

			reportable.setMessage("Notification of printer watermark change");

			PrinterReadyForDeletion readyEx = (PrinterReadyForDeletion) reportable;

			readyEx.setDeviceID(deviceId);

			si.getEventManager().notifySubscribers(readyEx);
		}
		catch (CommonDomainException cde)
		{
			// Failures are only logged; delete still returns normally, leaving the device in
			// place.
			errPrintln("setPrinterReadyForDeletion(): " +
			           "Could not send notification of a printer ready for deletion" +
			           "\n" + "\t" + cde);
		}
		catch (CPSSException cpssE)
		{
			errPrintln("setPrinterReadyForDeletion(): " +
			           "Could not send notification of a printer ready for deletion" +
			           "\n" + "\t" + cpssE);
		}
	}


	/**
	 * Compares by Integer value. A null state or any state other than idle, processing or stopped
	 * maps to UNKNOWN; for example, processing gives RUNNINGFULLPOWER.
	 */
	public DeviceStateEnum deviceStateEnumFromPrinterState(Integer prState)
	{
		DeviceStateEnum st;
		if (prState == null)
			st = DeviceStateEnum.UNKNOWN;
		else if (prState.equals(CPSSConstants.PRINTER_STATE_IDLE))
			st =  DeviceStateEnum.QUIESCED;
		else if (prState.equals(CPSSConstants.PRINTER_STATE_PROCESSING))
			st =  DeviceStateEnum.RUNNINGFULLPOWER;
		else if (prState.equals(CPSSConstants.PRINTER_STATE_STOPPED))
			st =  DeviceStateEnum.NOTREADY;
		else
			st = DeviceStateEnum.UNKNOWN;

		return(st);
	}
}
