/*
 * Holds one principal's JAAS login and runs the GSS-API Kerberos handshake for it. authenticate
 * must come first, because it stores the Subject that run passes to Subject.doAs so that the GSS
 * calls see the principal's Kerberos credentials. The initiator loop writes the first token and
 * then alternates reading and writing until the context is established. The acceptor loop mirrors
 * it and reads first. Both methods return a SecConnectionContext bound to the same streams, which
 * then carries the wrapped application messages.
 */
package com.cymelia.SecurityAPI;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * The credentials of one Kerberos principal. After authenticate() it opens secured connections
 * as initiator (initSecConnectionContext) or acceptor (acceptSecConnectionContext); the GSS
 * tokens are exchanged over the given streams, each preceded by its length.
 */
public class SecurityContext {

    /**
     * Object identifier of the Kerberos v5 GSS-API mechanism, given to Oid in both the initiator
     * and the acceptor role.
     */
    static final String KERBEROS_V5 = "1.2.840.113554.1.2.2";

    protected String principalName;
    /**
     * Null until authenticate succeeds; run refuses every handshake while it is null.
     */
    protected Subject subject = null;

    protected SecurityContext(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Logs the principal in through the JAAS entry named after it (see SecConfiguration).
     */
    public void authenticate() throws SecException {
        try {
            // The JAAS entry is looked up by the principal name, so the installed configuration
            // must hold an entry of that name or this constructor throws.
            LoginContext login = new LoginContext(principalName);
            login.login();
            subject = login.getSubject();
        } catch (Exception e) {
            // Walks down to the deepest cause so that the message names the root failure next to
            // the top-level exception.
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            throw new SecException("authentication of " + principalName + " failed: " + e + (cause != e ? " caused by " + cause : ""), e);
        }
    }

    public SecConnectionContext initSecConnectionContext(final String targetPrincipal, final ConnectionProperties props,
            InputStream in, OutputStream out) throws SecException {
        final DataInputStream din = new DataInputStream(in);
        final DataOutputStream dout = new DataOutputStream(out);
        // The GSS calls run inside Subject.doAs so that the mechanism can use the Kerberos
        // credentials stored by the login.
        GSSContext context = (GSSContext) run(new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                GSSManager manager = GSSManager.getInstance();
                Oid krb5 = new Oid(KERBEROS_V5);
                // The target is named with NT_USER_NAME, so targetPrincipal is given as a
                // principal name, not as a host-based service name.
                GSSName server = manager.createName(targetPrincipal, GSSName.NT_USER_NAME);
                // Null credentials make the mechanism use the default initiator credentials, which
                // it finds in the Subject.
                GSSContext ctx = manager.createContext(server, krb5, null, GSSContext.DEFAULT_LIFETIME);
                ctx.requestMutualAuth(props.isMutualAuthentication());
                ctx.requestConf(props.isConfidentiality());
                ctx.requestInteg(props.isIntegrity());
                // An empty token starts the exchange, since the first initSecContext call has no
                // peer input yet.
                byte[] token = new byte[0];
                while (!ctx.isEstablished()) {
                    token = ctx.initSecContext(token, 0, token.length);
                    // initSecContext returns null when it has nothing to send; skipping the write
                    // keeps an empty frame off the wire.
                    if (token != null) SecConnectionContext.writeToken(dout, token);
                    // The peer's reply is read only while the context is still open, so the loop
                    // never waits for a token that comes after the final one.
                    if (!ctx.isEstablished()) token = SecConnectionContext.readToken(din);
                }
                return ctx;
            }
        });
        return new SecConnectionContext(context, props, din, dout);
    }

    public SecConnectionContext acceptSecConnectionContext(ConnectionProperties props, InputStream in, OutputStream out)
            throws SecException {
        final DataInputStream din = new DataInputStream(in);
        final DataOutputStream dout = new DataOutputStream(out);
        GSSContext context = (GSSContext) run(new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                GSSManager manager = GSSManager.getInstance();
                // ACCEPT_ONLY credentials for this principal alone, so the context accepts only
                // tokens addressed to this principal.
                GSSCredential credential = manager.createCredential(manager.createName(principalName, GSSName.NT_USER_NAME),
                        GSSCredential.INDEFINITE_LIFETIME, new Oid(KERBEROS_V5), GSSCredential.ACCEPT_ONLY);
                GSSContext ctx = manager.createContext(credential);
                while (!ctx.isEstablished()) {
                    // The acceptor always reads first, which matches the initiator, which always
                    // writes first.
                    byte[] token = SecConnectionContext.readToken(din);
                    token = ctx.acceptSecContext(token, 0, token.length);
                    if (token != null) SecConnectionContext.writeToken(dout, token);
                }
                return ctx;
            }
        });
        // props plays no part in the handshake on this side; it only decides whether outgoing
        // messages are encrypted.
        return new SecConnectionContext(context, props, din, dout);
    }

    private Object run(PrivilegedExceptionAction action) throws SecException {
        // Precondition: authenticate has succeeded on this instance.
        if (subject == null) throw new SecException(principalName + " is not authenticated");
        try {
            return Subject.doAs(subject, action);
        } catch (Exception e) {
            // doAs wraps exceptions thrown by the action in a PrivilegedActionException;
            // unwrapping one level reports the GSS or I/O error itself.
            Throwable cause = (e.getCause() != null) ? e.getCause() : e;
            throw new SecException("secured connection failed: " + cause, cause);
        }
    }
}
