/*
 * Supplies logging settings for a cpa_server.log file in the user's home directory. It loads
 * cpaLogger.properties from the classpath on first use and reuses the cached Properties afterward.
 */
package com.cymelia.wfpadmin.logger;

import com.cymelia.workflow.logger.LoggerPropertiesFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ServerLoggerPropertiesFactory
implements LoggerPropertiesFactory {
   /**
    * Filled lazily by init, which getProperties and isStdOutEnabled call before reading it.
    */
   private Properties props = null;
   private static final String PROP_NAME = "cpaLogger.properties";
   private static final String LOG_NAME = "cpa_server.log";

   public Properties getProperties() throws IOException {
      this.init();
      return this.props;
   }

   public String getLogDir() throws Exception {
      return System.getProperty("user.home");
   }

   public String getLogFileName() throws Exception {
      return "cpa_server.log";
   }

   public boolean isStdOutEnabled() throws Exception {
      this.init();
      // Case-sensitive comparison, e.g. a value of TRUE leaves echo off.
      return this.props.getProperty("stdOutEcho", "false").equals("true");
   }

   protected void init() throws IOException {
      if (this.props == null) {
         InputStream in = this.getClass().getClassLoader().getResourceAsStream("cpaLogger.properties");
         if (in == null) {
            throw new IOException("Resouce not found: cpaLogger.properties");
         }
         this.props = new Properties();
         try {
            this.props.load(in);
         }
         catch (IOException e) {
            throw e;
         }
         finally {
            // Closing runs whether or not load succeeded, and any close failure is swallowed so it
            // cannot replace the load outcome.
            try {
               in.close();
            }
            catch (IOException io) {}
         }
      }
   }
}
