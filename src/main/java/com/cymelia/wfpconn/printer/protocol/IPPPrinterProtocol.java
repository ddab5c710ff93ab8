/*
 * Connects the workflow to IPP printers: it turns a network address and queue name into a printer
 * URI, sends IPP operations to that URI and hands results back as IPP status codes.
 * setPrinterAddress, or its URI overload, must run first, because every request is sent to
 * defaultUri unless a URI is passed in. Each operation goes through createOperationRequest, which
 * maps values, strips extension attributes, forces printer-uri and orders the required attributes.
 * The operation then opens a fresh IppObjectPlus, closes it and merges the response groups into
 * the caller's groups. Exceptions become status codes in convertException, which works with
 * abortSubmission through the shared ippsubmitObject and submitAborted fields.
 */
package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iProgressObserver;
import com.cymelia.IppOps.iProgressObserverSupport;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithoutLangValue;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.IppUtil.StreamingDoc;
import com.cymelia.wfpconn.printer.IPPConstants;
import com.cymelia.wfpconn.printer.IPPJobStatusListener;
import com.cymelia.wfpconn.printer.IPPPrinterStatusListener;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.SubmitListener;
import com.cymelia.workflow.logger.LogWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

public class IPPPrinterProtocol extends AbstractPrinterProtocol
implements IPPSubmitProtocol, IPPQueryProtocol, IPPControlProtocol, IPPStatusProtocol, IPPDiscoveryProtocol, iCertificateAccept, iProgressObserverSupport
{

	/**
	 * MessageFormat patterns where {0} is the network address and {1} the queue name; the secure
	 * variants are chosen when the secure flag is set, and the status pair is read only by
	 * discoverQueues.
	 */
	protected String uriFormat = null;
	protected String secureUriFormat = null;
	protected String statusUriFormat =  null;
	protected String secureStatusUriFormat = null;

	/**
	 * Set to true only when the caller supplies a complete URI through the URI overload of
	 * setPrinterAddress.
	 */
	protected boolean isUriForced = false;
	/**
	 * Goes into the printer-uri of every request built without an explicit URI, so it stays null
	 * and unusable until one of the setPrinterAddress methods has run.
	 */
	protected URI defaultUri = null;

	/**
	 * Static, so one value is shared by all instances; getIppObject passes it to setOpenTimeOut on
	 * each new connection object.
	 */
	protected static int ippConnectTimeOut = 30; //in seconds. //This acts like ippIoTimeOut for the connection
	/**
	 * 1000*40 gives 40000 ms, which getIppObject passes to setInputOutputTimeOut.
	 */
	protected int ippIoTimeOut = (1000*40);  //in milliseconds

	/**
	 * Each row is read as [0] attribute name in printer responses, [1] printer-side value, [2]
	 * client-side value, [3] attribute name in outgoing requests. With a row {"a","x","y","b"}, an
	 * outgoing "b" whose first value is "y" is sent as "x", and a printer's "a" holding "x" is
	 * reported as "y". The array is empty by default, so both passes do nothing.
	 */
	protected String mappings[][] = {};

    /**
     * addCreatorInfo adds creator attributes only when both of these are non-null; the constructor
     * sets both to null.
     */
    String creator_name_attributes;
    String creator_version_attributes;

	/**
	 * The static block below sets this system property only when it is absent, so any value
	 * already set by the process is left as it is.
	 */
	private static final String PROTOCOL_KEY = "java.protocol.handler.pkgs";
	private static final String PROTOCOL_VALUE ="com.cymelia.wfpconn.printer.protocol";

	private static String GENERIC_IPP_HTTP_PROTOCOL_FORMATS[] =
	{
			"http://{0}:631/servlet/IPPServlet.IppPrinter/{1}",
			"http://{0}:631/ipp/{1}",
			"ipp://{0}/ipp",
			"ipp://{0}/{1}"
	};


	/**
	 * Runs once when the class is loaded, before any instance is created.
	 */
	static
	{
		if (System.getProperty(PROTOCOL_KEY) == null)
		{
			String value = PROTOCOL_VALUE;
			System.setProperty(PROTOCOL_KEY, value);
		}
	}

	/**
	 * Counter shared by all instances; each constructor takes the next value as instanceId, which
	 * appears only in log labels.
	 */
	private static int masterId = 0;
	private int instanceId = 0;

	/**
	 * Refreshed by setLogWriter; every request and response dump, and most debug writes, are
	 * skipped while it is false.
	 */
	private boolean isIppDebugEnabled = false;
	/**
	 * Never changed in this class, so removeExtensionOperationAttributes always strips
	 * ipp-attribute-fidelity from outgoing operation groups.
	 */
	private boolean removeIppAttributeFidelity = true;

	public IPPPrinterProtocol()
	{
		this ( "ipp://{0}", null, null, null);
	}

	public IPPPrinterProtocol( String uriFormat, String secureUriFormat, String statusUriFormat, String secureStatusUriFormat)
	{
		// Pre-increment, so the first instance gets id 1.
		instanceId = ++masterId;
		this.uriFormat = uriFormat;
		this.secureUriFormat = secureUriFormat;
		this.statusUriFormat = statusUriFormat;
		this.secureStatusUriFormat = secureStatusUriFormat;

		creator_name_attributes = null;
		creator_version_attributes = null;

	}


	/**
	 * Probing and formatting both read this.networkAddress and this.queueName, so the superclass
	 * call that stores them, with an IPv6 literal already bracketed, has to come first.
	 */
	public void setPrinterAddress( String networkAddress, String queueName, boolean secure)
	throws PrinterException
	{
		super.setPrinterAddress(adjustIfIPv6(networkAddress), queueName, secure);
		URI newUri = null;

		// String equality, so only the exact default pattern triggers probing; any custom format
		// goes straight to formatting without touching the network.
		if (uriFormat.equals("ipp://{0}"))
		{
			// Only printer-name is requested, which keeps each probe response small.
			final String REQUESTED_ATTRIBUTES[] = { "printer-name" };
			IppObjectPlus ipp = getIppObject();
			// One group is reused for every candidate; createOperationRequest removes the previous
			// printer-uri and adds the new one each time, so the candidates don't pile up.
			AttributeGroup printerGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);

			AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);
			try
			{
				helper.insertRequestedAttributes(REQUESTED_ATTRIBUTES);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				if(isIppDebugEnabled)
					logWriter.writeDebug(e);
				throw new PrinterException("Unrecognized printer URI request");
			}

			for (int i = 0; i < GENERIC_IPP_HTTP_PROTOCOL_FORMATS.length; i++)
			{
				try
				{
					URI testUri =  new URI(MessageFormat.format(GENERIC_IPP_HTTP_PROTOCOL_FORMATS[i], this.networkAddress, this.queueName) );
					OperationRequest opRequest = createOperationRequest("getPrinterAttributes", testUri, printerGroup , null);

					if (isIppDebugEnabled)
						logWriter.writeDebug("Trying dynamic URI " + testUri);
					iOperationResponse opResponse = ipp.getPrinterAttributes(opRequest);
					// Status codes up to 0xFF are the successful range; an error status or an
					// exception simply moves the loop on to the next candidate.
					if ( opResponse.getIppStatusCode() <= 0xFF)
					{
						newUri = testUri;
						if(isIppDebugEnabled)
							logWriter.writeDebug("Using dynamic URI " + newUri);
						break;
					}
				}
				catch (Exception e)
				{
					// Failures are only logged, so an unreachable printer makes all four probes
					// time out before the fallback below is used.
					if(isIppDebugEnabled)
						logWriter.writeDebug(e);
				}

			}
			if ( newUri == null && isIppDebugEnabled)
				logWriter.writeDebug("Dynamic URI could not be found");
		}

		// Reached when probing wasn't attempted or no candidate answered.
		if ( newUri == null)
		{
			// This local shadows the field; with secure set and no secureUriFormat configured, the
			// method fails here rather than falling back to the plain format.
			String uriFormat = secure ? secureUriFormat : this.uriFormat;
			if ( uriFormat == null)
				throw new PrinterException("Unable to generate URI");

			try
			{
				newUri = new URI(MessageFormat.format(uriFormat, this.networkAddress, this.queueName) );
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
				throw new PrinterException("Bad URI format: " + uriFormat, e);
			}
			if (isIppDebugEnabled)
				logWriter.writeDebug("Using set URI " + newUri);
		}

		// Replaced only at the end, so a thrown PrinterException leaves the previous defaultUri in
		// place.
		defaultUri = newUri;

	}

	/**
	 * Two or more colons mark an address as IPv6, because host:port has exactly one.
	 */
	private static final int IPV6_ORDINAL_THRESHOLD = 2;

	/**
	 * Checks if the address passed in is an IPv6 address, and if so encloses it with square braces.
	 * 'false' IPv6 addresses include those of the format ($address:$port). 'false' IPv6 will not be modified.
	 *
	 * This method only counts the ":"'s. If it finds at least 2, the address is considered IPv6.
	 */
	private static String adjustIfIPv6(String networkAddress)
	{
		String out = networkAddress;
		int length = networkAddress.length();
		int count = 0;
		int startIndex = 0;

		if (!(networkAddress == null || length <= 2))
		{
			// Counts colons: "fe80::1" has colons at indexes 4 and 5, count becomes 2 and the
			// result is "[fe80::1]"; "host:631" counts 1 and is returned unchanged. Addresses of
			// length 2 or less are always returned as they are.
			while(startIndex < length && (startIndex = networkAddress.indexOf(':',startIndex)) != -1)
			{
				count++;
				// Steps past the colon just found so that indexOf doesn't find it again; a colon
				// in the last position makes startIndex equal length, which ends the loop.
				startIndex++;
			}
			if ( count >= IPV6_ORDINAL_THRESHOLD)
				out = "[" + networkAddress + "]";
		}
		return out;
	}

	/**
	 * No probing or formatting: the given URI is used as it is, and the queue name comes from a
	 * live Get-Printer-Attributes call to that URI, which yields "" if the call fails.
	 */
	public void setPrinterAddress( URI uri, boolean secure)
	throws PrinterException
	{
		defaultUri = uri;
		isUriForced = true;
		this.secure = secure;
		this.networkAddress = uri.getHost();
		queueName= getQueueFromUri(uri);
	}

	public void setUriFormats(String uriFormat, String secureUriFormat,String statusUriFormat, String secureStatusUriFormat)
			throws PrinterException
	{
		// Formats are only read when an address is set, so they can change only while
		// networkAddress is still null.
		if (networkAddress != null)
			throw new PrinterException("URI format invalid at this time");
		this.uriFormat = uriFormat;
		this.secureUriFormat = secureUriFormat;
		this.statusUriFormat = statusUriFormat;
		this.secureStatusUriFormat = secureStatusUriFormat;
	}


	/**
	 * The debug flag follows the logger's "pm.ipp" category; passing null leaves the earlier flag
	 * unchanged.
	 */
	public void setLogWriter( LogWriter logWriter)
	{
		this.logWriter = logWriter;
		if (this.logWriter != null)
			isIppDebugEnabled = logWriter.isDebugEnabled("pm.ipp");
	}


	/**
	 * Hold, release, the set-attributes operations and the others not listed report false,
	 * matching the methods below that return the not-supported code.
	 */
	public boolean isOperationSupported( int operation)
	{
		switch (operation)
		{
		case IPPConstants.PRINT_JOB: return true; // Print-Job
		case IPPConstants.PRINT_URI: return true; // Print-URI
		case IPPConstants.VALIDATE_JOB: return true; // Validate-Job
		case IPPConstants.CREATE_JOB: return true; // Create-Job
		case IPPConstants.SEND_DOCUMENT: return true; // Send-Document
		case IPPConstants.SEND_URI: return true; // Send-URI
		case IPPConstants.CANCEL_JOB: return true; // Cancel-Job
		case IPPConstants.GET_JOB_ATTRIBUTES: return true; // Get-Job-Attributes
		case IPPConstants.GET_JOBS: return true; // Get-Jobs
		case IPPConstants.GET_PRINTER_ATTRIBUTES: return true; // Get-Printer-Attributes
		case IPPConstants.PURGE_JOBS: return true; // Purge-Jobs
		}
		return false;
	}

	/**
	 * getIppObject registers this object as the certificate callback, so every TLS connection asks
	 * the superclass's certificateAccepter, and it is rejected when none is set.
	 */
	public boolean acceptServerCertificate( iCertificateInfo certificateInfo)
	{
		return super.certificateAccepter == null ? false : super.certificateAccepter.acceptServerCertificate(certificateInfo);
	}

	// Provide my own attribute names
	private static String[] PRINTER_STATUS_ATTRS =
	{
			"printer-is-accepting-jobs",
			"printer-state",
			"printer-state-message",
			"printer-state-reasons",
			"queued-job-count"
	};

	/**
	 * Default job attributes used when the caller passes null; job-id has to be among them,
	 * because checkStatus passes on only the job groups that carry it.
	 */
	private static String[] JOB_STATUS_ATTRS =
	{
			"job-id",
			"job-state",
			"job-state-message",
			"job-state-reasons"
	};


	/**
	 * Uses the default attribute lists, asks for all jobs and passes -1 so that no limit is sent.
	 */
	public void checkStatus( IPPPrinterStatusListener printerListener, IPPJobStatusListener jobListener)
	{
		checkStatus( printerListener, null, jobListener, null, true, -1);
	}

	public void checkStatus( IPPPrinterStatusListener printerListener, IPPJobStatusListener jobListener, int limit)
	{
		checkStatus( printerListener, null, jobListener, null, true, limit);
	}

	public void checkStatus( IPPPrinterStatusListener printerListener, String[] printerAttributes, IPPJobStatusListener jobListener, String[] jobAttributes, boolean isLifeHistory)
	{
		checkStatus( printerListener, printerAttributes, jobListener, jobAttributes, isLifeHistory, -1);
	}

	/**
	 * Never throws: the printer query and the job query run independently, every failure is
	 * swallowed, and both share one connection object that is closed once at the end.
	 */
	public void checkStatus( IPPPrinterStatusListener printerListener, String[] printerAttributes, IPPJobStatusListener jobListener, String[] jobAttributes, boolean isLifeHistory, int limit)
	{
		OperationRequest opRequest = null;
		iOperationResponse opResponse = null;
		iAttributeGroup printerGroup = null; // this value and the value to be returned to the listener
		iAttributeGroup jobGroup = null;
		iAttrGroupSet jobGroupSet = null;    //this is used to get the set of job groups for the response
		IppObjectPlus ipp = getIppObject(); //get a new IPP Object but using the metrics and what not for this Printer Object

		if (printerListener != null)
		{
			if (printerAttributes == null)
				printerAttributes = PRINTER_STATUS_ATTRS;

			try
			{
				printerGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);

				helper.insertRequestedAttributes(printerAttributes);  // put in the attributes to request.
				opRequest = createOperationRequest("checkStatus printer", printerGroup);
				opResponse = ipp.getPrinterAttributes(opRequest);
				// On success the request group is replaced by the response's printer group, which
				// is what the listener receives.
				if ( opResponse.getIppStatusCode() <= 0xFF)     //if it is not an error code
					printerGroup = opResponse.getPrinterAttributeGroup();
				else
					printerGroup = null;
			}
			catch (Exception e)
			{
				if(isIppDebugEnabled)
					logWriter.writeDebug(e);
				printerGroup = null;
			}

			// The printer listener is always called, and after a failure it gets a group holding
			// only printer-state 0, so callers can tell an unreachable printer from a silent one.
			if (printerGroup == null)
			{
				printerGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);
				try
				{
					helper.addIntegerValue("printer-state", 0); // Other
				}
				catch (AttrPrimitivesException e)
				{
				}
			}
			printerListener.updatePrinterStatus(printerGroup);
		}

		if (jobListener != null)
		{
			if (jobAttributes == null)
				jobAttributes = JOB_STATUS_ATTRS;

			try
			{
				jobGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
				AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(jobGroup);
				helper.insertRequestedAttributes(jobAttributes); //request the attributes that we need.
				// true asks for "all" jobs, false for only "completed" ones.
				helper.addKeywordValue("which-jobs", isLifeHistory ? "all" : "completed");
				// A negative limit, such as the -1 from the shorter overloads, leaves the
				// attribute out so the printer applies its own limit.
				if (limit >= 0)
					helper.addIntegerValue("limit", limit);
				opRequest = createOperationRequest("checkStatus jobs", jobGroup);
				opResponse = ipp.getJobs(opRequest);
				// An error status leaves jobGroupSet null, so the job listener gets no calls at
				// all.
				if ( opResponse.getIppStatusCode() <= 0xFF)  //make sure we didn't get an error.
					jobGroupSet = opResponse.getJobGroup();
				else
					jobGroupSet = null;

				if ( jobGroupSet != null)
				{
					for (int i = 0; i < jobGroupSet.size(); i++)
					{
						jobGroup = jobGroupSet.getAttrGroup(i);
						iAttribute  jobAttribute = jobGroup.getAttribute("job-id");
						// The key passed to the listener is the first job-id value as a string;
						// groups without a job-id are skipped.
						if ( jobAttribute != null)
							jobListener.updateJobStatus(jobAttribute.getAttributeValue().getValueElement(0).getStringValue(), jobGroup);
					}
				}
			}
			catch (Exception e)
			{
				if(isIppDebugEnabled)
					logWriter.writeDebug(e);
			}
		}

		ipp.closeConnection();   //close the connection
	}

	/**
	 * Only these two attributes are requested during queue discovery.
	 */
	private static String QUEUE_ATTRS[] =
	{
			"printer-uri-supported",
			"uri-security-supported"
	};


	public String[] discoverQueues()
	throws PrinterException
	{
		return discoverQueues(false);
	}

	/**
	 * Reads printer-uri-supported from the discovery URI and turns each supported URI into a queue
	 * name, dropping duplicates through a HashSet. The result comes back in HashSet order, not
	 * response order, and is null rather than an empty array when no name is found.
	 */
	public  String[] discoverQueues(boolean isSp6Style)
	throws PrinterException
	{
		iAttributeGroup printerGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);

		for (int i = 0; i < QUEUE_ATTRS.length; i++)
			try
			{
				helper.addKeywordValue("requested-attributes", QUEUE_ATTRS[i]);
			}
		catch (AttrPrimitivesException e)
		{
		}

		URI myUri = defaultUri;
		// Falls back to defaultUri when no status pattern is configured for the chosen security
		// mode.
		String disScoveryUriFormat = secure ? secureStatusUriFormat : statusUriFormat;
		if (disScoveryUriFormat != null)
		{
			try
			{
				myUri = new URI(MessageFormat.format(disScoveryUriFormat, networkAddress, queueName) );
			}
			catch (URISyntaxException e)
			{
				if (isIppDebugEnabled)
					logWriter.writeDebug(disScoveryUriFormat, e);
				throw new PrinterException("Discovery URI format is invalid: " + disScoveryUriFormat);
			}
		}

		iOperationResponse opResponse = null;
		try
		{
			OperationRequest opRequest = createOperationRequest("getPrinterAttributes", myUri, printerGroup, null);
			IppObjectPlus ipp = getIppObject();
			opResponse = ipp.getPrinterAttributes(opRequest);
			// The response status isn't checked here, so an error response flows on to the parsing
			// below.
			printerGroup = opResponse.getPrinterAttributeGroup();
			ipp.closeConnection();
		}
		catch (Exception e)
		{
			if(isIppDebugEnabled)
				logWriter.writeDebug(e);
			throw new PrinterException("Could not get printer attributes");
		}

		String[] queues = null;
		HashSet queueHashSet = new HashSet();

		try
		{
			helper = new AttrPrimitivesIppHelper(printerGroup);
			int size = helper.size("printer-uri-supported");

			for (int i = 0; i < size; i++)
			{
				try
				{
					String value = helper.getURIValue("printer-uri-supported", i);
					URI testUri = new URI(value);
					String newQueue = "";
					if(!isSp6Style)
					{
						newQueue = getQueueFromUri(testUri);
					}
					else
					{
						newQueue = getQueueFromDocuSP6_0Uri(testUri);
					}
					// An empty name comes from a failed lookup or a URI ending in "/", and is
					// never added.
					if ( !newQueue.equals("")){
						queueHashSet.add(newQueue);
					}
				}
				catch (URISyntaxException e)
				{
					if(isIppDebugEnabled)
						logWriter.writeDebug(e);
				}
			}
		}
		catch (Exception e)
		{
			if(isIppDebugEnabled)
				logWriter.writeDebug(e);
			throw new PrinterException("Unrecognized printer URI response");
		}

		if (queueHashSet.size() != 0){
			queues = (String[])queueHashSet.toArray(new String[queueHashSet.size()]);
		}
		return queues;
	}

	/**
	 * Not implemented for this transport: it returns the not-supported code without contacting the
	 * printer.
	 */
	public int getDocumentAttributes( iAttributeGroup request, iAttributeGroup document, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int getDocuments( iAttributeGroup request, java.util.List documents, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	/**
	 * The connection is closed before merging because the response is already held in memory. Only
	 * the first job group is copied into job, and the response's operation attributes are appended
	 * to the caller's request group.
	 */
	public int getJobAttributes( iAttributeGroup request, iAttributeGroup job, iAttributeGroup unsupported)
	{
		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest("getJobAttributes", request);

			IppObjectPlus ipp = getIppObject();
			iOperationResponse opResponse = ipp.getJobAttributes(opRequest);
			ipp.closeConnection();
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return opResponse.getIppStatusCode();
		}
		catch (Exception e)
		{
			return convertException(e);
		}
	}

	public int getJobs( iAttributeGroup request, java.util.List jobs, iAttributeGroup unsupported)
	{
		OperationRequest opRequest;
	    try
	    {
	        opRequest = createOperationRequest("getJobs", request);
	        IppObjectPlus ipp = getIppObject();
	        iOperationResponse opResponse = ipp.getJobs(opRequest);
	        ipp.closeConnection();

	        mergeGroup( request, opResponse.getOperationAttributeGroup());
	        iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
	        if ( jobGroupSet != null)
	        {
	            for (int i = 0; i < jobGroupSet.size(); i++)
	                jobs.add(jobGroupSet.getAttrGroup(i));
	        }
	        mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
	        return opResponse.getIppStatusCode();
	    }
	    catch (Exception e)
	    {
	        return convertException(e);
	    }
	}

	public int getPrinterAttributes( iAttributeGroup request, iAttributeGroup printer, iAttributeGroup unsupported)
	{
		OperationRequest opRequest;
	    try
	    {
	        opRequest = createOperationRequest("getPrinterAttributes", request);
	        IppObjectPlus ipp = getIppObject();
	        iOperationResponse opResponse = ipp.getPrinterAttributes(opRequest);
	        ipp.closeConnection();
	        mergeGroup( request, opResponse.getOperationAttributeGroup());
	        mergeGroup( printer, opResponse.getPrinterAttributeGroup());
	        mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());

	        // Maps printer-side values back to client values: in attribute [0], the first value
	        // equal to [1] is replaced by a value of the same syntax holding [2]. The replacement
	        // is appended, so in a multi-valued attribute it moves to the end.
	        for (int j = 0; j < mappings.length; j++)
	        {
	            if (printer.containsAttribute( mappings[j][0]))
	            {
	                iAttributeValue attrValues = printer.getAttribute(mappings[j][0]).getAttributeValue();
	                for (int z = 0; z < attrValues.size(); z++)
	                {
	                    iValueElement keyword = attrValues.getValueElement(z);
	                    if (keyword.getStringValue().equals( mappings[j][1]))
	                    {
	                        attrValues.removeValueElement(keyword);
	                        attrValues.addValueElement(new com.cymelia.IppData.StringValue(keyword.getSyntax(), mappings[j][2]));
	                        break;
	                    }
	                }
	            }
	        }

	        return opResponse.getIppStatusCode();
	    }
	    catch (Exception e)
	    {
	        return convertException(e);
	    }
	}

	public int getPrinterSupportedValues( iAttributeGroup request, iAttributeGroup printerSupported, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	/**
	 * Unlike most operations, every exception maps straight to the internal-error code, with no
	 * abort check and no logging.
	 */
	public int validateJob( iAttributeGroup request, iAttributeGroup jobTemplate, iAttributeGroup unsupported)
	{
	        OperationRequest opRequest;
			try {
				opRequest = createOperationRequest("validateJob", request, jobTemplate);
				IppObjectPlus ipp = getIppObject();
		        iOperationResponse opResponse = ipp.validateJob(opRequest);
		        ipp.closeConnection();
		        mergeGroup( request, opResponse.getOperationAttributeGroup());
		        mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
		        return opResponse.getIppStatusCode();
			} catch (Exception e) {
	        return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
			}
	}

	private String ticketType = null;
	private String modelId = null;
	public void setJobTicketType(String ticketType, String modelId)
	{
		this.ticketType = ticketType;
		this.modelId = modelId;
	}

	/**
	 * Caller-supplied creator attributes always win; each one is added only if the request lacks
	 * it, the name as a keyword and the version as text without language.
	 */
	private void addCreatorInfo(iAttributeGroup request)
	{
		if (creator_name_attributes == null || creator_version_attributes == null)
			return;

        boolean found_creator_name_attributes  = request.containsAttribute("creator-name-attributes");
        boolean found_creator_version_attributes = request.containsAttribute("creator-version-attributes");
        iValueElementFactory factory = new ValueElementFactory();

        if (!found_creator_name_attributes)
        {
        	iStringValue v = factory.makeKeywordValue(creator_name_attributes);
            AttributeValue av = new AttributeValue(v);
            Attribute a = new Attribute("creator-name-attributes", av);
            request.addAttribute(a);
        }

        if (!found_creator_version_attributes)
        {
        	iWithoutLangValue v = factory.makeTextWithoutLangValue(creator_version_attributes);
            AttributeValue av = new AttributeValue(v);
            Attribute a = new Attribute("creator-version-attributes", av);
            request.addAttribute(a);
        }

	}

	/**
	 * Stores the connection object in ippsubmitObject so that abortSubmission, called during the
	 * request, can abort it.
	 */
	public int createJob( iAttributeGroup request, iAttributeGroup jobTemplate, iAttributeGroup job, iAttributeGroup unsupported)
	{
        addCreatorInfo(request);

		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest("createJob", request, jobTemplate);

			// Cleared before each submission, so an abort of an earlier job can't turn this job's
			// failure into job-canceled.
			submitAborted = false;
			ippsubmitObject = getIppObject();
			iOperationResponse opResponse = ippsubmitObject.createJob(opRequest);
			ippsubmitObject.closeConnection();
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return opResponse.getIppStatusCode();
		}
		catch (Exception e)
		{
			return convertException(e);
		}
	}

	public int printJob( iAttributeGroup request, iAttributeGroup jobTemplate, InputStream docContent, iAttributeGroup job, iAttributeGroup unsupported)
	{
		String methodName = "printJob stream";
        addCreatorInfo(request);

		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest(methodName, request, jobTemplate);
			StreamingDoc doc = new StreamingDoc(docContent, 0);

			submitAborted = false;
			ippsubmitObject = getIppObject();
			iOperationResponse opResponse = ippsubmitObject.printJob(opRequest, doc);
			ippsubmitObject.closeConnection();
			int ippStatusCode = opResponse.getIppStatusCode();
			// Any non-zero status is dumped, including successful codes other than 0, but
			// logOperationResponse writes only when debug is on.
			if (ippStatusCode != 0)
			{
				logOperationResponse( methodName, opResponse);
			}
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return ippStatusCode;
		}
		catch (Exception e)
		{
			// Tagging the failure with the method name lets a carried response be logged under the
			// right label.
			return convertException(methodName, e);
		}
	}


	public int printJob( iAttributeGroup request, iAttributeGroup jobTemplate, File docContent, iAttributeGroup job, iAttributeGroup unsupported)
	{
	    return printJob( request, jobTemplate, docContent, job, unsupported, null);
	}

	/**
	 * The listener is kept in a field after the call, and the five-argument overload passes null,
	 * which clears any listener left from an earlier submission.
	 */
	public int printJob( iAttributeGroup request, iAttributeGroup jobTemplate, File docContent, iAttributeGroup job, iAttributeGroup unsupported, SubmitListener submitListener)
	{
		this.submitListener = submitListener;
		String methodName = "printJob file";
        addCreatorInfo(request);

		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest(methodName, request, jobTemplate);

			submitAborted = false;
			ippsubmitObject = getIppObject();
			// The document is handed over as an absolute file path, and this object is passed as
			// the iProgressObserverSupport, through which getProgressObserver and done reach
			// submitListener.
			opRequest.setDocContent(docContent.getAbsolutePath());
			iOperationResponse opResponse = ippsubmitObject.printJob(opRequest, this);
			ippsubmitObject.closeConnection();
			int ippStatusCode = opResponse.getIppStatusCode();
			if (ippStatusCode != 0)
			{
				logOperationResponse( methodName, opResponse);
			}
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));

			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return ippStatusCode;
		}
		catch (Exception e)
		{
			return convertException(methodName, e);
		}
	}

	public int printURI( iAttributeGroup request, iAttributeGroup jobTemplate, iAttributeGroup job, iAttributeGroup unsupported)
	{
        addCreatorInfo(request);

		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest("printURI", request, jobTemplate);

			submitAborted = false;
			ippsubmitObject = getIppObject();
			iOperationResponse opResponse = ippsubmitObject.printURI(opRequest);
			ippsubmitObject.closeConnection();
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return opResponse.getIppStatusCode();
		}
		catch (Exception e)
		{
			return convertException(e);
		}
	}

	/**
	 * Keeps the connection object of the latest submission, even after it is closed, so that
	 * abortSubmission always targets the most recent job.
	 */
	private IppObjectPlus ippsubmitObject = null;
	private boolean submitAborted = false;
	/**
	 * Returns false when no submission has started; otherwise it records the library's abort
	 * result, so that convertException reports the failure that follows as job-canceled.
	 */
	public boolean abortSubmission()
	{
		if (ippsubmitObject == null)
			return false;
		submitAborted = ippsubmitObject.abortRequest();
		return submitAborted;
	}

	/**
	 * Returns 0x501 at once without contacting the printer; 1281 in convertException is the same
	 * value.
	 */
	public int sendDocument( iAttributeGroup request, InputStream docContent, iAttributeGroup job, iAttributeGroup unsupported)
	{
		return 0x501;
	}

	/**
	 * Sends a file by path for an existing job; no job template is attached and no creator
	 * attributes are added.
	 */
	public int sendDocument( iAttributeGroup request, File docContent, iAttributeGroup job, iAttributeGroup unsupported)
	{
		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest("sendDocument", request);
			opRequest.setDocContent(docContent.getAbsolutePath());

			submitAborted = false;
			ippsubmitObject = getIppObject();
			iOperationResponse opResponse = ippsubmitObject.sendDocument(opRequest);
			ippsubmitObject.closeConnection();
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return opResponse.getIppStatusCode();
		}
		catch (Exception e)
		{
			return convertException(e);
		}
	}

	public int sendDocument( iAttributeGroup request, File docContent, iAttributeGroup job, iAttributeGroup unsupported, SubmitListener submitListener) {
	    return 0x501;
	}

	/**
	 * As in validateJob, exceptions skip convertException and become the internal-error code
	 * directly.
	 */
	public int sendURI( iAttributeGroup request, iAttributeGroup job, iAttributeGroup unsupported)
	{
		OperationRequest opRequest;
		try
		{
			opRequest = createOperationRequest("sendURI", request);
			submitAborted = false;
			ippsubmitObject = getIppObject();
			iOperationResponse opResponse = ippsubmitObject.sendURI(opRequest);
			ippsubmitObject.closeConnection();
			mergeGroup( request, opResponse.getOperationAttributeGroup());
			iAttrGroupSet jobGroupSet = opResponse.getJobGroup();
			if ( jobGroupSet != null)
				mergeGroup( job, jobGroupSet.getAttrGroup(0));
			mergeGroup( unsupported, opResponse.getUnsupportedAttributeGroup());
			return opResponse.getIppStatusCode();
		}
		catch (Exception e)
		{
			return IPPConstants.SERVER_ERROR_INTERNAL_ERROR;
		}
	}

	/**
	 * Only the operation attributes of the response are merged back; Purge-Jobs below works the
	 * same way.
	 */
	public int cancelJob( iAttributeGroup request)
	{
	    try
	    {
	        OperationRequest  opRequest = createOperationRequest("cancelJob", request);
	        IppObjectPlus ipp = getIppObject();
	        iOperationResponse opResponse = ipp.cancelJob(opRequest);
	        ipp.closeConnection();
	        mergeGroup( request, opResponse.getOperationAttributeGroup());
	        return opResponse.getIppStatusCode();
	    }
	    catch (Exception e)
	    {
	         return convertException(e);
	    }

	}

	public int holdJob( iAttributeGroup request)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int purgeJobs( iAttributeGroup request)
	{
	    try
	    {
	        OperationRequest  opRequest = createOperationRequest("purgeJobs", request);
	        IppObjectPlus ipp = getIppObject();
	        iOperationResponse opResponse = ipp.purgeJobs(opRequest);
	        ipp.closeConnection();
	        mergeGroup( request, opResponse.getOperationAttributeGroup());
	        return opResponse.getIppStatusCode();
	    }
	    catch (Exception e)
	    {
	         return convertException(e);
	    }
	}

	public int releaseJob( iAttributeGroup request)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setDocumentAttributes( iAttributeGroup request, iAttributeGroup document, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setJobAttributes( iAttributeGroup request, iAttributeGroup job, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int setPrinterAttributes( iAttributeGroup request, iAttributeGroup printer, iAttributeGroup unsupported)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	public int performOperation( int operationCode, java.util.List attrGroups, java.util.List docs)
	{
		return IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED;
	}

	/**
	 * A new object is built on every call, so callers own it and must call closeConnection
	 * themselves. The config ties certificate acceptance to this instance, and both timeouts are
	 * applied before it is returned.
	 */
	protected IppObjectPlus getIppObject()
	{
		IppObjectConfig cfg = new IppObjectConfig();
		cfg.setUserAcceptCertificate(this);
		IppObjectPlus ipp = new IppObjectPlus(cfg);
		ipp.setOpenTimeOut(ippConnectTimeOut);
		ipp.setInputOutputTimeOut(ippIoTimeOut);
		return ipp;
	}

	protected OperationRequest createOperationRequest( String methodName, iAttributeGroup request)
	throws Exception
	{
		return createOperationRequest(methodName, null, request, null);
	}

	protected OperationRequest createOperationRequest( String methodName, iAttributeGroup request, iAttributeGroup jobTemplate)
	throws Exception
	{
		return createOperationRequest(methodName, null, request, jobTemplate);
	}

	protected OperationRequest createOperationRequest( String methodName, URI uri, iAttributeGroup request, iAttributeGroup jobTemplate)
	throws Exception
	{
		// Values are mapped before the "IN" dump, so even the input side of the debug log shows
		// mapped values.
		replaceValues(request, jobTemplate);      // replace mapped values on the way in
		// Both dumps go into one buffer, and the buffer is written as a single debug entry only
		// after the request has been reshaped.
		ByteArrayOutputStream baos = null;     //we init them after the client has manipulated the request and before we send it out
		DataOutputWriter writer = null;
		if( isIppDebugEnabled )     // is debug enabled
		{
			baos = new ByteArrayOutputStream();
			baos.write(getLogLabel(methodName));
			writer = new DataOutputWriter(baos);
			writer.printContent(request, 1, "OPERATION IN");
			if (jobTemplate != null)
				writer.printContent(jobTemplate, 1, "JOB IN");
		}

		OperationRequest opRequest = new OperationRequest();

		// Guarantee printer-uri exists and is there
		if ( request.containsAttribute("printer-uri"))
		{
			// A caller-supplied printer-uri is always discarded, so requests go only to the
			// explicit URI or to defaultUri.
			iAttribute badUri = request.getAttribute("printer-uri");
			request.remove(badUri);
			if ( isIppDebugEnabled)
				logWriter.writeDebug("Printer URI was ignored: " + badUri.getAttributeValue().getValueElement(0).getStringValue());
		}
		// A null URI falls back to defaultUri, which is why an address must have been set before
		// any operation is called.
		if (uri == null)
			uri = defaultUri;
		request.addAttribute( new Attribute("printer-uri", veFactory.makeURIValue(uri.toString())));

		// Guarantee attributes-charset, attributes-natural-language, and requesting-user-name exist and are first
		removeExtensionOperationAttributes( request);
		// Must follow the printer-uri insertion, because validateOperationGroup moves printer-uri
		// into third place and throws if it can't find one.
		validateOperationGroup(request);

		opRequest.setOperationAttrGroup(request);
		if ( jobTemplate != null)
		{
			// Stripping happens before page-overrides are reordered, and the job template is
			// attached only when the caller supplied one.
			removeExtensionJobTemplateAttributes( jobTemplate);
			orderPageOverrides(jobTemplate);
			opRequest.setJobTemplateAttrGroup(jobTemplate);
		}

		if (isIppDebugEnabled)
		{
			writer.printContent(request, 1, "OPERATION OUT");
			if (jobTemplate != null)
				writer.printContent(jobTemplate, 1, "JOB OUT");
			logWriter.writeDebug(baos.toString());
		}

		return opRequest;
	}

	/**
	 * The outbound half of mappings: for each row, if attribute [3] has [2] as its first value,
	 * that value is replaced by [1] with the same syntax. Only the first value is checked, and the
	 * replacement is appended at the end of the value list.
	 */
	private void replaceValues(iAttributeGroup request, iAttributeGroup jobTemplate)
	{
		//we don't handle member attribute sets etc.   everything will be in the outermost level of the opgruop and root attributegroup
		if (request != null)
		{
			for (int j = 0; j < mappings.length; j++)
			{
				if (request.containsAttribute( mappings[j][3]))
				{
					iAttributeValue attrValues = request.getAttribute(mappings[j][3]).getAttributeValue();
					iValueElement value = attrValues.getValueElement(0);
					if (value.getStringValue().equals( mappings[j][2]))
					{
						attrValues.removeValueElement(value);
						attrValues.addValueElement(new com.cymelia.IppData.StringValue(value.getSyntax(), mappings[j][1]));
					}
				}
			}
		}

		if (jobTemplate != null)
		{
			for (int j = 0; j < mappings.length; j++)
			{
				if (jobTemplate.containsAttribute( mappings[j][3]))
				{
					iAttributeValue attrValues = jobTemplate.getAttribute(mappings[j][3]).getAttributeValue();
					iValueElement value = attrValues.getValueElement(0);
					if (value.getStringValue().equals( mappings[j][2]))
					{
						attrValues.removeValueElement(value);
						attrValues.addValueElement(new com.cymelia.IppData.StringValue(value.getSyntax(), mappings[j][1]));
					}
				}
			}
		}
	}

	/**
	 * Extension names are removed silently, and ipp-attribute-fidelity is added to the removal
	 * list while removeIppAttributeFidelity is set.
	 */
	private void removeExtensionOperationAttributes( iAttributeGroup opGroup )
	{
		removeAttributes( opGroup, operationExtensions);
		if ( removeIppAttributeFidelity)
			removeAttributes( opGroup, new String[] { "ipp-attribute-fidelity" });
	}

	private void removeExtensionJobTemplateAttributes( iAttributeGroup jobTemplate)
	{
		removeAttributes( jobTemplate, jobTemplateExtensions);
	}

	/**
	 * Names that are absent are skipped, so the same list can be applied to any group.
	 */
	private void removeAttributes( iAttributeGroup group, String[] names)
	{
		for (int i = 0; i < names.length; i++)
		{
			if ( group.containsAttribute(names[i]))
				group.removeAttribute(group.getAttribute(names[i]));
		}
	}

    /**
     * Stripped from every outgoing operation group before it is sent.
     */
    private final static String[] operationExtensions =
    {
        "job-id-on-client",
        "job-octets",
        "job-originating-host-name",
        "job-output-device-requested",
		"job-pass-through",
		"job-k-octets"
    };

    /**
     * Stripped from every job template group before page-overrides are reordered.
     */
    private final static String[] jobTemplateExtensions =
    {
    	"job-copy-set-split",
		"job-originating-user-name",
		"job-page-range-split",
		"job-preprocessing-program",
		"output-device"
	};


	private void validateOperationGroup(iAttributeGroup operationGroup)
	throws IppOpsException
	{
		validateOperationGroup(operationGroup, null);
	}

	/**
	 * The order of this list becomes the order of the first four attributes in every outgoing
	 * operation group.
	 */
	private static String[] requiredNames =
	{
		"attributes-charset",	// This order is the default order
		"attributes-natural-language",
		"printer-uri",
		"requesting-user-name"
	};

	private iValueElementFactory veFactory = new ValueElementFactory();

	// Guarantees that the required attributes are first and in the right order.
	// Extra names are required too and are placed after them in the given order.
	protected void validateOperationGroup(iAttributeGroup operationGroup, String extraNames[] )
	throws IppOpsException
	{
		// Each required attribute is pulled out, either removed from the group or built fresh, and
		// then put back at indexes 0, 1, 2 and so on. For example, [requesting-user-name,
		// job-name, printer-uri] becomes [attributes-charset, attributes-natural-language,
		// printer-uri, requesting-user-name, job-name].
		ArrayList attrList = new ArrayList();
		int i;
		for (i = 0; i < requiredNames.length; i++)
			attrList.add(extractRequiredAttr( operationGroup, requiredNames[i]));
		if (extraNames != null)
		{
			for (i = 0; i < extraNames.length; i++)
				attrList.add(extractRequiredAttr( operationGroup, extraNames[i]));
		}

		// Inserting at increasing indexes keeps the list order and pushes all other attributes
		// after them.
		for (i = 0; i < attrList.size(); i++)
			operationGroup.addAttribute( (iAttribute)attrList.get(i), i);
	}
	private iAttribute extractRequiredAttr( iAttributeGroup operationGroup, String name)
	throws IppOpsException
	{
		iValueElement ve = null;
		// An existing attribute is removed and returned unchanged, so caller values such as a
		// different charset are kept.
		if ( operationGroup.containsAttribute(name))
		{
			iAttribute attr = operationGroup.getAttribute(name);
			operationGroup.remove(attr);
			return attr;
		}
		if ( name.equals("attributes-charset"))
			ve = veFactory.makeCharsetValue("utf-8");
		else if ( name.equals("attributes-natural-language"))
		{
			// Built from the default locale: en_US gives "en-us", and a locale with no country,
			// such as French, gives just "fr". "en-us" is kept if reading the locale throws.
			String nat = "en-us";
			try
			{
				Locale loc = Locale.getDefault();
				nat = loc.getLanguage().toLowerCase();
        StringBuffer nat_buffer = new StringBuffer(nat);
				String tmp = loc.getCountry().toLowerCase();
				if ( tmp.length() != 0)
          nat = nat_buffer.append("-").append(tmp).toString();
			}
			catch (Exception e)
			{
        		e.printStackTrace();
			}
			ve = veFactory.makeNaturalLangValue(nat);
		}

		else if ( name.equals("requesting-user-name"))
		{
			ve = veFactory.makeNameWithoutLangValue(System.getProperty("user.name"));
		}

		// Only the three names above have defaults, so a missing printer-uri or a missing extra
		// name ends the request with an IppOpsException.
		if ( ve == null)
			throw new IppOpsException("Required attribute missing: " + name);
		return new Attribute(name, ve);
	}


	/**
	 * A null on either side makes this a no-op; otherwise every attribute of from is appended to
	 * to in order.
	 */
	private void mergeGroup( iAttributeGroup to, iAttributeGroup from)
	{
		if (to == null || from == null)
			return;
		for (int i = 0; i < from.size(); i++)
			to.addAttribute(from.getAttribute(i) );
	}


	// Error Handling methods

	private int convertException(Exception e)
	{
		return convertException("Exception Thrown", e );
	}

	/**
	 * An abort takes priority: the first failure after a successful abortSubmission returns
	 * job-canceled and clears the flag. The exception is logged whenever a writer exists, even
	 * with debug off. An IppOpsException gives 1281, or the carried response's status if it has
	 * one, and any other exception gives internal error.
	 */
	private int convertException(String methodName, Exception e)
	{
		int ippStatusCode = IPPConstants.SERVER_ERROR_INTERNAL_ERROR;// -> Default
		iOperationResponse opResponse;
		if (submitAborted)
		{
			submitAborted = false;
			return IPPConstants.SERVER_ERROR_JOB_CANCELED;
		}
		if ( logWriter != null)
			logWriter.writeDebug(e);
		if (e instanceof IppOpsException)
		{
			ippStatusCode = 1281;// Other
			opResponse = ((IppOpsException)e).getOperationResponse();
			if ( opResponse != null)
			{
				ippStatusCode = opResponse.getIppStatusCode();
				logOperationResponse( methodName, opResponse);
			}
		}
		return ippStatusCode;
	}

	/**
	 * Writes nothing unless debug is on; of the job groups, only the first is printed.
	 */
	void logOperationResponse( String methodName, iOperationResponse response)
	{
		ByteArrayOutputStream baos = null;
		DataOutputWriter writer = null;
		if( isIppDebugEnabled )     // is debug enabled
		{
			baos = new ByteArrayOutputStream();
			try
			{
				baos.write(getLogLabel(methodName));
			}
			catch(IOException e)
			{
				logWriter.writeDebug(e);
			}
			writer = new DataOutputWriter(baos);
			iAttributeGroup opgroup = response.getOperationAttributeGroup();
			if ( opgroup != null)
				writer.printContent(opgroup, 1, "OPERATION RESPONSE");
			opgroup = response.getPrinterAttributeGroup();
			if ( opgroup != null)
				writer.printContent(opgroup, 1, "PRINTER RESPONSE");
			iAttrGroupSet jobGroupSet = response.getJobGroup();
			if ( jobGroupSet != null)
			{
				opgroup = jobGroupSet.getAttrGroup(0);
				if ( opgroup != null)
					writer.printContent(opgroup, 1, "JOB RESPONSE");
			}
			opgroup = response.getUnsupportedAttributeGroup();
			if ( opgroup != null)
				writer.printContent(opgroup, 1, "UNSUPPORTED RESPONSE");
			logWriter.writeDebug(baos.toString());
		}
	}

	private byte[] getLogLabel(String methodName)
	{
		StringBuffer log = new StringBuffer();
		log.append("IPPPrinterProtocol");
		log.append(String.valueOf(instanceId));
		log.append(' ');
		log.append(networkAddress);
		log.append(':');
		log.append(queueName);
		log.append(' ');
		log.append(methodName);
		log.append('\n');
		return log.toString().getBytes();
	}

	// Puts input-documents or output-documents, then document-copies, then pages first in each page-overrides collection
	public static void orderPageOverrides(iAttributeGroup jobTemplateAttrGroup)
	{
        // input-documents wins over output-documents: when both are present, only input-documents
        // is moved. With input-documents, document-copies and pages all present, they end up at
        // indexes 0, 1 and 2.
        if(jobTemplateAttrGroup.containsAttribute("page-overrides")) {
    		iAttributeValue pageOverrideAttributeValue = jobTemplateAttrGroup.getAttribute("page-overrides").getAttributeValue() ;
    		for(int k = 0; k < pageOverrideAttributeValue.size(); k ++) {
    			iAttribute inputDocumentsAttr = null;
    			iAttribute outputDocumentsAttr = null;
    			iAttribute documentCopiesAttr = null;
    			iAttribute pagesAttr = null;
    			int where = 0;


    			// Every page-overrides value has to be a collection, or this cast throws
    			// ClassCastException.
    			iCollectionValue pageOverrideCollection = (iCollectionValue )pageOverrideAttributeValue.getValueElement(k);
    			iAttributeGroup pageOverrideCollectionAttrGroup = pageOverrideCollection.getAttributeGroup();
    			if(pageOverrideCollectionAttrGroup.containsAttribute("input-documents")) {
    				inputDocumentsAttr = pageOverrideCollectionAttrGroup.getAttribute("input-documents");
    				pageOverrideCollectionAttrGroup.removeAttribute(inputDocumentsAttr);
    			} else if(pageOverrideCollectionAttrGroup.containsAttribute("output-documents")) {
    				outputDocumentsAttr = pageOverrideCollectionAttrGroup.getAttribute("output-documents");
    				pageOverrideCollectionAttrGroup.removeAttribute(outputDocumentsAttr);
    			}
    			if(pageOverrideCollectionAttrGroup.containsAttribute("document-copies")) {
    				documentCopiesAttr = pageOverrideCollectionAttrGroup.getAttribute("document-copies");
    				pageOverrideCollectionAttrGroup.removeAttribute(documentCopiesAttr);
    			}
    			if(pageOverrideCollectionAttrGroup.containsAttribute("pages")) {
    				pagesAttr = pageOverrideCollectionAttrGroup.getAttribute("pages");
    				pageOverrideCollectionAttrGroup.removeAttribute(pagesAttr);
    			}

    			if(inputDocumentsAttr != null) {
    				pageOverrideCollectionAttrGroup.addAttribute(inputDocumentsAttr, where) ;
    			} else if(outputDocumentsAttr != null) {
    				pageOverrideCollectionAttrGroup.addAttribute(outputDocumentsAttr, where) ;
    			}
    			if(documentCopiesAttr != null) {
    				where ++;
    				pageOverrideCollectionAttrGroup.addAttribute(documentCopiesAttr, where) ;
    			}
    			if(pagesAttr != null) {
    				where ++;
    				pageOverrideCollectionAttrGroup.addAttribute(pagesAttr, where) ;
    			}
    		}
        }
	}

	/**
	 * Takes the text after the last "/" of the path, which is "" for a path ending in "/".
	 */
	private String getQueueFromDocuSP6_0Uri(URI uri){
		String queueName = "";
		String pathName = uri.getPath();
		queueName = pathName.substring(pathName.lastIndexOf('/') + 1);
		return queueName;
	}

	/**
	 * Costs a network round trip, and returns "" when the request fails or the response has no
	 * printer-name.
	 */
	private String getQueueFromUri(URI uri){
		String queue = "";

		iAttributeGroup printerGroup = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
		AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(printerGroup);
		try
		{
			helper.addKeywordValue("requested-attributes", "printer-name");
		}
		catch (AttrPrimitivesException e)
		{
		}

		iOperationResponse opResponse = null;
		try
		{
			OperationRequest opRequest = createOperationRequest("getPrinterAttributes", uri, printerGroup, null);
			IppObjectPlus ipp = getIppObject();
			opResponse = ipp.getPrinterAttributes(opRequest);
			printerGroup = opResponse.getPrinterAttributeGroup();
			ipp.closeConnection();
		}
		catch (Exception e)
		{
			if(isIppDebugEnabled)
				logWriter.writeDebug(e);
			return queue;
		}

		helper = new AttrPrimitivesIppHelper(printerGroup);
		try
		{
			queue = helper.getNameValue("printer-name", 0);
		}
		catch (Exception e)
		{
			if(isIppDebugEnabled)
				logWriter.writeDebug(e);
			return queue;
		}

		return queue;
	}

	/**
	 * Reads submitListener at each notification, so it reports to whichever listener is registered
	 * at that moment.
	 */
	class IppProgressObserver implements iProgressObserver { public void notify( long bytesLeftToSend) { if (submitListener != null) submitListener.progressChanged(bytesLeftToSend); }};

	private long totalToSend;
	private SubmitListener submitListener = null;

	/**
	 * Records the total so that done can report it, and tells the listener that a send of that
	 * many bytes has started.
	 */
	public iProgressObserver getProgressObserver(long totalToSend)
	{
		this.totalToSend = totalToSend;
		if (submitListener != null)
			submitListener.submitStarted(totalToSend);
		return new IppProgressObserver();
	}

	/**
	 * Reports completion with the recorded total whether or not the submission succeeded.
	 */
	public void done(boolean successful)
	{
		if (submitListener != null)
			submitListener.submitCompleted(totalToSend);
	}

    public static boolean testMethod()
    {
        boolean testResult = true;

        try
        {
        	String[] ipv6Addresses = {
        			"2001:0db8:0000:0000:0000:0000:1428:57ab",
        			"2001:0db8:0000:0000:0000::1428:57ab",
        			"2001:0db8:0:0:0:0:1428:57ab",
        			"2001:0db8:0:0::1428:57ab",
        			"2001:0db8::1428:57ab",
        			"2001:db8::1428:57ab",
        			":2001:",
        			"::0db8",
        			"2001::57ab"
        	};

        	String[] notIpv6Addresses = {
        			"",
        			":",
        			"192.168.1.254",
        			"billybob",
        			"google.com",
        			"www.google.com:80"
        	};

        	String address = "";
        	for(int ix=0; ix < ipv6Addresses.length; ix++) {
        		address = ipv6Addresses[ix];
        		if(adjustIfIPv6(address).equals(address)) {
        			throw new Exception("An IPv6 address was incorrectly identified as a non-IPv6 address: " + address);
        		}
        	}
        	for(int ix=0; ix < notIpv6Addresses.length; ix++) {
        		address = notIpv6Addresses[ix];
        		if(!adjustIfIPv6(address).equals(address)) {
        			throw new Exception("A non-IPv6 address was incorrectly identified as an IPv6 address: " + address);
        		}
        	}

        }
        catch (Exception e)
        {
            System.out.println("an exception was thrown in <className>.testMethod()");
            e.printStackTrace();
            testResult = false;
        }
        return testResult;

    }

}
