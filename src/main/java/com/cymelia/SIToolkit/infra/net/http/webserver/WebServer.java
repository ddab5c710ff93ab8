/*
 * Accepts HTTP or HTTPS connections on a port read from a Properties object and hands each
 * accepted socket to its own Worker thread. The Worker reads the request line, headers and body,
 * spooling the body into a temporary backing file under the document root. A multipart POST body
 * is split into MIMEPart objects inside a MIMEContainer, and a single-part XML body is read as a
 * string. Either result is wrapped in a MessageContainer and passed to the messageArrived event,
 * while the connection's output stream and socket are parked in iSystems and socketTable under the
 * message text. setResponse later finds them by that same key, writes the reply and closes the
 * connection. GET and HEAD requests are answered directly by the Worker.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

import com.cymelia.SIToolkit.infra.logging.XLoggingImpl;
import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.http.HTTPConstants;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.sys.Base64;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ServerSocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * The main web server class, sets up server socket.
 * Developed to be a minimalistic server socket, for both HTTP and HTTPS.
 */
public class WebServer implements Runnable {

    /**
     * The port number of this server (by definition).
     */
    private int port;
    /**
     * The <code>ServerSocket</code> that this server uses to communicate
     * with clients.
     */

    private ServerSocket serverSocket;


    /**
     * Notified with the MessageContainer of each POST whose message text is non-empty.
     */
    private Event messageArrived;
    /**
     * Maps the message text of a pending POST to its BufferedOutputStream. Worker threads add
     * entries and setResponse removes them, so the table is shared across threads.
     */
    private Hashtable iSystems;
    /**
     * Same key as iSystems, mapping to the Socket that setResponse must close after replying.
     */
    private Hashtable socketTable;
    /**
     * Base directory for GET files and backing files. Defaults to the JVM working directory when
     * RepositoryRoot is unset or empty.
     */
    private String documentRoot;
    private String newJobDirectory;
    private String completedJobDirectory;
    /**
     * Used only to build the request URI "/" + serviceName that every MessageContainer carries.
     */
    private String serviceName;
    /**
     * Values of zero or less make createServerSocket use the socket's default queue length.
     */
    private int backlog;
    /**
     * Starts with CRLF so it can be appended directly after a status line. Both setResponse and
     * Worker responses read it, and the two set*ResponseHeader methods replace it.
     */
    String contentTypeHeader = "\r\ncontent-type: application/vnd.cip4-jmf+xml";
    String connectionClose = "\r\nConnection: close";


    /**
     * Blank line that ends a header block; setResponse writes only its first two characters, after
     * the body.
     */
    static final String mesgSeparator = "\r\n\r\n";
    static final String httpOK      = "HTTP/1.1 200 OK";



    /**
     * Shared SecureRandom, created once in the static block, that supplies the random part of
     * backing-file names.
     */
    private static Random random = null;
    private static final int RANDOM_RANGE = 100000;

    private static final boolean     HIGH_OCTANE       = true ;

    /**
     * One algorithm name is passed to both KeyManagerFactory and TrustManagerFactory.
     */
    private static final String      ALGORITHM         = "sunx509";

    static {
	random = new SecureRandom();
    }


    /**
     * Besides locating the keystore, keystore_file also forms the name of the system property that
     * run polls for a keystore reload.
     */
    private String keystore_file        = null;
    private String keystore_password    = null;
    private String certificate_password = null;
    private String sslContextProtocol   = null;
    /**
     * Always overwritten by loadProperties. There, new Boolean(String) gives true only for "true"
     * in any case, so a missing property turns client authentication off.
     */
    private boolean mutualAuthentication = true;
    private boolean secureCom           = false;
    private Logger logger               = null;

    /**
     * Must run before createServerSocket, because it sets secureCom, port, backlog and all SSL
     * fields. Protocol is required: if it is absent, getProperty returns null and the first line
     * throws NullPointerException.
     */
    private void loadProperties(Properties properties) {

	    if(properties.getProperty("Protocol").equalsIgnoreCase("HTTPS")) {
	      secureCom = true;
	    } else {
	      secureCom = false;
	    }
	    try {
	      if(secureCom) {
		// Integer.parseInt throws NumberFormatException for a null or non-numeric value, so a
		// missing port becomes 0, which asks the OS for any free port.
		port = Integer.parseInt(properties.getProperty("HTTPSPort"));
	      } else {
		port = Integer.parseInt(properties.getProperty("HTTPPort"));
	      }
	    } catch(NumberFormatException nfe) {
	      port = 0;
	    }
	    try {
	    	if (secureCom) {
	    		// A missing or non-numeric queue length falls back to 1.
	    		backlog = Integer.parseInt(properties.getProperty("HTTPSQueueLength"));
		    } else {
			    backlog = Integer.parseInt(properties.getProperty("HTTPQueueLength"));
		    }
    	} catch (NumberFormatException nfe) {
	    	backlog = 1;
	    }
	    documentRoot = properties.getProperty("RepositoryRoot");
	    newJobDirectory = properties.getProperty("NewJobDirectory");
	    completedJobDirectory = properties.getProperty("CompletedJobDirectory");
	    serviceName = properties.getProperty( "ServiceName");
	    if(documentRoot == null || documentRoot.equals("")) {
		    documentRoot = System.getProperties().getProperty("user.dir");
	    }

	    keystore_file = properties.getProperty("SSLKeystore");
	    keystore_password = properties.getProperty("SSLKeystorePassword");
	    certificate_password = properties.getProperty("SSLCertificatePassword");
	    sslContextProtocol = properties.getProperty("SSLContextProtocol");
	    // Boolean parsing: "TRUE" gives true, while "yes", "1" or null give false.
	    mutualAuthentication = (new Boolean(properties.getProperty("SSLMutualAuthentication"))).booleanValue();


  }

