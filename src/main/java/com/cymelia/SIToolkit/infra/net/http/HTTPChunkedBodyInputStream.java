/*
 * Decodes an HTTP body sent with chunked transfer encoding, turning the stream of size lines,
 * chunk data and blank lines into the plain data bytes. The raw bytes come from the reads of
 * HTTPBodyInputStream. read(byte[],int,int) does all the decoding: it copies data while
 * remainingInChunk is positive, and when that reaches zero it reads the next size line through
 * readLine. read(), skip and close all work by calling it. The state kept between calls is
 * remainingInChunk, chunkSizeString, lastDetectedChunkSize and chunkCount; mark and reset save and
 * restore only the first two.
 */
package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
* The body of an HTTP response, when using "Transfer-Encoding: chunked".
* This class implements the additional overhead of reading chunked
* responses. This overhead is decoding a stream of chunks which are structured
* as follows.
* <OL>
* <LI> A  line  containing the hexidecimal (hex) representation of an integer
*      which is the current chunk size.
* <LI> A sequence of "chunk size" bytes comprising the data in the chunk.
* <li> A line consisting of no characters, delimiting the end of the chunk.
* </OL>
*
@see com.cymelia.SIToolkit.infra.net.http.HTTPBodyInputStream
*/
public
class HTTPChunkedBodyInputStream
extends HTTPBodyInputStream
{
	public static final String RCSInfo = "$RCSfile: HTTPChunkedBodyInputStream.java,v $ $Revision: 1.4 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";
/**
* How many bytes to skip at a time.
*/
protected static final int BYTES_PER_STEP = 4096;
/**
* Number of data bytes still to be read from the current chunk.
*/
protected int remainingInChunk = 0;
/**
* The hex chunk size line of the current chunk.
*/
protected String chunkSizeString = null;
/**
* ***IMPORTANT*** This variable must be initialized to a non-zero value in
* order to detect the first chunk size; it becomes zero when the last
* chunk is detected.
*/
protected int lastDetectedChunkSize = 1/*init non-zero*/;
/**
* true if the <CODE>mark()</CODE>
* position is currently marked.
*
@see mark()
@see reset()
*/
protected boolean positionIsMarked = false;
/**
* Value of remainingInChunk saved by <CODE>mark()</CODE>.
*/

protected int markedRemainingInChunk = 0;
/**
* Value of chunkSizeString saved by <CODE>mark()</CODE>.
*/
protected String markedChunkSizeString = null;

/**
 * Counts chunks whose size line was not exactly "0". While it is zero, read expects no blank line
 * before the size line, because only a chunk's data is followed by that line.
 */
protected int chunkCount = 0;

/**
* This creates an instance of HTTPChunkedBodyInputStream for dealing with
* chunked encoding of an HTTP response.
*
@param in underlying InputStream for reading data. Must have
* <CODE>markSupported() == true</CODE>
* @throws java.io.IOException if <CODE>markSupported() !=
*         true</CODE>.
*/
public
HTTPChunkedBodyInputStream(InputStream in)
	throws IOException
{
	// The mark check comes after super(in) because Java requires the superclass constructor call
	// to be the first statement.
	super(in);

	// readLine marks one byte on the underlying stream before each byte it reads, so a stream
	// without mark support is refused here.
	if (!in.markSupported())
		throw new IOException("!in.markSupported()");
}

/**
 * Reads through read(bytes, 0, 1), so single-byte reads use the same chunk decoding. The & 0xff
 * turns a byte such as 0xFF into 255 instead of -1, which keeps it apart from the end-of-stream
 * value.
 */
public
int
read()
	throws
		IOException
{
	byte[] bytes = new byte[1];

	if (read(bytes, 0, 1) == 1)
		return bytes[0] & 0xff; // unsigned value 0..255
	else
		return -1;
}
/**
 * Stack trace taken at the start of each read call; printed when another call collides with it.
 */
Exception readerInfo = null;
IOException secondReaderInfo = null;
/**
 * Set while a read call is in progress; collided is set when a second call finds it already set.
 */
protected boolean reading = false;
protected boolean collided = false;
/**
* Reads the chunked-encoded data. Note that as with general streams and
* readers, the read() method is not guaranteed to read in the requested
* number of bytes from the IS, and it should simply return as many as it
* can.
*/
public synchronized
int
read(byte[] byteArray, int offset, int byteCount)
	throws
		IOException
{
	// Returns the number of decoded bytes placed at byteArray[offset..], or -1 when none were
	// placed, for example after the terminating chunk. A request for zero bytes also returns -1,
	// because the loop never runs.
	int totalRead = 0;
	int read = 0;
	int remaining = 0;
	String remainingString = null;

	// Finding the flag already set means another read is still in progress. Both stack traces go
	// to OStream.err, this call fails, and collided makes the earlier call fail too when it
	// finishes.
	if (reading) {
		collided = true;
		secondReaderInfo = new IOException("Multiple simultaneous readers on "+this);
		readerInfo.printStackTrace(OStream.err);
		secondReaderInfo.printStackTrace(OStream.err);
		throw secondReaderInfo;
	} else {
		readerInfo = new Exception("stack trace for reader");
		reading = true;
	}
	try {
	while (
		(lastDetectedChunkSize > 0)
		&&
		(totalRead < byteCount)
		&&
		(	(chunkSizeString==null)
		|| (!chunkSizeString.equals("0")&&chunkSizeString.length()>=1)
			)
		) {
		// Copies no more than the chunk still holds. For example, with 3 bytes left in the chunk
		// and 10 wanted, only 3 are requested from the underlying stream, and the next pass reads
		// a size line.
		if (remainingInChunk > 0) {
			remaining = byteCount-totalRead;
			read = super.read(byteArray,offset+totalRead, remainingInChunk>=remaining?remaining:remainingInChunk);
			// A result below 1 from the underlying stream skips the continue and reaches the
			// break, so the bytes gathered so far are returned.
			if (read >= 1) {
				byteCount -= read;
				remainingInChunk -= read;
				totalRead += read;
				continue;
			}
		} else if ((chunkSizeString==null)||(chunkSizeString.length()>=1)) {
			// eat the blank line after the previous chunk data
			if (chunkCount != 0) {
				// The CRLF after chunk data reads as an empty line. EOF, or any text there, means
				// the size line and the data disagreed.
				if ( (remainingString = readLine()) == null
				     ||
				     remainingString.length() != 0) {
					throw new IOException("syntax error in chunked data - missing CRLF at end of chunk");
				} 
			}
			// get the next chunk size
			if (lastDetectedChunkSize >= 1) { // init to 1
				if ( (chunkSizeString = readLine()) == null) {
					// We reach the end.
					throw new IOException("syntax error in chunked data - no data after chunk");
				} else if (chunkSizeString.length() < 1) {
					throw new IOException("syntax error in chunked data - empty line after chunk");
				} else {
					// Strips any chunk extension and surrounding blanks before parsing. For
					// example, "1a;name=v" becomes "1a", which is 26 data bytes.
					String sizeField = chunkSizeString;
					int extensionStart = sizeField.indexOf(';');
					if (extensionStart >= 0)
						sizeField = sizeField.substring(0, extensionStart);
					sizeField = sizeField.trim();
					// A field that is empty or not hex throws NumberFormatException. That is a
					// RuntimeException, caught below so that reading is cleared.
					remainingInChunk = Integer.parseInt(sizeField, 16);
					// Integer.parseInt accepts a leading sign, so signs are refused explicitly.
					// "-0" parses to 0 and passes the negative test, but is caught by the
					// first-character test.
					if (remainingInChunk < 0 || sizeField.charAt(0) == '-' || sizeField.charAt(0) == '+') {
						remainingInChunk = 0;
						throw new IOException("syntax error in chunked data - invalid chunk size");
					}
					// A size of 0 sets this to 0, which ends the loop even when the line is
					// "0;ext" and so fails the "0" string test.
					lastDetectedChunkSize = remainingInChunk;
					// After the last chunk, trailer lines are read and dropped up to the empty
					// line or EOF, leaving the underlying stream just past the body.
					if (remainingInChunk == 0) {
						// consume any trailer lines and the final empty line
						while ((remainingString = readLine()) != null && remainingString.length() != 0)
							;
					}
					if (!chunkSizeString.equals("0"))
						chunkCount++;
					// Goes back to the loop test, so data from the new chunk is copied on the next
					// pass.
					continue;
				}
			}
		}
		break;
	}
	} catch (IOException e) {
		// Clears the flag before rethrowing, so a later call is not taken for a second reader.
		reading = false;
		throw e;
	} catch (RuntimeException e) {
		reading = false;
		throw e;
	}
	if (totalRead == 0)
		totalRead = -1; // Reached EOF
	// A colliding call was detected during this one; this call fails as well, and the bytes it
	// already consumed are not reported to its caller.
	if (collided) {
		collided = false;
		reading = false;
		throw new IOException("Multiple simultaneous readers on "+this);
	} else
		synchronized (this) {
			reading = false;
		}
	return(totalRead);
}
/**
 * Bytes per dump row; each row is split into groups of DUMP_COL_BYTES.
 */
protected static final int DUMP_ROW_BYTES = 32;
protected static final int DUMP_COL_BYTES = 8;
/**
* debug method; builds the hex dump text of the block without writing it
* anywhere.
*
*/
protected
void
dumpBlock(String title, byte[] bytes)
{
	// Walks the block in 32-byte rows and 8-byte groups. For a length of 70, the rows start at 0,
	// 32 and 64, and the last row has a single group covering bytes 64 to 69.
	int length = bytes.length;
	int i_row = 0;
	int i_col = 0;
	int endRow = 0;
	int endCol = 0;

	for (i_row=0; i_row < length; i_row += DUMP_ROW_BYTES) {
		endRow = i_row+DUMP_ROW_BYTES > length ? length : i_row+DUMP_ROW_BYTES;
		("00000000"+Integer.toHexString(i_row)).toString();
		for (i_col=i_row; i_col < endRow; i_col += DUMP_COL_BYTES) {
			endCol = i_col+DUMP_COL_BYTES > endRow ? endRow : i_col+DUMP_COL_BYTES;
			for (int index=i_col; index < endCol; index ++) {
				("00"+Integer.toHexString(((int)bytes[index])&0xff)).toString();
			}
		}
	}
}
protected
static
void
printStackTrace(PrintStream prn)
{
	// Throwing and catching an Exception here is only a way to get the current call stack printed
	// to prn.
	try {
		throw new Exception();
	} catch (Exception e) {
		e.printStackTrace(prn);
	}
}
/**
* Skip some bytes. Returns the number of bytes actually skipped, with a
* signature consistent with the one defined for InputStream. This
* implementation of <CODE>skip</CODE> is rather weak, in that it
* just calls <CODE>down</CODE> onto the underlying <CODE>read()</CODE>
* method, without applying any intelligent algorithms.
*
@param byteCount number of bytes to skip.
@return the actual number of bytes skipped, which may legitimately be less
than the input value <CODE>byteCount</CODE>.
*
@see InputStream#skip(long a)
*/
public
long
skip(long byteCount)
	throws
		IOException
{
	// Discards bytes by reading them into a scratch buffer through read, so chunk boundaries are
	// handled as in a normal read. A count of zero or less returns 0 at once.
	long totalSkipped = 0;
	byte[] local = null;
	long skipped = 0;
	int i_step = 0;
	int bytesToSkip = 0;

	for (local = new byte[BYTES_PER_STEP]; byteCount > 0;) {
		// Limits each step to the buffer size. Asking to skip 10000 bytes, with full reads, takes
		// steps of 4096, 4096 and 1808.
		bytesToSkip = byteCount < BYTES_PER_STEP ? (int)byteCount : BYTES_PER_STEP;
		// Note that this read will call back into read() and deal
		// with all the chunked encoding.
		skipped = read(local, 0, bytesToSkip);
		// read returns -1 at the end of the body, which stops the loop with the total so far.
		if (skipped < 1)
			break;
		byteCount -= skipped;
		totalSkipped += skipped;
	}
	return(totalSkipped);
}

/**
* Indicate the number of bytes available for reading without blocking.
*
@return bytes available for reading without blocking.
*/
public
int
available()
	throws
		IOException
{
	// Capped at remainingInChunk because the bytes after the chunk data are a CRLF and a size
	// line, not body data. With 100 buffered and 30 left in the chunk, this returns 30; between
	// chunks it returns 0.
	int available = super.available();

	return(available > remainingInChunk ? remainingInChunk : available);
}
/**
* Close the stream. The underlying stream is <b>not</b> closed,
* but the chunked-portion is read all the way to the end. Implemented in
* a rather naive manner by using repeated calls to <CODE>skip()</CODE>.
* @throws java.io.IOException on I/O error.
*/
public
void
close()
	throws
	IOException
{
	// Reads and discards the rest of the body up to and including the terminating chunk, so the
	// underlying stream is left at what follows. A syntax error in the remaining chunks makes
	// close throw.
	while (skip(BYTES_PER_STEP) > 0)
		;
}

/**
* Records the position of the current read position. Passes the request
* down to the stream it encapsulates, and also marks its own data.
*
@param readLimit when the <CODE>read()</CODE> position advances this
* many bytes, it is no longer possible to have a valid return to the
* marks position.
*/
public synchronized
void
mark(int readLimit)
{
	// Saves remainingInChunk and chunkSizeString with the underlying mark; chunkCount and
	// lastDetectedChunkSize are not saved.
	if (markSupported()) {
		super.mark(readLimit);
		positionIsMarked = true;
		markedRemainingInChunk = remainingInChunk;
		markedChunkSizeString = chunkSizeString;
	}
}
/**
* Restore the current read posotion to that recorded previously via
* <CODE>mark()</CODE>, subject to the limits imposed on marking.
* @throws java.io.IOException if the mark operation was no longer available.
*/
public synchronized
void
reset()
	throws
		IOException
{
	// Without an earlier mark this does nothing and throws nothing. Clearing positionIsMarked
	// makes a second reset a no-op until mark is called again.
	if (positionIsMarked) {
		super.reset();
		positionIsMarked = false;
		remainingInChunk = markedRemainingInChunk;
		chunkSizeString = markedChunkSizeString;
	}
}
/**
* Indicates whether the HTTPChunkedBodyInputStream supports marks.
*
@return the value reported by the superclass.
*/
public
boolean
markSupported()
{
	return(super.markSupported());
}
/**
* A line is a string of bytes terminated by LF, CRLF, CRCR or a lone CR
* (in which case the byte after the CR is pushed back). The terminator is
* not included in the returned line.
*
@return the String denoted by the line read in. Returns <CODE>null</CODE>
* when EOF is reached before the end of the line.
* @throws java.io.IOException if an I/O error occurs.
*/
protected 
String
readLine()
	throws
		IOException
{
	// Reads one byte at a time straight from the superclass, outside the chunk decoding, because
	// size lines and blank lines are part of the framing and not body data.
	int eof = -1;
	boolean lastChar_	= false;
	boolean done		= false;
	int read = 0;
	int bufferSize = 256;
	byte[] buffer = new byte[bufferSize];
	int i_buffer = 0;

	for (; !done;) {
		// Marks before every byte so that a byte read after a lone CR can be stepped back over.
		super.mark(1);
		// EOF before any terminator returns null and drops any bytes already gathered for the
		// line.
		if ( (read = super.read()) == eof) {
			return null;
		} else
			switch (read) {
				// LF ends the line. For CRLF, the CR sets lastChar_ and this LF then finishes the
				// line.
				case 10:
					done = true;
					break;
				case 13:
					// A second CR in a row ends the line, and both CRs are consumed.
					if (lastChar_) {
						done = true;
					} else {
						lastChar_ = true;
					}
					break;
				default:
					if (lastChar_) {
						reset();
						done = true;
					} else {
						buffer[i_buffer++] = (byte)read;
						// The buffer grows 256 bytes at a time. The 256th byte triggers a copy
						// into a 512-byte buffer, the 512th into a 768-byte buffer, and so on.
						if (i_buffer >= bufferSize) {
							int newBufferSize = bufferSize+256;
							byte[] newBuffer = new byte[newBufferSize];
							for (int i_old = bufferSize-1; i_old >= 0; i_old--)
								newBuffer[i_old] = buffer[i_old];
							bufferSize = newBufferSize;
							buffer = newBuffer;
						}
					}
					break;
			}
	}
	// The bytes are turned into text with the platform default charset.
	return(new String(buffer, 0, i_buffer));
}
}
