/*
 * Checks two behaviours of the IPP client. First, openSession lets only one caller at a time into
 * its already-open path; a logger hook stalls inside that path to test this. Second, closing a
 * streamed Print-Job fails when a loopback socket server reads the chunked request and hangs up
 * without answering. The shared call helper drives openSession and swallows its IppOpsException,
 * so the threads end quietly.
 */
package com.cymelia.IppOps;

import static org.junit.Assert.assertEquals;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class IppConnectionTest {

    /** A second caller on an open connection waits at the gate while the first one is in openSession. */
    @Test
    public void secondCallerWaitsWhileFirstIsInOpenSession() throws Exception {
        IppConnection connection = new IppConnection();
        // Starting from OPEN_READY sends both callers toward the path that logs "openSession:
        // already open".
        connection.getState().set(ConnectionState.OPEN_READY);
        // Counts the callers that reach that log line. The first drops it from 2 to 1, then waits
        // up to 500 ms for a second arrival that would take it to 0. If the gate holds, that wait
        // times out and the count stays at 1.
        CountDownLatch inside = new CountDownLatch(2);
        connection.setRealTimeLogger(new iRealTimeLogger() {
            public void log(Throwable th) {
            }

            public void log(String msg) {
                if (msg.equals("openSession: already open")) {
                    inside.countDown();
                    try {
                        inside.await(500, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                    }
                }
            }

            public void logOperation(OperationRequest op) {
            }
        });
        Thread first = new Thread(() -> call(connection));
        Thread second = new Thread(() -> call(connection));
        first.start();
        second.start();
        first.join(5000);
        second.join(1000);
        // 2 - getCount() is the number of callers that logged. 1 passes; 2 (count 0) means both
        // were inside openSession together.
        assertEquals(1, 2 - inside.getCount());
        // Restores OPEN_READY so a caller still held at the gate can go on and the joins below can
        // finish.
        connection.getState().set(ConnectionState.OPEN_READY);
        second.join(5000);
        first.join(5000);
    }

    /** A printer that takes a streamed Print-Job and hangs up without a response makes close() fail. */
    @Test(expected = IppOpsException.class, timeout = 10000)
    public void streamCloseFailsWhenPrinterSendsNoResponse() throws Exception {
        // Binds to the loopback address on a free port with a backlog of 1; try-with-resources
        // closes the server whether close() throws or not.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread printer = new Thread(() -> {
                try (Socket s = server.accept()) {
                    // Bounds each read to 5 s, so the printer thread cannot block forever if the
                    // terminating chunk never comes.
                    s.setSoTimeout(5000);
                    InputStream in = s.getInputStream();
                    StringBuilder seen = new StringBuilder();
                    int b;
                    // reads up to the terminating chunk, then closes without a response
                    while (seen.indexOf("\r\n0\r\n\r\n") < 0 && (b = in.read()) != -1)
                        seen.append((char) b);
                } catch (Exception e) {
                }
            });
            // Daemon, so a printer thread still reading does not keep the JVM alive.
            printer.setDaemon(true);
            printer.start();
            ValueElementFactory f = new ValueElementFactory();
            iAttributeGroup op = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            op.addAttribute(new Attribute("attributes-charset", f.makeCharsetValue("utf-8")));
            op.addAttribute(new Attribute("attributes-natural-language", f.makeNaturalLangValue("en")));
            op.addAttribute(new Attribute("printer-uri", f.makeURIValue("http://127.0.0.1:" + server.getLocalPort() + "/ipp/print")));
            OperationRequest request = new OperationRequest();
            request.setOperationAttrGroup(op);
            IppStream stream = new IppObjectPlus(new IppObjectConfig()).openPrintJobStream(request);
            // 100 zero bytes go out as the chunked body; close() is the call expected to throw
            // IppOpsException once the printer hangs up.
            stream.write(new byte[100], 0, 100);
            stream.close();
        }
    }

    /**
     * Calls openSession with null arguments and ignores IppOpsException, so a failing call still
     * lets its thread end.
     */
    private static void call(IppConnection connection) {
        try {
            connection.openSession(null, null);
        } catch (IppOpsException e) {
        }
    }
}
