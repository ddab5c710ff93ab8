package com.cymelia.SIToolkit.infra.net.http.webserver;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Base64;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;

/**
* The <b>HTTPProtocolManager</b> class manages most of the HTTP related
* functionality: Setting up a WebServer, sending HTTP based messages, etc.
*/
public class HTTPProtocolManager implements ProtocolManager
{
	/** The event to notify a consumer about a message */
	Event 		messageArrived 	= null;
	/** The webServer of the manager */
	WebServer	m_webServer		= null;
    
    /**
     * The boundary is fixed, so no part may contain "--" followed by it. Base64 output never
     * contains '-', so the risk lies in 7bit content, MIME types and Content-ID values.
     */
    String boundaryStr = "AbCdEfGhIjKlMnOpQrStUvWxYz"; 
    /**
     * When true, two CRLFs and one more boundary line follow the last part.
     */
    boolean addFinalBoundaryString = true;
    /**
     * Chooses the encoding of every multipart send by this manager: 7bit copies the text as is,
     * otherwise every part is base64 encoded.
     */
    boolean use7BitAscii = false;
    
    private static final String ALGORITHM = "sunx509";

    /** Adapter object */
    private Adapter myAdapter = null;
    /**
	* Constructs the HTTPProtocolManager. Creates the WebServer
    * if the messageArrived event is not null.
	* @param prop the properties for the HTTP connection.
    * @param messageArrived the Event to notify the consumer thread about messages.
    * @see HTTPException
	*/
	public HTTPProtocolManager(Properties prop,Event messageArrived)
	throws HTTPException
	{
        this.messageArrived 	= messageArrived;
        // Without an event no WebServer exists. In that case setResponse throws, getAddress and
        // storeNewJob return null, and asynchronous replies are read but dropped.
        if (messageArrived!=null)
        {
		    m_webServer=new WebServer(prop,messageArrived);
        }
	}    
    /**
    * Initialize the HTTPProtocolManager. Starts the 
    * WebServer Thread if a WebServer exists.
	* @see HTTPException
    */
    public void initialize()
    throws HTTPException
    {
        if (m_webServer!=null)
        {
            // Each call starts another thread on the same WebServer, including one that
            // startWebserver has already started.
            Thread m_webThread=new Thread(m_webServer);
            m_webThread.start();
        }
    }
    /**
    * Creates and starts a Webserver if none exists yet.
	* @param prop the properties for the HTTP connection.
    * @param messageArrived the Event to notify the consumer thread about messages.
    * @see HTTPException
	*/
	public void startWebserver(Properties prop,Event messageArrived)
	throws HTTPException
	{
        // Does nothing when a server exists, even with different prop, and does not start a server
        // created by the constructor; initialize starts that one.
        if (m_webServer==null)
        {
            m_webServer=new WebServer(prop,messageArrived);
            Thread m_webThread=new Thread(m_webServer);
            m_webThread.start();
        }
	}    
    /**
    * receive a Message: Here do nothing. This is an
    * HTTP net, so we don't want the thread to block.
    * @return the incoming message
    * @see HTTPException
    */
    public String receiveMessage()
    throws HTTPException
    {
        // Returns at once; replies arrive through messageArrived instead.
        return "";
    }
    /**
    * Sends a message
    * @param msg the JMF message
    * @param toWhere the adress to send to
    * @param messageID to identify the message and its reply.
    * @see HTTPException
    */
    public void sendMessage(String msg,URL toWhere,String messageID)
    throws HTTPException
    {
        // Single-part sends always go out with the JMF content type.
        String[] props = {"Content-Type: application/vnd.cip4-jmf+xml"};
        sendMessage(msg, toWhere, props, messageID);
    }
    
    public void sendMessage(String msg,URL toWhere,String messageID, String filename, String passwd, String certPasswd, String securityProtocol)
    throws HTTPException
    {
        String[] props = {"Content-Type: application/vnd.cip4-jmf+xml"};
        sendMessage(msg, toWhere, props, messageID, filename, passwd, certPasswd, securityProtocol);
    }

    private void sendMessage(String msg,URL toWhere,String[] props, String messageID)
    throws HTTPException
    {
        sendMessage(msg, toWhere, props, messageID, null, null, null, null);
    }
    
