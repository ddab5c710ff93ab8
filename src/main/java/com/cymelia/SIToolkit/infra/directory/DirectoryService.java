/*
 * Declares a registry that binds objects under keys, resolves a key to a string and removes
 * bindings. It also declares searching and publishing of service descriptions, which may throw
 * UnsupportedOperationException, so an implementation can offer only the key-based calls.
 */
package com.cymelia.SIToolkit.infra.directory;

import java.util.Iterator;

/**
 * A directory in which services register their addresses and descriptions.
 */
public interface DirectoryService {

	public void register(String regkey, Object obj) throws DirectoryServiceException;

	public String lookup(String regkey) throws DirectoryServiceException;

	public void unRegister(String regkey) throws DirectoryServiceException;

	public Iterator lookupService(String schemaType, String serviceType)
		throws DirectoryServiceException, UnsupportedOperationException;

	public Iterator lookupService(Query query)
		throws DirectoryServiceException, UnsupportedOperationException;

	public void publishServiceDescription(ServiceDescriptionObject sdo)
		throws DirectoryServiceException, UnsupportedOperationException;
}
