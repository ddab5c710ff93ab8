package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Command;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;

/**
 * Narrows CommandPool to job commands; instances are attached beneath the command pool.
 */
public class JobCommandPool extends CommandPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * JobCommandPool constructor; the pool is named after this class.
  */
 public JobCommandPool () {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.JobCommandPool").getName());
 }

 /**
  * JobCommandPool constructor with the given pool name.
  */
 public JobCommandPool (java.lang.String poolName) {

	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
			
		// Precondition: the item holds a JMFRootMessage, because the base JMF type check is not
		// repeated here.
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Command[] comms = jmf.fetchCommand();
		// A null or empty Command array means the message is not claimed here.
		if (comms == null || comms.length <= 0)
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
