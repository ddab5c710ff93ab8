package com.cymelia.SIToolkit.infra.logging;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Logging;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XLogging;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Named loggers are held in a static registry. Each one wraps one XEventLogger, created by init,
 * that owns the stream and file handlers.
 */
public class XLoggingImpl implements XLogging {
	/**
	 * Read once when the class loads, so later changes to LOG_FILEPATH are not seen. This is the
	 * last fallback in getFilename.
	 */
	protected static final String LOGFILENAME = System.getProperty("LOG_FILEPATH", "logfile.log");
	protected static XLogging xlog = null;
	/**
	 * Maps each logger name to its instance. Hashtable rejects null keys, so a null name fails in
	 * getInstance.
	 */
	private static Hashtable        loggers         = new Hashtable();
	private boolean                 debugToFile     = false; 
	private boolean                 debug           = false;
    private XEventLogger            xeLogger        = null;
    private Object                  xelLock         = new Object();
    private Adapter                 adapter         = null;
	private boolean                 loggingInit     = false;
	/**
	 * Static, so shared by every instance. The filename from the most recent init on any logger is
	 * reused by setDebugToFile(boolean) and getFilename.
	 */
	private static String           lastFilename    = null;
	/**
	 * Starts as this class's name so the stack search in log skips this class's own frames.
	 */
	private String                  lastClassName   = null;
	private String                  lastMethodName  = null;
	private int                     maxFiles        = 0;
	private int                     maxFileSize     = 0;

	private String                  name            = null;

	private Vector                  fileList        = new Vector();

	private static Logger			 clientLogger  	= null;
	
	/**
	 * Private: instances come only from getInstance(String), which gives one object per name.
	 */
	private XLoggingImpl(String logName) {
		lastClassName = this.getClass().getName();
		name = logName;
	}

	/**
	* Returns the first XLogging object created via a call to getInstance
	* @return XLogging instance
	*/
	public static synchronized XLogging getInstance() {
		// Null until getInstance(String) has been called. It keeps returning the first logger
		// created, even after shutdown or shutdownAll drop it from the registry.
		return xlog;
	}
	
	/**
	* Returns a specific logger-- if one doesn't exist with the supplied name, one is created.
	* @param logName - name for the logger
	* @return XLogging instance
	*/
	public static synchronized XLogging getInstance(String logName) {
		XLogging xLogging = (XLogging) loggers.get(logName);
		if(xLogging == null) {
            xLogging = new XLoggingImpl(logName);
			loggers.put(logName, xLogging);
			if(xlog == null)
				xlog = xLogging;
		}
		return xLogging;
	}

	/**
	* Closes all handlers of all instances of XLogging that have been accessed externally through getInstance or
	* will be accessed via getInstance in the future.
	*/
	public static synchronized void shutdownAll() {
		// Each logger is flushed before its handlers are stopped so buffered records reach their
		// targets. A failure on one logger, such as one never initialized, is swallowed so the
		// rest are still closed. After the clear, getInstance returns new, uninitialized
		// instances.
		Enumeration en = loggers.keys();

		while(en.hasMoreElements()) {
			try {
				String name = (String) en.nextElement();
				XEventLogger l = ((XLogging) loggers.get(name)).getXEventLogger();
				l.flush();
				l.stopAllHandlers();
			} catch(Exception e) {
			}
		}
		loggers.clear();
	}

	/**
	* Closes all handlers for "this" instance of XLogging
	*/
	public synchronized void shutdown() {
		// The registry entry is removed only after both calls succeed. If xeLogger is null, the
		// exception is swallowed and the name stays registered.
		try {
            xeLogger.flush();
            xeLogger.stopAllHandlers();
            loggers.remove(name);
		} catch(Exception e) {
		}
	}

