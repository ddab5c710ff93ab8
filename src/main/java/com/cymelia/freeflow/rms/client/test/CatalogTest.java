/*
 * Holds a single catalog test with an empty body, so it always passes; its per-test setup and
 * teardown only write debug logs.
 */
package com.cymelia.freeflow.rms.client.test;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CatalogTest extends CommonTestCase {
	
	private static final Logger logger = Logger.getLogger(CatalogTest.class);
	
	public CatalogTest() 
	{
			
	}
	
	@Before
	public void setUp() throws Exception 
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("setUp() - start");
		}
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
		//Nothing further to do
		if (logger.isDebugEnabled())
		{
			logger.debug("tearDown() - end");
		}
	}
		
	/**
	 * Makes no calls, so it checks nothing about the repository.
	 */
	@Test
	public void testGetCatalog() {
	}
	
}
