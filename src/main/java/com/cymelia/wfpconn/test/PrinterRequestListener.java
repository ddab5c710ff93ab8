package com.cymelia.wfpconn.test;

/**
 * For use by classes that make asynchronous printer requests
 */
public interface PrinterRequestListener {
    /**
     * To be called when a request is completed
     */
    public void printerRequestCompleted (int sequence, PrinterRequest request);
}
