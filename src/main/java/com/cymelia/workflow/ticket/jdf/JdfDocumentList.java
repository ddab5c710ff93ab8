/*
 * Holds JdfReferencedDocument objects in an untyped list and casts each back on read, so
 * getReferencedDocument returns documents in the order they were added.
 */
package com.cymelia.workflow.ticket.jdf;

import java.util.ArrayList;

public class JdfDocumentList {

	private ArrayList refDocList = null;

	/**
	 * Constructor.
	 */
	public JdfDocumentList () {
		refDocList = new ArrayList();
	}

	/**
	 * Clears the internal reference list.
	 */
	public void removeAll() {
		
		// The count is taken before the loop, so removing index 0 that many times empties the list
		// even as its size shrinks.
		int nDocs = numberOfDocuments();
	
		for (int i=0; i<nDocs; i++) {
			refDocList.remove(0);
		}
	}
	
	/**
	 * Returns the number of documents currently in this List.
	 */
	public int numberOfDocuments() {
		return refDocList.size();
	}
	
	/**
	 * Adds the given JdfReferenceDocument to the reference list.
	 * 
	 */
	public void addReferencedDocument( JdfReferencedDocument theDoc ) {
		refDocList.add(theDoc);
	}

	/**
	 * Returns the referenced document object.
	 * 
	 * @param index- the index of the document to return.
	 * @return- a reference to the JdfReferencedDocument.
	 */
	public JdfReferencedDocument getReferencedDocument( int index ) {
		return (JdfReferencedDocument)refDocList.get(index);
	}

}
