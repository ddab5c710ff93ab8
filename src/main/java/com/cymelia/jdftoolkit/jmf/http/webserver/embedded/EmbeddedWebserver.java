/*
 * Runs a small threaded HTTP listener that takes in JMF requests and hands them to an
 * EmbeddedWebserverAdapter. A request body is either a single application/vnd.cip4-jmf+xml
 * document or a multipart MIME package. The constructor reads the properties and binds a plain or
 * SSL server socket. run() then accepts connections and starts one Worker thread per socket. A
 * Worker parses the request, spools the body to a temp file in the document root, builds an
 * HTTPMessage and maps a fresh ContextMarker to the socket and its output stream in two shared
 * tables. The adapter later passes that marker to setResponse, which writes the reply, closes the
 * connection and removes both entries.
 */
package com.cymelia.jdftoolkit.jmf.http.webserver.embedded;

import com.cymelia.jdftoolkit.jmf.http.HTTPException;
import com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime.MIMEContainer;
import com.cymelia.jdftoolkit.jmf.http.webserver.embedded.mime.MIMEPart;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.DateFormat;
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
 * This class listens on a socket waiting for an HTTPPost with a content-type of
 * application/vnd.cip4-jmf+xml, if it receives such a post this class wraps the byte[]
 * that arrives into an HTTPMessage and calls adapter.newMessage(). The class
 * then spawns a worker thread and waits for another connection attempt (so that
 * the JMF message processing takes place on a different thread). When the worker
 * thread receivers a non-empty string to the EmbeddedWebserver.setResponse()
 * method then the response httpOK header start is sent, followed by a
 * content-length request header and a content-type application/vnd.cip4-jmf+xml
 * header. After the httpMessageBreak, a string containing the response document
 * is sent and the streams are closed.
 * <p />
 * 
 * @see HTTPMessage
 * 
 */
public class EmbeddedWebserver implements Runnable {
	/**
	 * Parsed from the "Port" property, or 0 when it is absent or not a number. The constructor
	 * overwrites it with the port actually bound, so 0 ends up as whatever free port the OS
	 * assigned.
	 */
	private int port;

	/**
	 * Replaced in run() when the keystore state property reports an update. Closed by stop(),
	 * which also unblocks a pending accept().
	 */
	private ServerSocket __serverSock; // the ServerSocket

	/**
	 * Receives each parsed request through newMessage(). Its notifyStopped() is called when the
	 * listener cannot rebind and quits.
	 */
	private EmbeddedWebserverAdapter adapter;

	/**
	 * Maps a request's ContextMarker to the BufferedOutputStream of its socket. A Worker adds the
	 * entry just before calling the adapter; setResponse, or a rejected message, removes it.
	 */
	private Hashtable iSystems; // for maintaining the population of input
	// streams

	private Hashtable socketTable;

	/**
	 * Directory in which the raw body and MIME part temp files are created. It falls back to the
	 * JVM working directory when "TempDirectory" is empty or absent.
	 */
	private String documentRoot;

	/**
	 * Parsed from "Backlog", defaulting to 1. A value of 0 or less makes createServerSocket use
	 * the constructor that takes no backlog.
	 */
	private int backlog;

	/**
	 * When true, a Worker prints the request lines to standard output and answers with a 500.
	 */
	public boolean dumpToScreen = false;

	/* default content type */
	String contentTypeHeader = "\r\ncontent-type: application/vnd.cip4-jmf+xml";

	/**
	 * Used only by setResponse. The Worker builds its own responses with the same header written
	 * inline.
	 */
	String connectionClose = "\r\nConnection: close"; // 1.1 spec

	/**
	 * The blank line (CRLF CRLF) that separates the headers from the body in setResponse.
	 */
	static final String mesgSeparator = "\r\n\r\n";

	/**
	 * Status line for adapter replies in setResponse. Worker replies carry their own status code
	 * instead.
	 */
	static final String httpOK = "HTTP/1.1 200 OK";

	private static Random random = null; /* for creating unique path names */

	private static final int RANDOM_RANGE = 100000;

	private static final boolean HIGH_OCTANE = true;

	/**
	 * The same algorithm name is given to both KeyManagerFactory and TrustManagerFactory. If the
	 * JVM lacks it, the result is a NoSuchAlgorithmException, which is turned into an
	 * HTTPException.
	 */
	private static final String ALGORITHM = "sunx509";

	/**
	 * Path of the JKS keystore. It also forms the system property key "JMF_Keystore_State_" + path
	 * that run() polls for keystore updates.
	 */
	private String keystore_file = null;

	/**
	 * Opens the keystore. It is dereferenced unconditionally in secure mode, so it must be set
	 * whenever Secure is true.
	 */
	private String keystore_password = null;

	/**
	 * Recovers the private key inside the keystore. Like the keystore password, it must be
	 * non-null in secure mode.
	 */
	private String certificate_password = null;

	/**
	 * Protocol name given to SSLContext.getInstance, for example "TLS".
	 */
	private String sslContextProtocol = null;

	/**
	 * loadProperties always overwrites this initial value. An absent "SSLMutualAuthentication"
	 * property therefore ends up false.
	 */
	private boolean mutualAuthentication = true;

	/**
	 * Chooses between the SSL factory and a plain ServerSocket in createServerSocket.
	 */
	private boolean secureCom = false;

	/**
	 * Stays null if JMFLog.getLogger() throws, which is why most log calls are guarded by a null
	 * check.
	 */
	private static Logger logger = null;

	/**
	 * Set true when run() starts and false by stop(). The accept loop tests it before each
	 * accept().
	 */
	private boolean running = false;

	static {
		random = new Random();
		logger = null;
		// A failure to obtain the logger is swallowed so that class initialisation never fails;
		// logging is then silently skipped.
		try {
			logger = JMFLog.getLogger();
		} catch (Exception ex) {
			// just make sure we don't screw up the initialization of this class
		}

	}

	/**
	 * public constructor Save the adapter
	 * Create the Hashtables used to save input streams 
	 */
	public EmbeddedWebserver(Properties adapterProperties,
			EmbeddedWebserverAdapter adapter) throws HTTPException {

		// Order matters: loadProperties must run before createServerSocket, because the socket
		// factory reads port, backlog and the keystore fields that it sets.
		this.adapter = adapter;

		/* create the input stream table */
		iSystems = new Hashtable();

		/* create the socketTable */
		socketTable = new Hashtable();

		// get config, docroot path

		loadProperties(adapterProperties);

		/* create the server socket */
		try {
			// Binding here rather than in run() makes port conflicts and bad security settings
			// surface as constructor exceptions.
			__serverSock = createServerSocket(secureCom, port, backlog);
			// With Port=0 the OS picks an ephemeral port. Reading it back makes the logs, the
			// keystore rebind and getAddress() use the real number.
			port = __serverSock.getLocalPort(); // set the real port to show in
			// address
		} catch (IOException ioe) {
			String message = "couldn't bind to socket " + port;
			if (logger != null) {
				logger.log(Level.SEVERE, message, ioe);
			}
			// Only IOException is wrapped here. An HTTPException from the security setup
			// propagates unchanged with its PROBLEM_WITH_SECURITY_SETTINGS code.
			throw new HTTPException(message);
		}

	}

