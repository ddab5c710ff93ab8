package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: HeartBeatSignalStatus
 */
public interface HeartBeatSignalStatus extends SignalStatus
{
}
