/*
 * Asks the generic PostScript protocol for the job ticket header of a job with a name and
 * uncollated sheets, and checks for the DSC title, the job-name comment, the collate setting and
 * the absence of any staple command.
 */
package com.cymelia.wfpconn.printer.protocol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import org.junit.Test;

/** The PostScript header that the generic PostScript protocol sends ahead of a job over LPR. */
public class GenericPSPrinterProtocolTest {

    @Test
    public void headerOfAPlainUncollatedJobHasDscCommentsAndNoStaple() throws Exception {
        // In IPP, group tag 1 marks operation attributes and tag 2 marks job attributes.
        AttributeGroup request = new AttributeGroup((byte) 1);
        AttributeGroup job = new AttributeGroup((byte) 2);
        AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(job);
        helper.addNameWithoutLangValue("job-name", "report");
        helper.addKeywordValue("sheet-collate", "uncollated");

        // The header is returned as bytes and decoded as ASCII for the text checks.
        String header = new String(new GenericPSPrinterProtocol().getJobTicketData(request, job), "US-ASCII");

        assertTrue(header, header.contains("\n%%Title: report\n"));
        assertTrue(header, header.contains("\n%%OID_ATT_JOB_NAME \"report\";\n"));
        // sheet-collate "uncollated" is expected to come out as Collate false in setpagedevice.
        assertTrue(header, header.contains("<</Collate false>> setpagedevice"));
        assertFalse(header, header.contains("Staple"));
    }
}
