/*
 * Gathers the JMF status and return codes as int constants in blocks of hundreds: 0 to 9 for
 * general message handling, 100 to 115 for device, job and queue state, 200 to 203 for resources,
 * pipes and links, and 300 to 307 for authentication, secure channels and certificates.
 */
package com.cymelia.jdftoolkit.jmf;

/**
* This class is a facade for all of the JMF return codes, as listed in
* Table 3-1. "JMF Status/Return Codes" of the JMF specification.
*/
public class JMFReturnCodes {

    /**
     * JMFMessageFactory sets SUCCESS as the return code when it fills in defaults for a new
     * Response or Acknowledge.
     */
    public static final int SUCCESS = 0;

    public static final int GENERAL_ERROR = 1;

    public static final int INTERNAL_ERROR = 2;

    public static final int XML_PARSE_ERROR = 3;

    public static final int XML_VALIDATION_ERROR = 4;

    public static final int COMMAND_QUERY_NOT_IMPLEMENTED = 5;

    public static final int INVALID_PARAMETERS = 6;

    public static final int INSUFFICIENT_PARAMETERS = 7;

    public static final int DEVICE_NOT_AVAILABLE = 8;

    public static final int MESSAGE_INCOMPLETE = 9;

    /**
     * The values jump from 9 to 100 here, and again to 200 and 300 below, so the codes are not
     * contiguous and cannot serve as array indexes or be checked as one simple range.
     */
    public static final int DEVICE_NOT_RUNNING = 100;

    public static final int DEVICE_NOT_CAPABLE = 101;

    public static final int NO_EXECUTABLE_NODES = 102;

    public static final int JOB_ID_UNKNOWN = 103;

    public static final int JOB_PART_ID_UNKNOWN = 104;

    public static final int QUEUE_ENTRY_NOT_IN_QUEUE = 105;

    public static final int QUEUE_ENTRY_ALREADY_EXECUTING = 106;

    public static final int QUEUE_ENTRY_LATE_CHANGE_NOT_ACCEPTED = 107;

    public static final int EMPTY_LIST = 108;

    public static final int INCOMPLETE_LIST = 109;

    public static final int REQUESTED_COMPLETION_TIME_CANNOT_BE_FULFILLED = 110;

    public static final int SUBSCRIPTION_REQUEST_DENIED = 111;

    public static final int QUEUE_IS_CLOSED = 112;

    public static final int QUEUE_ENTRY_ALREADY_IN_RESULTING_STATUS = 113;

    public static final int QUEUE_ENTRY_ALREADY_COMPLETED = 114;

    public static final int QUEUE_ENTRY_NOT_RUNNING = 115;

    public static final int INVALID_RESOURCE_PARAMETERS = 200;

    public static final int INSUFFICIENT_RESOURCE_PARAMETERS = 201;

    public static final int PIPE_ID_UNKNOWN = 202;

    public static final int UNLINKED_RESOURCE_LINK = 203;

    /**
     * The block from 300 to 307 covers authentication and certificate states, including pending
     * and established states that can arise while an exchange is still in progress.
     */
    public static final int AUTHENTICATION_DENIED = 300;

    public static final int SECURE_CHANNEL_NOT_SUPPORTED = 301;

    public static final int SECURE_CHANNEL_REQUIRED = 302;

    public static final int CERTIFICATE_EXPIRED = 303;

    public static final int AUTHENTICATION_PENDING = 304;

    public static final int AUTHENTICATION_ESTABLISHED = 305;

    public static final int NO_AUTHENTICATION_IN_PROGRESS = 306;

    public static final int CERTIFICATE_INVALID = 307;

}
