/*
 * Extends Observer with an update that receives both the event and its source.
 */
package com.cymelia.SIToolkit.util.event;

/**
 * Observer of an Event: notified with the event and the object that raised it.
 */
public interface PubSubObserver extends Observer {
	public void update(Event event, Object source);
}
