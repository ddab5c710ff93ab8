/*
 * Connects the stack's certificate check to the application. The stack calls isCertificateOK() or
 * isSecureOK() with a CertificateAccess, and each first copies the certificate details into this
 * object's fields and then logs them. isCertificateOK() decides acceptance from the accept-all
 * flag set by the no-argument constructor, or else from the user callback. The callback receives
 * this object so it can read the copied details through the getters. The pause flag lets the
 * client hold off its connection-open timer while the user decides, and logging starts only after
 * setEventLog() supplies a log.
 */
package com.cymelia.IppOps;

import com.cymelia.ippstack.CertificateAccess;
import com.cymelia.ippstack.CertificateValidation;

/*
 * Title:       CertificateInfo.java
 * Project:     IPP Operations
 * Description: Provides access to the Certificate information sent by the server.  The class implements
 *              iCertificateInfo and CertificateValidation. It reads the Certificate when it
 *              is sent, and asks the user for acceptance as per configuration
 *
 */

public class CertificateInfo implements iCertificateInfo, CertificateValidation {

    // following are the Objects used for configuring Certificate Acceptance and error logging
    //
    private  iRealTimeLogger realTimeLogger = null;
    /**
     * Set only by the one-argument constructor; isCertificateOK() and setEventLog() both consult
     * it.
     */
    private  iCertificateAccept certificateAcceptUserCallback = null;
    /**
     * Set only by the no-argument constructor; when it is true, isCertificateOK() accepts without
     * asking the callback.
     */
    private  boolean acceptAllCertificates = false;
    /**
     * Null until setEventLog() is called. The two check methods and the fingerprint read test for
     * null before logging.
     */
    private  iEventLog eventLog = null;
   
    // following prevents the Connection-open timer from firing in the Client while the
    // User is accepting the Certificate
    //
    private boolean pauseTimer = false;
   
    // Constants used in Data Strings
    //
    private static final String EMPTY_STRING = "";

    // Certificate Information Items
    //
    private String subjectDN = EMPTY_STRING;
    /**
     * These fields hold the most recent certificate seen. Each isCertificateOK() or isSecureOK()
     * call overwrites them, so the getters describe only the last check.
     */
    private String issuerDN = EMPTY_STRING;
    private String notAfter = EMPTY_STRING;
    private String notBefore = EMPTY_STRING;
    private String serialNumber = EMPTY_STRING;
    private String peerHostName = EMPTY_STRING;
    private boolean certDateIsValid = false;
    private boolean certPeerIsValid =  false;
    /**
     * If reading the fingerprints throws, these keep their previous values, which may belong to an
     * earlier certificate or be empty.
     */
    private String md5FingerPrint = EMPTY_STRING;
    private String sha1FingerPrint = EMPTY_STRING;
   
    // ---------------------------------------------------------------------------------------------
    // Constructor for ability to Accept All Certificates
    // ---------------------------------------------------------------------------------------------
    //
    CertificateInfo() {
       acceptAllCertificates = true;
    }

    // ---------------------------------------------------------------------------------------------
    // Constructor for ability to ask User to Accept Certificates
    // ---------------------------------------------------------------------------------------------
    //
    CertificateInfo(iCertificateAccept callback) {
       // With a null callback, isCertificateOK() rejects every certificate.
       certificateAcceptUserCallback =  callback;
    }

    // ---------------------------------------------------------------------------------------------
    public void setRealTimeLogger(iRealTimeLogger realTimeLogger) {
      // Optional; it receives any exception thrown while the fingerprints are read.
      this.realTimeLogger = realTimeLogger;
    }
    // ====================================================================================================
    //         P U B L I C     A C C E S S     M E T H O D S
    // ====================================================================================================
    //
    public String getSubjectDN() { return subjectDN; }
    public String getIssuerDN() { return issuerDN; }
    public String getNotAfter() { return notAfter; }
    public String getNotBefore() { return notBefore; }
    public String getSerialNumber() { return serialNumber; }
    public String getPeerHostName() { return peerHostName; }
    public String getMD5Fingerprint() { return md5FingerPrint; }
    public String getSHA1Fingerprint() { return sha1FingerPrint; }
    public boolean isCertDateValid() { return certDateIsValid; }
    public boolean isCertPeerValid() { return certPeerIsValid; }


    // Decides whether the server certificate is accepted. All certificates are accepted when
    // the AcceptAllCertificates flag is set; otherwise the user callback decides, and without
    // a callback the certificate is rejected. The decision is written to the event log.
    //
    public boolean isCertificateOK(CertificateAccess access) {
       boolean accept = false;
       // Get the certificate information for the callback object to use
       getCertificateInfoFromIppStack(access);
     
       // if AcceptAll option set,no callback necessary to decide to accept
       //
       // if a callback was specified, the user can ACCEPT or REJECT
       //
       if (acceptAllCertificates) {
           accept = true;
       }
       else  {
           if (certificateAcceptUserCallback != null)  {
              // The callback gets this object, already filled with the current certificate's
              // details, and its boolean answer becomes the result.
              accept = certificateAcceptUserCallback.acceptServerCertificate(this);
           }
           else  {
              accept = false;
           }
       }
       
       if (eventLog != null) {              
           EventRecord record = null;

           // If a callback was identified then the acceptance is based on 
           // user's input
           //
           if (certificateAcceptUserCallback != null)  {

              // The log level follows the callback's answer: NORMAL when it accepted, WARNING when
              // it rejected. Without a callback, an ERROR record is written.
              if (accept)  {
                 record = new EventRecord(EventRecord.NORMAL);
                 record.add("User ACCEPTED the certificate");
              }
              else  {
                 record = new EventRecord(EventRecord.WARNING);
                 record.add("User DID NOT ACCEPT the certificate");
              }
           }
           else  {  
              record = new EventRecord(EventRecord.ERROR);
              record.add("User did not supply a callback, certificate was not accepted.");
           }
           
           // write the Certificate information to the Log Record
           //
           writeCertificateInfoToRecord(record);
           // The record is filled completely before it is added to the log.
           eventLog.add(record);
       }
       
       return accept;
    }

