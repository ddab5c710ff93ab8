/*
 * Starts a hub from the project's persistence/agentData.xml, copied into PERSISTENCE_DIR (default
 * ./persistence), and connects one transient client integrator to it. The first test spools bytes
 * through ContentDataSpool, reads them back twice through the document it returns and then deletes
 * it. The second test creates a test device and a queue printing to it, submits a job carrying a
 * spooled document and polls until the job ends. It then reads the file the test outbound service
 * wrote. stopHub shuts the client down first, then each of the three services it finds registered.
 */
package com.cymelia.eoms.utils;

import static org.junit.Assert.*;

import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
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
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Content spooled through the content spool service of the hub started from the shipped agentData.xml. */
public class ContentDataSpoolTest {
    /**
     * Shared by both tests. It is created and started in startHub and shut down in stopHub.
     */
    static ServiceIntegrator client;

    @BeforeClass
    public static void startHub() throws Exception {
        GrantedLicense.install();
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        // The same default as in the spool-path assertion, so both resolve to the same directory.
        File dir = new File(System.getProperty("PERSISTENCE_DIR", "./persistence"));
        dir.mkdirs();
        // When PERSISTENCE_DIR is unset, the source and the target are the same file.
        Files.copy(new File("persistence/agentData.xml").toPath(), new File(dir, "agentData.xml").toPath(),
            StandardCopyOption.REPLACE_EXISTING);
        // Called after the copy and before the agent starts, so agent data reflects the copied
        // file.
        AgentData.reload();
        ServiceAdminAgent.main(new String[0]);
        // The client must be started before the tests use its requesters.
        client = ServiceIntegratorFactory.createTransientServiceIntegrator("SpoolTestClient", ServiceTypeEnum.IBS);
        client.start();
    }

    @AfterClass
    public static void stopHub() throws Exception {
        client.shutdown();
        for (String name : new String[] {"TestOutboundService", "QueueService", "ContentSpoolService"}) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(name);
            // lookup yields null for a service that is not registered, so only services that exist
            // are shut down, each with "Immediate".
            if (si != null) ((ServiceProvider) si.getProvider(ServiceProvider.class)).shutdown("Immediate");
        }
        GrantedLicense.remove();
    }

    static String read(InputStream in) throws Exception {
        // The stream passed in is closed on return, including when reading fails.
        try (InputStream s = in) {
            return new String(s.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void contentWrittenThroughTheSpoolIsReadBackThroughTheDocument() throws Exception {
        ContentDataSpool spool = new ContentDataSpool(client, "report");
        spool.read(new ByteArrayInputStream("spooled content".getBytes(StandardCharsets.UTF_8)));
        DocumentInformationObject doc = spool.createAccessDoc();

        // The backing file must sit directly in ContentSpoolService/spool under the persistence
        // directory. Canonical files are compared so "./" and relative forms do not matter.
        File file = new File(client.getDocumentRequester().getFilePath(doc));
        assertEquals(new File(System.getProperty("PERSISTENCE_DIR", "./persistence"), "ContentSpoolService/spool")
            .getCanonicalFile(), file.getParentFile().getCanonicalFile());
        assertEquals("report", doc.getDocumentName());
        // "spooled content" is 15 ASCII characters, so 15 bytes in UTF-8.
        assertEquals(Long.valueOf(15), doc.getFileSize());
        assertEquals("spooled content", read(doc.getInputStream()));
        // A second read returning the full text shows that each getInputStream call starts again
        // from the first byte.
        assertEquals("spooled content", read(doc.getInputStream()));

        spool.delete(doc);
        // delete removes the backing file as well as the document.
        assertFalse(file.exists());
    }

    @Test
    public void jobWithASpooledDocumentIsPrintedThroughAQueue() throws Exception {
        // The suffix keeps this run's device and queue names apart from those of earlier runs.
        String suffix = Long.toString(System.nanoTime());
        String printer = "spoolprinter" + suffix;
        String queue = "spoolqueue" + suffix;
        PublishingPrinterInformation ppi =
            (PublishingPrinterInformation) client.createDatatype(PublishingPrinterInformation.class);
        ppi.setDeviceId(printer);
        ppi.setPrinterMakeAndModel("Test");
        client.getDeviceRequester().create(ppi, "TestOutboundService");
        QueueRequester queues = new QueueRequesterImpl(client);
        ServiceInstanceInformation info =
            (ServiceInstanceInformation) client.createDatatype(ServiceInstanceInformation.class);
        // Uses the first listed queue service; with none listed, indexing [0] throws.
        info.setServiceId(queues.listQueueServices()[0]);
        info.setId(queue);
        queues.create(info);
        String jobID = null;
        // The finally block deletes the queue even when an assertion fails. The output files are
        // removed only once jobID is known, since their names contain it.
        try {
            QueueCapabilityCollection caps = queues.getCapabilities(queue);
            // Jobs on this queue go to the device created above.
            caps.setOutputDeviceDefault(printer);
            queues.replaceCapabilities(caps);

            Job job = client.createJob();
            // The parameters and the document get empty extension attribute objects attached
            // before the job is submitted.
            XeroxCommonPrintingParams params =
                (XeroxCommonPrintingParams) client.createInformationObject(XeroxCommonPrintingParams.class);
            params.setOperationExtensionAttributes(
                (OperationExtensionAttributes) client.createDatatype(OperationExtensionAttributes.class));
            params.setJobTemplateExtensionAttributes(
                (JobTemplateExtensionAttributes) client.createDatatype(JobTemplateExtensionAttributes.class));
            job.addInformationObject(params, "Input");
            ContentDataSpool spool = new ContentDataSpool(client);
            spool.read(new ByteArrayInputStream("spooled job".getBytes(StandardCharsets.UTF_8)));
            // The cast requires createAccessDoc to return this document type.
            XeroxCommonDocument doc = (XeroxCommonDocument) spool.createAccessDoc();
            doc.setDocumentTemplateAttributes((DocumentTemplateExtensionAttributes)
                client.createDatatype(DocumentTemplateExtensionAttributes.class));
            doc.setDocumentDescriptionAttributes((DocumentDescriptionExtensionAttributes)
                client.createDatatype(DocumentDescriptionExtensionAttributes.class));
            job.addInformationObject(doc, "Input");

            jobID = client.getJobRequester().createJob(job, false, false, queue);
            Job queued = client.getJobRequester().getJob(jobID, queue);
            // Polls every 100 ms for at most 200 tries, about 20 seconds. If the job has not
            // ended, the assertion below shows its state reasons.
            for (int i = 0; i < 200 && !JobStateEnum.isEndState(queued.getJobState()); i++) {
                Thread.sleep(100);
                queued = client.getJobRequester().getJob(jobID, queue);
            }

            assertEquals(java.util.Arrays.toString(queued.getJobStateReasons()), JobStateEnum.COMPLETED, queued.getJobState());
            // The test outbound service wrote the job's content to temp/testobs/file<jobID>.txt,
            // relative to the working directory.
            assertEquals("spooled job", new String(Files.readAllBytes(
                new File("temp/testobs/file" + jobID + ".txt").toPath()), StandardCharsets.UTF_8));
        } finally {
            queues.delete(queue);
            if (jobID != null) {
                new File("temp/testobs/file" + jobID + ".txt").delete();
                new File("temp/testobs/jobAttrs" + jobID + ".txt").delete();
            }
        }
    }
}
