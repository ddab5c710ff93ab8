package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.JobSheetsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControl_CO_CP_DCO;
import com.cymelia.jdf.resources.ComChannel;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

/**
 * Maps CPSS job template attributes onto the JDF resources of the combined digital printing node.
 * Attributes this class does not map always throw CPSSException code 2, and JDF or toolkit
 * failures are rethrown as code 1 with the cause nested.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel
implements EstablishUnderlyingDataModel {

	CombinedDigitalPrintingNode processNode = null;
	protected CustomerInfo customerInfo = null;
	protected NodeInfo nodeInfo = null;

        void setHalftoneTextInternal(ScreeningParams_ScreenSelector selector, String value) throws CPSSException, JDFException {
            // A null value leaves the Text screen selector unchanged.
            if(value != null) {
                setScreenSelector(selector, "Text", value);
            }
        }

	public void setHighlightColorant(String colorant) throws CPSSException {
		try {
			
			establishColorantControl();
			
			boolean addIt = false;

			ColorantControl_CO_CP_DCO colorantParams = colorantControl.getColorantParams();
			if(colorantParams == null) {
				// A newly created ColorantParams is attached only at the end, through addIt. An
				// existing one is changed in place and is never set again.
				colorantParams = (ColorantControl_CO_CP_DCO)ResourceFactory.createElement(ColorantControl_CO_CP_DCO.class.getName());
				addIt = true;
			}

			SeparationSpec[] separations = colorantParams.getSeparationSpec();
			
			SeparationSpec highlightSeparation = null;
			// Only the first SeparationSpec carries the highlight colorant. It is renamed in place
			// when present. A new spec is appended when the array is null or its first slot is
			// null.
			if(separations == null || separations[0] == null){
			highlightSeparation = (SeparationSpec) ResourceFactory.createResourceElement(SeparationSpec.class.getName());
			highlightSeparation.setName(CPSSDataTypeUtils.convertCPSS2JDFKeyword(colorant));
			colorantParams.addSeparationSpec(highlightSeparation);
			}else{
			highlightSeparation = separations[0];
			highlightSeparation.setName(CPSSDataTypeUtils.convertCPSS2JDFKeyword(colorant));
			}

			if(addIt) colorantControl.setColorantParams(colorantParams);
			
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setHighlightColorantMismatch(String colorant) throws CPSSException { throw new CPSSException(2); }
	public void setHighlightMap(String map) throws CPSSException {
		try { 
			// establishColorantControl runs before the internal setter throws code 2. The
			// ColorantControl is therefore created even though the call fails.
			establishColorantControl();
			setHighlightMapInternal(colorantControl, map);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setHighlightMapInternal(ColorantControl colorantControl, String map) throws CPSSException {  throw new CPSSException(2); }
	public void setHighlightMapColor(String color) throws CPSSException {  throw new CPSSException(2); }
	public void setImpositionTemplate(String template) throws CPSSException {
		try {
			establishLayout();
			setImpositionTemplateInternal(this.layout, template);

		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setImpositionTemplateInternal(Layout layout, String template) throws JDFException {
		// The imposition template is stored as the Layout name.
		layout.setName(template);
	}
	public void setInsertSheet(InsertSheetCol[] insertSheet) throws CPSSException {
		try {
			establishRunList();
			setInsertSheetInternal(complexDocument, insertSheet);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setInsertSheetInternal(RunList complexDocument, InsertSheetCol[] insertSheet) throws CPSSException {
		throw new CPSSException(2);
	}
	public void setJobAccountId(String accountId) throws CPSSException {
		try {
			establishCustomerInfo();				
			// A null id clears the billing code.
			if(accountId != null) customerInfo.setBillingCode(accountId);
			else customerInfo.setBillingCode(null);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobAccountingSheets(AccountingSheetsCol jobAccountingSheets) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobAccountingSheetsColInternal(layoutPreparationParams, jobAccountingSheets);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setJobAccountingSheetsColInternal(LayoutPreparationParams params, AccountingSheetsCol jobAccountingSheets) throws CPSSException, JDFException {	
		// Null params are rejected with code 1 before any insert sheet is written.
		if(params == null)
			throw new CPSSException(1);
		setInsertSheet_LPP(params, jobAccountingSheets, "Accounting", "Trailer", false, null, null);              	
	}
	public void setJobAccountingUserId(String userId) throws CPSSException {
		try {
			establishCustomerInfo();
			// A null id clears the customer ID.
			if(userId != null) customerInfo.setCustomerID(userId);
			else customerInfo.setCustomerID(null);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobErrorSheet(ErrorSheetCol jobErrorSheet) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobErrorSheetColInternal(layoutPreparationParams, jobErrorSheet);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	void setJobErrorSheetColInternal(LayoutPreparationParams params, ErrorSheetCol jobErrorSheets) throws CPSSException, JDFException {	
		if(params == null)
			throw new CPSSException(1);
		setInsertSheet_LPP(params, jobErrorSheets, "ErrorSheet", "Trailer", false, null, null);
	}
	public void setJobHoldUntil(String holdUntil) throws CPSSException { throw new CPSSException(2); }
	public void setJobHoldUntilTime(DateTime dateTime) throws CPSSException {throw new CPSSException(2); }
	public void setJobMessageToOperator(String message) throws CPSSException {
		try {
			// All existing MessageToOperator comments are removed before the new one is added, so
			// repeated calls leave exactly one. A null message still adds a comment, with a null
			// value.
			Comment[] comments = JDFDataModelUtils.getNamedComments(processNode, "MessageToOperator");
			if(comments != null) {
				for(int i=0; i<comments.length; i++) {
					if(comments[i] != null) processNode.removeComment(comments[i]);
				}
			}

			Comment comment = new Comment();
			comment.setName("MessageToOperator");
			comment.setValue(message);
			processNode.addComment(comment);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobPhoneNumber(String phoneNumber) throws CPSSException {
		try {

			establishCustomerInfo();

			Contact[] contacts = customerInfo.getContact();
			boolean notSet = true;
			if(contacts != null) {
				for(int z=0; z<contacts.length; z++) {
					Contact c = contacts[z];

					// Every Customer contact is scanned. Inside each one, only the first Phone
					// channel is updated; setting i to the length ends the inner loop. The outer
					// loop keeps going, so several Customer contacts can each have their phone
					// changed.
					if(JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Customer")) {
						ComChannel[] comChannel = c.getComChannel();			
						if(comChannel != null) {
							for(int i=0; i<comChannel.length; i++) {
								if(comChannel[i] != null) {
									String type = comChannel[i].getChannelType();
									if(type != null && type.equals("Phone")) {
										comChannel[i].setLocator(phoneNumber);
										i = comChannel.length;
										notSet = false;
									}
								}
							}
						}
					}
				}
			}
			// A new Customer contact is added only when no existing Phone channel was updated. A
			// null number still creates the contact and channel, with a null locator.
			if(notSet) {
				Contact newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
				newContact.setContactTypes(new String[] {"Customer"});

				ComChannel newComChannel = (ComChannel) ResourceFactory.createResourceElement(ComChannel.class.getName());
				newComChannel.setChannelType("Phone");
				newComChannel.setLocator(phoneNumber);
				newContact.addComChannel(newComChannel);

				customerInfo.addContact(newContact);
			}
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobPriority(Integer priority) throws CPSSException {
		try {	
			establishNodeInfo();
			// A null priority clears the job priority.
			if(priority != null) nodeInfo.setJobPriority(priority);
			else nodeInfo.setJobPriority(null);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}		
	}
	public void setJobRecipientName(String recipientName) throws CPSSException {
		try {
			establishCustomerInfo();
			Contact[] contacts = null;
			if(customerInfo != null) contacts = customerInfo.getContact(); 

			Contact newContact = null;
			// With no contacts and a null name, nothing is created. Once contacts exist, a null
			// name is still written, either onto the matching person or onto a new Pickup contact.
			if(contacts == null && recipientName != null) {
				newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
				newContact.setContactTypes(new String[] {"Pickup"});				
				Person person = (Person) ResourceFactory.createResourceElement(Person.class.getName());
				person.setFirstName(recipientName);				
				newContact.setPerson(person);
				customerInfo.addContact(newContact);
			} else if(contacts != null) {
				boolean found = false;
				for(int i=0; i<contacts.length; i++) {

					Contact c = contacts[i];

					// Only the first Delivery or Pickup contact is changed; setting i to the
					// length stops the loop. The name is always stored as the person's first name.
					if(JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Delivery") || 
							JavaDataTypeUtils.arrayContains(c.getContactTypes(), "Pickup")) {

						Person p = c.getPerson();
						p.setFirstName(recipientName);
						i = contacts.length;
						found = true;
					}
				}
				if(!found) {
					newContact = (Contact) ResourceFactory.createResourceElement(Contact.class.getName());
					newContact.setContactTypes(new String[] {"Pickup"});
					Person person = (Person) ResourceFactory.createResourceElement(Person.class.getName());
					person.setFirstName(recipientName);				
					newContact.setPerson(person);
					customerInfo.addContact(newContact);
				}
			}
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		}
	}
	public void setJobSaveDisposition(SaveDispositionCol jobSaveDisposition) throws CPSSException {
		try {
			// Only JDFException is wrapped here. The internal setter's code 2 reaches the caller
			// unchanged.
			setJobSaveDispositionInternal(jobSaveDisposition);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} 
	}
	void setJobSaveDispositionInternal(SaveDispositionCol jobSaveDisposition) throws CPSSException, JDFException { throw new CPSSException(2); }
	public void setJobSheetMessage(String message) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			JobSheetsCol jobSheetCol = getJobSheetsCol();
			// An existing JobSheetsCol is reused. A new one is created only when a message is
			// supplied, so a null message with no job sheets changes nothing.
			if(jobSheetCol == null && message != null) {
				jobSheetCol = CPSSDataTypeUtils.createJobSheetsCol();
			}
			if(jobSheetCol != null)
				setJobSheetsColInternal(layoutPreparationParams, jobSheetCol, true, message);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	public void setJobSheets(String sheets) throws CPSSException {  throw new CPSSException(2); }
	public void setJobSheetsCol(JobSheetsCol jobSheetsCol) throws CPSSException {
		try {
			establishLayoutPreparationParams();
			setJobSheetsColInternal(layoutPreparationParams, jobSheetsCol, false, null);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}
	/**
	 * Job sheets are passed to setInsertSheet_LPP as Header. Accounting and error sheets are
	 * passed as Trailer. Only this path forwards a message.
	 */
	void setJobSheetsColInternal(LayoutPreparationParams params, JobSheetsCol jobSheetsCol, boolean setMessage, String message) throws CPSSException, JDFException {
		if(params == null)
			throw new CPSSException(1);
		setInsertSheet_LPP(params, jobSheetsCol, "JobSheet", "Header", setMessage, message, null);
	}
	public void setLeadEdgeConditioning(Integer leadEdge) throws CPSSException { throw new CPSSException(2); }
	public void setMedia(String media) throws CPSSException {
		try {
			DigitalPrintingParams dpp = establishDigitalPrintingParams();
			LayoutPreparationParams lpp = establishLayoutPreparationParams();

			// The DigitalPrintingParams media is cleared before establishMedia runs and before
			// setMediaInternal reads it back.
			dpp.setMedia(null);
			establishMedia();
			setMediaInternal(dpp, lpp, media);

		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}     
	/**
	 * ProductID is set only on an existing Media. With none, null is returned, and
	 * setMediaInternal then writes null into both parameter sets.
	 */
	Media mapMediaInternal(Media jdfMedia, String media) throws JDFException {
		if (jdfMedia != null)
			jdfMedia.setProductID(media);
		
		return jdfMedia;
	}
	void setMediaInternal(DigitalPrintingParams dpp, LayoutPreparationParams lpp, String media) throws JDFException {           	
		Media jdfMedia = mapMediaInternal(dpp.getMedia(),media);
		dpp.setMedia(jdfMedia);
		if(lpp != null)
			lpp.setMedia(jdfMedia);
	}    
	public void setMediaCol(MediaCol mediaCol) throws CPSSException {
		try {
			// Resources are established only for a non-null MediaCol. On null, the internal setter
			// clears whatever params already exist, and only then is removeMedia called.
			if (mediaCol != null) {
				establishDigitalPrintingParams();           		           		
				establishLayoutPreparationParams();
				establishMedia();		
			}		
			setMediaColInternal(digitalPrintingParams, layoutPreparationParams, mediaCol);
			if (mediaCol == null)
				removeMedia();

		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}

	Media mapMediaColInternal(Media jdfMedia, MediaCol mediaCol) throws CPSSException, JDFException {
		return CPSSDataTypeUtils.convertMediaColToJDFMedia(jdfMedia, mediaCol);
	}
        
	void setMediaColInternal(DigitalPrintingParams params, LayoutPreparationParams lpp, MediaCol mediaCol) throws CPSSException, JDFToolkitException, JDFException {
		if (mediaCol != null) {
			Media jdfMedia = params.getMedia();
			// A Media created here is linked to the process node as Input and registered for
			// digital printing before it is filled from the MediaCol.
			if (jdfMedia == null) {
				jdfMedia = createMedia();
				MediaLink jdfMediaLink = (MediaLink) ResourceFactory.createResourceLink(jdfMedia, "Input");
				processNode.addResourceLink(jdfMediaLink);                			
				addDigitalPrintingMedia(jdfMedia, jdfMediaLink);
			}		
			jdfMedia = CPSSDataTypeUtils.convertMediaColToJDFMedia(jdfMedia, mediaCol);
			// The same Media object is set on both parameter sets, so a later change through one
			// is seen through the other.
			params.setMedia(jdfMedia);
			if(lpp != null)
				lpp.setMedia(jdfMedia);
                        

		} else {
			// These null checks are needed because setMediaCol skips establishing the params when
			// the MediaCol is null.
			if (params != null)
				params.setMedia(null);
			if (lpp != null)
				lpp.setMedia(null);
		}                
	}
        
	public void setMediaInputTrayCheck(String inputTrayCheck) throws CPSSException {  throw new CPSSException(2); }
	public void setMultipleDocumentHandling(String value) throws CPSSException {  throw new CPSSException(2); }
	public void setNumberUp(Integer numberUp) throws CPSSException {
		try {
			establishLayoutPreparationParams();	
			setNumberUpInternal(layoutPreparationParams, numberUp);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}
	}

	// A perfect square n*n is laid out as n x n; any other count as a single row.
	void setNumberUpInternal(LayoutPreparationParams params, Integer numberUp) throws JDFException {
		int x = 1;
		int y = 1;
		if(numberUp != null) {
			int xy = numberUp.intValue();                			
			int sqrtXY = (int)Math.sqrt(xy);				
			if(xy == (sqrtXY*sqrtXY)) {
				x = sqrtXY;
				y = sqrtXY;
			} else {
				x = xy;
			}
			params.setNumberUp(new XYPair(x, y));
		} else {
			params.setNumberUp(null);
		}		
	}   
        
	public void setOpiImageInsertion(String insertion) throws CPSSException {
		try {
        				// DigitalPrintingParams are established even though the internal setter
        				// always throws code 2.
        				establishDigitalPrintingParams();		
        				setOpiImageInsertionInternal(insertion);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
        }		
		
	}
    public void setOpiImageInsertionInternal(String insertion) throws CPSSException, JDFException { throw new CPSSException(2); } 
    
	public void setOpiImagePreScan(String preScan) throws CPSSException {
		try {
				establishDigitalPrintingParams();			
				setOpiImagePreScanInternal(preScan);
		} catch (JDFException ex) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", ex);
		} catch (JDFToolkitException cde) {
			throw new CPSSException(1,
					"problem in underlying JDF data model (see nested exception)", cde);
		}		
	}
	public void setOpiImagePreScanInternal(String preScan) throws CPSSException, JDFException { throw new CPSSException(2); }  

}
