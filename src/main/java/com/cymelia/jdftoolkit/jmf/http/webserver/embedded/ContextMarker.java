/*
 * Holds no state; only each instance's identity matters, tying a request to its reply.
 */
package com.cymelia.jdftoolkit.jmf.http.webserver.embedded;

public class ContextMarker {

  public ContextMarker() {
  }
}
