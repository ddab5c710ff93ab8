package com.cymelia.wfpadmin.test.diagnostics.printer;

import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.QueueDiscovery;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.lpr.LPRStack;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * Runs diagnostics on specified, or all known, printers.
Results are written incrementally to the diagnostics status area.
 */
public class PrinterDiagnostics {

	/**
	 * Printer Queue List diagnostic
    */
	public static final int PRINTER_LIST = 1;
	/**
	 * individual Printer Queue diagnostic
	 */
	public static final int INDIVIDUAL_PRINTER = 2;

	/**
	 * Flag to determine if pending scans should be aborted
	 */
	static boolean abort=false;

	/**
	 * Constructor, to start the printer scan
	 * @param radioSelection PRINTER_LIST or INDIVIDUAL_PRINTER
	 * @param printer Name of the printer to scan (hostname or IP)
	 * @param queue Name of the queue name
	 */
	public PrinterDiagnostics(final int radioSelection, final String printer, final String queue) {
		// Reset before the thread starts, so that a Stop from an earlier scan does not end this
		// one at its first check. The scan runs off the caller's thread so the window stays
		// responsive.
		abort = false;
        new Thread() {
            public void run() {
                switch(radioSelection) {
                    case PRINTER_LIST:{
                        scanRegisteredPrinters();
                        break;
                    }

                    case INDIVIDUAL_PRINTER: {
                        scanIndividualPrinter(printer, queue);
                        break;
                    }
                    // Any other selection starts a thread that returns at once.
                    default: {
                        break;
                    }
                }
            }
        }.start();
	}

    /**
     * What to do on scanning for a printer/queue: Print what protocols are available
     * @param printer Name of the printer
     * @param queue Name of the queue
     */
    private void scanIndividualPrinter(String printer, String queue) {
		PrinterDiagnosticsUIMain.writeMessage("Scanning printer "+printer+
						  (queue!=null && queue.length()>0? " with queue "+queue : "")+"...\n");
		checkPrinter(printer, queue);
		PrinterDiagnosticsUIMain.writeMessage("Done scanning printer "+printer+
							(queue!=null && queue.length()>0? " with queue "+queue : "")+".\n");
    }

    /**
     * Scan all registered printer/queues in the Admin console
     */
    private void scanRegisteredPrinters() {
        PrinterDiagnosticsUIMain.writeMessage("Scanning registered printers...\n");
        PrinterSetup[] printerArray = getPrinters();
        if (printerArray!=null) {
            // Abort is checked only between printers, so the printer being scanned finishes all
            // three checks before the loop stops.
            for (int i=0; i<printerArray.length && !abort; i++) {
                PrinterDefinition pd = printerArray[i].getPrinterDefinition();
                scanIndividualPrinter(pd.getNetworkAddress(), pd.getQueue());
            }
        }
        PrinterDiagnosticsUIMain.writeMessage("Done scanning registered printers.\n");
    }

    /**
     * Get registered printers
     * @return An array of registered printers
     */
    PrinterSetup[] getPrinters(){
    	// Stays null if the admin lookup throws. The caller then reports completion without
    	// scanning anything.
    	PrinterSetup[] printerArray = null;
    	try {
    		printerArray = PrinterAdminFactory.getInstance().getPrinterAdmin().getPrinters();

		} catch (Exception e) {
		    // return printerArray which is null
		}

    	return printerArray;
    }

    /**
     * Checks diverse protocols on the given printer/queue pair
     * @param printer Name of the printer (hostname)
     * @param queue Name of the queue
     */
    boolean checkPrinter(String printer, String queue) {
    	// Runs all three checks in turn, whatever each one finds, and each check writes its own
    	// status line. This value is never changed, so false is returned.
    	boolean result  = false;

		lprTest(printer, queue);
		ippTest(printer, queue);
		sippTest(printer);
		return result;
    }

    /**
     * A plain TCP connect probe that returns true only if the connection is made within 5000 ms. A
     * timeout is logged; other failures, such as an unknown host or a refused connection, just
     * return false. The socket is closed whether or not connect succeeds.
     */
    boolean pingPort(String hostName, int port) {
    	boolean OK = false;
    	
    	try {
	    	 
    		Socket socket = null;

			InetSocketAddress addr = new InetSocketAddress(InetAddress.getByName(hostName), port);
			
	        socket = new Socket();
	        try {
	            socket.connect(addr, 5000);
	            OK = true;
	        } finally {
	            socket.close();
	        }
		} catch (SocketTimeoutException e) {
			PrinterDiagnosticsUIMain.writeMessage(hostName+":"+port+" timed out\n");
    	} catch (Exception e) {
    		// assume OK = false
    	}

    	return OK;    	
    }

