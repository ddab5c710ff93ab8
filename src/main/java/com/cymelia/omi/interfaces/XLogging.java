package com.cymelia.omi.interfaces;

import com.cymelia.omi.common.datatypes.XLogDetail;
import com.cymelia.omi.common.datatypes.XLogTypes;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Implements XPIFF logging methods. Because of the need for production operation, 
 * the logging implementation has support for a set of logging operations that 
 * are classed by type. These are viewed as LogTypes. In DEV code, logging methods 
 * may be selected and called directly. In PROD code, there is a set of defined 
 * types, and then logging is done by calling the type logger.  <p>The Logger has 
 * three general types of output files: LOG, TRACE and ERROR. Each is distinct from 
 * the other, but each may be collapsed into one of the others if need be. Each 
 * class and method must call entering/exiting -- this guarantees that a TRACE will 
 * be printed, as well as guaranteeing that the class and method names are valid 
 * for the output records. The additional configurable modes are DETAILed and 
 * BRIEF. When DETAILed is set true, the output contains timestamps (on an output 
 * buffer flush event), the thread name, and threadsafe acquisition and release 
 * methods. When BRIEF is set true, the output is condensed and does not contain 
 * ANY of the DETAILed options. Stack traces are indented and marked as such, with 
 * the option to output only the topmost call. Class and method names are always 
 * printed by every logging method to add clarity.<p>Note:  ONLY the first call to 
 * INIT takes place. After this call, all future calls will be ignored. Attempts 
 * to alter the behavior of the logger should be made after initialization. 
 * <p>Initialization Values:<ul>
 * <li>LOG Written if logging methods called
 * <li>TRACE Written if "entering" written if exiting written
 * <li>ERROR Written if error methods called (non-exception errors)
 * </ul>Items logged only if BRIEF is false:
 * <ul>
 * <li>TraceOnExternalEntry true 
 * <li>RestrictByClassAndMethodNames true 
 * <li>LoggingThread true 
 * <li>UserLoggingLevel INFO_LEVEL 
 * </ul>Implementation-defined (pre-set values only used if BRIEF is false):
 * <ul>
 * <li>Date Format ddMMM</li>
 * <li>Time Format HH:mm:ss</li>
 * <li>Thread name &lt;name&gt;=[&lt;subject&gt; | ~SYSTEM~] LoggingThread true</li>
 * </ul>Items logged if BRIEF is true:<p>This is the reverse of those logged 
 * above.
 * 
 */
public interface XLogging {
	/**
	 * This method controls the Logger logging and does not necesarrily have a 
	 * direct relation with any other logger-like behaviors.
	 * 
	 * @param d
	 */
	public void setDebug(boolean d);

	/**
	 * This method controls the Logger logging and does not necesarrily have a 
	 * direct relation with any other logger-like behaviors.
	 * 
	 * @param d
	 */
	public void setDebugToFile(boolean d);

	/**
	 * This method controls the Logger logging and does not necesarrily have a 
	 * direct relation with any other logger-like behaviors.
	 * 
	 * @param b
	 */
	public void setDebugToFile(String b);

	/**
	 * Whether or not the XLogging instance has been initialized.
	 * @return True if it has been iniitialized otherwise false.
	 */
	public boolean isXLoggingInit();

	/**
	 * Sets the Logger's state so that future log calls are ignored until 
	 * initialized.
	 */
	public void shutdown();

	/**
	 * This is the shortest init overload; the others add a subject, path, service name, file
	 * prefix, detail level or log types. Only the first init call on an instance takes effect.
	 * Whichever overload runs first therefore fixes the file name and format, and a later call
	 * with a fuller argument list does not reconfigure the logger. Settings meant to change
	 * behaviour, such as setMaxFiles, setMaxFileSize and setLogTypes, belong after that first
	 * init, not before it. After shutdown, log calls are ignored until the instance is
	 * initialized. isXLoggingInit tells a caller whether that state has been reached before it
	 * relies on output being written.
	 */
	public void init(String fname) throws CommonDomainException;
	
