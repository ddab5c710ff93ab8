/*
 * Tests the secure messaging transport through CommonAdapter instances built from one shared
 * configuration file. It covers three things: which receiver the sender holds, the refusal of
 * serialized objects of a foreign class, and a full query and reply between two adapters. The
 * exchange test first probes for the keytab file and the KDC port and is skipped through an
 * assumption when either is missing. It then starts the service adapter before the client,
 * subscribes to the client's message pool and waits on a queue for the reply. It also swaps
 * System.err to capture the failure text of a send to a closed port, and restores it in a finally
 * block.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * JMF services on the secure (kerbgss) transport. The exchange needs the KDC (127.0.0.1, port 88) and the keytab
 * named in src/test/resources/SIToolkitConfig-kerbgss.xml (.ci/kdc.sh start, README) and is skipped without them.
 */
public class SecureMessagingTest {

    static final String CONFIG = "src/test/resources/SIToolkitConfig-kerbgss.xml";

    static final String QUERY = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" SenderID=\"ServiceA\""
            + " TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\"><Query ID=\"Q1\" Type=\"KnownMessages\"/></JMF>";

    /** The JDK has no handler for kerbgss URLs; the adapter only reads the address back. */
    static URL kerbgss(String address) throws Exception {
        // The handler never opens a connection; it only lets the URL constructor accept the
        // kerbgss scheme, which it would otherwise reject with MalformedURLException as an unknown
        // protocol.
        return new URL(null, address, new URLStreamHandler() {
            protected URLConnection openConnection(URL u) {
                return null;
            }
        });
    }

    /**
     * Builds an adapter for the named service from CONFIG and starts it; the caller owns it and
     * must shut it down.
     */
    static CommonAdapter start(String name) throws Exception {
        CommonAdapter adapter = new CommonAdapter(CONFIG, name);
        adapter.startup(new Object());
        return adapter;
    }

    @Test
    public void senderTakesTheReceiverOfTheService() throws Exception {
        CommonAdapter adapter = new CommonAdapter(new Object(), CONFIG);
        // The sender is looked up by its class name, and assertSame requires it to hold exactly
        // the receiver instance that the adapter exposes, not an equal copy.
        SecureMessageSender sender = (SecureMessageSender) MessagingFacility.getMessageSender(SecureMessageSender.class.getName());
        assertSame(adapter.getMessageReceiver(), sender.messageReceiver);
    }

    @Test(expected = InvalidClassException.class)
    public void receivedBytesOfAnotherClassAreRefused() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A serialized Date is an object that is not the serializer's message type, so unmarshal
        // must reject it with InvalidClassException instead of returning it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Date(0));
        }
        XSCMessageSerializer.unmarshal(bytes.toByteArray());
    }

    @Test
    public void knownMessagesQueryIsAnsweredOverKerbgss() throws Exception {
        // Both the keytab file and a listening port 88 are required; a failed connect turns the
        // flag off, so the assumption below skips the test instead of failing it.
        boolean kdc = new File("target/kerberos/jmfservice.keytab").isFile();
        if (kdc) {
            try (Socket s = new Socket("127.0.0.1", 88)) {
            } catch (IOException e) {
                kdc = false;
            }
        }
        assumeTrue("no KDC for realm EXAMPLE.TEST on 127.0.0.1 (README)", kdc);
        CommonAdapter service = start("ServiceB");
        CommonAdapter client = start("ServiceA");
        LinkedBlockingQueue<String> replies = new LinkedBlockingQueue<String>();
        // Replies arrive on another thread, and the blocking queue hands their text to the test
        // thread that polls it.
        client.getMessagePool().subscribe(m -> replies.add(m.getMessage().toString()));
        PrintStream console = System.err;
        try {
            client.send(QUERY, kerbgss(service.getAddress()));
            // Waits up to 20 seconds; a null result means that no reply arrived in time.
            String reply = replies.poll(20, TimeUnit.SECONDS);
            assertNotNull("no reply", reply);
            assertTrue(reply, reply.contains("refID=\"Q1\" ReturnCode=\"0\""));
            assertTrue(reply, reply.contains("Type=\"KnownMessages\""));

            int port;
            // Binding port 0 and closing the socket at once yields a port with no listener, so the
            // second send meets a refused connection.
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            // The failed send is expected to report on System.err rather than throw, so the stream
            // is captured with autoflush to read the message afterwards.
            System.setErr(new PrintStream(err, true));
            client.send(QUERY, kerbgss("kerbgss://127.0.0.1:" + port + "/ServiceB?jmfservice@EXAMPLE.TEST"));
            System.setErr(console);
            assertTrue(err.toString(), err.toString().contains("Connection refused"));
        } finally {
            // Restored again here in case an assertion or exception left the capture in place.
            System.setErr(console);
            client.shutdown();
            service.shutdown();
        }
    }
}
