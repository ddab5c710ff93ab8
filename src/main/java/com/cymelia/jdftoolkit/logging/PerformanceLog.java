/*
 * Lazily builds a second shared logger for performance records, writing through a JDFTKFormatter
 * to its own file under the toolkit base directory. Callers reach it through getInstance or
 * getLogger, and neither builds anything while LoggingConfig has logging disabled. In that case
 * getLogger returns null unless the logger already exists. getHeap supplies a snapshot of JVM
 * memory use as a string.
 */
package com.cymelia.jdftoolkit.logging;

import com.cymelia.jdftoolkit.JDFToolkitConfig;

import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PerformanceLog
{
    private static PerformanceLog _instance = null;
    private static  Logger performanceLog = null;
    /**
     * Read once at class load, so later LoggingConfig level changes reach this logger only through
     * setDefaultLoggerLevel.
     */
    private static  Level defaultLoggerLevel = LoggingConfig.getDefaultLoggingLevel();
  
    /*
     * Default suppresion PMD rule
     */
  @SuppressWarnings("PMD")
    private  PerformanceLog() throws JDFToolkitLogException
    {
        if ( _instance == null )
        {
            _instance = this;
            try
            {
        		// The name "performance" lies outside the com.cymelia.jdftoolkit hierarchy, so it
        		// shares no level or handlers with the default logger.
        		performanceLog = Logger.getLogger("performance");
            	performanceLog.setUseParentHandlers(false);
            	// One file of at most 1 MiB with no rotation copies, overwritten when the handler
            	// opens. %u keeps the name unique if another handler already holds the file.
            	FileHandler fh = new FileHandler(JDFToolkitConfig.getBaseDirectory()+"/performance_log%u.log", 1024 * 1024, 1, false);
                fh.setFormatter(new JDFTKFormatter());
                fh.setEncoding("UTF8");
            	performanceLog.addHandler(fh);
                performanceLog.setLevel(defaultLoggerLevel);
            } 
            catch ( Exception ex )
            {
                JDFToolkitLogException dle = new JDFToolkitLogException("Can't create performance logger");
                dle.initCause(ex);
                throw dle;
            }
            _instance = this;
            
        }
    }
    
    public static synchronized PerformanceLog getInstance()
        throws JDFToolkitLogException
    {
  	    PerformanceLog theInstance = null;
  	    // Returns null without touching any existing logger when logging is switched off.
  	    if (LoggingConfig.getLoggingEnabled()) 
  	    {
          if ( _instance == null )
          {
              _instance = new PerformanceLog();
          }
  	      theInstance = _instance;
  	    }
        return theInstance;
    }
    
    public static Logger getLogger()
    	throws JDFToolkitLogException
    {
        getInstance();
        return performanceLog;
    }
    
    /**
     * Also stored for a logger not yet created, which takes this level when it is constructed.
     */
    public static void setDefaultLoggerLevel(Level level)
    {
        defaultLoggerLevel = level;
        if ( performanceLog != null ){
            performanceLog.setLevel(level);
        }
    }
    
    public static void flush()
    {
        if ( performanceLog != null ){
       	    Handler[] handlers = performanceLog.getHandlers();
            if (handlers != null){
                for (int i = 0; i < handlers.length; i++){
                    handlers[i].flush();           
                }
            }
        }
    }
    
    /**
     * Turns com.x.WriterImpl into Writer. A name lacking Impl makes substring throw and is
     * returned unchanged.
     */
    public static String formatInterfaceName(String implName){
        
        String rVal = implName;
        try {            
            rVal = implName.substring(implName.lastIndexOf(".")+1, 
                implName.lastIndexOf("Impl"));
        } catch(Exception ex) {    
            rVal = implName;
        }
        return rVal;
    }

  /**
   * Returns HEAP: (total, free, used) in bytes for the running JVM, where used is total minus
   * free. For example, 64000000 total and 16000000 free give HEAP: (64000000, 16000000, 48000000).
   */
  public static String getHeap()
  {
    return new String(
                      "HEAP: (" + Runtime.getRuntime().totalMemory() + 
                      ", " + Runtime.getRuntime().freeMemory() + 
                      ", " +
                      +(Runtime.getRuntime().totalMemory()-
                      Runtime.getRuntime().freeMemory()) + ")"
                    );
  }
}
