/*
 * Runs Client's Get-Printer-Attributes at detail level 4 and reads the printer's name and state
 * from the printed attribute tree.
 */
package com.cymelia.IppUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * IppUtil.Client Get-Printer-Attributes (op 11) against the local printer.
 */
public class ClientGetPrinterAttributesTest {

    @Test
    public void printsThePrintersNameAndState() throws Exception {
        String out = LocalIppPrinter.client("11", LocalIppPrinter.url(), "-l", "4");
        assertTrue(out, out.contains("IppStatus code = 0x0  successful-ok"));
        assertEquals("TestPrinter", LocalIppPrinter.value(out, "printer-name"));
        // IPP printer-state 3, 4 and 5 (idle, processing, stopped) are all accepted, as another
        // test may have left the printer busy.
        assertTrue(out, LocalIppPrinter.value(out, "printer-state").matches("[345]"));
    }
}
