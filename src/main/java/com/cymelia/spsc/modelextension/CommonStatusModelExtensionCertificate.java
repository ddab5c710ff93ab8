/*
 * Certificate callback that refuses every server certificate and records that a refusal happened,
 * which certificateHasBeenRejected reports.
 */
package com.cymelia.spsc.modelextension;

import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;

public class CommonStatusModelExtensionCertificate implements iCertificateAccept {

private boolean certificateRejected = false;

  public boolean acceptServerCertificate(iCertificateInfo certificateInfo) {
      // The flag is set before returning false and is never cleared.
      certificateRejected = true;
      return false;
  }

  public boolean certificateHasBeenRejected() {return certificateRejected;}


  // TEST
  public static boolean testMethod() {
    return true;
  }

}
