package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

/**
 * Unlike the job and device state changes, this carries no previous or new state. It holds only
 * the document, its number within the job, and reasons. Both document accessors and both number
 * accessors declare CommonDomainException. The number is a boxed Integer, so the type admits null.
 */
public interface DocumentStateChange extends JobEvent
{
	/**
	 * Gets the document field from the DocumentStateChange.
	 * @return document  The document associated with the event.
	 */
	public DocumentInformationObject getDocument() throws CommonDomainException;	
	
	/**
	 * Gets the documentNumber field from the DocumentStateChange.
	 * @return documentNumber The number of the document within the job associated with the event.
	 */
	public Integer getDocumentNumber() throws CommonDomainException;	
	
	/**
	 * Gets the stateReasons field from the DocumentStateChange.
	 * @return []stateReasons  Service specific reason related to the document state change
	 */
	public String []getStateReasons();
	
	/**
	 * Gets the serviceInstanceID field from the DocumentStateChange.
	 * @return serviceInstanceID  The job service  identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the document field for the DocumentStateChange.
	 * @param document  The document associated with the state change.
	 */
	public void setDocument( DocumentInformationObject document)  throws CommonDomainException;					
	
	/**
	 * Sets the documentNumber field for the DocumentStateChange.
	 * @param documentNumber The number of the document within the job associated with the event.
	 */
	public void setDocumentNumber( Integer documentNumber) throws CommonDomainException;					
	
	/**
	 * Sets the stateReasons field for the DocumentStateChange.
	 * @param stateReasons  Service specific reasons related to the document state change
	 */
	public void setStateReasons( String []stateReasons);					
	
	/**
	 * Sets the serviceInstanceID field for the DocumentStateChange.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
