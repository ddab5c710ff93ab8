/*
 * Starts a hub inside this JVM once for the whole class and drives it through the command-line
 * client, run as a separate JVM for each command. startHub installs a granted license and picks a
 * free port for OMI_PORT. It writes WebGUI.properties and an agentData.xml that auto-starts the
 * content spool, queue and monitor report services into a temp directory used as both persistence
 * and config folder. It then starts ServiceAdminAgent, looks up the queue service and creates one
 * queue that the tests share. The cli helpers build the client command, check its exit code and
 * return its output, and printJob extracts a new job's id from that output. Several tests read
 * results back directly through the looked-up queue service.
 */
package com.cymelia.eoms.clients.cli;

import static org.junit.Assert.*;

import com.cymelia.eoms.clients.utils.RemoteContext;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.queue.QueueService;
import com.cymelia.eoms.services.contentspool.ContentSpoolService;
import com.cymelia.eoms.services.monitorreport.MonitorReportService;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.impls.ServiceAdminAgent;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.security.auth.PlatformAAProvider;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContextImpl;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Commands sent by the command-line client run in the hub started from agentData.xml (queues, jobs and their
 * attributes); the hub refuses users without the command's permission.
 */
public class CommandLineClientTest {
    static ServiceIntegrator queues;
    /**
     * The nanoTime suffix gives the shared queue a distinct name on each run.
     */
    static String queue = "cliqueue" + System.nanoTime();

