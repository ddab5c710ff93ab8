/*
 * Routes job-queue requests either across the wire or to local handlers, depending on whether the
 * target service ID matches this service's own ID. For another service, each method packs its
 * arguments into a Hashtable keyed by a "Method" name and named fields, turning booleans, numbers,
 * states and times into strings. It sends that as a "JobRequester" message through the shared
 * service integrator and unpacks the reply Hashtable. For its own service, it uses the JobProvider
 * for changes or the JobQueueManager for queries, and throws ServiceException when the one it
 * needs is absent. handleRequest is the receiving side: it decodes the same keys and calls the
 * public methods with this service's own ID, so every call it makes takes the local branch.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Implements the JobRequester interface for the remote case.
 *
 * Requests addressed to another service are sent as "JobRequester" messages
 * through the service integrator; requests for this service are served by the
 * local JobProvider or JobQueueManager.
 */
public class JobRequesterRemoteImpl implements JobRequester {

  /**
   * Integrator used by every method: it carries outgoing messages, returns the providers and the
   * queue manager, and supplies this service's ID.
   */
  protected ServiceIntegratorRemoteImpl si;
  /**
   * Read once in the constructor, it decides remote versus local in every public method. A null
   * serviceID argument never equals it, so such a call is treated as remote.
   */
  protected String myServiceID;

  /**
   * The service ID is captured here, so the integrator must already know its ID when this object
   * is built, and a later change to that ID is not picked up.
   */
  public JobRequesterRemoteImpl(ServiceIntegratorRemoteImpl si) {
    this.si = si;
    this.myServiceID = si.getServiceID();
  }

  /**
   * Returns the document number assigned by the target service. Remotely, the number arrives as a
   * "DocumentNumber" string and is parsed: a reply without that key gives -1, and non-numeric text
   * makes parseInt throw NumberFormatException. Locally, the JobProvider result is returned
   * unchanged.
   */
  public int addDocument( String jobID, DocumentInformationObject docObj, boolean jobKeepOpen, String serviceID ) 
		throws CommonDomainException {
				
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
        
      Hashtable in = new Hashtable();
      in.put( "Method", "addDocument" );
      in.put( "JobID", jobID );
      in.put( "Document", docObj );
      // Sent as "true" or "false". The receiver rebuilds it with new Boolean(String), which yields
      // true only for "true" in any letter case, and false for null or any other text.
      in.put( "KeepJobOpen", String.valueOf(jobKeepOpen) );
      in.put( "ServiceID", serviceID );

      // The reply map is read without a null check, so the integrator must return a map here. In
      // handleRequest, the number is written under this same key as a decimal string.
      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      String s_docNum = (String)out.get("DocumentNumber");
      if ( s_docNum != null ) {
        return Integer.parseInt( s_docNum );
      }
      else {
        return -1;
      }
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    // The ServiceException carries the requested service ID, which on this branch equals this
    // service's own ID.
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    return jobProv.addDocument( jobID, docObj, jobKeepOpen );
  }

  
  
  /**
   * Remotely, the document number travels as a decimal string, for example 2 becomes "2".
   * handleRequest parses it back with Integer.parseInt.
   */
  public void cancelDocument( String jobID, int docNum, String serviceID ) 
	throws CommonDomainException {
    
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "cancelDocument" );
      in.put( "JobID", jobID );
      in.put( "DocumentNumber", String.valueOf(docNum) );
      in.put( "ServiceID", serviceID );

