/*
 * Routes document operations by service ID. A request naming this requester's own service goes to
 * the DocumentProvider registered on its ServiceIntegratorImpl. A request for any other service is
 * handed unchanged, through ServiceIntegratorImpl.lookup, to that service's DocumentRequester. For
 * an existing document, its DocumentInformationObjectImpl delegate decides the path: the document
 * is service specific when it has both ServiceID and ServiceSpecific, file backed when it has a
 * File field, or neither. A missing service raises ServiceNotFoundException. A missing local
 * provider raises ServiceException when creating, but gives null or no action in getFilePath and
 * deleteDocument.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentProvider;
import com.cymelia.omi.interfaces.job.DocumentRequester;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A DocumentRequester that handles requests for its own service through
 * the local DocumentProvider and forwards requests for other services to
 * the DocumentRequester of that service.
 */
public class DocumentRequesterImpl implements DocumentRequester {
    /**
     * These are the integrator whose providers serve local requests and its service ID, read once
     * at construction; every request's ID is compared against this ID.
     */
    protected ServiceIntegratorImpl si;
    protected String serviceID;
    
    public DocumentRequesterImpl(ServiceIntegratorImpl si) {
	this.si = si;
	this.serviceID = si.getServiceID();
    };

    /**
     * Creates a document with no title, sharing or read-only settings
     * using the given service.
     *
     * @param serviceID the name of the service that will create the document.
     * @exception CommonDomainException If the service cannot be found or
     *		      cannot create the document.
     * @return the DocumentInformationObject of the created document.
     */
    public DocumentInformationObject createDocument(String serviceID)
	throws CommonDomainException {
	// Nulls for title, sharing and read-only let one routing path serve both overloads.
	return createDocument(null,null,null,serviceID);
    }
    /**
     * Using the provider specified, this method will create a document 
     * with the specified title.
     *
     * @param title the title of the document to create.
     * @param isShared whether the document should be shared.
     * @param isReadOnly whether the document should be read only.
     * @param serviceID the name of the provider that will create the document.
     * @exception CommonDomainException If the service cannot be found or
     *		      cannot create the document.
     * @return the DocumentInformationObject of the created document.
     */
    public DocumentInformationObject createDocument(String title,
						    Boolean isShared, 
						    Boolean isReadOnly,
						    String serviceID) 
	throws CommonDomainException {
	
	// serviceID must be non-null because equals is called on it. For example, if this requester
	// serves "A" and the call names "B", then lookup("B") finds B's integrator and the whole call
	// goes to B's requester; only a matching ID reaches the local provider below.
	if (!serviceID.equals(this.serviceID)) {
	    ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
	    if(rsi == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    DocumentRequester rdc = rsi.getDocumentRequester();
	    if(rdc == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    return rdc.createDocument(title, isShared, isReadOnly, serviceID);
	}
	// The provider is looked up by its interface class; null means this service registered no
	// document provider.
	DocumentProvider rdpi = 
	    (DocumentProvider)si.getProvider(DocumentProvider.class);
	if(rdpi == null)  {  // no providers of that type
	    throw new ServiceException("No DocumentProvider", serviceID);
	}
	return rdpi.createDocument(title, isShared, isReadOnly);
    }

    public DocumentInformationObject createDocument(String title,
						    String type,
						    String encoding,
						    Boolean isShared, 
						    Boolean isReadOnly,
						    String serviceID) 
	throws CommonDomainException {
	
	// Routing is the same as in the four-argument overload; type and encoding are passed through
	// unchanged.
	if (!serviceID.equals(this.serviceID)) {
	    ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
	    if(rsi == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    DocumentRequester rdc = rsi.getDocumentRequester();
	    if(rdc == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    return rdc.createDocument(title, type, encoding, 
				      isShared, isReadOnly, serviceID);
	}
	DocumentProvider rdpi = 
	    (DocumentProvider)si.getProvider(DocumentProvider.class);
	if(rdpi == null)  {  // no providers of that type
	    throw new ServiceException("No DocumentProvider", serviceID);
	}
	return rdpi.createDocument(title, type, encoding, 
				   isShared, isReadOnly);
    }


    /**
     * Creates a new document from the given source.
     *	<ul>
     *	  <li> If the DocumentInformationObject has a ServiceID
     *		 and ServiceSpecific data, the copy is made by that service.
     *	  <li> Otherwise a copy of the DocumentInformationObject is returned
     *		 whose document source is the ID of the original.
     *	</ul>
     * @param source the source document to be replicated
     * @exception CommonDomainException If the service cannot be found or
     *		      cannot create the document.
     * @return the DocumentInformationObject of the created document.
     */
    public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source)
	throws CommonDomainException {
        // The fields that decide the path are read from the delegate returned by getDelegate, not
        // from the source itself.
        Object o = ServiceIntegratorImpl.getDelegate(source);
        if(o==null || !(o instanceof DocumentInformationObjectImpl)) {
          // This is an Error, not a CommonDomainException, so callers that catch only domain
          // exceptions do not catch it.
          throw new Error("Invalid DocumentInformationObject");
        }
        DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl) o;
        String serviceID = dioi.getServiceID();
        // Both fields are needed to go to a service. For example, ServiceID "X" without
        // ServiceSpecific gives a plain copy, while both set send the call to service X.
        if((serviceID==null)||(dioi.getServiceSpecific()==null)) {
          // not service specific: a plain copy of the object is enough
          DocumentInformationObject copy = 
	  (DocumentInformationObject)  ServiceIntegratorImpl.copy(source);
	  copy.setDocumentSource(source.getID());
	  return copy;
        }

	// let the owning service recreate the document
	return createDocumentFromSource(source, null, null, null, serviceID);
    }

    /**
     * Creates a new document from the given source using the given service.
     *
     * @param source the source document to be replicated
     * @param serviceID the name of the provider using which to create
     *	      the document.
     * @exception CommonDomainException If the service cannot be found or
     *		      cannot create the document.
     * @return the DocumentInformationObject of the created document.
     */
    public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source, String serviceID)
	throws CommonDomainException {
	return createDocumentFromSource(source, null, null, null, serviceID);
    }
    /**
     * Create a document from another DocumentInformationObject using a 
     * particular document provider
     *
     * @param source the source document to be replicated
     * @param title the title of the document to create.
     * @param isShared whether the document should be shared.
     * @param isReadOnly whether the document should be read only.
     * @param serviceID the name of the provider that will create the document.
     * @exception CommonDomainException If the service cannot be found or
     *		      cannot create the document.
     * @return the DocumentInformationObject of the created document.
     */
    public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source,
							      String title,
							      Boolean isShared, 
							      Boolean isReadOnly,
							      String serviceID) 
	throws CommonDomainException {
	// A non-local ID forwards the call with all of its arguments to that service's requester.
	if (!serviceID.equals(this.serviceID)) {
	    ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
	    if(rsi == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    DocumentRequester rdc = rsi.getDocumentRequester();
	    if(rdc == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    return rdc.createDocumentFromSource(source, title, isShared, isReadOnly, serviceID);
	}
	DocumentProvider rdpi = 
	    (DocumentProvider)si.getProvider(DocumentProvider.class);
	if(rdpi == null)  {  // no providers of that type
	    throw new ServiceException("No DocumentProvider", serviceID);
	}
	DocumentInformationObject copy =   
	       rdpi.createDocumentFromSource(source, title, isShared, isReadOnly);
	// The provider's result is stamped with the source's ID, as in the plain copy path of the
	// one-argument overload.
	copy.setDocumentSource(source.getID());
	return copy;
    }

    /**
     * Retrieve the path of the file on which the document contents are stored.
     * If the data cannot be represented as a file, null will be returned.
     * <OL>
     * <LI> If the document has a File field, its absolute path is returned.
     * <LI> If the document has a ServiceID and ServiceSpecific data, the
     *      path is asked from that service.
     * </OL>
     * @param source the DocumentInformationObject of the document.
     * @exception CommonDomainException If the owning service cannot be found.
     * @return the path to the file, or null.
     */
    public String getFilePath(DocumentInformationObject source)
       throws CommonDomainException {
	Object o = ServiceIntegratorImpl.getDelegate(source);
        if(o==null || !(o instanceof DocumentInformationObjectImpl)) return null;
        DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl) o;
        // The File field takes precedence: a document with both a File and service data returns
        // the file's path without contacting the service.
        File f = dioi.getFile();
        if(f!=null) return f.getAbsolutePath();
        String serviceID = dioi.getServiceID();
        // A document with neither a file nor complete service data cannot be represented as a
        // file, so the result is null.
        if((serviceID==null)||(dioi.getServiceSpecific()==null)) return null;
        if (!serviceID.equals(this.serviceID)) {
	    ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
	    if(rsi == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    DocumentRequester rdc = rsi.getDocumentRequester();
	    if(rdc == null)
		throw new ServiceNotFoundException(serviceID, serviceID);
	    return rdc.getFilePath(source);
	}
	DocumentProvider rdpi = 
	    (DocumentProvider)si.getProvider(DocumentProvider.class);
        // Unlike document creation, a missing local provider is not an error here; the result is
        // simply null.
        if(rdpi==null) return null;
        return rdpi.getFilePath(source);
    }

    /**
     * Copies the document data into a file.
     *
     * @param source the DocumentInformationObject object of the document to copy
     * @param destFile the file to write the document data to.
     * @param byteStart the maximum number of bytes to copy.
     * @param create true to append to the file instead of overwriting it.
     * @exception CommonDomainException If the file cannot be written or
     *		      the data cannot be read.
     */
    public void copyDataToFile(DocumentInformationObject source, 
			       File destFile, 
			       long byteStart, boolean create) 
	throws CommonDomainException {
	// byteStart is used as the maximum number of bytes to copy, and create is used as the append
	// flag of the destination stream.
	doCopy(source, destFile, byteStart, create);
    }
    /**
     * Deletes only documents that have a ServiceID and the Deletable flag; any other document,
     * including one backed only by a file, is left alone without an error.
     */
    public void deleteDocument(DocumentInformationObject source) 
	throws CommonDomainException {
      Object o = ServiceIntegratorImpl.getDelegate(source);
      if(o==null || !(o instanceof DocumentInformationObjectImpl)) return;
      DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl) o;
      String serviceID = dioi.getServiceID();
      if((serviceID==null)||(!dioi.getDeletable())) return;

      // A foreign document is forwarded before its ServiceSpecific or File fields are checked, so
      // the owning service's requester decides how to delete it.
      if (!serviceID.equals(this.serviceID)) {
	  ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
	  if(rsi == null)
	    throw new ServiceNotFoundException(serviceID, serviceID);
	  DocumentRequester rdc = rsi.getDocumentRequester();
	  if(rdc == null)
	    throw new ServiceNotFoundException(serviceID, serviceID);
	  rdc.deleteDocument(source);
	  return;
      }
      // Here ServiceSpecific data takes precedence over File, the reverse of the order used in
      // getFilePath; a missing provider means nothing is deleted.
      if(dioi.getServiceSpecific()!=null) {
	DocumentProvider rdpi = 
	    (DocumentProvider)si.getProvider(DocumentProvider.class);
	if(rdpi!=null) rdpi.deleteDocument(source);
      } else if(dioi.getFile()!=null) {
	// A local file-backed document is removed directly from disk, without any provider.
	dioi.getFile().delete();
      }
    }

    // --------------- Internal methods

    /**
     * Recreates a service specific document through the requester of the
     * service it belongs to; any other document is returned unchanged.
     * @param source the document source from which an object has to 
     *	      be copied
     */
    protected static DocumentInformationObject copyDocument(DocumentInformationObject source) throws CommonDomainException {
      // Returns the source unchanged when there is no suitable delegate, no complete service data,
      // no registered service or no requester. Unlike the public methods, it never raises
      // ServiceNotFoundException.
      Object o = ServiceIntegratorImpl.getDelegate(source);
      if(o==null || !(o instanceof DocumentInformationObjectImpl)) return source;
      DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl) o;
      String serviceID = dioi.getServiceID();
      if((serviceID==null)||(dioi.getServiceSpecific()==null)) return source;
      ServiceIntegratorImpl rsi = ServiceIntegratorImpl.lookup(serviceID);
      if(rsi == null) return source;
      DocumentRequester rdc = rsi.getDocumentRequester();
      if(rdc == null) return source;
      // The two-argument overload sets no title, sharing or read-only values.
      return rdc.createDocumentFromSource(source, serviceID);
    }

    protected static void doCopy(DocumentInformationObject source, 
				 File destFile, 
				 long length, boolean create) 
	throws CommonDomainException {
	try {
	    InputStream openp       = source.getInputStream();
	    // The destination is opened before any byte is read, so when create is false the file is
	    // created or truncated even if length is 0.
	    FileOutputStream copyoi = new FileOutputStream(destFile, create);
	    int v;
	    long e = 0;
	    // Copies at most length bytes. For example, length 3 with a 5-byte source writes 3 bytes,
	    // while length 10 with the same source stops at end of stream after 5.
	    for(;e<length;e++) {
		// Reads and writes one byte per iteration without buffering; -1 signals end of stream.
		v = openp.read();
		if(v==-1) break; /* EOF marker */
		copyoi.write(v);
	    }
	    openp.close();
	    copyoi.close();
	} catch(FileNotFoundException e) {
	    // Both failure types become InvalidParameterException naming the destination path, even
	    // when the error came from reading the source.
	    throw new InvalidParameterException("copyDataToFile",
						destFile.getAbsolutePath());
	} catch(IOException e) {
	    throw new InvalidParameterException("copyDataToFile",
						destFile.getAbsolutePath());
	}

    }
}
