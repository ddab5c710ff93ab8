package com.cymelia.jxds.core.defines;

//======================================================================
// Defines
//======================================================================

/**
 * Constants
 */
public final class Defines {
	// node types
	/** Constant for #defining null Jxds node types */
	public static final int NULL_NODE = 0;
	/** Constant for #defining Jxds Container node types */
	public static final int CONTAINER_NODE = 1;
	/** Constant for #defining Jxds Value node types */
	public static final int VALUE_NODE = 2;
	/** Constant for #defining Jxds Compound node types */
	public static final int COMPOUND_NODE = 3;

	// availability states
	/** Constant for #defining unavailable states */
	public static final boolean UNAVAILABLE = false;
	/** Constant for #defining available states */
	public static final boolean AVAILABLE = true;

	// selection states
	/** Constant for #defining unselected states */
	public static final boolean UNSELECTED = false;
	/** Constant for #defining selected states */
	public static final boolean SELECTED = true;

	/** Constant for #defining the JobDefinition node */
	public static final int DEFINE_OID = 20;

	/** Constants for #defining each of the kinds of statuses */
	public static final int OPERATION_PASSED = 100;
	/** Constant definition of status type OPERATION_FAILED. */
	public static final int OPERATION_FAILED = 101;
	/** Constant definition of status type OPERATION_CANCELLED. */
	public static final int OPERATION_CANCELLED = 102;
	/** Constant definition of status type OPERATION_PASSED_WITH_WARN. */
	public static final int OPERATION_PASSED_WITH_WARN = 103;
	/** Constant definition of ALL_REQUESTED_JOBS_CANCELLED_OR_REMOVED. */
	public static final int ALL_REQUESTED_JOBS_CANCELLED_OR_REMOVED = 107;
	/** Constant definition of SOME_JOBS_CANCELLED_OR_REMOVED. */
	public static final int SOME_JOBS_CANCELLED_OR_REMOVED = 108;
	
	/** Constant definition of SUBMIT_START */
	public static final int SUBMIT_START = 110;
	/** Constant definition of SUBMIT_PERCENT */
	public static final int SUBMIT_PERCENT = 111;;
	/** Constant definition of SUBMIT_PASSED */
	public static final int SUBMIT_PASSED = 112;;
	/** Constant definition of SUBMIT_FAILED */
	public static final int SUBMIT_FAILED = 113;;
	/** Constant definition of SUBMIT_CANCELLED */
	public static final int SUBMIT_CANCELLED = 114;;
	/** Constant definition of SUBMIT_PASSED_WITH_WARN */
	public static final int SUBMIT_PASSED_WITH_WARN = 115;
	/** Constant definition of ATTRIBUTE_CHANGED status */
	public static final int ATTRIBUTE_CHANGED = 120;
	/** Constant definition of PRINTER_SELECTED status */
	public static final int PRINTER_SELECTED = 130;
	/** Constant definition of PRINTER_STATUS_AVAIL status */
	public static final int PRINTER_STATUS_AVAIL = 131;
	/** Constant definition of UNKNOWN_JOB_ID status */
	public static final int UNKNOWN_JOB_ID = 140;
	/** Constant definition of DOCUMENT_ADDED status */
	public static final int DOCUMENT_ADDED = 150;
	/** Constant definition of UNKNOWN_DOC_ID status */
	public static final int UNKNOWN_DOC_ID = 151;
	
	/** Constants for Presets add and delete document */
	public static final int RANGE_ADDED = 160;
	/** Constants for Presets add and delete document */
	public static final int UNKNOWN_RANGE_ID = 161;
	/** Constants for Presets check, reset */
	public static final int CHECK_ERRORS = 170;

	/** Constant definition of UNKNOWN_ID status */
	public static final int UNKNOWN_ID = 180;
	/** Constant definition of UNKNOWN_HANDLE status */
	public static final int UNKNOWN_HANDLE = 181;

	/** Constants for JxdfPublisher modify, clear, revert, save methods */
	public static final int JOBTICKET_SELECTED = 190;
	/** Constants for JxdfPublisher modify, clear, revert, save methods */
	public static final int JOBTICKET_SAVE_PASSED = 191;
	/** Constants for JxdfPublisher modify, clear, revert, save methods */
	public static final int JOBTICKET_SAVE_FAILED = 192;
	/** Constants for JxdfEvaluator Jobticket/Printer evaluate methods */
	public static final int JOBTICKET_EVAL_PASSED_WITH_WARNINGS = 193;
	/** Constants for JxdfEvaluator Jobticket/Printer evaluate methods */
	public static final int JOBTICKET_EVAL_FAILED_WITH_WARNINGS = 194;
	/** Constants for JxdfEvaluator Jobticket/Printer evaluate methods */
	public static final int JOBTICKET_EVAL_PASSED = 195;
	/** Constants for JxdfEvaluator Jobticket/Printer evaluate methods */
	public static final int JOBTICKET_EVAL_FAILED = 196;
	/** Constants for JxdfEvaluator Jobticket/Printer evaluate methods */
	public static final int JOBTICKET_EVAL_COMPLETED_WITH_ERRORS = 197;
	/** Constants for Presets check attributes method */
	public static final int PRINTER_EVAL_PASSED = 198;
	/** Constants for Presets check attributes method */
	public static final int PRINTER_EVAL_FAILED = 199;
	/** Constants for Presets check attributes method */
	public static final int PRINTER_EVAL_COMPLETED_WITH_ERRORS = 200;
	/** Constants for JxdfEvaluator validate job  method */
	public static final int VALIDATE_JOB_PASSED = 201;
	/** Constants for JxdfEvaluator validate job  method */
	public static final int VALIDATE_JOB_FAILED = 202;
	/** Constants for JxdfEvaluator validate job  method */
	public static final int VALIDATE_JOB_COMPLETED_WITH_ERRORS = 203;
	/** Constants for Jxdf object conflicts method */
	public static final int CONFLICTS_FOUND = 205;
	/** Constants for Jxdf object conflicts method */
	public static final int NO_CONFLICTS_FOUND = 206;
	/** Constants for Jxdf object conflicts method */
	public static final int CONFLICT_RESOLVED = 207;
	/** Constants for Jxdf object conflicts method */
	public static final int CONFLICT_NOT_RESOLVED = 208;
	
	
	/**
	 * These two pick between two settings rather than report an outcome. They take 220 and 221,
	 * just above the 210 to 217 block. As static final ints set from literals they are
	 * compile-time constants. Other classes get the number copied in when they are compiled, so a
	 * changed value reaches only the classes compiled again. The same holds for every constant in
	 * this class, strings included.
	 */
	public static final int DO_NOT_DELETE_PDL_AFTER_SUBMIT = 220;
	public static final int DELETE_PDL_AFTER_SUBMIT = 221;

	
	
