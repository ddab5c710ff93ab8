package com.cymelia.SIToolkit.util.event;

import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Vector;

/**
 * Keeps registered events and standing name subscriptions. A subscription reaches both the events
 * already registered and any registered later.
 */
public class EventManagerImpl implements EventManager {

	Vector events = new Vector();
	Vector subscribers = new Vector();

	public EventManagerImpl() {
		OStream.out.println("[EventManager]:I am online...");
	}
		
	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.EventManager#find(String)
	 */
	public Event find(String eventName) {
		
		// Matches by name alone and returns the first registered event with that name.
		Event event = null;
		for (int i=0; i<events.size(); i++) {
			event = (Event)events.elementAt(i);
			if (event.matches(eventName, null))
				return event;
		}
		return null;
	}

	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.EventManager#find(String, Object)
	 */
	
	public Event find(String eventName, Object creator) {
	
		Event event = null;
		for (int i=0; i<events.size(); i++) {
			event = (Event)events.elementAt(i);
			if (event.matches(eventName, creator)) {
				return event;
			}
		}
		return null;
	}

	
	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.EventManager#register(Event)
	 */
	
	public void register(Event event) {
		events.addElement(event);

		// add any PubSub observers that have already
		// been added using subscribe 
		for (int i=0; i< subscribers.size(); i++) {
			SubscriberData data = (SubscriberData)subscribers.elementAt(i);
			// The replay matches on name only, so the event's creator is ignored here.
			if (data.name.equals(event.getEventName())) {
				event.subscribe(data.subscriber);
			}
		}
	}

	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.EventManager#subscribe(String, PubSubObserver)
	 */
	
	public void subscribe(String eventName, PubSubObserver observer) {

		// 1. add subscriber to all events that match event name
		// any events created later that match name will receive old subscribers
		for (int i=0; i<events.size(); i++) {
			Event event = (Event)events.elementAt(i);
			if (event.matches(eventName, null)) // no creator!
				event.subscribe(observer);
		}
		
		// 2. add a SubscriberData to the vector consisting of the event name
		// and the Observer instance.  This vector will be referenced to match events that
		// are later created with the register() method
		
		SubscriberData data = new SubscriberData(eventName, observer);
		// The record is stored even if no event matches yet, and repeated calls store duplicate
		// records.
		subscribers.addElement(data);
	}

	
	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.EventManager#unsubscribe(String, PubSubObserver)
	 */
	public void unsubscribe(String eventName, PubSubObserver observer) {
		// 1. remove PubSub observer from all of the events that it was attached to
		for (int i=0; i<events.size(); i++) {
			Event event = (Event)events.elementAt(i);
			if (event.matches(eventName, null))
				event.unsubscribe(observer);
		}
		
		// 2. remove this observer/event combination from the subscribers vector 
		// so that any later-created events don't get this subscriber
		SubscriberData data;
		// Removes only the first matching record, so one call undoes one subscribe.
		for (int i=0; i<subscribers.size(); i++) {
			// look for event name
			data = ((SubscriberData)subscribers.elementAt(i));
			if (new SubscriberData(eventName, observer).equals(data)) {
				subscribers.removeElementAt(i);
				break;
			}
		}	
	}
	
	/**
	 * 
	 * Removes the given event from this manager
	 */
	
	public void removeEvent(Event event)
	{
		for (int c = 0; c < events.size(); c++)
		{
			// Event does not override equals, so this compares identity and removes only the first
			// occurrence.
			if (((Event)events.elementAt(c)).equals(event))
			{
				events.remove(c);
				break;
			}
		}
	}
	
	private class SubscriberData {
		
		String name;
		PubSubObserver subscriber;
		
		public SubscriberData(String name, PubSubObserver subscriber) {
			this.name = name;
			this.subscriber = subscriber;
		}
		
		/**
		 * Two records are equal when their names are equal and the subscriber is the same object.
		 * obj must be a SubscriberData.
		 */
		public boolean equals(Object obj) {
			SubscriberData data = (SubscriberData)obj;
			if (this.name.equals(data.name) && this.subscriber == data.subscriber)
				return true;
			else
				return false;
		}
		
	}
}
