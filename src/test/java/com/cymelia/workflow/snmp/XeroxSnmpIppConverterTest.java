/*
 * Checks that the SNMP converter builds a virtual printer with its state, state reasons and jobs
 * from an in-process agent. JUnit makes a new instance, and so a new agent, for each test; setUp
 * starts it and loads string-table entries and job-table rows. Each test then sets the port,
 * creates a session, calls loadData, closes the session in a finally block and reads the
 * "defaultVP" printer.
 */
package com.cymelia.workflow.snmp;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OctetString;

/**
 * The vendor SNMP printer converter reading a printer's state and its jobs, with their names and owners
 * from the indexed string table, from the in-process agent of StandardSnmpIppConverterTest.
 */
public class XeroxSnmpIppConverterTest {
    /**
     * The other test class serves only as a holder of the agent: its startAgent, put, port and
     * stopAgent are used, none of its tests.
     */
    private final StandardSnmpIppConverterTest agent = new StandardSnmpIppConverterTest();

    @Before
    public void startAgent() throws Exception {
        agent.startAgent(); // hrPrinterStatus.1 printing, hrPrinterDetectedErrorState.1 no paper
        // Each string goes to index 21 + i, so job 7's name and owner columns, 21 and 22, point at
        // report.pdf and alice, and job 8's, 23 and 24, at memo.txt and bob.
        String[] strings = {"report.pdf", "alice", "memo.txt", "bob"};
        for (int i = 0; i < strings.length; i++) // xcmGenCodeIndexedStringData.<device>.<index>.<charset>
            agent.put("1.3.6.1.4.1.253.8.51.5.1.1.4.1." + (21 + i) + ".3", new OctetString(strings[i]));
        int[][] jobs = {{7, 21, 22, 7}, {8, 23, 24, 6}}; // job id, name, owner, xcmJobCurrentState
        for (int[] j : jobs) {
            // 48 + j[0] is the character code of the job's digit, so job 7's row ends in 55 and
            // matches the "ps:7" value put in column 1.
            String row = ".1.4.112.115.58." + (48 + j[0]); // <device>.<"ps:N" as a string index>
            String entry = "1.3.6.1.4.1.253.8.59.6.1.1.";
            agent.put(entry + "1" + row, new OctetString("ps:" + j[0]));
            agent.put(entry + "5" + row, new Integer32(j[1]));
            agent.put(entry + "6" + row, new Integer32(j[2]));
            agent.put(entry + "9" + row, new Integer32(j[3]));
            agent.put(entry + "10" + row, new Integer32(j[0] == 8 ? 8 : 0)); // bit 3: resources-are-not-ready
            agent.put(entry + "11" + row, new Integer32(0));
            agent.put(entry + "12" + row, new Integer32(0));
        }
    }

    @After
    public void stopAgent() throws Exception {
        agent.stopAgent();
    }

    @Test
    public void readsThePrintersStateReasonsAndJobs() throws Exception {
        // The port must be set before createSnmpSession and the session must exist before
        // loadData; the finally block closes it even when loading throws.
        XeroxSnmpIppConverter converter = new XeroxSnmpIppConverter("127.0.0.1");
        converter.setSnmpPort(agent.port);
        converter.createSnmpSession();
        try {
            converter.loadData();
        } finally {
            converter.closeSnmpSession();
        }
        SnmpVirtualPrinter printer = converter.getSnmpVirtualPrinter("defaultVP");
        // 4 is the IPP printer state processing, read from the printing status the agent reports.
        assertEquals(Integer.valueOf(4), printer.getPrinterState());
        assertEquals(Arrays.asList("media-empty"), Arrays.asList(printer.getPrinterStateReasons()));
        assertEquals(2, printer.getJobs().size());
        SnmpJob job = printer.getJob(Integer.valueOf(7));
        // Current states 7 and 6 come back as IPP job states 5 (processing) and 3 (pending).
        assertEquals(Integer.valueOf(5), job.getJobState());
        assertEquals("report.pdf", job.getJobName());
        assertEquals("alice", job.getJobOriginatingUserName());
        job = printer.getJob(Integer.valueOf(8));
        assertEquals(Integer.valueOf(3), job.getJobState());
        assertEquals("bob", job.getJobOriginatingUserName());
        assertEquals(Arrays.asList("resources-are-not-ready"), Arrays.asList(job.getJobStateReasons()));
    }

    @Test
    public void countsTheProcessingAndThePendingJobAsQueued() throws Exception {
        XeroxSnmpIppConverter converter = new XeroxSnmpIppConverter("127.0.0.1");
        converter.setSnmpPort(agent.port);
        converter.createSnmpSession();
        try {
            converter.loadData();
        } finally {
            converter.closeSnmpSession();
        }
        // Job 7 (processing) and job 8 (pending) both count, giving 2.
        assertEquals(Integer.valueOf(2), converter.getSnmpVirtualPrinter("defaultVP").getQueuedJobCount());
    }

    @Test
    public void keepsAJobWhoseRowLacksAColumn() throws Exception {
        String row = ".1.4.112.115.58.57"; // "ps:9", no xcmJobX2StateReasons (column 12)
        String entry = "1.3.6.1.4.1.253.8.59.6.1.1.";
        agent.put(entry + "1" + row, new OctetString("ps:9"));
        for (String column : new String[] {"5", "6", "9", "10", "11"})
            agent.put(entry + column + row, new Integer32(column.equals("9") ? 3 : 0));
        XeroxSnmpIppConverter converter = new XeroxSnmpIppConverter("127.0.0.1");
        converter.setSnmpPort(agent.port);
        converter.createSnmpSession();
        try {
            converter.loadData();
        } finally {
            converter.closeSnmpSession();
        }
        SnmpVirtualPrinter printer = converter.getSnmpVirtualPrinter("defaultVP");
        // Jobs 7, 8 and 9: a row with a missing column still yields a job.
        assertEquals(3, printer.getJobs().size());
        // With no reason bits set, the job reports the single reason none.
        assertEquals(Arrays.asList("none"), Arrays.asList(printer.getJob(Integer.valueOf(9)).getJobStateReasons()));
    }
}