	/**
	* Sets whether logs should be displayed in the output stream
	*
	* @param value true to display to output stream, false to not to
	*/
	public void setDebug(boolean value) {
		// Stored even before init, which applies it through setDebug(debug) once the logger
		// exists.
		debug = value;
		if(xeLogger != null) {
			boolean found = false;
			int offending = 0;

			// Only the first XStreamHandler is looked for, so enabling adds at most one and
			// disabling removes only that one.
			XHandler[] xh = xeLogger.getAllHandlers();
			if(xh != null && xh.length > 0) {
				for(offending = 0; offending < xh.length; offending++) {
					if(xh[offending] instanceof XStreamHandler) {
						found = true;
						break;
					}
				}
			}

			if(value && !found) {
				XStreamHandler xsh = new XStreamHandler();
				addHandler(xsh);
				xeLogger.enableMsgLogging(true);
			} else if(!value && found) {
				xeLogger.removeHandler(xh[offending]);
			}
		}
	}

	/**
	* Sets whether the XEventLogger should direct the output to the last file
	* passed in via a call to setDebugToFile(String)
	*
	* @param value true to write to the last passed in file, false to not write to the till another file is passed in
	*/
	public void setDebugToFile(boolean value) {
		// Reuses the static last filename. The duplicate check in setDebugToFile(String) keeps a
		// second handler for the same file from being added.
		if(value && lastFilename != null) {
				setDebugToFile(lastFilename);              // we already have a filename to log to, straight log to it
			} else {
				debugToFile = value;
			}
	}

	/**
	* Adds a file handler writing to the given file, unless a handler was
	* already added for that file.
        *
	* @param fileName Name of the file to write to
	*/
	public void setDebugToFile(String fileName) {
		// Set before the null check so a call made before init is remembered. Init then logs to
		// its own filename, not the one given here.
		debugToFile = true;

		if(xeLogger != null) {
			// A filename already in fileList adds nothing, so repeated calls never duplicate
			// output.
			for(int i = 0; i < fileList.size(); i++)
				if(fileName.equals((String) fileList.elementAt(i))) {
					return;
				}

			fileList.add(fileName);
			XFileHandler xfh = new XFileHandler(fileName,true);
			// Zero or negative leaves the XFileHandler's own limits. Only handlers created after
			// setMaxFiles or setMaxFileSize pick up the values.
			if(maxFiles > 0)
				xfh.setNumFiles(maxFiles);
			if(maxFileSize > 0)
				xfh.setSize(maxFileSize);
			addHandler(xfh);
		}
	}

	/**
	* Sets the com.cymelia.SIToolkit.SolutionFramework.Adapter that this logger will use for config information
	*
	* @param a the com.cymelia.SIToolkit.SolutionFramework.Adapter to set
	*/
    public void setAdapter(Adapter a) {
        adapter = a;
    }

	/**
	* Returns whether the logging object has been properly initialized or not
	*
	* @return boolean yes/no
	*/
	public synchronized boolean isXLoggingInit() {
		return loggingInit;
	}

	/**
	 * Synchronized like isXLoggingInit so the flag written here is visible to other threads.
	 */
	private synchronized void setLoggingInit(boolean value) {
		loggingInit = value;
	}

