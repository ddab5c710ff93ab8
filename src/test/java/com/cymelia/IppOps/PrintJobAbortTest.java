/*
 * Runs printJob on a client thread against a loopback server that accepts connections but never
 * reads them, so the document send stalls once the socket buffers fill. The main thread waits
 * until the connection status reports BUSY_SEND_REQUEST, aborts, and counts the accepted
 * connections. Both tests expect exactly one, meaning the aborted request is not sent again on a
 * new connection. One test runs with event logging off and the other with it on.
 */
package com.cymelia.IppOps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

/**
 * Print-Job to an in-process printer that takes no data, so the document send blocks; the client
 * aborts it while it is being sent.
 */
public class PrintJobAbortTest {

    @Test
    public void requestAbortedDuringSendIsNotSentAgain() throws Exception {
        assertEquals(1, connectionsAfterAbort(new IppObjectConfig()));
    }

    @Test
    public void abortDuringSendWithEventLoggingSucceeds() throws Exception {
        IppObjectConfig config = new IppObjectConfig();
        config.eventLoggingOn(true);
        assertEquals(1, connectionsAfterAbort(config));
    }

    /** Aborts a Print-Job during its send and returns how many connections the printer saw. */
    private static int connectionsAfterAbort(IppObjectConfig config) throws Exception {
        File doc = File.createTempFile("ipp-abort", ".pdf");
        doc.deleteOnExit();
        try (RandomAccessFile f = new RandomAccessFile(doc, "rw")) {
            // 64L << 20 is 67,108,864 bytes, far more than the 4096-byte receive buffer and the
            // send buffers can hold, so the send cannot complete before the abort.
            f.setLength(64L << 20);
        }
        // The accept thread adds to this list while the main thread reads its size, hence a
        // thread-safe list.
        List<Socket> accepted = new CopyOnWriteArrayList<>();
        try (ServerSocket server = new ServerSocket()) {
            // Set before bind, so the sockets accepted from this server start with the small
            // buffer.
            server.setReceiveBufferSize(4096);
            server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
            Thread printer = new Thread(() -> {
                try {
                    // Accepts until the server socket is closed at the end of the try block; the
                    // close makes accept throw, which ends the loop.
                    while (true)
                        accepted.add(server.accept());
                } catch (Exception closed) {
                }
            });
            printer.start();
            ValueElementFactory f = new ValueElementFactory();
            iAttributeGroup op = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            op.addAttribute(new Attribute("attributes-charset", f.makeCharsetValue("utf-8")));
            op.addAttribute(new Attribute("attributes-natural-language", f.makeNaturalLangValue("en")));
            op.addAttribute(new Attribute("printer-uri", f.makeURIValue("http://127.0.0.1:" + server.getLocalPort() + "/ipp/print")));
            OperationRequest request = new OperationRequest();
            request.setOperationAttrGroup(op);
            request.setDocContent(doc.getPath());
            IppObjectPlus io = new IppObjectPlus(config);
            Thread client = new Thread(() -> {
                try {
                    io.printJob(request);
                } catch (Exception e) {
                }
            });
            client.start();
            // Polls at most 100 times at 50 ms, about 5 s, for the send to start; the extra 500 ms
            // below lets it run into the stalled write.
            for (int i = 0; i < 100 && io.getConnectionStatus().get() != ConnectionState.BUSY_SEND_REQUEST; i++)
                Thread.sleep(50);
            Thread.sleep(500);
            try {
                // abortRequest must report success; the client thread then leaves printJob, and
                // any exception it throws is ignored.
                assertTrue(io.abortRequest());
                client.join(5000);
                return accepted.size();
            } finally {
                // Closing the accepted sockets here, and the server through try-with-resources,
                // releases every connection even when the assertion fails.
                for (Socket s : accepted)
                    s.close();
            }
        }
    }
}
