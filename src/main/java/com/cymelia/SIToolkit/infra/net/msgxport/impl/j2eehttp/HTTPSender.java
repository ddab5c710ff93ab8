/*
 * Performs HTTP POSTs of SOAP text, either plain as text/xml or as a MIME multipart body built by
 * MultiPartBuilder. The synchronous variants read the whole response on the calling thread and
 * return it. The asynchronous ones return after writing the body and start a replyThread, which
 * reads the response and passes it to HTTPMessageReceiver.onIncoming together with the replyTo
 * value. Response bytes are decoded with the charset named in the response Content-Type, or UTF-8,
 * while request bodies use the platform default encoding.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;

/**
 * Helper class for sending messages via an HTTP protocol
 * for use by the <tt>HTTPMessageSender</tt>.
 * 
 */
public class HTTPSender {

	/**
	 * Target of asynchronous replies; replyThread reaches it through its sender reference.
	 */
	HTTPMessageReceiver messageReceiver;
	/**
	 * A single builder is shared by all multipart sends; each one reads the boundary right after
	 * building, relying on the builder holding the boundary of its last construction.
	 */
	MultiPartBuilder mpb;

	/**
	 * Constructs an <tt>HTTPSender</tt>
	 * that hands asynchronous responses to the given receiver.
	 * 
	 * @param aMessenger The receiver for incoming responses.
	 * @throws MessagingException
	 */
	public HTTPSender(HTTPMessageReceiver aMessenger) throws MessagingException {
		messageReceiver = aMessenger;
		mpb = new MultiPartBuilder();
	}
	
	/**
	 * Send a message to the http receiver as a simple string.
	 * @param msg The string to send as a message to the http receiver.
	 * @param dest The destination.
	 * @param replyTo The address passed to the receiver with the response.
	 * @throws MessagingException
	 */
	public void sendMessage(String msg,URL dest, String replyTo)
	   throws MessagingException {
	  
      String[] cthdr=new String[1];
      cthdr[0]="Content-Type: text/xml";
      
      sendMessage(msg,dest,cthdr,replyTo);
	}
    
    /**
     * Send a message to the http receiver as a simple string.
     * The response is read in a separate thread.
     * @param msg The string to send as a message to the http receiver.
     * @param dest The destination.
     * @param headers Request headers in the form "name:value".
     * @param replyTo The address passed to the receiver with the response.
     * @throws MessagingException
     */
    private void sendMessage(String msg, URL dest, String[] headers, String replyTo)
       throws MessagingException {

      try {
      // openConnection does not contact the server; the request goes out at connect and
      // getOutputStream.
      URLConnection conn = dest.openConnection();

      // Method and headers are set only for HTTP connections; for another URL scheme the body is
      // written with none of them.
      if (conn instanceof HttpURLConnection) {
    	((HttpURLConnection)conn).setRequestMethod("POST");
    	((HttpURLConnection)conn).setRequestProperty("Content-length",Integer.toString(msg.length()));
          
    	if (headers != null && headers.length != 0){
          for (int i=0; i<headers.length; i++) {
            // Each header is split at its first colon, and the value keeps its leading space:
            // "Content-Type: text/xml" gives the name "Content-Type" and the value " text/xml". A
            // header with no colon makes substring throw, and the error is rethrown as a
            // MessagingException.
            String hname =headers[i].substring(0,headers[i].indexOf(':'));
            String hvalue=headers[i].substring(headers[i].indexOf(':')+1);
            ((HttpURLConnection)conn).setRequestProperty(hname,hvalue);
          }
      }
      
      }
      // Output must be enabled before getOutputStream, otherwise writing the body fails.
      conn.setDoOutput(true);

      //write the message to the destination
      conn.connect();
      OutputStream out = conn.getOutputStream();
      // The body is encoded with the platform default charset.
      out.write(msg.getBytes());
      out.close();
      // The response is read on a new thread, so this method returns at once; read errors are only
      // logged there and never reach the caller.
      new replyThread(this, conn,replyTo).start();
      }
      catch(Exception e) {
        throw new MessagingException(e.getMessage());
      }
	}
	
	/**
	 * Send a message to the http receiver as a simple string
	 * and wait for the response.
	 * @param msg The string to send as a message to the http receiver.
	 * @param dest The destination.
	 * @return The response.
	 * @throws MessagingException
	 */
	public String sendSyncMessage(String msg,URL dest)
	   throws MessagingException {
	  
      String[] cthdr=new String[1];
      cthdr[0]="Content-Type: text/xml";
      
      return sendSyncMessage(msg,dest,cthdr);

	}

