package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.XLogDetail;
import com.cymelia.omi.common.datatypes.XLogTypes;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.XLogging;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * Default implementation of XLogging which writes log entries to a (rotating) log file and/or to the screen.
 */

public class XLoggingImpl implements XLogging {
    protected static final String LOGFILEPATH = System.getProperty("LOG_FILEPATH", "./logs/");

    protected static final String LOG_TYPE = System.getProperty("LOG_TYPE", "ALL");

    protected static final String LOG_DETAIL = System.getProperty("LOG_DETAIL", "ALL");

    protected static final String LOG_MAX_FILES = System.getProperty("LOG_MAX_FILES", "0");

    protected static final String LOG_MAX_FILE_SIZE = System.getProperty("LOG_MAX_FILE_SIZE", "0");

    protected static final String LOG_DEBUG = System.getProperty("DEBUG", "false");

    protected static final String LOG_DEBUG_TO_WINDOW = System.getProperty("DEBUGTOWINDOW", "false");

    protected static XLogging xlog = null;

    private boolean debugToFile = Boolean.valueOf(LOG_DEBUG);

    private boolean debug = Boolean.valueOf(LOG_DEBUG_TO_WINDOW);

    private Writer logger = null;

    private int fileIndex = 0;

    private long fileSize = 0;

    private boolean loggingInit = false;

    private String serviceName = null;

    private String componentName = null;

    private XLogDetail logDetail = null;

    private XLogTypes[] logTypes = null;

    private String filename = null;

    private int maxFiles = 0;

    private long maxFileSize = 0;

    private String lastClassName = null;

    private String lastMethodName = null;

    /**
     * Constructor; the first created instance is kept as the shared logger.
     */
    protected XLoggingImpl() {
        // The first instance created becomes the shared one held in xlog. Later instances do not
        // replace it.
        if (null == xlog) {
            xlog = this;
        }
    }

    /**
     * Close the logfile. It is best to call this method on application shutdown.
     */
    @Override
    public synchronized void shutdown() {
        if (null != logger) {
            try {
                logger.close();
            } catch (IOException e) {
                // ignore
            }
            logger = null;
        }
        // After shutdown the logger counts as uninitialized, so log calls are dropped until init
        // runs again.
        loggingInit = false;
    }

    /**
     * Switch on/off output to screen.
     * <p>
     * Calling this method is the same as calling the run-time switch DEBUGTOWINDOW, i.e. -D DEBUGTOWINDOW=true or
     * -D DEBUGTOWINDOW=false.
     * 
     * @param debug
     *            If true then output gets send to screen else not.
     */
    @Override
    public synchronized void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Switch on/off output to file.
     * <p>
     * Calling this method is the same as calling the run-time switch DEBUG, i.e. -D DEBUG=true or -D DEBUG=false.
     * 
     * @param debugToFile
     *            If true then output gets send to file system else not.
     */
    @Override
    public synchronized void setDebugToFile(boolean debugToFile) {
        this.debugToFile = debugToFile;
        if (this.debugToFile) {
            // Opens the file only after init has run and when none is open yet. Before init, init
            // itself opens it.
            if (loggingInit && (null == logger)) {
                try {
                    openLogger(true);
                } catch (IOException e) {
                    // ignore, should normally not happen
                    filename = null;
                }
            }
        }
    }

    /**
     * Sets the log file name and reopens the log file if it is already open.
     * 
     * @param filename
     *            Complete qualified filename were log entries should be send.
     */
    @Override
    public synchronized void setDebugToFile(String filename) {
        this.filename = filename;
        // With no open file the name is only stored. init(String) keeps it, while the other init
        // overloads replace it with their argument.
        if (null != logger) {
            try {
                logger.close();
                openLogger(true);
            } catch (IOException e) {
                // ignore, should normally not happen
                logger = null;
                this.filename = null;
            }
        }
    }