	/**
	 * Constant for #defining successfull operations
	 */
	public static final int SUCCESSFULL = 0;

	/**
	 * These positive codes fill 210 to 217, between CONFLICT_NOT_RESOLVED (208) and the pair at
	 * 220; 204 and 209 stay unused. SUCCESSFULL is 0, which NULL_NODE also uses, and most failures
	 * are negative. LOCALE_SUCCESS is -500, though, so the sign alone does not split success from
	 * failure.
	 */
	public static final int IGNORED_OR_SUBSTITUTED_ATTRIBUTES_SUBMIT = 210;
	public static final int IGNORED_OR_SUBSTITUTED_ATTRIBUTES = 211;
	public static final int CONFLICTING_ATTRIBUTES_SUBMIT = 212;
	public static final int CONFLICTING_ATTRIBUTES = 213;
	/**
	 * This code is positive (214), unlike IGNORED_ALL_SUBSCRIPTIONS, which is -854.
	 */
	public static final int IGNORED_SUBSCRIPTIONS = 214;
	public static final int IGNORED_NOTIFICATIONS = 215;
	/**
	 * This code is positive (216), while TOO_MANY_SUBSCRIPTIONS in the negative block is -863.
	 */
	public static final int TOO_MANY_EVENTS = 216;
	public static final int BUT_CANCEL_SUBSCRIPTION = 217;

	/** Constants for JxdfValue value objects. */
	public static final int NULL_FILE_NAME = -900;
	/** Constants for JxdfValue value objects. */
	public static final int BAD_FILE_PATH = -901;
	/** Constants for JxdfValue value objects. */
	public static final int PATH_NOT_TO_FILE = -902;
	/** Constants for JxdfValue value objects. */
	public static final int FILE_OPEN_ERROR = -903;
	/** Constants for JxdfValue value objects. */
	public static final int FILE_READ_ERROR = -904;
	/** Constants for JxdfValue value objects. */
	public static final int FILE_WRITE_ERROR = -905;
	/** Constants for JxdfValue value objects. */
	public static final int ATTR_OR_LIST_IS_NULL = -906;

	
	
	
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int BAD_PRINTER_URL = -800;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int OPEN_URL_ERR = -801;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int OPEN_OUTPUT_STREAM_ERR = -802;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int WRITE_OUTPUT_STREAM_ERR = -803;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int READ_INPUT_STREAM_ERR = -804;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int CLOSE_STREAM_ERR = -805;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int OPEN_INPUT_STREAM_ERR = -806;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int RULES_NOT_LOADED = -807;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int BAD_PRINTER_NAME_ERR = -808;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JOB_FAILED_AT_SERVER = -809;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int UNKNOWN_PRINTER = -810;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int LOGIN_REQUIRED = -811;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int LOGIN_FAILED = -812;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int BAD_PRINTER_HANDLE = -813;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int NOT_ACCEPTING_JOBS = -814;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int PRINTER_CREATE_ERR = -815;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int PRINTER_COMM_ERR = -816;
	
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int IPP_OUT_OF_RANGE = -824;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int IPP_STACK_ERROR = -825;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int IPP_MW_ERROR = -826;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int STATUS_UNKNOWN = -827;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int IPP_STACK_COM_ERROR = -828;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int PRINT_JOB_MULTIPLE_DOCS = -829;

	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int INVALID_JOB_HANDLE = -833;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JOB_NOT_PROCESSED = -834;
	
	/** These are the statuses that the IPP Jxds code will return to the
		application. These codes are specified in the IPP documentation*/
	public static final int ATTRIBUTES_NOT_SETTABLE = -840;
	/**
	 * The _SUBMIT form and its plain form are one apart, but the order is not fixed. Here the
	 * _SUBMIT form is -841 and the plain form is -842. For NOT_FOUND and BUSY the _SUBMIT form is
	 * one below its plain form. A pair can't be mapped by adding or taking away one, so look each
	 * pair up by name.
	 */
	public static final int ATTRIBUTES_OR_VALUES_NOT_SUPPORTED_SUBMIT = -841;
	public static final int ATTRIBUTES_OR_VALUES_NOT_SUPPORTED = -842;
	/**
	 * BAD_REQUEST pairs as -843 for _SUBMIT and -844 for the plain form. This matches the order of
	 * the pair just above, not the order of NOT_FOUND and BUSY.
	 */
	public static final int BAD_REQUEST_SUBMIT = -843;
	public static final int BAD_REQUEST = -844;
	public static final int CHARSET_NOT_SUPPORTED = -845;
	public static final int COMPRESSION_ERROR = -846;
	public static final int COMPRESSION_NOT_SUPPORTED = -847;
	/**
	 * The hex suffix is all that keeps this name apart from CONFLICTING_ATTRIBUTES, which is 213
	 * and positive. This one is -848 and sits with the negative codes. The two values never
	 * compare equal, so code that tests for conflicting attributes has to pick the one it means,
	 * or test for both.
	 */
	public static final int CONFLICTING_ATTRIBUTES_0x040E = -848;
	public static final int DOCUMENT_ACCESS_ERROR = -849;
	public static final int DOCUMENT_FORMAT_ERROR = -850;
	public static final int DOCUMENT_FORMAT_NOT_SUPPORTED = -851;
	public static final int FORBIDDEN = -852;
	public static final int GONE = -853;
	/**
	 * This code is negative, while IGNORED_SUBSCRIPTIONS is 214 and positive. A check that treats
	 * every negative code as a failure counts this one as failed and the other as not.
	 */
	public static final int IGNORED_ALL_SUBSCRIPTIONS = -854;
	public static final int NOT_AUTHENTICATED = -855;
	public static final int NOT_AUTHORIZED = -856;
	public static final int NOT_FOUND = -857;
	/**
	 * NOT_FOUND_SUBMIT comes after its plain form (-857, then -858). This is the reverse of the
	 * order used by the two _SUBMIT pairs above.
	 */
	public static final int NOT_FOUND_SUBMIT = -858;
	public static final int NOT_POSSIBLE = -859;
	public static final int REQUEST_ENTITY_TOO_LARGE = -860;
	public static final int REQUEST_VALUE_TOO_LONG = -861;
	public static final int TIMEOUT = -862;
	public static final int TOO_MANY_SUBSCRIPTIONS = -863;
	public static final int URI_SCHEME_NOT_SUPPORTED = -864;
	/**
	 * Numbering jumps from -864 to -880, so -865 through -879 are not assigned here. This block
	 * also leaves -817 to -823 and -830 to -832 open. A new code must take a value that no
	 * constant in this class already holds, because nothing here checks for reuse.
	 */
	public static final int BUSY = -880;
	public static final int BUSY_SUBMIT = -881;
	public static final int DEVICE_ERROR = -882;
	public static final int INTERNAL_ERROR = -883;
	/**
	 * This spelling has one L and its value is negative (-884). It is apart from
	 * OPERATION_CANCELLED (102) and SUBMIT_CANCELLED (114), so a match on one of the three does
	 * not catch the others.
	 */
	public static final int JOB_CANCELED = -884;
	public static final int MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED = -885;
	/**
	 * Separate from NOT_ACCEPTING_JOBS, which is -814. The suffix keeps the names apart. A check
	 * against either value alone misses the other, so code that handles both alike must test for
	 * -814 and -886.
	 */
	public static final int NOT_ACCEPTING_JOBS_0x0506 = -886;
	public static final int OPERATION_NOT_SUPPORTED = -887;
	public static final int PRINTER_IS_DEACTIVATED = -888;
	public static final int SERVICE_UNAVAILABLE = -889;
	public static final int TEMPORARY_ERROR = -890;
	public static final int VERSION_NOT_SUPPORTED = -891;

