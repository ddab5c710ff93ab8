/*
 * Extends BufferedInputStream with readLine, which reads one CR/LF-terminated line of raw bytes.
 * It works by marking one byte before each read and calling BufferedInputStream.reset to step back
 * over the byte that follows a lone CR. The buffer supplies the mark support that this needs, so
 * any source stream can be wrapped.
 */
package com.cymelia.SIToolkit.infra.net.http;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
* Provides a very limited, basic layer of HTTP support extensions around
* <CODE>BufferedInputStream</CODE>.
*
@see java.io.BufferedInputStream
*/
public
class HTTPInputStream
extends BufferedInputStream
{
	public static final String RCSInfo = "$RCSfile: HTTPInputStream.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";

public
HTTPInputStream(InputStream in)
{
	super(in);
}
public
HTTPInputStream(InputStream in, int size)
{
	super(in,size);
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
public 
String
readLine()
	throws
		IOException
{
	int eof = -1;
	boolean lastChar_	= false;
	boolean done		= false;
	int read = 0;
	int bufferSize = 256;
	byte[] buffer = new byte[bufferSize];
	int i_buffer = 0;

	for (; !done;) {
		// BufferedInputStream keeps the marked byte in its own buffer, so the reset below rereads
		// it even when the wrapped stream has no mark support.
		mark(1);
		if ( (read = read()) == eof) {
			return null;
		} else
			switch (read) {
				case 10:
					done = true;
					break;
				case 13:
					if (lastChar_) {
						done = true;
					} else {
						lastChar_ = true;
					}
					break;
				default:
					if (lastChar_) {
						// Steps back over the byte just read after a lone CR, so that byte starts
						// the next line or read.
						reset();
						done = true;
					} else {
						buffer[i_buffer++] = (byte)read;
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
	return(new String(buffer, 0, i_buffer));
}
public
int
read()
	throws
		IOException
{
	// Delegates to BufferedInputStream.read, which returns 0..255, or -1 at the end of the stream.
	return(super.read());
}
}
