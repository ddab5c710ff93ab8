/*
 * Answers the server-certificate callback. acceptServerCertificate prints peer host, subject and
 * issuer to the optional writer, keeps the certificate for getCertificateInfo, and writes a tagged
 * text record of it and of the acceptance flag to certinfo.txt. It then returns that flag, which
 * is false until setAcceptance(true) is called, so the decision must be set before the callback
 * runs.
 */
package com.cymelia.IppUtil;

import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;

import java.io.File;

public class CertificateAccept implements iCertificateAccept {


    // ================================
    //      object variables
    // ================================
    private iDataOutputWriter            dow                =  null;
    /**
     * Last certificate passed to acceptServerCertificate; null before the first call.
     */
    private iCertificateInfo             certificateInfo    =  null;
    private boolean                      acceptCert         =  false;

    // ===============================================================
    //                 Constructors
    // ===============================================================
    public CertificateAccept() {
    }

    /**
     * With this constructor the certificate summary is also printed to dow; the no-argument
     * constructor prints nothing.
     */
    public CertificateAccept(iDataOutputWriter dow) {
        this.dow = dow;
    }



    // ===============================================================
    /**
     *  This is the implimentaion of the abstract method.
     *      Here we mearly print out the relavant information,
     *      write it to a file and return the preset acceptance.
     */
    @Override
    public boolean acceptServerCertificate( iCertificateInfo info) {


        if (dow != null) {
            dow.println("Certificate Info:");
            dow.println("  Peer Host Name - " + info.getPeerHostName());
            dow.println("  Subject   Name - " + info.getSubjectDN());
            dow.println("  Issuer    Name - " + info.getIssuerDN());

        }

        //
        //  save the certificate info for this acceptance
        //
        certificateInfo   =   info;

        // Must run after certificateInfo is assigned, because writeCertificateToFile reads that
        // field. The relative name resolves against the process working directory, and each call
        // overwrites the previous record.
        writeCertificateToFile("certinfo.txt");


	// ==========================================================================
	//  The servers certificate is not trusted unless setAcceptance(true)
	//       was called before.
	// ==========================================================================


        return acceptCert;
    }


    // ===============================================================
    //        the certificate info of the last acceptance request
    // ===============================================================
    public iCertificateInfo  getCertificateInfo() {
        return certificateInfo;
    }



    // ===============================================================
    //             Write the certificate to a file
    // ===============================================================
    private void writeCertificateToFile(String fileName) {


        // DataOutputWriter's File constructor truncates the file and throws a RuntimeException if
        // it cannot be opened, which propagates out of acceptServerCertificate.
        File certificateData = new File(fileName);
        DataOutputWriter AcceptanceData = new DataOutputWriter(certificateData);

        AcceptanceData.println("<CertificateInfo>");
        AcceptanceData.println("  <SubjectDN>" +     certificateInfo.getSubjectDN() +     "</SubjectDN>");
        AcceptanceData.println("  <PeerHostName>" +  certificateInfo.getPeerHostName() + "</PeerHostName>");
        AcceptanceData.println("  <IssuerDN>" +      certificateInfo.getIssuerDN() +      "</IssuerDN>");
        AcceptanceData.println("  <NotAfter>" +      certificateInfo.getNotAfter() +      "</NotAfter>");
        AcceptanceData.println("  <NotBefore>" +     certificateInfo.getNotBefore() +     "</NotBefore>");
        AcceptanceData.println("  <SerialNumber>" +  certificateInfo.getSerialNumber() +  "</SerialNumber>");
        AcceptanceData.println("  <MD5FingerPrint>" + certificateInfo.getMD5Fingerprint() + "</MD5FingerPrint>");
        AcceptanceData.println("  <SHA1FingerPrint>" + certificateInfo.getSHA1Fingerprint() + "</SHA1FingerPrint>");
        AcceptanceData.println("  <DateIsValid>" +   certificateInfo.isCertDateValid() + "</DateIsValid>");
        AcceptanceData.println("  <PeerIsValid>" +   certificateInfo.isCertPeerValid() + "</PeerIsValid>");
        AcceptanceData.println("</CertificateInfo>");
        AcceptanceData.println();
        // Records the flag as it stood during the callback, the same value the callback returns.
        AcceptanceData.println("<UsetInputAcceptCert>" + acceptCert + "</UsetInputAcceptCert>");

        AcceptanceData.flush();
        AcceptanceData.close();
    }

    /**
     * Sets the answer returned by every later acceptServerCertificate call.
     */
    public void setAcceptance(boolean accept) {
        acceptCert = accept;
    }
}