	/**
	* XLogging Initialization-- the logger name and the file name are
	* read in from the com.cymelia.SIToolkit.SolutionFramework.Adapter's Config object
    *
	* @param a the com.cymelia.SIToolkit.SolutionFramework.Adapter that contains the Config object to use
	* @throws CommonDomainException if the log types could not be set
    */
	public void init(Adapter a) throws CommonDomainException {

        setAdapter(a);

		String name = null;

		try {
			name = getServiceNameFromCfg();
		} catch (CommonDomainException ed) {
			// Used when the adapter is null or the config has no realm or Myself entry.
			name = "MyService";
		}

		String filename = getFilename();

		// The service name serves as both name and description. LOG_DETAIL and LOG_TYPE default to
		// "ALL".
		init(name, name, new XLogDetail(System.getProperty("LOG_DETAIL","ALL")), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

	/**
	* XLogging Initialization-- the file name is read in from the
	* com.cymelia.SIToolkit.SolutionFramework.Adapter's Config object
	*
	* @param name the name of the logger to initialize
	* @throws CommonDomainException if the log types could not be set
	*/
	public void init(String name) throws CommonDomainException {
		// Uses whatever adapter was set earlier. Without one, the name comes from the last init or
		// from LOG_FILEPATH.
		String filename = getFilename();
		init(name, name, new XLogDetail(System.getProperty("LOG_DETAIL","ALL")), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

 	/**
	* XLogging Initialization-- the file name is read in from the
	* com.cymelia.SIToolkit.SolutionFramework.Adapter's Config object
	*
    * @param a the com.cymelia.SIToolkit.SolutionFramework.Adapter that contains the Config object to use
	* @param name the name of the logger to initialize
	* @throws CommonDomainException if the log types could not be set
	*/
    public void init(Adapter a, String name) throws CommonDomainException {
        setAdapter(a);
        String filename = getFilename();
        init(name, name, new XLogDetail(System.getProperty("LOG_DETAIL","ALL")), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
    }

	/**
	* XLogging Initialization-- the detail level and log types are read in from
	* the LOG_DETAIL and LOG_TYPE system properties
	*
	* @param name the name of the logger to initialize
	* @param filename the filename to log to
	* @throws CommonDomainException if the log types could not be set
	*/
	public void init(String name, String filename) throws CommonDomainException {
		init(name, name, new XLogDetail(System.getProperty("LOG_DETAIL","ALL")), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

	/**
	* XLogging Initialization-- the detail level and log types are read in from
	* the LOG_DETAIL and LOG_TYPE system properties
	*
	* @param name the name of the logger to initialize
	* @param description the description
	* @param filename the filename to log to
	* @throws CommonDomainException if the log types could not be set
	*/
	public void init(String name, String description, String filename) throws CommonDomainException {
		init(name, description, new XLogDetail(System.getProperty("LOG_DETAIL","ALL")), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

	/**
	* XLogging Initialization-- the name is also used as the description
	*
	* @param name the name of the logger to initialize
	* @param detail the detail level of messages to log
	* @param types unused; the log types are read in from the LOG_TYPE system property
	* @param filename the filename to log to
	* @throws CommonDomainException if the log types could not be set
	*/
	public void init(String name, String detail, String types, String filename) throws CommonDomainException {
		init(name, name, detail, types, filename);
	}

	/**
	* XLogging Initialization-- the log types are read in from the LOG_TYPE system property
	*
	* @param name the name of the logger to initialize
	* @param description description the description
	* @param detail the detail level of messages to log
	* @param types unused; the log types are read in from the LOG_TYPE system property
	* @param filename the filename to log to
	* @throws CommonDomainException if the log types could not be set
	*/
	public void init(String name, String description, String detail, String types, String filename) throws CommonDomainException {
			init(name, description, new XLogDetail(detail), getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

	/**
	* XLogging Initialization-- the log types are read in from the LOG_TYPE system property
	*
	* @param name the name of the logger to initialize
	* @param description the description
	* @param detail the detail level of messages to log
	* @param types unused; the log types are read in from the LOG_TYPE system property
	* @param filename the filename to log to
	* @throws CommonDomainException if the log types could not be set
	*/

	public void init(String name, String description, XLogDetail detail, String types, String filename) throws CommonDomainException {

		init(name, description, detail, getLogTypesFromString(System.getProperty("LOG_TYPE","ALL")), filename);
	}

	/**
	* XLogging Initialization-- all of the logging properties are read in as parameters-- nothing is read from the
	* com.cymelia.SIToolkit.SolutionFramework.Adapter's Config object.
	*
	* @param name the name of the logger to initialize
	* @param description the description
	* @param detail the detail level of messages to log
	* @param types the log types to use
	* @param filename filename to log messages to
	* @throws CommonDomainException if the log types could not be set
	*/

	public void init(String name, String description, XLogDetail detail, XLogTypes[] types, String filename) throws CommonDomainException {

		// Runs once per instance; later init calls change nothing, whatever name or file they
		// pass.
		if(!isXLoggingInit()) {
			// For example, description "Scan" gives "ScanLogging".
			String lName = description+"Logging";

			synchronized(xelLock) {
				// Must come first: setDebugToFile, setDebug and addHandler do nothing while
				// xeLogger is null, and setLogTypes throws.
				createXEventLogger(name, lName, "Xerox", description);
				// Stored before any handler is added so setDebugToFile(true) on any instance can
				// reuse it.
				lastFilename = filename;
				if(debugToFile)
					setDebugToFile(filename);
				setDebug(debug);
				setLogTypes(types);
				xeLogger.setFilter(detail);
				setLoggingInit(true);
				// Wakes any thread waiting on xelLock for initialization to finish.
				xelLock.notifyAll();
			}
		}
	}

	/**
	 * Replaces the logger's types with one XLogType holding every entry; an empty array sets none.
	 * Throws if called before init.
	 */
	public void setLogTypes(XLogTypes[] types) throws CommonDomainException {
		if(xeLogger != null) {
			XLogType xlType = new XLogType();
			for(int i = 0; i < types.length; i++) {
				xlType.setLogType(new XLogTypes(types[i].intValue()));
			}
			xeLogger.setLogType(xlType);
		} else {
			throw new CommonDomainException("[XLoggingImpl.setLogTypes]: The XEventLogger has not been initialized.");
        }
	}

	public void setMaxFiles(int value) {
		// Kept for file handlers that setDebugToFile creates later, and also passed to the
		// existing logger.
		maxFiles = value;
		if(xeLogger != null)
			xeLogger.setFiles(value);
	}

	public void setMaxFileSize(int value) {
		maxFileSize = value;
		if(xeLogger != null)
			xeLogger.setFileSize(value);
	}

	public void setLastClassName(String value) {
		lastClassName = value;
	}

	public void setLastMethodName(String value) {
		lastMethodName = value;
	}

	/**
	* Creates an XEventLogger with the given information
	*
	* @param loggerName the logger name
	* @param m_name name
	* @param company the comapnay
	* @param desc the description
	* @return the created XEventLogger
	*/
	public XEventLogger createXEventLogger(String loggerName, String m_name, String company, String desc) {
		// Replaces any previous XEventLogger without flushing or stopping its handlers.
		xeLogger = new XEventLogger(loggerName, m_name, company, desc);
		return xeLogger;
	}

	/**
	* Retrieves the XEventLogger associated with this XLogging
	*
	* @return the XEventLogger
	*/
	public XEventLogger getXEventLogger() {
		return xeLogger;
	}

	/**
	* Adds an XHandler to this logging instance's associated logger
	*
	* @param handler the XHandler to add
	*/
	public void addHandler(XHandler handler) {
		if(xeLogger != null)
			xeLogger.addHandler(handler);
	}

	/**
	* Retrieves the filename destination for log information
	*
	* @return the filename
	*/
	public String getFilename() {
		// Order of precedence: the config Logging location, then the last init filename, then
		// LOG_FILEPATH or "logfile.log".
		String fname = null;
		if(adapter != null) {
			Logging logging = adapter.getSIToolkitConfig().fetchLogging();
	   		if(logging != null) {
				fname = null;
	      		try {
             	// The location is normally a URL whose path is percent-decoded, e.g.
             	// "file:/var/my%20logs/app.log" becomes "/var/my logs/app.log".
             	URL u = new URL(logging.fetchLocation().getValue());
            	fname = URLDecoder.decode(u.getFile(), "UTF-8");
	      		} catch (MalformedURLException ee) {
	         		// A location that is not a URL is used as a plain path.
	         		fname = logging.fetchLocation().getValue();
	      		} catch (Exception e) {
             		// Any other failure falls through to the later defaults.
             		fname = null;
    	      	}

				if(fname != null) {
	         		// init the logging file
   		      	File filePath = new File(fname);
               		// File.getPath normalizes the path, e.g. dropping duplicate and trailing
               		// separators.
               		fname = filePath.getPath();
            	}
			}
		}
		if(fname == null && lastFilename != null)
			fname = lastFilename;
		if(fname == null)
			fname = LOGFILENAME;
		return fname;
	}

	/**
	* Publishes a log message with a detail level of XLogDetail.HIGH and a
	* log type of XLogTypeS.INFO.  If the lastClassName is set and found, the actual
	* method & class correlating to the message are logged.  If lastClassName is
	* not set or null or not found, then the method & class that called log(String)
	* are logged
	*
	* @param msg the message to publish
	*/
	public void log(String msg) {
		log(XLogDetail.HIGH, XLogTypes.INFO, msg);
	}

	/**
	* Publishes a log message with a detail level of XLogDetail.HIGH and a
	* log type of XLogTypeS.INFO with the specified method & class name.
	*
	* @param msg the message to publish
	* @param className the name of the class containing the log statment
	* @param methodName the name of the method containing the log statement
	*/
	public void log(String className, String methodName, String msg) {
		log(XLogDetail.HIGH, XLogTypes.INFO, className, methodName, msg);
	}
	/**
	* Publishes a log message with the specified detail level & log type.  If the lastClassName
	* is set and found, the actual method & class correlating to the message are logged.  If
	* lastClassName is not set or null or not found, then the method & class that called
	* log(detail, type, msg) are logged
	*
	* @param detail the detail level of the message
	* @param type the log type of the message
	* @param msg the message to log
	*/
	public void log(XLogDetail detail, XLogTypes type, String msg) {
		// Index 0 is this method. The first loop finds the first frame of lastClassName, and the
		// second skips every consecutive frame of it, landing on its caller. Example: Foo.run
		// calls info, which calls this log; stack[1] is info, so stack[2], Foo.run, is logged.
		StackTraceElement[] stack = (new Throwable()).getStackTrace();
		StackTraceElement se = null;
		String methodName = null;
		String className = null;
		int len = stack.length;
		int offset = 0;

		for(offset = 1; offset < len && !stack[offset].getClassName().equalsIgnoreCase(lastClassName); offset++);

		for(; offset < len && stack[offset].getClassName().equalsIgnoreCase(lastClassName); offset++);

		// With lastMethodName set, the search goes on to the frame of that method, and the frame
		// after it, its caller, is used.
		for(; (lastMethodName != null) && offset < len && !stack[offset].getMethodName().equalsIgnoreCase(lastMethodName); offset++);

		// No match leaves the outermost frame. A null lastClassName never matches, since
		// equalsIgnoreCase(null) is false, so the outermost frame is used then too.
		if(offset >= len)
			offset = len - 1;
		else if(lastMethodName != null)
			offset++;

		se = stack[offset];

		methodName = se.getMethodName();
		className = se.getClassName();

		log(detail, type, className, methodName, msg);
	}

	/**
	* Publishes a log message with the specified detail level & log type.  If the lastClassName
	* is set and found, the actual method & class correlating to the message are logged.  If
	* lastClassName is not set or null or not found, then the method & class that called
	* log(detail, type, msg) are logged
	*
	* @param detail the detail level of the message
	* @param type the log type of the message
	* @param msg the message to log
	*/
	public void log(String detail, XLogTypes type, String msg) {
		// Same frame search as log(XLogDetail, XLogTypes, String); a change to one must be made to
		// both.
		StackTraceElement[] stack = (new Throwable()).getStackTrace();
		StackTraceElement se = null;
		String methodName = null;
		String className = null;
		int len = stack.length;
		int offset = 0;

		for(offset = 1; offset < len && !stack[offset].getClassName().equalsIgnoreCase(lastClassName); offset++);

		for(; offset < len && stack[offset].getClassName().equalsIgnoreCase(lastClassName); offset++);

		for(; (lastMethodName != null) && offset < len && !stack[offset].getMethodName().equalsIgnoreCase(lastMethodName); offset++);

		if(offset >= len)
			offset = len - 1;
		else if(lastMethodName != null)
			offset++;

		se = stack[offset];

		methodName = se.getMethodName();
		className = se.getClassName();

		log(new XLogDetail(detail), type, className, methodName, msg);
	}

	/**
	* Publishes a log message with the log type specified, XLogDetail.HIGH.  The actual method & class correlating to the message
	* are logged.
	*
	* @param type the type of the message
	* @param t the Throwable to log
	*/
	public void logThrowable(XLogTypes type, Throwable t) {
		// The stack trace of t becomes the message text. The logged location comes from this
		// call's own stack, not from t.
		StackTraceElement[] stack = (new Throwable()).getStackTrace();
		StringWriter sw = null;
		PrintWriter pw = null;
		String msg = null;

		sw = new StringWriter();
		pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		msg = sw.toString();

		int len = stack.length;
		int offset = 1;
		// Skips only frames of this class from index 1, ignoring lastClassName and lastMethodName,
		// so the first caller outside this class is logged.
		while(offset < stack.length) {
			StackTraceElement se = stack[offset];
			String className = se.getClassName();
			if(!className.equalsIgnoreCase(this.getClass().getName())) {
				break;
			}
			offset++;
		}

		log(XLogDetail.HIGH, type, stack[offset].getClassName(), stack[offset].getMethodName(), msg);

	}

	/**
	* Publishes a log message with the specified detail level and log type with the
	* specified method & class name.
	*
	* @param detail the detail level of the message
	* @param type the log type of the message
	* @param msg the message to log
	* @param className the class containing the log statement
	* @param methodName the method containing the log statement
	*/
	public void log(String detail, String type, String className, String methodName, String msg) {
		log(new XLogDetail(detail), new XLogTypes(type), className, methodName, msg);
	}

	/**
	* Publishes a log message with the specified detail level and log type with the
	* specified method & class name.
	*
	* @param detail the detail level of the message
	* @param type the log type of the message
	* @param msg the message to log
	* @param className the class containing the log statement
	* @param methodName the method containing the log statement
	*/
	public void log(XLogDetail detail, XLogTypes type, String className, String methodName, String msg) {
		XLogEvent le = new XLogEvent();
		le.setDestroyEventAfterPublication(true);
		le.setMethod(methodName);
		le.setClassName(className);
		// Built from intValue so the event holds its own XLogTypes instance.
		le.setType(new XLogTypes(type.intValue()));
		le.setDetail(detail);
		le.setMsgHigh(msg);
		// Requires init, since xeLogger is null until then. Flushed after every message so records
		// are written at once.
		xeLogger.PublishLogEvent(le);
		xeLogger.flush();
	}

	/**
	* Publishes a log event
	*
	* @param xLogEvent the log event to publish
	*/
    public void log(XLogEvent xLogEvent) {
        // Unlike the other log methods, no flush follows.
        xeLogger.PublishLogEvent(xLogEvent);
    }

	/**
	* Publishes a log event with the "Entering" message and a detail level
	* of XLogDetail.HIGH and a log type of XLogTypes.TRACE
	*/
	public void entering() {
		log(XLogDetail.HIGH, XLogTypes.TRACE, "Entering");
	}

	/**
	* Publishes a log event with the "Exiting" message and a detail level
	* of XLogDetail.HIGH and a log type of XLogTypes.TRACE
	*/
	public void exiting() {
		log(XLogDetail.HIGH, XLogTypes.TRACE, "Exiting");
	}

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.LOW and a log type of XLogTypes.EXCEPTION
	*
	* @param msg the message to log
	*/
	public void exception(String msg) {
		log(XLogDetail.LOW, XLogTypes.EXCEPTION, msg);
	}

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.LOW and a log type of XLogTypes.ERROR
	*
	* @param msg the message to log
	*/
	public void error(String msg) {
		log(XLogDetail.LOW, XLogTypes.ERROR, msg);
	}

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.HIGH and a log type of XLogTypes.TRACE
	*
	* @param msg the message to log
	*/
	public void trace(String msg) {
		log(XLogDetail.HIGH, XLogTypes.TRACE, msg);
	}

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.LOW and a log type of XLogTypes.CONFIG
	*
	* @param msg the message to log
	*/
	public void config(String msg) {
		log(XLogDetail.LOW, XLogTypes.CONFIG, msg);
	}

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.MID and a log type of XLogTypes.INFO
	*
	* @param msg the message to log
	*/
	public void info(String msg) {
        log(XLogDetail.MID, XLogTypes.INFO, msg);
    }

	/**
	* Publishes a log event with the specified message and a detail level
	* of XLogDetail.HIGH and a log type of XLogTypeS.WARNING
	*
	* @param msg the message to log
	*/
    public void warning(String msg) {
        log(XLogDetail.HIGH, XLogTypes.WARNING, msg);
    }

	/**
	* Dispatches an writes pending messages to all handlers associated with the xeLogger
	*/
	public void flush() {
		if(xeLogger != null)
			xeLogger.flush();
	}

	private String getServiceNameFromCfg() throws CommonDomainException {
		Realm[] realm = null;
        String serviceName;
        Identity myself;

        if(adapter == null) {
            throw new CommonDomainException("[XLoggingImpl.getServiceNameFromCfg()]: Adapter is null");
		}

        // Only the first realm is read.
        realm = adapter.getSIToolkitConfig().fetchCommunity().fetchRealm();

		if(realm != null) {
			myself = realm[0].fetchMyself();
			if(myself != null)
                serviceName = myself.fetchName().getValue();
			else
		    	throw new CommonDomainException("[XLoggingImpl.getServiceNameFromCfg()]: Error reading Myself entry");
		} else {
			throw new CommonDomainException("[XLoggingImpl.getServiceNameFromCfg()]: Error reading realm entry");
		}    
    
        return serviceName;
	}

	private int getMaxFileSizeFromCfg() throws CommonDomainException {
		Logging logging = null;
		int max;
        if(adapter == null) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFileSizeFromCfg()]: Adapter is null");
		}

		logging = adapter.getSIToolkitConfig().fetchLogging();
        if(logging == null) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFileSizeFromCfg()]: config file does not contain a Logging entry");
		}

        try {
            // The config value is in kilobytes: "512" gives 524288 bytes. Values above 2097151
            // overflow int.
            max = Integer.parseInt(logging.fetchMaxFileSize().getValue())*1024; 
        } catch(Exception e) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFileSizeFromCfg()]: error getting Max File Size:", e);
        }

        return max;
	}

	private int getMaxFilesFromCfg() throws CommonDomainException {
		Logging logging = null;
		int max;
        if(adapter == null) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFilesFromCfg()]: Adapter is null");
		}

		logging = adapter.getSIToolkitConfig().fetchLogging();
        if(logging == null) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFilesFromCfg()]: config file does not contailn a Logging entry");
		}

        try {
            // Taken as a plain file count, with no scaling.
            max = Integer.parseInt(logging.fetchMaxFiles().getValue());
        } catch(Exception e) {
            throw new CommonDomainException("[XLoggingImpl.getMaxFilesFromCfg()]: error getting Max Files:", e);
        }

        return max;
	}

	private XLogTypes[] getLogTypesFromString(String logTypes) {
		int num = 0;
		// Split on single spaces: "INFO ERROR" gives two types and the default "ALL" gives one.
		// Two spaces in a row yield an empty token that is still passed to XLogTypes.
		String[] types = logTypes.split( " ");
		XLogTypes[] loggerTypes;

		num = types.length;

		loggerTypes = new XLogTypes[num];

		for(int i = 0; i < num; i++) {
			loggerTypes[i] = new XLogTypes(types[i]);
		}

		return loggerTypes;
	}

	public static Logger getClientLogger() {
		return clientLogger;
	}

	public static void setClientLogger(Logger aClientLogger) {
		clientLogger = aClientLogger;
	}
}
