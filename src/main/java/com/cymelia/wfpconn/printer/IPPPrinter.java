package com.cymelia.wfpconn.printer;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.protocol.IPPControlOperations;
import com.cymelia.wfpconn.printer.protocol.IPPQueryOperations;
import com.cymelia.wfpconn.printer.protocol.IPPSubmitOperations;
import com.cymelia.wfpconn.product.PrinterDefinition;

/**
 * 
 * This interface defines the IPP protocol between the client 
 * and the printer device. They are modeled after
 * <a href="http://www.ietf.org/rfc/rfc2911.txt?number=2911">RFC 2911 IPP specification</a>
 */
public interface IPPPrinter extends IPPSubmitOperations, IPPQueryOperations, IPPControlOperations, SupportedOperations, SecurePrinter {

    /**
     * get the printer definition for this printer protocol
     * @return the printer definition
     */
    public PrinterDefinition getPrinterDefinition();
    
    /**
     * 
     * @return true if a status checker is available
     */
    public boolean isStatusSupported();
    
    /**
     * 
     * @return the status checker, or null if none is available
     */
    public IPPPrinterStatusChecker getIPPPrinterStatusChecker();

    /**
     * get printer attributes from the XCAP defaults, overridden by values
     * queried from the printer when a printer request is given
     * @return the IPP status code
     */
    public int getPrinterAttributes(iAttributeGroup reqAG, iAttributeGroup respAG, iAttributeGroup operation, iAttributeGroup pa);
}
