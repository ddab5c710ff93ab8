package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: DeviceMaintenanceModeStatusSignal
 */
public interface DeviceMaintenanceModeStatusSignal extends DeviceSignalStatus
{
}
