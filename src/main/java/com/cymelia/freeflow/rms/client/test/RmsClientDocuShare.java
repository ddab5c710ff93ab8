/*
 * Exercises a repository client against a live server: setUp reads the server address and
 * credentials from rmsTest.properties, builds a RepositoryClientImpl and authenticates it, and
 * each test method then picks a configured connector and lists, adds, downloads or deletes folders
 * and documents through that client, printing results when bDisplayReturnValues is set. The
 * rms_client field is the only state shared between setUp, the tests and the private lookup
 * helpers, and setUp runs again before every test, so each test starts with a newly built and
 * authenticated client. The helpers find a folder named Java Client or a document by walking one
 * or two listing levels, and return an item with an empty ID and name when nothing matches.
 * Several tests rely on each other's effects on the server: the folder lookups find what
 * xtestAddFolder creates, and the delete tests remove items the add tests put there.
 */
package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.AttributeEntry;
import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingLevel;
import com.cymelia.freeflow.rms.client.ListingTypes;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.junit.Ignore;

@Ignore
public class RmsClientDocuShare extends TestCase {
    public static void main(String[] args) {
        // Runs the suite with the JUnit 3 text runner, which prints progress and failures to
        // standard output.
        TestRunner.run(suite());
    }
    
    public static Test suite() {
        // A TestSuite built from the class collects its public no-argument void methods whose
        // names start with test, running each on its own instance with its own setUp call.
        return new TestSuite(RmsClientDocuShare.class);
    }
    
    /**
     * Controls every diagnostic println in the tests and helpers; setting it to false silences
     * output without changing which server calls are made.
     */
    private boolean bDisplayReturnValues = true;
    /**
     * Created and authenticated in setUp; every test and helper calls through this one client, and
     * the tests themselves change its current connector.
     */
    private IRepositoryClient rms_client;
    
    @Ignore
    public void xtestGetRepositoryVersion() {
        try
        {
            String strRepositoryVersion = rms_client.getRepositoryServiceVersion();
            if (bDisplayReturnValues) {
                System.out.println("Repository Services Version: " + strRepositoryVersion);
            }
            // The server must report exactly this version string; any other value fails the test
            // through assertEquals.
            assertEquals("1.1.0.0", strRepositoryVersion);
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }
    
    public void xtestGetConfiguredDmsConnectors() {
        try
        {
            // Indexing the first entry below needs at least one configured connector; with an
            // empty array an ArrayIndexOutOfBoundsException escapes both catch blocks, and JUnit
            // reports it as an error rather than a failure.
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            
            if (bDisplayReturnValues) {
                System.out.println("Number of configured DMS: " + dmsConfigurationType.length);
                for (int i=0; i<dmsConfigurationType.length; i++) {
                    System.out.println("DMS Name: " + dmsConfigurationType[i].getName());
                }
            }
        
            // Selects the first connector by name; later calls on rms_client go to whichever
            // connector was set last, so getCurrentConnector should print this same name.
            rms_client.setCurrentConnector(dmsConfigurationType[0].getName());
            
            if (bDisplayReturnValues) {
                System.out.println("Current Connector: " + rms_client.getCurrentConnector());
            }
        }
        catch (RmsServerException ex)
        {
            // Server errors are caught before other client errors so the failure message carries
            // getDetailedMessage; the stack trace is printed first because fail throws and ends
            // the method.
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }
    
    public void xtestAuthenticateUser() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[0].getName());
            // Authenticates again against the connector just selected, on top of the login setUp
            // already made with the credentials from the properties file; the third argument fills
            // the same domain slot that setUp passes.
            rms_client.authenticateUser("ffadmin", "<PASSWORD>", "DocuShare");
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }

    public void xtestAddFolder() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            // Index 1 picks the second configured connector, so this test and the later ones need
            // at least two connectors on the server.
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            
            AttributeEntry[] attributes = new AttributeEntry[0];
            // Lists with ListingLevel.All and an empty attribute array, then adds the new folder
            // under the first item typed as a container; when no container comes back, nothing is
            // added and the test still passes.
            FolderDocumentType[] folderDocumentType = rms_client.listFolders("", attributes, ListingLevel.All);

