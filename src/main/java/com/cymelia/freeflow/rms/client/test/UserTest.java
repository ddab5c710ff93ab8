/*
 * Runs JUnit checks of user authentication against the repository client. Before each test, setUp
 * calls the inherited static setup, then stores the client from getRmsClient in a shared static
 * field, and tearDown calls the matching static teardown after each test. One test checks the
 * shared client, one sends bad credentials through it, and two build their own
 * RepositoryClientImpl, point it at a server URL from the inherited helpers, and check
 * IsAuthenticated with or without logging in.
 */
package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.RepositoryClientImpl;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UserTest extends CommonTestCase{

	private static final Logger logger = Logger.getLogger(UserTest.class);
	/**
	 * Static, so every test reads the same reference; setUp replaces it before each test.
	 */
	protected static IRepositoryClient rmsClient = null;

	@Before
	public void setUp() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - start");
		}

		// This runs before every test rather than once per class, and getRmsClient is read only
		// after it.
		UserTest.setUpBeforeClass();
		rmsClient = UserTest.getRmsClient();

		if (logger.isDebugEnabled()) {
			logger.debug("setUp() - end");
		}
	}

	@After
	public void tearDown() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - start");
		}

		// Pairs with the setup call in setUp, so it also runs after every test.
		UserTest.tearDownAfterClass();

		if (logger.isDebugEnabled()) {
			logger.debug("tearDown() - end");
		}
	}

	@Test
	public void testAuthenticateUser() {
		if (logger.isDebugEnabled()) {
			logger.debug("[ENTRY - UserTest.testAuthenticateUser()]");
		}

		try {
			// Relies on the client prepared in setUp; a client exception is logged and then turned
			// into a test failure.
			Assert.assertTrue(rmsClient.IsAuthenticated());
			if (logger.isDebugEnabled()) {
				logger.debug("testAuthenticateUser() PASSED");
			}
		} catch (RmsClientException ex) {
			logger.error(new StringBuilder(
					"[EXIT - UserTest.testAuthenticateUser()] - ").append(
					ex.getMessage()).toString());
			Assert.fail();
		}

		if (logger.isDebugEnabled()) {
			logger.debug("[EXIT - UserTest.testAuthenticateUser()]");
		}
	}

	@Test(expected = RmsServerException.class)
	public void testAuthenticateInvalidUser() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("[ENTRY - UserTest.testAuthenticateInvalidUser()]");
		}

		try {
			// An empty domain is passed along with the invalid name and password.
			rmsClient.authenticateUser("garbage", "garbage", "");
			if (logger.isDebugEnabled()) {
				logger.debug("testAuthenticateInvalidUser() FAILED as garbage/garbage credentials should not authenticate");
			}
			// Reached only if authenticateUser returns normally; fail throws an AssertionError,
			// which is not the expected exception, so the test fails.
			Assert
					.fail("testAuthenticateInvalidUser() FAILED as garbage/garbage credentials should not authenticate!");
		} catch (RmsServerException ex) {
			logger.debug(new StringBuilder(
					"[EXIT - UserTest.testAuthenticateInvalidUser()] - ")
					.append(ex.getMessage()).toString());
			// Rethrown so JUnit sees the RmsServerException that the annotation expects; this is
			// the passing path.
			throw ex;
		} catch (RmsClientException ex) {
			// The client exception is only logged, so the method returns normally and JUnit fails
			// the test because the expected exception never arrived.
			logger.debug(new StringBuilder(
					"[EXIT - UserTest.testAuthenticateInvalidUser()] - ")
					.append(ex.getMessage()).toString());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("[EXIT - UserTest.testAuthenticateInvalidUser()]");
		}
	}

	@Test
	public void testIsNotAuthenticated() {
		if (logger.isDebugEnabled()) {
			logger.debug("[ENTRY - UserTest.testIsNotAuthenticated()]");
		}

		try {
			// A new client that never calls authenticateUser, so it has no login of its own.
			IRepositoryClient repClient = new RepositoryClientImpl();
			repClient.setServerUrl(getUnAuthenticatedServerUri());
			boolean isAuthenticated = repClient.IsAuthenticated();
			if (isAuthenticated) {
				Assert
						.fail("Did not expect isAuthenticated() to be true as we have not authenticated!!");
			} else {
				Assert.assertFalse(isAuthenticated);
			}
		} catch (RmsServerException ex) {
			// Either exception is only logged, so the test also passes when the check throws
			// instead of returning false.
			logger
					.debug(new StringBuilder(
							"[EXIT - UserTest.testIsNotAuthenticated()] - ")
							.append(ex.getMessage()).toString());
		} catch (RmsClientException ex) {
			logger
					.debug(new StringBuilder(
							"[EXIT - UserTest.testIsNotAuthenticated()] - ")
							.append(ex.getMessage()).toString());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("[EXIT - UserTest.testIsNotAuthenticated()]");
		}
	}

	@Test
	public void testIsAuthenticated() {
		if (logger.isDebugEnabled()) {
			logger.debug("[ENTRY - UserTest.testIsAuthenticated()]");
		}

		try {
			IRepositoryClient repClient = new RepositoryClientImpl();
			repClient.setServerUrl(getServerUri());
			// The order matters: URL first, then login, then the IsAuthenticated check.
			repClient.authenticateUser(getUsername(), getPassword(),
					getDomain());
			boolean isAuthenticated = repClient.IsAuthenticated();
			if (isAuthenticated) {
				Assert.assertTrue(isAuthenticated);
			} else {
				Assert
						.fail("Valid username and password should work on default server!");
			}
		} catch (RmsServerException ex) {
			logger.debug(new StringBuilder(
					"[EXIT - UserTest.testIsAuthenticated()] - ").append(
					ex.getMessage()).toString());
			// Unlike the unauthenticated test, any exception here fails the test with its message.
			Assert.fail(ex.getMessage());
		} catch (RmsClientException ex) {
			logger.debug(new StringBuilder(
					"[EXIT - UserTest.testIsAuthenticated()] - ").append(
					ex.getMessage()).toString());
			Assert.fail(ex.getMessage());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("[EXIT - UserTest.testIsAuthenticated()]");
		}

	}
}