	// Return statuses for job ticket extensions
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_ERROR = -700;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_BAD_FILE_PATH = -701;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FILE_OPEN_ERROR = -702;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FILE_READ_ERROR = -703;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FILE_WRITE_ERROR = -704;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FILE_CORRUPTED = -705;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FILE_INVALID_DATA = -706;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_READ_NOT_PERMITTED = -707;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_WRITE_NOT_PERMITTED = -708;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FORMAT_NOT_SUPPORTED_READ = -709;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FORMAT_NOT_SUPPORTED_SAVE = -710;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_EMPTY_FILE = -711;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_ENCODING_NOT_SUPPORTED = -714;
	/**
	 * This code sits after -714, which leaves -712 and -713 unassigned in this block. It is
	 * separate from JT_FORMAT_NOT_SUPPORTED_READ (-709), so a check for one does not catch the
	 * other.
	 */
	public static final int JT_FORMAT_NOT_SUP_READ_TRY_TIKUP = -715;
	// JobTicket and printer 
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_VI_CONTAINER_CAN_NOT_OPEN = -720;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_VI_CONTAINER_NO_TICKET = -721;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_VI_CONTAINER_NOT_SAVED = -722;

	// jtVocab method extensions
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_FORMAT_SUPPORTED = -750;
	/** Constants for JxdfIO and JxdfIOImpl methods. */
	public static final int JT_NO_READY_JDF_PRINTING_NODES = -751;

	/** Constants for JxdfIO and JxdfIOImpl directory methods. */
	public static final int DIR_READ_ONLY = -600;
	/** Constants for JxdfIO and JxdfIOImpl directory methods. */
	public static final int READ_ONLY_FILE_EXISTS_DIR_WRITABLE = -601;
	/** Constants for JxdfIO and JxdfIOImpl directory methods. */
	public static final int WRITABLE_FILE_EXISTS_DIR_WRITABLE = -602;
	/** Constants for JxdfIO and JxdfIOImpl directory methods. */
	public static final int NO_FILE_DIR_WRITABLE = -603;
	
	/** Constants for Jxdf objects */
	public static final int LOCALE_SUCCESS = -500;
	/** Constants for Jxdf objects */
	public static final int LOCALE_UNAVAILABLE = -501;

	/** Constants for Conflict Finder */
	public static final int CONFLICTS_MISC_ERROR = -400;
	/** Constants for Conflict Finder */
	public static final int CONFLICTS_IMPROPER_USE_OF_METHOD = -401;

	/** Constants for Security */
	public static final int UNSUPPORTED_SECURITY_LEVEL = -300;

	/** Error Strings */
	public static final String ATTRIBUTE_NOT_SUPPORTED = "AttributeNotSupported";
	/** Error Strings */
	public static final String VALUE_OUT_OF_RANGE = "ValueOutOfRange";
	
	/* ******************************************************************* */

	/** Constants for printers types */
	public static final String ASCII_LPR_KEY = "ASCIILPR";
	/**
	 * Each key is its string value. GENERIC_LPR_KEY holds "GENERICLPR", which is not the same
	 * string as GENERIC_LPR ("GENLPR") or GENERIC_LPR_PTR, so the constant used must be the one
	 * the other side expects.
	 */
	public static final String XPIF_LPR_KEY = "XPIFLPR";
	public static final String FIERY_LPR_KEY = "FIERYLPR";
	public static final String SPIRE_LPR_KEY = "SPIRELPR";
	public static final String GENERIC_LPR_KEY = "GENERICLPR";

	/** NetSymphony Version 1 products. */
	public static final String DT_135_NS = "DT135NS";
	/** NetSymphony Version 2 products. */
	public static final String DT_135_NSP = "DT135NSP";

	/** Docutech 65 - ProductType. */
	public static final String DT_65 = "DT65";
	/** Docutech 75 - ProductType. */
	public static final String DT_75 = "DT75";
	/** Docutech 90 - ProductType. */
	public static final String DT_90 = "DT90";
	/** DocuPrint 65 - ProductType. */
	public static final String DP_65 = "DP65";
	/** DocuPrint 75 - ProductType. */
	public static final String DP_75 = "DP75";
	/** DocuPrint 90 - ProductType. */
	public static final String DP_90 = "DP90";
	/** Docutech 6100 Digital Printing System - ProductType. */
	public static final String DT_6100 = "DT6100";
	/** Docutech 6115 Digital Printing System - ProductType. */
	public static final String DT_6115 = "DT6115";
	/** Docutech 6135 Digital Printing System - ProductType. */
	public static final String DT_6135 = "DT6135";
	/** Docutech 6155 ProductType. */
	public static final String DT_6155 = "DT6155";
	/** Docutech 6180 ProductType. */
	public static final String DT_6180 = "DT6180";

