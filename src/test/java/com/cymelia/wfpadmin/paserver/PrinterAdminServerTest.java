/*
 * Starts PAServer in-process on a daemon thread, using settings written at run time, and uses the
 * client admin to push, update and delete printers, store application config and take the edit
 * lock. The server, its printer list and the admin are static and shared by every test in the
 * class. Change notices go to callback sockets that the tests open; each one echoes the line it
 * receives and queues it so a test can wait for it.
 */
package com.cymelia.wfpadmin.paserver;

import static org.junit.Assert.*;

import com.cymelia.wfpadmin.pacore.ClientPrinterAdmin;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PAServer on a free 127.0.0.1 port (from PAdmin.properties in the -DWF_CONFIG folder the build
 * sets), used through the client admin that PrinterAdminFactory hands out in client mode.
 */
public class PrinterAdminServerTest {
    /**
     * Picked once in startServer and written into PAdmin.properties for both the server and the
     * client.
     */
    private static int port;
    private static PrinterAdminAPI admin;

    @BeforeClass
    public static void startServer() throws Exception {
        File config = new File(System.getProperty("WF_CONFIG"));
        config.mkdirs();
        // Removes a list left by an earlier run, so the merge test starts from an empty list.
        new File(config, "PrinterList.xml").delete();
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        try (Writer w = new FileWriter(new File(config, "PAdmin.properties"))) {
            // config=client makes the factory hand out a ClientPrinterAdmin. Backslashes are
            // turned into slashes because properties files treat a backslash as an escape.
            w.write("config=client\nserver=127.0.0.1\nport=" + port + "\nprintersFile="
                    + new File(config, "PrinterList.xml").getPath().replace('\\', '/') + "\n");
        }
        // PAServer.main runs on its own thread so setup can go on; as a daemon thread it does not
        // keep the JVM alive after the tests.
        Thread server = new Thread(() -> {
            try {
                PAServer.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        server.setDaemon(true);
        server.start();
        // Probes the port up to 100 times at 50 ms, about 5 seconds, until the server accepts a
        // connection; if it never does, setup still goes on and the tests fail later.
        for (int i = 0; i < 100; i++) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }
        admin = PrinterAdminFactory.getInstance().getPrinterAdmin();
    }

    /** A client's callback socket: echoes each line it is sent, as the admin GUI does. */
    private static ServerSocket callback(BlockingQueue<String> received) throws Exception {
        // A backlog of 50 lets several notices queue up while the accept loop is busy with one.
        ServerSocket ss = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (true) {
                try (Socket s = ss.accept()) {
                    // Reads a single line per connection, writes it back and only then records it,
                    // so a test sees a notice only after the server got its echo.
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8")).readLine();
                    Writer w = new OutputStreamWriter(s.getOutputStream(), "UTF-8");
                    w.write(line + "\n");
                    w.flush();
                    received.add(line);
                } catch (Exception e) {
                    // Any error, including accept failing once the test closes the socket, ends
                    // the loop and the thread.
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return ss;
    }

    private static PrinterSetup printer(String name, String queue) {
        PrinterDefinition pd = new PrinterDefinition("IPP_PRINTER", "IPP_SERVER");
        pd.setNetworkAddress("127.0.0.1");
        pd.setQueue(queue);
        pd.setSubmitProtocol("IPP");
        pd.setTicketType("NO_TICKET");
        PrinterSetup ps = new PrinterSetup();
        ps.setPrinterId(name);
        ps.setPrinterDefinition(pd);
        return ps;
    }

    @Test
    public void clientPushesListsUpdatesDeletesAndIsToldOfChanges() throws Exception {
        assertTrue(admin instanceof ClientPrinterAdmin);
        BlockingQueue<String> notices = new LinkedBlockingQueue<>();
        ServerSocket cb = callback(notices);
        // Registers the callback port under the user "tester"; getClients should then list only
        // that port for this host and user.
        assertTrue(admin.setClient("127.0.0.1", cb.getLocalPort(), "tester"));
        assertArrayEquals(new int[] {cb.getLocalPort()}, admin.getClients("127.0.0.1", "tester"));

        String[] renamed = new String[1];
        // Merging into the empty list renames nothing, which the empty renamed[0] shows, and keeps
        // the given order, so "Hall" is at index 1.
        PrinterSetup[] list = ((ClientPrinterAdmin)admin).mergePrinters(
                new PrinterSetup[] {printer("Lab", "print"), printer("Hall", "hold")}, renamed);
        assertEquals("", renamed[0]);
        assertEquals(2, list.length);
        assertEquals("Hall", admin.getPrinters()[1].getPrinterId());

        assertTrue(admin.update("Hall", printer("Hall", "print")));
        // poll waits up to 20 seconds and returns null on timeout, which makes the assertion fail
        // when no notice arrives.
        assertEquals("listChanged", notices.poll(20, TimeUnit.SECONDS));
        assertEquals("print", admin.getPrinters()[1].getPrinterDefinition().getQueue());

        assertTrue(admin.delete("Lab"));
        assertEquals("listChanged", notices.poll(20, TimeUnit.SECONDS));
        PrinterSetup[] left = admin.getPrinters();
        assertEquals(1, left.length);
        assertEquals("Hall", left[0].getPrinterId());
        // A second delete of the same name returns false.
        assertFalse(admin.delete("Lab"));
        assertTrue(admin.removeClient("127.0.0.1", cb.getLocalPort(), "tester"));
        cb.close();
    }

    @Test
    public void applicationConfigSavedThroughTheServerIsReadBack() throws Exception {
        Hashtable<String, String> apps = new Hashtable<>();
        apps.put("AppCfg.OutputManager", "false");
        try {
            // The value is stored as a string, and "false" is read back unchanged.
            assertTrue(admin.setConfig(apps));
            assertEquals("false", admin.getConfig().get("AppCfg.OutputManager"));
        } finally {
            new File("ProductCfg.properties").delete(); // kept by the server in its working folder
        }
    }

    @Test
    public void editIsRefusedWhileAnotherClientHoldsIt() throws Exception {
        ServerSocket alice = callback(new LinkedBlockingQueue<>());
        ServerSocket bob = callback(new LinkedBlockingQueue<>());
        // The edit lock goes to one client at a time: bob is refused while alice holds it, and
        // gets it once alice passes false to release it.
        assertTrue(admin.requestEdit("127.0.0.1", alice.getLocalPort(), "alice", true));
        assertFalse(admin.requestEdit("127.0.0.1", bob.getLocalPort(), "bob", true));
        admin.requestEdit("127.0.0.1", alice.getLocalPort(), "alice", false);
        assertTrue(admin.requestEdit("127.0.0.1", bob.getLocalPort(), "bob", true));
        admin.requestEdit("127.0.0.1", bob.getLocalPort(), "bob", false);
    }
}
