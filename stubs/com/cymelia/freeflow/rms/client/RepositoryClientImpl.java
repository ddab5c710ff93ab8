/*
 * Stand-in for the client of the repository management service (RMS), a SOAP web service whose
 * client classes are generated from the service's interface description, which is not
 * available: the connection to the service at the given address fails, as when no service
 * answers there.
 */
package com.cymelia.freeflow.rms.client;

import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsClientExceptionCodes;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

public class RepositoryClientImpl implements IRepositoryClient {

	public RepositoryClientImpl(String serviceAddress) throws RmsClientException, RmsServerException {
		throw new RmsClientException("No repository service at " + serviceAddress,
			RmsClientExceptionCodes.RmsClientConnectionFailed);
	}

	private static RmsClientException unreachable() {
		return new RmsClientException("No repository service", RmsClientExceptionCodes.RmsClientConnectionFailed);
	}

	public boolean isNewSession() throws RmsClientException { throw unreachable(); }

	public void terminateSession() throws RmsClientException { throw unreachable(); }

	public void setIOTimeout(int timeout) { }

	public DMSConfigurationType[] getConfiguredDmsConnectors() throws RmsClientException { throw unreachable(); }

	private String currentConnector;

	public void setCurrentConnector(String connectorName) { currentConnector = connectorName; }

	public String getCurrentConnector() { return currentConnector; }

	public DMSConfigurationType getActiveConnector() throws RmsClientException { throw unreachable(); }

	public void authenticateUser(String userName, String password, String domain) throws RmsClientException {
		throw unreachable();
	}

	public boolean IsAuthenticated(String connectorName) throws RmsClientException { throw unreachable(); }

	public FolderDocumentType[] listFolders(String folderId, AttributeEntry[] attributes, ListingLevel level)
		throws RmsClientException { throw unreachable(); }

	public FolderDocumentType[] listObjects(String folderId, AttributeEntry[] attributes, boolean allTypes)
		throws RmsClientException { throw unreachable(); }

	public String addFolder(String parentId, String folderName) throws RmsClientException { throw unreachable(); }

	public String addDocument(String folderId, String localPath, AttributeEntry[] attributes, boolean overwrite)
		throws RmsClientException { throw unreachable(); }

	public void updateDocument(String documentId, String localPath) throws RmsClientException { throw unreachable(); }

	public String getDocument(String documentId, String localDirectory) throws RmsClientException {
		throw unreachable();
	}

	public void delete(String objectId) throws RmsClientException { throw unreachable(); }

	public void rename(String objectId, String newName) throws RmsClientException { throw unreachable(); }

	public AttributeEntry[] getObjectAttributes(String objectId, AttributeEntry[] attributes)
		throws RmsClientException { throw unreachable(); }

	public void setObjectAttributes(String objectId, AttributeEntry[] attributes) throws RmsClientException {
		throw unreachable();
	}

	public PrintInstructionInfo[] listPrintInstructions(String objectId) throws RmsClientException {
		throw unreachable();
	}

	public String[] getPrintInstruction(String objectId, PrintInstructionTypes type, String localDirectory)
		throws RmsClientException { throw unreachable(); }

	public void addPrintInstruction(String objectId, PrintInstructionTypes type, String localPath, boolean overwrite)
		throws RmsClientException { throw unreachable(); }

	public void deletePrintInstruction(String objectId, PrintInstructionTypes type) throws RmsClientException {
		throw unreachable();
	}
}
