package com.cymelia.workflow.creo;

import com.cymelia.workflow.logger.LogWriter;

/**
 * This class represents the XML interface to a Creo printer whose
 * XML version is not supported.
 */
public final class CreoXmlUnsupported implements CreoXmlStatus {



    /**
     * Always returns false, since no supported version is available.
     */
    public boolean isVersionCorrect() {
        // Needs no request and declares no IOException, so the factory never has to catch anything
        // here.
        return false;
    }



    /**
     * Gets static version information for this object.
     */
    public String getVersionInfo() {
        return "Unsupported";
    }



    /**
     * Returns true if job cancellation is supported.
     */
    public boolean isCancelJobSupported() {
        // Not part of CreoXmlStatus; reachable only through this concrete type.
        return false;
    }



    /**
     * Returns true if virtual printer look-up is supported.
     */
    public boolean isVirtualPrinterSupported() {
        return false;
    }


    
    /**
     * Returns an array of constants representing supported http function.
     */
    public int[] getSupportedOperations() {
        // Empty arrays here, unlike the query methods below, which return null.
        return new int[0];
    }


    
    /**
     * Gets an array of the supported job attributes.
     */
    public String[] getSupportedJobAttrs() {
        return new String[0];
    }                                            


    
    /**
     * Sets an unsupported status in the supplied responseStatus object.
     *
     * @return Always null.
     */
    public CreoPrinterInfo getPrinterStatus(CreoResponseStatus responseStatus)
            throws CreoStatusException {

        // Every query overwrites responseStatus through setUnsupportedStatus and returns null
        // rather than an empty array, so callers need a null check.
        setUnsupportedStatus(responseStatus);
        return null;
    }



    /**
     * Sets an unsupported status in the supplied responseStatus object.
     *
     * @return Always null.
     */
    public CreoVirtualPrinter[] getEmulatedPrinters(CreoResponseStatus responseStatus) {
        setUnsupportedStatus(responseStatus);
        return null;
    }



    /**
     * Sets an unsupported status in the supplied responseStatus object.
     *
     * @return Always null.
     */
    public CreoVirtualPrinter[] getVirtualPrinters(CreoResponseStatus responseStatus)
            throws CreoStatusException {

        setUnsupportedStatus(responseStatus);
        return null;
    }



    /**
     * Sets an unsupported status in the supplied responseStatus object.
     *
     * @return Always null.
     */
    public CreoJob[] getJobs(CreoResponseStatus responseStatus,
            String virtualPrinterName) throws CreoStatusException {

        setUnsupportedStatus(responseStatus);
        return null;
    }



    /**
     * Sets an unsupported status in the supplied responseStatus object.
     *
     * @return Always null.
     */
    public CreoJob[] getEmulatedJobs(CreoResponseStatus responseStatus, String filter)
            throws CreoStatusException {

        setUnsupportedStatus(responseStatus);
        return null;
    }



    /**
     * Returns an unsupported status for the job cancellation.
     */
    public CreoResponseStatus cancelJob(String jobId) throws CreoStatusException {
        // A new status object is created because the caller supplies none.
        CreoResponseStatus responseStatus = new CreoResponseStatus();
        setUnsupportedStatus(responseStatus);
        return responseStatus;
     }



    /**
     * Sets the log writer used for debugging.
     *
     * @param logWriter
     */
    public void setLogWriter(LogWriter logWriter) {
        // Do nothing.
    }



    /**
     * Sets the connect timeout for a GET operation.
     *
     * @param connectTimeout in milliseconds.
     */
    public void setConnectTimeout(int connectTimeout) {
        // Do nothing.
    }



    /**
     * Helper method to set unsupported status.
     */
    protected void setUnsupportedStatus(CreoResponseStatus responseStatus) {
        // Status 2 and this description replace whatever the object held before.
        responseStatus.setStatus(2);
        responseStatus.setDescription("XML status is not supported");
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