    /**
    * Sends a message via POST, in anonymous mode
    * @param msg the JMF message
    * @param toWhere the adress to send to
    * @param prop http properties
    * @param messageID to identify the message and its reply.
    * @see HTTPException
    */
    private synchronized void sendMessage(String msg,URL toWhere, String[] prop, String messageID, String filename, String passwd, String certPasswd, String securityProtocol)
    throws HTTPException
    {
        boolean useHttps;
        // Only the URL scheme, compared without case, decides whether the keystore arguments are
        // required. For plain http they are ignored even when given.
        useHttps = isSecureSocketRequired(toWhere);
        
    	try
        {
            if (useHttps) {
                if (filename == null || passwd == null || certPasswd == null || securityProtocol == null)
                {
                    // Lists every missing setting, comma separated; a comma goes in front of an
                    // item whenever any earlier one was missing. Missing filename and certPasswd
                    // gives "HTTPS missing: Keystore file path, Certificate password".
                    String errString = "HTTPS missing: ";
                    
                    if (filename == null)
                        errString = errString + "Keystore file path";
                    if (passwd == null) { 
                        if (filename == null)
                            errString = errString + ", ";
                        errString = errString + "Keystore password";
                    }
                    if (certPasswd == null) { 
                        if (filename == null || passwd == null)
                            errString = errString + ", ";
                        errString = errString + "Certificate password";
                    }
                    if (securityProtocol == null) { 
                        if (filename == null || passwd == null || certPasswd == null)
                            errString = errString + ", ";
                        errString = errString + "SSL context protocol";
                    }
                    
                    throw new HTTPException(errString);
                }
                
                try {
                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(ALGORITHM);
                    // One JKS file serves as both key store and trust store. passwd opens the
                    // file, certPasswd unlocks the private key, and the peer's certificate or its
                    // issuer must be in the same file to be trusted.
                    KeyStore ks = KeyStore.getInstance("JKS");
                    ks.load(new FileInputStream(filename), passwd.toCharArray());
                    kmf.init(ks, certPasswd.toCharArray());
    
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
                    tmf.init(ks);
                    SSLContext sc = SSLContext.getInstance(securityProtocol);
                    sc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                    // This replaces the process-wide default factory. Every HTTPS connection
                    // opened afterwards in the JVM, by any caller, uses this key and trust
                    // material until another send replaces it. It has to run before
                    // openConnection, since a new HttpsURLConnection takes the default factory
                    // current at its creation.
                    HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    throw new HTTPException(ex.getMessage());
                }
            }
            URLConnection con=toWhere.openConnection();
            if (con instanceof HttpURLConnection)
            {
                ((HttpURLConnection)con).setRequestMethod("POST");
				((HttpURLConnection)con).setRequestProperty("Content-length",Integer.toString(msg.length()));
                if (prop != null && prop.length != 0)
                {
                    for (int i=0;i<prop.length;i++)
                    {
                       ((HttpURLConnection)con).setRequestProperty(prop[i].substring(0, prop[i].indexOf(':')),prop[i].substring(prop[i].indexOf(':')+1));
                    }
                }
            }
         	// Has to be set before connect(); URLConnection rejects it once connected.
         	con.setDoOutput(true);
            con.connect(); 
            OutputStream out = con.getOutputStream();
            out.write(msg.getBytes());
            out.close();
            // The send returns as soon as the body is written. Each message gets its own thread to
            // read the reply, and the caller learns of the reply only through messageArrived.
            replyThread rep=new replyThread(this,messageArrived,con,messageID);
            rep.start();
        }
        catch(Exception exc)
        {
			exc.printStackTrace();
            throw new HTTPException(exc.getMessage());
        }
    }
    
    public String sendSyncMessage(String msg,URL toWhere)
    throws HTTPException
    {
        String[] props = {"Content-Type: application/vnd.cip4-jmf+xml"};
        return sendSyncMessage(msg, toWhere, props, null);
    }
    
    public String sendSyncMessage(String msg,URL toWhere, String timeout)
    throws HTTPException
    {
        String[] props = {"Content-Type: application/vnd.cip4-jmf+xml"};
        return sendSyncMessage(msg, toWhere, props, timeout);
    }
    
    public String sendSyncMessage(String msg,URL toWhere, String timeout, String filename, String passwd, String certPasswd, String securityProtocol)
    throws HTTPException
    {
        String[] props = {"Content-Type: application/vnd.cip4-jmf+xml"};
        return sendSyncMessage(msg, toWhere, props, timeout, filename, passwd, certPasswd, securityProtocol);
    }
    