	/**
	 * Initializes the Logger. This is used to initialize the Logger instance in 
	 * the case of a BRIEF format.<br/><br/>Initialization Values:<ul>
	 * <li>LOG Written if logging methods called</li>
	 * <li>TRACE Written if &quot;entering&quot; written if exiting written</li>
	 * <li>ERROR Written if error methods called (non-exception errors)</li></ul>
	 * 
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param fpath the path to this file;
	 * @throws CommonDomainException
	 */
	public void init(String fname, String fpath) throws CommonDomainException;

	/**
	 * Initializes the Logger.
	 * 
	 * @param subject the subject of this logger
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param fpath the path to this file;
	 * @throws CommonDomainException
	 */
	public void init(String subject, String fname, String fpath) throws CommonDomainException;

	/**
	 * Initializes the Logger. This is used to initialize the Logger instance in 
	 * the case of a BRIEF format.<br/><br/>Initialization Values:<ul>
	 * <li>LOG Written if logging methods called</li>
	 * <li>TRACE Written if &quot;entering&quot; written if exiting written</li>
	 * <li>ERROR Written if error methods called (non-exception errors)</li></ul>
	 * 
	 * @param subject the subject of this logger
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param fpath the path to this file;
	 * @param serviceName the service name.
	 * @throws CommonDomainException
	 */
	public void init(String subject, String fname, String fpath, String serviceName) throws CommonDomainException;
	
	/**
	 * Initializes the Logger. This is used to initialize the Logger instance in 
	 * the case of a BRIEF format.<br/><br/>Initialization Values:<ul>
	 * <li>LOG Written if logging methods called</li>
	 * <li>TRACE Written if &quot;entering&quot; written if exiting written</li>
	 * <li>ERROR Written if error methods called (non-exception errors)</li></ul>
	 * 
	 * @param subject the subject of this logger
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param fpath the path to this file;
	 * @param serviceName the service name
	 * @param baseFileName the filename prefix.
	 * @throws CommonDomainException
	 */
	public void init(String subject, String fname, String fpath, String serviceName, String baseFileName) throws CommonDomainException;

	/**
	 * Initializes the Logger. This is used to initialize the Logger instance in 
	 * the case of a DETAIL format.
	 * <p>Initialization Values:<ul>
	 * <li>LOG Written if logging methods called</li>
	 * <li>TRACE Written if &quot;entering&quot; written if exiting written</li>
	 * <li>ERROR Written if error methods called (non-exception errors)</li>
	 * </ul>
	 * 
	 * @param subject the subject of this logger
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param summonCode the log detail
	 * @param fpath the path to this file;
	 * @param baseFileName the filename prefix.
	 * @throws CommonDomainException
	 */
	public void init(String subject, String fname, XLogDetail summonCode, String fpath, String baseFileName) throws CommonDomainException;

	/**
	 * Initializes the Logger. This is used to initialize the Logger instance in 
	 * the case of a DETAIL format.
	 * <p>Initialization Values:<ul>
	 * <li>LOG Written if logging methods called</li>
	 * <li>TRACE Written if &quot;entering&quot; written if exiting written</li>
	 * <li>ERROR Written if error methods called (non-exception errors)</li>
	 * </ul>
	 * @param subject the subject of this logger
	 * @param fname the name of the output file produced by this Logger instance;
	 * @param summonCode the log detail
	 * @param logTypes the log types to enable
	 * @param baseFileName the filename prefix.
	 * @throws CommonDomainException
	 */
	public void init(String subject, String fname, XLogDetail summonCode, XLogTypes[] logTypes, String baseFileName) throws CommonDomainException;
	
	/**
	 * This takes the same XLogTypes[] form as the logTypes argument of the last init overload.
	 * Only the first init takes effect, so changing the enabled types after the logger is running
	 * has to go through this method rather than another init call. Unlike setMaxFiles and
	 * setMaxFileSize, it declares CommonDomainException, so callers must handle a failed call
	 * here. In PROD code logging is done through the type loggers, so the types in effect decide
	 * which of those calls lead to records.
	 */
	public void setLogTypes(XLogTypes[] logTypes) throws CommonDomainException;

