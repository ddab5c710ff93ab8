package com.cymelia.eoms.utils.repository;

import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;

/**
 * Interface for browsing a document repository.
 * 
 */

public interface RepositoryBrowser
{
	/**
	 * Re-logins to the repository using the same values as that specified in 
	 * the initial construction.
	 * This should be preferred when the session expires and also when the 
	 * repository has been changed externally on the server side. 
	 * 
	 * 
	 */
	public void reLogin() throws Exception;
	
	/**
	 * Get Job Tickets
	 * 
	 * 
	 */
	public String getJobTicket(String objectId) throws Exception;
  
	/**
	 * Re-logins to the repository using the username, password and domain specified
	 * 
	 * @param userName
	 * @param password
	 * @param domain
	 * @throws if there was an exception during in the process of reconnecting
	 */
	public void reLogin(String userName, String password,String domain) throws Exception;
  
  //-----REPOSITORY FUNCTIONS-------
  /**<pre>   
   * This function takes as its parameters a folder, the current file and
   * the new file name, and stores the file in the folder.
   * </pre>
   * @param folderId
   * @param currentFileName
   * @param newFileName
   
   * @throws Exception
   */
  public String addFile(String folderId, String currentFileName, String newFileName) throws Exception;

  /**
   * Adds a folder to the parentId
   * 
   * @param parentId
   * @param folderName
   * @throws Exception
   */
  public void addFolder(String parentId, String folderName) throws Exception;
  
  /**
   * Returns a repository file object from the the folderId and the filename given
   * @param folderId
   * @param fileName
   * @return repositoryFile object
   * @throws Exception
   */
  public RepositoryFile getFile(String folderId, String fileName) throws Exception;
  
  //-------COMMON METHODS FOR STORE AND REPOSITORY---------
  
  /**
   * <pre>
   * Returns the file from the repository that corresponds to the given Repository 
   * ObjectId.
   * </pre>
   * @param objectId
   * @return File object corresponding to the Id.
   * @throws Exception if an error occurs
   */
  public RepositoryFile getFile(String objectId) throws Exception;
  
  /**
   * Takes the parent objectId and lists the objects contained in it.
   * 
   * 
   * @param isAll if true the include files
   * @exception if an error occurs
   */
  public FolderDocumentType[] list(String objectId, boolean isAll) throws Exception;
  
  /**
   * Returns the Repository Object with the given name under the given parent,
   * or null if none is found.
   * 
   * @param name the parent object
   * @param fileName the name of the object to find
   * @param isRecursive search recursively from the parent
   * @return FolderDocumentType
   * @exception if an error occurs
   */
  public FolderDocumentType getRepositoryObjectByName(String name, String fileName, boolean isRecursive) throws Exception;
  
  
  /**
   * Returns the folders from the repository for the given parentJobTicket Id.
   * @param parentJobTicketId
   * @return FolderDocumentType[] the Folders.
   * @exception if an error occurs
   */
    public FolderDocumentType[] listFolders(String parentJobTicketId) throws Exception;
  
    /**
     * Authenticates the supplied username and password and domain.
     * @param userName
     * @param password
     * @param domain
     * @return boolean if the credentials are valid
     */
    public boolean authenticate(String userName, String password, String domain);
    /**
     * @return String which is name of the current repository being pointed by the RMS
     */
    public String getRepositoryName();
    /**
     * Implementations may return either a URL or a display name, so callers must not assume a URL
     * format. One implementation falls back to the connector name when no URL is configured.
     */
    public String getRepositoryUrlOrName();
    
    /**
     * Returns RMS Client that is instantiated and has opened up the session.
     * @return
     */
    public IRepositoryClient getRmsClient();
    
    /**
     * Add a job Ticket to the repository
     * @param objectId
     * @throws Exception
     */
    public void addJobTicket(String objectId, String jobTicket) throws Exception;
    
    /**
     * Lists the repository connectors configured on the server. This may return null when they
     * cannot be fetched, including when a failure is only logged. Callers must check for null
     * before iterating.
     */
    public DMSConfigurationType[] getAvailableRepositories() ;
    
    /**
     * Selects which connector later calls act on, for every user of the same client.
     * Implementations may ignore it entirely. Nothing is returned to confirm the switch took
     * effect.
     */
    public void  setCurrentRepository(String connectorName) ;
    
}
