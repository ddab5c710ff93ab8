package com.cymelia.wfpconn.printer;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;

/**
 * Used for notification about the status of the printer.
 *
 */
public interface PrinterStatusListener {

    /**
     * A printer status notification 
     * 
     * @param printerAttributes Printer attributes. These might not have all
     *          the required attributes. In that case, they have to locally cached and merged.
     */
    public void updatePrinterStatus(PrinterAttributes printerAttributes);
    
}
