package com.cymelia.eoms.utils.repository;

import com.cymelia.eoms.utils.repository.exception.RMSLoginException;
import com.cymelia.freeflow.rms.client.AttributeEntry;
import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingLevel;
import com.cymelia.freeflow.rms.client.ListingTypes;
import com.cymelia.freeflow.rms.client.PrintInstructionInfo;
import com.cymelia.freeflow.rms.client.PrintInstructionTypes;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;
import com.cymelia.omi.interfaces.XLogging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Implements Repository Browser Interface 
 * 
 */

public class RepositoryBrowserImpl implements RepositoryBrowser
{
  /**
   * A single client serves the browser's whole lifetime. It is null if RMSClientPool could not
   * create one, and then every method that uses it throws NullPointerException.
   */
  private IRepositoryClient rmsClient ; // Top level RMSClient
  // These will be used for Relogins when required.
  private String userName=null;
  /**
   * Credentials are kept so the no-argument reLogin can authenticate again after a session
   * expires.
   */
  private String passwd=null;
  private String domain=null;
  /**
   * Captured at creation, before loadProperties runs, so a SPOOL_DIR set only in the config file
   * does not reach this field. addFile reads the property afresh. Names are appended without a
   * separator, so the value needs a trailing one for files to land inside the directory.
   */
  private String TEMP_LOCATION = System.getProperty("SPOOL_DIR");
	/**
	 * Must be set as a real system property before construction. A missing file is only logged,
	 * but a null name throws out of loadProperties.
	 */
	private String RMS_CONFIG_FILE =  System.getProperty("RMS_CONFIG");
	private int ERROR_UNKNOWN_EXCEPTION=-2;
	private String strConnectorName = null; 
	
	private XLogging logging = null;
  
  public RepositoryBrowserImpl(String userName,String passwd,String domain, XLogging logging) throws Exception 
  {
	  // This runs loadProperties and the login before logging is assigned, so failures in those
	  // steps are not logged.
	  this(userName, passwd, domain);
	  this.logging = logging;
  }
  
  public RepositoryBrowserImpl(String userName,String passwd,String domain) throws Exception
  {
	  this.userName = userName;
	  this.passwd = passwd;
	  this.domain = domain;
	  // Properties must be loaded before the client is created, since the client reads
	  // server.address from them.
	  loadProperties();
	  
	  rmsClient = RMSClientPool.getRMSClient();
	  try
        {
        // Login failures are rethrown as RMSLoginException carrying the server or client message.
        rmsClient.authenticateUser(userName, passwd, domain);
        } 
       catch (RmsServerException rse)
            {
                
               throw new RMSLoginException("RMS Server Exception:"+rse); 
            } 
        catch (RmsClientException rce)
            {
                
               throw new RMSLoginException("RMS Client Exception:"+rce); 
            }
  }

  
  /**
   * Creates an unauthenticated browser with null credentials. Call authenticate or the
   * three-argument reLogin before the no-argument reLogin can work.
   */
  public RepositoryBrowserImpl() 
  {
	loadProperties();
    rmsClient = RMSClientPool.getRMSClient();
  
  }
  
  /**
   * Just loads the user properties specfied to the system properties
   */
  private void loadProperties() {
	  // Copies every entry of the config file into system properties, overwriting existing keys
	  // with the same name.
	  Properties prop = new Properties();
		  try
		{
		  prop.load( new FileInputStream( RMS_CONFIG_FILE ));
		  if (prop.size()>0) {
			  Enumeration enumer = prop.keys();
			  while (enumer.hasMoreElements()) {
				  String current = (String)enumer.nextElement();
				  System.setProperty(current, prop.getProperty(current));
			  }
		  }
		} catch (IOException e) {
			if (logging!=null) 
				logging.exception("Could'nt get the Properties file..");
		}
  }

