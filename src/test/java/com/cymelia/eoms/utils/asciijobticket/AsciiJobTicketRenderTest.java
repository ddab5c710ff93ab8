/*
 * Adds three chapter start hints out of order to an ASCII job ticket and checks the rendered text.
 */
package com.cymelia.eoms.utils.asciijobticket;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** Writing an ASCII job ticket whose record holds a set of values. */
public class AsciiJobTicketRenderTest {

    @Test
    public void setRecordIsWrittenOneLinePerValueInPageOrder() throws Exception {
        AsciiJobTicket ticket = new AsciiJobTicket();
        // Added as 7, 3, 5, but rendered as 3, 5, 7, one line each and newline-terminated, with
        // the ticket ending at %XRXend.
        ticket.addChapterStartHint(new AJTCardinal(7));
        ticket.addChapterStartHint(new AJTCardinal(3));
        ticket.addChapterStartHint(new AJTCardinal(5));
        assertEquals(3, ticket.getChapterStartHint().GetSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ticket.render(out);
        String text = out.toString("US-ASCII");
        assertTrue(text, text.contains("%XRXchapterStartHint: 3\n%XRXchapterStartHint: 5\n%XRXchapterStartHint: 7\n"));
        assertTrue(text, text.endsWith("%XRXend\n"));
    }
}
