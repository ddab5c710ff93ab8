package com.cymelia.cpss.interfaces.operation;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * List of attributes that are applicable to the Operation Group.
 */
public interface OperationAttributes {

	/**
	 * @return Operation Attributes Charset
	 * @exception CPSSException
	 */
	String getAttributesCharset() throws CPSSException;

	/**
	 * @param pAttributesCharset Operation Attributes Charset to set
	 * @exception CPSSException
	 */
	void setAttributesCharset(String pAttributesCharset) throws CPSSException;

	/**
	 * @return Operation Attributes Natural Language
	 * @exception CPSSException
	 */
	String getAttributesNaturalLanguage() throws CPSSException;

	/**
	 * @param pAttributesNaturalLanguage Operation Attributes Natural Language
	 * to set
	 * @exception CPSSException
	 */
	void setAttributesNaturalLanguage(String pAttributesNaturalLanguage)
			throws CPSSException;

	/**
	 * @return Operation Client Print Support Files Filter
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.OctetString getClientPrintSupportFilesFilter() throws CPSSException;

	/**
	 * @param pClientPrintSupportFilesFilter Operation Client Print Support
	 * Files Filter to set
	 * @exception CPSSException
	 */
	void setClientPrintSupportFilesFilter(
			com.cymelia.cpss.interfaces.datatypes.OctetString pClientPrintSupportFilesFilter)
			throws CPSSException;

	/**
	 * @return Operation Client Print Support Files Query
	 * @exception CPSSException
	 */
	String getClientPrintSupportFilesQuery() throws CPSSException;

	/**
	 * @param pClientPrintSupportFilesQuery Operation Client Print Support
	 * Files Query to set
	 * @exception CPSSException
	 */
	void setClientPrintSupportFilesQuery(String pClientPrintSupportFilesQuery)
			throws CPSSException;

	/**
	 * @return Operation Compression
	 * @exception CPSSException
	 */
	String getCompression() throws CPSSException;

	/**
	 * @param pCompression Operation Compression to set
	 * @exception CPSSException
	 */
	void setCompression(String pCompression) throws CPSSException;

	/**
	 * @return Operation Creator Name Attributes
	 * @exception CPSSException
	 */
	String getCreatorNameAttributes() throws CPSSException;

	/**
	 * @param pCreatorNameAttributes Operation Creator Name Attributes to set
	 * @exception CPSSException
	 */
	void setCreatorNameAttributes(String pCreatorNameAttributes)
			throws CPSSException;

	/**
	 * @return Operation Creator Name PDL
	 * @exception CPSSException
	 */
	String getCreatorNamePdl() throws CPSSException;

	/**
	 * @param pCreatorNamePdl Operation Creator Name PDL to set
	 * @exception CPSSException
	 */
	void setCreatorNamePdl(String pCreatorNamePdl) throws CPSSException;

	/**
	 * @return Operation Version Attributes
	 * @exception CPSSException
	 */
	String getCreatorVersionAttributes() throws CPSSException;

	/**
	 * @param pCreatorVersionAttributes Operation Version Attributes to set
	 * @exception CPSSException
	 */
	void setCreatorVersionAttributes(String pCreatorVersionAttributes)
			throws CPSSException;

	/**
	 * @return Operation Creator Version PDL
	 * @exception CPSSException
	 */
	String getCreatorVersionPdl() throws CPSSException;

	/**
	 * @param pCreatorVersionPdl Operation Creator Version PDL to set
	 * @exception CPSSException
	 */
	void setCreatorVersionPdl(String pCreatorVersionPdl) throws CPSSException;

	/**
	 * @return Operation Detailed Status Message
	 * @exception CPSSException
	 */
	String getDetailedStatusMessage() throws CPSSException;

	/**
	 * @param pDetailedStatusMessage Operation Detailed Status Message to set
	 * @exception CPSSException
	 */
	void setDetailedStatusMessage(String pDetailedStatusMessage)
			throws CPSSException;

	/**
	 * @return Operation Document Access Error
	 * @exception CPSSException
	 */
	String getDocumentAccessError() throws CPSSException;

