/*
 * Connects a TCP socket to host and port within connectMs and, with no validation given, returns
 * it as is. Otherwise it wraps that socket in TLS and finishes the handshake before returning.
 * During the handshake the Trust manager passes the server's first certificate and the host name
 * to ValidateAndSaveCert, and any exception from its CheckCertificate aborts the handshake. If the
 * TLS setup fails, the raw socket is closed before the error is rethrown, so the caller gets
 * either a connected socket or an exception.
 */
package com.cymelia.ippstack;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Opens the connection of a session: a plain socket, or, with a certificate validation, a TLS
 * socket whose server certificate is judged by ValidateAndSaveCert and that validation.
 */
public class HttpSocket {

    public static Socket getSocket(String host, int port, int connectMs,
            CertificateValidation validation) throws IOException {
        Socket socket = new Socket();
        // connectMs bounds only the TCP connect; nothing here sets a timeout for the TLS handshake
        // below.
        socket.connect(new InetSocketAddress(host, port), connectMs);
        if (validation == null)
            return socket;
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {new Trust(host, validation)}, null);
            // autoClose is true, so closing the returned TLS socket also closes the underlying
            // socket.
            SSLSocket ssl = (SSLSocket) context.getSocketFactory().createSocket(socket, host, port, true);
            ssl.startHandshake();
            return ssl;
        } catch (GeneralSecurityException e) {
            socket.close();
            throw new IOException(e.getMessage(), e);
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    private static class Trust implements X509TrustManager {
        private final String host;
        private final CertificateValidation validation;

        Trust(String host, CertificateValidation validation) {
            this.host = host;
            this.validation = validation;
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // Only chain[0] is judged. An empty chain throws inside this try and is reported
                // as a CertificateException like any other failure.
                new ValidateAndSaveCert(chain[0], host).CheckCertificate(validation);
            } catch (Exception e) {
                throw new CertificateException(e.getMessage(), e);
            }
        }

        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            throw new CertificateException("Client certificates are not checked here");
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
