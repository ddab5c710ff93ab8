/*
 * Builds printer attributes with a given state and state reasons, wraps them in PrinterSummaryData
 * and reads the one status string that PrinterSummaryDecoder shows for them. The test pins how the
 * state and its reasons map to that text.
 */
package com.cymelia.wfpstatus.core;

import static org.junit.Assert.*;

import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import org.junit.Test;

/** The status GUI's printer summary: the shown status follows the printer state and its reasons (headless). */
public class PrinterSummaryDecoderTest {

    /**
     * Only the first value of the status rule is returned; the varargs reasons go in unchanged as
     * the reasons array.
     */
    static String status(int state, String... reasons) throws Exception {
        PrinterAttributes attrs = PrinterDataTypes.getPrinterAttributes();
        attrs.setPrinterState(Integer.valueOf(state));
        attrs.setPrinterStateReasons(reasons);
        PrinterSummaryData data = new PrinterSummaryData();
        data.setPrinterAttributes(attrs);
        return new PrinterSummaryDecoder(data).getValue("PrinterSummary.Status.Value")[0];
    }

    @Test
    public void aStoppedPrinterShowsWhyItStopped() throws Exception {
        // IPP state 3 is idle, 4 processing and 5 stopped; for state 5 the reason picks the label
        // (paused gives Paused, a media error Stopped, other-error Faulted), while state 3 stays
        // Idle even with paused.
        assertEquals("Processing", status(4, "none"));
        assertEquals("Stopped", status(5, "media-empty-error"));
        assertEquals("Paused", status(5, "paused"));
        assertEquals("Faulted", status(5, "other-error"));
        assertEquals("Idle", status(3, "paused"));
    }
}
