/*
 * Serves as a common FilterInputStream base for HTTP body readers over the session stream. It adds
 * nothing itself, so reads and close pass straight through unless a subclass overrides them.
 */
package com.cymelia.SIToolkit.infra.net.http;

import java.io.FilterInputStream;
import java.io.InputStream;

/*****************************************************************************

  The body of one HTTP message, read from the session's input stream.
  Subclasses bound the body (by content-length or by chunks) and leave
  the underlying stream open when closed.

 *****************************************************************************/
public abstract class HTTPBodyInputStream extends FilterInputStream {

  protected HTTPBodyInputStream(InputStream in) {
    super(in);
  }
}
