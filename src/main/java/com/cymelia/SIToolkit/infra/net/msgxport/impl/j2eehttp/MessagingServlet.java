/*
 * Bridges HTTP to JMS: each POST body is forwarded as a JMS TextMessage to the queue named by the
 * first segment of the request URI, matching the addresses HTTPMessageReceiver.generateAddress
 * builds. A body containing "<messageType>1" after its first character is sent and answered at
 * once with a SOAP ACK. Any other body gets a temporary reply queue, and the servlet blocks until
 * a reply arrives and writes its text as the response. A new JNDI context and queue connection are
 * created for each request, and the connection is closed in finally.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MessagingServlet extends HttpServlet{

  protected QueueConnectionFactory connectionFactory;
  protected QueueConnection connection;
  protected QueueSession session;
  protected Queue queue;
  /**
   * The only field doPost assigns; it is replaced for each request under the lock on this, and
   * lookupQueue reads it inside that same block.
   */
  protected InitialContext ctx;
  
  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,IOException {
      
      boolean rpcFlag=false;      
      // The whole body is read and decoded with the platform default charset.
      String rc=bufferMessage(request.getInputStream());
      
      //messages of type 1 are acknowledged directly
      if(rc.indexOf("<messageType>1")>0) {
        // A match at index 0 does not set the flag; a true flag selects the immediate-ACK branch.
        rpcFlag=true;        
      }
      QueueConnection connection = null;
      QueueSession session;
      Queue queue;
      try {
        // Example: "/orders/servlet/MessagingServlet" becomes "orders". A URI without a second
        // slash makes substring throw, and the request ends in a ServletException.
        String queueName=request.getRequestURI().substring(1);
        queueName=queueName.substring(0, queueName.indexOf("/"));//remove servletAlias          

        try {
          // Creating the context and looking up the queue happen under one lock, so concurrent
          // requests cannot replace ctx between the two steps.
          synchronized (this) {
          ctx = new InitialContext();

          connection = ((QueueConnectionFactory) ctx.lookup("QueueConnectionFactory")).createQueueConnection();
            
          session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            
          queue = lookupQueue(queueName);
            
          connection.start();
          }

        } catch (Exception x) {
          OStream.out.println("JMS Queue:"+x.getMessage());    
          // This IOException is caught by the outer handler and rethrown as a ServletException.
          throw new IOException(x.getMessage());
        }
          
          QueueSender sender = session.createSender(queue);
                
		  String o=null;
		  // The ACK is built locally, and the forwarded message carries no reply queue, so nothing
		  // waits for the consumer.
		  if(rpcFlag) {
	   	    XMLMessage xmlMessage = new XMLMessage();
	   	    xmlMessage.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
	   	    xmlMessage.setMessageType(1L);
	        o=(new SOAPTransform()).createSOAP(xmlMessage);   	
          																		  
		    // JMSType carries the HTTP content type, so the consumer can tell a multipart body
		    // from plain text/xml.
		    TextMessage jmsMessage = session.createTextMessage();
          
            //basically passing the content type from source api to target
            jmsMessage.setJMSType(request.getContentType());
	        jmsMessage.setText(rc);	
	   	    sender.send(jmsMessage);			
		  }
		  else {		        
            // The temporary queue belongs to this request's connection and goes away when that
            // connection is closed in finally.
            TemporaryQueue replyQueue = session.createTemporaryQueue();
            QueueReceiver consumer = session.createReceiver(replyQueue);
            TextMessage jmsMessage = session.createTextMessage();
            jmsMessage.setJMSReplyTo(replyQueue);    
            
            //basically passing the content type from source api to target
            jmsMessage.setJMSType(request.getContentType());
            jmsMessage.setText(rc);
            sender.send(jmsMessage);
            // receive() has no timeout, so the request thread waits until a reply arrives; a reply
            // that is not a TextMessage fails the cast and ends in a ServletException.
            Message msg = consumer.receive();			
            TextMessage tmsg = (TextMessage)msg;
            o = ((TextMessage)msg).getText();             	     		
		  }
          
          response.setContentType("text/xml");
          PrintWriter writer = response.getWriter();
            
          // println adds a line separator after the reply text.
          writer.println(o);
          writer.close();
		
      } catch (Exception e) {
        System.err.println("Caught an unexpected exception!");
        e.printStackTrace();
        throw new ServletException(e.getMessage(), e);
      } finally {
        // Closing the connection also closes the session, sender, consumer and temporary queue
        // created from it.
        if (connection != null) {
          try { connection.close(); } catch (JMSException ignore) { }
        }
      }
      
    }
    

    /**
     * Reads in 2048-byte chunks until end of stream, then closes the stream; an empty body returns
     * an empty string.
     */
    protected String bufferMessage(InputStream in) throws IOException {

        boolean reading = true;
        String messageText = "";
        byte[] data = new byte[2048];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int count;
    
        while (reading) {
          count = in.read(data);
    
          if (count != -1) {
            buffer.write(data, 0, count);
          } else { reading = false; }
        }

        in.close();
        messageText = buffer.toString();
    
        return messageText;
    }

    public Queue lookupQueue(String queueName) throws IOException {

        javax.jms.Queue queue = null;

        // A null name, or one containing a colon, is rejected before any JNDI lookup.
        if (queueName == null || queueName.indexOf(':') >= 0) {
          throw new IOException("Invalid queue name: " + queueName);
        }

        try {
           // The bare name is tried first, then "queue/" plus the name; for "orders" that is
           // "orders" and then "queue/orders". If the second lookup fails, an IOException is
           // thrown.
           queue = (javax.jms.Queue)ctx.lookup(queueName);
        } catch (NamingException e) {
          try {
            queue = (javax.jms.Queue)ctx.lookup("queue/"+queueName);
          } catch (NamingException f) { throw new IOException(f.getMessage()); }
        }
      
        return queue;
        
    }    

}
