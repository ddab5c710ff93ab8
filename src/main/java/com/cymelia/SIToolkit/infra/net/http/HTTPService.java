/*
 * Sets up a NetworkService with HTTP defaults for port and backlog, and turns each client socket
 * given to handleSession into an HTTPSession thread built by the subclass's createHTTPSession.
 */
package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.infra.net.NetworkService;

import java.io.IOException;
import java.net.Socket;

/*****************************************************************************

  This HTTPService class is an abstract class which extends the
  class com.cymelia.SIToolkit.infra.net.NetworkService.  It starts an
  HTTPSession thread for each client connection.

  This class is abstract, meaning that a more specific concrete class
  must be defined which implements createHTTPSession().

 *****************************************************************************/
public abstract class HTTPService extends NetworkService
	      			  implements HTTPConstants {

  public final static String RCSInfo = "$RCSfile: HTTPService.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";
    
  public HTTPService(int port, int backlogSize) throws IOException {
    // Only negative values select the defaults; zero is passed to NetworkService unchanged.
    super( (port >= 0) ? port : DEFAULT_HTTP_PORT, (backlogSize >= 0) ? backlogSize : DEFAULT_HTTP_BACKLOG);
  }


  public HTTPService() throws IOException {
    this(DEFAULT_HTTP_PORT, DEFAULT_HTTP_BACKLOG);
  }


  protected void handleSession(Socket client) throws IOException {
    HTTPSession session = createHTTPSession(client);
    // start() returns at once, so the caller is not held while the session serves the client on
    // its own thread.
    session.start();
  }

  protected abstract HTTPSession createHTTPSession(Socket client) throws IOException;
}
