package com.cymelia.jdftoolkit.jmf;

import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.http.HTTPClient;
import com.cymelia.jdftoolkit.jmf.http.HTTPException;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.logging.DefaultLog;

import java.net.URL;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends JMF over HTTP or HTTPS. There is one default instance plus any number of named ones kept
 * in instanceMap; each has its own security settings, timeout and lazily built HTTPClient.
 */
public class JMFSender {

   /*
    * To enable the use of different keystores for the same program
    * we put in the ability to retrieve a new instance by name. 
    * In addition, the programmer can declare a default security setting
    * for any new instances using the static method. 
    * The default behavior is to have one instance of JMFSender that 
    * is available using the getInstance().
    */
    private static JMFSecuritySettings defaultSecuritySettings = null;
    private static JMFSender _defaultInstance = null;
    private static Hashtable instanceMap = new Hashtable();

    private JMFSecuritySettings securitySettings = null;

    /**
     * Passed as the encoding argument on every send; nothing in this class changes it.
     */
    private String encoding = "base64";
    
    private boolean securitySettingsChanged = false;
    
    private String myIdentifier = "JMFSender";
    /**
     * 120000 ms is two minutes, applied to both connect and read.
     */
    private int timeout = 120000; // milliseconds

   /*
    * This is a class initializer block which gets called when the
    * class is referenced in the Java code.
    */
    private static Logger logger = null;
    static {
    	// A failed logger lookup leaves logger null; every log call checks for it.
    	try {
    		logger = DefaultLog.getLogger();
    	} catch (Exception e) {}
    }

   /**
    * Creates a JMFSender instance
    */
    private JMFSender() {
        // Only reached through getInstance, which holds the class lock, so at most one default
        // instance is created.
        if( _defaultInstance == null ) {
            _defaultInstance = this;
        }
        initialize();
        
    }
    
    private JMFSender(String id) {
    	// Named instances are registered here and never become the default. Nothing removes them
    	// from instanceMap, so an id stays taken once used.
    	instanceMap.put(id, this);
    	myIdentifier = id;
    	initialize();
    }
    
    private void initialize() {
        // Default settings are read only at construction; a later setDefaultJMFSecuritySettings
        // does not reach existing instances. The settings object is shared by reference, so alias
        // changes made on it are seen by every instance holding it.
        if (defaultSecuritySettings != null) {
            // Going through the setter raises the changed flag, so the first send builds its
            // client from these settings.
            setJMFSecuritySettings(defaultSecuritySettings);
        }    	
    }

   /**
    * Obtain the default instance of the JMFSender
    * @return the default JMFSender instance
    */
    public static synchronized JMFSender getInstance()
    {
        if( _defaultInstance == null ) {
            _defaultInstance = new JMFSender();
        }
    	return _defaultInstance;
    }

   /**
    * Obtain the default instance of the JMFSender by name
    * @param id  input the name of the JMFSender
    * @return the JMFSender by the id, or the default one
    * @throws JDFToolkitException if the ID does not exist
    */
    public static synchronized JMFSender getInstance(String id) throws JDFToolkitException  {
        JMFSender instance = null;
        // A null id means the default instance, created on demand; an unknown id is error 804 and
        // never creates an instance.
        if (id == null) {
            instance = getInstance();
        } else {
            instance = (JMFSender)instanceMap.get(id);
            if (instance == null) {
	            if (logger != null) logger.log(Level.SEVERE,"No JMFSender instance by the ID");
	            throw new JDFToolkitException(JDFToolkitException.JMF_SENDER_INSTANCE_DOES_NOT_EXISTS,"No JMFSender instance by the ID");
            }
        }
        return instance;
    }

   /**
    * Create a new instance of the JMFSender by name
    * @param id  input the name of the JMFSender. This must not exist
    * @return the JMFSender instance created
    * @throws JDFToolkitException if the ID already exists
    */
    public static synchronized JMFSender createInstance(String id) throws JDFToolkitException  {
        JMFSender newInstance = null;
        // A duplicate id fails with 803. Hashtable rejects a null id with NullPointerException.
        if (instanceMap.get(id) != null) {
            if (logger != null) logger.log(Level.SEVERE,"JMFSender instance by the ID already exists");
            throw new JDFToolkitException(JDFToolkitException.JMF_SENDER_INSTANCE_ALREADY_EXISTS,"JMFSender instance by the ID already exists");
        } else {
        	newInstance = new JMFSender(id);
        }
        return newInstance;
    }

   /**
    * Sets a new set of JMFSecuritySettings as the default for all new instances
    * @param security the new security settings
    */
    public static synchronized void setDefaultJMFSecuritySettings(JMFSecuritySettings security) {
        defaultSecuritySettings = security;
    }
    
