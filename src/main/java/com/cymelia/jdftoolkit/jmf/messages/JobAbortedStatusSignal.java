package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: JobAbortedStatusSignal
 */
public interface JobAbortedStatusSignal extends JobSignalStatus
{
}
