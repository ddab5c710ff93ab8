package com.cymelia.SIToolkitDomain.interfaces;

/**
 * Interface that is used to bind service with its service specific provider object.
 */
public interface Provider
	{
		// Just a marker interface
	}
