package com.cymelia.workflow.logger;

import java.util.Vector;

/**
 * Holds the single shared logger. Listeners added before the logger exists are told once, when it
 * is created.
 */
public class LogManager {

    private static Logger theInstance = null;
    private static Vector logChangeListeners = null;

    /**
     * This method is meant to be used once at system startup for creating the central repository logger for the JVM.
     * Note: If the logger already exists, it will not be recreated by this call.
     * @param factory The factory supplying the logger properties, log directory and log file name.
     *
     */
    public static Logger createLogger(LoggerPropertiesFactory factory)
    {
        // All three entry points lock the class, so they agree on whether the logger exists.
        synchronized (LogManager.class)
        {
            if(theInstance == null)
            {
                theInstance = new LoggerImpl(factory);
                notifyListeners();
            }
        }
        return theInstance;
    }

    public static Logger getLogger()
    {
        if(theInstance == null)
        {
            synchronized (LogManager.class)
            {
                if(theInstance == null)
                {
                    // Without a factory, the first caller gets a logger built from
                    // logger.properties. A later createLogger returns this same instance.
                    theInstance = new LoggerImpl(new DefaultLoggerPropertiesFactory());
                    notifyListeners();
                }
            }
        }
        return theInstance;
    }
    
    public static void addLogChangeListener(LogChangeListener aListener)
    {
        synchronized (LogManager.class)
        {
            // Before creation, the listener is queued. After creation, it is called at once, still
            // holding the lock.
            if(theInstance == null)
            {
                if(logChangeListeners == null)
                {
                    logChangeListeners = new Vector();
                }
                                    
                logChangeListeners.add(aListener);
            }
            else
                aListener.logChanged(theInstance);
        }
            
    }

    /**
     * Callers hold the class lock.
     */
    private static void notifyListeners()
    {
        if(logChangeListeners != null)
        {
            for(int i = 0; i < logChangeListeners.size(); ++i)
            {
                ((LogChangeListener)logChangeListeners.elementAt(i)).logChanged(theInstance);
            }
                        
            // The queue is dropped because each listener is told only once. Later listeners are
            // called directly.
            logChangeListeners = null;
        }
    }

    public static boolean testMethod() {
        return true;
    }
}
