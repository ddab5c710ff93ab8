/*
 * Runs JMS transport checks on in-process, non-persistent ActiveMQ brokers with JMX off. A
 * CommonAdapter configured from a test file answers a KnownMessages query sent to JMFQueue on the
 * temporary queue named in JMSReplyTo. Text written through a JMSURLConnection reaches its queue
 * unchanged. A JMSMessageReceiver keeps replies for two inboxes apart. The reply helper sends a
 * message to a temporary queue and passes that queue's receiver, connection and session to
 * waitForReply.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;

import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/**
 * A JMF service on the JMS transport takes a query from its queue on an in-process broker and
 * sends the response to the reply queue of the request.
 */
public class JMSTransportTest {

    @Test
    public void queryOnTheServiceQueueIsAnsweredOnTheReplyQueue() throws Exception {
        CommonAdapter adapter = new CommonAdapter(new Object(), "src/test/resources/SIToolkitConfig-jms.xml");
        QueueConnection connection = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false")
                .createQueueConnection();
        try {
            // The adapter's address comes from the config file and names the queue the request is
            // sent to below.
            assertEquals("jms://JMFQueue", adapter.getAddress());
            // start() is needed before any receive on this connection can be delivered a message.
            connection.start();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            TemporaryQueue replyQueue = session.createTemporaryQueue();
            TextMessage request = session.createTextMessage("<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" SenderID=\"Tester\""
                    + " TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\"><Query ID=\"Q7\" Type=\"KnownMessages\"/></JMF>");
            // Marks the request with the JMF media type.
            request.setJMSType("application/vnd.cip4-jmf+xml");
            request.setJMSReplyTo(replyQueue);
            session.createSender(session.createQueue("JMFQueue")).send(request);

            // Waits at most 20 s; a null result then fails the assertion below instead of hanging
            // the test.
            TextMessage reply = (TextMessage) session.createReceiver(replyQueue).receive(20000);
            assertNotNull("no reply on the reply queue", reply);
            // refID ties the response to query Q7, and ReturnCode 0 reports success.
            assertTrue(reply.getText(), reply.getText().contains("refID=\"Q7\" ReturnCode=\"0\""));
            assertTrue(reply.getText(), reply.getText().contains("Type=\"KnownMessages\""));
        } finally {
            // Runs even when an assertion fails, so the connection and the adapter are always
            // released.
            connection.close();
            adapter.shutdown();
        }
    }

    @Test
    public void textWrittenToAJmsUrlArrivesWithItsMultiByteCharactersIntact() throws Exception {
        Properties env = new Properties();
        env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        env.setProperty(Context.PROVIDER_URL, "vm://localhost?broker.persistent=false&broker.useJmx=false");
        // ActiveMQ's JNDI factory reads queue.<name> properties, which binds the JNDI name
        // TextQueue to a queue of that name for the lookup below.
        env.setProperty("queue.TextQueue", "TextQueue");
        InitialContext ctx = new InitialContext(env);
        QueueConnectionFactory factory = (QueueConnectionFactory) ctx.lookup("QueueConnectionFactory");
        QueueConnection connection = factory.createQueueConnection();
        try {
            connection.start();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            StringBuilder text = new StringBuilder("<JMF>");
            // 1500 é characters; as UTF-8 that is 3000 bytes, plus 11 bytes for the tags, 3011 in
            // all.
            for (int i = 0; i < 1500; i++) text.append("\u00e9");
            text.append("</JMF>");

            // The JDK has no handler for the jms scheme, so the URL is built with an explicit
            // JMSURLStreamHandler.
            JMSURLConnection conn = new JMSURLConnection(factory, new URL(null, "jms://TextQueue", new JMSURLStreamHandler()), ctx);
            conn.connect();
            OutputStream os = conn.getOutputStream();
            // getBytes() uses the platform default charset, so the equality below holds where that
            // charset matches the one the connection decodes with.
            os.write(text.toString().getBytes());
            os.close();
            conn.close();

            TextMessage got = (TextMessage) session.createReceiver((Queue) ctx.lookup("TextQueue")).receive(20000);
            assertNotNull("no message on the queue", got);
            // The text must arrive as one message with every character intact.
            assertEquals(text.toString(), got.getText());
        } finally {
            connection.close();
        }
    }

    @Test
    public void getMessageGivesTheReplyOfTheNamedInbox() throws Exception {
        QueueConnectionFactory factory = new ActiveMQConnectionFactory("vm://jms-receiver?broker.persistent=false&broker.useJmx=false");
        // Holds a connection to the in-VM broker named jms-receiver for the whole test and closes
        // it at the end.
        QueueConnection broker = factory.createQueueConnection();
        try {
            JMSMessageReceiver receiver = new JMSMessageReceiver();
            reply(factory, receiver, "boxA", "<a/>");
            reply(factory, receiver, "boxB", "<b/>");
            // boxB gives its own reply even though boxA was filled first.
            assertEquals("<b/>", ((XMLMessage) receiver.getMessage("boxB")).getXMLMessage());
            // boxA still holds exactly its one reply.
            assertEquals(1, Collections.list(receiver.getAllMessages("boxA")).size());
        } finally {
            broker.close();
        }
    }

    /** Sends text to a temporary queue and lets the receiver take it as a reply for inBox. */
    private static void reply(QueueConnectionFactory factory, JMSMessageReceiver receiver, String inBox, String text) throws Exception {
        QueueConnection connection = factory.createQueueConnection();
        // Started so that the receiver handed on below can be delivered the message.
        connection.start();
        QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        TemporaryQueue queue = session.createTemporaryQueue();
        TextMessage message = session.createTextMessage(text);
        message.setJMSType("text/xml");
        session.createSender(queue).send(message);
        // The connection and session stay open here; they are passed to the receiver along with
        // the queue receiver.
        receiver.waitForReply(inBox, session.createReceiver(queue), connection, session);
    }
}