	/**
	 * Sets the maximum number of files in the management set.
	 * 
	 * @param maxcount
	 */
	public void setMaxFiles(int maxcount);

	/**
	 * Sets the maximum size of the logger file.
	 * 
	 * @param maxSize
	 */
	public void setMaxFileSize(int maxSize);

	/**
	 * Sets the name of the class of the last method called (this is used 
	 * when method names are ignored by writing class name only records).
	 * 
	 * @param str
	 */
	public void setLastClassName(String str);

	/**
	 * Sets the name of the method of the last method called.
	 * 
	 * @param str
	 */
	public void setLastMethodName(String str);

	/**
	 * Returns the name of the log file.
	 * 
	 * @return a String
	 */
	public String getFilename();

	/**
	 * Writes the log string into the LOG file along with thread information 
	 * (if set) and timestamp (if DetailedMode is set true). No check is done on 
	 * externalization.
	 * 
	 * @param logEntry
	 */
	public void log(String logEntry);

	/**
	 * Writes the log string into the LOG file along with thread information 
	 * (if set) and timestamp (if DetailedMode is set true).
	 * 
	 * @param className
	 * @param methodName
	 * @param logEntry
	 */
	public void log(String className, String methodName, String logEntry);

	/**
	 * Writes the log type and log string into the LOG file along with thread 
	 * information (if set) and timestamp (if DetailedMode is set true).  No 
	 * check is done on externalization.
	 * 
	 * @param type
	 * @param logEntry
	 */
	public void log(XLogDetail summonCode, XLogTypes type, String logEntry);

	/**
	 * Writes the log type and log string into the LOG file along with thread 
	 * information (if set) and timestamp (if DetailedMode is set true).  Issues 
	 * a warning if externalMode is true (BRIEF mode does not allow method/class 
	 * references to be used since internal objects have short class and field 
	 * names that do not correspond to methods and class names!)
	 *
	 * @param logEntry the log entry.
	 * @param type the log type.
	 * @param context the context within which the log will be made.
	 */
	public void log(String logEntry, XLogTypes type, String context);
	
	/**
	 * Writes the log string into the LOG file along with thread information 
	 * (if set) and timestamp (if DetailedMode is set true). Issues a warning 
	 * if external mode is true (BRIEF mode does not allow method/class 
	 * references to be used since internal objects have short class and field 
	 * names that do not correspond to methods and class names!)
	 * 
	 * @param className - the name of the class for display
	 * @param methodName  - the name of the method for display
	 * @param logEntry - the entry to be logged
	 * @param driver  - the target call instance name for this log call
	 * @param targetMethod  - the target method for this log call
	 */
	public void log(
		String className,
		String methodName,
		String logEntry,
		String driver,
		String targetMethod);

	/**
	 * Writes the log string into the LOG file along with thread information 
	 * (if set) and timestamp (if DetailedMode is set true). Issues a warning 
	 * if external mode is true (BRIEF mode does not allow method/class 
	 * references to be used since internal objects have short class and field 
	 * names that do not correspond to methods and class names!).
	 * 	
	 * @param summonCode - a variable to be return to the owning object (used as a barrier)
	 * @param type - Most basic form of log information/typing information
	 * @param logEntry - the entry to be logged
	 * @param driver - the target call instance name for this log call
	 * @param targetMethod - the target method for this log call
	 */
	public void log(
		XLogDetail summonCode,
		XLogTypes type,
		String logEntry,
		String driver,
		String targetMethod);

	/**
	 * Writes a record to the TRACE and LOG files that indicates the current state of execution of 
	 * the running thread. If there are pending ENTERING calls which have a class/method name 
	 * group the root of the corresponding stack. If need be, flush the TRACE file.
	 */
	public void entering();

