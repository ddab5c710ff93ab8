package com.cymelia.jdftoolkit.jmf;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.io.File;

/**
 * <p>
 * <code>JMFAsset</code> class is used to package an asset to be send in
 * a MIME request with JMF messages.  JDFAsset objects refer to the asset
 * using the URL scheme "cid:" e.g. cid:file1@host.example.  This is the Content-ID
 * format specified by RFC2392 for URL references to MIME packages one of the
 * parts in a MIME package.  The MIME content type of the asset data is also
 * stored in this class.
 * </p>
 *
 */
	
public class JMFAsset {

    // Variables
    private String cid = null;
	
	// The originating asset; when it is a File, its name is used as the file name
    private Object data = null; 
	
    private String mimeType = null;
    private String fileName = null;
    public String encoding = null;
	
    // Constructor
    public JMFAsset(String cid, Object data) throws JDFToolkitException {

	// Only the scheme prefix is checked, ignoring case, so "CID:x" passes. The rest of the
	// reference is not validated.
	if (cid == null || !cid.toLowerCase().startsWith("cid:")) {
	    throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
		    "cid invalid (null or not of correct form).");
	}
	if (data == null) {
	    throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER,
		    "no asset provided (data == null).");
	}
		
	this.cid = cid;
	this.data = data;
		
	// For a File, the file name defaults to its last path component, e.g. /tmp/a.pdf gives a.pdf.
	// Other data leaves it null until setFileName is called.
	if (data instanceof File) {
	    this.fileName = ((File) data).getName();
	}
    }

    // Accessors
    public Object getData() {
	return data;
    }

    public String getCID() {
	return cid;
    }

    public Object getEncoding() {
	return encoding;
    }

    public String getFileName() {
	return fileName;
    }

    public void setFileName(String fileName) {
	this.fileName = fileName;
    }

    public String getMIMEType() {
	return mimeType;
    }

    public void setMIMEType(String mimeType) throws JDFToolkitException {
	// mimeType is stored only when JMFMimeTypes accepts it. When it is rejected, the previous
	// value is kept.
	if (!JMFMimeTypes.validate(mimeType)) {
	    throw new JDFToolkitException(JDFToolkitException.JMF_INVALID_MIME_TYPE,
		    mimeType + " is not a valid MIME Type");
	}
	this.mimeType = mimeType;
    }
}
