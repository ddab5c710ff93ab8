/*
 * Enumerates the connector kinds; DocuShare is the only constant.
 */
package com.cymelia.freeflow.rms.client;

/**
 * The kind of document management system behind a repository connector.
 */
public enum DmsType {
	DocuShare
}
