/*
 * Hands the container to the SubscriptionContext constructor and keeps the added object in a
 * package-visible field of its own.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Context of the notification sent when an object is added to a container.
 */
public class AddedContext extends SubscriptionContext {
	Object addedObject;
	public AddedContext(Object container, Object added) { super(container); addedObject = added; }
	public Object getAddedObject() { return addedObject; }
}
