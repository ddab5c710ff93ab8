/*
 * Posts message text over HTTP with POST, either reading the reply on the calling thread (the sync
 * methods) or handing the open connection to a replyThread that reads the reply later and passes
 * it to the receiver's onIncoming. The public overloads only build a one-entry header list, either
 * plain text/xml or a multipart type carrying the boundary from the shared MultiPartBuilder, and
 * then delegate to the private methods. Those open the connection, apply the headers, write the
 * body and read the response. Replies are decoded with the charset chosen by responseCharset.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;

public class HTTPSender {

	/**
	 * Receiver that replyThread calls with each non-empty asynchronous reply.
	 */
	HTTPServletMessageReceiver messageReceiver = null;

	/**
	 * One builder per sender; each multipart send reads the boundary from it right after
	 * constructMultiPart so the header matches the body just built.
	 */
	MultiPartBuilder 		   mpb			   = null;

	public HTTPSender(HTTPServletMessageReceiver hsmr) throws MessagingException {
		messageReceiver = hsmr;
		mpb = new MultiPartBuilder();
	}
	
	public void sendMessage(String xml, URL address, String replyTo) throws MessagingException {
		String[] headers = {"Content-Type: "+"text/xml"};
		sendMessage(xml, address, headers, replyTo);		
	}

	/**
	 * Each header must hold a colon; without one indexOf gives -1, substring throws, and the catch
	 * below turns that into a MessagingException.
	 */
	private void sendMessage(String xml, URL address, String[] headers,String replyTo) throws MessagingException {
		try {
			URLConnection uc = address.openConnection();
			// Only HTTP connections get POST and the headers; any other URLConnection just has the
			// body written to it.
			if (uc instanceof HttpURLConnection) {
				((HttpURLConnection)uc).setRequestMethod("POST");
				((HttpURLConnection)uc).setRequestProperty("Content-length", Integer.toString(xml.length()));
				if (headers != null && headers.length != 0) {
					for (int i=0; i<headers.length; i++) {
						// The header is split at its first colon, so "Content-Type: text/xml"
						// gives key "Content-Type" and value " text/xml", keeping the leading
						// space.
						String keys   = headers[i].substring(0, headers[i].indexOf(':'));
						String values = headers[i].substring(headers[i].indexOf(':')+1);
						((HttpURLConnection)uc).setRequestProperty(keys, values);
					}				
				}
			}
			// Output must be enabled before connect and getOutputStream, or getOutputStream fails
			// for lack of output.
			uc.setDoOutput(true);
			uc.connect();			
			OutputStream os = uc.getOutputStream();
			os.write(xml.getBytes());
			os.close();
			// Reading moves to a new thread so this call returns once the body is written; read
			// errors there are only logged and never reach the caller.
			replyThread rt = new replyThread(uc,replyTo);
			rt.start();
		}
		catch (Exception e) {
			throw new MessagingException(e.getMessage());
		}
	}

	public String sendSyncMessage(String xml, URL address) throws MessagingException {
		String[] headers = {"Content-Type: "+"text/xml"};
		return sendSyncMessage(xml, address, headers);		
	}

	/**
	 * Sends the same request as the async path but reads the whole reply here before returning.
	 */
	private String sendSyncMessage(String xml, URL address, String[] headers) throws MessagingException {
		StringBuffer sbuffer = null;
		try {
			URLConnection uc = address.openConnection();
			if (uc instanceof HttpURLConnection) {
				((HttpURLConnection)uc).setRequestMethod("POST");
				((HttpURLConnection)uc).setRequestProperty("Content-length", Integer.toString(xml.length()));
				if (headers != null && headers.length != 0) {
					for (int i=0; i<headers.length; i++) {
						String keys   = headers[i].substring(0, headers[i].indexOf(':'));
						String values = headers[i].substring(headers[i].indexOf(':')+1);
						((HttpURLConnection)uc).setRequestProperty(keys, values);
					}				
				}
			}
			uc.setDoOutput(true);
			uc.connect();			
			OutputStream os = uc.getOutputStream();
			os.write(xml.getBytes());
			os.close();
	
			OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");
	
			/* Read in the incoming message */
			int ch=0;
			sbuffer = new StringBuffer();
			// For HTTP the content is normally an InputStream; it is used directly if already
			// buffered, otherwise wrapped, and any other object fails the cast and becomes a
			// MessagingException.
			Object o = uc.getContent();
			BufferedInputStream bin = null;
			if (o instanceof BufferedInputStream) {
				bin = (BufferedInputStream) o;
			} else
				bin = new BufferedInputStream((InputStream)o);
			// Characters are appended one at a time until read returns -1 at end of stream.
			InputStreamReader rin = new InputStreamReader(bin, responseCharset(uc));
			while( (ch = rin.read()) != -1)
				sbuffer.append((char)ch);
			rin.close();
		}
		catch (Exception e) {
			throw new MessagingException(e.getMessage());
		}
		// sbuffer is set on every path that reaches here, because failures are rethrown.
		return sbuffer.toString();
	}

	public void sendMessage(String xml, Hashtable messageParts, 
							URL address, String replyTo) throws MessagingException {
		String msg = mpb.constructMultiPart(xml, messageParts);
		String id  = mpb.getBoundaryString();
		// For boundary "abc" the value sent is ` multipart/xml, boundary="abc"`.
		String[] headers = {"Content-Type: "+"multipart/xml, boundary=\""+id+"\""};
		sendMessage(msg, address, headers, replyTo);
	}

	public String sendSyncMultiPartMessage(String xml, Hashtable messageParts, 
											URL address) throws MessagingException {
		String msg = mpb.constructMultiPart(xml, messageParts);
		String id  = mpb.getBoundaryString();
		String[] headers = {"Content-Type: "+"multipart/xml, boundary=\""+id+"\""};
		return sendSyncMessage(msg, address, headers);
	}

	/* The charset named in the response content type, or UTF-8. */
	private static String responseCharset(URLConnection uc) {
		// For `text/xml; charset="ISO-8859-1"; x=y`, the text after "charset=" is cut at the first
		// ";", trimmed and stripped of quotes, giving ISO-8859-1. A null type or one without a
		// charset gives UTF-8.
		String type = uc.getContentType();
		int idx = type == null ? -1 : type.toLowerCase().indexOf("charset=");
		if (idx < 0) return "UTF-8";
		return type.substring(idx + 8).split(";")[0].trim().replace("\"", "");
	}

	/**
	 * Holds one open connection and the replyTo name until its reply has been read.
	 */
	private class replyThread extends Thread {
		private URLConnection uc ;
		private String replyTo;
		
		public replyThread(URLConnection uc, String replyTo) {
			this.uc 	 = uc;
			this.replyTo = replyTo;
		}

		public void run() {
			
		   /* Read in the incoming message */
			OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");
			StringBuffer sbuffer = new StringBuffer();
			int ch=0;
			try {
				Object o = uc.getContent();
				BufferedInputStream bin = null;
				if (o instanceof BufferedInputStream) {
					bin = (BufferedInputStream) o;
				} else
					bin = new BufferedInputStream((InputStream)o);
				InputStreamReader rin = new InputStreamReader(bin, responseCharset(uc));
				while( (ch = rin.read()) != -1)
					sbuffer.append((char)ch);
				rin.close();
			}
			catch (Exception e) {
				OStream.out.println("[HTTPProtocolManager]:"+"Error in reading incoming response: "+e.getMessage());
			}
			// Only non-empty replies are delivered; the null queue means no response is recorded,
			// and replyTo becomes onIncoming's RecId.
			if (sbuffer != null && sbuffer.toString().length() > 0)
				messageReceiver.onIncoming(sbuffer.toString(), null, replyTo);
		}
	}
}
