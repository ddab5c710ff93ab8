package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal;

/**
 * Claims JMF messages that carry at least one Signal element.
 */
public class SignalPool extends BehaviourPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * SignalPool constructor; the pool is named after this class.
  */
 public SignalPool() {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.SignalPool").getName());
 }

 /**
  * SignalPool constructor with the given pool name.
  */
 public SignalPool (java.lang.String poolName) {

	super(poolName);
 }
	@Override
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// Non-JMF messages are rejected first, so the cast below cannot throw ClassCastException.
		if (!super.handleMessage(item))
			return false;
		
		JMFRootMessage jmf =	(JMFRootMessage) item.getMessage();
	
		Signal[] signals = jmf.fetchSignal();
		// A null or empty Signal array means the message is not claimed.
		if (signals == null || signals.length <= 0)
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
