package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Describes the source document and the software and operating system that produced it. Every
 * field is a free string.
 */
public interface DocumentFormatDetailsCol {

    /**
     * A MIME media type string, e.g. "application/pdf".
     */
    String getDocumentFormat() throws CPSSException;

    /**
     * 
     * The "document-format" specifies the ISO 12087-1 IPP Document Format document-format value that is to be used.
     * 
     * Examples: image/tiff application/pdf application/vnd.adobe.photoshop
     */
    void setDocumentFormat(String documentFormat) throws CPSSException;

    /**
     * Device ID text in its own key and value layout, stored as one string.
     */
    String getDocumentFormatDeviceId() throws CPSSException;

    /**
     * values = device-id
     * IEEE 1284 device ID value as defined in section 2.7.1 of [IEEE1284].
     */
    void setDocumentFormatDeviceId(String documentFormatDeviceId) throws CPSSException;

    /**
     * For PDF this is the version number as text, e.g. "1.4", not a number.
     */
    String getDocumentFormatVersion() throws CPSSException;

    /**
     * values = "pdf-version" | other-version-string
     * 
     * values = Desc="The version number of the PDF, such as 1.4."Appropriate values for the "pdf-version" attribute are defined in 6.2.2 "Version Number" in ISO 32000-1 "Document Management -- Portable Document Format -- Part 1: PDF 1.7"."
     */
    void setDocumentFormatVersion(String documentFormatVersion) throws CPSSException;
    
    /**
     * A natural language tag such as "en-us"; "i-default" is also listed.
     */
    String getDocumentNaturalLanguage() throws CPSSException;
    
    /**
     * 
     * The "document-natural-language" specifies the human language which can be used interpret the original object to be printed from.
     * 
     * values = i-default Xx-mri
     */
    void setDocumentNaturalLanguage(String documentNaturalLanguage) throws CPSSException;

    /**
     * Plain text with no language tag. Application name and version are separate fields, as are OS
     * name and version.
     */
    String getDocumentSourceApplicationName() throws CPSSException;
    
    /**
     *
     * The "document-source-application-name" specifies the name of the application used to format the document.
     *
     * values text-without-language
     */
    void setDocumentSourceApplicationName(String documentSourceApplicationName) throws CPSSException;

    String getDocumentSourceApplicationVersion() throws CPSSException;
    
    /**
     *
     * The "document-source-application-version" specifies the version of the application used to format the original document.
     *
     * values text-without-language
     */
    void setDocumentSourceApplicationVersion(String documentSourceApplicationVersion) throws CPSSException;
    
    String getDocumentSourceOsName() throws CPSSException;
    
    /**
     *
     * The "document-source-os-name" specifies the name of the operating system used by the application used to format the original document.
     *
     * values text-without-language
     */
    void setDocumentSourceOsName(String documentSourceOsName) throws CPSSException;
    
    String getDocumentSourceOsVersion() throws CPSSException;
    
    /**
     *
     * The "document-source-os-version" specifies the version of the operating system used by the application used to format the document.
     *
     * values text-without-language
     */
    void setDocumentSourceOsVersion(String documentSourceOsVersion) throws CPSSException;   

}
