/*
 * Supplies a logger's properties, log directory, file name and stdout-echo flag; every method may
 * throw.
 */
package com.cymelia.workflow.logger;

import java.util.Properties;

public interface LoggerPropertiesFactory
{
    public Properties getProperties() throws Exception;
    public String getLogDir() throws Exception;
    public String getLogFileName() throws Exception;
    public boolean isStdOutEnabled() throws Exception;
}
