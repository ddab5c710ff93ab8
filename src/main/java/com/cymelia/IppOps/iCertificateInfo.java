/*
 * Read-only view of a server certificate: its names, fingerprints and validity dates as strings,
 * plus two boolean checks, one on the dates and one on the peer.
 */
package com.cymelia.IppOps;

/**
 * What the server certificate of a secure connection says.
 */
public interface iCertificateInfo {
    String getIssuerDN();

    String getSubjectDN();

    String getMD5Fingerprint();

    String getSHA1Fingerprint();

    String getNotAfter();

    String getNotBefore();

    String getPeerHostName();

    String getSerialNumber();

    boolean isCertDateValid();

    boolean isCertPeerValid();
}
