package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * A request for a service of one type, made by Job.createServiceRequest or
 * ServiceIntegrator.createServiceRequest and passed to JobRequester.modifyJob.
 */
public interface ServiceRequest {
}
