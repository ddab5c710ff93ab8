package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DevicePowerUpStatusSignal
 */
public interface DevicePowerUpStatusSignal extends DeviceSignalStatus
{
}