    /**
     * Create a server socket.
     */
    private ServerSocket createServerSocket(boolean secureCom, int _port, int _backlog) throws IOException, BindException {

      // For HTTPS, one JKS keystore serves as both key material and trust store. When
      // mutualAuthentication is true, clients must therefore present a certificate the same
      // keystore trusts.
      ServerSocket serverSock = null;
      if(secureCom) {
		try {
		    // Create socket factory
		    KeyStore ks = KeyStore.getInstance("JKS");

    		// Needs keystore_file and keystore_password to be set; otherwise the resulting
    		// exception is turned into an IOException by the catch below.
    		ks.load(new FileInputStream(keystore_file), keystore_password.toCharArray());
		    // set up key manager to do server authentication
		    KeyManagerFactory kmf = KeyManagerFactory.getInstance(ALGORITHM);
	    	kmf.init(ks, certificate_password.toCharArray());
		    KeyManager km[] = kmf.getKeyManagers();
		    TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
		    tmf.init(ks);
	        TrustManager tm[] = tmf.getTrustManagers();

			 // The protocol name comes from SSLContextProtocol. Passing null as the third argument
			 // of init lets the context pick its default SecureRandom.
			 SSLContext sc = SSLContext.getInstance(sslContextProtocol);
	      	sc.init(km, tm, null);

		    ServerSocketFactory sf = sc.getServerSocketFactory();
	        // A positive backlog is passed through; otherwise the one-argument factory method uses
	        // the default queue length.
	        if (_backlog > 0) {
	        	serverSock = sf.createServerSocket(_port, _backlog);
	    	} else {
	    		serverSock = sf.createServerSocket(_port);
		    }
		    // The cast is guarded because a ServerSocketFactory only promises a plain
		    // ServerSocket.
		    if (serverSock instanceof SSLServerSocket) {
		    	// Need client authentication if mutual authentication is specified.
		    	((SSLServerSocket)serverSock).setNeedClientAuth(mutualAuthentication);
		    }
		} catch(Exception e) {
			e.printStackTrace();
			// Every SSL setup failure (keystore, password, algorithm, protocol) reaches callers as
			// one IOException carrying the original exception's text.
			throw new IOException(e.toString());
	      }
     } else {
	       	// Plain HTTP follows the same backlog rule as the SSL branch.
	       	if (_backlog > 0) {
	       		serverSock = new ServerSocket(_port, _backlog);
	       	} else {
		       	serverSock = new ServerSocket(_port);
       		}
     }
     return serverSock;
    }

    /**
     * Create a Webserver configured from <code>properties</code>; the
     * <code>messageArrived</code> event is notified of incoming messages.
     */
    public WebServer(Properties properties, Event messageArrived) throws HTTPException {
		// Both tables and the configuration are set up before the socket is created, because
		// createServerSocket reads the fields that loadProperties fills.
		this.messageArrived = messageArrived;
	    iSystems = new Hashtable();
	    socketTable = new Hashtable();
	    loadProperties(properties);
    	logger = XLoggingImpl.getClientLogger();

    	try {
    		serverSocket = createServerSocket(secureCom, port, backlog);
	    	// Replaces the configured port with the one actually bound. With port 0 this records
	    	// the OS-chosen port, which later keystore reloads and getAddress rely on.
	    	port = serverSocket.getLocalPort();

    	} catch(BindException be){
	    	// BindException is a subclass of IOException, so it must be caught first. Both
	    	// failures end construction with an HTTPException naming the configured port.
	    	String errorMsg = "[WebServer]:couldn't bind to socket " + port;
	    	if (logger!=null){
	    		logger.log( Level.SEVERE,errorMsg,be);
	    	}
	    	throw new HTTPException(errorMsg);
       	} catch(IOException e){
	    	String errorMsg = "[WebServer]:couldn't bind to socket " + port;
	    	if (logger!=null)
	    		logger.log( Level.SEVERE,errorMsg,e);
	    	throw new HTTPException(errorMsg);
       	}
    }

    /**
     * Run the HTTP Server, accepting connections until an error occurs.
     */
    public void run() {
    	// Accepts connections until accept or a socket rebuild fails. The keystore flag is checked
    	// only between accepts, so an update takes effect once the next connection has been
    	// accepted.
    	try {
		    while (true) {
		    	// A reload is triggered when System property "JMF_Keystore_State_" + keystore_file
		    	// equals "Updated".
		    	String message = System.getProperty("JMF_Keystore_State_"+ keystore_file);
			    if ((message != null) && (message.equals("Updated"))) {
				    try {

					    serverSocket.close();
					    // Reopens on the port stored by the constructor, so a server that started
					    // on port 0 keeps the same port.
					    serverSocket = createServerSocket(secureCom, port, backlog);

					    if (logger!=null){
						    logger.log( Level.INFO, "New ServerSocket created with updated Keystore: "
						    	+ InetAddress.getLocalHost().getHostAddress() + ":" + port);
					    }

				    } catch(BindException be){
					    // A failed rebuild returns from run. The old socket is already closed, so
					    // the server stops accepting.
					    String errorMsg = "[WebServer]:couldn't bind to socket " + port;
					    if (logger!=null){
						    logger.log( Level.SEVERE,errorMsg,be);
					    }
					    return;
				    } catch(IOException e){
					    String errorMsg = "[WebServer]:couldn't bind to socket " + port;
					    if (logger!=null)
						    logger.log( Level.SEVERE,errorMsg,e);
					    return;
				    }


				    //Reset the property
				    System.clearProperty("JMF_Keystore_State_"+ keystore_file);
			    }

    		    // accept blocks until a client connects. Each connection gets its own Worker
    		    // thread, so the two tables are used concurrently.
    		    Socket socket = serverSocket.accept();
    		    (new Worker(this, socket)).start();
    	    }
    	} catch (IOException io) {
    		// Closing the socket through shutdown makes the pending accept throw, which ends the
    		// loop here.
    		if (logger!=null)
    			logger.log( Level.SEVERE,"[WebServer]:error during socket accept",io);
    	}
    }

