/*
 * Builds the shipped SNMP model through a PrinterFactory subclass that retargets its converter,
 * polls state and jobs from the in-process agent, and runs Listq against a stand-alone list that
 * holds that printer. Each test gets a fresh agent started before it and stopped after it. Listq
 * makes its own converters, so instead of overriding the factory that test sets the converters'
 * static default port by reflection and restores 161 afterwards.
 */
package com.cymelia.wfpconn.poller;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpadmin.pacore.StandAlonePrinterAdmin;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.printer.protocol.PrinterProtocol;
import com.cymelia.wfpconn.printer.protocol.StandardSnmpPrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.Protocol;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.wfpstatus.clc.application.Listq;
import com.cymelia.workflow.snmp.SnmpIppConverterBase;
import com.cymelia.workflow.snmp.StandardSnmpIppConverterTest;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A printer of the shipped SNMP model (generic LPR printer, status over SNMP), made by PrinterFactory,
 * reads its state and jobs from the standard converter test's in-process agent, and Listq counts its
 * queue's active jobs. The code fixes the SNMP port at 161, so the test points the printer's converter
 * (for Listq, the converters' default port) at the agent's free port.
 */
public class SnmpPrinterStatusTest {
    /**
     * Reuses the converter test's agent together with its port field.
     */
    private final StandardSnmpIppConverterTest snmp = new StandardSnmpIppConverterTest();
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void startAgent() throws Exception {
        snmp.startAgent();
    }

    @After
    public void stopAgent() throws Exception {
        snmp.stopAgent();
    }

    static PrinterDefinition snmpPrinter() {
        PrinterDefinition pd = new PrinterDefinition("GENERIC_LPR_PTR", "GENERIC_LPR_SVR");
        pd.setNetworkAddress("127.0.0.1");
        pd.setQueue("print");
        pd.setSubmitProtocol("LPR");
        pd.setTicketType("NO_TICKET");
        return pd;
    }

    @Test
    public void snmpModelReadsStateAndJobsFromTheAgent() throws Exception {
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        // Overrides protocol creation so that an SNMP protocol's converter is pointed at the
        // agent's port before the printer uses it; every other protocol is returned unchanged.
        PrinterFactory factory = new PrinterFactory(SupportedPrintersManager.getInstance()) {
            protected PrinterProtocol getProtocolInstance(Protocol p, HashMap prot, PrinterDefinition pd, URI uri)
                    throws PrinterException {
                PrinterProtocol protocol = super.getProtocolInstance(p, prot, pd, uri);
                if (protocol instanceof StandardSnmpPrinterProtocol)
                    ((SnmpIppConverterBase) ((StandardSnmpPrinterProtocol) protocol).getSnmpIppConverter()).setSnmpPort(snmp.port);
                return protocol;
            }
        };
        XcpsPrinter printer = factory.createXcpsPrinter(snmpPrinter());

        PrinterAttributes status = (PrinterAttributes) PrinterStatusQueryTest.poll(printer, false);
        // 4 is the IPP printer-state value for processing; both this value and the queued count of
        // 2 come from the agent's job set.
        assertEquals(Integer.valueOf(4), status.getPrinterState());
        assertEquals(Integer.valueOf(2), status.getQueuedJobCount());
        JobAttributes[] jobs = (JobAttributes[]) PrinterStatusQueryTest.poll(printer, true);
        assertEquals(2, jobs.length);
    }

    /** Listq -v counts the queue's active jobs from its job list: of the job set's two jobs, one pending, one held. */
    @Test
    public void listqCountsTheSnmpQueuesActiveJobs() throws Exception {
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        File list = tmp.newFile("PrinterList.xml");
        PrinterSetup ps = new PrinterSetup();
        ps.setPrinterId("Lab");
        ps.setPrinterDefinition(snmpPrinter());
        // Stores the printer under the id "Lab" in a temporary list file, which the settings below
        // point to.
        new StandAlonePrinterAdmin(list.getPath()).setPrinters(new PrinterSetup[] {ps});
        File config = new File(System.getProperty("WF_CONFIG"));
        config.mkdirs();
        try (Writer w = new FileWriter(new File(config, "PAdmin.properties"))) {
            // The stand-alone config makes Listq read the list file written above.
            w.write("config=standalone\nprintersFile=" + list.getPath().replace('\\', '/') + "\n");
        }
        // defaultSnmpPort is a private static field, so it is set through reflection with a null
        // target.
        Field port = SnmpIppConverterBase.class.getDeclaredField("defaultSnmpPort");
        port.setAccessible(true);
        port.setInt(null, snmp.port);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures Listq's console output so the count can be checked.
        System.setOut(new PrintStream(out, true));
        try {
            Listq.main(new String[] {"-v"});
        } finally {
            System.setOut(console);
            // Restores the console and port 161 even on failure, so later tests see the defaults.
            port.setInt(null, 161);
        }
        // (?s) lets ".*" span line breaks; the count of 1 is expected to appear before the
        // printer's address.
        assertTrue(out.toString(), out.toString().matches("(?s).*Active jobs = 1\\s+Printer = 127.0.0.1\\s.*"));
    }
}
