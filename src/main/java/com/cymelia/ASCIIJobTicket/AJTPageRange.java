/*
 * Stores a start and end page pair whose end may not come before its start; the check runs on
 * every construction, including each Copy.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTPageRange extends AJTSyntax {
  AJTCardinal start = null;
  AJTCardinal end = null;
  
  public AJTPageRange(AJTCardinal start, AJTCardinal end) throws AJTDataModelException {
    // Null bounds or an end below the start are rejected. Start 5 with end 3 gives a difference of
    // -2 and throws, while start 5 with end 5 gives 0 and is accepted.
    if ((start == null) ||
        (end == null) ||
        ((end.GetValue().intValue() - start.GetValue().intValue()) < 0)) 
          throw new AJTDataModelException();
    this.start = start.Copy();
    this.end = end.Copy();
  }

  public AJTPageRange Copy() {
    try { 
      return new AJTPageRange(start, end);
    } catch(AJTDataModelException e) {
      return null;
    }
  }
  
  public static AJTPageRange Copy(AJTPageRange pr) {
    if (pr == null) 
      return null;
    else 
      return pr.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
          
  public AJTCardinal GetStart() {
     return start;
  }
  
  public AJTCardinal GetEnd() {
    return end;
  }
}
