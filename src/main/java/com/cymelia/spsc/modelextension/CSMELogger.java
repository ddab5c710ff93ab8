package com.cymelia.spsc.modelextension;

import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * this class is used to perform logging of diagnostics for the
 * model extensions
 *
 *
 */
public class CSMELogger implements LogWriter {
    
  /**
   * string that determines the directory in which the csme log is stored if desired
   */
  public static final String LOGGER_DIR_KEY = "logDir";
    
  /**
   * string that determines the file name for the csme log
   */
  public static final String LOGGER_FILENAME_KEY = "logFileName";
    
  /**
   * string that determines a boolean for client to determine
   * if diagnostics should be written to stdout
   */
  public static final String LOGGER_STDOUTECHO_KEY = "stdOutEcho";
    
  /**
   * string that determines a boolean indicating if logging is to be performed
   */
  public static final String LOGGER_DEBUGENABLED_KEY = "debugEnabled";
    
  /**
   * default user-specific property file for controlling logger
   */
  public static final String LOGGER_PROPERTY_FILE = "CSMElogger.properties";
    
  /**
   * default log file name, used if the log file name property is not defined
   */
  public static final String LOGGER_LOG_FILE = "csme.log";
    
  /**
   * set from the debugEnabled property, or from the presence of "error" or "info" values
   */
  boolean isAnyLoggingEnabled = false;
  
    
  /**
   * stream to receive diagnostics
   */
  private PrintStream printStream = null;
    
  /**
   * boolean, true  diagnostics will also be echoed to stdOut if used
   */
  private boolean isStdOutEnabled = false;
        
