package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

/**
 * Holds the same document, document number and serviceInstanceID as DocumentStateChange, but no
 * state reasons. Both document and number accessors declare CommonDomainException. The boxed
 * Integer number admits null.
 */
public interface DocumentUpdated extends JobEvent
{
	/**
	 * Gets the document field from the DocumentUpdated.
	 * @return document  The document associated with the event.
	 */
	public DocumentInformationObject getDocument() throws CommonDomainException;	
	
	/**
	 * Gets the documentNumber field from the DocumentUpdated.
	 * @return documentNumber  The number of the document within the job associated with the event.
	 */
	public Integer getDocumentNumber() throws CommonDomainException;	
	
	/**
	 * Gets the serviceInstanceID field from the DocumentUpdated.
	 * @return serviceInstanceID  The job service  identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the document field for the DocumentUpdated.
	 * @param document  The document associated with the state change.
	 */
	public void setDocument( DocumentInformationObject document) throws CommonDomainException;					
	
	/**
	 * Sets the documentNumber field for the DocumentUpdated.
	 * @param documentNumber  The number of the document within the job associated with the event.
	 */
	public void setDocumentNumber( Integer documentNumber) throws CommonDomainException;					
	
	/**
	 * Sets the serviceInstanceID field for the DocumentUpdated.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
