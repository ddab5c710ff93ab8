/*
 * Contract for error and debug output. Each write takes a message, a throwable or both, and debug
 * writes come in module-scoped and unscoped forms, each with a matching isDebugEnabled check.
 */
package com.cymelia.workflow.logger;

import java.io.PrintStream;

public interface LogWriter
{
    public PrintStream getPrintStream();
    public void writeError(Throwable t, String msg);
    public void writeError(String msg);
    public void writeError(Throwable t);
    public void writeDebug(String module, Throwable t, String msg);
    public void writeDebug(String module, String msg);
    public void writeDebug(String module, Throwable t);
    public boolean isDebugEnabled(String module);
    public void writeDebug(Throwable t, String msg);
    public void writeDebug(String msg);
    public void writeDebug(Throwable t);
    public boolean isDebugEnabled();
}
