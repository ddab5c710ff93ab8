/*
 * Submits print jobs and liveness probes to a print server over IPP and reports the outcome as a
 * small XML string carrying a status keyword and, for jobs, the job id. Both isAlive and printJob
 * build an operation attribute group whose printer-uri comes from getURIAttribute, which derives
 * the URI from the server name on first use and caches it. printJob can take a separate XPIF
 * ticket file. When collating without a ticket, it first splits a combined file into ticket and
 * document through parseJobFile and copyToEndOfXpif, then calls itself with the two paths. The
 * IppObjectPlus connection object is shared: isAlive creates it if absent and keeps it, while
 * printJob creates it if absent and closes and drops it after a response.
 */
package com.cymelia.spsc.modelextension;

import com.cymelia.IppData.AttrPrimitivesIPP;
import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttrPrimitives;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.workflow.ticket.xpif.XpifTicket;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * implementation of the com.cymelia.spsc.modelextension.CommonSubmissionModelExtension
 * interface for submission via the IPP protocol
 */



public class CommonSubmissionModelExtensionIPP implements com.cymelia.spsc.modelextension.CommonSubmissionModelExtension
{
	/**
	 * Raw server name; getURIAttribute inspects it to choose the URI form and, for some forms, to
	 * extract the real server and queue names from it.
	 */
	protected String                            serverName;
	/**
	 * Queue appended to the server URI; getURIAttribute overwrites it with an empty string for the
	 * GREEN and GSERVER server forms.
	 */
	protected String                            queueName;
	/**
	 * Selects the secure variant when the URI is built for GREEN and plain server names.
	 */
	protected boolean                           highSecurity;
	/**
	 * Lazily created connection object; null means the next call must build one.
	 */
	protected IppObjectPlus                     ippObject;
	/**
	 * Cached printer-uri attribute, built once by getURIAttribute and reused by every later
	 * request.
	 */
	protected iAttribute                        URIAttribute;
	protected String                            serverUri;
	/**
	 * Same object as certificateAcceptCallback: the library calls it to accept or reject
	 * certificates, and the catch blocks then ask it whether a rejection caused the failure.
	 */
	protected CommonStatusModelExtensionCertificate       certificateAccept;
	protected iCertificateAccept                certificateAcceptCallback;
	protected iValueElementFactory              veFactory;


public CommonSubmissionModelExtensionIPP(String serverName, String queueName, boolean highSecurity)
{
	this.serverName = serverName;
	this.queueName = queueName;
	this.highSecurity = highSecurity;

	ippObject = null;
	URIAttribute = null;
	veFactory = new ValueElementFactory();

	// User callback method for accepting / discarding certificate
	certificateAccept = new CommonStatusModelExtensionCertificate();
	// Both fields reference one object, so the state the library records through the callback is
	// what certificateHasBeenRejected reads later.
	certificateAcceptCallback = certificateAccept;
}

/**
 * this method will send Get_Printer_Attribute operation to
 * the ipp server in the hope for a answer from the ipp server
 * it will be the responsibility of the ipp server to decide which
 * if the printer attributes have to be returned (supports, queue name, ...)
 */
public String isAlive()
{
	String              status;
	iOperationResponse  response;
	int					ippStatusCode;
	// Stays at success unless the status code or an exception below says otherwise.
	status = "SUBMISSION_SUCCESS";
	try
	{
		iAttributeGroup     opAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();
		opAttrGroup.addAttribute(getURIAttribute());
		// Asks the server for only ipp-versions-supported, which is read back below as the
		// liveness check.
		iStringValue keywordValue  = veFactory.makeKeywordValue("ipp-versions-supported");
		AttributeValue attrValue   = new AttributeValue(keywordValue);
		iAttribute requestAttr     = new Attribute("requested-attributes", attrValue);
		opAttrGroup.addAttribute(requestAttr);

		// For server names classified as EFI, the request also declares a document-format of
		// application/octet-stream.
		if (CommonModelExtensionIPPUtilities.isEFIIPP(serverName))
		{
			iStringValue formatValue = veFactory.makeMimeMediaTypeValue("application/octet-stream");
			attrValue   = new AttributeValue(formatValue);
			iAttribute aDocFormatAttr = new Attribute("document-format", attrValue);
			opAttrGroup.addAttribute(aDocFormatAttr);
		}
		OperationRequest opRequest = new OperationRequest();
		opRequest.setOperationAttrGroup(opAttrGroup);

		IppObjectConfig ippObjConfig = new IppObjectConfig();
		// Registers the certificate callback so that a rejected certificate can be told apart from
		// other connection failures in the catch below.
		ippObjConfig.setUserAcceptCertificate(certificateAcceptCallback);

		// set timeout
		double inactivityTimeOut = 0;
		ippObjConfig.setConnectionTimeOutInterval(inactivityTimeOut);
		opRequest.setOperationAttrGroup (opAttrGroup);

		// The config is used only when a new object is created; an existing ippObject keeps the
		// settings it was built with.
		if (ippObject == null)
		{
			ippObject = new IppObjectPlus(ippObjConfig);
			ippObject.setOpenTimeOut(50);
			ippObject.setInputOutputTimeOut(40000);
		}

		response = ippObject.getPrinterAttributes(opRequest);
		ippStatusCode = response.getIppStatusCode();

		// IPP status codes from 0x0400 upward are client or server errors. Below that, the printer
		// group must hold ipp-versions-supported, or getKeywordValue throws
		// AttrPrimitivesException, which is reported as SUBMISSION_SPSC_ERROR.
		if (ippStatusCode >= 0X0400)
			status = "SUBMISSION_SERVER_CONN_ERROR";
		else
		{
			// test attributes presence
			iAttrPrimitives aAP = new AttrPrimitivesIPP(response.getPrinterAttributeGroup());

			// test ipp-versions-supported presence
			String versionSupported = aAP.getKeywordValue("ipp-versions-supported",0);
		}
	}
	catch (UnknownHostException e)
        {
            status = "SUBMISSION_SERVER_CONN_ERROR";
        }
	catch (IppOpsException e)
	{
		// The callback state decides whether a library failure is reported as a certificate error
		// or as a connection error.
		if (certificateAccept.certificateHasBeenRejected()) // user has rejected certificate
			status = "SUBMISSION_SECURITY_CERTIFICATE_ERROR";
		else
			status = "SUBMISSION_SERVER_CONN_ERROR";
	}
	catch (AttrPrimitivesException e)
	{
		status = "SUBMISSION_SPSC_ERROR";
	}
	catch (RuntimeException e)
	{
		// Any other runtime failure is printed to standard output and reported as a generic
		// failure.
		status = "SUBMISSION_GENERIC_FAILURE";
		System.out.println(e);
	}
	// Result looks like <isAlive><ReturnStatus>SUBMISSION_SUCCESS</ReturnStatus></isAlive>.
	return "<isAlive><ReturnStatus>" + status + "</ReturnStatus></isAlive>";
}

/**
 * this method triggers the printing of one job
 */
public String printJob(String documentSource, boolean ippSheetCollate)
{
	// Passes no ticket, so the call either collates through parseJobFile or sends the file
	// plainly.
	return printJob(documentSource,null,ippSheetCollate);
}

/**
 * With ippSheetCollate and no ticket, the file is split and the method recurses with the ticket
 * path. With ippSheetCollate and a ticket, ticket group 0 feeds the operation attributes and group
 * 1 the job-template group. Without ippSheetCollate, a non-empty xpifSettings goes unchanged to
 * the library's two-argument printJob.
 */
public String printJob( String documentSource, String xpifSettings, boolean ippSheetCollate )
{
	String                          status = "SUBMISSION_SUCCESS";
	String                          jobId;
	iOperationResponse              response  = null;
	// True only for a non-null, non-empty ticket path; it chooses between the two library printJob
	// calls further down.
	boolean                         ppg = (xpifSettings != null) && (xpifSettings.length() != 0);
	iAttrGroupSet aGroupSet; // attributes read from the XPIF ticket
	aGroupSet = null;
	int ippStatusCode=0;

	// The job id stays "0" unless a successful response supplies one, or becomes "-1" when that
	// response lacks it.
	jobId = "0";
	try
	{
		iAttributeGroup opAttrGroup = null;

		opAttrGroup = CommonModelExtensionIPPUtilities.createOperationAttrGroup();
		opAttrGroup.addAttribute(getURIAttribute());

		OperationRequest opRequest = new OperationRequest();

		if (ippSheetCollate)
		{
			// The split writes temp files. The recursive call passes the ticket path, so it
			// takes the ticket-reading branch below, and the two temp files are deleted once it
			// returns.
			if (!ppg) // no separate ticket: split the job file into document and ticket first
			{
				StringBuffer inputBuf = new StringBuffer();
				StringBuffer ticketBuf = new StringBuffer();

				parseJobFile (documentSource, inputBuf, ticketBuf);
				// Both buffers now hold temp file paths, so the recursive call sees a non-empty
				// ticket and skips this branch.
				String retStr = printJob (inputBuf.toString(), ticketBuf.toString(), true);
				new File(inputBuf.toString()).delete();
				new File(ticketBuf.toString()).delete();
				return retStr;
			}

			// The ticket is parsed into a group set whose group 0 supplies operation attributes
			// and whose group 1 supplies job-template attributes.
			FileInputStream xpifTicketFile = new FileInputStream(xpifSettings);
			XpifTicket xpifTicket = new XpifTicket(xpifTicketFile, null);
			aGroupSet = xpifTicket.getIppData();
			xpifTicketFile.close();
			// Clearing ppg makes the send below use the one-argument printJob, because the ticket
			// content is now inside opRequest.
			ppg = false; // reset ppg to false, when ready to send job

			// add xpif base
			iAttributeGroup xpifBaseAttrGroup = aGroupSet.getAttrGroup(0);
			for (int i = 0; i < xpifBaseAttrGroup.size(); i ++)
			{
				iAttribute curAttrib = xpifBaseAttrGroup.getAttribute(i);
				// printer-uri is skipped because getURIAttribute already added one to this group.
				if (curAttrib.getName().compareTo("printer-uri") != 0) // exclude printer-uri, specify before we send
					opAttrGroup.addAttribute(curAttrib);
			}
		}

		opRequest.setOperationAttrGroup (opAttrGroup);

		// Build job-template attributes group from the XPIF ticket, if one was read
		iAttributeGroup jobTempAttrGroup = null;
		// Set only when a ticket was read in the collate path, so plain sends carry no
		// job-template group.
		if (aGroupSet != null)
		{
			jobTempAttrGroup = new AttributeGroup();
			iAttributeGroup xpifDocAttrGroup = aGroupSet.getAttrGroup(1);
			for (int i = 0; i < xpifDocAttrGroup.size(); i ++)
			{
				jobTempAttrGroup.addAttribute(xpifDocAttrGroup.getAttribute(i));
			}

			opRequest.setJobTemplateAttrGroup (jobTempAttrGroup);
		}

		opRequest.setDocContent(documentSource);
		IppObjectConfig ippObjConfig = new IppObjectConfig();
		ippObjConfig.setUserAcceptCertificate(certificateAcceptCallback);

		// set timeout
		double inactivityTimeOut = 0;
		ippObjConfig.setConnectionTimeOutInterval(inactivityTimeOut);

		// do not need to re-instantiate if we're using the same IPP objects
		if (ippObject == null)
		{  // if not initialized, IppObjectPlus instantiation is expensive
			ippObject = new IppObjectPlus(ippObjConfig);
			ippObject.setOpenTimeOut(50);
			ippObject.setInputOutputTimeOut(40000);
		}
		// Still true only when a ticket was given without collation.
		if (ppg)
		{
			response = ippObject.printJob(opRequest, xpifSettings);
		}
		else
		{
			//send to ipp lib for execution
			response = ippObject.printJob(opRequest);
		}

		//get status and retrieve job identifier
		ippStatusCode = response.getIppStatusCode();

		// Below 0x0400 the first attribute group of the job group must hold an integer job-id; a
		// value of 42 yields the id "42".
		if (ippStatusCode < 0X0400)
		{
			// prepare to inspect job group by getting attribute group in it, and then get job-id value
			iAttributeGroup aGroup1 = response.getJobGroup().getAttrGroup(0);
			iAttrPrimitives aAP1 = new AttrPrimitivesIPP(aGroup1);
			jobId = "" + aAP1.getIntegerValue("job-id",0);
		}
		// Closing and dropping the object after each submission makes the next call build a fresh
		// IppObjectPlus.
		ippObject.closeConnection();
		ippObject=null;
		if (ippStatusCode < 0X0400)
			status = "SUBMISSION_SUCCESS";
		else
			status = "SUBMISSION_SUBMISSION_ERROR";
	}
	catch (UnknownHostException e)
        {
            // Caught before the file handlers, although it is an IOException, so an unresolvable
            // host counts as a connection error.
            status = "SUBMISSION_SERVER_CONN_ERROR";
        }
    catch (IppOpsException e)
    {
    	if (certificateAccept.certificateHasBeenRejected())     // user has rejected certificate
            	status = "SUBMISSION_SECURITY_CERTIFICATE_ERROR";
        else
            	status = "SUBMISSION_SERVER_CONN_ERROR";
    }
    catch (RuntimeException e)
    {
    	status = "SUBMISSION_GENERIC_FAILURE";
    	System.out.println(e);
    }
    catch (AttrPrimitivesException e)
    {
    	// Reached when a successful response has no readable job-id, so the id is reported as -1.
    	status = "SUBMISSION_WITH_NO_RETURN_JOB_ID";
    	jobId  = "-1";
    }
	catch (FileNotFoundException fnfe)
	{
		// Raised when the ticket or source file cannot be opened.
		status = "SUBMISSION_FILE_IO_ERROR";
	}
	catch (Exception e)
    {
    	// Any remaining checked exception, including other IOExceptions from splitting or ticket
    	// parsing, is printed and reported as an XPIF error.
    	status = "SUBMISSION_XPIF_ERROR";
    	System.out.println(e);
    }

	// Result looks like
	// <printJob><ReturnStatus>SUBMISSION_SUCCESS</ReturnStatus><id>42</id></printJob>.
	return "<printJob><ReturnStatus>" + status + "</ReturnStatus><id>" + jobId + "</id></printJob>";
}


/**
 * Builds the printer-uri attribute on the first call and returns the cached one afterwards, so
 * later changes to serverName or highSecurity have no effect. The form of the server name picks
 * the builder: EFI and GSERVER forms split out the real server and queue names, GREEN uses only
 * the server with highSecurity choosing the variant, and any other name goes to makeURI.
 */
protected iAttribute getURIAttribute() throws UnknownHostException
{
       if (URIAttribute == null)
	{
		if (CommonModelExtensionIPPUtilities.isEFIIPP(serverName))
			serverUri = CommonModelExtensionIPPUtilities.createEFIURL (CommonModelExtensionIPPUtilities.getRealServerName(serverName),
									      CommonModelExtensionIPPUtilities.getRealQueueName(serverName));
		else if (CommonModelExtensionIPPUtilities.isGREENIPP(serverName))
		{
			if (highSecurity)
			{
				serverUri = CommonModelExtensionIPPUtilities.makeGREENHSURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName));
			} else {
				serverUri = CommonModelExtensionIPPUtilities.makeGREENURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName));
			}
			// Clearing queueName hands getPrinterURI below an empty queue for this form.
			queueName = "";
		}
		else if (CommonModelExtensionIPPUtilities.isGSERVERIPP(serverName))
		{
			serverUri = CommonModelExtensionIPPUtilities.makeGSERVERURI(CommonModelExtensionIPPUtilities.getRealServerName(serverName),
																															CommonModelExtensionIPPUtilities.getRealQueueName(serverName));
			queueName = "";
		}
		else
			serverUri = CommonModelExtensionIPPUtilities.makeURI(serverName, highSecurity);

		iStringValue stringValue   = veFactory.makeURIValue(CommonModelExtensionIPPUtilities.getPrinterURI(serverUri,queueName));
		URIAttribute	  = new Attribute("printer-uri", stringValue);
	}
	return URIAttribute;
}

