package com.cymelia.cpss.interfaces.job;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * List of attributes that are applicable to the Job Description Group.
 */
public interface JobDescriptionAttributes {

	/**
	 * @return Job Description Attributes Charset
	 * @exception CPSSException
	 */
	String getAttributesCharset() throws CPSSException;

	/**
	 * @param pAttributesCharset Job Description Attributes Charset to set
	 * @exception CPSSException
	 */
	void setAttributesCharset(String pAttributesCharset) throws CPSSException;

	/**
	 * @return Job Description Attributes Natural Language
	 * @exception CPSSException
	 */
	String getAttributesNaturalLanguage() throws CPSSException;

	/**
	 * @param pAttributesNaturalLanguage Job Description Attributes Natural Language to set
	 * @exception CPSSException
	 */
	void setAttributesNaturalLanguage(String pAttributesNaturalLanguage) throws CPSSException;

	/**
	 * @return Job Description Compression
	 * @exception CPSSException
	 */
	String getCompressionSupplied() throws CPSSException;

	/**
	 * @param pCompression Job Description Compression to set
	 * @exception CPSSException
	 */
	void setCompressionSupplied(String pCompression) throws CPSSException;

	/**
	 * @return Job Description Creator Name Attributes
	 * @exception CPSSException
	 */
	String getCreatorNameAttributes() throws CPSSException;

	/**
	 * @param pCreatorNameAttributes Job Description Creator Name Attributes to set
	 * @exception CPSSException
	 */
	void setCreatorNameAttributes(String pCreatorNameAttributes) throws CPSSException;

	/**
	 * @return Job Description Creator Name PDL
	 * @exception CPSSException
	 */
	String getCreatorNamePdl() throws CPSSException;

	/**
	 * @param pCreatorNamePdl Job Description Creator Name PDL to set
	 * @exception CPSSException
	 */
	void setCreatorNamePdl(String pCreatorNamePdl) throws CPSSException;

	/**
	 * @return Job Description Version Attributes
	 * @exception CPSSException
	 */
	String getCreatorVersionAttributes() throws CPSSException;

	/**
	 * @param pCreatorVersionAttributes Job Description Version Attributes
	 * to set
	 * @exception CPSSException
	 */
	void setCreatorVersionAttributes(String pCreatorVersionAttributes)
			throws CPSSException;

	/**
	 * @return Job Description Creator Version PDL
	 * @exception CPSSException
	 */
	String getCreatorVersionPdl() throws CPSSException;

	/**
	 * @param pCreatorVersionPdl Job Description Creator Version PDL to set
	 * @exception CPSSException
	 */
	void setCreatorVersionPdl(String pCreatorVersionPdl) throws CPSSException;

	/**
	 * @return Job Description Current Page Order
	 * @exception CPSSException
	 */
	String getCurrentPageOrder() throws CPSSException;

	/**
	 * @param pCurrentPageOrder Job Description Current Page Order to set
	 * @exception CPSSException
	 */
	void setCurrentPageOrder(String pCurrentPageOrder) throws CPSSException;

	/**
	 * @return Job Description Completion's Date Time
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtCompleted() throws CPSSException;

	/**
	 * @param pDateTimeAtCompleted Job Description Completion's Date Time to set
	 * @exception CPSSException
	 */
	void setDateTimeAtCompleted(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtCompleted)
			throws CPSSException;

	/**
	 * @return Job Description Creation's Date Time
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtCreation() throws CPSSException;

	/**
	 * @param pDateTimeAtCreation Job Description Creation's Date Time to set
	 * @exception CPSSException
	 */
	void setDateTimeAtCreation(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtCreation)
			throws CPSSException;

	/**
	 * @return Job Description Date Time at Marking
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtMarking() throws CPSSException;

	/**
	 * @param pDateTimeAtMarking Job Description Date Time at Marking
	 * to set
	 * @exception CPSSException
	 */
	void setDateTimeAtMarking(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtMarking) throws CPSSException;

	/**
	 * @return Job Description Date Time Marking Completed
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtMarkingCompleted() throws CPSSException;

	/**
	 * @param pDateTimeAtMarkingCompleted Job Description Date Time for Marking
	 * Completed to set
	 * @exception CPSSException
	 */
	void setDateTimeAtMarkingCompleted(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtMarkingCompleted)
			throws CPSSException;

