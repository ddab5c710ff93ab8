/*
 * Answers job, queue and server status queries against an IPP print server and returns each answer
 * as a small XML fragment. The fragment's root element is named after the public method and always
 * begins with a ReturnStatus element. Every public query first calls InitServer, which on the
 * first call, or after a failure cleared serverInited, picks a server URI from the configured
 * name, builds an IppObject and sends a probe request; the inherited fields serverInited,
 * fatalError, fatalErrorReturnString and serverUri carry that state between calls. A query then
 * builds an operation attribute group with CommonModelExtensionIPPUtilities, sends it through the
 * shared ippObject, checks the IPP status code and reads the reply with AttrPrimitivesIPP,
 * wrapping each optional read in its own try so a missing attribute drops only its own element.
 * Transport failures and most error status codes mark the connection as not initialised, so the
 * next call reconnects.
 */
package com.cymelia.spsc.modelextension;

import com.cymelia.IppData.AttrPrimitivesIPP;
import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.IppObject;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.OperationResponse;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttrPrimitives;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;

import java.net.UnknownHostException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The CommonStatusModelExtensionIPP class is an implementation of the
 * CommonStatusModelExtension interface specific to polling from an IPP server
 * 
 * The methods defined in this class are used as an interface to the common
 * status .dll used to obtain information from IPP printing devices
 */
public class CommonStatusModelExtensionIPP extends CommonStatusModelExtensionBase implements CommonStatusModelExtension
{
	// the IPP protocol handler package is installed unless the user already
	// registered their own protocol handlers
	private static final String PROTOCOL_KEY = "java.protocol.handler.pkgs";

	/**
	 * Package prefix added to the JVM's protocol handler list. Java's URL class looks for a
	 * handler class for a scheme under each listed prefix, so this lets URLs be built for the
	 * schemes whose handlers live in that package.
	 */
	private static final String PROTOCOL_VALUE = "com.cymelia.auxiliary";

	// default maximum number of jobs queried
	private static final int STATUS_LIMIT = 125;

	/**
	 * Sent as the IPP "limit" attribute by GetJobCount and GetJobs, so it bounds how many job
	 * groups a request asks for and therefore how many jobs can be counted or listed. It starts at
	 * STATUS_LIMIT (125), and the constructor may replace it with a registry value from 1 to
	 * 999999.
	 */
	int statusLimit;

	// set for GREEN based devices, whose queue names are ignored
	boolean ignoreQueue;

	/**
	 * Fixed at construction. InitServer uses it to choose between makeGREENHSURI and makeGREENURI
	 * for names accepted by isGREENIPP, and passes it to makeURI for names that match none of the
	 * special tests. Names matched by isEFIIPP or isGSERVERIPP never consult it.
	 */
	private boolean highSecurity;

	/**
	 * Builds the typed value elements (URI, integer and keyword values) placed into outgoing
	 * operation groups. One instance is shared by every request builder in this object.
	 */
	private iValueElementFactory veFactory = new ValueElementFactory();

	/**
	 * The live connection. InitServer creates a new one on every initialising run that gets as far
	 * as URI creation, and a successful UnInitServer sets it back to null. The query methods
	 * dereference it only after InitServer has left fatalError false.
	 */
	private IppObject ippObject = null;

	// make sure the IPP protocol is set-up
	static
	{
		// Runs once, when the class is loaded, so the property is in place before any instance or
		// InitServer call can create a URL. A value already present is left exactly as it is and
		// is not extended with PROTOCOL_VALUE.
		if ((System.getProperty(PROTOCOL_KEY)) == null)
		{
			// install the protocol
			System.setProperty(PROTOCOL_KEY, PROTOCOL_VALUE);
		}
	}

	/**
	 * Constructor of an CommonStatusModelExtensionIPP.
	 * 
	 * @param serverName
	 *            this is the name of the server that this class is expected to
	 *            deal with.
	 * @param highSecurity
	 *            this indicates whether the high security URI is used.
	 */
	public CommonStatusModelExtensionIPP( String serverName, boolean highSecurity)
	{
		super(serverName);
		this.highSecurity = highSecurity;

		// The default must be stored before the registry read, because every failure path in the
		// try below leaves statusLimit unchanged rather than assigning it.
		this.statusLimit = STATUS_LIMIT;

		// The whole registry lookup and parse sits in one try. Its catch takes any Exception, so a
		// RegQuery failure, a missing value or a non-numeric string all end with the limit of 125
		// and no error reported to the caller.
		try
		{
			// read the registry for a configurable job limit
			String queryKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Xerox\\Documents On Demand\\CurrentVersion\\Installation";

			// the name of the value that we want
			String queryValue = "MODEL_EXTENSION_IPP_LIMIT";

			// get the value from the registry
			String returnVal = RegReader.RegQuery(queryKey, queryValue);

			// check if the return value is bad or not
			if (returnVal != null)
			{
				// the string will contain machine_name REG_SZ <size>
				// need to split on spaces
				String[] splitString = returnVal.split("\\s");

				// Example: a returned string such as "MODEL_EXTENSION_IPP_LIMIT  REG_SZ  500"
				// splits on single whitespace characters into tokens ending in "500". String.split
				// drops trailing empty strings, so trailing whitespace or a line break does not
				// leave an empty final token.
				if ( splitString != null && splitString.length > 0 )
				{
					// the last string in the split should be the int limit
					for( int i = 0; i < splitString.length; i++ )
					{
						// The loop overwrites returnVal with every token it keeps and never
						// breaks, so after the loop returnVal holds the last kept token. With the
						// example above that is "500", which parseInt then reads.
						if ( splitString[ i ] != "" )
							returnVal = splitString[ i ];
					}
					
					// try and convert it to an int
					int customStatusLimit = Integer.parseInt( returnVal );
					
					// if it's in range, use it as the new limit
					// otherwise just leave the default in place
					if ( customStatusLimit > 0 && customStatusLimit < 1000000 )
					{
						// Range example: 500 satisfies 0 < 500 < 1000000 and becomes the limit. 0,
						// a negative number or 1000000 fail the test and keep 125. A number too
						// large for an int already fails in parseInt, whose NumberFormatException
						// reaches the outer catch.
						this.statusLimit = customStatusLimit;
					}
				} 
			}
		}
		catch (Exception e)
		{
			// couldn't find the key, or couldn't convert to an int,
			// just use the default
		}

		// Set ignore queue flag to ignore queue names if it's a GREEN based
		// device
		if (CommonModelExtensionIPPUtilities.isGREENIPP(serverName))
		{
			// Decided once from the constructor's server name with the same isGREENIPP test that
			// GetJobInfo repeats when it blanks the queue name.
			ignoreQueue = true;
		}
		else
		{
			ignoreQueue = false;
		}
	}

	/**
	 * This method performs source specific job status mapping.
	 * 
	 * @param jobStatus
	 *            The Job status passed to this method
	 * @return String The results of the status mapping
	 */
	private String mapIPPJobStatus(int jobStatus)
	{
		// A pure lookup from an IPP status code to the status words this class reports. Every
		// branch assigns a value, so the initial "OK" only documents the default. The tested code
		// sets are disjoint, so reordering the branches would not change any result.
		String mappedStatus = "OK";

		// Every code below 1024 counts as success, including 0 and negative values. The self test
		// relies on 1023 giving OK and 1024 giving something else.
		if (jobStatus < 1024)
		{
			mappedStatus = "OK";
		}
		else if (jobStatus == 1024 || jobStatus == 1028 || jobStatus == 1033 || jobStatus == 1032 || jobStatus == 1038 || jobStatus == 1043)
		{
			// Codes are compared as plain integers. For example, 1032 gives PROTOCOL_ERROR, 1026
			// gives ACCESS_DENIED and 1029 gives TIMEOUT.
			mappedStatus = "PROTOCOL_ERROR";
		}
		else if (jobStatus == 1025 || jobStatus == 1026 || jobStatus == 1027)
		{
			mappedStatus = "ACCESS_DENIED";
		}
		else if (jobStatus == 1030 || jobStatus == 1288)
		{
			mappedStatus = "JOB_NOT_FOUND";
		}
		else if (jobStatus == 1040 || jobStatus == 1041 || jobStatus == 1045 || jobStatus == 1042 || jobStatus == 1284 || jobStatus == 1280
				|| jobStatus == 1285 || jobStatus == 1044)
		{
			mappedStatus = "SYSTEM_ERROR";
		}
		else if (jobStatus == 1036)
		{
			mappedStatus = "BAD_PATH";
		}
		else if (jobStatus == 1037)
		{
			mappedStatus = "LOCL_UNSUPPORTED";
		}
		else if (jobStatus == 1281)
		{
			mappedStatus = "STATUS_NOT_SUPPORTED";
		}
		else if (jobStatus == 1034 || jobStatus == 1039 || jobStatus == 1035 || jobStatus == 1289)
		{
			mappedStatus = "FUNCTION_NOT_AVAILABLE";
		}
		else if ((jobStatus == 1283) || (jobStatus == 1282) || (jobStatus == 1286) || (jobStatus == 1287) || (jobStatus == 1290))
		{
			mappedStatus = "CONNECTION_FAILED";
		}
		else if (jobStatus == 1031)
		{
			// 1031 gets its own branch but yields the same JOB_NOT_FOUND word as 1030 and 1288
			// above.
			mappedStatus = "JOB_NOT_FOUND";
		}
		else if (jobStatus == 1029)
		{
			mappedStatus = "TIMEOUT";
		}
		else
		{
			// Any code at or above 1024 that no branch names, for example 1500 or 2000, ends here
			// as GENERAL_FAILURE.
			mappedStatus = "GENERAL_FAILURE";
		}
		// Only GetJobInfo uses this mapping for live replies. CancelJob has its own switch, and
		// the other queries report any failing status as CONNECTION_FAILED.
		return mappedStatus;
	}

