package com.cymelia.SIToolkit.infra.net.msgxport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SOAPTransformTest {

    /** A Body holding text on one line, which the serializer writes right after its declaration. */
    @Test
    public void textBodyOnOneLineComesBackAsSent() throws Exception {
        String soap = "<?xml version=\"1.0\" ?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<SOAP-ENV:Header><messageType>3</messageType></SOAP-ENV:Header>"
                + "<SOAP-ENV:Body>job 42 done</SOAP-ENV:Body></SOAP-ENV:Envelope>";
        XSCMessage msg = new SOAPTransform().transformSOAPtoNativeMessage(soap, XSCMessage.SOAP);
        assertEquals("job 42 done", ((XMLMessage) msg).getXMLMessage());
    }
}
