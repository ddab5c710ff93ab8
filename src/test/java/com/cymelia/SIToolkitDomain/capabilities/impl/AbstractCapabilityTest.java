/*
 * Builds a root capability for a job processing device, adds two values to its manufacturer
 * capability and removes one through the remove call that names no value type. It then reads back
 * the values for the type at index 2 of VALUE_TYPES. The single remaining value shows that remove
 * without a type acts on the same list that add filled.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import static org.junit.Assert.assertArrayEquals;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.StringCapability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor.JobProcessingDevice;

import org.junit.Test;

/** Values added to and removed from a device capability. */
public class AbstractCapabilityTest {

    @Test
    public void removeWithoutAValueTypeTakesTheAllowedValue() throws Exception {
        RootCapability root = AbstractCapability.createRoot(JobProcessingDevice.class, "dev1", new CapabilityManagerImpl());
        AbstractCapability manufacturer = (AbstractCapability) root.ensure("Manufacturer");
        manufacturer.add("Acme");
        manufacturer.add("Zenith");
        manufacturer.remove("Acme");
        assertArrayEquals(new String[] {"Zenith"}, ((StringCapability) manufacturer).getValues(AbstractCapability.VALUE_TYPES[2]));
    }
}
