/*
 * Runs in-process queue and content spool services, with no agent, plus a JMF gateway listener on
 * a free local port. The queue is created fresh on each run. Tests send JMF over HTTP through
 * JMFSender: a queue status query, submissions whose JDF points at a document file, and a
 * submission naming an unknown device. Each message's DeviceID names the hub queue. Tests that
 * submit a job delete it at their end, and teardown removes the queue before stopping both
 * services.
 */
package com.cymelia.gateways.jdfjmf.common;

import static org.junit.Assert.*;

import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.queue.QueueService;
import com.cymelia.eoms.services.contentspool.ContentSpoolService;
import com.cymelia.jdftoolkit.jmf.JMFCommonMessageFactory;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.JMFSender;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStatus;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmitQueueEntry;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JDF/JMF gateway on the hub: JMF queries answered from a hub queue, a submitted job queued with its
 * document spooled, a job for an unknown queue refused.
 */
public class JmfGatewayListenerTest {
    static QueueService queues;
    static ContentSpoolService spool;
    /**
     * The nanoTime suffix gives this run a queue name of its own.
     */
    static String queue = "jmfqueue" + System.nanoTime();
    static URL gateway;
    static File dir;

    @BeforeClass
    public static void startGateway() throws Exception {
        GrantedLicense.install();
        System.clearProperty("OMI_HUB");
        spool = new ContentSpoolService("ContentSpoolService");
        queues = new QueueService("JmfGatewayQueueService");
        // The queue is created on the queue service built above, referred to by its service name.
        ServiceInstanceInformation info = (ServiceInstanceInformation)
            queues.getServiceIntegrator().createDatatype(ServiceInstanceInformation.class);
        info.setServiceId("JmfGatewayQueueService");
        info.setId(queue);
        new QueueRequesterImpl(queues.getServiceIntegrator()).create(info);

        int port;
        // The chosen port is freed here and then written into the listener's configuration as
        // ServerPort.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The temporary directory holds a logs folder, the configuration named by
        // jmfgateway.config.file, and the files written by jobFile. The listener receives the
        // directory path as its argument.
        dir = Files.createTempDirectory("jmfgateway").toFile();
        new File(dir, "logs").mkdir();
        File config = new File(dir, "config.properties");
        Files.writeString(config.toPath(), "ServerPort=" + port + "\n");
        System.setProperty("jmfgateway.config.file", config.getPath());
        new JmfGatewayListener(new String[] {dir.getPath()});
        gateway = new URL("http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stop() throws Exception {
        // The queue is removed before the services shut down.
        queues.remove(queue);
        queues.shutdown("Immediate");
        spool.shutdown("Immediate");
        GrantedLicense.remove();
    }

    @Test
    public void queueStatusQueryListsTheJobsOfTheHubQueue() throws Exception {
        // An empty job is placed on the queue directly, so the query should list exactly it. The
        // count of one holds only while the jobs submitted by other tests are deleted, which those
        // tests do at their end.
        Job job = queues.getServiceIntegrator().createJob();
        String jobId = queues.getServiceIntegrator().getJobRequester().createJob(job, false, false, queue);

        JMF jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
        jmf.setSenderID("GatewayTest");
        jmf.setDeviceID(queue);
        jmf.addQuery((QueryQueueStatus) JMFMessageFactory.createMessage(QueryQueueStatus.class));
        Message answer = JMFSender.getInstance().synchSend(gateway, jmf);

        assertTrue(String.valueOf(answer), answer instanceof ResponseStatus);
        ResponseStatus response = (ResponseStatus) answer;
        assertEquals(Integer.valueOf(0), response.getReturnCode());
        QueueEntry[] entries = response.getQueue().getQueueEntry();
        assertEquals(1, entries.length);
        // Queue entry ids take the form queue:jobId.
        assertEquals(queue + ":" + jobId, entries[0].getQueueEntryID());
        assertEquals("Ready", entries[0].getStatus());
    }

    /** A JDF job for a one-page PDF document. */
    static File jobFile() throws Exception {
        // Each call rewrites report.pdf and job.jdf in the temporary directory. The RunList
        // FileSpec holds the PDF's file URI, which documentWithoutExtensionIsQueued later
        // replaces.
        File pdf = new File(dir, "report.pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4 test");
        File jdf = new File(dir, "job.jdf");
        Files.writeString(jdf.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" ID=\"n1\" JobID=\"J7\" JobPartID=\"P1\" Status=\"Waiting\""
            + " Type=\"Combined\" Types=\"LayoutPreparation Imposition Interpreting Rendering DigitalPrinting\" Version=\"1.3\">"
            + "<ResourcePool>"
            + "<RunList ID=\"R1\" Class=\"Parameter\" Status=\"Available\"><LayoutElement><FileSpec URL=\""
            + pdf.toURI() + "\"/></LayoutElement></RunList>"
            + "<Component ID=\"C1\" Class=\"Quantity\" Status=\"Unavailable\" ComponentType=\"Sheet\"/>"
            + "</ResourcePool>"
            + "<ResourceLinkPool><RunListLink rRef=\"R1\" Usage=\"Input\"/>"
            + "<ComponentLink rRef=\"C1\" Usage=\"Output\" Amount=\"2\"/></ResourceLinkPool>"
            + "</JDF>");
        return jdf;
    }

    @Test
    public void submittedJobIsQueuedWithItsDocumentSpooled() throws Exception {
        // The command refers to the JDF file by URI. DeviceID then selects the hub queue that
        // receives the job.
        JMF jmf = new JMFCommonMessageFactory("GatewayTest").createCommandSubmitQueueEntry(jobFile().toURI(), null);
        jmf.setDeviceID(queue);
        Message answer = JMFSender.getInstance().synchSend(gateway, jmf);
        assertTrue(String.valueOf(answer), answer instanceof ResponseSubmitQueueEntry);
        ResponseSubmitQueueEntry response = (ResponseSubmitQueueEntry) answer;
        assertEquals(Integer.valueOf(0), response.getReturnCode());
        String id = response.getQueueEntry().getQueueEntryID();
        assertTrue(id, id.startsWith(queue + ":"));
        // Strips the "queue:" prefix. For a queue named jmfqueue12 and an id of jmfqueue12:34,
        // this gives 34.
        String jobId = id.substring(queue.length() + 1);
        Job job = queues.getServiceIntegrator().getJobRequester().getJob(jobId, queue);
        // The first Input document must read back the PDF file's exact bytes.
        DocumentInformationObject doc = job.getDocumentInformationObject("Input")[0];
        try (InputStream in = doc.getInputStream()) {
            assertEquals("%PDF-1.4 test", new String(in.readAllBytes(), "UTF-8"));
        }
        // Deleting the job keeps the queue empty for the status query test.
        queues.getServiceIntegrator().getJobRequester().deleteJob(jobId, queue);
    }

    @Test
    public void documentWithoutExtensionIsQueued() throws Exception {
        File document = new File(dir, "report");
        Files.writeString(document.toPath(), "%PDF-1.4 no extension");
        File jdf = jobFile();
        // Replaces the PDF's URI in the JDF with the URI of a file that has no extension.
        Files.writeString(jdf.toPath(), Files.readString(jdf.toPath())
            .replace(new File(dir, "report.pdf").toURI().toString(), document.toURI().toString()));
        JMF jmf = new JMFCommonMessageFactory("GatewayTest").createCommandSubmitQueueEntry(jdf.toURI(), null);
        jmf.setDeviceID(queue);
        Message answer = JMFSender.getInstance().synchSend(gateway, jmf);
        assertTrue(String.valueOf(answer), answer instanceof ResponseSubmitQueueEntry);
        ResponseSubmitQueueEntry response = (ResponseSubmitQueueEntry) answer;
        assertEquals(Integer.valueOf(0), response.getReturnCode());
        String jobId = response.getQueueEntry().getQueueEntryID().substring(queue.length() + 1);
        Job job = queues.getServiceIntegrator().getJobRequester().getJob(jobId, queue);
        try (InputStream in = job.getDocumentInformationObject("Input")[0].getInputStream()) {
            assertEquals("%PDF-1.4 no extension", new String(in.readAllBytes(), "UTF-8"));
        }
        queues.getServiceIntegrator().getJobRequester().deleteJob(jobId, queue);
    }

    @Test
    public void jobForAnUnknownQueueIsRefused() throws Exception {
        File jdf = jobFile();
        JMF jmf = new JMFCommonMessageFactory("GatewayTest").createCommandSubmitQueueEntry(jdf.toURI(), null);
        jmf.setDeviceID("noSuchQueue");
        Message answer = JMFSender.getInstance().synchSend(gateway, jmf);
        assertTrue(String.valueOf(answer), answer instanceof ResponseSubmitQueueEntry);
        ResponseSubmitQueueEntry response = (ResponseSubmitQueueEntry) answer;
        // A device naming no hub queue gets return code 8 with a notification, instead of 0.
        assertEquals(Integer.valueOf(8), response.getReturnCode());
        assertNotNull(response.getNotification());
    }
}
