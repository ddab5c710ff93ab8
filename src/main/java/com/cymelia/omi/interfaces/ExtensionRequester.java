package com.cymelia.omi.interfaces;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.URL;
import java.util.Hashtable;

/**
 * Implemented by the service server.  Sends requests to the extension 
 * operation provider (URL) given for this service ID.
 * 
 */
public interface ExtensionRequester {
	/**
	 * Send a request to an extension operation provider at a URL.  The provider's 
	 * interfaces to which this service sends requests must include implementations 
	 * of the following interfaces:
	 * <ul>
	 * <li>ServiceRequester
	 * <li>DeviceRequester
	 * <li>JobRequester
	 * <li>DocumentRequester 
	 * <li>ExtensionRequester (optional)
	 * </ul>
	 * 
	 * @param name      - the name of the operation 
	 * @param url       - the extension operation provider's URL
	 * @param data      - a Hashtable of parameters for this operation
	 * @param serviceId - the service ID
	 * @return  A Hashtable  
	 * @throws CommonDomainException
	 */
	public Hashtable requestExtensionOperation(
		String name, URL url, Hashtable data, String serviceId)
			throws CommonDomainException;
}
