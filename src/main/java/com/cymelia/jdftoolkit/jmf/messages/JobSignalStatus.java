package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: JobSignalStatus
 */
public interface JobSignalStatus extends SignalStatus
{
}