	/** DocuPrint Network Publisher Model 96. */
	public static final String DP_96_NPS = "DP96NPS";
	/** DocuPrint Network Publisher Model 100. */
	public static final String DP_100_NPS = "DP100NPS";
	/** DocuPrint Network Publisher Model 115. */
	public static final String DP_115_NPS = "DP115NPS";
	/** DocuPrint Network Publisher Model 135. */
	public static final String DP_135_NPS = "DP135NPS";
	/** DocuPrint Network Publisher Model 155. */
	public static final String DP_155_NPS = "DP155NPS";
	/** DocuPrint Network Publisher Model 180. */
	public static final String DP_180_NPS = "DP180NPS";
	/** DocuPrint Network Publisher Model 4635. */
	public static final String DP_4635_NPS = "DP4635NPS";
	/**
	 * These product types use the same form as the NPS entries above: the DP prefix, the model
	 * number, then NPS. DP_92C_NPS keeps the letter C in both its name and its value.
	 */
	public static final String DP_4050_NPS = "DP4050NPS";
	public static final String DP_4090_NPS = "DP4090NPS";
	public static final String DP_92C_NPS = "DP92CNPS";
	public static final String DP_4850_NPS = "DP4850NPS";
	public static final String DP_4890_NPS = "DP4890NPS";

	/** DocuPrint Production Series Model 100. */
	public static final String DP_100_EPS = "DP100EPS";
	/** DocuPrint Production Series Model 115. */
	public static final String DP_115_EPS = "DP115EPS";
	/** DocuPrint Production Series Model 135. */
	public static final String DP_135_EPS = "DP135EPS";
	/** DocuPrint Production Series Model 155. */
	public static final String DP_155_EPS = "DP155EPS";
	/** DocuPrint Production Series Model 180. */
	public static final String DP_180_EPS = "DP180EPS";

	/** DocuTech High Lighter Center Model 128. */
	public static final String DP_128_HLC = "DT128HLC";
	/** DocuTech High Lighter Center Model 155. */
	public static final String DP_155_HLC = "DT155HLC";
	/** DocuTech High Lighter Center Model 180. */
	public static final String DP_180_HLC = "DT180HLC";
	/** DocuTech High Lighter Center Model 128 HLC PS Publisher **/
	public static final String DT_128_HLC_PS = "DT128HLCPS";
	/** DocuTech High Lighter Center Model 155 HLC PS Publisher **/
	public static final String DT_155_HLC_PS = "DT155HLCPS";
	/** DocuTech High Lighter Center Model 180 HLC PS Publisher **/
	public static final String DT_180_HLC_PS = "DT180HLCPS";

	/** DocuPrint Production Series Model 350. */
	public static final String DP_350 = "DP350";
	/** DocuPrint Production Series Model 500. */
	public static final String DP_500 = "DP500";
	/** DocuPrint Production Series Model 525. */
	public static final String DP_525 = "DP525";
	/** DocuPrint Production Series Model 700. */
	public static final String DP_700 = "DP700";
	/** DocuPrint Production Series Model 1000. */
	public static final String DP_1000 = "DP1000";
	/** DocuPrint Production Series Model 1050. */
	public static final String DP_1050 = "DP1050";
	/** DocuPrint Silk Screen Model 8142-WF. */
	public static final String X_8142_WF = "X8142WF";
	/** DocuPrint Silk Screen Model 8160-WF. */
	public static final String X_8160_WF = "X8160WF";

	/** Generic Printers. */
	public static final String GENERIC_IPP = "GENIPP";
	/** Generic Printers. */
	public static final String GENERIC_LPR = "GENLPR";
	/** Generic Printers. */
	public static final String GENERIC_PS = "GENPS";

	//============================================================
	//PRINTERS
	//============================================================

	public static final String DP_425 = "DP425";
	public static final String DP_850 = "DP850";
	public static final String DC_12 = "DC12";
	public static final String DC_2045 = "DC2045";
	public static final String DC_2060 = "DC2060";
	public static final String DC_6060 = "DC6060";
	public static final String DC_240 = "DC240";
	public static final String DC_250 = "DC250";
	/**
	 * The value is mixed case, "DCiGen3". String.equals is case-sensitive, so "DCIGEN3" would not
	 * match it.
	 */
	public static final String DC_IGEN3 = "DCiGen3";
	public static final String DC_8000 = "DC8000";
	public static final String DC_7000 = "DC7000";
	public static final String DC_5000 = "DC5000";
	/**
	 * The tag text is "N100DPS" and does not start with DT as the name does. Anything that reads
	 * or compares tags sees only the value. DT_120_XL and DT_144_XL follow the same form, and the
	 * two DCP_ entries below end in DCP instead.
	 */
	public static final String DT_100_XL = "N100DPS";
	public static final String DT_120_XL = "N120DPS";
	public static final String DT_144_XL = "N144DPS";
	public static final String DCP_100_XL = "N100DCP";
	public static final String DCP_120_XL = "N120DCP";
	public static final String DC_5252 = "DC5252";
	/**
	 * Both the name and the value are mixed case, unlike the upper-case GENERIC_ tags.
	 * "GenericPrinter" is a separate string from each of them.
	 */
	public static final String Generic_Printer = "GenericPrinter";

	//============================================================
	//PDLS
	//============================================================

