/*
 * Wraps one IPP printer URI in a client that reads printer attributes and queue names, lists jobs,
 * reads one job's attributes, submits a document and cancels jobs. The constructor builds one
 * embedded IPP object and one reusable request per operation, each with its own operation
 * attribute group. Later calls rewrite attributes in those groups before sending. Each operation
 * sends its request, closes the connection and returns the IPP status code. On success it stores
 * response groups in fields that the getters read, and prints them to standard output. getQueues
 * depends on getAttrsFromPrinter having filled the printer attribute group.
 */
package com.cymelia.client;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.workflow.ticket.xpif.XpifTicket;

import java.io.FileInputStream;
import java.util.ArrayList;

/**
 * The constructor hands the instance itself to IppObjectConfig as the certificate callback.
 */
public class IppPrinter implements iCertificateAccept {

    /**
     * Passed to setOpenTimeOut for session creation; the I/O timeout below goes to
     * setInputOutputTimeOut.
     */
    private static final int IPP_SESSION_CREATION_TIMEOUT = 30;
    private static final int IPP_IO_TIMEOUT               =  0;

    private IppObjectPlus ippObject = null;

    /**
     * Static, so it is shared by all instances; it builds the keyword, integer, name and MIME
     * media type value elements used in every request.
     */
    private static iValueElementFactory veFactory = IppPrinterUtils.getValueElementFactory();

    /**
     * One operation attribute group per operation, each bound to its matching request in the
     * constructor; submitJob replaces submitJobOperationAttrGroup with a new group on every call.
     */
    private iAttributeGroup getAttrsOperationAttrGroup      = null;
    private iAttributeGroup getJobsOperationAttrGroup       = null;
    private iAttributeGroup getJobAttrsOperationAttrGroup   = null;
    private iAttributeGroup submitJobOperationAttrGroup     = null;
    private iAttributeGroup cancelJobOperationAttrGroup     = null;

    /**
     * Each request is created once and reused for every call of its operation, so attributes
     * written into its group by one call stay there for the next call unless they are rewritten.
     */
    private OperationRequest getAttrsOperationRequest       = new OperationRequest();
    private OperationRequest getJobsOperationRequest        = new OperationRequest();
    private OperationRequest getJobAttrsOperationRequest    = new OperationRequest();
    private OperationRequest submitJobOperationRequest      = new OperationRequest();
    private OperationRequest cancelJobOperationRequest      = new OperationRequest();

    /**
     * Results of the latest successful call. getAttrsFromPrinter and getJobAttrsFromPrinter set
     * ptrAttrs; those two and cancelJob set unsupportedAttrs. Only cancelJob sets operationAttrs,
     * and getJobsFromPrinter and submitJob set jobGroupSet.
     */
    private iAttributeGroup ptrAttrs          = null;
    private iAttributeGroup unsupportedAttrs  = null;
    private iAttributeGroup operationAttrs    = null;
    private iAttrGroupSet   jobGroupSet       = null;

    /**
     * Written as printer-uri into every operation group, and used again when submitJob rebuilds
     * its group.
     */
    private String printerUri = null;

