/*
 * Supplies logging settings for a cpa_config.log file in the user's home directory. It reads the
 * shared cpaLogger.properties resource once and caches it in this instance.
 */
package com.cymelia.wfpadmin.logger;

import com.cymelia.workflow.logger.LoggerPropertiesFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigLoggerPropertiesFactory
implements LoggerPropertiesFactory {
   /**
    * Null until the first call to getProperties or isStdOutEnabled triggers init; after that, the
    * same object is returned.
    */
   private Properties props = null;
   private static final String PROP_NAME = "cpaLogger.properties";
   private static final String LOG_NAME = "cpa_config.log";

   public Properties getProperties() throws IOException {
      this.init();
      return this.props;
   }

   public String getLogDir() throws Exception {
      return System.getProperty("user.home");
   }

   public String getLogFileName() throws Exception {
      return "cpa_config.log";
   }

   public boolean isStdOutEnabled() throws Exception {
      this.init();
      // Echo is on only when stdOutEcho is exactly true; absent or any other spelling means off.
      return this.props.getProperty("stdOutEcho", "false").equals("true");
   }

   protected void init() throws IOException {
      if (this.props == null) {
         InputStream in = this.getClass().getClassLoader().getResourceAsStream("cpaLogger.properties");
         // A missing resource reaches whichever caller triggered init as an IOException. props
         // stays null, so the next call tries the lookup again.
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
            try {
               in.close();
            }
            catch (IOException io) {}
         }
      }
   }
}
