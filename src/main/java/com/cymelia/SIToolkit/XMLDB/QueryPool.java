package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Query;

/**
 * Claims JMF messages that carry at least one Query element.
 */
public class QueryPool extends BehaviourPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * QueryPool constructor; the pool is named after this class.
  */
 public QueryPool () {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.QueryPool").getName());
 }

 /**
  * QueryPool constructor with the given pool name.
  */
 public QueryPool (java.lang.String poolName) {

	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// Non-JMF messages are rejected first, so the cast below cannot throw ClassCastException.
		if (!super.handleMessage(item))
			return false;
			
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Query[] querys = jmf.fetchQuery();
		// A null or empty Query array means the message is not claimed.
		if (querys == null || querys.length <= 0)
			return false;
			
		return true;
	}
	
	/**
	 * Loads the named class.
	 * @return java.lang.Class
	 * @param className java.lang.String
	 */
	static java.lang.Class lookupClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
