package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
 * Holds jobs in an in-memory Vector kept in queue order, with the persistence manager as backing
 * store. Only jobs that have a JobID are written to or deleted from persistent storage; jobs
 * without one exist only in this queue.
 */
public class JobQueueManagerImpl implements JobQueueManager {
	protected ServiceIntegrator si;
	protected PersistenceManager pm;
	protected Vector<Job> jobQueue;
	
	public JobQueueManagerImpl(ServiceIntegrator si, PersistenceManager pm) {
		this.si = si;
		this.pm = pm;
		try {
			jobQueue = pm.loadAllJobs();
		}
		catch (CommonDomainException e) {
			// If loading fails, the manager starts with an empty queue instead of failing
			// construction, so persisted jobs are then absent from the queue.
			jobQueue = new Vector<>();
		}
	}
	
	/**
	  * Add a Job object to the queue.  If a precedingJob object identifying
	  * the preceding Job is provided, the new Job is inserted immediately 
	  * before it.  Otherwise, the new Job is appended to the queue.
	  *
	  * This method adds an element to the internal Job queue.  If
	  * the Job has a JobID assigned, it is also stored persistently.
	  *
	  * Step 1:  If a precedingJob object identifying a preceding Job is
	  *          provided, look for that Job in the queue.
	  *
	  *          If the preceding Job could not be found, or a precedingJob
	  *          object was not provided, then add the new Job to the
	  *          end of jobQueue, otherwise insert the new Job
	  *          immediately before the preceding Job.
	  *
	  * Step 2:  If the new Job has a JobID assigned, store it in the
	  * 		 persistent Job database.
	  *
	  * @param  job           
	  *			Job object containing the information to be added to queue.
	  * @param  precedingJob  
	  *			Job object identifying where in the queue to insert the new
	  * 		Job. If null is passed, the new Job is appended to the queue.
	  *
	  * @exception  CommonDomainException 
	  *			thrown when the Job cannot be stored persistently.
	  */
	public synchronized void addJob(Job job, Job precedingJob)
			throws CommonDomainException {
		if (precedingJob == null) {
			// append job to queue
			jobQueue.addElement(job);
		}
		else {
			// Lookup uses Job.equals, so any job equal to precedingJob counts as a match.
			// Inserting at that index puts the new job first; for example, if precedingJob is at
			// index 2, the new job takes index 2 and precedingJob moves to 3.
			int index = jobQueue.indexOf(precedingJob);
			if (index >= 0) {
				// insert job into the queue
				jobQueue.insertElementAt(job, index);
			}
			else {
				// precedingJob not found, just add it to the end of the queue
				jobQueue.addElement(job);
			}
		}
		// Persisting happens after the queue change. If storeJob throws, the job stays in the
		// queue without a stored copy.
		String jobID = job.getJobID();
		if (jobID != null) {
			pm.storeJob(jobID, job);
		}
	}

	/**
	  * Delete a Job from the queue.
	  *
	  * This method removes the given Job from both the internal queue
	  * and the Persistence Manager.
	  *
	  * Step 1:  Attempt to remove the given Job from jobQueue.
	  *
	  * Step 2:  If it has a JobID assigned, remove it from persistent
	  *          storage.
	  *
	  * @param  job
	  *			Job object for deletion from queue
	  *
	  * @exception CommonDomainException 
	  */
	public synchronized void removeJob(Job job) 
			throws CommonDomainException {
		// removeElement drops only the first equal element and does nothing if the job is absent.
		// The persistent delete below still runs in that case.
		jobQueue.removeElement(job);
		String jobID = job.getJobID();
		if (jobID != null) {
			pm.deleteJob(jobID);
		}
	}

