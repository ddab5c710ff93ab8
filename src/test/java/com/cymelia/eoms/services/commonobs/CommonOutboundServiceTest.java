/*
 * Starts a printer admin server on a loopback port and a hub from a copy of the shipped
 * agentData.xml, once for the whole class. The tests then drive the hub over the same one-line
 * socket protocol its command-line client uses. The tests share the admin context string made in
 * setup and the suffix that keeps their device, queue and job names apart. command returns the
 * hub's output lines with the exit code last, which rc reads. An IPP printer must first be added
 * to the admin server with addPrinter before the hub can create its device, and shutdown stops
 * each named service the hub still has, then removes the license.
 */
package com.cymelia.eoms.services.commonobs;

import static org.junit.Assert.*;

import com.cymelia.IppUtil.LocalIppPrinter;
import com.cymelia.eoms.clients.utils.RemoteContext;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.impls.AgentData;
import com.cymelia.omi.impls.ServiceAdminAgent;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import com.cymelia.security.common.SecurityContextImpl;
import com.cymelia.wfpadmin.pacore.ClientPrinterAdmin;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpadmin.paserver.PAServer;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hub started from the shipped agentData.xml with the printer admin server beside it: devices of the
 * test outbound service and of the common outbound service (NewOBS), made and read with the hub's commands,
 * and a PDF printed through a queue to the local IPP printer.
 */
public class CommonOutboundServiceTest {
    /**
     * Set once when the class loads, so all tests in a run share it and their names never clash
     * with each other.
     */
    static final String suffix = Long.toString(System.nanoTime());
    /**
     * Admin context string made in setup and sent as the first argument of every command.
     */
    static String admin;

