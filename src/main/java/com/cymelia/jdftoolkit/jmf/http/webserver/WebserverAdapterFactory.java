package com.cymelia.jdftoolkit.jmf.http.webserver;

import com.cymelia.jdftoolkit.jmf.http.webserver.embedded.EmbeddedWebserverAdapter;

/**
 * A factory Object used to create JMF Webservers.
 *
 */
public class WebserverAdapterFactory {
  /**
   * A String that indicates the instance to create will be embedded.
   *
   */
  public static final String EMBEDDED = "embedded";

  /**
   * The default constructor.
   */
  public WebserverAdapterFactory() {
  }

  /**
   * Used to create a WebserverAdapter for the given engine.
   *
   * @param name The name of the engine type for which to create a
   * WebserverAdapter object.
   * @return The createed WebserverAdapter.
   */
  public WebserverAdapter createWebserverAdapter(String name) {
    // The match is exact and case-sensitive, and a null name throws NullPointerException. Any
    // other name returns null, so callers must check the result.
    if (name.equals(EMBEDDED)) {
      return new EmbeddedWebserverAdapter();
    }
    return null;
  }
}
