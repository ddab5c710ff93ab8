/*
 * Opens a socket, plain or TLS, to the host and port of a URL, sends IPP requests over it as HTTP
 * POSTs and hands back a reader for each reply. Each putRequest variant resets sessionStatus and
 * builds an HTTPOutputStream on the shared socketOutput. It then writes headers through
 * writeRequestHeaders and calls checkInterimResponse, which peeks for an early reply. A 401 stores
 * the challenge in authInfo and repeats the header pass, so the next pass carries credentials; if
 * the server dropped the connection, the pass reconnects first. getResponse reads from the stream
 * of the last request, so it must follow a putRequest call.
 */
package com.cymelia.ippstack;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;

/**
 * Socket-level access and general utilities for IPP/HTTP sessions.
 *
 * The Session implements an IPP/HTTP session. A session is a socket and
 * associated streams to collaborate in an IPP transaction
 *
 * A Session may correspond to more than one IPP job and/or request.
 * Likewise, many IPP requests may occur in a job.The only constraint
 * is that the user identity remains the same.
 */
public class Session implements StatusCode, Operation {

  /* constants */
  private final boolean   logging = false;
  private final boolean   dumping = false;

  private static final String packageVersion = "4.1.2j";

  /**
   * CR and LF make up crlf, which ends every header line and, printed alone, the header block.
   */
  final byte CR                     = 0x0d;
  final byte LF                     = 0x0a;
  final char[] crlf                  = new char[] {CR,LF};
  public final String HTTP_VERSION   = "1.1";
  /**
   * Used as the status that getResponse keeps skipping while it reads interim headers.
   */
  final int  continueStatus          = 100;
  /**
   * connect picks one of these two ports when the URL has no port (getPort returns -1).
   */
  final int  defaultIppPort          = 631;
  final int  defaultHttpsPort        = 443;
  public boolean ippTrace            = false;

  /* variables */
  private InputStream socketInput            = null;
  private HTTPInputStream responseStream     = null;
  private BufferedOutputStream socketOutput  = null;
  private BufferedInputStream bufferedInput  = null;
  private HTTPOutputStream requestStream     = null;
  /**
   * Shared by all sessions and changed only inside the synchronized getNextRequestID.
   */
  static int requestCounter                  = 0;
  /**
   * Set by resolveSource to the file name or URL path of the document being sent.
   */
  private String fileName                    = null;
  /* fileName of the printed request */
  private File requestFile                   = null;
  private File contentFile                   = null;
  private InputStream fileInput              = null;
  private short pendingStatus                = 0;
  private URL redirectUrl                    = null;
  private URL serverUrl;
  private Socket socket                      = null;
  /**
   * Both timeouts are fixed by the constructors and reused on every reconnect.
   */
  private int connectTimeout                 = 0;
  /* socket timeout in miliseconds */
  private int readTimeout                    = 0;
  /* socket timeout in miliseconds */
  private boolean socketClosed               = false;

  /**
   * Set by connect and reused in the Host header.
   */
  private int port;

  /* variables used for authentication */
  private CredentialsSource credentials      = null;
  private String authorization               = null;
  private AuthInfo authInfo                  = null;
  private Authenticate authenticator         = null;

  /* optional certificate validation */
  private CertificateValidation certValidation = null;

  /**
   * Both are overwritten at the start of every putRequest.
   */
  private boolean chunked                    = false;
  private int bufferSize                     = 4096;

  /**
    * Session status is the actual session status. If an error occured
    * on a client request it is also the HTTP status code.
    */
  private short sessionStatus                = 0;

  /**
    * The progress observer object passed to the request streams
    * created by this session.
    */
  private ProgressObserver progressObserver = null;

  /**
   * Set only by teardown and read through isTeardown.
   */
  private boolean teardown                  = false;