    private String sendSyncMessage(String msg,URL toWhere,String[] props, String timeout)
    throws HTTPException
    {
        return sendSyncMessage(msg, toWhere, props, timeout, null, null, null, null);
    }
    /**
    * Sends a message and waits for the response
    * @param msg the JMF message
    * @param toWhere the adress to send to
    * @param props http properties
    * @param timeout "timeout,retries", or null for no timeout handling
    * @return the response
    * @see HTTPException
    */
    private synchronized String sendSyncMessage(String msg,URL toWhere,String[] props, String timeout, String filename, String passwd, String certPasswd, String securityProtocol)
    throws HTTPException
    {
    	// With a null timeout, retry stays 0 and set stays false. That means one attempt, no
    	// timeout properties set, and any SocketTimeoutException throws HTTPException.
    	int retry=0;
    	boolean set=false;
        
        boolean useHttps;
        useHttps = isSecureSocketRequired(toWhere);
        
        if (timeout!=null)
        {
        	// timeout must have the form "connectMillis,retries". For example, "4000,2" gives tmp
        	// "4000", retry 2 and set true. A string without a comma makes substring throw, and a
        	// non-numeric first field makes parseInt throw. Both happen outside the try below, so
        	// neither is wrapped in HTTPException. A non-numeric retry count falls back to 0. A
        	// first field of 0 or less leaves set false, so the timeout properties are not
        	// touched.
        	String tmp=timeout.substring(0,timeout.indexOf(','));
        	try
        	{ 
        		retry=Integer.parseInt(timeout.substring(timeout.indexOf(',') + 1)); 
        	}
        	catch(java.lang.NumberFormatException ex)
        	{
        		retry=0;
        	}
        	if (Integer.parseInt(tmp)>0)
        	{
        		set=true;
        	}
        	timeout=tmp;
        }
        java.io.BufferedInputStream x=null;	
      	StringBuffer ret=null;
        try
        {
            if (useHttps) {
                if (filename == null || passwd == null || certPasswd == null || securityProtocol == null)
                {
                    String errString = "HTTPS missing: ";
                    
                    if (filename == null)
                        errString = errString + "Keystore file path";
                    if (passwd == null) { 
                        if (filename == null)
                            errString = errString + ", ";
                        errString = errString + "Keystore password";
                    }
                    if (certPasswd == null) { 
                        if (filename == null || passwd == null)
                            errString = errString + ", ";
                        errString = errString + "Certificate password";
                    }
                    if (securityProtocol == null) { 
                        if (filename == null || passwd == null || certPasswd == null)
                            errString = errString + ", ";
                        errString = errString + "SSL context protocol";
                    }
                    
                    throw new HTTPException(errString);
                }
                
                try {
                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(ALGORITHM);
                    KeyStore ks = KeyStore.getInstance("JKS");
                    ks.load(new FileInputStream(filename), passwd.toCharArray());
                    kmf.init(ks, certPasswd.toCharArray());
    
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
                    tmf.init(ks);
                    SSLContext sc = SSLContext.getInstance(securityProtocol);
                    sc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                    HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    throw new HTTPException(ex.getMessage());
                }
            }
            URLConnection con=openSyncConnection(toWhere, msg, props, set ? timeout : null);
         	
            boolean ok=false;
            int i=0;
            con.connect(); 
            OutputStream out = null;
            // Captured once, before any attempt changes them, so every reset restores the values
            // from before this call and not the ones a previous attempt set.
            String oldTimeout = System.getProperty("sun.net.client.defaultConnectTimeout");
            String oldReadTimeout = System.getProperty("sun.net.client.defaultReadTimeout");
            // retried on timeouts until the retry count is reached
            do
            {
	            try
	            {
	            	// These properties are JVM-wide, so they are set only around each blocking
	            	// call and restored right after it. The synchronized method keeps two sync
	            	// sends of this instance from overlapping, but other code in the JVM can see
	            	// the temporary values meanwhile.
	            	if (set)
	            	{
        				checkTimeoutProp(timeout);
            		}
        			out = con.getOutputStream();
	            	if (set)
	            	{
        				resetTimeoutProp(oldTimeout,oldReadTimeout);
	            	}
	            	out.write(msg.getBytes());
	            	out.close();
        		OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");
        	
        		ret=new StringBuffer();
        		int c=0;
	        	
	        	if (set)
	        	{
    	    		checkTimeoutProp(timeout);
            	}
        		Object t=con.getContent();
				// getContent returns whatever the content handler picks for the reply type.
				// Anything other than an InputStream fails the cast and ends in the outer catch.
				if (t instanceof java.io.BufferedInputStream)
				{
					x = (java.io.BufferedInputStream)t;
				}
				else
				{
					x = new java.io.BufferedInputStream((InputStream)t);
				}
	        	if (set)
	        	{
    	    		resetTimeoutProp(oldTimeout,oldReadTimeout);
	            }

        		while ((c=x.read())!=-1)
        		{
        			// Same one-byte-per-char conversion as in replyThread.
        			ret.append((char)c);
    			}
    			x.close();
            	ok=true;
	            }
	            catch (java.net.SocketTimeoutException e)
	            {
	            	// Streams are closed before the next attempt. The retry writes the whole body
	            	// again through a new connection object.
	            	if (out!=null)
	            	{
	            		out.close();
	            	}
	            	if (x!=null)
	            	{
	            		x.close();
	            	}
	            	// i counts the timeouts of this call. With a retry count N of 1 or more, the
	            	// first N-1 timeouts start another attempt and the Nth leaves the loop with ok
	            	// still false, so the result is whatever ret holds by then. For example,
	            	// "4000,2" allows one retry. Only a retry count of 0, or one that did not
	            	// parse, makes a timeout throw HTTPException.
	            	i++;
	            	if (i>retry)
	            	{
	            		throw new HTTPException("TimeoutException:"+timeout+","+retry);
	            	}
	            	else
	            	{
	            		if (i>=retry)
	            		{
	            			break;
	            		}
            		}
	            	con = openSyncConnection(toWhere, msg, props, set ? timeout : null);
	            }
        	}
            while (!ok);
        }
        catch(Exception exc)
        {
			exc.printStackTrace();
            throw new HTTPException(exc.getMessage());
        }

        return ret.toString();
    }
    
