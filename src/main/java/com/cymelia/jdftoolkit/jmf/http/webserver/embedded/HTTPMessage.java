/*
 * Holds one received HTTP request: its method, version, headers, an optional file name, the body
 * and the marker that ties the reply to it. The body is an Object because the adapter accepts
 * either a String or a MIMEContainer.
 */
package com.cymelia.jdftoolkit.jmf.http.webserver.embedded;

import java.util.Hashtable;

public class HTTPMessage {

  String method;
  String requestURI;
  String version;
  /**
   * Keyed by header name exactly as given, so lookups are case-sensitive and a repeated header
   * replaces the earlier value.
   */
  Hashtable headers;
  /**
   * Not set by the constructor; it stays null until setMarker is called.
   */
  ContextMarker marker;
  String file = null;
  Object message;

  public HTTPMessage() {
    this.method = null;
    this.requestURI = null;
    this.version = null;
    this.headers = new Hashtable();
    this.message = null;
    this.file = null;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public void addHeader(String headerName, String value) {
    this.headers.put(headerName, value);
  }

  public void setMessage(Object message) {
    this.message = message;
  }

  public Object getMessage() {
    return this.message;
  }

  public String getMethod() {
    return this.method;
  }

  public String getRequestURI() {
    return this.requestURI;
  }

  public String getFile() {
    return this.file;
  }

  public String getVersion() {
    return this.version;
  }

  public String getHeader(String headerName) {
    return (String)this.headers.get(headerName);
  }

  public Hashtable getHeaders() {
    return this.headers;
  }

  public ContextMarker getMarker() {
    return this.marker;
  }

  public void setMarker(ContextMarker marker) {
    this.marker = marker;
  }
}
