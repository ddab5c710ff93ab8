package com.cymelia.jdftoolkit.i2p.transform.imposition;

/**
 * Use ImpositionParams subclasses for detailed imposition settings rather than use this. 
 *
 */
public class ImpositionTypeEnum {

	/**
	 * These names are matched ignoring case by both valueOf and equals.
	 */
	private static final String VALUE_PERFECT_BOUND = "PerfectBound";
	private static final String VALUE_BOOKLET = "Booklet";
	private static final String VALUE_MULTI_UP = "MultiUp";
	private static final String VALUE_FIXED = "Fixed";
	private static final String VALUE_NONE = "None";


	/**
	 * Access internal values but use {@link ImpositionTypeEnum#toString()} to get the value.
	 */
	protected String value = null;
	

	/**
	 * No imposition.
	 */
	public static final ImpositionTypeEnum NONE = new ImpositionTypeEnum(VALUE_NONE);

	/**
	 * Download wild symmetrical finished page that is symetrically
	 * layed out. I.e. pages are laid out symetrically on the sheet relative to the fold.
	 */
	public static final ImpositionTypeEnum FIXED = new ImpositionTypeEnum(VALUE_FIXED);;

	/**
	 * Download wild multiups according to seq pattern inticated. I.e. pages fill sheet 
	 * in sequence and are allocated to the array in a fill format.
	 */
	public static final ImpositionTypeEnum MULTI_UP = new ImpositionTypeEnum(VALUE_MULTI_UP);;

	public static final ImpositionTypeEnum BOOKLET = new ImpositionTypeEnum(VALUE_BOOKLET);;

	public static final ImpositionTypeEnum PERFECT_BOUND = new ImpositionTypeEnum(VALUE_PERFECT_BOUND);;


	/**
	 * The constructor is public, so instances other than the constants can exist. Compare them
	 * with equals rather than ==.
	 */
	public ImpositionTypeEnum(String value) {
		super();
		this.value = value;
	}
	

	public String toString() {
		return value;
	}

	/**
	 * Names that differ only in case are equal. A null argument is equal only when this value is
	 * also null.
	 */
	public boolean equals(ImpositionTypeEnum e) {
		if (value != null && e != null) {
			return this.value.equalsIgnoreCase(e.toString());
		} else if (this.value == null && e == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the shared constant for a name in any case, so "booklet" gives BOOKLET itself. Null
	 * or unknown input returns null rather than throwing.
	 */
	public static ImpositionTypeEnum valueOf(String s) {

		if (VALUE_NONE.equalsIgnoreCase(s)) {
			return NONE;
		} else if (VALUE_FIXED.equalsIgnoreCase(s)) {
			return FIXED;
		} else if (VALUE_MULTI_UP.equalsIgnoreCase(s)) {
			return MULTI_UP;
		} else if (VALUE_BOOKLET.equalsIgnoreCase(s)) {
			return BOOKLET;
		} else if (VALUE_PERFECT_BOUND.equalsIgnoreCase(s)) {
			return PERFECT_BOUND;
		} else {
			return null;
		}
		
		
	}
}
