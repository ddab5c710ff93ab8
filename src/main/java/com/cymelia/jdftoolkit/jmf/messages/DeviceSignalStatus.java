package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceSignalStatus The Device
 * derives from this element to inherit several device specific attributes.
 */
public interface DeviceSignalStatus extends SignalStatus
{
}