    private void checkTimeoutProp(String tmp)
	{
    	System.setProperty("sun.net.client.defaultConnectTimeout",tmp);
        // The read timeout is half the connect timeout: "4000" gives 4000 ms to connect and 2000
        // ms to read. tmp always parses here, because the caller parsed it before setting set.
        System.setProperty("sun.net.client.defaultReadTimeout",String.valueOf((Integer.parseInt(tmp)/2)));
    }
    private static URLConnection openSyncConnection(URL toWhere, String msg, String[] props, String connectTimeout)
    throws java.io.IOException
    {
        URLConnection con=toWhere.openConnection();
        if (con instanceof HttpURLConnection)
        {
            ((HttpURLConnection)con).setRequestMethod("POST");
            ((HttpURLConnection)con).setRequestProperty("Content-length",Integer.toString(msg.length()));
            if (props!=null && props.length!=0)
            {
                for (int i=0;i<props.length;i++)
                {
                   ((HttpURLConnection)con).setRequestProperty(props[i].substring(0, props[i].indexOf(':')),props[i].substring(props[i].indexOf(':')+1));
                }
            }
        }
        // Both flags have to be set before connect(); URLConnection rejects them once
        // connected.
        con.setDoInput(true);
        con.setDoOutput(true);
        if (connectTimeout!=null)
        {
            con.setConnectTimeout(Integer.parseInt(connectTimeout));
        }
        return con;
    }
    private void resetTimeoutProp(String oldTimeout,String oldReadTimeout)
    {
        // A property that had no earlier value is restored as the text "null", not removed.
        System.setProperty("sun.net.client.defaultConnectTimeout",(oldTimeout!=null)?oldTimeout:"null");
        System.setProperty("sun.net.client.defaultReadTimeout",(oldReadTimeout!=null)?oldReadTimeout:"null");
    }
    /**
    * Shutdown the <code>HTTPProtocolManager</code>.
    */
    public void shutdown()
    {
        OStream.out.println("[HTTPProtocolManager]:Shutting down the WebServer...");
        try
        {
            // Errors from the WebServer's shutdown are ignored, so the closing log line is always
            // written.
            if (m_webServer!=null)
            {
                m_webServer.shutdown();
            }
        }
        catch (Exception x)
        {

        }
        OStream.out.println("[HTTPProtocolManager]:MessageHandler shutdown...");
    }
    /**
    * Set a new response for the handles session
    */
    public void setResponse(Object response,String id)
    throws HTTPException
    {
        if(m_webServer!=null)
        {
            m_webServer.setResponse(response,id);
        }
        else
        {
            throw new HTTPException ("[HTTPProtocolManager]:no WebServer found!!");
        }
    }
    /** Returns the (public) address of the WebServer.
    * This is where a CIP4 producer can send back responses.
    * @return the adress
    */
    public String getAddress()
    {
        if (m_webServer!=null)
        {
            return m_webServer.getAddress();
        }
        return null;
    }

    /**
     * sendMessage MultiPart
     * @param msg String
     * @param parts Hashtable
     * @param toWhere URL
     * @param messageID String
     * @throws HTTPException
     */
    public void sendMessage(String msg,Hashtable parts,URL toWhere,String messageID)
        throws HTTPException
    {
        /** prop altered to include multipart/related, without which
         *  it will be difficult to recognize the message
         */
        String multipart = null;
        if(use7BitAscii)
        {
            multipart = constructMultiPart7BitEncoded(msg,parts);
        }
        else
        {
            multipart = constructMultiPartBase64Encoded(msg,parts);
        }
        // This HTTP header carries no boundary parameter; the boundary is declared only in the
        // MIME header at the start of the body.
        String[] props = { "Content-Type: multipart/related" };

        sendMessage(multipart,toWhere,props,messageID);
    }
    
    public void sendMessage(String msg,Hashtable parts,URL toWhere,String messageID, String filename, String passwd, String certPasswd, String securityProtocol)
        throws HTTPException
    {
        /** prop altered to include multipart/related, without which
         *  it will be difficult to recognize the message
         */
        String multipart = null;
        if(use7BitAscii)
        {
            multipart = constructMultiPart7BitEncoded(msg,parts);
        }
        else
        {
            multipart = constructMultiPartBase64Encoded(msg,parts);
        }
        String[] props = { "Content-Type: multipart/related" };

        sendMessage(multipart,toWhere,props,messageID,filename,passwd,certPasswd,securityProtocol);
    }
    
