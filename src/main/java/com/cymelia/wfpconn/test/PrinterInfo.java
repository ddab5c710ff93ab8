/*
 * Holds a printer's setup together with either an IPP or a CPSS printer object, plus a type
 * string. The constructor used decides which getter returns a printer; the other stays null.
 * PollingDialog uses the type to pick which printer and checker to poll.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.IPPPrinter;
import com.cymelia.wfpconn.printer.XcpsPrinter;

/**
 * Contains printer setup information, the printer object and
 * the printer type; toString() returns the printer id
 */

public class PrinterInfo {

	// Static fields
	public static final String IPP_PRINTER = "IPP";
	public static final String CPSS_PRINTER = "CPSS";

	protected PrinterSetup printerSetup;
	protected IPPPrinter ippPrinter = null;
	protected XcpsPrinter xcpsPrinter = null;
	/**
	 * Set to "IPP" or "CPSS" by the constructors, matching the two constants. PollingDialog
	 * compares it against the literal "IPP".
	 */
	protected String printerType;


	public PrinterInfo (PrinterSetup setup, IPPPrinter ptr) {
		printerSetup = setup;
		ippPrinter = ptr;
		printerType = "IPP";
	}

	public PrinterInfo (PrinterSetup setup, XcpsPrinter xcpsPtr) {
		printerSetup = setup;
		xcpsPrinter = xcpsPtr;
		printerType = "CPSS";
	}

	public String getPrinterType() {
		return printerType;
	}

	public IPPPrinter getIppPrinter() {
		return ippPrinter;
	}

	public XcpsPrinter getXcpsPrinter() {
		return xcpsPrinter;
	}

	/**
	 * Lets an instance show as its printer id wherever it is turned into text.
	 */
	public String toString() { return printerSetup.getPrinterId(); }

}
