package com.cymelia.cpss.interfaces.document;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.DocumentFormatDetailsCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;

/**
 * Document attributes are named after their IPP keywords, and every accessor may throw
 * CPSSException, so callers must handle it even for simple reads. Values use boxed types, so any
 * getter may return null. Times come in two forms: DateTime objects for the date-time-at-*
 * attributes, and plain Integer values for the time-at-* attributes, which are documented as
 * integer UTC. The durations are documented in seconds. The document-format-details,
 * document-format-details-detected and document-state-reasons attributes are multi-valued. Each
 * has a whole-array setter plus single-element add and remove methods, so an implementation must
 * keep all three consistent with its getter. document-state is an Integer enum, while
 * document-state-reasons is an array of strings. Attributes such as document-format and
 * document-format-version each have a separately settable *-detected twin, so the value a document
 * declares and the value detected from it can differ.
 */
public interface DocumentDescriptionAttributes {

	/**
	 * const string
	 * @return attributes-charset
	 */
	public String getAttributesCharset() throws CPSSException;
	/**
	 * @param attributesCharset
	 * e.g.: utf-8
	 */
	public void setAttributesCharset(String attributesCharset) throws CPSSException;
	
	/**
	 * const string
	 * @return attributes-natural-language
	 */
	public String getAttributesNaturalLanguage() throws CPSSException;
	
	/**
	 * @param attributesNaturalLanguage
	 * e.g.: eng
	 */
	public void setAttributesNaturalLanguage(String attributesNaturalLanguage) throws CPSSException;
	
	/**
	 * const string
	 * @return compression
	 */
	public String getCompression() throws CPSSException;
	
	/**
	 * @param compression
	 * e.g.: none
	 */
	public void setCompression(String compression) throws CPSSException;
	
	/**
	 * const string
	 * alt:[name-with-language representation]
	 * @return creator-name-attributes
	 */
	public String getCreatorNameAttributes() throws CPSSException;
	
	/**
	 * @param creatorNameAttributes
	 * e.g.: xerox
	 */
	public void setCreatorNameAttributes(String creatorNameAttributes) throws CPSSException;

	/**
	 * const string
	 * [name-with-language representation]
	 * @return creator-name-pdl
	 */
	public String getCreatorNamePdl() throws CPSSException;
	
	/**
	 * @param creatorNamePdl
	 * e.g: xerox
	 */
	public void setCreatorNamePdl(String creatorNamePdl) throws CPSSException;
	
	/**
	 * const string
	 * [text-name representation]
	 * @return creator-version-attributes
	 */
	public String getCreatorVersionAttributes() throws CPSSException;
	
	/**
	 * [VersionString]
	 * @param creatorVersionAttributes
	 * e.g.:"1000"
	 */
	public void setCreatorVersionAttributes(String creatorVersionAttributes) throws CPSSException;
	
	/**  
	 * const string
	 * [text-char]
	 * @return creator-version-pdl
	 */
	public String getCreatorVersionPdl() throws CPSSException;
	
	/**
	 * [VersionString] a string representing a tuple made of minor and major version values
	 * @param creatorVersionPdl
	 * e.g. 3000
	 */
	public void setCreatorVersionPdl(String creatorVersionPdl) throws CPSSException;
	
	/**
	 * Within the same document, the file sequence of pages and the ordering position may differ, the current page oder values allows
	 * to make the distinction between the two options.
	 * const string
	 * e.g.: file-order
	 * @return current-page-order
	 */
	public String getCurrentPageOrder() throws CPSSException;
	/**
	 * @param currentPageOrder
	 * Alternatives: one of the following: [file-order, imposition-order, ordered-and-uncollated]
	 */
	public void setCurrentPageOrder(String currentPageOrder) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-completed
	 */
	public DateTime getDateTimeAtCompleted() throws CPSSException;
	/**
	 * @param dateTimeAtCompleted the time when all originally supplied data has been successfully transferred ( the document is “closed”)
	 */
	public void setDateTimeAtCompleted(DateTime dateTimeAtCompleted) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-creation
	 */
	public DateTime getDateTimeAtCreation() throws CPSSException;
	/**
	 * @param dateTimeAtCreation date and time when the document was created
	 *
	 */
	public void setDateTimeAtCreation(DateTime dateTimeAtCreation) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-marking
	 */
	public DateTime getDateTimeAtMarking() throws CPSSException;
	
