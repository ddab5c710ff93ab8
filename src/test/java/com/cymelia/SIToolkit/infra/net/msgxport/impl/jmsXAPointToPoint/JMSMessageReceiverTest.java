/*
 * Runs the same inbox check as the plain JMS receiver test, for the XA point-to-point
 * JMSMessageReceiver. Two replies are sent to temporary queues and handed to waitForReply under
 * the inboxes boxA and boxB, and then each inbox is read back. The broker is named xa-receiver,
 * which keeps it apart from the other in-VM brokers.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;

import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/** Replies buffered for two inboxes of one XA JMS receiver, on an in-process broker. */
public class JMSMessageReceiverTest {

    /**
     * One factory shared by the test and the helper, so every connection reaches the same broker.
     */
    static final QueueConnectionFactory FACTORY =
            new ActiveMQConnectionFactory("vm://xa-receiver?broker.persistent=false&broker.useJmx=false");

    @Test
    public void getMessageGivesTheMessageOfTheNamedInbox() throws Exception {
        // Holds a broker connection for the whole test and closes it at the end.
        QueueConnection broker = FACTORY.createQueueConnection();
        try {
            JMSMessageReceiver receiver = new JMSMessageReceiver();
            reply(receiver, "boxA", "<a/>");
            reply(receiver, "boxB", "<b/>");
            // boxB gives its own reply even though boxA was filled first.
            assertEquals("<b/>", ((XMLMessage) receiver.getMessage("boxB")).getXMLMessage());
            // boxA holds only its own reply.
            assertEquals(1, java.util.Collections.list(receiver.getAllMessages("boxA")).size());
        } finally {
            broker.close();
        }
    }

    /** Sends text to a temporary queue and lets the receiver take it as a reply for inBox. */
    private static void reply(JMSMessageReceiver receiver, String inBox, String text) throws Exception {
        QueueConnection connection = FACTORY.createQueueConnection();
        connection.start();
        QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        TemporaryQueue queue = session.createTemporaryQueue();
        TextMessage message = session.createTextMessage(text);
        message.setJMSType("text/xml");
        session.createSender(queue).send(message);
        receiver.waitForReply(inBox, session.createReceiver(queue), connection, session);
    }
}
