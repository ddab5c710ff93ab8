/*
 * Reads authorization.properties through the caller's class loader to decide whether authorization
 * is on and to build an argument string for an authorization provider. getEnabled gives the yes/no
 * answer and always returns false off Windows. getConfiguration turns the enabled, host and port
 * entries into either a default-permissions string or a host-and-port string. Both methods fetch a
 * shared logger lazily and fall back to fixed defaults when the file cannot be read.
 */
package com.cymelia.wfpadmin.pacore;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.net.URL;
import java.util.Properties;

public class AuthProps {
   /**
    * Shared by both methods; it is fetched from LogManager on the first call to either method.
    */
   private static LogWriter logger = null;

   public static String getConfiguration(Class myclass) {
      if (logger == null) {
         logger = LogManager.getLogger();
      }
      logger.writeDebug("auth", "--AuthProps: getConfiguration");
      String ret = "";
      // If the resource is not visible to that loader, config is null and openStream below throws
      // into the catch.
      URL config = myclass.getClassLoader().getResource("authorization.properties");
      logger.writeDebug("auth", "--AuthProps:getConfiguration: url = " + config);
      Properties properties = new Properties();
      try {
         logger.writeDebug("auth", "--AuthProps:getConfiguration: loading authentication properties");
         properties.load(config.openStream());
         logger.writeDebug("auth", "--AuthProps:getConfiguration: getting authentication properties");
         String enabled = properties.getProperty("enabled");
         logger.writeDebug("auth", "--AuthProps:getConfiguration: enabled = " + enabled);
         String host = properties.getProperty("host");
         logger.writeDebug("auth", "--AuthProps:getConfiguration: host = " + host);
         String port = properties.getProperty("port");
         logger.writeDebug("auth", "--AuthProps:getConfiguration: port = " + port);
         // A missing enabled key makes this throw, so the catch fallback is used. Any value other
         // than false, e.g. true with host srv and port 4004, gives -host [srv]:4004 followed by
         // the provider names. A null host or port is spliced in as null.
         if (enabled.equals("false")) {
            ret = "-defaultPerms all com.cymelia.security.auth.win.NTPlatformAAProvider com.cymelia.security.serializers.Serializers AAStyleWindows";
         } else {
            ret = "-host [" + host + "]:" + port + " " + "com.cymelia.security.auth.win.NTPlatformAAProvider " + "com.cymelia.security.serializers.Serializers " + "AAStyleWindows";
         }
      }
      catch (Exception e) {
         logger.writeDebug("auth", e, "--AuthProps:getConfiguration: exception getting authentication properties");
         // Any failure falls back to this string, which combines default permissions with
         // localhost on port 4004.
         ret = "-defaultPerms all -host [localhost]:4004 com.cymelia.security.auth.win.NTPlatformAAProvider com.cymelia.security.serializers.Serializers AAStyleWindows";
      }
      return ret;
   }

   public static boolean getEnabled(Class myclass) {
      if (logger == null) {
         logger = LogManager.getLogger();
      }
      logger.writeDebug("auth", "--AuthProps: getEnabled");
      String os = System.getProperty("os.name");
      // Any os.name containing windows in any case counts. Elsewhere the method reports off
      // without reading the file.
      if (os.toLowerCase().indexOf("windows") < 0) {
         logger.writeDebug("auth", "--AuthProps:getEnabled: os is not Windows");
         return false;
      }
      URL config = myclass.getClassLoader().getResource("authorization.properties");
      Properties properties = new Properties();
      try {
         logger.writeDebug("auth", "--AuthProps:getEnabled: load the authorization.properties");
         properties.load(config.openStream());
         if (properties.getProperty("enabled").equals("false")) {
            return false;
         }
         return true;
      }
      catch (Exception e) {
         logger.writeDebug("auth", e, "--AuthProps:getEnabled: exception getting authorization.properties");
         // When the file or its enabled key cannot be read, authorization is reported as on.
         return true;
      }
   }
}
