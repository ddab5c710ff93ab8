package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Part;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.JobField;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.Surface;
import com.cymelia.jdf.resources.Surface_MarkObject;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Builds CPSS job and template attribute values from JDF data.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel{
	/**
	 * getJobPhoneNumber and getJobRecipientName both read customer info through this node, so it
	 * must be set before either is called.
	 */
	CombinedDigitalPrintingNode processNode = null;
			//	CustomerInfo
	protected CustomerInfo customerInfo = null;
			//	NodeInfo
	protected NodeInfo nodeInfo = null;
	protected Media media = null;
	/**
	 * Holds PageOverridesCol entries that getPageOverrides copies into an array. Null here makes
	 * that method return null.
	 */
	protected ArrayList pageOverridesList = null;
	
	//	used to check media dimensions for consistency
	protected boolean checkMediaDimensions = false;
   

	/** Get the JobPhoneNumber attribute. 
	* Get the JobPhoneNumber attribute from the underlying data model.
	* @return	The jobPhoneNumber value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobPhoneNumber() throws CPSSException {
		String rVal = null;
		// A JDFException here is swallowed and the method returns whatever was found so far,
		// usually null. A JDFToolkitException is rethrown. Callers must treat null as no phone
		// number.
		try {
				// customerInfo is reloaded from processNode on every call, so the field always
				// holds the latest node's data. processNode must be set before this runs.
				Contact[] contacts = null;
				//	obtain the custom info
				customerInfo = processNode.getCustomerInfo();
				
				if (customerInfo != null) {
					contacts = customerInfo.getContact();
				}
				if (contacts != null ) {
							
					//	loop through the contacts
					for (int z = 0; z<contacts.length; z++) { 
						Contact c = contacts[z];
					
						if (c != null) {
							String[] types = c.getContactTypes();
							if (JavaDataTypeUtils.arrayContains(types, "Customer")) {
								ComChannel[] comChannel = c.getComChannel();
								if (comChannel != null) {
									for (int i = 0; i < comChannel.length; i++) {
										if (comChannel[i] != null) {
											String type = comChannel[i].getChannelType();
											if (type != null && type.equals("Phone")) {
												// The first Phone channel of the first Customer
												// contact wins. The two index assignments below end
												// both loops, so no later contact or channel can
												// overwrite it.
												rVal = comChannel[i].getLocator();
												//	done
												i = comChannel.length;
												z = contacts.length;
											}
										}
									}	
								}
							}
						}
					}
				}
				else {
					rVal = null;
				}	
			}
			catch (JDFException ex) {
				// Not throwing an exception
			}
			catch (JDFToolkitException ex) {
				throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
			}

		return rVal;
	} //getJobPhoneNumber
   

	/** Get JobPriority attribute. 
	* Get the JobPriority attribute from the underlying data model.
	* @return	The JobPriority value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getJobPriority() throws CPSSException {
		Integer rVal = null;
		try {
			if (nodeInfo != null && nodeInfo.getJobPriority() != null) {
				rVal = nodeInfo.getJobPriority();
				//	clamp the priority to the range 1-100
				if (rVal!=null) {
					// Out-of-range priorities are clamped, not rejected. For example, 0 becomes 1,
					// 250 becomes 100, and 50 is kept. A null nodeInfo or null priority gives
					// null.
					if (rVal.intValue() < 1)
						rVal = new Integer(1);
					else if (rVal.intValue() > 100)
						rVal = new Integer(100);
				}
			}		
		}
		catch (JDFException ex) {
			throw new CPSSException(1,
								"problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getJobPriority
	
	
	/** Get the JobRecipientName attribute. 
	* Get the JobRecipientName attribute from the underlying data model.
	* Contact with ContactType = Pickup or Delivery.
	* @return	The JobReipientName attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobRecipientName() throws CPSSException {
		String rVal = null;
		Contact[] contacts = null;
		try {
			//	get the customerInfo
			customerInfo = processNode.getCustomerInfo();
			if (customerInfo != null) {
				contacts = customerInfo.getContact();
			}	
			if (contacts != null) {
					for (int i = 0; i < contacts.length; i++) { 
						Contact c = contacts[i];
						
						// Only the first contact typed Delivery or Pickup is used. The loop stops
						// there even when that contact has no Person, which leaves the result
						// null. Only the first name is returned, not the full name.
						if (JavaDataTypeUtils.arrayContains(c.getContactTypes(),"Delivery") || 
							JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Pickup")) { 
							Person p = c.getPerson();
							if (p != null) {
								rVal = p.getFirstName();
							}
							i = contacts.length;
						}
					}
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(1,
								"problem in underlying JDF data model (see nested exception)", ex);
		
		}
		catch (JDFToolkitException ex) {
			throw new CPSSException(1,
								"problem in underlying JDF data model (see nested exception)", ex);
		}
			
		return rVal;
	} //getJobRecipientName
   

	/** Get the JobSaveDisposition attribute. 
	* Get the JobSaveDisposition attribute from the underlying data model.
	* @return	The JobSaveDisposition attribute as a SaveDispositionCol object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public SaveDispositionCol getJobSaveDisposition() throws CPSSException {
		throw new CPSSException(2);
	} //getJobSaveDisposition
   

	/** Get the JobSheetMessage attribute. 
	* Get the JobSheetMessage attribute from the underlying data model.
	* @return	The JobSheetMessage attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/ 
	public String getJobSheetMessage() throws CPSSException {
		String rVal = null;
		try {
			if (layoutPreparationParams != null) {
				InsertSheet[] inserts = null;
				InsertSheet jobSheet = null;
					inserts = layoutPreparationParams.getInsertSheet();
					jobSheet = 
						JDFDataModelUtils.findInsertSheet(inserts, "JobSheet", "Header");
					// Only an insert matching JobSheet and Header is read. Without one the message
					// is null.
					if (jobSheet != null) {
						Sheet sheet = jobSheet.getSheet();
						Surface[] allSurfaces = null;
						Surface surface = null;
						Surface_MarkObject markObject = null;
						JobField jobField = null;

						if (sheet != null) {
							allSurfaces = sheet.getSurface();
							if (allSurfaces != null) {
								// The first non-null surface that has mark objects and job fields
								// supplies the text, and the loop then stops. Within that surface
								// only element 0 of each array is read. A surface with no mark
								// objects or no job fields is skipped.
								for (int i=0; i < allSurfaces.length; i++) {
									/** Dealing only with the first usable surface.
									* If we support multiple surfaces, this will need to change
									*/
									if (allSurfaces[i]!= null) {
										surface = allSurfaces[i];
										if (surface != null) {
											Surface_MarkObject [] allMarkObjects = surface.getMarkObject();
											if (allMarkObjects != null) {
												/** Also dealing only with the first markobject.
												* If we support multiple markobjects, this will need to change
												*/
												markObject = allMarkObjects[0];
												JobField[] allJobFields = markObject.getJobField();
												if(allJobFields != null) {
													jobField = allJobFields[0];
													i = allSurfaces.length;
												}
											}
										}
									}
								}
							} 

							// The result stays null when no surface yields a job field.
							if (jobField != null) {
								rVal = jobField.getUserText();
							}
						} //sheet != null
					} //jobSheet != null
				} //if layoutPreparationParams != null
		}
		catch(JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getJobSheetMessage


	/** Get the JobSheets attribute. 
	* Get the JobSheets attribute from the underlying data model.
	* @return	The JobSheets attribute as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getJobSheets() throws CPSSException {
		throw new CPSSException(2);
	} //getJobSheets
	

	/** Get the JobSheetsCol attribute. 
	* Get the JobSheetsCol attribute from the underlying data model.
	* @return	The JobSheetsCol attribute structure.  Here just one
	* 			struct with the attributes populated
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public JobSheetsCol getJobSheetsCol() throws CPSSException {
		JobSheetsCol rVal = null;

		try {
			if (layoutPreparationParams != null) {
				InsertSheet[] inserts = null;
				InsertSheet jobSheet = null;
			
					inserts = layoutPreparationParams.getInsertSheet();
					jobSheet = 
						JDFDataModelUtils.findInsertSheet(inserts, "JobSheet", "Header");

					/** Get the MediaCol from the embedded Sheet/Media within the 
					* Sheet of the LayoutPrepParams/InsertSheet.
					* There is an additional rule on the JobSheetsCol/MediaCol.
					* If the JobSheet is a keyword and is "none" then there
					* should be no value provided for the MediaCol.  Since we
					* only ever populate the JobSheets to be "standard", the
					* MediaCol is populated as well.  The JobSheetsCol/Media
					* attribute is not supported.
					*/
					if (jobSheet != null) {
						rVal = CPSSDataTypeUtils.createJobSheetsCol();
						//	We will always assume that job sheet is to be printed.
						rVal.setJobSheets("standard");	
						Sheet sheet = jobSheet.getSheet();
						// When the sheet or its media is missing, the collection is still returned
						// with only the job-sheets keyword set.
						Media media = (sheet != null) ? sheet.getMedia() : null;
						if (media != null) {
							// checkMediaDimensions starts as false and is passed through unchanged
							// to the media conversion.
							rVal.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(media,this.checkMediaDimensions));
						}
					}
				} //if layoutPreparationParams != null
		}
		catch (JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getJobSheetsCol


   	/** Get the LeadEdgeConditioningAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The LeadEdgeConditioning attribute value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getLeadEdgeConditioning() throws CPSSException {
		throw new CPSSException(2);
	} //getLeadEdgeConditioning
	
   
	/** Get the Media attribute.
	* Get the Media attribute from the underlying data model.
	* @return	The Media attribute value as a String.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getMedia() throws CPSSException {
		String rVal = null;
		
		try {
			if (digitalPrintingParams != null) {
				rVal = getMediaInternal(digitalPrintingParams);
			}
		}
		catch(JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getMedia

	public String getMediaInternal(DigitalPrintingParams params) throws JDFException {
		String rVal = null;
		return rVal;
	}

	/** Get the MediaCol attribute.
	* Get the MediaCol attribute from the underlying data model.
	* @return	The MediaCol attribute as a Java object.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public MediaCol getMediaCol() throws CPSSException {
		MediaCol rVal = null;
		
		try {
			if (digitalPrintingParams != null) {
					rVal = getMediaColInternal(digitalPrintingParams);
				}
		}
		catch(JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getMediaCol

	MediaCol getMediaColInternal(DigitalPrintingParams params) throws CPSSException, JDFException {
		MediaCol rVal = null;
		if (params != null) {
			Media jdfMedia = params.getMedia();
			// A null Media from params is passed straight to the conversion, together with the
			// current dimension check flag.
			rVal = CPSSDataTypeUtils.convertJDFMediaToMediaCol(jdfMedia,this.checkMediaDimensions);
		}

		return rVal;
	}

	MediaCol getMediaColInternal(LayoutPreparationParams params) throws CPSSException, JDFException {
		MediaCol rVal = null;

		if (params!= null) {
			Media jdfMedia = params.getMedia();
			rVal = CPSSDataTypeUtils.convertJDFMediaToMediaCol(jdfMedia,this.checkMediaDimensions);
		}

		return rVal;
	}

   	/** Get the MediaInputTrayCheck attribute. 
	* Get this attribute from the underlying data model.
	* @return	The MediaInputTrayCheck attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getMediaInputTrayCheck() throws CPSSException {
		throw new CPSSException(2);
	} //getMediaInputTrayCheck
			
		
	/** Get MultipleDocumentHandling attribute. 
	* Get the MultipleDocumentHandling attribute from the underlying data model.
	* @return	The MultipleDocumentHandling attribute value as a string.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/    
	public String getMultipleDocumentHandling() throws CPSSException {
		throw new CPSSException(2);
	} //getMultipleDocumentHandling
	
	
	/** Get NumberUp attribute. 
	* Get the NumberUp attribute from the underlying data model.
	* LayoutPreparationParams.NumberUp (X * Y)
	* @return Integer containing the value
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/          
	public Integer getNumberUp() throws CPSSException  {
		Integer rVal = null;
		
		try {
			if (layoutPreparationParams != null) {
				rVal = getNumberUpInternal(layoutPreparationParams);
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(1,
								"problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getNumberUp
	
	public Integer getNumberUpInternal(LayoutPreparationParams params) throws JDFException {
		Integer rVal = null;
		
		// params must not be null. getNumberUp checks this before calling.
		XYPair numberUp = params.getNumberUp();
		if (numberUp != null) {
			// The X by Y grid is reduced to a page count. For example, NumberUp 2 3 gives 6, and 1
			// 1 gives 1.
			rVal = new Integer(numberUp.getX() * numberUp.getY());
		}
		
		return rVal;
	} //getNumberUpInternal


   	/** Get the OpiImageInsertion attribute. 
	* Get this attribute from the underlying data model.
	* @return	The OpiImageInsertion attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOpiImageInsertion() throws CPSSException {
		throw new CPSSException(2);
	} //getOpiImageInsertion


	/** Get the OpiImagePreScan attribute. 
	* Get the OpiImagePreScan attribute from the underlying data model.
	* @return	The OpiImagePreScanAttribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOpiImagePreScan() throws CPSSException {
		throw new CPSSException(2);
	} //getOpiImagePreScan


	/** Get the orientationRequested attribute. 
	* Get the orientationRequested attribute from the underlying data model.
	* @return	The orientationRequested attribute as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getOrientationRequested() throws CPSSException {
		Integer rVal = null;
		
		rVal = getOrientationRequestedInternal();
		
		return rVal;
	} //getOrientationRequested


	public Integer getOrientationRequestedInternal() throws CPSSException {
		throw new CPSSException(2);
	}


   	/** Get the OutputBinAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The OutputBin attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getOutputBin() throws CPSSException {
		String rVal = null;
		try  {
			rVal = getOutputBinInternal(digitalPrintingParams);
		}
		catch (JDFException ex) { 
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getOutputBin
   
	String getOutputBinInternal(DigitalPrintingParams params) throws JDFException {
		String rVal = null;
		if (params != null) {
			String bin = params.getOutputBin();
			if (bin != null) {
				/** Now convert the JDF Keywords to CPSS Keywords as needed.
				* "Stacker-", "Mailbox-" and "Tray-" bins with a number are
				* handled as special cases.
				*/ 

				if ( bin.startsWith("Stacker-") || 
					bin.startsWith("Mailbox-") || 
					bin.startsWith("Tray-")) {
					//	we have a specific bin assignment; keep it, lowercased,
					//	if the number portion is an Integer
					StringTokenizer tokens = new StringTokenizer(bin,"-");
					//	we should have only two tokens
					if (tokens.countTokens() == 2) {
						// The first token is the bin kind and is dropped. The second call
						// overwrites it with the number part.
						String temp = tokens.nextToken();
						temp = tokens.nextToken();
						try {
							// The parsed number is used only as a check and is never stored.
							// "Tray-3" becomes "tray-3", while "Tray-A" fails the parse and goes
							// to keyword conversion.
							Integer binNumber = new Integer(temp);
							//	OK, it is an Integer, set it
							rVal = bin.toLowerCase();
						}
						catch (NumberFormatException ex) {
							rVal = CPSSDataTypeUtils.
								convertJDF2CPSSKeyword(bin);
						}
					}
					else {
						rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin);
					}
				}
				else if (CPSSDataTypeUtils.
					isStandardKeyword("output-bin", CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin))) {
					// The JDF value is converted twice, once to test and once to assign. If the
					// converted form is not a standard output-bin keyword, the raw value falls
					// through to the checks below.
					rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(bin);
				}
				//	CPSS has no matching value for SystemSpecified, so map it to automatic
				else if (bin.equals("SystemSpecified")) {
					// This branch is reached only when the converted form of SystemSpecified is
					// not a standard output-bin keyword.
					rVal = new String("automatic");
				}
				else {
					// A value that matches no rule is passed on unchanged, with its original case.
					rVal = bin;
				}		
			}
		}

		return rVal;
	} //getOutputBinInternal

   
	/** Get the OutputGlossCol attribute. 
	* Get the OutputGlossCol attribute from the underlying data model.
	* @return	The OutputGloss attribute as an OutputGlossCol[] object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public OutputGlossCol[] getOutputGlossCol() throws CPSSException {
		
		OutputGlossCol[] rVal = null;
		
		// Only an ink whose family is Varnish gives a one-element array with a full-page flood at
		// clear level. Any other family gives null. A JDFException is printed and null is
		// returned, not rethrown.
		if (ink != null) {
			try {
				String family = ink.getFamily();
				//	If we have output varnish...
				if (family.equals("Varnish")) {
					
					rVal = new OutputGlossCol[1];
					
					OutputGlossCol ogc = CPSSDataTypeUtils.createOutputGlossCol();
					
					ogc.setOutputGlossScope("full-page-flood");
					ogc.setOutputGlossLevel("clear");
					
					rVal[0] = ogc;
				}
			}
			catch (JDFException e) {
				e.printStackTrace();
			}
		} //if (ink != null)
		
		return rVal;
	} //getOutputGlossCol


	/** Get the PageDelivery attribute. 
	* Get the PageDelivery attribute from the underlying data model.
	* If CPSS supports it and it is defined in JDF use it 
	* If the value is "System-specified", do not provide a value so CPSS does
	* not send and incorrect value in its print ticket.  If we provide for that
	* value in our query, that means we are doing a bad mapping.
	* @return	The PageDelivery attribute as a String.
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageDelivery() throws CPSSException {
		String rVal = null;
		
		try {
			rVal = getPageDeliveryInternal(digitalPrintingParams);
		}
		catch (JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPageDelivery

	String getPageDeliveryInternal(DigitalPrintingParams params) throws JDFException {
		String rVal = null;

		if (params != null) {
			rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(params.getPageDelivery() );
			// The test runs on the converted keyword, so only the lowercase hyphenated form is
			// dropped. Dropping it means no page-delivery value is sent in the print ticket.
			if (rVal != null && rVal.equals("system-specified")) {
				rVal = null;
			}
		}
		return rVal;
	} //getPageDeliveryInternal


	/** Get the PageOrderReceived attribute. 
	* Get the PageOrderReceived attribute from the underlying data model.
	* FileSpec.PageOrder of the ComplexDocument[0] part
	* @return	The PageOrderReceived attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageOrderReceived() throws CPSSException {
		String rVal = null;
		try  {
			if (complexDocument != null) {
				String str = null;
				FileSpec[] fileDoc = this.getFileSpecs();
				
				//	Get the first fileSpec and get its PageOrder
				if (fileDoc != null && fileDoc.length > 0) {
					// Only the first FileSpec is read, even when several are present.
					str = fileDoc[0].getPageOrder();
				}
				
				if (str != null) {
					if (str.equals("Ascending")) {
						rVal = new String("1-to-n-order");
					}
					else if (str.equals("Descending")) {
						rVal = new String("n-to-1-order");
					}
					else {
						// Any PageOrder other than Ascending or Descending is an error rather than
						// a null result. This exception is not caught by the JDFException handler,
						// so it reaches the caller. A missing PageOrder yields null.
						throw new CPSSException(1, "data value provided as input is invalid for the CPSS attribute in question (" + str + ")");
					}
				}
			}
		}
		catch (JDFException ex) {
			throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
		}

		return rVal;
	} //getPageOrderReceived


	/** Get the PageOverrides attribute. 
	* @return	The PageOverridesCol[] built from the page overrides list, or null
	*/   
	public PageOverridesCol[] getPageOverrides() {
		PageOverridesCol[] rVal = null;
		
		if (pageOverridesList != null) {
			// A new array is built on each call, so callers cannot change the list through it. An
			// empty list gives an empty array rather than null. Any element that is not a
			// PageOverridesCol makes toArray throw ArrayStoreException.
			rVal = (PageOverridesCol[])(PageOverridesCol[])pageOverridesList.toArray(new PageOverridesCol[0]);
		}
		
		return rVal;
	} //getPageOverrides


	/** Get the PageRanges attribute. 
	* Get the PageRanges attribute from the underlying data model.
	* Be aware that the RunIndex in JDF is inclusive at both ends.
	* That is "0-0" represents one page.  CPSS, on the other hand, is the 
	* same way, here "1-1" represents one page.  So, we must shif the JDF ranges
	* up by one when populating CPSS.
	* @return	The PageRange attribute as a RangeOfInteger[].
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public RangeOfInteger[] getPageRanges() throws CPSSException {
		RangeOfInteger[] rVal = null;
		try {
				if (complexDocument != null) {
					/** The ParameterLink is a link, class AggunitScope or
					 * non aggUnitScope (Singular).  Now, we have no way to 
					 * distinguish.  We know what we are looking for and 
					 * that is the parameterLink.runIndex.  Since only 
					 * AggunitScope has it, we should be safe.
					 * We need to take the JDFResourceLink and grab its
					 * JDFResource which is essentially the parameterLink
					 * with which we are interested.  Again, this is OK 
					 * because it is the only instance which has Part.
					 */
					ParameterLink link = (ParameterLink)((ResourceLinkImpl)
						complexDocumentUsage).getJDFResourceLink();
					// Only the first Part is used. Its RunIndex string is parsed into ranges
					// before conversion.
					Part[] parts = link.fetchPart();
					if (parts != null && parts[0]!= null) {
						pRunIndex runIndexString = parts[0].fetchRunIndex();
						IntegerRange[] runIndex =
							JDFTypes.convertJDFIntegerRangeList(
							new IntegerRangeList(runIndexString.getValue()));
						if (runIndex != null) {
							// As the method comment says, JDF run indexes are shifted up by one
							// here. For example, a JDF range 0-4 becomes CPSS 1-5 and covers the
							// same five pages.
							rVal  = CPSSDataTypeUtils.convertIntegerRange(runIndex,true);
						}
					}
				}
		}
		catch (JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		
		return rVal;
	} //getPageRanges

   	
	/** Get the PageRotation attribute. 
	* Get the PageRotation attribute from the underlying data model.
	* LayoutPreparationParams.Rotate
	* @return	The PageRotation attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPageRotation() throws CPSSException { 
		String rVal = null;
		
		try {
			if (layoutPreparationParams != null) {
				rVal = getPageRotationInternal(layoutPreparationParams);
			}
		}
		catch(JDFException ex) {
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPageRotation

	public String getPageRotationInternal(LayoutPreparationParams params) throws JDFException {
		String rVal = null;
		if (params != null) {
			rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(params.getRotate());
		}
		return rVal;
	} //getPageRotationInternal
   
		
	public Integer[] getPagesPerSubset() throws CPSSException {
		Integer[] rVal = null;

		rVal = getPagesPerSubsetInternal(this);
		
		return rVal;
	} //getPagesPerSubset
	
	public Integer[] getPagesPerSubsetInternal(final CPSSUnderlyingDataModel dm) throws CPSSException {
		throw new CPSSException(2);
	}


	/** Get PdlInitFile attribute. 
	* Get the PdlInitFile attribute from the underlying data model.
	* @return	The PdlInitFile attribute as PdlInitFileCol[] 
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public PdlInitFileCol[] getPdlInitFile() throws CPSSException {
		throw new CPSSException(2);
	} //getPdlInitFile

			
	/** Get the PresentationDirectionNumberUp attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PresentationDirectionNumberUp attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPresentationDirectionNumberUp() throws CPSSException {
		throw new CPSSException(2);
	} //getPresentationDirectionNumberUp


	/** Get the PrintFromSavedAttributes attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PrintFromSavedAttributes attribute value as a String
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public String getPrintFromSavedAttributes() throws CPSSException {
		throw new CPSSException(2);
	} //getPrintFromSavedAttributes


	/** Get the PrintQualityAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The PrintQuality attribute value as an Integer
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Integer getPrintQuality() throws CPSSException {
		throw new CPSSException(2);
	} //getPrintQuality


	/** Get the PrinterResolution attribute. 
	* Get this attribute from the underlying data model.
	* Resolution from the "All" ObjectResolution of RenderingParams
	* @return	The PrinterResolution attribute value as a Resolution object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Resolution getPrinterResolution() throws CPSSException {
		Resolution rVal = null;
		try {
			if (renderingParams != null) { 
				// Only the ObjectResolution for "All" objects is used. Per-object-type resolutions
				// are ignored.
				ObjectResolution objRes = 
					getObjectResolution(renderingParams,"All");

				if (objRes != null) {
					XYPair xy = objRes.getResolution();
					if (xy != null) {
						rVal = CPSSDataTypeUtils.createResolution();
					
						// X of the JDF resolution maps to cross-feed and Y to feed direction. For
						// example, 600 by 1200 gives cross-feed 600 and feed direction 1200.
						rVal.setCrossFeed(new Integer(xy.getX()));
						rVal.setFeedDirection(new Integer(xy.getY()));
						rVal.setUnits(new Integer(3));
					}
				}
			}
		}
		catch(JDFException ex){
			throw new CPSSException(1, 
				"problem in underlying JDF data model (see nested exception)", ex);
		}
		return rVal;
	} //getPrinterResolution


	/** Get the ProofPrintAttributeerial attribute. 
	* Get this attribute from the underlying data model.
	* @return	The ProofPrint attribute value as a ProofPrintCol object
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public ProofPrintCol getProofPrint() throws CPSSException {
		throw new CPSSException(2);
	} //getProofPrint
   	
   	public String getRenderingIntentGraphics() throws CPSSException {
   		throw new CPSSException(2);
   	} //getRenderingIntentGraphics

	String getRenderingIntentGraphicsInternal(ColorSpaceConversionParams params) throws CPSSException {
		String rVal = null;
		return rVal;
	}	//getRenderingIntentGraphicsInternal

	public String getRenderingIntentImages() throws CPSSException {
		throw new CPSSException(2);
	} //getRenderingIntentImages

	String getRenderingIntentImagesInternal(ColorSpaceConversionParams params) throws CPSSException {
		throw new CPSSException(2);
	}	//getRenderingIntentimagesInternal
	
	public String getRenderingIntentText() throws CPSSException {
		throw new CPSSException(2);
	} //getRenderingIntentText

	String getRenderingIntentTextInternal(ColorSpaceConversionParams params) throws CPSSException {
		throw new CPSSException(2);
	}	//getRenderingIntentTextInternal

	
	/** Get the ResourceCleanup attribute.
	* Get the Resource Cleanup attribute from the underlying data model.
	*
	* @return The resources value obtained from the underlying data model
	* @throws	CPSSException thrown on a general error (see nested exception)
	*/     
	public Object getResourceCleanup() throws CPSSException {
		
		try{
			return getResourceCleanupInternal(this);
		}
		catch (JDFException e) {
			throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", e);
		}
	} //getResourceCleanup

	public Object getResourceCleanupInternal(final CPSSUnderlyingDataModel dm) throws JDFException {
		String orientation = null;

		if (dm != null) {
			// The result is whatever String getResources returns for dm. A null dm gives null.
			orientation = getResources(dm);
		}

		return orientation;
	}

	

	public String getResourcePreScan() throws CPSSException {
		throw new CPSSException(2);
	} //getResourcePreScan

}