	/**
	 * @param dateTimeAtMarking date and time when the printing process started
	 */
	public void setDateTimeAtMarking(DateTime dateTimeAtMarking) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-marking-completed
	 */
	public DateTime getDateTimeAtMarkingCompleted() throws CPSSException;
	
	/**
	 * @param dateTimeAtMarkingCompleted date and time when the printing process ended (even if the job is on paused state but lacked the printing process due to some error condition)
	 */
	public void setDateTimeAtMarkingCompleted(DateTime dateTimeAtMarkingCompleted) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-processing
	 */
	public DateTime getDateTimeAtProcessing() throws CPSSException;
	
	/**
	 * @param dateTimeAtProcessing, date and time when the document processing started
	 */
	public void setDateTimeAtProcessing(DateTime dateTimeAtProcessing) throws CPSSException;
	
	/**
	 * const DateTime
	 * [Date & Time - RFC2911]
	 * @return date-time-at-processing-completed
	 */
	public DateTime getDateTimeAtProcessingCompleted() throws CPSSException;
	
	/**
	 * @param dateTimeAtProcessingCompleted date and time when document processing terminated
	 */
	public void setDateTimeAtProcessingCompleted(DateTime dateTimeAtProcessingCompleted) throws CPSSException;
	
	/**
	 * const string
	 * [text-char]
	 * @return detailed-status-message
	 */
	public String getDetailedStatusMessage() throws CPSSException;
	
	/**
	 * @param detailedStatusMessage
	 * e.g. paper jam in tray 1
	 */
	public void setDetailedStatusMessage(String detailedStatusMessage) throws CPSSException;
	
	/**
	 * const string
	 * a macro-state for the reason why the document has its current “document-state” value and “job-state” value
	 * Note: In the case of an (typically access) error during processing, the document-access-error only describes the problem in the context of this transform cycle, whereas a job-error is collected over time and signals an earlier error condition
	 * @return document-access-error
	 */
	public String getDocumentAccessError() throws CPSSException;
	
	/**
	 * @param documentAccessError
	 *            e.g. document access error encountered by printer
	 * possible values are: Document access error: mediaNeeded, Document access error: mediaLow, Document access error: mediaEmpty, Error on resource, Document access error
	 */
	public void setDocumentAccessError(String documentAccessError) throws CPSSException;

	/**
	 * const string
	 * [text-char]
	 * @return document-charset
	 */
	public String getDocumentCharset() throws CPSSException;
	
	/**
	 * @param documentCharset e.g. utf-8
	 */
	public void setDocumentCharset(String documentCharset) throws CPSSException;

	/**
	 * const string
	 * one-of(color, monochrome, highlight-color)
	 * 
	 * @return document-color
	 */
	public String getDocumentColor() throws CPSSException;
	
	/**
	 * @param documentColor e.g. color
	 */
	public void setDocumentColor(String documentColor) throws CPSSException;

	/**
	 * const string
	 * [text-char]
	 * @return document-digital-signature
	 */
	public String getDocumentDigitalSignature() throws CPSSException;
	
	/**
	 * @param documentDigitalSignature e.g. document-digital-signature
	 */
	public void setDocumentDigitalSignature(String documentDigitalSignature) throws CPSSException;

	/**
	 * const string
	 * one-of
	 * @return document-format
	 */
	public String getDocumentFormat() throws CPSSException;
	
	/**
	 * @param documentFormat e.g. application/postscript
	 */
	public void setDocumentFormat(String documentFormat) throws CPSSException;

	/**
	 * @return document-format-details
	 */
	public DocumentFormatDetailsCol[] getDocumentFormatDetails() throws CPSSException;
	
