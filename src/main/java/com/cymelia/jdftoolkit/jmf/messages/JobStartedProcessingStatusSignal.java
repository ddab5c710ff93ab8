package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: JobStartedProcessingStatusSignal
 */
public interface JobStartedProcessingStatusSignal extends JobSignalStatus
{
}
