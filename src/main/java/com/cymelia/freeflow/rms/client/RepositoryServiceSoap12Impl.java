/*
 * Implements the repository port type with bodies that do no work: every method returning an
 * object gives null, the two boolean queries give false, and the void methods return without
 * effect. No state is kept, no endpoint is contacted and no parameter is read, so results never
 * depend on input. None of the methods throws, despite each declaring RemoteException.
 */
package com.cymelia.freeflow.rms.client;

public class RepositoryServiceSoap12Impl implements RepositoryServiceSoap_PortType {

    public RepositoryServiceSoap12Impl() {
    }

    /**
     * Returns null rather than a version string, so callers that print or compare the version must
     * handle null.
     */
    public String getRepositoryServiceVersion() throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Both the default-connector and configured-DMS queries return null instead of an empty
     * response object.
     */
    public DefaultConnectorResponse getDefaultConnector() throws java.rmi.RemoteException {
        return null;
    }

    public ConfiguredDMSListResponse getConfiguredDMS() throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Credentials and network settings are ignored; the result is a null response, not a failure
     * status.
     */
    public ConnectDMSResponse connectDMS(DMSCredentials dmsCredentials, DMSNetworkSettings dmsNetworkSettings) throws java.rmi.RemoteException {
        return null;
    }

    public ConnectDMSResponse connectDMSWithEncryption(EncryptedDMSCredentials dmsCredentials, DMSNetworkSettings dmsNetworkSettings) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Gives a null status for any target name, including null.
     */
    public ReturnStatusType disconnectDMS(String strTargetDMS) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Always false, so a caller checking for a fresh session never sees one.
     */
    public boolean isNewSession() throws java.rmi.RemoteException {
        return false;
    }

    /**
     * Holds no session state, so there is nothing to clear.
     */
    public void terminateSession() throws java.rmi.RemoteException {
    }

    /**
     * False for every connector name, including null.
     */
    public boolean isAuthenticated(String connectorName) throws java.rmi.RemoteException {
        return false;
    }

    /**
     * Plain and encrypted login both return a null status, never a success or a rejection.
     */
    public ReturnStatusType authenticateUser(LoginInfoType loginInfo) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType validateUser(EncryptedLoginInfoType loginInfo) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns a null upload id; passing that id to uploadChunkedData or
     * removeChunkedUploadInstance is accepted and does nothing.
     */
    public String initializeChunkedUploadInstance(String filename) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Offset and content are ignored and nothing is stored, so no chunk from any upload sequence
     * is kept.
     */
    public void uploadChunkedData(String id, long offset, byte[] content) throws java.rmi.RemoteException {
    }

    public void removeChunkedUploadInstance(String id) throws java.rmi.RemoteException {
    }

    /**
     * Returns a null content response for any id, offset and length, including a zero length.
     */
    public GetContentResponse downloadChunkedData(String id, long offset, int length) throws java.rmi.RemoteException {
        return null;
    }

    public void removeChunkedDownloadInstance(String id) throws java.rmi.RemoteException {
    }

    /**
     * Add and update both ignore the request; add yields a null response and update a null status.
     */
    public AddDocumentResponse addDocument(AddDocumentRequest addDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType updateDocument(UpdateDocumentRequest updateDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    public GetContentResponse getDocumentContent(GetContentRequest getContentRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Delete, copy, move and rename each return a null status without looking at the request.
     */
    public ReturnStatusType deleteObject(SimpleOperationRequest deleteObjectRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType copyObject(CopyMoveObjectRequest copyObjectRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType moveObject(CopyMoveObjectRequest moveObjectRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType renameObject(RenameObjectRequest renameObjectRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Both catalog-ready toggles return a null status; no flag is kept between the two calls.
     */
    public ReturnStatusType setCatalogReady(SimpleOperationRequest operationRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType setOffCatalogReady(SimpleOperationRequest operationRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Adding and deleting print instructions both return a null status.
     */
    public ReturnStatusType addPrintInstruction(PrintInstructionRequest printInstructionRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType deletePrintInstruction(PrintInstructionRequest printInstructionRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Adding and deleting renditions both return a null status.
     */
    public ReturnStatusType addRendition(RenditionRequest renditionRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType deleteRendition(RenditionRequest renditionRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Lock and unlock keep no lock state, so unlocking a document never locked is not rejected.
     */
    public ReturnStatusType lockDocument(SimpleOperationRequest lockDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType unlockDocument(SimpleOperationRequest unlockDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Check-in and check-out both return a null status.
     */
    public ReturnStatusType checkinDocument(CheckinDocumentRequest checkinDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType checkoutDocument(GetContentRequest checkoutDocumentRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Folder and cabinet creation share the AddFolderResponse type and both return null.
     */
    public AddFolderResponse addFolder(AddFolderRequest addFolderRequest) throws java.rmi.RemoteException {
        return null;
    }

    public AddFolderResponse addCabinet(AddCabinetRequest addCabinetRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Both listing calls share FolderDocumentListResponse and return null rather than an empty
     * list.
     */
    public FolderDocumentListResponse getFolderList(FolderListRequest folderListRequest) throws java.rmi.RemoteException {
        return null;
    }

    public FolderDocumentListResponse getFolderDocumentList(FolderDocumentListRequest folderDocumentListRequest) throws java.rmi.RemoteException {
        return null;
    }

    public PrintInstructionListResponse getPrintInstructionInfoList(SimpleOperationRequest objectRequest) throws java.rmi.RemoteException {
        return null;
    }

    public PrintInstructionListResponse getPrintInstruction(PrintInstructionRequest printInstructionRequest) throws java.rmi.RemoteException {
        return null;
    }

    public RenditionListResponse getRenditionInfoList(SimpleOperationRequest objectRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Printable, viewable and thumbnail retrieval all return a null rendition response.
     */
    public RenditionInfoResponse getPrintDocument(RenditionRequest renditionRequest) throws java.rmi.RemoteException {
        return null;
    }

    public RenditionInfoResponse getViewableRendition(RenditionRequest renditionRequest) throws java.rmi.RemoteException {
        return null;
    }

    public RenditionInfoResponse getThumbnails(RenditionRequest renditionRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The three attribute-metadata queries return null rather than an empty attribute set.
     */
    public ObjectAttributes getSupportedDocumentAttributes(SimpleOperationRequest operationRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ObjectAttributes getSupportedContainerAttributes(SimpleOperationRequest operationRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ObjectAttributes getUnsupportedStandardAttributes(SimpleOperationRequest operationRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType addDocumentAttributes(AttributesRequest attributesRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ObjectAttributes getObjectAttributes(AttributesRequest attributesRequest) throws java.rmi.RemoteException {
        return null;
    }

    public ReturnStatusType setObjectAttributes(AttributesRequest attributesRequest) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns a null catalog for any request.
     */
    public CatalogResponse getCatalog(CatalogRequest catalogRequest) throws java.rmi.RemoteException {
        return null;
    }

}
