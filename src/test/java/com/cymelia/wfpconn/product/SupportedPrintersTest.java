/*
 * Loads the shipped supported-printers file once into the shared SupportedPrintersManager and
 * checks what it yields: the model list, each model's controllers, the printer and protocol config
 * of a model and controller pair, and the capability resources on the class path for every pair.
 * The file must be set before getInstance is first called, which the @BeforeClass method does once
 * for all tests here.
 */
package com.cymelia.wfpconn.product;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loading the shipped config/SupportedPrinters.xml, as the admin server and GUI do. */
public class SupportedPrintersTest {
    /**
     * Shared by all tests and assigned once in load, so the tests only read from it.
     */
    private static SupportedPrintersManager spm;

    @BeforeClass
    public static void load() throws Exception {
        // A relative path, resolved against the working directory, so these tests have to run from
        // the project root.
        SupportedPrintersManager.setSupportedPrintersFile(new File("config/SupportedPrinters.xml"));
        spm = SupportedPrintersManager.getInstance();
    }

    @Test
    public void shippedModelsControllersAndProtocolsLoad() throws Exception {
        assertEquals("IPP_PRINTER", spm.getDefaultModelId());
        KeyNamePair[] models = spm.getModels();
        // The count of 14 ties the test to the shipped file; PrintersPanelTest checks the same
        // number, so a model added there means changing both tests.
        assertEquals(14, models.length);
        assertEquals("IPP Printer", spm.getModelName("IPP_PRINTER"));
        assertEquals("IPP_SERVER", spm.getControllers("IPP_PRINTER")[0].getKey());

        PrinterConfig pc = spm.getPrinterConfig("IPP_PRINTER", "IPP_SERVER");
        assertArrayEquals(new String[] {"IPP", "LPR"}, pc.getProtocols());
        assertEquals("NO_TICKET", pc.defaultTicket);
        assertTrue(pc.hasDiscovery());
        assertEquals("generic_lpr.xcp", pc.getXcapName());

        Protocol status = spm.getProtocolConfig("IPP_PRINTER", "IPP_SERVER").getProtocol("STATUS", null);
        assertEquals("com.cymelia.wfpconn.printer.protocol.IPPPrinterProtocol", status.getClassName());
        assertEquals("ipp://{0}/ipp/{1}", status.getURIFormat());
        assertFalse(spm.getPrinterConfig("LPR_PRINTER", "LPR_SERVER").hasDiscovery());
    }

    /** The files the model check (testMethod) looks up on the class path for every model and controller. */
    @Test
    public void modelCheckFindsEachModelsCapabilityFiles() throws Exception {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        for (KeyNamePair m : spm.getModels(true)) {
            for (KeyNamePair c : spm.getControllers(m.getKey(), true)) {
                String xcap = spm.getPrinterConfig(m.getKey(), c.getKey()).getXcapName();
                // The resource name is also the assertion message, so a failure names the file
                // that could not be found.
                assertNotNull(xcap, cl.getResource(xcap));
                // Named from the model key and controller key, e.g. IPP_PRINTER with IPP_SERVER
                // gives IPP_PRINTER_IPP_SERVER.xml.
                String cap = m.getKey() + "_" + c.getKey() + ".xml";
                assertNotNull(cap, cl.getResource(cap));
            }
        }
    }

    @Test(expected = Exception.class)
    public void unknownControllerIsRefused() throws Exception {
        // This pair is expected to have no printer config, so the lookup must throw; any Exception
        // type passes.
        spm.getPrinterConfig("IPP_PRINTER", "LPR_SERVER");
    }
}