	/**
	  * Move a Job to a given position in the queue.
	  *
	  * (The semantics of this method are similar to the addJob() method.)
	  *
	  * This method changes the position of the given Job in the
	  * internal queue.  Persistent storage is not updated.
	  *
	  * Step 1:  Remove the given Job from the queue, so we 
	  *          can add it into the queue in a new position.
	  *
	  * Step 2:  If a precedingJob object identifying a preceding Job is
	  *          provided, look for that Job in the queue.
	  *
	  *          If the preceding Job could not be found, or a precedingJob
	  *          object was not provided, then add the Job to the
	  *          end of jobQueue, otherwise insert the Job
	  *          immediately before the preceding Job.
	  *
     * @param  job
     *			The Job object for reordering in queue
     * @param  precedingJob  
     *			Job object identifying where in the queue to insert the
     *			moved Job. If null is passed, the moved Job is appended 
     * 			to the queue.
     *
     * @exception  CommonDomainException 
	  */
	public synchronized void reorderJob(Job job, Job precedingJob)
			throws CommonDomainException {
		// The job is removed before looking up precedingJob so the insert index is computed on the
		// queue without it. If job equals precedingJob, the lookup then fails and the job is
		// appended. A job that was not queued before ends up added, but it is never stored.
		jobQueue.removeElement(job);
		if (precedingJob == null) {
			// append job to queue
			jobQueue.addElement(job);
		}
		else {
			int index = jobQueue.indexOf(precedingJob);
			if (index >= 0) {
				// insert job into the queue
				jobQueue.insertElementAt(job, index);
			}
			else {
				// precedingJob not found, just add it to the end of the queue
				jobQueue.addElement(job);
			}
		}
	}
			
	/**
	  * Replace the contents of a Job in the queue.
	  *
	  * This method replaces the current Job with the one supplied.
	  * In other words, the replacement Job is now in the queue.
	  *
	  * Step 1:  Set the jobID of the new Job to be the same as the old
	  *
	  * Step 2:  Replace the old Job in the internal jobQueue.  If the
	  *          old Job is not in the queue, nothing else is done.
	  *
	  * Step 3:  If the new Job has a JobID assigned, store it in the
	  *          persistent Job database (overlaying any old copy).
	  *
	  * @param  job            
	  *			existing Job object being replaced
	  * @param  jobThatReplacesIt         
	  *         new Job object to be inserted into queue
	  *
	  * @exception  CommonDomainException 
	  */
	public synchronized void replaceJob(Job job, Job jobThatReplacesIt)
			throws CommonDomainException {
		// Step 1.
		String jobID = job.getJobID();
		// The ID is copied before checking that the old job is queued. The replacement keeps the
		// old ID even when nothing is replaced.
		jobThatReplacesIt.setJobID(jobID);

		// Step 2.
		int index = jobQueue.indexOf(job);
		// An unqueued old job means nothing is stored, even when it has a JobID.
		if (index == -1) {
			return;
		}
		jobQueue.setElementAt(jobThatReplacesIt, index);

		// Step 3.
		if (jobID != null) {
			pm.storeJob(jobID, jobThatReplacesIt);
		}
	}

	/**
	  * Notify the PM of changes to a Job in the queue.
	  *
	  * Step 1:	If the Job has a JobID assigned, reconcile its information
	  * 			objects and store it in the persistent store overlaying
	  * 			any old copy.
	  *
	  * @param  job
	  *			Job object which has just been updated
	  *
	  * @exception  CommonDomainException
	  */
	public synchronized void updateJob(Job job) 
			throws CommonDomainException {
		// Step 1.
		String jobID = job.getJobID();
		// Reconciliation runs only for jobs with an ID, and before storeJob so the stored copy is
		// the reconciled one. The delegate must be a JobImpl or the cast fails.
		if (jobID != null) {
			((JobImpl)ServiceIntegratorImpl.getDelegate(job)).reconcileInformationObjects();
			pm.storeJob(jobID, job);
		}
	}

