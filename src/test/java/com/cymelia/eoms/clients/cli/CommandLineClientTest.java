package com.cymelia.eoms.clients.cli;

import static org.junit.Assert.*;

import com.cymelia.eoms.clients.utils.RemoteContext;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.queue.QueueService;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.security.common.SecurityContextImpl;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Commands sent by the command-line client run in the hub (PrintJob queues a file), which refuses users without the command's permission. */
public class CommandLineClientTest {
    static QueueService queues;
    static String queue = "cliqueue" + System.nanoTime();

    @BeforeClass
    public static void startHub() throws Exception {
        System.setProperty("java.library.path", new File("target").getAbsolutePath());
        GrantedLicense.install();
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        queues = new QueueService("CliQueueService");
        ServiceIntegrator si = queues.getServiceIntegrator();
        ServiceInstanceInformation info =
            (ServiceInstanceInformation) si.createDatatype(ServiceInstanceInformation.class);
        info.setServiceId(si.getServiceID());
        info.setId(queue);
        new QueueRequesterImpl(si).create(info);
    }

    @AfterClass
    public static void stopHub() throws Exception {
        if (queues != null) {
            queues.remove(queue);
            queues.shutdown("Immediate");
        }
        GrantedLicense.remove();
    }

    @Test
    public void printJobPutsTheFileInTheQueue() throws Exception {
        File file = File.createTempFile("clitest", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        List<String> cmd = new ArrayList<String>();
        cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add("-Djava.library.path=" + new File("target").getAbsolutePath());
        cmd.add("-DOMI_PORT=" + ServiceIntegratorImpl.classStarterPort);
        cmd.add("-DAUTHENTICATION_PROVIDER=-defaultPerms all");
        cmd.add(CommandLineClient.class.getName());
        cmd.add(PrintJob.class.getName());
        cmd.add("-q");
        cmd.add(queue);
        cmd.add(file.getAbsolutePath());
        Process client = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));

        assertEquals(output, 0, client.exitValue());
        Matcher printed = Pattern.compile(Pattern.quote(queue) + ":(\\d+)").matcher(output);
        assertTrue(output, printed.find());
        Job job = queues.getServiceIntegrator().getJobRequester().getJob(printed.group(1), queue);
        assertEquals(1, job.countDocumentInformationObjects("Input"));
    }

    @Test
    public void userWithoutPermissionIsRefused() throws Exception {
        String context = RemoteContext.makeRemoteContext("bob", new SecurityContextImpl(new Permissions()));
        try (Socket socket = new Socket("127.0.0.1", ServiceIntegratorImpl.classStarterPort)) {
            PrintStream out = new PrintStream(socket.getOutputStream(), false, "UTF-8");
            out.print(DeleteQueue.class.getName() + " \"" + context + "\" \"" + new File(".").getAbsolutePath()
                + "\" \"" + queue + "\"\n");
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String message = in.readLine();
            assertTrue(message, message.contains("bob"));
            assertEquals("23", in.readLine());
        }
        assertEquals(queue, new QueueRequesterImpl(queues.getServiceIntegrator()).getInformation(queue).getId());
    }
}
