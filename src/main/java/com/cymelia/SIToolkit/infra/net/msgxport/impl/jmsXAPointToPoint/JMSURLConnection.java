/*
 * Sends and receives text over a JMS point-to-point queue through the URLConnection stream
 * interface, taking the queue name from the URL host. connect opens a non-transacted,
 * auto-acknowledging session and resolves the queue through the naming context. It must run before
 * either stream is requested, because both streams use the session and queue it sets.
 * getInputStream blocks for one message and returns its text as bytes. getOutputStream returns a
 * pipe: a background WaitThread collects the bytes written to it and, once the writer closes the
 * pipe, sends them as one TextMessage carrying the current reply-to destination and JMS type.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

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
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JMSURLConnection extends URLConnection {

    // The jms protocol name
    public static final String PROTOCOL_NAME = "jms";
	
    protected QueueConnectionFactory connectionFactory;
    protected QueueConnection connection;
    protected QueueSession session;
    protected Queue queue;
    protected Destination replyTo;
    /**
     * Sent as the JMSType of every outgoing message; the three-argument constructor starts it as a
     * single space until setJMSType replaces it.
     */
    protected String contentType;
    protected InitialContext ctx;

    public JMSURLConnection(URL queueURL) {
        super(queueURL);
    }

    public JMSURLConnection(QueueConnectionFactory connectionFactory, URL queueURL, InitialContext ctx) {
        super(queueURL);
        this.connectionFactory = connectionFactory;
        contentType = " ";
        this.ctx = ctx;
    }

    public void connect() throws IOException {
        // connected is set only after every step below succeeds, so a failed attempt leaves it
        // false and a later call tries again.
        if (connected) return;
        try {
            connection = connectionFactory.createQueueConnection();
            session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            queue = lookupQueue();
            // Messages reach receivers only after start, so without it the receive in
            // getInputStream would wait with nothing delivered.
            connection.start();
        } catch (JMSException jmsE) {
            // Only the JMS error text is kept; the original exception is not attached as a cause.
            throw new IOException(jmsE.getMessage());
        }
        connected = true;
    }

    // Looks the queue up by its plain name first, then under "queue/";
    // if neither is found an IOException is thrown.
    public Queue lookupQueue() throws IOException {
        try {
            return (Queue) ctx.lookup(getQueueName());
        } catch (NamingException e) {
            try {
                return (Queue) ctx.lookup(("queue/") + getQueueName());
            } catch (NamingException exc) {
                throw new IOException(exc.getMessage());
            }
        }
    }

    public String getQueueName() {
        return (url == null) ? null : url.getHost();
    }

    public void close() throws JMSException {
        // The session is closed before the connection that created it.
        session.close();
        connection.close();
    }

    public void setJMSType(String type) {
        contentType = type;
    }

    public void setReplyTo(Destination replyTo) {
        this.replyTo = replyTo;
    }

    public Destination getReplyTo() {
        return replyTo;
    }

    public InputStream getInputStream() throws IOException {
        try {
            QueueReceiver qr;
            // A fresh receiver per call; the finally block closes it even when receive throws, so
            // repeated reads leave no receivers open.
            qr = session.createReceiver(queue);
            Message m;
            try {
                // Waits with no timeout until a message arrives on the queue.
                m = qr.receive();
            } finally {
                qr.close();
            }
            if ( m instanceof TextMessage ) {
                String s = ((TextMessage)m).getText();
                // The text is turned into bytes with the platform default charset.
                return new ByteArrayInputStream(s.getBytes());
            } else {
                throw new IOException("Not a text message!");
            }
        } catch ( JMSException e ) {
            throw new IOException(e.getMessage());
        }
    }

    public OutputStream getOutputStream() throws IOException {
        QueueSender qs = null;

        try {
            qs = session.createSender(queue);
        } catch (JMSException e) {
            throw new IOException(e.getMessage());
        }

        // Create OutputStream and all related streams
        final WaitThread[] waiter = new WaitThread[1];
        // The one-element array lets this anonymous stream's close reach the reader thread, which
        // can only be created after the pipe exists.
        PipedOutputStream pos = new PipedOutputStream() {
            public void close() throws IOException {
                super.close();
                if (waiter[0] == null) return;
                try {
                    // close blocks until the thread has read to end of stream and tried the send,
                    // so the caller learns of a send error here as an IOException.
                    waiter[0].join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e.getMessage());
                }
                if (waiter[0].failure != null) throw new IOException(waiter[0].failure.getMessage());
            }
        };
        PipedInputStream pis = new PipedInputStream(pos);

        // The reader starts before the stream is returned, so the caller's writes drain out of the
        // pipe's fixed buffer instead of blocking on it.
        waiter[0] = new WaitThread(this, pis, qs);
        waiter[0].start();

        return pos;
    }

    public QueueSession getQueueSession() {
        return session;
    }

    public QueueConnection getQueueConnection() {
        return connection;
    }

    public Queue getQueue() {
        return queue;
    }

    static class WaitThread extends Thread {
        InputStream is;
        QueueSender qs;
        private final JMSURLConnection urlConnection;
        /**
         * Set by the sender thread and read by close only after join, which makes the write
         * visible.
         */
        volatile Exception failure;

        public WaitThread(JMSURLConnection connection, InputStream aIs, QueueSender aQs) {
            this.urlConnection = connection;
            is = aIs;
            qs = aQs;
        }
                
        /**
         * Reads the pipe to end of stream and sends everything as one TextMessage. A read error is
         * printed and nothing is sent. Send errors are reported when the stream is closed.
         */
        public void run() {
            // The whole body is gathered in memory; read returns -1 only once the writing side has
            // been closed.
            byte[] buffer = new byte[512];
            ByteArrayOutputStream sbuf = new ByteArrayOutputStream();
            int c;
            boolean over = false;

            try {
                while (!over) {
                    c = is.read(buffer);

                    if (c != -1) {
                        sbuf.write(buffer, 0, c);
                    } else {
                        over = true;
                    }
                }
            } catch (Exception e) {
                OStream.out.println(e);
                return;
            }

            try {
                TextMessage message = urlConnection.session.createTextMessage();
                if (urlConnection.replyTo != null) { message.setJMSReplyTo(urlConnection.replyTo); }
                message.setJMSType(urlConnection.contentType);
                // The gathered bytes are decoded with the platform default charset.
                message.setText(sbuf.toString());
                qs.send(message);
            } catch (Exception e) {
                failure = e;
            }
        }
    }

}
