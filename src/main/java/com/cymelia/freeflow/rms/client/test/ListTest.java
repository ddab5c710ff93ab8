/*
 * Tests the repository client's folder and object listing against a small tree built in the
 * repository before each test. setUp adds a top-level folder under the shared test folder, uploads
 * a PDF into it, adds a subfolder and uploads the same PDF there. It keeps the IDs in fields for
 * the tests to use. Each test lists from one point of that tree and checks the returned type
 * strings ("Containers" or "Documents") and IDs. tearDown then removes the top-level folder.
 */
package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.AttributeEntry;
import com.cymelia.freeflow.rms.client.FolderDocumentType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.ListingLevel;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ListTest extends CommonTestCase {
	private static final Logger logger = Logger.getLogger(ListTest.class);
	private IRepositoryClient rmsClient;
	/**
	 * JUnit 4 makes a new instance for each test, so this is still null in the listObjects tests,
	 * which never assign it.
	 */
	private AttributeEntry[] attributes = null;
	private String documentName;
	private String parentFolderId;
	private String folderId;
	private String innerFolderId;
	private String documentId;

	@Before
	public void setUp() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - start");
		}
		rmsClient = getRmsClient();
		Assert.assertNotNull(rmsClient);

		// Create Also Test Data
		documentName = new File(getTestDataDirectory() + "\\692000_epattern.pdf").getCanonicalPath();
		parentFolderId = getTestFolderId();
		// Create Top Level Container and Sub Folder
		folderId = rmsClient.addFolder(parentFolderId, "ListTestTopLevelF");
		// Only this copy's ID is kept; the copy in the subfolder is never compared against, so it
		// needs none.
		documentId = rmsClient.addDocument(folderId, documentName, true);

		innerFolderId = rmsClient.addFolder(folderId, "ListTestSubF");
		rmsClient.addDocument(innerFolderId, documentName, true);

		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - end");
		}
	}

	@After
	public void tearDown() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - start");
		}
		// Only folderId is passed, so cleanup of the subfolder and both documents rests on
		// deleting their container. A false return fails the test even if its body passed.
		if (!deleteFolder(folderId)) {
			Assert.fail("Could not delete the top level folder from DMS");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - end");
		}
	}

	@Test
	public void testListFoldersWithNoFolders() throws RmsServerException, RmsClientException {
		if (logger.isDebugEnabled()) {
			logger.debug("testListFoldersWithNoFolders() - start");
		}
		attributes = new AttributeEntry[0];

		// Expected to return a null object array
		FolderDocumentType[] returnedDMSOjbects = rmsClient.listFolders(innerFolderId, attributes, ListingLevel.All);
		// The subfolder holds only a document, so the client is expected to report no folders as
		// null rather than an empty array.
		Assert.assertNull(returnedDMSOjbects);

		if (logger.isDebugEnabled()) {
			logger.debug("testListFoldersWithNoFolders() - end");
		}
	}

	@Test
	public void testListFoldersWithFolders() throws RmsServerException, RmsClientException {
		if (logger.isDebugEnabled()) {
			logger.debug("testListFoldersWithFolders() - start");
		}
		attributes = new AttributeEntry[0];

		// Test All listing level. Every returned object is expected to be a
		// folder
		FolderDocumentType[] returnedDMSOjbects = rmsClient.listFolders(parentFolderId, attributes, ListingLevel.All);
		// This checks each item's type but not the count, so an empty array also passes.
		for (int i = 0; i < returnedDMSOjbects.length; i++) {
			Assert.assertEquals(returnedDMSOjbects[i].getType().toString(), "Containers");
		}

		// Test First listing level. Only the single sub folder is expected
		returnedDMSOjbects = rmsClient.listFolders(folderId, attributes, ListingLevel.First);
		// First lists only direct children: folderId holds one subfolder plus a document, and only
		// the subfolder counts as a folder.
		Assert.assertEquals(returnedDMSOjbects.length, 1);
		Assert.assertEquals(returnedDMSOjbects[0].getType().toString(), "Containers");
		Assert.assertEquals(returnedDMSOjbects[0].getOBJECT_ID(), innerFolderId);

		if (logger.isDebugEnabled()) {
			logger.debug("testListFoldersWithFolders() - end");
		}
	}

	@Test
	public void testListObjectsDocumentsOnlyTest() throws RmsServerException, RmsClientException {
		if (logger.isDebugEnabled()) {
			logger.debug("testListObjectsDocumentsOnlyTest() - start");
		}
		// With the documents-only flag set to true, any "Containers" entry fails.
		FolderDocumentType[] returnedDMSOjbects = rmsClient.listObjects(folderId, attributes, true);
		for (int i = 0; i < returnedDMSOjbects.length; i++) {
			Assert.assertEquals(returnedDMSOjbects[i].getType().toString(), "Documents");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("testListObjectsDocumentsOnlyTest() - end");
		}
	}

	@Test
	public void testListObjectsFoldersAndDocumentsTest() throws RmsServerException, RmsClientException {
		if (logger.isDebugEnabled()) {
			logger.debug("testListObjectsFoldersAndDocumentsTest() - start");
		}
		Boolean folderExists = false;
		Boolean documentExists = false;
		FolderDocumentType[] returnedDMSOjbects = rmsClient.listObjects(folderId, attributes, false);
		// Here folderId should hold one subfolder and one document. Any non-container must carry
		// documentId, so the copy inside the subfolder must not appear in this listing.
		for (int i = 0; i < returnedDMSOjbects.length; i++) {
			if (returnedDMSOjbects[i].getType().toString().equals("Containers")) {
				Assert.assertEquals(returnedDMSOjbects[i].getOBJECT_ID(), innerFolderId);
				folderExists = true;
			} else {
				Assert.assertEquals(returnedDMSOjbects[i].getOBJECT_ID(), documentId);
				documentExists = true;
			}
		}
		// Both flags are needed because the loop alone passes on an empty or one-sided result.
		Assert.assertTrue(folderExists);
		Assert.assertTrue(documentExists);

		if (logger.isDebugEnabled()) {
			logger.debug("testListObjectsFoldersAndDocumentsTest() - end");
		}
	}

}
