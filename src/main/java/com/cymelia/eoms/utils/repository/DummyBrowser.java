/*
 * Simulates a document repository entirely in memory, for running the browsing code without a
 * server. The constructor seeds a flat list of folder and document entries, each linked to its
 * container through a parent id; top-level collections have an empty parent id. addFile and
 * addFolder append more entries, and list and listFolders filter that same list. getFile only
 * builds a path under a fixed spool directory and never reads the list. Authentication succeeds
 * whenever all three credentials are non-empty, because reLogin does nothing.
 */
package com.cymelia.eoms.utils.repository;

import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingTypes;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DummyBrowser implements RepositoryBrowser
{
  /**
   * Spool directory that getFile resolves names against; spoolFile relies on the trailing
   * separator so that name can be appended directly.
   */
  private String TEMP_LOCATION = "c:\\Morgan\\test\\";
  
  /**
   * Single store behind every listing; entries are only ever appended, never removed or replaced.
   */
  private List list = new ArrayList();
  /**
   * Static, so ids keep rising across all instances in the JVM; the first generated id is 11
   * because it is pre-incremented from 10.
   */
  private static int counter=10;
  /**
   * Seeds three top-level collections with parent "", a nested collection "Collection-11" and four
   * documents, so list("Collection-1", true) starts with three children.
   */
  public DummyBrowser()
  {
      list.add(new FolderDocumentType("My First Collection",
                                     "", 
                                     ListingTypes.Containers,
                                     null,
                                     "Collection-1"));
      list.add(new FolderDocumentType("My Next Collection",
                                     "", 
                                     ListingTypes.Containers,
                                     null,
                                     "Collection-2"));
      list.add(new FolderDocumentType("My Last Collection",
                                     "", 
                                     ListingTypes.Containers,
                                     null,
                                     "Collection-3"));
    list.add(new FolderDocumentType("My PDF.pdf",
                                     "Collection-1", 
                                     ListingTypes.Documents,
                                     null,
                                     "File-1"));
      list.add(new FolderDocumentType("My Collection One",
                                     "Collection-1", 
                                     ListingTypes.Containers,
                                     null,
                                     "Collection-11"));
    list.add(new FolderDocumentType("My PS.ps",
                                     "Collection-1", 
                                     ListingTypes.Documents,
                                     null,
                                     "File-2"));
    list.add(new FolderDocumentType("My XML.xml",
                                     "Collection-2", 
                                     ListingTypes.Documents,
                                     null,
                                     "File-3"));
    list.add(new FolderDocumentType("My OLD DOCUMENT.txt",
                                     "Collection-3", 
                                     ListingTypes.Documents,
                                     null,
                                     "File-4"));

  }
  /* (non-Javadoc)
     * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#reLogin()
     */
    public void reLogin() throws Exception
    {
    }

  /* (non-Javadoc)
     * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#reLogin(java.lang.String, java.lang.String, java.lang.String)
     */
    public void reLogin(String userName, String passwd, String domain)
        throws Exception
    {
    }

  /* (non-Javadoc)
     * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#addFile(java.lang.String, java.lang.String, java.lang.String)
     */
  public String addFile(String folderId, String name, String fileName) throws Exception
  {
    // The id uses "+" rather than the "-" of the seeded ids, so generated and seeded ids cannot
    // collide; the fileName argument plays no part in the entry.
    list.add(new FolderDocumentType(name,
                                 folderId, 
                                 ListingTypes.Documents,
                                 null,
                                 "File+"+(++counter)));
      
      return null;

  }
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#addFolder(java.lang.String, java.lang.String)
   */
  public void addFolder(String parentId, String folderName) throws Exception
  {
    // Draws on the same counter as addFile, so after three addFile calls the next folder gets
    // "Container+14".
    list.add(new FolderDocumentType(folderName,
                                 parentId, 
                                 ListingTypes.Containers,
                                 null,
                                 "Container+"+(++counter)));
  }
  
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getFile(java.lang.String, java.lang.String)
   */
  public RepositoryFile getFile(String folderId, String fileName) throws Exception
  {
      File file = spoolFile(fileName);
      return new RepositoryFile(file,null);
  }
  
  public RepositoryFile getFile(String fileName) throws Exception
  {
      File file = spoolFile(fileName);
      return new RepositoryFile(file,null);
  }

  /**
   * Rejects names that climb out of the spool directory, since the name comes from the caller.
   */
  private File spoolFile(String name) throws IOException
  {
      File file = new File(TEMP_LOCATION + name);
      // The parent of "<spool>x" is the spool directory itself, derived without having to strip
      // the trailing separator.
      File base = new File(TEMP_LOCATION + "x").getParentFile();
      if (base == null) base = new File(".");
      String basePath = base.getCanonicalPath();
      // Adding the separator keeps a sibling such as "test2" from passing the prefix test against
      // "test".
      if (!basePath.endsWith(File.separator)) basePath += File.separator;
      // Canonical paths resolve ".." first, so a name like "..\\a.txt" resolves to the parent
      // directory and is refused with IOException.
      if (!file.getCanonicalPath().startsWith(basePath))
          throw new IOException("File name is outside the spool directory: " + name);
      return file;
  }
  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#list(java.lang.String, boolean)
   */
  public FolderDocumentType[] list(String parentId, boolean allTypes) throws Exception
  {
    ArrayList matchList = new ArrayList();

    for (int lcv = 0; lcv < list.size(); lcv++)
    {
      FolderDocumentType type = (FolderDocumentType) list.get(lcv);
      // With allTypes, documents and folders are both returned; otherwise only Containers are
      // kept. Either way an entry must have exactly parentId as its parent, so only direct
      // children are returned and a null parentId throws NullPointerException.
      if (allTypes) 
      {
        if (parentId.equals(type.getParentID())) matchList.add(type);
      }
      else
      {
        if (type.getType()==ListingTypes.Containers && parentId.equals(type.getParentID()))
        {
          matchList.add(type);
        }
      }
    }
    
    // Copying into a typed array lets callers receive FolderDocumentType[] instead of Object[];
    // when nothing matches, an empty array is returned, never null.
    FolderDocumentType[] rList = new FolderDocumentType[matchList.size()];
    matchList.toArray(rList);

    return rList;
  }
  
  

  /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#listFolders(java.lang.String)
   */
  public FolderDocumentType[] listFolders(String parentId) throws Exception
  {
    ArrayList matchList = new ArrayList();

      for (int lcv = 0; lcv < list.size(); lcv++)
      {
        FolderDocumentType type = (FolderDocumentType) list.get(lcv);
          // Matching is on type alone, so every container in the list is collected, seeded and
          // added alike.
          if (type.getType()==ListingTypes.Containers )
          {
            matchList.add(type);
          }
        
      }

      FolderDocumentType[] rList = new FolderDocumentType[matchList.size()];
      matchList.toArray(rList);

      return rList;
      

  }
  
    /* (non-Javadoc)
     * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getRepositoryObjectByName(java.lang.String, java.lang.String, boolean)
     */
    public FolderDocumentType getRepositoryObjectByName(String name, String fileName, boolean recursive)
        throws Exception
    {
        return null;
    }
 

    public IRepositoryClient getRmsClient()
    {
        return null;
    }

    public boolean authenticate(String userName, String password, String domain)
    {
        boolean bAuthenticateStatus = false;
        // All three values must be non-null and non-empty; the domain check here is stricter than
        // the one in RepositoryBrowserImpl.
        if ((userName!=null && !userName.equals("")) &&
                (password!=null && !password.equals("")) &&
                (domain!=null && !domain.equals("")))
            {
                try
                {
                    // reLogin has an empty body here, so once the checks pass the result is true.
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
    
    public String getRepositoryUrlOrName() 
    {
      return "Test Repository";
    }
    
    /**
     * Exercises the store: three files and one folder go under Collection-1, and one folder goes
     * under Collection-3.
     */
    public static void main(String[] args)
    {
      RepositoryBrowser browser = new DummyBrowser();
      try 
      {
        browser.addFile("Collection-1","test","Morgan4");
        
        FolderDocumentType[] docs = null;

        
        browser.addFile("Collection-1","test","Morgan3");
        browser.addFile("Collection-1","test","Morgan3");
        browser.addFolder("Collection-1","newFolder");
        browser.addFolder("Collection-3","newFolder34");
        // Counts every container: the four seeded ones plus two added, so 6 is printed.
        docs = browser.listFolders("Collection-1");
        System.out.println(docs.length);
        // Three seeded children plus three added files plus newFolder under Collection-1 makes 7.
        docs = browser.list("Collection-1",true);
        System.out.println(docs.length);
        // Only containers under Collection-1, namely Collection-11 and newFolder, so 2 is printed.
        docs = browser.list("Collection-1",false);
        System.out.println(docs.length);
      } 
      catch (Exception e)
      {
        System.out.println(e.getMessage());
      }
    }
    
    /* (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#getJobTicket(java.lang.String)
   */
  public String getJobTicket(String docId) throws Exception
  {
    return null;
  }
  
  public String getRepositoryName()
  {
      return "DocuShare";
  }
  /** (non-Javadoc)
   * @see com.cymelia.eoms.utils.repository.RepositoryBrowser#addJobTicket(java.lang.String, java.lang.String)
   */
  public void addJobTicket(String objectId, String instruction)
      throws Exception
  {
      // Callers get an exception, so a job ticket can never be stored in the simulation, while
      // getJobTicket simply returns null.
      throw new Exception("Not Yet Implemented");
      
  }
/**
 * No connectors are listed in the simulation, so callers receive null rather than an empty array.
 */
public DMSConfigurationType[] getAvailableRepositories(){
	  return null;
  }
 //Not implemented for a simulation.
 public void  setCurrentRepository(String connectorName) {
}
}
