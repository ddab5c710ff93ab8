/*
 * Hands the container to the SubscriptionContext constructor and keeps the removed object in a
 * package-visible field, which getRemovedObject returns.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Context of the notification sent when an object is removed from a container.
 */
public class RemovedContext extends SubscriptionContext {
	Object removedObject;
	public RemovedContext(Object container, Object removed) { super(container); removedObject = removed; }
	public Object getRemovedObject() { return removedObject; }
}
