/*
 * Two queue tests. The first starts the full hub from the shipped agentData.xml and registers a
 * device on the test outbound service. It then creates a queue that defaults to that device,
 * submits a one-document job and polls until the job ends, checking the child job's device and the
 * file the outbound service wrote. The second runs a standalone QueueService, sets a queue to hold
 * new jobs, and checks that a job is held with the create reason until it is released. The fields
 * carry what the first test made to the @After method, which cleans up even when a test fails part
 * way through.
 */
package com.cymelia.eoms.queue;

import static org.junit.Assert.*;

import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.license.GrantedLicense;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.impls.AgentData;
import com.cymelia.omi.impls.ServiceAdminAgent;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.After;
import org.junit.Test;

/** The hub started from the shipped agentData.xml: a job sent to a queue is printed by the test outbound service. */
public class QueueServiceTest {
    ServiceIntegrator client;
    String jobID;
    String queue;

    @After
    public void shutdown() throws Exception {
        // Every step is guarded by a null check because the test may fail before it assigns these
        // fields. The queue is deleted through the client, so this must run before the client is
        // shut down.
        if (queue != null) new QueueRequesterImpl(client).delete(queue);
        if (client != null) client.shutdown();
        for (String name : new String[] {"TestOutboundService", "QueueService", "ContentSpoolService"}) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(name);
            // Stops each hub service by name with "Immediate", and skips any that never started.
            if (si != null) ((ServiceProvider) si.getProvider(ServiceProvider.class)).shutdown("Immediate");
        }
        if (jobID != null) {
            // These are the files the test outbound service writes for a job, named by its job id;
            // the test reads the content file.
            new File("temp/testobs/file" + jobID + ".txt").delete();
            new File("temp/testobs/jobAttrs" + jobID + ".txt").delete();
        }
        // The license is removed last, after everything that needed it has stopped.
        GrantedLicense.remove();
    }

    @Test
    public void jobSentToQueueIsPrintedByTestOutboundService() throws Exception {
        GrantedLicense.install();
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        // Without PERSISTENCE_DIR the directory is ./persistence, which already holds the shipped
        // file. In that case the copy's source and target are the same file, and Files.copy then
        // does nothing.
        File dir = new File(System.getProperty("PERSISTENCE_DIR", "./persistence"));
        dir.mkdirs();
        Files.copy(new File("persistence/agentData.xml").toPath(), new File(dir, "agentData.xml").toPath(),
            StandardCopyOption.REPLACE_EXISTING);
        // Reloads the agent data from the copied file before ServiceAdminAgent.main starts the
        // services it lists. The lookup then confirms that startup registered the test outbound
        // service.
        AgentData.reload();
        ServiceAdminAgent.main(new String[0]);
        assertNotNull(ServiceIntegratorImpl.lookup("TestOutboundService"));

        client = ServiceIntegratorFactory.createTransientServiceIntegrator("QueueTestClient", ServiceTypeEnum.IBS);
        client.start();
        String suffix = Long.toString(System.nanoTime());
        String printer = "printer" + suffix;
        queue = "queue" + suffix;
        PublishingPrinterInformation ppi =
            (PublishingPrinterInformation) client.createDatatype(PublishingPrinterInformation.class);
        ppi.setDeviceId(printer);
        ppi.setPrinterMakeAndModel("Test");
        client.getDeviceRequester().create(ppi, "TestOutboundService");

        QueueRequester queues = new QueueRequesterImpl(client);
        ServiceInstanceInformation info =
            (ServiceInstanceInformation) client.createDatatype(ServiceInstanceInformation.class);
        // Uses the first queue service listed, so the hub must offer at least one; an empty array
        // fails here with an index error.
        info.setServiceId(queues.listQueueServices()[0]);
        info.setId(queue);
        queues.create(info);
        // Reads the current capabilities, changes only the default output device and writes them
        // back, so every other capability keeps its value.
        QueueCapabilityCollection caps = queues.getCapabilities(queue);
        caps.setOutputDeviceDefault(printer);
        queues.replaceCapabilities(caps);

        Job job = client.createJob();
        // The printing parameters carry empty operation and job template extension objects, and
        // the document carries empty template and description objects; the job gets its only
        // content from the temp file.
        XeroxCommonPrintingParams params =
            (XeroxCommonPrintingParams) client.createInformationObject(XeroxCommonPrintingParams.class);
        params.setOperationExtensionAttributes(
            (OperationExtensionAttributes) client.createDatatype(OperationExtensionAttributes.class));
        params.setJobTemplateExtensionAttributes(
            (JobTemplateExtensionAttributes) client.createDatatype(JobTemplateExtensionAttributes.class));
        job.addInformationObject(params, "Input");
        File content = File.createTempFile("queuetest", ".txt");
        content.deleteOnExit();
        Files.write(content.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        XeroxCommonDocument doc = (XeroxCommonDocument)
            client.createDocumentInformationObject(XeroxCommonDocument.class, content, false);
        doc.setDocumentTemplateAttributes(
            (DocumentTemplateExtensionAttributes) client.createDatatype(DocumentTemplateExtensionAttributes.class));
        doc.setDocumentDescriptionAttributes(
            (DocumentDescriptionExtensionAttributes) client.createDatatype(DocumentDescriptionExtensionAttributes.class));
        job.addInformationObject(doc, "Input");

        // The returned id is used both to look the job up in the queue and to find the files the
        // outbound service writes.
        jobID = client.getJobRequester().createJob(job, false, false, queue);
        Job queued = client.getJobRequester().getJob(jobID, queue);
        // Polls up to 200 times at 100 ms, about 20 seconds, fetching the job again each time to
        // read its current state. On a timeout the loop simply ends, and the assert below shows
        // the state reasons as its message.
        for (int i = 0; i < 200 && !JobStateEnum.isEndState(queued.getJobState()); i++) {
            Thread.sleep(100);
            queued = client.getJobRequester().getJob(jobID, queue);
        }

        assertEquals(java.util.Arrays.toString(queued.getJobStateReasons()), JobStateEnum.COMPLETED, queued.getJobState());
        // The first child job node records the device the job was routed to, so a match shows the
        // queue's default output device took effect.
        assertEquals(printer, queued.listChildJobNodes().get(0).getOutputDeviceAssigned());
        // The content written earlier must reach the output file unchanged.
        assertEquals("hello", new String(Files.readAllBytes(new File("temp/testobs/file" + jobID + ".txt").toPath()),
            StandardCharsets.UTF_8));
    }

    @Test
    public void queueHoldingNewJobsHoldsThemUntilReleased() throws Exception {
        GrantedLicense.install();
        System.clearProperty("OMI_HUB");
        // Builds a QueueService directly under its own name, with no hub started from agentData,
        // so this test does not depend on the shipped configuration.
        QueueService root = new QueueService("HoldQueueService");
        String held = "heldqueue" + System.nanoTime();
        try {
            QueueRequester queues = new QueueRequesterImpl(root.getServiceIntegrator());
            ServiceInstanceInformation info = (ServiceInstanceInformation)
                root.getServiceIntegrator().createDatatype(ServiceInstanceInformation.class);
            info.setServiceId("HoldQueueService");
            info.setId(held);
            queues.create(info);
            // Set before the job is created, so the job is held as soon as it arrives.
            queues.holdNewJobs(held);

            Job job = root.getServiceIntegrator().createJob();
            // The job has no information objects at all; holding it does not need any content.
            String id = root.getServiceIntegrator().getJobRequester().createJob(job, false, false, held);
            Job queued = root.getServiceIntegrator().getJobRequester().getJob(id, held);
            assertEquals(JobStateEnum.HELD, queued.getJobState());
            // HELD_ON_CREATE must be the first reason, and the queue's capabilities must report
            // that it is holding new jobs.
            assertEquals(QueueService.HELD_ON_CREATE, queued.getJobStateReasons()[0]);
            assertEquals(Boolean.TRUE, queues.getCapabilities(held).getQueueIsHoldingNewJobs());

            queues.releaseHeldNewJobs(held);
            // Asserts on the same object fetched before the release, so the test expects that
            // object to show the changed state without being fetched again.
            assertEquals(JobStateEnum.PENDING, queued.getJobState());
        } finally {
            // Runs even when an assert fails, removing the queue before shutting the service down.
            root.remove(held);
            root.shutdown("Immediate");
        }
    }
}
