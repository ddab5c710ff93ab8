package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;

/**
 * Claims JMF messages that carry at least one Response element.
 */
public class ResponsePool
	 extends
		BehaviourPool
	 implements
		com
	 .cymelia
	 .SIToolkit
	.SolutionFramework
	.MessagePool
{
 /**
  * ResponsePool constructor; the pool is named after this class.
  */

 public ResponsePool()
 {
	super(
		lookupClass("com.cymelia.SIToolkit.XMLDB.ResponsePool").getName());

 }
 /**
  * ResponsePool constructor with the given pool name.
  */

 public ResponsePool(String poolName)
 {
	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// Non-JMF messages are rejected first, so the cast below cannot throw ClassCastException.
		if (!super.handleMessage(item))
			return false;
			
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Response[] responses = jmf.fetchResponse();
		// A null or empty Response array means the message is not claimed.
		if (responses == null || responses.length <= 0)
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
