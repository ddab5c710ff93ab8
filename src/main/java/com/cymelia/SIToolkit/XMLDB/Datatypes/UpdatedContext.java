/*
 * Hands the source to SubscriptionContext and keeps the value before and after the change as
 * strings, each with its own getter. Neither is checked, so either may be null.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Context of the notification sent when the value of a datatype changes.
 */
public class UpdatedContext extends SubscriptionContext {
	String oldValue;
	String newValue;
	public UpdatedContext(Object source, String _$oldValue, String _$newValue) { super(source); oldValue = _$oldValue; newValue = _$newValue; }
	public String getOldValue() { return oldValue; }
	public String getNewValue() { return newValue; }
}
