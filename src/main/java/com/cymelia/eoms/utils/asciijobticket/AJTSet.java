/*
 * Keeps the values of one record in insertion order by sort key and renders them either inline or
 * as record lines; a copy builds its new list from each value's replicate().
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.util.ArrayList;

/**
 * A set of values of one record, kept in ascending order of their sort keys; values with equal
 * keys keep the order they were added in. The set renders as one record line per value.
 */
public class AJTSet extends AJTSyntax {

	/**
	 * Raw list whose elements are always AJTSyntax; the getters and render methods cast each one
	 * back.
	 */
	ArrayList values = new ArrayList();

	public AJTSet() {
	}

	/**
	 * Adds the value itself, not a copy, at the place its sort key gives it.
	 */
	protected void addValueProt(AJTSyntax value) {
		// Scans back from the end past values with a strictly greater key, so an equal key lands
		// after the existing ones: with keys 1,3,3, a new 3 goes to index 3 and a new 2 to index
		// 1.
		int index = values.size();
		while (index > 0 && ((AJTSyntax) values.get(index - 1)).getSortKey() > value.getSortKey())
			index--;
		values.add(index, value);
	}

	public int GetSize() {
		return values.size();
	}

	public AJTSyntax GetValue(int index) {
		return (AJTSyntax) values.get(index);
	}

	/**
	 * The rendered values, separated by single spaces.
	 */
	String render() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < values.size(); i++) {
			if (i > 0)
				buffer.append(' ');
			buffer.append(((AJTSyntax) values.get(i)).render());
		}
		return buffer.toString();
	}

	/**
	 * One line "recordName value" per value; an empty set renders as the record name alone.
	 */
	String render(String recordName) {
		if (values.isEmpty())
			return recordName;
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < values.size(); i++) {
			if (i > 0)
				buffer.append('\n');
			buffer.append(recordName).append(' ').append(((AJTSyntax) values.get(i)).render());
		}
		return buffer.toString();
	}

	public AJTSet copy() {
		AJTSet copy = new AJTSet();
		for (int i = 0; i < values.size(); i++) {
			AJTSyntax value = (AJTSyntax) values.get(i);
			AJTSyntax valueCopy = value.replicate();
			// The sort key is copied explicitly, and the copy's list is filled directly, which
			// keeps the order without sorting again.
			valueCopy.setSortKey(value.getSortKey());
			copy.values.add(valueCopy);
		}
		copy.setSortKey(getSortKey());
		return copy;
	}

	public static AJTSet copy(AJTSet original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}
}
