package com.cymelia.freeflow.rms.client.test;

import com.ice.jni.registry.RegStringValue;
import com.ice.jni.registry.Registry;
import com.ice.jni.registry.RegistryException;
import com.ice.jni.registry.RegistryKey;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingLevel;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.BeforeClass;

public class CommonTestCase 
{
    private final static String PROPERTIES_FILE = "rmsClient.properties";
	private static final Logger logger = Logger.getLogger(CommonTestCase.class);
    /**
     * Static, so all test classes share one field; it is replaced on each class setup and set to
     * null after terminateSession.
     */
    private static IRepositoryClient rmsClient = null;
    private static Properties testProperties = null;
    /**
     * Static and never reset here, so once set it also keeps sessions open for later test classes.
     */
    private static boolean skipTerminateSession = false;
	
    public CommonTestCase() 
	{
	}
    
	@BeforeClass
	public static void setUpBeforeClass() throws IOException, RmsServerException, RmsClientException {		
		if (logger.isDebugEnabled())
		{
			logger.debug("setUpBeforeClass() - start");
		}
		//Read in the common test properties	
		try
		{
			// Must run before setUpRmsClient, which reads ServerUri, Username, Password and Domain
			// from these properties.
			setUpTestProperties();
		}
		catch( IOException ex)
		{
			logger.error("setUpBeforeClass()", ex);
			// Rethrown after logging so JUnit fails the class instead of running tests without a
			// client.
			throw ex;
		}
		
		try
		{
			//Set up the Repository Client for other tests to reuse.
			setUpRmsClient();
		}
		catch (RmsServerException ex)
		{
			logger.error("setUpBeforeClass()", ex);
			throw ex;
		}
		catch (RmsClientException ex)
		{
			logger.error("setUpBeforeClass()", ex);
			throw ex;
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("setUpBeforeClass() - end");
		}
	}
	
