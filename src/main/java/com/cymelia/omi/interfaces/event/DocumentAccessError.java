package com.cymelia.omi.interfaces.event;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A job event, so it also carries the job id, parent job id and requester id. getDocumentURL
 * declares MalformedURLException even though setDocumentURL takes a URL, so callers must handle a
 * failure when reading it. The error code is a service-specific string, not an enum.
 */
public interface DocumentAccessError extends JobEvent
{
	/**
	 * Gets the documentURL field from the DocumentAccessError.
	 * @return documentURL  The URL which returned a document access error.
	 */
	public URL getDocumentURL() throws MalformedURLException;	
	
	/**
	 * Gets the errorCode field from the DocumentAccessError.
	 * @return errorCode  Service specific error code that indicating the problem with the failed document access.
	 */
	public String getErrorCode();	
	
	/**
	 * Gets the exceptionID field from the DocumentAccessError.
	 * @return exceptionID  The instance identifier of the exception.
	 */
	public String getExceptionID();	
	
	/**
	 * Gets the serviceInstanceID field from the DocumentAccessError.
	 * @return serviceInstanceID The service identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the documentURL field for the DocumentAccessError.
	 * @param documentURL  The URL which returned a document access error.
	 */
	public void setDocumentURL( URL documentURL);					
	
	/**
	 * Sets the errorCode field for the DocumentAccessError.
	 * @param errorCode  Service specific error code that indicating the problem with the failed document access.
	 */
	public void setErrorCode( String errorCode);					
	
	/**
	 * Sets the exceptionID field for the DocumentAccessError.
	 * @param exceptionID  The instance identifier of the exception from which the event was reported.
	 */
	public void setExceptionID( String exceptionID);					
	
	/**
	 * Sets the serviceInstanceID field for the DocumentAccessError.
	 * @param serviceInstanceID  The service identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
