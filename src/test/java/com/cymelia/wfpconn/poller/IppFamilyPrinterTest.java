/*
 * Builds a WorkCentre printer definition at the local IPP printer's host and port and polls its
 * status through the shared helpers of PrinterStatusQueryTest in the same package. The printer
 * name must come back as "TestPrinter".
 */
package com.cymelia.wfpconn.poller;

import static org.junit.Assert.*;

import com.cymelia.IppUtil.LocalIppPrinter;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.product.PrinterDefinition;
import java.net.URL;
import org.junit.Test;

/**
 * A printer of an IPP family other than the plain one (the WorkCentre model, whose protocol forms
 * its URI as http://address) answers Get-Printer-Attributes from the local IPP printer.
 */
public class IppFamilyPrinterTest {

    @Test
    public void workCentrePrinterAnswersGetPrinterAttributes() throws Exception {
        URL url = new URL(LocalIppPrinter.url());
        PrinterDefinition pd = new PrinterDefinition("WORKCENTRE", "WORKCENTRE_SVR");
        // Only host and port are taken from the local printer's URL.
        pd.setNetworkAddress(url.getHost() + ":" + url.getPort());
        // The queue is left empty, since this model's URI is formed from the address alone.
        pd.setQueue("");
        pd.setSubmitProtocol("IPP");
        pd.setTicketType("NO_TICKET");
        PrinterAttributes status = (PrinterAttributes) PrinterStatusQueryTest.poll(PrinterStatusQueryTest.printer(pd), false);
        assertEquals("TestPrinter", status.getPrinterName());
    }
}
