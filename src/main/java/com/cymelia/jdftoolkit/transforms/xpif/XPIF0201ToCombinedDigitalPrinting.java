/*
 * Converts an XPIF job ticket into the job template and job description attributes of a combined
 * digital printing JDF node, and records each XPIF attribute that has no mapping. Transform is the
 * entry point. It creates a node or reuses the one it is given, wraps the node in a CPSS job
 * template attributes object, runs the job template conversion and then the operation attribute
 * conversion, and returns the node and the unsupported list inside an XPIF2JDFResults. The
 * convertX helpers each build one CPSS collection or data type from its XPIF counterpart and copy
 * only the members that are present. One UnsupportedList is passed to every converter that can
 * meet an unmapped attribute. When the logger is available, it receives one warning for each such
 * attribute.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.collection.SaveInfoCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.collection.StitchingCol;
import com.cymelia.cpss.interfaces.collection.TrcCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobDescriptionAttributesImpl;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDateTime;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFinishingsCol;
import com.cymelia.xpif.XPIFInsertSheet;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobAccountingSheets;
import com.cymelia.xpif.XPIFJobErrorSheet;
import com.cymelia.xpif.XPIFJobSaveDisposition;
import com.cymelia.xpif.XPIFJobSheetsCol;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFMediaCol;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOctetString;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFPdlInitFile;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.XPIFSaveInfo;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFSize;
import com.cymelia.xpif.XPIFStitching;
import com.cymelia.xpif.XPIFText;
import com.cymelia.xpif.XPIFTrc;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_01;

import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

class XPIF0201ToCombinedDigitalPrinting {

	/**
	 * Shared by all instances of the class. It stays null when the toolkit logger cannot be
	 * obtained, which is why every log call in this class checks it for null first.
	 */
	private static Logger logger = null;

	static {
		// Runs once when the class loads. A JDFToolkitLogException leaves the field null, so
		// conversions still run but write no warnings or severe messages.
		try {
			logger = DefaultLog.getLogger();
		} catch (JDFToolkitLogException ex) {
		}
	}

    /**
     * The class holds no instance state, so one instance can run Transform many times; each call
     * builds its own results object and its own unsupported list.
     */
    public XPIF0201ToCombinedDigitalPrinting() {
    }

    /**
     * Runs one full conversion. If node is null, a new CombinedDigitalPrintingNode is made through
     * NodeFactory; otherwise the node passed in is filled in place and is also the one returned in
     * the results. Job template attributes are converted before operation attributes, and both
     * steps write into the same node. The document settings written by the second step are found
     * through the node's input run list. Every unmapped XPIF attribute met by either step ends up
     * in the unsupported list attached to the results.
     */
    public XPIF2JDFResults Transform(XPIF_v2_01 xpif, CombinedDigitalPrintingNode node)
        throws JDFToolkitException, JDFTransformException {

		CombinedDigitalPrintingNode outNode = node;

		XPIF2JDFResults results = new XPIF2JDFResults();

                // The single UnsupportedList shared by all converters in this call. Entries build
                // up in the order the converters meet the attributes: job template attributes
                // first, including those nested in page overrides, then operation attributes.
                UnsupportedList uList = new UnsupportedList();

		try
		{

			// The flag does two things: it decides whether a node must be created, and it is
			// passed to the attributes constructor, so the CPSS wrapper knows whether it works on
			// a node from the caller or on a fresh one.
			boolean nodePassedIn = outNode != null; // was node passed in ?
			if (!nodePassedIn)
				outNode = (CombinedDigitalPrintingNode) NodeFactory.createJDFNode(CombinedDigitalPrintingNode.class);

			// Every job template setter below acts on outNode through this wrapper.
			// convertPageOverrides casts it back to the concrete class to create page override
			// collections, so this object must stay a CPSSJobTemplateAttributesImpl.
			JobTemplateAttributes jta = new CPSSJobTemplateAttributesImpl(outNode, nodePassedIn);

// get xpif-job-template-attributes
			XPIFJobTemplateAttributes xpifJTA = xpif.GetJobTemplateAttributes();
// convert xpif data types to cpss-1 data types
			jta = convertJobTemplateAttributes(xpifJTA, jta, outNode, uList);

// get xpif-operation-attributes
			XPIFOperationAttributes opAttr = xpif.GetOperationAttributes();
// convert job name, job originating user name and document FileSpec settings to outNode
			convertOperationAttributes(opAttr, outNode, uList); 
		}
		catch (CPSSException ex)
		{
			// The converters declare CPSSException, so any that escapes them is turned here into a
			// bare UNKNOWN_PROBLEM. The caught exception is not chained, so its message and stack
			// trace do not reach the caller. Other exception types are not caught here and leave
			// the method unchanged.
			throw new JDFTransformException(JDFTransformException.UNKNOWN_PROBLEM);
		}

		// Reached only when both conversion steps finished without throwing. The node is stored
		// whether it came from the caller or from NodeFactory.
		results.setCombinedDigitalPrintingNode(outNode);
                // The list is attached only when getUnsupported returns a non-null value.
                // Otherwise this method sets no unsupported list on the results.
                if (uList.getUnsupported() != null) {
                    results.setUnsupportedList(uList);
                }

        return (results);
    }

    /**
     * Builds the XPath string recorded for an unmapped attribute: the fixed "/xpif/" root, then
     * the optional parent, then the attribute name as the last step. For example, method
     * "job-k-octets" with parent "operation-attributes" gives
     * "/xpif/operation-attributes/job-k-octets", and method "trc" with a null parent gives
     * "/xpif/trc". The parent can hold several steps; the page override callers pass
     * "job-template-attributes/page-overrides".
     */
    String createUnsupportedXPath(String method, String parent) {
        String xpath = "/xpif/";

        // A null parent skips the middle step. An empty parent string still adds a slash, so ""
        // with "trc" would give "/xpif//trc".
        if (parent != null) {
            xpath += parent + "/";
        }

        xpath += method;
        return xpath;
    }


////////////////////////////////////////////////////////////////////////
//								//
//	Conversion Methods					//
//								//
////////////////////////////////////////////////////////////////////////

// extract the XPIF operation attribute values into appropriate JDF nodes
	private void convertOperationAttributes(XPIFOperationAttributes op, CombinedDigitalPrintingNode node)
		throws CPSSException, JDFTransformException {

		// Maps the job name, the requesting user name and the four document settings in the same
		// way as the three-argument overload below. It takes no UnsupportedList, so job-k-octets,
		// job-impressions and the other operation attributes that have no mapping are passed over
		// without a record or a warning.
		try {
			// The job description wrapper writes the job name and the originating user name
			// directly onto the node passed in.
			JobDescriptionAttributes jda = new CPSSJobDescriptionAttributesImpl(node);

			// Each attribute is copied only when present. An absent attribute leaves whatever
			// value the node already holds.
			if (op.GetJobName() != null)
			{
				XPIFName value = op.GetJobName();
				jda.setJobName(value.GetValue());
			}

			if (op.GetRequestingUserName() != null)
			{
				// The XPIF requesting user name is stored as the JDF job originating user name,
				// with its text unchanged.
				jda.setJobOriginatingUserName(op.GetRequestingUserName().GetValue());
			}

			if (op.GetDocumentName() != null)
			{
				XPIFName value = op.GetDocumentName();
				// Document name, format, URI and compression all go to one FileSpec, found the
				// same way each time. The search tries the input RunList's own LayoutElement first
				// and, if there is none, the LayoutElement of its first child RunList. If there is
				// no input run list, no layout element at either level, or no FileSpec, the value
				// is dropped without an error.
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						// Only element zero of the child run lists is checked, so when there are
						// several child run lists the later ones never receive document settings.
						// An empty array makes the index throw, and the catch at the end of the
						// method wraps that as a transform error.
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					// The XPIF document name text becomes the FileSpec user file name.
					if (fileSpec != null)
						fileSpec.setUserFileName(value.GetValue());
				}
			}

			if (op.GetDocumentFormat() != null)
			{
				XPIFMimeMediaType value = op.GetDocumentFormat();
				// The run list is looked up again for each attribute, so every document setting
				// repeats the same two-level search and ends at the same FileSpec.
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					// The MIME type text from document-format is stored without being checked or
					// normalised.
					if (fileSpec != null)
						fileSpec.setMimeType(value.GetValue());
				}
			}

			if (op.GetDocumentURI() != null)
			{
				XPIFUri value = op.GetDocumentURI();
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					// spaces are escaped so the value parses as a URI
					if (fileSpec != null)
						fileSpec.setURL(new URI(value.GetValue().replaceAll(" ","%20")));
				}
			}

			if (op.GetCompression() != null)
			{
				// Unlike the other three document settings, which are stored as given, the
				// compression keyword is passed through CPSSDataTypeUtils.convertCPSS2JDFKeyword
				// before it is stored.
				XPIFKeyword value = op.GetCompression();
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					if (fileSpec != null)
						fileSpec.setCompression(CPSSDataTypeUtils.convertCPSS2JDFKeyword(value.GetValue()));
				}
			}
                } catch (Exception ex) {
			// Every failure, including URI syntax errors and failures in CPSS or JDF setters, is
			// printed to standard error and then rethrown as UNKNOWN_PROBLEM, with the caught
			// exception as its cause.
			ex.printStackTrace();
			throw new JDFTransformException(JDFTransformException.UNKNOWN_PROBLEM, "unknown exception", ex);
		}
    }