	/**
	 * @param pDocumentAccessError Operation Document Access Error to set
	 * @exception CPSSException
	 */
	void setDocumentAccessError(String pDocumentAccessError)
			throws CPSSException;

	/**
	 * @return Operation Document Charset
	 * @exception CPSSException
	 */
	String getDocumentCharset() throws CPSSException;

	/**
	 * @param pDocumentCharset Operation Document Charset to set
	 * @exception CPSSException
	 */
	void setDocumentCharset(String pDocumentCharset) throws CPSSException;

	/**
	 * @return Operation Document Color
	 * @exception CPSSException
	 */
	String getDocumentColor() throws CPSSException;

	/**
	 * @param pDocumentColor Operation Document Color to set
	 * @exception CPSSException
	 */
	void setDocumentColor(String pDocumentColor) throws CPSSException;

	/**
	 * @return Operation Document Signature
	 * @exception CPSSException
	 */
	String getDocumentDigitalSignature() throws CPSSException;

	/**
	 * @param pDocumentDigitalSignature Operation Document Signature to set
	 * @exception CPSSException
	 */
	void setDocumentDigitalSignature(String pDocumentDigitalSignature)
			throws CPSSException;

	/**
	 * @return Operation Document Format
	 * @exception CPSSException
	 */
	String getDocumentFormat() throws CPSSException;

	/**
	 * @param pDocumentFormat Operation Document Format to set
	 * @exception CPSSException
	 */
	void setDocumentFormat(String pDocumentFormat) throws CPSSException;

	/**
	 * @return Operation Document Format Details
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol[] getDocumentFormatDetails() throws CPSSException;

	/**
	 * @param pDocumentFormatDetails Operation Document Format Details to set
	 * @exception CPSSException
	 */
	void setDocumentFormatDetails(
			com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol[] pDocumentFormatDetails)
			throws CPSSException;

	/**
	 * Add Operation Document Format Details
	 * @param pDocumentFormatDetails Operation Document Format Details to add
	 * @exception CPSSException
	 */
	void addDocumentFormatDetails(
			com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol pDocumentFormatDetails)
			throws CPSSException;

	/**
	 * Remove Operation Document Format Details
	 * @param pDocumentFormatDetails Operation Document Format Details to remove
	 * @exception CPSSException
	 */
	void removeDocumentFormatDetails(
			com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol pDocumentFormatDetails)
			throws CPSSException;

	/**
	 * @return Operation Document Format Version
	 * @exception CPSSException
	 */
	String getDocumentFormatVersion() throws CPSSException;

	/**
	 * @param pDocumentFormatVersion Operation Document Format Version to set
	 * @exception CPSSException
	 */
	void setDocumentFormatVersion(String pDocumentFormatVersion)
			throws CPSSException;

	/**
	 * @return Operation Document Message
	 * @exception CPSSException
	 */
	String getDocumentMessage() throws CPSSException;

	/**
	 * @param pDocumentMessage Operation Document Message to set
	 * @exception CPSSException
	 */
	void setDocumentMessage(String pDocumentMessage) throws CPSSException;

	/**
	 * @return Operation Document Name
	 * @exception CPSSException
	 */
	String getDocumentName() throws CPSSException;

	/**
	 * @param pDocumentName Operation Document Name to set
	 * @exception CPSSException
	 */
	void setDocumentName(String pDocumentName) throws CPSSException;

	/**
	 * @return Operation Document Natural Language
	 * @exception CPSSException
	 */
	String getDocumentNaturalLanguage() throws CPSSException;

	/**
	 * @param pDocumentNaturalLanguage Operation Document Natural Language to set
	 * @exception CPSSException
	 */
	void setDocumentNaturalLanguage(String pDocumentNaturalLanguage)
			throws CPSSException;

	/**
	 * @return Operation Document URI
	 * @exception CPSSException
	 */
	String getDocumentUri() throws CPSSException;

	/**
	 * @param pDocumentUri Operation Document URI to set
	 * @exception CPSSException
	 */
	void setDocumentUri(String pDocumentUri) throws CPSSException;

	/**
	 * @return Operation Impressions
	 * @exception CPSSException
	 */
	Integer getImpressions() throws CPSSException;

