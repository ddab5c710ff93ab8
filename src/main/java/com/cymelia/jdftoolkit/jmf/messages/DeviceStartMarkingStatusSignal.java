package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceStartMarkingStatusSignal
 */
public interface DeviceStartMarkingStatusSignal extends DeviceSignalStatus
{
}