	// GetPrinters tags
	public static final String DC_iGen3_SPIRE1_7 = "DCiGen3_SPIRE1.7";
	/**
	 * Java names can't hold a dot, so the names use an underscore where the values keep the dot.
	 * For example, SPIRE2_0 in a name is "SPIRE2.0" in its text. Code that builds or splits these
	 * tags has to use the dotted form.
	 */
	public static final String DC_iGen3_SPIRE2_0 = "DCiGen3_SPIRE2.0";
	public static final String DC_iGen3_SPIRE3_0 = "DCiGen3_SPIRE3.0";
	public static final String DC_3535_SPIRE2_0 = "DC3535_SPIRE2.0";
	public static final String DC_iGen3_SPIRE2_6 = "DCiGen3_SPIRE2.6";
	public static final String DC_2045_SPIRE3_0 = "DC2045_SPIRE3.0";
	public static final String DC_2060_SPIRE3_0 = "DC2060_SPIRE3.0";
	public static final String DC_5252_SPIRE3_0 = "DC5252_SPIRE3.0";
	public static final String DC_6060_SPIRE3_0 = "DC6060_SPIRE3.0";
	public static final String DC_5252_SPIRE4_0 = "DC5252_SPIRE4.0";
	public static final String DC_6060_SPIRE4_0 = "DC6060_SPIRE4.0";
	public static final String DC_5000_SPIRE1_0 = "DC5000_SPIRE1.0";
	public static final String DC_7000_SPIRE1_0 = "DC7000_SPIRE1.0";
	public static final String DC_8000_SPIRE1_0 = "DC8000_SPIRE1.0";
	public static final String DC_7000_SPIRE2_0 = "DC7000_SPIRE2.0";
	public static final String DC_8000_SPIRE2_0 = "DC8000_SPIRE2.0";
	public static final String DC_2045_SPIRE4_0 = "DC2045_SPIRE4.0";
	public static final String DC_2060_SPIRE4_0 = "DC2060_SPIRE4.0";
	public static final String DC_2045_SPIRE4_1 = "DC2045_SPIRE4.1";
	public static final String DC_2060_SPIRE4_1 = "DC2060_SPIRE4.1";
	public static final String DC_5252_SPIRE4_1 = "DC5252_SPIRE4.1";
	public static final String DC_6060_SPIRE4_1 = "DC6060_SPIRE4.1";

	/**
	 * These values keep the mixed case of their names, so a comparison has to match it exactly.
	 */
	public static final String DCE_1100 = "DCE1100";
	public static final String DCE_900 = "DCE900";
	public static final String DCE_4110 = "DCE4110";
	public static final String DCE_Fuji4110 = "DCEFuji4110";
	public static final String DCE_4110_GXP4110 = "DCE4110_GXP4110";
	public static final String DCE_4590 = "DCE4590";
	public static final String DCE_Fuji4590 = "DCEFuji4590";

	//GetPrinters tags for FIERY_LPR
	//DC
	public static final String DC_2045_FIERY_LPR = "DC2045_FIERY_LPR";
	/**
	 * These values equal their field names up to GENERIC_FIERY_LPR. The two entries after it do
	 * not.
	 */
	public static final String DC_2060_FIERY_LPR = "DC2060_FIERY_LPR";
	public static final String DC_5252_FIERY_LPR = "DC5252_FIERY_LPR";
	public static final String DC_6060_FIERY_LPR = "DC6060_FIERY_LPR";
	public static final String DC_7000_FIERY_LPR = "DC7000_FIERY_LPR";
	public static final String DC_8000_FIERY_LPR = "DC8000_FIERY_LPR";
	public static final String GENERIC_FIERY_LPR = "GENERIC_FIERY_LPR";
	/**
	 * This value breaks the _FIERY_LPR form of the lines above: it is "X2101_FIERY2.0", with no
	 * leading E. DC_3535_FIERY_LPR below uses the same FIERY2.0 ending. A tag built by adding
	 * _FIERY_LPR to a model name would match neither of them.
	 */
	public static final String EX_2101_FIERY_LPR = "X2101_FIERY2.0";
	public static final String DC_3535_FIERY_LPR = "DC3535_FIERY2.0";
	// DCE
	public static final String DCE_4110_FIERY_LPR = "DCE4110_FIERY1.0";

	//GetPrinters key tags for FIERY_IPP
	//DC
	public static final String DC_IGEN_FIERY_IPP = "DCIGEN_FIERY_IPP";
	/**
	 * In this group each value equals its field name, except for the last entry.
	 */
	public static final String DC_5000_EX50_FIERY_IPP = "DC5000_EX50_FIERY_IPP";
	public static final String DC_8000_FIERY_IPP = "DC8000_FIERY_IPP";
	public static final String DC_250_FIERY_IPP = "DC250_FIERY_IPP";
	public static final String EXP_4110_FIERY_IPP = "EXP4110_FIERY_IPP";
	public static final String DC_6060_EXP6000_FIERY_IPP = "DC6060_EXP6000_FIERY_IPP";
	public static final String DC_2060_5252_EXP5000_FIERY_IPP = "DC2060_5252_EXP5000_FIERY_IPP";
	/**
	 * The value spells out "DC2045_2060" where the name has 20XX, so the tag text can't be rebuilt
	 * from the field name. Every other value in this group equals its field name.
	 */
	public static final String DC_20XX_5252_EXP2000_FIERY_IPP = "DC2045_2060_5252_EXP2000_FIERY_IPP";

