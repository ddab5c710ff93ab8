/*
 * Sets up an IPP printer from the shipped model list, waits until it is idle, sends it a tiny PDF
 * and finds that job in a job poll. The static helpers, which build the definition, make the
 * printer, poll status or jobs in blocking mode and wait for idle, are also used by the other
 * poller tests in this package.
 */
package com.cymelia.wfpconn.poller;

import static org.junit.Assert.*;

import com.cymelia.IppUtil.LocalIppPrinter;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * The printer layer against the local IPP printer: a printer made by PrinterFactory from the shipped
 * SupportedPrinters.xml takes a job, and QueryManager polls the printer's status and its jobs.
 */
public class PrinterStatusQueryTest {

    /** A printer definition for the shipped IPP model at the local printer's host:port and queue. */
    public static PrinterDefinition localPrinter() throws Exception {
        URL url = new URL(LocalIppPrinter.url());
        PrinterDefinition pd = new PrinterDefinition("IPP_PRINTER", "IPP_SERVER");
        pd.setNetworkAddress(url.getHost() + ":" + url.getPort());
        // Strips the "/ipp/" prefix, so a path of "/ipp/print" gives the queue "print".
        pd.setQueue(url.getPath().substring("/ipp/".length()));
        pd.setSubmitProtocol("IPP");
        pd.setTicketType("NO_TICKET");
        return pd;
    }

    static XcpsPrinter printer(PrinterDefinition pd) throws Exception {
        // The factory looks up the model in this file, so it must be set before createXcpsPrinter.
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        return PrinterFactory.getInstance().createXcpsPrinter(pd);
    }

    /** QueryManager in blocking mode polling the printer's status (printer) or its jobs. */
    static Object poll(XcpsPrinter printer, boolean jobs) throws Exception {
        // A one-element array lets the anonymous listeners store their result in a variable the
        // method can still read.
        final Object[] result = new Object[1];
        XcpsPollableObject listener = jobs ? (XcpsPollableObject) new QueryManagerJobListener() {
            public void updateJobStatus(JobAttributes[] j) { result[0] = j; }
        } : new QueryManagerPrinterListener() {
            public void updatePrinterStatus(PrinterAttributes p) { result[0] = p; }
        };
        OperationAttributes op = PrinterDataTypes.getOperationAttributes();
        if (jobs)
            op.setWhichJobs("all");
        listener.setPrinter(printer);
        listener.setOperationDetails(new OperationDetails());
        listener.setOperationAttributes(op);
        // In blocking mode the get call returns only after the listener has been updated, which is
        // why result[0] can be read right after it.
        QueryManager qm = new QueryManager(PollableObject.POLL_MODE_BLOCKING, 1000);
        if (jobs)
            qm.getJobStatus((QueryManagerJobListener) listener);
        else
            qm.getPrinterStatus((QueryManagerPrinterListener) listener);
        // Still null if the listener was never called.
        return result[0];
    }

    /** Waits until the printer is idle, since it refuses a job while it prints another. */
    static PrinterAttributes awaitIdle(XcpsPrinter printer) throws Exception {
        PrinterAttributes status = null;
        // Polls up to 120 times at 500 ms, about 60 seconds, and returns the last status even if
        // the printer never became idle.
        for (int i = 0; i < 120; i++) {
            status = (PrinterAttributes) poll(printer, false);
            // 3 is the IPP printer-state value for idle.
            if (status.getPrinterState().intValue() == 3)
                break;
            Thread.sleep(500);
        }
        return status;
    }

    @Test
    public void pollsPrinterStatusAndTheJobItTook() throws Exception {
        XcpsPrinter printer = printer(localPrinter());
        PrinterAttributes status = awaitIdle(printer);
        assertEquals("TestPrinter", status.getPrinterName());
        assertEquals(Integer.valueOf(3), status.getPrinterState());

        OperationAttributes submit = PrinterDataTypes.getOperationAttributes();
        submit.setJobName("status query test");
        // A minimal PDF, just a header line and an end-of-file marker.
        byte[] pdf = "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
        JobDescriptionAttributes job = printer.printJob(submit, PrinterDataTypes.getJobTemplateAttributes(),
            new OperationDetails(), new ByteArrayInputStream(pdf));
        assertNotNull(job.getJobId());

        boolean found = false;
        for (JobAttributes j : (JobAttributes[]) poll(printer, true))
            found |= j.getJobId().equals(job.getJobId());
        assertTrue("job " + job.getJobId() + " listed", found);
    }
}
