/*
 * Writes job files whose head is an ASCII or XPIF ticket followed by page description data, then
 * calls the extractors on them. The extractors must return only the ticket and leave the stream on
 * the first byte after it, so the next read yields the '%' that starts the page data.
 * AsciiTicketExtractor is used through static methods, and getBytesRead reports on its most recent
 * extraction. A file with no ticket end must be refused with JTFTicketException.
 */
package com.cymelia.eoms.utils.jobticket.impl;

import static org.junit.Assert.*;

import com.cymelia.eoms.utils.jobticket.JTFTicketException;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Extracting the job ticket from the head of a job file, as the inbound side does. */
public class JobTicketExtractionTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each call writes a new temporary file, which the rule removes after the test.
     */
    private PushbackInputStream jobFile(String content) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return new PushbackInputStream(new FileInputStream(f));
    }

    @Test
    public void asciiTicketIsSplitFromThePdl() throws Exception {
        // Byte count: "%XRXbegin\r\n" is 11, "%XRXcopies: 2\r\n" is 15, the blank "\r\n" is 2 and
        // "%XRXend\r\n" is 9. That makes 37, matching getBytesRead. The blank line is dropped from
        // the result and line ends are stripped.
        try (PushbackInputStream in = jobFile("%XRXbegin\r\n%XRXcopies: 2\r\n\r\n%XRXend\r\n%!PS-Adobe")) {
            String[] ticket = AsciiTicketExtractor.getJobTicket(in, "US-ASCII");
            assertArrayEquals(new String[] {"%XRXbegin", "%XRXcopies: 2", "%XRXend"}, ticket);
            assertEquals(37, AsciiTicketExtractor.getBytesRead());
            assertEquals('%', in.read());
        }
    }

    @Test
    public void asciiTicketReadThroughAReaderKeepsItsAccentedText() throws Exception {
        try (PushbackInputStream file = jobFile("%XRXbegin\n%XRXtitle: Café Ārds\n%XRXend\n%!PS-Adobe");
             BufferedReader in = new BufferedReader(new InputStreamReader(file, StandardCharsets.UTF_8))) {
            // The accented characters take several bytes in UTF-8 but come back intact, because
            // they are decoded through the reader.
            String[] ticket = AsciiTicketExtractor.getJobTicket(in);
            assertArrayEquals(new String[] {"%XRXbegin", "%XRXtitle: Café Ārds", "%XRXend"}, ticket);
            assertEquals('%', in.read());
        } finally {
            AsciiTicketExtractor.getBytesRead();
        }
    }

    @Test
    public void xpifTicketIsSplitFromThePdl() throws Exception {
        String xpif = "<?xml version=\"1.0\"?><xpif><job-name>a</job-name></xpif>";
        try (PushbackInputStream in = jobFile(xpif + "\n\n%PDF-1.4")) {
            // The ticket is returned without the two newlines that follow it.
            assertEquals(xpif, new XpifTicketExtractor().getJobTicket(in));
            assertEquals('%', in.read());
        }
    }

    @Test
    public void fileWithoutTicketEndIsRefused() throws Exception {
        try (PushbackInputStream in = jobFile("%!PS-Adobe\nshowpage\n")) {
            AsciiTicketExtractor.getJobTicket(in, "US-ASCII");
            fail("no %XRXend in the file");
        } catch (JTFTicketException expected) {
            // A failed extraction leaves the byte count at 0.
            assertEquals(0, AsciiTicketExtractor.getBytesRead());
        }
        try (PushbackInputStream in = jobFile("<xpif><copies>1</copies>")) {
            new XpifTicketExtractor().getJobTicket(in);
            fail("no </xpif> in the file");
        } catch (JTFTicketException expected) {
        }
    }
}
