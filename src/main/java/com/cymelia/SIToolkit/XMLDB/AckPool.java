package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;

/**
 * Claims JMF messages that carry at least one Acknowledge element; the behaviours are run by the
 * inherited processMessage.
 */
public class AckPool extends BehaviourPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * AckPool constructor; the pool is named after this class.
  */
 public AckPool () {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.AckPool").getName());
 }

 /**
  * AckPool constructor.
  * 
  * @param poolName
  *            java.lang.String
  */
 public AckPool (java.lang.String poolName) {

	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// The base check admits only JMF root messages, so the cast below cannot throw
		// ClassCastException.
		if (!super.handleMessage(item))
			return false;
			
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Acknowledge[] acks = jmf.fetchAcknowledge();
		// A null or empty Acknowledge array means the message is not claimed here.
		if (acks == null || acks.length <= 0)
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
