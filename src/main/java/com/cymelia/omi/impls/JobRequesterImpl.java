/*
 * Routes job and document requests to the service named by the serviceID argument. Each method
 * compares that ID with this service's own ID. A mismatch forwards the call, with the same
 * arguments, to the JobRequester of the service that ServiceIntegratorImpl.lookup finds. A match
 * serves the call locally: changes go to the JobProvider registered on this integrator, and reads
 * go to its JobQueueManager. The only shared state is the integrator and the service ID taken from
 * it at construction. createJob alone does more than route: locally it submits a detached copy of
 * the job stamped with a submission time, and when forwarding it first records this service as the
 * requester.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.omi.interfaces.job.JobRequester;

/**
 * Every public method follows the same shape: a forwarding branch that throws
 * ServiceNotFoundException when the target service or its requester is absent, and a local branch
 * that throws ServiceException when the needed local component is absent. As a result, callers get
 * an exception rather than a NullPointerException when a collaborator is missing.
 */
public class JobRequesterImpl implements JobRequester {
    
    /**
     * Integrator of the local service, through which the local branches reach the JobProvider and
     * JobQueueManager; the forwarding branches declare a local variable of the same name that
     * shadows this field.
     */
    protected ServiceIntegratorImpl si;
    /**
     * Cached once at construction; every method compares the requested serviceID against this
     * value to choose between forwarding and local handling, so a later change to the integrator's
     * ID is not seen here.
     */
    protected String myServiceID;
    
    /**
     * Requires a non-null integrator, since getServiceID is called on it immediately; if that
     * returns null, every later method fails on the equals call.
     */
    public JobRequesterImpl(ServiceIntegratorImpl si) {
        this.si=si;
        myServiceID=si.getServiceID();
    }