  /**
   * @throws Exception if for some reason the relogin was not successful
   */
  public void reLogin() throws Exception {
	  // Reuses the credentials from construction or from the last three-argument reLogin.
	  rmsClient.authenticateUser(userName,passwd,domain);
  }
  
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#reLogin(java.lang.String, java.lang.String, java.lang.String)
   */
  public void reLogin(String userName, String passwd, String domain) throws Exception
  {
	  // Stored before the attempt, so a failed login still replaces the credentials that reLogin()
	  // later reuses.
	  this.userName = userName;
	  this.passwd = passwd;
	  this.domain = domain;
	  try
	{
		  if(strConnectorName!=null)
		  {
			  rmsClient.setCurrentConnector(strConnectorName);
		  }
		rmsClient.authenticateUser(userName,passwd,domain);
	} catch (RmsServerException rse)
	  {
		  if (logging != null) {
			  logging.exception(rse.getDetailedMessage());
			  logging.info("Now throwing a generic exception..");
		  }
		  throw new Exception(rse);
	  } catch (RmsClientException rce)
	  {
		  if (logging != null) logging.exception(rce.getMessage());
		  throw new Exception(rce);
	  }
  }

  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#addFile(java.lang.String, java.lang.String, java.lang.String)
   */
  public String addFile(String folderId, String filePath, String newFileName) throws Exception
  {
    if (logging != null) logging.entering();
    String objectId = null;
	  try
	{
	  
	  InputStream in=null;
  	  OutputStream out=null;
  	  // The upload goes through a uniquely named copy in the spool directory, e.g. newFileName
  	  // "abc.ps" gives "rms_<digits>abc.ps". The source file is left untouched.
  	  File doc = File.createTempFile("rms_",newFileName,new File(System.getProperty("SPOOL_DIR")));
	 	  byte buffer[] = new byte[256];
	 	  int bytes_read;
	 	  try
		{		
	 	  in = new FileInputStream(filePath);
      out = new FileOutputStream(doc);
		/* Read in the file and write into our spool location */
		while ((bytes_read=in.read(buffer))!=-1)
		{
			out.write(buffer,0,bytes_read);
		}
        in.close();out.close();
		} catch (IOException ioe)
	 	{
	 		throw new Exception(ioe);
	 	}
		finally
		{
			try
			{
				if (in!=null)in.close();
				if (out!=null) out.close();
			} catch(Exception e) {};
			
		}
		
		AttributeEntry[] attributes = new AttributeEntry[1];
		attributes[0] = new AttributeEntry();
		// The repository shows newFileName through this attribute, not the temporary file name.
		attributes[0].setActualName("Name");
		attributes[0].setValue(newFileName);
		objectId = rmsClient.addDocument(folderId, doc.getAbsolutePath(), attributes,true);
		// The temporary copy is removed after a successful upload, or at JVM exit if deletion
		// fails.
		if (!doc.delete()) doc.deleteOnExit();
	} catch (RmsServerException rse)
	{
		throw new Exception(rse);
   	} catch (RmsClientException rce)
	{
		throw new Exception(rce);
	}
    return objectId;
  }
  
  /**
   * Returns the first XJT or XPIF job ticket of the object as text,
   * or null if there is none.
   */
  public String getJobTicket(String objectId) throws Exception
  {
    if (logging != null) logging.entering();
    String result = null;
	PrintInstructionInfo[] pii =  rmsClient.listPrintInstructions(objectId);
	if (pii!=null)
	{
		for (int lcv=0;lcv<pii.length;lcv++)
		{
			// Only the first Xjt or Xpif instruction is read; other types are skipped, and the
			// loop stops after one match.
			if ((pii[lcv].getPrintInstructionType().equals(PrintInstructionTypes.Xjt)) ||
			   (pii[lcv].getPrintInstructionType().equals(PrintInstructionTypes.Xpif)))
			{
			    String[] childFiles =rmsClient.getPrintInstruction(objectId,
			                        								pii[lcv].getPrintInstructionType(),
																	TEMP_LOCATION);
				// Only the first returned path is read. The file is deleted after reading.
				File file = new File(childFiles[0]);
			    BufferedReader fstream = new BufferedReader(new FileReader(file));
				StringBuffer buffer = new StringBuffer();
				String line=null;
				while ((line=fstream.readLine())!=null)
				{
					// Every line gets '\n' whatever its original ending, so non-empty text always
					// ends with a newline.
					buffer.append(line+'\n');
				}
				result = buffer.toString();
				fstream.close();
				
				
				if (!file.delete()) file.deleteOnExit();
				break;
			}
			
		}
	}
    return result;
  }
  
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#addFolder(java.lang.String, java.lang.String)
   */
  public void addFolder(String parentId, String folderName) throws Exception
  {
    if (logging != null) logging.entering();
    try 
	{
    	rmsClient.addFolder(parentId, folderName);
	} catch (RmsServerException rse)
	{
		throw new Exception(rse);
    } catch (RmsClientException rce)
	{
	 	throw new Exception(rce);	
	}
  }
  
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getFile(java.lang.String, java.lang.String)
   */
  public RepositoryFile getFile(String parentId, String name) throws Exception
  {
	RepositoryFile hFile = null;
 
    try
	{
		// Get The ObjectID to fetch the Document ---
		FolderDocumentType fdt = getRepositoryObjectByName(parentId,name,true);
		if (fdt!=null) {
	      rmsClient.getDocument(fdt.getOBJECT_ID(), TEMP_LOCATION);
	      File file = spoolFile(name);
	      hFile = new RepositoryFile(file, fdt.getAttributes());
		}  
	} catch (RmsServerException rse)
	{
		throw new Exception(rse);
	} catch (RmsClientException rce)
	{
		throw new Exception(rce);
	}
    return hFile;
  }
  
