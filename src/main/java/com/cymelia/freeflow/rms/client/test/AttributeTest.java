/*
 * Integration tests that write attributes to a repository folder and to a document uploaded into
 * it, then read each attribute back and check its names and value. Both tests create a fresh
 * folder under the configured test folder and pass an array of AttributeEntry objects to
 * setObjectAttributes. They then check each entry one at a time through getAttribute. Any
 * exception fails the test with its message.
 */
package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.AttributeEntry;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class AttributeTest extends CommonTestCase{
	private static final Logger logger = Logger.getLogger(AttributeTest.class);
		
	IRepositoryClient rmsClient = CommonTestCase.getRmsClient();
	
	/**
	 * Asserts that the shared client exists before any test instance reads it.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - start");
		}

		logger.info("setUp() -  Asserting that client is valid.");
		Assert.assertNotNull(CommonTestCase.getRmsClient());

		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - end");
		}
	}

	@After
	public void tearDown() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - start");
		}

		//nothing further to do
		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - end");
		}
	}
	
	
	@Test
	public void testSetGetDocumentAttributes()
	{
		if (logger.isDebugEnabled()) {
			logger.debug("testSetGetDocumentAttributes() - start");
		}
	
	    String absolutePath = getTestDataDirectory();
	    logger.info("testSetGetDocumentAttributes() - The test data directory receieved is : " + absolutePath);
	
	    // set up folder
	    String folderId = null;
	    // The finally block always calls deleteFolder, which catches and logs its own exceptions,
	    // so cleanup cannot replace a failure raised here; it also runs with a null folderId when
	    // createFolder throws.
	    try
	    {
	        folderId = createFolder("ffTESTDocument");
	        logger.info("Created folder with id: " + folderId);
	
	        // Uploads the sample PDF from the configured test data directory into the new folder,
	        // joining the path with a backslash.
	        String documentId = this.rmsClient.addDocument(folderId, absolutePath + "\\692000_epattern.pdf", true);
	        logger.info("Created document with id: " + documentId);
			
	        AttributeEntry[] attributesToSet = {new AttributeEntry(),new AttributeEntry(),new AttributeEntry()};
	        
	        String[] attributes = { "Title", "Summary"};
	        // Only the first two entries are filled here; the third is set below as "author".
	        for (int i = 0; i < 2; i++)
	        {
	            logger.info("Setting attribute: " + attributes[i]);
	            attributesToSet[i].setActualName(attributes[i]);
	            attributesToSet[i].setDisplayName(attributes[i]);
	            attributesToSet[i].setValue("test " + attributes[i]);
	        }
	
	        logger.info("Setting attribute: author");
			attributesToSet[2].setActualName("author");
			attributesToSet[2].setDisplayName("author");
			attributesToSet[2].setValue("test author");
	
	        logger.info("Calling RmsClientHelper's SetObjectAttributes.");
	        this.rmsClient.setObjectAttributes(documentId, attributesToSet);
	
	        logger.info("About to do get object attributes");
	        // Each call reads one attribute back and fails the test on any mismatch.
	        getAttribute(documentId,"Title");
	        getAttribute(documentId, "author");
	        getAttribute(documentId,"Summary");        
	
	    }
	    catch (Exception e)
	    {
	    	logger.error("Error in TestSetGetDocumentAttributes: " + e);
	        Assert.fail("testSetGetDocumentAttributes() - ERROR - " + e);
	    } finally
	    {
	        // delete resources
			deleteFolder(folderId);
	    }
	
		if (logger.isDebugEnabled()) {
			logger.debug("testSetGetDocumentAttributes() - end");
		}
	}
	
		
	@Test
	public void SetGetFolderAttributes()
	{
		if (logger.isDebugEnabled()) {
			logger.debug("testSetGetFolderAttributes() - start");
		}
	
	    // set up folder
	    String folderId = null;
	    try
	    {
	        folderId = createFolder("ffTESTFolder");
	        logger.info("testSetGetFolderAttributes() - Folder that was  created: " + folderId);
	
	        AttributeEntry[] attributesToSet = {new AttributeEntry(),new AttributeEntry(),new AttributeEntry()};
	        
	        String[] attributes = { "Title", "Summary", "logo" };
	        // All three entries come from the names array, so each stored value is "test " plus
	        // the name, e.g. "test logo".
	        for (int i = 0; i < 3; i++)
	        {
	            logger.info("testSetGetFolderAttributes() - Setting attribute: " + attributes[i]);
	            attributesToSet[i].setActualName(attributes[i]);
	            attributesToSet[i].setDisplayName(attributes[i]);
	            attributesToSet[i].setValue("test " + attributes[i]);
	        }
	
	        logger.info("Calling RmsClientHelper's SetObjectAttributes.");
	        this.rmsClient.setObjectAttributes(folderId, attributesToSet);
	
	        logger.info("About to do get object attributes");
	        getAttribute(folderId,"Title");
	        getAttribute(folderId,"Summary");
	        getAttribute(folderId,"logo");  
	
	    } catch (Exception e)
	    {
	    	logger.error("Error in testSetGetFolderAttributes: " + e);
	        Assert.fail("Error in testSetGetFolderAttributes: " + e);
	    } finally
	    {
	        // delete resources
	    	deleteFolder(folderId);
	    }
	
		if (logger.isDebugEnabled()) {
			logger.debug("testSetGetFolderAttributes() - end");
		}
	}
	
	
	/**
	 * Requests a single attribute by passing one entry with only its actual name set. It then
	 * asserts that the first returned entry has that actual name and display name, and the value
	 * "test " plus the name, which is what both tests stored.
	 */
	private void getAttribute(String objectId, String attribute) 
	{
		if (logger.isDebugEnabled()) {
			logger.debug("testGetAttribute(String objectId=" + objectId + ", String attribute=" + attribute +  ") - start");
		}

		AttributeEntry[] retrieveAttribute = {new AttributeEntry()};
		// Placeholder replaced by the server's result; if the call throws, Assert.fail stops the
		// method before the asserts read it.
		AttributeEntry[] attributeValues = {new AttributeEntry()};
		
		//Set up AttributeSet with only the attribute name specified
		retrieveAttribute[0].setActualName(attribute);

		if (logger.isDebugEnabled()) {
			logger.debug("getAttribute(String, String) - About to call rmsClient.GetObjectAttributes");
		}

		try {
			attributeValues = this.rmsClient.getObjectAttributes(objectId, retrieveAttribute);
			} 
		catch (RmsServerException e) {
			logger.error("testGetAttribute(String, String)", e);
			Assert.fail("TestGetAttribute - RmsServerException: " + e);
			} 
		catch (RmsClientException e)
			{
				logger.error("testGetAttribute(String, String)", e);
				Assert.fail("TestGetAttribute - RmsClientException: " + e);
			}
		// Only index 0 is checked, so any further returned entries are ignored.
		Assert.assertEquals("The attribute for actual name is not correct!", attributeValues[0].getActualName(), attribute);
		Assert.assertEquals("The attribute for display is not correct!", attributeValues[0].getDisplayName(), attribute);
		Assert.assertEquals("The attribute for value is not correct!", attributeValues[0].getValue(), "test " + attribute);

		if (logger.isDebugEnabled()) {
			logger.debug("testGetAttribute(String, String) - end");
		}
	}
	
}
