/*
 * Runs a small HTTP-style server that stores, returns and deletes text files under a document
 * root, keyed by the request path. The constructor takes its port, backlog, root and log file from
 * a properties file, or uses defaults, and binds one static ServerSocket. run loops over accept
 * and hands each connection to a Worker thread. The Worker parses the request line and headers,
 * reads Content-Length bytes of body, performs PUT, GET, HEAD or DELETE against documentRoot plus
 * the URL path, and writes one response with Connection: close. Workers share the server's out log
 * stream and documentRoot; shutdown clears isRunning and closes the socket, which ends the accept
 * loop.
 */
package com.cymelia.SIToolkit.tools.directory;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Stores XML into Files based on name of Resource.
 *
 */
public class DirectoryServer implements Runnable {
  private int port = 0;

  private int backlog = 0;

  /**
   * The socket is static, so every instance shares it, and constructing a second server replaces
   * the socket that the first one's run loop uses.
   */
  private static ServerSocket __serverSock;

  private boolean isRunning = false;

  private String documentRoot = null;

  private String logFileName = null;

  /**
   * This is the log stream for the server and for every Worker, which reach it through server.out.
   */
  private PrintStream out = OStream.out;

  /**
   * The defaults do not set logFileName, and they reset out to OStream.out, which undoes any log
   * file opened before the failure.
   */
  public void loadDefaults() {
    port = 38900;
    backlog = 1;
    documentRoot = "/DirectoryService";
    out = OStream.out;
  }

  public DirectoryServer(String propfile) {

    // A null path skips the file entirely and uses the defaults.
    if (propfile == null) {
      out.println("[DirectoryServer]:Loading default Properties!");
      loadDefaults();
    } else {
      // load all properties from the file passed.
      Properties props = new Properties();
      FileInputStream propsStream = null;
      try {
        propsStream = new FileInputStream(new File(propfile));
        props.load(new BufferedInputStream(propsStream));
        propsStream.close();
        // set all local variables.
        port = Integer.parseInt(props.getProperty("Port"));
        backlog = Integer.parseInt(props.getProperty("Backlog"));
        documentRoot = props.getProperty("DocumentRoot");
        logFileName = props.getProperty("LogFile");
        try {
          // Autoflush is on, so each println reaches the log file right away; a missing LogFile
          // property makes File throw NullPointerException, which the inner catch absorbs, keeping
          // the current stream.
          out = new PrintStream(new BufferedOutputStream(new FileOutputStream(new File(logFileName))), true);
        } catch (Exception e) {
        }// keep the current out if the log file cannot be opened.
      } catch (Exception E) {
        out.println("[DirectoryServer]:Error in loading the properties file!");
        loadDefaults();
      }
    }
    ;

    try {
      // A backlog of zero or less uses the ServerSocket constructor without a backlog; a
      // configured Port of 0 binds an ephemeral port, and the line below records the port actually
      // bound.
      if (backlog > 0)
        __serverSock = new ServerSocket(port, backlog);
      else
        __serverSock = new ServerSocket(port);

      port = __serverSock.getLocalPort();
    } catch (BindException E1) {
      // A bind failure is only logged; the constructor does not throw, __serverSock keeps its
      // previous value, and isRunning is still set to true below.
      out.println("BindException!");
    } catch (IOException E) {
      out.println("IOException!");
    }
    isRunning = true;
  }

  /**
   * The config path is required here, although the constructor itself also accepts null and falls
   * back to defaults.
   */
  public static void main(String args[]) {
    if (args.length < 1) {
      System.out.println("Usage: java DirectoryServer <config_file>");

      System.exit(1);
    }
    Runnable server = new DirectoryServer(args[0]);
    Thread serverThread = new Thread(server);
    serverThread.start(); // And end this main thread; the server thread
    // continues running
  }

