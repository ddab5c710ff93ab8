/*
 * Builds one shared translator context from the first directory server configuration it is given
 * and keeps it in static fields. The first call of setDirectoryContext that sets the context fixes
 * it for the whole process, and later calls only log and return that same context. When no DSML
 * database directory is configured, the context is built over an LDAP InitialDirContext; otherwise
 * it is built from the DSML settings with no directory context. Failures from JNDI or the
 * translator factory are rethrown as DirectoryServiceException.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDFactory;
import com.cymelia.csd.CSDTranslatorContext;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Singleton holding the one JNDI translatorContext that is used for all
 * transactions. Once the context has been established, further requests
 * return the existing context.
 */

public class CSDContextSingle 
{
   /**
    * Static and so shared by all callers; it is only assigned on the LDAP branch and stays null on
    * the DSML branch.
    */
   private static DirContext dc = null;
   private static CSDTranslatorContext m_context = null;
   /**
    * Created eagerly when the class loads, so getInstance never returns null and needs no lazy
    * creation.
    */
   private static CSDContextSingle instance = new CSDContextSingle();
   private Hashtable env = null;
   private StringBuffer className = new StringBuffer("CSDContextSingle");

   private CSDContextSingle() {}

   public synchronized static CSDContextSingle getInstance() {
	return instance;
   }

   /**
    * Returns null, not a string, until setDirectoryContext has filled env.
    */
   public synchronized String toString() {
	if ( env == null ) {
	   OStream.out.println("toString:CSDContextSingle not yet defined");
	   return null;
	}
	return env.toString();
   }	

