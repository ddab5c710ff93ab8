/*
 * Prints a small document through Client, then checks that the job id from the Print-Job reply is
 * listed by Get-Jobs and read back by Get-Job-Attributes, and that an unknown id is reported as
 * not found.
 */
package com.cymelia.IppUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * IppUtil.Client Print-Job (op 2, streamed in chunks), then Get-Jobs (op 10) and
 * Get-Job-Attributes (op 9) seeing the job, against the local printer.
 */
public class ClientPrintJobTest {

    @Test
    public void printedJobIsListedAndItsAttributesRead() throws Exception {
        String url = LocalIppPrinter.url();
        LocalIppPrinter.awaitIdle(url);
        String out = LocalIppPrinter.client("2", url, "-d", LocalIppPrinter.document(), "-s", "2", "-l", "4");
        assertTrue(out, out.contains("IppStatus code = 0x0  successful-ok"));
        String jobId = LocalIppPrinter.value(out, "job-id");
        assertNotNull(out, jobId);

        out = LocalIppPrinter.client("10", url, "-w", "all", "-l", "4");
        // hasValue looks at every job-id in the listing, not only the first, because other jobs
        // may be listed before this one.
        assertTrue(out, LocalIppPrinter.hasValue(out, "job-id", jobId));

        out = LocalIppPrinter.client("9", url, "-j", jobId, "-l", "4");
        assertEquals(jobId, LocalIppPrinter.value(out, "job-id"));
        // No job name is passed on the command line, so this is the name Client itself gives the
        // job.
        assertEquals("IppOps job-name", LocalIppPrinter.value(out, "job-name"));
    }

    @Test
    public void unknownJobIdIsReportedNotFound() throws Exception {
        // A lower detail level suffices because only the status line is checked, not any attribute
        // values.
        String out = LocalIppPrinter.client("9", LocalIppPrinter.url(), "-j", "999999", "-l", "2");
        assertTrue(out, out.contains("IppStatus code = 0x406  client-error-not-found"));
    }
}
