/*
 * Narrows command handling to service-administration commands. handleMessage accepts a JMF message
 * only when its first command is one of eight service command types, and the processing itself is
 * inherited from BehaviourPool. JDFDataModelManager attaches this pool beneath the command pool,
 * next to the job command pool.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Command;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand;

public class ServiceCommandPool extends CommandPool
	 implements com.cymelia.SIToolkit.SolutionFramework.MessagePool {

 /**
  * ServiceCommandPool constructor; the pool is named after this class.
  */
 public ServiceCommandPool () {
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.ServiceCommandPool").getName());
 }

 /**
  * ServiceCommandPool constructor with the given pool name.
  */
 public ServiceCommandPool (java.lang.String poolName) {

	super(poolName);
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		// Unlike the sibling pools, this check does not call the inherited handleMessage first, so
		// it relies on the message already being a JMFRootMessage.
		JMFRootMessage jmf =
			(JMFRootMessage) item.getMessage();
			
		Command[] comms = jmf.fetchCommand();
	   // Only the first command is examined; for example, a message whose first command is a
	   // StartServiceCommand is accepted whatever commands follow it.
	   if (comms[0] instanceof StartServiceCommand
	   ||
		   comms[0] instanceof ShutdownServiceCommand
	   ||
	   		comms[0] instanceof EnableServiceCommand
	   ||
		   comms[0] instanceof DisableServiceCommand
   	   	||
			comms[0] instanceof ResumeServiceCommand
	   ||
		   comms[0] instanceof PauseServiceCommand
	   ||
		   comms[0] instanceof InstallServiceCommand
	   ||
		   comms[0] instanceof UninstallServiceCommand)
   return true;
   
		return false;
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