      // The reply is not read, because cancelling returns nothing to the caller.
      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.cancelDocument( jobID, docNum );
  }
  
  
  /**
   * Sends only the job ID and target service, or cancels through the local JobProvider.
   */
  public void cancelJob( String jobID, String serviceID ) throws CommonDomainException {
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "cancelJob" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );
      
      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.cancelJob( jobID );
  }
  
  
  /**
   * Returns the ID of the job created on the target service. Both branches reconcile the job's
   * information objects first, so its hashtables match them. The remote branch also stamps this
   * service as requester and has the document requester check the documents before sending the
   * job. The local branch submits the object returned by ServiceIntegratorImpl.copy rather than
   * the caller's job, and returns that object's ID.
   */
  public String createJob( Job job, boolean holdJob, boolean keepJobOpen, String serviceID ) 
		throws CommonDomainException {
				
    // Unwraps the Job to its JobImpl delegate to reach the JobImpl members used below. A delegate
    // of another type makes this cast throw ClassCastException.
    JobImpl jobImpl = (JobImpl)ServiceIntegratorImpl.getDelegate( job );
           
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
		
      // Requires the integrator's document requester to be a DocumentRequesterRemoteImpl, or this
      // cast throws ClassCastException.
      DocumentRequesterRemoteImpl docRequester = (DocumentRequesterRemoteImpl)si.getDocumentRequester();
      
      // make sure the hashtables are up to date with the document information objects
      jobImpl.reconcileInformationObjects();
      // Sets the requester ID on the caller's own job object before it is sent, and it stays set
      // after the call returns.
      jobImpl.setRequesterID( myServiceID );
      
      // check the job's documents before dispatching the request
	  docRequester.checkDocuments( job );
      
      // The job object itself goes into the message, while the hold and keep-open flags go as
      // "true"/"false" text. handleRequest reads these under the keys "Job", "Hold" and
      // "KeepJobOpen".
      Hashtable in = new Hashtable();
      in.put( "Method", "createJob" );
      in.put( "ServiceID", serviceID );
      in.put( "Job", job );
      in.put( "Hold", String.valueOf(holdJob) );
      in.put( "KeepJobOpen", String.valueOf(keepJobOpen) );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      // Null when the reply has no "JobID" entry. handleRequest fills that entry from its own
      // local createJob call.
      String newJobID = (String)out.get("JobID");
      
      return( newJobID );
    }
    
    // else the request is local...
   
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
 	// detach the parent node while reconciling and copying, then restore it
	JobImpl parent = jobImpl.parentNode;
	
	// Reconcile runs before copy so that the copy is taken from up-to-date hashtables, and the
	// field is restored right after. There is no try/finally, so an exception from either call
	// leaves parentNode null on the caller's job.
	jobImpl.parentNode = null;
	jobImpl.reconcileInformationObjects();
	Job newJob = (Job)ServiceIntegratorImpl.copy( job );
	jobImpl.parentNode=parent;
	
	 ((JobImpl)ServiceIntegratorImpl.getDelegate( newJob )).setDateTimeAtSubmission();
	 // The submission time is stamped on the copy before the provider sees it. getJobID is read
	 // after createJob, so an ID that the provider sets on the object during that call is the one
	 // returned.
	 jobProv.createJob( newJob, holdJob, keepJobOpen );
  
	 return( newJob.getJobID() );

    		
  }
  
  
  /**
   * Deletes document docNum of the job, either remotely with the number as a decimal string or
   * through the local JobProvider.
   */
  public void deleteDocument( String jobID, int docNum, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "deleteDocument" );
      in.put( "JobID", jobID );
      in.put( "DocumentNumber", String.valueOf(docNum) );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.deleteDocument( jobID, docNum );
  }
  
  
  /**
   * Deletes the whole job, remotely by job ID or through the local JobProvider.
   */
  public void deleteJob( String jobID, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "deleteJob" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.deleteJob( jobID );
  }
  
  
  /**
   * Holds the job with no end time. The remote message has no "UntilTime" key, and handleRequest
   * uses that absence to choose this overload.
   */
  public void holdJob( String jobID, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {

      Hashtable in = new Hashtable();
      in.put( "Method", "holdJob" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.holdJob( jobID );
  }
  
  
  /**
   * Holds the job until a given time. Remotely, the time travels as text under "UntilTime", whose
   * presence makes handleRequest choose this overload.
   */
  public void holdJob( String jobID, Date untilTime, String serviceID ) throws CommonDomainException {
      
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {

      Hashtable in = new Hashtable();
      in.put( "Method", "holdJob" );
      in.put( "JobID", jobID );
      // The pattern carries no time zone, so both sides format and parse in their own JVM default
      // zone, and milliseconds are dropped: a time 750 ms past a second arrives at that whole
      // second. A new formatter is created on each call, so none is shared between threads.
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      String dateStr = fmt.format( untilTime );
      in.put( "UntilTime", dateStr );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.holdJob( jobID, untilTime );
  }
  
  
  /**
   * Releases a held job, remotely by job ID or through the local JobProvider.
   */
  public void releaseJob( String jobID, String serviceID ) throws CommonDomainException {
    
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {

      Hashtable in = new Hashtable();
      in.put( "Method", "releaseJob" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.releaseJob( jobID );
  }
  
  
  /**
   * Replaces document docNum of the job. Remotely, the document object and the keep-open flag are
   * sent along with the number as text.
   */
  public void modifyDocument( String jobID, int docNum, DocumentInformationObject docObj, boolean keepJobOpen, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "modifyDocument" );
      in.put( "JobID", jobID );
      in.put( "DocumentNumber", String.valueOf(docNum) );
      in.put( "Document", docObj );
      in.put( "KeepJobOpen", String.valueOf(keepJobOpen) );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.modifyDocument( jobID, docNum, docObj, keepJobOpen );
  }
  
  
  /**
   * Remotely, the job's information objects are reconciled before the job is sent. The local
   * branch passes the job to the provider without that step.
   */
  public void modifyJob( String jobID, Job job, boolean jobKeepOpen, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      // The message is built only after reconciliation, so the job placed under "Job" holds
      // current data.
      Hashtable in = new Hashtable();
    
      // make sure the information objects under the job are up to date
      ((JobImpl)ServiceIntegratorImpl.getDelegate( job )).reconcileInformationObjects();
   
      in.put( "Method", "modifyJob" );
      in.put( "JobID", jobID );
      in.put( "Job", job );
      in.put( "KeepJobOpen", String.valueOf(jobKeepOpen) );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.modifyJob( jobID, job, jobKeepOpen );
  }
  
  
  /**
   * Remotely, the document is rebuilt from the "Document" Hashtable in the reply through
   * ServiceIntegratorImpl.create. Locally, the job is looked up in the queue and document docNum
   * is taken from it.
   */
  public DocumentInformationObject getDocument( String jobID, int docNum, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "getDocument" );
      in.put( "JobID", jobID );
      in.put( "DocumentNumber", String.valueOf(docNum) );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      DocumentInformationObject docObj = (DocumentInformationObject)ServiceIntegratorImpl.create(
        DocumentInformationObject.class, (Hashtable)out.get("Document") );
      return( docObj );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    // Queries use the queue manager, not the JobProvider, and its absence is reported the same
    // way.
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    Job job = jobQM.getJob( jobID );
    if ( job == null ) {
      // A job ID unknown to the queue is reported as JobNotInQueueException rather than as a null
      // result.
      throw new JobNotInQueueException( serviceID, jobID );
    }
    
    // Always requests the information object of kind "Input" for the given document number.
    return( job.getDocumentInformationObject(docNum, "Input") );
  }
  
  
  /**
   * Remotely, the job is rebuilt from the "Job" Hashtable in the reply. Locally, it is fetched
   * from the queue, and a missing job throws JobNotInQueueException.
   */
  public Job getJob( String jobID, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    	
      Hashtable in = new Hashtable();
      in.put( "Method", "getJob" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      // A reply without "Job" passes null to create. handleRequest always fills this key after its
      // local lookup succeeds.
      Job job = (Job)ServiceIntegratorImpl.create( Job.class, (Hashtable)out.get("Job") );
      return( job );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    Job job = jobQM.getJob( jobID );
    if ( job == null ) {
      throw new JobNotInQueueException( serviceID, jobID );
    }
    
    return( job );
  }
  
  
  /**
   * The state travels as its toString text and is turned back with JobStateEnum.valueOf, so both
   * sides must use the same state names.
   */
  public JobStateEnum getJobState( String jobID, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    	
      Hashtable in = new Hashtable();
      in.put( "Method", "getJobState" );
      in.put( "JobID", jobID );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      JobStateEnum state = JobStateEnum.valueOf( (String)out.get("State") );
      return( state );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    Job job = jobQM.getJob( jobID );
    if ( job == null ) {
      throw new JobNotInQueueException( serviceID, jobID );
    }
    
    return( job.getJobState() );
  }
  
  
  /**
   * The reply's "JobIDs" is normalized into an array. Null gives an empty array, a Vector gives
   * its elements, and any other object gives a one-element array of its text; for example, a lone
   * "42" becomes {"42"}.
   */
  public String[] listJobIDs( String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "listJobIDs" );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
     
      String[] jobIDs;
      
      Object jobIDObj = out.get("JobIDs");
      if ( jobIDObj == null ) {
      	jobIDs = new String[0];
      }
      else if ( jobIDObj instanceof Vector ) {
      	Vector jobIDVec = (Vector)jobIDObj;
      	// toArray into a String[] throws ArrayStoreException if any Vector element is not a
      	// String.
      	jobIDs = (String[])jobIDVec.toArray( new String[0] );
      }
      else {
      	jobIDs = new String[1];
      	jobIDs[0] = jobIDObj.toString();
      }
            
      return( jobIDs );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobIDs() );
  }
  
  
  /**
   * Same as the unfiltered listing, plus a "State" key. The state must be non-null here, since its
   * toString is called.
   */
  public String[] listJobIDs( JobStateEnum state, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "listJobIDs" );
      // handleRequest uses the presence of "State", together with "DeviceID", to choose among the
      // four listJobIDs overloads.
      in.put( "State", state.toString() );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      String[] jobIDs;
      
      Object jobIDObj = out.get("JobIDs");
      if ( jobIDObj == null ) {
      	jobIDs = new String[0];
      }
      else if ( jobIDObj instanceof Vector ) {
      	Vector jobIDVec = (Vector)jobIDObj;
      	jobIDs = (String[])jobIDVec.toArray( new String[0] );
      }
      else {
      	jobIDs = new String[1];
      	jobIDs[0] = jobIDObj.toString();
      }
      
      return( jobIDs );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobIDs(state) );
  }
  
  
  /**
   * Adds only a "DeviceID" key, and the reply is normalized as in the other listings. Locally,
   * filtering by device is left to the queue manager.
   */
  public String[] listJobIDs( String deviceID, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "listJobIDs" );
      in.put( "DeviceID", deviceID );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );

      String[] jobIDs;
      
      Object jobIDObj = out.get("JobIDs");
      if ( jobIDObj == null ) {
      	jobIDs = new String[0];
      }
      else if ( jobIDObj instanceof Vector ) {
      	Vector jobIDVec = (Vector)jobIDObj;
      	jobIDs = (String[])jobIDVec.toArray( new String[0] );
      }
      else {
      	jobIDs = new String[1];
      	jobIDs[0] = jobIDObj.toString();
      }
      
      return( jobIDs );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobIDs(deviceID) );
  }
  
  
  /**
   * Sends both "DeviceID" and "State", so the receiver chooses the overload that filters on both.
   */
  public String[] listJobIDs( String deviceID, JobStateEnum state, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "listJobIDs" );
      in.put( "DeviceID", deviceID );
      in.put( "State", state.toString() );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );
      
      String[] jobIDs;
      
      Object jobIDObj = out.get("JobIDs");
      if ( jobIDObj == null ) {
      	jobIDs = new String[0];
      }
      else if ( jobIDObj instanceof Vector ) {
      	Vector jobIDVec = (Vector)jobIDObj;
      	jobIDs = (String[])jobIDVec.toArray( new String[0] );
      }
      else {
      	jobIDs = new String[1];
      	jobIDs[0] = jobIDObj.toString();
      }
      
      return( jobIDs );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobIDs(deviceID, state) );
  }
  
  
  /**
   * Remotely, this delegates to the state-filtered listing with a null state. That call omits the
   * "State" key, so the receiver falls through to its own unfiltered listJobs.
   */
  public Job[] listJobs( String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
      return( listJobs((JobStateEnum)null, serviceID) );
    }
    
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobs() );
  }
  
  
  /**
   * Remotely, "State" is sent only for a non-null state. Each Hashtable in the reply is rebuilt
   * into a Job through ServiceIntegratorImpl.create, with a lone entry treated as one job and a
   * missing entry as none. Locally, the state is passed as given, null included.
   */
  public Job[] listJobs( JobStateEnum state, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {

      Hashtable in = new Hashtable();
      in.put( "Method", "listJobs" );
      if ( state != null ) {
        in.put( "State", state.toString() );
      }
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );

      Job[] jobs;

      Object jobObj = out.get("Jobs");
      if ( jobObj == null ) {
        jobs = new Job[0];
      }
      else if ( jobObj instanceof Vector ) {
        Vector jobVec = (Vector)jobObj;

        jobs = new Job[jobVec.size()];
        for ( int i = 0; i < jobs.length; i++ ) {
          jobs[i] = (Job)ServiceIntegratorImpl.create( Job.class, (Hashtable)jobVec.elementAt(i) );
        }
      }
      else {
        jobs = new Job[1];
        jobs[0] = (Job)ServiceIntegratorImpl.create( Job.class, (Hashtable)jobObj );
      }

      return( jobs );
    }
    // else the request is local...

    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }

    return( jobQM.listJobs(state) );
  }
  
  
  /**
   * The states array must be non-null, since its length is read in both branches. Each state is
   * sent as its text inside a Vector under "States", and "User" is added only when non-null.
   */
  public Job[] listJobs( JobStateEnum[] states, String user, String serviceID ) throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {

        Hashtable in = new Hashtable();
       
        // An empty states array still sends an empty Vector. The receiver finds "States" present
        // and calls this overload with a zero-length array.
        Vector v = new Vector(states.length);
        for(int i=0;i<states.length;i++)
            v.addElement(states[i].toString());
        in.put("Method","listJobs");
        in.put("States",v);
        if (user != null) { in.put("User",user); }
        in.put("ServiceID", serviceID);

        Hashtable out = si.handleOutputMessageWithResponse("JobRequester", in);
       
        Job[] jobs;
      
        // the jobs come back as a Vector, or as a single entry when there is only one
        Object jobObj = out.get("Jobs");
        if (jobObj == null) {
            jobs = new Job[0];
        }
        else if (jobObj instanceof Vector) {
            Vector jobVec = (Vector)jobObj;
            jobs = new Job[jobVec.size()];
            for (int i = 0; i < jobs.length; i++) {
                jobs[i] = (Job)ServiceIntegratorImpl.create(Job.class, (Hashtable)jobVec.elementAt(i));
            }
        }
        else  {
            jobs = new Job[1];
            jobs[0] = (Job)ServiceIntegratorImpl.create(Job.class, (Hashtable)jobObj);    
        }
         
        return jobs;
    }
    // else the request is local...
    
    JobQueueManager jobQM = si.getJobQueueManager();
    if ( jobQM == null ) {
      throw new ServiceException( "No JobQueueManager", serviceID );
    }
    
    return( jobQM.listJobs(states,user) );
  }
   
  
  /**
   * Asks the target service to move the job to newServiceID. The new service ID is carried as
   * data, and routing still follows serviceID.
   */
  public void moveJob( String jobID, String newServiceID, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
      
      Hashtable in = new Hashtable();
      in.put( "Method", "moveJob" );
      in.put( "JobID", jobID );
      in.put( "NewServiceID", newServiceID );
      in.put( "ServiceID", serviceID );

      si.handleOutputMessageWithResponse( "JobRequester", in );

      return;
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    jobProv.moveJob( jobID, newServiceID );    
  }
  
  
  /**
   * Returns the ID of the new job. Remotely, it is read from "JobID" in the reply, which is null
   * if that entry is absent.
   */
  public String copyJob( String jobID, String newServiceID, boolean holdNewJob, boolean keepNewJobOpen, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "copyJob" );
      in.put( "JobID", jobID );
      in.put( "NewServiceID", newServiceID );
      in.put( "Hold", String.valueOf(holdNewJob) );
      in.put( "KeepJobOpen", String.valueOf(keepNewJobOpen) );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );

      return( (String)out.get("JobID") );
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    return( jobProv.copyJob( jobID, newServiceID, holdNewJob, keepNewJobOpen ) );
  }
  
  
  /**
   * Returns the job ID that the target service reports for the reprocessed job. The hold and
   * keep-open flags travel as text, as in createJob.
   */
  public String reprocessJob( String jobID, boolean holdJob, boolean keepJobOpen, String serviceID ) 
		throws CommonDomainException {
  	
    // if remote request...
    if ( ! myServiceID.equals(serviceID) ) {
    
      Hashtable in = new Hashtable();
      in.put( "Method", "reprocessJob" );
      in.put( "JobID", jobID );      
      in.put( "Hold", String.valueOf(holdJob) );
      in.put( "KeepJobOpen", String.valueOf(keepJobOpen) );
      in.put( "ServiceID", serviceID );

      Hashtable out = si.handleOutputMessageWithResponse( "JobRequester", in );

      return( (String)out.get("JobID") );
    }
    
    // else the request is local...
    
    JobProvider jobProv = (JobProvider)si.getProvider( JobProvider.class );
    if ( jobProv == null ) {
      throw new ServiceException( "No JobProvider", serviceID );
    }
    
    return( jobProv.reprocessJob( jobID, holdJob, keepJobOpen ) );
  }
  
  
  //---------------------------------------------------------------
  // the following method is used by the provider of this interface
  // to handle requests received over the wire...
  //---------------------------------------------------------------
  
  protected Hashtable handleRequest( Hashtable in ) throws CommonDomainException {
    // Serves a request built by the senders above. It dispatches on "Method" and calls the
    // matching public method with this service's own ID, so each call runs locally. Results go
    // into the reply under the same keys that the senders read. A request without "Method" throws
    // NullPointerException here.
    String method = (String)in.get("Method");
    Hashtable out = new Hashtable();
    
    // copy the sequence number straight through
    out.put( "Sequence", in.get("Sequence") );
    
    // A method name matching no branch returns a reply holding only the copied "Sequence".
    if ( method.equals("cancelJob") ) {
      String jobID = (String)in.get("JobID");
      
      cancelJob( jobID, myServiceID );
    }
    else if ( method.equals("createJob") ) {
      Job job = (Job)ServiceIntegratorImpl.create( Job.class, (Hashtable)in.get("Job") );
      // Missing or unrecognized text becomes false, so an absent "Hold" creates the job without
      // holding it.
      Boolean holdJob = new Boolean( (String)in.get("Hold") );
      Boolean keepJobOpen = new Boolean( (String)in.get("KeepJobOpen") );
      
      String jobID = createJob( job, holdJob.booleanValue(), keepJobOpen.booleanValue(), myServiceID );
      
      out.put( "JobID", jobID );
    }
    else if ( method.equals("deleteJob") ) {
      String jobID = (String)in.get("JobID");
      
      deleteJob( jobID, myServiceID );
    }
    else if ( method.equals("holdJob") ) {
      String jobID = (String)in.get("JobID");
      String s_untilTime = (String)in.get("UntilTime");
        
      // Two different requests share the name "holdJob", and the presence of "UntilTime" tells
      // them apart.
      if ( s_untilTime == null ) {
        holdJob( jobID, myServiceID );
      }
      else {
        try {
          SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
          // Parsing uses the same pattern and the default zone, mirroring the sender's formatting.
          Date untilTime = fmt.parse( s_untilTime );

          holdJob( jobID, untilTime, myServiceID );
        }
        catch ( ParseException pe ) { 
            // an unparseable time leaves the job untouched
        }
      }
    }
    else if ( method.equals("releaseJob") ) {
      String jobID = (String)in.get("JobID");
      
      releaseJob( jobID, myServiceID );
    }
    else if ( method.equals("modifyJob") ) {
      String jobID = (String)in.get("JobID");
      Job job = (Job)ServiceIntegratorImpl.create( Job.class, (Hashtable)in.get("Job") );
      JobImpl jobImpl = (JobImpl)ServiceIntegratorImpl.getDelegate( job );
      Boolean keepJobOpen = new Boolean( (String)in.get("KeepJobOpen") );
      
      modifyJob( jobID, job, keepJobOpen.booleanValue(), myServiceID );
    }
    else if ( method.equals("getJob") ) {
      String jobID = (String)in.get("JobID");
    	
      // The local getJob throws JobNotInQueueException for an unknown ID, and that exception
      // leaves this method.
      Job job = getJob( jobID, myServiceID );

      // bring the job and everything under it up to date before returning it
      ((JobImpl)ServiceIntegratorImpl.getDelegate( job )).reconcileInformationObjects();
      
      out.put( "Job",  job );
    }
    else if ( method.equals("getJobState") ) {
      String jobID = (String)in.get("JobID");
    	
      JobStateEnum state = getJobState( jobID, myServiceID );
      
      // The state is sent as text, and the sender's getJobState turns it back with
      // JobStateEnum.valueOf.
      out.put( "State", state.toString() );
    }
    else if ( method.equals("listJobIDs") ) {
        String[] jobIDs;
        String deviceID = (String)in.get("DeviceID");
        String s_state = (String)in.get("State");
            
        // The keys present choose the overload: neither gives all IDs, and "DeviceID" alone gives
        // listJobIDs(deviceID, myServiceID). "State" alone and both keys pick the state and
        // device-and-state variants.
        if ( deviceID == null ) {
            if ( s_state == null ) {
                jobIDs = listJobIDs( myServiceID );
            }
            else {
                jobIDs = listJobIDs( JobStateEnum.valueOf(s_state), myServiceID );
            }
        }
        else {
            if ( s_state == null ) {
                jobIDs = listJobIDs( deviceID, myServiceID );
            }
            else {
                jobIDs = listJobIDs( deviceID, JobStateEnum.valueOf(s_state), myServiceID );
            }
        }
      
        // The array becomes a Vector, which is the form the senders' listJobIDs turn back into an
        // array.
        List jobIDList = Arrays.asList( jobIDs );
        Vector jobIDVec = new Vector( jobIDList );
      
        out.put( "JobIDs", jobIDVec ); 
    }
    else if ( method.equals("listJobs") ) {
        Job[] jobs;
        String s_state = (String)in.get("State");
        String user = (String)in.get("User");
        Object statesObj=null;
            
        // A single "State" takes precedence over "States". "User" is used only in the "States"
        // branch, and with neither key all jobs are listed.
        if (s_state != null) {
            jobs = listJobs(JobStateEnum.valueOf(s_state),myServiceID);
        }
        else if ( (statesObj = in.get("States")) != null) { 
           JobStateEnum[] states;
           // A "States" value that is not a Vector is read as a single state name.
           if ( statesObj instanceof Vector ) {
               Vector statesVec = (Vector)statesObj;  
               states = new JobStateEnum[statesVec.size()];
               for ( int i = 0; i < statesVec.size(); i++ ) {
                   states[i] = JobStateEnum.valueOf(statesVec.elementAt(i).toString());
               }
           }
           else {
            states = new JobStateEnum[1];
            states[0] = JobStateEnum.valueOf(statesObj.toString());
           }
           jobs = listJobs(states,user,myServiceID);
        }
        else {
            jobs = listJobs(myServiceID);
        }
     
        //this makes sure all the elements of the job are up-to-date
        // prior to being returned
        for ( int i = 0; i < jobs.length; i++ ) {
            ((JobImpl)ServiceIntegratorImpl.getDelegate( jobs[i] )).reconcileInformationObjects();
        }
        // The jobs go back as a Vector, which the senders' listJobs turn into an array of Job
        // objects.
        List jobIDList = Arrays.asList(jobs);
        Vector jobIDVec = new Vector(jobIDList);
        out.put("Jobs", jobIDVec);
        // Also sets "SEGMENT" to the name of the key that holds the job list.
        out.put("SEGMENT", "Jobs");
    }
    else if ( method.equals("moveJob") ) {
      String jobID = (String)in.get("JobID");
      String newServiceID = (String)in.get("NewServiceID");
      
      moveJob( jobID, newServiceID, myServiceID );
    } 
    else if ( method.equals("reprocessJob") ) {
      String jobID = (String)in.get("JobID");
      Boolean holdJob = new Boolean( (String)in.get("Hold") );
      Boolean keepJobOpen = new Boolean( (String)in.get("KeepJobOpen") );
      
      // The job ID reported by the local reprocess goes back under "JobID", where the sender's
      // reprocessJob reads it.
      out.put( "JobID", reprocessJob( jobID, holdJob.booleanValue(), keepJobOpen.booleanValue(), myServiceID ) );
    }
    else if ( method.equals("copyJob") ) {
      String jobID = (String)in.get("JobID");
      String newServiceID = (String)in.get("NewServiceID");
      Boolean holdJob = new Boolean( (String)in.get("Hold") );
      Boolean keepJobOpen = new Boolean( (String)in.get("KeepJobOpen") );
      
      // The new job's ID is returned under "JobID", and newServiceID is passed through unchanged
      // to the local copyJob.
      out.put( "JobID", copyJob( jobID, newServiceID, holdJob.booleanValue(), keepJobOpen.booleanValue(), myServiceID ) );
    }
    else if ( method.equals("addDocument") ) {
      String jobID = (String)in.get("JobID");
      DocumentInformationObject docObj = (DocumentInformationObject)ServiceIntegratorImpl.create(
        DocumentInformationObject.class, (Hashtable)in.get("Document") );
      boolean jobKeepOpen = new Boolean( (String)in.get("KeepJobOpen") ).booleanValue();
      
      // The number goes back as a decimal string, for example 3 becomes "3", and the sender's
      // addDocument parses it back to 3.
      out.put( "DocumentNumber", String.valueOf(addDocument( jobID, docObj, jobKeepOpen, myServiceID )) );
    }
    else if ( method.equals("cancelDocument") ) {
      String jobID = (String)in.get("JobID");
      // A missing or non-numeric "DocumentNumber" makes parseInt throw NumberFormatException
      // before the document is touched.
      int docNum = Integer.parseInt( (String)in.get("DocumentNumber") );
      
      cancelDocument( jobID, docNum, myServiceID );
    }
    else if ( method.equals("deleteDocument") ) {
      String jobID = (String)in.get("JobID");
      // Parsed the same way as in cancelDocument, then the document is deleted through the local
      // JobProvider.
      int docNum = Integer.parseInt( (String)in.get("DocumentNumber") );

      deleteDocument( jobID, docNum, myServiceID );
    }
    else if ( method.equals("modifyDocument") ) {
      String jobID = (String)in.get("JobID");
      int docNum = Integer.parseInt( (String)in.get("DocumentNumber") );
      // The document arrives as a Hashtable and is rebuilt into a DocumentInformationObject before
      // modifyDocument runs.
      DocumentInformationObject docObj = (DocumentInformationObject)ServiceIntegratorImpl.create(
        DocumentInformationObject.class, (Hashtable)in.get("Document") );
      boolean jobKeepOpen = new Boolean( (String)in.get("KeepJobOpen") ).booleanValue();
        
      modifyDocument( jobID, docNum, docObj, jobKeepOpen, myServiceID );
    }
    else if ( method.equals("getDocument") ) {
      String jobID = (String)in.get("JobID");
      int docNum = Integer.parseInt( (String)in.get("DocumentNumber") );
    	
      DocumentInformationObject docObj = getDocument( jobID, docNum, myServiceID );
      
      // The sender's getDocument rebuilds the object from the entry under "Document".
      out.put( "Document", docObj );
    }
    
    // Calls that return nothing leave the reply with only "Sequence".
    return( out );
  }
  
}
