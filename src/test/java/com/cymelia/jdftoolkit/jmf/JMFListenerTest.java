/*
 * Exercises JMFListener end to end. Each listener test picks a free port, starts a listener whose
 * callback records incoming messages in a blocking queue, and sends a JMF with
 * JMFSender.synchSend. It then polls the queue with a timeout and checks both the received message
 * and the reply. Every listener is stopped in a finally block, so its port is released even when
 * an assertion fails. One test builds real key stores with the JDK keytool to check how an
 * authentication request treats a sender that already has a stored certificate; two others work on
 * message factory output alone.
 */
package com.cymelia.jdftoolkit.jmf;

import static org.junit.Assert.*;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandRemoveQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationCmdParams;
import com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.extensions.ResponseRequestForAuthentication;
import com.cymelia.jdftoolkit.JDFParserTest;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Sending a JMF query over HTTP to a listener, whose callback answers it. */
public class JMFListenerTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; its path is handed to
     * every listener, and the authentication test keeps its key store files there.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void queueStatusQueryReachesTheCallbackAndIsAnswered() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed again
        // so the listener can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The queue lets the test wait, up to a time limit, for a message delivered on whatever
        // thread the listener calls back on.
        final BlockingQueue<Message> received = new LinkedBlockingQueue<Message>();
        JMFCallback callback = new JMFCallback() {
            public Response newMessage(JMFCallbackData data) {
                received.add(data.getMessage());
                try {
                    // createResponse builds the response that matches the incoming message; the
                    // cast relies on a queue status query yielding a ResponseQueueStatus.
                    ResponseQueueStatus r = (ResponseQueueStatus) JMFMessageFactory.createResponse(data.getMessage());
                    // The "Running" status set here is read back from the answer below, which
                    // shows that the reply body came from this callback.
                    r.setQueue(new JMFCommonMessageFactory("TestDevice").createEmptyQueue("Running", "TestDevice"));
                    return r;
                } catch (JDFToolkitException e) {
                    return null;
                }
            }
            public void notifyStopped(Throwable t) {
            }
        };
        // With null security settings the listener is addressed over plain http, as the URL used
        // below shows.
        JMFListener listener = new JMFListener(port, "TestDevice", callback, tmp.getRoot().getPath(), null, null);
        try {
            JMF jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
            QueryQueueStatus query = (QueryQueueStatus) JMFMessageFactory.createMessage(QueryQueueStatus.class);
            jmf.addQuery(query);
            // synchSend returns the reply the listener sent back, which is checked after the
            // callback's record.
            Message answer = JMFSender.getInstance().synchSend(new URL("http://127.0.0.1:" + port), jmf);

            // poll gives null after ten seconds if nothing arrived; the instanceof check then
            // fails the test instead of letting it hang.
            Message got = received.poll(10, TimeUnit.SECONDS);
            assertTrue(got instanceof QueryQueueStatus);
            assertEquals(query.getID(), got.getID());
            assertTrue(answer instanceof ResponseQueueStatus);
            // The response's refID must equal the query's ID; that is how a reply is tied to the
            // message it answers.
            assertEquals(query.getID(), ((Response) answer).getrefID());
            assertEquals("Running", ((ResponseQueueStatus) answer).getQueue().getStatus());
        } finally {
            listener.stopListening();
        }
    }

    @Test
    public void removeQueueEntryCommandReachesTheCallbackAsARemove() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        final BlockingQueue<Message> received = new LinkedBlockingQueue<Message>();
        JMFCallback callback = new JMFCallback() {
            public Response newMessage(JMFCallbackData data) {
                received.add(data.getMessage());
                try {
                    // This callback answers with the factory's bare response, because only the
                    // received command is checked.
                    return JMFMessageFactory.createResponse(data.getMessage());
                } catch (JDFToolkitException e) {
                    return null;
                }
            }
            public void notifyStopped(Throwable t) {
            }
        };
        JMFListener listener = new JMFListener(port, "TestDevice", callback, tmp.getRoot().getPath(), null, null);
        try {
            JMF jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
            CommandRemoveQueueEntry remove = (CommandRemoveQueueEntry) JMFMessageFactory.createMessage(CommandRemoveQueueEntry.class);
            // The entry ID "qe1" sits in a nested QueueEntryDef, so reading it back from the
            // received command shows that the nested element survived the round trip.
            QueueEntryDef def = (QueueEntryDef) JMFMessageFactory.createMessage(QueueEntryDef.class);
            def.setQueueEntryID("qe1");
            remove.setQueueEntryDef(def);
            jmf.addCommand(remove);
            JMFSender.getInstance().synchSend(new URL("http://127.0.0.1:" + port), jmf);

            Message got = received.poll(10, TimeUnit.SECONDS);
            assertTrue(got instanceof CommandRemoveQueueEntry);
            assertEquals("qe1", ((CommandRemoveQueueEntry) got).getQueueEntryDef().getQueueEntryID());
        } finally {
            listener.stopListening();
        }
    }

    /**
     * Runs the JDK's own keytool from java.home with the given arguments, merging stderr into
     * stdout. It asserts exit code 0, with the tool's output as the failure message, and returns
     * that output. For -exportcert -rfc the output is the certificate as PEM text. All output is
     * read before waitFor, so the process cannot stall on a full pipe.
     */
    static String keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/keytool").getPath()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    /**
     * Same free-port trick as above: the port is read and the socket closed before a listener
     * binds it.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    public void authenticationRequestKeepsTheCertificateAlreadyStoredForItsSender() throws Exception {
        // server.jks holds the server key pair under the alias the settings name. peers.jks holds
        // two peer key pairs, and only their exported certificates are used.
        String store = new File(tmp.getRoot(), "server.jks").getPath(), peers = new File(tmp.getRoot(), "peers.jks").getPath();
        JMFSecuritySettings settings = new JMFSecuritySettings(store, "secret");
        keytool("-genkeypair", "-keyalg", "RSA", "-alias", settings.getServerCertificateAlias(), "-dname", "CN=server",
            "-keystore", store, "-storetype", "JKS", "-storepass", "secret", "-keypass", "secret");
        String[] certs = new String[2];
        for (int i = 0; i < 2; i++) {
            keytool("-genkeypair", "-keyalg", "RSA", "-alias", "peer" + i, "-dname", "CN=peer" + i, "-keystore", peers,
                "-storetype", "JKS", "-storepass", "secret", "-keypass", "secret");
            // certs[i] is keytool's PEM output for peer i, and it is sent as the certificate
            // string of request i.
            certs[i] = keytool("-exportcert", "-rfc", "-alias", "peer" + i, "-keystore", peers, "-storepass", "secret");
        }
        JMFCallback callback = new JMFCallback() {
            public Response newMessage(JMFCallbackData data) { return null; }
            public void notifyStopped(Throwable t) { }
        };
        int port = freePort();
        JMFListener listener = new JMFListener(port, "TestDevice", callback, tmp.getRoot().getPath(), null, null);
        // Only the plain listener's port is addressed below; the secure listener is built with the
        // security settings and the plain listener as its last two arguments.
        JMFListener secure = new JMFListener(freePort(), "TestDevice", callback, tmp.getRoot().getPath(), settings, listener);
        try {
            int[] codes = new int[2];
            for (int i = 0; i < 2; i++) {
                JMF jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
                // Both requests carry the same sender ID, so the second one asks to store a
                // certificate for a sender that already has one.
                jmf.setSenderID("Peer");
                CommandRequestForAuthentication rfa =
                    (CommandRequestForAuthentication) JMFMessageFactory.createMessage(CommandRequestForAuthentication.class);
                AuthenticationCmdParams params = (AuthenticationCmdParams) JMFMessageFactory.createMessage(AuthenticationCmdParams.class);
                params.setAuthenticationType("AsClient");
                params.setCertificate(certs[i]);
                rfa.setAuthenticationCmdParams(params);
                jmf.addCommand(rfa);
                Message answer = JMFSender.getInstance().synchSend(new URL("http://127.0.0.1:" + port), jmf);
                codes[i] = ((ResponseRequestForAuthentication) answer).getReturnCode().intValue();
            }
            // The first request succeeds and the second is denied, because a certificate is
            // already stored for "Peer".
            assertEquals(JMFReturnCodes.SUCCESS, codes[0]);
            assertEquals(JMFReturnCodes.AUTHENTICATION_DENIED, codes[1]);
            // Reloads server.jks from disk to see what was written. The alias is the sender ID
            // with "_client" appended, and it still holds peer0's certificate, so the denied
            // request did not replace it.
            KeyStore ks = KeyStore.getInstance("JKS");
            try (FileInputStream in = new FileInputStream(store)) {
                ks.load(in, "secret".toCharArray());
            }
            assertEquals("CN=peer0", ((X509Certificate) ks.getCertificate("Peer_client")).getSubjectX500Principal().getName());
        } finally {
            // The secure listener is stopped before the plain listener it was given.
            secure.stopListening();
            listener.stopListening();
        }
    }

    @Test
    public void submitQueueEntryResponseIsInTheReturnedJMF() throws Exception {
        // Works on factory output alone; nothing is sent and the job URI is never fetched.
        JMFCommonMessageFactory factory = new JMFCommonMessageFactory("TestDevice");
        JMF command = factory.createCommandSubmitQueueEntry(new URI("http://127.0.0.1/job.jdf"), null);
        CommandSubmitQueueEntry sqe = (CommandSubmitQueueEntry) command.getCommand()[0];

        JMF reply = factory.createResponseSubmitQueueEntry(sqe, factory.createEmptyQueue("Running", "TestDevice"),
            factory.createBriefQueueEntry("Waiting", "qe1"), 0);

        Response[] responses = reply.getResponse();
        assertNotNull(responses);
        assertEquals(1, responses.length);
        // The single response must point back to the submit command through its refID.
        assertEquals(sqe.getID(), responses[0].getrefID());
    }

    /**
     * createEmptyQueue rejects "Busy" by throwing, while "Running" is accepted in the other tests.
     */
    @Test(expected = JDFToolkitException.class)
    public void queueWithUnknownStatusIsRefused() throws Exception {
        new JMFCommonMessageFactory("TestDevice").createEmptyQueue("Busy", "TestDevice");
    }

    @Test
    public void submittedJobFetchedOverHttpKeepsItsUtf8Text() throws Exception {
        // JobID gets a non-ASCII character and the job is encoded as UTF-8, so the é takes two
        // bytes and the body length differs from the character count.
        final byte[] jdf = JDFParserTest.JOB.replace("JobID=\"J1\"", "JobID=\"Caf\u00e9\"").getBytes("UTF-8");
        // Port 0 on loopback picks a free port, and a backlog of 0 leaves the backlog to the
        // system default.
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/job.jdf", ex -> {
            // The content type has no charset parameter, so the é must come through on the bytes
            // alone.
            ex.getResponseHeaders().set("Content-Type", "application/vnd.cip4-jdf+xml");
            // The declared length is the byte count, and it matches exactly what is written next;
            // the headers must be sent before the body.
            ex.sendResponseHeaders(200, jdf.length);
            ex.getResponseBody().write(jdf);
            ex.close();
        });
        web.start();
        final BlockingQueue<Message> received = new LinkedBlockingQueue<Message>();
        JMFCallback callback = new JMFCallback() {
            public Response newMessage(JMFCallbackData data) {
                received.add(data.getMessage());
                return null;
            }
            public void notifyStopped(Throwable t) {
            }
        };
        int port = freePort();
        JMFListener listener = new JMFListener(port, "TestDevice", callback, tmp.getRoot().getPath(), null, null);
        try {
            // The submit command points at the local web server. getJDFNode on the received
            // command yields the job parsed from the fetched bytes, so a wrong charset would show
            // up as a garbled JobID.
            JMF jmf = new JMFCommonMessageFactory("TestDevice").createCommandSubmitQueueEntry(
                new URI("http://127.0.0.1:" + web.getAddress().getPort() + "/job.jdf"), null);
            JMFSender.getInstance().synchSend(new URL("http://127.0.0.1:" + port), jmf);

            Message got = received.poll(10, TimeUnit.SECONDS);
            assertEquals("Caf\u00e9", ((CommandSubmitQueueEntry) got).getJDFNode().getJobID());
        } finally {
            listener.stopListening();
            // stop(0) closes the web server without waiting for open exchanges.
            web.stop(0);
        }
    }
}
