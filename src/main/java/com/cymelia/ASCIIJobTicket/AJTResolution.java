/*
 * Bundles resolution figures as fast-scan, slow-scan and grey-level cardinals, following the same
 * rules as AJTRequirements. Fast scan is required, the other two go unchecked, and every copy is
 * made by rerunning the constructor.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTResolution extends AJTSyntax {
  AJTCardinal fastScan = null;
  AJTCardinal slowScan = null;
  AJTCardinal greyLevels = null;
  
  public AJTResolution (AJTCardinal fastScan, AJTCardinal slowScan, AJTCardinal greyLevels)
                          throws AJTDataModelException {
    // A missing fastScan is the only failure case; null slowScan or greyLevels values pass
    // straight to the copy helper.
    if (fastScan == null) 
      throw new AJTDataModelException (); 
      this.fastScan = AJTCardinal.Copy(fastScan);
      this.slowScan = AJTCardinal.Copy(slowScan);
      this.greyLevels = AJTCardinal.Copy(greyLevels);
    }
  

  /**
   * If the rebuild throws, the exception is caught and null comes back, so replicate may also
   * yield null.
   */
  public AJTResolution Copy() {
    try {
      return new AJTResolution(fastScan, slowScan, greyLevels);
    } catch(AJTDataModelException e) {
      return null;
    }
  }

  public static AJTResolution Copy(AJTResolution pr) {
    if (pr == null)
      return null;
    else
      return pr.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
  
  public AJTCardinal GetFastScan() {
    return fastScan;
  }
  public AJTCardinal GetSlowScan() { 
    return slowScan;
  }
  public AJTCardinal GetGreyLevels() {
    return greyLevels;
  }
}
