package com.cymelia.wfpconn.printer;

import com.cymelia.wfpconn.printer.protocol.XcpsControlOperations;
import com.cymelia.wfpconn.printer.protocol.XcpsQueryOperations;
import com.cymelia.wfpconn.printer.protocol.XcpsSubmitOperations;
import com.cymelia.wfpconn.product.PrinterDefinition;

/**
 * Interface for XCPS network printers
 * 
 */

public interface XcpsPrinter extends XcpsSubmitOperations, XcpsQueryOperations, XcpsControlOperations, 
                                     SupportedOperations, SecurePrinter {

    /**
     * Get the printer definition associated with this printer
     * 
     * @return the printer definition
     */
    public PrinterDefinition getPrinterDefinition();
    
    /**
     * Is status supported for this device?
     * 
     * @return true if status is supported.
     */
    public boolean isStatusSupported();
    
    /**
     * Get the object capable of handling printer status information for this device.
     * 
     * @return the status checker or null if not supported
     */
    public PrinterStatusChecker getPrinterStatusChecker();
}
