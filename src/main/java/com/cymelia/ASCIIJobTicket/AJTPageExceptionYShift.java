/*
 * Holds one page-exception entry made of a page range, a shift amount and a logical-pages word,
 * each passed through that part's static Copy helper as it is stored. The getters return those
 * stored parts, and Copy rebuilds the entry through the constructor, so the same null checks run
 * again.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageExceptionYShift extends AJTSyntax {

  AJTPageRange pageRange = null;
  AJTInteger shift = null;
  AJTWord logicalPages = null;
  
  
  public AJTPageExceptionYShift(AJTPageRange pageRange, AJTInteger shift, AJTWord logicalPages)
                         throws AJTDataModelException {
    // All three parts are required, and a null in any of them makes construction fail with
    // AJTDataModelException.
    if ((pageRange == null) ||
        (shift == null) ||
        (logicalPages == null))
      throw new AJTDataModelException();
    
    this.pageRange = AJTPageRange.Copy(pageRange);
    this.shift = AJTInteger.Copy(shift);
    this.logicalPages = AJTWord.Copy(logicalPages);
    
  }
  
  public AJTPageRange GetPageRange() {
    return pageRange;
  }
  
  public AJTInteger GetShift() {
    return shift;
  }
  
  public AJTWord GetLogicalPages() {
    return logicalPages;
  }
  
  public AJTPageExceptionYShift Copy() {
    // If the constructor rejects the stored parts, the exception is swallowed and null is
    // returned, so callers must allow for a null copy.
    try {
      return new AJTPageExceptionYShift(pageRange, shift, logicalPages);
    } catch (AJTDataModelException e) {
      return null;
    }
  }
  
  public static AJTPageExceptionYShift Copy(AJTPageExceptionYShift pe) {
    if (pe == null)
      return null;
    else
      return pe.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
  
}