/**
 * Splits a combined file into two new temp files and writes their paths into the buffers. The
 * ticket file gets everything up to and including the first closing xpif tag, and the job file
 * gets the rest. The caller must delete both files; they are created before the source is opened,
 * so they exist even if reading fails.
 */
protected void parseJobFile(String sourcePath,
										StringBuffer jdFileName,
										StringBuffer tkFileName)
										throws
										FileNotFoundException,
										IOException,
										Exception
{
	FileInputStream sourceDocStream = null;
	FileOutputStream jobDefStream = null;
	FileOutputStream tickDefStream = null;

	// The buffers are cleared so that afterwards they hold only the new paths.
	jdFileName.setLength (0);
	tkFileName.setLength (0);

	// Each call creates two new uniquely named files in java.io.tmpdir.
	jdFileName.append (java.nio.file.Files.createTempFile("csmeJob", ".tmp").toString());
	tkFileName.append (java.nio.file.Files.createTempFile("csmeTick", ".tmp").toString());

	try
	{
		sourceDocStream = new FileInputStream (sourcePath);

		jobDefStream = new FileOutputStream (jdFileName.toString());
		tickDefStream = new FileOutputStream (tkFileName.toString());

		// read from the beginning, copy up to and including </xpif> into the ticket file
			copyToEndOfXpif (sourceDocStream, tickDefStream);

			// the rest of the source is the job document
			byte[] buf=new byte[32768];
			int got = 0;
			// Copies from where copyToEndOfXpif stopped, in 32 KB blocks, until read reports end
			// of stream.
			while ((got=sourceDocStream.read(buf)) > 0)
					jobDefStream.write (buf, 0, got);

	}
	finally	// try to close all streams
	{
			// The finally block closes whichever streams were opened, including when the tag is
			// missing and an IOException propagates.
			if (sourceDocStream != null)
				sourceDocStream.close();

			if (jobDefStream != null)
				jobDefStream.close();

			if (tickDefStream != null)
				tickDefStream.close();
	}

}

