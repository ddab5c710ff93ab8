/*
 * Builds a small MIB as a sorted map from OID to value, serves it from an snmp4j agent on an
 * OS-chosen UDP port, and points StandardSnmpIppConverter at that port to load the printer state
 * and the job tables for the virtual printer named print. The agent answers GET only on an exact
 * OID and GETNEXT with the next higher OID, which is what walking a table needs.
 * XeroxSnmpIppConverterTest reuses an instance through startAgent, put, port and stopAgent, adding
 * its own rows before its converter runs.
 */
package com.cymelia.workflow.snmp;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The standard SNMP printer converter reading a printer's state and its jobs from an in-process
 * SNMPv1 agent (snmp4j) on a free 127.0.0.1 port, through the SNMP library stand-in.
 */
public class StandardSnmpIppConverterTest {
    /**
     * A TreeMap ordered by OID, so higherEntry gives the successor that a GETNEXT must return; it
     * is filled before any converter queries it.
     */
    private final TreeMap<OID, Variable> mib = new TreeMap<OID, Variable>();
    private Snmp agent;
    /**
     * Public, so the other SNMP test can read the bound port after calling startAgent.
     */
    public int port;

    @Before
    public void startAgent() throws Exception {
        put("1.3.6.1.2.1.25.3.5.1.1.1", new Integer32(4));                         // hrPrinterStatus.1 printing
        put("1.3.6.1.2.1.25.3.5.1.2.1", new OctetString(new byte[] {(byte) 0x40, 0})); // no paper
        // Two job sets: set 1 is named other with 1 active job, and set 2 is named print with 2,
        // so the converter asked for print must use set 2 only.
        for (int set = 1; set <= 2; set++) {
            put("1.3.6.1.4.1.2699.1.1.1.1.1.1.2." + set, new Integer32(set));           // jmGeneralNumberOfActiveJobs
            put("1.3.6.1.4.1.2699.1.1.1.1.1.1.7." + set, new OctetString(set == 1 ? "other" : "print"));
        }
        // Submissions 11 to 13 map to job 5 in set 1 and to jobs 7 and 8 in set 2, so the print
        // printer should list exactly two jobs.
        String[][] jobs = {{"11", "1", "5"}, {"12", "2", "7"}, {"13", "2", "8"}}; // submission, set, job
        for (String[] j : jobs) {
            put("1.3.6.1.4.1.2699.1.1.1.2.1.1.2." + j[0], new Integer32(Integer.parseInt(j[1])));
            put("1.3.6.1.4.1.2699.1.1.1.2.1.1.3." + j[0], new Integer32(Integer.parseInt(j[2])));
            // Job rows are indexed by set and job id, e.g. .2.7 for job 7.
            String row = "." + j[1] + "." + j[2];
            // Job 7 alone gets state 4 and the others 3, so reading 4 for job 7 shows the value
            // came from its own row; owners are "user" followed by the job id.
            put("1.3.6.1.4.1.2699.1.1.1.3.1.1.2" + row, new Integer32(j[2].equals("7") ? 4 : 3)); // jmJobState
            put("1.3.6.1.4.1.2699.1.1.1.3.1.1.3" + row, new Integer32(0));
            put("1.3.6.1.4.1.2699.1.1.1.3.1.1.9" + row, new OctetString("user" + j[2]));
        }
        // Port 0 lets the OS choose a free port, which is read back after listen.
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
        agent = new Snmp(transport);
        agent.addCommandResponder(new CommandResponder() {
            public synchronized void processPdu(CommandResponderEvent event) {
                PDU request = event.getPDU();
                PDU response = new PDU();
                response.setType(PDU.RESPONSE);
                response.setRequestID(request.getRequestID());
                for (VariableBinding vb : request.getVariableBindings()) {
                    // GETNEXT takes the first OID strictly above the one requested; GET only
                    // matches an existing key, and floorEntry then returns that same key.
                    Map.Entry<OID, Variable> e = request.getType() == PDU.GETNEXT
                        ? mib.higherEntry(vb.getOid()) : mib.containsKey(vb.getOid())
                        ? mib.floorEntry(vb.getOid()) : null;
                    if (e == null) {
                        // An OID that is absent, or one past the last entry, gets the SNMPv1
                        // noSuchName error, and the request binding is sent back unchanged.
                        response.setErrorStatus(PDU.noSuchName);
                        response.setErrorIndex(1);
                        response.add(vb);
                    } else {
                        response.add(new VariableBinding(e.getKey(), e.getValue()));
                    }
                }
                try {
                    event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                        event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(), response,
                        event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                // Marks the event as handled, so snmp4j does not pass it on to other responders.
                event.setProcessed(true);
            }
        });
        transport.listen();
        port = transport.getListenAddress().getPort();
    }

    void put(String oid, Variable value) {
        mib.put(new OID(oid), value);
    }

    @After
    public void stopAgent() throws Exception {
        // Closing the session releases the UDP port after each test, so every test binds a fresh
        // agent.
        agent.close();
    }

    @Test
    public void readsTheNamedPrintersStateReasonsAndJobs() throws Exception {
        // The name print selects the job set whose name matches, here set 2.
        StandardSnmpIppConverter converter = new StandardSnmpIppConverter("127.0.0.1", "print");
        converter.setSnmpPort(port);
        converter.createSnmpSession();
        try {
            converter.loadData();
        } finally {
            converter.closeSnmpSession();
        }
        StandardSnmpVirtualPrinter printer = (StandardSnmpVirtualPrinter) converter.getSnmpVirtualPrinter("print");
        assertEquals(Integer.valueOf(4), printer.getPrinterState());
        // The no-paper error-state bit comes back as the IPP reason media-empty.
        assertEquals(Arrays.asList("media-empty"), Arrays.asList(printer.getPrinterStateReasons()));
        // Taken from set 2's active job count, which is 2.
        assertEquals(Integer.valueOf(2), printer.getQueuedJobCount());
        assertEquals(2, printer.getJobs().size());
        SnmpJob job = printer.getJob(Integer.valueOf(7));
        assertEquals(Integer.valueOf(4), job.getJobState());
        assertEquals("user7", job.getJobOriginatingUserName());
        // Only the named set is loaded, so the set called other yields no virtual printer.
        assertNull(converter.getSnmpVirtualPrinter("other"));
    }
}
