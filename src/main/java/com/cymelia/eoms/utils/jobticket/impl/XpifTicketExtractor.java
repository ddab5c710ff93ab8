package com.cymelia.eoms.utils.jobticket.impl;

import com.cymelia.eoms.utils.jobticket.JTFTicketException;

import java.io.IOException;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * Convenience class to extract a job ticket from a ticket file.
 */
public class XpifTicketExtractor {

	/**
	 * outBuf holds every byte read so far and idx is the next free slot; the returned string is
	 * always outBuf[0..idx).
	 */
	private byte[] outBuf = null;
	private int idx = 0;
	private int bytesRead = 0;
	static final byte CRBYTE = 0x0d;
	static final byte LFBYTE = 0x0a;	
	private static final String XpifBeginKey = "<xpif";
	private static final String XpifEndKey = "</xpif>";
	private static final int BUFFER_LENGTH=40960;
	/**
	 * factor is the capacity in multiples of BUFFER_LENGTH; appendByte keeps outBuf.length equal
	 * to BUFFER_LENGTH * factor.
	 */
	private int factor = 1;
		
	public XpifTicketExtractor() {    
		//initial buffer size, grown in appendByte when needed
		outBuf = new byte[BUFFER_LENGTH];
	}
		

	/** Find the end-bytes, strip line feed/carriage return characters following them,
	 * and return the ticket read so far as a UTF-8 string.
	 * 
	 * @param in stream positioned at the start of the ticket
	 * @return the ticket text, up to and including the end key
	 * @throws IOException
	 * @throws JTFTicketException if the end of the ticket is not found
	 */
	public String getJobTicket(PushbackInputStream in) throws IOException, JTFTicketException {
		
		byte b;
		boolean matched = false;
		int x = 0;
		byte[] match = null;
		
		//convert string to byte array
		try {
			match = XpifEndKey.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e2) {
			// Every Java platform must support UTF-8, so this branch is not expected to run.
			out("UTF-8 should be ok. " + e2.getMessage() );
		}
	
		int slen = match.length;
	
		int c = 0;
		// x counts how many bytes of the end key have matched in a row, and a mismatch resets it
		// to 0. The loop stops right after the last byte of "</xpif>", so nothing past the key is
		// consumed here.
		while ((c = in.read()) !=-1) {

			b = (byte) c;

			appendByte(b);
			bytesRead++;

			//is this char a potential match? (or potential end of match)
			//and end of file? e.g. <EXAM_ORDER>...</EXAM_ORDER></xpif>			
			
			if (b == match[x++]) {

				//match found (detect end of ticket)
				if (x >= slen) {
					matched=true;
					break;
				}
				
			} else {
				//no match (start checking again from begin)
				x = 0;
			}
		}
		// Reaching end of stream without the complete key is an error, even though the bytes read
		// are still buffered.
		if (!matched) {
			//didn't find anything
			throw new JTFTicketException("End of job ticket not found");
		}

		//scan out any line characters at the end of string
		bytesRead += stripLineEnd(in);

		// Stripped CR/LF bytes are counted in bytesRead but never appended, so the string ends
		// exactly at the key.
		return (new String(outBuf,0,idx,"UTF-8"));
	}	

