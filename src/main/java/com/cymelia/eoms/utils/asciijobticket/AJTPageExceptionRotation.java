/*
 * Assigns a cardinal rotation value to a page range. Both constructors require every argument to
 * be non-null; the object form copies its arguments, and the string form parses them into a new
 * range and cardinal.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPageExceptionRotation extends AJTSyntax {

	AJTPageRange pageRange = null;
	AJTCardinal rotation = null;

	public AJTPageExceptionRotation(AJTPageRange newPageRange,
			AJTCardinal newRotation) throws AJTDataModelException {
		if (newPageRange != null && newRotation != null) {
			pageRange = AJTPageRange.copy(newPageRange);
			rotation = AJTCardinal.copy(newRotation);
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * Rejects the same cases as the object form, plus a range whose end is below its start, for
	 * example start 7 and end 4.
	 */
	public AJTPageExceptionRotation(String newPageRangeStart,
			String newPageRangeEnd, String newRotation)
			throws AJTDataModelException {
		if (newPageRangeStart != null && newPageRangeEnd != null
				&& newRotation != null) {
			pageRange = new AJTPageRange(newPageRangeStart, newPageRangeEnd);
			rotation = new AJTCardinal(newRotation);
		} else {
			throw new AJTDataModelException();
		}
	}

	public AJTPageRange getPageRange() {
		return pageRange;
	}

	public AJTCardinal getRotation() {
		return rotation;
	}

	public AJTPageExceptionRotation copy() {
		try {
			return new AJTPageExceptionRotation(
					pageRange, rotation);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPageExceptionRotation copy(
			AJTPageExceptionRotation original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	/**
	 * Output is the start, end and rotation, each separated by one space.
	 */
	String render() {
		return pageRange.render() + " " + rotation.render();
	}

}