        /**
         * DateFormat object used when writing errors tot he log
         */
        private DateFormat dateFormat = DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.LONG);
    
  /**
   * contains loggger properties pulled from the first CSMElogger.properties found
   */
  static Properties props = null;

        /**
         * Class path properties take precedence; the user home file is read only when none were
         * found there. Every failure is swallowed, so construction never throws. props is static,
         * so the first instance to load it fixes the settings for every later instance in the JVM.
         */
        public CSMELogger() {
                try {
                        // First load the properties from the class path
                        loadClassPathProperties();

                        // Fall back to the user directory if nothing was found on the class path
                        loadUserDirProperties();

                        // check value of props instance variable, use if set, otherwise don't log to file
                        if (props != null) {

                                // set standard out echo flag
                                try {
                                        // parseBoolean returns false for a missing key, so echo to
                                        // stdout stays off unless stdOutEcho is exactly "true"
                                        // (case ignored).
                                        isStdOutEnabled = Boolean.parseBoolean(props.getProperty(LOGGER_STDOUTECHO_KEY));
                                } catch (Exception e) {
                                }

                                // get the log file directory if available, otherwise use the user's HOME directory
                                String logDir = null;
                                try {
                                        logDir = props.getProperty(LOGGER_DIR_KEY);
                                } catch (Exception e) {
                                        if (isDebugEnabled()) {
                                                System.out.println("Logger unable to determine log directory, using " + logDir);
                                        }
                                }

                                // fallback if (logDir == null)
                                try {
                                        // When logDir is absent, the log goes to the user's home
                                        // directory.
                                        if (logDir == null) {
                                                logDir = System.getProperty("user.home");
                                        }
                                } catch (Exception e) {
                                }


                                // get the log file name, if none specified use the default
                                String logFileName = null;
                                try {
                                        logFileName = props.getProperty(LOGGER_FILENAME_KEY);
                                } catch (Exception e) {
                                        if (isDebugEnabled()) {
                                                System.out.println("Logger unable to determine log file name, using " + logFileName);
                                        }
                                }

                                // If this property is not defined, use default log file name
                                if (logFileName == null) {
                                        logFileName = LOGGER_LOG_FILE;
                                }

                                // determine if any error logging is enabled, error has the lowest value
                                try {
                                        // An explicit debugEnabled value decides the flag on its
                                        // own. Only without it does any property whose value is
                                        // "error" or "info" switch it on.
                                        String errorKey = props.getProperty(LOGGER_DEBUGENABLED_KEY);
                                        if (errorKey != null) {
                                                isAnyLoggingEnabled = errorKey.equals("true");
                                        } else {
                                                isAnyLoggingEnabled =
                                                    props.containsValue("error")
                                                    || props.containsValue("info");
                                        }
                                } catch (Exception e) {
                                }

                                // try to create the print stream
                                if (isDebugEnabled()) {
                                        // attempt to create the log file
                                        try {
                                                File logFile = new File(logDir, logFileName);
                                                // Append mode keeps earlier runs' output, and
                                                // autoflush writes each println straight to the
                                                // file.
                                                printStream = new PrintStream(new FileOutputStream(logFile, true), true);
                                        } catch (Exception e) {
                                                // On failure printStream stays null, and later
                                                // writes drop silently inside their own catch
                                                // blocks.
                                                System.out.println("Logger unable to create log file: " + e);
                                        }
                // The hook is registered whenever debug is enabled, even if the file could not be
                // opened; closeLogFile tolerates a null stream. Each instance registers its own
                // hook.
                AutoCloseLogFile cleanupRunnable = new AutoCloseLogFile();
                Runtime.getRuntime().addShutdownHook(new Thread(cleanupRunnable));
                                }
                        }
                }
                catch (Exception e) {
                }
        }
        
        /**
         * Runs at JVM shutdown so the append stream is closed even if no caller closes it.
         */
        private class AutoCloseLogFile implements Runnable {

        public AutoCloseLogFile() {
        }

        public void run() {
            closeLogFile();
        }
    }

        /**
         * loads properties from the user directory into props if any are found
         * this method does nothing if props is already set
         */
        private void loadUserDirProperties() throws Exception {
                // Only reached with props still null, so a class path file always wins over the
                // home directory file.
                if (props == null) {
                        String userDir = System.getProperty("user.home");
                        String fileSep = System.getProperty("file.separator");

                        // check for trailing / or \ in userDir
                        if ((userDir.length() > 0) && ((userDir.charAt(userDir.length() - 1) != fileSep.charAt(0)))) {
                                // Adds a separator only when user.home lacks a trailing one, e.g.
                                // "/home/u" becomes "/home/u/". An empty user.home gets none,
                                // leaving a path relative to the working directory.
                                userDir += fileSep;
                        }
                        String propertyFilePath = userDir + LOGGER_PROPERTY_FILE;

                        // attempt to load the properties
                        InputStream propertyFileIS = null;
                        try {
                                // A missing or unreadable file leaves props null, which keeps all
                                // logging off.
                                propertyFileIS = new FileInputStream(propertyFilePath);
                        } catch (Exception e) {
                                // If can't read the property file then that's it.
                                return;
                        }
                        // try to load the properties, clients of this method may not care if this fails
                        if (propertyFileIS != null) {
                                // props is set before loading, so a partial load still counts as
                                // found and keeps whatever was read.
                                props = new Properties();
                                try {
                                        props.load(propertyFileIS);
                                } catch (IOException e) {
                                        // props keep whatever was loaded
                                }
                                try {
                                        propertyFileIS.close();
                                } catch (IOException ioe) {
                                        // ignored
                                }
                        }
                }
        }

    
  /**
   *
   * Method closeLogFile closes the log file, should be done in a shutdown hook
   */
  public void closeLogFile() {
    if (printStream != null) {
      try {
        printStream.close();
      } catch (Exception e) {
        // ignored
      }
      // Nulling the stream makes a second close a no-op, including the shutdown hook after an
      // explicit close.
      printStream = null;
    }
  }

    
  /**
   * loads properties from the classpath into the props variable of this logger
   */
  private void loadClassPathProperties() {
    if (props == null) {
                        ClassLoader thisClassLoader = getClass().getClassLoader();
                        // A null loader means the bootstrap loader, so the class path lookup is
                        // skipped and only the home directory file is tried.
                        if (thisClassLoader != null) {
      InputStream propertyFileIS = null;
                                try {
                                        propertyFileIS = thisClassLoader.getResourceAsStream(LOGGER_PROPERTY_FILE);
                                } catch (Exception e) {// file not found probably
                            }
        // either load properties from the file input stream found or set the default values
        if (propertyFileIS != null) {
          props = new Properties();
          try {
            props.load(propertyFileIS);
          }
          catch (IOException e) {
            // props are not loaded successfully, default values will be used
          }
          try {
            propertyFileIS.close();
          }
          catch (IOException ioe) {
            // ignored
          }
        }
      }
    }
  }
  
  
  public PrintStream getPrintStream() {
    return this.printStream;
  }
  
   /**
   * method isDebugEnabled tests whether logging is enabled for the given sub module,
   * only "csme" is recognized
   * @param str String name of the sub module
   * @return boolean true-> the logger is enabled for this sub module
   */
  public boolean isDebugEnabled(String str) {
    boolean retValue = false;
    if (props != null){
                        try {
	      // A missing debugEnabled key throws on equals; the catch turns that into false. Only the
	      // sub module name "csme" can be enabled.
	      if ((str!=null) && str.equals("csme") &&props.getProperty(LOGGER_DEBUGENABLED_KEY).equals("true")){
		retValue= true;
	      }
	    } catch (Exception e) {
	    }
    }
    
    return retValue;
  }
    
   /**
   * method isDebugEnabled tests whether all  logging is enabled for this logger
   * @return boolean true-> the logger is enabled
   */
  public boolean isDebugEnabled() {
    boolean retValue = false;
    if (props != null) {
      try {
	    String key =  props.getProperty(LOGGER_DEBUGENABLED_KEY);
	    if((key != null) && key.equals("true")) {
	      retValue = true;
	    }
      } catch (Exception e) {
      }
    }
    
    return retValue;
  }
  

    
  /**
   * method writeDebug writes a debug message to the log
   * @param logLevel String the logLevel indicator
   * @param msg String a message to post to the CSMELogger
   * @param e Throwable to write to the CSMElogger
   */
  public void writeDebug(String logLevel, Throwable e, String msg) {
    // writeError checks isDebugEnabled again, so this outer test only saves building the message.
    if (isDebugEnabled()) {
      writeError(logLevel + ": " + msg);
      writeError(e);
    }
      
      
  }
    
    /**
     * <p>
     * written to the debug log 
     * </p>
     * 
     * @param	msg the message to be written
     * @param	loggingModule - identifies the sub module that reported
     *                the event
     */
    public void writeDebug(String loggingModule, String msg) {
        if (isDebugEnabled()) {
            writeError(loggingModule + ": " + msg);
        }
    }
    
    /**
     * <p>
     * writes a Throwable to the debug log 
     * </p>
     * 
     * @param	t the throwable to be written
     * @param  loggingModule - identifies the sub module that reported
     *                the event
     */
    public void writeDebug(String loggingModule, Throwable t) {
        if (isDebugEnabled()) {
            // Only the throwable's toString is written, not its stack trace.
            writeError(loggingModule + ": " + t);
        }
    }
    
    /**
     * <p>
     * writes a Throwable and the associated message to the debug log 
     * </p>
     * 
     * 
     * @param	msg the message to be written
     * @param	t the throwable to be written
     */
    public void writeDebug(Throwable t, String msg) {
        if (isDebugEnabled()) {
            writeError(msg);
            writeError(t);
        }
    }
    
   /**
     * <p>
     * writes a String message to the debug log 
     * </p>
     * 
     * 
     * @param	msg the message to be written
     */
    public void writeDebug(String msg) {
            // writeError checks isDebugEnabled()
            writeError(msg);  
    }
    
    /**
     * <p>
     * writes a Throwable  to the debug log 
     * </p>
     * 
     * 
     * @param	t the Throwable to be written
     */
    public void writeDebug(Throwable t) {
        if (isDebugEnabled() ) {
            writeError(t);       
        }
    }
    
   
   

    
  /**
   * method writeError writes an error message to the log
   * @param msg String a message to post to the CSMELogger
   * @param t Throwable to write to the CSMElogger
   */
  public void writeError(Throwable t, String msg) {
    if (isDebugEnabled()) {
      writeError(msg);
      writeError(t);
    }
  }
    

    
  /**
   * method writeError writes an error message to the log
   * @param str String to write to the CSMElogger
   */
  public void writeError(String str) {
    if (isDebugEnabled() && str != null) {
                        try {
                                // With a null printStream this line throws, so the stdout echo is
                                // skipped too.
                                printStream.println("[" + dateFormat.format(new java.util.Date()) + "]  " + str);
                if (isStdOutEnabled) {
                                        // The date is formatted a second time, so the two copies
                                        // can differ by a second.
                                        System.out.println("[" + dateFormat.format(new java.util.Date()) + "]  " + str);
                }
      } catch (Exception e) {
        // May not be able to create the printstream
      }
    }
  }
    
  /**
   * method writeError writes an error message to the log
   * @param t Throwable to write to the CSMElogger
   */
  public void writeError(Throwable t) {
                if (isDebugEnabled() && t != null) {
      try {
                                // Any failure writing to the file also skips the stdout copy.
                                t.printStackTrace(printStream);
                if (isStdOutEnabled) {
                                        t.printStackTrace(System.out);
                }
      } catch (Exception e) {
                                // May not be able to write to the printstream
      }
    }
  }
    
  /**
   * main body for testing the class
   * @return boolean success/failure
   */
  public static boolean testMethod() {
    // Returns true unless something escapes; the constructor swallows its own errors, so a missing
    // properties file still passes.
    boolean retValue = true;
    try {
      // instantiate CSMELogger
      CSMELogger logger = new CSMELogger();
        logger.writeDebug("xyz");
      logger.closeLogFile();
    } catch (Exception e) {
      // report this to stdout
      System.out.println("an exception was thrown in CSMELogger.testMethod()");
      e.printStackTrace();
      // set return to false
      retValue = false;
    }
    return retValue;
  }
  
  public static void main(String[] args) {
    testMethod();
  }
  
}
