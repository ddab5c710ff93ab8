/*
 * Implements LogWriter by sending every write through the one logEvent hook, which a subclass
 * supplies along with isDebugLoggingOn. Error writes always reach logEvent with error set to true.
 * Debug writes reach it with error set to false only when isDebugLoggingOn approves the module.
 */
package com.cymelia.workflow.logger;

import java.io.PrintStream;

public abstract class LogWriterAdapter implements LogWriter
{
    /**
     * msg or t is null when the calling overload leaves it out.
     */
    protected abstract void logEvent(boolean error, String msg, Throwable t);
    public abstract boolean isDebugLoggingOn(String module);

    public LogWriterAdapter()
    {
    }

    public PrintStream getPrintStream()
    {
        // The adapter exposes no stream, so callers must handle null.
        return null;
    }

    public void writeError(Throwable t, String msg)
    {
        logEvent(true, msg, t);
    }

    public void writeError(String msg)
    {
        logEvent(true, msg, null);
    }

    public void writeError(Throwable t)
    {
        logEvent(true, null, t);
    }

    public void writeDebug(String module, Throwable t, String msg)
    {
        if(isDebugLoggingOn(module))
            logEvent(false, msg, t);
    }

    public void writeDebug(String module, String msg)
    {
        if(isDebugLoggingOn(module))
            logEvent(false, msg, null);
    }

    public void writeDebug(String module, Throwable t)
    {
        if(isDebugLoggingOn(module))
            logEvent(false, null, t);
    }

    public boolean isDebugEnabled(String module)
    {
        return isDebugLoggingOn(module);
    }

    public void writeDebug(Throwable t, String msg)
    {
        if(isDebugEnabled())
            logEvent(false, msg, t);
    }

    public void writeDebug(String msg)
    {
        if(isDebugEnabled())
            logEvent(false, msg, null);
    }

    public void writeDebug(Throwable t)
    {
        if(isDebugEnabled())
            logEvent(false, null, t);
    }

    public boolean isDebugEnabled()
    {
        // The unscoped debug forms all end here, asking isDebugLoggingOn about a null module.
        return isDebugLoggingOn(null);
    }

    public static boolean testMethod() {
        return true;
    }
}
