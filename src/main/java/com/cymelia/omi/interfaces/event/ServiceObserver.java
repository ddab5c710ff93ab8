package com.cymelia.omi.interfaces.event;

/**
 * This interface represents the methods that a class must have to register with the ServiceEventQueue as a listener.
 */
public interface ServiceObserver extends Observer
{
	/**
	 * This method is called for the specified ServiceEvent. All listeners are called for each ServiceEvent.
	 * @param serviceEvent The serviceEvent for which this class is being called. If no ServiceObserver interfaces
	 * 					  handles the ServiceEvent, then it will be placed in the dead letter queue.
	 */
	public void onEvent( ServiceEvent serviceEvent);
}
