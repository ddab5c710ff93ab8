package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.infra.logging.XEventLogger;
import com.cymelia.SIToolkit.infra.logging.XHandler;
import com.cymelia.SIToolkit.infra.logging.XLogDetail;
import com.cymelia.SIToolkit.infra.logging.XLogEvent;
import com.cymelia.SIToolkit.infra.logging.XLogTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * The XLogging interface represents the interface methods that must be available in
 * any XDE2.0 service which uses XDE's logging facility.
 */


public interface XLogging
{
	/**
	 * Set the debug mode of the logger.
	 * @param set boolean value
	 */
	public void setDebug(boolean set);

	/**
	 * Set the debug mode of the logger to file. If set, debug information is printed to a named 
	 * output stream passed to {@link XLogging#setDebugToFile(String)} 
	 * @param set boolean value
	 */
	public void setDebugToFile(boolean set);

	/**
	 * If debug to file is set, sets the stream to print debug information.  
	 * @param filename - String name for the stream that the debug information is printed to 
	 */
	public void setDebugToFile(String filename);

	/**
	 * Use the passed-in Adapter to set up the logger.
	 * @param adapter the adapter used to set up the logger
	 */
    public void setAdapter(Adapter adapter);

    /**
     * @return Returns true if the logging has been initialized successfully.
     */
    public boolean isXLoggingInit();
    
	/**
	 * Shuts down the logging facility, forcing a flush of any cache and
	 * releasing resources internally. After a shutdown
	 * is called, logging needs to be initialized again.
	 */
    public void shutdown();
    
	/**
	 * Initializes logging from the given adapter.
	 * 
	 * @param adapter the adapter to initialize logging from
	 * @throws CommonDomainException - if logging init fails
	 */
	public void init(Adapter adapter) throws CommonDomainException;

	/**
	 * Initializes logging for the given project.
	 * 
	 * @param projectName the name of the project that this class belongs to
	 * @throws CommonDomainException if logging init fails
	 */
	public void init(String projectName) throws CommonDomainException;
			
	/**
	 * Initializes logging from the given adapter.
	 * 
	 * @param adapter The class that wishes to use logging
	 * @param classAllowed a string with a class name
	 * @throws CommonDomainException if logging init fails
	 */
    public void init(Adapter adapter, String classAllowed) throws CommonDomainException;

	/**
	 * Initializes logging.
	 * 
	 * @param projectName the name of the project that this class belongs to
	 * @param handlerName the name of the configuration handler that your class wants to use.
	 */
    public void init(String projectName, String handlerName) throws CommonDomainException;
		
	/**
	 * Initializes logging.
	 * 
	 * @param projectName the name of the project that this class belongs to
	 * @param handlerName the name of the configuration handler that your class wants to use.
	 * @param className the name of the class through which all logging will
	 * belong.
	 */
    public void init(String projectName, String handlerName, String className) throws CommonDomainException;
		
	/**
	 * Initializes logging and sets the vendor name and class as well.
	 * 
	 */
	public void init(String projectName, String handlerName, String className, String vendor) throws CommonDomainException;
		
	/**
	 * Initializes logging and sets the vendor name and class as well, and
	 * specifies the level at which logging will be applied.
	 *  
	 * @throws CommonDomainException if unable to create the logger with these details
	 */
	public void init(String projectName, String handlerName, String className, String vendor, String level) throws CommonDomainException;

	/**
	 * Initializes logging with the given detail level, class name and level.
	 * 
	 * @param projectName the project containing the class
	 * @param handlerName the name of the handler to use
	 * @param debugLevel the detail of the output
	 * @param className the class for which we want to use logging
	 * @param level the level to log messages at and above
	 * @throws CommonDomainException if unable to create the logger with these details
	 */
	public void init(String projectName, String handlerName, XLogDetail debugLevel, String className, String level) throws CommonDomainException;
				
	/**
	 * Initializes logging with the given detail level, log types and level.
	 * 
	 * @param projectName the project containing the class
	 * @param handlerName the name of the handler to use
	 * @param debugLevel the detail of the output
	 * @param types the types to be logged
	 * @param level the level to log messages at and above
	 */
	public void init(String projectName, String handlerName, XLogDetail debugLevel, XLogTypes[] types, String level) throws CommonDomainException;
	
	/**
	 * This passes on the log types to the logging.
	 * @param types the types to be logged
	 */
    public void setLogTypes(XLogTypes[] types) throws CommonDomainException;
		