	/**
	 * @return Job Description Date Time Job Processing
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtProcessing() throws CPSSException;

	/**
	 * @param pDateTimeAtProcessing Job Description Date Time for Job
	 * Processing to set
	 * @exception CPSSException
	 */
	void setDateTimeAtProcessing(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtProcessing)
			throws CPSSException;

	/**
	 * @return Job Description Date Time Job Processing Completed
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.DateTime getDateTimeAtProcessingCompleted() throws CPSSException;

	/**
	 * @param pDateTimeAtProcessingCompleted Job Description Date Time for Job
	 * Processing Completed to set
	 * @exception CPSSException
	 */
	void setDateTimeAtProcessingCompleted(com.cymelia.cpss.interfaces.datatypes.DateTime pDateTimeAtProcessingCompleted)
			throws CPSSException;

	/**
	 * @return Job Description Document Charset Supplied
	 * @exception CPSSException
	 */
	String getDocumentCharsetSupplied() throws CPSSException;

	/**
	 * @param pDocumentCharsetSupplied Job Description Document Charset
	 * Supplied to set
	 * @exception CPSSException
	 */
	void setDocumentCharsetSupplied(String pDocumentCharsetSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Color
	 * @exception CPSSException
	 */
	String getDocumentColor() throws CPSSException;

	/**
	 * @param pDocumentColor Job Description Document Color to set
	 * @exception CPSSException
	 */
	void setDocumentColor(String pDocumentColor) throws CPSSException;

	/**
	 * @return Job Description Document Signature
	 * @exception CPSSException
	 */
	String getDocumentDigitalSignatureSupplied() throws CPSSException;

	/**
	 * @param pDocumentDigitalSignatureSupplied Job Description Document
	 * Signature Supplied
	 * @exception CPSSException
	 */
	void setDocumentDigitalSignatureSupplied(String pDocumentDigitalSignatureSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Format Details Supplied
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol[] getDocumentFormatDetailsSupplied() throws CPSSException;

	/**
	 * @param pDocumentFormatDetailsSupplied Job Description Document Format
	 * Details Supplied
	 * @exception CPSSException
	 */
	void setDocumentFormatDetailsSupplied(com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol[] pDocumentFormatDetailsSupplied)
			throws CPSSException;

	/**
	 * Add Job Description Document Format Details Supplied
	 * @param pDocumentFormatDetailsSupplied Job Description Document Format
	 * Details Supplied
	 * @exception CPSSException
	 */
	void addDocumentFormatDetailsSupplied(com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol pDocumentFormatDetailsSupplied)
			throws CPSSException;

	/**
	 * Remove Job Description Document Format Details Supplied
	 * @param pDocumentFormatDetailsSupplied Job Description Document Format
	 * Details Supplied
	 * @exception CPSSException
	 */
	void removeDocumentFormatDetailsSupplied(com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol pDocumentFormatDetailsSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Format Supplied
	 * @exception CPSSException
	 */
	String getDocumentFormatSupplied() throws CPSSException;

	/**
	 * @param pDocumentFormatSupplied Job Description Document Format Supplied
	 * to set
	 * @exception CPSSException
	 */
	void setDocumentFormatSupplied(String pDocumentFormatSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Format Version Supplied
	 * @exception CPSSException
	 */
	String getDocumentFormatVersionSupplied() throws CPSSException;

	/**
	 * @param pDocumentFormatVersionSupplied Job Description Document Format
	 * Version Supplied to set
	 * @exception CPSSException
	 */
	void setDocumentFormatVersionSupplied(
			String pDocumentFormatVersionSupplied) throws CPSSException;

	/**
	 * @return Job Description Document Message Supplied
	 * @exception CPSSException
	 */
	String getDocumentMessageSupplied() throws CPSSException;

	/**
	 * @param pDocumentMessageSupplied Job Description Document Message
	 * Supplied to set
	 * @exception CPSSException
	 */
	void setDocumentMessageSupplied(String pDocumentMessageSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Name Supplied
	 * @exception CPSSException
	 */
	String getDocumentNameSupplied() throws CPSSException;

	/**
	 * @param pDocumentNameSupplied Job Description Document Name Supplied to
	 * set
	 * @exception CPSSException
	 */
	void setDocumentNameSupplied(String pDocumentNameSupplied)
			throws CPSSException;

	/**
	 * @return Job Description Document Natural Language Supplied
	 * @exception CPSSException
	 */
	String getDocumentNaturalLanguageSupplied() throws CPSSException;

	/**
	 * @param pDocumentNaturalLanguageSupplied Job Description Document Natural
	 * Language Supplied
	 * @exception CPSSException
	 */
	void setDocumentNaturalLanguageSupplied(
			String pDocumentNaturalLanguageSupplied) throws CPSSException;

	/**
	 * @return Job Description Duration for Marking
	 * @exception CPSSException
	 */
	Integer getDurationMarking() throws CPSSException;

	/**
	 * @param pDurationMarking Job Description Duration for Marking to set
	 * @exception CPSSException
	 */
	void setDurationMarking(Integer pDurationMarking) throws CPSSException;

	/**
	 * @return Job Description Duration for Processing
	 * @exception CPSSException
	 */
	Integer getDurationProcessing() throws CPSSException;

	/**
	 * @param pDurationProcessing Job Description Duration for Processing to
	 * set
	 * @exception CPSSException
	 */
	void setDurationProcessing(Integer pDurationProcessing)
			throws CPSSException;

	/**
	 * @return Job Description Errors Count
	 * @exception CPSSException
	 */
	Integer getErrorsCount() throws CPSSException;

	/**
	 * @param pErrorsCount Job Description Errors Count to set
	 * @exception CPSSException
	 */
	void setErrorsCount(Integer pErrorsCount) throws CPSSException;

	/**
	 * @return Job Description Impressions Completed Current Copy
	 * @exception CPSSException
	 */
	Integer getImpressionsCompletedCurrentCopy() throws CPSSException;

	/**
	 * @param pImpressionsCompletedCurrentCopy Job Description Impressions
	 * Completed Current Copy to set
	 * @exception CPSSException
	 */
	void setImpressionsCompletedCurrentCopy(
			Integer pImpressionsCompletedCurrentCopy) throws CPSSException;

	/**
	 * @return Job Description IPP Attribute Fidelity
	 * @exception CPSSException
	 */
	Boolean getIppAttributeFidelity() throws CPSSException;

	/**
	 * @param pIppAttributeFidelity Job Description IPP Attribute Fidelity to
	 * set
	 * @exception CPSSException
	 */
	void setIppAttributeFidelity(Boolean pIppAttributeFidelity)
			throws CPSSException;

	/**
	 * @return Job Description Job Collation Type
	 * @exception CPSSException
	 */
	Integer getJobCollationType() throws CPSSException;

	/**
	 * @param pJobCollationType Job Description Job Collation Type to set
	 * @exception CPSSException
	 */
	void setJobCollationType(Integer pJobCollationType) throws CPSSException;

	/**
	 * @return Job Description Job Detailed Status Messages
	 * @exception CPSSException
	 */
	String[] getJobDetailedStatusMessages() throws CPSSException;

	/**
	 * @param pJobDetailedStatusMessages Job Description Job Detailed Status
	 * Messages to set
	 * @exception CPSSException
	 */
	void setJobDetailedStatusMessages(String[] pJobDetailedStatusMessages)
			throws CPSSException;

	/**
	 * Add Job Description Job Detailed Status Messages
	 * @param pJobDetailedStatusMessages Job Description Job Detailed Status
	 * Messages to add
	 * @exception CPSSException
	 */
	void addJobDetailedStatusMessages(String pJobDetailedStatusMessages)
			throws CPSSException;

	/**
	 * Remove Job Description Job Detailed Status Messages
	 * @param pJobDetailedStatusMessages Job Description Job Detailed Status
	 * Messages to remove
	 * @exception CPSSException
	 */
	void removeJobDetailedStatusMessages(String pJobDetailedStatusMessages)
			throws CPSSException;

	/**
	 * @return Job Description Job Document Access Errors
	 * @exception CPSSException
	 */
	String[] getJobDocumentAccessErrors() throws CPSSException;

	/**
	 * @param pJobDocumentAccessErrors Job Description Job Document Access
	 * Errors to set
	 * @exception CPSSException
	 */
	void setJobDocumentAccessErrors(String[] pJobDocumentAccessErrors)
			throws CPSSException;

	/**
	 * Add Job Description Job Document Access Errors
	 * @param pJobDocumentAccessErrors Job Description Job Document Access
	 * Errors to add
	 * @exception CPSSException
	 */
	void addJobDocumentAccessErrors(String pJobDocumentAccessErrors)
			throws CPSSException;

	/**
	 * Remove Job Description Job Document Access Errors
	 * @param pJobDocumentAccessErrors Job Description Job Document Access
	 * Errors to remove
	 * @exception CPSSException
	 */
	void removeJobDocumentAccessErrors(String pJobDocumentAccessErrors)
			throws CPSSException;

	/**
	 * @return Job Description Job ID
	 * @exception CPSSException
	 */
	Integer getJobId() throws CPSSException;

	/**
	 * @param pJobId Job Description Job ID to set
	 * @exception CPSSException
	 */
	void setJobId(Integer pJobId) throws CPSSException;

	/**
	 * @return Job Description Job Impressions
	 * @exception CPSSException
	 */
	Integer getJobImpressions() throws CPSSException;

	/**
	 * @param pJobImpressions Job Description Job Impressions to set
	 * @exception CPSSException
	 */
	void setJobImpressions(Integer pJobImpressions) throws CPSSException;

	/**
	 * @return Job Description Job Impressions Completed
	 * @exception CPSSException
	 */
	Integer getJobImpressionsCompleted() throws CPSSException;

	/**
	 * @param pJobImpressionsCompleted Job Description Job Impressions Completed
	 * to set
	 * @exception CPSSException
	 */
	void setJobImpressionsCompleted(Integer pJobImpressionsCompleted)
			throws CPSSException;

	/**
	 * @return Job Description Job Impressions Completed Black Only
	 * @exception CPSSException
	 */
	Integer getJobImpressionsCompletedBlackOnly() throws CPSSException;

	/**
	 * @param pJobImpressionsCompletedBlackOnly Job Description Job Impressions
	 * Completed Black Only to set
	 * @exception CPSSException
	 */
	void setJobImpressionsCompletedBlackOnly(
			Integer pJobImpressionsCompletedBlackOnly) throws CPSSException;

	/**
	 * @return Job Description Job Impressions Completed Color
	 * @exception CPSSException
	 */
	Integer getJobImpressionsCompletedColor() throws CPSSException;

	/**
	 * @param pJobImpressionsCompletedColor Job Description Job Impressions
	 * Completed Color to set
	 * @exception CPSSException
	 */
	void setJobImpressionsCompletedColor(
			Integer pJobImpressionsCompletedColor) throws CPSSException;

	/**
	 * @return Job Description Job Impressions Completed Highlight Color
	 * @exception CPSSException
	 */
	Integer getJobImpressionsCompletedHighlightColor() throws CPSSException;

	/**
	 * @param pJobImpressionsCompletedHighlightColor Job Description Job
	 * Impressions Completed Highlight Color to set
	 * @exception CPSSException
	 */
	void setJobImpressionsCompletedHighlightColor(
			Integer pJobImpressionsCompletedHighlightColor)
			throws CPSSException;

	/**
	 * @return Job Description Job KOctets
	 * @exception CPSSException
	 */
	Integer getJobKOctets() throws CPSSException;

	/**
	 * @param pJobKOctets Job Description Job KOctets to set
	 * @exception CPSSException
	 */
	void setJobKOctets(Integer pJobKOctets) throws CPSSException;

	/**
	 * @return Job Description Job KOctets Processed
	 * @exception CPSSException
	 */
	Integer getJobKOctetsProcessed() throws CPSSException;

	/**
	 * @param pJobKOctetsProcessed Job Description Job KOctets Processed to set
	 * @exception CPSSException
	 */
	void setJobKOctetsProcessed(Integer pJobKOctetsProcessed)
			throws CPSSException;

	/**
	 * @return Job Description Job's Mandatory Attributes
	 * @exception CPSSException
	 */
	String[] getJobMandatoryAttributes() throws CPSSException;

	/**
	 * @param pJobMandatoryAttributes Job Description Job's Mandatory
	 * Attributes to set
	 * @exception CPSSException
	 */
	void setJobMandatoryAttributes(String[] pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * Add Job Description Job's Mandatory Attributes
	 * @param pJobMandatoryAttributes Job Description Job's Mandatory
	 * Attributes to add
	 * @exception CPSSException
	 */
	void addJobMandatoryAttributes(String pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * Remove Job Description Job's Mandatory Attributes
	 * @param pJobMandatoryAttributes Job Description Job's Mandatory
	 * Attributes to remove
	 * @exception CPSSException
	 */
	void removeJobMandatoryAttributes(String pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * @return Job Description Job Media Sheets
	 * @exception CPSSException
	 */
	Integer getJobMediaSheets() throws CPSSException;

	/**
	 * @param pJobMediaSheets Job Description Job Media Sheets to set
	 * @exception CPSSException
	 */
	void setJobMediaSheets(Integer pJobMediaSheets) throws CPSSException;

	/**
	 * @return Job Description Job Media Sheets Completed
	 * @exception CPSSException
	 */
	Integer getJobMediaSheetsCompleted() throws CPSSException;

	/**
	 * @param pJobMediaSheetsCompleted Job Description Job Media Sheets
	 * Completed to set
	 * @exception CPSSException
	 */
	void setJobMediaSheetsCompleted(Integer pJobMediaSheetsCompleted)
			throws CPSSException;

	/**
	 * @return Job Description Job Message from Operator
	 * @exception CPSSException
	 */
	String getJobMessageFromOperator() throws CPSSException;

	/**
	 * @param pJobMessageFromOperator Job Description Job Message from Operator
	 * to set
	 * @exception CPSSException
	 */
	void setJobMessageFromOperator(String pJobMessageFromOperator)
			throws CPSSException;

	/**
	 * @return Job Description Job More Info
	 * @exception CPSSException
	 */
	String getJobMoreInfo() throws CPSSException;

	/**
	 * @param pJobMoreInfo Job Description Job More Info to set
	 * @exception CPSSException
	 */
	void setJobMoreInfo(String pJobMoreInfo) throws CPSSException;

	/**
	 * @return Job Description Job Name
	 * @exception CPSSException
	 */
	String getJobName() throws CPSSException;

	/**
	 * @param pJobName Job Description Job Name to set
	 * @exception CPSSException
	 */
	void setJobName(String pJobName) throws CPSSException;

	/**
	 * @return Job Description Job Originating User Name
	 * @exception CPSSException
	 */
	String getJobOriginatingUserName() throws CPSSException;

	/**
	 * @param pJobOriginatingUserName Job Description Job Originating User Name
	 * to set
	 * @exception CPSSException
	 */
	void setJobOriginatingUserName(String pJobOriginatingUserName)
			throws CPSSException;

	/**
	 * @return Job Description Job Pages
	 * @exception CPSSException
	 */
	Integer getJobPages() throws CPSSException;

	/**
	 * @param pJobPages Job Description Job Pages to set
	 * @exception CPSSException
	 */
	void setJobPages(Integer pJobPages) throws CPSSException;

	/**
	 * @return Job Description Job password
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.OctetString getJobPassword() throws CPSSException;

	/**
	 * @param pJobPassword Job Description Job password to set
	 * @exception CPSSException
	 */
	void setJobPassword(com.cymelia.cpss.interfaces.datatypes.OctetString pJobPassword)
			throws CPSSException;

	/**
	 * @return Job Description Job Printer Make and Model
	 * @exception CPSSException
	 */
	String getJobPrinterMakeAndModel() throws CPSSException;

	/**
	 * @param pJobPrinterMakeAndModel Job Description Job Printer Make and Model
	 * to set
	 * @exception CPSSException
	 */
	void setJobPrinterMakeAndModel(String pJobPrinterMakeAndModel)
			throws CPSSException;

	/**
	 * @return Job Description Job Printer Up Time
	 * @exception CPSSException
	 */
	Integer getJobPrinterUpTime() throws CPSSException;

	/**
	 * @param pJobPrinterUpTime Job Description Job Printer Up Time to set
	 * @exception CPSSException
	 */
	void setJobPrinterUpTime(Integer pJobPrinterUpTime) throws CPSSException;

	/**
	 * @return Job Description Job Printer URI
	 * @exception CPSSException
	 */
	String getJobPrinterUri() throws CPSSException;

	/**
	 * @param pJobPrinterUri Job Description Job Printer URI to set
	 * @exception CPSSException
	 */
	void setJobPrinterUri(String pJobPrinterUri) throws CPSSException;

	/**
	 * @return Job Description Job State
	 * @exception CPSSException
	 */
	Integer getJobState() throws CPSSException;

	/**
	 * @param pJobState Job Description Job State to set
	 * @exception CPSSException
	 */
	void setJobState(Integer pJobState) throws CPSSException;

	/**
	 * @return Job Description Job State Message
	 * @exception CPSSException
	 */
	String getJobStateMessage() throws CPSSException;

	/**
	 * @param pJobStateMessage Job Description Job State Message to set
	 * @exception CPSSException
	 */
	void setJobStateMessage(String pJobStateMessage) throws CPSSException;

	/**
	 * @return Job Description Job State Reasons
	 * @exception CPSSException
	 */
	String[] getJobStateReasons() throws CPSSException;

	/**
	 * @param pJobStateReasons Job Description Job State Reasons to set
	 * @exception CPSSException
	 */
	void setJobStateReasons(String[] pJobStateReasons) throws CPSSException;

	/**
	 * Add Job Description Job State Reasons
	 * @param pJobStateReasons Job Description Job State Reasons to add
	 * @exception CPSSException
	 */
	void addJobStateReasons(String pJobStateReasons) throws CPSSException;

	/**
	 * Remove Job Description Job State Reasons
	 * @param pJobStateReasons Job Description Job State Reasons to remove
	 * @exception CPSSException
	 */
	void removeJobStateReasons(String pJobStateReasons) throws CPSSException;

	/**
	 * @return Job Description Job URI
	 * @exception CPSSException
	 */
	String getJobUri() throws CPSSException;

	/**
	 * @param pJobUri Job Description Job URI to set
	 * @exception CPSSException
	 */
	void setJobUri(String pJobUri) throws CPSSException;

	/**
	 * @return Job Description Number of Documents
	 * @exception CPSSException
	 */
	Integer getNumberOfDocuments() throws CPSSException;

	/**
	 * @param pNumberOfDocuments Job Description Number of Documents to set
	 * @exception CPSSException
	 */
	void setNumberOfDocuments(Integer pNumberOfDocuments) throws CPSSException;

	/**
	 * @return Job Description Number of Intervening Jobs
	 * @exception CPSSException
	 */
	Integer getNumberOfInterveningJobs() throws CPSSException;

	/**
	 * @param pNumberOfInterveningJobs Job Description Number of Intervening
	 * Jobs to set
	 * @exception CPSSException
	 */
	void setNumberOfInterveningJobs(Integer pNumberOfInterveningJobs)
			throws CPSSException;

	/**
	 * @return Job Description Output Device Assigned
	 * @exception CPSSException
	 */
	String getOutputDeviceAssigned() throws CPSSException;

	/**
	 * @param pOutputDeviceAssigned Job Description Output Device Assigned to
	 * set
	 * @exception CPSSException
	 */
	void setOutputDeviceAssigned(String pOutputDeviceAssigned)
			throws CPSSException;

	/**
	 * @return Job Description Sheet Completed Copy Number
	 * @exception CPSSException
	 */
	Integer getSheetCompletedCopyNumber() throws CPSSException;

	/**
	 * @param pSheetCompletedCopyNumber Job Description Sheet Completed Copy
	 * Number to set
	 * @exception CPSSException
	 */
	void setSheetCompletedCopyNumber(Integer pSheetCompletedCopyNumber)
			throws CPSSException;

	/**
	 * @return Job Description Sheet Completed Document Number
	 * @exception CPSSException
	 */
	Integer getSheetCompletedDocumentNumber() throws CPSSException;

	/**
	 * @param pSheetCompletedDocumentNumber Job Description Sheet Completed
	 * Document Number to set
	 * @exception CPSSException
	 */
	void setSheetCompletedDocumentNumber(Integer pSheetCompletedDocumentNumber)
			throws CPSSException;

	/**
	 * @return Job Description Time at Completion
	 * @exception CPSSException
	 */
	Integer getTimeAtCompleted() throws CPSSException;

	/**
	 * @param pTimeAtCompleted Job Description Time at Completion to set
	 * @exception CPSSException
	 */
	void setTimeAtCompleted(Integer pTimeAtCompleted) throws CPSSException;

	/**
	 * @return Job Description Time at Creation
	 * @exception CPSSException
	 */
	Integer getTimeAtCreation() throws CPSSException;

	/**
	 * @param pTimeAtCreation Job Description Time at Creation to set
	 * @exception CPSSException
	 */
	void setTimeAtCreation(Integer pTimeAtCreation) throws CPSSException;

	/**
	 * @return Job Description Time at Processing
	 * @exception CPSSException
	 */
	Integer getTimeAtProcessing() throws CPSSException;

	/**
	 * @param pTimeAtProcessing Job Description Time at Processing to set
	 * @exception CPSSException
	 */
	void setTimeAtProcessing(Integer pTimeAtProcessing) throws CPSSException;

	/**
	 * @return Job Description Warnings Count
	 * @exception CPSSException
	 */
	Integer getWarningsCount() throws CPSSException;

	/**
	 * @param pWarningsCount Job Description Warnings Count to set
	 * @exception CPSSException
	 */
	void setWarningsCount(Integer pWarningsCount) throws CPSSException;

}
