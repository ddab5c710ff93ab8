/*
 * Declares the operations a repository client offers: session control, connector choice,
 * authentication, folder and document listing and editing, attributes and print instructions.
 * Object ids returned by listings (getOBJECT_ID), addFolder and addDocument are the handles that
 * delete, rename and the attribute and print instruction calls take. Attribute arrays passed in
 * name the wanted attributes by their actual names, and results come back as AttributeEntry
 * values.
 */
package com.cymelia.freeflow.rms.client;

import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

/**
 * A session with the repository management service (RMS), which reaches document management
 * systems through named connectors. A request the service refuses throws RmsServerException; a
 * request that does not reach it throws RmsClientException.
 */
public interface IRepositoryClient {

	public boolean isNewSession() throws RmsClientException, RmsServerException;

	public void terminateSession() throws RmsClientException, RmsServerException;

	/** Timeout of one request, in milliseconds. */
	public void setIOTimeout(int timeout);

	/**
	 * Lists every connector the service knows, each with its name, URL and DmsType. A name from
	 * this list is what setCurrentConnector and IsAuthenticated take.
	 */
	public DMSConfigurationType[] getConfiguredDmsConnectors() throws RmsClientException, RmsServerException;

	/** Selects the connector that later requests go to. */
	public void setCurrentConnector(String connectorName);

	public String getCurrentConnector() throws RmsClientException;

	/**
	 * Gives the connector in use as a full DMSConfigurationType, while getCurrentConnector returns
	 * only a String.
	 */
	public DMSConfigurationType getActiveConnector() throws RmsClientException, RmsServerException;

	/**
	 * The user name, password and domain are passed on as given. Whether they were accepted is
	 * asked separately through IsAuthenticated.
	 */
	public void authenticateUser(String userName, String password, String domain)
		throws RmsClientException, RmsServerException;

	/**
	 * Takes the connector name explicitly, so it can be asked about a connector other than the
	 * current one.
	 */
	public boolean IsAuthenticated(String connectorName) throws RmsClientException, RmsServerException;

	/** The subfolders of a folder ("" is the top), with the named attributes. */
	public FolderDocumentType[] listFolders(String folderId, AttributeEntry[] attributes, ListingLevel level)
		throws RmsClientException, RmsServerException;

	/** The objects directly in a folder, only its documents or also its subfolders, with the named attributes. */
	public FolderDocumentType[] listObjects(String folderId, AttributeEntry[] attributes, boolean documentsOnly)
		throws RmsClientException, RmsServerException;

	/** Adds a folder and returns its object id. */
	public String addFolder(String parentId, String folderName) throws RmsClientException, RmsServerException;

	/** Adds the local file as a document with the given attributes and returns its object id. */
	public String addDocument(String folderId, String localPath, AttributeEntry[] attributes, boolean overwrite)
		throws RmsClientException, RmsServerException;

	/** Replaces a document's content with the local file. */
	public void updateDocument(String documentId, String localPath) throws RmsClientException, RmsServerException;

	/** Copies a document into the local folder and returns the local file's path. */
	public String getDocument(String documentId, String localDirectory) throws RmsClientException, RmsServerException;

	/**
	 * Takes an object id as returned in a listing or by addFolder or addDocument.
	 */
	public void delete(String objectId) throws RmsClientException, RmsServerException;

	public void rename(String objectId, String newName) throws RmsClientException, RmsServerException;

	/**
	 * The entries passed in name which attributes to read, and the returned array carries their
	 * values.
	 */
	public AttributeEntry[] getObjectAttributes(String objectId, AttributeEntry[] attributes)
		throws RmsClientException, RmsServerException;

	/**
	 * Each entry's actual name picks the attribute, and its value is the text to store.
	 */
	public void setObjectAttributes(String objectId, AttributeEntry[] attributes)
		throws RmsClientException, RmsServerException;

	/**
	 * Returns one PrintInstructionInfo for each print instruction type the object carries.
	 */
	public PrintInstructionInfo[] listPrintInstructions(String objectId) throws RmsClientException, RmsServerException;

	/** Copies the object's print instruction of that type into the local folder; returns the paths. */
	public String[] getPrintInstruction(String objectId, PrintInstructionTypes type, String localDirectory)
		throws RmsClientException, RmsServerException;

	/**
	 * overwrite decides what happens when the object already carries an instruction of that type.
	 */
	public void addPrintInstruction(String objectId, PrintInstructionTypes type, String localPath, boolean overwrite)
		throws RmsClientException, RmsServerException;

	public void deletePrintInstruction(String objectId, PrintInstructionTypes type)
		throws RmsClientException, RmsServerException;
}
