/*
 * Runs a Get-Printer-Attributes call against a printer that a second thread serves on a loopback
 * socket over a single connection. That thread answers the first request with 401 and a Digest
 * challenge, keeps the Authorization header of the retried request in a shared field, then sends
 * an IPP response with a printer-name attribute. After the call returns and the thread is joined,
 * the test checks the parsed response and recomputes the Digest response from the recorded fields
 * and the UserLogon credentials.
 */
package com.cymelia.IppOps;

import static org.junit.Assert.assertEquals;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.ValueElementFactory;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Get-Printer-Attributes to an in-process printer that first answers 401 with a Digest challenge:
 * the request is sent again with the Digest answer (RFC 2617) and the printer's response is read.
 */
public class GetPrinterAttributesDigestAuthTest {
    /**
     * Written by the server thread and read by the test thread after join.
     */
    private volatile String authorization;

    @Test
    public void digestChallengeIsAnsweredAndTheResponseRead() throws Exception {
        // Port 0 takes any free port, which the printer-uri then names; serve accepts only one
        // connection, so the retry must come over the same one.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread printer = new Thread(() -> serve(server));
            printer.start();
            ValueElementFactory f = new ValueElementFactory();
            iAttributeGroup op = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
            op.addAttribute(new Attribute("attributes-charset", f.makeCharsetValue("utf-8")));
            op.addAttribute(new Attribute("attributes-natural-language", f.makeNaturalLangValue("en")));
            op.addAttribute(new Attribute("printer-uri", f.makeURIValue("http://127.0.0.1:" + server.getLocalPort() + "/ipp/print")));
            OperationRequest request = new OperationRequest();
            request.setOperationAttrGroup(op);
            IppObject io = new IppObject();
            io.setInputOutputTimeOut(5000);
            // Returns only after the client has answered the challenge and read the second reply.
            iOperationResponse response = io.getPrinterAttributes(request);
            io.closeConnection();
            printer.join(5000);

            assertEquals(0, response.getIppStatusCode());
            assertEquals("TestPrinter", response.getPrinterAttributeGroup().getAttribute("printer-name")
                .getAttributeValue().getValueElement(0).getStringValue());
            Map<String, String> a = new HashMap<>();
            // Splits the header into name=value pairs with optional quotes, each value ending at a
            // quote or comma.
            Matcher m = Pattern.compile("(\\w+)=\"?([^\",]*)\"?").matcher(authorization);
            while (m.find())
                a.put(m.group(1), m.group(2));
            // UserLogon is asked with the same "printer" string the challenge names as realm, and
            // its username and password must be the ones the client used.
            UserLogon user = new UserLogon();
            user.acquire("printer", null);
            assertEquals(user.getUsername(), a.get("username"));
            assertEquals("/ipp/print", a.get("uri"));
            // With qop auth the expected response is the MD5 of HA1, nonce, nc, cnonce, qop and
            // HA2 joined by colons, where HA1 hashes user, realm and password and HA2 hashes
            // method and uri.
            String ha1 = md5(user.getUsername() + ":printer:" + user.getPassword());
            assertEquals(md5(ha1 + ":n0nce:" + a.get("nc") + ":" + a.get("cnonce") + ":auth:" + md5("POST:/ipp/print")),
                a.get("response"));
        }
    }

    private void serve(ServerSocket server) {
        try (Socket s = server.accept()) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            // The first request is drained and its Authorization header ignored.
            readRequest(in);
            // Content-Length 6 matches the "denied" body, so the client can skip it and send its
            // retry on this connection.
            out.write(("HTTP/1.1 401 Unauthorized\r\nWWW-Authenticate: Digest realm=\"printer\", nonce=\"n0nce\", "
                + "qop=\"auth\"\r\nContent-Length: 6\r\n\r\ndenied").getBytes("US-ASCII"));
            out.flush();
            authorization = readRequest(in);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            DataOutputStream ipp = new DataOutputStream(body);
            // Fixed header bytes, then an operation group holding only attributes-charset and a
            // printer group holding printer-name.
            ipp.write(new byte[] {1, 1, 0, 0, 0, 0, 0, 1, DelimiterTag.OPERATION_ATTRIBUTES});
            value(ipp, IppSyntax.CHARSET, "attributes-charset", "utf-8");
            ipp.writeByte(DelimiterTag.PRINTER_ATTRIBUTES);
            value(ipp, IppSyntax.NAME_WITHOUT_LANGUAGE, "printer-name", "TestPrinter");
            ipp.writeByte(DelimiterTag.END_OF_ATTRIBUTES);
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/ipp\r\nContent-Length: " + body.size() + "\r\n\r\n")
                .getBytes("US-ASCII"));
            body.writeTo(out);
            out.flush();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void value(DataOutputStream out, IppSyntax syntax, String name, String value) throws Exception {
        // Same tag, name length, name, value length and value layout as the codec test; lengths
        // count chars, so only single-byte text fits.
        out.writeByte(syntax.getTag());
        out.writeShort(name.length());
        out.writeBytes(name);
        out.writeShort(value.length());
        out.writeBytes(value);
    }

    /** Reads one request; returns its Authorization header, if any. */
    private static String readRequest(InputStream in) throws Exception {
        // Reads header lines up to the blank line, then skips exactly Content-Length body bytes so
        // the next request starts at its first line; without a Content-Length line the length
        // stays 0 and nothing after the blank line is read.
        String line, auth = null;
        int length = 0;
        while (!(line = readLine(in)).isEmpty()) {
            if (line.startsWith("Authorization:"))
                auth = line;
            if (line.startsWith("Content-Length:"))
                length = Integer.parseInt(line.substring(15).trim());
        }
        in.readNBytes(length);
        return auth;
    }

    private static String readLine(InputStream in) throws Exception {
        // Reads up to the newline and trims, which drops the carriage return; at end of stream it
        // returns what it has, and an empty string ends readRequest's loop.
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != '\n' && c != -1)
            sb.append((char) c);
        return sb.toString().trim();
    }

    private static String md5(String s) throws Exception {
        // The 1 makes the digest a positive number, and %032x restores leading zeros, so every
        // hash is 32 lowercase hex digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }
}
