package com.cymelia.eoms.services.commonobs;

import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.wfpconn.printer.PrinterException;

import java.net.ProtocolException;
import java.util.HashMap;
import java.util.Map;

/***************************************************************
 * This class is used to edit or view, store and remove printers from 
 * a cache of existing printers
 **************************************************************/
public class PrinterCache {
	/**
	 * Keyed by device id, with one printer per id.
	 */
	protected final Map<String, NewOBSPrinter> idToPrinter = new HashMap<String, NewOBSPrinter>();
	protected final NewOBSPrinterManager printerManager;
	protected final ServiceIntegrator si;
	public PrinterCache(NewOBSPrinterManager printerManager, ServiceIntegrator inSI)
	{
		this.printerManager = printerManager;
		si = inSI;
	}

	
	/**
	 * Create printer and store it in the cache
	 * @param deviceDescription
	 * @return the created printer
	 * @throws ProtocolException
	 * @throws PrinterException
	 */
	public NewOBSPrinter create(DeviceInformation deviceDescription) throws ProtocolException, PrinterException
	{
		NewOBSPrinter newPrinter = printerManager.createPrinter(deviceDescription);
		// A second create for the same id replaces the map entry; the earlier printer is not
		// passed to removePrinter.
		idToPrinter.put(deviceDescription.getDeviceId(), newPrinter);
		return newPrinter;
	}
	
	
	/**
	 * This matches the printer contained in the map for the device description provided
	 * Then updates that printer
	 * @param deviceDescription
	 * @throws ProtocolException
	 * @throws PrinterException
	 */
	public void update(DeviceInformation deviceDescription) throws ProtocolException, PrinterException
	{
		// currentPrinter is null when the id is not cached, and it is passed on as it is.
		NewOBSPrinter currentPrinter = idToPrinter.get(deviceDescription.getDeviceId());
		printerManager.updatePrinter(deviceDescription.getDeviceId(), currentPrinter);
	}

	/**
	 * Lists the printers matching the filter
	 */
	public DeviceInformation[] discover(PrinterExtensionAttributes filter) throws ProtocolException, PrinterException
	{
		return printerManager.listPrinters((GetterSetter)filter);
	}
	
	/**
	 * Get the printer with the ID provided
	 * @param ID
	 * @return the cached printer, or null
	 */
	public NewOBSPrinter get(String ID)
	{
		return idToPrinter.get(ID);
	}
	
	
	/**
	 * find the printer with the ID provided and remove that printer from the cache
	 * @param ID
	 */
	public void remove(String ID)
	{
		NewOBSPrinter toBeRemoved = get(ID);
		if (null!=toBeRemoved)
		{
			// The entry leaves the map before the manager call, so a ProtocolException there still
			// leaves it uncached.
			idToPrinter.remove(ID);
			try {
				printerManager.removePrinter(toBeRemoved);
			} catch (ProtocolException e) {
			}
			
		}
	}

}