    /**
     * Shutdown the server.
     */
    public boolean shutdown() throws IOException {
	// Close the server socket.
	serverSocket.close();
	// Returns true once close completes; a failure to close propagates as IOException instead.
	return true;
    } // end shutdown


    /** Check if Socket is of type SSLSocket **/
    private boolean isSecureSocket(Socket socket) {
    	// The Worker uses this to skip the ready() polling for SSL sockets.
    	if (socket instanceof javax.net.ssl.SSLSocket)
			return true;
    	return false;
    }

    /** Sends the response for the given message back to its caller and
     * closes the connection.
     */
     public void setResponse(Object iSystem, String responseMessage) throws HTTPException{
    	// iSystem must equal the message string the Worker registered, since both tables are keyed
    	// on it.
    	BufferedOutputStream outToSocket = null;
	    Socket worker = null;
    	try {
		    outToSocket = (BufferedOutputStream)iSystems.get(iSystem);
	    	worker = (Socket)socketTable.get(iSystem);
    	    // A key that was never registered, or that has already been answered and removed, ends
    	    // in HTTPException.
    	    if(outToSocket==null)
				throw new HTTPException("[WebServer]: no output stream to send response to");

		    // The length is counted in bytes of the platform default charset, the same encoding
		    // used by the write below. A 10-character ASCII message gives "content-length: 10".
		    String contentLengthHeader = "\r\ncontent-length: " +
	    		( Integer.toString( responseMessage.getBytes().length));
	      	String response = httpOK + contentLengthHeader + contentTypeHeader;
	      	response += connectionClose;
	      	response += "\r\n" + "\r\n" ;
	      	response += responseMessage;

			outToSocket.write(response.getBytes());
		    outToSocket.write((mesgSeparator.substring(0, 2)).getBytes());
			outToSocket.flush();

		    //Explicity close Stream
		    outToSocket.close();

		    // Closing the Socket may also fail; that failure is ignored so the table entries are
		    // still removed.
		    if (worker != null) {
		    	try{
			      	worker.close();
			    } catch(IOException iox){
			    }
		    }
		    // Discard the entry.
		    iSystems.remove(iSystem);
			// Entries are removed only after a successful write, so a later call with the same key
			// throws HTTPException. If the write fails, the entries stay in the tables.
			socketTable.remove(iSystem);
    	} catch(IOException io){
    		String errorMsg = "[WebServer]:IOException trying to write to the stream:" + io.getMessage() +"!";
	    	if (logger!=null)
	    		logger.log(Level.SEVERE,errorMsg,io);
	    	throw new HTTPException(errorMsg);
    	}
    }


    /**
     * Reads the part's header block, then copies characters into a backing file up to and
     * including the first '-'. Parts under 64 Ki characters are read back into a byte array and
     * the file reference is dropped; larger parts stay file-backed.
     */
    private MIMEPart getMessageContentHighOctane(StringBuffer sb, String boundary) {
		BufferedReader reader = new BufferedReader(new StringReader(sb.toString()));
		String line = null;
		Object content = null;
		byte[] rawbytes = null;
		String contentType = null;
		String contentEncoding= null;
		int contentLength = -1;
		int streamLength = 0;
		String contentId = null;
		File backingFile = null;
		MIMEPart part = new MIMEPart();
		try {

	    	line = reader.readLine();
	    	// Skips leading blank lines so the header block may follow one or more empty lines.
	    	while (line.length() <= 0) {
				line = reader.readLine();
	    	}
	    	while (line.length() > 0) {
				StringTokenizer st = new StringTokenizer(line);
				String name = st.nextToken().toLowerCase();
				// Handles a colon written as its own token: "Content-Type : text/xml" gives name
				// "content-type", skips ":" and takes "text/xml" as the value.
				if (!name.endsWith(":")) {
		    		st.nextToken();
				}
				String value = st.nextToken();
				if (name.startsWith("content-length")) {
		    		contentLength = Integer.parseInt(value.trim());
				} else if (name.startsWith("content-type")) {
					contentType = value.trim();
				} else if (name.startsWith("content-transfer-encoding")) {
					contentEncoding = value.trim();
				} else if (name.startsWith("content-id")) {
					contentId = value.trim();
				}
				part.addHeader(name, value.trim());
				line = reader.readLine();
	    	}
			/* Searching for end of this part */

			int controlChar = (int)'-' ;
			int readChar = 0;
			readChar = reader.read();
			int bufferSize = 256 * 1024;
			char[] buffer = new char[bufferSize];
			backingFile = createMimePartBackingFile();
			BufferedWriter bw = new BufferedWriter(new FileWriter( backingFile ));
			for (streamLength=0; readChar != -1; readChar = reader.read()) {
				streamLength++;
	    		if ((char)readChar == (char)controlChar) {
					break;
	    		} else {
		  			bw.write(readChar);
		  		}
		    }

			bw.flush();
			bw.close();

			/* Start processing data */
			if (streamLength < 64 * 1024 ) {
				rawbytes = new byte[streamLength];
	    		int index = 0;
	    		FileReader fr = new FileReader(backingFile);
	    		while (index < streamLength) {

					// Each character read back is cast to a byte, keeping only its low eight bits.
					rawbytes[index] = (byte)fr.read();
					index++;
	    		}
	    		backingFile = null;
	    	}
	    	if (contentEncoding != null && contentEncoding.length() > 0) {
				contentEncoding.trim();
				// Base64 decoding is applied only to in-memory content; file-backed parts stay
				// encoded.
				if (contentEncoding.equalsIgnoreCase("base64")) {
		    		if (rawbytes != null) {
		    			rawbytes = Base64.decode(rawbytes, 0, rawbytes.length);
		    		}
		    	}
		    }
		} catch (IOException ioe) {
			if( logger != null )
	    		logger.log( Level.SEVERE, "[Webserver] IOException getMessageContent", ioe );
			return null;
		}

		if (rawbytes != null) {
			part.setContent(rawbytes);
		} else if (backingFile != null) {
			part.setContent(backingFile);
		}

		part.setContentID(contentId);

	    return part;
	}

