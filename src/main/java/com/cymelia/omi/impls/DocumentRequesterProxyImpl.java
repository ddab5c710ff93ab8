/*
 * Carries DocumentRequester calls between services as Hashtable messages of kind
 * "DocumentRequester": each outgoing call puts a "Method" name, a "ServiceID" and its arguments
 * into a request and hands it to the ServiceIntegratorProxyImpl, and handleRequest decodes the
 * same keys on the receiving side and calls the local provider. Optional arguments are sent only
 * when non-null, and Booleans travel as strings that optionalBoolean turns back into Booleans.
 * Before a document crosses the link, checkDocument marks it with a remote key, and stream-backed
 * documents are parked in pendingDocuments under that key. The peer later claims a parked document
 * through lookup when connectBack asks it to open a socket to this side and stream the document's
 * data.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.List;

/**
* Proxy for a DocumentRequester reached through the Service Integrator.  Requests are
* forwarded as "DocumentRequester" messages, and incoming messages of that kind are
* dispatched to the local provider by handleRequest.
*/
public class DocumentRequesterProxyImpl implements com.cymelia.omi.interfaces.job.DocumentRequester {
	
	/**
	 * The serviceID is read once from the integrator, and the pending-document table starts empty.
	 */
	public DocumentRequesterProxyImpl(ServiceIntegratorProxyImpl si) {
		this.si = si;
		this.serviceID = si.getServiceID();
		this.pendingDocuments = new Hashtable();
	}
	
	public DocumentInformationObject createDocument(String serviceID) throws CommonDomainException {
		// Passing nulls means none of the optional keys are put into the request.
		return createDocument(null, null, null, serviceID);
	}
	
