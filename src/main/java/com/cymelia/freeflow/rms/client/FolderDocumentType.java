/*
 * Holds one listing entry. Every field except the name is final, so setName is the only way to
 * change an entry after construction.
 */
package com.cymelia.freeflow.rms.client;

/**
 * A repository object in a listing: a folder (container) or a document, with its name, the id
 * of its parent, its attributes and its own object id.
 */
public class FolderDocumentType {
	private String name;
	private final String parentID;
	private final ListingTypes type;
	/**
	 * The array is stored and returned as the same reference, so changes a caller makes to its
	 * elements show through every later getAttributes call.
	 */
	private final AttributeEntry[] attributes;
	private final String OBJECT_ID;

	public FolderDocumentType(String name, String parentID, ListingTypes type,
			AttributeEntry[] attributes, String OBJECT_ID) {
		this.name = name;
		this.parentID = parentID;
		this.type = type;
		this.attributes = attributes;
		this.OBJECT_ID = OBJECT_ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentID() {
		return parentID;
	}

	public ListingTypes getType() {
		return type;
	}

	public AttributeEntry[] getAttributes() {
		return attributes;
	}

	public String getOBJECT_ID() {
		return OBJECT_ID;
	}
}
