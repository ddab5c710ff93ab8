/*
 * Defines the checked exception thrown for EFI failures, carrying a message and an integer result
 * code. The constructor stores the message in the superclass and in a field, and stores the code
 * in a field. Both fields have package-private visibility, and the class has no getters for them.
 * The static mapEFICode turns an integer code into its symbolic name through one switch, and it
 * never needs an instance. Codes with no case get a fallback string that contains the number, so
 * every int gives a non-null result.
 */
package com.cymelia.workflow.efi;

/**
 * General purpose EFI exception class.
 */
public class EFIException extends Exception {

	/**
	 * The raw integer result code passed to the constructor. Pass it to mapEFICode to get its
	 * name, for example -6 gives "HARMONY_RESULT_BUSY". Nothing checks that the value has a named
	 * case, so any int is accepted.
	 */
	int crypticErrorCode;
	/**
	 * Always holds the same string as getMessage(), because the constructor assigns the one
	 * message argument to both.
	 */
	String crypticErrorString;

	/**
	 * Creates a new EFIException with the specified message and error code.
	 * Use mapEFICode() to translate an error code from an integer to its name.
	 */
	public EFIException(String message, int errorcode) {
		// The call to super must be the first statement. It is what makes getMessage() and the
		// stack-trace text show the message, since the fields below are not used by Throwable.
		super(message);
		// The code is stored unvalidated. An unknown code is only found out later, when mapEFICode
		// returns its HARMONY_UNKNOWN_ERROR fallback.
		crypticErrorCode = errorcode;
		// A null message is stored as null here and in the superclass alike, with no default text
		// put in its place.
		crypticErrorString = message;
	}

