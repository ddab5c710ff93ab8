/*
 * Keeps one lazily created instance that configures the shared "com.cymelia.jdftoolkit.i2p" Logger
 * on first use. getInstance is synchronized and checks the enabled flag on every call. The
 * constructor detaches parent handlers, so records reach only the file handler, and any setup
 * failure is wrapped in JDFToolkitLogException. getLogger exposes the configured Logger.
 */
package com.cymelia.jdftoolkit.logging;

import com.cymelia.jdftoolkit.JDFToolkitConfig;

import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger of the intent to process transform (classification, rules, process network
 * building), with its own file, set up the same way as DefaultLog.
 */
public class I2PLog
{
    private static I2PLog _instance = null;
    private static  Logger i2pLog = null;
    /**
     * This is read once at class initialization, so later changes to the configured default level
     * do not reach this logger.
     */
    private static  Level defaultLoggerLevel = LoggingConfig.getDefaultLoggingLevel();

    /*
     * Default suppresion PMD rule
     */
  @SuppressWarnings("PMD")
    private  I2PLog() throws JDFToolkitLogException
    {
        if ( _instance == null )
        {
            _instance = this;
            try
            {
        		i2pLog = Logger.getLogger("com.cymelia.jdftoolkit.i2p");
            	i2pLog.setUseParentHandlers(false);
            	// The file goes under the base directory, where %u resolves name clashes between
            	// processes. The limit is 1,048,576 bytes with one file and no appending, so each
            	// run starts the file empty and reaching the limit starts it over.
            	FileHandler fh = new FileHandler(JDFToolkitConfig.getBaseDirectory()+"/i2p_log%u.log", 1024 * 1024, 1, false);
                fh.setFormatter(new I2PFormatter());
                fh.setEncoding("UTF8");
            	i2pLog.addHandler(fh);
                i2pLog.setLevel(defaultLoggerLevel);
            }
            catch ( Exception ex )
            {
                JDFToolkitLogException dle = new JDFToolkitLogException("Can't create I2P logger");
                dle.initCause(ex);
                throw dle;
            }
            _instance = this;

        }
    }

    /**
     * Returns null while logging is disabled.
     */
    public static synchronized I2PLog getInstance()
        throws JDFToolkitLogException
    {
  	    I2PLog theInstance = null;
  	    // While logging is disabled this returns null even when an instance already exists.
  	    if (LoggingConfig.getLoggingEnabled())
  	    {
          if ( _instance == null )
          {
              _instance = new I2PLog();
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
        // The result is ignored. The call only makes sure i2pLog is configured, and once
        // configured the Logger is returned even if logging is later disabled.
        getInstance();
        return i2pLog;
    }
}
