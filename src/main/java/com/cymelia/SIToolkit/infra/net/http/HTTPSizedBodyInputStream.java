/*
 * Limits reads from a wrapped stream to a given number of body bytes, counting them down in
 * contentLengthRemaining so reads past the body return -1 and do not consume what follows it. mark
 * saves that count together with the wrapped stream's mark, and reset restores both. close skips
 * any body left unread without closing the wrapped stream, leaving it at the next request.
 */
package com.cymelia.SIToolkit.infra.net.http;

import java.io.IOException;
import java.io.InputStream;

/*****************************************************************************

  This class extends HTTPBodyInputStream and implements what is termed a
  Sized-Body Message, whose length is given by the content-length header
  field.

  This class keeps track of the state of the embedded input stream and of
  the content-length value passed to the constructor method.  The state of
  these 'remaining-length' counters is saved within the scope of the
  mark() and reset() methods.

  This reader class reads only those bytes within the message body.
  No more.

 *****************************************************************************/
public class HTTPSizedBodyInputStream extends HTTPBodyInputStream {

  public final static String RCSInfo = "$RCSfile: HTTPSizedBodyInputStream.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";

  /**
   * Body bytes not yet consumed; once it reaches 0 every read returns -1.
   */
  protected long contentLengthRemaining = 0;
  protected boolean positionIsMarked = false;
  protected long markedContentLengthRemaining = 0;

  // Constructor.
  public HTTPSizedBodyInputStream(InputStream stream, long contentLength) {
    super(stream);
    contentLengthRemaining = contentLength;
  }


  // Read methods
  public int read() throws IOException {

    int nread = 0;

    if (contentLengthRemaining > 0) {
      nread = super.read();
      --contentLengthRemaining;
    } else {
      nread = -1;
    }

    return nread;
  }

  public int read(byte buf[], int off, int len) throws IOException {

    int nread = -1;
    // The cast stays in int range, because the long count is used only when it is no larger than
    // len. For example, 10 remaining and len 4096 give readLimit 10.
    int readLimit = (len < contentLengthRemaining) ? len : (int)contentLengthRemaining;

    if (contentLengthRemaining > 0) {
      nread = super.read(buf, off, readLimit);
      contentLengthRemaining -= nread;
    }

    return nread;
  }


  // Skip.
  public long skip(long len) throws IOException {

    long nskipped = 0;
    // Skips are clamped the same way, and skip returns 0 once the body is used up.
    long bytesToSkip = (len < contentLengthRemaining) ? len : contentLengthRemaining;

    if (contentLengthRemaining > 0) {
      nskipped = super.skip(bytesToSkip);
      contentLengthRemaining -= nskipped;
    }

    return nskipped;
  }


  // Available.
  public int available() throws IOException {
    int availableBytes = super.available();

    // Clamped so callers never count bytes that lie beyond the body.
    if (availableBytes > contentLengthRemaining) availableBytes = (int)contentLengthRemaining;

    return availableBytes;
  }


  // Close: skip the rest of the message body.
  public void close() throws IOException {
    // Drains instead of closing: skip is tried first, then a single read if skip made no progress,
    // and a -1 from that read ends the loop early. super.close() is never called.
    while (contentLengthRemaining > 0) {
      if (skip(contentLengthRemaining) <= 0 && read() < 0) break;
    }
  }


  // Mark.
  public synchronized void mark (int readLimit) {

    // Must return immediately if mark not supported.
    if (!markSupported()) return;

    super.mark(readLimit);

    // Set the locally-known mark state and also save a copy of
    // the contentLengthRemaining variable.
    positionIsMarked = true;
    markedContentLengthRemaining = contentLengthRemaining;
  }


  // Reset.
  public synchronized void reset() throws IOException {

    // Only the first reset after a mark has any effect; another one without a new mark leaves the
    // wrapped stream and the count unchanged.
    if (positionIsMarked) {
      super.reset();

      // Reset the locally-known mark state.
      positionIsMarked = false;

      // Regenerate the contentLengthRemaining variable from
      // the value at the mark position.
      contentLengthRemaining = markedContentLengthRemaining;
    }
  }


  // Delegate this check up to the super class.
  public boolean markSupported() {
    return super.markSupported();
  }
}
