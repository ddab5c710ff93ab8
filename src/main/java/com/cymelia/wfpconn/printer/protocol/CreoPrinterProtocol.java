package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.JobOperationHelper;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.workflow.creo.CreoJob;
import com.cymelia.workflow.creo.CreoPrinterInfo;
import com.cymelia.workflow.creo.CreoResponseStatus;
import com.cymelia.workflow.creo.CreoXmlFactory;
import com.cymelia.workflow.creo.CreoXmlStatus;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.lpr.LPRJobID;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * CreoPrinterProtocol - CREO XMLXpert interface.
 *
 */
public class CreoPrinterProtocol extends AbstractPrinterProtocol
    implements IPPStatusProtocol, IPPQueryProtocol, IPPControlProtocol {

    /**
     * Set by the first successful getCreoXmlStatus and reused for the life of this object;
     * creoSupportedOperations is likewise filled once from it.
     */
    private CreoXmlStatus theCreoXmlStatus                          = null;
    private int[]         creoSupportedOperations                   = null;
	/**
	 * The default printer attributes for checkStatus. getPrinterAttributes filters requests
	 * against this list and returns all of it for "all".
	 */
	private static String[] SUPPORTED_PRINTER_ATTRIBUTES = {
		"color-supported",
		"printer-is-accepting-jobs",
		"printer-state",
		"printer-state-reasons"
	};

	/**
	 * Only turned on by setLogWriter with a non-null writer. creoWriteDebug relies on that when it
	 * writes.
	 */
	private boolean isCreoDebugEnabled = false;
	private String xmlVersion = null;

    public static boolean testMethod()
    {
        return true;
    }

	public CreoPrinterProtocol() {
		this(null);
	}

	/**
	 * A null xmlVersion is passed to CreoXmlFactory as it is.
	 */
	public CreoPrinterProtocol(String xmlVersion) {
		this.xmlVersion = xmlVersion;
	}

	/**
	 * Sets the LogWriter and enables Creo debugging if "pm.creo" debug is enabled.
	 *
	 * @param lw LogWriter
	 */
	public void setLogWriter(LogWriter lw) {
		logWriter = lw;
		if (logWriter != null) {
			isCreoDebugEnabled = logWriter.isDebugEnabled("pm.creo");
		}
	}

	/**
	 * Does this protocol support the specified op code
	 * @param protocolOp
	 * @return boolean true if the operation is supported
	 */
	public boolean isOperationSupported(int protocolOp) {
		// A failed status lookup returns false and caches nothing, so the next call tries again. A
		// successful one is cached and never refreshed.
		if (creoSupportedOperations == null) {
			CreoXmlStatus creoXmlStatus = null;
			try {
				creoXmlStatus = getCreoXmlStatus();
			} catch (PrinterException e) {
				return false;
			}
			creoSupportedOperations = creoXmlStatus.getSupportedOperations();
		}
    	// binarySearch gives a correct answer only if the supported operations array is sorted
    	// ascending.
    	return (Arrays.binarySearch(creoSupportedOperations, protocolOp) >= 0);
	}

	/**
	 * Call all available status methods for the printer and jobs. If a
	 * listener is <b>null</b> then assume there is no interest in that type
	 * of status.
	 *
	 * @param printerListener IPPPrinterStatusListener
	 * @param jobListener IPPJobStatusListener
	 */
	public void checkStatus(IPPPrinterStatusListener printerListener, IPPJobStatusListener jobListener) {
		// A limit of -1 means every job is reported.
		checkStatus(printerListener, null, jobListener, null, true, -1);
	}

	public void checkStatus(IPPPrinterStatusListener printerListener, IPPJobStatusListener jobListener, int limit) {
		checkStatus(printerListener, null, jobListener, null, true, limit);
	}

	public void checkStatus(IPPPrinterStatusListener printerListener, String[] printerAttributes, IPPJobStatusListener jobListener, String[] jobAttributes, boolean allJobs) {
		checkStatus(printerListener, printerAttributes, jobListener, jobAttributes, allJobs, -1);
	}

	/**
	 * A printer failure still reaches the listener with a group holding only printer-state 0. A
	 * job failure is only logged, and the job listener may already have been called for earlier
	 * jobs.
	 */
	public void checkStatus(IPPPrinterStatusListener printerListener, String[] printerAttributes, IPPJobStatusListener jobListener, String[] jobAttributes, boolean allJobs, int limit) {

		if(printerListener != null) {
			AttributeGroup printerGroup = new AttributeGroup();
			String[] attrs = SUPPORTED_PRINTER_ATTRIBUTES;
			if(printerAttributes != null) {
				attrs = printerAttributes;
			}

			try {
				getCreoPrinterAttributes(printerGroup, attrs);
			}
			catch(Exception exp) {

				creoWriteDebug("printer checkStatus",exp);
				printerGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);
				try {
					helper.addIntegerValue("printer-state", 0); // unknown
				} catch(AttrPrimitivesException ape2 ) {}
			}
			printerListener.updatePrinterStatus(printerGroup);
		}

		if(jobListener != null) {
			try {
				CreoXmlStatus theCreo = getCreoXmlStatus();
				String[] attrs = jobAttributes;
				if(attrs == null) {
					attrs = theCreo.getSupportedJobAttrs();
				}
				CreoJob[] jobsAvail = getCreoJobs(theCreo);

				int count = 0;
				for(int i = 0; i < jobsAvail.length; i++) {
					// A limit of 0 reports no job, and a negative limit never stops the loop. Only
					// reported jobs count, so with allJobs false and limit 2 the loop stops after
					// the second completed job.
					if(limit >= 0 && count == limit) {
						break;
					}

					if(allJobs || jobsAvail[i].getJobState() == 9) { // completed
						iAttributeGroup creoJobGroup = new AttributeGroup();
						mapJobAttributes(jobsAvail[i], attrs, creoJobGroup);
						// The listener key is read back from the mapped job-id value, so attrs
						// must include job-id for this call to succeed.
						jobListener.updateJobStatus(creoJobGroup.getAttribute("job-id").getAttributeValue().getValueElement(0).getStringValue(), creoJobGroup);
						count++;
					}
				}
			}
			catch(Exception exp) {
				creoWriteDebug("job checkStatus",exp);
			}
		}
	}

	public String[] discoverQueues(String ldapUrl) {
		return null;
	}

	/**
	 * Get printer attributes.
	 *
	 * @param request AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param response AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getPrinterAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup details)
    {
		try {
			AttrPrimitivesIppHelper requestHelper = new AttrPrimitivesIppHelper(request);
			AttrPrimitivesIppHelper detailsHelper = new AttrPrimitivesIppHelper(details);
			// Requested names are filtered to the supported list first; an "all" entry then
			// replaces them with the full list.
			String[] requestedAttrsArray = requestHelper.getSupportedRequestedAttrs(SUPPORTED_PRINTER_ATTRIBUTES, detailsHelper);

			// Check if "all" has been requested. If so, send all attrs
			String[] allRequest = requestHelper.extractRequestedAttributes();
			if (allRequest != null) {
				for (int i =0; i < allRequest.length; i++) {
					if (allRequest[i].equals("all")) {
						requestedAttrsArray = SUPPORTED_PRINTER_ATTRIBUTES;
						break;
					}
				}
			}

			getCreoPrinterAttributes(response, requestedAttrsArray);
		}
		catch(Exception exp) {
			creoWriteDebug("getPrinterAttributes", exp);
			return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
		return 0;
	}

	/**
	 * Get all printer supported values.
	 *
	 * @param request AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param response AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getPrinterSupportedValues(iAttributeGroup request, iAttributeGroup response, iAttributeGroup details)
    {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Set printer attributes.
	 *
	 * @param request AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param response AttributeGroup that be filled in by write operations in the method
	 * @param details OperationDetails input and output object
	 * @return int result code
	 */
	public int setPrinterAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Get all jobs.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param response list filled in with the job attribute groups
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getJobs(iAttributeGroup requestGroup, List response, iAttributeGroup details) {
		try {
			CreoXmlStatus creo = getCreoXmlStatus();

			String[] attrs = creo.getSupportedJobAttrs();
			// Sorted before the requested names are filtered against it.
			Arrays.sort(attrs);

			JobOperationHelper request = new JobOperationHelper(requestGroup);
			AttrPrimitivesIppHelper detailsHelper = new AttrPrimitivesIppHelper(details);
			String[] attrsNeeded = request.getSupportedRequestedAttrs(attrs, detailsHelper);

			// With no limit attribute every matching job is returned.
			int limit = request.extractIntegerAttributeValue("limit", Integer.MAX_VALUE);

			CreoJob[] jobsAvail = getCreoJobs(creo);
			// The limit is checked against response.size(), so entries already in the list count
			// toward it.
			for(int i = 0; i < jobsAvail.length && response.size() < limit; i++) {
				CreoJob creoJob = jobsAvail[i];
				String owner = creoJob.getOwner();

				if(!request.isJobRequested(creoJob.getJobState(), owner)) {
					continue;
				}

				// The group is named by the Creo numeric id, while its job-id attribute may hold
				// the friendly id.
				AttributeGroup singleJobAttr = new AttributeGroup(String.valueOf(creoJob.getNumericJobId()));
				mapJobAttributes(creoJob, attrsNeeded, singleJobAttr);
				response.add(singleJobAttr);
			}
		}
		catch(Exception exp) {
			creoWriteDebug("getJobs", exp);
			return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
		return 0;
	}

	/**
	 * Get one job.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param responseGroup AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getJobAttributes(iAttributeGroup requestGroup, iAttributeGroup responseGroup, iAttributeGroup details) {
		try {
			CreoXmlStatus creo = getCreoXmlStatus();

			String[] attrs = creo.getSupportedJobAttrs();
			Arrays.sort(attrs);

			AttrPrimitivesIppHelper request = new AttrPrimitivesIppHelper(requestGroup);
			AttrPrimitivesIppHelper detailsHelper = new AttrPrimitivesIppHelper(details);
			String[] attrsNeeded = request.getSupportedRequestedAttrs(attrs, detailsHelper);

			String[] allRequest = request.extractRequestedAttributes();
			if (allRequest != null) {
				for (int i =0; i < allRequest.length; i++) {
					if (allRequest[i].equals("all")) {
						attrsNeeded = attrs;
						break;
					}
				}
			}

			// A missing job-id reads as 0.
			int job_id = request.getIntegerValue("job-id", 0);
			CreoJob[] jobsAvail = getCreoJobs(creo);
			for(int i = 0; i < jobsAvail.length; i++) {
				int lookupJobId = jobsAvail[i].getNumericJobId();

				// Matching uses the friendly id when there is one, the same value mapJobAttributes
				// reports as job-id. A client can therefore look a job up by the id it was given.
				try {
					// Replace Creo supplied jobId with the friendly jobId, if there is one
					lookupJobId = LPRJobID.getFriendlyJobID(jobsAvail[i].getJobName(), lookupJobId);
				} catch (Exception exp) {}

				if(job_id == lookupJobId) {
					mapJobAttributes(jobsAvail[i], attrsNeeded, responseGroup);
					return 0;
				}
			}
			// No job matched gives 1024; any exception gives 1280.
			return IPPConstants.CLIENT_ERROR_BAD_REQUEST;
		}
		catch(Exception exp) {
			creoWriteDebug("getJobAttributes", exp);
		}
		return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
	}

	/**
	 * Set job attributes.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param responseGroup AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int setJobAttributes(iAttributeGroup requestGroup, iAttributeGroup responseGroup, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Validate Job
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param responseGroup AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int validateJob(iAttributeGroup requestGroup, iAttributeGroup responseGroup, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Cancel job.
	 *
	 * @param requestGroup AttributeGroup that contains the job-id
	 * @return int result code
	 */
	public int cancelJob(iAttributeGroup requestGroup) {
		try {
			// Initially set with given jobId
			AttrPrimitivesIppHelper request = new AttrPrimitivesIppHelper(requestGroup);
			int jobIdToCancel = request.getIntegerValue("job-id", 0);

			// With generated ids the given id may be a Creo id or a friendly one. A direct match
			// on a Creo id wins; otherwise the job name prefix is tried.
			if(LPRJobID.useGeneratedJobID()) {
				boolean needToSearchJobName = true;

				// Perform lookup based on given Id
				// 1) If it is found use it for cancelling the job
				// 2) If it is not found perform a search by jobName
				CreoJob[] jobsAvail = getCreoJobs(getCreoXmlStatus());

				if(jobsAvail != null) {
					needToSearchJobName = true;

					for(int i=0; i < jobsAvail.length; i++) {
						if(jobsAvail[i].getNumericJobId() == jobIdToCancel) {
							needToSearchJobName = false;
							break;
						}
					}

					// Use job name to find the job, it will provide the correct id to cancel based
					// on the job name
					if(needToSearchJobName) {
						// The first job whose name starts with the id plus "_" supplies its Creo
						// id, e.g. id 456 matches "456_". With no match the given id is sent
						// unchanged.
						for(int i=0; i < jobsAvail.length; i++) {
							// The format of a cjt jobName is jobId_anything
							// match on the jobId_ i.e. a job submitted with id 456 is matched by 456_
							String nameMatch = new Integer(jobIdToCancel) + "_";
							if(jobsAvail[i].getJobName().startsWith(nameMatch)) {
								jobIdToCancel = jobsAvail[i].getNumericJobId();
								break;
						   }
						}
					}
				}
			}

			// Use the new or given job-id to cancel the job
			CreoXmlStatus creo = getCreoXmlStatus();
			CreoResponseStatus response = null;
			// The status object is the cached one from the lookup above. A non-zero Creo status
			// becomes 1280.
			response = creo.cancelJob(String.valueOf(jobIdToCancel));
			int code = response.getStatus();
			if(code != 0) {
				return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
			}
		}
		catch(Exception exp) {
			creoWriteDebug("cancelJob", exp);
			return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
		return 0;
	}

	/**
	 * Cancel document.
	 *
	 * @param requestGroup AttributeGroup that contains impData
	 * @return int result code
	 */
	public int cancelDocument(iAttributeGroup requestGroup) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Get all documents in a job.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param response list filled in with the document attribute groups
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getDocuments(iAttributeGroup requestGroup, List response, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Get one document in a job.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param responseGroup AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int getDocumentAttributes(iAttributeGroup requestGroup, iAttributeGroup responseGroup, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Set document attributes.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
     * @param responseGroup AttributeGroup that be filled in by write operations in the method
	 * @param details  OperationDetails input and output object
	 * @return int result code
	 */
	public int setDocumentAttributes(iAttributeGroup requestGroup, iAttributeGroup responseGroup, iAttributeGroup details)
        {
      return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Cancel all jobs.
	 *
	 * @param requestGroup AttributeGroup that could contain REQUESTED_ATTRIBUTES
	 * @return int result code
	 */
	public int purgeJobs(iAttributeGroup requestGroup) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Hold job.
	 *
	 * @param requestGroup AttributeGroup that contains impData
	 * @return int result code
	 */
	public int holdJob(iAttributeGroup requestGroup) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	/**
	 * Release job.
	 *
	 * @param requestGroup AttributeGroup that contains impData
	 * @return int result code
	 */
	public int releaseJob(iAttributeGroup requestGroup) {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

	public int performOperation(int operation, List inAttrGroups, List outAttrGroups)
    {
        return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
    }

    //---------------------------------------------------------------------
    // Protected and private methods

	/**
	 *
	 * @return CreoXmlStatus Creo object used to know the status of the printer
	 * @throws PrinterException if a creo call failed.
	 */
	private CreoXmlStatus getCreoXmlStatus() throws PrinterException {
		CreoXmlFactory factory = new CreoXmlFactory(networkAddress);
		if (isCreoDebugEnabled) {
			factory.setLogWriter(logWriter);
		}

		// The status is cached only after the queue check passes, so a failure here is retried on
		// the next call.
		if (theCreoXmlStatus == null) {
			CreoXmlStatus creoXmlStatus = factory.getCreoXmlStatus(xmlVersion);

			if (isCreoDebugEnabled) {
				creoXmlStatus.setLogWriter(logWriter);
			}

			// A printer with virtual printer support needs a queue name, because getCreoJobs
			// passes it as the queue.
			if (creoXmlStatus.isVirtualPrinterSupported() == true) {
				if (queueName == null) {
					throw new PrinterException("Queue required for Creo");
				}
			}
			theCreoXmlStatus = creoXmlStatus;
		}
		return theCreoXmlStatus;
	}

	/**
	 * Set printer attributes based on creo printer attributes
	 * @param pa iAttributeGroup to set printer attributes in
	 * @param attrs String[] desired attributes
	 * @throws Exception if a creo call failed.
	 */
	private void getCreoPrinterAttributes(iAttributeGroup pa, String[] attrs) throws Exception {
		// printer-state-reasons stays "none" while printing or ready. acceptingJobs is never
		// changed from true.
		String printerState = "none";
		int printerStateIppVal = 5;
		boolean acceptingJobs = true;

		CreoXmlStatus theCreo = getCreoXmlStatus();

		CreoResponseStatus status = new CreoResponseStatus();
		CreoPrinterInfo printerStat = theCreo.getPrinterStatus(status);
		// A non-zero Creo status throws before anything is added to pa.
		int code = status.getStatus();
		if(code != 0) {
			throw new PrinterException("Creo get printer info failed: " + code);
		}

		// Lowercased so the matches below ignore case. For example "Warming Up" becomes "warming
		// up", which gives state 5 and reason paused.
		String runState = printerStat.getStatus().toLowerCase();
		if (runState.equals("printing")) {
			printerStateIppVal = 4; // processing
		}
		else if (runState.equals("ready")) {
			printerStateIppVal = 3; // idle
		}
		else {
			printerStateIppVal = 5; // stopped
		}

		if (printerStateIppVal == 5) {
			// Both an underscore and a space spelling are accepted for each condition.
			if (runState.equals("no_communication") || runState.equals("no communication,")) {
				printerState = "shutdown";
			}
			else if (runState.equals("warming_up") || runState.equals("warming up")) {
				printerState = "paused";
			}
			else {
				printerState = "other";
			}
		}

		AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(pa);
		// Names not handled below are skipped without error.
		for (int i = 0; i < attrs.length; i++) {
			String attrName = attrs[i];

			if (attrName.equals("printer-state")) {
				attrHelper.addIntegerValue(attrName, printerStateIppVal);
			}
			else if (attrName.equals("printer-state-reasons")) {
				attrHelper.addKeywordValue(attrName, printerState);
			}
			else if (attrName.equals("printer-is-accepting-jobs")) {
				attrHelper.addBooleanValue(attrName, acceptingJobs);
			}
			else if (attrName.equals("color-supported")) {
				// Hard coded to return true
				attrHelper.addBooleanValue(attrName, true);
			}
		}
	}

	/**
	 *
	 * @return CreoJob[] Creo objects used to know jobs in the queue
	 * @throws PrinterException if a creo call failed.
	 */
	private CreoJob[] getCreoJobs(CreoXmlStatus theCreo) throws Exception {
		CreoResponseStatus status = new CreoResponseStatus();
		// The queue name is sent only when virtual printers are supported; otherwise an empty
		// string is sent.
		CreoJob[] jobsAvail = theCreo.getJobs(status, theCreo.isVirtualPrinterSupported()? queueName: "");
		int code = status.getStatus();
		if(code != 0) {
			throw new PrinterException("Creo get jobs failed: " + code);
		}
		return jobsAvail;
	}

	/**
	 * Set job attributes based on creo job attributes
	 * We support more than creo does by overriding some of the values, i.e. job-id
	 * can be mapped to a site supplied value.
	 *
	 * @param ja CreoJob descriptor/metadata for a job
	 * @param attrs String[] desired attributes
	 * @param pa AttributeGroup to set job attributes in
	 */
	private void mapJobAttributes(CreoJob ja, String[] attrs, iAttributeGroup pa) {
		AttrPrimitivesIppHelper attrHelper = new AttrPrimitivesIppHelper(pa);
		for (int i = 0; i < attrs.length; i++) {
			String attrName = attrs[i];
			// Each attribute has its own try, so a failing attribute is logged and the rest are
			// still mapped. Only AttrPrimitivesException is caught here.
			try {
				if (attrName.equals("job-id")) {
					int jobNum = ja.getNumericJobId();

					// A failed lookup keeps the Creo numeric id.
					try {
						// Replace Creo supplied jobId with the friendly jobId, if there is one
						jobNum = LPRJobID.getFriendlyJobID(ja.getJobName(), jobNum);
					} catch (Exception exp) {}

					attrHelper.addIntegerValue(attrName, jobNum);
				}
				else if (attrName.equals("job-state")) {
					attrHelper.addIntegerValue(attrName, ja.getJobState());
				}
				else if (attrName.equals("job-state-reasons")) {
					attrHelper.addKeywordValue(attrName, ja.getJobStateReason());
				}
				else if (attrName.equals("job-originating-user-name")) {
					attrHelper.addTextWithoutLangValue(attrName, ja.getOwner());
				}
				else if (attrName.equals("job-name")) {
					// Strip the non-friendly job name info
					String tempName = ja.getJobName();
					// A failed lookup keeps the name as Creo reported it.
					try {
						tempName = LPRJobID.getFriendlyJobName(tempName);
					} catch (Exception exp) {}

					attrHelper.addTextWithoutLangValue(attrName, tempName);
				}
				else if (attrName.equals("copies")) {
					attrHelper.addIntegerValue(attrName, ja.getCopies());
				}
				else if (attrName.equals("date-time-at-creation")) {
					// Note: may need to deal with time zone differences
					GregorianCalendar date = ja.getSubmitTime();
					// When Creo gives no time the attribute is still written, using a fixed
					// calendar value. The miss is logged only when Creo debugging is on. The other
					// date attributes below work the same way.
					if(date == null) {
						creoWriteDebug(attrName, null);
						date  = new GregorianCalendar(1911,11,11);
					}
					attrHelper.insertDateTimeValue(attrName, date);
				}
				else if (attrName.equals("job-impressions")) {
					attrHelper.addIntegerValue(attrName, ja.getPages());
				}
				else if (attrName.equals("document-format")) {
					attrHelper.addMimeMediaTypeValue(attrName, ja.getInputFileType());
				}
				else if (attrName.equals("job-message-to-operator")) {
					String comms = ja.getJobComments();
					// Omitted entirely when the comments are null or empty.
					if(comms != null && comms.length() != 0) {
						attrHelper.addTextWithoutLangValue(attrName, comms);
					}
				}
				else if (attrName.equals("job-impressions-completed")) {
		    		// The total of both counters, e.g. 10 black-only plus 4 color gives 14.
		    		attrHelper.addIntegerValue(attrName, ja.getSidesPrintedBW() + ja.getSidesPrintedColor());
				}
				else if (attrName.equals("job-impressions-completed-color")) {
    		    	attrHelper.addIntegerValue(attrName, ja.getSidesPrintedColor());
				}
				else if (attrName.equals("job-impressions-completed-black-only")) {
  		    		attrHelper.addIntegerValue(attrName, ja.getSidesPrintedBW());
				}
				else if (attrName.equals("date-time-at-processing")) {
					GregorianCalendar date = ja.getProcessingStartedTime();
					if(date == null) {
						creoWriteDebug(attrName, null);
						date  = new GregorianCalendar(1911,11,11);
					}
					attrHelper.insertDateTimeValue(attrName, date);
				}
				else if (attrName.equals("date-time-at-processing-completed")) {
					GregorianCalendar date = ja.getProcessingCompletedTime();
					if(date == null) {
						creoWriteDebug(attrName, null);
						date  = new GregorianCalendar(1911,11,11);
					}
					attrHelper.insertDateTimeValue(attrName, date);
				}
				else if (attrName.equals("date-time-at-completed")) {
					GregorianCalendar date = ja.getPrintingCompletedTime();
					if(date == null) {
						creoWriteDebug(attrName, null);
						date  = new GregorianCalendar(1911,11,11);
					}
					attrHelper.insertDateTimeValue(attrName, date);
				}
				else if (attrName.equals("date-time-at-marking")) {
					GregorianCalendar date = ja.getPrintingStartedTime();
					if(date == null) {
						creoWriteDebug(attrName, null);
						date  = new GregorianCalendar(1911,11,11);
					}
					attrHelper.insertDateTimeValue(attrName, date);
				}
			}
			catch(AttrPrimitivesException attrPrimExp) {
				creoWriteDebug("mapJobAttributes",attrPrimExp);
			}
		}
	}

	private void creoWriteDebug(String label, Throwable throwable) {
		if (isCreoDebugEnabled) {
			// The printer is named by networkAddress so failures from several printers can be told
			// apart.
			logWriter.writeDebug(label + ": failed on CREO " + networkAddress);
			if (throwable != null) {
				logWriter.writeDebug(throwable);
			}
		}
	}
}
