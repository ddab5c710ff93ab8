package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Adds documents to the repository and downloads them again, comparing them with the local test
 * data by name, extension and byte length. Downloads are looked for in the directory named by the
 * TEMP environment variable.
 */
public class DocumentTest extends CommonTestCase {

	private static final Logger logger = Logger.getLogger(DocumentTest.class);

	IRepositoryClient rmsClient = getRmsClient();
	private static final String viContainerFileName = "BirthdaySample1_198_PDF.vpc";
	private static final String pdfFileName = "8p.pdf";

	@BeforeClass
	public static void setUp() throws Exception {
		if(logger.isDebugEnabled()) {
			logger.debug("setUp() - start");
		}

		logger.info("setUp() -  Asserting that client is valid.");
		// Stops the whole class early if no client is available.
		Assert.assertNotNull(getRmsClient());

		if(logger.isDebugEnabled()) {
			logger.debug("setUp() - end");
		}

	}

	@After
	public void tearDown() throws Exception {
		if(logger.isDebugEnabled()) {
			logger.debug("tearDown() - start");
		}

		if(logger.isDebugEnabled()) {
			logger.debug("tearDown() - end");
		}

	}

	/**
	 * Test case used for adding a file that does not exist.
	 */
	@Test
	public void testAddNonexistentFile() {
		if(logger.isDebugEnabled()) {
			logger.debug("testAddNonexistentFile() - start");
		}

		String absolutePath = getTestDataDirectory();
		logger.info("testAddNonexistentFile() - The test data directory receieved is : "
				+ absolutePath);
		String folderId = null;

		try {
			//This test is dependent on folders, create one to test with
			folderId = createFolder("testAddNonexistentFile");
			Assert.assertNotNull(folderId);
			Assert.assertNotSame(folderId,"");

			//attempting to add a non-existant file, but does not exist for sure.
			rmsClient.addDocument(folderId, absolutePath + "\\" +"nonexsistantFile.txt",true);
			// Reached only if addDocument returned normally for a file that is not there.
			Assert.fail("testAddNonexistentFile() - Should not have made it here. File does not exist.");

		}catch(RmsServerException e) {
			logger.error("testAddNonexistentFile() - Error:", e);
			// A missing local file must be reported as RmsClientException; a server exception
			// fails the test.
			Assert.fail("testAddNonexistentFile() - Should not have made it here. Should have had a client exception. "+ e);
		}catch(RmsClientException e) {
			logger.info("testAddNonexistentFile() - Should throw this exception!");
			// The message is matched word for word, so any change in the client's wording fails
			// this test.
			Assert.assertEquals("testAddNonexistentFile() - The exception message is not what it was suppossed to be!","File does not exist or file access was denied by the operating system.", e.getMessage());
		} finally {
			// Runs on every path, so the folder is removed even when an assertion fails. folderId
			// is still null if createFolder threw.
			deleteFolder(folderId);
		}

		if(logger.isDebugEnabled()) {
			logger.debug("testAddNonexistentFile() - end");
		}
	}