  /**
    * Session constructor.
    *
    * @param url        Specifies the host name and port number used.
    * @param creds      Authentication material for the session
    * @param connectMs  Timeout used for socket connect attempts
    * @param readMs     Socket read timeout
    * @exception java.io.IOException
    * @exception java.net.UnknownHostException
    * @exception HttpException
    */
  public Session( URL url, CredentialsSource creds, int connectMs,
      int readMs ) throws IOException, UnknownHostException, HttpException {

    serverUrl = url;
    credentials = creds;

    // A connectMs of 0 or less becomes 1, for example -5 becomes 1. For readMs only negative
    // values become 1; 0 passes through unchanged. Socket.setSoTimeout rejects negative values.
    connectTimeout = ( 1 > connectMs ) ? 1 : connectMs ;
    readTimeout = ( 0 > readMs ) ? 1 : readMs ; // 0 timeout implies blocking

    // The socket is opened here, so a connect failure propagates out of the constructor and no
    // Session exists.
    connect( serverUrl, connectTimeout, readTimeout );

    setSocketState(false);
    sessionStatus = SUCCESSFUL_OK;
    // With this constructor certValidation is null, so connect passes no validation even for an
    // https URL.
    certValidation = null;

  }

  /**
    * Session constructor with CertificateValidation - for SSL.
    *
    * @param url        Specifies the host name and port number used.
    * @param creds      Authentication material for the session
    * @param connectMs  Timeout used for socket connect attempts
    * @param readMs     Socket read timeout
    * @param validation A class that the application must implement in order
    *                   to authorize or reject secure connections.
    * @exception java.io.IOException
    * @exception java.net.UnknownHostException
    * @exception HttpException
    */
  public Session( URL url, CredentialsSource creds, int connectMs,
        int readMs, CertificateValidation validation
      ) throws IOException, UnknownHostException, HttpException {

    serverUrl = url;
    credentials = creds;

    this.connectTimeout = ( 1 > connectMs ) ? 1 : connectMs;
    this.readTimeout = ( 0 > readMs ) ? 1 : readMs;
    // Assigned before connect so that an https connection can hand it to the socket factory.
    this.certValidation = validation;

    connect( serverUrl, connectTimeout, readTimeout );

    setSocketState( false );
    sessionStatus = SUCCESSFUL_OK;

  }

  /**
    * Get the status of most recent HTTP request and response.
    *
    * @return int  IPP Status code from response.
    */
  public short getSessionStatus() {
    return sessionStatus;
  }

  /**
    * Set the progress monitoring object for the session. The object is
    * handed to every request stream created afterwards.
    */
  public void setProgressObserver( ProgressObserver ob ) {
    progressObserver = ob;
  }


  /**
    * Write the specified IPP Buffer out to the appropriate output stream.
    * Process the HTTP header.
    *
    * @param buf         The buffer containing the IPP operation and offset
    * @param rawData     The print data used for the operation
    * @param fromURL     True if rawData contains a URL to raw data
    * @param chunk       True to use chunked transfer encoding
    * @param bufSize     Chunk buffer size
    * @exception java.io.FileNotFoundException
    * @exception IOException
    */
  public short putRequest( byte[] buf, String rawData, boolean fromURL,
      boolean chunk, int bufSize ) throws FileNotFoundException, IOException,
      HttpException, NoSuchAlgorithmException {
    // Same as the full variant, with no secondary attribute file.
    return putRequest( buf, null, rawData, fromURL, chunk, bufSize );
  }

