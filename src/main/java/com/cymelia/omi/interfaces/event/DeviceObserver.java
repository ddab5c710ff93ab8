package com.cymelia.omi.interfaces.event;

/**
 * This interface represents the methods that a class must have to register with the DeviceEventQueue as a listener.
 */
public interface DeviceObserver extends Observer
{
	/**
	 * This method is called for the specified DeviceEvent. All listeners are called for each DeviceEvent.
	 * @param deviceEvent The deviceEvent for which this class is being called. If no DeviceObserver interfaces
	 * 					  handles the DeviceEvent, then it will be placed in the dead letter queue.
	 */
	public void onEvent( DeviceEvent deviceEvent);
}
