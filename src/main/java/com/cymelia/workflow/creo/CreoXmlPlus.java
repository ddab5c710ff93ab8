package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This class represents the XML interface to a Creo Plus Printer.
 */
public final class CreoXmlPlus extends AbstractCreoXml implements CreoXmlStatus {



    // Supported printer operations in XML 4.0
    private static int[] printerOperations40 = {8, 9, 10, 11};

    // Supported job attribute ids in XML 4.0
    protected static String[] jobAttrIds40 = {
        "job-id", "job-name", "job-originating-user-name",
        "date-time-at-creation", "job-state", "job-state-reasons",
        "copies", "document-format", "job-impressions",
        "job-message-to-operator"};

    // Supported job attribute ids in XML 5.0
    protected static String[] jobAttrIds50 = {
        "job-impressions-completed", "job-impressions-completed-color",
        "job-impressions-completed-black-only", "date-time-at-completed",
        "date-time-at-marking", "date-time-at-processing",
        "date-time-at-processing-completed"};



    // Document root constants
    protected static final String CREO_DOC_ROOT = "DATADOC";

    // HTTP servlets
    protected static final String CADP_SERVLET = "CADP/FreeFlow/";
    protected static final String PRINTER_INFO_SERVLET = "GetPrinterInfo.asp";
    protected static final String VIRTUAL_PRINTER_SERVLET = "GetVirtualPrinterList.asp";
    /**
     * The virtual printer name is appended verbatim to form the query.
     */
    protected static final String JOB_SERVLET = "GetFilteredJobList.asp?NAMEOFVP=";
    protected static final String CANCEL_SERVLET = "CancelJob.asp?JOBID=";

    private String xmlVersion = null;



    /**
     * Constructor with the host name.
     */
    public CreoXmlPlus(String host, String xmlVersion) {
        super(new CreoMapper(), host, CADP_SERVLET);
        this.xmlVersion = xmlVersion;
    }



    /**
     * This method verifies that this object is correctly communicating
     * with an Creo printer at version 4.0.
     *
     * @return true if succeeds. If an exception occurs, then false.
     * @throws IOException if the printer can not be reached.
     */
    public boolean isVersionCorrect() throws IOException {
        // Try to get the printer status
        boolean retval = false;
        // Kept outside the try so an unreachable printer raises IOException. A reply whose root is
        // not DATADOC only yields false.
        verifyUrl(PRINTER_INFO_SERVLET);
        try {
            Element docRootElement = getDocRootFromWeb(PRINTER_INFO_SERVLET);
            retval = true;
        } catch (Exception e) {
        }
        return retval;
    }



    /**
     * Gets static version information for this object.
     */
    public String getVersionInfo() {
        // Fixed value, independent of the xmlVersion passed to the constructor.
        return "40";
    }



    /**
     * Returns true if virtual printer look-up is supported.
     */
    public boolean isVirtualPrinterSupported() {
        return true;
    }



    /**
     * Returns an array of constants representing supported http function.
     */
    public int[] getSupportedOperations() {
        return printerOperations40;
    }



    /**
     * Gets an array of the supported job attributes.
     */
    public String[] getSupportedJobAttrs() {
        ArrayList supportedValues = null;
        supportedValues = new ArrayList();
        // Builds a new array on each call with the 4.0 ids first, then the 5.0 ids: 10 + 7 = 17
        // entries.
        supportedValues.addAll(Arrays.asList(jobAttrIds40));
        supportedValues.addAll(Arrays.asList(jobAttrIds50));
        return (String[])supportedValues.toArray(new String[supportedValues.size()]);
    }



    /**
     * Gets printer status for the specified printer.
     *
     * @return A CreoPrinterInfo object that stores the printer information
     * contained in the Creo HTTP stream. Status information is returned in
     * the supplied responseStatus object (success is 0).
     */
    public CreoPrinterInfo getPrinterStatus(CreoResponseStatus responseStatus)
            throws CreoStatusException {

        // Get printer status string from the DOM
        Element docRootElement = getDocRootFromWeb(PRINTER_INFO_SERVLET);

        // Set the status in the printer info object
        CreoPrinterInfo creoPrinterInfo = new CreoPrinterInfo();
        // The info object is passed as the response data, so it is filled in place and then
        // returned.
        CreoResponse creoResponse = new CreoResponse("CADP.GetPrinterInfo");
        creoResponse.parseResponse(docRootElement, this, responseStatus, creoPrinterInfo);
        return creoPrinterInfo;
    }



