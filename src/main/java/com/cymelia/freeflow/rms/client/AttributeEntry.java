/*
 * Holds one attribute of a repository object as a plain mutable bean. The no-argument constructor
 * and the setters let it be filled field by field. readOnly and origin have no setters, so only
 * the full constructor can set them.
 */
package com.cymelia.freeflow.rms.client;

/**
 * One attribute of a repository object: its display and actual names, value type, value,
 * whether it is read only, and where it comes from. Listings and attribute requests name the
 * attributes they want by their actual names.
 */
public class AttributeEntry {
	private String displayName;
	private String actualName;
	private AttributeType type;
	/**
	 * The value is always held as a String, whatever the type field says, so a Uint32 value is
	 * carried as text.
	 */
	private String value;
	private boolean readOnly;
	private AttributeOrigin origin;

	public AttributeEntry() {
	}

	public AttributeEntry(String displayName, String actualName, AttributeType type, String value,
			boolean readOnly, AttributeOrigin origin) {
		this.displayName = displayName;
		this.actualName = actualName;
		this.type = type;
		this.value = value;
		this.readOnly = readOnly;
		this.origin = origin;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getActualName() {
		return actualName;
	}

	public void setActualName(String actualName) {
		this.actualName = actualName;
	}

	public AttributeType getType() {
		return type;
	}

	public void setType(AttributeType type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public AttributeOrigin getOrigin() {
		return origin;
	}
}
