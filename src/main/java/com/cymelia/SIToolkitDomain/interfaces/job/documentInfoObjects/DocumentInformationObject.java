/*
 * Describes a document held as an information object. It has a name, a rendition, a location and a
 * file size, each with a getter and a setter that declare CommonDomainException, plus accessors
 * for an InputStream and an OutputStream.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

import java.io.InputStream;
import java.io.OutputStream;

public interface DocumentInformationObject extends InformationObject {
    public String getDocumentName() throws CommonDomainException;
    public String getDocumentRendition() throws CommonDomainException;
    public String getDocumentLocation() throws CommonDomainException;
    /**
     * The size is a boxed Long, so a null result is possible where an int or long could not be
     * null.
     */
    public Long getFileSize() throws CommonDomainException;
    public InputStream getInputStream() throws CommonDomainException;
    public OutputStream getOutputStream() throws CommonDomainException;
    public void setDocumentName(final String documentName) throws CommonDomainException;
    public void setDocumentRendition(final String documentRendition) throws CommonDomainException;
    public void setDocumentLocation(final String documentLocation) throws CommonDomainException;
    public void setFileSize(final Long fileSize) throws CommonDomainException;
    /**
     * These overloads take an invalue argument of the same type as their result. Only the
     * file-size form declares CommonDomainException, so the three String forms can be called
     * without a try block.
     */
    public String getDocumentName(String invalue);
    public String getDocumentRendition(String invalue);
    public String getDocumentLocation(String invalue);
    public Long getFileSize(Long invalue) throws CommonDomainException;;
}
