/*
 * Decides whether a server certificate is accepted. It loads a keystore, from the certpath
 * property or the JRE cacerts file, and looks up the entry aliased by the issuer's CN. If no equal
 * certificate is stored, the isCertificateOK callback must approve it; the keystore is then
 * rewritten with the certpw password and RESULT_STORED (1) is returned. If an equal one is stored,
 * isSecureOK decides, giving RESULT_ACCEPTED (2) or an exception.
 */
package com.cymelia.ippstack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * class used to validate and save certificate into local store
 * if user indicates to do so.
 *
 */
public class ValidateAndSaveCert{

  /**
   * Always true here, so every SessionCertificate built by this class compares the peer host with
   * the subject CN.
   */
  private boolean checkPeerName   = true ;
  private KeyStore keyStore       = null ;
  private CertificateFactory certFactory = null ;
  private int validationResult;
  private String keystorePath;
  private String issuerName = null ;
  private X509Certificate certificate ;
  private String peerHost;
  private CertificateValidation validation;


  /**
   * Result codes returned by CheckCertificate: 1 for a newly stored certificate, 2 for one already
   * stored and accepted again.
   */
  private static int RESULT_NONE = 0;
  private static int RESULT_STORED = 1;
  private static int RESULT_ACCEPTED = 2;


  public ValidateAndSaveCert( X509Certificate cert, String peerHost )
      throws IOException {

    validationResult = RESULT_STORED;
    keystorePath = null;
    certificate = cert;
    this.peerHost = peerHost;
    String x500AsString = certificate.getIssuerDN().getName() ;
    // The issuer CN is the keystore alias; null when the issuer has none, which CheckCertificate
    // rejects.
    issuerName = SessionCertificate.commonName(x500AsString);
  }

  /**
    * Check the certificate against the trusted database. If security
    * decision is made by user, save it into database
  **/

  public int CheckCertificate( CertificateValidation userValidation  )
      throws SecurityException, Exception {

      validation = userValidation;

    try{
      certFactory = CertificateFactory.getInstance( "X509" );
    } catch( CertificateException e )
    {
      throw new SecurityException( e.getMessage() );
    }

    try{
      // A missing keystore file gives null, handled just below.
      keyStore = this.loadKeyStore();
    } catch( Exception e ) {
      throw new SecurityException( e.getMessage() );
    }

    if (null == keyStore){
      throw new SecurityException( "Couldn't open keystore file" );
    }

    if (null == issuerName ){
      throw new SecurityException( "Certificate contains no Issuer CN" );
    }

    boolean alreadyTrusted = false;

    Certificate trustedCert;
    try
    {
      // The alias is the issuer CN, so all certificates from one issuer share a single entry.
      // Certificate.equals compares encoded forms, so a different certificate from the same issuer
      // is not trusted and replaces that entry if approved.
      trustedCert = keyStore.getCertificate( this.issuerName );
      if (null != trustedCert ) alreadyTrusted = trustedCert.equals( certificate );
    }
    catch(KeyStoreException e)
    {
      throw new SecurityException(e.getMessage());
    }

    FileOutputStream fos;

    if  ( !alreadyTrusted ){

      try {
        // A rejection from isCertificateOK becomes a SecurityException, and the file is left
        // unchanged.
        storeCertificate( this.issuerName, certificate );
      } catch( Exception e ){
        throw new SecurityException( e.getMessage() );
      }

      // The password is checked after the entry was added in memory but before anything is
      // written.
      String certpw = System.getProperty( "certpw" );
      if ( null == certpw ){
        throw new SecurityException( "Keystore password not set" );
      }

      try{
        // The keystore is written back to the same path it was loaded from, replacing that file.
        fos = new FileOutputStream( this.keystorePath );
      } catch( FileNotFoundException fe ){
        throw new SecurityException( fe.getMessage() );
      }

      try{
        keyStore.store( fos, certpw.toCharArray() );
      } catch(KeyStoreException e){
        throw new SecurityException( e.getMessage() );
      }
      catch(IOException e1){
        throw new SecurityException( e1.getMessage() );
      }
      catch(NoSuchAlgorithmException e2){
        throw new SecurityException( e2.getMessage() );
      }
      catch(CertificateException e3){
        throw new SecurityException( e3.getMessage() );
      }
      try
      {
        fos.close();
      }
      catch(IOException e)
      {
        throw new SecurityException( e.getMessage() );
      }

      // A newly stored certificate returns 1 without consulting isSecureOK.
      return validationResult;
    }// end if (!alreadyTrusted)

    /**
      * At this point, we know that this certificate is
      * already approved previously. The code below
      * will check if the connected host is also same
    **/

    SessionCertificate sessionCert = new SessionCertificate( certificate,
       peerHost, this.checkPeerName );

    // The callback can consult isCertPeerValid on sessionCert to judge the host name.
    if ( validation.isSecureOK( sessionCert ) ){
      validationResult = RESULT_ACCEPTED;
    }else {
      throw new Exception( "User rejected security" );
    }

    return validationResult ;
  }




  /*
    retrieve the trusted keyStore from local directory
  */
  private KeyStore loadKeyStore() throws Exception {
    FileInputStream fis;
    KeyStore ks;
    File tsf; // Default created trust keystore

    // Without certpath the JRE's own cacerts file under java.home is used.
    if( System.getProperty( "certpath" ) == null )
      this.keystorePath = new String( System.getProperty( "java.home" )
          + File.separator + "lib" + File.separator + "security"
          + File.separator + "cacerts" ) ;

    else
      this.keystorePath = System.getProperty( "certpath" );

    tsf = new File( keystorePath );
    if ( !tsf.exists()){
      return null;
    }else{
      fis = new FileInputStream( tsf );
    }
    ks = KeyStore.getInstance( KeyStore.getDefaultType() );
    // Loading with a null password reads the entries without checking the store's integrity.
    ks.load( fis, null );

    fis.close();

    return ks;
  }

  private int storeCertificate( String alias, X509Certificate cert )
      throws Exception {

    SessionCertificate sessionCert = new SessionCertificate( cert, peerHost,
        this.checkPeerName );

    if (  validation.isCertificateOK( sessionCert )  ) {
      // setCertificateEntry overwrites any existing entry under the same alias.
      keyStore.setCertificateEntry( alias, cert );
    }
    else
      throw new Exception("User rejected certificate");

    return RESULT_ACCEPTED ;
  }





}
