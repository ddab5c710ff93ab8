package com.cymelia.SIToolkitDomain.capabilities.interfaces.jobprocessor;

/**
 * Is a job processing service implementation capable of processing a job.
 * <p>
 * @see JobProcessor
 * @see JobProcessingDevice
 *
 */
public interface JobProcessingService extends JobProcessor {}
