package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Provider side of document storage. Unlike DocumentInformationObject, every stream, path and
 * delete call here names its document explicitly. nameHint only suggests a name, so the stored
 * name may differ. createDocumentFromSource makes a new document that points at the file
 * referenced by source. The caller must close any stream returned by getInputStream or
 * getOutputStream, because waiting writers or readers of that document cannot continue until it is
 * closed. Asking for another stream from the document stream read/write thread while one is still
 * outstanding fails with LockException, which is a CommonDomainException. getFilePath returns a
 * full filesystem path, unlike the free-form location string held on the document itself.
 * temporary marks the physical document as temporary, and isOutput marks it as an output document.
 * Every failure is reported as CommonDomainException.
 */
public interface DocumentProvider extends Provider
{
    /**
     * Create an empty document with the given name.
     *
     * @param nameHint    the hint as to what the name of the document could be.
     * @param temporary   true if the physical document is temporary.
     * @param isOutput    true if the current document is an output document
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocument(String nameHint, Boolean temporary, Boolean isOutput)
            throws CommonDomainException;

    /**
     * Create an empty document.
     *
     * @param nameHint    the hint as to what the name of the document could be.
     * @param docType     the type of document.
     * @param docSource   the source of the document.
     * @param temporary   true if the physical document is temporary.
     * @param isOutputDoc true if the document is an output from a service application.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocument(String nameHint, String docType, String docSource,
                                             Boolean temporary, Boolean isOutputDoc)
            throws CommonDomainException;

    /**
     * Create a new document pointing to the file referenced by the source.
     *
     *
     * @param source The DocumentInformationObject pointing to the document to be copied.
     * @param nameHint the hint as to what the name of the document could be.
     * @param temporary true if the physical document is temporary.
     * @param isOutput true if the new document is an output document
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocumentFromSource(DocumentInformationObject source,
            String nameHint, Boolean temporary, Boolean isOutput)
            throws CommonDomainException;

    /**
     * Returns a String representing the full path of the document.
     * E.g.: "/tmp/srm/docs/593888_3.out", "/echo/in/18.in"
     * @param document the document for which we will obtain the full file path.
     * @return the full file path for the given document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors while obtaining the file path.
     */
    String getFilePath(DocumentInformationObject document) throws CommonDomainException;

    /**
     * Provides a stream to be read from in order to get at the document bytes.
     * <p/>
     * <p/>Note that callers of this method must close the returned stream so waiting writers can
     * continue.
     *
     * @param document the document to read out the bytes from.
     * @return an InputStream through which the document bytes can be read.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors retrieving the input stream.
     *          i.e. LockException if there is an outstanding outputstream or
     *          inputstream associated with this document and the request is made
     *          from the document stream read/write thread.
     */
    public InputStream getInputStream(DocumentInformationObject document)
            throws CommonDomainException;

    /**
     * Provides a stream to be written from in order to set the document bytes.
     * <p/>
     * <p/>Note that callers of this method must close the returned stream so waiting readers can
     * continue.
     *
     * @param document the document to write the bytes from.
     * @return an OutputStream through which the document bytes can be written.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors retrieving the output stream.
     *          i.e. LockException if there is an outstanding outputstream or
     *          inputstream associated with this document and the request is made
     *          from the document stream read/write thread.
     */
    public OutputStream getOutputStream(DocumentInformationObject document)
            throws CommonDomainException;

    /**
     * Delete the given document from the system.
     *
     * @param document the document from which the ID will be retrieved to find the document and to
     *                 delete it.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there is an error deleting
     *                                                               the document.
     */
    public void deleteDocument(DocumentInformationObject document)
            throws CommonDomainException;
}