    public String sendSyncMultiPartMessage(String msg,Hashtable parts,URL toWhere,String timeout)
        throws HTTPException
    {
        /** prop altered to include multipart/related, without which
         *  it will be difficult to recognize the message
         */
        String multipart = null;
        if(use7BitAscii)
        {
            multipart = constructMultiPart7BitEncoded(msg,parts);
        }
        else
        {
            multipart = constructMultiPartBase64Encoded(msg,parts);
        }
        String[] props = { "Content-Type: multipart/related" };

        return sendSyncMessage(multipart,toWhere,props,timeout);
    }
    
    public String sendSyncMultiPartMessage(String msg,Hashtable parts,URL toWhere,String timeout, String filename, String passwd, String certPasswd, String securityProtocol)
        throws HTTPException
    {
        /** prop altered to include multipart/related, without which
         *  it will be difficult to recognize the message
         */
        String multipart = null;
        if(use7BitAscii)
        {
            multipart = constructMultiPart7BitEncoded(msg,parts);
        }
        else
        {
            multipart = constructMultiPartBase64Encoded(msg,parts);
        }
        String[] props = { "Content-Type: multipart/related" };

        return sendSyncMessage(multipart,toWhere,props,timeout, filename, passwd, certPasswd, securityProtocol);
    }
    /**
     * Constructs MultiPart MIME encoded Mail with XML and attachments and returns it
     * @param msg String
     * @param parts Hashtable
     * @return String
     */
    private String constructMultiPartBase64Encoded(String msg,Hashtable parts)
    {
        String padMsg = "\n--"+boundaryStr;
        /** A variable to store the output
         */
        StringBuffer out = new StringBuffer();

        /** Headers needed for multipart package.
         */
        out.append("\nMIME-Version: 1.0\n")
           .append("Content-Description: Xerox JDFToolkit MIME Package\n")
           .append("Content-Type: multipart/related; boundary=\""+
                   boundaryStr+"\"\n");

        /** From now on we will fake a new Mail using boundary strings
         *  to separate each part of this textual MIME package.
         */
        /** First we write the boundary string, and the XML message.
         *  If the message from JDF template is altered, ensure that
         *  the base64Encode is performed as below.
         */
        out.append(padMsg)
           .append("\nContent-Type: application/vnd.cip4-jmf+xml\n")
           .append("Content-ID: "+hashCode()+"\n")
           .append("Content-Transfer-Encoding: base64")
           .append((char)13)
           .append((char)10)
           .append((char)13)
           .append((char)10)
           .append(Base64.encodeBytes(msg.getBytes()));
        /** Now all the parts included. Here we are arranging the parts
         *  using the ordering given in the parts table.
         */
        /** First we arrange the parts in their order of entry.
         */
        Enumeration mimeParts;
        Hashtable parsedParts = null;
        String key = null;
        String name = null;
        ArrayList unArranged = new ArrayList();
        int arrangedCount = 0;

        mimeParts = parts.keys();
        parsedParts = new Hashtable();

        while(mimeParts.hasMoreElements())
        {
            // Keys must be Strings. Only keys starting with "cid:", in any case, are parts; the
            // "Ordering-" and "contentMIMEType-" entries fail that test and are skipped.
            key = (String)mimeParts.nextElement();
            /** Check for CID and continue only if cid: is found.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check whether ordering is specified
                 */
                if(parts.get("Ordering-"+key)!=null)
                {
                    /** Use this value for new Hashtable index
                     */
                    parsedParts.put((((Integer)parts.get("Ordering-"+key)).toString()),key);
                    arrangedCount++;
                    continue;
                }
                /** else store this for further processing
                 */
                unArranged.add(key);
            }
        }
        /** Now all the parts with ordering required are added
         *  to the Hashtable. We will access the ordered entries
         *  by index of Hashtable and check again for CID: entries.
         *  These will be the ARRANGED entries.
         *  As we know the count, we shall start from zero and access
         *  the entries and build the encoded stream.
         */
        String nameMime = null; /** CID entries */
        String type = null; /** contentMIMEType entries. */
        String content = null;
        byte[] con = null;
        int length = 0;
        // Ordering values must be exactly 0 to n-1 for n ordered parts. Orderings 0,1,2 come out
        // in that order, but 1,2,3 leave index 0 empty so the lookup returns null. A duplicate
        // number overwrites the earlier part, while arrangedCount still counts both.
        for (int i=0;i<arrangedCount;i++)
        {
            key = (String)parsedParts.get(Integer.toString(i));
            /** Now check whether this item needs to be added. And process.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check for contentMIMEType.
                 */
                /** Check if the contents is actually listed by appending
                 *  "contentMIMEType-" prefix to cid label.
                 */
                if (parts.get("contentMIMEType-"+key)!=null)
                {
                    /** The next line to take out the contentMIMEType labeled
                     *  value out of the parts Hashtable.
                     */
                    type = (String)parts.get("contentMIMEType-"+key);
                }
                else
                {
                    type = null;
                }
                content = null;
                con = null;
                /** Check the type of content inside the hashtable.
                 */
                if (parts.get(key) instanceof String)
                {
                    content = (String)parts.get(key);
                }
                else if(parts.get(key) instanceof File)
                {
                    try
                    {
                        /** binary file handling */
                        File fl = (File)parts.get(key);
                        // The whole file is read into memory, one read call per byte.
                        length = (int)fl.length();
                        con = new byte[length];
                        FileInputStream fr = new FileInputStream(fl);
                        int data = 0;
                        for(int fi=0;fi<length;fi++)
                        {
                            data = fr.read();
                            con[fi] = (byte)data;
                        }
                    }
                    catch (Exception ex)
                    {
                        // A file that cannot be read is still sent as a part, with this text as
                        // its body in place of the file data.
                        content = "ERROR: failed to read from file.";
                    }
                }
                // Drops the four-character "cid:" prefix, so "cid:logo" gives the Content-ID
                // "logo".
                nameMime = key.substring(4);
                /** Now delimit the stream.
                 */
                out.append(padMsg);
                /** Append correct contentMIMEType here.
                 */
                if(parts.get("contentMIMEType-"+key)!=null)
                {
                    out.append("\nContent-Type: "+
                        parts.get("contentMIMEType-"+key)+"\n");
                }
                else
                {
                    out.append("\nContent-Type: application/octet-stream\n");
                }
                out.append("Content-ID: "+nameMime+"\n")
                    .append("Content-Transfer-Encoding: base64")
                    .append((char)13)
                    .append((char)10)
                    .append((char)13)
                    .append((char)10);
                if(content!=null)
                    out.append(Base64.encodeBytes(content.getBytes()));
                else
                    out.append(Base64.encodeBytes(con));
            }
        }
        /** First arrangement is completed.
         */
        /** Now let us do the same with unordered parameters.
         */
        for (int i=0;i<unArranged.size();i++)
        {
            key = (String)unArranged.get(i);
            /** Now check whether this item needs to be added. And process.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check for contentMIMEType.
                 */
                /** Check if the contents is actually listed by appending
                 *  "contentMIMEType-" prefix to cid label.
                 */
                if (parts.get("contentMIMEType-"+key)!=null)
                {
                    /** The next line to take out the contentMIMEType labeled
                     *  value out of the parts Hashtable.
                     */
                    type = (String)parts.get("contentMIMEType-"+key);
                }
                else
                {
                    type = null;
                }
                content = null;
                con = null;
                /** Check the type of content inside the hashtable.
                 */
                if (parts.get(key) instanceof String)
                {
                    content = (String)parts.get(key);
                }
                else if(parts.get(key) instanceof File)
                {
                    try
                    {
                        /** binary file handling */
                        File fl = (File)parts.get(key);
                        length = (int)fl.length();
                        con = new byte[length];
                        FileInputStream fr = new FileInputStream(fl);
                        int data = 0;
                        for(int fi=0;fi<length;fi++)
                        {
                            data = fr.read();
                            con[fi] = (byte)data;
                        }
                    }
                    catch (Exception ex)
                    {
                        content = "ERROR: failed to read from file.";
                    }
                }
                nameMime = key.substring(4);
                /** Now delimit the stream.
                 */
                out.append(padMsg);
                /** Append correct contentMIMEType here.
                 */
                if(parts.get("contentMIMEType-"+key)!=null)
                {
                    out.append("\nContent-Type: "+
                        parts.get("contentMIMEType-"+key)+"\n");
                }
                else
                {
                    out.append("\nContent-Type: application/octet-stream\n");
                }
                out.append("Content-ID: "+nameMime+"\n")
                    .append("Content-Transfer-Encoding: base64")
                    .append((char)13)
                    .append((char)10)
                    .append((char)13)
                    .append((char)10);
                if(content!=null)
                    out.append(Base64.encodeBytes(content.getBytes()));
                else
                    out.append(Base64.encodeBytes(con));
            }
        }
        /** Two carriage returns needed at the end of last part.
         */
        if (addFinalBoundaryString)
        {
            out.append((char)13).append((char)10).append((char)13).append((char)10).append(padMsg);
        }
        return out.toString();
    }

    /**
     * Constructs MultiPart MIME encoded Mail with XML and plain text attachments and returns it
     * @param msg String
     * @param parts Hashtable
     * @return String
     */
    private String constructMultiPart7BitEncoded(String msg,Hashtable parts)
    {
        String padMsg = "\n--"+boundaryStr;
        /** A variable to store the output
         */
        StringBuffer out = new StringBuffer();

        /** Headers needed for multipart package.
         */
        out.append("\nMIME-Version: 1.0\n")
           .append("Content-Description: Xerox JDFToolkit MIME Package\n")
           .append("Content-Type: multipart/related; boundary=\""+
                   boundaryStr+"\"\n");
        // Only the 7bit variant writes this preamble. MIME readers skip text before the first
        // boundary.
        out.append("\n")
           .append("This is a multi-part message in MIME format.\n");
        /** From now on we will fake a new Mail using boundary strings
         *  to separate each part of this textual MIME package.
         */
        /** First we write the boundary string, and the XML message.
         */
        out.append(padMsg)
           .append("\nContent-Type: application/vnd.cip4-jmf+xml\n")
           .append("Content-ID: "+hashCode()+"\n")
           .append("Content-Transfer-Encoding: 7bit")
           .append((char)13)
           .append((char)10)
           .append((char)13)
           .append((char)10)
           .append(msg);
        /** Now all the parts included. Here we are arranging the parts
         *  using the ordering given in the parts table.
         */
        /** First we arrange the parts in their order of entry.
         */
        Enumeration mimeParts;
        Hashtable parsedParts = null;
        String key = null;
        String name = null;
        ArrayList unArranged = new ArrayList();
        int arrangedCount = 0;

        mimeParts = parts.keys();
        parsedParts = new Hashtable();

        while(mimeParts.hasMoreElements())
        {
            key = (String)mimeParts.nextElement();
            /** Check for CID and continue only if cid: is found.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check whether ordering is specified
                 */
                if(parts.get("Ordering-"+key)!=null)
                {
                    /** Use this value for new Hashtable index
                     */
                    parsedParts.put((((Integer)parts.get("Ordering-"+key)).toString()),key);
                    arrangedCount++;
                    continue;
                }
                /** else store this for further processing
                 */
                unArranged.add(key);
            }
        }
        /** Now all the parts with ordering required are added
         *  to the Hashtable. We will access the ordered entries
         *  by index of Hashtable and check again for CID: entries.
         *  These will be the ARRANGED entries.
         *  As we know the count, we shall start from zero and access
         *  the entries and build the encoded stream.
         */
        String nameMime = null; /** CID entries */
        String type = null; /** contentMIMEType entries. */
        String content = null;
        byte[] con = null;
        int length = 0;
        for (int i=0;i<arrangedCount;i++)
        {
            key = (String)parsedParts.get(Integer.toString(i));
            /** Now check whether this item needs to be added. And process.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check for contentMIMEType.
                 */
                /** Check if the contents is actually listed by appending
                 *  "contentMIMEType-" prefix to cid label.
                 */
                if (parts.get("contentMIMEType-"+key)!=null)
                {
                    /** The next line to take out the contentMIMEType labeled
                     *  value out of the parts Hashtable.
                     */
                    type = (String)parts.get("contentMIMEType-"+key);
                }
                else
                {
                    type = null;
                }
                content = null;
                con = null;
                /** Check the type of content inside the hashtable.
                 */
                if (parts.get(key) instanceof String)
                {
                    content = (String)parts.get(key);
                }
                else if(parts.get(key) instanceof File)
                {
                    try
                    {
                        /** binary file handling */
                        File fl = (File)parts.get(key);
                        length = (int)fl.length();
                        con = new byte[length];
                        FileInputStream fr = new FileInputStream(fl);
                        int data = 0;
                        for(int fi=0;fi<length;fi++)
                        {
                            data = fr.read();
                            con[fi] = (byte)data;
                        }
                    }
                    catch (Exception ex)
                    {
                        content = "ERROR: failed to read from file.";
                    }
                }
                nameMime = key.substring(4);
                /** Now delimit the stream.
                 */
                out.append(padMsg);
                /** Append correct contentMIMEType here.
                 */
                if(parts.get("contentMIMEType-"+key)!=null)
                {
                    out.append("\nContent-Type: "+
                        parts.get("contentMIMEType-"+key)+"\n");
                }
                else
                {
                    out.append("\nContent-Type: application/octet-stream\n");
                }
                out.append("Content-ID: "+nameMime+"\n")
                    .append("Content-Transfer-Encoding: 7bit")
                    .append((char)13)
                    .append((char)10)
                    .append((char)13)
                    .append((char)10);
                if(content!=null)
                    out.append(content);
                else
                    out.append(new String(con));
            }
        }
        /** First arrangement is completed.
         */
        /** Now let us do the same with unordered parameters.
         */
        for (int i=0;i<unArranged.size();i++)
        {
            key = (String)unArranged.get(i);
            /** Now check whether this item needs to be added. And process.
             */
            if (key.toLowerCase().startsWith("cid:"))
            {
                /** Check for contentMIMEType.
                 */
                /** Check if the contents is actually listed by appending
                 *  "contentMIMEType-" prefix to cid label.
                 */
                if (parts.get("contentMIMEType-"+key)!=null)
                {
                    /** The next line to take out the contentMIMEType labeled
                     *  value out of the parts Hashtable.
                     */
                    type = (String)parts.get("contentMIMEType-"+key);
                }
                else
                {
                    type = null;
                }
                content = null;
                con = null;
                /** Check the type of content inside the hashtable.
                 */
                if (parts.get(key) instanceof String)
                {
                    content = (String)parts.get(key);
                }
                else if(parts.get(key) instanceof File)
                {
                    try
                    {
                        /** binary file handling */
                        File fl = (File)parts.get(key);
                        length = (int)fl.length();
                        con = new byte[length];
                        FileInputStream fr = new FileInputStream(fl);
                        int data = 0;
                        for(int fi=0;fi<length;fi++)
                        {
                            data = fr.read();
                            con[fi] = (byte)data;
                        }
                    }
                    catch (Exception ex)
                    {
                        content = "ERROR: failed to read from file.";
                    }
                }
                nameMime = key.substring(4);
                /** Now delimit the stream.
                 */
                out.append(padMsg);
                /** Append correct contentMIMEType here.
                 */
                if(parts.get("contentMIMEType-"+key)!=null)
                {
                    out.append("\nContent-Type: "+
                        parts.get("contentMIMEType-"+key)+"\n");
                }
                else
                {
                    out.append("\nContent-Type: application/octet-stream\n");
                }
                out.append("Content-ID: "+nameMime+"\n")
                    .append("Content-Transfer-Encoding: 7bit")
                    .append((char)13)
                    .append((char)10)
                    .append((char)13)
                    .append((char)10);
                if(content!=null)
                    out.append(content);
                else
                    out.append(new String(con));
            }
        }
        /** Two carriage returns needed at the end of last part.
         */
        if (addFinalBoundaryString)
        {
            out.append((char)13).append((char)10).append((char)13).append((char)10).append(padMsg);
        }
        return out.toString();
    }
    /**
    * Stores mesg String in a file in the WebServer's new job directory with a unique file name
    * @param mesg the content to store
    * @return the adress to the file, or null on failure
    * @see com.cymelia.SIToolkit.util.sys.Time
    */
    public String storeNewJob(String mesg)
    {
        if (m_webServer==null)
        {
            return null;
        }
        // The name is relative to the document root and is reused as the URL path. With job
        // directory "jobs", separator "/" and unique name "U", the file goes to
        // documentRoot/jobs/U.xml and the method returns getAddress()+"/jobs/U.xml".
        String filename=m_webServer.getNewJobDirectory()+m_webServer.getPathSeparator()+Time.getUniqueFileName()+".xml";
        String file=m_webServer.getDocumentRoot()+m_webServer.getPathSeparator()+filename;
        OStream.out.println("[HTTPProtocolManager]:The file is:"+file);
        FileWriter ARGH=null;
        try
        {
            ARGH=new FileWriter(new File(file));
            ARGH.write(mesg);
            ARGH.flush();
            ARGH.close();
        }
        catch (Exception x)
        {
            OStream.out.println("[HTTPProtocolManager]:Warning:Couldn't write the file:"+file);
            // A failed write returns null, the same result as having no WebServer.
            return null;
        }
        return getAddress()+"/"+filename;
    }

    
    /**
     * Checks the protocol of the provided target URL to see if HTTPS is required.
     * @param targetQueueName the URL of the target
     * @returns true if HTTPS, false otherwise
     */
    private static boolean isSecureSocketRequired(URL targetQueueName)
    {
        boolean useHttps = false;
        if (targetQueueName !=null) 
        {
            String parse = targetQueueName.getProtocol();
            if (parse != null && parse.equalsIgnoreCase("https"))
            {
                useHttps = true;
            }
        }
        return useHttps;
    }
    
    /* The internal class for a Thread to read the reply from a HTTP server.
    */
    private static class replyThread extends Thread
    {
        private Event messageArrived=null;
        private URLConnection con=null;
        private String senderName=null;
        private final HTTPProtocolManager manager;
        /**
        * Constructs the replyThread.
        * @param event the event to notify when a reply was successfully received
		*/
        public replyThread(HTTPProtocolManager manager, Event event,URLConnection connection, String senderID)
        {
            this.manager = manager;
            messageArrived=event;
            con=connection;
            senderName=senderID;
        }
        /**
        * run method (does it all)
        */
        public void run()
        {
            OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");
            StringBuffer ret=new StringBuffer();
            int c;
		    java.io.BufferedInputStream x;
            try
            {
        		Object t=con.getContent();
				if (t instanceof java.io.BufferedInputStream)
				{
					x = (java.io.BufferedInputStream)t;
				}
				else
				{
					x = new java.io.BufferedInputStream((InputStream)t);
				}
        		while ((c=x.read())!=-1)
        		{
        			// Each byte becomes one char of the same value, 0 to 255, so a multi-byte
        			// character of the reply arrives as several chars.
        			ret.append((char)c);
    			}
    			x.close();
            }
            catch (Exception ex)
            {
                OStream.out.println("[HTTPProtocolManager]:Error in reading incoming response: "+ex.getMessage());
            }
            // A reply is delivered only when it is non-empty and an event exists. A read failure
            // is only logged, and an empty reply is dropped without notice. setData runs before
            // notifyEvent so the consumer gets the messageID together with the reply.
            if (ret!=null && ret.toString().length()>0 && messageArrived!=null)
            {
                messageArrived.setData(senderName);
                messageArrived.notifyEvent(ret.toString());
            }
        }
    }
}