  /** The body of the server thread. Loops while running, accepting connections. */
  public void run() {

    out.println("[DirectoryServer]:Accepting connections on port " + __serverSock.getLocalPort());
    try {
      // The loop ends when accept throws, which is what closing the socket in shutdown causes;
      // that IOException is swallowed, so run simply returns.
      while (isRunning) {
        // This call waits/blocks until someone connects to the port we

        // are listening on.

        Socket clientSocket = __serverSock.accept();

        // Hand the connection off to a separate thread.

        Thread t = new Worker(this, clientSocket);

        // Each accepted connection gets its own thread, and the number of threads has no limit.
        t.start(); // And start it.
      }
    } /* run the connection in a separate thread */

    catch (IOException e) {
    }
  }

  public String getBaseURL() {
    try {
      // The URL is built from the local host address and the bound port, so port 38900 gives a URL
      // ending in ":38900".
      return new StringBuffer("http://").append(InetAddress.getLocalHost().getHostAddress()).append(":").append(__serverSock.getLocalPort()).toString();
    } catch (UnknownHostException E) {
      // Returns null when the local host name cannot be resolved.
      return null;
    }
  }

  public void shutdown() throws IOException {
    // The flag is cleared before closing the socket so that the loop does not continue once accept
    // throws.
    isRunning = false;
    __serverSock.close();
  }

  /**
   * A utility class implemented as an inner class. Each connection accepted by
   * the server is handled by an instance of this class. Note that this thread
   * must parse HTTP request and response lines and headers.
   */
  static class Worker extends Thread {
    Socket socket;

    /**
     * As a nested class, Worker can read the server's private out and documentRoot fields through
     * this reference.
     */
    private final DirectoryServer server;

    public Worker(DirectoryServer dServer, Socket socket) {
      this.server = dServer;
      this.socket = null;
      this.socket = socket;
    }

