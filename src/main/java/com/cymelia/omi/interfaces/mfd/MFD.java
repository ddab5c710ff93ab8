/*
 * Declares read-only access to a device: its ID, its information object and whether it is
 * disabled.
 */
package com.cymelia.omi.interfaces.mfd;

import com.cymelia.omi.common.datatypes.MFDInformationObject;

/**
 * A multi function device known to this OMI; MFDImpl is its delegate.
 */
public interface MFD
{
    public String getDeviceId();

    public MFDInformationObject getDeviceInformation();

    public boolean isDisabled();
}