    /**
     * Returns true if XLogging is already initialized.
     * 
     * @return True if XLogging is already initialized, otherwise false.
     */
    @Override
    public synchronized boolean isXLoggingInit() {
        return loggingInit;
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     */
    @Override
    public void init(String serviceName) throws CommonDomainException {
        // Default filename if none given
        if (null == filename) {
            filename = LOGFILEPATH + serviceName + ".log";
        }
        // Initialize
        XLogTypes[] types = getLogTypesFromString(LOG_TYPE);
        init(serviceName, null, new XLogDetail(LOG_DETAIL), types, filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public void init(String serviceName, String filename) throws CommonDomainException {
        // Initialize
        XLogTypes[] types = getLogTypesFromString(LOG_TYPE);
        init(serviceName, null, new XLogDetail(LOG_DETAIL), types, filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param componentName
     *            The component name.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public void init(String serviceName, String componentName, String filename) throws CommonDomainException {
        // Initialize
        XLogTypes[] types = getLogTypesFromString(LOG_TYPE);
        init(serviceName, componentName, new XLogDetail(LOG_DETAIL), types, filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param detailName
     *            The detail level to write to file system.
     * @param typesName
     *            The list of log types to write to file system.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public void init(String serviceName, String detailName, String typesName, String filename)
            throws CommonDomainException {
        init(serviceName, null, new XLogDetail(detailName), getLogTypesFromString(typesName), filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param componentName
     *            The component name.
     * @param detailName
     *            The detail level to write to file system.
     * @param typesName
     *            The list of log types to write to file system.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public void init(String serviceName, String componentName, String detailName, String typesName, String filename)
            throws CommonDomainException {
        init(serviceName, componentName, new XLogDetail(detailName), getLogTypesFromString(typesName), filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param componentName
     *            The component name.
     * @param detail
     *            The detail level to write to file system.
     * @param typesName
     *            The list of log types to write to file system.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public void init(String serviceName, String componentName, XLogDetail detail, String typesName, String filename)
            throws CommonDomainException {
        init(serviceName, componentName, detail, getLogTypesFromString(typesName), filename);
    }

    /**
     * Initializes XLogging for this class.
     * 
     * @param serviceName
     *            The service name.
     * @param componentName
     *            The component name.
     * @param logDetail
     *            The detail level to write to file system.
     * @param logTypes
     *            The list of log types to write to file system.
     * @param filename
     *            The complete qualified file name of the logfile.
     */
    @Override
    public synchronized void init(String serviceName, String componentName, XLogDetail logDetail, XLogTypes[] logTypes,
            String filename) throws CommonDomainException {
        // close old logger
        if (null != logger) {
            try {
                logger.close();
            } catch (IOException e) {
                // ignore exception
            }
        }
        // The name must be set before openLogger, which builds the file name from it.
        this.filename = filename;
        // Set logfile rotation parameters from the system properties unless already set
        try {
            // The system properties only fill values still at 0, so earlier setMaxFiles or
            // setMaxFileSize calls win. If LOG_MAX_FILES does not parse, LOG_MAX_FILE_SIZE is not
            // read either.
            if (0 == maxFiles) {
                maxFiles = Integer.parseInt(LOG_MAX_FILES);
            }
            if (0 == maxFileSize) {
                maxFileSize = Integer.parseInt(LOG_MAX_FILE_SIZE);
            }
        } catch (Exception ex) {
            // ignore exception
        }
        // open new logger (append to an existing file)
        if (debugToFile) {
            try {
                openLogger(true);
            } catch (IOException e) {
                // ignore, should normally not happen
                logger = null;
                this.filename = null;
            }
        } else {
            logger = null;
        }
        // Set internal variables
        this.serviceName = serviceName;
        this.componentName = componentName;
        this.logDetail = logDetail;
        this.logTypes = logTypes;
        // Loggging is now initialized
        loggingInit = true;
    }

    /**
     * Set the log types which should be written.
     * 
     * @param logTypes
     *            The list of log types.
     */
    @Override
    public synchronized void setLogTypes(XLogTypes[] logTypes) throws CommonDomainException {
        this.logTypes = logTypes;
    }

    /**
     * Set the maximum number of log files for logfile rotation (at most 99999). The system property LOG_MAX_FILES is
     * only used if no value was set before.
     * 
     * @param maxFiles
     *            Maximum number of log files (0 = no rotation).
     */
    @Override
    public synchronized void setMaxFiles(int maxFiles) {
        // Capped at 99999 so the limit fits the five-digit file index.
        if (maxFiles < 99999) {
            this.maxFiles = maxFiles;
        } else {
            this.maxFiles = 99999;
        }
    }

    /**
     * Set the maximum filesize in bytes at which the log file is switched. The system property LOG_MAX_FILE_SIZE is
     * only used if no value was set before; 0 means no limit.
     * 
     * @param size
     *            Filesize in bytes when rotation should start.
     */
    @Override
    public synchronized void setMaxFileSize(int size) {
        maxFileSize = size;
    }

    /**
     * Overrides determination of the last classname, this is needed if multiple interfaces/classes are merged into one.
     */
    @Override
    public void setLastClassName(String lastClassName) {
        this.lastClassName = lastClassName;
    }

    /**
     * Overrides determination of the last methodname, this is needed if multiple interfaces/classes are merged into
     * one.
     */
    @Override
    public void setLastMethodName(String lastMethodName) {
        this.lastMethodName = lastMethodName;
    }

    /**
     * Retrieves the configured file name of the log file.
     * 
     * @return The complete filename of the logfile.
     */
    @Override
    public synchronized String getFilename() {
        return filename;
    }

    /**
     * Writes an informal log entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.INFO</code>. The calling classname and methodname are picked up.
     * 
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public void log(String message) {
        // The filter runs before getClassName and getMethodName, so dropped entries never pay for
        // the two stack walks.
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.INFO)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.INFO, getClassName(), getMethodName(), message);
    }

    /**
     * Writes an informal log entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code>, the parameter
     * <code>type</code> will be set to <code>XLogTypes.INFO</code>.
     * 
     * @param className
     *            The classname where the log comes from.
     * @param methodName
     *            The methodname where the log comes from.
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public void log(String className, String methodName, String message) {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.INFO)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.INFO, className, methodName, message);
    }

    /**
     * Writes an informal log entry. The calling classname and methodname are picked up.
     * 
     * @param detail
     *            The log entries detail level.
     * @param type
     *            The log entries type.
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public void log(XLogDetail detail, XLogTypes type, String message) {
        if (!logThisMessage(detail, type)) {
            return;
        }
        log(detail, type, getClassName(), getMethodName(), message);
    }

    /**
     * Writes an informal log entry. The calling classname and methodname are picked up.
     * 
     * @param detailName
     *            The log entries detail level as String (*ALL*, *HIGH*, *MID*, *LOW*).
     * @param type
     *            The log entries type.
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public void log(String detailName, XLogTypes type, String message) {
        XLogDetail detail = new XLogDetail(detailName);
        if (!logThisMessage(detail, type)) {
            return;
        }
        log(detail, type, getClassName(), getMethodName(), message);
    }

    /**
     * Writes an informal log entry.
     * 
     * @param detailName
     *            The log entries detail level as String (*ALL*, *HIGH*, *MID*, *LOW*).
     * @param typeName
     *            The log entries type as String.
     * @param className
     *            The classname where the log comes from.
     * @param methodName
     *            The methodname where the log comes from.
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public void log(String detailName, String typeName, String className, String methodName, String message) {
        XLogDetail detail = new XLogDetail(detailName);
        XLogTypes type = new XLogTypes(typeName);
        if (!logThisMessage(detail, type)) {
            return;
        }
        log(detail, type, className, methodName, message);
    }

    /**
     * Writes an informal log entry.
     * 
     * @param detail
     *            The log entries detail level.
     * @param type
     *            The log entries type.
     * @param className
     *            The classname where the log comes from.
     * @param methodName
     *            The methodname where the log comes from.
     * @param message
     *            The message to log, should be in English and begins with a capital.
     */
    @Override
    public synchronized void log(XLogDetail detail, XLogTypes type, String className, String methodName, String message) {
        // Checked again because this overload is public and can be called directly.
        if (!logThisMessage(detail, type)) {
            return;
        }
        // Entry layout: date, type, optional service and component, class.method,
        // [threadGroup:thread], " | ", then the message.
        StringBuffer logEntry = new StringBuffer();
        logEntry.append(new Date());
        logEntry.append(" ");
        logEntry.append(type.toString());
        if (null != serviceName) {
            logEntry.append(" ");
            logEntry.append(serviceName);
        }
        if (null != componentName) {
            logEntry.append(" ");
            logEntry.append(componentName);
        }
        logEntry.append(" ");
        logEntry.append(className);
        logEntry.append(".");
        logEntry.append(methodName);
        logEntry.append(" [");
        Thread runningThread = Thread.currentThread();
        logEntry.append(runningThread.getThreadGroup().getName());
        logEntry.append(":");
        logEntry.append(runningThread.getName());
        logEntry.append("] | ");
        logEntry.append(message);
        if (debugToFile && (null != logger)) {
            try {
                // Switch to next sequence if rotation is used
                if (maxFileSize > 0) {
                    // The extra 2 counts the "\r\n" written after each entry. The size is counted
                    // in chars, so it matches bytes only for single-byte encodings.
                    if ((fileSize + logEntry.length() + 2) > maxFileSize) {
                        try {
                            logger.close();
                        } catch (IOException e) {
                            // ignore exception
                        }
                        // With maxFiles 0 the index stays put, so rotation reuses the single
                        // unsuffixed file.
                        if (maxFiles > 0) {
                            fileIndex++;
                            // Wraps after 99999, because the file suffix holds only five digits.
                            if (fileIndex >= 100000) {
                                fileIndex = 0;
                            }
                        }
                        // Opens without append, so the new file starts empty and the old file
                        // maxFiles behind is deleted. With maxFiles 0 the same file name is
                        // reopened and so starts empty.
                        openLogger(false);
                    }
                }
                // Flushing after every entry keeps the file complete if the process ends without
                // shutdown.
                logger.write(logEntry.toString());
                logger.write("\r\n");
                logger.flush();
                fileSize = fileSize + logEntry.length() + 2;
            } catch (IOException e) {
                // ignore, should normally not happen
                logger = null;
                filename = null;
            }
        }
        if (debug) {
            // Locking System.out keeps this line from interleaving with other code that
            // synchronizes on it.
            synchronized (System.out) {
                System.out.println(logEntry.toString());
            }
        }
    }

    /**
     * Writes a log entry about entering a method.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.TRACE</code>.
     */
    @Override
    public void entering() {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.TRACE)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.TRACE, getClassName(), getMethodName(), "Entering");
    }

    /**
     * Writes a log entry about exiting a method.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.TRACE</code>.
     */
    @Override
    public void exiting() {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.TRACE)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.TRACE, getClassName(), getMethodName(), "Exiting");
    }

    /**
     * Writes a log entry text about a Exception which occurred.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.LOW</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.EXCEPTION</code>. The classname and methodname are picked up
     * from the call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void exception(String message) {
        if (!logThisMessage(XLogDetail.LOW, XLogTypes.EXCEPTION)) {
            return;
        }
        log(XLogDetail.LOW, XLogTypes.EXCEPTION, getClassName(), getMethodName(), message);
    }

    /**
     * Writes a log entry about an occured Exception including its stack trace.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.LOW</code> and the parameter
     * <code>type</code> will be set to type <code>XLogTypes.EXCEPTION</code>. The classname and methodname are picked
     * up from the call stack.
     * 
     * @param e
     *            The exception whose stack trace is logged.
     */
    @Override
    public void exception(Exception e) {
        if (!logThisMessage(XLogDetail.LOW, XLogTypes.EXCEPTION)) {
            return;
        }
        // get Exceptions stackTrace and log it out
        StringWriter stackTrace = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stackTrace);
        e.printStackTrace(printWriter);
        printWriter.close();
        log(XLogDetail.LOW, XLogTypes.EXCEPTION, getClassName(), getMethodName(), stackTrace.toString());
    }

    /**
     * Writes a log entry about a Error occured.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.LOW</code> and the parameter
     * <code>type</code> will be type <code>XLogTypes.ERROR</code>. The classname and methodname are picked up from the
     * call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void error(String message) {
        if (!logThisMessage(XLogDetail.LOW, XLogTypes.ERROR)) {
            return;
        }
        log(XLogDetail.LOW, XLogTypes.ERROR, getClassName(), getMethodName(), message);
    }

    /**
     * Writes a log entry about an occured Error including its stack trace.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.LOW</code> and the parameter
     * <code>type</code> will be type <code>XLogTypes.EXCEPTION</code>. The classname and methodname are picked up from
     * the call stack.
     * 
     * @param error
     *            The error whose stack trace is logged.
     */
    @Override
    public void error(Error error) {
        if (!logThisMessage(XLogDetail.LOW, XLogTypes.ERROR)) {
            return;
        }
        // get Errors stackTrace and log it out
        StringWriter stackTrace = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stackTrace);
        error.printStackTrace(printWriter);
        printWriter.close();
        log(XLogDetail.LOW, XLogTypes.EXCEPTION, getClassName(), getMethodName(), stackTrace.toString());
    }

    /**
     * Writes a log trace entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.TRACE</code>. The classname and methodname are picked up from
     * the call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void trace(String message) {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.TRACE)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.TRACE, getClassName(), getMethodName(), message);
    }

    /**
     * Writes a log trace entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.TRACE</code>. The classname and methodname are picked up from
     * the call stack.
     * 
     * @param message
     *            The log entries content.
     * @param object
     *            An object to add to log entries content.
     */
    @Override
    public void trace(String message, Object object) {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.TRACE)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.TRACE, getClassName(), getMethodName(), (message + object.toString()));
    }

    /**
     * Writes a log configuration entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.LOW</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.CONFIG</code>. The classname and methodname are picked up from
     * the call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void config(String message) {
        if (!logThisMessage(XLogDetail.LOW, XLogTypes.CONFIG)) {
            return;
        }
        log(XLogDetail.LOW, XLogTypes.CONFIG, getClassName(), getMethodName(), message);
    }

    /**
     * Writes a log info entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.MID</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.INFO</code>. The classname and methodname are picked up from the
     * call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void info(String message) {
        if (!logThisMessage(XLogDetail.MID, XLogTypes.INFO)) {
            return;
        }
        log(XLogDetail.MID, XLogTypes.INFO, getClassName(), getMethodName(), message);
    }

    /**
     * Writes a log info entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.MID</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.INFO</code>. The classname and methodname are picked up from the
     * call stack.
     * 
     * @param message
     *            The log entries content.
     * @param object
     *            An object to add to log entries content.
     */
    @Override
    public void info(String message, Object object) {
        if (!logThisMessage(XLogDetail.MID, XLogTypes.INFO)) {
            return;
        }
        log(XLogDetail.MID, XLogTypes.INFO, getClassName(), getMethodName(), (message + object.toString()));
    }

    /**
     * Writes a log warning entry.
     * <p>
     * The log entries parameter <code>detail</code> will be set to <code>XLogDetail.HIGH</code> and the parameter
     * <code>type</code> will be set to <code>XLogTypes.WARNING</code>. The classname and methodname are picked up from
     * the call stack.
     * 
     * @param message
     *            The log entries content.
     */
    @Override
    public void warning(String message) {
        if (!logThisMessage(XLogDetail.HIGH, XLogTypes.WARNING)) {
            return;
        }
        log(XLogDetail.HIGH, XLogTypes.WARNING, getClassName(), getMethodName(), message);
    }

    /**
     * Flush (empty) the internal logging cache and write it to the file which receives the output.
     */
    @Override
    public synchronized void flush() {
        if (null != logger) {
            try {
                logger.flush();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    // PRIVATE METHODS

    /**
     * Get a list of LogTypes from a String.
     * 
     * @param typesString
     *            The list of LogTypes represented in a String.
     * @return The list of LogTypes.
     */
    private XLogTypes[] getLogTypesFromString(String typesString) {
        // if get: *ALL* or *NONE*
        if (typesString.equals(XLogTypes.ALL.toString())) {
            return new XLogTypes[] { XLogTypes.CONFIG, XLogTypes.ERROR, XLogTypes.EXCEPTION, XLogTypes.INFO,
                    XLogTypes.TRACE, XLogTypes.WARNING };
        } else if (typesString.equals(XLogTypes.NONE.toString())) {
            return new XLogTypes[] {};
        }
        // else split String
        String[] typesStringArray = typesString.split(" ");
        XLogTypes[] types = new XLogTypes[typesStringArray.length];
        for (int i = 0; i < typesStringArray.length; i++) {
            types[i] = new XLogTypes(typesStringArray[i]);
        }
        return types;
    }

    /**
     * Retrieves the classname where the log entry was made.
     * 
     * @return The name of the class.
     */
    private String getClassName() {
        StackTraceElement[] stack = (new Throwable()).getStackTrace();
        // Index 0 is this method and index 1 is the logging method that called it, so the search
        // starts at the frame above them.
        for (int i = 2; i < stack.length; i++) {
            // skip all logging parts, and look at caller
            String className = stack[i].getClassName();
            String methodName = stack[i].getMethodName();
            // Skips frames whose class is this object's runtime class, and frames that match the
            // overridden last class or method name. The first remaining frame is taken as the
            // caller. Returns null if every frame is skipped.
            if (!className.equals(this.getClass().getName()) && !className.equals(lastClassName)
                    && !methodName.equals(lastMethodName)) {
                return className;
            }
        }
        return null;
    }

    /**
     * Retrieves the methodname where the log entry was made.
     * 
     * @return The name of the method.
     */
    private String getMethodName() {
        StackTraceElement[] stack = (new Throwable()).getStackTrace();
        for (int i = 2; i < stack.length; i++) {
            // skip all logging parts, and look at caller
            String className = stack[i].getClassName();
            String methodName = stack[i].getMethodName();
            // Uses the same filter as getClassName, so both resolve to the same caller frame.
            if (!className.equals(this.getClass().getName()) && !className.equals(lastClassName)
                    && !methodName.equals(lastMethodName)) {
                return methodName;
            }
        }
        return null;
    }

    /**
     * Should a log entry written based on the entry detail and type.
     * 
     * @return If true then write log entry.
     */
    private synchronized boolean logThisMessage(XLogDetail detail, XLogTypes type) {
        // Before init, or after shutdown, nothing is logged.
        if (loggingInit) {
            // An entry passes only if its detail value is at most the configured one and its type
            // is in the configured list. An empty list, as produced from NONE, rejects everything.
            if (detail.intValue() <= logDetail.intValue()) {
                for (int i = 0; i < logTypes.length; i++) {
                    if (type.equals(logTypes[i])) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Opens the logfile. If parameter <code>append</code> is set to <code>true</code> the index of the last used
     * logfile is detected and the method tries to append to the file if it already exists; otherwise the oldest
     * rotated logfile is deleted.
     * 
     * @param append
     *            True if log entries should be appended to the old logfile.
     * @exception IOException
     *                If the logfile can't be opened.
     */
    private synchronized void openLogger(boolean append) throws IOException {
        if (append) {
            fileIndex = 0;
            int lastSlashIndex = filename.lastIndexOf('/');
            if (lastSlashIndex == -1) {
                lastSlashIndex = filename.lastIndexOf('\\');
            }
            // A path with no separator, or one whose only separator is at position 0, skips the
            // scan, so fileIndex stays 0.
            if (lastSlashIndex > 0) {
                File dir = new File(filename.substring(0, lastSlashIndex + 1));
                // A missing directory is created and has no files to scan, so the index stays 0.
                if (!dir.exists()) {
                    dir.mkdirs();
                } else {
                    String list[] = dir.list();
                    String name = filename.substring(lastSlashIndex + 1);
                    // Strips ".log" so the prefix also matches rotated names such as
                    // "svc_00001.log".
                    if (name.endsWith(".log")) {
                        name = name.substring(0, (name.length() - 4));
                    }
                    int loop = -1;
                    for (int i = 0; i < list.length; i++) {
                        if (list[i].startsWith(name)) {
                            int n = -1;
                            try {
                                // Rotated names carry five digits right after an underscore that
                                // follows the base name, so for base "svc" the file
                                // "svc_00042.log" yields 42. Files that only share the prefix fail
                                // to parse and are skipped.
                                n = Integer.parseInt(list[i].substring((name.length() + 1), (name.length() + 6)));
                                // fileIndex ends as the highest index found, so appending resumes
                                // in the newest rotated file rather than starting again at zero.
                                if (n > fileIndex) {
                                    fileIndex = n;
                                }
                                // loop keeps the highest index below maxFiles, which is the newest
                                // file written after the counter wrapped past 99999.
                                if ((n > loop) && (n < maxFiles)) {
                                    loop = n;
                                }
                            } catch (Exception ex) {
                            }
                        }
                    }
                    // When index 99999 exists and lower-numbered files are also present, the
                    // counter has wrapped, so the newest file is the highest one below maxFiles,
                    // not 99999.
                    if ((fileIndex == 99999) && (loop >= 0)) {
                        fileIndex = loop;
                    }
                }
            }
        }
        String fn = null;
        // With maxFiles 0 the configured name is used as is. Otherwise "_NNNNN" goes before a
        // ".log" ending, or is appended when there is no such ending.
        if (maxFiles == 0) {
            fn = filename;
        } else {
            boolean end = filename.endsWith(".log");
            // Pads the counter to five digits. 7 gives "0000" + "7" = "00007"; 123 gives
            // "0000123", trimmed to its last five characters, "00123".
            String idx = "0000" + fileIndex;
            if (idx.length() > 5) {
                idx = idx.substring(idx.length() - 5);
            }
            if (end) {
                fn = filename.substring(0, filename.length() - 4) + "_" + idx + ".log";
            } else {
                fn = filename + "_" + idx;
            }
            if (!append) {
                // Deletes the file maxFiles steps behind the new one, so at most maxFiles rotated
                // files remain. Example: fileIndex 3 and maxFiles 5 gives -2, which wraps to
                // 99998.
                int clearIndex = fileIndex - maxFiles;
                if (clearIndex < 0) {
                    clearIndex += 100000;
                }
                idx = "0000" + clearIndex;
                if (idx.length() > 5) {
                    idx = idx.substring(idx.length() - 5);
                }
                String fnClear = null;
                if (end) {
                    fnClear = filename.substring(0, filename.length() - 4) + "_" + idx + ".log";
                } else {
                    fnClear = filename + "_" + idx;
                }
                File fc = new File(fnClear);
                fc.delete();
            }
        }
        File f = new File(fn);
        if (append && f.exists()) {
            // When appending, the size of the existing file counts toward the rotation limit.
            // Otherwise the count starts at zero because FileWriter truncates the file.
            fileSize = f.length();
        } else {
            fileSize = 0;
        }
        logger = new FileWriter(f, append);
    }

}
