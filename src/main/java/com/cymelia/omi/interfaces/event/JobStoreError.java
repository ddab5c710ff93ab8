package com.cymelia.omi.interfaces.event;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * This follows DocumentAccessError but names a job URL instead of a document URL. getJobURL
 * declares MalformedURLException even though setJobURL takes a URL, so callers must handle that
 * failure at read time.
 */
public interface JobStoreError extends JobEvent
{
	/**
	 * Gets the errorCode field from the JobStoreError.
	 * @return errorCode  Service specific error code that indicating the problem with the failed storing of the job.
	 */
	public String getErrorCode();	
	
	/**
	 * Gets the exceptionID field from the JobStoreError.
	 * @return exceptionID  The instance identifier of the exception.
	 */
	public String getExceptionID();	
	
	/**
	 * Gets the jobURL field from the JobStoreError.
	 * @return jobURL  The URL which returned a job store error.
	 */
	public URL getJobURL() throws MalformedURLException;	
	
	/**
	 * Gets the serviceInstanceID field from the JobStoreError.
	 * @return serviceInstanceID The service identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the errorCode field for the JobStoreError.
	 * @param errorCode  Service specific error code that indicating the problem with the failed storing of the job.
	 */
	public void setErrorCode( String errorCode);					
	
	/**
	 * Sets the exceptionID field for the JobStoreError.
	 * @param exceptionID  The instance identifier of the exception from which the event was reported.
	 */
	public void setExceptionID( String exceptionID);					
	
	/**
	 * Sets the jobURL field for the JobStoreError.
	 * @param jobURL  The URL which returned a job store error.
	 */
	public void setJobURL( URL jobURL);					
	
	/**
	 * Sets the serviceInstanceID field for the JobStoreError.
	 * @param serviceInstanceID  The identifier of the service currently in use.
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
