package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.rpc.RPCJobProp;
import com.cymelia.workflow.rpc.RPCPrinterProp;
import com.cymelia.workflow.rpc.RPCQueueProp;
import com.cymelia.workflow.rpc.RPCStatusHost;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RPCPrinterProtocol extends AbstractPrinterProtocol
		implements IPPStatusProtocol, IPPQueryProtocol, IPPControlProtocol, IPPDiscoveryProtocol {
	static Integer lockObject = new Integer(1129);
	private boolean isRPCDebugEnabled = false;
	private static boolean rpcLibLoaded = false; 


	private static String[] PRINTER_STATUS_ATTRS = new String[] { "media-col-ready", "printer-is-accepting-jobs",
			"printer-make-and-model", "printer-state", "printer-state-reasons", "queued-job-count" };

	private static String[] JOB_STATUS_ATTRS = new String[] { "copies", "date-time-at-creation", "job-id", "job-name",
			"job-originating-user-name", "job-state", "job-state-reasons" };

	/**
	 * PrinterProtocol classical method to check for operation support.
	 *
	 * @param operation operation code
	 *
	 * @return true for operations 9, 10 and 11, false otherwise
	 */
	@Override
	public boolean isOperationSupported(int operation) {
		switch (operation) {
		case IPPConstants.GET_JOB_ATTRIBUTES:
		case IPPConstants.GET_JOBS:
		case IPPConstants.GET_PRINTER_ATTRIBUTES:
			return true;

		default:
			return false;
		}
	}

	/**
	 * Calls the main updater method with all the parameters extra.
	 *
	 * @param pl {@link IPPPrinterStatusListener}
	 * @param jl {@link IPPJobStatusListener}
	 */
	@Override
	public void checkStatus(IPPPrinterStatusListener pl, IPPJobStatusListener jl) {
		// All jobs, default attribute lists and no limit (-1).
		checkStatus(pl, null, jl, null, true, -1);
	}

	/**
	 * Calls the main updater method with all the parameters extra.
	 *
	 * @param pl {@link IPPPrinterStatusListener}
	 * @param jl {@link IPPJobStatusListener}
	 * @param limit of jobs to return
	 */
	@Override
	public void checkStatus(IPPPrinterStatusListener pl, IPPJobStatusListener jl, int limit) {
		checkStatus(pl, null, jl, null, true, limit);
	}

	/**
	 * Calls the main updater method with all the parameters extra.
	 *
	 * @param pl     {@link IPPPrinterStatusListener}
	 * @param pAttrs printer attributes to request
	 * @param jl     {@link IPPJobStatusListener}
	 * @param jAttrs job attributes to request
	 * @param all,   true to return all jobs
	 */
	@Override
	public void checkStatus(IPPPrinterStatusListener pl, String[] pAttrs, IPPJobStatusListener jl, String[] jAttrs,
			boolean all) {
		checkStatus(pl, pAttrs, jl, jAttrs, all, -1);
	}

	/**
	 * This method lets the caller check for the status of the printer.
	 * Either listener may be null, in which case that part is skipped.
	 *
	 * Note: This method makes calls to the listeners corresponding methods to notify where
	 * data is available
	 * updatePrinterStatus
	 * updateJobStatus
	 *
	 *
	 * @param pl     {@link IPPPrinterStatusListener}
	 * @param pAttrs printer attributes to request
	 * @param jl     {@link IPPJobStatusListener}
	 * @param jAttrs job attributes to request
	 * @param all,   true to return all jobs
	 * @param limit  on the number of jobs to return
	 */
	@Override
	public void checkStatus(IPPPrinterStatusListener pl, String[] pAttrs, IPPJobStatusListener jl, String[] jAttrs,
			boolean all, int limit) {
		// check printer attributes and callback
		if (pl != null) {
			AttributeGroup pag = new AttributeGroup();
			int ippStatus;

			if (pAttrs == null) {
				pAttrs = PRINTER_STATUS_ATTRS;
			}

			try {
				AttributeGroup attrs = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(attrs);
				helper.insertRequestedAttributes(pAttrs);

				ippStatus = getPrinterAttributes(attrs, pag, new AttributeGroup());
				if (ippStatus != 0) {
					throw new Exception("Failed to get printer status: " + ippStatus);
				}
			} catch (Exception e) {
				rpcWriteDebug("printer checkStatus", e);
				// On any failure the listener still gets a group holding only printer-state 0, so
				// it is always called when pl is not null.
				pag = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(pag);
				try {
					helper.addIntegerValue("printer-state", 0);
				} catch (AttrPrimitivesException e1) {
					rpcWriteDebug("printer checkStatus", e1);
				}
			}
			pl.updatePrinterStatus(pag);
		}

		// check job attributes and callback
		if (jl != null) {
			if (jAttrs == null) {
				jAttrs = JOB_STATUS_ATTRS;
			}

			try {
				AttributeGroup jag = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);

				// request all jobs or only the completed ones
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(jag);
				helper.insertRequestedAttributes(jAttrs);
				// Without the all flag only completed jobs are requested; the limit is added only
				// when it is zero or more, so -1 means no limit.
				helper.addKeywordValue("which-jobs", all ? "all" : "completed");
				if (limit >= 0) {
					helper.addIntegerValue("limit", limit);
				}

				ArrayList results = new ArrayList();
				if (getJobs(jag, results, new AttributeGroup()) == 0) {
					if (results != null) {
						for (int i = 0; i < results.size(); i++) {
							iAttributeGroup job = (iAttributeGroup) results.get(i);
							iAttribute jobid = null;
							try {
								jobid = job.getAttribute("job-id");
							} catch (Exception e) {
								rpcWriteDebug("job checkStatus", e);
							}
							// Jobs without a job-id attribute are skipped; the id passed to the
							// listener is the string form of the first value.
							if (jobid != null) {
								jl.updateJobStatus(jobid.getAttributeValue().getValueElement(0).getStringValue(), job);
							}
						}
					}
				}
			} catch (Exception e) {
				// Any failure in the job query is only logged, and the job listener then gets no
				// updates for this call.
				rpcWriteDebug("job checkStatus", e);
			}
		}
	}

	@Override
	public String[] discoverQueues(boolean ippOnly) {
		return discoverQueues();
	}

	/**
	 * Retrieves the names of the queues.
	 *
	 * @return queueNames string array of queue names NULL for failure to check
	 */
	@Override
	public String[] discoverQueues() {
		try {
			loadRPCDll();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

		String sCount = "";
		String retString = null;

		synchronized (lockObject) {
			RPCStatusHost rpc = new RPCStatusHost(networkAddress);

			// The queue list comes back as one comma-separated string, split into the names
			// returned below.
			sCount = rpc.getQueueList();

			retString = sCount;
			rpc.endRPC();
		}

		return retString.split(",");
	}

	/**
	 * 
	 * This method lets the caller retrieve the attributes of a printer. The
	 * requested attributes must be encumbered in an AttributeGroup with each
	 * attribute corresponding to a documented printer attribute. The result will
	 * be encumbered in another attributeGroup and errors in a third one.
	 *
	 * @param attrs  group with the requested printer attributes
	 * @param result group to encumber the result
	 * @param errors group for error descriptions
	 *
	 * @return int 0 on success (also when the native library cannot be loaded or
	 *         the queue is unknown), 0x0500 on failure
	 *
	 */
	@Override
	public int getPrinterAttributes(iAttributeGroup attrs, iAttributeGroup result, iAttributeGroup errors) {

		try {
			// When the native library cannot be loaded, 0 is returned with result left empty.
			loadRPCDll();
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}

		try {

			RPCPrinterProp prop;
			RPCQueueProp queueProp;
			long lIntCount = 0;

			synchronized (lockObject) {
				RPCStatusHost rpc = new RPCStatusHost(networkAddress);

				prop = rpc.getServerProp();
				queueProp = rpc.getQueueProp(queueName);
				lIntCount = rpc.getJobCount(queueName, 0);

				rpc.endRPC();
			}

			int iJobCount = 0;
			iJobCount = (int) lIntCount;

			// An unknown queue also returns 0 with nothing added to result.
			if (queueProp == null)
				return 0;

			// Fill in the requested attributes.
			AttrPrimitivesIppHelper errorsHelper = new AttrPrimitivesIppHelper(errors);

			// Only names that are both requested and in PRINTER_STATUS_ATTRS are filled in; the
			// rest are reported through errorsHelper.
			String[] attributes = new AttrPrimitivesIppHelper(attrs).getSupportedRequestedAttrs(PRINTER_STATUS_ATTRS,
					errorsHelper);

			int count = attributes.length;

			// Add the supported attributes to the result.
			iValueElement valueElement = null;

			ValueElementFactory vef = new ValueElementFactory();
			for (int a = 0; a < count; a++) {

				String attName = attributes[a];

				if (attName.equals("queued-job-count")) {
					valueElement = vef.makeIntegerValue(iJobCount);
				}

				else if (attName.equals("printer-state")) {
					valueElement = vef.makeEnumValue(mapRPCPrinterStateToCPSS(prop.getServerState()));
				}

				else if (attName.equals("printer-make-and-model")) {
					valueElement = vef
							.makeTextWithoutLangValue(prop.getPrinterType() + " " + prop.getServerVersion());
				}

				else if (attName.equals("printer-state-reasons")) {
					iAttributeGroup attrGroup = new AttributeGroup();

					// A queue that is releasing jobs reports "none"; otherwise it reports
					// "paused".
					if (queueProp.getReleasingFlag() == true) {
						attrGroup.addAttribute(new Attribute("printer-state-reasons",
								vef.makeNameWithoutLangValue("none")));

					} else {
						attrGroup.addAttribute(new Attribute("printer-state-reasons",
								vef.makeNameWithoutLangValue("paused")));
					}
					valueElement = vef.makeCollectionValue(attrGroup);
				}

				else if (attName.equals("printer-is-accepting-jobs")) {
					boolean bValue = true;
					if (queueProp.getAcceptingFlag() == true) {
						bValue = true;
					} else
						bValue = false;
					valueElement = vef.makeBooleanValue(bValue);
				}

				else if (attName.equals("media-col-ready")) {
					iAttributeGroup attrGroup = new AttributeGroup();

					// One media collection is added per tray, using the tray count reported by the
					// server.
					int trayCount = (int) prop.getNumOfTrays();
					for (int i = 0; i < trayCount; i++) {
						iAttributeGroup attrGroupTemp = new AttributeGroup();

						attrGroupTemp.addAttribute(new Attribute("media-type",
								vef.makeNameWithoutLangValue(prop.getTrayObjects()[i].getMediaType())));
						attrGroupTemp.addAttribute(new Attribute("media-color",
								vef.makeNameWithoutLangValue(prop.getTrayObjects()[i].getColor())));
						attrGroupTemp.addAttribute(new Attribute("media-weight-metric",
								vef.makeIntegerValue(prop.getTrayObjects()[i].getWeight())));

						attrGroup.addAttribute(
								new Attribute("media-col-ready", vef.makeCollectionValue(attrGroupTemp)));
					}
					valueElement = vef.makeCollectionValue(attrGroup);
				}


				Attribute attr = new Attribute(attName, valueElement);
				result.add(attr);
			}

			return 0;
		} catch (Exception e) {
			rpcWriteDebug("getPrinterAttributes", e);
		}
		return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
	}

	/**
	 * This method looks up the state code (from RPC Util) and maps it to the
	 * printer state enum (CPSS)
	 */
	int mapRPCPrinterStateToCPSS(long state) {
		int result = 0;
		int value = 1;
		long mask = state;

		// state n is turned into the bit mask 1 << (n - 1)
		if (mask != 0)
			mask = value << (int) (mask - 1);

		switch ((int) mask) {
		case 0:
		case 1:
		case 1024:
		case 8192:
			// idle
			result = 3;
			break;

		case 2:
		case 128:
		case 512:
		case 4096:
		case 16384:
		case 65536:
			// processing
			result = 4;
			break;

		case 4:
		case 8:
		case 16:
		case 32:
		case 64:
		case 256:
		case 2048:
		case 32768:
		case 131072:
		case 262144:
		case 1048576:
		case 2097152:
			// stopped
			result = 5;
			break;
		}
		return result;
	}

	@Override
	public int getJobs(iAttributeGroup request, List jobs, iAttributeGroup responses) {

		try {
			loadRPCDll();
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}

		int result = 0;

		// find out which job states user is interested in
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(request);
		String strVal = "all";
		try {
			// A missing "which-jobs" keyword leaves strVal at "all".
			strVal = helper.getKeywordValue("which-jobs", 0);
		} catch (Exception e) {
			// default to all jobs
		}

		int nJobStatus = 0;

		// Keywords map to the status host's filter codes; "pending" and "processing" share code 1,
		// and unknown keywords fall back to 0 (all jobs).
		if (strVal.equals("all")) {
			nJobStatus = 0;
		} else if (strVal.equals("pending") || strVal.equals("processing")) {
			nJobStatus = 1;
		} else if (strVal.equals("pending-held")) {
			nJobStatus = 2;
		} else if (strVal.equals("completed")) {
			nJobStatus = 4;
		} else if (strVal.equals("processing-stopped")) {
			nJobStatus = 5;
		} else if (strVal.equals("aborted")) {
			nJobStatus = 6;
		} else if (strVal.equals("not-completed")) {
			nJobStatus = 7;
		} else {
			nJobStatus = 0;
		}

		// We first need the list of job IDs from the queue
		try {
			String strJobs = "";
			String jobsList[];

			// Every RPCStatusHost session is opened, used and ended while holding lockObject, so
			// only one session runs at a time across all instances; keep endRPC inside the block.
			synchronized (lockObject) {
				RPCStatusHost rpc = new RPCStatusHost(networkAddress);
				strJobs = rpc.getJobs(queueName, nJobStatus);
				rpc.endRPC();
			}

			// The status host returns job ids as one comma-separated string, e.g. "12,15,20", and
			// each entry must parse as an integer.
			jobsList = strJobs.length() == 0 ? new String[0] : strJobs.split(",");

			for (int i = 0; i < jobsList.length; i++) {
				// determine status for this job and add to result based

				AttributeGroup jobAttrs = new AttributeGroup();
				String jobID = "";
				iAttributeGroup copyOfRequestProp = request.copy();
				helper = new AttrPrimitivesIppHelper(copyOfRequestProp);
				jobID = jobsList[i];
				int iJobID = Integer.valueOf(jobID);
				try {
					helper.addIntegerValue("job-id", iJobID);
				} catch (Exception e) {
					rpcWriteDebug("error", e);
				}
				// The return value is that of the last job looked up, and only jobs whose lookup
				// returned 0 are added to the list.
				result = getJobAttributes(copyOfRequestProp, jobAttrs, responses);
				if (result == 0) {
					jobs.add(jobAttrs);
				}
			}

			return result;
		} catch (Exception e) {
			rpcWriteDebug("getJobs", e);
		}
		return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
	}

	@Override
	public int getJobAttributes(iAttributeGroup request, iAttributeGroup attributes, iAttributeGroup errors) {

		try {
			loadRPCDll();
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
		String strVal = "";
		// find out what job the caller is interested in
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(request);
		try {
			int jobID = helper.getIntegerValue("job-id", 0);
			// The job id is sent to the status host as its decimal string, e.g. 42 becomes "42".
			strVal = strVal + jobID;

			RPCJobProp prop = null;
			synchronized (lockObject) {
				RPCStatusHost rpc = new RPCStatusHost(networkAddress);
				prop = rpc.getJobProp(queueName, strVal);
				rpc.endRPC();
			}

			// Fill in the requested attributes.
			AttrPrimitivesIppHelper errorsHelper = new AttrPrimitivesIppHelper(errors);
			String strJobProp = "all";

			String[] attributesNew;
			try {
				strJobProp = helper.getKeywordValue("which-jobs", 0);
			} catch (Exception e) {
				// default to all jobs
			}

			// retrieve a list pf all attributes that are returned for each job.
			if (strJobProp.equals("all")) {
				attributesNew = JOB_STATUS_ATTRS;
			} else // retrieve a list of all supported and requested job attributes.
			{
				attributesNew = helper.getSupportedRequestedAttrs(JOB_STATUS_ATTRS, errorsHelper);
			}

			int count = attributesNew.length;

			// Add the supported attributes to the result.
			iValueElement valueElement = null;

			ValueElementFactory vef = new ValueElementFactory();
			for (int a = 0; a < count; a++) {
				String attName = attributesNew[a];

				if (attName.equals("copies")) {
					valueElement = vef.makeIntegerValue((int) prop.getCopyCount());
				} else if (attName.equals("job-id")) {
					try {
						int tempID = new Integer(prop.getID());
						valueElement = vef.makeIntegerValue(tempID);
					} catch (Exception e) {
					}

				} else if (attName.equals("job-name")) {
					valueElement = vef.makeNameWithoutLangValue(prop.getName());
				}

				else if (attName.equals("job-originating-user-name")) {
					valueElement = vef.makeNameWithoutLangValue(prop.getSender());
				}

				else if (attName.equals("job-state-reasons")) {
					valueElement = vef.makeKeywordValue(ConvertRPCJobStatusReasons(prop.getStatus()));
				}

				else if (attName.equals("job-state")) {
					valueElement = vef.makeEnumValue(ConvertRPCJobStatus(prop.getStatus()));
				} else if (attName.equals("date-time-at-creation")) {
					String value = prop.getCreationTime();
					DateFormat tempFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yy",
							Locale.getDefault());

					Date date = null;

					tempFormat.setLenient(true);
					try {
						// An unparsable creation time leaves date null and no date attribute value
						// is built from it.
						date = tempFormat.parse(value);

					} catch (Exception ps) {
						date = null;
					}
					if (date == null) {
						continue;
					}
					if (date != null) {

						Calendar cal = Calendar.getInstance();
						cal.setTime(date);
						// Zone and daylight saving offsets are in milliseconds; for example
						// -18000000 ms becomes -300 minutes, sent as "-", 5 hours, 0 minutes.
						int offset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 1000 / 60;

						// Calendar months start at 0, hence the + 1; milliseconds are cut to
						// tenths, so 999 ms becomes 9.
						valueElement = vef.makeDateTimeValue(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
								cal.get(Calendar.DATE), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE),
								cal.get(Calendar.SECOND), cal.get(Calendar.MILLISECOND) / 100,
								offset >= 0 ? "+" : "-", Math.abs(offset / 60), Math.abs(offset % 60));
					}
				} else {
					continue;
				}

				Attribute attr = new Attribute(attName, valueElement);
				attributes.add(attr);
			}

			return 0;
		} catch (Exception e) {
			rpcWriteDebug("getJobAttributes", e);
		}
		return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
	}

	/**
	 * Operations not handled over RPC return 1281, kept distinct from 1280, which marks a failed
	 * RPC request.
	 */
	public int getPrinterSupportedValues(iAttributeGroup request, iAttributeGroup response, iAttributeGroup errors) {
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int getDocumentAttributes(iAttributeGroup request, iAttributeGroup responses, iAttributeGroup errors) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int getDocuments(iAttributeGroup request, List documents, iAttributeGroup responses) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	@Override
	public int validateJob(iAttributeGroup request, iAttributeGroup response, iAttributeGroup errors) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	@Override
	public int cancelJob(iAttributeGroup request) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int cancelDocument(iAttributeGroup request) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	@Override
	public int holdJob(iAttributeGroup request) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	@Override
	public int purgeJobs(iAttributeGroup request) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	@Override
	public int releaseJob(iAttributeGroup request) {

		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setDocumentAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup errors) {
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setJobAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup errors) {
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setPrinterAttributes(iAttributeGroup request, iAttributeGroup response, iAttributeGroup errors) {
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int performOperation(int operation, List requests, List responses) {
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	private void rpcWriteDebug(String str) {
		if (isRPCDebugEnabled) {
			logWriter.writeDebug(str);
		}
	}

	private void rpcWriteDebug(String str, Throwable t) {
		if (isRPCDebugEnabled) {
			// The network address is logged so failures can be matched to a printer.
			logWriter.writeDebug(str + ": failed on RPC " + networkAddress);
			logWriter.writeDebug(t);
		}
	}

	@Override
	public void setLogWriter(LogWriter lw) {
		logWriter = lw;
		if (logWriter != null) {
			// Debug output is written only when the "pm.rpc" category is enabled on the log
			// writer; with no writer set it stays off.
			isRPCDebugEnabled = logWriter.isDebugEnabled("pm.rpc");
		}
	}
	
	private void loadRPCDll() throws Exception {
		// The flag is set only after the load succeeds, so a failed load is retried on the next
		// call.
		if (!rpcLibLoaded) {
			try {
				System.loadLibrary("RPCStatusJNI");
			} catch (UnsatisfiedLinkError e) {
				// a missing library is an Error; the callers handle an Exception
				throw new Exception(e);
			}
			rpcLibLoaded = true;
		}
	}

	public iAttributeGroup getJobAttributes(String jobUri, iAttributeGroup defaultAttrs) {
		iAttributeGroup jobInfo = null;

		iAttributeGroup requestProp = defaultAttrs.copy();
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(requestProp);

		// get template job attributes
		try {
			helper.addCharSetValue("attributes-charset", "utf-8");
			Locale loc = Locale.getDefault();
			// The language tag is built from the default locale in lower case, e.g. en_US becomes
			// "en-us", or just "en" when no country is set.
			String language = loc.getLanguage().toLowerCase();
			String country = loc.getCountry().toLowerCase();
			if (country.length() != 0) {
				language = language + "-" + country;
			}
			helper.addNaturalLangValue("attributes-natural-language", language);
		} catch (Exception e) {
			rpcWriteDebug("error", e);
		}

		int iJobID = 0;
		// jobUri must be a plain decimal job id, or Integer.valueOf throws NumberFormatException.
		int i = Integer.valueOf(jobUri);

		try {
			iJobID = i;
			helper.addIntegerValue("job-id", iJobID);
		} catch (Exception e) {
			rpcWriteDebug("error", e);
		}

		return jobInfo;
	}

	/**
	 * Checks the job status flags from the RPC JobProps and maps them to the CPSS
	 * job states.
	 *
	 * @param strStatus job status code as a string
	 *
	 * @return the IPP job state, or -1 if the status is unknown
	 */
	int ConvertRPCJobStatus(String strStatus) {
		int nState = -1;

		// A non-numeric status throws NumberFormatException, which the calling getJobAttributes
		// catches and turns into 1280.
		int Status = Integer.parseInt(strStatus);
		// Codes outside these groups map to -1; keep the groups in step with
		// ConvertRPCJobStatusReasons, which uses the same code sets.
		switch (Status) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 7:
		case 11:
		case 28:
		case 29:
			// pending
			nState = 3;
			break;

		case 5:
			// processing-stopped
			nState = 6;
			break;

		case 6:
		case 12:
		case 19:
		case 20:
		case 24:
		case 25:
			// aborted
			nState = 8;
			break;

		case 8:
		case 30:
		case 31:
		case 32:
		case 40:
			// pending-held
			nState = 4;
			break;

		case 9:
		case 13:
		case 33:
		case 37:
		case 38:
		case 39:
			// processing
			nState = 5;
			break;

		case 10:
		case 17:
		case 18:
		case 26:
		case 41:
		case 42:
		case 43:
			// canceled
			nState = 7;
			break;

		case 14:
		case 15:
		case 16:
		case 21:
		case 22:
		case 23:
		case 34:
		case 35:
		case 36:
			// completed
			nState = 9;
			break;

		default:
			nState = -1;
			break;
		}

		return nState;
	}

	/**
	 * Checks the job status flags from the RPC JobProps and maps them to the CPSS
	 * job state reasons.
	 *
	 * @param strStatus job status code as a string
	 *
	 * @return the job state reason keyword
	 */
	String ConvertRPCJobStatusReasons(String strStatus) {
		String szReasons = "unknown";

		int Status = Integer.parseInt(strStatus);

		// Codes are grouped as in ConvertRPCJobStatus; processing codes split into "job-saving"
		// (33, 39) and "job-printing" (37, 38), and unlisted codes give "unknown".
		switch (Status) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 7:
		case 11:
		case 28:
		case 29:
			szReasons = "none";
			break;

		case 5:
			szReasons = "none";
			break;

		case 6:
		case 12:
		case 19:
		case 20:
		case 24:
		case 25:
			szReasons = "none";
			break;

		case 8:
		case 30:
		case 31:
		case 32:
		case 40:
			szReasons = "job-hold-until-specified";
			break;

		case 9:
		case 13:
			szReasons = "job-queued-for-marker";
			break;

		case 10:
		case 17:
		case 18:
		case 26:
		case 41:
		case 42:
		case 43:
			szReasons = "processing-to-stop-point";
			break;

		case 14:
		case 21:
		case 34:
			szReasons = "job-completed-successfully";
			break;

		case 15:
		case 22:
		case 35:
			szReasons = "job-completed-with-warnings";
			break;

		case 16:
		case 23:
		case 36:
			szReasons = "job-completed-with-errors";
			break;

		case 33:
		case 39:
			szReasons = "job-saving";
			break;

		case 37:
		case 38:
			szReasons = "job-printing";
			break;

		default:
			szReasons = "unknown";
			break;
		}
		return szReasons;
	}

	public static boolean testMethod() {
		return true;
	}
}
