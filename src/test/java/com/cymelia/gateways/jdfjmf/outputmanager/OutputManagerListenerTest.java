/*
 * Drives OutputManagerListener.createJob with proxies standing in for the service integrator, the
 * document requester and the job, and with a gateway whose hot-folder print always throws. The
 * test checks that this failure reaches the caller as a CommonDomainException whose cause is the
 * gateway's exception.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The output manager's job creation, handed to the JDF/JMF gateway, when the gateway cannot print the file. */
public class OutputManagerListenerTest {

    @SuppressWarnings("unchecked")
    static <T> T answering(Class<T> type, String method, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, m, args) -> m.getName().equals(method) ? answer : null);
    }

    @Test
    public void aJobTheGatewayCannotPrintIsReportedAsFailed() throws Exception {
        // A temporary home with a logs directory is handed to Environment before the listener is
        // built.
        File home = Files.createTempDirectory("outputmanager").toFile();
        new File(home, "logs").mkdir();
        Environment.getInstance(home.getPath());
        // getFilePath answers with a job.jdf path under that home; the file itself is never
        // written.
        ServiceIntegrator si = answering(ServiceIntegrator.class, "getDocumentRequester",
            answering(DocumentRequester.class, "getFilePath", new File(home, "job.jdf").getPath()));
        Job job = answering(Job.class, "getOutputDeviceAssigned", "printer1");
        JdfJmfGateway gateway = new JdfJmfGateway() {
            public String printJdfFileFromHotFolder(File jdfFile, Map<String, String> submitParams)
                    throws JdfJmfGatewayException {
                // The failure carries code 6, but the test checks only the cause's type.
                throw new JdfJmfGatewayException("the printer refused the job", 6);
            }
            // The remaining gateway methods are no-op stubs that return null.
            public String enterJobIntoSystem(JobTemplateAttributes attrs, URL fileUrl, Map<String, String> params) { return null; }
            public List getKnownControllers() { return null; }
            public List getKnownDevices(String deviceId) { return null; }
            public List listJobs(String deviceId) { return null; }
            public List listJobs(String deviceId, String status) { return null; }
            public DeviceJobState getJob(String deviceId, String jobId) { return null; }
            public void abortQueueEntry(String qEntryId) {}
            public void suspendQueueEntry(String jobId) {}
            public void resumeQueueEntry(String jobId) {}
            public void shutDown() {}
            public String getName() { return "test"; }
        };
        OutputManagerListener listener = new OutputManagerListener(si, gateway);
        try {
            // Both flags false; the call must throw rather than return.
            listener.createJob(job, false, false);
            fail("createJob returned although the gateway could not print the job");
        } catch (CommonDomainException e) {
            assertTrue(e.getCause() instanceof JdfJmfGatewayException);
        }
    }
}