// extract the XPIF operation attribute values into appropriate JDF nodes
	private void convertOperationAttributes(XPIFOperationAttributes op, CombinedDigitalPrintingNode node,
            UnsupportedList uList) throws CPSSException, JDFTransformException {

		// Called by Transform after the job template conversion. Five attributes (job-k-octets,
		// job-impressions, job-media-sheets, job-password and job-password-encryption) have no
		// mapping and only produce unsupported entries. The mapped attributes that follow are
		// copied exactly as in the two-argument overload.
		try {
			JobDescriptionAttributes jda = new CPSSJobDescriptionAttributesImpl(node);

			// Only the attribute's presence is tested. Its value is never read, so it does not
			// reach the node, the log message or the unsupported entry.
			if (op.GetJobKOctets() != null) {
                                // Produces "/xpif/operation-attributes/job-k-octets". The other
                                // four unmapped entries in this method differ only in their last
                                // step.
                                String xpath = createUnsupportedXPath("job-k-octets",
                                    "operation-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: job-k-octets");
				}
			}

			if (op.GetJobImpressions() != null) {
				String xpath = createUnsupportedXPath("job-impressions",
                                    "operation-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: job-impressions");
				}
			}

			if (op.GetJobMediaSheets() != null) {
				String xpath = createUnsupportedXPath("job-media-sheets",
                                    "operation-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: job-media-sheets");
				}
			}

			// Like the other unmapped attributes, only the XPath is recorded, so the password
			// value itself is not copied into the JDF node or the log.
			if (op.GetJobPassword() != null) {
				String xpath = createUnsupportedXPath("job-password",
                                    "operation-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: job-password");
				}
			}

			if (op.GetJobPasswordEncryption() != null) {
				String xpath = createUnsupportedXPath("job-password-encryption",
                                    "operation-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: job-password-encryption");
				}
			}

			// From here to the end of the try block, the code matches the two-argument overload
			// line for line. Any change to job description or FileSpec handling has to be made in
			// both methods to keep them in step.
			if (op.GetJobName() != null)
			{
				XPIFName value = op.GetJobName();
				jda.setJobName(value.GetValue());
			}

			if (op.GetRequestingUserName() != null)
			{
				jda.setJobOriginatingUserName(op.GetRequestingUserName().GetValue());
			}

			if (op.GetDocumentName() != null)
			{
				XPIFName value = op.GetDocumentName();
				// Same search as in the overload: the root LayoutElement first, then the first
				// child run list's LayoutElement.
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					if (fileSpec != null)
						fileSpec.setUserFileName(value.GetValue());
				}
			}

			if (op.GetDocumentFormat() != null)
			{
				XPIFMimeMediaType value = op.GetDocumentFormat();
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					if (fileSpec != null)
						fileSpec.setMimeType(value.GetValue());
				}
			}

			if (op.GetDocumentURI() != null)
			{
				// Same URI handling as in the overload: spaces are escaped, and any other illegal
				// character raises URISyntaxException, which the catch below wraps.
				XPIFUri value = op.GetDocumentURI();
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					// spaces are escaped so the value parses as a URI
					if (fileSpec != null)
						fileSpec.setURL(new URI(value.GetValue().replaceAll(" ","%20")));
				}
			}

			if (op.GetCompression() != null)
			{
				// The compression keyword goes through CPSSDataTypeUtils.convertCPSS2JDFKeyword
				// here as well, so both overloads store the same converted value.
				XPIFKeyword value = op.GetCompression();
				RunList runList = node.getInputRunList();
				if (runList != null)
				{
					FileSpec fileSpec = null;
					LayoutElement layoutElement = runList.getLayoutElement();
					if (layoutElement != null)
						fileSpec = layoutElement.getFileSpec();
					else
					{
						RunList prunList[] = runList.getRunList();
						if ((prunList != null) && (prunList[0] != null))
						{
							layoutElement = prunList[0].getLayoutElement();
							if (layoutElement != null)
								fileSpec = layoutElement.getFileSpec();
						}
					}
					if (fileSpec != null)
						fileSpec.setCompression(CPSSDataTypeUtils.convertCPSS2JDFKeyword(value.GetValue()));
				}
			}
		}
		catch (Exception ex)
		{
			// Same handling as the overload: the stack trace is printed, and the exception is
			// rethrown as UNKNOWN_PROBLEM with the caught exception as its cause.
			ex.printStackTrace();
			throw new JDFTransformException(JDFTransformException.UNKNOWN_PROBLEM, "unknown exception", ex);
		}
	}

	/**
	 * Copies all eight date-time fields one to one, wrapping each in a new Integer. No range
	 * checks or time zone adjustments are made, so an XPIF UTC offset is stored as the same
	 * number, and a month of 13 would pass through as 13.
	 */
	private DateTime convertDateTime(XPIFDateTime from) 
		throws CPSSException
	{
		DateTime to = CPSSDataTypeUtils.createDateTime();
		to.setYear(new Integer(from.GetYear()));
		to.setMonth(new Integer(from.GetMonth()));
		to.setDay(new Integer(from.GetDay()));
		to.setHour(new Integer(from.GetHour()));
		to.setMinute(new Integer(from.GetMinute()));
		to.setSecond(new Integer(from.GetSecond()));
		to.setDeciSecond(new Integer(from.GetDeciSecond()));
		to.setOffsetFromUTC(new Integer(from.GetOffsetFromUTC()));
		return to;
	}

	/**
	 * Wraps the XPIF byte array in a CPSS OctetString. When the XPIF value is null, a result is
	 * still returned with no bytes set, so callers always get a non-null object.
	 */
	private OctetString convertOctetString(XPIFOctetString from)
		throws CPSSException
	{
		OctetString to = CPSSDataTypeUtils.createOctetString();
		if (from.GetValue() != null )
		{
			byte[] octets = from.GetValue();
			to.setBytes(octets); 
		}
		return to;
	}

	/**
	 * Builds one page override collection. The three range sets select the input documents, pages
	 * and document copies the override applies to; each XPIF range becomes a CPSS RangeOfInteger,
	 * kept in set order. The nested job template attributes are then applied to the new collection
	 * by convertPageOverrideAttributes. output-documents has no mapping and is only recorded.
	 */
	private PageOverridesCol convertPageOverrides(XPIFPageOverrides from, JobTemplateAttributes jta, CombinedDigitalPrintingNode node, UnsupportedList uList)
		throws CPSSException, JDFToolkitException, JDFTransformException 
	{

		// The concrete CPSS class acts as the factory for PageOverridesCol, so jta must be a
		// CPSSJobTemplateAttributesImpl. Any other implementation makes this cast throw
		// ClassCastException, which the catch in convertJobTemplateAttributes turns into a
		// transform error.
		PageOverridesCol to = ((CPSSJobTemplateAttributesImpl)jta).createPageOverrides();

		if (from.GetInputDocuments() != null)
		{
			XPIF1SetOf value = from.GetInputDocuments();
			// Each set member is cast to XPIFRangeOfInteger. For a set holding ranges 1-3 and 7-7,
			// two ranges are added, with 1-3 first.
			for(int i = 0; i < value.GetSize(); i++)
				to.addInputDocuments(convertRangeOfInteger((XPIFRangeOfInteger) (value.GetValue(i))));
		}

		if (from.GetOutputDocuments() != null) {
                    // Records "/xpif/job-template-attributes/page-overrides/output-documents".
                    String xpath = createUnsupportedXPath("output-documents",
                        "job-template-attributes/page-overrides");

                    uList.addUnsupported(new Unsupported(xpath));

                    if (logger != null) {
                        logger.log(Level.WARNING,
                            "No Mapping for XPIF: page-overrides/output-documents");
                    }
                }

		// Page ranges are added in set order. A member that is not an XPIFRangeOfInteger throws
		// ClassCastException at the cast.
		if (from.GetPages() != null)
		{
			XPIF1SetOf value = from.GetPages();
			for(int i = 0; i < value.GetSize(); i++)
				to.addPages(convertRangeOfInteger((XPIFRangeOfInteger) (value.GetValue(i))));
		}

		if (from.GetDocumentCopies() != null)
		{
			XPIF1SetOf value = from.GetDocumentCopies();
			for(int i = 0; i < value.GetSize(); i++)
				to.addDocumentCopies(convertRangeOfInteger((XPIFRangeOfInteger) (value.GetValue(i))));
		}

		// Only the nested attributes use the shared unsupported list; apart from output-documents,
		// the range sets never add entries.
		if (from.GetJobTemplateAttributes() != null)
		{
			XPIFJobTemplateAttributes value = from.GetJobTemplateAttributes();
			convertPageOverrideAttributes(value, to, uList);
		}

		return to;
	}

	/**
	 * Applies the job template attributes nested in one page override to its collection, and
	 * returns the same collection it was given. Fewer attributes are supported here than at job
	 * level. finishings, finishings-col, font-name-requested, the halftone and highlight
	 * attributes, imposition-template, insert-sheet, number-up and printer-resolution are mapped
	 * at job level but only recorded as unsupported here. Copies, covers, job accounting and the
	 * other job-only attributes are not checked at all.
	 */
	private PageOverridesCol convertPageOverrideAttributes(XPIFJobTemplateAttributes xpifJTA, PageOverridesCol jta, UnsupportedList uList)
		throws CPSSException, JDFTransformException
	{
		try {
			// Integer attributes are unwrapped from the XPIF wrapper with intValue and wrapped
			// again in a new Integer. A null XPIF wrapper is skipped, so the collection holds no
			// value for that attribute.
			if(xpifJTA.GetAdjustContrast() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustContrast();
				jta.setAdjustContrast(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAdjustCyanRed() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustCyanRed();
				jta.setAdjustCyanRed(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAdjustLightness() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustLightness();
				jta.setAdjustLightness(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAdjustMagentaGreen() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustMagentaGreen();
				jta.setAdjustMagentaGreen(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAdjustSaturation() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustSaturation();
				jta.setAdjustSaturation(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAdjustYellowBlue() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustYellowBlue();
				jta.setAdjustYellowBlue(new Integer(value.intValue()));
			}
			if(xpifJTA.GetAntiAliasing() != null)
			{
				XPIFKeyword value = xpifJTA.GetAntiAliasing();
				// The keyword text is copied into a new String. It is not checked against any list
				// of allowed values.
				jta.setAntiAliasing(new String(value.GetValue())); 
			}
			if(xpifJTA.GetBleedEdgePrinting() != null)
			{
				XPIFKeyword value = xpifJTA.GetBleedEdgePrinting();
				jta.setBleedEdgePrinting(new String(value.GetValue())); 
			}
			if(xpifJTA.GetBlackOverprint() != null)
			{
				XPIFKeyword value = xpifJTA.GetBlackOverprint();
				jta.setBlackOverprint(new String(value.GetValue())); 
			}
			if (xpifJTA.GetColorDestinationProfileBack() != null) {
                            // Entries here use the parent
                            // "job-template-attributes/page-overrides", which sets them apart from
                            // job-level entries with the same name. For example, this one records
                            // "/xpif/job-template-attributes/page-overrides/color-destination-profile-back".
                            String xpath = createUnsupportedXPath("color-destination-profile-back",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/color-destination-profile-back");
                            }
                        }
			if (xpifJTA.GetColorDestinationProfileFront() != null) {
                            String xpath = createUnsupportedXPath("color-destination-profile-front",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/color-destination-profile-front");
                            }
                        }
			if(xpifJTA.GetColorEffectsType() != null)
			{
				XPIFKeyword value = xpifJTA.GetColorEffectsType();
				jta.setColorEffectsType(new String(value.GetValue())); 
			}
			if (xpifJTA.GetColorEmulation() != null) {
                            String xpath = createUnsupportedXPath("color-emulation",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/color-emulation");
                            }
                        }
			// At page level, both finishings forms only go to the unsupported list, even though
			// the job level maps each of them.
			if (xpifJTA.GetFinishings() != null) {
                            String xpath = createUnsupportedXPath("finishings",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/finishings");
                            }
                        }
			if (xpifJTA.GetFinishingsCol() != null) {
                            String xpath = createUnsupportedXPath("finishings-col",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/finishings-col");
                            }
                        }
			if (xpifJTA.GetFontNameRequested() != null) {
                            String xpath = createUnsupportedXPath("font-name-requested",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/font-name-requested");
                            }
                        }
			if (xpifJTA.GetFontSizeRequested() != null) {
                            // This warning text is the same string that the job-level branch logs.
                            // The XPath, not the message, tells the two entries apart.
                            String xpath = createUnsupportedXPath("font-size-requested",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: font-size-requested");
                            }
                        }
			if (xpifJTA.GetForceFrontSide() != null) {
                            String xpath = createUnsupportedXPath("force-front-side",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/force-front-side");
                            }
                        }
			if (xpifJTA.GetHalftoneGraphics() != null) {
                            String xpath = createUnsupportedXPath("halftone-graphics",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/halftone-graphics");
                            }
                        }
			if (xpifJTA.GetHalftoneImages() != null) {
                            String xpath = createUnsupportedXPath("halftone-images",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/halftone-images");
                            }
                        }
			if (xpifJTA.GetHalftoneText() != null) {
                            String xpath = createUnsupportedXPath("halftone-text",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/halftone-text");
                            }
                        }
			if (xpifJTA.GetHighlightColorant() != null) {
                            String xpath = createUnsupportedXPath("highlight-colorant",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/highlight-colorant");
                            }
                        }
			if (xpifJTA.GetHighlightMap() != null) {
                            String xpath = createUnsupportedXPath("highlight-map",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/highlight-map");
                            }
                        }
			if (xpifJTA.GetHighlightMapColor() != null) {
                            String xpath = createUnsupportedXPath("highlight-map-color",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/highlight-map-color");
                            }
                        }
			if (xpifJTA.GetImpositionTemplate() != null) {
                            String xpath = createUnsupportedXPath("imposition-template",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/imposition-template");
                            }
                        }
			if (xpifJTA.GetInsertSheet() != null) {
                            String xpath = createUnsupportedXPath("insert-sheet",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/insert-sheet");
                            }
                        }
			if (xpifJTA.GetLeadEdgeConditioning() != null) {
                            String xpath = createUnsupportedXPath("lead-edge-conditioning",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/lead-edge-conditioning");
                            }
                        }
			// The media name and media-col can both be set. Each is stored on its own, and no
			// precedence between them is decided here.
			if(xpifJTA.GetMedia() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetMedia();
				jta.setMedia(new String(value.GetValue())); 
			}
			if(xpifJTA.GetMediaCol() != null)
			{
				XPIFMediaCol value = xpifJTA.GetMediaCol();
				// The nested media collection is built by the same convertMediaCol used for
				// covers, insert sheets and separator sheets, so media handling matches at every
				// level.
				jta.setMediaCol(convertMediaCol(value)); 
			}
			if (xpifJTA.GetMediaInputTrayCheck() != null) {
                            String xpath = createUnsupportedXPath("media-input-tray-check",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/media-input-tray-check");
                            }
                        }
			if (xpifJTA.GetNumberUp() != null) {
                            String xpath = createUnsupportedXPath("number-up",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/number-up");
                            }
                        }
			if (xpifJTA.GetOrientationRequested() != null) {
                            String xpath = createUnsupportedXPath("orientation-requested",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/orientation-requested");
                            }
                        }
			if (xpifJTA.GetPrintQuality() != null) {
                            String xpath = createUnsupportedXPath("print-quality",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/print-quality");
                            }
                        }
			if (xpifJTA.GetPrinterResolution() != null) {
                            String xpath = createUnsupportedXPath("printer-resolution",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/printer-resolution");
                            }
                        }
			if (xpifJTA.GetRenderingIntentGraphics() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-graphics",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/rendering-intent-graphics");
                            }
                        }
			if (xpifJTA.GetRenderingIntentImages() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-images",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/rendering-intent-images");
                            }
                        }
			if (xpifJTA.GetRenderingIntentText() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-text",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/rendering-intent-text");
                            }
                        }
			// The page rotation keyword or name is stored as text, with no check against any set
			// of values.
			if(xpifJTA.GetPageRotation() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetPageRotation();
				jta.setPageRotation(new String(value.GetValue())); 
			}
			// This is another warning whose text matches the job-level message; only the recorded
			// XPath carries the page-overrides parent.
			if (xpifJTA.GetPresentationDirectionNumberUp() != null) {
                            String xpath = createUnsupportedXPath("presentation-direction-number-up",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: presentation-direction-number-up");
                            }
                        }
			if (xpifJTA.GetProofPrint() != null) {
                            String xpath = createUnsupportedXPath("proof-print",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/proof-print");
                            }
                        }
			if (xpifJTA.GetResourceCleanup() != null) {
                            String xpath = createUnsupportedXPath("resource-cleanup",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/resource-cleanup");
                            }
                        }
			// The sides keyword is copied as text. The page override can therefore state its own
			// sides value, separate from the job-level one.
			if(xpifJTA.GetSides() != null)
			{
				XPIFKeyword value = xpifJTA.GetSides();
				jta.setSides(new String(value.GetValue())); 
			}
			if (xpifJTA.GetSourceCmyGraphics() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-graphics",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/source-cmy-graphics");
                            }
                        }
			if (xpifJTA.GetSourceCmyImages() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-images",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/source-cmy-images");
                            }
                        }
			if (xpifJTA.GetSourceCmyText() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-text",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/source-cmy-text");
                            }
                        }
			// The source colour attributes split into two groups. The cmy forms are unsupported,
			// while the cmyk, gray and rgb forms are copied as text for graphics, images and text
			// alike. Gray values come as XPIFName rather than XPIFKeywordOrName, but all of them
			// end up as plain Strings.
			if(xpifJTA.GetSourceCmykGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykGraphics();
				jta.setSourceCmykGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceCmykImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykImages();
				jta.setSourceCmykImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceCmykText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykText();
				jta.setSourceCmykText(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceGrayGraphics() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayGraphics();
				jta.setSourceGrayGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceGrayImages() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayImages();
				jta.setSourceGrayImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceGrayText() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayText();
				jta.setSourceGrayText(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceRgbGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbGraphics();
				jta.setSourceRgbGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceRgbImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbImages();
				jta.setSourceRgbImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetSourceRgbText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbText();
				jta.setSourceRgbText(new String(value.GetValue())); 
			}

			// The trapping keyword is mapped, but the two trap width attributes that follow are
			// only recorded as unsupported.
			if(xpifJTA.GetTrapping() != null)
			{
				XPIFKeyword value = xpifJTA.GetTrapping();
				jta.setTrapping(new String(value.GetValue())); 
			}
			if (xpifJTA.GetTrapWidthFast() != null) {
                            String xpath = createUnsupportedXPath("trap-width-fast",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/trap-width-fast");
                            }
                        }
			if (xpifJTA.GetTrapWidthSlow() != null) {
                            String xpath = createUnsupportedXPath("trap-width-slow",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/trap-width-slow");
                            }
                        }
			if (xpifJTA.GetUndefinedSourceCmyGraphics() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-graphics",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/undefined-source-cmy-graphics");
                            }
                        }
			if (xpifJTA.GetUndefinedSourceCmyImages() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-images",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/undefined-source-cmy-images");
                            }
                        }
			if (xpifJTA.GetUndefinedSourceCmyText() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-text",
                                "job-template-attributes/page-overrides");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: page-overrides/undefined-source-cmy-text");
                            }
                        }
			// The undefined-source attributes follow the same split as the source ones: cmy forms
			// are recorded as unsupported, and cmyk, gray and rgb forms are copied as text.
			if(xpifJTA.GetUndefinedSourceCmykGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykGraphics();
				jta.setUndefinedSourceCmykGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceCmykImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykImages();
				jta.setUndefinedSourceCmykImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceCmykText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykText();
				jta.setUndefinedSourceCmykText(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceGrayGraphics() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayGraphics();
				jta.setUndefinedSourceGrayGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceGrayImages() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayImages();
				jta.setUndefinedSourceGrayImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceGrayText() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayText();
				jta.setUndefinedSourceGrayText(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceRgbGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbGraphics();
				jta.setUndefinedSourceRgbGraphics(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceRgbImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbImages();
				jta.setUndefinedSourceRgbImages(new String(value.GetValue())); 
			}
			if(xpifJTA.GetUndefinedSourceRgbText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbText();
				jta.setUndefinedSourceRgbText(new String(value.GetValue())); 
			}
			// Image position keywords and shift integers are stored as they arrive. No unit
			// conversion is made on the shift values, so a shift of 150 stays 150.
			if(xpifJTA.GetXImagePosition() != null)
			{
				XPIFKeyword value = xpifJTA.GetXImagePosition();
				jta.setXImagePosition(new String(value.GetValue())); 
			}
			if(xpifJTA.GetXImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXImageShift();
				jta.setXImageShift(new Integer(value.intValue()));
			}
			if(xpifJTA.GetXSide1ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXSide1ImageShift();
				jta.setXSide1ImageShift(new Integer(value.intValue()));
			}
			if(xpifJTA.GetXSide2ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXSide2ImageShift();
				jta.setXSide2ImageShift(new Integer(value.intValue()));
			}
			if(xpifJTA.GetYImagePosition() != null)
			{
				XPIFKeyword value = xpifJTA.GetYImagePosition();
				jta.setYImagePosition(new String(value.GetValue())); 
			}
			if(xpifJTA.GetYImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYImageShift();
				jta.setYImageShift(new Integer(value.intValue()));
			}
			if(xpifJTA.GetYSide1ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYSide1ImageShift();
				jta.setYSide1ImageShift(new Integer(value.intValue()));
			}
			if(xpifJTA.GetYSide2ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYSide2ImageShift();
				jta.setYSide2ImageShift(new Integer(value.intValue()));
			}
			return jta;
		}
		catch (Exception ex)
		{
                    // Every failure, including a CPSSException from a setter, becomes a plain
                    // UNKNOWN_PROBLEM with no cause. It passes through convertPageOverrides to the
                    // catch in convertJobTemplateAttributes, which logs it at SEVERE and wraps it
                    // again. The logged cause is therefore this exception, not the one that first
                    // failed.
                    throw new JDFTransformException(JDFTransformException.UNKNOWN_PROBLEM);
		}
	}

	/**
	 * Copies the lower and upper bounds separately. A missing bound is left unset rather than
	 * given a default, so an XPIF range with only a lower bound of 5 gives a CPSS range with lower
	 * bound 5 and no upper bound. A lower bound greater than the upper bound is not checked.
	 */
	private RangeOfInteger convertRangeOfInteger(XPIFRangeOfInteger from) 
		throws CPSSException
	{
		RangeOfInteger to = CPSSDataTypeUtils.createRangeOfInteger();
		if(from.GetLowerBound() != null) {
			Integer value = from.GetLowerBound();
			to.setLowerBound(new Integer(value.intValue()));
		}
		if(from.GetUpperBound() != null) {
			Integer value = from.GetUpperBound();
			to.setUpperBound(new Integer(value.intValue()));
		}
		return to;
	}

	/**
	 * Copies the cross-feed, feed-direction and units integers unchanged. The units code is not
	 * interpreted, so a 600 by 600 resolution is stored as 600, 600 and the same units code it
	 * arrived with.
	 */
	private Resolution convertResolution(XPIFResolution from) 
		throws CPSSException
	{
		Resolution to = CPSSDataTypeUtils.createResolution();
		to.setCrossFeed(new Integer(from.GetCrossFeed()));
		to.setFeedDirection(new Integer(from.GetFeedDirection()));
		to.setUnits(new Integer(from.GetUnits()));
		return to;
	}

	/**
	 * Copies the x and y dimensions as they are, with no unit change. For example, 21000 by 29700
	 * is stored as 21000 by 29700.
	 */
	private MediaSizeCol convertMediaSize(XPIFSize from) 
		throws CPSSException
	{
		MediaSizeCol to = CPSSDataTypeUtils.createMediaSizeCol();
		to.setXDimension(new Integer(from.GetXDimension()));
		to.setYDimension(new Integer(from.GetYDimension()));
		return to;
	}


	/**
	 * Main job-level mapping. It checks each XPIF job template attribute in turn. A present
	 * attribute with a CPSS counterpart is converted and set on jta; one without a counterpart is
	 * recorded under "job-template-attributes" and logged at WARNING. Nested collections go to the
	 * convertX helpers, and each page override is converted by convertPageOverrides with this same
	 * jta and uList. The method returns the same jta object it was given.
	 */
	private JobTemplateAttributes convertJobTemplateAttributes(XPIFJobTemplateAttributes xpifJTA, JobTemplateAttributes jta, 
            CombinedDigitalPrintingNode node, UnsupportedList uList) 
		throws CPSSException, JDFTransformException 
	{
		try {

			if (xpifJTA.GetAdjustContrast() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustContrast();
				jta.setAdjustContrast(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAdjustCyanRed() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustCyanRed();
				jta.setAdjustCyanRed(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAdjustLightness() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustLightness();
				jta.setAdjustLightness(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAdjustMagentaGreen() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustMagentaGreen();
				jta.setAdjustMagentaGreen(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAdjustSaturation() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustSaturation();
				jta.setAdjustSaturation(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAdjustYellowBlue() != null)
			{
				XPIFInteger value = xpifJTA.GetAdjustYellowBlue();
				jta.setAdjustYellowBlue(new Integer(value.intValue()));
			}

			if (xpifJTA.GetAntiAliasing() != null)
			{
				XPIFKeyword value = xpifJTA.GetAntiAliasing();
				jta.setAntiAliasing(new String(value.GetValue())); 
			}

			if (xpifJTA.GetBleedEdgePrinting() != null)
			{
				XPIFKeyword value = xpifJTA.GetBleedEdgePrinting();
				jta.setBleedEdgePrinting(new String(value.GetValue())); 
			}

			if (xpifJTA.GetBlackOverprint() != null)
			{
				XPIFKeyword value = xpifJTA.GetBlackOverprint();
				jta.setBlackOverprint(new String(value.GetValue())); 
			}

			// Records "/xpif/job-template-attributes/color-depth-yyy". The other job-level
			// unsupported entries differ only in their last step.
			if (xpifJTA.GetColorDepthYyy() != null) {
                            String xpath = createUnsupportedXPath("color-depth-yyy",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: color-depth-yyy");
                            }
                        }

			if (xpifJTA.GetColorDestinationProfileBack() != null) {
                            String xpath = createUnsupportedXPath("color-destination-profile-back",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: color-destination-profile-back");
                            }
                        }

			if (xpifJTA.GetColorDestinationProfileFront() != null) {
                            String xpath = createUnsupportedXPath("color-destination-profile-front",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: color-destination-profile-front");
                            }
                        }

			if (xpifJTA.GetColorEffectsType() != null)
			{
				XPIFKeyword value = xpifJTA.GetColorEffectsType();
				jta.setColorEffectsType(new String(value.GetValue())); 
			}

			if (xpifJTA.GetColorEmulation() != null) {
                            String xpath = createUnsupportedXPath("color-emulation",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: color-emulation");
                            }
                        }

			// The copies integer is stored without a range check, so zero or a negative count
			// passes through unchanged.
			if (xpifJTA.GetCopies() != null)
			{
				XPIFInteger value = xpifJTA.GetCopies();
				jta.setCopies(new Integer(value.intValue()));
			}

			// The front and back covers both use convertCover, and each produces its own CoverCol,
			// so the two do not share media objects.
			if (xpifJTA.GetCoverBack() != null)
			{
				XPIFCover value = xpifJTA.GetCoverBack();
				jta.setCoverBack(convertCover(value));
			}

			if (xpifJTA.GetCoverFront() != null)
			{
				XPIFCover value = xpifJTA.GetCoverFront();
				jta.setCoverFront(convertCover(value));
			}

			// feed-orientation is only recorded. Its value is not examined and does not reach the
			// node.
			if (xpifJTA.GetFeedOrientation() != null) {
                            String xpath = createUnsupportedXPath("feed-orientation",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: feed-orientation");
                            }
                        }

			// Each set member is cast to XPIFEnum, and its Integer value is added in set order.
			// Duplicates are added again. A member of another type throws ClassCastException,
			// which the catch below wraps.
			if (xpifJTA.GetFinishings() != null)
			{
				XPIF1SetOf value = xpifJTA.GetFinishings();
				for(int i = 0; i < value.GetSize(); i++) {
					Integer newValue = ((XPIFEnum) (value.GetValue(i))).GetValue();
					jta.addFinishings(newValue);
				}
			}

			// The finishings collection, with its optional template name and stitching, is
			// converted by convertFinishingsCol. It is set alongside any plain finishings values
			// added above.
			if (xpifJTA.GetFinishingsCol() != null)
			{
				XPIFFinishingsCol value = xpifJTA.GetFinishingsCol();
				jta.setFinishingsCol(convertFinishingsCol(value));
			}

			// The font name is mapped at job level, but font-size-requested, checked next, is not.
			if (xpifJTA.GetFontNameRequested() != null)
			{
				XPIFName value = xpifJTA.GetFontNameRequested();
				jta.setFontNameRequested(new String(value.GetValue())); 
			}

			if (xpifJTA.GetFontSizeRequested() != null) {
                            String xpath = createUnsupportedXPath("font-size-requested",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: font-size-requested");
                            }
                        }

			if (xpifJTA.GetForceFrontSide() != null) {
                            String xpath = createUnsupportedXPath("force-front-side",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: force-front-side");
                            }
                        }

			// The three halftone attributes are copied as text at job level, whereas page
			// overrides record them as unsupported.
			if (xpifJTA.GetHalftoneGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetHalftoneGraphics();
				jta.setHalftoneGraphics(new String(value.GetValue())); 
			}
			if (xpifJTA.GetHalftoneImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetHalftoneImages();
				jta.setHalftoneImages(new String(value.GetValue())); 
			}
			if (xpifJTA.GetHalftoneText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetHalftoneText();
				jta.setHalftoneText(new String(value.GetValue())); 
			}
			if (xpifJTA.GetHighlightColorant() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetHighlightColorant();
				jta.setHighlightColorant(new String(value.GetValue())); 
			}

			if (xpifJTA.GetHighlightColorantMismatch() != null) {
                            String xpath = createUnsupportedXPath("highlight-colorant-mismatch",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: highlight-colorant-mismatch");
                            }
                        }

			if (xpifJTA.GetHighlightMap() != null) {
                            String xpath = createUnsupportedXPath("highlight-map",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: highlight-map");
                            }
                        }

			if (xpifJTA.GetHighlightMapColor() != null) {
                            String xpath = createUnsupportedXPath("highlight-map-color",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: highlight-map-color");
                            }
                        }

			if (xpifJTA.GetImpositionTemplate() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetImpositionTemplate();
				jta.setImpositionTemplate(new String(value.GetValue())); 
			}

			// Each insert sheet is converted on its own and added in set order. For a set of two
			// sheets, two InsertSheetCol objects are added.
			if (xpifJTA.GetInsertSheet() != null)
			{
				XPIF1SetOf value = xpifJTA.GetInsertSheet();
				for(int i = 0; i < value.GetSize(); i++)
					jta.addInsertSheet(convertInsertSheet((XPIFInsertSheet) (value.GetValue(i))));
			}

			// The account id and accounting user id are stored as text. The accounting sheets
			// collection checked between them is not converted.
			if (xpifJTA.GetJobAccountId() != null)
			{
				XPIFName value = xpifJTA.GetJobAccountId();
				jta.setJobAccountId(new String(value.GetValue())); 
			}

			// Only presence is tested. The accounting sheets collection is not read, and nothing
			// from it reaches jta.
			if (xpifJTA.GetJobAccountingSheets() != null) {
                            String xpath = createUnsupportedXPath("job-accounting-sheets",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-accounting-sheets");
                            }
                        }

			// The accounting user id name text is copied as given.
			if (xpifJTA.GetJobAccountingUserId() != null)
			{
				XPIFName value = xpifJTA.GetJobAccountingUserId();
				jta.setJobAccountingUserId(new String(value.GetValue())); 
			}

			if (xpifJTA.GetJobErrorSheet() != null) {
                            String xpath = createUnsupportedXPath("job-error-sheet",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-error-sheet");
                            }
                        }

			// Both hold-until forms are recorded as unsupported and are not read.
			if (xpifJTA.GetJobHoldUntil() != null) {
                            String xpath = createUnsupportedXPath("job-hold-until",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-hold-until");
                            }
                        }

			if (xpifJTA.GetJobHoldUntilTime() != null) {
                            String xpath = createUnsupportedXPath("job-hold-until-time",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-hold-until-time");
                            }
                        }

			// Text attributes such as the operator message and phone number are copied into new
			// Strings, with no length limit applied here.
			if (xpifJTA.GetJobMessageToOperator() != null)
			{
				XPIFText value = xpifJTA.GetJobMessageToOperator();
				jta.setJobMessageToOperator(new String(value.GetValue())); 
			}
			if (xpifJTA.GetJobPhoneNumber() != null)
			{
				XPIFText value = xpifJTA.GetJobPhoneNumber();
				jta.setJobPhoneNumber(new String(value.GetValue())); 
			}
			// The job priority is stored as the raw integer, with no check against any allowed
			// range.
			if (xpifJTA.GetJobPriority() != null)
			{
				XPIFInteger value = xpifJTA.GetJobPriority();
				jta.setJobPriority(new Integer(value.intValue()));
			}
			if (xpifJTA.GetJobRecipientName() != null)
			{
				XPIFName value = xpifJTA.GetJobRecipientName();
				jta.setJobRecipientName(new String(value.GetValue())); 
			}

			if ((xpifJTA.GetJobSaveDisposition() != null)) {
                            String xpath = createUnsupportedXPath("job-save-disposition",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-save-disposition");
                            }
                        }

			if (xpifJTA.GetJobSheetMessage() != null)
			{
				XPIFText value = xpifJTA.GetJobSheetMessage();
				jta.setJobSheetMessage(new String(value.GetValue())); 
			}

			// The plain job-sheets keyword is only recorded, while job-sheets-col, just below, is
			// converted and set.
			if ((xpifJTA.GetJobSheets() != null)) {
                            String xpath = createUnsupportedXPath("job-sheets",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: job-sheets");
                            }
                        }

			// The job sheets collection carries its own media and media-col, which are converted
			// through convertMediaCol.
			if (xpifJTA.GetJobSheetsCol() != null)
			{
				XPIFJobSheetsCol value = xpifJTA.GetJobSheetsCol();
				jta.setJobSheetsCol(convertJobSheetsCol(value));
			}
			if (xpifJTA.GetLeadEdgeConditioning() != null) {
                            String xpath = createUnsupportedXPath("lead-edge-conditioning",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: lead-edge-conditioning");
                            }
                        }
			// The job-level media name is stored as text. media-col, just below, is converted
			// separately, and the two do not replace each other here.
			if (xpifJTA.GetMedia() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetMedia();
				jta.setMedia(new String(value.GetValue())); 
			}
			if (xpifJTA.GetMediaCol() != null)
			{
				XPIFMediaCol value = xpifJTA.GetMediaCol();
				jta.setMediaCol(convertMediaCol(value)); 
			}
			if (xpifJTA.GetMediaInputTrayCheck() != null) {
                            String xpath = createUnsupportedXPath("media-input-tray-check",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: media-input-tray-check");
                            }
                        }

			// number-up is mapped at job level, while a page override value is only recorded.
			if (xpifJTA.GetNumberUp() != null)
			{
				XPIFInteger value = xpifJTA.GetNumberUp();
				jta.setNumberUp(new Integer(value.intValue()));
			}

			// Both OPI attributes are recorded as unsupported, and their values are not read.
			if (xpifJTA.GetOpiImageInsertion() != null)
			{
				String xpath = createUnsupportedXPath("opi-image-insertion",
                                    "job-template-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: opi-image-insertion");
				}
			}

			if (xpifJTA.GetOpiImagePreScan() != null)
			{
				String xpath = createUnsupportedXPath("opi-image-pre-scan",
                                    "job-template-attributes");

                                uList.addUnsupported(new Unsupported(xpath));
				if (logger != null) {
					logger.log(Level.WARNING,
						"No Mapping for XPIF: opi-image-pre-scan");
				}
			}

			if (xpifJTA.GetOrientationRequested() != null) {
                            String xpath = createUnsupportedXPath("orientation-requested",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: orientation-requested");
                            }
                        }

			// The output bin keyword or name is stored as text.
			if (xpifJTA.GetOutputBin() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetOutputBin();
				jta.setOutputBin(new String(value.GetValue())); 
			}

			if (xpifJTA.GetPageDelivery() != null)
			{
				XPIFKeyword value = xpifJTA.GetPageDelivery();
				jta.setPageDelivery(new String(value.GetValue())); 
			}

			if (xpifJTA.GetPageOrderReceived() != null)
			{
				XPIFKeyword value = xpifJTA.GetPageOrderReceived();
				jta.setPageOrderReceived(new String(value.GetValue())); 
			}

			// Each page override is converted in set order and added to jta. convertPageOverrides
			// creates the collection through jta itself, so the overrides come from the same
			// attributes object they are added to.
			if (xpifJTA.GetPageOverrides() != null)
			{
				XPIF1SetOf value = xpifJTA.GetPageOverrides();
				for(int i = 0; i < value.GetSize(); i++)
					jta.addPageOverrides(convertPageOverrides((XPIFPageOverrides) (value.GetValue(i)), jta, node, uList));
			}

			// Page ranges are added in set order. Ranges 1-5 and 10-12 give two RangeOfInteger
			// entries, 1-5 first.
			if (xpifJTA.GetPageRanges() != null)
			{
				XPIF1SetOf value = xpifJTA.GetPageRanges();
				for(int i = 0; i < value.GetSize(); i++)
					jta.addPageRanges(convertRangeOfInteger((XPIFRangeOfInteger) (value.GetValue(i))));
			}

			// pages-per-subset is only recorded, and its value is not read.
			if (xpifJTA.GetPagesPerSubset() != null) {
                            String xpath = createUnsupportedXPath("pages-per-subset",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: pages-per-subset");
                            }
                        }

			if ((xpifJTA.GetPdlInitFile() != null)) {
                            String xpath = createUnsupportedXPath("pdl-init-file",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: pdl-init-file");
                            }
                        }

			if (xpifJTA.GetPrintQuality() != null) {
                            String xpath = createUnsupportedXPath("print-quality",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: print-quality");
                            }
                        }

			// The printer resolution is converted through convertResolution at job level; in page
			// overrides it is recorded as unsupported.
			if (xpifJTA.GetPrinterResolution() != null)
			{
				XPIFResolution value = xpifJTA.GetPrinterResolution();
				jta.setPrinterResolution(convertResolution(value));
			}

			if (xpifJTA.GetRenderingIntentGraphics() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-graphics",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: rendering-intent-graphics");
                            }
                        }

			if (xpifJTA.GetRenderingIntentImages() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-images",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: rendering-intent-images");
                            }
                        }

			if (xpifJTA.GetRenderingIntentText() != null) {
                            String xpath = createUnsupportedXPath("rendering-intent-text",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: rendering-intent-text");
                            }
                        }

			// The sheet collate keyword is copied as text.
			if ((xpifJTA.GetSheetCollate() != null))
			{
				XPIFKeyword value = xpifJTA.GetSheetCollate();
				jta.setSheetCollate(new String(value.GetValue())); 
			}

			if (xpifJTA.GetPageRotation() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetPageRotation();
				jta.setPageRotation(new String(value.GetValue())); 
			}

			if (xpifJTA.GetPresentationDirectionNumberUp() != null) {
                            String xpath = createUnsupportedXPath("presentation-direction-number-up",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: presentation-direction-number-up");
                            }
                        }

			// print-from-saved-attributes is only recorded. Saved attribute sets are not looked
			// up.
			if (xpifJTA.GetPrintFromSavedAttributes() != null) {
                            String xpath = createUnsupportedXPath("print-from-saved-attributes",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: print-from-saved-attributes");
                            }
                        }

			if (xpifJTA.GetProofPrint() != null) {
                            String xpath = createUnsupportedXPath("proof-print",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: proof-print");
                            }
                        }

			if (xpifJTA.GetResourceCleanup() != null) {
                            String xpath = createUnsupportedXPath("resource-cleanup",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: resource-cleanup");
                            }
                        }

			if (xpifJTA.GetResourcePreScan() != null) {
                            String xpath = createUnsupportedXPath("resource-pre-scan",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: resource-pre-scan");
                            }
                        }


			// The separator sheets type, media and media-col are converted together into one
			// collection.
			if (xpifJTA.GetSeparatorSheets() != null)
			{
				XPIFSeparatorSheets value = xpifJTA.GetSeparatorSheets();
				jta.setSeparatorSheets(convertSeparatorSheets(value));
			}

			if (xpifJTA.GetSides() != null)
			{
				XPIFKeyword value = xpifJTA.GetSides();
				jta.setSides(new String(value.GetValue())); 
			}

			if (xpifJTA.GetSourceCmyGraphics() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-graphics",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: source-cmy-graphics");
                            }
                        }

			if (xpifJTA.GetSourceCmyImages() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-images",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: source-cmy-images");
                            }
                        }

			if (xpifJTA.GetSourceCmyText() != null) {
                            String xpath = createUnsupportedXPath("source-cmy-text",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: source-cmy-text");
                            }
                        }

			// The cmyk, gray and rgb source profiles are each copied as text for graphics, images
			// and text, matching the page override handling.
			if(xpifJTA.GetSourceCmykGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykGraphics();
				jta.setSourceCmykGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceCmykImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykImages();
				jta.setSourceCmykImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceCmykText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceCmykText();
				jta.setSourceCmykText(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceGrayGraphics() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayGraphics();
				jta.setSourceGrayGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceGrayImages() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayImages();
				jta.setSourceGrayImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceGrayText() != null)
			{
				XPIFName value = xpifJTA.GetSourceGrayText();
				jta.setSourceGrayText(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceRgbGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbGraphics();
				jta.setSourceRgbGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceRgbImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbImages();
				jta.setSourceRgbImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetSourceRgbText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetSourceRgbText();
				jta.setSourceRgbText(new String(value.GetValue())); 
			}

			if(xpifJTA.GetTrapping() != null)
			{
				XPIFKeyword value = xpifJTA.GetTrapping();
				jta.setTrapping(new String(value.GetValue())); 
			}

			if (xpifJTA.GetTrapWidthFast() != null) {
                            String xpath = createUnsupportedXPath("trap-width-fast",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: trap-width-fast");
                            }
                        }

			if (xpifJTA.GetTrapWidthSlow() != null) {
                            String xpath = createUnsupportedXPath("trap-width-slow",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: trap-width-slow");
                            }
                        }

			// trc is only recorded. Its curve data is not read at this level.
			if ((xpifJTA.GetTrc() != null)) {
                            String xpath = createUnsupportedXPath("trc",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: trc");
                            }
                        }

			// The undefined-source cmy forms are recorded as unsupported, matching the page
			// override handling.
			if (xpifJTA.GetUndefinedSourceCmyGraphics() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-graphics",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: undefined-source-cmy-graphics");
                            }
                        }

			if (xpifJTA.GetUndefinedSourceCmyImages() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-images",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: undefined-source-cmy-images");
                            }
                        }

			if (xpifJTA.GetUndefinedSourceCmyText() != null) {
                            String xpath = createUnsupportedXPath("undefined-source-cmy-text",
                                "job-template-attributes");

                            uList.addUnsupported(new Unsupported(xpath));

                            if (logger != null) {
                                logger.log(Level.WARNING,
                                    "No Mapping for XPIF: undefined-source-cmy-text");
                            }
                        }

			if(xpifJTA.GetUndefinedSourceCmykGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykGraphics();
				jta.setUndefinedSourceCmykGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceCmykImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykImages();
				jta.setUndefinedSourceCmykImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceCmykText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceCmykText();
				jta.setUndefinedSourceCmykText(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceGrayGraphics() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayGraphics();
				jta.setUndefinedSourceGrayGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceGrayImages() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayImages();
				jta.setUndefinedSourceGrayImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceGrayText() != null)
			{
				XPIFName value = xpifJTA.GetUndefinedSourceGrayText();
				jta.setUndefinedSourceGrayText(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceRgbGraphics() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbGraphics();
				jta.setUndefinedSourceRgbGraphics(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceRgbImages() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbImages();
				jta.setUndefinedSourceRgbImages(new String(value.GetValue())); 
			}

			if(xpifJTA.GetUndefinedSourceRgbText() != null)
			{
				XPIFKeywordOrName value = xpifJTA.GetUndefinedSourceRgbText();
				jta.setUndefinedSourceRgbText(new String(value.GetValue())); 
			}

			// The image position and shift values that follow are stored unchanged, the same as in
			// page overrides.
			if(xpifJTA.GetXImagePosition() != null)
			{
				XPIFKeyword value = xpifJTA.GetXImagePosition();
				jta.setXImagePosition(new String(value.GetValue())); 
			}

			if(xpifJTA.GetXImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXImageShift();
				jta.setXImageShift(new Integer(value.intValue()));
			}

			if(xpifJTA.GetXSide1ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXSide1ImageShift();
				jta.setXSide1ImageShift(new Integer(value.intValue()));
			}

			if(xpifJTA.GetXSide2ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetXSide2ImageShift();
				jta.setXSide2ImageShift(new Integer(value.intValue()));
			}

			if(xpifJTA.GetYImagePosition() != null)
			{
				XPIFKeyword value = xpifJTA.GetYImagePosition();
				jta.setYImagePosition(new String(value.GetValue())); 
			}

			if(xpifJTA.GetYImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYImageShift();
				jta.setYImageShift(new Integer(value.intValue()));
			}

			if(xpifJTA.GetYSide1ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYSide1ImageShift();
				jta.setYSide1ImageShift(new Integer(value.intValue()));
			}

			if(xpifJTA.GetYSide2ImageShift() != null)
			{
				XPIFInteger value = xpifJTA.GetYSide2ImageShift();
				jta.setYSide2ImageShift(new Integer(value.intValue()));
			}
			return jta;
		}
		catch (Exception ex)
		{
			// The log entry carries the caught exception. For a failure inside a page override's
			// nested attributes, that is the JDFTransformException thrown by
			// convertPageOverrideAttributes, which has no cause.
			if (logger != null) {
				logger.log(Level.SEVERE, "Problem transforming XPIF --> JDF", ex);
			}
			// Rethrown with the caught exception as its cause, so callers of Transform can reach
			// the underlying failure through the cause chain.
			throw new JDFTransformException(JDFTransformException.UNKNOWN_PROBLEM, "Problem transforming XPIF --> JDF", ex);
		}
	}

	/**
	 * Builds a CPSS MediaCol from up to seventeen XPIF members, each copied only when present.
	 * Text members become new Strings, numeric members are unwrapped and wrapped again, and
	 * media-size is built by convertMediaSize. An empty XPIF media collection gives an empty but
	 * non-null MediaCol.
	 */
	private MediaCol convertMediaCol(XPIFMediaCol from) 
		throws CPSSException
	{
		MediaCol to = CPSSDataTypeUtils.createMediaCol();
		if(from.GetMediaKey() != null)
		{
			XPIFKeywordOrName value = from.GetMediaKey();
			to.setMediaKey(new String(value.GetValue())); 
		}
		if(from.GetMediaColor() != null)
		{
			XPIFKeywordOrName value = from.GetMediaColor();
			to.setMediaColor(new String(value.GetValue())); 
		}
		if(from.GetMediaDescription() != null)
		{
			XPIFKeywordOrName value = from.GetMediaDescription();
			to.setMediaDescription(new String(value.GetValue())); 
		}
		if(from.GetMediaInfo() != null)
		{
			// media-info arrives as XPIFText, unlike the neighbouring members, which are keywords
			// or names, but it is stored as a String all the same.
			XPIFText value = from.GetMediaInfo();
			to.setMediaInfo(new String(value.GetValue())); 
		}
		if(from.GetMediaType() != null)
		{
			XPIFKeywordOrName value = from.GetMediaType();
			to.setMediaType(new String(value.GetValue())); 
		}
		if(from.GetMediaPrePrinted() != null)
		{
			XPIFKeywordOrName value = from.GetMediaPrePrinted();
			to.setMediaPrePrinted(new String(value.GetValue())); 
		}
		if(from.GetMediaRecycled() != null)
		{
			XPIFKeywordOrName value = from.GetMediaRecycled();
			to.setMediaRecycled(new String(value.GetValue())); 
		}
		if(from.GetMediaFrontCoating() != null)
		{
			XPIFKeywordOrName value = from.GetMediaFrontCoating();
			to.setMediaFrontCoating(new String(value.GetValue())); 
		}
		if(from.GetMediaBackCoating() != null)
		{
			XPIFKeywordOrName value = from.GetMediaBackCoating();
			to.setMediaBackCoating(new String(value.GetValue())); 
		}
		// Hole count, order count, metric weight and thickness are copied as integers, with no
		// unit conversion or range check.
		if(from.GetMediaHoleCount() != null)
		{
			XPIFInteger value = from.GetMediaHoleCount();
			to.setMediaHoleCount(new Integer(value.intValue()));
		}
		if(from.GetMediaOrderCount() != null)
		{
			XPIFInteger value = from.GetMediaOrderCount();
			to.setMediaOrderCount(new Integer(value.intValue()));
		}
		if(from.GetMediaWeightMetric() != null)
		{
			XPIFInteger value = from.GetMediaWeightMetric();
			to.setMediaWeightMetric(new Integer(value.intValue()));
		}
		// The nested size is built by convertMediaSize, so its x and y dimensions keep the XPIF
		// values.
		if(from.GetMediaSize() != null)
		{
			XPIFSize value = from.GetMediaSize();
			to.setMediaSize(convertMediaSize(value));
		}
		if(from.GetMediaTooth() != null)
		{
			XPIFKeywordOrName value = from.GetMediaTooth();
			to.setMediaTooth(new String(value.GetValue())); 
		}
		if(from.GetMediaGrain() != null)
		{
			XPIFKeywordOrName value = from.GetMediaGrain();
			to.setMediaGrain(new String(value.GetValue())); 
		}
		if(from.GetMediaMaterial() != null)
		{
			XPIFKeywordOrName value = from.GetMediaMaterial();
			to.setMediaMaterial(new String(value.GetValue())); 
		}
		if(from.GetMediaThickness() != null)
		{
			XPIFInteger value = from.GetMediaThickness();
			to.setMediaThickness(new Integer(value.intValue()));
		}
		return to;
	}

	/**
	 * Builds one cover collection from its media name, media-col and cover type keyword. Absent
	 * members are left unset, so a cover that gives only a type yields a CoverCol with no media.
	 */
	private CoverCol convertCover(XPIFCover from) 
		throws CPSSException
	{
		CoverCol to = CPSSDataTypeUtils.createCoverCol();
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}
		if(from.GetCoverType() != null)
		{
			XPIFKeyword value = from.GetCoverType();
			to.setCoverType(new String(value.GetValue())); 
		}
		return to;
	}

	/**
	 * Builds a finishings collection from its template name and optional stitching. An absent
	 * stitching member leaves the collection without one.
	 */
	private FinishingsCol convertFinishingsCol(XPIFFinishingsCol from) 
		throws CPSSException
	{
		FinishingsCol to = CPSSDataTypeUtils.createFinishingsCol();
		if(from.GetFinishingTemplate() != null)
		{
			XPIFName value = from.GetFinishingTemplate();
			to.setFinishingTemplate(new String(value.GetValue())); 
		}
		if(from.GetStitching() != null)
		{
			XPIFStitching value = from.GetStitching();
			to.setStitching(convertStitching(value));
		}
		return to;
	}

	/**
	 * Builds one insert sheet from its media, media-col, the page number it follows, and its
	 * count. Both integers are copied without checks, so a count of zero is stored as zero.
	 */
	private InsertSheetCol convertInsertSheet(XPIFInsertSheet from)
		throws CPSSException
	{
		InsertSheetCol to = CPSSDataTypeUtils.createInsertSheetCol();
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}
		if(from.GetInsertAfterPageNumber() != null)
		{
			XPIFInteger value = from.GetInsertAfterPageNumber();
			to.setInsertAfterPageNumber(new Integer(value.intValue()));
		}
		if(from.GetInsertCount() != null)
		{
			XPIFInteger value = from.GetInsertCount();
			to.setInsertCount(new Integer(value.intValue()));
		}
		return to;
	}

	/**
	 * Copies the accounting output bin, sheet type, media and media-col into an
	 * AccountingSheetsCol, each only when present.
	 */
	private AccountingSheetsCol convertJobAccountingSheets(XPIFJobAccountingSheets from) 
		throws CPSSException
	{
		AccountingSheetsCol to = CPSSDataTypeUtils.createAccountingSheetsCol();
		if(from.GetJobAccountingOutputBin() != null)
		{
			XPIFKeywordOrName value = from.GetJobAccountingOutputBin();
			to.setJobAccountingOutputBin(new String(value.GetValue())); 
		}
		if(from.GetJobAccountingSheetsType() != null)
		{
			XPIFKeywordOrName value = from.GetJobAccountingSheetsType();
			to.setJobAccountingSheetsType(new String(value.GetValue())); 
		}
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}

		return to;
	}

	/**
	 * Copies the error sheet timing keyword, sheet type, media and media-col into an
	 * ErrorSheetCol, each only when present.
	 */
	private ErrorSheetCol convertJobErrorSheet(XPIFJobErrorSheet from) 
		throws CPSSException
	{
		ErrorSheetCol to = CPSSDataTypeUtils.createErrorSheetCol();
		if(from.GetJobErrorSheetWhen() != null)
		{
			XPIFKeyword value = from.GetJobErrorSheetWhen();
			to.setJobErrorSheetWhen(new String(value.GetValue())); 
		}
		if(from.GetJobErrorSheetType() != null)
		{
			XPIFKeywordOrName value = from.GetJobErrorSheetType();
			to.setJobErrorSheetType(new String(value.GetValue())); 
		}
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}
		return to;
	}

	/**
	 * Builds a save disposition from its keyword and its set of save info entries, each converted
	 * by convertSaveInfo.
	 */
	private SaveDispositionCol convertJobSaveDisposition(XPIFJobSaveDisposition from) 
		throws CPSSException
	{
		SaveDispositionCol to = CPSSDataTypeUtils.createSaveDispositionCol();
		if(from.GetSaveDisposition() != null)
		{
			XPIFKeyword value = from.GetSaveDisposition();
			to.setSaveDisposition(new String(value.GetValue())); 
		}
		if(from.GetSaveInfo() != null)
		{
			XPIF1SetOf value = from.GetSaveInfo();
			// Each member is cast to XPIFSaveInfo and added in set order. A set of three entries
			// gives three SaveInfoCol objects.
			for(int i = 0; i < value.GetSize(); i++)
				to.addSaveInfo(convertSaveInfo((XPIFSaveInfo)(value.GetValue(i))));
		}
		return to;
	}

	/**
	 * Copies the job sheets keyword or name, media and media-col into a JobSheetsCol.
	 */
	private JobSheetsCol convertJobSheetsCol(XPIFJobSheetsCol from) 
		throws CPSSException
	{
		JobSheetsCol to = CPSSDataTypeUtils.createJobSheetsCol();
		if(from.GetJobSheets() != null)
		{
			XPIFKeywordOrName value = from.GetJobSheets();
			to.setJobSheets(new String(value.GetValue())); 
		}
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}
		return to;
	}

	/**
	 * Copies the init file name, entry and location. The location URI is stored as a String and
	 * not parsed, so spaces in it are left as they are, unlike document-uri.
	 */
	private PdlInitFileCol convertPdlInitFile(XPIFPdlInitFile from) 
		throws CPSSException
	{
		PdlInitFileCol to = CPSSDataTypeUtils.createPdlInitFileCol();
		if(from.GetPdlInitFileName() != null)
		{
			XPIFName value = from.GetPdlInitFileName();
			to.setPdlInitFileName(new String(value.GetValue())); 
		}
		if(from.GetPdlInitFileEntry() != null)
		{
			XPIFName value = from.GetPdlInitFileEntry();
			to.setPdlInitFileEntry(new String(value.GetValue())); 
		}
		if(from.GetPdlInitFileLocation() != null)
		{
			XPIFUri value = from.GetPdlInitFileLocation();
			to.setPdlInitFileLocation(new String(value.GetValue())); 
		}
		return to;
	}

	/**
	 * Copies the save location, name and document format. The location is stored as text without
	 * URI parsing or space escaping.
	 */
	private SaveInfoCol convertSaveInfo(XPIFSaveInfo from) 
		throws CPSSException
	{
		SaveInfoCol to = CPSSDataTypeUtils.createSaveInfoCol();
		if(from.GetSaveLocation() != null)
		{
			XPIFUri value = from.GetSaveLocation();
			to.setSaveLocation(new String(value.GetValue())); 
		}
		if(from.GetSaveName() != null)
		{
			XPIFName value = from.GetSaveName();
			to.setSaveName(new String(value.GetValue())); 
		}
		if(from.GetSaveDocumentFormat() != null)
		{
			XPIFMimeMediaType value = from.GetSaveDocumentFormat();
			to.setSaveDocumentFormat(new String(value.GetValue())); 
		}
		return to;
	}

	/**
	 * Copies the separator sheet type, media and media-col into a SeparatorSheetsCol, each only
	 * when present.
	 */
	private SeparatorSheetsCol convertSeparatorSheets(XPIFSeparatorSheets from) 
		throws CPSSException
	{
		SeparatorSheetsCol to = CPSSDataTypeUtils.createSeparatorSheetsCol();
		if(from.GetSeparatorSheetsType() != null)
		{
			XPIFKeywordOrName value = from.GetSeparatorSheetsType();
			to.setSeparatorSheetsType(new String(value.GetValue())); 
		}
		if(from.GetMedia() != null)
		{
			XPIFKeywordOrName value = from.GetMedia();
			to.setMedia(new String(value.GetValue())); 
		}
		if(from.GetMediaCol() != null)
		{
			XPIFMediaCol value = from.GetMediaCol();
			to.setMediaCol(convertMediaCol(value));
		}
		return to;
	}

	/**
	 * Copies the reference edge keyword, the offset and the list of stitch locations. The offset
	 * and locations are integers, passed through without unit conversion.
	 */
	private StitchingCol convertStitching(XPIFStitching from) 
		throws CPSSException
	{
		StitchingCol to = CPSSDataTypeUtils.createStitchingCol();
		if(from.GetStitchingReferenceEdge() != null)
		{
			XPIFKeyword value = from.GetStitchingReferenceEdge();
			to.setStitchingReferenceEdge(new String(value.GetValue())); 
		}
		if(from.GetStitchingOffset() != null)
		{
			XPIFInteger value = from.GetStitchingOffset();
			to.setStitchingOffset(new Integer(value.intValue()));
		}
		if(from.GetStitchingLocations() != null)
		{
			XPIF1SetOf value = from.GetStitchingLocations();
			for(int i = 0; i < value.GetSize(); i++)
			{
				// Each member is cast to XPIFInteger, and its Integer value is added in set order.
				// Locations 10 and 50 give two entries, with 10 first.
				Integer newValue = ((XPIFInteger) (value.GetValue(i))).GetValue();
				to.addStitchingLocations(newValue);
			}
		}
		return to;
	}

	/**
	 * Copies the curve name, type and four colour curves. Each curve goes through
	 * convertOctetString, so a curve with no bytes still produces a non-null OctetString, while a
	 * missing curve leaves that member unset.
	 */
	private TrcCol convertTrc(XPIFTrc from) 
		throws CPSSException
	{
		TrcCol to = CPSSDataTypeUtils.createTrcCol();
		if(from.GetTrcName() != null)
		{
			XPIFName value = from.GetTrcName();
			to.setTrcName(new String(value.GetValue())); 
		}
		if(from.GetTrcType() != null)
		{
			XPIFKeyword value = from.GetTrcType();
			to.setTrcType(new String(value.GetValue())); 
		}
		if(from.GetTrcBlackData() != null)
		{
			XPIFOctetString value = from.GetTrcBlackData();
			to.setTrcBlackData(convertOctetString(value));
		}
		if(from.GetTrcCyanData() != null)
		{
			XPIFOctetString value = from.GetTrcCyanData();
			to.setTrcCyanData(convertOctetString(value));
		}
		if(from.GetTrcMagentaData() != null)
		{
			XPIFOctetString value = from.GetTrcMagentaData();
			to.setTrcMagentaData(convertOctetString(value));
		}
		if(from.GetTrcYellowData() != null)
		{
			XPIFOctetString value = from.GetTrcYellowData();
			to.setTrcYellowData(convertOctetString(value));
		}
		return to;
	}
}