            for (int i=0; i<folderDocumentType.length; i++) {
                if (folderDocumentType[i].getType() == ListingTypes.Containers) {
                    // Creates a folder named Java Client under the container's ID; getTestFolder
                    // later looks folders up by this exact name, so the two strings must stay in
                    // step.
                    String folderId = rms_client.addFolder(folderDocumentType[i].getOBJECT_ID(), "Java Client");
                    if (bDisplayReturnValues) {
                        System.out.println("Newly Added Folder ID: " + folderId);
                    }
                    // Stops after the first container, so each run creates only one Java Client
                    // folder.
                    break;
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }

    public void xtestGetFolderList() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            
            AttributeEntry[] attributes = new AttributeEntry[0];
            // Uses ListingLevel.First here, whereas xtestAddFolder uses All, so the printed count
            // covers only what the first level returns.
            FolderDocumentType[] folderDocumentType = rms_client.listFolders("", attributes, ListingLevel.First);
            if (bDisplayReturnValues) {
                System.out.println("Number of Items: " + folderDocumentType.length);
            
                for (int i=0; i<folderDocumentType.length; i++) {
                    System.out.println("Item: " + folderDocumentType[i].getName() + " - " +
                                       folderDocumentType[i].getOBJECT_ID() + " - " +
                                       folderDocumentType[i].getParentID() + " - " +
                                       folderDocumentType[i].getType().toString());
                    
                    // An item's attributes may be null, so the inner loop runs only when the
                    // server sent them.
                    AttributeEntry[] attributesReturned = folderDocumentType[i].getAttributes();
                    if (attributesReturned != null) {
                        for (int j=0; j<attributesReturned.length; j++) {
                            System.out.println("Attribute: " + attributesReturned[j].getActualName() + " - " + 
                                               attributesReturned[j].getValue() + " - " + attributesReturned[j].getType().toString() );
                        }
                    }
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }
    
    /**
     * Searches for a folder named Java Client. For each item at the first listing level it checks
     * the item itself, then lists that item's children and checks them before moving to the next
     * item. With top-level items A and B, where B is named Java Client and A has a child named
     * Java Client, the child of A is returned, because it is reached before B.
     */
    private FolderDocumentType getTestFolder() {
        try {
            AttributeEntry[] attributes = new AttributeEntry[0];
            FolderDocumentType[] folders = rms_client.listFolders("", attributes, ListingLevel.First);
            if (folders != null && folders.length > 0) {
                for (int i=0; i<folders.length; i++) {
                    if (folders[i].getName().equals("Java Client")) {
                        if (bDisplayReturnValues) {
                            System.out.println("Selected Folder ID: " + folders[i].getOBJECT_ID() + " Name: " + folders[i].getName());
                        }
                        return folders[i];
                    }
                    
                    // Every top-level item is listed for children whether or not it is a
                    // container, so n top-level items cost up to n+1 listFolders calls.
                    FolderDocumentType[] subfolders = rms_client.listFolders(folders[i].getOBJECT_ID(), attributes, ListingLevel.First);
                    if (subfolders != null && subfolders.length > 0) {
                        for (int j=0; j<subfolders.length; j++) {
                            if (subfolders[j].getName().equals("Java Client")) {
                                if (bDisplayReturnValues) {
                                    System.out.println("Selected Folder ID: " + subfolders[j].getOBJECT_ID() + 
                                                       " Name: " + subfolders[j].getName());
                                }
                                return subfolders[j];
                            }
                        }
                    }
                }
            }            
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
        
        // Reached only when the search ends without a match, because fail in the catch blocks
        // throws; callers detect this result by an empty getOBJECT_ID().
        FolderDocumentType folder = new FolderDocumentType();
        folder.setOBJECT_ID(""); folder.setName("");
        return folder;
    }
    
    public void xtestAddPDFDocument() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            // Logs in on the second connector with fixed credentials, then uploads a file from a
            // fixed local path into the folder that getTestFolder found.
            rms_client.authenticateUser("admin", "<PASSWORD>", "");
            
            FolderDocumentType folder = getTestFolder();
            // When getTestFolder finds nothing, the parent ID passed here is the empty string from
            // its fallback.
            String docId = rms_client.addDocument(folder.getOBJECT_ID(), "d:\\dgp70\\Digipath\\692000_epattern.pdf", true);
            if (bDisplayReturnValues) {
                System.out.println("Newly Added Document ID: " + docId);
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }

    /**
     * Looks only at the first object returned for each top-level container and takes it if its
     * name ends with .pdf; a container whose first object is report.doc is skipped even if a PDF
     * comes after it in the list.
     */
    private FolderDocumentType getTestPdfDocument() {
        try {
            AttributeEntry[] attributes = new AttributeEntry[0];
            FolderDocumentType[] folders = rms_client.listFolders("", attributes, ListingLevel.First);
            if (folders != null && folders.length > 0) {
                for (int i=0; i<folders.length; i++) {
                    if (folders[i].getType() == ListingTypes.Containers) {
                        FolderDocumentType[] docs = rms_client.listObjects(folders[i].getOBJECT_ID(), attributes, true);
                        if (docs != null && docs.length != 0) {
                            // endsWith is case-sensitive, so a name ending in .PDF does not match.
                            if (docs[0].getName().endsWith(".pdf")) {
                                if (bDisplayReturnValues) {
                                    System.out.println("Selected Document ID: " + docs[0].getOBJECT_ID() + 
                                                       ", Name: " + docs[0].getName());
                                }
                                return docs[0];
                            }
                        }
                    }
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
        
        FolderDocumentType document = new FolderDocumentType();
        document.setOBJECT_ID(""); document.setName("");
        return document;
    }
    
    /**
     * Same scan as getTestPdfDocument, but over a ListingLevel.All listing and matching the .rdo
     * suffix; it still checks only docs[0] of each container.
     */
    private FolderDocumentType getTestRdoDocument() {
        try {
            AttributeEntry[] attributes = new AttributeEntry[0];
            FolderDocumentType[] folders = rms_client.listFolders("", attributes, ListingLevel.All);
            if (folders != null && folders.length > 0) {
                for (int i=0; i<folders.length; i++) {
                    if (folders[i].getType() == ListingTypes.Containers) {
                        FolderDocumentType[] docs = rms_client.listObjects(folders[i].getOBJECT_ID(), attributes, true);
                        if (docs != null && docs.length != 0) {
                            if (docs[0].getName().endsWith(".rdo")) {
                                if (bDisplayReturnValues) {
                                    System.out.println("Selected Document ID: " + docs[0].getOBJECT_ID() + 
                                                       ", Name: " + docs[0].getName());
                                }
                                return docs[0];
                            }
                        }
                    }
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
        
        FolderDocumentType document = new FolderDocumentType();
        document.setOBJECT_ID(""); document.setName("");
        return document;
    }

    /**
     * Walks two levels: it lists each top-level item's children, and for each child typed as a
     * container it lists that child's objects and returns the first one, with no name filter. The
     * top-level items themselves are never searched for objects, so a document stored directly
     * under one of them is not found.
     */
    private FolderDocumentType getTestDocument() {
        try {
            AttributeEntry[] attributes = new AttributeEntry[0];
            FolderDocumentType[] folders = rms_client.listFolders("", attributes, ListingLevel.First);
            if (folders != null && folders.length > 0) {
                for (int i=0; i<folders.length; i++) {
                    FolderDocumentType[] subfolders = rms_client.listFolders(folders[i].getOBJECT_ID(), attributes, ListingLevel.First);
                    if (subfolders != null && subfolders.length > 0) {
                        for (int j=0; j<subfolders.length; j++) {
                            if (subfolders[j].getType() == ListingTypes.Containers) {
                                FolderDocumentType[] docs = rms_client.listObjects(subfolders[j].getOBJECT_ID(), attributes, true);
                                // Returns from the first container that holds any object, so which
                                // document is picked depends on the order in which the server
                                // lists items.
                                if (docs != null && docs.length != 0) {
                                    if (bDisplayReturnValues) {
                                        System.out.println("Selected Document ID: " + docs[0].getOBJECT_ID() + 
                                                           ", Name: " + docs[0].getName());
                                    }
                                    return docs[0];
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
        
        FolderDocumentType document = new FolderDocumentType();
        document.setOBJECT_ID(""); document.setName("");
        return document;
    }
    
    public void xtestGetDocument() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            rms_client.authenticateUser("admin", "<PASSWORD>", "");
            
            FolderDocumentType document = getTestDocument();
            // Only an empty ID is treated as no document, matching the fallback that the lookup
            // helpers return.
            if (document.getOBJECT_ID() != null && document.getOBJECT_ID().length() == 0) {
                fail("No document available in the server.");
            }
            else {
                // The download directory is created with mkdirs when absent, together with any
                // missing parent directories, and is then passed to getDocument as the destination
                // argument.
                String strFolder = "d:\\dgp70\\rms\\client\\javaTest\\data\\";
                if (!(new File(strFolder).exists())) {
                    (new File(strFolder)).mkdirs();
                }

                rms_client.getDocument(document.getOBJECT_ID(), strFolder);
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }

    public void xtestGetDocumentList() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            
            // The objects listed are those in the Java Client folder; if that folder is missing,
            // listObjects receives the empty fallback ID.
            FolderDocumentType folder = getTestFolder();

            AttributeEntry[] attributes = new AttributeEntry[0];
            FolderDocumentType[] folderDocumentType = rms_client.listObjects(folder.getOBJECT_ID(), attributes, true);
            // Unlike xtestGetFolderList, this test also checks for a null result, in which case it
            // prints nothing.
            if (bDisplayReturnValues && folderDocumentType != null) {
                System.out.println("Number of Items: " + folderDocumentType.length);
            
                for (int i=0; i<folderDocumentType.length; i++) {
                    System.out.println("Item: " + folderDocumentType[i].getName() + " - " +
                                       folderDocumentType[i].getOBJECT_ID() + " - " +
                                       folderDocumentType[i].getParentID() + " - " +
                                       folderDocumentType[i].getType().toString());
                    
                    AttributeEntry[] attributesReturned = folderDocumentType[i].getAttributes();
                    if (attributesReturned != null) {
                        for (int j=0; j<attributesReturned.length; j++) {
                            System.out.println("Attribute: " + attributesReturned[j].getActualName() + " - " + 
                                               attributesReturned[j].getValue() + " - " + attributesReturned[j].getType().toString() );
                        }
                    }
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }
    
    public void xtestDeleteDocument() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            
            // Takes the first document getTestDocument reaches, which may be one that
            // xtestAddPDFDocument uploaded or any other document on the server.
            FolderDocumentType document = getTestDocument();
            if (document.getOBJECT_ID() != null && document.getOBJECT_ID().length() == 0) {
                fail("No document available in the server.");
            }
            else {
                rms_client.delete(document.getOBJECT_ID());
            
                if (bDisplayReturnValues) {
                    System.out.println("Deleted Document ID: " + document.getOBJECT_ID());
                }
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }
    
    public void xtestDeleteFolder() {
        try
        {
            DMSConfigurationType[] dmsConfigurationType = rms_client.getConfiguredDmsConnectors();
            rms_client.setCurrentConnector(dmsConfigurationType[1].getName());
            
            FolderDocumentType folder = getTestFolder();

            // Removes the folder found under the name Java Client, using the same delete call that
            // xtestDeleteDocument uses for documents.
            rms_client.delete(folder.getOBJECT_ID());
            
            if (bDisplayReturnValues) {
                System.out.println("Deleted Folder ID: " + folder.getOBJECT_ID());
            }
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }        
    }    

    @Override
    protected void setUp() throws Exception {
        // JUnit calls setUp before each test method, so the properties file is read and a new
        // client is built and logged in for every test.
        super.setUp();
        
        Properties properties = new Properties();
        try {
            // The file path is resolved against the JVM's working directory; an IOException is
            // only printed, which leaves properties empty so that each getProperty below returns
            // null.
            properties.load(new FileInputStream("rmsTest.properties"));
        }
        catch (IOException ioe) {
            System.out.println("Error reading file");
        }        
        
        try {
            String address = properties.getProperty("server.address");
            String username = properties.getProperty("dms.username");
            String password = properties.getProperty("dms.password");
            String domain = properties.getProperty("dms.domain");
            
            // The client is built and logged in inside one try block; if either step throws, fail
            // ends setUp and JUnit skips the test body, reporting the setup failure instead.
            rms_client = new RepositoryClientImpl(address);
            // Logs in with the dms.username, dms.password and dms.domain values read above, before
            // any test selects a connector.
            rms_client.authenticateUser(username, password, domain);
        }
        catch (RmsServerException ex)
        {
            ex.printStackTrace();
            fail("RmsServerException - " + ex.getDetailedMessage());
        }
        catch (RmsClientException ex)
        {
            ex.printStackTrace();
            fail("RmsClientException - " + ex.getMessage());
        }
    }
}
