package com.cymelia.omi.interfaces.event;

/**
 * This interface represents the methods that a class must have to register with the JobEventQueue as a listener.
 */
public interface JobObserver extends Observer
{
	/**
	 * This method is called for the specified JobEvent. All listeners are called for each JobEvent.
	 * @param jobEvent The jobEvent for which this class is being called. If no JobObserver interfaces
	 * 				   handles the JobEvent, then it will be placed in the dead letter queue.
	 */
	public void onEvent( JobEvent jobEvent);
}
