package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/** 
 * JobRequesterProxyImpl
 * 
 * Forwards JobRequester calls as "JobRequester" messages and dispatches incoming
 * JobRequester requests to the local service.
**/

public class JobRequesterProxyImpl implements JobRequester {

	protected	ServiceIntegratorProxyImpl si;	
	protected	String myServiceID;
	
	/**
	 *	Constructor.
	 */
	 public JobRequesterProxyImpl(ServiceIntegratorProxyImpl service) {

		super();
		 	
		si = service;
		myServiceID = service.getServiceID();
	}
	
	/**
	 * Adds a new Document to a held OMIJob.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which will be targeted by the operation
	 * @param document The information about a new document to be added to the OMIJob
	 * @param keepJobOpen If TRUE, the OMIJob will retained and changes will be saved. If FALSE the OMIJob will be released in its present state for processing. 
	 * @return the sequence number of the added document, or -1 if none was returned.
	 */
	public int addDocument(String jobID, DocumentInformationObject document, boolean keepJobOpen, String serviceID) throws CommonDomainException {
		
		// Hashtable rejects null keys and values, so every argument put here must be non-null; a
		// null throws NullPointerException before anything is sent. The same holds for every
		// request built in this class.
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "addDocument");
		qi.put("JobID", jobID);
		qi.put("Document", document);
		// Booleans travel as "true"/"false" text. The receiving side reads them with new
		// Boolean(String), which yields true only for "true" in any case, and false for anything
		// else or a missing entry.
		qi.put("KeepJobOpen", String.valueOf(keepJobOpen));
		qi.put("ServiceID", serviceID);
		// Every message goes out under the "JobRequester" type; the "Method" entry picks the
		// branch in handleRequest on the receiving side.
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		// The receiving side sends the number as String.valueOf(int), so -1 here means either that
		// the service returned -1 or that the reply had no DocumentNumber.
		String countString = (String) response.get("DocumentNumber");
		int countInt = -1;
		if (countString != null) {
			// A non-numeric value throws NumberFormatException.
			countInt = Integer.parseInt(countString);
		}		
		return countInt;
	}

	/**
	 * Cancels a document in an OMIJob.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which will be targeted by the cancel document.
	 * @param sequenceNumber The sequence number of the document that will be cast as a canceled document.
	 */
	public void cancelDocument(String jobID, int sequenceNumber, String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "cancelDocument");
		qi.put("JobID", jobID);
		// The sequence number is sent as decimal text, e.g. 3 becomes "3", and the receiving side
		// parses it back with Integer.parseInt.
		qi.put("DocumentNumber", String.valueOf(sequenceNumber));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Cancels the job.
	 *
	 * @param serviceID The ID of the service which will perform the command.
	 * @param jobID The identifier of the job which will be canceled.
	 */
	public	 void cancelJob(String jobID, String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "cancelJob");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Adds a new OMIJob to the service. The job's information objects are reconciled, this service is set as its
	 * requester and its documents are checked before the job is sent.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param job The job to be submitted to the service.
	 * @param hold If this is TRUE, then the created OMIJob will be put on hold automatically.
	 * @param keepOpen If this is TRUE, then the created OMIJob will remain open.
	 * @return The ID of the newly created OMIJob.
	 */
	public String createJob(Job job, boolean hold, boolean keepOpen, String serviceID) throws CommonDomainException {

		// si must hand back a DocumentRequesterProxyImpl and the delegate must be a JobImpl, or
		// the casts throw ClassCastException before any message is sent.
		DocumentRequesterProxyImpl requesterProxy = (DocumentRequesterProxyImpl)(si.getDocumentRequester());
		JobImpl jobImpl = ((JobImpl) ServiceIntegratorImpl.getDelegate(job));
		// The order matters: the information objects are reconciled and the requester ID is set on
		// the caller's own job before the documents are checked and the job is serialised. The
		// caller's job is therefore changed by this call.
		jobImpl.reconcileInformationObjects();
		jobImpl.setRequesterID(myServiceID);
		requesterProxy.checkDocuments(job);
		
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "createJob");
		qi.put("ServiceID", serviceID);		
		// The job is put as an object; the receiving side reads the entry as a Hashtable and
		// rebuilds a Job from it.
		qi.put("Job", job);
		qi.put("Hold", String.valueOf(hold));
		qi.put("KeepJobOpen", String.valueOf(keepOpen));
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		    
		// Null if the reply carries no JobID.
		return (String) response.get("JobID");
	}

	/**
	 * Deletes a document from a held OMIJob.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob this will be targeted by the delete document.
	 * @param sequenceNumber The sequence number of the document to be deleted from the held OMIJob.
	 */
	public	 void deleteDocument(String jobID, int sequenceNumber, String serviceID) throws CommonDomainException {
	 
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "deleteDocument");
		qi.put("JobID", jobID);
		qi.put("DocumentNumber", String.valueOf(sequenceNumber));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Deletes an OMIJob from the system.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob to be deleted.
	 */
	public	 void deleteJob(String jobID, String serviceID) throws CommonDomainException {
	 
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "deleteJob");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Holds the specified OMIJob.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which will be put on hold.
	 */
	public	 void holdJob(String jobID, String serviceID) throws CommonDomainException {
	 
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "holdJob");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Put the job on hold until the specified time.
	 *
	 * @param serviceID The ID of the service which will perform the command.
	 * @param jobID The identifier of the job which will be put on hold.
	 * @param untilTime The time until which the job needs to be put on hold.
	 */
	public	 void holdJob(String jobID, Date untilTime, String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "holdJob");
		qi.put("JobID", jobID);
		 // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe,
		 // unshared. The pattern has no zone and no milliseconds: 10:15:30.750 local time is sent
		 // as "…T10:15:30". It is read in the receiving JVM's default zone, and it must match the
		 // pattern used in handleRequest.
		 SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
		String sdate = format.format(untilTime);
		qi.put("UntilTime", sdate);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * This will release the job that has been kept open for more documents.
	 *
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which has been waiting for more documents (still open).
	 */
	public	 void releaseJob(String jobID, String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "releaseJob");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * This will allow the client to modify the information for a document in the held job.
	 *
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob this will be targeted by the replace document.
	 * @param sequenceNumber The sequence number of the document to be modified in the held OMIJob.
	 * @param document The information about the modifications for the document.
	 * @param keepJobOpen TRUE if the job is to be kept open.
	 */
	public	 void modifyDocument(String jobID, int sequenceNumber,
				DocumentInformationObject document, boolean keepJobOpen, String serviceID)
				 throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "modifyDocument");
		qi.put("JobID", jobID);
		qi.put("DocumentNumber", String.valueOf(sequenceNumber));
		qi.put("Document", document);
		qi.put("KeepJobOpen", String.valueOf(keepJobOpen));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * This will allow the client to modify the information for the held OMIJob.
	 *
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which has been waiting for more documents (still open)
	 * @param job The information for the job
	 * @param keepOpen TRUE is to automatically keep the job open after modifications (useful if later more documents need
	 * 		to be added).
	 */
	public	 void modifyJob(String jobID, Job job,
			boolean keepOpen, String serviceID) throws CommonDomainException {

		JobImpl impl = (JobImpl) ServiceIntegratorImpl.getDelegate(job);
		// The information objects are reconciled before sending, as in createJob. The requester ID
		// is not set here and the documents are not checked.
		impl.reconcileInformationObjects();
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "modifyJob");
		qi.put("JobID", jobID);
		qi.put("Job", job);
		qi.put("KeepJobOpen", String.valueOf(keepOpen));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Gets the information for a document in a job.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the OMIJob which will be targeted by the document information get.
	 * @param sequenceNumber The sequence number of the document that will be returned.
	 * @return Information about the document.
	 */
	public	 DocumentInformationObject getDocument(String jobID, int sequenceNumber,
				String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "getDocument");
		qi.put("JobID", jobID);
		qi.put("DocumentNumber", String.valueOf(sequenceNumber));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		// The document arrives as a Hashtable and is rebuilt into a DocumentInformationObject.
		Hashtable docHT = (Hashtable) response.get("Document");
		return (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, docHT);
	}

	/**
	 * Retrieves information about a submitted OMIJob.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @param jobID The identifier of the job which will be queried.
	 * @return All the information about an OMIJob.
	 */
	public	 Job getJob(String jobID, String serviceID) throws CommonDomainException {
		
		Hashtable qi = new Hashtable(); 
		qi.put("Method", "getJob");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	
		Hashtable jobHT = (Hashtable) response.get("Job");
		return (Job) ServiceIntegratorImpl.create(Job.class, jobHT);	
	}

	/**
	 * This will return the state of the job.
	 *
	 * @param serviceID The ID of the service which will perform the query.
	 * @param jobID The identifier of the job which will be queried.
	 * @return The state of the job.
	 */
	public JobStateEnum getJobState(String jobID, String serviceID) 
				throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "getJobState");
		qi.put("JobID", jobID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		// The receiving side sends state.toString(), so valueOf must accept every name that
		// toString produces.
		return JobStateEnum.valueOf((String) response.get("State"));
	}

	/**
	 * Returns the list of submitted Job IDs to the service.
	 *
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @return An array of <em>OMIJobIDs</em>.
	 */
	public String[] listJobIDs(String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "listJobIDs");
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		// The reply may hold a Vector of IDs, a single bare value, or nothing. This always returns
		// an array, of length zero when nothing came back.
		Object jobIDs = response.get("JobIDs");
		if (jobIDs == null) {
			return new String[0];
		} else {
			if (jobIDs instanceof Vector) {
				// Each Vector element must be a String, or toArray throws ArrayStoreException.
				return (String[]) ((Vector) jobIDs).toArray(new String[0]);
			} else {
				// A single non-Vector value becomes a one-element array through toString.
				return new String[] { jobIDs.toString() };
			}
		}
	}

	/**
	 * Returns the list of submitted Job IDs to the service whose state matches the desired state.
	 *
	 * @param desiredState The state of the job we are interested in.
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @return An array of <em>OMIJobIDs</em>.
	 */
	public String[] listJobIDs(JobStateEnum desiredState, String serviceID) throws
			CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "listJobIDs");
		// desiredState must be non-null.
		qi.put("State", desiredState.toString());
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		Object jobIDs = response.get("JobIDs");
		if (jobIDs == null) {
			return new String[0];
		} else {
			if (jobIDs instanceof Vector) {
				return (String[]) ((Vector) jobIDs).toArray(new String[0]);
			} else {
				return new String[] { jobIDs.toString() };
			}
		}
	}

	/**
	 * Returns the list of submitted Job IDs to the service at a specific device.
	 *
	 * @param storageDeviceID The ID of the device.
	 * @param serviceID The ID of the service which will perform the operation.
	 * @return An array of <em>OMIJobIDs</em> for the device.
	 */
	public String[] listJobIDs(String storageDeviceID, String serviceID)
				throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "listJobIDs");
		// The four listJobIDs overloads all send "listJobIDs". The receiving side tells them apart
		// only by whether DeviceID and State are present.
		qi.put("DeviceID", storageDeviceID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		Object jobIDs = response.get("JobIDs");
		if (jobIDs == null) {
			return new String[0];
		} else {
			if (jobIDs instanceof Vector) {
				return (String[]) ((Vector) jobIDs).toArray(new String[0]);
			} else {
				return new String[] { jobIDs.toString() };
			}
		}
	}

	/**
	 * Returns the list of submitted Job IDs to the service at a specific device and whose job state matches the
	 * desired state.
	 *
	 * @param storageDeviceID The ID of the device.
	 * @param desiredState The state of the job we are interested in.
	 * @param serviceID	The ID of the service which will perform the operation.
	 * @return An array of <em>OMIJobIDs</em> for the device.
	 */
	public String[] listJobIDs(String storageDeviceID, JobStateEnum desiredState, String serviceID)
				throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "listJobIDs");
		qi.put("DeviceID", storageDeviceID);
		qi.put("State", desiredState.toString());
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		Object jobIDs = response.get("JobIDs");
		if (jobIDs == null) {
			return new String[0];
		} else {
			if (jobIDs instanceof Vector) {
				return (String[]) ((Vector) jobIDs).toArray(new String[0]);
			} else {
				return new String[] { jobIDs.toString() };
			}
		}
	}

	/**
	 * Returns all jobs of the service.
	 *
	 * @param serviceID The ID of the service which will perform the operation.
	 * @return An array of jobs.
	 */
	public Job[] listJobs(String serviceID) throws CommonDomainException {

		// A null state leaves out the State entry, so the receiving side falls through to the
		// all-jobs listJobs(serviceID).
		return listJobs((JobStateEnum) null, serviceID);
	}

	/**
	 * Returns the jobs of the service. If a desired state is given, only jobs in that state are requested.
	 *
	 * @param desiredState The state of the job we are interested in, or null for all jobs.
	 * @param serviceID The ID of the service which will perform the operation.
	 * @return An array of jobs.
	 */
	public Job[] listJobs(JobStateEnum desiredState, String serviceID) 
				throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "listJobs");
		// State is added only when a state is given. The receiving side checks State first, then
		// States, then lists all jobs.
		if (desiredState != null) {
			qi.put("State", desiredState.toString());
		}
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		Object jobs = response.get("Jobs");
		
		// the response holds either a vector of jobs or a single job
		if (jobs == null) {
			return new Job[0];
		} else {
			if (jobs instanceof Vector) {
				Vector jobVector = (Vector) jobs;
				Job[] jobsV = new Job[jobVector.size()];
				for (int j = 0; j < jobsV.length; j++) {
					// Each element must be a Hashtable, or the cast throws ClassCastException.
					jobsV[j] = (Job) ServiceIntegratorImpl.create(Job.class, (Hashtable) jobVector.elementAt(j));
				}
				return jobsV;
			} else {
				Job[] jobA = new Job[1];
				jobA[0] = (Job) ServiceIntegratorImpl.create(Job.class, (Hashtable) jobs);
				return jobA;
			}
		}
	}
	
	/**
	 * Returns the jobs of the service whose state is one of the desired states, optionally for a given user.
	 *
	 * @param desiredState The states of the jobs we are interested in.
	 * @param requestorJobID The user who has requested these jobs, or null.
	 * @param serviceID The ID of the service which will perform the operation.
	 * @return An array of jobs.
	 */
	public Job[] listJobs(JobStateEnum[] desiredState, String requestorJobID, String serviceID) 
						throws CommonDomainException {

		Hashtable qi = new Hashtable();		
		// desiredState must be non-null. An empty array sends an empty Vector, which reaches the
		// service as a zero-length state array, not as "all jobs".
		Vector vDesiredState = new Vector(desiredState.length);
		for(int i=0;i<desiredState.length;i++){
			vDesiredState.addElement(desiredState[i].toString());
		}						
		qi.put("Method", "listJobs");
		// "States" (plural) routes to the multi-state overload on the receiving side only because
		// "State" is not set in this request.
		qi.put("States", vDesiredState);
		// User is left out when null, and the service then receives null.
		if (requestorJobID != null) {
			qi.put("User", requestorJobID);
		}
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		Object jobs = response.get("Jobs");
		
		// the response holds either a vector of jobs or a single job
		if (jobs == null) {
			return new Job[0];
		} else {
			if (jobs instanceof Vector) {
				Vector jobVector = (Vector) jobs;
				Job[] jobsV = new Job[jobVector.size()];
				for (int j = 0; j < jobsV.length; j++) {
					jobsV[j] = (Job) ServiceIntegratorImpl.create(Job.class, (Hashtable) jobVector.elementAt(j));
				}
				return jobsV;
			} else {
				Job[] jobA = new Job[1];
				jobA[0] = (Job) ServiceIntegratorImpl.create(Job.class, (Hashtable) jobs);
				return jobA;
			}
		}
	}

	/**
	 * This will move the specified job to another service.
	 *
	 * @param jobID The identifier of the job to be moved.
	 * @param targetServiceID The ID of the service to where the job will be moved.
	 * @param serviceID The ID of the service which will perform the move.
	 */
	public	 void moveJob(String jobID, String targetServiceID, String serviceID)
			throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "moveJob");
		qi.put("JobID", jobID);
		// The destination goes in NewServiceID. ServiceID names the service that performs the
		// move, and the receiving side looks up its responder by it.
		qi.put("NewServiceID", targetServiceID);
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
	}

	/**
	 * Copies a job (all documents) to another job for the same or different service.
	 *
	 * @param jobID The identifier of the OMIJob which will be copied.
	 * @param targetServiceID The ID of the service to where the job will be copied. This can be the same service.
	 * @param hold If this is TRUE, then the created OMIJob will be put on hold automatically.
	 * @param keepJobOpen If this is TRUE, then the job will be left open so it can be edited before releasing it to be
	 * 		processed.
	 * @param serviceID	The ID of the service which will perform the copy.
	 * @return The ID of the new job.
	 */
	public	 String copyJob(String jobID, String targetServiceID, boolean hold,
				boolean keepJobOpen, String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "copyJob");
		qi.put("JobID", jobID);
		qi.put("NewServiceID", targetServiceID);
		qi.put("Hold", String.valueOf(hold));
		qi.put("KeepJobOpen", String.valueOf(keepJobOpen));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		return (String) response.get("JobID");
	}

	/**
	 * Re-processes an OMIJob.
	 *
	 * @param jobID The identifier of the job to be re-processed.
	 * @param hold If this is TRUE, then the created OMIJob will be put on hold automatically.
	 * @param keepJobOpen If this is TRUE, then the job will be left open so it can be edited before releasing it to be
	 * 		processed.
	 * @param serviceID The ID of the service which will perform the reprocess.
	 * @return The ID of the re-queued job.
	 */
	public	 String reprocessJob(String jobID, boolean hold, boolean keepJobOpen,
			String serviceID) throws CommonDomainException {

		Hashtable qi = new Hashtable(); 
		qi.put("Method", "reprocessJob");
		qi.put("JobID", jobID);
		qi.put("Hold", String.valueOf(hold));
		qi.put("KeepJobOpen", String.valueOf(keepJobOpen));
		qi.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("JobRequester", qi);
		return (String) response.get("JobID");
	}
	
		
	/*
	 * Handles an incoming command or query and dispatches the request to its destination.
	 */
	protected Hashtable handleRequest(Hashtable requestBody) throws CommonDomainException {
			
		// Runs on the receiving side of a "JobRequester" message. It calls the local service's
		// JobRequester and returns a reply whose entries are read by the proxy methods above.
		Hashtable responseBody = null;
		String method = (String) requestBody.get("Method");
		String serviceID	= (String) requestBody.get("ServiceID");
		responseBody = new Hashtable();
		// The request's Sequence is echoed back so the reply can be matched to its request.
		// Hashtable rejects null values, so a request without Sequence fails here with
		// NullPointerException.
		responseBody.put("Sequence", requestBody.get("Sequence"));
		
		//get responder object from global ServiceIntegratorImpl table
		ServiceIntegratorImpl responder = ServiceIntegratorImpl.lookup(serviceID);
		// The ServiceID in the request picks the local service that performs the operation.
		if (responder == null) {
			throw new ServiceNotFoundException(method, serviceID);
		}
		JobRequester	 targetImpl = responder.getJobRequester();
		// A service without a JobRequester cannot take any of these methods.
		if (targetImpl == null) {
			throw new QueryOrCommandNotImplementedError(method, serviceID);
		}
		
						
		// A null Method throws NullPointerException here. An unknown Method matches no branch and
		// returns a reply holding only Sequence.
		if (method.equals("cancelJob"))	{
			targetImpl.cancelJob((String) requestBody.get("JobID"), serviceID);
		} else if (method.equals("createJob")) {
			Hashtable jobHT = (Hashtable) requestBody.get(
				"Job");
			Job job = (Job) ServiceIntegratorImpl.create(Job.class, jobHT);
			// new Boolean(String) is true only for "true" in any case. A missing or other value
			// gives false.
			Boolean hold = new Boolean((String) requestBody.get("Hold"));
			Boolean keepJobOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			JobImpl impl = (JobImpl) ServiceIntegratorImpl.getDelegate(job);
			// The submission time is stamped on the receiving side, just before the job is handed
			// to the service. Only createJob does this.
			impl.setDateTimeAtSubmission();
			String jobID = targetImpl.createJob(job, hold.booleanValue(), keepJobOpen.booleanValue(), serviceID);
			responseBody.put("JobID", jobID); 
		} else if (method.equals("deleteJob"))	{
			targetImpl.deleteJob((String) requestBody.get("JobID"), serviceID);
		} else if (method.equals("holdJob")) {
			String jobID = (String) requestBody.get("JobID");
			String untilString = (String) requestBody.get("UntilTime");
			if (untilString == null) {
				targetImpl.holdJob(jobID, serviceID);
			} else {
				   	try {
						// This pattern must match the one in the sending holdJob. The text is read
						// in this JVM's default zone.
						SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
						Date untilDate = format.parse(untilString);
					targetImpl.holdJob(jobID, untilDate, serviceID);
				   	} catch (ParseException pe) {
						// an unparsable time leaves the job untouched
			}
			}
		} else if (method.equals("releaseJob"))	{
			targetImpl.releaseJob((String) requestBody.get("JobID"), serviceID);
		} else if (method.equals("modifyJob")) {
			String jobID = (String) requestBody.get("JobID");
			Hashtable jobHT = (Hashtable) requestBody.get(
				"Job");
			Job job = (Job) ServiceIntegratorImpl.create(Job.class, jobHT);
			Boolean keepJobOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			JobImpl impl = (JobImpl) ServiceIntegratorImpl.getDelegate(job);
			

			targetImpl.modifyJob(jobID, job, keepJobOpen.booleanValue(), serviceID);
		} else if (method.equals("getJob")) {
			Job job = targetImpl.getJob((String) requestBody.get("JobID"), serviceID);
			// The information objects are reconciled before the job goes into the reply that
			// getJob rebuilds on the proxy side.
			JobImpl impl = (JobImpl) ServiceIntegratorImpl.getDelegate(job);
			impl.reconcileInformationObjects();

			responseBody.put("Job", job); 
		} else if (method.equals("getJobState")) {
			JobStateEnum state = targetImpl.getJobState((String) requestBody.get("JobID"), serviceID);
			// This text is what the proxy's getJobState passes to JobStateEnum.valueOf.
			responseBody.put("State", state.toString());
		} else if (method.equals("listJobIDs")) {
			String[] jobIDs = null;
			String deviceID = (String) requestBody.get("DeviceID");
			String desStateStr = (String) requestBody.get("State");
			// The four branches mirror the four listJobIDs overloads, chosen by whether DeviceID
			// and State are present.
			if (deviceID != null) {
				if (desStateStr != null) {
					JobStateEnum desState = JobStateEnum.valueOf(desStateStr);
					
				 	jobIDs = targetImpl.listJobIDs(deviceID, desState, serviceID);
					} else {
					jobIDs = targetImpl.listJobIDs(deviceID, serviceID);
				}
			} else {
					if (desStateStr != null) {
					JobStateEnum desState = JobStateEnum.valueOf(desStateStr);
					jobIDs = targetImpl.listJobIDs(desState, serviceID);
				} else {
					jobIDs = targetImpl.listJobIDs(serviceID);
				}
				}
			// The IDs always go back as a Vector, even for zero or one ID. The service must not
			// return null, or Arrays.asList throws NullPointerException.
			responseBody.put("JobIDs", new Vector(Arrays.asList(jobIDs))); 
		} else if (method.equals("listJobs"))	{
        
			Job[] jobs = null;
			String desStateStr = (String) requestBody.get("State");
			String requestorJobID = (String) requestBody.get("User");
			Object desiredStates = requestBody.get("States");
			
			// A single State takes precedence over States. User is only used in the States branch.
			if (desStateStr != null) {
				JobStateEnum desState = JobStateEnum.valueOf(desStateStr);
				jobs = targetImpl.listJobs(desState, serviceID);
			} else if (desiredStates != null) {
				JobStateEnum[] desState = null ;
				// States may come as a Vector of names or as a single value.
				if(desiredStates instanceof Vector) {
					Vector stateVector = (Vector) desiredStates;
					desState = new JobStateEnum[stateVector.size()];
					for(int i=0;i<stateVector.size();i++ ) {
						desState[i] = JobStateEnum.valueOf(stateVector.elementAt(i).toString());
					}
				} else {
					desState = new JobStateEnum[1];
					desState[0] = JobStateEnum.valueOf(desiredStates.toString());
				}
				jobs = targetImpl.listJobs(desState, requestorJobID, serviceID);
			} else {
				jobs = targetImpl.listJobs(serviceID);
			}     
			// The service must return a non-null array. Each job is reconciled before
			// serialisation, as in getJob.
			for(int i =0; i< jobs.length; i++){
				JobImpl impl = (JobImpl) ServiceIntegratorImpl.getDelegate(jobs[i]);
				impl.reconcileInformationObjects();
			}
			responseBody.put("Jobs", 
							 new Vector(Arrays.asList(jobs))); 
			// the response is segmented by its "Jobs" entry
			responseBody.put("SEGMENT", "Jobs");
		} else if (method.equals("moveJob")) {
			String jobID = (String) requestBody.get("JobID");
			String newServiceID = (String) requestBody.get("NewServiceID");
			targetImpl.moveJob(jobID, newServiceID, serviceID);
		} else if (method.equals("copyJob")) {
			String jobID = (String) requestBody.get("JobID");
			String newServiceID = (String) requestBody.get("NewServiceID");
			Boolean hold = new Boolean((String) requestBody.get("Hold"));
			Boolean keepJobOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			String retval = targetImpl.copyJob(jobID, newServiceID, hold.booleanValue(), keepJobOpen.booleanValue(), serviceID);
			responseBody.put("JobID", retval); 
		} else if (method.equals("reprocessJob")) {
			String jobID = (String) requestBody.get("JobID");
			Boolean hold = new Boolean((String) requestBody.get("Hold"));
			Boolean keepJobOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			String newJobID = targetImpl.reprocessJob(jobID, hold.booleanValue(), keepJobOpen.booleanValue(), serviceID);
			responseBody.put("JobID", newJobID); 
		} else if (method.equals("addDocument")) {
			String jobID = (String) requestBody.get("JobID");
			Hashtable docHT = (Hashtable) requestBody.get(
				"Document");
			DocumentInformationObject document = (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, docHT);
			Boolean keepOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			int sequenceNumber = targetImpl.addDocument(jobID, document, keepOpen.booleanValue(), serviceID);
			// The number is sent as text, e.g. -1 becomes "-1", and the proxy's addDocument parses
			// it back.
			responseBody.put("DocumentNumber", String.valueOf(sequenceNumber)); 
		} else if (method.equals("cancelDocument")) {
			String jobID = (String) requestBody.get("JobID");
			// A missing or non-numeric DocumentNumber throws NumberFormatException.
			int sequenceNumber = Integer.parseInt((String) requestBody.get("DocumentNumber"));
			targetImpl.cancelDocument(jobID, sequenceNumber, serviceID);
		} else if (method.equals("deleteDocument")) {
			String jobID = (String) requestBody.get("JobID");
			int sequenceNumber = Integer.parseInt((String) requestBody.get("DocumentNumber"));
			targetImpl.deleteDocument(jobID, sequenceNumber, serviceID);
		} else if (method.equals("modifyDocument")) {
			String jobID = (String) requestBody.get("JobID");
			int sequenceNumber = Integer.parseInt((String) requestBody.get("DocumentNumber"));
			Hashtable docHT = (Hashtable) requestBody.get("Document");
			DocumentInformationObject document = (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, docHT);
			Boolean keepOpen = new Boolean((String) requestBody.get("KeepJobOpen"));
			targetImpl.modifyDocument(jobID, sequenceNumber, document, keepOpen.booleanValue(), serviceID);
		} else if (method.equals("getDocument")) {
			String jobID = (String) requestBody.get("JobID");
			int sequenceNumber = Integer.parseInt((String) requestBody.get("DocumentNumber"));
			DocumentInformationObject docIO = targetImpl.getDocument(jobID, sequenceNumber, serviceID);
			// A null document from the service makes Hashtable.put throw NullPointerException.
			responseBody.put("Document", docIO); 
		}
		
		
		return responseBody;
	}
	}