  /**
   * Returns the file from the repository that corresponds to the given Repository 
   * ObjectId.
   * @param objectId
   * @return File object corresponding to the Id.
   * @throws Exception if an error occurs
   */
  public RepositoryFile getFile(String objectId) throws Exception
  {
	RepositoryFile hFile = null;
    try
	{
      // Uses the path the client reports rather than building one from a name.
      String fileName = rmsClient.getDocument(objectId, TEMP_LOCATION);
      File file = new File(fileName);
	  hFile = new RepositoryFile(file, null);
	} catch (RmsServerException rse)
	{
	  if (logging != null) logging.exception(rse.getDetailedMessage());
		throw new Exception(rse);
	} catch (RmsClientException rce)
	{
  	  if (logging != null) logging.exception(rce.getMessage());
		throw new Exception(rce);
	}
    return hFile;
  }
 
  /**
   * Takes the parent objectId and lists the objects directly contained in it.
   * The objTypesAll flag is not used.
   * @param objTypesAll
   * @exception if an error occurs
   */
  public FolderDocumentType[] list(String objectId, boolean objTypesAll) throws Exception
  {
	FolderDocumentType[] folders = null;
	AttributeEntry[] entries = new AttributeEntry[0];
	/** @todo  value entries need to be set with some actual values*/
    try
	{
      // The empty attribute array and false limit the listing to direct children. objTypesAll has
      // no effect.
      folders = rmsClient.listObjects(objectId, entries, false);
	} catch (RmsServerException rse)
	{
		throw new Exception(rse);
	} catch (RmsClientException rce)
	{
		throw new Exception(rce);
	}
    return folders;
  }
  
  /**
   * Returns the Repository Object with the given name under the given parent.
   * If several objects match, the last one listed is returned.
   *  
   * @param parentId the parent collection
   * @param name Name of the folder or file
   * @param recursive search recursively from the collection 
   * @return DocumentFolderType object, or null if not found
   * @exception if an error occurs
   */
  public FolderDocumentType getRepositoryObjectByName(String parentId, 
  													  String name, 
													  boolean recursive) 
														throws Exception
  {
	AttributeEntry[] entries = new AttributeEntry[0];
	FolderDocumentType[] descList = null;
	FolderDocumentType matchedInfo = null;
    try
	{
		// First Get the List of all the objects under the parent
	  descList = rmsClient.listObjects(parentId, entries, recursive);
	  // Now Get the Object corresponding to the given name
	  matchedInfo = findInlist(descList, name);
		
	} catch (RmsServerException rse) 
	{
		if (logging != null) {
			logging.exception(rse.getDetailedMessage());
			logging.info("Now throwing a generic exception..");
		}
		throw new Exception(rse);
	} catch (RmsClientException rce)
	{
       if (logging != null) {
		logging.exception(rce.getMessage());
		logging.info("Now throwing a generic exception..");
      }
	  throw new Exception(rce);
	}
	return matchedInfo;
  }
  
  private File spoolFile(String name) throws IOException
  {
	File file = new File(TEMP_LOCATION + name);
	File base = new File(TEMP_LOCATION + "x").getParentFile();
	if (base == null) base = new File(".");
	String basePath = base.getCanonicalPath();
	if (!basePath.endsWith(File.separator)) basePath += File.separator;
	if (!file.getCanonicalPath().startsWith(basePath))
		throw new IOException("File name is outside the spool directory: " + name);
	return file;
  }

  private FolderDocumentType findInlist(FolderDocumentType[] descList, String fileName) throws Exception
{
		// descList must not be null. Matching is exact and case-sensitive, and the last match
		// wins, e.g. two entries named "a.ps" yield the later one.
		int count = descList.length;
		FolderDocumentType matchedResult = null;
		for (int lcv=0;lcv<count;lcv++)
		{
			if (descList[lcv].getName().equals(fileName))
				matchedResult = descList[lcv];
		}
	return matchedResult;
}

