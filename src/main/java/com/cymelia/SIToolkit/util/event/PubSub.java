/*
 * Declares a publisher: observers subscribe and unsubscribe, and notifyEvent publishes an argument
 * to them.
 */
package com.cymelia.SIToolkit.util.event;

/**
 * Publish/subscribe source: observers subscribe and are notified on each publication.
 */
public interface PubSub {
	public void subscribe(PubSubObserver observer);

	public void unsubscribe(PubSubObserver observer);

	public void notifyEvent(Object arg);
}
