/*
 * Keeps document content as files in a spool folder, one file per document, and serves it to the
 * integrator as a document provider. A document's service-specific value is its spool file name,
 * and file() turns that value back into a path, so every read, write, copy and delete goes through
 * it. createDocument makes an empty file with a unique name, and createDocumentFromSource copies
 * another document's fields and bytes into a new one. The capabilities are built once in the
 * constructor and every request to change them fails, and the lifecycle calls other than shutdown
 * do nothing.
 */
package com.cymelia.eoms.services.contentspool;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.xcpp.AuxCapabilityCollection;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DocumentNotFoundException;
import com.cymelia.omi.common.exceptions.MemberAccessException;
import com.cymelia.omi.common.exceptions.OperationNotSupportedException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentProvider;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The content spool service (AUX): it holds document content in spool files, one file for each
 * document, in the folder spool of its persistence folder (PERSISTENCE_DIR/&lt;service ID&gt;/spool).
 * It is the DocumentProvider behind ContentDataSpool: its capabilities report document requester
 * support, the "spool" spooling mode, multiple stream readers and restartable streams. A document
 * it creates carries the service ID and, as its service specific text, the name of its spool
 * file; each stream it hands out is a new stream on that file.
 */
public class ContentSpoolService implements DocumentProvider, ServiceCapabilitiesProvider, ServiceProvider {

	protected ServiceIntegrator si;
	protected XLogging xlog;
	protected File spoolDir;
	protected AuxCapabilityCollection caps;

	/**
	 * Starts the service; args[0] is its name (default "ContentSpoolService").
	 */
	public static void main(String[] args) throws CommonDomainException {
		String serviceName = (args.length > 0) ? args[0] : "ContentSpoolService";
		new ContentSpoolService(serviceName);
		System.out.println(serviceName + " Started");
	}

	public ContentSpoolService(String serviceName) throws CommonDomainException {
		si = ServiceIntegratorFactory.createServiceIntegrator(serviceName, ServiceTypeEnum.AUX);
		si.recover();
		xlog = si.getXLogging();
		// The folder is PERSISTENCE_DIR (a system property, default "./persistence"), then the
		// service ID, then "spool"; mkdirs creates missing parents and does nothing if the folder
		// exists.
		spoolDir = new File(new File(System.getProperty("PERSISTENCE_DIR", "./persistence"), si.getServiceID()), "spool");
		spoolDir.mkdirs();
		// Built once here; a CPSSException from any setter ends construction as a
		// CommonDomainException.
		caps = (AuxCapabilityCollection) si.createDatatype(AuxCapabilityCollection.class);
		caps.setID(si.getServiceID());
		try {
			caps.setDocumentRequesterSupported(Boolean.TRUE);
			caps.setJobSpoolingSupported(new String[] {"spool"});
			caps.setMultipleStreamReadersSupported(Boolean.TRUE);
			caps.setRestartableStreamSupported(Boolean.TRUE);
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
		// The provider is registered only after the capabilities are complete, and before the
		// integrator starts.
		si.setProviders(this);
		si.start();
	}

	public ServiceIntegrator getServiceIntegrator() {
		return si;
	}

	//////////////////////////////////////////////////////
	//
	// DocumentProvider
	//
	//////////////////////////////////////////////////////

	/**
	 * A new, empty spool file and its document, named by nameHint when given.
	 */
	public DocumentInformationObject createDocument(String nameHint, Boolean temporary, Boolean isOutput)
		throws CommonDomainException {
		File file;
		try {
			// createTempFile makes an empty file with a name unique in the spool folder, starting
			// "doc" and ending ".spl"; the file stays until deleteDocument removes it.
			file = File.createTempFile("doc", ".spl", spoolDir);
		} catch (IOException e) {
			throw new ServiceException("Cannot create a spool file in " + spoolDir + ": " + e, si.getServiceID());
		}
		// The file name alone, not its path, is stored as the document's service-specific value,
		// which file() resolves against spoolDir.
		DocumentInformationObject doc =
			si.createDocumentInformationObject(XeroxCommonDocument.class, file.getName());
		if (nameHint != null)
			doc.setDocumentName(nameHint);
		xlog.trace("created " + file);
		return doc;
	}

	/**
	 * As above; docType becomes the document's rendition and docSource its source.
	 */
	public DocumentInformationObject createDocument(String nameHint, String docType, String docSource,
		Boolean temporary, Boolean isOutputDoc) throws CommonDomainException {
		DocumentInformationObject doc = createDocument(nameHint, temporary, isOutputDoc);
		// A null docType or docSource leaves that field as createDocument set it.
		if (docType != null)
			doc.setDocumentRendition(docType);
		if (docSource != null)
			doc.setDocumentSource(docSource);
		return doc;
	}

	/**
	 * A copy of the source document, with its fields, whose content is copied into a new spool
	 * file.
	 */
	public DocumentInformationObject createDocumentFromSource(DocumentInformationObject source,
		String nameHint, Boolean temporary, Boolean isOutput) throws CommonDomainException {
		DocumentInformationObject fresh = createDocument(nameHint, temporary, isOutput);
		// The copy starts out with every field of source.
		GetterSetter copy = (GetterSetter) si.copyDatatype(source);
		try {
			// These four fields come from the fresh document, so the copy carries its own ID and
			// names the new spool file rather than the source's.
			String[] keep = {"ID", "ServiceID", "ServiceSpecific", "Deletable"};
			for (int i = 0; i < keep.length; i++)
				copy.set(keep[i], ((GetterSetter) fresh).get(keep[i]));
			// The source's location fields are cleared so that the copy refers only to its spool
			// file.
			copy.set("File", null);
			copy.set("URL", null);
			copy.set("RemoteID", null);
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			// The library's member exception is rewrapped in the domain MemberAccessException,
			// which has the same simple name.
			throw new MemberAccessException(e);
		}
		DocumentInformationObject doc = (DocumentInformationObject) copy;
		if (nameHint != null)
			doc.setDocumentName(nameHint);

		// The content is read through the source document's own stream, not through this service's
		// file().
		InputStream in = source.getInputStream();
		if (in == null)
			throw new DocumentNotFoundException("No content in " + source.getID());
		long size = 0;
		try {
			// file(doc) already resolves to the fresh spool file because ServiceSpecific was
			// replaced above; FileOutputStream empties it before writing.
			OutputStream out = new FileOutputStream(file(doc));
			try {
				byte[] buffer = new byte[8192];
				int n;
				// Copies in 8192-byte chunks and adds up the bytes written: a 20000-byte source
				// gives 8192 + 8192 + 3616, so size is 20000.
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					size += n;
				}
			} finally {
				// Both streams are closed even when a read or write fails, the output first.
				out.close();
				in.close();
			}
		} catch (IOException e) {
			// On an I/O failure the new spool file is deleted before ServiceException is thrown,
			// so no partial copy stays behind.
			deleteDocument(doc);
			throw new ServiceException("Cannot copy " + source.getID() + ": " + e, si.getServiceID());
		}
		// The size is the count of bytes copied, not a file length read afterwards.
		doc.setFileSize(Long.valueOf(size));
		return doc;
	}

