/*
 * A producer thread PUTs a fixed body to the URL bus's HTTP pipe port under a pipe name. Meanwhile
 * the test opens the same pipe through URLBus.get and reads to end of stream, expecting exactly
 * the bytes sent.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.junit.Test;

/**
 * Bytes PUT to the pipe service by an HTTP producer reach the reader of the named pipe.
 */
public class HTTPPipeServiceTest {

    @Test
    public void relaysBytesFromAnHttpPutToThePipeReader() throws Exception {
        URLBus bus = URLBus.getInstance();
        final String base = bus.getBaseHTTPPipeURL();
        final String port = base.replaceAll("^httppipe://[^:]*:(\\d+)/.*$", "$1");
        final byte[] data = "bulk data over a named pipe".getBytes("US-ASCII");

        Thread producer = new Thread() {
            public void run() {
                try {
                    Socket s = new Socket("127.0.0.1", Integer.parseInt(port));
                    OutputStream os = s.getOutputStream();
                    // The request path is the pipe namespace prefix plus the pipe name job1, the
                    // same name the reader appends to the base URL.
                    os.write(("PUT " + HTTPPipeRequest.getNamespacePrefix() + "job1 HTTP/1.1\r\nHost: 127.0.0.1\r\n"
                            + "Content-Length: " + data.length + "\r\n\r\n").getBytes("US-ASCII"));
                    os.write(data);
                    os.flush();
                    InputStream is = s.getInputStream();
                    // Drains the response until the server closes, so the producer does not drop
                    // the socket before the service has finished with the request.
                    while (is.read() != -1) { }
                    s.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        producer.start();

        InputStream in = bus.get(base + "job1", true);
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1;) got.write(b);
        in.close();
        assertEquals(new String(data, "US-ASCII"), got.toString("US-ASCII"));
    }
}
