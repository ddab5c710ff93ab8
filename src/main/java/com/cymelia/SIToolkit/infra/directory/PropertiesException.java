/*
 * A DirectoryServiceException subtype that carries only a message, so callers can catch it
 * separately.
 */
package com.cymelia.SIToolkit.infra.directory;

public class PropertiesException extends DirectoryServiceException {

	public PropertiesException(String message) {

		super(message);
	}

}
