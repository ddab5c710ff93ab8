package com.cymelia.wfpconn.printer;

import com.cymelia.IppOps.iAttributeGroup;

/**
 * This is the callback interface for the IPPPrinterStatusChecker.
 * 
 */
public interface IPPPrinterStatusListener {

    /**
     * update printer status
     * @param printerStatusAttributes all relevant printer status attributes
     */
    public void updatePrinterStatus(iAttributeGroup printerStatusAttributes);

}
