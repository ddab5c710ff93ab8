package com.cymelia.gateways.jdfjmf.common;

/**
 * This interface defines constant keys used in reading the message resources.
 *
 */
public interface MessageId {

	/**
	 * Internal error
	 */
	public static final String INTERNAL_ERROR = "InternalError";

	/**
	 * Cannot parse JDF file
	 */
	public static final String PARSER_ERROR = "ParserError";

	/**
	 * One of the function not supported by the gateway
	 */
	public static final String COMMAND_NOT_IMPLEMENTED = "CommandNotImplemented";

	/**
	 * Error on QueueDisabled
	 */
	public static final String QUEUE_DISABLED = "QueueDisabled";

	/**
	 * Invalid field used in the JMF command
	 */
	public static final String INVALID_PARAMETERS = "InvalidParameters";

	/**
	 * One of the field that is needed in the JMF is missing
	 */
	public static final String INSUFFICIENT_PARAMETERS = "InsufficientParameters";

	/**
	 * Device is not available, will have to retry later
	 */
	public static final String DEVICE_NOT_AVAILABLE = "DeviceNotAvailable";

	/**
	 * Device is not running, cannot issue the command
	 */
	public static final String DEVICE_NOT_RUNNING = "DeviceNotRunning";

	/**
	 * Trying to suspend or resume a job that is still executing
	 */
	public static final String QUEUE_ENTRY_ALREADY_EXECUTING = "QueueEntryAlreadyExecuting";

	/**
	 * The queue entry is not in the queue
	 */
	public static final String QUEUE_ENTRY_NOT_IN_QUEUE = "QueueEntryNotInQueue";

	/**
	 * Trying to abort a queue entry that is already aborted or completed.
	 */
	public static final String QUEUE_ENTRY_ALREADY_COMPLETED = "QueueEntryAlreadyCompleted";

	/**
	 * The device is not capable of processing the request
	 */
	public static final String DEVICE_NOT_CAPABLE = "DeviceNotCapable";

	/**
	 * An error occurred while transforming the input document.
	 */
	public static final String TRANSFORM_ERROR = "TransformError";

	/**
	 * Error on usage of the Gateway Server
	 */
	public static final String PROGRAM_USAGE = "ProgramUsage";

	/**
	 * Errors when the argument passed is an invalid Gateway
	 */
	public static final String INVALID_GATEWAY = "InvalidGateway";

	/**
	 * Cannot startup the server
	 */
	public static final String UNABLE_TO_STARTUP = "UnableToStartup";
	
	/**
	 * The gateway license could not be loaded
	 */
	public static final String LICENSE_LOADING_ERROR = "LicenseLoadingError";

	/**
	 * The gateway license was not present
	 */
	public static final String LICENSE_MISSING_ERROR = "LicenseMissingError";

	/**
	 * The gateway license has expired
	 */
	public static final String LICENSE_EXPIRED_ERROR = "LicenseExpiredError";

	/**
	 * Communication error
	 */
	public static final String COMMUNICATION_ERROR = "CommunicationError";

	/**
	 * File IO exception
	 */
	public static final String FILE_IO_EXCEPTION = "FileIOException";

	/**
	 * URI syntax exception
	 */
	public static final String URI_SYNTAX_EXCEPTION = "UriSyntaxException";

	/**
	 * Malformed URL exception
	 */
	public static final String MALFORMED_URL_EXCEPTION = "MalformedUrlException";



}
