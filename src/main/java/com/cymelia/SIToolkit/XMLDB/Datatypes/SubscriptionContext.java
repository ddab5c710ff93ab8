package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * base class for context attached to callback notifications
 */
public class SubscriptionContext {
	/**
	 * Object the callback notification refers to. Null is accepted.
	 */
	Object object;
	public SubscriptionContext(Object _$object) { object = _$object; }
	public Object getObject() { return object; }
}
