package com.cymelia.omi.interfaces;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.URL;
import java.util.Hashtable;

/**
 * Implemented by the initiator.  Client programs may perform 
 * extension operations that are not part of the OMI specification.   
 * There is presently no assumption as to what behaviors and data types these 
 * operations use.  
 *  
 */
public interface ExtensionProvider extends Provider {
	/**
	 * Called by a client program to perform an extension operation that is not 
	 * part of the OMI specification.  There is no specified set of operation names 
	 * or parameters types for these operations.
	 * 
	 * @param xhost - a reference to the calling service server
	 * @param name  - the operation name
	 * @param url   - the URL of the extension operation provider
	 * @param data  - a Hashtable of parameters for this extension operation
	 * @return 		a Hashtable 
	 * @throws CommonDomainException
	 */
	public Hashtable handleExtensionOperation(ServiceIntegrator xhost,
			String name, URL url, Hashtable data) throws CommonDomainException;
}
