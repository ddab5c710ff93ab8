package com.cymelia.SIToolkit.util.event;

import java.util.Vector;

/**
 * 
 * An Event makes use of the Observer
 * design pattern to provide publish/subscribe functionality.
 * Observers "subscribe" to an event in order to receive notification
 * when that event has "happened".
 * 
 * In addition to a name, an event can optionally be
 * given a "creator" field.  This allows Observers
 * to subscribe to events created by a particular object, rather than
 * undifferentiated events with the same name.
 * 
 *
 */
public class Event implements PubSub {

	/**
	 * 
	 * The name of the Event
	 *
	 */
	protected String name = null;
	
	/**
	 * 
	 * The subscribers (observers) interested in this event.
	 * 
	 */
	protected Vector subscribers = new Vector();
	
	/**
	 * 
	 * The Event object itself
	 * 
	 */
	protected Event event = this;
	
	/**
	 * 
	 * Data that can be associated with an Event and 
	 * passed on to subscribers.
	 * 
	 */ 
	protected Object data = null;
	
	/**
	 * 
	 * The object that created this event
	 * 
	 */
	protected Object creator = null;
	
	/**
	 * 
	 * The name of the Event Manager instance this event is registered with
	 *
	 */
	protected String emInstance = null;
	
	/**
	 * 
	 * A flag indicating whether event publication is synchronous or asynchronous
	 * 
	 */
	protected boolean synchronous = false;
	
	/**
	 * 
	 * A flag indicating whether or not the event should be removed after notifyEvent is called
	 * 
	 */
	protected boolean destroyEventAfterPublication = false;
	
	/**
	 * 
	 * Constructs an empty Event object
	 *
	 */
	public Event() {
		// The empty name keeps matches() from calling equals on a null name.
		this("", null);
	}
	
	/**
	 * 
	 * Constructs an Event object with the given name
	 * 
	 * @param name - The name of the event
	 */
	public Event(String name) {
		this(name, null);
	}
	
	/**
	 * 
	 * Constructs an Event object with the given name,
	 * and with a reference to the object that created it.
	 * 
	 * Note that in order for the event to be seen by the EventManager,
	 * the event must be "registered".
	 * 
	 * 
	 * @param name - The name of the event
	 * @param creator - The object creating the event
	 */
	public Event(String name, Object creator) {
		this.name = name;
		this.creator = creator;
	}
	
	/**
	 * 
	 * Constructs an Event object with the given 
	 * name, with a reference to the object that created it, and
	 * registers it with the named event manager instance.
	 * 
	 * 
	 * @param name - The name of the event
	 * @param emInstance - The name of the EventManager instance
	 * @param creator - The object creating the event
	 */
	public Event(String name, String emInstance, Object creator) {
		// Registering here attaches at once any earlier EventManager.subscribe calls made for this
		// name.
		this(name, creator);
		this.emInstance = emInstance;
		EventManager eventManager = EventManagerFactory.createEventManager(emInstance);
		eventManager.register(this);
	}
	
	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSub#subscribe(PubSubObserver)
	 */
	public void subscribe(PubSubObserver observer) {
		// A null observer is ignored, and an observer already present (by identity) is not added
		// twice.
		if (observer != null)
			if (isSubscriberPresent(observer) == false)
				subscribers.addElement(observer);
	}

	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSub#unsubscribe(PubSubObserver)
	 */
	public void unsubscribe(PubSubObserver observer) {
		if (observer != null)
			subscribers.removeElement(observer);
	}

	/**
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSub#notifyEvent(Object)
	 */
	public void notifyEvent(Object arg) {
		
		Object realEvent = arg;
		//first, clone the subscriber list
		Vector subscribersTemp = (Vector)this.subscribers.clone();
		// Iterating the copy lets an observer subscribe or unsubscribe from inside update without
		// disturbing this loop. Such changes take effect from the next publication.
		for (int i=0; i<subscribersTemp.size(); i++) {
			PubSubObserver ob = (PubSubObserver)subscribersTemp.elementAt(i);
			// Each observer receives this event and the caller's argument. The data field is not
			// passed here.
			ob.update(event, realEvent);
		}
		if (destroyEventAfterPublication == true)
		{
			// Needs emInstance, which only the three-argument constructor sets, because Hashtable
			// rejects a null key. The factory only ever creates EventManagerImpl, so the cast
			// holds.
			EventManagerImpl emi = (EventManagerImpl)EventManagerFactory.createEventManager(emInstance);
			emi.removeEvent(event);
		}
	}
	
	/**
	 * 
	 * Sets whether or not the event should be deleted after it has been published to all subscribers
	 * 
	 * @param destroy - Whether or not the event should be removed from the EventManager after "notifyEvent" is called
	 */
	public void setDestroyEventAfterPublication(boolean destroy)
	{
		this.destroyEventAfterPublication = destroy;		
	}
	
	
	/**
	 * 
	 * Sets the name of the Event
	 * 
	 * @param name - The name of the Event
	 */
	public void setEventName(String name) {
		this.name = name;
	}
	
	/**
	 *  
	 * Returns the name of the Event 
	 * 
	 * @return String
	 */
	public String getEventName() {
		return this.name;
	}
	
	/**
	 * 
	 * Sets optional data to be sent to subscribers
	 * associated with this Event
	 * 
	 * 
	 * @param data
	 */
	public void setData(Object data) {
		this.data = data;
	}
	
	/**
	 * 
	 * Gets optional data associated with this Event
	 * 
	 */
	public Object getData() {
		return data;
	}
	
	/**
	 * 
	 * Returns the object that created this Event
	 * 
	 */
	public Object getCreator() {
		return creator;
	}
	
	/**
	 * 
	 * Sets the object that created this Event
	 * 
	 * 
	 * @param creator
	 */
	public void setCreator(Object creator) {
		this.creator = creator;
	}
	
	/**
	 * A null creator on either side matches by name alone; otherwise the creator must be the same
	 * object. The name must not be null.
	 */
	protected boolean matches(String eventName, Object creator) {
		
		if (creator == null || this.creator == null) {
			return (this.name.equals(eventName));
		}else {
			return (this.name.equals(eventName) && this.creator == creator);
		}
	}

	/**
	 * Compares by identity, not equals.
	 */
	protected boolean isSubscriberPresent(PubSubObserver observer) {
		for (int i=0; i<subscribers.size(); i++) {
			if (subscribers.elementAt(i) == observer)
				return true;
		}
		return false;
	}

	/**
	 * 
	 * Sets whether or not the event is synchronous.  By default,
	 * events are asynchronous.
	 * 
	 * @param synch  - boolean value
	 */
	public void setSynchronous(boolean synch) {
		this.synchronous  = synch;
	}
	
	public boolean getSynchronous() {
		return this.synchronous;
	}
	
	
}