    public String getAddress() {
    	try{
    		// Built from the local host address and the port the socket is actually bound to.
    		// Returns null when the local host cannot be resolved.
    		return "http://" +  InetAddress.getLocalHost().getHostAddress() + ":" + serverSocket.getLocalPort();
   		} catch (UnknownHostException uhe) {
   			return null;
    	}
   	}

    public String getDocumentRoot() {
    	return this.documentRoot;
   	}

    public String getNewJobDirectory() {
    	return this.newJobDirectory;
   	}

    public String getCompletedJobDirectory() {
    	return this.completedJobDirectory;
   	}

    public String getPathSeparator() {
		// A forward slash is returned on every platform.
		return "/";
    }


    public void setXMLResponseHeader(){
		// Changes the content type of every later response from this server, including responses
		// from Worker threads.
		this.contentTypeHeader = "\r\ncontent-type:application/vnd.cip4-jmf+xml";
    }
    public void setHTMLResponseHeader(){
		this.contentTypeHeader = "\r\ncontent-type: text/html";
    }
    /**
     * Worker class handles processing a client request, so that it can
     * expect the next request immediately.
     */
    static class Worker extends Thread {
		/**
		 * Holds the accepted socket. The Worker closes it itself on every path except a registered
		 * POST, where setResponse closes it.
		 */
		Socket socket = null;
		private final WebServer webServer;
			public Worker(WebServer webServer, Socket socket) {
			this.webServer = webServer; // the WebServer
	    	this.socket = null;
	    	this.socket = socket;
		}