    /**
     * Send a message to the http receiver as a simple string
     * and wait for the response.
     * @param msg The string to send as a message to the http receiver.
     * @param dest The destination.
     * @param headers Request headers in the form "name:value".
     * @return The response.
     * @throws MessagingException
     */
    private String sendSyncMessage(String msg, URL dest, String[] headers)
       throws MessagingException {

      StringBuffer answer=null;

      try {
      	  
      // Same request setup as the asynchronous variant, but the response is read below on the
      // calling thread.
      URLConnection conn = dest.openConnection();

      if (conn instanceof HttpURLConnection) {
        ((HttpURLConnection)conn).setRequestMethod("POST");
        ((HttpURLConnection)conn).setRequestProperty("Content-length",Integer.toString(msg.length()));
          
      if (headers != null && headers.length != 0){
        for(int i=0; i<headers.length; i++) {
        	
          String hname =headers[i].substring(0,headers[i].indexOf(':'));
          String hvalue=headers[i].substring(headers[i].indexOf(':')+1);
            ((HttpURLConnection)conn).setRequestProperty(hname,hvalue);
          }
        }
      
      }

      conn.setDoOutput(true);

      //write the message to the destination
      conn.connect();
      OutputStream out = conn.getOutputStream();
      out.write(msg.getBytes());
      out.close();
      	
        /*
         * Get the response
         */
        OStream.out.println("[HTTPProtocolManager]:Waiting for a response!");	       			
        answer = new StringBuffer();        
        int ch=0;
        // The content object is cast to InputStream; if the content handler returns another type,
        // the cast fails and the error is rethrown as a MessagingException.
        Object content = conn.getContent();
        BufferedInputStream in=null;
        if(content instanceof BufferedInputStream)
          in = (BufferedInputStream)content;
        else
          in = new BufferedInputStream((InputStream) content);
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads byte by byte until end of stream, so the call blocks until the server closes the
        // response.
        while((ch=in.read())!=-1) {
          bytes.write(ch);
        }
        in.close();
        answer.append(new String(bytes.toByteArray(), responseCharset(conn)));
      }
      catch(Exception e) {
        throw new MessagingException(e.getMessage());
      }
      
      // answer is never null here, because every failure before this point has already been
      // rethrown.
      return answer.toString();
	}

    /**
     * Returns the charset named in the response content type, or UTF-8.
     */
    private static String responseCharset(URLConnection conn) {
      // Example: "text/xml; charset=\"ISO-8859-1\"; x=y" gives "ISO-8859-1"; the lowercase copy is
      // used only to find the position, so the name keeps its original case.
      String type = conn.getContentType();
      int idx = type == null ? -1 : type.toLowerCase().indexOf("charset=");
      // A missing Content-Type or one with no charset parameter falls back to UTF-8.
      if (idx < 0) return "UTF-8";
      return type.substring(idx + 8).split(";")[0].trim().replace("\"", "");
    }

    /**
     * Send a message to the http receiver as a mime message.
     * @param msg The string to send as a message to the http receiver.
	 * @param aParts hashtable with the additional parts to send
     * @param aDest The destination.
     * @param replyTo The address passed to the receiver with the response.
     * @throws MessagingException
     */
    public void sendMessage(String msg, Hashtable aParts, URL aDest, String replyTo)
       throws MessagingException {

	  // Builds the whole MIME body with msg as the first part and the table entries as the other
	  // parts.
	  String tmp = mpb.constructMultiPart(msg,aParts);
	  String bnd = mpb.getBoundaryString();
      String[] cthdr = new String[1];
      // The content type carries the boundary of the body just built, so the two calls above must
      // stay in this order with no other build in between.
      cthdr[0]="Content-Type: multipart/xml, boundary=\""+bnd+"\"";

   	  sendMessage(tmp,aDest,cthdr, replyTo);
    }
    
    /**
     * Send a message to the http receiver as a mime message
     * and wait for the response.
     * @param msg The string to send as a message to the http receiver.
	 * @param aParts hashtable with the additional parts to send
     * @param aDest The destination.
     * @return The response.
     * @throws MessagingException
     */
    public String sendSyncMultiPartMessage(String msg, Hashtable aParts, URL aDest)
       throws MessagingException {

	  String tmp = mpb.constructMultiPart(msg,aParts);
	  String bnd = mpb.getBoundaryString();
      String[] cthdr = new String[1];
      cthdr[0]="Content-Type: multipart/xml, boundary=\""+bnd+"\"";

      return sendSyncMessage(tmp,aDest,cthdr);
    }
    
    /**
     * Reads the response of a connection in a separate thread
     * and hands it to the message receiver.
     */
    private static class replyThread extends Thread {
    	
    private   URLConnection connection;
    private   String replyTo;
    private final  HTTPSender sender;
    
     /**
      * The class is static, so the sender is passed explicitly to reach its messageReceiver.
      */
     public replyThread(HTTPSender aSender, URLConnection conn, String replyTo) {
   	   this.sender = aSender;
       this.connection = conn;
       this.replyTo = replyTo;
     }
          
     public void run() {
       OStream.out.println("[HTTPProtocolManager]:Waiting for a response in a thread!");	       			
       StringBuffer msgBuff=new StringBuffer();        
       int bIn=0;
       try {
         // Blocks this thread until the server answers.
         Object content = connection.getContent();
         BufferedInputStream in=null;
         if(content instanceof BufferedInputStream)
           in = (BufferedInputStream)content;
         else
           in = new BufferedInputStream((InputStream) content);
          
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         while((bIn=in.read())!=-1) {
           bytes.write(bIn);
         }
         in.close();
         msgBuff.append(new String(bytes.toByteArray(), responseCharset(connection)));
       }
       catch(Exception e) {
	     OStream.out.println("[HTTPProtocolManager]:Error in reading incoming response: "
	       +e.getMessage());
       }
       
       // msgBuff is never null; an empty response, or a read that failed before anything was
       // appended, delivers nothing. A null queue is passed, so onIncoming creates no response
       // mapping.
       if (msgBuff != null && msgBuff.toString().length() > 0)
    	 sender.messageReceiver.onIncoming(msgBuff.toString(),null, replyTo);
    
     }
   }
}