	@AfterClass
	public static void tearDownAfterClass() throws RmsClientException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("tearDownAfterClass() - start");
		}
		
		try
		{			
			//Close down the Repository Client only if it was used.  All tests are done at this point.
			if ((rmsClient != null) && (skipTerminateSession == false))
			{
				// If terminateSession throws, rmsClient stays non-null and the exception reaches
				// JUnit.
				rmsClient.terminateSession();
				rmsClient = null;		
			}
		}
		catch (RmsClientException ex)
		{
			logger.error("tearDownAfterClass()", ex);
			throw ex;
		}
				
		if (logger.isDebugEnabled())
		{
			logger.debug("tearDownAfterClass() - end");
		}
	}
	
	
	/**
	 * Convenience function used to return a folderId of a folder used for testing.  This folder should be set in the rmsClient.properties
	 * file as TestFolderName.
	 * 
	 * @return Folder id of a folder used for testing.
	 */
	protected String getTestFolderId() 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("getTestFolderId() - start");
		}
		
		// Either a non-null id is returned or an assertion error is thrown, since every failure
		// path below calls an Assert method.
		String returnValue = null;
		
		try {
			// Retrieve the list of folders at the root of the Repository.
			FolderDocumentType[] topLevelFolders;
			// Only the root's direct children are searched, so TestFolderName must name a
			// top-level folder. The first exact, case-sensitive name match wins.
			topLevelFolders = rmsClient.listFolders("", null, ListingLevel.First);
			
			String testFolderName = getTestFolderName();
			logger.info("getFolderId() - Key = 'testFolderName', return value = " + testFolderName);
			
			for (FolderDocumentType folder : topLevelFolders)
			{
				// See if the foldername in this doc container is the targeted
				// folder name.
				if (folder.getName().equals(testFolderName)) 
				{	
					returnValue = folder.getOBJECT_ID();
					break;
				}
			}
			
			Assert.assertNotNull("Could not find a directory named " + testFolderName + " in the top level of the current connector.", returnValue);
		}
		catch (RmsServerException e)
		{
			logger.error("getTestFolderOd() caught a rmsServerException" + e);
			Assert.fail("getTestFolderOd() caught a rmsServerException" + e);		
		}
		catch (RmsClientException e)
		{
			logger.error("getTestFolderOd() caught a rmsServerException : " + e);
			Assert.fail("getTestFolderOd() caught a rmsServerException : " + e);		
		}
		
		if (logger.isDebugEnabled())
		{
			logger.debug("getTestFolderId() - end - Returning folderId: " + returnValue);
		}
		return returnValue;		
	}
	
	/**
	 * Convenience function used to create a folder.
	 * 
	 * @param folderName The name of the folder to be created.
	 * @return Folder id of the newly created folder.
	 * @throws RmsServerException
	 * @throws RmsClientException
	 */
	protected String createFolder(String folderName) throws RmsServerException, RmsClientException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("CreateFolder(String) - start");
		}

		// A missing test folder surfaces here as an assertion error, not as an Rms exception.
		final String testFolderId = getTestFolderId();
		String newFolderId = null;
		
		try
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("CreateFolder(String) - Calling rmsClient: " + testFolderId + " : " + folderName);
			}
			newFolderId = rmsClient.addFolder(getTestFolderId(), folderName);
		}
		catch (RmsServerException e)
		{
			logger.error("CreateFolder(String) - RmsServerException Error: - folderName=" + folderName + ", testFolderId=" + testFolderId + ", newFolderId=" + newFolderId + ". " + e);
			// The new exception keeps only the original's text; its error code and cause are not
			// carried over.
			throw new RmsServerException("Create Folder (" + folderName + ") caused an exception." + e);
		}
		catch (RmsClientException e)
		{
			logger.error("CreateFolder(String) - RmsClientException Error: - folderName=" + folderName + ", testFolderId=" + testFolderId + ", newFolderId=" + newFolderId + ". " + e);
			throw new RmsClientException("Create Folder (" + folderName + ") caused an exception." + e);
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("CreateFolder(String) - end - returning folderId: " + newFolderId);
		}

		return newFolderId;		
	}
	
	/**
	 * Used to delete a document
	 * 
	 * @param documentId Document id of the document to delete.
	 * @return true if the document was deleted, false otherwise.
	 */
	protected Boolean deleteDocument(String documentId) 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("DeleteDocument(String) - start");
		}

		// Any exception, including one caused by a null id, yields false instead of propagating,
		// so cleanup calls cannot hide a test's own result.
		Boolean success;

		try
		{			
			rmsClient.delete(documentId);
			success = true;
		}
		catch (Exception ex)
		{ 
			logger.error("DeleteDocument(String) - Could not delete object: " + documentId + ". ", ex);
			success = false;
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("DeleteDocument(String) - end");
		}

		return success;				
	}
	
	/**
	 * Used to delete a folder.
	 * 
	 * @param folderId Folder id of the folder to delete.
	 * @return true if the folder was deleted, false otherwise.
	 */
	protected Boolean deleteFolder(String folderId)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("DeleteFolder(String) - start");
		}

		// Any exception yields false instead of propagating. The tests call this from finally
		// blocks, where a thrown exception would replace the test's own failure.
		Boolean success;

		try
		{			
			rmsClient.delete(folderId);
			success = true;
		}
		catch (Exception ex)
		{ 
			logger.error("DeleteFolder(String) - Could not delete folder: " + folderId + ". ", ex);
			success = false;
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("DeleteFolder(String) - end");
		}

		return success;		
	}
	
	
	/// <summary>
	/// Retrieve the information about a file.
	/// </summary>
	/// <param name="parentDirectory">Directory of the target file.</param>
	/// <param name="fileName">Name of the target file.</param>
	/// <returns>The information object of the file.</returns>
	protected File getFileInformation(String parentDirectory, String fileName) throws IOException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("GetFileInformation(String, String) - start");
		}

		String path;
		
		if (parentDirectory != null)
		{
			// Joined with a backslash, so parentDirectory is read as a Windows path;
			// canonicalization resolves "." and ".." segments. A null parentDirectory leaves
			// fileName as given, relative to the working directory.
			path = new File(parentDirectory + "\\" + fileName).getCanonicalPath();
	    }
		else
		{
			path = fileName;
	    }
		
		File fileInformation = new File(path);
	    
		if (logger.isDebugEnabled())
		{
			// This should be the absolute path.
			logger.debug(fileInformation.getAbsolutePath());		
			logger.debug("GetFileInformation(String, String) - end");
		}
	
		return fileInformation;				
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	// Getters and Setters
	//////////////////////////////////////////////////////////////////////////////////////////////
	
	protected static IRepositoryClient getRmsClient() {
		return rmsClient;
	}

	protected static String getServerUri() {
		// Properties returns null for a missing key. These getters throw NullPointerException if
		// called before setUpTestProperties has run.
		return testProperties.getProperty("ServerUri");
	}
	
	protected static String getDomain() {
		return testProperties.getProperty("Domain");
	}

	protected static String getUsername() {
		return testProperties.getProperty("Username");
	}

	protected static String getPassword() {
		return testProperties.getProperty("Password");
	}

	protected static String getConnectorName() {
		return testProperties.getProperty("ConnectorName");
	}
	
	protected static String getTestDataDirectory() {
		return testProperties.getProperty("TestDataDirectory");
	}
	
	protected static String getUnAuthenticatedServerUri() {
		return testProperties.getProperty("UnAuthenticatedServerUri");
	}	
	
	protected static String getTestFolderName() {
		return testProperties.getProperty("TestFolderName");
	}
		
	protected static int getCatalogUploadDelay() {
		final String value = testProperties.getProperty("CatalogUploadDelay");
		// Throws NumberFormatException if CatalogUploadDelay is missing or not an integer.
		return Integer.parseInt(value);
	}
	
	protected static boolean getSkipTerminateSession() {
		return skipTerminateSession;
	}
	
	protected static void setSkipTerminateSession(boolean value) {
		skipTerminateSession = value;
	}

	
	//////////////////////////////////////////////////////////////////////////////////////////////
	// End of Getters and Setters
	//////////////////////////////////////////////////////////////////////////////////////////////

	private static void setUpRmsClient() throws RmsServerException, RmsClientException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("setUpRmsClient() - start");
		}
		// rmsClient is assigned before authentication, so if authenticateUser throws, the field
		// still holds the client and tearDownAfterClass calls terminateSession on it.
		rmsClient = new RepositoryClientImpl(getServerUri());
		rmsClient.authenticateUser(getUsername(), getPassword(), getDomain());

		if (logger.isDebugEnabled())
		{
			logger.debug("setUpRmsClient() - end");
		}
	}
	
	protected static String getFreeFlowInstallationDirectory() throws RegistryException
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("getFreeFlowInstallationDirectory() - start"));
		}
		
		//Look this value up from the registry.
		final String INSTALLATION_DIRECTORY_SUBKEY = "SOFTWARE\\Xerox\\Documents on Demand\\CurrentVersion\\Installation";
		final String INSTALLATION_DIRECTORY_SUBKEY_VALUE = "A_XDODDIR";
		
		// Any RegistryException propagates; setUpTestProperties treats it as "no installation
		// directory" and keeps the default path.
		RegistryKey key = Registry.HKEY_LOCAL_MACHINE.openSubKey(INSTALLATION_DIRECTORY_SUBKEY);
		RegStringValue value = (RegStringValue)key.getValue(INSTALLATION_DIRECTORY_SUBKEY_VALUE);
		
		
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("getFreeFlowInstallationDirectory() - end - returning \"%s\"", value.getData()));
		}	
		
		return value.getData();	
	}
	
	private static void setUpTestProperties() throws IOException 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("setupTestProperties() - start");
		}
	
		//Initialize the testProperties...
		String propertiesFilePath = new File(PROPERTIES_FILE).getCanonicalPath();
		
		//But if this can be done, find the FreeFlow installation directory, and look for rmsClient.properties there instead.
		String installationDirectory = null;
		
		try
		{
			installationDirectory = getFreeFlowInstallationDirectory();
			// Once the registry lookup succeeds, this path replaces the default even if no
			// properties file exists there.
			propertiesFilePath = new File(installationDirectory + File.separator + PROPERTIES_FILE).getCanonicalPath();
		}
		catch (RegistryException exception)
		{
			logger.warn(String.format("Error searching for FreeFlow installation directory: \"{0}\"  Will use \"{1}\" as the properties file instead.", exception.getMessage(), propertiesFilePath));
		}
		
		
		testProperties = new Properties();
		// A missing file throws FileNotFoundException, an IOException, which setUpBeforeClass logs
		// and rethrows.
		testProperties.load(new FileInputStream(propertiesFilePath));
		
		//Now that the test properties have been read- update the "TestDataDirectory" with the installation directory retrieved, if possible.
		if (installationDirectory != null)
		{
			// TestDataDirectory is then read relative to the installation directory, e.g.
			// "testdata" under C:\Inst becomes C:\Inst\testdata.
			final String canonicalPath = new File(installationDirectory + File.separator + getTestDataDirectory()).getCanonicalPath();
			testProperties.setProperty("TestDataDirectory", canonicalPath);
		}


		if (logger.isDebugEnabled())
		{
			logger.debug("setupTestProperties() - end");
		}
				
	}
}
