/*
 * Declares the repository service operations as a java.rmi.Remote interface, so each method
 * declares RemoteException for failures of the remote call. The operations cover service and
 * connector lookup, connecting and authenticating, session checks, chunked transfer of content,
 * document and folder changes, print instructions, renditions, attributes and catalog queries.
 * Most take one request object and answer with either a ReturnStatusType or a typed response
 * object. RepositoryServiceSoap_BindingImpl in this package implements every method.
 */
package com.cymelia.freeflow.rms.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote lets instances be exported and called through Java RMI, which is why every
 * signature carries RemoteException.
 */
public interface RepositoryServiceSoap_PortType extends Remote {
	public String getRepositoryServiceVersion() throws RemoteException;
	
	public DefaultConnectorResponse getDefaultConnector() throws RemoteException;
	
	public ConfiguredDMSListResponse getConfiguredDMS() throws RemoteException;
	
	/**
	 * Differs from connectDMSWithEncryption only in the credential type; both share
	 * DMSNetworkSettings and ConnectDMSResponse.
	 */
	public ConnectDMSResponse connectDMS(DMSCredentials credentials,
			DMSNetworkSettings NetworkSettings) throws RemoteException;
	
	public ConnectDMSResponse connectDMSWithEncryption(EncryptedDMSCredentials credentials,
			DMSNetworkSettings NetworkSettings) throws RemoteException;
	
	public ReturnStatusType disconnectDMS(String strTargetDMS) throws RemoteException;
	
	public boolean isNewSession() throws RemoteException;
	
	public void terminateSession() throws RemoteException;
	
	/**
	 * The implementing class names this parameter connectorName; Java does not bind parameter
	 * names across an override, so either name refers to the same argument.
	 */
	public boolean isAuthenticated(String strTargetDMS) throws RemoteException;
	
	public ReturnStatusType authenticateUser(LoginInfoType loginInfo) throws RemoteException;
	
	/**
	 * Mirrors authenticateUser but takes EncryptedLoginInfoType, just as connectDMSWithEncryption
	 * mirrors connectDMS.
	 */
	public ReturnStatusType validateUser(EncryptedLoginInfoType loginInfo) throws RemoteException;
	
	/**
	 * The implementation calls this parameter filename; only the String type is binding.
	 */
	public String initializeChunkedUploadInstance(String dataSessionID) throws RemoteException;
	
	/**
	 * The long offset allows positions beyond Integer.MAX_VALUE, while each chunk is one byte
	 * array.
	 */
	public void uploadChunkedData(String instanceId, long offset, byte[] data) throws RemoteException;
	
	public void removeChunkedUploadInstance(String instanceId) throws RemoteException;
	
	/**
	 * The offset is long but the size is int, so a single chunk fits one Java array while the
	 * overall position can exceed 2^31 - 1.
	 */
	public GetContentResponse downloadChunkedData(String documentId, long offset, int size)
			throws RemoteException;
	
	public void removeChunkedDownloadInstance(String instanceId) throws RemoteException;
	
	public AddDocumentResponse addDocument(AddDocumentRequest addDocument) throws RemoteException;
	
	public ReturnStatusType updateDocument(UpdateDocumentRequest updatedDocument) throws RemoteException;
	
	/**
	 * Returns the same GetContentResponse type as downloadChunkedData.
	 */
	public GetContentResponse getDocumentContent(GetContentRequest documentID) throws RemoteException;
	
	public ReturnStatusType deleteObject(SimpleOperationRequest deleteObjectRequest) throws RemoteException;
	
	/**
	 * Copy and move take the same CopyMoveObjectRequest type.
	 */
	public ReturnStatusType copyObject(CopyMoveObjectRequest copyObjectRequest) throws RemoteException;
	
	public ReturnStatusType moveObject(CopyMoveObjectRequest moveObjectRequest) throws RemoteException;
	
	public ReturnStatusType renameObject(RenameObjectRequest renameObjectRequest) throws RemoteException;
	
