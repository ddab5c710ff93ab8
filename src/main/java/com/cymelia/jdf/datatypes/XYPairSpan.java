/*
 * Groups an actual point, a preferred point, an array of ranges and an IntentPriorityEnum
 * priority. All four stay null until set.
 */
package com.cymelia.jdf.datatypes;

public class XYPairSpan {

	protected XYPair actual;
	protected XYPair preferred;
	protected XYPairRange[] range;
	protected IntentPriorityEnum priority;

	public XYPairSpan() {
		actual = null;
		preferred = null;
		range = null;
		priority = null;
	}

	/**
	 * Copies references only. The new span shares the same XYPair objects and the same range
	 * array, so writing into the array through either span shows in both.
	 */
	public XYPairSpan(XYPairSpan other) {
		this.actual = other.actual;
		this.preferred = other.preferred;
		this.range = other.range;
		this.priority = other.priority;
	}

	public XYPair getActual() {
		return actual;
	}

	public XYPair getPreferred() {
		return preferred;
	}

	public IntentPriorityEnum getPriority() {
		return priority;
	}

	public XYPairRange[] getRange() {
		return range;
	}

	public void setActual(XYPair actual) {
		this.actual = actual;
	}

	public void setPreferred(XYPair preferred) {
		this.preferred = preferred;
	}

	public void setPriority(IntentPriorityEnum priority) {
		this.priority = priority;
	}

	public void setRange(XYPairRange[] range) {
		this.range = range;
	}
}
