package com.cymelia.jdftoolkit.exceptions;

public class JDFTransformException extends JDFToolkitException {

	private int code = UNKNOWN_PROBLEM;
	private String message = null;
	private Exception nestedException = null;

	public JDFTransformException(int code) {
		super(code);
	}
	
	public JDFTransformException(int code,String message) {
		super(code,message);
	}
	
	public JDFTransformException(int code,String message,Exception ex) {
		super(code, message, ex);
	}

	/**
	 * Leaves the code at the superclass default, UNKNOWN_PROBLEM (1000), with no message.
	 */
	public JDFTransformException() {
	}
        
	// Constants (numeric)
	public static final int SUCCESS                                 = 0;
	/**
	 * These values repeat the superclass constants with the same numbers, so a code checked
	 * against either class's constant compares equal.
	 */
	public static final int INVALID_JDF                             = 1;
	public static final int INTERNAL_PROBLEM                        = 2;
	public static final int INVALID_PARAMETER                       = 4;
	
	/**
	 * The 500s are transform-specific codes, and 599 closes that range.
	 */
	public static final int UNSUPPORTED_JDF_VERSION                 = 500;	
	public static final int CANNOT_HONOR_SETTINGS_POLICY            = 501;
	public static final int CANNOT_HONOR_MULTIPLE_DOCUMENTS         = 502;
	public static final int CANNOT_TRANSFORM_DIGITAL_PRINTING_PROCESS_NODE = 503;
	public static final int CANNOT_TRANSFORM_LAYOUT_PREPARATION_PROCESS_NODE        = 504;
	public static final int CANNOT_TRANSFORM_PREFLIGHT_PROCESS_NODE = 505;
	public static final int CANNOT_TRANSFORM_FORMAT_CONVERSION_PROCESS_NODE         = 506;
	public static final int CANNOT_TRANSFORM_COMBINED_DIGITAL_PRINTING_PROCESS_NODE = 507;
	public static final int CANNOT_TRANSFORM_COMBINE_PROCESS_NODE   = 508;
	public static final int CANNOT_TRANSFORM_COLOR_SPACE_CONVERSION_PROCESS_NODE    = 509;
	public static final int CANNOT_TRANSFORM_PRODUCT_NODE           = 510;
	public static final int NO_I2P_TRANSFORM_FOR_CLASSIFICATION     = 511;
	public static final int CANNOT_TRANSFORM_IMPOSITION_PROCESS_NODE = 511;
	public static final int NOT_A_PRODUCT_NODE                      = 599; 
	/**
	 * The 600s report I2P page-range and RunList problems found during a transform.
	 */
	public static final int I2P_AMBIGUOUS_PAGE_RANGE                = 600;
	public static final int I2P_RUNLIST_MISSING                     = 601;

	public static final int UNKNOWN_PROBLEM                         = 1000;

	/**
	 * Set apart at 799, outside both the 500s and the 600s.
	 */
	public final static int Z_UNIMPLEMENTED_METHOD             = 799;
}
