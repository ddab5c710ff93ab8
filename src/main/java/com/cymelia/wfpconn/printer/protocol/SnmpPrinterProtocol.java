/*
 * Answers IPP status queries for a printer that is read over SNMP. Each query opens a session on
 * the converter, loads its data and closes the session, then copies printer or job values from the
 * virtual printer for the inherited queueName into IPP attribute groups. Only names in the
 * supported arrays, which subclass constructors fill in, reach the mapping code, and only the
 * names that code recognises are written. States and reasons outside the SnmpCc lists go out as
 * out-of-band values with tag 18. checkStatus drives getPrinterAttributes and getJobs and hands
 * their results to the status listeners.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.JobOperationHelper;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.workflow.snmp.SnmpCc;
import com.cymelia.workflow.snmp.SnmpIppConverter;
import com.cymelia.workflow.snmp.SnmpJob;
import com.cymelia.workflow.snmp.SnmpVirtualPrinter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SnmpPrinterProtocol extends AbstractPrinterProtocol implements IPPQueryProtocol, IPPStatusProtocol {
	
	iValueElementFactory veFactory = new ValueElementFactory();
	/**
	 * Set by a subclass in setPrinterAddress. A query made before that dereferences null inside
	 * its try block and returns the internal-error code.
	 */
	protected SnmpIppConverter snmpIppConverter;
	/**
	 * Filters for requested attribute names; both are null here until a subclass constructor
	 * replaces them.
	 */
	protected String[] SUPPORTED_PRINTER_ATTRIBUTES = null;
	protected String[] SUPPORTED_JOB_ATTRIBUTES = null;
	/**
	 * Used by checkStatus when the caller passes null for printerAttributes.
	 */
	private static String[] PRINTER_STATUS_ATTRS = new String[] {
		"printer-state",
		"printer-state-message",
		"printer-state-reasons",
		"queued-job-count"
	};
	/**
	 * Used by checkStatus when the caller passes null for jobAttributes.
	 */
	private static String[] JOB_STATUS_ATTRS = new String[] {
		"job-id",
		"job-state",
		"job-state-message",
		"job-state-reasons"
	};
      
    protected abstract SnmpIppConverter getSnmpIppConverter();
     
    /**
     * Every id other than the three listed cases reaches default and reports false, including
     * operations this class answers with a not-supported code.
     */
    public boolean isOperationSupported(int operationId) {
    	
    		boolean isOperationSupported = true;
    		
    		// Get-Job-Attributes, Get-Jobs and Get-Printer-Attributes
    		switch(operationId) {
    			case IPPConstants.GET_JOB_ATTRIBUTES: break;
    			case IPPConstants.GET_JOBS: break;
    			case IPPConstants.GET_PRINTER_ATTRIBUTES: break;
    			default: isOperationSupported = false;
    		}
    		
        return isOperationSupported;
    }
    
    /**
     * Both short overloads use the default attribute lists and ask for all jobs; this one and the
     * five-argument form pass limit -1, so no limit attribute is sent.
     */
    public void checkStatus(IPPPrinterStatusListener pListener, IPPJobStatusListener jListener) {
		checkStatus(pListener, null, jListener, null, true, -1);
	}

	public void checkStatus(IPPPrinterStatusListener pListener, IPPJobStatusListener jListener, int limit) {
		checkStatus(pListener, null, jListener, null, true, limit);
	}

	public void checkStatus(IPPPrinterStatusListener pListener, String[] printerAttributes, IPPJobStatusListener jListener, String[] jobAttributes, boolean completedJobs) {
		checkStatus(pListener, printerAttributes, jListener, jobAttributes, completedJobs, -1);
	}

	/**
	 * Printer and job status are fetched independently, and either listener may be null to skip
	 * its half; a failure in one half does not stop the other.
	 */
	public void checkStatus(IPPPrinterStatusListener pListener, String[] printerAttributes, IPPJobStatusListener jListener, String[] jobAttributes, boolean completedJobs, int limit) {
		if (pListener != null) {
			AttributeGroup printerAttrGroup = new AttributeGroup();
			if (printerAttributes == null) {
				printerAttributes = PRINTER_STATUS_ATTRS;
			}

			try {
				AttributeGroup requestAttrGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(requestAttrGroup);
				helper.insertRequestedAttributes(printerAttributes);
				// A fresh unsupported group is passed and never read, so requested names the
				// protocol does not support are dropped silently.
				int err = getPrinterAttributes(requestAttrGroup, printerAttrGroup, new AttributeGroup());
				if (err != 0) {
					throw new Exception("Failed to get printer status: " + err);
				}
			} catch (Exception ie) {
				ie.printStackTrace();
				// Any failure, including a non-zero code, throws away the partial result so the
				// listener still gets a group, holding only printer-state 0.
				printerAttrGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
				AttrPrimitivesIppHelper ippHelper = new AttrPrimitivesIppHelper(printerAttrGroup);
				try {
					ippHelper.addIntegerValue("printer-state", 0);
				} catch (com.cymelia.IppOps.AttrPrimitivesException apie) {}
			}

			// Call the listener to update the status.
			pListener.updatePrinterStatus(printerAttrGroup);
		}
			
		if (jListener != null) {
			if (jobAttributes == null) {
				jobAttributes = JOB_STATUS_ATTRS;
			}
			try {
				AttributeGroup requestAttrGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(requestAttrGroup);
				helper.insertRequestedAttributes(jobAttributes);
				helper.addKeywordValue("which-jobs", (completedJobs) ? "all" : "completed");
				// A negative limit leaves the attribute out, and getJobs then falls back to
				// Integer.MAX_VALUE.
				if (limit >= 0) {
					helper.addIntegerValue("limit", limit);
				}
				ArrayList jobs = new ArrayList();
				iAttributeGroup jobAttrs = new AttributeGroup();
				int err = getJobs(requestAttrGroup, jobs, jobAttrs);
				if (err == 0 && jobs != null) {
					// Call the listener to update the job status.
					iAttributeGroup jobAttrGroup;
					for(int i=0;i<jobs.size();i++) {
						jobAttrGroup = (iAttributeGroup)jobs.get(i);
						iAttribute jobId = jobAttrGroup.getAttribute("job-id");
						// The listener is keyed by the first job-id value as a string, for example
						// "42", so groups without job-id are skipped.
						if (jobId != null) {
							jListener.updateJobStatus(jobId.getAttributeValue().getValueElement(0).getStringValue(), jobAttrGroup);
						}
					}
				}
			} catch (Exception ie) {
				// Errors are only printed; jobs already passed to the listener stay reported, and
				// later ones are not.
				ie.printStackTrace();
			}
		}
	}
	
    public String[] discoverQueues(String statusString) {
        return null;
    }

    public int getDocumentAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup unsupported) {
        // Operation not supported
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

    public int getDocuments(iAttributeGroup request, List documents, iAttributeGroup unsupported) {
        // Operation not supported
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

    /**
     * Reads job-id from the request, defaulting to 0, reloads all SNMP data, then maps that one
     * job into response. Any exception yields the internal-error code, and attributes added before
     * the failure stay in response.
     */
    public int getJobAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup unsupported) {
		int err = 0;
			
		try {
			JobOperationHelper jobOpHelper = new JobOperationHelper(request);
			AttrPrimitivesIppHelper unsupportedHelper = new AttrPrimitivesIppHelper(unsupported);
			String[] requestedAttributes = jobOpHelper.getSupportedRequestedAttrs(SUPPORTED_JOB_ATTRIBUTES, unsupportedHelper);
			int jobId = jobOpHelper.getIntegerValue("job-id", 0);
			
			// The session is open only around loadData and closed in finally, so it is released
			// even when loading throws; later reads use the converter's loaded data.
			snmpIppConverter.createSnmpSession();
			try {
				snmpIppConverter.loadData();
			} finally {
				snmpIppConverter.closeSnmpSession();
			}
			
			SnmpJob job = snmpIppConverter.getSnmpVirtualPrinter(queueName).getJob(new Integer(jobId));
			mapJobAttributes(job, requestedAttributes, response);
		} catch (Exception e) {
			e.printStackTrace();
			err = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}

		return err;	
    }
	
    /**
     * Reloads SNMP data, then appends one named attribute group per selected job to the caller's
     * list. An empty job map returns 0 and leaves the list untouched, and any exception returns
     * the internal-error code.
     */
    public int getJobs(iAttributeGroup request, List jobs, iAttributeGroup unsupported) {
		int err = 0;

        try {
        	JobOperationHelper jobOpHelper = new JobOperationHelper(request);
        	AttrPrimitivesIppHelper unsupportedHelper = new AttrPrimitivesIppHelper(unsupported);
			String[] requestedAttributes = jobOpHelper.getSupportedRequestedAttrs(SUPPORTED_JOB_ATTRIBUTES, unsupportedHelper);
			
			snmpIppConverter.createSnmpSession();
			try {
				snmpIppConverter.loadData();
			} finally {
				snmpIppConverter.closeSnmpSession();
			}
			
			Map jobMap = snmpIppConverter.getSnmpVirtualPrinter(queueName).getJobs();
			SnmpJob job;
			Iterator iter;
			boolean addJob;
			AttributeGroup attrGroup;
			int limit;
			
			Set jobSet = jobMap.entrySet();
			
			if(jobSet.isEmpty()) {
				err = 0;
			} else {
				iter = jobSet.iterator();
				
				// Check IPP Limit
				limit = jobOpHelper.extractIntegerAttributeValue("limit", Integer.MAX_VALUE);
	
				while(iter.hasNext() && jobs.size() < limit) {
					// Jobs are visited in whatever order the map's entry set yields.
					job = (SnmpJob)((Map.Entry)iter.next()).getValue();

					String username = job.getJobOriginatingUserName();
					// Decided by the request's own rules on job state and originating user name.
					addJob = jobOpHelper.isJobRequested(job.getJobState(), username);
					if(addJob) {
						// Group names carry the job id, for example "Job7" for id 7.
						attrGroup = new AttributeGroup("Job" + job.getJobId());
						mapJobAttributes(job, requestedAttributes, attrGroup);
						jobs.add(attrGroup);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			err = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}

		return err;
    }

    /**
     * Reloads SNMP data and writes printer-state, queued-job-count and printer-state-reasons when
     * they were requested and are supported; any other allowed name is skipped without output.
     */
    public int getPrinterAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup unsupported) {
		int err = 0;
			
		try {
			AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(request);
			AttrPrimitivesIppHelper responseHelper = new AttrPrimitivesIppHelper(response);
			AttrPrimitivesIppHelper unsupportedHelper = new AttrPrimitivesIppHelper(unsupported);
			String[] requestedAttributes = requestHelper.getSupportedRequestedAttrs(SUPPORTED_PRINTER_ATTRIBUTES, unsupportedHelper);
			String attribute;
			int intValue;
				
			snmpIppConverter.createSnmpSession();
			try {
				snmpIppConverter.loadData();
			} finally {
				snmpIppConverter.closeSnmpSession();
			}
				
			SnmpVirtualPrinter snmpVP = snmpIppConverter.getSnmpVirtualPrinter(queueName);
			
			for(int i=0; i < requestedAttributes.length; i++) {
				
				attribute = requestedAttributes[i];
				
				if(attribute.equals("printer-state")) {
					intValue = snmpVP.getPrinterState();
					
					if(isSupportedPrinterState(intValue)) {
						responseHelper.addIntegerValue(attribute, intValue);
					} else {
						// A state missing from SnmpCc.PRINTER_STATES_SUPPORTED is sent as an
						// out-of-band value with tag 18 instead of the raw number.
						responseHelper.addOutOfBandAttribute(18, attribute);
					}
				} else if(attribute.equals("queued-job-count")) {
					intValue = snmpVP.getQueuedJobCount();
					
					responseHelper.addIntegerValue(attribute, intValue);
				} else if(attribute.equals("printer-state-reasons")) {
					String[] stringArray = snmpVP.getPrinterStateReasons();
					
					// The returned code is not checked, so a helper failure here leaves the
					// reasons incomplete while the method still returns 0.
					addPrinterStateReasons(stringArray, responseHelper);
				}
			}						
		} catch (Exception e) {
			e.printStackTrace();
			err = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
			
		return err;
		}

    public int getPrinterSupportedValues(iAttributeGroup request, iAttributeGroup response, iAttributeGroup unsupported) {
        // Operation not supported
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	public int validateJob(iAttributeGroup request, iAttributeGroup response, iAttributeGroup unsupported) {
		// Operation not supported
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}
    
	/**
	 * Writes each requested name it recognises from the job: job-id, job-state, job-state-reasons,
	 * job-originating-user-name and job-name. Helper exceptions propagate to the caller's catch.
	 */
	private void mapJobAttributes(SnmpJob job, String[] requestedAttributes, iAttributeGroup attrGroup) throws Exception {
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(attrGroup);
		String attribute;
		int value;
			
		for(int i=0; i < requestedAttributes.length; i++) {
			
			attribute = requestedAttributes[i];
			
			if(attribute.equals("job-id")) {
			
				
				value = job.getJobId();
				
				helper.addIntegerValue(attribute, value);				
			} else if(attribute.equals("job-state")) {
				value = job.getJobState();
				
				if(isSupportedJobState(value)) {
					helper.addIntegerValue(attribute, value);
				} else {
					// An unlisted job state becomes an out-of-band value with tag 18 rather than
					// the raw number.
					helper.addOutOfBandAttribute(18, attribute);	
				}
			} else if(attribute.equals("job-state-reasons")) {
				String[] reasonsArray = job.getJobStateReasons();
				
				addJobStateReasons(reasonsArray, helper);
			} else if(attribute.equals("job-originating-user-name")) {
				String value2 = job.getJobOriginatingUserName();
				
				helper.addTextWithoutLangValue(attribute, value2);
			} else if(attribute.equals("job-name")) {
				String value2 = job.getJobName();
				
				helper.addTextWithoutLangValue(attribute, value2);
			}
		}
	}
    
	/**
	 * Adds one keyword per reason and one out-of-band entry, tag 18, for each unlisted reason. The
	 * first AttrPrimitivesException stops the loop and returns the internal-error code, with
	 * earlier values kept.
	 */
	private int addPrinterStateReasons(String[] stringArray, AttrPrimitivesIppHelper helper) {
		int err = 0;
			
		try {
			String attribute = "printer-state-reasons";
				
			// A null array throws NullPointerException, which this catch does not cover, so it
			// reaches the caller's handler.
			for(int i=0; i < stringArray.length; i++) {
				String value = stringArray[i];
					
				if(isSupportedPrinterStateReason(value)) {
					helper.addKeywordValue(attribute, value);
				} else {
					helper.addOutOfBandAttribute(18, attribute);
				}
			}
		} catch(AttrPrimitivesException e) {
			err = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
			
		return err;
	}
		
	/**
	 * Works the same way as addPrinterStateReasons, but for job-state-reasons and the SnmpCc job
	 * reason list.
	 */
	private int addJobStateReasons(String[] stringArray, AttrPrimitivesIppHelper helper) {
		int err = 0;
			
		try {
			String attribute = "job-state-reasons";
				
			for(int i=0; i < stringArray.length; i++) {
				String value = stringArray[i];
					
				if(isSupportedJobStateReason(value)) {
					helper.addKeywordValue(attribute, value);
				} else {
					helper.addOutOfBandAttribute(18, attribute);
				}
			}
		} catch(AttrPrimitivesException e) {
			err = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
		
		return err;
	}
		
	/**
	 * binarySearch needs sorted input, so the shared SnmpCc array is sorted in place first; a
	 * negative index means not found. For example, with states {3,4,5}, a value of 4 gives index 1
	 * and is supported, while 7 gives a negative index and is not.
	 */
	private boolean isSupportedPrinterState(int attribute) {
		boolean supported = true;
		Arrays.sort(SnmpCc.PRINTER_STATES_SUPPORTED);
		int index = Arrays.binarySearch(SnmpCc.PRINTER_STATES_SUPPORTED, attribute);
			
		if(index < 0) {
			supported = false;
		}
			
		return supported;
	}
		
	/**
	 * Same sort-then-search check against the printer state reason strings, which compare in
	 * natural String order.
	 */
	private boolean isSupportedPrinterStateReason(String attribute) {
		boolean supported = true;
		Arrays.sort(SnmpCc.PRINTER_STATE_REASONS_SUPPORTED);
		int index = Arrays.binarySearch(SnmpCc.PRINTER_STATE_REASONS_SUPPORTED, attribute);
			
		if(index < 0) {
			supported = false;
		}
			
		return supported;
	}
		
	/**
	 * Same sort-then-search check against the supported job states.
	 */
	private boolean isSupportedJobState(int attribute) {
		boolean supported = true;
		Arrays.sort(SnmpCc.JOB_STATES_SUPPORTED);
		int index = Arrays.binarySearch(SnmpCc.JOB_STATES_SUPPORTED, attribute);
			
		if(index < 0) {
			supported = false;
		}
			
		return supported;
	}
		
	/**
	 * Same sort-then-search check against the supported job state reason strings.
	 */
	private boolean isSupportedJobStateReason(String attribute){
		boolean supported = true;
		Arrays.sort(SnmpCc.JOB_STATE_REASONS_SUPPORTED);
		int index = Arrays.binarySearch(SnmpCc.JOB_STATE_REASONS_SUPPORTED, attribute);
			
		if(index < 0) {
			supported = false;
		}
			
		return supported;
	}
    
    public static boolean testMethod() {
        return true;
    }
}
