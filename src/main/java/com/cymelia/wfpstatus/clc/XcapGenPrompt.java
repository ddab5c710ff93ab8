package com.cymelia.wfpstatus.clc;

import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.ippops.ConversionException;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.utilities.version.VersionUtility;
import com.cymelia.utilities.xcap.XCPReader;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.logger.CJSLoggerPropertiesFactory;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This utility fetches a printer's attributes, and saves them into an XCAP file
 * in IPP XML format. "-default" attributes are saved under their base name.
 */
public class XcapGenPrompt {

	private final LogWriter logger = LogManager.createLogger(
		new CJSLoggerPropertiesFactory("xcapGen.log"));

	private static LocalizedResources rsrc = null;

	// parameters parsed from options
	private String printer = null;
	private String xcapDestination = null;
	private boolean forceOverwrite = false;  // -ow, for overwriting XCAP file

	// extracted from printer parameter
	private boolean serverFound = false;
	private String server = null;
	private String queue = null;

	private final String XPIFLPR = "XPIFLPR";
	private final String ASCIILPR = "ASCIILPR";
	private final String SPIRELPR = "SPIRELPR";
	private final String GENERICLPR = "GENERICLPR";
	private final String FIERYLPR = "FIERYLPR";

	public static final int DIR_READ_ONLY = -600;
	public static final int READ_ONLY_FILE_EXISTS_DIR_WRITABLE = -601;
	public static final int WRITABLE_FILE_EXISTS_DIR_WRITABLE = -602;
	public static final int NO_FILE_DIR_WRITABLE = -603;
	public static final int OPERATION_PASSED = 100;

	// file io error codes

	/**
	 * JT_BAD_FILE_PATH error value
	 */
	public static final int JT_BAD_FILE_PATH = -701;
	/**
	 * JT_FILE_OPEN_ERROR error value
	 */
	public static final int JT_FILE_OPEN_ERROR = -702;
	/**
	 * JT_FILE_INVALID_DATA error value
	 */
	public static final int JT_FILE_INVALID_DATA = -706;
	/**
	 * JT_READ_NOT_PERMITTED error value
	 */
	public static final int JT_READ_NOT_PERMITTED = -707;
	/**
	 * JT_FORMAT_NOT_SUPPORTED_SAVE error value
	 */
	public static final int JT_FORMAT_NOT_SUPPORTED_SAVE = -710;

	/**
	 * Runs the utility with the given command line arguments, or prints
	 * the usage if none or the help option are given.
	 */
	public XcapGenPrompt(String[] args)   {
		logger.writeDebug("xcapgen", "XcapGenPrompt:constructor");

		// The resources are loaded before the help check because option names, help included, come
		// from the localized resources.
		rsrc = new LocalizedResources(this.getClass().getName());

		String[] newInput = stripQuotes(args);

		if (newInput.length < 1) {
			printUsage();

		} else if (newInput[0].compareTo("-" + rsrc.getString("help")) == 0) {
			printUsage();

		} else {
			initializeXcapGen(newInput);
		}
	}

	/**
	 * Strips surrounding double quotes from the arguments.
	 *
	 * @param args
	 * @return array of arguments stripped of quotes
	 */
	private String[] stripQuotes(String[] args) {
		logger.writeDebug("xcapgen", "XcapGenPrompt:stripQuotes");

		String arg;
        for (int j = 0; j < args.length; j++) {
            arg = args[j];
			// Only one enclosing pair of double quotes is removed, and the array is changed in
			// place.
			if (arg.startsWith("\"") && arg.endsWith("\"")) {
                arg = arg.substring(1, arg.length() - 1);
            }

            args[j] = arg;
		}

		return args;
	}

