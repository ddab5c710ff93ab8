package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceShuttingDownStatusSignal
 */
public interface DeviceShuttingDownStatusSignal extends DeviceSignalStatus
{
}