    // Always accepts the certificate; only used for logging of the Certificate Information.
    //
    public boolean isSecureOK(CertificateAccess access) {
        // secureOK is fixed at true, so this method returns true while still copying and logging
        // the certificate details.
        boolean secureOK = true;
        getCertificateInfoFromIppStack(access);
     
        // write record for success, or failure with appropriate error level
        //
        if (eventLog != null) {           
           EventRecord record = null;
           if (secureOK) {
              // The certificate lines are appended further down to the record returned here.
              record = eventLog.addEventRecord(EventRecord.NORMAL,
                                               "Certificate is in the database, openning a secure channel");
           }
           else {
              record = eventLog.addEventRecord(EventRecord.WARNING,
                                               "Certificate is in database, but Client has disabled secure mode");
           }
          
           // Write the Certificate information to the Log Record
           //
           writeCertificateInfoToRecord(record);
        }
        
        return secureOK;
    }


    // the following methods pause the connection-open timer while the user is asked
    // for an acceptance decision
    //
    public  void disableConnectionOpenTimer()  { pauseTimer = true; }
    public  void enbleConnectionOpenTimer()  { pauseTimer = false; }
    /**
     * Read by the client to decide whether to hold its connection-open timer; the two methods
     * above set and clear the same flag.
     */
    public  synchronized boolean isWaitingForUser()  { return pauseTimer; } 



    // ====================================================================================================
    //         P R I V A T E   M E T H O D S
    // ====================================================================================================     
    // Gets the Certificate information from the access object and moves the information
    // into local storage 
    //
    private void getCertificateInfoFromIppStack(CertificateAccess access){
        // Called first by both check methods, so the logging and the callback see the certificate
        // now being checked.
        subjectDN = access.getSubjectDN();
        issuerDN = access.getIssuerDN();
        notAfter = access.getNotAfter();
        notBefore = access.getNotBefore();
        serialNumber = access.getSerialNumber();
        peerHostName = access.getPeerHostName();
        certDateIsValid = access.isCertDateValid();
        certPeerIsValid = access.isCertPeerValid();
            
        // Only the fingerprint reads are guarded. A failure is reported to the log and the
        // real-time logger but is not rethrown, so the accept decision still goes ahead; if the
        // MD5 read throws, the SHA-1 read is skipped.
        try  {
           md5FingerPrint = access.getMD5Fingerprint();
           sha1FingerPrint = access.getSHA1Fingerprint();
        }
        catch (Exception e) {
           if (eventLog != null) {          
             eventLog.addEventRecord(EventRecord.WARNING, "Exception caught when reading Certificate Info", e);
           }
           if (realTimeLogger != null)  {
              realTimeLogger.log(e);
           }
        }

    }

    // this method writes the current information about the certificate - the information used by
    // a user to decide whether or not a REJECT or ACCEPT.
    //
    void  writeCertificateInfoToRecord(EventRecord record) {
       // Starts with a blank line to separate the details from the record's status message; the
       // record passed in must be non-null.
       record.add(EMPTY_STRING); 
       record.add("SSL / TSL Certificate Information");
       record.add("SubjectDN       = " + subjectDN);
       record.add("PeerHostName    = " + peerHostName);
       record.add("IssuerDN        = " + issuerDN);
       record.add("Serial Number   = " + serialNumber);
       record.add("NotAfter        = " + notAfter);
       record.add("NotBefore       = " + notBefore);
       record.add("MD5FingerPrint  = " + md5FingerPrint);
       record.add("SHA1FingerPrint = " + sha1FingerPrint);
       record.add("Date is valid   = " + certDateIsValid);
       record.add("Peer is valid   = " + certPeerIsValid);
    }


    // --------------------------------------------------------------------------------------------
    //   Sets the event log and records the certificate configuration
    // --------------------------------------------------------------------------------------------
    //

    // setEventLog
    //
    void setEventLog(iEventLog eventLog) {
       // The log must be non-null, because a configuration record is written to it at once.
       this.eventLog = eventLog;
       EventRecord record = eventLog.addEventRecord(EventRecord.INFO);
       // The wording depends on whether a callback was supplied; the accept-all flag is reported
       // only inside the callback branch.
       if (certificateAcceptUserCallback == null) {
          record.add("Use of TSL/SSL is disabled");
       }
       else {
          record.add("Use of TSL/SSL is enabled");
          if (acceptAllCertificates) {
             record.add("Accept ALL Certificates without asking");
          }
          else {
             record.add("User acceptance required for new Certificates");
          }
       }
    }
}
