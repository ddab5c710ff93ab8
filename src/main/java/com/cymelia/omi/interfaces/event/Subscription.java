/*
 * Declares a subscription as two collections, notification addresses and EventSpec entries, each
 * changed through add and remove calls and read back as Vectors.
 */
package com.cymelia.omi.interfaces.event;

import java.util.Vector;

/**
 * Represents a subscription from an event registrar.
 */
public interface Subscription 
{
	public void addNotificationAddress( String notificationAddress);
	public void addNotificationEvent( EventSpec notificationEvent);
	public void removeNotificationAddress( String notificationAddress);
	public void removeNotificationEvent( EventSpec notificationEvent);
	/**
	 * These getters return raw Vectors, so callers must cast each element themselves.
	 */
	public Vector getNotificationAddress();
	public Vector getNotificationEvent();
}
