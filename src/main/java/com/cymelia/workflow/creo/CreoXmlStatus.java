package com.cymelia.workflow.creo;

import com.cymelia.workflow.logger.LogWriter;

import java.io.IOException;

/**
 * This interface represents the XML interface to a Creo printer.
 */
public interface CreoXmlStatus {



    /**
     * This method verifies that this object is correctly communicating
     * with an Creo printer at the supported version.
     *
     * @return true if succeeds. If an exception occurs, then false.
     * @throws IOException if the printer can not be reached.
     */
    public abstract boolean isVersionCorrect() throws IOException;



    /**
     * Gets static version information for this object.
     */
    public abstract String getVersionInfo();



    /**
     * Returns true if virtual printer look-up is supported.
     */
    public abstract boolean isVirtualPrinterSupported();



    /**
     * Returns an array of constants representing supported http function.
     */
    public abstract int[] getSupportedOperations();



    /**
     * Gets an array of the supported job attributes.
     */
    public abstract String[] getSupportedJobAttrs();



    /**
     * Gets printer status for the specified printer.
     *
     * @return A CreoPrinterInfo object that stores the printer information
     * contained in the Creo HTTP stream. Status information is returned in
     * the supplied responseStatus object (success is 0).
     */
    public abstract CreoPrinterInfo getPrinterStatus
            (CreoResponseStatus responseStatus) throws CreoStatusException;



    /**
     * Gets the list of virtual printers as an array of CreoVirtualPrinter.
     *
     * @return An array of CreoVirtualPrinter objects. Status information is
     * returned in the supplied responseStatus object (success is 0).
     */
    public abstract CreoVirtualPrinter[] getVirtualPrinters
            (CreoResponseStatus responseStatus) throws CreoStatusException;



    /**
     * Gets the emulated Creo printer from a real printer.
     */
    public abstract CreoVirtualPrinter[] getEmulatedPrinters
            (CreoResponseStatus responseStatus);



    /**
     * Gets the list of jobs for the specified queue name as an array of CreoJob.
     *
     * @param responseStatus The CreoResponseStatus object that is set with
     * status information.
     * @param virtualPrinterName The name of the virtual printer as a string.
     * @return An array of CreoJob objects.
     */
    public abstract CreoJob[] getJobs(CreoResponseStatus responseStatus,
            String virtualPrinterName) throws CreoStatusException;



    /**
     * Gets the list of jobs for the print emulator.
     *
     * @param filter Either "print" or "hold".
     */
    public abstract CreoJob[] getEmulatedJobs
            (CreoResponseStatus responseStatus, String filter)
            throws CreoStatusException;



    /**
     * Cancels a job with the specified job id.
     */
    public abstract CreoResponseStatus cancelJob(String jobId)
            throws CreoStatusException;
    
                              
    
    /**
     * Sets the log writer used for debugging.
     *  
     * @param logWriter 
     */
    public abstract void setLogWriter(LogWriter logWriter);
    
                                      
    
    /**
     * Sets the connect timeout for a GET operation.
     * 
     * @param connectTimeout in milliseconds.
     */
    public abstract void setConnectTimeout(int connectTimeout);
}
