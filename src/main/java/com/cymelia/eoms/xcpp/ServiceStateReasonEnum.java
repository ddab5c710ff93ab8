/*
 * Gathers service state reason values as String constants written in lowercase with hyphens,
 * rather than as a Java enum; since no constructor is declared, the class still gets a public
 * default constructor.
 */
package com.cymelia.eoms.xcpp;

/**
 * Service state reasons
 */
public class ServiceStateReasonEnum {

	/**
	 * Comparing a reason against these constants needs String equals, since they are plain Strings
	 * and not enum values.
	 */
	public static final String SERVICE_DISABLED = "service-disabled";
	public static final String SERVICE_ENABLED = "service-enabled";
	public static final String SERVICE_PAUSED = "service-paused";
	public static final String SERVICE_RESUMED = "service-resumed";
	public static final String SERVICE_SHUTDOWN_CONTROLLED = "service-shutdown-controlled";
	public static final String SERVICE_SHUTDOWN_IMMEDIATE = "service-shutdown-immediate";
    public static final String SERVICE_STARTED = "service-started";
    public static final String SERVICE_STATE_RECOVERED = "service-state-recovered";
	// The following reasons are applicable to state VALUE_MANAGING_QUEUES
	public static final String QUEUE_NO_DEVICES = "queue-no-devices";
	public static final String QUEUE_NO_ENABLED_DEVICES = "queue-no-enabled-devices";
	public static final String QUEUE_RESUMED_AT_SPECIFIED_TIME = "queue-resumed-at-specified-time";
}