	/**
	 * The "Secure" property is required, since its value is dereferenced directly. Comparison is
	 * case-insensitive, so "TRUE" also enables SSL.
	 */
	private void loadProperties(Properties adapterProperties) {
		if (adapterProperties.getProperty("Secure").equalsIgnoreCase("true")) {
			this.secureCom = true;
		} else {
			this.secureCom = false;
		}

		try {
			// Integer.parseInt(null) also throws NumberFormatException, so an absent "Port" falls
			// back to 0 the same way a non-numeric value does.
			port = Integer.parseInt(adapterProperties.getProperty("Port"));
		} catch (NumberFormatException nfe) {
			port = 0;
		}

		try {
			// An absent or non-numeric "Backlog" gives 1.
			backlog = Integer.parseInt(adapterProperties.getProperty("Backlog"));
		} catch (NumberFormatException nfe) {
			backlog = 1;
		}

		documentRoot = adapterProperties.getProperty("TempDirectory");
		if (documentRoot == null || documentRoot.equals("")) {
			/* unless set in props, use the working directory */
			Properties p = System.getProperties();
			documentRoot = p.getProperty("user.dir");
		}

		// The SSL settings are read even for plain sockets but only used when secureCom is true.
		this.keystore_file = adapterProperties.getProperty("SSLKeystore");
		this.keystore_password = adapterProperties.getProperty("SSLKeystorePassword");
		this.certificate_password = adapterProperties.getProperty("SSLCertificatePassword");
		this.sslContextProtocol = adapterProperties.getProperty("SSLContextProtocol");
		// Boolean(String) is true only for "true" in any letter case. Null or any other text
		// yields false.
		this.mutualAuthentication = new Boolean(adapterProperties.getProperty("SSLMutualAuthentication")).booleanValue();
	}

