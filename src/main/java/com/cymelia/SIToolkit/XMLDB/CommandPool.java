package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Command;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;

/**
 * Claims JMF messages that contain commands; the job and service command pools are attached
 * beneath it.
 */
public class CommandPool extends BehaviourPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * CommandPool constructor; the pool is named after this class.
  */
 public CommandPool () {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.CommandPool").getName());
 }

 /**
  * CommandPool constructor with the given pool name.
  */
 public CommandPool (java.lang.String poolName) {

	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// Non-JMF messages are rejected first, so the cast below cannot throw ClassCastException.
		if (!super.handleMessage(item))
			return false;
			
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Command[] comms = jmf.fetchCommand();
		// A null or empty Command array means the message is not claimed.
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