	/**
	 * @param documentFormatDetails
	 * e.g. bmp-version (e.g. 3.0), bpp (2, 16, etc.), width [pixels] (72),
	 *          height [pixels] (72), horizontal-resolution [dpi] (300), vertical-resolution [dpi], (300), color-miodel-index (0)
	 */
	public void setDocumentFormatDetails(DocumentFormatDetailsCol[] documentFormatDetails) throws CPSSException;
	
	/**
	 * @param documentFormatDetails
	 */
	public void addDocumentFormatDetails(DocumentFormatDetailsCol documentFormatDetails) throws CPSSException;
	
	/**
	 * @param attribute
	 */
	public void removeDocumentFormatDetails(DocumentFormatDetailsCol attribute) throws CPSSException;

	/**
	 * @return document-format-details-detected
	 */
	public DocumentFormatDetailsCol[] getDocumentFormatDetailsDetected() throws CPSSException;
	
	/**
	 * @param documentFormatDetailsDetected
	 */
	public void setDocumentFormatDetailsDetected(DocumentFormatDetailsCol[] documentFormatDetailsDetected) throws CPSSException;
	
	/**
	 * @param documentFormatDetailsDetected
	 */
	public void addDocumentFormatDetailsDetected(DocumentFormatDetailsCol documentFormatDetailsDetected) throws CPSSException;
	
	/**
	 * @param attribute
	 */
	public void removeDocumentFormatDetailsDetected(DocumentFormatDetailsCol attribute) throws CPSSException;

	/**
	 * const string
	 * [text-char]
	 * @return document-format-detected
	 */
	public String getDocumentFormatDetected() throws CPSSException;
	
	/**
	 * @param documentFormatDetected
	 */
	public void setDocumentFormatDetected(String documentFormatDetected) throws CPSSException;

	/**
	 * const string
	 * e.g. 1.7
	 * @return document-format-version
	 */
	public String getDocumentFormatVersion() throws CPSSException;
	
	/**
	 * @param documentFormatVersion
	 *         1.9,2.0,2.6, 2.7 for PDF;
	 */
	public void setDocumentFormatVersion(String documentFormatVersion) throws CPSSException;

	/**
	 * const string
	 * e.g. 1.7
	 * @return document-format-version-detected
	 */
	public String getDocumentFormatVersionDetected() throws CPSSException;
	
	/**
	 * @param documentFormatVersionDetected
	 */
	public void setDocumentFormatVersionDetected(String documentFormatVersionDetected) throws CPSSException;

	/**
	 * const int
	 * 
	 * @return document-job-id
	 */
	public Integer getDocumentJobId() throws CPSSException;
	
	/**
	 * @param documentJobId
	 */
	public void setDocumentJobId(Integer documentJobId) throws CPSSException;

	/**
	 * const string
	 * alt:[int]
	 * @return document-job-uri
	 */
	public String getDocumentJobUri() throws CPSSException;
	
	/**
	 * @param documentJobUri
	 */
	public void setDocumentJobUri(String documentJobUri) throws CPSSException;

	/**
	 * const string
	 * [MessageString]
	 * @return document-message, for tracking, and diagnostic
	 */
	public String getDocumentMessage() throws CPSSException;
	
	/**
	 * @param documentMessage
	 */
	public void setDocumentMessage(String documentMessage) throws CPSSException;

	/**
	 * const string
	 * @return document-name
	 */
	public String getDocumentName() throws CPSSException;
	
	/**
	 * @param documentName
	 */
	public void setDocumentName(String documentName) throws CPSSException;

	/**
	 * const string
	 * [name]
	 * @return document-natural-language
	 */
	public String getDocumentNaturalLanguage() throws CPSSException;
	
	/**
	 * @param documentNaturalLanguage
	 */
	public void setDocumentNaturalLanguage(String documentNaturalLanguage) throws CPSSException; 

	/**
	 * const positive integer, non-negative
	 * [integer]
	 * @return document-number
	 */
	public Integer getDocumentNumber() throws CPSSException;
	
	/**
	 * @param documentNumber
	 */
	public void setDocumentNumber(Integer documentNumber) throws CPSSException;

	/**
	 * const string
	 * [URI]
	 * @return document-printer-uri
	 */
	public String getDocumentPrinterUri() throws CPSSException;
	
