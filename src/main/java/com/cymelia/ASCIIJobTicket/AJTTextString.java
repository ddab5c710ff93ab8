/*
 * Wraps a text string built from a char array or a String, copying the input so that later changes
 * to the array do not reach the stored value.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTTextString extends AJTSyntax {

  String value = null;
  public AJTTextString (char [] value) {
    if (value != null)
      this.value = new String (value);
  }

  public AJTTextString (String value) {
    if (value != null)
      this.value = new String (value);
  }

  /**
   * An instance whose value is null copies to null rather than to a new wrapper, so replicate can
   * also return null.
   */
  public AJTTextString Copy() {
    if (value != null)
      return new AJTTextString(value);
    else
      return null;
  }
  
  public static AJTTextString Copy(AJTTextString ts) {
    if (ts == null)
      return null;
    else
      return ts.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
  
  public String GetValue() { return value; }
}
