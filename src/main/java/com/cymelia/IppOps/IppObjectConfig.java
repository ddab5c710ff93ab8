/*
 * Collects construction settings that IppObject(IppObjectConfig) reads directly from these
 * package-private fields. The certificate options exclude each other: setUserAcceptCertificate and
 * acceptAllCertificates each clear what the other set, so the last call wins.
 */
package com.cymelia.IppOps;

public class IppObjectConfig {

    /**
     * Left at 0.0 unless set, the same value the default IppObject constructor uses.
     */
    double connectionTimeOutInterval = 0.0;
    boolean eventLoggingOn = false;
    iCertificateAccept certificateAccept = null;
    /**
     * When true, IppObject calls acceptAllCertificates on its connection after passing the null
     * callback.
     */
    boolean exceptAllCertificates = false;

    public IppObjectConfig() {
    }

    /**
     * Sets the interval for a connection timeout. Default value is 0.
     */
    public void setConnectionTimeOutInterval(double connectionTimeOutInterval) {
        this.connectionTimeOutInterval = connectionTimeOutInterval;
    }

    /**
     * If set (true) creates and maintains event logging.
     * If false, event logging is off. Default value is false.
     */
    public void eventLoggingOn(boolean eventLoggingOn) {
        this.eventLoggingOn = eventLoggingOn;
    }

    /**
     * Sets a callback to the user to accept or not the certificate received in Http responses.
     */
    public void setUserAcceptCertificate(iCertificateAccept certificateAccept) {
        this.certificateAccept = certificateAccept;
        this.exceptAllCertificates = false;
    }

    /**
     * Has the effect of accepting every certificate transmitted in the Http Responses.
     */
    public void acceptAllCertificates() {
        this.certificateAccept = null;
        this.exceptAllCertificates = true;
    }
}
