package com.cymelia.jdftoolkit.capabilities.util.xcap;

import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.xpif.xcap.XCAP;

/**
 * The DevCapMapper interface defines the general mapping
 * method that will be used to map an XCAP to a DeviceCap.
 */
public interface DevCapMapper 
{
    /**
     * Apply the device capability mapping rules (defined in the derived class).
     * Map of the XCAP capability onto the device capability.
     * @param xcap the XCAP to be used as input
     * @param devCap the JDF DeviceCap to be updated
     * @throws JDFException
     */
    public void map(XCAP xcap, DeviceCap devCap) throws JDFException, JDFToolkitException;
}