	/* (non-Javadoc)
	 * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getRmsClient()
	 */
	public IRepositoryClient getRmsClient()
	{
		return rmsClient;
	}
  /**
   * Returns the first level of folders from the repository for the given parentJobTicket Id.
   * @param parentJobTicketId
   * @return FolderDocumentType[] the Folders.
   * @exception if an error occurs
   */
  public FolderDocumentType[] listFolders(String parentJobTicketId) throws Exception
  {
	FolderDocumentType[] folders = null;
	AttributeEntry[] entries = new AttributeEntry[0];
	/** @todo  value entries need to be set with some actual values*/
    try
	{
      // ListingLevel.First limits the result to immediate subfolders.
      folders = rmsClient.listFolders(parentJobTicketId,entries,ListingLevel.First);
	} catch (RmsServerException rse)
	{
                
               if (logging != null) logging.exception(rse.getDetailedMessage());
		throw new Exception(rse);
	} catch (RmsClientException rce)
	{
  	  if (logging != null) logging.exception(rce.getMessage());
		throw new Exception(rce);
	}
	
    return folders;
  }

	/* (non-Javadoc)
	 * 
	 * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#authenticate(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean authenticate(String userName, String password, String domain)
	{
		boolean bAuthenticateStatus = false;
		// Unlike the simulated browser, a null or empty domain is accepted. Any exception from
		// reLogin is reported as false, and the stored credentials are replaced even then.
		if ((userName!=null && !userName.equals("")) &&
		  	  (password!=null && !password.equals("")))
			  {
			  	try
				{
			  		reLogin(userName, password, domain);
			  		bAuthenticateStatus = true;
				} 
				catch (Exception e)
				{
				  bAuthenticateStatus = false;
				}
			  }
		else
			  bAuthenticateStatus = false;
			  
	return bAuthenticateStatus;
	}
	
	/* (non-Javadoc)
	 * 
	 * Gets the repository name being pointed to.
	 * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getRepositoryName()
	 */
	public String getRepositoryName()
	{
		String rName = null;
		if (rmsClient!=null)
		{
			try
			{
				// Client or server failures yield null rather than an exception.
				DMSConfigurationType dct = rmsClient.getActiveConnector();
				rName = dct.getName();
			}
			catch (RmsClientException rce)
			{
				// handle it Silently	
			}
			catch (RmsServerException rse)
			{
				//handle it silently
			}
		}
		return rName;
	}

	public String getRepositoryUrlOrName()
	{
		String rUrlOrName = null;
		if (rmsClient!=null)
		{
			try
			{
				// When the connector has no URL, a second call fetches its name instead.
				rUrlOrName = rmsClient.getActiveConnector().getURL();
				if (rUrlOrName==null)
					rUrlOrName = rmsClient.getActiveConnector().getName();
			}
			catch (RmsClientException rce)
			{
				// handle it Silently	
			}
			catch (RmsServerException rse)
			{
				//handle it silently
			}
		}
		return rUrlOrName;
	}
	
	  public void addJobTicket(String objectId, String jobTicket)
		throws Exception {
    	try 
    	{
			// Tickets are always stored as Xpif, the type getJobTicket also reads back.
			rmsClient.addPrintInstruction(objectId, PrintInstructionTypes.Xpif, jobTicket, true);
		} catch (RmsServerException rse)
		{
			throw new Exception(rse);
    	}
	  }

	//Lists the repository connectors configured in RMS
	public DMSConfigurationType[] getAvailableRepositories()
	{
		DMSConfigurationType[] dmsTypes = null;
		try
		{
			// Failures are logged and give null, so callers must check before iterating.
			dmsTypes = rmsClient.getConfiguredDmsConnectors();
		} 
		catch (RmsServerException rse)
		{
			if (logging != null) logging.exception(rse);
		}
		catch(RmsClientException rce)
		{
			if (logging != null) logging.exception(rce);
		}
		
		return dmsTypes;
	}
	public void  setCurrentRepository(String connectorName){
		// This switches the connector on the shared client, so every later call through it is
		// affected.
		rmsClient.setCurrentConnector(connectorName);
	}
	
   
   

    /**
     * @param args
     */
    public static void main(String[] args)
    {
       try
	     {
		  // Manual check against a live server. All exceptions are swallowed.
		  RepositoryBrowser rb = new RepositoryBrowserImpl("sampleuser","<password>","DocuShare");
		  System.out.println("Add a file to repository");
		  FolderDocumentType target = rb.getRepositoryObjectByName("Collection-11","OneMoreTest",false);
		  if (target!=null) 
		  {
		  	rb.addFile(target.getOBJECT_ID(),"c:\\jobs\\bw2.ps","abc.ps");
		    FolderDocumentType[] descList = rb.list(target.getOBJECT_ID(),false);
		    if (descList!=null)
			{
				for (int lcv=0;lcv<descList.length;lcv++){
					if (!(descList[lcv].getType()==ListingTypes.Containers))
					{
						System.out.print("File : ");
					}
					if (descList[lcv].getName().equals("morgan.ps"));
				}
			}
		  }
		  System.out.print("Now Getting a file to submittinggg");
	     } 
	     catch (Exception e)
	     {
	     }
    }

   
   



}
