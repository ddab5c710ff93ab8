package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: HourlyHeartBeatStatusSignal
 */
public interface HourlyHeartBeatStatusSignal extends HeartBeatSignalStatus
{
}