    /**
     * uri becomes the target of every request; only the submit group is built with the user.name
     * system property as an extra argument.
     */
    public IppPrinter(String uri) {

        printerUri = uri;

        IppObjectConfig config = new IppObjectConfig();

        // From here on, acceptServerCertificate below decides whether the embedded object takes a
        // server certificate.
        config.setUserAcceptCertificate(this);

        config.setConnectionTimeOutInterval(0.0);

        // Create embedded ipp object
        ippObject = new IppObjectPlus(config);

        // Configure the I/O and session creation timeouts
        ippObject.setInputOutputTimeOut(IPP_IO_TIMEOUT);
        ippObject.setOpenTimeOut(IPP_SESSION_CREATION_TIMEOUT);

        // Create operation attribute groups
        getAttrsOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri);
        getJobsOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri);
        getJobAttrsOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri);
        // submitJob drops this group on each call and builds a new one, so this first version is
        // only used until the first submission.
        submitJobOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri,
            System.getProperty("user.name"), null);

        cancelJobOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri);

        // document-format (mimemediaType)       application/octet-stream
        iStringValue mimeMediaType = veFactory.makeMimeMediaTypeValue("application/octet-stream");
        AttributeValue mediaTypeValue = new AttributeValue(mimeMediaType);
        Attribute mediaTypeAttr = new Attribute("document-format", mediaTypeValue);

        // document-format goes into the Get-Printer-Attributes group only, and only once;
        // getAttrsFromPrinter later rewrites just requested-attributes in this group.
        getAttrsOperationAttrGroup.addAttribute(mediaTypeAttr);

        // Create operation requests
        getAttrsOperationRequest.setOperationAttrGroup(getAttrsOperationAttrGroup);
        getJobsOperationRequest.setOperationAttrGroup(getJobsOperationAttrGroup);
        getJobAttrsOperationRequest.setOperationAttrGroup(getJobAttrsOperationAttrGroup);
        submitJobOperationRequest.setOperationAttrGroup(submitJobOperationAttrGroup);
        cancelJobOperationRequest.setOperationAttrGroup(cancelJobOperationAttrGroup);
    }

    /**
     * Returns what the last call stored: null before any successful call, and also after
     * getAttrsFromPrinter met an error status.
     */
    public iAttributeGroup getPrinterAttrs() {
        return ptrAttrs;
    }

    public iAttributeGroup getOperationAttrs() {
        return operationAttrs;
    }

    public iAttributeGroup getUnsupportedAttrs() {
        return unsupportedAttrs;
    }

    public iAttrGroupSet getJobGroupSet() {
        return jobGroupSet;
    }

    /**
     * Asks the printer for printer-uri-supported and turns each URI into a queue name, the text
     * after its last slash. For example, a value ending in /printers/q1 yields q1. A URI with no
     * slash is kept whole, because lastIndexOf gives -1 and substring(0) is the full string. An
     * error status, a missing group or a missing attribute returns an empty list, while exceptions
     * from the request propagate.
     */
    public ArrayList getQueues() throws Exception {
        ArrayList returnValue = new ArrayList();
        ArrayList queueAttrList = new ArrayList();

        // Construct request attr list.
        queueAttrList.add("printer-uri-supported");

        // call this method to make the query
        getAttrsFromPrinter(queueAttrList);

        // getAttrsFromPrinter clears ptrAttrs first and leaves it null on a status of 1024 or
        // more, so this check also covers error replies; the returned status itself is not read.
        if (ptrAttrs == null) {
            return returnValue;
        }

        iAttribute uriAttr = ptrAttrs.getAttribute("printer-uri-supported");

        if (uriAttr == null) {
            return returnValue;
        }

        iAttributeValue attrValue = uriAttr.getAttributeValue();

        int numAttrValueElements = attrValue.size();

        for (int i = 0; i < numAttrValueElements; i++) {

            // Every element of printer-uri-supported is read as a string value.
            String uri = ((iStringValue) attrValue.getValueElement(i)).getValue();
            int s = uri.lastIndexOf('/');

            String queueName = uri.substring(s + 1);

            // Linear duplicate check: URIs with the same last segment give one entry, and the list
            // keeps the order of first appearance.
            boolean found = false;

            // Go through the list, making sure not to add duplicates.
            for (int l = 0; l < returnValue.size(); l++) {
                String existingQueueName = (String) returnValue.get(l);

                // If we found a match...
                if (existingQueueName.equals(queueName)) {
                    // Set the flag...
                    found = true;
                    break;
                }
            }

            // If the queue name is not in the array list, add it...
            if (found == false) {
                returnValue.add(queueName);
            }
        }

        return returnValue;
    }

    /**
     * Sends Get-Printer-Attributes for the names in attrList and returns the IPP status code.
     * ptrAttrs and unsupportedAttrs are cleared first, so after an error status both are null
     * rather than holding an earlier result. An empty list sends requested-attributes with no
     * values; unlike the job queries, no all keyword is used in its place. Each list entry must be
     * a String for the cast below.
     */
    public int getAttrsFromPrinter(ArrayList attrList) throws Exception {
        ptrAttrs = null;
        unsupportedAttrs = null;

        // make value for keyword "requested-attributes"
        AttributeValue reqAttrValue = new AttributeValue();

        // add keyword value elements (from attrList) to this attribute value
        int numAttrsRequested = attrList.size();

        for (int j = 0; j < numAttrsRequested; j++) {
            String attr = (String)attrList.get(j);
            iStringValue valueElement = veFactory.makeKeywordValue(attr);

            reqAttrValue.addValueElement(valueElement);
        }

        // create the "requested-attributes" attribute and replace the "requested-attributes" attr in the operation attr group
        Attribute reqAttrsAttribute = new Attribute("requested-attributes", reqAttrValue);

        // Replacing rather than adding keeps a single requested-attributes in the group across
        // repeated calls.
        IppPrinterUtils.replaceAttribute(reqAttrsAttribute, getAttrsOperationAttrGroup);

        iOperationResponse opResponse = null;

        try {
            System.out.println("Cache:getAttrsFromPrinter: requesting specified attributes from printer");
            // The connection is closed right after the operation, so every call opens its own
            // session; the catch block also closes it before rethrowing the original exception.
            opResponse = ippObject.getPrinterAttributes(getAttrsOperationRequest);
            ippObject.closeConnection();
        }
        catch (Exception e) {
            System.out.println("Cache:getAttrIDOList: Exception while trying to get requested attributes.");
            e.printStackTrace();

            // attempt to get the underlying cause
            IppOpsException ippOpsEx = (IppOpsException) e;
            Throwable t = ippOpsEx.getCause();

            System.out.println("Cache:getAttrIDOList: " + t);
            ippObject.closeConnection();
            throw e;
        }

        // opResponse is set here, because any failure of the call above leaves through the
        // rethrow.
        int ippStatus = opResponse.getIppStatusCode();

        System.out.println("Cache:getAttrsFromPrinter: opResponse.getIppStatusCode = " + ippStatus);

        // status codes from 0x0400 upwards are errors
        if (ippStatus >= 1024) {
            return ippStatus;
        }

        ptrAttrs = opResponse.getPrinterAttributeGroup();

        // The groups are printed for inspection only: the operation group is printed but not kept,
        // while the unsupported and printer groups are also stored in fields.
        DataOutputWriter out = new DataOutputWriter(System.out);
        
        final int TABS = 1;
        final String OPERATION_ATTRIBUTE_GROUP = "Operation Attribute Group";
        final String PRINTER_ATTRIBUTE_GROUP = "Printer Attribute Group";
        final String UNSUPPORTED_ATTRIBUTE_GROUP = "Unsupported Attribute Group"; 
        
        // If we have the Operation Attribute Group...
        iAttributeGroup operAttrs = opResponse.getOperationAttributeGroup();
        if (operAttrs != null) {
            out.printContent(operAttrs, TABS, OPERATION_ATTRIBUTE_GROUP);
        }

        unsupportedAttrs = opResponse.getUnsupportedAttributeGroup();
        if (unsupportedAttrs != null) {
            out.printContent(unsupportedAttrs, TABS, UNSUPPORTED_ATTRIBUTE_GROUP);
        }

        if (ptrAttrs != null) {
            out.printContent(ptrAttrs, TABS, PRINTER_ATTRIBUTE_GROUP);
        }

        return ippStatus;
    }

    /**
     * Sends Get-Jobs with which-jobs set to all, asking for the attributes in attrList, or the
     * keyword all when the list is empty. On success jobGroupSet holds the attribute groups of the
     * returned jobs.
     */
    public int getJobsFromPrinter(ArrayList attrList) throws Exception {
        // make value for keyword "requested-attributes"
        AttributeValue reqAttrValue = new AttributeValue();

        // add keyword value elements (from attrList) to this attribute value
        int numAttrsRequested = attrList.size();

        if (numAttrsRequested == 0) {
            // add keyword "all"
            iStringValue valueElement = veFactory.makeKeywordValue("all");

            reqAttrValue.addValueElement(valueElement);
        } else {
         for (int j = 0; j < numAttrsRequested; j++) {
            String attr = (String)attrList.get(j);
            iStringValue valueElement = veFactory.makeKeywordValue(attr);

            reqAttrValue.addValueElement(valueElement);
            }
        }

        // create the "requested-attributes" attribute and replace the "requested-attributes" attr in the operation attr group
        Attribute reqAttrsAttribute = new Attribute("requested-attributes", reqAttrValue);

        IppPrinterUtils.replaceAttribute(reqAttrsAttribute, getJobsOperationAttrGroup);

        //make value for keyword "which-jobs"
        iStringValue whichJobsValue = veFactory.makeKeywordValue("all");
        AttributeValue whichJobsAttrValue = new AttributeValue(whichJobsValue);

        // create the "which-jobs" attribute and replace the "which-jobs" attr in the operation attr group
        Attribute whichJobsAttrs = new Attribute("which-jobs", whichJobsAttrValue);

        IppPrinterUtils.replaceAttribute(whichJobsAttrs, getJobsOperationAttrGroup);

        // limit
        iIntegerValue limitIntegerValue = veFactory.makeIntegerValue(10000);
        AttributeValue limitAttrValue = new AttributeValue(limitIntegerValue);
        Attribute limitAttr = new Attribute("limit", limitAttrValue);

        IppPrinterUtils.replaceAttribute(limitAttr, getJobsOperationAttrGroup);

        iOperationResponse opResponse = null;

        try {
            opResponse = ippObject.getJobs(getJobsOperationRequest);
            ippObject.closeConnection();
        }
        catch (Exception e) {
            System.out.println("getJobsFromPrinter: Stack error while trying to get the jobs");
            e.printStackTrace();

            // attempt to get the underlying cause
            IppOpsException ippOpsEx = (IppOpsException) e;
            Throwable t = ippOpsEx.getCause();

            System.out.println("getJobsFromPrinter: " + t);
            ippObject.closeConnection();
            throw e;
        }

        int ippStatus = opResponse.getIppStatusCode();

        System.out.println("getJobsFromPrinter: opResponse.getIppStatusCode = " + ippStatus);

        // Same error threshold as getAttrsFromPrinter; jobGroupSet is not cleared first, so on an
        // error it keeps the value from the last successful call.
        if (ippStatus >= 1024) {
            System.out.println("getJobsFromPrinter: returning an error status value");
            return ippStatus;
        }

        //debug
        jobGroupSet = opResponse.getJobGroup();
        DataOutputWriter out = new DataOutputWriter(System.out);

        final int TABS = 1;
        final String JOB_GROUP = "Job Group ";
        if (jobGroupSet != null) {
            // Each job group is printed with its index appended, for example Job Group 0 and then
            // Job Group 1; null entries are skipped.
            for (int i = 0; i < jobGroupSet.size(); i++) {
                iAttributeGroup currattrGroup = jobGroupSet.getAttrGroup(i);

                if (currattrGroup != null) {
                    out.printContent(currattrGroup, TABS, JOB_GROUP + i);
                }
            }
        }

        System.out.println("getJobsFromPrinter: done getting job list");

        return ippStatus;
    }

    /**
     * Sends Get-Job-Attributes for jobId, asking for attrList, or all when the list is empty, and
     * returns the IPP status. On success the first job group of the response goes into ptrAttrs.
     * After that, getPrinterAttrs returns this job's attributes, and they are printed under the
     * printer group label.
     */
    public int getJobAttrsFromPrinter(int jobId, ArrayList attrList) throws Exception {
        // construct the job-id parameter from this int
        iIntegerValue iJobId = veFactory.makeIntegerValue(jobId);
        AttributeValue iJobIdAttrValue = new AttributeValue(iJobId);
        Attribute iJobIdAttribute = new Attribute("job-id", iJobIdAttrValue);

        // replace the job-id attr in the operation attr group
        IppPrinterUtils.replaceAttribute(iJobIdAttribute, getJobAttrsOperationAttrGroup);

        // make value for keyword "requested-attributes"
        AttributeValue reqAttrValue = new AttributeValue();

        // add keyword value elements (from attrList) to this attribute value
        int numAttrsRequested = attrList.size();

        if (numAttrsRequested == 0) {
            // add keyword "all"
            iStringValue valueElement = veFactory.makeKeywordValue("all");

            reqAttrValue.addValueElement(valueElement);
        }
        else {
            for (int j = 0; j < numAttrsRequested; j++) {
                String attr = (String)attrList.get(j);
                iStringValue valueElement = veFactory.makeKeywordValue(attr);

                reqAttrValue.addValueElement(valueElement);
            }

        }

        // create the "requested-attributes" attribute and replace the "requested-attributes" attr in the operation attr group
        Attribute reqAttrsAttribute = new Attribute("requested-attributes", reqAttrValue);

        IppPrinterUtils.replaceAttribute(reqAttrsAttribute, getJobAttrsOperationAttrGroup);

        iOperationResponse opResponse = null;

        try {
            opResponse = ippObject.getJobAttributes(getJobAttrsOperationRequest);
            ippObject.closeConnection();
        }
        catch (Exception e) {
           System.out.println("getJobAttrsFromPrinter: Stack error while trying to get attributes for job " + jobId);
           e.printStackTrace();

           // attempt to get the underlying cause
           IppOpsException ippOpsEx = (IppOpsException) e;
           Throwable t = ippOpsEx.getCause();

           System.out.println("getJobAttrsFromPrinter: " + t);
           ippObject.closeConnection();
           throw e;
        }

        int ippStatus = opResponse.getIppStatusCode();

        System.out.println("getJobAttrsFromPrinter: opResponse.getIppStatusCode = " + ippStatus);

        if (ippStatus >= 1024) {
            System.out.println("getJobAttrsFromPrinter: returning an error status value");
            return ippStatus;
        }

        // Only group 0 is read, since the request names a single job.
        ptrAttrs = opResponse.getJobGroup().getAttrGroup(0);

        DataOutputWriter out = new DataOutputWriter(System.out);

        final int TABS = 1;
        final String OPERATION_ATTRIBUTE_GROUP = "Operation Attribute Group";
        final String PRINTER_ATTRIBUTE_GROUP = "Printer Attribute Group";
        final String UNSUPPORTED_ATTRIBUTE_GROUP = "Unsupported Attribute Group";

        // If we have the Operation Attribute Group...
        iAttributeGroup operAttrs = opResponse.getOperationAttributeGroup();

        if (operAttrs != null) {
            out.printContent(operAttrs, TABS, OPERATION_ATTRIBUTE_GROUP);
        }

        unsupportedAttrs = opResponse.getUnsupportedAttributeGroup();

        if (unsupportedAttrs != null) {
            out.printContent(unsupportedAttrs, TABS, UNSUPPORTED_ATTRIBUTE_GROUP);
        }

        if (ptrAttrs != null) {
            out.printContent(ptrAttrs, TABS, PRINTER_ATTRIBUTE_GROUP);
        }

        return ippStatus;
    }

    // from iCertificateAccept interface: only a certificate already in the trust store
    // (installed with IppUtil.Client op 99) is trusted, a new one is refused
    public boolean acceptServerCertificate(iCertificateInfo certInfo) {
        return false;
    }

    /**
     * Removes attributes from the last index down, so each removal leaves the indices still to
     * visit unchanged. With size 3 it removes index 2, then 1, then 0; an empty group runs the
     * loop zero times.
     */
    private void clearAttrGroup(iAttributeGroup group) {
        for (int k = (group.size() - 1); k > -1; k--) {
            iAttribute attr = group.getAttribute(k);

            group.removeAttribute(attr);
        }
    }

    /**
     * Sends Print-Job with docFileName as the document and jName as the job name, and returns the
     * IPP status. A non-empty jobTicketFileName takes operation and job template attributes from
     * an XPIF ticket. An empty string builds a minimal request with copies set to 1.
     * jobTicketFileName must not be null, as equals is called on it. On success jobGroupSet holds
     * the job groups of the response.
     */
    public int submitJob(String docFileName, String jobTicketFileName, String jName) throws Exception {
        submitJobOperationRequest.setDocContent(docFileName);

        DataOutputWriter out = new DataOutputWriter(System.out);

        // Both branches below then replace this emptied group with a newly built one and bind that
        // group to the request.
        clearAttrGroup(submitJobOperationAttrGroup);

        // If we have a file name for the Job Ticket...
        if (!(jobTicketFileName.equals(""))) {
            // Create a new operation group set.
            submitJobOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri);
            submitJobOperationRequest.setOperationAttrGroup(submitJobOperationAttrGroup);

            FileInputStream fis = new FileInputStream(jobTicketFileName);

            // The ticket's IPP data is read before the stream closes; group 0 is used as operation
            // attributes and group 1 as job template attributes.
            XpifTicket ticket = new XpifTicket(fis, null);
            iAttrGroupSet attrGroupSet = ticket.getIppData();

            fis.close();

            iAttributeGroup  opAttrGroup = attrGroupSet.getAttrGroup(0);

            // insert the other attributes into the operation attr group (replacing those already there if they collide).
            // NOTE: the printer uri is ignored if present
            for (int g = 0; g < opAttrGroup.size(); g++) {
                iAttribute currAttr = opAttrGroup.getAttribute(g);
                String attrName = currAttr.getName();

                // compareTo gives 0 only for an exact, case-sensitive match, so only an attribute
                // named exactly printer-uri is skipped and the URI given to the constructor stays.
                int result = attrName.compareTo("printer-uri");

                if (result != 0) {
                    IppPrinterUtils.replaceAttribute(currAttr, submitJobOperationAttrGroup);
                }
            }

            // Add job name in addition to JTicket
            boolean match = submitJobOperationAttrGroup.containsAttribute("job-name");
            if (!match) {
                // The job name is tagged with the natural language en-us in both branches.
                iWithLangValue iLangValue = veFactory.makeNameWithLangValue(jName, "en-us");
                AttributeValue withLangAttrValue = new AttributeValue(iLangValue);
                Attribute withLangAttr = new Attribute("job-name", withLangAttrValue);
                IppPrinterUtils.replaceAttribute(withLangAttr, submitJobOperationAttrGroup);
            }

            final int TABS = 1;
            final String OPERATION_ATTRIBUTE_GROUP = "Operation Attribute Group";

            // Print the operation attribute group to the console.
            out.printContent(submitJobOperationAttrGroup, TABS, OPERATION_ATTRIBUTE_GROUP);

            // take the jobTemplate attr group from the ticket and set it in the request
            iAttributeGroup jobTemplateAttrGroup = attrGroupSet.getAttrGroup(1);
            submitJobOperationRequest.setJobTemplateAttrGroup(jobTemplateAttrGroup);

            // Print the Job Template Attribute Group to the console.
            final String JOB_TEMPLATE_ATTRIBUTE_GROUP = "job Template Attribute Group";
            out.printContent(jobTemplateAttrGroup, TABS, JOB_TEMPLATE_ATTRIBUTE_GROUP);
        } else {
            // Create a simple job ticket
            submitJobOperationAttrGroup = IppPrinterUtils.createOperationAttrGroup(null, null, printerUri,
                                       System.getProperty("user.name"), null);

            // The new group must be set on the request, just as the constructor set the first one.
            submitJobOperationRequest.setOperationAttrGroup(submitJobOperationAttrGroup);

            // Add job name
            iWithLangValue iLangValue = veFactory.makeNameWithLangValue(jName, "en-us");
            AttributeValue withLangAttrValue = new AttributeValue(iLangValue);
            Attribute withLangAttr = new Attribute("job-name", withLangAttrValue);
            IppPrinterUtils.replaceAttribute(withLangAttr, submitJobOperationAttrGroup);

            final int TABS = 1;
            final String OPERATION_ATTRIBUTE_GROUP = "Operation Attribute Group";
            out.printContent(submitJobOperationAttrGroup, TABS, OPERATION_ATTRIBUTE_GROUP);

            // Make Job Template Attribute Group
            iAttributeGroup jobTemplateAttrGroup = new AttributeGroup();

            // Create the copies Attribute
            iAttribute oAttr = new Attribute();
            oAttr.setName("copies");

            AttributeValue value = new AttributeValue();
            iIntegerValue iValue = veFactory.makeIntegerValue(1);
            value.addValueElement(iValue);
            oAttr.setAttributeValue(value);

            // Insert Unique Copy Attribute
            IppPrinterUtils.replaceAttribute(oAttr, jobTemplateAttrGroup);

            final String JOB_TEMPLATE_ATTRIBUTE_GROUP = "job Template Attribute Group";
            out.printContent(jobTemplateAttrGroup, TABS, JOB_TEMPLATE_ATTRIBUTE_GROUP);

            // Set Job Template Attribute Group
            submitJobOperationRequest.setJobTemplateAttrGroup(jobTemplateAttrGroup);
        }

        // Same pattern as the query methods: send, then close, and on an exception close and
        // rethrow.
        iOperationResponse opResponse = null;

        try {
            opResponse = ippObject.printJob(submitJobOperationRequest);
            ippObject.closeConnection();
        }
        catch (Exception e) {
            System.out.println("submitJob: Stack error while trying to submit");
            e.printStackTrace();

            // attempt to get the underlying cause
            IppOpsException ippOpsEx = (IppOpsException) e;
            Throwable t = ippOpsEx.getCause();

            System.out.println("submitJob: " + t);
            ippObject.closeConnection();
            throw e;
        }

        int ippStatus = opResponse.getIppStatusCode();

        System.out.println("submitJob: opResponse.getIppStatusCode = " + ippStatus);

        // On an error status jobGroupSet keeps its previous value, because it is only assigned
        // below.
        if (ippStatus >= 1024) {
            return ippStatus;
        }

        //debug
        jobGroupSet = opResponse.getJobGroup();

        final int TABS = 1;
        final String JOB_GROUP = "Job Group ";
        if (jobGroupSet != null) {
            for (int i = 0; i < jobGroupSet.size(); i++) {
                iAttributeGroup currattrGroup = jobGroupSet.getAttrGroup(i);

                if (currattrGroup != null) {
                    out.printContent(currattrGroup, TABS, JOB_GROUP + i);
                }
            }
        }

        System.out.println("submitJob: done getting job");
        return ippStatus;
    }

    /**
     * Sends Cancel-Job for jobId, with requesting-user-name set to userName, and returns the IPP
     * status. Both attributes are replaced in the group that every call reuses. On success the
     * response's operation and unsupported groups are stored and printed. On an error status both
     * fields keep their previous values.
     */
    public int cancelJob(int jobId, String userName) throws Exception {
        // insert job-id
        iIntegerValue jobIdValue = veFactory.makeIntegerValue(jobId);
        AttributeValue jobIdAttrValue = new AttributeValue(jobIdValue);
        Attribute jobIdAttr = new Attribute("job-id", jobIdAttrValue);

        IppPrinterUtils.replaceAttribute(jobIdAttr, cancelJobOperationAttrGroup);

        // insert requesting-user-name
        iWithoutLangValue userNameValue = veFactory.makeNameWithoutLangValue(userName);
        AttributeValue userNameAttrValue = new AttributeValue(userNameValue);
        Attribute userNameAttr = new Attribute("requesting-user-name", userNameAttrValue);

        IppPrinterUtils.replaceAttribute(userNameAttr, cancelJobOperationAttrGroup);

        // operation request is ready

        iOperationResponse opResponse = null;

        try {
            opResponse = ippObject.cancelJob(cancelJobOperationRequest);
            ippObject.closeConnection();
        }
        catch (Exception e) {
            System.out.println("cancelJob: Stack error while trying to cancel job " + jobId);
            e.printStackTrace();

            // attempt to get the underlying cause
            IppOpsException ippOpsEx = (IppOpsException) e;
            Throwable t = ippOpsEx.getCause();

            System.out.println("cancelJob: " + t);
            ippObject.closeConnection();
            throw e;
        }

        int ippStatus = opResponse.getIppStatusCode();

        System.out.println("cancelJob: opResponse.getIppStatusCode = " + ippStatus);

        if (ippStatus >= 1024) {
            return ippStatus;
        }

        //debug
        operationAttrs = opResponse.getOperationAttributeGroup();
        DataOutputWriter out = new DataOutputWriter(System.out);

        final int TABS = 1;
        final String OPERATION_ATTRIBUTE_GROUP = "Operation Attribute Group";
        final String UNSUPPORTED_ATTRIBUTE_GROUP = "Unsupported Attribute Group";

        if (operationAttrs != null) {
            out.printContent(operationAttrs, TABS, OPERATION_ATTRIBUTE_GROUP);
        }

        unsupportedAttrs = opResponse.getUnsupportedAttributeGroup();

        if (unsupportedAttrs != null) {
            out.printContent(unsupportedAttrs, TABS, UNSUPPORTED_ATTRIBUTE_GROUP);
        }

        return ippStatus;
    }

}