	/**
	 * Test case used for adding different types of files: .pdf, .doc, .rdo
	 */
	@Ignore
	@Test
	public void testAddGetDocument() {
		if(logger.isDebugEnabled()) {
			logger.debug("testAddGetSimpleDocument() - start");
		}

		//Names of the test files to add
		String pdfFileName = "692000_epattern.pdf";
		String docFileName = "8p.doc";
		String rdoFileName = "PpTest.rdo";

		String[] fileArray = {pdfFileName, docFileName, rdoFileName};

		String absolutePath = getTestDataDirectory();
		logger.info("testAddGetSimpleDocument() - The test data directory receieved is : "
				+ absolutePath);

		//variable used to hold and delete the folders created while adding documents.
		String folderId = null;

		try {
			//This test is dependent on folders, create one to test with
			folderId = createFolder("testAddGetSimpleDocument");
			Assert.assertNotNull(folderId);
			Assert.assertNotSame(folderId,"");


			for (int i = 0; i < fileArray.length; i++) {
				String documentId = rmsClient.addDocument(folderId, absolutePath + "\\" + fileArray[i],true);

				logger.info("testAddGetSimpleDocument() - Newly Added Document ID: "+ documentId);
				Assert.assertNotNull(documentId);
				Assert.assertNotSame(documentId,"");

				//getting the extension of the file to see if it matches the one gotten back from the server
				int fileLength = fileArray[i].length();
				// Takes the last three characters as the extension, so it only works for
				// three-letter extensions. For example, "8p.doc" gives "doc" and "PpTest.rdo"
				// gives "rdo".
				String extentionOfFile = fileArray[i].substring(fileLength-3, fileLength);
				logger.info("testAddGetSimpleDocument() - The extension of this document is: "+ extentionOfFile);

				getTestDocument(documentId, fileArray[i], extentionOfFile);
			}

		} catch (RmsServerException ex) {
			logger.error("testAddGetSimpleDocument() - RmsServerExceptionc- Error:",ex);
			Assert.fail("testAddGetSimpleDocument - RmsServerException - "+ex.getDetailedMessage());
		} catch (RmsClientException ex) {
			logger.error("testAddGetSimpleDocument() - RmsClientException -Error:", ex);
			Assert.fail("testAddGetSimpleDocument - RmsClientException - "+ex.getMessage());
		}finally {
			deleteFolder(folderId);
		}

		if(logger.isDebugEnabled()) {
			logger.debug("testAddPDFDocument() - end");
		}

	}

	/**
	 * Test that tests adding and getting the test file 8p.pdf from the repository
	 * @throws IOException
	 * @throws RmsClientException
	 * @throws RmsServerException
	 */
	@Test
	public void testAddPdfFile() throws RmsServerException, RmsClientException, IOException {
		if(logger.isDebugEnabled()) {
			logger.debug("testAddPdfFile() - start");
		}

		File testFile = getFileInformation(getTestDataDirectory(), pdfFileName);
		String documentId = verifyAddDocument(testFile);
		verifyGetDocument(documentId, testFile);

		if(logger.isDebugEnabled()) {
			logger.debug("testAddPdfFile() - end");
		}
	}

	/**
	 * Method that gets a test document based on the Document Id.
	 *
	 * This method also verifies that the documents are equal based on size and file name. Additionally, it will also test
	 * if the file has a file of type .rdo, that it also brings down the .con file.
	 *
	 * @param documentId
	 * @param fileName
	 * @param type
	 */
	private void getTestDocument(String documentId , String fileName , String type){
		if(logger.isDebugEnabled()) {
			logger.debug("getTestDocument(String documentId=" + documentId
					+ ", String fileName=" + fileName + ") - start");
		}

		try {

			//making sure that there are no rdo or pdf files existing in the temp directory
			eraseIfFileExists(fileName, type);

			// No target directory is passed; the checks below expect the returned file to carry
			// exactly fileName.
			String fileLocation = rmsClient.getDocument(documentId);

			logger.info("getTestDocument() - getTestDocument()- Got file and put it: "+ fileLocation);

			File tempFile = new File(fileLocation);
			Assert.assertEquals("getTestDocument() - The file names were not equal!", fileName , tempFile.getName()) ;
			Assert.assertTrue("getTestDocument() - The file's length is 0!", tempFile.length() != 0);
			Assert.assertTrue("getTestDocument() - The file is not a file!", tempFile.isFile());

			//if any of the above assertEquals fails, the following code will not run. If an exception is thrown, the rest
			//of the method will NOT run. You must fix the reason for the exception.
			File ourTestFile = new File(getTestDataDirectory() + "//" + fileName);
			long realLength = ourTestFile.length();
			long gottenLength = tempFile.length();

			Assert.assertEquals("getTestDocument() - The length of our test file: "+ fileName + " and the test file gotten from the rms are not equivalent in length!",realLength,gottenLength);

			//if file is an rdo, then we get the con file also.
			if(type.compareTo("rdo") == 0) {

				// Drops the last four characters, ".rdo", before ".con" is added. For example,
				// "PpTest.rdo" becomes "PpTest" and then "PpTest.con".
				String conFile = fileName.substring(0, fileName.length() -4);
				File ourConTestFile = new File(getTestDataDirectory() + "//" + conFile + ".con");
				logger.info("getTestDocument() - File is a rdo, so getting Con file: "+ ourConTestFile);

				//getting the path of the temp directory
				String tempPath = System.getenv("TEMP");
				// The .con companion is looked for under TEMP, not beside fileLocation.
				File conTestFile = new File(tempPath +"//" + conFile + ".con");

				long realConLength = ourConTestFile.length();
				long gottenConLength = conTestFile.length();

				Assert.assertEquals("getTestDocument() - The length of our test file: "+ conFile +".con" + "and the test file gotten from the rms are not equivalent in length!",realConLength,gottenConLength);

				//we also have to clean up the temp con file after we're done testing.
				Boolean erasedTempCon = conTestFile.delete();
				// The delete result is only logged, so a leftover file does not fail the test.
				logger.info("getTestDocument() - Trying to erase the CON temp file....: "+ erasedTempCon);

			}

			//Now we must clean up the file from the temp directory
			Boolean erasedTemp = tempFile.delete();
			logger.info("getTestDocument() - Trying to erase the temp file....: "+ erasedTemp);

		} catch (RmsServerException e) {
			logger.error("getTestDocument() - ERROR: RmsServerException - "+e);
			Assert.fail("getTestDocument() - ERROR: RmsServerException - "+e);
		} catch (RmsClientException e) {
			logger.error("getTestDocument() - ERROR: RmsClientException - "+e);
			Assert.fail("getTestDocument() - ERROR: RmsClientException - "+e);
		}

		if(logger.isDebugEnabled()) {
			logger.debug("getTestDocument(String, String) - end");
		}
	}

