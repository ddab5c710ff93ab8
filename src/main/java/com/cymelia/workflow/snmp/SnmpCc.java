/*
 * Holds shared constants for turning SNMP printer and job data into IPP terms. They are MIB set
 * keywords, MIB object names, vendor job-state codes, and the IPP state values and reason keywords
 * listed as supported. Four tables of IPP reason keywords are laid out by position for lookup by
 * index. The class has no methods.
 */
package com.cymelia.workflow.snmp;

public class SnmpCc {

	// MIBs
	protected static String STANDARD_MIBS = "standard";
	/**
	 * STANDARD_MIBS and this field name the two MIB sets by short keyword.
	 */
	protected static String XEROX_MIBS = "xerox";
	/**
	 * The .1 suffix names instance 1 of the object. Of the names here, only hrPrinterStatus and
	 * hrPrinterDetectedErrorState carry an instance suffix.
	 */
	protected static String HR_PRINTER_STATUS =
					"hrPrinterStatus.1";
	protected static String HR_PRINTER_DETECTED_ERROR_STATE =
		"hrPrinterDetectedErrorState.1";
	/**
	 * Table names and column names share one flat list; only the _TABLE suffix tells them apart.
	 */
	protected static String JM_GENERAL_TABLE =
					"jmGeneralTable";
	protected static String JM_GENERAL_NUMBER_OF_ACTIVE_JOBS =
					"jmGeneralNumberOfActiveJobs";
	protected static String JM_GENERAL_JOB_SET_NAME =
					"jmGeneralJobSetName";
	protected static String JM_JOB_ID_TABLE =
					"jmJobIDTable";
	protected static String JM_JOB_ID_JOB_SET_INDEX =
					"jmJobIDJobSetIndex";
	protected static String JM_JOB_ID_JOB_INDEX =
					"jmJobIDJobIndex";
	protected static String JM_JOB_STATE =
					"jmJobState";
	protected static String JM_JOB_STATE_REASONS1 =
					"jmJobStateReasons1";
	protected static String JM_JOB_OWNER =
					"jmJobOwner";
	protected static String XCM_JOB_GEN_BASIC_TABLE =
					"xcmJobGenBasicTable";
	protected static String XCM_JOB_IDENTIFIER_ON_SYSTEM =
					"xcmJobIdentifierOnSystem";
	protected static String XCM_JOB_NAME =
					"xcmJobName";
	protected static String XCM_JOB_OWNER =
					"xcmJobOwner";
	protected static String XCM_JOB_CURRENT_STATE =
					"xcmJobCurrentState";
	protected static String XCM_JOB_STATE_REASONS =
					"xcmJobStateReasons";
	protected static String XCM_JOB_X_STATE_REASONS =
					"xcmJobXStateReasons";
	protected static String XCM_JOB_X2_STATE_REASONS =
					"xcmJobX2StateReasons";
	protected static String XCM_GEN_CODE_INDEXED_STRING_TABLE =
					"xcmGenCodeIndexedStringTable";
	protected static String XCM_GEN_CODE_INDEXED_STRING_DATA =
					"xcmGenCodeIndexedStringData";
	/**
	 * Fallback keywords. The printer NONE and job NONE constants hold the same string.
	 */
	protected static String IPP_PRINTER_STATE_REASONS_NONE = "none";
	protected static String IPP_PRINTER_STATE_REASONS_OTHER = "other";
	protected static String IPP_PRINTER_STATE_REASONS_UNKNOWN = "unknown";
	protected static String IPP_JOB_STATE_REASONS_NONE = "none";
	/**
	 * This value fills every position in the job lookup tables below that has no specific keyword.
	 */
	protected static String IPP_JOB_STATE_REASONS_UNKNOWN = "unknown";
	// xcmJobCurrentState values
	protected static int XCMI_JOB_STATE_UNKNOWN = 2;
	/**
	 * The codes are not contiguous (2, 3, 6 to 8, 11 to 14, 17), so they must be compared by
	 * value, not used as array indexes.
	 */
	protected static int XCMI_JOB_STATE_CREATED = 3;
	protected static int XCMI_JOB_STATE_PENDING = 6;
	protected static int XCMI_JOB_STATE_PROCESSING = 7;
	protected static int XCMI_JOB_STATE_INTERRUPTED = 8;
	protected static int XCMI_JOB_STATE_RETAINED = 11;
	protected static int XCMI_JOB_STATE_HELD = 12;
	protected static int XCMI_JOB_STATE_PAUSED = 13;
	protected static int XCMI_JOB_STATE_TERMINATING = 14;
	protected static int XCMI_JOB_STATE_COMPLETED = 17;
	