    /**
     * Gets the list of virtual printers as an array of CreoVirtualPrinter.
     *
     * @return An array of CreoVirtualPrinter objects. Status information is
     * returned in the supplied responseStatus object (success is 0).
     */
    public CreoVirtualPrinter[] getVirtualPrinters(CreoResponseStatus responseStatus)
            throws CreoStatusException {

        // Get virtual printer list from the DOM
        Element docRootElement = getDocRootFromWeb(VIRTUAL_PRINTER_SERVLET);
        CreoVirtualPrinterList virtualPrinterList = new CreoVirtualPrinterList();
        CreoResponse creoResponse = new CreoResponse("CADP.GetVirtualPrinterList");
        creoResponse.parseResponse
                (docRootElement, this, responseStatus, virtualPrinterList);
        // Empty when the reply has no VirtualPrinterInfo groups.
        return virtualPrinterList.getVirtualPrinters();
    }



    /**
     * Gets the list of jobs for the specified queue name as an array of CreoJob.
     *
     * @param responseStatus The CreoResponseStatus object that is set with
     * status information.
     * @return An array of CreoJob objects.
     */
    public CreoJob[] getJobs(CreoResponseStatus responseStatus,
            String virtualPrinterName) throws CreoStatusException {

        // Get job list from the DOM
        Element docRootElement = getDocRootFromWeb
                (JOB_SERVLET + virtualPrinterName);
        CreoJobList creoJobList = new CreoJobList();
        CreoResponse creoResponse = new CreoResponse("CADP.GetFilteredJobList");
        creoResponse.parseResponse(docRootElement, this, responseStatus, creoJobList);

        // Check to make sure that virtual printer name matches
        if (responseStatus.getStatus() == 0
                && !virtualPrinterName.equals(creoJobList.getVirtualPrinterName())) {
            throw new CreoStatusException("Expected queue " + virtualPrinterName
                    + ", got " + creoJobList.getVirtualPrinterName());
        }
        return creoJobList.getJobs();
    }



    /**
     * Gets the list of print jobs for the specified queue as an array of
     * CreoJob.
     *
     * @param responseStatus The CreoResponseStatus object that is set with
     * status information.
     * @param filter Either "print" or "hold".
     * @return An array of CreoJob objects.
     */
    public CreoJob[] getEmulatedJobs(CreoResponseStatus responseStatus, String filter)
            throws CreoStatusException {
        CreoJob[] creoJobs = null;
        // Any filter other than print, including hold, selects the two store queues.
        if (filter.equals("print")) {
            // Jobs of the ProcessPrint queue
            creoJobs = getJobs(responseStatus, "ProcessPrint");
        } else {
            // Jobs of the ProcessStore and SpoolStore queues combined
            CreoJob[] creoProcessJobs = getJobs(responseStatus, "ProcessStore");
            // The second call receives the same responseStatus object as the first.
            CreoJob[] creoSpoolJobs = getJobs(responseStatus, "SpoolStore");
            // Process jobs come first, then spool jobs. For example, 3 and 2 jobs give an array of
            // 5 with the spool jobs at indexes 3 and 4.
            creoJobs = new CreoJob[creoProcessJobs.length + creoSpoolJobs.length];
            System.arraycopy(creoProcessJobs, 0, creoJobs, 0, creoProcessJobs.length);
            System.arraycopy(creoSpoolJobs, 0, creoJobs, creoProcessJobs.length,
                    creoSpoolJobs.length);
        }
        return creoJobs;
    }



    /**
     * Cancels a job with the specified job id.
     */
    public CreoResponseStatus cancelJob(String jobId) throws CreoStatusException {
        CreoResponseStatus responseStatus = new CreoResponseStatus();
        Element docRootElement = getDocRootFromWeb
                (CANCEL_SERVLET + jobId);
        CreoResponse creoResponse = new CreoResponse("CADP.CancelJob");
        // No response data is given, so any group other than STATUS in the reply fails the parse.
        creoResponse.parseResponse(docRootElement, this, responseStatus, null);
        return responseStatus;
     }



    /**
     * This method requests the CADP document from the Creo printer.
     *
     * @param urlString The URL string to get the information from.
     * @return An Element that is the top level CADP document.
     * @throws CreoStatusException if the creo document is badly formatted.
     */
    protected Element getDocRootFromWeb(String urlString) throws CreoStatusException {
        // Request the document root from the printer
        Document creoDocument = super.getDocument(urlString);

        // Get the doc root from the true document root
        try {
            // A root other than DATADOC is reported as an unknown document type; the SAXException
            // message is dropped.
            return XmlUtils.getVerifiedRoot(creoDocument, CREO_DOC_ROOT);
        } catch (SAXException e) {
            throw new CreoStatusException("Unknown XML document type");
        }
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