	public DocumentInformationObject createDocument(String jobSpooling, Boolean multipleStreamReaders, Boolean restartableStream, String serviceID)
	throws CommonDomainException {
		Hashtable request = new Hashtable();
		request.put("Method", "createDocument");
		if (jobSpooling != null)
			request.put("JobSpooling", jobSpooling);
		if (multipleStreamReaders != null)
			request.put("MultipleStreamReaders", multipleStreamReaders.toString());
		if (restartableStream != null)
			request.put("RestartableStream", restartableStream.toString());
		request.put("ServiceID", serviceID);
		// The reply's "Document" entry is expected to be a Hashtable, which
		// ServiceIntegratorImpl.create turns back into a DocumentInformationObject.
		Hashtable response = si.handleOutputMessageWithResponse("DocumentRequester", request);
		
		return (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) response.get("Document"));
	}

	public DocumentInformationObject createDocument(String path, String suffix, String jobSpooling, Boolean multipleStreamReaders, Boolean restartableStream, String serviceID)
	throws CommonDomainException {
		Hashtable request = new Hashtable();
		request.put("Method", "createDocument");
		// When either "path" or "suffix" is present, handleRequest on the receiving side calls the
		// path/suffix overload; when both are absent it calls the shorter overload.
		if (path != null)
			request.put("path", path);
		if (suffix != null)
			request.put("suffix", suffix);
		if (jobSpooling != null)
			request.put("JobSpooling", jobSpooling);
		if (multipleStreamReaders != null)
			request.put("MultipleStreamReaders", multipleStreamReaders.toString());
		if (restartableStream != null)
			request.put("RestartableStream", restartableStream.toString());
		request.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("DocumentRequester", request);
		
		return (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) response.get("Document"));
	}

	public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source) throws CommonDomainException {
		// Only DocumentInformationObjectImpl delegates are accepted; any other delegate, or none,
		// raises an Error instead of a CommonDomainException.
		Object delegate = ServiceIntegratorImpl.getDelegate(source);
		if (delegate == null || !(delegate instanceof DocumentInformationObjectImpl))
			throw new Error("Invalid DocumentInformationObject");
		DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) delegate;
		String serviceID = impl.getServiceID();
		// A document with no serviceID or no service-specific data is copied locally; only the
		// other case is sent to the document's own service.
		if (serviceID == null || impl.getServiceSpecific() == null) {
			// Degenerate case: copy the document locally and record its source
			// instead of making a remote call.
			DocumentInformationObject doc = (DocumentInformationObject) ServiceIntegratorImpl.copy(source);
			doc.setDocumentSource(source.getID());
			return doc;
		} else {
			return createDocumentFromSource(source, null, null, null, serviceID);
		}
	}
	
	public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source, String serviceID) throws CommonDomainException {
		return createDocumentFromSource(source, null, null, null, serviceID);
	}
	
	public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source, String jobSpooling, Boolean multipleStreamReaders, Boolean restartableStream, String serviceID)
	throws CommonDomainException {
		Hashtable request = new Hashtable();
		request.put("Method", "createDocumentFromSource");
		// Registering the source first means that a stream-backed source is given a pending key
		// that the receiving side can later claim by connecting back.
		checkDocument(source);
		request.put("Source", source);
		if (jobSpooling != null)
			request.put("JobSpooling", jobSpooling);
		if (multipleStreamReaders != null)
			request.put("MultipleStreamReaders", multipleStreamReaders.toString());
		if (restartableStream != null)
			request.put("RestartableStream", restartableStream.toString());
		request.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("DocumentRequester", request);
		
		return (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) response.get("Document"));
	}
	
	public void copyDataToFile(DocumentInformationObject document, File file, long bytes, boolean append) throws CommonDomainException {
		// A remote copy is used only when both ends share an address and the document belongs to a
		// service other than this one; in every other case, including a foreign delegate or a null
		// serviceID, doCopy runs locally.
		if (!si.remoteIsDifferentAddress) {
			Object delegate = ServiceIntegratorImpl.getDelegate(document);
			if (delegate != null && (delegate instanceof DocumentInformationObjectImpl)) {
				String serviceID = ((DocumentInformationObjectImpl) delegate).getServiceID();
				if (serviceID != null && !serviceID.equals(this.serviceID)) {
					// Document belongs to another service: let that service copy it
					Hashtable request = new Hashtable();
					request.put("Method", "copyDataToFile");
					request.put("Document", document);
					request.put("File", file.getAbsolutePath());
					// Bytes and Append are put as Long and Boolean objects, while the
					// handleRequest branch reads both entries as Strings.
					request.put("Bytes", new Long(bytes));
					request.put("Append", new Boolean(append));
					request.put("ServiceID", serviceID);
					si.handleOutputMessageWithResponse("DocumentRequester", request);
					return;
				}
			}
		}
		DocumentRequesterImpl.doCopy(document, file, bytes, append);
	}
	
	/**
	 * Returns without doing anything for a foreign delegate, a document with no serviceID, or one
	 * that is not deletable.
	 */
	public void deleteDocument(DocumentInformationObject document) throws CommonDomainException {
		Object delegate = ServiceIntegratorImpl.getDelegate(document);
		if (delegate == null || !(delegate instanceof DocumentInformationObjectImpl))
			return;
		DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) delegate;
		String serviceID = impl.getServiceID();
		if (serviceID == null || !impl.getDeletable())
			return;
		// Service-specific documents, and any document when the remote is at a different address,
		// are deleted by the owning service; otherwise only the local file is removed and the
		// result of File.delete is ignored.
		if (impl.getServiceSpecific() != null || si.remoteIsDifferentAddress) {
			Hashtable request = new Hashtable();
			request.put("Method", "deleteDocument");
			request.put("Document", document);
			request.put("ServiceID", serviceID);
			si.handleOutputMessageWithResponse("DocumentRequester", request);
		} else {
			// Attempt to delete file locally
			if (impl.getFile() != null)
				impl.getFile().delete();
		}
	}
	
	public String getFilePath(DocumentInformationObject document) throws CommonDomainException {
		Object delegate = ServiceIntegratorImpl.getDelegate(document);
		if (delegate == null || !(delegate instanceof DocumentInformationObjectImpl))
			return null;
		DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) delegate;
		// A local file path is returned only when both ends share an address, because the path
		// would be meaningless on another host.
		if (impl.getFile() != null) {
			if (si.remoteIsDifferentAddress)
				return null;
			else
				return impl.getFile().getAbsolutePath();
		}
		if (impl.getServiceSpecific() == null)
			return null;
		Hashtable request = new Hashtable();
		request.put("Method", "getFilePath");
		request.put("Document", document);
		// The request is addressed with this proxy's own serviceID, not with the document's.
		request.put("ServiceID", serviceID);
		Hashtable response = si.handleOutputMessageWithResponse("DocumentRequester", request);
		return (String) response.get("FilePath");
	}
	
	/**
	 * Asks the peer to connect back for the document's stream and returns the accepted socket.
	 * The peer copies the whole stream before it replies, so the reply is awaited on another
	 * thread while the connection is accepted here.
	 */
	private Socket connectBack(String method, DocumentInformationObject document) throws Exception {
		// Port 0 lets the system choose a free port, which is then sent to the peer in "Port".
		ServerSocket server = new ServerSocket(0);
		try {
			Hashtable request = new Hashtable();
			request.put("Method", method);
			request.put("ServiceID", serviceID);
			request.put("Document", document);
			request.put("Host", InetAddress.getLocalHost().getHostName());
			request.put("Port", String.valueOf(server.getLocalPort()));
			new Thread(() -> {
				try { si.handleOutputMessageWithResponse("DocumentRequester", request); }
				catch (Exception e) { XLoggingImpl.xlog.exception(e.toString()); }
			}).start();
			// The accept timeout comes from the integrator's interval cast to int; if the peer
			// never connects, accept throws SocketTimeoutException, and a value of 0 waits
			// forever.
			server.setSoTimeout((int) si.timeoutInterval);
			return server.accept();
		} finally {
			// Only the listening socket is closed here; the accepted socket stays open and belongs
			// to the caller's stream.
			server.close();
		}
	}
	
	protected InputStream getInputStream(DocumentInformationObject document) throws CommonDomainException {
		try {
			return connectBack("getInputStream", document).getInputStream();
		} catch (Exception e) {
			// Domain exceptions pass through unchanged; any other failure, such as a socket
			// timeout, is rewrapped with its message only.
			if (e instanceof CommonDomainException)
				throw (CommonDomainException) e;
			else
				throw new CommonDomainException(e.getMessage());
		}
	}
	
	protected OutputStream getOutputStream(DocumentInformationObject document) throws CommonDomainException {
		try {
			return connectBack("getOutputStream", document).getOutputStream();
		} catch (Exception e) {
			if (e instanceof CommonDomainException)
				throw (CommonDomainException) e;
			else
				throw new CommonDomainException(e.getMessage());
		}
	}

	protected Hashtable handleRequest(Hashtable request) throws CommonDomainException {
		String methodName = (String) request.get("Method");
		String serviceID = (String) request.get("ServiceID");
		Hashtable response = new Hashtable();

		// The caller's Sequence is echoed so that the reply can be matched to its request.
		response.put("Sequence", request.get("Sequence"));

		// The target service is resolved from the request's ServiceID, so one proxy can serve
		// requests for any registered service.
		ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
		if (si == null)
			throw new ServiceNotFoundException(methodName, serviceID);
		DocumentRequester provider = si.getDocumentRequester();
		if (provider == null)
			throw new QueryOrCommandNotImplementedError(methodName, serviceID);
		
		// An unrecognised method falls through every branch and returns a response holding only
		// the Sequence.
		if (methodName.equals("createDocument")) {
			DocumentInformationObject returned;
			if (request.get("path") != null || request.get("suffix") != null)
				returned = provider.createDocument((String) request.get("path"), (String) request.get("suffix"), (String) request.get("JobSpooling"), optionalBoolean((String) request.get("MultipleStreamReaders")), optionalBoolean((String) request.get("RestartableStream")), serviceID);
			else
				returned = provider.createDocument((String) request.get("JobSpooling"), optionalBoolean((String) request.get("MultipleStreamReaders")), optionalBoolean((String) request.get("RestartableStream")), serviceID);
			// The returned document is marked before it is sent back, so a stream-backed result is
			// parked here for a later connect-back.
			checkDocument(returned);
			response.put("Document", returned);
		} else if (methodName.equals("createDocumentFromSource")) {
			DocumentInformationObject source = (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Source"));
			DocumentInformationObject returned = provider.createDocumentFromSource(source, (String) request.get("JobSpooling"), optionalBoolean((String) request.get("MultipleStreamReaders")), optionalBoolean((String) request.get("RestartableStream")), serviceID);
			checkDocument(returned);
			response.put("Document", returned);
		} else if (methodName.equals("copyDataToFile")) {
			provider.copyDataToFile(				
			    (DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Document")),
			    new File((String) request.get("File")), 
			    Long.parseLong((String) request.get("Bytes")), 
			    Boolean.valueOf((String) request.get("Append")).booleanValue()
			);
		} else if (methodName.equals("deleteDocument")) {
			provider.deleteDocument((DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Document")));
		} else if (methodName.equals("getFilePath")) {
			String filePath = provider.getFilePath((DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Document")));
			if (filePath != null)
				response.put("FilePath", filePath);
		} else if (methodName.equals("getInputStream")) {
			DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) ServiceIntegratorImpl.getDelegate((DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Document")));
			// A remote key other than "0" names a parked stream-backed document, so the parked
			// instance replaces the decoded copy; "0" marks a file-backed or service-specific
			// document that is used as decoded.
			if (impl != null && impl.getRemote() != null && !impl.getRemote().equals("0"))
				impl = lookup(impl.getRemote());
			// Clearing the mark means the document no longer carries the key that lookup has just
			// consumed.
			impl.setRemote(null);
			String host = (String) request.get("Host");
			int port = Integer.parseInt((String) request.get("Port"));
			try {
				// This side connects to the requester's listening socket, and TransferThread pumps
				// the document's input stream into it.
				Socket socket = new Socket(host, port);
				new TransferThread(impl.getInputStream(), socket.getOutputStream());
			} catch(Exception e) {
				// Connection failures are only printed, so the requester still receives a normal
				// reply and its accept later times out.
				System.out.println("[DocumentRequesterProxyImpl]handleRequest(): exception " + e);
			}
		} else if (methodName.equals("getOutputStream")) {
			DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) ServiceIntegratorImpl.getDelegate((DocumentInformationObject) ServiceIntegratorImpl.create(DocumentInformationObject.class, (Hashtable) request.get("Document")));
			if (impl != null && impl.getRemote() != null && !impl.getRemote().equals("0"))
				impl = lookup(impl.getRemote());
			impl.setRemote(null);
			String host = (String) request.get("Host");
			int port = Integer.parseInt((String) request.get("Port"));
			try {
				Socket socket = new Socket(host, port);
				// The direction is the reverse of getInputStream: bytes read from the socket go
				// into the document's output stream.
				new TransferThread(socket.getInputStream(), impl.getOutputStream());
			} catch(Exception e) {
				System.out.println("[DocumentRequesterProxyImpl]handleRequest(): exception " + e);
			}
		}
		
		return response;
	}
	
	/**
	 * Entries that are not DocumentInformationObjects are skipped.
	 */
	protected void checkDocuments(Job job) throws CommonDomainException {
		List list = job.listInformationObjects();
		for (int i = 0; i < list.size(); i++) {
			Object object = list.get(i);
			if (object instanceof DocumentInformationObject)
				checkDocument((DocumentInformationObject) object);
		}
	}
	
	protected void checkDocument(DocumentInformationObject doc) throws CommonDomainException {
		DocumentInformationObjectImpl impl = (DocumentInformationObjectImpl) ServiceIntegratorImpl.getDelegate(doc);
		// A file-backed document is marked "0" only when the remote is at a different address; on
		// a shared address it keeps its current mark.
		if (impl.getFile() != null) {
			// Local file
			if (si.remoteIsDifferentAddress)
				impl.setRemote("0");
		} else if (impl.inputStream != null || impl.outputStream != null) {
			// Stream-backed: keep it pending under a new key
			String key = String.valueOf(documentSequence++);
			pendingDocuments.put(key, impl);
			impl.setRemote(key);
		} else {
			// Created remotely
			if (impl.getServiceSpecific() != null)
				impl.setRemote("0");
		}
	}
	
	protected  DocumentInformationObjectImpl lookup(String key) {
		// Claiming a key removes it, so each parked document can be fetched only once; a second
		// lookup with the same key returns null.
		DocumentInformationObjectImpl impl = pendingDocuments.get(key);
		if (impl != null)
			pendingDocuments.remove(key);
		return impl;
	}
	
	/**
	 * Null stays null so that an absent option stays absent; any non-null string other than "true"
	 * in any letter case gives false.
	 */
	protected static Boolean optionalBoolean(String value) {
		if (value == null)
			return null;
		else
			return Boolean.valueOf(value);
	}
	
	// Attributes
	protected ServiceIntegratorProxyImpl si;
	/**
	 * This proxy's own service, copied from the integrator; it is compared with a document's
	 * service in copyDataToFile and is sent as ServiceID by connectBack.
	 */
	protected String serviceID;
	/**
	 * Stream-backed documents waiting for a peer to connect back, keyed by the string set as their
	 * remote mark.
	 */
	protected Hashtable<String, DocumentInformationObjectImpl> pendingDocuments;

	// Source of keys for pending documents
	protected static int documentSequence = 1;

}