	/**
	 * Interpret the command line arguments, parsing and setting them.
	 *
	 * @param args
	 */
	private void initializeXcapGen(String[] args) {
		logger.writeDebug("xcapgen", "XcapGenPrompt:initializeXcapGen");

		if (null == rsrc) {
			return;
		}

		p();

		CJSUtils.setSeparator(System.getProperty("file.separator"));

		boolean success = populateArguments(args);

		if (!success) {
			printUsage();

			return;
		}

		int returnVal = checkOutputFile(xcapDestination);
		// success stays true only for a new file, or for an existing writable file when -ow is
		// given.
		if (returnVal == NO_FILE_DIR_WRITABLE) {
			success = true;

		} else if (returnVal == WRITABLE_FILE_EXISTS_DIR_WRITABLE && this.forceOverwrite) {
			success = true;

		} else if (returnVal == WRITABLE_FILE_EXISTS_DIR_WRITABLE && !this.forceOverwrite) {
			success = false;
			p(rsrc.getString("FileExistsNoWrite"));

		} else if (returnVal == DIR_READ_ONLY) {
			success = false;
			p(rsrc.getString("DirReadOnly"));

		} else if (returnVal == READ_ONLY_FILE_EXISTS_DIR_WRITABLE) {
			success = false;
			p(rsrc.getString("ReadOnlyFile"));
		}

		p();

		if (!success)
			return;

		// The printer string is parsed only after the output file is accepted, so a refused file
		// stops the run first.
		success = parsePrinterInput(this.printer);

		if (!success) {

			printUsage();

			return;
		}

		StatusPrinter pr = getPrinter(this.server, this.queue);

		if (pr != null) {
			int xcapReturnVal;
			PrinterAttributes pa = null;
			// media-col-database is named alongside "all" because IPP does not include it in the
			// "all" group.
			String[] reqAtrs = {
				"media-col-database", "all"};
			try {
				pa = pr.getPrinterAttributes(reqAtrs);
			} catch (Exception e) {

				return;
			}

			IppOpsConverter ippCnv = PrinterDataTypes.getIppOpsConverter();
			iAttributeGroup iag = null;
			try {
				iag = ippCnv.fromGS((GetterSetter)pa);
			} catch (ConversionException e) {
				p(rsrc.getString("InvalidData"));
				return;
			}

			iAttributeGroup clone = iag.copy();

			// save "-default" attributes under their base name
			String savedName;
			iAttribute iat;
			// The name list is read once before the loop, so attributes added back under their
			// base name are not visited again.
			String[] nameArray = clone.getListOfAttributeNames();
			for (int i = 0; i < nameArray.length; i++) {
				savedName = nameArray[i];
				if (savedName.endsWith("-default")) {
					// The attribute leaves the group before its name changes and goes back in
					// afterwards, so the group never holds it under a name it no longer has.
					iat = clone.getAttribute(savedName);
					clone.removeAttribute(iat);
					// Only the trailing suffix is dropped, because endsWith guarantees lastIndexOf
					// finds it at the end: "media-default" is saved as "media" and
					// "x-default-default" as "x-default".
					iat.setName(savedName.substring(0, savedName.lastIndexOf("-default")));
					clone.addAttribute(iat);
				}
			}

			XCPReader xcpWriter = new XCPReader();
			xcapReturnVal = xcpWriter.writeIppXmlFile(clone, this.xcapDestination, 101);

			// Only OPERATION_PASSED means the file was written; any unlisted code prints a generic
			// error.
			switch (xcapReturnVal) {
				case JT_BAD_FILE_PATH :
					p(rsrc.getString("BadPath"));
					break;
				case JT_FILE_OPEN_ERROR :
					p(rsrc.getString("OpenError"));
					break;
				case JT_FILE_INVALID_DATA :
					p(rsrc.getString("InvalidData"));
					break;
				case JT_READ_NOT_PERMITTED :
					p(rsrc.getString("ReadNotPermitted"));
					break;
				case JT_FORMAT_NOT_SUPPORTED_SAVE :
					p(rsrc.getString("FormatNotSupport"));
					break;
				case OPERATION_PASSED :
					p(rsrc.getString("XcapSuccess"));
					break;
				default :
					p(rsrc.getString("UnknownError"));
			}  // return val

			p();

		} else {
			if (serverFound) {
				p(rsrc.getString("ServerFoundButNoQueue"));
			}  // server will be set

			else {
				p(rsrc.getString("ServerNotFound"));
			}  // server will be null

		}
	}

	/**
	 * Print the command line usage for this command.
	 */
	public void printUsage() {
		logger.writeDebug("xcapgen", "XcapGenPrompt:printUsage");

		if (null == rsrc) {
			return;
		}

		p();
		p(rsrc.getString("line"));
		p(rsrc.getString("ApplicationName"));
		p(VersionUtility.getInstance().getVersion());
		p(rsrc.getString("XeroxCopyright"));
		p(rsrc.getString("line"));
		p(rsrc.getString("XcapGenUsage"));

		p(spaces(4) + rsrc.getString("Usage"));
		p();

		p(rsrc.getString("RequiredParam"));
		PrinterUsage.display();

		p();
		p(rsrc.getString("Required"));
		p();
		p(rsrc.getString("OptionalParam"));
		p(rsrc.getString("Optional"));
		p();
		p(rsrc.getString("HelpParam"));
		p();
		p(rsrc.getString("Example"));
		p(rsrc.getString("ExampleUsage"));
		p();
		p();
	}

	// Methods to simplify command script development