/**
 * Copies bytes one at a time while counting how many characters of </xpif> have matched in a row;
 * each may be lower case or its upper case form. It returns right after writing the final '>',
 * leaving the stream at the first byte after the tag. For "<xpif></xpif>!PS", the first "<xpif>"
 * matches only '<' and resets on 'x', and the copy stops after the second tag with "!PS" unread.
 */
protected void copyToEndOfXpif (FileInputStream sourceDocStream, FileOutputStream out)
	throws IOException
{
	StringBuffer pattern = new StringBuffer ("</xpif>");
	int matchLength = 0;
	int nowChar;

	while ((nowChar = sourceDocStream.read ()) >= 0)
	{
		// Each byte is written before it is matched, so the closing tag itself ends up in the
		// ticket.
		out.write ((char) nowChar);
		if ((char) nowChar == pattern.charAt(matchLength) || (char) nowChar == Character.toUpperCase(pattern.charAt(matchLength)))
		{
			matchLength ++;
			if (matchLength >= pattern.length())
				return; // found, so return
		}
		else
			matchLength = 0;
	}

		// Reaching end of input without a complete tag is reported as an IOException.
		throw new IOException ("EOF without finding End of XPif");
}

	/**
	 * Self-check: isAlive must not report SUBMISSION_SUCCESS for an unresolvable host, and
	 * splitting a small combined file must create both output files, which are then deleted along
	 * with the input. Any failed check or exception returns false.
	 */
	public static boolean testMethod()
	{
		boolean testSuccessful = true;
		try {
			CommonSubmissionModelExtensionIPP testObject =
				new CommonSubmissionModelExtensionIPP("xyzzzzzzzzzzzzzzzz", "qqq", true);
			String rspString = testObject.isAlive();
			if (rspString.indexOf("SUBMISSION_SUCCESS") > -1) {
				testSuccessful = false;
			}
			try {
				// An UnknownHostException is tolerated here; only a null attribute fails the test.
				if (testObject.getURIAttribute() == null)
					testSuccessful = false;
			} catch (UnknownHostException e) {
				// acceptable error, not testing whole protocol
			}

			StringBuffer jdFile = new StringBuffer();
			StringBuffer tkFile = new StringBuffer();
			String tempDir = System.getProperty("java.io.tmpdir");
			String dummyPath = tempDir + "csmeJobIn.tmp";
			FileOutputStream inFile = new FileOutputStream(dummyPath);
			inFile.write("<xpif></xpif>!PS-Adobe-10.0\n%EOF".getBytes());
			inFile.close();
			testObject.parseJobFile(dummyPath, jdFile, tkFile);
			File file1 = new File(jdFile.toString());
			if (file1.exists()) {
				file1.delete();
			} else {
				testSuccessful = false;
			}
			File file2 = new File(tkFile.toString());
			if (file2.exists()) {
				file2.delete();
			} else {
				testSuccessful = false;
			}
			File dFile = new File(dummyPath);
			if (dFile.exists())
				dFile.delete();

		} catch (Exception e) {
			System.out.println("an exception was thrown in CommonSubmissionModelExtensionIPP.testMethod()");
			e.printStackTrace();
			testSuccessful = false;
		}

		return testSuccessful;
	}

}
