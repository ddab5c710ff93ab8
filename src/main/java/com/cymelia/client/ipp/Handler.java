/*
 * URL stream handler that opens each URL through an IppURLConnection and reports 631 as the
 * default port when a URL names none.
 */
package com.cymelia.client.ipp;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import com.cymelia.auxiliary.ipp.IppURLConnection;

public class Handler extends URLStreamHandler {

  public Handler() {
  }

  public int getDefaultPort() {
    return 631;
  }

  protected URLConnection openConnection(URL u)
      throws IOException {
    return new IppURLConnection(u);
  }
}
