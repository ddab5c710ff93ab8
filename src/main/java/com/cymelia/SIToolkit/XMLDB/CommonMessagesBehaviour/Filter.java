/*
 * Holds job-status query criteria taken from a JobStatusQuParams and tests queue entries against
 * them. The constructor reads the queue entry ID, job ID, submitter IDs and exact flag once.
 * checkFilters then applies these criteria to each entry's JobStatus. isNull reports whether no
 * parameters were given at all.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;

import java.util.StringTokenizer;
import java.util.Vector;

class Filter {
    String jobID = null;
    String queueEntryID = null;
    Vector submitterIDs = null;
    boolean isNull = false;
    boolean exact;
    
    public Filter(JobStatusQuParams params) {
        if (params != null) {
            
            queueEntryID = params.fetchQueueEntryID().getValue();
            jobID = params.fetchJobID().getValue();
            String tmpSIDs = params.fetchSubmitterIDs().getValue();
            if (tmpSIDs != null) {
                
                // Submitter IDs are separated by spaces, so "u1 u2" becomes the two candidates u1
                // and u2.
                StringTokenizer st = new StringTokenizer(tmpSIDs," ");
                submitterIDs = new Vector();
                while (st.hasMoreTokens())
                    submitterIDs.addElement(st.nextToken());
            }
            String num = params.fetchExact().getValue();
            if (num == null)
                exact = false;
            else
                exact = new Boolean(num).booleanValue();
            
        }else {
            // With no parameters every criterion stays null, so checkFilters accepts any entry.
            isNull = true;
            exact = false;
        }
    }
    /**
     * checkFilters - return true if there is a match according to the filtering criteria
     */
    public boolean checkFilters(QueueEntrySupport entry) {
        JobStatus jobStatus = entry.getJobStatus();
        boolean jobMatchFound = false;
        boolean qMatchFound = false;
        boolean userMatchFound = false;
        String targetID;
        
        // a queue entry ID, when given, takes precedence over the job ID
        if (queueEntryID == null || queueEntryID.length() == 0)   {
            qMatchFound = true;
            if (jobID == null || jobID.length() == 0)
                jobMatchFound = true;
            else    {
                targetID = jobStatus.fetchJobID().getValue();
                if (jobID.equals(targetID))
                    jobMatchFound = true;
            }
        }
        else {
            // The job ID is ignored here. With queueEntryID Q1 and jobID J9, an entry whose queue
            // entry ID is Q1 and whose job ID is J2 still matches.
            jobMatchFound = true;
            targetID = jobStatus.fetchQueueEntryID().getValue();
            if (queueEntryID.equals(targetID))
                qMatchFound = true;
        }
        // An empty or absent submitter list matches every entry; otherwise one equal submitter ID
        // is enough.
        if (submitterIDs == null || submitterIDs.size() == 0)
            userMatchFound = true;
        else {
            
            for (int k=0; k<submitterIDs.size(); k++) {
                if (((String)submitterIDs.elementAt(k)).equals(jobStatus.fetchSubmitterID().getValue()) ) {
                    userMatchFound = true;
                    break;
                }
            }
        }
        
        if (jobMatchFound && qMatchFound && userMatchFound)
            return true;
        else
            return false;
    }
    
    public boolean isNull() {
        return isNull;
    }
    public boolean getExact() {
        return exact;
    }
}