	/**
	 * Print some text followed by a new line to standard output
	 *
	 * @param s
	 *            text data to print
	 */
	public static void p(String s) {

		// A null string prints a blank line rather than the text "null".
		if (s == null) {
			System.out.println("");
		} else {
			System.out.println(s);
		}
	}

	/**
	 * Print a new line to standard output
	 */
	public static void p() {
		System.out.println("");
	}

	/**
	 * Returns a string with the given number of spaces
	 */
	public static String spaces(int number) {
		String result = "";
		// spaces(4) gives four blanks; a zero or negative count gives an empty string.
		for (int i = 0; i < number; i += 1) {
			result = (result + " ");
		}
		return result;
	}

	/**
	 * Returns the printer associated with the input 'printer' specification
	 *
	 * @param server
	 *            - TCP/IP server name or address
	 * @param queue
	 *            - LPD queue name
	 */
	private StatusPrinter getPrinter(String server, String queue) {

		PrinterSetup prSetup[] = com.cymelia.wfpstatus.util.CJSUtils.getPrinterList();

		// First loop through looking for a "queue" match.
        for (int i = 0; i < prSetup.length; i++) {
			// A queue match on any printer wins over a printerId match, since this pass finishes
			// before the printerId pass starts. Server and queue are compared exactly and
			// case-sensitively.
			PrinterSetup ps = prSetup[i];
			String psServerAddress = ps.getPrinterDefinition().getNetworkAddress();
			String psQueue = ps.getPrinterDefinition().getQueue();


			// verify that the server "has" a printer
			if (psServerAddress.equals(server)) {
				serverFound = true;
			}

			if (psServerAddress.equals(server) && (psQueue.equals(queue))) {
				try {
					// If building the StatusPrinter fails, the search continues with the remaining
					// entries.
					return new StatusPrinter(ps);   //! The statusPrinter found in core packages
				} catch (Exception e) {
					logger.writeDebug("xcapgen", e, "--XcapGenPrompt: Exception while creating printer");
				}
			}
		}

		//! Also look for a printerId match.
		for (int i = 0; i < prSetup.length; i++) {
			// serverFound is set here as well, so after a null return it tells whether any entry
			// had the server address.
			PrinterSetup ps = prSetup[i];
			String psServerAddress = ps.getPrinterDefinition().getNetworkAddress();
			String ipsPrinterId = ps.getPrinterId();

			if (psServerAddress.equals(server)) {
				serverFound = true;
			}

			if (psServerAddress.equals(server) && (ipsPrinterId.equals(queue))) {
				try {
					return new StatusPrinter(ps);
				} catch (Exception e) {
					logger.writeDebug("xcapgen", e, "--XcapGenPrompt: Exception while creating printer");
				}
			}
		}

		return null;
	}

	/**
	 * Process options for Print
	 */
	private boolean populateArguments(String[] args) {
		logger.writeDebug("xcapgen", "XcapGenPrompt:populateArguments");

		boolean success = true;

		//- construct a Vector of the user input args
		Vector v = null;
		int argLen = args.length;
		int optionIndex = 0;

		v = new Vector();
        for (int j = 0; j < argLen; j++) {
			logger.writeDebug("xcapgen", "XcapGenPrompt:populateArguments, argument[" + j + "]: " + args[j]
				+ "  (length: " + args[j].length() + ")");
			v.addElement(args[j]);
		}

		//------------------------
		// printer (-p)
		//------------------------
		String pArg = ("-" + this.rsrc.getString("p"));
		// Options are found by value anywhere in the argument list, and an option's value is
		// whatever follows its first occurrence, even another option.
		if (v.contains(pArg)) {
			optionIndex = v.indexOf(pArg);
			try {
				// elementAt throws ArrayIndexOutOfBoundsException when the option is the last
				// argument.
				this.printer = (String)v.elementAt(optionIndex + 1);
				logger.writeDebug("xcapgen", "XcapGenPrompt:populatePrintArguments -p arg value: " + this.printer);
			} catch (ArrayIndexOutOfBoundsException e) {
				logger.writeError(e, "XcapGenPrompt:populateArguments, "
					+ "got ArrayIndexOutOfBoundsException for printer -p option: ");
				p(rsrc.getString("MissingParameter") + " " + pArg);
				return false;
			}
		}

		//------------------------
		// overwrite (-ow) existing xcap file
		//------------------------
		String fArg = ("-" + this.rsrc.getString("ow"));
		if (v.contains(fArg)) {
			logger.writeDebug("xcapgen", "XcapGenPrompt:populatePrintArguments -ow argument found");
			optionIndex = v.indexOf(fArg);
			this.forceOverwrite = true;
		}

		//------------------------
		// file name (-fn) output xcap file name
		//------------------------
		fArg = ("-" + this.rsrc.getString("fn"));
		if (v.contains(fArg)) {
			optionIndex = v.indexOf(fArg);
			try {
				this.xcapDestination = (String)v.elementAt(optionIndex + 1);
				logger.writeDebug("xcapgen", "XcapGenPrompt:populatePrintArguments -fn arg value: "
					+ this.xcapDestination);
			} catch (ArrayIndexOutOfBoundsException e) {
				p(rsrc.getString("MissingParameter") + " " + fArg);
				logger.writeError(e, "XcapGenPrompt:populatePrintArguments, "
					+ "got ArrayIndexOutOfBoundsException for -fn option: ");
				return false;
			}
		}

		// check mandatory parameters

		if (printer == null || xcapDestination == null) {
			// -p and -fn are both required; -ow is optional and takes no value.
			success = false;
		}

		return success;
	}

