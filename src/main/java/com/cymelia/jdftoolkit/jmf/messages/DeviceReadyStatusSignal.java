package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceReadyStatusSignal
 */
public interface DeviceReadyStatusSignal extends DeviceSignalStatus
{
}
