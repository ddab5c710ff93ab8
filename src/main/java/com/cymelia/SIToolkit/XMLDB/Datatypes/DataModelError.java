/*
 * Unchecked Error for data-model failures, with or without a message.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

public class DataModelError extends Error {
	public DataModelError() { super(); }
	public DataModelError(String message) { super(message); }
}