	/** GetPrinters tags */
	public static final String DOCUTECH135 = "DOCUTECH135";
	/** GetPrinters tags */
	public static final String DOCUTECH6100 = "DOCUTECH6100";
	/** GetPrinters tags */
	public static final String DOCUTECH6115 = "DOCUTECH6115";
	/** GetPrinters tags */
	public static final String DOCUTECH6135 = "DOCUTECH6135";
	/** GetPrinters tags */
	public static final String DOCUTECH6155 = "DOCUTECH6155";
	/** GetPrinters tags */
	public static final String DOCUTECH6180 = "DOCUTECH6180";
	/** GetPrinters tags */
	public static final String DOCUPRINT100EPS = "DOCUPRINT100EPS";
	/** GetPrinters tags */
	public static final String DOCUPRINT115EPS = "DOCUPRINT115EPS";
	/** GetPrinters tags */
	public static final String DOCUPRINT135EPS = "DOCUPRINT135EPS";
	/** GetPrinters tags */
	public static final String DOCUPRINT155EPS = "DOCUPRINT155EPS";
	/** GetPrinters tags */
	public static final String DOCUPRINT180EPS = "DOCUPRINT180EPS";
	/** GetPrinters tags */
	public static final String DOCUTECH128HLC = "DOCUTECH128HLC";
	/** GetPrinters tags */
	public static final String DOCUTECH155HLC = "DOCUTECH155HLC";
	/** GetPrinters tags */
	public static final String DOCUTECH180HLC = "DOCUTECH180HLC";
	/** GetPrinters tags */
	public static final String DOCUTECH128_155_180_HLC_PUBLISHER = "DOCUTECH128_155_180_HLC_PUBLISHER";
	/** GetPrinters tags */
	public static final String EX2101 = "EX2101";
	/** GetPrinters tags */
	public static final String IGEN3 = "IGEN3";
	/** GetPrinters tags */
	public static final String NUVERA100DCP = "NUVERA100DCP";
	public static final String NUVERA100DPS = "NUVERA100DPS";
	public static final String NUVERA120DCP = "NUVERA120DCP";
	public static final String NUVERA120DPS = "NUVERA120DPS";
	public static final String NUVERA288DPS = "NUVERA288DPS";
	public static final String NUVERA100_120_144_EA_DPS = "NUVERA100_120_144_EA_DPS";
	public static final String NUVERA144DPS = "NUVERA144DPS";
	public static final String DOCUPRINT4090NPS = "DOCUPRINT4090NPS";
	public static final String DOCUPRINT4890NPS = "DOCUPRINT4890NPS";
	public static final String DOCUPRINT4850NPS = "DOCUPRINT4850NPS";
	public static final String DOCUPRINT4635NPS = "DOCUPRINT4635NPS";
	public static final String DOCUPRINT4050NPS = "DOCUPRINT4050NPS";
	public static final String DOCUPRINT180NPS = "DOCUPRINT180NPS";
	public static final String DOCUPRINT96NPS = "DOCUPRINT96NPS";
	public static final String DOCUPRINT600NPS = "DOCUPRINT600NPS";
	public static final String DOCUSTATION_PTR = "DOCUSTATION_PTR";
	public static final String DOCUCENTRE440 = "DOCUCENTRE440";
	public static final String DOCUCENTRE490 = "DOCUCENTRE490";
	public static final String DOCUCENTRE1100 = "DOCUCENTRE1100";
	public static final String WORKCENTRE = "WORKCENTRE";
	public static final String XEROX4110 = "XEROX4110";
	public static final String XEROX4590 = "XEROX4590";

	public static final String XEROX_4112_4127_EPS = "XEROX_4112_4127_EPS";
	public static final String XEROX_4112_4127_CP = "XEROX_4112_4127_CP";

	/** GetPrinters tags */
	public static final String DOCUCOLOR12 = "DOCUCOLOR12";
	public static final String DOCUCOLOR3535 = "DOCUCOLOR3535";
	public static final String DOCUCOLOR2045 = "DOCUCOLOR2045";
	public static final String DOCUCOLOR2060 = "DOCUCOLOR2060";
	public static final String DOCUCOLOR5000 = "DOCUCOLOR5000";
	public static final String DOCUCOLOR5252 = "DOCUCOLOR5252";
	public static final String DOCUCOLOR6060 = "DOCUCOLOR6060";
	public static final String DOCUCOLOR7000 = "DOCUCOLOR7000";
	public static final String DOCUCOLOR7000AP = "DOCUCOLOR7000AP";
	public static final String DOCUCOLOR8000 = "DOCUCOLOR8000";
	public static final String DOCUCOLOR8000AP = "DOCUCOLOR8000AP";
	public static final String DOCUCOLOR240_250 = "DOCUCOLOR240_250";
	/** GetPrinters tags */
	public static final String DOCUCOLOR242_252_260 = "DOCUCOLOR242_252_260";
	/**
	 * The DOCUTECH and DOCUPRINT entries with the same number are separate tags, each equal to its
	 * field name.
	 */
	public static final String DOCUTECH65 = "DOCUTECH65";
	public static final String DOCUPRINT65 = "DOCUPRINT65";
	public static final String DOCUTECH75 = "DOCUTECH75";
	public static final String DOCUPRINT75 = "DOCUPRINT75";
	public static final String DOCUTECH90 = "DOCUTECH90";
	public static final String DOCUPRINT90 = "DOCUPRINT90";
	public static final String DOCUPRINT350 = "DOCUPRINT350";
	public static final String DOCUPRINT425 = "DOCUPRINT425";
	public static final String DOCUPRINT500 = "DOCUPRINT500";
	public static final String DOCUPRINT525 = "DOCUPRINT525";
	public static final String DOCUPRINT700 = "DOCUPRINT700";
	public static final String DOCUPRINT850 = "DOCUPRINT850";
	public static final String DOCUPRINT1000 = "DOCUPRINT1000";
	public static final String DOCUPRINT1050 = "DOCUPRINT1050";
	public static final String XEROX495 = "XEROX495";
	public static final String XEROX510 = "XEROX510";
	public static final String XEROX650 = "XEROX650";
	public static final String XEROX1300 = "XEROX1300";
	public static final String XEROX4595EPS = "XEROX4595EPS";
	public static final String XEROX6050 = "XEROX6050";
	public static final String XEROX721 = "XEROX721";
	public static final String XEROX8160 = "XEROX8160";
	/**
	 * These three are their own strings. They differ from GENERIC_LPR, GENERIC_IPP and GENERIC_PS,
	 * from the _SVR tags of the same names, and from GENERIC_LPR_KEY.
	 */
	public static final String GENERIC_LPR_PTR = "GENERIC_LPR_PTR";
	public static final String GENERIC_PS_PTR = "GENERIC_PS_PTR";
	public static final String GENERIC_IPP_PTR = "GENERIC_IPP_PTR";

	//===========================================================================

