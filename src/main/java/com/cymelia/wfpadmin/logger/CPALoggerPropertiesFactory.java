/*
 * Supplies logging settings for a cpa.log file in the user's home directory. It reads the
 * cpaLogger.properties classpath resource once, on first need, and caches it for later calls.
 */
package com.cymelia.wfpadmin.logger;

import com.cymelia.workflow.logger.LoggerPropertiesFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CPALoggerPropertiesFactory
implements LoggerPropertiesFactory {
   /**
    * Stays null until init loads the resource. getProperties and isStdOutEnabled both call init
    * first, so either may be called first.
    */
   private Properties props = null;
   private static final String PROP_NAME = "cpaLogger.properties";
   private static final String LOG_NAME = "cpa.log";

   public Properties getProperties() throws IOException {
      this.init();
      return this.props;
   }

   public String getLogDir() throws Exception {
      return System.getProperty("user.home");
   }

   public String getLogFileName() throws Exception {
      return "cpa.log";
   }

   public boolean isStdOutEnabled() throws Exception {
      this.init();
      // Only the exact, case-sensitive value true turns echo on; a missing stdOutEcho key defaults
      // to false.
      return this.props.getProperty("stdOutEcho", "false").equals("true");
   }

   protected void init() throws IOException {
      if (this.props == null) {
         InputStream in = this.getClass().getClassLoader().getResourceAsStream("cpaLogger.properties");
         if (in == null) {
            throw new IOException("Resouce not found: cpaLogger.properties");
         }
         // Assigned before load, so if load throws, props is already non-null and later init calls
         // keep whatever was read instead of reloading.
         this.props = new Properties();
         try {
            this.props.load(in);
         }
         catch (IOException e) {
            throw e;
         }
         finally {
            try {
               in.close();
            }
            catch (IOException io) {}
         }
      }
   }
}