    @BeforeClass
    public static void startPrinterAdminAndHub() throws Exception {
        // The license is installed before anything starts and removed again in shutdown.
        GrantedLicense.install();
        System.setProperty("java.library.path", new File("target").getAbsolutePath());
        System.setProperty("CONFIG_DIR", "config");
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        // made before PAServer runs in this JVM: it appends to java.library.path, where the client finds its settings
        Permissions perms = new Permissions();
        // Every listed role is added, so the remote context can run each command the tests send.
        for (EOMSPermission role : new EOMSPermission[] {EOMSPermission.Admin, EOMSPermission.Operator1,
                EOMSPermission.Operator2, EOMSPermission.Operator3, EOMSPermission.AuthenticatedUser})
            perms.add(role);
        admin = RemoteContext.makeRemoteContext("admin", new SecurityContextImpl(perms));

        // WF_CONFIG must already be set; new File(null) throws a NullPointerException.
        File config = new File(System.getProperty("WF_CONFIG"));
        config.mkdirs();
        // Deleting the printer list gives the admin server an empty list, so printers added by
        // earlier runs don't remain.
        new File(config, "PrinterList.xml").delete();
        int port;
        // Loopback port chosen by the operating system and released before PAServer binds it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // Properties file with the server address, the port just chosen and the printer list path;
        // backslashes become forward slashes because Properties loading reads a backslash as an
        // escape.
        try (Writer w = new FileWriter(new File(config, "PAdmin.properties"))) {
            w.write("config=client\nserver=127.0.0.1\nport=" + port + "\nprintersFile="
                    + new File(config, "PrinterList.xml").getPath().replace('\\', '/') + "\n");
        }
        // PAServer.main runs on its own daemon thread, so it doesn't block setup and can't keep
        // the JVM alive after the tests.
        Thread server = new Thread(() -> {
            try {
                PAServer.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        server.setDaemon(true);
        server.start();
        // Waits at most about 5 s, 100 tries 50 ms apart, for the server to accept a connection;
        // if it never does, setup goes on and later admin calls fail.
        for (int i = 0; i < 100; i++) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }

        // a hub of its own: no devices or queues stored by earlier runs
        File dir = new File(System.getProperty("PERSISTENCE_DIR"));
        // Sorting the walk in reverse order puts each file before its directory, so every
        // directory is already empty when it is deleted.
        if (dir.exists())
            try (Stream<Path> stored = Files.walk(dir.toPath())) {
                stored.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        dir.mkdirs();
        // The shipped agentData.xml is copied in and AgentData.reload runs before
        // ServiceAdminAgent starts, so the hub starts from that copy.
        Files.copy(new File("persistence/agentData.xml").toPath(), new File(dir, "agentData.xml").toPath(),
            StandardCopyOption.REPLACE_EXISTING);
        AgentData.reload();
        ServiceAdminAgent.main(new String[0]);
        // Setup fails here if the hub did not start the common outbound service.
        assertNotNull(ServiceIntegratorImpl.lookup("CommonOutboundService"));
    }

    @AfterClass
    public static void shutdown() throws Exception {
        // Each service is stopped only if the hub has it, through its provider in Immediate mode.
        for (String name : new String[] {"CommonOutboundService", "TestOutboundService", "QueueService", "ContentSpoolService"}) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(name);
            if (si != null) ((ServiceProvider) si.getProvider(ServiceProvider.class)).shutdown("Immediate");
        }
        GrantedLicense.remove();
    }

    /** Puts a printer (IPP model and controller, no protocol named) in the printer admin server, as its admin does. */
    static void addPrinter(String name, String address) {
        // The address is a host:port string, and the printer's queue is named print.
        PrinterDefinition pd = new PrinterDefinition("IPP_PRINTER", "IPP_SERVER");
        pd.setNetworkAddress(address);
        pd.setQueue("print");
        PrinterSetup ps = new PrinterSetup();
        ps.setPrinterId(name);
        ps.setPrinterDefinition(pd);
        ((ClientPrinterAdmin) PrinterAdminFactory.getInstance().getPrinterAdmin())
            .mergePrinters(new PrinterSetup[] {ps}, new String[1]);
    }

    /** Runs a command in the hub as the command-line client sends it (a user with every role); its lines, the last the exit code. */
    static List<String> command(String name, String... args) throws Exception {
        // The line holds the class name, the quoted admin context, the quoted working directory
        // and then each argument in quotes; arguments are assumed to hold no double quote.
        StringBuilder line = new StringBuilder("com.cymelia.eoms.clients.cli." + name + " \"" + admin + "\" \""
            + new File(".").getAbsolutePath() + "\"");
        for (String arg : args)
            line.append(" \"").append(arg).append('"');
        List<String> lines = new ArrayList<String>();
        // One connection per command: a single line is sent, and lines are read until the hub
        // closes the stream.
        try (Socket socket = new Socket("127.0.0.1", ServiceIntegratorImpl.classStarterPort)) {
            PrintStream out = new PrintStream(socket.getOutputStream(), false, "UTF-8");
            // The newline is written explicitly rather than with println, so the line ending is
            // the same on every platform.
            out.print(line + "\n");
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            for (String l = in.readLine(); l != null; l = in.readLine())
                lines.add(l);
        }
        return lines;
    }

    static String rc(List<String> lines) {
        // The last line is the exit code; an empty list throws IndexOutOfBoundsException here.
        return lines.get(lines.size() - 1);
    }

    @Test
    public void devicesAreMadeOnTheOutboundServicesAndShowTheirAttributes() throws Exception {
        String test = "td" + suffix;
        List<String> out = command("CreateDevice", "-t", "test", "-f", "Test", test);
        // The whole output is the failure message, so a nonzero code shows everything the hub
        // printed.
        assertEquals(out.toString(), "0", rc(out));

        String lab = "lab" + suffix;
        String address;
        // The port was free and is closed again, so nothing listens at this address; this test
        // only reads attributes and never prints to it.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "localhost:" + closed.getLocalPort();
        }
        addPrinter(lab, address);
        out = command("CreateDevice", "-f", "IPP Printer", "-c", "IPP Print Server", lab);
        assertEquals(out.toString(), "0", rc(out));

        // Attributes come back as id:name=value lines, which the contains checks match as whole
        // lines.
        out = command("GetDeviceAttributes", "-x", "device-type,printer-make-and-model", test, lab);
        assertEquals(out.toString(), "0", rc(out));
        assertTrue(out.toString(), out.contains(test + ":device-type=test"));
        // The IPP device is reported as a production printer, while the first device is a test
        // device.
        assertTrue(out.toString(), out.contains(lab + ":device-type=production-printer"));
        assertTrue(out.toString(), out.contains(lab + ":printer-make-and-model=IPP Printer"));
        out = command("GetDeviceAttributes", "-x", "printer-network-address", lab);
        // The network address reads back exactly as it was given to the admin server.
        assertTrue(out.toString(), out.contains(lab + ":printer-network-address=" + address));
    }

    @Test
    public void pdfPrintedThroughQueueReachesThePrinterAndCompletes() throws Exception {
        // The local IPP printer's URL supplies the host and port for the admin server's address.
        URI url = URI.create(LocalIppPrinter.url());
        String printer = "lp" + suffix;
        String queue = "pq" + suffix;
        addPrinter(printer, url.getHost() + ":" + url.getPort());
        assertEquals("0", rc(command("CreateDevice", "-f", "IPP Printer", "-c", "IPP Print Server", printer)));
        assertEquals("0", rc(command("CreateQueue", queue)));
        // The queue's default output device is the printer just created, so the job needs no
        // device of its own.
        assertEquals("0", rc(command("SetQueueAttributes", "-x", "output-device-default=" + printer, queue)));

        File pdf = File.createTempFile("obs-test", ".pdf");
        pdf.deleteOnExit();
        // A minimal PDF made of a header, a comment and the end marker, written as ASCII.
        Files.write(pdf.toPath(), "%PDF-1.4\n% a small test document\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        // the printer refuses a job while it prints another (the job is then aborted, rejected-by-printer)
        LocalIppPrinter.awaitIdle(url.toString());
        // The first output line is the job id, prefixed with the queue name and a colon.
        List<String> out = command("PrintJob", "-q", queue, pdf.getAbsolutePath());
        assertEquals(out.toString(), "0", rc(out));
        String job = out.get(0);
        assertTrue(job, job.startsWith(queue + ":"));

        // the outbound service follows the job at the printer (polled every 30 s by default)
        List<String> completed = null;
        // Asks for the queue's completed jobs once a second for up to 120 tries, about two
        // minutes, which spans several 30 s polls; completed keeps the last answer.
        for (int i = 0; i < 120; i++) {
            completed = command("ListJobs", "-s", "Completed", queue);
            if (completed.get(0).contains(job))
                break;
            Thread.sleep(1000);
        }
        // If the job never completed, the failure message shows its state reasons.
        assertTrue(command("GetJobAttributes", "-x", "job-state-reasons", job).toString(), completed.get(0).contains(job));
        out = command("GetJobAttributes", "-x", "output-device-assigned", job);
        assertTrue(out.toString(), out.contains(queue + ":output-device-assigned=" + printer));
        // the device takes the polled printer's state
        out = command("GetDeviceAttributes", "-x", "printer-state", printer);
        // Any state but Unknown passes, as the printer may be idle or still printing.
        assertFalse(out.toString(), out.toString().contains("printer-state=Unknown"));
    }

    @Test
    public void jobsOfADeviceAreReadFromItsPrinter() throws Exception {
        URI url = URI.create(LocalIppPrinter.url());
        String printer = "jobs" + suffix;
        addPrinter(printer, url.getHost() + ":" + url.getPort());
        assertEquals("0", rc(command("CreateDevice", "-f", "IPP Printer", "-c", "IPP Print Server", printer)));
        // getJobs is called directly on the service's device requester rather than through the
        // hub's socket, and only a non-null answer is required.
        assertNotNull(ServiceIntegratorImpl.lookup("CommonOutboundService").getDeviceRequester()
            .getJobs(printer, "CommonOutboundService"));
    }

    @Test
    public void enabledDeviceIsNotDeleted() throws Exception {
        String device = "keep" + suffix;
        assertEquals("0", rc(command("CreateDevice", "-t", "test", "-f", "Test", device)));
        List<String> out = command("DeleteDevice", device);
        // DeleteDevice answers exit code 6 with a message naming the device, since a device that
        // was just created is not disabled.
        assertEquals(out.toString(), "6", rc(out));
        assertEquals("Device " + device + " is not disabled.", out.get(0));
        // The device is still listed after the refused delete.
        assertTrue(command("ListDevices").get(0).contains(device));
    }

    @Test
    public void documentThatIsNoXeroxDocumentIsRefusedBeforeItIsAdded() throws Exception {
        ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup("CommonOutboundService");
        Job job = si.createJob();
        job.setJobID("held" + suffix);
        job.setJobState(JobStateEnum.HELD);
        job.setOutputDeviceAssigned("printer" + suffix);
        // A held job assigned to a printer is added straight to the job queue manager, with no
        // document yet.
        si.getJobQueueManager().addJob(job, null);
        // The document is no more than a file URL, with none of the document data the service
        // would need to accept it.
        DocumentInformationObject doc = si.createDocumentInformationObject(
            DocumentInformationObject.class, new URL("file:/tmp/doc.ps"));
        try {
            si.getJobRequester().addDocument(job.getJobID(), doc, false, "CommonOutboundService");
            fail("added");
        } catch (InvalidParameterException expected) {
        }
        // No Input document is counted afterwards, so the refusal came before anything was added
        // to the job.
        assertEquals(0, si.getJobQueueManager().getJob(job.getJobID()).countDocumentInformationObjects("Input"));
    }
}
