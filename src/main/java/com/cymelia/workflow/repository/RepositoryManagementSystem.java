package com.cymelia.workflow.repository;

import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.IOException;

/**
 * The repository behind the chooser. The file system view, file view and filter all delegate to
 * it, so Files here are handles that the implementation interprets.
 */
public interface RepositoryManagementSystem
{
	// RMS types 
	public static final int TYPE_RMS       = 0;
	/**
	 * getType returns these values. RMSFileSystemView treats only TYPE_CONNECTOR as not a file
	 * system, and RMSFileView chooses icons and descriptions from them.
	 */
	public static final int TYPE_CONNECTOR = 1;
	public static final int TYPE_CONTAINER = 2;
	public static final int TYPE_DOCUMENT  = 3;
	/**
	 * Logger id used by RMSFileSystemView for its debug output.
	 */
	public static final String REPOSITORY_LOGGER_ID = "PM-Repository";

	// XPIF ticket
	public static final String XPIF_TICKET   = "_Xpif";
	// JDF ticket
	public static final String JDF11_TICKET  = "_Jdf";
	// legacy XPIF ticket
	public static final String LEGACY_TICKET = "_Xjt";

	/**
	 * Kept as a String, not an int.
	 */
	public static final String defaultRepositoryServerPort = "8090";

	public void setLogWriter(LogWriter aLogWriter);
	public LogWriter getLogWriter();
	public IRepositoryClient getRepositoryClient();
    
	public void setRepositoryAuthenticationDialog(RepositoryAuthenticationDialogInterface aRepAuthDlg);
    
	/** basic File like methods*/
	public File[] getChildren(File parent);
	public File[] getChildren(File parent, int filter);
	/**
	 * Used for labels and also for filtering. BasicXDirectoryModel filters non-directory entries
	 * by new File(displayName), and acceptFilter then receives that name.
	 */
	public String getDisplayName(File file);
	public String getDisplayPath(File file);
	public File getParent(File f);
	public File getRoot();
	public int getType(File file);
	/**
	 * Decides directory versus file for loading and for the split in the list model.
	 */
	public boolean isTraversable(File file);
	public File createNewFolder(File container) throws IOException;
    
	/* checks if there is a new entry of type <ticket> associated with that file */
	// todo: this should now be File based.
	public File createNewRmsEntry(String ticket, String fileName);
	public void updateRmsNewTicketEntry(String ticket, String fileName);
    
	/** File Choosers extended methods*/
	public boolean acceptFilter(File f, String sFilter);
    
	/** RMS Specific methods*/
	// is the file a *dms (dummy repository file)*
	public boolean isRepositoryFile(String filePath);
    
	// is the file a *.(jdf/Xpif/xjt) (Associated Job Ticket File)*
	public boolean isAssociatedJobTicketFile(String filePath);
    
	public boolean existsInRepository(File file);

	public boolean hasJobTicket(String filePath) throws RmsServerException, RmsClientException;
	public boolean hasJobTicket(File file) throws RmsServerException, RmsClientException;
    
	// retrieves the associated document to the requested dms
	public String retrieveRepositoryFile(String dmsFile) throws RmsServerException, RmsClientException;
    
	
	/** Test if file is still readonly after this call ! */
	boolean saveRepositoryFile(File dmsFile) throws RmsServerException, RmsClientException;
    
	
	boolean saveRepositoryFile(File dmsFile, String destinationDir) throws RmsServerException, RmsClientException;
	
	/** retrieve the associated (ticket) file */
	String getAssociatedJobTicket(String filePath, String ticketType, boolean saveLocally) throws RmsServerException, RmsClientException;
	String getAssociatedJobTicket(File file, String ticketType, boolean saveLocally) throws RmsServerException, RmsClientException;

	boolean deleteAssociatedJobTicket(String filePath, String ticketType) throws RmsServerException, RmsClientException;
	boolean deleteAssociatedJobTicket(File file, String ticketType) throws RmsServerException, RmsClientException;

    
	// deletes and saves the associated (ticket) file
	boolean saveAssociatedJobTicket(String filePath, String ticketType, String jtContent) throws RmsServerException, RmsClientException;
    
	public boolean saveAssociatedJobTicket(File file, File associatedTicketFile, String ticketType) throws RmsServerException, RmsClientException;
	public boolean isConnected();
	public String getRmsURL();
	/**
	 * Set by the factory in RMSFileChooser through RMSAdapter.setFC.
	 */
	public RMSFileChooser getFC();
    
	public boolean isConnectorFile(String dmsFilePath);
    
	public String getAssociatedTicketParentFilePathname(String dmsJTfilePath);
	public File getLocalAssociatedFile(File aTicketFile, String ticketType) throws RmsServerException, RmsClientException;
	public String getRmsFileLastModifiedDate(File f);
	public long getRmsFileSize(File f);
	public String getRmsFileType(File f);
	public void addRepositoryErrorListener(RepositoryErrorListener aErrorListener);
	public File renameFile(File f, String newName) throws RmsServerException, RmsClientException;   
	public void addRepositoryActivityListener(RepositoryActivityListener aActivityListener);
	public void deleteRepositoryTempFiles();
}
