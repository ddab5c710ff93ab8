package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents the XML interface to a Creo beta Printer.
 */
public final class CreoXmlBeta extends AbstractCreoXml
        implements CreoXmlStatus {



    // Supported printer operations
    private static int[] printerOperationsBeta = {9, 10, 11};

    // Supported job attribute ids
    private static String[] jobAttrIdsBeta = {
            "job-id", "job-name", "job-originating-user-name",
            "date-time-at-creation", "job-state", "job-state-reasons",
            "document-format", "job-impressions"};



    // Beta Creo HTTP constants
    protected static final String BETA_SERVLET = "WebViewer/GetView.asp?View=";
    /**
     * Used both as the view parameter in the URL and as the Name the DATA_SETS root must carry.
     */
    protected static final String BETA_STATUS_PARM = "PrinterStatus_xml";
    protected static final String BETA_JOB_PARM = "JobList_xml";

    // Print queue names
    protected static final String PRINT_QUEUE = "PrintQueue";
    /**
     * Only these three Name values are accepted for top-level groups in a job list. Any other
     * aborts getEmulatedJobs.
     */
    protected static final String PROCESS_QUEUE = "ProcessQueue";
    protected static final String STORAGE_FOLDER = "StorageFolder";



    /**
     * Constructor with the host name.
     */
    public CreoXmlBeta(String host) {
        super(null, host, BETA_SERVLET);
    }



    /**
     * This method verifies that this object is correctly communicating
     * with an Creo printer at version Beta.
     *
     * @return true if succeeds. If an exception occurs, then false.
     * @throws IOException if the printer can not be reached.
     */
    public boolean isVersionCorrect() throws IOException {
        // Try to get the printer status
        boolean retval = false;
        // Kept outside the try so an unreachable printer raises IOException, while a malformed or
        // unexpected reply only yields false. The factory relies on this split.
        verifyUrl(BETA_STATUS_PARM);
        try {
            ArrayList elementList = getBetaElements
                    (super.getDocument(BETA_STATUS_PARM), BETA_STATUS_PARM);
            retval = true;
        } catch (Exception e) {
        }
        return retval;
    }



    /**
     * Gets static version information for this object.
     */
    public String getVersionInfo() {
        return "BETA";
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
        return printerOperationsBeta;
    }



    /**
     * Gets an array of the supported job attributes.
     */
    public String[] getSupportedJobAttrs() {
        return jobAttrIdsBeta;
    }



    /**
     * Gets the printer status as a CreoPrinterInfo object.
     *
     * @return A CreoPrinterInfo object that stores the printer information
     * contained in the Creo HTTP stream.
     * @throws CreoStatusException if the printer status can not be read.
     */
    public CreoPrinterInfo getPrinterStatus(CreoResponseStatus responseStatus)
            throws CreoStatusException {

        // Get printer status string from the DOM
        Document xmlDocument = super.getDocument(BETA_STATUS_PARM);
        ArrayList betaElements = getBetaElements
                (xmlDocument, BETA_STATUS_PARM);
        String creoPrinterStatus = null;
        // Only the first group is examined. getBetaElements never returns an empty list, so this
        // index exists.
        Element statusElement = (Element)betaElements.get(0);
        // DOM getAttribute returns an empty string for a missing attribute, so an absent Name
        // fails the comparison.
        String name = statusElement.getAttribute("Name");
        if (name == null || !name.equals("PrinterStatus")) {
            throw new CreoStatusException("Printer status missing");
        }
        // getElementsByTagName searches all descendants, and only the first PARAM found is used.
        NodeList paramList = statusElement.getElementsByTagName("PARAM");
        if (paramList.getLength() == 0) {
            throw new CreoStatusException("Printer status param is missing");
        }
        Element creoParam = (Element)paramList.item(0);
        name = creoParam.getAttribute("Name");
        if (name == null || !name.equals("PrinterStatusValue")) {
            throw new CreoStatusException("Printer status value is missing");
        }
        try {
            // Any failure to read the text is reported as an empty value.
            creoPrinterStatus = XmlUtils.getTextFromElement(creoParam);
        } catch (Exception e) {
            throw new CreoStatusException("Printer status value is empty");
        }

        // Set the status in the printer info object
        CreoPrinterInfo creoPrinterInfo = new CreoPrinterInfo();
        creoPrinterInfo.setStatus(creoPrinterStatus);
        return creoPrinterInfo;
    }



    /**
     * Virtual printers are not supported by the Beta XML. Sets an unsupported
     * status in the supplied responseStatus object.
     *
     * @return An empty array of CreoVirtualPrinter objects.
     */
    public CreoVirtualPrinter[] getVirtualPrinters
            (CreoResponseStatus responseStatus) throws CreoStatusException {
        // Answers without a request: status 2 with a description, and an empty array, never null.
        responseStatus.setStatus(2);
        responseStatus.setDescription("Beta XML does not support virtual printers");
        return new CreoVirtualPrinter[0];
    }



    /**
     * Gets the list of jobs as an array of CreoJob. The Beta version of the
     * Creo plugin does not support the concept of virtual printers, so the
     * virtual printer name is ignored and all jobs are returned.
     *
     * @param responseStatus Not used with Beta Creo printers.
     * @return An array of CreoJob objects.
     */
    public CreoJob[] getJobs(CreoResponseStatus responseStatus, String virtualPrinterName)
            throws CreoStatusException {

        // A null filter makes isCorrectQueue accept every queue, so virtualPrinterName has no
        // effect.
        return getEmulatedJobs(responseStatus, null);    // Get all jobs
    }



    /**
     * Gets the list of print jobs for the specified queue as an array of
     * CreoJob.
     *
     * @param responseStatus Not used with Beta Creo printers.
     * @param filter Either "print" or "hold".
     * @return An array of CreoJob objects.
     */
    public CreoJob[] getEmulatedJobs(CreoResponseStatus responseStatus, String filter)
            throws CreoStatusException {

        // Initialize the job array
        ArrayList jobArray = new ArrayList();

        // Get the list of job elements
        Document xmlDocument = super.getDocument(BETA_JOB_PARM);
        ArrayList betaElements = getBetaElements(xmlDocument, BETA_JOB_PARM);
        for (int i = 0; i < betaElements.size(); i++) {
            Element element = (Element)betaElements.get(i);

            // Get the print queue name and check for valid queue
            String printQueue = element.getAttribute("Name");
            // An unknown queue name fails the whole call, even when the filter would have excluded
            // that queue.
            if (!(printQueue.equals(PRINT_QUEUE)
                    || printQueue.equals(PROCESS_QUEUE)
                    || printQueue.equals(STORAGE_FOLDER))) {
                throw new CreoStatusException
                        ("Invalid print queue found " + printQueue);
            }

            // Check for Job group
            NodeList printJobList = element.getElementsByTagName("GROUP");
            // The list is a descendant search, so every GROUP at any depth under a queue must be
            // named Job or the call fails.
            for (int j = 0; j < printJobList.getLength(); j++) {
                Element jobElement = (Element)printJobList.item(j);
                String jobGroup = jobElement.getAttribute("Name");
                if (!jobGroup.equals("Job")) {
                    throw new CreoStatusException("Invalid job found "
                            + jobGroup);
                }

                // Get the next job if it is in the right queue
                CreoJobBeta creoJob = new CreoJobBeta(printQueue);
                creoJob.initialize(jobElement);
                if (isCorrectQueue(printQueue, filter)) {
                    jobArray.add(creoJob);
                }
            }
        }

        return (CreoJob[])jobArray.toArray(new CreoJob[jobArray.size()]);
    }



    /**
     * Helper method to determine if this job is in the right queue.
     */
    protected boolean isCorrectQueue(String printQueue, String filter) {
        // A null or unrecognized filter returns all queues; hold matches only StorageFolder, and
        // print matches only PrintQueue. ProcessQueue jobs therefore appear only when no known
        // filter is given.
        if (filter == null) {
            return true;
        } else if (filter.equals("hold")) {
            return printQueue.equals(STORAGE_FOLDER);
        } else if (filter.equals("print")) {
            return printQueue.equals(PRINT_QUEUE);
        } else {
            return true;
        }
    }



    /**
     * Cancels a job with the specified job id.
     */
    public CreoResponseStatus cancelJob(String jobId) throws CreoStatusException {

        CreoResponseStatus responseStatus = new CreoResponseStatus();
        // Returns status 2 without contacting the printer.
        responseStatus.setStatus(2);
        responseStatus.setDescription("XML status not supported");
        return responseStatus;
     }



    /**
     * Helper method to get the elements from a Beta XML Document.
     */
    protected ArrayList getBetaElements(Document xmlDocument, String name)
            throws CreoStatusException {

        // Check for root element
        ArrayList elementList = new ArrayList();
        Element docRootElement = xmlDocument.getDocumentElement();
        // The root must be DATA_SETS and its Name must equal the requested view parameter, for
        // example JobList_xml for a job list.
        if (!docRootElement.getNodeName().equals("DATA_SETS")) {
            throw new CreoStatusException("No data set found");
        }
        String groupName = docRootElement.getAttribute("Name");
        if (groupName == null || !groupName.equals(name)) {
            throw new CreoStatusException
                    ("Wrong data set. Expected " + name);
        }

        // Get the elements from the xml data set
        NodeList elementNodeList = docRootElement.getChildNodes();
        for (int i = 0; i < elementNodeList.getLength(); i++) {
            Node element = elementNodeList.item(i);
            // Whitespace text and other non-element children are ignored; any element other than
            // GROUP aborts.
            if (element.getNodeType() == Node.ELEMENT_NODE) {
                String elementName = element.getNodeName();
                if (elementName.equals("GROUP")) {
                    elementList.add(element);
                } else {
                    throw new CreoStatusException
                            ("Data set has illegal element: " + elementName);
                }
            }
        }
        // An empty data set is an error, which guarantees callers at least one element.
        if (elementList.size() == 0) {
            throw new CreoStatusException("Data set is empty");
        }
        return elementList;
    }



    /**
     * Test method for debugging.
     */
    public static boolean testMethod() {
        return true;
    }
}