  /**
    * Write the specified IPPBuffer the appropriate output stream.
    * Process the HTTP header as it is being written.
    *
    * @param thebuf      The buffer containing the IPP operation and offset
    * @param secAttrBuf  The encoded secondary attributes, pre-pended to data
    * @param rawData     The print data used for the operation
    * @param fromURL     True if rawData contains a URL to raw data
    * @exception java.io.FileNotFoundException
    * @exception IOException
    */
  public short putRequest( byte[] thebuf, String secAttrBuf, String rawData,
      boolean fromURL, boolean chunk, int bufSize ) throws
      FileNotFoundException, IOException, HttpException,
      NoSuchAlgorithmException {

    // Reset so that a status left by an earlier request is not returned for this one.
    sessionStatus = SUCCESSFUL_OK;
    chunked = chunk;
    bufferSize = bufSize;

    long contentLength = 0L ;
    long bufLength = 0L ;
    boolean reloop = false ;

    // translate the descriptor
    if ( false == resolveSource(rawData, fromURL) ) {
      throw new FileNotFoundException( rawData );
    }

    // These wrap the current socketOutput; the loop replaces them whenever it reconnects.
    PrintStream pw = new PrintStream( socketOutput );
    requestStream = createRequestStream( chunked, bufferSize, socketOutput );

    // Headers are sent again for as long as checkInterimResponse reports a 401. Each pass rebuilds
    // the credentials line from the latest authInfo, and the body goes out only after the loop
    // ends.
    do {

      // A 401 on a connection the server closed marks the socket closed, so a new socket is opened
      // and both wrappers are rebuilt on its output stream.
      if (isSocketStateClosed()) {
          connect( serverUrl, connectTimeout, readTimeout );
          pw = new PrintStream( socketOutput );
          requestStream = createRequestStream( chunked, bufferSize,
              socketOutput );
      }

      writeRequestHeaders( pw );
      if ( chunked ) {

        // must be last header sent
        pw.print( "Transfer-Encoding: chunked" );
        pw.print( crlf );

      } else {

        // secAttrBuf is treated as a file path here, and its size counts toward the body length.
        if (null != secAttrBuf) {
          contentFile = new File(secAttrBuf);
          contentLength = contentFile.length();
        }

        // For a URL source the length comes from a separate connection's Content-Length, which is
        // -1 when the server does not report it.
        if ( fromURL ) {
          bufLength = new URL( rawData ).openConnection().getContentLength();
        } else {
          requestFile = new File(rawData);
          bufLength = requestFile.length();
        }

        pw.print( "Content-Length: " );
        // The sum covers the three parts written later, in this order: an IPP buffer of 120 bytes,
        // a secondary file of 200 bytes and a document of 5000 bytes give "Content-Length: 5320".
        pw.print( ( contentLength + bufLength + thebuf.length ) );
        pw.print( crlf );

      }

      // The blank line ends the header block, and the flush puts the headers on the wire before
      // checkInterimResponse looks for a reply.
      pw.print(crlf);
      pw.flush();

    } while ( ( reloop = checkInterimResponse() ) );

    // The body order matches the Content-Length sum: IPP operation bytes, then the secondary file,
    // then the document.
    requestStream.write( thebuf );

    // write secondary attribute file if any
    if ( secAttrBuf != null) {
      // The file is closed on every exit path: after success, and in each catch before rethrowing.
      fileInput = new FileInputStream( secAttrBuf );
      try {
        requestStream.write( fileInput );
      } catch( IOException ioe ) {
        fileInput.close();
        // When the write failed because the server already answered, that HTTP status is stored
        // before rethrowing, so a caller can read it from getSessionStatus.
        if ( requestStream.hasEarlyResponse() ) {
          sessionStatus = (short) requestStream.getEarlyResponse()
            .getHTTPStatus();
        }
        throw ioe;
      } catch( HttpException he ) {
        fileInput.close();
        throw he;
      }
      fileInput.close();
    }

    // A URL source is fetched again here, independently of the length query above.
    fileInput = fromURL ? new URL( rawData ).openStream()
        : new FileInputStream( rawData );

    try{
      requestStream.write( fileInput );
    } catch(IOException ioe) {
      fileInput.close();
      if (requestStream.hasEarlyResponse()) {
        sessionStatus = (short) requestStream.getEarlyResponse().getHTTPStatus();
      }
      throw ioe;
    } catch(HttpException he) {
      fileInput.close();
      throw he;
    }

    fileInput.close();
    return sessionStatus;

  }

  /**
    * Return the OutputStream that should be used to stream data
    * to HTTP/Socket/IPP. The HTTP header is processed before the
    * OutputStream is returned.
    *
    * @param header      The IPP HTTP header
    */
  public HTTPOutputStream putRequest( byte[] header, int bufSize
      ) throws IOException, HttpException, NoSuchAlgorithmException {

    sessionStatus = SUCCESSFUL_OK;
    // Always chunked, so no Content-Length is needed; the caller streams the document into the
    // returned stream.
    chunked = true;
    bufferSize = bufSize;
    requestStream =
        createRequestStream( chunked, bufferSize, socketOutput );
    PrintStream pw = new PrintStream( socketOutput );

    boolean reloop;

    do {

      if ( isSocketStateClosed() ) {
        connect( serverUrl, connectTimeout, readTimeout );
        pw = new PrintStream( socketOutput );
        requestStream = createRequestStream( chunked, bufferSize,
            socketOutput );
      }

      writeRequestHeaders( pw );

      // must be last header sent
      pw.print( "Transfer-Encoding: chunked" );
      pw.print( crlf );

      pw.print( crlf );
      pw.flush();

      /* Write the IPP Buffer to the output stream */
      requestStream.write( header );

      // The IPP header is written inside the loop, so a 401 pass resends it along with the HTTP
      // headers. An early server answer records its status and leaves the loop without another
      // check.
      if ( requestStream.hasEarlyResponse() ) {
        sessionStatus = (short) requestStream.getEarlyResponse().getHTTPStatus();
        break;
      }

    } while ( ( reloop = checkInterimResponse() ) );

    // The caller must finish the chunked body on this stream before calling getResponse.
    return requestStream;
  }

