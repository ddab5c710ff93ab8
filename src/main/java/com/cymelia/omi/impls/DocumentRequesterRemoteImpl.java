/*
 * Routes document operations either to a provider in this process or to another service over the
 * message hub, and serves the matching requests when they arrive from elsewhere. Each public
 * method compares the target service ID with the local one; on a match it calls the
 * DocumentProvider from si, otherwise it packs the call into a Hashtable keyed by "Method" and
 * sends it with si.handleOutputMessageWithResponse, rebuilding any returned "Document" table with
 * ServiceIntegratorImpl.create. handleRequest is the receiving side and replays such tables on
 * si.getDocumentRequester(). Stream-backed documents are not sent as data; checkDocument parks
 * their delegates in pendingDocuments under a sequence key, and a later getInputStream or
 * getOutputStream request claims them with lookup and pumps bytes over a socket through
 * TransferThread.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentProvider;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Hashtable;
import java.util.List;

public class DocumentRequesterRemoteImpl implements DocumentRequester
{
  /**
   * Shared gateway used for outbound messages, provider lookup and the hubIsDifferentAddress flag.
   */
  protected ServiceIntegratorRemoteImpl si;
  /**
   * Captured once at construction; every method compares a target ID against it to choose the
   * local or the remote branch.
   */
  protected String serviceID;
  /**
   * Stream-backed delegates registered by checkDocument, keyed by a decimal sequence string; each
   * entry is removed the first time lookup claims it.
   */
  protected Hashtable<String,DocumentInformationObjectImpl> pendingDocuments;
  /**
   * Static, so keys are shared by all instances in the JVM; it starts at 1, so a pending key never
   * equals "0", which checkDocument uses as a separate marker.
   */
  protected static int documentSequence = 1;

  public DocumentRequesterRemoteImpl(ServiceIntegratorRemoteImpl si)
  {
    this.si = si;
    this.serviceID = si.getServiceID();
    pendingDocuments = new Hashtable<String,DocumentInformationObjectImpl>();
  }

  public DocumentInformationObject createDocument(String serviceID) throws CommonDomainException
  {
    // Null options mean "unspecified": the remote branch leaves them out of the table and the
    // local branch hands the nulls to the provider.
    return createDocument(null, null, null, serviceID);
  }

  public DocumentInformationObject
    createDocument(String jobSpooling, Boolean multipleStreamReaders,
                   Boolean restartableStream, String serviceID)
    throws CommonDomainException
  {
    // A null serviceID throws NullPointerException here, because equals is called on it.
    if (!serviceID.equals(this.serviceID))
    {
      // Only non-null options are added, so the receiver's optionalBoolean gets null for a missing
      // key and restores the same nulls; Booleans travel as "true" or "false" strings.
      Hashtable table = new Hashtable();
      table.put("Method", "createDocument");
      if (jobSpooling != null) table.put("JobSpooling", jobSpooling);
      if (multipleStreamReaders != null) table.put("MultipleStreamReaders", multipleStreamReaders.toString());
      if (restartableStream != null) table.put("RestartableStream", restartableStream.toString());
      table.put("ServiceID", serviceID);
      // The reply is expected to hold the new document as a nested table under "Document", which
      // create turns back into a DocumentInformationObject.
      Hashtable table1 = si.handleOutputMessageWithResponse("DocumentRequester", table);
      return (DocumentInformationObject)ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                                     (Hashtable)table1.get("Document"));
    }
    else
    {
      DocumentProvider p = (DocumentProvider)si.getProvider(DocumentProvider.class);
      if (p == null) throw new ServiceException("No DocumentProvider", serviceID);
      return p.createDocument(jobSpooling, multipleStreamReaders, restartableStream);
    }
  }

  public DocumentInformationObject
    createDocument(String path, String suffix, String jobSpooling,
                   Boolean multipleStreamReaders, Boolean restartableStream,
                   String serviceID)
    throws CommonDomainException
  {
    if (!serviceID.equals(this.serviceID))
    {
      Hashtable table = new Hashtable();
      table.put("Method", "createDocument");
      // handleRequest picks the overload by these lowercase keys: if neither "path" nor "suffix"
      // is present it calls the four-argument createDocument instead.
      if (path != null) table.put("path", path);
      if (suffix != null) table.put("suffix", suffix);
      if (jobSpooling != null) table.put("JobSpooling", jobSpooling);
      if (multipleStreamReaders != null) table.put("MultipleStreamReaders", multipleStreamReaders.toString());
      if (restartableStream != null) table.put("RestartableStream", restartableStream.toString());
      table.put("ServiceID", serviceID);
      Hashtable table1 = si.handleOutputMessageWithResponse("DocumentRequester", table);
      return (DocumentInformationObject)ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                                     (Hashtable)table1.get("Document"));
    }
    else
    {
      DocumentProvider p = (DocumentProvider)si.getProvider(DocumentProvider.class);
      if (p == null) throw new ServiceException("No DocumentProvider", serviceID);
      return p.createDocument(path, suffix, jobSpooling, multipleStreamReaders, restartableStream);
    }
  }

  public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source)
    throws CommonDomainException
  {
    // getDelegate unwraps the object to its implementation; any other delegate type, or none, ends
    // in the Error below.
    Object delegate = ServiceIntegratorImpl.getDelegate(source);
    if ((delegate != null) && (delegate instanceof DocumentInformationObjectImpl))
    {
      DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl)delegate;
      String serviceID = dioi.getServiceID();
      // With no owning service or no service-specific data, no provider is involved: the document
      // is copied locally and the copy records the source's ID as its document source.
      if ((serviceID == null) || (dioi.getServiceSpecific() == null))
      {
        // Clone
        DocumentInformationObject dio = (DocumentInformationObject)ServiceIntegratorImpl.copy(source);
        dio.setDocumentSource(source.getID());
        return dio;
      }
      else
      {
        // Otherwise the request goes to the service that owns the source, with all options
        // unspecified.
        return createDocumentFromSource(source, null, null, null, serviceID);
      }
    }
    else throw new Error("Invalid DocumentInformationObject");
  }

  public DocumentInformationObject
    createDocumentFromSource(DocumentInformationObject source,
                             String serviceID)
    throws CommonDomainException
  {
    return createDocumentFromSource(source, null, null, null, serviceID);
  }

  public DocumentInformationObject
    createDocumentFromSource(DocumentInformationObject source,
                             String jobSpooling, Boolean multipleStreamReaders,
                             Boolean restartableStream, String serviceID)
    throws CommonDomainException
  {
    if (!serviceID.equals(this.serviceID))
    {
      Hashtable table = new Hashtable();
      table.put("Method", "createDocumentFromSource");
      // Registering the source first lets a stream-backed source be fetched back from this side
      // through a getInputStream request, since its stream cannot be put in the table.
      checkDocument(source);
      table.put("Source", source);
      if (jobSpooling != null) table.put("JobSpooling", jobSpooling);
      if (multipleStreamReaders != null) table.put("MultipleStreamReaders", multipleStreamReaders.toString());
      if (restartableStream != null) table.put("RestartableStream", restartableStream.toString());
      table.put("ServiceID", serviceID);
      Hashtable table1 = si.handleOutputMessageWithResponse("DocumentRequester", table);
      return (DocumentInformationObject)ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                                     (Hashtable)table1.get("Document"));
    }
    else
    {
      DocumentProvider p = (DocumentProvider)si.getProvider(DocumentProvider.class);
      if (p == null) throw new ServiceException("No DocumentProvider", serviceID);
      DocumentInformationObject dio = p.createDocumentFromSource(source, jobSpooling, multipleStreamReaders, restartableStream);
      // The source ID is set here after the provider returns, so the link is recorded whatever the
      // provider did.
      dio.setDocumentSource(source.getID());
      return dio;
    }
  }

  public void copyDataToFile(DocumentInformationObject source, File file,
                             long bytes, boolean append)
    throws CommonDomainException
  {
    // When the hub is at a different address the remote branch is skipped entirely and the copy
    // always runs locally through doCopy.
    if (!si.hubIsDifferentAddress)
    {
      Object delegate = ServiceIntegratorImpl.getDelegate(source);
      if ((delegate != null) && (delegate instanceof DocumentInformationObjectImpl))
      {
        DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl)delegate;
        String serviceID = dioi.getServiceID();
        // Documents with no service ID, or owned by this service, fall through to the local copy
        // as well.
        if ((serviceID != null) && !serviceID.equals(this.serviceID))
        {
          Hashtable table = new Hashtable();
          table.put("Method", "copyDataToFile");
          table.put("Document", source);
          // The file goes as an absolute path string; handleRequest reads Bytes and Append back as
          // strings and parses them.
          table.put("File", file.getAbsolutePath());
          table.put("Bytes", new Long(bytes));
          table.put("Append", new Boolean(append));
          table.put("ServiceID", serviceID);
          // The reply carries nothing needed, and the early return keeps doCopy from also running
          // here.
          si.handleOutputMessageWithResponse("DocumentRequester", table);
          return;
        }
      }
    }
    DocumentRequesterImpl.doCopy(source, file, bytes, append);
  }

  public void deleteDocument(DocumentInformationObject document)
    throws CommonDomainException
  {
    Object delegate = ServiceIntegratorImpl.getDelegate(document);
    if ((delegate != null) && (delegate instanceof DocumentInformationObjectImpl))
    {
      DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl)delegate;    
      String serviceID = dioi.getServiceID();
      // A document with no owning service, or one marked not deletable, is ignored without error.
      if (serviceID == null) return;
      if (!dioi.getDeletable()) return;
      // The owning service performs the delete when it is not this one.
      if (!serviceID.equals(this.serviceID))
      {
        Hashtable table = new Hashtable();
        table.put("Method", "deleteDocument");
        table.put("Document", document);
        table.put("ServiceID", serviceID);
        si.handleOutputMessageWithResponse("DocumentRequester", table);
        return;
      }
      // Service-specific data takes precedence: the provider deletes it; otherwise a backing file
      // is removed; a stream-only document is left alone.
      if (dioi.getServiceSpecific() != null)
      {
        DocumentProvider p = (DocumentProvider)si.getProvider(DocumentProvider.class);
        if (p == null) throw new ServiceException("No DocumentProvider", serviceID);
        p.deleteDocument(document);
      }
      else if (dioi.getFile() != null)
      {
        dioi.getFile().delete();
      }
    }
  }

  public String getFilePath(DocumentInformationObject document)
    throws CommonDomainException
  {
    Object delegate = ServiceIntegratorImpl.getDelegate(document);
    if ((delegate != null) && (delegate instanceof DocumentInformationObjectImpl))
    {
      DocumentInformationObjectImpl dioi = (DocumentInformationObjectImpl)delegate;
      String serviceID = dioi.getServiceID();
      // A document with no owning service, or whose delegate is not a
      // DocumentInformationObjectImpl, yields null.
      if (serviceID == null) return null;
      if (!serviceID.equals(this.serviceID))
      {
        Hashtable table = new Hashtable();
        table.put("Method", "getFilePath");
        table.put("Document", document);
        table.put("ServiceID", serviceID);
        Hashtable table1 = si.handleOutputMessageWithResponse("DocumentRequester", table);
        // Null when the remote side found no path, because handleRequest only sets "FilePath" for
        // a non-null result.
        return (String)table1.get("FilePath");
      }
      else
      {
        // A backing file wins over service-specific data, so the provider is asked only when no
        // file is set.
        if (dioi.getFile() != null)
          return dioi.getFile().getAbsolutePath();
        else if (dioi.getServiceSpecific() != null)
        {
          DocumentProvider p = (DocumentProvider)si.getProvider(DocumentProvider.class);
          if (p == null) throw new ServiceException("No DocumentProvider", serviceID);
          return p.getFilePath(document);
        }
        else return null;
      }
    }
    return null;
  }

  /**
   * Asks for a document's data by sending a framed request to the class-starter port of the host
   * in the OMI_HUB system property; the peer's handleRequest streams the bytes back, and the
   * returned stream belongs to the open socket.
   */
  protected InputStream getInputStream(DocumentInformationObject dio)
    throws CommonDomainException
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("Method", "getInputStream");
      // This requester's own ID is sent, not the document's owning service.
      table.put("ServiceID", serviceID);
      table.put("Document", dio);
      String message = XMLParseRender.render(table, TransferThread.class.getName());
      Socket s = new Socket(System.getProperty("OMI_HUB"),
                            ServiceIntegratorImpl.classStarterPort);
      OutputStream os = s.getOutputStream();
      // Bytes 2 and 3 are the ASCII STX and ETX controls that bracket the rendered message on the
      // wire.
      os.write(2);
      os.write(message.getBytes());
      os.write(3);
      os.flush();
      // The socket is left open; closing the returned stream closes the socket.
      return s.getInputStream();
    }
    catch (Exception e)
    {
      // Other exceptions are wrapped with only their message, dropping type and stack trace.
      if (e instanceof CommonDomainException)
        throw (CommonDomainException)e;
      else
        throw new CommonDomainException(e.getMessage());
    }
  }

  /**
   * Same framed request as getInputStream, but for sending data to the document.
   */
  protected OutputStream getOutputStream(DocumentInformationObject dio)
    throws CommonDomainException
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("Method", "getOutputStream");
      table.put("ServiceID", serviceID);
      table.put("Document", dio);
      String message = XMLParseRender.render(table, TransferThread.class.getName());
      Socket s = new Socket(System.getProperty("OMI_HUB"),
                            ServiceIntegratorImpl.classStarterPort);
      OutputStream os = s.getOutputStream();
      os.write(2);
      os.write(message.getBytes());
      os.write(3);
      os.flush();
      // The stream that carried the header is returned, so everything written to it after ETX is
      // the document data.
      return os;
    }
    catch (Exception e)
    {
      if (e instanceof CommonDomainException)
        throw (CommonDomainException)e;
      else
        throw new CommonDomainException(e.getMessage());
    }
  }

  /**
   * Decodes a request table and replays it on the local DocumentRequester; an unknown Method
   * returns a table with only the echoed Sequence.
   */
  protected Hashtable handleRequest(Hashtable table) throws CommonDomainException
  {
    String method = (String)table.get("Method");
    String serviceID = (String)table.get("ServiceID");
    Hashtable table1 = new Hashtable();
    // Sequence is echoed first so even methods with no result return a reply the caller can match.
    table1.put("Sequence", table.get("Sequence"));
    DocumentRequester p = si.getDocumentRequester();
    if (p == null) throw new QueryOrCommandNotImplementedError(method, serviceID);
    if (method.equals("createDocument"))
    {
      String path = (String)table.get("path");
      String suffix = (String)table.get("suffix");
      DocumentInformationObject dio = ((path != null) || (suffix != null)) ?
        p.createDocument(path, suffix, (String)table.get("JobSpooling"),
                         optionalBoolean((String)table.get("MultipleStreamReaders")),
                         optionalBoolean((String)table.get("RestartableStream")),
                         serviceID) :
        p.createDocument((String)table.get("JobSpooling"),
                         optionalBoolean((String)table.get("MultipleStreamReaders")),
                         optionalBoolean((String)table.get("RestartableStream")),
                         serviceID);
      // Registering the new document before it is returned lets a stream-backed one be claimed
      // later by a stream request.
      checkDocument(dio);
      table1.put("Document", dio);
    }
    else if (method.equals("createDocumentFromSource"))
    {
      DocumentInformationObject dio =
        p.createDocumentFromSource((DocumentInformationObject)
                                   ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                                (Hashtable)table.get("Source")),
                                   (String)table.get("JobSpooling"),
                                   optionalBoolean((String)table.get("MultipleStreamReaders")),
                                   optionalBoolean((String)table.get("RestartableStream")),
                                   serviceID);
      checkDocument(dio);
      table1.put("Document", dio);
    }
    else if (method.equals("copyDataToFile"))
    {
      // A missing Bytes value makes Long.parseLong throw NumberFormatException, while a missing
      // Append becomes false through Boolean.valueOf.
      p.copyDataToFile((DocumentInformationObject)
                       ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                    (Hashtable)table.get("Document")),
                       new File((String)table.get("File")),
                       Long.parseLong((String)table.get("Bytes")), 
                       Boolean.valueOf((String)table.get("Append")).booleanValue());
    }
    else if (method.equals("deleteDocument"))
    {
      p.deleteDocument((DocumentInformationObject)
                       ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                    (Hashtable)table.get("Document")));
    }
    else if (method.equals("getFilePath"))
    {
      String path = p.getFilePath((DocumentInformationObject)
                                  ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                                               (Hashtable)table.get("Document")));
      // The key is left out on null, which the caller reads back as null.
      if (path != null) table1.put("FilePath", path);
    }
     else if (method.equals("getInputStream"))
     {
       DocumentInformationObject doc = (DocumentInformationObject)
         ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                      (Hashtable)table.get("Document"));
       // The rebuilt document only carries the marker; a non-"0" marker is a pendingDocuments key
       // naming the parked delegate that actually holds the stream.
       DocumentInformationObjectImpl delegate =
         (DocumentInformationObjectImpl)ServiceIntegratorImpl.getDelegate(doc);
       if (delegate != null)
       {
         // lookup removes the entry, so each parked stream can be handed out once; a second
         // request with the same key gets null back.
         if ((delegate.getRemote() != null) && (!delegate.getRemote().equals("0")))
           delegate = lookup(delegate.getRemote());
       }
       // Clearing the marker on the delegate about to be used means it is not looked up again.
       delegate.setRemote(null);
       // Host and Port name the socket to connect back to, which then receives the document's
       // data.
       String hostname = (String)table.get("Host");
       int port = Integer.parseInt((String)table.get("Port"));
       try
       {
         Socket s = new Socket(hostname, port);
         InputStream is = delegate.getInputStream();
         OutputStream os = s.getOutputStream();
         // The document's stream is the source and the socket the sink; nothing in this method
         // joins the transfer or closes the socket.
         new TransferThread(is, os);
       }
       catch (Exception e)
       {
         if (e instanceof CommonDomainException)
           throw (CommonDomainException)e;
         else
           throw new CommonDomainException(e.getMessage());
       }
     }
     else if (method.equals("getOutputStream"))
     {
       DocumentInformationObject doc = (DocumentInformationObject)
         ServiceIntegratorImpl.create(DocumentInformationObject.class,
                                      (Hashtable)table.get("Document"));
       DocumentInformationObjectImpl delegate =
         (DocumentInformationObjectImpl)ServiceIntegratorImpl.getDelegate(doc);
       if (delegate != null)
       {
         if ((delegate.getRemote() != null) && (!delegate.getRemote().equals("0")))
           delegate = lookup(delegate.getRemote());
       }
       delegate.setRemote(null);
       String hostname = (String)table.get("Host");
       int port = Integer.parseInt((String)table.get("Port"));
       try
       {
         Socket s = new Socket(hostname, port);
         // Reverse direction: bytes read from the socket are written into the document's output
         // stream.
         InputStream is = s.getInputStream();
         OutputStream os = delegate.getOutputStream();
         new TransferThread(is, os);
       }
       catch (Exception e)
       {
         if (e instanceof CommonDomainException)
           throw (CommonDomainException)e;
         else
           throw new CommonDomainException(e.getMessage());
       }
     }
   return table1;
  }

  /**
   * Applies checkDocument to every DocumentInformationObject in the job's list and skips other
   * entries.
   */
  protected void checkDocuments(Job job) throws CommonDomainException
  {
    List l = job.listInformationObjects();
    for (int i = 0; i < l.size(); i++)
    {
      Object o = l.get(i);
      if (o instanceof DocumentInformationObject)
      {
        checkDocument((DocumentInformationObject)o);
      }
    }
  }

  /**
   * Sets the remote marker on the delegate before it is sent: "0" for a file when the hub is at a
   * different address, "0" for a stream-less document with service-specific data, and a fresh
   * pending key for any stream-backed one.
   */
  protected void checkDocument(DocumentInformationObject doc)
    throws CommonDomainException
  {
    DocumentInformationObjectImpl delegate =
      (DocumentInformationObjectImpl)ServiceIntegratorImpl.getDelegate(doc);
    // A file-backed document keeps its existing marker when the hub shares this address.
    if (delegate.getFile() != null)
    {
      if (si.hubIsDifferentAddress)
      {
        delegate.setRemote("0");
      }
    }
    else if ((delegate.inputStream == null) &&
             (delegate.outputStream == null))
    {
      // A document with neither file, streams nor service-specific data is left unmarked.
      if (delegate.getServiceSpecific() != null)
      {
        delegate.setRemote("0");
      }
    }
    else
    {
      // Stream-backed documents are kept here until the remote side asks for them
      String key = String.valueOf(documentSequence);
      documentSequence++;
      pendingDocuments.put(key, delegate);
      // For example, the first stream-backed document is stored under "1" and marked "1", the next
      // gets "2", and the receiver's lookup of that marker returns this same delegate.
      delegate.setRemote(key);
    }
  }

  /**
   * Returns null for an unknown or already-claimed key; removal makes each key single-use.
   */
  protected DocumentInformationObjectImpl lookup(Object key)
  {
    DocumentInformationObjectImpl delegate = pendingDocuments.get(key);
    if (delegate != null) pendingDocuments.remove(key);
    return delegate;
  }

  /**
   * Null stays null, meaning unspecified; any other string becomes Boolean.valueOf, so "TRUE"
   * gives true and "yes" gives false.
   */
  static protected Boolean optionalBoolean(String s)
  {
    if (s == null)
      return null;
    else
      return Boolean.valueOf(s);
  }
}
