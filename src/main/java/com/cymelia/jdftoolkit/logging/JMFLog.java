/*
 * Sets up one java.util.logging logger for JMF traffic that writes only to its own file under the
 * toolkit base directory, and hands it out through static accessors. getInstance builds the single
 * instance under the class lock, and only while logging is enabled. The private constructor
 * attaches a FileHandler with the toolkit formatter and UTF-8 encoding, and sets the level.
 * getLogger returns the shared static logger after making sure it exists. flush pushes buffered
 * records of every attached handler out.
 */
package com.cymelia.jdftoolkit.logging;

import com.cymelia.jdftoolkit.JDFToolkitConfig;

import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger of the JMF messaging (sender, listener, embedded web server, message behaviours),
 * with its own file, set up the same way as DefaultLog.
 */
public class JMFLog
{
    private static JMFLog _instance = null;
    private static  Logger jmfLog = null;
    /**
     * Read once, when the class loads, and applied when the logger is built; later changes to the
     * configured default do not reach this value.
     */
    private static  Level defaultLoggerLevel = LoggingConfig.getDefaultLoggingLevel();

    /*
     * Default suppresion PMD rule
     */
  @SuppressWarnings("PMD")
    private  JMFLog() throws JDFToolkitLogException
    {
        if ( _instance == null )
        {
            _instance = this;
            try
            {
        		jmfLog = Logger.getLogger("com.cymelia.jdftoolkit.jmf");
            	// Without this, every record would also go to the handlers of the parent loggers,
            	// such as the root console handler.
            	jmfLog.setUseParentHandlers(false);
            	// %u is replaced by a unique number when the name is locked by another handler. A
            	// limit of 1 MiB with a count of 1 keeps a single file that is restarted when
            	// full, and append false starts it empty.
            	FileHandler fh = new FileHandler(JDFToolkitConfig.getBaseDirectory()+"/jmf_log%u.log", 1024 * 1024, 1, false);
                fh.setFormatter(new JDFTKFormatter());
                fh.setEncoding("UTF8");
            	jmfLog.addHandler(fh);
                jmfLog.setLevel(defaultLoggerLevel);
            }
            catch ( Exception ex )
            {
                JDFToolkitLogException dle = new JDFToolkitLogException("Can't create JMF logger");
                dle.initCause(ex);
                throw dle;
            }
            _instance = this;

        }
    }

    /**
     * Returns null while logging is disabled.
     */
    public static synchronized JMFLog getInstance()
        throws JDFToolkitLogException
    {
  	    JMFLog theInstance = null;
  	    if (LoggingConfig.getLoggingEnabled())
  	    {
          if ( _instance == null )
          {
              // Reached once per JVM while logging stays enabled; later calls reuse the stored
              // instance.
              _instance = new JMFLog();
          }
  	      theInstance = _instance;
  	    }
        return theInstance;
    }

    /**
     * Returns null if logging was disabled before any instance existed.
     */
    public static Logger getLogger()
    	throws JDFToolkitLogException
    {
        // Called for its side effect of building the logger; when logging is disabled and nothing
        // was built yet, jmfLog stays null.
        getInstance();
        return jmfLog;
    }

    public static void flush()
    {
        if ( jmfLog != null ){
       	    Handler[] handlers = jmfLog.getHandlers();
            if (handlers != null){
                for (int i = 0; i < handlers.length; i++){
                    handlers[i].flush();
                }
            }
        }
    }
}
