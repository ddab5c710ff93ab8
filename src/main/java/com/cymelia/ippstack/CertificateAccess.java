/*
 * Lets a CertificateValidation read the server certificate's fields as text, along with the
 * results of its date and peer name checks.
 */
package com.cymelia.ippstack;

/**
 * Read access to the server certificate of a secure session.
 */
public interface CertificateAccess {

    String getSubjectDN();

    String getIssuerDN();

    String getNotAfter();

    String getNotBefore();

    String getSerialNumber();

    String getPeerHostName();

    String getMD5Fingerprint() throws Exception;

    String getSHA1Fingerprint() throws Exception;

    boolean isCertDateValid();

    boolean isCertPeerValid();
}
