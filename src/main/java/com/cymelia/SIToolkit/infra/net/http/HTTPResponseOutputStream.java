/*
 * Writes an HTTP response to a wrapped stream, holding the status code, the headers and up to
 * chunkSizeLimit body bytes in memory until it must commit to a framing. The state field drives
 * every public method. While it is ROS_STATE_NO_SIZE_RULE, status and headers can still change and
 * body bytes only fill the chunk buffer. The first overflow or flush writes the status line and
 * headers with chunked transfer-encoding and moves to ROS_STATE_CHUNKING. Close either sends one
 * content-length body or the final chunk and footers, then moves to ROS_STATE_CLOSED, so callers
 * must set status and headers before writing more than one buffer of body or flushing.
 */
package com.cymelia.SIToolkit.infra.net.http;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.SyncFailedException;
import java.util.Enumeration;
import java.util.Properties;

/*****************************************************************************

  Class HTTPResponseOutputStream is a FilterOutputStream which writes an
  HTTP response to the given output stream.  The caller constructs this
  object, giving it the underlying output stream, and then provides
  headers, footers and data content.

  Data is buffered up to the chunk size limit.  If the stream is closed
  before that limit is exceeded, the response is sent with a content-length
  header.  Otherwise, or when the stream is flushed, the response switches
  to chunked transfer encoding.

 *****************************************************************************/
