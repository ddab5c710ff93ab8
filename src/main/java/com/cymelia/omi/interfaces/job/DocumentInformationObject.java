package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Data transfer object needed for JobRequester interface for adding, retrieving and modifying
 * documents associated with a job.
 */

public interface DocumentInformationObject extends InformationObject
{
    /**
     * Returns a String representing the file name for this document.
     * E.g. "particle6.swf".  The actual physical file name may be
     * different.
     *
     * @return the file name for this document
     * @throws CommonDomainException for errors retrieving the file name
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    String getDocumentName() throws CommonDomainException;

    /**
     * Sets the String representing the file name for this document.
     * E.g. "particle6.swf". The actual physical file name
     * may be different.
     *
     * @param name String representing the file name for this document
     * @throws CommonDomainException for errors while setting the file name
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    void setDocumentName(String name) throws CommonDomainException;

    /**
     * Returns the source of a document, is it from a webservice, fax ipp, smtp or a
     * repository.
     *
     * @return the source of the document.
     * @throws CommonDomainException for errors retrieving the source
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    String getDocumentSource() throws CommonDomainException;

    /**
     * Sets the source of a document, is it from a webservice, fax ipp, smtp or a
     * repository.
     *
     * @param source the source of the document.
     * @throws CommonDomainException for errors setting the source
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    void setDocumentSource(String source) throws CommonDomainException;

    /**
     * Returns the location of the document, it is where are to find the document (not the path).
     *
     * @return the location, e.g., "file", "repository", etc. (Free form string).
     * @throws CommonDomainException for errors retrieving the location.
     *                               i.e. LockException if there is an outstanding outputStream or
     *                               inputStream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    String getDocumentLocation() throws CommonDomainException;

    /**
     * Sets the location of the document.  This does not actually write anything to the file or
     * repository.  It is only a convenience mechanism for callers of this DocumentInformationObject
     * to add meta data to this DocumentInformationObject.
     *
     * @param location the new location of the document.
     * @throws CommonDomainException for errors setting the location.
     *                               i.e. LockException if there is an outstanding outputStream or
     *                               inputStream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    void setDocumentLocation(String location) throws CommonDomainException;

    /**
     * Returns the rendition of the document.
     *
     * @return the rendition of the document, e.g. "Flash", "Html", etc. (Free form String.)
     * @throws CommonDomainException for errors retrieving the rendition.
     *                               i.e. LockException if there is an outstanding outputStream or
     *                               inputStream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    String getDocumentRendition() throws CommonDomainException;

    /**
     * Sets the rendition of the document to a free form string.  This does not actually write
     * anything to the file or repository.  It is only a convenience mechanism for callers of this
     * DocumentInformationObject to add meta data to this DocumentInformationObject
     *
     * @param rendition the new rendition of the document.
     * @throws CommonDomainException for errors setting the rendition.
     *                               i.e. LockException if there is an outstanding outputStream or
     *                               inputStream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    void setDocumentRendition(String rendition) throws CommonDomainException;

    /**
     * Get a flag indicating whether the document has been cancelled
     *
     * @return the cancelled value for this document
     * @throws CommonDomainException for errors while getting the canceled property
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    Boolean getDocumentCanceled()
            throws CommonDomainException;

    /**
     * Sets a flag on this document saying that it has been cancelled.
     *
     * @param newCanceled the new cancelled value for this document
     * @throws CommonDomainException for errors while setting the canceled property
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    void setDocumentCanceled(Boolean newCanceled)
            throws CommonDomainException;

    /**
     * Provides a stream to be read from in order to get at the document bytes.
     * <p/>
     * <p/>Note that callers of this method must close the returned stream so waiting writers can
     * continue.
     *
     * @return an InputStream through which the document bytes can be read.
     * @throws CommonDomainException for errors retrieving the input stream.
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    public InputStream getInputStream()
            throws CommonDomainException;

    /**
     * Provides a stream to be written from in order to set the document bytes.
     * <p/>
     * <p/>Note that callers of this method must close the returned stream so waiting readers can
     * continue.
     *
     * @return an OutputStream through which the document bytes can be written.
     * @throws CommonDomainException for errors retrieving the output stream.
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    public OutputStream getOutputStream()
            throws CommonDomainException;

    /**
     * Get the size of the file in bytes
     *
     * @return the size of the file in bytes
     * @throws CommonDomainException for errors retrieving the file size.
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    public Long getFileSize()
            throws CommonDomainException;

    /**
     * Set the size of the file in bytes
     *
     * @param size the length of the document or fragment in bytes
     * @throws CommonDomainException for errors setting the file size.
     *                               i.e. LockException if there is an outstanding outputstream or
     *                               inputstream associated with this document and the request is made
     *                               from the document stream read/write thread.
     */
    public void setFileSize(Long size)
            throws CommonDomainException;


    // variants returning a default value instead of throwing

    /**
     * Get the size of the file in bytes
     *
     * @param defaultValue the value to return if the size cannot be obtained
     * @return the size of the file in bytes
     */
    public Long getFileSize(Long defaultValue);

    /**
     * Returns a String representing the file name for this document.
     * E.g. "particle6.swf".  The actual physical file name may be
     * different.
     *
     * @param defaultValue the value to return if the name cannot be obtained
     * @return the file name for this document
     */
    public String getDocumentName(String defaultValue);

    /**
     * Returns the location of the document, it is where are to find the document (not the path).
     *
     * @param defaultValue the value to return if the location cannot be obtained
     * @return the location, e.g., "file", "repository", etc. (Free form string).
     */
    public String getDocumentLocation(String defaultValue);

    /**
     * Returns the rendition of the document.
     *
     * @param defaultValue the value to return if the rendition cannot be obtained
     * @return the rendition of the document, e.g. "Flash", "Html", etc. (Free form String.)
     */
    public String getDocumentRendition(String defaultValue);

    /**
     * Get a flag indicating whether the document has been cancelled
     *
     * @param defaultValue the value to return if the flag cannot be obtained
     * @return the cancelled value for this document
     */
    public Boolean getDocumentCanceled(Boolean defaultValue);
}
