package com.cymelia.wfpconn.printer;

import com.cymelia.workflow.creo.CreoPrinterInfo;
import com.cymelia.workflow.creo.CreoResponseStatus;
import com.cymelia.workflow.creo.CreoXmlFactory;
import com.cymelia.workflow.creo.CreoXmlStatus;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

/**
 * Asks a Creo controller at the given IP address for its printer type. Each call builds a new
 * factory and status object, so nothing is cached between calls.
 */
public class CreoPrinterDiscover {
    private LogWriter logger = null;

    private String ipAddr = "";

    // --------------------------------------------------------------------------------
    //
    // Construction
    //
    // --------------------------------------------------------------------------------

    public CreoPrinterDiscover(String ipAddr)
    {
        logger = LogManager.getLogger();
        logger.writeDebug("discovery", "--CreoPrinterDiscover: constructor");

        this.ipAddr = ipAddr;
    }

    // --------------------------------------------------------------------------------
    //
    // Public Methods
    //
    // --------------------------------------------------------------------------------

    /**
     * get printer make and model
     * 
     * @return make and model, or null if the status request failed
     * @throws Exception
     */
    public String getPrinterMakeAndModel()
            throws Exception {

        String r = null;

        // Instantiate a Creo XML factory.
        CreoXmlFactory creoxmlfactory = new CreoXmlFactory(ipAddr);
        CreoXmlStatus creoxmlstatus = creoxmlfactory.getCreoXmlStatus();

        // Get the printer status object. The status object
        // contains all useful info for the printer at that moment.
        CreoResponseStatus responseStatus = new CreoResponseStatus();

        CreoPrinterInfo creoResult = creoxmlstatus.getPrinterStatus(responseStatus);

        // Only status 0 fills r, so a failed status request returns null instead of throwing.
        // Exceptions raised by the factory or the status query itself still reach the caller.
        if (responseStatus.getStatus() == 0)
            r = creoResult.getType();

        return r;
    }

}
