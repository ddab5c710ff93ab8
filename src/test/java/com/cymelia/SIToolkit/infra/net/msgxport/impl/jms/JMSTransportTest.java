package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;

import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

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
            assertEquals("jms://JMFQueue", adapter.getAddress());
            connection.start();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            TemporaryQueue replyQueue = session.createTemporaryQueue();
            TextMessage request = session.createTextMessage("<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1_1\" SenderID=\"Tester\""
                    + " TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\"><Query ID=\"Q7\" Type=\"KnownMessages\"/></JMF>");
            request.setJMSType("application/vnd.cip4-jmf+xml");
            request.setJMSReplyTo(replyQueue);
            session.createSender(session.createQueue("JMFQueue")).send(request);

            TextMessage reply = (TextMessage) session.createReceiver(replyQueue).receive(20000);
            assertNotNull("no reply on the reply queue", reply);
            assertTrue(reply.getText(), reply.getText().contains("refID=\"Q7\" ReturnCode=\"0\""));
            assertTrue(reply.getText(), reply.getText().contains("Type=\"KnownMessages\""));
        } finally {
            connection.close();
            adapter.shutdown();
        }
    }
}
