/*
 * Checks that the shared authenticated client reports the expected repository service version. If
 * the client call throws RmsClientException, the test fails with the exception text.
 */
package com.cymelia.freeflow.rms.client.test;

import com.cymelia.freeflow.rms.client.IRepositoryClient;
import com.cymelia.freeflow.rms.client.exception.RmsClientException;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientTest extends CommonTestCase {
	private static final Logger logger = Logger.getLogger(ClientTest.class);	
	/**
	 * Taken from CommonTestCase when JUnit creates the test instance, which is after class-level
	 * setup has created and authenticated the client.
	 */
	IRepositoryClient rmsClient = CommonTestCase.getRmsClient();
 
	@Before
	public void setUp() throws Exception 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("setUp() - start");
		}
		//Nothing to do.
		if (logger.isDebugEnabled())
		{
			logger.debug("setUp() - end");
		}
	}
	
	
	@After
	public void tearDown() throws Exception 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("tearDown() - start");
		}
		//Nothing to do.
		if (logger.isDebugEnabled())
		{
			logger.debug("tearDown() - end");
		}
	}
	
	@Test
	public void testGetRepositoryVersion() {
		String strRepositoryVersion;
		//test getting repository services version
		try {
			strRepositoryVersion = this.rmsClient.getRepositoryServiceVersion();
			logger.info("Repository Services Version: " + strRepositoryVersion);
			
			// Exact string match, so any other version string reported by the server fails this
			// test.
			Assert.assertEquals("1.1.0.0", strRepositoryVersion);
		}
		catch (RmsClientException ex) {
			logger.error("testGetRepositoryVersion() - ERROR: " + ex);
			Assert.fail("RmsClientException - " + ex);
		}
	}
}
