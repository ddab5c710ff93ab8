/*
 * Chooses how far listFolders descends below the given folder.
 */
package com.cymelia.freeflow.rms.client;

/**
 * How deep a folder listing goes: First lists the folder's own children, All the whole subtree.
 */
public enum ListingLevel {
	First, All
}
