/*
 * Lazily builds one shared java.util.logging logger for the toolkit, writing through a
 * JDFTKFormatter to a single file under the toolkit base directory. Callers reach it through
 * getInstance or getLogger, and neither builds anything while LoggingConfig has logging disabled.
 * In that case getLogger returns null unless the logger was created earlier. setDefaultLoggerLevel
 * changes the level of a live logger and also stores it for one created later.
 */
package com.cymelia.jdftoolkit.logging;

import com.cymelia.jdftoolkit.JDFToolkitConfig;

import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DefaultLog
{
    
    private static DefaultLog _instance = null;
    private static  Logger defaultLogger = null;
    /**
     * Read once when the class loads, so a later LoggingConfig.setDefaultLoggingLevel call has no
     * effect here unless setDefaultLoggerLevel is also called.
     */
    private static  Level defaultLoggerLevel = LoggingConfig.getDefaultLoggingLevel();
    private static Throwable createProblem = null;
  
    /*
     * Default suppresion PMD rule
     */
	@SuppressWarnings("PMD")
    private  DefaultLog() throws JDFToolkitLogException
    {
        if ( _instance == null )
        {
            _instance = this;
            try
            {
        		defaultLogger = Logger.getLogger("com.cymelia.jdftoolkit");
            	// Without this, records would also go to the parent handlers, such as the console,
            	// and not only to the file.
            	defaultLogger.setUseParentHandlers(false);
            	// One file of at most 1 MiB with no rotation copies, overwritten rather than
            	// appended when the handler opens. %u becomes a number that keeps the name unique
            	// if the file is already held by another handler.
            	FileHandler fh = new FileHandler(JDFToolkitConfig.getBaseDirectory()+"/jdftk_log%u.log", 1024 * 1024, 1, false);
                fh.setFormatter(new JDFTKFormatter());
                fh.setEncoding("UTF8");
            	defaultLogger.addHandler(fh);
                defaultLogger.setLevel(defaultLoggerLevel);
            } 
            catch ( Exception ex )
            {
                // Cleared so that a later getInstance repeats the whole setup instead of reusing a
                // half-built instance.
                _instance = null;
                JDFToolkitLogException dle = new JDFToolkitLogException("Can't create default logger");
                dle.initCause(ex);
                throw dle;
            }
            _instance = this;
            
        }
    }
    
    public static synchronized DefaultLog getInstance()
        throws JDFToolkitLogException
    {
    	DefaultLog theInstance = null;
      // Returns null without touching any existing logger when logging is switched off.
      if (LoggingConfig.getLoggingEnabled()) 
      {
        if ( _instance == null )
        {
            _instance = new DefaultLog();
        }
        
          theInstance = _instance; 
      }
        return theInstance;
    }
    
    public static Logger getLogger()
    	throws JDFToolkitLogException
    {
        getInstance();
        return defaultLogger;
    }
    
    public static void setDefaultLoggerLevel(Level level)
    {
        defaultLoggerLevel = level;
        if ( defaultLogger != null ){
            defaultLogger.setLevel(level);
        }
    }
    
    public static void flush()
    {
        if ( defaultLogger != null ){
            Handler[] handlers = defaultLogger.getHandlers();
            if (handlers != null){
                for (int i = 0; i < handlers.length; i++){
                    handlers[i].flush();           
                }
            }
        }
    }
    
    /**
     * Cuts a class name down to its simple name without the Impl suffix, so com.x.ParserImpl
     * becomes Parser. When Impl is missing, its index is -1 and substring throws, so the name
     * comes back unchanged.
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

    public static Throwable getCreateProblem()
    {
      return createProblem;
    }
    public static void setCreateProblem(Throwable t)
    {
      createProblem = t;
    }
}
