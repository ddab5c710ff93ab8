package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceStoppedStatusSignal
 */
public interface DeviceStoppedStatusSignal extends DeviceSignalStatus
{
}
