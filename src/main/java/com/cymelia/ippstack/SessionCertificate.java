/*
 * Wraps a server X509 certificate and the connected host name, and exposes the certificate's
 * fields as strings for an application callback to judge. The host name check runs once in the
 * constructor and only when requested; the date check runs again on every call. Fingerprints are
 * lowercase hex digests of the certificate's encoded form.
 */
package com.cymelia.ippstack;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
*
* Server certificate details handed to the application
* for verification.
*
**/

public class SessionCertificate implements CertificateAccess{

    private String peer;
    /**
     * Starts true, so it stays true when the constructor is told not to check.
     */
    private boolean validName = true;
    private boolean validDate = true;
    private  X509Certificate cert;
    /**
     * Lookup table mapping a 4-bit value to its lowercase hex digit.
     */
    private static final char TOHEX[] = {'0', '1', '2', '3', '4', '5', '6', '7',
                                  '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    SessionCertificate( X509Certificate cert, String peer, boolean check ) {
        this.cert = cert;
        this.peer = peer;
        if ( false == check )
        return;

        try {
            String hostCommonName = this.peer ;

            String subjectName = getSubjectDN()  ;
            // The peer must equal the subject's most specific CN, ignoring case: peer
            // "Printer1.local" matches CN "printer1.local". A subject without a CN yields null,
            // and the comparison is false.
            validName = hostCommonName.equalsIgnoreCase( commonName( subjectName ))?true:false;
        }  catch ( Exception e ) {
            // A malformed DN or a null peer also counts as a name mismatch.
            validName = false;
        }

    }

    /**
     * Returns the most specific common name (CN) of a distinguished name, or null if it has none.
     */
    static String commonName( String dn ) throws IOException {
        try {
            String cn = null;
            // LdapName lists RDNs from rightmost to leftmost, so keeping the last CN match gives
            // the leftmost one: "CN=a.example,O=Org,CN=Root" gives "a.example".
            for ( Rdn rdn : new LdapName( dn ).getRdns() )
                if ( rdn.getType().equalsIgnoreCase( "CN" ) ) cn = rdn.getValue().toString();
            return cn;
        } catch ( InvalidNameException e ) {
            // Name parse errors reach callers as IOException.
            throw new IOException( e.getMessage() );
        }
    }

  /**
    *  Return the subject name (X509 Certificate Standard)
    *
    *  @Return String
    **/
  public String getSubjectDN() {
    return cert.getSubjectDN().toString() ;
  }

  /**
    * Return the Issuer name ( X509 Certificate Standard)
    *
    * @Return String
  **/

  public String getIssuerDN() {
    return cert.getIssuerDN().toString() ;
  }

  /**
    * Get the date after which certificate is considered
    * invalid.
    *
    * @Return String
  **/

  public String getNotAfter() {
    return cert.getNotAfter().toString() ;
  }

  /**
    * Get the date when certificate is considered
    * valid.
    *
    * @Return String
  **/

  public String getNotBefore() {
    return cert.getNotBefore().toString() ;
  }


  /**
    * Get the serial number associating with issuer
    *
    * @Return String
  **/

  public String getSerialNumber() {
    // Hex without leading zeros, so a serial of 255 reads "ff".
    return cert.getSerialNumber().toString(16) ;
  }


  /**
    * Return the host name of the connected peer.
    *
    * @Return String
  **/

  public String getPeerHostName() {
    return this.peer ;
  }

  /**
    * The MD5 fingerprint is a key use to uniquely identify the certificate.
    *
    * @Return String
  **/

  public String getMD5Fingerprint() throws Exception {
    String algorithm = "MD5";
    return getCertFingerPrint( algorithm ) ;
  }

  /**
     * The SHA1 fingerprint is a key use to uniquely identify the certificate.
     *
     * @Return String
  **/

  public  String getSHA1Fingerprint() throws Exception {
    String algorithm = "SHA1";
    return getCertFingerPrint( algorithm ) ;
  }


  /**
    * Tests the date fields of the certificate.
    *
    * @Return true if the certificate date is valid.
    **/

  public boolean isCertDateValid() {

    // Rechecked against the current time on every call; an expired or not-yet-valid certificate
    // both give false.
    validDate = true;

    try {
        cert.checkValidity();
    }catch ( CertificateExpiredException ce ) {
        validDate = false;
        return validDate;
    }catch ( CertificateNotYetValidException ne ) {
        validDate = false ;
        return validDate;
    }
    return validDate;
  }

  /**
    * Tests the certified subject host identifier.
    *
    * @Return true if the certified subject host identifier  is valid.
    **/
  public boolean isCertPeerValid() {
   return validName ;
  }


  /**
    * Computes the certificate's fingerprint. This is a unique
    * identifier for the certificate.   Note that it is the
    * encoded ASN.1 form of the certificate that is authenticated
    * by this fingerprint.
    **/

  private String getCertFingerPrint( String algorithm )
    throws Exception {
    // MD5 yields 16 bytes, or 32 hex characters; SHA1 yields 20 bytes, or 40 characters.
    byte b[] = cert.getEncoded();
    byte[] digest =  MessageDigest.getInstance(algorithm).digest(b);
    return toHexString(digest);
  }

  /**
    * Converts a byte[] to a hex string suitable for human display.
    */
  private static String toHexString(byte[] block) {
   char[] hex = new char[block.length * 2];

   int j = 0;
   for (int i = 0; i < block.length; i++) {
            // The high 4 bits come first, and masking with 0x0F removes sign extension, so byte -1
            // gives "ff" and 0x0a gives "0a".
            hex[j++] = TOHEX[(block[i] >> 4) & 0x0F];
            hex[j++] = TOHEX[block[i] & 0x0F];
   }
   return new String(hex);
 }


}
