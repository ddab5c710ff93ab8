/*
 * Sets a few capability attributes on a printer attribute bean and writes them with XPIFJobTicket
 * as XCAP. It checks the DOCTYPE and the set syntax of the output, then parses the output into a
 * fresh bean and compares the values.
 */
package com.cymelia.eoms.utils.xpif;

import static org.junit.Assert.*;

import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** A device's capabilities written as XCAP the way GenerateXCAP writes them, and read back. */
public class XcapGenerationTest {
    private static PrinterExtensionAttributes printer() throws Exception {
        // Each call creates a new bean, so the read-back values cannot come from the bean that was
        // written.
        return (PrinterExtensionAttributes)
            GetterSetterFactoryImpl.getInstance().createGetterSetter(PrinterExtensionAttributes.class, false);
    }

    @Test
    public void capabilitiesAreWrittenAsXcapAndReadBack() throws Exception {
        // the hub's integrator loads the CPSS attribute syntaxes the ticket conversion reads
        Class.forName("com.cymelia.omi.impls.ServiceIntegratorImpl");
        PrinterExtensionAttributes pa = printer();
        pa.setCopiesDefault(2);
        pa.setSidesSupported(new String[] {"one-sided", "two-sided-long-edge"});
        pa.setMediaSupported(new String[] {"na_letter_8.5x11in"});

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new XPIFJobTicket(pa, null).write(out);
        String xcap = out.toString("UTF-8");
        assertTrue(xcap, xcap.contains("<!DOCTYPE xcap SYSTEM \"xpif-v02071.dtd\">"));
        // media-supported is written with 1setOf syntax even though it holds a single value.
        assertTrue(xcap, xcap.contains("<media-supported syntax=\"1setOf\""));

        PrinterExtensionAttributes back = printer();
        // The input-stream constructor parses what was written, and loadPrinterAttributes fills
        // the new bean from it.
        new XPIFJobTicket(new ByteArrayInputStream(out.toByteArray())).loadPrinterAttributes(back, null);
        assertEquals(2, back.getCopiesDefault().intValue());
        assertArrayEquals(new String[] {"one-sided", "two-sided-long-edge"}, back.getSidesSupported());
        assertArrayEquals(new String[] {"na_letter_8.5x11in"}, back.getMediaSupported());
    }
}