    /**
     * Obtains the default Security Settings
     * @return the JMFSecuritySettings object or null.
     */
    public static JMFSecuritySettings getDefaultJMFSecuritySettings() {
        return defaultSecuritySettings;
    }

   /**
    * Sets the securitySettings for this JMFSender instance
    * @param security The JMFSecuritySettings object to set
    */
    public synchronized void setJMFSecuritySettings(JMFSecuritySettings security) {
        securitySettings = security;
        // The flag makes the next send discard its HTTPClient and build a new one from these
        // settings.
        securitySettingsChanged = true;
    }

   /**
    * Obtain the securitySettings from this JMFSender instance
    * @return the JMFSecuritySettings
    */
    public JMFSecuritySettings getJMFSecuritySettings() {
        return securitySettings;
    }
    
   /**
    * Query the securitySettings changed flag for this JMFSender instance
    * @return the value of the securitySettingsChanged flag
    */
    private synchronized boolean querySecuritySettingsChanged() {
         return securitySettingsChanged;
    }

   /**
    * Reset the securitySettings changed flag for this JMFSender instance
    */
    private synchronized void resetSecuritySettingsChanged() {
         securitySettingsChanged = false;
    }

   /**
    * Send a JMF document synchronously and obtain a response without assets
    * @param target the URL of the destination host
    * @param jmf the JMF object
    * @return the first Response of the returned JMF
    */
    public Message synchSend(URL target, JMF jmf)
                  throws JDFToolkitException {
        // Whether the channel is secure comes from the URL scheme alone.
        return send(target, jmf, null, true, isSecureSocketRequired(target));
    }
    
   /**
    * Send a JMF document synchronously and obtain a response with assets
    * @param target the URL of the destination host
    * @param jmf the JMF object
    * @param assets the assets as an array of JMFAssets
    * @return the first Response of the returned JMF
    */
    public Message synchSend(URL target, JMF jmf, JMFAsset [] assets)
                  throws JDFToolkitException {
        return send(target, jmf, assets, true, isSecureSocketRequired(target));
    }

   /**
    * Send a JMF document asynchronously
    * @param target the URL of the destination host
    * @param jmf the JMF
    * @return true if sending succeeded, false otherwise
    */
    public boolean fireAndForget(URL target, JMF jmf) {
        // Any exception, runtime ones included, is logged at WARNING and reported as false. No
        // reply is read, so true only means sendMessage returned without throwing.
        boolean success = true;
        try {
            send(target, jmf, null, false, isSecureSocketRequired(target));
        } catch (Exception e) {
            if (logger != null) logger.log(Level.WARNING,"Problem: fireAndForget failed",e);
            success = false;
        }
        return success;
    }
                          
   /**
    * Send a JMF document asynchronously
    * @param target the URL of the destination host
    * @param jmf the JMF
    * @param assets the assets as an array of JMFAssets
    * @return true if sending succeeded, false otherwise
    */
    public boolean fireAndForget(URL target, JMF jmf, JMFAsset [] assets) {
        boolean success = true;
        try {
            send(target, jmf, assets, false, isSecureSocketRequired(target));
        } catch (Exception e) {
            if (logger != null) logger.log(Level.WARNING,"Problem: fireAndForget failed",e);
            success = false;
        }
        return success;
    }

	private HTTPClient client = null;

