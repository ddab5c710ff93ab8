/*
 * Bridges an IPP-level status checker to CPSS-level listeners. checkStatus wraps each non-null
 * client listener in an inner converter and passes both converters to the wrapped
 * IPPPrinterStatusChecker. When an update arrives as an IPP attribute group, the converter builds
 * a fresh PrinterAttributes or JobDescriptionAttributes with the shared IppOpsConverter and
 * forwards it. Failures in conversion or in the client listener are printed and swallowed rather
 * than thrown back into the checker.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;

public class XcpsPrinterStatusHelper implements PrinterStatusChecker {
	private IPPPrinterStatusChecker ippPrinterStatusChecker;
	private IppOpsConverter ippOpsConverter;
	
	public XcpsPrinterStatusHelper(IPPPrinterStatusChecker ippPrinterStatusChecker) {
		this.ippPrinterStatusChecker = ippPrinterStatusChecker;
		ippOpsConverter = PrinterDataTypes.getIppOpsConverter();
	}
	
	public void checkStatus(PrinterStatusListener printerListener, JobStatusListener jobListener) {
		// Shorter overloads funnel into the six-argument form, defaulting to no explicit attribute
		// lists, includeDefaultSetOfAttributes true and interval -1.
		checkStatus(printerListener, null, jobListener, null, true, -1);
	}

	public void checkStatus(PrinterStatusListener printerListener, JobStatusListener jobListener, int interval) {
		checkStatus(printerListener, null, jobListener, null, true, interval);
	}

	public void checkStatus(PrinterStatusListener printerListener, String[] printerRequestedAttributes, JobStatusListener jobListener, String[] jobRequestedAttributes, boolean includeDefaultSetOfAttributes) {
		checkStatus(printerListener, printerRequestedAttributes, jobListener, jobRequestedAttributes, includeDefaultSetOfAttributes, -1);
	}
	
	public void checkStatus(PrinterStatusListener printerListener, String[] printerRequestedAttributes, JobStatusListener jobListener, String[] jobRequestedAttributes, boolean includeDefaultSetOfAttributes,  int interval) {
		PrinterStatusConverter printerConv = null;
		JobStatusConverter jobConv = null;
		
		// A null listener gives a null converter, so the checker receives null for that category
		// instead of a wrapper.
		if (printerListener != null)
			printerConv = new PrinterStatusConverter(printerListener, ippOpsConverter);
		if (jobListener != null)
			jobConv = new JobStatusConverter(jobListener, ippOpsConverter);
		
		ippPrinterStatusChecker.checkStatus(printerConv, printerRequestedAttributes, jobConv, jobRequestedAttributes, includeDefaultSetOfAttributes, interval);
	}

    public static boolean testMethod()
    {
    	return true;
    }

    /* converts the IPP response to a PrinterStatusListener for the CPSS client */
	protected class PrinterStatusConverter implements IPPPrinterStatusListener {
		private PrinterStatusListener printerListener;
		private IppOpsConverter ippOpsConverter;
		
		protected PrinterStatusConverter(PrinterStatusListener printerListener, IppOpsConverter ippOpsConverter) {
			this.printerListener = printerListener;
			this.ippOpsConverter = ippOpsConverter;
		}
		
		/**
		 * A new PrinterAttributes is built per update, so listeners may keep earlier objects
		 * without them being overwritten.
		 */
		public void updatePrinterStatus(iAttributeGroup responseAttributes) {
			try {
			PrinterAttributes printerAttributes = PrinterDataTypes.getPrinterAttributes();
			ippOpsConverter.toGS(responseAttributes, (GetterSetter) printerAttributes);
			printerListener.updatePrinterStatus(printerAttributes);
			} catch (Exception e) {
				// Exceptions thrown by the client listener are caught here too, so one failing
				// update does not stop later ones reaching the checker.
				e.printStackTrace();
			}
		}
	};
	
    /* converts the IPP Notification attributes to a JobStatusListener for the CPSS client */
	protected class JobStatusConverter implements IPPJobStatusListener {
		private JobStatusListener jobListener;
		private IppOpsConverter ippOpsConverter;
		
		protected JobStatusConverter(JobStatusListener jobListener, IppOpsConverter ippOpsConverter) {
			this.jobListener = jobListener;
			this.ippOpsConverter = ippOpsConverter;
		}

		/**
		 * The job URI is passed through unchanged; only the attribute group is converted.
		 */
		public void updateJobStatus(String jobURI, iAttributeGroup responseAttributes) {
			try {
			JobDescriptionAttributes output = PrinterDataTypes.getJobDescriptionAttributes();
			ippOpsConverter.toGS(responseAttributes, (GetterSetter) output);
			jobListener.updateJobStatus(jobURI, output);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
}
