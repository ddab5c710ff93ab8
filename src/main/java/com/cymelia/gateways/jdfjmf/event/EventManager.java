package com.cymelia.gateways.jdfjmf.event;

import java.util.HashMap;

/**
 * Interface that must be implemented by classes which are capable of managing
 * events for the gateway.
 */
public interface EventManager {
	
	/**
	 * Method used to initialize the class.
	 * 
	 * @param dest destination of the events
	 * @param observable {@link GatewayObservable} that will publish the event.
	 * @param params Parameters defining the filter for event.
	 */
	void init(String dest, GatewayObservable observable, HashMap params);
	
	/**
	 * Method used to subscribe to the event.
	 */
	void subscribe();
	
	/**
	 * Method used to unsubscribe from the event.
	 */
	void unsubscribe();

}
