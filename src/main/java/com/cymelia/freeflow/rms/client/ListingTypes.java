/*
 * Tells folders and documents apart in a FolderDocumentType.
 */
package com.cymelia.freeflow.rms.client;

/**
 * The kind of a repository object in a listing: a container (folder) or a document.
 */
public enum ListingTypes {
	Containers, Documents
}
