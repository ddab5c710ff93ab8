/*
 * Pairs a document path with an ordered list of JdfPageRange objects, each built from a lower and
 * an upper value by addPageRange; the index-based getters return either a whole range or one of
 * its bounds.
 */
package com.cymelia.workflow.ticket.jdf;

import java.util.ArrayList;

public class JdfReferencedDocument {

	private ArrayList pageRangeList = null;
	private String documentPath = null; 
	
	/**
	 * Constructor.
	 */
	public JdfReferencedDocument () {
		// The path stays null until setPath is called.
		documentPath = null;
		pageRangeList = new ArrayList();
	}

	public void setPath(String docPath) {
		documentPath = docPath;
	}
		
	/**
	 * Returns the path for the document.
	 */
	public String getPath() {
		return documentPath;
	}

	/**
	 * Adds the lower and upper values of the page range to the list.
	 * 
	 * @param lower- the lower value.
	 * @param upper- the upper value.
	 */
	public void addPageRange( int lower, int upper ) {
		JdfPageRange pageRange = new JdfPageRange();
		pageRange.setLower(lower);
		pageRange.setUpper(upper);
		pageRangeList.add(pageRange);
	}
	
	/**
	 * Returns the number of page ranges in the list.
	 */
	public int getNumPageRanges() {
		return pageRangeList.size();
	}
	
	/**
	 * Returns the JdfPageRange found at the given index.
	 * 
	 *  @param index- the index to look up.
	 */
	public JdfPageRange getPageRange(int index) {
		return (JdfPageRange)pageRangeList.get(index);
	}
	
	/**
	 * Returns the lower range at the given index.
	 */
	public int getLowerRange(int index) {
		// Uses the same index as getPageRange; an index outside 0 to getNumPageRanges()-1 throws
		// from the underlying ArrayList.
		return ((JdfPageRange)pageRangeList.get(index)).lower();
	}

	/**
	 * Returns the upper range at the given index.
	 */
	public int getUpperRange(int index) {
		return ((JdfPageRange)pageRangeList.get(index)).upper();
	}

}
