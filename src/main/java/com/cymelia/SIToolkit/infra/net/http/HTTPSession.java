/*
 * Serves one client connection on its own thread. run reads a Request-Line, checks the HTTP
 * version, reads the headers, picks a body stream from transfer-encoding or content-length, and
 * passes the work to a subclass-made HTTPRequest before closing the response and draining the
 * body. Request data lives in fields that each pass overwrites, and respOS, bodyIS and headers
 * must all be set before createHTTPRequest is called. Malformed input gets a status-only reply and
 * ends the session, while shutdown and immediateShutdown close the streams from another thread to
 * break a blocked read.
 */
package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Properties;
import java.util.StringTokenizer;

/*****************************************************************************

  This HTTPSession class is an abstract class which defines the basic HTTP
  active socket connection session.  It extends java.lang.Thread for that
  purpose.

  An HTTPSession represents the lifetime of a single client session.  Once
  the client closes the connection, then this thread's run() method will
  exit and this session will be terminated.

  This class is abstract and therefore must be extended by a more specific
  class.  One must derive a class and implement the method
  createHTTPRequest().

 *****************************************************************************/
public abstract class HTTPSession extends Thread
				  implements HTTPConstants {

  public final static String RCSInfo = "$RCSfile: HTTPSession.java,v $ $Revision: 1.4 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";

  // Information relating to the parent NetworkService and the socket connection.
  protected HTTPService httpService = null;
  protected Socket sessionSocket = null;
  protected HTTPInputStream sessIS = null;
  protected BufferedOutputStream sessOS = null;
  protected HTTPBodyInputStream bodyIS = null;
  protected boolean shutdownRequested = false;
  /**
   * Both flags end run's loop; only immediateShutdownRequested also makes run skip closing the
   * streams and the socket.
   */
  protected boolean immediateShutdownRequested = false;

  // Information relating to the present client request.
  protected int clientVersionMajor = -1;
  protected int clientVersionMinor = -1;
  protected String methodString = null;
  /**
   * Index into ALL_METHOD_STRINGS set by parseRequest_Line; run's loop repeats only while it is 0.
   */
  protected int method = 0;
  protected String requestURI = null;
  protected String httpVersion = null;
  protected HTTPRequest req = null;
  protected HTTPResponseOutputStream respOS = null;
  /**
   * Replaced with a fresh Properties by every parseHeaders call; names are lower-case and repeated
   * headers are joined by commas.
   */
  protected Properties headers = null;


  public HTTPSession(HTTPService httpService, Socket client) throws IOException {
    this.httpService = httpService;
    sessionSocket = client;
    sessIS = new HTTPInputStream(client.getInputStream());
    // Response bytes are buffered here and reach the socket only when respOS or this stream is
    // flushed or closed.
    sessOS = new BufferedOutputStream(client.getOutputStream());
  }


  public void run () {

    String line = null;

    // The first parseRequest_Line sets method to the request's index in ALL_METHOD_STRINGS, so
    // another request on this connection is read only when that index is 0.
    try {
      // Listen to the client
LOOP: while (
         !immediateShutdownRequested &&
         !shutdownRequested &&
         method == 0
        ) {

        // A null line means the stream ended, so the client closed the connection before sending a
        // new request.
        line = sessIS.readLine();	// parse the request line.

        // If null, then break out of the loop.
        if (line == null) break LOOP;

        // Open an HTTPResponseOutputStream.
        respOS = new HTTPResponseOutputStream(sessOS, HTTP_VERSION_MAJOR, HTTP_VERSION_MINOR, 0);

        // This first respOS uses the server's own version because the client's is not yet known;
        // it only ever carries a status for error replies.
        if (!parseRequest_Line(line)) {
           respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
           respOS.close();
           break LOOP;
        }

        if (!checkClientVersion()) {
          // Already assigned the Status_Code.
           respOS.close();
           break LOOP;
        }


        // Re-open an HTTPResponseOutputStream.
        respOS = new HTTPResponseOutputStream(sessOS, clientVersionMajor, clientVersionMinor, 0);

        // The earlier respOS is dropped unclosed, which writes nothing because it holds no body
        // and has sent no headers; replies from here on use the client's version.
        if (!parseHeaders()) {
           respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
           respOS.close();
           break LOOP;
        }


        // Establish an HTTPBodyInputStream based on the message
        // headers.
        long contentLength;
             
        // Chunked transfer-encoding wins over content-length. A content-length that is not a
        // number gets 400, a negative one falls through, and a request with neither header gets an
        // empty body.
        if (true) {
           boolean bodyInputStreamCreated = false;

           // Test for "transfer-encoding" headers.
           if (headers.containsKey("transfer-encoding")
               && "chunked".equalsIgnoreCase(headers.getProperty("transfer-encoding"))) {
             bodyIS = new HTTPChunkedBodyInputStream(sessIS);
             bodyInputStreamCreated = true;
           }

           // Test for "content-length" headers.
           if (!bodyInputStreamCreated && headers.containsKey("content-length")) {
             try {
               contentLength = Long.parseLong(headers.getProperty("content-length"));
             } catch (NumberFormatException e) {
               respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
               respOS.close();
               break LOOP;
             }
             if (contentLength >= 0) {
               bodyIS = new HTTPSizedBodyInputStream(sessIS, contentLength);
               bodyInputStreamCreated = true;
             }
           }

           // Assign a content-length of 0 as a default.
           if (!bodyInputStreamCreated) {
             bodyIS = new HTTPSizedBodyInputStream(sessIS, 0);
           }
        }

        // Create an HTTPRequest.
        req = createHTTPRequest();

        // Any method other than OPTIONS ends this connection after the response.
        if (method != METHOD_OPTIONS) {
           // Added before perform, so the header is in place before the request writes anything;
           // only OPTIONS leaves it off.
           respOS.addHeader("connection", "close");
        }

        // Perform the request.
        req.perform();

        // Close the downstream HTTPOutputStream.
        respOS.close();

        // Close the body upstream input stream.
        bodyIS.close();

        // Strong suggestion that web server close connection after response.
        String connectionDirective = headers.getProperty("connection");
        // Case-insensitive search for "close" anywhere in the client's connection header:
        // "Keep-Alive, Close" matches at index 12. A match calls shutdown, which sets
        // shutdownRequested and ends the loop.
        if (connectionDirective != null) {
          for (int i = 0; i <= connectionDirective.length() - "close".length(); ++i) {
            if (connectionDirective.regionMatches(true, i, "close", 0, "close".length())) {
              shutdown();	// Will terminate the outer ("LOOP") loop.
            }
          }
        }

      } // outer loop.

    } catch (IOException e) {
      // Any I/O failure in the loop is logged and ends the session; the cleanup below still runs.
      e.printStackTrace(OStream.err);

    } // try

    // Close the sockets and session streams.
    if (!immediateShutdownRequested) {
      // Each close has its own try so one failure does not stop the others. With
      // immediateShutdownRequested set none of this runs: immediateShutdown has closed both
      // streams, but nothing here closes the socket.
      try {
        sessIS.close();
      } catch (IOException e) {
        OStream.err.println("HTTPSession: close failed: caught: " + e);
        e.printStackTrace(OStream.err);
      }
      try {
        sessOS.close();
      } catch (IOException e) {
        OStream.err.println("HTTPSession: close failed: caught: " + e);
        e.printStackTrace(OStream.err);
      }
      try {
        sessionSocket.close();
      } catch (IOException e) {
        OStream.err.println("HTTPSession: close failed: caught: " + e);
        e.printStackTrace(OStream.err);
      }
    }

  } // run()


  public void shutdown() throws IOException {
    // May be called from another thread: closing the streams makes a blocked readLine in run fail,
    // and the flag stops the loop. run then still closes the streams again and the socket.
    shutdownRequested = true;

    // At a minimum, the IS and OS must be explicity closed;
    // otherwise, the thread blocks on a read().

    sessIS.close();
    sessOS.close();
  }


  public void immediateShutdown() throws IOException {
    // Same as shutdown, except that run then skips its own cleanup.
    immediateShutdownRequested = true;

    // At a minimum, the IS and OS must be explicity closed;
    // otherwise, the thread blocks on a read().

    sessIS.close();
    sessOS.close();
  }


  /************************************************************************
   *  Map a Method string to its index in ALL_METHOD_STRINGS.
   *
   *  Return METHOD_UNKNOWN for all unknown methods.
   ************************************************************************/
  protected int mapMethodStringToMethod(String token) {

    // Exact, case-sensitive comparison; the result is the array index of the first match, so it
    // depends on the order of ALL_METHOD_STRINGS.
    int lastEnumeration = HTTPConstants.ALL_METHOD_STRINGS.length;
    int method = METHOD_UNKNOWN;

    for (int i = 0; i < lastEnumeration; ++i) {
      if (HTTPConstants.ALL_METHOD_STRINGS[i].equals(token) ) {
        method = i;
        break;
      }
    }

    return method;
  }


  /************************************************************************
   *  Parse the Request-Line of each client request.
   ************************************************************************/
  protected boolean parseRequest_Line(String line) throws IOException {
    // Needs exactly three whitespace-separated tokens: "GET /a HTTP/1.1" passes, while "GET /a"
    // and "GET /a b HTTP/1.1" return false. methodString and method are set as soon as the first
    // token is read, even when the line is later rejected.
    StringTokenizer st = null;

    // We should not be in a state where the request Request-Line
    // is empty.  Reject this request.
    if (line.length() == 0) return false;

    // Normal operation where we have a Request-Line with content.
    st = new StringTokenizer(line);

    if (st.hasMoreTokens()) {
       methodString = st.nextToken();   // and save this method String.
       method = mapMethodStringToMethod(methodString);
    } else {
       return false;
    }

    if (st.hasMoreTokens()) {
       requestURI = st.nextToken();
    } else {
       return false;
    }

    if (st.hasMoreTokens()) {
       httpVersion = st.nextToken();
    } else {
       return false;
    }

    // We should not have anything else remaining in the line.
    return !st.hasMoreTokens();
  }


  /************************************************************
   *  Get and check the client's HTTP-Version.
   *  Return false (EXIT) if the version is judged bad.
   ************************************************************/
  protected boolean checkClientVersion() throws IOException {

    // Verify that the Request-Line begins with a legitimate HTTP-Version.
    int dotPos = -1;
    String tmp = null;

    if (!httpVersion.startsWith("HTTP/")) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }

    // For "HTTP/1.1", dotPos is 6, the major text lies between index 5 and 6, and the minor text
    // is everything after the first dot; each must parse as a non-negative int.
    dotPos = httpVersion.indexOf('.', "HTTP/".length());
    if (dotPos < 0) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }

    tmp = httpVersion.substring("HTTP/".length(), dotPos);
    try {
      clientVersionMajor = Integer.parseInt(tmp);
    } catch (NumberFormatException e) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }

    if (clientVersionMajor < 0) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }
    // The major version must match exactly, and the minor may be at most the server's. Versions
    // out of range get the version-not-supported status, malformed ones get bad request; run then
    // closes respOS with that status.
    if (clientVersionMajor != HTTP_VERSION_MAJOR) {
      respOS.setStatus_Code(STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED);
      return false;
    }

    tmp = httpVersion.substring(
      httpVersion.indexOf('.') + 1
      );
    try {
      clientVersionMinor = Integer.parseInt(tmp);
    } catch (NumberFormatException e) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }

    if (clientVersionMinor < 0) {
      respOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
      return false;
    }
    if (clientVersionMinor > HTTP_VERSION_MINOR) {
      respOS.setStatus_Code(STATUS_CODE_HTTP_VERSION_NOT_SUPPORTED);
      return false;
    }

    return true;
  }


  /*****************************************************************************
   *  Initialize the message headers, from the line after the Request-Line
   *  to the blank line that separates the headers from the body.
   *****************************************************************************/
  protected boolean parseHeaders() throws IOException {
    String line = null;
    int colonPos = -1;
    String name = null;
    String value = null;
    String lvalue = null;

    // Only the first header line is read here. After that, lines come from the inner loop, which
    // keeps reading while lines start with a space or tab and leaves the next ordinary line for
    // the outer loop.
    line = sessIS.readLine();
    headers = new Properties();

    while (line != null) {

      // Stop at the blank line.
      if (line.length() == 0) break;

      // Parse the property name-value pair.
      colonPos = line.indexOf(':');
      // A missing colon (-1) or an empty name (colon at 0) rejects the request.
      if (colonPos < 1) return false;
      name = line.substring(0, colonPos).trim().toLowerCase();
      value = line.substring(colonPos + 1).trim();
      lvalue = headers.getProperty(name);
      // A repeated header is joined with a bare comma: "Accept: a" then "Accept: b" gives "a,b".
      if (lvalue != null) {
        value = lvalue + "," + value;
      }
      headers.setProperty(name, value);

      // Append continuation lines that begin with a space or tab.
      while (
        (line = sessIS.readLine()) != null &&
        line.length() > 0 &&
        (line.charAt(0) == ' ' || line.charAt(0) == '\t')
        ) {

        // Continuation text is trimmed and appended with no separator, so " b" after "X: a" gives
        // "ab".
        value =  value + line.trim();
        headers.setProperty(name, value);
      }
    }

    // Just return the boolean that indicates we successfully reached the blank line
    // and not the EOF.
    return (line != null);
  }


  /************************************************************
   *  Create and initialize the HTTPRequest object.  This
   *  method is called once the client has actually initiated
   *  the request (by sending all headers).
   ************************************************************/
  protected abstract HTTPRequest createHTTPRequest()
											throws IOException;
}
