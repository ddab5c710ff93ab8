package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

import java.net.URL;

/**
 * Interface which is used by the provider of the service. Each provider
 * which is responsible for handling extensions should implement this.
 */
public interface ExtensionProvider extends Provider
	{
		/** 
		 * The handleExtensionOperation method receives notifications when an 
		 * extension action is requested. This method is expected to perform the
		 * extension operation on the provider side. 
		 * Operation is requested under a Top Level extension Element.
		 *  
		 *  @param param An Object passed by the requester
		 *  @param operationName String containing name of the operation to be performed
		 *  @param operationNameSpace URL containing namespace of the operation to be performed
		 *  @param rootExpElement Top level ExtensionElement containing details about operation
		 *         to be performed
		 *  @return ExtensionElement object containing ExtensionElement containing details 
		 *         of the performed operation
		 *  @throws XSFRemoteException exception that should be thrown in case the extension
		 *         operation failed
		 */
		public abstract ExtensionElement handleExtensionOperation(Object param, 
														 String operationName,
														 URL operationNameSpace, 
														 ExtensionElement rootExpElement)
														 throws XSFRemoteException;

	}