		/**
	    * Process the request on this socket.
	    */
		public void run() {
		    InputStream in = null;
		    OutputStream _out = null;
    	    BufferedOutputStream out = null;
    	    String method = null;
    	    int contentLength = 0;
    	    String cType = null;
    	    StringTokenizer st = null;
			String line;
			String httpVersion = "";
    	    int responseCode = 0;
    	    String file = null;
    	    String responseString = null;
    	    String szAcceptType = null;
	      	String body = "";

    	    BufferedReader reader = null;
	      	MessageContainer httpData = new MessageContainer();
	      	// Flow: handshake, wait for the request line, read the headers, spool the body into a
	      	// backing file, then either hand a POST to messageArrived (leaving the connection
	      	// open) or answer other methods here and close.
	      	try {
					// Starting the handshake explicitly makes an SSL failure surface here as an
					// IOException before any reading.
					if (socket instanceof SSLSocket) {
						((SSLSocket)socket).startHandshake();
					}
					in = socket.getInputStream();
					_out = socket.getOutputStream();
					// Request data is read as characters in the platform default charset.
					reader = new BufferedReader(new InputStreamReader(in),8192);
					out = new BufferedOutputStream(_out);

					int timeout = 0;
					line = null;
					/*
					 * Poll for the request line until it arrives or the
					 * timeout expires; SSL sockets are read directly since
					 * ready() does not report their data.
					 */

					while ( line == null) {
						// Waits for plain sockets by polling ready() up to 100 times with 400 ms
						// sleeps, about 40 s, before answering 408. SSL sockets are read directly,
						// which blocks.
						if ((reader.ready()) || (webServer.isSecureSocket(socket))) {
		    				line = reader.readLine();
		    				// A null line means the client closed the connection before sending
		    				// anything; the socket is closed with no response.
		    				if (line == null) {
		    					try {
		    						socket.close();
		    					} catch( IOException ignored){}
		    					return;
		    				}
						} else if (timeout < 100) {
							timeout++;
							try {
								Thread.sleep(400);
							} catch (Exception ex) {};
						} else {
							sendErrorResponse(HTTPConstants.STATUS_CODE_REQUEST_TIMEOUT, "Never receieved any data.", out );
							try {
						    	if (socket != null)
						      		socket.close();
							}catch( IOException ignored){}

							return;
						}

						if (socket.isClosed() ||
							(socket.isInputShutdown() )) {
								try {
							    	if (socket != null)
							      		socket.close();
								}catch( IOException ignored){}

								return;
							}

	    			}

	    			// "POST /jobs HTTP/1.1" gives method "POST", file "/jobs" and version
	    			// "HTTP/1.1". Missing tokens leave method and file null and the version empty.
	    			st = new StringTokenizer(line);
	    			if (st.hasMoreTokens()) {
						method = st.nextToken();
	    			}
	            	if (st.hasMoreTokens()) {
						file = st.nextToken();
	    			}

					if (st.hasMoreTokens()) {
						httpVersion = st.nextToken();
	    			}

			// Set the headers for this message.
			// All are optional.
			httpData.setMethod(method);
			httpData.setVersion(httpVersion);
			// A path of just "/" is not stored on the MessageContainer.
			if(file != null && file.length() > 1) {
					httpData.setFile(file);
				}
			httpData.setRequestURI("/" + webServer.serviceName);
			// Read the HTTP headers.
			line = reader.readLine();
			// Reads headers up to the blank line. Names are lower-cased and matched by prefix.
			// Only content-length, content-type, accept and an expect of 100-continue are copied
			// into httpData.
			while (line.length() > 0 ) {
	    		st = new StringTokenizer(line);
	    		String name = st.nextToken().toLowerCase();
	    		if (!name.endsWith(":")) {
					st.nextToken();
	    		}
	    		String value = st.nextToken();

	    		if (name.startsWith("content-length")) {
					contentLength = Integer.parseInt(value.trim());
					httpData.addHeader("content-length", value.trim());
	    		} else if (name.startsWith("content-type")) {
					cType = value.trim();
					// Comma-separated values split across tokens are joined without spaces.
					// "text/xml, application/xml" becomes "text/xml,application/xml".
					while (value.endsWith(",")) {
		    			value = st.nextToken();
		    			cType = cType + value;
					}
					httpData.addHeader("content-type", cType);
	    		} else if (name.startsWith("accept")) {
					szAcceptType = value.trim();
					while (value.endsWith(",")) {
		    			value = st.nextToken();
		    			szAcceptType = szAcceptType + value;
					}
					httpData.addHeader( "accept", szAcceptType);
	    		} else if (name.startsWith("expect") && (value.trim().startsWith("100-continue"))) {
					 httpData.addHeader( "expect", value.trim());
				}

				line = reader.readLine();
	    	}

			// Counts body bytes received; it must end equal to contentLength or the request is
			// answered with 400.
			int bytesRead = 0;

					int controlChar = -1;
			//Read the entire data stream into a backing file
			File backingFile = webServer.createBackingFile();
			try {
				BufferedWriter bw = new BufferedWriter(new FileWriter( backingFile ));
				int bufferSize = 1024 * 8;
				char[] buffer = new char[bufferSize];
				int counter = 0;
	    		// A body is read only when a content length was given or the method is POST;
	    		// otherwise bytesRead stays 0 and matches a missing length.
	    		int lastRead = (contentLength > 0 || "POST".equals(method)) ? reader.read(buffer) : 0;

	    		// Stops once the byte count reaches contentLength, or after 5 reads in a row that
	    		// return nothing (each followed by a 200 ms sleep). End of stream returns -1 and
	    		// counts as one of these empty reads.
	    		while (counter < 5) {
					if(lastRead > 0) {
						// Re-encodes the characters just read to count bytes, so the total is
						// comparable with content-length.
						bytesRead += new String(buffer, 0, lastRead).getBytes().length;
			  			bw.write(buffer,0,lastRead);
			  		}
					if (bytesRead >= contentLength) {
			    		break;
					} else {
			    		lastRead = reader.read(buffer);
			    		if ( lastRead > 0) {
			    			counter = 0;
			    		} else {
			    			try {
			    				Thread.sleep(200);
			    			} catch (InterruptedException ignored) {

			    			}
			    			counter++;
			    		}
					}
	    		}
	    		bw.flush();
	    		bw.close();
	    	}catch (Exception e) {
		    	if (webServer.logger!=null)
		    		webServer.logger.log(Level.SEVERE, "[WebServer]: Exception ", e );
		    	// After an internal-error response has been written, processing continues to the
		    	// length check below.
		    	sendErrorResponse(HTTPConstants.STATUS_CODE_INTERNAL_SERVER_ERROR, "Unknown Problem", out );
	    	}

	    	if (bytesRead != contentLength) {
				responseCode = HTTPConstants.STATUS_CODE_BAD_REQUEST;
				responseString = " Bad Length";
	    	} else {
				// Send off to jmf handler
				String messageRead = null;

				// A POST without a content-type header leaves cType null. The resulting exception
				// is logged by the generic handler below, and the socket is closed.
				if (method.equals("POST")) {
		    		if(cType.toLowerCase().indexOf("multipart") > -1) {
						// ok we have MIME headers.
						BufferedReader br = null;
						// Specially parse the headers for Content-Type
						br = new BufferedReader( new FileReader(backingFile), 8192 );
						line = br.readLine();

						while (line.length() == 0) {
							line = br.readLine();
						}
						int i = 0;
						while (line.length() > 0) {
						    st = new StringTokenizer(line);
						    String name = st.nextToken();
						    String value = null;
						    if (name.endsWith(":")) {
								name = name.toLowerCase();
								value = st.nextToken();
						    } else {
								value = name;
						    }
						    // Example: "Content-Type: multipart/related;" sets cType, and the next
						    // line "boundary=\"xyz\"" is appended, giving
						    // "multipart/related;boundary=\"xyz\"". The loop stops because that
						    // value has no ';'.
						    if ( i != 0 || name.startsWith("content-type") ) {
							    if ( i == 0)
									cType = value.trim();
							    else
									cType += value.trim();
							    while( value.endsWith(";") && st.hasMoreTokens()){
									value = st.nextToken();
									cType += value.trim();
							    }
							    if (value == null || value.indexOf(";") <= -1) {
							    	break;
							    }
							    i = 1;
						    }
						line = br.readLine();
						}

			//Parse the boundary
						StringBuffer szSeparatorBuffer = new StringBuffer();
						szSeparatorBuffer.append("--");

						// Starts 9 characters past "boundary" to skip "boundary=", drops double
						// quotes and stops at ';'. With the example above, the separator becomes
						// "--xyz".
						for (i = cType.indexOf("boundary") + 9; i < cType.length(); i++) {
							if (cType.charAt(i) == (char)34) {
								// quotes are skipped
							} else if (cType.charAt(i) == ';') {
								break;
							} else {
							    szSeparatorBuffer.append(cType.charAt(i));
							}
					    }

						MIMEContainer mimeContainer = parseData(backingFile, szSeparatorBuffer.toString());
						//Ok now we have the data
		    			if(mimeContainer != null ) {
	    					// The first part's content, converted to a trimmed string, becomes the
	    					// key under which this connection waits for setResponse.
	    					messageRead = new String(mimeContainer.getMessage(0).getContent()).trim();
							httpData.setMessage(mimeContainer);
                            if (webServer.logger!=null)
    				             webServer.logger.log(Level.WARNING, "HTTP Container Message Set");

		    			} else {
                            if (webServer.logger!=null)
                                webServer.logger.log(Level.WARNING, "No MIME Container Created");
                        }
						if (br != null) {
						    try{
    					    	br.close();
	    				    	br = null;
	    					} catch (IOException ignored) {

							}
						}
	    			} else if (cType.toLowerCase().indexOf("application/vnd.cip4-jmf+xml") > -1 ) {

						FileReader fr = new FileReader(backingFile);
						// bytesRead counts bytes, so this buffer holds at least as many slots as
						// there are characters. Slots not filled by the single read stay '\0', and
						// trim removes them.
						char[] buffer = new char[bytesRead];
						fr.read(buffer);
						messageRead = new String(buffer).trim();

						try{
		    				fr.close();
	    				} catch (IOException ioe) {
	    				}
	    				fr = null;
	    				httpData.setMessage(messageRead);
	    			}else { //invalid MIME type
                        // Other content types get 415. The connection is closed and the backing
                        // file deleted, and nothing is registered or notified.
                        sendErrorResponse(HTTPConstants.STATUS_CODE_UNSUPPORTED_MEDIA_TYPE, "Unsupported Media Type "+cType, out);
						out.flush();
						_out.close();

						if( socket != null ){
			    			try{
						  		socket.close();
						    } catch( IOException ignored ) {
							}
			    		}

			    		// delete backing file
		                if( backingFile != null ) {
    					    try{
    					        backingFile.delete();
                            }catch(Exception e){
		                    }
    		            }
		    			return;
		    		}



					// Registers the open stream and socket so a later setResponse with the same
					// message text can answer this request.
					webServer.iSystems.put(messageRead, out);
					webServer.socketTable.put(messageRead,socket);
					// An empty message is still registered, but no listener is notified of it.
					if(messageRead != null && messageRead.length() > 0 ) {  //only notify for non-empty messages
	   	        	    webServer.messageArrived.notifyEvent(httpData);
                        if (webServer.logger!=null)
    					    webServer.logger.log(Level.WARNING, "Message Receiver notified");
					}

					//delete backing file
					    if( backingFile != null ) {
    					    try{
    					        backingFile.delete();
                            }catch(Exception e){
		                    }
    		            }

		    		// Returning here skips the socket close at the end of run, keeping the
		    		// connection open for setResponse.
		    		return;
		    	} else if(method.equals("GET")) {
					try {
	    				// Send back the file named if in the right area
	    				if (file != null && file.length() != 1) {
							responseCode = HTTPConstants.STATUS_CODE_OK;        //OK
							responseString = " OK";
							FileReader inFile = null;
							// Any path containing ".." is answered as not found.
							if (file.indexOf("..") > -1) {
								throw new FileNotFoundException(file);
							}
							// documentRoot is joined directly to the request path, whose leading
							// '/' serves as the separator.
							String fileName = webServer.documentRoot + file;
							System.out.println("[WebServer]:GET request:requested File is:" + fileName);
							inFile = new FileReader(fileName);
							int ch = 0;
							StringBuffer sb = new StringBuffer();
							while ((ch = inFile.read()) != -1) {
								sb.append( (char) ch );
							}
							body = sb.toString();
	    				} else {
							System.out.println("[WebServer]:File size is zero!");
	    				}
					} catch (FileNotFoundException fnf) {
			    		responseCode = HTTPConstants.STATUS_CODE_NOT_FOUND;        //Not found
			    		responseString = " requested File NOT Found";
					} catch (Exception e) {
			    		responseCode = HTTPConstants.STATUS_CODE_INTERNAL_SERVER_ERROR;        //internal server error
		    			responseString = " " + e.getMessage();
					}

	    		} else if (method.equals("HEAD")) {
					/* Answer HEAD requests with 200 */
					try {
			    		// HEAD is answered with 200 and an empty body.
			    		responseCode = HTTPConstants.STATUS_CODE_OK;        //OK
			    		responseString = " OK";
					} catch (Exception e) {
				    	responseCode = HTTPConstants.STATUS_CODE_INTERNAL_SERVER_ERROR;        //internal server error
	    			    responseString = e.getMessage();
					}

	    		} else {
					// Methods other than POST, GET and HEAD get 501.
					responseCode = HTTPConstants.STATUS_CODE_NOT_IMPLEMENTED;        //Unsupported method
					responseString = " unsupported method type";
	    		}
			}

	    	// Every response answered here removes the spooled body first.
	    	if( backingFile != null ) {
	    		backingFile.delete();
	    	}
	    	//Send back the response
	    	SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
	    	sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
	    	/*HTTP 1.1 compliance */
	    	String response = "HTTP/1.1 " +
				Integer.toString(responseCode) +
				responseString +
				webServer.contentTypeHeader +
				"\r\nServer: Simple HTTP Server" + "\r\n" +
				"Date: " + sdf.format(new Date()) + "\r\n" +
				"Connection: close" +
				"\r\n\r\n" +
				body;
	    	out.write(response.getBytes());
	    	try{
				out.flush();
				_out.close();
	    	}catch(Exception e){

			}


      	} catch (SocketException se){
	    	if (webServer.logger!=null)
	    		webServer.logger.log( Level.SEVERE,"[WebServer]:socket exception", se);
      	} catch (IOException e) {
	    	if (webServer.logger!=null)
	    		webServer.logger.log( Level.SEVERE, "[Webserver] IOException", e );
      	} catch (Exception ex) {
	    	if (webServer.logger!=null)
	    		webServer.logger.log( Level.SEVERE, "[Webserver] Exception", ex );
      	}

	    //Close socket.
    if (socket != null) {
      try{
		socket.close();
      } catch( IOException ignored ) {
      }
    }
  	}

