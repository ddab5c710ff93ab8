/*
 * Wraps a single word as a String copied from a char array or a String. A null input leaves the
 * value null, and Copy then returns null instead of a new AJTWord.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTWord extends AJTSyntax {

  String value = null;
  public AJTWord (char [] word) {
      if (word != null)
        this.value = new String (word);
  }

  public AJTWord (String word) {
      if (word != null)
          this.value = new String (word);
  }

  public AJTWord Copy() {
    if (value != null)
      return new AJTWord(value);
    else
      return null;
  }
  
  public static AJTWord Copy(AJTWord w) {
    if (w == null)
      return null;
    else
      return w.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
    
  public String GetValue() { return value; }
}
