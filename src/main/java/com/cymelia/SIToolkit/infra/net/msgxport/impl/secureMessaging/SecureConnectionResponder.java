/*
 * Callback that receives each accepted connection as both its security context and its underlying
 * socket.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SecurityAPI.SecConnectionContext;

import java.net.Socket;

/**
 * Takes the secured connections that a SecureSocketListener accepts.
 */
public interface SecureConnectionResponder {

    public void IncomingConnection(SecConnectionContext conn, Socket sock);
}
