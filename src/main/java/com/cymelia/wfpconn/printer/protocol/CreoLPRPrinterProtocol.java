package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.workflow.lpr.LPRJobID;
import com.cymelia.workflow.lpr.LPRRequest;

import java.io.File;

/**
 * CreoLPRPrinterProtocol is a sub class of LPRPrinterProtocol.
 * The only difference is the creating of the LPRRequest object.
 *
 */
public class CreoLPRPrinterProtocol extends LPRPrinterProtocol {

    public static boolean testMethod()
    {
        return true;
    }

    /**
     * Overriding this method is all that is needed to have the Creo LPR
     * request have a Creo specific configuration.
     *
     * The user name is taken from the job originator, the requesting user
     * or the system user. If a friendly job id exists for the job name, it
     * is used for the request and reported in the response details.
     *
     * @param jobRequest - request attributes of the job
     * @param jobDetails - job attributes
     * @param responseDetails - attributes filled in for the response
     * @return a Creo specific LPRRequest object
     * @throws AttrPrimitivesException
     */
    protected LPRRequest makeLPRRequest(iAttributeGroup jobRequest, iAttributeGroup jobDetails,
                                        iAttributeGroup responseDetails)
            throws AttrPrimitivesException
    {
        LPRRequest request = new LPRRequest();

        AttrPrimitivesIppHelper helperRequest = new AttrPrimitivesIppHelper(jobRequest);
        AttrPrimitivesIppHelper helperDetails = new AttrPrimitivesIppHelper(jobDetails);
        AttrPrimitivesIppHelper helperResponse = new AttrPrimitivesIppHelper(responseDetails);

        // User name order: job-originating-user-name from the job details, then
        // requesting-user-name from the request, then the JVM user.name property.
        String userName = helperDetails.extractStringAttributeValue("job-originating-user-name");
        if(userName == null) {
            userName = helperRequest.extractStringAttributeValue("requesting-user-name");
        }
        if(userName == null) {
            userName = System.getProperty("user.name");
        }

        request.setUser(userName);

        int copies = 0;
        // Copies are read only when no ticket is used. Otherwise copies stays 0, which also keeps
        // it out of the response below. A copies value of 0 is never set on the request.
        if(ticketType.equals("NO_TICKET")) {
            copies = helperDetails.extractIntegerAttributeValue("copies", 1);
            if(copies != 0) {
                request.setCopies(copies);
            }
        }

        // Pull out job-id based on "site specific" method
        int jobOnClient = helperRequest.extractIntegerAttributeValue("job-id-on-client", 0);
        // A client job id of 0 counts as absent; a non-zero friendly id found below replaces it on
        // the request.
        if(jobOnClient != 0) {
            request.setJobId(new Integer(jobOnClient));
        }

        // Get the original job name, then look up the friendly jobId
        String originalJobName = helperRequest.extractStringAttributeValue("job-name");
        String jobName = originalJobName;
        // An exception anywhere here ends the lookup. The request keeps the name reached so far
        // and, if no friendly id was set, the client job id.
        try {
            // Strip off any path so only the file name remains
            jobName = new java.io.File(jobName).getName();
            jobName = LPRJobID.generateJobName(jobName);
            int friendlyJobID = LPRJobID.getFriendlyJobID(jobName,0);
            // Only a non-zero friendly id fills the response and rewrites job-name in the request,
            // so later steps see the generated name.
            if(friendlyJobID != 0) {
                request.setJobId(new Integer(friendlyJobID));
                helperResponse.addIntegerValue("job-id", friendlyJobID);
                helperResponse.addIntegerValue("job-state", 3); // pending
                helperResponse.addNameWithoutLangValue("job-name", jobName);
                helperResponse.addNameWithoutLangValue("job-originating-user-name", userName);
                helperResponse.addKeywordValue("job-state-reasons", "job-queued");

                // Put the generated job name back in to the input params
                helperRequest.removeAttribute("job-name");
                helperRequest.addNameWithoutLangValue("job-name", jobName);

                if(copies != 0) {
                    helperResponse.addIntegerValue("copies", copies);
                }
            }
        }
        catch(Exception exp) {
        }

        request.setJobName(jobName);
        request.setDataFileName(helperRequest.extractStringAttributeValue("document-name"));
        return request;
    }
}