	/**
	 * This method is used to make sure that the temp directory for the system does NOT have file with the same name of the file
	 * we want to download and test.
	 *
	 * This also called with a file of type rdo, since a rdo will also get a con file.
	 *
	 * @param fileName
	 * @param type
	 */
	private void eraseIfFileExists(String fileName ,String type) {
		if(logger.isDebugEnabled()) {
			logger.debug("eraseIfFileExists(String fileName=" + fileName
					+ ", String type=" + type + ") - start");
		}

		//checks the system variable of TEMP in order to get the path on the computer of the temp directory
		String tempPath = System.getenv("TEMP");
		logger.info("eraseIfFileExists() - The system variable for temp = "+ tempPath);

		// Joined with a backslash, so this matches Windows-style paths. If TEMP is unset, getenv
		// returns null and the path begins with "null".
		File checkIfFileExists = new File(tempPath + "\\" + fileName);

		//check to see if the file exists
		Boolean exists = checkIfFileExists.exists();
		logger.info("eraseIfFileExists() - If true, the file: "+ fileName+ " will now be erased: "+ exists);

		//creating the file name to be used to if the file is a .rdo
		String conFileName = null;

		// Case-insensitive, so "RDO" also counts.
		if(type.compareToIgnoreCase("rdo") == 0) {
			int lengthOfFile = fileName.length();
			conFileName = fileName.substring(0, lengthOfFile -4) + ".con";
			logger.info("eraseIfFileExists() - The con file path created: "+ conFileName);
		}

		// The .con file is removed only when the main file existed; a .con file left on its own
		// stays.
		if(exists) {
			Boolean erased = checkIfFileExists.delete();

			if(type.compareToIgnoreCase("rdo") == 0) {
				File conFolder = new File(tempPath + "\\" + conFileName);

				//checking if the .con file exists.
				Boolean conExists = conFolder.exists();
				logger.info("eraseIfFileExists() - If true will attempt to erase con folder: "+ conExists);

				//if it exists, erase it.
				if(conExists) {
					conFolder.delete();
				}

			}

			// A failed delete only warns, and the test goes on with a possibly stale file.
			if(!erased) {
				logger.warn("eraseIfFileExists() - WARNING: The file : " + fileName+ " could not be erased from the temp directory! "+
				"We will continue to test, but this test might not be correct!");
			}

		}

		if(logger.isDebugEnabled()) {
			logger.debug("eraseIfFileExists(String, String) - end");
		}
	}

