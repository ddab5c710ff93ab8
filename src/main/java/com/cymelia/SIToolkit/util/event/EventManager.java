/*
 * Declares a registry that keeps Event objects by name and finds them, optionally by creator.
 * Observers are added and removed by event name.
 */
package com.cymelia.SIToolkit.util.event;

/**
 * A registry of named events and their subscribers.
 */
public interface EventManager {
	public Event find(String eventName);

	public Event find(String eventName, Object creator);

	public void register(Event event);

	public void subscribe(String eventName, PubSubObserver observer);

	public void unsubscribe(String eventName, PubSubObserver observer);

	public void removeEvent(Event event);
}
