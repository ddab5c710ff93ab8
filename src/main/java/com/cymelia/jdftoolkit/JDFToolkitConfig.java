package com.cymelia.jdftoolkit;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * A collection of static methods to return information about this toolkit.
 */
public class JDFToolkitConfig
{
   private static final String JDF_VERSION = "1.2";

   private static final String version = "3.7.5";

   private static final String buildDateTime = "20100507_1357";

   public static boolean perfTestingEnabled = false;

   /**
    * @return true if we are running from
    *         jdftoolkitRoot, or false if we are running from a jdftoolkit.jar
    */
   public static boolean isRunningInIDE()
   {

      // True only while the version constant begins with the literal prefix. With the value
      // assigned above, it returns false.
      return version.startsWith("@@@version");
   }


   /**
    * @return toolkit version
    */
   public static String getVersion()
   {
      return version;
   }


   /**
    * @return JDF Specification Version supported
    */
   public static String getJDFVersion()
   {
      return JDF_VERSION;
   }


   /**
    * @return dateTime toolkit was built
    */
   public static String getBuildDateTime()
   {
      return buildDateTime;
   }

   private static String baseDirectory = null; // directory where JDFToolkit

   // resources reside

   private final static String ROOT_DIR_BASE_NAME = "/.jdftk";


   /**
    * sets the base directory for where JDFToolKit resources are stored. This method is
    * used to change the default location for these resources (default: ${user.home}/.jdftk).
    * This method must be called before loading any JDFToolkit classes)
    * 
    * <br>
    * Example usage for adjusting the base directory on Win32:
    * 
    * <pre>
    *   String t = System.getenv(&quot;TEMP&quot;); 
    *   JDFToolkitConfig.setBaseDirectory(t);
    *   </pre>
    * 
    * @param d
    *           the location of the base directory for these resources.
    * @throws JDFToolkitException
    *            if the base directory was previously set or is already in use
    */
   public static void setBaseDirectory(String d) throws JDFToolkitException
   {
      // The base directory can be fixed only once. getBaseDirectory also fills it in lazily, so
      // calling that first makes a later call here throw code 20. Passing null leaves it unset, so
      // a later call still succeeds.
      if (baseDirectory == null)
      {
         baseDirectory = d;
      }
      else
      {
         throw new JDFToolkitException(JDFToolkitException.JDFTK_BASE_DIRECTORY_CANNOT_BE_SET);

      }
   }


   /**
    * @return the base directory for expanding/caching internal JDFToolkit resources
    */
   public static String getBaseDirectory()
   {
      if (baseDirectory == null)
      {
         // obtain base directory where JDFToolkit resources are cached
         String user_home = System.getProperty("user.home");
         if (user_home == null)
         {
            // don't know where home is, fall back to current directory
            user_home = System.getProperty("user.dir");
         }
         // If neither property is available, the result stays null and the lookup is retried on
         // the next call.
         if (user_home != null)
         {
            user_home = CreateDirString(user_home);
            // Example: a user.home of C:\Users\a gives C:/Users/a/.jdftk.
            baseDirectory = user_home + ROOT_DIR_BASE_NAME;
         }
      }
      return baseDirectory;
   }


   /**
    * internal method to create a portable pathname
    * 
    * @param in
    * @return in with backslashes replaced by forward slashes, or null if in
    *         is null or empty
    */
   private static String CreateDirString(String in)
   {
      String dir = "";

      // Backslashes become forward slashes one character at a time, and all other characters,
      // colons included, are copied unchanged. Null or empty input returns null.
      if (in != null && in.length() >= 1)
      {
         for (int i = 0; i < in.length(); i++)
         {
            if (in.charAt(i) == '\\')
            {
               dir = dir + '/';
            }
            else
            {
               dir = dir + in.charAt(i);
            }
         }
         return new String(dir);
      }
      else
      {
         return null;
      }
   }
}