	/** Find the end-bytes, strip line feed/carriage return characters following them,
	 * and return the ticket read so far as a string in the platform encoding.
	 * 
	 * @param in reader positioned at the start of the ticket
	 * @return the ticket text, up to and including the end key
	 * @throws IOException
	 * @throws JTFTicketException if the end of the ticket is not found
	 */
	public String getJobTicket(Reader in) throws IOException, JTFTicketException {
		
		byte b;
		boolean matched = false;
		int x = 0;
		byte[] match = null;
		
		//convert string to byte array
		try {
			match = XpifEndKey.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e2) {
			out("UTF-8 should be ok. " + e2.getMessage() );
		}
	
		int slen = match.length;
	
		int c = 0;
		// Each char is cast to a byte, keeping only its low 8 bits, before it is buffered and
		// matched.
		while ((c = in.read()) !=-1) {

			b = (byte) c;

			appendByte(b);
			bytesRead++;

			//is this char a potential match? (or potential end of match)
			//and end of file? e.g. <EXAM_ORDER>...</EXAM_ORDER></xpif>			
			
			if (b == match[x++]) {

				//match found (detect end of ticket)
				if (x >= slen) {
					matched=true;
					break;
				}
				
			} else {
				//no match (start checking again from begin)
				x = 0;
			}
		}
		if (!matched) {
			//didn't find anything
			throw new JTFTicketException("End of job ticket not found");
		}

		//scan out any line characters at the end of string
		bytesRead += stripLineEnd(in);

		// This is decoded with the platform default charset, unlike the UTF-8 stream variant.
		return (new String(outBuf,0,idx));
	}	

	/**
	 * Returns the bytes consumed since the last call, including stripped line endings, then resets
	 * the count. For example, a 100-byte ticket followed by CRLF gives 102.
	 */
	protected int getBytesRead() {
		int ret = bytesRead;
		bytesRead = 0;
		return ret;
	}
	
	//==================================================================================

	private void appendByte(byte b) {

		//append char
		outBuf[idx++] = b;

		//check array size
		if (idx >= (BUFFER_LENGTH * factor)) {
			// Grow as soon as the last slot is filled, so the next write always fits. Capacity
			// goes 40960, 81920, 122880, and the filled part is copied each time.
			factor++;
			byte[] tmp = new byte[BUFFER_LENGTH * factor];
			for (int i=0;i<idx;i++) {
				tmp[i] = outBuf[i];
			}
			outBuf = tmp;
		}
	}

	
	/** Try not to strip anything but carriage return and line feed
	 * characters; do not strip from the front since there could be whitespace
	 * that is important to the processor, such as formatted text.
	 */
	private static int stripLineEnd(Reader in) {
		
		//strip line endings only, and return count
		int cnt = 0;
		int x = 0;
	
		try {
			// mark(1) lets reset() undo exactly one read, so the first char that is not CR or LF
			// stays in the reader. End of stream, read as -1, also takes the reset path.
			while (x != -1) {
				in.mark(1);
				x = in.read();
				if (((byte) x) == CRBYTE || ((byte) x) == LFBYTE ) {	
					//count stripped characters	
					if (x > -1) {						
						cnt ++;
					}
				} else {
					//reset the stream, and get out of here
					in.reset();
					break;
				}
			}
		} catch (IOException e) {
			// A read error only ends stripping and is printed; the count so far is still returned.
			out(e);
		}
		
		return cnt;
	}

	/** Try not to strip anything but carriage return and line feed
	 * characters; do not strip from the front since there could be whitespace
	 * that is important to the processor, such as formatted text.
	 */
	private static int stripLineEnd(PushbackInputStream in) {
		
		//strip line endings only, and return count
		int cnt = 0;
		int x = 0;
	
		try {
			// Stops at end of stream or at the first byte that is not CR or LF. That byte is
			// pushed back, which needs a pushback buffer of at least one byte.
			while ((x = in.read()) != -1) {
				if (((byte) x) == CRBYTE || ((byte) x) == LFBYTE ) {	
					//count stripped characters	
					if (x > -1) {						
						cnt ++;
					}
				} else {
					//push the byte back, and get out of here
					in.unread(x);
					break;
				}
			}
		} catch (IOException e) {
			out(e);
		}
		
		return cnt;
	}

	//==================================================================================
	
	private static void out(String msg) {
		System.out.println(msg);
	}

	private static void out(String[] msg) {
		for (int x=0;x<msg.length;x++) {
			System.out.println("   " + msg[x]);
		}
	}
	
	private static void out(Exception e) {
		e.printStackTrace();
	}
	
}
