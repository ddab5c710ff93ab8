package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.net.URL;

/**
 * This interface is used to provide methods which will be used to make
 * extension requests against provider. This interface
 * should be implemented by the object which has references to the target provider.
 *
 * @condition this is the original requester of the job
 * @condition this has a reference to the target provider for the job
 */
public interface ExtensionRequester
	{
	
	/**
	 * This method is used to request an extension action
	 * which is to be performed by the provider of the service.
     *
     * Note: The intelligence behind resolving the operation specified in operationName/nameSpace
     * by ExtensionElement is up to Provider. The input and output data for the operation
     * is encapsulated in ExtensionElement object.
	 * 
	 * @param operationName String containing name of the operation to be performed
	 * @param operationNameSpace URL containing namespace of the operation to be performed
	 * @param rootExpElement Top level ExtensionElement containing details about operation
	 *        to be performed
	 * @param serviceID Service instance ID which is used by the provider to get
	 *        reference to ExtensionProvider object identified by this
	 * @return ExtensionElement object containing ExtensionElement containing details 
	 *         of the performed operation
	 * @throws CommonDomainException if the extension request fails
	 */
	public abstract ExtensionElement requestExtensionOperation (String operationName,
														URL operationNameSpace,
														ExtensionElement rootExpElement,
														String serviceID)
														 throws CommonDomainException;
	}