	/**
	 * Parses the printer input.
	 *
	 * The supported printer specifications are:<br>
	 * a comma separated string of exactly four tokens starting with ASCIILPR,
	 * XPIFLPR, SPIRELPR, FIERYLPR or GENERICLPR, where the second token is
	 * taken as the server and the third as the queue;<br>
	 * or<br>
	 * server//queue<br>
	 *
	 * @param p
	 *            - the printer string
	 */
	private boolean parsePrinterInput(String p) {
		StringTokenizer st = null;
		int count = 0;

		if (p.startsWith(ASCIILPR) || p.startsWith(XPIFLPR)
			|| p.startsWith(SPIRELPR) || p.startsWith(FIERYLPR) || p.startsWith(GENERICLPR)) {
			// Empty fields are skipped by StringTokenizer, so "XPIFLPR,,host,q" counts three
			// tokens and is rejected, while "XPIFLPR,host,q,x" gives server host and queue q with
			// x ignored. The prefix test also accepts any string that merely starts with one of
			// the names.
			st = new StringTokenizer(p, ",");

			count = st.countTokens();
			if (count != 4) {
				logger.writeDebug("xcapgen", "XcapGenPrompt:parsePrinterInput, "
					+ "got wrong number of tokens for ASCII, SPIRELPR, FIERYLPR, "
					+ "GENERICLPR, or XPIFLPR printer string: " + count);
				return false;
			} // skip the first token
			else {
				st.nextToken();
}

			// set the machine address
			this.server = st.nextToken();
			// set queue additional tokens are ignored
			this.queue = st.nextToken();
		} else {
			// only server//queue syntax is supported
			st = new StringTokenizer(p, "//");

			// StringTokenizer treats each character of "//" as a separate delimiter and skips
			// empty tokens, so "host//q", "host/q" and "host///q" all give host and q, while
			// "host//q/x" gives three tokens and is rejected.
			count = st.countTokens();
			if (count != 2) {
				logger.writeDebug("xcapgen", "XcapGenPrompt:parsePrinterInput, "
					+ "got wrong number of tokens for printer string: " + count);
				return false;
			}

			this.server = st.nextToken();
			this.queue = st.nextToken();
}

		return true;
	}

	/**
	*	checks if the parameter "destination" input is acceptable
	*	returns:
	*		- NO_FILE_DIR_WRITABLE if the file could be created
	*		- WRITABLE_FILE_EXISTS_DIR_WRITABLE if the file exists and is writable
	*		- READ_ONLY_FILE_EXISTS_DIR_WRITABLE if the file exists and is not writable
	*		- DIR_READ_ONLY if creating the file threw an exception
	*/
	public int checkOutputFile(String destination) {
		try {
			// createNewFile leaves an existing file untouched and returns false, so the probe file
			// is deleted only when this call created it, and the later write creates it again. Any
			// exception, including one from a missing parent directory, is reported as
			// DIR_READ_ONLY.
			File outFile = new java.io.File(destination);

			// try to create new file.  createNewFile() will only succeed if it is successful in
			// creating a nonexistant file.  If createNewFile() failed, check if file is writable.
			if (outFile.createNewFile()) {
				outFile.delete();
				return NO_FILE_DIR_WRITABLE;
			} else {
				if (!outFile.canWrite()) {
					return READ_ONLY_FILE_EXISTS_DIR_WRITABLE;
				} else {
					return WRITABLE_FILE_EXISTS_DIR_WRITABLE;
				  }
			}
		} catch (Exception e) {
			logger.writeError(e, "XcapGenPrompt:checkOutputFile: directory must be "
				+ "read only, caught Exception: ");
			return DIR_READ_ONLY;
		}
	}
}
