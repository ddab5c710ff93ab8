/*
 * Starts a hub in this JVM from an agentData.xml written into a fresh temporary directory, then
 * drives it only through separate command-line client processes, checking what they print and
 * their exit codes. startHub picks a free port and writes the configuration that auto-starts the
 * four services. It then launches the agent and creates the printer device and the queue whose
 * default output device is that printer. Every test shares this hub, queue and printer, so
 * settings and counters left by one test are visible to the next. cli builds each client command
 * line against the same port and class path, and counter parses one counter group out of
 * GetServiceAttributes output.
 */
package com.cymelia.eoms.services.monitorreport;

import static org.junit.Assert.*;

import com.cymelia.eoms.clients.cli.CommandLineClient;
import com.cymelia.eoms.queue.QueueService;
import com.cymelia.eoms.services.contentspool.ContentSpoolService;
import com.cymelia.eoms.services.testobs.TestOutboundService;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.impls.ServiceAdminAgent;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monitor report service in the hub started from agentData.xml, through the command-line client: it counts
 * the jobs of a queue printed on a device of the test outbound service, takes snapshots, clears its counters and
 * writes reports.
 */
public class MonitorReportServiceTest {
    static File persistence;
    /**
     * The nanoTime suffix gives the queue and printer names used only by this run, so the counters
     * looked up by service name belong to them alone.
     */
    static String queue = "mrsqueue" + System.nanoTime(), printer = "mrsprinter" + System.nanoTime();

    @BeforeClass
    public static void startHub() throws Exception {
        // This is the same directory that each client process receives through -Djava.library.path
        // in cli.
        System.setProperty("java.library.path", new File("target").getAbsolutePath());
        GrantedLicense.install();
        // Port 0 makes the operating system choose a free port. The socket is closed at the end of
        // the try block, so the hub can bind that port once OMI_PORT names it.
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        // Clears any OMI_HUB value set earlier in this JVM, so it does not carry over into this
        // hub's start.
        System.clearProperty("OMI_HUB");
        // The directory is new for every run, so the reports directory read by
        // createReportWritesTheCountersInTheCharset holds only what this run wrote.
        // PERSISTENCE_DIR must be set before ServiceAdminAgent.main runs.
        persistence = Files.createTempDirectory(new File("target").toPath(), "mrshub").toFile();
        System.setProperty("PERSISTENCE_DIR", persistence.getPath());
        // auto-start names the four services to launch. TestOutboundService receives a testobs
        // directory under the persistence directory as its startup parameter.
        Files.write(new File(persistence, "agentData.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<ServiceAdminAgent auto-start=\"ContentSpoolService QueueService TestOutboundService MonitorReportService\">"
            + "<ContentSpoolService ServiceName=\"" + ContentSpoolService.class.getName() + "\"/>"
            + "<QueueService ServiceName=\"" + QueueService.class.getName() + "\"/>"
            + "<TestOutboundService ServiceName=\"" + TestOutboundService.class.getName() + "\" StartupParameters=\""
            + new File(persistence, "testobs").getPath() + "\"/>"
            + "<MonitorReportService ServiceName=\"" + MonitorReportService.class.getName() + "\"/>"
            + "</ServiceAdminAgent>").getBytes(StandardCharsets.UTF_8));
        // Runs after the port, persistence directory and agentData.xml are in place, because the
        // agent is started with no arguments.
        ServiceAdminAgent.main(new String[0]);
        // The device must exist before the queue's output-device-default can name it.
        cli(0, "CreateDevice", "-t", "test", "-f", "Ipp", printer);
        cli(0, "CreateQueue", queue);
        cli(0, "SetQueueAttributes", "-x", "output-device-default=" + printer, queue);
    }

    @AfterClass
    public static void stopHub() throws Exception {
        GrantedLicense.remove();
    }

