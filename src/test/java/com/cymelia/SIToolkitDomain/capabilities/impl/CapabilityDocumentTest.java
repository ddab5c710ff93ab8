/*
 * Builds a capability tree in memory, writes it with RootCapabilityExternalizer.toXML, and parses
 * the text back through the same manager. The first test requires the ID, the stored value and the
 * regenerated XML to match exactly. The second requires markup characters in a value to survive
 * escaping. The third requires that values for a capability the document never defines make the
 * parser throw a SAXException.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cymelia.SIToolkitDomain.capabilities.impl.externalization.RootCapabilityExternalizer;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.StringCapability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor.JobProcessingDevice;

import java.io.StringReader;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * A device's capabilities are written as a capability document and read back from it.
 */
public class CapabilityDocumentTest {

    /**
     * JUnit creates a new test object for each test method, so each test gets its own manager.
     */
    private final CapabilityManagerImpl manager = new CapabilityManagerImpl();

    @Test
    public void documentReadsBackToTheSameCapabilities() throws Exception {
        RootCapability root = AbstractCapability.createRoot(JobProcessingDevice.class, "dev1", manager);
        ((AbstractCapability) root.ensure("Manufacturer")).addFromString(AbstractCapability.VALUE_TYPES[1], "Acme");
        String xml = RootCapabilityExternalizer.toXML(root);

        RootCapability back = new RootCapabilityExternalizer(manager).parse(new StringReader(xml));
        assertEquals("dev1", back.getID());
        assertArrayEquals(new String[] {"Acme"}, ((StringCapability) back.get("Manufacturer")).getValues(AbstractCapability.VALUE_TYPES[1]));
        // Writing the parsed tree again must give the identical string, so nothing in the format
        // may change order or spacing on a round trip.
        assertEquals(xml, RootCapabilityExternalizer.toXML(back));
    }

    @Test
    public void markupCharactersInAValueReadBack() throws Exception {
        RootCapability root = AbstractCapability.createRoot(JobProcessingDevice.class, "dev1", manager);
        ((AbstractCapability) root.ensure("Manufacturer")).addFromString(AbstractCapability.VALUE_TYPES[1], "Smith & Sons <UK>");
        String xml = RootCapabilityExternalizer.toXML(root);

        RootCapability back = new RootCapabilityExternalizer(manager).parse(new StringReader(xml));
        assertArrayEquals(new String[] {"Smith & Sons <UK>"}, ((StringCapability) back.get("Manufacturer")).getValues(AbstractCapability.VALUE_TYPES[1]));
    }

    @Test
    public void valuesOfACapabilityWithoutItsDefinitionAreRejected() throws Exception {
        String xml = "<CapabilitySubject id=\"dev1\" type=\"" + JobProcessingDevice.class.getName() + "\">"
                + "<ValueType name=\"CURRENT\"><Capability name=\"Manufacturer\"><Value>Acme</Value></Capability></ValueType>"
                + "</CapabilitySubject>";
        try {
            new RootCapabilityExternalizer(manager).parse(new StringReader(xml));
            // fail throws an AssertionError, which the SAXException handler below does not catch,
            // so a document that parses is reported.
            fail("parsed");
        } catch (SAXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("values are undefined"));
        }
    }
}
