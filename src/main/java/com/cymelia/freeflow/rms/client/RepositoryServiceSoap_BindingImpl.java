/*
 * Implements the repository service port interface with bodies that do no work. Every method that
 * returns an object gives null, the two boolean queries give false, and the void methods return at
 * once. No fields are held, so instances share no state and the methods may be called in any
 * order. None of them reads its arguments or throws, so callers that go through the interface must
 * expect a null response rather than an exception.
 */
package com.cymelia.freeflow.rms.client;

import java.rmi.RemoteException;

/**
 * Because the class has no fields and no constructor logic, one instance can serve any number of
 * callers without setup.
 */
public class RepositoryServiceSoap_BindingImpl implements RepositoryServiceSoap_PortType {
	
	@Override
	public String getRepositoryServiceVersion() throws RemoteException {
		// Yields null instead of a version string, so code that prints or compares the version has
		// to check for null first.
		return null;
	}
	
	@Override
	public DefaultConnectorResponse getDefaultConnector() throws RemoteException {
		return null;
	}
	
	@Override
	public ConfiguredDMSListResponse getConfiguredDMS() throws RemoteException {
		return null;
	}
	
	/**
	 * Neither the credentials nor the network settings are read, and the null response carries no
	 * connection details.
	 */
	@Override
	public ConnectDMSResponse connectDMS(DMSCredentials dmsCredentials,
			DMSNetworkSettings dmsNetworkSettings) throws RemoteException {
		return null;
	}
	
	/**
	 * Behaves exactly like connectDMS: the encrypted credentials are ignored and null comes back.
	 */
	@Override
	public ConnectDMSResponse connectDMSWithEncryption(
			EncryptedDMSCredentials dmsCredentials,
			DMSNetworkSettings dmsNetworkSettings) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType disconnectDMS(String strTargetDMS) throws RemoteException {
		return null;
	}
	
	/**
	 * Always false, so a caller branching on a new session always takes the not-new path.
	 */
	@Override
	public boolean isNewSession() throws RemoteException {
		return false;
	}
	
	/**
	 * The empty body means nothing is torn down; calling it repeatedly or before any connect has
	 * no effect.
	 */
	@Override
	public void terminateSession() throws RemoteException {
	}
	
	/**
	 * Answers false for any connector name, null included, since the argument is never read.
	 */
	@Override
	public boolean isAuthenticated(String connectorName) throws RemoteException {
		return false;
	}
	
	/**
	 * Returns null, not a ReturnStatusType, so code reading a status field from the result would
	 * hit a NullPointerException.
	 */
	@Override
	public ReturnStatusType authenticateUser(LoginInfoType loginInfo) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType validateUser(EncryptedLoginInfoType loginInfo) throws RemoteException {
		return null;
	}
	
	/**
	 * The returned instance id is null, which the chunked upload and removal methods below accept
	 * silently because their bodies are empty.
	 */
	@Override
	public String initializeChunkedUploadInstance(String filename) throws RemoteException {
		return null;
	}
	
	/**
	 * Neither offset nor content is read, so a null or empty array and a negative offset are all
	 * accepted without error.
	 */
	@Override
	public void uploadChunkedData(String id, long offset, byte[] content) throws RemoteException {
	}
	
	@Override
	public void removeChunkedUploadInstance(String id) throws RemoteException {
	}
	
	/**
	 * Gives null whatever the offset and length, including zero or negative lengths.
	 */
	@Override
	public GetContentResponse downloadChunkedData(String id, long offset, int length)
			throws RemoteException {
		return null;
	}
	
	@Override
	public void removeChunkedDownloadInstance(String id) throws RemoteException {
	}
	
	@Override
	public AddDocumentResponse addDocument(AddDocumentRequest addDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType updateDocument(UpdateDocumentRequest updateDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public GetContentResponse getDocumentContent(GetContentRequest getContentRequest)
			throws RemoteException {
		return null;
	}
	
	/**
	 * Like the other object operations below, nothing is deleted and the status is null.
	 */
	@Override
	public ReturnStatusType deleteObject(SimpleOperationRequest deleteObjectRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType copyObject(CopyMoveObjectRequest copyObjectRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType moveObject(CopyMoveObjectRequest moveObjectRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType renameObject(RenameObjectRequest renameObjectRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType setCatalogReady(SimpleOperationRequest operationRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType setOffCatalogReady(SimpleOperationRequest operationRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType addPrintInstruction(PrintInstructionRequest printInstructionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType deletePrintInstruction(PrintInstructionRequest printInstructionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType addRendition(RenditionRequest renditionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType deleteRendition(RenditionRequest renditionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType lockDocument(SimpleOperationRequest lockDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType unlockDocument(SimpleOperationRequest unlockDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType checkinDocument(CheckinDocumentRequest checkinDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	/**
	 * Shares GetContentRequest with getDocumentContent, yet returns only a status, here null.
	 */
	@Override
	public ReturnStatusType checkoutDocument(GetContentRequest checkoutDocumentRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public AddFolderResponse addFolder(AddFolderRequest addFolderRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public AddFolderResponse addCabinet(AddCabinetRequest addCabinetRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public FolderDocumentListResponse getFolderList(
			FolderListRequest folderListRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public FolderDocumentListResponse getFolderDocumentList(
			FolderDocumentListRequest folderDocumentListRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public PrintInstructionListResponse getPrintInstructionInfoList(SimpleOperationRequest objectRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public PrintInstructionListResponse getPrintInstruction(
			PrintInstructionRequest printInstructionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public RenditionListResponse getRenditionInfoList(SimpleOperationRequest objectRequest) throws RemoteException {
		return null;
	}
	
	@Override
	public RenditionInfoResponse getPrintDocument(RenditionRequest renditionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public RenditionInfoResponse getViewableRendition(RenditionRequest renditionRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public RenditionInfoResponse getThumbnails(RenditionRequest renditionRequest)
			throws RemoteException {
		return null;
	}
	
	/**
	 * The three attribute queries from here on give null rather than an empty ObjectAttributes.
	 */
	@Override
	public ObjectAttributes getSupportedDocumentAttributes(SimpleOperationRequest operationRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ObjectAttributes getSupportedContainerAttributes(SimpleOperationRequest operationRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ObjectAttributes getUnsupportedStandardAttributes(SimpleOperationRequest operationRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType addDocumentAttributes(
			AttributesRequest attributesRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ObjectAttributes getObjectAttributes(AttributesRequest attributesRequest)
			throws RemoteException {
		return null;
	}
	
	@Override
	public ReturnStatusType setObjectAttributes(AttributesRequest attributesRequest)
			throws RemoteException {
		return null;
	}
	
	/**
	 * The catalog request is ignored and null is returned, matching every other object-returning
	 * method in this class.
	 */
	@Override
	public CatalogResponse getCatalog(CatalogRequest catalogRequest)
			throws RemoteException {
		return null;
	}
}