    /**
     * Returns whatever int the provider or the remote requester returns, unchanged. The
     * incrementNumberOfInputDocuments flag is handed on as is. A null serviceID never equals a
     * non-null own ID, so it takes the forwarding path and depends on how lookup treats null.
     */
    public int addDocument(String jobID, DocumentInformationObject dio, boolean incrementNumberOfInputDocuments,  String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            // This local si shadows the field, so the requester obtained below belongs to the
            // target service, not to this one.
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            // The serviceID is passed on unchanged, so the receiving requester compares it against
            // its own ID and can serve it locally.
            return jr.addDocument(jobID,dio,incrementNumberOfInputDocuments,serviceID);
        } else {
            // The provider is fetched by interface type on each call rather than cached, so each
            // call uses whichever provider the integrator holds at that moment.
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            return jp.addDocument(jobID,dio,incrementNumberOfInputDocuments);
        }
    }

    /**
     * The int argument is passed unchanged to the provider or remote requester, which decides
     * which document it selects; no range check is made here.
     */
    public void cancelDocument(String jobID, int args, String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.cancelDocument(jobID,args,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.cancelDocument(jobID,args);
        }
    }

    /**
     * Same routing as the other methods, with no return value; any domain exception from the
     * provider or remote requester propagates to the caller.
     */
    public void cancelJob(String jobID,String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.cancelJob(jobID,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.cancelJob(jobID);
        }
    }

    /**
     * Locally, the job actually queued is a copy, and the caller's Job object stays unchanged
     * apart from a reconciliation pass. The returned ID is read from that copy, not from the
     * argument.
     */
    public String createJob(Job job, boolean bool1, boolean bool2,String serviceID)
    throws CommonDomainException {
        // The delegate is resolved before branching because both paths modify a JobImpl, and the
        // cast assumes the delegate behind any Job passed here is a JobImpl.
        JobImpl ji = (JobImpl)ServiceIntegratorImpl.getDelegate(job);
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            // Only the forwarding path stamps the requester: the caller's own job delegate gets
            // this service's ID before the remote requester receives it, so that mark stays on the
            // caller's object afterwards.
            ji.setRequesterID(myServiceID);
            return jr.createJob(job,bool1,bool2,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            // A missing queue manager makes local creation fail with ServiceException before the
            // job is touched or copied.
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            // Detach from the parent while copying so only this job is copied
            JobImpl parent = ji.parentNode;
            ji.parentNode=null;
            // Runs on the original while it is detached and before copying, so whatever it changes
            // is carried into the copy and also remains on the caller's job.
            ji.reconcileInformationObjects();
            Job newJob=(Job)ServiceIntegratorImpl.copy(job);
            // The parent link is restored right after copying, so the caller's job keeps its place
            // in its tree once the copy exists.
            ji.parentNode=parent;
            // From here ji refers to the copy's delegate, so the submission time below is set on
            // the job handed to the provider and never on the caller's job.
            ji = (JobImpl)ServiceIntegratorImpl.getDelegate(newJob);
            ji.setDateTimeAtSubmission();
            // A CommonDomainException from the provider is rethrown as it is; any other exception,
            // including runtime ones, is wrapped in a CommonDomainException so the method's throws
            // clause holds.
            try {
                jp.createJob(newJob,bool1,bool2);
            } catch (Exception e) {
                if (e instanceof CommonDomainException)
                    throw ((CommonDomainException)e);
                else
                    throw new CommonDomainException(e);
            }
            // Read after the provider call, so any ID the provider assigned to the copy during
            // creation is the one returned.
            return newJob.getJobID();
        }

    }

    /**
     * Locally the provider receives only jobID and the int argument; in the forwarding case,
     * serviceID is also passed on so the target can route the call in turn.
     */
    public void deleteDocument(String jobID, int args,String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.deleteDocument(jobID,args,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.deleteDocument(jobID,args);
        }
    }

    /**
     * Deletion routing mirrors cancelJob: the provider or remote requester decides what happens to
     * an unknown jobID, since nothing is checked here.
     */
    public void deleteJob(String jobID,String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.deleteJob(jobID,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.deleteJob(jobID);
        }
    }

    /**
     * The overload without a date; both holdJob overloads route the same way and differ only in
     * which provider method they reach.
     */
    public void holdJob(String jobID,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.holdJob(jobID,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.holdJob(jobID);
        }
    }

    /**
     * The Date is passed through unchanged, with no null or range check, to the provider's
     * two-argument holdJob or to the remote requester.
     */
    public void holdJob(String jobID,java.util.Date date,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.holdJob(jobID,date,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.holdJob(jobID,date);
        }
    }

    /**
     * Counterpart of the holdJob overloads, routed the same way to the provider's releaseJob.
     */
    public void releaseJob(String jobID,String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.releaseJob(jobID,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.releaseJob(jobID);
        }
    }

    /**
     * The document object, its int selector and the boolean flag reach the provider or remote
     * requester untouched.
     */
    public void modifyDocument(String jobID, int args, com.cymelia.omi.interfaces.job.DocumentInformationObject dio,
    boolean bool,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.modifyDocument(jobID,args,dio,bool,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.modifyDocument(jobID,args,dio,bool);
        }
    }

    /**
     * The replacement Job is passed by reference, not copied the way createJob copies, so the
     * provider or remote requester receives the caller's own object.
     */
    public void modifyJob(String jobID,Job newJob,boolean bool,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.modifyJob(jobID,newJob,bool,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.modifyJob(jobID,newJob,bool);
        }
    }

    /**
     * Unlike the changing methods, local reads bypass the JobProvider and go straight to the
     * JobQueueManager.
     */
    public DocumentInformationObject getDocument(String jobID,int args,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.getDocument(jobID,args,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            Job j= jqm.getJob(jobID);
            // A job absent from the queue becomes JobNotInQueueException, so the local path never
            // returns null for an unknown ID.
            if (j==null)
                throw new JobNotInQueueException(serviceID,jobID);
            // The int argument is paired with the fixed string Input, so this method requests only
            // that kind of document object from the job.
            return j.getDocumentInformationObject(args,"Input");
        }
    }

    /**
     * Locally, returns the queue manager's own Job instance, not a copy, so changes the caller
     * makes to it act on the queued job.
     */
    public Job getJob(String jobID,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.getJob(jobID,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            Job j= jqm.getJob(jobID);
            if (j==null)
                throw new JobNotInQueueException(serviceID,jobID);
            // Reached only when the queue manager found the job; the null case was already turned
            // into JobNotInQueueException.
            return j;
        }
    }

    /**
     * Reports the state of the queued job at the time of the call; an unknown jobID raises
     * JobNotInQueueException locally rather than returning null.
     */
    public JobStateEnum getJobState(String jobID,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.getJobState(jobID,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            Job j= jqm.getJob(jobID);
            if (j==null)
                throw new JobNotInQueueException(serviceID,jobID);
            return j.getJobState();
        }
    }

    /**
     * All four listJobIDs overloads route the same way and pass their filter arguments straight to
     * the matching queue manager method; what an empty result looks like is left to that manager.
     */
    public String[] listJobIDs(String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobIDs(serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobIDs();
        }
    }

    /**
     * The state filter is handed on without a null check, so the queue manager or remote requester
     * decides how a null state is treated.
     */
    public String[] listJobIDs(com.cymelia.omi.common.datatypes.JobStateEnum jse, String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobIDs(jse,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobIDs(jse);
        }
    }

    /**
     * The String filter goes unchanged to the queue manager's one-argument listJobIDs.
     */
    public String[] listJobIDs(String args,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobIDs(args,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobIDs(args);
        }
    }

    /**
     * Combines the String filter and the state filter, passed in the same order to the queue
     * manager's two-argument listJobIDs.
     */
    public String[ ] listJobIDs(String args, com.cymelia.omi.common.datatypes.JobStateEnum jse, String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobIDs(args,jse,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobIDs(args,jse);
        }
    }

    /**
     * The listJobs overloads return Job objects from the queue manager rather than IDs, with the
     * same routing and exceptions as the listJobIDs overloads.
     */
    public Job[] listJobs(String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobs(serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobs();
        }
    }
    /**
     * Returns the jobs the queue manager lists for the single state given; the filtering itself is
     * done by the manager.
     */
    public Job[] listJobs(com.cymelia.omi.common.datatypes.JobStateEnum jse, String serviceID)
    throws CommonDomainException {
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobs(jse,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobs(jse);
        }
    }

    /**
     * The state array and the String filter are passed through unchanged; no empty-array or null
     * handling is done here.
     */
    public Job[] listJobs(JobStateEnum [] jses,String args, String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.listJobs(jses,args,serviceID);
        } else {
            JobQueueManager jqm = si.getJobQueueManager();
            if (jqm==null)
                throw new ServiceException("No JobQueueManager", serviceID);
            return jqm.listJobs(jses,args);
        }
    }

    /**
     * Handled by the provider locally, not the queue manager, even though it acts on a queued job;
     * the String argument is passed through unchanged.
     */
    public void moveJob(String jobID,String args,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            jr.moveJob(jobID,args,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            jp.moveJob(jobID,args);
        }
    }

    /**
     * Returns the String produced by the provider or remote requester; the two booleans are passed
     * in their original order.
     */
    public String copyJob(String jobID,String args,boolean bool1, boolean bool2,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.copyJob(jobID,args,bool1,bool2,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            return jp.copyJob(jobID,args,bool1,bool2);
        }
    }

    /**
     * Same routing as copyJob; the returned String comes unchanged from the provider or remote
     * requester.
     */
    public String reprocessJob(String jobID, boolean bool1, boolean bool2,String serviceID)
    throws CommonDomainException{
        if (!myServiceID.equals(serviceID)) {
            ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
            if (si==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            JobRequester jr = si.getJobRequester();
            if (jr==null)
                throw new ServiceNotFoundException(serviceID,serviceID);
            return jr.reprocessJob(jobID,bool1,bool2,serviceID);
        } else {
            JobProvider jp = (JobProvider)si.getProvider(JobProvider.class);
            if (jp==null)
                throw new ServiceException("No JobProvider",serviceID);
            return jp.reprocessJob(jobID,bool1,bool2);
        }
    }
}
