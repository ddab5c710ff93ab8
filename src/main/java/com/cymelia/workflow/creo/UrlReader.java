package com.cymelia.workflow.creo;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.SocketChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * A simple class for reading HTML responses from Printserver
 */
public class UrlReader {

	// Buffer size for reading responses
	private static final int BUFFER_SIZE = 1024;

	private Charset charset = Charset.forName("UTF-8");
	private InetSocketAddress inetSocketAddress = null;

	/**
	 * Constructor for UrlReader connecting to "host" on port 80
	 *
	 */
	public UrlReader(String host) {
		inetSocketAddress = new InetSocketAddress(host,80);
	}

	/**
	 * Requests "url" and returns the response as a String.
	 * @param url
	 * @return
	 * @throws IOException
	 */
	public String getString(String url) throws IOException {

		CharArrayWriter caw = new CharArrayWriter();
		readUrl(url,caw);
		return caw.toString();
	}

	/**
	 * Requests "url" and writes the response to "file".
	 * @param url
	 * @param file
	 * @throws IOException
	 */
	public void getFile(String url,File file) throws IOException {
		Writer w = new FileWriter(file);
		readUrl(url,w);
	}

	/**
	 * Perform the HTTP-GET request and write the response to "w".
	 *
	 * @param url
	 * @param w
	 * @throws IOException
	 */
	public void readUrl(String url,Writer w) throws IOException {

		// Open a socket channel to the printserver and perform a HTTP-GET request the socket
		SocketChannel sc = null;
		ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
		CharBuffer chars = CharBuffer.allocate(BUFFER_SIZE);
		CharsetDecoder decoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
		try {
			sc = SocketChannel.open(inetSocketAddress);
			// The request is only "GET /" plus url and a blank line, with no HTTP version or
			// headers, so the response is read until the server closes the connection.
			sc.write(charset.encode("GET /"+url+"\r\n\r\n"));

			// Read the response and write it to w
			while(sc.read(buffer) != -1) {
				// flip limits decoding to the bytes held so far; compact keeps any incomplete
				// character bytes and readies the buffer for the next read.
				buffer.flip();
				decodeTo(decoder, buffer, chars, w, false);
			}
			buffer.flip();
			decodeTo(decoder, buffer, chars, w, true);
			try {
				// The caller's writer is closed only after the whole response has been read.
				w.close();
			} catch (IOException e) {}

		} catch (IOException e) {

			throw e;

		} finally {
			if (sc != null) {
				try {
					sc.close();
				} catch (IOException e) {}
			}
		}
	}

	/**
	 * Sends "GET /" plus httpRequest and returns everything received until the server closes the
	 * socket.
	 */
	public String getRawResponse(String httpRequest, int timeout) throws IOException,SocketTimeoutException {
		CharArrayWriter caw = new CharArrayWriter();
		ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
		CharBuffer chars = CharBuffer.allocate(BUFFER_SIZE);
		CharsetDecoder decoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);

		// Open a socket to the printserver and perform this HTTP-GET request
		Socket sc= null;
		sc = new Socket();
		try {
			// The same timeout, in milliseconds, bounds the connect and each single read; a read
			// that waits longer throws SocketTimeoutException.
			sc.connect(inetSocketAddress, timeout);
			sc.setSoTimeout(timeout);

			sc.getOutputStream().write(charset.encode("GET /"+httpRequest+"\r\n\r\n").array());
			InputStream in=sc.getInputStream();
			int n;
			while ((n=in.read(buffer.array(), buffer.position(), buffer.remaining())) >= 0) {
				// read fills the backing array directly after any carried-over bytes, so the limit
				// and position are set by hand instead of by flip.
				buffer.limit(buffer.position()+n);
				buffer.position(0);
				decodeTo(decoder, buffer, chars, caw, false);
			}
			buffer.flip();
			decodeTo(decoder, buffer, chars, caw, true);

		} catch (IOException e) {
			throw e;
		} finally {
			try {
				sc.close();
			} catch (IOException e) {}
		}

		// Return the received response as a String
		return caw.toString();
	}

	private static void decodeTo(CharsetDecoder decoder, ByteBuffer buffer, CharBuffer chars, Writer w, boolean endOfInput) throws IOException {
		decoder.decode(buffer, chars, endOfInput);
		if (endOfInput) {
			decoder.flush(chars);
		}
		chars.flip();
		w.write(chars.array(), 0, chars.limit());
		chars.clear();
		buffer.compact();
	}

	public static boolean testMethod() {
		return true;
	}
}