   /**
    * Send a JMF document synchronously or asynchronously
    * @param target the URL of the destination host
    * @param jmf the JMF
    * @param assets the assets as an array of JMFAssets or null
    * @param synchronous to indicate if this is sync or async
    * @param secure to indicate if this needs to be sent securely
    * @return the first Response of the returned JMF, or null when asynchronous
    */
    private Message send(URL target, JMF jmf,
                                JMFAsset [] assets, boolean synchronous, boolean secure)
                         throws JDFToolkitException {
        Response response = null;
        
        // The client is built on first use and rebuilt after a settings change. securitySettings
        // may still be null here when neither default nor explicit settings were given.
        if (client == null || querySecuritySettingsChanged() == true) {
        	resetSecuritySettingsChanged();
        	client = new HTTPClient(securitySettings);
        }
        // Render the JMF resource to a String 
        DataBindingParser parser = JDFParser.getInstance().getDataBindingParser();
        
    	// Rendering happens before any network traffic, so a render failure means nothing is sent.
    	String messageStr = parser.render(jmf.getJDFResource());
        
        try {
        	// Applied on every send, so setTimeout takes effect on the next send without
        	// rebuilding the client.
        	client.setConnectionTimeout(getTimeout());
        	client.setReadTimeout(getTimeout());
			String returnString = null;
			if (synchronous) {
				 returnString = client.sendSyncMessage(messageStr, assets, target, encoding);
				 // The reply text is parsed into a data model object and wrapped through the
				 // factory; the reply's root is expected to be a JMF.
				 JMF responseJMF = (JMF)JMFMessageFactory.createMessageFromDataModelObject(parser.parse(returnString));
				 
				 Message[] message = responseJMF.getResponse();
				 // Only the first Response is returned; any others in the reply are dropped.
				 if (message != null && message.length > 0) {
				     response = (Response)message[0];
				 }
			}
			else {
				client.sendMessage(messageStr, assets, target, encoding);
			}
            return response;
        } catch (HTTPException e) {
            if (logger != null) logger.log(Level.SEVERE,"Problem: JMFSender communication problem", e);
            // HTTPClient codes map to toolkit codes: 300 to 802, 301 to 809, 200 (timeout) to 801,
            // anything else to 800.
            if (e.getCode() == HTTPException.MISSING_SECURITY_PARAMETERS)
                throw new JDFToolkitException(JDFToolkitException.JMF_SECURITY_SETTINGS_REQUIRED, "SSL parameters missing in HTTPClient", e);
            else if (e.getCode() == HTTPException.PROBLEM_WITH_SECURITY_SETTINGS)
                throw new JDFToolkitException(JDFToolkitException.JMF_PROBLEM_WITH_SECURITY_SETTINGS, "Problem with SSL parameters in HTTPClient", e);
            else if (e.getCode() == HTTPException.TIMEOUT)
                throw new JDFToolkitException(JDFToolkitException.JMF_TIMEOUT, "HTTPClient timed out", e);
            else
                throw new JDFToolkitException(JDFToolkitException.JMF_COMM_PROBLEM, "Unknown problem in HTTPClient", e);
        } catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException e) {
            // An unparsable reply becomes code 1.
            if (logger != null) logger.log(Level.WARNING,"Problem parsing JMF response", e);
            throw new JDFToolkitException(JDFToolkitException.INVALID_JDF,
                                          "Problem parsing JMF response", e);
        }
    }
    
   /**
    * set the Http proxy hostname
    * @param host
    */
    public static void setProxyHost(String host) {
        // System properties are JVM-wide, so this changes the proxy for every JMFSender and every
        // other connection in the process that reads the standard properties. A null host throws
        // NullPointerException.
        System.setProperty("http.proxyHost", host);
    }
    
   /**
    * get the Http proxy hostname
    * @return the http proxy host name
    */
    public static String getProxyHost() {
        return System.getProperty("http.proxyHost");
    }

    
   /**
    * set the Http proxy host port
    * @param port
    */
    public static void setProxyPort(String port) {
        // The port is kept as text and is not checked to be numeric here. A null throws
        // NullPointerException.
        System.setProperty("http.proxyPort", port);
    }
    
   /**
    * get the Http proxy host port
    * @return host's port number
    */
    public static String getProxyPort() {
        return System.getProperty("http.proxyPort");
    }
    
   /**
    * Set the nonProxy host list
    * @param hosts list of hostnames that are accessed directly, bypassing the proxy
    */
    public static void setNonProxyHosts(String hosts) {
        // Standard Java networking property; entries are separated by "|" and may use "*"
        // wildcards.
        System.setProperty("http.nonProxyHosts", hosts);
    }
    
   /**
    * Get the nonProxy host list
    * @return list of hostnames that are accessed directly, bypassing the proxy
    */
    public static String getNonProxyHosts() {
        return System.getProperty("http.nonProxyHosts");
    }

    /**
     * Determines if the target machine can be accessed using a SSL connection
     * @param target the URL of the destination
     * @return true IFF this is an SSL connection
     */
     private static boolean isSecureSocketRequired(URL target) throws JDFToolkitException {
        boolean secure = false;
        // A null URL, or any scheme other than https compared ignoring case, means not secure.
        if (target!=null) {
          String protocol = target.getProtocol();      
          if (protocol != null) {
            if (protocol.equalsIgnoreCase("https")) {
                secure = true;
            }
          }         
        }
        return secure;
    }

    /**
     * Get the connection and read timeout in milliseconds
     * @return the timeout
     */
 	public int getTimeout() {
 		return timeout;
 	}
 
 	/**
 	 * Set the connection and read timeout in milliseconds, 
 	 * a negative value is stored as zero.
 	 * @param milliseconds the timeout to set
 	 */
 	public void setTimeout(int milliseconds) {
 		if (milliseconds < 0) {
 			timeout = 0;
 		} else {
 			timeout = milliseconds;
 		}
 	}
}

// End of file JMFSender.java