    /** Runs the command-line client as README gives it, expects the exit code and returns what it printed. */
    static String cli(int rc, String... args) throws Exception {
        // The client runs on this JVM's java executable with the same class path, and on the port
        // the hub listens on. The command class is the client's package name plus args[0], so
        // "PrintJob" runs the PrintJob class in that package, and the remaining arguments follow
        // it.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
            "-Djava.library.path=" + new File("target").getAbsolutePath(),
            "-DOMI_PORT=" + ServiceIntegratorImpl.classStarterPort, "-DAUTHENTICATION_PROVIDER=-defaultPerms all",
            CommandLineClient.class.getName(), CommandLineClient.class.getPackage().getName() + "." + args[0]));
        cmd.addAll(Arrays.asList(args).subList(1, args.length));
        // Standard error is merged into the output, so a failed assertion shows everything the
        // client wrote.
        Process client = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output is read to its end before waiting, so the client cannot stall on a full pipe.
        // readAllBytes returns only once the process closes its output.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false if the client has not exited after 60 seconds, which fails the
        // test.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        assertEquals(output, rc, client.exitValue());
        return output;
    }

    /** The fields of the counter of the service in the attribute as GetServiceAttributes prints it, or null. */
    static Map<String, String> counter(String output, String attribute, String name, String type) {
        // Expects lines such as
        // "server-jobs-processed={{service-name=q,service-type=queue,total-since-installation=1},{...}}".
        // The substring drops the attribute name, the "={{" after it (length + 3) and the closing
        // "}}" (2). The rest splits into groups on "},{" and each group into key=value fields at
        // the first '='. The first group whose service-name and service-type both match is
        // returned.
        for (String line : output.split("\\R")) {
            if (!line.startsWith(attribute + "={{"))
                continue;
            for (String group : line.substring(attribute.length() + 3, line.length() - 2).split("\\},\\{")) {
                Map<String, String> fields = new HashMap<String, String>();
                for (String field : group.split(","))
                    fields.put(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
                if (name.equals(fields.get("service-name")) && type.equals(fields.get("service-type")))
                    return fields;
            }
        }
        // Also returned when the attribute line is absent, which is the case for the empty string
        // the polling loop starts from.
        return null;
    }

    @Test
    public void printJobOfTwoFilesIsCountedForTheQueueThePrinterAndTheServer() throws Exception {
        // The two files hold 1500 and 700 zero bytes, 2200 in all. For these the test expects 3
        // k-octets and 20 pages processed on both the queue and the printer.
        File first = File.createTempFile("mrs", ".txt"), second = File.createTempFile("mrs", ".txt");
        first.deleteOnExit();
        second.deleteOnExit();
        Files.write(first.toPath(), new byte[1500]);
        Files.write(second.toPath(), new byte[700]);
        // PrintJob prints the job id as queue:number. find must succeed before printed.group() can
        // be used as the job id later.
        Matcher printed = Pattern.compile(Pattern.quote(queue) + ":\\d+")
            .matcher(cli(0, "PrintJob", "-q", queue, first.getAbsolutePath(), second.getAbsolutePath()));
        assertTrue(printed.find());
        String attributes = "";
        // Because attributes starts empty, counter returns null and the first poll always runs.
        // Polling stops once the queue's processed counter appears, or after 60 tries 500 ms
        // apart. If the counter never appears, the lookups below get null and the test fails.
        for (int i = 0; i < 60 && counter(attributes, "server-jobs-processed", queue, "queue") == null; i++) {
            Thread.sleep(500);
            attributes = cli(0, "GetServiceAttributes", "-a");
        }
        // Each entry is "name type", split into key[0] as service-name and key[1] as service-type,
        // so the same four totals are checked on the queue and on the printer.
        for (String service : new String[] {queue + " queue", printer + " printer"}) {
            String[] key = service.split(" ");
            assertEquals(attributes, "1", counter(attributes, "server-jobs-accepted", key[0], key[1]).get("total-since-installation"));
            assertEquals(attributes, "1", counter(attributes, "server-jobs-processed", key[0], key[1]).get("total-since-installation"));
            assertEquals(attributes, "3", counter(attributes, "server-k-octets-processed", key[0], key[1]).get("total-since-installation"));
            assertEquals(attributes, "20", counter(attributes, "server-pages-processed", key[0], key[1]).get("total-since-installation"));
        }
        // The service keeps a counter for itself under its own name with type server.
        assertNotNull(attributes, counter(attributes, "server-jobs-processed", "MonitorReportService", "server"));
        String impressions = "";
        // Polls GetJobAttributes up to 20 times until the attribute appears at all, then requires
        // the value 20 on the line prefixed by the queue name.
        for (int i = 0; i < 20 && !impressions.contains("job-impressions-completed="); i++) {
            Thread.sleep(500);
            impressions = cli(0, "GetJobAttributes", "-x", "job-impressions-completed", printed.group());
        }
        assertTrue(impressions, impressions.contains(queue + ":job-impressions-completed=20"));
    }

    @Test
    public void createSnapshotKeepsAtMostTheMaximum() throws Exception {
        // With a maximum of one, the second snapshot must leave a single one.
        cli(0, "SetServiceAttributes", "-x", "server-maximum-snapshots=1");
        cli(0, "CreateSnapshot");
        cli(0, "CreateSnapshot");
        String snapshots = cli(0, "GetServiceAttributes", "-x", "server-snapshot");
        // The limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of occurrences. For example, "x date-time-at-snapshot=a" splits into 2 pieces,
        // giving 1.
        assertEquals(snapshots, 1, snapshots.split("date-time-at-snapshot=", -1).length - 1);
    }

    @Test
    public void removeServiceAttributesRemovesTheValue() throws Exception {
        cli(0, "SetServiceAttributes", "-x", "server-maximum-snapshots=3");
        cli(0, "RemoveServiceAttributes", "-x", "server-maximum-snapshots");
        // -a prints every attribute, so the name must be absent from the whole output.
        assertFalse(cli(0, "GetServiceAttributes", "-a").contains("server-maximum-snapshots="));
    }

    @Test
    public void clearCountersZeroesTheTotalsSinceTheLastReset() throws Exception {
        cli(0, "ClearCounters");
        String attributes = cli(0, "GetServiceAttributes", "-a");
        assertTrue(attributes, attributes.contains("reset-counter-time="));
        assertTrue(attributes, attributes.contains("total-since-last-reset=0"));
        // (?s) lets '.' match line ends, so every line is searched for a since-last-reset total
        // whose first digit is nonzero.
        assertFalse(attributes, attributes.matches("(?s).*total-since-last-reset=[1-9].*"));
    }

    @Test
    public void createReportWritesTheCountersInTheCharset() throws Exception {
        // The report directory is MonitorReportService/reports under the hub's persistence
        // directory. Exactly one file is expected there, because no other test creates a report.
        File reports = new File(new File(persistence, "MonitorReportService"), "reports");
        cli(0, "CreateReport", "-r", "since-install", "-c", "UTF-16");
        File[] written = reports.listFiles();
        assertEquals(1, written.length);
        // Decoded with the same charset passed through -c.
        String report = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_16);
        assertTrue(report, report.contains("server-jobs-accepted server MonitorReportService "));
    }

    @Test
    public void createReportRefusesAnUnknownCharset() throws Exception {
        // An unknown charset must make the client exit with 22 rather than 0.
        cli(22, "CreateReport", "-c", "no-such-charset");
    }
}
