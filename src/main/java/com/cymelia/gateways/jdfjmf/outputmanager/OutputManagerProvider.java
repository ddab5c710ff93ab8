/*
 * Gives the output manager a job and service provider in which only job creation and shutdown must
 * be written by a subclass. Every other job, document and service operation does nothing here, so
 * a subclass overrides just the operations it supports, and callers get no error from the rest.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.util.Date;

/**
 * Abstract class that defines methods that have no implementation for the Output Manager.
 */

public abstract class OutputManagerProvider implements JobProvider, ServiceProvider {

    /**
     * Left abstract, so every concrete provider must supply its own job creation.
     */
    public abstract void createJob(Job job, boolean shouldHold, boolean atStart) throws CommonDomainException;

    /**
     * Returns -1 instead of a document number, because no document is added.
     */
    public int addDocument(String argString, DocumentInformationObject doc, boolean toHold) throws CommonDomainException {
        return -1;
    }

    public void deleteDocument(String jobID, int docID) throws CommonDomainException {
    }

    public void deleteJob(String jobID) throws CommonDomainException {
    }

    public void holdJob(String jobID) throws CommonDomainException {
    }

    public void holdJob(String jobID, Date timeOfHoldUntil) throws CommonDomainException {
    }

    public void releaseJob(String jobID) throws CommonDomainException {
    }

    public void modifyDocument(String jobID, int docID, DocumentInformationObject docs, boolean atStart) throws CommonDomainException {
    }

    public void modifyJob(String jobID, Job j, boolean isJobSet) throws CommonDomainException {
    }

    public void cancelDocument(String jobID, int docID) throws CommonDomainException {
    }

    public void cancelJob(String jobID) throws CommonDomainException {
    }

    public void moveJob(String curQueue, String newQueueName) throws CommonDomainException {
    }

    /**
     * copyJob and reprocessJob both return null, so no new job id is produced.
     */
    public String copyJob(String jobID, String queueName, boolean copyDocument, boolean hold) throws CommonDomainException {
        return null;
    }

    public String reprocessJob(String jobID, boolean copyDocument, boolean hold) throws CommonDomainException {
        return null;
    }

    public void enable() throws CommonDomainException {
    }

    public void disable() throws CommonDomainException {
    }

    public void pause() throws CommonDomainException {
    }

    public void resume() throws CommonDomainException {
    }

    /**
     * Also abstract, so every subclass must handle shutdown with the given argument.
     */
    public abstract void shutdown(String arg) throws CommonDomainException;
}
