/*
 * Defines the five notification class names, Event, Information, Warning, Error and Fatal, as
 * string constants.
 */
package com.cymelia.gateways.jdfjmf.datatypes;

public interface NotificationClass {
	public static final String EVENT = "Event";
	public static final String INFORMATION = "Information";
	public static final String WARNING = "Warning";
	public static final String ERROR = "Error";
	public static final String FATAL = "Fatal";
}
