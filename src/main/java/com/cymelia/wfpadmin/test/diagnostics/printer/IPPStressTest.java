/*
 * Runs an endless IPP test loop on its own thread and logs each result through
 * PrinterDiagnosticsUIMain.writeMessage until the shared abort flag is set. Each pass either
 * submits a print file, asks the printer for its queues, or does nothing. It then sleeps for the
 * poll rate and checks the flag again.
 */
package com.cymelia.wfpadmin.test.diagnostics.printer;

import com.cymelia.spsc.modelextension.CommonSubmissionModelExtensionIPP;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.QueueDiscovery;
import com.cymelia.wfpconn.product.PrinterDefinition;

import java.awt.event.ActionListener;
import java.io.File;
import java.util.Date;

/**
 * Stress test IPP to see if stable. Repeatedly performs IPP operations against the
 * printer to see if the printer hangs up.
 */
public class IPPStressTest {
	/**
	 * Flag to determine if the Stress Test should be aborted
	 */
	static boolean abort = false;

	/**
	 * Only clears the shared abort flag; it starts no thread and does not keep the listener.
	 */
	public IPPStressTest(ActionListener actionListener) {
		abort = false;
	}

	public IPPStressTest(final String printer, final String queue, final String pollRate, final int operation,
	  final boolean abortOnFail, final String filename, final String jobticketFilename) {
		// The flag is static, so clearing it here also affects any loop already running, and one
		// abort() stops every running loop.
		abort = false;
		new Thread() {
			public void run() {
				doIPPOperation(printer, queue, pollRate, operation, abortOnFail, filename, jobticketFilename);
			} }.start();
	}

	private void doIPPOperation(String printer, String queue, String pollRate, int operation, 
	  boolean abortOnFail, String filename, String jobTicketFileName) {

		Date logDate = new Date();
		// Timestamps are hour:minute:second without zero padding, so 9:05:07 is logged as 9:5:7.
		PrinterDiagnosticsUIMain.writeMessage(""+logDate.getHours()+":"+logDate.getMinutes()+":"+
		  logDate.getSeconds()+": Started IPP polling operation...\n");

		int count = 0;
		while (!abort) {
			count++;
			int totalCount = 0;

			// Fixed definition whose network address and optional queue are filled in below; only
			// the queue discovery case reads it.
			PrinterDefinition printerDef = new PrinterDefinition("DOCUTECH6180", "XEROX_FREEFLOW_PRINT_SERVER_6_0");

            /*
			*  Printer definition used by the queue discovery operation
			*/
			printerDef.setNetworkAddress(printer);
			// An empty queue field leaves the definition's own queue unchanged.
			if (queue!=null && queue.length()>0)
				printerDef.setQueue(queue);

			PrinterFactory factory = null;

			try {
				factory = PrinterFactory.getInstance();
			} catch (Exception exc) {
			}

			/*
			* Do an IPP operation
			*/

			switch (operation) {

            /**
			 * User selects to perform a Print File Operation 
			 */

			case 1: 
				{
				File file=new File(filename);
				boolean success=false;
				CommonSubmissionModelExtensionIPP submissionExtension =
						new CommonSubmissionModelExtensionIPP(printer, queue, false);
				String returnStatus = submissionExtension.printJob(filename, jobTicketFileName, false);

				// Success means the marker text appears anywhere in the status string; any other
				// status is dumped in full.
				if (returnStatus.indexOf("SUBMISSION_SUCCESS")>=0) {
					success = true;
				}
				else {
					PrinterDiagnosticsUIMain.writeMessage("CSME return status dump"+returnStatus+"\n");
				}

				PrinterDiagnosticsUIMain.writeMessage("Submit file "+file.getName()+" ("+count+"): "+(success?"success":"failure")+" \n");
				if (!success) {
					Date failDate = new Date();
					PrinterDiagnosticsUIMain.writeMessage(""+failDate.getHours()+":"+failDate.getMinutes()+":"+
					failDate.getSeconds()+": Print failed\n");
					if (abortOnFail) {
						PrinterDiagnosticsUIMain.writeMessage("stopping on failure\n");
						abort = true;
					}
				}
				break;
				}

            /** 
			 * User selects to perform Get Queue Attributes Operation
			 */

			case 2: 
				{
	    		QueueDiscovery queueDiscover = null;
				try {
					queueDiscover = factory.createQueueDiscover(printerDef);
				} catch (Exception exception) {
				}

				String[] queues = null;
				try {
					if (queueDiscover != null)
						queues = queueDiscover.discoverQueues();
				} catch (PrinterException exception) {
				}

				// A null result, whether the discoverer could not be created or discovery threw,
				// counts the same as an empty queue list.
				if (queues==null || queues.length==0) {
					Date failDate = new Date();
					PrinterDiagnosticsUIMain.writeMessage(""+failDate.getHours()+":"+failDate.getMinutes()+":"+
					  failDate.getSeconds()+": Poll fail\n");
					if (abortOnFail) {
						PrinterDiagnosticsUIMain.writeMessage("stopping on failure\n");
						abort = true;
					}
				}
				else {
					PrinterDiagnosticsUIMain.writeMessage("Poll success"+"\n");
				}

				break;
				}
			// Any other code, such as 0 from the No-Op choice, does no IPP work but still sleeps.
			default:
			}

			// Falls back to 2000 ms when the poll rate is not an integer, so an empty field or
			// "abc" waits 2000 ms while "500" waits 500 ms.
			int sleeptime = 2000;
			try {
				sleeptime = Integer.parseInt(pollRate);
			} catch (Exception exception) {
			}
			try {
				// The sleep runs even after abort is set, so the finished message can lag the
				// abort by up to one interval.
				Thread.sleep(sleeptime);
			}catch (InterruptedException exception) {
			}
		}

		PrinterDiagnosticsUIMain.writeMessage("Finished with IPP polling operation.\n");
	}

	/**
	 * Abort the current Stress Test
	 */
	public void abort() {
		// The worker only sees the flag at its next loop check, after it finishes its current
		// operation and sleep.
		abort = true;
		Date abortDate = new Date();
		PrinterDiagnosticsUIMain.writeMessage(""+abortDate.getHours()+":"+abortDate.getMinutes()+":"+
		  abortDate.getSeconds()+": Aborting stress test...\n");
	}
}