	private ServerSocket createServerSocket(boolean secure, int port, int backlog) throws HTTPException,
			IOException {

		ServerSocket ss = null;
		if (secure) {

			try {
				// One JKS store serves as both key store and trust store (tmf.init(ks)). Client
				// certificates are therefore checked against the same entries that hold the server
				// key.
				KeyStore ks = KeyStore.getInstance("JKS");
				ks.load(new FileInputStream(this.keystore_file), this.keystore_password.toCharArray());
				KeyManagerFactory kmf = KeyManagerFactory.getInstance(EmbeddedWebserver.ALGORITHM);
				kmf.init(ks, this.certificate_password.toCharArray());
				KeyManager[] km = kmf.getKeyManagers();
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(EmbeddedWebserver.ALGORITHM);
				tmf.init(ks);
				TrustManager[] tm = tmf.getTrustManagers();
				SSLContext sslc = SSLContext.getInstance(this.sslContextProtocol);
				// A null SecureRandom lets the context use its default source of randomness.
				sslc.init(km, tm, null);
				ServerSocketFactory ssf = sslc.getServerSocketFactory();

				// Mirrors the plain-socket branch: a positive backlog is passed through, otherwise
				// the factory default applies.
				if (backlog > 0) {
					ss = ssf.createServerSocket(port, backlog);
				} else {
					ss = ssf.createServerSocket(port);
				}
				// With mutualAuthentication true, clients that present no certificate accepted by
				// the trust store fail the handshake.
				if (ss instanceof SSLServerSocket) {
					((SSLServerSocket) ss).setNeedClientAuth(this.mutualAuthentication);
				}
			} catch (FileNotFoundException e) {
				boolean breakpoint = true;
				// Every checked security exception is rethrown as HTTPException with
				// PROBLEM_WITH_SECURITY_SETTINGS. Only the file and IO cases keep the original
				// exception as the cause.
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
			} catch (IOException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading keystore file", e);
			} catch (NoSuchAlgorithmException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem using algorithm = " + ALGORITHM);
			} catch (KeyStoreException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem accessing KeyStore");
			} catch (KeyManagementException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage());
			} catch (CertificateException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, "Problem loading a certificate");
			} catch (UnrecoverableKeyException e) {
				boolean breakpoint = true;
				throw new HTTPException(HTTPException.PROBLEM_WITH_SECURITY_SETTINGS, e.getMessage());
			}
		} else {
			if (backlog > 0) {
				ss = new ServerSocket(port, backlog);
			} else {
				ss = new ServerSocket(port);
			}
		}
		return ss;

	}

	/**
	 * The thread run method. If there is a Socket connection available the
	 * method will instantiate a Worker thread to evaluate the message - POST
	 * messages are wrapped into a HTTPMessage and passed to adapter.newMessage(),
	 * HEAD is answered with OK and other methods with an error. If the
	 * content-length does not match bytes read an error is returned. Once
	 * the Worker has been started the run loop starts the next accept() method
	 * blocking as necessary
	 */
	public void run() {
		// Marks the listener as running before the loop starts, so a stop() issued afterwards ends
		// it.
		this.setRunning(true);
		// log the start of execution
		try {
			if (EmbeddedWebserver.logger != null) {
				EmbeddedWebserver.logger.info("=== Embedded Webserver ===");
			}
			if (EmbeddedWebserver.logger != null) {
				EmbeddedWebserver.logger.info("Embedded Webserver accepting connections at: "
						+ InetAddress.getLocalHost().getHostAddress() + ":" + this.__serverSock.getLocalPort());
			}
			// Flushes the startup log lines before the loop blocks in accept().
			JMFLog.flush();
		} catch (Exception ex) { // just make sure we don't throw an exception
			// during initialization
		}

		try {
			while (this.isRunning()) {
				// Another component signals a replaced keystore by setting this system property to
				// "Updated". It is polled only between accepts, so an update made while accept()
				// is blocked takes effect after the next connection has been accepted.
				String keystore_state = System.getProperty("JMF_Keystore_State_"+this.keystore_file);
				if (keystore_state !=null && keystore_state.equals("Updated")) {
					try {
						// The old socket is closed first so the same port can be bound again.
						// Otherwise the new bind would fail because the address is still in use.
						__serverSock.close();
						__serverSock = createServerSocket(secureCom, port, backlog);
						if (EmbeddedWebserver.logger != null) {
							EmbeddedWebserver.logger.log(Level.INFO,"New ServerSocket created with updated Keystore: " + InetAddress.getLocalHost().getHostAddress() + ":" + this.port);
						}
					} catch (HTTPException ex) {
						String message = "problem creating server socket for port = " + port;
						if (logger != null) {
							logger.log(Level.SEVERE, message, ex);
						}
						// A failed rebind tells the adapter and ends the listener thread; no
						// further connections are accepted.
						adapter.notifyStopped(ex);
						return;
					} catch (IOException ioe) {
						String message = "couldn't bind to socket " + port;
						if (logger != null) {
							logger.log(Level.SEVERE, message, ioe);
						}
						adapter.notifyStopped(ioe);
						return;
					} 
					// Clearing the flag makes each update cause exactly one rebind.
					System.clearProperty("JMF_Keystore_State_"+this.keystore_file);

				}

				/* block waiting for a socket connection */
				Socket sckt = this.__serverSock.accept();

				/* spawn a worker thread */
				new Worker(sckt).start();
			}
			// if we get here the thread has been stopped
			// thus successful completion
			boolean breakPoint = true;
			// The loop only ends normally when isRunning() turned false between accepts.
			return;
		} catch (IOException ioe) {
			// stop() closes the server socket, which makes a blocked accept() throw. Checking
			// isRunning() keeps that expected shutdown out of the SEVERE log.
			if (this.isRunning()) {
				if (EmbeddedWebserver.logger != null) {
					EmbeddedWebserver.logger.log(Level.SEVERE, "problem during socket accept", ioe);
				}
			}
		}
	}

	/**
	 * stop the accept loop and close the server socket
	 */
	public synchronized void stop() {
		// running is cleared before the close so that run()'s catch block sees the stop as
		// intentional.
		running = false;
		try {
			__serverSock.close();
		} catch (Exception ex) {
			// just make sure we don't throw an exception
		}
	}

	/**
	 * a private method that returns the type of Socket used we need to know if
	 * this is an SSLSocket
	 * 
	 * @return boolean
	 */
	private boolean isSecureSocket(Socket sckt) {
		// Only sockets from the SSL factory are SSLSocket instances. The Worker uses this to skip
		// its available() polling.
		if (sckt instanceof SSLSocket) {
			return true;
		}
		return false;
	}

	/**
	 * Call setReponse with the original message to send back to the user. This
	 * method writes an HTTP message to the opened socket corresponding to
	 * origMesg. The method retrieves the output stream for the HttpMessage and
	 * then formats the response and sends it
	 * 
	 * @param origMesg
	 *            the marker identifying the originating request of the
	 *            message
	 * @param mesg
	 *            the message to send back to the origMesg Device
	 */
	public void setResponse(Object origMesg, String mesg) throws HTTPException {
    BufferedOutputStream bos1 = null;
    Socket socket = null;
    try {
      // origMesg must be the exact ContextMarker the Worker stored and set on the HTTPMessage;
      // anything else finds no entry.
      bos1 = (BufferedOutputStream) iSystems.get(origMesg);
      socket = (Socket) socketTable.get(origMesg);
      if (bos1 == null) {
        // An unknown marker, or a second reply for one already answered, finds no stream because
        // the entries are removed below.
        throw new HTTPException(HTTPException.INTERNAL_PROBLEM, "no output stream to send response to");
      }  

			// getBytes() uses the platform default charset, the same one used for writing at the
			// write call below, so the header matches the body. For example, "<a/>" gives
			// content-length: 4.
			String contentLengthHeader = "\r\ncontent-length: " + mesg.getBytes().length;
			// Produces "HTTP/1.1 200 OK", content-length, content-type and Connection: close, then
			// a blank line and the body. contentTypeHeader is shared, so
			// setXMLResponseHeader/setHTMLResponseHeader change it for every reply.
			String response = httpOK + contentLengthHeader + contentTypeHeader + connectionClose + mesgSeparator + mesg;

			bos1.write(response.getBytes());
			// This trailing CRLF is written after the body and is not counted in content-length.
			bos1.write("\r\n".getBytes());
			bos1.flush();
			// Closing the buffered stream also closes the socket's output stream; the socket
			// itself is then closed explicitly.
			bos1.close();

			if (socket != null) {
				try {
					socket.close();
				} catch (IOException ioe) {
				}
			}
			/* remove the Streams from the populations */
			iSystems.remove(origMesg);
			// Removing both entries ends the request's lifecycle, so further replies for this
			// marker fail.
			socketTable.remove(origMesg);

		} catch (IOException ioe) {
			String message = "IOException trying to write to the stream:" + ioe.getMessage() + "!";
			if (logger != null) {
				logger.log(Level.SEVERE, message, ioe);
			}
			// The entries are left in both tables when the write fails.
			throw new HTTPException(HTTPException.IO_EXCEPTION, message, ioe);
		}

	}

	/**
	 * Simple Inner Class to implement concurrent HTTP server using threads.
	 */
	class Worker extends Thread {
		/**
		 * One accepted connection. It is closed at the end of run() except on the path that waits
		 * for setResponse.
		 */
		Socket socket = null;

		/**
		 * creation of a Worker requires access to the thread in the "Outer"
		 * EmbdeddedWebserver class
		 */
		public Worker(Socket socket) {
			this.socket = socket;
		}

		/**
		 * Do not call run() directly.
		 */
		public void run() {

			String method = null;
			String file = null;
			int length = 0;
			String contentType = null;
			String accept = null;
			String version = "";

			int rCode = 0;
			String message = null;
			BufferedOutputStream bos = null;
			byte[] buffer = null;
			String outputData = "";

			// false if the adapter did not accept the message
			boolean messageAdded = true;

			if (EmbeddedWebserver.logger != null) {
				EmbeddedWebserver.logger.info("=== Embedded Webserver (connection attempt) ===");
			}

			// Collects method, version, file, headers, message and marker for
			// adapter.newMessage().
			HTTPMessage httpContainer = new HTTPMessage();
			try {

				/* Secure Socket */
				if (socket instanceof SSLSocket) {
					((SSLSocket) socket).startHandshake();
				}
				// For SSL sockets these streams carry decrypted data, because the handshake above
				// has already completed.
				InputStream is = socket.getInputStream();
				OutputStream os = socket.getOutputStream();

				BufferedInputStream bis = new BufferedInputStream(is);
				bos = new BufferedOutputStream(os);
				
				String otherEnd = null;
				try {
					InetAddress remoteAddress = socket.getInetAddress();
					// getCanonicalHostName may do a reverse lookup. Any failure here is only
					// logged and never stops the request.
					otherEnd = (remoteAddress != null ? remoteAddress.getCanonicalHostName() : "unknown");
					if (EmbeddedWebserver.logger != null) {
						EmbeddedWebserver.logger.info("Connection Accepted from: "+otherEnd);
					}
				} catch (Exception ex) {
					//ignore for now
				}

				// read first line
				String line = null;
				// Waits up to 500 polls of 400 ms, about 200 seconds, for the first byte before
				// answering 408.
				int noDataRetryCount = 0; // retries while waiting for the first line
				while (line==null) {
					// available() on an SSL stream counts only already-decrypted bytes and is
					// usually 0 before a read, so secure sockets go straight to a blocking read.
					if (bis.available() > 0 || EmbeddedWebserver.this.isSecureSocket(socket)) {
						// readALine never returns null; at end of stream it returns "". The loop
						// therefore ends after the first read.
						line = readALine(bis);
						EmbeddedWebserver.logger.info("First line: "+line);
					} else if (noDataRetryCount < 500) {
						noDataRetryCount++;
						try {
							Thread.sleep(400);
						} catch (Exception ex) {
							//just pass through until we reach our retry count
						}
					} else {

						//no more retries, send error code
						sendErrorResponse(408,"Never receieved any data.",bos);
						if (socket != null) {
							try {
								if (EmbeddedWebserver.logger != null) {
									EmbeddedWebserver.logger.info("No data came in closing socket: "+otherEnd);
								}
								socket.close();
							} catch (IOException ioe) {
							}
						}
						return;
					}
					// A peer that closed or shut down its output ends the Worker without any
					// reply.
					if (socket.isClosed() || socket.isInputShutdown()) {
						if (socket != null) {
							try {
								socket.close();
							} catch (IOException ioe) {
							}
						}
						JMFLog.flush();
						return;						
					}
					
				}
				//this is used to allow testing environments to see text representation of
				//whatever was sent to the webserver
				if (EmbeddedWebserver.this.dumpToScreen) {
					// read all and dump to screen if this variable is true
					while(line != null) {
						// Debug path: each request line is echoed to standard output before a 500
						// reply is sent.
						System.out.println(line);
			        	line = readALine(bis);
					}
					sendErrorResponse(500, "Webserver in debug mode", bos);
				}
				/* now expecting an Http POST always check for any others */
				StringTokenizer st = new StringTokenizer(line);
				// A request line "POST /jmf HTTP/1.1" gives method POST, file /jmf and version
				// HTTP/1.1. Absent tokens leave method and file null and version "".
				if (st.hasMoreTokens())
					method = st.nextToken();
				if (st.hasMoreTokens())
					file = st.nextToken();
				if (st.hasMoreTokens())
					version = st.nextToken();
				httpContainer.setMethod(method);
				httpContainer.setVersion(version);
				// A bare "/" (length 1) is not stored as the file.
				if (file != null && file.length() > 1) {
					httpContainer.setFile(file);
				}
				line = readALine(bis);
				EmbeddedWebserver.logger.info("Second line: "+line);
	        	/* read and store in the container the headers */
				while (line.length() > 0) {
					// Headers run until the first blank line. The first token, lowercased, is the
					// name; in a form like "Content-Length : 12" the lone ":" token is skipped.
					// Only the first value token is normally used.
					StringTokenizer st2 = new StringTokenizer(line);
				    // A header line with no value token makes nextToken throw
				    // NoSuchElementException. The outer catch logs it and the socket is closed
				    // without a reply.
				    String header = st2.nextToken().toLowerCase();
				    
                    if (!header.endsWith(":")) {
                    	st2.nextToken();                                
                    }
                    String headerBody = st2.nextToken(); 
					if (header.startsWith("content-length")) {
						// A non-numeric content-length throws NumberFormatException and ends the
						// request the same way.
						length = Integer.parseInt(headerBody.trim());
						httpContainer.addHeader("content-length", headerBody.trim());
					} else if (header.startsWith("content-type")) {
					   // Only comma continuations are joined. "multipart/related; boundary=x" is
					   // kept as just "multipart/related;", which is why the multipart branch
					   // reads the boundary from the body instead.
					   contentType = headerBody.trim();
					    // Tokens are joined without spaces: "a, b" becomes "a,b".
					    while (headerBody.endsWith(",")) {
						    headerBody = st2.nextToken();                   
						    contentType = contentType + headerBody;
						}                   	                    
						httpContainer.addHeader("content-type", contentType);
					} else if (header.startsWith("accept")) {
						accept = headerBody.trim();
						// Accept values continue across comma-terminated tokens exactly like
						// content-type.
						while (headerBody.endsWith(",")) {
							headerBody = st2.nextToken();
							accept = accept + headerBody;
						}
						httpContainer.addHeader("accept", accept);
					} else if (header.startsWith("expect")) {
						// Only a 100-continue expectation is recorded, for the adapter to see. The
						// Worker writes no interim response itself.
						if (headerBody.trim().startsWith("100-continue")) {
							httpContainer.addHeader("expect", headerBody.trim());
						}
					}
					line = readALine(bis);	
					EmbeddedWebserver.logger.info("Next line: "+line);
				}

				// Counts body bytes actually written to the backing file. It is compared with
				// content-length below.
				int bytesRead = 0;
				int c =-1;
				// create the backing file
				File backingFile = createBackingFile();

				try {
					/* read the content */
					FileOutputStream writer = new FileOutputStream(backingFile);
					/* allocate a buffer for the file */
					buffer = new byte[8192];
					// A body is read only for POST or a positive content-length. A HEAD request
					// without one reads nothing and gives bytesRead 0.
					int currentBytesRead = (length > 0 || "POST".equals(method)) ? bis.read(buffer,0,buffer.length) : 0;
					EmbeddedWebserver.logger.info("[WebServer]: bytes first read returned "+currentBytesRead);
					EmbeddedWebserver.logger.info("[WebServer]: Content length is: "+length);
					int retries = 0;
					// Reads 8 KB chunks until content-length is reached. Five consecutive empty
					// reads 200 ms apart, about one second idle, end the loop; any progress resets
					// the counter.
					while (retries < 5) {
						if (currentBytesRead > 0) {
							bytesRead +=currentBytesRead;
							writer.write(buffer,0,currentBytesRead);
						}
						// A chunk can overshoot: content-length 100 with 150 bytes available gives
						// bytesRead 150, which fails the length check below.
						if (bytesRead >= length) {
							//finish reading
							break;
						} else {
							//not finish so continue to read
							currentBytesRead = bis.read(buffer,0,buffer.length);
							if (currentBytesRead > 0) {
								//reset retry when we get movement
								retries=0;
							} else {
								// End of stream (-1) is retried like an empty read, so a closed
								// peer costs about one second before the loop gives up.
								if (currentBytesRead == -1) {
									//end of stream reached
									EmbeddedWebserver.logger.info("[WebServer]: bytes read returned -1!!");
								}
								//wait briefly and retry, after the last retry we did not get enough bytes
								try {
									EmbeddedWebserver.logger.info("retry count "+retries);
									Thread.sleep(200);
								} catch (InterruptedException ex) {}
								retries++;
							}
						}
					}
					
					EmbeddedWebserver.logger.info("Finish reading data: "+bytesRead);
					// The backing file must be fully flushed and closed, because it is reopened by
					// FileReader below.
					writer.flush();
					writer.close();
				} catch (Exception ex) {
					if (EmbeddedWebserver.logger!=null) {
						EmbeddedWebserver.logger.log(Level.SEVERE,"[WebServer]: Exception ", ex);
					}
					// A failure while spooling the body is answered with a generic 500.
					sendErrorResponse(500,"Unknown Problem",bos);
				}

				// Any mismatch leads to a 400 " Bad Length". For example, content-length 100 with
				// 80 bytes received before the idle timeout. The adapter is never called in this
				// case.
				if (bytesRead != length) {
					rCode = 400;
					message = " Bad Length";
					if (EmbeddedWebserver.logger != null) {
						EmbeddedWebserver.logger.warning("Bytes read does not match content-length byte length " + length + "bytes read "+bytesRead);
					}
				}
				//switch on method type - if POST, process as a Webchannel
				//other method types are not referring to JMF
				else if (method.equals("POST")) {
					String origMesg = null;
					// Content-type is matched case-insensitively by substring. A POST without a
					// Content-Type header leaves contentType null, which throws here and ends in
					// the outer catch.
					if (contentType.toLowerCase().indexOf("multipart") > -1) {
						// The multipart boundary is recovered from headers at the top of the body,
						// because the request header value was cut at its first token.
						BufferedReader mimeBR = new BufferedReader(new FileReader(backingFile), 8192);
						
						String mimeLine = null;
						//need to grab the initial up front MIME parts
						mimeLine = mimeBR.readLine();
						//this is here for bad MIME that needs leading bytes prior to first MIME header
						while (mimeLine.length() ==  0) {
							mimeLine = mimeBR.readLine();
						}
						//will go through and create a content type from the headers separated by ;
						boolean contentTypeMultipleLines = false;
						// Scans body header lines for Content-Type, joining parameters split
						// across lines. "Content-Type: multipart/related;" followed by the line
						// boundary="abc" yields multipart/related;boundary="abc", and the scan
						// then stops.
						while (mimeLine.length() > 0) {
							StringTokenizer st2 = new StringTokenizer(mimeLine);
							String header =st2.nextToken();
							String headerBody = null;
							
	                        // A first token without a colon belongs to a continuation line, so the
	                        // whole token is treated as header value text.
	                        if (!header.endsWith(":")) {
	                        	//no header name, the token is a continuation of the body
	                            
	                            headerBody = header;
	                        } else {
	                        	header=header.toLowerCase();
		                        headerBody = st2.nextToken();        
	    
	                        }
						    //content-type can be multiline
						    if (contentTypeMultipleLines || header.startsWith("content-type")) {
	                            if (contentTypeMultipleLines==false) {
	   						        contentType = headerBody.trim();
	   						    } else {
	   						        contentType +=headerBody.trim();
	   						    }
	                            contentTypeMultipleLines=false;
	                            // Joins further ';'-terminated tokens on the same line into
	                            // contentType, trimmed and without spaces.
	                            while (headerBody.endsWith(";") && st2.hasMoreTokens()) {
	                               headerBody = st2.nextToken();                   
	                               contentType = contentType + headerBody.trim();
	                           }
	                            if (headerBody!=null) {
	                                // A value that still contains ';' may continue on the next
	                                // line, so the flag makes that line's first token append to
	                                // contentType.
	                                if (headerBody.indexOf(";") > -1) {
	                                    contentTypeMultipleLines=true;
	                                } else {
	                                	//at this point we stop. We got content-type - we are done
	                                    break;
	                                }
	                            }


						    }
						    mimeLine = mimeBR.readLine();
						}
						
						// Boundary lines inside the body are "--" followed by the boundary
						// parameter.
						StringBuffer sb = new StringBuffer("--");
						
						// The +9 skips "boundary=" (8 letters plus '='). For
						// multipart/related;boundary="abc" the quotes are dropped and the copy
						// stops at a ';', giving "--abc".
						int posn = contentType.indexOf("boundary")+9;
						for(int q=posn;q<contentType.length();q++) {
						    if (contentType.charAt(q)=='\"') {
						        
						    } else if (contentType.charAt(q)==';') {
						        break;
						    } else {
						        sb.append(contentType.charAt(q));
						    }
						}
						// The backing file is read again from the start. parseData discards
						// everything before the first boundary line, including the headers scanned
						// above.
						MIMEContainer mc = parseData(backingFile, sb.toString());
					
						if (mc != null) {
							// The trimmed text of the first part serves only as a non-empty check
							// before the adapter is called. The container itself goes into the
							// HTTPMessage.
							origMesg = new String(mc.getMessage(0).getContent()).trim();
							
							httpContainer.setMessage(mc);
							if (EmbeddedWebserver.logger != null) {
								EmbeddedWebserver.logger.log(Level.INFO,"MIME Container Message Created");
							}
						} else {

							if (EmbeddedWebserver.logger != null) {
								EmbeddedWebserver.logger.log(Level.WARNING,"No MIME Container Created");
							}
						}
					    //close and cleanup
					    if (mimeBR !=null) {
					        try {
					            mimeBR.close();
					            mimeBR = null;
					        } catch (IOException ex) { /*we tried to clean up */ }
					    }
						
					    
						
					} else if (contentType.toLowerCase().indexOf("application/vnd.cip4-jmf+xml") > -1) {
					    FileReader backingFileReader = new FileReader(backingFile);
					    char cbuf[] = new char[bytesRead];
					    backingFileReader.read(cbuf);
					    origMesg = new String(cbuf).trim();
					    try {
					        backingFileReader.close();
					    } catch (IOException ex) {}
					    
					    backingFileReader=null;
					    // For a plain JMF request the message is the decoded string, not a
					    // MIMEContainer.
					    httpContainer.setMessage(origMesg);
						if (EmbeddedWebserver.logger!=null) {
							EmbeddedWebserver.logger.log(Level.INFO,"XML Message Created");
						}
				} else {
					//DO NOT PROCEED NOT SUPPORTED TYPE
					rCode = 415;
					// A 415 is sent for any other content type, and the connection is closed here
					// without involving the adapter.
					sendErrorResponse(rCode,"Unsupported Media Type " + contentType,bos);
					bos.flush();
					os.close();
					if (socket != null) {
						try {
							socket.close();
						} catch (IOException ioe) {
						}
					}
					if (backingFile != null) {
						try {
							backingFile.delete();
						} catch (Exception ex) {}
					}
					return;
				}

				// A fresh marker per request is the key that links this connection to the
				// adapter's later setResponse call.
				ContextMarker marker = new ContextMarker();
					/* proceed to process the message */
					if (origMesg != null && origMesg.length() > 0) {
						// The entries are registered before newMessage() so that the adapter can
						// call setResponse, from this thread or another, and find the stream.
						iSystems.put(marker, bos);
						socketTable.put(marker, socket);
						httpContainer.setMarker(marker);

						// The return value tells whether the adapter took the message. False
						// triggers the 500 cleanup below.
						messageAdded = adapter.newMessage(httpContainer);
						if (EmbeddedWebserver.logger!=null) {
							EmbeddedWebserver.logger.log(Level.INFO,"EmbeddedWebserverAdapter notified of message");
						}
					}

					// The raw body file is deleted once the adapter has returned. Multipart
					// content lives in its own temp files created by getMessageContent.
					if (backingFile != null) {
						try {
							backingFile.delete();
						} catch (Exception ex) {}
					}

					// A rejected message has its table entries withdrawn so that a late
					// setResponse cannot write to this socket.
					if (!messageAdded) {
						// problem notifing the message
						iSystems.remove(marker);
						socketTable.remove(marker);
						// append information on err
						rCode = 500;
						sendErrorResponse(rCode,"Unknown problem",bos);
						try {
							bos.flush();
						} catch (IOException ex) {}
						
						try {
						    os.close();
						} catch (IOException ex) {}
						if (socket != null) {
							try {
								socket.close();
							} catch (IOException ioe) {
							}
						}
						if (backingFile != null) {
							try {
								backingFile.delete();
							} catch (Exception ex) {}
						}
						
					}
					// Returning here skips the socket close at the end of run(), keeping the
					// connection open until setResponse writes the reply and closes it.
					return;
				} else if (method.equals("HEAD")) {
				    try {
				    	// HEAD is answered with 200 and an empty body.
				    	rCode = 200;
				    	message = " OK";
				    } catch (Exception e) {
				    	rCode = 500;
				    	message = e.getMessage();
				    }
				} else {
					// Any other method, such as GET, gets a 501.
					rCode = 501;
					message = " unsupported method type";
					if (EmbeddedWebserver.logger != null) {
						EmbeddedWebserver.logger.warning("Unsupported method: " + method);
					}
				}
				if (backingFile != null) {
					try {
						backingFile.delete();
					} catch (Exception ex) {}
				}
			    // HTTP date format, forced to GMT for the Date header.
			    DateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss "+"zzz");
			    df.setTimeZone(TimeZone.getTimeZone("GMT"));
			    /* send non-error response */
			    String response = new StringBuffer("HTTP/1.1 ").append(Integer.toString(rCode))
			    		.append(message).append(contentTypeHeader).append("\r\nServer: Simple HTTP Server\r\nDate: ").append(df.format(new Date()))
			    		.append("\r\nConnection: close").append("\r\n\r\n").append(outputData).toString();

			    // message starts with a space, so " Bad Length" gives "HTTP/1.1 400 Bad Length".
			    // outputData is always empty, so the body is empty.
			    bos.write(response.getBytes());
				try {
					bos.flush();
					os.close();
				} catch (Exception ex) {
					//don't do anything we tried to close the stream
				}


			} catch (SocketException e) {
				// SocketException is logged separately from other IO failures.
				if (EmbeddedWebserver.logger!=null) {
					EmbeddedWebserver.logger.log(Level.SEVERE,"[WebServer]:socket exception", e);
				}
			} catch (IOException e) {
				if (EmbeddedWebserver.logger != null) {
					EmbeddedWebserver.logger.log(Level.SEVERE,"[Webserver] IOException", e);
				}
			}
			catch (Exception e) {
				if (EmbeddedWebserver.logger != null) {
					EmbeddedWebserver.logger.log(Level.SEVERE,"[Webserver] Exception", e);
				}

			}

			// Every path that falls out of the try, including exceptions, closes the socket here.
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException ioe) {
				}
			}
		}

		/**
		 * Read a line of data from the buffered input stream
		 */
		private String readALine(BufferedInputStream bis) throws IOException {
			// Each byte is appended as one char, so non-ASCII header bytes map one to one rather
			// than being decoded. The result excludes the line terminator.
			StringBuffer sb = new StringBuffer();
			int sbyte = -1;
			// Reading stops at LF, CR or end of stream. "Host: x\r\n" gives "Host: x"; a blank
			// line or end of stream gives "".
			for (sbyte = bis.read();sbyte != -1 && sbyte != '\n' && sbyte != '\r';sbyte = bis.read()) {
				sb.append((char) sbyte);
			}
			if (sbyte == '\r') {
				//ignore \n
			    sbyte = bis.read();
			}
			return sb.toString();
		}

		/**
		 * Writes "HTTP/1.1 <code> <text>" with the shared content-type, a Date header and
		 * Connection: close, then the same text as the body. For example, 415 with "Unsupported
		 * Media Type x" repeats that text as the body.
		 */
		private void sendErrorResponse(int rCode,String preMsg,BufferedOutputStream bos) throws IOException {
		    DateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss "+"zzz");
		    df.setTimeZone(TimeZone.getTimeZone("GMT"));
		    /* send error back */

			String response = new StringBuffer("HTTP/1.1 ").append(Integer.toString(rCode) + " ").append(preMsg).append(contentTypeHeader).append("\r\nServer: Simple HTTP Server\r\nDate: ").append(df.format(new Date()))
				.append("\r\nConnection: close") .append("\r\n\r\n").toString();
			if (preMsg !=null) {
				response +=preMsg;
			}
			// The stream is only written, not flushed. Callers flush or close it afterwards.
			bos.write(response.getBytes());
			JMFLog.flush();
		}

		private MIMEContainer parseData(String data, String boundaryString)
				throws FileNotFoundException {
			return parseData(new StringReader(data), boundaryString);
		}

		/**
		 * parseData closes this reader when it finishes.
		 */
		private MIMEContainer parseData(File backingFile, String boundaryString)
				throws FileNotFoundException {
			return parseData(new BufferedReader(new FileReader(backingFile)), boundaryString);
		}

		private MIMEContainer parseData(StringReader reader, String boundaryString) {
			return null;
		}

		/*
		 * parse the mime data with the provided boundary String, pass each
		 * part to the getMessageContent method and build up the container
		 * using that information
		 */
		private MIMEContainer parseData(BufferedReader sr,
				String boundaryString) {
			// Splits the body into parts at lines starting with the boundary. Each finished part's
			// text goes to getMessageContent, and the resulting MIMEPart is added to the
			// container.
			MIMEContainer mc = new MIMEContainer();
			/* containedData is a buffer to hold both headers and body */
			try {
				// Holds the current part's lines. readLine strips CR/LF and each line is stored
				// with '\n', so part line endings become '\n'.
				StringBuffer containedData = new StringBuffer();
				File contentBufferFile = null;
				// False until the first boundary. Preamble lines collected before it are discarded
				// by setLength(0).
				boolean dataFound = false;
				// Set by a part's octet-stream or PDF content-type. The next empty line, the end
				// of that part's headers, is then handled like a boundary and the body is streamed
				// to a file.
				boolean octetStream = false;
				
				int ch = 0;

				String line = sr.readLine();
				if (line == null) {
					if (EmbeddedWebserver.logger !=null) {
						EmbeddedWebserver.logger.log(Level.WARNING,"Nothing to parse.");
					}
				}
				while (line != null) {
					/* check for empty string also */
					if (line.startsWith(boundaryString)
							|| (octetStream && line.length() == 0)) {
						/* boundary Value - may also mark beginning or end */
						if (!dataFound) {
							/* no data found yet this is the beginning */
							dataFound = true;
							containedData.setLength(0);
							if (EmbeddedWebserver.logger !=null) {
								EmbeddedWebserver.logger.log(Level.INFO,"Data Found.");
							}
						} else {// must be or at end

							// For streamed parts containedData keeps only the headers. The body
							// lines up to the next boundary go directly into a temp file.
							if (octetStream) {

								containedData.append(line);
								containedData.append('\n');

								// If MIME is Octet-Stream parse the data to a
								// backing file
								contentBufferFile = createMimePartBackingFile();
								FileWriter writer = new FileWriter(
										contentBufferFile);
								// The inner loop consumes the boundary that ends the streamed
								// body. The read at the end of the outer loop moves on to the next
								// part's first line.
								line = sr.readLine();
								while (line != null
										&& !line.startsWith(boundaryString)) {
									line = line + "\n";
									writer.write(line);
									line = sr.readLine();
								}
								
								if (EmbeddedWebserver.logger !=null) {
									EmbeddedWebserver.logger.log(Level.INFO,"Octet-Stream Extraction Completed.");
								}
								writer.flush();
								writer.close();
								octetStream = false;
							}
							// handle the contained data and go to the next
							// iteration
							MIMEPart mp = getMessageContent(containedData,
									boundaryString, contentBufferFile);

							mc.addMessage(mp);
							containedData.setLength(0); // ready for the next
							// part
							if (contentBufferFile != null) {
								// Reset so the next part does not reuse this part's file.
								contentBufferFile = null;
							}
						}
					} else {// not a boundary Value, so add to the current
						// buffer
						containedData.append(line);
						containedData.append('\n');
						/*
						 * check for Content-Type so that we know if should check for
						 * octet stream
						 */
						if (dataFound) {
							// Only the lowercased copy is used for detection; containedData
							// already holds the original case.
							line = line.toLowerCase();
							if (line.startsWith("content-type")) {
								StringTokenizer st3 = new StringTokenizer(line);
                                
								String header = st3.nextToken().toLowerCase();
                                
                                // Skips a lone ":" token, as in "Content-Type : application/pdf".
                                if (!header.endsWith(":")) {
                                	st3.nextToken();
                                }
                                
                                String headerBody = st3.nextToken();
                                
								String contentType = headerBody.trim();

								// PDF is streamed the same way as octet-stream, including the
								// trailing ';' variant of octet-stream.
								if ("application/octet-stream"
										.equalsIgnoreCase(contentType)
										|| "application/octet-stream;"
												.equalsIgnoreCase(contentType)
										|| "application/pdf"
												.equalsIgnoreCase(contentType)) {
									octetStream = true;
									if (EmbeddedWebserver.logger !=null) {
										EmbeddedWebserver.logger.log(Level.INFO,"Found Octet-Stream.");
									}
								}
							}
						}

					}
					// get next line
					line = sr.readLine();
				} // end while
				
				if (EmbeddedWebserver.logger !=null) {
					EmbeddedWebserver.logger.log(Level.INFO,"MIME Extraction Completed");
				}

				if (line != null && line.length() != 0) {
					line.concat("\n");
					containedData.append(line);
				}
				// Text left after the last boundary becomes one more part, but only if it carries
				// a content-type.
				if (containedData.length()!=0) {
					MIMEPart mp = getMessageContent(containedData,boundaryString,contentBufferFile);
					if (mp !=null) {
						mc.addMessage(mp);
						if (EmbeddedWebserver.logger !=null) {
							EmbeddedWebserver.logger.log(Level.INFO, "Added trailing MIME parts");
						}
					}
					containedData.setLength(0); 
				}

			} catch (IOException ioe) {
				if (EmbeddedWebserver.logger !=null) {
					EmbeddedWebserver.logger.log(Level.SEVERE, "IOException parseData", ioe);
				}
			}

			//cleanup
			try { sr.close(); } catch(Exception ioe) {}
			
			// Never null. After an IOException it holds the parts completed so far.
			return mc;
		}

		/**
		 * Parses one part: header lines up to the first blank line, then the body. Parts without a
		 * content-type give null; otherwise the content is bytes for JMF parts or a File for
		 * others.
		 */
		private MIMEPart getMessageContent(StringBuffer data,
				String boundaryKey, File contentBufferFile) {

			BufferedReader br = new BufferedReader(new StringReader(data
					.toString()));
			MIMEPart mp = new MIMEPart();
			String line = null;
			int length = -1;
			int bytesRead = 0;
			String contentType = null;
			String contentEncoding = null;
			String id = null;
			byte[] buffer = null;
			File bufferFile = null;

			try {
				line = br.readLine();
				
				// Leading blank lines left over from the boundary split are skipped.
				while (line != null && line.length()==0) {
					line = br.readLine();
				} 			
				while (line != null && line.length() > 0) {
					StringTokenizer st3 = new StringTokenizer(line);
					String header = st3.nextToken().toLowerCase();
	    
	                // The hasMoreTokens guards let a header with no value give "" instead of
	                // throwing.
	                if (!header.endsWith(":") && st3.hasMoreTokens()) {
	                    st3.nextToken();                                
	                }
	    
	                String headerBody = st3.hasMoreTokens() ? st3.nextToken() : "";
	                
	                // Rebuilds the whole disposition value. 'Content-Disposition: attachment;
	                // filename="a.pdf"' gives "attachment; filename=a.pdf", because quotes are
	                // stripped only from tokens starting with "filename".
	                if (header.startsWith("content-disposition")) {
	                   String bodyPart = headerBody;
	                   boolean firstBody=true;
	                   do {
	                       if (firstBody==false) {
	                          bodyPart = st3.nextToken();
	                       }
	                       if (bodyPart.startsWith("filename")) {
	                           if (bodyPart!=null && bodyPart.indexOf("\"") >-1) {
	                              bodyPart = bodyPart.replace("\"","");
	                           }
	                           // Only a filename token that is the very first value replaces
	                           // headerBody; later ones are appended.
	                           if (firstBody==true) {
	                               /*we will use this over the other values - if present*/
	                               headerBody = bodyPart;
	                           }
	                       }
	                       EmbeddedWebserver.logger.log(Level.WARNING,"content-disposition part = "+bodyPart);
	                       if (firstBody==true) {
	                         firstBody=false;
	                       } else {
	                   	     headerBody += " "+bodyPart;
	                       }
	                   } while(st3.hasMoreTokens());
	                   EmbeddedWebserver.logger.log(Level.WARNING,"content-disposition = "+headerBody);
	                }
					if (header.startsWith("content-length")) {
						/* need to know this value */
						length = Integer.parseInt(headerBody.trim());
					} else if (header.startsWith("content-type")) {
						contentType = headerBody.trim();
					} else if (header
							.startsWith("content-transfer-encoding")) {
						contentEncoding = headerBody.trim();
					} else if (header.startsWith("content-id")) {
						id = headerBody.trim();

						// A Content-ID of "<abc>" is stored as "abc".
						if (id != null) {
							if (id.startsWith("<"))
								id = id.substring(1);
							if (id.endsWith(">"))
								id = id.substring(0, id.lastIndexOf(">"));
						}
					}
					// Every header is recorded with its lowercased name, including ones not
					// recognised above.
					mp.addHeader(header, headerBody.trim());
					line = br.readLine();
					
					
				} // read past this data

				// Without a content-type the part is dropped. For example, stray text after the
				// closing boundary.
				if (contentType == null) {
					//everything must have a content type otherwise we have a header only at the end
					EmbeddedWebserver.logger.log(Level.WARNING,"No content-type, ignoring MIME part");
					return null;
				}
				int c=-1;
				// For in-memory parts, the remaining body after the header block is copied through
				// a 256K char buffer into a new temp file.
				if (contentBufferFile ==null) {
					bytesRead = 0;
				    int cbufSize = 262144;
				    char[] cbuf = new char[cbufSize];
				    int currentBytesRead    = 0;
				    bufferFile = createMimePartBackingFile();
					FileWriter writer = new FileWriter(bufferFile);
					BufferedWriter buffWriter = new BufferedWriter(writer);
					currentBytesRead = br.read(cbuf);
					while (currentBytesRead > 0) {
						bytesRead += currentBytesRead;
							buffWriter.write(cbuf,0,currentBytesRead);
						
						currentBytesRead = br.read(cbuf);
					}			
				    buffWriter.flush();
				    buffWriter.close();
				}

				byte[] tmpBuffer=null;
	            // Only JMF parts are loaded back into a byte array, and their temp file is
	            // deleted. Other parts keep their content on disk.
	            if ("application/vnd.cip4-jmf+xml".equalsIgnoreCase(contentType)) {
				    // The bytes are in the default charset, because FileWriter wrote the file that
				    // way.
				    tmpBuffer = new byte[(int) bufferFile.length()];
				    FileInputStream reader = new FileInputStream(bufferFile);
				    reader.read(tmpBuffer);
				    try {
				        reader.close();
				        bufferFile.delete();
				    } catch(Exception ex) {/*just exit, not worried about partially closing file*/}
				    bufferFile=null;
				}
				
				if (contentEncoding!=null && contentEncoding.length() > 0) {
					contentEncoding = contentEncoding.trim();
					// Base64 is decoded only for JMF parts, since tmpBuffer is non-null only for
					// them.
					if (contentEncoding.equalsIgnoreCase("base64") && tmpBuffer!=null) {

						buffer = Base64.decode(tmpBuffer,0,tmpBuffer.length);
					} else {
						buffer = tmpBuffer;
					}
				} else {
					buffer=tmpBuffer;
				}

			} catch (IOException e) {
				if (EmbeddedWebserver.logger !=null) {
					EmbeddedWebserver.logger.log(Level.SEVERE,"IOException getMessageContent", e);
				}
				return null;
			}
			//an octet-stream part keeps its content in the backing file
			if (contentBufferFile!=null) {
			    // A streamed octet-stream or PDF part takes the file filled by parseData.
			    bufferFile = contentBufferFile;
			}   
			
			// A part gets either bytes or a File. The file is left on disk; nothing in this class
			// deletes it.
			if (buffer!=null) {
				mp.setContent(buffer);
			} else if (bufferFile!=null) {
			    mp.setContent(bufferFile);
			}
			mp.setContentID(id);
			return mp;
		}
	}

	/**
	 * Get the address that the web server is listening on.
	 */
	public String getAddress() {
		// Always uses the http scheme, even when SSL is on. Returns null if the local host address
		// cannot be resolved.
		String host = "http://";
		try {
			host += InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException uhe) {
			return null;
		}
		// This local variable shadows the field and asks the socket, so it reflects the port of
		// the current socket after a keystore rebind.
		int port = __serverSock.getLocalPort();
		return host + ":" + port;
	}

	/**
	 * getDocumentRoot
	 */
	public String getDocumentRoot() {
		return documentRoot;
	}

	/**
	 * return the protable path separator character
	 */
	public String getPathSeparator() {
		// A fixed "/" on every platform.
		return "/";
	}

	/**
	 * Respond using the JMF XML content type
	 */
	public void setXMLResponseHeader() {
		// Replaces the shared header used by all later Worker and setResponse replies. This
		// variant has no space after the colon, unlike the default.
		contentTypeHeader = "\r\ncontent-type:application/vnd.cip4-jmf+xml";
	}

	/**
	 * Respond using the HTML content type
	 */
	public void setHTMLResponseHeader() {
		// Like setXMLResponseHeader, this affects every later reply from this server.
		contentTypeHeader = "\r\ncontent-type: text/html";
	}

	/**
	 * createTempFile picks a unique name. The document root must exist, or an IOException
	 * propagates to the Worker.
	 */
	private synchronized File createBackingFile() throws IOException {

		return File.createTempFile("webserverRawInput", ".raw", new File(getDocumentRoot()));

	}
	/**
	 * Holds one MIME part body. It is created from parseData and getMessageContent in the same
	 * directory as the raw input file.
	 */
	private synchronized File createMimePartBackingFile() throws IOException {

		return File.createTempFile("mimepart", ".raw", new File(getDocumentRoot()));

	}
	/**
	 * Returns the running.
	 * 
	 * @return boolean
	 */
	public boolean isRunning() {
		// Read by the accept loop before each accept() and after an accept failure.
		return running;
	}

	/**
	 * Sets the running.
	 * 
	 * @param running
	 *            The running to set
	 */
	public void setRunning(boolean running) {
		// run() calls this with true on start. stop() clears the flag directly and also closes the
		// socket.
		this.running = running;
	}

}
