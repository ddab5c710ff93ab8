/*
 * Records which sender owns each subscription URI, in a synchronized map keyed by URI with the
 * sender ID as the value. A sender may own many URIs, but each URI has exactly one sender; adding
 * a URI again replaces its sender. Lookups by sender scan the values, and removal is by URI.
 */
package com.cymelia.gateways.jdfjmf.common;

import java.io.Serializable;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * This class stores the subscription map and returns true
 * if the SenderId is in the list of hashmap built in this class.
 */
public class Subscriptions implements Serializable {

	// Generated serial version ID
	private static final long serialVersionUID = 1L;
	/**
	 * Static, so it is not part of the serialized state; it is set once on class load by calling
	 * the no-argument Environment.getInstance().
	 */
	private static Logger logger = Environment.getInstance().getLogger();

	// Map for storing subscription -- stores a URI as key and senderId as value
	// a senderId can have multiple URI in the map.
	private Map<URI, String> subscriptions = Collections.synchronizedMap(new HashMap<URI, String>(10));

	/**
	 * Adds a new URI/Sender pair to the subscription collection.
	 * @param senderId Source of the message
	 * @param uri URI to which to send messages
	 */
	public void add(final String senderId, final URI uri) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - Subscriptions", "add()", "params: senderId: " + senderId
				+ ", uri.path: " + uri.getPath());
		logger.fine("Adding new subscription = " + senderId + ": " + uri.toString());
		// The URI is the key, so re-adding a URI under a different sender moves it to that sender.
		subscriptions.put(uri, senderId);
		logger.exiting("com.cymelia.gateways.jdfjmf.common - Subscriptions", "add()");
	}

	/**
	 * @return the subscriptions
	 */
	public Map<URI, String> getSubscriptions() {
		// Returns the live synchronized map, not a copy, so changes made through it change this
		// object.
		return subscriptions;
	}

	/**
	 * @return a collection of the key=>value pairs in the subscriptions Map
	 */
	public Set<Map.Entry<URI, String>> getSubscriptionsURISenderPairSet() {
		// A live view of the map; a caller that iterates it must synchronize on the map returned
		// by getSubscriptions.
		return subscriptions.entrySet();
	}

	/**
	 * Check to see if the subscription map has a senderID as one of the values
	 */
	public boolean ifMapHasSenderID(final String senderId) {
		// containsValue checks every entry, so the cost grows with the number of subscriptions.
		return subscriptions.containsValue(senderId);
	}

	/**
	 * Method to remove a Subscription from the collection.
	 * @param uri to remove from Subscription collection
	 * @return true if the subscription was found and removed
	 */
	public boolean remove(final URI uri) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - Subscriptions", "remove()", "params: uri path: "
				+ uri.getPath());
		logger.fine("Removing URI = " + uri.getHost() + ":" + uri.getPort());

		// Search through the subscriptions list for correct URI to remove.
		boolean found = false;
		// Scans the keys for one equal to uri. Because map keys are unique, at most one entry can
		// match.
		Iterator<URI> iter = subscriptions.keySet().iterator();
		logger.fine("Entering the loop to iterate thru subscritpions key set");
		while (iter.hasNext()) {
			URI aURI = iter.next();
			if (aURI.equals(uri)) {
				// The loop breaks right after the removal, because advancing the HashMap key
				// iterator after the map has changed would throw ConcurrentModificationException.
				subscriptions.remove(aURI);
				found = true;
				logger.fine("Found the URI to remove");
				break;
			}
		}

		if (!found) {
			logger.fine("Could not find URI= " + uri.getHost() + ":" + uri.getPort() + " to remove");
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - Subscriptions", "remove()", "Returning found: " + found);
		return found;
	}

	/**
	 * Returns true if a specified senderId is a subscriber (i.e. client to the gateway).
	 * @param senderId of hte message received - used to identify the sender identity of the message
	 * @return true if the specified senderId is a subscriber
	 */
	public boolean isSubscriber(final String senderId) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - Subscriptions", "isSubscriber()", "params senderId:"
				+ senderId);
		// Returns the same answer as ifMapHasSenderID, but also logs the result.
		if (subscriptions.containsValue(senderId)) {
			logger.exiting("com.cymelia.gateways.jdfjmf.common - Subscriptions", "isSubscriber()", "Returning: TRUE");
			return true;
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - Subscriptions", "isSubscriber()", "Returning: FALSE");
		return false;
	}

}