	/** GetPDLs tags */
	public static final String DOCUTECH = "DOCUTECH";
	/** GetPDLs tags */
	public static final String DOCUTECH_1_4_J = "DOCUTECH_1_4_J";
	/** GetPDLs tags */
	public static final String NSPLUS_2_1 = "NSPLUS_2_1";
	/** GetPDLs tags */
	public static final String NSPLUS_4_0 = "NSPLUS_4_0";
	/** GetPDLs tags */
	public static final String GENERIC_LPR_SVR = "GENERIC_LPR_SVR";
	/** GetPDLs tags */
	public static final String GENERIC_IPP_SVR = "GENERIC_IPP_SVR";
	/** GetPDLs tags */
	public static final String GENERIC_PS_SVR = "GENERIC_PS_SVR";
	/** GetPDLs tags */
	public static final String DOCUPRINT_SVR = "DOCUPRINT_SVR";
	/** GetPDLs tags */
	public static final String DOCUPRINT_NPS_8_1 = "DOCUPRINT_NPS_8_1";
	/** GetPDLs tags */
	public static final String DOCUSTATION_SVR = "DOCUSTATION_SVR";
	/** GetPDLs tags */
	public static final String DOCUCENTRE_SVR = "DOCUCENTRE_SVR";
	/** GetPDLs tags */
	public static final String GREEN_SVR = "GREEN_SVR";
	/** GetPDLs tags */
	public static final String INTEGRATED_CP_SERVER_1_0 = "INTEGRATED_CP_SERVER_1_0";
	/** GetPDLs tags */
	public static final String WORKCENTRE_SVR = "WORKCENTRE_SVR";
	/** GetPDLs tags */
	public static final String GXP4110 = "GXP4110";
	/** GetPDLs tags */
	public static final String DOCUSP_2_0 = "DOCUSP_2_0";
	/** GetPDLs tags */
	public static final String DOCUSP_2_1 = "DOCUSP_2_1";
	/** GetPDLs tags */
	public static final String DOCUSP_3_8 = "DOCUSP_3_8";
	/** GetPDLs tags */
	public static final String DOCUSP_4_1_J = "DOCUSP_4_1_J";
	/** GetPDLs tags */
	public static final String DOCUSP_4_2 = "DOCUSP_4_2";
	/** GetPDLs tags */
	public static final String DOCUSP_5_0 = "DOCUSP_5_0";
	/**
	 * Version numbers use underscores in these values, unlike the dotted SPIRE tags.
	 */
	public static final String DOCUSP_5_1 = "DOCUSP_5_1";
	/** GetPDLs tags */
	public static final String DOCUSP_1_4_J = "DOCUSP_1_4_J";
	public static final String XEROX_FREEFLOW_PRINT_SERVER_6_0 = "XEROX_FREEFLOW_PRINT_SERVER_6_0";

	//======================================================================================
	/** GetPrinters tags */
	public static final String ACCXES_10_2 = "ACCXES_10_2";

	/** GetPrinters tags */
	public static final String XEROXWIDECOLOR_4_0 = "XEROXWIDECOLOR_4_0";

	/** GetPrinters tags */
	public static final String CXP50_1_0 = "CXP50_1_0";
	/**
	 * This tag has no P, unlike the CXP tags around it, so a tag written with the P would not
	 * match.
	 */
	public static final String CX250_1_0 = "CX250_1_0";
	public static final String CXP260_2_0 = "CXP260_2_0";
	public static final String CXP3535_2_0 = "CXP3535_2_0";
	public static final String CXP6000_3_0 = "CXP6000_3_0";
	public static final String CXP6000_4_0 = "CXP6000_4_0";
	public static final String CXP6000_4_1 = "CXP6000_4_1";
	public static final String CXP8000_1_0 = "CXP8000_1_0";
	/**
	 * CX8000_1_0 and CXP8000_1_0 differ by one letter and are separate tags.
	 */
	public static final String CX8000_1_0 = "CX8000_1_0";
	public static final String CXP8000_1_0_J = "CXP8000_1_0_J";
	public static final String CXP8000_2_0 = "CXP8000_2_0";
	public static final String CXP8000_3_0 = "CXP8000_3_0";
	

	public static final String CREOSPIRE_1_0 = "CREOSPIRE_1_0";
	public static final String CREOSPIRE_2_0 = "CREOSPIRE_2_0";
	public static final String CREOSPIRE_2_6 = "CREOSPIRE_2_6";
	/**
	 * The value has a hyphen in "3X-4X" where the name has an underscore. Java identifiers can't
	 * hold a hyphen, so the name can't copy the value exactly. The other CREOSPIRE values use only
	 * underscores.
	 */
	public static final String CREOSPIRE_3X_4X = "CREOSPIRE_3X-4X";
	public static final String CREOSPIRE_5_0 = "CREOSPIRE_5_0";

	/** GetPrinters tags */
	public static final String EX2000_2_0 = "EX2000_2_0";
	/** GetPrinters tags */
	public static final String EFI_2_0 = "EFI_2_0";

	/** GetPrinters tags for Fiery printers */
	public static final String EX3535_2_0 = "EX3535_2_0";
	public static final String EXP50_1_0 = "EXP50_1_0";
	public static final String EXP50_1_0_IPP = "EXP50_1_0_IPP";
	public static final String EXP50_2_0_IPP = "EXP50_2_0_IPP";
	public static final String EXP250_1_0_IPP = "EXP250_1_0_IPP";
	public static final String EX260_2_0_IPP = "EX260_2_0_IPP";
	public static final String EXP4110_1_0_IPP = "EXP4110_1_0_IPP";
	public static final String EXP4110_1_1 = "EXP4110_1_1";
	/**
	 * EXP4110_1_1 and EXP4110_1_1_IPP are separate tags. The _IPP suffix is part of the value, and
	 * several models below have both forms.
	 */
	public static final String EXP4110_1_1_IPP = "EXP4110_1_1_IPP";
	public static final String EXP5000_1_0 = "EXP5000_1_0";
	public static final String EXP6000_2_2 = "EXP6000_2_2";
	public static final String EXP6000_2_2_IPP = "EXP6000_2_2_IPP";
	public static final String EXP8000_1_0 = "EXP8000_1_0";
	public static final String EX8000AP_1_0_IPP = "EX8000AP_1_0_IPP";
	public static final String EXP8000_3_0_IPP = "EXP8000_3_0_IPP";
	public static final String EX2000D_3_0 = "EX2000D_3_0";
	public static final String EX2000D_3_0_IPP = "EX2000D_3_0_IPP";
	public static final String EXP5000_2_0 = "EXP5000_2_0";
	public static final String EXP5000_2_0_IPP = "EXP5000_2_0_IPP";
	public static final String EXP6000_3_0 = "EXP6000_3_0";
	public static final String EXP6000_3_0_IPP = "EXP6000_3_0_IPP";
	public static final String EXP8000_2_0 = "EXP8000_2_0";
	public static final String EXP8000_2_0_IPP = "EXP8000_2_0_IPP";
	//Q5000
	public static final String Q5000_2_0_IPP = "Q5000_2_0_IPP";
	/**
	 * Like the EXP entries above, these tags carry the _IPP suffix in their values.
	 */
	public static final String Q5000_3_0_IPP = "Q5000_3_0_IPP";

