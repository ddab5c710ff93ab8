package com.cymelia.workflow.logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * <pre>
 * This class is to implement the common logging framework.
 * Methods are provided for logging error and debugging information.
 * Switches for modules and debugging levels are controlled through
 * the "logger.properties" file. New modules can also be added
 * through this same file.
 *
 * Usage of this class:
 * 1. log(INFO, <strModuleName>, <Tokenized String>):
 *      This method will log the "Tokenized String" if the module is set to "INFO".
 * 2. log(<Tokenized String>, <Throwable>);
 *      This method will print the errorMessage & the Throwable info if logging
 *      is ON.
 * 3. log(ERROR, <strModuleName>, <Tokenized String>, <Throwable>):
 *      Print the errorMessage & Throwable based on the flag set by env. logger.properties file
 * </pre>
 */

public class LoggerImpl implements Logger
{
    private Properties loggerProps;
    /**
     * Master switch. When false, every log and writeDebug call is dropped; writeError ignores it.
     */
    boolean isAnyLoggingEnabled = false;

    private PrintStream printStream = null;
    private boolean isStdOutEnabled = false;

    /**
     * Long date and time form, written in brackets before each line.
     */
    private DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);


    /**
     * Never throws. Each factory failure falls back to a default and setup continues.
     */
    protected LoggerImpl(LoggerPropertiesFactory factory)
    {
        try {
            // If the factory fails here, echo to standard output stays off.
            isStdOutEnabled = factory.isStdOutEnabled();
        }
        catch (Exception e1) {}

        try {
            loggerProps = factory.getProperties();
        }
        catch (Exception e) {
            // With empty properties, all logging is off and only writeError still writes.
            loggerProps = new Properties();
            System.out.println("Logger unable to read properties");
        }

        String logDir = null;
        try {
            logDir = factory.getLogDir();
        }
        catch (Exception e1) {
            logDir = System.getProperty("user.home");
            System.out.println("Logger unable to determine log directory, using " + logDir);
        }

        String logFileName = null;
        try {
            logFileName = factory.getLogFileName();
        }
        catch (Exception e1) {
            logFileName = DefaultLoggerPropertiesFactory.LOGGER_LOG_FILE;
            System.out.println("Logger unable to determine log file name, using " + logFileName);
        }

        // Exactly "true" turns logging on. Any other value turns it off, even when modules are set
        // to info or error.
        String strVal = loggerProps.getProperty(DefaultLoggerPropertiesFactory.LOGGER_DEBUGENABLED_KEY);

        if (strVal != null)
            isAnyLoggingEnabled = strVal.equals("true") ? true : false;
        else
            // If "error" or "info" are specified for any of the modules in logger properties, the
            // assumption is that logging is turned on!
            isAnyLoggingEnabled = loggerProps.containsValue("error") || loggerProps.containsValue("info");

        File f = new File(logDir, logFileName);

        try {
            // Autoflush is on, so each line reaches the file at once. An existing file at this
            // path is truncated.
            printStream = new PrintStream(new FileOutputStream(f), true);
        }
        catch (Exception ex1) {
            // printStream stays null. Output then goes only to standard output, and only when echo
            // is on.
            System.out.println("Logger unable to create log file: " + ex1);
        }

        // Closes the file at JVM exit. Writes after that skip the file.
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run()
            {
                closeLogFile();
            }
        }));

    }

    // Log only if logging is enabled at all.
    public void log(String errorMessage)
    {
        if (isAnyLoggingEnabled)
            writeMessage(errorMessage);
    }

    public void log(String errorMessage, Throwable ex)
    {
        if (isAnyLoggingEnabled) {
            writeMessage(errorMessage);
            writeStackTrace(ex);
        }
    }

    // Check if it is okay to log. If its okay, log it else don't log to the file.
    public void log(int level, String module, String errorMessage)
    {
        // Both the master switch and the module setting must allow the level.
        if (isAnyLoggingEnabled && isModuleLoggingOn(level, module))
            writeMessage(errorMessage);
    }

    public void log(int level, String module, String msgs[], Throwable ex)
    {
        if (isAnyLoggingEnabled && isModuleLoggingOn(level, module)) {
            writeMessages(msgs);
            writeStackTrace(ex);
        }
    }

    public void log(int level, String module, String errorMessages[])
    {
        if (isAnyLoggingEnabled && isModuleLoggingOn(level, module))
            writeMessages(errorMessages);
    }

    public void log(int level, String module, String errorMessage, Throwable ex)
    {
        if (isAnyLoggingEnabled && isModuleLoggingOn(level, module)) {
            writeMessage(errorMessage);
            writeStackTrace(ex);
        }
    }

    public boolean isLoggingOn(int level, String module)
    {
        if (!isAnyLoggingEnabled)
            return false;

        return isModuleLoggingOn(level, module);
    }

    public void closeLogFile()
    {
        if (printStream != null) {
            printStream.close();
            // Set to null so later writes and a second close skip the file.
            printStream = null;
        }
    }


    /**
     *
     * LogWriter implementation
     */

    public PrintStream getPrintStream()
    {
        return printStream;
    }

    /**
     * Errors bypass both the master switch and the module settings.
     */
    public void writeError(Throwable t, String msg)
    {
        writeMessage(msg);
        writeStackTrace(t);
    }

    public void writeError(String msg)
    {
        writeMessage(msg);
    }

    public void writeError(Throwable t)
    {
        writeStackTrace(t);
    }

    public void writeDebug(String module, Throwable t, String msg)
    {
        log(INFO, module, msg, t);
    }

    public void writeDebug(String module, String msg)
    {
        log(INFO, module, msg);
    }

    public void writeDebug(String module, Throwable t)
    {
        // The cast selects the single-message overload. A null message means only the stack trace
        // is written.
        log(INFO, module, (String) null, t);
    }

    public boolean isDebugEnabled(String module)
    {
        return isLoggingOn(INFO, module);
    }

    public void writeDebug(Throwable t, String msg)
    {
        if (isAnyLoggingEnabled)
            log(msg, t);
    }

    public void writeDebug(String msg)
    {
        if (isAnyLoggingEnabled)
            log(msg);
    }

    public void writeDebug(Throwable t)
    {
        if (isAnyLoggingEnabled)
            log(null, t);
    }

    public boolean isDebugEnabled()
    {
        return isAnyLoggingEnabled;
    }


    /**
     * private methods
     */
    private boolean isModuleLoggingOn(int level, String module)
    {
        // The module name is the property key and must not be null, since Properties rejects null
        // keys. With "mymod=error", log(ERROR, "mymod", ...) writes and log(INFO, "mymod", ...)
        // does not. With "info", both write. With "none" or no entry, neither writes. Any other
        // value acts like "error", and the comparisons are case-sensitive.
        String moduleProperty = loggerProps.getProperty(module);

        if (moduleProperty == null)
            return false;

        if (moduleProperty.equals("none"))
            return false;
        else if (moduleProperty.equals("info"))
            return true;
        else {
            if (level == ERROR)
                return true;
            else
                return false;
        }
    }

    private void writeMessage(String msg)
    {
        // A null message writes nothing, so trace-only calls print just the trace.
        if (msg != null) {
            // The log file may be missing if it could not be created or was already closed
            if (printStream != null)
                printStream.println("[" + getTimeStamp() + "]  " + msg);

            if (isStdOutEnabled)
                System.out.println("[" + getTimeStamp() + "]  " + msg);
        }
    }

    private void writeMessages(String[] msgs)
    {
        if (msgs != null) {
            // Each element gets its own time-stamped line, and null elements print as "null".
            for (int ii = 0; ii < msgs.length; ii++) {
                if (printStream != null)
                    printStream.println("[" + getTimeStamp() + "]  " + msgs[ii]);

                if (isStdOutEnabled)
                    System.out.println("[" + getTimeStamp() + "]  " + msgs[ii]);
            }
        }
    }

    private String getTimeStamp()
    {

        // A new timestamp is taken for each line, so the file and console copies of a line may
        // differ.
        return dateFormat.format(new Date());
    }

    private void writeStackTrace(Throwable t)
    {
        if (t != null) {
            // The trace goes to the file first, then to standard output when echo is on.
            if (printStream != null)
                t.printStackTrace(printStream);
            if (isStdOutEnabled)
                t.printStackTrace(System.out);
        }
    }

    public static boolean testMethod() {
        return true;
    }
}
