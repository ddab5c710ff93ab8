/*
 * Passes IPPPrinterProtocol four freeflow URL patterns with a {0} host slot, alternating HTTP on
 * port 631 and HTTPS.
 */
package com.cymelia.wfpconn.printer.protocol;

public class GreenIPPPrinterProtocol extends IPPPrinterProtocol {
	
	public GreenIPPPrinterProtocol() {
		super(	"http://{0}:631/freeflow",
			"https://{0}/freeflow",
			"http://{0}:631/freeflow",
			"https://{0}/freeflow"
		);
	}
	
	public static boolean testMethod() {
		return true;
	}
	
}//endclass GreenIPPPrinterProtocol
