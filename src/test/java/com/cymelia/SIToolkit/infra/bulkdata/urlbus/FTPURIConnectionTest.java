/*
 * loginOf runs a one-connection FTP server on a free loopback port in a background thread. The
 * server greets the client, records the USER and PASS lines it receives, then refuses the login
 * with 530. The connection under test is aimed at that server with the given userinfo in its URL,
 * and exists() must report false once the login fails.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The FTP connection logs in with the user and password of the address, or anonymously when it
 * has none. A one-shot FTP server records the login and refuses it.
 */
public class FTPURIConnectionTest {

    private static List<String> loginOf(String userinfo) throws Exception {
        final List<String> got = new ArrayList<String>();
        // Port 0 picks a free port, and a backlog of 1 suffices for the single connection; the 10
        // second timeouts stop a client that never connects or never sends from hanging the test.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(10000);
        Thread t = new Thread() {
            public void run() {
                try {
                    Socket s = server.accept();
                    s.setSoTimeout(10000);
                    OutputStream os = s.getOutputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "US-ASCII"));
                    // The replies follow the FTP login order: a greeting, a request for the
                    // password after USER, and a refusal after PASS.
                    os.write("220 ready\r\n".getBytes("US-ASCII"));
                    got.add(in.readLine());
                    os.write("331 password\r\n".getBytes("US-ASCII"));
                    got.add(in.readLine());
                    os.write("530 refused\r\n".getBytes("US-ASCII"));
                    s.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        t.start();
        FTPURIConnection conn = new FTPURIConnection(AbstractConnection.stringToURI(
                "ftp://" + userinfo + "127.0.0.1:" + server.getLocalPort() + "/jobs/file.pdf"));
        conn.setDoInput(true);
        // exists() drives the whole login; the refusal must make it return false rather than
        // throw.
        assertFalse(conn.exists());
        // Joining before returning ensures the server thread has finished adding both lines to the
        // list.
        t.join(10000);
        server.close();
        return got;
    }

    @Test
    public void logsInWithTheUserAndPasswordOfTheAddress() throws Exception {
        List<String> got = loginOf("bob:s3cret@");
        assertEquals("USER bob", got.get(0));
        assertEquals("PASS s3cret", got.get(1));
    }

    @Test
    public void logsInAnonymouslyWhenTheAddressHasNoUser() throws Exception {
        // An empty userinfo leaves the URL with no user part, which must make the connection fall
        // back to anonymous login.
        List<String> got = loginOf("");
        assertEquals("USER anonymous", got.get(0));
        assertEquals("PASS guest@mail.example", got.get(1));
    }
}