    @BeforeClass
    public static void startHub() throws Exception {
        System.setProperty("java.library.path", new File("target").getAbsolutePath());
        GrantedLicense.install();
        // Binding port 0 finds a free port; the socket closes before the hub starts, so the hub
        // can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        File dir = Files.createTempDirectory(new File("target").toPath(), "clihub").toFile();
        System.setProperty("PERSISTENCE_DIR", dir.getPath());
        System.setProperty("CONFIG_DIR", dir.getPath());
        // Both files are written into the config folder before the agent starts below, so they are
        // in place at startup.
        Files.write(new File(dir, "WebGUI.properties").toPath(), "AcceptJobsFromMFD=true\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "agentData.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<ServiceAdminAgent auto-start=\"ContentSpoolService QueueService MonitorReportService\">"
            + "<ContentSpoolService ServiceName=\"" + ContentSpoolService.class.getName() + "\"/>"
            + "<QueueService ServiceName=\"" + QueueService.class.getName() + "\"/>"
            + "<MonitorReportService ServiceName=\"" + MonitorReportService.class.getName() + "\"/>"
            + "</ServiceAdminAgent>").getBytes(StandardCharsets.UTF_8));
        // Starts the agent in this JVM, and with it the services named in auto-start; the lookup
        // on the next line needs QueueService to be running.
        ServiceAdminAgent.main(new String[0]);
        queues = ServiceIntegratorImpl.lookup("QueueService");
        // The shared queue is created through the client itself, so the creation path runs before
        // any test that prints into it.
        cli("CreateQueue", queue);
    }

    @AfterClass
    public static void stopHub() throws Exception {
        // Only the license is removed here; nothing in this class stops the hub.
        GrantedLicense.remove();
    }

    static String cli(String... args) throws Exception {
        return cli(0, args);
    }

    /** Runs the command-line client as README gives it, expects the exit code and returns what it printed. */
    static String cli(int rc, String... args) throws Exception {
        return cli(null, rc, args);
    }

    /** The same, with the client started in the given working directory (null: this one). */
    static String cli(File dir, int rc, String... args) throws Exception {
        // The client class receives the fully qualified command class, made from the client's
        // package and the first argument; the remaining arguments follow as operands.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
            "-Djava.library.path=" + new File("target").getAbsolutePath(),
            "-DOMI_PORT=" + ServiceIntegratorImpl.classStarterPort, "-DAUTHENTICATION_PROVIDER=-defaultPerms all",
            CommandLineClient.class.getName(), CommandLineClient.class.getPackage().getName() + "." + args[0]));
        cmd.addAll(Arrays.asList(args).subList(1, args.length));
        Process client = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child never blocks on a full pipe; the
        // read finishes when the client closes its output.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        assertEquals(output, rc, client.exitValue());
        return output;
    }

    static String printJob(String... files) throws Exception {
        List<String> args = new ArrayList<String>(Arrays.asList("PrintJob", "-q", queue));
        args.addAll(Arrays.asList(files));
        String output = cli(args.toArray(new String[0]));
        // PrintJob prints queue:id; for output containing cliqueue123:7, group 1 is 7.
        Matcher printed = Pattern.compile(Pattern.quote(queue) + ":(\\d+)").matcher(output);
        assertTrue(output, printed.find());
        return printed.group(1);
    }

    @Test
    public void createQueueWithTwoNamesCreatesBoth() throws Exception {
        String first = "first" + System.nanoTime(), second = "second" + System.nanoTime();
        cli("CreateQueue", first, second);
        // Wrapping the listing in commas and turning whitespace into commas makes contains match
        // whole names only, so a queue named first12 cannot satisfy a search for first1.
        String listed = "," + cli("ListQueues").replaceAll("\\s+", ",") + ",";
        assertTrue(listed, listed.contains("," + first + ",") && listed.contains("," + second + ","));
    }

    @Test
    public void printJobOfAUrlSpoolsTheWholeDocument() throws Exception {
        File file = File.createTempFile("clitest", ".ps");
        file.deleteOnExit();
        byte[] content = "%!PS\n/Helvetica findfont 12 scalefont setfont 72 720 moveto (URL) show showpage\n"
            .getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), content);
        // The document is given as a file URL; the job's first Input document must hold every byte
        // of it.
        Job job = queues.getJobRequester().getJob(printJob("file://" + file.getAbsolutePath()), queue);
        assertArrayEquals(content, job.getDocumentInformationObject("Input")[0].getInputStream().readAllBytes());
    }

    @Test
    public void printJobOfAnHttpUrlSentInTwoPartsSpoolsTheWholeDocument() throws Exception {
        StringBuilder text = new StringBuilder("%!PS\n");
        for (int i = 0; i < 100; i++)
            text.append("% line ").append(i).append(" of a document sent in two parts\n");
        byte[] content = text.toString().getBytes(StandardCharsets.UTF_8);
        try (ServerSocket server = new ServerSocket(0)) {
            // the head and the first 100 bytes at once, the rest a second later
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                    // Reads and discards the request head up to the empty line that ends it.
                    for (String l = request.readLine(); l != null && !l.isEmpty(); l = request.readLine());
                    byte[] head = ("HTTP/1.1 200 OK\r\nContent-Length: " + content.length + "\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII);
                    // Copies the response head into a buffer 100 bytes longer and fills that tail
                    // with the document's first 100 bytes.
                    byte[] first = Arrays.copyOf(head, head.length + 100);
                    System.arraycopy(content, 0, first, head.length, 100);
                    socket.getOutputStream().write(first);
                    socket.getOutputStream().flush();
                    // The pause makes the rest arrive separately, so spooling that stopped at the
                    // first bytes available would keep only 100 of them.
                    Thread.sleep(1000);
                    socket.getOutputStream().write(content, 100, content.length - 100);
                } catch (Exception e) {
                    // An exception here ends only the server thread and does not reach the test
                    // thread; the test can notice it only through the job's content or the
                    // client's result.
                    throw new RuntimeException(e);
                }
            }).start();
            Job job = queues.getJobRequester().getJob(printJob("http://127.0.0.1:" + server.getLocalPort() + "/doc.ps"), queue);
            assertArrayEquals(content, job.getDocumentInformationObject("Input")[0].getInputStream().readAllBytes());
        }
    }

    @Test
    public void setQueueAttributesOfOneValueKeepsTheOthers() throws Exception {
        // -x sets only the named attribute; the queue's other attributes must stay, which the
        // check on queue-is-holding-new-jobs confirms.
        cli("SetQueueAttributes", "-x", "output-device-supported=printer1", queue);
        String attributes = cli("GetQueueAttributes", "-a", queue);
        // The -a listing prints set values in braces, as in {printer1}.
        assertTrue(attributes, attributes.contains(queue + ":output-device-supported={printer1}"));
        assertTrue(attributes, attributes.contains(queue + ":queue-is-holding-new-jobs=false"));
    }

    @Test
    public void getQueueAttributesKeepsAnExistingTicketOfTheClientsDirectoryWithoutW() throws Exception {
        File dir = Files.createTempDirectory(new File("target").toPath(), "clidir").toFile();
        File ticket = new File(dir, "ticket.xpf");
        Files.write(ticket.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        // The client starts in a directory that already holds ticket.xpf and must exit with 22;
        // the file's content must still read kept afterwards.
        cli(dir, 22, "GetQueueAttributes", "-l", "ticket.xpf", queue);
        assertEquals("kept", new String(Files.readAllBytes(ticket.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void getServiceAttributesOfNamedCapabilitiesShowsThem() throws Exception {
        // Two names in one comma-separated -x value, neither of which may be reported as invalid.
        String attributes = cli("GetServiceAttributes", "-x", "server-report-interval,immediate-operation");
        assertFalse(attributes, attributes.contains("Invalid attribute name"));
        assertTrue(attributes, attributes.contains("immediate-operation"));
    }

    @Test
    public void getJobAttributesShowsTheJobState() throws Exception {
        File file = File.createTempFile("clitest", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        String id = printJob(file.getAbsolutePath());
        // The job is addressed as queue:id, with the id taken from the PrintJob output.
        String attributes = cli("GetJobAttributes", "-x", "job-state", queue + ":" + id);
        assertTrue(attributes, attributes.contains(queue + ":job-state=3"));
    }

    @Test
    public void copyDataToDocumentReplacesTheDataOfTheDocument() throws Exception {
        // Four one-line files, d1 to d4: the first three form the job and the fourth replaces one
        // of its documents.
        File[] files = new File[4];
        for (int i = 0; i < files.length; i++) {
            files[i] = File.createTempFile("clitest", ".txt");
            files[i].deleteOnExit();
            Files.write(files[i].toPath(), ("d" + (i + 1)).getBytes(StandardCharsets.UTF_8));
        }
        String id = printJob(files[0].getAbsolutePath(), files[1].getAbsolutePath(), files[2].getAbsolutePath());
        // Document numbers in queue:id:doc start at 1, so :2 is the second document, which is
        // docs[1] below.
        cli("CopyDataToDocument", "-d", queue + ":" + id + ":2", files[3].getAbsolutePath());
        DocumentInformationObject[] docs = queues.getJobRequester().getJob(id, queue).getDocumentInformationObject("Input");
        // The count stays at 3 and document 3 still holds d3, so only the addressed document
        // changed.
        assertEquals(3, docs.length);
        assertEquals("d4", new String(docs[1].getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals("d3", new String(docs[2].getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void multifunctionDeviceIsRegisteredListedAndDeletedOnceDisabled() throws Exception {
        // Registers a device and checks the lifecycle: deletion is refused with exit 6 and a
        // not-disabled message while the device is enabled, attributes can still be set, and after
        // disabling, the delete succeeds and the device disappears from both listings.
        cli("CreateMultiFunctionDevices", "-u", "127.0.0.1", "-s", "secret", "-i", "model", "-l", "lab", "mfd");
        assertTrue(cli("ListRegisteredMultiFunctionDevices", "-u", "admin", "-s", "secret", "127.0.0.1")
            .contains("FreeFlowOutputManager"));
        assertTrue(cli(6, "DeleteMultiFunctionDevices", "mfd").contains("mfd is not disabled"));
        cli("SetMultiFunctionDeviceAttributes", "-x", "location=lab2", "mfd");
        cli("DisableMultiFunctionDevices", "mfd");
        cli("DeleteMultiFunctionDevices", "mfd");
        cli(34, "ListRegisteredMultiFunctionDevices", "-u", "admin", "-s", "secret", "127.0.0.1");
        assertFalse(cli("ListMultiFunctionDevices").contains("mfd"));
    }

    @Test
    public void setQueueAttributesLinksEachListedQueueToTheDevice() throws Exception {
        String first = "linkfirst" + System.nanoTime(), second = "linksecond" + System.nanoTime();
        String device = "copier" + System.nanoTime();
        cli("CreateQueue", first, second);
        // Both queues are first set to accept jobs from devices and then named to the device; the
        // device's attributes must then list both queues.
        cli("SetQueueAttributes", "-x", "accept-jobs-from-mfd=true", first, second);
        cli("CreateMultiFunctionDevices", "-u", "127.0.0.2", "-s", "secret", "-i", "model", "-l", "lab", device);
        cli("SetQueueAttributes", "-x", "mfd-device-name=" + device, first, second);
        String attributes = cli("GetMultiFunctionDeviceAttributes", "-a", device);
        assertTrue(attributes, attributes.contains(first) && attributes.contains(second));
    }

    @Test
    public void setCustomViewGroupsOfAnUnknownQueueFails() throws Exception {
        // custom view groups on, and an OS group of the product for the hub (Linux has none)
        File settings = new File(System.getProperty("CONFIG_DIR"), "OMI.properties");
        // The static localProvider field is read by reflection, so the hub's provider can be
        // replaced now and put back afterwards.
        Field local = SecurityContextFactory.class.getDeclaredField("localProvider");
        local.setAccessible(true);
        Object provider = local.get(null);
        Files.write(settings.toPath(), "QPGroup=true\n".getBytes(StandardCharsets.UTF_8));
        // The proxy answers getOSGroups with one group name and returns null for every other
        // method; the command below names the same group.
        local.set(null, Proxy.newProxyInstance(PlatformAAProvider.class.getClassLoader(), new Class[] {PlatformAAProvider.class},
            (proxy, method, args) -> method.getName().equals("getOSGroups") ? new String[] {"Xerox FFOM Ops"} : null));
        try {
            String output = cli(1, "SetCustomViewGroups", "-x", "group-queues=noqueue" + System.nanoTime(), "Xerox FFOM Ops");
            assertTrue(output, output.contains("not found"));
        } finally {
            // Restores the provider and deletes OMI.properties even when the test fails, so later
            // tests run with the hub's own settings.
            local.set(null, provider);
            settings.delete();
        }
    }

    @Test
    public void userWithoutPermissionIsRefused() throws Exception {
        // A remote context for a user whose Permissions set is empty, so the hub must refuse the
        // delete.
        String context = RemoteContext.makeRemoteContext("bob", new SecurityContextImpl(new Permissions()));
        try (Socket socket = new Socket("127.0.0.1", ServiceIntegratorImpl.classStarterPort)) {
            PrintStream out = new PrintStream(socket.getOutputStream(), false, "UTF-8");
            // Uses the hub's command port directly: one line with the command class, the quoted
            // context, the quoted working directory and the quoted queue name.
            out.print(DeleteQueue.class.getName() + " \"" + context + "\" \"" + new File(".").getAbsolutePath()
                + "\" \"" + queue + "\"\n");
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // The first reply line must name the refused user, and the second must be the exit
            // code 23.
            String message = in.readLine();
            assertTrue(message, message.contains("bob"));
            assertEquals("23", in.readLine());
        }
        // The shared queue is still found afterwards, which shows the refused command deleted
        // nothing.
        assertEquals(queue, new QueueRequesterImpl(queues).getInformation(queue).getId());
    }
}
