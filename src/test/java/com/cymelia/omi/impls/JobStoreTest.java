/*
 * Starts a fresh MOS service integrator on a free port before each test and shuts it down after,
 * then stores jobs with their documents and reads them back. A job read back through
 * persistenceManager, or copied with ServiceIntegratorImpl.copy, must hold new document objects
 * that keep the original IDs.
 */
package com.cymelia.omi.impls;

import static org.junit.Assert.*;

import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import java.net.ServerSocket;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A service stores its jobs and reads them back (as after a restart) with their documents linked. */
public class JobStoreTest {
    ServiceIntegratorImpl si;

    @Before
    public void startService() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("OMI_PORT", String.valueOf(free.getLocalPort()));
        }
        System.clearProperty("OMI_HUB");
        si = new ServiceIntegratorImpl("JobStore", ServiceTypeEnum.MOS);
        si.start();
    }

    @After
    public void shutdown() {
        si.shutdown(true);
    }

    @Test
    public void storedJobComesBackWithItsDocument() throws Exception {
        Job job = si.createJob();
        job.setJobID("j1");
        DocumentInformationObject doc = si.createDocumentInformationObject(
            DocumentInformationObject.class, new URL("file:/tmp/doc.ps"));
        job.addInformationObject(doc, "Input");

        // Stores and loads the job under the key j1. The document comes back as a distinct object
        // with the same ID, and it appears only once under Input.
        si.persistenceManager.storeJob("j1", job);
        Job back = si.persistenceManager.loadJob("j1");

        assertEquals("j1", back.getJobID());
        DocumentInformationObject backDoc = back.getDocumentInformationObject(0, "Input");
        assertNotSame(doc, backDoc);
        assertEquals(doc.getID(), backDoc.getID());
        assertEquals(1, back.countDocumentInformationObjects("Input"));
    }

    @Test
    public void copiedJobUsesCopiedDocuments() throws Exception {
        Job job = si.createJob();
        DocumentInformationObject doc = si.createDocumentInformationObject(
            DocumentInformationObject.class, new URL("file:/tmp/doc.ps"));
        job.addInformationObject(doc, "Input");
        ((JobImpl) ServiceIntegratorImpl.getDelegate(job)).reconcileInformationObjects();

        // reconcileInformationObjects is run on the job's delegate before copying. The copy's
        // Input document must then be a new object with the original's ID.
        Job copy = (Job) ServiceIntegratorImpl.copy(job);

        DocumentInformationObject copied = copy.getDocumentInformationObject(0, "Input");
        assertNotSame(doc, copied);
        assertEquals(doc.getID(), copied.getID());
    }
}