	/**
	 * Translates cryptic EFI error codes into the EFI error string they represent.
	 * 
	 * @param errorcode The error code as an integer
	 * @return The error value as a string (similar to a #define in a C programmers
	 *         terms)
	 */
	public static String mapEFICode(int errorcode) {
		// Never returned as is. Every case, including default, overwrites it before the single
		// return below.
		String retVal = "";
		// The switch matches exact values, so the cases need not be in numeric order. For example,
		// -9 comes before -5 and 0 sits among the negatives. A new case can go anywhere, but a
		// duplicate label will not compile.
		switch (errorcode) {
			// Traced example: mapEFICode(-9) lands here, sets "HARMONY_RESULT_CONNECTION_FAILED",
			// and breaks straight to the return. Without the break, control would fall into the
			// next case and overwrite the name.
			case -9              : retVal = "HARMONY_RESULT_CONNECTION_FAILED";break;
			case -5              : retVal = "HARMONY_RESULT_FILE_NOT_FOUND";break;
			case -6              : retVal = "HARMONY_RESULT_BUSY";break;
			case -3              : retVal = "HARMONY_RESULT_SYSTEM_ERROR";break;
			case -2              : retVal = "HARMONY_RESULT_ACCESS_DENIED";break;
			case -1              : retVal = "HARMONY_RESULT_BAD_PARAM";break;
			// Zero is the only non-negative code with a case. Any positive argument, such as 3,
			// skips every label and gets the default string.
			case 0               : retVal = "HARMONY_RESULT_OK";break;
			case -7              : retVal = "HARMONY_RESULT_HOST_NOT_FOUND";break;
			case -8              : retVal = "HARMONY_RESULT_HOST_UNREACHABLE";break;
			case -10             : retVal = "HARMONY_RESULT_PROTOCOL_ERROR";break;
			case -11             : retVal = "HARMONY_RESULT_GENERAL_FAILURE";break;
			case -12             : retVal = "HARMONY_RESULT_INVALID_HANDLE";break;
			case -13             : retVal = "HARMONY_RESULT_LP_NOT_FOUND";break;
			case -14             : retVal = "HARMONY_RESULT_LP_EXISTS";break;
			case -15             : retVal = "HARMONY_RESULT_ITEM_NOT_FOUND";break;
			case -16             : retVal = "HARMONY_RESULT_BAD_DEVICE_INDEX";break;
			case -17             : retVal = "HARMONY_RESULT_NO_SUCH_SCOPE";break;
			case -18             : retVal = "HARMONY_RESULT_KEY_NOT_FOUND";break;
			case -19             : retVal = "HARMONY_RESULT_VALUE_NOT_FOUND";break;
			case -20             : retVal = "HARMONY_RESULT_MALFORMED_ATTRIBUTES";break;
			case -21             : retVal = "HARMONY_RESULT_INVALID_SCOPE";break;
			case -22             : retVal = "HARMONY_RESULT_CONSTRAINTS_VIOLATED";break;
			case -23             : retVal = "HARMONY_RESULT_FILE_LOCKED";break;
			case -24             : retVal = "HARMONY_RESULT_OUT_OF_MEMORY";break;
			case -25             : retVal = "HARMONY_RESULT_CANNOT_ACCESS_LOCAL_PATH";break;
			case -26             : retVal = "HARMONY_RESULT_CANNOT_FIND_REMOTE_MEDIA_PATH";break;
			// Values -27 through -29 have no case. For example, -28 yields
			// "HARMONY_RESULT_UNKNOWN"? No: it yields "HARMONY_UNKNOWN_ERROR: -28" from the
			// default branch.
			case -30             : retVal = "HARMONY_RESULT_LOCL_PARMERR";break;
			case -31             : retVal = "HARMONY_RESULT_LOCL_NOMEMERR";break;
			case -32             : retVal = "HARMONY_RESULT_LOCL_INVALID_HANDLE";break;
			case -33             : retVal = "HARMONY_RESULT_LOCL_UNKNOWN_KEY";break;
			case -34             : retVal = "HARMONY_RESULT_LOCL_INVALID_LOCALE";break;
			case -35             : retVal = "HARMONY_RESULT_LOCL_INVALID_ENCODING";break;
			case -36             : retVal = "HARMONY_RESULT_LOCL_INTERNAL_ERROR";break;
			case -37             : retVal = "HARMONY_RESULT_LOCL_UNSUPPORTED";break;
			case -38             : retVal = "HARMONY_RESULT_OFFSET_OUT_OF_RANGE";break;
			case -39             : retVal = "HARMONY_RESULT_BAD_LIMIT";break;
			case -40             : retVal = "HARMONY_RESULT_ACTION_UNNECESSARY";break;
			case -41             : retVal = "HARMONY_RESULT_PARAMETER_MAY_NOT_BE_NULL";break;
			case -42             : retVal = "HARMONY_RESULT_NO_DEFAULT";break;
			case -43             : retVal = "HARMONY_RESULT_NO_CONSTRAINTS";break;
			case -44             : retVal = "HARMONY_RESULT_BAD_ARRAY_SIZE";break;
			// Codes -50 through -54 are contiguous. Codes -45 through -49 between this block and
			// the one above go to default.
			case -50             : retVal = "HARMONY_RESULT_JOB_NOT_FOUND";break;
			case -51             : retVal = "HARMONY_RESULT_BAD_PATH";break;
			case -52             : retVal = "HARMONY_RESULT_ARCHIVE_NOT_FOUND";break;
			case -53             : retVal = "HARMONY_RESULT_DISK_FULL";break;
			case -54             : retVal = "HARMONY_RESULT_TAB_EXISTS";break;
			case -60             : retVal = "HARMONY_RESULT_NO_RETURN";break;
			case -61             : retVal = "HARMONY_RESULT_CANNOT_REUSE_NBTICKET";break;
			// The six SNMP-prefixed names occupy exactly -70 through -75. Codes -76 through -97
			// have no case.
			case -70             : retVal = "HARMONY_RESULT_SNMP_PDU_ERROR";break;
			case -71             : retVal = "HARMONY_RESULT_SNMP_TOO_BIG";break;
			case -72             : retVal = "HARMONY_RESULT_SNMP_NO_SUCH_NAME";break;
			case -73             : retVal = "HARMONY_RESULT_SNMP_BAD_VALUE";break;
			case -74             : retVal = "HARMONY_RESULT_SNMP_READ_ONLY";break;
			case -75             : retVal = "HARMONY_RESULT_SNMP_GENERAL_ERROR";break;
			// The codes from -98 to -105 skip -106 through -109, which fall through to the default
			// text.
			case -98             : retVal = "HARMONY_RESULT_LIBRARIES_NOT_COMPATIBLE";break;
			case -99             : retVal = "HARMONY_RESULT_FUNCTION_NOT_COMPATIBLE";break;
			case -100            : retVal = "HARMONY_RESULT_FUNCTION_NOT_AVAILABLE";break;
			case -101            : retVal = "HARMONY_RESULT_PENDING";break;
			case -102            : retVal = "HARMONY_RESULT_TIMEOUT";break;
			case -103            : retVal = "HARMONY_RESULT_CANCELED";break;
			case -104            : retVal = "HARMONY_RESULT_ACTION_NOT_SUPPORTED";break;
			case -105            : retVal = "HARMONY_RESULT_AUTH_NOT_AVAILABLE";break;
			case -110            : retVal = "HARMONY_RESULT_ADDRESS_DATABASE_OPEN_ERROR";break;
			case -111            : retVal = "HARMONY_RESULT_ADDRESS_DATABASE_WRITE_ERROR";break;
			case -112            : retVal = "HARMONY_RESULT_ADDRESS_SERVICE_ERROR";break;
			case -113            : retVal = "HARMONY_RESULT_ADDRESS_DUPLICATE_ENTRY";break;
			case -114            : retVal = "HARMONY_RESULT_ADDRESS_DATABASE_FULL";break;
			case -120            : retVal = "HARMONY_RESULT_SFTP_ADDRBOOK_ERROR";break;
			case -121            : retVal = "HARMONY_RESULT_SFTP_ADDR_NOT_FOUND";break;
			case -122            : retVal = "HARMONY_RESULT_SFTP_ADDRBOOK_FULL";break;
			case -123            : retVal = "HARMONY_RESULT_SFTP_ADDRBOOK_DUPLICATE";break;
			// Names with the SCAN prefix cover -200 through -204 only. For example, -205 maps to
			// "HARMONY_UNKNOWN_ERROR: -205".
			case -200            : retVal = "HARMONY_RESULT_SCAN_DEST_NOT_SUPPORTED";break;
			case -201            : retVal = "HARMONY_RESULT_SCAN_DEST_FAILED";break;
			case -202            : retVal = "HARMONY_RESULT_SCAN_DISK_PARTITION_FULL";break;
			case -203            : retVal = "HARMONY_RESULT_SCAN_IDLE";break;
			case -204            : retVal = "HARMONY_RESULT_SCAN_INIT_LOCKED";break;
			// Names with the PRINTME prefix cover -300 through -305. The next named code after
			// this block is -500.
			case -300            : retVal = "HARMONY_RESULT_PRINTME_NOT_CONNECTED";break;
			case -301            : retVal = "HARMONY_RESULT_PRINTME_SPAM_LIMIT";break;
			case -302            : retVal = "HARMONY_RESULT_PRINTME_DOCID_INVALID";break;
			case -303            : retVal = "HARMONY_RESULT_PRINTME_DOCID_EXPIRED";break;
			case -304            : retVal = "HARMONY_RESULT_PRINTME_PRINTER_DENIED";break;
			case -305            : retVal = "HARMONY_RESULT_PRINTME_COPIES_DENIED";break;
			// Code -500 is the only named value between -306 and -599.
			case -500            : retVal = "HARMONY_RESULT_CTP_PATH_NOT_FOUND";break;
			
			// Every name from -600 to -717 starts with HARMONY_RESULT_CORP_, but the range has
			// gaps. Codes -608 to -620, -634, -635, -642 to -651, -657 to -667, -675 to -683 and
			// -692 to -699 all take the default branch.
			case -600            : retVal = "HARMONY_RESULT_CORP_LDAP_INIT_ERROR";break;
			case -601            : retVal = "HARMONY_RESULT_CORP_LDAP_BIND_ERROR";break;
			case -602            : retVal = "HARMONY_RESULT_CORP_ENCRYPTION_ERROR";break;
			case -603            : retVal = "HARMONY_RESULT_CORP_LDAP_SEARCH_ERROR";break;
			case -604            : retVal = "HARMONY_RESULT_CORP_ERROR";break;
			case -605            : retVal = "HARMONY_RESULT_CORP_INTERNAL_ERROR";break;
			case -606            : retVal = "HARMONY_RESULT_CORP_CANNOT_RESOLVE_HOST";break;
			case -607            : retVal = "HARMONY_RESULT_CORP_CLOCK_SKEW_ERROR";break;
			case -621            : retVal = "HARMONY_RESULT_CORP_LDAP_OPERATIONS_ERROR";break;
			case -622            : retVal = "HARMONY_RESULT_CORP_LDAP_PROTOCOL_ERROR";break;
			case -623            : retVal = "HARMONY_RESULT_CORP_LDAP_TIMELIMIT_EXCEEDED";break;
			case -624            : retVal = "HARMONY_RESULT_CORP_LDAP_SIZELIMIT_EXCEEDED";break;
			case -625            : retVal = "HARMONY_RESULT_CORP_LDAP_COMPARE_FALSE";break;
			case -626            : retVal = "HARMONY_RESULT_CORP_LDAP_COMPARE_TRUE";break;
			case -627            : retVal = "HARMONY_RESULT_CORP_LDAP_AUTH_METHOD_NOT_SUPPORTED";break;
			case -628            : retVal = "HARMONY_RESULT_CORP_LDAP_STRONG_AUTH_REQUIRED";break;
			case -629            : retVal = "HARMONY_RESULT_CORP_LDAP_PARTIAL_RESULTS";break;
			case -630            : retVal = "HARMONY_RESULT_CORP_LDAP_REFERRAL";break;
			case -631            : retVal = "HARMONY_RESULT_CORP_LDAP_ADMIN_LIMIT_EXCEEDED";break;
			case -632            : retVal = "HARMONY_RESULT_CORP_LDAP_UNAVAILABLE_CRIT_EXTENSION";break;
			case -633            : retVal = "HARMONY_RESULT_CORP_LDAP_CONFIDENTIALITY_REQUIRED";break;
			case -636            : retVal = "HARMONY_RESULT_CORP_LDAP_NO_SUCH_ATTRIBUTE";break;
			case -637            : retVal = "HARMONY_RESULT_CORP_LDAP_UNDEFINED_TYPE";break;
			case -638            : retVal = "HARMONY_RESULT_CORP_LDAP_INAPPROPRIATE_MATCHING";break;
			case -639            : retVal = "HARMONY_RESULT_CORP_LDAP_CONSTRAINT_VIOLATION";break;
			case -640            : retVal = "HARMONY_RESULT_CORP_LDAP_ATTRIBUTE_OR_VALUE_EXISTS";break;
			case -641            : retVal = "HARMONY_RESULT_CORP_LDAP_INVALID_SYNTAX";break;
			case -652            : retVal = "HARMONY_RESULT_CORP_LDAP_NO_SUCH_OBJECT";break;
			case -653            : retVal = "HARMONY_RESULT_CORP_LDAP_ALIAS_PROBLEM";break;
			case -654            : retVal = "HARMONY_RESULT_CORP_LDAP_INVALID_DN_SYNTAX";break;
			case -655            : retVal = "HARMONY_RESULT_CORP_LDAP_IS_LEAF";break;
			case -656            : retVal = "HARMONY_RESULT_CORP_LDAP_ALIAS_DEREF_PROBLEM";break;
			// Traced example: -669 maps to "HARMONY_RESULT_CORP_LDAP_INVALID_CREDENTIALS". A
			// neighbour one step away, -667, has no case and returns "HARMONY_UNKNOWN_ERROR:
			// -667".
			case -668            : retVal = "HARMONY_RESULT_CORP_LDAP_INAPPROPRIATE_AUTH";break;
			case -669            : retVal = "HARMONY_RESULT_CORP_LDAP_INVALID_CREDENTIALS";break;
			case -670            : retVal = "HARMONY_RESULT_CORP_LDAP_INSUFFICIENT_RIGHTS";break;
			case -671            : retVal = "HARMONY_RESULT_CORP_LDAP_BUSY";break;
			case -672            : retVal = "HARMONY_RESULT_CORP_LDAP_UNAVAILABLE";break;
			case -673            : retVal = "HARMONY_RESULT_CORP_LDAP_UNWILLING_TO_PERFORM";break;
			case -674            : retVal = "HARMONY_RESULT_CORP_LDAP_LOOP_DETECT";break;
			case -684            : retVal = "HARMONY_RESULT_CORP_LDAP_NAMING_VIOLATION";break;
			case -685            : retVal = "HARMONY_RESULT_CORP_LDAP_OBJECT_CLASS_VIOLATION";break;
			case -686            : retVal = "HARMONY_RESULT_CORP_LDAP_NOT_ALLOWED_ON_NONLEAF";break;
			case -687            : retVal = "HARMONY_RESULT_CORP_LDAP_NOT_ALLOWED_ON_RDN";break;
			case -688            : retVal = "HARMONY_RESULT_CORP_LDAP_ALREADY_EXISTS";break;
			case -689            : retVal = "HARMONY_RESULT_CORP_LDAP_NO_OBJECT_CLASS_MODS";break;
			case -690            : retVal = "HARMONY_RESULT_CORP_LDAP_RESULTS_TOO_LARGE";break;
			case -691            : retVal = "HARMONY_RESULT_CORP_LDAP_AFFECTS_MULTIPLE_DSAS";break;
			// From -700 to -717 every value has a case, so this sub-block has no gaps, unlike the
			// LDAP codes above it.
			case -700            : retVal = "HARMONY_RESULT_CORP_LDAP_OTHER";break;
			case -701            : retVal = "HARMONY_RESULT_CORP_LDAP_SERVER_DOWN";break;
			case -702            : retVal = "HARMONY_RESULT_CORP_LDAP_LOCAL_ERROR";break;
			case -703            : retVal = "HARMONY_RESULT_CORP_LDAP_ENCODING_ERROR";break;
			case -704            : retVal = "HARMONY_RESULT_CORP_LDAP_DECODING_ERROR";break;
			case -705            : retVal = "HARMONY_RESULT_CORP_LDAP_TIMEOUT";break;
			case -706            : retVal = "HARMONY_RESULT_CORP_LDAP_AUTH_UNKNOWN";break;
			case -707            : retVal = "HARMONY_RESULT_CORP_LDAP_FILTER_ERROR";break;
			case -708            : retVal = "HARMONY_RESULT_CORP_LDAP_USER_CANCELLED";break;
			case -709            : retVal = "HARMONY_RESULT_CORP_LDAP_PARAM_ERROR";break;
			case -710            : retVal = "HARMONY_RESULT_CORP_LDAP_NO_MEMORY";break;
			case -711            : retVal = "HARMONY_RESULT_CORP_LDAP_CONNECT_ERROR";break;
			case -712            : retVal = "HARMONY_RESULT_CORP_LDAP_NOT_SUPPORTED";break;
			case -713            : retVal = "HARMONY_RESULT_CORP_LDAP_NO_RESULTS_RETURNED";break;
			case -714            : retVal = "HARMONY_RESULT_CORP_LDAP_CONTROL_NOT_FOUND";break;
			case -715            : retVal = "HARMONY_RESULT_CORP_LDAP_MORE_RESULTS_TO_RETURN";break;
			case -716            : retVal = "HARMONY_RESULT_CORP_LDAP_CLIENT_LOOP";break;
			case -717            : retVal = "HARMONY_RESULT_CORP_LDAP_REFERRAL_LIMIT_EXCEEDED";break;
			
			// The MFP-prefixed names run from -800 to -811 with no gaps. Codes -812 through -899
			// go to default.
			case -800            : retVal = "HARMONY_RESULT_MFP_XML_INVALID";break;
			case -801            : retVal = "HARMONY_RESULT_MFP_XML_PARSE_FAILED";break;
			case -802            : retVal = "HARMONY_RESULT_MFP_ATTR_SET_FAILED";break;
			case -803            : retVal = "HARMONY_RESULT_MFP_INITIATE_FAILED";break;
			case -804            : retVal = "HARMONY_RESULT_MFP_PAUSE_PRINT_FAILED";break;
			case -805            : retVal = "HARMONY_RESULT_MFP_RESUME_PRINT_FAILED";break;
			case -806            : retVal = "HARMONY_RESULT_MFP_PAUSE_COPY_FAILED";break;
			case -807            : retVal = "HARMONY_RESULT_MFP_RESUME_COPY_FAILED";break;
			case -808            : retVal = "HARMONY_RESULT_MFP_END_JOB_FAILED";break;
			case -809            : retVal = "HARMONY_RESULT_MFP_CANCEL_COPY_FAILED";break;
			case -810            : retVal = "HARMONY_RESULT_MFP_INVALID_SETTING_NAME";break;
			case -811            : retVal = "HARMONY_RESULT_MFP_DIAGS_FAILED";break;
			// The PSERVER-prefixed names run from -900 to -914 except -913, which has no case and
			// returns "HARMONY_UNKNOWN_ERROR: -913".
			case -900            : retVal = "HARMONY_RESULT_PSERVER_NO_IPX_FRAMES";break;
			case -901            : retVal = "HARMONY_RESULT_PSERVER_BIND_FRAMES_FAILED";break;
			case -902            : retVal = "HARMONY_RESULT_PSERVER_LOAD_LIBS_FAILED";break;
			case -903            : retVal = "HARMONY_RESULT_PSERVER_AUTH_ACCOUNT_RESTRICTED";break;
			case -904            : retVal = "HARMONY_RESULT_PSERVER_AUTH_ACCOUNT_DISABLED";break;
			case -905            : retVal = "HARMONY_RESULT_PSERVER_AUTH_PASSWORD_EXPIRED";break;
			case -906            : retVal = "HARMONY_RESULT_PSERVER_AUTH_BAD_PASSWORD";break;
			case -907            : retVal = "HARMONY_RESULT_PSERVER_AUTH_ACCOUNT_EXPIRED";break;
			case -908            : retVal = "HARMONY_RESULT_PSERVER_AUTH_FAILED";break;
			case -909            : retVal = "HARMONY_RESULT_PSERVER_AUTH_NO_SUCH_OBJECT";break;
			case -910            : retVal = "HARMONY_RESULT_PSERVER_UNKNOWN_FILE_SERVER";break;
			case -911            : retVal = "HARMONY_RESULT_PSERVER_INVALID_CONNECTION_TYPE";break;
			case -912            : retVal = "HARMONY_RESULT_PSERVER_INVALID_TREE";break;
			case -914            : retVal = "HARMONY_RESULT_PSERVER_NOT_LOGGED_IN";break;
			// The fallback uses the prefix HARMONY_UNKNOWN_ERROR instead of HARMONY_RESULT_, so a
			// caller can tell from the prefix whether a code was recognised. String concatenation
			// writes the signed decimal value; for example, Integer.MIN_VALUE gives
			// "HARMONY_UNKNOWN_ERROR: -2147483648". The result is therefore never null or empty.
			default              : retVal = "HARMONY_UNKNOWN_ERROR: " + errorcode;break;
		}
		// The only exit point. Each branch above breaks here after setting retVal, so the method
		// has no side effects and gives the same answer for the same code.
		return retVal;
	} // mapEFICode


	/**
	 * Self test hook.
	 * 
	 * @return Always true
	 */
	public static boolean testMethod() {
		// Returns true unconditionally and runs neither the constructor nor mapEFICode. A caller
		// learns only that the class could be loaded and initialised, as any static call requires.
		return true;
	}
}
