/*
 * Pairs a page range with an integer shift and a logical-pages word. All three are required and
 * are either copied from objects or parsed from strings, and render() writes start, end, shift and
 * logical pages as four space-separated parts.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPageExceptionXShift extends AJTSyntax {

	AJTPageRange pageRange = null;
	AJTInteger shift = null;
	AJTWord logicalPages = null;

	public AJTPageExceptionXShift(AJTPageRange newPageRange,
			AJTInteger newShift, AJTWord newLogicalPages)
			throws AJTDataModelException {
		if (newPageRange != null && newShift != null && newLogicalPages != null) {
			pageRange = AJTPageRange.copy(newPageRange);
			shift = AJTInteger.copy(newShift);
			logicalPages = AJTWord.copy(newLogicalPages);
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * Null checks run before any parsing, so a null argument fails before the range is checked for
	 * a start not above its end.
	 */
	public AJTPageExceptionXShift(String newPageRangeStart,
			String newPageRangeEnd, String newShift, String newLogicalPages)
			throws AJTDataModelException {
		if (newPageRangeStart != null && newPageRangeEnd != null
				&& newShift != null && newLogicalPages != null) {
			pageRange = new AJTPageRange(newPageRangeStart, newPageRangeEnd);
			shift = new AJTInteger(newShift);
			logicalPages = new AJTWord(newLogicalPages);
		} else {
			throw new AJTDataModelException();
		}
	}

	public AJTPageRange getPageRange() {
		return pageRange;
	}

	public AJTInteger getShift() {
		return shift;
	}

	public AJTWord getLogicalPages() {
		return logicalPages;
	}

	/**
	 * Copies every part through the constructor; null comes back only if a part is null.
	 */
	public AJTPageExceptionXShift copy() {
		try {
			return new AJTPageExceptionXShift(
					pageRange, shift, logicalPages);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPageExceptionXShift copy(AJTPageExceptionXShift original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	/**
	 * Expects all three fields to be set, which both constructors guarantee by throwing otherwise.
	 */
	String render() {
		return pageRange.render() + " " + shift.render() + " "
				+ logicalPages.render();
	}

}