	/**
	 * Writes a record to the TRACE and LOG files that indicates the current state of execution and 
	 * removes an entering state record in the table of pending entries. If this set is empty, 
	 * serialize out this data into the TRACE file. Flush the TRACE file.
	 */
	public void exiting();

	/**
	 * Writes a record to the Error, TRACE and LOG files that indicates an unexpected situation has 
	 * been reached by the running code. This record is written regardless of whether detailed or 
	 * brief is set. The exception's name, source file, line and stack trace are recorded for display.
	 * 
	 * @param exceptionName - whatever label is attached to the given exception.
	 */
	public void exception(String exceptionName);

	/**
	 * Writes a record to the Error, TRACE and LOG files that indicate an unexpected situation has 
	 * been reached by the running code. This record is written regardless of whether DETAILed 
	 * or BRIEF is set. The exception's name, source file, line and stack trace are recorded for 
	 * display.
	 * 
	 * @param e - the exception object which is used to construct an appropriate report.
	 */
	public void exception(Exception e);

	/**
	 * Writes a record to the Error, TRACE and LOG files that indicate an unexpected situation has 
	 * been reached by the running code. This record is written 
	 * regardless of whether DETAILed or BRIEF is set.   The pre-formatted error 
	 * string is all that is recorded in these files.  No record of prior file 
	 * operations is done after this operation.  Note that for a segv, abort or 
	 * bus error, the last record written will be this info.
	 * 
	 * @param errorText
	 */
	public void error(String errorText);

	/**
	 * Writes a record to the Error, TRACE and LOG files that indicate an unexpected situation 
	 * has been reached by the running code.  This record is written regardless 
	 * of whether DETAILed or BRIEF is set. The error object's name, source file, line and 
	 * stack trace are recorded for display.  No record of prior file operations 
	 * is done after this operation.  Note that for a segv, abort or bus error, 
	 * the last record written will be this info.
	 * 
	 * @param e - the exception object which is used to construct an appropriate report
	 */
	public void error(Error e);

	/**
	 * Writes a record to the TRACE and LOG files that indicates a deep trace condition was 
	 * reached in the running code. This record is written only if the method class is defined as 
	 * being traceable for classes (or class/method combinations)
	 * 
	 * @param traceCallInfo
	 */
	public void trace(String traceCallInfo);

	/**
	 * Writes a record to the TRACE and LOG files that indicates a deep trace condition was 
	 * reached in the running code. This record is written only if the method class is defined as 
	 * being traceable for classes (or class/method combinations). The inspect data is immediately 
	 * written out to the TRACE file which is then flushed.
	 * 
	 * @param traceCallInfo
	 * @param inspect
	 */
	public void trace(String traceCallInfo, Object inspect);

	/**
	 * Writes a record to the LOG file that indicates a configuration status setting to the level 
	 * CONFIGLEVEL. If the brief state is set then this code is not included, however 
	 * the value param in this case may be changed to reflect this.
	 * 
	 * @param value
	 */
	public void config(String value);

	/**
	 * Writes a record to the INFO file that contains basic run-time operation info.  If the brief 
	 * state is set, then this code is not included, however the value param in this case may be changed 
	 * to reflect this.
	 * 
	 * @param value
	 */
	public void info(String value);

	/**
	 * Writes a record to the INFO file that contains basic run-time operation info. The inspect 
	 * data is immediately written out to the output stream.  The brief state is most useful when 
	 * turned off.
	 * 
	 * @param inform - the info string to be output
	 * @param inspect - an object containing data which resulted from calling &quot;inform&quot;
	 */
	public void info(String inform, Object inspect);

	/**
	 * Writes a record to the LOG file that indicates a warning status setting to the level 
	 * WARNLEVEL. If the brief state is set, then this code is not included, however the value 
	 * param in this case may be changed to reflect this.
	 * 
	 * @param value
	 */
	public void warning(String value);

	/**
	 * Flushes the contents of the output buffer into the LOG, TRACE and ERROR.  Note that the 
	 * classes and method names are flushed as well since this called from the application level.
	 */
	public void flush();
}