	public String getFilePath(DocumentInformationObject document) throws CommonDomainException {
		return file(document).getAbsolutePath();
	}

	/**
	 * A new stream on the spool file, so several readers each read it from the start.
	 */
	public InputStream getInputStream(DocumentInformationObject document) throws CommonDomainException {
		File file = file(document);
		try {
			// A missing spool file, for example one already deleted, shows up as
			// DocumentNotFoundException rather than an I/O error.
			return new FileInputStream(file);
		} catch (FileNotFoundException e) {
			throw new DocumentNotFoundException("No spool file " + file);
		}
	}

	/**
	 * A stream that writes the spool file from its start.
	 */
	public OutputStream getOutputStream(DocumentInformationObject document) throws CommonDomainException {
		File file = file(document);
		try {
			// Without append mode, FileOutputStream empties the file first, so each writer
			// replaces any earlier content.
			return new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			throw new DocumentNotFoundException("No spool file " + file);
		}
	}

	public void deleteDocument(DocumentInformationObject document) throws CommonDomainException {
		File file = file(document);
		// A file that no longer exists counts as deleted; only an existing file that cannot be
		// removed is an error.
		if (file.exists() && !file.delete())
			throw new ServiceException("Cannot delete " + file, si.getServiceID());
		xlog.trace("deleted " + file);
	}

	/**
	 * The spool file of a document of this service.
	 */
	protected File file(DocumentInformationObject document) throws CommonDomainException {
		// A null service-specific value means the document was not made here and has no spool
		// file.
		String name = si.getServiceSpecific(document);
		if (name == null)
			throw new DocumentNotFoundException("Not a document of " + si.getServiceID());
		return new File(spoolDir, name);
	}

	//////////////////////////////////////////////////////
	//
	// ServiceCapabilitiesProvider: the capabilities are fixed
	//
	//////////////////////////////////////////////////////

	public CapabilityCollection getServiceCapabilities() throws CommonDomainException {
		// The same instance built in the constructor is returned every time, so every caller
		// shares one object.
		return caps;
	}

	public void setServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		// The capabilities are fixed, so this and the next three change requests fail with
		// OperationNotSupportedException naming the service.
		throw new OperationNotSupportedException("setServiceCapabilities " + si.getServiceID());
	}

	public void addServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		throw new OperationNotSupportedException("addServiceCapabilities " + si.getServiceID());
	}

	public void removeServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		throw new OperationNotSupportedException("removeServiceCapabilities " + si.getServiceID());
	}

	public void removeServiceCapabilities(String[] capnames) throws CommonDomainException {
		throw new OperationNotSupportedException("removeServiceCapabilities " + si.getServiceID());
	}

	//////////////////////////////////////////////////////
	//
	// ServiceProvider: the integrator keeps the state
	//
	//////////////////////////////////////////////////////

	public void enable() throws CommonDomainException {
	}

	public void disable() throws CommonDomainException {
	}

	public void pause() throws CommonDomainException {
	}

	public void resume() throws CommonDomainException {
	}

	/**
	 * Ends the service; the spool files stay for the jobs that hold their documents.
	 */
	public void shutdown(String shutdownType) throws CommonDomainException {
		si.shutdown();
	}
}
