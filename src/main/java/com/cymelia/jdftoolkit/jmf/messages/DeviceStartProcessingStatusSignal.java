package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal:
 * DeviceStartProcessingStatusSignal
 */
public interface DeviceStartProcessingStatusSignal extends DeviceSignalStatus
{
}
