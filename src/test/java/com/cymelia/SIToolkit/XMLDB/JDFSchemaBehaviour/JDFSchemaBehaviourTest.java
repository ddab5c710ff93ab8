/*
 * Two checks on the JDF schema behaviour classes. A JobDetails built from a URL served by an
 * in-process HTTP server must keep a non-ASCII JobID after decoding. Events.recover must try every
 * stored subscription even when parsing each one fails. The second test stores two subscription
 * records through PersistenceManager for an adapter whose default parser is RefusingParser, then
 * removes them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistenceManager;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentSubscriptionValue;
import com.cymelia.jdftoolkit.JDFParserTest;
import com.cymelia.jdftoolkit.util.xsf.adapters.JDFParserAdapter;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import org.junit.Test;

/** The JDF schema behaviour classes: fetching a submitted job, recovering stored event subscriptions. */
public class JDFSchemaBehaviourTest {
    @Test
    public void jobFetchedOverHttpKeepsItsUtf8Text() throws Exception {
        // The JobID becomes "Café" and is encoded as UTF-8, so é takes two bytes.
        final byte[] jdf = JDFParserTest.JOB.replace("JobID=\"J1\"", "JobID=\"Caf\u00e9\"").getBytes("UTF-8");
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/job.jdf", ex -> {
            ex.getResponseHeaders().set("Content-Type", "application/vnd.cip4-jdf+xml");
            // The declared length is the byte count of the UTF-8 body, not its character count.
            ex.sendResponseHeaders(200, jdf.length);
            ex.getResponseBody().write(jdf);
            ex.close();
        });
        web.start();
        try {
            JobDetails details = new JobDetails("http://127.0.0.1:" + web.getAddress().getPort() + "/job.jdf",
                "SubmitQueueEntry", new DataBindingParserImpl(new JDFParserAdapter()));
            assertTrue(details.getJobDescription().contains("JobID=\"Caf\u00e9\""));
        } finally {
            // Stopping with a zero delay frees the port at once, even when the assertion fails.
            web.stop(0);
        }
    }

    /** Records each stored subscription it is given and refuses it, as for a damaged record. */
    public static class RefusingParser implements Parser {
        /**
         * Static, so it collects inputs from every instance the adapter creates; it is never
         * cleared, so the count below assumes nothing else parsed through this class earlier in
         * the run.
         */
        static final List<String> seen = new ArrayList<String>();
        final Adapter adapter;
        public RefusingParser(Adapter adapter) { this.adapter = adapter; }
        /**
         * Always throws after recording, so each recovery attempt fails.
         */
        public Object parse(String in) throws ParsingException { seen.add(in); throw new ParsingException("damaged"); }
        public boolean handleMessage(String message) { return false; }
        public String render(Object in) { return null; }
        public Hashtable getClientContext() { return new Hashtable(); }
        public void setClientContext(Hashtable contexts) { }
        public Adapter getAdapter() { return adapter; }
    }

    @Test
    public void everyStoredSubscriptionIsTriedWhenOneFailsToRecover() throws Exception {
        Adapter adapter = new JDFParserAdapter() {
            public Parser getDefaultParser() { return new RefusingParser(this); }
            // Same value as the service name given to each stored record below.
            public String getMyInstanceID() { return "EventsRecovery"; }
        };
        PersistenceManager pm = PersistenceManager.getInstance(adapter);
        for (String id : new String[] { "s1", "s2" }) {
            PersistentSubscriptionValue v = new PersistentSubscriptionValue();
            v.setSubscriptionID(id);
            v.setServiceName("EventsRecovery");
            // The query only has to reach the parser, which records it and refuses it.
            v.setQuery("<QueryEvents ID=\"" + id + "\"");
            pm.store(v);
        }
        try {
            Events.recover(adapter);
            // 2 means the failure on one record did not stop recovery of the other.
            assertEquals(2, RefusingParser.seen.size());
        } finally {
            // Removes both records so they do not stay in the store after the test.
            pm.remove(PersistenceManager.SUBSCRIPTION_VALUE, "s1");
            pm.remove(PersistenceManager.SUBSCRIPTION_VALUE, "s2");
        }
    }
}