	/**
	 * Set the maximum number of files allowed for logging before rolling occurs
	 * @param maxFiles The maximum number of files the logger will attempt to log messages in
	 */
    public void setMaxFiles(int maxFiles);

	/**
	 * Set the maximum size of the file, in megabytes, before rolling occurs
	 * @param maxSizeInMegabytes the maximum size of the file
	 */
	public void setMaxFileSize(int maxSizeInMegabytes);
		
	/**
	 * Sets the last class name that logged
	 * @param name the class name
	 */   
	public void setLastClassName(String name);
    
	/**
	 * Sets the last method name that logged
	 * @param name the method name
	 */   
    public void setLastMethodName(String name);

	/**
	 * This method creates an event logger that can be used to log 
	 * events in separate log files or in separate logger names than the main logger.
	 * @param loggerName the name of the logger
	 * @param folder the folder where the log file will get written
	 * @param name the base name of the log file
	 * @param ext the extension of the log file
	 * @return XEventLogger to be used to log events
	 */
	public XEventLogger createXEventLogger(String loggerName, String folder, String name, String ext);
	
	/**
	 * Gets the event logger for a logger that was created using {@link #createXEventLogger(String, String, String, String)}
	 * @return the event logger for the logger that was just created
	 */
	public XEventLogger getXEventLogger();
	
	/**
	 * This method adds a handler to the logging object.
	 * @param handler The XDE handler object to be added
	 */
	 
	public void addHandler(XHandler handler);
	
	/**
	 * Returns the filename of the log.
	 * @return the filename last logged to. 
	 */
     public String getFilename();

    /**
     * Logs a message.
     * @param message the message to report
     */
    public void log(String message);

	/**
	 * Logs a message for a particular class and method.
	 * @param className the name of the class that is calling
     * @param methodName the name of the method within the class that is reporting
	 * @param messageNumber the number of the message to report
	 */
    public void log(String className, String methodName, String messageNumber);

    /**
	 * Logs a message with the given detail and recording level.
	 * @param logDetail the detail of the output
	 * @param recordingLevel the recording level
	 * @param message the message to report
	 */
    public void log(XLogDetail logDetail, XLogTypes recordingLevel, String message);

	/**
	 * Logs a message in the given category with the given recording level.
	 * @param category the category of the message
	 * @param recordingLevel the recording level
	 * @param message the message to report
	 */
	public void log(String category, XLogTypes recordingLevel, String message);
     
    
	/**
	 * Logs a message using a specific message in a message set.
	 * @param className the name of the class that is calling
	 * @param methodName the name of the method within the class that is reporting
	 * @param messageSet the message set or handler to use
	 * @param messageNumber the number of the actual message to use within that message set
	 * @param messageDefinition the message to report
	 */
    public void log(String className, String methodName, String messageSet, String messageNumber, String messageDefinition);
		
	/**
	 * Logs a message at a specific log level, using the supplied message and class information.
	 * @param logDetail the detail of the output
	 * @param recordingLevel the recording level
	 * @param className the name of the class that is calling
	 * @param methodName the name of the method within the class that is reporting
	 * @param messageDefinition the message to report
	 */
    public void log(XLogDetail logDetail, XLogTypes recordingLevel, String className, String methodName, String messageDefinition);

	/**
	 * Used to report a exception, error or throwable type.
	 *
	 */
	public void logThrowable(XLogTypes lType, Throwable exception);

	/**
	 * Logs a XDE Log Event
	 * @param event The log event to be handled
	 */
	public void log(XLogEvent event);

    /**
     * Logs entering a method.
     */
    public void entering();

    /**
     * Logs exiting a method.
     */
    public void exiting();

    /**
     * Reports an exception to the error stream.
     * @param str string detail of the exception, can be empty.
     */
    public void exception(String str);
		
	/**
	 * Reports an error to the error stream.
	 * @param str string detail of the error occurring.
	 */
	public void error(String str);
		
	/**
	 * Log a record in the detailed tracing log to confirm empirically code paths.
	 * @param str string detail of the code-path for tracing the process 
	 */
	public void trace(String str);
		
	/**
	 * Log a configuration-class message to the logs
	 * @param str string detail of the message to record
	 */
	public void config(String str);
		
	/**
	 * Record information in the logging
	 * @param str string detail of the information to record
	 */
	public void info(String str);
		
	/**
	 * Record a warning notification to the logs
	 * @param str string detail of the warning to record
	 */
	public void warning(String str);

	/**
	 * Force a flush of the internal cache to the filesystem.
	 */
	public void flush();
}
