/*
 * Loads logger settings from the logger.properties resource on the class path the first time they
 * are needed, then answers the log directory and file name from them, with fallbacks. Each getter
 * except isStdOutEnabled calls init first, so once a Properties object exists it is reused.
 */
package com.cymelia.workflow.logger;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DefaultLoggerPropertiesFactory implements LoggerPropertiesFactory
{
    public DefaultLoggerPropertiesFactory() {
    }

    public static final String LOGGER_DIR_KEY              = "logDir";
    public static final String LOGGER_FILENAME_KEY         = "logFileName";
    public static final String LOGGER_STDOUTECHO_KEY       = "stdOutEcho";
    public static final String LOGGER_DEBUGENABLED_KEY     = "debugEnabled";

    public static final String LOGGER_PROPERTY_FILE        = "logger.properties";
    public static final String LOGGER_LOG_FILE             = "jxds.log";

    /**
     * Stays null until the resource is found, so a call that fails with FileNotFoundException
     * leaves later calls to try again.
     */
    private Properties props = null;

    public Properties getProperties() throws IOException
    {
        init();
        return props;
    }

    public String getLogDir() throws Exception
    {
        init();
        // An absent logDir key falls back to the user.home system property.
        return props.getProperty(LOGGER_DIR_KEY, System.getProperty("user.home"));
    }

    public String getLogFileName() throws Exception
    {
        init();
        // An absent logFileName key yields the default name jxds.log.
        return props.getProperty(LOGGER_FILENAME_KEY, LOGGER_LOG_FILE);
    }

    public boolean isStdOutEnabled()
    {
        // Echo to standard output is reported as on whatever the loaded properties say.
        return true;
    }


    protected void init() throws IOException
    {
        if (props == null) {
            InputStream input = this.getClass().getClassLoader().getResourceAsStream(LOGGER_PROPERTY_FILE);

            if (input == null)
                throw new FileNotFoundException(LOGGER_PROPERTY_FILE);

            props = new Properties();

            try {
                props.load(input);
            }
            catch (IOException ioe) {
                throw ioe;
            }
            finally {
                try {
                    // Runs in finally, so the stream is closed whether load succeeds or throws,
                    // and a failure to close is ignored.
                    input.close();
                }
                catch (IOException fioe) {}
            }
        }
    }

    public static boolean testMethod() {
        return true;
    }
}