  /**
    * Flags errors BEFORE data can be written to socket.
    *
    * @param contentData  Byte array representing the content of a request.
    * @exception java.io.IOException
    * @exception HttpException
    * @exception java.security.NoSuchAlgorithmException
    */
  public short putRequest( byte[] contentData ) throws IOException,
      HttpException, NoSuchAlgorithmException {

    // The whole request is in memory, so a fixed Content-Length is used; bufferSize 0 matters only
    // to the chunked stream, which is not built here.
    sessionStatus = SUCCESSFUL_OK;
    chunked = false;
    bufferSize = 0;
    requestStream =
        createRequestStream( chunked, bufferSize, socketOutput );
    PrintStream pw = new PrintStream( socketOutput );

    boolean reloop = false;

    do {

      if ( isSocketStateClosed() ) {
        connect( serverUrl, connectTimeout, readTimeout );
        pw = new PrintStream( socketOutput );
        requestStream = createRequestStream( chunked, bufferSize,
            socketOutput );
      }

      writeRequestHeaders(pw);
      // chunked was just set to false, so only the Content-Length branch runs in this method.
      if (chunked) {

        // must be last header sent
        pw.print( "Transfer-Encoding: chunked" );
        pw.print( crlf );

      } else {

        // For example, a 512-byte array gives "Content-Length: 512".
        pw.print( "Content-Length: " );
        pw.print( contentData.length );
        pw.print( crlf );

      }

      pw.print( crlf );
      pw.flush();

      // write to socket
      requestStream.write( contentData );
      // The body is flushed before checkInterimResponse waits, so the server has the whole
      // request. On a 401 the full request, body included, is sent again.
      requestStream.flush();

    } while ( reloop = checkInterimResponse() );

    return sessionStatus;
  }

  /**
    * Blocks until a response is readable and returns a reader for it.
    *
    * @return IppResponseReader
    * @exception java.io.IOException
    */
  public IppResponseReader getResponse() throws IOException, HttpException {

    long contentLength = 0L , bufLength = 0L;
    int readStatus = continueStatus;
    // The response stream belongs to the last request stream, so a putRequest call must come
    // first.
    responseStream = requestStream.getResponseStream();

    // Headers are read repeatedly while they report 100 Continue; the loop stops at the first
    // other status, which is the final response.
    if ( !responseStream.isHttpClosed() ){
      if (responseStream.getHTTPStatus() != 200) {
        // skip interim 100 Continue headers
        while ( continueStatus == responseStream.readHttpHeader( serverUrl ) );
      }
    }

    // Records whether the server closed the connection, so the next putRequest reconnects.
    setSocketState( responseStream.isHttpClosed() );

    return new IppResponseReader( responseStream );
  }

  /**
    * Close the socket, sockets output stream, and socket's input stream.
    */
  public int closeSession() throws IOException {

    // Always returns 0. Output is closed first, then input, the socket and the response stream;
    // each step is skipped when its reference is null.
    int ret = 0;

    if ( null != socketOutput ) {
      socketOutput.close();
    }

    if ( null != socketInput ) {
      socketInput.close();
    }

    if ( null != socket ) {
      socket.close();
    }

    if ( null != responseStream ) {
      responseStream.close();
    }

    return ret;
  }

  /**
    * Return the next unique request ID. IDs are assigned serially
    * running from 0 to Integer.MAX_VALUE-1
    */
  public synchronized static int getNextRequestID() {
    // The counter wraps to 0 after Integer.MAX_VALUE-1. The first call returns 1, and the call
    // after Integer.MAX_VALUE-2 returns Integer.MAX_VALUE-1, after which the next call returns 0.
    if ( requestCounter == Integer.MAX_VALUE - 1 )
    requestCounter = 0;
    else
    requestCounter++;
    return requestCounter;
  }

