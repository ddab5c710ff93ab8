/*
 * Keeps a set of named secure inboxes for receiving messages and routes each per-inbox call to the
 * inbox stored under that name. initialize must run first. It writes the Kerberos realm, the KDC
 * host and the subject-credentials setting into JVM-wide system properties, so they affect every
 * Kerberos login in the process. addInBox(name, props) registers a login configuration entry for
 * the inbox's principal and keytab, then builds a SecureInBox bound to this receiver.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SecurityAPI.auth.login.SecConfiguration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class SecureMessageReceiver extends MessageReceiver
{
	private boolean initialized;

	/**
	 * Inboxes by name. A second addInBox with the same name replaces the entry, so terminate
	 * reaches only the newer inbox.
	 */
	protected Hashtable inBoxes = new Hashtable();

	public SecureMessageReceiver()
	{
		initialized = false;
	}

	public synchronized boolean isInitialized()
	{
		return initialized;
	} /* isInitialized() */

	public void initialize(Properties props) throws MessagingException
	{
	    String HostsName = props.getProperty("KDCServerHostName");
	    String realmName = props.getProperty("DefaultKerberosDomain");

	    try {
		// System.setProperty throws NullPointerException for a null value, so a missing
		// DefaultKerberosDomain or KDCServerHostName ends in the catch with initialized still
		// false.
		System.setProperty("java.security.krb5.realm", realmName);
		System.setProperty("java.security.krb5.kdc", HostsName);	    
		System.setProperty("javax.security.auth.useSubjectCredsOnly","true");
		initialized=true;
	    }
	    catch (Exception e) {
 		System.err.println("Exception in " + this.getClass().getName() + ".initialize: " + e.getMessage());
	    }	   
    }  /* initialize(Properties props) */

	public void terminate()
	{
	    // Stops every inbox before the base class shuts down. The table keeps its entries, so
	    // names still resolve after terminate.
	    for (Enumeration e = inBoxes.elements(); e.hasMoreElements();) 
	    {
		((SecureInBox) e.nextElement()).terminate();
	    }
	    super.terminate();
	    initialized = false;
	}

	public void addInBox(String inBoxName) throws MessagingException
        {
	    throw new MessagingException(this.getClass().getName()
					 + ".addInBox"
					 + " called without properties parameter - this method is unsupported"
					 + " for secure messaging");
        } /* addInBox(String inBoxName) */


    public void addInBox(String inBoxName, Properties props)
	{
	    OStream.out.println("%%%%%%%% SecureMessageReceiver %%%%%%%%%%");
	    OStream.out.println("DEBUGX: props is:" + props);
	    OStream.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
	    String host = props.getProperty("Host");
  	    // Falls back to the JVM system property Host when the inbox properties give none, so host
  	    // may still be null.
  	    if(host==null) {
		host=System.getProperty("Host");
	    }
	    
	    try {
		// A missing or non-numeric Port makes parseInt throw NumberFormatException. Any failure
		// here leaves the inbox unadded, with only a printed message.
		int port = Integer.parseInt(props.getProperty("Port"));
		String principalname = props.getProperty("PrincipleName");
		String keytabname = props.getProperty("KeytabFile");

		// Register the login configuration for this principal and keytab
		SecConfiguration.getInstance().addAppConfigurationEntry(principalname,keytabname);

		OStream.out.println("%%%%%%%% SecureMessageReceiver - added configuration entry for " + principalname);

		SecureInBox inbox = new SecureInBox(this, 
						    inBoxName, 
						    host, 
						    port, 
						    principalname);

		inBoxes.put(inBoxName, inbox);
	    }
	    catch (Exception e) {
 		System.err.println("Exception in " + this.getClass().getName() + ".addInBox: " + e.getMessage());
	    }	   
	}

	public String getMessagingModel()
	{
		return SecureAddress.getProtocol();
	} /* getMessagingModel() */

	public Object getAddress(String inBoxName)
	{
		return getInBox(inBoxName).getAddress();
	} /* getAddress(String inBoxName) */

	public XSCMessage getMessage(String inBoxName)
		throws NoMessageAvailableException
	{
		return getInBox(inBoxName).getMessage();
	} /* getMessage(String inBoxName) */

	public Enumeration getAllMessages(String inBoxName)
		throws NoMessageAvailableException
	{
		return getInBox(inBoxName).getAllMessages();
	} /* getAllMessages(String inBoxName) */

	/**
	 * Returns null for a name never added, so getAddress, getMessage and getAllMessages then throw
	 * NullPointerException.
	 */
	SecureInBox getInBox(String inBoxName)
	{
		return (SecureInBox) inBoxes.get(inBoxName);
	}

} /* SecureMessageReceiver class */
