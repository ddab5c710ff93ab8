package com.cymelia.wfpconn.printer;

/**
 * The <code>PrinterStatusChecker</code> checks the status of a printer and its jobs
 * and notifies the given listeners.
 *
 */
public interface PrinterStatusChecker {
    
    /**
     * Check printer and job status.  Returns all specified attributes because
     * a null printerAttrNames or jobAttrNames parameter means all attributes wanted.  
     * Listeners are notified.
     *
     * @param printerListener printer attribute listener, null for none wanted
     * @param jobListener job attribute listener, null for none wanted
     */
    public void checkStatus(PrinterStatusListener printerListener, JobStatusListener jobListener);

    /**
     * Checks printer and job status.  Returns all specified attributes because
     * a null printerAttrNames or jobAttrNames parameter means all attributes wanted.
     * Listeners are notified.
     *
     * @param printerListener printer attribute listener, null for none wanted
     * @param jobListener job attribute listener, null for none wanted
     * @param timeout timeout in ms
     */
    public void checkStatus(PrinterStatusListener printerListener, JobStatusListener jobListener, int timeout);

    /**
     * Check printer and job status.
     *
     * @param printerListener printer attribute listener, null for none wanted
     * @param printerAttrNames an array of strings of just the
     *  attributes specified, empty for none wanted, can be <code>null</code> 
     * @param jobListener job attribute listener, null for none wanted
     * @param jobAttrNames an array of strings of just the
     *  attributes specified, empty for none wanted, can be <code>null</code>
     * @param unsupportedInfoWanted set to <code>false</code> if unsupported info not wanted
     */
    public void checkStatus(PrinterStatusListener printerListener, String printerAttrNames[],
      JobStatusListener jobListener, String jobAttrNames[], boolean unsupportedInfoWanted);

    /**
     * Check printer and job status.
     *
     * @param printerListener printer attribute listener, null for none wanted
     * @param printerAttrNames an array of strings of just the
     *  attributes specified, empty for none wanted, can be <code>null</code> 
     * @param jobListener job attribute listener, null for none wanted
     * @param jobAttrNames an array of strings of just the
     *  attributes specified, empty for none wanted, can be <code>null</code>
     * @param unsupportedInfoWanted set to <code>false</code> if unsupported info not wanted
     * @param timeout timeout in ms
     */
    public void checkStatus(PrinterStatusListener printerListener, String printerAttrNames[],
      JobStatusListener jobListener, String jobAttrNames[], boolean unsupportedInfoWanted, int timeout);
    
}
