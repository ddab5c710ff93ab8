/*
 * Holds the state of one cancel operation: the jobs still to process, a table of processed jobs, a
 * list of users, and a proceed flag. One caller lowers the flag with stopOperation while the
 * worker polls proceedWithOperation. Setting a new job list resets all of this state first.
 */
package com.cymelia.wfpstatus.core;

import java.util.ArrayList;
import java.util.Hashtable;

public class CancelJobRequest {
    private boolean proceedFlag = true;
    private Hashtable listOfProcessedJobs = null;
    private ArrayList listOfJobsToBeProcessed = null;
    private ArrayList listOfUsers = null;

    public CancelJobRequest() {
    }

    public CancelJobRequest(ArrayList listOfJobs) {
        setListOfJobsToBeProcessed(listOfJobs);
    }

    public boolean proceedWithOperation() {
        return proceedFlag;
    }

    public void stopOperation() {
        proceedFlag = false;
    }

    /**
     * Restores the fresh-request state: the flag goes back to true and all three collections
     * become null.
     */
    public void clear() {
        proceedFlag = true;
        listOfJobsToBeProcessed = null;
        listOfProcessedJobs = null;
        listOfUsers = null;
    }

    public void setListOfProcessedJobs(Hashtable processedJobs) {
        listOfProcessedJobs = processedJobs;
    }

    public Hashtable getListOfProcessedJobs() {
        return listOfProcessedJobs;
    }

    public ArrayList getListOfJobsToBeProcessed() {
        return listOfJobsToBeProcessed;
    }

    public void setListOfJobsToBeProcessed(ArrayList list) {
        // clear() runs first, so a new job list also drops the processed table and users and
        // raises the flag again. Set users and processed jobs after this call.
        clear();
        listOfJobsToBeProcessed = list;
    }

    public void setListOfUsers(ArrayList users) {
        listOfUsers = users;
    }

    public ArrayList getListOfUsers() {
        return listOfUsers;
    }
}
