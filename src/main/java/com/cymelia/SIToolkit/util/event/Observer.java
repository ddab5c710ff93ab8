package com.cymelia.SIToolkit.util.event;

/**
 * 
 * Base marker interface for the Observer pattern.
 *
 */
public interface Observer {
	
}
