/*
 * Supplies logger settings: the log goes to pconn.log in the user's home directory. The remaining
 * properties are read once, lazily, from pconnLogger.properties in the workflow user
 * configuration. Both getProperties and isStdOutEnabled trigger that load and share the cached
 * result.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.product.WorkflowConfigManager;
import com.cymelia.workflow.logger.LoggerPropertiesFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PconnLoggerPropertiesFactory implements LoggerPropertiesFactory {

    /**
     * Stays null until init succeeds; after that it is reused by every later call.
     */
    private Properties props = null;
    private static final String PROP_NAME = "pconnLogger.properties";
    private static final String LOG_NAME = "pconn.log";

    public PconnLoggerPropertiesFactory() {
    }

    public Properties getProperties() throws IOException {
        init();
        return props;
    }

    public String getLogDir() throws Exception {
        return System.getProperty("user.home");
    }

    public String getLogFileName() throws Exception {
        return LOG_NAME;
    }

    public boolean isStdOutEnabled() throws Exception {
        init();
        String stdOut = null;
        stdOut = props.getProperty("stdOutEcho", "false");
        // Only the exact string "true" enables echo. For example, "TRUE" or a missing key both
        // give false.
        return stdOut.equals("true") ? true : false;
    }

    /**
     * Initializes the properties object.
     * @throws IOException if PROP_NAME is not found in the user configuration.
     */
    protected void init() throws IOException {
        // A load that fails leaves props set but possibly partly filled, and the null check then
        // skips reloading.
        if (props == null) {
            InputStream inputStream = WorkflowConfigManager.getInstance().getUserConfigAsStream(PROP_NAME, true);
            if (inputStream == null) {
                // A missing resource is reported as an IOException, so getProperties and
                // isStdOutEnabled fail instead of returning null.
                throw new IOException("Logger properties not found: " + PROP_NAME);
            }
            props = new Properties();
            try {
                props.load(inputStream);
            }
            catch (IOException e) {
                // The load error is rethrown unchanged, after the finally block has closed the
                // stream.
                throw e;
            }
            finally {
                try {
                    inputStream.close();
                }
                catch (IOException e) {

                }
            }
        }
    }
}
