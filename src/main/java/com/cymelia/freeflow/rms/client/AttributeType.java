/*
 * Names the two value types that an attribute's text value can stand for.
 */
package com.cymelia.freeflow.rms.client;

/**
 * The value type of a repository object attribute.
 */
public enum AttributeType {
	String, Uint32
}
