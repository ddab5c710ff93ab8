package com.cymelia.wfpstatus.logger;

import com.cymelia.workflow.logger.LoggerPropertiesFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Implementation of <code>LoggerPropertiesFactory</code> that reads
 * its settings from cjsLogger.properties.
 */

public class CJSLoggerPropertiesFactory implements LoggerPropertiesFactory {

    /**
     * Loaded lazily by init; stays null until the first successful lookup of the resource.
     */
    private Properties props             = null;
    private static final String PROP_NAME = "cjsLogger.properties";
    private static final String LOG_NAME  = "cjs.log";

    private String logName;

    /**
     * Construct a new <code>CJSLoggerPropertiesFactory</code> with
     * "cjs.log" as the log file name
     */
    public CJSLoggerPropertiesFactory() {
        logName = LOG_NAME;
    }

    /**
     * Construct a new <code>CJSLoggerPropertiesFactory</code> with
     * the specified log file name
     *
     * @param logName Log file name
     */
    public CJSLoggerPropertiesFactory(String logName) {
        this.logName = logName;
    }

    /**
     * @see LoggerPropertiesFactory#getProperties
     */

    public Properties getProperties() throws java.io.IOException {
        init();

        return props;
    }

    /**
     * Returns the current user's home directory (using the system
     * property "user.home").
     *
     * @see LoggerPropertiesFactory#getLogDir
     */

    public String getLogDir() throws Exception {
        // Each user gets a log in their own home directory.
        return System.getProperty("user.home");
    }

    /**
     * Returns the log file name for all <code>LogWriter</code>s
     * created by this <code>LoggerPropertiesFactory</code>.
     *
     * @see LoggerPropertiesFactory#getLogFileName
     */

    public String getLogFileName() throws Exception {
        return logName;
    }

    /**
     * @see LoggerPropertiesFactory#isStdOutEnabled
     */

    public boolean isStdOutEnabled() throws Exception {
        init();

        // Only the exact, case-sensitive value "true" enables echo. A missing key counts as
        // "false".
        return (props.getProperty("stdOutEcho", "false")).equals("true");
    }

    /**
     * Loads the properties at most once. If the resource is missing, it throws and props stays
     * null, so a later call tries again.
     */
    protected void init() throws java.io.IOException {
        if (props == null) {
            // Looked up on the class path through this class's loader.
            InputStream in = getClass().getClassLoader().getResourceAsStream(PROP_NAME);

            if (in == null) {
                throw new java.io.IOException("Resouce not found: " + PROP_NAME);
            } else {
                props = new Properties();
                try {
                    props.load(in);
                } catch (java.io.IOException ex) {
                    // let fall through to finally, then throw
                    // the exception again
                    throw ex;
                } finally {
                    // Closes the stream whether load succeeded or failed. A close failure is
                    // ignored so it cannot replace load's exception.
                    try {
                        in.close();
                    } catch (java.io.IOException ex) {
                        // ignore
                    }
                }
            }

        }
    }
}