      /**
       * Writes into out without flushing, so the bytes reach the client only when the caller
       * flushes or closes out. The text appears both as the reason phrase and as the body.
       */
      private void sendErrorResponse(int errorNum, String body, BufferedOutputStream out)
      throws IOException{
	  //send back response code
	  SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
	  sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
	  /*HTTP 1.1 compliance */

	  String response = "HTTP/1.1 " +
            Integer.toString(errorNum) + " " +
	    body +
	    webServer.contentTypeHeader +
	    "\r\nServer: Simple HTTP Server" + "\r\n" +
	    "Date: " + sdf.format(new Date()) +
	    "\r\nConnection: close" +
	    "\r\n\r\n";

        if (body!=null ) {
            response = response + body;
        }
	  out.write(response.getBytes());
    }

	/**
	 * Always returns null, because the StringReader overload it delegates to returns null.
	 */
	private MIMEContainer parseData(String message, String boundary)
		throws FileNotFoundException {

	    /* We need to get a stream reader */

	    StringReader sr = new StringReader(message);
	    return parseData(sr, boundary);

	}

	/**
	 * The reader opened here is closed by parseData(BufferedReader) once parsing ends.
	 */
	private MIMEContainer parseData(File file, String boundary)
		throws FileNotFoundException {
	   	/*We need to get a stream reader*/
   		BufferedReader br = new BufferedReader( new FileReader( file ) );
	   	return parseData(br, boundary);

	}


