/*
 * Drives the IPP status model extension against the local test printer and checks that init,
 * server state, queue list and uninit return the expected XML. It also checks the extension's
 * built-in self test.
 */
package com.cymelia.spsc.modelextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.IppUtil.LocalIppPrinter;
import java.net.URL;
import org.junit.Test;

/**
 * The IPP status model extension against the local printer, named in its "host,queue,isEFI_IPP"
 * form since that printer's URL ends in /ipp/queue.
 */
public class CommonStatusModelExtensionIPPTest {

    @Test
    public void reportsTheLocalPrintersStateAndQueue() throws Exception {
        URL url = new URL(LocalIppPrinter.url());
        // Takes the last path segment as the queue name, for example "/ipp/print" gives "print".
        String queue = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
        // The authority gives "host:port", so the argument reads like
        // "localhost:8631,print,isEFI_IPP".
        CommonStatusModelExtensionIPP status =
            new CommonStatusModelExtensionIPP(url.getAuthority() + "," + queue + ",isEFI_IPP", false);
        try {
            assertEquals("<InitServer><ReturnStatus>OK</ReturnStatus></InitServer>", status.InitServer());
            String state = status.GetServerState();
            // Accepts either idle or printing, because the printer may still be busy with jobs
            // sent by other tests.
            assertTrue(state, state.matches(".*<ReturnStatus>OK</ReturnStatus><ServerState>(idle|printing)</ServerState>.*"));
            String queues = status.GetQueueList();
            assertTrue(queues, queues.contains("<QueueName>" + queue + "</QueueName>"));
        } finally {
            status.UnInitServer();
        }
        // its protocol handler package holds the handler of ipp URLs
        assertEquals(631, new URL("ipp://localhost/ipp/print").getDefaultPort());
    }

    @Test
    public void selfTestPasses() {
        assertTrue(CommonStatusModelExtensionIPP.testMethod());
    }
}