	/**
	 *
	 * Test that add a vi container and verifying that we can then get this same vi container back
	 *
	 */
	@Test
	public void testAddAndGetValidViContainer() throws IOException, RmsServerException, RmsClientException{
		if(logger.isDebugEnabled()) {
			logger.debug("testAddAndGetValidViContainer() - start");
		}

		File testFile = getFileInformation(getTestDataDirectory(), viContainerFileName);
		String documentId = verifyAddDocument(testFile);
		verifyGetDocument(documentId, testFile);

		if(logger.isDebugEnabled()) {
			logger.debug("testAddAndGetValidViContainer() - end");
		}
	}

	/**
	 *  This method is used to add documents
	 *
	 * @param testFile File to be added
	 * @return documentId
	 * @throws RmsServerException
	 * @throws RmsClientException
	 */
	private String verifyAddDocument(File testFile) throws RmsServerException, RmsClientException {

		if(logger.isDebugEnabled()) {
			logger.debug("uploadDocumentToDms() - start");
		}

		//the document is added to the shared test folder
		String testFolderId = getTestFolderId();

		//adding the document to the repository
		if(logger.isDebugEnabled()) {
			logger.debug("Calling AddDocument " + testFolderId + " " + testFile.getAbsolutePath());
		}

		String documentId = null;
		documentId = getRmsClient().addDocument(testFolderId,testFile.getAbsolutePath(), true);

		//verify that the document id received from the server is acceptable.
		Assert.assertNotNull(documentId);
		Assert.assertNotSame(documentId,"");

		if(logger.isDebugEnabled()) {
			logger.debug("Added the following document " + documentId);
			logger.debug("uploadDocumentToDms() - end");
		}

		return documentId;
	}

	/**
	 * This method is used to get the file on the RMS via the documentId, and then checks that the file received by the RMS
	 * is equal to the file sent.
	 *
	 * This method is also dependent on the method verifyAddDocument in order to get the (File) testFile and (dmsDocumentId)
	 * documentId
	 *
	 * @param dmsDocumentId - documentId
	 * @param testFile - testFile
	 * @throws RmsServerException
	 * @throws RmsClientException
	 * @throws IOException
	 */
	private void verifyGetDocument(String dmsDocumentId, File testFile) throws RmsServerException, RmsClientException, IOException {

		Boolean success = null;

		//remove any earlier copy of the file from the temp directory
		String tempPath = System.getenv("TEMP");
		String testFileName = testFile.getName();
		File fileInTempDirectory = getFileInformation(tempPath, testFileName);
		if (fileInTempDirectory.exists()){

			success = fileInTempDirectory.delete();

		} else{
			//if the file to be deleted does not exist, success is true
			success = true;
		}

		// The earlier copy must be gone, so the file checked below is the fresh download and not a
		// leftover.
		Assert.assertTrue("The local file in the temp directory could not be deleted", success.booleanValue());

		logger.info("Calling GetDocument on document"+ dmsDocumentId+ " and saving in "+tempPath);
		String fullPathToFileDownloaded = rmsClient.getDocument(dmsDocumentId, tempPath);

		//verify the file was downloaded to the temp directory
		File fileDownloaded = new File(fullPathToFileDownloaded);
		Assert.assertTrue( fileDownloaded.exists() );

		//verify the extensions of the two files.
		String testFileExt = testFileName.substring( testFileName.lastIndexOf('.') + 1 , testFileName.length() );
		String fileDownloadedName = fileDownloaded.getName();
		String fileDownloadedExt = fileDownloadedName.substring( fileDownloadedName.lastIndexOf('.') + 1 , fileDownloadedName.length());

		Assert.assertEquals(testFileExt,fileDownloadedExt);

		//statement will fail if length of file uploaded and downloaded is not equal.
		Assert.assertEquals(testFile.length(), fileDownloaded.length());

		//We must delete our document returned from the server in order to get a fresh download of the file.
		success = deleteDocument(dmsDocumentId);

		// Removing the server copy means the next run uploads and downloads afresh.
		Assert.assertTrue("The file could not be deleted", success.booleanValue());


	}

}
