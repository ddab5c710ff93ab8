/*
 * Assigns a plex word to a page range, built either from objects, which are copied, or from three
 * strings. Any null argument raises AJTDataModelException, and render() writes the start, end and
 * plex as space-separated values.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPageExceptionPlex extends AJTSyntax {

	AJTPageRange pageRange = null;
	AJTWord plex = null;

	public AJTPageExceptionPlex(AJTPageRange newPageRange, AJTWord newPlex)
			throws AJTDataModelException {
		if (newPageRange != null && newPlex != null) {
			pageRange = AJTPageRange.copy(newPageRange);
			plex = AJTWord.copy(newPlex);
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * The page range constructor also rejects an end below the start, so a reversed range fails
	 * here too.
	 */
	public AJTPageExceptionPlex(String newPageRangeStart,
			String newPageRangeEnd, String newPlex)
			throws AJTDataModelException {
		if (newPageRangeStart != null && newPageRangeEnd != null
				&& newPlex != null) {
			pageRange = new AJTPageRange(newPageRangeStart, newPageRangeEnd);
			plex = new AJTWord(newPlex);
		} else {
			throw new AJTDataModelException();
		}
	}

	public AJTPageRange getPageRange() {
		return pageRange;
	}

	public AJTWord getPlex() {
		return plex;
	}

	/**
	 * Returns null only if a part is null, which the constructors rule out.
	 */
	public AJTPageExceptionPlex copy() {
		try {
			return new AJTPageExceptionPlex(
					pageRange, plex);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPageExceptionPlex copy(AJTPageExceptionPlex original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	String render() {
		return pageRange.render() + " " + plex.render();
	}

}
