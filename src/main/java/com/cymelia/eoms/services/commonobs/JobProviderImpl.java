/*
 * Implements the job operations of a print service: creating, deleting, holding, releasing,
 * modifying and canceling queued jobs and the documents inside them. Each operation finds the job
 * in the JobQueueManager and checks its state. It then either moves the job through
 * changeJobState, which persists it and publishes state-change, ended, added and updated events,
 * or, for a processing job, forwards hold and release requests to the cached printer object for
 * each document's device. Per-device queued-document and queued-page counts in the capability
 * collection are kept in step by changeQueuedJobCount and changeQueuedJobPagesCount. The queue
 * manager object doubles as the monitor that waiting threads are woken on. The managers and device
 * provider must be set through the setters, and recover() run, before jobs are created.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterWatermarkChange;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceDisabledException;
import com.cymelia.omi.common.exceptions.InvalidDeviceID;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.JobAlreadyExecutingException;
import com.cymelia.omi.common.exceptions.JobException;
import com.cymelia.omi.common.exceptions.JobInInvalidStateException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.OperationNotSupportedException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.JobAdded;
import com.cymelia.omi.interfaces.event.JobEnded;
import com.cymelia.omi.interfaces.event.JobStateChange;
import com.cymelia.omi.interfaces.event.JobUpdated;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class JobProviderImpl implements JobProvider
{

    /**
     * Documents may only be added while the job is HELD; addDocument passes this set to getJob,
     * which throws JobInInvalidStateException for any other state.
     */
    public static final Collection<JobStateEnum> ADD_DOCUMENT_VALID_JOB_STATES;
    static
    {
        ADD_DOCUMENT_VALID_JOB_STATES = new ArrayList<JobStateEnum>();
        ADD_DOCUMENT_VALID_JOB_STATES.add(JobStateEnum.HELD);
    }

    public static final Collection<JobStateEnum> CANCEL_DOCUMENT_VALID_JOB_STATES;
    public static final Collection<JobStateEnum> DELETE_DOCUMENT_VALID_JOB_STATES;
    public static final Collection<JobStateEnum> MODIFY_DOCUMENT_VALID_JOB_STATES;
    static
    {
        // tempCol holds all six states; each derived set copies it and removes some. Cancel allows
        // HELD, PENDING, PROCESSING and UNKNOWN; delete and modify allow ABORTED, COMPLETED, HELD,
        // PROCESSING and UNKNOWN.
        Collection<JobStateEnum> tempCol = new ArrayList<JobStateEnum>();
        tempCol.add(JobStateEnum.ABORTED);
        tempCol.add(JobStateEnum.COMPLETED);
        tempCol.add(JobStateEnum.HELD);
        tempCol.add(JobStateEnum.PENDING);
        tempCol.add(JobStateEnum.PROCESSING);
        tempCol.add(JobStateEnum.UNKNOWN);
        
        // The copy constructor gives each set its own list, so removing a state from one set
        // leaves tempCol and the other sets unchanged.
        CANCEL_DOCUMENT_VALID_JOB_STATES = new ArrayList<JobStateEnum>(tempCol);
        CANCEL_DOCUMENT_VALID_JOB_STATES.remove(JobStateEnum.ABORTED);
        CANCEL_DOCUMENT_VALID_JOB_STATES.remove(JobStateEnum.COMPLETED);
        
        DELETE_DOCUMENT_VALID_JOB_STATES = new ArrayList<JobStateEnum>(tempCol);
        DELETE_DOCUMENT_VALID_JOB_STATES.remove(JobStateEnum.PENDING);
        
        MODIFY_DOCUMENT_VALID_JOB_STATES = new ArrayList<JobStateEnum>(tempCol);
        MODIFY_DOCUMENT_VALID_JOB_STATES.remove(JobStateEnum.PENDING);
    }
    
    /**
     * While false, createJob returns at once without error. setRunning replaces this object, so
     * the caller's later set() calls are seen here.
     */
    private AtomicBoolean running = new AtomicBoolean(false);
    
    protected ServiceIntegrator si;    // supports interaction with other OMI Services
    /**
     * Used as the service instance ID and operator in every event, in the not-implemented errors,
     * and as the ID of newly created service information.
     */
    protected String myServiceId;
    /**
     * When null, println and errPrintln fall back to standard output and standard error.
     */
    protected XLogging xlog;

    /**
     * cancelJob and cancelDocument add each canceled document that was still active, then wake one
     * thread waiting on jqm.
     */
    protected Vector<XeroxCommonDocument> docsToCancel;

    /**
     * Checks device IDs in createJob and reports the final state change when changeQueuedJobCount
     * deletes an idle device.
     */
    protected DeviceProviderImpl deviceProvider;

    // instance identifiers
    int nextJobNumber;    // next job number to assign to a new job
    /**
     * Stays null until recover() loads or creates it, and is set back to null if recovery fails;
     * createJob persists the next job number only while it is set.
     */
    NewOBSServiceInformation svcInfo;        // service information object

    /**
     * Used here only to delete a device once its queued count reaches zero and it is marked ready
     * for deletion.
     */
    protected DeviceManager dm;
    /**
     * Holds the jobs and also serves as the monitor: createJob, releaseJob, modifyJob, cancelJob
     * and cancelDocument wake waiters through it.
     */
    protected JobQueueManager jqm;
    /**
     * Stores each device's capability collection, which carries the queued job and page counts and
     * the watermark settings.
     */
    protected CapabilityManager cm;
    
    /**
     * Maps a device ID to its NewOBSPrinter; hold and release of processing jobs go through it,
     * and changeQueuedJobCount removes deleted devices from it.
     */
    protected PrinterCache printerCache;
    
    /**
     * Only the collaborators passed here are set; the managers and device provider arrive later
     * through the setters and must be in place before any job operation.
     */
    public JobProviderImpl(ServiceIntegrator si, XLogging xlog, PrinterCache printerCache,
            String myServiceId)
    {
        this.si = si;
        this.xlog = xlog;
        this.printerCache = printerCache;
        this.myServiceId = myServiceId;

        docsToCancel = new Vector<XeroxCommonDocument>();
    }
    
    
    public void setCapabilityManager(CapabilityManager cm)
    {
        this.cm = cm;
    }
    
    
    public void setDeviceManager(DeviceManager dm)
    {
        this.dm = dm;
    }
    
    
    public void setDeviceProvider(DeviceProviderImpl deviceProvider)
    {
        this.deviceProvider = deviceProvider;
    }
    
    
    public void setJobQueueManager(JobQueueManager jqm)
    {
        this.jqm = jqm;
    }
    
    
    /**
     * Shares the caller's flag object instead of copying its value, so starting or stopping the
     * owner takes effect here at once.
     */
    public void setRunning(AtomicBoolean running)
    {
        this.running = running;
    }


    // JobProvider implementation /////////////////////////////////////////

    // from JobProvider
    //
    public void createJob(Job theJob, boolean holdUntilSpecified, boolean validate) throws CommonDomainException
    {
        println("createJob() received");

        // A request received while not running is dropped silently: the job gets no ID, is not
        // queued and no exception reaches the caller.
        if (!running.get())
        {
            return;
        }

        if (theJob == null)
        {
            throw new NullPointerException("createJob() failed -- given null Job");
        }

        println("job = " + theJob.toString());
        
        // The job must already name its output device. A missing ID throws JobException, an
        // unknown one InvalidDeviceID, and a disabled device DeviceDisabledException, all before
        // any number is used.
        String deviceID = theJob.getOutputDeviceAssigned();
        if (deviceID == null)
        {
            println("createJob(): createJob() failed -- given no device ID");
            throw new JobException("no device ID");
        }

        Device device = deviceProvider.checkForValidDevice(deviceID);
        if (device == null)
        {
            println("createJob(): createJob() failed -- given unknown device ID: " + deviceID);
            throw new InvalidDeviceID("", deviceID);
        }
        if (device.isDisabled())
        {
            println("createJob(): createJob() failed -- given disabled device ID: " + deviceID);
            throw new DeviceDisabledException("", deviceID);
        }

        // Numbering, queuing and the final notifyAll run under the jqm monitor, so two concurrent
        // creates cannot take the same number. notifyAll needs this monitor held. The count
        // methods then also lock this object, giving a lock order of jqm before this.
        synchronized (jqm)
        {
            // assign a job number, send a job added notification, and
            // notify threads waiting for new jobs
            try
            {
                // For example, with nextJobNumber at 7 the job gets ID "7", and 8 is stored as the
                // next number.
                theJob.setJobID(String.valueOf(nextJobNumber));

                // The next ID is always advanced, and persisted only while service information
                // exists. recover() reloads it from there after a restart.
                ++nextJobNumber;
                if (svcInfo != null)
                {
                    svcInfo.setNextJobID(new Integer(nextJobNumber));
                    si.setServiceInformation(svcInfo);
                }

                // changeJobState with justAdded true first adds the job to jqm, then sends the
                // state-change, added and updated events. A held job carries the reason
                // job-hold-until-specified.
                if (holdUntilSpecified)
                {
                    changeJobState(theJob, JobStateEnum.HELD, "job-hold-until-specified", true);
                } else {
                    changeJobState(theJob, JobStateEnum.PENDING, "none", true);
                }
                
                // setLiveDocs marks every non-canceled document pending and returns their number,
                // so the device count grows per document, not per job. For example, three
                // documents with one canceled add 2.
                changeQueuedJobCount(deviceID, setLiveDocs(theJob));
                // Runs after setLiveDocs on purpose: countJobPages counts only documents
                // documentIsAlive accepts, and the fresh pending state ensures every non-canceled
                // extended document is counted.
                changeQueuedJobPagesCount(deviceID, countJobPages(theJob));
            } catch (CommonDomainException e) {
                // The error is logged and rethrown, which skips the notifyAll below; the job
                // number has already been used.
                errPrintln("createJob(): Unable to create job\n\t" + e);
                throw e;
            } // end catch
    
            // tell handlers that there is something to deal with
            jqm.notifyAll();
        } // end synchronized
    }

    
    // from JobProvider
    //
    public void deleteJob(String jobID) throws CommonDomainException
    {
        println("deleteJob() received, jobID = " + jobID);
        Job job = null;
        try
        {
            // A lookup failure is only logged, so an unknown ID and a failed lookup both end in
            // JobNotInQueueException.
            job = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("deleteJob(): caught CommonDomainException: " + cde);
        } // end catch
        if (job == null)
        {
            println("deleteJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        JobStateEnum js = job.getJobState(JobStateEnum.PENDING);
        // A processing job cannot be deleted. ABORTED, COMPLETED and UNKNOWN jobs fall through
        // every branch and return without change or error.
        if(js == JobStateEnum.PROCESSING)
        {
            println("deleteJob(): failed -- job already executing");
            throw new JobAlreadyExecutingException("", jobID);
        }
        else if(js == JobStateEnum.PENDING || js == JobStateEnum.HELD)
        {
            // Counts are taken off before the state change, using countLiveDocs, which counts only
            // live extended documents. Then the ABORTED transition sends JobStateChange and
            // JobEnded, and the job leaves the queue.
            changeQueuedJobCount(job.getOutputDeviceAssigned(), -countLiveDocs(job));
            changeQueuedJobPagesCount(job.getOutputDeviceAssigned(), -countJobPages(job));
            changeJobState(job, JobStateEnum.ABORTED, "job-canceled-by-operator", false);
            jqm.removeJob(job);
        }
    } // end deleteJob


    // from JobProvider
    //
    public void holdJob(String jobID) throws CommonDomainException
    {
        println("holdJob() received, jobID = " + jobID);
        Job job = null;
        try
        {
            job = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("holdJob(): caught CommonDomainException: " + cde);
        } // end catch

        if(job == null)
        {
            println("holdJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        JobStateEnum js = job.getJobState(JobStateEnum.PENDING);
        // A processing job is already at its printers, so each printer is asked to hold its part.
        // The local job state is not changed on this path.
        if(js == JobStateEnum.PROCESSING)
        {
            // define a document operation extension attributes object so that
            // it is available in the loop that checks the job's documents
            OperationExtensionAttributes oea = (OperationExtensionAttributes)
                    si.createDatatype(OperationExtensionAttributes.class);

            // Documents live under the "Input" role. Canceled documents are skipped, and documents
            // that are not the extended type are not sent to any printer.
            DocumentInformationObject dios[] = job.getDocumentInformationObject("Input");
            for(int i=0; i<dios.length; i++)
            {
                DocumentInformationObject dio = dios[i];
                if(Boolean.TRUE.equals(dio.getDocumentCanceled())) continue;
                if(dio instanceof XeroxCommonDocument)
                {
                    short status = 0;
                    try
                    {
                        XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
                        DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
                        DocumentJobAttributes dja = xcp.getDocumentJobAttributes();
                        String deviceID = dda.getOutputDeviceAssigned();
                        // The same attributes object is reused for every document, and each
                        // iteration overwrites the job IDs and user name.
                        oea.setJobId(dda.getDocumentJobId());
                        oea.setJobIdOnSecondPrinter(dda.getJobIdOnSecondPrinter());
                        oea.setRequestingUserName(dja.getJobOriginatingUserName());

                        // A device with no cached printer is treated as a failure with the
                        // service-unavailable status, just like any exception thrown while
                        // building the request.
                        NewOBSPrinter p = printerCache.get(deviceID);
                        if (p != null)
                        {
                            status = p.holdJob(oea);
                        } else {
                            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE.shortValue();
                        } // end if
                    } catch (Exception e) {
                        println("holdJob(): failed -- caught exception: " + e);
                        status = CPSSConstants.STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE.shortValue();
                    } // end catch

                    // The first document whose printer does not answer OK ends the loop with an
                    // exception, so later documents are never asked, and earlier ones stay held at
                    // their printers.
                    if (!IPPStatusCode.isOk(status))
                    {
                        // operation not supported by the printer
                        if (status == 1281)
                        {
                            throw new OperationNotSupportedException();
                        }
                        throw new JobAlreadyExecutingException("", jobID);
                    } // end if
                } // end if
            } // end for

        }// end if PROCESSING
        else if(js == JobStateEnum.PENDING || js == JobStateEnum.HELD)
        {
            // PENDING becomes HELD. For a job that is already HELD, changeJobState finds no change
            // and sends only the JobUpdated event.
            changeJobState(job, JobStateEnum.HELD, "job-hold-until-specified", false);
        }
        else
        {
            // Any state other than PROCESSING, PENDING or HELD is refused with
            // JobAlreadyExecutingException.
            println("holdJob(): failed -- job already executing");
            throw new JobAlreadyExecutingException("", jobID);
        } // end else
    } // end holdJob


    // from JobProvider
    //
    public void holdJob(String jobID, Date untilTime) throws CommonDomainException
    {
        println("holdJob(untilTime) received, jobID = " + jobID);
        Job job = null;
        try
        {
            job = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("holdJob(): caught CommonDomainException: " + cde);
        } // end catch
        if(job == null)
        {
            println("holdJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        JobStateEnum js = job.getJobState(JobStateEnum.PENDING);
        // Unlike the plain hold, this has no processing branch: only PENDING or HELD jobs are
        // accepted.
        if(js == JobStateEnum.PENDING || js == JobStateEnum.HELD)
        {
            // The hold time is set before the state change. For an already HELD job,
            // changeJobState skips jqm.updateJob and sends the job only inside the JobUpdated
            // event.
            job.setJobHoldUntilTime(untilTime);
            changeJobState(job, JobStateEnum.HELD, "job-hold-until-specified", false);
        }
        else
        {
            println("holdJob(): failed -- job already executing");
            throw new JobAlreadyExecutingException("", jobID);
        } // end else if
    } // end holdJob


    // from JobProvider
    //
    public void releaseJob(String jobID) throws CommonDomainException
    {
        println("releaseJob() received, jobID = " + jobID);
        Job job = null;
        try
        {
            job = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("releaseJob(): caught CommonDomainException: " + cde);
        } // end catch
        if(job == null)
        {
            println("releaseJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        println("releaseJob(): job found");

        // HELD is passed here where the other operations pass PENDING.
        JobStateEnum js = job.getJobState(JobStateEnum.HELD);
        // Same per-document printer request as holdJob, with releaseJob sent to each printer. The
        // first non-OK status throws, and the local state stays PROCESSING.
        if(js == JobStateEnum.PROCESSING)
        {
            // define a document operation extension attributes object so that
            // it is available in the loop that checks the job's documents
            OperationExtensionAttributes oea = (OperationExtensionAttributes)
                    si.createDatatype(OperationExtensionAttributes.class);

            DocumentInformationObject dios[] = job.getDocumentInformationObject("Input");
            for(int i=0; i<dios.length; i++)
            {
                DocumentInformationObject dio = dios[i];
                if(Boolean.TRUE.equals(dio.getDocumentCanceled())) continue;
                if(dio instanceof XeroxCommonDocument)
                {
                    short status = 0;
                    try
                    {
                        XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
                        DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
                        DocumentJobAttributes dja = xcp.getDocumentJobAttributes();
                        String deviceID = dda.getOutputDeviceAssigned();
                        oea.setJobId(dda.getDocumentJobId());
                        oea.setJobIdOnSecondPrinter(dda.getJobIdOnSecondPrinter());
                        oea.setRequestingUserName(dja.getJobOriginatingUserName());

                        NewOBSPrinter p = printerCache.get(deviceID);
                        if (p != null)
                        {
                            status = p.releaseJob(oea);
                        } else {
                            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE.shortValue();
                        } // end if
                    } catch (Exception e) {
                        println("releaseJob(): failed -- caught exception: " + e);
                        status = CPSSConstants.STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE.shortValue();
                    } // end catch

                    if (!IPPStatusCode.isOk(status))
                    {
                        // operation not supported by the printer
                        if (status == 1281)
                        {
                            throw new OperationNotSupportedException();
                        }
                        throw new JobAlreadyExecutingException("", jobID);
                    } // end if
                } // end if
            } // end for

        }// end if PROCESSING
        else if(js == JobStateEnum.HELD)
        {
            // HELD becomes PENDING, then waiters on jqm are woken so a handler can pick the job
            // up; notifyAll must be called while holding the jqm monitor.
            changeJobState(job, JobStateEnum.PENDING, "none", false);
            synchronized(jqm)
            {
                jqm.notifyAll();
            } // end synchronized block
        }
        else
        {
            // PENDING and terminal jobs are refused, because only a held or processing job can be
            // released.
            println("releaseJob(): failed -- job not held");
            throw new JobAlreadyExecutingException("", jobID);
        } // end else
    } // end releaseJob


    /**
     * Replaces the whole job record; only PENDING or HELD jobs can be replaced, and the new job
     * takes the old job's state.
     */
    public void modifyJob(String jobID, Job theJob, boolean validate) throws CommonDomainException
    {
        println("modifyJob() received, jobID = " + jobID);
        Job oldJob = null;
        try
        {
            oldJob = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("modifyJob(): caught CommonDomainException: " + cde);
        } // end catch
        if(oldJob == null)
        {
            println("modifyJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        JobStateEnum js = oldJob.getJobState(JobStateEnum.PENDING);
        if(js == JobStateEnum.PENDING || js == JobStateEnum.HELD)
        {
            // set the new job state to that of the one being replaced
            try {
                // A failure to copy the state is logged only, and the replacement goes ahead with
                // whatever state theJob already holds.
                theJob.setJobState(js);
            } catch (CommonDomainException se) {
                errPrintln("modify job: caught exception" + se.getMessage());
            }
            // update queued job and / or page count if necessary
            changeQueuedJobCount(oldJob.getOutputDeviceAssigned(), -countLiveDocs(oldJob));
            changeQueuedJobPagesCount(oldJob.getOutputDeviceAssigned(), -countJobPages(oldJob));
            changeQueuedJobCount(theJob.getOutputDeviceAssigned(), countLiveDocs(theJob));
            changeQueuedJobPagesCount(theJob.getOutputDeviceAssigned(), countJobPages(theJob));
            println("modifyJob(): succeeded");
            println("modified job = " + theJob.toString());
            synchronized(jqm)
            {
                // Replacement and wake-up share one synchronized block, so a woken handler sees
                // the new job.
                jqm.replaceJob(oldJob, theJob);
                jqm.notifyAll();
            } // end synchronized
        }
        else
        {
            println("modifyJob(): failed -- job already executing");
            throw new JobAlreadyExecutingException("", jobID);
        } // end else
    } // end modifyJob


    // from JobProvider
    //
    public void cancelJob(String jobID) throws CommonDomainException
    {
        println("cancelJob() received, jobID = " + jobID);
        Job job = null;
        try
        {
            job = jqm.getJob(jobID);
        } catch (CommonDomainException cde) {
            errPrintln("cancelJob(): caught CommonDomainException: " + cde);
        } // end catch
        if(job == null)
        {
            println("cancelJob(): failed -- job not found");
            throw new JobNotInQueueException("", jobID);
        } // end if

        // The whole cancel runs under the jqm monitor; the notify calls inside the loop need it
        // held.
        synchronized(jqm)
        {
            // cancel the job by marking each of its documents as canceled
        	DocumentInformationObject dios[] = job.getDocumentInformationObject("Input");
	        // If the job has no template attributes, the getCopies call throws, the error is
	        // logged, and jobCopyCount stays 0.
	        JobTemplateExtensionAttributes jte =
	        	NewOBSUtil.getPrintingParams(job).getJobTemplateExtensionAttributes();
        	int jobCopyCount = 0;
        	try {
        		// A template without a copies value counts as one copy.
        		jobCopyCount = jte.getCopies() == null ? 1 : jte.getCopies().intValue();
        	}
        	catch (Exception e) {
            	errPrintln (e.getMessage());
        	}
        	for(int i=0; i<dios.length; i++)
        	{
        		DocumentInformationObject dio = dios[i];
        		// Documents already canceled are skipped, so their counts are never subtracted
        		// twice.
        		if(Boolean.TRUE.equals(dio.getDocumentCanceled())) continue;
        		// The flag is set before the type check, so documents that are not the extended
        		// type are canceled too but leave the counts alone.
        		dio.setDocumentCanceled(Boolean.TRUE);
                        
        		if(dio instanceof XeroxCommonDocument)
            {
        			try
        			{
        				XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
        				DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
        				DocumentTemplateExtensionAttributes dta = xcp.getDocumentTemplateAttributes();

        				// An extended document missing either attribute set is marked canceled
        				// without changing any count.
        				if (dda != null && dta != null)
        				{
        					Integer documentCopyCount = dta.getCopies();
        					Integer documentPages = dda.getPages();
        					Integer ds = dda.getDocumentState();
        					dda.getDocumentStateReasons();
        	    
        					// Only documents not yet aborted or completed reduce the counts and
        					// are handed to the cancel queue.
        					if (!CPSSConstants.JOB_STATE_ABORTED.equals(ds) &&
        							!CPSSConstants.JOB_STATE_COMPLETED.equals(ds))
        					{
        						changeQueuedJobCount(job.getOutputDeviceAssigned(), -1);
        						// Pages times copies are subtracted, with null pages counted as 1
        						// and null document copies taken from the job. For example, 4
        						// pages with no document copies and 3 job copies subtract 12.
        						changeQueuedJobPagesCount(job.getOutputDeviceAssigned(),
        								-((documentPages == null ? 1 : documentPages.intValue()) *
        										(documentCopyCount == null ? jobCopyCount : documentCopyCount.intValue())));
        						docsToCancel.add(xcp);
        						// notify wakes a single thread waiting on jqm, not all of them.
        						jqm.notify();
        					}
        				}
        			}
        			catch (CPSSException cpsse)
        			{
        				println("cancelJob(): caught CPSSException: " + cpsse.getMessage());
        			}
        		} // end if
        	} // end for
            // cancel any pages that should be counted but weren't (shouldn't be any left)
            changeQueuedJobPagesCount(job.getOutputDeviceAssigned(), -countJobPages(job));
	        // ABORTED is a terminal state, so changeJobState persists the job and sends both
	        // JobStateChange and JobEnded.
	        changeJobState(job, JobStateEnum.ABORTED, "job-canceled-by-operator", false);
	        
	        // check for final retention period to see how long to keep job record
	        if (jte != null)
	        {
	        	try
	        	{
	        		// With a retention period the job is kept until completion time plus the
	        		// period in seconds. For example, 3600 keeps it one hour after completion; the
	        		// method then returns without removing it.
	        		Integer retentionPeriod = jte.getJobRetentionPeriod();
	        		if (retentionPeriod != null)
	        		{
	        			Date completed = job.getDateTimeAtCompleted();
	        			Date retainUntil = new Date(completed.getTime() + (retentionPeriod.longValue() * 1000));
	        			job.setJobRetainUntilTime(retainUntil);
	        			jqm.updateJob(job);
	        			return;
	        		}
	        	}
	        	catch (Exception e)
	        	{
	        		// Any exception here, including a missing completion date, is logged and the
	        		// job is removed as if there were no retention period.
	        		errPrintln("cancelJob(): caught exception: " + e);
	        	}
	        }

	        // no retention period, just get rid of the job
	        jqm.removeJob(job);
    	}
    } // end cancelJob


    // from JobProvider
    //
    public void moveJob(String jobID, String targetDestinationID) throws CommonDomainException
    {
        // Not supported by this provider; every call throws QueryOrCommandNotImplementedError
        // naming the operation and service.
        throw new QueryOrCommandNotImplementedError("JobProvider.moveJob", myServiceId);
    } // end moveJob


    // from JobProvider
    //
    public String copyJob(String jobID, String targetDestinationID, boolean validate, boolean untilSpecified)
                          throws CommonDomainException
    {
        // Not supported; every call throws QueryOrCommandNotImplementedError.
        throw new QueryOrCommandNotImplementedError("JobProvider.copyJob", myServiceId);
    } // end copyJob


    // from JobProvider
    //
    public String reprocessJob(String jobID, boolean validate, boolean untilSpecified) throws CommonDomainException
    {
        // Not supported; every call throws QueryOrCommandNotImplementedError.
        throw new QueryOrCommandNotImplementedError("JobProvider.reprocessJob", myServiceId);
    } // end reprocessJob


    public int addDocument(String jobID, DocumentInformationObject documentInformation, boolean validate)
                           throws CommonDomainException
    {
        // The job is looked up and its state checked first, so a bad job ID or state is reported
        // before a null document.
        Job j = getJob(jobID, ADD_DOCUMENT_VALID_JOB_STATES);

        if(documentInformation == null)
        {
            throw new InvalidParameterException("<null> is an invalid value", "dio");
        }
        // only extended documents are printed here, so any other is refused before it is added
        if(!(documentInformation instanceof XeroxCommonDocument))
        {
            throw new InvalidParameterException("not a XeroxCommonDocument", "dio");
        }

        // add the document, adjust the queued job and page count, and return
        j.addInformationObject(documentInformation, "Input");
        // The device's queued count grows by one for each added document.
        changeQueuedJobCount(j.getOutputDeviceAssigned(), 1);
        XeroxCommonDocument xcp = (XeroxCommonDocument)documentInformation;

        DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
        DocumentTemplateExtensionAttributes dta = xcp.getDocumentTemplateAttributes();

        if (dda != null && dta != null)
        {
            try {
                int docCopyCount;
                Integer documentPages = dda.getPages();
                // A document without a page count adds no pages.
                int docPages = (documentPages == null ? 0 : documentPages.intValue());
                Integer documentCopyCount = dta.getCopies();
                // Copies come from the document, else from the job template, else default to 1.
                // For example, 5 pages with no document copies and 2 job copies add 10 pages.
                if (documentCopyCount == null)
                {
                    JobTemplateExtensionAttributes jte =
                        NewOBSUtil.getPrintingParams(j).getJobTemplateExtensionAttributes();
                    if (jte != null)
                    {
                        Integer jobCopyCount = jte.getCopies();
                        docCopyCount = (jobCopyCount == null ? 1 : jobCopyCount.intValue());
                    } else {
                        docCopyCount = 1;
                    }
                } else {
                    docCopyCount = documentCopyCount.intValue();
                }
                changeQueuedJobPagesCount(j.getOutputDeviceAssigned(), docPages * docCopyCount);
            } catch (Exception e) {
                errPrintln (e.getMessage());
            } // end catch
        } // end if

        // Returns the last index, one less than the document count; with three documents the
        // result is 2.
        return j.countDocumentInformationObjects("Input") -1;
    } // end addDocument


    public void cancelDocument(String jobID, int docNumber)  throws CommonDomainException
    {
        // Lookup, flagging and the wake-up all happen under the jqm monitor, which the notify
        // below needs.
        synchronized(jqm)
        {
        	Job j = getJob(jobID, CANCEL_DOCUMENT_VALID_JOB_STATES);
        	DocumentInformationObject dio;
        	try{
        		// An index the job cannot resolve becomes InvalidParameterException on docNumber.
        		dio = j.getDocumentInformationObject(docNumber, "Input");
        	} catch (CommonDomainException e) {
        		throw new InvalidParameterException(docNumber + " is an invalid value", "docNumber");
        	}

        	// Canceling a document twice is a no-op: the counts are not touched and the job is not
        	// saved again.
        	if(Boolean.TRUE.equals(dio.getDocumentCanceled())) return;
	        dio.setDocumentCanceled(Boolean.TRUE);

    	    if(dio instanceof XeroxCommonDocument)
	        {
    	        try
    	        {
    	        	XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
    	        	DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
    	        	DocumentTemplateExtensionAttributes dta = xcp.getDocumentTemplateAttributes();
    	        	
    	        	JobTemplateExtensionAttributes jte =
    	        		NewOBSUtil.getPrintingParams(j).getJobTemplateExtensionAttributes();
    	            Integer jobCopyCount = jte.getCopies();
    	            // A job template without copies counts as one copy for documents that set
    	            // none.
    	            int jobCopies = jobCopyCount == null ? 1 : jobCopyCount.intValue();
    	            
    	            if (dda != null && dta != null)
    	            {
    	                Integer ds = dda.getDocumentState();
    	                Integer documentPages = dda.getPages();
    	                Integer documentCopyCount = dta.getCopies();
    	    	    	// As in cancelJob, only documents not yet aborted or completed take one
    	    	    	// off the job count and pages × copies off the page count before going to
    	    	    	// the cancel queue.
    	    	    	if (!CPSSConstants.JOB_STATE_ABORTED.equals(ds) &&
    	    	    			!CPSSConstants.JOB_STATE_COMPLETED.equals(ds))
    	    	    	{
    	        	    	changeQueuedJobCount(j.getOutputDeviceAssigned(), -1);
    	        	    	changeQueuedJobPagesCount(j.getOutputDeviceAssigned(),
    	        	    			-((documentPages == null ? 1 : documentPages.intValue()) *
    	        	    	    	  (documentCopyCount == null ? jobCopies : documentCopyCount.intValue())));
    	
    	        	    	docsToCancel.add(xcp);
    	        	    	jqm.notify();
    	    	    	}
    	            }
    	        }
    	        catch (CPSSException cpsse)
    	        {
    	        	errPrintln("cancelDocument(): caught CPSSException: " + cpsse.getMessage());
    	        }
    	    }
        	// Saves the job even when no counts changed, so the canceled flag persists for every
        	// document type.
        	jqm.updateJob(j);
        }
    } // end cancelDocument


    public void deleteDocument (String jobID, int docNumber) throws CommonDomainException
    {
        // Unlike cancel, deletion is allowed for ABORTED and COMPLETED jobs but not for PENDING
        // ones.
        Job j = getJob(jobID, DELETE_DOCUMENT_VALID_JOB_STATES);
        DocumentInformationObject dio;
        try
        {
            dio = j.getDocumentInformationObject(docNumber, "Input");
        }
        catch(CommonDomainException e)
        {
            throw new InvalidParameterException("index " + docNumber + " not in job " + jobID, "docNumber");
        }

        XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
        DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
        DocumentTemplateExtensionAttributes dta = xcp.getDocumentTemplateAttributes();

        // Defaults of 0 pages and 1 copy mean a document without both attribute sets subtracts no
        // pages.
        int docCopyCount = 1;
        int docPages = 0;
        if (dda != null && dta != null)
        {
            try {
                Integer documentPages = dda.getPages();
                docPages = (documentPages == null ? 0 : documentPages.intValue());
                Integer documentCopyCount = dta.getCopies();
                if (documentCopyCount == null)
                {
                    JobTemplateExtensionAttributes jte =
                        NewOBSUtil.getPrintingParams(j).getJobTemplateExtensionAttributes();
                    if (jte != null)
                    {
                        Integer jobCopyCount = jte.getCopies();
                        docCopyCount = (jobCopyCount == null ? 1 : jobCopyCount.intValue());
                    }
                } else {
                    docCopyCount = documentCopyCount.intValue();
                }
            } catch (Exception e) {
                errPrintln (e.getMessage());
            } // end catch
        } // end if

        // Checking and setting the flag under the monitor means each document is counted down only
        // once. For example, 6 pages × 2 copies subtract 12. The document state is not checked and
        // nothing is added to docsToCancel.
        synchronized(jqm)
        {
            if(!Boolean.TRUE.equals(dio.getDocumentCanceled()))
            {
                dio.setDocumentCanceled(Boolean.TRUE);
                jqm.updateJob(j);
                changeQueuedJobCount(j.getOutputDeviceAssigned(), -1);
                changeQueuedJobPagesCount(j.getOutputDeviceAssigned(), -(docPages * docCopyCount));
            } // end if
        } // end synchronized
    } // end deleteDocument


    public void modifyDocument(String jobID, int docNumber, DocumentInformationObject newDocument, boolean validate)
                               throws CommonDomainException
    {
        // Allowed in the same states as deletion, so PENDING jobs are refused.
        Job j = getJob(jobID, MODIFY_DOCUMENT_VALID_JOB_STATES);

        if(newDocument == null)
        {
            throw new InvalidParameterException("<null> is an invalid value", "dio");
        }
        // Replaces the document in the "Input" role without adjusting queued job or page counts.
        j.replaceDocumentInformationObject(newDocument, docNumber, "Input");
    }


    public void recover()
    {
        // obtain our service information, or create it if none exists
        try
        {
            // Recovery restores the job numbering. With no stored information, a new record
            // starting at 1 is created and saved; otherwise numbering continues from the stored
            // value.
            svcInfo = (NewOBSServiceInformation)si.getServiceInformation();
            if(svcInfo == null)
            {
                svcInfo = (NewOBSServiceInformation)si.createDatatype(NewOBSServiceInformation.class);
                svcInfo.setId(myServiceId);
                svcInfo.setNextJobID(new Integer(1));
                si.setServiceInformation(svcInfo);
                nextJobNumber = 1;
            }
            else
            {
                // The stored Integer is unboxed here; a missing value throws NullPointerException
                // and takes the recovery-failure path below.
                nextJobNumber = svcInfo.getNextJobID();
            } // end else
        } catch (Exception ex) {
            errPrintln("Exception caught during recovery: " + ex);
            // After a failure, numbering restarts at 1, and createJob stops persisting because
            // svcInfo is null.
            svcInfo = null;
            nextJobNumber = 1;
        } // end catch
    } // end recover


    
    // support methods ////////////////////////////////////////////////////////
    
    // count the number of pages in a job
    //
    private int countJobPages(Job theJob)
    {
        int ret = 0;
        Integer jobPages = null;
        Integer jobCopies = null;
        
        try {
            // find the number of copies in the job
            XeroxCommonPrintingParams xcpp = NewOBSUtil.getPrintingParams(theJob);
            // Missing job attributes fall back to 0 job pages and 1 copy.
            JobTemplateExtensionAttributes jte = xcpp.getJobTemplateExtensionAttributes();
            JobDescriptionExtensionAttributes jde = xcpp.getJobDescriptionExtensionAttributes();
            if (jde != null)
            {
                jobPages = jde.getJobPages();
            }
            if (jobPages == null)
            {
                jobPages = new Integer(0);
            }
            if (jte != null)
            {
                jobCopies = jte.getCopies();
            }
            if (jobCopies == null)
            {
                jobCopies = new Integer(1);
            }
            
            // count the pages specified by each document in the job
            DocumentInformationObject dios[] = theJob.getDocumentInformationObject("Input");
            // Sums pages × copies over live extended documents, using job copies when a document
            // sets none. For example, (3 pages, 2 copies) and (4 pages, no copies) with 5 job
            // copies give 6 + 20 = 26.
            for(int i=0; i<dios.length; i++)
            {
                DocumentInformationObject dio = dios[i];
                if(documentIsAlive(dio) && dio instanceof XeroxCommonDocument)
                {
                    XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
                    DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
                    DocumentTemplateExtensionAttributes dta = xcp.getDocumentTemplateAttributes();
                    
                    if (dda != null && dta != null)
                    {
                        Integer documentPages = dda.getPages();
                        if (documentPages == null) documentPages = new Integer(0);
                        Integer documentCopies = dta.getCopies();
                        if (documentCopies == null) documentCopies = new Integer(jobCopies.intValue());
                        
                        ret += (documentPages.intValue() * documentCopies.intValue());
                    } // end if
                } // end if
            } // end for
            
            // The job-level page count only feeds the mismatch log message; the result always
            // comes from the documents.
            if (jobPages != null)
            {
                if (ret != jobPages.intValue())
                {
                    println("countJobPages(): page count from job-pages is " + jobPages.intValue() +
                            ", from documents is " + ret + ", for job " + theJob.getJobID());
                }
            }
        } catch (CommonDomainException ce) {
        } catch (CPSSException ce) {
        } // end catch
        // If an exception is caught, the sum built so far is returned, which may be 0.
        println("countJobPages(): page count for job " + theJob.getJobID() + " is " + ret);
        return ret;
    } // end countJobPages


    // count the number of live documents in a job
    //
    private int countLiveDocs(Job theJob)
    {
        // Counts through documentIsAlive, so only extended documents that are not canceled,
        // aborted or completed count. setLiveDocs instead counts every non-canceled document.
        int ret = 0;

        try
        {
            // count each live document in the job
            DocumentInformationObject dios[] = theJob.getDocumentInformationObject("Input");
            for(int i=0; i<dios.length; i++)
            {
                if(documentIsAlive(dios[i])) ++ret;
            } // end for
        } catch (CommonDomainException ce) {
        } catch (CPSSException ce) {
        } // end catch
        println("countLiveDocs(): document count for job " + theJob.getJobID() + " is " + ret);
        return ret;
    } // end countLiveDocs


    // count the number of live documents in a job AND set their states
    //
    private int setLiveDocs(Job theJob)
    {
        // Used only when a job is created. It counts non-canceled documents of any type and resets
        // extended ones to pending with reason "none", undoing any earlier document state.
        int ret = 0;

        try
        {
            // count each non-canceled document in the job and mark it pending
            DocumentInformationObject dios[] = theJob.getDocumentInformationObject("Input");
            for(int i=0; i<dios.length; i++)
            {
                DocumentInformationObject dio = dios[i];
                if(!Boolean.TRUE.equals(dio.getDocumentCanceled()))
                {
                    ++ret;
                    if(dio instanceof XeroxCommonDocument)
                    {
                        XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
                        DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
                        if (dda != null)
                        {
                            dda.setDocumentState(CPSSConstants.DOCUMENT_STATE_PENDING);
                            dda.setDocumentStateReasons(new String[]{"none"});
                        } // end if
                    } // end if
                } // end if
            } // end for
        } catch (CommonDomainException ce) {
        } catch (CPSSException ce) {
        } // end catch
        println("setLiveDocs(): document count for job " + theJob.getJobID() + " is " + ret);
        return ret;
    } // end setLiveDocs
    
    
    /**
     * A document is live only if it is not canceled, is the extended type, has description
     * attributes, and its state is not aborted, canceled or completed; a null state counts as
     * live.
     */
    protected boolean documentIsAlive(DocumentInformationObject dio) throws CommonDomainException, CPSSException
    {
        if (Boolean.TRUE.equals(dio.getDocumentCanceled()))
            return false;

        if (dio instanceof XeroxCommonDocument)
        {
            XeroxCommonDocument xcp = (XeroxCommonDocument)dio;
            DocumentDescriptionExtensionAttributes dda = xcp.getDocumentDescriptionAttributes();
            if (dda != null) {
                Integer ds = dda.getDocumentState();
                if (!CPSSConstants.DOCUMENT_STATE_ABORTED.equals(ds) &&
                        !CPSSConstants.DOCUMENT_STATE_CANCELED.equals(ds) &&
                        !CPSSConstants.DOCUMENT_STATE_COMPLETED.equals(ds))
                {
                    return true;
                }
            }
        }
        return false;
    }

    
    // update the high watermark reached attribute of a device's capability
    // collection and send a PrinterWatermarkChange event
    protected final void changePrinterHighWatermarkReached(String deviceId, PrinterExtensionAttributes pea, Boolean b)
    {
        // The flag is saved in the capability collection before the event is sent, so subscribers
        // reading the collection see the new value.
        try
        {
            // update the attribute in the CapabilityCollection records
            pea.setPrinterHighWatermarkReached(b);
            cm.updateDeviceCapColl(pea);
            
            println("changePrinterHighWatermarkReached(): Creating PrinterWatermarkChange event");
            EventReport er = si.createEventReport(PrinterWatermarkChange.class);
            er.setMessage("Notification of printer watermark change");
            PrinterWatermarkChange pwc = (PrinterWatermarkChange)er;
            pwc.setDeviceID(deviceId);
            pwc.setPrinterHighWatermarkReached(b);
            
            // printer high watermark reached has no reasons
            
            si.getEventManager().notifySubscribers(pwc);
        } catch (CommonDomainException cde) {
            errPrintln("changePrinterHighWatermarkReached(): Could not send notification of a printer watermark change" +
                    "\n\t" + cde);
        } catch (CPSSException e) {
            errPrintln("changePrinterHighWatermarkReached(): Could not send notification of a printer watermark change" +
                    "\n\t" + e);
        } // end catch
    } // end changePrinterHighWatermarkReached
    
    
    // change the state of a specified job, and send event notifications
    protected final void changeJobState(Job j, JobStateEnum newState, String reason, boolean justAdded)
    {
        // Wraps the single reason in an array for the main overload.
        String[] srs = { reason };
        changeJobState(j, newState, srs, justAdded);
    } // end changeJobState


    // change the state of a specified job, and send event notifications
    protected final void changeJobState(Job j, JobStateEnum newState, String[] stateReasons, boolean justAdded)
    {
        EventReport er;
        String jobID = j.getJobID();
        try
        {
            String parentJobID = j.getParentJobID();
            JobStateEnum oldState = j.getJobState();
            // Old state, parent and requester are read before any change, so the events report the
            // previous state. A just-added job is queued before any state is set.
            String requesterID = j.getRequesterID();

            // make sure the job is in the queue
            if(justAdded) jqm.addJob(j, null);

            // if any state has changed,
            // update the persistent job queue and notify anyone who wants to know
            if(newState != oldState)
            {
                // Reasons are replaced only when the state actually changes; a null array leaves
                // the job with no reasons.
                j.clearJobStateReasons();
                if (stateReasons != null)
                {
                    for (int i=0; i<stateReasons.length; i++)
                    {
                        j.addJobStateReason(stateReasons[i]);
                    }
                }
                j.setJobState(newState);
                // Persisted before the event is sent, so subscribers that read the queue find the
                // new state.
                jqm.updateJob(j);

                println("changeJobState(): Creating JobStateChange event for job " + jobID);
                er = si.createEventReport(JobStateChange.class);
                er.setMessage("Notification of job state change");
                JobStateChange jsc = (JobStateChange)er;
                jsc.setJobID(jobID);
                if(parentJobID != null) jsc.setParentJobID(parentJobID);
                jsc.setServiceInstanceID(myServiceId);
                jsc.setPrevState(oldState);
                jsc.setNewState(newState);
                jsc.setStateReasons(stateReasons);
                jsc.setOperator(myServiceId);
                jsc.setRequesterID(requesterID);
                si.getEventManager().notifySubscribers(jsc);
            } // end if

            // if we have transitioned to a terminal state,
            // notify anyone who wants to know
            if(JobStateEnum.isEndState(newState))
            {
                // JobEnded is sent whenever the target state is terminal, even if the job was
                // already in it. JobAdded is sent only for a newly added job that did not end.
                println("changeJobState(): Creating JobEnded event for job " + jobID);
                er = si.createEventReport(JobEnded.class);
                er.setMessage("Notification of job ended");
                JobEnded je = (JobEnded)er;
                je.setJob(j);
                je.setJobID(jobID);
                if(parentJobID != null) je.setParentJobID(parentJobID);
                je.setServiceInstanceID(myServiceId);
                je.setEndState(newState);
                je.setStateReasons(stateReasons);
                je.setRequesterID(requesterID);
                si.getEventManager().notifySubscribers(je);
            }
            else if (justAdded)
            {
                // otherwise if this is the first time it's active,
                // let everyone know that we added it to the print queue
                println("changeJobState(): Creating JobAdded event for job " + jobID);
                er = si.createEventReport(JobAdded.class);
                er.setMessage("Notification of job added");
                JobAdded ja = (JobAdded)er;
                ja.setJobID(jobID);
                if(parentJobID != null) ja.setParentJobID(parentJobID);
                ja.setServiceInstanceID(myServiceId);
                ja.setState(newState);
                ja.setStateReasons(stateReasons);
                ja.setDateTimeAtSubmission(j.getDateTimeAtSubmission());
                ja.setRequesterID(requesterID);
                si.getEventManager().notifySubscribers(ja);
            }

            // JobUpdated goes out on every call, including calls that changed no state.
            println("changeJobState(): Creating JobUpdated event for job " + jobID);
            er = si.createEventReport(JobUpdated.class);
            er.setMessage("Notification of job record update");
            JobUpdated ju = (JobUpdated)er;
            ju.setJobID(jobID);
            if(parentJobID != null) ju.setParentJobID(parentJobID);
            ju.setServiceInstanceID(myServiceId);
            ju.setTimeStamp(new Date());
            ju.setJob(j);
            ju.setRequesterID(requesterID);
            si.getEventManager().notifySubscribers(ju);
        } catch (CommonDomainException cde) {
            // Both failures are only logged; events already sent before the failure stay sent and
            // the caller sees no error.
            errPrintln("changeJobState(): Could not send notification of a job state change for job " + jobID);
            xlog.exception(cde);
        } catch (NullPointerException npe) {
            errPrintln("changeJobState(): Could not send notification of a job state change for job " + jobID);
            xlog.exception(npe);
        } // end catch
    } // end changeJobState


    // change the number of enqueued jobs assigned to a device,
    // and report as the CapabilityCollection attribute changes
    protected synchronized void changeQueuedJobCount(String deviceId, int adj)
    {
        // Synchronized on this provider, so concurrent adjustments to the same device's count
        // cannot interleave. A device without a capability collection is ignored.
        try
        {
            // find the device's CapabilityCollection to see how many jobs are assigned
            PrinterExtensionAttributes pea = (PrinterExtensionAttributes)cm.getDeviceCapColl(deviceId);
            if (pea == null)
            {
                return;
            } // end if

            int cnt = 0;
            Integer i = pea.getQueuedJobCount();
            println("changeQueuedJobCount(): for " + deviceId + ", change " + i + " by " + adj);
            
            // When no count was stored, the adjustment becomes the new count.
            if(i != null)
            {
                // find the new job count, adjusting as requested
                cnt = i.intValue() + adj;
            }
            else
            {
                // we weren't keeping track before, so now everything is relative to current
                cnt = adj;
            } // end else
            // Negative results are clamped to 0. For example, a count of 1 adjusted by −3 becomes
            // 0, and that clamped case never triggers deletion.
            if(cnt < 0)
            {
                // count went negative, make it zero
                println("QueuedJobCount has gone negative for " + deviceId + ", set to 0");
                cnt = 0;
            }
            else if(cnt == 0 && Boolean.TRUE.equals(pea.getPrinterReadyForDeletion()))
            {
                // printer ready for deletion with count = 0, delete it
                Device d = deviceProvider.checkForValidDevice(deviceId);
                DeviceStateEnum ds = d.getDeviceState();
                DeviceAssocEnum da = d.getDeviceAssocState();
                String[] srsa = { "printer ready for deletion no longer in use" };
                String[] srsb = d.getDeviceAssocStateReasons();
                d.setDeviceAssocStateReasons(srsa);
                d.setDeviceState(DeviceStateEnum.UNKNOWN);
                
                deviceProvider.changeDeviceState(d, ds, da, d.getDeviceStateReasons(),
                                                 d.getDeviceStateReasons(), srsa, srsb);
                
                dm.deleteDevice(deviceId);                // get rid of the device holder
                cm.deleteDeviceCapColl(deviceId);         // get rid of the capability collection
                printerCache.remove(deviceId);                    // get rid of the NewOBSPrinter object
                println("changeQueuedJobCount(): count has gone to 0, so printer " + deviceId + " is deleted");
            }
            else
            {
                println("changeQueuedJobCount(): for " + deviceId + ", result is " + cnt);
            } // end if
            // update the records
            pea.setQueuedJobCount(new Integer(cnt));
            
            // check for high watermark reached
            if (Boolean.TRUE.equals(pea.getPrinterHighWatermarkEnabled()))
            {
                // The watermark uses hysteresis. With high 10 and low 3, reaching 10 sets the flag
                // once; it stays set at 5 and clears at 3 or below. An unset flag can go either
                // way.
                Integer hw = pea.getPrinterHighWatermark();
                Integer lw = pea.getPrinterLowWatermark();
                Boolean r = pea.getPrinterHighWatermarkReached();
                
                // report high watermark if it was not reached before
                // and the new count is at or above it
                if (!Boolean.TRUE.equals(r) &&
                        hw != null && cnt >= hw.intValue())
                {
                    changePrinterHighWatermarkReached(deviceId, pea, Boolean.TRUE);
                }
                // or clear it if it was not cleared before
                // and the new count is at or below the low watermark
                else if (!Boolean.FALSE.equals(r) &&
                        lw != null && cnt <= lw.intValue())
                {
                    changePrinterHighWatermarkReached(deviceId, pea, Boolean.FALSE);
                } // end if
            } // end if
            
            // Saved after any watermark change, so the collection holds both the new count and the
            // flag.
            cm.updateDeviceCapColl(pea);
        } catch (CPSSException e) {
            errPrintln(e.getMessage());
        } catch (CommonDomainException e) {
            errPrintln (e.getMessage());
        } // end catch
    } // end changeQueuedJobCount


    // change the number of enqueued job pages assigned to a device,
    // and report as the CapabilityCollection attribute changes
    protected synchronized void changeQueuedJobPagesCount(String deviceId, int adj)
    {
        // Same rules as the job count: no collection means no change, a null count takes the
        // adjustment as the count, and negatives clamp to 0; there is no watermark or deletion
        // here.
        try
        {
            // find the device's CapabilityCollection to see how many pages are assigned
            PrinterExtensionAttributes pea = (PrinterExtensionAttributes)cm.getDeviceCapColl(deviceId);
            if (pea == null)
            {
                return;
            } // end if

            int cnt = 0;
            Integer i = pea.getQueuedJobPageCount();
            println("changeQueuedJobPageCount(): for " + deviceId + ", change " + i + " by " + adj);
            
            if(i != null)
            {
                // find the new page count, adjusting as requested
                cnt = i.intValue() + adj;
            }
            else
            {
                // we weren't keeping track before, so now everything is relative to current
                cnt = adj;
            } // end else
            if(cnt < 0)
            {
                // count went negative, make it zero
                println("QueuedJobPageCount has gone negative for " + deviceId + ", set to 0.");
                cnt = 0;
            }
            else
            {
                println("changeQueuedJobPageCount(): for " + deviceId + ", result is " + cnt);
            } // end if
            // update the records
            pea.setQueuedJobPageCount(new Integer(cnt));
            cm.updateDeviceCapColl(pea);
        } catch (CPSSException e) {
            errPrintln(e.getMessage());
        } catch (CommonDomainException e) {
            errPrintln (e.getMessage());
        } // end catch
    } // end changeQueuedJobPageCount


    // get a job object given a job ID; if it's not a valid job ID, throw a JobNotInQueue
    // or InvalidParameterException
    private Job getJob(String jobID) throws InvalidParameterException, JobNotInQueueException, CommonDomainException
    {
        jqm.getJob(jobID);
        // A null ID that gets past the first lookup is refused with InvalidParameterException; an
        // ID with no queued job gives JobNotInQueueException.
        if(jobID == null)
        {
            throw new InvalidParameterException("<null> is an invalid value", "jobID");
        }
        Job j = jqm.getJob(jobID);
        if(j == null)
        {
            throw new JobNotInQueueException("Invalid jobID: " + jobID);
        }
        return j;
    } // end getJob


    // get a job from the job queue, making sure
    // that it is in a job state that can be acted upon;
    // if it is not a valid job ID, throw a JobNotInQueueException or InvalidParameterException,
    // or if it is not in one of the valid states, throw a JobInInvalidStateException
    private Job getJob(String jobID, Collection<JobStateEnum> validStates) throws JobInInvalidStateException,
                                                                      InvalidParameterException, 
                                                                      JobNotInQueueException,
                                                                      CommonDomainException
    {
        // Looks the job up, then rejects it with JobInInvalidStateException, naming the state, if
        // that state is not in the allowed set. For example, addDocument on a PENDING job fails
        // here.
        Job j = getJob(jobID);
        JobStateEnum js = j.getJobState();
        if(!validStates.contains(js))
        {
            String emsg = js + " is an invalid state for this operation";
            throw new JobInInvalidStateException(emsg);
        }
        return j;
    } // end getJob


    /**
     * This method is used to print messages to XLogging, or to stdout
     * when no XLogging is available.
     *
     * @param aMessage a String that will be printed.
     **/
    protected void println(String aMessage)
    {
        if (xlog != null)
        {
            // Records this helper as the last method name before logging at normal level.
            xlog.setLastMethodName("println");
            xlog.log(aMessage);
        }
        else
        {
            System.out.println(aMessage);
        }//end if
    } //end println

    /**
     * This method is used to print error messages to XLogging, or to stderr
     * when no XLogging is available.
     *
     * @param aMessage a String that will be printed.
     **/
    protected synchronized void errPrintln(String aMessage)
    {
        // Unlike println, this is synchronized on the provider, the same monitor used by the
        // count-update methods.
        if (xlog != null)
        {
            xlog.setLastMethodName("errPrintln");
            xlog.error(aMessage);
        }
        else
        {
            System.err.println(aMessage);
        }//end if
    } //end errPrintln
} // end JobProviderImpl
