package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.File;

/**
 * This interface is for the creation, retrieval, deletion and modification of the
 * information objects associated with a job.
 */
public interface DocumentRequester
{
    /**
     * Create an empty document with NO ID, with the given nameHint.
     *
     * @param nameHint    the hint as to what the name of the document could be.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocument(String nameHint)
            throws CommonDomainException;
    /**
     * Create an empty document with NO ID, with the given nameHint.
     *
     * @param nameHint    the hint as to what the name of the document could be.
     * @param temporary   true if the physical document is temporary.
     * @param isOutputDoc true if the document is an output from a service application.
     * @param userId      the user's fully qualified user id.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocument(String nameHint, Boolean temporary,
                                             Boolean isOutputDoc, String userId)
            throws CommonDomainException;

    /**
     * Create an empty document with NO ID, with the given nameHint, with the
     * given docType.
     *
     * @param nameHint    the hint as to what the name of the document could be.
     * @param docType     the type of document.
     * @param docSource   the source of the document.
     * @param temporary   true if the physical document is temporary.
     * @param isOutputDoc true if the document is an output from a service application.
     * @param userId      the user's fully qualified user id.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocument(String nameHint, String docType,
                                             String docSource, Boolean temporary,
                                             Boolean isOutputDoc, String userId)
            throws CommonDomainException;


    /**
     * Create a new document pointing to the file referenced by the source.
     *
     * @param source    The DocumentInformationObject pointing to the document to be copied.
     * @param nameHint  the hint as to what the name of the document could be.
     * @param temporary true if the physical document is temporary.
     * @param isOutput  true if the new document is an output document.
     * @param userId    the user's fully qualified user id.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocumentFromSource(DocumentInformationObject source,
                                                       String nameHint, Boolean temporary,
                                                       Boolean isOutput, String userId)
            throws CommonDomainException;

    /**
     * Create a new document (WITHOUT AN ID) with new physical location but pointing
     * to the same file referenced by the source.
     *
     * @param source Document object referencing the source of the document to be
     *               created
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocumentFromSource(DocumentInformationObject source)
            throws CommonDomainException;

    /**
     * Create a new document (WITHOUT AN ID) with new physical location but pointing
     * to the same file referenced by the source.
     *
     * @param source   The DocumentInformationObject pointing to the document to be copied.
     * @param nameHint the hint as to what the name of the document could be.
     * @return the new document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors creating the document
     */
    DocumentInformationObject createDocumentFromSource(DocumentInformationObject source,
                                                       String nameHint)
            throws CommonDomainException;

    /**
     * Returns a String representing the full path of the document.
     * E.g.: "/tmp/srm/docs/593888_3.out", "/echo/in/18.in"
     *
     * @param document the document for which we will obtain the full file path.
     * @return the full file path for the given document.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors while obtaining the file path.
     */
    String getFilePath(DocumentInformationObject document) throws
            CommonDomainException;

    /**
     * Copy bytes from the document to be found at the given offset into the given file
     * as specified.  The user of this call should guarantee that the combined
     * size of the specified file and the bytes to be copied from the document
     * does not require a file larger than will be supported by the underlying
     * filesystem upon which the file resides.
     * <p/>
     * If there is a problem reading the document bytes or writing them to the
     * given file a ::CommonDomainException will be generated.
     *
     * @param document the document from which to obtain the bytes.
     * @param file     the File within which to write the bytes from the given document.
     * @param offset   the offset into the document from which the first byte should
     *                 be copied.
     * @param append   if <code>true</code>, then bytes will be copied to
     *                 the end of the File rather than the beginning.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          for errors copying data.
     */
    void copyDataToFile(DocumentInformationObject document,
                        File file, long offset, boolean append)
            throws CommonDomainException;

    /**
     * Delete the given document.
     *
     * @param document the document from which the ID will be retrieved to find the document and to
     *                 delete it.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException
     *          if there is an error deleting
     *          the document.
     */
    public void deleteDocument(DocumentInformationObject document)
            throws CommonDomainException;
}
