/*
 * Declares how printers are created, listed, updated and removed, how status polling is started
 * and stopped, and the callback types through which polling reports changes. NewOBSPrinterImpl
 * sends job updates to JobPollingCallback keyed as printerID:jobID, and printer updates to
 * PrinterPollingCallback keyed by printer ID.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.OBSCapabilityCollection;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.printer.PrinterException;

import java.net.ProtocolException;

public interface NewOBSPrinterManager {
    
    public static interface PrinterPollingCallback{
        public void update(String printerID, PrinterExtensionAttributes attributes);
    }

    /**
     * Adds an update that also carries the ID of a second, tandem printer.
     */
    public static interface TandemPrinterPollingCallback extends PrinterPollingCallback{

        void update(String printerId, String tandemPrinterId, PrinterExtensionAttributes attributes);
    }

	/**
	 * The first argument receives the printerID:jobID key built by NewOBSPrinterImpl, not a bare
	 * printer ID.
	 */
	public static interface JobPollingCallback{
		public void update(String printerID, DocumentDescriptionExtensionAttributes attributes);
	}
	
	// interface to manage NewOBSPrinter
	NewOBSPrinter createPrinter(DeviceInformation printer) throws PrinterException, ProtocolException;
	
	DeviceInformation[] listPrinters(GetterSetter key) throws PrinterException, ProtocolException;
	
	void updatePrinter(String printerID, NewOBSPrinter printer) throws PrinterException, ProtocolException;

	void removePrinter(NewOBSPrinter printer) throws ProtocolException;
	
	void setPrinterCallback(PrinterPollingCallback printerCallback);

	void setTandemCallback(TandemPrinterPollingCallback tandemPrinterCallback);
	
	/**
	 * The job callback given here is the one that printers report job updates to.
	 */
	void initiatePolling(JobPollingCallback jobCallback);
	
	void terminatePolling();
	
    void loadOBSCapabilityCollection(OBSCapabilityCollection obsaccount);

    void setServiceIntegration(ServiceIntegrator serviceIntegration);

    void setPrinterAdmin(PrinterAdminAPI printerAdmin);

}