public class HTTPResponseOutputStream extends FilterOutputStream
					      implements HTTPConstants {

  public final static String RCSInfo = "$RCSfile: HTTPResponseOutputStream.java,v $ $Revision: 1.6 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";
  /**
   * Used only when the constructor gets a chunkSizeLimit of zero or less; it is both the most body
   * bytes held before the headers go out and the largest chunk sent.
   */
  public static final int DEFAULT_CHUNK_SIZE_LIMIT = 16384;

  // State codes used by the 'state' variable.
  public static final int ROS_STATE_NO_SIZE_RULE = 0;
  public static final int ROS_STATE_CHUNKING = 1;
  public static final int ROS_STATE_CLOSED = 2;
  

  /**
   * Written into every Status-Line by HTTP_Version(); the constructor replaces both defaults, so a
   * session can answer in the client's version.
   */
  protected int HTTP_VersionMajor = HTTP_VERSION_MAJOR;

  protected int HTTP_VersionMinor = HTTP_VERSION_MINOR;
  /**
   * Changeable only through setStatus_Code, and only while nothing has been written.
   */
  protected int Status_Code = STATUS_CODE_OK;     // the default Status-Code.

  protected int chunkSizeLimit = DEFAULT_CHUNK_SIZE_LIMIT;
  /**
   * Moves only forward: NO_SIZE_RULE to CHUNKING on overflow or flush, and either of them to
   * CLOSED on close.
   */
  protected int state = ROS_STATE_NO_SIZE_RULE;

  /**
   * Keys are kept lower-case by addHeader, and this class sets transfer-encoding or content-length
   * here just before the headers are written, replacing any value a caller added under those
   * names.
   */
  protected Properties headers = new Properties();

  protected byte chunk[] = null;
  /**
   * The buffer is exactly chunkSizeLimit bytes long; chunkSize counts the valid bytes from index 0
   * and goes back to 0 after each writeChunk.
   */
  protected int chunkSize = 0;

  /**
   * close writes these lines after the last chunk; no method of this class adds entries to it.
   */
  protected Properties footers = new Properties();

  protected int chunkCount = 0;


  public HTTPResponseOutputStream(
	OutputStream out,
	int HTTP_VersionMajor,
	int HTTP_VersionMinor,
	int chunkSizeLimit) {
    super(out);
    this.HTTP_VersionMajor = HTTP_VersionMajor;
    this.HTTP_VersionMinor = HTTP_VersionMinor;
    // A limit of zero or less keeps the default, which is why HTTPSession can pass 0.
    if (chunkSizeLimit > 0) this.chunkSizeLimit = chunkSizeLimit;
    chunk = new byte[this.chunkSizeLimit];
  }


  // Simple write methods
  public void write(int b) throws IOException {
    // Wraps the byte in a one-element array so every write goes through the state machine below;
    // the cast keeps only the low eight bits of the int.
    write(new byte[] { (byte)b });
  }
  public void write(byte buf[]) throws IOException {
    write(buf, 0, buf.length);
  }
  public void write(byte buf[], int o, int len) throws IOException {

    switch (state) {

      case ROS_STATE_NO_SIZE_RULE:
        // Save the data up to our chunk size limit.
        if (true) {
	  // Copies as much as fits. For example, with a limit of 4, 2 bytes buffered and len 5,
	  // spaceLeft is 2 and countForChunk is 2, so the buffer fills and 3 bytes are left over.
	  int spaceLeft = chunkSizeLimit - chunkSize;
	  int countForChunk = (len < spaceLeft) ? len : spaceLeft;

	  for (int i = countForChunk; i > 0; --i) {
	    chunk[chunkSize++] = buf[o++];
	  }

	  // If there's any more remaining, then switch to ROS_STATE_CHUNKING.
	  int remaining = len - countForChunk;
	  // Overflow commits the response: the headers go out with chunked encoding, and the recursive
	  // call, now in CHUNKING state, sends the full buffer as a 4-byte chunk and then buffers the
	  // remaining 3 bytes.
	  if (remaining > 0) {
	    // Transition to chunk protocol.
	    headers.setProperty("transfer-encoding", "chunked");

	    // Drain the status line and the message headers.
	    writeStatus_Line();
	    writeMessageHeaders();

	    // Transition to chunking state.
	    state = ROS_STATE_CHUNKING;

	    // recurse.
	    write(buf, o, remaining);
	  }
	}
        break;

      case ROS_STATE_CHUNKING:
        // Write the buffer content into chunks.
	if (true) {
	  while (len > 0) {
	    // The buffer is sent only when it is full before more is added, so after the loop up to
	    // chunkSizeLimit bytes wait for the next write, flush or close. writeChunk prints the size
	    // in hex, so 26 bytes give a "1a" line.
	    if (chunkSize >= chunkSizeLimit) writeChunk();

	    int entitySize;
	    int spaceLeft = chunkSizeLimit - chunkSize;
	    if (len < spaceLeft) entitySize = len; else entitySize = spaceLeft;
	    for (int i = entitySize; i > 0; --i) {
	      chunk[chunkSize++] = buf[o++];
	    }
	    len -= entitySize;
  	  }
	}
        break;
        
      // Writes after close fail; close is the only call that accepts the CLOSED state.
      case ROS_STATE_CLOSED:
        // Stream is closed, so throw an exception.
	throw new SyncFailedException("stream has been closed.");

      default: 
        throw new IOException("internal error:  broken state machine.");
    }
  }


  /*******************************************************
   *  Flush is allowed at any point.  It switches the
   *  response to chunked encoding and sends any
   *  buffered data as a chunk.
   *******************************************************/
  public synchronized void flush() throws IOException {

    switch (state) {

      // Flushing first gives up the content-length form even when nothing was written: the status
      // line and headers are sent now, and any later status or header change throws.
      case ROS_STATE_NO_SIZE_RULE:
        // Transition to chunk protocol.
        headers.setProperty("transfer-encoding", "chunked");

        // Drain the status line and the message headers.
        writeStatus_Line();
        writeMessageHeaders();

        // Send any buffered data; an empty chunk would end the body.
        if (chunkSize != 0) writeChunk();
        out.flush();

        // Transition to chunking state.
        state = ROS_STATE_CHUNKING;
        break;

      case ROS_STATE_CHUNKING:
        // Flush any partial chunk.
	if (chunkSize != 0) {
	  // Only reached with buffered data, so with an empty buffer the wrapped stream is not flushed
	  // either.
	  writeChunk();
	  out.flush();
	}
        break;
        
      case ROS_STATE_CLOSED:
        // Stream is closed, so throw an exception.
	throw new SyncFailedException("stream has been closed.");

      default: 
        throw new IOException("internal error:  broken state machine.");
    }
  }


  /*******************************************************
   *  Close the output stream and flush all data
   *******************************************************/
  public synchronized void close() throws IOException {

    switch (state) {

      // Reached only when the whole body fit in the buffer, so its exact size is known: 10
      // buffered bytes give content-length 10, written straight after the blank line with no chunk
      // framing, and an empty body gives content-length 0.
      case ROS_STATE_NO_SIZE_RULE:
        // A close implies the termination of the stream and so we
	// can send out a fixed-size message.

	// Drain the status line and the message headers.
	headers.setProperty("content-length", Integer.toString(chunkSize));
	writeStatus_Line();
	writeMessageHeaders();

	// Now output the message body.
	out.write(chunk, 0, chunkSize);
	// The wrapped stream is flushed but never closed, because this override does not call
	// super.close(); HTTPSession writes later responses to the same stream.
	out.flush();
        break;


      case ROS_STATE_CHUNKING:
        // Flush any partial chunk, and terminate with a
	// zero-length CRLF-trailing chunk.
	if (chunkSize != 0) writeChunk();
	// With chunkSize now 0 this emits the terminating chunk, a "0" line and an empty line, before
	// any footer lines.
	writeChunk();
	writeMessageFooters();
	out.flush();
        break;

      case ROS_STATE_CLOSED:
        // Already closed, so do nothing.
        break;

      default: 
        throw new IOException("internal error:  broken state machine.");
    }
    
    // Update the state machine to ROS_STATE_CLOSED.
    state = ROS_STATE_CLOSED;
  }


  /*******************************************************
   *  Add a message header name-value pair.
   *******************************************************/
  public void addHeader(String name, String value) throws IOException {
    // Names are lower-cased so "Vary" and "vary" share one key, and a repeated name appends, e.g.
    // values a then b give "a, b".
    String loweredKey = name.toLowerCase();

    switch (state) {

      case ROS_STATE_NO_SIZE_RULE:
        String original = null;

	if (headers.containsKey(loweredKey)) {
	  original = headers.getProperty(loweredKey);
	  if (original != null) value = original + ", " + value;
	}
	headers.setProperty(loweredKey, value);
	break;

      case ROS_STATE_CHUNKING:
        throw new IOException("headers already have been sent.");

      case ROS_STATE_CLOSED:
	throw new IOException("stream is not open.");

      default: 
        throw new IOException("internal error:  broken state machine.");
    }
  }


  /*******************************************************
   *  Set the Response Status-Code.
   *******************************************************/
  public void setStatus_Code(int Status_Code) throws IOException {
    // Any int is stored without checking; Reason_Phrase supplies a fallback phrase for codes it
    // does not know.
    switch (state) {
      case ROS_STATE_NO_SIZE_RULE:
        this.Status_Code = Status_Code;
	break;

      case ROS_STATE_CHUNKING:
        throw new IOException("Status-Line already has been sent.");

      case ROS_STATE_CLOSED:
	throw new IOException("stream is not open.");

      default: 
        throw new IOException("internal error:  broken state machine.");
    }
  }


  /*******************************************************
   *  Return an HTTP Version string.
   *******************************************************/
  public String HTTP_Version() throws IOException {
    // For example, major 1 and minor 0 give "HTTP/1.0".
    return
      "HTTP/" +
      HTTP_VersionMajor +
      "." +
      HTTP_VersionMinor;
  }


  /*******************************************************
   *  Write a 100-CONTINUE <CR><LF> line.
   *******************************************************/
  public void writeContinue() throws IOException {
    // Writes an interim status line and a blank line straight to the wrapped stream and flushes
    // it, without touching the state, the headers or the buffer. It belongs before the Status-Line
    // of the real response is written.
    writeLine(
      HTTP_Version() + " " +
      STATUS_CODE_CONTINUE + " " +
      "Continue"
      );
      writeLine("");
      out.flush();
  }


  /*******************************************************
   *  Output an HTTP response Status-Line.
   *******************************************************/
  protected void writeStatus_Line() throws IOException {
    writeLine(
        HTTP_Version() + " " +
          Status_Code + " " +
          Reason_Phrase()
         );
  }


  /*******************************************************
   *  Return an HTTP Reason-Phrase corresponding to the
   *  Status-Code.
   *******************************************************/
  protected String Reason_Phrase() throws IOException {
    String reason_phrase = null;

    // The scan stops at the first code greater than Status_Code, so it relies on ALL_STATUS_CODES
    // being in ascending order, with ALL_REASON_PHRASES holding the matching phrase at the same
    // index.
    for (
      int i = 0, n = HTTPConstants.ALL_STATUS_CODES.length;
      i < n &&
        HTTPConstants.ALL_STATUS_CODES[i] <= Status_Code;
      ++i) {

      if (HTTPConstants.ALL_STATUS_CODES[i] == Status_Code) {
        reason_phrase = HTTPConstants.ALL_REASON_PHRASES[i];
        break;
      }
    }

    // Unknown codes still give a complete Status-Line, with this fixed phrase.
    if (reason_phrase == null) reason_phrase = "Non-standard reason";

    return reason_phrase;
  }


  /*******************************************************
   *  Output an HTTP response Message-Header block.
   *******************************************************/
  protected void writeMessageHeaders() throws IOException {
    // Header order follows the Properties enumeration, which has no defined order; the empty line
    // written afterwards ends the header block.
    writeHeaders(headers);
    writeLine("");
  }


  /*******************************************************
   *  Output a chunk.
   *******************************************************/
  protected void writeChunk() throws IOException {

    // Enforce a chunk size limit.
    chunkSize = (chunkSize < chunkSizeLimit) ? chunkSize : chunkSizeLimit;

    // Drain the chunk size in a hexadecimal form.
    writeLine(Integer.toHexString(chunkSize));

    // Drain the actual data.
    out.write(chunk, 0, chunkSize);

    // Terminate the actual data with the CRLF.
    writeLine("");

    // Reset for the next chunk.
    chunkSize = 0;
    chunkCount++;
  }


  /*******************************************************
   *  Output an HTTP response Message-Footer block ONLY
   *  if the footers object is non-empty.
   *******************************************************/
  protected void writeMessageFooters() throws IOException {
    // Writes one line per footer and nothing at all when there are none.
    writeHeaders(footers);
  }


  /*******************************************************
   *  Output an HTTP response Message-Header-style block.
   *******************************************************/
  protected void writeHeaders(Properties hdrs) throws IOException {
    Enumeration keyEnum = hdrs.propertyNames();
    String name = null;
    String value = null;

    while (keyEnum.hasMoreElements()) {
      name = (String)keyEnum.nextElement();
      // Each entry becomes one "name: value" line ended by CRLF through writeLine.
      value = hdrs.getProperty(name);
      writeLine(name + ": " + value);
    }
  }


  /*******************************************************
   *  Output a simple <CR><LF> line.
   *******************************************************/
  protected void writeLine(String line) throws IOException {
    line = line + "\r\n";
    // getBytes uses the platform default charset, so any non-ASCII header text is encoded as the
    // running JVM chooses.
    out.write(line.getBytes());
  }
}
