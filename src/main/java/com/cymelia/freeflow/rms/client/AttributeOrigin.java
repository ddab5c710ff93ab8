/*
 * Lists where an attribute can come from; Standard is the only constant.
 */
package com.cymelia.freeflow.rms.client;

/**
 * Where a repository object attribute comes from: the repository's standard attributes.
 */
public enum AttributeOrigin {
	Standard
}
