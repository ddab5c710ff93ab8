package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Record of the jobs added to or removed from a job by one request (Job.getJobRecord), created
 * by ServiceIntegrator.createJobRecord(type, job).
 */
public interface JobRecord {
}