	/**
	 * Returns null for every input, so string-based parsing never yields a container.
	 */
	private MIMEContainer parseData(StringReader reader, String boundary) {

	    /*
	     * Parsing from a StringReader is not supported.
	     */

	  return null;

	}


	/**
	 * Scans line by line. The first line starting with the boundary begins collection and discards
	 * any preamble. Each later boundary line, including the closing "--xyz--", ends the current
	 * part and passes it to getMessageContent. Line endings are normalized to '\n'.
	 */
	private MIMEContainer parseData(BufferedReader br, String boundary) {

    	MIMEContainer mimeContainer = new MIMEContainer();

	    try {

	    	String line = null;
			int numParts = 0 ;

	    	StringBuffer partBuffer = new StringBuffer();
	    	boolean streamStarted = false;
	    	int streamLength = 0;
		  /* Start searching */
		    line = br.readLine();
		    // Empty input logs a warning and yields an empty container.
		    if ( line == null ){
			    if( webServer.logger != null )
		    	    webServer.logger.log( Level.WARNING, "Nothing to parse." );
		    }
		    
		    while (line != null) {

		    	if (line.startsWith(boundary)) {
				    if (streamStarted == false) {
						streamStarted = true;
						partBuffer.setLength(0);
				        if( webServer.logger != null )
				            webServer.logger.log( Level.INFO, "Data Found." );
		    		} else {

						/* complete this attachement and add it to container*/
			  			numParts++;
			 		    MIMEPart messageContent =  getMessageContent(partBuffer, boundary);
			  			mimeContainer.addMessage(messageContent);
					    partBuffer.setLength(0);
					    try {
						    if (webServer.logger != null) {
							    if (messageContent.isFileBacked()) {
							        webServer.logger.log( Level.INFO, "MIME Part (" + numParts + ") = "+ messageContent.getFile().getAbsolutePath());
					            } else {
							        webServer.logger.log( Level.INFO, "MIME Part ("  + numParts + ")");
					            }
						    }
					    } catch (Exception ex) {}
				    }


		    } else {
					partBuffer.append(line);
				    partBuffer.append('\n');
			}
		    	line = br.readLine();
	    	}
		    if( webServer.logger != null )
	            webServer.logger.log( Level.INFO, "MIME Extraction Completed");
    	if( (line != null) && (line.length() != 0) ) {
	            line.concat( "\n" ); 
			    partBuffer.append(line);
	    	}

	    	// Text after the last boundary is parsed as one more part and is added only if
	    	// getMessageContent returns a part.
	    	if( partBuffer.length() != 0 ) {
	    		MIMEPart messageContent =  getMessageContent(partBuffer, boundary);
	    		if( messageContent != null ) {
			  		mimeContainer.addMessage(messageContent);
				    if( webServer.logger != null )
			            webServer.logger.log( Level.INFO, "Added trailing MIME parts");
				}
	            partBuffer.setLength(0);
		    }
	    } catch (IOException ioe) {
	    	if( webServer.logger != null )
		  		webServer.logger.log( Level.SEVERE, "[Webserver] IOException parseData", ioe );
	    }
    	// The reader is closed on both the success and the IOException paths.
    	try {
	    	br.close();
	    } catch (Exception ignore) {

		}

		return mimeContainer;
	}


