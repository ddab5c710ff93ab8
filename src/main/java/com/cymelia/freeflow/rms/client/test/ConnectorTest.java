package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.DMSConfigurationType;
import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests for setting the server URL on a new repository client and for reading the active
 * connector. Each test reacquires the shared client in setUp and ends the session in tearDown.
 */
public class ConnectorTest extends CommonTestCase {

	private static final Logger logger = Logger.getLogger(UserTest.class);
	/**
	 * Static, and replaced before every test by setUp, so each test sees the client from its own
	 * session.
	 */
	protected static IRepositoryClient rmsClient = null;

	/**
	 * Initialize objects needed for connector tests
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
        if (logger.isDebugEnabled()) {
        	logger.debug("setUp() - start");
        }

		//due to using setSkipTerminateSession, we need to reacquire our client
		CommonTestCase.setUpBeforeClass();
		// Read only after setUpBeforeClass has run for this test, so the field holds the client of
		// the session just opened.
		rmsClient = getRmsClient();

        if (logger.isDebugEnabled()) {
        	logger.debug("setUp() - end");
        }
	}

	/**
	 * Close objects used for connector tests.
	 * @throws java.lang.Exception
	 */
	@After
	public void tearDown() throws Exception {
        if (logger.isDebugEnabled()) {
        	logger.debug("tearDown() - start");
        }

		//due to using setSkipTerminateSession, we need to re-terminate the rmsClient
		CommonTestCase.tearDownAfterClass();

        if (logger.isDebugEnabled()) {
        	logger.debug("tearDown() - end");
        }

	}

	@Test
	public void testSetServerURL() {
        if (logger.isDebugEnabled()) {
        	logger.debug("[ENTRY] - ConnectorTest.testSetServerURL()");
        }

		IRepositoryClient repClient = null;

		try {
			repClient = new RepositoryClientImpl();
			// A well-formed http URL for the test server must be accepted; any exception here
			// fails the test.
			repClient.setServerUrl(getUnAuthenticatedServerUri());
		} catch (Exception ex) {
			logger.error("Unexpected exception has occurred when creating a new "
							+ "repository client" + ex.getMessage());
			Assert.fail("Unexpected exception has occurred when creating a new "
					+ "repository client" + ex.getMessage());

		}
        if (logger.isDebugEnabled()) {
        	logger.debug("[EXIT] - ConnectorTest.testSetServerURL()");
        }

		//reset our skipTerminateSession var
		setSkipTerminateSession(false);
	}

	/**
	 * Passes only if RmsClientException escapes. The catch rethrows it, and Assert.fail raises an
	 * AssertionError, which does not match the expected type and so fails the test.
	 */
	@Test(expected = RmsClientException.class)
	public void testBadHostnameSetServerURL() throws Exception{

        if (logger.isDebugEnabled()) {
        	logger.debug("[ENTRY] - ConnectorTest.testBadHostnameSetServerURL()");
        }

		IRepositoryClient repClient = null;

		try {

			//if you don't do this here, it won't skip actually
			//terminating the session and you'll get junit grief
			setSkipTerminateSession(true);
			repClient = new RepositoryClientImpl();

			//this is a sad example, but it goes to foo:8090 instead of localhostt:8090
			logger.debug("Putting in a bad hostname: http://foo:8090/RepositoryService.asmx");
			// Only the host name is meant to be wrong here; the scheme stays http.
			repClient.setServerUrl("http://foo:8090/RepositoryService.asmx");

		} catch (RmsClientException ex) {
			logger.debug("[EXIT] - ConnectorTest.testBadHostnameSetServerURL() exception thrown, as expected");
			throw ex;
		}

		Assert.fail("RmsClientException is expected to be thrown, but is not.");

        if (logger.isDebugEnabled()) {
        	logger.debug("[EXIT] - ConnectorTest.testBadHostnameSetServerURL()");
        }

	}

	@Test(expected = RmsClientException.class)
	public void testFtpSetServerURL() throws Exception {

        if (logger.isDebugEnabled()) {
        	logger.debug("[ENTRY] - ConnectorTest.testFtpSetServerURL()");
        }

		IRepositoryClient repClient = null;

		//here we gets us our test server, and the replace the first four letters (http)
		//with ftp so we get faulty protocol to test for
		String testServer = getUnAuthenticatedServerUri();
		testServer = "ftp" + testServer.substring(4);

		try {

			//if you don't do this here, it won't skip actually
			//terminating the session and you'll get junit grief
			setSkipTerminateSession(true);

			repClient = new RepositoryClientImpl();
			logger.debug("Putting in an ftp protocol: " + testServer);
			repClient.setServerUrl(testServer);

		} catch (RmsClientException ex) {
			logger.debug("[EXIT] - ConnectorTest.testFtpSetServerURL() exception thrown, as expected");
			throw ex;
		}

		Assert.fail("RmsClientException is expected to be thrown, but is not.");

        if (logger.isDebugEnabled()) {
        	logger.debug("[EXIT] - ConnectorTest.testFtpSetServerURL()");
        }

	}

	@Test(expected = RmsClientException.class)
	public void testHttpsSetServerURL() throws Exception {

        if (logger.isDebugEnabled()) {
        	logger.debug("[ENTRY] - ConnectorTest.testHttpsSetServerURL()");
        }

		IRepositoryClient repClient = null;

		//here we gets us our test server, and replace everything before the first colon
		//with https so we get faulty protocol to test for
		String testServer = getUnAuthenticatedServerUri();
		testServer = "https" + testServer.substring(testServer.indexOf(':'));

		try {

			//if you don't do this here, it won't skip actually
			//terminating the session and you'll get junit grief
			setSkipTerminateSession(true);

			repClient = new RepositoryClientImpl();
			logger.debug("Putting in an https protocol: " + testServer);
			// The client must reject the https scheme with RmsClientException.
			repClient.setServerUrl(testServer);

		} catch (RmsClientException ex) {
			logger.debug("[EXIT] - ConnectorTest.testHttpsSetServerURL() exception thrown, as expected");
			throw ex;
		}

		Assert.fail("RmsClientException is expected to be thrown, but is not.");

        if (logger.isDebugEnabled()) {
        	logger.debug("[EXIT] - ConnectorTest.testHttpsSetServerURL()");
        }

	}

	@Test
	public void testGetDefaultConnector(){

        if (logger.isDebugEnabled()) {
        	logger.debug("[ENTRY] - ConnectorTest.testGetDefaultConnector()");
        }

		//rmsClient is instantiated in setUp due to the skipTerminateSession var being set.
		rmsClient = getRmsClient();
		try {

			// The active connector must come back enabled for the test to pass.
			DMSConfigurationType dmsConfig = rmsClient.getActiveConnector();

			logger.debug("Active DMS Configuration:" + dmsConfig.getName() + "; "
											+ dmsConfig.getURL() + "; "
											+ dmsConfig.getVersion() + "; "
											+ dmsConfig.getType() + "; "
											+ dmsConfig.isEnabled());

			Assert.assertTrue(dmsConfig.isEnabled() && (dmsConfig != null));
		} catch (Exception e) {

			logger.debug("[EXIT] - ConnectorTest.testGetDefaultConnector() unexpected exception thrown!" + e.getMessage());
			Assert.fail("Unexpected Exception thrown" + e.getMessage());


		}

        if (logger.isDebugEnabled()) {
        	logger.debug("[EXIT] - ConnectorTest.testGetDefaultConnector()");
        }
	}

}
