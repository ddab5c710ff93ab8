/*
 * Groups three cardinal values for fast scan, slow scan and grey levels, of which only fast scan
 * is checked. Each value is stored through AJTCardinal's static Copy helper, and Copy rebuilds the
 * object through the constructor.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTRequirements extends AJTSyntax {
  AJTCardinal fastScan = null;
  AJTCardinal slowScan = null;
  AJTCardinal greyLevels = null;
  
  public AJTRequirements (AJTCardinal fastScan, AJTCardinal slowScan, AJTCardinal greyLevels)
                          throws AJTDataModelException {
    // Only fastScan is checked here; slowScan and greyLevels reach the copy helper unchecked and
    // may be null.
    if (fastScan == null) 
      throw new AJTDataModelException (); 
      this.fastScan = AJTCardinal.Copy(fastScan);
      this.slowScan = AJTCardinal.Copy(slowScan);
      this.greyLevels = AJTCardinal.Copy(greyLevels);
    }
  

  /**
   * A rebuild that the constructor rejects is swallowed and reported as a null copy rather than as
   * an exception.
   */
  public AJTRequirements Copy() {
    try {
      return new AJTRequirements(fastScan, slowScan, greyLevels);
    } catch(AJTDataModelException e) {
      return null;
    }
  }

  public static AJTRequirements Copy(AJTRequirements pr) {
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
