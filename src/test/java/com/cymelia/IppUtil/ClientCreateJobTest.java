/*
 * Checks Client's Create-Job run against the local printer by splitting its printed output at the
 * Send-Document marker: each half must report success, and the job-id sent with the document must
 * equal the one the printer created.
 */
package com.cymelia.IppUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * IppUtil.Client Create-Job (op 5), which goes on with Send-Document (op 6) of the document to the
 * created job, against the local printer.
 */
public class ClientCreateJobTest {

    @Test
    public void createdJobTakesTheDocument() throws Exception {
        String url = LocalIppPrinter.url();
        // Without this wait, a job still printing from another test would make Create-Job fail.
        LocalIppPrinter.awaitIdle(url);
        String out = LocalIppPrinter.client("5", url, "-d", LocalIppPrinter.document(), "-l", "4");
        int sendDocument = out.indexOf("Send-Document called");
        // The marker must be greater than zero, not merely found, so that the Create-Job reply
        // printed before it is non-empty.
        assertTrue(out, sendDocument > 0);
        String created = out.substring(0, sendDocument), sent = out.substring(sendDocument);
        assertTrue(out, created.contains("IppStatus code = 0x0  successful-ok"));
        assertTrue(out, sent.contains("IppStatus code = 0x0  successful-ok"));
        String jobId = LocalIppPrinter.value(created, "job-id");
        assertNotNull(out, jobId);
        assertEquals(jobId, LocalIppPrinter.value(sent, "job-id"));
    }
}
