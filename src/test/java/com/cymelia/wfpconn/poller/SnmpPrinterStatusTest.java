package com.cymelia.wfpconn.poller;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.printer.protocol.PrinterProtocol;
import com.cymelia.wfpconn.printer.protocol.StandardSnmpPrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.Protocol;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.snmp.SnmpIppConverterBase;
import com.cymelia.workflow.snmp.StandardSnmpIppConverterTest;
import java.io.File;
import java.net.URI;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A printer of the shipped SNMP model (generic LPR printer, status over SNMP), made by PrinterFactory,
 * reads its state and jobs from the standard converter test's in-process agent. The code fixes the
 * SNMP port at 161, so the test points the printer's converter at the agent's free port.
 */
public class SnmpPrinterStatusTest {
    private final StandardSnmpIppConverterTest snmp = new StandardSnmpIppConverterTest();

    @Before
    public void startAgent() throws Exception {
        snmp.startAgent();
    }

    @After
    public void stopAgent() throws Exception {
        snmp.stopAgent();
    }

    @Test
    public void snmpModelReadsStateAndJobsFromTheAgent() throws Exception {
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        PrinterFactory factory = new PrinterFactory(SupportedPrintersManager.getInstance()) {
            protected PrinterProtocol getProtocolInstance(Protocol p, HashMap prot, PrinterDefinition pd, URI uri)
                    throws PrinterException {
                PrinterProtocol protocol = super.getProtocolInstance(p, prot, pd, uri);
                if (protocol instanceof StandardSnmpPrinterProtocol)
                    ((SnmpIppConverterBase) ((StandardSnmpPrinterProtocol) protocol).getSnmpIppConverter()).setSnmpPort(snmp.port);
                return protocol;
            }
        };
        PrinterDefinition pd = new PrinterDefinition("GENERIC_LPR_PTR", "GENERIC_LPR_SVR");
        pd.setNetworkAddress("127.0.0.1");
        pd.setQueue("print");
        pd.setSubmitProtocol("LPR");
        pd.setTicketType("NO_TICKET");
        XcpsPrinter printer = factory.createXcpsPrinter(pd);

        PrinterAttributes status = (PrinterAttributes) PrinterStatusQueryTest.poll(printer, false);
        assertEquals(Integer.valueOf(4), status.getPrinterState());
        assertEquals(Integer.valueOf(2), status.getQueuedJobCount());
        JobAttributes[] jobs = (JobAttributes[]) PrinterStatusQueryTest.poll(printer, true);
        assertEquals(2, jobs.length);
    }
}