    public void run() {
      try { // If anything goes wrong
        // Get streams for reading from and writing to the socket.

        InputStream in = socket.getInputStream();
        // The reader decodes the request with the platform default charset, and the body byte
        // count below depends on that charset.
        BufferedReader r = new BufferedReader(new InputStreamReader(in));
        OutputStream raw = socket.getOutputStream();
        BufferedOutputStream out = new BufferedOutputStream(raw);
        // First, read and display the HTTP request line

        String request = r.readLine();

        // When the request line is null, the worker returns without writing a response.
        if (request == null) // If the connection was closed early
          return; // Or if something else is wrong.

        server.out.println(request); // Display the request line.
        // Break it down into its component parts.
        StringTokenizer st = new StringTokenizer(request);
        String method = null;
        if (st.hasMoreTokens())
          method = st.nextToken();
        String url = null;
        if (st.hasMoreTokens())
          url = st.nextToken();
        String version = null;
        if (st.hasMoreTokens())
          version = st.nextToken();
        
        int bodyLen = 0;
        String name = null, value = null, type = null;
        String userAccept = null;
        // Now read the HTTP request headers.
        // For requests that have a body, we are interested in the

        // Content-Length header, which specifies the size of the

        // body, and in the Content-Type header, which specifies

        // the MIME type of the body data.

        request = r.readLine(); // Read the first header.
        server.out.println(request);

        while (request.length() > 0) { // While not a blank line
          server.out.println(request); // Display the header
          // Tokenize the header: divide into header name and value
          StringTokenizer st2 = new StringTokenizer(request);

          // The header name is lowercased and split on whitespace: "Content-Length: 42" gives the
          // name "content-length:" and the value "42"; for "Host : x", the separate ":" token is
          // skipped.
          name = st2.nextToken().toLowerCase();

          // If the name does not end with ':', skip the separate ':' token.

          if (!name.endsWith(":")) {
            st2.nextToken();
          }
          value = st2.nextToken();

          // Check for the headers we're interested in: content-length and
          // content-type. Headers are case-insensitive, so we force the name
          // to lower case for easier comparison. Note that for other headers
          // we might want to support multiple occurrences of the same header,
          // and combining values. We don't need to here.
          if (name.startsWith("content-length"))
            bodyLen = Integer.parseInt(value.trim());
          else if (name.startsWith("content-type"))
            type = value.trim();
          else if (name.startsWith("accept")) {
            // keep reading all lines for accept
            userAccept = value.trim();
            // Comma-separated Accept values are joined from the tokens on the same line, so
            // "text/xml, text/html" becomes "text/xml,text/html".
            while (value.endsWith(",")) {
              value = st2.nextToken();
              userAccept += value;
            }
          } else if (name.startsWith("expect")) {
            // Expect: 100-continue is recognized, but no interim response is sent for it.
            if (value.trim().startsWith("100-continue")) {
              // just read the expect field and should not do anything to it.
            }
          }

          request = r.readLine(); // Read the next header
        } // Continue reading headers until we get to the blank line

        // that marks the end of the headers.

        // Now, in this case, we're ready to read the request body.

        // We need to know how long it is.

        String InFileLoc1 = "";
        String StatusLine1 = "";

        int bodyBytesRead = 0;

        int curr = -1;
        int c;
        int statusCode = 0;
        String statusPhrase = null;
        String fileName = null;
        InputStream finput = null;
        String contentType = "";
        String responseBody = "";
        String responseLength = "";
        // this holds the body bytes of the request, read from the reader
        ByteArrayOutputStream body = new ByteArrayOutputStream();

        // The body is counted in bytes after re-encoding the decoded characters with the default
        // charset, and a surrogate pair is read as a single unit; a multi-byte character can push
        // the count past bodyLen, which the check below reports as a length mismatch.
        for (bodyBytesRead = 0; bodyBytesRead < bodyLen; ) {
          c = r.read();
          if (c == -1) {
            server.out.println("\nEOF reached early!");
            break; // EOF reached too early
          }
          String ch = String.valueOf((char) c);
          if (Character.isHighSurrogate((char) c) && (c = r.read()) != -1)
            ch += (char) c;
          byte[] cb = ch.getBytes();
          body.write(cb, 0, cb.length);
          bodyBytesRead += cb.length;
        }
        byte[] rmsg = body.toByteArray();
        // the body is shorter than the announced length.
        if (bodyBytesRead != bodyLen) {
          statusCode = HttpURLConnection.HTTP_BAD_REQUEST;
          statusPhrase = " Bad Length";
          server.out.println("HTTP_BAD_REQUEST ");
        } else if (url != null && url.indexOf("..") >= 0) {
          // refuse paths that could leave the document root
          statusCode = HttpURLConnection.HTTP_BAD_REQUEST;
          statusPhrase = " Bad Request";
          server.out.println("HTTP_BAD_REQUEST ");
        } else
          // now do the respective thing depending on PUT, GET, HEAD, DELETE
          if (method.equals("PUT")) {

          // construct the Content to write to file.
          String content = new String(rmsg);
          server.out.println("[DirectoryServer]:The file received is:\n" + content);
          // The file path is the root with the URL appended: "/DirectoryService" plus "/x.xml"
          // gives "/DirectoryService/x.xml"; parent directories are not created.
          String filename = new StringBuffer().append(server.documentRoot).append(url).toString();
          server.out.println("[DirectoryServer]:Trying to write out:" + filename);
          // check if the file exists. if so it is No Content else it is Created..
          if (new File(filename).exists()) {
            statusCode = HttpURLConnection.HTTP_NO_CONTENT;
            statusPhrase = " No Content";
          } else {
            statusCode = HttpURLConnection.HTTP_CREATED;
            statusPhrase = " Created";
          }
          try {
            FileWriter fwriter = new FileWriter(filename);
            fwriter.write(content, 0, content.length());
            fwriter.flush();
            fwriter.close();
          } catch (Exception e) {
            statusCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
            // A failed write replaces the earlier status with 500, using the exception message as
            // the phrase.
            statusPhrase = " " + e.getMessage();
          }
          server.out.println(statusPhrase);

        } else if (method.equals("GET")) {
          try {
            // A URL of length 1, such as "/", skips the lookup, so the status code and phrase keep
            // their initial values.
            if ((null != url) && (url.length() != 1)) {
              String filename = new StringBuffer().append(server.documentRoot).append(url).toString();
              server.out.println("[DirectoryServer]:Lookup received for :" + filename);
              FileReader fReader = new FileReader(filename);
              int ch;
              StringBuffer cList = new StringBuffer();
              while ((ch = fReader.read()) != -1) {
                cList.append((char) ch);
              }
              fReader.close();
              responseBody = cList.toString();
              contentType = "\r\nContent-Type: text/xml";
              statusPhrase = " OK";
              statusCode = HttpURLConnection.HTTP_OK;
              // The length uses the same default-charset bytes that the final write produces, so
              // it matches the body actually sent.
              responseLength = "Content-length: " + responseBody.getBytes().length;
            } else
              server.out.println("[DirectoryServer]:File size is zero!");
          } catch (FileNotFoundException FileExcepn) {
            statusCode = HttpURLConnection.HTTP_NOT_FOUND;
            server.out.println(statusCode);
            statusPhrase = " requested file Not Found!";
            contentType = "\r\nContent-Type: text/xml";
            responseLength = "Content-length: 0";
          } catch (Exception e) {
            statusCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
            statusPhrase = " " + e.getMessage();
            server.out.println(statusPhrase);
          }
        } else if (method.equals("HEAD")) {
          // HEAD answers 200 without checking that the file exists and sends no body or length.
          contentType = "\r\nContent-Type: text/xml";
          statusCode = HttpURLConnection.HTTP_OK;
          statusPhrase = " OK";
          server.out.println("HTTP_OK");
        } else if (method.equals("DELETE")) {
          server.out.println("[DirectoryServer]:removing entry:" + url);
          
          contentType = "\r\nContent-Type: text/xml";
          String filename = new StringBuffer().append(server.documentRoot).append(url).toString();
          try {
            File toDelete = new File(filename);
            // File.delete returns false for a missing file as well as for one that cannot be
            // removed, and both answer 500.
            if (!toDelete.delete()) {
              statusCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
              statusPhrase = " File not Deleted!";
            }
            // it has been deleted : its all ok
            else {
              statusCode = HttpURLConnection.HTTP_OK;
              statusPhrase = " OK";
            }
          } catch (Exception e) {
            statusCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
            statusPhrase = " " + e.getMessage();
            server.out.println(statusPhrase);
          }
        } else { // HTTP_BAD_METHOD
          statusCode = HttpURLConnection.HTTP_BAD_METHOD;
          statusPhrase = " unsupported method type";
          server.out.println("HTTP_BAD_METHOD ");
        }
        // get the system date into a format
        DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
        // The date is formatted in GMT in the pattern HTTP uses, for example "Mon, 01 Jan 2024
        // 00:00:00 GMT".
        formatter.setTimeZone((TimeZone.getTimeZone("GMT")));
        String httpDate = formatter.format(new Date());
        // contentType starts with "\r\n" when it is set, so it becomes its own header line right
        // after the status line.
        String responseStatusHeader = "HTTP/1.1 " + Integer.toString(statusCode) + statusPhrase + contentType + "\r\n";
        // The whole response is built as one string and encoded with the default charset: status
        // line, optional length, server, date, connection-close, a blank line, then the body.
        out.write((new StringBuffer().append(responseStatusHeader).append(responseLength.length() > 0 ? responseLength + "\r\n" : "").append("Server: Simple HTTP based Directory Server").append("\r\n").append("Date: ").append(httpDate).append("\r\n").append("Connection: close").append("\r\n\r\n").append(responseBody).toString()).getBytes());

        if (finput != null) {
          out.write("\r\n".getBytes());
          int curChar = finput.read();
          while (curChar != -1) {
            out.write(curChar);
            curChar = finput.read();
          }
        }
        out.flush();
        // Closing the socket's output stream also closes the socket, which matches the Connection:
        // close header.
        raw.close();

      }
      catch (SocketException soc) {// client might have shutdown.
        // Socket errors, for example a client that disconnects mid-response, are logged and end
        // this worker.
        server.out.println("[DirectoryServer]:socket exception " + soc);
        soc.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }
    } // end the run method
  }// end the worker class
}// end DirectoryServer class