   /**
    * Principal, authentication, credentials, context factory and translator factory must all be
    * non-null or the call throws before any context is built; the url value is not checked here.
    */
   public synchronized CSDTranslatorContext setDirectoryContext(DirectoryServer ds)
	throws DirectoryServiceException
   {
	env = new Hashtable(20);
	try { 
           // A call that threw earlier leaves m_context null, so a later call tries the whole
           // setup again.
           if(m_context!=null)
	   {
	   	OStream.out.println("[" + className + 
			":setDirectoryServer]:DirContext already established");
	   }
	   else
	   {
		String url           = ds.fetchAddress().getValue();
		String principal     = ds.fetchAuthPrincipal().getValue();
		if(principal==null)
		{
		   throw new DirectoryServiceException("[" + className + "]:Missing SecurityPrincipal");
		}
		String authentication = ds.fetchAuthentication().getValue();
		if(authentication==null)
		{
		   throw new DirectoryServiceException("[" + className + "]:Missing Authentication");
		}
		String credentials   = ds.fetchPassword().getValue();
		if(credentials==null)
		{
		   throw new DirectoryServiceException("[" + className + "]:Missing Credentials");
		}
		String contextFactory  = ds.fetchContextFactory().getValue();
		if(contextFactory==null)
		{
		   OStream.out.println("[" + className + "]: missing contextFactory " +
			"in DirectoryServer section of config");
		   throw new DirectoryServiceException("[" + className + "]:Missing contextFactory");
		}
		String csdTranslatorFactory  = ds.fetchCSDTranslatorFactory().getValue();
		if(csdTranslatorFactory==null)
		{
		   OStream.out.println("[" + className + "]: missing CSDTranslatorFactory " +
			"in DirectoryServer section of config");
		   throw new DirectoryServiceException("[" + className + "]:Missing CSDTranslatorFactory");
		}
		// A null database directory is the switch that selects the LDAP branch below.
		String dbd = ds.fetchDSMLDataBaseDir().getValue(); 
                if ( dbd == null ) {
		    OStream.out.println("[" + className + "]: missing DSMLDataBaseDir " +
			"in DirectoryServer section of config");
		    OStream.out.println("[" + className + "]: so an LDAP server connection "+
			 "is required");
		}

		String trace = System.getProperty("traceldap");
		// Setting the traceldap system property to true, in any letter case, sends the LDAP BER
		// trace to OStream.out; the key is added on both branches.
		if(trace!=null && trace.equalsIgnoreCase("true"))
		{
		   env.put("com.sun.jndi.ldap.trace.ber", OStream.out);
		}

		if ( dbd == null ){ 
		    OStream.out.println("[CSDContextSingle:constructor]:entering LDAP control section");
		    env.put(Context.PROVIDER_URL, url);
		    env.put(Context.SECURITY_PRINCIPAL, principal);
		    env.put(Context.SECURITY_AUTHENTICATION, authentication);
		    env.put(Context.SECURITY_CREDENTIALS, credentials);
		    // Asks the JNDI LDAP provider to pool connections.
		    env.put("com.sun.jndi.ldap.connect.pool", "true");
		    env.put("com.cymelia.csd.translatorContextFactory", csdTranslatorFactory);
		    env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		    OStream.out.println("[CSDCContextSingle:constructor]:env dump:");
		    // the dump leaves out the credentials
		    Hashtable shownEnv = (Hashtable) env.clone();
		    shownEnv.remove(Context.SECURITY_CREDENTIALS);
		    OStream.out.println("[CSDCContextSingle:constructor]:" + shownEnv);
		    dc = new InitialDirContext(env);
		    if(dc==null)
		    {
		       OStream.out.println("[CSDCContextSingle:setDirectoryContext]:InitialDirContext fails");
		    }
		    else
		    {
		       OStream.out.println("[CSDCContextSingle:setDirectoryContext]:InitialDirContext succeeded");
		    }
                    OStream.out.println("[CSDContextSingle:setDirectoryContext]: CSDFactory(LDAP)");
                    // env is passed along with dc so the factory can read keys such as the
                    // translator factory class.
                    m_context = CSDFactory.newTranslatorContext(dc, env);
		    if(m_context==null)
		    {
	               OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_LDAP fails");
		    }
		    else
		    {
      	               OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_LDAP succeeded");
		    }
		} else {
		    env.put("com.cymelia.csd.translatorContextFactory", csdTranslatorFactory);
		    env.put("com.cymelia.csd.dsml.databaseDirectory", dbd);
		    env.put("com.cymelia.csd.dsml.rootPath", "");
		    env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
		    OStream.out.println("[CSDCContextSingle:constructor]:env dump:");
		    OStream.out.println("[CSDCContextSingle:constructor]:" + env);
                    OStream.out.println("[CSDContextSingle:setDirectoryContext]:CSDFactory(DSML)");
		    // No DirContext is given here, so the DSML context depends only on the env keys set
		    // just above.
		    m_context =
                        CSDFactory.newTranslatorContext(null, env);
                    if(m_context==null)
		    {
                       OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_DSML fails");
		    }
		    else
		    {
      	               OStream.out.println("[CSDCContextSingle:setDirectoryContext]:EOMContext_DSML succeeded");
		    }
		}
	    }
        } catch (NamingException e) {
	    // The root cause is preferred for the message because it usually names the underlying
	    // connection or authentication error rather than the JNDI wrapper.
	    Throwable rootEx = e.getRootCause();
	    // NamingExceptions list root cause
	    OStream.out.println("[CSDContextSingle:constructor]: exception occurred: " + e);
		if(rootEx!=null)
		{
		    throw new DirectoryServiceException("[" + className + "]:" + rootEx);
		}
		else
		{
		    throw new DirectoryServiceException("[" + className + "]:" + e.getMessage());
		}
        } catch (CSDException e){
	    // Same unwrapping as for NamingException, so callers only ever see
	    // DirectoryServiceException from this method.
	    Throwable rootEx = e.getRootCause();
	    OStream.out.println("setDirectoryContext:CSDException " + e);
		OStream.out.println("stack trace");
		e.printStackTrace();
		if(rootEx!=null)
		{
		    throw new DirectoryServiceException("[" + className + "]:" + rootEx);
		}
		else
		{
		    throw new DirectoryServiceException("[" + className + "]:" + e.getMessage());
		}
        }
	// Can be null when the factory returned null, since both branches only log that case and do
	// not throw.
	return m_context;
   }

}
