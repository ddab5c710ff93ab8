/*
 * Holds a page range whose end is never below its start; a single page is a range with equal ends.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPageRange extends AJTSyntax {

	AJTCardinal start = null;
	AJTCardinal end = null;

	/**
	 * Compares integer values: start 3 with end 5 gives a difference of 2 and is accepted, 3 with
	 * 3 gives 0 and is accepted, while 5 with 3 gives -2 and throws.
	 */
	public AJTPageRange(AJTCardinal localStart, AJTCardinal localEnd)
			throws AJTDataModelException {
		if (localStart != null && localEnd != null) {
			int difference = localEnd.getValue().intValue()
					- localStart.getValue().intValue();
			if (difference >= 0) {
				start = localStart.copy();
				end = localEnd.copy();
			} else {
				throw new AJTDataModelException();
			}
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * Both strings are parsed first, so a bad string fails in the cardinal constructor before the
	 * order check; on a reversed range both fields are cleared before throwing.
	 */
	public AJTPageRange(String localStart, String localEnd)
			throws AJTDataModelException {
		start = new AJTCardinal(localStart);
		end = new AJTCardinal(localEnd);
		int difference = end.getValue().intValue()
				- start.getValue().intValue();
		if (difference < 0) {
			start = null;
			end = null;
			throw new AJTDataModelException();
		}
	}

	/**
	 * Null only if the stored ends are null or reversed, which the constructors prevent.
	 */
	public AJTPageRange copy() {
		try {
			return new AJTPageRange(start, end);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPageRange copy(AJTPageRange original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	public AJTCardinal getStart() {
		return start;
	}

	public AJTCardinal getEnd() {
		return end;
	}

	String render() {
		return start.render() + " " + end.render();
	}

}