	public static final String FIERY_EX4127_1_0_IPP = "FIERY_EX4127_1_0_IPP";
	public static final String FIERY_IGEN3_Q5000_Q5500_4_0_IPP = "FIERY_IGEN3_Q5000_Q5500_4_0_IPP";

	// Constants for Conflict Resolution Handler IDs
	
	public static final String CONFLICT_HANDLER_000 = "CONFLICT_HANDLER_000";
	/**
	 * Each value equals its own field name. The number is padded to three digits, so sorting the
	 * strings as text keeps numeric order: "CONFLICT_HANDLER_010" sorts after
	 * "CONFLICT_HANDLER_009", while an unpadded "_10" would sort before "_9". The ids run from 000
	 * to 057, which is 58 in all, so the next one is 058.
	 */
	public static final String CONFLICT_HANDLER_001 = "CONFLICT_HANDLER_001";
	public static final String CONFLICT_HANDLER_002 = "CONFLICT_HANDLER_002";
	public static final String CONFLICT_HANDLER_003 = "CONFLICT_HANDLER_003";
	public static final String CONFLICT_HANDLER_004 = "CONFLICT_HANDLER_004";
	public static final String CONFLICT_HANDLER_005 = "CONFLICT_HANDLER_005";
	public static final String CONFLICT_HANDLER_006 = "CONFLICT_HANDLER_006";
	public static final String CONFLICT_HANDLER_007 = "CONFLICT_HANDLER_007";
	public static final String CONFLICT_HANDLER_008 = "CONFLICT_HANDLER_008";
	public static final String CONFLICT_HANDLER_009 = "CONFLICT_HANDLER_009";
	public static final String CONFLICT_HANDLER_010 = "CONFLICT_HANDLER_010";
	public static final String CONFLICT_HANDLER_011 = "CONFLICT_HANDLER_011";
	public static final String CONFLICT_HANDLER_012 = "CONFLICT_HANDLER_012";
	public static final String CONFLICT_HANDLER_013 = "CONFLICT_HANDLER_013";
	public static final String CONFLICT_HANDLER_014 = "CONFLICT_HANDLER_014";
	public static final String CONFLICT_HANDLER_015 = "CONFLICT_HANDLER_015";
	public static final String CONFLICT_HANDLER_016 = "CONFLICT_HANDLER_016";
	public static final String CONFLICT_HANDLER_017 = "CONFLICT_HANDLER_017";
	public static final String CONFLICT_HANDLER_018 = "CONFLICT_HANDLER_018";
	public static final String CONFLICT_HANDLER_019 = "CONFLICT_HANDLER_019";
	public static final String CONFLICT_HANDLER_020 = "CONFLICT_HANDLER_020";
	public static final String CONFLICT_HANDLER_021 = "CONFLICT_HANDLER_021";
	public static final String CONFLICT_HANDLER_022 = "CONFLICT_HANDLER_022";
	public static final String CONFLICT_HANDLER_023 = "CONFLICT_HANDLER_023";
	public static final String CONFLICT_HANDLER_024 = "CONFLICT_HANDLER_024";
	public static final String CONFLICT_HANDLER_025 = "CONFLICT_HANDLER_025";
	public static final String CONFLICT_HANDLER_026 = "CONFLICT_HANDLER_026";
	public static final String CONFLICT_HANDLER_027 = "CONFLICT_HANDLER_027";
	public static final String CONFLICT_HANDLER_028 = "CONFLICT_HANDLER_028";
	public static final String CONFLICT_HANDLER_029 = "CONFLICT_HANDLER_029";
	public static final String CONFLICT_HANDLER_030 = "CONFLICT_HANDLER_030";
	public static final String CONFLICT_HANDLER_031 = "CONFLICT_HANDLER_031";
	public static final String CONFLICT_HANDLER_032 = "CONFLICT_HANDLER_032";
	public static final String CONFLICT_HANDLER_033 = "CONFLICT_HANDLER_033";
	public static final String CONFLICT_HANDLER_034 = "CONFLICT_HANDLER_034";
	public static final String CONFLICT_HANDLER_035 = "CONFLICT_HANDLER_035";
	public static final String CONFLICT_HANDLER_036 = "CONFLICT_HANDLER_036";
	public static final String CONFLICT_HANDLER_037 = "CONFLICT_HANDLER_037";
	public static final String CONFLICT_HANDLER_038 = "CONFLICT_HANDLER_038";
	public static final String CONFLICT_HANDLER_039 = "CONFLICT_HANDLER_039";
	public static final String CONFLICT_HANDLER_040 = "CONFLICT_HANDLER_040";
	public static final String CONFLICT_HANDLER_041 = "CONFLICT_HANDLER_041";
	public static final String CONFLICT_HANDLER_042 = "CONFLICT_HANDLER_042";
	public static final String CONFLICT_HANDLER_043 = "CONFLICT_HANDLER_043";
	public static final String CONFLICT_HANDLER_044 = "CONFLICT_HANDLER_044";
	public static final String CONFLICT_HANDLER_045 = "CONFLICT_HANDLER_045";
	public static final String CONFLICT_HANDLER_046 = "CONFLICT_HANDLER_046";
	public static final String CONFLICT_HANDLER_047 = "CONFLICT_HANDLER_047";
	public static final String CONFLICT_HANDLER_048 = "CONFLICT_HANDLER_048";
	public static final String CONFLICT_HANDLER_049 = "CONFLICT_HANDLER_049";
	public static final String CONFLICT_HANDLER_050 = "CONFLICT_HANDLER_050";
	public static final String CONFLICT_HANDLER_051 = "CONFLICT_HANDLER_051";
	public static final String CONFLICT_HANDLER_052 = "CONFLICT_HANDLER_052";
	public static final String CONFLICT_HANDLER_053 = "CONFLICT_HANDLER_053";
	public static final String CONFLICT_HANDLER_054 = "CONFLICT_HANDLER_054";
	public static final String CONFLICT_HANDLER_055 = "CONFLICT_HANDLER_055";
	public static final String CONFLICT_HANDLER_056 = "CONFLICT_HANDLER_056";
	public static final String CONFLICT_HANDLER_057 = "CONFLICT_HANDLER_057";
	
	
}
