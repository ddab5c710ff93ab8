/*
 * Keeps one EventManagerImpl per instance name in a static Hashtable, creating it on first request
 * and returning that same object on later calls with the name.
 */
package com.cymelia.SIToolkit.util.event;

import java.util.Hashtable;

public class EventManagerFactory {


			
		private static Hashtable eventManagerInstances = new Hashtable();

		public static EventManager createEventManager(String managerInstanceName) {
			
			// Hashtable rejects a null key, so a null name throws NullPointerException here.
			EventManager eventManager = (EventManager)eventManagerInstances.get(managerInstanceName);
			if (eventManager == null) {
				eventManager = new EventManagerImpl();
				eventManagerInstances.put(managerInstanceName, eventManager);
			}
			return eventManager;
		}
		
}
