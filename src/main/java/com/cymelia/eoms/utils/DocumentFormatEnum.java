/*
 * String constants holding the MIME type name for each supported document format. They are grouped
 * in an interface so callers can pass them wherever a document format string is expected.
 */
package com.cymelia.eoms.utils;

/**
 * MIME types of the supported document formats.
 * An example:
 *
 *         ddeDocument.setDocumentFormat(DocumentFormatEnum.docTypeTIFF);
 *
 */


public interface DocumentFormatEnum {

    public static final String docTypeTIFF    = "image/tiff";


    public static final String docTypePDF     = "application/pdf";
    public static final String docTypePCL     = "application/vnd.hp-PCL";
    public static final String docTypeVIContainer     = "application/vnd.xerox-VI-project-container";
    public static final String docTypeAscii   = "text/plain";
    public static final String docTypeZipFile = "application/zip";
    public static final String docTypeJDF = "application/vnd.cip4-jdf+xml";
    public static final String docTypePostScript   = "application/postscript";
    /**
     * The generic binary type, for content whose format matches none of the others.
     */
    public static final String docTypeUnknown = "application/octet-stream";
}
