/*
 * Starts one adapter for the whole class from the shipped configuration and posts JMF documents to
 * its address with HttpURLConnection. It checks the XML replies as text: a KnownMessages query is
 * answered with return code 0, and a subscription without a URL gets code 5 with its error-table
 * entry.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A JMF service started from the shipped settings answers JMF queries posted to it over HTTP
 * through its message handlers.
 */
public class CommonAdapterTest {

    /**
     * Shared by all tests; it is started once before them and shut down once after them.
     */
    private static CommonAdapter adapter;

    @BeforeClass
    public static void startService() throws Exception {
        adapter = new CommonAdapter(new Object(), "config/SIToolkitConfig.xml");
    }

    @AfterClass
    public static void stopService() {
        adapter.shutdown();
    }

    private static String post(String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(adapter.getAddress().replaceFirst("//[^:/]+", "//127.0.0.1")).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // A 20 second read timeout makes a silent service fail the test instead of hanging it.
        c.setReadTimeout(20000);
        c.setRequestProperty("Content-Type", "application/vnd.cip4-jmf+xml");
        OutputStream os = c.getOutputStream();
        // Each query is wrapped in a JMF root in the JDF 1.1 namespace, so tests pass only the
        // inner elements.
        os.write(("<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" SenderID=\"Tester\" TimeStamp=\"2026-01-02T03:04:05Z\""
                + " Version=\"1.2\">" + query + "</JMF>").getBytes("UTF-8"));
        os.close();
        InputStream in = c.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) body.write(b);
        return body.toString("UTF-8");
    }

    @Test
    public void knownMessagesQueryIsAnsweredWithTheSupportedMessages() throws Exception {
        String reply = post("<Query ID=\"Q1\" Type=\"KnownMessages\"/>");
        assertTrue(reply, reply.contains("xsi:type=\"jdf:ResponseKnownMessages\""));
        // refID ties the response to the query's ID, so each test uses its own ID.
        assertTrue(reply, reply.contains("refID=\"Q1\" ReturnCode=\"0\""));
        assertTrue(reply, reply.contains("Query=\"true\" Signal=\"false\" Type=\"KnownMessages\""));
    }

    @Test
    public void subscriptionWithoutUrlIsAnsweredWithTheErrorFromTheErrorTable() throws Exception {
        String reply = post("<Query ID=\"Q2\" Type=\"KnownMessages\"><Subscription/></Query>");
        assertTrue(reply, reply.contains("refID=\"Q2\" ReturnCode=\"5\""));
        assertTrue(reply, reply.contains("Class=\"Error\""));
        assertTrue(reply, reply.contains("The subscription has no URL"));
        assertTrue(reply, reply.contains("ErrorID=\"XRX_ERR_503\""));
    }
}
