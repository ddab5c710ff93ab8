/*
 * Routes JMF messages to behaviour objects and runs each one through the inherited pool.
 * handleMessage accepts an item only when its message is a JMFRootMessage, and the subclass pools
 * call it first before checking for their own element kind. processMessage asks JMF.fetchMessage
 * for the objects the message maps to. Each DataModelBehaviour is wrapped, together with the
 * item's context, in a ProcessRunnable and handed to the pool's execute; any other object gets a
 * logged warning.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.AbstractMessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.JMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.logging.XLoggingImpl;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This pool handles JMF messages and runs the behaviour classes
 * found in them on the thread pool.
 */
public class BehaviourPool extends AbstractMessagePool
	 implements MessagePool {
 /**
  * Shared by every instance and set once when the class loads; it may be null, so each use checks
  * it first.
  */
 private static Logger logger = null;

 static
 {
	logger = XLoggingImpl.getClientLogger();
 }
 /**
  * BehaviourPool constructor; the pool is named after this class.
  */
 public BehaviourPool () {
	// The name comes back from Class.forName, so the pool is named with the fully qualified name
	// of this class.
	super(lookupClass(
			   "com.cymelia.SIToolkit.XMLDB.BehaviourPool").getName());
 }
 /**
  * BehaviourPool constructor with the given pool name.
  */
 public BehaviourPool (String name) {
	super(name);
 }
 /**
  * Inner class to call processing on a thread
  */
 class ProcessRunnable implements Runnable {
	DataModelBehaviour dmb = null;
	Object context = null;

	public ProcessRunnable(
		DataModelBehaviour dmb,
		Object context) {
		this.dmb = dmb;
		this.context = context;
	}
  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Runnable#run()
   */
  public void run() {
	 PrintStream ps = OStream.out;
	 ps.println("Calling update on: " + dmb);
	 // Passes the behaviour the context that was captured when this runnable was built, not any
	 // later state of the item.
	 dmb.update(context);

  }
 }
 /* (non-Javadoc)
  * @see com.cymelia.SIToolkit.SolutionFramework.MessagePool#processMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent)
  */
 public void processMessage(
	com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item) {
	if (item == null)
	{
	   return;
	}
	 Object[] instances = null;
	 Runnable r = null;
			// The cast relies on handleMessage having accepted this item; a null result from
			// fetchMessage means nothing is run.
			instances = JMF.fetchMessage((JMFRootMessage) item.getMessage());
		
		PrintStream ps = OStream.out;
		String msg = null;
		String className = null;
		className = this.getClass().getName();
		 if (instances != null)
		 {
			 for (int ii = 0; ii < instances.length; ii ++)
			 {
				  ps.println(instances[ii]);
				 if (instances[ii] instanceof DataModelBehaviour)
				 {
					ps.println("[" +className + "]:acquiring thread from threadpool...");
					ps.println("[" +className + "]:executing behaviour class for...:" + instances[ii].getClass().getName());
					r= new ProcessRunnable((DataModelBehaviour) instances[ii],item.getContext());
					try{
						 // execute declares InterruptedException; it is printed to the output
						 // stream and the loop moves on to the next instance.
						 pool.execute(r);
					 } catch (InterruptedException ie)
					 {
						ps.println("[" +className + "]:exception while trying to execute the behaviour class...:");
						ie.printStackTrace(ps);
					 }
					ps.println("[" +className + "]:execution started...");
				 }
				 else
				 {
				 	// Objects that are not DataModelBehaviour are skipped, so a message whose
				 	// elements have no behaviour class runs nothing.
				 	msg =  "No Behaviour Class for: " + instances[ii].getClass().getName();
					if (logger != null)
					{
						logger.log(Level.WARNING, msg);
					}
				 }
			 }
		 }
 }
	public boolean handleMessage(com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent item)
	{
		if (item.getMessage() instanceof JMFRootMessage)
			return true;
		else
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
			// Static so constructors can call it inside their super(...) argument, before the
			// instance exists; a missing class becomes an unchecked NoClassDefFoundError.
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