  /**
    * Return the package version.
    */
  public static String getPackageVersion() {
    return packageVersion;
  }

  /**
    * Close the socket, so that any blocked reads are interrupted. This is
    * a special case to allow switching a session into an event stream.
    */
  public void teardown() throws IOException {

    // Acts only on a socket that exists and is not marked closed. The socket is closed and
    // dropped, and the teardown flag records it.
    if ( null != socket && !isSocketStateClosed() ) {
      socket.setSoTimeout( 1 ); // 0 will cause a block
      socket.close();
      socket = null;
      teardown = true;
    }
  }

  /**
    * Return true if this session has been torn down.
    */
  public boolean isTeardown() {
    return teardown;
  }

  URL getServerUrl() {
    return serverUrl;
  }

  CredentialsSource getCredentials() {
    return credentials;
  }

  boolean isChunked() {
    return chunked;
  }

  void setSessionStatus( short sessionStatus ) {
    this.sessionStatus = sessionStatus;
  }

  protected void setPendingStatus( short ps ) {
      pendingStatus = ps;
  }

  protected void setRedirectUrl( URL url ) {
      redirectUrl = url;
  }

  /**
    * Write the appropriate HTTP header to the PrintStream.
    */
  private void writeRequestHeaders( PrintStream pw ) throws
      NoSuchAlgorithmException, IOException, Http401Exception {

    // an empty or blank file name of the URL is sent as "/"
    String serverFileName = serverUrl.getFile();
    if (serverFileName.length() == 0 || serverFileName.equals(" ")) {
      serverFileName = "/";
    }
    // With a URL path of /ipp/print the request line becomes "POST /ipp/print HTTP/1.1".
    pw.print( "POST " + serverFileName + " HTTP/" + HTTP_VERSION );
    pw.print( crlf );
    pw.print( "TE: identity" );
    pw.print( crlf );
    pw.print( "Accept: application/ipp" );
    pw.print( crlf );
    pw.print( "User-Agent: Xerox Client" );
    pw.print( crlf );
    pw.print( "Cache-Control: no-cache" );
    pw.print( crlf );
    pw.print("Pragma: no-cache");
    pw.print( crlf );
    // The port is the one connect chose, so a URL without a port still sends one, for example
    // "Host: printer:631".
    pw.print( "Host: " + serverUrl.getHost() + ":" + port );
    pw.print( crlf );
    pw.print( "Content-type: application/ipp" );
    pw.print( crlf );
    // Keep-Alive lets the same socket carry later requests until the server closes it.
    pw.print( "Connection: Keep-Alive" );
    pw.print( crlf );

    // Credentials are sent only after a 401 supplied authInfo, and the authenticator is rebuilt
    // from the session credentials on each header pass.
    if ( null != authInfo && null != authInfo.getAuthType()
         && authInfo.getAuthType() != "") {
      if (authInfo.getAuthType().equals("Basic")) {
        authenticator = new BasicAuth(getCredentials());
      }
      else if(authInfo.getAuthType().equals("Digest")) {
        authenticator = new DigestAuth(getCredentials());
      }

      // A failed authentication ends the retry loop with Http401Exception instead of sending the
      // credentials again.
      if (authenticator.isAuthenticationFailed()) {
       throw new Http401Exception( "HTTP 401 - not authenticated" );
      }
      pw.print(authenticator.getCredentials(authInfo));
      pw.print(crlf);
    }
  }

  /**
    * Translates the RawData string into a URL (if necessary).
    * It prepares the filenames if RawData is sent by filename.
    */
  private boolean resolveSource( String rawData, boolean fromURL ) {
    boolean ret = true;

    // Any Throwable while parsing the URL makes the source unresolvable.
    if (fromURL) {
      try {
        URL fileURL = new URL( rawData );
        fileName = fileURL.getFile();
      } catch (Throwable mue){
          ret = false;
      }
    } else {
      // Only the last path segment is kept in fileName; readability decides the result.
      File f = new File( rawData );
      fileName = f.getName();
      ret = f.canRead();
    }
    return ret;
  }

