/*
 * Contract for finding the queue names a printer offers. PrinterFactory.createQueueDiscover
 * returns an instance when the definition configures a DISCOVER protocol, and failures surface as
 * PrinterException.
 */
package com.cymelia.wfpconn.printer;

public interface QueueDiscovery {
    /**
     * Get the printer queues.
     *
     * @return queues an array of printer queue names
     * @throws PrinterException if printer is offline or doesnt support discovery protocol
     */
    public String[] discoverQueues() throws PrinterException;
    
    /**
     * Get the printer queues.
     *
     * @param saveCatalog boolean that determines whether to save the queues to the catalog file
     * @return queues an array of printer queue names
     * @throws PrinterException if the queues could not be discovered
     */
    public String[] discoverQueues(boolean saveCatalog) throws PrinterException;
}