	/**
	 * SimpleOperationRequest is also the argument of deleteObject, lockDocument, unlockDocument
	 * and several query methods.
	 */
	public ReturnStatusType setCatalogReady(SimpleOperationRequest setCatalogReadyRequest) throws RemoteException;
	
	public ReturnStatusType setOffCatalogReady(SimpleOperationRequest setOffCatalogReadyRequest)
			throws RemoteException;
	
	public ReturnStatusType addPrintInstruction(PrintInstructionRequest addPrintInstructionRequest)
			throws RemoteException;
	
	public ReturnStatusType deletePrintInstruction(PrintInstructionRequest deletePrintInstructionRequest)
			throws RemoteException;
	
	public ReturnStatusType addRendition(RenditionRequest addRenditionRequest) throws RemoteException;
	
	public ReturnStatusType deleteRendition(RenditionRequest deleteRenditionRequest) throws RemoteException;
	
	public ReturnStatusType lockDocument(SimpleOperationRequest lockDocumentRequest) throws RemoteException;
	
	public ReturnStatusType unlockDocument(SimpleOperationRequest unlockDocumentRequest) throws RemoteException;
	
	public ReturnStatusType checkinDocument(CheckinDocumentRequest checkinDocumentRequest) throws RemoteException;
	
	/**
	 * Takes GetContentRequest, the same request type as getDocumentContent.
	 */
	public ReturnStatusType checkoutDocument(GetContentRequest checkoutDocumentRequest) throws RemoteException;
	
	public AddFolderResponse addFolder(AddFolderRequest addFolderRequest) throws RemoteException;
	
	/**
	 * A cabinet is created with its own request type but answered with the folder response type.
	 */
	public AddFolderResponse addCabinet(AddCabinetRequest addCabinetRequest) throws RemoteException;
	
	/**
	 * Both folder listing methods return FolderDocumentListResponse.
	 */
	public FolderDocumentListResponse getFolderList(FolderListRequest folderListRequest) throws RemoteException;
	
	public FolderDocumentListResponse getFolderDocumentList(FolderDocumentListRequest folderDocumentListRequest)
			throws RemoteException;
	
	public PrintInstructionListResponse getPrintInstructionInfoList(SimpleOperationRequest documentIdRequest)
			throws RemoteException;
	
	public PrintInstructionListResponse getPrintInstruction(PrintInstructionRequest printInstructionRequest)
			throws RemoteException;
	
	public RenditionListResponse getRenditionInfoList(SimpleOperationRequest documentIdRequest) throws RemoteException;
	
	/**
	 * The three rendition lookups here share RenditionRequest and RenditionInfoResponse.
	 */
	public RenditionInfoResponse getPrintDocument(RenditionRequest printDocumentRequest) throws RemoteException;
	
	public RenditionInfoResponse getViewableRendition(RenditionRequest viewableRenditionRequest) throws RemoteException;
	
	public RenditionInfoResponse getThumbnails(RenditionRequest thumbnailsRequest) throws RemoteException;
	
	/**
	 * The attribute queries that take SimpleOperationRequest return ObjectAttributes, as
	 * getObjectAttributes does.
	 */
	public ObjectAttributes getSupportedDocumentAttributes(SimpleOperationRequest supportedAttributesRequest)
			throws RemoteException;
	
	public ObjectAttributes getSupportedContainerAttributes(SimpleOperationRequest supportedAttributesRequest)
			throws RemoteException;
	
	public ObjectAttributes getUnsupportedStandardAttributes(SimpleOperationRequest unsupportedAttributesRequest)
			throws RemoteException;
	
	/**
	 * Adding, reading and setting attributes all use the same AttributesRequest type.
	 */
	public ReturnStatusType addDocumentAttributes(AttributesRequest addDocumentAttributesRequest)
			throws RemoteException;
	
	public ObjectAttributes getObjectAttributes(AttributesRequest getAttributesRequest) throws RemoteException;
	
	public ReturnStatusType setObjectAttributes(AttributesRequest setAttributesRequest) throws RemoteException;
	
	public CatalogResponse getCatalog(CatalogRequest catalogRequest) throws RemoteException;
}