	// IPP attributes
    public static int[] PRINTER_STATES_SUPPORTED = {
		3, 4, 5};
    /**
     * Fifteen keywords in alphabetical order. Every entry of PRINTER_STATE_REASONS_KEYWORDS is
     * among them. That table has two rows of eight entries: [1][3] gives output-area-full, and
     * [0][0], [1][0] and [1][1] all give other.
     */
    public static String[] PRINTER_STATE_REASONS_SUPPORTED = {
		"cover-open", "input-tray-missing", 
		"marker-supply-empty", "media-empty", 
		"media-jam", "media-low", "none", "other",
		"output-area-almost-full", "output-area-full", 
		"output-tray-missing", "resources-are-not-ready", 
		"shutdown", "toner-empty", "toner-low"};
    /**
     * Seven contiguous job-state codes, 3 through 9.
     */
    public static int[] JOB_STATES_SUPPORTED = {
		3, 4, 5, 6, 7, 8, 9};
    /**
     * Every entry of JOB_STATE_REASONS_KEYWORDS except unknown appears in this list of 24.
     */
    public static String[] JOB_STATE_REASONS_SUPPORTED = {
      "aborted-by-system",
      "document-format-error",
      "job-canceled-by-user",
      "job-canceled-by-operator",
      "job-canceled-at-device",
      "job-completed-successfully",
      "job-completed-with-warnings",
      "job-completed-with-errors",
      "job-data-insufficient",
      "job-hold-until-specified",
      "job-incoming",
      "job-interpreting",
      "job-outgoing",
      "job-printing",
      "job-queued-for-marker",
      "job-restartable",
      "job-suspended",
      "job-suspended-by-system",
      "none",
      "processing-to-stop-point",
      "proof-print-wait",
      "resources-are-not-ready",
      "service-off-line",
      "submission-interrupted"};

	// IPP/SNMP attribute value mapping arrays
	protected static String[][] PRINTER_STATE_REASONS_KEYWORDS = {
		{ IPP_PRINTER_STATE_REASONS_OTHER, "shutdown", "media-jam", "cover-open",
		  "toner-empty", "toner-low", "media-empty", "media-low" },
		{ IPP_PRINTER_STATE_REASONS_OTHER, IPP_PRINTER_STATE_REASONS_OTHER, "media-empty",
		  "output-area-full", "output-area-almost-full", "marker-supply-empty",
		  "output-tray-missing", "input-tray-missing" }
		};
	/**
	 * 25 entries, indexed 0 to 24. Index 12 gives job-printing, and indexes 5 to 7 all give
	 * job-hold-until-specified. submission-interrupted sits at both 3 and 23, so a keyword cannot
	 * be mapped back to a single index.
	 */
	protected static String[] JOB_STATE_REASONS_KEYWORDS = {
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-incoming",	
		"submission-interrupted",	
		"job-outgoing",	
		"job-hold-until-specified",	
		"job-hold-until-specified",	
		"job-hold-until-specified",	
		"resources-are-not-ready",	
		"resources-are-not-ready",	
		"resources-are-not-ready",	
		"job-interpreting",	
		"job-printing",	
		"job-canceled-by-user",	
		"job-canceled-by-operator",	
		"job-canceled-at-device",	
		"aborted-by-system",	
		"processing-to-stop-point",
		"service-off-line",	
		"job-completed-successfully",	
		"job-completed-with-warnings",	
		"job-completed-with-errors",	
		"job-suspended",	
		"submission-interrupted",	
		"job-restartable"	
		};
	/**
	 * Ten entries, 0 to 9. Index 8 gives job-canceled-by-user, while indexes 0, 5 and 7 give
	 * unknown.
	 */
	protected static String[] XCM_JOB_STATE_REASONS_KEYWORDS = {
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-hold-until-specified",	
		"job-hold-until-specified",	
		"resources-are-not-ready",	
		"job-completed-successfully",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-completed-with-errors",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-canceled-by-user",	
		"aborted-by-system"	
		};
	/**
	 * Eleven entries, 0 to 10. Index 0 is job-incoming and index 10 is job-data-insufficient.
	 */
	protected static String[] XCM_JOB_X_STATE_REASONS_KEYWORDS = {
		"job-incoming",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-password-wait",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"proof-print-wait",	
		"job-suspended-by-system",	
		"service-off-line",	
		"job-data-insufficient"	
		};
	/**
	 * Mostly unknown. Indexes 0 and 4 both give job-incoming, and the last entry is
	 * job-queued-for-marker.
	 */
	protected static String[] XCM_JOB_X2_STATE_REASONS_KEYWORDS = {
		"job-incoming",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-incoming",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"submission-interrupted",	
		"document-format-error",	
		IPP_JOB_STATE_REASONS_UNKNOWN,	
		"job-queued-for-marker"	
		};
	
	}
