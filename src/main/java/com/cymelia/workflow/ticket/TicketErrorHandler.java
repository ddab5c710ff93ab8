package com.cymelia.workflow.ticket;

/**
 * Receives warning and fatal error notifications from
 * an instance of iTicket.
 */
public interface TicketErrorHandler
{
    /**
     * Report a warning.
     * 
     * @param message warning information
     */
    public void warning(String message);

    /**
     * Report a fatal error.
     * 
     * @param ex Exception containing information about the fatal error
     */
    public void fatalError(Exception ex);
}