	/**
	 * @param pImpressions Operation Impressions to set
	 * @exception CPSSException
	 */
	void setImpressions(Integer pImpressions) throws CPSSException;

	/**
	 * @return Operation IPP Attribute Fidelity
	 * @exception CPSSException
	 */
	Boolean getIppAttributeFidelity() throws CPSSException;

	/**
	 * @param pIppAttributeFidelity Operation IPP Attribute Fidelity to set
	 * @exception CPSSException
	 */
	void setIppAttributeFidelity(Boolean pIppAttributeFidelity)
			throws CPSSException;

	/**
	 * @return Operation Job-Hold-Until
	 * @exception CPSSException
	 */
	String getJobHoldUntil() throws CPSSException;

	/**
	 * @param pJobHoldUntil Operation Job-Hold-Until to set
	 * @exception CPSSException
	 */
	void setJobHoldUntil(String pJobHoldUntil) throws CPSSException;

	/**
	 * @return Operation Job-ID
	 * @exception CPSSException
	 */
	Integer getJobId() throws CPSSException;

	/**
	 * @param pJobId Operation Job-ID to set
	 * @exception CPSSException
	 */
	void setJobId(Integer pJobId) throws CPSSException;

	/**
	 * @return Operation Job Impressions
	 * @exception CPSSException
	 */
	Integer getJobImpressions() throws CPSSException;

	/**
	 * @param pJobImpressions Operation Job Impressions to set
	 * @exception CPSSException
	 */
	void setJobImpressions(Integer pJobImpressions) throws CPSSException;

	/**
	 * @return Operation Job KOctets
	 * @exception CPSSException
	 */
	Integer getJobKOctets() throws CPSSException;

	/**
	 * @param pJobKOctets Operation Job KOctets to set
	 * @exception CPSSException
	 */
	void setJobKOctets(Integer pJobKOctets) throws CPSSException;

	/**
	 * @return Operation Job's Mandatory Attributes
	 * @exception CPSSException
	 */
	String[] getJobMandatoryAttributes() throws CPSSException;

