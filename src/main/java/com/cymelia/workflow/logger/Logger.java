package com.cymelia.workflow.logger;

public interface Logger extends LogWriter {

	/**
	 * Values for the level argument of log and isLoggingOn.
	 */
	public static final int NONE = 0;
	public static final int ERROR = 1;
	public static final int INFO = 2;

	// This method will log the message if logging is ON.
	public void log(String errorMessage);

	// This method will print the errorMessage & the Throwable info
	// if logging is ON.
	public void log(String errorMessage, Throwable t);

	// Log the error Message depending on the flag set for the module
	public void log(int level, String module, String errorMessage);

	// Print the errorMessages & Throwable depending on the flag set for the module
	public void log(int level, String module, String msgs[], Throwable t);

	// Log the error Messages depending on the flag set for the module
	public void log(int level, String module, String msgs[]);

	/**
	 * Writes the message and then the stack trace when logging is on for the module and level.
	 */
	public void log(int level, String module, String errorMessage, Throwable ex);

	// Check if the logging is on for given Module and level.
	public boolean isLoggingOn(int level, String module);

	/**
	 * Ends output to the log file. The logger object stays usable.
	 */
	public void closeLogFile();
}
