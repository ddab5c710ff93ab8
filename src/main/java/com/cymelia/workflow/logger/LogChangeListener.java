/*
 * Callback that receives the logger instance once it has been created.
 */
package com.cymelia.workflow.logger;

public abstract interface LogChangeListener {

    public abstract void logChanged(LogWriter theInstance);
}