	/**
	 * @param documentPrinterUri
	 */
	public void setDocumentPrinterUri(String documentPrinterUri) throws CPSSException;

	/**
	 * const int
	 * [enum]
	 * @return document-state
	 */
	public Integer getDocumentState() throws CPSSException;
	
	/**
	 * @param documentState
	 */
	public void setDocumentState(Integer documentState) throws CPSSException;

	/**
	 * const string
	 * [localized message]
	 * @return document-state-message
	 */
	public String getDocumentStateMessage() throws CPSSException;

	/**
	 * @param documentStateMessage
	 */
	public void setDocumentStateMessage(String documentStateMessage) throws CPSSException;

	/**
	 * const string
	 * [enum]
	 * @return document-state-reasons
	 */
	public String[] getDocumentStateReasons() throws CPSSException;
	
	/**
	 * @param documentStateReasons
	 */
	public void setDocumentStateReasons(String[] documentStateReasons) throws CPSSException;
	
	/**
	 * @param attribute
	 */
	public void addDocumentStateReasons(String attribute) throws CPSSException;
	
	/**
	 * @param attribute
	 */
	public void removeDocumentStateReasons(String attribute) throws CPSSException;

	/**
	 * const string
	 * [URI]
	 * @return document-uri
	 */
	public String getDocumentUri() throws CPSSException;

	/**
	 * @param documentUri
	 */
	public void setDocumentUri(String documentUri) throws CPSSException;

	/**
	 * const int in seconds
	 * [int]
	 * @return duration-marking
	 */
	public Integer getDurationMarking() throws CPSSException;

	/**
	 * @param durationMarking
	 */
	public void setDurationMarking(Integer durationMarking) throws CPSSException;

	/**
	 * const int in seconds
	 * [int]
	 * @return duration-processing
	 */
	public Integer getDurationProcessing() throws CPSSException;
	
	/**
	 * @param durationProcessing
	 */
	public void setDurationProcessing(Integer durationProcessing) throws CPSSException;
	
	/**
	 * const int
	 * [int]
	 * @return errors-count
	 */
	public Integer getErrorsCount() throws CPSSException;
	
	/**
	 * @param errorsCount
	 */
	public void setErrorsCount(Integer errorsCount) throws CPSSException;
	
	/**
	 * const int
	 * [int8]
	 * @return impressions
	 */
	public Integer getImpressions() throws CPSSException;
	
	/**
	 * @param impressions
	 */
	public void setImpressions(Integer impressions) throws CPSSException;
	
	/**
	 * const int
	 * [int]
	 * @return impressions-completed
	 */
	public Integer getImpressionsCompleted() throws CPSSException;
	
	/**
	 * @param impressionsCompleted
	 */
	public void setImpressionsCompleted(Integer impressionsCompleted) throws CPSSException;
	
	/**
	 * const int
	 * [int8]
	 * @return impressions-completed-black-only
	 */
	public Integer getImpressionsCompletedBlackOnly() throws CPSSException;
	
	/**
	 * @param impressionsCompletedBlackOnly
	 */
	public void setImpressionsCompletedBlackOnly(Integer impressionsCompletedBlackOnly) throws CPSSException;
	
	/**
	 * const int
	 * [int8]
	 * @return impressions-completed-color
	 */
	public Integer getImpressionsCompletedColor() throws CPSSException;
	
	/**
	 * @param impressionsCompletedColor
	 */
	public void setImpressionsCompletedColor(Integer impressionsCompletedColor) throws CPSSException;
	
	/**
	 * const int
	 * [int8]
	 * @return impressions-completed-current-copy
	 */
	public Integer getImpressionsCompletedCurrentCopy() throws CPSSException;
	
	/**
	 * @param impressionsCompletedCurrentCopy
	 */
	public void setImpressionsCompletedCurrentCopy(Integer impressionsCompletedCurrentCopy) throws CPSSException;
	
	/**
	 * const int
	 * [int8]
	 * @return impressions-completed-highlight-color
	 */
	public Integer getImpressionsCompletedHighlightColor() throws CPSSException;
	