	/**
	  * Retrieve a Job from the queue.
	  *
	  * This method returns the Job based on the search criteria of
	  * a matching jobID field.
	  *
	  * Step 1:  If a job with a matching jobID is found in
	  *          jobQueue, return that job.
	  *
	  * Step 2:  Otherwise, if a job with a matching jobID is found
	  *          in Persistent Storage, return that job.
	  *
	  * Step 3:  If neither succeeds, return null.
	  *
	  * @param  jobID
	  *			String object containing the JobID of the Job we are looking for
	  *
	  * @return Job object 
	  * @return null if no Job with matching JobID could be found
	  * @exception CommonDomainException
	  */
	public synchronized Job getJob(String jobID) 
			throws CommonDomainException {
		// Step 0.
		if (jobID == null) {
			return null;
		}

		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			// The first queued job with that ID wins, and a queued job takes precedence over any
			// persisted copy. Jobs with a null ID never match.
			Job job = jobQueue.elementAt(i);
			if (jobID.equals(job.getJobID())) {
				return job;
			}
		}

		// Step 2.
		Job persistedJob = pm.loadJob(jobID);
		// Steps 2 and 3 both yield null when loadJob returns null.
		if (persistedJob != null) {
			return persistedJob;
		}

		// Step 3.
		return null;
	}

	/**
	  * Retrieve a list of JobIDs for all Jobs in the queue.
	  *
	  * @return array 
	  *			of JobIDs of Jobs in queue expressed as strings.
	  *
	  * @exception CommonDomainException
	  */
	public synchronized String[] listJobIDs() 
			throws CommonDomainException {
		Vector jobIDList = new Vector();
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			// Jobs without a JobID contribute null entries. Entries follow queue order.
			jobIDList.addElement(job.getJobID());
		}
		return (String [])jobIDList.toArray(new String [jobIDList.size()]);
	}

	/**
	  * Retrieve a list of JobIDs for all Jobs in the queue with a particular
	  * Job State.
	  *
	  * Step 1:  Walk the Job queue looking for matches
	  *
	  * @param  state
	  *			JobStateEnum object describes the desired state for the Job list
	  *
 	  * @return array of JobIDs of Jobs in queue in given state; empty if
	  *			no Jobs were found with that state or state is null
	  * @exception CommonDomainException
	  */
	public synchronized String[] listJobIDs(JobStateEnum state) 
			throws CommonDomainException {
		Vector jobIDList = new Vector();
		// Step 0.
		if (state == null) {
			// A null state gives an empty array, never null.
			return (String [])jobIDList.toArray(new String [jobIDList.size()]);		
		}
		
		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			if (state.equals(job.getJobState())) {
				jobIDList.addElement(job.getJobID());
			}
		}
		return (String [])jobIDList.toArray(new String [jobIDList.size()]);		
	}
	
	/**
	  * Retrieve a list of JobIDs for all Jobs in the queue associated with a
	  * given Output Device.
	  *
	  * Step 1:  Walk the Job queue looking for matches
	  *
	  * @param  oid
	  *			name of the output device as string
 	  *
	  * @return array of JobIDs of Jobs in queue assigned to given device;
	  *			empty if none were found or oid is null
	  * @exception CommonDomainException
	  */
	public synchronized String[] listJobIDs(String oid) throws CommonDomainException {
		Vector jobIDList = new Vector();
		// Step 0.
		if (oid == null) {
			return (String[])jobIDList.toArray(new String[jobIDList.size()]);
		}

		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			// Matching uses oid.equals, so jobs with no assigned device never match.
			if (oid.equals(job.getOutputDeviceAssigned())) {
				jobIDList.addElement(job.getJobID());
			}
		}
		return (String[])jobIDList.toArray(new String[jobIDList.size()]);
	}

	/**
	  * Retrieve the JobIDs of Jobs assigned to the given output device and
	  * in the given state; empty if either argument is null.
	  */
	public synchronized String[] listJobIDs(
			String outputDeviceAssigned,
			JobStateEnum state) 
			throws CommonDomainException {

		Vector jobIDList = new Vector();
		// Step 0.
		if (outputDeviceAssigned == null || state == null) {
			return (String [])jobIDList.toArray(new String [jobIDList.size()]);		
		}
		
		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			if (outputDeviceAssigned.equals(job.getOutputDeviceAssigned()) &&
				state.equals(job.getJobState())) {
				jobIDList.addElement(job.getJobID());
			}
		}
		return (String [])jobIDList.toArray(new String [jobIDList.size()]);		
	}
	
	/**
	  * Retrieve a list of all Jobs in the queue.
	  *
	  * Step 1:  Copy the internal Job queue to the output array
	  *
	  * @return array 
	  *			of Jobs in queue.
	  * @exception CommonDomainException
	  */
	public synchronized Job[] listJobs() 
			throws CommonDomainException {
		// The result is a new array, so later queue changes do not alter it. It holds the same Job
		// references as the queue.
		return jobQueue.toArray(new Job [jobQueue.size()]);		
	}

	/**
	  * Retrieve a list of all Jobs in the queue of a given Job State.
	  *
     * Step 1:  Walk the Job queue looking for matches
     *
     * @param  state
     *			JobStateEnum object describes the desired state for the Job list
     *
     * @return array of Jobs in queue in given state; empty if no Jobs
     *			were found with that state or state is null
     * @exception  CommonDomainException
     */
	public synchronized Job[] listJobs(JobStateEnum state) 
			throws CommonDomainException {
		Vector jobList = new Vector();
		// Step 0.
		if (state == null) {
			return (Job [])jobList.toArray(new Job [jobList.size()]);
		}

		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			if (state.equals(job.getJobState())) {
				jobList.addElement(job);
			}
		}
		return (Job [])jobList.toArray(new Job [jobList.size()]);
	}

	/**
	  * Retrieve the Jobs whose state is one of the given states and, if
	  * user is not null, whose originator is that user.
	  */
	public synchronized Job[] listJobs(
			JobStateEnum[] s, String user)
			throws CommonDomainException {
		Vector jobList = new Vector();
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			// A null user disables the originator filter. Otherwise only exact originator matches
			// pass.
			if (user != null && !user.equals(job.getOriginator())) {
				continue;
			}
			JobStateEnum jobState = job.getJobState();
			// Jobs with a null state are never listed, even if s contains null. An empty s yields
			// an empty array. s is read only for jobs that pass the user filter.
			if (jobState != null) {
				boolean ok = false;
				for (int j=0; j<s.length; j++) {
					if (jobState.equals(s[j])) {
						ok = true;
						break;
					}
				}
				if (ok) {
					jobList.addElement(job);
				}
			}
		}
		return (Job [])jobList.toArray(new Job [jobList.size()]);
	}

	/**
	  * Look for the first Job in the queue.
	  *
	  * If the onlyLookForPending parameter is false, then the first
	  * Job in the queue is returned.  Otherwise, the queue is searched
	  * for the first Job with a JobState of PENDING.
	  *
     * Step 1:  Walk the Job queue looking for a match
     *
	  * @param  onlyLookForPending   
	  *			true or false
	  *
	  * @return the first Job object in the queue meeting the criteria or
	  * @return null if such a Job cannot be found
	  * @exception CommonDomainException
	  */
	public synchronized Job getFirstJob(boolean onlyLookForPending)
			throws CommonDomainException {
		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			// Without the pending filter this returns the job at index 0, or null on an empty
			// queue.
			if (!onlyLookForPending) {
				return job;
			}
			JobStateEnum jobState = job.getJobState();
			if (jobState != null) {
				if (jobState.equals(JobStateEnum.PENDING)) {
					return job;
				}
			}
		}
		return null;
	}
	
	/**
	  * Look for the first Job in the queue which has a particular JobState
	  * reason.
	  *
	  * The queue is searched for the first Job with an element of its
	  * jobStateReasons equal to the given string.
	  *
	  * Step 1:  Walk the Job queue looking for a match
	  *
	  * @param  jobStateReason
	  *			the Job State reason to look for
	  *
	  * @return first Job object in queue meeting the criteria or
	  * @return null if no such Job was found in queue
	  * @exception CommonDomainException
	  */
	public synchronized Job getFirstJob(String jobStateReason)
			throws CommonDomainException {
		// Step 1.
		for (int i=0; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			String[] jobStateReasons = job.getJobStateReasons();
			if (jobStateReasons != null) {
				for (int j=0; j < jobStateReasons.length; j++) {
					// A null jobStateReason argument never matches. Every element of a job's
					// reasons array must be non-null.
					if (jobStateReasons[j].equals(jobStateReason)) {
						return job;
					}
				}
			}
		}
		return null;
	}

	/**
	  * Look for the next Job in the queue after the given one.
	  *
	  * If the onlyLookForPending parameter is false, then the next
	  * Job in the queue is returned.  Otherwise, the queue is searched
	  * for the next Job with a JobState of PENDING.  This method is
	  * useful in a loop after getFirstJob has been called.  If the given
	  * Job is null or not in the queue, the search starts at the front.
	  *
	  * Step 1:  Walk the Job queue looking for a match
	  *
	  * @param  jobJustExamined           
	  *			a Job object identifying the last Job returned
	  * @param  onlyLookForPending  
	  *			Boolean either true or false
	  *
	  * @return next Job object in queue meeting the criteria or
	  * @return null if such a Job cannot be found
	  * @exception  CommonDomainException
	  */
	public synchronized Job getNextJob(Job jobJustExamined, boolean onlyLookForPending)
			throws CommonDomainException {
		// Step 1.
		int start = -1;
		if (jobJustExamined != null) {
			// indexOf gives -1 for an absent job, so the loop starts at 0 just as for null. For
			// example, a job at index 2 makes the search begin at 3.
			start = jobQueue.indexOf(jobJustExamined);
		}
		for (int i=start+1; i < jobQueue.size(); i++) {
			Job job = jobQueue.elementAt(i);
			if (!onlyLookForPending) {
				return job;
			}
			JobStateEnum jobState = job.getJobState();
			if (jobState != null) {
				if (jobState.equals(JobStateEnum.PENDING)) {
					return job;
				}
			}
		}
		return null;
	}

	/**
	  * Sort the Job queue
	  *
	  * The Job queue is sorted using the given comparator; nothing is
	  * done if it is null.
	  *
	  * Step 1:  Sort the internal job queue.
	  *
	  * @param  comp
	  *			comparator defining the order of the Jobs
	  */
	public synchronized void sort(Comparator comp) {
		if (comp != null) {
			// Collections.sort is stable, so jobs that compare equal keep their relative order.
			// Persistent storage is not touched.
			Collections.sort(jobQueue, comp);
		}
	}

	/**
	  * Clone a copy of a Job object.
	  *
	  * The source job is cloned, and the job instance variables are
	  * set as follows:
	  *
	  *		jobID = newJobID argument
	  *
	  * 	originator = newOriginator argument (if not null)
	  *		dateTimes (removed, then dateTimeAtSubmission set)
	  *		jobHoldUntil (cleared)
	  *		jobRetainUntil (cleared)
	  *		jobStateReasons (cleared)
	  *		outputDeviceAssigned (cleared)
	  *
	  * @param newJobID
	  *			The JobID of the clone.
	  * @param newOriginator
	  *			The user name of the originator of the clone, or null.
	  * @return a copy of the job with the restrictions specified above
	  */
	public Job cloneJob(Job j, String newJobID, String newOriginator)
			throws CommonDomainException {
		((JobImpl)ServiceIntegratorImpl.getDelegate(j)).reconcileInformationObjects();
		// The source is reconciled before copying so the copy is taken from its reconciled state.
		Job nj = (Job)ServiceIntegratorImpl.copy(j, true);
		JobImpl njd = (JobImpl)ServiceIntegratorImpl.getDelegate(nj);
		// The clone gets newJobID even if null. The clone is neither added to the queue nor stored
		// here; a caller must use addJob for that.
		nj.setJobID(newJobID);
		njd.resolveParentLinks();
		if (newOriginator != null) {
			nj.setOriginator(newOriginator);
		}
		// Date times are removed before the submission time is set below. Reversing the two would
		// have removeDateTimes run after the submission time was set.
		njd.removeDateTimes();
		nj.setJobHoldUntilTime(null);
		nj.setJobRetainUntilTime(null);
		njd.clearJobStateReasons();
		nj.setOutputDeviceAssigned(null);
		njd.setDateTimeAtSubmission();
		return nj;
	}
}
