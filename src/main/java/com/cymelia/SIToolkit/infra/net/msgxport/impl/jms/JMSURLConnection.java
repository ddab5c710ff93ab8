/*
 * Maps a jms URL's host name to a JMS queue found through JNDI, and gives URLConnection's streams
 * JMS meaning over a non-transacted, auto-acknowledge queue session. connect must run before
 * getInputStream or getOutputStream, since it creates the session and looks up the queue they use.
 * Reading blocks for one message and returns its text as bytes. Writing returns a piped stream: a
 * WaitThread gathers every byte written and, once the stream is closed, sends them as one text
 * message carrying the reply destination and JMS type set beforehand.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is a class that handles JMS urls.  This is done by keeping an
 * independend mapping between the URL given to it and the all important JMS Queue.
 * 
 */

public class JMSURLConnection extends URLConnection{
	
	public static final String PROTOCOL_NAME="jms";
	
	protected QueueConnectionFactory connectionFactory;
	
	protected QueueConnection connection;

	protected QueueSession session;

	protected Queue queue;
	
	protected Destination replyTo;

	protected String contentType;

	protected InitialContext ctx;	
	
	public JMSURLConnection(URL url) {
		super(url);
	}
	
	public JMSURLConnection(QueueConnectionFactory factory, URL url, InitialContext ctx) {
		super(url);
		connectionFactory = factory;
		// The JMS type sent is this single space unless setJMSType replaces it.
		contentType = " ";
		this.ctx = ctx;
	}

	public void connect() throws IOException {
		// Repeat calls do nothing, and connected is set only after every step succeeds.
		if(!connected){
			try {
				connection = connectionFactory.createQueueConnection();
				session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
				queue = lookupQueue();
				connection.start();
			} catch (Exception e){
				throw new IOException(e.getMessage());
			}
			connected=true;
		}
		
	}
	
	public Queue lookupQueue() throws IOException {
		Queue result = null;
		try {
			return (Queue)ctx.lookup(getQueueName());
		} catch (NamingException e) {
			try {
				return (Queue)ctx.lookup("queue/"+getQueueName());
			} catch (NamingException ex) {
				throw new IOException(ex.getMessage());
			}
		}
	}
	
	public String getQueueName() {
		return (url == null) ? null : url.getHost();
	}
	
	/**
	 * Needs a prior successful connect, since session and connection are set only there.
	 */
	public void close() throws JMSException {
		session.close();
		connection.close();
	}

	public void setJMSType(String contentType) {
		this.contentType = contentType;
	}
	
	public void setReplyTo(Destination dest){
		replyTo = dest;
	}
	
	public Destination getReplyTo(){
		return replyTo;
	}
	
	public InputStream getInputStream() throws IOException {
		try {
			// A new receiver is made for each call and closed in the finally even when receive
			// throws; receive waits with no timeout.
			QueueReceiver receiver = session.createReceiver(queue);
			Message msg;
			try {
				msg = receiver.receive();
			} finally {
				receiver.close();
			}
			if (msg instanceof TextMessage){
				String res = ((TextMessage)msg).getText();
				// Text is encoded with the platform default charset.
				return new ByteArrayInputStream(res.getBytes());	
			}
			else {
				throw new IOException("Not a text message!");
			}
				
		} catch (JMSException jmse) {
			throw new IOException(jmse.getMessage());
		} 
	}

	public OutputStream getOutputStream() throws IOException {
		QueueSender sender = null;
		try {
			sender = session.createSender(queue);
		} catch (JMSException e) {
			throw new IOException(e.getMessage());
		}
		// The one-slot array lets the overriding close reach the thread, which is created after
		// the stream.
		final WaitThread[] waiter = new WaitThread[1];
		PipedOutputStream out = new PipedOutputStream() {
			public void close() throws IOException {
				// Closing the pipe gives the reader end-of-stream, so the thread stops reading and
				// sends; join then waits for the send to finish.
				super.close();
				if (waiter[0] == null) return;
				try {
					waiter[0].join();
				} catch (InterruptedException e) {
					// Restores the interrupt flag before turning the interrupt into an
					// IOException.
					Thread.currentThread().interrupt();
					throw new IOException(e.getMessage());
				}
				if (waiter[0].failure != null) throw new IOException(waiter[0].failure.getMessage());
			}
		};
		PipedInputStream in = new PipedInputStream(out);
		waiter[0] = new WaitThread(this, in, sender);
		waiter[0].start();
		return out;
	}
	
	public QueueSession getQueueSession(){
		return session;
	}
	
	public QueueConnection getQueueConnection(){
		return connection;
	}

	public Queue getQueue() {
		return queue;
	}

	
	/**
	 * Drains the pipe to its end, then builds and sends the message from the connection's session,
	 * reply destination and type.
	 */
	static class WaitThread extends Thread {
		
		InputStream input;
		QueueSender sender;
		private final JMSURLConnection connection;
		/**
		 * Set only when building or sending fails; close reads it after join.
		 */
		volatile Exception failure;
		
		public WaitThread(JMSURLConnection connection, InputStream input, QueueSender sender){
			this.connection = connection;
			this.input = input;
			this.sender = sender;
		}
		
		public void run(){
			byte [] buffer = new byte[512];
			ByteArrayOutputStream string = new ByteArrayOutputStream(); 
			try {
				boolean done = false;
				while (!done){
					int readIt = input.read(buffer);
					if (readIt != -1){
						string.write(buffer,0,readIt);
					} else {
						done = true;
					}
				}
			} catch (Exception e) {
				// A read failure is only printed, so no message is sent and failure stays null.
				OStream.out.println(e);
				return;
			} 
			try {
				TextMessage msg = connection.session.createTextMessage();
				if (connection.replyTo != null) msg.setJMSReplyTo(connection.replyTo);
				msg.setJMSType(connection.contentType);
				// Bytes are decoded with the platform default charset.
				msg.setText(string.toString());
				sender.send(msg);
			} catch (Exception e) {
				// reported when the output stream is closed
				failure = e;
			}

		}
		
	}
}
