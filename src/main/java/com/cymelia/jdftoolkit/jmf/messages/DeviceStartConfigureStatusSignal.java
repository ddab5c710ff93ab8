package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceStartConfigureStatusSignal
 */
public interface DeviceStartConfigureStatusSignal extends DeviceSignalStatus
{
}
