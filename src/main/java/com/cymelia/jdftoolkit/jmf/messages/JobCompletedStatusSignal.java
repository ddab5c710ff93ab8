package com.cymelia.jdftoolkit.jmf.messages;

/**
 * This interface models the JMF Status Signal: JobCompletedStatusSignal
 */
public interface JobCompletedStatusSignal extends JobSignalStatus
{
}
