/*
 * Carries application messages over an established GSS context. Each outgoing message is wrapped
 * and written as a length-prefixed token, and each incoming token is read in full and then
 * unwrapped. The static writeToken and readToken helpers fix that framing and are also used by
 * SecurityContext during the handshake. Both phases therefore share one wire format: a 4-byte
 * big-endian length followed by the token bytes.
 */
package com.cymelia.SecurityAPI;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

/**
 * An established secured connection: messages are wrapped by the GSS context (encrypted when
 * confidentiality was asked for) and sent with their length in front.
 */
public class SecConnectionContext {

    protected GSSContext context;
    protected ConnectionProperties props;
    protected DataInputStream in;
    protected DataOutputStream out;

    /**
     * Package-private: instances come only from SecurityContext, once the handshake has finished
     * on the same streams.
     */
    SecConnectionContext(GSSContext context, ConnectionProperties props, DataInputStream in, DataOutputStream out) {
        this.context = context;
        this.props = props;
        this.in = in;
        this.out = out;
    }

    public void sendSecMessage(byte[] message) throws SecException {
        try {
            // QOP 0 selects the default protection; privacy follows the confidentiality flag, so
            // with it false the message is protected for integrity but not encrypted.
            MessageProp prop = new MessageProp(0, props.isConfidentiality());
            writeToken(out, context.wrap(message, 0, message.length, prop));
        } catch (Exception e) {
            throw new SecException("cannot send the secured message: " + e, e);
        }
    }

    public byte[] receiveSecMessage() throws SecException {
        try {
            byte[] token = readToken(in);
            // unwrap fills this MessageProp with the protection actually applied; its initial
            // values do not restrict which tokens are accepted.
            return context.unwrap(token, 0, token.length, new MessageProp(0, false));
        } catch (Exception e) {
            throw new SecException("cannot receive the secured message: " + e, e);
        }
    }

    public void dispose() throws SecException {
        try {
            context.dispose();
        } catch (GSSException e) {
            throw new SecException("cannot dispose the connection: " + e.getMessage(), e);
        }
    }

    static void writeToken(DataOutputStream out, byte[] token) throws IOException {
        out.writeInt(token.length);
        out.write(token);
        out.flush();
    }

    static byte[] readToken(DataInputStream in) throws IOException {
        // The length read first sizes the buffer; readFully blocks until that many bytes arrive
        // and throws EOFException if the stream ends early.
        byte[] token = new byte[in.readInt()];
        in.readFully(token);
        return token;
    }
}