	/**
	 * @param impressionsCompletedHighlightColor
	 */
	public void setImpressionsCompletedHighlightColor(Integer impressionsCompletedHighlightColor) throws CPSSException;
	
	/**
	 * const int
	 * [int]
	 * @return k-octets
	 */
	public Integer getKOctets() throws CPSSException;
	
	/**
	 * @param kOctets
	 */
	public void setKOctets(Integer kOctets) throws CPSSException;
	
	/**
	 * const int
	 * [int]
	 * @return k-octets-processed
	 */
	public Integer getKOctetsProcessed() throws CPSSException;
	
	/**
	 * @param kOctetsProcessed
	 */
	public void setKOctetsProcessed(Integer kOctetsProcessed) throws CPSSException;

	/**
	 * const boolean
	 * [bool]
	 * @return last-document
	 */
	public Boolean getLastDocument() throws CPSSException;
	
	/**
	 * @param lastDocument
	 */
	public void setLastDocument(Boolean lastDocument) throws CPSSException;
	
	
	/**
	 * const int
	 * [int]
	 * @return media-sheets
	 */
	public Integer getMediaSheets() throws CPSSException;
	
	/**
	 * @param mediaSheets
	 */
	public void setMediaSheets(Integer mediaSheets) throws CPSSException;
	
	
	/**
	 * const int
	 * [int]
	 * @return media-sheets-completed
	 */
	public Integer getMediaSheetsCompleted() throws CPSSException;
	
	/**
	 * @param mediaSheetsCompleted
	 */
	public void setMediaSheetsCompleted(Integer mediaSheetsCompleted) throws CPSSException;

	/**
	 * const string
	 * [URI]
	 * 
	 * @return more-info
	 */
	public String getMoreInfo() throws CPSSException;

	/**
	 * @param moreInfo URI
	 */
	public void setMoreInfo(String moreInfo) throws CPSSException; 
	
	/**
	 * const string
	 * [name]
	 * @return output-device-assigned
	 */
	public String getOutputDeviceAssigned() throws CPSSException;

	/**
	 * @param outputDeviceAssigned
	 */
	public void setOutputDeviceAssigned(String outputDeviceAssigned) throws CPSSException; 

	/**
	 * const int
	 * [int]
	 * @return pages
	 */
	public Integer getPages() throws CPSSException;
	
	/**
	 * @param pages
	 */
	public void setPages(Integer pages) throws CPSSException;

	/**
	 * const int
	 * [int]
	 * @return printer-up-time
	 */
	public Integer getPrinterUpTime() throws CPSSException;
	
	/**
	 * @param printerUpTime
	 */
	public void setPrinterUpTime(Integer printerUpTime) throws CPSSException;

	/**
	 * const int
	 * [int]
	 * @return sheet-completed-copy-number
	 */
	public Integer getSheetCompletedCopyNumber() throws CPSSException;

	/**
	 * @param sheetCompletedCopyNumber
	 */
	public void setSheetCompletedCopyNumber(Integer sheetCompletedCopyNumber) throws CPSSException; 

	/**
	 * const int
	 * @return time-at-completed
	 */
	public Integer getTimeAtCompleted() throws CPSSException;

	/**
	 * @param timeAtCompleted
	 */
	public void setTimeAtCompleted(Integer timeAtCompleted) throws CPSSException; 

	/**
	 * const int
	 * (RFC2911) integer UTC
	 * @return time-at-creation
	 */
	public Integer getTimeAtCreation() throws CPSSException;

	/**
	 * @param timeAtCreation
	 */
	public void setTimeAtCreation(Integer timeAtCreation) throws CPSSException; 

	/**
	 * const int
	 * (RFC2911) integer UTC
	 * @return time-at-processing
	 */
	public Integer getTimeAtProcessing() throws CPSSException;

	/**
	 * @param timeAtProcessing
	 */
	public void setTimeAtProcessing(Integer timeAtProcessing) throws CPSSException; 

	/**
	 * const int
	 * [int]
	 * @return warnings-count
	 */
	public Integer getWarningsCount() throws CPSSException;
	
	/**
	 * @param warningsCount
	 */
	public void setWarningsCount(Integer warningsCount) throws CPSSException; 
}
