package com.cymelia.workflow.efi;

import java.util.LinkedList;

/**
 * A thread safe list of EFIJob(s); every access to the internal LinkedList
 * is synchronized on it.  No checks or enforcement exist to insure that only
 * EFIJob(s) are placed in it.
 * @see LinkedList
 * @see EFIJob
 */
public class EFIJobList {

	/**
	 * This is a raw list. Every method locks on it, never on this object.
	 */
	LinkedList jobList;

	public EFIJobList() {
		jobList = new LinkedList();
	}

	public void add(EFIJob job) {
		synchronized (jobList) {
			jobList.add(job);
		}
	}
	
	/** Returns the first job in the list or null if there are no jobs in the list.
	 * This also clears the iteration flag on all the jobs in the list.
	 */
	public EFIJob getFirstJob() {
		synchronized (jobList) {
			for (int i = 0; i < jobList.size(); i++) {
				((EFIJob)(jobList.get(i))).setIterationFlag(false);
			}
		}
		// This runs after the lock above is released. An empty list yields null.
		return getNextJob();
	}
	
	/** Returns the next job in the list that has not been used yet.
	 * Flags jobs after they are returned as used.
	 * 
	 * @see #getFirstJob
	 * @return the next unused job, or null if there are no more jobs in the list
	 */
	public EFIJob getNextJob() {
		EFIJob retVal = null;
		synchronized (jobList) {
			for (int i = 0; i <jobList.size(); i++) {
				// The used mark is kept on each job, so a pass returns jobs in list order.
				if (((EFIJob)(jobList.get(i))).getIterationFlag()==false) {
					((EFIJob)(jobList.get(i))).setIterationFlag(true);
					retVal = (EFIJob)(jobList.get(i));
					break;
				}
			}
		}
		return retVal;
	}

	public EFIJob getJob(String jobID) {
		EFIJob retVal = null;
		synchronized (jobList) {
			for (int i = 0; i <jobList.size(); i++) {
				// This is an exact, case-sensitive ID match. If IDs repeat, the first job listed
				// wins.
				if (((EFIJob)(jobList.get(i))).getValue("ID").compareTo(jobID) == 0) {
					retVal =  (EFIJob)(jobList.get(i));
					break;
				}
			}
		}
		return retVal;
	}

	public EFIJob get(int i) {
		EFIJob retVal = null;
		synchronized (jobList) {
			// An out-of-range index returns null instead of throwing.
			if ((i >= 0) && (i < jobList.size())) {
				retVal =  (EFIJob)jobList.get(i);
			}
		}
		return retVal;
	}
	
	public long size() {
		long retVal = 0;
		synchronized (jobList) {
			retVal = jobList.size();
		}
		return retVal;
	}
	
	/**
	 * Self test hook.
	 * @return Always true
	 */
	public static boolean testMethod() {
		return true;
	}

	
}