  /**
    * Returns a boolean indicating if we need to reloop to write
    * again to socket after receiving a 401 response.
    */
  protected boolean checkInterimResponse() throws HttpException,
    IOException {

        boolean looping = false;

        // n.b. This method will return false immediately
        // if there are no bytes waiting on the socket.
        // The 100 ms sleep is an attempt improve the chances of
        // having a response ready to read if the server is going
        // to return one.
        try {
            // An interrupt ends the wait early and is otherwise ignored.
            Thread.sleep( 100 );
        } catch ( InterruptedException e) {
        }

        if ( socketInput.available() > 0 ) {

            // The mark covers the bytes available now, so the header can be rewound when the
            // status turns out to be final.
            bufferedInput.mark( bufferedInput.available() );
            HTTPInputStream dummyRLDStream = new HTTPInputStream( bufferedInput );
            int dummyInt = dummyRLDStream.readHttpHeader( serverUrl );
            // If 401, the socket may be getting closed by the server.
            // In this case, we set socketClosed so the next
            // put call will reset

            switch ( dummyInt ) {
            // An interim 100 or 101 is consumed and the body can follow without resending
            // anything.
            case 100:
            case 101:
                looping = false;
                break;
            case 200:
            case 201:
            case 202:
                // A final 2xx header is put back so that getResponse reads it again.
                bufferedInput.reset();
                looping = false;
                break;

            // When the server also closes the connection, the socket is closed and marked, so the
            // next header pass reconnects; the challenge becomes authInfo for that pass.
            case 401:
                if ( dummyRLDStream.isHttpClosed() ) {
                    socket.close();
                    setSocketState( true );
                }
                looping = true;
                authInfo = dummyRLDStream.getAuthInfo();
                break;

            // Any other status, for example 404 or 500, aborts the request with its code in the
            // message.
            default:
                throw new HttpException( "Unexpected response from server "
                        + String.valueOf( dummyInt ) );
            }
        }

        return looping;
    }

  /**
    * Connect to the host and port specified in the URL.
    */
  private void connect( URL url, int connectTimeout,
      int readTimeout ) throws HttpException, IOException {


    // only an https URL is secure; the validation judges its server certificate
    CertificateValidation validation = null;
    if ( url.getProtocol().equalsIgnoreCase( "HTTPS" ) ) {
      port = ( url.getPort() == -1 ) ? defaultHttpsPort : url.getPort();
      validation = certValidation;
    }
    else {
      port = ( url.getPort() == -1 ) ? defaultIppPort : url.getPort();
    }

    // Non-https URLs reach the socket factory with a null validation.
    socket = HttpSocket.getSocket( url.getHost(), port, connectTimeout, validation );

    // The read timeout applies to every read on this socket, including the interim peek and the
    // response.
    socket.setSoTimeout( readTimeout );
    // Fresh streams replace those of any earlier socket, so callers must rebuild wrappers made on
    // the old socketOutput.
    socketOutput = new  BufferedOutputStream( socket.getOutputStream() );
    socketInput = socket.getInputStream();
    bufferedInput = new BufferedInputStream( socketInput );
    setSocketState( false );


  }

  /**
    * Get a new OutputStream for collaboration in the current session.
    */
  private HTTPOutputStream createRequestStream( boolean chunk,
      int bufSize, BufferedOutputStream bout )
      throws IOException {

    HTTPOutputStream httpOut = null;

    // Both forms get the current progressObserver and a new HTTPInputStream on the shared
    // bufferedInput, which they use to detect an early response; only the chunked form uses
    // bufSize.
    if ( chunk ) {
      httpOut = new HTTPOutputStream( bout, chunk, bufSize, progressObserver,
                                new HTTPInputStream( bufferedInput ) );
    } else {
      httpOut = new HTTPOutputStream( bout, false, progressObserver,
                                new HTTPInputStream( bufferedInput ) );
    }

    return httpOut;
  }

  /**
   * Implements variations on closed and half closed get response().
   */
  private void setSocketState( boolean b ) {
    socketClosed = b ;
  }

  /**
   * True only after a 401 on a closed connection or a response whose HTTP connection was closed,
   * until connect clears it.
   */
  public boolean isSocketStateClosed(){
    return socketClosed ;
  }

}