	/**
	 * @param pJobMandatoryAttributes Operation Job's Mandatory Attributes to
	 * set
	 * @exception CPSSException
	 */
	void setJobMandatoryAttributes(String[] pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * Add Operation Job's Mandatory Attributes
	 * @param pJobMandatoryAttributes Operation Job's Mandatory Attributes to
	 * add
	 * @exception CPSSException
	 */
	void addJobMandatoryAttributes(String pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * Remove Operation Job's Mandatory Attributes
	 * @param pJobMandatoryAttributes Operation Job's Mandatory Attributes to
	 * remove
	 * @exception CPSSException
	 */
	void removeJobMandatoryAttributes(String pJobMandatoryAttributes)
			throws CPSSException;

	/**
	 * @return Operation Job Media Sheets
	 * @exception CPSSException
	 */
	Integer getJobMediaSheets() throws CPSSException;

	/**
	 * @param pJobMediaSheets Operation Job Media Sheets to set
	 * @exception CPSSException
	 */
	void setJobMediaSheets(Integer pJobMediaSheets) throws CPSSException;

	/**
	 * @return Operation Job-Message-To-Operator
	 * @exception CPSSException
	 */
	String getJobMessageToOperator() throws CPSSException;

	/**
	 * @param pJobMessageToOperator Operation Job-Message-To-Operator to set
	 * @exception CPSSException
	 */
	void setJobMessageToOperator(String pJobMessageToOperator)
			throws CPSSException;

	/**
	 * @return Operation Job name
	 * @exception CPSSException
	 */
	String getJobName() throws CPSSException;

	/**
	 * @param pJobName Operation Job name to set
	 * @exception CPSSException
	 */
	void setJobName(String pJobName) throws CPSSException;

	/**
	 * @return Operation Job Pages
	 * @exception CPSSException
	 */
	Integer getJobPages() throws CPSSException;

	/**
	 * @param pJobPages Operation Job Pages to set
	 * @exception CPSSException
	 */
	void setJobPages(Integer pJobPages) throws CPSSException;

	/**
	 * @return Operation Job password
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.datatypes.OctetString getJobPassword() throws CPSSException;

	/**
	 * @param pJobPassword Operation Job password to set
	 * @exception CPSSException
	 */
	void setJobPassword(com.cymelia.cpss.interfaces.datatypes.OctetString pJobPassword)
			throws CPSSException;

	/**
	 * @return Operation Job Password Encryption
	 * @exception CPSSException
	 */
	String getJobPasswordEncryption() throws CPSSException;

	/**
	 * @param pJobPasswordEncryption Operation Job Password Encryption to set
	 * @exception CPSSException
	 */
	void setJobPasswordEncryption(String pJobPasswordEncryption)
			throws CPSSException;

	/**
	 * @return Operation Job URI
	 * @exception CPSSException
	 */
	String getJobUri() throws CPSSException;

	/**
	 * @param pJobUri Operation Job URI to set
	 * @exception CPSSException
	 */
	void setJobUri(String pJobUri) throws CPSSException;

	/**
	 * @return Operation KOctets
	 * @exception CPSSException
	 */
	Integer getKOctets() throws CPSSException;

	/**
	 * @param pKOctets Operation KOctets to set
	 * @exception CPSSException
	 */
	void setKOctets(Integer pKOctets) throws CPSSException;

	/**
	 * @return Operation LCDS Tape Characteristics
	 * @exception CPSSException
	 */
	com.cymelia.cpss.interfaces.collection.LcdsTapeCharacteristicsCol getLcdsTapeCharacteristics() throws CPSSException;

	/**
	 * @param pLcdsTapeCharacteristics Operation LCDS Tape Characteristics to
	 * set
	 * @exception CPSSException
	 */
	void setLcdsTapeCharacteristics(
			com.cymelia.cpss.interfaces.collection.LcdsTapeCharacteristicsCol pLcdsTapeCharacteristics)
			throws CPSSException;

	/**
	 * @return Operation Limit
	 * @exception CPSSException
	 */
	Integer getLimit() throws CPSSException;

	/**
	 * @param pLimit Operation Limit to set
	 * @exception CPSSException
	 */
	void setLimit(Integer pLimit) throws CPSSException;

	/**
	 * @return Operation Media Sheets
	 * @exception CPSSException
	 */
	Integer getMediaSheets() throws CPSSException;

	/**
	 * @param pMediaSheets Operation Media Sheets to set
	 * @exception CPSSException
	 */
	void setMediaSheets(Integer pMediaSheets) throws CPSSException;

	/**
	 * @return Operation Message
	 * @exception CPSSException
	 */
	String getMessage() throws CPSSException;

	/**
	 * @param pMessage Operation Message to set
	 * @exception CPSSException
	 */
	void setMessage(String pMessage) throws CPSSException;

	/**
	 * @return Operation My Jobs
	 * @exception CPSSException
	 */
	Boolean getMyJobs() throws CPSSException;

	/**
	 * @param pMyJobs Operation My Jobs to set
	 * @exception CPSSException
	 */
	void setMyJobs(Boolean pMyJobs) throws CPSSException;

	/**
	 * @return Operation My Subscriptions
	 * @exception CPSSException
	 */
	Boolean getMySubscriptions() throws CPSSException;

	/**
	 * @param pMySubscriptions Operation My Subscriptions to set
	 * @exception CPSSException
	 */
	void setMySubscriptions(Boolean pMySubscriptions) throws CPSSException;

	/**
	 * @return Operation Notify Get Interval
	 * @exception CPSSException
	 */
	Integer getNotifyGetInterval() throws CPSSException;

	/**
	 * @param pNotifyGetInterval Operation Notify Get Interval to set
	 * @exception CPSSException
	 */
	void setNotifyGetInterval(Integer pNotifyGetInterval) throws CPSSException;

	/**
	 * @return Operation Notify Job ID
	 * @exception CPSSException
	 */
	Integer getNotifyJobId() throws CPSSException;

	/**
	 * @param pNotifyJobId Operation Notify Job ID to set
	 * @exception CPSSException
	 */
	void setNotifyJobId(Integer pNotifyJobId) throws CPSSException;

	/**
	 * @return Operation Notify Recipient URI
	 * @exception CPSSException
	 */
	String getNotifyRecipientUri() throws CPSSException;

	/**
	 * @param pNotifyRecipientUri Operation Notify Recipient URI to set
	 * @exception CPSSException
	 */
	void setNotifyRecipientUri(String pNotifyRecipientUri) throws CPSSException;

	/**
	 * @return Operation Notify Sequence Numbers
	 * @exception CPSSException
	 */
	Integer[] getNotifySequenceNumbers() throws CPSSException;

	/**
	 * @param pNotifySequenceNumbers Operation Notify Sequence Numbers to set
	 * @exception CPSSException
	 */
	void setNotifySequenceNumbers(Integer[] pNotifySequenceNumbers)
			throws CPSSException;

	/**
	 * Add Operation Notify Sequence Numbers
	 * @param pNotifySequenceNumbers Operation Notify Sequence Numbers to add
	 * @exception CPSSException
	 */
	void addNotifySequenceNumbers(Integer pNotifySequenceNumbers)
			throws CPSSException;

	/**
	 * Remove Operation Notify Sequence Numbers
	 * @param pNotifySequenceNumbers Operation Notify Sequence Numbers to
	 * remove
	 * @exception CPSSException
	 */
	void removeNotifySequenceNumbers(Integer pNotifySequenceNumbers)
			throws CPSSException;

	/**
	 * @return Operation Notify Status Code
	 * @exception CPSSException
	 */
	Integer getNotifyStatusCode() throws CPSSException;

	/**
	 * @param pNotifyStatusCode Operation Notify Status Code to set
	 * @exception CPSSException
	 */
	void setNotifyStatusCode(Integer pNotifyStatusCode) throws CPSSException;

	/**
	 * @return Operation Notify Subscription IDs
	 * @exception CPSSException
	 */
	Integer[] getNotifySubscriptionIds() throws CPSSException;

	/**
	 * @param pNotifySubscriptionIds Operation Notify Subscription IDs to set
	 * @exception CPSSException
	 */
	void setNotifySubscriptionIds(Integer[] pNotifySubscriptionIds)
			throws CPSSException;

	/**
	 * Add Operation Notify Subscription IDs
	 * @param pNotifySubscriptionIds Operation Notify Subscription IDs to add
	 * @exception CPSSException
	 */
	void addNotifySubscriptionIds(Integer pNotifySubscriptionIds)
			throws CPSSException;

	/**
	 * Remove Operation Notify Subscription IDs
	 * @param pNotifySubscriptionIds Operation Notify Subscription IDs to
	 * remove
	 * @exception CPSSException
	 */
	void removeNotifySubscriptionIds(Integer pNotifySubscriptionIds)
			throws CPSSException;

	/**
	 * @return Operation Notify Wait
	 * @exception CPSSException
	 */
	Boolean getNotifyWait() throws CPSSException;

	/**
	 * @param pNotifyWait Operation Notify Wait to set
	 * @exception CPSSException
	 */
	void setNotifyWait(Boolean pNotifyWait) throws CPSSException;

	/**
	 * @return Operation ID
	 * @exception CPSSException
	 */
	Integer getOperationId() throws CPSSException;

	/**
	 * @param pOperationId Operation ID to set
	 * @exception CPSSException
	 */
	void setOperationId(Integer pOperationId) throws CPSSException;

	/**
	 * @return Operation Original Requesting User Name
	 * @exception CPSSException
	 */
	String getOriginalRequestingUserName() throws CPSSException;

	/**
	 * @param pOriginalRequestingUserName Operation Original Requesting User
	 * Name to set
	 * @exception CPSSException
	 */
	void setOriginalRequestingUserName(String pOriginalRequestingUserName)
			throws CPSSException;

	/**
	 * @return Operation Pages
	 * @exception CPSSException
	 */
	Integer getPages() throws CPSSException;

	/**
	 * @param pPages Operation Pages to set
	 * @exception CPSSException
	 */
	void setPages(Integer pPages) throws CPSSException;

	/**
	 * @return Operation Predecessor Job ID
	 * @exception CPSSException
	 */
	Integer getPredecessorJobId() throws CPSSException;

	/**
	 * @param pPredecessorJobId Operation Predecessor Job ID to set
	 * @exception CPSSException
	 */
	void setPredecessorJobId(Integer pPredecessorJobId) throws CPSSException;

	/**
	 * @return Operation Printer Message From Operator
	 * @exception CPSSException
	 */
	String getPrinterMessageFromOperator() throws CPSSException;

	/**
	 * @param pPrinterMessageFromOperator Operation Printer Message From
	 * Operator to set
	 * @exception CPSSException
	 */
	void setPrinterMessageFromOperator(String pPrinterMessageFromOperator)
			throws CPSSException;

	/**
	 * @return Operation Printer UpTime
	 * @exception CPSSException
	 */
	Integer getPrinterUpTime() throws CPSSException;

	/**
	 * @param pPrinterUpTime Operation Printer UpTime to set
	 * @exception CPSSException
	 */
	void setPrinterUpTime(Integer pPrinterUpTime) throws CPSSException;

	/**
	 * @return Operation Printer URI
	 * @exception CPSSException
	 */
	String getPrinterUri() throws CPSSException;

	/**
	 * @param pPrinterUri Operation Printer URI to set
	 * @exception CPSSException
	 */
	void setPrinterUri(String pPrinterUri) throws CPSSException;

	/**
	 * @return Operation Redirect URI
	 * @exception CPSSException
	 */
	String getRedirectUri() throws CPSSException;

	/**
	 * @param pRedirectUri Operation Redirect URI to set
	 * @exception CPSSException
	 */
	void setRedirectUri(String pRedirectUri) throws CPSSException;

	/**
	 * @return Operation Request ID
	 * @exception CPSSException
	 */
	Integer getRequestId() throws CPSSException;

	/**
	 * @param pRequestId Operation Request ID to set
	 * @exception CPSSException
	 */
	void setRequestId(Integer pRequestId) throws CPSSException;

	/**
	 * @return Operation List of requested Attributes
	 * @exception CPSSException
	 */
	String[] getRequestedAttributes() throws CPSSException;

	/**
	 * @param pRequestedAttributes Operation List of requested Attributes to
	 * set
	 * @exception CPSSException
	 */
	void setRequestedAttributes(String[] pRequestedAttributes)
			throws CPSSException;

	/**
	 * Add Operation List of requested Attributes
	 * @param pRequestedAttributes Operation List of requested Attributes to
	 * add
	 * @exception CPSSException
	 */
	void addRequestedAttributes(String pRequestedAttributes)
			throws CPSSException;

	/**
	 * Remove Operation List of requested Attributes
	 * @param pRequestedAttributes Operation List of requested Attributes to
	 * remove
	 * @exception CPSSException
	 */
	void removeRequestedAttributes(String pRequestedAttributes)
			throws CPSSException;

	/**
	 * @return Operation Requesting User Name
	 * @exception CPSSException
	 */
	String getRequestingUserName() throws CPSSException;

	/**
	 * @param pRequestingUserName Operation Requesting User Name to set
	 * @exception CPSSException
	 */
	void setRequestingUserName(String pRequestingUserName) throws CPSSException;

	/**
	 * @return Operation Status Code
	 * @exception CPSSException
	 */
	Integer getStatusCode() throws CPSSException;

	/**
	 * @param pStatusCode Operation Status Code to set
	 * @exception CPSSException
	 */
	void setStatusCode(Integer pStatusCode) throws CPSSException;

	/**
	 * @return Operation Status Message
	 * @exception CPSSException
	 */
	String getStatusMessage() throws CPSSException;

	/**
	 * @param pStatusMessage Operation Status Message to set
	 * @exception CPSSException
	 */
	void setStatusMessage(String pStatusMessage) throws CPSSException;

	/**
	 * @return Operation Version Number
	 * @exception CPSSException
	 */
	String getVersionNumber() throws CPSSException;

	/**
	 * @param pVersionNumber Operation Version Number to set
	 * @exception CPSSException
	 */
	void setVersionNumber(String pVersionNumber) throws CPSSException;

	/**
	 * @return Operation Which Jobs
	 * @exception CPSSException
	 */
	String getWhichJobs() throws CPSSException;

	/**
	 * @param pWhichJobs Operation Which Jobs to set
	 * @exception CPSSException
	 */
	void setWhichJobs(String pWhichJobs) throws CPSSException;

}