	/**
	 * Escapes the XML markup characters in a text value.
	 * 
	 * @param text
	 *            The text to be escaped
	 * @return String The escaped text
	 */
	static String escapeXml(String text)
	{
		// A null input is returned as null. String concatenation in the callers then writes it as
		// the four characters "null".
		if (text == null)
		{
			return text;
		}
		// The ampersand must be replaced first. If it were replaced later, the "&" inside an
		// already produced "&lt;" would become "&amp;lt;". Example: a<b & "c" becomes a&lt;b &amp;
		// &quot;c&quot;. Each replace returns a new string and leaves the input unchanged.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Cancels the job with job id equal to jobId on the queue specified by
	 * queueName
	 * 
	 * @param queueName
	 *            The queue name contains the job to be canceled
	 * @param jobId
	 *            The ID of the job to be canceled
	 * @return This method returns a string which is a partial XML document
	 *         containing the outcome of the cancel job request
	 */
	@Override
	public String CancelJob(String queueName, String jobId)
	{
		// initialize the return status
		String returnStatus = "OK";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// InitServer resets fatalError on every call, so this branch reflects only the latest
			// initialisation attempt. In that case the stored failure word is returned inside the
			// CancelJob element, and no cancel request is built or sent.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// tell the server to cancel the job
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// get the printer uri for the passed in queue name
				String printerURI = CommonModelExtensionIPPUtilities.getPrinterURI(serverUri, queueName);

				// create a parameter
				iStringValue paramValue = veFactory.makeURIValue(printerURI);

				// add the parameter to the attribute group
				operationAttrGroup.addAttribute(new Attribute("printer-uri", paramValue));

				// extract the job id
				int jobIdInt = Integer.parseInt(jobId);

				// create a parameter
				iIntegerValue jobIdParamValue = veFactory.makeIntegerValue(jobIdInt);
				// jobIdInt comes from Integer.parseInt above, so an id such as "12a" never reaches
				// the server. Its NumberFormatException is reported as BAD_PARAM by the handler
				// below.
				AttributeValue newEntryValue = new AttributeValue(jobIdParamValue);

				// add the parameter to the attribute group
				operationAttrGroup.addAttribute(new Attribute("job-id", newEntryValue));

				// The request carries only this operation group. The job to cancel is identified
				// by printer-uri, built from serverUri and the queue name, together with the
				// numeric job-id.
				OperationRequest request = new OperationRequest();
				// The group must be complete before it is attached, since nothing is added to the
				// request after this point.
				request.setOperationAttrGroup(operationAttrGroup);

				// call to actually do the cancel job
				iOperationResponse operationResponse = ippObject.cancelJob(request);

				// check the status of the return
				int statusCode = operationResponse.getIppStatusCode();

				// Only four status codes get a specific word, and the default assigns OK.
				// Examples: status 0 gives OK, 1026 gives ACCESS_DENIED, and 1280 gives
				// SYSTEM_ERROR.
				switch (statusCode)
				{
					case 1026:
						returnStatus = "ACCESS_DENIED";
						break;

					case 1024:
						returnStatus = "ITEM_NOT_FOUND";
						break;

					case 1280:
						returnStatus = "SYSTEM_ERROR";
						break;

					case 1281:
						returnStatus = "FUNCTION_NOT_AVAILABLE";
						break;

					default:
						returnStatus = "OK";
				}

				// Catches every error code the switch did not name. For example, 1030 falls to the
				// default as OK, then, being at least 1024, ends as FUNCTION_NOT_AVAILABLE. An
				// error status here never sets fatalError or clears serverInited, so the
				// connection is kept.
				if ((statusCode >= 1024) && (returnStatus == "OK"))
				{
					returnStatus = "FUNCTION_NOT_AVAILABLE";
				}
			}
			catch (NumberFormatException e)
			{
				// the job id could not be parsed
				returnStatus = "BAD_PARAM";
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				// Clearing serverInited makes the next public call rebuild the connection in
				// InitServer. The failure word is stored both in the inherited
				// fatalErrorReturnString and in this call's result, and InitServer overwrites the
				// inherited copy at the start of that next call.
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// The reply is built on every path, including after a caught RuntimeException; in that
		// case returnStatus keeps whatever value it held when the exception was thrown. Example
		// reply: <CancelJob><ReturnStatus>ACCESS_DENIED</ReturnStatus></CancelJob>.
		return "<CancelJob><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "</CancelJob>";
	}

	/**
	 * Checks to see if the Cancel Job API is enabled on the server
	 * 
	 * @return This method returns a string which is a partial XML document
	 *         indicating whether the Cancel Job API is enabled on the server or
	 *         not
	 */
	@Override
	public String CancelJobEnabled()
	{
		// initialize the return status
		String returnStatus = "OK";

		// used to hold the status to get back to the caller
		String enabled;

		// initialize Enabled boolean to false
		enabled = "False";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// enabled keeps its initial "False" on this path, so the caller sees the
			// initialisation failure word together with Enabled False.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// Queries the server as a whole, with a null queue argument, for operations-supported
			// only.
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// create the required parameters for the operation attribute
				// list
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, null, "operations-supported");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// A Get-Printer-Attributes request on the connection InitServer prepared.
				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check the status of the return
				int statusCode = operationResponse.getIppStatusCode();

				// Success is any status below 1024. Only then is the printer attribute group
				// wrapped and read.
				if (statusCode < 1024)
				{
					// get the attributes that we want
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					// check if Cancel Job is supported, operation 0x0008
					int size = attrPrimitives.size("operations-supported");
					// Each value of operations-supported is read as an enum and compared with
					// 0x0008. Example: values 2, 4, 8, 10 match at the third value. A failed read
					// ends in the AttrPrimitivesException handler as MALFORMED_ATTRIBUTES, with
					// Enabled still False unless a match was already found.
					for (int i = 0; i < size; i++)
					{
						int operation = attrPrimitives.getEnumValue("operations-supported", i);

						// is this the part that says cancel-job?
						if (operation == 0x0008)
						{
							// we found it
							enabled = "True";

							// The first match settles the answer, so later values are not read.
							break;
						}
					}
				}
				else
				{
					// A failing status is treated as a lost connection even though the server
					// answered. fatalError and serverInited are reset so the next public call runs
					// the full InitServer sequence again.
					returnStatus = "CONNECTION_FAILED";
					fatalError = true; // set the flag that an fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				// The same transport-failure recovery as in CancelJob.
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (AttrPrimitivesException e)
			{
				// there was an error reading the attributes
				returnStatus = "MALFORMED_ATTRIBUTES";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <CancelJobEnabled><ReturnStatus>OK</ReturnStatus><Enabled>True</Enabled></CancelJobEnabled>.
		return "<CancelJobEnabled><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<Enabled>" + enabled + "</Enabled>" + "</CancelJobEnabled>";
	}

	/**
	 * Retrieves the number of jobs, of type jobType, on the queue specified by
	 * queueName
	 * 
	 * @param queueName
	 *            The name of the queue to retrieve the job count from
	 * @param jobType
	 *            The type of job to be counted
	 * @return This method returns a string which is a partial XML document
	 *         containing the jobs count information
	 */
	@Override
	public String GetJobCount(String queueName, int jobType)
	{
		// temp var to hold number of jobs
		int jobCount = 0;

		// initialize the return status
		String returnStatus = "OK";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// jobCount stays 0 on this path, so the reply carries the failure word with a zero
			// count.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for the jobs
			try
			{
				iAttrGroupSet grpSet;
				// jobsCount is the number of job groups the server returned; jobCount, declared at
				// the top, is the number of those groups that also pass isJobType.
				int jobsCount = 0;

				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// create the required parameters for the operation attribute
				// list, namely the job-state
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, queueName, "job-state");

				// also need the job-state-reasons
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-state-reasons");

				// what kind of jobs to we want to get the info on?
				String brgqType = getJobType(jobType);

				// getJobType turns the numeric jobType into a which-jobs keyword (all,
				// not-completed or completed) so the server pre-filters. isJobType below then
				// filters each returned job again by its state and first reason.
				iStringValue qualifierValue = veFactory.makeKeywordValue(brgqType);
				AttributeValue newEntryValue2 = new AttributeValue(qualifierValue);

				// which-jobs and limit go into the same operation group as the requested attribute
				// names.
				operationAttrGroup.addAttribute(new Attribute("which-jobs", newEntryValue2));

				// limit carries statusLimit, so the count cannot exceed the number of groups the
				// server sends back. For example, with the default of 125 and 300 matching jobs,
				// the server is asked for at most 125.
				iIntegerValue jobLimit = veFactory.makeIntegerValue(this.statusLimit);
				AttributeValue newEntryValue3 = new AttributeValue(jobLimit);

				operationAttrGroup.addAttribute(new Attribute("limit", newEntryValue3));

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// Get-Jobs with the group built above. The reply's job group set holds one
				// attribute group per job.
				iOperationResponse operationResponse = ippObject.getJobs(request);

				// check the status of the return
				int statusCode = operationResponse.getIppStatusCode();

				// The same failure handling as CancelJobEnabled: the reply says CONNECTION_FAILED
				// with a count of 0, and the next call re-initialises.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";
					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					grpSet = operationResponse.getJobGroup();
					// A null set means no job groups came back, so the reply is OK with a count of
					// 0.
					if (grpSet != null)
					{
						jobsCount = grpSet.size();

						// loop through the jobs requests
						for (int i = 0; i < jobsCount; i++)
						{
							// Reset for every job so one job's reason never carries into the next.
							// The job-state read below is outside any inner try: a job lacking it
							// throws to the outer AttrPrimitivesException handler, and the reply
							// becomes MALFORMED_ATTRIBUTES with the count of jobs matched before
							// that job.
							String jobReasons = "";

							// get the attributes that we want
							iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(grpSet.getAttrGroup(i));

							// get the status of the current one
							int status = attrPrimitives.getEnumValue("job-state", 0);

							// the reason defaults to nothing
							try
							{
								// Only the first job-state-reasons value is used. A job without
								// reasons gets the empty string instead of failing the whole
								// count.
								jobReasons = attrPrimitives.getKeywordValue("job-state-reasons", 0);
							}
							catch (AttrPrimitivesException e)
							{
								jobReasons = "";
							}

							// check if this job matches the job type that we
							// want
							if (isJobType(jobType, status, jobReasons))
							{
								// isJobType is inherited. It receives the caller's jobType, the
								// numeric job-state and the reason keyword, and its answer alone
								// decides whether this job is counted.
								jobCount++;
							}
						}
					}
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (AttrPrimitivesException e)
			{
				// there was an error reading the attributes
				returnStatus = "MALFORMED_ATTRIBUTES";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <GetJobCount><ReturnStatus>OK</ReturnStatus><JobCount>3</JobCount></GetJobCount>.
		return "<GetJobCount><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<JobCount>" + jobCount + "</JobCount>" + "</GetJobCount>";
	}

	/**
	 * Retrieves the information of the job with the jobid equal to jobId, on
	 * the queue specified by queueName
	 * 
	 * @param queueName
	 *            The name of the queue containing the job to be queried
	 * @param jobId
	 *            The ID of the job to be queried
	 * @return This method returns a string containing information on the job
	 *         with the jobId jobid, on the queue queueName
	 */
	@Override
	public String GetJobInfo(String queueName, String jobId)
	{
		// initialize the return status
		String returnStatus = "OK";

		// initalize the xml strings
		String jobAttributes = "";
		// Three separate fragments are filled. JobAttributes gets the id, queue name, name,
		// status, creation time and sender; JobExtendedAttributes gets the other times, counters
		// and print settings; ImageQualityProperties gets shift-free image settings such as
		// halftone, trapping and colour profiles. All three stay empty on every failure path.
		String jobExtendedAttributes = "";
		String imageQualityProperties = "";

		// Set queue name to blank if it is a GREEN device
		if (CommonModelExtensionIPPUtilities.isGREENIPP(serverName))
		{
			// For names accepted by isGREENIPP, the caller's queue name is replaced before the URI
			// is built. The same empty string is what the queuename element of the reply later
			// shows.
			queueName = "";
		}

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// All three fragments stay empty, and only the initialisation failure word is
			// reported.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			try
			{
				// Only the first attribute group of the returned set is read below, since the
				// request addresses a single job.
				iAttrGroupSet grpSet;

				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// get the printer URI for the job
				String printerURI = CommonModelExtensionIPPUtilities.getPrinterURI(serverUri, queueName);

				// create the required parameters for the operation attribute
				// list, namely the printer-uri
				iStringValue paramValue = veFactory.makeURIValue(printerURI);
				// The printer-uri is built from serverUri and the possibly blanked queue name, and
				// the job is then addressed by that URI plus job-id.
				operationAttrGroup.addAttribute(new Attribute("printer-uri", paramValue));

				// extract the job id
				int jobIdInt = Integer.parseInt(jobId);

				// create a parameter
				iIntegerValue jobIdParamValue = veFactory.makeIntegerValue(jobIdInt);
				// A non-numeric jobId fails in parseInt before any request is sent, and the
				// handler below reports BAD_PARAM.
				AttributeValue newEntryValue = new AttributeValue(jobIdParamValue);

				operationAttrGroup.addAttribute(new Attribute("job-id", newEntryValue));

				// requested-attributes: the names of the job attributes being
				// requested
				iStringValue iStringValue = veFactory.makeKeywordValue("job-name");
				// requested-attributes is one attribute holding many keyword values. The first
				// name goes to the AttributeValue constructor, and each further name is appended
				// with addValueElement. Every read further down uses one of these names, so a new
				// read should get a matching entry here.
				iAttributeValue tempAttributeValue = new AttributeValue(iStringValue);
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-state"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-state-reasons"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("date-time-at-creation"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("date-time-at-completed"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("date-time-at-processing"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-impressions-completed"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-originating-user-name"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-recipient-name"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-impressions-completed-color"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-impressions-completed-black-only"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("date-time-at-processing-completed"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("date-time-at-marking"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("duration-marking"));

				// These names cover the job's print settings, which are written into
				// JobExtendedAttributes.
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("sides"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("finishings"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-message-to-operator"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-sheet-message"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("copies"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("sheet-collate"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("job-save-disposition"));

				// The remaining names cover image shift, which goes into JobExtendedAttributes,
				// and the rendering, halftone, trapping, adjustment and colour profile settings
				// written into ImageQualityProperties. Each spelling must match the read that uses
				// it.
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("x-side1-image-shift"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("y-side1-image-shift"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("x-side2-image-shift"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("y-side2-image-shift"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("black-overprint"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("anti-aliasing"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("halftone-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("halftone-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("halftone-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("rendering-intent-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("rendering-intent-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("rendering-intent-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("trapping"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("trap-width-fast"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("trap-width-slow"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-lightness"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-contrast"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-saturation"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-cyan-red"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-magenta-green"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("adjust-yellow-blue"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-cmyk-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-gray-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-rgb-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-cmyk-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-gray-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-rbg-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-cmyk-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-gray-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("source-rgb-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-cmyk-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-gray-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-rgb-graphics"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-cmyk-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-gray-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-rgb-text"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-cmyk-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-gray-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("undefined-source-rgb-images"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("color-destination-profile-front"));
				tempAttributeValue.addValueElement(veFactory.makeKeywordValue("color-destination-profile-back"));

				// The list is attached once, after every name has been appended.
				operationAttrGroup.addAttribute(new Attribute("requested-attributes", tempAttributeValue));

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// A Get-Job-Attributes request for the single job named by printer-uri and job-id.
				iOperationResponse operationResponse = ippObject.getJobAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				if (statusCode >= 1024)
				{
					// Unlike the other queries, a failing status here is translated through
					// mapIPPJobStatus. For example, 1030 is reported as JOB_NOT_FOUND rather than
					// as a connection failure.
					returnStatus = mapIPPJobStatus(statusCode);
					// Even a job-level error such as JOB_NOT_FOUND clears serverInited, so the
					// next public call sends the InitServer probe again.
					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					// read the job group, and extract the information that
					// we're interested in
					grpSet = operationResponse.getJobGroup();

					if (grpSet == null)
					{
						// A success status without any job group is also reported as
						// JOB_NOT_FOUND, and all three fragments stay empty.
						returnStatus = "JOB_NOT_FOUND";
					}
					else
					{
						// read the first group's attributes
						iAttributeGroup currGroup = grpSet.getAttrGroup(0);

						// get the attributes that we want
						iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(currGroup);

						// start adding stuff to the JobAttributes xml
						// get the job id
						jobAttributes = jobAttributes + "<id>" + jobIdInt + "</id>";

						// add the queue name
						jobAttributes = jobAttributes + "<queuename>" + queueName + "</queuename>";

						// get the job name
						try
						{
							// Every read from here on sits in its own try: a missing or
							// differently typed attribute throws AttrPrimitivesException, and only
							// that one element is left out. job-name passes through escapeXml, so
							// markup characters in a document name appear as entities.
							String name = attrPrimitives.getStringValue("job-name", 0);
							jobAttributes = jobAttributes + "<name>" + escapeXml(name) + "</name>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						// The outer try drops the status element when job-state is missing; the
						// inner try only makes job-state-reasons optional.
						try
						{
							// the job-state-reasons are used inside
							// translateJobState to identify paused jobs,
							// failed jobs, etc.
							String stateReason = "";

							try
							{
								// Only the first reason is passed on. If there are none, the empty
								// string still lets the state be translated.
								stateReason = attrPrimitives.getKeywordValue("job-state-reasons", 0);
							}
							catch (AttrPrimitivesException e)
							{
								stateReason = "";
							}

							// get the job-state
							int state = attrPrimitives.getEnumValue("job-state", 0);
							// translateJobState is inherited and receives both the numeric state
							// and the reason keyword.
							String status = translateJobState(state, stateReason);

							jobAttributes = jobAttributes + "<status>" + status + "</status>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							// The creation time goes into JobAttributes, while the completed,
							// processing, processing-completed and marking times below go into
							// JobExtendedAttributes. Each helper throws if any date-time component
							// cannot be read, so a partial time is never written.
							jobAttributes = jobAttributes + translateJobCreationTime(attrPrimitives);
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							jobExtendedAttributes = jobExtendedAttributes + translateJobCompletedTime(attrPrimitives);
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							jobExtendedAttributes = jobExtendedAttributes + translateJobProcessingTime(attrPrimitives);
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							jobExtendedAttributes = jobExtendedAttributes + translateDateTimeAtProcessingCompleted(attrPrimitives);
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							jobExtendedAttributes = jobExtendedAttributes + translateDateTimeAtMarking(attrPrimitives);
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							// Impression counters and the marking duration are written as the raw
							// integers the server returned, without scaling.
							int imp = attrPrimitives.getIntegerValue("job-impressions-completed-color", 0);
							jobExtendedAttributes = jobExtendedAttributes + "<jobImpressionsCompletedColor>" + imp + "</jobImpressionsCompletedColor>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							int imp = attrPrimitives.getIntegerValue("job-impressions-completed-black-only", 0);
							jobExtendedAttributes = jobExtendedAttributes + "<jobImpressionsCompletedBlackOnly>" + imp + "</jobImpressionsCompletedBlackOnly>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							int dur = attrPrimitives.getIntegerValue("duration-marking", 0);
							jobExtendedAttributes = jobExtendedAttributes + "<durationMarking>" + dur + "</durationMarking>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							int temp = attrPrimitives.getIntegerValue("job-impressions-completed", 0);
							jobExtendedAttributes = jobExtendedAttributes + "<impressionsCompleted>" + temp + "</impressionsCompleted>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							String temp = attrPrimitives.getStringValue("job-originating-user-name", 0);
							// The originating user name goes into JobAttributes as sender,
							// although it sits among the extended reads.
							jobAttributes = jobAttributes + "<sender>" + temp + "</sender>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							String temp = attrPrimitives.getStringValue("job-recipient-name", 0);
							// The recipient is optional and goes into JobExtendedAttributes.
							jobExtendedAttributes = jobExtendedAttributes + "<recipient>" + temp + "</recipient>";
						}
						catch (AttrPrimitivesException e)
						{
							// don't send back recipient
						}

						try
						{
							// Only the first sides value is read. Mapping: one-sided becomes
							// simplex, two-sided or two-sided-long-edge becomes duplex, and any
							// other keyword, for example two-sided-short-edge, becomes
							// tumbleDuplex.
							String plex = attrPrimitives.getKeywordValue("sides", 0);

							// map to HTTP values
							if (plex.equals("one-sided"))
							{
								plex = "simplex";
							}
							else if (plex.equals("two-sided") || plex.equals("two-sided-long-edge"))
							{
								plex = "duplex";
							}
							else
							{
								plex = "tumbleDuplex";
							}

							jobExtendedAttributes = jobExtendedAttributes + "<plex>" + plex + "</plex>";
						}
						catch (AttrPrimitivesException e)
						{
							// don't send back plex
						}

						// finishings is read as an enum, and only its first value is passed to the
						// inherited translateFinishing.
						try
						{
							// get the finishing
							String finishing = translateFinishing(attrPrimitives.getEnumValue("finishings", 0));

							jobExtendedAttributes = jobExtendedAttributes + "<finishing>" + finishing + "</finishing>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							// The element names here do not follow the attribute names:
							// job-message-to-operator is reported as jobStartMsg, and
							// job-sheet-message as message.
							String jobStartMsg = attrPrimitives.getStringValue("job-message-to-operator", 0);

							jobExtendedAttributes = jobExtendedAttributes + "<jobStartMsg>" + jobStartMsg + "</jobStartMsg>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							String message = attrPrimitives.getStringValue("job-sheet-message", 0);

							jobExtendedAttributes = jobExtendedAttributes + "<message>" + message + "</message>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							// The first copies value, written as a plain integer.
							int copyCount = attrPrimitives.getIntegerValue("copies", 0);

							jobExtendedAttributes = jobExtendedAttributes + "<copyCount>" + copyCount + "</copyCount>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							// The sheet-collate keyword is passed through unchanged.
							String collated = attrPrimitives.getKeywordValue("sheet-collate", 0);

							jobExtendedAttributes = jobExtendedAttributes + "<collated>" + collated + "</collated>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						// get the job save disposition value
						try
						{
							// from the job save disposition, we want the save
							// disposition value
							iAttrPrimitives collectedValues = attrPrimitives.getCollectionValue("job-save-disposition", 0);

							// this is the actual value we care about
							String disposition = collectedValues.getKeywordValue("save-disposition", 0);

							// save-disposition comes from inside the job-save-disposition
							// collection. none becomes Print, save-only becomes Save, and any
							// other keyword becomes PrintAndSave. A missing collection or member
							// drops the element.
							if (disposition.equals("none"))
							{
								disposition = "Print";
							}
							else if (disposition.equals("save-only"))
							{
								disposition = "Save";
							}
							else
							{
								disposition = "PrintAndSave";
							}

							jobExtendedAttributes = jobExtendedAttributes + "<disposition>" + disposition + "</disposition>";
						}
						catch (AttrPrimitivesException e)
						{
							// no disposition to report
						}

						try
						{
							// Integer division by 100 truncates toward zero: 250 becomes 2, -250
							// becomes -2 and 99 becomes 0. The same scaling is used for all four
							// shift values.
							String temp = String.valueOf(attrPrimitives.getIntegerValue("x-side1-image-shift", 0) / 100);
							jobExtendedAttributes = jobExtendedAttributes + "<xImageShift>" + temp + "</xImageShift>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("y-side1-image-shift", 0) / 100);
							jobExtendedAttributes = jobExtendedAttributes + "<yImageShift>" + temp + "</yImageShift>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("x-side2-image-shift", 0) / 100);
							jobExtendedAttributes = jobExtendedAttributes + "<x2ImageShift>" + temp + "</x2ImageShift>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("y-side2-image-shift", 0) / 100);
							jobExtendedAttributes = jobExtendedAttributes + "<y2ImageShift>" + temp + "</y2ImageShift>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = attrPrimitives.getKeywordValue("black-overprint", 0);
							// The two known keywords are shortened to off and on. Any other
							// keyword is written exactly as received.
							if (temp.equals("black-overprint-off"))
							{
								temp = "off";
							}
							else if (temp.equals("black-overprint-on"))
							{
								temp = "on";
							}

							imageQualityProperties = imageQualityProperties + "<blackOverprint>" + temp + "</blackOverprint>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = attrPrimitives.getKeywordValue("anti-aliasing", 0);
							// The anti-aliasing keyword is written as received.
							imageQualityProperties = imageQualityProperties + "<antiAliasing>" + temp + "</antiAliasing>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							String temp = "";

							// First tries keyword syntax, then name syntax. The inner catch only
							// covers the keyword failure; if the name read also fails, that
							// exception reaches the outer catch and the element is dropped. All
							// the halftone and colour profile reads below follow this same
							// pattern.
							try
							{
								temp = attrPrimitives.getKeywordValue("halftone-graphics", 0);
							}
							catch (AttrPrimitivesException e1)
							{
								temp = attrPrimitives.getNameValue("halftone-graphics", 0);
							}
							imageQualityProperties = imageQualityProperties + "<halftoneGraphics>" + temp + "</halftoneGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("halftone-images", 0);
							}
							catch (AttrPrimitivesException e1)
							{
								temp = attrPrimitives.getNameValue("halftone-images", 0);
							}
							imageQualityProperties = imageQualityProperties + "<halftoneImages>" + temp + "</halftoneImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("halftone-text", 0);
							}
							catch (AttrPrimitivesException e1)
							{
								temp = attrPrimitives.getNameValue("halftone-text", 0);
							}
							imageQualityProperties = imageQualityProperties + "<halftoneText>" + temp + "</halftoneText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							// The rendering intent values are plain keywords with no name
							// fallback; a missing value drops its element.
							String temp = attrPrimitives.getKeywordValue("rendering-intent-graphics", 0);
							imageQualityProperties = imageQualityProperties + "<renderingIntentGraphics>" + temp + "</renderingIntentGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = attrPrimitives.getKeywordValue("rendering-intent-images", 0);
							imageQualityProperties = imageQualityProperties + "<renderingIntentImages>" + temp + "</renderingIntentImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = attrPrimitives.getKeywordValue("rendering-intent-text", 0);
							imageQualityProperties = imageQualityProperties + "<renderingIntentText>" + temp + "</renderingIntentText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = attrPrimitives.getKeywordValue("trapping", 0);
							imageQualityProperties = imageQualityProperties + "<trapping>" + temp + "</trapping>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							// Trap widths and the adjustment values below are written as raw
							// integers, unscaled, unlike the image shifts above.
							String temp = String.valueOf(attrPrimitives.getIntegerValue("trap-width-fast", 0));
							imageQualityProperties = imageQualityProperties + "<trapWidthFast>" + temp + "</trapWidthFast>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("trap-width-slow", 0));
							imageQualityProperties = imageQualityProperties + "<trapWidthSlow>" + temp + "</trapWidthSlow>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-lightness", 0));
							imageQualityProperties = imageQualityProperties + "<lightness>" + temp + "</lightness>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-contrast", 0));
							imageQualityProperties = imageQualityProperties + "<contrast>" + temp + "</contrast>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-saturation", 0));
							imageQualityProperties = imageQualityProperties + "<saturation>" + temp + "</saturation>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-cyan-red", 0));
							imageQualityProperties = imageQualityProperties + "<colorCastCyanRed>" + temp + "</colorCastCyanRed>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-magenta-green", 0));
							imageQualityProperties = imageQualityProperties + "<colorCastMagentaGreen>" + temp + "</colorCastMagentaGreen>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = String.valueOf(attrPrimitives.getIntegerValue("adjust-yellow-blue", 0));
							imageQualityProperties = imageQualityProperties + "<colorCastYellowBlue>" + temp + "</colorCastYellowBlue>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								// The source profile reads use the keyword-then-name pattern, each
								// producing an element named sourceProfile plus the colour space
								// and object type.
								temp = attrPrimitives.getKeywordValue("source-cmyk-graphics", 0);
							}
							catch (AttrPrimitivesException e1)
							{
								temp = attrPrimitives.getNameValue("source-cmyk-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKGraphics>" + temp + "</sourceProfileCMYKGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-gray-graphics", 0);
							}
							catch (AttrPrimitivesException e2)
							{
								temp = attrPrimitives.getNameValue("source-gray-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileGrayGraphics>" + temp + "</sourceProfileGrayGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-rgb-graphics", 0);
							}
							catch (AttrPrimitivesException e3)
							{
								temp = attrPrimitives.getNameValue("source-rgb-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileRGBGraphics>" + temp + "</sourceProfileRGBGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-cmyk-text", 0);
							}
							catch (AttrPrimitivesException e4)
							{
								temp = attrPrimitives.getNameValue("source-cmyk-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKText>" + temp + "</sourceProfileCMYKText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-gray-text", 0);
							}
							catch (AttrPrimitivesException e5)
							{
								temp = attrPrimitives.getNameValue("source-gray-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileGrayText>" + temp + "</sourceProfileGrayText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-rbg-text", 0);
							}
							catch (AttrPrimitivesException e6)
							{
								temp = attrPrimitives.getNameValue("source-rbg-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileRGBText>" + temp + "</sourceProfileRGBText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-cmyk-images", 0);
							}
							catch (AttrPrimitivesException e7)
							{
								temp = attrPrimitives.getNameValue("source-cmyk-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKImages>" + temp + "</sourceProfileCMYKImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-gray-images", 0);
							}
							catch (AttrPrimitivesException e8)
							{
								temp = attrPrimitives.getNameValue("source-gray-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileGrayImages>" + temp + "</sourceProfileGrayImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("source-rgb-images", 0);
							}
							catch (AttrPrimitivesException e9)
							{
								temp = attrPrimitives.getNameValue("source-rgb-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<sourceProfileRGBImages>" + temp + "</sourceProfileRGBImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								// The undefined-source values produce elements with the
								// undefinedSourceProfile prefix, in the same keyword-then-name
								// pattern.
								temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-graphics", 0);
							}
							catch (AttrPrimitivesException e10)
							{
								temp = attrPrimitives.getNameValue("undefined-source-cmyk-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileCMYKGraphics>" + temp + "</undefinedSourceProfileCMYKGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-gray-graphics", 0);
							}
							catch (AttrPrimitivesException e11)
							{
								temp = attrPrimitives.getNameValue("undefined-source-gray-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileGrayGraphics>" + temp + "</undefinedSourceProfileGrayGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-rgb-graphics", 0);
							}
							catch (AttrPrimitivesException e12)
							{
								temp = attrPrimitives.getNameValue("undefined-source-rgb-graphics", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileRGBGraphics>" + temp + "</undefinedSourceProfileRGBGraphics>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-text", 0);
							}
							catch (AttrPrimitivesException e13)
							{
								temp = attrPrimitives.getNameValue("undefined-source-cmyk-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileCMYKText>" + temp + "</undefinedSourceProfileCMYKText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-gray-text", 0);
							}
							catch (AttrPrimitivesException e14)
							{
								temp = attrPrimitives.getNameValue("undefined-source-gray-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileGrayText>" + temp + "</undefinedSourceProfileGrayText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-rgb-text", 0);
							}
							catch (AttrPrimitivesException e15)
							{
								temp = attrPrimitives.getNameValue("undefined-source-rgb-text", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileRGBText>" + temp + "</undefinedSourceProfileRGBText>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-images", 0);
							}
							catch (AttrPrimitivesException e16)
							{
								temp = attrPrimitives.getNameValue("undefined-source-cmyk-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileCMYKImages>" + temp + "</undefinedSourceProfileCMYKImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-gray-images", 0);
							}
							catch (AttrPrimitivesException e17)
							{
								temp = attrPrimitives.getNameValue("undefined-source-gray-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileGrayImages>" + temp + "</undefinedSourceProfileGrayImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("undefined-source-rgb-images", 0);
							}
							catch (AttrPrimitivesException e18)
							{
								temp = attrPrimitives.getNameValue("undefined-source-rgb-images", 0);
							}

							imageQualityProperties = imageQualityProperties + "<undefinedSourceProfileRGBImages>" + temp + "</undefinedSourceProfileRGBImages>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								// The front and back destination profiles are the last values read
								// for the job.
								temp = attrPrimitives.getKeywordValue("color-destination-profile-front", 0);
							}
							catch (AttrPrimitivesException e19)
							{
								temp = attrPrimitives.getNameValue("color-destination-profile-front", 0);
							}

							imageQualityProperties = imageQualityProperties + "<destinationProfileFront>" + temp + "</destinationProfileFront>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							String temp = "";

							try
							{
								temp = attrPrimitives.getKeywordValue("color-destination-profile-back", 0);
							}
							catch (AttrPrimitivesException e20)
							{
								temp = attrPrimitives.getNameValue("color-destination-profile-back", 0);
							}

							imageQualityProperties = imageQualityProperties + "<destinationProfileBack>" + temp + "</destinationProfileBack>";
						}
						catch (AttrPrimitivesException e)
						{
						}
					}
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				// The same transport-failure recovery as in CancelJob. Whatever the fragments held
				// before the exception is still returned with the failure word.
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (NumberFormatException e)
			{
				// the job id could not be parsed
				returnStatus = "BAD_PARAM";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// All three wrapper elements are always present, even when empty. For example, an unknown
		// job yields ReturnStatus JOB_NOT_FOUND followed by empty JobAttributes,
		// JobExtendedAttributes and ImageQualityProperties elements.
		return "<GetJobInfo><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<JobAttributes>" + jobAttributes + "</JobAttributes>" + "<JobExtendedAttributes>"
				+ jobExtendedAttributes + "</JobExtendedAttributes>" + "<ImageQualityProperties>" + imageQualityProperties + "</ImageQualityProperties>" + "</GetJobInfo>";
	}

	/**
	 * Retrieves the information of the list of job with the type equal to
	 * jobtype, on the queue specified by queueName
	 * 
	 * @param queueName
	 *            The name of the queue containing the job to be queried
	 * @param jobType
	 *            The type of jobs to be listed
	 * @return This method returns a string containing information on the jobs
	 *         on the queue queueName
	 */
	@Override
	public String GetJobs(String queueName, int jobType)
	{
		// initialize the return status
		String returnStatus = "OK";

		// contains the joblist for each queue
		String jobsList = "";

		// the queue name is not used for EFI servers
		if (CommonModelExtensionIPPUtilities.isEFIIPP(serverName))
		{
			// For names accepted by isEFIIPP, the queue name is blanked before the request is
			// built. GetJobInfo applies its own blanking with isGREENIPP instead.
			queueName = "";
		}

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// jobsList stays empty, so the reply contains an empty Jobs element after the failure
			// word.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for the jobs
			try
			{
				iAttrGroupSet grpSet;
				// The group starts with the queue addressed by queueName and the first requested
				// name, job-id; the other names are appended after which-jobs and limit.
				int jobsCount = 0;

				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// create the required parameters for the operation attribute
				// list, namely the job-id
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, queueName, "job-id");

				// get the filter
				String brgqType = getJobType(jobType);

				// The same which-jobs and limit pair as in GetJobCount. The server pre-filters by
				// the keyword, and isJobType filters each returned job again below.
				iStringValue qualifierValue = veFactory.makeKeywordValue(brgqType);
				AttributeValue newEntryValue2 = new AttributeValue(qualifierValue);

				operationAttrGroup.addAttribute(new Attribute("which-jobs", newEntryValue2));

				iIntegerValue jobLimit = veFactory.makeIntegerValue(this.statusLimit);
				AttributeValue newEntryValue3 = new AttributeValue(jobLimit);

				operationAttrGroup.addAttribute(new Attribute("limit", newEntryValue3));

				// also need the job-name
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-name");
				// also need the job-uri
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-uri");
				// also need the job-originating-user-name
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-originating-user-name");
				// also need the date-time-at-creation
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "date-time-at-creation");
				// also need the date-time-at-completed
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "date-time-at-completed");
				// also need the date-time-at-processing
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "date-time-at-processing");
				// also need the job-impressions-completed
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-impressions-completed");
				// need the job state
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-state");
				// need the job state reason
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-state-reasons");
				// also need the job-impressions-completed-color
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-impressions-completed-color");
				// also need the job-impressions-completed-black-only
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-impressions-completed-black-only");
				// also need the date-time-at-processing-completed
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "date-time-at-processing-completed");
				// also need the date-time-at-marking
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "date-time-at-marking");
				// also need the duration-marking
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "duration-marking");

				// The request is built only after every requested name has been appended to the
				// group.
				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// Get-Jobs for the addressed queue, or for the whole server when the name was
				// blanked.
				iOperationResponse operationResponse = ippObject.getJobs(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with an empty Jobs element and forces
				// re-initialisation on the next call.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";
					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					// read the job group, and extract the information that
					// we're interested in
					grpSet = operationResponse.getJobGroup();

					// A null set yields OK with an empty Jobs element.
					if (grpSet != null)
					{
						jobsCount = grpSet.size();

						// loop through the jobs requests
						for (int i = 0; i < jobsCount; i++)
						{
							// get the attributes that we want
							iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(grpSet.getAttrGroup(i));

							// jStatus stays empty when the state cannot be read, so that job's Job
							// element has no Status child.
							String jStatus = "";
							String stateReason = "";
							// Left unassigned here; both the try and its catch assign it, which
							// satisfies definite assignment before the isJobType call.
							int state;

							try
							{
								try
								{
									// Only the first reason is used, and a missing one becomes the
									// empty string rather than an error.
									stateReason = attrPrimitives.getKeywordValue("job-state-reasons", 0);
								}
								catch (AttrPrimitivesException e)
								{
									stateReason = "";
								}

								// get the current job state
								state = attrPrimitives.getEnumValue("job-state", 0);

								// convert from state into nicer human readable
								// string
								String status = translateJobState(state, stateReason);

								// The status element is built now but appended only after all the
								// other children of the job.
								jStatus = "<Status>" + status + "</Status>";
							}
							catch (AttrPrimitivesException ex)
							{
								// set the status
								state = -1;
								// A job without job-state marks the whole reply
								// MALFORMED_ATTRIBUTES, but the loop goes on, and isJobType gets
								// -1 for that job. Later jobs never set the status back to OK.
								returnStatus = "MALFORMED_ATTRIBUTES";
							}

							// get the job type
							if (isJobType(jobType, state, stateReason))
							{
								// only return these xml tags if it's the
								// job type that we want
								jobsList = jobsList + "<Job>";

								// Every child of a matching Job is optional: a failed read just
								// leaves that child out, and the next one is still tried.
								try // ID
								{
									int jId = attrPrimitives.getIntegerValue("job-id", 0);
									jobsList = jobsList + "<id>" + jId + "</id>";
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try // NAME
								{
									String jName = attrPrimitives.getStringValue("job-name", 0);
									// The job name is the only listed value passed through
									// escapeXml.
									jobsList = jobsList + "<name>" + escapeXml(jName) + "</name>";
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try // QUEUE NAME
								{
									// The queue name is derived from the job's URI rather than
									// from the queueName argument, so listing with a blanked queue
									// still reports each job's own queue.
									String jobURI = attrPrimitives.getURIValue("job-uri", 0);

									// the queue name is the path segment before
									// the last slash of the job uri
									int lastSlash = jobURI.lastIndexOf('/');
									int secondToLastSlash = jobURI.lastIndexOf('/', lastSlash - 1);
									int queueNameStart = secondToLastSlash + 1;
									String currentQueue;

									// Edge cases: a URI without any slash makes lastSlash -1, and
									// the whole URI is used. "abc/42" has no second slash, so
									// queueNameStart is 0 and the result is "abc". "/42" gives an
									// empty queue name.
									if (lastSlash < 0 || (lastSlash - queueNameStart >= 0) == false)
									{
										currentQueue = jobURI;
									}
									else
									{
										currentQueue = jobURI.substring(queueNameStart, lastSlash);
									}

									jobsList = jobsList + "<queuename>" + currentQueue + "</queuename>";
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try // SENDER
								{
									String jSender = attrPrimitives.getStringValue("job-originating-user-name", 0);
									// The sender is written as received.
									jobsList = jobsList + "<sender>" + jSender + "</sender>";
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// JOB CREATION TIME
								{
									// Unlike GetJobInfo, all the time elements go directly inside
									// the Job element, in this fixed order.
									jobsList = jobsList + translateJobCreationTime(attrPrimitives);
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// JOB COMPLETED TIME
								{
									jobsList = jobsList + translateJobCompletedTime(attrPrimitives);
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// JOB PROCESSING TIME
								{
									jobsList = jobsList + translateJobProcessingTime(attrPrimitives);
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// JOB PROCESSING COMPLETED TIME
								{
									jobsList = jobsList + translateDateTimeAtProcessingCompleted(attrPrimitives);
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// JOB MARKING TIME
								{
									jobsList = jobsList + translateDateTimeAtMarking(attrPrimitives);
								}
								catch (AttrPrimitivesException ex)
								{
								}

								try
								// IMPRESSIONS COMPLETED COLOR
								{
									// The counters and duration are raw integers, each
									// independently optional.
									int imp = attrPrimitives.getIntegerValue("job-impressions-completed-color", 0);
									jobsList = jobsList + "<jobImpressionsCompletedColor>" + imp + "</jobImpressionsCompletedColor>";
								}
								catch (AttrPrimitivesException ex3)
								{
								}
								try
								// IMPRESSIONS COMPLETED BLACK ONLY
								{
									int imp = attrPrimitives.getIntegerValue("job-impressions-completed-black-only", 0);
									jobsList = jobsList + "<jobImpressionsCompletedBlackOnly>" + imp + "</jobImpressionsCompletedBlackOnly>";
								}
								catch (AttrPrimitivesException ex3)
								{
								}

								try
								// MARKING DURATION
								{
									int dur = attrPrimitives.getIntegerValue("duration-marking", 0);
									jobsList = jobsList + "<durationMarking>" + dur + "</durationMarking>";
								}
								catch (AttrPrimitivesException ex3)
								{
								}

								try
								// IMPRESSIONS COMPLETED
								{
									int imp = attrPrimitives.getIntegerValue("job-impressions-completed", 0);
									jobsList = jobsList + "<impressionsCompleted>" + imp + "</impressionsCompleted>";
								}
								catch (AttrPrimitivesException ex2)
								{
								}

								// The status goes last, after all the other children, or is absent
								// when the state could not be read.
								jobsList = jobsList + jStatus; // add the
								// status XML

								jobsList = jobsList + "</Job>";
							}
						}// end loop
					}
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <GetJobs><ReturnStatus>OK</ReturnStatus><Jobs><Job><id>42</id>...<Status>...</Status></Job></Jobs></GetJobs>.
		return "<GetJobs><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<Jobs>" + jobsList + "</Jobs>" + "</GetJobs>";
	}

	/**
	 * Retrieves the queue information for the specified queue
	 * 
	 * @param queueName
	 *            The name of the queue to be queried
	 * @return This method returns a string containing information on the queue
	 *         specified by queueName on the server for the
	 *         CommonStatusModelExtensionIPP instance
	 */
	@Override
	public String GetQueueInfo(String queueName)
	{
		// Declared outside the try and assigned only on the success branch, where it is wrapped at
		// once.
		iAttributeGroup printerAttributeGroup;
		// initialize the return status
		String returnStatus = "OK";
		// initalize the xml strings
		String queueAttributes = "";
		// Four fragments are filled. QueueAttributes gets the type, host, queue, accepting and
		// releasing; QueueExtendedAttributes gets the job defaults; ImageQualityProperties gets
		// the image defaults; QueueQualifiers gets, for each setting, whether alternatives exist,
		// derived from the -supported values.
		String queueExtendedAttributes = "";
		String imageQualityProperties = "";
		String queueQualifiers = "";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// All four fragments stay empty on this path.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for the queue attributes
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// create the required parameters for the operation attribute
				// list
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, queueName, "printer-make-and-model");

				// the common capabilities
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-is-accepting-jobs");
				// The requested names fall into three groups: queue state, the -default values,
				// and the -supported values that feed only QueueQualifiers.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-state-reasons");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-priority-default");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "copies-default");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "x-side1-image-shift-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "y-side1-image-shift-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "x-side2-image-shift-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "y-side2-image-shift-default");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "sheet-collate-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "finishings-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-sheet-message-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-message-to-operator-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "sides-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "font-name-requested-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "font-size-requested-default");
				// media-col-default is a collection. Its size, colour, type, hole count and weight
				// are read from it below.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-col-default");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "separator-sheets-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-save-disposition-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "page-delivery-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "output-bin-default");
				// printer-resolution-default is read below as a cross-feed value together with its
				// units.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-resolution-default");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "black-overprint-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "anti-aliasing-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-graphics-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-images-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-text-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trapping-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trap-width-fast-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trap-width-slow-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-lightness-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-contrast-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-saturation-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-cyan-red-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-magenta-green-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-yellow-blue-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-graphics-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-graphics-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-graphics-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-text-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-text-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-text-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-images-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-images-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-images-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "color-destination-profile-front-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "color-destination-profile-back-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-images-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-graphics-default");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-text-default");

				// qualifiers
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-priority-supported");

				// The -supported names from here on are used only to decide the qualifier words.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "copies-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "sheet-collate-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "finishings-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-sheet-message-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "job-message-to-operator-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "sides-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "font-name-requested-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "font-size-requested-supported");
				// media-size-supported also gets a range check below when it has a single value.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-size-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-color-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-type-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-weight-metric-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-hole-count-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "separator-sheets-type-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "save-disposition-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "page-delivery-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "output-bin-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "x-side1-image-shift-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "y-side1-image-shift-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "x-side2-image-shift-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "y-side2-image-shift-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "black-overprint-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "anti-aliasing-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "halftone-text-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "rendering-intent-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trapping-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trap-width-fast-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "trap-width-slow-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-lightness-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-contrast-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-saturation-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-cyan-red-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-magenta-green-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "adjust-yellow-blue-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-cmyk-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-gray-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-rgb-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-cmyk-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-gray-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-rbg-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-cmyk-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-gray-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "source-rgb-images-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-graphics-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-text-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-cmyk-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-gray-images-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "undefined-source-rgb-images-supported");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "color-destination-profile-front-supported");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "color-destination-profile-back-supported");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// One Get-Printer-Attributes request fetches every default and supported value at
				// once.
				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with all four fragments empty, and
				// forces re-initialisation.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";
					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					// get the attributes that we want
					printerAttributeGroup = operationResponse.getPrinterAttributeGroup();
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(printerAttributeGroup);

					// start filling up the queue attributes
					// first thing, the queue type
					try
					{
						// printer-make-and-model is reported as printerType. The hostName and
						// queueName elements after it are written from the stored server name and
						// the caller's argument, without any server check.
						String type = attrPrimitives.getStringValue("printer-make-and-model", 0);
						queueAttributes = queueAttributes + "<printerType>" + type + "</printerType>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					// the hostname
					queueAttributes = queueAttributes + "<hostName>" + serverName + "</hostName>";

					// the queue name
					queueAttributes = queueAttributes + "<queueName>" + queueName + "</queueName>";

					try
					{
						// The first boolean value becomes the text True or False.
						String acceptState = (attrPrimitives.getBooleanValue("printer-is-accepting-jobs", 0) ? "True" : "False");

						queueAttributes = queueAttributes + "<accepting>" + acceptState + "</accepting>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// get string array value
						String printerState = attrPrimitives.getKeywordValue("printer-state-reasons", 0);

						// The same rule as IsQueueReleasing: a first reason of "paused" or
						// anything starting with it gives False, and any other first reason, such
						// as none, gives True.
						String releasing = (printerState.startsWith("paused") ? "False" : "True");

						queueAttributes = queueAttributes + "<releasing>" + releasing + "</releasing>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					int priority;

					try
					{
						// The default job priority is written as a plain integer.
						priority = attrPrimitives.getIntegerValue("job-priority-default", 0);
						queueExtendedAttributes = queueExtendedAttributes + "<priority>" + priority + "</priority>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// The first number of the resolution value is read, then its units.
						int resolution = attrPrimitives.getCrossFeedDirResolutionValue("printer-resolution-default", 0);

						// Convert resolution to dpi if it's in dpc
						int unitsOfResolutionValue = attrPrimitives.getUnitsOfResolutionValue("printer-resolution-default", 0);
						// Units value 4 is converted as dots per centimetre. Example: 118 × 2.54 +
						// 0.5 = 300.22, which the int cast truncates to 300; the added 0.5 rounds
						// to the nearest integer. Any other units value is passed through
						// unchanged.
						if (unitsOfResolutionValue == 4)
							resolution = (int) (resolution * 2.54 + .5);

						queueExtendedAttributes = queueExtendedAttributes + "<resolution>" + resolution + "</resolution>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// The same sides mapping as in GetJobInfo, applied to sides-default.
						String plex = attrPrimitives.getKeywordValue("sides-default", 0);

						// map to HTTP values
						if (plex.equals("one-sided"))
						{
							plex = "simplex";
						}
						else if (plex.equals("two-sided") || plex.equals("two-sided-long-edge"))
						{
							plex = "duplex";
						}
						else
						{
							plex = "tumbleDuplex";
						}

						queueExtendedAttributes = queueExtendedAttributes + "<plex>" + plex + "</plex>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					// get the job save disposition value
					try
					{
						// from the job save disposition, we want the save
						// disposition value
						iAttrPrimitives collectedValues = attrPrimitives.getCollectionValue("job-save-disposition-default", 0);
						// this is the actual value we care about
						try
						{
							// Mapping: none becomes Print, save-only becomes Save, and any other
							// keyword becomes PrintAndSave. This inner try and the save-info try
							// below are independent, so either element can appear without the
							// other.
							String disposition = collectedValues.getKeywordValue("save-disposition", 0);

							if (disposition.equals("none"))
							{
								disposition = "Print";
							}
							else if (disposition.equals("save-only"))
							{
								disposition = "Save";
							}
							else
							{
								disposition = "PrintAndSave";
							}

							queueExtendedAttributes = queueExtendedAttributes + "<disposition>" + disposition + "</disposition>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							// the save location inside the save-info collection
							collectedValues = collectedValues.getCollectionValue("save-info", 0);
							String saveDir = collectedValues.getURIValue("save-location", 0);
							queueExtendedAttributes = queueExtendedAttributes + "<savelocation>" + saveDir + "</savelocation>";
						}
						catch (AttrPrimitivesException e)
						{
						}
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// get the finishing
						String finishing = translateFinishing(attrPrimitives.getEnumValue("finishings-default", 0));

						queueExtendedAttributes = queueExtendedAttributes + "<finishing>" + finishing + "</finishing>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						int copyCount = attrPrimitives.getIntegerValue("copies-default", 0);

						queueExtendedAttributes = queueExtendedAttributes + "<copyCount>" + copyCount + "</copyCount>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// job-sheet-message-default is reported as jobStartMsg, and
						// job-message-to-operator-default as message.
						String jobStartMsg = attrPrimitives.getStringValue("job-sheet-message-default", 0);

						queueExtendedAttributes = queueExtendedAttributes + "<jobStartMsg>" + jobStartMsg + "</jobStartMsg>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String message = attrPrimitives.getStringValue("job-message-to-operator-default", 0);

						queueExtendedAttributes = queueExtendedAttributes + "<message>" + message + "</message>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String collated = attrPrimitives.getKeywordValue("sheet-collate-default", 0);

						queueExtendedAttributes = queueExtendedAttributes + "<collated>" + collated + "</collated>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						// The default shifts use the same truncating division by 100 as
						// GetJobInfo, so 250 becomes 2.
						String temp = String.valueOf(attrPrimitives.getIntegerValue("x-side1-image-shift-default", 0) / 100);
						queueExtendedAttributes = queueExtendedAttributes + "<xImageShift>" + temp + "</xImageShift>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = String.valueOf(attrPrimitives.getIntegerValue("y-side1-image-shift-default", 0) / 100);
						queueExtendedAttributes = queueExtendedAttributes + "<yImageShift>" + temp + "</yImageShift>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = String.valueOf(attrPrimitives.getIntegerValue("x-side2-image-shift-default", 0) / 100);
						queueExtendedAttributes = queueExtendedAttributes + "<x2ImageShift>" + temp + "</x2ImageShift>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = String.valueOf(attrPrimitives.getIntegerValue("y-side2-image-shift-default", 0) / 100);
						queueExtendedAttributes = queueExtendedAttributes + "<y2ImageShift>" + temp + "</y2ImageShift>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String SlipSheetType = "";

						// The separator sheet type is tried as a keyword, then as a name, and
						// otherwise reported as none. The SlipSheets element is therefore always
						// present on the success path.
						SlipSheetType = attrPrimitives.getCollectionValue("separator-sheets-default", 0).getKeywordValue("separator-sheets-type", 0);
						queueExtendedAttributes = queueExtendedAttributes + "<SlipSheets>" + SlipSheetType + "</SlipSheets>";
					}
					catch (AttrPrimitivesException e)
					{
						try
						{
							String SlipSheetType = "";

							SlipSheetType = attrPrimitives.getCollectionValue("separator-sheets-default", 0).getNameValue("separator-sheets-type", 0);
							queueExtendedAttributes = queueExtendedAttributes + "<SlipSheets>" + SlipSheetType + "</SlipSheets>";
						}
						catch (AttrPrimitivesException e2)
						{
							queueExtendedAttributes = queueExtendedAttributes + "<SlipSheets>none" + "</SlipSheets>";
						}
					}
					try
					{
						String outputLocation = "";

						try
						{
							// Tries keyword syntax first, then the string fallback below. If both
							// fail, the outer catch drops the element.
							outputLocation = attrPrimitives.getKeywordValue("output-bin-default", 0);
						}
						catch (AttrPrimitivesException e2)
						{
							// some devices report the output bin as a string
							outputLocation = attrPrimitives.getStringValue("output-bin-default", 0);
						}

						queueExtendedAttributes = queueExtendedAttributes + "<outputLocation>" + outputLocation + "</outputLocation>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						// get the element
						iAttrPrimitives mediaType = attrPrimitives.getCollectionValue("media-col-default", 0);
						try
						{
							int xSize, ySize;
							iAttrPrimitives mediaSize = mediaType.getCollectionValue("media-size", 0);

							// Both dimensions are truncated by integer division by 100, e.g. 21000
							// becomes 210 and 29700 becomes 297. Both must be readable, or neither
							// element is written.
							xSize = mediaSize.getIntegerValue("x-dimension", 0);
							xSize = xSize / 100;
							ySize = mediaSize.getIntegerValue("y-dimension", 0);
							ySize = ySize / 100;

							queueExtendedAttributes = queueExtendedAttributes + "<mediaXSize>" + xSize + "</mediaXSize>" + "<mediaYSize>" + ySize + "</mediaYSize>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							// The colour is tried as a keyword first, then as a name.
							String color = mediaType.getKeywordValue("media-color", 0);
							queueExtendedAttributes = queueExtendedAttributes + "<mediaColor>" + color + "</mediaColor>";
						}
						// Some don't implement that using Keyword.
						catch (AttrPrimitivesException e)
						{
							try
							{
								String color = mediaType.getNameValue("media-color", 0);
								queueExtendedAttributes = queueExtendedAttributes + "<mediaColor>" + color + "</mediaColor>";
							}
							catch (AttrPrimitivesException e2)
							{
							}
						}
						// mediaColorType is filled from media-type first. The media-pre-printed
						// and media-recycled fallbacks below run only while it still holds this
						// initial empty value.
						String mediaColorType = "";
						try
						{
							mediaColorType = mediaType.getKeywordValue("media-type", 0);
						}
						catch (AttrPrimitivesException e2)
						{
							// Some implement media-type as a name, and some
							// don't implement it at all.
							try
							{
								mediaColorType = mediaType.getNameValue("media-type", 0);
							}
							catch (AttrPrimitivesException e3)
							{
							}
						}
						// without a media-type, use media-pre-printed or
						// media-recycled to determine what type of paper this
						// is.
						if (mediaColorType == "")
						{
							try
							{
								// media-pre-printed is consulted before media-recycled here, and
								// media-recycled only if pre-printed gave nothing.
								mediaColorType = mediaType.getKeywordValue("media-pre-printed", 0);
							}
							catch (AttrPrimitivesException e4)
							{
								// Some implement media-pre-printed as a name.
								try
								{
									mediaColorType = mediaType.getNameValue("media-pre-printed", 0);
								}
								catch (AttrPrimitivesException e5)
								{
								}
							}
						}
						if (mediaColorType == "")
						{
							try
							{
								mediaColorType = mediaType.getKeywordValue("media-recycled", 0);
							}
							catch (AttrPrimitivesException e6)
							{
								// Some implement media-recycled as a name.
								try
								{
									mediaColorType = mediaType.getNameValue("media-recycled", 0);
								}
								catch (AttrPrimitivesException e7)
								{
								}
							}
						}
						// Once the collection exists, a mediaType element is always written, with
						// unknown when no value was found.
						if (mediaColorType != null && mediaColorType != "")
						{
							queueExtendedAttributes = queueExtendedAttributes + "<mediaType>" + mediaColorType + "</mediaType>";
						}
						else
						{
							queueExtendedAttributes = queueExtendedAttributes + "<mediaType>" + "unknown" + "</mediaType>";
						}
						try
						{
							// The hole count and weight are independent optional integers.
							int holeCount = mediaType.getIntegerValue("media-hole-count", 0);

							queueExtendedAttributes = queueExtendedAttributes + "<mediaHolesCount>" + holeCount + "</mediaHolesCount>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						try
						{
							int mediaWeight = mediaType.getIntegerValue("media-weight-metric", 0);
							queueExtendedAttributes = queueExtendedAttributes + "<mediaWeight>" + mediaWeight + "</mediaWeight>";
						}
						catch (AttrPrimitivesException e)
						{
						}
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						// The font name and point size come from their -default attributes, and
						// each is dropped on its own if missing.
						String fontName = attrPrimitives.getStringValue("font-name-requested-default", 0);
						queueExtendedAttributes = queueExtendedAttributes + "<fontName>" + fontName + "</fontName>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int fontPointSize = attrPrimitives.getIntegerValue("font-size-requested-default", 0);
						queueExtendedAttributes = queueExtendedAttributes + "<fontPointSize>" + fontPointSize + "</fontPointSize>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String pageDelivery = "";
						String outputOrder = "";
						String faceUp = "";

						// Mapping: same-order gives 1toNAscending and reverse-order gives
						// Nto1Descending, and the face-up or face-down suffix gives True or False.
						// Example: reverse-order-face-down yields Nto1Descending and False. Any
						// other keyword gives SystemSpecified for both.
						pageDelivery = attrPrimitives.getKeywordValue("page-delivery-default", 0);

						// map to HTTP values
						if (pageDelivery.equals("same-order-face-up"))
						{
							outputOrder = "1toNAscending";
							faceUp = "True";
						}
						else if (pageDelivery.equals("same-order-face-down"))
						{
							outputOrder = "1toNAscending";
							faceUp = "False";
						}
						else if (pageDelivery.equals("reverse-order-face-up"))
						{
							outputOrder = "Nto1Descending";
							faceUp = "True";
						}
						else if (pageDelivery.equals("reverse-order-face-down"))
						{
							outputOrder = "Nto1Descending";
							faceUp = "False";
						}
						else
						{
							outputOrder = "SystemSpecified";
							faceUp = "SystemSpecified";
						}
						queueExtendedAttributes = queueExtendedAttributes + "<outputOrder>" + outputOrder + "</outputOrder>";
						queueExtendedAttributes = queueExtendedAttributes + "<faceUp>" + faceUp + "</faceUp>";

					}
					catch (AttrPrimitivesException e)
					{

					}
					// Start adding stuff to the imageQuality Queue string
					try
					{
						// The image quality defaults start here; rendering intents are written as
						// plain keywords.
						String imageType = attrPrimitives.getKeywordValue("rendering-intent-images-default", 0);
						imageQualityProperties = imageQualityProperties + "<renderingIntentImages>" + imageType + "</renderingIntentImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String graphics = attrPrimitives.getKeywordValue("rendering-intent-graphics-default", 0);
						imageQualityProperties = imageQualityProperties + "<renderingIntentGraphics>" + graphics + "</renderingIntentGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String text = attrPrimitives.getKeywordValue("rendering-intent-text-default", 0);
						imageQualityProperties = imageQualityProperties + "<renderingIntentText>" + text + "</renderingIntentText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String blackOverprint = attrPrimitives.getKeywordValue("black-overprint-default", 0);
						// The same off/on shortening as in GetJobInfo; other keywords are passed
						// through.
						if (blackOverprint.equals("black-overprint-off"))
						{
							blackOverprint = "off";
						}
						else if (blackOverprint.equals("black-overprint-on"))
						{
							blackOverprint = "on";
						}
						imageQualityProperties = imageQualityProperties + "<blackOverprint>" + blackOverprint + "</blackOverprint>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String antiAliasing = attrPrimitives.getKeywordValue("anti-aliasing-default", 0);
						imageQualityProperties = imageQualityProperties + "<antiAliasing>" + antiAliasing + "</antiAliasing>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneGraphics = "";

						try
						{
							// The halftone defaults fall back to string syntax here, where
							// GetJobInfo uses name syntax.
							halftoneGraphics = attrPrimitives.getKeywordValue("halftone-graphics-default", 0);
						}
						catch (AttrPrimitivesException e1)
						{
							halftoneGraphics = attrPrimitives.getStringValue("halftone-graphics-default", 0);
						}
						imageQualityProperties = imageQualityProperties + "<halftoneGraphics>" + halftoneGraphics + "</halftoneGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneImages = "";

						try
						{
							halftoneImages = attrPrimitives.getKeywordValue("halftone-images-default", 0);
						}
						catch (AttrPrimitivesException e1)
						{
							halftoneImages = attrPrimitives.getStringValue("halftone-images-default", 0);
						}
						imageQualityProperties = imageQualityProperties + "<halftoneImages>" + halftoneImages + "</halftoneImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneText = "";

						try
						{
							halftoneText = attrPrimitives.getKeywordValue("halftone-text-default", 0);
						}
						catch (AttrPrimitivesException e1)
						{
							halftoneText = attrPrimitives.getStringValue("halftone-text-default", 0);
						}
						imageQualityProperties = imageQualityProperties + "<halftoneText>" + halftoneText + "</halftoneText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String trapping = attrPrimitives.getKeywordValue("trapping-default", 0);
						imageQualityProperties = imageQualityProperties + "<trapping>" + trapping + "</trapping>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						// The trap widths and adjustments are written as raw integers.
						int trapWidthFast = attrPrimitives.getIntegerValue("trap-width-fast-default", 0);
						imageQualityProperties = imageQualityProperties + "<trapWidthFast>" + trapWidthFast + "</trapWidthFast>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int trapWidthSlow = attrPrimitives.getIntegerValue("trap-width-slow-default", 0);
						imageQualityProperties = imageQualityProperties + "<trapWidthSlow>" + trapWidthSlow + "</trapWidthSlow>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int lightness = attrPrimitives.getIntegerValue("adjust-lightness-default", 0);
						imageQualityProperties = imageQualityProperties + "<lightness>" + lightness + "</lightness>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int contrast = attrPrimitives.getIntegerValue("adjust-contrast-default", 0);
						imageQualityProperties = imageQualityProperties + "<contrast>" + contrast + "</contrast>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int saturation = attrPrimitives.getIntegerValue("adjust-saturation-default", 0);
						imageQualityProperties = imageQualityProperties + "<saturation>" + saturation + "</saturation>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int colorCastCyanRed = attrPrimitives.getIntegerValue("adjust-cyan-red-default", 0);
						imageQualityProperties = imageQualityProperties + "<colorCastCyanRed>" + colorCastCyanRed + "</colorCastCyanRed>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int colorCastMagentaGreen = attrPrimitives.getIntegerValue("adjust-magenta-green-default", 0);
						imageQualityProperties = imageQualityProperties + "<colorCastMagentaGreen>" + colorCastMagentaGreen + "</colorCastMagentaGreen>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int colorCastYellowBlue = attrPrimitives.getIntegerValue("adjust-yellow-blue-default", 0);
						imageQualityProperties = imageQualityProperties + "<colorCastYellowBlue>" + colorCastYellowBlue + "</colorCastYellowBlue>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							// The undefined-source defaults are written under elements named
							// sourceProfile plus colour space and object type.
							temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-graphics-default", 0);
						}
						catch (AttrPrimitivesException e1)
						{
							temp = attrPrimitives.getStringValue("undefined-source-cmyk-graphics-default", 0);
						}
						imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKGraphics>" + temp + "</sourceProfileCMYKGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-gray-graphics-default", 0);
						}
						catch (AttrPrimitivesException e2)
						{
							temp = attrPrimitives.getStringValue("undefined-source-gray-graphics-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileGrayGraphics>" + temp + "</sourceProfileGrayGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-rgb-graphics-default", 0);
						}
						catch (AttrPrimitivesException e3)
						{
							temp = attrPrimitives.getStringValue("undefined-source-rgb-graphics-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileRGBGraphics>" + temp + "</sourceProfileRGBGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-text-default", 0);
						}
						catch (AttrPrimitivesException e4)
						{
							temp = attrPrimitives.getStringValue("undefined-source-cmyk-text-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKText>" + temp + "</sourceProfileCMYKText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-gray-text-default", 0);
						}
						catch (AttrPrimitivesException e5)
						{
							temp = attrPrimitives.getStringValue("undefined-source-gray-text-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileGrayText>" + temp + "</sourceProfileGrayText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-rgb-text-default", 0);
						}
						catch (AttrPrimitivesException e6)
						{
							temp = attrPrimitives.getStringValue("undefined-source-rgb-text-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileRGBText>" + temp + "</sourceProfileRGBText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-cmyk-images-default", 0);
						}
						catch (AttrPrimitivesException e7)
						{
							temp = attrPrimitives.getStringValue("undefined-source-cmyk-images-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileCMYKImages>" + temp + "</sourceProfileCMYKImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-gray-images-default", 0);
						}
						catch (AttrPrimitivesException e8)
						{
							temp = attrPrimitives.getStringValue("undefined-source-gray-images-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileGrayImages>" + temp + "</sourceProfileGrayImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("undefined-source-rgb-images-default", 0);
						}
						catch (AttrPrimitivesException e9)
						{
							temp = attrPrimitives.getStringValue("undefined-source-rgb-images-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<sourceProfileRGBImages>" + temp + "</sourceProfileRGBImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							// The destination profile defaults use the same keyword-then-string
							// fallback.
							temp = attrPrimitives.getKeywordValue("color-destination-profile-front-default", 0);
						}
						catch (AttrPrimitivesException e10)
						{
							temp = attrPrimitives.getStringValue("color-destination-profile-front-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<destinationProfileFront>" + temp + "</destinationProfileFront>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String temp = "";
						try
						{
							temp = attrPrimitives.getKeywordValue("color-destination-profile-back-default", 0);
						}
						catch (AttrPrimitivesException e11)
						{
							temp = attrPrimitives.getStringValue("color-destination-profile-back-default", 0);
						}

						imageQualityProperties = imageQualityProperties + "<destinationProfileBack>" + temp + "</destinationProfileBack>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					// Now add stuff to the QueueQualifiers string
					try
					{
						// a high count implies that we are overridable
						String priorityQualifier = "";
						// More than one supported priority level gives PrinterOverrideInactive.
						// Example: 100 gives Inactive, 1 gives Active.
						if (attrPrimitives.getIntegerValue("job-priority-supported", 0) > 1)
							priorityQualifier = "PrinterOverrideInactive";
						else
							priorityQualifier = "PrinterOverrideActive";

						queueQualifiers = queueQualifiers + "<priority>" + priorityQualifier + "</priority>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						// High - low bounds of copies-supported
						int copies = attrPrimitives.getRangeOfIntegerHighValue("copies-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("copies-supported", 0) + 1;
						// copies holds the number of values in the supported range, high minus low
						// plus one. Example: 1..999 gives 999, so Inactive; 1..1 gives 1, so
						// Active.
						String copyCount = "";

						// a high - low bounds > 1 implies that we are
						// overridable
						if (copies > 1)
							copyCount = "PrinterOverrideInactive";
						else
							copyCount = "PrinterOverrideActive";

						queueQualifiers = queueQualifiers + "<copyCount>" + copyCount + "</copyCount>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String collated;
						// For list-valued -supported attributes, more than one value means
						// Inactive. Example: two sheet-collate values give Inactive, and a single
						// value gives Active.
						collated = (attrPrimitives.size("sheet-collate-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");

						queueQualifiers = queueQualifiers + "<collated>" + collated + "</collated>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String finishing;
						finishing = (attrPrimitives.size("finishings-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");

						queueQualifiers = queueQualifiers + "<finishing>" + finishing + "</finishing>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String jobStartMsg;
						// For boolean -supported attributes, true gives PrinterOverrideInactive
						// and false gives PrinterOverrideActive.
						jobStartMsg = (attrPrimitives.getBooleanValue("job-sheet-message-supported", 0) ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<jobStartMsg>" + jobStartMsg + "</jobStartMsg>";
					}
					catch (AttrPrimitivesException e4)
					{
					}

					try
					{
						String message;
						message = (attrPrimitives.getBooleanValue("job-message-to-operator-supported", 0) ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<message>" + message + "</message>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String plex;
						plex = (attrPrimitives.size("sides-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<plex>" + plex + "</plex>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String fontName = "";

						fontName = (attrPrimitives.size("font-name-requested-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<fontName>" + fontName + "</fontName>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						int fontSize = 0;
						String fontPointSize = "";

						// the width of the supported range decides
						fontSize = attrPrimitives.getRangeOfIntegerHighValue("font-size-requested-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("font-size-requested-supported", 0) + 1;
						// The same range-width rule as copies: a font size range of 6..72 gives
						// 67, so Inactive.
						fontPointSize = (fontSize > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<fontPointSize>" + fontPointSize + "</fontPointSize>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						int size = 0;
						String mediaSizeQualifier = "";

						// make sure we account for IPP attributes that come back
						// as size = 1, but have upper bound != lower bound
						size = attrPrimitives.size("media-size-supported");
						// A single media-size-supported collection can still allow many sizes if
						// its dimensions are ranges. Example: an x-dimension range of 10000..30000
						// has difference 20000, so size is raised to 2 and the result is Inactive.
						if (size == 1)
						{
							try
							{
								int xDimensionDifference = attrPrimitives.getCollectionValue("media-size-supported", 0).getRangeOfIntegerHighValue("x-dimension", 0)
										- attrPrimitives.getCollectionValue("media-size-supported", 0).getRangeOfIntegerLowValue("x-dimension", 0);

								int yDimensionDifference = attrPrimitives.getCollectionValue("media-size-supported", 0).getRangeOfIntegerHighValue("y-dimension", 0)
										- attrPrimitives.getCollectionValue("media-size-supported", 0).getRangeOfIntegerLowValue("y-dimension", 0);

								// If either range read fails, the inner catch leaves size at 1,
								// and the qualifier stays Active.
								if (xDimensionDifference != 0 || yDimensionDifference != 0)
									size = 2;
							}
							catch (AttrPrimitivesException e1)
							{
							}
						}
						// The same qualifier word is written to mediaSize, mediaXSize and
						// mediaYSize.
						mediaSizeQualifier = (size > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<mediaSize>" + mediaSizeQualifier + "</mediaSize>";
						queueQualifiers = queueQualifiers + "<mediaXSize>" + mediaSizeQualifier + "</mediaXSize>";
						queueQualifiers = queueQualifiers + "<mediaYSize>" + mediaSizeQualifier + "</mediaYSize>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String mediaColorQualifier = "";
						mediaColorQualifier = (attrPrimitives.size("media-color-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<mediaColor>" + mediaColorQualifier + "</mediaColor>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String type;
						type = (attrPrimitives.size("media-type-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<mediaType>" + type + "</mediaType>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String weight;
						weight = (attrPrimitives.size("media-weight-metric-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<mediaWeight>" + weight + "</mediaWeight>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String holes;
						holes = (attrPrimitives.size("media-hole-count-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<mediaHolesCount>" + holes + "</mediaHolesCount>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					try
					{
						String SlipSheets;

						// The separator sheet, disposition, page delivery and output bin
						// qualifiers all use the value-count rule.
						SlipSheets = (attrPrimitives.size("separator-sheets-type-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<SlipSheets>" + SlipSheets + "</SlipSheets>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String saveDisposition;

						saveDisposition = (attrPrimitives.size("save-disposition-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<disposition>" + saveDisposition + "</disposition>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String pageDelivery = "";
						pageDelivery = (attrPrimitives.size("page-delivery-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<outputOrder>" + pageDelivery + "</outputOrder>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String outputBinSupported = "";

						outputBinSupported = (attrPrimitives.size("output-bin-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<outputLocation>" + outputBinSupported + "</outputLocation>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int shift;
						String xImageShift = "";

						// Each image shift qualifier uses the range-width rule. A range of
						// -500..500 gives 1001, so Inactive.
						shift = attrPrimitives.getRangeOfIntegerHighValue("x-side1-image-shift-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("x-side1-image-shift-supported", 0) + 1;
						xImageShift = (shift > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<xImageShift>" + xImageShift + "</xImageShift>";
					}
					catch (AttrPrimitivesException e4)
					{
					}
					try
					{
						int shift;
						String yImageShift = "";
						shift = attrPrimitives.getRangeOfIntegerHighValue("y-side1-image-shift-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("y-side1-image-shift-supported", 0) + 1;
						yImageShift = (shift > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<yImageShift>" + yImageShift + "</yImageShift>";
					}
					catch (AttrPrimitivesException e4)
					{
					}
					try
					{
						int shift;
						String x2ImageShift = "";
						shift = attrPrimitives.getRangeOfIntegerHighValue("x-side2-image-shift-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("x-side2-image-shift-supported", 0) + 1;
						x2ImageShift = (shift > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<x2ImageShift>" + x2ImageShift + "</x2ImageShift>";
					}
					catch (AttrPrimitivesException e4)
					{
					}
					try
					{
						int shift;
						String y2ImageShift = "";
						shift = attrPrimitives.getRangeOfIntegerHighValue("y-side2-image-shift-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("y-side2-image-shift-supported", 0) + 1;
						y2ImageShift = (shift > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<y2ImageShift>" + y2ImageShift + "</y2ImageShift>";
					}
					catch (AttrPrimitivesException e4)
					{
					}
					try
					{
						String blackOverprint = "";
						blackOverprint = (attrPrimitives.size("black-overprint-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<blackOverprint>" + blackOverprint + "</blackOverprint>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String antiAliasing = "";
						antiAliasing = (attrPrimitives.size("anti-aliasing-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<antiAliasing>" + antiAliasing + "</antiAliasing>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneGraphics = "";
						halftoneGraphics = (attrPrimitives.size("halftone-graphics-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<halftoneGraphics>" + halftoneGraphics + "</halftoneGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneImages = "";
						halftoneImages = (attrPrimitives.size("halftone-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<halftoneImages>" + halftoneImages + "</halftoneImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String halftoneText = "";
						halftoneText = (attrPrimitives.size("halftone-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<halftoneText>" + halftoneText + "</halftoneText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String renderingIntentGraphics = "";
						renderingIntentGraphics = (attrPrimitives.size("rendering-intent-graphics-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<renderingIntentGraphics>" + renderingIntentGraphics + "</renderingIntentGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String renderingIntentImages = "";

						renderingIntentImages = (attrPrimitives.size("rendering-intent-images-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<renderingIntentImages>" + renderingIntentImages + "</renderingIntentImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String renderingIntentText = "";
						renderingIntentText = (attrPrimitives.size("rendering-intent-text-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<renderingIntentText>" + renderingIntentText + "</renderingIntentText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String trappingValue = "";
						trappingValue = (attrPrimitives.size("trapping-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<trapping>" + trappingValue + "</trapping>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int trapWidthFast = 0;
						String trapWidthFastValue = "";

						// The fast trap width is judged from the high bound alone, plus one. A
						// high value of 0 gives 1, so Active, and any positive high value gives
						// Inactive; the slow width below follows the same rule.
						trapWidthFast = attrPrimitives.getRangeOfIntegerHighValue("trap-width-fast-supported", 0) + 1;
						trapWidthFastValue = (trapWidthFast > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<trapWidthFast>" + trapWidthFastValue + "</trapWidthFast>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int trapWidthSlow = 0;
						String trapWidthSlowValue = "";

						trapWidthSlow = attrPrimitives.getRangeOfIntegerHighValue("trap-width-slow-supported", 0) + 1;
						trapWidthSlowValue = (trapWidthSlow > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<trapWidthSlow>" + trapWidthSlowValue + "</trapWidthSlow>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int lightness = 0;
						String lightnessValue = "";
						// The adjustment qualifiers use the full range width. Example: -100..100
						// gives 201, so Inactive.
						lightness = attrPrimitives.getRangeOfIntegerHighValue("adjust-lightness-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-lightness-supported", 0) + 1;
						lightnessValue = (lightness > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<lightness>" + lightnessValue + "</lightness>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int contrast = 0;
						String contrastValue = "";
						contrast = attrPrimitives.getRangeOfIntegerHighValue("adjust-contrast-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-contrast-supported", 0) + 1;
						contrastValue = (contrast > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<contrast>" + contrastValue + "</contrast>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int saturation = 0;
						String saturationValue = "";
						saturation = attrPrimitives.getRangeOfIntegerHighValue("adjust-saturation-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-saturation-supported", 0) + 1;
						saturationValue = (saturation > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<saturation>" + saturationValue + "</saturation>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int cyanRed = 0;
						String cyanRedValue = "";
						cyanRed = attrPrimitives.getRangeOfIntegerHighValue("adjust-cyan-red-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-cyan-red-supported", 0) + 1;
						cyanRedValue = (cyanRed > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<colorCastCyanRed>" + cyanRedValue + "</colorCastCyanRed>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int magentaGreen = 0;
						String magentaGreenValue = "";
						magentaGreen = attrPrimitives.getRangeOfIntegerHighValue("adjust-magenta-green-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-magenta-green-supported", 0) + 1;
						magentaGreenValue = (magentaGreen > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<colorCastMagentaGreen>" + magentaGreenValue + "</colorCastMagentaGreen>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						int yellowBlue = 0;
						String yellowBlueValue = "";
						yellowBlue = attrPrimitives.getRangeOfIntegerHighValue("adjust-yellow-blue-supported", 0)
								- attrPrimitives.getRangeOfIntegerLowValue("adjust-yellow-blue-supported", 0) + 1;
						yellowBlueValue = (yellowBlue > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<colorCastYellowBlue>" + yellowBlueValue + "</colorCastYellowBlue>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceCMYKGraphics = "";
						// The source profile qualifiers use the value-count rule, one element per
						// colour space and object type.
						sourceCMYKGraphics = (attrPrimitives.size("source-cmyk-graphics-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceCMYKGraphics>" + sourceCMYKGraphics + "</sourceCMYKGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceGrayGraphics = "";
						sourceGrayGraphics = (attrPrimitives.size("source-gray-graphics-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceGrayGraphics>" + sourceGrayGraphics + "</sourceGrayGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceRGBGraphics = "";
						sourceRGBGraphics = (attrPrimitives.size("source-rgb-graphics-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceRGBGraphics>" + sourceRGBGraphics + "</sourceRGBGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceCMYKText = "";
						sourceCMYKText = (attrPrimitives.size("source-cmyk-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceCMYKText>" + sourceCMYKText + "</sourceCMYKText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceGrayText = "";
						sourceGrayText = (attrPrimitives.size("source-gray-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceGrayText>" + sourceGrayText + "</sourceGrayText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceRGBText = "";
						sourceRGBText = (attrPrimitives.size("source-rbg-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceRGBText>" + sourceRGBText + "</sourceRGBText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceCMYKImages = "";
						sourceCMYKImages = (attrPrimitives.size("source-cmyk-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceCMYKImages>" + sourceCMYKImages + "</sourceCMYKImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceGrayImages = "";
						sourceGrayImages = (attrPrimitives.size("source-gray-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceGrayImages>" + sourceGrayImages + "</sourceGrayImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String sourceRGBImages = "";
						sourceRGBImages = (attrPrimitives.size("source-rgb-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<sourceRGBImages>" + sourceRGBImages + "</sourceRGBImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceCMYKGraphics = "";
						// The undefined-source qualifiers follow the same value-count rule.
						undefinedSourceCMYKGraphics = (attrPrimitives.size("undefined-source-cmyk-graphics-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceCMYKGraphics>" + undefinedSourceCMYKGraphics + "</undefinedSourceCMYKGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceGrayGraphics = "";
						undefinedSourceGrayGraphics = (attrPrimitives.size("undefined-source-gray-graphics-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceGrayGraphics>" + undefinedSourceGrayGraphics + "</undefinedSourceGrayGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceRGBGraphics = "";
						undefinedSourceRGBGraphics = (attrPrimitives.size("undefined-source-rgb-graphics-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceRGBGraphics>" + undefinedSourceRGBGraphics + "</undefinedSourceRGBGraphics>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceCMYKText = "";
						undefinedSourceCMYKText = (attrPrimitives.size("undefined-source-cmyk-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceCMYKText>" + undefinedSourceCMYKText + "</undefinedSourceCMYKText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceGrayText = "";
						undefinedSourceGrayText = (attrPrimitives.size("undefined-source-gray-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceGrayText>" + undefinedSourceGrayText + "</undefinedSourceGrayText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceRGBText = "";
						undefinedSourceRGBText = (attrPrimitives.size("undefined-source-rgb-text-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceRGBText>" + undefinedSourceRGBText + "</undefinedSourceRGBText>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceCMYKImages = "";
						undefinedSourceCMYKImages = (attrPrimitives.size("undefined-source-cmyk-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceCMYKImages>" + undefinedSourceCMYKImages + "</undefinedSourceCMYKImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceGrayImages = "";
						undefinedSourceGrayImages = (attrPrimitives.size("undefined-source-gray-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceGrayImages>" + undefinedSourceGrayImages + "</undefinedSourceGrayImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String undefinedSourceRGBImages = "";
						undefinedSourceRGBImages = (attrPrimitives.size("undefined-source-rgb-images-supported") > 1 ? "PrinterOverrideInactive" : "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<undefinedSourceRGBImages>" + undefinedSourceRGBImages + "</undefinedSourceRGBImages>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String colorDestinationProfileFront = "";
						// The destination profile qualifiers end the QueueQualifiers fragment.
						colorDestinationProfileFront = (attrPrimitives.size("color-destination-profile-front-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<colorDestinationProfileFront>" + colorDestinationProfileFront + "</colorDestinationProfileFront>";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String colorDestinationProfileback = "";
						colorDestinationProfileback = (attrPrimitives.size("color-destination-profile-back-supported") > 1 ? "PrinterOverrideInactive"
								: "PrinterOverrideActive");
						queueQualifiers = queueQualifiers + "<colorDestinationProfileback>" + colorDestinationProfileback + "</colorDestinationProfileback>";
					}
					// catch exception and do nothing, since we want to return back
					// even something in case of error
					catch (AttrPrimitivesException e)
					{
					}
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				// The same transport-failure recovery as in CancelJob. Fragments built before the
				// exception are still returned.
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// All four wrapper elements are always present, even when empty.
		return "<GetQueueInfo><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<QueueAttributes>" + queueAttributes + "</QueueAttributes>"
				+ "<QueueExtendedAttributes>" + queueExtendedAttributes + "</QueueExtendedAttributes>" + "<ImageQualityProperties>" + imageQualityProperties
				+ "</ImageQualityProperties>" + "<QueueQualifiers>" + queueQualifiers + "</QueueQualifiers>" + "</GetQueueInfo>";
	}

	/**
	 * Retrieves the list of queue names on the IPP server
	 * 
	 * @return This method returns a string containing the unique queue names
	 */
	@Override
	public String GetQueueList()
	{
		// Lists queue names as the last path segments of the server's printer-uri-supported
		// values, each name only once, in first-seen order.
		String returnStatus = "OK";

		// the QueueName xml elements
		String listParams = "";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// No QueueName elements are added on this path.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// trap any query failure, and treat it like a call to
			// InitServer
			try
			{
				// singular operation attribute group for the query call
				iAttributeGroup queryCallOperationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// A single request to the server as a whole, with a null queue, asking only for
				// printer-uri-supported.
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(queryCallOperationAttrGroup, serverUri, null, "printer-uri-supported");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(queryCallOperationAttrGroup);

				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with no queue names, and forces
				// re-initialisation.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";

					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					// When there are no values, both arrays have length 0 and the reply is OK with
					// no QueueName elements.
					int numAttrs = attrPrimitives.size("printer-uri-supported");

					String[] tmpQueueNames = new String[numAttrs];

					for (int i = 0; i < numAttrs; ++i)
					{
						// Get "printer-uri-supported" and extract the real
						// queue name, then store it as the queue name
						String queue = attrPrimitives.getURIValue("printer-uri-supported", i);

						int index = queue.lastIndexOf('/');
						queue = queue.substring(index + 1);

						tmpQueueNames[i] = queue;
					}

					int currentIndex = 0;
					// Sized for the case of no duplicates; only the first currentIndex slots are
					// filled and read.
					String[] filterQueueNames = new String[numAttrs];

					// keep only the first occurrence of each queue name
					for (int i = 0; i < numAttrs; ++i)
					{
						boolean bAlreadyInTheListYet = false;

						// check and see if it's already in the list
						for (int j = 0; j < currentIndex; ++j)
						{
							// A linear scan of the names already kept. Example: a, a, b keeps a at
							// index 0 and b at index 1, so currentIndex ends at 2.
							if (tmpQueueNames[i].equals(filterQueueNames[j]))
							{
								bAlreadyInTheListYet = true;

								break;
							}
						}
						// this is the first occurence, so add it to the list
						if (bAlreadyInTheListYet == false)
						{
							// A name seen for the first time is stored at the next free slot,
							// which keeps the output in first-seen order.
							filterQueueNames[currentIndex] = tmpQueueNames[i];

							++currentIndex;
						}
					}
					// fill up the info
					for (int i = 0; i < currentIndex; ++i)
					{
						// Example output fragment:
						// <QueueName>a</QueueName><QueueName>b</QueueName>.
						listParams = listParams + "<QueueName>" + filterQueueNames[i] + "</QueueName>";
					}
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (AttrPrimitivesException e)
			{
				// there was an error reading the attributes
				returnStatus = "MALFORMED_ATTRIBUTES";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// The QueueName elements follow ReturnStatus directly, with no wrapper element.
		return "<GetQueueList><ReturnStatus>" + returnStatus + "</ReturnStatus>" + listParams + "</GetQueueList>";
	}

	/**
	 * Retrieves information on the IPP server
	 * 
	 * @return This method returns a string containing information on the server
	 *         for the CommonStatusModelExtensionIPP instance
	 */
	@Override
	public String GetServerInfo()
	{

		// initialize the return status
		String returnStatus = "OK";

		// initalize the xml strings
		String hostAttributes = "";
		// Two fragments are filled: hostAttributes holds the server type, printer type, version,
		// counters and state; hostExtendedAttributes holds the ready media, the detailed status
		// messages and the configured charset.
		String hostExtendedAttributes = "";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for its attributes
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// create the required parameters for the operation attribute
				// list
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, null, "printer-make-and-model");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-state");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-state-reasons");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-detailed-status-messages");
				// media-col-ready is read below as a list of collections, one Media element per
				// readable entry.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "media-col-ready");

				// printer counters
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "total-impressions");
				// The counter attributes are each written under an element named exactly like the
				// attribute.
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "power-on-impressions");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "pages-per-minute-color");
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "pages-per-minute");

				// charset
				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "charset-configured");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// One Get-Printer-Attributes request on the server as a whole.
				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with both fragments empty.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";

					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					// get the attributes that we want
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					// add the server type
					hostAttributes = hostAttributes + "<ServerType>" + "DocuSP" + "</ServerType>";

					// add the printer type etc
					try
					{
						String printerMake = attrPrimitives.getStringValue("printer-make-and-model", 0);

						// An empty make-and-model string writes nothing at all.
						if (printerMake.length() != 0)
						{
							// the make and model string has the form
							// '<make> Ver.<version>', split it into the
							// printer type and the server version
							int index = printerMake.indexOf("Ver.");

							// Example: "Make Ver.x" gives PrinterType "Make " with its trailing
							// space kept, and ServerVersion "Ver.x". A string starting with "Ver."
							// has index 0 and, like one without the marker, is written whole as
							// ServerVersion.
							if (index > 0)
							{
								// found it, it's what we expect
								String makeString = printerMake.substring(0, index);
								String verString = printerMake.substring(index);

								hostAttributes = hostAttributes + "<PrinterType>" + makeString + "</PrinterType>";
								hostAttributes = hostAttributes + "<ServerVersion>" + verString + "</ServerVersion>";
							}
							else
							{
								// no version marker, report the whole string
								// as the version
								hostAttributes = hostAttributes + "<ServerVersion>" + printerMake + "</ServerVersion>";
							}
						}
					}
					catch (AttrPrimitivesException e)
					{
						// couldn't find the type, don't send anything
					}
					try
					{
						String nume = "total-impressions";
						int temp = attrPrimitives.getIntegerValue(nume, 0);

						// Example: <total-impressions>1234</total-impressions>. Each counter is
						// dropped on its own if missing.
						hostAttributes = hostAttributes + "<" + nume + ">" + temp + "</" + nume + ">";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String nume = "power-on-impressions";
						int temp = attrPrimitives.getIntegerValue(nume, 0);

						hostAttributes = hostAttributes + "<" + nume + ">" + temp + "</" + nume + ">";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String nume = "pages-per-minute-color";
						int temp = attrPrimitives.getIntegerValue(nume, 0);

						hostAttributes = hostAttributes + "<" + nume + ">" + temp + "</" + nume + ">";
					}
					catch (AttrPrimitivesException e)
					{
					}
					try
					{
						String nume = "pages-per-minute";
						int temp = attrPrimitives.getIntegerValue(nume, 0);
						hostAttributes = hostAttributes + "<" + nume + ">" + temp + "</" + nume + ">";
					}
					catch (AttrPrimitivesException e)
					{
					}

					// add the printer state, translated from the printer-state
					// and the first printer-state-reasons value
					int printerStateValue;
					try
					{
						printerStateValue = attrPrimitives.getEnumValue("printer-state", 0);
					}
					catch (AttrPrimitivesException e)
					{
						// Fallback used when printer-state is missing, so the state can still be
						// translated from the reason alone.
						printerStateValue = 3;
					}
					try
					{
						// This fallback covers only printer-state: if printer-state-reasons is
						// missing, the whole ServerState element is dropped. GetServerState uses
						// an empty reason instead.
						String printerState = translateServerState(printerStateValue, attrPrimitives.getKeywordValue("printer-state-reasons", 0));
						hostAttributes = hostAttributes + "<ServerState>" + printerState + "</ServerState>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					int mediaCount;
					try
					{
						mediaCount = attrPrimitives.size("media-col-ready");
					}
					catch (AttrPrimitivesException e)
					{
						// A missing media-col-ready gives 0, and the media loop is skipped.
						mediaCount = 0;
					}

					for (int ii = 0; ii < mediaCount; ++ii)
					{
						String mediaString = "";

						iAttrPrimitives mediaType;

						try
						{
							mediaType = attrPrimitives.getCollectionValue("media-col-ready", ii);
						}
						catch (AttrPrimitivesException e)
						{
							// The first entry that cannot be read as a collection ends the loop,
							// so later entries are not reported.
							break;
						}
						try
						{
							// The description is tried as a keyword, then as a name, then through
							// getMediaColReadyNameValue on the raw reply. That last step returns
							// "" when the entry lacks the member, and in that case no Description
							// element is written.
							String temp = mediaType.getKeywordValue("media-description", 0);
							mediaString = mediaString + "<Description>" + temp + "</Description>";
						}
						catch (AttrPrimitivesException e)
						{
							try
							{

								String temp = mediaType.getNameValue("media-description", 0);
								mediaString = mediaString + "<Description>" + temp + "</Description>";
							}
							// fall back to reading the raw collection value
							catch (AttrPrimitivesException e1)
							{
								String temp = getMediaColReadyNameValue(operationResponse, "media-description", ii);
								if (temp.length() > 0)
									mediaString = mediaString + "<Description>" + temp + "</Description>";
							}
						}

						String mediaTypeName = "";
						try
						{
							mediaTypeName = mediaType.getKeywordValue("media-type", 0);
						}
						catch (AttrPrimitivesException e2)
						{
							// Some implement media-type as a name, and some
							// don't implement it at all.
							try
							{
								mediaTypeName = mediaType.getNameValue("media-type", 0);
							}
							catch (AttrPrimitivesException e3)
							{
								// The same three-step fallback as the description, ending in the
								// raw reply lookup.
								mediaTypeName = getMediaColReadyNameValue(operationResponse, "media-type", ii);
							}
						}
						// without a media-type, use media-recycled or
						// media-pre-printed to determine what type of paper
						// this is.
						if (mediaTypeName == "")
						{
							try
							{
								// These fallbacks are tried only when media-type gave nothing.
								// media-pre-printed is read after media-recycled, so when both
								// exist its value is the one kept.
								mediaTypeName = mediaType.getKeywordValue("media-recycled", 0);
							}
							catch (AttrPrimitivesException e4)
							{
								// Some implement media-recycled as a name.
								try
								{
									mediaTypeName = mediaType.getNameValue("media-recycled", 0);
								}
								catch (AttrPrimitivesException e5)
								{
								}
							}
							try
							{
								mediaTypeName = mediaType.getKeywordValue("media-pre-printed", 0);
							}
							catch (AttrPrimitivesException e4)
							{
								// Some implement media-pre-printed as a name.
								try
								{
									mediaTypeName = mediaType.getNameValue("media-pre-printed", 0);
								}
								catch (AttrPrimitivesException e5)
								{
								}
							}
						}
						// A found value is written as Type; otherwise the word unknown is written
						// under a mediaType element.
						if (mediaTypeName == null || mediaTypeName == "")
						{
							mediaString = mediaString + "<mediaType>" + "unknown" + "</mediaType>";
						}
						else
						{
							mediaString = mediaString + "<Type>" + mediaTypeName + "</Type>";
						}
						try
						{
							// The colour is tried as a keyword, then as a name, and dropped if
							// neither read works.
							String color = mediaType.getKeywordValue("media-color", 0);
							mediaString = mediaString + "<Color>" + color + "</Color>";
						}
						catch (AttrPrimitivesException e)
						{
							try
							{
								String color = mediaType.getNameValue("media-color", 0);
								mediaString = mediaString + "<Color>" + color + "</Color>";
							}
							catch (AttrPrimitivesException e1)
							{
							}
						}
						try
						{
							// The front and back coatings are tried as keywords, then through the
							// raw reply lookup; an empty result writes nothing.
							String coating = mediaType.getKeywordValue("media-front-coating", 0);
							mediaString = mediaString + "<FrontCoating>" + coating + "</FrontCoating>";
						}
						catch (AttrPrimitivesException e)
						{
							// some devices don't report the coating as a
							// keyword
							String coated = getMediaColReadyNameValue(operationResponse, "media-front-coating", ii);
							if (coated.length() != 0)
								mediaString = mediaString + "<FrontCoating>" + coated + "</FrontCoating>";
						}
						try
						{
							String coating = mediaType.getKeywordValue("media-back-coating", 0);
							mediaString = mediaString + "<BackCoating>" + coating + "</BackCoating>";
						}
						catch (AttrPrimitivesException e)
						{
							String coated = getMediaColReadyNameValue(operationResponse, "media-back-coating", ii);
							if (coated.length() != 0)
								mediaString = mediaString + "<BackCoating>" + coated + "</BackCoating>";
						}
						try
						{
							// The weight and hole count are independent optional integers.
							int weight = mediaType.getIntegerValue("media-weight-metric", 0);
							mediaString = mediaString + "<Weight>" + weight + "</Weight>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							int holeCount = mediaType.getIntegerValue("media-hole-count", 0);
							mediaString = mediaString + "<HoleCount>" + holeCount + "</HoleCount>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							int xSize;
							// The x and y sizes are read in separate tries, so one can appear
							// without the other. Both are truncated by division by 100, e.g. 21590
							// becomes 215.
							iAttrPrimitives mediaSize = mediaType.getCollectionValue("media-size", 0);

							xSize = mediaSize.getIntegerValue("x-dimension", 0);
							xSize = xSize / 100;

							mediaString = mediaString + "<XSize>" + xSize + "</XSize>";
						}
						catch (AttrPrimitivesException e)
						{
						}
						try
						{
							int ySize;
							iAttrPrimitives mediaSize = mediaType.getCollectionValue("media-size", 0);

							ySize = mediaSize.getIntegerValue("y-dimension", 0);
							ySize = ySize / 100;

							mediaString = mediaString + "<YSize>" + ySize + "</YSize>";
						}
						catch (AttrPrimitivesException e)
						{
						}

						// Don't add empty data
						if (mediaString.length() != 0)
						{
							// An entry with no readable member adds nothing rather than an empty
							// Media element.
							hostExtendedAttributes = hostExtendedAttributes + "<Media>" + mediaString + "</Media>";
						}
					}

					try
					{
						// Multiple messages are joined with a newline, e.g. "a" and "b" become
						// "a\nb". With no values, an empty PrinterDetailedStatusMsg element is
						// still written.
						int length = attrPrimitives.size("printer-detailed-status-messages");
						String detailedMsg = "";
						if (length > 0)
						{
							detailedMsg = attrPrimitives.getStringValue("printer-detailed-status-messages", 0);
						}

						for (int ii = 1; ii < length; ++ii)
						{
							String alsoReported = attrPrimitives.getStringValue("printer-detailed-status-messages", ii);
							detailedMsg = detailedMsg + "\n" + alsoReported;
						}
						hostExtendedAttributes = hostExtendedAttributes + "<PrinterDetailedStatusMsg>" + detailedMsg + "</PrinterDetailedStatusMsg>";
					}
					catch (AttrPrimitivesException e)
					{
					}

					// report the first non-empty charset-configured value
					try
					{
						// The number of values is taken from the raw attribute group rather than
						// through attrPrimitives. The first non-empty value is reported, or
						// unknown if all are empty. Any exception on this path writes the fixed
						// fallback text instead.
						int arraySize = operationResponse.getPrinterAttributeGroup().getAttribute("charset-configured").getAttributeValue().size();
						String charsetConfigured = "unknown";
						for (int i = 0; i < arraySize; ++i)
						{
							String value = attrPrimitives.getStringValue("charset-configured", i);
							if (value.length() > 0)
							{
								charsetConfigured = value;
								break;
							}
						}

						hostExtendedAttributes = hostExtendedAttributes + "<CharsetConfigured>" + charsetConfigured + "</CharsetConfigured>";
					}
					catch (Exception e)
					{
						// no charset configuration found, still add the tag
						hostExtendedAttributes = hostExtendedAttributes + "<CharsetConfigured>problem occurred getting charset</CharsetConfigured>";
					}
				}
			}

			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply: ReturnStatus OK, then hostAttributes and hostExtendedAttributes, each
		// always present even when empty.
		return "<GetServerInfo><ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<hostAttributes>" + hostAttributes + "</hostAttributes>"
				+ "<hostExtendedAttributes>" + hostExtendedAttributes + "</hostExtendedAttributes>" + "</GetServerInfo>";
	}

	/**
	 * Retrieves server state for the IPP server
	 * 
	 * @return This method returns a string indicating the server state for the
	 *         CommonStatusModelExtensionIPP instance
	 */
	@Override
	public String GetServerState()
	{
		// initialize the return status
		String returnStatus = "OK";

		// used to hold the status to get back to the caller
		String status = "";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// status stays empty on this path, so ServerState is written with no content.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for its state
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// Asks the server as a whole for printer-state and printer-state-reasons only.
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, null, "printer-state");

				CommonModelExtensionIPPUtilities.addAdditionalGetPrinterAttributeTo(operationAttrGroup, "printer-state-reasons");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with an empty ServerState, and forces
				// re-initialisation.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";

					fatalError = true; // set the flag that a fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					int printerstate;
					try
					{
						printerstate = attrPrimitives.getEnumValue("printer-state", 0);
					}
					catch (AttrPrimitivesException e)
					{
						// The same fallback value as GetServerInfo when printer-state is missing.
						printerstate = 3;
					}

					String reason;
					try
					{
						reason = attrPrimitives.getKeywordValue("printer-state-reasons", 0);
					}
					catch (AttrPrimitivesException e)
					{
						// A missing reason becomes the empty string, so the state is still
						// translated and reported.
						reason = "";
					}

					// translateServerState is inherited and receives the numeric state and the
					// first reason keyword.
					status = translateServerState(printerstate, reason);
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <GetServerState><ReturnStatus>OK</ReturnStatus><ServerState>...</ServerState></GetServerState>.
		return "<GetServerState>" + "<ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<ServerState>" + status + "</ServerState>" + "</GetServerState>";
	}

	/**
	 * Instantiates worker objects used by the ModelExtension
	 * 
	 * @return This method returns a string containing the outcome of the
	 *         Initialization request on the CommonStatusModelExtensionIPP
	 *         instance
	 */
	@Override
	public String InitServer()
	{
		// Both failure fields are reset on every call. When serverInited is already true, nothing
		// else runs, so an initialised object answers OK without contacting the server again.
		fatalErrorReturnString = "OK";

		// reset the fatal error flag
		fatalError = false;

		// nothing more to do if already initialized
		if (!serverInited)
		{
			// create an instance of the certificate handler
			// this is used to keep track of any certificate issues
			CommonStatusModelExtensionCertificate certHandler = new CommonStatusModelExtensionCertificate();

			// serverInited is set before anything can fail. The status check and every catch below
			// set it back to false, so a failed attempt is retried by the next public call.
			try
			{
				// set serverInited to true, it is reset below on failure
				serverInited = true;

				// create a URI appropriate for this device
				if (CommonModelExtensionIPPUtilities.isEFIIPP(serverName))
				{
					// The URI form is chosen by the first test that accepts the name, in the order
					// isEFIIPP, isGREENIPP, isGSERVERIPP, and otherwise makeURI; reordering the
					// tests changes the result for any name that more than one test accepts.
					serverUri = CommonModelExtensionIPPUtilities.createEFIURL(CommonModelExtensionIPPUtilities.getRealServerName(serverName),
							CommonModelExtensionIPPUtilities.getRealQueueName(serverName));
				}
				else if (CommonModelExtensionIPPUtilities.isGREENIPP(serverName))
				{
					if (this.highSecurity)
					{
						// Names accepted by isGREENIPP are the only special case that uses
						// highSecurity, choosing the HS form of the URI.
						serverUri = CommonModelExtensionIPPUtilities.makeGREENHSURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName));
					}
					else
					{
						serverUri = CommonModelExtensionIPPUtilities.makeGREENURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName));
					}
				}
				else if (CommonModelExtensionIPPUtilities.isGSERVERIPP(serverName))
				{
					serverUri = CommonModelExtensionIPPUtilities.makeGSERVERURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName),
							CommonModelExtensionIPPUtilities.getRealQueueName(serverName));
				}
				else
				{
					// For names matched by none of the tests, the full server name and
					// highSecurity are passed to makeURI.
					serverUri = CommonModelExtensionIPPUtilities.makeURI(serverName, this.highSecurity);
				}

				// create the required parameters for the operation attribute
				// list
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// The probe request asks the server for ipp-versions-supported. Only its status
				// code is used, as a check that the server answers.
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, null, "ipp-versions-supported");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				// Each attempt gets a new configuration and IppObject tied to this attempt's
				// certHandler, so a certificate rejection recorded earlier does not carry over.
				IppObjectConfig libConfigObj = new IppObjectConfig();

				libConfigObj.setUserAcceptCertificate(certHandler);
				// These timeout values are passed exactly as given; their units are defined by
				// IppObjectConfig and IppObject.
				libConfigObj.setConnectionTimeOutInterval(0.0);
				ippObject = new IppObject(libConfigObj);

				// Set the Open Timeout and InputOutput timeout for each IPP
				// call
				ippObject.setOpenTimeOut(50);
				ippObject.setInputOutputTimeOut(40000);

				// The first request on the new IppObject. Its exceptions lead to the catches
				// below.
				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				int statusCodeValue = operationResponse.getIppStatusCode();
				// A failing status keeps the new ippObject but leaves serverInited false, so the
				// next call builds another one.
				if (statusCodeValue >= 1024)
				{
					fatalErrorReturnString = "CONNECTION_FAILED";
					fatalError = true;
					serverInited = false;
				}
			}
			catch (UnknownHostException e)
			{
				// Reported as HOST_NOT_FOUND instead of the generic connection failure.
				serverInited = false;
				fatalErrorReturnString = "HOST_NOT_FOUND";

				fatalError = true;
			}
			catch (IppOpsException e)
			{
				// report a certificate problem specially
				serverInited = false;

				// A certificate rejection recorded by certHandler turns the failure into
				// SECURITY_CERTIFICATE_ERROR; any other library failure is CONNECTION_FAILED.
				if (certHandler.certificateHasBeenRejected() == true)
				{
					fatalErrorReturnString = "SECURITY_CERTIFICATE_ERROR";
				}
				else
				{
					fatalErrorReturnString = "CONNECTION_FAILED";
				}

				fatalError = true;
			}
			catch (RuntimeException e)
			{
				// for debugging
				serverInited = false;
				// Any other runtime failure during setup is also reported as CONNECTION_FAILED
				// after being printed.
				fatalError = true;
				fatalErrorReturnString = "CONNECTION_FAILED";
				System.out.println(e);
			}
		}

		// Example reply: <InitServer><ReturnStatus>HOST_NOT_FOUND</ReturnStatus></InitServer>. The
		// query methods ignore this string and read fatalError and fatalErrorReturnString instead.
		return "<InitServer>" + "<ReturnStatus>" + fatalErrorReturnString + "</ReturnStatus>" + "</InitServer>";
	}

	/**
	 * Checks to see if the queue specified by queuename is accepting jobs
	 * 
	 * @param queueName
	 *            The name of the queue to be queried
	 * @return This method returns a string indicating if queue queuename is
	 *         accepting jobs
	 */
	@Override
	public String IsQueueAccepting(String queueName)
	{
		// initialize the return status
		String returnStatus = "OK";

		// used to hold the status to get back to the caller
		String accepting = "False"; // start with accepting equal to false by
		// default

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// accepting stays False on this path.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for the queue state
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// Asks only for printer-is-accepting-jobs on the named queue.
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, queueName, "printer-is-accepting-jobs");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with Accepting False, and forces
				// re-initialisation.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";

					fatalError = true; // set the flag that an fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					// is this the part that says accepting-jobs?
					boolean bTmp = attrPrimitives.getBooleanValue("printer-is-accepting-jobs", 0);

					// Only the first boolean value decides the answer. A missing attribute ends in
					// the AttrPrimitivesException handler as MALFORMED_ATTRIBUTES with Accepting
					// False.
					if (bTmp == true)
						accepting = "True";
					else
						accepting = "False";
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (AttrPrimitivesException e)
			{
				// there was an error reading the attributes
				returnStatus = "MALFORMED_ATTRIBUTES";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <IsQueueAccepting><ReturnStatus>OK</ReturnStatus><Accepting>True</Accepting></IsQueueAccepting>.
		return "<IsQueueAccepting>" + "<ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<Accepting>" + accepting + "</Accepting>" + "</IsQueueAccepting>";
	}

	/**
	 * Checks to see if the queue specified by queuename is releasing jobs
	 * 
	 * @param queueName
	 *            The name of the queue to be queried
	 * @return This method returns a string indicating if queue queuename is
	 *         paused and therefore not releasing jobs
	 */
	@Override
	public String IsQueueReleasing(String queueName)
	{
		// initialize the return status
		String returnStatus = "OK";

		// used to hold the status to get back to the caller
		String releasing = "False";

		// check to see if we've already done the Init
		InitServer();

		// if InitServer failed, return the partial xml document with the
		// InitServer return status
		if (fatalError)
		{
			// releasing stays False on this path.
			returnStatus = fatalErrorReturnString;
		}
		else
		{
			// ask the server for the queue state
			try
			{
				// make the operation attribute group
				iAttributeGroup operationAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();

				// Asks only for printer-state-reasons on the named queue.
				CommonModelExtensionIPPUtilities.addFirstGetPrinterAttributesTo(operationAttrGroup, serverUri, queueName, "printer-state-reasons");

				OperationRequest request = new OperationRequest();
				request.setOperationAttrGroup(operationAttrGroup);

				iOperationResponse operationResponse = ippObject.getPrinterAttributes(request);

				// check if there was an error
				int statusCode = operationResponse.getIppStatusCode();

				// A failing status gives CONNECTION_FAILED with Releasing False.
				if (statusCode >= 1024)
				{
					returnStatus = "CONNECTION_FAILED";

					fatalError = true; // set the flag that an fatal error
					// occurred
					serverInited = false; // set this back to false so people
					// can try again
				}
				else
				{
					iAttrPrimitives attrPrimitives = new AttrPrimitivesIPP(operationResponse.getPrinterAttributeGroup());

					// a paused queue is not releasing jobs
					String sTmp = attrPrimitives.getKeywordValue("printer-state-reasons", 0);
					releasing = sTmp;
					// Only the first reason is checked. Examples: paused gives False, paused-xyz
					// also gives False because startsWith matches, and none gives True. A missing
					// attribute gives MALFORMED_ATTRIBUTES with Releasing False.
					releasing = (releasing.startsWith("paused") ? "False" : "True");
				}
			}
			catch (IppOpsException e)
			{
				// server may be down
				serverInited = false;
				fatalErrorReturnString = "CONNECTION_FAILED";
				returnStatus = fatalErrorReturnString;
				fatalError = true;
			}
			catch (AttrPrimitivesException e)
			{
				// there was an error reading the attributes
				returnStatus = "MALFORMED_ATTRIBUTES";
			}
			catch (RuntimeException e)
			{
				// for debugging
				System.out.println(e);
			}
		}

		// Example reply:
		// <IsQueueReleasing><ReturnStatus>OK</ReturnStatus><Releasing>True</Releasing></IsQueueReleasing>.
		return "<IsQueueReleasing>" + "<ReturnStatus>" + returnStatus + "</ReturnStatus>" + "<Releasing>" + releasing + "</Releasing>" + "</IsQueueReleasing>";
	}

	/**
	 * Closes the connection to the serverName specified for the
	 * CommonStatusModelExtensionIPP instance
	 * 
	 * @return This method returns a string which is a partial XML document
	 *         indicating the outcome of the request to close the connection to
	 *         serverName
	 */
	@Override
	public String UnInitServer()
	{
		// initialize the return status
		String returnStatus = "OK";

		// Does nothing and reports OK when the connection is not marked as initialised.
		if (serverInited)
		{
			// Only a successful close releases ippObject and clears serverInited; a failed close
			// keeps both and reports GENERAL_FAILURE.
			if (ippObject.closeConnection())
			{
				ippObject = null;
				serverInited = false;
			}
			else
			{
				returnStatus = "GENERAL_FAILURE";
			}
		}

		return "<UnInitServer>" + "<ReturnStatus>" + returnStatus + "</ReturnStatus>" + "</UnInitServer>";
	}

	/**
	 * This method reads single Name related attribute values from the
	 * media-col-ready collection attribute.
	 * 
	 * @param operationResponse
	 *            The iOperationResponse passed to this method
	 * @param attributeName
	 *            The name of the attribute to be read
	 * @param collectionIndex
	 *            The collection index of the attribute to be read
	 * @return String Contains the value read
	 */
	private String getMediaColReadyNameValue(iOperationResponse operationResponse, String attributeName, int collectionIndex)
	{
		// Reads a member of one media-col-ready entry directly from the raw attribute structures.
		// It serves as the last fallback when the typed primitive reads fail, and returns "" when
		// the entry lacks the member.
		String returnedValue = "";
		iAttributeGroup itsPrinterAttrGroup = operationResponse.getPrinterAttributeGroup();
		iAttribute printerAttribute = itsPrinterAttrGroup.getAttribute("media-col-ready");
		iAttributeValue mediaColReadyAttributeValue = printerAttribute.getAttributeValue();
		// The value at collectionIndex is cast to iCollectionValue, so an element of another type
		// throws ClassCastException, which the callers' RuntimeException handler prints.
		iCollectionValue mediaColReady = (iCollectionValue) mediaColReadyAttributeValue.getValueElement(collectionIndex);
		if (mediaColReady.containsAttribute(attributeName))
		{
			iAttribute returnedAttribute = mediaColReady.getAttribute(attributeName);
			iAttributeValue returnedAttributeValue = returnedAttribute.getAttributeValue();
			// Only the first value of the member is returned, as a plain string whatever its IPP
			// syntax.
			returnedValue = returnedAttributeValue.getValueElement(0).getStringValue();
		}
		return returnedValue;
	}

	/**
	 * This method returns the which-jobs value for the IppTypeOfJob passed in
	 * 
	 * @param jobTypeIndex
	 *            The IPPTypeOfJob passed to this method
	 * @return String Contains the which-jobs value returned
	 */
	private String getJobType(int jobTypeIndex)
	{
		// Maps the caller's numeric job type to the which-jobs keyword sent to the server. The
		// finer selection happens later in isJobType.
		String queryJobType = "all";

		// 0, 3, 5 and every other value give all; 1, 2, 6 and 7 give not-completed; only 4 gives
		// completed. Example: -3 or 12 gives all, so every value returns a non-empty keyword.
		switch (jobTypeIndex)
		{
			case 0:
				queryJobType = "all";
				break;
			case 1:
				queryJobType = "not-completed";
				break;
			case 2:
				queryJobType = "not-completed";
				break;
			case 3:
				queryJobType = "all";
				break;
			case 4:
				queryJobType = "completed";
				break;
			case 5:
				queryJobType = "all";
				break;
			case 6:
				queryJobType = "not-completed";
				break;
			case 7:
				queryJobType = "not-completed";
				break;
			default:
				queryJobType = "all";
		}
		// Never returns null or an empty string, which the self test checks over -20..19.
		return queryJobType;
	}

	/**
	 * This method formats dateTime information
	 * 
	 * @param primitives
	 *            The iAttrPrimitives passed to this method
	 * @return String Contains the formatted string
	 */
	private String translateJobCreationTime(iAttrPrimitives primitives) throws AttrPrimitivesException
	{
		// Each date-time component of date-time-at-creation is read separately; if any read fails,
		// the method throws and the caller omits the element.
		int year = primitives.getDateTimeYearValue("date-time-at-creation", 0);
		int month = primitives.getDateTimeMonthValue("date-time-at-creation", 0);
		month = month - 1; // Java months are zero based values
		int date = primitives.getDateTimeDateValue("date-time-at-creation", 0);
		int hour = primitives.getDateTimeHourValue("date-time-at-creation", 0);
		int min = primitives.getDateTimeMinuteValue("date-time-at-creation", 0);
		int sec = primitives.getDateTimeSecondValue("date-time-at-creation", 0);
		int hourOffset = primitives.getDateTimeHourOffsetValue("date-time-at-creation", 0);
		int minuteOffset = primitives.getDateTimeMinuteOffsetValue("date-time-at-creation", 0);

		// The calendar starts in GMT because the server's local time is shifted to GMT below,
		// using the offset that comes with it.
		TimeZone tz = TimeZone.getTimeZone("GMT");
		GregorianCalendar gc = new GregorianCalendar(tz);

		// the printer times are set in GMT
		gc.setLenient(true);

		// Lenient mode lets the subtraction leave the normal range. Example: hour 1 with hour
		// offset 3 gives -2, which rolls back to hour 22 of the previous day; minute 10 with
		// minute offset 30 gives -20, which becomes minute 40 of the previous hour.
		gc.set(year, month, date, hour - hourOffset, min - minuteOffset, sec);

		// force the calendar to compute its fields
		gc.getTime();

		// convert to the local time zone
		gc.setTimeZone(TimeZone.getDefault());
		// After the zone change, getTime makes the calendar recompute its fields in the JVM's
		// default zone, which is what translateJobTime then reads.
		gc.getTime();

		// The one-argument translateJobTime is used only for the creation time; the other
		// translators pass an element name.
		return translateJobTime(gc);
	}

	/**
	 * This method formats dateTime information
	 * 
	 * @param primitives
	 *            The iAttrPrimitives passed to this method
	 * @return String Contains the formatted string
	 */
	private String translateJobCompletedTime(iAttrPrimitives primitives) throws AttrPrimitivesException
	{
		// The same steps as translateJobCreationTime, applied to date-time-at-completed.
		int year = primitives.getDateTimeYearValue("date-time-at-completed", 0);
		int month = primitives.getDateTimeMonthValue("date-time-at-completed", 0);
		month = month - 1; // Java months are zero based values
		int date = primitives.getDateTimeDateValue("date-time-at-completed", 0);
		int hour = primitives.getDateTimeHourValue("date-time-at-completed", 0);
		int min = primitives.getDateTimeMinuteValue("date-time-at-completed", 0);
		int sec = primitives.getDateTimeSecondValue("date-time-at-completed", 0);
		int hourOffset = primitives.getDateTimeHourOffsetValue("date-time-at-completed", 0);
		int minuteOffset = primitives.getDateTimeMinuteOffsetValue("date-time-at-completed", 0);

		TimeZone tz = TimeZone.getTimeZone("GMT");
		GregorianCalendar gc = new GregorianCalendar(tz);

		// the printer times are set in GMT
		gc.setLenient(true);

		gc.set(year, month, date, hour - hourOffset, min - minuteOffset, sec);

		// force the calendar to compute its fields
		gc.getTime();

		// convert to the local time zone
		gc.setTimeZone(TimeZone.getDefault());
		gc.getTime();

		// Passes completionTime as the element name for translateJobTime.
		return translateJobTime(gc, "completionTime");
	}

	/**
	 * This method formats dateTime information
	 * 
	 * @param primitives
	 *            The iAttrPrimitives passed to this method
	 * @return String Contains the formatted string
	 */
	private String translateJobProcessingTime(iAttrPrimitives primitives) throws AttrPrimitivesException
	{
		// The same steps as translateJobCreationTime, applied to date-time-at-processing.
		int year = primitives.getDateTimeYearValue("date-time-at-processing", 0);
		int month = primitives.getDateTimeMonthValue("date-time-at-processing", 0);
		month = month - 1; // Java months are zero based values
		int date = primitives.getDateTimeDateValue("date-time-at-processing", 0);
		int hour = primitives.getDateTimeHourValue("date-time-at-processing", 0);
		int min = primitives.getDateTimeMinuteValue("date-time-at-processing", 0);
		int sec = primitives.getDateTimeSecondValue("date-time-at-processing", 0);
		int hourOffset = primitives.getDateTimeHourOffsetValue("date-time-at-processing", 0);
		int minuteOffset = primitives.getDateTimeMinuteOffsetValue("date-time-at-processing", 0);

		TimeZone tz = TimeZone.getTimeZone("GMT");
		GregorianCalendar gc = new GregorianCalendar(tz);

		// the printer times are set in GMT
		gc.setLenient(true);

		gc.set(year, month, date, hour - hourOffset, min - minuteOffset, sec);

		// force the calendar to compute its fields
		gc.getTime();

		// convert to the local time zone
		gc.setTimeZone(TimeZone.getDefault());
		gc.getTime();

		// Passes startTime as the element name for translateJobTime.
		return translateJobTime(gc, "startTime");
	}

	/**
	 * This method formats dateTime information
	 * 
	 * @param primitives
	 *            The iAttrPrimitives passed to this method
	 * @return String Contains the formatted string
	 */
	private String translateDateTimeAtProcessingCompleted(iAttrPrimitives primitives) throws AttrPrimitivesException
	{
		// The same steps as translateJobCreationTime, applied to
		// date-time-at-processing-completed.
		int year = primitives.getDateTimeYearValue("date-time-at-processing-completed", 0);
		int month = primitives.getDateTimeMonthValue("date-time-at-processing-completed", 0);
		month = month - 1; // Java months are zero based values
		int date = primitives.getDateTimeDateValue("date-time-at-processing-completed", 0);
		int hour = primitives.getDateTimeHourValue("date-time-at-processing-completed", 0);
		int min = primitives.getDateTimeMinuteValue("date-time-at-processing-completed", 0);
		int sec = primitives.getDateTimeSecondValue("date-time-at-processing-completed", 0);
		int hourOffset = primitives.getDateTimeHourOffsetValue("date-time-at-processing-completed", 0);
		int minuteOffset = primitives.getDateTimeMinuteOffsetValue("date-time-at-processing-completed", 0);

		TimeZone tz = TimeZone.getTimeZone("GMT");
		GregorianCalendar gc = new GregorianCalendar(tz);

		// the printer times are set in GMT
		gc.setLenient(true);

		gc.set(year, month, date, hour - hourOffset, min - minuteOffset, sec);

		// force the calendar to compute its fields
		gc.getTime();

		// convert to the local time zone
		gc.setTimeZone(TimeZone.getDefault());
		gc.getTime();

		// Passes dateTimeAtProcessingCompleted as the element name for translateJobTime.
		return translateJobTime(gc, "dateTimeAtProcessingCompleted");
	}

	/**
	 * This method formats dateTime information
	 * 
	 * @param primitives
	 *            The iAttrPrimitives passed to this method
	 * @return String Contains the formatted string
	 */
	private String translateDateTimeAtMarking(iAttrPrimitives primitives) throws AttrPrimitivesException
	{
		// The same steps as translateJobCreationTime, applied to date-time-at-marking.
		int year = primitives.getDateTimeYearValue("date-time-at-marking", 0);
		int month = primitives.getDateTimeMonthValue("date-time-at-marking", 0);
		month = month - 1; // Java months are zero based values
		int date = primitives.getDateTimeDateValue("date-time-at-marking", 0);
		int hour = primitives.getDateTimeHourValue("date-time-at-marking", 0);
		int min = primitives.getDateTimeMinuteValue("date-time-at-marking", 0);
		int sec = primitives.getDateTimeSecondValue("date-time-at-marking", 0);
		int hourOffset = primitives.getDateTimeHourOffsetValue("date-time-at-marking", 0);
		int minuteOffset = primitives.getDateTimeMinuteOffsetValue("date-time-at-marking", 0);

		TimeZone tz = TimeZone.getTimeZone("GMT");
		GregorianCalendar gc = new GregorianCalendar(tz);

		// the printer times are set in GMT
		gc.setLenient(true);

		gc.set(year, month, date, hour - hourOffset, min - minuteOffset, sec);

		// force the calendar to compute its fields
		gc.getTime();

		// convert to the local time zone
		gc.setTimeZone(TimeZone.getDefault());
		gc.getTime();

		// Passes dateTimeAtMarking as the element name for translateJobTime.
		return translateJobTime(gc, "dateTimeAtMarking");
	}

	/**
	 * The finalize method defines a object destructor
	 */
	@Override
	public void finalize() throws Throwable
	{
		// make sure we've shutdown gracefully
		this.UnInitServer();

		// also make sure we call the base class version
		super.finalize();
	}

	/**
	 * Self check of the private helpers against a hand-built reply. It returns true when every
	 * check passes, and prints the exception and returns false otherwise. No query method is
	 * called, so no request is sent.
	 */
	public static boolean testMethod()
	{
		boolean result = true;

		try
		{
			// An instance with an empty server name and highSecurity off; only its private helpers
			// are used.
			CommonStatusModelExtensionIPP csmei = new CommonStatusModelExtensionIPP("", false);
			OperationResponse operationResponse = new OperationResponse();
			AttributeGroup methodGroup = new AttributeGroup();
			// The same group serves as both the operation and the printer attribute group, so
			// attributes added to methodGroup later are visible through getPrinterAttributeGroup.
			operationResponse.setOperationAttributeGroup(methodGroup);
			operationResponse.setPrinterAttributeGroup(methodGroup);

			// A helper over the same group, used below to insert date-time values.
			AttrPrimitivesIppHelper attrPrim = new AttrPrimitivesIppHelper(methodGroup);

			// start up with an Attribute
			iAttribute topAttribute = new Attribute();

			// use an attribute group
			AttributeGroup collectionGroup = new AttributeGroup();

			// Create the list of values for the name attribute
			iAttributeValue nameAttributeValue = new AttributeValue();
			ValueElementFactory ipp = new ValueElementFactory();
			// A name-without-language value that getMediaColReadyNameValue must read back as a
			// string.
			nameAttributeValue.addValueElement(ipp.makeNameWithoutLangValue("Recycled Kelp"));

			// Create and set the name attribute
			iAttribute namesAttribute = new Attribute();
			namesAttribute.setName("media-name");
			namesAttribute.setAttributeValue(nameAttributeValue);
			collectionGroup.add(namesAttribute);

			// Add the collection to the value list
			iAttributeValue collectionAttributeValue = new AttributeValue();
			// The collection becomes the single value of media-col-ready, which the helper reads
			// at index 0.
			collectionAttributeValue.addValueElement(ipp.makeCollectionValue(collectionGroup));

			// Create and set the media-col-ready attribute
			topAttribute.setAttributeValue(collectionAttributeValue);
			topAttribute.setName("media-col-ready");
			methodGroup.addAttribute(topAttribute);

			// Exercises the raw lookup path; an empty result fails the test.
			String foundName = csmei.getMediaColReadyNameValue(operationResponse, "media-name", 0);
			if (foundName == null || foundName.equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.getMediaColReadyNameValue() failure");
			}

			String unused = csmei.mapIPPJobStatus(1023);
			// Checks both sides of the success boundary: 1023 must give OK and 1024 must not.
			if (!unused.equals("OK") || csmei.mapIPPJobStatus(1024).equals("OK"))
			{
				throw new Exception("CommonStatusModelExtensionIPP.mapIPPJobStatus() failure");
			}

			unused = "";
			// -20..19 covers cases 0 to 7 plus negative values and values above 7 that fall to the
			// default.
			for (int i = -20; i < 20; ++i)
			{
				unused = csmei.getJobType(i);
				if (unused == null || unused.equals(""))
				{
					throw new Exception("CommonStatusModelExtensionIPP.() failure");
				}
			}

			Date methodTestDate = new Date();
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(methodTestDate);
			// All five date-time attributes are set from the current time, so each translator has
			// a complete value to read.
			attrPrim.insertDateTimeValue("date-time-at-creation", gc);
			attrPrim.insertDateTimeValue("date-time-at-completed", gc);
			attrPrim.insertDateTimeValue("date-time-at-processing", gc);
			attrPrim.insertDateTimeValue("date-time-at-processing-completed", gc);
			attrPrim.insertDateTimeValue("date-time-at-marking", gc);

			// A fresh reader over methodGroup, which now holds the date-time values.
			AttrPrimitivesIPP ap = new AttrPrimitivesIPP(methodGroup);

			// Each translator is called twice, once for the null check and once for the empty
			// check.
			if (csmei.translateJobCreationTime(ap) == null || csmei.translateJobCreationTime(ap).equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.translateJobCreationTime() failure");
			}
			if (csmei.translateJobCompletedTime(ap) == null || csmei.translateJobCompletedTime(ap).equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.translateJobCompletedTime() failure");
			}
			if (csmei.translateJobProcessingTime(ap) == null || csmei.translateJobProcessingTime(ap).equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.translateJobProcessingTime() failure");
			}
			if (csmei.translateDateTimeAtProcessingCompleted(ap) == null || csmei.translateDateTimeAtProcessingCompleted(ap).equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.translateDateTimeAtProcessingCompleted() failure");
			}
			if (csmei.translateDateTimeAtMarking(ap) == null || csmei.translateDateTimeAtMarking(ap).equals(""))
			{
				throw new Exception("CommonStatusModelExtensionIPP.translateDateTimeAtMarking() failure");
			}
		}
		catch (Exception e)
		{
			// Any failure, including an exception from a translator, is printed and turns the
			// result to false.
			System.out.println("an exception was thrown in CommonStatusModelExtensionIPP.testMethod()");
			e.printStackTrace();
			result = false;
		}
		return result;
	}

	// runs the self test
	public static void main(String[] args)
	{
		// The returned boolean is discarded, so the outcome shows only in the printed output.
		CommonStatusModelExtensionIPP.testMethod();

	}

}
