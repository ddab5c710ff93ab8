package com.cymelia.wfpconn.printer;

/**
 * This class is used to provide a way to indicate the desire to periodically
 * poll the state of the underlying printer hardware.
 * A definitive method of printer status detection is to poll the printer directly.
 * 
 */
public interface IPPPrinterStatusChecker {

    /**
     * Add a printer Status Checking event and a job Status Checking event for
     * the given printer. 
     * 
     * @param ippPrinterStatusListener  the listener to notify when
     *     a printer status needs to be updated.
     * @param ippPrinterEventListener  the listener to notify when
     *     a job status needs to be updated.
     */
    void checkStatus(IPPPrinterStatusListener ippPrinterStatusListener, IPPJobStatusListener ippPrinterEventListener);

    /**
     * Add a printer Status Checking event and a job Status Checking event for
     * the given printer. 
     * 
     * @param ippPrinterStatusListener  the listener to notify when
     *     a printer status needs to be updated.
     * @param ippPrinterEventListener  the listener to notify when
     *     a job status needs to be updated.
     * @param pollInterval indicates to the thread how often the status of the printers should be polled.
     */
    void checkStatus(IPPPrinterStatusListener ippPrinterStatusListener, IPPJobStatusListener ippPrinterEventListener, int pollInterval);

    /**
     * Add a Printer Status Checking event and a Job Status Checking event for
     * the given printer.
     * 
     * @param ippPrinterStatusListener the listener to notify when
     *     a printer status needs to be updated.
     * @param printerAttributesToCheck specify the attributes to poll for in the Printer Status update.
     * This is used to limit the size of the response.
     * @param ippPrinterEventListener the listener to notify when
     *     a job status needs to be updated.
     * @param jobAttributesToCheck specify the attributes to poll for in the Job Status update.
     * This is used to limit the size of the response.
     * @param includeJobs true if job status checking should occure
     */
    void checkStatus(IPPPrinterStatusListener ippPrinterStatusListener,
            String[] printerAttributesToCheck,
            IPPJobStatusListener ippPrinterEventListener,
            String[] jobAttributesToCheck, boolean includeJobs);

    /**
     * Add a Printer Status Checking event and a Job Status Checking event for
     * the given printer.
     * 
     * @param ippPrinterStatusListener the listener to notify when
     *     a printer status needs to be updated.
     * @param printerAttributesToCheck specify the attributes to poll for in the Printer Status update.
     * This is used to limit the size of the response.
     * @param ippPrinterEventListener the listener to notify when
     *     a job status needs to be updated.
     * @param jobAttributesToCheck specify the attributes to poll for in the Job Status update.
     * This is used to limit the size of the response.
     * @param includeJobs true if job status checking should occure
     * @param pollInterval indicates to the thread how often the status of the printers
     * should be polled.
     */
    void checkStatus(IPPPrinterStatusListener ippPrinterStatusListener,
            String[] printerAttributesToCheck,
            IPPJobStatusListener ippPrinterEventListener,
            String[] jobAttributesToCheck, boolean includeJobs,
            int pollInterval);
}