	/**
	 * Parses one part: skips leading blank lines, reads headers up to a blank line, then copies
	 * the remaining text into a backing file. A part without content-type yields null. The JMF XML
	 * type is loaded into memory and its file deleted; other types stay file-backed.
	 */
	private MIMEPart getMessageContent(StringBuffer sb, String boundary) {
	    BufferedReader reader = new BufferedReader(new StringReader(sb.toString()));
	    String line = null;
	    Object content = null;
	    byte[] rawbytes = null;
	    String contentType = null;
	    String contentEncoding= null;
	    int contentLength = -1;
	    int streamLength = 0;
	    String contentId = null;
	    File backingFile = null;
	    MIMEPart part = new MIMEPart();
	    try {

		line = reader.readLine();
		while (line != null && line.length() <= 0) {
		    line = reader.readLine();
		}
		while (line != null && line.length() > 0) {

		    StringTokenizer st = new StringTokenizer(line);
		    String name = st.nextToken().toLowerCase();
		    // Tolerates a header with no value: "Content-ID:" alone gives an empty value instead
		    // of an exception.
		    if (!name.endsWith(":") && st.hasMoreTokens()) {
			st.nextToken();
		    }
		    String value = st.hasMoreTokens() ? st.nextToken() : "";

		    // Disposition could contain a space so compensate.
		    if (name.startsWith("content-disposition")) {
			// Rejoins disposition parameters with single spaces: "Content-Disposition: attachment;
			// filename=a.xml" keeps "attachment; filename=a.xml".
			while (st.hasMoreTokens()) {
	    			value += " " + st.nextToken();
			}
		    }

		    if (name.startsWith("content-length")) {
			contentLength = Integer.parseInt(value.trim());
		    } else if (name.startsWith("content-type")) {
			contentType = value.trim();
		    } else if (name.startsWith("content-transfer-encoding")) {
			contentEncoding = value.trim();
		    } else if (name.startsWith("content-id")) {
			contentId = value.trim();
			if (contentId != null) {
			    // Strips angle brackets: "<part1@host>" becomes "part1@host".
			    if (contentId.startsWith("<")) {
				contentId = contentId.substring(1);
			    }
			    if (contentId.endsWith(">")) {
				contentId = contentId.substring(0, contentId.lastIndexOf(">"));
			    }
			}
		    }
		    part.addHeader(name, value.trim());
		    line = reader.readLine();
		}

		if( contentType == null ){ /*if no content-type, don't return MIMEPart*/
		    webServer.logger.log(Level.WARNING, "No content-type, ignoring MIME part");
		    return null;
		}

		// Copy the part body into a backing file
		streamLength = 0;

		int bufferSize = 256 * 1024;
		char[] buffer = new char[bufferSize];
		int lastRead;
		backingFile = webServer.createMimePartBackingFile();
		FileWriter fw = new FileWriter(backingFile);
		BufferedWriter bw = new BufferedWriter(fw);
		lastRead = reader.read(buffer);
		while (lastRead > 0) {
		    streamLength += lastRead;
		    bw.write(buffer, 0, lastRead);
		    lastRead = reader.read(buffer);
		}
		bw.flush();
		bw.close();

		// Start processing data
		content = null;

		rawbytes = null;
		if("application/vnd.cip4-jmf+xml".equalsIgnoreCase(contentType)) {
  			/* Read JMF parts into memory */
  			rawbytes = new byte[(int) backingFile.length()];
  			FileInputStream fis = new FileInputStream(backingFile);
  			fis.read(rawbytes);
  			try {
  				fis.close();
				backingFile.delete();
  			} catch (Exception e) {
			}
  			backingFile = null;
  		}

		if (contentEncoding != null && contentEncoding.length() > 0) {
		    contentEncoding.trim();
		    if (contentEncoding.equalsIgnoreCase("base64")) {
			// Only in-memory JMF XML content is Base64-decoded; file-backed parts keep their
			// encoded bytes.
			if (rawbytes != null) {
			    rawbytes = Base64.decode(rawbytes, 0,rawbytes.length);
			}
		    }
		}
	    } catch (IOException ioe) {
		if( webServer.logger != null )
		    webServer.logger.log( Level.SEVERE, "[Webserver] IOException getMessageContent", ioe );
		return null;
	    }

	    if (rawbytes != null) {
		part.setContent(rawbytes);
	    } else if (backingFile != null) {
		part.setContent(backingFile);
	    }

	    part.setContentID(contentId);

	    return part;
	}
    }// end of worker class

  private String backingFileRoot() {
    String root = getDocumentRoot();
    // Removes a leading "file:/" (six characters) so a URL-style root can be used to build file
    // paths.
    return root.startsWith("file:/") ? root.substring( 6 ) : root;
  }

  /**
   * Only builds the name; the file is created later, when a FileWriter opens it. Example: a random
   * value of 255 gives root + "/webserverRawInputff.raw", and negative values give 16 hex digits.
   */
  private synchronized File createBackingFile() throws IOException {

    long rand = random.nextLong();
    String hexRand = Long.toHexString( rand );
    String fn = backingFileRoot() + "/webserverRawInput" + hexRand + ".raw";
    File returnFile = new File( fn );
    if( logger != null )
        logger.log( Level.INFO, "Created Webserver Backing File (" + fn + ")");

    return returnFile;
  }

  private synchronized File createMimePartBackingFile() throws IOException {

    // Same naming scheme as createBackingFile, with a "mimepart" prefix for part bodies.
    long rand = random.nextLong();
    String hexRand = Long.toHexString( rand );
    String fn = backingFileRoot() + "/mimepart" + hexRand + ".raw";
    File returnFile = new File( fn );
    if( logger != null )
    	    logger.log( Level.INFO, "Created MIME Part (" + fn + ")" );

    return returnFile;
  }


}
