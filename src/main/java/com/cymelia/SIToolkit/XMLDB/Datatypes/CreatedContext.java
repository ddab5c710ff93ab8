/*
 * Hands the source to SubscriptionContext and keeps the created name and namespace in
 * package-visible fields, which have no getters in this class.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Context of the notification sent when a datatype is created.
 */
public class CreatedContext extends SubscriptionContext {
	String name;
	String nameSpace;
	public CreatedContext(Object source, String _$name, String _$nameSpace) { super(source); name = _$name; nameSpace = _$nameSpace; }
}