	/**
	 * Test the LPR operations a queue. If its available or not.
	 * @param printer Name of the printer (hostname)
	 * @param queue Name of the queue
	 * @return True if the queue is available, false otherwise.
	 */
	public boolean lprTest(String printer, String queue) {
	    boolean result = false;
	    // 515 is the LPD port. The LPR query is tried only if that port accepts a connection, and
	    // success means the query did not throw.
	    if (pingPort(printer, 515)) {
		    try {
				LPRStack lprStack = new LPRStack(printer, queue);
		      	lprStack.daemon_send_queue_state(false, "");
		        result = true;
		    } catch (Exception exc) {
		      result = false;
		    }
	    }
	    if (result) {
		    PrinterDiagnosticsUIMain.writeMessage("LPR is available\n");
	    } else {
		    PrinterDiagnosticsUIMain.writeMessage("LPR is not available\n");
	    }
	    return result;
	}

	/**
	 * Test the IPP operations on a queue. If its available or not.
	 * @param printer Name of the printer (hostname)
	 * @param queue Name of the queue
	 * @return True if the queue is available, false otherwise.
	 */
	public boolean ippTest(String printer, String queue) {
		boolean result = false;
		// The definitions are tried in order. The first one whose discovery returns at least one
		// queue marks IPP as available, and the rest are skipped.
		PrinterDefinition[] printerDefs = new PrinterDefinition[3];
		printerDefs[0] = new PrinterDefinition("DOCUTECH6180", "XEROX_FREEFLOW_PRINT_SERVER_6_0");
		printerDefs[1] = new PrinterDefinition("DOCUCOLOR8000", "EXP8000_3_0_IPP");
		printerDefs[2] = new PrinterDefinition("XEROX_4112_4127_CP", "INTEGRATED_CP_SERVER_1_0");

		// 631 is the IPP port. If it is closed, no definition is tried.
		if (pingPort(printer, 631)) {
			for (int i=0; i<printerDefs.length; i++) {
				PrinterDefinition printerDef = printerDefs[i];
				printerDef.setNetworkAddress(printer);
				if (queue!=null && queue.length()>0)
					printerDef.setQueue(queue);
				PrinterFactory factory = null;

				try {
					factory = PrinterFactory.getInstance();
				} catch (Exception exc) {
				}

				QueueDiscovery queueDiscover = null;
				try {
					queueDiscover = factory.createQueueDiscover(printerDef);
				} catch (Exception exc) {
				}

				String[] queueNames = null;
				try {
					if (queueDiscover != null)
						queueNames = queueDiscover.discoverQueues();
				} catch (PrinterException exc) {
				}

				if (queueNames == null || queueNames.length == 0) {
					// result set to false - try the next printer def (if there are any left)
				}
				else {
					result = true;
					break;
				}
			}
		}
		if (result) {
			PrinterDiagnosticsUIMain.writeMessage("IPP is available\n");
		} else {
			PrinterDiagnosticsUIMain.writeMessage("IPP is not available\n");
		}
		return result;
	}

	/**
	 * Test the SIPP operations on a queue. If its available or not.
	 * @param printer Name of the printer (hostname)
	 * @return True if the queue is available, false otherwise.
	 */
	public boolean sippTest(String printer) {
		boolean result = false;
		// 443 is the HTTPS port. Only a successful connect is tested; no IPP request is sent.
		if (pingPort(printer, 443)) {
			result = true;
		}
		if (result) {
			PrinterDiagnosticsUIMain.writeMessage("Secure IPP is available\n");
		} else {
			PrinterDiagnosticsUIMain.writeMessage("Secure IPP is not available\n");
		}
		return result;
	}

	/**
	 * Abort pending scans
	 */
	public static void abort() {
		// The flag is static, so this stops whichever scan is running, regardless of instance.
		abort = true;
		PrinterDiagnosticsUIMain.writeMessage("Aborting pending scans...\n");
	}
}
